package com.braroRia.MoveChats;

import com.melrator.strings.yo;

/** The name of a resource id. */
class IdLookup {

    private final int id;

    IdLookup(Object owner, int id) {
        this.id = id;
    }

    String lookup() {
        return yo.getCtx().getResources().getResourceEntryName(id);
    }
}
