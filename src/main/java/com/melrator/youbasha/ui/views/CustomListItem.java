package com.melrator.youbasha.ui.views;

/** One contact of a custom privacy list, and whether it is in the list. */
public class CustomListItem {

    public final String jid;
    public boolean checked;

    public CustomListItem(String jid, boolean checked) {
        this.jid = jid;
        this.checked = checked;
    }
}
