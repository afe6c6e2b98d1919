package com.veltetro.kview.kview.impl;

import com.veltetro.ksmile.ksmile.XTextModule;
import com.veltetro.kview.kview.Component;
import com.veltetro.kview.kview.Data;
import com.veltetro.kview.kview.Decorator;
import com.veltetro.kview.kview.KviewPackage;
import com.veltetro.kview.kview.MetaFragment;
import com.veltetro.kview.kview.ReaderActionSet;
import com.veltetro.kview.kview.ReaderService;
import com.veltetro.kview.kview.RoleRef;
import com.veltetro.kview.kview.Store;
import com.veltetro.kview.kview.View;
import com.veltetro.kview.kview.ViewModule;
import com.veltetro.kview.kview.WriterActionSet;
import com.veltetro.kview.kview.WriterService;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>View Module</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kview.kview.impl.ViewModuleImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.ViewModuleImpl#getVmodule <em>Vmodule</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.ViewModuleImpl#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.ViewModuleImpl#getRoute <em>Route</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.ViewModuleImpl#getRoleRefList <em>Role Ref List</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.ViewModuleImpl#getDataList <em>Data List</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.ViewModuleImpl#getEnumList <em>Enum List</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.ViewModuleImpl#getMetaFragmentList <em>Meta Fragment List</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.ViewModuleImpl#getStoreList <em>Store List</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.ViewModuleImpl#getReaderActionSetList <em>Reader Action Set List</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.ViewModuleImpl#getWriterActionSetList <em>Writer Action Set List</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.ViewModuleImpl#getReaderServiceList <em>Reader Service List</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.ViewModuleImpl#getWriterServiceList <em>Writer Service List</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.ViewModuleImpl#getComponentList <em>Component List</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.ViewModuleImpl#getViewList <em>View List</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.ViewModuleImpl#getDecoratorList <em>Decorator List</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ViewModuleImpl extends MinimalEObjectImpl.Container implements ViewModule
{
  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The cached value of the '{@link #getVmodule() <em>Vmodule</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getVmodule()
   * @generated
   * @ordered
   */
  protected XTextModule vmodule;

  /**
   * The default value of the '{@link #getDoclet() <em>Doclet</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDoclet()
   * @generated
   * @ordered
   */
  protected static final String DOCLET_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDoclet() <em>Doclet</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDoclet()
   * @generated
   * @ordered
   */
  protected String doclet = DOCLET_EDEFAULT;

  /**
   * The default value of the '{@link #getRoute() <em>Route</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRoute()
   * @generated
   * @ordered
   */
  protected static final String ROUTE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRoute() <em>Route</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRoute()
   * @generated
   * @ordered
   */
  protected String route = ROUTE_EDEFAULT;

  /**
   * The cached value of the '{@link #getRoleRefList() <em>Role Ref List</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRoleRefList()
   * @generated
   * @ordered
   */
  protected EList<RoleRef> roleRefList;

  /**
   * The cached value of the '{@link #getDataList() <em>Data List</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDataList()
   * @generated
   * @ordered
   */
  protected EList<Data> dataList;

  /**
   * The cached value of the '{@link #getEnumList() <em>Enum List</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEnumList()
   * @generated
   * @ordered
   */
  protected EList<com.veltetro.kview.kview.Enum> enumList;

  /**
   * The cached value of the '{@link #getMetaFragmentList() <em>Meta Fragment List</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMetaFragmentList()
   * @generated
   * @ordered
   */
  protected EList<MetaFragment> metaFragmentList;

  /**
   * The cached value of the '{@link #getStoreList() <em>Store List</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getStoreList()
   * @generated
   * @ordered
   */
  protected EList<Store> storeList;

  /**
   * The cached value of the '{@link #getReaderActionSetList() <em>Reader Action Set List</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getReaderActionSetList()
   * @generated
   * @ordered
   */
  protected EList<ReaderActionSet> readerActionSetList;

  /**
   * The cached value of the '{@link #getWriterActionSetList() <em>Writer Action Set List</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getWriterActionSetList()
   * @generated
   * @ordered
   */
  protected EList<WriterActionSet> writerActionSetList;

  /**
   * The cached value of the '{@link #getReaderServiceList() <em>Reader Service List</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getReaderServiceList()
   * @generated
   * @ordered
   */
  protected EList<ReaderService> readerServiceList;

  /**
   * The cached value of the '{@link #getWriterServiceList() <em>Writer Service List</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getWriterServiceList()
   * @generated
   * @ordered
   */
  protected EList<WriterService> writerServiceList;

  /**
   * The cached value of the '{@link #getComponentList() <em>Component List</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getComponentList()
   * @generated
   * @ordered
   */
  protected EList<Component> componentList;

  /**
   * The cached value of the '{@link #getViewList() <em>View List</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getViewList()
   * @generated
   * @ordered
   */
  protected EList<View> viewList;

  /**
   * The cached value of the '{@link #getDecoratorList() <em>Decorator List</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDecoratorList()
   * @generated
   * @ordered
   */
  protected EList<Decorator> decoratorList;

  protected ViewModuleImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return KviewPackage.Literals.VIEW_MODULE;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.VIEW_MODULE__NAME, oldName, name));
  }

  public XTextModule getVmodule()
  {
    if (vmodule != null && vmodule.eIsProxy())
    {
      InternalEObject oldVmodule = (InternalEObject)vmodule;
      vmodule = (XTextModule)eResolveProxy(oldVmodule);
      if (vmodule != oldVmodule)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, KviewPackage.VIEW_MODULE__VMODULE, oldVmodule, vmodule));
      }
    }
    return vmodule;
  }

  public XTextModule basicGetVmodule()
  {
    return vmodule;
  }

  public void setVmodule(XTextModule newVmodule)
  {
    XTextModule oldVmodule = vmodule;
    vmodule = newVmodule;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.VIEW_MODULE__VMODULE, oldVmodule, vmodule));
  }

  public String getDoclet()
  {
    return doclet;
  }

  public void setDoclet(String newDoclet)
  {
    String oldDoclet = doclet;
    doclet = newDoclet;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.VIEW_MODULE__DOCLET, oldDoclet, doclet));
  }

  public String getRoute()
  {
    return route;
  }

  public void setRoute(String newRoute)
  {
    String oldRoute = route;
    route = newRoute;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.VIEW_MODULE__ROUTE, oldRoute, route));
  }

  public EList<RoleRef> getRoleRefList()
  {
    if (roleRefList == null)
    {
      roleRefList = new EObjectContainmentEList<RoleRef>(RoleRef.class, this, KviewPackage.VIEW_MODULE__ROLE_REF_LIST);
    }
    return roleRefList;
  }

  public EList<Data> getDataList()
  {
    if (dataList == null)
    {
      dataList = new EObjectContainmentEList<Data>(Data.class, this, KviewPackage.VIEW_MODULE__DATA_LIST);
    }
    return dataList;
  }

  public EList<com.veltetro.kview.kview.Enum> getEnumList()
  {
    if (enumList == null)
    {
      enumList = new EObjectContainmentEList<com.veltetro.kview.kview.Enum>(com.veltetro.kview.kview.Enum.class, this, KviewPackage.VIEW_MODULE__ENUM_LIST);
    }
    return enumList;
  }

  public EList<MetaFragment> getMetaFragmentList()
  {
    if (metaFragmentList == null)
    {
      metaFragmentList = new EObjectContainmentEList<MetaFragment>(MetaFragment.class, this, KviewPackage.VIEW_MODULE__META_FRAGMENT_LIST);
    }
    return metaFragmentList;
  }

  public EList<Store> getStoreList()
  {
    if (storeList == null)
    {
      storeList = new EObjectContainmentEList<Store>(Store.class, this, KviewPackage.VIEW_MODULE__STORE_LIST);
    }
    return storeList;
  }

  public EList<ReaderActionSet> getReaderActionSetList()
  {
    if (readerActionSetList == null)
    {
      readerActionSetList = new EObjectContainmentEList<ReaderActionSet>(ReaderActionSet.class, this, KviewPackage.VIEW_MODULE__READER_ACTION_SET_LIST);
    }
    return readerActionSetList;
  }

  public EList<WriterActionSet> getWriterActionSetList()
  {
    if (writerActionSetList == null)
    {
      writerActionSetList = new EObjectContainmentEList<WriterActionSet>(WriterActionSet.class, this, KviewPackage.VIEW_MODULE__WRITER_ACTION_SET_LIST);
    }
    return writerActionSetList;
  }

  public EList<ReaderService> getReaderServiceList()
  {
    if (readerServiceList == null)
    {
      readerServiceList = new EObjectContainmentEList<ReaderService>(ReaderService.class, this, KviewPackage.VIEW_MODULE__READER_SERVICE_LIST);
    }
    return readerServiceList;
  }

  public EList<WriterService> getWriterServiceList()
  {
    if (writerServiceList == null)
    {
      writerServiceList = new EObjectContainmentEList<WriterService>(WriterService.class, this, KviewPackage.VIEW_MODULE__WRITER_SERVICE_LIST);
    }
    return writerServiceList;
  }

  public EList<Component> getComponentList()
  {
    if (componentList == null)
    {
      componentList = new EObjectContainmentEList<Component>(Component.class, this, KviewPackage.VIEW_MODULE__COMPONENT_LIST);
    }
    return componentList;
  }

  public EList<View> getViewList()
  {
    if (viewList == null)
    {
      viewList = new EObjectContainmentEList<View>(View.class, this, KviewPackage.VIEW_MODULE__VIEW_LIST);
    }
    return viewList;
  }

  public EList<Decorator> getDecoratorList()
  {
    if (decoratorList == null)
    {
      decoratorList = new EObjectContainmentEList<Decorator>(Decorator.class, this, KviewPackage.VIEW_MODULE__DECORATOR_LIST);
    }
    return decoratorList;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case KviewPackage.VIEW_MODULE__ROLE_REF_LIST:
        return ((InternalEList<?>)getRoleRefList()).basicRemove(otherEnd, msgs);
      case KviewPackage.VIEW_MODULE__DATA_LIST:
        return ((InternalEList<?>)getDataList()).basicRemove(otherEnd, msgs);
      case KviewPackage.VIEW_MODULE__ENUM_LIST:
        return ((InternalEList<?>)getEnumList()).basicRemove(otherEnd, msgs);
      case KviewPackage.VIEW_MODULE__META_FRAGMENT_LIST:
        return ((InternalEList<?>)getMetaFragmentList()).basicRemove(otherEnd, msgs);
      case KviewPackage.VIEW_MODULE__STORE_LIST:
        return ((InternalEList<?>)getStoreList()).basicRemove(otherEnd, msgs);
      case KviewPackage.VIEW_MODULE__READER_ACTION_SET_LIST:
        return ((InternalEList<?>)getReaderActionSetList()).basicRemove(otherEnd, msgs);
      case KviewPackage.VIEW_MODULE__WRITER_ACTION_SET_LIST:
        return ((InternalEList<?>)getWriterActionSetList()).basicRemove(otherEnd, msgs);
      case KviewPackage.VIEW_MODULE__READER_SERVICE_LIST:
        return ((InternalEList<?>)getReaderServiceList()).basicRemove(otherEnd, msgs);
      case KviewPackage.VIEW_MODULE__WRITER_SERVICE_LIST:
        return ((InternalEList<?>)getWriterServiceList()).basicRemove(otherEnd, msgs);
      case KviewPackage.VIEW_MODULE__COMPONENT_LIST:
        return ((InternalEList<?>)getComponentList()).basicRemove(otherEnd, msgs);
      case KviewPackage.VIEW_MODULE__VIEW_LIST:
        return ((InternalEList<?>)getViewList()).basicRemove(otherEnd, msgs);
      case KviewPackage.VIEW_MODULE__DECORATOR_LIST:
        return ((InternalEList<?>)getDecoratorList()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case KviewPackage.VIEW_MODULE__NAME:
        return getName();
      case KviewPackage.VIEW_MODULE__VMODULE:
        if (resolve) return getVmodule();
        return basicGetVmodule();
      case KviewPackage.VIEW_MODULE__DOCLET:
        return getDoclet();
      case KviewPackage.VIEW_MODULE__ROUTE:
        return getRoute();
      case KviewPackage.VIEW_MODULE__ROLE_REF_LIST:
        return getRoleRefList();
      case KviewPackage.VIEW_MODULE__DATA_LIST:
        return getDataList();
      case KviewPackage.VIEW_MODULE__ENUM_LIST:
        return getEnumList();
      case KviewPackage.VIEW_MODULE__META_FRAGMENT_LIST:
        return getMetaFragmentList();
      case KviewPackage.VIEW_MODULE__STORE_LIST:
        return getStoreList();
      case KviewPackage.VIEW_MODULE__READER_ACTION_SET_LIST:
        return getReaderActionSetList();
      case KviewPackage.VIEW_MODULE__WRITER_ACTION_SET_LIST:
        return getWriterActionSetList();
      case KviewPackage.VIEW_MODULE__READER_SERVICE_LIST:
        return getReaderServiceList();
      case KviewPackage.VIEW_MODULE__WRITER_SERVICE_LIST:
        return getWriterServiceList();
      case KviewPackage.VIEW_MODULE__COMPONENT_LIST:
        return getComponentList();
      case KviewPackage.VIEW_MODULE__VIEW_LIST:
        return getViewList();
      case KviewPackage.VIEW_MODULE__DECORATOR_LIST:
        return getDecoratorList();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case KviewPackage.VIEW_MODULE__NAME:
        setName((String)newValue);
        return;
      case KviewPackage.VIEW_MODULE__VMODULE:
        setVmodule((XTextModule)newValue);
        return;
      case KviewPackage.VIEW_MODULE__DOCLET:
        setDoclet((String)newValue);
        return;
      case KviewPackage.VIEW_MODULE__ROUTE:
        setRoute((String)newValue);
        return;
      case KviewPackage.VIEW_MODULE__ROLE_REF_LIST:
        getRoleRefList().clear();
        getRoleRefList().addAll((Collection<? extends RoleRef>)newValue);
        return;
      case KviewPackage.VIEW_MODULE__DATA_LIST:
        getDataList().clear();
        getDataList().addAll((Collection<? extends Data>)newValue);
        return;
      case KviewPackage.VIEW_MODULE__ENUM_LIST:
        getEnumList().clear();
        getEnumList().addAll((Collection<? extends com.veltetro.kview.kview.Enum>)newValue);
        return;
      case KviewPackage.VIEW_MODULE__META_FRAGMENT_LIST:
        getMetaFragmentList().clear();
        getMetaFragmentList().addAll((Collection<? extends MetaFragment>)newValue);
        return;
      case KviewPackage.VIEW_MODULE__STORE_LIST:
        getStoreList().clear();
        getStoreList().addAll((Collection<? extends Store>)newValue);
        return;
      case KviewPackage.VIEW_MODULE__READER_ACTION_SET_LIST:
        getReaderActionSetList().clear();
        getReaderActionSetList().addAll((Collection<? extends ReaderActionSet>)newValue);
        return;
      case KviewPackage.VIEW_MODULE__WRITER_ACTION_SET_LIST:
        getWriterActionSetList().clear();
        getWriterActionSetList().addAll((Collection<? extends WriterActionSet>)newValue);
        return;
      case KviewPackage.VIEW_MODULE__READER_SERVICE_LIST:
        getReaderServiceList().clear();
        getReaderServiceList().addAll((Collection<? extends ReaderService>)newValue);
        return;
      case KviewPackage.VIEW_MODULE__WRITER_SERVICE_LIST:
        getWriterServiceList().clear();
        getWriterServiceList().addAll((Collection<? extends WriterService>)newValue);
        return;
      case KviewPackage.VIEW_MODULE__COMPONENT_LIST:
        getComponentList().clear();
        getComponentList().addAll((Collection<? extends Component>)newValue);
        return;
      case KviewPackage.VIEW_MODULE__VIEW_LIST:
        getViewList().clear();
        getViewList().addAll((Collection<? extends View>)newValue);
        return;
      case KviewPackage.VIEW_MODULE__DECORATOR_LIST:
        getDecoratorList().clear();
        getDecoratorList().addAll((Collection<? extends Decorator>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case KviewPackage.VIEW_MODULE__NAME:
        setName(NAME_EDEFAULT);
        return;
      case KviewPackage.VIEW_MODULE__VMODULE:
        setVmodule((XTextModule)null);
        return;
      case KviewPackage.VIEW_MODULE__DOCLET:
        setDoclet(DOCLET_EDEFAULT);
        return;
      case KviewPackage.VIEW_MODULE__ROUTE:
        setRoute(ROUTE_EDEFAULT);
        return;
      case KviewPackage.VIEW_MODULE__ROLE_REF_LIST:
        getRoleRefList().clear();
        return;
      case KviewPackage.VIEW_MODULE__DATA_LIST:
        getDataList().clear();
        return;
      case KviewPackage.VIEW_MODULE__ENUM_LIST:
        getEnumList().clear();
        return;
      case KviewPackage.VIEW_MODULE__META_FRAGMENT_LIST:
        getMetaFragmentList().clear();
        return;
      case KviewPackage.VIEW_MODULE__STORE_LIST:
        getStoreList().clear();
        return;
      case KviewPackage.VIEW_MODULE__READER_ACTION_SET_LIST:
        getReaderActionSetList().clear();
        return;
      case KviewPackage.VIEW_MODULE__WRITER_ACTION_SET_LIST:
        getWriterActionSetList().clear();
        return;
      case KviewPackage.VIEW_MODULE__READER_SERVICE_LIST:
        getReaderServiceList().clear();
        return;
      case KviewPackage.VIEW_MODULE__WRITER_SERVICE_LIST:
        getWriterServiceList().clear();
        return;
      case KviewPackage.VIEW_MODULE__COMPONENT_LIST:
        getComponentList().clear();
        return;
      case KviewPackage.VIEW_MODULE__VIEW_LIST:
        getViewList().clear();
        return;
      case KviewPackage.VIEW_MODULE__DECORATOR_LIST:
        getDecoratorList().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case KviewPackage.VIEW_MODULE__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case KviewPackage.VIEW_MODULE__VMODULE:
        return vmodule != null;
      case KviewPackage.VIEW_MODULE__DOCLET:
        return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT.equals(doclet);
      case KviewPackage.VIEW_MODULE__ROUTE:
        return ROUTE_EDEFAULT == null ? route != null : !ROUTE_EDEFAULT.equals(route);
      case KviewPackage.VIEW_MODULE__ROLE_REF_LIST:
        return roleRefList != null && !roleRefList.isEmpty();
      case KviewPackage.VIEW_MODULE__DATA_LIST:
        return dataList != null && !dataList.isEmpty();
      case KviewPackage.VIEW_MODULE__ENUM_LIST:
        return enumList != null && !enumList.isEmpty();
      case KviewPackage.VIEW_MODULE__META_FRAGMENT_LIST:
        return metaFragmentList != null && !metaFragmentList.isEmpty();
      case KviewPackage.VIEW_MODULE__STORE_LIST:
        return storeList != null && !storeList.isEmpty();
      case KviewPackage.VIEW_MODULE__READER_ACTION_SET_LIST:
        return readerActionSetList != null && !readerActionSetList.isEmpty();
      case KviewPackage.VIEW_MODULE__WRITER_ACTION_SET_LIST:
        return writerActionSetList != null && !writerActionSetList.isEmpty();
      case KviewPackage.VIEW_MODULE__READER_SERVICE_LIST:
        return readerServiceList != null && !readerServiceList.isEmpty();
      case KviewPackage.VIEW_MODULE__WRITER_SERVICE_LIST:
        return writerServiceList != null && !writerServiceList.isEmpty();
      case KviewPackage.VIEW_MODULE__COMPONENT_LIST:
        return componentList != null && !componentList.isEmpty();
      case KviewPackage.VIEW_MODULE__VIEW_LIST:
        return viewList != null && !viewList.isEmpty();
      case KviewPackage.VIEW_MODULE__DECORATOR_LIST:
        return decoratorList != null && !decoratorList.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(", doclet: ");
    result.append(doclet);
    result.append(", route: ");
    result.append(route);
    result.append(')');
    return result.toString();
  }

} //ViewModuleImpl
