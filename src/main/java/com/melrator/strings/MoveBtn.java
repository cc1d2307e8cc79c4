/*
 * A button that, on click, rotates files in external storage. If both the secondary and the
 * primary file exist, the secondary moves to a new name stamped with the current time and the
 * primary takes over the secondary's path. For each of eight section suffixes, a file under the
 * decoded folder and subfolder whose name is built from fileName and the section is renamed to the
 * same place with folderName in place of fileName. Each constructor sets the same fields from its
 * own table slices and calls init, and a toast reports one of two outcomes.
 */
package com.melrator.strings;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Environment;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.AssemMods.accounts.utils.AccountsDecoder;
import com.AssemMods.translator.TranslatorDecoder;
import com.melrator.youbasha.task.TaskDecoder;
import com.melrator.youbasha.task.utils;
import com.braroRia.Interface.InterfaceDecoder;
import com.braroRia.MoveChats.file.model.StringDecryptor;
import com.braroRia.id.braroRia.ahmed.imagepicker.ImagePickerDecoder;
import com.braroRia.id.braroRia.ahmed.res.text.TextDecoder;
import com.facebook.android.exoplayer2.DS;
import com.facebook.android.exoplayer2.ext.opus.Mj;
import com.facebook.flexlayout.layoutoutput.TR;
import com.facebook.hybridlogsink.CE;
import com.facebook.profilo.provider.atrace.tA;
import com.haz.araclar.AraclarDecoder;
import com.mod.bomfab.colorpicker.palette.PaletteDecoder;
import com.mod.tools.control.ControlDecoder;

import strings.StringResources;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import okhttp3.internal.ws.Rv;

@SuppressLint("AppCompatCustomView")
public class MoveBtn extends Button implements View.OnClickListener
{
    /**
     * Character codes for every file name, pattern and message here; each decoder call reads one
     * slice with its own key.
     */
    private static final short[] stringTable = new short[]{
            1288, 1388, 1334, 1334, 1338, 1302, 1296, 1308, 1341, 1302,
            1311, 1379, 2613, 2614, 2624, 2595, 2588, 2581, 2560, 2567,
            2613, 2564, 2564, 3143, 3107, 3193, 3193, 3189, 3161, 3167,
            3155, 3186, 3161, 3152, 3116, 962, 961, 951, 980, 1003,
            994, 1015, 1008, 962, 1011, 1011, 1353, 1325, 1399, 1399,
            1403, 1367, 1361, 1373, 1404, 1367, 1374, 1314, 2939, 2936,
            2830, 2925, 2898, 2907, 2894, 2889, 2939, 2890, 2890, 3192,
            3192, 3153, 3153, 3173, 3173, 3173, 3173, 3139, 3156, 3156,
            3185, 3185, 1636, 1639, 1553, 1650, 1613, 1604, 1617, 1622,
            1636, 1621, 1621, 1549, 1229, 1948, 2045, 1993, 2008, 2005,
            2003, 2536, 2433, 2469, 2473, 2479, 2477, 2491, 725, 677,
            647, 666, 659, 668, 665, 656, 725, 677, 669, 666,
            641, 666, 646, 835, 821, 778, 775, 774, 780, 445,
            459, 498, 500, 510, 504, 445, 467, 498, 489, 504,
            494, 2709, 2804, 2779, 2780, 2776, 2772, 2753, 2768, 2769,
            2709, 2802, 2780, 2771, 2758, 816, 852, 895, 883, 869,
            893, 885, 894, 868, 867, 3173, 3078, 3108, 3113, 3113,
            3126, 1922, 1921, 2039, 1940, 1963, 1954, 1975, 1968, 1922,
            1971, 1971, 2136, 2160, 2161, 2172, 2164, 3157, 3139, 3197,
            3151, 3149, 3156, 3143, 3142, 2956, 2948, 2948, 2956, 2951,
            2958, 2996, 2959, 2969, 2946, 2973, 2958, 2996, 2949, 2948,
            2996, 2953, 2954, 2952, 2944, 2974, 2971, 2996, 2957, 2948,
            2974, 2949, 2959};

    /**
     * Final and chosen at construction, so the primary path and the old per-section paths in
     * onClick all use the same name.
     */
    private final String fileName;

    /**
     * Root directory for every path this class builds.
     */
    private final File storageDir;

    private File primaryFile;
    /**
     * The primary file is renamed onto this path during rotation, so after a click this field
     * names the file that had been primary.
     */
    private File secondaryFile;

    public MoveBtn(Context context)
    {
        super(context);
        // Each constructor decodes its names from its own table slice, but all three fill the same
        // four fields in the same order before init.
        fileName = utils.dbsf(TR.decodeShorts(stringTable, 0, 12, 1374), 1);
        storageDir = Environment.getExternalStorageDirectory();
        primaryFile = new File(storageDir, fileName);
        secondaryFile = new File(storageDir, ImagePickerDecoder.decodeShorts(stringTable, 12, 11, 2676));
        init();
    }

    public MoveBtn(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        fileName = utils.dbsf(Rv.decodeShorts(stringTable, 23, 12, 3089), 1);
        storageDir = Environment.getExternalStorageDirectory();
        primaryFile = new File(storageDir, fileName);
        secondaryFile = new File(storageDir, StringDecoder.decodeShorts(stringTable, 35, 11, 899));
        init();
    }

    public MoveBtn(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        fileName = utils.dbsf(StringDecryptor.decodeShorts(stringTable, 46, 12, 1311), 1);
        storageDir = Environment.getExternalStorageDirectory();
        primaryFile = new File(storageDir, fileName);
        secondaryFile = new File(storageDir, TextDecoder.decodeShorts(stringTable, 58, 11, 2874));
        init();
    }

    public void init()
    {
        // Registers the button as its own click listener, so every constructor leaves the instance
        // ready to rotate on tap.
        setOnClickListener(this);
    }

    @Override
    public void onClick(View v)
    {
        // Locale.ENGLISH fixes the digits and month names in the stamp, whatever the device
        // language.
        var dateFormat =
                new SimpleDateFormat(
                        Rv.decodeShorts(stringTable, 69, 13, 3100),
                        Locale.ENGLISH);
        String date = dateFormat.format(new Date());
        // The new name is a decoded prefix, the formatted time and one decoded character, so
        // clicks at different times give different targets.
        String name = InterfaceDecoder.decodeShorts(stringTable, 82, 12, 1573) + date + DS.decodeShorts(stringTable, 94, 1, 1252);
        File newTargetFile = new File(storageDir, name);

        // Rotation runs only when both files exist. The secondary file moves to the time-stamped
        // name first, which frees its path for the primary. Reversing the two renames would target
        // a path that is still occupied. If the first rename fails, nothing else is renamed; later
        // renameTo results are ignored, so a failed later step does not stop the ones after it.
        if (secondaryFile.exists() && primaryFile.exists()) {
            if (!secondaryFile.renameTo(newTargetFile)) {
                return;
            }
            primaryFile.renameTo(secondaryFile);
            // Eight section suffixes; each names one extra file to be renamed along with the main
            // rotation.
            String[] arr =
                    new String[]{
                            TaskDecoder.decodeShorts(stringTable, 95, 6, 1980),
                            TranslatorDecoder.decodeShorts(stringTable, 101, 7, 2504),
                            ControlDecoder.decodeShorts(stringTable, 108, 15, 757),
                            tA.decodeShorts(stringTable, 123, 6, 867),
                            PaletteDecoder.decodeShorts(stringTable, 129, 12, 413),
                            AraclarDecoder.decodeShorts(stringTable, 141, 14, 2741),
                            StringResources.decodeShorts(stringTable, 155, 10, 784),
                            AccountsDecoder.decodeShorts(stringTable, 165, 6, 3141)};
            File oldTargetFile;
            String oldTargetPath;
            String newTargetPath;
            for (String section : arr) {
                // Both names are decoded again on each pass, with the same values every time.
                String folderName =
                        com.braroRia.ColorPref.preferences.palette.ColorPrefDecoder.decodeShorts(stringTable, 171, 11, 1987);
                String subFolderName = DS.decodeShorts(stringTable, 182, 5, 2069);
                // The old path starts with folder/subfolder/ and is completed by appendAll with
                // fileName and the section.
                oldTargetPath =
                        Notifier.PathResolver.appendAll(
                                new StringBuilder(folderName)
                                        .append(File.separator)
                                        .append(subFolderName)
                                        .append(File.separator),
                                fileName,
                                section);
                oldTargetFile = new File(storageDir, oldTargetPath);
                // The new path keeps the folder and subfolder but uses folderName where the old
                // one used fileName. For a section s, that gives folder/subfolder/folder + s.
                newTargetPath =
                        folderName
                                + File.separator
                                + subFolderName
                                + File.separator
                                + folderName
                                + section;
                // The result is ignored, so a section whose file is missing is skipped without a
                // message.
                oldTargetFile.renameTo(new File(storageDir, newTargetPath));
            }
            // Shown after the loop whatever the per-section renames returned.
            Notifier.PathResolver.showToast(
                    CE.decodeShorts(stringTable, 187, 8, 3106), getContext(), 1);
        } 
		else {
            // Shown when either the secondary or the primary file is missing, in which case
            // nothing is renamed.
            Notifier.PathResolver.showToast(
                    Mj.decodeShorts(stringTable, 195, 28, 3051), getContext(), 1);
        }
    }
}
