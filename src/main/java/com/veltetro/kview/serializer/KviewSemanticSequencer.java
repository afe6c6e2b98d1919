/*
 * Converts in-memory model objects of the kview language back into token sequences for
 * serialization. The entry point, sequence, reads the object's EClass classifier ID and hands the
 * object to one type-specific method. Most of those methods pass the object to the inherited
 * generic sequencer, which works out the token layout from the grammar and the serialization
 * context. The rest write only reference values as ID tokens: they report any required feature
 * that the transient-value service marks as transient, then feed each value to a SequenceFeeder in
 * grammar order and close it with finish. The injected grammar access supplies the rule and
 * rule-call handles that all of these methods match against.
 */
package com.veltetro.kview.serializer;

import com.google.inject.Inject;
import com.veltetro.kview.kview.ActionInput;
import com.veltetro.kview.kview.ActionOutput;
import com.veltetro.kview.kview.Array;
import com.veltetro.kview.kview.Component;
import com.veltetro.kview.kview.Data;
import com.veltetro.kview.kview.DataEnumRef;
import com.veltetro.kview.kview.DecoElement;
import com.veltetro.kview.kview.DecoElementRef;
import com.veltetro.kview.kview.Decorator;
import com.veltetro.kview.kview.EnumValue;
import com.veltetro.kview.kview.Getter;
import com.veltetro.kview.kview.InputMutateRef;
import com.veltetro.kview.kview.JsonObject;
import com.veltetro.kview.kview.KviewPackage;
import com.veltetro.kview.kview.Member;
import com.veltetro.kview.kview.MetaFragment;
import com.veltetro.kview.kview.Mutation;
import com.veltetro.kview.kview.OutputMutateRef;
import com.veltetro.kview.kview.PECTypeDecl;
import com.veltetro.kview.kview.Post;
import com.veltetro.kview.kview.Pre;
import com.veltetro.kview.kview.Property;
import com.veltetro.kview.kview.PropertyDecorator;
import com.veltetro.kview.kview.ReaderAction;
import com.veltetro.kview.kview.ReaderActionSet;
import com.veltetro.kview.kview.ReaderService;
import com.veltetro.kview.kview.RoleRef;
import com.veltetro.kview.kview.Store;
import com.veltetro.kview.kview.Value;
import com.veltetro.kview.kview.View;
import com.veltetro.kview.kview.ViewModule;
import com.veltetro.kview.kview.WriterActionSet;
import com.veltetro.kview.kview.WriterService;
import com.veltetro.kview.services.KviewGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * The superclass provides the errorAcceptor, diagnosticProvider, transientValues, genericSequencer
 * and createSequencerFeeder members used throughout. Each type-specific method is protected, so a
 * subclass can override the layout for a single model type without touching the dispatch.
 */
@SuppressWarnings("all")
public class KviewSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the parser-rule handles that sequence compares against and the grammar-element
	 * handles the feeders accept values for. It is set by Guice injection and must be present
	 * before any sequence call, because the ReaderAction branch and every feeder method
	 * dereference it.
	 */
	@Inject
	private KviewGrammarAccess grammarAccess;
	
	/**
	 * Every matched case ends in return, so the diagnostic at the bottom is reached only when
	 * nothing was sequenced. That happens for a foreign package, for a classifier ID with no case,
	 * or for a ReaderAction under an unrecognised rule.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is compared by identity with KviewPackage.eINSTANCE below. An object whose
		// EClass belongs to a different package instance is therefore rejected, even if its class
		// has the same name.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// This is read once up front, but only the READER_ACTION case consults it. Every other
		// type is dispatched on its classifier ID alone, whatever rule the context names.
		ParserRule rule = context.getParserRule();
		// Only objects of this language's own package are sequenced. An object from any other
		// EPackage skips the switch and reaches the invalid-context diagnostic below.
		if (epackage == KviewPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case casts to the interface that matches the classifier ID and then returns.
			// Without the return, control would fall through into the next case and cast the
			// object to the wrong type.
			case KviewPackage.ACTION_INPUT:
				sequence_ActionInput(context, (ActionInput) semanticObject); 
				return; 
			case KviewPackage.ACTION_OUTPUT:
				sequence_ActionOutput(context, (ActionOutput) semanticObject); 
				return; 
			case KviewPackage.ARRAY:
				sequence_Array(context, (Array) semanticObject); 
				return; 
			case KviewPackage.COMPONENT:
				sequence_Component(context, (Component) semanticObject); 
				return; 
			case KviewPackage.DATA:
				sequence_Data(context, (Data) semanticObject); 
				return; 
			case KviewPackage.DATA_ENUM_REF:
				sequence_DataEnumRef(context, (DataEnumRef) semanticObject); 
				return; 
			case KviewPackage.DECORATOR:
				sequence_Decorator(context, (Decorator) semanticObject); 
				return; 
			case KviewPackage.DECO_ELEMENT:
				sequence_DecoElement(context, (DecoElement) semanticObject); 
				return; 
			case KviewPackage.DECO_ELEMENT_REF:
				sequence_DecoElementRef(context, (DecoElementRef) semanticObject); 
				return; 
			case KviewPackage.ENUM:
				// The type is fully qualified here because a bare Enum would resolve to
				// java.lang.Enum, which is always imported implicitly.
				sequence_Enum(context, (com.veltetro.kview.kview.Enum) semanticObject); 
				return; 
			case KviewPackage.ENUM_VALUE:
				sequence_EnumValue(context, (EnumValue) semanticObject); 
				return; 
			case KviewPackage.GETTER:
				sequence_Getter(context, (Getter) semanticObject); 
				return; 
			case KviewPackage.INPUT_MUTATE_REF:
				sequence_InputMutateRef(context, (InputMutateRef) semanticObject); 
				return; 
			case KviewPackage.JSON_OBJECT:
				sequence_JsonObject(context, (JsonObject) semanticObject); 
				return; 
			case KviewPackage.MEMBER:
				sequence_Member(context, (Member) semanticObject); 
				return; 
			case KviewPackage.META_FRAGMENT:
				sequence_MetaFragment(context, (MetaFragment) semanticObject); 
				return; 
			case KviewPackage.MUTATION:
				sequence_Mutation(context, (Mutation) semanticObject); 
				return; 
			case KviewPackage.OUTPUT_MUTATE_REF:
				sequence_OutputMutateRef(context, (OutputMutateRef) semanticObject); 
				return; 
			case KviewPackage.PEC_TYPE_DECL:
				sequence_PECTypeDecl(context, (PECTypeDecl) semanticObject); 
				return; 
			case KviewPackage.POST:
				sequence_Post(context, (Post) semanticObject); 
				return; 
			case KviewPackage.PRE:
				sequence_Pre(context, (Pre) semanticObject); 
				return; 
			case KviewPackage.PROPERTY:
				sequence_Property(context, (Property) semanticObject); 
				return; 
			case KviewPackage.PROPERTY_DECORATOR:
				sequence_PropertyDecorator(context, (PropertyDecorator) semanticObject); 
				return; 
			// This is the only case that looks at the rule. Rule handles are compared by identity
			// with the grammar access's own objects.
			case KviewPackage.READER_ACTION:
				// ReaderAction objects are produced by both the ReaderAction and the WriterAction rule
				if (rule == grammarAccess.getReaderActionRule()) {
					// The same object type reaches one of two methods. Each method receives a
					// context naming its rule, so the generic sequencer can apply that rule's
					// layout.
					sequence_ReaderAction(context, (ReaderAction) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getWriterActionRule()) {
					// The cast stays ReaderAction because that is the model type the WriterAction
					// rule produces. If the rule matches neither handle, the else branch breaks
					// out of the switch and the invalid-context diagnostic is reported.
					sequence_WriterAction(context, (ReaderAction) semanticObject); 
					return; 
				}
				else break;
			case KviewPackage.READER_ACTION_SET:
				sequence_ReaderActionSet(context, (ReaderActionSet) semanticObject); 
				return; 
			case KviewPackage.READER_SERVICE:
				sequence_ReaderService(context, (ReaderService) semanticObject); 
				return; 
			case KviewPackage.ROLE_REF:
				sequence_RoleRef(context, (RoleRef) semanticObject); 
				return; 
			case KviewPackage.STORE:
				sequence_Store(context, (Store) semanticObject); 
				return; 
			case KviewPackage.VALUE:
				sequence_Value(context, (Value) semanticObject); 
				return; 
			case KviewPackage.VIEW:
				sequence_View(context, (View) semanticObject); 
				return; 
			case KviewPackage.VIEW_MODULE:
				sequence_ViewModule(context, (ViewModule) semanticObject); 
				return; 
			case KviewPackage.WRITER_ACTION_SET:
				sequence_WriterActionSet(context, (WriterActionSet) semanticObject); 
				return; 
			case KviewPackage.WRITER_SERVICE:
				sequence_WriterService(context, (WriterService) semanticObject); 
				return; 
			}
		// With no error acceptor, an unsupported object or context is dropped silently and no
		// tokens are emitted. Nothing is thrown in either case.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * The ActionInput layout holds only one value, dataRef, so it is fed directly rather than
	 * searched for by the generic sequencer.
	 */
	protected void sequence_ActionInput(ISerializationContext context, ActionInput semanticObject) {
		// The missing-value checks run only when someone is listening for errors. With no
		// acceptor, the method goes straight to feeding the values.
		if (errorAcceptor != null) {
			// A YES answer means the feature has no value to write. The diagnostic is reported,
			// but execution still continues to the feeder with whatever eGet returns.
			if (transientValues.isValueTransient(semanticObject, KviewPackage.Literals.ACTION_INPUT__DATA_REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewPackage.Literals.ACTION_INPUT__DATA_REF));
		}
		// The feeder is bound to this context and object. Values must be accepted in the order
		// their grammar elements appear in the rule.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Passing false to eGet returns the referenced object, or its proxy, without resolving it,
		// so serializing does not load the target's resource. The handle ties the value to the ID
		// rule call that writes this reference.
		feeder.accept(grammarAccess.getActionInputAccess().getDataRefDataIDTerminalRuleCall_2_0_1(), semanticObject.eGet(KviewPackage.Literals.ACTION_INPUT__DATA_REF, false));
		// finish closes the sequence for this object. It must come after every accept call, and
		// nothing can be fed once it has run.
		feeder.finish();
	}
	
	
	/**
	 * The generic sequencer derives the token layout from the context's grammar constraints,
	 * including optional and repeated parts. That is why this and the other one-line methods need
	 * no feature checks of their own.
	 */
	protected void sequence_ActionOutput(ISerializationContext context, ActionOutput semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Array(ISerializationContext context, Array semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Component(ISerializationContext context, Component semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * DataEnumRef consists of one reference, data, written as an ID. The steps match
	 * sequence_ActionInput: a transient check, a single accept, then finish.
	 */
	protected void sequence_DataEnumRef(ISerializationContext context, DataEnumRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KviewPackage.Literals.DATA_ENUM_REF__DATA) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewPackage.Literals.DATA_ENUM_REF__DATA));
		}
		// Only the data feature is fed. Any other feature the object holds is not written by this
		// method.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDataEnumRefAccess().getDataDataEnumIDTerminalRuleCall_0_1(), semanticObject.eGet(KviewPackage.Literals.DATA_ENUM_REF__DATA, false));
		feeder.finish();
	}
	
	
	protected void sequence_Data(ISerializationContext context, Data semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Like DataEnumRef, this layout is one ID-written reference, decoElement. It is checked for a
	 * transient value and then fed alone.
	 */
	protected void sequence_DecoElementRef(ISerializationContext context, DecoElementRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KviewPackage.Literals.DECO_ELEMENT_REF__DECO_ELEMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewPackage.Literals.DECO_ELEMENT_REF__DECO_ELEMENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDecoElementRefAccess().getDecoElementDecoElementIDTerminalRuleCall_0_1(), semanticObject.eGet(KviewPackage.Literals.DECO_ELEMENT_REF__DECO_ELEMENT, false));
		feeder.finish();
	}
	
	
	protected void sequence_DecoElement(ISerializationContext context, DecoElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Decorator(ISerializationContext context, Decorator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EnumValue(ISerializationContext context, EnumValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The qualified parameter type keeps this overload distinct from java.lang.Enum. It matches
	 * the cast in the ENUM case.
	 */
	protected void sequence_Enum(ISerializationContext context, com.veltetro.kview.kview.Enum semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Getter(ISerializationContext context, Getter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Two references are checked one after the other, and each failed check reports its own
	 * diagnostic. An object missing both storeRef and mutationRef therefore yields two
	 * diagnostics.
	 */
	protected void sequence_InputMutateRef(ISerializationContext context, InputMutateRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KviewPackage.Literals.INPUT_MUTATE_REF__STORE_REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewPackage.Literals.INPUT_MUTATE_REF__STORE_REF));
			if (transientValues.isValueTransient(semanticObject, KviewPackage.Literals.INPUT_MUTATE_REF__MUTATION_REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewPackage.Literals.INPUT_MUTATE_REF__MUTATION_REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// storeRef must be accepted before mutationRef because the feeder follows the rule's
		// element order. For a store S and a mutation M, the output writes S first and then M, and
		// swapping the two accept lines would break that match.
		feeder.accept(grammarAccess.getInputMutateRefAccess().getStoreRefStoreIDTerminalRuleCall_0_0_1(), semanticObject.eGet(KviewPackage.Literals.INPUT_MUTATE_REF__STORE_REF, false));
		feeder.accept(grammarAccess.getInputMutateRefAccess().getMutationRefMutationIDTerminalRuleCall_2_0_1(), semanticObject.eGet(KviewPackage.Literals.INPUT_MUTATE_REF__MUTATION_REF, false));
		feeder.finish();
	}
	
	
	protected void sequence_JsonObject(ISerializationContext context, JsonObject semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Member(ISerializationContext context, Member semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MetaFragment(ISerializationContext context, MetaFragment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Mutation(ISerializationContext context, Mutation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * This mirrors sequence_InputMutateRef for the output side, using the same
	 * storeRef-then-mutationRef order and the same paired checks.
	 */
	protected void sequence_OutputMutateRef(ISerializationContext context, OutputMutateRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KviewPackage.Literals.OUTPUT_MUTATE_REF__STORE_REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewPackage.Literals.OUTPUT_MUTATE_REF__STORE_REF));
			if (transientValues.isValueTransient(semanticObject, KviewPackage.Literals.OUTPUT_MUTATE_REF__MUTATION_REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewPackage.Literals.OUTPUT_MUTATE_REF__MUTATION_REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The store reference goes first, then the mutation reference on the next line, matching
		// the order of their rule calls in the OutputMutateRef rule.
		feeder.accept(grammarAccess.getOutputMutateRefAccess().getStoreRefStoreIDTerminalRuleCall_0_0_1(), semanticObject.eGet(KviewPackage.Literals.OUTPUT_MUTATE_REF__STORE_REF, false));
		feeder.accept(grammarAccess.getOutputMutateRefAccess().getMutationRefMutationIDTerminalRuleCall_2_0_1(), semanticObject.eGet(KviewPackage.Literals.OUTPUT_MUTATE_REF__MUTATION_REF, false));
		feeder.finish();
	}
	
	
	protected void sequence_PECTypeDecl(ISerializationContext context, PECTypeDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Post(ISerializationContext context, Post semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Pre(ISerializationContext context, Pre semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PropertyDecorator(ISerializationContext context, PropertyDecorator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Property(ISerializationContext context, Property semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ReaderActionSet(ISerializationContext context, ReaderActionSet semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * This is reached only when the context rule is the ReaderAction rule. The generic sequencer
	 * then lays the object out by that rule.
	 */
	protected void sequence_ReaderAction(ISerializationContext context, ReaderAction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ReaderService writes three references, playModule, playReader and playAction. Each one is
	 * checked for a transient value on its own before any of them is fed.
	 */
	protected void sequence_ReaderService(ISerializationContext context, ReaderService semanticObject) {
		if (errorAcceptor != null) {
			// The checks do not stop at the first failure. A service with none of the three set
			// produces three missing-value diagnostics, and the feeder still runs afterwards.
			if (transientValues.isValueTransient(semanticObject, KviewPackage.Literals.READER_SERVICE__PLAY_MODULE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewPackage.Literals.READER_SERVICE__PLAY_MODULE));
			if (transientValues.isValueTransient(semanticObject, KviewPackage.Literals.READER_SERVICE__PLAY_READER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewPackage.Literals.READER_SERVICE__PLAY_READER));
			if (transientValues.isValueTransient(semanticObject, KviewPackage.Literals.READER_SERVICE__PLAY_ACTION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewPackage.Literals.READER_SERVICE__PLAY_ACTION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The accept calls follow module, reader, action order, the same order in which their rule
		// calls appear in the ReaderService rule. Reordering them would misalign values with
		// grammar positions.
		feeder.accept(grammarAccess.getReaderServiceAccess().getPlayModulePlayModuleIDTerminalRuleCall_1_0_1(), semanticObject.eGet(KviewPackage.Literals.READER_SERVICE__PLAY_MODULE, false));
		feeder.accept(grammarAccess.getReaderServiceAccess().getPlayReaderReaderIDTerminalRuleCall_3_0_1(), semanticObject.eGet(KviewPackage.Literals.READER_SERVICE__PLAY_READER, false));
		feeder.accept(grammarAccess.getReaderServiceAccess().getPlayActionActionIDTerminalRuleCall_5_0_1(), semanticObject.eGet(KviewPackage.Literals.READER_SERVICE__PLAY_ACTION, false));
		feeder.finish();
	}
	
	
	protected void sequence_RoleRef(ISerializationContext context, RoleRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Store(ISerializationContext context, Store semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Value(ISerializationContext context, Value semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A view module is laid out entirely by the generic sequencer. Any contained objects are
	 * sequenced through their own contexts, which pass back through sequence.
	 */
	protected void sequence_ViewModule(ISerializationContext context, ViewModule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_View(ISerializationContext context, View semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_WriterActionSet(ISerializationContext context, WriterActionSet semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The parameter type is ReaderAction, the same as sequence_ReaderAction, and the body is
	 * identical. The two differ only in the context the dispatch passes, which names the
	 * WriterAction rule.
	 */
	protected void sequence_WriterAction(ISerializationContext context, ReaderAction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * WriterService has the same three-reference shape as ReaderService. The middle value is
	 * playController rather than playReader, and all three are checked before any is fed.
	 */
	protected void sequence_WriterService(ISerializationContext context, WriterService semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KviewPackage.Literals.WRITER_SERVICE__PLAY_MODULE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewPackage.Literals.WRITER_SERVICE__PLAY_MODULE));
			if (transientValues.isValueTransient(semanticObject, KviewPackage.Literals.WRITER_SERVICE__PLAY_CONTROLLER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewPackage.Literals.WRITER_SERVICE__PLAY_CONTROLLER));
			if (transientValues.isValueTransient(semanticObject, KviewPackage.Literals.WRITER_SERVICE__PLAY_ACTION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewPackage.Literals.WRITER_SERVICE__PLAY_ACTION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The order is module, controller, action. As in sequence_ReaderService, each accept must
		// match the next rule call in the WriterService rule, and finish follows the last one.
		feeder.accept(grammarAccess.getWriterServiceAccess().getPlayModulePlayModuleIDTerminalRuleCall_1_0_1(), semanticObject.eGet(KviewPackage.Literals.WRITER_SERVICE__PLAY_MODULE, false));
		feeder.accept(grammarAccess.getWriterServiceAccess().getPlayControllerControllerIDTerminalRuleCall_3_0_1(), semanticObject.eGet(KviewPackage.Literals.WRITER_SERVICE__PLAY_CONTROLLER, false));
		feeder.accept(grammarAccess.getWriterServiceAccess().getPlayActionActionIDTerminalRuleCall_5_0_1(), semanticObject.eGet(KviewPackage.Literals.WRITER_SERVICE__PLAY_ACTION, false));
		feeder.finish();
	}
	
	
}
