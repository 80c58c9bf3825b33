// Stand-in for com.androidnetworking.common.ANRequest (Fast Android Networking, not served by the
// registry): a GET made through the given OkHttpClient on OkHttp's own threads; the body is parsed
// with Gson into the asked class and the listener is answered on the main thread (onError with an
// ANError on any failure).
package com.androidnetworking.common;

import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.ParsedRequestListener;
import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class ANRequest {

    private final String url;
    private final OkHttpClient client;

    private ANRequest(GetRequestBuilder builder) {
        url = builder.url;
        // Without setOkHttpClient each request builds its own new OkHttpClient, unlike the
        // library, which falls back to one shared client.
        client = builder.client != null ? builder.client : new OkHttpClient();
    }

    public <T> void getAsObject(final Class<T> cls, final ParsedRequestListener<T> listener) {
        final Handler main = new Handler(Looper.getMainLooper());
        final Request request;
        try {
            request = new Request.Builder().url(url).get().build();
        } catch (IllegalArgumentException e) {
            main.post(() -> listener.onError(new ANError(e)));
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> listener.onError(new ANError(e)));
            }

            @Override
            public void onResponse(Call call, Response response) {
                T result = null;
                ANError error = null;
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful()) {
                        error = new ANError("HTTP " + response.code());
                    } else {
                        result = new Gson().fromJson(body == null ? "" : body.string(), cls);
                        if (result == null) {
                            error = new ANError("empty response");
                        }
                    }
                } catch (IOException | RuntimeException e) {
                    error = new ANError(e);
                }
                final T parsed = result;
                final ANError failure = error;
                main.post(() -> {
                    if (failure != null) {
                        listener.onError(failure);
                    } else {
                        listener.onResponse(parsed);
                    }
                });
            }
        });
    }

    public static class GetRequestBuilder {
        private final String url;
        private OkHttpClient client;

        public GetRequestBuilder(String url) {
            this.url = url;
        }

        public GetRequestBuilder setPriority(Priority priority) {
            // The priority is ignored, unlike the library, which uses it to order queued requests;
            // here every request goes straight to OkHttp's queue.
            return this;
        }

        public GetRequestBuilder setOkHttpClient(OkHttpClient okHttpClient) {
            client = okHttpClient;
            return this;
        }

        public ANRequest build() {
            return new ANRequest(this);
        }
    }
}
