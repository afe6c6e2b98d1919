package com.veltetro.kstream.kstream;

import com.veltetro.kstream.kstream.impl.KstreamPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The kstream metamodel as far as the view modules need it: registered, with no classifiers.
 */
public interface KstreamPackage extends EPackage {
	String eNAME = "kstream";

	String eNS_URI = "http://www.veltetro.com/kstream/Kstream";

	String eNS_PREFIX = "kstream";

	KstreamPackage eINSTANCE = KstreamPackageImpl.init();
}
