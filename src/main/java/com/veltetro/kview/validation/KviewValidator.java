/*
 * Holds Xtext validation rules for Kview models. Xtext calls each @Check method for every model
 * element of its parameter type, and the method reports problems through error against a feature
 * of that element. The rules check that a view module's name matches the module it refers to, that
 * a reader action's output multiplicity matches its play action, and that property decorator lists
 * have neither empty entries nor repeats. They also reject duplicate defaults inside a decorator
 * and mismatched parameter types on mutations in Pre and Post blocks. The static climbers
 * getMyData and getMyReaderAction let checks on nested elements reach their enclosing Data or
 * ReaderAction. The rules keep no shared state.
 */
package com.veltetro.kview.validation;

import com.veltetro.kplay.kplay.Action;
import com.veltetro.kview.kview.ActionInput;
import com.veltetro.kview.kview.ActionOutput;
import com.veltetro.kview.kview.Data;
import com.veltetro.kview.kview.DecoElement;
import com.veltetro.kview.kview.Decorator;
import com.veltetro.kview.kview.InputMutateRef;
import com.veltetro.kview.kview.KviewPackage;
import com.veltetro.kview.kview.OutputMutateRef;
import com.veltetro.kview.kview.PECTypeDecl;
import com.veltetro.kview.kview.Post;
import com.veltetro.kview.kview.Pre;
import com.veltetro.kview.kview.Property;
import com.veltetro.kview.kview.PropertyDecorator;
import com.veltetro.kview.kview.ReaderAction;
import com.veltetro.kview.kview.ViewModule;
import com.veltetro.relax.kdata.Composite;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.validation.Check;

/**
 * This class contains custom validation rules. 
 */
public class KviewValidator extends AbstractKviewValidator {
	//rule: names have to be the same
	@Check
	public void nameSame(ViewModule vm) {
		// The comparison is exact and case-sensitive: the referenced module's name must equal this
		// module's own name.
		if(!vm.getVmodule().getName().equals(vm.getName())) {
			error("name has to be the same as in ksmile file ", KviewPackage.Literals.VIEW_MODULE__NAME);
		}
	}
	
	//rule: outputs have to match
	@Check
	public void validPresenceOfOutput(ReaderAction rd) {		
		// This flag is set whenever the play action has an output at all, even if that output is
		// single; shellIsMulti likewise only requires the shell type to point at a Composite.
		boolean playIsMulti = rd.getPlayAction().getOutput() != null;
		boolean shellIsMulti = rd.getPlayAction().getOutputShell() != null && rd.getPlayAction().getOutputShell().getType().getEctypeRef() != null && rd.getPlayAction().getOutputShell().getType().getEctypeRef().getEc() instanceof Composite;
		// For example, a shell typed as a Composite without a star gives false, so a multi view
		// output then triggers the third error.
		boolean actionWantsMulti = (playIsMulti && rd.getPlayAction().getOutput().isMultiple()) || (shellIsMulti && rd.getPlayAction().getOutputShell().getType().isStar());
		// An action without a view output wants no multiple output.
		boolean viewWantsMulti = rd.getOutput() != null && rd.getOutput().isMulti();
		
		// The multiplicity checks still run after this, so an unmappable action with a multi view
		// output reports two errors. Without a view output there is nothing to map.
		if(rd.getOutput() != null && !playIsMulti && !shellIsMulti) {
			// All three errors are attached to the reader action's name feature.
			error("output cannot be mapped with the play action output", KviewPackage.Literals.READER_ACTION__NAME);
		}
		if(actionWantsMulti && !viewWantsMulti) {
			error("output should be multiple in order to map with the play action output", KviewPackage.Literals.READER_ACTION__NAME);
		}
		if(!actionWantsMulti && viewWantsMulti) {
			error("output should NOT be multiple in order to map with the play action output", KviewPackage.Literals.READER_ACTION__NAME);
		}
		
	}
	
	//rule: a property decorator cannot be empty when the Data declares no decorator
	@Check 
	public void decoratorNameMustNotRepeatInDataAndProperty(final Property p) {
		// Climbs the containment chain to the Data that owns this property.
		Data parData = getMyData(p);
		Decorator dataDec = parData.getDecorator();
		for(PropertyDecorator propDec : p.getDecoratorList()) {
			// Each empty entry is checked on its own, so two empty entries under a Data without a
			// decorator give two identical errors.
			if(propDec.getDecorator() == null && dataDec == null) {
				error("cannot have an empty decorator", KviewPackage.Literals.PROPERTY__NAME);
			}
			
		}
	}
	
	//rule: decorator name must not repeat in List<UI>: decorator1, decorator1
	@Check 
	public void decoratorNameMustNotRepeatInProperty(final Property p) {
		// Collects one decorator name per entry; the HashSet also accepts null, which stands for
		// an entry that resolves to no decorator.
		Set<String> set = new HashSet<String>();
		
		for(PropertyDecorator propDec : p.getDecoratorList()) {
			Decorator decRef = propDec.getDecorator();
			if(decRef == null) {
				// An empty entry borrows the Data's decorator, so two empty entries count as a
				// duplicate, also when the Data has none.
				decRef = getMyData(p).getDecorator();
			}
			
			// For example, entries [A, empty] where the Data's decorator is A give the set {A},
			// size 1 against 2, which is a duplicate. Two empty entries with no Data decorator
			// give {null}, also a duplicate.
			set.add(decRef == null ? null : decRef.getName());
		}
		
		if(set.size() != p.getDecoratorList().size()) {
			error("duplicate decorator",  KviewPackage.Literals.PROPERTY__NAME);
		}
	}
	
	//rule: cannot have multiple defaults of the same type
	@Check
	public void decoratorNotMoreThanOneDefault(final Decorator d) {
		// Compares every ordered pair of distinct elements, matching types by equals or by both
		// being null.
		List<DecoElement> currList = d.getDecoElementList();
		for(DecoElement element1 : currList) {
			for(DecoElement element2 : currList) {
				if(element1 != element2) {
					
					if((element1.getType() == null && element2.getType() == null) || 
					(element1.getType() != null && element1.getType().equals(element2.getType()))) {
						if(element1.isD() && element2.isD()) {
							// The message uses the type's string form, or plain "default" when the
							// type is null.
							String genString = (element1.getType() == null) ? "default" : element1.getType() + " default";
							error("cannot have duplicate '" + genString + "' decorators", KviewPackage.Literals.DECORATOR__NAME);
						}
					}
					
				}
			}
		}
	}
	
	//rule: input mutations must match the reader action input
	@Check
	public void validInputMutation(Pre p) {
		// Climbs to the enclosing ReaderAction, whose input is what Pre mutations must accept.
		ReaderAction rd  = getMyReaderAction(p);
		ActionInput playActionInput = rd.getInput();
		for(InputMutateRef mutRef : p.getInputMutateRefList()) {
			
			// Mutations without a parameter need no input and are skipped.
			if(mutRef.getMutationRef().getParam() != null) {
				// The continue skips the type comparison below, since there is no input to compare
				// with.
				if(playActionInput == null) {
					error("input must be provided to match mutation '" + mutRef.getMutationRef().getName() + "' ", KviewPackage.Literals.PRE__PRE);	
					continue;
				}
				// A starred (listable) parameter cannot take the single input, so the type check
				// is skipped.
				if (mutRef.getMutationRef().getParam().getType().isStar()) {
					error("input cannot be mapped with mutation '" + mutRef.getMutationRef().getName() + "' : accepts listable parameter ", KviewPackage.Literals.PRE__PRE);
					continue;
				}
				
				Data refType = rd.getInput().getDataRef();
				PECTypeDecl mutationType = mutRef.getMutationRef().getParam().getType();
				

				// Only parameters whose data-or-enum reference resolves to a Data are compared;
				// primitives and non-Data references pass with no error.
				if(mutationType.getDataEnumRef() != null) {
					if(mutationType.getDataEnumRef().getData() instanceof Data) {
						Data checkType = (Data) mutationType.getDataEnumRef().getData();
						if(!refType.equals(checkType)) {
							error("mutation '" + mutRef.getMutationRef().getName() + "' paramter type does not match with provide input type", KviewPackage.Literals.PRE__PRE);
						}
					}
				}
				
				
			}
		}
		
	}
	
	/**
	 * Applies the same input rules to Post blocks, with errors attached to the post feature.
	 */
	@Check
	public void validInputMutation(Post p) {
		ReaderAction rd = getMyReaderAction(p);
		ActionInput playActionInput = rd.getInput();
		
		for(InputMutateRef mutRef : p.getInputMutateRefList()) {
			
			if(mutRef.getMutationRef().getParam() != null) {
				if(playActionInput == null) {
					error("input must be provided to match mutation '" + mutRef.getMutationRef().getName() + "' ", KviewPackage.Literals.POST__POST);
					continue;
				}
				if(mutRef.getMutationRef().getParam().getType().isStar()) {
					error("input cannot be mapped with mutation '" + mutRef.getMutationRef().getName() + "' : accepts listable parameter ", KviewPackage.Literals.POST__POST);
					continue;
				}
				
				Data refType = rd.getInput().getDataRef();
				PECTypeDecl mutationType = mutRef.getMutationRef().getParam().getType();
				if(mutationType.getDataEnumRef() != null) {
					if(mutationType.getDataEnumRef().getData() instanceof Data) {
						Data checkType = (Data) mutationType.getDataEnumRef().getData();
						if(!refType.equals(checkType)) {
							error("mutation '" + mutRef.getMutationRef().getName() + "' paramter type does not match with provided input type", KviewPackage.Literals.POST__POST);
						}
					}
				}
			}	
		}
	}
	
	/**
	 * Several numeric server types collapse to "number". For example, "Long" and "Double" both
	 * match a client "number" parameter. Names not listed reach the final return.
	 */
	private String mapServerToClient(String serverPrim) {
		if("Boolean".equals(serverPrim)) return "boolean";
		if("String".equals(serverPrim)) return "string";
		
		if("Int".equals(serverPrim)) return "number";
		if("Long".equals(serverPrim)) return "number";
		if("BigInt".equals(serverPrim)) return "number";
		if("Double".equals(serverPrim)) return "number";
		if("BigDecimal".equals(serverPrim)) return "number";
		
		if("CalendarDate".equals(serverPrim)) return "Date";
		if("JustTime".equals(serverPrim)) return "string";
		if("DateTime".equals(serverPrim)) return "Date";
		
		if("Id".equals(serverPrim)) return "string";
		if("File".equals(serverPrim)) return "string";
		return "";
	}
	
	/**
	 * Checks each output mutation in a Post block against the view output, or against the play
	 * action's output shell when the view has no output.
	 */
	@Check
	public void validOutputMutation(Post p) {
		
		ReaderAction rd = getMyReaderAction(p);
		ActionOutput playActionOutput = rd.getOutput();
		Action rdAction = rd.getPlayAction();
		for(OutputMutateRef mutRef : p.getOutputMutateRefList()) {
			if(mutRef.getMutationRef().getParam() != null) {
				// Without a view output, the play action's output shell is the only thing the
				// mutation can be compared with.
				if(playActionOutput == null) {
					boolean rdIsPrim = false;
					// The shell is primitive only when it exists and has no ectype reference; with
					// no shell, rdIsPrim stays false.
					if(rdAction.getOutputShell() != null) {
						if(rdAction.getOutputShell().getType().getEctypeRef() == null) {
							rdIsPrim = true;
						}
					}
					
					boolean mutationIsPrim = false;
					if(mutRef.getMutationRef().getParam().getType().getDataEnumRef() == null) {
						mutationIsPrim = true;
					}
					
					if(rdIsPrim && mutationIsPrim) {
						// Both listability and the mapped primitive name must agree. For example,
						// an unstarred "Int" shell and an unstarred "number" parameter pass,
						// because mapServerToClient gives "number".
						boolean sameListables = rd.getPlayAction().getOutputShell().getType().isStar() == mutRef.getMutationRef().getParam().getType().isStar();
						String rdPrimitive = rd.getPlayAction().getOutputShell().getType().getPrimitive().toString();
						String mutRefPrimitive = mutRef.getMutationRef().getParam().getType().getPrimitive().toString();
						
						if(!sameListables || !mapServerToClient(rdPrimitive).equals(mutRefPrimitive)) {
							error("mutation '" + mutRef.getMutationRef().getName() + "' paramter type does not match with '" + rd.getPlayAction().getName() + "'", KviewPackage.Literals.POST__POST);
						}
						
					} else if(rdIsPrim && !mutationIsPrim) {
						error("mutation '" + mutRef.getMutationRef().getName() + "' paramter type does not match with '" + rd.getPlayAction().getName() + "'", KviewPackage.Literals.POST__POST);
					} else if(!rdIsPrim && mutationIsPrim) {
						error("mutation '" + mutRef.getMutationRef().getName() + "' paramter type does not match with '" + rd.getPlayAction().getName() + "'", KviewPackage.Literals.POST__POST);
					} else if(!rdIsPrim && !mutationIsPrim) {
						// This branch also covers the case where the play action has no output
						// shell at all.
						error("mutation '" + mutRef.getMutationRef().getName() + "' cannot be mapped with '" + rd.getPlayAction().getName() + "', provide an output to match", KviewPackage.Literals.POST__POST);
					} 
					// Leaves this mutation before the code below, which reads rd.getOutput().
					continue;
				}
				
				Data refType = rd.getOutput().getDataRef();
				boolean actionListability = rd.getOutput().isMulti();
				PECTypeDecl mutationType = mutRef.getMutationRef().getParam().getType();
				
				// Requires the view output's multi flag to equal the parameter's star flag.
				boolean validListability = actionListability == mutationType.isStar();
				
				if(mutationType.getDataEnumRef() != null) {
					if(mutationType.getDataEnumRef().getData() instanceof Data) {
						Data checkType = (Data) mutationType.getDataEnumRef().getData();
						// Passes only when the Data and the listability both match; every other
						// route in this branch reports the same error.
						if(refType.equals(checkType) && validListability) {
							continue;
						} else {
							error("mutation '" + mutRef.getMutationRef().getName() + "' paramter type does not match with provided output type", KviewPackage.Literals.POST__POST);
						}
					} else {
						error("mutation '" + mutRef.getMutationRef().getName() + "' paramter type does not match with provided output type", KviewPackage.Literals.POST__POST);
					}
				} else {
					error("mutation '" + mutRef.getMutationRef().getName() + "' paramter type does not match with provided output type", KviewPackage.Literals.POST__POST);
				}
			}
		}
	}
	
	/**
	 * Starts at the object itself, so a Data argument is returned unchanged.
	 */
	public static Data getMyData(final EObject eObject) {
		EObject temp = eObject;
		while(!(temp instanceof Data)) {
			temp = temp.eContainer();
		}
		return (Data) temp;
	}
	
	/**
	 * Like getMyData, but stops at the first ReaderAction, starting with the argument itself.
	 */
	public static ReaderAction getMyReaderAction(final EObject eObject) {
		EObject temp = eObject;
		while(!(temp instanceof ReaderAction)) {
			temp = temp.eContainer();
		}
		return (ReaderAction) temp;
	}
}
