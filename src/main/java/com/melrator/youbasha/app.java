package com.melrator.youbasha;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.melrator.strings.yo;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** App-wide network helpers. */
public class app {

    /** Whether the device is connected to a network now. */
    public static boolean checkInternetNow() {
        ConnectivityManager cm = (ConnectivityManager) yo.getCtx().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Adds the app's user agent to each request. */
    public static class AddHeaderInterceptor implements Interceptor {

        @Override
        public Response intercept(Chain chain) throws IOException {
            return chain.proceed(chain.request().newBuilder().header("User-Agent", yo.mpack).build());
        }
    }
}
