/*
 * Runnable that writes the stored time as DateUtils relative-span text into the TextView and then
 * posts itself on that same view again.
 */
package com.melrator.strings;

import android.text.format.DateUtils;
import android.widget.TextView;

final class RelativeTimeUpdater implements Runnable {
    /**
     * Milliseconds since the epoch, as DateUtils.getRelativeTimeSpanString expects.
     */
    final long time;

    final TextView textView;

    RelativeTimeUpdater(long time, TextView textView) {
        this.time = time;
        this.textView = textView;
    }

    // Refreshes the relative time text once a minute.
    @Override
    public final void run() {
        String text = String.valueOf(DateUtils.getRelativeTimeSpanString(time));
        TextView view = textView;
        view.setText(text);
        view.postDelayed(this, 60000);
    }
}
