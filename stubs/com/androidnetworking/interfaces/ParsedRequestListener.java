// Stand-in for com.androidnetworking.interfaces.ParsedRequestListener (Fast Android Networking, not
// served by the registry): the answer of ANRequest.getAsObject, given on the main thread.
package com.androidnetworking.interfaces;

import com.androidnetworking.error.ANError;

public interface ParsedRequestListener<T> {

    void onResponse(T response);

    void onError(ANError anError);
}
