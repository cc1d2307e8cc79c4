// Stands in for the host app (the messaging app that loads the mod); not the product.
package X;

/** A host singleton that the status images are loaded through. */
public class _1nJ {

    private static final _1nJ INSTANCE = new _1nJ();

    public static _1nJ A21() {
        return INSTANCE;
    }
}
