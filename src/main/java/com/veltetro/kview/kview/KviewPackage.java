/*
 * Describes the kview metamodel as an EMF EPackage, giving each classifier and each structural
 * feature a fixed integer ID and declaring accessors that return the matching EClass, EAttribute,
 * EReference and EEnum metaobjects. The single package object, eINSTANCE, comes from
 * KviewPackageImpl.init(), and the nested Literals interface copies every metaobject out of that
 * instance into constants. Classifier IDs run from 0 to 34 with no gaps, and each class's feature
 * IDs count from 0, with its FEATURE_COUNT one past its highest feature ID. Any code that looks up
 * features by number depends on these IDs matching the metaobjects the accessors return, so IDs,
 * counts and accessors must be changed together.
 */
package com.veltetro.kview.kview;

import com.veltetro.kview.kview.impl.KviewPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so besides the kview-specific accessors it offers the standard EMF package
 * queries such as getEClassifier by name and getNsURI.
 */
public interface KviewPackage extends EPackage {
	/**
	 * Package name constant. Unlike eINSTANCE it is a compile-time constant, so reading it does
	 * not initialize the interface.
	 */
	String eNAME = "kview";

	/**
	 * Namespace URI that identifies this package. EMF uses a package's nsURI as its key in
	 * EPackage.Registry and writes it into serialized models, so changing it makes existing model
	 * files unresolvable against this package.
	 */
	String eNS_URI = "http://www.veltetro.com/kview/Kview";

	/**
	 * Namespace prefix paired with eNS_URI. XML-based serialization uses it as the prefix for
	 * elements of this package.
	 */
	String eNS_PREFIX = "kview";

	/**
	 * eINSTANCE is not a compile-time constant, so the first read of it, or of any Literals field,
	 * runs KviewPackageImpl.init() during interface initialization. The plain int IDs below are
	 * compile-time constants and are inlined by javac, so reading them never triggers init.
	 * Changing one of their values means recompiling every class that uses it.
	 */
	KviewPackage eINSTANCE = KviewPackageImpl.init();

	/**
	 * Classifier ID, the index of ViewModule among the package's classifiers. The IDs are not
	 * declared in numeric order, so a classifier's place in this file tells nothing about its
	 * value.
	 */
	int VIEW_MODULE = 0;

	/**
	 * Feature IDs of ViewModule run from 0 to 15 in the order declared. For example,
	 * VIEW_MODULE__DATA_LIST = 5 means getViewModule().getEStructuralFeature(5) should be the same
	 * EReference as getViewModule_DataList().
	 */
	int VIEW_MODULE__NAME = 0;

	int VIEW_MODULE__VMODULE = 1;

	int VIEW_MODULE__DOCLET = 2;

	int VIEW_MODULE__ROUTE = 3;

	int VIEW_MODULE__ROLE_REF_LIST = 4;

	int VIEW_MODULE__DATA_LIST = 5;

	int VIEW_MODULE__ENUM_LIST = 6;

	int VIEW_MODULE__META_FRAGMENT_LIST = 7;

	int VIEW_MODULE__STORE_LIST = 8;

	int VIEW_MODULE__READER_ACTION_SET_LIST = 9;

	int VIEW_MODULE__WRITER_ACTION_SET_LIST = 10;

	int VIEW_MODULE__READER_SERVICE_LIST = 11;

	int VIEW_MODULE__WRITER_SERVICE_LIST = 12;

	int VIEW_MODULE__COMPONENT_LIST = 13;

	int VIEW_MODULE__VIEW_LIST = 14;

	int VIEW_MODULE__DECORATOR_LIST = 15;

	/**
	 * 16 is one past the highest ViewModule feature ID, 15. A loop over feature IDs 0 to count
	 * minus 1 visits all 16 features exactly once.
	 */
	int VIEW_MODULE_FEATURE_COUNT = 16;

	/**
	 * RoleRef has three attributes, IDs 0 to 2. getRoleRef_Name, getRoleRef_Value and
	 * getRoleRef_Doclet return them.
	 */
	int ROLE_REF = 1;

	int ROLE_REF__NAME = 0;

	int ROLE_REF__VALUE = 1;

	int ROLE_REF__DOCLET = 2;

	int ROLE_REF_FEATURE_COUNT = 3;

	/**
	 * MetaFragment has three attributes: NAME, ARG_LIST and STRING, with count 3.
	 */
	int META_FRAGMENT = 2;

	int META_FRAGMENT__NAME = 0;

	int META_FRAGMENT__ARG_LIST = 1;

	int META_FRAGMENT__STRING = 2;

	int META_FRAGMENT_FEATURE_COUNT = 3;

	/**
	 * DATA_ENUM has ID 10 even though it is declared before ENUM (3). It holds only NAME at 0 and
	 * DOCLET at 1, and ENUM and DATA reuse that same NAME and DOCLET pair at IDs 0 and 1.
	 */
	int DATA_ENUM = 10;

	int DATA_ENUM__NAME = 0;

	int DATA_ENUM__DOCLET = 1;

	int DATA_ENUM_FEATURE_COUNT = 2;

	/**
	 * ENUM also numbers NAME and DOCLET as 0 and 1, yet no getEnum_Name or getEnum_Doclet accessor
	 * is declared. Only features 2 to 4 (VALUE_LIST, DEFAULT, DEFAULT_VALUE) have ENUM-specific
	 * accessors, so code needing the name of an Enum must use the DATA_ENUM accessors.
	 */
	int ENUM = 3;

	int ENUM__NAME = 0;

	int ENUM__DOCLET = 1;

	int ENUM__VALUE_LIST = 2;

	int ENUM__DEFAULT = 3;

	int ENUM__DEFAULT_VALUE = 4;

	int ENUM_FEATURE_COUNT = 5;

	/**
	 * EnumValue has NAME, VALUE and DOCLET at 0 to 2. All three are attributes, as the
	 * getEnumValue_* return types show.
	 */
	int ENUM_VALUE = 4;

	int ENUM_VALUE__NAME = 0;

	int ENUM_VALUE__VALUE = 1;

	int ENUM_VALUE__DOCLET = 2;

	int ENUM_VALUE_FEATURE_COUNT = 3;

	/**
	 * DATA follows the same pattern as ENUM: NAME and DOCLET sit at 0 and 1 with no getData_Name
	 * or getData_Doclet accessor. Its own DECORATOR_MODULE, DECORATOR and PROPERTY_LIST take IDs 2
	 * to 4, so the count is 5, not 3.
	 */
	int DATA = 5;

	int DATA__NAME = 0;

	int DATA__DOCLET = 1;

	int DATA__DECORATOR_MODULE = 2;

	int DATA__DECORATOR = 3;

	int DATA__PROPERTY_LIST = 4;

	int DATA_FEATURE_COUNT = 5;

	/**
	 * Property mixes kinds. TYPE (1) and DECORATOR_LIST (4) are references, while NAME, DOCLET and
	 * EXPR are attributes, so reflective code must not treat every feature here as a plain value.
	 */
	int PROPERTY = 6;

	int PROPERTY__NAME = 0;

	int PROPERTY__TYPE = 1;

	int PROPERTY__DOCLET = 2;

	int PROPERTY__EXPR = 3;

	int PROPERTY__DECORATOR_LIST = 4;

	int PROPERTY_FEATURE_COUNT = 5;

	/**
	 * PropertyDecorator has no NAME feature, so ID 0 is DECORATOR_MODULE. P is the only attribute;
	 * the other four features are references.
	 */
	int PROPERTY_DECORATOR = 7;

	int PROPERTY_DECORATOR__DECORATOR_MODULE = 0;

	int PROPERTY_DECORATOR__DECORATOR = 1;

	int PROPERTY_DECORATOR__P = 2;

	int PROPERTY_DECORATOR__DECO_REF_LIST = 3;

	int PROPERTY_DECORATOR__JSON_OBJECT = 4;

	int PROPERTY_DECORATOR_FEATURE_COUNT = 5;

	/**
	 * PEC_TYPE_DECL has one reference, DATA_ENUM_REF at 0, and three attributes at 1 to 3. The
	 * PRIMITIVE attribute's type is not declared here, while the Primitive EEnum is exposed
	 * through getPrimitive.
	 */
	int PEC_TYPE_DECL = 8;

	int PEC_TYPE_DECL__DATA_ENUM_REF = 0;

	int PEC_TYPE_DECL__PRIMITIVE = 1;

	int PEC_TYPE_DECL__STAR = 2;

	int PEC_TYPE_DECL__QUESTION = 3;

	int PEC_TYPE_DECL_FEATURE_COUNT = 4;

	/**
	 * DataEnumRef has a single reference feature, DATA, so its count is 1.
	 */
	int DATA_ENUM_REF = 9;

	int DATA_ENUM_REF__DATA = 0;

	int DATA_ENUM_REF_FEATURE_COUNT = 1;

	/**
	 * ReaderService and WriterService share the same layout at IDs 0 and 2 (PLAY_MODULE,
	 * PLAY_ACTION). They differ only at 1, PLAY_READER versus PLAY_CONTROLLER, so a shared helper
	 * indexing by number must branch on the class for ID 1.
	 */
	int READER_SERVICE = 11;

	int READER_SERVICE__PLAY_MODULE = 0;

	int READER_SERVICE__PLAY_READER = 1;

	int READER_SERVICE__PLAY_ACTION = 2;

	int READER_SERVICE_FEATURE_COUNT = 3;

	int WRITER_SERVICE = 12;

	int WRITER_SERVICE__PLAY_MODULE = 0;

	int WRITER_SERVICE__PLAY_CONTROLLER = 1;

	int WRITER_SERVICE__PLAY_ACTION = 2;

	int WRITER_SERVICE_FEATURE_COUNT = 3;

	/**
	 * ReaderActionSet and WriterActionSet use identical IDs: NAME 0, DOCLET 1, ACTION_LIST 2. Only
	 * the classifier ID (13 versus 14) tells them apart.
	 */
	int READER_ACTION_SET = 13;

	int READER_ACTION_SET__NAME = 0;

	int READER_ACTION_SET__DOCLET = 1;

	int READER_ACTION_SET__ACTION_LIST = 2;

	int READER_ACTION_SET_FEATURE_COUNT = 3;

	int WRITER_ACTION_SET = 14;

	int WRITER_ACTION_SET__NAME = 0;

	int WRITER_ACTION_SET__DOCLET = 1;

	int WRITER_ACTION_SET__ACTION_LIST = 2;

	int WRITER_ACTION_SET_FEATURE_COUNT = 3;

	/**
	 * ReaderAction numbers its nine features 0 to 8. PLAY_CONTROLLER comes last at 8, after POST,
	 * rather than beside PLAY_READER at 2.
	 */
	int READER_ACTION = 15;

	int READER_ACTION__NAME = 0;

	int READER_ACTION__PLAY_MODULE = 1;

	int READER_ACTION__PLAY_READER = 2;

	int READER_ACTION__PLAY_ACTION = 3;

	int READER_ACTION__INPUT = 4;

	int READER_ACTION__PRE = 5;

	int READER_ACTION__OUTPUT = 6;

	int READER_ACTION__POST = 7;

	int READER_ACTION__PLAY_CONTROLLER = 8;

	/**
	 * 9 equals the highest ReaderAction feature ID, 8, plus one.
	 */
	int READER_ACTION_FEATURE_COUNT = 9;

	/**
	 * ActionInput has one reference, DATA_REF. ActionOutput, at classifier ID 17 below, adds the
	 * MULTI attribute at 1.
	 */
	int ACTION_INPUT = 16;

	int ACTION_INPUT__DATA_REF = 0;

	int ACTION_INPUT_FEATURE_COUNT = 1;

	int ACTION_OUTPUT = 17;

	int ACTION_OUTPUT__DATA_REF = 0;

	int ACTION_OUTPUT__MULTI = 1;

	int ACTION_OUTPUT_FEATURE_COUNT = 2;

	/**
	 * In Pre, feature 0 shares the class's own name (PRE__PRE) and is an attribute, as
	 * getPre_Pre's return type shows. INPUT_MUTATE_REF_LIST at 1 is a reference.
	 */
	int PRE = 18;

	int PRE__PRE = 0;

	int PRE__INPUT_MUTATE_REF_LIST = 1;

	int PRE_FEATURE_COUNT = 2;

	/**
	 * InputMutateRef and OutputMutateRef both place STORE_REF at 0 and MUTATION_REF at 1, with
	 * count 2.
	 */
	int INPUT_MUTATE_REF = 19;

	int INPUT_MUTATE_REF__STORE_REF = 0;

	int INPUT_MUTATE_REF__MUTATION_REF = 1;

	int INPUT_MUTATE_REF_FEATURE_COUNT = 2;

	/**
	 * Post repeats Pre's layout at IDs 0 and 1 and adds OUTPUT_MUTATE_REF_LIST at 2. That gives
	 * three features against Pre's two.
	 */
	int POST = 20;

	int POST__POST = 0;

	int POST__INPUT_MUTATE_REF_LIST = 1;

	int POST__OUTPUT_MUTATE_REF_LIST = 2;

	int POST_FEATURE_COUNT = 3;

	int OUTPUT_MUTATE_REF = 21;

	int OUTPUT_MUTATE_REF__STORE_REF = 0;

	int OUTPUT_MUTATE_REF__MUTATION_REF = 1;

	int OUTPUT_MUTATE_REF_FEATURE_COUNT = 2;

	/**
	 * Store does not put NAME first. STORE at 0 is an attribute, STATE at 1 is a reference and
	 * NAME is at 2, so code must not assume index 0 is a name.
	 */
	int STORE = 22;

	int STORE__STORE = 0;

	int STORE__STATE = 1;

	int STORE__NAME = 2;

	int STORE__GETTER_LIST = 3;

	int STORE__MUTATIONS_LIST = 4;

	int STORE_FEATURE_COUNT = 5;

	/**
	 * Getter has NAME, TYPE and DOCLET. TYPE is a reference and the other two are attributes.
	 */
	int GETTER = 23;

	int GETTER__NAME = 0;

	int GETTER__TYPE = 1;

	int GETTER__DOCLET = 2;

	int GETTER_FEATURE_COUNT = 3;

	/**
	 * Mutation mirrors Getter: NAME 0, PARAM 1 (a reference) and DOCLET 2, with count 3.
	 */
	int MUTATION = 24;

	int MUTATION__NAME = 0;

	int MUTATION__PARAM = 1;

	int MUTATION__DOCLET = 2;

	int MUTATION_FEATURE_COUNT = 3;

	/**
	 * View and Component (ID 26) have identical feature layouts: NAME 0, PARENT 1 (a reference)
	 * and DIR_FRAGMENT 2.
	 */
	int VIEW = 25;

	int VIEW__NAME = 0;

	int VIEW__PARENT = 1;

	int VIEW__DIR_FRAGMENT = 2;

	int VIEW_FEATURE_COUNT = 3;

	int COMPONENT = 26;

	int COMPONENT__NAME = 0;

	int COMPONENT__PARENT = 1;

	int COMPONENT__DIR_FRAGMENT = 2;

	int COMPONENT_FEATURE_COUNT = 3;

	/**
	 * Decorator has NAME at 0 and the DECO_ELEMENT_LIST reference at 1.
	 */
	int DECORATOR = 27;

	int DECORATOR__NAME = 0;

	int DECORATOR__DECO_ELEMENT_LIST = 1;

	int DECORATOR_FEATURE_COUNT = 2;

	/**
	 * DecoElement has three attributes (TYPE, NAME, D) at 0 to 2 and the JSON_OBJECT reference at
	 * 3.
	 */
	int DECO_ELEMENT = 28;

	int DECO_ELEMENT__TYPE = 0;

	int DECO_ELEMENT__NAME = 1;

	int DECO_ELEMENT__D = 2;

	int DECO_ELEMENT__JSON_OBJECT = 3;

	int DECO_ELEMENT_FEATURE_COUNT = 4;

	/**
	 * JsonObject has the O attribute at 0 and the MEMBERS reference at 1.
	 */
	int JSON_OBJECT = 29;

	int JSON_OBJECT__O = 0;

	int JSON_OBJECT__MEMBERS = 1;

	int JSON_OBJECT_FEATURE_COUNT = 2;

	/**
	 * Member has the KEY attribute plus two references, VALUE and DECO_ELEMENT_REF.
	 */
	int MEMBER = 30;

	int MEMBER__KEY = 0;

	int MEMBER__VALUE = 1;

	int MEMBER__DECO_ELEMENT_REF = 2;

	int MEMBER_FEATURE_COUNT = 3;

	/**
	 * Value has five features. JSON_OBJECT and ARRAY are references, and STRING, BOO and NUM are
	 * attributes.
	 */
	int VALUE = 31;

	int VALUE__JSON_OBJECT = 0;

	int VALUE__STRING = 1;

	int VALUE__ARRAY = 2;

	int VALUE__BOO = 3;

	int VALUE__NUM = 4;

	int VALUE_FEATURE_COUNT = 5;

	/**
	 * DecoElementRef has a single reference feature, DECO_ELEMENT.
	 */
	int DECO_ELEMENT_REF = 32;

	int DECO_ELEMENT_REF__DECO_ELEMENT = 0;

	int DECO_ELEMENT_REF_FEATURE_COUNT = 1;

	/**
	 * Array has the A attribute at 0 and the VALUES reference at 1.
	 */
	int ARRAY = 33;

	int ARRAY__A = 0;

	int ARRAY__VALUES = 1;

	int ARRAY_FEATURE_COUNT = 2;

	/**
	 * PRIMITIVE, at 34, is the highest classifier ID and the only EEnum. It has no feature IDs or
	 * FEATURE_COUNT because an enum carries literals, not structural features.
	 */
	int PRIMITIVE = 34;

	/**
	 * Each class accessor returns that class's EClass metaobject from this package. The same
	 * object is available as the matching Literals constant.
	 */
	EClass getViewModule();

	/**
	 * Each feature accessor returns the metaobject whose feature ID inside its class equals the
	 * matching int constant above. Here that is ID 0, VIEW_MODULE__NAME.
	 */
	EAttribute getViewModule_Name();

	EReference getViewModule_Vmodule();

	EAttribute getViewModule_Doclet();

	EAttribute getViewModule_Route();

	EReference getViewModule_RoleRefList();

	EReference getViewModule_DataList();

	EReference getViewModule_EnumList();

	EReference getViewModule_MetaFragmentList();

	EReference getViewModule_StoreList();

	EReference getViewModule_ReaderActionSetList();

	EReference getViewModule_WriterActionSetList();

	EReference getViewModule_ReaderServiceList();

	EReference getViewModule_WriterServiceList();

	EReference getViewModule_ComponentList();

	EReference getViewModule_ViewList();

	EReference getViewModule_DecoratorList();

	EClass getRoleRef();

	EAttribute getRoleRef_Name();

	EAttribute getRoleRef_Value();

	EAttribute getRoleRef_Doclet();

	EClass getMetaFragment();

	EAttribute getMetaFragment_Name();

	EAttribute getMetaFragment_ArgList();

	EAttribute getMetaFragment_String();

	/**
	 * Returns the EClass for ENUM. Its name and doclet features have no accessor of their own in
	 * this interface.
	 */
	EClass getEnum();

	EReference getEnum_ValueList();

	EAttribute getEnum_Default();

	EReference getEnum_DefaultValue();

	EClass getEnumValue();

	EAttribute getEnumValue_Name();

	EAttribute getEnumValue_Value();

	EAttribute getEnumValue_Doclet();

	/**
	 * Returns the EClass for DATA. As with getEnum, the name and doclet features at IDs 0 and 1
	 * have no getData_* accessors.
	 */
	EClass getData();

	EReference getData_DecoratorModule();

	EReference getData_Decorator();

	EReference getData_PropertyList();

	EClass getProperty();

	EAttribute getProperty_Name();

	EReference getProperty_Type();

	EAttribute getProperty_Doclet();

	EAttribute getProperty_Expr();

	EReference getProperty_DecoratorList();

	EClass getPropertyDecorator();

	EReference getPropertyDecorator_DecoratorModule();

	EReference getPropertyDecorator_Decorator();

	EAttribute getPropertyDecorator_P();

	EReference getPropertyDecorator_DecoRefList();

	EReference getPropertyDecorator_JsonObject();

	/**
	 * The PEC_TYPE_DECL accessors follow the class's name exactly as it stands.
	 */
	EClass getPECTypeDecl();

	EReference getPECTypeDecl_DataEnumRef();

	EAttribute getPECTypeDecl_Primitive();

	EAttribute getPECTypeDecl_Star();

	EAttribute getPECTypeDecl_Question();

	EClass getDataEnumRef();

	EReference getDataEnumRef_Data();

	/**
	 * Returns the EClass whose NAME and DOCLET features match IDs 0 and 1 of ENUM and DATA.
	 */
	EClass getDataEnum();

	EAttribute getDataEnum_Name();

	EAttribute getDataEnum_Doclet();

	EClass getReaderService();

	EReference getReaderService_PlayModule();

	EReference getReaderService_PlayReader();

	EReference getReaderService_PlayAction();

	EClass getWriterService();

	EReference getWriterService_PlayModule();

	EReference getWriterService_PlayController();

	EReference getWriterService_PlayAction();

	EClass getReaderActionSet();

	EAttribute getReaderActionSet_Name();

	EAttribute getReaderActionSet_Doclet();

	EReference getReaderActionSet_ActionList();

	EClass getWriterActionSet();

	EAttribute getWriterActionSet_Name();

	EAttribute getWriterActionSet_Doclet();

	EReference getWriterActionSet_ActionList();

	EClass getReaderAction();

	EAttribute getReaderAction_Name();

	EReference getReaderAction_PlayModule();

	EReference getReaderAction_PlayReader();

	EReference getReaderAction_PlayAction();

	EReference getReaderAction_Input();

	EReference getReaderAction_Pre();

	EReference getReaderAction_Output();

	EReference getReaderAction_Post();

	EReference getReaderAction_PlayController();

	EClass getActionInput();

	EReference getActionInput_DataRef();

	EClass getActionOutput();

	EReference getActionOutput_DataRef();

	EAttribute getActionOutput_Multi();

	EClass getPre();

	EAttribute getPre_Pre();

	EReference getPre_InputMutateRefList();

	EClass getInputMutateRef();

	EReference getInputMutateRef_StoreRef();

	EReference getInputMutateRef_MutationRef();

	EClass getPost();

	EAttribute getPost_Post();

	EReference getPost_InputMutateRefList();

	EReference getPost_OutputMutateRefList();

	EClass getOutputMutateRef();

	EReference getOutputMutateRef_StoreRef();

	EReference getOutputMutateRef_MutationRef();

	EClass getStore();

	EAttribute getStore_Store();

	EReference getStore_State();

	EAttribute getStore_Name();

	EReference getStore_GetterList();

	EReference getStore_MutationsList();

	EClass getGetter();

	EAttribute getGetter_Name();

	EReference getGetter_Type();

	EAttribute getGetter_Doclet();

	EClass getMutation();

	EAttribute getMutation_Name();

	EReference getMutation_Param();

	EAttribute getMutation_Doclet();

	EClass getView();

	EAttribute getView_Name();

	EReference getView_Parent();

	EAttribute getView_DirFragment();

	EClass getComponent();

	EAttribute getComponent_Name();

	EReference getComponent_Parent();

	EAttribute getComponent_DirFragment();

	EClass getDecorator();

	EAttribute getDecorator_Name();

	EReference getDecorator_DecoElementList();

	EClass getDecoElement();

	EAttribute getDecoElement_Type();

	EAttribute getDecoElement_Name();

	EAttribute getDecoElement_D();

	EReference getDecoElement_JsonObject();

	EClass getJsonObject();

	EAttribute getJsonObject_O();

	EReference getJsonObject_Members();

	EClass getMember();

	EAttribute getMember_Key();

	EReference getMember_Value();

	EReference getMember_DecoElementRef();

	EClass getValue();

	EReference getValue_JsonObject();

	EAttribute getValue_String();

	EReference getValue_Array();

	EAttribute getValue_Boo();

	EAttribute getValue_Num();

	EClass getDecoElementRef();

	EReference getDecoElementRef_DecoElement();

	EClass getArray();

	EAttribute getArray_A();

	EReference getArray_Values();

	/**
	 * The only accessor returning an EEnum rather than an EClass, matching classifier ID 34.
	 */
	EEnum getPrimitive();

	/**
	 * Returns the KviewFactory that goes with this package. Code that builds model objects reaches
	 * the factory through the package.
	 */
	KviewFactory getKviewFactory();

	/**
	 * Literals groups every metaobject as a constant, so callers can write
	 * KviewPackage.Literals.DATA instead of calling eINSTANCE.getData(). Its fields reuse the int
	 * constants' names but hold EClass, EAttribute, EReference or EEnum objects.
	 */
	interface Literals {
		/**
		 * Each Literals field is filled on the first access to Literals by calling the eINSTANCE
		 * accessor. This triggers KviewPackage initialization first, so the package is already
		 * built when these reads run.
		 */
		EClass VIEW_MODULE = eINSTANCE.getViewModule();

		EAttribute VIEW_MODULE__NAME = eINSTANCE.getViewModule_Name();

		EReference VIEW_MODULE__VMODULE = eINSTANCE.getViewModule_Vmodule();

		EAttribute VIEW_MODULE__DOCLET = eINSTANCE.getViewModule_Doclet();

		EAttribute VIEW_MODULE__ROUTE = eINSTANCE.getViewModule_Route();

		EReference VIEW_MODULE__ROLE_REF_LIST = eINSTANCE.getViewModule_RoleRefList();

		EReference VIEW_MODULE__DATA_LIST = eINSTANCE.getViewModule_DataList();

		EReference VIEW_MODULE__ENUM_LIST = eINSTANCE.getViewModule_EnumList();

		EReference VIEW_MODULE__META_FRAGMENT_LIST = eINSTANCE.getViewModule_MetaFragmentList();

		EReference VIEW_MODULE__STORE_LIST = eINSTANCE.getViewModule_StoreList();

		EReference VIEW_MODULE__READER_ACTION_SET_LIST = eINSTANCE.getViewModule_ReaderActionSetList();

		EReference VIEW_MODULE__WRITER_ACTION_SET_LIST = eINSTANCE.getViewModule_WriterActionSetList();

		EReference VIEW_MODULE__READER_SERVICE_LIST = eINSTANCE.getViewModule_ReaderServiceList();

		EReference VIEW_MODULE__WRITER_SERVICE_LIST = eINSTANCE.getViewModule_WriterServiceList();

		EReference VIEW_MODULE__COMPONENT_LIST = eINSTANCE.getViewModule_ComponentList();

		EReference VIEW_MODULE__VIEW_LIST = eINSTANCE.getViewModule_ViewList();

		EReference VIEW_MODULE__DECORATOR_LIST = eINSTANCE.getViewModule_DecoratorList();

		EClass ROLE_REF = eINSTANCE.getRoleRef();

		EAttribute ROLE_REF__NAME = eINSTANCE.getRoleRef_Name();

		EAttribute ROLE_REF__VALUE = eINSTANCE.getRoleRef_Value();

		EAttribute ROLE_REF__DOCLET = eINSTANCE.getRoleRef_Doclet();

		EClass META_FRAGMENT = eINSTANCE.getMetaFragment();

		EAttribute META_FRAGMENT__NAME = eINSTANCE.getMetaFragment_Name();

		EAttribute META_FRAGMENT__ARG_LIST = eINSTANCE.getMetaFragment_ArgList();

		EAttribute META_FRAGMENT__STRING = eINSTANCE.getMetaFragment_String();

		EClass ENUM = eINSTANCE.getEnum();

		EReference ENUM__VALUE_LIST = eINSTANCE.getEnum_ValueList();

		EAttribute ENUM__DEFAULT = eINSTANCE.getEnum_Default();

		EReference ENUM__DEFAULT_VALUE = eINSTANCE.getEnum_DefaultValue();

		EClass ENUM_VALUE = eINSTANCE.getEnumValue();

		EAttribute ENUM_VALUE__NAME = eINSTANCE.getEnumValue_Name();

		EAttribute ENUM_VALUE__VALUE = eINSTANCE.getEnumValue_Value();

		EAttribute ENUM_VALUE__DOCLET = eINSTANCE.getEnumValue_Doclet();

		EClass DATA = eINSTANCE.getData();

		EReference DATA__DECORATOR_MODULE = eINSTANCE.getData_DecoratorModule();

		EReference DATA__DECORATOR = eINSTANCE.getData_Decorator();

		EReference DATA__PROPERTY_LIST = eINSTANCE.getData_PropertyList();

		EClass PROPERTY = eINSTANCE.getProperty();

		EAttribute PROPERTY__NAME = eINSTANCE.getProperty_Name();

		EReference PROPERTY__TYPE = eINSTANCE.getProperty_Type();

		EAttribute PROPERTY__DOCLET = eINSTANCE.getProperty_Doclet();

		EAttribute PROPERTY__EXPR = eINSTANCE.getProperty_Expr();

		EReference PROPERTY__DECORATOR_LIST = eINSTANCE.getProperty_DecoratorList();

		EClass PROPERTY_DECORATOR = eINSTANCE.getPropertyDecorator();

		EReference PROPERTY_DECORATOR__DECORATOR_MODULE = eINSTANCE.getPropertyDecorator_DecoratorModule();

		EReference PROPERTY_DECORATOR__DECORATOR = eINSTANCE.getPropertyDecorator_Decorator();

		EAttribute PROPERTY_DECORATOR__P = eINSTANCE.getPropertyDecorator_P();

		EReference PROPERTY_DECORATOR__DECO_REF_LIST = eINSTANCE.getPropertyDecorator_DecoRefList();

		EReference PROPERTY_DECORATOR__JSON_OBJECT = eINSTANCE.getPropertyDecorator_JsonObject();

		EClass PEC_TYPE_DECL = eINSTANCE.getPECTypeDecl();

		EReference PEC_TYPE_DECL__DATA_ENUM_REF = eINSTANCE.getPECTypeDecl_DataEnumRef();

		EAttribute PEC_TYPE_DECL__PRIMITIVE = eINSTANCE.getPECTypeDecl_Primitive();

		EAttribute PEC_TYPE_DECL__STAR = eINSTANCE.getPECTypeDecl_Star();

		EAttribute PEC_TYPE_DECL__QUESTION = eINSTANCE.getPECTypeDecl_Question();

		EClass DATA_ENUM_REF = eINSTANCE.getDataEnumRef();

		EReference DATA_ENUM_REF__DATA = eINSTANCE.getDataEnumRef_Data();

		EClass DATA_ENUM = eINSTANCE.getDataEnum();

		EAttribute DATA_ENUM__NAME = eINSTANCE.getDataEnum_Name();

		EAttribute DATA_ENUM__DOCLET = eINSTANCE.getDataEnum_Doclet();

		EClass READER_SERVICE = eINSTANCE.getReaderService();

		EReference READER_SERVICE__PLAY_MODULE = eINSTANCE.getReaderService_PlayModule();

		EReference READER_SERVICE__PLAY_READER = eINSTANCE.getReaderService_PlayReader();

		EReference READER_SERVICE__PLAY_ACTION = eINSTANCE.getReaderService_PlayAction();

		EClass WRITER_SERVICE = eINSTANCE.getWriterService();

		EReference WRITER_SERVICE__PLAY_MODULE = eINSTANCE.getWriterService_PlayModule();

		EReference WRITER_SERVICE__PLAY_CONTROLLER = eINSTANCE.getWriterService_PlayController();

		EReference WRITER_SERVICE__PLAY_ACTION = eINSTANCE.getWriterService_PlayAction();

		EClass READER_ACTION_SET = eINSTANCE.getReaderActionSet();

		EAttribute READER_ACTION_SET__NAME = eINSTANCE.getReaderActionSet_Name();

		EAttribute READER_ACTION_SET__DOCLET = eINSTANCE.getReaderActionSet_Doclet();

		EReference READER_ACTION_SET__ACTION_LIST = eINSTANCE.getReaderActionSet_ActionList();

		EClass WRITER_ACTION_SET = eINSTANCE.getWriterActionSet();

		EAttribute WRITER_ACTION_SET__NAME = eINSTANCE.getWriterActionSet_Name();

		EAttribute WRITER_ACTION_SET__DOCLET = eINSTANCE.getWriterActionSet_Doclet();

		EReference WRITER_ACTION_SET__ACTION_LIST = eINSTANCE.getWriterActionSet_ActionList();

		EClass READER_ACTION = eINSTANCE.getReaderAction();

		EAttribute READER_ACTION__NAME = eINSTANCE.getReaderAction_Name();

		EReference READER_ACTION__PLAY_MODULE = eINSTANCE.getReaderAction_PlayModule();

		EReference READER_ACTION__PLAY_READER = eINSTANCE.getReaderAction_PlayReader();

		EReference READER_ACTION__PLAY_ACTION = eINSTANCE.getReaderAction_PlayAction();

		EReference READER_ACTION__INPUT = eINSTANCE.getReaderAction_Input();

		EReference READER_ACTION__PRE = eINSTANCE.getReaderAction_Pre();

		EReference READER_ACTION__OUTPUT = eINSTANCE.getReaderAction_Output();

		EReference READER_ACTION__POST = eINSTANCE.getReaderAction_Post();

		EReference READER_ACTION__PLAY_CONTROLLER = eINSTANCE.getReaderAction_PlayController();

		EClass ACTION_INPUT = eINSTANCE.getActionInput();

		EReference ACTION_INPUT__DATA_REF = eINSTANCE.getActionInput_DataRef();

		EClass ACTION_OUTPUT = eINSTANCE.getActionOutput();

		EReference ACTION_OUTPUT__DATA_REF = eINSTANCE.getActionOutput_DataRef();

		EAttribute ACTION_OUTPUT__MULTI = eINSTANCE.getActionOutput_Multi();

		EClass PRE = eINSTANCE.getPre();

		EAttribute PRE__PRE = eINSTANCE.getPre_Pre();

		EReference PRE__INPUT_MUTATE_REF_LIST = eINSTANCE.getPre_InputMutateRefList();

		EClass INPUT_MUTATE_REF = eINSTANCE.getInputMutateRef();

		EReference INPUT_MUTATE_REF__STORE_REF = eINSTANCE.getInputMutateRef_StoreRef();

		EReference INPUT_MUTATE_REF__MUTATION_REF = eINSTANCE.getInputMutateRef_MutationRef();

		EClass POST = eINSTANCE.getPost();

		EAttribute POST__POST = eINSTANCE.getPost_Post();

		EReference POST__INPUT_MUTATE_REF_LIST = eINSTANCE.getPost_InputMutateRefList();

		EReference POST__OUTPUT_MUTATE_REF_LIST = eINSTANCE.getPost_OutputMutateRefList();

		EClass OUTPUT_MUTATE_REF = eINSTANCE.getOutputMutateRef();

		EReference OUTPUT_MUTATE_REF__STORE_REF = eINSTANCE.getOutputMutateRef_StoreRef();

		EReference OUTPUT_MUTATE_REF__MUTATION_REF = eINSTANCE.getOutputMutateRef_MutationRef();

		EClass STORE = eINSTANCE.getStore();

		EAttribute STORE__STORE = eINSTANCE.getStore_Store();

		EReference STORE__STATE = eINSTANCE.getStore_State();

		EAttribute STORE__NAME = eINSTANCE.getStore_Name();

		EReference STORE__GETTER_LIST = eINSTANCE.getStore_GetterList();

		EReference STORE__MUTATIONS_LIST = eINSTANCE.getStore_MutationsList();

		EClass GETTER = eINSTANCE.getGetter();

		EAttribute GETTER__NAME = eINSTANCE.getGetter_Name();

		EReference GETTER__TYPE = eINSTANCE.getGetter_Type();

		EAttribute GETTER__DOCLET = eINSTANCE.getGetter_Doclet();

		EClass MUTATION = eINSTANCE.getMutation();

		EAttribute MUTATION__NAME = eINSTANCE.getMutation_Name();

		EReference MUTATION__PARAM = eINSTANCE.getMutation_Param();

		EAttribute MUTATION__DOCLET = eINSTANCE.getMutation_Doclet();

		EClass VIEW = eINSTANCE.getView();

		EAttribute VIEW__NAME = eINSTANCE.getView_Name();

		EReference VIEW__PARENT = eINSTANCE.getView_Parent();

		EAttribute VIEW__DIR_FRAGMENT = eINSTANCE.getView_DirFragment();

		EClass COMPONENT = eINSTANCE.getComponent();

		EAttribute COMPONENT__NAME = eINSTANCE.getComponent_Name();

		EReference COMPONENT__PARENT = eINSTANCE.getComponent_Parent();

		EAttribute COMPONENT__DIR_FRAGMENT = eINSTANCE.getComponent_DirFragment();

		EClass DECORATOR = eINSTANCE.getDecorator();

		EAttribute DECORATOR__NAME = eINSTANCE.getDecorator_Name();

		EReference DECORATOR__DECO_ELEMENT_LIST = eINSTANCE.getDecorator_DecoElementList();

		EClass DECO_ELEMENT = eINSTANCE.getDecoElement();

		EAttribute DECO_ELEMENT__TYPE = eINSTANCE.getDecoElement_Type();

		EAttribute DECO_ELEMENT__NAME = eINSTANCE.getDecoElement_Name();

		EAttribute DECO_ELEMENT__D = eINSTANCE.getDecoElement_D();

		EReference DECO_ELEMENT__JSON_OBJECT = eINSTANCE.getDecoElement_JsonObject();

		EClass JSON_OBJECT = eINSTANCE.getJsonObject();

		EAttribute JSON_OBJECT__O = eINSTANCE.getJsonObject_O();

		EReference JSON_OBJECT__MEMBERS = eINSTANCE.getJsonObject_Members();

		EClass MEMBER = eINSTANCE.getMember();

		EAttribute MEMBER__KEY = eINSTANCE.getMember_Key();

		EReference MEMBER__VALUE = eINSTANCE.getMember_Value();

		EReference MEMBER__DECO_ELEMENT_REF = eINSTANCE.getMember_DecoElementRef();

		EClass VALUE = eINSTANCE.getValue();

		EReference VALUE__JSON_OBJECT = eINSTANCE.getValue_JsonObject();

		EAttribute VALUE__STRING = eINSTANCE.getValue_String();

		EReference VALUE__ARRAY = eINSTANCE.getValue_Array();

		EAttribute VALUE__BOO = eINSTANCE.getValue_Boo();

		EAttribute VALUE__NUM = eINSTANCE.getValue_Num();

		EClass DECO_ELEMENT_REF = eINSTANCE.getDecoElementRef();

		EReference DECO_ELEMENT_REF__DECO_ELEMENT = eINSTANCE.getDecoElementRef_DecoElement();

		EClass ARRAY = eINSTANCE.getArray();

		EAttribute ARRAY__A = eINSTANCE.getArray_A();

		EReference ARRAY__VALUES = eINSTANCE.getArray_Values();

		/**
		 * The only Literals field typed EEnum, taken from getPrimitive.
		 */
		EEnum PRIMITIVE = eINSTANCE.getPrimitive();

	}

}
