/*
 * Checks how ksearch files link to data and search modules by loading files from k/search and
 * comparing their syntax and linking errors. The static block registers the ksmile and kdata
 * languages before it creates the ksearch injector, so the modules that those files declare can be
 * loaded while references are resolved.
 */
package com.veltetro.ksearch;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource.Diagnostic;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;
import com.veltetro.ksearch.ksearch.SearchModule;
import com.veltetro.ksmile.KsmileStandaloneSetup;
import com.veltetro.relax.KdataStandaloneSetup;

/**
 * Runs with the test project (src/test/ksearch/project) as working directory; its import.txt
 * imports the k folder of src/test/ksearch/imported.
 */
class KsearchTest {

	static final Injector injector;
	static {
		new KsmileStandaloneSetup().createInjectorAndDoEMFRegistration();
		new KdataStandaloneSetup().createInjectorAndDoEMFRegistration();
		injector = new KsearchStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	static XtextResource load(String name) {
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		XtextResource resource = (XtextResource) resourceSet.getResource(
				URI.createFileURI(new File("k/search/" + name + ".ksearch").getAbsolutePath()), true);
		// Forces every lazy cross reference to link now, so an unresolved one is in getErrors
		// before the tests read it.
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	static List<String> errors(XtextResource resource) {
		// Keeps only the messages, so an empty list means no syntax or linking errors.
		return resource.getErrors().stream().map(Diagnostic::getMessage).collect(Collectors.toList());
	}

	@Test
	void referencesListedInTheKsmileModuleResolveIncludingImportedOnes() throws IOException {
		XtextResource resource = load("finder");
		assertEquals(List.of(), errors(resource));
		SearchModule finder = (SearchModule) resource.getContents().get(0);
		assertEquals("orders", finder.getDataModuleList().get(0).getName());
		assertEquals("other", finder.getSearchModuleList().get(0).getName());
		assertEquals("catalog", finder.getDataModuleList().get(1).getName());
		// Both paths are canonicalised so the '..' segment cannot make the same file compare
		// unequal; this shows catalog was linked from the imported folder.
		assertEquals(new File("../imported/k/catalog.kdata").getCanonicalFile(),
				new File(finder.getDataModuleList().get(1).eResource().getURI().toFileString()).getCanonicalFile());
	}

	@Test
	void dataModuleNotDependedOnIsALinkingError() {
		// Exactly one error is expected, naming the single unresolved module.
		assertEquals(List.of("Couldn't resolve reference to DataModule 'customers'."), errors(load("customerFinder")));
	}

	@Test
	void searchModuleNotDependedOnIsALinkingError() {
		assertEquals(List.of("Couldn't resolve reference to SearchModule 'finder'."), errors(load("selfFinder")));
	}
}
