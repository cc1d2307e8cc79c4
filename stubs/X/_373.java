// Stands in for the host app (the messaging app that loads the mod); not the product.
package X;

/** A message: its key, row id and sender. */
public class _373 {

    public _30h A1I = new _30h();
    public long A1K;
    public Object sender;

    public Object A0u() {
        return sender;
    }
}
