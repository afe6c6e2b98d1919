/*
 * Implements the smile command-line tool: main reads the first argument as a command and
 * dispatches to one of five actions, each working on files below the current directory. New
 * projects are made by copying a template tree from under the SMILE_HOME property and filling in
 * name placeholders. New libraries get a fixed skeleton, and export-lib zips a library's lib.txt.
 * spile rebuilds an existing project's conf/smile.xml, the tail of its build.sbt and its
 * per-module init XML from the contents of its k directory. All actions share the userDir and
 * relaxDir fields, fixed once when the class loads.
 */
package com.veltetro.relax;

import com.veltetro.relax.tool.SimpleFolderZipper;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class JConsole {
    /**
     * Printed in the usage output and written into new projects through the RELAX_VERSION
     * placeholder.
     */
    private static String RELAX_VERSION = "4.0.6";
    /**
     * Resolved once at class load, and every path the commands read or create is built from it.
     */
    private static String userDir = getCurrentDir();
    /**
     * Read from a JVM system property, not an environment variable; it is the root under which the
     * template trees live.
     */
    private static String relaxDir = System.getProperty("SMILE_HOME");
    public static void main(String[] args) throws IOException {
        // No arguments, version and help all print the usage text; letter case is ignored only
        // here, and the commands below must match exactly.
        if (args.length == 0 || args[0].equalsIgnoreCase("version") || args[0].equalsIgnoreCase("help")) {
            System.out.println("Smile Version - " + RELAX_VERSION);
            System.out.println("To create a new project : \"smile  new <project-name>\"");
            System.out.println("To create a new lib : \"smile  create-lib <lib-name>\"");
            System.out.println("To export lib : \"smile  export-lib\"");
            System.out.println("To reset the project : \"smile  spile\"");
        } else {
            // Unlike new, vanilla applies no name check and uses the newapp template instead of
            // playapp.
            if (args[0].equals("vanilla")) {
                if (args.length<2) System.err.println("format error : expected: smile vanilla <projectName>");
                else createVanillaNew(args[1]);
            }
            else if (args[0].equals("new")) {
                if (args.length<2) System.err.println("format error : expected: smile new <projectName>");
                else {
                    // The anchors make find() match only the whole name: "MyShop2" passes, while
                    // "myShop" and "My-Shop" fail. The lower-cased name later becomes the project
                    // directory.
                    Pattern r = Pattern.compile("^[A-Z][A-Za-z0-9]*$");
                    Matcher m = r.matcher(args[1]);
                    if (m.find())  {
                        createPlayNew(args[1]);
                    } else {
                        System.err.println("format error : invalid project name : Only letters and Numbers are allowed!, must start with Capital letter.");
                    }

                }
            }

            else if (args[0].equals("create-lib")) {
                if (args.length<2) System.err.println("format error : expected: smile create-lib <libName>");
                else {
                    // Same whole-name check as for projects, but the first letter must be lower
                    // case: "utils2" passes and "Utils" fails.
                    Pattern r = Pattern.compile("^[a-z][A-Za-z0-9]*$");
                    Matcher m = r.matcher(args[1]);
                    if (m.find())  {
                        createLibNew(args[1]);
                    } else {
                        System.err.println("format error : invalid project name : Only letters and Numbers are allowed!, must start with small letter.");
                    }
                }
            }
            else if (args[0].equals("export-lib")) {
                createExportZip();
            }
            else if (args[0].equals("spile")) {
                spile();
            }
            else {
                // An unknown command is reported on stderr, followed by the same usage lines on
                // stdout.
                System.err.println("wrong command: " + args[0] + ": Smile Version - " + RELAX_VERSION);
                System.out.println("To create a new project : \"smile  new <project-name>\"");
                System.out.println("To create a new lib : \"smile  create-lib <lib-name>\"");
                System.out.println("To export lib : \"smile  export-lib\"");
                System.out.println("To reset the project : \"smile  spile\"");

            }
        }

    }

    /**
     * Resets an existing project in the current directory: both conf/smile.xml and the k directory
     * must exist, otherwise it prints an error and changes nothing.
     */
    private static void spile() throws IOException {
        File smileXmlFile = new File(userDir + "/conf/smile.xml");
        if (!smileXmlFile.exists()) {
            System.err.println("not a smile project : " + smileXmlFile.getAbsolutePath() + "is missing!");
            return;
        }

        File kDir = new File(userDir + "/k");
        if (!kDir.exists()) {
            System.err.println("not a smile project : " + kDir.getAbsolutePath() + "is missing!");
            return;
        }
        String projectDir = userDir;
        // The default project name is the current directory's name, which is used when k holds no
        // .ksmile file.
        String projectName = new File(projectDir).getName();

        // The name is the text before ".ksmile", so k/Shop.ksmile gives "Shop"; with several such
        // files the last one listed wins, and listFiles gives no guaranteed order.
        for (File file : kDir.listFiles()) {
            if (file.isFile() && file.getName().endsWith(".ksmile")) {
                //there should be only one ksmile file in k directory
                projectName = file.getName().substring(0, file.getName().indexOf(".ksmile"));
            }

        }

        File templateSmileXmlFile = new File(relaxDir + "/template/playapp/conf/smile.xml");
        // The existing smile.xml is overwritten by the template copy before placeholders are
        // filled, so any local edits to it are lost.
        FileUtils.copyFile(templateSmileXmlFile, smileXmlFile);
        //update project specific values
        String projectNameLowerCase = projectName.toLowerCase();
        // For project "Shop", PNLC maps to "shop" and CPN to "Shop".
        Map<String, String> map = new HashMap<>();
        map.put("PNLC", projectNameLowerCase);
        map.put("CPN", projectName);
        FileUtils.replaceInAFile(smileXmlFile, map);

        File buildSbtFile = new File(projectDir + "/build.sbt");
        // Whatever follows the marker in build.sbt is replaced, so running spile repeatedly leaves
        // one copy of the command line.
        appendWithMarkerToFile(buildSbtFile, "// smile - dont edit anything below.",
                "commands in ThisBuild +=  com.veltetro.relax.rsbt.Commands.smileUpdateCommand");
        updateInitXml(projectDir, projectName);

        System.out.println("'sbt smile' and you are all set.");

    }

    /**
     * For each subdirectory of k, treated as a group, and each file in it, writes
     * modules/<group>/<module>/conf/<module>.xml with an empty module element chosen by the file's
     * extension, replacing any existing content. Files whose extension has no mapping are skipped.
     */
    private static void updateInitXml(String projectDir, String projectName) throws IOException {
        Arrays.stream(new File(projectDir + "/k/").listFiles())
                .filter(x -> x.isDirectory())
                .forEach(groupDir -> {
                    String groupName = groupDir.getName();
                    Arrays.stream(groupDir.listFiles())
                            .filter(x -> x.isFile() && x.getName().indexOf('.') >= 0)
                            .forEach(kFile -> {
                                // The module name runs up to the first dot and the extension is
                                // everything after it. "orders.kdata" gives "orders" and "kdata",
                                // but "a.b.kdata" gives extension "b.kdata", which has no init XML
                                // and is skipped, as is a file with no dot.
                                String moduleName = kFile.getName().substring(0, kFile.getName().indexOf('.'));
                                String fileExtn = kFile.getName().substring(kFile.getName().indexOf('.') + 1);
                                String initXmlContent = initXmlContent(moduleName, fileExtn);
                                if (initXmlContent != null) {
                                    // For example, k/sales/orders.kdata writes
                                    // modules/sales/orders/conf/orders.xml.
                                    String xmlFileName = projectDir + "/modules/" + groupName +
                                            "/" + moduleName + "/conf/" + moduleName + ".xml";
                                    //overwrite content
                                    try {
                                        // The lambda cannot throw the checked IOException, so a
                                        // failed write is printed and the remaining files are
                                        // still processed.
                                        FileUtils.writeToFile(new File(xmlFileName), initXmlContent);
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            });
                });
    }

    /**
     * Maps a k-file extension to a one-line XML element named after the module, e.g. ("orders",
     * "kmongo") gives <mongo-module name="orders"></mongo-module>. A null result marks an
     * extension with no init XML, and updateInitXml then writes nothing for that file.
     */
    private static String initXmlContent(String moduleName, String fileExtension) {
        switch (fileExtension) {
            case "kdata":
                return "<data-module name=\"" + moduleName + "\"></data-module>";
            case "kmongo":
                return "<mongo-module name=\"" + moduleName + "\"></mongo-module>";
            case "kslick":
                return "<slick-module name=\"" + moduleName + "\"></slick-module>";
            case "kflow":
                return "<flow-module name=\"" + moduleName + "\"></flow-module>";
            case "kprocess":
                return "<process-module name=\"" + moduleName + "\"></process-module>";
            case "kstream":
                return "<stream-module name=\"" + moduleName + "\"></stream-module>";
            case "kdomain":
                return "<domain-module name=\"" + moduleName + "\"></domain-module>";
            case "kquery":
                return "<query-module name=\"" + moduleName + "\"></query-module>";
            case "kscript":
                return "<script-module name=\"" + moduleName + "\"></script-module>";
            case "kplay":
                return "<play-module name=\"" + moduleName + "\"></play-module>";
            case "kview":
                return "<view-module name=\"" + moduleName + "\"></view-module>";
            default:
                return null;
        }
    }

    /**
     * Prefers the user.dir system property and falls back to the PWD, then CD, environment
     * variables; the result is null if none of them is set.
     */
    private static String getCurrentDir() {
        String userDir = System.getProperty("user.dir");
        if (userDir != null) return userDir;

        String unix = System.getenv("PWD");
        return unix != null ? unix : System.getenv("CD");

    }

    /**
     * Creates a project from the newapp template and is reached through the vanilla command.
     */
    private static boolean createVanillaNew(String projectName) throws IOException {
        return createNewFromTemplatePath(projectName, relaxDir + "/template/newapp");
    }

    /**
     * Same as createVanillaNew but from the playapp template, for the new command.
     */
    private static boolean createPlayNew(String projectName) throws IOException {
        return createNewFromTemplatePath(projectName, relaxDir + "/template/playapp");
    }

    /**
     * Builds a library skeleton in a lower-cased directory under the current one: an export
     * folder, plus lib.txt and version.txt starting at 0.1. It returns false without touching
     * anything if that directory already exists.
     */
    private static boolean createLibNew(String projectName) throws IOException {
        String appPath = userDir + "/" + projectName.toLowerCase();
        File projectDir = new File(appPath);
        if (projectDir.exists()) {
            System.err.println("dir/file already exist!" + projectDir.getAbsolutePath());
            return false;
        }
        projectDir.mkdir();
        // createExportZip writes its zip into export when it is later run from inside this
        // directory.
        new File(appPath+"/export").mkdir();

        //lib.txt
        File libTextFile = new File(projectDir + File.separator + "lib.txt");
        FileUtils.writeToFile(libTextFile, "//add lib string(sbt) below; one per line");

        //version.txt
        File versionFile = new File(projectDir + File.separator + "version.txt");
        FileUtils.writeToFile(versionFile, "0.1");

        return true;

    }

    /**
     * Run from inside a library directory: for directory "utils" with version.txt "0.3", it stages
     * lib.txt in utils-0.3/, zips that to export/utils-0.3.zip and deletes the staging folder.
     * Without lib.txt it stops with an error, and without version.txt the version is 0.1.
     */
    private static boolean createExportZip() throws IOException {
        File libTextFile = new File(userDir + File.separator + "lib.txt");
        if (!libTextFile.exists()) {
            System.err.println("file 'lib.txt' does not exist!" + libTextFile.getAbsolutePath());
            return false;
        }

        //read the versionNo
        File versionTxtFile = new File(userDir + File.separator + "version.txt");
        // trim drops a trailing newline so that it does not end up in the zip name.
        String versionNo = versionTxtFile.exists()?FileUtils.getContent(versionTxtFile).trim():"0.1";
        String name  = new File(userDir).getName() + "-"+ versionNo;
        File tempDir =  new File(userDir + "/" + name);
        tempDir.mkdir();

        //copy the lib.txt file to the folder
        FileUtils.copyFile(libTextFile, new File(tempDir.getAbsolutePath() + "/" + libTextFile.getName()));

        //zip the folder
        String exportFileName = userDir+ "/export/" + name +".zip";
        SimpleFolderZipper.zipFolder(tempDir.getAbsolutePath(), exportFileName);
        System.out.println("export file created: "+ exportFileName);

        // Only the staging folder is removed; the zip in export remains.
        FileUtils.removeDirectory(tempDir);
        return true;


    }

    /**
     * Shared by vanilla and new: the project goes into a lower-cased directory under the current
     * one and is refused if that path exists. For "MyShop" the directory is myshop, and the
     * placeholders PNLC, CPN and RELAX_VERSION become "myshop", "MyShop" and the tool version.
     */
    private static boolean createNewFromTemplatePath(String projectName, String templateProjectPath) throws IOException {
        String appPath = userDir + "/" + projectName.toLowerCase();
        File projectDir = new File(appPath);
        if (projectDir.exists()) {
            System.err.println("dir/file already exist!" + projectDir.getAbsolutePath());
            return false;
        }
        projectDir.mkdir();

        String projectNameLowerCase = projectName.toLowerCase();

        FileUtils.copyDir(new File(templateProjectPath), projectDir );
        Map<String, String> map = new HashMap<>();
        map.put("PNLC", projectNameLowerCase);
        map.put("CPN", projectName);
        map.put("RELAX_VERSION", RELAX_VERSION);

        // File contents are filled in first; after that the copied tree is passed through
        // renameChildren once for each name placeholder.
        FileUtils.recursiveReplaceContents(projectDir, map);
        FileUtils.renameChildren(projectDir, "PNLC", projectNameLowerCase);
        FileUtils.renameChildren(projectDir, "CPN", projectName);


        System.out.println("project created :" + projectName);
        System.out.println("cd to " + projectNameLowerCase + " and 'sbt smile'");
        return true;
    }


    /**
     * Keeps everything before markerLine and replaces the marker and all that follows with the
     * marker, a blank line and newContent, appending the marker if it is absent; a missing file is
     * read as empty. Example: "a\n" with newContent "x" and marker M becomes "a\nM\n\nx\n", and a
     * second call yields the same text. Blank newContent removes the marker section, or does
     * nothing if there is none.
     */
    public static void appendWithMarkerToFile(File file, String markerLine, String newContent) throws IOException {
        String existingContent = file.exists() ? FileUtils.getContent(file) : "";
        int smileMarkerIndex = existingContent.indexOf(markerLine);
        boolean smileMarkerAbsent = smileMarkerIndex == -1;

        if (smileMarkerAbsent && newContent.trim().length() == 0) return;

        String oldContent = smileMarkerAbsent ? existingContent : existingContent.substring(0, smileMarkerIndex);
        String fullContent = newContent.trim().length() > 0 ? oldContent + markerLine + "\n\n" + newContent + "\n" : oldContent;

        FileUtils.writeToFile(file, fullContent);

    }
}
