/*
 * Shows the long-pressed log line as a toast. The listener reaches the activity through the
 * LogReadTask it was built with, takes the entry at the pressed position from that activity's
 * entries list, and uses the activity as the toast context. The method runs as a loop over a state
 * string: each switch case does one step, sets the next state and loops again, until the case that
 * returns.
 */
package com.melrator.logviewer;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import java.util.ArrayList;

import org.spongycastle.jcajce.provider.asymmetric.x509.aqY;

final class LogItemLongClickListener implements android.widget.AdapterView.OnItemLongClickListener {

    /**
     * Only its owner field is used, both for the entries list and as the toast context.
     */
    final LogReadTask loadTask;

    LogItemLongClickListener(LogReadTask loadTask) {
        this.loadTask = loadTask;
    }

    // Shows the long-pressed log line in a long toast.
    public final boolean onItemLongClick(AdapterView adapterview, View view, int i, long l) {
        Integer durationKey = new Integer(9320422);
        String state = "\u06e0\u06df\u06e1";
        LogReadTask task = null;
        Integer boxedKey = null;
        int duration = 0;
        LogViewerActivity owner = null;
        CharSequence text = null;
        Object item = null;
        int key = 0;
        LogViewerActivity toastContext = null;
        ArrayList items = null;
        Toast toast = null;
        // Each pass picks a case from the value aqY.yk gives for the current state string; the
        // loop ends only through the return case.
        while (true) 
        {
            switch (aqY.yk((Object) state)) {
            default:
                items = owner.entries;
                state = "\u06e2\u06e0\u06df";
                break;

            case 56350:
                task = loadTask;
                state = "\u06e5\u06e1\u06e2";
                break;

            case 56415:
                state = "\u06e1\u06df";
                duration = 0x8e37e7 ^ key;
                break;

            case 1747650:
                state = "\u06e3\u06e1\u06e7";
                // item is used twice: first for the boxed key that gives duration, later for the
                // list entry that becomes the toast text.
                item = (new Object[]{durationKey})[0];
                break;

            case 1747780:
                state = "\u06e8\u06e0\u06e3";
                task = loadTask;
                break;

            case 1747936:
                state = "\u06e3\u06e2";
                key = boxedKey;
                break;

            case 1749601:
                state = "\u06e2\u06e4\u06df";
                // i is the pressed position; if it is outside entries, get throws
                // IndexOutOfBoundsException.
                item = items.get(i);
                break;

            case 1749607:
                // The low bit of duration decides the result; true tells the list that the long
                // press was handled.
                boolean flag = (duration & 1) != 0;
                return flag;

            case 1749725:
                state = "\u06e6\u06e7\u06df";
                // An entry that is not a CharSequence makes this cast throw ClassCastException.
                text = (CharSequence) item;
                break;

            case 1750601:
                boxedKey = (Integer) item;
                state = "\u06e0\u06e8\u06e8";
                break;

            case 1752518:
                toastContext = task.owner;
                state = "\u06e0\u06e3\u06e7";
                break;

            case 1753662:
                toast = Toast.makeText(toastContext, text, duration);
                state = "\u06e8\u06e3\u06e3";
                break;

            case 1755371:
                owner = task.owner;
                state = "\u06e5\u06e8";
                break;

            case 1755464:
                toast.show();
                state = "\u06e2\u06e0\u06e5";
                break;
            }
        }
    }
}
