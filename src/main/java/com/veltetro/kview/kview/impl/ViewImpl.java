package com.veltetro.kview.kview.impl;

import com.veltetro.kview.kview.KviewPackage;
import com.veltetro.kview.kview.View;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>View</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kview.kview.impl.ViewImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.ViewImpl#getParent <em>Parent</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.ViewImpl#getDirFragment <em>Dir Fragment</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ViewImpl extends MinimalEObjectImpl.Container implements View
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
   * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getParent()
   * @generated
   * @ordered
   */
  protected View parent;

  /**
   * The cached value of the '{@link #getDirFragment() <em>Dir Fragment</em>}' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDirFragment()
   * @generated
   * @ordered
   */
  protected EList<String> dirFragment;

  protected ViewImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return KviewPackage.Literals.VIEW;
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
      eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.VIEW__NAME, oldName, name));
  }

  public View getParent()
  {
    if (parent != null && parent.eIsProxy())
    {
      InternalEObject oldParent = (InternalEObject)parent;
      parent = (View)eResolveProxy(oldParent);
      if (parent != oldParent)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, KviewPackage.VIEW__PARENT, oldParent, parent));
      }
    }
    return parent;
  }

  public View basicGetParent()
  {
    return parent;
  }

  public void setParent(View newParent)
  {
    View oldParent = parent;
    parent = newParent;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.VIEW__PARENT, oldParent, parent));
  }

  public EList<String> getDirFragment()
  {
    if (dirFragment == null)
    {
      dirFragment = new EDataTypeEList<String>(String.class, this, KviewPackage.VIEW__DIR_FRAGMENT);
    }
    return dirFragment;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case KviewPackage.VIEW__NAME:
        return getName();
      case KviewPackage.VIEW__PARENT:
        if (resolve) return getParent();
        return basicGetParent();
      case KviewPackage.VIEW__DIR_FRAGMENT:
        return getDirFragment();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case KviewPackage.VIEW__NAME:
        setName((String)newValue);
        return;
      case KviewPackage.VIEW__PARENT:
        setParent((View)newValue);
        return;
      case KviewPackage.VIEW__DIR_FRAGMENT:
        getDirFragment().clear();
        getDirFragment().addAll((Collection<? extends String>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case KviewPackage.VIEW__NAME:
        setName(NAME_EDEFAULT);
        return;
      case KviewPackage.VIEW__PARENT:
        setParent((View)null);
        return;
      case KviewPackage.VIEW__DIR_FRAGMENT:
        getDirFragment().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case KviewPackage.VIEW__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case KviewPackage.VIEW__PARENT:
        return parent != null;
      case KviewPackage.VIEW__DIR_FRAGMENT:
        return dirFragment != null && !dirFragment.isEmpty();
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
    result.append(", dirFragment: ");
    result.append(dirFragment);
    result.append(')');
    return result.toString();
  }

} //ViewImpl
