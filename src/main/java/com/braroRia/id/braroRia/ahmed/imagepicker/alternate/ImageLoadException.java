/*
 * Unchecked exception whose only constructor takes no arguments and sets a fixed message taken
 * from the short array.
 */
package com.braroRia.id.braroRia.ahmed.imagepicker.alternate;

import com.braroRia.Quick.design.cards.CardStrings;

public class ImageLoadException extends RuntimeException
{
	 
	 private static final short[] encodedText = {418, 384, 399, 454, 405, 449, 401, 388, 403, 391, 398, 403, 396, 449, 426, 388, 399, 449, 419, 404, 403, 399, 402, 449, 388, 391, 391, 388, 386, 405, 449, 398, 399, 449, 403, 388, 386, 405, 402, 449, 406, 392, 405, 393, 449, 389, 392, 402, 405, 392, 399, 386, 405, 449, 384, 402, 401, 388, 386, 405, 449, 403, 384, 405, 392, 398, 402, 448};
	public ImageLoadException()
{
	// Offset 0 and length 68 take the full array as the message text.
	super(CardStrings.decodeShorts(encodedText, 0, 68, 481));
}
}
