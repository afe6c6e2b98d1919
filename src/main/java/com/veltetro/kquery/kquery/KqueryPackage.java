package com.veltetro.kquery.kquery;

import com.veltetro.kquery.kquery.impl.KqueryPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The kquery metamodel as far as the view modules need it: registered, with no classifiers.
 */
public interface KqueryPackage extends EPackage {
	String eNAME = "kquery";

	String eNS_URI = "http://www.veltetro.com/kquery/Kquery";

	String eNS_PREFIX = "kquery";

	KqueryPackage eINSTANCE = KqueryPackageImpl.init();
}
