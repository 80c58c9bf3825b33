// Stands in for the androidx data-binding runtime (androidx.databinding:databinding-common),
// which no reachable registry serves.
package androidx.databinding;

/**
 * Something whose properties can be watched: callbacks added here hear every property change.
 */
public interface Observable {

    void addOnPropertyChangedCallback(OnPropertyChangedCallback callback);

    void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback);

    /**
     * Told which property of which Observable changed; propertyId 0 (BR._all) means all of them.
     */
    abstract class OnPropertyChangedCallback {
        public abstract void onPropertyChanged(Observable sender, int propertyId);
    }
}
