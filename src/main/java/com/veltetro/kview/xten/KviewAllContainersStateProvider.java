package com.veltetro.kview.xten;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;

public class KviewAllContainersStateProvider extends ResourceSetBasedAllContainersStateProvider {
    @Override
    protected IAllContainersState handleAdapterNotFound(ResourceSet resourceSet) {

        // Add all .kview, .kplay and .ksmile resources from the k folders to the resource set
        for (URI uri : KviewRuntimeHelper.URIs) {
            // These files are added before the parent builds its state so that they become part of
            // the visible containers. They are only created here, not loaded; one already in the
            // set is kept.
            if (resourceSet.getResource(uri, false) == null) resourceSet.createResource(uri);
        }

        // Build the state with the parent's logger set to INFO, then restore its level
        Logger logger = Logger.getLogger(ResourceSetBasedAllContainersStateProvider.class);
        // The level may be null, meaning it is inherited from the parent logger. Passing null back
        // to setLevel restores that inheritance.
        Level level = logger.getLevel();
        logger.setLevel(Level.INFO);
        IAllContainersState state = super.handleAdapterNotFound(resourceSet);
        logger.setLevel(level);
        return state;
    }
}
