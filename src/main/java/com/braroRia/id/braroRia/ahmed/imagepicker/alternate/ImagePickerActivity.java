/*
 * Screen for choosing and applying a saved image. onCreate shows a layout looked up by name,
 * requests a permission, wires three image views and shows any image already stored. A tap on the
 * gallery button or on the preview opens a picker with request code 1. onActivityResult turns the
 * returned Uri into a file path, keeps it in DWHimgpath and previews it. The done button calls
 * ApplyImage, which stores DWHimgpath in preferences, starts the app's launch activity in a fresh
 * task and ends the process. DWHimgpath is the state these steps share.
 */
package com.braroRia.id.braroRia.ahmed.imagepicker.alternate;

import abu9aleh.CharDecoder;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import com.AssemMods.accounts.utils.AccountStrings;
import com.AssemMods.translator.TranslatorDecoder;
import com.melrator.youbasha.task.TaskStrings;
import com.melrator.youbasha.ui.YoSettings.YoSettingsDecoder;
import com.braroRia.AttachStyle.design.cards.StringDecoder;
import com.braroRia.Quick.QuickStrings;
import com.braroRia.id.braroRia.ahmed.utils.ContextProvider;
import com.braroRia.id.braroRia.ahmed.utils.DrawableUtils;
import com.facebook.cameracore.common.exception.Mg;
import com.facebook.cameracore.mediapipeline.services.persistence.interfaces.Af;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.fB;
import com.facebook.profilo.config.GD;
import com.haz.icerikler.ContentStrings;
import com.squareup.picasso.zQ;

public class ImagePickerActivity extends Activity {


	 
	 /**
	  * Thirteen slices laid end to end, starting at offsets 0, 18, 23, 48, 88, 102, 120, 143, 164,
	  * 182, 200, 218 and 236. Each caller passes its own offset, length and last argument.
	  */
	 private static final short[] encodedText = {676, 685, 680, 672, 673, 678, 685, 676, 689, 652, 680, 676, 674, 672, 661, 676, 689, 685, 998, 989, 984, 973, 984, 2874, 2867, 2870, 2878, 2879, 2820, 2860, 2874, 2871, 2871, 2859, 2820, 2872, 2867, 2874, 2863, 2820, 2856, 2878, 2863, 2863, 2866, 2869, 2876, 2856, 2297, 2294, 2300, 2282, 2295, 2289, 2300, 2230, 2280, 2301, 2282, 2293, 2289, 2283, 2283, 2289, 2295, 2294, 2230, 2250, 2269, 2265, 2268, 2247, 2269, 2240, 2252, 2269, 2250, 2262, 2265, 2260, 2247, 2251, 2252, 2263, 2250, 2265, 2271, 2269, 2256, 2265, 2268, 2260, 2261, 2258, 2265, 2256, 2245, 2274, 2260, 2245, 2291, 2262, 2471, 2478, 2475, 2467, 2466, 2457, 2486, 2484, 2467, 2480, 2479, 2467, 2481, 2457, 2469, 2478, 2471, 2482, 3173, 3180, 3177, 3169, 3168, 3163, 3191, 3169, 3176, 3169, 3175, 3184, 3163, 3181, 3177, 3173, 3171, 3169, 3163, 3175, 3180, 3173, 3184, 1689, 1680, 1685, 1693, 1692, 1703, 1689, 1672, 1672, 1684, 1665, 1703, 1681, 1685, 1695, 1693, 1703, 1691, 1680, 1689, 1676, 2617, 2608, 2613, 2621, 2620, 2619, 2608, 2617, 2604, 2577, 2613, 2617, 2623, 2621, 2568, 2617, 2604, 2608, 1703, 1710, 1707, 1699, 1698, 1701, 1710, 1703, 1714, 1679, 1707, 1703, 1697, 1699, 1686, 1703, 1714, 1710, 971, 962, 967, 975, 974, 969, 962, 971, 990, 995, 967, 971, 973, 975, 1018, 971, 990, 962, 2497, 2504, 2509, 2501, 2500, 2499, 2504, 2497, 2516, 2537, 2509, 2497, 2503, 2501, 2544, 2497, 2516, 2504, 1406, 1393, 1403, 1389, 1392, 1398, 1403, 1329, 1391, 1402, 1389, 1394, 1398, 1388, 1388, 1398, 1392, 1393, 1329, 1357, 1370, 1374, 1371, 1344, 1370, 1351, 1355, 1370, 1357, 1361, 1374, 1363, 1344, 1356, 1355, 1360, 1357, 1374, 1368, 1370};
	/**
	 * Chosen file path: loaded in onCreate (empty string if nothing is stored), replaced by each
	 * successful pick, and written out by ApplyImage.
	 */
	public  String DWHimgpath;
	/**
	 * Shared by both permission requests and matched in onRequestPermissionsResult.
	 */
	public static final int requestPermissionID = 100;
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent)
	{
		super.onActivityResult(requestCode, resultCode, intent);
		// Handles only picks launched by the click listeners under code 1 that returned RESULT_OK
		// with data, so a cancelled pick changes nothing.
		if (requestCode == 1 && resultCode == Activity.RESULT_OK && null != intent)
		{
			try
			{
				Uri selectedImage = intent.getData();
				// One-column projection whose column name is the 5-element slice at offset 18.
				String[] filePathColumn = {fB.decodeShorts(encodedText, 18, 5, 953)};
				Cursor cursor = getContentResolver().query(selectedImage, filePathColumn, null, null, null);
				cursor.moveToFirst();
				int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
				// The path is stored before decoding, so ApplyImage saves it even when the file
				// yields no bitmap.
				DWHimgpath = cursor.getString(columnIndex);
				cursor.close();
				// decodeFile returns null for an undecodable file instead of throwing, so that
				// case blanks the preview rather than reaching the catch.
				Bitmap myBitmap = BitmapFactory.decodeFile(DWHimgpath);
				DWHmyImage.setImageBitmap(myBitmap);
			}
			catch (Exception e)
			{
				// an unreadable selection leaves the current image in place
			}

		}

	}
	public void ApplyImage() {
		// Saves the current path, which is whatever onCreate loaded (possibly the empty string) if
		// no pick succeeded.
		DrawableUtils.putString(Mg.decodeShorts(encodedText, 0, 18, 709),DWHimgpath);   
		Intent mStartActivity = getPackageManager().getLaunchIntentForPackage(getPackageName());
		ComponentName com = mStartActivity.getComponent();
		// makeRestartActivityTask builds an Intent that starts the launch component as the root of
		// a new task and clears the old one.
		Intent mainIntent = Intent.makeRestartActivityTask(com);
		startActivity(mainIntent);
		// startActivity has to come before this call, because exit(0) ends the whole process and
		// none of this activity's lifecycle callbacks run afterwards.
		Runtime.getRuntime().exit(0);
		
	}

	/**
	 * Preview of the chosen image, which is also a click target that opens the picker.
	 */
	public ImageView DWHmyImage;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout is resolved from a name string through DrawableUtils.intLayout rather than
		// from a generated resource constant.
		setContentView(DrawableUtils.intLayout(QuickStrings.decodeShorts(encodedText, 23, 25, 2907)));
		// The user's answer arrives in onRequestPermissionsResult under requestPermissionID.
		requestPermissions(new String[]{StringDecoder.decodeChars(encodedText, 48, 40, 2200)}, requestPermissionID);
		ContextProvider.getContext().getSharedPreferences(zQ.decodeShorts(encodedText, 88, 14, 2225), Context.MODE_PRIVATE);
		
		// All three views are looked up by id name, and the layout must contain each one because
		// the listener wiring below dereferences every result.
		DWHmyImage = (ImageView) findViewById(DrawableUtils.intId(CharDecoder.decodeShorts(encodedText, 102, 18, 2502)));
		ImageView  batim = (ImageView) findViewById(DrawableUtils.intId(YoSettingsDecoder.decodeShorts(encodedText, 120, 23, 3076)));
		ImageView  done = (ImageView) findViewById(DrawableUtils.intId(ContentStrings.decodeShorts(encodedText, 143, 21, 1784)));
		
		
		
		
		// The gallery button and the preview both launch the same picker under code 1, so either
		// tap ends up in onActivityResult.
		batim.setOnClickListener(new GalleryClickListener(this));
		DWHmyImage.setOnClickListener(new ChooseImageClickListener(this));
		done.setOnClickListener(new ApplyClickListener(this));

		// Loading the stored path here means that pressing done without picking saves the same
		// value again.
		DWHimgpath = DrawableUtils.getString(Af.decodeShorts(encodedText, 164, 18, 2648), "");
		// Shows the file named by the slice at 182. If the presence test below passes, the slice
		// at 218 replaces it. A missing entry gives an empty path, which decodeFile turns into
		// null.
		DWHmyImage.setImageBitmap(BitmapFactory.decodeFile(DrawableUtils.getString(AccountStrings.decodeShorts(encodedText, 182, 18, 1734), "")));
		if(DrawableUtils.getPreferences().contains(TaskStrings.decodeShorts(encodedText, 200, 18, 938))){
			DWHmyImage.setImageBitmap(BitmapFactory.decodeFile(DrawableUtils.getString(TranslatorDecoder.decodeShorts(encodedText, 218, 18, 2464), "")));    
		}
	}
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
	{
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Only requestPermissionID is handled, and a grant needs no further action.
		switch(requestCode){
			case requestPermissionID:{
				// Any denial, including an empty result from a dismissed dialog, asks again at
				// once, so the prompt repeats until granted or until the user chooses not to be
				// asked again.
				if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
				}else if(permissions.length == 0 || shouldShowRequestPermissionRationale(permissions[0])){
					// The repeat request uses its own 40-element slice at offset 236, not the
					// permissions array passed in.
					requestPermissions(new String[]{GD.decodeShorts(encodedText, 236, 40, 1311)}, requestPermissionID);
				}
			}
			break;
		}
	}
}
