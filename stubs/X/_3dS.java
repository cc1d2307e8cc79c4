// Stands in for the host app (the messaging app that loads the mod); not the product.
package X;

/** An opaque host object that carries a jid. */
public class _3dS {

    public String jid;
}
