package com.veltetro.kview.validation;

import com.veltetro.kview.kview.KviewPackage;
import com.veltetro.kview.kview.ViewModule;

import org.eclipse.xtext.validation.Check;

/**
 * This class contains custom validation rules.
 */
public class KviewValidator extends AbstractKviewValidator {
    @Check
    public void nameSame(ViewModule vmodule) {
        // The module's name must equal the name of the module it references. For example, `module
        // A (B)` is an error unless B is named A.
        if (!vmodule.getVmodule().getName().equals(vmodule.getName())) {
            error("name has to be the same as in ksmile file ",
                    KviewPackage.Literals.VIEW_MODULE__NAME);
        }
    }
}
