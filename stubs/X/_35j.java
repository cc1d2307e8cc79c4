// Stands in for the host app (the messaging app that loads the mod); not the product.
package X;

/** A contact's status: its jid, viewed and total counts. */
public class _35j {

    public Object A0B;
    public int A01;
    public int A00;
}
