// Stands in for the androidx data-binding runtime (androidx.databinding:databinding-common),
// which no reachable registry serves.
package androidx.databinding;

/**
 * A watched boolean. set() tells the callbacks (property id 0) when the value changes.
 */
public class ObservableBoolean extends BaseObservable {
    private boolean mValue;

    public ObservableBoolean() {
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
