package com.braroRia.mp4.to.mp3rc;

import com.braroRia.Clear.base.HexDecoder;

public class Mp3Strings extends HexDecoder {
}
