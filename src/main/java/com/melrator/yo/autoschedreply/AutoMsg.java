/*
 * Provides a form screen for creating or editing one automatic reply rule: the match text and how
 * it matches, the reply message, a repeat interval, a start/end time window, the kind of receiver,
 * and lists of included and excluded contacts. onCreate finds every view by resource name, checks
 * default radio buttons and attaches listener objects, and in edit mode fills the fields from
 * intent extras. Two contact pickers return through onActivityResult with request codes 324 and
 * 325, and time pickers report back through the two TimePickedCallback fields. The matchMode and
 * receiverMode fields are shared state: the public static helpers near the end write them, and Add
 * or Edit read them when saving. Add and Edit validate the fields, store the interval in
 * milliseconds through AutoMessageSQLiteAdapter (opened and closed around the single write), set a
 * boolean preference flag and finish the activity.
 */
package com.melrator.yo.autoschedreply;

import abu9aleh.mas.chat.endgroup.EndGroupDecoder;
import abu9aleh.mas.extra.ExtraDecoder;
import abu9aleh.RootDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.AssemMods.accounts.utils.AccountUtilsDecoder;
import com.melrator.contact.picker.ContactPicker;
import com.melrator.strings.ColorStore;
import com.melrator.yo.aw.base.AwDecoder;
import com.melrator.strings.dep;
import com.melrator.strings.shp;
import com.melrator.strings.yo;
import com.melrator.youbasha.task.TaskDecoder;
import com.melrator.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.melrator.youbasha.ui.YoSettings.YoSettingsDecoder;
import com.melrator.youbasha.ui.themeserver.ThemeServerDecoder;
import com.braroRia.AttachStyle.views.HexStringDecoder;
import com.braroRia.Clear.settings.ValueDecoder;
import com.braroRia.ColorPref.preferences.palette.PaletteDecoder;
import com.braroRia.Duea.DueaDecoder;
import com.braroRia.EnablePermissions.StringDecoder;
import com.braroRia.MoveChats.file.model.HexXorDecryptor;
import com.braroRia.MoveChats.file.task.XorDecryptor;
import com.braroRia.Quick.design.cards.CardsDecoder;
import com.braroRia.Quick.views.avatar.TextCodec;
import com.braroRia.Snow.snowfalling.xml.XorStringDecoder;
import com.braroRia.id.braroRia.ahmed.imagepicker.PickerDecoder;
import com.braroRia.id.braroRia.ahmed.widgets.StringCodec;
import com.braroRia.id.braroRia.ahmed.res.text.ResTextDecoder;
import com.braroRia.mp4.to.mp3rc.Mp3Decoder;
import com.braroRia.quickreply.ShortArrayDecoder;
import com.cat.ereza.customactivityoncrash.activity.xu;
import com.caverock.androidsvg.Ws;
import com.facebook.android.exoplayer2.DS;
import com.facebook.breakpad.CP;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces.SJ;
import com.facebook.cameracore.ardelivery.storage.interfaces.hO;
import com.facebook.cameracore.common.exception.Mg;
import com.facebook.cameracore.mediapipeline.featureconfig.wT;
import com.facebook.cameracore.mediapipeline.services.persistence.interfaces.Af;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.Nw;
import com.facebook.common.jniexecutors.qw;
import com.facebook.exoplayer.bandwidthestimator.estimate.hU;
import com.facebook.graphql.calls.vH;
import com.facebook.hybridlogsink.CE;
import com.facebook.hybridlogsink.ef;
import com.facebook.profilo.config.GD;
import com.facebook.profilo.config.WC;
import com.facebook.profilo.provider.atrace.tA;
import com.facebook.shimmer.aM;
import com.facebook.simplejni.TQ;
import com.facebook.soloader.km;
import com.haz.icerikler.ContentDecoder;
import com.mod.tools.utils.ToolsDecoder;

import text.StringUtils;

import resources.StringResources;

import hazaraero.icerikler.hizliyanit.QuickReplyDecoder;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.DO;
import kotlin.jvm.functions.Tq;
import kotlin.ranges.iU;

import okhttp3.internal.http2.xs;

import rc.whatsapp.conversation.ConversationDecoder;

public class AutoMsg
        extends Activity {
    /**
     * Assigned 0 in the static block; no shown method reads it.
     */
    public static final int DEFAULT_VALUE;
    /**
     * Encoded text for every extra key, resource name, format pattern and message in this class.
     * Each call site passes a start offset, a length and a key to a decode helper, so inserting or
     * removing entries shifts every later slice and breaks all following offsets.
     */
    private static final short[] stringTable;
    /**
     * Handed to the time picker by onPickStartTime; the index 0 distinguishes it from the end-time
     * callback, which is built with index 1.
     */
    TimePickedCallback startTimeListener = new TimePickedCallback(this, 0);
    TimePickedCallback endTimeListener = new TimePickedCallback(this, 1);
    /**
     * Starts from a decoded table value and is replaced when the match radio group's listener
     * fires; Add and Edit pass the current value to the adapter. onCreate checks the default
     * button before attaching the listener, so a new rule keeps this initial value unless the user
     * changes the selection.
     */
    private String matchMode = Af.decodeShorts(stringTable, 0, 3, 2436);
    /**
     * Same pattern as matchMode but for the receiver group; applyReceiverMode overwrites it with a
     * receiver mode string, falling back to "both" when the checked id is not recognised.
     */
    private String receiverMode = iU.decodeShorts(stringTable, 3, 4, 1015);
    /**
     * Set only in onCreate, when the launching intent's action extra equals a decoded value; it
     * decides whether the fields are prefilled from extras.
     */
    private boolean editMode;
    /**
     * Created in onCreate but opened only inside Add and Edit, and closed right after the single
     * insert or update.
     */
    private AutoMessageSQLiteAdapter dbAdapter;
    private RadioGroup matchTypeGroup;
    private EditText matchTextInput;
    private RadioGroup receiverGroup;
    private EditText messageInput;
    private EditText intervalInput;
    private EditText startTimeInput;
    private EditText endTimeInput;
    private TextView includedContactsView;
    private TextView excludedContactsView;
    /**
     * Raw lists of contact identifiers; they stay null until a picker returns a list or edit mode
     * splits the stored string, and they are passed to insert or update as they are, null
     * included.
     */
    private ArrayList includedContacts;
    private ArrayList excludedContacts;
    /**
     * Row identifier of the rule being edited, read from an extra with default 0; only Edit passes
     * it to the adapter.
     */
    int messageId;
    private ImageView iconView;

    static {
        // DEFAULT_VALUE is fixed at zero before the table is built.
        DEFAULT_VALUE = 0;
        // The table is filled once when the class loads, before any instance field initializer
        // decodes from it.
        stringTable = new short[]{
                (short) 2533, (short) 2536, (short) 2536, (short) 917, (short) 920, (short) 899, (short) 927,
                (short) 2971, (short) 2949, (short) 2961, (short) 2985, (short) 2949, (short) 2965, (short) 2974,
                (short) 2963, (short) 2962, (short) 2947, (short) 2970, (short) 2963, (short) 2948, (short) 2985,
                (short) 2963, (short) 2948, (short) 2948, (short) 2969, (short) 2948, (short) 2924, (short) 2128,
                (short) 2118, (short) 2136, (short) 2124, (short) 2164, (short) 2122, (short) 2142, (short) 2143,
                (short) 2116, (short) 2137, (short) 2126, (short) 2139, (short) 2119, (short) 2130, (short) 2164,
                (short) 2126, (short) 2137, (short) 2137, (short) 2116, (short) 2137, (short) 2073, (short) 969,
                (short) 969, (short) 923, (short) 972, (short) 972, (short) 3321, (short) 3303, (short) 3315,
                (short) 3275, (short) 3317, (short) 3297, (short) 3296, (short) 3323, (short) 3302, (short) 3313,
                (short) 3300, (short) 3320, (short) 3309, (short) 3275, (short) 3313, (short) 3302, (short) 3302,
                (short) 3323, (short) 3302, (short) 3239, (short) 1815, (short) 1795, (short) 1794, (short) 1817,
                (short) 1833, (short) 1810, (short) 1823, (short) 1797, (short) 1815, (short) 1812, (short) 1818,
                (short) 1811, (short) 1810, (short) 590, (short) 592, (short) 580, (short) 636, (short) 592,
                (short) 576, (short) 587, (short) 582, (short) 583, (short) 598, (short) 591, (short) 582,
                (short) 593, (short) 636, (short) 582, (short) 593, (short) 593, (short) 588, (short) 593,
                (short) 797, (short) 1366, (short) 3189, (short) 3186, (short) 3188, (short) 3183, (short) 3176,
                (short) 3169, (short) 2098, (short) 2092, (short) 2104, (short) 2048, (short) 2110, (short) 2090,
                (short) 2091, (short) 2096, (short) 2093, (short) 2106, (short) 2095, (short) 2099, (short) 2086,
                (short) 2048, (short) 2106, (short) 2093, (short) 2093, (short) 2096, (short) 2093, (short) 2157,
                (short) 3094, (short) 3094, (short) 3140, (short) 3091, (short) 3091, (short) 2001, (short) 1999,
                (short) 2011, (short) 2019, (short) 2013, (short) 1993, (short) 1992, (short) 2003, (short) 1998,
                (short) 2009, (short) 1996, (short) 2000, (short) 1989, (short) 2019, (short) 2009, (short) 1998,
                (short) 1998, (short) 2003, (short) 1998, (short) 1935, (short) 2598, (short) 2610, (short) 2611,
                (short) 2600, (short) 2584, (short) 2595, (short) 2606, (short) 2612, (short) 2598, (short) 2597,
                (short) 2603, (short) 2594, (short) 2595, (short) 1345, (short) 1350, (short) 1372, (short) 1371,
                (short) 1629, (short) 1625, (short) 1630, (short) 1605, (short) 1604, (short) 1621, (short) 3298,
                (short) 3295, (short) 3291, (short) 3283, (short) 3222, (short) 3302, (short) 3295, (short) 3285,
                (short) 3293, (short) 3283, (short) 3268, (short) 2919, (short) 2916, (short) 2921, (short) 2942,
                (short) 1470, (short) 1960, (short) 1980, (short) 1981, (short) 1958, (short) 1956, (short) 1964,
                (short) 1978, (short) 1978, (short) 1960, (short) 1966, (short) 1964, (short) 1942, (short) 1960,
                (short) 1965, (short) 1965, (short) 1029, (short) 1032, (short) 1040, (short) 1030, (short) 1052,
                (short) 1053, (short) 1225, (short) 1227, (short) 1218, (short) 1244, (short) 1223, (short) 1223,
                (short) 1220, (short) 1226, (short) 1225, (short) 1242, (short) 2401, (short) 2412, (short) 907,
                (short) 917, (short) 897, (short) 953, (short) 903, (short) 915, (short) 914, (short) 905, (short) 916,
                (short) 899, (short) 918, (short) 906, (short) 927, (short) 953, (short) 914, (short) 911, (short) 914,
                (short) 906, (short) 899, (short) 3131, (short) 3130, (short) 3127, (short) 3114, (short) 3116,
                (short) 3120, (short) 3110, (short) 1418, (short) 1433, (short) 1436, (short) 1425, (short) 1431,
                (short) 1439, (short) 1418, (short) 1431, (short) 1421, (short) 1416, (short) 1447, (short) 1429,
                (short) 1433, (short) 1420, (short) 1435, (short) 1424, (short) 750, (short) 747, (short) 747,
                (short) 720, (short) 750, (short) 762, (short) 763, (short) 736, (short) 738, (short) 764, (short) 744,
                (short) 1052, (short) 1026, (short) 1046, (short) 1070, (short) 1027, (short) 1044, (short) 1042,
                (short) 1044, (short) 1048, (short) 1031, (short) 1044, (short) 1045, (short) 1061, (short) 1074,
                (short) 1063, (short) 1083, (short) 1070, (short) 1032, (short) 1082, (short) 1060, (short) 1072,
                (short) 694, (short) 691, (short) 702, (short) 695, (short) 683, (short) 653, (short) 703, (short) 673,
                (short) 693, (short) 519, (short) 518, (short) 523, (short) 534, (short) 573, (short) 529, (short) 534,
                (short) 515, (short) 528, (short) 534, (short) 566, (short) 523, (short) 527, (short) 519,
                (short) 2110, (short) 2111, (short) 2098, (short) 2095, (short) 2052, (short) 2110, (short) 2101,
                (short) 2111, (short) 2063, (short) 2098, (short) 2102, (short) 2110, (short) 1128, (short) 1149,
                (short) 1093, (short) 1128, (short) 1151, (short) 1145, (short) 1151, (short) 1139, (short) 1132,
                (short) 1151, (short) 1128, (short) 646, (short) 645, (short) 656, (short) 662, (short) 668,
                (short) 659, (short) 668, (short) 662, (short) 682, (short) 662, (short) 666, (short) 667, (short) 641,
                (short) 660, (short) 662, (short) 641, (short) 646, (short) 2542, (short) 2528, (short) 2537,
                (short) 2536, (short) 2549, (short) 2530, (short) 2531, (short) 2520, (short) 2532, (short) 2536,
                (short) 2537, (short) 2547, (short) 2534, (short) 2532, (short) 2547, (short) 2548, (short) 3207,
                (short) 1699, (short) 1716, (short) 1714, (short) 1716, (short) 1720, (short) 1703, (short) 1716,
                (short) 1678, (short) 1716, (short) 1717, (short) 1720, (short) 1701, (short) 1701, (short) 1716,
                (short) 1705, (short) 1701, (short) 1760, (short) 1783, (short) 1762, (short) 1790, (short) 1771,
                (short) 1741, (short) 1783, (short) 1782, (short) 1787, (short) 1766, (short) 1766, (short) 1783,
                (short) 1770, (short) 1766, (short) 1231, (short) 1226, (short) 1223, (short) 1230, (short) 1234,
                (short) 1268, (short) 1230, (short) 1231, (short) 1218, (short) 1247, (short) 1247, (short) 1230,
                (short) 1235, (short) 1247, (short) 3112, (short) 3119, (short) 3130, (short) 3113, (short) 3119,
                (short) 3087, (short) 3122, (short) 3126, (short) 3134, (short) 3076, (short) 3134, (short) 3135,
                (short) 3122, (short) 3119, (short) 3119, (short) 3134, (short) 3107, (short) 3119, (short) 2282,
                (short) 2273, (short) 2283, (short) 2267, (short) 2278, (short) 2274, (short) 2282, (short) 2256,
                (short) 2282, (short) 2283, (short) 2278, (short) 2299, (short) 2299, (short) 2282, (short) 2295,
                (short) 2299, (short) 2660, (short) 2675, (short) 2677, (short) 2675, (short) 2687, (short) 2656,
                (short) 2675, (short) 2660, (short) 2633, (short) 2660, (short) 2679, (short) 2674, (short) 2687,
                (short) 2681, (short) 1840, (short) 1852, (short) 1833, (short) 1854, (short) 1845, (short) 1794,
                (short) 1839, (short) 1852, (short) 1849, (short) 1844, (short) 1842, (short) 925, (short) 926,
                (short) 907, (short) 909, (short) 903, (short) 904, (short) 903, (short) 909, (short) 842, (short) 836,
                (short) 845, (short) 844, (short) 849, (short) 838, (short) 839, (short) 403, (short) 1260, (short) 1261,
                (short) 1260, (short) 2536, (short) 2511, (short) 2438, (short) 2525, (short) 2523, (short) 2174,
                (short) 1710, (short) 1693, (short) 1728, (short) 1689, (short) 1670, (short) 1679, (short) 1690,
                (short) 1693, (short) 1679, (short) 1694, (short) 1694, (short) 1728, (short) 1664, (short) 1675,
                (short) 1690, (short) 1449, (short) 1445, (short) 1444, (short) 1470, (short) 1451, (short) 1449,
                (short) 1470, (short) 1465, (short) 1852, (short) 1833, (short) 1844, (short) 1838, (short) 1835,
                (short) 1832, (short) 1713, (short) 1724, (short) 1703, (short) 1723, (short) 443, (short) 439,
                (short) 438, (short) 428, (short) 441, (short) 433, (short) 438, (short) 427, (short) 1084, (short) 1064,
                (short) 1068, (short) 1080, (short) 1077, (short) 1066, (short) 1704, (short) 1701, (short) 1701,
                (short) 1598, (short) 1585, (short) 1595, (short) 1581, (short) 1584, (short) 1590, (short) 1595,
                (short) 1649, (short) 1590, (short) 1585, (short) 1579, (short) 1594, (short) 1585, (short) 1579,
                (short) 1649, (short) 1594, (short) 1575, (short) 1579, (short) 1581, (short) 1598, (short) 1649,
                (short) 1547, (short) 1562, (short) 1543, (short) 1547, (short) 2809, (short) 2767, (short) 2807,
                (short) 2785, (short) 2700, (short) 2688, (short) 2757, (short) 2766, (short) 2762, (short) 2767,
                (short) 2777, (short) 2862, (short) 2879, (short) 2850, (short) 2862, (short) 2933, (short) 2858,
                (short) 2870, (short) 2875, (short) 2867, (short) 2868, (short) 530, (short) 514, (short) 521,
                (short) 3182, (short) 3169, (short) 3179, (short) 3197, (short) 3168, (short) 3174, (short) 3179,
                (short) 3105, (short) 3174, (short) 3169, (short) 3195, (short) 3178, (short) 3169, (short) 3195,
                (short) 3105, (short) 3178, (short) 3191, (short) 3195, (short) 3197, (short) 3182, (short) 3105,
                (short) 3163, (short) 3146, (short) 3159, (short) 3163, (short) 1670, (short) 1712, (short) 1672,
                (short) 1694, (short) 1779, (short) 1791, (short) 1722, (short) 1713, (short) 1717, (short) 1712,
                (short) 1702, (short) 565, (short) 548, (short) 569, (short) 565, (short) 622, (short) 561, (short) 557,
                (short) 544, (short) 552, (short) 559, (short) 1549, (short) 1565, (short) 1558, (short) 2628,
                (short) 2627, (short) 2649, (short) 2654, (short) 2411, (short) 2415, (short) 2408, (short) 2419,
                (short) 2418, (short) 2403, (short) 3313, (short) 3276, (short) 3272, (short) 3264, (short) 3205,
                (short) 3317, (short) 3276, (short) 3270, (short) 3278, (short) 3264, (short) 3287
        };
    }

    /**
     * Builds the activity's context from the configuration of the context returned by yo.getCtx(),
     * so resources in this screen follow that context's settings (such as its locale) instead of
     * the base context's. updateConfiguration is applied to the new context's resources as well
     * before it is attached.
     */
    @Override
    protected void attachBaseContext(Context base) {
        Configuration overrideConfiguration = yo.getCtx().getResources().getConfiguration();
        Context context = base.createConfigurationContext(overrideConfiguration);
        Resources resources = context.getResources();
        resources.updateConfiguration(overrideConfiguration, resources.getDisplayMetrics());
        super.attachBaseContext(context);
    }

    /**
     * Opens a TimePickerFragment preset to the current time and wires it to startTimeListener; any
     * previous validation error on the start field is cleared first so it does not linger after a
     * new pick.
     */
    public void onPickStartTime(View view) {
        startTimeInput.setError(null);
        TimePickerFragment fragment = new TimePickerFragment();
        Calendar now = Calendar.getInstance();
        Bundle args = new Bundle();
        // Calendar field 11 is HOUR_OF_DAY (0 to 23) and 12 is MINUTE, so at 14:07 the arguments
        // carry 14 and 7.
        args.putInt(StringUtils.decodeShorts(stringTable, 660, 4, 2604), now.get(11));
        args.putInt(Af.decodeShorts(stringTable, 664, 6, 2310), now.get(12));
        fragment.setArguments(args);
        // The callback must be set before show so the picked time reaches the start field and not
        // the end field.
        fragment.setCallBack(startTimeListener);
        fragment.show(getFragmentManager(), ToolsDecoder.decodeShorts(stringTable, 670, 11, 3237));
    }

    /**
     * Mirror of onPickStartTime for the end field, using endTimeListener and its own decoded
     * argument keys and fragment tag.
     */
    public void onPickEndTime(View view) {
        endTimeInput.setError(null);
        TimePickerFragment fragment = new TimePickerFragment();
        Calendar now = Calendar.getInstance();
        Bundle args = new Bundle();
        // Same Calendar fields as the start picker: 11 is the 24-hour hour, 12 the minute.
        args.putInt(xs.decodeShorts(stringTable, 171, 4, 1321), now.get(11));
        args.putInt(ef.decodeShorts(stringTable, 175, 6, 1584), now.get(12));
        fragment.setArguments(args);
        fragment.setCallBack(endTimeListener);
        fragment.show(getFragmentManager(), ContentDecoder.decodeShorts(stringTable, 181, 11, 3254));
    }

    /**
     * Receives the contact pickers' results; resultCode is not checked, so any returned intent
     * carrying the list extra is applied. A null intent, a missing extra or a null list leaves
     * both contact lists and views unchanged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            String selectedKey = PaletteDecoder.decodeShorts(stringTable, 192, 4, 2829);
            if (data.hasExtra(selectedKey)) {
                ArrayList<String> selectedNumbers;
                selectedNumbers = data.getStringArrayListExtra(selectedKey);
                StringBuilder numbers;
                // Returning here keeps the previous selection when the picker sends the key
                // without a list.
                if (selectedNumbers == null) {
                    return;
                }
                numbers = new StringBuilder();
                // Each identifier is stripped with yo.stripJID and looked up with
                // dep.getContactName, and the decoded separator is appended after every name, last
                // one included; two picks give nameA, separator, nameB, separator.
                selectedNumbers.forEach(jid -> {
                    numbers.append(dep.getContactName(yo.stripJID(jid)));
                    numbers.append(HexXorDecryptor.decodeShorts(stringTable, 196, 1, 1426));
                });
                // 324 and 325 are the request codes used by openIncludedContactPicker and
                // openExcludedContactPicker; any other code builds the text but stores nothing.
                switch (requestCode) {
                    case 324: {
                        includedContacts = selectedNumbers;
                        includedContactsView.setText(numbers);
                        break;
                    }
                    case 325: {
                        excludedContacts = selectedNumbers;
                        excludedContactsView.setText(numbers);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Sets up the form. All views are looked up by name through yo.getID with the same decoded
     * type string, and radio buttons are addressed by child index, so the layout's button order
     * must match the indices used here and in edit mode.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is resolved at run time by name and type rather than through a generated R
        // constant.
        setContentView(yo.getID(ConversationDecoder.decodeShorts(stringTable, 197, 15, 1993), DO.decodeShorts(stringTable, 212, 6, 1129)));
        final Toolbar toolbar = findViewById(yo.getID(AwDecoder.decodeShorts(stringTable, 218, 10, 1192), WC.decodeShorts(stringTable, 228, 2, 2312)));
        BaseSettingsActivity.configToolbar(toolbar, this);
        // Listener index 0 is the navigation (back) action; index 1 is used later for the icon in
        // edit mode.
        toolbar.setNavigationOnClickListener(new AutoMsgClickListener(this, 0));
        toolbar.setTitle(yo.getString(Mg.decodeShorts(stringTable, 230, 19, 998)));
        toolbar.setTitleTextColor(ColorStore.getPrimaryTextColor());
        Intent intent = this.getIntent();
        // A missing action extra leaves editMode false, giving an empty form for a new rule.
        String action = intent.getStringExtra(ThemeServerDecoder.decodeShorts(stringTable, 249, 4, 3166));
        if (action != null && action.equals(ConversationDecoder.decodeShorts(stringTable, 253, 3, 3157)))
            this.editMode = true;
        this.dbAdapter =
                new AutoMessageSQLiteAdapter(this);
        this.matchTypeGroup =
                (RadioGroup) this.findViewById(yo.getID(StringCodec.decodeShorts(stringTable, 256, 16, 1528), WC.decodeShorts(stringTable, 228, 2, 2312)));
        this.iconView =
                (ImageView) this.findViewById(yo.getID(WC.decodeShorts(stringTable, 272, 11, 655), WC.decodeShorts(stringTable, 228, 2, 2312)));

        this.matchTextInput =
                (EditText) this.findViewById(yo.getID(Tq.decodeShorts(stringTable, 283, 12, 1137), WC.decodeShorts(stringTable, 228, 2, 2312)));
        this.messageInput =
                (EditText) this.findViewById(yo.getID(YoSettingsDecoder.decodeShorts(stringTable, 295, 9, 1111), WC.decodeShorts(stringTable, 228, 2, 2312)));
        this.intervalInput =
                (EditText) this.findViewById(yo.getID(ShortArrayDecoder.decodeShorts(stringTable, 304, 9, 722), WC.decodeShorts(stringTable, 228, 2, 2312)));
        this.startTimeInput =
                (EditText) this.findViewById(yo.getID(xu.decodeShorts(stringTable, 313, 14, 610), WC.decodeShorts(stringTable, 228, 2, 2312)));
        this.endTimeInput =
                (EditText) this.findViewById(yo.getID(TQ.decodeShorts(stringTable, 327, 12, 2139), WC.decodeShorts(stringTable, 228, 2, 2312)));

        this.receiverGroup =
                (RadioGroup) this.findViewById(yo.getID(TextCodec.decodeShortArray(stringTable, 339, 11, 1050), WC.decodeShorts(stringTable, 228, 2, 2312)));

        this.includedContactsView = (TextView) this.findViewById(yo.getID(ExtraDecoder.decodeShorts(stringTable, 350, 17, 757), WC.decodeShorts(stringTable, 228, 2, 2312)));
        this.excludedContactsView = (TextView) this.findViewById(yo.getID(qw.decodeShorts(stringTable, 367, 16, 2439), WC.decodeShorts(stringTable, 228, 2, 2312)));

        // TYPE_NULL stops the soft keyboard from opening on these fields, leaving focus changes to
        // the listeners attached below.
        includedContactsView.setInputType(InputType.TYPE_NULL); //disable soft-keyboard
        excludedContactsView.setInputType(InputType.TYPE_NULL); //disable soft-keyboard

        // One focus listener class serves four fields; the index 0 to 3 tells the shared listener
        // which field gained focus.
        includedContactsView.setOnFocusChangeListener(new AutoMsgFocusListener(this, 0));
        excludedContactsView.setOnFocusChangeListener(new AutoMsgFocusListener(this, 1));
        startTimeInput.setOnFocusChangeListener(new AutoMsgFocusListener(this, 2));
        endTimeInput.setOnFocusChangeListener(new AutoMsgFocusListener(this, 3));
        // The third match button is checked by default and the match field is filled with a
        // decoded one-character value and disabled. This happens before the change listener is
        // attached, so applyMatchMode does not run and matchMode keeps its initial field value.
        RadioButton anyButton =
                (RadioButton) this.matchTypeGroup.getChildAt(2);
        if (anyButton != null) {
            anyButton.setChecked(true);
            if (anyButton.isChecked()) {
                this.matchTextInput.setText(CardsDecoder.decodeShorts(stringTable, 383, 1, 3245));
                this.matchTextInput.setEnabled(false);
            }
        }
        ((RadioButton) receiverGroup.getChildAt(0)).setChecked(true);
        // Listeners are attached only after the defaults are checked; the edit-mode setChecked
        // calls below run later and therefore do fire these listeners, updating matchMode and
        // receiverMode.
        this.matchTypeGroup.setOnCheckedChangeListener(new AutoMsgCheckedListener(this, 0));
        this.receiverGroup.setOnCheckedChangeListener(new AutoMsgCheckedListener(this, 1));
        // Edit mode copies the stored rule from intent extras into the fields; the extras are
        // expected to be present, as the parse and split calls below need non-null strings.
        if (editMode) {
            intent = getIntent();
            this.matchTextInput.setText(intent.getStringExtra(hU.decodeShorts(stringTable, 384, 16, 1745)));
            this.messageInput.setText(intent.getStringExtra(Mp3Decoder.decodeShorts(stringTable, 400, 14, 1682)));
            // The stored interval is in milliseconds and shown in seconds with integer division:
            // "90000" shows 90 and "1500" shows 1. The extra must hold a decimal integer,
            // otherwise Integer.parseInt throws.
            this.intervalInput.setText(String.valueOf(Integer.parseInt(intent.getStringExtra(aM.decodeShorts(stringTable, 414, 14, 1195))) / 1000));
            this.startTimeInput.setText(intent.getStringExtra(EndGroupDecoder.decodeShorts(stringTable, 428, 18, 3163)));
            this.endTimeInput.setText(intent.getStringExtra(TQ.decodeShorts(stringTable, 446, 16, 2191)));
            boolean all;
            boolean both;
            boolean groups;
            boolean contains;
            boolean equals;
            // Despite its name, this extra selects a receiver button below; the local matchMode
            // also shadows the field of the same name, so the field changes only through the radio
            // listener.
            String matchType = intent.getStringExtra(HexStringDecoder.decodeChars(stringTable, 462, 14, 2582));
            String matchMode = intent.getStringExtra(SJ.decodeShorts(stringTable, 476, 11, 1885));
            String includedCont = intent.getStringExtra(CP.decodeShorts(stringTable, 487, 8, 1006));
            String excludedCont = intent.getStringExtra(vH.decodeShorts(stringTable, 495, 7, 803));
            // Splitting on the decoded separator; the included extra must not be null or split
            // throws.
            ArrayList<String> temp = new ArrayList<>(Arrays.asList(includedCont.split(StringResources.decodeShorts(stringTable, 502, 1, 447))));
            if (!temp.isEmpty())
                includedContacts = temp;
            temp = new ArrayList<>(Arrays.asList(excludedCont.split(StringResources.decodeShorts(stringTable, 502, 1, 447))));
            if (!temp.isEmpty())
                excludedContacts = temp;
            // When a stored list contains the decoded marker read at offset 503, the name
            // formatting below is skipped and the view keeps its empty text.
            boolean groupOrIncluded = false, groupOrExcluded = false;
            if (includedCont.contains(StringUtils.decodeShorts(stringTable, 503, 3, 1154)))
                groupOrIncluded = true;
            if (excludedCont.contains(StringUtils.decodeShorts(stringTable, 503, 3, 1154)))
                groupOrExcluded = true;
            if (!groupOrIncluded) {
                // Strings longer than 38 characters are treated as several entries. For each entry
                // the name is first looked up from the text before the last decoded delimiter,
                // then replaced by a stripJID lookup when the entry lacks the marker read at
                // offset 512. The view is reset on every pass, so after three entries it shows all
                // three names, each followed by the separator.
                if (includedCont.length() > 38) {
                    StringBuilder sb = new StringBuilder();
                    temp = new ArrayList<>(Arrays.asList(includedCont.split(StringResources.decodeShorts(stringTable, 502, 1, 447))));
                    for (int i = 0; i < temp.size(); i++) {
                        String name;
                        name = dep.getContactName(temp.get(i).substring(0, temp.get(i).lastIndexOf(RootDecoder.decodeShorts(stringTable, 511, 1, 2110))));
                        if (!temp.get(i).contains(DueaDecoder.decodeShorts(stringTable, 512, 15, 1774)))
                            name = dep.getContactName(yo.stripJID(temp.get(i)));
                        sb.append(name);
                        sb.append(StringResources.decodeShorts(stringTable, 502, 1, 447));
                        includedContactsView.setText(sb);
                    }
                } else {
                    // A shorter string is treated as one entry: separators are removed, entries
                    // with the offset-512 marker use the text before the last delimiter, entries
                    // with the offset-506 marker use stripJID, and anything else leaves the view
                    // unchanged.
                    String included = includedCont.replace(StringResources.decodeShorts(stringTable, 502, 1, 447), "");
                    if (included.contains(DueaDecoder.decodeShorts(stringTable, 512, 15, 1774))) {
                        includedContactsView.setText(dep.getContactName(included.substring(0, included.lastIndexOf(RootDecoder.decodeShorts(stringTable, 511, 1, 2110)))));
                    } else if (included.contains(XorDecryptor.decodeShorts(stringTable, 506, 5, 2472)))
                        includedContactsView.setText(dep.getContactName(yo.stripJID(included)));
                }
            }
            // Same formatting as for included contacts, applied to the excluded list and its view.
            if (!groupOrExcluded) {
                if (excludedCont.length() > 38) {
                    StringBuilder sb = new StringBuilder();
                    temp = new ArrayList<>(Arrays.asList(excludedCont.split(StringResources.decodeShorts(stringTable, 502, 1, 447))));
                    for (int i = 0; i < temp.size(); i++) {
                        String name;
                        name = dep.getContactName(temp.get(i).substring(0, temp.get(i).lastIndexOf(RootDecoder.decodeShorts(stringTable, 511, 1, 2110))));
                        if (!temp.get(i).contains(DueaDecoder.decodeShorts(stringTable, 512, 15, 1774)))
                            name = dep.getContactName(yo.stripJID(temp.get(i)));
                        sb.append(name);
                        sb.append(StringResources.decodeShorts(stringTable, 502, 1, 447));
                        excludedContactsView.setText(sb);
                    }
                } else {
                    String excluded = excludedCont.replace(StringResources.decodeShorts(stringTable, 502, 1, 447), "");
                    if (excluded.contains(DueaDecoder.decodeShorts(stringTable, 512, 15, 1774))) {
                        excludedContactsView.setText(dep.getContactName(excluded.substring(0, excluded.lastIndexOf(RootDecoder.decodeShorts(stringTable, 511, 1, 2110)))));
                    } else if (excluded.contains(XorDecryptor.decodeShorts(stringTable, 506, 5, 2472)))
                        excludedContactsView.setText(dep.getContactName(yo.stripJID(excluded)));
                }
            }
            // The extra key here is the same decoded string used as the resource type in every
            // findViewById call; a missing extra gives 0.
            this.messageId =
                    intent.getIntExtra(WC.decodeShorts(stringTable, 228, 2, 2312), 0);
            // Each recognised value checks one receiver button (children 2, 1 and 0 in order of
            // the comparisons); an unrecognised or missing value keeps the first button that
            // onCreate checked.
            if (matchType != null) {
                if (matchType.equals(XorStringDecoder.decodeShortXor(stringTable, 527, 8, 1482))) {
                    all = true;
                    RadioButton allButton =
                            (RadioButton) this.receiverGroup.getChildAt(2);
                    if (allButton != null)
                        allButton.setChecked(all);
                } else if (matchType.equals(DO.decodeShorts(stringTable, 535, 6, 1883))) {
                    RadioButton groupButton;
                    both = true;
                    groupButton = (RadioButton) this.receiverGroup.getChildAt(1);
                    if (groupButton != null)
                        groupButton.setChecked(both);
                } else if (matchType.equals(TaskDecoder.decodeShorts(stringTable, 541, 4, 1747))) {
                    groups = true;
                    RadioButton allButton =
                            (RadioButton) this.receiverGroup.getChildAt(0);
                    if (allButton != null)
                        allButton.setChecked(groups);
                }
            }
            // Restores the match button: the three recognised values check children 0, 1 and 2 of
            // matchTypeGroup, and the listener then updates matchMode and the match field.
            if (matchMode != null) {
                if (matchMode.equals(StringDecoder.decodeChars(stringTable, 545, 8, 472))) {
                    contains = true;
                    RadioButton containsButton =
                            (RadioButton) this.matchTypeGroup.getChildAt(0);
                    if (containsButton != null)
                        containsButton.setChecked(contains);
                } else if (matchMode.equals(ResTextDecoder.decodeShorts(stringTable, 553, 6, 1113))) {
                    equals = true;
                    RadioButton equalsButton =
                            (RadioButton) this.matchTypeGroup.getChildAt(1);
                    if (equalsButton != null)
                        equalsButton.setChecked(equals);
                } else if (matchMode.equals(hO.decodeShorts(stringTable, 559, 3, 1737))) {
                    all = true;
                    RadioButton allButton =
                            (RadioButton) this.matchTypeGroup.getChildAt(2);
                    if (allButton != null)
                        allButton.setChecked(all);
                }
            }
            // The icon gets its click handler only in edit mode; for a new rule it has none.
            iconView.setOnClickListener(new AutoMsgClickListener(this, 1));
        }
    }

    /**
     * Starts ContactPicker in this app's own package for the excluded list; the result comes back
     * to onActivityResult under request code 325.
     */
    public void openExcludedContactPicker(View view) {
        Intent intent = new Intent();
        intent.setClassName(yo.getCtx().getPackageName(), ContactPicker.class.getName());
        // FLAG_ACTIVITY_NEW_DOCUMENT is a standard Intent flag asking the system to open the
        // picker as its own document task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        // The extras and type passed here are decoded table values that ContactPicker reads; they
        // differ from the included picker's only in their encoding keys.
        intent.putExtra(AccountUtilsDecoder.decodeShorts(stringTable, 562, 25, 1631), DS.decodeShorts(stringTable, 587, 11, 2720));
        intent.setType(qw.decodeShorts(stringTable, 598, 10, 2906));
        intent.putExtra(AwDecoder.decodeShorts(stringTable, 608, 3, 609), 0);
        startActivityForResult(intent, 325);
    }

    /**
     * Same as openExcludedContactPicker but for included contacts, returning under request code
     * 324.
     */
    public void openIncludedContactPicker(View view) {
        Intent intent = new Intent();
        intent.setClassName(yo.getCtx().getPackageName(), ContactPicker.class.getName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        intent.putExtra(tA.decodeShorts(stringTable, 611, 25, 3087), GD.decodeShorts(stringTable, 636, 11, 1759));
        intent.setType(CE.decodeShorts(stringTable, 647, 10, 577));
        intent.putExtra(ResTextDecoder.decodeShorts(stringTable, 657, 3, 1662), 0);
        startActivityForResult(intent, 324);
    }

    /**
     * Saves a new rule. Checks run in a fixed order and stop at the first failure with an error on
     * that field: message, start time and end time are required, an empty interval or match text
     * gets a decoded default, equal times are rejected, and an end earlier than the start is
     * rejected.
     */
    public void Add(View view) {
        String matchTextField = this.matchTextInput.getText().toString();
        String message = this.messageInput.getText().toString();
        String intervalField = this.intervalInput.getText().toString();
        String startTimeField = this.startTimeInput.getText().toString();
        String endTimeField = this.endTimeInput.getText().toString();
        if (message.isEmpty()) {
            this.messageInput.setError(yo.getString(StringUtils.decodeShorts(stringTable, 7, 19, 3062)));
            return;
        }
        if (startTimeField.isEmpty()) {
            this.startTimeInput.setError(yo.getString(StringUtils.decodeShorts(stringTable, 7, 19, 3062)));
            return;
        }
        if (endTimeField.isEmpty()) {
            this.endTimeInput.setError(yo.getString(StringUtils.decodeShorts(stringTable, 7, 19, 3062)));
            return;
        }
        // The default interval and the default time value come from the same table slice, and the
        // later comparisons test against that same value.
        if (intervalField.isEmpty())
            intervalField = DO.decodeShorts(stringTable, 26, 1, 2908);
        if (matchTextField.isEmpty())
            matchTextField = PickerDecoder.decodeShorts(stringTable, 27, 1, 2170);

        // The equality check is skipped when either time equals the decoded default; the single &
        // evaluates both sides, which has no side effect here.
        if (!startTimeField.equals(DO.decodeShorts(stringTable, 26, 1, 2908)) & !endTimeField.equals(DO.decodeShorts(stringTable, 26, 1, 2908)))
            if (startTimeField.equals(endTimeField)) {
                this.endTimeInput.setError(yo.getString(StringUtils.decodeShorts(stringTable, 28, 20, 2091)));
                return;
            }

        Date startTime = new Date(), endTime = new Date();
        // The pattern is decoded from the table and parsed with Locale.ENGLISH so the result does
        // not depend on the device locale.
        DateFormat hours = new SimpleDateFormat(TaskDecoder.decodeShorts(stringTable, 48, 5, 929), Locale.ENGLISH);
        // A ParseException is ignored: if the first parse fails both dates stay at the current
        // instant and the next check cannot reject them; if only the second fails, endTime stays
        // at the current instant.
        try {
            startTime = hours.parse(startTimeField);
            endTime = hours.parse(endTimeField);
        } catch (ParseException ignored) {
        }

        // Only rules whose two times both differ from the default reach this order check, so a
        // window like 22:00 to 06:00 is refused when the parsed end comes before the parsed start.
        if (!startTimeField.equals(DO.decodeShorts(stringTable, 26, 1, 2908)) & !endTimeField.equals(DO.decodeShorts(stringTable, 26, 1, 2908)))
            if (endTime.before(startTime)) {
                this.endTimeInput.setError(yo.getString(iU.decodeShorts(stringTable, 53, 20, 3220)));
                return;
            }

        int interval;
        try {
            // A non-numeric interval reuses the required-field message on the interval input.
            interval = Integer.parseInt(intervalField);
        } catch (NumberFormatException e) {
            this.intervalInput.setError(yo.getString(StringUtils.decodeShorts(stringTable, 7, 19, 3062)));
            return;
        }
        this.dbAdapter.open();
        // The interval is sent in milliseconds as a string, for example 90 seconds becomes
        // "90000". The multiplication is done in int, so inputs above 2147483 seconds wrap around.
        // The contact lists may be null when no picker was used.
        this.dbAdapter.insert(matchTextField, message, this.receiverMode,
                String.valueOf(interval * 1000), this.matchMode, 0,
                startTimeField, endTimeField, includedContacts, excludedContacts);
        this.dbAdapter.close();
        // The preference flag is set to true only after the database write has completed and the
        // adapter is closed.
        shp.putBoolean(km.decodeShorts(stringTable, 73, 13, 1910),
                Boolean.TRUE);
        this.finish();
    }

    /**
     * Saves changes to the rule given by messageId. Unlike Add, the times are optional but must be
     * given together; empty interval, start and end are replaced by one decoded default, and the
     * checks that follow are skipped whenever either time equals it.
     */
    public void Edit(View view) {
        String matchTextField = this.matchTextInput.getText().toString();
        String message = this.messageInput.getText().toString();
        String intervalField = this.intervalInput.getText().toString();
        String startTimeField = this.startTimeInput.getText().toString();
        String endTimeField = this.endTimeInput.getText().toString();
        if (message.isEmpty()) {
            this.messageInput.setError(yo.getString(GD.decodeShorts(stringTable, 86, 19, 547)));
            return;
        }
        // One time without the other is rejected, and the error goes on the field that is still
        // empty.
        if (!startTimeField.isEmpty() && endTimeField.isEmpty()) {
            this.endTimeInput.setError(yo.getString(GD.decodeShorts(stringTable, 86, 19, 547)));
            return;
        } else if (!endTimeField.isEmpty() && startTimeField.isEmpty()) {
            this.startTimeInput.setError(yo.getString(GD.decodeShorts(stringTable, 86, 19, 547)));
            return;
        }
        if (intervalField.isEmpty())
            intervalField = Ws.decodeShorts(stringTable, 105, 1, 813);
        if (matchTextField.isEmpty())
            matchTextField = Mp3Decoder.decodeShorts(stringTable, 106, 1, 1404);
        if (startTimeField.isEmpty())
            startTimeField = Ws.decodeShorts(stringTable, 105, 1, 813);
        if (endTimeField.isEmpty())
            endTimeField = Ws.decodeShorts(stringTable, 105, 1, 813);

        // On equal times a Toast shows the resource looked up by name and type through yo.getID,
        // as well as the field error.
        if (!startTimeField.equals(Ws.decodeShorts(stringTable, 105, 1, 813)) & !endTimeField.equals(Ws.decodeShorts(stringTable, 105, 1, 813)))
            if (startTimeField.equals(endTimeField)) {
                Toast.makeText(this, yo.getID(StringDecoder.decodeChars(stringTable, 113, 20, 2143), Nw.decodeShorts(stringTable, 107, 6, 3078)), Toast.LENGTH_LONG).show();
                this.endTimeInput.setError(yo.getString(StringDecoder.decodeChars(stringTable, 113, 20, 2143)));
                return;
            }
        Date startTime = new Date(), endTime = new Date();
        // This format has no explicit locale, so parsing follows the device default, unlike Add
        // which uses Locale.ENGLISH.
        DateFormat hours = new SimpleDateFormat(QuickReplyDecoder.decodeShorts(stringTable, 133, 5, 3198));
        // As in Add, a failed parse leaves the current instant in place of that date without an
        // error.
        try {
            startTime = hours.parse(startTimeField);
            endTime = hours.parse(endTimeField);
        } catch (ParseException ignored) {
        }

        // Same order check as in Add, with a Toast shown before the field error.
        if (!startTimeField.equals(Ws.decodeShorts(stringTable, 105, 1, 813)) & !endTimeField.equals(Ws.decodeShorts(stringTable, 105, 1, 813)))
            if (endTime.before(startTime)) {
                Toast.makeText(this, yo.getID(ValueDecoder.decodeShorts(stringTable, 138, 20, 1980), Nw.decodeShorts(stringTable, 107, 6, 3078)), Toast.LENGTH_LONG).show();
                this.endTimeInput.setError(yo.getString(ValueDecoder.decodeShorts(stringTable, 138, 20, 1980)));
                return;
            }

        int interval;
        try {
            interval = Integer.parseInt(intervalField);
        } catch (NumberFormatException e) {
            this.intervalInput.setError(yo.getString(GD.decodeShorts(stringTable, 86, 19, 547)));
            return;
        }
        // The update targets messageId and, like insert, receives the interval in milliseconds and
        // the possibly null contact lists.
        this.dbAdapter.open();
        this.dbAdapter
                .update(matchTextField, message, this.receiverMode,
                        String.valueOf(interval * 1000), this.matchMode,
                        0, startTimeField, endTimeField,
                        this.messageId, includedContacts, excludedContacts);
        this.dbAdapter.close();
        // Sets the boolean preference flag once the update has been written and the adapter
        // closed.
        shp.putBoolean(wT.decodeShorts(stringTable, 158, 13, 2631),
                Boolean.TRUE);
        this.finish();
    }

    /**
     * Updates matchMode for the checked id in the match group. The contains and equals branches
     * enable the match field and return early unless it holds exactly "*", so switching from all
     * to equals clears "*" but keeps typed text such as "hello". Any other id sets "all", and only
     * the auto_all id also writes "*" and disables the field.
     */
    public static void applyMatchMode(AutoMsg autoMsg, int checkedId) {
        if (checkedId == yo.getID("auto_contains", "id")) {
            autoMsg.matchMode = "contains";
            autoMsg.matchTextInput.setEnabled(true);
            if (autoMsg.matchTextInput.getText().toString().isEmpty() || !autoMsg.matchTextInput.getText().toString().equals("*"))
                return;
        } else if (checkedId == yo.getID("auto_equals", "id")) {
            autoMsg.matchMode = "equals";
            autoMsg.matchTextInput.setEnabled(true);
            if (autoMsg.matchTextInput.getText().toString().isEmpty() || !autoMsg.matchTextInput.getText().toString().equals("*"))
                return;
        } else {
            boolean any;
            any = checkedId == yo.getID("auto_all", "id");
            autoMsg.matchMode = "all";
            if (any) {
                autoMsg.matchTextInput.setText("*");
                autoMsg.matchTextInput.setEnabled(false);
            }
            return;
        }
        // a leftover wildcard is cleared when switching to a text match
        autoMsg.matchTextInput.setText(null);
    }

    /**
     * Maps the checked receiver id to a mode string, and any id not listed falls back to "both";
     * Add and Edit save the value stored here.
     */
    public static void applyReceiverMode(AutoMsg autoMsg, int checkedId) {
        String mode;
        if (checkedId == yo.getID("receiver_both", "id"))
            mode = "both";
        else if (checkedId == yo.getID("receiver_groups", "id"))
            mode = "groups";
        else if (checkedId == yo.getID("receiver_contacts", "id"))
            mode = "contacts";
        else
            mode = "both";
        autoMsg.receiverMode = mode;
    }

    /**
     * Formats the picked time with two-digit padding, so 7 and 5 become "07:05"; Add and Edit
     * later parse this text.
     */
    public static void setStartTimeText(AutoMsg autoMsg, int hourOfDay, int minute) {
        autoMsg.startTimeInput.setText(
                new DecimalFormat("00").format(hourOfDay) + ":" + new DecimalFormat("00").format(minute));
    }

    /**
     * Same formatting as setStartTimeText, written to the end field, so 23 and 0 become "23:00".
     */
    public static void setEndTimeText(AutoMsg autoMsg, int hourOfDay, int minute) {
        autoMsg.endTimeInput.setText(
                new DecimalFormat("00").format(hourOfDay) + ":" + new DecimalFormat("00").format(minute));
    }
}
