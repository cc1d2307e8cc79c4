/*
 * Dialog fragment that shows a time picker seeded with the hour and minute from its arguments. It
 * reports the chosen time to the listener set through setCallBack and uses 12- or 24-hour style
 * according to the device setting.
 */
package com.melrator.yo.autoschedreply;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.text.format.DateFormat;

import com.braroRia.Clear.base.HexDecoder;
import com.cat.ereza.customactivityoncrash.activity.xu;

public class TimePickerFragment extends DialogFragment {
    private static final short[] encodedValues = {2471, 2464, 2490, 2493, 2647, 2643, 2644, 2639, 2638, 2655};
    private int hour;
    private int minute;
    TimePickerDialog.OnTimeSetListener callBack;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new TimePickerDialog(getActivity(), callBack, hour, minute, DateFormat.is24HourFormat(getActivity()));
    }

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        hour = args.getInt(HexDecoder.decodeShorts(encodedValues, 0, 4, 2511));
        minute = args.getInt(xu.decodeShorts(encodedValues, 4, 6, 2618));
    }

    public void setCallBack(TimePickerDialog.OnTimeSetListener onTime) {
        callBack = onTime;
    }
}
