package com.braroRia.id.braroRia.ahmed.resources.drawables;

import com.braroRia.Clear.base.HexDecoder;

public class DrawableDecoder extends HexDecoder {
}
