package com.melrator.youbasha.task;

import com.braroRia.Clear.base.HexDecoder;

public class TaskStrings extends HexDecoder {
}
