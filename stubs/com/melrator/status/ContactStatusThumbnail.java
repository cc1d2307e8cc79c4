// Stands in for the host app (the messaging app that loads the mod); not the product.
package com.melrator.status;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The host's contact picture with its status ring: colours and counts of seen and unseen statuses. */
public class ContactStatusThumbnail extends ImageView {

    public int seen;
    public int unseen;

    public ContactStatusThumbnail(Context context) {
        super(context);
    }

    public ContactStatusThumbnail(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ContactStatusThumbnail(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public int seenColor;
    public int unseenColor;

    public void seen(int color) {
        seenColor = color;
        invalidate();
    }

    public void unseen(int color) {
        unseenColor = color;
        invalidate();
    }

    /** The counts of viewed and of all statuses. */
    public void a(int viewed, int total) {
        setStatusCounts(viewed, total - viewed);
    }

    public void setStatusCounts(int seen, int unseen) {
        this.seen = seen;
        this.unseen = unseen;
        invalidate();
    }
}
