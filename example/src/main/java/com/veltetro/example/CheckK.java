/*
 * Registers five languages, gathers every regular file under the relative folder k in sorted
 * order, and loads them all into one resource set. It resolves cross-references before validating
 * each file. Any issue of severity ERROR makes the run exit with status 1, so warnings alone leave
 * the exit status at zero.
 */
package com.veltetro.example;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.Issue;

import com.veltetro.kplay.KplayStandaloneSetup;
import com.veltetro.ksearch.KsearchStandaloneSetup;
import com.veltetro.ksmile.KsmileStandaloneSetup;
import com.veltetro.kview.KviewStandaloneSetup;
import com.veltetro.relax.KdataStandaloneSetup;

/**
 * Loads the k files of the project in the working directory, resolves them and prints each file's
 * errors and warnings.
 */
public class CheckK {

	public static void main(String[] args) throws IOException {
		// Every setup registers its language before the kview injector hands out the resource set,
		// so files of any registered language can load into it.
		new KsmileStandaloneSetup().createInjectorAndDoEMFRegistration();
		new KdataStandaloneSetup().createInjectorAndDoEMFRegistration();
		new KplayStandaloneSetup().createInjectorAndDoEMFRegistration();
		new KsearchStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet resourceSet = new KviewStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(XtextResourceSet.class);

		List<Path> files;
		try (Stream<Path> walk = Files.walk(Paths.get("k"))) {
			files = walk.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
		}
		// Loading every file before resolveAll lets cross-file references resolve against
		// resources already in the set.
		for (Path file : files) {
			resourceSet.getResource(URI.createFileURI(file.toAbsolutePath().toString()), true);
		}
		EcoreUtil.resolveAll(resourceSet);

		int errors = 0;
		for (Path file : files) {
			// Passing false only looks up a resource loaded above, so the URI must be built the
			// same way as there, or null comes back.
			Resource resource = resourceSet.getResource(URI.createFileURI(file.toAbsolutePath().toString()), false);
			List<Issue> issues = ((XtextResource) resource).getResourceServiceProvider().getResourceValidator()
					.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
			System.out.println(file + ": " + (issues.isEmpty() ? "no errors or warnings" : issues.size() + " issues"));
			for (Issue issue : issues) {
				System.out.println("  " + issue.getSeverity() + " line " + issue.getLineNumber() + ": " + issue.getMessage());
				// Only errors count toward the exit status, while other severities are printed and
				// then ignored.
				if (issue.getSeverity() == org.eclipse.xtext.diagnostics.Severity.ERROR) errors++;
			}
		}
		if (errors > 0) System.exit(1);
	}
}
