package com.belrovio.util.net;

import android.content.Context;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Reports a failed call, one with no response or an unsuccessful one, as an app error. A failed
 * error upload reports itself once; ahwflAppErrorUploadManager does not send that report.
 */
public class ahwflNewSimpleHttpCallback<T> implements Callback<T> {

    /**
     * The context is not kept.
     */
    public ahwflNewSimpleHttpCallback(Context context) {
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        // A successful response is ignored here.
        if (!response.isSuccessful()) {
            // Only url, message and status code are filled. A 500 "Server Broke" sends msg "Server
            // Broke" and http_code "500".
            ahwflAppErrorUploadManager.uploadErrorLog("", "", "", call.request().url().toString(), "",
                    response.message(), response.code() + "");
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        // There is no status on failure, so http_code is empty. A null message is sent as "null".
        ahwflAppErrorUploadManager.uploadErrorLog("", "", "", call.request().url().toString(), "",
                t.getMessage() + "", "");
    }
}
