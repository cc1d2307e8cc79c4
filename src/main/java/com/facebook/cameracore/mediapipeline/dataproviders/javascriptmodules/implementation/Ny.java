package com.facebook.cameracore.mediapipeline.dataproviders.javascriptmodules.implementation;

import com.braroRia.Clear.base.HexDecoder;

public class Ny extends HexDecoder {
}
