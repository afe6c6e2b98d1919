/*
 * Builds the Ecore metamodel for the kview language at run time and publishes it in the global
 * EPackage registry. The static init() is the entry point. It reuses or constructs the single
 * package object and forces six dependent packages to load. It then calls createPackageContents,
 * which allocates each EClass, its features and the Primitive EEnum, and
 * initializePackageContents, which gives them names, types, multiplicities and supertypes, before
 * the package is frozen and registered. The accessors read what those two steps leave in the
 * private fields. Each one fetches a feature by its position in its class's own feature list, so
 * those positions and the creation order must stay in step.
 */
package com.veltetro.kview.kview.impl;

import com.veltetro.kdomain.kdomain.KdomainPackage;
import com.veltetro.kplay.kplay.KplayPackage;
import com.veltetro.kquery.kquery.KqueryPackage;
import com.veltetro.ksmile.ksmile.KsmilePackage;
import com.veltetro.kstream.kstream.KstreamPackage;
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
import com.veltetro.kview.kview.KviewFactory;
import com.veltetro.kview.kview.KviewPackage;
import com.veltetro.kview.kview.Member;
import com.veltetro.kview.kview.MetaFragment;
import com.veltetro.kview.kview.Mutation;
import com.veltetro.kview.kview.OutputMutateRef;
import com.veltetro.kview.kview.PECTypeDecl;
import com.veltetro.kview.kview.Post;
import com.veltetro.kview.kview.Pre;
import com.veltetro.kview.kview.Primitive;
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
import com.veltetro.relax.kdata.KdataPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class KviewPackageImpl extends EPackageImpl implements KviewPackage {
	/**
	 * Each EClass field below stays null until createPackageContents assigns it. A class accessor
	 * called earlier returns null, and a feature accessor throws a NullPointerException when it
	 * dereferences the field. After init() completes, the fields keep the same objects for the
	 * life of the package.
	 */
	private EClass viewModuleEClass = null;

	private EClass roleRefEClass = null;

	private EClass metaFragmentEClass = null;

	/**
	 * The type named Enum is written fully qualified in initializePackageContents, because in this
	 * file the simple name Enum resolves to java.lang.Enum.
	 */
	private EClass enumEClass = null;

	private EClass enumValueEClass = null;

	/**
	 * Data is one of the two subclasses of DataEnum. It gets that supertype, and with it the name
	 * and doclet features, only in initializePackageContents.
	 */
	private EClass dataEClass = null;

	private EClass propertyEClass = null;

	private EClass propertyDecoratorEClass = null;

	private EClass pecTypeDeclEClass = null;

	private EClass dataEnumRefEClass = null;

	/**
	 * DataEnum is the common supertype that initializePackageContents adds to both Enum and Data.
	 * Because of that, a reference typed by DataEnum, such as DataEnumRef.data, can point at an
	 * instance of either one.
	 */
	private EClass dataEnumEClass = null;

	private EClass readerServiceEClass = null;

	private EClass writerServiceEClass = null;

	private EClass readerActionSetEClass = null;

	private EClass writerActionSetEClass = null;

	private EClass readerActionEClass = null;

	private EClass actionInputEClass = null;

	private EClass actionOutputEClass = null;

	private EClass preEClass = null;

	private EClass inputMutateRefEClass = null;

	private EClass postEClass = null;

	private EClass outputMutateRefEClass = null;

	private EClass storeEClass = null;

	private EClass getterEClass = null;

	private EClass mutationEClass = null;

	private EClass viewEClass = null;

	private EClass componentEClass = null;

	private EClass decoratorEClass = null;

	private EClass decoElementEClass = null;

	private EClass jsonObjectEClass = null;

	private EClass memberEClass = null;

	private EClass valueEClass = null;

	private EClass decoElementRefEClass = null;

	private EClass arrayEClass = null;

	/**
	 * Primitive is the package's only EEnum. Its literals are copied from the Primitive Java enum
	 * in initializePackageContents, and PECTypeDecl's primitive attribute is typed by it.
	 */
	private EEnum primitiveEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private KviewPackageImpl() {
		// Binds the namespace URI and the KviewFactory singleton to this package object.
		// getKviewFactory later casts that same factory back, and initializePackageContents sets
		// the same URI again, so the two strings must match.
		super("http://www.veltetro.com/kview/Kview", KviewFactory.eINSTANCE);
	}

	/**
	 * This guard is static, so one class loader shares it across every call. It records that
	 * init() has got past its first steps, not that the package is fully built.
	 */
	private static boolean isInited = false;

	/**
	 * Initializes the package, or returns the registered package if it is already initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static KviewPackage init() {
		// Every call after the first looks the package up again by namespace URI. getEPackage also
		// turns a registered descriptor into its package object, which a plain get on the registry
		// would not do.
		if (isInited) return (KviewPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.veltetro.com/kview/Kview");

		// Obtain or create and register package
		Object registeredKviewPackage = EPackage.Registry.INSTANCE.get("http://www.veltetro.com/kview/Kview");
		// The registry may hold a descriptor rather than a package object. An existing entry is
		// therefore reused only when it already is a KviewPackageImpl; otherwise a fresh instance
		// is constructed, which is the usual path on the first call.
		KviewPackageImpl theKviewPackage = registeredKviewPackage instanceof KviewPackageImpl ? (KviewPackageImpl)registeredKviewPackage : new KviewPackageImpl();

		// The flag is set before the dependencies are touched. If loading one of them calls back
		// into init(), the nested call takes the early return instead of building and registering
		// a second package object.
		isInited = true;

		// Initialize simple dependencies
		KplayPackage.eINSTANCE.eClass();
		// Reading each eINSTANCE forces that package interface to initialize; the eClass() call
		// only gives the read a statement form. initializePackageContents later fetches
		// KsmilePackage and KplayPackage from the registry by namespace URI, so both must be
		// registered by then. The other four packages are touched here but not used anywhere else
		// in this file.
		KsmilePackage.eINSTANCE.eClass();
		KdomainPackage.eINSTANCE.eClass();
		KqueryPackage.eINSTANCE.eClass();
		KdataPackage.eINSTANCE.eClass();
		KstreamPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theKviewPackage.createPackageContents();

		// Initialize created meta-data
		theKviewPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theKviewPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.veltetro.com/kview/Kview", theKviewPackage);
		// The caller gets the same object that was just put in the registry. Later init() calls
		// and registry lookups by namespace URI therefore return this instance as well.
		return theKviewPackage;
	}


	@Override
	public EClass getViewModule() {
		return viewModuleEClass;
	}


	@Override
	public EAttribute getViewModule_Name() {
		// Index 0 is the first feature created on viewModuleEClass, the name attribute. Positions
		// count only the features declared on the class itself and follow the order of the create
		// calls in createPackageContents.
		return (EAttribute)viewModuleEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getViewModule_Vmodule() {
		// Index 1 is the second create call for ViewModule, and that call is createEReference, so
		// the cast matches. The reference is typed by KsmilePackage's XTextModule class.
		return (EReference)viewModuleEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getViewModule_Doclet() {
		// doclet and route at indices 2 and 3 are plain string attributes; both are created with
		// createEAttribute, which is why they are cast to EAttribute.
		return (EAttribute)viewModuleEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getViewModule_Route() {
		return (EAttribute)viewModuleEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getViewModule_RoleRefList() {
		// Indices 4 through 15 are the twelve list references created in one block. Swapping two
		// of those create calls would make these accessors return each other's features without
		// any error, since each is still an EReference.
		return (EReference)viewModuleEClass.getEStructuralFeatures().get(4);
	}


	@Override
	public EReference getViewModule_DataList() {
		return (EReference)viewModuleEClass.getEStructuralFeatures().get(5);
	}


	@Override
	public EReference getViewModule_EnumList() {
		return (EReference)viewModuleEClass.getEStructuralFeatures().get(6);
	}


	@Override
	public EReference getViewModule_MetaFragmentList() {
		return (EReference)viewModuleEClass.getEStructuralFeatures().get(7);
	}


	@Override
	public EReference getViewModule_StoreList() {
		return (EReference)viewModuleEClass.getEStructuralFeatures().get(8);
	}


	@Override
	public EReference getViewModule_ReaderActionSetList() {
		return (EReference)viewModuleEClass.getEStructuralFeatures().get(9);
	}


	@Override
	public EReference getViewModule_WriterActionSetList() {
		return (EReference)viewModuleEClass.getEStructuralFeatures().get(10);
	}


	@Override
	public EReference getViewModule_ReaderServiceList() {
		return (EReference)viewModuleEClass.getEStructuralFeatures().get(11);
	}


	@Override
	public EReference getViewModule_WriterServiceList() {
		return (EReference)viewModuleEClass.getEStructuralFeatures().get(12);
	}


	@Override
	public EReference getViewModule_ComponentList() {
		return (EReference)viewModuleEClass.getEStructuralFeatures().get(13);
	}


	@Override
	public EReference getViewModule_ViewList() {
		return (EReference)viewModuleEClass.getEStructuralFeatures().get(14);
	}


	@Override
	public EReference getViewModule_DecoratorList() {
		// Index 15 is the last of the sixteen features created for ViewModule, so a feature
		// appended to that class would take index 16.
		return (EReference)viewModuleEClass.getEStructuralFeatures().get(15);
	}


	@Override
	public EClass getRoleRef() {
		return roleRefEClass;
	}


	@Override
	public EAttribute getRoleRef_Name() {
		// RoleRef has three string attributes, created in the order name, value, doclet, which
		// matches indices 0, 1 and 2 here.
		return (EAttribute)roleRefEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getRoleRef_Value() {
		return (EAttribute)roleRefEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getRoleRef_Doclet() {
		return (EAttribute)roleRefEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EClass getMetaFragment() {
		return metaFragmentEClass;
	}


	@Override
	public EAttribute getMetaFragment_Name() {
		return (EAttribute)metaFragmentEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getMetaFragment_ArgList() {
		// argList at index 1 is a many-valued string attribute marked non-unique, so its list may
		// repeat the same string.
		return (EAttribute)metaFragmentEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getMetaFragment_String() {
		return (EAttribute)metaFragmentEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EClass getEnum() {
		return enumEClass;
	}


	@Override
	public EReference getEnum_ValueList() {
		// valueList is at index 0 even though Enum inherits name and doclet from DataEnum.
		// getEStructuralFeatures lists only the features declared on the class itself, and the
		// supertype is added after these were created.
		return (EReference)enumEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getEnum_Default() {
		// default is a boolean flag. defaultValue, at index 2, is a separate non-containment
		// reference to an EnumValue, so it points at a value rather than owning one.
		return (EAttribute)enumEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getEnum_DefaultValue() {
		return (EReference)enumEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EClass getEnumValue() {
		return enumValueEClass;
	}


	@Override
	public EAttribute getEnumValue_Name() {
		// EnumValue's three string attributes sit in creation order: name at 0, value at 1, doclet
		// at 2.
		return (EAttribute)enumValueEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getEnumValue_Value() {
		return (EAttribute)enumValueEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getEnumValue_Doclet() {
		return (EAttribute)enumValueEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EClass getData() {
		return dataEClass;
	}


	@Override
	public EReference getData_DecoratorModule() {
		// Data's first two features are non-containment references, to a ViewModule and to a
		// Decorator. The property list at index 2 is a containment list.
		return (EReference)dataEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getData_Decorator() {
		return (EReference)dataEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getData_PropertyList() {
		return (EReference)dataEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EClass getProperty() {
		return propertyEClass;
	}


	@Override
	public EAttribute getProperty_Name() {
		// Property mixes kinds: name 0, type 1 (a contained PECTypeDecl), doclet 2, expr 3, and
		// decoratorList 4. The cast in each accessor must match the kind of create call at that
		// position, or a ClassCastException follows.
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getProperty_Type() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getProperty_Doclet() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getProperty_Expr() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getProperty_DecoratorList() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(4);
	}


	@Override
	public EClass getPropertyDecorator() {
		return propertyDecoratorEClass;
	}


	@Override
	public EReference getPropertyDecorator_DecoratorModule() {
		// PropertyDecorator starts like Data, with references to a ViewModule at 0 and a Decorator
		// at 1. It then has the string p at 2, and contained decoRefList and jsonObject at 3 and
		// 4.
		return (EReference)propertyDecoratorEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getPropertyDecorator_Decorator() {
		return (EReference)propertyDecoratorEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getPropertyDecorator_P() {
		return (EAttribute)propertyDecoratorEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getPropertyDecorator_DecoRefList() {
		return (EReference)propertyDecoratorEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getPropertyDecorator_JsonObject() {
		return (EReference)propertyDecoratorEClass.getEStructuralFeatures().get(4);
	}


	@Override
	public EClass getPECTypeDecl() {
		return pecTypeDeclEClass;
	}


	@Override
	public EReference getPECTypeDecl_DataEnumRef() {
		// A type declaration holds a contained DataEnumRef at index 0 and a Primitive literal at
		// index 1, followed by the star and question booleans at 2 and 3.
		return (EReference)pecTypeDeclEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getPECTypeDecl_Primitive() {
		return (EAttribute)pecTypeDeclEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getPECTypeDecl_Star() {
		return (EAttribute)pecTypeDeclEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getPECTypeDecl_Question() {
		return (EAttribute)pecTypeDeclEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EClass getDataEnumRef() {
		return dataEnumRefEClass;
	}


	@Override
	public EReference getDataEnumRef_Data() {
		// The single reference is typed by DataEnum, the common supertype of Data and Enum, so it
		// can point at an instance of either.
		return (EReference)dataEnumRefEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EClass getDataEnum() {
		return dataEnumEClass;
	}


	@Override
	public EAttribute getDataEnum_Name() {
		// The name and doclet attributes declared here are inherited by Enum and Data. Their
		// indices 0 and 1 apply only to this class's own list, not to the subclasses' lists.
		return (EAttribute)dataEnumEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getDataEnum_Doclet() {
		return (EAttribute)dataEnumEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getReaderService() {
		return readerServiceEClass;
	}


	@Override
	public EReference getReaderService_PlayModule() {
		// All three ReaderService features reference KplayPackage classes: its module at 0, reader
		// at 1 and action at 2. They are typed only once initializePackageContents has fetched
		// that package from the registry.
		return (EReference)readerServiceEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getReaderService_PlayReader() {
		return (EReference)readerServiceEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getReaderService_PlayAction() {
		return (EReference)readerServiceEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EClass getWriterService() {
		return writerServiceEClass;
	}


	@Override
	public EReference getWriterService_PlayModule() {
		// WriterService has the same layout as ReaderService, except that index 1 is typed by the
		// Kplay controller class instead of the reader class.
		return (EReference)writerServiceEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getWriterService_PlayController() {
		return (EReference)writerServiceEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getWriterService_PlayAction() {
		return (EReference)writerServiceEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EClass getReaderActionSet() {
		return readerActionSetEClass;
	}


	@Override
	public EAttribute getReaderActionSet_Name() {
		// ReaderActionSet holds name 0 and doclet 1 as strings, and a containment list of actions
		// at index 2.
		return (EAttribute)readerActionSetEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getReaderActionSet_Doclet() {
		return (EAttribute)readerActionSetEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getReaderActionSet_ActionList() {
		return (EReference)readerActionSetEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EClass getWriterActionSet() {
		return writerActionSetEClass;
	}


	@Override
	public EAttribute getWriterActionSet_Name() {
		// WriterActionSet has the same three positions as ReaderActionSet: name, doclet, then the
		// action list at index 2.
		return (EAttribute)writerActionSetEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getWriterActionSet_Doclet() {
		return (EAttribute)writerActionSetEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getWriterActionSet_ActionList() {
		return (EReference)writerActionSetEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EClass getReaderAction() {
		return readerActionEClass;
	}


	@Override
	public EAttribute getReaderAction_Name() {
		// ReaderAction has nine features. The controller reference was created last, so it sits at
		// index 8, after the contained input, pre, output and post parts, rather than next to
		// playModule and playReader.
		return (EAttribute)readerActionEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getReaderAction_PlayModule() {
		return (EReference)readerActionEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getReaderAction_PlayReader() {
		return (EReference)readerActionEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getReaderAction_PlayAction() {
		return (EReference)readerActionEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getReaderAction_Input() {
		// Worked index: the create calls run name, playModule, playReader, playAction, input.
		// Counting from zero, the fifth call is input, which lands at index 4.
		return (EReference)readerActionEClass.getEStructuralFeatures().get(4);
	}


	@Override
	public EReference getReaderAction_Pre() {
		return (EReference)readerActionEClass.getEStructuralFeatures().get(5);
	}


	@Override
	public EReference getReaderAction_Output() {
		return (EReference)readerActionEClass.getEStructuralFeatures().get(6);
	}


	@Override
	public EReference getReaderAction_Post() {
		return (EReference)readerActionEClass.getEStructuralFeatures().get(7);
	}


	@Override
	public EReference getReaderAction_PlayController() {
		return (EReference)readerActionEClass.getEStructuralFeatures().get(8);
	}


	@Override
	public EClass getActionInput() {
		return actionInputEClass;
	}


	@Override
	public EReference getActionInput_DataRef() {
		// ActionInput's only feature points at a Data without containing it, so the Data stays
		// owned by its ViewModule's dataList.
		return (EReference)actionInputEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EClass getActionOutput() {
		return actionOutputEClass;
	}


	@Override
	public EReference getActionOutput_DataRef() {
		return (EReference)actionOutputEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getActionOutput_Multi() {
		// multi is a boolean at index 1, after the non-containment Data reference at 0.
		return (EAttribute)actionOutputEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getPre() {
		return preEClass;
	}


	@Override
	public EAttribute getPre_Pre() {
		// Pre holds a string attribute, also named pre, at 0 and a contained list of
		// InputMutateRef at 1.
		return (EAttribute)preEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getPre_InputMutateRefList() {
		return (EReference)preEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getInputMutateRef() {
		return inputMutateRefEClass;
	}


	@Override
	public EReference getInputMutateRef_StoreRef() {
		// InputMutateRef pairs two non-containment references, a Store at 0 and a Mutation at 1.
		// Both point into objects that a Store and its mutations list own.
		return (EReference)inputMutateRefEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getInputMutateRef_MutationRef() {
		return (EReference)inputMutateRefEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getPost() {
		return postEClass;
	}


	@Override
	public EAttribute getPost_Post() {
		// Post extends the Pre layout: its own string at 0, the input list at 1, and a contained
		// list of OutputMutateRef at 2.
		return (EAttribute)postEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getPost_InputMutateRefList() {
		return (EReference)postEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getPost_OutputMutateRefList() {
		return (EReference)postEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EClass getOutputMutateRef() {
		return outputMutateRefEClass;
	}


	@Override
	public EReference getOutputMutateRef_StoreRef() {
		// OutputMutateRef has the same shape as InputMutateRef: a Store reference at 0 and a
		// Mutation reference at 1, neither containing its target.
		return (EReference)outputMutateRefEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getOutputMutateRef_MutationRef() {
		return (EReference)outputMutateRefEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getStore() {
		return storeEClass;
	}


	@Override
	public EAttribute getStore_Store() {
		// Store interleaves kinds: the store string at 0, state (a Data reference) at 1, the name
		// string at 2, then the contained getter and mutation lists at 3 and 4.
		return (EAttribute)storeEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getStore_State() {
		return (EReference)storeEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getStore_Name() {
		return (EAttribute)storeEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getStore_GetterList() {
		return (EReference)storeEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getStore_MutationsList() {
		return (EReference)storeEClass.getEStructuralFeatures().get(4);
	}


	@Override
	public EClass getGetter() {
		return getterEClass;
	}


	@Override
	public EAttribute getGetter_Name() {
		// Getter follows the Property pattern of name 0, contained type 1 and doclet 2, without
		// the expr and decorator features.
		return (EAttribute)getterEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getGetter_Type() {
		return (EReference)getterEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getGetter_Doclet() {
		return (EAttribute)getterEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EClass getMutation() {
		return mutationEClass;
	}


	@Override
	public EAttribute getMutation_Name() {
		// Mutation's param at index 1 is a contained Property. Each Mutation therefore owns its
		// own parameter object, separate from any Data's property list.
		return (EAttribute)mutationEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getMutation_Param() {
		return (EReference)mutationEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getMutation_Doclet() {
		return (EAttribute)mutationEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EClass getView() {
		return viewEClass;
	}


	@Override
	public EAttribute getView_Name() {
		// View holds name at 0, a parent reference to another View at 1, and a string list at 2.
		return (EAttribute)viewEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getView_Parent() {
		return (EReference)viewEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getView_DirFragment() {
		return (EAttribute)viewEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EClass getComponent() {
		return componentEClass;
	}


	@Override
	public EAttribute getComponent_Name() {
		// Component mirrors View, except that its parent reference at index 1 is typed by
		// Component.
		return (EAttribute)componentEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getComponent_Parent() {
		return (EReference)componentEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getComponent_DirFragment() {
		return (EAttribute)componentEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EClass getDecorator() {
		return decoratorEClass;
	}


	@Override
	public EAttribute getDecorator_Name() {
		// Decorator holds name at 0 and a contained list of DecoElement at 1.
		return (EAttribute)decoratorEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getDecorator_DecoElementList() {
		return (EReference)decoratorEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getDecoElement() {
		return decoElementEClass;
	}


	@Override
	public EAttribute getDecoElement_Type() {
		// In DecoElement, type and name are strings at 0 and 1, d is a boolean at 2, and the
		// jsonObject at index 3 is contained.
		return (EAttribute)decoElementEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getDecoElement_Name() {
		return (EAttribute)decoElementEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getDecoElement_D() {
		return (EAttribute)decoElementEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getDecoElement_JsonObject() {
		return (EReference)decoElementEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EClass getJsonObject() {
		return jsonObjectEClass;
	}


	@Override
	public EAttribute getJsonObject_O() {
		// JsonObject holds the string o at 0 and a contained members list at 1. Member contains
		// Value, which may contain a JsonObject or an Array, so these classes can nest to any
		// depth.
		return (EAttribute)jsonObjectEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getJsonObject_Members() {
		return (EReference)jsonObjectEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getMember() {
		return memberEClass;
	}


	@Override
	public EAttribute getMember_Key() {
		// Member holds key at 0, then two contained parts: a Value at 1 and a DecoElementRef at 2.
		return (EAttribute)memberEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getMember_Value() {
		return (EReference)memberEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getMember_DecoElementRef() {
		return (EReference)memberEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EClass getValue() {
		return valueEClass;
	}


	@Override
	public EReference getValue_JsonObject() {
		// Value has five slots: contained jsonObject 0, string 1, contained array 2, boo 3 and num
		// 4. The kind of each accessor follows the create call at that position.
		return (EReference)valueEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getValue_String() {
		return (EAttribute)valueEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getValue_Array() {
		return (EReference)valueEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getValue_Boo() {
		return (EAttribute)valueEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EAttribute getValue_Num() {
		return (EAttribute)valueEClass.getEStructuralFeatures().get(4);
	}


	@Override
	public EClass getDecoElementRef() {
		return decoElementRefEClass;
	}


	@Override
	public EReference getDecoElementRef_DecoElement() {
		// DecoElementRef has one non-containment reference, which lets a Member point at a
		// DecoElement owned by some Decorator's list.
		return (EReference)decoElementRefEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EClass getArray() {
		return arrayEClass;
	}


	@Override
	public EAttribute getArray_A() {
		// Array holds the string a at 0 and a contained list of Value at 1, which closes the
		// nesting loop with Value.
		return (EAttribute)arrayEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getArray_Values() {
		return (EReference)arrayEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EEnum getPrimitive() {
		// The EEnum exists after createPackageContents, but its literals are added only in
		// initializePackageContents.
		return primitiveEEnum;
	}


	@Override
	public KviewFactory getKviewFactory() {
		// The constructor passes KviewFactory.eINSTANCE as this package's EFactory, so the cast
		// holds for any instance built through init().
		return (KviewFactory)getEFactoryInstance();
	}

	/**
	 * This per-instance flag, separate from the static isInited, lets createPackageContents run
	 * its body only once on a given object.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// The flag is set before anything is created, so a second call returns immediately even if
		// the first call failed partway through.
		isCreated = true;

		// Create classes and their features
		viewModuleEClass = createEClass(VIEW_MODULE);
		// Each create call appends a feature to its class in call order, and that order is the
		// index the accessors read. The id argument is stored on the feature as its id, not used
		// as its list position.
		createEAttribute(viewModuleEClass, VIEW_MODULE__NAME);
		createEReference(viewModuleEClass, VIEW_MODULE__VMODULE);
		createEAttribute(viewModuleEClass, VIEW_MODULE__DOCLET);
		createEAttribute(viewModuleEClass, VIEW_MODULE__ROUTE);
		createEReference(viewModuleEClass, VIEW_MODULE__ROLE_REF_LIST);
		createEReference(viewModuleEClass, VIEW_MODULE__DATA_LIST);
		createEReference(viewModuleEClass, VIEW_MODULE__ENUM_LIST);
		createEReference(viewModuleEClass, VIEW_MODULE__META_FRAGMENT_LIST);
		createEReference(viewModuleEClass, VIEW_MODULE__STORE_LIST);
		createEReference(viewModuleEClass, VIEW_MODULE__READER_ACTION_SET_LIST);
		createEReference(viewModuleEClass, VIEW_MODULE__WRITER_ACTION_SET_LIST);
		createEReference(viewModuleEClass, VIEW_MODULE__READER_SERVICE_LIST);
		createEReference(viewModuleEClass, VIEW_MODULE__WRITER_SERVICE_LIST);
		createEReference(viewModuleEClass, VIEW_MODULE__COMPONENT_LIST);
		createEReference(viewModuleEClass, VIEW_MODULE__VIEW_LIST);
		createEReference(viewModuleEClass, VIEW_MODULE__DECORATOR_LIST);

		// The createEClass calls add classes to the package's classifier list in the order they
		// appear here.
		roleRefEClass = createEClass(ROLE_REF);
		createEAttribute(roleRefEClass, ROLE_REF__NAME);
		createEAttribute(roleRefEClass, ROLE_REF__VALUE);
		createEAttribute(roleRefEClass, ROLE_REF__DOCLET);

		metaFragmentEClass = createEClass(META_FRAGMENT);
		createEAttribute(metaFragmentEClass, META_FRAGMENT__NAME);
		createEAttribute(metaFragmentEClass, META_FRAGMENT__ARG_LIST);
		createEAttribute(metaFragmentEClass, META_FRAGMENT__STRING);

		// Feature ids continue after the two features inherited from DataEnum
		enumEClass = createEClass(ENUM);
		// Only the three features declared on Enum are created here; name and doclet reach it from
		// DataEnum once initializePackageContents adds the supertype.
		createEReference(enumEClass, ENUM__VALUE_LIST);
		createEAttribute(enumEClass, ENUM__DEFAULT);
		createEReference(enumEClass, ENUM__DEFAULT_VALUE);

		enumValueEClass = createEClass(ENUM_VALUE);
		createEAttribute(enumValueEClass, ENUM_VALUE__NAME);
		createEAttribute(enumValueEClass, ENUM_VALUE__VALUE);
		createEAttribute(enumValueEClass, ENUM_VALUE__DOCLET);

		dataEClass = createEClass(DATA);
		// Data's three local features, all references, are created here; like Enum, it receives
		// DataEnum's features later through the supertype.
		createEReference(dataEClass, DATA__DECORATOR_MODULE);
		createEReference(dataEClass, DATA__DECORATOR);
		createEReference(dataEClass, DATA__PROPERTY_LIST);

		propertyEClass = createEClass(PROPERTY);
		createEAttribute(propertyEClass, PROPERTY__NAME);
		createEReference(propertyEClass, PROPERTY__TYPE);
		createEAttribute(propertyEClass, PROPERTY__DOCLET);
		createEAttribute(propertyEClass, PROPERTY__EXPR);
		createEReference(propertyEClass, PROPERTY__DECORATOR_LIST);

		propertyDecoratorEClass = createEClass(PROPERTY_DECORATOR);
		createEReference(propertyDecoratorEClass, PROPERTY_DECORATOR__DECORATOR_MODULE);
		createEReference(propertyDecoratorEClass, PROPERTY_DECORATOR__DECORATOR);
		createEAttribute(propertyDecoratorEClass, PROPERTY_DECORATOR__P);
		createEReference(propertyDecoratorEClass, PROPERTY_DECORATOR__DECO_REF_LIST);
		createEReference(propertyDecoratorEClass, PROPERTY_DECORATOR__JSON_OBJECT);

		pecTypeDeclEClass = createEClass(PEC_TYPE_DECL);
		createEReference(pecTypeDeclEClass, PEC_TYPE_DECL__DATA_ENUM_REF);
		createEAttribute(pecTypeDeclEClass, PEC_TYPE_DECL__PRIMITIVE);
		createEAttribute(pecTypeDeclEClass, PEC_TYPE_DECL__STAR);
		createEAttribute(pecTypeDeclEClass, PEC_TYPE_DECL__QUESTION);

		dataEnumRefEClass = createEClass(DATA_ENUM_REF);
		createEReference(dataEnumRefEClass, DATA_ENUM_REF__DATA);

		// DataEnum is created after Enum and Data even though it is their supertype. This works
		// because supertypes are linked only in initializePackageContents, once every class object
		// exists.
		dataEnumEClass = createEClass(DATA_ENUM);
		createEAttribute(dataEnumEClass, DATA_ENUM__NAME);
		createEAttribute(dataEnumEClass, DATA_ENUM__DOCLET);

		readerServiceEClass = createEClass(READER_SERVICE);
		createEReference(readerServiceEClass, READER_SERVICE__PLAY_MODULE);
		createEReference(readerServiceEClass, READER_SERVICE__PLAY_READER);
		createEReference(readerServiceEClass, READER_SERVICE__PLAY_ACTION);

		writerServiceEClass = createEClass(WRITER_SERVICE);
		createEReference(writerServiceEClass, WRITER_SERVICE__PLAY_MODULE);
		createEReference(writerServiceEClass, WRITER_SERVICE__PLAY_CONTROLLER);
		createEReference(writerServiceEClass, WRITER_SERVICE__PLAY_ACTION);

		readerActionSetEClass = createEClass(READER_ACTION_SET);
		createEAttribute(readerActionSetEClass, READER_ACTION_SET__NAME);
		createEAttribute(readerActionSetEClass, READER_ACTION_SET__DOCLET);
		createEReference(readerActionSetEClass, READER_ACTION_SET__ACTION_LIST);

		writerActionSetEClass = createEClass(WRITER_ACTION_SET);
		createEAttribute(writerActionSetEClass, WRITER_ACTION_SET__NAME);
		createEAttribute(writerActionSetEClass, WRITER_ACTION_SET__DOCLET);
		createEReference(writerActionSetEClass, WRITER_ACTION_SET__ACTION_LIST);

		readerActionEClass = createEClass(READER_ACTION);
		createEAttribute(readerActionEClass, READER_ACTION__NAME);
		createEReference(readerActionEClass, READER_ACTION__PLAY_MODULE);
		createEReference(readerActionEClass, READER_ACTION__PLAY_READER);
		createEReference(readerActionEClass, READER_ACTION__PLAY_ACTION);
		createEReference(readerActionEClass, READER_ACTION__INPUT);
		createEReference(readerActionEClass, READER_ACTION__PRE);
		createEReference(readerActionEClass, READER_ACTION__OUTPUT);
		createEReference(readerActionEClass, READER_ACTION__POST);
		// playController is created last of ReaderAction's nine features, which fixes its accessor
		// at index 8.
		createEReference(readerActionEClass, READER_ACTION__PLAY_CONTROLLER);

		actionInputEClass = createEClass(ACTION_INPUT);
		createEReference(actionInputEClass, ACTION_INPUT__DATA_REF);

		actionOutputEClass = createEClass(ACTION_OUTPUT);
		createEReference(actionOutputEClass, ACTION_OUTPUT__DATA_REF);
		createEAttribute(actionOutputEClass, ACTION_OUTPUT__MULTI);

		preEClass = createEClass(PRE);
		createEAttribute(preEClass, PRE__PRE);
		createEReference(preEClass, PRE__INPUT_MUTATE_REF_LIST);

		inputMutateRefEClass = createEClass(INPUT_MUTATE_REF);
		createEReference(inputMutateRefEClass, INPUT_MUTATE_REF__STORE_REF);
		createEReference(inputMutateRefEClass, INPUT_MUTATE_REF__MUTATION_REF);

		postEClass = createEClass(POST);
		createEAttribute(postEClass, POST__POST);
		createEReference(postEClass, POST__INPUT_MUTATE_REF_LIST);
		createEReference(postEClass, POST__OUTPUT_MUTATE_REF_LIST);

		outputMutateRefEClass = createEClass(OUTPUT_MUTATE_REF);
		createEReference(outputMutateRefEClass, OUTPUT_MUTATE_REF__STORE_REF);
		createEReference(outputMutateRefEClass, OUTPUT_MUTATE_REF__MUTATION_REF);

		storeEClass = createEClass(STORE);
		// Store's creation order alternates between attributes and references, and getStore_Store
		// through getStore_MutationsList rely on exactly this sequence for their casts.
		createEAttribute(storeEClass, STORE__STORE);
		createEReference(storeEClass, STORE__STATE);
		createEAttribute(storeEClass, STORE__NAME);
		createEReference(storeEClass, STORE__GETTER_LIST);
		createEReference(storeEClass, STORE__MUTATIONS_LIST);

		getterEClass = createEClass(GETTER);
		createEAttribute(getterEClass, GETTER__NAME);
		createEReference(getterEClass, GETTER__TYPE);
		createEAttribute(getterEClass, GETTER__DOCLET);

		mutationEClass = createEClass(MUTATION);
		createEAttribute(mutationEClass, MUTATION__NAME);
		createEReference(mutationEClass, MUTATION__PARAM);
		createEAttribute(mutationEClass, MUTATION__DOCLET);

		viewEClass = createEClass(VIEW);
		createEAttribute(viewEClass, VIEW__NAME);
		createEReference(viewEClass, VIEW__PARENT);
		createEAttribute(viewEClass, VIEW__DIR_FRAGMENT);

		componentEClass = createEClass(COMPONENT);
		createEAttribute(componentEClass, COMPONENT__NAME);
		createEReference(componentEClass, COMPONENT__PARENT);
		createEAttribute(componentEClass, COMPONENT__DIR_FRAGMENT);

		decoratorEClass = createEClass(DECORATOR);
		createEAttribute(decoratorEClass, DECORATOR__NAME);
		createEReference(decoratorEClass, DECORATOR__DECO_ELEMENT_LIST);

		decoElementEClass = createEClass(DECO_ELEMENT);
		createEAttribute(decoElementEClass, DECO_ELEMENT__TYPE);
		createEAttribute(decoElementEClass, DECO_ELEMENT__NAME);
		createEAttribute(decoElementEClass, DECO_ELEMENT__D);
		createEReference(decoElementEClass, DECO_ELEMENT__JSON_OBJECT);

		jsonObjectEClass = createEClass(JSON_OBJECT);
		createEAttribute(jsonObjectEClass, JSON_OBJECT__O);
		createEReference(jsonObjectEClass, JSON_OBJECT__MEMBERS);

		memberEClass = createEClass(MEMBER);
		createEAttribute(memberEClass, MEMBER__KEY);
		createEReference(memberEClass, MEMBER__VALUE);
		createEReference(memberEClass, MEMBER__DECO_ELEMENT_REF);

		valueEClass = createEClass(VALUE);
		createEReference(valueEClass, VALUE__JSON_OBJECT);
		createEAttribute(valueEClass, VALUE__STRING);
		createEReference(valueEClass, VALUE__ARRAY);
		createEAttribute(valueEClass, VALUE__BOO);
		createEAttribute(valueEClass, VALUE__NUM);

		decoElementRefEClass = createEClass(DECO_ELEMENT_REF);
		createEReference(decoElementRefEClass, DECO_ELEMENT_REF__DECO_ELEMENT);

		arrayEClass = createEClass(ARRAY);
		createEAttribute(arrayEClass, ARRAY__A);
		createEReference(arrayEClass, ARRAY__VALUES);

		// Create enums
		primitiveEEnum = createEEnum(PRIMITIVE);
	}

	/**
	 * This second per-instance guard gives initializePackageContents the same run-once behaviour
	 * that isCreated gives creation.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// initializePackageContents must follow createPackageContents. Every accessor it calls
		// reads the class fields and feature lists that method fills, and before that they are
		// null.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("kview");
		setNsPrefix("kview");
		// This namespace URI must stay identical to the string passed to the constructor and to
		// the registry key used in init(); otherwise lookups by URI would not find this package.
		setNsURI("http://www.veltetro.com/kview/Kview");

		// Obtain other dependent packages
		KsmilePackage theKsmilePackage = (KsmilePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.veltetro.com/ksmile/Ksmile");
		// Both lookups rely on init() having forced these packages to load first. If either is
		// missing from the registry, the cast yields null and the first initEReference that uses
		// it throws.
		KplayPackage theKplayPackage = (KplayPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.veltetro.com/kplay/Kplay");

		// Add supertypes to classes
		enumEClass.getESuperTypes().add(this.getDataEnum());
		// Both Enum and Data get DataEnum as their only supertype, and with it the name and doclet
		// features. Supertypes are linked here, after every class exists.
		dataEClass.getESuperTypes().add(this.getDataEnum());

		// Initialize classes and features; add operations and parameters
		initEClass(viewModuleEClass, ViewModule.class, "ViewModule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The flag arguments are, in order: transient, volatile, changeable, unsettable, id,
		// unique, derived and ordered. Bounds 0 and 1 make the attribute optional and
		// single-valued, and the null default means an unset string reads as null.
		initEAttribute(getViewModule_Name(), ecorePackage.getEString(), "name", null, 0, 1, ViewModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// vmodule reaches into KsmilePackage. It is non-containment with proxy resolution on, so
		// its target can live in another resource and is resolved when first accessed. The null
		// third argument means no opposite reference.
		initEReference(getViewModule_Vmodule(), theKsmilePackage.getXTextModule(), null, "vmodule", null, 0, 1, ViewModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getViewModule_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, ViewModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getViewModule_Route(), ecorePackage.getEString(), "route", null, 0, 1, ViewModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded. IS_COMPOSITE makes this a containment list, so a
		// RoleRef added here belongs to this ViewModule and leaves any former container. The
		// containment references in this method turn proxy resolution off.
		initEReference(getViewModule_RoleRefList(), this.getRoleRef(), null, "roleRefList", null, 0, -1, ViewModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getViewModule_DataList(), this.getData(), null, "dataList", null, 0, -1, ViewModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getViewModule_EnumList(), this.getEnum(), null, "enumList", null, 0, -1, ViewModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getViewModule_MetaFragmentList(), this.getMetaFragment(), null, "metaFragmentList", null, 0, -1, ViewModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getViewModule_StoreList(), this.getStore(), null, "storeList", null, 0, -1, ViewModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getViewModule_ReaderActionSetList(), this.getReaderActionSet(), null, "readerActionSetList", null, 0, -1, ViewModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getViewModule_WriterActionSetList(), this.getWriterActionSet(), null, "writerActionSetList", null, 0, -1, ViewModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getViewModule_ReaderServiceList(), this.getReaderService(), null, "readerServiceList", null, 0, -1, ViewModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getViewModule_WriterServiceList(), this.getWriterService(), null, "writerServiceList", null, 0, -1, ViewModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getViewModule_ComponentList(), this.getComponent(), null, "componentList", null, 0, -1, ViewModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getViewModule_ViewList(), this.getView(), null, "viewList", null, 0, -1, ViewModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getViewModule_DecoratorList(), this.getDecorator(), null, "decoratorList", null, 0, -1, ViewModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(roleRefEClass, RoleRef.class, "RoleRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRoleRef_Name(), ecorePackage.getEString(), "name", null, 0, 1, RoleRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRoleRef_Value(), ecorePackage.getEString(), "value", null, 0, 1, RoleRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRoleRef_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, RoleRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(metaFragmentEClass, MetaFragment.class, "MetaFragment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMetaFragment_Name(), ecorePackage.getEString(), "name", null, 0, 1, MetaFragment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The !IS_UNIQUE flag lets argList hold the same string more than once, unlike the
		// single-valued attributes around it.
		initEAttribute(getMetaFragment_ArgList(), ecorePackage.getEString(), "argList", null, 0, -1, MetaFragment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMetaFragment_String(), ecorePackage.getEString(), "string", null, 0, 1, MetaFragment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The fully qualified name selects the model's Enum interface rather than java.lang.Enum
		// for the class's instance type.
		initEClass(enumEClass, com.veltetro.kview.kview.Enum.class, "Enum", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEnum_ValueList(), this.getEnumValue(), null, "valueList", null, 0, -1, com.veltetro.kview.kview.Enum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Ecore feature names are plain strings, so default, a Java keyword, is accepted as the
		// name of this EBoolean attribute.
		initEAttribute(getEnum_Default(), ecorePackage.getEBoolean(), "default", null, 0, 1, com.veltetro.kview.kview.Enum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// defaultValue does not contain its target, so the EnumValue it names keeps whatever
		// container it already has, such as an entry in valueList.
		initEReference(getEnum_DefaultValue(), this.getEnumValue(), null, "defaultValue", null, 0, 1, com.veltetro.kview.kview.Enum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumValueEClass, EnumValue.class, "EnumValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEnumValue_Name(), ecorePackage.getEString(), "name", null, 0, 1, EnumValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnumValue_Value(), ecorePackage.getEString(), "value", null, 0, 1, EnumValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnumValue_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, EnumValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataEClass, Data.class, "Data", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// decoratorModule and decorator are non-containment and resolve proxies, so a Data can
		// point at a Decorator held by another ViewModule, possibly in another resource.
		initEReference(getData_DecoratorModule(), this.getViewModule(), null, "decoratorModule", null, 0, 1, Data.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getData_Decorator(), this.getDecorator(), null, "decorator", null, 0, 1, Data.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getData_PropertyList(), this.getProperty(), null, "propertyList", null, 0, -1, Data.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(propertyEClass, Property.class, "Property", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProperty_Name(), ecorePackage.getEString(), "name", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// type is a containment reference, so each Property owns its PECTypeDecl; the same pattern
		// recurs for Getter.type.
		initEReference(getProperty_Type(), this.getPECTypeDecl(), null, "type", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProperty_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProperty_Expr(), ecorePackage.getEString(), "expr", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProperty_DecoratorList(), this.getPropertyDecorator(), null, "decoratorList", null, 0, -1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(propertyDecoratorEClass, PropertyDecorator.class, "PropertyDecorator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPropertyDecorator_DecoratorModule(), this.getViewModule(), null, "decoratorModule", null, 0, 1, PropertyDecorator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPropertyDecorator_Decorator(), this.getDecorator(), null, "decorator", null, 0, 1, PropertyDecorator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropertyDecorator_P(), ecorePackage.getEString(), "p", null, 0, 1, PropertyDecorator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPropertyDecorator_DecoRefList(), this.getDecoElementRef(), null, "decoRefList", null, 0, -1, PropertyDecorator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPropertyDecorator_JsonObject(), this.getJsonObject(), null, "jsonObject", null, 0, 1, PropertyDecorator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pecTypeDeclEClass, PECTypeDecl.class, "PECTypeDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPECTypeDecl_DataEnumRef(), this.getDataEnumRef(), null, "dataEnumRef", null, 0, 1, PECTypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This attribute is typed by the package's own Primitive EEnum rather than by an Ecore
		// data type, so its values are that enum's literals.
		initEAttribute(getPECTypeDecl_Primitive(), this.getPrimitive(), "primitive", null, 0, 1, PECTypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPECTypeDecl_Star(), ecorePackage.getEBoolean(), "star", null, 0, 1, PECTypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPECTypeDecl_Question(), ecorePackage.getEBoolean(), "question", null, 0, 1, PECTypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataEnumRefEClass, DataEnumRef.class, "DataEnumRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// data is typed by DataEnum, so it can resolve to an Enum or a Data declared anywhere
		// reachable, including other resources via proxies.
		initEReference(getDataEnumRef_Data(), this.getDataEnum(), null, "data", null, 0, 1, DataEnumRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataEnumEClass, DataEnum.class, "DataEnum", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDataEnum_Name(), ecorePackage.getEString(), "name", null, 0, 1, DataEnum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataEnum_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, DataEnum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(readerServiceEClass, ReaderService.class, "ReaderService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All three service references point into KplayPackage without containing their targets;
		// proxy resolution lets those targets sit in separate model files.
		initEReference(getReaderService_PlayModule(), theKplayPackage.getPlayModule(), null, "playModule", null, 0, 1, ReaderService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReaderService_PlayReader(), theKplayPackage.getReader(), null, "playReader", null, 0, 1, ReaderService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReaderService_PlayAction(), theKplayPackage.getAction(), null, "playAction", null, 0, 1, ReaderService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(writerServiceEClass, WriterService.class, "WriterService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWriterService_PlayModule(), theKplayPackage.getPlayModule(), null, "playModule", null, 0, 1, WriterService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWriterService_PlayController(), theKplayPackage.getController(), null, "playController", null, 0, 1, WriterService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWriterService_PlayAction(), theKplayPackage.getAction(), null, "playAction", null, 0, 1, WriterService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(readerActionSetEClass, ReaderActionSet.class, "ReaderActionSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReaderActionSet_Name(), ecorePackage.getEString(), "name", null, 0, 1, ReaderActionSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReaderActionSet_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, ReaderActionSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReaderActionSet_ActionList(), this.getReaderAction(), null, "actionList", null, 0, -1, ReaderActionSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(writerActionSetEClass, WriterActionSet.class, "WriterActionSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWriterActionSet_Name(), ecorePackage.getEString(), "name", null, 0, 1, WriterActionSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWriterActionSet_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, WriterActionSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWriterActionSet_ActionList(), this.getReaderAction(), null, "actionList", null, 0, -1, WriterActionSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(readerActionEClass, ReaderAction.class, "ReaderAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReaderAction_Name(), ecorePackage.getEString(), "name", null, 0, 1, ReaderAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReaderAction_PlayModule(), theKplayPackage.getPlayModule(), null, "playModule", null, 0, 1, ReaderAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReaderAction_PlayReader(), theKplayPackage.getReader(), null, "playReader", null, 0, 1, ReaderAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReaderAction_PlayAction(), theKplayPackage.getAction(), null, "playAction", null, 0, 1, ReaderAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// input, pre, output and post are contained parts of the action, while the four Kplay
		// references around them only point at external objects.
		initEReference(getReaderAction_Input(), this.getActionInput(), null, "input", null, 0, 1, ReaderAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReaderAction_Pre(), this.getPre(), null, "pre", null, 0, 1, ReaderAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReaderAction_Output(), this.getActionOutput(), null, "output", null, 0, 1, ReaderAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReaderAction_Post(), this.getPost(), null, "post", null, 0, 1, ReaderAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReaderAction_PlayController(), theKplayPackage.getController(), null, "playController", null, 0, 1, ReaderAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(actionInputEClass, ActionInput.class, "ActionInput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getActionInput_DataRef(), this.getData(), null, "dataRef", null, 0, 1, ActionInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(actionOutputEClass, ActionOutput.class, "ActionOutput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getActionOutput_DataRef(), this.getData(), null, "dataRef", null, 0, 1, ActionOutput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActionOutput_Multi(), ecorePackage.getEBoolean(), "multi", null, 0, 1, ActionOutput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(preEClass, Pre.class, "Pre", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPre_Pre(), ecorePackage.getEString(), "pre", null, 0, 1, Pre.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The inputMutateRefList is contained, so each InputMutateRef belongs to exactly one Pre,
		// or, in the next class, to one Post.
		initEReference(getPre_InputMutateRefList(), this.getInputMutateRef(), null, "inputMutateRefList", null, 0, -1, Pre.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inputMutateRefEClass, InputMutateRef.class, "InputMutateRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInputMutateRef_StoreRef(), this.getStore(), null, "storeRef", null, 0, 1, InputMutateRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInputMutateRef_MutationRef(), this.getMutation(), null, "mutationRef", null, 0, 1, InputMutateRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(postEClass, Post.class, "Post", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPost_Post(), ecorePackage.getEString(), "post", null, 0, 1, Post.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPost_InputMutateRefList(), this.getInputMutateRef(), null, "inputMutateRefList", null, 0, -1, Post.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPost_OutputMutateRefList(), this.getOutputMutateRef(), null, "outputMutateRefList", null, 0, -1, Post.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(outputMutateRefEClass, OutputMutateRef.class, "OutputMutateRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOutputMutateRef_StoreRef(), this.getStore(), null, "storeRef", null, 0, 1, OutputMutateRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOutputMutateRef_MutationRef(), this.getMutation(), null, "mutationRef", null, 0, 1, OutputMutateRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(storeEClass, Store.class, "Store", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStore_Store(), ecorePackage.getEString(), "store", null, 0, 1, Store.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// state points at a Data without containing it, so the Data stays owned by its
		// ViewModule's dataList.
		initEReference(getStore_State(), this.getData(), null, "state", null, 0, 1, Store.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStore_Name(), ecorePackage.getEString(), "name", null, 0, 1, Store.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStore_GetterList(), this.getGetter(), null, "getterList", null, 0, -1, Store.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStore_MutationsList(), this.getMutation(), null, "mutationsList", null, 0, -1, Store.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(getterEClass, Getter.class, "Getter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGetter_Name(), ecorePackage.getEString(), "name", null, 0, 1, Getter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGetter_Type(), this.getPECTypeDecl(), null, "type", null, 0, 1, Getter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGetter_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, Getter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mutationEClass, Mutation.class, "Mutation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMutation_Name(), ecorePackage.getEString(), "name", null, 0, 1, Mutation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// param is contained with an upper bound of 1, so a Mutation has at most one parameter
		// Property.
		initEReference(getMutation_Param(), this.getProperty(), null, "param", null, 0, 1, Mutation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMutation_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, Mutation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(viewEClass, View.class, "View", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getView_Name(), ecorePackage.getEString(), "name", null, 0, 1, View.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// parent references the View class itself, so views can chain to a parent view. With no
		// opposite reference given, a parent does not list its children.
		initEReference(getView_Parent(), this.getView(), null, "parent", null, 0, 1, View.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// dirFragment is a many-valued, non-unique, ordered string list, so repeated segments are
		// kept and their order is preserved.
		initEAttribute(getView_DirFragment(), ecorePackage.getEString(), "dirFragment", null, 0, -1, View.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentEClass, Component.class, "Component", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getComponent_Name(), ecorePackage.getEString(), "name", null, 0, 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Component.parent is the same self-reference as View.parent, typed by Component.
		initEReference(getComponent_Parent(), this.getComponent(), null, "parent", null, 0, 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComponent_DirFragment(), ecorePackage.getEString(), "dirFragment", null, 0, -1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(decoratorEClass, Decorator.class, "Decorator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDecorator_Name(), ecorePackage.getEString(), "name", null, 0, 1, Decorator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDecorator_DecoElementList(), this.getDecoElement(), null, "decoElementList", null, 0, -1, Decorator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(decoElementEClass, DecoElement.class, "DecoElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDecoElement_Type(), ecorePackage.getEString(), "type", null, 0, 1, DecoElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDecoElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, DecoElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// d is the only boolean in DecoElement. The jsonObject below it is contained, so each
		// element owns its own object tree.
		initEAttribute(getDecoElement_D(), ecorePackage.getEBoolean(), "d", null, 0, 1, DecoElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDecoElement_JsonObject(), this.getJsonObject(), null, "jsonObject", null, 0, 1, DecoElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jsonObjectEClass, JsonObject.class, "JsonObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJsonObject_O(), ecorePackage.getEString(), "o", null, 0, 1, JsonObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// members is a containment list of Member, and each Member contains its Value, which gives
		// the recursive tree through Value and Array.
		initEReference(getJsonObject_Members(), this.getMember(), null, "members", null, 0, -1, JsonObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(memberEClass, Member.class, "Member", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMember_Key(), ecorePackage.getEString(), "key", null, 0, 1, Member.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A Member contains both its Value and its DecoElementRef, while the DecoElementRef itself
		// only points at a DecoElement.
		initEReference(getMember_Value(), this.getValue(), null, "value", null, 0, 1, Member.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMember_DecoElementRef(), this.getDecoElementRef(), null, "decoElementRef", null, 0, 1, Member.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(valueEClass, Value.class, "Value", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// jsonObject and array are contained, while string, boo and num are single-valued string
		// attributes.
		initEReference(getValue_JsonObject(), this.getJsonObject(), null, "jsonObject", null, 0, 1, Value.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getValue_String(), ecorePackage.getEString(), "string", null, 0, 1, Value.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValue_Array(), this.getArray(), null, "array", null, 0, 1, Value.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getValue_Boo(), ecorePackage.getEString(), "boo", null, 0, 1, Value.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getValue_Num(), ecorePackage.getEString(), "num", null, 0, 1, Value.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(decoElementRefEClass, DecoElementRef.class, "DecoElementRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// decoElement is non-containment, so referencing a DecoElement does not move it out of its
		// Decorator's list.
		initEReference(getDecoElementRef_DecoElement(), this.getDecoElement(), null, "decoElement", null, 0, 1, DecoElementRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(arrayEClass, Array.class, "Array", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getArray_A(), ecorePackage.getEString(), "a", null, 0, 1, Array.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// values is an unbounded containment list of Value, so arrays can hold nested objects and
		// arrays.
		initEReference(getArray_Values(), this.getValue(), null, "values", null, 0, -1, Array.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(primitiveEEnum, Primitive.class, "Primitive");
		// Literals are added in the order BOOLEAN, NUMBER, STRING, DATE, and the EEnum lists them
		// in that order.
		addEEnumLiteral(primitiveEEnum, Primitive.BOOLEAN);
		addEEnumLiteral(primitiveEEnum, Primitive.NUMBER);
		addEEnumLiteral(primitiveEEnum, Primitive.STRING);
		addEEnumLiteral(primitiveEEnum, Primitive.DATE);

		// Create resource
		createResource("http://www.veltetro.com/kview/Kview");
	}

} //KviewPackageImpl
