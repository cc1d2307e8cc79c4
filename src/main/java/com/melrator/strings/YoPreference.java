/*
 * Preference that can take its title and summary from resource IDs given in custom XML attributes.
 * When a boolean attribute in one decoded namespace is true, it reads the title and summary IDs
 * from another decoded namespace and resolves each through yo.getString.
 */
package com.melrator.strings;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;

import com.melrator.youbasha.task.TaskDecoder;
import com.braroRia.Clear.settings.ValueDecoder;
import com.braroRia.MoveChats.file.model.StringDecryptor;
import com.braroRia.id.braroRia.ahmed.imagepicker.ImagePickerDecoder;
import com.squareup.picasso.zQ;

/**
 * 需要获取自定义属性的Preference
 */
public class YoPreference extends Preference{
	
	/**
	 * Created without attributes, so no resource override is applied.
	 */
	public YoPreference(Context context) {
		super(context);
	}
	
	public YoPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
        Preference preference = this;
        
		AttributeSet attrset = attrs;
		String xmlns = ValueDecoder.decodeShorts(encodedStrings, 0, 42, 623);
		
		// Any failure, including null attrs or a failing string lookup, is swallowed and leaves
		// whatever title and summary were already set.
		try {
        		
			// The flag defaults to false, so without it the normal title and summary stay in
			// place.
			if (attrset.getAttributeBooleanValue(zQ.decodeShorts(encodedStrings, 42, 39, 2935), TaskDecoder.decodeShorts(encodedStrings, 81, 8, 1049), false))
			{
				// -1 stands for a missing attribute; only a found ID replaces the title, and the
				// summary is handled the same way, independently of the title.
				int title_res = attrset.getAttributeResourceValue(xmlns, ImagePickerDecoder.decodeShorts(encodedStrings, 89, 5, 935), -1);
				if (title_res != -1)
					preference.setTitle(yo.getString(title_res));
					
				int summary_res = attrset.getAttributeResourceValue(xmlns, StringDecryptor.decodeShorts(encodedStrings, 94, 7, 2040), -1);
				if (summary_res != -1)
					preference.setSummary(yo.getString(summary_res));
			}
		}
		catch (Exception e) {
		}
	}
	
	
	private static final short[] encodedStrings = { 519, 539, 539, 543, 597, 576, 576, 540, 524, 519, 522, 514, 526, 540, 577, 526, 513, 523, 541, 512, 518, 523, 577, 524, 512, 514, 576, 526, 543, 516, 576, 541, 522, 540, 576, 526, 513, 523, 541, 512, 518, 523, 2847, 2819, 2819, 2823, 2893, 2904, 2904, 2820, 2836, 2847, 2834, 2842, 2838, 2820, 2905, 2838, 2841, 2835, 2821, 2840, 2846, 2835, 2905, 2836, 2840, 2842, 2904, 2838, 2823, 2844, 2904, 2821, 2834, 2820, 2906, 2838, 2818, 2819, 2840, 1102, 1144, 1098, 1133, 1131, 1136, 1143, 1150, 979, 974, 979, 971, 962, 1931, 1933, 1941, 1941, 1945, 1930, 1921 };
}
