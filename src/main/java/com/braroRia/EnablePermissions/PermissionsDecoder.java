package com.braroRia.EnablePermissions;

import com.braroRia.Clear.base.HexDecoder;

public class PermissionsDecoder extends HexDecoder {
}
