// Stand-in for com.androidnetworking.error.ANError (Fast Android Networking, not served by the
// registry): the failure of a request (no connection, an HTTP error status or an unreadable body).
package com.androidnetworking.error;

public class ANError extends Exception {

    public ANError(String message) {
        super(message);
    }

    public ANError(Throwable cause) {
        super(cause);
    }
}
