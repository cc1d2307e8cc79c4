/*
 * Lets the user pick a picture, preview it and save its file path as a preference before
 * restarting the app. onCreate requests a permission, wires three image views to listener objects
 * that each get this activity, and restores the preview from saved paths. onActivityResult, for
 * request code 1, resolves the returned content URI to a file path in DWHimgpath and shows it;
 * ApplyImage then writes that path and relaunches. The permission callback only reacts to request
 * code 100.
 */
package com.braroRia.id.braroRia.ahmed.imagepicker;

import abu9aleh.mas.chat.endgroup.EndGroupStrings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import com.braroRia.Duea.DueaStrings;
import com.braroRia.EnablePermissions.PermissionStrings;
import com.braroRia.MoveChats.file.model.StringDecryptor;
import com.braroRia.MoveChats.file.task.XorDecryptor;
import com.braroRia.mp4.to.mp3rc.Mp3Strings;
import com.braroRia.quickreply.ShortArrayDecoder;
import com.braroRia.id.braroRia.ahmed.util.ContextProvider;
import com.braroRia.id.braroRia.ahmed.util.DrawableUtils;
import com.facebook.android.exoplayer2.DS;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.ws;
import com.facebook.http.historical.FG;
import com.facebook.msys.mcp.cryptoplugin.Ql;
import com.mod.tools.utils.ToolStrings;

public class ImagePickerActivity extends Activity {

    private static final short[] encodedChars = {2725, 2732, 2729, 2721, 2720, 2715, 2701, 2729, 2725, 2723, 2721, 2715, 2708, 2725, 2736, 2732, 2715, 2732, 2731, 2729, 2721, 2665, 2642, 2647, 2626, 2647, 735, 726, 723, 731, 730, 737, 732, 735, 720, 720, 731, 716, 737, 717, 731, 714, 714, 727, 720, 729, 717, 1441, 1454, 1444, 1458, 1455, 1449, 1444, 1518, 1456, 1445, 1458, 1453, 1449, 1459, 1459, 1449, 1455, 1454, 1518, 1426, 1413, 1409, 1412, 1439, 1413, 1432, 1428, 1413, 1426, 1422, 1409, 1420, 1439, 1427, 1428, 1423, 1426, 1409, 1415, 1413, 2850, 2859, 2862, 2854, 2855, 2844, 2832, 2854, 2871, 2844, 2817, 2852, 2844, 2859, 2860, 2862, 2854, 552, 545, 548, 556, 557, 534, 569, 571, 556, 575, 544, 556, 574, 1932, 1925, 1920, 1928, 1929, 1970, 1950, 1928, 1921, 1928, 1934, 1945, 1970, 1924, 1920, 1932, 1930, 1928, 667, 658, 663, 671, 670, 677, 667, 650, 650, 662, 643, 1325, 1316, 1313, 1321, 1320, 1299, 1285, 1313, 1325, 1323, 1321, 1299, 1308, 1325, 1336, 1316, 1299, 1316, 1315, 1313, 1321, 672, 681, 684, 676, 677, 670, 648, 684, 672, 678, 676, 670, 657, 672, 693, 681, 670, 681, 686, 684, 676, 1063, 1070, 1067, 1059, 1058, 1049, 1039, 1067, 1063, 1057, 1059, 1049, 1046, 1063, 1074, 1070, 1049, 1070, 1065, 1067, 1059, 1013, 1020, 1017, 1009, 1008, 971, 989, 1017, 1013, 1011, 1009, 971, 964, 1013, 992, 1020, 971, 1020, 1019, 1017, 1009, 1490, 1501, 1495, 1473, 1500, 1498, 1495, 1437, 1475, 1494, 1473, 1502, 1498, 1472, 1472, 1498, 1500, 1501, 1437, 1505, 1526, 1522, 1527, 1516, 1526, 1515, 1511, 1526, 1505, 1533, 1522, 1535, 1516, 1504, 1511, 1532, 1505, 1522, 1524, 1526};

    /**
     * Path of the picked image: loaded from preferences in onCreate, replaced by onActivityResult,
     * and written back by ApplyImage, which stores whatever value it holds.
     */
    public String DWHimgpath = null;
    /**
     * Preview view found in onCreate; it is also a click target of its own.
     */
    public ImageView DWHmyImage;


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 100:
            // Nothing happens on a grant. An empty or denied result asks again with the permission
            // from slice 230, not the one requested in onCreate, unless the user chose not to be
            // asked again.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            } else if (permissions.length == 0 || shouldShowRequestPermissionRationale(permissions[0])) {
                requestPermissions(new String[]{ws.decodeShorts(encodedChars, 230, 40, 1459)}, 100);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with RESULT_OK and non-null data is handled; a canceled pick leaves
        // the path and preview unchanged.
        if (requestCode == 1 && resultCode == RESULT_OK && null != data) {
            try {
                Uri selectedImage = data.getData();
                // One projection column is requested, and its index is looked up by the same name,
                // so the cursor's column order does not matter.
                String[] filePathColumn = new String[]{XorDecryptor.decodeShorts(encodedChars, 21, 5, 2614)};
                Cursor cursor = getContentResolver().query(selectedImage,
                        filePathColumn, null, null, null);
                cursor.moveToFirst();
                int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                DWHimgpath = cursor.getString(columnIndex);
                cursor.close();
                Bitmap yourSelectedImage = BitmapFactory.decodeFile(DWHimgpath);
                DWHmyImage.setImageBitmap(yourSelectedImage);
            } catch (Exception e) {
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(DrawableUtils.intLayout(ShortArrayDecoder.decodeShorts(encodedChars, 26, 21, 702)));
        // Request code 100 ties this call to onRequestPermissionsResult.
        requestPermissions(new String[]{PermissionStrings.decodeShorts(encodedChars, 47, 40, 1472)}, 100);
        ContextProvider.getContext().getSharedPreferences(Ql.decodeShorts(encodedChars, 87, 17, 2883), Context.MODE_PRIVATE);
        DWHmyImage = (ImageView) findViewById(DrawableUtils.intId(ToolStrings.decodeShorts(encodedChars, 104, 13, 585)));
        ImageView gall = (ImageView) findViewById(DrawableUtils.intId(StringDecryptor.decodeShorts(encodedChars, 117, 18, 2029)));
        ImageView btnset = (ImageView) findViewById(DrawableUtils.intId(FG.decodeShorts(encodedChars, 135, 11, 762)));
        gall.setOnClickListener(new GalleryClickListener(this));
        DWHmyImage.setOnClickListener(new ChooseImageClickListener(this));
        btnset.setOnClickListener(new ApplyClickListener(this));
        // The saved path defaults to empty, so running ApplyImage without a new pick writes back
        // an empty string.
        DWHimgpath = DrawableUtils.getString(EndGroupStrings.decodeShorts(encodedChars, 146, 21, 1356), "");
        // The preview first uses one saved path. If a third key exists in the preferences, the
        // image at another path replaces it. With an empty path decodeFile returns null and the
        // preview is cleared.
        DWHmyImage.setImageBitmap(BitmapFactory.decodeFile(DrawableUtils.getString(PermissionStrings.decodeShorts(encodedChars, 167, 21, 705), "")));
        if (DrawableUtils.getPreferences().contains(DueaStrings.decodeShorts(encodedChars, 188, 21, 1094)))
        {
            DWHmyImage.setImageBitmap(BitmapFactory.decodeFile(DrawableUtils.getString(Mp3Strings.decodeShorts(encodedChars, 209, 21, 916), "")));
        }

    }

    public void ApplyImage()
    {
        // The path is stored before the restart so the relaunched process can read it.
        DrawableUtils.putString(DS.decodeShorts(encodedChars, 0, 21, 2756), DWHimgpath);
        Intent mStartActivity = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // makeRestartActivityTask clears the task and starts the launcher activity fresh; exit
        // then ends this process, so app state is rebuilt from preferences on relaunch.
        startActivity(Intent.makeRestartActivityTask(mStartActivity.getComponent()));
        Runtime.getRuntime().exit(0);
    }
}
