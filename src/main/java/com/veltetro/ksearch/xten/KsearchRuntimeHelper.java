/*
 * Gathers, once when the class loads, the URIs of .ksearch, .kdata and .ksmile files under a "k"
 * folder in the working directory and in each import path, which the containers state provider
 * adds to a resource set.
 */
package com.veltetro.ksearch.xten;

import com.google.common.base.Predicate;
import com.google.common.collect.Lists;
import com.veltetro.ksmile.ImportRemoteProjectPath;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.mwe.PathTraverser;

public class KsearchRuntimeHelper {

	public static Collection<URI> URIs = getAllURIs();

	private static Collection<URI> getAllURIs() {
		List<String> paths = Lists.newArrayList();
		final String property = System.getProperty("user.dir");
		// Without a working directory, only the import paths are searched.
		if (property != null) {
			paths.add(property + File.separator + "k");
		}
		final Set<String> importPathSet = ImportRemoteProjectPath.importPathSet();
		for (String path : importPathSet) {
			paths.add(path + File.separator + "k");
		}
		// Only the values of the resolved map are kept, filtered by file extension.
		return new PathTraverser().resolvePathes(paths,
				new Predicate<URI>() {
			@Override
			public boolean apply(URI input) {
				return input.toString().endsWith(".ksearch") ||
					   input.toString().endsWith(".kdata") ||
					   input.toString().endsWith(".ksmile");
			}
		}).values();
	}
}
