package com.veltetro.ksmile.scoping;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.impl.FilteringScope;

import com.veltetro.ksmile.ksmile.XTextModule;

public class KsmileScopeProvider extends AbstractKsmileScopeProvider {

	/**
	 * The names of the modules that module depends on.
	 */
	public static List<String> getDependsOnModuleNameList(XTextModule module) {
		List<String> names = new ArrayList<>();
		for (XTextModule dependsOn : module.getDependsOn()) {
			names.add(dependsOn.getName());
		}
		return names;
	}

	/**
	 * The same scope, holding only the candidates whose name is in names.
	 */
	public static IScope filterBasedOnName(IScope scope, List<String> names) {
		return new FilteringScope(scope, candidate -> names.contains(candidate.getName().toString()));
	}
}
