package resources;

import com.braroRia.Clear.base.HexDecoder;

public class StringResources extends HexDecoder {
}
