/*
 * Loads kview files together with the data and play modules they use, then checks parsing,
 * linking, full validation and the text helpers of XtextUtil. The static block registers the
 * ksmile, kdata and kplay languages before it creates the kview injector, so files of all four
 * kinds can be read into one resource set. KviewRulesTest shares load and the injector.
 */
package com.veltetro.kview;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;
import com.veltetro.kplay.KplayStandaloneSetup;
import com.veltetro.kview.kview.Data;
import com.veltetro.kview.kview.ViewModule;
import com.veltetro.ksmile.KsmileStandaloneSetup;
import com.veltetro.relax.KdataStandaloneSetup;
import com.veltetro.relax.xml.XtextUtil;

/**
 * Runs with the test project (src/test/kview/project) as working directory, so its k folder is the
 * one the k-folder helpers read.
 */
class KviewTest {

	static final Injector injector;
	static {
		new KsmileStandaloneSetup().createInjectorAndDoEMFRegistration();
		new KdataStandaloneSetup().createInjectorAndDoEMFRegistration();
		new KplayStandaloneSetup().createInjectorAndDoEMFRegistration();
		injector = new KviewStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	/**
	 * Loads k/sales/name.kview; the data modules go in beside it, as the program loads them, so
	 * the play modules' types resolve.
	 */
	static XtextResource load(String name) {
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		// Only names ending in .kdata are taken, so orders.kdata is loaded and orders.kview is
		// not; name is a path relative to k/sales, which lets callers reach other folders with
		// '..'.
		for (File kdata : new File("k/sales").listFiles((dir, file) -> file.endsWith(".kdata"))) {
			resourceSet.getResource(URI.createFileURI(kdata.getAbsolutePath()), true);
		}
		XtextResource resource = (XtextResource) resourceSet.getResource(
				URI.createFileURI(new File("k/sales/" + name + ".kview").getAbsolutePath()), true);
		// Links every reference now, so unresolved ones appear as errors before validation runs.
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	static List<String> errors(XtextResource resource) {
		// The full validator returns syntax, linking and check problems together at every
		// severity, so an empty list also means there are no warnings.
		List<Issue> issues = resource.getResourceServiceProvider().getResourceValidator()
				.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
		return issues.stream().map(Issue::getMessage).collect(Collectors.toList());
	}

	@Test
	void viewModuleParsesLinksAndValidatesClean() {
		XtextResource resource = load("shop");
		assertEquals(List.of(), errors(resource));
		ViewModule module = (ViewModule) resource.getContents().get(0);
		assertEquals("shop", module.getVmodule().getName());
		assertEquals("ordering", module.getReaderServiceList().get(0).getPlayModule().getName());
		assertEquals("list", module.getReaderActionSetList().get(0).getActionList().get(0).getPlayAction().getName());
		assertEquals("cancel", module.getWriterServiceList().get(0).getPlayAction().getName());
		// Two data declarations; the last test reads the second one.
		assertEquals(2, module.getDataList().size());
		assertEquals(1, module.getStoreList().get(0).getGetterList().size());
	}

	@Test
	void nameDifferentFromKsmileModuleIsAnError() {
		assertEquals(List.of("name has to be the same as in ksmile file "), errors(load("other")));
	}

	@Test
	void rawTextKeepsTheSourceAndTextNormalisesWhiteSpace() {
		Data line = ((ViewModule) load("shop").getContents().get(0)).getDataList().get(1);
		assertTrue(XtextUtil.getRawText(line).contains("ui(label),\n\tcount: number?)"), XtextUtil.getRawText(line));
		// getText collapses the newline and tab seen in the raw text into one space, so
		// "ui(label),\n\tcount" becomes "ui(label), count".
		assertEquals("data Line (name: string ui(label), count: number?)", XtextUtil.getText(line));
	}
}
