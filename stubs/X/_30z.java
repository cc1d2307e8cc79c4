// Stands in for the host app (the messaging app that loads the mod); not the product.
package X;

/** The host's bubble style, with its appearance switch. */
public class _30z {

    public Appearance appearance = new Appearance();

    public static class Appearance {
        public boolean enabled;
    }
}
