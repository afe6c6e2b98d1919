package com.veltetro.kview.kview.impl;

import com.veltetro.kview.kview.KviewPackage;
import com.veltetro.kview.kview.Mutation;
import com.veltetro.kview.kview.OutputMutateRef;
import com.veltetro.kview.kview.Store;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Output Mutate Ref</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kview.kview.impl.OutputMutateRefImpl#getStoreRef <em>Store Ref</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.OutputMutateRefImpl#getMutationRef <em>Mutation Ref</em>}</li>
 * </ul>
 *
 * @generated
 */
public class OutputMutateRefImpl extends MinimalEObjectImpl.Container implements OutputMutateRef {
	/**
	 * The cached value of the '{@link #getStoreRef() <em>Store Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStoreRef()
	 * @generated
	 * @ordered
	 */
	protected Store storeRef;

	/**
	 * The cached value of the '{@link #getMutationRef() <em>Mutation Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMutationRef()
	 * @generated
	 * @ordered
	 */
	protected Mutation mutationRef;

	protected OutputMutateRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KviewPackage.Literals.OUTPUT_MUTATE_REF;
	}

	@Override
	public Store getStoreRef() {
		if (storeRef != null && storeRef.eIsProxy()) {
			InternalEObject oldStoreRef = (InternalEObject)storeRef;
			storeRef = (Store)eResolveProxy(oldStoreRef);
			if (storeRef != oldStoreRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KviewPackage.OUTPUT_MUTATE_REF__STORE_REF, oldStoreRef, storeRef));
			}
		}
		return storeRef;
	}

	public Store basicGetStoreRef() {
		return storeRef;
	}

	@Override
	public void setStoreRef(Store newStoreRef) {
		Store oldStoreRef = storeRef;
		storeRef = newStoreRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.OUTPUT_MUTATE_REF__STORE_REF, oldStoreRef, storeRef));
	}

	@Override
	public Mutation getMutationRef() {
		if (mutationRef != null && mutationRef.eIsProxy()) {
			InternalEObject oldMutationRef = (InternalEObject)mutationRef;
			mutationRef = (Mutation)eResolveProxy(oldMutationRef);
			if (mutationRef != oldMutationRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KviewPackage.OUTPUT_MUTATE_REF__MUTATION_REF, oldMutationRef, mutationRef));
			}
		}
		return mutationRef;
	}

	public Mutation basicGetMutationRef() {
		return mutationRef;
	}

	@Override
	public void setMutationRef(Mutation newMutationRef) {
		Mutation oldMutationRef = mutationRef;
		mutationRef = newMutationRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.OUTPUT_MUTATE_REF__MUTATION_REF, oldMutationRef, mutationRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KviewPackage.OUTPUT_MUTATE_REF__STORE_REF:
				if (resolve) return getStoreRef();
				return basicGetStoreRef();
			case KviewPackage.OUTPUT_MUTATE_REF__MUTATION_REF:
				if (resolve) return getMutationRef();
				return basicGetMutationRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KviewPackage.OUTPUT_MUTATE_REF__STORE_REF:
				setStoreRef((Store)newValue);
				return;
			case KviewPackage.OUTPUT_MUTATE_REF__MUTATION_REF:
				setMutationRef((Mutation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KviewPackage.OUTPUT_MUTATE_REF__STORE_REF:
				setStoreRef((Store)null);
				return;
			case KviewPackage.OUTPUT_MUTATE_REF__MUTATION_REF:
				setMutationRef((Mutation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KviewPackage.OUTPUT_MUTATE_REF__STORE_REF:
				return storeRef != null;
			case KviewPackage.OUTPUT_MUTATE_REF__MUTATION_REF:
				return mutationRef != null;
		}
		return super.eIsSet(featureID);
	}

} //OutputMutateRefImpl
