package com.melrator.youbasha.task;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/** Packs files into a zip archive and unpacks one into a folder. */
public class ZipManager {

    /** Packs each file under its own name; null entries and absent files are skipped. A write error reaches the caller. */
    public static boolean zip(String[] files, String zipPath) throws IOException {
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zipPath))) {
            for (String path : files) {
                if (path == null || !new File(path).isFile()) continue;
                out.putNextEntry(new ZipEntry(new File(path).getName()));
                Files.copy(new File(path).toPath(), out);
                out.closeEntry();
            }
            return true;
        }
    }

    /** Unpacks the archive into dest, creating its folders. False when reading or writing failed, or when an entry would land outside dest. */
    public static boolean unzip(String zipPath, String dest) {
        try (ZipFile zip = new ZipFile(zipPath)) {
            String folder = new File(dest).getCanonicalPath() + File.separator;
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                File target = new File(dest, entry.getName());
                if (!target.getCanonicalPath().startsWith(folder)) throw new IOException(entry.getName());
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                target.getParentFile().mkdirs();
                try (InputStream in = zip.getInputStream(entry)) {
                    Files.copy(in, target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                }
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
