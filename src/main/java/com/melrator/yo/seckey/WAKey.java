package com.melrator.yo.seckey;

import android.util.Base64;

import com.facebook.cameracore.common.exception.Mg;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Cj;
import com.haz.icerikler.ContentDecoder;

import javax.crypto.SecretKey;

public class WAKey implements SecretKey {
    private static final short[] encodedStrings = {3079, 3093, 3100, 3091, 3089, 3173, 3072, 3134, 3107, 3135, 3103, 3130, 3126, 3124, 3076, 3103, 3094, 3174, 3094, 3129, 3123, 3183, 3125, 3134, 3107, 1935, 1947, 1938, 1983, 1974, 2029, 1939, 1941, 1961, 1963, 1944, 1968, 1950, 1934, 1969, 1960, 1980, 1935, 1935, 1983, 1930, 1945, 1950, 1977, 2038, 1928, 2026, 1932, 1964, 1942, 1930, 1972, 2031, 1928, 1951, 2025, 1964, 1938, 1967, 2034, 1973, 1962, 1944, 2038, 1933, 1927, 1930, 1968, 1969, 1974, 1934, 1964, 1946, 2024, 1943, 1946, 1935, 1969, 1936, 1966, 1943, 2024, 2038, 1937, 1959, 1934, 1973, 1931, 1964, 2028, 1925, 1956, 1956, 1937, 1962, 1930, 2007, 1974, 2027, 2031, 2030, 1978, 1948, 1956, 1940, 2034, 1962, 2016, 2016, 1953, 1970, 1956};

    public static SecretKey sec() {
        return new WAKey();
    }

    @Override // java.security.Key
    public String getAlgorithm() {
        return Cj.decodeShorts(encodedStrings, 0, 25, 3159);
    }

    @Override // java.security.Key
    public byte[] getEncoded() {
        return Base64.decode(Mg.decodeShorts(encodedStrings, 25, 89, 2013), 0);
    }

    @Override // java.security.Key
    public String getFormat() {
        return ContentDecoder.decodeShorts(encodedStrings, 114, 3, 2035);
    }
}
