package com.veltetro.kview.kview;

import com.veltetro.kview.kview.impl.KviewFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.veltetro.kview.kview.KviewPackage
 * @generated
 */
public interface KviewFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  KviewFactory eINSTANCE = KviewFactoryImpl.init();

  /**
   * Returns a new object of class '<em>View Module</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>View Module</em>'.
   * @generated
   */
  ViewModule createViewModule();

  /**
   * Returns a new object of class '<em>Role Ref</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Role Ref</em>'.
   * @generated
   */
  RoleRef createRoleRef();

  /**
   * Returns a new object of class '<em>Meta Fragment</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Meta Fragment</em>'.
   * @generated
   */
  MetaFragment createMetaFragment();

  /**
   * Returns a new object of class '<em>Enum</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Enum</em>'.
   * @generated
   */
  Enum createEnum();

  /**
   * Returns a new object of class '<em>Enum Value</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Enum Value</em>'.
   * @generated
   */
  EnumValue createEnumValue();

  /**
   * Returns a new object of class '<em>Data</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Data</em>'.
   * @generated
   */
  Data createData();

  /**
   * Returns a new object of class '<em>Property</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Property</em>'.
   * @generated
   */
  Property createProperty();

  /**
   * Returns a new object of class '<em>Property Decorator</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Property Decorator</em>'.
   * @generated
   */
  PropertyDecorator createPropertyDecorator();

  /**
   * Returns a new object of class '<em>PECT ype Decl</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>PECT ype Decl</em>'.
   * @generated
   */
  PECTypeDecl createPECTypeDecl();

  /**
   * Returns a new object of class '<em>Data Enum Ref</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Data Enum Ref</em>'.
   * @generated
   */
  DataEnumRef createDataEnumRef();

  /**
   * Returns a new object of class '<em>Data Enum</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Data Enum</em>'.
   * @generated
   */
  DataEnum createDataEnum();

  /**
   * Returns a new object of class '<em>Reader Service</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Reader Service</em>'.
   * @generated
   */
  ReaderService createReaderService();

  /**
   * Returns a new object of class '<em>Writer Service</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Writer Service</em>'.
   * @generated
   */
  WriterService createWriterService();

  /**
   * Returns a new object of class '<em>Reader Action Set</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Reader Action Set</em>'.
   * @generated
   */
  ReaderActionSet createReaderActionSet();

  /**
   * Returns a new object of class '<em>Writer Action Set</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Writer Action Set</em>'.
   * @generated
   */
  WriterActionSet createWriterActionSet();

  /**
   * Returns a new object of class '<em>Reader Action</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Reader Action</em>'.
   * @generated
   */
  ReaderAction createReaderAction();

  /**
   * Returns a new object of class '<em>Action Input</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Action Input</em>'.
   * @generated
   */
  ActionInput createActionInput();

  /**
   * Returns a new object of class '<em>Action Output</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Action Output</em>'.
   * @generated
   */
  ActionOutput createActionOutput();

  /**
   * Returns a new object of class '<em>Pre</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Pre</em>'.
   * @generated
   */
  Pre createPre();

  /**
   * Returns a new object of class '<em>Input Mutate Ref</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Input Mutate Ref</em>'.
   * @generated
   */
  InputMutateRef createInputMutateRef();

  /**
   * Returns a new object of class '<em>Post</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Post</em>'.
   * @generated
   */
  Post createPost();

  /**
   * Returns a new object of class '<em>Output Mutate Ref</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Output Mutate Ref</em>'.
   * @generated
   */
  OutputMutateRef createOutputMutateRef();

  /**
   * Returns a new object of class '<em>Store</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Store</em>'.
   * @generated
   */
  Store createStore();

  /**
   * Returns a new object of class '<em>Getter</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Getter</em>'.
   * @generated
   */
  Getter createGetter();

  /**
   * Returns a new object of class '<em>Mutation</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Mutation</em>'.
   * @generated
   */
  Mutation createMutation();

  /**
   * Returns a new object of class '<em>View</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>View</em>'.
   * @generated
   */
  View createView();

  /**
   * Returns a new object of class '<em>Component</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Component</em>'.
   * @generated
   */
  Component createComponent();

  /**
   * Returns a new object of class '<em>Decorator</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Decorator</em>'.
   * @generated
   */
  Decorator createDecorator();

  /**
   * Returns a new object of class '<em>Deco Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Deco Element</em>'.
   * @generated
   */
  DecoElement createDecoElement();

  /**
   * Returns a new object of class '<em>Json Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Json Object</em>'.
   * @generated
   */
  JsonObject createJsonObject();

  /**
   * Returns a new object of class '<em>Member</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Member</em>'.
   * @generated
   */
  Member createMember();

  /**
   * Returns a new object of class '<em>Value</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Value</em>'.
   * @generated
   */
  Value createValue();

  /**
   * Returns a new object of class '<em>Deco Element Ref</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Deco Element Ref</em>'.
   * @generated
   */
  DecoElementRef createDecoElementRef();

  /**
   * Returns a new object of class '<em>Array</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Array</em>'.
   * @generated
   */
  Array createArray();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  KviewPackage getKviewPackage();

} //KviewFactory
