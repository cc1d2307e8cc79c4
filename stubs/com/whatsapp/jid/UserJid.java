// Stands in for the host app (the messaging app that loads the mod); not the product.
package com.whatsapp.jid;

/** A user's jid. */
public class UserJid {

    public final String rawString;

    public UserJid(String rawString) {
        this.rawString = rawString;
    }

    public static UserJid getNullable(String rawString) {
        return rawString == null ? null : new UserJid(rawString);
    }

    public String getRawString() {
        return rawString;
    }

    @Override
    public String toString() {
        return rawString;
    }
}
