package ja.burhanrashid52.photoeditor;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Stand-in for the photo editor (ja.burhanrashid52.photoeditor.PhotoEditor, in the variant the app
 * uses). It lays text and image (sticker) views over a PhotoEditorView. Each added view sits in a
 * root frame: a drag moves the root, a tap is the root's click (set a click listener on it), the
 * selection frame is the root's border. saveAsBitmap draws the PhotoEditorView into a bitmap.
 */
public class PhotoEditor {

    /** Result of saveAsBitmap. */
    public interface OnSaveBitmapListener {
        void onSuccess(Bitmap bitmap);

        void onFailure(Exception exception);
    }

    /**
     * onGetView: the root of an added view, once it is laid out (width/height known).
     * onMoveEditorEventListener: a drag of that root has started.
     */
    public interface OnGetViewRoot {
        void onGetView(View view);

        void onMoveEditorEventListener(View view, ViewType viewType);
    }

    public static class Builder {
        private final Context mContext;
        private final PhotoEditorView mParentView;

        public Builder(Context context, PhotoEditorView photoEditorView) {
            mContext = context;
            mParentView = photoEditorView;
        }

        public PhotoEditor build() {
            return new PhotoEditor(this);
        }
    }

    private final Context mContext;
    private final PhotoEditorView mParentView;
    private final ArrayList<View> mAddedViews = new ArrayList<>();

    private PhotoEditor(Builder builder) {
        mContext = builder.mContext;
        mParentView = builder.mParentView;
    }

    /**
     * Adds a text view styled like source (text, colour, size, typeface, paint flags, gravity,
     * shadow), centred and selected. Returns its root; getTextView(root) gives the text view.
     */
    public View addText(TextView source, OnGetViewRoot onGetViewRoot) {
        TextView textView = new TextView(mContext);
        copyStyle(source, textView);
        return addRoot(textView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT), ViewType.TEXT, onGetViewRoot);
    }

    /** Adds an image view (a third of the editor's width, square, fit centre), centred and selected. Returns its root. */
    public View addImage(Bitmap image, OnGetViewRoot onGetViewRoot) {
        ImageView imageView = new ImageView(mContext);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setImageBitmap(image);
        int side = mParentView.getWidth() > 0 ? mParentView.getWidth() / 3 : dp(120);
        return addRoot(imageView, new FrameLayout.LayoutParams(side, side), ViewType.IMAGE, onGetViewRoot);
    }

    /** Restyles the text view under rootView like source. */
    public void editText(View rootView, TextView source) {
        TextView textView = getTextView(rootView);
        if (textView != null) {
            copyStyle(source, textView);
        }
    }

    /** Replaces the picture of the image view under rootView. */
    public void editImage(View rootView, Bitmap image) {
        View child = ((ViewGroup) rootView).getChildAt(0);
        if (child instanceof ImageView) {
            ((ImageView) child).setImageBitmap(image);
        }
    }

    /** The text view under a root that addText returned (null for an image root). */
    public TextView getTextView(View rootView) {
        View child = ((ViewGroup) rootView).getChildAt(0);
        return child instanceof TextView ? (TextView) child : null;
    }

    public void removeView(View rootView) {
        mAddedViews.remove(rootView);
        mParentView.removeView(rootView);
    }

    /** Shows (true) or hides (false) an added view. */
    public void handlerGoneAll(View rootView, boolean show) {
        rootView.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }

    /** Hides the selection frame of an added view. */
    public void handlerGoneFrame(View rootView) {
        rootView.setBackground(null);
    }

    /** Shows the selection frame of an added view. */
    public void handlerShowFrame(View rootView) {
        GradientDrawable frame = new GradientDrawable();
        frame.setColor(Color.TRANSPARENT);
        frame.setStroke(dp(1), Color.WHITE);
        rootView.setBackground(frame);
    }

    /**
     * Hides every selection frame, then draws the PhotoEditorView (picture and the visible added
     * views) into a new ARGB_8888 bitmap, at once, on the calling thread.
     */
    public void saveAsBitmap(OnSaveBitmapListener onSaveBitmapListener) {
        int width = mParentView.getWidth();
        int height = mParentView.getHeight();
        if (width <= 0 || height <= 0) {
            onSaveBitmapListener.onFailure(new IllegalStateException("PhotoEditorView has no size yet"));
            return;
        }
        for (View view : mAddedViews) {
            handlerGoneFrame(view);
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        mParentView.draw(new Canvas(bitmap));
        onSaveBitmapListener.onSuccess(bitmap);
    }

    private View addRoot(View child, FrameLayout.LayoutParams childParams, ViewType viewType,
                         OnGetViewRoot onGetViewRoot) {
        FrameLayout root = new FrameLayout(mContext);
        int padding = dp(8);
        root.setPadding(padding, padding, padding, padding);
        root.addView(child, childParams);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        handlerShowFrame(root);
        root.setOnTouchListener(new DragListener(viewType, onGetViewRoot));
        if (onGetViewRoot != null) {
            root.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                           int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    v.removeOnLayoutChangeListener(this);
                    v.post(() -> onGetViewRoot.onGetView(v));
                }
            });
        }
        mParentView.addView(root, params);
        mAddedViews.add(root);
        return root;
    }

    private static void copyStyle(TextView source, TextView target) {
        target.setText(source.getText());
        target.setTextColor(source.getCurrentTextColor());
        target.setTextSize(TypedValue.COMPLEX_UNIT_PX, source.getTextSize());
        target.setTypeface(source.getTypeface());
        target.setPaintFlags(source.getPaintFlags());
        target.setGravity(source.getGravity());
        target.setShadowLayer(source.getShadowRadius(), source.getShadowDx(), source.getShadowDy(),
                source.getShadowColor());
    }

    private int dp(int value) {
        return Math.round(value * mContext.getResources().getDisplayMetrics().density);
    }

    /** Moves the root with the finger; a touch that does not move is a click. */
    private class DragListener implements View.OnTouchListener {
        private final ViewType mViewType;
        private final OnGetViewRoot mOnGetViewRoot;
        private final int mTouchSlop = ViewConfiguration.get(mContext).getScaledTouchSlop();
        private float mDownX;
        private float mDownY;
        private float mLastX;
        private float mLastY;
        private boolean mMoving;

        DragListener(ViewType viewType, OnGetViewRoot onGetViewRoot) {
            mViewType = viewType;
            mOnGetViewRoot = onGetViewRoot;
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    mDownX = mLastX = event.getRawX();
                    mDownY = mLastY = event.getRawY();
                    mMoving = false;
                    return true;
                case MotionEvent.ACTION_MOVE:
                    if (!mMoving && Math.hypot(event.getRawX() - mDownX, event.getRawY() - mDownY) > mTouchSlop) {
                        mMoving = true;
                        handlerShowFrame(view);
                        if (mOnGetViewRoot != null) {
                            mOnGetViewRoot.onMoveEditorEventListener(view, mViewType);
                        }
                    }
                    if (mMoving) {
                        view.setTranslationX(view.getTranslationX() + event.getRawX() - mLastX);
                        view.setTranslationY(view.getTranslationY() + event.getRawY() - mLastY);
                    }
                    mLastX = event.getRawX();
                    mLastY = event.getRawY();
                    return true;
                case MotionEvent.ACTION_UP:
                    if (!mMoving) {
                        view.performClick();
                    }
                    return true;
                default:
                    return true;
            }
        }
    }
}
