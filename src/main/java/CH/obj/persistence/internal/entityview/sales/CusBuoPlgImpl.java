/*
 * Presents one row of a generated entity view as typed attribute accessors plus navigation to
 * related views, and leaves all storage, lookup and error reporting to the GeneratedEntityView
 * base class. Each attribute has a has/get/set triple. The has method asks hasAttributeInternal by
 * key. The getter checks has first and then reads by a fixed slot index and that same key. The
 * setter writes through the object the getter returns. Each association getter passes one of those
 * keys and a fixed code to getForeignView, together with the key's current value, and iteration
 * over query results goes through a query adapter created on first use.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CUSCREDITSUSPEND;
import CH.obj.Libraries.Datatypes.CUSFLAGINTERFACE;
import CH.obj.Libraries.Datatypes.CUSINVOICELIST;
import CH.obj.Libraries.Datatypes.CUSSALARYMIXFLAGHANDLING;
import CH.obj.Libraries.Datatypes.CUSTYPE;
import CH.obj.Libraries.Datatypes.CUSVESRTYPE;
import CH.obj.Libraries.Datatypes.CUSWSHOPSTATE;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlagbundleaccount;
import CH.obj.Libraries.Datatypes.DddInclexclvatpreferred;
import CH.obj.Libraries.Datatypes.DddInvoicetype;
import CH.obj.Libraries.Datatypes.DddStsABC;
import CH.obj.Libraries.Datatypes.DddStsDiffinvoicecreditnote;
import CH.obj.Libraries.Datatypes.DddVatcode;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.sales.ICusBuoPlg;
import CH.obj.entityview.sales.ICusBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity View "CusBuoPlg".<br>
 * <br>
 * <i>Main data object</i>.
 * 
 * <p>
 * TIP: Use {@link #next()} to iterate over the query result.
 * </p>
 * 
 */
public final class CusBuoPlgImpl extends GeneratedEntityView<ICusBuoPlg> implements ICusBuoPlg {

	/**
	 * Stays null until the first getQueryAdapter call and then holds that one adapter for the life
	 * of this view, so next() and every other caller share the same adapter and its position in
	 * the result. Nothing in this class sets it back to null.
	 */
	private ICusBuoPlgQueryAdapter _queryAdapter;

	// ##### Constructors and boiler-plate methods #####

	/**
	 * Initializes this EntityView with the given session context.
	 * 
	 * @param session
	 *            session context
	 */
	public CusBuoPlgImpl(SessionContext session) {
		// Passing null means the two-argument constructor skips setDataBufferManager, so no buffer
		// manager is applied by this class for a view built this way.
		this(session, null);
	}

	/**
	 * Initializes this EntityView with the given session context, and DataBuffer.
	 * 
	 * @param session
	 *            session context
	 * @param databufferManager
	 *            DataBufferManager
	 */
	public CusBuoPlgImpl(SessionContext session, DataBufferManager databufferManager) {
		// The view interface class and the session go to the base class first, as Java requires
		// before any other statement; the optional buffer manager can only be applied after that.
		super(ICusBuoPlg.class, session);

		// A null manager is skipped rather than handed to setDataBufferManager, which is what lets
		// the one-argument constructor reuse this body by passing null.
		if (databufferManager != null)
			setDataBufferManager(databufferManager);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final ICusBuoPlg getView() {
		// The implementation is its own view: the base class gets this same instance back, typed
		// as ICusBuoPlg, with no wrapper or copy in between.
		return this;
	}

	// ##### Deprecated methods #####

	/**
	 * Deprecated method proxy to {@link #getQueryAdapter()}.next().
	 */
	@Deprecated
	public boolean next() {
		// Advances through the shared adapter and returns its boolean unchanged. getQueryAdapter
		// builds the adapter on demand, so calling next() before anything else has touched the
		// adapter still works.
		return getQueryAdapter().next();
	}

	// ##### QueryAdapter #####

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ICusBuoPlgQueryAdapter getQueryAdapter() {
		// On the first call this builds an adapter bound to this view, and every later call
		// returns that same object. Because the adapter receives this instance, it and the view
		// refer to each other for as long as both live.
		if (_queryAdapter == null)
			_queryAdapter = new CusBuoPlgQueryAdapterImpl(this);

		return _queryAdapter;
	}

	// ##### Associations #####

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getCusAssociationView(Class<V> definition) throws BusinessLogicException {
		// Every association getter has this shape: the caller's view class, an attribute key, a
		// fixed code, and the value stored under that key, read from the value change support with
		// the flag false. The key is the same string that hasCusAssociationId and
		// getCusAssociationId use for slot 1, so the related view follows that attribute's current
		// value. The code is passed on as given.
		return getForeignView(definition, "Cus#association", "fyzc", getValueChangeSupport().getValue(
				"Cus#association", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getCusFinanceView(Class<V> definition) throws BusinessLogicException {
		// Passes the same code as the Cus#association lookup above. Only the key differs, so the
		// two related views are told apart by key and by the value stored under it, which
		// getCusFinanceId reads from slot 2.
		return getForeignView(definition, "Cus#finance", "fyzc", getValueChangeSupport().getValue("Cus#finance",
				false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getDadOrderView(Class<V> definition) throws BusinessLogicException {
		// This lookup, the other three Dad# lookups and Dad#reminding further down all pass one
		// shared code. Each reads its own key, and here that key is the one getDadOrderId reads
		// from slot 3.
		return getForeignView(definition, "Dad#order", "fyzs", getValueChangeSupport().getValue("Dad#order",
				false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getDadDeliveryView(Class<V> definition) throws BusinessLogicException {
		// Reads the Dad#delivery value, the one getDadDeliveryId exposes at slot 4. If the key
		// string here changed without the attribute key changing with it, this view would follow a
		// different value than the id getter returns.
		return getForeignView(definition, "Dad#delivery", "fyzs", getValueChangeSupport().getValue("Dad#delivery",
				false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getDadInvoiceView(Class<V> definition) throws BusinessLogicException {
		// Same pattern for Dad#invoice, backed by slot 5.
		return getForeignView(definition, "Dad#invoice", "fyzs", getValueChangeSupport().getValue("Dad#invoice",
				false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getDadOfferView(Class<V> definition) throws BusinessLogicException {
		// Dad#offer, backed by slot 6.
		return getForeignView(definition, "Dad#offer", "fyzs", getValueChangeSupport().getValue("Dad#offer",
				false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getAdrView(Class<V> definition) throws BusinessLogicException {
		// A key ending in a bare # has nothing after the sign, as with Pay#, Cur#, Vat# and Whs#
		// below, and the lookup works the same way. This one reads the value behind getAdrId at
		// slot 7.
		return getForeignView(definition, "Adr#", "fyq4", getValueChangeSupport().getValue("Adr#", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getPayView(Class<V> definition) throws BusinessLogicException {
		// Pay#, backed by getPayId at slot 14.
		return getForeignView(definition, "Pay#", "fys4", getValueChangeSupport().getValue("Pay#", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getCurView(Class<V> definition) throws BusinessLogicException {
		// Cur#, backed by getCurId at slot 15.
		return getForeignView(definition, "Cur#", "fyri", getValueChangeSupport().getValue("Cur#", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getVatView(Class<V> definition) throws BusinessLogicException {
		// Vat#, backed by slot 18. The neighbouring Vatnumber attribute at slot 17 is a separate
		// text value and takes no part in any lookup.
		return getForeignView(definition, "Vat#", "fysd", getValueChangeSupport().getValue("Vat#", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getWhsView(Class<V> definition) throws BusinessLogicException {
		// Whs#, backed by getWhsId at slot 19.
		return getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getDadRemindingView(Class<V> definition) throws BusinessLogicException {
		// Dad#reminding passes the same code as the four Dad# lookups above and reads the value at
		// slot 21.
		return getForeignView(definition, "Dad#reminding", "fyzs", getValueChangeSupport().getValue(
				"Dad#reminding", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getBetAccountpayablehlpView(Class<V> definition)
		throws BusinessLogicException {
		// The two Bet# lookups share one code, and each reads its own key: this one reads slot 27
		// and the next reads slot 28.
		return getForeignView(definition, "Bet#accountpayablehlp", "fyqk", getValueChangeSupport().getValue(
				"Bet#accountpayablehlp", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getBetAccountreminderhlpView(Class<V> definition)
		throws BusinessLogicException {
		// Bet#accountreminderhlp, backed by slot 28, with the same code as the lookup above.
		return getForeignView(definition, "Bet#accountreminderhlp", "fyqk", getValueChangeSupport().getValue(
				"Bet#accountreminderhlp", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getObjAccountpayablehlpView(Class<V> definition)
		throws BusinessLogicException {
		// The two Obj# lookups share one code; this one reads slot 29 and the next reads slot 30.
		return getForeignView(definition, "Obj#accountpayablehlp", "fysh", getValueChangeSupport().getValue(
				"Obj#accountpayablehlp", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getObjAccountreminderhlpView(Class<V> definition)
		throws BusinessLogicException {
		// Obj#accountreminderhlp, backed by slot 30.
		return getForeignView(definition, "Obj#accountreminderhlp", "fysh", getValueChangeSupport().getValue(
				"Obj#accountreminderhlp", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getPaytypView(Class<V> definition) throws BusinessLogicException {
		// Paytyp#, backed by slot 31. Its code is longer than the four-character codes most
		// lookups here use and is passed on unchanged like the rest.
		return getForeignView(definition, "Paytyp#", "1xpcsc", getValueChangeSupport().getValue("Paytyp#", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getCusgrpView(Class<V> definition) throws BusinessLogicException {
		// Cusgrp#, backed by getCusgrpId at slot 37.
		return getForeignView(definition, "Cusgrp#", "fytw", getValueChangeSupport().getValue("Cusgrp#", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getPerDefaultcontactView(Class<V> definition)
		throws BusinessLogicException {
		// Per#defaultcontact, backed by slot 39.
		return getForeignView(definition, "Per#defaultcontact", "fyq9", getValueChangeSupport().getValue(
				"Per#defaultcontact", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getOrdtypView(Class<V> definition) throws BusinessLogicException {
		// Ordtyp#, backed by getOrdtypId at slot 46.
		return getForeignView(definition, "Ordtyp#", "29fbl0", getValueChangeSupport().getValue("Ordtyp#", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getRepView(Class<V> definition) throws BusinessLogicException {
		// Rep#, backed by getRepId at slot 48.
		return getForeignView(definition, "Rep#", "fyux", getValueChangeSupport().getValue("Rep#", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getSumInvoiceView(Class<V> definition) throws BusinessLogicException {
		// Sum#invoice, backed by getSumInvoiceId at slot 50.
		return getForeignView(definition, "Sum#invoice", "52zcq", getValueChangeSupport().getValue("Sum#invoice",
				false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getSubIntercompanyView(Class<V> definition)
		throws BusinessLogicException {
		// This is the last of the 23 association getters. Each of their keys also names an
		// ObjectId attribute below, while attributes such as Number, Type or the flags have no
		// lookup of their own.
		return getForeignView(definition, "Sub#intercompany", "1vyjed", getValueChangeSupport().getValue(
				"Sub#intercompany", false));
	}

	// ##### Attribute Methods #####

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasNumber() {
		// Presence is asked by key alone; the numeric slot matters only for the read in the
		// matching getter.
		return hasAttributeInternal("Number");
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final NumNumberPositive getNumber() throws BusinessLogicException {
		// Presence is checked before any read, so an absent attribute is reported by name through
		// throwBleHasNoAttributeException instead of reaching getAttribute. Every getter in this
		// class follows this check-then-read order.
		if (!hasNumber())
			throwBleHasNoAttributeException("Number");

		// Slot 0 pairs with the key Number. Slots run from 0 to 58 in declaration order, and
		// because each read passes both the index and the key, they must stay aligned. The cast
		// matches the class argument, so the caller gets the declared datatype.
		return (NumNumberPositive) getAttribute(0, "Number", NumNumberPositive.class);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final void setNumber(Bdatatype value) throws BusinessLogicException {
		// No new object is stored. The setter fetches the current NumNumberPositive through
		// getNumber and calls setValue on it with the caller's Bdatatype. Setting an absent
		// attribute therefore fails exactly as reading it does, and any checking of the incoming
		// value is up to that datatype's setValue. Every setter below works this way.
		getNumber().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasCusAssociationId() {
		// Uses the same Cus#association key that getCusAssociationView passes to getForeignView;
		// the two strings must stay identical for the attribute and the lookup to agree.
		return hasAttributeInternal("Cus#association");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getCusAssociationId() throws BusinessLogicException {
		if (!hasCusAssociationId())
			throwBleHasNoAttributeException("Cus#association");

		// Slot 1 holds an ObjectId. All identifier attributes share this type, including the
		// view's own id under the bare # key at slot 57.
		return (ObjectId) getAttribute(1, "Cus#association", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setCusAssociationId(Bdatatype value) throws BusinessLogicException {
		// The new id is written through the ObjectId that getCusAssociationId returns. Nothing in
		// this class rebuilds an association view that was fetched before the change.
		getCusAssociationId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasCusFinanceId() {
		return hasAttributeInternal("Cus#finance");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getCusFinanceId() throws BusinessLogicException {
		if (!hasCusFinanceId())
			throwBleHasNoAttributeException("Cus#finance");

		// Slot 2, the Cus#finance id that getCusFinanceView also reads.
		return (ObjectId) getAttribute(2, "Cus#finance", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setCusFinanceId(Bdatatype value) throws BusinessLogicException {
		getCusFinanceId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasDadOrderId() {
		return hasAttributeInternal("Dad#order");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getDadOrderId() throws BusinessLogicException {
		if (!hasDadOrderId())
			throwBleHasNoAttributeException("Dad#order");

		// Slot 3. The four Dad# ids sit in consecutive slots 3 to 6, and Dad#reminding sits apart
		// at slot 21.
		return (ObjectId) getAttribute(3, "Dad#order", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setDadOrderId(Bdatatype value) throws BusinessLogicException {
		getDadOrderId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasDadDeliveryId() {
		return hasAttributeInternal("Dad#delivery");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getDadDeliveryId() throws BusinessLogicException {
		if (!hasDadDeliveryId())
			throwBleHasNoAttributeException("Dad#delivery");

		// Slot 4, the Dad#delivery id.
		return (ObjectId) getAttribute(4, "Dad#delivery", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setDadDeliveryId(Bdatatype value) throws BusinessLogicException {
		getDadDeliveryId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasDadInvoiceId() {
		return hasAttributeInternal("Dad#invoice");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getDadInvoiceId() throws BusinessLogicException {
		if (!hasDadInvoiceId())
			throwBleHasNoAttributeException("Dad#invoice");

		// Slot 5, the Dad#invoice id.
		return (ObjectId) getAttribute(5, "Dad#invoice", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setDadInvoiceId(Bdatatype value) throws BusinessLogicException {
		getDadInvoiceId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasDadOfferId() {
		return hasAttributeInternal("Dad#offer");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getDadOfferId() throws BusinessLogicException {
		if (!hasDadOfferId())
			throwBleHasNoAttributeException("Dad#offer");

		// Slot 6, the Dad#offer id.
		return (ObjectId) getAttribute(6, "Dad#offer", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setDadOfferId(Bdatatype value) throws BusinessLogicException {
		getDadOfferId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasAdrId() {
		return hasAttributeInternal("Adr#");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getAdrId() throws BusinessLogicException {
		if (!hasAdrId())
			throwBleHasNoAttributeException("Adr#");

		// Slot 7, the last of the consecutive identifier slots that begin at 1; slot 8 is the
		// first plain value attribute after Number.
		return (ObjectId) getAttribute(7, "Adr#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setAdrId(Bdatatype value) throws BusinessLogicException {
		getAdrId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasIdent() {
		return hasAttributeInternal("Ident");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ChrJavaClass getIdent() throws BusinessLogicException {
		if (!hasIdent())
			throwBleHasNoAttributeException("Ident");

		// Slot 8 is read as ChrJavaClass. Identlwc at slot 26 has the same type but its own key
		// and slot, so the two are stored and checked separately.
		return (ChrJavaClass) getAttribute(8, "Ident", ChrJavaClass.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setIdent(Bdatatype value) throws BusinessLogicException {
		getIdent().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasType() {
		return hasAttributeInternal("Type");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final CUSTYPE getType() throws BusinessLogicException {
		if (!hasType())
			throwBleHasNoAttributeException("Type");

		// Slot 9 uses the CUSTYPE datatype; the getter's cast and class argument must match it, or
		// the read fails with a ClassCastException.
		return (CUSTYPE) getAttribute(9, "Type", CUSTYPE.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setType(Bdatatype value) throws BusinessLogicException {
		getType().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasFlagactive() {
		return hasAttributeInternal("Flagactive");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DddFlagactive getFlagactive() throws BusinessLogicException {
		if (!hasFlagactive())
			throwBleHasNoAttributeException("Flagactive");

		// Slot 10, read as DddFlagactive.
		return (DddFlagactive) getAttribute(10, "Flagactive", DddFlagactive.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFlagactive(Bdatatype value) throws BusinessLogicException {
		getFlagactive().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasPackaging() {
		return hasAttributeInternal("Packaging");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final StsYN getPackaging() throws BusinessLogicException {
		if (!hasPackaging())
			throwBleHasNoAttributeException("Packaging");

		// Slots 11 to 13 (Packaging, Qualitycontrol, Consignment) share the StsYN datatype, but
		// each goes through its own presence check and key.
		return (StsYN) getAttribute(11, "Packaging", StsYN.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setPackaging(Bdatatype value) throws BusinessLogicException {
		getPackaging().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasQualitycontrol() {
		return hasAttributeInternal("Qualitycontrol");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final StsYN getQualitycontrol() throws BusinessLogicException {
		if (!hasQualitycontrol())
			throwBleHasNoAttributeException("Qualitycontrol");

		// Slot 12, StsYN.
		return (StsYN) getAttribute(12, "Qualitycontrol", StsYN.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setQualitycontrol(Bdatatype value) throws BusinessLogicException {
		getQualitycontrol().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasConsignment() {
		return hasAttributeInternal("Consignment");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final StsYN getConsignment() throws BusinessLogicException {
		if (!hasConsignment())
			throwBleHasNoAttributeException("Consignment");

		// Slot 13, StsYN.
		return (StsYN) getAttribute(13, "Consignment", StsYN.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setConsignment(Bdatatype value) throws BusinessLogicException {
		getConsignment().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasPayId() {
		return hasAttributeInternal("Pay#");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getPayId() throws BusinessLogicException {
		if (!hasPayId())
			throwBleHasNoAttributeException("Pay#");

		// Slot 14, the Pay# id that getPayView reads.
		return (ObjectId) getAttribute(14, "Pay#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setPayId(Bdatatype value) throws BusinessLogicException {
		getPayId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasCurId() {
		return hasAttributeInternal("Cur#");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getCurId() throws BusinessLogicException {
		if (!hasCurId())
			throwBleHasNoAttributeException("Cur#");

		// Slot 15, the Cur# id that getCurView reads.
		return (ObjectId) getAttribute(15, "Cur#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setCurId(Bdatatype value) throws BusinessLogicException {
		getCurId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasCreditsuspend() {
		return hasAttributeInternal("Creditsuspend");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final CUSCREDITSUSPEND getCreditsuspend() throws BusinessLogicException {
		if (!hasCreditsuspend())
			throwBleHasNoAttributeException("Creditsuspend");

		// Slot 16, read as CUSCREDITSUSPEND.
		return (CUSCREDITSUSPEND) getAttribute(16, "Creditsuspend", CUSCREDITSUSPEND.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setCreditsuspend(Bdatatype value) throws BusinessLogicException {
		getCreditsuspend().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasVatnumber() {
		return hasAttributeInternal("Vatnumber");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final CdeLong30 getVatnumber() throws BusinessLogicException {
		if (!hasVatnumber())
			throwBleHasNoAttributeException("Vatnumber");

		// Slot 17 holds a CdeLong30 under the key Vatnumber. It is distinct from the Vat# id at
		// slot 18, so changing one leaves the other as it was.
		return (CdeLong30) getAttribute(17, "Vatnumber", CdeLong30.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setVatnumber(Bdatatype value) throws BusinessLogicException {
		getVatnumber().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasVatId() {
		return hasAttributeInternal("Vat#");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getVatId() throws BusinessLogicException {
		if (!hasVatId())
			throwBleHasNoAttributeException("Vat#");

		// Slot 18, the Vat# id.
		return (ObjectId) getAttribute(18, "Vat#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setVatId(Bdatatype value) throws BusinessLogicException {
		getVatId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasWhsId() {
		return hasAttributeInternal("Whs#");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getWhsId() throws BusinessLogicException {
		if (!hasWhsId())
			throwBleHasNoAttributeException("Whs#");

		// Slot 19, the Whs# id.
		return (ObjectId) getAttribute(19, "Whs#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setWhsId(Bdatatype value) throws BusinessLogicException {
		getWhsId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasVesrtype() {
		return hasAttributeInternal("Vesrtype");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final CUSVESRTYPE getVesrtype() throws BusinessLogicException {
		if (!hasVesrtype())
			throwBleHasNoAttributeException("Vesrtype");

		// Slot 20, read as CUSVESRTYPE.
		return (CUSVESRTYPE) getAttribute(20, "Vesrtype", CUSVESRTYPE.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setVesrtype(Bdatatype value) throws BusinessLogicException {
		getVesrtype().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasDadRemindingId() {
		return hasAttributeInternal("Dad#reminding");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getDadRemindingId() throws BusinessLogicException {
		if (!hasDadRemindingId())
			throwBleHasNoAttributeException("Dad#reminding");

		// Slot 21, the Dad#reminding id, placed away from the other Dad# ids at 3 to 6.
		return (ObjectId) getAttribute(21, "Dad#reminding", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setDadRemindingId(Bdatatype value) throws BusinessLogicException {
		getDadRemindingId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasAbc() {
		return hasAttributeInternal("Abc");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DddStsABC getAbc() throws BusinessLogicException {
		if (!hasAbc())
			throwBleHasNoAttributeException("Abc");

		// Slot 22, read as DddStsABC.
		return (DddStsABC) getAttribute(22, "Abc", DddStsABC.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setAbc(Bdatatype value) throws BusinessLogicException {
		getAbc().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasSalarymix() {
		return hasAttributeInternal("Salarymix");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final StsYN getSalarymix() throws BusinessLogicException {
		if (!hasSalarymix())
			throwBleHasNoAttributeException("Salarymix");

		// The Salarymix keys are spread over slots 23, 24, 25 and 47. None of the four accessors
		// checks or depends on the others, so each can be present or absent on its own.
		return (StsYN) getAttribute(23, "Salarymix", StsYN.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setSalarymix(Bdatatype value) throws BusinessLogicException {
		getSalarymix().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasSalarymixflaghandling() {
		return hasAttributeInternal("Salarymixflaghandling");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final CUSSALARYMIXFLAGHANDLING getSalarymixflaghandling() throws BusinessLogicException {
		if (!hasSalarymixflaghandling())
			throwBleHasNoAttributeException("Salarymixflaghandling");

		// Slot 24. The call is wrapped over two lines but keeps the same index, key and class
		// triple as every other getter.
		return (CUSSALARYMIXFLAGHANDLING) getAttribute(24, "Salarymixflaghandling",
				CUSSALARYMIXFLAGHANDLING.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setSalarymixflaghandling(Bdatatype value) throws BusinessLogicException {
		getSalarymixflaghandling().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasSalarymixportion() {
		return hasAttributeInternal("Salarymixportion");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ValPercentagePositive getSalarymixportion() throws BusinessLogicException {
		if (!hasSalarymixportion())
			throwBleHasNoAttributeException("Salarymixportion");

		// Slot 25, read as ValPercentagePositive.
		return (ValPercentagePositive) getAttribute(25, "Salarymixportion", ValPercentagePositive.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setSalarymixportion(Bdatatype value) throws BusinessLogicException {
		getSalarymixportion().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasIdentlwc() {
		return hasAttributeInternal("Identlwc");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ChrJavaClass getIdentlwc() throws BusinessLogicException {
		if (!hasIdentlwc())
			throwBleHasNoAttributeException("Identlwc");

		// Slot 26, ChrJavaClass like Ident at slot 8.
		return (ChrJavaClass) getAttribute(26, "Identlwc", ChrJavaClass.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setIdentlwc(Bdatatype value) throws BusinessLogicException {
		getIdentlwc().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasBetAccountpayablehlpId() {
		return hasAttributeInternal("Bet#accountpayablehlp");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getBetAccountpayablehlpId() throws BusinessLogicException {
		if (!hasBetAccountpayablehlpId())
			throwBleHasNoAttributeException("Bet#accountpayablehlp");

		// Slots 27 to 30 hold the Bet# and Obj# helper ids, each of which feeds its own
		// association getter.
		return (ObjectId) getAttribute(27, "Bet#accountpayablehlp", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setBetAccountpayablehlpId(Bdatatype value) throws BusinessLogicException {
		getBetAccountpayablehlpId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasBetAccountreminderhlpId() {
		return hasAttributeInternal("Bet#accountreminderhlp");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getBetAccountreminderhlpId() throws BusinessLogicException {
		if (!hasBetAccountreminderhlpId())
			throwBleHasNoAttributeException("Bet#accountreminderhlp");

		return (ObjectId) getAttribute(28, "Bet#accountreminderhlp", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setBetAccountreminderhlpId(Bdatatype value) throws BusinessLogicException {
		getBetAccountreminderhlpId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasObjAccountpayablehlpId() {
		return hasAttributeInternal("Obj#accountpayablehlp");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getObjAccountpayablehlpId() throws BusinessLogicException {
		if (!hasObjAccountpayablehlpId())
			throwBleHasNoAttributeException("Obj#accountpayablehlp");

		// Slot 29, the Obj#accountpayablehlp id.
		return (ObjectId) getAttribute(29, "Obj#accountpayablehlp", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setObjAccountpayablehlpId(Bdatatype value) throws BusinessLogicException {
		getObjAccountpayablehlpId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasObjAccountreminderhlpId() {
		return hasAttributeInternal("Obj#accountreminderhlp");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getObjAccountreminderhlpId() throws BusinessLogicException {
		if (!hasObjAccountreminderhlpId())
			throwBleHasNoAttributeException("Obj#accountreminderhlp");

		return (ObjectId) getAttribute(30, "Obj#accountreminderhlp", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setObjAccountreminderhlpId(Bdatatype value) throws BusinessLogicException {
		getObjAccountreminderhlpId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasPaytypId() {
		return hasAttributeInternal("Paytyp#");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getPaytypId() throws BusinessLogicException {
		if (!hasPaytypId())
			throwBleHasNoAttributeException("Paytyp#");

		// Slot 31, the Paytyp# id.
		return (ObjectId) getAttribute(31, "Paytyp#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setPaytypId(Bdatatype value) throws BusinessLogicException {
		getPaytypId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasDiffinvoicecreditnote() {
		return hasAttributeInternal("Diffinvoicecreditnote");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DddStsDiffinvoicecreditnote getDiffinvoicecreditnote() throws BusinessLogicException {
		if (!hasDiffinvoicecreditnote())
			throwBleHasNoAttributeException("Diffinvoicecreditnote");

		// Slot 32, read as DddStsDiffinvoicecreditnote.
		return (DddStsDiffinvoicecreditnote) getAttribute(32, "Diffinvoicecreditnote",
				DddStsDiffinvoicecreditnote.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setDiffinvoicecreditnote(Bdatatype value) throws BusinessLogicException {
		getDiffinvoicecreditnote().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasInvoicelist() {
		return hasAttributeInternal("Invoicelist");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final CUSINVOICELIST getInvoicelist() throws BusinessLogicException {
		if (!hasInvoicelist())
			throwBleHasNoAttributeException("Invoicelist");

		// Slot 33, read as CUSINVOICELIST.
		return (CUSINVOICELIST) getAttribute(33, "Invoicelist", CUSINVOICELIST.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setInvoicelist(Bdatatype value) throws BusinessLogicException {
		getInvoicelist().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasFlagbundle() {
		return hasAttributeInternal("Flagbundle");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DddFlagbundleaccount getFlagbundle() throws BusinessLogicException {
		if (!hasFlagbundle())
			throwBleHasNoAttributeException("Flagbundle");

		// Slot 34 is read under the key Flagbundle but typed DddFlagbundleaccount. The key and the
		// class argument differ in name and must not be aligned by guesswork.
		return (DddFlagbundleaccount) getAttribute(34, "Flagbundle", DddFlagbundleaccount.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFlagbundle(Bdatatype value) throws BusinessLogicException {
		getFlagbundle().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasFlaginternal() {
		return hasAttributeInternal("Flaginternal");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final StsYN getFlaginternal() throws BusinessLogicException {
		if (!hasFlaginternal())
			throwBleHasNoAttributeException("Flaginternal");

		// Slot 35, StsYN.
		return (StsYN) getAttribute(35, "Flaginternal", StsYN.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFlaginternal(Bdatatype value) throws BusinessLogicException {
		getFlaginternal().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasCommercialnbr() {
		return hasAttributeInternal("Commercialnbr");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final CdeLong20 getCommercialnbr() throws BusinessLogicException {
		if (!hasCommercialnbr())
			throwBleHasNoAttributeException("Commercialnbr");

		// Slot 36 uses CdeLong20, a shorter code type than the CdeLong30 of Vatnumber at slot 17.
		return (CdeLong20) getAttribute(36, "Commercialnbr", CdeLong20.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setCommercialnbr(Bdatatype value) throws BusinessLogicException {
		getCommercialnbr().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasCusgrpId() {
		return hasAttributeInternal("Cusgrp#");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getCusgrpId() throws BusinessLogicException {
		if (!hasCusgrpId())
			throwBleHasNoAttributeException("Cusgrp#");

		// Slot 37, the Cusgrp# id.
		return (ObjectId) getAttribute(37, "Cusgrp#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setCusgrpId(Bdatatype value) throws BusinessLogicException {
		getCusgrpId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasAllowmanualprices() {
		return hasAttributeInternal("Allowmanualprices");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final StsYN getAllowmanualprices() throws BusinessLogicException {
		if (!hasAllowmanualprices())
			throwBleHasNoAttributeException("Allowmanualprices");

		// Slot 38, StsYN.
		return (StsYN) getAttribute(38, "Allowmanualprices", StsYN.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setAllowmanualprices(Bdatatype value) throws BusinessLogicException {
		getAllowmanualprices().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasPerDefaultcontactId() {
		return hasAttributeInternal("Per#defaultcontact");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getPerDefaultcontactId() throws BusinessLogicException {
		if (!hasPerDefaultcontactId())
			throwBleHasNoAttributeException("Per#defaultcontact");

		// Slot 39, the Per#defaultcontact id.
		return (ObjectId) getAttribute(39, "Per#defaultcontact", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setPerDefaultcontactId(Bdatatype value) throws BusinessLogicException {
		getPerDefaultcontactId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasFlagfree2() {
		return hasAttributeInternal("Flagfree2");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final StsShort2 getFlagfree2() throws BusinessLogicException {
		if (!hasFlagfree2())
			throwBleHasNoAttributeException("Flagfree2");

		// Slot 40, read as StsShort2. Flagfree4 at slot 49 has the same type but a separate key.
		return (StsShort2) getAttribute(40, "Flagfree2", StsShort2.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFlagfree2(Bdatatype value) throws BusinessLogicException {
		getFlagfree2().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasVatcode() {
		return hasAttributeInternal("Vatcode");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DddVatcode getVatcode() throws BusinessLogicException {
		if (!hasVatcode())
			throwBleHasNoAttributeException("Vatcode");

		// Slot 41, read as DddVatcode. It is separate from both the Vat# id and Vatnumber.
		return (DddVatcode) getAttribute(41, "Vatcode", DddVatcode.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setVatcode(Bdatatype value) throws BusinessLogicException {
		getVatcode().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasInclexclvatpreferred() {
		return hasAttributeInternal("Inclexclvatpreferred");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DddInclexclvatpreferred getInclexclvatpreferred() throws BusinessLogicException {
		if (!hasInclexclvatpreferred())
			throwBleHasNoAttributeException("Inclexclvatpreferred");

		// Slot 42, read as DddInclexclvatpreferred.
		return (DddInclexclvatpreferred) getAttribute(42, "Inclexclvatpreferred",
				DddInclexclvatpreferred.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setInclexclvatpreferred(Bdatatype value) throws BusinessLogicException {
		getInclexclvatpreferred().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasWshopstate() {
		return hasAttributeInternal("Wshopstate");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final CUSWSHOPSTATE getWshopstate() throws BusinessLogicException {
		if (!hasWshopstate())
			throwBleHasNoAttributeException("Wshopstate");

		// Slot 43, read as CUSWSHOPSTATE.
		return (CUSWSHOPSTATE) getAttribute(43, "Wshopstate", CUSWSHOPSTATE.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setWshopstate(Bdatatype value) throws BusinessLogicException {
		getWshopstate().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasUnloadincl() {
		return hasAttributeInternal("Unloadincl");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final StsYN getUnloadincl() throws BusinessLogicException {
		if (!hasUnloadincl())
			throwBleHasNoAttributeException("Unloadincl");

		// Slot 44, StsYN.
		return (StsYN) getAttribute(44, "Unloadincl", StsYN.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setUnloadincl(Bdatatype value) throws BusinessLogicException {
		getUnloadincl().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasFlagenotification() {
		return hasAttributeInternal("Flagenotification");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final StsYN getFlagenotification() throws BusinessLogicException {
		if (!hasFlagenotification())
			throwBleHasNoAttributeException("Flagenotification");

		// Slot 45, StsYN.
		return (StsYN) getAttribute(45, "Flagenotification", StsYN.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFlagenotification(Bdatatype value) throws BusinessLogicException {
		getFlagenotification().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasOrdtypId() {
		return hasAttributeInternal("Ordtyp#");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getOrdtypId() throws BusinessLogicException {
		if (!hasOrdtypId())
			throwBleHasNoAttributeException("Ordtyp#");

		// Slot 46, the Ordtyp# id.
		return (ObjectId) getAttribute(46, "Ordtyp#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setOrdtypId(Bdatatype value) throws BusinessLogicException {
		getOrdtypId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasSalarymixprice() {
		return hasAttributeInternal("Salarymixprice");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ValPricePositive getSalarymixprice() throws BusinessLogicException {
		if (!hasSalarymixprice())
			throwBleHasNoAttributeException("Salarymixprice");

		// Slot 47, read as ValPricePositive, the last of the Salarymix values.
		return (ValPricePositive) getAttribute(47, "Salarymixprice", ValPricePositive.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setSalarymixprice(Bdatatype value) throws BusinessLogicException {
		getSalarymixprice().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasRepId() {
		return hasAttributeInternal("Rep#");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getRepId() throws BusinessLogicException {
		if (!hasRepId())
			throwBleHasNoAttributeException("Rep#");

		// Slot 48, the Rep# id.
		return (ObjectId) getAttribute(48, "Rep#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setRepId(Bdatatype value) throws BusinessLogicException {
		getRepId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasFlagfree4() {
		return hasAttributeInternal("Flagfree4");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final StsShort2 getFlagfree4() throws BusinessLogicException {
		if (!hasFlagfree4())
			throwBleHasNoAttributeException("Flagfree4");

		// Slot 49, StsShort2.
		return (StsShort2) getAttribute(49, "Flagfree4", StsShort2.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFlagfree4(Bdatatype value) throws BusinessLogicException {
		getFlagfree4().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasSumInvoiceId() {
		return hasAttributeInternal("Sum#invoice");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getSumInvoiceId() throws BusinessLogicException {
		if (!hasSumInvoiceId())
			throwBleHasNoAttributeException("Sum#invoice");

		// Slot 50, the Sum#invoice id.
		return (ObjectId) getAttribute(50, "Sum#invoice", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setSumInvoiceId(Bdatatype value) throws BusinessLogicException {
		getSumInvoiceId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasInvoicetype() {
		return hasAttributeInternal("Invoicetype");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DddInvoicetype getInvoicetype() throws BusinessLogicException {
		if (!hasInvoicetype())
			throwBleHasNoAttributeException("Invoicetype");

		// Slot 51, read as DddInvoicetype.
		return (DddInvoicetype) getAttribute(51, "Invoicetype", DddInvoicetype.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setInvoicetype(Bdatatype value) throws BusinessLogicException {
		getInvoicetype().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasSubIntercompanyId() {
		return hasAttributeInternal("Sub#intercompany");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getSubIntercompanyId() throws BusinessLogicException {
		if (!hasSubIntercompanyId())
			throwBleHasNoAttributeException("Sub#intercompany");

		// Slot 52, the Sub#intercompany id and the last slot that backs an association lookup.
		return (ObjectId) getAttribute(52, "Sub#intercompany", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setSubIntercompanyId(Bdatatype value) throws BusinessLogicException {
		getSubIntercompanyId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasFlagcodedoc() {
		return hasAttributeInternal("Flagcodedoc");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final StsYN getFlagcodedoc() throws BusinessLogicException {
		if (!hasFlagcodedoc())
			throwBleHasNoAttributeException("Flagcodedoc");

		// Slot 53, StsYN.
		return (StsYN) getAttribute(53, "Flagcodedoc", StsYN.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFlagcodedoc(Bdatatype value) throws BusinessLogicException {
		getFlagcodedoc().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasWaccountactivation() {
		return hasAttributeInternal("Waccountactivation");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DatDateTime getWaccountactivation() throws BusinessLogicException {
		if (!hasWaccountactivation())
			throwBleHasNoAttributeException("Waccountactivation");

		// Slot 54 holds a DatDateTime, the only date-time attribute in this view.
		return (DatDateTime) getAttribute(54, "Waccountactivation", DatDateTime.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setWaccountactivation(Bdatatype value) throws BusinessLogicException {
		getWaccountactivation().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasSendmail() {
		return hasAttributeInternal("Sendmail");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final StsYN getSendmail() throws BusinessLogicException {
		if (!hasSendmail())
			throwBleHasNoAttributeException("Sendmail");

		// Slot 55, StsYN.
		return (StsYN) getAttribute(55, "Sendmail", StsYN.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setSendmail(Bdatatype value) throws BusinessLogicException {
		getSendmail().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasFlaginterface() {
		return hasAttributeInternal("Flaginterface");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final CUSFLAGINTERFACE getFlaginterface() throws BusinessLogicException {
		if (!hasFlaginterface())
			throwBleHasNoAttributeException("Flaginterface");

		// Slot 56, read as CUSFLAGINTERFACE.
		return (CUSFLAGINTERFACE) getAttribute(56, "Flaginterface", CUSFLAGINTERFACE.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFlaginterface(Bdatatype value) throws BusinessLogicException {
		getFlaginterface().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasId() {
		// The key is the bare # with no prefix, unlike the association keys, which all put a name
		// before the sign.
		return hasAttributeInternal("#");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId())
			throwBleHasNoAttributeException("#");

		// Slot 57 holds the view's own ObjectId. No association getter reads this key.
		return (ObjectId) getAttribute(57, "#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		// Goes through getId like every other setter, so a row without an id attribute fails here
		// before setValue is reached.
		getId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @api
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt())
			throwBleHasNoAttributeException("Chgcnt");

		// Slot 58 is the highest index, read as NumChangeCounter under the key Chgcnt. A new
		// attribute would need the next free index, 59, with its key and class kept in step.
		return (NumChangeCounter) getAttribute(58, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Like the other setters, this calls setValue on the counter object getChgcnt returns,
		// with the caller's value.
		getChgcnt().setValue(value);
	}
}
