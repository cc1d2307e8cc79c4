// Stands in for the host app (the messaging app that loads the mod); not the product.
package X;

/** A message: its key, row id and sender. */
public class _373 {

    public _30h A1I = new _30h();
    public long A1K;
    public Object sender;
    /** The message's text; the reactions the user sent to it. */
    public String text;
    public final java.util.List<String> reactions = new java.util.ArrayList<>();

    public Object A0u() {
        return sender;
    }
}
