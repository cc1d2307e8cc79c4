package com.braroRia.EnablePermissions;

import com.braroRia.Clear.base.HexDecoder;

public class dX extends HexDecoder {
}
