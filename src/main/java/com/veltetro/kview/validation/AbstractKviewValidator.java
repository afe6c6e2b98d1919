/*
 * Base for Kview model validation: it names the Kview package as the one whose objects the
 * declarative checks apply to, and adds Xtext's unique-name check.
 */
package com.veltetro.kview.validation;

import com.veltetro.kview.kview.KviewPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;
import org.eclipse.xtext.validation.ComposedChecks;
import org.eclipse.xtext.validation.NamesAreUniqueValidator;

@ComposedChecks(validators = NamesAreUniqueValidator.class)
public abstract class AbstractKviewValidator extends AbstractDeclarativeValidator {

    @Override
    protected List<EPackage> getEPackages() {
        // A new list is built on each call, holding just the Kview package.
        List<EPackage> result = new ArrayList<EPackage>();

        result.add(KviewPackage.eINSTANCE);

        return result;
    }
}
