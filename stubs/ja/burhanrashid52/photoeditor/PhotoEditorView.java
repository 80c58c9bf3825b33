package ja.burhanrashid52.photoeditor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * Stand-in for the photo editor's canvas view (ja.burhanrashid52.photoeditor.PhotoEditorView): a
 * RelativeLayout holding the picture in an ImageView (getSource()); PhotoEditor adds the text and
 * image views above it.
 */
public class PhotoEditorView extends RelativeLayout {
    private ImageView mImgSource;

    public PhotoEditorView(Context context) {
        super(context);
        init();
    }

    public PhotoEditorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PhotoEditorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mImgSource = new ImageView(getContext());
        mImgSource.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(mImgSource, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ImageView getSource() {
        return mImgSource;
    }
}
