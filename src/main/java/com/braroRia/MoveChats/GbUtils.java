/*
 * Gathers static helpers for a chat app's extension layer. It derives strings from the running
 * package name's ending, reads and writes the default SharedPreferences, copies and deletes
 * directory trees, starts intents and storage-permission requests, paints views from stored
 * colours, and logs under a tag built from the package name. Nearly every string comes from the
 * stringData table through decoder classes, either on demand inside methods or once when the class
 * initializes. Several checks and tasks go to MoveChatsActions and ChatTextStyler with numeric
 * codes, and each caller casts the result to the type it expects. Public static fields hold state
 * that other classes assign and read.
 */
package com.braroRia.MoveChats;

import X._05r;
import X._30z;
import X._3UM;

import abu9aleh.BaseStringDecoder;
import abu9aleh.CoreStringDecoder;
import abu9aleh.ShortTextDecoder;
import abu9aleh.mas.block.core.BlockStringDecoder;
import abu9aleh.mas.chat.endgroup.EndGroupDecoder;
import abu9aleh.mas.chat.endgroup.EndGroupStringDecoder;
import abu9aleh.mas.chat.endgroup.EndGroupTextDecoder;
import abu9aleh.mas.extra.ExtraDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.AssemMods.accounts.utils.AccountStringDecoder;
import com.melrator.strings.YoStringDecoder;
import com.melrator.strings.yo;
import com.melrator.youbasha.task.TaskStringDecoder;
import com.melrator.youbasha.ui.themeserver.ThemeServerDecoder;
import com.braroRia.AttachStyle.views.HexStringDecoder;
import com.braroRia.Clear.base.HexDecoder;
import com.braroRia.Clear.base.XorDecoder;
import com.braroRia.Clear.settings.ValueDecoder;
import com.braroRia.ColorPref.preferences.palette.PaletteStringDecoder;
import com.braroRia.Duea.DueaStringDecoder;
import com.braroRia.Duea.DueaTextDecoder;
import com.braroRia.EnablePermissions.PermissionStringDecoder;
import com.braroRia.Interface.InterfaceStringDecoder;
import com.braroRia.Quick.design.cards.QuickCardDecoder;
import com.braroRia.Quick.views.avatar.TextCodec;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.id.braroRia.ahmed.imagepicker.ImagePickerDecoder;
import com.braroRia.id.braroRia.ahmed.support.base.SupportDecoder;
import com.braroRia.id.braroRia.ahmed.utils.UtilsDecoder;
import com.braroRia.id.braroRia.ahmed.widgets.StringCodec;
import com.braroRia.mp4.to.mp3rc.Mp3StringDecoder;
import com.braroRia.quickreply.ShortArrayDecoder;
import com.braroRia.quickreply.core.QuickReplyDecoder;
import com.braroRia.quickreply.core.QuickReplyTextDecoder;
import com.braroRia.views.ViewsStringDecoder;
import com.cat.ereza.customactivityoncrash.AF;
import com.caverock.androidsvg.Ws;
import com.facebook.android.exoplayer2.DS;
import com.facebook.android.exoplayer2.ext.opus.Mj;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces.SJ;
import com.facebook.cameracore.ardelivery.storage.interfaces.hO;
import com.facebook.cameracore.mediapipeline.dataproviders.javascriptmodules.implementation.Ny;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation.Do;
import com.facebook.cameracore.mediapipeline.featureconfig.wT;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.eF;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.Sb;
import com.facebook.cameracore.mediapipeline.services.persistence.interfaces.Af;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.fB;
import com.facebook.common.jniexecutors.qw;
import com.facebook.exoplayer.bandwidthestimator.estimate.hU;
import com.facebook.flexlayout.layoutoutput.TR;
import com.facebook.gputimer.cs;
import com.facebook.graphql.calls.vH;
import com.facebook.hybridlogsink.CE;
import com.facebook.hybridlogsink.ef;
import com.facebook.onecamera.corecomponents.threading.basic.lG;
import com.facebook.profilo.config.WC;
import com.facebook.profilo.writer.mG;
import com.facebook.quicklog.bb;
import com.facebook.simplejni.TQ;
import com.facebook.superpack.Oj;
import com.facebook.video.util.hG;
import com.mod.bomfab.bomb.BombDecoder;
import com.mod.bomfab.colorpicker.ColorPickerDecoder;
import com.mod.bomfab.colorpicker.palette.ColorPaletteDecoder;
import com.mod.bomfab.colorpicker.palette.ColorPaletteTextDecoder;
import com.mod.tools.control.ControlStringDecoder;
import com.mod.tools.control.ControlTextDecoder;
import com.mod.tools.utils.ToolsStringDecoder;
import com.squareup.picasso.zQ;

import util.StringUtils;

import resources.StringResources;

import text.TextDecoder;

import hazaraero.icerikler.hizliyanit.HizliYanitDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import kotlin.jvm.functions.DO;
import kotlin.jvm.functions.Tq;
import kotlin.ranges.uX;

import okio.Mz;
import okio.RP;

import rc.whatsapp.conversation.ConversationDecoder;
import rc.whatsapp.views.RcViewsDecoder;

/**
 * All members are static, so each field is one process-wide value shared by every caller and
 * thread.
 */
public class GbUtils {
    public static final String GBHELP_LINK = "";
    public static final String GBINSTA_FOLLOW = "";
    /**
     * -1 and -2 are the values Android's ViewGroup.LayoutParams uses for MATCH_PARENT and
     * WRAP_CONTENT, so these can stand in wherever a layout size is expected.
     */
    public static final int MATCH_PARENT = -1;
    public static final int WRAP_CONTENT = -2;

    /**
     * Finds a resource by name in the current package through yo's context, with the resource type
     * decoded from slice 1422 (length 2). getIdentifier yields 0 when no such resource exists.
     * yo.getCtx() is called with no null check.
     */
    public static int getid(String res) {
        int id = 0;
        Resources r = yo.getCtx().getResources();
        String pkg = yo.getCtx().getPackageName();
        id = r.getIdentifier(res, CoreStringDecoder.decodeShorts(stringData, 1422, 2, 2884), pkg);
        return id;
    }

    /**
     * A separate field from context, which is declared near the end of the class; getContext reads
     * context, not this one.
     */
    public static Context mContext;

    /**
     * Returns the static field context, which is null until some caller assigns it.
     */
    public static Context getContext() {
        return context;
    }

    /**
     * Returns the package name unchanged; printLog passes it as the tag, and logError also inserts
     * it into every log tag.
     */
    public static String GBWA1() {
        return yo.getCtx().getPackageName();
    }

    /**
     * Builds a three-char decoded head plus one tail chosen by how the package name ends. The
     * seven endsWith tests run in order and the first match wins. If one tested ending is itself
     * the end of another, the earlier test shadows the later one, so reordering branches can
     * change the result. A package matching none of the seven gets the tail from the else branch.
     */
    public static String GBWA3() {
        String suffix = DueaTextDecoder.decodeShorts(stringData, 1185, 3, 1523);


        // Each branch calls getPackageName again; a context's package name does not change, so
        // every test sees the same value.
        if (yo.getCtx().getPackageName().endsWith(TR.decodeShorts(stringData, 1173, 12, 1374))) {
            suffix += ValueDecoder.decodeShorts(stringData, 1188, 15, 2888);
        } else if (yo.getCtx().getPackageName().endsWith(BombDecoder.decodeShorts(stringData, 1203, 9, 579))) {
            suffix += HizliYanitDecoder.decodeShorts(stringData, 1212, 12, 831);
        } else if (yo.getCtx().getPackageName().endsWith(mG.decodeShorts(stringData, 1224, 11, 864))) {
            suffix += fB.decodeShorts(stringData, 1235, 14, 2529);
        } else if (yo.getCtx().getPackageName().endsWith(cs.decodeShorts(stringData, 1249, 11, 364))) {
            suffix += Tq.decodeShorts(stringData, 1260, 14, 915);
        } else if (yo.getCtx().getPackageName().endsWith(AF.decodeShorts(stringData, 1274, 12, 1763))) {
            suffix += Oj.decodeShorts(stringData, 1286, 15, 525);
        } else if (yo.getCtx().getPackageName().endsWith(lG.decodeShorts(stringData, 1301, 12, 1066))) {
            suffix += hG.decodeShorts(stringData, 1313, 15, 1474);
        } else if (yo.getCtx().getPackageName().endsWith(QuickReplyDecoder.decodeShorts(stringData, 1328, 11, 1124))) {
            suffix += eF.decodeShorts(stringData, 1339, 14, 2956);
        } else {
            suffix += EndGroupStringDecoder.decodeShorts(stringData, 1353, 15, 2032);
        }
        return suffix;
    }

    /**
     * Treats a successful getPackageInfo as "installed". GET_ACTIVITIES only widens the returned
     * info, which is discarded here. Only NameNotFoundException is caught: it logs a line and
     * yields false. Any other exception reaches the caller.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        boolean installed = false;
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            printLog(HizliYanitDecoder.decodeShorts(stringData, 1424, 15, 2510) + e.getMessage());
            installed = false;
        }
        return installed;
    }

    /**
     * Null messages are dropped. Others go to logError with the package name as the tag, so the
     * final tag holds the package name twice: once from logError's own prefix and once as this
     * tag.
     */
    public static void printLog(String message) {
        if (message != null) {
            logError(GBWA1(), message);
        }
    }

    /**
     * Works on a copy of id, because Java passes ints by value. For example, nextIdValue(4) looks
     * up 5 and leaves the caller's variable at 4. Each call builds a fresh IdLookup whose first
     * argument is null.
     */
    public static String nextIdValue(int id) {
        id++;
        return new IdLookup(null, id).lookup();
    }

    // Returns the stored int override when it is enabled, otherwise the given value
    public static int getIntPrefOrDefault(int defaultValue) {
        // The same decoded key is read twice: getBool decides whether an override exists, and
        // getIntfromKey fetches it. If a Boolean true is stored, getBool passes but getIntfromKey
        // finds no Integer and returns 14. A call with defaultValue 20 then yields 14, not 20.
        String key = Mp3StringDecoder.decodeShorts(stringData, 960, 27, 1569);
        return getBool(yo.getCtx(), key) ? getIntfromKey(yo.getCtx(), key) : defaultValue;
    }

    public static void bindMenuClick(Activity activity) {
        // The view name is decoded from slice 1439 and turned into an id by Tools.intId. The
        // activity's current layout must contain that view, because findViewById returns null
        // otherwise and setOnClickListener is called without a check.
        View v = activity.findViewById(Tools.intId(com.braroRia.id.braroRia.ahmed.strings.StringDecoder.decodeShorts(stringData, 1439, 9, 2347)));
        v.setOnClickListener(new ActivityClickListener(activity));
    }

    public static void ActionView(String link, Context con) {
        // The intent action is decoded from the table, and the link becomes the data URI.
        Intent View = new Intent(QuickReplyTextDecoder.decodeShorts(stringData, 987, 26, 462), Uri.parse(link));
        // NEW_TASK lets con be a non-Activity context such as an application context, where
        // startActivity would otherwise throw. If no activity matches, ActivityNotFoundException
        // reaches the caller.
        View.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        con.startActivity(View);
    }


    /**
     * Deletes depth-first, removing children before their parent, because File.delete removes only
     * empty directories. The delete results are ignored, so a file that cannot be removed silently
     * leaves its parent directories in place.
     */
    public static void DeleteDirectory(File file) {
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            for (int i = 0; i < files.length; i++)
                DeleteDirectory(files[i]);
        }
        file.delete();
    }


    /**
     * Same shape as GBWA3, but it starts empty and each tail joins two decoded pieces with concat.
     * Precedence again follows the order of the seven endsWith tests, with the else branch for any
     * other package. copyDirectory uses the result as a folder name directly under external
     * storage.
     */
    public static String GBWA() {
        String suffix = "";
        if (yo.getCtx().getPackageName().endsWith(SJ.decodeShorts(stringData, 1013, 12, 338))) {
            suffix += ShortTextDecoder.decodeShorts(stringData, 1025, 3, 1196).concat(EndGroupDecoder.decodeShorts(stringData, 1028, 8, 946));
        } else if (yo.getCtx().getPackageName().endsWith(YoStringDecoder.decodeShorts(stringData, 1036, 9, 2375))) {
            suffix += hU.decodeShorts(stringData, 1045, 1, 2456).concat(EndGroupTextDecoder.decodeShorts(stringData, 1046, 7, 3133));
        } else if (yo.getCtx().getPackageName().endsWith(eF.decodeShorts(stringData, 1053, 11, 1417))) {
            suffix += QuickReplyTextDecoder.decodeShorts(stringData, 1064, 3, 1027).concat(AccountStringDecoder.decodeShorts(stringData, 1067, 7, 1806));
        } else if (yo.getCtx().getPackageName().endsWith(TextCodec.decodeShortArray(stringData, 1074, 11, 2307))) {
            suffix += wT.decodeShorts(stringData, 1085, 3, 786).concat(eF.decodeShorts(stringData, 1088, 7, 1874));
        } else if (yo.getCtx().getPackageName().endsWith(StringUtils.decodeShorts(stringData, 1095, 12, 1299))) {
            suffix += com.braroRia.id.braroRia.ahmed.strings.StringDecoder.decodeShorts(stringData, 1107, 3, 2793).concat(ColorPickerDecoder.decodeShorts(stringData, 1110, 8, 579));
        } else if (yo.getCtx().getPackageName().endsWith(HexStringDecoder.decodeChars(stringData, 1118, 12, 2701))) {
            suffix += RcViewsDecoder.decodeShorts(stringData, 1130, 3, 481).concat(uX.decodeShorts(stringData, 1133, 8, 1067));
        } else if (yo.getCtx().getPackageName().endsWith(InterfaceStringDecoder.decodeShorts(stringData, 1141, 11, 3179))) {
            suffix += ThemeServerDecoder.decodeShorts(stringData, 1152, 3, 708).concat(Do.decodeShorts(stringData, 1155, 7, 1066));
        } else {
            suffix += hO.decodeShorts(stringData, 1162, 3, 2687).concat(Ny.decodeShorts(stringData, 1165, 8, 2663));
        }
        return suffix;
    }

    /**
     * Hands the context and style code 56 to ChatTextStyler. startServiceTask does the same with
     * 47, and applyTextDefaults passes a TextView with 93.
     */
    public static void startCheck(Context context) {
        new ChatTextStyler(context, 56).applyStyle();
    }

    protected static long getSharedTimestamp(Context context) {
        // The context argument is not passed on; MoveChatsActions is built with two nulls. The
        // result for code 679 is cast to Long and unboxed, so a null result throws
        // NullPointerException and a non-Long result throws ClassCastException.
        return (Long) new MoveChatsActions(null, null).resolve(679);
    }

    private static void startTask(Object context) {
        // Runs code 622 through execute2 with the context as given and the code boxed. The only
        // shown caller is runInBackground's worker thread, so this runs off the caller's thread.
        new MoveChatsActions(context, Integer.valueOf(622)).execute2();
    }

    protected static void setExpiryAfterWeek(Context context) {
        // Adds seven calendar days to the current time and stores the epoch millis under a key
        // decoded from slice 1368 (length 3, key 945). getWeekStamp decodes the identical slice,
        // so the two must change together. Calendar.add on DATE keeps the wall-clock time, so
        // across a daylight-saving change the gap is 167 or 169 hours instead of 168 (604,800,000
        // ms).
        Calendar c = Calendar.getInstance();
        c.setTime(new Date());
        c.add(Calendar.DATE, 7);
        setSharedLong(context, EndGroupTextDecoder.decodeShorts(stringData, 1368, 3, 945), c.getTime().getTime());
    }

    public static String getStoredKey(Context context) {
        // Both the key and the fallback are decoded from the table. As with any SharedPreferences
        // getString, a non-String value stored under the key throws ClassCastException instead of
        // returning the fallback.
        return getSharedString(context, DO.decodeShorts(stringData, 1371, 26, 2161), InterfaceStringDecoder.decodeShorts(stringData, 1397, 24, 3157));
    }

    /**
     * Mirrors sourceLocation into targetLocation recursively. Every call, including each recursive
     * one, first makes a folder named by GBWA() directly under external storage, using the
     * one-char separator from slice 1421; mkdir does nothing and returns false when the folder
     * exists. An existing target directory is deleted whole and recreated, so files from earlier
     * runs do not survive. IOException propagates to the caller.
     */
    public static void copyDirectory(File sourceLocation, File targetLocation) throws IOException {
        String path = String.valueOf(Environment.getExternalStorageDirectory()) + Mz.decodeShorts(stringData, 1421, 1, 340) + GBWA();
        new File(path).mkdir();
        if (sourceLocation.isDirectory()) {
            if (!targetLocation.exists()) {
                targetLocation.mkdir();
            } else {
                DeleteDirectory(targetLocation);
                targetLocation.mkdir();
            }

            String[] children = sourceLocation.list();
            for (int i = 0; i < children.length; i++) {

                // Each child name is joined onto both parents, so the source tree's shape is
                // rebuilt under the target in the order list() returns.
                copyDirectory(new File(sourceLocation, children[i]),
                        new File(targetLocation, children[i]));
            }
        } else {

            // Try-with-resources closes both streams even when read or write throws, output before
            // input.
            try (InputStream in = new FileInputStream(sourceLocation);
                 OutputStream out = new FileOutputStream(targetLocation)) {

                // Copy the bits from input stream to output stream
                byte[] buf = new byte[1024];
                int len;
                // read returns -1 at end of stream, which ends the loop. For a non-empty buffer
                // read blocks rather than return 0, so "> 0" acts purely as the end test.
                while ((len = in.read(buf)) > 0) {
                    out.write(buf, 0, len);
                }
            }
        }
    }

    protected static boolean isFeatureEnabled() {
        // The result for code 435 is cast to Boolean and unboxed, so a null result throws
        // NullPointerException.
        return (Boolean) new MoveChatsActions(null, null).resolve(435);
    }

    public static int getID(String name, String type, Context context) {
        int id = 0;
        // A null context yields 0, the same value getIdentifier gives for a missing resource, so
        // callers need to test only for 0.
        if (context == null) {
            return id;
        }
        id = context.getResources().getIdentifier(name, type, context.getPackageName());
        return id;
    }

    public static boolean getSharedBool(Context context, String key, boolean def) {
        // All three readers use the context's default SharedPreferences. A value of a different
        // type stored under the key throws ClassCastException instead of returning the default.
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, def);
    }

    public static long getSharedLong(Context context, String key, long defaultValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getLong(key, defaultValue);
    }

    public static String getSharedString(Context context, String key, String defValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, defValue);
    }

    public static void runInBackground(Object context) {
        // Each call starts a new, unpooled thread, and nothing stops two runs from overlapping
        // when it is called twice.
        new Thread(() -> startTask(context)).start();
    }

    protected static boolean checkPermissions(Object context) {
        // context must be an Activity, or the cast throws ClassCastException. When access is
        // missing, the request screen is launched and false returns at once. The user's answer
        // arrives later through the activity's result callbacks, under code 2296 or 0, so callers
        // check again then.
        if (!hasAllFilesAccess((Activity) context)) {
            requestStoragePermission((Activity) context);
            return false;
        }
        return true;
    }

    // Asks for all-files access on Android 11+ and for the storage permission below that
    public static void requestStoragePermission(Activity activity) {
        // From API 30, the first intent carries a decoded action, a decoded category and a data
        // URI formatted from a decoded pattern with the package name. If that throws, for example
        // ActivityNotFoundException when nothing handles it, a bare intent with a second decoded
        // action starts instead. Both paths use request code 2296, so the result handler sees the
        // same code whichever one ran.
        if (Build.VERSION.SDK_INT >= 30) {
            try {
                Intent intent = new Intent(ExtraDecoder.decodeShorts(stringData, 1448, 55, 705));
                intent.addCategory(zQ.decodeShorts(stringData, 1503, 31, 1349));
                intent.setData(Uri.parse(String.format(ViewsStringDecoder.decodeShorts(stringData, 1534, 10, 1166), new Object[]{activity.getPackageName()})));
                activity.startActivityForResult(intent, 2296);
            } catch (Exception e) {
                Intent intent2 = new Intent();
                intent2.setAction(TQ.decodeShorts(stringData, 1544, 51, 1245));
                activity.startActivityForResult(intent2, 2296);
            }
        } else {
            // Below API 30, the activity, a one-element array decoded from slice 1595 (length 41)
            // and request code 0 go to _05r.A02.
            _05r.A02(activity, new String[]{PaletteStringDecoder.decodeShorts(stringData, 1595, 41, 1137)}, 0);
        }
    }

    public static void startServiceTask(Context context) {
        new ChatTextStyler(context, 47).applyStyle();
    }


    public static boolean hasAllFilesAccess(Activity activity) {
        // Code 71 is resolved with the activity, and the result is cast to Boolean and unboxed, so
        // checkPermissions receives a plain true or false.
        return (Boolean) new MoveChatsActions(activity, null).resolve(71);
    }

    protected static boolean isAppEnabled(Context context) {
        // Same pattern as hasAllFilesAccess, but with code 943 and any Context.
        return (Boolean) new MoveChatsActions(context, null).resolve(943);
    }

    public static void setSharedLong(Context context, String key, long defValue) {
        // Despite its name, defValue is the value written, not a fallback. apply updates the
        // in-memory preferences at once and writes to disk asynchronously, so getSharedLong sees
        // the new value immediately.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putLong(key, defValue).apply();
    }

    protected static void copyFileSafely(File source, File target) {
        try {
            // Only IOException is caught and logged with a decoded prefix. Runtime exceptions
            // still reach the caller. Because copyDirectory clears an existing target first, a
            // failure midway leaves the target holding only what was copied so far.
            copyDirectory(source, target);
        } catch (IOException e) {
            printLog(SupportDecoder.decodeShorts(stringData, 1636, 9, 2673) + e.getMessage());
        }
    }

    /**
     * The tag is built as a one-char decoded prefix, the package name, a two-char decoded
     * separator and then tag. Log.e writes the message at error priority under it. For printLog in
     * package p, the tag reads prefix + p + separator + p.
     */
    public static void logError(String tag, String message) {
        StringBuilder sb = new StringBuilder();
        sb.append(qw.decodeShorts(stringData, 1645, 1, 3074));
        sb.append(GBWA1());
        sb.append(ExtraDecoder.decodeShorts(stringData, 1646, 2, 842));
        sb.append(tag);
        Log.e(sb.toString(), message);
    }

    // Encoded string table; each string is decoded from an offset, a length and a key
    private static final short[] stringData = {2169, 2120, 2120, 2156, 2128, 2141, 2133, 2141, 2123, 3157, 3154, 3151, 3144,
            3165, 3171, 3162, 3155, 3152, 3152, 3155, 3147, 3157, 3154, 3163, 3171, 3146, 3081, 2774, 2769, 2764, 2763,
            2782, 2784, 2763, 2774, 2770, 2778, 2784, 2780, 2775, 2778, 2780, 2772, 2784, 2772, 2778, 2758, 2784, 2761,
            2698, 625, 626, 638, 630, 578, 638, 629, 636, 617, 578, 636, 638, 617, 628, 626, 627, 568, 571, 567, 575,
            523, 567, 572, 565, 544, 551, 523, 565, 567, 544, 573, 571, 570, 2178, 2177, 2189, 2181, 2225, 2189, 2177,
            2176, 2184, 2183, 2204, 2179, 2187, 2186, 2225, 2185, 2188, 2191, 2206, 2206, 2225, 2191, 2189, 2202, 2183,
            2177, 2176, 1877, 1878, 1882, 1874, 1894, 1882, 1878, 1879, 1887, 1872, 1867, 1876, 1884, 1885, 1894, 1886,
            1883, 1880, 1865, 1865, 1894, 1865, 1872, 1879, 1894, 1880, 1882, 1869, 1872, 1878, 1879, 2059, 2068, 2049,
            2058, 2107, 2070, 2049, 2066, 2059, 2063, 2049, 2048, 2107, 2057, 2071, 2051, 2772, 2770, 2752, 2752, 2754,
            2772, 2771, 2766, 2760, 2761, 2772, 2787, 2766, 2758, 2763, 2760, 2752, 2808, 2769, 2706, 2393, 2399, 2381,
            2381, 2383, 2393, 2398, 2371, 2373, 2372, 2421, 2398, 2371, 2375, 2383, 2421, 2377, 2370, 2383, 2377, 2369,
            2421, 2369, 2383, 2387, 2421, 2396, 2335, 461, 456, 1337, 1317, 1317, 1313, 1387, 1406, 1406, 1318, 1318,
            1318, 1407, 1317, 1407, 1340, 1332, 1406, 1328, 1328, 1341, 1337, 1328, 1339, 1308, 1342, 1333, 1314, 1607,
            1627, 1627, 1631, 1628, 1557, 1536, 1536, 1624, 1624, 1624, 1537, 1608, 1613, 1608, 1629, 1600, 1626, 1631,
            1614, 1631, 1631, 1628, 1537, 1612, 1600, 1602, 1536, 1659, 1607, 1610, 1602, 1610, 1628, 1628, 1536, 1640,
            1645, 1659, 1607, 1610, 1602, 1610, 1628, 1537, 1623, 1602, 1603, 2806, 2794, 2794, 2798, 2797, 2724, 2737,
            2737, 2793, 2793, 2793, 2736, 2791, 2801, 2795, 2794, 2795, 2812, 2811, 2736, 2813, 2801, 2803, 2737, 2782,
            2777, 2780, 2774, 2811, 2802, 2798, 2781, 2815, 2796, 2811, 1983, 1978, 1927, 1963, 1968, 1975, 1967, 1927,
            1974, 1975, 1964, 1969, 1982, 1953, 3128, 3114, 3133, 3118, 3119, 3092, 3110, 3122, 3092, 3109, 3134, 3110,
            3113, 3118, 3129, 3092, 3104, 3118, 3122, 3101, 3193, 572, 569, 516, 569, 553, 564, 570, 575, 568, 570, 552,
            559, 516, 567, 562, 552, 559, 552, 525, 616, 654, 654, 1629, 1630, 1576, 1611, 1652, 1661, 1640, 1647, 1629,
            1644, 1644, 1596, 1582, 1578, 1586, 1582, 2969, 2973, 2949, 2969, 2460, 2479, 2488, 2489, 2467, 2469, 2468,
            2538, 2552, 2556, 2302, 2253, 2266, 2267, 2241, 2247, 2246, 2184, 2202, 2206, 2182, 2202, 1813, 1812, 1800,
            1812, 1813, 1800, 1815, 1813, 1815, 1814, 1959, 1959, 1976, 1956, 1957, 1976, 1959, 1957, 1959, 1958, 1329,
            1338, 1314, 1339, 1337, 1338, 1332, 1329, 1290, 1339, 1338, 1314, 3117, 3119, 3110, 3119, 3108, 3117, 3128,
            265, 287, 263, 273, 293, 256, 276, 273, 260, 277, 2354, 2348, 2360, 2304, 2366, 2346, 2347, 2352, 2349,
            2362, 2351, 2355, 2342, 2304, 2348, 2362, 2353, 2363, 2784, 2786, 2795, 2786, 2798, 2799, 2802, 2986, 2984,
            2977, 2989, 2986, 2985, 3007, 2986, 2985, 1921, 1923, 1930, 1935, 1940, 1928, 1925, 1938, 1939, 1925, 1940,
            1940, 1929, 1934, 1927, 1939, 1048, 1050, 1043, 1035, 1052, 1034, 1037, 1048, 1035, 1037, 2526, 2524, 2517,
            2506, 2513, 2518, 2505, 2522, 2509, 2508, 2526, 2515, 617, 609, 634, 632, 612, 617, 614, 621, 599, 613, 615,
            620, 621, 2999, 3000, 2978, 3007, 2976, 3007, 2995, 2977, 3001, 3000, 2997, 2995, 2949, 1819, 1822, 1830,
            1818, 1814, 1804, 1815, 1805, 1820, 1803, 1830, 1818, 1814, 1813, 1814, 1803, 1830, 1802, 1804, 1812, 700,
            695, 702, 689, 696, 698, 659, 655, 648, 1579, 1582, 1558, 1578, 1574, 1596, 1575, 1597, 1580, 1595, 1558,
            1578, 1574, 1573, 1574, 1595, 1558, 1594, 1596, 1572, 2693, 2707, 2697, 2739, 2702, 2698, 2690, 2305, 2327,
            2348, 2304, 2316, 2347, 2333, 2324, 2333, 2331, 2316, 2347, 2317, 2325, 1271, 1249, 1243, 1278, 1245, 1255,
            1268, 1259, 1218, 1255, 1251, 1255, 1274, 1245, 1275, 1251, 2614, 2592, 2586, 2623, 2603, 2606, 2619, 2602,
            3273, 3295, 3302, 3295, 3289, 3283, 3285, 3326, 3295, 3268, 3285, 3296, 3292, 3281, 3273, 3314, 3268, 3294,
            3299, 702, 680, 657, 680, 686, 676, 674, 649, 680, 691, 674, 660, 674, 674, 684, 677, 678, 693, 2919, 2929,
            2888, 2929, 2935, 2941, 2939, 2896, 2929, 2922, 2939, 2893, 2939, 2939, 2933, 2940, 2943, 2924, 2893, 1910,
            1888, 1872, 1870, 1901, 1888, 1914, 1915, 2158, 2168, 2120, 2130, 2149, 2149, 2114, 2151, 518, 528, 544,
            563, 542, 523, 538, 525, 277, 259, 307, 291, 295, 547, 565, 517, 527, 542, 565, 557, 564, 566, 565, 571,
            574, 417, 439, 391, 394, 445, 424, 439, 426, 428, 541, 523, 571, 521, 525, 535, 519, 828, 810, 818, 804,
            794, 818, 812, 801, 802, 800, 817, 3283, 3269, 3273, 3269, 3268, 3292, 3269, 3272, 3275, 3273, 3265, 3321,
            2843, 2829, 2817, 2829, 2828, 2836, 1131, 1149, 1137, 1149, 1148, 1146, 1463, 1441, 1425, 1467, 1440, 1447,
            1464, 1451, 1468, 1469, 1455, 1442, 1425, 1469, 1467, 1443, 769, 791, 807, 781, 793, 795, 780, 785, 791,
            790, 811, 815, 825, 777, 803, 823, 821, 802, 831, 825, 824, 1743, 1753, 1769, 1733, 1747, 1730, 1730, 1759,
            1752, 1745, 1733, 1769, 1732, 1753, 1729, 1733, 1373, 1355, 1403, 1353, 1355, 1344, 1367, 1662, 1640, 1624,
            1652, 1634, 1651, 1651, 1646, 1641, 1632, 1652, 1624, 1647, 1634, 1638, 1635, 1634, 1653, 3041, 3063, 3015,
            3051, 3069, 3052, 3052, 3057, 3062, 3071, 3051, 3015, 3066, 3053, 3066, 3066, 3060, 3069, 3051, 3052, 3057,
            3067, 3059, 3051, 2795, 2769, 2794, 2763, 2758, 2759, 2704, 2806, 2763, 2753, 2761, 2769, 2804, 2759, 2768,
            2708, 2700, 2709, 2706, 857, 860, 2828, 1861, 1910, 1835, 1906, 1901, 1892, 1905, 1910, 1892, 1909, 1909,
            1835, 1899, 1888, 1905, 2426, 2924, 2925, 2926, 2927, 2920, 2921, 2922, 2923, 2916, 2917, 2845, 2846, 2847,
            2840, 2841, 2842, 1602, 1614, 1615, 1621, 1600, 1602, 1621, 1618, 1662, 1608, 1615, 1623, 1608, 1621, 1662,
            1602, 1614, 1613, 1614, 1619, 1662, 1617, 1608, 1602, 1610, 1604, 1619, 431, 416, 426, 444, 417, 423, 426,
            480, 423, 416, 442, 427, 416, 442, 480, 431, 429, 442, 423, 417, 416, 480, 408, 391, 395, 409, 380, 309,
            304, 293, 314, 307, 294, 289, 307, 290, 290, 353, 1259, 1262, 1275, 986, 979, 966, 961, 1011, 962, 962, 897,
            2409, 2352, 2351, 2342, 2355, 2356, 2342, 2359, 2359, 2511, 3157, 3164, 3145, 3150, 3196, 3149, 3149, 1447,
            1520, 1510, 1534, 1505, 1512, 1533, 1530, 1512, 1529, 1529, 1114, 1100, 1108, 1894, 1903, 1914, 1917, 1871,
            1918, 1918, 2349, 2405, 2414, 2420, 2411, 2402, 2423, 2416, 2402, 2419, 2419, 852, 863, 837, 1850, 1843,
            1830, 1825, 1811, 1826, 1826, 1341, 1405, 1404, 1380, 1403, 1394, 1383, 1376, 1394, 1379, 1379, 1313, 2727,
            2726, 2750, 555, 546, 567, 560, 514, 563, 563, 625, 2723, 2787, 2786, 2810, 2789, 2796, 2809, 2814, 2796,
            2813, 2813, 2750, 431, 430, 438, 1091, 1098, 1119, 1112, 1130, 1115, 1115, 1048, 3141, 3077, 3076, 3100,
            3075, 3082, 3103, 3096, 3082, 3099, 3099, 650, 651, 659, 1090, 1099, 1118, 1113, 1131, 1114, 1114, 2622,
            2619, 2600, 2575, 2566, 2579, 2580, 2598, 2583, 2583, 2646, 1392, 1337, 1340, 1321, 1334, 1343, 1322, 1325,
            1343, 1326, 1326, 1389, 1424, 1436, 1438, 2918, 2863, 2858, 2879, 2848, 2857, 2876, 2875, 2857, 2872, 2872,
            2939, 2839, 2863, 2858, 621, 564, 555, 546, 567, 560, 546, 563, 563, 785, 840, 855, 862, 843, 844, 862, 847,
            847, 864, 856, 861, 846, 793, 783, 791, 776, 769, 788, 787, 769, 784, 784, 2511, 2456, 2446, 2454, 2441,
            2432, 2453, 2450, 2432, 2449, 2449, 2494, 2456, 2446, 322, 266, 257, 283, 260, 269, 280, 287, 269, 284, 284,
            957, 1013, 1022, 996, 1019, 1010, 999, 992, 1010, 995, 995, 972, 1002, 1020, 1741, 1677, 1676, 1684, 1675,
            1666, 1687, 1680, 1666, 1683, 1683, 1745, 547, 611, 610, 634, 613, 620, 633, 638, 620, 637, 637, 575, 594,
            618, 623, 1028, 1092, 1093, 1117, 1090, 1099, 1118, 1113, 1099, 1114, 1114, 1049, 1516, 1452, 1453, 1461,
            1450, 1443, 1462, 1457, 1443, 1458, 1458, 1521, 1437, 1445, 1440, 1098, 1034, 1035, 1043, 1036, 1029, 1040,
            1047, 1029, 1044, 1044, 2978, 3042, 3043, 3067, 3044, 3053, 3064, 3071, 3053, 3068, 3068, 3027, 3051, 3054,
            2014, 1937, 1938, 1988, 1927, 1944, 1937, 1924, 1923, 1937, 1920, 1920, 1967, 1943, 1938, 986, 984, 899,
            2075, 2050, 2078, 2079, 2094, 2052, 2049, 2069, 2064, 2053, 2068, 2094, 2077, 2072, 2079, 2074, 2094, 2066,
            2073, 2068, 2066, 2074, 2094, 2074, 2068, 2056, 3133, 3105, 3105, 3109, 3110, 3183, 3194, 3194, 3127, 3132,
            3105, 3195, 3129, 3116, 3194, 3092, 3109, 3109, 3101, 3120, 3129, 3129, 3109, 3110, 379, 2861, 2848, 2471,
            2493, 2439, 2464, 2493, 2490, 2479, 2466, 2466, 2475, 2474, 2447, 2494, 2494, 2529, 2374, 2372, 2397, 2382,
            2408, 2371, 2378, 2399, 2392, 672, 687, 677, 691, 686, 680, 677, 751, 690, 676, 693, 693, 680, 687, 678,
            690, 751, 652, 640, 655, 640, 646, 644, 670, 640, 657, 657, 670, 640, 653, 653, 670, 647, 648, 653, 644,
            658, 670, 640, 642, 642, 644, 658, 658, 670, 657, 644, 659, 652, 648, 658, 658, 648, 654, 655, 1316, 1323,
            1313, 1335, 1322, 1324, 1313, 1387, 1324, 1323, 1329, 1312, 1323, 1329, 1387, 1318, 1316, 1329, 1312, 1314,
            1322, 1335, 1340, 1387, 1281, 1280, 1283, 1284, 1296, 1289, 1297, 1278, 1263, 1261, 1253, 1263, 1257, 1259,
            1204, 1195, 1277, 1212, 1203, 1209, 1199, 1202, 1204, 1209, 1267, 1198, 1208, 1193, 1193, 1204, 1203, 1210,
            1198, 1267, 1168, 1180, 1171, 1180, 1178, 1176, 1154, 1180, 1169, 1169, 1154, 1179, 1172, 1169, 1176, 1166,
            1154, 1180, 1182, 1182, 1176, 1166, 1166, 1154, 1165, 1176, 1167, 1168, 1172, 1166, 1166, 1172, 1170, 1171,
            1040, 1055, 1045, 1027, 1054, 1048, 1045, 1119, 1025, 1044, 1027, 1052, 1048, 1026, 1026, 1048, 1054, 1055,
            1119, 1062, 1059, 1080, 1061, 1076, 1070, 1076, 1065, 1061, 1076, 1059, 1087, 1072, 1085, 1070, 1058, 1061,
            1086, 1059, 1072, 1078, 1076, 2565, 2582, 2654, 2580, 2563, 2563, 2590, 2563, 2654, 3117, 887, 874};
    /**
     * Static fields initialize in textual order, so stringData, declared above, is filled before
     * these decodes run. Moving the array below any field that decodes from it would hand that
     * initializer a null array. Slices lie back to back from offset 0 to 1648, each offset being
     * the previous one plus its length. For example, GBThemes takes 0 to 9, INSTA_FOLLOWING 9 to
     * 27 and INSTA_TIME_CHECK 27 to 50.
     */
    public static final String GBThemes = Do.decodeShorts(stringData, 0, 9, 2104);
    public static final String INSTA_FOLLOWING = ThemeServerDecoder.decodeShorts(stringData, 9, 18, 3132);
    public static final String INSTA_TIME_CHECK = DueaStringDecoder.decodeShorts(stringData, 27, 23, 2751);
    public static final String LOCK_CHAT = ColorPaletteTextDecoder.decodeShorts(stringData, 50, 16, 541);
    public static final String LOCK_CHATS = ConversationDecoder.decodeShorts(stringData, 66, 17, 596);
    public static final String LOCK_CONFIRMED_GBAPP_ACTION = com.braroRia.AttachStyle.design.cards.StringDecoder.decodeChars(stringData, 83, 27, 2286);
    public static final String LOCK_CONFIRMED_GBAPP_PIN_ACTION = ef.decodeShorts(stringData, 110, 31, 1849);
    static final String OPEN_REVOKED_MSG = UtilsDecoder.decodeShorts(stringData, 141, 16, 2148);
    public static final String SUGGESTIONS_DIALOG = AF.decodeShorts(stringData, 157, 20, 2727);
    public static final String SUGGESTION_TIME_CHECK = TextDecoder.decodeShorts(stringData, 177, 28, 2346);
    private static final String TAG = WC.decodeShorts(stringData, 205, 2, 394);
    public static final String TELEGRAM_FOLLOW = HizliYanitDecoder.decodeShorts(stringData, 207, 26, 1361);
    public static final String URL = PaletteStringDecoder.decodeShorts(stringData, 233, 48, 1583);
    public static final String YOUTUBE_FOLLOW = ViewsStringDecoder.decodeShorts(stringData, 281, 35, 2718);
    private static final String gb_show_notify = ColorPaletteDecoder.decodeShorts(stringData, 316, 14, 2008);
    private static final String keyName = StringResources.decodeShorts(stringData, 330, 21, 3147);
    private static final String sharedKey = XorDecoder.decodeShorts(stringData, 351, 20, 603);
    public static final String ss = Mj.decodeShorts(stringData, 371, 2, 765);
    /**
     * Unlike the final constants above, these version and text fields are plain static Strings, so
     * any class can replace them after initialization.
     */
    public static String Version1 = StringUtils.decodeShorts(stringData, 373, 16, 1564);
    public static String GBVersion = AccountStringDecoder.decodeShorts(stringData, 389, 4, 2987);
    public static String GBVersionRelease = ControlTextDecoder.decodeShorts(stringData, 393, 10, 2506);
    public static String GBVersionFinalRelease = uX.decodeShorts(stringData, 403, 12, 2216);
    public static String GBDateRelease = ImagePickerDecoder.decodeShorts(stringData, 415, 10, 1829);
    public static String GBDateFinalRelease = DO.decodeShorts(stringData, 425, 10, 1941);
    public static String text1 = PermissionStringDecoder.decodeShorts(stringData, 435, 12, 1365);
    public static String text2 = WC.decodeShorts(stringData, 447, 7, 3148);
    public static String text3 = HexStringDecoder.decodeChars(stringData, 454, 10, 368);
    public static String text4 = ControlStringDecoder.decodeShorts(stringData, 464, 18, 2399);
    public static String text5 = StringResources.decodeShorts(stringData, 482, 7, 2689);
    public static String text6 = TR.decodeShorts(stringData, 489, 9, 3019);
    public static String text7 = BlockStringDecoder.decodeShorts(stringData, 498, 16, 2016);
    public static String text8 = BaseStringDecoder.decodeShorts(stringData, 514, 10, 1145);
    public static String text9 = ColorPaletteTextDecoder.decodeShorts(stringData, 524, 12, 2495);
    public static String text10 = UtilsDecoder.decodeShorts(stringData, 536, 13, 520);
    public static String text11 = Ws.decodeShorts(stringData, 549, 13, 3030);
    public static String text12 = StringUtils.decodeShorts(stringData, 562, 20, 1913);
    public static String text13 = ShortArrayDecoder.decodeShorts(stringData, 582, 9, 735);
    public static String text14 = ViewsStringDecoder.decodeShorts(stringData, 591, 20, 1609);
    public static String text15 = Do.decodeShorts(stringData, 611, 7, 2791);
    public static String text16 = ControlStringDecoder.decodeShorts(stringData, 618, 14, 2424);
    public static String text17 = RcViewsDecoder.decodeShorts(stringData, 632, 16, 1166);
    public static String text18 = PaletteStringDecoder.decodeShorts(stringData, 648, 8, 2639);
    public static String text19 = ValueDecoder.decodeShorts(stringData, 656, 19, 3248);
    public static String text20 = HexStringDecoder.decodeChars(stringData, 675, 18, 711);
    public static String text21 = com.braroRia.AttachStyle.design.cards.StringDecoder.decodeChars(stringData, 693, 19, 2846);
    public static String text22 = vH.decodeShorts(stringData, 712, 8, 1807);
    public static String text23 = EndGroupDecoder.decodeShorts(stringData, 720, 8, 2071);
    public static String text24 = TaskStringDecoder.decodeShorts(stringData, 728, 8, 639);
    public static String text25 = bb.decodeShorts(stringData, 736, 5, 364);
    public static String text26 = TaskStringDecoder.decodeShorts(stringData, 741, 12, 602);
    public static String text27 = BaseStringDecoder.decodeShorts(stringData, 753, 9, 472);
    public static String text28 = Ny.decodeShorts(stringData, 762, 7, 612);
    public static String text29 = QuickCardDecoder.decodeShorts(stringData, 769, 11, 837);
    public static String text30 = HexStringDecoder.decodeChars(stringData, 780, 12, 3242);
    public static String text31 = HexStringDecoder.decodeChars(stringData, 792, 6, 2914);
    public static String text32 = StringCodec.decodeShorts(stringData, 798, 6, 1042);
    public static String text33 = BombDecoder.decodeShorts(stringData, 804, 16, 1486);
    public static String text34 = CE.decodeShorts(stringData, 820, 11, 888);
    public static String text35 = uX.decodeShorts(stringData, 831, 10, 854);
    public static String text36 = Do.decodeShorts(stringData, 841, 16, 1718);
    public static String text37 = Sb.decodeShorts(stringData, 857, 7, 1316);
    public static String text38 = ToolsStringDecoder.decodeShorts(stringData, 864, 18, 1543);
    public static String text39 = DS.decodeShorts(stringData, 882, 24, 2968);
    public static String IsHide2TicksVer = uX.decodeShorts(stringData, 906, 19, 2722);
    public static String IsGB = DueaStringDecoder.decodeShorts(stringData, 925, 2, 798);
    public static boolean debugFlag = false;
    private static final boolean isGBTool = false;
    public static final boolean vt = false;
    private static final int share_id = 6;
    public static final int id_menu_sort_0 = 4;

    public static final int id_menu_sort_1 = 5;


    /** The text size that a size key gives when nothing is stored under it. */
    private static final int DEFAULT_TEXT_SIZE = 14;
    /** The colour resource for text that has no colour of its own. */
    public static String defaultTextColorResName = "default_text_color";
    /** The archive mode: empty for archived chats. */
    public static String bg = "";

    /** Whether the option under key is set: a stored true, or any stored value such as a colour. */
    public static boolean getBool(Context context, String key) {
        // getAll returns every stored entry whatever its type, so reading the key through the map
        // never throws a type error, unlike getBoolean.
        Object value = PreferenceManager.getDefaultSharedPreferences(context).getAll().get(key);
        // For example, a stored false gives false, a stored Integer colour gives true, and an
        // absent key gives null and therefore false.
        return value instanceof Boolean ? (Boolean) value : value != null;
    }

    /** The int stored under key: a colour or a text size; the default text size when none is stored. */
    public static int getIntfromKey(Context context, String key) {
        Object value = PreferenceManager.getDefaultSharedPreferences(context).getAll().get(key);
        // Only an Integer counts: a stored Long, Boolean or String gives 14, the same as an absent
        // key.
        return value instanceof Integer ? (Integer) value : DEFAULT_TEXT_SIZE;
    }

    /** The drawable of a resource id; null for 0. */
    public static Drawable getIntOrDefault(Context context, int resId) {
        // Context.getDrawable(0) would throw Resources.NotFoundException, so 0 short-circuits to
        // null, which setBackground accepts as "no background".
        return resId == 0 ? null : context.getDrawable(resId);
    }

    /** Applies the custom font, as style 93 does. */
    public static void applyTextDefaults(TextView textView) {
        new ChatTextStyler(textView, 93).applyStyle();
    }

    public static void clearBackground(TextView textView) {
        // Removes the background drawable, including any colour set earlier through
        // setBackgroundColor.
        textView.setBackground(null);
    }

    /** Paints the colour under key1, or the gradient to the colour under key2 when that is set too. */
    public static void paintGradient(Context context, View view, String key1, String key2) {
        // When key1 is unset, the view's current background is left untouched, even if key2 is
        // set.
        if (!getBool(context, key1)) return;
        if (getBool(context, key2)) {
            // TOP_BOTTOM puts key1's colour at the top and key2's at the bottom. If key1 holds a
            // Boolean true, getIntfromKey returns 14. As an ARGB int that is 0x0000000E, whose
            // alpha is 0, so that end of the fill is fully transparent.
            view.setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                    new int[]{getIntfromKey(context, key1), getIntfromKey(context, key2)}));
        } else {
            view.setBackgroundColor(getIntfromKey(context, key1));
        }
    }

    public static int getid(String name, Context context) {
        // Differs from the one-argument getid: the type is the literal "id" and the context is the
        // caller's. A null context returns 0 through getID.
        return getID(name, "id", context);
    }

    public static int quoted_bg() {
        // quoted_bg, mainLayout and archived_indicator all use the one-argument getid, whose
        // resource type is decoded from the table rather than the literal "id".
        return getid("quoted_bg");
    }

    public static int mainLayout() {
        return getid("main_layout");
    }

    public static int archived_indicator() {
        return getid("archived_indicator");
    }

    public static CharSequence conversation_hidden() {
        // Returns the text itself through yo.getString, while conversation_archived returns only a
        // resource id of type "string"; pass that id to getText to obtain its text.
        return yo.getString("conversation_hidden");
    }

    public static int conversation_archived() {
        return yo.getID("conversation_archived", "string");
    }

    public static CharSequence getText(int id) {
        return yo.getCtx().getText(id);
    }

    /** Dials the open chat's number. */
    public static void normalCall() {
        // ACTION_DIAL opens the dialer with the number filled in and places no call, so no
        // CALL_PHONE permission is needed. A '+' is put before the stripped jid of the current
        // chat.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:+" + yo.stripJID(yo.getCurr_sJid())));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        yo.getCtx().startActivity(intent);
    }

    /** The weekly stamp that setExpiryAfterWeek stores, 0 when none is stored. */
    static long getWeekStamp(Context context) {
        // Returns 0 rather than throwing when setExpiryAfterWeek has never run.
        return getSharedLong(context, EndGroupTextDecoder.decodeShorts(stringData, 1368, 3, 945), 0);
    }

    /** Left over from a removed lambda; nothing to run. */
    static void handleRun(Object arg) {
    }

    /**
     * Decoded once at class initialization from slices 927 (length 1), 928 (length 15) and 943
     * (length 1).
     */
    public static String modeKey = RP.decodeShorts(stringData, 927, 1, 2939);
    public static String dataDir = Af.decodeShorts(stringData, 928, 15, 1797);
    public static String adText = TextCodec.decodeShortArray(stringData, 943, 1, 2331);
    /**
     * Copies adText's reference at initialization, so later assignments to adText do not change
     * bgText.
     */
    public static String bgText = adText;
    /**
     * A raw, unsynchronized HashMap shared by every caller in the process.
     */
    public static HashMap cache = new HashMap();
    public static int state;
    public static int R = 0;
    private static final int msgStatusReadTint = com.melrator.R.color.pre_tos_doodle_gradient_end_color;
    private static final int msgStatusTint = com.melrator.R.color.pre_tos_doodle_gradient_start_color;
    /**
     * 3 is only the initial capacity: the list starts empty and grows as needed.
     */
    private static final ArrayList pendingList = new ArrayList(3);
    private static File cacheFile;
    public static Handler uiHandler;
    private static String pathPrefix = "";
    private static Object holder;
    public static String transText;
    public static String transText2;
    public static CharSequence NotifyMsg;
    public static _3UM primaryJid;
    public static _3UM object_jid;
    public static SQLiteOpenHelper dbHelper;
    public static Context context;
    public static _30z bubbleStyle;
    public static String TranslateID;
    public static String TranslateID2;
    public static String jid;
    /**
     * Being final, the object's identity never changes, so synchronized blocks on it in any class
     * exclude one another.
     */
    public static final Object lock = new Object();
    /**
     * Multiplying by the starting value 1 leaves a size unchanged until another value is assigned.
     */
    public static float density = 1f;
    /**
     * Decoded once from slice 944 (length 16) into a 16-element char array, so its valid indexes
     * are 0 to 15.
     */
    protected static final char[] hexArray = HexDecoder.decodeShorts(stringData, 944, 16, 2908).toCharArray();
}
