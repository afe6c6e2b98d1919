package com.veltetro.kview.kview;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pre</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.veltetro.kview.kview.Pre#getPre <em>Pre</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.Pre#getInputMutateRefList <em>Input Mutate Ref List</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.veltetro.kview.kview.KviewPackage#getPre()
 * @model
 * @generated
 */
public interface Pre extends EObject
{
  /**
   * Returns the value of the '<em><b>Pre</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Pre</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Pre</em>' attribute.
   * @see #setPre(String)
   * @see com.veltetro.kview.kview.KviewPackage#getPre_Pre()
   * @model
   * @generated
   */
  String getPre();

  /**
   * Sets the value of the '{@link com.veltetro.kview.kview.Pre#getPre <em>Pre</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Pre</em>' attribute.
   * @see #getPre()
   * @generated
   */
  void setPre(String value);

  /**
   * Returns the value of the '<em><b>Input Mutate Ref List</b></em>' containment reference list.
   * The list contents are of type {@link com.veltetro.kview.kview.InputMutateRef}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Input Mutate Ref List</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Input Mutate Ref List</em>' containment reference list.
   * @see com.veltetro.kview.kview.KviewPackage#getPre_InputMutateRefList()
   * @model containment="true"
   * @generated
   */
  EList<InputMutateRef> getInputMutateRefList();

} // Pre
