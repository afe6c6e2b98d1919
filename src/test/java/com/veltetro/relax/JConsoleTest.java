/*
 * Checks what the smile launcher prints and the files it leaves for help and usage, project
 * creation with new and vanilla, creating and exporting a library, and spile run inside a project.
 * The smile helper merges error output into standard output and fails the test unless the exit
 * code is 0, so even a rejected command must exit normally while printing its message.
 */
package com.veltetro.relax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs each command through the smile launcher in a scratch folder, as a user does.
 */
class JConsoleTest {

    /**
     * A new empty folder for each test, which the file-count checks rely on.
     */
    @TempDir
    Path dir;

    private String smile(Path workDir, String... args) throws Exception {
        List<String> command = new ArrayList<>();
        command.add("bash");
        // Resolved against the test's own working directory before the child is moved into
        // workDir, so the script is found wherever the command runs.
        command.add(new File("smile").getAbsolutePath());
        Collections.addAll(command, args);
        Process process = new ProcessBuilder(command).directory(workDir.toFile()).redirectErrorStream(true).start();
        // All output is read before waitFor so that the child cannot block on a full pipe.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor(), output);
        return output;
    }

    private static String read(Path file) throws IOException {
        return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
    }

    @Test
    void helpVersionNoArgumentAndUnknownCommandPrintVersionAndUsage() throws Exception {
        // The empty array runs the script with no arguments.
        for (String[] args : new String[][] { {}, { "help" }, { "version" }, { "frobnicate" } }) {
            String output = smile(dir, args);
            assertTrue(output.contains("Smile Version - 4.0.6"), output);
            assertTrue(output.contains("smile  new <project-name>"), output);
        }
        assertTrue(smile(dir, "frobnicate").contains("wrong command: frobnicate"));
    }

    @Test
    void newCreatesProjectWithPlaceholdersReplaced() throws Exception {
        smile(dir, "new", "MyApp");
        // The folder name is lower-cased, "MyApp" to "myapp", while the ksmile file keeps the name
        // as given.
        Path project = dir.resolve("myapp");
        String smileXml = read(project.resolve("conf/smile.xml"));
        assertTrue(smileXml.contains("\"myapp\"") && smileXml.contains("\"MyApp\""), smileXml);
        assertTrue(Files.isRegularFile(project.resolve("k/MyApp.ksmile")));
        assertTrue(read(project.resolve("build.sbt")).contains("\"4.0.6\""));
    }

    @Test
    void newRejectsBadNameAndExistingFolder() throws Exception {
        assertTrue(smile(dir, "new", "myApp").contains("invalid project name"));
        assertFalse(Files.exists(dir.resolve("myapp")));
        Files.createDirectory(dir.resolve("taken"));
        assertTrue(smile(dir, "new", "Taken").contains("dir/file already exist!"));
        // The existing folder is left untouched and still empty.
        assertEquals(0, dir.resolve("taken").toFile().list().length);
    }

    @Test
    void vanillaCreatesPlainProjectWithRenamedChildren() throws Exception {
        smile(dir, "vanilla", "Shop");
        Path source = dir.resolve("shop/src/main/scala/shop/Shop.scala");
        assertTrue(read(source).contains("object Shop"));
        assertTrue(read(dir.resolve("shop/build.sbt")).contains("\"shop\""));
    }

    @Test
    void createLibThenExportLibZipsLibTxt() throws Exception {
        // Here "Util" is rejected and "myLib" below is accepted, whereas new accepted "MyApp" and
        // rejected "myApp".
        assertTrue(smile(dir, "create-lib", "Util").contains("must start with small letter"));
        assertFalse(Files.exists(dir.resolve("util")));

        smile(dir, "create-lib", "myLib");
        Path lib = dir.resolve("mylib");
        assertTrue(Files.isDirectory(lib.resolve("export")));
        assertEquals("0.1", read(lib.resolve("version.txt")));
        Files.write(lib.resolve("version.txt"), "0.2\n".getBytes(StandardCharsets.UTF_8));

        smile(lib, "export-lib");
        // The zip is named from the folder and the version, without the trailing newline of
        // "0.2\n".
        File zip = lib.resolve("export/mylib-0.2.zip").toFile();
        try (ZipFile zipFile = new ZipFile(zip)) {
            ZipEntry entry = zipFile.getEntry("lib.txt");
            assertEquals(read(lib.resolve("lib.txt")),
                    new String(zipFile.getInputStream(entry).readAllBytes(), StandardCharsets.UTF_8));
            assertEquals(1, zipFile.size());
        }
        // No folder named like the zip remains in the library after the export.
        assertFalse(Files.exists(lib.resolve("mylib-0.2")));
    }

    @Test
    void exportLibOutsideALibCreatesNothing() throws Exception {
        assertTrue(smile(dir, "export-lib").contains("file 'lib.txt' does not exist!"));
        assertEquals(0, dir.toFile().list().length);
    }

    @Test
    void spileResetsSmileXmlKeepsOneMarkerAndWritesInitXml() throws Exception {
        smile(dir, "new", "MyApp");
        Path project = dir.resolve("myapp");
        // Overwritten so the later check shows that spile writes it again with both name forms.
        Files.write(project.resolve("conf/smile.xml"), "changed".getBytes(StandardCharsets.UTF_8));
        Files.createDirectories(project.resolve("k/sales"));
        Files.write(project.resolve("k/sales/orders.kdata"), new byte[0]);
        Files.write(project.resolve("k/sales/shop.kview"), new byte[0]);
        // Two module sources and a file of another type; the other file must produce no module
        // folder.
        Files.write(project.resolve("k/sales/notes.txt"), new byte[0]);

        smile(project, "spile");
        String once = read(project.resolve("build.sbt"));
        // A second run must leave build.sbt unchanged, so the part below the marker is replaced
        // rather than appended to.
        smile(project, "spile");
        String twice = read(project.resolve("build.sbt"));

        assertEquals(once, twice);
        // Limit -1 keeps trailing empty pieces, so the number of pieces minus one counts the
        // marker even when it ends the file.
        assertEquals(1, twice.split("// smile - dont edit anything below.", -1).length - 1);
        assertTrue(twice.startsWith("name := \"myapp\""));
        String smileXml = read(project.resolve("conf/smile.xml"));
        assertTrue(smileXml.contains("\"myapp\"") && smileXml.contains("\"MyApp\""), smileXml);
        // Each source in k/sales gets modules/sales/<name>/conf/<name>.xml, whose tag follows the
        // file's extension.
        assertEquals("<data-module name=\"orders\"></data-module>",
                read(project.resolve("modules/sales/orders/conf/orders.xml")));
        assertEquals("<view-module name=\"shop\"></view-module>",
                read(project.resolve("modules/sales/shop/conf/shop.xml")));
        assertFalse(Files.exists(project.resolve("modules/sales/notes")));
    }

    @Test
    void spileOutsideAProjectCreatesNothing() throws Exception {
        assertTrue(smile(dir, "spile").contains("not a smile project"));
        Files.createDirectories(dir.resolve("conf"));
        Files.write(dir.resolve("conf/smile.xml"), "x".getBytes(StandardCharsets.UTF_8));
        String output = smile(dir, "spile");
        // With conf/smile.xml present but no k folder, the message names the missing k path.
        assertTrue(output.contains("not a smile project") && output.contains(File.separator + "k"), output);
        // Neither run changes smile.xml or writes build.sbt.
        assertEquals("x", read(dir.resolve("conf/smile.xml")));
        assertFalse(Files.exists(dir.resolve("build.sbt")));
    }
}
