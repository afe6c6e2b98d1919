/*
 * Checks the kview validator, scoping and serializer against test files, comparing each reported
 * problem as "line: message" with an exact list. Loading goes through KviewTest.load, whose names
 * are relative to k/sales, so "../rules/outputs" loads k/rules/outputs.kview alongside the sales
 * data modules. issues takes results from the full validator, while the scoping test reads only
 * the resource's syntax and linking errors.
 */
package com.veltetro.kview;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.junit.jupiter.api.Test;

/**
 * KviewValidator, KviewScopeProvider and the serializers on the files of k/rules and k/sales.
 */
class KviewRulesTest {

	static List<String> issues(String name) {
		XtextResource resource = KviewTest.load("../rules/" + name);
		// CheckMode.ALL runs every check, expensive ones included, and NullImpl never cancels; the
		// line number in each string makes a rule that fires on the wrong line fail the test.
		return resource.getResourceServiceProvider().getResourceValidator()
				.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl).stream()
				.map(issue -> issue.getLineNumber() + ": " + issue.getMessage()).collect(Collectors.toList());
	}

	@Test
	void eachValidationRuleReportsOnlyTheLinesThatBreakIt() {
		// Lists compare in order and character for character, trailing spaces included, so both
		// the reporting order and the exact wording of each message are under test.
		assertEquals(List.of(
				"4: output cannot be mapped with the play action output",
				"5: output should be multiple in order to map with the play action output",
				"6: output should NOT be multiple in order to map with the play action output",
				"7: output should be multiple in order to map with the play action output",
				"8: output should NOT be multiple in order to map with the play action output",
				"13: output should be multiple in order to map with the play action output"),
				issues("outputs"));
		assertEquals(List.of(
				"2: cannot have an empty decorator",
				"2: cannot have an empty decorator",
				"2: duplicate decorator",
				"3: duplicate decorator",
				"4: cannot have duplicate 'string default' decorators",
				"4: cannot have duplicate 'string default' decorators"),
				issues("decorators"));
		assertEquals(List.of(
				"14: input must be provided to match mutation 'set' ",
				"15: input cannot be mapped with mutation 'setMany' : accepts listable parameter ",
				"16: mutation 'setOther' paramter type does not match with provide input type",
				"20: input must be provided to match mutation 'set' ",
				"21: input cannot be mapped with mutation 'setMany' : accepts listable parameter ",
				"22: mutation 'setOther' paramter type does not match with provided input type",
				"26: mutation 'nums' paramter type does not match with 'count'",
				"26: mutation 'set' paramter type does not match with 'count'",
				"29: mutation 'set' cannot be mapped with 'one', provide an output to match",
				"29: mutation 'num' paramter type does not match with 'one'",
				"30: mutation 'set' cannot be mapped with 'plain', provide an output to match",
				"31: mutation 'set' paramter type does not match with provided output type",
				"31: mutation 'num' paramter type does not match with provided output type",
				"32: mutation 'setOther' paramter type does not match with provided output type"),
				issues("mutations"));
	}

	@Test
	void referencesResolveOnlyWithinTheirScopes() {
		// getErrors holds only syntax and linking errors, not validator checks, so this list tests
		// scoping alone.
		List<String> unresolved = KviewTest.load("../rules/scopes").getErrors().stream()
				.map(error -> error.getLine() + ": " + error.getMessage()).collect(Collectors.toList());
		assertEquals(List.of(
				"3: Couldn't resolve reference to ViewModule 'other'.",
				"3: Couldn't resolve reference to Decorator 'ui'.",
				"4: Couldn't resolve reference to DecoElement 'step'.",
				"5: Couldn't resolve reference to Decorator 'nope'.",
				"9: Couldn't resolve reference to Mutation 'n'.",
				"10: Couldn't resolve reference to Reader 'OrderController'.",
				"10: Couldn't resolve reference to Action 'list'.",
				"11: Couldn't resolve reference to Action 'place'.",
				"16: Couldn't resolve reference to Action 'list'.",
				"19: Couldn't resolve reference to PlayModule 'billing'.",
				"19: Couldn't resolve reference to Reader 'BillReader'.",
				"19: Couldn't resolve reference to Action 'bills'.",
				"21: Couldn't resolve reference to Controller 'OrderReader'.",
				"21: Couldn't resolve reference to Action 'list'.",
				"25: Couldn't resolve reference to DecoElement 'label'."),
				unresolved);
	}

	@Test
	void savedViewModuleParsesAgainToAnEqualModel() throws IOException {
		XtextResource resource = KviewTest.load("shop");
		ByteArrayOutputStream saved = new ByteArrayOutputStream();
		resource.save(saved, null);
		String text = saved.toString(StandardCharsets.UTF_8);
		// These checks pin the exact text that the serializer writes for three constructs of the
		// shop file.
		assertTrue(text.contains("view OrderPage under\n"), text);
		assertTrue(text.contains("component OrderTable under \"orders\" / \"table\""), text);
		assertTrue(text.contains("ordering::OrderController.cancel { }"), text);

		// Created in the same resource set, so the copy's references resolve against the modules
		// already loaded there.
		Resource copy = resource.getResourceSet().createResource(URI.createURI("copy.kview"));
		copy.load(new ByteArrayInputStream(saved.toByteArray()), null);
		EcoreUtil.resolveAll(copy);
		assertEquals(List.of(), copy.getErrors());
		// With both models in one set, their cross references point at the same objects, so
		// equality holds only if every attribute and reference survived the round trip.
		assertTrue(EcoreUtil.equals(resource.getContents().get(0), copy.getContents().get(0)));
	}
}
