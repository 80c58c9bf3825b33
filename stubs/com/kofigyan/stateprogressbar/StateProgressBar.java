package com.kofigyan.stateprogressbar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.kofigyan.stateprogressbar.components.StateItem;
import com.kofigyan.stateprogressbar.listeners.OnStateItemClickListener;

/**
 * Stand-in for the state progress bar (com.kofigyan.stateprogressbar.StateProgressBar): numbered
 * circles joined by a line, with a description under each; the states up to the current one are
 * filled. A tap on a state goes to the OnStateItemClickListener (the app then sets the current
 * state). The number of states is the number of descriptions (5 before any are set). If the app
 * declares an attribute spb_currentStateNumber (integer), a layout can give the first state with it.
 */
public class StateProgressBar extends View {

    public enum StateNumber {
        ONE(1), TWO(2), THREE(3), FOUR(4), FIVE(5);

        private final int mValue;

        StateNumber(int value) {
            mValue = value;
        }

        public int getValue() {
            return mValue;
        }
    }

    private static final int DEFAULT_STATES = 5;
    private static final int DONE_COLOR = 0xFF2E7D32;
    private static final int TODO_COLOR = 0xFFBDBDBD;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mRadius;
    private final float mTextSize;
    private String[] mDescriptions = new String[0];
    private int mCurrentState = 1;
    private OnStateItemClickListener mOnStateItemClickListener;

    public StateProgressBar(Context context) {
        this(context, null);
    }

    public StateProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mRadius = 14 * density;
        mTextSize = 13 * density;
        int attr = getResources().getIdentifier("spb_currentStateNumber", "attr", context.getPackageName());
        if (attrs != null && attr != 0) {
            TypedArray array = context.obtainStyledAttributes(attrs, new int[]{attr});
            mCurrentState = array.getInt(0, 1);
            array.recycle();
        }
    }

    public void setOnStateItemClickListener(OnStateItemClickListener listener) {
        mOnStateItemClickListener = listener;
    }

    public void setStateDescriptionData(String[] descriptions) {
        mDescriptions = descriptions;
        requestLayout();
        invalidate();
    }

    /**
     * The current state as its number (an Integer). Object, with the setter taking an Object, so
     * that Kotlin sees one writable property: the app reads it as a number and assigns a StateNumber.
     */
    public Object getCurrentStateNumber() {
        return mCurrentState;
    }

    /** Takes a StateNumber (or a state number). */
    public void setCurrentStateNumber(Object stateNumber) {
        mCurrentState = stateNumber instanceof StateNumber
                ? ((StateNumber) stateNumber).getValue() : ((Number) stateNumber).intValue();
        invalidate();
    }

    private int stateCount() {
        return mDescriptions.length > 0 ? mDescriptions.length : DEFAULT_STATES;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (2 * mRadius + 2.5f * mTextSize) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = stateCount();
        float cell = (float) (getWidth() - getPaddingLeft() - getPaddingRight()) / count;
        float cy = getPaddingTop() + mRadius;
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(mTextSize);
        mPaint.setStrokeWidth(mRadius / 4);
        for (int i = 1; i < count; i++) {
            mPaint.setColor(i < mCurrentState ? DONE_COLOR : TODO_COLOR);
            canvas.drawLine(centerX(i - 1, cell), cy, centerX(i, cell), cy, mPaint);
        }
        for (int i = 0; i < count; i++) {
            float cx = centerX(i, cell);
            mPaint.setColor(i < mCurrentState ? DONE_COLOR : TODO_COLOR);
            canvas.drawCircle(cx, cy, mRadius, mPaint);
            mPaint.setColor(Color.WHITE);
            canvas.drawText(String.valueOf(i + 1), cx, cy + mTextSize / 3, mPaint);
            if (i < mDescriptions.length) {
                mPaint.setColor(i + 1 == mCurrentState ? DONE_COLOR : Color.DKGRAY);
                canvas.drawText(mDescriptions[i], cx, cy + mRadius + 1.5f * mTextSize, mPaint);
            }
        }
    }

    private float centerX(int index, float cell) {
        return getPaddingLeft() + cell * (index + 0.5f);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mOnStateItemClickListener == null) {
            return super.onTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            int count = stateCount();
            float cell = (float) (getWidth() - getPaddingLeft() - getPaddingRight()) / count;
            int state = Math.max(1, Math.min(count, (int) ((event.getX() - getPaddingLeft()) / cell) + 1));
            mOnStateItemClickListener.onStateItemClick(this, new StateItem(state), state, state == mCurrentState);
        }
        return true;
    }
}
