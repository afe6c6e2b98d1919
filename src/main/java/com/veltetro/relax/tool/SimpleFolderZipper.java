/*
 * Zips a folder tree into one file with one entry per regular file; folders get no entries of
 * their own, so empty folders are left out.
 */
package com.veltetro.relax.tool;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class SimpleFolderZipper {

    /**
     * Writes the files below folder into zipFile, named by their paths relative to folder.
     */
    public static void zipFolder(String folder, String zipFile) throws IOException {
        Path root = new File(folder).toPath();
        List<Path> files;
        try (Stream<Path> walk = Files.walk(root)) {
            // The listing is complete before the zip is opened, so a new zip written inside the
            // folder is not among the files.
            files = walk.filter(Files::isRegularFile).collect(Collectors.toList());
        }
        new File(zipFile).getParentFile().mkdirs();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(zipFile))) {
            for (Path file : files) {
                // Entry names use '/' whatever the platform separator is, as zip readers expect,
                // so a\b.txt becomes a/b.txt.
                zip.putNextEntry(new ZipEntry(root.relativize(file).toString().replace(File.separatorChar, '/')));
                Files.copy(file, zip);
                zip.closeEntry();
            }
        }
    }
}
