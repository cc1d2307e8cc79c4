package com.melrator.registration.passkeys;

import com.braroRia.Clear.base.HexDecoder;

public class PasskeysStringDecoder extends HexDecoder {
}
