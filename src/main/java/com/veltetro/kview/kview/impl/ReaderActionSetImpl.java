/*
 * Holds a named set of reader actions along with a doclet string and an ordered list of
 * ReaderAction children that it owns. Each string setter stores its value and notifies listeners.
 * The list is created on first access and, being a containment list, records this set as the
 * container of each added action and sends its own notifications. The reflective methods map
 * KviewPackage feature IDs onto these accessors, and eInverseRemove lets a departing action be
 * taken out of the list.
 */
package com.veltetro.kview.kview.impl;

import com.veltetro.kview.kview.KviewPackage;
import com.veltetro.kview.kview.ReaderAction;
import com.veltetro.kview.kview.ReaderActionSet;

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
 * An implementation of the model object '<em><b>Reader Action Set</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kview.kview.impl.ReaderActionSetImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.ReaderActionSetImpl#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.ReaderActionSetImpl#getActionList <em>Action List</em>}</li>
 * </ul>
 */
public class ReaderActionSetImpl extends MinimalEObjectImpl.Container implements ReaderActionSet {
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
	 * The default value of the '{@link #getDoclet() <em>Doclet</em>}' attribute.
	 * @see #getDoclet()
	 */
	protected static final String DOCLET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDoclet() <em>Doclet</em>}' attribute.
	 * @see #getDoclet()
	 */
	protected String doclet = DOCLET_EDEFAULT;

	/**
	 * The cached value of the '{@link #getActionList() <em>Action List</em>}' containment reference list.
	 * @see #getActionList()
	 */
	protected EList<ReaderAction> actionList;

	protected ReaderActionSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KviewPackage.Literals.READER_ACTION_SET;
	}

	public String getName() {
		return name;
	}

	/**
	 * No equality check, so re-setting the same name still sends a SET when someone listens.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.READER_ACTION_SET__NAME, oldName, name));
	}

	public String getDoclet() {
		return doclet;
	}

	public void setDoclet(String newDoclet) {
		String oldDoclet = doclet;
		doclet = newDoclet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.READER_ACTION_SET__DOCLET, oldDoclet, doclet));
	}

	/**
	 * The list is created lazily on the first call and is bound to this object and the feature ID,
	 * which is how added actions get their container. eIsSet reads the field directly, so checking
	 * whether the list is set never creates it.
	 */
	public EList<ReaderAction> getActionList() {
		if (actionList == null) {
			actionList = new EObjectContainmentEList<ReaderAction>(ReaderAction.class, this, KviewPackage.READER_ACTION_SET__ACTION_LIST);
		}
		return actionList;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case KviewPackage.READER_ACTION_SET__ACTION_LIST:
				// basicRemove takes the child out of the list without calling back into it,
				// because the child is already handling its own side of the removal.
				return ((InternalEList<?>)getActionList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KviewPackage.READER_ACTION_SET__NAME:
				return getName();
			case KviewPackage.READER_ACTION_SET__DOCLET:
				return getDoclet();
			case KviewPackage.READER_ACTION_SET__ACTION_LIST:
				return getActionList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KviewPackage.READER_ACTION_SET__NAME:
				setName((String)newValue);
				return;
			case KviewPackage.READER_ACTION_SET__DOCLET:
				setDoclet((String)newValue);
				return;
			// Replaces the whole content: clear removes every current action from this container,
			// then addAll adds the new collection in its order. The unchecked cast requires a
			// collection of ReaderAction.
			case KviewPackage.READER_ACTION_SET__ACTION_LIST:
				getActionList().clear();
				getActionList().addAll((Collection<? extends ReaderAction>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KviewPackage.READER_ACTION_SET__NAME:
				setName(NAME_EDEFAULT);
				return;
			case KviewPackage.READER_ACTION_SET__DOCLET:
				setDoclet(DOCLET_EDEFAULT);
				return;
			// Unset empties the list but keeps the list object itself.
			case KviewPackage.READER_ACTION_SET__ACTION_LIST:
				getActionList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KviewPackage.READER_ACTION_SET__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case KviewPackage.READER_ACTION_SET__DOCLET:
				return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT.equals(doclet);
			case KviewPackage.READER_ACTION_SET__ACTION_LIST:
				// An empty list counts as unset, just like a list that was never created.
				return actionList != null && !actionList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Example: name "main" and doclet null give the superclass text followed by " (name: main,
		// doclet: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", doclet: ");
		result.append(doclet);
		result.append(')');
		return result.toString();
	}

} //ReaderActionSetImpl
