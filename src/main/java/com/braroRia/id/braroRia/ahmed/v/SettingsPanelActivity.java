/*
 * Runs a settings panel screen with two copy buttons. The layout, every view id and most colours
 * are looked up by name, and those names are decoded from slices of shortCodes2. onCreate sets the
 * layout, then initialize binds the views and click handlers, then initializeLogic paints gradient
 * backgrounds and closes the task if the package name does not match ahmedMods.primaryLookupKey.
 * button1 hands off to CopyTextClickListener, which copies copyText. button2 copies a fixed text
 * held in its own listener's array.
 */
package com.braroRia.id.braroRia.ahmed.v;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.AssemMods.accounts.utils.AccountsDecoder;
import com.melrator.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.melrator.youbasha.ui.themeserver.ThemeServerDecoder;
import com.braroRia.AttachStyle.design.cards.StringDecoder;
import com.braroRia.Clear.base.XorDecoder;
import com.braroRia.Duea.DueaDecoder;
import com.braroRia.Duea.DueaStringDecoder;
import com.braroRia.Quick.QuickDecoder;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.ahmedMods;
import com.braroRia.id.braroRia.ahmed.ui.CharsDecoder;
import com.braroRia.id.braroRia.ahmed.s.a.ColorValue;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.Av;
import com.facebook.cameracore.mediapipeline.featureconfig.wT;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ac;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.Vb;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.Sb;
import com.facebook.common.jniexecutors.qw;
import com.facebook.exoplayer.formatevaluator.configuration.Gp;
import com.facebook.graphql.calls.vH;
import com.facebook.hybridlogsink.CE;
import com.facebook.hybridlogsink.ef;
import com.facebook.onecamera.corecomponents.threading.basic.lG;
import com.facebook.profilo.config.GD;
import com.haz.icerikler.ContentsDecoder;
import com.mod.bomfab.bomb.BombDecoder;
import com.mod.tools.utils.ToolsDecoder;

import hazaraero.icerikler.hizliyanit.QuickReplyDecoder;

import java.util.ArrayList;
import java.util.Random;

import kotlin.jvm.functions.Tq;

import rc.whatsapp.conversation.ConversationDecoder;

public class SettingsPanelActivity extends BaseSettingsActivity {
  /**
   * Each call below takes its own start, length and key. The slices run back to back, from the
   * view id names at 0 to the layout name, which is the 13 values from 163.
   */
  private static final short[] shortCodes2 = {2546, 2551, 2544, 2555, 2559, 2540, 2479, 523, 526, 542, 527, 530, 529, 529, 588, 1536, 1541, 1538, 1545, 1549, 1566, 1630, 2215, 2222, 2219, 2211, 2210, 2186, 2223, 2216, 2291, 1598, 1591, 1586, 1594, 1595, 1555, 1590, 1585, 1644, 1734, 1743, 1738, 1730, 1731, 1771, 1742, 1737, 1683, 1036, 1053, 1024, 1036, 1038, 1041, 1053, 1039, 1098, 2554, 2541, 2540, 2540, 2551, 2550, 2473, 2850, 2869, 2868, 2868, 2863, 2862, 2930, 2405, 2420, 2422, 2422, 2423, 2420, 2420, 3131, 3118, 3166, 3112, 3112, 3112, 3112, 2770, 2739, 2736, 2753, 2753, 2753, 2753, 552, 569, 571, 571, 570, 569, 569, 3120, 3109, 3157, 3107, 3107, 3107, 3107, 658, 755, 752, 641, 641, 641, 641, 2221, 2238, 2238, 2238, 2238, 2238, 2238, 539, 521, 524, 521, 637, 523, 520, 1309, 1292, 1290, 1293, 1404, 1291, 1291, 1487, 1454, 1453, 1500, 1500, 1500, 1500, 2809, 2795, 2798, 2795, 2719, 2793, 2794, 437, 420, 418, 421, 468, 419, 419, 3165, 3132, 3135, 3150, 3150, 3150, 3150, 2364, 2356, 2345, 2349, 2336, 2310, 2356, 2364, 2346, 2346, 2360, 2366, 2364, };
  /**
   * Read by CopyTextClickListener right after prepareCopyText; nothing in this class assigns it.
   */
  public String copyText;

  private LinearLayout linear1;

  private ScrollView vscroll1;

  private LinearLayout linear2;

  private LinearLayout ahmedLin5;

  private LinearLayout ahmedLin3;

  private LinearLayout ahmedLin4;

  private TextView textview2;

  private Button button1;

  private Button button2;

  @Override
  protected void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    // The layout must be set before initialize, or the findViewById calls there would find no
    // views.
    setContentView(Tools.intLayout(BombDecoder.decodeShorts(shortCodes2, 163, 13, 2393)));
    // initialize must come first, because initializeLogic styles the views it assigns.
    initialize(_savedInstanceState);
    initializeLogic();
  }

  private void initialize(Bundle _savedInstanceState) {
    // Each view id name is a slice of 7 to 9 values, resolved to an id through Tools.intId.
    linear1 = findViewById(Tools.intId(lG.decodeShorts(shortCodes2, 0, 7, 2462)));
    vscroll1 = findViewById(Tools.intId(Gp.decodeShorts(shortCodes2, 7, 8, 637)));
    linear2 = findViewById(Tools.intId(ThemeServerDecoder.decodeShorts(shortCodes2, 15, 7, 1644)));
    ahmedLin5 = findViewById(Tools.intId(Vb.decodeShorts(shortCodes2, 22, 9, 2246)));
    ahmedLin3 = findViewById(Tools.intId(CharsDecoder.decodeShorts(shortCodes2, 31, 9, 1631)));
    ahmedLin4 = findViewById(Tools.intId(QuickDecoder.decodeShorts(shortCodes2, 40, 9, 1703)));
    textview2 = findViewById(Tools.intId(XorDecoder.decodeShorts(shortCodes2, 49, 9, 1144)));
    button1 = findViewById(Tools.intId(Sb.decodeShorts(shortCodes2, 58, 7, 2456)));
    button2 = findViewById(Tools.intId(ContentsDecoder.decodeShorts(shortCodes2, 65, 7, 2880)));
    // The listener receives this activity so it can call prepareCopyText and read copyText.
    button1.setOnClickListener(new CopyTextClickListener(SettingsPanelActivity.this));
    button2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        getApplicationContext();
        // Here shortCodes is the anonymous listener's own array, which shadows nothing of the
        // outer class. It has four slices: 0–9 for the service name, 9–18 for the label, 18–150
        // for the copied text and 150–161 for the toast.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(QuickReplyDecoder.decodeShorts(shortCodes, 0, 9, 2129));
        ClipData clip = ClipData.newPlainText(StringDecoder.decodeChars(shortCodes, 9, 9, 1012), wT.decodeShorts(shortCodes, 18, 132, 1508));
        clipboard.setPrimaryClip(clip);
        // This calls the listener's own two-argument showMessage, not the activity's one-argument
        // version.
        showMessage(getApplicationContext(), Tq.decodeShorts(shortCodes, 150, 11, 2395));
      }



      // A field of the anonymous listener, filled when the listener is created. It holds 161
      // values: 9 + 9 + 132 + 11.
      private final short[] shortCodes = {2098, 2109, 2104, 2081, 2099, 2110, 2096, 2083, 2101, 919, 920, 925, 900, 918, 923, 917, 902, 912,
          13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440,
          13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440,
          13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440,
          13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440,
          13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440,
          13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440,
          13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440,
          13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440,
          13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440,
          13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440,
          13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440, 13440,
          3953, 3870, 2427, 3869, 3944, 3957, 2427, 3964, 3871, 3869, 3950};

      // Shows a short toast in the given context.
      public void showMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
      }

    });
  }

  /**
   * Styles four areas and two buttons with gradient drawables, then checks the package name.
   */
  private void initializeLogic() {
    // Color.parseColor throws IllegalArgumentException on an unrecognised string, so each decoded
    // slice must be a valid colour string.
    int[] colorsColor6 = new int[]{Color.parseColor(Av.decodeShorts(shortCodes2, 72, 7, 2374)), Color.parseColor(ac.decodeShorts(shortCodes2, 79, 7, 3096))};
    GradientDrawable colorGd6 = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colorsColor6);
    // The radii come as x/y pairs for top-left, top-right, bottom-right and bottom-left, so only
    // the bottom corners of ahmedLin4 are rounded, at 60 px.
    colorGd6.setCornerRadii(new float[] { 0, 0, 0, 0, 60, 60, 60, 60 });
    colorGd6.setStroke(0, Color.parseColor(DueaDecoder.decodeShorts(shortCodes2, 86, 7, 2801)));
    ahmedLin4.setElevation((float)0);
    ahmedLin4.setBackground(colorGd6);
    int[] colorsColor7 = new int[]{Color.parseColor(vH.decodeShorts(shortCodes2, 93, 7, 523)), Color.parseColor(ConversationDecoder.decodeShorts(shortCodes2, 100, 7, 3091))};
    GradientDrawable colorGd7 = new GradientDrawable(GradientDrawable.Orientation.TR_BL, colorsColor7);
    // This is the mirror image of ahmedLin4: only the top corners are rounded, and the gradient
    // runs top-right to bottom-left.
    colorGd7.setCornerRadii(new float[] { 60, 60, 60, 60, 0, 0, 0, 0 });
    colorGd7.setStroke(0, Color.parseColor(ef.decodeShorts(shortCodes2, 107, 7, 689)));
    ahmedLin5.setElevation((float)0);
    ahmedLin5.setBackground(colorGd7);
    // Both gradient stops come from the same call, and all corners are square. Elevation 60 raises
    // this area above the two unelevated areas.
    int[] colorsColor8 = new int[]{ColorValue.AhmedUiPlus(), ColorValue.AhmedUiPlus()};
    GradientDrawable colorGd8 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colorsColor8);
    colorGd8.setCornerRadii(new float[] { 0, 0, 0, 0, 0, 0, 0, 0 });
    colorGd8.setStroke(1, Color.parseColor(GD.decodeShorts(shortCodes2, 114, 7, 2190)));
    ahmedLin3.setElevation((float)60);
    ahmedLin3.setBackground(colorGd8);
    int[] colorsColor9 = new int[]{Color.parseColor(DueaStringDecoder.decodeShorts(shortCodes2, 121, 7, 568)), Color.parseColor(ToolsDecoder.decodeShorts(shortCodes2, 128, 7, 1342))};
    GradientDrawable colorGd9 = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colorsColor9);
    // Both buttons get all eight radii at 15 and elevation 42.
    colorGd9.setCornerRadii(new float[] { 15, 15, 15, 15, 15, 15, 15, 15 });
    colorGd9.setStroke(0, Color.parseColor(qw.decodeShorts(shortCodes2, 135, 7, 1516)));
    button1.setElevation((float)42);
    button1.setBackground(colorGd9);
    int[] colorsColor10 = new int[]{Color.parseColor(AccountsDecoder.decodeShorts(shortCodes2, 142, 7, 2778)), Color.parseColor(CE.decodeShorts(shortCodes2, 149, 7, 406))};
    GradientDrawable colorGd10 = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colorsColor10);
    colorGd10.setCornerRadii(new float[] { 15, 15, 15, 15, 15, 15, 15, 15 });
    colorGd10.setStroke(0, Color.parseColor(Sb.decodeShorts(shortCodes2, 156, 7, 3198)));
    button2.setElevation((float)42);
    button2.setBackground(colorGd10);
    // Close the task when running under a different package name
    if (!this.getApplicationContext().getPackageName().equals(ahmedMods.primaryLookupKey)) {
      // finishAffinity ends this activity together with the activities below it in the task that
      // share its affinity. The styling above has already run by then.
      finishAffinity();
    }
  }

  // Runs before copyText is put on the clipboard
  public void prepareCopyText() {
  }

  /**
   * Shows a short toast using the application context.
   */
  @Deprecated
  public void showMessage(String _s) {
    Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
  }

  @Deprecated
  public int getLocationX(View _v) {
    // getLocationInWindow fills the array with x at index 0 and y at index 1, relative to the
    // window.
    int _location[] = new int[2];
    _v.getLocationInWindow(_location);
    return _location[0];
  }

  @Deprecated
  public int getLocationY(View _v) {
    int _location[] = new int[2];
    _v.getLocationInWindow(_location);
    return _location[1];
  }

  @Deprecated
  public int getRandom(int _min, int _max) {
    Random random = new Random();
    // The result includes both ends: for min 3 and max 5, nextInt(3) gives 0–2, and adding 3 gives
    // 3–5. If max is below min, the bound is not positive and nextInt throws
    // IllegalArgumentException.
    return random.nextInt(_max - _min + 1) + _min;
  }

  @Deprecated
  public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
    ArrayList<Double> _result = new ArrayList<Double>();
    // getCheckedItemPositions returns null when the list has no choice mode, so this needs a list
    // that allows selection.
    SparseBooleanArray _arr = _list.getCheckedItemPositions();
    for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
      // Entries can stay in the array with a false value, so only true ones are kept. Each
      // position is stored as a double.
      if (_arr.valueAt(_iIdx))
      _result.add((double)_arr.keyAt(_iIdx));
    }
    return _result;
  }

  @Deprecated
  public float getDip(int _input) {
    // Converts dp to pixels using display density; for example, 10 dp at density 2.0 gives 20.0.
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
  }

  @Deprecated
  public int getDisplayWidthPixels() {
    // Returns the display width in pixels from the current display metrics.
    return getResources().getDisplayMetrics().widthPixels;
  }

  @Deprecated
  public int getDisplayHeightPixels() {
    // Returns the display height in pixels.
    return getResources().getDisplayMetrics().heightPixels;
  }

}
