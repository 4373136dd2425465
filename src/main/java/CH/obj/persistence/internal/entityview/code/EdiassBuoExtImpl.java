/*
 * Exposes the IEdiassBuoExt entity view as 32 typed attributes on top of GeneratedEntityView,
 * which holds the session, the data buffer manager and the attribute storage. Every attribute
 * follows the same chain. A has method asks the base class whether the key is present, the get
 * method checks that first and then fetches the typed object by a fixed index and key, and the set
 * method writes into the object the getter returns. Every key containing # except the bare # key
 * also has a view method that resolves a related view from the stored raw value. Navigation
 * through next() goes to a query adapter that is created on first use and then kept for the life
 * of this view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DddCondition;
import CH.obj.Libraries.Datatypes.DddEdiasstype;
import CH.obj.Libraries.Datatypes.DddOperator;
import CH.obj.Libraries.Datatypes.EDIASSADDHEADER;
import CH.obj.Libraries.Datatypes.EDIASSEXECUTEMETHOD;
import CH.obj.Libraries.Datatypes.EDIASSFLAGEXCECUTABLE;
import CH.obj.Libraries.Datatypes.EDIASSPARTDELIVERY;
import CH.obj.Libraries.Datatypes.EDIASSPARTDELIVERYBEHAVIOR;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IEdiassBuoExt;
import CH.obj.entityview.code.IEdiassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated entity view implementation for {@link IEdiassBuoExt}.
 */
public final class EdiassBuoExtImpl extends GeneratedEntityView<IEdiassBuoExt> implements IEdiassBuoExt {

	/** the query adapter, created lazily */
	private IEdiassBuoExtQueryAdapter _queryAdapter;

	/**
	 * Constructor.
	 * 
	 * @param session
	 *            the session handle
	 */
	public EdiassBuoExtImpl(SessionContext session) {
		// Passes null so the two-argument constructor skips its setter and keeps whatever data
		// buffer manager the base constructor established.
		this(session, null);
	}

	/**
	 * Constructor to attach user defined data buffer manager.
	 * 
	 * @param session
	 *            the session handle
	 * @param databufferManager
	 *            the custom data buffer manager to attach, may be null
	 */
	public EdiassBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		// The interface class tells the base which view definition this object implements; Java
		// requires this super call before any other statement, so the optional buffer manager can
		// only be attached afterwards.
		super(IEdiassBuoExt.class, session);
		// A null argument skips the call rather than passing null on, so the buffer manager set up
		// by the base constructor stays in place.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Hands the generic base class this object typed as IEdiassBuoExt, so base code can return or
	 * pass on the view without a cast.
	 */
	@Override
	protected final IEdiassBuoExt getView() {
		return this;
	}

	/**
	 * Kept for callers of the older navigation style. It forwards to the query adapter and creates
	 * that adapter if needed, so whatever state next() advances lives in the adapter and not in
	 * this view.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IEdiassBuoExtQueryAdapter getQueryAdapter() {
		// Created once and cached in _queryAdapter, so next() and every caller of
		// getQueryAdapter() share one adapter instance and its state. The adapter is constructed
		// with this view.
		if (_queryAdapter == null) {
			_queryAdapter = new EdiassBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Resolves the related view for Mdt# by passing getForeignView four things: the requested view
	 * class, the key, a fixed code string and the raw value read from the value change support.
	 * The cast to V is unchecked, so a definition class that does not match what getForeignView
	 * returns surfaces as a ClassCastException in the caller. Unlike getMdtId(), this path runs no
	 * presence check first.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	/**
	 * Same pattern as getMdtView, keyed on Cus# with its own code string; the raw value is read at
	 * call time, so a changed Cus# value is reflected on the next call.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getCusView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getSupView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false));
	}

	/**
	 * Same pattern, keyed on Qstqspgrp#; each key passes the code string given here alongside it.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQstqspgrpView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qstqspgrp#", "73h792", getValueChangeSupport().getValue("Qstqspgrp#", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getEdiappView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Ediapp#", "jnt9gp", getValueChangeSupport().getValue("Ediapp#", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getFwdView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Fwd#", "fywa", getValueChangeSupport().getValue("Fwd#", false));
	}

	/**
	 * Same pattern, keyed on Cnd#; the false flag passed to getValue is the same in every view
	 * method of this class.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getCndView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cnd#", "919d0", getValueChangeSupport().getValue("Cnd#", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
	}

	/**
	 * The three Entfld view methods pass the same code string and differ only in the key whose raw
	 * value is looked up, so each resolves through a different stored reference.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getEntfldActivation2View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Entfld#activation2", "fypp", getValueChangeSupport().getValue("Entfld#activation2", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getEntfldActivation1View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Entfld#activation1", "fypp", getValueChangeSupport().getValue("Entfld#activation1", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getEntfldActivation3View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Entfld#activation3", "fypp", getValueChangeSupport().getValue("Entfld#activation3", false));
	}

	/**
	 * Presence is decided by the base class from the key alone and nothing is thrown here, so
	 * callers can test with hasMdtId() before calling getMdtId() or setMdtId().
	 */
	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	/**
	 * Reads the typed object stored at index 0 under key Mdt#. When the key is absent,
	 * throwBleHasNoAttributeException is called before any read is attempted. Example: with Mdt#
	 * present the guard passes and getAttribute(0, "Mdt#", ObjectId.class) is returned cast to
	 * ObjectId.
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
	}

	/**
	 * Calls setValue on the object returned by getMdtId() instead of replacing the stored
	 * attribute object, so an absent key fails here with the same exception as the getter.
	 */
	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasType() {
		return hasAttributeInternal("Type");
	}

	/**
	 * Every getter pairs a fixed index with its key. Across the class the indices run from 0
	 * through 31 in the order the getters appear, with no gap and no repeat, so Type is index 1.
	 */
	@Override
	public final DddEdiasstype getType() throws BusinessLogicException {
		if (!hasType()) {
			throwBleHasNoAttributeException("Type");
		}
		// The class argument and the cast name the same type, here DddEdiasstype; both must change
		// together if the attribute's datatype changes.
		return (DddEdiasstype) getAttribute(1, "Type", DddEdiasstype.class);
	}

	@Override
	public final void setType(Bdatatype value) throws BusinessLogicException {
		// Goes through getType(), so the presence check runs before the value is written.
		getType().setValue(value);
	}

	@Override
	public final boolean hasCusId() {
		return hasAttributeInternal("Cus#");
	}

	@Override
	public final ObjectId getCusId() throws BusinessLogicException {
		if (!hasCusId()) {
			throwBleHasNoAttributeException("Cus#");
		}
		return (ObjectId) getAttribute(2, "Cus#", ObjectId.class);
	}

	@Override
	public final void setCusId(Bdatatype value) throws BusinessLogicException {
		getCusId().setValue(value);
	}

	@Override
	public final boolean hasSupId() {
		return hasAttributeInternal("Sup#");
	}

	@Override
	public final ObjectId getSupId() throws BusinessLogicException {
		if (!hasSupId()) {
			throwBleHasNoAttributeException("Sup#");
		}
		return (ObjectId) getAttribute(3, "Sup#", ObjectId.class);
	}

	@Override
	public final void setSupId(Bdatatype value) throws BusinessLogicException {
		getSupId().setValue(value);
	}

	@Override
	public final boolean hasQstqspgrpId() {
		return hasAttributeInternal("Qstqspgrp#");
	}

	@Override
	public final ObjectId getQstqspgrpId() throws BusinessLogicException {
		if (!hasQstqspgrpId()) {
			throwBleHasNoAttributeException("Qstqspgrp#");
		}
		return (ObjectId) getAttribute(4, "Qstqspgrp#", ObjectId.class);
	}

	@Override
	public final void setQstqspgrpId(Bdatatype value) throws BusinessLogicException {
		getQstqspgrpId().setValue(value);
	}

	@Override
	public final boolean hasEdiappId() {
		return hasAttributeInternal("Ediapp#");
	}

	@Override
	public final ObjectId getEdiappId() throws BusinessLogicException {
		if (!hasEdiappId()) {
			throwBleHasNoAttributeException("Ediapp#");
		}
		return (ObjectId) getAttribute(5, "Ediapp#", ObjectId.class);
	}

	@Override
	public final void setEdiappId(Bdatatype value) throws BusinessLogicException {
		getEdiappId().setValue(value);
	}

	@Override
	public final boolean hasFwdId() {
		return hasAttributeInternal("Fwd#");
	}

	@Override
	public final ObjectId getFwdId() throws BusinessLogicException {
		if (!hasFwdId()) {
			throwBleHasNoAttributeException("Fwd#");
		}
		return (ObjectId) getAttribute(6, "Fwd#", ObjectId.class);
	}

	@Override
	public final void setFwdId(Bdatatype value) throws BusinessLogicException {
		getFwdId().setValue(value);
	}

	@Override
	public final boolean hasFlagediactive() {
		return hasAttributeInternal("Flagediactive");
	}

	/**
	 * Four keys share StsYN as their datatype: Flagediactive, Addpositon, Handlefornotediorder and
	 * Overdelivery. The type is fixed per key, not per name pattern.
	 */
	@Override
	public final StsYN getFlagediactive() throws BusinessLogicException {
		if (!hasFlagediactive()) {
			throwBleHasNoAttributeException("Flagediactive");
		}
		return (StsYN) getAttribute(7, "Flagediactive", StsYN.class);
	}

	@Override
	public final void setFlagediactive(Bdatatype value) throws BusinessLogicException {
		getFlagediactive().setValue(value);
	}

	@Override
	public final boolean hasAddpositon() {
		return hasAttributeInternal("Addpositon");
	}

	@Override
	public final StsYN getAddpositon() throws BusinessLogicException {
		if (!hasAddpositon()) {
			throwBleHasNoAttributeException("Addpositon");
		}
		return (StsYN) getAttribute(8, "Addpositon", StsYN.class);
	}

	@Override
	public final void setAddpositon(Bdatatype value) throws BusinessLogicException {
		getAddpositon().setValue(value);
	}

	@Override
	public final boolean hasCndId() {
		return hasAttributeInternal("Cnd#");
	}

	@Override
	public final ObjectId getCndId() throws BusinessLogicException {
		if (!hasCndId()) {
			throwBleHasNoAttributeException("Cnd#");
		}
		return (ObjectId) getAttribute(9, "Cnd#", ObjectId.class);
	}

	@Override
	public final void setCndId(Bdatatype value) throws BusinessLogicException {
		getCndId().setValue(value);
	}

	@Override
	public final boolean hasHandlefornotediorder() {
		return hasAttributeInternal("Handlefornotediorder");
	}

	@Override
	public final StsYN getHandlefornotediorder() throws BusinessLogicException {
		if (!hasHandlefornotediorder()) {
			throwBleHasNoAttributeException("Handlefornotediorder");
		}
		return (StsYN) getAttribute(10, "Handlefornotediorder", StsYN.class);
	}

	@Override
	public final void setHandlefornotediorder(Bdatatype value) throws BusinessLogicException {
		getHandlefornotediorder().setValue(value);
	}

	@Override
	public final boolean hasAddheader() {
		return hasAttributeInternal("Addheader");
	}

	@Override
	public final EDIASSADDHEADER getAddheader() throws BusinessLogicException {
		if (!hasAddheader()) {
			throwBleHasNoAttributeException("Addheader");
		}
		// Addheader uses its own datatype class EDIASSADDHEADER at index 11; the same per-key
		// typing applies to the other uppercase EDIASS types further down.
		return (EDIASSADDHEADER) getAttribute(11, "Addheader", EDIASSADDHEADER.class);
	}

	@Override
	public final void setAddheader(Bdatatype value) throws BusinessLogicException {
		getAddheader().setValue(value);
	}

	@Override
	public final boolean hasEtsId() {
		return hasAttributeInternal("Ets#");
	}

	@Override
	public final ObjectId getEtsId() throws BusinessLogicException {
		if (!hasEtsId()) {
			throwBleHasNoAttributeException("Ets#");
		}
		return (ObjectId) getAttribute(12, "Ets#", ObjectId.class);
	}

	@Override
	public final void setEtsId(Bdatatype value) throws BusinessLogicException {
		getEtsId().setValue(value);
	}

	@Override
	public final boolean hasFlagexcecutable() {
		return hasAttributeInternal("Flagexcecutable");
	}

	@Override
	public final EDIASSFLAGEXCECUTABLE getFlagexcecutable() throws BusinessLogicException {
		if (!hasFlagexcecutable()) {
			throwBleHasNoAttributeException("Flagexcecutable");
		}
		return (EDIASSFLAGEXCECUTABLE) getAttribute(13, "Flagexcecutable", EDIASSFLAGEXCECUTABLE.class);
	}

	@Override
	public final void setFlagexcecutable(Bdatatype value) throws BusinessLogicException {
		getFlagexcecutable().setValue(value);
	}

	@Override
	public final boolean hasOverdelivery() {
		return hasAttributeInternal("Overdelivery");
	}

	@Override
	public final StsYN getOverdelivery() throws BusinessLogicException {
		if (!hasOverdelivery()) {
			throwBleHasNoAttributeException("Overdelivery");
		}
		return (StsYN) getAttribute(14, "Overdelivery", StsYN.class);
	}

	@Override
	public final void setOverdelivery(Bdatatype value) throws BusinessLogicException {
		getOverdelivery().setValue(value);
	}

	@Override
	public final boolean hasPartdelivery() {
		return hasAttributeInternal("Partdelivery");
	}

	@Override
	public final EDIASSPARTDELIVERY getPartdelivery() throws BusinessLogicException {
		if (!hasPartdelivery()) {
			throwBleHasNoAttributeException("Partdelivery");
		}
		return (EDIASSPARTDELIVERY) getAttribute(15, "Partdelivery", EDIASSPARTDELIVERY.class);
	}

	@Override
	public final void setPartdelivery(Bdatatype value) throws BusinessLogicException {
		getPartdelivery().setValue(value);
	}

	@Override
	public final boolean hasActivationvalue2() {
		return hasAttributeInternal("Activationvalue2");
	}

	/**
	 * Activationvalue2 sits at index 16, while Activationvalue3 is at 20 and Activationvalue1 at
	 * 22. The indices follow the order of declaration, not the number in the name.
	 */
	@Override
	public final CdeLong30 getActivationvalue2() throws BusinessLogicException {
		if (!hasActivationvalue2()) {
			throwBleHasNoAttributeException("Activationvalue2");
		}
		return (CdeLong30) getAttribute(16, "Activationvalue2", CdeLong30.class);
	}

	@Override
	public final void setActivationvalue2(Bdatatype value) throws BusinessLogicException {
		getActivationvalue2().setValue(value);
	}

	@Override
	public final boolean hasLinkoperator1() {
		return hasAttributeInternal("Linkoperator1");
	}

	/**
	 * Linkoperator1 is read as DddCondition at index 17 and Linkoperator2 at index 21, while
	 * Operator1 to Operator3 use DddOperator.
	 */
	@Override
	public final DddCondition getLinkoperator1() throws BusinessLogicException {
		if (!hasLinkoperator1()) {
			throwBleHasNoAttributeException("Linkoperator1");
		}
		return (DddCondition) getAttribute(17, "Linkoperator1", DddCondition.class);
	}

	@Override
	public final void setLinkoperator1(Bdatatype value) throws BusinessLogicException {
		getLinkoperator1().setValue(value);
	}

	@Override
	public final boolean hasEntfldActivation2Id() {
		return hasAttributeInternal("Entfld#activation2");
	}

	/**
	 * Key Entfld#activation2 is at index 18, ahead of Entfld#activation1 at 19 and
	 * Entfld#activation3 at 26. This id and getEntfldActivation2View read the same key, but only
	 * this getter checks presence.
	 */
	@Override
	public final ObjectId getEntfldActivation2Id() throws BusinessLogicException {
		if (!hasEntfldActivation2Id()) {
			throwBleHasNoAttributeException("Entfld#activation2");
		}
		return (ObjectId) getAttribute(18, "Entfld#activation2", ObjectId.class);
	}

	@Override
	public final void setEntfldActivation2Id(Bdatatype value) throws BusinessLogicException {
		getEntfldActivation2Id().setValue(value);
	}

	@Override
	public final boolean hasEntfldActivation1Id() {
		return hasAttributeInternal("Entfld#activation1");
	}

	@Override
	public final ObjectId getEntfldActivation1Id() throws BusinessLogicException {
		if (!hasEntfldActivation1Id()) {
			throwBleHasNoAttributeException("Entfld#activation1");
		}
		return (ObjectId) getAttribute(19, "Entfld#activation1", ObjectId.class);
	}

	@Override
	public final void setEntfldActivation1Id(Bdatatype value) throws BusinessLogicException {
		getEntfldActivation1Id().setValue(value);
	}

	@Override
	public final boolean hasActivationvalue3() {
		return hasAttributeInternal("Activationvalue3");
	}

	@Override
	public final CdeLong30 getActivationvalue3() throws BusinessLogicException {
		if (!hasActivationvalue3()) {
			throwBleHasNoAttributeException("Activationvalue3");
		}
		// CdeLong30 is the datatype shared by all three Activationvalue keys.
		return (CdeLong30) getAttribute(20, "Activationvalue3", CdeLong30.class);
	}

	@Override
	public final void setActivationvalue3(Bdatatype value) throws BusinessLogicException {
		getActivationvalue3().setValue(value);
	}

	@Override
	public final boolean hasLinkoperator2() {
		return hasAttributeInternal("Linkoperator2");
	}

	@Override
	public final DddCondition getLinkoperator2() throws BusinessLogicException {
		if (!hasLinkoperator2()) {
			throwBleHasNoAttributeException("Linkoperator2");
		}
		return (DddCondition) getAttribute(21, "Linkoperator2", DddCondition.class);
	}

	@Override
	public final void setLinkoperator2(Bdatatype value) throws BusinessLogicException {
		getLinkoperator2().setValue(value);
	}

	@Override
	public final boolean hasActivationvalue1() {
		return hasAttributeInternal("Activationvalue1");
	}

	@Override
	public final CdeLong30 getActivationvalue1() throws BusinessLogicException {
		if (!hasActivationvalue1()) {
			throwBleHasNoAttributeException("Activationvalue1");
		}
		return (CdeLong30) getAttribute(22, "Activationvalue1", CdeLong30.class);
	}

	@Override
	public final void setActivationvalue1(Bdatatype value) throws BusinessLogicException {
		getActivationvalue1().setValue(value);
	}

	@Override
	public final boolean hasOperator3() {
		return hasAttributeInternal("Operator3");
	}

	/**
	 * Operator3 comes first among the operators at index 23, then Operator2 at 24 and Operator1 at
	 * 25, again in declaration order.
	 */
	@Override
	public final DddOperator getOperator3() throws BusinessLogicException {
		if (!hasOperator3()) {
			throwBleHasNoAttributeException("Operator3");
		}
		return (DddOperator) getAttribute(23, "Operator3", DddOperator.class);
	}

	@Override
	public final void setOperator3(Bdatatype value) throws BusinessLogicException {
		getOperator3().setValue(value);
	}

	@Override
	public final boolean hasOperator2() {
		return hasAttributeInternal("Operator2");
	}

	@Override
	public final DddOperator getOperator2() throws BusinessLogicException {
		if (!hasOperator2()) {
			throwBleHasNoAttributeException("Operator2");
		}
		return (DddOperator) getAttribute(24, "Operator2", DddOperator.class);
	}

	@Override
	public final void setOperator2(Bdatatype value) throws BusinessLogicException {
		getOperator2().setValue(value);
	}

	@Override
	public final boolean hasOperator1() {
		return hasAttributeInternal("Operator1");
	}

	@Override
	public final DddOperator getOperator1() throws BusinessLogicException {
		if (!hasOperator1()) {
			throwBleHasNoAttributeException("Operator1");
		}
		return (DddOperator) getAttribute(25, "Operator1", DddOperator.class);
	}

	@Override
	public final void setOperator1(Bdatatype value) throws BusinessLogicException {
		getOperator1().setValue(value);
	}

	@Override
	public final boolean hasEntfldActivation3Id() {
		return hasAttributeInternal("Entfld#activation3");
	}

	@Override
	public final ObjectId getEntfldActivation3Id() throws BusinessLogicException {
		if (!hasEntfldActivation3Id()) {
			throwBleHasNoAttributeException("Entfld#activation3");
		}
		return (ObjectId) getAttribute(26, "Entfld#activation3", ObjectId.class);
	}

	@Override
	public final void setEntfldActivation3Id(Bdatatype value) throws BusinessLogicException {
		getEntfldActivation3Id().setValue(value);
	}

	@Override
	public final boolean hasExecutemethod() {
		return hasAttributeInternal("Executemethod");
	}

	@Override
	public final EDIASSEXECUTEMETHOD getExecutemethod() throws BusinessLogicException {
		if (!hasExecutemethod()) {
			throwBleHasNoAttributeException("Executemethod");
		}
		// Executemethod is stored at index 27 as EDIASSEXECUTEMETHOD.
		return (EDIASSEXECUTEMETHOD) getAttribute(27, "Executemethod", EDIASSEXECUTEMETHOD.class);
	}

	@Override
	public final void setExecutemethod(Bdatatype value) throws BusinessLogicException {
		getExecutemethod().setValue(value);
	}

	@Override
	public final boolean hasPartdeliverybehavior() {
		return hasAttributeInternal("Partdeliverybehavior");
	}

	@Override
	public final EDIASSPARTDELIVERYBEHAVIOR getPartdeliverybehavior() throws BusinessLogicException {
		if (!hasPartdeliverybehavior()) {
			throwBleHasNoAttributeException("Partdeliverybehavior");
		}
		// Partdeliverybehavior at index 28 is a separate key from Partdelivery at index 15, each
		// with its own datatype.
		return (EDIASSPARTDELIVERYBEHAVIOR) getAttribute(28, "Partdeliverybehavior", EDIASSPARTDELIVERYBEHAVIOR.class);
	}

	@Override
	public final void setPartdeliverybehavior(Bdatatype value) throws BusinessLogicException {
		getPartdeliverybehavior().setValue(value);
	}

	@Override
	public final boolean hasPartdeliverylimit() {
		return hasAttributeInternal("Partdeliverylimit");
	}

	@Override
	public final NumCounterPositive getPartdeliverylimit() throws BusinessLogicException {
		if (!hasPartdeliverylimit()) {
			throwBleHasNoAttributeException("Partdeliverylimit");
		}
		// Partdeliverylimit is read as NumCounterPositive at index 29.
		return (NumCounterPositive) getAttribute(29, "Partdeliverylimit", NumCounterPositive.class);
	}

	@Override
	public final void setPartdeliverylimit(Bdatatype value) throws BusinessLogicException {
		getPartdeliverylimit().setValue(value);
	}

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	/**
	 * The bare # key is the only key containing # that has no matching view method; it is read at
	 * index 30 through the same guard and lookup as every other attribute.
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId) getAttribute(30, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt at index 31 is the highest index used and is read as NumChangeCounter.
		return (NumChangeCounter) getAttribute(31, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Like every setter here, this one goes through its getter, so it applies the presence check
	 * and writes into the object read at index 31.
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
