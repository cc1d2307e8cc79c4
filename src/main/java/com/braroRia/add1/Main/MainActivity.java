/*
 * Drives a settings menu screen. onCreate sets a layout looked up by name through Tools, then
 * initialize binds views and attaches listeners. After that, initializeLogic sets the night switch
 * from yo.isNightModeActive() and ends the task when the running package name does not match a
 * stored key. Toggling the switch stores "true" or "false" under "Night" in the Night preferences
 * and calls _AhmedNight, which repaints the scroll view's gradient. Seven panels open other
 * activities through one shared Intent, and the deprecated helpers are separate utilities for
 * views, display metrics, random numbers and toasts.
 */
package com.braroRia.add1.Main;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.melrator.strings.yo;
import com.melrator.youbasha.task.utils;
import com.melrator.youbasha.ui.YoSettings.AllSettings;
import com.melrator.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.add1.MainActivity22;
import com.braroRia.id.braroRia.ahmed.n.Banner3;
import com.braroRia.id.braroRia.ahmed.n.mediafor;
import com.braroRia.id.braroRia.ahmed.tools.FeatureActivity;
import com.braroRia.id.braroRia.ahmed.v.SettingsPanelActivity;

import java.util.ArrayList;
import java.util.Random;

public class MainActivity extends BaseSettingsActivity  {
	
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear8;
	private LinearLayout linear12;
	private Switch switch1;
	private ImageView imageview1;
	private TextView textview1;
	private ImageView imageview2;
	private TextView textview2;
	private ImageView imageview3;
	private TextView textview3;
	private LinearLayout app1;
	private LinearLayout app2;
	private LinearLayout app3;
	private LinearLayout app4;
	private ImageView imageview4;
	private TextView textview4;
	private ImageView imageview9;
	private TextView textview5;
	private LinearLayout app5;
	private LinearLayout app6;
	private ImageView imageview6;
	private TextView textview6;
	private LinearLayout app7;
	private LinearLayout app8;
	private ImageView imageview7;
	private TextView textview7;
	private ImageView imageview8;
	private TextView textview8;
	private SharedPreferences Night;
	
	/**
	 * Shared by every panel click handler, each of which only swaps its target class. Any extra or
	 * flag added to it would therefore carry into every later launch.
	 */
	private Intent AhmedIntent = new Intent();

    /**
     * Holds the source of every view id, the layout name, the preferences name and the link used
     * below. Each decodeShorts call reads only the slice given by its offset and length.
     */
    private static final short[] shortCodes = {

    };
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The static field gets this activity before the layout is set, so the reference is
		// already in place even if later setup throws.
		mediafor.ahmed = this;
		// The content view must exist before initialize, because every findViewById there searches
		// it. An id missing from this layout leaves a null field, which throws
		// NullPointerException as soon as a listener is attached to it or it is used.
		setContentView(Tools.intLayout(com.braroRia.id.braroRia.ahmed.resources.helpers.LayoutDecoder.decodeShorts(shortCodes, 283, 8, 1751)));
		// initialize must run before initializeLogic, because initializeLogic reads switch1 and
		// Night.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(Tools.intId(com.facebook.msys.mcp.cryptoplugin.vO.decodeShorts(shortCodes, 0, 7, 2242)));
		vscroll1 = (ScrollView) findViewById(Tools.intId(com.facebook.cameracore.ardelivery.storage.interfaces.hO.decodeShorts(shortCodes, 7, 8, 3064)));
		linear2 = (LinearLayout) findViewById(Tools.intId(com.melrator.yo.addons.codec.AwDecoder.decodeShorts(shortCodes, 15, 7, 2265)));
		linear3 = (LinearLayout) findViewById(Tools.intId(com.facebook.simplejni.TQ.decodeShorts(shortCodes, 22, 7, 2894)));
		linear8 = (LinearLayout) findViewById(Tools.intId(com.braroRia.id.braroRia.ahmed.v.StringCodec.decodeShorts(shortCodes, 29, 7, 969)));
		linear12 = (LinearLayout) findViewById(Tools.intId(com.mod.tools.control.ControlDecoder.decodeShorts(shortCodes, 36, 8, 1770)));
		switch1 = (Switch) findViewById(Tools.intId(com.braroRia.quickreply.support.ReplyDecoder.decodeShorts(shortCodes, 44, 7, 2613)));
		app1 = (LinearLayout) findViewById(Tools.intId(abu9aleh.RootDecoder.decodeShorts(shortCodes, 51, 4, 2847)));
		app2 = (LinearLayout) findViewById(Tools.intId(com.facebook.systrace.JL.decodeShorts(shortCodes, 55, 4, 2275)));
		app3 = (LinearLayout) findViewById(Tools.intId(com.facebook.msys.mcp.cryptoplugin.vO.decodeShorts(shortCodes, 59, 4, 2619)));
		imageview1 = (ImageView) findViewById(Tools.intId(abu9aleh.mas.chat.endgroup.EndGroupDecoder.decodeShorts(shortCodes, 63, 10, 1246)));
		textview1 = (TextView) findViewById(Tools.intId(com.braroRia.id.braroRia.ahmed.common.TextDecoder.decodeShorts(shortCodes, 73, 9, 1107)));
		imageview2 = (ImageView) findViewById(Tools.intId(com.braroRia.quickreply.support.ReplyCodec.decodeShorts(shortCodes, 82, 10, 1705)));
		textview2 = (TextView) findViewById(Tools.intId(com.braroRia.Interface.InterfaceDecoder.decodeShorts(shortCodes, 92, 9, 1985)));
		imageview3 = (ImageView) findViewById(Tools.intId(com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ac.decodeShorts(shortCodes, 101, 10, 2459)));
		textview3 = (TextView) findViewById(Tools.intId(com.melrator.strings.YoDecoder.decodeShorts(shortCodes, 111, 9, 2936)));
		app4 = (LinearLayout) findViewById(Tools.intId(com.facebook.flexlayout.layoutoutput.TR.decodeShorts(shortCodes, 120, 4, 1168)));
		app6 = (LinearLayout) findViewById(Tools.intId(com.mod.tools.utils.UtilsDecoder.decodeShorts(shortCodes, 124, 4, 3072)));
		imageview4 = (ImageView) findViewById(Tools.intId(com.braroRia.Interface.InterfaceDecoder.decodeShorts(shortCodes, 128, 10, 2827)));
		textview4 = (TextView) findViewById(Tools.intId(okhttp3.internal.http2.xs.decodeShorts(shortCodes, 138, 9, 1313)));
		imageview9 = (ImageView) findViewById(Tools.intId(com.braroRia.id.braroRia.ahmed.imagepicker.ImagePickerDecoder.decodeShorts(shortCodes, 147, 10, 910)));
		textview5 = (TextView) findViewById(Tools.intId(com.braroRia.quickreply.support.ReplyDecoder.decodeShorts(shortCodes, 157, 9, 921)));
		imageview6 = (ImageView) findViewById(Tools.intId(com.braroRia.MoveChats.file.task.XorDecryptor.decodeShorts(shortCodes, 166, 10, 3262)));
		textview6 = (TextView) findViewById(Tools.intId(abu9aleh.mas.chat.endgroup.EndGroupDecoder.decodeShorts(shortCodes, 176, 9, 1347)));
		app7 = (LinearLayout) findViewById(Tools.intId(com.melrator.youbasha.ui.themeserver.ThemeServerDecoder.decodeShorts(shortCodes, 185, 4, 3183)));
		app8 = (LinearLayout) findViewById(Tools.intId(com.facebook.quicklog.bb.decodeShorts(shortCodes, 189, 4, 2048)));
		imageview7 = (ImageView) findViewById(Tools.intId(com.facebook.profilo.config.GD.decodeShorts(shortCodes, 193, 10, 2707)));
		textview7 = (TextView) findViewById(Tools.intId(com.facebook.cameracore.mediapipeline.arengineservices.utils.Ho.decodeShorts(shortCodes, 203, 9, 1452)));
		imageview8 = (ImageView) findViewById(Tools.intId(okhttp3.internal.ws.Rv.decodeShorts(shortCodes, 212, 10, 3251)));
		textview8 = (TextView) findViewById(Tools.intId(com.mod.tools.control.ControlDecoder.decodeShorts(shortCodes, 222, 9, 949)));
		// MODE_PRIVATE limits this preferences file to the app's own user id.
		Night = getSharedPreferences(com.facebook.profilo.config.WC.decodeShorts(shortCodes, 231, 5, 442), MODE_PRIVATE);
		
		// The listener fires only when the checked state actually changes, including through
		// setChecked in initializeLogic. For example, if the layout leaves switch1 unchecked,
		// setChecked(true) there writes "true" and repaints, while setChecked(false) fires
		// nothing.
		switch1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					// commit() finishes writing the value before _AhmedNight runs, unlike apply(),
					// which writes in the background.
					Night.edit().putString("Night", "true").commit();
					_AhmedNight();
				}
				if (!_isChecked) {
					Night.edit().putString("Night", "false").commit();
					_AhmedNight();
				}
			}
		});
		
		app1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// getApplicationContext() only supplies the package for setClass. startActivity is
				// called on this activity, so the new screen joins the current task without extra
				// flags.
				AhmedIntent.setClass(getApplicationContext(), SettingsPanelActivity.class);
				startActivity(AhmedIntent);
			}
		});
		
		app2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				AhmedIntent.setClass(getApplicationContext(), FeatureActivity.class);
				startActivity(AhmedIntent);
			}
		});
		
		app3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				AhmedIntent.setClass(getApplicationContext(), com.braroRia.TextStatus.MainActivity.class);
				startActivity(AhmedIntent);
			}
		});
		
		app4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				AhmedIntent.setClass(getApplicationContext(), Banner3.class);
				startActivity(AhmedIntent);
			}
		});
		
		app6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				AhmedIntent.setClass(getApplicationContext(), MainActivity22.class);
				startActivity(AhmedIntent);
			}
		});
		
		app7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				AhmedIntent.setClass(getApplicationContext(), mediafor.class);
				startActivity(AhmedIntent);
			}
		});
		
		app8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Targets the MainActivity in com.braroRia.add1, which is a different class from
				// this one in com.braroRia.add1.Main.
				AhmedIntent.setClass(getApplicationContext(), com.braroRia.add1.MainActivity.class);
				startActivity(AhmedIntent);
			}
		});
	}
	
	private void initializeLogic() {
		// Only yo.isNightModeActive() decides the switch state here. Turning the switch on fires
		// the listener above, which stores the value and repaints before the package check runs.
		Night.getString(com.facebook.cameracore.mediapipeline.services.persistence.interfaces.Af.decodeShorts(shortCodes, 236, 5, 821), "");
		if (yo.isNightModeActive()) {
			switch1.setChecked(true);
		}
		else {
			Night.getString(com.facebook.flexlayout.layoutoutput.TR.decodeShorts(shortCodes, 241, 5, 1313), "");
			if (!yo.isNightModeActive()) {
				switch1.setChecked(false);
			}
		}
		// finishAffinity closes this activity and any activity below it in the same task when the
		// package name differs from com.braroRia.ahmedMods.primaryLookupKey. It runs after the
		// switch is set, so the listener's preference write and repaint may already have happened.
		if (!getApplicationContext().getPackageName().equals(com.braroRia.ahmedMods.primaryLookupKey)){finishAffinity();}
	}
	
	
	/**
	 * The single View parameter fits the signature a layout onClick attribute needs.
	 * utils.openLink gets this activity and a 27-char link read from shortCodes.
	 */
	public void GoToReSizImg(View _view) {
		utils.openLink(this, com.facebook.common.jniexecutors.qw.decodeShorts(shortCodes, 246, 27, 1438));
	}
	
	
	/**
	 * Colors come from yo.isNightModeActive() at call time, not from the switch value that
	 * triggered the call. Night mode draws a dark gray gradient and day mode a white to gray one,
	 * both running from bottom-right to top-left.
	 */
	public void _AhmedNight() {
		Night.getString(com.melrator.strings.YoDecoder.decodeShorts(shortCodes, 273, 5, 1654), "");
		if (yo.isNightModeActive()) {
			vscroll1.setBackground(new GradientDrawable(GradientDrawable.Orientation.BR_TL, new int[]{0xff212121,0xff424242}));
		}
		else {
			Night.getString(com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ac.decodeShorts(shortCodes, 278, 5, 1175), "");
			if (!yo.isNightModeActive()) {
				vscroll1.setBackground(new GradientDrawable(GradientDrawable.Orientation.BR_TL, new int[]{0xffffffff,0xff424242}));}
		}
	}


	
	public void aalhajModsGoTo(View _view) {
		// Builds its own explicit Intent instead of reusing AhmedIntent, so settings on the shared
		// Intent do not reach AllSettings.
		startActivity(new Intent(this, AllSettings.class));
	}
	
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the display density, so 16 at density 2.0 returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Returns values in pixels from this activity's resources' display metrics.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	
	@Deprecated
	public int getLocationX(View _v) {
		// Coordinates are relative to the window that holds the view, not to the screen. Index 0
		// of the array is x.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same window-relative lookup as getLocationX, but index 1 is y.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive. For 2 and 5, nextInt(4) gives 0 to 3, which shifts to 2 to 5.
		// A _max below _min makes the bound zero or negative, and nextInt then throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The list must have a choice mode set, since getCheckedItemPositions returns null without
		// one. SparseBooleanArray can keep false entries for unchecked rows, so only true entries
		// are copied, each as its position converted to a double.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows a Toast.LENGTH_SHORT message using the application context rather than this
		// activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	
	
}
