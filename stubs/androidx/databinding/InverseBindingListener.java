// Stands in for the androidx data-binding runtime (androidx.databinding:databinding-common),
// which no reachable registry serves.
package androidx.databinding;

/**
 * Told when a view attribute bound two-way has changed in the view.
 */
public interface InverseBindingListener {
    void onChange();
}
