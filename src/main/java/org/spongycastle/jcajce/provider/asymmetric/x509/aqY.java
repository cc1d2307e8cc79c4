package org.spongycastle.jcajce.provider.asymmetric.x509;

/** The obfuscator's key helper: an int from the object. */
public class aqY {

    public static int yk(Object o) {
        return o.hashCode();
    }
}
