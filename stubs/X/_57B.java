// Stands in for the host app (the messaging app that loads the mod); not the product.
package X;

/** A list row wrapper. */
public class _57B {

    public Object A01;
}
