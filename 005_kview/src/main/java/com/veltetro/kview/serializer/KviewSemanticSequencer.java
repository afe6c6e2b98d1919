package com.veltetro.kview.serializer;

import com.google.inject.Inject;
import com.veltetro.kview.kview.KviewPackage;
import com.veltetro.kview.kview.ViewModule;
import com.veltetro.kview.services.KviewGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;

@SuppressWarnings("all")
public class KviewSemanticSequencer extends AbstractDelegatingSemanticSequencer {

    @Inject
    private KviewGrammarAccess grammarAccess;

    @Override
    public void sequence(ISerializationContext context, EObject semanticObject) {
        EPackage epackage = semanticObject.eClass().getEPackage();
        context.getParserRule();
        context.getAssignedAction();
        context.getEnabledBooleanParameters();
        // Only ViewModule objects from this package are sequenced. Any other object falls through
        // to the diagnostic below.
        if (epackage == KviewPackage.eINSTANCE)
            switch (semanticObject.eClass().getClassifierID()) {
                case KviewPackage.VIEW_MODULE:
                    sequence_ViewModule(context, (ViewModule) semanticObject);
                    return;
            }
        // With no error acceptor set, an unsupported object produces no output and no error.
        if (errorAcceptor != null)
            errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
    }

    /**
     * Contexts:
     * ViewModule returns ViewModule
     * <p>
     * Constraint:
     * (
     * name=ID 
     * vmodule=[XTextModule|ID] 
     * doclet=STRING? 
     * route=STRING?
     * )
     */
    protected void sequence_ViewModule(ISerializationContext context, ViewModule semanticObject) {
        // Follows the constraint above. Unset doclet and route values are left out of the
        // serialized text.
        genericSequencer.createSequence(context, semanticObject);
    }


}
