package com.google.android.apps.pixelmigrate.migrate.ios.appdatareader;

import com.braroRia.Clear.base.HexDecoder;

public class Ns extends HexDecoder {
}
