/*
 * Click handler that passes every tap on its view straight to the held activity's ApplyImage
 * method.
 */
package com.braroRia.id.braroRia.ahmed.imagepicker;

import android.view.View;

class ApplyClickListener implements View.OnClickListener {


	

	final ImagePickerActivity activity;
	ApplyClickListener(ImagePickerActivity activity)
	{
		this.activity = activity;
	}
	@Override
	public void onClick(View view)
	{
	
		
		
			activity.ApplyImage();
		
	}

}
