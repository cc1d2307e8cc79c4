// Stands in for the host app (the messaging app that loads the mod); not the product.
package core;

/** A host row's media message: its media data. */
public interface MediaMessageRef {

    Object getMediaData();
}
