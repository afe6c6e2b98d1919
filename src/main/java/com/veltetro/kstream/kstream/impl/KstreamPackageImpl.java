package com.veltetro.kstream.kstream.impl;

import com.veltetro.kstream.kstream.KstreamPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class KstreamPackageImpl extends EPackageImpl implements KstreamPackage {

	private KstreamPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	/**
	 * Initializes the package, or returns the registered package if it is already initialized.
	 */
	public static KstreamPackage init() {
		if (isInited) return (KstreamPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		Object registeredKstreamPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		KstreamPackageImpl theKstreamPackage = registeredKstreamPackage instanceof KstreamPackageImpl ? (KstreamPackageImpl)registeredKstreamPackage : new KstreamPackageImpl();

		isInited = true;

		theKstreamPackage.setName(eNAME);
		theKstreamPackage.setNsPrefix(eNS_PREFIX);
		theKstreamPackage.createResource(eNS_URI);

		// Mark meta-data to indicate it can't be changed
		theKstreamPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theKstreamPackage);
		return theKstreamPackage;
	}
}
