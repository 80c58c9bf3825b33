// Stands in for the androidx data-binding runtime (androidx.databinding:databinding-adapters),
// which no reachable registry serves.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

/**
 * android:text for a TextView.
 */
public class TextViewBindingAdapter {

    /** Sets the text unless it already shows it (so an edited view keeps its cursor). */
    public static void setText(TextView view, CharSequence text) {
        final CharSequence oldText = view.getText();
        if (text == null ? oldText.length() == 0 : TextUtils.equals(text, oldText)) {
            return;
        }
        view.setText(text);
    }
}
