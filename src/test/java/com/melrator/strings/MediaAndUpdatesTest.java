package com.melrator.strings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.os.Looper;
import android.provider.MediaStore;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.melrator.HomeActivity;
import com.melrator.youbasha.task.utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.ByteArrayOutputStream;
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
        // HKDF-SHA256 (RFC 5869), zero salt, the type as info: IV, AES key, MAC key.
        Mac hkdf = Mac.getInstance("HmacSHA256");
        hkdf.init(new SecretKeySpec(new byte[32], "HmacSHA256"));
        hkdf.init(new SecretKeySpec(hkdf.doFinal(mediaKey), "HmacSHA256"));
        ByteArrayOutputStream expanded = new ByteArrayOutputStream();
        byte[] block = {};
        for (byte i = 1; expanded.size() < 80; i++) {
            hkdf.update(block);
            hkdf.update(type.getBytes("UTF-8"));
            hkdf.update(i);
            expanded.write(block = hkdf.doFinal());
        }
        byte[] keys = expanded.toByteArray();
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
    public void mediaIsDecryptedShownSavedToTheGalleryAndATamperedFileIsRefused() throws Exception {
        byte[] plain = "voice note bytes".getBytes("UTF-8");
        byte[] key = new byte[32];
        key[0] = 7;
        try (MockWebServer server = new MockWebServer()) {
            MediaPreviewActivity shown = preview(server, encrypt(plain, key, TYPE), key);
            assertArrayEquals(plain, Files.readAllBytes(new java.io.File(yo.getCtx().getCacheDir(), "fmmediapreview.mp4").toPath()));
            Field progress = MediaPreviewActivity.class.getDeclaredField("progressBar");
            progress.setAccessible(true);
            assertEquals(View.GONE, ((ProgressBar) progress.get(shown)).getVisibility());
            set(shown, "saveListener", gallery.GallerySaveListener.INSTANCE);
            set(shown, "saveItem", new RoboMenuItem(shown));
            MediaPreviewActivity.saveMedia(shown);
            ContentValues saved = shadowOf(shown.getContentResolver()).getInsertStatements().get(0).getContentValues();
            assertTrue(saved.getAsString(MediaStore.MediaColumns.DISPLAY_NAME).endsWith("fmmediapreview.mp4"));

            byte[] tampered = encrypt(plain, key, TYPE);
            tampered[0] ^= 1;
            assertTrue(preview(server, tampered, key).isFinishing());
        }
    }

    @Test
    public void theSecondUpdatePromptComesForANewerBuildOnlyOnceAndNotForTheInstalledOne() throws Exception {
        Robolectric.buildActivity(HomeActivity.class).setup();
        try (MockWebServer server = new MockWebServer()) {
            EncodedStrings.updateUrl = server.url("/u").toString();
            String reply = "{\"9056030695419432553\":%d,\"9056030673944596073\":%d,\"9056030635289890409\":%d,"
                    + "\"9056030622404988521\":\"n\",\"9056030575160348265\":\"New\",\"9056030515030806121\":\"m\",\"9056030480671067753\":1}";
            // The installed build, then a newer one twice under one update id.
            int[][] replies = {{utils.buildNo1, utils.buildNo2, 1}, {utils.buildNo1, utils.buildNo2 + 1, 2}, {utils.buildNo1, utils.buildNo2 + 1, 2}};
            boolean[] prompted = {false, true, false};
            for (int i = 0; i < replies.length; i++) {
                server.enqueue(new MockResponse().setBody(String.format(reply, replies[i][0], replies[i][1], replies[i][2])));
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
