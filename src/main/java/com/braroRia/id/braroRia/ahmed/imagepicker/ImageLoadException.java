/*
 * Unchecked exception whose single no-argument constructor supplies a fixed message, so callers
 * throw it without passing any text.
 */
package com.braroRia.id.braroRia.ahmed.imagepicker;

import com.facebook.http.historical.FG;

public class ImageLoadException extends RuntimeException
{
	 
	 private static final short[] encodedText = {1424, 1458, 1469, 1524, 1447, 1523, 1443, 1462, 1441, 1461, 1468, 1441, 1470, 1523, 1432, 1462, 1469, 1523, 1425, 1446, 1441, 1469, 1440, 1523, 1462, 1461, 1461, 1462, 1456, 1447, 1523, 1468, 1469, 1523, 1441, 1462, 1456, 1447, 1440, 1523, 1444, 1466, 1447, 1467, 1523, 1463, 1466, 1440, 1447, 1466, 1469, 1456, 1447, 1523, 1458, 1440, 1443, 1462, 1456, 1447, 1523, 1441, 1458, 1447, 1466, 1468, 1440, 1522};
	public ImageLoadException()
{
	// Offset 0 and length 68 take the whole 68-element array as the message.
	super(FG.decodeShorts(encodedText, 0, 68, 1491));
}
}
