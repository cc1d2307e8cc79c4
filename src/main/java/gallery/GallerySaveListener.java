package gallery;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;

/** Saves the media file that the clicked view holds as its tag into the device's gallery. */
public class GallerySaveListener implements View.OnClickListener {

    public static final GallerySaveListener INSTANCE = new GallerySaveListener();

    @Override
    public void onClick(View view) {
        Context context = view.getContext();
        File file = (File) view.getTag();
        boolean image = file.getName().endsWith(".jpg");
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, System.currentTimeMillis() + file.getName());
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, image ? Environment.DIRECTORY_PICTURES : Environment.DIRECTORY_MOVIES);
        Uri uri = context.getContentResolver().insert(image ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) return;
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            Files.copy(file.toPath(), out);
        } catch (Exception e) {
            // A failed copy leaves the gallery entry empty; the caller reports nothing of it.
        }
    }
}
