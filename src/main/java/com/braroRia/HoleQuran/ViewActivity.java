/*
 * Shows the verses of one sura that arrive as JSON in an intent extra, one list row per verse,
 * with tafsir lookup and verse audio. initializeLogic parses the sura map, keeps its verse list in
 * ayat and hands it to Listview1Adapter, which draws each row and wires two tap targets. Tapping
 * one panel sends a request through tafsir_request; the shared listener parses the JSON reply into
 * tafsir and shows one of its fields in a dialog. Tapping the verse panel records the verse number
 * in HARD_IT_NOW, which getView reads to highlight that row, and plays audio through
 * QuranMediaPlayer on a background thread. The player is released on back press and on destroy.
 */
package com.braroRia.HoleQuran;

import abu9aleh.HS;
import abu9aleh.ct;
import abu9aleh.mas.chat.endgroup.Mt;
import abu9aleh.mas.extra.HF;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.AssemMods.accounts.PJ;
import com.AssemMods.accounts.utils.Rr;
import com.AssemMods.translator.Mi;
import com.melrator.strings.QS;
import com.melrator.yo.aw.b.ES;
import com.melrator.strings.yo;
import com.melrator.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.melrator.youbasha.ui.themeserver.he;
import com.braroRia.AttachStyle.views.Ff;
import com.braroRia.Clear.base.rl;
import com.braroRia.Duea.JR;
import com.braroRia.EnablePermissions.dX;
import com.braroRia.Interface.One3.OneUi3.lV;
import com.braroRia.Interface.pP;
import com.braroRia.MoveChats.file.model.bl;
import com.braroRia.MoveChats.file.task.ee;
import com.braroRia.Quick.design.cards.VI;
import com.braroRia.Quick.lv;
import com.braroRia.Quick.views.avatar.Bm;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.add1.Main.AL;
import com.braroRia.add1.Main.xw;
import com.braroRia.id.braroRia.ahmed.update.FG;
import com.braroRia.id.braroRia.ahmed.strings.dk;
import com.braroRia.id.braroRia.ahmed.widgets.eD;
import com.braroRia.id.braroRia.ahmed.r.a.Tj;
import com.braroRia.id.braroRia.ahmed.y.yz;
import com.braroRia.mp4.to.mp3rc.oT;
import com.braroRia.quickreply.FL;
import com.braroRia.quickreply.a.yF;
import com.cat.ereza.customactivityoncrash.activity.xu;
import com.facebook.android.exoplayer2.DS;
import com.facebook.breakpad.CP;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher.vH;
import com.facebook.cameracore.ardelivery.storage.interfaces.hO;
import com.facebook.cameracore.common.exception.Mg;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Cj;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.ws;
import com.facebook.cameracore.mediapipeline.dataproviders.javascriptmodules.implementation.Ny;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.eF;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.Vb;
import com.facebook.cameracore.mediapipeline.services.persistence.interfaces.Af;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.fB;
import com.facebook.hybridlogsink.ef;
import com.facebook.onecamera.corecomponents.threading.basic.lG;
import com.facebook.profilo.config.GD;
import com.facebook.profilo.config.mn;
import com.facebook.profilo.provider.atrace.tA;
import com.facebook.quicklog.bb;
import com.facebook.shimmer.aM;
import com.facebook.soloader.km;
import com.facebook.superpack.Oj;
import com.facebook.systrace.JL;
import com.facebook.video.util.hG;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.haz.icerikler.EP;
import com.mod.bomfab.colorpicker.palette.zA;
import com.squareup.picasso.zQ;

import d.Sh;

import hazaraero.icerikler.hizliyanit.Fg;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import kotlin.jvm.functions.Tq;
import kotlin.ranges.iU;

import okio.Mz;

public class ViewActivity extends BaseSettingsActivity {
	
	/**
	 * Each string the outer class passes to views, preferences, intents and colors comes from a
	 * decodeShorts call over a slice of this table; the calls take consecutive slices (0 and 7, 7
	 * and 19, 26 and 9, and so on), so inserting or removing entries shifts every later slice.
	 */
	private static final short[] stringTable = {753,756,755,760,764,751,684,2438,2458,2439,2452,2461,2474,2452,2439,2474,2459,2452,2456,2448,2474,2433,2460,2433,2457,2448,2895,2890,2896,2903,2901,2890,2886,2900,2834,2610,2611,2609,2616,2623,2605,2615,2604,950,945,959,944,940,935,949,951,956,957,1125,1132,1133,1143,1136,1068,1143,1122,1129,1122,1140,1122,1135,1116,1134,1126,1127,1130,1142,1134,1069,1143,1143,1125,3110,3130,3111,3124,3133,1491,1512,1520,1535,1528,1519,1474,1522,1531,1474,1515,1528,1519,1518,1528,1518,1474,1535,1528,1531,1522,1519,1528,1474,1524,1513,2660,2658,2673,2686,2659,2684,2681,2660,2677,2658,2673,2660,2681,2687,2686,166,221,164,188,1717,1913,1910,1914,1906,2658,2673,2662,2663,2673,2663,1718,1716,1699,1726,1697,1714,1715,893,876,875,876,875,876,875,965,980,979,980,979,980,979,2802,2785,2785,2785,2785,2785,2785,1148,1049,1130,1049,1130,1049,1130,541,632,523,632,523,632,523,2449,2434,2434,2434,2434,2434,2434,2167,2152,2148,2166,2142,2160,2164,2163,2144,2159};
/**
 * Map parsed from the intent's JSON extra; it holds the sura's title fields and its verse array,
 * which is copied into ayat.
 */
private HashMap<String, Object> sorah = new HashMap<>();
/**
 * Count of verses before this sura, added to a verse's own number to form the number used in the
 * audio URL.
 */
private double Number_of_verses_before_it = 0;
/**
 * Last tafsir response parsed into a map; overwritten on each successful reply.
 */
private HashMap<String, Object> tafsir = new HashMap<>();

/**
 * Last audio URL built by the verse tap; written on the AsyncTask thread.
 */
private String QRURL = "";
/**
 * Number of the verse last tapped, in the sura's own numbering; getView compares each row against
 * it to pick the highlight color, and it stays 0 until the first tap.
 */
private double HARD_IT_NOW = 0;

/**
 * Verse maps shown by the list; the adapter keeps this same list rather than a copy.
 */
private ArrayList<HashMap<String, Object>> ayat = new ArrayList<>();

private LinearLayout linear1;
private TextView sorah_ar_name_title;
private ListView listview1;
private RequestNetwork tafsir_request;
private SharedPreferences lmofasir;
private AlertDialog.Builder tafsir_dialog;
private SharedPreferences NIGHT_MODE;
private QuranMediaPlayer QRMDP;


/**
 * One listener shared by every tafsir request, so each reply, from any row, goes to the same
 * dialog builder.
 */
private RequestNetwork.RequestListener _tafsir_request_request_listener;

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The layout must be set before initialize runs, because findViewById returns null for views that
// have not been inflated.
setContentView(Tools.intLayout(FG.decodeShorts(stringTable, 187, 10, 2049)));
initialize(savedInstanceState);
// Runs after initialize because it reads the views and preferences that initialize looks up.
initializeLogic();
}

private void initialize(Bundle savedInstanceState) {
linear1 = (LinearLayout) findViewById(Tools.intId(eF.decodeShorts(stringTable, 0, 7, 669)));
sorah_ar_name_title = (TextView) findViewById(Tools.intId(lv.decodeShorts(stringTable, 7, 19, 2549)));
listview1 = (ListView) findViewById(Tools.intId(HS.decodeShorts(stringTable, 26, 9, 2851)));
tafsir_request = new RequestNetwork(this);
lmofasir = getSharedPreferences(AL.decodeShorts(stringTable, 35, 8, 2654), Activity.MODE_PRIVATE);
tafsir_dialog = new AlertDialog.Builder(this);
NIGHT_MODE = getSharedPreferences(Af.decodeShorts(stringTable, 43, 10, 1016), Activity.MODE_PRIVATE);

// Any JSON parse failure or missing field in onResponse lands in the catch, which shows the raw
// reply, the intent extra and a fixed message as three separate messages.
_tafsir_request_request_listener = new RequestNetwork.RequestListener() {
    private static final short[] strings = {295,268,285,286,262,283,258,329,300,283,283,262,283,325,329,3184,3169,3196,3184,3174,3194,3175,3188,3197,3146,3196,3185,475,492,492,497,492,446,447};
    @Override
    public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
        try {
            // Gson reads JSON numbers in an Object-valued map as Double, the same reason verse
            // numbers elsewhere go through parseDouble.
            tafsir = new Gson().fromJson(_param2, new TypeToken<HashMap<String, Object>>(){}.getType());
            // The builder is reused, so each reply replaces the message and create() builds a
            // fresh dialog every time.
            tafsir_dialog.setMessage(tafsir.get(FG.decodeShorts(strings, 15, 4, 3076)).toString());
            tafsir_dialog.create().show();
        } catch (Exception e) {
            SketchwareUtil.showMessage(getApplicationContext(), _param2);
            SketchwareUtil.showMessage(getApplicationContext(), getIntent().getStringExtra(ee.decodeShorts(strings, 19, 8, 3093)));
            SketchwareUtil.showMessage(getApplicationContext(), iU.decodeShorts(strings, 27, 7, 414));
        }
    }
    @Override
    public void onErrorResponse(String _param1, String _param2) {
        // Error text is the decoded prefix followed by the second callback argument.
        SketchwareUtil.showMessage(getApplicationContext(), Fg.decodeShorts(strings, 0, 15, 361).concat(_param2));
    }
};
}

private void initializeLogic() {
// The typeface is loaded from the app's assets, so a wrong asset path throws when the activity
// starts.
sorah_ar_name_title.setTypeface(Typeface.createFromAsset(getAssets(), mn.decodeShorts(stringTable, 53, 24, 1027)), 0);
sorah = new Gson().fromJson(getIntent().getStringExtra(Tj.decodeShorts(stringTable, 77, 5, 3157)), new TypeToken<HashMap<String, Object>>(){}.getType());
// The extra must be present and numeric; Double.parseDouble throws on null or non-numeric text,
// and this runs before any view is filled.
Number_of_verses_before_it = Double.parseDouble(getIntent().getStringExtra(xu.decodeShorts(stringTable, 82, 26, 1437)));
// With an empty map no adapter is set and the list stays blank, though the player and background
// below are still set up.
if (!sorah.isEmpty()) {
	setTitle(sorah.get(tA.decodeShorts(stringTable, 108, 15, 2576)).toString());
	sorah_ar_name_title.setText(Mg.decodeShorts(stringTable, 123, 5, 1685).concat(sorah.get(zQ.decodeShorts(stringTable, 128, 4, 1815)).toString()));
	// The verse list is written back to JSON and parsed a second time as a list of maps.
	ayat = new Gson().fromJson(new Gson().toJson(sorah.get(xw.decodeShorts(stringTable, 132, 6, 2580))), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
	// The adapter is attached only here, so every later refresh goes through notifyDataSetChanged
	// on this instance.
	listview1.setAdapter(new Listview1Adapter(ayat));
	((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
listview1.setHorizontalScrollBarEnabled(false);
listview1.setVerticalScrollBarEnabled(false);
listview1.setOverScrollMode(View.OVER_SCROLL_NEVER);
// One player serves the whole activity, so starting a new verse replaces the one playing.
QRMDP = new QuranMediaPlayer(ViewActivity.this);
NIGHT_MODE.getString(iU.decodeShorts(stringTable, 138, 7, 1783), "");
if (yo.isNightModeActive()) {
	int[] colors = {
	    Color.parseColor(Rr.decodeShorts(stringTable, 145, 7, 862)),
	    Color.parseColor(ef.decodeShorts(stringTable, 152, 7, 998))
	};
	
	GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
	// The eight radii are x and y pairs for top-left, top-right, bottom-right and bottom-left, so
	// only the two top corners are rounded at 45 px.
	gradient.setCornerRadii(new float[] {45, 45, 45, 45, 0, 0, 0, 0});
	// A stroke width of 0 draws no border, so the stroke color has no visible effect.
	gradient.setStroke(0, Color.parseColor(fB.decodeShorts(stringTable, 159, 7, 2769)));
	listview1.setElevation((float)0);
	listview1.setBackground(gradient);
} else {
	int[] colors = {
	    Color.parseColor(aM.decodeShorts(stringTable, 166, 7, 1119)),
	    Color.parseColor(Af.decodeShorts(stringTable, 173, 7, 574))
	};
	
	GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
	gradient.setCornerRadii(new float[] {45, 45, 45, 45, 0, 0, 0, 0});
	gradient.setStroke(0, Color.parseColor(hO.decodeShorts(stringTable, 180, 7, 2482)));
	listview1.setElevation((float)0);
	listview1.setBackground(gradient);
}
}

public void _variable_name() {
}

public void _Quran_UrlMediaPlayerLibrary() {
}
/**
 * Wraps one MediaPlayer that is created lazily by setUrlSource; every other method is a no-op
 * while it is null, whether before the first URL or after release.
 */
public static class QuranMediaPlayer {
	
	private MediaPlayer mediaplayer;
	private Context classContext;
	
	public QuranMediaPlayer(Context context) {
		classContext = context;
	}
	
	public MediaPlayer getMediaPlayer() {
		return mediaplayer;
	}
	
	public boolean isPlaying() {
		if (mediaplayer != null) {
			return mediaplayer.isPlaying();
		}
		return false;
	}
	
	public void pause() {
		if (mediaplayer != null) {
			if (mediaplayer.isPlaying()) {
				mediaplayer.pause();
			}
		}
	}
	
	/**
	 * After stop and release the field is set to null, so a second call, as happens when back
	 * press is followed by onDestroy, does nothing.
	 */
	public synchronized void release() {
		if (mediaplayer != null) {
			if (mediaplayer.isPlaying()) {
				mediaplayer.stop();
			}
			
			mediaplayer.release();
			mediaplayer = null;
		}
	}
	
	public void setLooping(boolean value) {
		if (mediaplayer != null) {
			mediaplayer.setLooping(value);
		}
	}
	
	/**
	 * prepare() is synchronous and blocks until the stream is ready, which is why the caller runs
	 * this on an AsyncTask thread; synchronized keeps two taps from resetting the same player at
	 * once.
	 */
	public synchronized void setUrlSource(String url) {
		try {
			if (mediaplayer != null) {
				if (mediaplayer.isPlaying()) {
					mediaplayer.stop();
				}
				
				// An existing player must be reset to its idle state before setDataSource can be
				// called again.
				mediaplayer.reset();
			} else {
				mediaplayer = new MediaPlayer();
			}
			
			mediaplayer.setDataSource(classContext, Uri.parse(url));
			mediaplayer.prepare();
			mediaplayer.start();
		} catch (java.io.IOException e) { e.printStackTrace(); }
	}
	
	public void start() {
		if (mediaplayer != null) {
			mediaplayer.start();
		}
	}
}

public void _clickAnimation(final View _view) {
	// Scales from 90% to full size around a pivot at the horizontal center and 70% of the height;
	// fillAfter keeps the end state once the 300 ms run ends.
	ScaleAnimation animation = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.7f);
	animation.setDuration(300);
	animation.setFillAfter(true);
	_view.startAnimation(animation);
}

@Deprecated
public int getRandom(int _min, int _max) {
	Random random = new Random();
	// Both bounds are inclusive: for 1 and 6, nextInt(6) gives 0 to 5 and adding 1 gives 1 to 6; a
	// max below min makes nextInt throw IllegalArgumentException.
	return random.nextInt(_max - _min + 1) + _min;
}

@Deprecated
public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
	ArrayList<Double> _result = new ArrayList<Double>();
	// The list needs a choice mode other than none, since getCheckedItemPositions returns null in
	// that mode.
	SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
	for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
		// The sparse array can keep entries for positions that were unchecked, so only true values
		// are collected.
		if (_arr.valueAt(_iIdx))
		_result.add((double)_arr.keyAt(_iIdx));
	}
	return _result;
}

@Deprecated
public float getDip(int _input){
	// Converts density-independent pixels to pixels; on a screen with density 2.0, 16 gives 32.0.
	return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
}

@Deprecated
public int getDisplayWidthPixels(){
	return getResources().getDisplayMetrics().widthPixels;
}

@Deprecated
public int getDisplayHeightPixels(){
	return getResources().getDisplayMetrics().heightPixels;
}


/**
 * Inner, not static, so it can call getLayoutInflater and getAssets and share tafsir_request,
 * lmofasir, HARD_IT_NOW and the player with the activity.
 */
public class Listview1Adapter extends BaseAdapter {
	/**
	 * Holds the adapter's own view ids, preference keys, URL parts and colors, again read as
	 * consecutive decodeShorts slices.
	 */
	private static final short[] strings = {863,839,863,787,768,813,771,768,813,798,795,796,791,787,768,1304,1299,1314,1292,1295,1314,1297,1300,1299,1304,1308,1295,2358,2340,2353,2347,2352,2333,2350,2347,2348,2343,2339,2352,2636,2640,2662,2645,2640,2647,2652,964,988,964,2777,2770,2787,2781,2757,2781,566,557,565,2830,2844,2825,2835,2824,2853,2830,2847,2818,2830,2828,2835,2847,2829,1824,1837,2834,2819,2846,2834,1546,1548,1567,1552,1549,1554,1559,1546,1563,1548,1567,1546,1559,1553,1552,1399,1406,1407,1381,1378,1342,1401,1392,1399,1378,1358,1383,1315,1313,1343,1381,1381,1399,2632,2625,2624,2650,2653,2561,2630,2639,2632,2653,2673,2648,2588,2590,2560,2650,2650,2632,509,511,488,501,490,505,504,2152,2169,2093,2169,2093,2169,2093,825,808,892,808,892,808,892,2801,2786,2786,2786,2786,2786,2786,1703,1718,1762,1718,1762,1718,1762,2009,1992,1948,1992,1948,1992,1948,535,516,516,516,516,516,516,3297,3312,3236,3312,3236,3312,3236,1224,1241,1165,1241,1165,1241,1165,699,680,680,680,680,680,680,656,669,2484,2469,2468,2518,2514,2465,2479,2450,2432,2438,2436,2439,2432,2439,1134,1149,1149,1149,1149,1149,1149,2018,2031,3247,3274,3274,3274,3274,3274,3274,933,960,960,960,960,960,960,1904,1891,1891,1891,1891,1891,1891,2318,2411,2411,2411,2411,2411,2411,2967,3058,3058,3058,3058,3058,3058,1169,1154,1154,1154,1154,1154,1154,1338,1375,1375,1375,1375,1375,1375,1081,1116,1116,1116,1116,1116,1116,1792,1811,1811,1811,1811,1811,1811};
	ArrayList<HashMap<String, Object>> _data;
	
	
	public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
		_data = _arr;
	}
	
	@Override
	public int getCount() {
		return _data.size();
	}
	
	@Override
	public HashMap<String, Object> getItem(int _index) {
		return _data.get(_index);
	}
	
	@Override
	public long getItemId(int _index) {
		return _index;
	}
	
	@Override
	public View getView(final int _position, View _v, ViewGroup _container) {
		View _view = _v;
		LayoutInflater _inflater = getLayoutInflater();
		if (_view == null) {
			// Recycled row views skip inflation, so everything below is set on each bind to clear
			// state from the previous verse.
			_view = _inflater.inflate(Tools.intLayout(Bm.decodeShorts(strings, 0, 3, 830)), null);
		}
		
		final LinearLayout ar_qr_linear = (LinearLayout) _view.findViewById(Tools.intId(he.decodeShorts(strings, 3, 12, 882)));
		final LinearLayout layout1 = (LinearLayout) _view.findViewById(Tools.intId(JL.decodeShorts(strings, 15, 12, 1405)));
		final LinearLayout layout2 = (LinearLayout) _view.findViewById(Tools.intId(EP.decodeShorts(strings, 27, 12, 2370)));
		final LinearLayout layout3 = (LinearLayout) _view.findViewById(Tools.intId(zA.decodeShorts(strings, 39, 7, 2617)));
		final TextView ar_qran_text_textview = (TextView) _view.findViewById(Tools.intId(VI.decodeShorts(strings, 46, 3, 933)));
		final TextView hude_textv = (TextView) _view.findViewById(Tools.intId(DS.decodeShorts(strings, 49, 6, 2748)));
		final TextView hude_text = (TextView) _view.findViewById(Tools.intId(Cj.decodeShorts(strings, 55, 3, 600)));
		final TextView tafsir_textv = (TextView) _view.findViewById(Tools.intId(lV.decodeShorts(strings, 58, 14, 2938)));
		
		// The verse number arrives from Gson as a Double such as 7.0; casting to long before
		// valueOf shows 7 rather than 7.0.
		hude_text.setText(String.valueOf((long)(Double.parseDouble(_data.get(_position).get(Ny.decodeShorts(strings, 72, 2, 1865)).toString()))));
		ar_qran_text_textview.setText(_data.get(_position).get(tA.decodeShorts(strings, 74, 4, 2918)).toString());
		hude_textv.setText(_data.get(_position).get(Oj.decodeShorts(strings, 78, 15, 1662)).toString());
		ar_qran_text_textview.setTypeface(Typeface.createFromAsset(getAssets(), lV.decodeShorts(strings, 93, 18, 1297)), 0);
		hude_textv.setTypeface(Typeface.createFromAsset(getAssets(), HS.decodeShorts(strings, 111, 18, 2606)), 0);
		layout2.setOnClickListener(new View.OnClickListener() {
			private static final short[] strings = {1150,1148,1141,1138,1120,1146,1121,1100,1146,1143,1861,1863,1878,3197,3169,3169,3173,3119,3130,3130,3188,3173,3196,3131,3172,3168,3175,3188,3195,3128,3169,3188,3187,3174,3184,3184,3175,3131,3190,3194,3192,3130,3169,3188,3187,3174,3184,3184,3175,3130,3068,3070,3063,3056,3042,3064,3043,3022,3064,3061,1188,3145,3157,3144,3163,3154,3173,3155,3166,2110,2821,2824,2620,2622,2615,2608,2594,2616,2595,2574,2616,2613,348,725,727,710,2319,2323,2323,2327,2397,2376,2376,2310,2327,2318,2377,2326,2322,2325,2310,2313,2378,2323,2310,2305,2324,2306,2306,2325,2377,2308,2312,2314,2376,2323,2310,2305,2324,2306,2306,2325,2376,2549,2551,2558,2553,2539,2545,2538,2503,2545,2556,560,3003,2983,3002,2985,2976,2967,2977,2988,756,667,662};
			@Override
			public void onClick(View _view) {
				// When the preference holds nothing, a value is stored with commit(), which writes
				// synchronously, and then the request goes out; otherwise the request is built
				// from the stored value alone.
				if (lmofasir.getString(Sh.decodeShorts(strings, 0, 10, 1043), "").isEmpty()) {
					lmofasir.edit().putString(oT.decodeShorts(strings, 72, 10, 2641), eD.decodeShorts(strings, 82, 1, 365)).commit();
					// The request URL is the decoded base, then the preference value, a separator,
					// the intent extra, another separator and the verse number written as a whole
					// number.
					tafsir_request.startRequestNetwork(FL.decodeShorts(strings, 83, 3, 658), bb.decodeShorts(strings, 86, 37, 2407).concat(lmofasir.getString(hG.decodeShorts(strings, 123, 10, 2456), "").concat(JR.decodeShorts(strings, 133, 1, 543)).concat(getIntent().getStringExtra(yz.decodeShorts(strings, 134, 8, 3016)).concat(ee.decodeShorts(strings, 142, 1, 731).concat(String.valueOf((long)(Double.parseDouble(_data.get(_position).get(lV.decodeShorts(strings, 143, 2, 754)).toString()))))))), "", _tafsir_request_request_listener);
				}
				else {
					// Same URL layout as the first branch, taken from a separate decoded slice,
					// with the preference value already present.
					tafsir_request.startRequestNetwork(lG.decodeShorts(strings, 10, 3, 1794), PJ.decodeShorts(strings, 13, 37, 3093).concat(lmofasir.getString(ES.decodeShorts(strings, 50, 10, 2961), "").concat(bl.decodeShorts(strings, 60, 1, 1163)).concat(getIntent().getStringExtra(km.decodeShorts(strings, 61, 8, 3130)).concat(com.facebook.http.historical.FG.decodeShorts(strings, 69, 1, 2065).concat(String.valueOf((long)(Double.parseDouble(_data.get(_position).get(GD.decodeShorts(strings, 70, 2, 2924)).toString()))))))), "", _tafsir_request_request_listener);
				}
			}
		});
		
		ar_qr_linear.setOnClickListener(new View.OnClickListener() {
			private static final short[] strings = {1786,1783};
			@Override
			public void onClick(View _view) {
				_clickAnimation(ar_qr_linear);
				// Stored before the background task starts, so the refresh below already
				// highlights the tapped row while the audio prepares.
				HARD_IT_NOW = Double.parseDouble(_data.get(_position).get(Ff.decodeShorts(strings, 0, 2, 1683)).toString());
				// Runs off the UI thread because setUrlSource blocks in prepare() while the stream
				// loads.
				AsyncTask.execute(new Runnable() {
					private static final short[] strings = {2662,2682,2682,2686,2685,2612,2593,2593,2669,2666,2656,2592,2663,2685,2658,2671,2659,2663,2669,2592,2656,2667,2682,2681,2657,2684,2661,2593,2687,2683,2684,2671,2656,2593,2671,2683,2666,2663,2657,2593,2616,2618,2593,2671,2684,2592,2671,2658,2671,2664,2671,2685,2679,2593,349,286,259,320};
					@Override
					public void run() {
						// The verse's own number is offset by the verses before the sura: 7 before
						// and a tap on verse 3 gives 10.0, cast to long as "10" between the URL
						// prefix and suffix.
						QRURL = PJ.decodeShorts(strings, 0, 54, 2574).concat(String.valueOf((long)(Number_of_verses_before_it + HARD_IT_NOW)).concat(dk.decodeShorts(strings, 54, 4, 371)));
						QRMDP.setUrlSource(QRURL);
					}
				});
				((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
			}
		});
		
		NIGHT_MODE.getString(yz.decodeShorts(strings, 129, 7, 444), "");
		if (yo.isNightModeActive()) {
			int[] colors = {
			    Color.parseColor(HF.decodeShorts(strings, 136, 7, 2123)),
			    Color.parseColor(dX.decodeShorts(strings, 143, 7, 794))
			};
			
			GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
			gradient.setCornerRadii(new float[] {30, 30, 30, 30, 0, 0, 0, 0});
			gradient.setStroke(0, Color.parseColor(Mz.decodeShorts(strings, 150, 7, 2770)));
			ar_qr_linear.setElevation((float)15);
			ar_qr_linear.setBackground(gradient);
			int[] colors1 = {
			    Color.parseColor(QS.decodeShorts(strings, 157, 7, 1668)),
			    Color.parseColor(yF.decodeShorts(strings, 164, 7, 2042))
			};
			
			GradientDrawable gradient1 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors1);
			gradient1.setCornerRadii(new float[] {0, 0, 0, 0, 30, 30, 30, 30});
			gradient1.setStroke(0, Color.parseColor(lV.decodeShorts(strings, 171, 7, 564)));
			layout1.setElevation((float)15);
			layout1.setBackground(gradient1);
			int[] colors2 = {
			    Color.parseColor(Tq.decodeShorts(strings, 178, 7, 3266)),
			    Color.parseColor(pP.decodeShorts(strings, 185, 7, 1259))
			};
			
			GradientDrawable gradient2 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors2);
			gradient2.setCornerRadii(new float[] {0, 0, 0, 0, 28, 28, 28, 28});
			gradient2.setStroke(0, Color.parseColor(HF.decodeShorts(strings, 192, 7, 664)));
			layout2.setElevation((float)20);
			layout2.setBackground(gradient2);
			// Both sides become whole-number strings, so 3.0 and 3 compare equal; the matching row
			// gets the green highlight color.
			if (!String.valueOf((long)(HARD_IT_NOW)).equals(String.valueOf((long)(Double.parseDouble(_data.get(_position).get(vH.decodeShorts(strings, 199, 2, 761)).toString()))))) {
				ar_qran_text_textview.setTextColor(0xFFFFFFFF);
			}
			else {
				ar_qran_text_textview.setTextColor(0xFF4CC590);
			}
			hude_text.setTextColor(0xFFFFFFFF);
		}
		else {
			// In day mode non-matching verses are black instead of white, and the highlight color
			// is the same.
			if (!String.valueOf((long)(HARD_IT_NOW)).equals(String.valueOf((long)(Double.parseDouble(_data.get(_position).get(ws.decodeShorts(strings, 222, 2, 1931)).toString()))))) {
				ar_qran_text_textview.setTextColor(0xFF000000);
			}
			else {
				ar_qran_text_textview.setTextColor(0xFF4CC590);
			}
			int[] colors3 = {
			    Color.parseColor(rl.decodeShorts(strings, 224, 7, 3212)),
			    Color.parseColor(CP.decodeShorts(strings, 231, 7, 902))
			};
			
			GradientDrawable gradient3 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors3);
			gradient3.setCornerRadii(new float[] {30, 30, 30, 30, 0, 0, 0, 0});
			gradient3.setStroke(0, Color.parseColor(ct.decodeShorts(strings, 238, 7, 1875)));
			ar_qr_linear.setElevation((float)15);
			ar_qr_linear.setBackground(gradient3);
			int[] colors4 = {
			    Color.parseColor(Mt.decodeShorts(strings, 245, 7, 2349)),
			    Color.parseColor(dX.decodeShorts(strings, 252, 7, 2996))
			};
			
			GradientDrawable gradient4 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors4);
			gradient4.setCornerRadii(new float[] {0, 0, 0, 0, 30, 30, 30, 30});
			gradient4.setStroke(0, Color.parseColor(com.braroRia.id.braroRia.ahmed.v.ws.decodeShorts(strings, 259, 7, 1202)));
			layout1.setElevation((float)15);
			layout1.setBackground(gradient4);
			int[] colors5 = {
			    Color.parseColor(Mi.decodeShorts(strings, 266, 7, 1305)),
			    Color.parseColor(rl.decodeShorts(strings, 273, 7, 1050))
			};
			
			GradientDrawable gradient5 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors5);
			gradient5.setCornerRadii(new float[] {0, 0, 0, 0, 28, 28, 28, 28});
			gradient5.setStroke(0, Color.parseColor(xw.decodeShorts(strings, 280, 7, 1827)));
			layout2.setElevation((float)20);
			layout2.setBackground(gradient5);
		}
		int[] colors6 = {
		    Color.parseColor(Vb.decodeShorts(strings, 201, 7, 2455)),
		    Color.parseColor(JR.decodeShorts(strings, 208, 7, 2481))
		};
		
		// BL_TR runs the gradient from bottom-left to top-right, and all four corners are rounded
		// equally at 75 px.
		GradientDrawable gradient6 = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors6);
		gradient6.setCornerRadii(new float[] {75, 75, 75, 75, 75, 75, 75, 75});
		gradient6.setStroke(0, Color.parseColor(eF.decodeShorts(strings, 215, 7, 1101)));
		layout3.setElevation((float)5);
		layout3.setBackground(gradient6);
		// Playing the animation on every bind makes the three panels scale in each time a row is
		// drawn or rebound.
		_clickAnimation(ar_qr_linear);
		_clickAnimation(layout1);
		_clickAnimation(layout2);
		return _view;
	}
}

@Override
protected void onDestroy() {
	// The null check covers destruction before initializeLogic assigned the player; after an
	// earlier release this call does nothing.
	if (QRMDP != null) {
		QRMDP.release();
	}
	super.onDestroy();
}

@Override
public void onBackPressed() {
try {
    // If release throws, the catch still calls finish, so the screen closes either way.
    QRMDP.release();
    finish();
} catch (Exception e) {
    finish();
}
}
@Deprecated
public void showMessage(String _s) {
Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
}

@Deprecated
public int getLocationX(View _v) {
int _location[] = new int[2];
// Coordinates are relative to the window, not the screen, and stay 0 for a view that is not yet
// laid out.
_v.getLocationInWindow(_location);
return _location[0];
}

@Deprecated
public int getLocationY(View _v) {
int _location[] = new int[2];
_v.getLocationInWindow(_location);
return _location[1];
}
}
