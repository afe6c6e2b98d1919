/*
 * Holds a store model object: a store string, a name, a cross-reference to a Data object as its
 * state, and two owned, ordered lists of Getter and Mutation children. The state getter lazily
 * replaces an unresolved proxy with the loaded object and reports the swap as a RESOLVE
 * notification. Both lists are created on first access; as containment lists they record this
 * store as the container of each added element. The reflective methods map KviewPackage feature
 * IDs onto these accessors, and eInverseRemove lets a departing getter or mutation be taken out of
 * its list.
 */
package com.veltetro.kview.kview.impl;

import com.veltetro.kview.kview.Data;
import com.veltetro.kview.kview.Getter;
import com.veltetro.kview.kview.KviewPackage;
import com.veltetro.kview.kview.Mutation;
import com.veltetro.kview.kview.Store;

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
 * An implementation of the model object '<em><b>Store</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kview.kview.impl.StoreImpl#getStore <em>Store</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.StoreImpl#getState <em>State</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.StoreImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.StoreImpl#getGetterList <em>Getter List</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.StoreImpl#getMutationsList <em>Mutations List</em>}</li>
 * </ul>
 */
public class StoreImpl extends MinimalEObjectImpl.Container implements Store {
	/**
	 * The default value of the '{@link #getStore() <em>Store</em>}' attribute.
	 * @see #getStore()
	 */
	protected static final String STORE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStore() <em>Store</em>}' attribute.
	 * @see #getStore()
	 */
	protected String store = STORE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' reference.
	 * @see #getState()
	 */
	protected Data state;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGetterList() <em>Getter List</em>}' containment reference list.
	 * @see #getGetterList()
	 */
	protected EList<Getter> getterList;

	/**
	 * The cached value of the '{@link #getMutationsList() <em>Mutations List</em>}' containment reference list.
	 * @see #getMutationsList()
	 */
	protected EList<Mutation> mutationsList;

	protected StoreImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KviewPackage.Literals.STORE;
	}

	public String getStore() {
		return store;
	}

	/**
	 * Stores the value and notifies only when listened to; there is no equality check, so the same
	 * value is still reported as a SET.
	 */
	public void setStore(String newStore) {
		String oldStore = store;
		store = newStore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.STORE__STORE, oldStore, store));
	}

	/**
	 * If state is an unresolved proxy, it is resolved and the field is overwritten. A RESOLVE
	 * event is sent only when a different object came back; after a failed load the proxy is
	 * returned as is.
	 */
	public Data getState() {
		if (state != null && state.eIsProxy()) {
			InternalEObject oldState = (InternalEObject)state;
			state = (Data)eResolveProxy(oldState);
			if (state != oldState) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KviewPackage.STORE__STATE, oldState, state));
			}
		}
		return state;
	}

	/**
	 * Unresolved access, so the result may be a proxy; eGet uses it when resolve is false.
	 */
	public Data basicGetState() {
		return state;
	}

	/**
	 * State is only referenced, not owned, so setting it changes no container and needs no inverse
	 * call.
	 */
	public void setState(Data newState) {
		Data oldState = state;
		state = newState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.STORE__STATE, oldState, state));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.STORE__NAME, oldName, name));
	}

	/**
	 * The list is created on the first call and tied to STORE__GETTER_LIST so that added getters
	 * record this store as their container; eIsSet reads the field so that checking does not
	 * create it.
	 */
	public EList<Getter> getGetterList() {
		if (getterList == null) {
			getterList = new EObjectContainmentEList<Getter>(Getter.class, this, KviewPackage.STORE__GETTER_LIST);
		}
		return getterList;
	}

	/**
	 * Created lazily in the same way as the getter list, but under STORE__MUTATIONS_LIST.
	 */
	public EList<Mutation> getMutationsList() {
		if (mutationsList == null) {
			mutationsList = new EObjectContainmentEList<Mutation>(Mutation.class, this, KviewPackage.STORE__MUTATIONS_LIST);
		}
		return mutationsList;
	}

	/**
	 * Each list case removes the departing child with basicRemove, which does not call back into
	 * the child; the state reference has no case because it keeps no inverse.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case KviewPackage.STORE__GETTER_LIST:
				return ((InternalEList<?>)getGetterList()).basicRemove(otherEnd, msgs);
			case KviewPackage.STORE__MUTATIONS_LIST:
				return ((InternalEList<?>)getMutationsList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KviewPackage.STORE__STORE:
				return getStore();
			case KviewPackage.STORE__STATE:
				// resolve=false returns the raw field, which may still be a proxy.
				if (resolve) return getState();
				return basicGetState();
			case KviewPackage.STORE__NAME:
				return getName();
			case KviewPackage.STORE__GETTER_LIST:
				return getGetterList();
			case KviewPackage.STORE__MUTATIONS_LIST:
				return getMutationsList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KviewPackage.STORE__STORE:
				setStore((String)newValue);
				return;
			case KviewPackage.STORE__STATE:
				setState((Data)newValue);
				return;
			case KviewPackage.STORE__NAME:
				setName((String)newValue);
				return;
			// Replaces the whole list: clear removes every current getter from this store, then
			// addAll adds newValue, which must be a collection of Getter.
			case KviewPackage.STORE__GETTER_LIST:
				getGetterList().clear();
				getGetterList().addAll((Collection<? extends Getter>)newValue);
				return;
			case KviewPackage.STORE__MUTATIONS_LIST:
				getMutationsList().clear();
				getMutationsList().addAll((Collection<? extends Mutation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KviewPackage.STORE__STORE:
				setStore(STORE_EDEFAULT);
				return;
			case KviewPackage.STORE__STATE:
				setState((Data)null);
				return;
			case KviewPackage.STORE__NAME:
				setName(NAME_EDEFAULT);
				return;
			// Clearing detaches all getters but keeps the list object.
			case KviewPackage.STORE__GETTER_LIST:
				getGetterList().clear();
				return;
			case KviewPackage.STORE__MUTATIONS_LIST:
				getMutationsList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KviewPackage.STORE__STORE:
				// Both string defaults are null, so an attribute is set exactly when it is
				// non-null.
				return STORE_EDEFAULT == null ? store != null : !STORE_EDEFAULT.equals(store);
			case KviewPackage.STORE__STATE:
				return state != null;
			case KviewPackage.STORE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case KviewPackage.STORE__GETTER_LIST:
				// An empty list and a list never created both count as unset.
				return getterList != null && !getterList.isEmpty();
			case KviewPackage.STORE__MUTATIONS_LIST:
				return mutationsList != null && !mutationsList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Example: store "app" and name "cart" give the superclass text followed by " (store: app,
		// name: cart)"; a null value prints as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (store: ");
		result.append(store);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //StoreImpl
