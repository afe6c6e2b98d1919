/*
 * Tests the ksmile language: parsing module declarations, linking depends-on names, the name
 * filter KsmileScopeProvider applies to scopes, and reading import.txt from the working directory.
 * parse builds a resource from an in-memory string, so each test states its own model text.
 */
package com.veltetro.ksmile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.inject.Injector;
import com.veltetro.ksmile.ksmile.KsmilePackage;
import com.veltetro.ksmile.ksmile.Model;
import com.veltetro.ksmile.ksmile.ModuleType;
import com.veltetro.ksmile.ksmile.XTextModule;
import com.veltetro.ksmile.scoping.KsmileScopeProvider;

class KsmileTest {

	private static final Injector injector = new KsmileStandaloneSetup().createInjectorAndDoEMFRegistration();

	private static Resource parse(String text) throws IOException {
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		// The URI is never read from disk; its .ksmile extension picks the resource type, and the
		// text comes from the stream below.
		Resource resource = resourceSet.createResource(URI.createURI("shop.ksmile"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		// Resolving all links records any unresolved depends-on name in getErrors.
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	/**
	 * Every module named after depends-on is declared in the same text, so all links resolve.
	 */
	private static final String SHOP = "data-module orders\n"
			+ "search-module finder depends-on orders\n"
			+ "view-module shop depends-on orders, finder\n";

	@Test
	void parsesModulesWithTypesNamesAndDependsOn() throws IOException {
		Resource resource = parse(SHOP);
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		List<XTextModule> modules = ((Model) resource.getContents().get(0)).getModules();
		assertEquals(Arrays.asList(ModuleType.DATA, ModuleType.SEARCH, ModuleType.VIEW),
				Arrays.asList(modules.get(0).getType(), modules.get(1).getType(), modules.get(2).getType()));
		assertEquals("shop", modules.get(2).getName());
		// Names come back in declared order, and a module without depends-on gives an empty list.
		assertEquals(Arrays.asList("orders", "finder"), KsmileScopeProvider.getDependsOnModuleNameList(modules.get(2)));
		assertEquals(Collections.emptyList(), KsmileScopeProvider.getDependsOnModuleNameList(modules.get(0)));
	}

	@Test
	void dependsOnAnUndeclaredModuleIsALinkingError() throws IOException {
		Resource resource = parse("view-module shop depends-on orders\n");
		assertEquals(1, resource.getErrors().size());
		assertTrue(resource.getErrors().get(0).getMessage().contains("orders"));
	}

	@Test
	void filterBasedOnNameKeepsOnlyListedCandidates() throws IOException {
		XTextModule shop = ((Model) parse(SHOP).getContents().get(0)).getModules().get(2);
		// The unfiltered scope for shop's depends-on holds the declared modules, shop itself among
		// them, which the last assertion looks up.
		IScope scope = injector.getInstance(IScopeProvider.class).getScope(shop,
				KsmilePackage.Literals.XTEXT_MODULE__DEPENDS_ON);
		// Only listed names survive: finder is kept, elsewhere matches nothing and adds nothing,
		// and each unlisted candidate is dropped.
		IScope filtered = KsmileScopeProvider.filterBasedOnName(scope, Arrays.asList("finder", "elsewhere"));
		List<String> names = new ArrayList<>();
		for (IEObjectDescription candidate : filtered.getAllElements()) {
			names.add(candidate.getName().toString());
		}
		assertEquals(Collections.singletonList("finder"), names);
		// Looking up shop by name in the filtered scope also gives null, so the filter applies to
		// single lookups as well as to iteration.
		assertEquals(null, filtered.getSingleElement(scope.getSingleElement(shop).getName()));
	}

	@Test
	void importPathSetReadsImportTxtOfTheWorkingDirectory(@TempDir Path project) throws IOException {
		String userDir = System.getProperty("user.dir");
		// importPathSet reads user.dir, so it is pointed at the temp folder and restored in
		// finally for the tests that follow.
		System.setProperty("user.dir", project.toString());
		try {
			assertTrue(ImportRemoteProjectPath.importPathSet().isEmpty());
			Files.write(project.resolve("import.txt"), "../common\n\n/opt/base\n".getBytes(StandardCharsets.UTF_8));
			// Expected result: the relative line resolved against the project folder without
			// normalising, the blank line skipped, and the absolute line kept, all in file order.
			assertEquals(Arrays.asList(project.resolve("../common").toString(), "/opt/base"),
					new ArrayList<>(ImportRemoteProjectPath.importPathSet()));
		} finally {
			System.setProperty("user.dir", userDir);
		}
	}
}
