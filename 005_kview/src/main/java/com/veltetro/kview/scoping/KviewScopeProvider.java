package com.veltetro.kview.scoping;

import com.veltetro.ksmile.scoping.KsmileScopeProvider;
import com.veltetro.kview.kview.ViewModule;

import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.scoping.IScope;

/**
 * This class contains custom scoping description.
 */
public class KviewScopeProvider extends AbstractKviewScopeProvider {


    public IScope scope_ViewModule(ViewModule model, EReference ref){
        // Only candidates whose names appear in the depends-on list of the referenced module stay
        // visible.
        return KsmileScopeProvider.filterBasedOnName(
                this.getDelegate().getScope(model, ref),
                KsmileScopeProvider.getDependsOnModuleNameList(model.getVmodule())
        );
    }

    public IScope scope_PlayModule(ViewModule model, EReference ref){
        // Uses the same filtering as scope_ViewModule, based on the vmodule's dependencies.
        return KsmileScopeProvider.filterBasedOnName(
                this.getDelegate().getScope(model, ref),
                KsmileScopeProvider.getDependsOnModuleNameList(model.getVmodule())
        );
    }

}
