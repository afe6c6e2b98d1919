/*
 * Narrows cross-reference scopes inside a SearchModule: each method takes the delegate's default
 * scope for the reference and filters it by name against the module-name list derived from the
 * context's smodule. The two methods have identical bodies.
 */
package com.veltetro.ksearch.scoping;

import com.veltetro.ksearch.ksearch.SearchModule;
import com.veltetro.ksmile.scoping.KsmileScopeProvider;

import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.scoping.IScope;

public class KsearchScopeProvider extends AbstractKsearchScopeProvider {

    public IScope scope_DataModule(SearchModule context, EReference ref) {
        IScope scope = getDelegate().getScope(context, ref);
        // The filter can only narrow the delegate's scope, never add to it.
        return KsmileScopeProvider.filterBasedOnName(scope,
                KsmileScopeProvider.getDependsOnModuleNameList(context.getSmodule()));
    }

    public IScope scope_SearchModule(SearchModule context, EReference ref) {
        IScope scope = getDelegate().getScope(context, ref);
        return KsmileScopeProvider.filterBasedOnName(scope,
                KsmileScopeProvider.getDependsOnModuleNameList(context.getSmodule()));
    }
}
