/*
 * Click handler that sends each tap to ImagePickerActivity.ApplyImage, which stores the chosen
 * path and relaunches the app.
 */
package com.braroRia.id.braroRia.ahmed.imagepicker.alternate;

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
