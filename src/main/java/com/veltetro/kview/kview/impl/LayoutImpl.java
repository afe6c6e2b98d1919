package com.veltetro.kview.kview.impl;

import com.veltetro.kview.kview.Auth;
import com.veltetro.kview.kview.KviewPackage;
import com.veltetro.kview.kview.Layout;
import com.veltetro.kview.kview.LayoutMeta;
import com.veltetro.kview.kview.LayoutSlot;
import com.veltetro.kview.kview.LayoutView;
import com.veltetro.kview.kview.Page;
import com.veltetro.kview.kview.Redirect;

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
 * An implementation of the model object '<em><b>Layout</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kview.kview.impl.LayoutImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.LayoutImpl#getPath <em>Path</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.LayoutImpl#getView <em>View</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.LayoutImpl#getSlot <em>Slot</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.LayoutImpl#getAuth <em>Auth</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.LayoutImpl#getMeta <em>Meta</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.LayoutImpl#getPageList <em>Page List</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.LayoutImpl#getLayoutList <em>Layout List</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.LayoutImpl#getRedirectList <em>Redirect List</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LayoutImpl extends MinimalEObjectImpl.Container implements Layout {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPath()
	 * @generated
	 * @ordered
	 */
	protected static final String PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPath()
	 * @generated
	 * @ordered
	 */
	protected String path = PATH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getView() <em>View</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getView()
	 * @generated
	 * @ordered
	 */
	protected LayoutView view;

	/**
	 * The cached value of the '{@link #getSlot() <em>Slot</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSlot()
	 * @generated
	 * @ordered
	 */
	protected LayoutSlot slot;

	/**
	 * The cached value of the '{@link #getAuth() <em>Auth</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAuth()
	 * @generated
	 * @ordered
	 */
	protected Auth auth;

	/**
	 * The cached value of the '{@link #getMeta() <em>Meta</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMeta()
	 * @generated
	 * @ordered
	 */
	protected LayoutMeta meta;

	/**
	 * The cached value of the '{@link #getPageList() <em>Page List</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPageList()
	 * @generated
	 * @ordered
	 */
	protected EList<Page> pageList;

	/**
	 * The cached value of the '{@link #getLayoutList() <em>Layout List</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLayoutList()
	 * @generated
	 * @ordered
	 */
	protected EList<Layout> layoutList;

	/**
	 * The cached value of the '{@link #getRedirectList() <em>Redirect List</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRedirectList()
	 * @generated
	 * @ordered
	 */
	protected EList<Redirect> redirectList;

	protected LayoutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KviewPackage.Literals.LAYOUT;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.LAYOUT__NAME, oldName, name));
		}
	}

	@Override
	public String getPath() {
		return path;
	}

	@Override
	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.LAYOUT__PATH, oldPath, path));
		}
	}

	@Override
	public LayoutView getView() {
		return view;
	}

	public NotificationChain basicSetView(LayoutView newView, NotificationChain msgs) {
		LayoutView oldView = view;
		view = newView;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KviewPackage.LAYOUT__VIEW, oldView, newView);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setView(LayoutView newView) {
		if (newView != view) {
			NotificationChain msgs = null;
			if (view != null)
				msgs = ((InternalEObject)view).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KviewPackage.LAYOUT__VIEW, null, msgs);
			if (newView != null)
				msgs = ((InternalEObject)newView).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KviewPackage.LAYOUT__VIEW, null, msgs);
			msgs = basicSetView(newView, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.LAYOUT__VIEW, newView, newView));
	}

	@Override
	public LayoutSlot getSlot() {
		return slot;
	}

	public NotificationChain basicSetSlot(LayoutSlot newSlot, NotificationChain msgs) {
		LayoutSlot oldSlot = slot;
		slot = newSlot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KviewPackage.LAYOUT__SLOT, oldSlot, newSlot);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSlot(LayoutSlot newSlot) {
		if (newSlot != slot) {
			NotificationChain msgs = null;
			if (slot != null)
				msgs = ((InternalEObject)slot).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KviewPackage.LAYOUT__SLOT, null, msgs);
			if (newSlot != null)
				msgs = ((InternalEObject)newSlot).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KviewPackage.LAYOUT__SLOT, null, msgs);
			msgs = basicSetSlot(newSlot, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.LAYOUT__SLOT, newSlot, newSlot));
	}

	@Override
	public Auth getAuth() {
		return auth;
	}

	public NotificationChain basicSetAuth(Auth newAuth, NotificationChain msgs) {
		Auth oldAuth = auth;
		auth = newAuth;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KviewPackage.LAYOUT__AUTH, oldAuth, newAuth);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAuth(Auth newAuth) {
		if (newAuth != auth) {
			NotificationChain msgs = null;
			if (auth != null)
				msgs = ((InternalEObject)auth).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KviewPackage.LAYOUT__AUTH, null, msgs);
			if (newAuth != null)
				msgs = ((InternalEObject)newAuth).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KviewPackage.LAYOUT__AUTH, null, msgs);
			msgs = basicSetAuth(newAuth, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.LAYOUT__AUTH, newAuth, newAuth));
	}

	@Override
	public LayoutMeta getMeta() {
		return meta;
	}

	public NotificationChain basicSetMeta(LayoutMeta newMeta, NotificationChain msgs) {
		LayoutMeta oldMeta = meta;
		meta = newMeta;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KviewPackage.LAYOUT__META, oldMeta, newMeta);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMeta(LayoutMeta newMeta) {
		if (newMeta != meta) {
			NotificationChain msgs = null;
			if (meta != null)
				msgs = ((InternalEObject)meta).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KviewPackage.LAYOUT__META, null, msgs);
			if (newMeta != null)
				msgs = ((InternalEObject)newMeta).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KviewPackage.LAYOUT__META, null, msgs);
			msgs = basicSetMeta(newMeta, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.LAYOUT__META, newMeta, newMeta));
	}

	@Override
	public EList<Page> getPageList() {
		if (pageList == null) {
			pageList = new EObjectContainmentEList<Page>(Page.class, this, KviewPackage.LAYOUT__PAGE_LIST);
		}
		return pageList;
	}

	@Override
	public EList<Layout> getLayoutList() {
		if (layoutList == null) {
			layoutList = new EObjectContainmentEList<Layout>(Layout.class, this, KviewPackage.LAYOUT__LAYOUT_LIST);
		}
		return layoutList;
	}

	@Override
	public EList<Redirect> getRedirectList() {
		if (redirectList == null) {
			redirectList = new EObjectContainmentEList<Redirect>(Redirect.class, this, KviewPackage.LAYOUT__REDIRECT_LIST);
		}
		return redirectList;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case KviewPackage.LAYOUT__VIEW:
				return basicSetView(null, msgs);
			case KviewPackage.LAYOUT__SLOT:
				return basicSetSlot(null, msgs);
			case KviewPackage.LAYOUT__AUTH:
				return basicSetAuth(null, msgs);
			case KviewPackage.LAYOUT__META:
				return basicSetMeta(null, msgs);
			case KviewPackage.LAYOUT__PAGE_LIST:
				return ((InternalEList<?>)getPageList()).basicRemove(otherEnd, msgs);
			case KviewPackage.LAYOUT__LAYOUT_LIST:
				return ((InternalEList<?>)getLayoutList()).basicRemove(otherEnd, msgs);
			case KviewPackage.LAYOUT__REDIRECT_LIST:
				return ((InternalEList<?>)getRedirectList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KviewPackage.LAYOUT__NAME:
				return getName();
			case KviewPackage.LAYOUT__PATH:
				return getPath();
			case KviewPackage.LAYOUT__VIEW:
				return getView();
			case KviewPackage.LAYOUT__SLOT:
				return getSlot();
			case KviewPackage.LAYOUT__AUTH:
				return getAuth();
			case KviewPackage.LAYOUT__META:
				return getMeta();
			case KviewPackage.LAYOUT__PAGE_LIST:
				return getPageList();
			case KviewPackage.LAYOUT__LAYOUT_LIST:
				return getLayoutList();
			case KviewPackage.LAYOUT__REDIRECT_LIST:
				return getRedirectList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KviewPackage.LAYOUT__NAME:
				setName((String)newValue);
				return;
			case KviewPackage.LAYOUT__PATH:
				setPath((String)newValue);
				return;
			case KviewPackage.LAYOUT__VIEW:
				setView((LayoutView)newValue);
				return;
			case KviewPackage.LAYOUT__SLOT:
				setSlot((LayoutSlot)newValue);
				return;
			case KviewPackage.LAYOUT__AUTH:
				setAuth((Auth)newValue);
				return;
			case KviewPackage.LAYOUT__META:
				setMeta((LayoutMeta)newValue);
				return;
			case KviewPackage.LAYOUT__PAGE_LIST:
				getPageList().clear();
				getPageList().addAll((Collection<? extends Page>)newValue);
				return;
			case KviewPackage.LAYOUT__LAYOUT_LIST:
				getLayoutList().clear();
				getLayoutList().addAll((Collection<? extends Layout>)newValue);
				return;
			case KviewPackage.LAYOUT__REDIRECT_LIST:
				getRedirectList().clear();
				getRedirectList().addAll((Collection<? extends Redirect>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KviewPackage.LAYOUT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case KviewPackage.LAYOUT__PATH:
				setPath(PATH_EDEFAULT);
				return;
			case KviewPackage.LAYOUT__VIEW:
				setView((LayoutView)null);
				return;
			case KviewPackage.LAYOUT__SLOT:
				setSlot((LayoutSlot)null);
				return;
			case KviewPackage.LAYOUT__AUTH:
				setAuth((Auth)null);
				return;
			case KviewPackage.LAYOUT__META:
				setMeta((LayoutMeta)null);
				return;
			case KviewPackage.LAYOUT__PAGE_LIST:
				getPageList().clear();
				return;
			case KviewPackage.LAYOUT__LAYOUT_LIST:
				getLayoutList().clear();
				return;
			case KviewPackage.LAYOUT__REDIRECT_LIST:
				getRedirectList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KviewPackage.LAYOUT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case KviewPackage.LAYOUT__PATH:
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case KviewPackage.LAYOUT__VIEW:
				return view != null;
			case KviewPackage.LAYOUT__SLOT:
				return slot != null;
			case KviewPackage.LAYOUT__AUTH:
				return auth != null;
			case KviewPackage.LAYOUT__META:
				return meta != null;
			case KviewPackage.LAYOUT__PAGE_LIST:
				return pageList != null && !pageList.isEmpty();
			case KviewPackage.LAYOUT__LAYOUT_LIST:
				return layoutList != null && !layoutList.isEmpty();
			case KviewPackage.LAYOUT__REDIRECT_LIST:
				return redirectList != null && !redirectList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", path: ");
		result.append(path);
		result.append(')');
		return result.toString();
	}

} //LayoutImpl
