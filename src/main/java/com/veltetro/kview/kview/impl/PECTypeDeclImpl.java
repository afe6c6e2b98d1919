package com.veltetro.kview.kview.impl;

import com.veltetro.kview.kview.DataEnumRef;
import com.veltetro.kview.kview.KviewPackage;
import com.veltetro.kview.kview.PECTypeDecl;
import com.veltetro.kview.kview.Primitive;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PEC Type Decl</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kview.kview.impl.PECTypeDeclImpl#getDataEnumRef <em>Data Enum Ref</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.PECTypeDeclImpl#getPrimitive <em>Primitive</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.PECTypeDeclImpl#isStar <em>Star</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.PECTypeDeclImpl#isQuestion <em>Question</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PECTypeDeclImpl extends MinimalEObjectImpl.Container implements PECTypeDecl {
	/**
	 * The cached value of the '{@link #getDataEnumRef() <em>Data Enum Ref</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataEnumRef()
	 * @generated
	 * @ordered
	 */
	protected DataEnumRef dataEnumRef;

	/**
	 * The default value of the '{@link #getPrimitive() <em>Primitive</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrimitive()
	 * @generated
	 * @ordered
	 */
	protected static final Primitive PRIMITIVE_EDEFAULT = Primitive.BOOLEAN;

	/**
	 * The cached value of the '{@link #getPrimitive() <em>Primitive</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrimitive()
	 * @generated
	 * @ordered
	 */
	protected Primitive primitive = PRIMITIVE_EDEFAULT;

	/**
	 * The default value of the '{@link #isStar() <em>Star</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isStar()
	 * @generated
	 * @ordered
	 */
	protected static final boolean STAR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isStar() <em>Star</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isStar()
	 * @generated
	 * @ordered
	 */
	protected boolean star = STAR_EDEFAULT;

	/**
	 * The default value of the '{@link #isQuestion() <em>Question</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isQuestion()
	 * @generated
	 * @ordered
	 */
	protected static final boolean QUESTION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isQuestion() <em>Question</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isQuestion()
	 * @generated
	 * @ordered
	 */
	protected boolean question = QUESTION_EDEFAULT;

	protected PECTypeDeclImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KviewPackage.Literals.PEC_TYPE_DECL;
	}

	@Override
	public DataEnumRef getDataEnumRef() {
		return dataEnumRef;
	}

	public NotificationChain basicSetDataEnumRef(DataEnumRef newDataEnumRef, NotificationChain msgs) {
		DataEnumRef oldDataEnumRef = dataEnumRef;
		dataEnumRef = newDataEnumRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KviewPackage.PEC_TYPE_DECL__DATA_ENUM_REF, oldDataEnumRef, newDataEnumRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDataEnumRef(DataEnumRef newDataEnumRef) {
		if (newDataEnumRef != dataEnumRef) {
			NotificationChain msgs = null;
			if (dataEnumRef != null)
				msgs = ((InternalEObject)dataEnumRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KviewPackage.PEC_TYPE_DECL__DATA_ENUM_REF, null, msgs);
			if (newDataEnumRef != null)
				msgs = ((InternalEObject)newDataEnumRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KviewPackage.PEC_TYPE_DECL__DATA_ENUM_REF, null, msgs);
			msgs = basicSetDataEnumRef(newDataEnumRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.PEC_TYPE_DECL__DATA_ENUM_REF, newDataEnumRef, newDataEnumRef));
	}

	@Override
	public Primitive getPrimitive() {
		return primitive;
	}

	@Override
	public void setPrimitive(Primitive newPrimitive) {
		Primitive oldPrimitive = primitive;
		primitive = newPrimitive == null ? PRIMITIVE_EDEFAULT : newPrimitive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.PEC_TYPE_DECL__PRIMITIVE, oldPrimitive, primitive));
	}

	@Override
	public boolean isStar() {
		return star;
	}

	@Override
	public void setStar(boolean newStar) {
		boolean oldStar = star;
		star = newStar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.PEC_TYPE_DECL__STAR, oldStar, star));
	}

	@Override
	public boolean isQuestion() {
		return question;
	}

	@Override
	public void setQuestion(boolean newQuestion) {
		boolean oldQuestion = question;
		question = newQuestion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.PEC_TYPE_DECL__QUESTION, oldQuestion, question));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case KviewPackage.PEC_TYPE_DECL__DATA_ENUM_REF:
				return basicSetDataEnumRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KviewPackage.PEC_TYPE_DECL__DATA_ENUM_REF:
				return getDataEnumRef();
			case KviewPackage.PEC_TYPE_DECL__PRIMITIVE:
				return getPrimitive();
			case KviewPackage.PEC_TYPE_DECL__STAR:
				return isStar();
			case KviewPackage.PEC_TYPE_DECL__QUESTION:
				return isQuestion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KviewPackage.PEC_TYPE_DECL__DATA_ENUM_REF:
				setDataEnumRef((DataEnumRef)newValue);
				return;
			case KviewPackage.PEC_TYPE_DECL__PRIMITIVE:
				setPrimitive((Primitive)newValue);
				return;
			case KviewPackage.PEC_TYPE_DECL__STAR:
				setStar((Boolean)newValue);
				return;
			case KviewPackage.PEC_TYPE_DECL__QUESTION:
				setQuestion((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KviewPackage.PEC_TYPE_DECL__DATA_ENUM_REF:
				setDataEnumRef((DataEnumRef)null);
				return;
			case KviewPackage.PEC_TYPE_DECL__PRIMITIVE:
				setPrimitive(PRIMITIVE_EDEFAULT);
				return;
			case KviewPackage.PEC_TYPE_DECL__STAR:
				setStar(STAR_EDEFAULT);
				return;
			case KviewPackage.PEC_TYPE_DECL__QUESTION:
				setQuestion(QUESTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KviewPackage.PEC_TYPE_DECL__DATA_ENUM_REF:
				return dataEnumRef != null;
			case KviewPackage.PEC_TYPE_DECL__PRIMITIVE:
				return primitive != PRIMITIVE_EDEFAULT;
			case KviewPackage.PEC_TYPE_DECL__STAR:
				return star != STAR_EDEFAULT;
			case KviewPackage.PEC_TYPE_DECL__QUESTION:
				return question != QUESTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (primitive: ");
		result.append(primitive);
		result.append(", star: ");
		result.append(star);
		result.append(", question: ");
		result.append(question);
		result.append(')');
		return result.toString();
	}

} //PECTypeDeclImpl
