/*
 * Implements the purchase supplier entity view as a typed layer over the attribute store it
 * inherits from GeneratedEntityView. Each of the 130 attributes gets three methods: a has method
 * that asks hasAttributeInternal with the attribute's key, a getter that checks presence and then
 * fetches a typed holder by a fixed slot index, and a setter that writes through that holder.
 * Every #-keyed attribute except the bare # key also gets a getXxxView method, which reads the
 * key's current value from the value-change support and hands it, the key and a fixed target code
 * to getForeignView. Moving through rows goes through a query adapter that is created on first use
 * and then kept on this instance. An optional DataBufferManager is applied only at construction.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagSplit;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlagbookingmethod;
import CH.obj.Libraries.Datatypes.DddFlagbundleaccount;
import CH.obj.Libraries.Datatypes.DddFlagcorrvalbyheaditem;
import CH.obj.Libraries.Datatypes.DddFlagoptstockprio;
import CH.obj.Libraries.Datatypes.DddFlagprepayment;
import CH.obj.Libraries.Datatypes.DddInclexclvatpreferred;
import CH.obj.Libraries.Datatypes.DddOrderresponse;
import CH.obj.Libraries.Datatypes.DddRemind;
import CH.obj.Libraries.Datatypes.DddStsABC;
import CH.obj.Libraries.Datatypes.DddStsEvalDurability;
import CH.obj.Libraries.Datatypes.DddSupvatcode;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.SUPEDIORDCHG;
import CH.obj.Libraries.Datatypes.SUPEDIORDRSP;
import CH.obj.Libraries.Datatypes.SUPEDIRECADV;
import CH.obj.Libraries.Datatypes.SUPEDIREMADV;
import CH.obj.Libraries.Datatypes.SUPFLAGCONTRACTMANDATORY;
import CH.obj.Libraries.Datatypes.SUPFLAGEXTRATIMECONDITION;
import CH.obj.Libraries.Datatypes.SUPFLAGINTERFACE;
import CH.obj.Libraries.Datatypes.SUPFLAGRETAILPRICECONFIRMATION;
import CH.obj.Libraries.Datatypes.SUPINVOICECORRECTIONCONSTRUCT;
import CH.obj.Libraries.Datatypes.SUPINVOICELIST;
import CH.obj.Libraries.Datatypes.SUPINVOICERECEIPT;
import CH.obj.Libraries.Datatypes.SUPSALARYMIXFLAGHANDLING;
import CH.obj.Libraries.Datatypes.SUPTYPE;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.purchase.ISupBuoExt;
import CH.obj.entityview.purchase.ISupBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Declared final and parameterised with its own interface, so the base class works with this very
 * instance, typed as ISupBuoExt, through getView.
 */
public final class SupBuoExtImpl extends GeneratedEntityView<ISupBuoExt> implements ISupBuoExt {

	/**
	 * Stays null until the first call to getQueryAdapter or next; after that, the same adapter
	 * object serves every later call on this view.
	 */
	private ISupBuoExtQueryAdapter _queryAdapter;

	/**
	 * Creates a new SupBuoExtImpl
	 *
	 * @param session
	 */
	public SupBuoExtImpl(final SessionContext session) {
		// Passes a null manager, so the two-argument constructor skips setDataBufferManager and
		// leaves the base class's own setup as it is.
		this( session, null );
	}

	/**
	 * Creates a new SupBuoExtImpl
	 *
	 * @param session
	 * @param databufferManager
	 */
	public SupBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		// The interface class given to the base is the same type this class names as its view type
		// parameter, so the two must stay in step.
		super( ISupBuoExt.class, session );

		// A null manager is simply not applied, and this class never calls setDataBufferManager
		// anywhere else, so a manager can only be given here.
		if (databufferManager != null) {
			setDataBufferManager( databufferManager );
		}
	}

	/**
	 * Gives the base class this instance as its typed view; no wrapper or separate object is made.
	 */
	@Override
	protected final ISupBuoExt getView() {
		return this;
	}

	/**
	 * @deprecated use {@link ISupBuoExt#getQueryAdapter()} instead
	 */
	@Deprecated
	public boolean next() {
		// Goes through getQueryAdapter, so calling this first also creates and caches the adapter;
		// the returned flag is whatever the adapter's next reports.
		return getQueryAdapter().next();
	}

	/**
	 * Builds the adapter on the first call and returns that same object afterwards; the adapter is
	 * given this view, so it works on this instance's state rather than on a copy.
	 */
	@Override
	public final ISupBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new SupBuoExtQueryAdapterImpl( this );
		}
		return _queryAdapter;
	}

	/**
	 * Resolves the record that Adr# refers to. The key's current value is read from the
	 * value-change support, not through getAdrId, so no presence check runs first. That value, the
	 * key and a fixed target code go to getForeignView, which builds a view of the caller's
	 * definition type. The cast to V is unchecked, hence the suppression: the compiler cannot tie
	 * the returned object to definition.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getAdrView(final Class<V> definition) throws BusinessLogicException {
		// The argument order is definition, attribute key, target code, key value; from one
		// accessor to the next, only the key and the code differ.
		return ( V ) getForeignView( definition, "Adr#", "fyq4", getValueChangeSupport().getValue( "Adr#", false ) );
	}

	/**
	 * Follows the same pattern for Supgrp#; the key string here must match the one used by
	 * hasSupgrpId and getSupgrpId, or the view and the id would point at different attributes.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getSupgrpView(final Class<V> definition) throws BusinessLogicException {
		return ( V ) getForeignView( definition, "Supgrp#", "fyxr", getValueChangeSupport().getValue( "Supgrp#", false ) );
	}

	/**
	 * Looks up the Vat# target. Vatnumber and Vatcode are separate non-key attributes and play no
	 * part in this lookup.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getVatView(final Class<V> definition) throws BusinessLogicException {
		return ( V ) getForeignView( definition, "Vat#", "fysd", getValueChangeSupport().getValue( "Vat#", false ) );
	}

	/**
	 * Builds the Cur# view from the value held under Cur# at the moment of the call, so it
	 * reflects any change made to that key before the call.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getCurView(final Class<V> definition) throws BusinessLogicException {
		return ( V ) getForeignView( definition, "Cur#", "fyri", getValueChangeSupport().getValue( "Cur#", false ) );
	}

	/**
	 * Builds the Tax# view. Its code, fysa, is unique among these accessors, unlike the codes that
	 * several keys share below.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getTaxView(final Class<V> definition) throws BusinessLogicException {
		return ( V ) getForeignView( definition, "Tax#", "fysa", getValueChangeSupport().getValue( "Tax#", false ) );
	}

	/**
	 * Builds the Whs# view with code fyx7; getWhsReplenishmentView passes the same code but reads
	 * a different key, Whs#replenishment.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getWhsView(final Class<V> definition) throws BusinessLogicException {
		return ( V ) getForeignView( definition, "Whs#", "fyx7", getValueChangeSupport().getValue( "Whs#", false ) );
	}

	/**
	 * The full compound key Per#salesperson, including the part after #, selects both the value
	 * and the attribute; code fyq9 is shared with Per#defaultcontact.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getPerSalespersonView(final Class<V> definition) throws BusinessLogicException {
		return ( V ) getForeignView( definition, "Per#salesperson", "fyq9", getValueChangeSupport().getValue( "Per#salesperson",
				false ) );
	}

	/**
	 * Builds the Pay# view. Pay# and Paytyp# are distinct keys with different codes, fys4 and
	 * 1xpcsc.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getPayView(final Class<V> definition) throws BusinessLogicException {
		return ( V ) getForeignView( definition, "Pay#", "fys4", getValueChangeSupport().getValue( "Pay#", false ) );
	}

	/**
	 * Builds the Rep# view from that key's current value, with code fyux.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getRepView(final Class<V> definition) throws BusinessLogicException {
		return ( V ) getForeignView( definition, "Rep#", "fyux", getValueChangeSupport().getValue( "Rep#", false ) );
	}

	/**
	 * Builds the Supcat# view; code v7a2 appears only here.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getSupcatView(final Class<V> definition) throws BusinessLogicException {
		return ( V ) getForeignView( definition, "Supcat#", "v7a2", getValueChangeSupport().getValue( "Supcat#", false ) );
	}

	/**
	 * Builds the view for the compound key Usr#purchaser with code fyqu, reading that key's value
	 * without first checking that it is present.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getUsrPurchaserView(final Class<V> definition) throws BusinessLogicException {
		return ( V ) getForeignView( definition, "Usr#purchaser", "fyqu", getValueChangeSupport().getValue( "Usr#purchaser",
				false ) );
	}

	/**
	 * Builds the Org# view from the Org# value with code fyqs.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getOrgView(final Class<V> definition) throws BusinessLogicException {
		return ( V ) getForeignView( definition, "Org#", "fyqs", getValueChangeSupport().getValue( "Org#", false ) );
	}

	/**
	 * First of five Sum#-prefixed accessors. Planning, booking, delivery, invoice and free all
	 * pass code 52zcq and differ only in which key's value is read. For example, getSumBookingView
	 * reads Sum#booking, while this method reads Sum#planning.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getSumPlanningView(final Class<V> definition) throws BusinessLogicException {
		return ( V ) getForeignView( definition, "Sum#planning", "52zcq", getValueChangeSupport().getValue( "Sum#planning",
				false ) );
	}

	/**
	 * Same code as the other Sum# views; the key Sum#booking picks which stored value becomes the
	 * reference.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getSumBookingView(final Class<V> definition) throws BusinessLogicException {
		return ( V ) getForeignView( definition, "Sum#booking", "52zcq", getValueChangeSupport().getValue( "Sum#booking", false ) );
	}

	/**
	 * Reads Sum#delivery and passes code 52zcq, like its four siblings.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getSumDeliveryView(final Class<V> definition) throws BusinessLogicException {
		return ( V ) getForeignView( definition, "Sum#delivery", "52zcq", getValueChangeSupport().getValue( "Sum#delivery", false ) );
	}

	/**
	 * Reads Sum#invoice and passes code 52zcq.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getSumInvoiceView(final Class<V> definition) throws BusinessLogicException {
		return ( V ) getForeignView( definition, "Sum#invoice", "52zcq", getValueChangeSupport().getValue( "Sum#invoice", false ) );
	}

	/**
	 * Builds the Pak# view with code fys3; Packaging is a separate yes/no attribute and is not
	 * used here.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getPakView(final Class<V> definition) throws BusinessLogicException {
		return ( V ) getForeignView( definition, "Pak#", "fys3", getValueChangeSupport().getValue( "Pak#", false ) );
	}

	/**
	 * Last of the Sum# accessors; it reads Sum#free.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getSumFreeView(final Class<V> definition) throws BusinessLogicException {
		return ( V ) getForeignView( definition, "Sum#free", "52zcq", getValueChangeSupport().getValue( "Sum#free", false ) );
	}

	/**
	 * Builds the Dsp# view with code fyrp.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getDspView(final Class<V> definition) throws BusinessLogicException {
		return ( V ) getForeignView( definition, "Dsp#", "fyrp", getValueChangeSupport().getValue( "Dsp#", false ) );
	}

	/**
	 * Builds the Dly# view with code fyro from the key's current value.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getDlyView(final Class<V> definition) throws BusinessLogicException {
		return ( V ) getForeignView( definition, "Dly#", "fyro", getValueChangeSupport().getValue( "Dly#", false ) );
	}

	/**
	 * Sup#association and Sup#finance both pass code fyxq; only the key whose value is read
	 * differs.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getSupAssociationView(final Class<V> definition) throws BusinessLogicException {
		return ( V ) getForeignView( definition, "Sup#association", "fyxq", getValueChangeSupport().getValue( "Sup#association",
				false ) );
	}

	/**
	 * Reads Sup#finance and shares code fyxq with the association accessor.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getSupFinanceView(final Class<V> definition) throws BusinessLogicException {
		return ( V ) getForeignView( definition, "Sup#finance", "fyxq", getValueChangeSupport().getValue( "Sup#finance", false ) );
	}

	/**
	 * Builds the Bca# view with code 1jhs7u.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getBcaView(final Class<V> definition) throws BusinessLogicException {
		return ( V ) getForeignView( definition, "Bca#", "1jhs7u", getValueChangeSupport().getValue( "Bca#", false ) );
	}

	/**
	 * First of five Sad#-prefixed accessors: offer, order, pickup, delivery and manufacturer. All
	 * of them pass code 2q4ew.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getSadOfferView(final Class<V> definition) throws BusinessLogicException {
		return ( V ) getForeignView( definition, "Sad#offer", "2q4ew", getValueChangeSupport().getValue( "Sad#offer", false ) );
	}

	/**
	 * Reads Sad#order and passes the shared Sad# code.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getSadOrderView(final Class<V> definition) throws BusinessLogicException {
		return ( V ) getForeignView( definition, "Sad#order", "2q4ew", getValueChangeSupport().getValue( "Sad#order", false ) );
	}

	/**
	 * Reads Sad#pickup and passes the shared Sad# code.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getSadPickupView(final Class<V> definition) throws BusinessLogicException {
		return ( V ) getForeignView( definition, "Sad#pickup", "2q4ew", getValueChangeSupport().getValue( "Sad#pickup", false ) );
	}

	/**
	 * Builds the Paytyp# view with code 1xpcsc.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getPaytypView(final Class<V> definition) throws BusinessLogicException {
		return ( V ) getForeignView( definition, "Paytyp#", "1xpcsc", getValueChangeSupport().getValue( "Paytyp#", false ) );
	}

	/**
	 * Reads Sad#delivery; this key is separate from Sum#delivery, and the two use different codes.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getSadDeliveryView(final Class<V> definition) throws BusinessLogicException {
		return ( V ) getForeignView( definition, "Sad#delivery", "2q4ew", getValueChangeSupport().getValue( "Sad#delivery", false ) );
	}

	/**
	 * Builds the Mdt# view with code fyqr.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
		return ( V ) getForeignView( definition, "Mdt#", "fyqr", getValueChangeSupport().getValue( "Mdt#", false ) );
	}

	/**
	 * Both Uom# accessors pass code fyx5. This one reads Uom#orderqtyminmax.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getUomOrderqtyminmaxView(final Class<V> definition) throws BusinessLogicException {
		return ( V ) getForeignView( definition, "Uom#orderqtyminmax", "fyx5", getValueChangeSupport().getValue( "Uom#orderqtyminmax",
				false ) );
	}

	/**
	 * Reads Uom#orderweightminmax and shares code fyx5 with the quantity unit accessor.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getUomOrderweightminmaxView(final Class<V> definition) throws BusinessLogicException {
		return ( V ) getForeignView( definition, "Uom#orderweightminmax", "fyx5", getValueChangeSupport().getValue(
				"Uom#orderweightminmax", false ) );
	}

	/**
	 * Builds the Ordtyp# view with code 29fbl0.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getOrdtypView(final Class<V> definition) throws BusinessLogicException {
		return ( V ) getForeignView( definition, "Ordtyp#", "29fbl0", getValueChangeSupport().getValue( "Ordtyp#", false ) );
	}

	/**
	 * Builds the Accalc# view with code 2hrded.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getAccalcView(final Class<V> definition) throws BusinessLogicException {
		return ( V ) getForeignView( definition, "Accalc#", "2hrded", getValueChangeSupport().getValue( "Accalc#", false ) );
	}

	/**
	 * Builds the Sub#intercompany view with code 1vyjed.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getSubIntercompanyView(final Class<V> definition) throws BusinessLogicException {
		return ( V ) getForeignView( definition, "Sub#intercompany", "1vyjed", getValueChangeSupport().getValue( "Sub#intercompany",
				false ) );
	}

	/**
	 * Builds the Ediapp# view with code jnt9gp.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getEdiappView(final Class<V> definition) throws BusinessLogicException {
		return ( V ) getForeignView( definition, "Ediapp#", "jnt9gp", getValueChangeSupport().getValue( "Ediapp#", false ) );
	}

	/**
	 * Reads Per#defaultcontact and shares code fyq9 with the salesperson accessor.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getPerDefaultcontactView(final Class<V> definition) throws BusinessLogicException {
		return ( V ) getForeignView( definition, "Per#defaultcontact", "fyq9", getValueChangeSupport().getValue( "Per#defaultcontact",
				false ) );
	}

	/**
	 * The last Sad# accessor; it reads Sad#manufacturer and passes code 2q4ew.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getSadManufacturerView(final Class<V> definition) throws BusinessLogicException {
		return ( V ) getForeignView( definition, "Sad#manufacturer", "2q4ew", getValueChangeSupport().getValue(
				"Sad#manufacturer", false ) );
	}

	/**
	 * Builds the Objlbltyp# view with code 46i0br.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getObjlbltypView(final Class<V> definition) throws BusinessLogicException {
		return ( V ) getForeignView( definition, "Objlbltyp#", "46i0br", getValueChangeSupport().getValue( "Objlbltyp#", false ) );
	}

	/**
	 * Reads Whs#replenishment and passes code fyx7, the same code as the plain Whs# accessor.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getWhsReplenishmentView(final Class<V> definition) throws BusinessLogicException {
		return ( V ) getForeignView( definition, "Whs#replenishment", "fyx7", getValueChangeSupport().getValue( "Whs#replenishment",
				false ) );
	}

	/**
	 * Builds the Fwd# view with code fywa.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getFwdView(final Class<V> definition) throws BusinessLogicException {
		return ( V ) getForeignView( definition, "Fwd#", "fywa", getValueChangeSupport().getValue( "Fwd#", false ) );
	}

	/**
	 * Builds the Reg# view with code fyz6. This is the last foreign-view accessor; the # and
	 * Baspgmhlp ids have none.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getRegView(final Class<V> definition) throws BusinessLogicException {
		return ( V ) getForeignView( definition, "Reg#", "fyz6", getValueChangeSupport().getValue( "Reg#", false ) );
	}

	/**
	 * Presence test for the Number key. Both getNumber and setNumber go through it, and
	 * hasAttributeInternal alone decides whether this view carries the attribute.
	 */
	@Override
	public final boolean hasNumber() {
		return hasAttributeInternal( "Number" );
	}

	/**
	 * Slot 0 of an index sequence that rises by one per attribute, in declaration order, up to
	 * Chgcnt at 129, with no gaps or repeats. Each getter passes its index, its key string and its
	 * holder class together.
	 */
	@Override
	public final NumNumberPositive getNumber() throws BusinessLogicException {
		// When the attribute is absent, throwBleHasNoAttributeException is called with the same
		// key, before getAttribute is reached.
		if( !hasNumber() ) {
			throwBleHasNoAttributeException( "Number" );
		}
		// Returns the typed holder, not a plain value; callers read or change the value through
		// it.
		return getAttribute( 0, "Number", NumNumberPositive.class );
	}

	/**
	 * Writes by calling setValue on the holder that getNumber returns, so an absent Number fails
	 * the getter's check before any write. Trace: setNumber(v) calls hasNumber, then
	 * getAttribute(0, Number, NumNumberPositive.class), then setValue(v) on the result.
	 */
	@Override
	public final void setNumber(final Bdatatype value) throws BusinessLogicException {
		getNumber().setValue( value );
	}

	@Override
	public final boolean hasIdent() {
		return hasAttributeInternal( "Ident" );
	}

	/**
	 * Slot 1, key Ident, held as ChrJavaClass; Identlwc at slot 44 uses the same holder type under
	 * a separate key.
	 */
	@Override
	public final ChrJavaClass getIdent() throws BusinessLogicException {
		if( !hasIdent() ) {
			throwBleHasNoAttributeException( "Ident" );
		}
		return getAttribute( 1, "Ident", ChrJavaClass.class );
	}

	@Override
	public final void setIdent(final Bdatatype value) throws BusinessLogicException {
		getIdent().setValue( value );
	}

	@Override
	public final boolean hasAdrId() {
		return hasAttributeInternal( "Adr#" );
	}

	/**
	 * Slot 2 holds Adr# as an ObjectId. getAdrView reads the same key, but through the
	 * value-change support and without this presence check.
	 */
	@Override
	public final ObjectId getAdrId() throws BusinessLogicException {
		if( !hasAdrId() ) {
			throwBleHasNoAttributeException( "Adr#" );
		}
		return getAttribute( 2, "Adr#", ObjectId.class );
	}

	@Override
	public final void setAdrId(final Bdatatype value) throws BusinessLogicException {
		getAdrId().setValue( value );
	}

	@Override
	public final boolean hasAbc() {
		return hasAttributeInternal( "Abc" );
	}

	/**
	 * Slot 3, key Abc, typed DddStsABC. If it is absent, the key Abc is what
	 * throwBleHasNoAttributeException receives.
	 */
	@Override
	public final DddStsABC getAbc() throws BusinessLogicException {
		if( !hasAbc() ) {
			throwBleHasNoAttributeException( "Abc" );
		}
		return getAttribute( 3, "Abc", DddStsABC.class );
	}

	@Override
	public final void setAbc(final Bdatatype value) throws BusinessLogicException {
		getAbc().setValue( value );
	}

	@Override
	public final boolean hasSupgrpId() {
		return hasAttributeInternal( "Supgrp#" );
	}

	/**
	 * Slot 4 for Supgrp#. The same key string feeds getSupgrpView, so renaming it here alone would
	 * make the id and the view refer to different attributes.
	 */
	@Override
	public final ObjectId getSupgrpId() throws BusinessLogicException {
		if( !hasSupgrpId() ) {
			throwBleHasNoAttributeException( "Supgrp#" );
		}
		return getAttribute( 4, "Supgrp#", ObjectId.class );
	}

	@Override
	public final void setSupgrpId(final Bdatatype value) throws BusinessLogicException {
		getSupgrpId().setValue( value );
	}

	@Override
	public final boolean hasVatId() {
		return hasAttributeInternal( "Vat#" );
	}

	/**
	 * Slot 5, Vat#, an ObjectId; Vatnumber at slot 18 and Vatcode at slot 66 are separate keys
	 * with their own types.
	 */
	@Override
	public final ObjectId getVatId() throws BusinessLogicException {
		if( !hasVatId() ) {
			throwBleHasNoAttributeException( "Vat#" );
		}
		return getAttribute( 5, "Vat#", ObjectId.class );
	}

	@Override
	public final void setVatId(final Bdatatype value) throws BusinessLogicException {
		getVatId().setValue( value );
	}

	@Override
	public final boolean hasCurId() {
		return hasAttributeInternal( "Cur#" );
	}

	/**
	 * Slot 6, Cur#; getCurView reads this key with code fyri.
	 */
	@Override
	public final ObjectId getCurId() throws BusinessLogicException {
		if( !hasCurId() ) {
			throwBleHasNoAttributeException( "Cur#" );
		}
		return getAttribute( 6, "Cur#", ObjectId.class );
	}

	@Override
	public final void setCurId(final Bdatatype value) throws BusinessLogicException {
		getCurId().setValue( value );
	}

	@Override
	public final boolean hasTaxId() {
		return hasAttributeInternal( "Tax#" );
	}

	/**
	 * Slot 7, Tax#. setTaxId(v) reaches setValue only after hasTaxId returns true and the holder
	 * has been fetched from slot 7.
	 */
	@Override
	public final ObjectId getTaxId() throws BusinessLogicException {
		if( !hasTaxId() ) {
			throwBleHasNoAttributeException( "Tax#" );
		}
		return getAttribute( 7, "Tax#", ObjectId.class );
	}

	@Override
	public final void setTaxId(final Bdatatype value) throws BusinessLogicException {
		getTaxId().setValue( value );
	}

	@Override
	public final boolean hasSuspenddate() {
		return hasAttributeInternal( "Suspenddate" );
	}

	/**
	 * Slot 8 holds Suspenddate as DatDate, the only date-typed attribute in this view.
	 */
	@Override
	public final DatDate getSuspenddate() throws BusinessLogicException {
		if( !hasSuspenddate() ) {
			throwBleHasNoAttributeException( "Suspenddate" );
		}
		return getAttribute( 8, "Suspenddate", DatDate.class );
	}

	@Override
	public final void setSuspenddate(final Bdatatype value) throws BusinessLogicException {
		getSuspenddate().setValue( value );
	}

	@Override
	public final boolean hasWhsId() {
		return hasAttributeInternal( "Whs#" );
	}

	/**
	 * Slot 9, Whs#. Whs#replenishment at slot 115 is a distinct key, even though both views pass
	 * code fyx7.
	 */
	@Override
	public final ObjectId getWhsId() throws BusinessLogicException {
		if( !hasWhsId() ) {
			throwBleHasNoAttributeException( "Whs#" );
		}
		return getAttribute( 9, "Whs#", ObjectId.class );
	}

	@Override
	public final void setWhsId(final Bdatatype value) throws BusinessLogicException {
		getWhsId().setValue( value );
	}

	@Override
	public final boolean hasPerSalespersonId() {
		return hasAttributeInternal( "Per#salesperson" );
	}

	/**
	 * Slot 10, under the compound key Per#salesperson. The whole string, including the part after
	 * #, is what hasAttributeInternal and getAttribute receive.
	 */
	@Override
	public final ObjectId getPerSalespersonId() throws BusinessLogicException {
		if( !hasPerSalespersonId() ) {
			throwBleHasNoAttributeException( "Per#salesperson" );
		}
		return getAttribute( 10, "Per#salesperson", ObjectId.class );
	}

	@Override
	public final void setPerSalespersonId(final Bdatatype value) throws BusinessLogicException {
		getPerSalespersonId().setValue( value );
	}

	@Override
	public final boolean hasPayId() {
		return hasAttributeInternal( "Pay#" );
	}

	/**
	 * Slot 11, Pay#; it is a different key from Paytyp# at slot 51, although both are ObjectId
	 * holders.
	 */
	@Override
	public final ObjectId getPayId() throws BusinessLogicException {
		if( !hasPayId() ) {
			throwBleHasNoAttributeException( "Pay#" );
		}
		return getAttribute( 11, "Pay#", ObjectId.class );
	}

	@Override
	public final void setPayId(final Bdatatype value) throws BusinessLogicException {
		getPayId().setValue( value );
	}

	@Override
	public final boolean hasRepId() {
		return hasAttributeInternal( "Rep#" );
	}

	/**
	 * Slot 12, Rep#, returned as an ObjectId holder that setRepId then writes through.
	 */
	@Override
	public final ObjectId getRepId() throws BusinessLogicException {
		if( !hasRepId() ) {
			throwBleHasNoAttributeException( "Rep#" );
		}
		return getAttribute( 12, "Rep#", ObjectId.class );
	}

	@Override
	public final void setRepId(final Bdatatype value) throws BusinessLogicException {
		getRepId().setValue( value );
	}

	@Override
	public final boolean hasSupcatId() {
		return hasAttributeInternal( "Supcat#" );
	}

	/**
	 * Slot 13, Supcat#; its view accessor uses code v7a2.
	 */
	@Override
	public final ObjectId getSupcatId() throws BusinessLogicException {
		if( !hasSupcatId() ) {
			throwBleHasNoAttributeException( "Supcat#" );
		}
		return getAttribute( 13, "Supcat#", ObjectId.class );
	}

	@Override
	public final void setSupcatId(final Bdatatype value) throws BusinessLogicException {
		getSupcatId().setValue( value );
	}

	@Override
	public final boolean hasType() {
		return hasAttributeInternal( "Type" );
	}

	/**
	 * Slot 14, key Type, typed SUPTYPE; setType writes into that holder, so the value must be one
	 * the SUPTYPE holder accepts.
	 */
	@Override
	public final SUPTYPE getType() throws BusinessLogicException {
		if( !hasType() ) {
			throwBleHasNoAttributeException( "Type" );
		}
		return getAttribute( 14, "Type", SUPTYPE.class );
	}

	@Override
	public final void setType(final Bdatatype value) throws BusinessLogicException {
		getType().setValue( value );
	}

	@Override
	public final boolean hasUsrPurchaserId() {
		return hasAttributeInternal( "Usr#purchaser" );
	}

	/**
	 * Slot 15, Usr#purchaser, an ObjectId that getUsrPurchaserView reads by the same key.
	 */
	@Override
	public final ObjectId getUsrPurchaserId() throws BusinessLogicException {
		if( !hasUsrPurchaserId() ) {
			throwBleHasNoAttributeException( "Usr#purchaser" );
		}
		return getAttribute( 15, "Usr#purchaser", ObjectId.class );
	}

	@Override
	public final void setUsrPurchaserId(final Bdatatype value) throws BusinessLogicException {
		getUsrPurchaserId().setValue( value );
	}

	@Override
	public final boolean hasFlagactive() {
		return hasAttributeInternal( "Flagactive" );
	}

	/**
	 * Slot 16, Flagactive, typed DddFlagactive rather than StsYN, which several other Flag
	 * attributes use.
	 */
	@Override
	public final DddFlagactive getFlagactive() throws BusinessLogicException {
		if( !hasFlagactive() ) {
			throwBleHasNoAttributeException( "Flagactive" );
		}
		return getAttribute( 16, "Flagactive", DddFlagactive.class );
	}

	@Override
	public final void setFlagactive(final Bdatatype value) throws BusinessLogicException {
		getFlagactive().setValue( value );
	}

	@Override
	public final boolean hasOrgId() {
		return hasAttributeInternal( "Org#" );
	}

	/**
	 * Slot 17, Org#, an ObjectId holder.
	 */
	@Override
	public final ObjectId getOrgId() throws BusinessLogicException {
		if( !hasOrgId() ) {
			throwBleHasNoAttributeException( "Org#" );
		}
		return getAttribute( 17, "Org#", ObjectId.class );
	}

	@Override
	public final void setOrgId(final Bdatatype value) throws BusinessLogicException {
		getOrgId().setValue( value );
	}

	@Override
	public final boolean hasVatnumber() {
		return hasAttributeInternal( "Vatnumber" );
	}

	/**
	 * Slot 18, Vatnumber, held as CdeLong30, the holder type that Oldnumber, Freenumber, Uid and
	 * Externalnumber also use.
	 */
	@Override
	public final CdeLong30 getVatnumber() throws BusinessLogicException {
		if( !hasVatnumber() ) {
			throwBleHasNoAttributeException( "Vatnumber" );
		}
		return getAttribute( 18, "Vatnumber", CdeLong30.class );
	}

	@Override
	public final void setVatnumber(final Bdatatype value) throws BusinessLogicException {
		getVatnumber().setValue( value );
	}

	@Override
	public final boolean hasSumPlanningId() {
		return hasAttributeInternal( "Sum#planning" );
	}

	/**
	 * Slot 19, Sum#planning. The other four Sum# keys sit at slots 21, 23, 25 and 27, alternating
	 * with non-key attributes.
	 */
	@Override
	public final ObjectId getSumPlanningId() throws BusinessLogicException {
		if( !hasSumPlanningId() ) {
			throwBleHasNoAttributeException( "Sum#planning" );
		}
		return getAttribute( 19, "Sum#planning", ObjectId.class );
	}

	@Override
	public final void setSumPlanningId(final Bdatatype value) throws BusinessLogicException {
		getSumPlanningId().setValue( value );
	}

	@Override
	public final boolean hasRefint() {
		return hasAttributeInternal( "Refint" );
	}

	/**
	 * Slot 20, Refint, a ChrNarrative; Refext at slot 22 has the same holder type.
	 */
	@Override
	public final ChrNarrative getRefint() throws BusinessLogicException {
		if( !hasRefint() ) {
			throwBleHasNoAttributeException( "Refint" );
		}
		return getAttribute( 20, "Refint", ChrNarrative.class );
	}

	@Override
	public final void setRefint(final Bdatatype value) throws BusinessLogicException {
		getRefint().setValue( value );
	}

	@Override
	public final boolean hasSumBookingId() {
		return hasAttributeInternal( "Sum#booking" );
	}

	/**
	 * Slot 21, Sum#booking, the second Sum# key.
	 */
	@Override
	public final ObjectId getSumBookingId() throws BusinessLogicException {
		if( !hasSumBookingId() ) {
			throwBleHasNoAttributeException( "Sum#booking" );
		}
		return getAttribute( 21, "Sum#booking", ObjectId.class );
	}

	@Override
	public final void setSumBookingId(final Bdatatype value) throws BusinessLogicException {
		getSumBookingId().setValue( value );
	}

	@Override
	public final boolean hasRefext() {
		return hasAttributeInternal( "Refext" );
	}

	/**
	 * Slot 22, Refext, held as ChrNarrative.
	 */
	@Override
	public final ChrNarrative getRefext() throws BusinessLogicException {
		if( !hasRefext() ) {
			throwBleHasNoAttributeException( "Refext" );
		}
		return getAttribute( 22, "Refext", ChrNarrative.class );
	}

	@Override
	public final void setRefext(final Bdatatype value) throws BusinessLogicException {
		getRefext().setValue( value );
	}

	@Override
	public final boolean hasSumDeliveryId() {
		return hasAttributeInternal( "Sum#delivery" );
	}

	/**
	 * Slot 23, Sum#delivery; it is distinct from Sad#delivery at slot 52.
	 */
	@Override
	public final ObjectId getSumDeliveryId() throws BusinessLogicException {
		if( !hasSumDeliveryId() ) {
			throwBleHasNoAttributeException( "Sum#delivery" );
		}
		return getAttribute( 23, "Sum#delivery", ObjectId.class );
	}

	@Override
	public final void setSumDeliveryId(final Bdatatype value) throws BusinessLogicException {
		getSumDeliveryId().setValue( value );
	}

	@Override
	public final boolean hasPackaging() {
		return hasAttributeInternal( "Packaging" );
	}

	/**
	 * Slot 24, Packaging, a StsYN holder; Pak# at slot 26 is a separate ObjectId key.
	 */
	@Override
	public final StsYN getPackaging() throws BusinessLogicException {
		if( !hasPackaging() ) {
			throwBleHasNoAttributeException( "Packaging" );
		}
		return getAttribute( 24, "Packaging", StsYN.class );
	}

	@Override
	public final void setPackaging(final Bdatatype value) throws BusinessLogicException {
		getPackaging().setValue( value );
	}

	@Override
	public final boolean hasSumInvoiceId() {
		return hasAttributeInternal( "Sum#invoice" );
	}

	/**
	 * Slot 25, Sum#invoice.
	 */
	@Override
	public final ObjectId getSumInvoiceId() throws BusinessLogicException {
		if( !hasSumInvoiceId() ) {
			throwBleHasNoAttributeException( "Sum#invoice" );
		}
		return getAttribute( 25, "Sum#invoice", ObjectId.class );
	}

	@Override
	public final void setSumInvoiceId(final Bdatatype value) throws BusinessLogicException {
		getSumInvoiceId().setValue( value );
	}

	@Override
	public final boolean hasPakId() {
		return hasAttributeInternal( "Pak#" );
	}

	/**
	 * Slot 26, Pak#, whose view uses code fys3.
	 */
	@Override
	public final ObjectId getPakId() throws BusinessLogicException {
		if( !hasPakId() ) {
			throwBleHasNoAttributeException( "Pak#" );
		}
		return getAttribute( 26, "Pak#", ObjectId.class );
	}

	@Override
	public final void setPakId(final Bdatatype value) throws BusinessLogicException {
		getPakId().setValue( value );
	}

	@Override
	public final boolean hasSumFreeId() {
		return hasAttributeInternal( "Sum#free" );
	}

	/**
	 * Slot 27, Sum#free, the last of the five Sum# keys; all five resolve their views with code
	 * 52zcq.
	 */
	@Override
	public final ObjectId getSumFreeId() throws BusinessLogicException {
		if( !hasSumFreeId() ) {
			throwBleHasNoAttributeException( "Sum#free" );
		}
		return getAttribute( 27, "Sum#free", ObjectId.class );
	}

	@Override
	public final void setSumFreeId(final Bdatatype value) throws BusinessLogicException {
		getSumFreeId().setValue( value );
	}

	@Override
	public final boolean hasQualitycontrol() {
		return hasAttributeInternal( "Qualitycontrol" );
	}

	/**
	 * Slot 28, Qualitycontrol, a StsYN holder.
	 */
	@Override
	public final StsYN getQualitycontrol() throws BusinessLogicException {
		if( !hasQualitycontrol() ) {
			throwBleHasNoAttributeException( "Qualitycontrol" );
		}
		return getAttribute( 28, "Qualitycontrol", StsYN.class );
	}

	@Override
	public final void setQualitycontrol(final Bdatatype value) throws BusinessLogicException {
		getQualitycontrol().setValue( value );
	}

	@Override
	public final boolean hasFlagretailpriceconfirmation() {
		return hasAttributeInternal( "Flagretailpriceconfirmation" );
	}

	/**
	 * Slot 29, Flagretailpriceconfirmation, typed with its own SUPFLAGRETAILPRICECONFIRMATION
	 * holder.
	 */
	@Override
	public final SUPFLAGRETAILPRICECONFIRMATION getFlagretailpriceconfirmation() throws BusinessLogicException {
		if( !hasFlagretailpriceconfirmation() ) {
			throwBleHasNoAttributeException( "Flagretailpriceconfirmation" );
		}
		return getAttribute( 29, "Flagretailpriceconfirmation", SUPFLAGRETAILPRICECONFIRMATION.class );
	}

	@Override
	public final void setFlagretailpriceconfirmation(final Bdatatype value) throws BusinessLogicException {
		getFlagretailpriceconfirmation().setValue( value );
	}

	@Override
	public final boolean hasConsignment() {
		return hasAttributeInternal( "Consignment" );
	}

	/**
	 * Slot 30, Consignment, a StsYN holder.
	 */
	@Override
	public final StsYN getConsignment() throws BusinessLogicException {
		if( !hasConsignment() ) {
			throwBleHasNoAttributeException( "Consignment" );
		}
		return getAttribute( 30, "Consignment", StsYN.class );
	}

	@Override
	public final void setConsignment(final Bdatatype value) throws BusinessLogicException {
		getConsignment().setValue( value );
	}

	@Override
	public final boolean hasFlagcrossdocking() {
		return hasAttributeInternal( "Flagcrossdocking" );
	}

	/**
	 * Slot 31, Flagcrossdocking, a StsYN holder.
	 */
	@Override
	public final StsYN getFlagcrossdocking() throws BusinessLogicException {
		if( !hasFlagcrossdocking() ) {
			throwBleHasNoAttributeException( "Flagcrossdocking" );
		}
		return getAttribute( 31, "Flagcrossdocking", StsYN.class );
	}

	@Override
	public final void setFlagcrossdocking(final Bdatatype value) throws BusinessLogicException {
		getFlagcrossdocking().setValue( value );
	}

	@Override
	public final boolean hasDspId() {
		return hasAttributeInternal( "Dsp#" );
	}

	/**
	 * Slot 32, Dsp#, an ObjectId holder.
	 */
	@Override
	public final ObjectId getDspId() throws BusinessLogicException {
		if( !hasDspId() ) {
			throwBleHasNoAttributeException( "Dsp#" );
		}
		return getAttribute( 32, "Dsp#", ObjectId.class );
	}

	@Override
	public final void setDspId(final Bdatatype value) throws BusinessLogicException {
		getDspId().setValue( value );
	}

	@Override
	public final boolean hasOrderresponse() {
		return hasAttributeInternal( "Orderresponse" );
	}

	/**
	 * Slot 33, Orderresponse, typed DddOrderresponse; Ediordrsp at slot 111 is a separate key with
	 * type SUPEDIORDRSP.
	 */
	@Override
	public final DddOrderresponse getOrderresponse() throws BusinessLogicException {
		if( !hasOrderresponse() ) {
			throwBleHasNoAttributeException( "Orderresponse" );
		}
		return getAttribute( 33, "Orderresponse", DddOrderresponse.class );
	}

	@Override
	public final void setOrderresponse(final Bdatatype value) throws BusinessLogicException {
		getOrderresponse().setValue( value );
	}

	@Override
	public final boolean hasDlyId() {
		return hasAttributeInternal( "Dly#" );
	}

	/**
	 * Slot 34, Dly#, an ObjectId holder.
	 */
	@Override
	public final ObjectId getDlyId() throws BusinessLogicException {
		if( !hasDlyId() ) {
			throwBleHasNoAttributeException( "Dly#" );
		}
		return getAttribute( 34, "Dly#", ObjectId.class );
	}

	@Override
	public final void setDlyId(final Bdatatype value) throws BusinessLogicException {
		getDlyId().setValue( value );
	}

	@Override
	public final boolean hasSalarymix() {
		return hasAttributeInternal( "Salarymix" );
	}

	/**
	 * Slot 35, Salarymix, a StsYN holder. Salarymixflaghandling at 37 and Salarymixfactor at 39
	 * are independent keys, and none of the three is read here.
	 */
	@Override
	public final StsYN getSalarymix() throws BusinessLogicException {
		if( !hasSalarymix() ) {
			throwBleHasNoAttributeException( "Salarymix" );
		}
		return getAttribute( 35, "Salarymix", StsYN.class );
	}

	@Override
	public final void setSalarymix(final Bdatatype value) throws BusinessLogicException {
		getSalarymix().setValue( value );
	}

	@Override
	public final boolean hasValutadays() {
		return hasAttributeInternal( "Valutadays" );
	}

	/**
	 * Slot 36, Valutadays, a NumCounterPositive; Valutamonths at slot 67 uses the same holder
	 * type.
	 */
	@Override
	public final NumCounterPositive getValutadays() throws BusinessLogicException {
		if( !hasValutadays() ) {
			throwBleHasNoAttributeException( "Valutadays" );
		}
		return getAttribute( 36, "Valutadays", NumCounterPositive.class );
	}

	@Override
	public final void setValutadays(final Bdatatype value) throws BusinessLogicException {
		getValutadays().setValue( value );
	}

	@Override
	public final boolean hasSalarymixflaghandling() {
		return hasAttributeInternal( "Salarymixflaghandling" );
	}

	/**
	 * Slot 37, Salarymixflaghandling, typed SUPSALARYMIXFLAGHANDLING.
	 */
	@Override
	public final SUPSALARYMIXFLAGHANDLING getSalarymixflaghandling() throws BusinessLogicException {
		if( !hasSalarymixflaghandling() ) {
			throwBleHasNoAttributeException( "Salarymixflaghandling" );
		}
		return getAttribute( 37, "Salarymixflaghandling", SUPSALARYMIXFLAGHANDLING.class );
	}

	@Override
	public final void setSalarymixflaghandling(final Bdatatype value) throws BusinessLogicException {
		getSalarymixflaghandling().setValue( value );
	}

	@Override
	public final boolean hasSupAssociationId() {
		return hasAttributeInternal( "Sup#association" );
	}

	/**
	 * Slot 38, Sup#association, an ObjectId holder.
	 */
	@Override
	public final ObjectId getSupAssociationId() throws BusinessLogicException {
		if( !hasSupAssociationId() ) {
			throwBleHasNoAttributeException( "Sup#association" );
		}
		return getAttribute( 38, "Sup#association", ObjectId.class );
	}

	@Override
	public final void setSupAssociationId(final Bdatatype value) throws BusinessLogicException {
		getSupAssociationId().setValue( value );
	}

	@Override
	public final boolean hasSalarymixfactor() {
		return hasAttributeInternal( "Salarymixfactor" );
	}

	/**
	 * Slot 39, Salarymixfactor, the only attribute held as ValPercentagePositive.
	 */
	@Override
	public final ValPercentagePositive getSalarymixfactor() throws BusinessLogicException {
		if( !hasSalarymixfactor() ) {
			throwBleHasNoAttributeException( "Salarymixfactor" );
		}
		return getAttribute( 39, "Salarymixfactor", ValPercentagePositive.class );
	}

	@Override
	public final void setSalarymixfactor(final Bdatatype value) throws BusinessLogicException {
		getSalarymixfactor().setValue( value );
	}

	@Override
	public final boolean hasSupFinanceId() {
		return hasAttributeInternal( "Sup#finance" );
	}

	/**
	 * Slot 40, Sup#finance.
	 */
	@Override
	public final ObjectId getSupFinanceId() throws BusinessLogicException {
		if( !hasSupFinanceId() ) {
			throwBleHasNoAttributeException( "Sup#finance" );
		}
		return getAttribute( 40, "Sup#finance", ObjectId.class );
	}

	@Override
	public final void setSupFinanceId(final Bdatatype value) throws BusinessLogicException {
		getSupFinanceId().setValue( value );
	}

	@Override
	public final boolean hasFlagsplit() {
		return hasAttributeInternal( "Flagsplit" );
	}

	/**
	 * Slot 41, key Flagsplit, held as DddFlagSplit.
	 */
	@Override
	public final DddFlagSplit getFlagsplit() throws BusinessLogicException {
		if( !hasFlagsplit() ) {
			throwBleHasNoAttributeException( "Flagsplit" );
		}
		return getAttribute( 41, "Flagsplit", DddFlagSplit.class );
	}

	@Override
	public final void setFlagsplit(final Bdatatype value) throws BusinessLogicException {
		getFlagsplit().setValue( value );
	}

	@Override
	public final boolean hasBcaId() {
		return hasAttributeInternal( "Bca#" );
	}

	/**
	 * Slot 42, Bca#, an ObjectId holder.
	 */
	@Override
	public final ObjectId getBcaId() throws BusinessLogicException {
		if( !hasBcaId() ) {
			throwBleHasNoAttributeException( "Bca#" );
		}
		return getAttribute( 42, "Bca#", ObjectId.class );
	}

	@Override
	public final void setBcaId(final Bdatatype value) throws BusinessLogicException {
		getBcaId().setValue( value );
	}

	@Override
	public final boolean hasOrdervalmin() {
		return hasAttributeInternal( "Ordervalmin" );
	}

	/**
	 * Slot 43, Ordervalmin, a ValMoneyPositive. Ordervalmax at slot 45 is stored separately, and
	 * no comparison between the two is made here.
	 */
	@Override
	public final ValMoneyPositive getOrdervalmin() throws BusinessLogicException {
		if( !hasOrdervalmin() ) {
			throwBleHasNoAttributeException( "Ordervalmin" );
		}
		return getAttribute( 43, "Ordervalmin", ValMoneyPositive.class );
	}

	@Override
	public final void setOrdervalmin(final Bdatatype value) throws BusinessLogicException {
		getOrdervalmin().setValue( value );
	}

	@Override
	public final boolean hasIdentlwc() {
		return hasAttributeInternal( "Identlwc" );
	}

	/**
	 * Slot 44, Identlwc, held as ChrJavaClass like Ident, and set separately from it.
	 */
	@Override
	public final ChrJavaClass getIdentlwc() throws BusinessLogicException {
		if( !hasIdentlwc() ) {
			throwBleHasNoAttributeException( "Identlwc" );
		}
		return getAttribute( 44, "Identlwc", ChrJavaClass.class );
	}

	@Override
	public final void setIdentlwc(final Bdatatype value) throws BusinessLogicException {
		getIdentlwc().setValue( value );
	}

	@Override
	public final boolean hasOrdervalmax() {
		return hasAttributeInternal( "Ordervalmax" );
	}

	/**
	 * Slot 45, Ordervalmax, a ValMoneyPositive holder.
	 */
	@Override
	public final ValMoneyPositive getOrdervalmax() throws BusinessLogicException {
		if( !hasOrdervalmax() ) {
			throwBleHasNoAttributeException( "Ordervalmax" );
		}
		return getAttribute( 45, "Ordervalmax", ValMoneyPositive.class );
	}

	@Override
	public final void setOrdervalmax(final Bdatatype value) throws BusinessLogicException {
		getOrdervalmax().setValue( value );
	}

	@Override
	public final boolean hasSadOfferId() {
		return hasAttributeInternal( "Sad#offer" );
	}

	/**
	 * Slot 46, Sad#offer, the first Sad# key.
	 */
	@Override
	public final ObjectId getSadOfferId() throws BusinessLogicException {
		if( !hasSadOfferId() ) {
			throwBleHasNoAttributeException( "Sad#offer" );
		}
		return getAttribute( 46, "Sad#offer", ObjectId.class );
	}

	@Override
	public final void setSadOfferId(final Bdatatype value) throws BusinessLogicException {
		getSadOfferId().setValue( value );
	}

	@Override
	public final boolean hasCommercialnbr() {
		return hasAttributeInternal( "Commercialnbr" );
	}

	/**
	 * Slot 47, Commercialnbr, a CdeLong20 holder, the same type as Selfident and Bionumber.
	 */
	@Override
	public final CdeLong20 getCommercialnbr() throws BusinessLogicException {
		if( !hasCommercialnbr() ) {
			throwBleHasNoAttributeException( "Commercialnbr" );
		}
		return getAttribute( 47, "Commercialnbr", CdeLong20.class );
	}

	@Override
	public final void setCommercialnbr(final Bdatatype value) throws BusinessLogicException {
		getCommercialnbr().setValue( value );
	}

	@Override
	public final boolean hasSadOrderId() {
		return hasAttributeInternal( "Sad#order" );
	}

	/**
	 * Slot 48, Sad#order.
	 */
	@Override
	public final ObjectId getSadOrderId() throws BusinessLogicException {
		if( !hasSadOrderId() ) {
			throwBleHasNoAttributeException( "Sad#order" );
		}
		return getAttribute( 48, "Sad#order", ObjectId.class );
	}

	@Override
	public final void setSadOrderId(final Bdatatype value) throws BusinessLogicException {
		getSadOrderId().setValue( value );
	}

	@Override
	public final boolean hasSelfident() {
		return hasAttributeInternal( "Selfident" );
	}

	/**
	 * Slot 49, Selfident, held as CdeLong20.
	 */
	@Override
	public final CdeLong20 getSelfident() throws BusinessLogicException {
		if( !hasSelfident() ) {
			throwBleHasNoAttributeException( "Selfident" );
		}
		return getAttribute( 49, "Selfident", CdeLong20.class );
	}

	@Override
	public final void setSelfident(final Bdatatype value) throws BusinessLogicException {
		getSelfident().setValue( value );
	}

	@Override
	public final boolean hasSadPickupId() {
		return hasAttributeInternal( "Sad#pickup" );
	}

	/**
	 * Slot 50, Sad#pickup.
	 */
	@Override
	public final ObjectId getSadPickupId() throws BusinessLogicException {
		if( !hasSadPickupId() ) {
			throwBleHasNoAttributeException( "Sad#pickup" );
		}
		return getAttribute( 50, "Sad#pickup", ObjectId.class );
	}

	@Override
	public final void setSadPickupId(final Bdatatype value) throws BusinessLogicException {
		getSadPickupId().setValue( value );
	}

	@Override
	public final boolean hasPaytypId() {
		return hasAttributeInternal( "Paytyp#" );
	}

	/**
	 * Slot 51, Paytyp#, whose view uses code 1xpcsc.
	 */
	@Override
	public final ObjectId getPaytypId() throws BusinessLogicException {
		if( !hasPaytypId() ) {
			throwBleHasNoAttributeException( "Paytyp#" );
		}
		return getAttribute( 51, "Paytyp#", ObjectId.class );
	}

	@Override
	public final void setPaytypId(final Bdatatype value) throws BusinessLogicException {
		getPaytypId().setValue( value );
	}

	@Override
	public final boolean hasSadDeliveryId() {
		return hasAttributeInternal( "Sad#delivery" );
	}

	/**
	 * Slot 52, Sad#delivery.
	 */
	@Override
	public final ObjectId getSadDeliveryId() throws BusinessLogicException {
		if( !hasSadDeliveryId() ) {
			throwBleHasNoAttributeException( "Sad#delivery" );
		}
		return getAttribute( 52, "Sad#delivery", ObjectId.class );
	}

	@Override
	public final void setSadDeliveryId(final Bdatatype value) throws BusinessLogicException {
		getSadDeliveryId().setValue( value );
	}

	@Override
	public final boolean hasOrderqtymin() {
		return hasAttributeInternal( "Orderqtymin" );
	}

	/**
	 * Slot 53, Orderqtymin, a ValQuantityPositive. It goes with Orderqtymax at 55 and the unit key
	 * Uom#orderqtyminmax at 57, and no cross-check between them happens here.
	 */
	@Override
	public final ValQuantityPositive getOrderqtymin() throws BusinessLogicException {
		if( !hasOrderqtymin() ) {
			throwBleHasNoAttributeException( "Orderqtymin" );
		}
		return getAttribute( 53, "Orderqtymin", ValQuantityPositive.class );
	}

	@Override
	public final void setOrderqtymin(final Bdatatype value) throws BusinessLogicException {
		getOrderqtymin().setValue( value );
	}

	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal( "Mdt#" );
	}

	/**
	 * Slot 54, Mdt#, an ObjectId holder.
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if( !hasMdtId() ) {
			throwBleHasNoAttributeException( "Mdt#" );
		}
		return getAttribute( 54, "Mdt#", ObjectId.class );
	}

	@Override
	public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
		getMdtId().setValue( value );
	}

	@Override
	public final boolean hasOrderqtymax() {
		return hasAttributeInternal( "Orderqtymax" );
	}

	/**
	 * Slot 55, Orderqtymax, a ValQuantityPositive holder.
	 */
	@Override
	public final ValQuantityPositive getOrderqtymax() throws BusinessLogicException {
		if( !hasOrderqtymax() ) {
			throwBleHasNoAttributeException( "Orderqtymax" );
		}
		return getAttribute( 55, "Orderqtymax", ValQuantityPositive.class );
	}

	@Override
	public final void setOrderqtymax(final Bdatatype value) throws BusinessLogicException {
		getOrderqtymax().setValue( value );
	}

	@Override
	public final boolean hasFlagbundleaccount() {
		return hasAttributeInternal( "Flagbundleaccount" );
	}

	/**
	 * Slot 56, key Flagbundleaccount, typed StsYN, whereas the Flagbundle key at slot 93 is typed
	 * DddFlagbundleaccount.
	 */
	@Override
	public final StsYN getFlagbundleaccount() throws BusinessLogicException {
		if( !hasFlagbundleaccount() ) {
			throwBleHasNoAttributeException( "Flagbundleaccount" );
		}
		return getAttribute( 56, "Flagbundleaccount", StsYN.class );
	}

	@Override
	public final void setFlagbundleaccount(final Bdatatype value) throws BusinessLogicException {
		getFlagbundleaccount().setValue( value );
	}

	@Override
	public final boolean hasUomOrderqtyminmaxId() {
		return hasAttributeInternal( "Uom#orderqtyminmax" );
	}

	/**
	 * Slot 57, Uom#orderqtyminmax, an ObjectId holder.
	 */
	@Override
	public final ObjectId getUomOrderqtyminmaxId() throws BusinessLogicException {
		if( !hasUomOrderqtyminmaxId() ) {
			throwBleHasNoAttributeException( "Uom#orderqtyminmax" );
		}
		return getAttribute( 57, "Uom#orderqtyminmax", ObjectId.class );
	}

	@Override
	public final void setUomOrderqtyminmaxId(final Bdatatype value) throws BusinessLogicException {
		getUomOrderqtyminmaxId().setValue( value );
	}

	@Override
	public final boolean hasFlagbundlecheck() {
		return hasAttributeInternal( "Flagbundlecheck" );
	}

	/**
	 * Slot 58, Flagbundlecheck, a StsYN holder.
	 */
	@Override
	public final StsYN getFlagbundlecheck() throws BusinessLogicException {
		if( !hasFlagbundlecheck() ) {
			throwBleHasNoAttributeException( "Flagbundlecheck" );
		}
		return getAttribute( 58, "Flagbundlecheck", StsYN.class );
	}

	@Override
	public final void setFlagbundlecheck(final Bdatatype value) throws BusinessLogicException {
		getFlagbundlecheck().setValue( value );
	}

	@Override
	public final boolean hasOrderweightmin() {
		return hasAttributeInternal( "Orderweightmin" );
	}

	/**
	 * Slot 59, Orderweightmin, which uses the same ValQuantityPositive holder type as the quantity
	 * limits.
	 */
	@Override
	public final ValQuantityPositive getOrderweightmin() throws BusinessLogicException {
		if( !hasOrderweightmin() ) {
			throwBleHasNoAttributeException( "Orderweightmin" );
		}
		return getAttribute( 59, "Orderweightmin", ValQuantityPositive.class );
	}

	@Override
	public final void setOrderweightmin(final Bdatatype value) throws BusinessLogicException {
		getOrderweightmin().setValue( value );
	}

	@Override
	public final boolean hasOrderweightmax() {
		return hasAttributeInternal( "Orderweightmax" );
	}

	/**
	 * Slot 60, Orderweightmax, a ValQuantityPositive holder.
	 */
	@Override
	public final ValQuantityPositive getOrderweightmax() throws BusinessLogicException {
		if( !hasOrderweightmax() ) {
			throwBleHasNoAttributeException( "Orderweightmax" );
		}
		return getAttribute( 60, "Orderweightmax", ValQuantityPositive.class );
	}

	@Override
	public final void setOrderweightmax(final Bdatatype value) throws BusinessLogicException {
		getOrderweightmax().setValue( value );
	}

	@Override
	public final boolean hasUomOrderweightminmaxId() {
		return hasAttributeInternal( "Uom#orderweightminmax" );
	}

	/**
	 * Slot 61, Uom#orderweightminmax, an ObjectId holder.
	 */
	@Override
	public final ObjectId getUomOrderweightminmaxId() throws BusinessLogicException {
		if( !hasUomOrderweightminmaxId() ) {
			throwBleHasNoAttributeException( "Uom#orderweightminmax" );
		}
		return getAttribute( 61, "Uom#orderweightminmax", ObjectId.class );
	}

	@Override
	public final void setUomOrderweightminmaxId(final Bdatatype value) throws BusinessLogicException {
		getUomOrderweightminmaxId().setValue( value );
	}

	@Override
	public final boolean hasOrdtypId() {
		return hasAttributeInternal( "Ordtyp#" );
	}

	/**
	 * Slot 62, Ordtyp#, an ObjectId holder.
	 */
	@Override
	public final ObjectId getOrdtypId() throws BusinessLogicException {
		if( !hasOrdtypId() ) {
			throwBleHasNoAttributeException( "Ordtyp#" );
		}
		return getAttribute( 62, "Ordtyp#", ObjectId.class );
	}

	@Override
	public final void setOrdtypId(final Bdatatype value) throws BusinessLogicException {
		getOrdtypId().setValue( value );
	}

	@Override
	public final boolean hasLotsmultiple() {
		return hasAttributeInternal( "Lotsmultiple" );
	}

	/**
	 * Slot 63, Lotsmultiple, a StsYN holder.
	 */
	@Override
	public final StsYN getLotsmultiple() throws BusinessLogicException {
		if( !hasLotsmultiple() ) {
			throwBleHasNoAttributeException( "Lotsmultiple" );
		}
		return getAttribute( 63, "Lotsmultiple", StsYN.class );
	}

	@Override
	public final void setLotsmultiple(final Bdatatype value) throws BusinessLogicException {
		getLotsmultiple().setValue( value );
	}

	@Override
	public final boolean hasFlaginvoicecheck() {
		return hasAttributeInternal( "Flaginvoicecheck" );
	}

	/**
	 * Slot 64, Flaginvoicecheck, a StsYN holder.
	 */
	@Override
	public final StsYN getFlaginvoicecheck() throws BusinessLogicException {
		if( !hasFlaginvoicecheck() ) {
			throwBleHasNoAttributeException( "Flaginvoicecheck" );
		}
		return getAttribute( 64, "Flaginvoicecheck", StsYN.class );
	}

	@Override
	public final void setFlaginvoicecheck(final Bdatatype value) throws BusinessLogicException {
		getFlaginvoicecheck().setValue( value );
	}

	@Override
	public final boolean hasLotevaldurability() {
		return hasAttributeInternal( "Lotevaldurability" );
	}

	/**
	 * Slot 65, Lotevaldurability, typed DddStsEvalDurability.
	 */
	@Override
	public final DddStsEvalDurability getLotevaldurability() throws BusinessLogicException {
		if( !hasLotevaldurability() ) {
			throwBleHasNoAttributeException( "Lotevaldurability" );
		}
		return getAttribute( 65, "Lotevaldurability", DddStsEvalDurability.class );
	}

	@Override
	public final void setLotevaldurability(final Bdatatype value) throws BusinessLogicException {
		getLotevaldurability().setValue( value );
	}

	@Override
	public final boolean hasVatcode() {
		return hasAttributeInternal( "Vatcode" );
	}

	/**
	 * Slot 66, Vatcode, typed DddSupvatcode.
	 */
	@Override
	public final DddSupvatcode getVatcode() throws BusinessLogicException {
		if( !hasVatcode() ) {
			throwBleHasNoAttributeException( "Vatcode" );
		}
		return getAttribute( 66, "Vatcode", DddSupvatcode.class );
	}

	@Override
	public final void setVatcode(final Bdatatype value) throws BusinessLogicException {
		getVatcode().setValue( value );
	}

	@Override
	public final boolean hasValutamonths() {
		return hasAttributeInternal( "Valutamonths" );
	}

	/**
	 * Slot 67, Valutamonths, a NumCounterPositive holder.
	 */
	@Override
	public final NumCounterPositive getValutamonths() throws BusinessLogicException {
		if( !hasValutamonths() ) {
			throwBleHasNoAttributeException( "Valutamonths" );
		}
		return getAttribute( 67, "Valutamonths", NumCounterPositive.class );
	}

	@Override
	public final void setValutamonths(final Bdatatype value) throws BusinessLogicException {
		getValutamonths().setValue( value );
	}

	@Override
	public final boolean hasInclexclvatpreferred() {
		return hasAttributeInternal( "Inclexclvatpreferred" );
	}

	/**
	 * Slot 68, Inclexclvatpreferred, typed DddInclexclvatpreferred.
	 */
	@Override
	public final DddInclexclvatpreferred getInclexclvatpreferred() throws BusinessLogicException {
		if( !hasInclexclvatpreferred() ) {
			throwBleHasNoAttributeException( "Inclexclvatpreferred" );
		}
		return getAttribute( 68, "Inclexclvatpreferred", DddInclexclvatpreferred.class );
	}

	@Override
	public final void setInclexclvatpreferred(final Bdatatype value) throws BusinessLogicException {
		getInclexclvatpreferred().setValue( value );
	}

	@Override
	public final boolean hasAccalcId() {
		return hasAttributeInternal( "Accalc#" );
	}

	/**
	 * Slot 69, Accalc#, an ObjectId holder.
	 */
	@Override
	public final ObjectId getAccalcId() throws BusinessLogicException {
		if( !hasAccalcId() ) {
			throwBleHasNoAttributeException( "Accalc#" );
		}
		return getAttribute( 69, "Accalc#", ObjectId.class );
	}

	@Override
	public final void setAccalcId(final Bdatatype value) throws BusinessLogicException {
		getAccalcId().setValue( value );
	}

	@Override
	public final boolean hasFlagenotification() {
		return hasAttributeInternal( "Flagenotification" );
	}

	/**
	 * Slot 70, Flagenotification, a StsYN holder.
	 */
	@Override
	public final StsYN getFlagenotification() throws BusinessLogicException {
		if( !hasFlagenotification() ) {
			throwBleHasNoAttributeException( "Flagenotification" );
		}
		return getAttribute( 70, "Flagenotification", StsYN.class );
	}

	@Override
	public final void setFlagenotification(final Bdatatype value) throws BusinessLogicException {
		getFlagenotification().setValue( value );
	}

	@Override
	public final boolean hasBonus() {
		return hasAttributeInternal( "Bonus" );
	}

	/**
	 * Slot 71, Bonus, a StsYN holder.
	 */
	@Override
	public final StsYN getBonus() throws BusinessLogicException {
		if( !hasBonus() ) {
			throwBleHasNoAttributeException( "Bonus" );
		}
		return getAttribute( 71, "Bonus", StsYN.class );
	}

	@Override
	public final void setBonus(final Bdatatype value) throws BusinessLogicException {
		getBonus().setValue( value );
	}

	@Override
	public final boolean hasSubIntercompanyId() {
		return hasAttributeInternal( "Sub#intercompany" );
	}

	/**
	 * Slot 72, Sub#intercompany, an ObjectId holder.
	 */
	@Override
	public final ObjectId getSubIntercompanyId() throws BusinessLogicException {
		if( !hasSubIntercompanyId() ) {
			throwBleHasNoAttributeException( "Sub#intercompany" );
		}
		return getAttribute( 72, "Sub#intercompany", ObjectId.class );
	}

	@Override
	public final void setSubIntercompanyId(final Bdatatype value) throws BusinessLogicException {
		getSubIntercompanyId().setValue( value );
	}

	@Override
	public final boolean hasOrderconfdays() {
		return hasAttributeInternal( "Orderconfdays" );
	}

	/**
	 * Slot 73, Orderconfdays, a NumCounterPositive; Deliveryconfdays at slot 75 has the same type.
	 */
	@Override
	public final NumCounterPositive getOrderconfdays() throws BusinessLogicException {
		if( !hasOrderconfdays() ) {
			throwBleHasNoAttributeException( "Orderconfdays" );
		}
		return getAttribute( 73, "Orderconfdays", NumCounterPositive.class );
	}

	@Override
	public final void setOrderconfdays(final Bdatatype value) throws BusinessLogicException {
		getOrderconfdays().setValue( value );
	}

	@Override
	public final boolean hasAmounttoleranceabs() {
		return hasAttributeInternal( "Amounttoleranceabs" );
	}

	/**
	 * Slot 74, Amounttoleranceabs, held as plain ValMoney rather than the ValMoneyPositive used by
	 * Ordervalmin and Ordervalmax.
	 */
	@Override
	public final ValMoney getAmounttoleranceabs() throws BusinessLogicException {
		if( !hasAmounttoleranceabs() ) {
			throwBleHasNoAttributeException( "Amounttoleranceabs" );
		}
		return getAttribute( 74, "Amounttoleranceabs", ValMoney.class );
	}

	@Override
	public final void setAmounttoleranceabs(final Bdatatype value) throws BusinessLogicException {
		getAmounttoleranceabs().setValue( value );
	}

	@Override
	public final boolean hasDeliveryconfdays() {
		return hasAttributeInternal( "Deliveryconfdays" );
	}

	/**
	 * Slot 75, Deliveryconfdays, a NumCounterPositive holder.
	 */
	@Override
	public final NumCounterPositive getDeliveryconfdays() throws BusinessLogicException {
		if( !hasDeliveryconfdays() ) {
			throwBleHasNoAttributeException( "Deliveryconfdays" );
		}
		return getAttribute( 75, "Deliveryconfdays", NumCounterPositive.class );
	}

	@Override
	public final void setDeliveryconfdays(final Bdatatype value) throws BusinessLogicException {
		getDeliveryconfdays().setValue( value );
	}

	@Override
	public final boolean hasFlagextratimecondition() {
		return hasAttributeInternal( "Flagextratimecondition" );
	}

	/**
	 * Slot 76, Flagextratimecondition, typed SUPFLAGEXTRATIMECONDITION.
	 */
	@Override
	public final SUPFLAGEXTRATIMECONDITION getFlagextratimecondition() throws BusinessLogicException {
		if( !hasFlagextratimecondition() ) {
			throwBleHasNoAttributeException( "Flagextratimecondition" );
		}
		return getAttribute( 76, "Flagextratimecondition", SUPFLAGEXTRATIMECONDITION.class );
	}

	@Override
	public final void setFlagextratimecondition(final Bdatatype value) throws BusinessLogicException {
		getFlagextratimecondition().setValue( value );
	}

	@Override
	public final boolean hasFlaginformperson3() {
		return hasAttributeInternal( "Flaginformperson3" );
	}

	/**
	 * Slot 77, Flaginformperson3, a StsYN holder.
	 */
	@Override
	public final StsYN getFlaginformperson3() throws BusinessLogicException {
		if( !hasFlaginformperson3() ) {
			throwBleHasNoAttributeException( "Flaginformperson3" );
		}
		return getAttribute( 77, "Flaginformperson3", StsYN.class );
	}

	@Override
	public final void setFlaginformperson3(final Bdatatype value) throws BusinessLogicException {
		getFlaginformperson3().setValue( value );
	}

	@Override
	public final boolean hasFlagcodedoc() {
		return hasAttributeInternal( "Flagcodedoc" );
	}

	/**
	 * Slot 78, Flagcodedoc, a StsYN holder.
	 */
	@Override
	public final StsYN getFlagcodedoc() throws BusinessLogicException {
		if( !hasFlagcodedoc() ) {
			throwBleHasNoAttributeException( "Flagcodedoc" );
		}
		return getAttribute( 78, "Flagcodedoc", StsYN.class );
	}

	@Override
	public final void setFlagcodedoc(final Bdatatype value) throws BusinessLogicException {
		getFlagcodedoc().setValue( value );
	}

	@Override
	public final boolean hasRemindorderconf() {
		return hasAttributeInternal( "Remindorderconf" );
	}

	/**
	 * Slot 79, Remindorderconf, a DddRemind; Reminddeliveryconf at 81 and Reminddelivery at 83
	 * share that holder type.
	 */
	@Override
	public final DddRemind getRemindorderconf() throws BusinessLogicException {
		if( !hasRemindorderconf() ) {
			throwBleHasNoAttributeException( "Remindorderconf" );
		}
		return getAttribute( 79, "Remindorderconf", DddRemind.class );
	}

	@Override
	public final void setRemindorderconf(final Bdatatype value) throws BusinessLogicException {
		getRemindorderconf().setValue( value );
	}

	@Override
	public final boolean hasFlagediactive() {
		return hasAttributeInternal( "Flagediactive" );
	}

	/**
	 * Slot 80, Flagediactive, a StsYN holder.
	 */
	@Override
	public final StsYN getFlagediactive() throws BusinessLogicException {
		if( !hasFlagediactive() ) {
			throwBleHasNoAttributeException( "Flagediactive" );
		}
		return getAttribute( 80, "Flagediactive", StsYN.class );
	}

	@Override
	public final void setFlagediactive(final Bdatatype value) throws BusinessLogicException {
		getFlagediactive().setValue( value );
	}

	@Override
	public final boolean hasReminddeliveryconf() {
		return hasAttributeInternal( "Reminddeliveryconf" );
	}

	/**
	 * Slot 81, Reminddeliveryconf, a DddRemind holder.
	 */
	@Override
	public final DddRemind getReminddeliveryconf() throws BusinessLogicException {
		if( !hasReminddeliveryconf() ) {
			throwBleHasNoAttributeException( "Reminddeliveryconf" );
		}
		return getAttribute( 81, "Reminddeliveryconf", DddRemind.class );
	}

	@Override
	public final void setReminddeliveryconf(final Bdatatype value) throws BusinessLogicException {
		getReminddeliveryconf().setValue( value );
	}

	@Override
	public final boolean hasEdiappId() {
		return hasAttributeInternal( "Ediapp#" );
	}

	/**
	 * Slot 82, Ediapp#, an ObjectId holder.
	 */
	@Override
	public final ObjectId getEdiappId() throws BusinessLogicException {
		if( !hasEdiappId() ) {
			throwBleHasNoAttributeException( "Ediapp#" );
		}
		return getAttribute( 82, "Ediapp#", ObjectId.class );
	}

	@Override
	public final void setEdiappId(final Bdatatype value) throws BusinessLogicException {
		getEdiappId().setValue( value );
	}

	@Override
	public final boolean hasReminddelivery() {
		return hasAttributeInternal( "Reminddelivery" );
	}

	/**
	 * Slot 83, Reminddelivery, a DddRemind holder.
	 */
	@Override
	public final DddRemind getReminddelivery() throws BusinessLogicException {
		if( !hasReminddelivery() ) {
			throwBleHasNoAttributeException( "Reminddelivery" );
		}
		return getAttribute( 83, "Reminddelivery", DddRemind.class );
	}

	@Override
	public final void setReminddelivery(final Bdatatype value) throws BusinessLogicException {
		getReminddelivery().setValue( value );
	}

	@Override
	public final boolean hasOrderqtyunderdelivery() {
		return hasAttributeInternal( "Orderqtyunderdelivery" );
	}

	/**
	 * Slot 84, Orderqtyunderdelivery, a ValQuantityPositive holder.
	 */
	@Override
	public final ValQuantityPositive getOrderqtyunderdelivery() throws BusinessLogicException {
		if( !hasOrderqtyunderdelivery() ) {
			throwBleHasNoAttributeException( "Orderqtyunderdelivery" );
		}
		return getAttribute( 84, "Orderqtyunderdelivery", ValQuantityPositive.class );
	}

	@Override
	public final void setOrderqtyunderdelivery(final Bdatatype value) throws BusinessLogicException {
		getOrderqtyunderdelivery().setValue( value );
	}

	@Override
	public final boolean hasAssociationmembershipnbr() {
		return hasAttributeInternal( "Associationmembershipnbr" );
	}

	/**
	 * Slot 85, Associationmembershipnbr, a CdeLong30 holder.
	 */
	@Override
	public final CdeLong30 getAssociationmembershipnbr() throws BusinessLogicException {
		if( !hasAssociationmembershipnbr() ) {
			throwBleHasNoAttributeException( "Associationmembershipnbr" );
		}
		return getAttribute( 85, "Associationmembershipnbr", CdeLong30.class );
	}

	@Override
	public final void setAssociationmembershipnbr(final Bdatatype value) throws BusinessLogicException {
		getAssociationmembershipnbr().setValue( value );
	}

	@Override
	public final boolean hasOldnumber() {
		return hasAttributeInternal( "Oldnumber" );
	}

	/**
	 * Slot 86, Oldnumber, a CdeLong30; Oldnumberlwc at slot 88 is a separate key and is not
	 * updated by setOldnumber.
	 */
	@Override
	public final CdeLong30 getOldnumber() throws BusinessLogicException {
		if( !hasOldnumber() ) {
			throwBleHasNoAttributeException( "Oldnumber" );
		}
		return getAttribute( 86, "Oldnumber", CdeLong30.class );
	}

	@Override
	public final void setOldnumber(final Bdatatype value) throws BusinessLogicException {
		getOldnumber().setValue( value );
	}

	@Override
	public final boolean hasFlagassociation() {
		return hasAttributeInternal( "Flagassociation" );
	}

	/**
	 * Slot 87, Flagassociation, a StsYN holder.
	 */
	@Override
	public final StsYN getFlagassociation() throws BusinessLogicException {
		if( !hasFlagassociation() ) {
			throwBleHasNoAttributeException( "Flagassociation" );
		}
		return getAttribute( 87, "Flagassociation", StsYN.class );
	}

	@Override
	public final void setFlagassociation(final Bdatatype value) throws BusinessLogicException {
		getFlagassociation().setValue( value );
	}

	@Override
	public final boolean hasOldnumberlwc() {
		return hasAttributeInternal( "Oldnumberlwc" );
	}

	/**
	 * Slot 88, Oldnumberlwc, a CdeLong30 holder.
	 */
	@Override
	public final CdeLong30 getOldnumberlwc() throws BusinessLogicException {
		if( !hasOldnumberlwc() ) {
			throwBleHasNoAttributeException( "Oldnumberlwc" );
		}
		return getAttribute( 88, "Oldnumberlwc", CdeLong30.class );
	}

	@Override
	public final void setOldnumberlwc(final Bdatatype value) throws BusinessLogicException {
		getOldnumberlwc().setValue( value );
	}

	@Override
	public final boolean hasLeadtimepurchaseorder() {
		return hasAttributeInternal( "Leadtimepurchaseorder" );
	}

	/**
	 * Slot 89, Leadtimepurchaseorder, held as NumNumberPositive, the same type as Number at slot 0
	 * and Deliverydays at slot 95.
	 */
	@Override
	public final NumNumberPositive getLeadtimepurchaseorder() throws BusinessLogicException {
		if( !hasLeadtimepurchaseorder() ) {
			throwBleHasNoAttributeException( "Leadtimepurchaseorder" );
		}
		return getAttribute( 89, "Leadtimepurchaseorder", NumNumberPositive.class );
	}

	@Override
	public final void setLeadtimepurchaseorder(final Bdatatype value) throws BusinessLogicException {
		getLeadtimepurchaseorder().setValue( value );
	}

	@Override
	public final boolean hasFreenumber() {
		return hasAttributeInternal( "Freenumber" );
	}

	/**
	 * Slot 90, Freenumber, a CdeLong30 holder.
	 */
	@Override
	public final CdeLong30 getFreenumber() throws BusinessLogicException {
		if( !hasFreenumber() ) {
			throwBleHasNoAttributeException( "Freenumber" );
		}
		return getAttribute( 90, "Freenumber", CdeLong30.class );
	}

	@Override
	public final void setFreenumber(final Bdatatype value) throws BusinessLogicException {
		getFreenumber().setValue( value );
	}

	@Override
	public final boolean hasInvoicelist() {
		return hasAttributeInternal( "Invoicelist" );
	}

	/**
	 * Slot 91, Invoicelist, typed SUPINVOICELIST.
	 */
	@Override
	public final SUPINVOICELIST getInvoicelist() throws BusinessLogicException {
		if( !hasInvoicelist() ) {
			throwBleHasNoAttributeException( "Invoicelist" );
		}
		return getAttribute( 91, "Invoicelist", SUPINVOICELIST.class );
	}

	@Override
	public final void setInvoicelist(final Bdatatype value) throws BusinessLogicException {
		getInvoicelist().setValue( value );
	}

	@Override
	public final boolean hasFlaginterface() {
		return hasAttributeInternal( "Flaginterface" );
	}

	/**
	 * Slot 92, Flaginterface, typed SUPFLAGINTERFACE.
	 */
	@Override
	public final SUPFLAGINTERFACE getFlaginterface() throws BusinessLogicException {
		if( !hasFlaginterface() ) {
			throwBleHasNoAttributeException( "Flaginterface" );
		}
		return getAttribute( 92, "Flaginterface", SUPFLAGINTERFACE.class );
	}

	@Override
	public final void setFlaginterface(final Bdatatype value) throws BusinessLogicException {
		getFlaginterface().setValue( value );
	}

	@Override
	public final boolean hasFlagbundle() {
		return hasAttributeInternal( "Flagbundle" );
	}

	/**
	 * Slot 93, key Flagbundle, but the holder class is DddFlagbundleaccount; keep this key
	 * distinct from Flagbundleaccount at slot 56.
	 */
	@Override
	public final DddFlagbundleaccount getFlagbundle() throws BusinessLogicException {
		if( !hasFlagbundle() ) {
			throwBleHasNoAttributeException( "Flagbundle" );
		}
		return getAttribute( 93, "Flagbundle", DddFlagbundleaccount.class );
	}

	@Override
	public final void setFlagbundle(final Bdatatype value) throws BusinessLogicException {
		getFlagbundle().setValue( value );
	}

	@Override
	public final boolean hasInvoicecorrectionconstruct() {
		return hasAttributeInternal( "Invoicecorrectionconstruct" );
	}

	/**
	 * Slot 94, Invoicecorrectionconstruct, typed SUPINVOICECORRECTIONCONSTRUCT.
	 */
	@Override
	public final SUPINVOICECORRECTIONCONSTRUCT getInvoicecorrectionconstruct() throws BusinessLogicException {
		if( !hasInvoicecorrectionconstruct() ) {
			throwBleHasNoAttributeException( "Invoicecorrectionconstruct" );
		}
		return getAttribute( 94, "Invoicecorrectionconstruct", SUPINVOICECORRECTIONCONSTRUCT.class );
	}

	@Override
	public final void setInvoicecorrectionconstruct(final Bdatatype value) throws BusinessLogicException {
		getInvoicecorrectionconstruct().setValue( value );
	}

	@Override
	public final boolean hasDeliverydays() {
		return hasAttributeInternal( "Deliverydays" );
	}

	/**
	 * Slot 95, Deliverydays, a NumNumberPositive holder.
	 */
	@Override
	public final NumNumberPositive getDeliverydays() throws BusinessLogicException {
		if( !hasDeliverydays() ) {
			throwBleHasNoAttributeException( "Deliverydays" );
		}
		return getAttribute( 95, "Deliverydays", NumNumberPositive.class );
	}

	@Override
	public final void setDeliverydays(final Bdatatype value) throws BusinessLogicException {
		getDeliverydays().setValue( value );
	}

	@Override
	public final boolean hasSyntrade() {
		return hasAttributeInternal( "Syntrade" );
	}

	/**
	 * Slot 96, Syntrade, a StsYN holder.
	 */
	@Override
	public final StsYN getSyntrade() throws BusinessLogicException {
		if( !hasSyntrade() ) {
			throwBleHasNoAttributeException( "Syntrade" );
		}
		return getAttribute( 96, "Syntrade", StsYN.class );
	}

	@Override
	public final void setSyntrade(final Bdatatype value) throws BusinessLogicException {
		getSyntrade().setValue( value );
	}

	@Override
	public final boolean hasFlagfree1() {
		return hasAttributeInternal( "Flagfree1" );
	}

	/**
	 * Slot 97, Flagfree1, a StsShort2. The other Flagfree keys sit at 99, 101, 102 and 103, so
	 * their slots are not consecutive.
	 */
	@Override
	public final StsShort2 getFlagfree1() throws BusinessLogicException {
		if( !hasFlagfree1() ) {
			throwBleHasNoAttributeException( "Flagfree1" );
		}
		return getAttribute( 97, "Flagfree1", StsShort2.class );
	}

	@Override
	public final void setFlagfree1(final Bdatatype value) throws BusinessLogicException {
		getFlagfree1().setValue( value );
	}

	@Override
	public final boolean hasUid() {
		return hasAttributeInternal( "Uid" );
	}

	/**
	 * Slot 98, Uid, a CdeLong30 holder.
	 */
	@Override
	public final CdeLong30 getUid() throws BusinessLogicException {
		if( !hasUid() ) {
			throwBleHasNoAttributeException( "Uid" );
		}
		return getAttribute( 98, "Uid", CdeLong30.class );
	}

	@Override
	public final void setUid(final Bdatatype value) throws BusinessLogicException {
		getUid().setValue( value );
	}

	@Override
	public final boolean hasFlagfree2() {
		return hasAttributeInternal( "Flagfree2" );
	}

	/**
	 * Slot 99, Flagfree2, a StsShort2 holder.
	 */
	@Override
	public final StsShort2 getFlagfree2() throws BusinessLogicException {
		if( !hasFlagfree2() ) {
			throwBleHasNoAttributeException( "Flagfree2" );
		}
		return getAttribute( 99, "Flagfree2", StsShort2.class );
	}

	@Override
	public final void setFlagfree2(final Bdatatype value) throws BusinessLogicException {
		getFlagfree2().setValue( value );
	}

	@Override
	public final boolean hasInvoicereceipt() {
		return hasAttributeInternal( "Invoicereceipt" );
	}

	/**
	 * Slot 100, Invoicereceipt, typed SUPINVOICERECEIPT.
	 */
	@Override
	public final SUPINVOICERECEIPT getInvoicereceipt() throws BusinessLogicException {
		if( !hasInvoicereceipt() ) {
			throwBleHasNoAttributeException( "Invoicereceipt" );
		}
		return getAttribute( 100, "Invoicereceipt", SUPINVOICERECEIPT.class );
	}

	@Override
	public final void setInvoicereceipt(final Bdatatype value) throws BusinessLogicException {
		getInvoicereceipt().setValue( value );
	}

	@Override
	public final boolean hasFlagfree3() {
		return hasAttributeInternal( "Flagfree3" );
	}

	/**
	 * Slot 101, Flagfree3, a StsShort2 holder.
	 */
	@Override
	public final StsShort2 getFlagfree3() throws BusinessLogicException {
		if( !hasFlagfree3() ) {
			throwBleHasNoAttributeException( "Flagfree3" );
		}
		return getAttribute( 101, "Flagfree3", StsShort2.class );
	}

	@Override
	public final void setFlagfree3(final Bdatatype value) throws BusinessLogicException {
		getFlagfree3().setValue( value );
	}

	@Override
	public final boolean hasFlagfree4() {
		return hasAttributeInternal( "Flagfree4" );
	}

	/**
	 * Slot 102, Flagfree4, a StsShort2 holder.
	 */
	@Override
	public final StsShort2 getFlagfree4() throws BusinessLogicException {
		if( !hasFlagfree4() ) {
			throwBleHasNoAttributeException( "Flagfree4" );
		}
		return getAttribute( 102, "Flagfree4", StsShort2.class );
	}

	@Override
	public final void setFlagfree4(final Bdatatype value) throws BusinessLogicException {
		getFlagfree4().setValue( value );
	}

	@Override
	public final boolean hasFlagfree5() {
		return hasAttributeInternal( "Flagfree5" );
	}

	/**
	 * Slot 103, Flagfree5, the last StsShort2 holder.
	 */
	@Override
	public final StsShort2 getFlagfree5() throws BusinessLogicException {
		if( !hasFlagfree5() ) {
			throwBleHasNoAttributeException( "Flagfree5" );
		}
		return getAttribute( 103, "Flagfree5", StsShort2.class );
	}

	@Override
	public final void setFlagfree5(final Bdatatype value) throws BusinessLogicException {
		getFlagfree5().setValue( value );
	}

	@Override
	public final boolean hasAllowmanualprices() {
		return hasAttributeInternal( "Allowmanualprices" );
	}

	/**
	 * Slot 104, Allowmanualprices, a StsYN holder.
	 */
	@Override
	public final StsYN getAllowmanualprices() throws BusinessLogicException {
		if( !hasAllowmanualprices() ) {
			throwBleHasNoAttributeException( "Allowmanualprices" );
		}
		return getAttribute( 104, "Allowmanualprices", StsYN.class );
	}

	@Override
	public final void setAllowmanualprices(final Bdatatype value) throws BusinessLogicException {
		getAllowmanualprices().setValue( value );
	}

	@Override
	public final boolean hasPerDefaultcontactId() {
		return hasAttributeInternal( "Per#defaultcontact" );
	}

	/**
	 * Slot 105, Per#defaultcontact, an ObjectId holder.
	 */
	@Override
	public final ObjectId getPerDefaultcontactId() throws BusinessLogicException {
		if( !hasPerDefaultcontactId() ) {
			throwBleHasNoAttributeException( "Per#defaultcontact" );
		}
		return getAttribute( 105, "Per#defaultcontact", ObjectId.class );
	}

	@Override
	public final void setPerDefaultcontactId(final Bdatatype value) throws BusinessLogicException {
		getPerDefaultcontactId().setValue( value );
	}

	@Override
	public final boolean hasBaspgmhlp() {
		return hasAttributeInternal( "Baspgmhlp" );
	}

	/**
	 * Slot 106, Baspgmhlp, an ObjectId whose key has no # and for which this class defines no
	 * foreign-view accessor.
	 */
	@Override
	public final ObjectId getBaspgmhlp() throws BusinessLogicException {
		if( !hasBaspgmhlp() ) {
			throwBleHasNoAttributeException( "Baspgmhlp" );
		}
		return getAttribute( 106, "Baspgmhlp", ObjectId.class );
	}

	@Override
	public final void setBaspgmhlp(final Bdatatype value) throws BusinessLogicException {
		getBaspgmhlp().setValue( value );
	}

	@Override
	public final boolean hasSadManufacturerId() {
		return hasAttributeInternal( "Sad#manufacturer" );
	}

	/**
	 * Slot 107, Sad#manufacturer, the last Sad# key.
	 */
	@Override
	public final ObjectId getSadManufacturerId() throws BusinessLogicException {
		if( !hasSadManufacturerId() ) {
			throwBleHasNoAttributeException( "Sad#manufacturer" );
		}
		return getAttribute( 107, "Sad#manufacturer", ObjectId.class );
	}

	@Override
	public final void setSadManufacturerId(final Bdatatype value) throws BusinessLogicException {
		getSadManufacturerId().setValue( value );
	}

	@Override
	public final boolean hasEdirecadv() {
		return hasAttributeInternal( "Edirecadv" );
	}

	/**
	 * Slot 108, Edirecadv, typed SUPEDIRECADV.
	 */
	@Override
	public final SUPEDIRECADV getEdirecadv() throws BusinessLogicException {
		if( !hasEdirecadv() ) {
			throwBleHasNoAttributeException( "Edirecadv" );
		}
		return getAttribute( 108, "Edirecadv", SUPEDIRECADV.class );
	}

	@Override
	public final void setEdirecadv(final Bdatatype value) throws BusinessLogicException {
		getEdirecadv().setValue( value );
	}

	@Override
	public final boolean hasEdiremadv() {
		return hasAttributeInternal( "Ediremadv" );
	}

	/**
	 * Slot 109, Ediremadv, typed SUPEDIREMADV.
	 */
	@Override
	public final SUPEDIREMADV getEdiremadv() throws BusinessLogicException {
		if( !hasEdiremadv() ) {
			throwBleHasNoAttributeException( "Ediremadv" );
		}
		return getAttribute( 109, "Ediremadv", SUPEDIREMADV.class );
	}

	@Override
	public final void setEdiremadv(final Bdatatype value) throws BusinessLogicException {
		getEdiremadv().setValue( value );
	}

	@Override
	public final boolean hasEdiordchg() {
		return hasAttributeInternal( "Ediordchg" );
	}

	/**
	 * Slot 110, Ediordchg, typed SUPEDIORDCHG.
	 */
	@Override
	public final SUPEDIORDCHG getEdiordchg() throws BusinessLogicException {
		if( !hasEdiordchg() ) {
			throwBleHasNoAttributeException( "Ediordchg" );
		}
		return getAttribute( 110, "Ediordchg", SUPEDIORDCHG.class );
	}

	@Override
	public final void setEdiordchg(final Bdatatype value) throws BusinessLogicException {
		getEdiordchg().setValue( value );
	}

	@Override
	public final boolean hasEdiordrsp() {
		return hasAttributeInternal( "Ediordrsp" );
	}

	/**
	 * Slot 111, Ediordrsp, typed SUPEDIORDRSP.
	 */
	@Override
	public final SUPEDIORDRSP getEdiordrsp() throws BusinessLogicException {
		if( !hasEdiordrsp() ) {
			throwBleHasNoAttributeException( "Ediordrsp" );
		}
		return getAttribute( 111, "Ediordrsp", SUPEDIORDRSP.class );
	}

	@Override
	public final void setEdiordrsp(final Bdatatype value) throws BusinessLogicException {
		getEdiordrsp().setValue( value );
	}

	@Override
	public final boolean hasFlaginternal() {
		return hasAttributeInternal( "Flaginternal" );
	}

	/**
	 * Slot 112, Flaginternal, a StsYN holder.
	 */
	@Override
	public final StsYN getFlaginternal() throws BusinessLogicException {
		if( !hasFlaginternal() ) {
			throwBleHasNoAttributeException( "Flaginternal" );
		}
		return getAttribute( 112, "Flaginternal", StsYN.class );
	}

	@Override
	public final void setFlaginternal(final Bdatatype value) throws BusinessLogicException {
		getFlaginternal().setValue( value );
	}

	@Override
	public final boolean hasObjlbltypId() {
		return hasAttributeInternal( "Objlbltyp#" );
	}

	/**
	 * Slot 113, Objlbltyp#, an ObjectId holder.
	 */
	@Override
	public final ObjectId getObjlbltypId() throws BusinessLogicException {
		if( !hasObjlbltypId() ) {
			throwBleHasNoAttributeException( "Objlbltyp#" );
		}
		return getAttribute( 113, "Objlbltyp#", ObjectId.class );
	}

	@Override
	public final void setObjlbltypId(final Bdatatype value) throws BusinessLogicException {
		getObjlbltypId().setValue( value );
	}

	@Override
	public final boolean hasFlagforeignmrp() {
		return hasAttributeInternal( "Flagforeignmrp" );
	}

	/**
	 * Slot 114, Flagforeignmrp, a StsYN holder.
	 */
	@Override
	public final StsYN getFlagforeignmrp() throws BusinessLogicException {
		if( !hasFlagforeignmrp() ) {
			throwBleHasNoAttributeException( "Flagforeignmrp" );
		}
		return getAttribute( 114, "Flagforeignmrp", StsYN.class );
	}

	@Override
	public final void setFlagforeignmrp(final Bdatatype value) throws BusinessLogicException {
		getFlagforeignmrp().setValue( value );
	}

	@Override
	public final boolean hasWhsReplenishmentId() {
		return hasAttributeInternal( "Whs#replenishment" );
	}

	/**
	 * Slot 115, Whs#replenishment, an ObjectId holder.
	 */
	@Override
	public final ObjectId getWhsReplenishmentId() throws BusinessLogicException {
		if( !hasWhsReplenishmentId() ) {
			throwBleHasNoAttributeException( "Whs#replenishment" );
		}
		return getAttribute( 115, "Whs#replenishment", ObjectId.class );
	}

	@Override
	public final void setWhsReplenishmentId(final Bdatatype value) throws BusinessLogicException {
		getWhsReplenishmentId().setValue( value );
	}

	@Override
	public final boolean hasFlagbookingmethod() {
		return hasAttributeInternal( "Flagbookingmethod" );
	}

	/**
	 * Slot 116, Flagbookingmethod, typed DddFlagbookingmethod.
	 */
	@Override
	public final DddFlagbookingmethod getFlagbookingmethod() throws BusinessLogicException {
		if( !hasFlagbookingmethod() ) {
			throwBleHasNoAttributeException( "Flagbookingmethod" );
		}
		return getAttribute( 116, "Flagbookingmethod", DddFlagbookingmethod.class );
	}

	@Override
	public final void setFlagbookingmethod(final Bdatatype value) throws BusinessLogicException {
		getFlagbookingmethod().setValue( value );
	}

	@Override
	public final boolean hasFlagprofile() {
		return hasAttributeInternal( "Flagprofile" );
	}

	/**
	 * Slot 117, Flagprofile, a StsYN holder.
	 */
	@Override
	public final StsYN getFlagprofile() throws BusinessLogicException {
		if( !hasFlagprofile() ) {
			throwBleHasNoAttributeException( "Flagprofile" );
		}
		return getAttribute( 117, "Flagprofile", StsYN.class );
	}

	@Override
	public final void setFlagprofile(final Bdatatype value) throws BusinessLogicException {
		getFlagprofile().setValue( value );
	}

	@Override
	public final boolean hasFlagparcel() {
		return hasAttributeInternal( "Flagparcel" );
	}

	/**
	 * Slot 118, Flagparcel, a StsYN holder.
	 */
	@Override
	public final StsYN getFlagparcel() throws BusinessLogicException {
		if( !hasFlagparcel() ) {
			throwBleHasNoAttributeException( "Flagparcel" );
		}
		return getAttribute( 118, "Flagparcel", StsYN.class );
	}

	@Override
	public final void setFlagparcel(final Bdatatype value) throws BusinessLogicException {
		getFlagparcel().setValue( value );
	}

	@Override
	public final boolean hasFlagcorrvalbyheaditem() {
		return hasAttributeInternal( "Flagcorrvalbyheaditem" );
	}

	/**
	 * Slot 119, Flagcorrvalbyheaditem, typed DddFlagcorrvalbyheaditem.
	 */
	@Override
	public final DddFlagcorrvalbyheaditem getFlagcorrvalbyheaditem() throws BusinessLogicException {
		if( !hasFlagcorrvalbyheaditem() ) {
			throwBleHasNoAttributeException( "Flagcorrvalbyheaditem" );
		}
		return getAttribute( 119, "Flagcorrvalbyheaditem", DddFlagcorrvalbyheaditem.class );
	}

	@Override
	public final void setFlagcorrvalbyheaditem(final Bdatatype value) throws BusinessLogicException {
		getFlagcorrvalbyheaditem().setValue( value );
	}

	@Override
	public final boolean hasProductdescchange() {
		return hasAttributeInternal( "Productdescchange" );
	}

	/**
	 * Slot 120, Productdescchange, a StsYN holder.
	 */
	@Override
	public final StsYN getProductdescchange() throws BusinessLogicException {
		if( !hasProductdescchange() ) {
			throwBleHasNoAttributeException( "Productdescchange" );
		}
		return getAttribute( 120, "Productdescchange", StsYN.class );
	}

	@Override
	public final void setProductdescchange(final Bdatatype value) throws BusinessLogicException {
		getProductdescchange().setValue( value );
	}

	@Override
	public final boolean hasExternalnumber() {
		return hasAttributeInternal( "Externalnumber" );
	}

	/**
	 * Slot 121, Externalnumber, a CdeLong30 holder.
	 */
	@Override
	public final CdeLong30 getExternalnumber() throws BusinessLogicException {
		if( !hasExternalnumber() ) {
			throwBleHasNoAttributeException( "Externalnumber" );
		}
		return getAttribute( 121, "Externalnumber", CdeLong30.class );
	}

	@Override
	public final void setExternalnumber(final Bdatatype value) throws BusinessLogicException {
		getExternalnumber().setValue( value );
	}

	@Override
	public final boolean hasFwdId() {
		return hasAttributeInternal( "Fwd#" );
	}

	/**
	 * Slot 122, Fwd#, an ObjectId holder.
	 */
	@Override
	public final ObjectId getFwdId() throws BusinessLogicException {
		if( !hasFwdId() ) {
			throwBleHasNoAttributeException( "Fwd#" );
		}
		return getAttribute( 122, "Fwd#", ObjectId.class );
	}

	@Override
	public final void setFwdId(final Bdatatype value) throws BusinessLogicException {
		getFwdId().setValue( value );
	}

	@Override
	public final boolean hasFlagprepayment() {
		return hasAttributeInternal( "Flagprepayment" );
	}

	/**
	 * Slot 123, Flagprepayment, typed DddFlagprepayment.
	 */
	@Override
	public final DddFlagprepayment getFlagprepayment() throws BusinessLogicException {
		if( !hasFlagprepayment() ) {
			throwBleHasNoAttributeException( "Flagprepayment" );
		}
		return getAttribute( 123, "Flagprepayment", DddFlagprepayment.class );
	}

	@Override
	public final void setFlagprepayment(final Bdatatype value) throws BusinessLogicException {
		getFlagprepayment().setValue( value );
	}

	@Override
	public final boolean hasRegId() {
		return hasAttributeInternal( "Reg#" );
	}

	/**
	 * Slot 124, Reg#, an ObjectId holder.
	 */
	@Override
	public final ObjectId getRegId() throws BusinessLogicException {
		if( !hasRegId() ) {
			throwBleHasNoAttributeException( "Reg#" );
		}
		return getAttribute( 124, "Reg#", ObjectId.class );
	}

	@Override
	public final void setRegId(final Bdatatype value) throws BusinessLogicException {
		getRegId().setValue( value );
	}

	@Override
	public final boolean hasFlagoptstockprio() {
		return hasAttributeInternal( "Flagoptstockprio" );
	}

	/**
	 * Slot 125, Flagoptstockprio, typed DddFlagoptstockprio.
	 */
	@Override
	public final DddFlagoptstockprio getFlagoptstockprio() throws BusinessLogicException {
		if( !hasFlagoptstockprio() ) {
			throwBleHasNoAttributeException( "Flagoptstockprio" );
		}
		return getAttribute( 125, "Flagoptstockprio", DddFlagoptstockprio.class );
	}

	@Override
	public final void setFlagoptstockprio(final Bdatatype value) throws BusinessLogicException {
		getFlagoptstockprio().setValue( value );
	}

	@Override
	public final boolean hasBionumber() {
		return hasAttributeInternal( "Bionumber" );
	}

	/**
	 * Slot 126, Bionumber, a CdeLong20 holder.
	 */
	@Override
	public final CdeLong20 getBionumber() throws BusinessLogicException {
		if( !hasBionumber() ) {
			throwBleHasNoAttributeException( "Bionumber" );
		}
		return getAttribute( 126, "Bionumber", CdeLong20.class );
	}

	@Override
	public final void setBionumber(final Bdatatype value) throws BusinessLogicException {
		getBionumber().setValue( value );
	}

	@Override
	public final boolean hasFlagcontractmandatory() {
		return hasAttributeInternal( "Flagcontractmandatory" );
	}

	/**
	 * Slot 127, Flagcontractmandatory, typed SUPFLAGCONTRACTMANDATORY.
	 */
	@Override
	public final SUPFLAGCONTRACTMANDATORY getFlagcontractmandatory() throws BusinessLogicException {
		if( !hasFlagcontractmandatory() ) {
			throwBleHasNoAttributeException( "Flagcontractmandatory" );
		}
		return getAttribute( 127, "Flagcontractmandatory", SUPFLAGCONTRACTMANDATORY.class );
	}

	@Override
	public final void setFlagcontractmandatory(final Bdatatype value) throws BusinessLogicException {
		getFlagcontractmandatory().setValue( value );
	}

	/**
	 * The key is the bare string #, with nothing before or after it; unlike the other ObjectId
	 * keys, it has no view accessor.
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal( "#" );
	}

	/**
	 * Slot 128 holds the # id as an ObjectId.
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if( !hasId() ) {
			throwBleHasNoAttributeException( "#" );
		}
		return getAttribute( 128, "#", ObjectId.class );
	}

	/**
	 * Trace: setId(v) calls hasId with key #, then getAttribute(128, #, ObjectId.class), then
	 * setValue(v) on that holder.
	 */
	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		getId().setValue( value );
	}

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal( "Chgcnt" );
	}

	/**
	 * Slot 129, the highest index, holds Chgcnt; it is the only attribute typed NumChangeCounter.
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if( !hasChgcnt() ) {
			throwBleHasNoAttributeException( "Chgcnt" );
		}
		return getAttribute( 129, "Chgcnt", NumChangeCounter.class );
	}

	/**
	 * Writes through the NumChangeCounter holder from slot 129, so an absent Chgcnt is reported by
	 * the getter's check and the write never happens.
	 */
	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue( value );
	}

}
