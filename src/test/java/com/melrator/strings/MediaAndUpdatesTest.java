package com.melrator.strings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.melrator.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
public class MediaAndUpdatesTest {

    private static final String TYPE = "audio/ogg";

    @Before
    public void freshStore() {
        shp.prefs = PreferenceManager.getDefaultSharedPreferences(yo.getCtx());
    }

    private static void set(Object target, String field, Object value) throws Exception {
        Field f = MediaPreviewActivity.class.getDeclaredField(field);
        f.setAccessible(true);
        f.set(target, value);
    }

    /** The media file as a sender makes it: AES-CBC with keys expanded from the media key, then 10 bytes of MAC. */
    private static byte[] encrypt(byte[] plain, byte[] mediaKey, String type) throws Exception {
        byte[] keys = MediaDecryptor.expand(mediaKey, type.getBytes("UTF-8"), 80);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keys, 16, 32, "AES"), new IvParameterSpec(keys, 0, 16));
        byte[] data = cipher.doFinal(plain);
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(keys, 48, 32, "HmacSHA256"));
        mac.update(keys, 0, 16);
        byte[] out = Arrays.copyOf(data, data.length + 10);
        System.arraycopy(mac.doFinal(data), 0, out, data.length, 10);
        return out;
    }

    private static MediaPreviewActivity preview(MockWebServer server, byte[] body, byte[] mediaKey) throws Exception {
        server.enqueue(new MockResponse().setBody(new Buffer().write(body)));
        MediaPreviewActivity activity = Robolectric.buildActivity(MediaPreviewActivity.class).get();
        set(activity, "mediaUrl", server.url("/m").toString());
        set(activity, "mediaType", TYPE);
        set(activity, "mediaKey", Base64.encodeToString(mediaKey, Base64.NO_WRAP));
        set(activity, "progressBar", new ProgressBar(activity));
        set(activity, "imageView", new ImageView(activity));
        MediaPreviewActivity.downloadMedia(activity, Executors.newSingleThreadExecutor());
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void mediaIsDecryptedShownAndATamperedFileIsRefused() throws Exception {
        byte[] plain = "voice note bytes".getBytes("UTF-8");
        byte[] key = new byte[32];
        key[0] = 7;
        try (MockWebServer server = new MockWebServer()) {
            MediaPreviewActivity shown = preview(server, encrypt(plain, key, TYPE), key);
            assertArrayEquals(plain, Files.readAllBytes(new java.io.File(yo.getCtx().getCacheDir(), "fmmediapreview.mp4").toPath()));
            Field progress = MediaPreviewActivity.class.getDeclaredField("progressBar");
            progress.setAccessible(true);
            assertEquals(View.GONE, ((ProgressBar) progress.get(shown)).getVisibility());

            byte[] tampered = encrypt(plain, key, TYPE);
            tampered[0] ^= 1;
            assertTrue(preview(server, tampered, key).isFinishing());
        }
    }

    @Test
    public void theSecondUpdatePromptComesForANewerBuildOnlyOnce() throws Exception {
        Robolectric.buildActivity(HomeActivity.class).setup();
        try (MockWebServer server = new MockWebServer()) {
            EncodedStrings.updateUrl = server.url("/u").toString();
            String reply = "{\"9056030695419432553\":1,\"9056030673944596073\":%d,\"9056030635289890409\":%d,"
                    + "\"9056030622404988521\":\"n\",\"9056030575160348265\":\"New\",\"9056030515030806121\":\"m\",\"9056030480671067753\":1}";
            int[][] replies = {{0, 1}, {1, 2}, {1, 2}};
            boolean[] prompted = {false, true, false};
            for (int i = 0; i < replies.length; i++) {
                server.enqueue(new MockResponse().setBody(String.format(reply, replies[i][0], replies[i][1])));
                ShadowAlertDialog.reset();
                new PendingSyncTask().doInBackground();
                server.takeRequest();
                Thread.sleep(300);
                shadowOf(Looper.getMainLooper()).idle();
                assertEquals(prompted[i], ShadowAlertDialog.getLatestAlertDialog() != null);
            }
        }
    }
}
