// Stands in for the androidx data-binding runtime (androidx.databinding:databinding-adapters),
// which no reachable registry serves.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * android:background for any View.
 */
public class ViewBindingAdapter {

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
