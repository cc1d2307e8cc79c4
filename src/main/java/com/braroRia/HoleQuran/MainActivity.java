/*
 * Shows a scrollable list of entries read from a JSON asset, with a search box that filters it and
 * two tappable areas per row that open ViewActivity or QuranSourahInfoActivity. onCreate sets the
 * layout, initialize binds views and listeners, and initializeLogic parses the asset into
 * quran_list with Gson and paints the backgrounds in a night or day palette. Typing calls
 * _SearchListMap to refill list_search from quran_list and swaps in a new Listview1Adapter; empty
 * text swaps back to quran_list. Row click handlers share the activity's Intent i and the counter
 * fields. Resource names, font paths, map keys and colors all come from decode calls over short
 * arrays.
 */
package com.braroRia.HoleQuran;

import abu9aleh.KeyDecoder;
import abu9aleh.mas.chat.endgroup.GroupDecoder;
import abu9aleh.mas.chat.endgroup.ChatDecoder;
import abu9aleh.ShortStringDecoder;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import common.CommonDecoder;

import com.AssemMods.accounts.utils.AccountDecoder;
import com.AssemMods.translator.TranslatorDecoder;
import com.melrator.strings.yo;
import com.melrator.youbasha.task.TaskDecoder;
import com.melrator.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.braroRia.Clear.base.HexDecoder;
import com.braroRia.Clear.base.XorDecoder;
import com.braroRia.Clear.settings.ValueDecoder;
import com.braroRia.Duea.DueaDecoder;
import com.braroRia.EnablePermissions.PermissionDecoder;
import com.braroRia.Interface.InterfaceDecoder;
import com.braroRia.MoveChats.file.model.StringDecryptor;
import com.braroRia.MoveChats.file.task.XorDecryptor;
import com.braroRia.Quick.design.cards.CardDecoder;
import com.braroRia.Quick.QuickDecoder;
import com.braroRia.Quick.views.avatar.TextCodec;
import com.braroRia.Snow.snowfalling.xml.XorStringDecoder;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.ahmedMods;
import com.braroRia.id.braroRia.ahmed.update.StringCipher;
import com.braroRia.id.braroRia.ahmed.widgets.StringCodec;
import com.braroRia.id.braroRia.ahmed.widgets.TextDecoder;
import com.braroRia.id.braroRia.ahmed.resources.values.ValuesDecoder;
import com.braroRia.id.braroRia.ahmed.extras.ExtrasDecoder;
import com.braroRia.quickreply.ShortArrayDecoder;
import com.braroRia.quickreply.data.ReplyDecoder;
import com.braroRia.quickreply.data.ReplyTextDecoder;
import com.cat.ereza.customactivityoncrash.AF;
import com.cat.ereza.customactivityoncrash.activity.xu;
import com.facebook.android.exoplayer2.DS;
import com.facebook.breakpad.CP;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces.SJ;
import com.facebook.cameracore.ardelivery.storage.interfaces.hO;
import com.facebook.cameracore.common.exception.Mg;
import com.facebook.cameracore.mediapipeline.arengineservices.utils.Ho;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.Av;
import com.facebook.cameracore.mediapipeline.dataproviders.javascriptmodules.implementation.Ny;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation.Do;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.eF;
import com.facebook.cameracore.mediapipeline.services.persistence.interfaces.Af;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.fB;
import com.facebook.cameracore.musiceffect.fz;
import com.facebook.common.jniexecutors.qw;
import com.facebook.exoplayer.bandwidthestimator.estimate.hU;
import com.facebook.exoplayer.formatevaluator.configuration.Gp;
import com.facebook.flexlayout.layoutoutput.TR;
import com.facebook.hybridlogsink.ef;
import com.facebook.msys.mcp.cryptoplugin.Ql;
import com.facebook.profilo.config.GD;
import com.facebook.profilo.config.WC;
import com.facebook.profilo.config.mn;
import com.facebook.profilo.provider.atrace.tA;
import com.facebook.profilo.writer.mG;
import com.facebook.quicklog.bb;
import com.facebook.systrace.JL;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mod.bomfab.bomb.BombDecoder;
import com.mod.bomfab.colorpicker.palette.PaletteDecoder;
import com.mod.bomfab.colorpicker.palette.PaletteTextDecoder;
import com.mod.bomfab.colorpicker.ColorPickerDecoder;
import com.squareup.picasso.zQ;

import util.StringUtils;

import res.StringResources;

import hazaraero.icerikler.hizliyanit.ReplyKeyDecoder;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import kotlin.ranges.iU;
import kotlin.ranges.uX;

import okhttp3.internal.http2.xs;
import okhttp3.internal.ws.Rv;

import okio.Mz;
import okio.RP;

import rc.whatsapp.conversation.ConversationDecoder;

/**
 * The activity keeps its view references, both data lists and the scratch values used by search
 * and row clicks as plain fields, so every method and inner listener reads and writes the same
 * instance state on the UI thread.
 */
public class MainActivity extends BaseSettingsActivity {
	/**
	 * Raw text of the asset, set only after a successful read in initializeLogic.
	 */
	private String json = ""; 
	/**
	 * Entry of the row tapped last in the translation handler; it is also the key that handler
	 * looks up in quran_list.
	 */
	private HashMap<String, Object> trans = new HashMap<>();
	/**
	 * Loop cursor used by _SearchListMap as a double and cast to int on each get; that method
	 * resets it to 0 at the start of every call.
	 */
	private double position = 0;
	
	/**
	 * Scratch holder for the entry just copied into a result list; it holds a reference to the
	 * source entry, not a new map.
	 */
	private HashMap<String, Object> map_search = new HashMap<>();
	private boolean search_actived = false;
	/**
	 * Running total built in the translation click handler and sent as a whole number; reset to 0
	 * at the start of each click.
	 */
	private double Number_of_verses_before = 0;
	/**
	 * Index into quran_list while the total above is summed; it advances in step with the loop
	 * variable.
	 */
	private double counter = 0;
	/**
	 * Preferences file opened in initialize with mode 0, which is Context.MODE_PRIVATE.
	 */
	private SharedPreferences NIGHT_MODE;
	
	private LinearLayout background_main_linear;
	private LinearLayout main_page_linear;
	private TextView page_title_textview;
	private TextView clarification_textviwe;
	private LinearLayout main_quran_view_linear;
	private LinearLayout linear_searh;
	private ListView listview1;
	private LinearLayout empty;
	private ImageView instert_search_clear_text_image;
	private EditText search_editText;
	private ImageView empty_img;
	private TextView empty_text;
	
	/**
	 * Full list parsed from the asset. initializeLogic replaces this object with the one Gson
	 * returns, so it must run before any search or click uses the list. Searches and the verse
	 * total always read this list, never the filtered one.
	 */
	private ArrayList<HashMap<String, Object>> quran_list = new ArrayList<>();
	/**
	 * Filtered results. _SearchListMap clears and refills this same object, and each adapter built
	 * for search wraps it.
	 */
	private ArrayList<HashMap<String, Object>> list_search = new ArrayList<>();
	/**
	 * One Intent reused by both row click handlers: each click sets a new target class and writes
	 * its extras, and extras from an earlier click stay on it unless the same key is written
	 * again.
	 */
	private Intent i = new Intent();
	
	/**
	 * The order matters: the layout must be set before initialize looks up views, and initialize
	 * must bind views and NIGHT_MODE before initializeLogic uses them. The package check runs
	 * last, after the screen is built.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The decoded layout name goes through Tools.intLayout to get the int id that
		// setContentView takes.
		setContentView(Tools.intLayout(StringCodec.decodeShorts(encodedStrings, 461, 10, 1847)));
		initialize(_savedInstanceState);
		initializeLogic();
		this.initializeLogis();
	}
	
	/**
	 * Each view is found by passing a decoded id name through Tools.intId. The casts must match
	 * the view types in the layout, or a ClassCastException ends onCreate.
	 */
	private void initialize(Bundle _savedInstanceState) {
		
		background_main_linear = (LinearLayout) findViewById(Tools.intId(PaletteDecoder.decodeShorts(encodedStrings, 0, 22, 3241)));
		main_page_linear = (LinearLayout) findViewById(Tools.intId(ReplyTextDecoder.decodeShorts(encodedStrings, 22, 16, 739)));
		page_title_textview = (TextView) findViewById(Tools.intId(qw.decodeShorts(encodedStrings, 38, 19, 2172)));
		clarification_textviwe = (TextView) findViewById(Tools.intId(Mg.decodeShorts(encodedStrings, 57, 22, 1410)));
		main_quran_view_linear = (LinearLayout) findViewById(Tools.intId(AF.decodeShorts(encodedStrings, 79, 22, 2564)));
		linear_searh = (LinearLayout) findViewById(Tools.intId(ShortStringDecoder.decodeShorts(encodedStrings, 101, 12, 441)));
		listview1 = (ListView) findViewById(Tools.intId(Ny.decodeShorts(encodedStrings, 113, 9, 3152)));
		empty = (LinearLayout) findViewById(Tools.intId(com.braroRia.id.braroRia.ahmed.strings.StringDecoder.decodeShorts(encodedStrings, 122, 5, 1771)));
		instert_search_clear_text_image = (ImageView) findViewById(Tools.intId(TextCodec.decodeShortArray(encodedStrings, 127, 31, 1736)));
		search_editText = (EditText) findViewById(Tools.intId(TranslatorDecoder.decodeShorts(encodedStrings, 158, 15, 588)));
		empty_img = (ImageView) findViewById(Tools.intId(ValuesDecoder.decodeShorts(encodedStrings, 173, 9, 1373)));
		empty_text = (TextView) findViewById(Tools.intId(PaletteTextDecoder.decodeShorts(encodedStrings, 182, 10, 2212)));
		// The preferences file name is decoded, and mode 0 keeps the file private to the app.
		NIGHT_MODE = getSharedPreferences(com.braroRia.Interface.One3.OneUi3.StringDecoder.decodeString(encodedStrings, 192, 10, 2017), 0);
		
		// Hides the search bar while the list moves and shows it again once scrolling stops.
		listview1.setOnScrollListener(new AbsListView.OnScrollListener() {
			
			@Override
			public void onScroll(AbsListView _listView, int _firstVisibleItem, int _visibleItemCount, int _totalItemCount) {
				
			}
			
			@Override
			public void onScrollStateChanged(AbsListView _listView, int _scrollState) {
				// SCROLL_STATE_IDLE means no motion, so both touch scrolling and flings hide the
				// bar until the list comes to rest.
				if (_scrollState == SCROLL_STATE_IDLE) {
					linear_searh.setVisibility(View.VISIBLE);
				}
				else {
					linear_searh.setVisibility(View.GONE);
				}
			}
		});
		
		// Setting empty text fires onTextChanged below with a length of 0, so clearing goes
		// through the same path that restores the full list and hides this icon.
		instert_search_clear_text_image.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				search_editText.setText("");
			}
		});
		
		// Only onTextChanged does work; the filter runs again on every character added or removed.
		search_editText.addTextChangedListener(new TextWatcher() {
			// Holds the key whose value is matched; it is decoded on each change event.
			private static final short[] encodedSearchStrings = {2047, 2032, 2044, 2036};
			
			@Override
			public void onTextChanged(CharSequence _charSeq, int _start, int _before, int _count) {
				String text = _charSeq.toString();
				// With text present, quran_list is filtered into list_search and a new adapter is
				// set. The source is always the full list, so deleting characters widens the
				// results instead of narrowing the previous ones.
				if (text.length() > 0)  {
					// For example, typing "al" keeps every entry whose value under the decoded key
					// contains "al" in any case, such as "Al-Baqara".
					_SearchListMap(quran_list, list_search, mn.decodeShorts(encodedSearchStrings, 0, 4, 1937), text);
					listview1.setAdapter(new Listview1Adapter(list_search));
					((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
					// The clear icon is shown only while there is text to clear.
					instert_search_clear_text_image.setVisibility(View.VISIBLE);
				}
				else {
					// Empty text rebinds the unfiltered list and hides the clear icon, which is
					// also how the clear button restores the list.
					listview1.setAdapter(new Listview1Adapter(quran_list));
					((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
					instert_search_clear_text_image.setVisibility(View.GONE);
				}
			}
			@Override
			public void beforeTextChanged(CharSequence _charSeq, int _start, int _count, int _after) {
				
			}
			@Override
			public void afterTextChanged(Editable _editable) {
				
			}
		});
	}
	
	// Closes the app when it runs under a different package name.
	private void initializeLogis() {
		// The application package name is compared with ahmedMods.primaryLookupKey. A match
		// returns and changes nothing. Any other name calls finishAffinity, which finishes this
		// activity and the ones below it in the task that share its affinity.
		if(getApplicationContext().getPackageName().equals(ahmedMods.primaryLookupKey)){return;}else finishAffinity();
	}
	
	/**
	 * Sets fonts, hides the clear icon, loads and binds the asset list, then paints three
	 * container backgrounds based on the night-mode check.
	 */
	private void initializeLogic() {
		// Each font comes from an asset path decoded from encodedStrings, and the style argument 0
		// is Typeface.NORMAL. These calls sit outside the try below, so a missing font asset
		// throws out of onCreate.
		empty_text.setTypeface(Typeface.createFromAsset(getAssets(), DueaDecoder.decodeShorts(encodedStrings, 202, 24, 2549)), 0);
		page_title_textview.setTypeface(Typeface.createFromAsset(getAssets(), XorDecryptor.decodeShorts(encodedStrings, 226, 24, 2650)), 0);
		search_editText.setTypeface(Typeface.createFromAsset(getAssets(), AccountDecoder.decodeShorts(encodedStrings, 250, 24, 3213)), 0);
		clarification_textviwe.setTypeface(Typeface.createFromAsset(getAssets(), ValueDecoder.decodeShorts(encodedStrings, 274, 24, 2573)), 0);
		// Starts hidden because the search text starts empty; onTextChanged toggles it from then
		// on.
		instert_search_clear_text_image.setVisibility(View.GONE);
		listview1.setHorizontalScrollBarEnabled(false);
		listview1.setVerticalScrollBarEnabled(false);
		// Scroll bars and the over-scroll edge effect are switched off for the list.
		listview1.setOverScrollMode(ListView.OVER_SCROLL_NEVER);
		
		try {
			// The asset name is decoded. The whole asset is read into a buffer sized from
			// available(), using a single read call.
			InputStream is = getAssets().open(TextDecoder.decodeShorts(encodedStrings, 298, 14, 1530));
			byte[] buffer = new byte[is.available()];
			is.read(buffer);
			is.close();
			// The charset name is decoded. An unknown name throws UnsupportedEncodingException,
			// which lands in the catch and hides the list.
			json = new String(buffer, com.braroRia.id.braroRia.ahmed.update.codec.StringDecoder.decodeShorts(encodedStrings, 312, 5, 2803));
			// Gson turns the JSON array into string-keyed maps. In Object-typed maps, Gson stores
			// JSON numbers as Double, which is why the row code parses numbers through toString
			// and casts them to long. If the asset is empty, fromJson returns null and size()
			// below throws into the catch.
			quran_list = new Gson().fromJson(json, new TypeToken<ArrayList<HashMap<String, Object>>>() {}.getType());
			// An adapter is attached only when at least one entry was parsed.
			if (quran_list.size() > 0) {
				listview1.setAdapter(new Listview1Adapter(quran_list));
				((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
			}
			// The empty placeholder is hidden whenever parsing succeeds, even if the list turned
			// out empty.
			empty.setVisibility(View.GONE);
		}
		catch(Exception e) {
			// Any failure in reading or parsing hides the list, and the placeholder keeps whatever
			// visibility the layout gave it.
			listview1.setVisibility(View.GONE);
		}
		String kaka = NIGHT_MODE.getString(ReplyKeyDecoder.decodeShorts(encodedStrings, 317, 7, 905), "");
		
		// The result of yo.isNightModeActive() picks the palette. Both branches shape the same
		// three views with the same radii and elevations and differ only in colors, plus white
		// search text at night.
		if (yo.isNightModeActive()) {
			int[] colors1 = {Color.parseColor(ReplyDecoder.decodeShorts(encodedStrings, 324, 7, 1547)), Color.parseColor(GD.decodeShorts(encodedStrings, 331, 7, 2359))};
			GradientDrawable gd1 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors1);
			// setCornerRadii takes four x/y pairs in the order top-left, top-right, bottom-right,
			// bottom-left. Here 95 px rounds only the top two corners.
			gd1.setCornerRadii(new float[] {95, 95 , 95 , 95 , 0 , 0 , 0 , 0});
			gd1.setStroke(0, Color.parseColor(PermissionDecoder.decodeShorts(encodedStrings, 338, 7, 422)));
			// Elevation is in pixels. The list container sits at 27, above main_page_linear at 0.
			main_quran_view_linear.setElevation(27);
			main_quran_view_linear.setBackground(gd1);
			
			int[] colors2 = {Color.parseColor(ChatDecoder.decodeShorts(encodedStrings, 345, 7, 3037)), Color.parseColor(com.braroRia.id.braroRia.ahmed.resources.drawables.DrawableDecoder.decodeShorts(encodedStrings, 352, 7, 334))};
			GradientDrawable gd2 = new GradientDrawable(GradientDrawable.Orientation.TL_BR, colors2);
			gd2.setCornerRadii(new float[] {97, 97 , 97 , 97 , 0 , 0 , 0 , 0});
			gd2.setStroke(0, Color.parseColor(CardDecoder.decodeShorts(encodedStrings, 359, 7, 2234)));
			main_page_linear.setElevation(0);
			main_page_linear.setBackground(gd2);
			
			int[] colors3 = {Color.parseColor(Ho.decodeShorts(encodedStrings, 366, 7, 1516)), Color.parseColor(ef.decodeShorts(encodedStrings, 373, 7, 829))};
			GradientDrawable gd3 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors3);
			// All four corners are rounded: 97 px at the top and 67 px at the bottom.
			gd3.setCornerRadii(new float[] {97, 97 , 97 , 97 , 67, 67 , 67 , 67});
			gd3.setStroke(0, Color.parseColor(Do.decodeShorts(encodedStrings, 380, 7, 1347)));
			linear_searh.setElevation(25);
			linear_searh.setBackground(gd3);
			// Only the night branch sets the search text color; the day branch keeps the color
			// from the layout.
			search_editText.setTextColor(Color.WHITE);
		}
		else {
			int[] colors1 = {Color.parseColor(QuickDecoder.decodeShorts(encodedStrings, 387, 7, 3230)), Color.parseColor(mG.decodeShorts(encodedStrings, 394, 7, 3213))};
			GradientDrawable gd1 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors1);
			gd1.setCornerRadii(new float[] {95, 95 , 95 , 95 , 0 , 0 , 0 , 0});
			gd1.setStroke(0, Color.parseColor(XorStringDecoder.decodeShortXor(encodedStrings, 401, 7, 2429)));
			main_quran_view_linear.setElevation(27);
			main_quran_view_linear.setBackground(gd1);
			
			int[] colors2 = {Color.parseColor(PaletteDecoder.decodeShorts(encodedStrings, 408, 9, 1120)), Color.parseColor(eF.decodeShorts(encodedStrings, 417, 9, 1463))};
			GradientDrawable gd2 = new GradientDrawable(GradientDrawable.Orientation.TL_BR, colors2);
			gd2.setCornerRadii(new float[] {97, 97 , 97 , 97 , 0 , 0 , 0 , 0});
			gd2.setStroke(0, Color.parseColor(bb.decodeShorts(encodedStrings, 426, 7, 2559)));
			main_page_linear.setElevation(0);
			main_page_linear.setBackground(gd2);
			
			int[] colors3 = {Color.parseColor(zQ.decodeShorts(encodedStrings, 433, 7, 2795)), Color.parseColor(BombDecoder.decodeShorts(encodedStrings, 440, 7, 682))};
			GradientDrawable gd3 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors3);
			gd3.setCornerRadii(new float[] {97, 97 , 97 , 97 , 67, 67 , 67 , 67});
			gd3.setStroke(0, Color.parseColor(hU.decodeShorts(encodedStrings, 447, 7, 1528)));
			linear_searh.setElevation(25);
			linear_searh.setBackground(gd3);
		}
	}
	
	/**
	 * Tints the image's current drawable with SRC_IN, which keeps the drawable's alpha shape and
	 * replaces its color. The ImageView must already have a drawable, because getDrawable()
	 * returns null otherwise and this call throws.
	 */
	public void _Add(final String _color, final ImageView _vig) {
		_vig.getDrawable().setColorFilter(Color.parseColor(_color), PorterDuff.Mode.SRC_IN);
	}
	
	
	/**
	 * Clears _result, then appends, in source order, every entry whose value under _colum contains
	 * _text with case ignored. Entries without the key are skipped. The position field does the
	 * indexing, and _repeat only counts passes. Appended entries are the same map objects as in
	 * _list.
	 */
	public void _SearchListMap(final ArrayList<HashMap<String, Object>> _list, final ArrayList<HashMap<String, Object>> _result, final String _colum, final String _text) {
		position = 0;
		_result.clear();
		// Empty text copies every entry. The only caller shown passes non-empty text, so this
		// branch is not reached from onTextChanged.
		if (_text.equals("")) {
			for(int _repeat = 0; _repeat < _list.size(); _repeat++) {
				map_search = _list.get((int)position);
				_result.add(map_search);
				position++;
			}
		}
		else {
			try {
				for(int _repeat = 0; _repeat < _list.size(); _repeat++) {
					// containsKey guards against missing keys. A key that maps to null still
					// reaches toString and throws NullPointerException, which ends the loop early.
					// Matches already appended stay in _result.
					if (_list.get((int)(position)).containsKey(_colum)) {
						// Both sides are lowercased with the default locale before the substring
						// test. For example, "AL" matches the value "al-Fatiha".
						if (_list.get((int)position).get(_colum).toString().toLowerCase().contains(_text.toLowerCase())) {
							map_search = _list.get((int)position);
							_result.add(map_search);
						}
					}
					position++;
				}
			} catch (Exception e) {
				// The error is shown through SketchwareUtil.showMessage as a decoded prefix
				// followed by the exception text. The partial results are kept.
				SketchwareUtil.showMessage(getApplicationContext(), new StringBuilder(StringUtils.decodeShorts(encodedStrings, 454, 7, 3099)).append(e.toString()).toString());
			}
			
		}
	}
	
	
	/**
	 * Builds a two-color top-left to bottom-right gradient with stroke, per-corner radii and
	 * elevation, then wraps it in a RippleDrawable as the view's background. The colors go through
	 * Color.parseColor, so an unparsable string throws IllegalArgumentException.
	 */
	public void _UI_GradientLR(final View _view, final String _color1, final String _color2, final double _conners1, final double _conners2, final double _conners3, final double _conners4, final double _stroke_size, final String _stroke_color, final double _elevation, final String _ripple_color) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColors(new int[] {
				android.graphics.Color.parseColor(_color1),
				android.graphics.Color.parseColor(_color2)});
		gd.setOrientation(android.graphics.drawable.GradientDrawable.Orientation.TL_BR);
		gd.setStroke((int) _stroke_size, android.graphics.Color.parseColor(_stroke_color));
		// Corner order maps _conners1 to top-left, _conners2 to top-right, _conners4 to
		// bottom-right and _conners3 to bottom-left. For example, the arguments 10, 20, 30, 40
		// give corners of 10, 20, 40 and 30 in that order.
		gd.setCornerRadii(new float[]{(float) _conners1,(float) _conners1,(float) _conners2,(float) _conners2,(float) _conners4,(float) _conners4,(float) _conners3,(float) _conners3});
		// The elevation is cast to int, so fractional values are truncated before they are
		// applied.
		_view.setElevation((int) _elevation);
		// One empty state set matches every view state, so the ripple uses this single color
		// whether the view is pressed, focused or idle.
		android.content.res.ColorStateList cs = new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{android.graphics.Color.parseColor(_ripple_color)});
		android.graphics.drawable.RippleDrawable rd = new android.graphics.drawable.RippleDrawable(cs, gd, null);
		_view.setBackground(rd);
	}
	
	
	/**
	 * Scales the view from 90% to full size over 300 ms, pivoting at its horizontal center and 70%
	 * of its height. fillAfter keeps the final full size. The adapter calls this while binding
	 * rows, so it plays each time a row is shown, not on taps.
	 */
	public void _clickAnimation(final View _view) {
		ScaleAnimation scale=new ScaleAnimation( 0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.7f);
		scale.setDuration(300);
		scale.setFillAfter(true);
		_view.startAnimation(scale);
	}
	
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(final ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	
	@Deprecated
	public float getDip(final int _input){
		// Converts dp to pixels using the display density. For example, 16 dp at density 2.0 gives
		// 32.0 px.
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
	
	
	@Deprecated
	public int getLocationX(final View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills the array with x then y, relative to the window rather than
		// the screen.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	
	@Deprecated
	public int getLocationY(final View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	
	@Deprecated
	public void showMessage(final String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	
	@Deprecated
	public int getRandom(final int _min, final int _max) {
		Random random = new Random();
		// Both ends are inclusive. With min 1 and max 6, nextInt(6) gives 0 to 5 and the result is
		// 1 to 6. If max is less than min, the bound is not positive and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Adapts a list of maps to rows. It keeps the list it was given, so refilling list_search in
	 * place changes what an adapter built over it shows.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		/**
		 * Row-level encoded data for getView and the click handlers. Offsets here are counted from
		 * 0 within this array, independently of encodedStrings.
		 */
		private static final short[] encodedItemStrings = {
			882, 878, 883, 864, 873, 2787, 2799, 2791, 2784, 2769, 2811, 2791, 1286, 
			1290, 1282, 1285, 1332, 1282, 1285, 1293, 1284, 1332, 1310, 1282, 2265, 2266, 2242, 2256, 2247, 2282, 
			2265, 2268, 2267, 2256, 1311, 1306, 1309, 1302, 1298, 1281, 1346, 2866, 2871, 2864, 2875, 2879, 2860, 
			2924, 448, 452, 456, 462, 460, 479, 448, 460, 478, 408, 2221, 2219, 2220, 2239, 2230, 2177, 2224, 2239, 
			2227, 2235, 2177, 2226, 2231, 2224, 2239, 2220, 1779, 1760, 1741, 1787, 1788, 1780, 1789, 2123, 2135, 
			2145, 2130, 2135, 2128, 2139, 780, 775, 822, 775, 776, 772, 780, 2064, 2051, 2094, 2079, 2064, 2076, 
			2068, 2444, 2432, 2440, 2447, 2494, 2440, 2447, 2439, 2446, 2494, 2445, 2440, 2447, 2436, 2432, 2451, 
			2996, 3000, 2992, 2999, 2950, 2992, 2999, 3007, 2998, 2950, 2992, 2996, 3000, 3006, 3004, 2991, 2992, 
			3004, 2990, 2644, 2640, 2647, 2652, 2662, 2640, 2647, 2655, 2646, 2662, 2637, 2652, 2625, 2637, 2639, 
			2640, 2652, 2638, 3327, 3204, 3325, 3301, 2796, 2590, 2577, 2589, 2581, 1536, 1549, 1540, 1553, 447, 
			434, 447, 1958, 1968, 1968, 447, 1981, 2005, 1976, 1973, 2008, 1976, 447, 421, 447, 1211, 1184, 1211, 
			1198, 1187, 1168, 1209, 1194, 1213, 1212, 1194, 1212, 3052, 3050, 3065, 3062, 3051, 3060, 3057, 3052, 
			3069, 3050, 3065, 3052, 3057, 3063, 3062, 2498, 2507, 2506, 2512, 2519, 2443, 2512, 2501, 2510, 2501, 
			2515, 2501, 2504, 2555, 2505, 2497, 2496, 2509, 2513, 2505, 2442, 2512, 2512, 2498, 1393, 1400, 1401, 
			1379, 1380, 1336, 1379, 1398, 1405, 1398, 1376, 1398, 1403, 1352, 1381, 1394, 1392, 1378, 1403, 1398, 
			1381, 1337, 1379, 1379, 1393, 2601, 2592, 2593, 2619, 2620, 2656, 2619, 2606, 2597, 2606, 2616, 2606, 
			2595, 2576, 2621, 2602, 2600, 2618, 2595, 2606, 2621, 2657, 2619, 2619, 2601, 967, 930, 930, 930, 930, 
			930, 930, 1950, 1932, 2012, 1930, 2012, 1928, 1933, 2910, 2893, 2841, 2847, 2888, 2890, 2841, 839, 770, 
			770, 770, 770, 770, 770, 1843, 1910, 1910, 1910, 1910, 1910, 1910, 2124, 2141, 2140, 2094, 2090, 2137, 
			2135, 2586, 2568, 2574, 2572, 2575, 2568, 2575, 3217, 3202, 3202, 3202, 3202, 3202, 3202, 885, 871, 864, 
			867, 869, 869, 791, 1970, 1955, 1954, 2000, 2004, 1959, 1961, 2100, 2087, 2087, 2087, 2087, 2087, 2087, 
			334, 351, 350, 300, 296, 347, 341, 772, 790, 785, 786, 788, 788, 870, 362, 377, 377, 377, 377, 377, 377, 
			986, 984, 975, 978, 973, 990, 991, 3123, 3129, 3125, 3124, 603, 586, 542, 586, 542, 586, 542, 1224, 
			1241, 1165, 1241, 1165, 1241, 1165, 805, 822, 822, 822, 822, 822, 822, 2638, 2655, 2571, 2655, 2571, 
			2655, 2571, 500, 485, 433, 485, 433, 485, 433, 3256, 3243, 3243, 3243, 3243, 3243, 3243, 2438, 2531, 
			2531, 2449, 2534, 2534, 2448, 2460, 2453, 2772, 2737, 2737, 2755, 2740, 2740, 2754, 2766, 2759, 831, 
			812, 812, 812, 812, 812, 812, 1138, 1047, 1047, 1047, 1047, 1047, 1047, 584, 557, 557, 557, 557, 557, 
			557, 685, 702, 702, 702, 702, 702, 702, 2048, 2149, 2149, 2149, 2149, 2149, 2149, 3230, 3323, 3323, 
			3323, 3323, 3323, 3323, 536, 523, 523, 523, 523, 523, 523, 1784, 1695, 1693, 1695, 1693, 1695, 1693, 
			733, 698, 696, 698, 696, 698, 696, 3232, 3251, 3251, 3251, 3251, 3251, 3251
		};
		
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
			// The id is the position, so ids change meaning when the list behind the adapter is
			// filtered.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = getLayoutInflater();
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(Tools.intLayout(xu.decodeShorts(encodedItemStrings, 0, 5, 769)), null);
			}
			
			final LinearLayout back_linear = (LinearLayout) _view.findViewById(Tools.intId(WC.decodeShorts(encodedItemStrings, 5, 7, 2702)));
			final LinearLayout Read_linear = (LinearLayout) _view.findViewById(Tools.intId(fB.decodeShorts(encodedItemStrings, 12, 12, 1387)));
			final LinearLayout sooraname_linear = (LinearLayout) _view.findViewById(Tools.intId(StringUtils.decodeShorts(encodedItemStrings, 24, 10, 2229)));
			final LinearLayout trans_linear = (LinearLayout) _view.findViewById(Tools.intId(TaskDecoder.decodeShorts(encodedItemStrings, 34, 7, 1395)));
			final LinearLayout conten_back_linear = (LinearLayout) _view.findViewById(Tools.intId(bb.decodeShorts(encodedItemStrings, 41, 7, 2910)));
			final ImageView iconTypeFile = (ImageView) _view.findViewById(Tools.intId(iU.decodeShorts(encodedItemStrings, 48, 10, 425)));
			final LinearLayout back_number_sora1 = (LinearLayout) _view.findViewById(Tools.intId(WC.decodeShorts(encodedItemStrings, 58, 16, 2270)));
			final TextView vers_number_sora = (TextView) _view.findViewById(Tools.intId(CP.decodeShorts(encodedItemStrings, 74, 7, 1682)));
			final LinearLayout back_number_sora2 = (LinearLayout) _view.findViewById(Tools.intId(com.braroRia.Duea.DueaKeyDecoder.decodeShorts(encodedItemStrings, 81, 7, 2110)));
			final TextView number_sooraS = (TextView) _view.findViewById(Tools.intId(Gp.decodeShorts(encodedItemStrings, 88, 7, 873)));
			final TextView sooraname = (TextView) _view.findViewById(Tools.intId(Do.decodeShorts(encodedItemStrings, 95, 7, 2161)));
			final LinearLayout linear_share_quran = (LinearLayout) _view.findViewById(Tools.intId(ColorPickerDecoder.decodeShorts(encodedItemStrings, 102, 16, 2529)));
			final ImageView icon_share_quran = (ImageView) _view.findViewById(Tools.intId(Do.decodeShorts(encodedItemStrings, 118, 19, 3033)));
			final TextView title_share_quran = (TextView) _view.findViewById(Tools.intId(Av.decodeShorts(encodedItemStrings, 137, 18, 2617)));
			
			// The title is a decoded prefix joined with the string value stored under a decoded
			// key. A missing key makes get return null, and toString then throws.
			sooraname.setText(InterfaceDecoder.decodeShorts(encodedItemStrings, 155, 5, 2764).concat(_data.get(_position).get(KeyDecoder.decodeShorts(encodedItemStrings, 160, 4, 2672)).toString()));
			// The second line is one value, a decoded separator, then a number that Gson stored as
			// a Double. It is parsed and cast to long, so 7.0 prints as "7" instead of "7.0".
			vers_number_sora.setText(_data.get(_position).get(fz.decodeShorts(encodedItemStrings, 164, 4, 1652)).toString().concat(iU.decodeShorts(encodedItemStrings, 168, 16, 415).concat(String.valueOf((long)(Double.parseDouble(_data.get(_position).get(Af.decodeShorts(encodedItemStrings, 184, 12, 1231)).toString()))))));
			number_sooraS.setText(_data.get(_position).get(com.facebook.http.historical.FG.decodeShorts(encodedItemStrings, 196, 15, 2968)).toString());
			sooraname.setTypeface(Typeface.createFromAsset(getAssets(), com.braroRia.id.braroRia.ahmed.update.codec.StringDecoder.decodeShorts(encodedItemStrings, 211, 24, 2468)), 0);
			vers_number_sora.setTypeface(Typeface.createFromAsset(getAssets(), CardDecoder.decodeShorts(encodedItemStrings, 235, 25, 1303)), 0);
			number_sooraS.setTypeface(Typeface.createFromAsset(getAssets(), HexDecoder.decodeShorts(encodedItemStrings, 260, 25, 2639)), 0);
			
			// The elevation of 50 set here is later replaced by the elevation argument 0 that
			// _UI_GradientLR applies to the same view.
			iconTypeFile.setElevation(50);
			iconTypeFile.setOutlineAmbientShadowColor(0xFFA000);
			iconTypeFile.setOutlineSpotShadowColor(0xFFA000);
			
			_Add(TR.decodeShorts(encodedItemStrings, 285, 7, 996), iconTypeFile);
			// The icon gets a gradient ripple background with 30 px corners on every side, a
			// zero-width stroke and elevation 0, after being tinted by _Add.
			_UI_GradientLR(iconTypeFile, StringCodec.decodeShorts(encodedItemStrings, 292, 7, 1981), DS.decodeShorts(encodedItemStrings, 299, 7, 2941), 30, 30, 30, 30, 0, Ny.decodeShorts(encodedItemStrings, 306, 7, 868), 0, hO.decodeShorts(encodedItemStrings, 313, 7, 1808));
			
			trans_linear.setOnClickListener(new View.OnClickListener() {
				private static final short[] encodedTransStrings = {3320, 3300, 3321, 3306, 3299, 3103, 3075, 3102, 3085, 3076, 3123,
						3077, 3080, 1437, 1424, 2536, 2515, 2507, 2500, 2499, 2516, 2553, 2505, 2496, 2553, 2512, 2499,
						2516, 2517, 2499, 2517, 2553, 2500, 2499, 2496, 2505, 2516, 2499, 2553, 2511, 2514, 3264, 3291,
						3264, 3285, 3288, 3307, 3266, 3281, 3270, 3271, 3281, 3271};
				
				@Override
				public void onClick(View _view) {
					// Both values are activity fields that still hold the last click's results, so
					// they are reset before summing.
					counter = 0;
					Number_of_verses_before = 0;
					trans = _data.get(_position);
					// Sums the verse counts of all entries before this one in the full list, so a
					// filtered list gives the same sum.
					int end = quran_list.indexOf(trans);
					for(int _repeat = 0; _repeat < end; _repeat++) {
						// For example, tapping the third entry when the first two store 5 and 10
						// under this key gives a total of 15.
						Number_of_verses_before = Number_of_verses_before + Double.parseDouble(quran_list.get((int)(counter)).get(hU.decodeShorts(encodedTransStrings, 41, 12, 3252)).toString());
						counter++;
					}
					i.setClass(getApplicationContext(), ViewActivity.class);
					// The whole tapped entry travels as JSON text in one extra.
					i.putExtra(com.braroRia.Interface.One3.OneUi3.StringDecoder.decodeString(encodedTransStrings, 0, 5, 3211), new Gson().toJson(trans));
					// A numeric field of the tapped row is sent as a whole-number string, so 12.0
					// becomes "12".
					i.putExtra(xs.decodeShorts(encodedTransStrings, 5, 8, 3180), String.valueOf((long)(Double.parseDouble(_data.get(_position).get(RP.decodeShorts(encodedTransStrings, 13, 2, 1524)).toString()))));
					// The total is truncated to long before it is sent, so a sum of 15.0 is sent
					// as "15".
					i.putExtra(XorDecoder.decodeShorts(encodedTransStrings, 15, 26, 2470), String.valueOf((long)(Number_of_verses_before)));
					startActivity(i);
				}
			});
			
			Read_linear.setOnClickListener(new View.OnClickListener() {
				private static final short[] encodedReadStrings = {650, 662, 651, 664, 657, 1692, 1683, 1695, 1687, 1714, 1727,
						1271, 1274};
				
				@Override
				public void onClick(View _view) {
					// Reuses the shared Intent and overwrites its target class; only this
					// handler's two extras are written here.
					i.setClass(getApplicationContext(), QuranSourahInfoActivity.class);
					i.putExtra(ShortArrayDecoder.decodeShorts(encodedReadStrings, 0, 5, 761), _data.get(_position).get(Af.decodeShorts(encodedReadStrings, 5, 4, 1778)).toString());
					// A numeric field is sent minus one as a whole number, so a stored 3.0 is sent
					// as "2".
					i.putExtra(Mz.decodeShorts(encodedReadStrings, 9, 2, 1755), String.valueOf((long)(Double.parseDouble(_data.get(_position).get(GroupDecoder.decodeShorts(encodedReadStrings, 11, 2, 1182)).toString()) - 1)));
					startActivity(i);
				}
			});
			
			// The number badge gets a bottom-left to top-right gradient with 75 px radii on all
			// corners. It is styled the same way in both themes.
			final int[] gradientColors = {Color.parseColor(tA.decodeShorts(encodedItemStrings, 320, 7, 2159)), Color.parseColor(ExtrasDecoder.decodeShorts(encodedItemStrings, 327, 7, 2617))};
			final GradientDrawable numberDrawable = new GradientDrawable(GradientDrawable.Orientation.BL_TR, gradientColors);
			numberDrawable.setCornerRadii(new float[]{75, 75, 75, 75, 75, 75, 75, 75});
			numberDrawable.setStroke(0, Color.parseColor(Ql.decodeShorts(encodedItemStrings, 334, 7, 3250)));
			back_number_sora2.setElevation(5);
			back_number_sora2.setBackground(numberDrawable);
			
			int[] colors1 = {Color.parseColor(Ho.decodeShorts(encodedItemStrings, 341, 7, 854)), Color.parseColor(SJ.decodeShorts(encodedItemStrings, 348, 7, 1937))};
			GradientDrawable gd1final = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors1);
			// Radii of 35 px at top-left, top-right and bottom-left, with a square bottom-right
			// corner.
			gd1final.setCornerRadii(new float[] {35, 35 , 35 , 35 , 0 , 0 , 35 , 35});
			gd1final.setStroke(0, Color.parseColor(JL.decodeShorts(encodedItemStrings, 355, 7, 2071)));
			back_linear.setElevation(15);
			back_linear.setBackground(gd1final);
			
			int[] colors2 = {Color.parseColor(StringResources.decodeShorts(encodedItemStrings, 362, 7, 365)), Color.parseColor(InterfaceDecoder.decodeShorts(encodedItemStrings, 369, 7, 807))};
			GradientDrawable gd2final = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors2);
			// Only the bottom two corners are rounded, so this area joins the square bottom edge
			// of the block above.
			gd2final.setCornerRadii(new float[] {0, 0 , 0 , 0 , 35, 35 , 35 , 35});
			gd2final.setStroke(0, Color.parseColor(Ny.decodeShorts(encodedItemStrings, 376, 7, 329)));
			Read_linear.setElevation(15);
			Read_linear.setBackground(gd2final);
			
			String kaka = NIGHT_MODE.getString(Rv.decodeShorts(encodedItemStrings, 383, 7, 923), "");
			// Each row checks yo.isNightModeActive() on its own. Night mode also sets white text
			// and a decoded drawable for the share icon, while the day branch leaves those as the
			// layout defines them. Both branches restyle the same three containers with the same
			// radii.
			if (yo.isNightModeActive()) {
				sooraname.setTextColor(Color.WHITE);
				title_share_quran.setTextColor(Color.WHITE);
				// The decoded drawable name is turned into a resource id by Tools.intDrawable
				// before it is set.
				icon_share_quran.setImageResource(Tools.intDrawable(com.braroRia.Duea.DueaKeyDecoder.decodeShorts(encodedItemStrings, 390, 4, 3162)));
				
				int[] colors3 = {Color.parseColor(ShortArrayDecoder.decodeShorts(encodedItemStrings, 394, 7, 632)), Color.parseColor(XorDecryptor.decodeShorts(encodedItemStrings, 401, 7, 1259))};
				GradientDrawable gd3final = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors3);
				gd3final.setCornerRadii(new float[] {35, 35 , 35 , 35 , 0 , 0 , 35 , 35});
				gd3final.setStroke(0, Color.parseColor(uX.decodeShorts(encodedItemStrings, 408, 7, 774)));
				trans_linear.setElevation(0);
				trans_linear.setBackground(gd3final);
				
				int[] colors4 = {Color.parseColor(StringDecryptor.decodeShorts(encodedItemStrings, 415, 7, 2669)), Color.parseColor(com.braroRia.AttachStyle.design.cards.StringDecoder.decodeChars(encodedItemStrings, 422, 7, 471))};
				GradientDrawable gd4final = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors4);
				gd4final.setCornerRadii(new float[] {0, 0 , 0 , 0 , 35, 35 , 35 , 35});
				gd4final.setStroke(0, Color.parseColor(StringCipher.decodeChars(encodedItemStrings, 429, 7, 3227)));
				linear_share_quran.setElevation(0);
				linear_share_quran.setBackground(gd4final);
				
				int[] colors5 = {Color.parseColor(ConversationDecoder.decodeShorts(encodedItemStrings, 436, 9, 2469)), Color.parseColor(com.braroRia.id.braroRia.ahmed.strings.StringDecoder.decodeShorts(encodedItemStrings, 445, 9, 2807))};
				GradientDrawable gd5final = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors5);
				// Radii of 75 px on every corner make the name container a pill shape.
				gd5final.setCornerRadii(new float[] {75, 75 , 75 , 75 , 75, 75 , 75 , 75});
				gd5final.setStroke(0, Color.parseColor(ValueDecoder.decodeShorts(encodedItemStrings, 454, 7, 796)));
				sooraname_linear.setElevation(0);
				sooraname_linear.setBackground(gd5final);
			}
			else {
				int[] colors3 = {Color.parseColor(ef.decodeShorts(encodedItemStrings, 461, 7, 1105)), Color.parseColor(GD.decodeShorts(encodedItemStrings, 468, 7, 619))};
				GradientDrawable gd3final = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors3);
				gd3final.setCornerRadii(new float[] {35, 35 , 35 , 35 , 0 , 0 , 35 , 35});
				gd3final.setStroke(0, Color.parseColor(fB.decodeShorts(encodedItemStrings, 475, 7, 654)));
				trans_linear.setElevation(0);
				trans_linear.setBackground(gd3final);
				
				int[] colors4 = {Color.parseColor(CommonDecoder.decodeShorts(encodedItemStrings, 482, 7, 2083)), Color.parseColor(Ny.decodeShorts(encodedItemStrings, 489, 7, 3261))};
				GradientDrawable gd4final = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors4);
				gd4final.setCornerRadii(new float[] {0, 0 , 0 , 0 , 35, 35 , 35 , 35});
				gd4final.setStroke(0, Color.parseColor(iU.decodeShorts(encodedItemStrings, 496, 7, 571)));
				linear_share_quran.setElevation(0);
				linear_share_quran.setBackground(gd4final);
				
				int[] colors5 = {Color.parseColor(hO.decodeShorts(encodedItemStrings, 503, 7, 1755)), Color.parseColor(mn.decodeShorts(encodedItemStrings, 510, 7, 766))};
				GradientDrawable gd5final = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors5);
				gd5final.setCornerRadii(new float[] {75, 75 , 75 , 75 , 75, 75 , 75 , 75});
				gd5final.setStroke(0, Color.parseColor(hO.decodeShorts(encodedItemStrings, 517, 7, 3203)));
				sooraname_linear.setElevation(0);
				sooraname_linear.setBackground(gd5final);
			}
			
			// The name container is made visible again on every bind, whatever state the row view
			// had before.
			sooraname_linear.setVisibility(View.VISIBLE);
			// Both parts of the row replay the scale-in each time the row is bound, including when
			// it comes back into view while scrolling.
			_clickAnimation(back_linear);
			_clickAnimation(Read_linear);
			
			return _view;
		}
	}
	// Encoded strings; each decode call reads a slice by offset, length and key.
	private static final short[] encodedStrings = {
		3275, 3272, 3274, 3266, 3278, 3291, 3270, 3292, 3271, 3277, 3318, 3268, 
		3272, 3264, 3271, 3318, 3269, 3264, 3271, 3276, 3272, 3291, 654, 642, 650, 653, 700, 659, 642, 644, 646, 
		700, 655, 650, 653, 646, 642, 657, 2060, 2077, 2075, 2073, 2083, 2056, 2069, 2056, 2064, 2073, 2083, 2056, 
		2073, 2052, 2056, 2058, 2069, 2073, 2059, 1505, 1518, 1507, 1520, 1515, 1508, 1515, 1505, 1507, 1526, 1515, 
		1517, 1516, 1501, 1526, 1511, 1530, 1526, 1524, 1515, 1525, 1511, 2665, 2661, 2669, 2666, 2651, 2677, 2673, 
		2678, 2661, 2666, 2651, 2674, 2669, 2657, 2675, 2651, 2664, 2669, 2666, 2657, 2661, 2678, 469, 464, 471, 
		476, 472, 459, 486, 458, 476, 472, 459, 465, 3132, 3129, 3107, 3108, 3110, 3129, 3125, 3111, 3169, 1678, 
		1670, 1691, 1695, 1682, 1697, 1702, 1723, 1724, 1709, 1722, 1724, 1687, 1723, 1709, 1705, 1722, 1707, 1696, 
		1687, 1707, 1700, 1709, 1705, 1722, 1687, 1724, 1709, 1712, 1724, 1687, 1697, 1701, 1705, 1711, 1709, 575, 
		553, 557, 574, 559, 548, 531, 553, 552, 549, 568, 536, 553, 564, 568, 1336, 1328, 1325, 1321, 1316, 1282, 
		1332, 1328, 1338, 2241, 2249, 2260, 2256, 2269, 2299, 2256, 2241, 2268, 2256, 1967, 1960, 1958, 1961, 1973, 
		1982, 1964, 1966, 1957, 1956, 2451, 2458, 2459, 2433, 2438, 2522, 2433, 2452, 2463, 2452, 2434, 2452, 2457, 
		2474, 2456, 2448, 2449, 2460, 2432, 2456, 2523, 2433, 2433, 2451, 2620, 2613, 2612, 2606, 2601, 2677, 2606, 
		2619, 2608, 2619, 2605, 2619, 2614, 2565, 2615, 2623, 2622, 2611, 2607, 2615, 2676, 2606, 2606, 2620, 3307, 
		3298, 3299, 3321, 3326, 3234, 3321, 3308, 3303, 3308, 3322, 3308, 3297, 3282, 3296, 3304, 3305, 3300, 3320, 
		3296, 3235, 3321, 3321, 3307, 2667, 2658, 2659, 2681, 2686, 2594, 2681, 2668, 2663, 2668, 2682, 2668, 2657, 
		2642, 2656, 2664, 2665, 2660, 2680, 2656, 2595, 2681, 2681, 2667, 1451, 1423, 1416, 1435, 1428, 1456, 1417, 
		1429, 1428, 1492, 1424, 1417, 1429, 1428, 2726, 2727, 2741, 2782, 2763, 968, 970, 989, 960, 991, 972, 973, 
		1576, 1593, 1598, 1593, 1598, 1593, 1598, 2324, 2309, 2306, 2309, 2306, 2309, 2306, 389, 406, 406, 406, 406, 
		406, 406, 3070, 3055, 3003, 3055, 3003, 3055, 3003, 365, 380, 296, 380, 296, 380, 296, 2201, 2186, 2186, 
		2186, 2186, 2186, 2186, 1487, 1502, 1418, 1502, 1418, 1502, 1418, 798, 783, 859, 783, 859, 783, 859, 1376, 
		1395, 1395, 1395, 1395, 1395, 1395, 3261, 3320, 3320, 3320, 3320, 3320, 3320, 3246, 3307, 3307, 3307, 3307, 
		3307, 3307, 2398, 2381, 2381, 2381, 2381, 2381, 2381, 1091, 1062, 1062, 1062, 1062, 1062, 1058, 1061, 1062, 
		1428, 1521, 1521, 1521, 1521, 1521, 1525, 1522, 1521, 2524, 2511, 2511, 2511, 2511, 2511, 2511, 2760, 2733, 
		2733, 2733, 2733, 2733, 2733, 649, 748, 748, 748, 748, 748, 748, 1499, 1480, 1480, 1480, 1480, 1480, 1480, 
		3166, 3177, 3177, 3188, 3177, 3105, 3131, 1882, 1878, 1886, 1881, 1896, 1862, 1858, 1861, 1878, 1881
	};
}
