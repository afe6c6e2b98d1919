package com.veltetro.kdomain.kdomain;

import com.veltetro.kdomain.kdomain.impl.KdomainPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The kdomain metamodel as far as the view modules need it: registered, with no classifiers.
 */
public interface KdomainPackage extends EPackage {
	String eNAME = "kdomain";

	String eNS_URI = "http://www.veltetro.com/kdomain/Kdomain";

	String eNS_PREFIX = "kdomain";

	KdomainPackage eINSTANCE = KdomainPackageImpl.init();
}
