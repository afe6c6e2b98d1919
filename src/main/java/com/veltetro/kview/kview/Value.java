package com.veltetro.kview.kview;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Value</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.veltetro.kview.kview.Value#getJsonObject <em>Json Object</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.Value#getString <em>String</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.Value#getArray <em>Array</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.Value#getBoo <em>Boo</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.Value#getNum <em>Num</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.veltetro.kview.kview.KviewPackage#getValue()
 * @model
 * @generated
 */
public interface Value extends EObject
{
  /**
   * Returns the value of the '<em><b>Json Object</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Json Object</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Json Object</em>' containment reference.
   * @see #setJsonObject(JsonObject)
   * @see com.veltetro.kview.kview.KviewPackage#getValue_JsonObject()
   * @model containment="true"
   * @generated
   */
  JsonObject getJsonObject();

  /**
   * Sets the value of the '{@link com.veltetro.kview.kview.Value#getJsonObject <em>Json Object</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Json Object</em>' containment reference.
   * @see #getJsonObject()
   * @generated
   */
  void setJsonObject(JsonObject value);

  /**
   * Returns the value of the '<em><b>String</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>String</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>String</em>' attribute.
   * @see #setString(String)
   * @see com.veltetro.kview.kview.KviewPackage#getValue_String()
   * @model
   * @generated
   */
  String getString();

  /**
   * Sets the value of the '{@link com.veltetro.kview.kview.Value#getString <em>String</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>String</em>' attribute.
   * @see #getString()
   * @generated
   */
  void setString(String value);

  /**
   * Returns the value of the '<em><b>Array</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Array</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Array</em>' containment reference.
   * @see #setArray(Array)
   * @see com.veltetro.kview.kview.KviewPackage#getValue_Array()
   * @model containment="true"
   * @generated
   */
  Array getArray();

  /**
   * Sets the value of the '{@link com.veltetro.kview.kview.Value#getArray <em>Array</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Array</em>' containment reference.
   * @see #getArray()
   * @generated
   */
  void setArray(Array value);

  /**
   * Returns the value of the '<em><b>Boo</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Boo</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Boo</em>' attribute.
   * @see #setBoo(String)
   * @see com.veltetro.kview.kview.KviewPackage#getValue_Boo()
   * @model
   * @generated
   */
  String getBoo();

  /**
   * Sets the value of the '{@link com.veltetro.kview.kview.Value#getBoo <em>Boo</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Boo</em>' attribute.
   * @see #getBoo()
   * @generated
   */
  void setBoo(String value);

  /**
   * Returns the value of the '<em><b>Num</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Num</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Num</em>' attribute.
   * @see #setNum(String)
   * @see com.veltetro.kview.kview.KviewPackage#getValue_Num()
   * @model
   * @generated
   */
  String getNum();

  /**
   * Sets the value of the '{@link com.veltetro.kview.kview.Value#getNum <em>Num</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Num</em>' attribute.
   * @see #getNum()
   * @generated
   */
  void setNum(String value);

} // Value
