package com.melrator.yo.massmsger;

/** One thing with Notifier.PathResolver, reached through INSTANCE. */
public class PathResolver extends Notifier.PathResolver {

    public static final PathResolver INSTANCE = new PathResolver();
}
