// Stands in for the androidx data-binding runtime (androidx.databinding:databinding-common),
// which no reachable registry serves.
package androidx.databinding;

/**
 * A watched value of any type. set() tells the callbacks (property id 0) when the value changes.
 */
public class ObservableField<T> extends BaseObservable {
    private T mValue;

    public ObservableField() {
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
