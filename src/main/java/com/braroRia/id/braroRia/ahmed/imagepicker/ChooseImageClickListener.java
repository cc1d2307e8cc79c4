/*
 * Click handler that opens a picker over the external MediaStore images collection. Each tap
 * starts an activity for result with request code 1, so the held activity receives the choice
 * under that code.
 */
package com.braroRia.id.braroRia.ahmed.imagepicker;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.ws;

class ChooseImageClickListener implements View.OnClickListener {


	 
	 private static final short[] encodedText = {1153, 1166, 1156, 1170, 1167, 1161, 1156, 1230, 1161, 1166, 1172, 1157, 1166, 1172, 1230, 1153, 1155, 1172, 1161, 1167, 1166, 1230, 1200, 1193, 1187, 1195};
	final ImagePickerActivity activity;
	ChooseImageClickListener(ImagePickerActivity activity)
	{
		this.activity = activity;
	}
	@Override
	public void onClick(View view)
	{
	
		
		
			// Offset 0 and length 26 take the whole 26-element array as the Intent action.
			activity.startActivityForResult(new Intent(ws.decodeShorts(encodedText, 0, 26, 1248), MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 1);
		
	}

}
