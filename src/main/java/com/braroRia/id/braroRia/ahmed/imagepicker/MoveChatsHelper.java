package com.braroRia.id.braroRia.ahmed.imagepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The ImageView base of the saved-image views. */
public class MoveChatsHelper extends ImageView {

    public MoveChatsHelper(Context context) {
        super(context);
    }

    public MoveChatsHelper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MoveChatsHelper(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
