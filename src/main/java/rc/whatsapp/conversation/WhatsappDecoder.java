package rc.whatsapp.conversation;

import com.braroRia.Clear.base.HexDecoder;

public class WhatsappDecoder extends HexDecoder {
}
