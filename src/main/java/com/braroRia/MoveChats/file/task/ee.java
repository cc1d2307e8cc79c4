package com.braroRia.MoveChats.file.task;

import com.braroRia.Clear.base.HexDecoder;

public class ee extends HexDecoder {
}
