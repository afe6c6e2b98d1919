package com.veltetro.kview.kview.impl;

import com.veltetro.kview.kview.Component;
import com.veltetro.kview.kview.KviewPackage;
import com.veltetro.kview.kview.Layout;
import com.veltetro.kview.kview.Meta;
import com.veltetro.kview.kview.MyBlock;
import com.veltetro.kview.kview.View;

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
 * An implementation of the model object '<em><b>My Block</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kview.kview.impl.MyBlockImpl#getBlock <em>Block</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.MyBlockImpl#getComponentList <em>Component List</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.MyBlockImpl#getViewList <em>View List</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.MyBlockImpl#getMetaList <em>Meta List</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.MyBlockImpl#getLayoutList <em>Layout List</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MyBlockImpl extends MinimalEObjectImpl.Container implements MyBlock {
    /**
     * The default value of the '{@link #getBlock() <em>Block</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBlock()
     * @generated
     * @ordered
     */
    protected static final String BLOCK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBlock() <em>Block</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBlock()
     * @generated
     * @ordered
     */
    protected String block = BLOCK_EDEFAULT;

    /**
     * The cached value of the '{@link #getComponentList() <em>Component List</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getComponentList()
     * @generated
     * @ordered
     */
    protected EList<Component> componentList;

    /**
     * The cached value of the '{@link #getViewList() <em>View List</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getViewList()
     * @generated
     * @ordered
     */
    protected EList<View> viewList;

    /**
     * The cached value of the '{@link #getMetaList() <em>Meta List</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMetaList()
     * @generated
     * @ordered
     */
    protected EList<Meta> metaList;

    /**
     * The cached value of the '{@link #getLayoutList() <em>Layout List</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLayoutList()
     * @generated
     * @ordered
     */
    protected EList<Layout> layoutList;

    protected MyBlockImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KviewPackage.Literals.MY_BLOCK;
    }

    @Override
    public String getBlock() {
        return block;
    }

    @Override
    public void setBlock(final String newBlock) {
        final String oldBlock = block;
        block = newBlock;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBlock,
                    block));
        }
    }

    @Override
    public EList<Component> getComponentList() {
        if (componentList == null) {
            componentList = new EObjectContainmentEList<Component>(Component.class, this,
                    1);
        }
        return componentList;
    }

    @Override
    public EList<View> getViewList() {
        if (viewList == null) {
            viewList = new EObjectContainmentEList<View>(View.class, this, 2);
        }
        return viewList;
    }

    @Override
    public EList<Meta> getMetaList() {
        if (metaList == null) {
            metaList = new EObjectContainmentEList<Meta>(Meta.class, this, 3);
        }
        return metaList;
    }

    @Override
    public EList<Layout> getLayoutList() {
        if (layoutList == null) {
            layoutList = new EObjectContainmentEList<Layout>(Layout.class, this,
                    4);
        }
        return layoutList;
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
            final NotificationChain msgs) {
        switch (featureID) {
        case 1:
            return ((InternalEList<?>) getComponentList()).basicRemove(otherEnd, msgs);
        case 2:
            return ((InternalEList<?>) getViewList()).basicRemove(otherEnd, msgs);
        case 3:
            return ((InternalEList<?>) getMetaList()).basicRemove(otherEnd, msgs);
        case 4:
            return ((InternalEList<?>) getLayoutList()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case 0:
            return getBlock();
        case 1:
            return getComponentList();
        case 2:
            return getViewList();
        case 3:
            return getMetaList();
        case 4:
            return getLayoutList();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case 0:
            setBlock((String) newValue);
            return;
        case 1:
            getComponentList().clear();
            getComponentList().addAll((Collection<? extends Component>) newValue);
            return;
        case 2:
            getViewList().clear();
            getViewList().addAll((Collection<? extends View>) newValue);
            return;
        case 3:
            getMetaList().clear();
            getMetaList().addAll((Collection<? extends Meta>) newValue);
            return;
        case 4:
            getLayoutList().clear();
            getLayoutList().addAll((Collection<? extends Layout>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case 0:
            setBlock(BLOCK_EDEFAULT);
            return;
        case 1:
            getComponentList().clear();
            return;
        case 2:
            getViewList().clear();
            return;
        case 3:
            getMetaList().clear();
            return;
        case 4:
            getLayoutList().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case 0:
            return BLOCK_EDEFAULT == null ? block != null : !BLOCK_EDEFAULT.equals(block);
        case 1:
            return componentList != null && !componentList.isEmpty();
        case 2:
            return viewList != null && !viewList.isEmpty();
        case 3:
            return metaList != null && !metaList.isEmpty();
        case 4:
            return layoutList != null && !layoutList.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (block: "); //$NON-NLS-1$
        result.append(block);
        result.append(')');
        return result.toString();
    }

} //MyBlockImpl
