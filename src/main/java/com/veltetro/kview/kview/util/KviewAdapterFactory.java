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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter
 * <code>createXXX</code> method for each class of the model. <!-- end-user-doc -->
 * @see com.veltetro.kview.kview.KviewPackage
 * @generated
 */
public class KviewAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static KviewPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public KviewAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = KviewPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!--
	 * begin-user-doc --> This implementation returns <code>true</code> if the object is either the
	 * model's package or is an instance object of the model. <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected KviewSwitch<Adapter> modelSwitch = new KviewSwitch<Adapter>() {
		@Override
		public Adapter caseViewModule(ViewModule object) {
			return createViewModuleAdapter();
		}

		@Override
		public Adapter caseRoleRef(RoleRef object) {
			return createRoleRefAdapter();
		}

		@Override
		public Adapter caseMetaFragment(MetaFragment object) {
			return createMetaFragmentAdapter();
		}

		@Override
		public Adapter caseEnum(com.veltetro.kview.kview.Enum object) {
			return createEnumAdapter();
		}

		@Override
		public Adapter caseEnumValue(EnumValue object) {
			return createEnumValueAdapter();
		}

		@Override
		public Adapter caseData(Data object) {
			return createDataAdapter();
		}

		@Override
		public Adapter caseProperty(Property object) {
			return createPropertyAdapter();
		}

		@Override
		public Adapter casePropertyDecorator(PropertyDecorator object) {
			return createPropertyDecoratorAdapter();
		}

		@Override
		public Adapter casePECTypeDecl(PECTypeDecl object) {
			return createPECTypeDeclAdapter();
		}

		@Override
		public Adapter caseDataEnumRef(DataEnumRef object) {
			return createDataEnumRefAdapter();
		}

		@Override
		public Adapter caseDataEnum(DataEnum object) {
			return createDataEnumAdapter();
		}

		@Override
		public Adapter caseReaderService(ReaderService object) {
			return createReaderServiceAdapter();
		}

		@Override
		public Adapter caseWriterService(WriterService object) {
			return createWriterServiceAdapter();
		}

		@Override
		public Adapter caseReaderActionSet(ReaderActionSet object) {
			return createReaderActionSetAdapter();
		}

		@Override
		public Adapter caseWriterActionSet(WriterActionSet object) {
			return createWriterActionSetAdapter();
		}

		@Override
		public Adapter caseReaderAction(ReaderAction object) {
			return createReaderActionAdapter();
		}

		@Override
		public Adapter caseActionInput(ActionInput object) {
			return createActionInputAdapter();
		}

		@Override
		public Adapter caseActionOutput(ActionOutput object) {
			return createActionOutputAdapter();
		}

		@Override
		public Adapter casePre(Pre object) {
			return createPreAdapter();
		}

		@Override
		public Adapter caseInputMutateRef(InputMutateRef object) {
			return createInputMutateRefAdapter();
		}

		@Override
		public Adapter casePost(Post object) {
			return createPostAdapter();
		}

		@Override
		public Adapter caseOutputMutateRef(OutputMutateRef object) {
			return createOutputMutateRefAdapter();
		}

		@Override
		public Adapter caseStore(Store object) {
			return createStoreAdapter();
		}

		@Override
		public Adapter caseGetter(Getter object) {
			return createGetterAdapter();
		}

		@Override
		public Adapter caseMutation(Mutation object) {
			return createMutationAdapter();
		}

		@Override
		public Adapter caseView(View object) {
			return createViewAdapter();
		}

		@Override
		public Adapter caseComponent(Component object) {
			return createComponentAdapter();
		}

		@Override
		public Adapter caseDecorator(Decorator object) {
			return createDecoratorAdapter();
		}

		@Override
		public Adapter caseDecoElement(DecoElement object) {
			return createDecoElementAdapter();
		}

		@Override
		public Adapter caseJsonObject(JsonObject object) {
			return createJsonObjectAdapter();
		}

		@Override
		public Adapter caseMember(Member object) {
			return createMemberAdapter();
		}

		@Override
		public Adapter caseValue(Value object) {
			return createValueAdapter();
		}

		@Override
		public Adapter caseDecoElementRef(DecoElementRef object) {
			return createDecoElementRefAdapter();
		}

		@Override
		public Adapter caseArray(Array object) {
			return createArrayAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kview.kview.ViewModule <em>View Module</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.ViewModule
	 * @generated
	 */
	public Adapter createViewModuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kview.kview.RoleRef <em>Role Ref</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.RoleRef
	 * @generated
	 */
	public Adapter createRoleRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kview.kview.MetaFragment <em>Meta Fragment</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.MetaFragment
	 * @generated
	 */
	public Adapter createMetaFragmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kview.kview.Enum <em>Enum</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.Enum
	 * @generated
	 */
	public Adapter createEnumAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kview.kview.EnumValue <em>Enum Value</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.EnumValue
	 * @generated
	 */
	public Adapter createEnumValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kview.kview.Data <em>Data</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.Data
	 * @generated
	 */
	public Adapter createDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kview.kview.Property <em>Property</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.Property
	 * @generated
	 */
	public Adapter createPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kview.kview.PropertyDecorator <em>Property Decorator</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.PropertyDecorator
	 * @generated
	 */
	public Adapter createPropertyDecoratorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kview.kview.PECTypeDecl <em>PEC Type Decl</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.PECTypeDecl
	 * @generated
	 */
	public Adapter createPECTypeDeclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kview.kview.DataEnumRef <em>Data Enum Ref</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.DataEnumRef
	 * @generated
	 */
	public Adapter createDataEnumRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kview.kview.DataEnum <em>Data Enum</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.DataEnum
	 * @generated
	 */
	public Adapter createDataEnumAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kview.kview.ReaderService <em>Reader Service</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.ReaderService
	 * @generated
	 */
	public Adapter createReaderServiceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kview.kview.WriterService <em>Writer Service</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.WriterService
	 * @generated
	 */
	public Adapter createWriterServiceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kview.kview.ReaderActionSet <em>Reader Action Set</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.ReaderActionSet
	 * @generated
	 */
	public Adapter createReaderActionSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kview.kview.WriterActionSet <em>Writer Action Set</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.WriterActionSet
	 * @generated
	 */
	public Adapter createWriterActionSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kview.kview.ReaderAction <em>Reader Action</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.ReaderAction
	 * @generated
	 */
	public Adapter createReaderActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kview.kview.ActionInput <em>Action Input</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.ActionInput
	 * @generated
	 */
	public Adapter createActionInputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kview.kview.ActionOutput <em>Action Output</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.ActionOutput
	 * @generated
	 */
	public Adapter createActionOutputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kview.kview.Pre <em>Pre</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.Pre
	 * @generated
	 */
	public Adapter createPreAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kview.kview.InputMutateRef <em>Input Mutate Ref</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.InputMutateRef
	 * @generated
	 */
	public Adapter createInputMutateRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kview.kview.Post <em>Post</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.Post
	 * @generated
	 */
	public Adapter createPostAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kview.kview.OutputMutateRef <em>Output Mutate Ref</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.OutputMutateRef
	 * @generated
	 */
	public Adapter createOutputMutateRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kview.kview.Store <em>Store</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.Store
	 * @generated
	 */
	public Adapter createStoreAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kview.kview.Getter <em>Getter</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.Getter
	 * @generated
	 */
	public Adapter createGetterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kview.kview.Mutation <em>Mutation</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.Mutation
	 * @generated
	 */
	public Adapter createMutationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kview.kview.View <em>View</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.View
	 * @generated
	 */
	public Adapter createViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kview.kview.Component <em>Component</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.Component
	 * @generated
	 */
	public Adapter createComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kview.kview.Decorator <em>Decorator</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.Decorator
	 * @generated
	 */
	public Adapter createDecoratorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kview.kview.DecoElement <em>Deco Element</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.DecoElement
	 * @generated
	 */
	public Adapter createDecoElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kview.kview.JsonObject <em>Json Object</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.JsonObject
	 * @generated
	 */
	public Adapter createJsonObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kview.kview.Member <em>Member</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.Member
	 * @generated
	 */
	public Adapter createMemberAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kview.kview.Value <em>Value</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.Value
	 * @generated
	 */
	public Adapter createValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kview.kview.DecoElementRef <em>Deco Element Ref</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.DecoElementRef
	 * @generated
	 */
	public Adapter createDecoElementRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kview.kview.Array <em>Array</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.Array
	 * @generated
	 */
	public Adapter createArrayAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation
	 * returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //KviewAdapterFactory
