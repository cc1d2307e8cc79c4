/*
 * Click handler attached to the gallery button in ImagePickerActivity. Each tap opens the same
 * MediaStore image picker under request code 1, so its result reaches onActivityResult just like a
 * tap on the preview.
 */
package com.braroRia.id.braroRia.ahmed.imagepicker.alternate;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Cj;

class GalleryClickListener implements View.OnClickListener {


	 
	 private static final short[] encodedText = {1715, 1724, 1718, 1696, 1725, 1723, 1718, 1788, 1723, 1724, 1702, 1719, 1724, 1702, 1788, 1715, 1713, 1702, 1723, 1725, 1724, 1788, 1666, 1691, 1681, 1689};
	final ImagePickerActivity activity;
	GalleryClickListener(ImagePickerActivity activity)
	{
		this.activity = activity;
	}
	@Override
	public void onClick(View view)
	{
	
		
		
			// Offset 0 and length 26 use the whole array as the Intent action.
			activity.startActivityForResult(new Intent(Cj.decodeShorts(encodedText, 0, 26, 1746), MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 1);
		
	}

}
