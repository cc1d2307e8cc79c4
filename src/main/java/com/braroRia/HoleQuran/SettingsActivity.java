/*
 * Builds a settings screen with two controls: a spinner that picks one of eight entries and saves
 * it as a 1-based index string in one preferences file, and a switch that toggles the shared night
 * mode and writes a string flag to a second preferences file. onCreate inflates the layout by
 * name. initialize then binds the views, opens both preference files and attaches the listeners.
 * initializeLogic fills the spinner, restores the saved choice and paints gradient backgrounds
 * that match the current night mode. Back navigation always opens the home screen and finishes
 * this one.
 */
package com.braroRia.HoleQuran;

import abu9aleh.ColorStringDecoder;
import abu9aleh.ShortStringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.AssemMods.accounts.utils.PrefKeyDecoder;
import com.braroRia.Toast.utils.Tools;
import com.melrator.HomeActivity;
import com.melrator.strings.StringDecoder;
import com.melrator.strings.yo;
import com.melrator.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.braroRia.Clear.base.HexDecoder;
import com.braroRia.Interface.InterfaceStringDecoder;
import com.braroRia.MoveChats.file.model.HexXorDecryptor;
import com.braroRia.Quick.views.avatar.TextCodec;
import com.braroRia.Snow.snowfalling.xml.XorStringDecoder;
import com.braroRia.add1.Main.FallbackStringDecoder;
import com.braroRia.id.braroRia.ahmed.widgets.StringCodec;
import com.braroRia.id.braroRia.ahmed.widgets.TextDecoder;
import com.braroRia.quickreply.ShortArrayDecoder;
import com.braroRia.views.ViewsStringDecoder;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher.vH;
import com.facebook.cameracore.ardelivery.storage.interfaces.hO;
import com.facebook.cameracore.common.exception.Mg;
import com.facebook.cameracore.mediapipeline.services.persistence.interfaces.Af;
import com.facebook.cameracore.musiceffect.fz;
import com.facebook.http.historical.FG;
import com.facebook.hybridlogsink.ef;
import com.facebook.msys.mcp.cryptoplugin.Ql;
import com.facebook.msys.mcp.cryptoplugin.vO;
import com.facebook.systrace.JL;
import com.haz.icerikler.ContentStringDecoder;
import com.haz.icerikler.diyalog.DialogStringDecoder;
import com.mod.bomfab.colorpicker.palette.PrefValueDecoder;
import com.mod.tools.control.ControlStringDecoder;

import java.util.ArrayList;
import java.util.Random;

import okio.RP;

import rc.whatsapp.views.ViewStringDecoder;

public class SettingsActivity extends BaseSettingsActivity {
	/**
	 * Packed text for this screen. Each decoder call reads a (start, length) slice with its own
	 * key, so inserting or removing values shifts every later slice. Slices 0..8 and 8..18 name
	 * the two preference files, and later slices supply the title, font paths, list labels,
	 * preference keys and colours.
	 */
	private static final short[] encodedStringData = {2140, 2141, 2143, 2134, 2129, 2115, 2137, 2114, 2547, 2548, 2554, 2549, 2537, 2530, 2544, 2546, 2553, 2552, 3097, 3194, 3099, 3079, 3089, 3097, 3089, 3097, 3092, 3021, 3012, 3013, 3039, 3032, 2948, 3039, 3018, 3009, 3018, 3036, 3018, 3015, 3060, 3014, 3022, 3023, 3010, 3038, 3014, 2949, 3039, 3039, 3021, 676, 685, 684, 694, 689, 749, 694, 675, 680, 675, 693, 675, 686, 669, 687, 679, 678, 683, 695, 687, 748, 694, 694, 676, 374, 374, 374, 374, 374, 374, 1905, 1810, 1916, 1815, 1893, 1820, 1895, 374, 1905, 1810, 1811, 1820, 1893, 1895, 374, 374, 374, 374, 1110, 1110, 1110, 1110, 1110, 1110, 1110, 604, 567, 581, 572, 583, 1110, 593, 562, 602, 562, 593, 562, 572, 560, 1110, 1110, 1110, 1110, 1408, 1408, 1408, 1408, 1408, 906, 993, 915, 1002, 913, 1408, 903, 996, 915, 921, 911, 1002, 1408, 1408, 1408, 1408, 1408, 2625, 2625, 2625, 2625, 2625, 3147, 3104, 3154, 3115, 3152, 2625, 3142, 3145, 3111, 2625, 3106, 3146, 3115, 3152, 2625, 2625, 2625, 2625, 2625, 742, 742, 742, 742, 742, 1260, 1159, 1269, 1164, 1271, 742, 1249, 1154, 1166, 1269, 1164, 1265, 742, 1154, 1265, 1152, 1265, 1249, 1166, 1164, 742, 742, 742, 742, 742, 3142, 3142, 3142, 3142, 3142, 2636, 2599, 2645, 2604, 2647, 3142, 2625, 2594, 2638, 2652, 2606, 2604, 3142, 3142, 3142, 3142, 3142, 2385, 2385, 2385, 2385, 2385, 3931, 3888, 3906, 3899, 3904, 2385, 3926, 3893, 3891, 3904, 3910, 3929, 3899, 2385, 2385, 2385, 2385, 2385, 574, 574, 574, 574, 574, 1076, 1119, 1069, 1108, 1071, 574, 1081, 1114, 1065, 1078, 1071, 1108, 574, 574, 574, 574, 574, 1061, 1063, 1070, 1065, 1083, 1057, 1082, 1047, 1057, 1068, 2891, 2889, 2880, 2887, 2901, 2895, 2900, 2937, 2895, 2882, 2562, 2560, 2583, 2570, 2581, 2566, 2567, 1243, 1226, 1229, 1226, 1229, 1226, 1229, 2047, 2030, 2025, 2030, 2025, 2030, 2025, 1450, 1465, 1465, 1465, 1465, 1465, 1465, 3038, 3023, 2971, 3023, 2971, 3023, 2971, 798, 783, 859, 783, 859, 783, 859, 2287, 2300, 2300, 2300, 2300, 2300, 2300, 1840, 1842, 1851, 1852, 1838, 1844, 1839, 1794, 1844, 1849, 510, 2372, 2305, 2305, 2305, 2305, 2305, 2305, 3229, 3288, 3288, 3288, 3288, 3288, 3288, 714, 729, 729, 729, 729, 729, 729, 385, 484, 484, 484, 484, 484, 480, 487, 484, 3105, 3140, 3140, 3140, 3140, 3140, 3136, 3143, 3140, 1260, 1279, 1279, 1279, 1279, 1279, 1279};
	
	
	/**
	 * Spinner labels in display order. Position n in this list matches the stored value n+1.
	 */
	private ArrayList<String> al_mofasirin_list = new ArrayList<>();
	/**
	 * One intent is reused for every back press, and onBackPressed sets its target class each
	 * time.
	 */
	private Intent i = new Intent();
	
	private LinearLayout background_main_linear;
	private LinearLayout main_page_linear;
	private TextView page_title_textview;
	private TextView title_clarification_textviwe;
	private LinearLayout main_setting_view_linear;
	private TextView settings_clarification_textviwe;
	private Spinner mofaser_selection_spinner_viwe;
	private Switch switch1;
	
	/**
	 * Holds the selected entry index. It is written by the spinner listener and by the first-run
	 * default in initializeLogic.
	 */
	private SharedPreferences lmofasir;
	/**
	 * Receives the switch flag. The screen's appearance follows yo.isNightModeActive(), not the
	 * value stored here.
	 */
	private SharedPreferences NIGHT_MODE;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(Tools.intLayout("quran_settings"));
		// initialize must run first, because initializeLogic uses the views and both preference
		// fields that it assigns.
		initialize(savedInstanceState);
		initializeLogic();
	}
	
	@Override
	public void onBackPressed() {
		// Starts the home screen explicitly instead of returning through the back stack, then
		// finishes so this screen does not stay underneath.
		i.setClass(getApplicationContext(), HomeActivity.class);
		startActivity(i);
		finish();
	}
	
	private void initialize(Bundle savedInstanceState) {
		background_main_linear = (LinearLayout) findViewById(Tools.intId("background_main_linear"));
		main_page_linear = (LinearLayout) findViewById(Tools.intId("main_page_linear"));
		page_title_textview = (TextView) findViewById(Tools.intId("page_title_textview"));
		title_clarification_textviwe = (TextView) findViewById(Tools.intId("title_clarification_textviwe"));
		main_setting_view_linear = (LinearLayout) findViewById(Tools.intId("main_setting_view_linear"));
		settings_clarification_textviwe = (TextView) findViewById(Tools.intId("settings_clarification_textviwe"));
		mofaser_selection_spinner_viwe = (Spinner) findViewById(Tools.intId("mofaser_selection_spinner_viwe"));
		switch1 = (Switch) findViewById(Tools.intId("switch1"));
		lmofasir = getSharedPreferences(FG.decodeShorts(encodedStringData, 0, 8, 2096), Activity.MODE_PRIVATE);
		NIGHT_MODE = getSharedPreferences(XorStringDecoder.decodeShortXor(encodedStringData, 8, 10, 2493), Activity.MODE_PRIVATE);
		// The spinner may also call this after the programmatic setSelection in initializeLogic,
		// which rewrites the value that was just restored.
		mofaser_selection_spinner_viwe.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){

				private static final short[] itemSelectionStringData = {1462, 1460, 1469, 1466, 1448, 1458, 1449, 1412, 1458, 1471};
			@Override
			public void onItemSelected(AdapterView<?> _parent, View _view, int _itemPosition, long _id)
			{
				// _position is zero-based. For position 2, (long)(2 + 1.0) is 3, so the stored
				// string is "3" with no decimal part, and commit writes it synchronously.
				final int _position = _itemPosition;
				
				// Stored as a 1-based index.
				lmofasir.edit().putString(ShortStringDecoder.decodeShorts(itemSelectionStringData, 0, 10, 1499), String.valueOf((long)(_position+(double)1))).commit();
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> _parent)
			{
				
			}
		});
		
		switch1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){

				// Keys are at slices 0..7 and 11..18. The checked value is at 7..11 and the
				// unchecked value at 18..23.
				private static final short[] checkedChangeStringData = {271, 269, 282, 263, 280, 267, 266, 2120, 2126, 2121, 2137, 2479, 2477, 2490, 2471, 2488, 2475, 2474, 857, 862, 851, 844, 858};
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _checked)
			{
				final boolean _isChecked = _checked;
				// The switch also drives the mod's night mode, which the Quran screens follow.
				if (_isChecked != yo.isNightModeActive()) yo.setNightMode();
				// The stored flag is separate from the toggle above and records only the switch's
				// latest state.
				if (_isChecked) {
					NIGHT_MODE.edit().putString(HexDecoder.decodeShorts(checkedChangeStringData, 0, 7, 334), StringDecoder.decodeShorts(checkedChangeStringData, 7, 4, 2076)).commit();
				}
				else {
					NIGHT_MODE.edit().putString(ef.decodeShorts(checkedChangeStringData, 11, 7, 2542), ShortArrayDecoder.decodeShorts(checkedChangeStringData, 18, 5, 799)).commit();
				}
			}
		});
	}
	
	/**
	 * Runs once after the views exist. It sets the title and fonts, fills the spinner, restores or
	 * defaults the saved index, and then chooses between two colour schemes.
	 */
	private void initializeLogic() {
		setTitle(Af.decodeShorts(encodedStringData, 18, 9, 2622));
		// Typeface.createFromAsset throws a RuntimeException when the asset path is not found, so
		// both font paths must exist in the assets.
		page_title_textview.setTypeface(Typeface.createFromAsset(getAssets(), hO.decodeShorts(encodedStringData, 27, 24, 2987)), 0);
		title_clarification_textviwe.setTypeface(Typeface.createFromAsset(getAssets(), Ql.decodeShorts(encodedStringData, 51, 24, 706)), 0);
		// The eight labels are added in a fixed order that defines the saved indices. Reordering
		// them changes which entry an existing saved value selects.
		al_mofasirin_list.add(TextDecoder.decodeShorts(encodedStringData, 75, 24, 342));
		al_mofasirin_list.add(vO.decodeShorts(encodedStringData, 99, 25, 1142));
		al_mofasirin_list.add(ViewsStringDecoder.decodeShorts(encodedStringData, 124, 22, 1440));
		al_mofasirin_list.add(RP.decodeShorts(encodedStringData, 146, 24, 2657));
		al_mofasirin_list.add(ContentStringDecoder.decodeShorts(encodedStringData, 170, 30, 710));
		al_mofasirin_list.add(StringCodec.decodeShorts(encodedStringData, 200, 22, 3174));
		al_mofasirin_list.add(ViewStringDecoder.decodeShorts(encodedStringData, 222, 23, 2417));
		al_mofasirin_list.add(com.braroRia.id.braroRia.ahmed.resources.decoding.ResourceStringDecoder.decodeShorts(encodedStringData, 245, 22, 542));
		mofaser_selection_spinner_viwe.setAdapter(new ArrayAdapter<>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, al_mofasirin_list));
		((ArrayAdapter)mofaser_selection_spinner_viwe.getAdapter()).notifyDataSetChanged();
		// A non-empty value is parsed as a double and reduced by one. For example, "3" becomes 3.0
		// and then selection 2. Values are expected to be 1..8, as the listener writes them.
		if (!lmofasir.getString(JL.decodeShorts(encodedStringData, 267, 10, 1096), "").isEmpty()) {
			mofaser_selection_spinner_viwe.setSelection((int)(Double.parseDouble(lmofasir.getString(fz.decodeShorts(encodedStringData, 277, 10, 2854), ""))-1));
		}
		else {
			// On first run, the first entry is selected and a one-character default is stored
			// under the same key.
			mofaser_selection_spinner_viwe.setSelection(0);
			lmofasir.edit().putString(PrefKeyDecoder.decodeShorts(encodedStringData, 336, 10, 1885), PrefValueDecoder.decodeShorts(encodedStringData, 346, 1, 463)).commit();
		}
		NIGHT_MODE.getString(HexXorDecryptor.decodeShorts(encodedStringData, 287, 7, 2627), "");
		// The switch starts unchecked. setChecked(true) therefore fires the listener with true,
		// which already matches the active night mode, so only the flag is written.
		// setChecked(false) does not change the state and does not fire.
		if (yo.isNightModeActive()) {
			switch1.setChecked(true);
			String settingsStartColor = FallbackStringDecoder.decodeShortArray(encodedStringData, 294, 7, 1272);
			int settingsGradientColors[] = {
					Color.parseColor(settingsStartColor),
					Color.parseColor(Ql.decodeShorts(encodedStringData, 301, 7, 2012)) 
					
				};
			GradientDrawable settingsBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, settingsGradientColors);
			// The radii are four x/y pairs ordered top-left, top-right, bottom-right, bottom-left.
			// This gives 95 px rounded top corners and square bottom corners.
			settingsBackground.setCornerRadii(new float[]{ 95, 95, 95, 95, 0, 0, 0, 0 });
			settingsBackground.setStroke(0, Color.parseColor(InterfaceStringDecoder.decodeShorts(encodedStringData, 308, 7, 1417)));
			// An elevation of 27 raises the settings panel above the page panel, which gets 0.
			main_setting_view_linear.setElevation((float) 27);
			main_setting_view_linear.setBackground(settingsBackground);
			int pageGradientColors[] = {
					Color.parseColor(Mg.decodeShorts(encodedStringData, 315, 7, 3069)),
					Color.parseColor(DialogStringDecoder.decodeShorts(encodedStringData, 322, 7, 829)) 
					
				};
			// The page gradient runs diagonally from top-left to bottom-right, while the settings
			// panel runs top to bottom.
			GradientDrawable pageBackground = new GradientDrawable(GradientDrawable.Orientation.TL_BR, pageGradientColors);
			pageBackground.setCornerRadii(new float[]{ 97, 97, 97, 97, 0, 0, 0, 0 });
			pageBackground.setStroke(0, Color.parseColor(vH.decodeShorts(encodedStringData, 329, 7, 2252)));
			main_page_linear.setElevation((float) 0);
			main_page_linear.setBackground(pageBackground);
			// Only the dark branch sets the text colour. The light branch leaves the switch text
			// colour unchanged.
			switch1.setTextColor(Color.WHITE);
		}
		else {
			// Mirrors the dark branch with different colour slices. Each slice must be a string
			// Color.parseColor accepts, or it throws IllegalArgumentException.
			switch1.setChecked(false);
			String settingsStartColor = ColorStringDecoder.decodeShorts(encodedStringData, 347, 7, 2407);
			int settingsGradientColors[] = {
					Color.parseColor(settingsStartColor),
					Color.parseColor(FallbackStringDecoder.decodeShortArray(encodedStringData, 354, 7, 3262)) 
					
				};
			GradientDrawable settingsBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, settingsGradientColors);
			settingsBackground.setCornerRadii(new float[]{ 95, 95, 95, 95, 0, 0, 0, 0 });
			settingsBackground.setStroke(0, Color.parseColor(TextCodec.decodeShortArray(encodedStringData, 361, 7, 745)));
			main_setting_view_linear.setElevation((float) 27);
			main_setting_view_linear.setBackground(settingsBackground);
			// These two page colours use 9-character slices, while the other colours use
			// 7-character slices.
			int pageGradientColors[] = {
					Color.parseColor(ControlStringDecoder.decodeShorts(encodedStringData, 368, 9, 418)),
					Color.parseColor(JL.decodeShorts(encodedStringData, 377, 9, 3074)) 
					
				};
			GradientDrawable pageBackground = new GradientDrawable(GradientDrawable.Orientation.TL_BR, pageGradientColors);
			pageBackground.setCornerRadii(new float[]{ 97, 97, 97, 97, 0, 0, 0, 0 });
			pageBackground.setStroke(0, Color.parseColor(ColorStringDecoder.decodeShorts(encodedStringData, 386, 7, 1231)));
			main_page_linear.setElevation((float) 0);
			main_page_linear.setBackground(pageBackground);
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context so the toast does not depend on this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills x at index 0 and y at index 1, in window coordinates rather
		// than screen coordinates.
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
		// Both bounds are inclusive. With min 2 and max 5, nextInt(4) yields 0..3, which shifts to
		// 2..5. If max is below min, the bound is not positive and nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can also hold positions whose value is false, so only true entries are
		// copied, as doubles.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels using the current density. For example, 10 dp at density 2.0 gives
		// 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
