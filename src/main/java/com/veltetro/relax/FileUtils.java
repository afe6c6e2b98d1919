/*
 * Copies, reads, writes and rewrites files and folder trees, with text read and written as UTF-8.
 * The folder methods recurse through listFiles and hand each regular file to a single-file method:
 * copyDir hands it to copyFile, and recursiveReplaceContents to replaceInAFile, which reads with
 * getContent and writes back with writeToFile.
 */
package com.veltetro.relax;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Map;

public class FileUtils {

    public static void copyFile(File source, File target) throws IOException {
        // Making the parent folders first lets the copy go to a path that does not exist yet, and
        // REPLACE_EXISTING makes it overwrite rather than throw.
        if (target.getParentFile() != null) target.getParentFile().mkdirs();
        Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }

    public static String getContent(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /**
     * Creates the missing parent folders and overwrites the file.
     */
    public static void writeToFile(File file, String content) throws IOException {
        if (file.getParentFile() != null) file.getParentFile().mkdirs();
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Each key of the map is replaced by its value in the file's text.
     */
    public static void replaceInAFile(File file, Map<String, String> map) throws IOException {
        String content = getContent(file);
        for (Map.Entry<String, String> entry : map.entrySet()) {
            // Replacement is literal and runs in the map's iteration order on text already
            // changed, so with "a"→"b" then "b"→"c" an "a" ends as "c", while the reverse order
            // leaves "b".
            content = content.replace(entry.getKey(), entry.getValue());
        }
        writeToFile(file, content);
    }

    public static void copyDir(File source, File target) throws IOException {
        // Made before listing so each child has a folder to go to; an existing target is merged
        // into, and same-named files in it are overwritten.
        target.mkdirs();
        for (File child : source.listFiles()) {
            File copy = new File(target, child.getName());
            if (child.isDirectory()) copyDir(child, copy);
            else copyFile(child, copy);
        }
    }

    public static void recursiveReplaceContents(File dir, Map<String, String> map) throws IOException {
        for (File child : dir.listFiles()) {
            if (child.isDirectory()) recursiveReplaceContents(child, map);
            else replaceInAFile(child, map);
        }
    }

    /**
     * Renames the files and folders below dir, at any depth, whose names contain key.
     */
    public static void renameChildren(File dir, String key, String value) {
        for (File child : dir.listFiles()) {
            // Holds the child's new path so that the recursion below goes into a renamed folder by
            // its new name.
            File renamed = child;
            if (child.getName().contains(key)) {
                renamed = new File(dir, child.getName().replace(key, value));
                child.renameTo(renamed);
            }
            if (renamed.isDirectory()) renameChildren(renamed, key, value);
        }
    }

    public static void removeDirectory(File dir) {
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) removeDirectory(child);
        }
        // Children go first because File.delete removes a folder only when it is empty; for a
        // plain file listFiles gives null, so the file itself is simply deleted.
        dir.delete();
    }
}
