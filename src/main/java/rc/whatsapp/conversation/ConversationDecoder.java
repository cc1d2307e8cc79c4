package rc.whatsapp.conversation;

import com.braroRia.Clear.base.HexDecoder;

public class ConversationDecoder extends HexDecoder {
}
