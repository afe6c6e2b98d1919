package com.veltetro.kdomain.kdomain.impl;

import com.veltetro.kdomain.kdomain.KdomainPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class KdomainPackageImpl extends EPackageImpl implements KdomainPackage {

	private KdomainPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	/**
	 * Initializes the package, or returns the registered package if it is already initialized.
	 */
	public static KdomainPackage init() {
		if (isInited) return (KdomainPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		Object registeredKdomainPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		KdomainPackageImpl theKdomainPackage = registeredKdomainPackage instanceof KdomainPackageImpl ? (KdomainPackageImpl)registeredKdomainPackage : new KdomainPackageImpl();

		isInited = true;

		theKdomainPackage.setName(eNAME);
		theKdomainPackage.setNsPrefix(eNS_PREFIX);
		theKdomainPackage.createResource(eNS_URI);

		// Mark meta-data to indicate it can't be changed
		theKdomainPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theKdomainPackage);
		return theKdomainPackage;
	}
}
