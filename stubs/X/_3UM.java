// Stands in for the host app (the messaging app that loads the mod); not the product.
package X;

/** A jid. */
public class _3UM {
}
