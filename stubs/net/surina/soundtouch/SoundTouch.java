// Stands in for the SoundTouch audio library (native code no registry here serves); not the product.
package net.surina.soundtouch;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Changes the playback rate of a 16-bit PCM WAV file by resampling it: tempo, speed and pitch all
 * multiply one rate, so pitch and tempo change together (a plain resampler, not a time stretcher).
 */
public class SoundTouch {

    private static String error = "";
    private float tempo = 1, speed = 1, semitones;

    public void setTempo(float tempo) {
        this.tempo = tempo;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void setPitchSemiTones(float semitones) {
        this.semitones = semitones;
    }

    /** Writes the resampled copy of in to out; 0 on success, -1 with getErrorString set on failure. */
    public int processFile(String in, String out) {
        try {
            byte[] wav = new byte[(int) new File(in).length()];
            try (DataInputStream input = new DataInputStream(new FileInputStream(in))) {
                input.readFully(wav);
            }
            ByteBuffer header = ByteBuffer.wrap(wav, 0, 44).order(ByteOrder.LITTLE_ENDIAN);
            int channels = header.getShort(22);
            if (header.getShort(34) != 16 || channels < 1) throw new IOException("not 16-bit PCM WAV");
            float rate = tempo * speed * (float) Math.pow(2, semitones / 12.0);
            if (rate <= 0) throw new IOException("rate must be above 0");
            ByteBuffer samples = ByteBuffer.wrap(wav, 44, wav.length - 44).order(ByteOrder.LITTLE_ENDIAN);
            int frames = (wav.length - 44) / (2 * channels);
            int outFrames = (int) (frames / rate);
            ByteBuffer result = ByteBuffer.allocate(44 + outFrames * 2 * channels).order(ByteOrder.LITTLE_ENDIAN);
            result.put(wav, 0, 44);
            for (int f = 0; f < outFrames; f++) {
                float pos = f * rate;
                int i = (int) pos;
                float frac = pos - i;
                for (int c = 0; c < channels; c++) {
                    short a = samples.getShort(44 + (i * channels + c) * 2);
                    short b = i + 1 < frames ? samples.getShort(44 + ((i + 1) * channels + c) * 2) : a;
                    result.putShort((short) (a + (b - a) * frac));
                }
            }
            result.putInt(4, 36 + outFrames * 2 * channels).putInt(40, outFrames * 2 * channels);
            try (DataOutputStream output = new DataOutputStream(new FileOutputStream(out))) {
                output.write(result.array());
            }
            return 0;
        } catch (IOException | RuntimeException e) {
            error = String.valueOf(e.getMessage());
            return -1;
        }
    }

    public static String getErrorString() {
        return error;
    }

    public void close() {
    }
}
