// Stands in for the host app (the messaging app that loads the mod); not the product.
package X;

/** A host singleton that the status images are loaded through. */
public class _3QF {

    private static final _3QF INSTANCE = new _3QF();

    public static _3QF A21() {
        return INSTANCE;
    }
}
