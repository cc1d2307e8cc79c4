/*
 * Click handler that opens a picker over the external MediaStore images collection. Each tap
 * starts an activity for result with request code 1, and the held activity receives the choice.
 */
package com.braroRia.id.braroRia.ahmed.imagepicker;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import com.caverock.androidsvg.Ws;

class GalleryClickListener implements View.OnClickListener {


	 
	 private static final short[] encodedText = {1444, 1451, 1441, 1463, 1450, 1452, 1441, 1515, 1452, 1451, 1457, 1440, 1451, 1457, 1515, 1444, 1446, 1457, 1452, 1450, 1451, 1515, 1429, 1420, 1414, 1422};
	final ImagePickerActivity activity;
	GalleryClickListener(ImagePickerActivity activity)
	{
		this.activity = activity;
	}
	@Override
	public void onClick(View view)
	{
	
		
		
			// Offset 0 and length 26 cover the whole array, which supplies the Intent action.
			activity.startActivityForResult(new Intent(Ws.decodeShorts(encodedText, 0, 26, 1477), MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 1);
		
	}

}
