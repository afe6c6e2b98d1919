package com.veltetro.kview.kview.impl;

import com.veltetro.kview.kview.KviewPackage;
import com.veltetro.kview.kview.SlotElement;
import com.veltetro.kview.kview.View;
import com.veltetro.kview.kview.ViewElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>View Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kview.kview.impl.ViewElementImpl#getSlotElement <em>Slot Element</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.ViewElementImpl#getViewRef <em>View Ref</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ViewElementImpl extends MinimalEObjectImpl.Container implements ViewElement {
    /**
     * The cached value of the '{@link #getSlotElement() <em>Slot Element</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSlotElement()
     * @generated
     * @ordered
     */
    protected SlotElement slotElement;

    /**
     * The cached value of the '{@link #getViewRef() <em>View Ref</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getViewRef()
     * @generated
     * @ordered
     */
    protected View viewRef;

    protected ViewElementImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KviewPackage.Literals.VIEW_ELEMENT;
    }

    @Override
    public SlotElement getSlotElement() {
        if (slotElement != null && slotElement.eIsProxy()) {
            final InternalEObject oldSlotElement = (InternalEObject) slotElement;
            slotElement = (SlotElement) eResolveProxy(oldSlotElement);
            if (slotElement != oldSlotElement) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            0, oldSlotElement, slotElement));
                }
            }
        }
        return slotElement;
    }

    public SlotElement basicGetSlotElement() {
        return slotElement;
    }

    @Override
    public void setSlotElement(final SlotElement newSlotElement) {
        final SlotElement oldSlotElement = slotElement;
        slotElement = newSlotElement;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0,
                    oldSlotElement, slotElement));
        }
    }

    @Override
    public View getViewRef() {
        if (viewRef != null && viewRef.eIsProxy()) {
            final InternalEObject oldViewRef = (InternalEObject) viewRef;
            viewRef = (View) eResolveProxy(oldViewRef);
            if (viewRef != oldViewRef) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            1, oldViewRef, viewRef));
                }
            }
        }
        return viewRef;
    }

    public View basicGetViewRef() {
        return viewRef;
    }

    @Override
    public void setViewRef(final View newViewRef) {
        final View oldViewRef = viewRef;
        viewRef = newViewRef;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1,
                    oldViewRef, viewRef));
        }
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case 0:
            if (resolve) {
                return getSlotElement();
            }
            return basicGetSlotElement();
        case 1:
            if (resolve) {
                return getViewRef();
            }
            return basicGetViewRef();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case 0:
            setSlotElement((SlotElement) newValue);
            return;
        case 1:
            setViewRef((View) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case 0:
            setSlotElement((SlotElement) null);
            return;
        case 1:
            setViewRef((View) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case 0:
            return slotElement != null;
        case 1:
            return viewRef != null;
        }
        return super.eIsSet(featureID);
    }

} //ViewElementImpl
