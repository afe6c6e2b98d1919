package com.veltetro.kview.xten;

import com.google.common.base.Predicate;
import com.google.common.collect.Lists;
import com.veltetro.ksmile.ImportRemoteProjectPath;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.mwe.PathTraverser;

/**
 * Used to access paths of kview, kplay and ksmile files in the k folders of the working directory and the import paths.
 */
public class KviewRuntimeHelper {
    // URIs of the .kview, .kplay and .ksmile files inside the k folders of the working directory and the import paths
    public static Collection<URI> URIs = getAllURIs();

    /**
     * Collect (using the working directory and the paths from `importPathSet()`) all `.kview`, `.kplay`
     * and `.ksmile` files into a Collection<URI>
     **/
    private static Collection<URI> getAllURIs() {
        List<String> pathStrings = Lists.newArrayList();

        // add the k folder of the working directory to the search paths
        String projectDirectory = System.getProperty("user.dir");
        // This guard keeps a literal "null/k" path out of the list when user.dir is unset.
        if (projectDirectory != null) {
            pathStrings.add(projectDirectory + File.separator + "k");
        }

        // add the k folder of every import path to the search paths
        Set<String> importPathSet = ImportRemoteProjectPath.importPathSet();
        for (String pathString : importPathSet) {
            // Only the k subfolder of each import path is searched, never the import path itself.
            pathStrings.add(pathString + File.separator + "k");
        }

        // resolve paths and only pick kview, kplay and ksmile based on their extension
        return new PathTraverser().resolvePathes(pathStrings, new Predicate<URI>() {
            public boolean apply(URI uri) {
                // The check runs on the full URI string, so only the suffix matters and the match
                // is case-sensitive.
                return uri.toString().endsWith(".kview") || uri.toString().endsWith(".kplay") || uri.toString().endsWith(".ksmile");
            }
        }).values();
    }
}
