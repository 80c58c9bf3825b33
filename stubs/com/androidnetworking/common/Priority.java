// Stand-in for com.androidnetworking.common.Priority (Fast Android Networking, not served by the
// registry): the request priority the app sets.
package com.androidnetworking.common;

public enum Priority {
    HIGH
}
