package com.braroRia.MoveChats.file.model;

import com.braroRia.Clear.base.HexDecoder;

public class bl extends HexDecoder {
}
