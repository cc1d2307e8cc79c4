package com.mod.bomfab.bomb;

import com.braroRia.Clear.base.HexDecoder;

public class BombDecoder extends HexDecoder {
}
