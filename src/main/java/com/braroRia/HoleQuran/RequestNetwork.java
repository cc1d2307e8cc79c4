package com.braroRia.HoleQuran;

import android.app.Activity;

import java.util.HashMap;

/** One HTTP request of a screen: its headers, params and how they are sent; results come back on the screen's thread. */
public class RequestNetwork {

    private final HashMap<String, Object> headers = new HashMap<>();
    private final HashMap<String, Object> params = new HashMap<>();
    private final Activity activity;
    private int requestType = RequestNetworkController.REQUEST_PARAM;

    public RequestNetwork(Activity activity) {
        this.activity = activity;
    }

    public HashMap<String, Object> getHeaders() {
        return headers;
    }

    public HashMap<String, Object> getParams() {
        return params;
    }

    public int getRequestType() {
        return requestType;
    }

    public Activity getActivity() {
        return activity;
    }

    public void startRequestNetwork(String method, String url, String tag, RequestListener listener) {
        RequestNetworkController.getInstance().execute(this, method, url, tag, listener);
    }

    public interface RequestListener {

        void onResponse(String tag, String response, HashMap<String, Object> responseHeaders);

        void onErrorResponse(String tag, String message);
    }
}
