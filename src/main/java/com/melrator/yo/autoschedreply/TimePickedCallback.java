package com.melrator.yo.autoschedreply;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

/** A picked time goes to the rule form's start (0) or end (1) field. */
public class TimePickedCallback implements TimePickerDialog.OnTimeSetListener {

    private final AutoMsg autoMsg;
    private final int field;

    public TimePickedCallback(AutoMsg autoMsg, int field) {
        this.autoMsg = autoMsg;
        this.field = field;
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        if (field == 0) AutoMsg.setStartTimeText(autoMsg, hourOfDay, minute);
        else AutoMsg.setEndTimeText(autoMsg, hourOfDay, minute);
    }
}
