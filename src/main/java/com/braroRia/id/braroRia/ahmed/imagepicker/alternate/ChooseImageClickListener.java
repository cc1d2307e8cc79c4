/*
 * Click handler attached to the preview image in ImagePickerActivity. Each tap starts a MediaStore
 * image picker with request code 1, the only code that onActivityResult accepts.
 */
package com.braroRia.id.braroRia.ahmed.imagepicker.alternate;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import com.facebook.android.exoplayer2.ext.opus.Mj;

class ChooseImageClickListener implements View.OnClickListener {


	 
	 private static final short[] encodedText = {2239, 2224, 2234, 2220, 2225, 2231, 2234, 2288, 2231, 2224, 2218, 2235, 2224, 2218, 2288, 2239, 2237, 2218, 2231, 2225, 2224, 2288, 2190, 2199, 2205, 2197};
	final ImagePickerActivity activity;
	ChooseImageClickListener(ImagePickerActivity activity)
	{
		this.activity = activity;
	}
	@Override
	public void onClick(View view)
	{
	
		
		
			// Offset 0 and length 26 span the full array used as the Intent action.
			activity.startActivityForResult(new Intent(Mj.decodeShorts(encodedText, 0, 26, 2270), MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 1);
		
	}

}
