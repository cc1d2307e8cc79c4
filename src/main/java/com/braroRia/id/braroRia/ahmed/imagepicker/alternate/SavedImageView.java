/*
 * View whose constructor can show a previously saved image. When a boolean flag read through shp
 * is on (a missing flag counts as on) and the DrawableUtils preferences contain a given key, it
 * reads a path string from those preferences, decodes the file into a Bitmap and displays it.
 * Every key comes from a slice of the one encodedTextExtra array.
 */
package com.braroRia.id.braroRia.ahmed.imagepicker.alternate;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;

import com.melrator.strings.shp;
import com.braroRia.Clear.settings.ValueDecoder;
import com.braroRia.MoveChats.file.model.StringDecryptor;
import com.braroRia.id.braroRia.ahmed.imagepicker.MoveChatsHelper;
import com.braroRia.id.braroRia.ahmed.imagepicker.PickerStrings;
import com.braroRia.id.braroRia.ahmed.utils.ContextProvider;
import com.braroRia.id.braroRia.ahmed.utils.DrawableUtils;
import com.facebook.profilo.config.mn;

public class SavedImageView extends MoveChatsHelper{


	 
	 /**
	  * Four slices laid end to end, (0,22), (22,14), (36,18) and (54,18), which cover all 72
	  * elements, each read with its own last argument.
	  */
	 private static final short[] encodedTextExtra = {2869, 2875, 2855, 2817, 2861, 2870, 2865, 2857, 2817, 2876, 2864, 2860, 2921, 2921, 2921, 2921, 2817, 2871, 2867, 2879, 2873, 2875, 2845, 2836, 2833, 2841, 2840, 2847, 2836, 2845, 2824, 2863, 2841, 2824, 2878, 2843, 2198, 2207, 2202, 2194, 2195, 2196, 2207, 2198, 2179, 2238, 2202, 2198, 2192, 2194, 2215, 2198, 2179, 2207, 2930, 2939, 2942, 2934, 2935, 2928, 2939, 2930, 2919, 2906, 2942, 2930, 2932, 2934, 2883, 2930, 2919, 2939};

public SavedImageView(Context ctx, AttributeSet attrs){
	super(ctx, attrs);
	
	
Context ctxi = ContextProvider.getContext();

	// The default true means loading happens unless the flag has been explicitly stored as false.
	if(shp.getBoolean(StringDecryptor.decodeShorts(encodedTextExtra, 0, 22, 2910), true)){
		
		ctxi.getSharedPreferences(ValueDecoder.decodeShorts(encodedTextExtra, 22, 14, 2940), Context.MODE_PRIVATE);
		
		// The presence test uses the slice at 36 and the read below uses the slice at 54. If the
		// test fails, no bitmap is set here.
		if(DrawableUtils.getPreferences().contains(PickerStrings.decodeShorts(encodedTextExtra, 36, 18, 2295))){
			
			// An absent entry gives the empty string as the path.
			String imgPath = DrawableUtils.getString(mn.decodeShorts(encodedTextExtra, 54, 18, 2835), "");
			// decodeFile returns null when the path cannot be decoded, and that null is passed on
			// to setImageBitmap unchanged.
			Bitmap bitmap = BitmapFactory.decodeFile(imgPath);
			
			setImageBitmap(bitmap);
			
		}
		
	}
}
}
