package common;

/** One thing with Notifier.PathResolver. */
public class PathResolver extends Notifier.PathResolver {
}
