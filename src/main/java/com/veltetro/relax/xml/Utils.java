package com.veltetro.relax.xml;

public class Utils {
    /**
     * Trimmed, with each run of white space made one space.
     */
    public static String normalize(String text) {
        return text.trim().replaceAll("\\s+", " ");
    }
}
