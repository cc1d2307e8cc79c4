package com.melrator.strings;

import android.content.DialogInterface;
import android.widget.Toast;

/**
 * Dialog buttons by kind: 0 stops the member messages' loading, 2 the voice changer, 3 opens the
 * update's download, 5 copies a chat link, 6 picks a font in the font list.
 */
public class ButtonClickListener implements DialogInterface.OnClickListener {

    private final Object target;
    private final int kind;

    public ButtonClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (kind == 0) ChatGenLoader.cancelLoading((ChatGenLoader) target);
        else if (kind == 2) AudioTempoProcessor.markFinished((AudioTempoProcessor) target);
        else if (kind == 3) UpdateCheckTask.openDownloadLink((UpdateCheckTask) target);
        else if (kind == 5) {
            ClipboardHelper.copyText((String) target);
            Toast.makeText(yo.getCtx(), android.R.string.copy, Toast.LENGTH_SHORT).show();
        } else if (kind == 6) YoFontListPreference.selectItem((YoFontListPreference) target, dialog, which);
    }
}
