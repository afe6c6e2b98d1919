package com.veltetro.kview.kview.impl;

import com.veltetro.kview.kview.Auth;
import com.veltetro.kview.kview.KviewPackage;
import com.veltetro.kview.kview.LayoutMeta;
import com.veltetro.kview.kview.LayoutView;
import com.veltetro.kview.kview.Page;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Page</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kview.kview.impl.PageImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.PageImpl#getPath <em>Path</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.PageImpl#getAsName <em>As Name</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.PageImpl#getAliasPath <em>Alias Path</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.PageImpl#getView <em>View</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.PageImpl#getAuth <em>Auth</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.PageImpl#getMeta <em>Meta</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PageImpl extends MinimalEObjectImpl.Container implements Page {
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
     * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPath()
     * @generated
     * @ordered
     */
    protected static final String PATH_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPath() <em>Path</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPath()
     * @generated
     * @ordered
     */
    protected String path = PATH_EDEFAULT;

    /**
     * The default value of the '{@link #getAsName() <em>As Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAsName()
     * @generated
     * @ordered
     */
    protected static final String AS_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAsName() <em>As Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAsName()
     * @generated
     * @ordered
     */
    protected String asName = AS_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getAliasPath() <em>Alias Path</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAliasPath()
     * @generated
     * @ordered
     */
    protected static final String ALIAS_PATH_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAliasPath() <em>Alias Path</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAliasPath()
     * @generated
     * @ordered
     */
    protected String aliasPath = ALIAS_PATH_EDEFAULT;

    /**
     * The cached value of the '{@link #getView() <em>View</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getView()
     * @generated
     * @ordered
     */
    protected LayoutView view;

    /**
     * The cached value of the '{@link #getAuth() <em>Auth</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAuth()
     * @generated
     * @ordered
     */
    protected Auth auth;

    /**
     * The cached value of the '{@link #getMeta() <em>Meta</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMeta()
     * @generated
     * @ordered
     */
    protected LayoutMeta meta;

    protected PageImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KviewPackage.Literals.PAGE;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(final String newName) {
        final String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
        }
    }

    @Override
    public String getPath() {
        return path;
    }

    @Override
    public void setPath(final String newPath) {
        final String oldPath = path;
        path = newPath;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPath, path));
        }
    }

    @Override
    public String getAsName() {
        return asName;
    }

    @Override
    public void setAsName(final String newAsName) {
        final String oldAsName = asName;
        asName = newAsName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAsName,
                    asName));
        }
    }

    @Override
    public String getAliasPath() {
        return aliasPath;
    }

    @Override
    public void setAliasPath(final String newAliasPath) {
        final String oldAliasPath = aliasPath;
        aliasPath = newAliasPath;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAliasPath,
                    aliasPath));
        }
    }

    @Override
    public LayoutView getView() {
        return view;
    }

    public NotificationChain basicSetView(final LayoutView newView, NotificationChain msgs) {
        final LayoutView oldView = view;
        view = newView;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    4, oldView, newView);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setView(final LayoutView newView) {
        if (newView != view) {
            NotificationChain msgs = null;
            if (view != null) {
                msgs = ((InternalEObject) view).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            }
            if (newView != null) {
                msgs = ((InternalEObject) newView).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            }
            msgs = basicSetView(newView, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newView, newView));
        }
    }

    @Override
    public Auth getAuth() {
        return auth;
    }

    public NotificationChain basicSetAuth(final Auth newAuth, NotificationChain msgs) {
        final Auth oldAuth = auth;
        auth = newAuth;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    5, oldAuth, newAuth);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setAuth(final Auth newAuth) {
        if (newAuth != auth) {
            NotificationChain msgs = null;
            if (auth != null) {
                msgs = ((InternalEObject) auth).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            }
            if (newAuth != null) {
                msgs = ((InternalEObject) newAuth).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            }
            msgs = basicSetAuth(newAuth, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newAuth, newAuth));
        }
    }

    @Override
    public LayoutMeta getMeta() {
        return meta;
    }

    public NotificationChain basicSetMeta(final LayoutMeta newMeta, NotificationChain msgs) {
        final LayoutMeta oldMeta = meta;
        meta = newMeta;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    6, oldMeta, newMeta);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setMeta(final LayoutMeta newMeta) {
        if (newMeta != meta) {
            NotificationChain msgs = null;
            if (meta != null) {
                msgs = ((InternalEObject) meta).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            }
            if (newMeta != null) {
                msgs = ((InternalEObject) newMeta).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            }
            msgs = basicSetMeta(newMeta, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newMeta, newMeta));
        }
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
            final NotificationChain msgs) {
        switch (featureID) {
        case 4:
            return basicSetView(null, msgs);
        case 5:
            return basicSetAuth(null, msgs);
        case 6:
            return basicSetMeta(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case 0:
            return getName();
        case 1:
            return getPath();
        case 2:
            return getAsName();
        case 3:
            return getAliasPath();
        case 4:
            return getView();
        case 5:
            return getAuth();
        case 6:
            return getMeta();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case 0:
            setName((String) newValue);
            return;
        case 1:
            setPath((String) newValue);
            return;
        case 2:
            setAsName((String) newValue);
            return;
        case 3:
            setAliasPath((String) newValue);
            return;
        case 4:
            setView((LayoutView) newValue);
            return;
        case 5:
            setAuth((Auth) newValue);
            return;
        case 6:
            setMeta((LayoutMeta) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case 0:
            setName(NAME_EDEFAULT);
            return;
        case 1:
            setPath(PATH_EDEFAULT);
            return;
        case 2:
            setAsName(AS_NAME_EDEFAULT);
            return;
        case 3:
            setAliasPath(ALIAS_PATH_EDEFAULT);
            return;
        case 4:
            setView((LayoutView) null);
            return;
        case 5:
            setAuth((Auth) null);
            return;
        case 6:
            setMeta((LayoutMeta) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case 0:
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        case 1:
            return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
        case 2:
            return AS_NAME_EDEFAULT == null ? asName != null : !AS_NAME_EDEFAULT.equals(asName);
        case 3:
            return ALIAS_PATH_EDEFAULT == null ? aliasPath != null : !ALIAS_PATH_EDEFAULT.equals(aliasPath);
        case 4:
            return view != null;
        case 5:
            return auth != null;
        case 6:
            return meta != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: "); //$NON-NLS-1$
        result.append(name);
        result.append(", path: "); //$NON-NLS-1$
        result.append(path);
        result.append(", asName: "); //$NON-NLS-1$
        result.append(asName);
        result.append(", aliasPath: "); //$NON-NLS-1$
        result.append(aliasPath);
        result.append(')');
        return result.toString();
    }

} //PageImpl
