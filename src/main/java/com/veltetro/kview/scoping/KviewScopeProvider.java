/*
 * Builds Xtext cross-reference scopes for the kview language through the declarative scope_
 * method-name convention, with candidates taken from the model element that holds the reference.
 * Module references are filtered through the shared ksmile provider to the names in the module's
 * depends-on list. Reader, writer, action, mutation and decorator references take their candidates
 * from a sibling reference on the same element that must already be linked, such as the play
 * module, reader, controller or store. The static helpers walk eContainer chains upward to find
 * the enclosing view module, the decorator in effect, and the type a decorator element must match.
 */
package com.veltetro.kview.scoping;

import com.veltetro.ksmile.scoping.KsmileScopeProvider;
import com.veltetro.kview.kview.Data;
import com.veltetro.kview.kview.DecoElement;
import com.veltetro.kview.kview.DecoElementRef;
import com.veltetro.kview.kview.Decorator;
import com.veltetro.kview.kview.InputMutateRef;
import com.veltetro.kview.kview.OutputMutateRef;
import com.veltetro.kview.kview.PECTypeDecl;
import com.veltetro.kview.kview.Property;
import com.veltetro.kview.kview.PropertyDecorator;
import com.veltetro.kview.kview.ReaderAction;
import com.veltetro.kview.kview.ReaderService;
import com.veltetro.kview.kview.ViewModule;
import com.veltetro.kview.kview.WriterService;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

public class KviewScopeProvider extends AbstractDeclarativeScopeProvider {
	
	/**
	 * The delegate's default scope is cut down to the names returned by getDependsOnModuleNameList
	 * for this module's vmodule.
	 */
	public IScope scope_ViewModule(ViewModule m, EReference r) {
		return KsmileScopeProvider.filterBasedOnName(this.getDelegate().getScope(m, r),
				KsmileScopeProvider.getDependsOnModuleNameList(m.getVmodule()));
	}
	
	/**
	 * Uses the same depends-on filtering as scope_ViewModule, but for play module targets.
	 */
	public IScope scope_PlayModule(ViewModule m, EReference r) {
		return KsmileScopeProvider.filterBasedOnName(this.getDelegate().getScope(m, r),
				KsmileScopeProvider.getDependsOnModuleNameList(m.getVmodule()));
	}
	
	
	public IScope scope_ReaderService_playReader(ReaderService m, EReference r) {
		// Candidates come from the readers of the play module already linked on this service.
		return Scopes.scopeFor(m.getPlayModule().getReaderList());
	}
	
	public IScope scope_ReaderService_playAction(ReaderService m, EReference r) {
		return Scopes.scopeFor(m.getPlayReader().getViewList());
	}
	
	public IScope scope_WriterService_playController(WriterService m, EReference r) {
		return Scopes.scopeFor(m.getPlayModule().getControllerList());
	}
	
	public IScope scope_WriterService_playAction(WriterService m, EReference r) {
		// Plain actions and command actions are merged so either kind resolves through one scope.
		List<EObject> all = new ArrayList<EObject>();
		all.addAll(m.getPlayController().getActionList());
		all.addAll(m.getPlayController().getCommandActionList());
		return Scopes.scopeFor(all);
	}
	
	public IScope scope_ReaderAction_playReader(ReaderAction m, EReference r) {
		return Scopes.scopeFor(m.getPlayModule().getReaderList());
	}
	
	public IScope scope_ReaderAction_playAction(ReaderAction m, EReference r) {
		// A linked reader takes precedence; otherwise the actions come from the controller, merged
		// as in the writer service scope.
		if (m.getPlayReader()!=null) {
			return Scopes.scopeFor(m.getPlayReader().getViewList());
		} else {
			List<EObject> all = new ArrayList<EObject>();
			all.addAll(m.getPlayController().getActionList());
			all.addAll(m.getPlayController().getCommandActionList());
			return Scopes.scopeFor(all);
		}
	}
	
	public IScope scope_ReaderAction_playController(ReaderAction m, EReference r) {
		return Scopes.scopeFor(m.getPlayModule().getControllerList());
	}
	
	public IScope scope_InputMutateRef_mutationRef(InputMutateRef m, EReference r) {
		return Scopes.scopeFor(m.getStoreRef().getMutationsList());
	}
	
	public IScope scope_Data_decorator(Data data, EReference r) {
		// An explicit decorator module wins; without one, the decorators of the enclosing view
		// module are offered.
		ViewModule mv = (data.getDecoratorModule()==null)? getMyViewModule(data) : data.getDecoratorModule();
		return Scopes.scopeFor(mv.getDecoratorList());
	}
	
	public IScope scope_PropertyDecorator_decorator(PropertyDecorator data, EReference r) {
		ViewModule mv = (data.getDecoratorModule()==null)? getMyViewModule(data) : data.getDecoratorModule();
		return Scopes.scopeFor(mv.getDecoratorList());
	}
	
	public IScope scope_OutputMutateRef_mutationRef(OutputMutateRef m, EReference r) {
		return Scopes.scopeFor(m.getStoreRef().getMutationsList());
	}
	
	public IScope scope_DecoElementRef_decoElement(DecoElementRef m, EReference r) {
		List<DecoElement> all = new  ArrayList<DecoElement>();
		Decorator d = getMyDecorator(m);
		// With no decorator in effect, the empty list yields an empty scope.
		if (d==null)
			return Scopes.scopeFor(all);
		
		List<DecoElement> decoList = new ArrayList<DecoElement>();
		// Unnamed elements are dropped because the scope indexes candidates by name.
		for(DecoElement de: d.getDecoElementList()) {
			if (de.getName() != null)
				decoList.add(de);
		}
		
		// filter based on m
		String possibleType = getPossibleType(m);
		if (possibleType==null) {
			all.addAll(decoList);
		} else {
			for(DecoElement de: decoList) {
				// Untyped elements match any expected type, so if possibleType is "enum", elements
				// typed "enum" and untyped ones are both kept.
				if (de.getType()==null || de.getType().equals(possibleType))
					all.add(de);
			}
		}
		return Scopes.scopeFor(all);
	}
	
	public static ViewModule getMyViewModule(EObject m) {
		// Climbs containers until a ViewModule is reached, so m must sit inside one.
		EObject pp = m;
		while (!(pp instanceof ViewModule)) pp = pp.eContainer();
		return (ViewModule) pp;
	}
	
	public static Decorator getMyDecorator(EObject m) {
		EObject pp = m;
		// Stops at the nearest Decorator, Data, or PropertyDecorator with its decorator set; a
		// PropertyDecorator without one is passed over so an outer holder decides.
		while (!(pp instanceof Decorator) && !(pp instanceof Data) && 
				!(pp instanceof PropertyDecorator && ((PropertyDecorator) pp).getDecorator() != null))
			pp = pp.eContainer();
		if (pp instanceof Decorator)
			return (Decorator) pp;
		else if (pp instanceof PropertyDecorator)
			return ((PropertyDecorator) pp).getDecorator();
		else
			return ((Data) pp).getDecorator();
	}
	
	public static String getPossibleType(EObject m) {
		EObject pp = m;
		// The nearest DecoElement or Property determines the expected type.
		while (!(pp instanceof DecoElement) && !(pp instanceof Property))
			pp = pp.eContainer();
		
		if (pp instanceof DecoElement) {
			return ((DecoElement) pp).getType();
		} else {
			PECTypeDecl ptd = ((Property) pp).getType();
			// A data/enum reference to an Enum gives "enum" and one to a Data gives "data";
			// otherwise the lowercased primitive name is compared with DecoElement types.
			if (ptd.getDataEnumRef() != null &&
				ptd.getDataEnumRef().getData() instanceof com.veltetro.kview.kview.Enum)
				return "enum";
			
			else if (ptd.getDataEnumRef() != null &&
					ptd.getDataEnumRef().getData() instanceof Data)
					return "data";

			
			else
				return ptd.getPrimitive().toString().toLowerCase();
		}
	}
}
