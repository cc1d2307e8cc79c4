// Stands in for the Opus codec library (native code no registry here serves); not the product.
package top.oply.opuslib;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Without an Opus codec here, decode and encode pass the audio through unchanged: the voice notes
 * this stand-in handles are 16-bit PCM WAV files already.
 */
public class OpusTool {

    public int decode(String in, String out, String option) {
        return copy(in, out);
    }

    public int encode(String in, String out, String option) {
        return copy(in, out);
    }

    private static int copy(String in, String out) {
        try {
            Files.copy(new File(in).toPath(), new File(out).toPath(), StandardCopyOption.REPLACE_EXISTING);
            return 0;
        } catch (IOException e) {
            return -1;
        }
    }
}
