// Stands in for the androidx data-binding runtime: the BR of the data-binding adapters library
// (androidx.databinding:databinding-adapters), which no reachable registry serves.
package androidx.databinding.library.baseAdapters;

/**
 * Bindable property ids of the adapters library: only _all (0), "every property changed".
 */
public class BR {
    public static final int _all = 0;
}
