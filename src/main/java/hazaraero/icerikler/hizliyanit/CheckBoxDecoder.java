package hazaraero.icerikler.hizliyanit;

import com.braroRia.Clear.base.HexDecoder;

public class CheckBoxDecoder extends HexDecoder {
}
