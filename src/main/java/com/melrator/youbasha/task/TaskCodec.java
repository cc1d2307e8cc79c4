package com.melrator.youbasha.task;

import com.braroRia.Clear.base.HexDecoder;

public class TaskCodec extends HexDecoder {
}
