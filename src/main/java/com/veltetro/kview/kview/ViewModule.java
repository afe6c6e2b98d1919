package com.veltetro.kview.kview;

import com.veltetro.ksmile.ksmile.XTextModule;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>View Module</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.veltetro.kview.kview.ViewModule#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.ViewModule#getVmodule <em>Vmodule</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.ViewModule#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.ViewModule#getRoute <em>Route</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.ViewModule#getRoleRefList <em>Role Ref List</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.ViewModule#getDataList <em>Data List</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.ViewModule#getEnumList <em>Enum List</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.ViewModule#getMetaFragmentList <em>Meta Fragment List</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.ViewModule#getStoreList <em>Store List</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.ViewModule#getReaderActionSetList <em>Reader Action Set List</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.ViewModule#getWriterActionSetList <em>Writer Action Set List</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.ViewModule#getReaderServiceList <em>Reader Service List</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.ViewModule#getWriterServiceList <em>Writer Service List</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.ViewModule#getComponentList <em>Component List</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.ViewModule#getViewList <em>View List</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.ViewModule#getDecoratorList <em>Decorator List</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.veltetro.kview.kview.KviewPackage#getViewModule()
 * @model
 * @generated
 */
public interface ViewModule extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Name</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see com.veltetro.kview.kview.KviewPackage#getViewModule_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link com.veltetro.kview.kview.ViewModule#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Vmodule</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Vmodule</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Vmodule</em>' containment reference.
   * @see #setVmodule(XTextModule)
   * @see com.veltetro.kview.kview.KviewPackage#getViewModule_Vmodule()
   * @model containment="true"
   * @generated
   */
  XTextModule getVmodule();

  /**
   * Sets the value of the '{@link com.veltetro.kview.kview.ViewModule#getVmodule <em>Vmodule</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Vmodule</em>' containment reference.
   * @see #getVmodule()
   * @generated
   */
  void setVmodule(XTextModule value);

  /**
   * Returns the value of the '<em><b>Doclet</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Doclet</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Doclet</em>' attribute.
   * @see #setDoclet(String)
   * @see com.veltetro.kview.kview.KviewPackage#getViewModule_Doclet()
   * @model
   * @generated
   */
  String getDoclet();

  /**
   * Sets the value of the '{@link com.veltetro.kview.kview.ViewModule#getDoclet <em>Doclet</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Doclet</em>' attribute.
   * @see #getDoclet()
   * @generated
   */
  void setDoclet(String value);

  /**
   * Returns the value of the '<em><b>Route</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Route</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Route</em>' attribute.
   * @see #setRoute(String)
   * @see com.veltetro.kview.kview.KviewPackage#getViewModule_Route()
   * @model
   * @generated
   */
  String getRoute();

  /**
   * Sets the value of the '{@link com.veltetro.kview.kview.ViewModule#getRoute <em>Route</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Route</em>' attribute.
   * @see #getRoute()
   * @generated
   */
  void setRoute(String value);

  /**
   * Returns the value of the '<em><b>Role Ref List</b></em>' containment reference list.
   * The list contents are of type {@link com.veltetro.kview.kview.RoleRef}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Role Ref List</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Role Ref List</em>' containment reference list.
   * @see com.veltetro.kview.kview.KviewPackage#getViewModule_RoleRefList()
   * @model containment="true"
   * @generated
   */
  EList<RoleRef> getRoleRefList();

  /**
   * Returns the value of the '<em><b>Data List</b></em>' containment reference list.
   * The list contents are of type {@link com.veltetro.kview.kview.Data}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Data List</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Data List</em>' containment reference list.
   * @see com.veltetro.kview.kview.KviewPackage#getViewModule_DataList()
   * @model containment="true"
   * @generated
   */
  EList<Data> getDataList();

  /**
   * Returns the value of the '<em><b>Enum List</b></em>' containment reference list.
   * The list contents are of type {@link com.veltetro.kview.kview.Enum}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Enum List</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Enum List</em>' containment reference list.
   * @see com.veltetro.kview.kview.KviewPackage#getViewModule_EnumList()
   * @model containment="true"
   * @generated
   */
  EList<Enum> getEnumList();

  /**
   * Returns the value of the '<em><b>Meta Fragment List</b></em>' containment reference list.
   * The list contents are of type {@link com.veltetro.kview.kview.MetaFragment}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Meta Fragment List</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Meta Fragment List</em>' containment reference list.
   * @see com.veltetro.kview.kview.KviewPackage#getViewModule_MetaFragmentList()
   * @model containment="true"
   * @generated
   */
  EList<MetaFragment> getMetaFragmentList();

  /**
   * Returns the value of the '<em><b>Store List</b></em>' containment reference list.
   * The list contents are of type {@link com.veltetro.kview.kview.Store}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Store List</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Store List</em>' containment reference list.
   * @see com.veltetro.kview.kview.KviewPackage#getViewModule_StoreList()
   * @model containment="true"
   * @generated
   */
  EList<Store> getStoreList();

  /**
   * Returns the value of the '<em><b>Reader Action Set List</b></em>' containment reference list.
   * The list contents are of type {@link com.veltetro.kview.kview.ReaderActionSet}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Reader Action Set List</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Reader Action Set List</em>' containment reference list.
   * @see com.veltetro.kview.kview.KviewPackage#getViewModule_ReaderActionSetList()
   * @model containment="true"
   * @generated
   */
  EList<ReaderActionSet> getReaderActionSetList();

  /**
   * Returns the value of the '<em><b>Writer Action Set List</b></em>' containment reference list.
   * The list contents are of type {@link com.veltetro.kview.kview.WriterActionSet}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Writer Action Set List</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Writer Action Set List</em>' containment reference list.
   * @see com.veltetro.kview.kview.KviewPackage#getViewModule_WriterActionSetList()
   * @model containment="true"
   * @generated
   */
  EList<WriterActionSet> getWriterActionSetList();

  /**
   * Returns the value of the '<em><b>Reader Service List</b></em>' containment reference list.
   * The list contents are of type {@link com.veltetro.kview.kview.ReaderService}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Reader Service List</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Reader Service List</em>' containment reference list.
   * @see com.veltetro.kview.kview.KviewPackage#getViewModule_ReaderServiceList()
   * @model containment="true"
   * @generated
   */
  EList<ReaderService> getReaderServiceList();

  /**
   * Returns the value of the '<em><b>Writer Service List</b></em>' containment reference list.
   * The list contents are of type {@link com.veltetro.kview.kview.WriterService}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Writer Service List</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Writer Service List</em>' containment reference list.
   * @see com.veltetro.kview.kview.KviewPackage#getViewModule_WriterServiceList()
   * @model containment="true"
   * @generated
   */
  EList<WriterService> getWriterServiceList();

  /**
   * Returns the value of the '<em><b>Component List</b></em>' containment reference list.
   * The list contents are of type {@link com.veltetro.kview.kview.Component}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Component List</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Component List</em>' containment reference list.
   * @see com.veltetro.kview.kview.KviewPackage#getViewModule_ComponentList()
   * @model containment="true"
   * @generated
   */
  EList<Component> getComponentList();

  /**
   * Returns the value of the '<em><b>View List</b></em>' containment reference list.
   * The list contents are of type {@link com.veltetro.kview.kview.View}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>View List</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>View List</em>' containment reference list.
   * @see com.veltetro.kview.kview.KviewPackage#getViewModule_ViewList()
   * @model containment="true"
   * @generated
   */
  EList<View> getViewList();

  /**
   * Returns the value of the '<em><b>Decorator List</b></em>' containment reference list.
   * The list contents are of type {@link com.veltetro.kview.kview.Decorator}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Decorator List</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Decorator List</em>' containment reference list.
   * @see com.veltetro.kview.kview.KviewPackage#getViewModule_DecoratorList()
   * @model containment="true"
   * @generated
   */
  EList<Decorator> getDecoratorList();

} // ViewModule
