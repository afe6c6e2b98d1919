package com.veltetro.kview.kview;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Component</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.veltetro.kview.kview.Component#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.Component#getParent <em>Parent</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.Component#getDirFragment <em>Dir Fragment</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.veltetro.kview.kview.KviewPackage#getComponent()
 * @model
 * @generated
 */
public interface Component extends EObject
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
   * @see com.veltetro.kview.kview.KviewPackage#getComponent_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link com.veltetro.kview.kview.Component#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Parent</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Parent</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Parent</em>' reference.
   * @see #setParent(Component)
   * @see com.veltetro.kview.kview.KviewPackage#getComponent_Parent()
   * @model
   * @generated
   */
  Component getParent();

  /**
   * Sets the value of the '{@link com.veltetro.kview.kview.Component#getParent <em>Parent</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Parent</em>' reference.
   * @see #getParent()
   * @generated
   */
  void setParent(Component value);

  /**
   * Returns the value of the '<em><b>Dir Fragment</b></em>' attribute list.
   * The list contents are of type {@link java.lang.String}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Dir Fragment</em>' attribute list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Dir Fragment</em>' attribute list.
   * @see com.veltetro.kview.kview.KviewPackage#getComponent_DirFragment()
   * @model unique="false"
   * @generated
   */
  EList<String> getDirFragment();

} // Component
