/*
 * Fetches an encrypted media file named by the intent's URL, type and key, decrypts it into a
 * cache file and shows it with a save action. onCreate checks the network and the three extras,
 * then hands the work to a single-thread executor. downloadMedia reads the whole response,
 * decrypts it, writes the cache file and posts a runnable to the UI thread. showMedia shows the
 * file in the image or video view and reveals the save item, which onCreateOptionsMenu created
 * hidden. saveMedia passes the image view to the gallery listener, and onDestroy deletes the cache
 * file.
 */
package com.melrator.strings;

import base.BaseActivity;

import abu9aleh.mas.chat.endgroup.EndGroupDecoder;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.annotation.Nullable;

import com.melrator.youbasha.app;
import com.braroRia.Clear.settings.ValueDecoder;
import com.braroRia.MoveChats.file.model.HexXorDecryptor;
import com.braroRia.Quick.QuickDecoder;
import com.braroRia.quickreply.common.QuickReplyDecoder;
import com.facebook.breakpad.CP;
import com.facebook.cameracore.common.exception.Mg;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Cj;
import com.facebook.cameracore.mediapipeline.services.persistence.interfaces.Af;
import com.facebook.profilo.config.GD;
import com.facebook.shimmer.aM;
import com.facebook.superpack.Oj;
import com.facebook.systrace.JL;
import com.mod.tools.control.ControlDecoder;
import com.mod.tools.utils.UtilsDecoder;

import gallery.GallerySaveListener;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Tq;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import okio.BufferedSink;
import okio.Okio;

public class MediaPreviewActivity extends BaseActivity {
	
  public static final int DEFAULT_FLAG
	= 0;
	
  /**
   * Character codes for this screen's texts, ids and extra names; each decoder call reads one
   * slice with its own key.
   */
  private static final short[] stringTable = new short[]{
	2251, 2263, 2261, 2269, 2252, 2256, 2257, 2262, 2271,
	2279, 2255, 2269, 2262, 2252, 2279, 2255, 2250, 2263,
	2262, 2271, 1074, 1078, 1082, 1084, 1086, 1181, 1154,
	1167, 1166, 1156, 2889, 2882, 2911, 2909, 2890, 2905,
	2886, 2890, 2904, 2928, 2894, 2892, 2907, 2886, 2905,
	2886, 2907, 2902, 2355, 2366, 2342, 2352, 2346, 2347,
	1383, 1391, 1390, 1379, 1387, 1569, 1573, 1577, 1583,
	1581, 1627, 1622, 734, 706, 719, 727, 716, 719,
	717, 709, 753, 734, 732, 705, 713, 732, 715,
	733, 733, 1894, 1913, 1908, 1909, 1919, 1871, 1894,
	1913, 1909, 1895, 2174, 2166, 2144, 2144, 2162, 2164,
	2166, 2124, 2150, 2145, 2175, 1408, 1412, 1408, 1416,
	1458, 1433, 1428, 1437, 1416, 1109, 1117, 1116, 1105,
	1113, 1127, 1107, 1117, 1089, 3316, 3327, 3310, 3309,
	3317, 3304, 3313, 3269, 3304, 3327, 3307, 3311, 3315,
	3304, 3327, 3326, 806, 826, 824, 816, 801, 829,
	828, 827, 818, 778, 802, 816, 827, 801, 778,
	802, 807, 826, 827, 818, 2696, 2714, 2701, 2718,
	2724, 2703, 2708, 2724, 2716, 2714, 2711, 2711, 2718,
	2697, 2690, 2141, 2135, 2155, 2128, 2139, 2115, 2138,
	2136, 2139, 2133, 2128, 2119, 2112, 2133, 2112, 2113,
	2119};
  
  private VideoView videoView;
  private ImageView imageView;
  /**
   * Only one of the image and video views is made visible, chosen by the type prefix; the progress
   * bar shows from the start of the download until showMedia.
   */
  private ProgressBar progressBar;
  
  /**
   * Set to the gallery listener in onCreate; until then saveMedia finds it null and reports a
   * failed download.
   */
  private View.OnClickListener saveListener;
  /**
   * All three come from intent extras, and onCreate stops before any download unless each is
   * non-null.
   */
  private String mediaUrl, mediaType, mediaKey;
  /**
   * Null until onCreateOptionsMenu runs; showMedia checks for that before making it visible.
   */
  private MenuItem saveItem;
  /**
   * One fixed name per extension in the cache directory, so each preview of the same kind writes
   * over the file of the last one.
   */
  private File cacheFile;

  public static void saveMedia(MediaPreviewActivity activity) {
    View.OnClickListener listener = activity.saveListener;
    if (listener != null) {
      listener.onClick(activity.imageView);
      // The toast, the disabled item and the check icon follow the listener call directly, since
      // onClick returns no result to check.
      Toast.makeText(activity, yo.getString("photo_saved_to_gallery"), Toast.LENGTH_SHORT).show();
      activity.saveItem.setEnabled(false);
      activity.saveItem.setIcon(yo.getDrawableByName("ic_check"));
    } else {
      Toast.makeText(activity, yo.getString("download_failed"), Toast.LENGTH_SHORT).show();
    }
  }

  public static void showMedia(MediaPreviewActivity activity) {
    // The bar is hidden first, so it is gone even on the path that closes the screen.
    activity.progressBar.setVisibility(View.GONE);
    // The save listener saves the file that the image view holds as its tag.
    activity.imageView.setTag(activity.cacheFile);
    // A missing file means the download did not produce one; the screen shows a message and closes
    // instead of showing empty views.
    if (!activity.cacheFile.exists()) {
      Toast.makeText(
          yo.getCtx(),
          yo.getString(CP.decodeShorts(stringTable, 0, 20, 2232)),
          Toast.LENGTH_SHORT)
          .show();
      activity.finish();
      return;
    }
    // A type matching neither prefix leaves both views hidden, though the save item is still shown
    // below.
    if (activity.mediaType.startsWith(Oj.decodeShorts(stringTable, 20, 5, 1115))) {
      activity.imageView.setVisibility(View.VISIBLE);
      activity.imageView.setImageURI(Uri.fromFile(activity.cacheFile));
    } else if (activity.mediaType.startsWith(Tq.decodeShorts(stringTable, 25, 5, 1259))) {
      activity.videoView.setVisibility(View.VISIBLE);
      activity.videoView.setVideoPath(activity.cacheFile.getAbsolutePath());
      MediaController controller = new MediaController(activity);
      controller.setAnchorView(activity.videoView);
      activity.videoView.setMediaController(controller);
      activity.videoView.start();
    }
    // If the menu does not exist yet, nothing changes here, and the item it later creates starts
    // hidden.
    MenuItem item = activity.saveItem;
    if (item != null) {
      item.setVisible(true);
    }
  }

  // Downloads the media into the cache, decrypts it and hands the result to the UI thread
  public static void downloadMedia(MediaPreviewActivity activity, ExecutorService service) {
    try {
      // Any type not starting with "image" is treated as video. For example, "image/webp" gives
      // fmmediapreview.jpg and "audio/ogg" gives fmmediapreview.mp4.
      String extension = activity.mediaType.startsWith("image") ? ".jpg" : ".mp4";
      activity.cacheFile = new File(yo.getCtx().getCacheDir(), "fmmediapreview".concat(extension));
      byte[] encrypted;
      // The whole encrypted body is read into memory, and try-with-resources closes the response
      // before decryption starts.
      try (Response response = new OkHttpClient.Builder().addInterceptor(new app.AddHeaderInterceptor()).build()
          .newCall(new Request.Builder().url(activity.mediaUrl).build()).execute()) {
        encrypted = response.body().source().readByteArray();
      }
      // The old file is deleted only after the body was read, so a failed request never removes
      // it.
      if (activity.cacheFile.exists()) {
        activity.cacheFile.delete();
      }
      // Decryption uses the key and the type from the intent; the plain bytes then replace the
      // cache file through an Okio sink that is closed at the end of the block.
      byte[] decrypted = MediaDecryptor.decrypt(encrypted, activity.mediaKey, activity.mediaType);
      try (BufferedSink sink = Okio.buffer(Okio.sink(activity.cacheFile))) {
        sink.write(decrypted);
      }
    } catch (Exception e) {
      // The failure is shown through runOnUiThread, because views may only be touched on the UI
      // thread, and the screen closes without showing the media.
      activity.runOnUiThread(new StaticRunnable(3));
      // The executor is shut down here as well as on success, so its thread does not outlive this
      // one task.
      service.shutdown();
      activity.finish();
      return;
    }
    // The result is posted to the UI thread because views may only be changed there.
    activity.runOnUiThread(new UiRunnable(activity, 2));
    service.shutdown();
  }
  
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout and each view are looked up through yo.getID with two decoded names; the three
    // view lookups share the same second name.
    setContentView(yo.getID(
		QuickReplyDecoder.decodeShorts(stringTable, 30, 18, 2863), 
		Mg.decodeShorts(stringTable, 48, 6, 2399)));
    setTitle(yo.getString(aM.decodeShorts(stringTable, 54, 5, 1290)));

    imageView =
        findViewById(
            yo.getID(
                UtilsDecoder.decodeShorts(stringTable, 59, 5, 1608), 
                ControlDecoder.decodeShorts(stringTable, 64, 2, 1586)));
    progressBar =
        findViewById(
            yo.getID(
                Cj.decodeShorts(stringTable, 66, 17, 686), 
                ControlDecoder.decodeShorts(stringTable, 64, 2, 1586)));
    videoView =
        findViewById(
            yo.getID(
                Af.decodeShorts(stringTable, 83, 10, 1808), 
                ControlDecoder.decodeShorts(stringTable, 64, 2, 1586)));

    Intent intent = getIntent();
    mediaUrl = intent.getStringExtra(ValueDecoder.decodeShorts(stringTable, 93, 11, 2067));
    mediaType = intent.getStringExtra(QuickDecoder.decodeShorts(stringTable, 104, 9, 1517));
    mediaKey = intent.getStringExtra(EndGroupDecoder.decodeShorts(stringTable, 113, 9, 1080));

    saveListener = GallerySaveListener.INSTANCE;

    // The network is checked first, so an offline device gets that message even when extras are
    // also missing.
    boolean isNetworkConnected = app.checkInternetNow();
    boolean valid = (mediaUrl != null && mediaType != null && mediaKey != null);

    if (!isNetworkConnected) {
      Toast.makeText(
		  this,
    	  yo.getString(
    	  GD.decodeShorts(
    	  stringTable,
    	  122, 16, 3226)), 
		  Toast.LENGTH_SHORT)
          .show();
      finish();
      return;
    } else if (valid == false) {
      Toast.makeText(
		  this,
      	  yo.getString(
    	  JL.decodeShorts(
    	  stringTable, 
    	  138, 20, 853)), 
		  Toast.LENGTH_SHORT)
          .show();
      finish();
      return;
    }

    // The bar is visible before the work is queued. A new single-thread executor is made per
    // screen, and downloadMedia shuts down the service it is given.
    progressBar.setVisibility(View.VISIBLE);
    final ExecutorService executor = Executors.newSingleThreadExecutor();
    executor.execute(new DispatchRunnable(this, executor, 2));
  }
  
  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // The item starts hidden and is made visible only in showMedia, so saving cannot begin before
    // the file is shown.
    saveItem = menu.add(yo.getString(HexXorDecryptor.decodeShorts(stringTable, 158, 15, 2811)));
    saveItem.setIcon(yo.getDrawableByName(QuickDecoder.decodeShorts(stringTable, 173, 17, 2100)));
    saveItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
    saveItem.setOnMenuItemClickListener(new MediaMenuItemClickListener(this, 0));
    saveItem.setVisible(false);
    return super.onCreateOptionsMenu(menu);
  }

  
  @Override
  protected void onDestroy() {
    super.onDestroy();
    // cacheFile is still null when onCreate returned early, and the exception that follows is
    // swallowed here.
    try {
      if (cacheFile.exists()) {
        cacheFile.delete();
      }
    } catch (Exception e) {
    }
  }
  
  @Override
  public void onBackPressed() {
    // Back simply closes the screen.
    finish();
  }
}
