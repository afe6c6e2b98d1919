package com.veltetro.ksearch.xten;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;

public class KsearchAllContainersStateProvider extends
		ResourceSetBasedAllContainersStateProvider {

	protected IAllContainersState handleAdapterNotFound(ResourceSet
			resourceSet) {
		// Every helper URI is added to the resource set before the default state is built from it;
		// one already in the set is kept.
		for (URI uri : KsearchRuntimeHelper.URIs) {
			if (resourceSet.getResource(uri, false) == null) resourceSet.createResource(uri);
		}

		// set log level info temporary
		final Logger log = Logger.getLogger(ResourceSetBasedAllContainersStateProvider.class);
		// A null level means inherited, so setting it back restores inheritance.
		final Level oldLevel = log.getLevel();
		log.setLevel(Level.INFO);
		
		IAllContainersState result = super.handleAdapterNotFound(resourceSet);
		
		// revert
		log.setLevel(oldLevel);
	
		return result;
	}
}
