package com.veltetro.kview.kview.impl;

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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class KviewFactoryImpl extends EFactoryImpl implements KviewFactory
{
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static KviewFactory init()
  {
    try
    {
      KviewFactory theKviewFactory = (KviewFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.veltetro.com/kview/Kview"); 
      if (theKviewFactory != null)
      {
        return theKviewFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new KviewFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public KviewFactoryImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case KviewPackage.VIEW_MODULE: return createViewModule();
      case KviewPackage.ROLE_REF: return createRoleRef();
      case KviewPackage.META_FRAGMENT: return createMetaFragment();
      case KviewPackage.ENUM: return createEnum();
      case KviewPackage.ENUM_VALUE: return createEnumValue();
      case KviewPackage.DATA: return createData();
      case KviewPackage.PROPERTY: return createProperty();
      case KviewPackage.PROPERTY_DECORATOR: return createPropertyDecorator();
      case KviewPackage.PEC_TYPE_DECL: return createPECTypeDecl();
      case KviewPackage.DATA_ENUM_REF: return createDataEnumRef();
      case KviewPackage.DATA_ENUM: return createDataEnum();
      case KviewPackage.READER_SERVICE: return createReaderService();
      case KviewPackage.WRITER_SERVICE: return createWriterService();
      case KviewPackage.READER_ACTION_SET: return createReaderActionSet();
      case KviewPackage.WRITER_ACTION_SET: return createWriterActionSet();
      case KviewPackage.READER_ACTION: return createReaderAction();
      case KviewPackage.ACTION_INPUT: return createActionInput();
      case KviewPackage.ACTION_OUTPUT: return createActionOutput();
      case KviewPackage.PRE: return createPre();
      case KviewPackage.INPUT_MUTATE_REF: return createInputMutateRef();
      case KviewPackage.POST: return createPost();
      case KviewPackage.OUTPUT_MUTATE_REF: return createOutputMutateRef();
      case KviewPackage.STORE: return createStore();
      case KviewPackage.GETTER: return createGetter();
      case KviewPackage.MUTATION: return createMutation();
      case KviewPackage.VIEW: return createView();
      case KviewPackage.COMPONENT: return createComponent();
      case KviewPackage.DECORATOR: return createDecorator();
      case KviewPackage.DECO_ELEMENT: return createDecoElement();
      case KviewPackage.JSON_OBJECT: return createJsonObject();
      case KviewPackage.MEMBER: return createMember();
      case KviewPackage.VALUE: return createValue();
      case KviewPackage.DECO_ELEMENT_REF: return createDecoElementRef();
      case KviewPackage.ARRAY: return createArray();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    switch (eDataType.getClassifierID())
    {
      case KviewPackage.PRIMITIVE:
        return createPrimitiveFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    switch (eDataType.getClassifierID())
    {
      case KviewPackage.PRIMITIVE:
        return convertPrimitiveToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ViewModule createViewModule()
  {
    ViewModuleImpl viewModule = new ViewModuleImpl();
    return viewModule;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RoleRef createRoleRef()
  {
    RoleRefImpl roleRef = new RoleRefImpl();
    return roleRef;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public MetaFragment createMetaFragment()
  {
    MetaFragmentImpl metaFragment = new MetaFragmentImpl();
    return metaFragment;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public com.veltetro.kview.kview.Enum createEnum()
  {
    EnumImpl enum_ = new EnumImpl();
    return enum_;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EnumValue createEnumValue()
  {
    EnumValueImpl enumValue = new EnumValueImpl();
    return enumValue;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Data createData()
  {
    DataImpl data = new DataImpl();
    return data;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Property createProperty()
  {
    PropertyImpl property = new PropertyImpl();
    return property;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public PropertyDecorator createPropertyDecorator()
  {
    PropertyDecoratorImpl propertyDecorator = new PropertyDecoratorImpl();
    return propertyDecorator;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public PECTypeDecl createPECTypeDecl()
  {
    PECTypeDeclImpl pecTypeDecl = new PECTypeDeclImpl();
    return pecTypeDecl;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public DataEnumRef createDataEnumRef()
  {
    DataEnumRefImpl dataEnumRef = new DataEnumRefImpl();
    return dataEnumRef;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public DataEnum createDataEnum()
  {
    DataEnumImpl dataEnum = new DataEnumImpl();
    return dataEnum;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ReaderService createReaderService()
  {
    ReaderServiceImpl readerService = new ReaderServiceImpl();
    return readerService;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public WriterService createWriterService()
  {
    WriterServiceImpl writerService = new WriterServiceImpl();
    return writerService;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ReaderActionSet createReaderActionSet()
  {
    ReaderActionSetImpl readerActionSet = new ReaderActionSetImpl();
    return readerActionSet;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public WriterActionSet createWriterActionSet()
  {
    WriterActionSetImpl writerActionSet = new WriterActionSetImpl();
    return writerActionSet;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ReaderAction createReaderAction()
  {
    ReaderActionImpl readerAction = new ReaderActionImpl();
    return readerAction;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ActionInput createActionInput()
  {
    ActionInputImpl actionInput = new ActionInputImpl();
    return actionInput;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ActionOutput createActionOutput()
  {
    ActionOutputImpl actionOutput = new ActionOutputImpl();
    return actionOutput;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Pre createPre()
  {
    PreImpl pre = new PreImpl();
    return pre;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public InputMutateRef createInputMutateRef()
  {
    InputMutateRefImpl inputMutateRef = new InputMutateRefImpl();
    return inputMutateRef;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Post createPost()
  {
    PostImpl post = new PostImpl();
    return post;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public OutputMutateRef createOutputMutateRef()
  {
    OutputMutateRefImpl outputMutateRef = new OutputMutateRefImpl();
    return outputMutateRef;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Store createStore()
  {
    StoreImpl store = new StoreImpl();
    return store;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Getter createGetter()
  {
    GetterImpl getter = new GetterImpl();
    return getter;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Mutation createMutation()
  {
    MutationImpl mutation = new MutationImpl();
    return mutation;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public View createView()
  {
    ViewImpl view = new ViewImpl();
    return view;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Component createComponent()
  {
    ComponentImpl component = new ComponentImpl();
    return component;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Decorator createDecorator()
  {
    DecoratorImpl decorator = new DecoratorImpl();
    return decorator;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public DecoElement createDecoElement()
  {
    DecoElementImpl decoElement = new DecoElementImpl();
    return decoElement;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public JsonObject createJsonObject()
  {
    JsonObjectImpl jsonObject = new JsonObjectImpl();
    return jsonObject;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Member createMember()
  {
    MemberImpl member = new MemberImpl();
    return member;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Value createValue()
  {
    ValueImpl value = new ValueImpl();
    return value;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public DecoElementRef createDecoElementRef()
  {
    DecoElementRefImpl decoElementRef = new DecoElementRefImpl();
    return decoElementRef;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Array createArray()
  {
    ArrayImpl array = new ArrayImpl();
    return array;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Primitive createPrimitiveFromString(EDataType eDataType, String initialValue)
  {
    Primitive result = Primitive.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertPrimitiveToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public KviewPackage getKviewPackage()
  {
    return (KviewPackage)getEPackage();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @deprecated
   * @generated
   */
  @Deprecated
  public static KviewPackage getPackage()
  {
    return KviewPackage.eINSTANCE;
  }

} //KviewFactoryImpl
