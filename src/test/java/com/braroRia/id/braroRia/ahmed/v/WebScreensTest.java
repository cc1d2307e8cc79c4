package com.braroRia.id.braroRia.ahmed.v;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

    private static WebView find(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        return null;
    }

    @Test
    public void theShareHandlerSendsTheShareText() {
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class).get();
        share.handleClick1002(null);
        android.content.Intent sent = shadowOf(share).getNextStartedActivity();
        boolean hasText = false;
        for (String key : sent.getExtras().keySet())
            hasText |= String.valueOf(sent.getExtras().get(key)).contains("https://downloads.example");
        org.junit.Assert.assertTrue(hasText);
    }

    @Test
    public void aWebScreenLoadsItsStartPageIntoCordovasWebView() {
        WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        WebView web = find(screen.getWindow().getDecorView());
        assertNotNull(web);
        assertNotNull(shadowOf(web).getLastLoadedUrl());
    }
}
