package com.melrator.youbasha.ui.YoSettings;

import android.widget.CompoundButton;
import android.widget.Toast;

import com.melrator.strings.yo;
import com.braroRia.AttachStyle.design.cards.StringDecoder;

/**
 * Any change shows a toast and forces the switch back off, so this control can never stay checked.
 */
public final class ToastOnCheckListener implements CompoundButton.OnCheckedChangeListener {
    private static final short[] encodedShorts = {1128, 1134, 1123, 1123, 1130, 1149, 1142, 1104, 1121, 1120, 1147, 1149, 1130,
            1134, 1131, 1142, 1104, 1144, 1134, 1149, 1121, 1126, 1121, 1128};

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        int styleIndex = UniversalStyle.styleIndex;
        // Only a change to checked is refused, so the toast shows once.
        if (!checked) return;
        Toast.makeText(yo.getCtx(), yo.getString(StringDecoder.decodeChars(encodedShorts, 0, 24, 1039)), Toast.LENGTH_SHORT).show();
        // This call re-enters the listener once more, unchecked, and that pass returns at once.
        button.setChecked(false);
    }
}
