/*
 * View whose constructor may show a previously saved image. When a boolean flag read through shp
 * is on (a missing flag counts as on) and the DrawableUtils preferences contain a given key, it
 * reads a path string from those preferences, decodes that file into a Bitmap and shows it. All
 * keys come from slices of the one encodedTextExtra array.
 */
package com.braroRia.id.braroRia.ahmed.imagepicker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;

import com.melrator.strings.shp;
import com.braroRia.id.braroRia.ahmed.utils.ContextProvider;
import com.braroRia.id.braroRia.ahmed.utils.DrawableUtils;
import com.facebook.cameracore.mediapipeline.services.persistence.interfaces.Af;
import com.facebook.exoplayer.formatevaluator.configuration.Gp;
import com.mod.bomfab.colorpicker.palette.PaletteStrings;

import decoding.StringResources;

public class SavedImageView extends MoveChatsHelper{


	 
	 /**
	  * Four slices laid end to end: (0,22), (22,17), (39,21) and (60,21), which together cover all
	  * 81 elements, each read with its own last argument.
	  */
	 private static final short[] encodedTextExtra = {1499, 1493, 1481, 1519, 1492, 1479, 1496, 1519, 1475, 1496, 1503, 1479, 1519, 1490, 1502, 1474, 1519, 1497, 1501, 1489, 1495, 1493, 2279, 2286, 2283, 2275, 2274, 2265, 2261, 2275, 2290, 2265, 2244, 2273, 2265, 2286, 2281, 2283, 2275, 2473, 2464, 2469, 2477, 2476, 2455, 2433, 2469, 2473, 2479, 2477, 2455, 2456, 2473, 2492, 2464, 2455, 2464, 2471, 2469, 2477, 1250, 1259, 1262, 1254, 1255, 1244, 1226, 1262, 1250, 1252, 1254, 1244, 1235, 1250, 1271, 1259, 1244, 1259, 1260, 1262, 1254};

public SavedImageView(Context ctx, AttributeSet attrs){
	super(ctx, attrs);
	
	
Context ctxi = ContextProvider.getContext();

	// The default true means the image is loaded unless the flag has been explicitly stored as
	// false.
	if(shp.getBoolean(Af.decodeShorts(encodedTextExtra, 0, 22, 1456), true)){
		
		ctxi.getSharedPreferences(StringResources.decodeShorts(encodedTextExtra, 22, 17, 2182), Context.MODE_PRIVATE);
		
		// The presence test uses the slice at 39 and the read below uses the slice at 60. If the
		// test fails, no bitmap is set here.
		if(DrawableUtils.getPreferences().contains(Gp.decodeShorts(encodedTextExtra, 39, 21, 2504))){
			
			// An absent entry yields the empty string as the path.
			String imgPath = DrawableUtils.getString(PaletteStrings.decodeShorts(encodedTextExtra, 60, 21, 1155), "");
			// decodeFile returns null for a path it cannot decode, and that null is what gets
			// passed to setImageBitmap.
			Bitmap bitmap = BitmapFactory.decodeFile(imgPath);
			
			setImageBitmap(bitmap);
			
		}
		
	}
}
}
