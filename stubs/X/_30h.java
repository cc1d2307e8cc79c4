// Stands in for the host app (the messaging app that loads the mod); not the product.
package X;

/** A message key: the chat and whether the message is one's own. */
public class _30h {

    public Object A00;
    public boolean A02;
}
