package com.veltetro.kview.kview.util;

import com.veltetro.kview.kview.ActionInput;
import com.veltetro.kview.kview.ActionOutput;
import com.veltetro.kview.kview.Array;
import com.veltetro.kview.kview.Component;
import com.veltetro.kview.kview.Data;
import com.veltetro.kview.kview.DataEnum;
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the
 * model, starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null
 * result is returned, which is the result of the switch. <!-- end-user-doc -->
 * @see com.veltetro.kview.kview.KviewPackage
 * @generated
 */
public class KviewSwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static KviewPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public KviewSwitch() {
		if (modelPackage == null) {
			modelPackage = KviewPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param ePackage
	 *            the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that
	 * result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case KviewPackage.VIEW_MODULE: {
				ViewModule viewModule = (ViewModule) theEObject;
				T result = caseViewModule(viewModule);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case KviewPackage.ROLE_REF: {
				RoleRef roleRef = (RoleRef) theEObject;
				T result = caseRoleRef(roleRef);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case KviewPackage.META_FRAGMENT: {
				MetaFragment metaFragment = (MetaFragment) theEObject;
				T result = caseMetaFragment(metaFragment);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case KviewPackage.ENUM: {
				com.veltetro.kview.kview.Enum enum_ = (com.veltetro.kview.kview.Enum) theEObject;
				T result = caseEnum(enum_);
				if (result == null)
					result = caseDataEnum(enum_);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case KviewPackage.ENUM_VALUE: {
				EnumValue enumValue = (EnumValue) theEObject;
				T result = caseEnumValue(enumValue);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case KviewPackage.DATA: {
				Data data = (Data) theEObject;
				T result = caseData(data);
				if (result == null)
					result = caseDataEnum(data);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case KviewPackage.PROPERTY: {
				Property property = (Property) theEObject;
				T result = caseProperty(property);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case KviewPackage.PROPERTY_DECORATOR: {
				PropertyDecorator propertyDecorator = (PropertyDecorator) theEObject;
				T result = casePropertyDecorator(propertyDecorator);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case KviewPackage.PEC_TYPE_DECL: {
				PECTypeDecl pecTypeDecl = (PECTypeDecl) theEObject;
				T result = casePECTypeDecl(pecTypeDecl);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case KviewPackage.DATA_ENUM_REF: {
				DataEnumRef dataEnumRef = (DataEnumRef) theEObject;
				T result = caseDataEnumRef(dataEnumRef);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case KviewPackage.DATA_ENUM: {
				DataEnum dataEnum = (DataEnum) theEObject;
				T result = caseDataEnum(dataEnum);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case KviewPackage.READER_SERVICE: {
				ReaderService readerService = (ReaderService) theEObject;
				T result = caseReaderService(readerService);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case KviewPackage.WRITER_SERVICE: {
				WriterService writerService = (WriterService) theEObject;
				T result = caseWriterService(writerService);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case KviewPackage.READER_ACTION_SET: {
				ReaderActionSet readerActionSet = (ReaderActionSet) theEObject;
				T result = caseReaderActionSet(readerActionSet);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case KviewPackage.WRITER_ACTION_SET: {
				WriterActionSet writerActionSet = (WriterActionSet) theEObject;
				T result = caseWriterActionSet(writerActionSet);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case KviewPackage.READER_ACTION: {
				ReaderAction readerAction = (ReaderAction) theEObject;
				T result = caseReaderAction(readerAction);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case KviewPackage.ACTION_INPUT: {
				ActionInput actionInput = (ActionInput) theEObject;
				T result = caseActionInput(actionInput);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case KviewPackage.ACTION_OUTPUT: {
				ActionOutput actionOutput = (ActionOutput) theEObject;
				T result = caseActionOutput(actionOutput);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case KviewPackage.PRE: {
				Pre pre = (Pre) theEObject;
				T result = casePre(pre);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case KviewPackage.INPUT_MUTATE_REF: {
				InputMutateRef inputMutateRef = (InputMutateRef) theEObject;
				T result = caseInputMutateRef(inputMutateRef);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case KviewPackage.POST: {
				Post post = (Post) theEObject;
				T result = casePost(post);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case KviewPackage.OUTPUT_MUTATE_REF: {
				OutputMutateRef outputMutateRef = (OutputMutateRef) theEObject;
				T result = caseOutputMutateRef(outputMutateRef);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case KviewPackage.STORE: {
				Store store = (Store) theEObject;
				T result = caseStore(store);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case KviewPackage.GETTER: {
				Getter getter = (Getter) theEObject;
				T result = caseGetter(getter);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case KviewPackage.MUTATION: {
				Mutation mutation = (Mutation) theEObject;
				T result = caseMutation(mutation);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case KviewPackage.VIEW: {
				View view = (View) theEObject;
				T result = caseView(view);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case KviewPackage.COMPONENT: {
				Component component = (Component) theEObject;
				T result = caseComponent(component);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case KviewPackage.DECORATOR: {
				Decorator decorator = (Decorator) theEObject;
				T result = caseDecorator(decorator);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case KviewPackage.DECO_ELEMENT: {
				DecoElement decoElement = (DecoElement) theEObject;
				T result = caseDecoElement(decoElement);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case KviewPackage.JSON_OBJECT: {
				JsonObject jsonObject = (JsonObject) theEObject;
				T result = caseJsonObject(jsonObject);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case KviewPackage.MEMBER: {
				Member member = (Member) theEObject;
				T result = caseMember(member);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case KviewPackage.VALUE: {
				Value value = (Value) theEObject;
				T result = caseValue(value);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case KviewPackage.DECO_ELEMENT_REF: {
				DecoElementRef decoElementRef = (DecoElementRef) theEObject;
				T result = caseDecoElementRef(decoElementRef);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case KviewPackage.ARRAY: {
				Array array = (Array) theEObject;
				T result = caseArray(array);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>View Module</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>View Module</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseViewModule(ViewModule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Role Ref</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Role Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRoleRef(RoleRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Meta Fragment</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Meta Fragment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMetaFragment(MetaFragment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enum</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnum(com.veltetro.kview.kview.Enum object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enum Value</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnumValue(EnumValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseData(Data object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProperty(Property object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property Decorator</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property Decorator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePropertyDecorator(PropertyDecorator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PEC Type Decl</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PEC Type Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePECTypeDecl(PECTypeDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Enum Ref</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Enum Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataEnumRef(DataEnumRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Enum</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Enum</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataEnum(DataEnum object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reader Service</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reader Service</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReaderService(ReaderService object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Writer Service</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Writer Service</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWriterService(WriterService object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reader Action Set</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reader Action Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReaderActionSet(ReaderActionSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Writer Action Set</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Writer Action Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWriterActionSet(WriterActionSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reader Action</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reader Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReaderAction(ReaderAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Action Input</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Action Input</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActionInput(ActionInput object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Action Output</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Action Output</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActionOutput(ActionOutput object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pre</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pre</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePre(Pre object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Input Mutate Ref</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Input Mutate Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInputMutateRef(InputMutateRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Post</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Post</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePost(Post object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Output Mutate Ref</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Output Mutate Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOutputMutateRef(OutputMutateRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Store</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Store</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStore(Store object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Getter</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Getter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGetter(Getter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mutation</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mutation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMutation(Mutation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>View</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseView(View object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComponent(Component object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Decorator</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Decorator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDecorator(Decorator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Deco Element</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Deco Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDecoElement(DecoElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Json Object</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Json Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJsonObject(JsonObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Member</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Member</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMember(Member object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Value</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseValue(Value object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Deco Element Ref</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Deco Element Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDecoElementRef(DecoElementRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Array</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Array</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArray(Array object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch, but
	 * this is the last case anyway. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //KviewSwitch
