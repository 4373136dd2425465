/*
 * Exposes one customer financial extension record as a typed view, where every attribute is
 * reached through a has/get/set trio built on a fixed attribute name and a fixed position. Each
 * attribute whose name ends in a hash-suffixed reference also gets a method that opens the
 * referenced entity view from the attribute's current value. Storage, lookup and presence checks
 * are inherited from GeneratedEntityView, which receives this view's interface class as its
 * definition. Each getter first checks presence and only then reads. Each setter writes through
 * the object its getter returns, so writing meets the same presence guard as reading. Row
 * iteration goes through a query adapter that is created on first use and then kept.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CUSFINPAYOUTMETHOD;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.sales.ICusfinBuoExt;
import CH.obj.entityview.sales.ICusfinBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/** Customer financial extension (obj) -
 * BUO document */
public final class CusfinBuoExtImpl
	extends GeneratedEntityView<ICusfinBuoExt>
	implements ICusfinBuoExt {

// -----------------------------------------------------------------
// INSTANCE PART
// -----------------------------------------------------------------

	// the associated QueryAdapter
	private ICusfinBuoExtQueryAdapter _queryAdapter;

	/** Constructor taking the equivalent SessionContext as parameter.
	* @param session the owning SessionContext
	* @see SessionContext
	*/
	public CusfinBuoExtImpl(final SessionContext session) {
		// Passing null keeps whatever DataBufferManager the base class sets up, because the
		// two-argument constructor only replaces it for a non-null argument.
		this(session, (DataBufferManager) null);
	}

	/**
	* @param session the owning SessionContext
	* @param databufferManager the DataBufferManager which should be used
	*/
	public CusfinBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		// The interface class, not this implementation class, is what the base class receives as
		// the view definition, together with the owning session.
		super(ICusfinBuoExt.class, session);
		// A null manager is skipped rather than set, so the one-argument constructor never
		// overrides the inherited manager.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}



	/**
	* @see GeneratedEntityView#getView()
	*/
	@Override
	protected final ICusfinBuoExt getView() {
		// The implementation is itself the view, so the base class gets this same instance back
		// rather than a wrapper.
		return this;
	}



	/**
	* @see ICusfinBuoExt#next()
	*/
	@Deprecated
	public boolean next() {
		// Row advancing is left to the query adapter, and calling this creates the adapter if no
		// earlier call has done so.
		return getQueryAdapter().next();
	}



	/**
	 * Queryables for View
	 *
	 * @see ICusfinBuoExt#getQueryAdapter()
	 */
	@Override
	public final ICusfinBuoExtQueryAdapter getQueryAdapter() {
		// Lazily built: there is one adapter per view instance, made on the first request and
		// returned on every later one, so whatever the adapter holds lives as long as this view.
		if (_queryAdapter == null) {
			// The adapter is bound to this view, so calls such as next() act on this instance's
			// data.
			_queryAdapter = new CusfinBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}



	/** {@inheritDoc}
	 *
	 * @see ICusfinBuoExt#getMdtView(Class)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// Opens the view referenced by Mdt#. The base class receives the requested class, the
		// attribute name, a short code and the attribute's current value read with the flag false.
		// The cast to V is erased at runtime, so the requested class alone decides what type the
		// caller ends up using.
		return (V) super.getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false)); //$NON-NLS-1$
	}

	/** {@inheritDoc}
	 *
	 * @see ICusfinBuoExt#getCusView(Class)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getCusView(Class<V> definition) throws BusinessLogicException {
		// Same pattern keyed by Cus#; the name and the code string travel as a pair, so editing
		// one without the other hands getForeignView a mismatched pair.
		return (V) super.getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false)); //$NON-NLS-1$
	}

	/** {@inheritDoc}
	 *
	 * @see ICusfinBuoExt#getFinassView(Class)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getFinassView(Class<V> definition) throws BusinessLogicException {
		// Uses Finass# and its own code; the current value is read at call time, so a prior
		// setFinassId changes which record is opened.
		return (V) super.getForeignView(definition, "Finass#", "r36h", getValueChangeSupport().getValue("Finass#", false)); //$NON-NLS-1$
	}

	/** {@inheritDoc}
	 *
	 * @see ICusfinBuoExt#getCurView(Class)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getCurView(Class<V> definition) throws BusinessLogicException {
		// Cur# lookup; like the others it reads the value through getValueChangeSupport rather
		// than through getCurId, so it skips the presence guard used by the getter.
		return (V) super.getForeignView(definition, "Cur#", "fyri", getValueChangeSupport().getValue("Cur#", false)); //$NON-NLS-1$
	}

	/** {@inheritDoc}
	 *
	 * @see ICusfinBuoExt#getFinaccrecView(Class)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getFinaccrecView(Class<V> definition) throws BusinessLogicException {
		// Finaccrec# lookup with the same argument order: class, name, code, current value.
		return (V) super.getForeignView(definition, "Finaccrec#", "r39o", getValueChangeSupport().getValue("Finaccrec#", false)); //$NON-NLS-1$
	}

	/** {@inheritDoc}
	 *
	 * @see ICusfinBuoExt#getAccCurrentaccountView(Class)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getAccCurrentaccountView(Class<V> definition) throws BusinessLogicException {
		// Acc#currentaccount shares the code fyr3 with Acc#collect below; only the attribute name
		// and its current value separate the two lookups.
		return (V) super.getForeignView(definition, "Acc#currentaccount", "fyr3", getValueChangeSupport().getValue("Acc#currentaccount", false)); //$NON-NLS-1$
	}

	/** {@inheritDoc}
	 *
	 * @see ICusfinBuoExt#getAccgrpView(Class)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getAccgrpView(Class<V> definition) throws BusinessLogicException {
		// Accgrp# lookup, following the same name and code pairing as the other reference methods.
		return (V) super.getForeignView(definition, "Accgrp#", "r3pn", getValueChangeSupport().getValue("Accgrp#", false)); //$NON-NLS-1$
	}

	/** {@inheritDoc}
	 *
	 * @see ICusfinBuoExt#getAccCollectView(Class)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getAccCollectView(Class<V> definition) throws BusinessLogicException {
		// Second lookup using fyr3; it differs from the current-account lookup only in the
		// attribute name and the value that is read.
		return (V) super.getForeignView(definition, "Acc#collect", "fyr3", getValueChangeSupport().getValue("Acc#collect", false)); //$NON-NLS-1$
	}

	/** {@inheritDoc}
	 *
	 * @see ICusfinBuoExt#getFinremView(Class)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getFinremView(Class<V> definition) throws BusinessLogicException {
		// Finrem# lookup; the value read here is the one getFinremId would return when present.
		return (V) super.getForeignView(definition, "Finrem#", "r3cv", getValueChangeSupport().getValue("Finrem#", false)); //$NON-NLS-1$
	}

	/** {@inheritDoc}
	 *
	 * @see ICusfinBuoExt#getBnkaccView(Class)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getBnkaccView(Class<V> definition) throws BusinessLogicException {
		// Last reference lookup, keyed by Bnkacc#; the view class requested must match what the
		// code string leads to, since the cast cannot check it.
		return (V) super.getForeignView(definition, "Bnkacc#", "fyyh", getValueChangeSupport().getValue("Bnkacc#", false)); //$NON-NLS-1$
	}

	/**
	 * @see ICusfinBuoExt#hasMdtId()
	 */
	@Override
	public final boolean hasMdtId() {
		// Presence is checked by name only; the position that getMdtId passes plays no part in
		// this check.
		return hasAttributeInternal("Mdt#"); //$NON-NLS-1$
	}

	/**
	 * @see ICusfinBuoExt#getMdtId()
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// The absent case is handed to throwBleHasNoAttributeException before any read is
		// attempted.
		if (!hasMdtId()) { this.throwBleHasNoAttributeException("Mdt#"); } //$NON-NLS-1$
		// Position 0 and the name Mdt# are passed together. Positions run from 0 here to 26 at
		// Chgcnt, one per attribute in the order the getters appear.
		return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);//$NON-NLS-1$
	}

	/**
	* @see ICusfinBuoExt#setMdtId(Bdatatype)
	*/
	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		// Writes into the object returned by getMdtId, so setting needs the attribute present just
		// as reading does, and the change lands on that object instead of going through a separate
		// store call.
		getMdtId().setValue(value);
	}



	/**
	 * @see ICusfinBuoExt#hasCusId()
	 */
	@Override
	public final boolean hasCusId() {
		return hasAttributeInternal("Cus#"); //$NON-NLS-1$
	}

	/**
	 * @see ICusfinBuoExt#getCusId()
	 */
	@Override
	public final ObjectId getCusId() throws BusinessLogicException {
		if (!hasCusId()) { this.throwBleHasNoAttributeException("Cus#"); } //$NON-NLS-1$
		// Position 1 follows Mdt#; the cast matches the class argument, so the two must change
		// together.
		return (ObjectId) getAttribute(1, "Cus#", ObjectId.class);//$NON-NLS-1$
	}

	/**
	* @see ICusfinBuoExt#setCusId(Bdatatype)
	*/
	@Override
	public final void setCusId(Bdatatype value) throws BusinessLogicException {
		// Setter takes the generic Bdatatype, and converting it to an ObjectId is left to the
		// returned object's setValue.
		getCusId().setValue(value);
	}



	/**
	 * @see ICusfinBuoExt#hasFinassId()
	 */
	@Override
	public final boolean hasFinassId() {
		return hasAttributeInternal("Finass#"); //$NON-NLS-1$
	}

	/**
	 * @see ICusfinBuoExt#getFinassId()
	 */
	@Override
	public final ObjectId getFinassId() throws BusinessLogicException {
		if (!hasFinassId()) { this.throwBleHasNoAttributeException("Finass#"); } //$NON-NLS-1$
		// Position 2 for Finass#, the third attribute in the sequence.
		return (ObjectId) getAttribute(2, "Finass#", ObjectId.class);//$NON-NLS-1$
	}

	/**
	* @see ICusfinBuoExt#setFinassId(Bdatatype)
	*/
	@Override
	public final void setFinassId(Bdatatype value) throws BusinessLogicException {
		getFinassId().setValue(value);
	}



	/**
	 * @see ICusfinBuoExt#hasCurId()
	 */
	@Override
	public final boolean hasCurId() {
		return hasAttributeInternal("Cur#"); //$NON-NLS-1$
	}

	/**
	 * @see ICusfinBuoExt#getCurId()
	 */
	@Override
	public final ObjectId getCurId() throws BusinessLogicException {
		if (!hasCurId()) { this.throwBleHasNoAttributeException("Cur#"); } //$NON-NLS-1$
		// Position 3 for Cur#, the last of the leading reference ids before the balance fields
		// begin.
		return (ObjectId) getAttribute(3, "Cur#", ObjectId.class);//$NON-NLS-1$
	}

	/**
	* @see ICusfinBuoExt#setCurId(Bdatatype)
	*/
	@Override
	public final void setCurId(Bdatatype value) throws BusinessLogicException {
		getCurId().setValue(value);
	}



	/**
	 * @see ICusfinBuoExt#hasOpenaccbalance()
	 */
	@Override
	public final boolean hasOpenaccbalance() {
		return hasAttributeInternal("Openaccbalance"); //$NON-NLS-1$
	}

	/**
	 * @see ICusfinBuoExt#getOpenaccbalance()
	 */
	@Override
	public final ValMoney getOpenaccbalance() throws BusinessLogicException {
		if (!hasOpenaccbalance()) { this.throwBleHasNoAttributeException("Openaccbalance"); } //$NON-NLS-1$
		// Position 4 holds a money value rather than an id, and the cast and class argument both
		// name ValMoney.
		return (ValMoney) getAttribute(4, "Openaccbalance", ValMoney.class);//$NON-NLS-1$
	}

	/**
	* @see ICusfinBuoExt#setOpenaccbalance(Bdatatype)
	*/
	@Override
	public final void setOpenaccbalance(Bdatatype value) throws BusinessLogicException {
		// Any conversion of a non-money Bdatatype into the balance is decided by ValMoney's
		// setValue, not here.
		getOpenaccbalance().setValue(value);
	}



	/**
	 * @see ICusfinBuoExt#hasOldnumber()
	 */
	@Override
	public final boolean hasOldnumber() {
		return hasAttributeInternal("Oldnumber"); //$NON-NLS-1$
	}

	/**
	 * @see ICusfinBuoExt#getOldnumber()
	 */
	@Override
	public final CdeLong10 getOldnumber() throws BusinessLogicException {
		if (!hasOldnumber()) { this.throwBleHasNoAttributeException("Oldnumber"); } //$NON-NLS-1$
		// Position 5, typed CdeLong10 rather than ObjectId.
		return (CdeLong10) getAttribute(5, "Oldnumber", CdeLong10.class);//$NON-NLS-1$
	}

	/**
	* @see ICusfinBuoExt#setOldnumber(Bdatatype)
	*/
	@Override
	public final void setOldnumber(Bdatatype value) throws BusinessLogicException {
		getOldnumber().setValue(value);
	}



	/**
	 * @see ICusfinBuoExt#hasSalorderbalance()
	 */
	@Override
	public final boolean hasSalorderbalance() {
		return hasAttributeInternal("Salorderbalance"); //$NON-NLS-1$
	}

	/**
	 * @see ICusfinBuoExt#getSalorderbalance()
	 */
	@Override
	public final ValMoney getSalorderbalance() throws BusinessLogicException {
		if (!hasSalorderbalance()) { this.throwBleHasNoAttributeException("Salorderbalance"); } //$NON-NLS-1$
		// Position 6, another ValMoney balance read the same way as Openaccbalance.
		return (ValMoney) getAttribute(6, "Salorderbalance", ValMoney.class);//$NON-NLS-1$
	}

	/**
	* @see ICusfinBuoExt#setSalorderbalance(Bdatatype)
	*/
	@Override
	public final void setSalorderbalance(Bdatatype value) throws BusinessLogicException {
		getSalorderbalance().setValue(value);
	}



	/**
	 * @see ICusfinBuoExt#hasFinaccrecId()
	 */
	@Override
	public final boolean hasFinaccrecId() {
		return hasAttributeInternal("Finaccrec#"); //$NON-NLS-1$
	}

	/**
	 * @see ICusfinBuoExt#getFinaccrecId()
	 */
	@Override
	public final ObjectId getFinaccrecId() throws BusinessLogicException {
		if (!hasFinaccrecId()) { this.throwBleHasNoAttributeException("Finaccrec#"); } //$NON-NLS-1$
		// Position 7; Finaccrec# is also the key that getFinaccrecView reads.
		return (ObjectId) getAttribute(7, "Finaccrec#", ObjectId.class);//$NON-NLS-1$
	}

	/**
	* @see ICusfinBuoExt#setFinaccrecId(Bdatatype)
	*/
	@Override
	public final void setFinaccrecId(Bdatatype value) throws BusinessLogicException {
		getFinaccrecId().setValue(value);
	}



	/**
	 * @see ICusfinBuoExt#hasPrevyearturnover()
	 */
	@Override
	public final boolean hasPrevyearturnover() {
		return hasAttributeInternal("Prevyearturnover"); //$NON-NLS-1$
	}

	/**
	 * @see ICusfinBuoExt#getPrevyearturnover()
	 */
	@Override
	public final ValMoney getPrevyearturnover() throws BusinessLogicException {
		if (!hasPrevyearturnover()) { this.throwBleHasNoAttributeException("Prevyearturnover"); } //$NON-NLS-1$
		// Position 8, a ValMoney turnover figure.
		return (ValMoney) getAttribute(8, "Prevyearturnover", ValMoney.class);//$NON-NLS-1$
	}

	/**
	* @see ICusfinBuoExt#setPrevyearturnover(Bdatatype)
	*/
	@Override
	public final void setPrevyearturnover(Bdatatype value) throws BusinessLogicException {
		getPrevyearturnover().setValue(value);
	}



	/**
	 * @see ICusfinBuoExt#hasAccCurrentaccountId()
	 */
	@Override
	public final boolean hasAccCurrentaccountId() {
		return hasAttributeInternal("Acc#currentaccount"); //$NON-NLS-1$
	}

	/**
	 * @see ICusfinBuoExt#getAccCurrentaccountId()
	 */
	@Override
	public final ObjectId getAccCurrentaccountId() throws BusinessLogicException {
		if (!hasAccCurrentaccountId()) { this.throwBleHasNoAttributeException("Acc#currentaccount"); } //$NON-NLS-1$
		// Position 9; the attribute name carries a suffix after the hash, and the full string is
		// the key.
		return (ObjectId) getAttribute(9, "Acc#currentaccount", ObjectId.class);//$NON-NLS-1$
	}

	/**
	* @see ICusfinBuoExt#setAccCurrentaccountId(Bdatatype)
	*/
	@Override
	public final void setAccCurrentaccountId(Bdatatype value) throws BusinessLogicException {
		getAccCurrentaccountId().setValue(value);
	}



	/**
	 * @see ICusfinBuoExt#hasAccgrpId()
	 */
	@Override
	public final boolean hasAccgrpId() {
		return hasAttributeInternal("Accgrp#"); //$NON-NLS-1$
	}

	/**
	 * @see ICusfinBuoExt#getAccgrpId()
	 */
	@Override
	public final ObjectId getAccgrpId() throws BusinessLogicException {
		if (!hasAccgrpId()) { this.throwBleHasNoAttributeException("Accgrp#"); } //$NON-NLS-1$
		// Position 10 for Accgrp#.
		return (ObjectId) getAttribute(10, "Accgrp#", ObjectId.class);//$NON-NLS-1$
	}

	/**
	* @see ICusfinBuoExt#setAccgrpId(Bdatatype)
	*/
	@Override
	public final void setAccgrpId(Bdatatype value) throws BusinessLogicException {
		getAccgrpId().setValue(value);
	}



	/**
	 * @see ICusfinBuoExt#hasPayoutmethod()
	 */
	@Override
	public final boolean hasPayoutmethod() {
		return hasAttributeInternal("Payoutmethod"); //$NON-NLS-1$
	}

	/**
	 * @see ICusfinBuoExt#getPayoutmethod()
	 */
	@Override
	public final CUSFINPAYOUTMETHOD getPayoutmethod() throws BusinessLogicException {
		if (!hasPayoutmethod()) { this.throwBleHasNoAttributeException("Payoutmethod"); } //$NON-NLS-1$
		// Position 11 is the only attribute typed CUSFINPAYOUTMETHOD, so both the cast and the
		// class argument use that type.
		return (CUSFINPAYOUTMETHOD) getAttribute(11, "Payoutmethod", CUSFINPAYOUTMETHOD.class);//$NON-NLS-1$
	}

	/**
	* @see ICusfinBuoExt#setPayoutmethod(Bdatatype)
	*/
	@Override
	public final void setPayoutmethod(Bdatatype value) throws BusinessLogicException {
		// Whether a given Bdatatype is accepted as a payout method is decided by
		// CUSFINPAYOUTMETHOD's setValue.
		getPayoutmethod().setValue(value);
	}



	/**
	 * @see ICusfinBuoExt#hasCurrentyearturnover()
	 */
	@Override
	public final boolean hasCurrentyearturnover() {
		return hasAttributeInternal("Currentyearturnover"); //$NON-NLS-1$
	}

	/**
	 * @see ICusfinBuoExt#getCurrentyearturnover()
	 */
	@Override
	public final ValMoney getCurrentyearturnover() throws BusinessLogicException {
		if (!hasCurrentyearturnover()) { this.throwBleHasNoAttributeException("Currentyearturnover"); } //$NON-NLS-1$
		// Position 12, the third ValMoney turnover field.
		return (ValMoney) getAttribute(12, "Currentyearturnover", ValMoney.class);//$NON-NLS-1$
	}

	/**
	* @see ICusfinBuoExt#setCurrentyearturnover(Bdatatype)
	*/
	@Override
	public final void setCurrentyearturnover(Bdatatype value) throws BusinessLogicException {
		getCurrentyearturnover().setValue(value);
	}



	/**
	 * @see ICusfinBuoExt#hasFlagfree1()
	 */
	@Override
	public final boolean hasFlagfree1() {
		return hasAttributeInternal("Flagfree1"); //$NON-NLS-1$
	}

	/**
	 * @see ICusfinBuoExt#getFlagfree1()
	 */
	@Override
	public final StsShort2 getFlagfree1() throws BusinessLogicException {
		if (!hasFlagfree1()) { this.throwBleHasNoAttributeException("Flagfree1"); } //$NON-NLS-1$
		// Position 13, typed StsShort2; Flagfree2 at position 15 uses the same type.
		return (StsShort2) getAttribute(13, "Flagfree1", StsShort2.class);//$NON-NLS-1$
	}

	/**
	* @see ICusfinBuoExt#setFlagfree1(Bdatatype)
	*/
	@Override
	public final void setFlagfree1(Bdatatype value) throws BusinessLogicException {
		getFlagfree1().setValue(value);
	}



	/**
	 * @see ICusfinBuoExt#hasCurrentmonthcyturnover()
	 */
	@Override
	public final boolean hasCurrentmonthcyturnover() {
		return hasAttributeInternal("Currentmonthcyturnover"); //$NON-NLS-1$
	}

	/**
	 * @see ICusfinBuoExt#getCurrentmonthcyturnover()
	 */
	@Override
	public final ValMoney getCurrentmonthcyturnover() throws BusinessLogicException {
		if (!hasCurrentmonthcyturnover()) { this.throwBleHasNoAttributeException("Currentmonthcyturnover"); } //$NON-NLS-1$
		// Position 14 for the current-month figure typed ValMoney.
		return (ValMoney) getAttribute(14, "Currentmonthcyturnover", ValMoney.class);//$NON-NLS-1$
	}

	/**
	* @see ICusfinBuoExt#setCurrentmonthcyturnover(Bdatatype)
	*/
	@Override
	public final void setCurrentmonthcyturnover(Bdatatype value) throws BusinessLogicException {
		getCurrentmonthcyturnover().setValue(value);
	}



	/**
	 * @see ICusfinBuoExt#hasFlagfree2()
	 */
	@Override
	public final boolean hasFlagfree2() {
		return hasAttributeInternal("Flagfree2"); //$NON-NLS-1$
	}

	/**
	 * @see ICusfinBuoExt#getFlagfree2()
	 */
	@Override
	public final StsShort2 getFlagfree2() throws BusinessLogicException {
		if (!hasFlagfree2()) { this.throwBleHasNoAttributeException("Flagfree2"); } //$NON-NLS-1$
		// Position 15, the second StsShort2 flag.
		return (StsShort2) getAttribute(15, "Flagfree2", StsShort2.class);//$NON-NLS-1$
	}

	/**
	* @see ICusfinBuoExt#setFlagfree2(Bdatatype)
	*/
	@Override
	public final void setFlagfree2(Bdatatype value) throws BusinessLogicException {
		getFlagfree2().setValue(value);
	}



	/**
	 * @see ICusfinBuoExt#hasAccCollectId()
	 */
	@Override
	public final boolean hasAccCollectId() {
		return hasAttributeInternal("Acc#collect"); //$NON-NLS-1$
	}

	/**
	 * @see ICusfinBuoExt#getAccCollectId()
	 */
	@Override
	public final ObjectId getAccCollectId() throws BusinessLogicException {
		if (!hasAccCollectId()) { this.throwBleHasNoAttributeException("Acc#collect"); } //$NON-NLS-1$
		// Position 16; Acc#collect is the second account reference, distinct from
		// Acc#currentaccount at position 9.
		return (ObjectId) getAttribute(16, "Acc#collect", ObjectId.class);//$NON-NLS-1$
	}

	/**
	* @see ICusfinBuoExt#setAccCollectId(Bdatatype)
	*/
	@Override
	public final void setAccCollectId(Bdatatype value) throws BusinessLogicException {
		getAccCollectId().setValue(value);
	}



	/**
	 * @see ICusfinBuoExt#hasCurrentmonthpyturnover()
	 */
	@Override
	public final boolean hasCurrentmonthpyturnover() {
		return hasAttributeInternal("Currentmonthpyturnover"); //$NON-NLS-1$
	}

	/**
	 * @see ICusfinBuoExt#getCurrentmonthpyturnover()
	 */
	@Override
	public final ValMoney getCurrentmonthpyturnover() throws BusinessLogicException {
		if (!hasCurrentmonthpyturnover()) { this.throwBleHasNoAttributeException("Currentmonthpyturnover"); } //$NON-NLS-1$
		// Position 17, the last ValMoney field in the sequence.
		return (ValMoney) getAttribute(17, "Currentmonthpyturnover", ValMoney.class);//$NON-NLS-1$
	}

	/**
	* @see ICusfinBuoExt#setCurrentmonthpyturnover(Bdatatype)
	*/
	@Override
	public final void setCurrentmonthpyturnover(Bdatatype value) throws BusinessLogicException {
		getCurrentmonthpyturnover().setValue(value);
	}



	/**
	 * @see ICusfinBuoExt#hasFinremId()
	 */
	@Override
	public final boolean hasFinremId() {
		return hasAttributeInternal("Finrem#"); //$NON-NLS-1$
	}

	/**
	 * @see ICusfinBuoExt#getFinremId()
	 */
	@Override
	public final ObjectId getFinremId() throws BusinessLogicException {
		if (!hasFinremId()) { this.throwBleHasNoAttributeException("Finrem#"); } //$NON-NLS-1$
		// Position 18; Finrem# is the key that getFinremView reads.
		return (ObjectId) getAttribute(18, "Finrem#", ObjectId.class);//$NON-NLS-1$
	}

	/**
	* @see ICusfinBuoExt#setFinremId(Bdatatype)
	*/
	@Override
	public final void setFinremId(Bdatatype value) throws BusinessLogicException {
		getFinremId().setValue(value);
	}



	/**
	 * @see ICusfinBuoExt#hasReminderlock()
	 */
	@Override
	public final boolean hasReminderlock() {
		return hasAttributeInternal("Reminderlock"); //$NON-NLS-1$
	}

	/**
	 * @see ICusfinBuoExt#getReminderlock()
	 */
	@Override
	public final StsYN getReminderlock() throws BusinessLogicException {
		if (!hasReminderlock()) { this.throwBleHasNoAttributeException("Reminderlock"); } //$NON-NLS-1$
		// Position 19, typed StsYN, the same type used by Flagdefault at position 22.
		return (StsYN) getAttribute(19, "Reminderlock", StsYN.class);//$NON-NLS-1$
	}

	/**
	* @see ICusfinBuoExt#setReminderlock(Bdatatype)
	*/
	@Override
	public final void setReminderlock(Bdatatype value) throws BusinessLogicException {
		getReminderlock().setValue(value);
	}



	/**
	 * @see ICusfinBuoExt#hasReminderdays()
	 */
	@Override
	public final boolean hasReminderdays() {
		return hasAttributeInternal("Reminderdays"); //$NON-NLS-1$
	}

	/**
	 * @see ICusfinBuoExt#getReminderdays()
	 */
	@Override
	public final NumCounterPositive getReminderdays() throws BusinessLogicException {
		if (!hasReminderdays()) { this.throwBleHasNoAttributeException("Reminderdays"); } //$NON-NLS-1$
		// Position 20 is typed NumCounterPositive, so range handling for the value belongs to that
		// type's setValue.
		return (NumCounterPositive) getAttribute(20, "Reminderdays", NumCounterPositive.class);//$NON-NLS-1$
	}

	/**
	* @see ICusfinBuoExt#setReminderdays(Bdatatype)
	*/
	@Override
	public final void setReminderdays(Bdatatype value) throws BusinessLogicException {
		getReminderdays().setValue(value);
	}



	/**
	 * @see ICusfinBuoExt#hasInterestrate()
	 */
	@Override
	public final boolean hasInterestrate() {
		return hasAttributeInternal("Interestrate"); //$NON-NLS-1$
	}

	/**
	 * @see ICusfinBuoExt#getInterestrate()
	 */
	@Override
	public final ValPercentagePositive getInterestrate() throws BusinessLogicException {
		if (!hasInterestrate()) { this.throwBleHasNoAttributeException("Interestrate"); } //$NON-NLS-1$
		// Position 21 is typed ValPercentagePositive, so the accepted range for a rate is defined
		// by that datatype rather than in this class.
		return (ValPercentagePositive) getAttribute(21, "Interestrate", ValPercentagePositive.class);//$NON-NLS-1$
	}

	/**
	* @see ICusfinBuoExt#setInterestrate(Bdatatype)
	*/
	@Override
	public final void setInterestrate(Bdatatype value) throws BusinessLogicException {
		getInterestrate().setValue(value);
	}



	/**
	 * @see ICusfinBuoExt#hasFlagdefault()
	 */
	@Override
	public final boolean hasFlagdefault() {
		return hasAttributeInternal("Flagdefault"); //$NON-NLS-1$
	}

	/**
	 * @see ICusfinBuoExt#getFlagdefault()
	 */
	@Override
	public final StsYN getFlagdefault() throws BusinessLogicException {
		if (!hasFlagdefault()) { this.throwBleHasNoAttributeException("Flagdefault"); } //$NON-NLS-1$
		// Position 22, the second StsYN attribute.
		return (StsYN) getAttribute(22, "Flagdefault", StsYN.class);//$NON-NLS-1$
	}

	/**
	* @see ICusfinBuoExt#setFlagdefault(Bdatatype)
	*/
	@Override
	public final void setFlagdefault(Bdatatype value) throws BusinessLogicException {
		getFlagdefault().setValue(value);
	}



	/**
	 * @see ICusfinBuoExt#hasBnkaccId()
	 */
	@Override
	public final boolean hasBnkaccId() {
		return hasAttributeInternal("Bnkacc#"); //$NON-NLS-1$
	}

	/**
	 * @see ICusfinBuoExt#getBnkaccId()
	 */
	@Override
	public final ObjectId getBnkaccId() throws BusinessLogicException {
		if (!hasBnkaccId()) { this.throwBleHasNoAttributeException("Bnkacc#"); } //$NON-NLS-1$
		// Position 23; Bnkacc# is the key that getBnkaccView reads.
		return (ObjectId) getAttribute(23, "Bnkacc#", ObjectId.class);//$NON-NLS-1$
	}

	/**
	* @see ICusfinBuoExt#setBnkaccId(Bdatatype)
	*/
	@Override
	public final void setBnkaccId(Bdatatype value) throws BusinessLogicException {
		getBnkaccId().setValue(value);
	}



	/**
	 * @see ICusfinBuoExt#hasExternalnumber()
	 */
	@Override
	public final boolean hasExternalnumber() {
		return hasAttributeInternal("Externalnumber"); //$NON-NLS-1$
	}

	/**
	 * @see ICusfinBuoExt#getExternalnumber()
	 */
	@Override
	public final CdeLong30 getExternalnumber() throws BusinessLogicException {
		if (!hasExternalnumber()) { this.throwBleHasNoAttributeException("Externalnumber"); } //$NON-NLS-1$
		// Position 24, typed CdeLong30, unlike the CdeLong10 used for Oldnumber.
		return (CdeLong30) getAttribute(24, "Externalnumber", CdeLong30.class);//$NON-NLS-1$
	}

	/**
	* @see ICusfinBuoExt#setExternalnumber(Bdatatype)
	*/
	@Override
	public final void setExternalnumber(Bdatatype value) throws BusinessLogicException {
		getExternalnumber().setValue(value);
	}



	/**
	 * @see ICusfinBuoExt#hasId()
	 */
	@Override
	public final boolean hasId() {
		// The record's own id uses the bare name with no prefix, unlike every reference attribute
		// above.
		return hasAttributeInternal("#"); //$NON-NLS-1$
	}

	/**
	 * @see ICusfinBuoExt#getId()
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) { this.throwBleHasNoAttributeException("#"); } //$NON-NLS-1$
		// Position 25 for the record's own ObjectId.
		return (ObjectId) getAttribute(25, "#", ObjectId.class);//$NON-NLS-1$
	}

	/**
	* @see ICusfinBuoExt#setId(Bdatatype)
	*/
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}



	/**
	 * @see ICusfinBuoExt#hasChgcnt()
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt"); //$NON-NLS-1$
	}

	/**
	 * @see ICusfinBuoExt#getChgcnt()
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) { this.throwBleHasNoAttributeException("Chgcnt"); } //$NON-NLS-1$
		// Position 26 is the last one, typed NumChangeCounter.
		return (NumChangeCounter) getAttribute(26, "Chgcnt", NumChangeCounter.class);//$NON-NLS-1$
	}

	/**
	* @see ICusfinBuoExt#setChgcnt(Bdatatype)
	*/
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Goes through the same write path as every other attribute, so the change counter can be
		// overwritten like any ordinary value once it is present.
		getChgcnt().setValue(value);
	}



}
