/*
 * Holds one reader action in the model: a name, four cross-references into the kplay model
 * (module, reader, action, controller) and four owned children (input, pre, output, post). The
 * cross-reference getters lazily swap an unresolved proxy for the loaded object. The containment
 * setters detach the old child, attach the new one and collect the resulting notifications into a
 * single chain. The reflective eGet, eSet, eUnset and eIsSet methods map KviewPackage feature IDs
 * onto the same typed accessors, so generic EMF tools and typed callers see the same state.
 * eInverseRemove lets a departing child clear its slot without running that detach logic again.
 */
package com.veltetro.kview.kview.impl;

import com.veltetro.kplay.kplay.Action;
import com.veltetro.kplay.kplay.Controller;
import com.veltetro.kplay.kplay.PlayModule;
import com.veltetro.kplay.kplay.Reader;
import com.veltetro.kview.kview.ActionInput;
import com.veltetro.kview.kview.ActionOutput;
import com.veltetro.kview.kview.KviewPackage;
import com.veltetro.kview.kview.Post;
import com.veltetro.kview.kview.Pre;
import com.veltetro.kview.kview.ReaderAction;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Reader Action</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kview.kview.impl.ReaderActionImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.ReaderActionImpl#getPlayModule <em>Play Module</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.ReaderActionImpl#getPlayReader <em>Play Reader</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.ReaderActionImpl#getPlayAction <em>Play Action</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.ReaderActionImpl#getInput <em>Input</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.ReaderActionImpl#getPre <em>Pre</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.ReaderActionImpl#getOutput <em>Output</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.ReaderActionImpl#getPost <em>Post</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.ReaderActionImpl#getPlayController <em>Play Controller</em>}</li>
 * </ul>
 */
public class ReaderActionImpl extends MinimalEObjectImpl.Container implements ReaderAction {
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
	 * The cached value of the '{@link #getPlayModule() <em>Play Module</em>}' reference.
	 * @see #getPlayModule()
	 */
	protected PlayModule playModule;

	/**
	 * The cached value of the '{@link #getPlayReader() <em>Play Reader</em>}' reference.
	 * @see #getPlayReader()
	 */
	protected Reader playReader;

	/**
	 * The cached value of the '{@link #getPlayAction() <em>Play Action</em>}' reference.
	 * @see #getPlayAction()
	 */
	protected Action playAction;

	/**
	 * The cached value of the '{@link #getInput() <em>Input</em>}' containment reference.
	 * @see #getInput()
	 */
	protected ActionInput input;

	/**
	 * The cached value of the '{@link #getPre() <em>Pre</em>}' containment reference.
	 * @see #getPre()
	 */
	protected Pre pre;

	/**
	 * The cached value of the '{@link #getOutput() <em>Output</em>}' containment reference.
	 * @see #getOutput()
	 */
	protected ActionOutput output;

	/**
	 * The cached value of the '{@link #getPost() <em>Post</em>}' containment reference.
	 * @see #getPost()
	 */
	protected Post post;

	/**
	 * The cached value of the '{@link #getPlayController() <em>Play Controller</em>}' reference.
	 * @see #getPlayController()
	 */
	protected Controller playController;

	protected ReaderActionImpl() {
		super();
	}

	/**
	 * Returns the metaclass from KviewPackage; the feature IDs switched on in eGet, eSet, eUnset,
	 * eIsSet and eInverseRemove are numbered within this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return KviewPackage.Literals.READER_ACTION;
	}

	public String getName() {
		return name;
	}

	/**
	 * Stores first and builds a notification only when some adapter listens, so an object with no
	 * listeners allocates nothing; there is no equality check, so re-setting the same name still
	 * sends a SET.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.READER_ACTION__NAME, oldName, name));
	}

	/**
	 * If the cached reference is an unresolved proxy, eResolveProxy tries to load the target and
	 * the field is overwritten with the result. When loading fails the proxy itself comes back, so
	 * callers can still receive an object whose eIsProxy is true.
	 */
	public PlayModule getPlayModule() {
		if (playModule != null && playModule.eIsProxy()) {
			InternalEObject oldPlayModule = (InternalEObject)playModule;
			playModule = (PlayModule)eResolveProxy(oldPlayModule);
			// Identity check: a RESOLVE notification is sent only when resolution produced a
			// different object, not when an unresolvable proxy came back unchanged.
			if (playModule != oldPlayModule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KviewPackage.READER_ACTION__PLAY_MODULE, oldPlayModule, playModule));
			}
		}
		return playModule;
	}

	/**
	 * Returns the field without resolving, so the result may be a proxy; eGet uses this when
	 * called with resolve=false.
	 */
	public PlayModule basicGetPlayModule() {
		return playModule;
	}

	/**
	 * Plain cross-reference setter: unlike the containment setters it makes no inverse call and
	 * has no equality check, and null simply clears the link.
	 */
	public void setPlayModule(PlayModule newPlayModule) {
		PlayModule oldPlayModule = playModule;
		playModule = newPlayModule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.READER_ACTION__PLAY_MODULE, oldPlayModule, playModule));
	}

	/**
	 * Same proxy resolution as getPlayModule, applied to the reader reference.
	 */
	public Reader getPlayReader() {
		if (playReader != null && playReader.eIsProxy()) {
			InternalEObject oldPlayReader = (InternalEObject)playReader;
			playReader = (Reader)eResolveProxy(oldPlayReader);
			if (playReader != oldPlayReader) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KviewPackage.READER_ACTION__PLAY_READER, oldPlayReader, playReader));
			}
		}
		return playReader;
	}

	public Reader basicGetPlayReader() {
		return playReader;
	}

	public void setPlayReader(Reader newPlayReader) {
		Reader oldPlayReader = playReader;
		playReader = newPlayReader;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.READER_ACTION__PLAY_READER, oldPlayReader, playReader));
	}

	/**
	 * Same proxy resolution as getPlayModule, applied to the action reference.
	 */
	public Action getPlayAction() {
		if (playAction != null && playAction.eIsProxy()) {
			InternalEObject oldPlayAction = (InternalEObject)playAction;
			playAction = (Action)eResolveProxy(oldPlayAction);
			if (playAction != oldPlayAction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KviewPackage.READER_ACTION__PLAY_ACTION, oldPlayAction, playAction));
			}
		}
		return playAction;
	}

	public Action basicGetPlayAction() {
		return playAction;
	}

	public void setPlayAction(Action newPlayAction) {
		Action oldPlayAction = playAction;
		playAction = newPlayAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.READER_ACTION__PLAY_ACTION, oldPlayAction, playAction));
	}

	/**
	 * Returns the owned child directly, with no proxy resolution step.
	 */
	public ActionInput getInput() {
		return input;
	}

	/**
	 * Low-level assignment used by setInput and eInverseRemove. It swaps the field and, if anyone
	 * listens, queues a SET notification in msgs instead of firing it, leaving dispatch to the
	 * caller. It does not change the child's container pointer.
	 */
	public NotificationChain basicSetInput(ActionInput newInput, NotificationChain msgs) {
		ActionInput oldInput = input;
		input = newInput;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KviewPackage.READER_ACTION__INPUT, oldInput, newInput);
			// With no chain yet, the notification itself becomes the chain; otherwise it joins the
			// notifications already gathered by the detach and attach steps.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Full containment setter. It detaches the current child, attaches the new one, updates the
	 * field and then dispatches everything queued once, so listeners are told only after both ends
	 * are updated.
	 */
	public void setInput(ActionInput newInput) {
		// Setting the same child again skips the detach and attach steps but still emits a SET
		// whose old and new values are equal.
		if (newInput != input) {
			NotificationChain msgs = null;
			if (input != null)
				msgs = ((InternalEObject)input).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KviewPackage.READER_ACTION__INPUT, null, msgs);
			if (newInput != null)
				msgs = ((InternalEObject)newInput).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KviewPackage.READER_ACTION__INPUT, null, msgs);
			msgs = basicSetInput(newInput, msgs);
			// The chain is still null when no listener wanted any notification, hence the check.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.READER_ACTION__INPUT, newInput, newInput));
	}

	public Pre getPre() {
		return pre;
	}

	/**
	 * Same queued assignment as basicSetInput, for the pre child.
	 */
	public NotificationChain basicSetPre(Pre newPre, NotificationChain msgs) {
		Pre oldPre = pre;
		pre = newPre;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KviewPackage.READER_ACTION__PRE, oldPre, newPre);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, assign and dispatch order as setInput, for the pre child.
	 */
	public void setPre(Pre newPre) {
		if (newPre != pre) {
			NotificationChain msgs = null;
			if (pre != null)
				msgs = ((InternalEObject)pre).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KviewPackage.READER_ACTION__PRE, null, msgs);
			if (newPre != null)
				msgs = ((InternalEObject)newPre).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KviewPackage.READER_ACTION__PRE, null, msgs);
			msgs = basicSetPre(newPre, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.READER_ACTION__PRE, newPre, newPre));
	}

	public ActionOutput getOutput() {
		return output;
	}

	/**
	 * Same queued assignment as basicSetInput, for the output child.
	 */
	public NotificationChain basicSetOutput(ActionOutput newOutput, NotificationChain msgs) {
		ActionOutput oldOutput = output;
		output = newOutput;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KviewPackage.READER_ACTION__OUTPUT, oldOutput, newOutput);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, assign and dispatch order as setInput, for the output child.
	 */
	public void setOutput(ActionOutput newOutput) {
		if (newOutput != output) {
			NotificationChain msgs = null;
			if (output != null)
				msgs = ((InternalEObject)output).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KviewPackage.READER_ACTION__OUTPUT, null, msgs);
			if (newOutput != null)
				msgs = ((InternalEObject)newOutput).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KviewPackage.READER_ACTION__OUTPUT, null, msgs);
			msgs = basicSetOutput(newOutput, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.READER_ACTION__OUTPUT, newOutput, newOutput));
	}

	public Post getPost() {
		return post;
	}

	/**
	 * Same queued assignment as basicSetInput, for the post child.
	 */
	public NotificationChain basicSetPost(Post newPost, NotificationChain msgs) {
		Post oldPost = post;
		post = newPost;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KviewPackage.READER_ACTION__POST, oldPost, newPost);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, assign and dispatch order as setInput, for the post child.
	 */
	public void setPost(Post newPost) {
		if (newPost != post) {
			NotificationChain msgs = null;
			if (post != null)
				msgs = ((InternalEObject)post).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KviewPackage.READER_ACTION__POST, null, msgs);
			if (newPost != null)
				msgs = ((InternalEObject)newPost).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KviewPackage.READER_ACTION__POST, null, msgs);
			msgs = basicSetPost(newPost, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.READER_ACTION__POST, newPost, newPost));
	}

	/**
	 * Same proxy resolution as getPlayModule, applied to the controller reference.
	 */
	public Controller getPlayController() {
		if (playController != null && playController.eIsProxy()) {
			InternalEObject oldPlayController = (InternalEObject)playController;
			playController = (Controller)eResolveProxy(oldPlayController);
			if (playController != oldPlayController) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KviewPackage.READER_ACTION__PLAY_CONTROLLER, oldPlayController, playController));
			}
		}
		return playController;
	}

	public Controller basicGetPlayController() {
		return playController;
	}

	public void setPlayController(Controller newPlayController) {
		Controller oldPlayController = playController;
		playController = newPlayController;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.READER_ACTION__PLAY_CONTROLLER, oldPlayController, playController));
	}

	/**
	 * Reached through EMF's inverse protocol when a contained child leaves this object, for
	 * example because it was added to another container. Each case only clears the slot through
	 * the basic setter and returns the chain, since the child updates its own container pointer.
	 * The four cross-references have no case here because they keep no inverse.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case KviewPackage.READER_ACTION__INPUT:
				return basicSetInput(null, msgs);
			case KviewPackage.READER_ACTION__PRE:
				return basicSetPre(null, msgs);
			case KviewPackage.READER_ACTION__OUTPUT:
				return basicSetOutput(null, msgs);
			case KviewPackage.READER_ACTION__POST:
				return basicSetPost(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read; each case delegates to the typed getter so proxy handling stays in one
	 * place. For the four cross-references, resolve=false returns the raw and possibly proxy
	 * field. coreType is not used by any case here.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KviewPackage.READER_ACTION__NAME:
				return getName();
			case KviewPackage.READER_ACTION__PLAY_MODULE:
				if (resolve) return getPlayModule();
				return basicGetPlayModule();
			case KviewPackage.READER_ACTION__PLAY_READER:
				if (resolve) return getPlayReader();
				return basicGetPlayReader();
			case KviewPackage.READER_ACTION__PLAY_ACTION:
				if (resolve) return getPlayAction();
				return basicGetPlayAction();
			case KviewPackage.READER_ACTION__INPUT:
				return getInput();
			case KviewPackage.READER_ACTION__PRE:
				return getPre();
			case KviewPackage.READER_ACTION__OUTPUT:
				return getOutput();
			case KviewPackage.READER_ACTION__POST:
				return getPost();
			case KviewPackage.READER_ACTION__PLAY_CONTROLLER:
				if (resolve) return getPlayController();
				return basicGetPlayController();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write: newValue is cast to the feature's type, so a value of the wrong type fails
	 * with ClassCastException. Containment features still go through detach and attach because
	 * each case calls the typed setter.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KviewPackage.READER_ACTION__NAME:
				setName((String)newValue);
				return;
			case KviewPackage.READER_ACTION__PLAY_MODULE:
				setPlayModule((PlayModule)newValue);
				return;
			case KviewPackage.READER_ACTION__PLAY_READER:
				setPlayReader((Reader)newValue);
				return;
			case KviewPackage.READER_ACTION__PLAY_ACTION:
				setPlayAction((Action)newValue);
				return;
			case KviewPackage.READER_ACTION__INPUT:
				setInput((ActionInput)newValue);
				return;
			case KviewPackage.READER_ACTION__PRE:
				setPre((Pre)newValue);
				return;
			case KviewPackage.READER_ACTION__OUTPUT:
				setOutput((ActionOutput)newValue);
				return;
			case KviewPackage.READER_ACTION__POST:
				setPost((Post)newValue);
				return;
			case KviewPackage.READER_ACTION__PLAY_CONTROLLER:
				setPlayController((Controller)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets each feature to its default, which is null for every feature here; for input, pre,
	 * output and post, setX(null) also detaches the current child.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KviewPackage.READER_ACTION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case KviewPackage.READER_ACTION__PLAY_MODULE:
				setPlayModule((PlayModule)null);
				return;
			case KviewPackage.READER_ACTION__PLAY_READER:
				setPlayReader((Reader)null);
				return;
			case KviewPackage.READER_ACTION__PLAY_ACTION:
				setPlayAction((Action)null);
				return;
			case KviewPackage.READER_ACTION__INPUT:
				setInput((ActionInput)null);
				return;
			case KviewPackage.READER_ACTION__PRE:
				setPre((Pre)null);
				return;
			case KviewPackage.READER_ACTION__OUTPUT:
				setOutput((ActionOutput)null);
				return;
			case KviewPackage.READER_ACTION__POST:
				setPost((Post)null);
				return;
			case KviewPackage.READER_ACTION__PLAY_CONTROLLER:
				setPlayController((Controller)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads fields directly without resolving, so an unresolved proxy reference counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KviewPackage.READER_ACTION__NAME:
				// NAME_EDEFAULT is null, so this reduces to name != null; the equals branch would
				// only apply to a non-null default.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case KviewPackage.READER_ACTION__PLAY_MODULE:
				return playModule != null;
			case KviewPackage.READER_ACTION__PLAY_READER:
				return playReader != null;
			case KviewPackage.READER_ACTION__PLAY_ACTION:
				return playAction != null;
			case KviewPackage.READER_ACTION__INPUT:
				return input != null;
			case KviewPackage.READER_ACTION__PRE:
				return pre != null;
			case KviewPackage.READER_ACTION__OUTPUT:
				return output != null;
			case KviewPackage.READER_ACTION__POST:
				return post != null;
			case KviewPackage.READER_ACTION__PLAY_CONTROLLER:
				return playController != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded attribute values, so only the superclass text is returned.
		if (eIsProxy()) return super.toString();

		// Example: a name of "load" gives the superclass text followed by " (name: load)", and a
		// null name prints as " (name: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ReaderActionImpl
