package com.veltetro.ksearch.scoping;

import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

/**
 * The declarative base that KsearchScopeProvider's scope_ methods need: they are called by name,
 * and getDelegate() gives the default scope they filter.
 */
public abstract class AbstractKsearchScopeProvider extends AbstractDeclarativeScopeProvider {
}
