// Stands in for the androidx data-binding runtime (androidx.databinding:databinding-runtime),
// which no reachable registry serves.
package androidx.databinding;

/**
 * Carries instance binding adapters into the Bindings. The app declares none, so it is empty.
 */
public interface DataBindingComponent {
}
