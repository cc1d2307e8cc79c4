package com.facebook.exoplayer.bandwidthestimator.estimate;

import com.braroRia.Clear.base.HexDecoder;

public class hU extends HexDecoder {
}
