package com.veltetro.kquery.kquery.impl;

import com.veltetro.kquery.kquery.KqueryPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class KqueryPackageImpl extends EPackageImpl implements KqueryPackage {

	private KqueryPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	/**
	 * Initializes the package, or returns the registered package if it is already initialized.
	 */
	public static KqueryPackage init() {
		if (isInited) return (KqueryPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		Object registeredKqueryPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		KqueryPackageImpl theKqueryPackage = registeredKqueryPackage instanceof KqueryPackageImpl ? (KqueryPackageImpl)registeredKqueryPackage : new KqueryPackageImpl();

		isInited = true;

		theKqueryPackage.setName(eNAME);
		theKqueryPackage.setNsPrefix(eNS_PREFIX);
		theKqueryPackage.createResource(eNS_URI);

		// Mark meta-data to indicate it can't be changed
		theKqueryPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theKqueryPackage);
		return theKqueryPackage;
	}
}
