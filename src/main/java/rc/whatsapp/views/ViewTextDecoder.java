package rc.whatsapp.views;

import com.braroRia.Clear.base.HexDecoder;

public class ViewTextDecoder extends HexDecoder {
}
