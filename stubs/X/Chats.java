// Stands in for the host app (the messaging app that loads the mod); not the product.
package X;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The host's chat state that the mod reads: unread and deleted message ids, muted jids, queued jobs, messages to send. */
public class Chats {

    public static final Map<String, String[]> unread = new HashMap<>();
    /** Each held message's text, by message id. */
    public static final Map<String, String> texts = new HashMap<>();
    public static final Map<String, String[]> deleted = new HashMap<>();
    public static final Set<String> muted = new HashSet<>();
    public static final List<Object> jobs = new ArrayList<>();
    /** The messages the host is asked to send: each a jid and a text. */
    public static final List<String[]> outbox = new ArrayList<>();
}
