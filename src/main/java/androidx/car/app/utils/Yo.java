package androidx.car.app.utils;

import com.braroRia.Clear.base.HexDecoder;

public class Yo extends HexDecoder {
}
