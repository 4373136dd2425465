/*
 * Implements the IQsbBuoExt entity view on top of GeneratedEntityView. Each attribute is exposed
 * as a has/get/set triple that addresses its value by a string key and a fixed slot number. Each
 * reference key can also be followed to another entity view. has-methods ask hasAttributeInternal
 * whether the key is present. get-methods repeat that check, call throwBleHasNoAttributeException
 * with the key when it is absent, and otherwise fetch the typed value with getAttribute(slot, key,
 * type). set-methods obtain that same object through the getter and call setValue on it, so every
 * write first passes the getter's presence check. Foreign-view methods hand getForeignView the
 * requested view class, a relation key, a second token and the value currently held under that
 * key. A query adapter is built on first use and cached for next() and getQueryAdapter().
 */
package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsbBuoExt;
import CH.obj.entityview.its.IQsbBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagorigin;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlagbookingmethod;
import CH.obj.Libraries.Datatypes.DddFlagimport;
import CH.obj.Libraries.Datatypes.DddQsbFlagprinting;
import CH.obj.Libraries.Datatypes.QSBFLAGFINAPP;
import CH.obj.Libraries.Datatypes.QSBFLAGQTYMETHOD;
import CH.obj.Libraries.Datatypes.QSBFLAGSTANDARDLOGIC;
import CH.obj.Libraries.Datatypes.QSBFLAGTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.DddPliPriceCalcMethod;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.QSBFLAGFIX1;
import CH.obj.Libraries.Datatypes.QSBFLAGSOURCE;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.DddAssortgraduation;
import CH.obj.Libraries.Datatypes.DddFlagCalculationRun;
import CH.obj.Libraries.Datatypes.DddHandlingConstQty;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.DddStsDebitCredit;
import CH.obj.Libraries.Datatypes.DddStsEvalDurability;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.QSBBUSINESSTRANSACTION;
import CH.obj.Libraries.Datatypes.QSBFLAGDECLASS;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM;
import CH.obj.Libraries.Datatypes.QSBFLAGLOTS;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICECALCULATION;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEDEBUG;
import CH.obj.Libraries.Datatypes.QSBFLAGTOURFINDING;
import CH.obj.Libraries.Datatypes.DddFlagPartDelivery;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.QSBFLAGBACKORDERS;
import CH.obj.Libraries.Datatypes.QSBFLAGCONFIRMED;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEFINDING;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICESPECIAL;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.DddFlagbundle;
import CH.obj.Libraries.Datatypes.DddFlagplistate;
import CH.obj.Libraries.Datatypes.DddSchedulingType;
import CH.obj.Libraries.Datatypes.DddStsPrdType;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM01;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM02;
import CH.obj.Libraries.Datatypes.QSBQCCODE;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.DddInvoicetype;
import CH.obj.Libraries.Datatypes.QSBCUSVATCODE;
import CH.obj.Libraries.Datatypes.QSBDAILYINVOICE;
import CH.obj.Libraries.Datatypes.QSBFLAGCHECKFREE1;
import CH.obj.Libraries.Datatypes.QSBFLAGCHECKFREE2;
import CH.obj.Libraries.Datatypes.QSBFLAGDATAORIGIN;
import CH.obj.Libraries.Datatypes.QSBFLAGDISPOSE;
import CH.obj.Libraries.Datatypes.QSBFLAGGENERATE;
import CH.obj.Libraries.Datatypes.QSBFLAGVALIDATEDISPOSABILITY;
import CH.obj.Libraries.Datatypes.QSBFLAGVATFINDING;
import CH.obj.Libraries.Datatypes.QSBSUPVATCODE;
import CH.obj.Libraries.Datatypes.QSBWHSTAXMODE;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.DddFlagprepayment;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEMODELCONTRACT;
import CH.obj.Libraries.Datatypes.TxtRichText;

/**
 * The class is final, and the foreign-view accessors near the top cast each getForeignView result
 * to V. The unchecked suppression silences the compiler warning those casts raise. Because it
 * covers the whole class, any unchecked cast added later anywhere in this file will also go
 * unreported.
 */
@SuppressWarnings({"unchecked"})
public final class QsbBuoExtImpl extends GeneratedEntityView<IQsbBuoExt> implements
		IQsbBuoExt {

	//#region constructors
	public QsbBuoExtImpl(SessionContext session) {
		// The one-argument form passes null as the buffer manager. The two-argument constructor
		// treats null as "install nothing", so a view built this way keeps whatever buffer manager
		// the base class sets up.
		this(session, null);
	}

	// Registers IQsbBuoExt.class and the session with GeneratedEntityView; every attribute and
	// foreign-view lookup below runs against that base. The DataBufferManager is optional.
	public QsbBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		// The interface class given here is the definition the base view is built for. The
		// language requires this super call to come first, so the buffer manager can only be set
		// after the base view exists.
		super(IQsbBuoExt.class, session);
		// Only a non-null manager is installed. With null, both constructors end in the same state
		// and no setter call is made.
		if(databufferManager != null) setDataBufferManager(databufferManager);
	}
	//#endregion
	
	//#region internals
	private IQsbBuoExtQueryAdapter _queryAdapter;
	//#endregion

	//#region IQsbBuoExt
	
	@Override
	protected final IQsbBuoExt getView() { return this; }	
	// Delegates to the query adapter and returns whatever that adapter's next() reports. Going
	// through getQueryAdapter means the first call to next() also creates the adapter, so no
	// separate setup call is required before stepping.
	@Deprecated
	public boolean next() { return getQueryAdapter().next(); }

	// Returns one adapter per view instance. The first request creates it and every later request,
	// including those made by next(), gets the same object back.
	@Override
	public final IQsbBuoExtQueryAdapter getQueryAdapter() {
 		// Lazy creation: the adapter receives this view as its owner and is stored in
 		// _queryAdapter. A null field is the only signal that creation is still pending; nothing
 		// in the class resets the field afterwards.
 		if(_queryAdapter == null) _queryAdapter = new QsbBuoExtQueryAdapterImpl(this);
		// The cached instance is returned unchanged, so callers holding an earlier reference and
		// callers asking again share one adapter.
		return _queryAdapter;
	}

	//#endregion

	//#region foreign views
	@Override
	public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false)); }
	
	// Foreign-view pattern used by every accessor in this region. Pass the requested view class, a
	// relation key, a token, and the current value under that key, read with
	// getValueChangeSupport().getValue(key, false). The key appears twice per line, so renaming it
	// means changing both places. Here the key is "Mba#", the same key getMbaId reads from slot
	// 22, and the token "fyqr" is also the one getMdtView passes.
	@Override
	public <V extends IEntityView<V>> V getMbaView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Mba#", "fyqr", getValueChangeSupport().getValue("Mba#", false)); }
	
	// Uses key "Mdt#", which hasMdtId and getMdtId address at slot 0, with token "fyqr". Only the
	// key distinguishes this call from getMbaView, so the two must not be swapped.
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false)); }
	
	// "Org#1" and "Org#2" share token "fyqs" and differ only in their final character. The key
	// alone decides which value is read and which relation is followed, so a typo there silently
	// switches the two.
	@Override
	public <V extends IEntityView<V>> V getOrg1View(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Org#1", "fyqs", getValueChangeSupport().getValue("Org#1", false)); }
	
	// The second organisation reference: key "Org#2", token "fyqs". It pairs with getOrg2Id at
	// slot 24.
	@Override
	public <V extends IEntityView<V>> V getOrg2View(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Org#2", "fyqs", getValueChangeSupport().getValue("Org#2", false)); }
	
	// Key "Pay#" with token "fys4"; getPayId reads the same key from slot 35. The current value is
	// fetched at call time, not cached in this class.
	@Override
	public <V extends IEntityView<V>> V getPayView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Pay#", "fys4", getValueChangeSupport().getValue("Pay#", false)); }
	
	// Key "Qlt#" with token "1dy6q". getQltRuleView passes the same token under the separate key
	// "Qlt#rule", so the two views differ only in which stored value they start from.
	@Override
	public <V extends IEntityView<V>> V getQltView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Qlt#", "1dy6q", getValueChangeSupport().getValue("Qlt#", false)); }
	
	// Key "Qsp#" with token "t9pk"; the matching id accessor is getQspId at slot 3.
	@Override
	public <V extends IEntityView<V>> V getQspView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Qsp#", "t9pk", getValueChangeSupport().getValue("Qsp#", false)); }
	
	// Key "Qstqsp#" with token "19mda", the same token getQstqspRuleView uses with "Qstqsp#rule".
	// The id for this key is slot 4.
	@Override
	public <V extends IEntityView<V>> V getQstqspView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Qstqsp#", "19mda", getValueChangeSupport().getValue("Qstqsp#", false)); }
	
	// Key "Vat#" with token "fysd"; getVatId addresses this key at slot 37.
	@Override
	public <V extends IEntityView<V>> V getVatView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Vat#", "fysd", getValueChangeSupport().getValue("Vat#", false)); }
	
	// Key "Veh#" with token "fyyk"; the id accessor getVehId uses slot 45.
	@Override
	public <V extends IEntityView<V>> V getVehView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Veh#", "fyyk", getValueChangeSupport().getValue("Veh#", false)); }
	
	// Key "Pli#" with token "fywm". "Pli#adapted" and "Pli#additional" use the same token with
	// their own keys, so three different stored values can be followed through one token.
	@Override
	public <V extends IEntityView<V>> V getPliView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Pli#", "fywm", getValueChangeSupport().getValue("Pli#", false)); }
	
	// Key "Prdpur#" with token "fytn"; getPrdpurId reads it at slot 13.
	@Override
	public <V extends IEntityView<V>> V getPrdpurView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Prdpur#", "fytn", getValueChangeSupport().getValue("Prdpur#", false)); }
	
	// Key "Prdsal#" with token "fytr"; getPrdsalId reads it at slot 12.
	@Override
	public <V extends IEntityView<V>> V getPrdsalView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Prdsal#", "fytr", getValueChangeSupport().getValue("Prdsal#", false)); }
	
	// Key "Uni#" with token "fyx2", paired with getUniId at slot 14.
	@Override
	public <V extends IEntityView<V>> V getUniView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Uni#", "fyx2", getValueChangeSupport().getValue("Uni#", false)); }
	
	// Key "Bdl#" with token "3v24z"; the id accessor getBdlId uses slot 47.
	@Override
	public <V extends IEntityView<V>> V getBdlView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Bdl#", "3v24z", getValueChangeSupport().getValue("Bdl#", false)); }
	
	// "Lot#from" and "Lot#to" share token "fywd". Only the suffix after the hash chooses which
	// stored value starts the lookup.
	@Override
	public <V extends IEntityView<V>> V getLotFromView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Lot#from", "fywd", getValueChangeSupport().getValue("Lot#from", false)); }
	
	// The "to" side of the lot pair: key "Lot#to", token "fywd", id at slot 17.
	@Override
	public <V extends IEntityView<V>> V getLotToView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Lot#to", "fywd", getValueChangeSupport().getValue("Lot#to", false)); }
	
	// "Whs#from" with token "fyx7". The "to" variant below uses the same token, mirroring the lot
	// pair above.
	@Override
	public <V extends IEntityView<V>> V getWhsFromView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Whs#from", "fyx7", getValueChangeSupport().getValue("Whs#from", false)); }
	
	// Key "Whs#to", token "fyx7"; getWhsToId addresses it at slot 19.
	@Override
	public <V extends IEntityView<V>> V getWhsToView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Whs#to", "fyx7", getValueChangeSupport().getValue("Whs#to", false)); }
	
	// "Whsloc#from" and "Whsloc#to" share token "fyxa"; their ids sit at slots 20 and 21.
	@Override
	public <V extends IEntityView<V>> V getWhslocFromView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Whsloc#from", "fyxa", getValueChangeSupport().getValue("Whsloc#from", false)); }
	
	// Key "Whsloc#to" with token "fyxa".
	@Override
	public <V extends IEntityView<V>> V getWhslocToView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Whsloc#to", "fyxa", getValueChangeSupport().getValue("Whsloc#to", false)); }
	
	// "Acp#quattro" and "Acp#valuta" share token "fyr4"; the matching ids are slots 50 and 51.
	@Override
	public <V extends IEntityView<V>> V getAcpQuattroView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Acp#quattro", "fyr4", getValueChangeSupport().getValue("Acp#quattro", false)); }
	
	// Key "Acp#valuta", token "fyr4".
	@Override
	public <V extends IEntityView<V>> V getAcpValutaView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Acp#valuta", "fyr4", getValueChangeSupport().getValue("Acp#valuta", false)); }
	
	// The three "Sad#" keys (order, delivery, pickup) all pass token "2q4ew". Here the key is
	// "Sad#order", whose id getSadOrderId reads at slot 25.
	@Override
	public <V extends IEntityView<V>> V getSadOrderView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Sad#order", "2q4ew", getValueChangeSupport().getValue("Sad#order", false)); }
	
	// "Per#person1" through "Per#person5" all pass token "fyq9". Each accessor differs only by the
	// numbered key, so copying one to create another requires changing the key in both places on
	// the line.
	@Override
	public <V extends IEntityView<V>> V getPerPerson1View(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Per#person1", "fyq9", getValueChangeSupport().getValue("Per#person1", false)); }
	
	// Key "Sad#delivery" with token "2q4ew"; the id lives at slot 26.
	@Override
	public <V extends IEntityView<V>> V getSadDeliveryView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Sad#delivery", "2q4ew", getValueChangeSupport().getValue("Sad#delivery", false)); }
	
	// "Sum#delivery" and "Sum#invoice" share token "52zcq"; their ids are slots 70 and 71.
	@Override
	public <V extends IEntityView<V>> V getSumDeliveryView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Sum#delivery", "52zcq", getValueChangeSupport().getValue("Sum#delivery", false)); }
	
	// Key "Sum#invoice", token "52zcq".
	@Override
	public <V extends IEntityView<V>> V getSumInvoiceView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Sum#invoice", "52zcq", getValueChangeSupport().getValue("Sum#invoice", false)); }
	
	// Several "Adr#" keys pass token "fyq4": adr01adr, adr02adr, adr03adr, adr45adr, adr46adr,
	// adr48tour and manufacturer. This one uses "Adr#adr01adr", whose id is slot 68.
	@Override
	public <V extends IEntityView<V>> V getAdrAdr01adrView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Adr#adr01adr", "fyq4", getValueChangeSupport().getValue("Adr#adr01adr", false)); }
	
	// Key "Adr#adr02adr", token "fyq4"; id slot 72.
	@Override
	public <V extends IEntityView<V>> V getAdrAdr02adrView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Adr#adr02adr", "fyq4", getValueChangeSupport().getValue("Adr#adr02adr", false)); }
	
	// Key "Adr#adr03adr", token "fyq4"; id slot 32, earlier than its 01 and 02 siblings.
	@Override
	public <V extends IEntityView<V>> V getAdrAdr03adrView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Adr#adr03adr", "fyq4", getValueChangeSupport().getValue("Adr#adr03adr", false)); }
	
	// Key "Adr#adr46adr", token "fyq4"; id slot 77.
	@Override
	public <V extends IEntityView<V>> V getAdrAdr46adrView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Adr#adr46adr", "fyq4", getValueChangeSupport().getValue("Adr#adr46adr", false)); }
	
	// Key "Sad#pickup", token "2q4ew"; id slot 28.
	@Override
	public <V extends IEntityView<V>> V getSadPickupView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Sad#pickup", "2q4ew", getValueChangeSupport().getValue("Sad#pickup", false)); }
	
	// Key "Per#person2", token "fyq9"; getPerPerson2Id reads slot 29.
	@Override
	public <V extends IEntityView<V>> V getPerPerson2View(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Per#person2", "fyq9", getValueChangeSupport().getValue("Per#person2", false)); }
	
	// Key "Objnbr#prduom" with token "fysr"; getObjnbrPrduomId reads slot 69.
	@Override
	public <V extends IEntityView<V>> V getObjnbrPrduomView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Objnbr#prduom", "fysr", getValueChangeSupport().getValue("Objnbr#prduom", false)); }
	
	// Key "Prdppc#" with token "fytl"; id slot 76.
	@Override
	public <V extends IEntityView<V>> V getPrdppcView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Prdppc#", "fytl", getValueChangeSupport().getValue("Prdppc#", false)); }
	
	// Key "Per#person3", token "fyq9"; id slot 30.
	@Override
	public <V extends IEntityView<V>> V getPerPerson3View(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Per#person3", "fyq9", getValueChangeSupport().getValue("Per#person3", false)); }
	
	// Key "Per#person4", token "fyq9"; id slot 31.
	@Override
	public <V extends IEntityView<V>> V getPerPerson4View(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Per#person4", "fyq9", getValueChangeSupport().getValue("Per#person4", false)); }
	
	// Key "Cstcnt#" with token "fyrc"; id slot 33.
	@Override
	public <V extends IEntityView<V>> V getCstcntView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Cstcnt#", "fyrc", getValueChangeSupport().getValue("Cstcnt#", false)); }
	
	// "Qsb#plugobserve1" and "Qsb#deliveryschedule" share token "ta5j". This key's id is read at
	// slot 34.
	@Override
	public <V extends IEntityView<V>> V getQsbPlugobserve1View(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Qsb#plugobserve1", "ta5j", getValueChangeSupport().getValue("Qsb#plugobserve1", false)); }
	
	// Key "Rpl#" with token "5qmxq"; id slot 78.
	@Override
	public <V extends IEntityView<V>> V getRplView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Rpl#", "5qmxq", getValueChangeSupport().getValue("Rpl#", false)); }
	
	// Key "Rplass#" with token "5qne0"; id slot 79.
	@Override
	public <V extends IEntityView<V>> V getRplassView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Rplass#", "5qne0", getValueChangeSupport().getValue("Rplass#", false)); }
	
	// Key "Opr#" with token "5qpxr"; id slot 81.
	@Override
	public <V extends IEntityView<V>> V getOprView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Opr#", "5qpxr", getValueChangeSupport().getValue("Opr#", false)); }
	
	// Key "Pgr#prd" with token "fywh"; id slot 82.
	@Override
	public <V extends IEntityView<V>> V getPgrPrdView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Pgr#prd", "fywh", getValueChangeSupport().getValue("Pgr#prd", false)); }
	
	// "Plt#" and "Plt#to" share token "5eial"; "Plt#" has its id at slot 83.
	@Override
	public <V extends IEntityView<V>> V getPltView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Plt#", "5eial", getValueChangeSupport().getValue("Plt#", false)); }
	
	// The "Prduom#" keys prd, prd02, opr, booking and declass all pass token "fyza". This one is
	// "Prduom#prd", id slot 84.
	@Override
	public <V extends IEntityView<V>> V getPrduomPrdView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Prduom#prd", "fyza", getValueChangeSupport().getValue("Prduom#prd", false)); }
	
	// Key "Prduom#prd02", token "fyza"; id slot 85.
	@Override
	public <V extends IEntityView<V>> V getPrduomPrd02View(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Prduom#prd02", "fyza", getValueChangeSupport().getValue("Prduom#prd02", false)); }
	
	// "Ctr#origin" shares token "fyrf" with the sender, receiver and perspective keys further
	// down. Its own id is slot 86.
	@Override
	public <V extends IEntityView<V>> V getCtrOriginView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Ctr#origin", "fyrf", getValueChangeSupport().getValue("Ctr#origin", false)); }
	
	// Key "Rng#" with token "fywz"; id slot 87.
	@Override
	public <V extends IEntityView<V>> V getRngView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Rng#", "fywz", getValueChangeSupport().getValue("Rng#", false)); }
	
	// Key "Int#" with token "fyyn"; id slot 88.
	@Override
	public <V extends IEntityView<V>> V getIntView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Int#", "fyyn", getValueChangeSupport().getValue("Int#", false)); }
	
	// "Prd#" and "Prd#opr" share token "fyz9"; their ids are slots 104 and 379.
	@Override
	public <V extends IEntityView<V>> V getPrdView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Prd#", "fyz9", getValueChangeSupport().getValue("Prd#", false)); }
	
	// Key "Pgrsal#" with token "fywl"; id slot 107.
	@Override
	public <V extends IEntityView<V>> V getPgrsalView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Pgrsal#", "fywl", getValueChangeSupport().getValue("Pgrsal#", false)); }
	
	// Key "Qrm#" with token "1i7nt0"; id slot 113.
	@Override
	public <V extends IEntityView<V>> V getQrmView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Qrm#", "1i7nt0", getValueChangeSupport().getValue("Qrm#", false)); }
	
	// Key "Txtblk#text01" with token "fysc"; id slot 118.
	@Override
	public <V extends IEntityView<V>> V getTxtblkText01View(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Txtblk#text01", "fysc", getValueChangeSupport().getValue("Txtblk#text01", false)); }
	
	// Key "Cap#" with token "cbljf"; id slot 123.
	@Override
	public <V extends IEntityView<V>> V getCapView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Cap#", "cbljf", getValueChangeSupport().getValue("Cap#", false)); }
	
	// Key "Rspdst#" with token "19iqcc"; id slot 124.
	@Override
	public <V extends IEntityView<V>> V getRspdstView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Rspdst#", "19iqcc", getValueChangeSupport().getValue("Rspdst#", false)); }
	
	// "Dad#onetime" passes token "fyzs", as do the Dad order, delivery, invoice, via and cer keys.
	// Only the key after the hash separates them.
	@Override
	public <V extends IEntityView<V>> V getDadOnetimeView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Dad#onetime", "fyzs", getValueChangeSupport().getValue("Dad#onetime", false)); }
	
	// Key "Pgrpur#" with token "fywk".
	@Override
	public <V extends IEntityView<V>> V getPgrpurView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Pgrpur#", "fywk", getValueChangeSupport().getValue("Pgrpur#", false)); }
	
	// Key "Paytyp#" with token "1xpcsc"; id slot 169.
	@Override
	public <V extends IEntityView<V>> V getPaytypView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Paytyp#", "1xpcsc", getValueChangeSupport().getValue("Paytyp#", false)); }
	
	// Key "Bnkacc#" with token "fyyh"; id slot 170.
	@Override
	public <V extends IEntityView<V>> V getBnkaccView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Bnkacc#", "fyyh", getValueChangeSupport().getValue("Bnkacc#", false)); }
	
	// Key "Prdprg#" with token "fytm"; id slot 171.
	@Override
	public <V extends IEntityView<V>> V getPrdprgView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Prdprg#", "fytm", getValueChangeSupport().getValue("Prdprg#", false)); }
	
	// Key "Cusbnkacc#" with token "fytt"; id slot 172. The supplier counterpart below uses a
	// different token.
	@Override
	public <V extends IEntityView<V>> V getCusbnkaccView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Cusbnkacc#", "fytt", getValueChangeSupport().getValue("Cusbnkacc#", false)); }
	
	// Key "Supbnkacc#" with token "1g8pk"; id slot 174.
	@Override
	public <V extends IEntityView<V>> V getSupbnkaccView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Supbnkacc#", "1g8pk", getValueChangeSupport().getValue("Supbnkacc#", false)); }
	
	// Key "Bca#" with token "1jhs7u"; id slot 175.
	@Override
	public <V extends IEntityView<V>> V getBcaView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Bca#", "1jhs7u", getValueChangeSupport().getValue("Bca#", false)); }
	
	// Key "Ordtyp#" with token "29fbl0"; id slot 177.
	@Override
	public <V extends IEntityView<V>> V getOrdtypView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Ordtyp#", "29fbl0", getValueChangeSupport().getValue("Ordtyp#", false)); }
	
	// "Acc#" and "Acc#collect" share token "fyr3"; their ids are slots 186 and 380.
	@Override
	public <V extends IEntityView<V>> V getAccView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Acc#", "fyr3", getValueChangeSupport().getValue("Acc#", false)); }
	
	// Many "Uom#" keys pass token "fyx5": the quantity, dimension, price, distance and transport
	// variants. This one is "Uom#qty07", whose id is slot 189.
	@Override
	public <V extends IEntityView<V>> V getUomQty07View(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Uom#qty07", "fyx5", getValueChangeSupport().getValue("Uom#qty07", false)); }
	
	// Key "Qsbgrp#" with token "2e07gl"; id slot 192.
	@Override
	public <V extends IEntityView<V>> V getQsbgrpView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Qsbgrp#", "2e07gl", getValueChangeSupport().getValue("Qsbgrp#", false)); }
	
	// Key "Plt#to", token "5eial", the counterpart of getPltView.
	@Override
	public <V extends IEntityView<V>> V getPltToView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Plt#to", "5eial", getValueChangeSupport().getValue("Plt#to", false)); }
	
	// Key "Uom#qty08", token "fyx5".
	@Override
	public <V extends IEntityView<V>> V getUomQty08View(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Uom#qty08", "fyx5", getValueChangeSupport().getValue("Uom#qty08", false)); }
	
	// Key "Qstqsp#rule", token "19mda". This is the same token as getQstqspView, so only the
	// starting value differs.
	@Override
	public <V extends IEntityView<V>> V getQstqspRuleView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Qstqsp#rule", "19mda", getValueChangeSupport().getValue("Qstqsp#rule", false)); }
	
	// Key "Itadoc#" with token "2l3qi4"; id slot 203.
	@Override
	public <V extends IEntityView<V>> V getItadocView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Itadoc#", "2l3qi4", getValueChangeSupport().getValue("Itadoc#", false)); }
	
	// Key "Qlt#rule", token "1dy6q", paired with getQltView.
	@Override
	public <V extends IEntityView<V>> V getQltRuleView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Qlt#rule", "1dy6q", getValueChangeSupport().getValue("Qlt#rule", false)); }
	
	// Key "Per#person5", token "fyq9".
	@Override
	public <V extends IEntityView<V>> V getPerPerson5View(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Per#person5", "fyq9", getValueChangeSupport().getValue("Per#person5", false)); }
	
	// "Obj#free1", "Obj#free2" and "Obj#free4" share token "fysh" and differ only in the trailing
	// number of the key.
	@Override
	public <V extends IEntityView<V>> V getObjFree1View(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Obj#free1", "fysh", getValueChangeSupport().getValue("Obj#free1", false)); }
	
	// Key "Obj#free2", token "fysh".
	@Override
	public <V extends IEntityView<V>> V getObjFree2View(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Obj#free2", "fysh", getValueChangeSupport().getValue("Obj#free2", false)); }
	
	// Key "Obj#free4", token "fysh".
	@Override
	public <V extends IEntityView<V>> V getObjFree4View(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Obj#free4", "fysh", getValueChangeSupport().getValue("Obj#free4", false)); }
	
	// Key "Bdlitm#level" with token "464bu".
	@Override
	public <V extends IEntityView<V>> V getBdlitmLevelView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Bdlitm#level", "464bu", getValueChangeSupport().getValue("Bdlitm#level", false)); }
	
	// Key "Uom#qty01", token "fyx5".
	@Override
	public <V extends IEntityView<V>> V getUomQty01View(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Uom#qty01", "fyx5", getValueChangeSupport().getValue("Uom#qty01", false)); }
	
	// Key "Qsb#deliveryschedule", token "ta5j", shared with getQsbPlugobserve1View.
	@Override
	public <V extends IEntityView<V>> V getQsbDeliveryscheduleView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Qsb#deliveryschedule", "ta5j", getValueChangeSupport().getValue("Qsb#deliveryschedule", false)); }
	
	
	//#endregion
	

	@Override
	public <V extends IEntityView<V>> V getPrdstsFromView(final Class<V> definition) throws BusinessLogicException {
		// From here the same lookup is written without the (V) cast. It compiles because
		// getForeignView's result is already assignable to V. Key "Prdsts#from" and token "26p942"
		// are shared with the "to" variant except for the suffix.
		return this.getForeignView(definition, "Prdsts#from", "26p942", this.getValueChangeSupport().getValue("Prdsts#from", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdstsToView(final Class<V> definition) throws BusinessLogicException {
		// Key "Prdsts#to", token "26p942".
		return this.getForeignView(definition, "Prdsts#to", "26p942", this.getValueChangeSupport().getValue("Prdsts#to", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomDim01oneView(final Class<V> definition) throws BusinessLogicException {
		// Key "Uom#dim01one", token "fyx5".
		return this.getForeignView(definition, "Uom#dim01one", "fyx5", this.getValueChangeSupport().getValue("Uom#dim01one", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPgruomView(final Class<V> definition) throws BusinessLogicException {
		// Key "Pgruom#" with token "1e6yf3".
		return this.getForeignView(definition, "Pgruom#", "1e6yf3", this.getValueChangeSupport().getValue("Pgruom#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdvarView(final Class<V> definition) throws BusinessLogicException {
		// Key "Prdvar#" with token "3znuoe".
		return this.getForeignView(definition, "Prdvar#", "3znuoe", this.getValueChangeSupport().getValue("Prdvar#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomQuantityposcuomView(final Class<V> definition) throws BusinessLogicException {
		// Key "Uom#quantityposcuom", token "fyx5". It is a distinct key from "Uom#quantitypospuom"
		// and "Uom#quantitypos" although all three use the same token.
		return this.getForeignView(definition, "Uom#quantityposcuom", "fyx5", this.getValueChangeSupport().getValue("Uom#quantityposcuom", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomQuantitypospuomView(final Class<V> definition) throws BusinessLogicException {
		// Key "Uom#quantitypospuom", token "fyx5".
		return this.getForeignView(definition, "Uom#quantitypospuom", "fyx5", this.getValueChangeSupport().getValue("Uom#quantitypospuom", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomDim02oneView(final Class<V> definition) throws BusinessLogicException {
		// Key "Uom#dim02one", token "fyx5".
		return this.getForeignView(definition, "Uom#dim02one", "fyx5", this.getValueChangeSupport().getValue("Uom#dim02one", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomDim02twoView(final Class<V> definition) throws BusinessLogicException {
		// Key "Uom#dim02two", token "fyx5".
		return this.getForeignView(definition, "Uom#dim02two", "fyx5", this.getValueChangeSupport().getValue("Uom#dim02two", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomPrice01View(final Class<V> definition) throws BusinessLogicException {
		// Key "Uom#price01", token "fyx5".
		return this.getForeignView(definition, "Uom#price01", "fyx5", this.getValueChangeSupport().getValue("Uom#price01", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomPrice02View(final Class<V> definition) throws BusinessLogicException {
		// Key "Uom#price02", token "fyx5".
		return this.getForeignView(definition, "Uom#price02", "fyx5", this.getValueChangeSupport().getValue("Uom#price02", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCurCurrencyView(final Class<V> definition) throws BusinessLogicException {
		// "Cur#currency" and "Cur#against" share token "fyri"; only the key picks which stored
		// value is followed.
		return this.getForeignView(definition, "Cur#currency", "fyri", this.getValueChangeSupport().getValue("Cur#currency", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCurAgainstView(final Class<V> definition) throws BusinessLogicException {
		// Key "Cur#against", token "fyri".
		return this.getForeignView(definition, "Cur#against", "fyri", this.getValueChangeSupport().getValue("Cur#against", false));
	}

	@Override
	public <V extends IEntityView<V>> V getFtbCodefree0103View(final Class<V> definition) throws BusinessLogicException {
		// Key "Ftb#codefree0103" with token "sex3"; getFtbCodefree0103Id reads the same key at
		// slot 326.
		return this.getForeignView(definition, "Ftb#codefree0103", "sex3", this.getValueChangeSupport().getValue("Ftb#codefree0103", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomQuantityposView(final Class<V> definition) throws BusinessLogicException {
		// Key "Uom#quantitypos", token "fyx5"; id slot 331.
		return this.getForeignView(definition, "Uom#quantitypos", "fyx5", this.getValueChangeSupport().getValue("Uom#quantitypos", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomPricequattroView(final Class<V> definition) throws BusinessLogicException {
		// Key "Uom#pricequattro", token "fyx5"; id slot 333.
		return this.getForeignView(definition, "Uom#pricequattro", "fyx5", this.getValueChangeSupport().getValue("Uom#pricequattro", false));
	}

	@Override
	public <V extends IEntityView<V>> V getStyView(final Class<V> definition) throws BusinessLogicException {
		// Key "Sty#" with token "fyx1"; id slot 338.
		return this.getForeignView(definition, "Sty#", "fyx1", this.getValueChangeSupport().getValue("Sty#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getRepView(final Class<V> definition) throws BusinessLogicException {
		// Key "Rep#" with token "fyux"; id slot 340.
		return this.getForeignView(definition, "Rep#", "fyux", this.getValueChangeSupport().getValue("Rep#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getDspView(final Class<V> definition) throws BusinessLogicException {
		// Key "Dsp#" with token "fyrp"; id slot 342.
		return this.getForeignView(definition, "Dsp#", "fyrp", this.getValueChangeSupport().getValue("Dsp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getDlyView(final Class<V> definition) throws BusinessLogicException {
		// Key "Dly#" with token "fyro"; id slot 344.
		return this.getForeignView(definition, "Dly#", "fyro", this.getValueChangeSupport().getValue("Dly#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCrgtypView(final Class<V> definition) throws BusinessLogicException {
		// Key "Crgtyp#" with token "fyrb"; id slot 346.
		return this.getForeignView(definition, "Crgtyp#", "fyrb", this.getValueChangeSupport().getValue("Crgtyp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPcaPrdView(final Class<V> definition) throws BusinessLogicException {
		// Key "Pca#prd" with token "fywg"; id slot 351.
		return this.getForeignView(definition, "Pca#prd", "fywg", this.getValueChangeSupport().getValue("Pca#prd", false));
	}

	@Override
	public <V extends IEntityView<V>> V getDadOrderView(final Class<V> definition) throws BusinessLogicException {
		// Key "Dad#order", token "fyzs"; id slot 367.
		return this.getForeignView(definition, "Dad#order", "fyzs", this.getValueChangeSupport().getValue("Dad#order", false));
	}

	@Override
	public <V extends IEntityView<V>> V getDadDeliveryView(final Class<V> definition) throws BusinessLogicException {
		// Key "Dad#delivery", token "fyzs"; id slot 370.
		return this.getForeignView(definition, "Dad#delivery", "fyzs", this.getValueChangeSupport().getValue("Dad#delivery", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPliAdaptedView(final Class<V> definition) throws BusinessLogicException {
		// Key "Pli#adapted", token "fywm"; id slot 371.
		return this.getForeignView(definition, "Pli#adapted", "fywm", this.getValueChangeSupport().getValue("Pli#adapted", false));
	}

	@Override
	public <V extends IEntityView<V>> V getDadInvoiceView(final Class<V> definition) throws BusinessLogicException {
		// Key "Dad#invoice", token "fyzs"; id slot 372.
		return this.getForeignView(definition, "Dad#invoice", "fyzs", this.getValueChangeSupport().getValue("Dad#invoice", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPliitmView(final Class<V> definition) throws BusinessLogicException {
		// Key "Pliitm#" with token "fyt2"; id slot 373.
		return this.getForeignView(definition, "Pliitm#", "fyt2", this.getValueChangeSupport().getValue("Pliitm#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getSupView(final Class<V> definition) throws BusinessLogicException {
		// Key "Sup#" with token "fyxq"; id slot 374.
		return this.getForeignView(definition, "Sup#", "fyxq", this.getValueChangeSupport().getValue("Sup#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCusView(final Class<V> definition) throws BusinessLogicException {
		// Key "Cus#" with token "fyzc"; id slot 376.
		return this.getForeignView(definition, "Cus#", "fyzc", this.getValueChangeSupport().getValue("Cus#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getTouView(final Class<V> definition) throws BusinessLogicException {
		// Key "Tou#" with token "qj0x8"; id slot 378.
		return this.getForeignView(definition, "Tou#", "qj0x8", this.getValueChangeSupport().getValue("Tou#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdOprView(final Class<V> definition) throws BusinessLogicException {
		// Key "Prd#opr", token "fyz9", the same token as getPrdView; id slot 379.
		return this.getForeignView(definition, "Prd#opr", "fyz9", this.getValueChangeSupport().getValue("Prd#opr", false));
	}

	@Override
	public <V extends IEntityView<V>> V getAccCollectView(final Class<V> definition) throws BusinessLogicException {
		// Key "Acc#collect", token "fyr3"; id slot 380.
		return this.getForeignView(definition, "Acc#collect", "fyr3", this.getValueChangeSupport().getValue("Acc#collect", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrduomOprView(final Class<V> definition) throws BusinessLogicException {
		// Key "Prduom#opr", token "fyza"; id slot 381.
		return this.getForeignView(definition, "Prduom#opr", "fyza", this.getValueChangeSupport().getValue("Prduom#opr", false));
	}

	@Override
	public <V extends IEntityView<V>> V getRplitmView(final Class<V> definition) throws BusinessLogicException {
		// Key "Rplitm#" with token "5qpk8"; id slot 383.
		return this.getForeignView(definition, "Rplitm#", "5qpk8", this.getValueChangeSupport().getValue("Rplitm#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getWtyView(final Class<V> definition) throws BusinessLogicException {
		// Key "Wty#" with token "5g2z8r"; id slot 387.
		return this.getForeignView(definition, "Wty#", "5g2z8r", this.getValueChangeSupport().getValue("Wty#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getRoustpView(final Class<V> definition) throws BusinessLogicException {
		// Key "Roustp#" with token "qizuy"; id slot 388.
		return this.getForeignView(definition, "Roustp#", "qizuy", this.getValueChangeSupport().getValue("Roustp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getSupprdView(final Class<V> definition) throws BusinessLogicException {
		// Key "Supprd#" with token "fyxs"; id slot 393.
		return this.getForeignView(definition, "Supprd#", "fyxs", this.getValueChangeSupport().getValue("Supprd#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrduomBookingView(final Class<V> definition) throws BusinessLogicException {
		// Key "Prduom#booking", token "fyza"; id slot 400.
		return this.getForeignView(definition, "Prduom#booking", "fyza", this.getValueChangeSupport().getValue("Prduom#booking", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCndtypHeadqsdcndView(final Class<V> definition) throws BusinessLogicException {
		// Key "Cndtyp#headqsdcnd" with token "8is5t"; id slot 406.
		return this.getForeignView(definition, "Cndtyp#headqsdcnd", "8is5t", this.getValueChangeSupport().getValue("Cndtyp#headqsdcnd", false));
	}

	@Override
	public <V extends IEntityView<V>> V getDevManualView(final Class<V> definition) throws BusinessLogicException {
		// Key "Dev#manual" with token "jxxs"; id slot 408.
		return this.getForeignView(definition, "Dev#manual", "jxxs", this.getValueChangeSupport().getValue("Dev#manual", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQstqspgrpView(final Class<V> definition) throws BusinessLogicException {
		// Key "Qstqspgrp#" with token "73h792"; id slot 412.
		return this.getForeignView(definition, "Qstqspgrp#", "73h792", this.getValueChangeSupport().getValue("Qstqspgrp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQstqsptypView(final Class<V> definition) throws BusinessLogicException {
		// Key "Qstqsptyp#" with token "6ii0q1"; id slot 414.
		return this.getForeignView(definition, "Qstqsptyp#", "6ii0q1", this.getValueChangeSupport().getValue("Qstqsptyp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getBpiappFromView(final Class<V> definition) throws BusinessLogicException {
		// Key "Bpiapp#from" with token "2hrcu8"; id slot 417.
		return this.getForeignView(definition, "Bpiapp#from", "2hrcu8", this.getValueChangeSupport().getValue("Bpiapp#from", false));
	}

	@Override
	public <V extends IEntityView<V>> V getApprlsOriginView(final Class<V> definition) throws BusinessLogicException {
		// Key "Apprls#origin" with token "fyqi"; id slot 420.
		return this.getForeignView(definition, "Apprls#origin", "fyqi", this.getValueChangeSupport().getValue("Apprls#origin", false));
	}

	@Override
	public <V extends IEntityView<V>> V getVatgeoPerspectiveView(final Class<V> definition) throws BusinessLogicException {
		// The five "Vatgeo#" keys share token "ajqz8d": perspective, sender, receiver, groupsender
		// and groupreceiver. This one is "Vatgeo#perspective", id slot 425.
		return this.getForeignView(definition, "Vatgeo#perspective", "ajqz8d", this.getValueChangeSupport().getValue("Vatgeo#perspective", false));
	}

	@Override
	public <V extends IEntityView<V>> V getVatgeoSenderView(final Class<V> definition) throws BusinessLogicException {
		// Key "Vatgeo#sender", token "ajqz8d"; id slot 426.
		return this.getForeignView(definition, "Vatgeo#sender", "ajqz8d", this.getValueChangeSupport().getValue("Vatgeo#sender", false));
	}

	@Override
	public <V extends IEntityView<V>> V getVatgeoReceiverView(final Class<V> definition) throws BusinessLogicException {
		// Key "Vatgeo#receiver", token "ajqz8d"; id slot 427.
		return this.getForeignView(definition, "Vatgeo#receiver", "ajqz8d", this.getValueChangeSupport().getValue("Vatgeo#receiver", false));
	}

	@Override
	public <V extends IEntityView<V>> V getVatlvlView(final Class<V> definition) throws BusinessLogicException {
		// Key "Vatlvl#" with token "ajr34a"; id slot 428.
		return this.getForeignView(definition, "Vatlvl#", "ajr34a", this.getValueChangeSupport().getValue("Vatlvl#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getVatbhvView(final Class<V> definition) throws BusinessLogicException {
		// Key "Vatbhv#" with token "ajr2jg"; id slot 429.
		return this.getForeignView(definition, "Vatbhv#", "ajr2jg", this.getValueChangeSupport().getValue("Vatbhv#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getVatgeoGroupsenderView(final Class<V> definition) throws BusinessLogicException {
		// Key "Vatgeo#groupsender", token "ajqz8d"; id slot 435.
		return this.getForeignView(definition, "Vatgeo#groupsender", "ajqz8d", this.getValueChangeSupport().getValue("Vatgeo#groupsender", false));
	}

	@Override
	public <V extends IEntityView<V>> V getVatgeoGroupreceiverView(final Class<V> definition) throws BusinessLogicException {
		// Key "Vatgeo#groupreceiver", token "ajqz8d"; id slot 436.
		return this.getForeignView(definition, "Vatgeo#groupreceiver", "ajqz8d", this.getValueChangeSupport().getValue("Vatgeo#groupreceiver", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCauView(final Class<V> definition) throws BusinessLogicException {
		// Key "Cau#" with token "ek9xrd"; id slot 447.
		return this.getForeignView(definition, "Cau#", "ek9xrd", this.getValueChangeSupport().getValue("Cau#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomDistanceView(final Class<V> definition) throws BusinessLogicException {
		// Key "Uom#distance", token "fyx5"; id slot 449, next to the Distance value at 448.
		return this.getForeignView(definition, "Uom#distance", "fyx5", this.getValueChangeSupport().getValue("Uom#distance", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCtrSenderView(final Class<V> definition) throws BusinessLogicException {
		// Key "Ctr#sender", token "fyrf"; id slot 459.
		return this.getForeignView(definition, "Ctr#sender", "fyrf", this.getValueChangeSupport().getValue("Ctr#sender", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCtrReceiverView(final Class<V> definition) throws BusinessLogicException {
		// Key "Ctr#receiver", token "fyrf"; id slot 460.
		return this.getForeignView(definition, "Ctr#receiver", "fyrf", this.getValueChangeSupport().getValue("Ctr#receiver", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCtrPerspectiveView(final Class<V> definition) throws BusinessLogicException {
		// Key "Ctr#perspective", token "fyrf"; id slot 461.
		return this.getForeignView(definition, "Ctr#perspective", "fyrf", this.getValueChangeSupport().getValue("Ctr#perspective", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCtyView(final Class<V> definition) throws BusinessLogicException {
		// Key "Cty#" with token "fyr0"; id slot 462.
		return this.getForeignView(definition, "Cty#", "fyr0", this.getValueChangeSupport().getValue("Cty#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getAdrAdr45adrView(final Class<V> definition) throws BusinessLogicException {
		// Key "Adr#adr45adr", token "fyq4"; id slot 463.
		return this.getForeignView(definition, "Adr#adr45adr", "fyq4", this.getValueChangeSupport().getValue("Adr#adr45adr", false));
	}

	@Override
	public <V extends IEntityView<V>> V getAdrAdr48tourView(final Class<V> definition) throws BusinessLogicException {
		// Key "Adr#adr48tour", token "fyq4"; id slot 470.
		return this.getForeignView(definition, "Adr#adr48tour", "fyq4", this.getValueChangeSupport().getValue("Adr#adr48tour", false));
	}

	@Override
	public <V extends IEntityView<V>> V getTaxPerspectiveView(final Class<V> definition) throws BusinessLogicException {
		// "Tax#perspective", "Tax#receiver" and "Tax#sender" share token "fysa". Their ids occupy
		// slots 473, 474 and 475 in that order.
		return this.getForeignView(definition, "Tax#perspective", "fysa", this.getValueChangeSupport().getValue("Tax#perspective", false));
	}

	@Override
	public <V extends IEntityView<V>> V getTaxReceiverView(final Class<V> definition) throws BusinessLogicException {
		// Key "Tax#receiver", token "fysa".
		return this.getForeignView(definition, "Tax#receiver", "fysa", this.getValueChangeSupport().getValue("Tax#receiver", false));
	}

	@Override
	public <V extends IEntityView<V>> V getTaxSenderView(final Class<V> definition) throws BusinessLogicException {
		// Key "Tax#sender", token "fysa".
		return this.getForeignView(definition, "Tax#sender", "fysa", this.getValueChangeSupport().getValue("Tax#sender", false));
	}

	@Override
	public <V extends IEntityView<V>> V getItanumView(final Class<V> definition) throws BusinessLogicException {
		// Key "Itanum#" with token "2l3q4v"; id slot 477.
		return this.getForeignView(definition, "Itanum#", "2l3q4v", this.getValueChangeSupport().getValue("Itanum#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getAdrManufacturerView(final Class<V> definition) throws BusinessLogicException {
		// Key "Adr#manufacturer", token "fyq4"; id slot 483.
		return this.getForeignView(definition, "Adr#manufacturer", "fyq4", this.getValueChangeSupport().getValue("Adr#manufacturer", false));
	}

	@Override
	public <V extends IEntityView<V>> V getDadViaView(final Class<V> definition) throws BusinessLogicException {
		// Key "Dad#via", token "fyzs"; id slot 485.
		return this.getForeignView(definition, "Dad#via", "fyzs", this.getValueChangeSupport().getValue("Dad#via", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPliAdditionalView(final Class<V> definition) throws BusinessLogicException {
		// Key "Pli#additional", token "fywm"; id slot 486.
		return this.getForeignView(definition, "Pli#additional", "fywm", this.getValueChangeSupport().getValue("Pli#additional", false));
	}

	@Override
	public <V extends IEntityView<V>> V getAdrsitView(final Class<V> definition) throws BusinessLogicException {
		// Key "Adrsit#" with token "vi4vd"; id slot 487.
		return this.getForeignView(definition, "Adrsit#", "vi4vd", this.getValueChangeSupport().getValue("Adrsit#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getDadCerView(final Class<V> definition) throws BusinessLogicException {
		// Key "Dad#cer", token "fyzs"; id slot 490.
		return this.getForeignView(definition, "Dad#cer", "fyzs", this.getValueChangeSupport().getValue("Dad#cer", false));
	}

	@Override
	public <V extends IEntityView<V>> V getRegView(final Class<V> definition) throws BusinessLogicException {
		// Key "Reg#" with token "fyz6"; id slot 491.
		return this.getForeignView(definition, "Reg#", "fyz6", this.getValueChangeSupport().getValue("Reg#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrduomDeclassView(final Class<V> definition) throws BusinessLogicException {
		// Key "Prduom#declass", token "fyza"; id slot 495.
		return this.getForeignView(definition, "Prduom#declass", "fyza", this.getValueChangeSupport().getValue("Prduom#declass", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomTransportView(final Class<V> definition) throws BusinessLogicException {
		// Key "Uom#transport", token "fyx5"; id slot 496.
		return this.getForeignView(definition, "Uom#transport", "fyx5", this.getValueChangeSupport().getValue("Uom#transport", false));
	}

	@Override
	public <V extends IEntityView<V>> V getFwdView(final Class<V> definition) throws BusinessLogicException {
		// Key "Fwd#" with token "fywa"; id slot 498.
		return this.getForeignView(definition, "Fwd#", "fywa", this.getValueChangeSupport().getValue("Fwd#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPakView(final Class<V> definition) throws BusinessLogicException {
		// Key "Pak#" with token "fys3"; id slot 503.
		return this.getForeignView(definition, "Pak#", "fys3", this.getValueChangeSupport().getValue("Pak#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPosView(final Class<V> definition) throws BusinessLogicException {
		// Key "Pos#" with token "26j2h8"; id slot 507.
		return this.getForeignView(definition, "Pos#", "26j2h8", this.getValueChangeSupport().getValue("Pos#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCrdView(final Class<V> definition) throws BusinessLogicException {
		// The last foreign view: key "Crd#" with token "26klr8", matching getCrdId at slot 508.
		return this.getForeignView(definition, "Crd#", "26klr8", this.getValueChangeSupport().getValue("Crd#", false));
	}

	// hasMdtId asks the base view whether key "Mdt#" is present. It declares no checked exception,
	// so callers can test presence first and avoid the exception path of getMdtId and setMdtId.
	@Override
	public final boolean hasMdtId() {
		return this.hasAttributeInternal("Mdt#");
	}

	// Getter pattern used by every attribute below. Check presence with the has-method and call
	// throwBleHasNoAttributeException with the same key when it is absent. Then read the value
	// with getAttribute(slot, key, type). Here that is slot 0, key "Mdt#", type ObjectId.
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// The guard uses the identical key string as hasMdtId. getAttribute is only reached once
		// throwBleHasNoAttributeException has returned, so an absent "Mdt#" is reported before any
		// read is attempted.
		if (!this.hasMdtId())
			this.throwBleHasNoAttributeException("Mdt#");

		// Slot 0 and key "Mdt#" are passed together and name one attribute. Changing either alone
		// would make the read address something other than what the guard checked.
		return this.getAttribute(0, "Mdt#", ObjectId.class);
	}

	// setMdtId stores no new object. It fetches the current ObjectId through getMdtId and calls
	// setValue on it, so the presence check runs first, and any conversion or validation of the
	// Bdatatype argument belongs to ObjectId.
	@Override
	public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
		this.getMdtId().setValue(value);
	}

	// Presence test for key "Flagorigin". For example, a view lacking it answers false here, and
	// getFlagorigin would call throwBleHasNoAttributeException("Flagorigin").
	@Override
	public final boolean hasFlagorigin() {
		return this.hasAttributeInternal("Flagorigin");
	}

	@Override
	public final DddFlagorigin getFlagorigin() throws BusinessLogicException {
		if (!this.hasFlagorigin())
			this.throwBleHasNoAttributeException("Flagorigin");

		// Slot 1 holds "Flagorigin"; the class literal DddFlagorigin fixes the type getAttribute
		// hands back.
		return this.getAttribute(1, "Flagorigin", DddFlagorigin.class);
	}

	@Override
	public final void setFlagorigin(final Bdatatype value) throws BusinessLogicException {
		// Writing through getFlagorigin means a value can only be set on a view that already
		// carries this attribute. The parameter is the general Bdatatype, not DddFlagorigin.
		this.getFlagorigin().setValue(value);
	}

	@Override
	public final boolean hasEtsId() {
		// Presence test for "Ets#", the same key getEtsView reads its current value under.
		return this.hasAttributeInternal("Ets#");
	}

	@Override
	public final ObjectId getEtsId() throws BusinessLogicException {
		if (!this.hasEtsId())
			this.throwBleHasNoAttributeException("Ets#");

		// "Ets#" at slot 2 as ObjectId. getEtsView also addresses this key, through
		// getValueChangeSupport rather than getAttribute.
		return this.getAttribute(2, "Ets#", ObjectId.class);
	}

	@Override
	public final void setEtsId(final Bdatatype value) throws BusinessLogicException {
		// Goes through getEtsId, so its presence guard applies before setValue.
		this.getEtsId().setValue(value);
	}

	@Override
	public final boolean hasQspId() {
		// Presence test for "Qsp#"; false here means getQspId and setQspId take the
		// throwBleHasNoAttributeException path.
		return this.hasAttributeInternal("Qsp#");
	}

	@Override
	public final ObjectId getQspId() throws BusinessLogicException {
		if (!this.hasQspId())
			this.throwBleHasNoAttributeException("Qsp#");

		// Slot 3, key "Qsp#", type ObjectId; getQspView follows the same key with token "t9pk".
		return this.getAttribute(3, "Qsp#", ObjectId.class);
	}

    // From here the setter parameters are not final. Behaviour is unchanged: each setter still
    // delegates to its getter and then to setValue.
    @Override
    public final void setQspId(Bdatatype value) throws BusinessLogicException {
        this.getQspId().setValue(value);
    }

    @Override
    public final boolean hasQstqspId() {
        // Presence test for "Qstqsp#"; this is a different key from "Qstqsp#rule", which only
        // appears in a foreign view.
        return hasAttributeInternal("Qstqsp#");
    }

    @Override
    public final ObjectId getQstqspId() throws BusinessLogicException {
        // The braces here are only a style change from the single-statement guards above. The key
        // passed to the throw call must still match the one tested.
        if (!hasQstqspId()) {
            throwBleHasNoAttributeException("Qstqsp#");
        }
        // The (ObjectId) cast matches the class argument. Elsewhere in this class getAttribute is
        // returned uncast with the same result type, so the cast does not change what is returned.
        // Slot 4.
        return (ObjectId) getAttribute(4, "Qstqsp#", ObjectId.class);
    }

    @Override
    public final void setQstqspId(Bdatatype value) throws BusinessLogicException {
        // setQstqspId reaches the stored value only through getQstqspId, so writes obey the same
        // "Qstqsp#" presence rule as reads.
        this.getQstqspId().setValue(value);
    }

    @Override
    public final boolean hasQltId() {
        // Presence test for "Qlt#", the key getQltView also reads.
        return hasAttributeInternal("Qlt#");
    }

    @Override
    public final ObjectId getQltId() throws BusinessLogicException {
        if (!hasQltId()) {
            throwBleHasNoAttributeException("Qlt#");
        }
        // Slot 5, key "Qlt#", ObjectId. "Qlt#rule" is a separate key used only for a foreign view.
        return (ObjectId) getAttribute(5, "Qlt#", ObjectId.class);
    }

    @Override
    public final void setQltId(Bdatatype value) throws BusinessLogicException {
        this.getQltId().setValue(value);
    }

    @Override
    public final boolean hasDonebox() {
        // Presence test for "Donebox".
        return hasAttributeInternal("Donebox");
    }

    @Override
    public final DddDonebox getDonebox() throws BusinessLogicException {
        if (!hasDonebox()) {
            throwBleHasNoAttributeException("Donebox");
        }
        // "Donebox" at slot 6 comes back as DddDonebox.
        return (DddDonebox) getAttribute(6, "Donebox", DddDonebox.class);
    }

    @Override
    public final void setDonebox(Bdatatype value) throws BusinessLogicException {
        // The Bdatatype argument is handed unchanged to the DddDonebox returned by the getter.
        this.getDonebox().setValue(value);
    }

    @Override
    public final boolean hasFlagactive() {
        // Presence test for "Flagactive".
        return hasAttributeInternal("Flagactive");
    }

    @Override
    public final DddFlagactive getFlagactive() throws BusinessLogicException {
        if (!hasFlagactive()) {
            throwBleHasNoAttributeException("Flagactive");
        }
        // Slot 7, key "Flagactive", type DddFlagactive.
        return (DddFlagactive) getAttribute(7, "Flagactive", DddFlagactive.class);
    }

    @Override
    public final void setFlagactive(Bdatatype value) throws BusinessLogicException {
        this.getFlagactive().setValue(value);
    }

    @Override
    public final boolean hasFlagfinapp() {
        // Presence test for "Flagfinapp".
        return hasAttributeInternal("Flagfinapp");
    }

    @Override
    public final QSBFLAGFINAPP getFlagfinapp() throws BusinessLogicException {
        if (!hasFlagfinapp()) {
            throwBleHasNoAttributeException("Flagfinapp");
        }
        // Slot 8, key "Flagfinapp", type QSBFLAGFINAPP.
        return (QSBFLAGFINAPP) getAttribute(8, "Flagfinapp", QSBFLAGFINAPP.class);
    }

    @Override
    public final void setFlagfinapp(Bdatatype value) throws BusinessLogicException {
        this.getFlagfinapp().setValue(value);
    }

    @Override
    public final boolean hasFlagprov() {
        // Tests key "Flagprov". This differs from "Flagprovision" at slot 163 even though both are
        // read as StsYN, so the two are checked and stored separately.
        return hasAttributeInternal("Flagprov");
    }

    @Override
    public final StsYN getFlagprov() throws BusinessLogicException {
        if (!hasFlagprov()) {
            throwBleHasNoAttributeException("Flagprov");
        }
        // Slot 9, key "Flagprov", type StsYN.
        return (StsYN) getAttribute(9, "Flagprov", StsYN.class);
    }

    @Override
    public final void setFlagprov(Bdatatype value) throws BusinessLogicException {
        // Writes the "Flagprov" value only; "Flagprovision" is untouched.
        this.getFlagprov().setValue(value);
    }

    @Override
    public final boolean hasFlagtype() {
        // Presence test for "Flagtype".
        return hasAttributeInternal("Flagtype");
    }

    @Override
    public final QSBFLAGTYPE getFlagtype() throws BusinessLogicException {
        if (!hasFlagtype()) {
            throwBleHasNoAttributeException("Flagtype");
        }
        // Slot 10, key "Flagtype", type QSBFLAGTYPE.
        return (QSBFLAGTYPE) getAttribute(10, "Flagtype", QSBFLAGTYPE.class);
    }

    @Override
    public final void setFlagtype(Bdatatype value) throws BusinessLogicException {
        this.getFlagtype().setValue(value);
    }

    @Override
    public final boolean hasFlagprinting() {
        // Presence test for "Flagprinting".
        return hasAttributeInternal("Flagprinting");
    }

    @Override
    public final DddQsbFlagprinting getFlagprinting() throws BusinessLogicException {
        if (!hasFlagprinting()) {
            throwBleHasNoAttributeException("Flagprinting");
        }
        // Slot 11, key "Flagprinting", type DddQsbFlagprinting.
        return (DddQsbFlagprinting) getAttribute(11, "Flagprinting", DddQsbFlagprinting.class);
    }

    @Override
    public final void setFlagprinting(Bdatatype value) throws BusinessLogicException {
        // Delegates through getFlagprinting, so its guard runs before setValue.
        this.getFlagprinting().setValue(value);
    }

    @Override
    public final boolean hasPrdsalId() {
        // Presence test for "Prdsal#".
        return hasAttributeInternal("Prdsal#");
    }

    @Override
    public final ObjectId getPrdsalId() throws BusinessLogicException {
        if (!hasPrdsalId()) {
            throwBleHasNoAttributeException("Prdsal#");
        }
        // Slot 12, key "Prdsal#", ObjectId; the same key feeds getPrdsalView with token "fytr".
        return (ObjectId) getAttribute(12, "Prdsal#", ObjectId.class);
    }

    @Override
    public final void setPrdsalId(Bdatatype value) throws BusinessLogicException {
        this.getPrdsalId().setValue(value);
    }

    @Override
    public final boolean hasPrdpurId() {
        // Presence test for "Prdpur#".
        return hasAttributeInternal("Prdpur#");
    }

    @Override
    public final ObjectId getPrdpurId() throws BusinessLogicException {
        if (!hasPrdpurId()) {
            throwBleHasNoAttributeException("Prdpur#");
        }
        // Slot 13, key "Prdpur#", ObjectId.
        return (ObjectId) getAttribute(13, "Prdpur#", ObjectId.class);
    }

    @Override
    public final void setPrdpurId(Bdatatype value) throws BusinessLogicException {
        this.getPrdpurId().setValue(value);
    }

    @Override
    public final boolean hasUniId() {
        // Presence test for "Uni#".
        return hasAttributeInternal("Uni#");
    }

    @Override
    public final ObjectId getUniId() throws BusinessLogicException {
        if (!hasUniId()) {
            throwBleHasNoAttributeException("Uni#");
        }
        // Slot 14, key "Uni#", ObjectId.
        return (ObjectId) getAttribute(14, "Uni#", ObjectId.class);
    }

    @Override
    public final void setUniId(Bdatatype value) throws BusinessLogicException {
        this.getUniId().setValue(value);
    }

    @Override
    public final boolean hasPliId() {
        // Presence test for "Pli#"; "Pli#adapted" and "Pli#additional" are separate keys with
        // their own has-methods.
        return hasAttributeInternal("Pli#");
    }

    @Override
    public final ObjectId getPliId() throws BusinessLogicException {
        if (!hasPliId()) {
            throwBleHasNoAttributeException("Pli#");
        }
        // Slot 15, key "Pli#", ObjectId. Pli#adapted sits at 371 and Pli#additional at 486.
        return (ObjectId) getAttribute(15, "Pli#", ObjectId.class);
    }

    @Override
    public final void setPliId(Bdatatype value) throws BusinessLogicException {
        // Writes only the "Pli#" id; the adapted and additional references are not affected.
        this.getPliId().setValue(value);
    }

    @Override
    public final boolean hasLotFromId() {
        // Presence test for "Lot#from".
        return hasAttributeInternal("Lot#from");
    }

    @Override
    public final ObjectId getLotFromId() throws BusinessLogicException {
        if (!hasLotFromId()) {
            throwBleHasNoAttributeException("Lot#from");
        }
        // Slot 16, key "Lot#from". The "to" partner is at slot 17, and both return ObjectId, so
        // swapping the key strings between the two getters would swap from and to without a type
        // error.
        return (ObjectId) getAttribute(16, "Lot#from", ObjectId.class);
    }

    @Override
    public final void setLotFromId(Bdatatype value) throws BusinessLogicException {
        this.getLotFromId().setValue(value);
    }

    @Override
    public final boolean hasLotToId() {
        // Presence test for "Lot#to".
        return hasAttributeInternal("Lot#to");
    }

    @Override
    public final ObjectId getLotToId() throws BusinessLogicException {
        if (!hasLotToId()) {
            throwBleHasNoAttributeException("Lot#to");
        }
        // Slot 17, key "Lot#to", ObjectId.
        return (ObjectId) getAttribute(17, "Lot#to", ObjectId.class);
    }

    @Override
    public final void setLotToId(Bdatatype value) throws BusinessLogicException {
        this.getLotToId().setValue(value);
    }

    @Override
    public final boolean hasWhsFromId() {
        // Presence test for "Whs#from".
        return hasAttributeInternal("Whs#from");
    }

    @Override
    public final ObjectId getWhsFromId() throws BusinessLogicException {
        if (!hasWhsFromId()) {
            throwBleHasNoAttributeException("Whs#from");
        }
        // Slot 18, key "Whs#from"; the "to" side follows at 19 with the same type.
        return (ObjectId) getAttribute(18, "Whs#from", ObjectId.class);
    }

    @Override
    public final void setWhsFromId(Bdatatype value) throws BusinessLogicException {
        this.getWhsFromId().setValue(value);
    }

    @Override
    public final boolean hasWhsToId() {
        // Presence test for "Whs#to".
        return hasAttributeInternal("Whs#to");
    }

    @Override
    public final ObjectId getWhsToId() throws BusinessLogicException {
        if (!hasWhsToId()) {
            throwBleHasNoAttributeException("Whs#to");
        }
        // Slot 19, key "Whs#to", ObjectId.
        return (ObjectId) getAttribute(19, "Whs#to", ObjectId.class);
    }

    @Override
    public final void setWhsToId(Bdatatype value) throws BusinessLogicException {
        this.getWhsToId().setValue(value);
    }

    @Override
    public final boolean hasWhslocFromId() {
        // Presence test for "Whsloc#from".
        return hasAttributeInternal("Whsloc#from");
    }

    @Override
    public final ObjectId getWhslocFromId() throws BusinessLogicException {
        if (!hasWhslocFromId()) {
            throwBleHasNoAttributeException("Whsloc#from");
        }
        // Slot 20, key "Whsloc#from", ObjectId.
        return (ObjectId) getAttribute(20, "Whsloc#from", ObjectId.class);
    }

    @Override
    public final void setWhslocFromId(Bdatatype value) throws BusinessLogicException {
        this.getWhslocFromId().setValue(value);
    }

    @Override
    public final boolean hasWhslocToId() {
        // Presence test for "Whsloc#to".
        return hasAttributeInternal("Whsloc#to");
    }

    @Override
    public final ObjectId getWhslocToId() throws BusinessLogicException {
        if (!hasWhslocToId()) {
            throwBleHasNoAttributeException("Whsloc#to");
        }
        // Slot 21, key "Whsloc#to", ObjectId.
        return (ObjectId) getAttribute(21, "Whsloc#to", ObjectId.class);
    }

    @Override
    public final void setWhslocToId(Bdatatype value) throws BusinessLogicException {
        this.getWhslocToId().setValue(value);
    }

    @Override
    public final boolean hasMbaId() {
        // Presence test for "Mba#".
        return hasAttributeInternal("Mba#");
    }

    @Override
    public final ObjectId getMbaId() throws BusinessLogicException {
        if (!hasMbaId()) {
            throwBleHasNoAttributeException("Mba#");
        }
        // Slot 22, key "Mba#", ObjectId; getMbaView uses the same key with token "fyqr".
        return (ObjectId) getAttribute(22, "Mba#", ObjectId.class);
    }

    @Override
    public final void setMbaId(Bdatatype value) throws BusinessLogicException {
        this.getMbaId().setValue(value);
    }

    @Override
    public final boolean hasOrg1Id() {
        // Presence test for "Org#1".
        return hasAttributeInternal("Org#1");
    }

    @Override
    public final ObjectId getOrg1Id() throws BusinessLogicException {
        if (!hasOrg1Id()) {
            throwBleHasNoAttributeException("Org#1");
        }
        // Slot 23, key "Org#1". "Org#2" at slot 24 differs only in the last character, so the key
        // string is the only guard against mixing the two.
        return (ObjectId) getAttribute(23, "Org#1", ObjectId.class);
    }

    @Override
    public final void setOrg1Id(Bdatatype value) throws BusinessLogicException {
        this.getOrg1Id().setValue(value);
    }

    @Override
    public final boolean hasOrg2Id() {
        // Presence test for "Org#2".
        return hasAttributeInternal("Org#2");
    }

    @Override
    public final ObjectId getOrg2Id() throws BusinessLogicException {
        if (!hasOrg2Id()) {
            throwBleHasNoAttributeException("Org#2");
        }
        // Slot 24, key "Org#2", ObjectId.
        return (ObjectId) getAttribute(24, "Org#2", ObjectId.class);
    }

    @Override
    public final void setOrg2Id(Bdatatype value) throws BusinessLogicException {
        this.getOrg2Id().setValue(value);
    }

    @Override
    public final boolean hasSadOrderId() {
        // Presence test for "Sad#order".
        return hasAttributeInternal("Sad#order");
    }

    @Override
    public final ObjectId getSadOrderId() throws BusinessLogicException {
        if (!hasSadOrderId()) {
            throwBleHasNoAttributeException("Sad#order");
        }
        // Slot 25, key "Sad#order", ObjectId.
        return (ObjectId) getAttribute(25, "Sad#order", ObjectId.class);
    }

    @Override
    public final void setSadOrderId(Bdatatype value) throws BusinessLogicException {
        this.getSadOrderId().setValue(value);
    }

    @Override
    public final boolean hasSadDeliveryId() {
        // Presence test for "Sad#delivery".
        return hasAttributeInternal("Sad#delivery");
    }

    @Override
    public final ObjectId getSadDeliveryId() throws BusinessLogicException {
        if (!hasSadDeliveryId()) {
            throwBleHasNoAttributeException("Sad#delivery");
        }
        // Slot 26, key "Sad#delivery", ObjectId.
        return (ObjectId) getAttribute(26, "Sad#delivery", ObjectId.class);
    }

    @Override
    public final void setSadDeliveryId(Bdatatype value) throws BusinessLogicException {
        this.getSadDeliveryId().setValue(value);
    }

    @Override
    public final boolean hasPerPerson1Id() {
        // Presence test for "Per#person1".
        return hasAttributeInternal("Per#person1");
    }

    @Override
    public final ObjectId getPerPerson1Id() throws BusinessLogicException {
        if (!hasPerPerson1Id()) {
            throwBleHasNoAttributeException("Per#person1");
        }
        // Slot 27, key "Per#person1". person2 through person4 follow at 29, 30 and 31, with
        // Sad#pickup at 28 in between.
        return (ObjectId) getAttribute(27, "Per#person1", ObjectId.class);
    }

    @Override
    public final void setPerPerson1Id(Bdatatype value) throws BusinessLogicException {
        this.getPerPerson1Id().setValue(value);
    }

    @Override
    public final boolean hasSadPickupId() {
        // Presence test for "Sad#pickup".
        return hasAttributeInternal("Sad#pickup");
    }

    @Override
    public final ObjectId getSadPickupId() throws BusinessLogicException {
        if (!hasSadPickupId()) {
            throwBleHasNoAttributeException("Sad#pickup");
        }
        // Slot 28, key "Sad#pickup", ObjectId.
        return (ObjectId) getAttribute(28, "Sad#pickup", ObjectId.class);
    }

    @Override
    public final void setSadPickupId(Bdatatype value) throws BusinessLogicException {
        this.getSadPickupId().setValue(value);
    }

    @Override
    public final boolean hasPerPerson2Id() {
        // Presence test for "Per#person2".
        return hasAttributeInternal("Per#person2");
    }

    @Override
    public final ObjectId getPerPerson2Id() throws BusinessLogicException {
        if (!hasPerPerson2Id()) {
            throwBleHasNoAttributeException("Per#person2");
        }
        // Slot 29, key "Per#person2", ObjectId.
        return (ObjectId) getAttribute(29, "Per#person2", ObjectId.class);
    }

    @Override
    public final void setPerPerson2Id(Bdatatype value) throws BusinessLogicException {
        this.getPerPerson2Id().setValue(value);
    }

    @Override
    public final boolean hasPerPerson3Id() {
        // Presence test for "Per#person3".
        return hasAttributeInternal("Per#person3");
    }

    @Override
    public final ObjectId getPerPerson3Id() throws BusinessLogicException {
        if (!hasPerPerson3Id()) {
            throwBleHasNoAttributeException("Per#person3");
        }
        // Slot 30, key "Per#person3", ObjectId.
        return (ObjectId) getAttribute(30, "Per#person3", ObjectId.class);
    }

    @Override
    public final void setPerPerson3Id(Bdatatype value) throws BusinessLogicException {
        this.getPerPerson3Id().setValue(value);
    }

    @Override
    public final boolean hasPerPerson4Id() {
        // Presence test for "Per#person4".
        return hasAttributeInternal("Per#person4");
    }

    @Override
    public final ObjectId getPerPerson4Id() throws BusinessLogicException {
        if (!hasPerPerson4Id()) {
            throwBleHasNoAttributeException("Per#person4");
        }
        // Slot 31, key "Per#person4", ObjectId.
        return (ObjectId) getAttribute(31, "Per#person4", ObjectId.class);
    }

    @Override
    public final void setPerPerson4Id(Bdatatype value) throws BusinessLogicException {
        this.getPerPerson4Id().setValue(value);
    }

    @Override
    public final boolean hasAdrAdr03adrId() {
        // Presence test for "Adr#adr03adr".
        return hasAttributeInternal("Adr#adr03adr");
    }

    @Override
    public final ObjectId getAdrAdr03adrId() throws BusinessLogicException {
        if (!hasAdrAdr03adrId()) {
            throwBleHasNoAttributeException("Adr#adr03adr");
        }
        // Slot 32, key "Adr#adr03adr". The 01 and 02 address keys sit much later, at 68 and 72, so
        // slot order does not follow the number in the key.
        return (ObjectId) getAttribute(32, "Adr#adr03adr", ObjectId.class);
    }

    @Override
    public final void setAdrAdr03adrId(Bdatatype value) throws BusinessLogicException {
        this.getAdrAdr03adrId().setValue(value);
    }

    @Override
    public final boolean hasCstcntId() {
        // Presence test for "Cstcnt#".
        return hasAttributeInternal("Cstcnt#");
    }

    @Override
    public final ObjectId getCstcntId() throws BusinessLogicException {
        if (!hasCstcntId()) {
            throwBleHasNoAttributeException("Cstcnt#");
        }
        // Slot 33, key "Cstcnt#", ObjectId.
        return (ObjectId) getAttribute(33, "Cstcnt#", ObjectId.class);
    }

    @Override
    public final void setCstcntId(Bdatatype value) throws BusinessLogicException {
        this.getCstcntId().setValue(value);
    }

    @Override
    public final boolean hasQsbPlugobserve1Id() {
        // Presence test for "Qsb#plugobserve1".
        return hasAttributeInternal("Qsb#plugobserve1");
    }

    @Override
    public final ObjectId getQsbPlugobserve1Id() throws BusinessLogicException {
        if (!hasQsbPlugobserve1Id()) {
            throwBleHasNoAttributeException("Qsb#plugobserve1");
        }
        // Slot 34, key "Qsb#plugobserve1", ObjectId.
        return (ObjectId) getAttribute(34, "Qsb#plugobserve1", ObjectId.class);
    }

    @Override
    public final void setQsbPlugobserve1Id(Bdatatype value) throws BusinessLogicException {
        this.getQsbPlugobserve1Id().setValue(value);
    }

    @Override
    public final boolean hasPayId() {
        // Presence test for "Pay#".
        return hasAttributeInternal("Pay#");
    }

    @Override
    public final ObjectId getPayId() throws BusinessLogicException {
        if (!hasPayId()) {
            throwBleHasNoAttributeException("Pay#");
        }
        // Slot 35, key "Pay#", ObjectId.
        return (ObjectId) getAttribute(35, "Pay#", ObjectId.class);
    }

    @Override
    public final void setPayId(Bdatatype value) throws BusinessLogicException {
        this.getPayId().setValue(value);
    }

    @Override
    public final boolean hasFlagqtymethod() {
        // Presence test for "Flagqtymethod".
        return hasAttributeInternal("Flagqtymethod");
    }

    @Override
    public final QSBFLAGQTYMETHOD getFlagqtymethod() throws BusinessLogicException {
        if (!hasFlagqtymethod()) {
            throwBleHasNoAttributeException("Flagqtymethod");
        }
        // Slot 36, key "Flagqtymethod", type QSBFLAGQTYMETHOD.
        return (QSBFLAGQTYMETHOD) getAttribute(36, "Flagqtymethod", QSBFLAGQTYMETHOD.class);
    }

    @Override
    public final void setFlagqtymethod(Bdatatype value) throws BusinessLogicException {
        this.getFlagqtymethod().setValue(value);
    }

    @Override
    public final boolean hasVatId() {
        // Presence test for "Vat#".
        return hasAttributeInternal("Vat#");
    }

    @Override
    public final ObjectId getVatId() throws BusinessLogicException {
        if (!hasVatId()) {
            throwBleHasNoAttributeException("Vat#");
        }
        // Slot 37, key "Vat#", ObjectId.
        return (ObjectId) getAttribute(37, "Vat#", ObjectId.class);
    }

    @Override
    public final void setVatId(Bdatatype value) throws BusinessLogicException {
        this.getVatId().setValue(value);
    }

    @Override
    public final boolean hasFlagbookingmethod() {
        // Presence test for "Flagbookingmethod".
        return hasAttributeInternal("Flagbookingmethod");
    }

    @Override
    public final DddFlagbookingmethod getFlagbookingmethod() throws BusinessLogicException {
        if (!hasFlagbookingmethod()) {
            throwBleHasNoAttributeException("Flagbookingmethod");
        }
        // Slot 38, key "Flagbookingmethod", type DddFlagbookingmethod.
        return (DddFlagbookingmethod) getAttribute(38, "Flagbookingmethod", DddFlagbookingmethod.class);
    }

    @Override
    public final void setFlagbookingmethod(Bdatatype value) throws BusinessLogicException {
        this.getFlagbookingmethod().setValue(value);
    }

    @Override
    public final boolean hasVatnumber() {
        // Presence test for "Vatnumber".
        return hasAttributeInternal("Vatnumber");
    }

    @Override
    public final CdeLong30 getVatnumber() throws BusinessLogicException {
        if (!hasVatnumber()) {
            throwBleHasNoAttributeException("Vatnumber");
        }
        // Slot 39, key "Vatnumber", type CdeLong30, the same datatype "Esr" uses at slot 168.
        return (CdeLong30) getAttribute(39, "Vatnumber", CdeLong30.class);
    }

    @Override
    public final void setVatnumber(Bdatatype value) throws BusinessLogicException {
        // The value is applied to the CdeLong30 object; any length limit is that type's concern.
        this.getVatnumber().setValue(value);
    }

    @Override
    public final boolean hasFlagimport() {
        // Tests "Flagimport". This is a different key from "Flagisimported" at slot 416, which is
        // read as StsYN.
        return hasAttributeInternal("Flagimport");
    }

    @Override
    public final DddFlagimport getFlagimport() throws BusinessLogicException {
        if (!hasFlagimport()) {
            throwBleHasNoAttributeException("Flagimport");
        }
        // Slot 40, key "Flagimport", type DddFlagimport.
        return (DddFlagimport) getAttribute(40, "Flagimport", DddFlagimport.class);
    }

    @Override
    public final void setFlagimport(Bdatatype value) throws BusinessLogicException {
        this.getFlagimport().setValue(value);
    }

    @Override
    public final boolean hasDatecreation() {
        // Presence test for "Datecreation".
        return hasAttributeInternal("Datecreation");
    }

    @Override
    public final DatDate getDatecreation() throws BusinessLogicException {
        if (!hasDatecreation()) {
            throwBleHasNoAttributeException("Datecreation");
        }
        // Slot 41, key "Datecreation", DatDate; "Datechange" is a separate key at 46.
        return (DatDate) getAttribute(41, "Datecreation", DatDate.class);
    }

    @Override
    public final void setDatecreation(Bdatatype value) throws BusinessLogicException {
        this.getDatecreation().setValue(value);
    }

    @Override
    public final boolean hasFlagstandardlogic() {
        // Presence test for "Flagstandardlogic".
        return hasAttributeInternal("Flagstandardlogic");
    }

    @Override
    public final QSBFLAGSTANDARDLOGIC getFlagstandardlogic() throws BusinessLogicException {
        if (!hasFlagstandardlogic()) {
            throwBleHasNoAttributeException("Flagstandardlogic");
        }
        // Slot 42, key "Flagstandardlogic", type QSBFLAGSTANDARDLOGIC.
        return (QSBFLAGSTANDARDLOGIC) getAttribute(42, "Flagstandardlogic", QSBFLAGSTANDARDLOGIC.class);
    }

    @Override
    public final void setFlagstandardlogic(Bdatatype value) throws BusinessLogicException {
        this.getFlagstandardlogic().setValue(value);
    }

    @Override
    public final boolean hasDatequattro() {
        // Presence test for "Datequattro".
        return hasAttributeInternal("Datequattro");
    }

	// Attribute methods: Datequattro

	@Override
	public final DatDate getDatequattro() throws BusinessLogicException {
		// From here the guard is written on one line. Behaviour is the same:
		// throwBleHasNoAttributeException("Datequattro") runs before the read when the key is
		// absent.
		if(!hasDatequattro()) throwBleHasNoAttributeException("Datequattro");
		// Slot 43, key "Datequattro", DatDate.
		return (DatDate) getAttribute(43, "Datequattro", DatDate.class);
	}

	@Override
	public final void setDatequattro(Bdatatype value) throws BusinessLogicException {
		// Delegates to getDatequattro, so a view without "Datequattro" never reaches setValue
		// unless the throw call returns.
		getDatequattro().setValue(value);
	}


	// Attribute methods: Datevaluta

	@Override
	public final boolean hasDatevaluta() {
		// Presence test for "Datevaluta".
		return hasAttributeInternal("Datevaluta");
	}

	@Override
	public final DatDate getDatevaluta() throws BusinessLogicException {
		if(!hasDatevaluta()) throwBleHasNoAttributeException("Datevaluta");
		// Slot 44, key "Datevaluta", DatDate.
		return (DatDate) getAttribute(44, "Datevaluta", DatDate.class);
	}

	@Override
	public final void setDatevaluta(Bdatatype value) throws BusinessLogicException {
		getDatevaluta().setValue(value);
	}


	// Attribute methods: VehId

	@Override
	public final boolean hasVehId() {
		// Presence test for "Veh#".
		return hasAttributeInternal("Veh#");
	}

	@Override
	public final ObjectId getVehId() throws BusinessLogicException {
		if(!hasVehId()) throwBleHasNoAttributeException("Veh#");
		// Slot 45, key "Veh#", ObjectId.
		return (ObjectId) getAttribute(45, "Veh#", ObjectId.class);
	}

	@Override
	public final void setVehId(Bdatatype value) throws BusinessLogicException {
		getVehId().setValue(value);
	}


	// Attribute methods: Datechange

	@Override
	public final boolean hasDatechange() {
		// Presence test for "Datechange".
		return hasAttributeInternal("Datechange");
	}

	@Override
	public final DatDate getDatechange() throws BusinessLogicException {
		if(!hasDatechange()) throwBleHasNoAttributeException("Datechange");
		// Slot 46, key "Datechange", DatDate.
		return (DatDate) getAttribute(46, "Datechange", DatDate.class);
	}

	@Override
	public final void setDatechange(Bdatatype value) throws BusinessLogicException {
		getDatechange().setValue(value);
	}


	// Attribute methods: BdlId

	@Override
	public final boolean hasBdlId() {
		// Presence test for "Bdl#".
		return hasAttributeInternal("Bdl#");
	}

	@Override
	public final ObjectId getBdlId() throws BusinessLogicException {
		if(!hasBdlId()) throwBleHasNoAttributeException("Bdl#");
		// Slot 47, key "Bdl#", ObjectId.
		return (ObjectId) getAttribute(47, "Bdl#", ObjectId.class);
	}

	@Override
	public final void setBdlId(Bdatatype value) throws BusinessLogicException {
		getBdlId().setValue(value);
	}


	// Attribute methods: Qty0301

	@Override
	public final boolean hasQty0301() {
		// Presence test for "Qty0301".
		return hasAttributeInternal("Qty0301");
	}

	@Override
	public final ValQuantity getQty0301() throws BusinessLogicException {
		if(!hasQty0301()) throwBleHasNoAttributeException("Qty0301");
		// Slot 48, key "Qty0301", ValQuantity. "Qty0302" follows at 49, so the keys are easy to
		// confuse while the slots stay distinct.
		return (ValQuantity) getAttribute(48, "Qty0301", ValQuantity.class);
	}

	@Override
	public final void setQty0301(Bdatatype value) throws BusinessLogicException {
		getQty0301().setValue(value);
	}


	// Attribute methods: Qty0302

	@Override
	public final boolean hasQty0302() {
		// Presence test for "Qty0302".
		return hasAttributeInternal("Qty0302");
	}

	@Override
	public final ValQuantity getQty0302() throws BusinessLogicException {
		if(!hasQty0302()) throwBleHasNoAttributeException("Qty0302");
		// Slot 49, key "Qty0302", ValQuantity.
		return (ValQuantity) getAttribute(49, "Qty0302", ValQuantity.class);
	}

	@Override
	public final void setQty0302(Bdatatype value) throws BusinessLogicException {
		getQty0302().setValue(value);
	}


	// Attribute methods: AcpQuattroId

	@Override
	public final boolean hasAcpQuattroId() {
		// Presence test for "Acp#quattro".
		return hasAttributeInternal("Acp#quattro");
	}

	@Override
	public final ObjectId getAcpQuattroId() throws BusinessLogicException {
		if(!hasAcpQuattroId()) throwBleHasNoAttributeException("Acp#quattro");
		// Slot 50, key "Acp#quattro", ObjectId; "Acp#valuta" is at 51.
		return (ObjectId) getAttribute(50, "Acp#quattro", ObjectId.class);
	}

	@Override
	public final void setAcpQuattroId(Bdatatype value) throws BusinessLogicException {
		getAcpQuattroId().setValue(value);
	}


	// Attribute methods: AcpValutaId

	@Override
	public final boolean hasAcpValutaId() {
		// Presence test for "Acp#valuta".
		return hasAttributeInternal("Acp#valuta");
	}

	@Override
	public final ObjectId getAcpValutaId() throws BusinessLogicException {
		if(!hasAcpValutaId()) throwBleHasNoAttributeException("Acp#valuta");
		// Slot 51, key "Acp#valuta", ObjectId.
		return (ObjectId) getAttribute(51, "Acp#valuta", ObjectId.class);
	}

	@Override
	public final void setAcpValutaId(Bdatatype value) throws BusinessLogicException {
		getAcpValutaId().setValue(value);
	}


	// Attribute methods: Qty0401

	@Override
	public final boolean hasQty0401() {
		// Presence test for "Qty0401".
		return hasAttributeInternal("Qty0401");
	}

	@Override
	public final ValQuantity getQty0401() throws BusinessLogicException {
		if(!hasQty0401()) throwBleHasNoAttributeException("Qty0401");
		// Slot 52, key "Qty0401", ValQuantity; 0402 and 0403 follow at 53 and 54.
		return (ValQuantity) getAttribute(52, "Qty0401", ValQuantity.class);
	}

	@Override
	public final void setQty0401(Bdatatype value) throws BusinessLogicException {
		getQty0401().setValue(value);
	}


	// Attribute methods: Qty0402

	@Override
	public final boolean hasQty0402() {
		return hasAttributeInternal("Qty0402");
	}

	@Override
	public final ValQuantity getQty0402() throws BusinessLogicException {
		if(!hasQty0402()) throwBleHasNoAttributeException("Qty0402");
		// Slot 53, key "Qty0402", ValQuantity.
		return (ValQuantity) getAttribute(53, "Qty0402", ValQuantity.class);
	}

	@Override
	public final void setQty0402(Bdatatype value) throws BusinessLogicException {
		getQty0402().setValue(value);
	}


	// Attribute methods: Qty0403

	@Override
	public final boolean hasQty0403() {
		return hasAttributeInternal("Qty0403");
	}

	@Override
	public final ValQuantity getQty0403() throws BusinessLogicException {
		if(!hasQty0403()) throwBleHasNoAttributeException("Qty0403");
		// Slot 54, key "Qty0403", ValQuantity.
		return (ValQuantity) getAttribute(54, "Qty0403", ValQuantity.class);
	}

	@Override
	public final void setQty0403(Bdatatype value) throws BusinessLogicException {
		getQty0403().setValue(value);
	}


	// Attribute methods: Qty0501

	@Override
	public final boolean hasQty0501() {
		// Presence test for "Qty0501"; this is not the same key as "Qty0501puom" or "Qty0501cuom".
		return hasAttributeInternal("Qty0501");
	}

	@Override
	public final ValQuantity getQty0501() throws BusinessLogicException {
		if(!hasQty0501()) throwBleHasNoAttributeException("Qty0501");
		// Slot 55, key "Qty0501". Its puom and cuom variants are independent attributes at slots
		// 323 and 324, so writing one leaves the others unchanged.
		return (ValQuantity) getAttribute(55, "Qty0501", ValQuantity.class);
	}

	@Override
	public final void setQty0501(Bdatatype value) throws BusinessLogicException {
		getQty0501().setValue(value);
	}


	// Attribute methods: Qty0502

	@Override
	public final boolean hasQty0502() {
		return hasAttributeInternal("Qty0502");
	}

	@Override
	public final ValQuantity getQty0502() throws BusinessLogicException {
		if(!hasQty0502()) throwBleHasNoAttributeException("Qty0502");
		// Slot 56, key "Qty0502", ValQuantity.
		return (ValQuantity) getAttribute(56, "Qty0502", ValQuantity.class);
	}

	@Override
	public final void setQty0502(Bdatatype value) throws BusinessLogicException {
		getQty0502().setValue(value);
	}


	// Attribute methods: Qty0503

	@Override
	public final boolean hasQty0503() {
		return hasAttributeInternal("Qty0503");
	}

	@Override
	public final ValQuantity getQty0503() throws BusinessLogicException {
		if(!hasQty0503()) throwBleHasNoAttributeException("Qty0503");
		// Slot 57, key "Qty0503", ValQuantity.
		return (ValQuantity) getAttribute(57, "Qty0503", ValQuantity.class);
	}

	@Override
	public final void setQty0503(Bdatatype value) throws BusinessLogicException {
		getQty0503().setValue(value);
	}


	// Attribute methods: Qty0601

	@Override
	public final boolean hasQty0601() {
		return hasAttributeInternal("Qty0601");
	}

	@Override
	public final ValQuantity getQty0601() throws BusinessLogicException {
		if(!hasQty0601()) throwBleHasNoAttributeException("Qty0601");
		// Slot 58, key "Qty0601", ValQuantity; the puom and cuom variants sit at 335 and 337.
		return (ValQuantity) getAttribute(58, "Qty0601", ValQuantity.class);
	}

	@Override
	public final void setQty0601(Bdatatype value) throws BusinessLogicException {
		getQty0601().setValue(value);
	}


	// Attribute methods: Qty0602

	@Override
	public final boolean hasQty0602() {
		return hasAttributeInternal("Qty0602");
	}

	@Override
	public final ValQuantity getQty0602() throws BusinessLogicException {
		if(!hasQty0602()) throwBleHasNoAttributeException("Qty0602");
		// Slot 59, key "Qty0602", ValQuantity.
		return (ValQuantity) getAttribute(59, "Qty0602", ValQuantity.class);
	}

	@Override
	public final void setQty0602(Bdatatype value) throws BusinessLogicException {
		getQty0602().setValue(value);
	}


	// Attribute methods: Qty0603

	@Override
	public final boolean hasQty0603() {
		return hasAttributeInternal("Qty0603");
	}

	@Override
	public final ValQuantity getQty0603() throws BusinessLogicException {
		if(!hasQty0603()) throwBleHasNoAttributeException("Qty0603");
		// Slot 60, key "Qty0603", ValQuantity.
		return (ValQuantity) getAttribute(60, "Qty0603", ValQuantity.class);
	}

	@Override
	public final void setQty0603(Bdatatype value) throws BusinessLogicException {
		getQty0603().setValue(value);
	}


	// Attribute methods: Amount23

	@Override
	public final boolean hasAmount23() {
		// Presence test for "Amount23".
		return hasAttributeInternal("Amount23");
	}

	@Override
	public final ValMoney getAmount23() throws BusinessLogicException {
		if(!hasAmount23()) throwBleHasNoAttributeException("Amount23");
		// Slot 61, key "Amount23", ValMoney.
		return (ValMoney) getAttribute(61, "Amount23", ValMoney.class);
	}

	@Override
	public final void setAmount23(Bdatatype value) throws BusinessLogicException {
		getAmount23().setValue(value);
	}


	// Attribute methods: Amount25

	@Override
	public final boolean hasAmount25() {
		return hasAttributeInternal("Amount25");
	}

	@Override
	public final ValMoney getAmount25() throws BusinessLogicException {
		if(!hasAmount25()) throwBleHasNoAttributeException("Amount25");
		// Slot 62, key "Amount25", ValMoney.
		return (ValMoney) getAttribute(62, "Amount25", ValMoney.class);
	}

	@Override
	public final void setAmount25(Bdatatype value) throws BusinessLogicException {
		getAmount25().setValue(value);
	}


	// Attribute methods: Amount26

	@Override
	public final boolean hasAmount26() {
		// Presence test for "Amount26". "Amount26incl" and "Amount26inclexclvat" are separate keys
		// with their own accessors.
		return hasAttributeInternal("Amount26");
	}

	@Override
	public final ValMoney getAmount26() throws BusinessLogicException {
		if(!hasAmount26()) throwBleHasNoAttributeException("Amount26");
		// Slot 63, key "Amount26", ValMoney. Amount26incl is slot 441 and Amount26inclexclvat is
		// slot 445, the latter of type DddInclexclvat.
		return (ValMoney) getAttribute(63, "Amount26", ValMoney.class);
	}

	@Override
	public final void setAmount26(Bdatatype value) throws BusinessLogicException {
		getAmount26().setValue(value);
	}


	// Attribute methods: Amount27

	@Override
	public final boolean hasAmount27() {
		return hasAttributeInternal("Amount27");
	}

	@Override
	public final ValMoney getAmount27() throws BusinessLogicException {
		if(!hasAmount27()) throwBleHasNoAttributeException("Amount27");
		// Slot 64, key "Amount27", ValMoney.
		return (ValMoney) getAttribute(64, "Amount27", ValMoney.class);
	}

	@Override
	public final void setAmount27(Bdatatype value) throws BusinessLogicException {
		getAmount27().setValue(value);
	}


	// Attribute methods: Amount28

	@Override
	public final boolean hasAmount28() {
		return hasAttributeInternal("Amount28");
	}

	@Override
	public final ValMoney getAmount28() throws BusinessLogicException {
		if(!hasAmount28()) throwBleHasNoAttributeException("Amount28");
		// Slot 65, key "Amount28", ValMoney.
		return (ValMoney) getAttribute(65, "Amount28", ValMoney.class);
	}

	@Override
	public final void setAmount28(Bdatatype value) throws BusinessLogicException {
		getAmount28().setValue(value);
	}


	// Attribute methods: Amount29

	@Override
	public final boolean hasAmount29() {
		return hasAttributeInternal("Amount29");
	}

	@Override
	public final ValMoney getAmount29() throws BusinessLogicException {
		if(!hasAmount29()) throwBleHasNoAttributeException("Amount29");
		// Slot 66, key "Amount29", ValMoney.
		return (ValMoney) getAttribute(66, "Amount29", ValMoney.class);
	}

	@Override
	public final void setAmount29(Bdatatype value) throws BusinessLogicException {
		getAmount29().setValue(value);
	}


	// Attribute methods: Amount30

	@Override
	public final boolean hasAmount30() {
		return hasAttributeInternal("Amount30");
	}

	@Override
	public final ValMoney getAmount30() throws BusinessLogicException {
		if(!hasAmount30()) throwBleHasNoAttributeException("Amount30");
		// Slot 67, key "Amount30", ValMoney.
		return (ValMoney) getAttribute(67, "Amount30", ValMoney.class);
	}

	@Override
	public final void setAmount30(Bdatatype value) throws BusinessLogicException {
		getAmount30().setValue(value);
	}


	// Attribute methods: AdrAdr01adrId

	@Override
	public final boolean hasAdrAdr01adrId() {
		return hasAttributeInternal("Adr#adr01adr");
	}

	@Override
	public final ObjectId getAdrAdr01adrId() throws BusinessLogicException {
		if(!hasAdrAdr01adrId()) throwBleHasNoAttributeException("Adr#adr01adr");
		// Slot 68, key "Adr#adr01adr", ObjectId.
		return (ObjectId) getAttribute(68, "Adr#adr01adr", ObjectId.class);
	}

	@Override
	public final void setAdrAdr01adrId(Bdatatype value) throws BusinessLogicException {
		getAdrAdr01adrId().setValue(value);
	}


	// Attribute methods: ObjnbrPrduomId

	@Override
	public final boolean hasObjnbrPrduomId() {
		return hasAttributeInternal("Objnbr#prduom");
	}

	@Override
	public final ObjectId getObjnbrPrduomId() throws BusinessLogicException {
		if(!hasObjnbrPrduomId()) throwBleHasNoAttributeException("Objnbr#prduom");
		// Slot 69, key "Objnbr#prduom", ObjectId.
		return (ObjectId) getAttribute(69, "Objnbr#prduom", ObjectId.class);
	}

	@Override
	public final void setObjnbrPrduomId(Bdatatype value) throws BusinessLogicException {
		getObjnbrPrduomId().setValue(value);
	}


	// Attribute methods: SumDeliveryId

	@Override
	public final boolean hasSumDeliveryId() {
		return hasAttributeInternal("Sum#delivery");
	}

	@Override
	public final ObjectId getSumDeliveryId() throws BusinessLogicException {
		if(!hasSumDeliveryId()) throwBleHasNoAttributeException("Sum#delivery");
		// Slot 70, key "Sum#delivery", ObjectId.
		return (ObjectId) getAttribute(70, "Sum#delivery", ObjectId.class);
	}

	@Override
	public final void setSumDeliveryId(Bdatatype value) throws BusinessLogicException {
		getSumDeliveryId().setValue(value);
	}


	// Attribute methods: SumInvoiceId

	@Override
	public final boolean hasSumInvoiceId() {
		return hasAttributeInternal("Sum#invoice");
	}

	@Override
	public final ObjectId getSumInvoiceId() throws BusinessLogicException {
		if(!hasSumInvoiceId()) throwBleHasNoAttributeException("Sum#invoice");
		// Slot 71, key "Sum#invoice", ObjectId.
		return (ObjectId) getAttribute(71, "Sum#invoice", ObjectId.class);
	}

	@Override
	public final void setSumInvoiceId(Bdatatype value) throws BusinessLogicException {
		getSumInvoiceId().setValue(value);
	}


	// Attribute methods: AdrAdr02adrId

	@Override
	public final boolean hasAdrAdr02adrId() {
		return hasAttributeInternal("Adr#adr02adr");
	}

	@Override
	public final ObjectId getAdrAdr02adrId() throws BusinessLogicException {
		if(!hasAdrAdr02adrId()) throwBleHasNoAttributeException("Adr#adr02adr");
		// Slot 72, key "Adr#adr02adr", ObjectId.
		return (ObjectId) getAttribute(72, "Adr#adr02adr", ObjectId.class);
	}

	@Override
	public final void setAdrAdr02adrId(Bdatatype value) throws BusinessLogicException {
		getAdrAdr02adrId().setValue(value);
	}


	// Attribute methods: Nbrmanualchanges

	@Override
	public final boolean hasNbrmanualchanges() {
		return hasAttributeInternal("Nbrmanualchanges");
	}

	@Override
	public final NumCounterPositive getNbrmanualchanges() throws BusinessLogicException {
		if(!hasNbrmanualchanges()) throwBleHasNoAttributeException("Nbrmanualchanges");
		// Slot 73, key "Nbrmanualchanges", NumCounterPositive; the range that type accepts is
		// enforced, if at all, by that type.
		return (NumCounterPositive) getAttribute(73, "Nbrmanualchanges", NumCounterPositive.class);
	}

	@Override
	public final void setNbrmanualchanges(Bdatatype value) throws BusinessLogicException {
		// The new count goes through setValue on the NumCounterPositive object; nothing here
		// increments it.
		getNbrmanualchanges().setValue(value);
	}


	// Attribute methods: Totaldiscount

	@Override
	public final boolean hasTotaldiscount() {
		return hasAttributeInternal("Totaldiscount");
	}

	@Override
	public final DddFlagCharge getTotaldiscount() throws BusinessLogicException {
		if(!hasTotaldiscount()) throwBleHasNoAttributeException("Totaldiscount");
		// Slot 74, key "Totaldiscount", DddFlagCharge. "Linediscount" uses the same type at slot
		// 75, so only the key tells them apart.
		return (DddFlagCharge) getAttribute(74, "Totaldiscount", DddFlagCharge.class);
	}

	@Override
	public final void setTotaldiscount(Bdatatype value) throws BusinessLogicException {
		getTotaldiscount().setValue(value);
	}


	// Attribute methods: Linediscount

	@Override
	public final boolean hasLinediscount() {
		return hasAttributeInternal("Linediscount");
	}

	@Override
	public final DddFlagCharge getLinediscount() throws BusinessLogicException {
		if(!hasLinediscount()) throwBleHasNoAttributeException("Linediscount");
		// Slot 75, key "Linediscount", DddFlagCharge.
		return (DddFlagCharge) getAttribute(75, "Linediscount", DddFlagCharge.class);
	}

	@Override
	public final void setLinediscount(Bdatatype value) throws BusinessLogicException {
		getLinediscount().setValue(value);
	}


	// Attribute methods: PrdppcId

	@Override
	public final boolean hasPrdppcId() {
		return hasAttributeInternal("Prdppc#");
	}

	@Override
	public final ObjectId getPrdppcId() throws BusinessLogicException {
		if(!hasPrdppcId()) throwBleHasNoAttributeException("Prdppc#");
		// Slot 76, key "Prdppc#", ObjectId.
		return (ObjectId) getAttribute(76, "Prdppc#", ObjectId.class);
	}

	@Override
	public final void setPrdppcId(Bdatatype value) throws BusinessLogicException {
		getPrdppcId().setValue(value);
	}


	// Attribute methods: AdrAdr46adrId

	@Override
	public final boolean hasAdrAdr46adrId() {
		return hasAttributeInternal("Adr#adr46adr");
	}

	@Override
	public final ObjectId getAdrAdr46adrId() throws BusinessLogicException {
		if(!hasAdrAdr46adrId()) throwBleHasNoAttributeException("Adr#adr46adr");
		// Slot 77, key "Adr#adr46adr", ObjectId.
		return (ObjectId) getAttribute(77, "Adr#adr46adr", ObjectId.class);
	}

	@Override
	public final void setAdrAdr46adrId(Bdatatype value) throws BusinessLogicException {
		getAdrAdr46adrId().setValue(value);
	}


	// Attribute methods: RplId

	@Override
	public final boolean hasRplId() {
		return hasAttributeInternal("Rpl#");
	}

	@Override
	public final ObjectId getRplId() throws BusinessLogicException {
		if(!hasRplId()) throwBleHasNoAttributeException("Rpl#");
		// Slot 78, key "Rpl#", ObjectId.
		return (ObjectId) getAttribute(78, "Rpl#", ObjectId.class);
	}

	@Override
	public final void setRplId(Bdatatype value) throws BusinessLogicException {
		getRplId().setValue(value);
	}


	// Attribute methods: RplassId

	@Override
	public final boolean hasRplassId() {
		return hasAttributeInternal("Rplass#");
	}

	@Override
	public final ObjectId getRplassId() throws BusinessLogicException {
		if(!hasRplassId()) throwBleHasNoAttributeException("Rplass#");
		// Slot 79, key "Rplass#", ObjectId.
		return (ObjectId) getAttribute(79, "Rplass#", ObjectId.class);
	}

	@Override
	public final void setRplassId(Bdatatype value) throws BusinessLogicException {
		getRplassId().setValue(value);
	}


	// Attribute methods: Productref

	@Override
	public final boolean hasProductref() {
		return hasAttributeInternal("Productref");
	}

	@Override
	public final ChrNarrative getProductref() throws BusinessLogicException {
		if(!hasProductref()) throwBleHasNoAttributeException("Productref");
		// Slot 80, key "Productref", ChrNarrative.
		return (ChrNarrative) getAttribute(80, "Productref", ChrNarrative.class);
	}

	@Override
	public final void setProductref(Bdatatype value) throws BusinessLogicException {
		getProductref().setValue(value);
	}


	// Attribute methods: OprId

	@Override
	public final boolean hasOprId() {
		return hasAttributeInternal("Opr#");
	}

	@Override
	public final ObjectId getOprId() throws BusinessLogicException {
		if(!hasOprId()) throwBleHasNoAttributeException("Opr#");
		// Slot 81, key "Opr#", ObjectId.
		return (ObjectId) getAttribute(81, "Opr#", ObjectId.class);
	}

	@Override
	public final void setOprId(Bdatatype value) throws BusinessLogicException {
		getOprId().setValue(value);
	}


	// Attribute methods: PgrPrdId

	@Override
	public final boolean hasPgrPrdId() {
		return hasAttributeInternal("Pgr#prd");
	}

	@Override
	public final ObjectId getPgrPrdId() throws BusinessLogicException {
		if(!hasPgrPrdId()) throwBleHasNoAttributeException("Pgr#prd");
		// Slot 82, key "Pgr#prd", ObjectId.
		return (ObjectId) getAttribute(82, "Pgr#prd", ObjectId.class);
	}

	@Override
	public final void setPgrPrdId(Bdatatype value) throws BusinessLogicException {
		getPgrPrdId().setValue(value);
	}


	// Attribute methods: PltId

	@Override
	public final boolean hasPltId() {
		return hasAttributeInternal("Plt#");
	}

	@Override
	public final ObjectId getPltId() throws BusinessLogicException {
		if(!hasPltId()) throwBleHasNoAttributeException("Plt#");
		// Slot 83, key "Plt#", ObjectId.
		return (ObjectId) getAttribute(83, "Plt#", ObjectId.class);
	}

	@Override
	public final void setPltId(Bdatatype value) throws BusinessLogicException {
		getPltId().setValue(value);
	}


	// Attribute methods: PrduomPrdId

	@Override
	public final boolean hasPrduomPrdId() {
		return hasAttributeInternal("Prduom#prd");
	}

	@Override
	public final ObjectId getPrduomPrdId() throws BusinessLogicException {
		if(!hasPrduomPrdId()) throwBleHasNoAttributeException("Prduom#prd");
		// Slot 84, key "Prduom#prd", ObjectId.
		return (ObjectId) getAttribute(84, "Prduom#prd", ObjectId.class);
	}

	@Override
	public final void setPrduomPrdId(Bdatatype value) throws BusinessLogicException {
		getPrduomPrdId().setValue(value);
	}

    // Declared without @Override, but the has/get/set triples in this stretch behave exactly like
    // the annotated ones. Presence test for "Prduom#prd02".
    public final boolean hasPrduomPrd02Id() {
		return this.hasAttributeInternal("Prduom#prd02");
	}
	public final ObjectId getPrduomPrd02Id() throws BusinessLogicException {
		if(!this.hasPrduomPrd02Id()) throwBleHasNoAttributeException("Prduom#prd02");
		// Slot 85, key "Prduom#prd02", ObjectId.
		return (ObjectId) getAttribute(85,"Prduom#prd02", ObjectId.class);
	}
	public final void setPrduomPrd02Id(final Bdatatype val) throws BusinessLogicException {
		// The parameter is named val and declared final here; it is passed straight to setValue on
		// the object the getter returns.
		getPrduomPrd02Id().setValue(val);
	}

	public final boolean hasCtrOriginId() {
		return this.hasAttributeInternal("Ctr#origin");
	}
	public final ObjectId getCtrOriginId() throws BusinessLogicException {
		if(!this.hasCtrOriginId()) throwBleHasNoAttributeException("Ctr#origin");
		// Slot 86, key "Ctr#origin", ObjectId.
		return (ObjectId) getAttribute(86,"Ctr#origin", ObjectId.class);
	}
	public final void setCtrOriginId(final Bdatatype val) throws BusinessLogicException {
		getCtrOriginId().setValue(val);
	}

	public final boolean hasRngId() {
		return this.hasAttributeInternal("Rng#");
	}
	public final ObjectId getRngId() throws BusinessLogicException {
		if(!this.hasRngId()) throwBleHasNoAttributeException("Rng#");
		// Slot 87, key "Rng#", ObjectId.
		return (ObjectId) getAttribute(87,"Rng#", ObjectId.class);
	}
	public final void setRngId(final Bdatatype val) throws BusinessLogicException {
		getRngId().setValue(val);
	}

	public final boolean hasIntId() {
		return this.hasAttributeInternal("Int#");
	}
	public final ObjectId getIntId() throws BusinessLogicException {
		if(!this.hasIntId()) throwBleHasNoAttributeException("Int#");
		// Slot 88, key "Int#", ObjectId.
		return (ObjectId) getAttribute(88,"Int#", ObjectId.class);
	}
	public final void setIntId(final Bdatatype val) throws BusinessLogicException {
		getIntId().setValue(val);
	}

	public final boolean hasBox03box() {
		return this.hasAttributeInternal("Box03box");
	}
	public final StsYN getBox03box() throws BusinessLogicException {
		if(!this.hasBox03box()) throwBleHasNoAttributeException("Box03box");
		// Slot 89, key "Box03box", StsYN. "Box04box" is at 90 and "Box02box" at 191.
		return (StsYN) getAttribute(89,"Box03box", StsYN.class);
	}
	public final void setBox03box(final Bdatatype val) throws BusinessLogicException {
		getBox03box().setValue(val);
	}

	public final boolean hasBox04box() {
		return this.hasAttributeInternal("Box04box");
	}
	public final StsYN getBox04box() throws BusinessLogicException {
		if(!this.hasBox04box()) throwBleHasNoAttributeException("Box04box");
		// Slot 90, key "Box04box", StsYN.
		return (StsYN) getAttribute(90,"Box04box", StsYN.class);
	}
	public final void setBox04box(final Bdatatype val) throws BusinessLogicException {
		getBox04box().setValue(val);
	}

	public final boolean hasQty0701() {
		return this.hasAttributeInternal("Qty0701");
	}
	public final ValQuantity getQty0701() throws BusinessLogicException {
		if(!this.hasQty0701()) throwBleHasNoAttributeException("Qty0701");
		// Slot 91, key "Qty0701", ValQuantity. The Qty07 quantities alternate with the Ref01
		// texts: 91, 93, 95, 97 against 92, 94, 96, 98.
		return (ValQuantity) getAttribute(91,"Qty0701", ValQuantity.class);
	}
	public final void setQty0701(final Bdatatype val) throws BusinessLogicException {
		getQty0701().setValue(val);
	}

	public final boolean hasRef01ref() {
		return this.hasAttributeInternal("Ref01ref");
	}
	public final ChrNarrative getRef01ref() throws BusinessLogicException {
		if(!this.hasRef01ref()) throwBleHasNoAttributeException("Ref01ref");
		// Slot 92, key "Ref01ref", ChrNarrative.
		return (ChrNarrative) getAttribute(92,"Ref01ref", ChrNarrative.class);
	}
	public final void setRef01ref(final Bdatatype val) throws BusinessLogicException {
		getRef01ref().setValue(val);
	}

	public final boolean hasQty0702() {
		return this.hasAttributeInternal("Qty0702");
	}
	public final ValQuantity getQty0702() throws BusinessLogicException {
		if(!this.hasQty0702()) throwBleHasNoAttributeException("Qty0702");
		// Slot 93, key "Qty0702", ValQuantity.
		return (ValQuantity) getAttribute(93,"Qty0702", ValQuantity.class);
	}
	public final void setQty0702(final Bdatatype val) throws BusinessLogicException {
		getQty0702().setValue(val);
	}

	public final boolean hasRef0101() {
		return this.hasAttributeInternal("Ref0101");
	}
	public final ChrNarrative getRef0101() throws BusinessLogicException {
		if(!this.hasRef0101()) throwBleHasNoAttributeException("Ref0101");
		// Slot 94, key "Ref0101", ChrNarrative.
		return (ChrNarrative) getAttribute(94,"Ref0101", ChrNarrative.class);
	}
	public final void setRef0101(final Bdatatype val) throws BusinessLogicException {
		getRef0101().setValue(val);
	}

	public final boolean hasQty0703() {
		return this.hasAttributeInternal("Qty0703");
	}
	public final ValQuantity getQty0703() throws BusinessLogicException {
		if(!this.hasQty0703()) throwBleHasNoAttributeException("Qty0703");
		// Slot 95, key "Qty0703", ValQuantity.
		return (ValQuantity) getAttribute(95,"Qty0703", ValQuantity.class);
	}
	public final void setQty0703(final Bdatatype val) throws BusinessLogicException {
		getQty0703().setValue(val);
	}

	public final boolean hasRef0102() {
		return this.hasAttributeInternal("Ref0102");
	}
	public final ChrNarrative getRef0102() throws BusinessLogicException {
		if(!this.hasRef0102()) throwBleHasNoAttributeException("Ref0102");
		// Slot 96, key "Ref0102", ChrNarrative.
		return (ChrNarrative) getAttribute(96,"Ref0102", ChrNarrative.class);
	}
	public final void setRef0102(final Bdatatype val) throws BusinessLogicException {
		getRef0102().setValue(val);
	}

	public final boolean hasQty0704() {
		return this.hasAttributeInternal("Qty0704");
	}
	public final ValQuantity getQty0704() throws BusinessLogicException {
		if(!this.hasQty0704()) throwBleHasNoAttributeException("Qty0704");
		// Slot 97, key "Qty0704", ValQuantity.
		return (ValQuantity) getAttribute(97,"Qty0704", ValQuantity.class);
	}
	public final void setQty0704(final Bdatatype val) throws BusinessLogicException {
		getQty0704().setValue(val);
	}

	public final boolean hasRef0103() {
		return this.hasAttributeInternal("Ref0103");
	}
	public final ChrNarrative getRef0103() throws BusinessLogicException {
		if(!this.hasRef0103()) throwBleHasNoAttributeException("Ref0103");
		// Slot 98, key "Ref0103", ChrNarrative.
		return (ChrNarrative) getAttribute(98,"Ref0103", ChrNarrative.class);
	}
	public final void setRef0103(final Bdatatype val) throws BusinessLogicException {
		getRef0103().setValue(val);
	}

	public final boolean hasPercentfree4() {
		return this.hasAttributeInternal("Percentfree4");
	}
	public final ValPercentage getPercentfree4() throws BusinessLogicException {
		if(!this.hasPercentfree4()) throwBleHasNoAttributeException("Percentfree4");
		// Slot 99, key "Percentfree4", ValPercentage. Percentfree1 and Percentfree3 are at 320 and
		// 321, far from 4, 5 and 6.
		return (ValPercentage) getAttribute(99,"Percentfree4", ValPercentage.class);
	}
	public final void setPercentfree4(final Bdatatype val) throws BusinessLogicException {
		getPercentfree4().setValue(val);
	}

	public final boolean hasPercentfree5() {
		return this.hasAttributeInternal("Percentfree5");
	}
	public final ValPercentage getPercentfree5() throws BusinessLogicException {
		if(!this.hasPercentfree5()) throwBleHasNoAttributeException("Percentfree5");
		// Slot 100, key "Percentfree5", ValPercentage.
		return (ValPercentage) getAttribute(100,"Percentfree5", ValPercentage.class);
	}
	public final void setPercentfree5(final Bdatatype val) throws BusinessLogicException {
		getPercentfree5().setValue(val);
	}

	public final boolean hasRef0201() {
		return this.hasAttributeInternal("Ref0201");
	}
	public final ChrNarrative getRef0201() throws BusinessLogicException {
		if(!this.hasRef0201()) throwBleHasNoAttributeException("Ref0201");
		// Slot 101, key "Ref0201", ChrNarrative.
		return (ChrNarrative) getAttribute(101,"Ref0201", ChrNarrative.class);
	}
	public final void setRef0201(final Bdatatype val) throws BusinessLogicException {
		getRef0201().setValue(val);
	}

	public final boolean hasPercentfree6() {
		return this.hasAttributeInternal("Percentfree6");
	}
	public final ValPercentage getPercentfree6() throws BusinessLogicException {
		if(!this.hasPercentfree6()) throwBleHasNoAttributeException("Percentfree6");
		// Slot 102, key "Percentfree6", ValPercentage.
		return (ValPercentage) getAttribute(102,"Percentfree6", ValPercentage.class);
	}
	public final void setPercentfree6(final Bdatatype val) throws BusinessLogicException {
		getPercentfree6().setValue(val);
	}

	public final boolean hasRef0203() {
		return this.hasAttributeInternal("Ref0203");
	}
	public final ChrNarrative getRef0203() throws BusinessLogicException {
		if(!this.hasRef0203()) throwBleHasNoAttributeException("Ref0203");
		// Slot 103, key "Ref0203", ChrNarrative.
		return (ChrNarrative) getAttribute(103,"Ref0203", ChrNarrative.class);
	}
	public final void setRef0203(final Bdatatype val) throws BusinessLogicException {
		getRef0203().setValue(val);
	}

	public final boolean hasPrdId() {
		return this.hasAttributeInternal("Prd#");
	}
	public final ObjectId getPrdId() throws BusinessLogicException {
		if(!this.hasPrdId()) throwBleHasNoAttributeException("Prd#");
		// Slot 104, key "Prd#", ObjectId; "Prd#opr" is the separate key at 379.
		return (ObjectId) getAttribute(104,"Prd#", ObjectId.class);
	}
	public final void setPrdId(final Bdatatype val) throws BusinessLogicException {
		getPrdId().setValue(val);
	}

	public final boolean hasRef0301() {
		return this.hasAttributeInternal("Ref0301");
	}
	public final ChrNarrative getRef0301() throws BusinessLogicException {
		if(!this.hasRef0301()) throwBleHasNoAttributeException("Ref0301");
		// Slot 105, key "Ref0301", ChrNarrative.
		return (ChrNarrative) getAttribute(105,"Ref0301", ChrNarrative.class);
	}
	public final void setRef0301(final Bdatatype val) throws BusinessLogicException {
		getRef0301().setValue(val);
	}

	public final boolean hasRef0302() {
		return this.hasAttributeInternal("Ref0302");
	}
	public final ChrNarrative getRef0302() throws BusinessLogicException {
		if(!this.hasRef0302()) throwBleHasNoAttributeException("Ref0302");
		// Slot 106, key "Ref0302", ChrNarrative.
		return (ChrNarrative) getAttribute(106,"Ref0302", ChrNarrative.class);
	}
	public final void setRef0302(final Bdatatype val) throws BusinessLogicException {
		getRef0302().setValue(val);
	}

	public final boolean hasPgrsalId() {
		return this.hasAttributeInternal("Pgrsal#");
	}
	public final ObjectId getPgrsalId() throws BusinessLogicException {
		if(!this.hasPgrsalId()) throwBleHasNoAttributeException("Pgrsal#");
		// Slot 107, key "Pgrsal#", ObjectId.
		return (ObjectId) getAttribute(107,"Pgrsal#", ObjectId.class);
	}
	public final void setPgrsalId(final Bdatatype val) throws BusinessLogicException {
		getPgrsalId().setValue(val);
	}

	public final boolean hasFlagsource() {
		return this.hasAttributeInternal("Flagsource");
	}
	public final QSBFLAGSOURCE getFlagsource() throws BusinessLogicException {
		if(!this.hasFlagsource()) throwBleHasNoAttributeException("Flagsource");
		// Slot 108, key "Flagsource", QSBFLAGSOURCE.
		return (QSBFLAGSOURCE) getAttribute(108,"Flagsource", QSBFLAGSOURCE.class);
	}
	public final void setFlagsource(final Bdatatype val) throws BusinessLogicException {
		getFlagsource().setValue(val);
	}

	public final boolean hasDate0301() {
		return this.hasAttributeInternal("Date0301");
	}
	public final DatDate getDate0301() throws BusinessLogicException {
		if(!this.hasDate0301()) throwBleHasNoAttributeException("Date0301");
		// Slot 109, key "Date0301", DatDate; "Date0101" is at 197.
		return (DatDate) getAttribute(109,"Date0301", DatDate.class);
	}
	public final void setDate0301(final Bdatatype val) throws BusinessLogicException {
		getDate0301().setValue(val);
	}

	public final boolean hasFlagclass() {
		return this.hasAttributeInternal("Flagclass");
	}
	public final DddStsFlagclass getFlagclass() throws BusinessLogicException {
		if(!this.hasFlagclass()) throwBleHasNoAttributeException("Flagclass");
		// Slot 110, key "Flagclass", DddStsFlagclass.
		return (DddStsFlagclass) getAttribute(110,"Flagclass", DddStsFlagclass.class);
	}
	public final void setFlagclass(final Bdatatype val) throws BusinessLogicException {
		getFlagclass().setValue(val);
	}

	public final boolean hasFlagpartslistprice() {
		return this.hasAttributeInternal("Flagpartslistprice");
	}
	public final DddPliPriceCalcMethod getFlagpartslistprice() throws BusinessLogicException {
		if(!this.hasFlagpartslistprice()) throwBleHasNoAttributeException("Flagpartslistprice");
		// Slot 111, key "Flagpartslistprice". The value type is DddPliPriceCalcMethod, whose name
		// does not follow the key.
		return (DddPliPriceCalcMethod) getAttribute(111,"Flagpartslistprice", DddPliPriceCalcMethod.class);
	}
	public final void setFlagpartslistprice(final Bdatatype val) throws BusinessLogicException {
		getFlagpartslistprice().setValue(val);
	}

	public final boolean hasFlagfix1() {
		return this.hasAttributeInternal("Flagfix1");
	}
	public final QSBFLAGFIX1 getFlagfix1() throws BusinessLogicException {
		if(!this.hasFlagfix1()) throwBleHasNoAttributeException("Flagfix1");
		// Slot 112, key "Flagfix1", QSBFLAGFIX1. Flagfix2 to Flagfix5 are plain StsYN values, so
		// they do not share this type.
		return (QSBFLAGFIX1) getAttribute(112,"Flagfix1", QSBFLAGFIX1.class);
	}
	public final void setFlagfix1(final Bdatatype val) throws BusinessLogicException {
		getFlagfix1().setValue(val);
	}

	public final boolean hasQrmId() {
		return this.hasAttributeInternal("Qrm#");
	}
	public final ObjectId getQrmId() throws BusinessLogicException {
		if(!this.hasQrmId()) throwBleHasNoAttributeException("Qrm#");
		// Slot 113, key "Qrm#", ObjectId.
		return (ObjectId) getAttribute(113,"Qrm#", ObjectId.class);
	}
	public final void setQrmId(final Bdatatype val) throws BusinessLogicException {
		getQrmId().setValue(val);
	}

	public final boolean hasFlagfix2() {
		return this.hasAttributeInternal("Flagfix2");
	}
	public final StsYN getFlagfix2() throws BusinessLogicException {
		if(!this.hasFlagfix2()) throwBleHasNoAttributeException("Flagfix2");
		// Slot 114, key "Flagfix2", StsYN.
		return (StsYN) getAttribute(114,"Flagfix2", StsYN.class);
	}
	public final void setFlagfix2(final Bdatatype val) throws BusinessLogicException {
		getFlagfix2().setValue(val);
	}

	public final boolean hasFlagsalarymix() {
		return this.hasAttributeInternal("Flagsalarymix");
	}
	public final StsYN getFlagsalarymix() throws BusinessLogicException {
		if(!this.hasFlagsalarymix()) throwBleHasNoAttributeException("Flagsalarymix");
		// Slot 115, key "Flagsalarymix", StsYN.
		return (StsYN) getAttribute(115,"Flagsalarymix", StsYN.class);
	}
	public final void setFlagsalarymix(final Bdatatype val) throws BusinessLogicException {
		getFlagsalarymix().setValue(val);
	}

	public final boolean hasFlagfix3() {
		return this.hasAttributeInternal("Flagfix3");
	}
	public final StsYN getFlagfix3() throws BusinessLogicException {
		if(!this.hasFlagfix3()) throwBleHasNoAttributeException("Flagfix3");
		// Slot 116, key "Flagfix3", StsYN.
		return (StsYN) getAttribute(116,"Flagfix3", StsYN.class);
	}
	public final void setFlagfix3(final Bdatatype val) throws BusinessLogicException {
		getFlagfix3().setValue(val);
	}

	public final boolean hasAmount31() {
		return this.hasAttributeInternal("Amount31");
	}
	public final ValMoney getAmount31() throws BusinessLogicException {
		if(!this.hasAmount31()) throwBleHasNoAttributeException("Amount31");
		// Slot 117, key "Amount31", ValMoney.
		return (ValMoney) getAttribute(117,"Amount31", ValMoney.class);
	}
	public final void setAmount31(final Bdatatype val) throws BusinessLogicException {
		getAmount31().setValue(val);
	}

	public final boolean hasTxtblkText01Id() {
		return this.hasAttributeInternal("Txtblk#text01");
	}
	public final ObjectId getTxtblkText01Id() throws BusinessLogicException {
		if(!this.hasTxtblkText01Id()) throwBleHasNoAttributeException("Txtblk#text01");
		// Slot 118, key "Txtblk#text01", ObjectId.
		return (ObjectId) getAttribute(118,"Txtblk#text01", ObjectId.class);
	}
	public final void setTxtblkText01Id(final Bdatatype val) throws BusinessLogicException {
		getTxtblkText01Id().setValue(val);
	}

	public final boolean hasAmount32() {
		return this.hasAttributeInternal("Amount32");
	}
	public final ValMoney getAmount32() throws BusinessLogicException {
		if(!this.hasAmount32()) throwBleHasNoAttributeException("Amount32");
		// Slot 119, key "Amount32", ValMoney.
		return (ValMoney) getAttribute(119,"Amount32", ValMoney.class);
	}
	public final void setAmount32(final Bdatatype val) throws BusinessLogicException {
		getAmount32().setValue(val);
	}

	public final boolean hasFlagfix4() {
		return this.hasAttributeInternal("Flagfix4");
	}
	public final StsYN getFlagfix4() throws BusinessLogicException {
		if(!this.hasFlagfix4()) throwBleHasNoAttributeException("Flagfix4");
		// Slot 120, key "Flagfix4", StsYN.
		return (StsYN) getAttribute(120,"Flagfix4", StsYN.class);
	}
	public final void setFlagfix4(final Bdatatype val) throws BusinessLogicException {
		getFlagfix4().setValue(val);
	}

	public final boolean hasAmount33() {
		return this.hasAttributeInternal("Amount33");
	}
	public final ValMoney getAmount33() throws BusinessLogicException {
		if(!this.hasAmount33()) throwBleHasNoAttributeException("Amount33");
		// Slot 121, key "Amount33", ValMoney.
		return (ValMoney) getAttribute(121,"Amount33", ValMoney.class);
	}
	public final void setAmount33(final Bdatatype val) throws BusinessLogicException {
		getAmount33().setValue(val);
	}

	public final boolean hasFlagfix5() {
		return this.hasAttributeInternal("Flagfix5");
	}
	public final StsYN getFlagfix5() throws BusinessLogicException {
		if(!this.hasFlagfix5()) throwBleHasNoAttributeException("Flagfix5");
		// Slot 122, key "Flagfix5", StsYN.
		return (StsYN) getAttribute(122,"Flagfix5", StsYN.class);
	}
	public final void setFlagfix5(final Bdatatype val) throws BusinessLogicException {
		getFlagfix5().setValue(val);
	}

	public final boolean hasCapId() {
		return this.hasAttributeInternal("Cap#");
	}
	public final ObjectId getCapId() throws BusinessLogicException {
		if(!this.hasCapId()) throwBleHasNoAttributeException("Cap#");
		// Slot 123, key "Cap#", ObjectId.
		return (ObjectId) getAttribute(123,"Cap#", ObjectId.class);
	}
	public final void setCapId(final Bdatatype val) throws BusinessLogicException {
		getCapId().setValue(val);
	}

	public final boolean hasRspdstId() {
		return this.hasAttributeInternal("Rspdst#");
	}
	public final ObjectId getRspdstId() throws BusinessLogicException {
		if(!this.hasRspdstId()) throwBleHasNoAttributeException("Rspdst#");
		// Slot 124, key "Rspdst#", ObjectId.
		return (ObjectId) getAttribute(124,"Rspdst#", ObjectId.class);
	}
	public final void setRspdstId(final Bdatatype val) throws BusinessLogicException {
		getRspdstId().setValue(val);
	}

	public final boolean hasFlagpriceconfirmed() {
		return this.hasAttributeInternal("Flagpriceconfirmed");
	}
	public final StsYN getFlagpriceconfirmed() throws BusinessLogicException {
		if(!this.hasFlagpriceconfirmed()) throwBleHasNoAttributeException("Flagpriceconfirmed");
		// Slot 125, key "Flagpriceconfirmed", StsYN. This is a different key from "Flagconfirmed"
		// at 357, which has type QSBFLAGCONFIRMED.
		return (StsYN) getAttribute(125,"Flagpriceconfirmed", StsYN.class);
	}
	public final void setFlagpriceconfirmed(final Bdatatype val) throws BusinessLogicException {
		getFlagpriceconfirmed().setValue(val);
	}

	// Presence test for "Flagpricecalculation"; not the same key as "Flagcalculation" at 464.
	@Override
	public final boolean hasFlagpricecalculation() {
		return hasAttributeInternal("Flagpricecalculation");
	}

	@Override
	public final QSBFLAGPRICECALCULATION getFlagpricecalculation()
			throws BusinessLogicException {
		if (!hasFlagpricecalculation()) {
			throwBleHasNoAttributeException("Flagpricecalculation");
		}
		// From here the getters return getAttribute without a cast; the class argument alone
		// determines the result type. Slot 162, key "Flagpricecalculation".
		return getAttribute(162,
				"Flagpricecalculation", QSBFLAGPRICECALCULATION.class);
	}

	@Override
	public final void setFlagpricecalculation(final Bdatatype value)
			throws BusinessLogicException {
		// Delegates through the guarded getter, like every setter in the class.
		getFlagpricecalculation().setValue(value);
	}
	@Override
	public final boolean hasFlagprovision() {
		return hasAttributeInternal("Flagprovision");
	}

	@Override
	public final StsYN getFlagprovision() throws BusinessLogicException {
		if (!hasFlagprovision()) {
			throwBleHasNoAttributeException("Flagprovision");
		}
		// Slot 163, key "Flagprovision", StsYN, separate from "Flagprov" at slot 9.
		return getAttribute(163, "Flagprovision", StsYN.class);
	}

	@Override
	public final void setFlagprovision(final Bdatatype value)
			throws BusinessLogicException {
		getFlagprovision().setValue(value);
	}
	@Override
	public final boolean hasFlagpaymenttype() {
		return hasAttributeInternal("Flagpaymenttype");
	}

	@Override
	public final DddFlagCalculationRun getFlagpaymenttype()
			throws BusinessLogicException {
		if (!hasFlagpaymenttype()) {
			throwBleHasNoAttributeException("Flagpaymenttype");
		}
		// Slot 164, key "Flagpaymenttype". The declared type is DddFlagCalculationRun, the same as
		// "Flagbankaccount" at 166, so the type name does not identify the attribute.
		return getAttribute(164,
				"Flagpaymenttype", DddFlagCalculationRun.class);
	}

	@Override
	public final void setFlagpaymenttype(final Bdatatype value)
			throws BusinessLogicException {
		getFlagpaymenttype().setValue(value);
	}
	@Override
	public final boolean hasAmount04() {
		return hasAttributeInternal("Amount04");
	}

	@Override
	public final ValMoney getAmount04() throws BusinessLogicException {
		if (!hasAmount04()) {
			throwBleHasNoAttributeException("Amount04");
		}
		// Slot 165, key "Amount04", ValMoney.
		return getAttribute(165, "Amount04", ValMoney.class);
	}

	@Override
	public final void setAmount04(final Bdatatype value)
			throws BusinessLogicException {
		getAmount04().setValue(value);
	}
	@Override
	public final boolean hasFlagbankaccount() {
		return hasAttributeInternal("Flagbankaccount");
	}

	@Override
	public final DddFlagCalculationRun getFlagbankaccount()
			throws BusinessLogicException {
		if (!hasFlagbankaccount()) {
			throwBleHasNoAttributeException("Flagbankaccount");
		}
		// Slot 166, key "Flagbankaccount", DddFlagCalculationRun.
		return getAttribute(166,
				"Flagbankaccount", DddFlagCalculationRun.class);
	}

	@Override
	public final void setFlagbankaccount(final Bdatatype value)
			throws BusinessLogicException {
		getFlagbankaccount().setValue(value);
	}
	@Override
	public final boolean hasPricedef() {
		return hasAttributeInternal("Pricedef");
	}

	@Override
	public final DddPricetype getPricedef() throws BusinessLogicException {
		if (!hasPricedef()) {
			throwBleHasNoAttributeException("Pricedef");
		}
		// Slot 167, key "Pricedef", DddPricetype.
		return getAttribute(167, "Pricedef",
				DddPricetype.class);
	}

	@Override
	public final void setPricedef(final Bdatatype value)
			throws BusinessLogicException {
		getPricedef().setValue(value);
	}
	@Override
	public final boolean hasEsr() {
		return hasAttributeInternal("Esr");
	}

	@Override
	public final CdeLong30 getEsr() throws BusinessLogicException {
		if (!hasEsr()) {
			throwBleHasNoAttributeException("Esr");
		}
		// Slot 168, key "Esr", CdeLong30.
		return getAttribute(168, "Esr", CdeLong30.class);
	}

	@Override
	public final void setEsr(final Bdatatype value)
			throws BusinessLogicException {
		getEsr().setValue(value);
	}
	@Override
	public final boolean hasPaytypId() {
		return hasAttributeInternal("Paytyp#");
	}

	@Override
	public final ObjectId getPaytypId() throws BusinessLogicException {
		if (!hasPaytypId()) {
			throwBleHasNoAttributeException("Paytyp#");
		}
		// Slot 169, key "Paytyp#", ObjectId.
		return getAttribute(169, "Paytyp#", ObjectId.class);
	}

	@Override
	public final void setPaytypId(final Bdatatype value)
			throws BusinessLogicException {
		getPaytypId().setValue(value);
	}
	@Override
	public final boolean hasBnkaccId() {
		return hasAttributeInternal("Bnkacc#");
	}

	@Override
	public final ObjectId getBnkaccId() throws BusinessLogicException {
		if (!hasBnkaccId()) {
			throwBleHasNoAttributeException("Bnkacc#");
		}
		// Slot 170, key "Bnkacc#", ObjectId.
		return getAttribute(170, "Bnkacc#", ObjectId.class);
	}

	@Override
	public final void setBnkaccId(final Bdatatype value)
			throws BusinessLogicException {
		getBnkaccId().setValue(value);
	}
	@Override
	public final boolean hasPrdprgId() {
		return hasAttributeInternal("Prdprg#");
	}

	@Override
	public final ObjectId getPrdprgId() throws BusinessLogicException {
		if (!hasPrdprgId()) {
			throwBleHasNoAttributeException("Prdprg#");
		}
		// Slot 171, key "Prdprg#", ObjectId.
		return getAttribute(171, "Prdprg#", ObjectId.class);
	}

	@Override
	public final void setPrdprgId(final Bdatatype value)
			throws BusinessLogicException {
		getPrdprgId().setValue(value);
	}
	@Override
	public final boolean hasCusbnkaccId() {
		return hasAttributeInternal("Cusbnkacc#");
	}

	@Override
	public final ObjectId getCusbnkaccId() throws BusinessLogicException {
		if (!hasCusbnkaccId()) {
			throwBleHasNoAttributeException("Cusbnkacc#");
		}
		// Slot 172, key "Cusbnkacc#", ObjectId.
		return getAttribute(172, "Cusbnkacc#", ObjectId.class);
	}

	@Override
	public final void setCusbnkaccId(final Bdatatype value)
			throws BusinessLogicException {
		getCusbnkaccId().setValue(value);
	}
	@Override
	public final boolean hasFlagdeclass() {
		return hasAttributeInternal("Flagdeclass");
	}

	@Override
	public final QSBFLAGDECLASS getFlagdeclass()
			throws BusinessLogicException {
		if (!hasFlagdeclass()) {
			throwBleHasNoAttributeException("Flagdeclass");
		}
		// Slot 173, key "Flagdeclass", QSBFLAGDECLASS.
		return getAttribute(173, "Flagdeclass",
				QSBFLAGDECLASS.class);
	}

	@Override
	public final void setFlagdeclass(final Bdatatype value)
			throws BusinessLogicException {
		getFlagdeclass().setValue(value);
	}
	@Override
	public final boolean hasSupbnkaccId() {
		return hasAttributeInternal("Supbnkacc#");
	}

	@Override
	public final ObjectId getSupbnkaccId() throws BusinessLogicException {
		if (!hasSupbnkaccId()) {
			throwBleHasNoAttributeException("Supbnkacc#");
		}
		// Slot 174, key "Supbnkacc#", ObjectId.
		return getAttribute(174, "Supbnkacc#", ObjectId.class);
	}

	@Override
	public final void setSupbnkaccId(final Bdatatype value)
			throws BusinessLogicException {
		getSupbnkaccId().setValue(value);
	}
	@Override
	public final boolean hasBcaId() {
		return hasAttributeInternal("Bca#");
	}

	@Override
	public final ObjectId getBcaId() throws BusinessLogicException {
		if (!hasBcaId()) {
			throwBleHasNoAttributeException("Bca#");
		}
		// Slot 175, key "Bca#", ObjectId.
		return getAttribute(175, "Bca#", ObjectId.class);
	}

	@Override
	public final void setBcaId(final Bdatatype value)
			throws BusinessLogicException {
		getBcaId().setValue(value);
	}
	@Override
	public final boolean hasAmount05() {
		return hasAttributeInternal("Amount05");
	}

	@Override
	public final ValMoney getAmount05() throws BusinessLogicException {
		if (!hasAmount05()) {
			throwBleHasNoAttributeException("Amount05");
		}
		// Slot 176, key "Amount05", ValMoney.
		return getAttribute(176, "Amount05", ValMoney.class);
	}

	@Override
	public final void setAmount05(final Bdatatype value)
			throws BusinessLogicException {
		getAmount05().setValue(value);
	}
	@Override
	public final boolean hasOrdtypId() {
		return hasAttributeInternal("Ordtyp#");
	}

	@Override
	public final ObjectId getOrdtypId() throws BusinessLogicException {
		if (!hasOrdtypId()) {
			throwBleHasNoAttributeException("Ordtyp#");
		}
		// Slot 177, key "Ordtyp#", ObjectId.
		return getAttribute(177, "Ordtyp#", ObjectId.class);
	}

	@Override
	public final void setOrdtypId(final Bdatatype value)
			throws BusinessLogicException {
		getOrdtypId().setValue(value);
	}
	@Override
	public final boolean hasFlaglots() {
		return hasAttributeInternal("Flaglots");
	}

	@Override
	public final QSBFLAGLOTS getFlaglots() throws BusinessLogicException {
		if (!hasFlaglots()) {
			throwBleHasNoAttributeException("Flaglots");
		}
		// Slot 178, key "Flaglots", QSBFLAGLOTS.
		return getAttribute(178, "Flaglots", QSBFLAGLOTS.class);
	}

	@Override
	public final void setFlaglots(final Bdatatype value)
			throws BusinessLogicException {
		getFlaglots().setValue(value);
	}
	@Override
	public final boolean hasQty0803constremain() {
		return hasAttributeInternal("Qty0803constremain");
	}

	@Override
	public final ValQuantity getQty0803constremain()
			throws BusinessLogicException {
		if (!hasQty0803constremain()) {
			throwBleHasNoAttributeException("Qty0803constremain");
		}
		// Slot 179, key "Qty0803constremain", ValQuantity.
		return getAttribute(179, "Qty0803constremain",
				ValQuantity.class);
	}

	@Override
	public final void setQty0803constremain(final Bdatatype value)
			throws BusinessLogicException {
		getQty0803constremain().setValue(value);
	}
	@Override
	public final boolean hasLotevaldurability() {
		return hasAttributeInternal("Lotevaldurability");
	}

	@Override
	public final DddStsEvalDurability getLotevaldurability()
			throws BusinessLogicException {
		if (!hasLotevaldurability()) {
			throwBleHasNoAttributeException("Lotevaldurability");
		}
		// Slot 180, key "Lotevaldurability", DddStsEvalDurability.
		return getAttribute(180,
				"Lotevaldurability", DddStsEvalDurability.class);
	}

	@Override
	public final void setLotevaldurability(final Bdatatype value)
			throws BusinessLogicException {
		getLotevaldurability().setValue(value);
	}
	@Override
	public final boolean hasAmount06() {
		return hasAttributeInternal("Amount06");
	}

	@Override
	public final ValMoney getAmount06() throws BusinessLogicException {
		if (!hasAmount06()) {
			throwBleHasNoAttributeException("Amount06");
		}
		// Slot 181, key "Amount06", ValMoney.
		return getAttribute(181, "Amount06", ValMoney.class);
	}

	@Override
	public final void setAmount06(final Bdatatype value)
			throws BusinessLogicException {
		getAmount06().setValue(value);
	}
	@Override
	public final boolean hasNumberoflotqsdres() {
		return hasAttributeInternal("Numberoflotqsdres");
	}

	@Override
	public final NumNumberPositive getNumberoflotqsdres()
			throws BusinessLogicException {
		if (!hasNumberoflotqsdres()) {
			throwBleHasNoAttributeException("Numberoflotqsdres");
		}
		// Slot 182, key "Numberoflotqsdres", NumNumberPositive.
		return getAttribute(182, "Numberoflotqsdres",
				NumNumberPositive.class);
	}

	@Override
	public final void setNumberoflotqsdres(final Bdatatype value)
			throws BusinessLogicException {
		getNumberoflotqsdres().setValue(value);
	}
	@Override
	public final boolean hasHandlingconstqty() {
		return hasAttributeInternal("Handlingconstqty");
	}

	@Override
	public final DddHandlingConstQty getHandlingconstqty()
			throws BusinessLogicException {
		if (!hasHandlingconstqty()) {
			throwBleHasNoAttributeException("Handlingconstqty");
		}
		// Slot 183, key "Handlingconstqty", DddHandlingConstQty.
		return getAttribute(183, "Handlingconstqty",
				DddHandlingConstQty.class);
	}

	@Override
	public final void setHandlingconstqty(final Bdatatype value)
			throws BusinessLogicException {
		getHandlingconstqty().setValue(value);
	}
	@Override
	public final boolean hasBusinesstransaction() {
		return hasAttributeInternal("Businesstransaction");
	}

	@Override
	public final QSBBUSINESSTRANSACTION getBusinesstransaction()
			throws BusinessLogicException {
		if (!hasBusinesstransaction()) {
			throwBleHasNoAttributeException("Businesstransaction");
		}
		// Slot 184, key "Businesstransaction", QSBBUSINESSTRANSACTION.
		return getAttribute(184,
				"Businesstransaction", QSBBUSINESSTRANSACTION.class);
	}

	@Override
	public final void setBusinesstransaction(final Bdatatype value)
			throws BusinessLogicException {
		getBusinesstransaction().setValue(value);
	}
	@Override
	public final boolean hasToursequencedetail() {
		return hasAttributeInternal("Toursequencedetail");
	}

	@Override
	public final CdeShort4 getToursequencedetail()
			throws BusinessLogicException {
		if (!hasToursequencedetail()) {
			throwBleHasNoAttributeException("Toursequencedetail");
		}
		// Slot 185, key "Toursequencedetail", CdeShort4.
		return getAttribute(185, "Toursequencedetail",
				CdeShort4.class);
	}

	@Override
	public final void setToursequencedetail(final Bdatatype value)
			throws BusinessLogicException {
		getToursequencedetail().setValue(value);
	}
	@Override
	public final boolean hasAccId() {
		return hasAttributeInternal("Acc#");
	}

	@Override
	public final ObjectId getAccId() throws BusinessLogicException {
		if (!hasAccId()) {
			throwBleHasNoAttributeException("Acc#");
		}
		// Slot 186, key "Acc#", ObjectId; "Acc#collect" is at 380.
		return getAttribute(186, "Acc#", ObjectId.class);
	}

	@Override
	public final void setAccId(final Bdatatype value)
			throws BusinessLogicException {
		getAccId().setValue(value);
	}
	@Override
	public final boolean hasFlagtourfinding() {
		return hasAttributeInternal("Flagtourfinding");
	}

	@Override
	public final QSBFLAGTOURFINDING getFlagtourfinding()
			throws BusinessLogicException {
		if (!hasFlagtourfinding()) {
			throwBleHasNoAttributeException("Flagtourfinding");
		}
		// Slot 187, key "Flagtourfinding", QSBFLAGTOURFINDING.
		return getAttribute(187, "Flagtourfinding",
				QSBFLAGTOURFINDING.class);
	}

	@Override
	public final void setFlagtourfinding(final Bdatatype value)
			throws BusinessLogicException {
		getFlagtourfinding().setValue(value);
	}
	@Override
	public final boolean hasDebitcredit() {
		return hasAttributeInternal("Debitcredit");
	}

	@Override
	public final DddStsDebitCredit getDebitcredit()
			throws BusinessLogicException {
		if (!hasDebitcredit()) {
			throwBleHasNoAttributeException("Debitcredit");
		}
		// Slot 188, key "Debitcredit", DddStsDebitCredit.
		return getAttribute(188, "Debitcredit",
				DddStsDebitCredit.class);
	}

	@Override
	public final void setDebitcredit(final Bdatatype value)
			throws BusinessLogicException {
		getDebitcredit().setValue(value);
	}
	@Override
	public final boolean hasUomQty07Id() {
		return hasAttributeInternal("Uom#qty07");
	}

	@Override
	public final ObjectId getUomQty07Id() throws BusinessLogicException {
		if (!hasUomQty07Id()) {
			throwBleHasNoAttributeException("Uom#qty07");
		}
		// Slot 189, key "Uom#qty07", ObjectId.
		return getAttribute(189, "Uom#qty07", ObjectId.class);
	}

	@Override
	public final void setUomQty07Id(final Bdatatype value)
			throws BusinessLogicException {
		getUomQty07Id().setValue(value);
	}
	@Override
	public final boolean hasFlagpricedebug() {
		return hasAttributeInternal("Flagpricedebug");
	}

	@Override
	public final QSBFLAGPRICEDEBUG getFlagpricedebug()
			throws BusinessLogicException {
		if (!hasFlagpricedebug()) {
			throwBleHasNoAttributeException("Flagpricedebug");
		}
		// Slot 190, key "Flagpricedebug", QSBFLAGPRICEDEBUG.
		return getAttribute(190, "Flagpricedebug",
				QSBFLAGPRICEDEBUG.class);
	}

	@Override
	public final void setFlagpricedebug(final Bdatatype value)
			throws BusinessLogicException {
		getFlagpricedebug().setValue(value);
	}
	@Override
	public final boolean hasBox02box() {
		return hasAttributeInternal("Box02box");
	}

	@Override
	public final StsYN getBox02box() throws BusinessLogicException {
		if (!hasBox02box()) {
			throwBleHasNoAttributeException("Box02box");
		}
		// Slot 191, key "Box02box", StsYN.
		return getAttribute(191, "Box02box", StsYN.class);
	}

	@Override
	public final void setBox02box(final Bdatatype value)
			throws BusinessLogicException {
		getBox02box().setValue(value);
	}
	@Override
	public final boolean hasQsbgrpId() {
		return hasAttributeInternal("Qsbgrp#");
	}

	@Override
	public final ObjectId getQsbgrpId() throws BusinessLogicException {
		if (!hasQsbgrpId()) {
			throwBleHasNoAttributeException("Qsbgrp#");
		}
		// Slot 192, key "Qsbgrp#", ObjectId.
		return getAttribute(192, "Qsbgrp#", ObjectId.class);
	}

	@Override
	public final void setQsbgrpId(final Bdatatype value)
			throws BusinessLogicException {
		getQsbgrpId().setValue(value);
	}
	@Override
	public final boolean hasQty0801pli() {
		return hasAttributeInternal("Qty0801pli");
	}

	@Override
	public final ValQuantity getQty0801pli() throws BusinessLogicException {
		if (!hasQty0801pli()) {
			throwBleHasNoAttributeException("Qty0801pli");
		}
		// Slot 193, key "Qty0801pli", ValQuantity; "Qty0802pliitm" is at 195.
		return getAttribute(193, "Qty0801pli",
				ValQuantity.class);
	}

	@Override
	public final void setQty0801pli(final Bdatatype value)
			throws BusinessLogicException {
		getQty0801pli().setValue(value);
	}
	@Override
	public final boolean hasFlagdim() {
		return hasAttributeInternal("Flagdim");
	}

	@Override
	public final QSBFLAGDIM getFlagdim() throws BusinessLogicException {
		if (!hasFlagdim()) {
			throwBleHasNoAttributeException("Flagdim");
		}
		// Slot 194, key "Flagdim", QSBFLAGDIM. "Flagdim01" and "Flagdim02" are distinct keys at
		// 382 and 384, each with its own type.
		return getAttribute(194, "Flagdim", QSBFLAGDIM.class);
	}

	@Override
	public final void setFlagdim(final Bdatatype value)
			throws BusinessLogicException {
		getFlagdim().setValue(value);
	}
	@Override
	public final boolean hasQty0802pliitm() {
		return hasAttributeInternal("Qty0802pliitm");
	}

	@Override
	public final ValQuantity getQty0802pliitm() throws BusinessLogicException {
		if (!hasQty0802pliitm()) {
			throwBleHasNoAttributeException("Qty0802pliitm");
		}
		// Slot 195, key "Qty0802pliitm", ValQuantity.
		return getAttribute(195, "Qty0802pliitm",
				ValQuantity.class);
	}

	@Override
	public final void setQty0802pliitm(final Bdatatype value)
			throws BusinessLogicException {
		getQty0802pliitm().setValue(value);
	}
	@Override
	public final boolean hasAssortgraduation() {
		return hasAttributeInternal("Assortgraduation");
	}

	@Override
	public final DddAssortgraduation getAssortgraduation()
			throws BusinessLogicException {
		if (!hasAssortgraduation()) {
			throwBleHasNoAttributeException("Assortgraduation");
		}
		// Slot 196, key "Assortgraduation", DddAssortgraduation; the related quantity
		// "Assortgradqty" is at 198.
		return getAttribute(196, "Assortgraduation",
				DddAssortgraduation.class);
	}

	@Override
	public final void setAssortgraduation(final Bdatatype value)
			throws BusinessLogicException {
		getAssortgraduation().setValue(value);
	}
	@Override
	public final boolean hasDate0101() {
		return hasAttributeInternal("Date0101");
	}

	@Override
	public final DatDate getDate0101() throws BusinessLogicException {
		if (!hasDate0101()) {
			throwBleHasNoAttributeException("Date0101");
		}
		// Slot 197, key "Date0101", DatDate.
		return getAttribute(197, "Date0101", DatDate.class);
	}

	@Override
	public final void setDate0101(final Bdatatype value)
			throws BusinessLogicException {
		getDate0101().setValue(value);
	}
	@Override
	public final boolean hasAssortgradqty() {
		return hasAttributeInternal("Assortgradqty");
	}

	@Override
	public final ValQuantity getAssortgradqty() throws BusinessLogicException {
		if (!hasAssortgradqty()) {
			throwBleHasNoAttributeException("Assortgradqty");
		}
		// Slot 198, key "Assortgradqty", ValQuantity.
		return getAttribute(198, "Assortgradqty",
				ValQuantity.class);
	}

	@Override
	public final void setAssortgradqty(final Bdatatype value)
			throws BusinessLogicException {
		getAssortgradqty().setValue(value);
	}
	@Override
	public final boolean hasFactstdqty() {
		// Presence test for key "Factstdqty", answered by hasAttributeInternal like the others.
		return hasAttributeInternal("Factstdqty");
	}

	@Override
	public final boolean hasItadocId() {
		return hasAttributeInternal("Itadoc#");
	}

	@Override
	public final ObjectId getItadocId() throws BusinessLogicException {
		if (!hasItadocId()) {
			throwBleHasNoAttributeException("Itadoc#");
		}
		// Slot 203, key "Itadoc#", ObjectId.
		return getAttribute(203, "Itadoc#", ObjectId.class);
	}

	@Override
	public final boolean hasPercentfree1() {
		return hasAttributeInternal("Percentfree1");
	}

	@Override
	public final ValPercentage getPercentfree1() throws BusinessLogicException {
		if (!hasPercentfree1()) {
			throwBleHasNoAttributeException("Percentfree1");
		}
		// Slot 320, key "Percentfree1", ValPercentage.
		return getAttribute(320, "Percentfree1", ValPercentage.class);
	}

	@Override
	public final void setPercentfree1(Bdatatype value) throws BusinessLogicException {
		getPercentfree1().setValue(value);
	}
	
	@Override
	public final boolean hasPercentfree3() {
		return hasAttributeInternal("Percentfree3");
	}

	@Override
	public final ValPercentage getPercentfree3() throws BusinessLogicException {
		if (!hasPercentfree3()) {
			throwBleHasNoAttributeException("Percentfree3");
		}
		// Slot 321, key "Percentfree3", ValPercentage.
		return getAttribute(321, "Percentfree3", ValPercentage.class);
	}

	@Override
	public final void setPercentfree3(Bdatatype value) throws BusinessLogicException {
		getPercentfree3().setValue(value);
	}
	
	@Override
	public final boolean hasNbrdays1() {
		return hasAttributeInternal("Nbrdays1");
	}

	@Override
	public final NumNumber getNbrdays1() throws BusinessLogicException {
		if (!hasNbrdays1()) {
			throwBleHasNoAttributeException("Nbrdays1");
		}
		// Slot 322, key "Nbrdays1", NumNumber.
		return getAttribute(322, "Nbrdays1", NumNumber.class);
	}

	@Override
	public final void setNbrdays1(Bdatatype value) throws BusinessLogicException {
		getNbrdays1().setValue(value);
	}
	
	@Override
	public final boolean hasQty0501puom() {
		return hasAttributeInternal("Qty0501puom");
	}

	@Override
	public final ValQuantity getQty0501puom() throws BusinessLogicException {
		if (!hasQty0501puom()) {
			throwBleHasNoAttributeException("Qty0501puom");
		}
		// Slot 323, key "Qty0501puom". This is independent of "Qty0501" at 55 and "Qty0501cuom" at
		// 324.
		return getAttribute(323, "Qty0501puom", ValQuantity.class);
	}

	@Override
	public final void setQty0501puom(Bdatatype value) throws BusinessLogicException {
		getQty0501puom().setValue(value);
	}
	
	@Override
	public final boolean hasQty0501cuom() {
		return hasAttributeInternal("Qty0501cuom");
	}

	@Override
	public final ValQuantity getQty0501cuom() throws BusinessLogicException {
		if (!hasQty0501cuom()) {
			throwBleHasNoAttributeException("Qty0501cuom");
		}
		// Slot 324, key "Qty0501cuom", ValQuantity.
		return getAttribute(324, "Qty0501cuom", ValQuantity.class);
	}

	@Override
	public final void setQty0501cuom(Bdatatype value) throws BusinessLogicException {
		getQty0501cuom().setValue(value);
	}
	
	@Override
	public final boolean hasQty0502puom() {
		return hasAttributeInternal("Qty0502puom");
	}

	@Override
	public final ValQuantity getQty0502puom() throws BusinessLogicException {
		if (!hasQty0502puom()) {
			throwBleHasNoAttributeException("Qty0502puom");
		}
		// Slot 325, key "Qty0502puom", ValQuantity.
		return getAttribute(325, "Qty0502puom", ValQuantity.class);
	}

	@Override
	public final void setQty0502puom(Bdatatype value) throws BusinessLogicException {
		getQty0502puom().setValue(value);
	}
	
	@Override
	public final boolean hasFtbCodefree0103Id() {
		return hasAttributeInternal("Ftb#codefree0103");
	}

	@Override
	public final ObjectId getFtbCodefree0103Id() throws BusinessLogicException {
		if (!hasFtbCodefree0103Id()) {
			throwBleHasNoAttributeException("Ftb#codefree0103");
		}
		// Slot 326, key "Ftb#codefree0103", ObjectId.
		return getAttribute(326, "Ftb#codefree0103", ObjectId.class);
	}

	@Override
	public final void setFtbCodefree0103Id(Bdatatype value) throws BusinessLogicException {
		getFtbCodefree0103Id().setValue(value);
	}
	
	@Override
	public final boolean hasQty0502cuom() {
		return hasAttributeInternal("Qty0502cuom");
	}

	@Override
	public final ValQuantity getQty0502cuom() throws BusinessLogicException {
		if (!hasQty0502cuom()) {
			throwBleHasNoAttributeException("Qty0502cuom");
		}
		// Slot 327, key "Qty0502cuom", ValQuantity.
		return getAttribute(327, "Qty0502cuom", ValQuantity.class);
	}

	@Override
	public final void setQty0502cuom(Bdatatype value) throws BusinessLogicException {
		getQty0502cuom().setValue(value);
	}
	
	@Override
	public final boolean hasQty0503puom() {
		return hasAttributeInternal("Qty0503puom");
	}

	@Override
	public final ValQuantity getQty0503puom() throws BusinessLogicException {
		if (!hasQty0503puom()) {
			throwBleHasNoAttributeException("Qty0503puom");
		}
		// Slot 328, key "Qty0503puom", ValQuantity.
		return getAttribute(328, "Qty0503puom", ValQuantity.class);
	}

	@Override
	public final void setQty0503puom(Bdatatype value) throws BusinessLogicException {
		getQty0503puom().setValue(value);
	}
	
	@Override
	public final boolean hasQuantityquattro() {
		return hasAttributeInternal("Quantityquattro");
	}

	@Override
	public final ValQuantity getQuantityquattro() throws BusinessLogicException {
		if (!hasQuantityquattro()) {
			throwBleHasNoAttributeException("Quantityquattro");
		}
		// Slot 329, key "Quantityquattro", ValQuantity.
		return getAttribute(329, "Quantityquattro", ValQuantity.class);
	}

	@Override
	public final void setQuantityquattro(Bdatatype value) throws BusinessLogicException {
		getQuantityquattro().setValue(value);
	}
	
	@Override
	public final boolean hasQty0503cuom() {
		return hasAttributeInternal("Qty0503cuom");
	}

	@Override
	public final ValQuantity getQty0503cuom() throws BusinessLogicException {
		if (!hasQty0503cuom()) {
			throwBleHasNoAttributeException("Qty0503cuom");
		}
		// Slot 330, key "Qty0503cuom", ValQuantity.
		return getAttribute(330, "Qty0503cuom", ValQuantity.class);
	}

	@Override
	public final void setQty0503cuom(Bdatatype value) throws BusinessLogicException {
		getQty0503cuom().setValue(value);
	}
	
	@Override
	public final boolean hasUomQuantityposId() {
		return hasAttributeInternal("Uom#quantitypos");
	}

	@Override
	public final ObjectId getUomQuantityposId() throws BusinessLogicException {
		if (!hasUomQuantityposId()) {
			throwBleHasNoAttributeException("Uom#quantitypos");
		}
		// Slot 331, key "Uom#quantitypos", ObjectId.
		return getAttribute(331, "Uom#quantitypos", ObjectId.class);
	}

	@Override
	public final void setUomQuantityposId(Bdatatype value) throws BusinessLogicException {
		getUomQuantityposId().setValue(value);
	}
	
	@Override
	public final boolean hasPricequattro() {
		return hasAttributeInternal("Pricequattro");
	}

	@Override
	public final ValPricePositive getPricequattro() throws BusinessLogicException {
		if (!hasPricequattro()) {
			throwBleHasNoAttributeException("Pricequattro");
		}
		// Slot 332, key "Pricequattro", ValPricePositive. The excl and incl forms are separate
		// keys at 437 and 438, and "Pricequattroinclexclvat" at 446 is a DddInclexclvat, not a
		// price.
		return getAttribute(332, "Pricequattro", ValPricePositive.class);
	}

	@Override
	public final void setPricequattro(Bdatatype value) throws BusinessLogicException {
		getPricequattro().setValue(value);
	}
	
	@Override
	public final boolean hasUomPricequattroId() {
		return hasAttributeInternal("Uom#pricequattro");
	}

	@Override
	public final ObjectId getUomPricequattroId() throws BusinessLogicException {
		if (!hasUomPricequattroId()) {
			throwBleHasNoAttributeException("Uom#pricequattro");
		}
		// Slot 333, key "Uom#pricequattro", ObjectId.
		return getAttribute(333, "Uom#pricequattro", ObjectId.class);
	}

	@Override
	public final void setUomPricequattroId(Bdatatype value) throws BusinessLogicException {
		getUomPricequattroId().setValue(value);
	}
	
	@Override
	public final boolean hasFlagpartdelivery() {
		return hasAttributeInternal("Flagpartdelivery");
	}

	@Override
	public final DddFlagPartDelivery getFlagpartdelivery() throws BusinessLogicException {
		if (!hasFlagpartdelivery()) {
			throwBleHasNoAttributeException("Flagpartdelivery");
		}
		// Slot 334, key "Flagpartdelivery", DddFlagPartDelivery.
		return getAttribute(334, "Flagpartdelivery", DddFlagPartDelivery.class);
	}

	@Override
	public final void setFlagpartdelivery(Bdatatype value) throws BusinessLogicException {
		getFlagpartdelivery().setValue(value);
	}
	
	@Override
	public final boolean hasQty0601puom() {
		return hasAttributeInternal("Qty0601puom");
	}

	@Override
	public final ValQuantity getQty0601puom() throws BusinessLogicException {
		if (!hasQty0601puom()) {
			throwBleHasNoAttributeException("Qty0601puom");
		}
		// Slot 335, key "Qty0601puom", ValQuantity.
		return getAttribute(335, "Qty0601puom", ValQuantity.class);
	}

	@Override
	public final void setQty0601puom(Bdatatype value) throws BusinessLogicException {
		getQty0601puom().setValue(value);
	}
	
	@Override
	public final boolean hasFlagbackorders() {
		return hasAttributeInternal("Flagbackorders");
	}

	@Override
	public final QSBFLAGBACKORDERS getFlagbackorders() throws BusinessLogicException {
		if (!hasFlagbackorders()) {
			throwBleHasNoAttributeException("Flagbackorders");
		}
		// Slot 336, key "Flagbackorders", QSBFLAGBACKORDERS.
		return getAttribute(336, "Flagbackorders", QSBFLAGBACKORDERS.class);
	}

	@Override
	public final void setFlagbackorders(Bdatatype value) throws BusinessLogicException {
		getFlagbackorders().setValue(value);
	}
	
	@Override
	public final boolean hasQty0601cuom() {
		return hasAttributeInternal("Qty0601cuom");
	}

	@Override
	public final ValQuantity getQty0601cuom() throws BusinessLogicException {
		if (!hasQty0601cuom()) {
			throwBleHasNoAttributeException("Qty0601cuom");
		}
		// Slot 337, key "Qty0601cuom", ValQuantity.
		return getAttribute(337, "Qty0601cuom", ValQuantity.class);
	}

	@Override
	public final void setQty0601cuom(Bdatatype value) throws BusinessLogicException {
		getQty0601cuom().setValue(value);
	}
	
	@Override
	public final boolean hasStyId() {
		return hasAttributeInternal("Sty#");
	}

	@Override
	public final ObjectId getStyId() throws BusinessLogicException {
		if (!hasStyId()) {
			throwBleHasNoAttributeException("Sty#");
		}
		// Slot 338, key "Sty#", ObjectId.
		return getAttribute(338, "Sty#", ObjectId.class);
	}

	@Override
	public final void setStyId(Bdatatype value) throws BusinessLogicException {
		getStyId().setValue(value);
	}
	
	@Override
	public final boolean hasQty0602puom() {
		return hasAttributeInternal("Qty0602puom");
	}

	@Override
	public final ValQuantity getQty0602puom() throws BusinessLogicException {
		if (!hasQty0602puom()) {
			throwBleHasNoAttributeException("Qty0602puom");
		}
		// Slot 339, key "Qty0602puom", ValQuantity.
		return getAttribute(339, "Qty0602puom", ValQuantity.class);
	}

	@Override
	public final void setQty0602puom(Bdatatype value) throws BusinessLogicException {
		getQty0602puom().setValue(value);
	}
	
	@Override
	public final boolean hasRepId() {
		return hasAttributeInternal("Rep#");
	}

	@Override
	public final ObjectId getRepId() throws BusinessLogicException {
		if (!hasRepId()) {
			throwBleHasNoAttributeException("Rep#");
		}
		// Slot 340, key "Rep#", ObjectId.
		return getAttribute(340, "Rep#", ObjectId.class);
	}

	@Override
	public final void setRepId(Bdatatype value) throws BusinessLogicException {
		getRepId().setValue(value);
	}
	
	@Override
	public final boolean hasQty0602cuom() {
		return hasAttributeInternal("Qty0602cuom");
	}

	@Override
	public final ValQuantity getQty0602cuom() throws BusinessLogicException {
		if (!hasQty0602cuom()) {
			throwBleHasNoAttributeException("Qty0602cuom");
		}
		// Slot 341, key "Qty0602cuom", ValQuantity.
		return getAttribute(341, "Qty0602cuom", ValQuantity.class);
	}

	@Override
	public final void setQty0602cuom(Bdatatype value) throws BusinessLogicException {
		getQty0602cuom().setValue(value);
	}
	
	@Override
	public final boolean hasDspId() {
		return hasAttributeInternal("Dsp#");
	}

	@Override
	public final ObjectId getDspId() throws BusinessLogicException {
		if (!hasDspId()) {
			throwBleHasNoAttributeException("Dsp#");
		}
		// Slot 342, key "Dsp#", ObjectId.
		return getAttribute(342, "Dsp#", ObjectId.class);
	}

	@Override
	public final void setDspId(Bdatatype value) throws BusinessLogicException {
		getDspId().setValue(value);
	}
	
	@Override
	public final boolean hasQty0603puom() {
		return hasAttributeInternal("Qty0603puom");
	}

	@Override
	public final ValQuantity getQty0603puom() throws BusinessLogicException {
		if (!hasQty0603puom()) {
			throwBleHasNoAttributeException("Qty0603puom");
		}
		// Slot 343, key "Qty0603puom", ValQuantity.
		return getAttribute(343, "Qty0603puom", ValQuantity.class);
	}

	@Override
	public final void setQty0603puom(Bdatatype value) throws BusinessLogicException {
		getQty0603puom().setValue(value);
	}
	
	@Override
	public final boolean hasDlyId() {
		return hasAttributeInternal("Dly#");
	}

	@Override
	public final ObjectId getDlyId() throws BusinessLogicException {
		if (!hasDlyId()) {
			throwBleHasNoAttributeException("Dly#");
		}
		// Slot 344, key "Dly#", ObjectId.
		return getAttribute(344, "Dly#", ObjectId.class);
	}

	@Override
	public final void setDlyId(Bdatatype value) throws BusinessLogicException {
		getDlyId().setValue(value);
	}
	
	@Override
	public final boolean hasQty0603cuom() {
		return hasAttributeInternal("Qty0603cuom");
	}

	@Override
	public final ValQuantity getQty0603cuom() throws BusinessLogicException {
		if (!hasQty0603cuom()) {
			throwBleHasNoAttributeException("Qty0603cuom");
		}
		// Slot 345, key "Qty0603cuom", ValQuantity.
		return getAttribute(345, "Qty0603cuom", ValQuantity.class);
	}

	@Override
	public final void setQty0603cuom(Bdatatype value) throws BusinessLogicException {
		getQty0603cuom().setValue(value);
	}
	
	@Override
	public final boolean hasCrgtypId() {
		return hasAttributeInternal("Crgtyp#");
	}

	@Override
	public final ObjectId getCrgtypId() throws BusinessLogicException {
		if (!hasCrgtypId()) {
			throwBleHasNoAttributeException("Crgtyp#");
		}
		// Slot 346, key "Crgtyp#", ObjectId.
		return getAttribute(346, "Crgtyp#", ObjectId.class);
	}

	@Override
	public final void setCrgtypId(Bdatatype value) throws BusinessLogicException {
		getCrgtypId().setValue(value);
	}
	
	@Override
	public final boolean hasQty4601puom() {
		return hasAttributeInternal("Qty4601puom");
	}

	@Override
	public final ValQuantity getQty4601puom() throws BusinessLogicException {
		if (!hasQty4601puom()) {
			throwBleHasNoAttributeException("Qty4601puom");
		}
		// Slot 347, key "Qty4601puom". The 46-series quantities come in puom/cuom pairs at
		// 347/348, 350/352 and 354/356.
		return getAttribute(347, "Qty4601puom", ValQuantity.class);
	}

	@Override
	public final void setQty4601puom(Bdatatype value) throws BusinessLogicException {
		getQty4601puom().setValue(value);
	}
	
	@Override
	public final boolean hasQty4601cuom() {
		return hasAttributeInternal("Qty4601cuom");
	}

	@Override
	public final ValQuantity getQty4601cuom() throws BusinessLogicException {
		if (!hasQty4601cuom()) {
			throwBleHasNoAttributeException("Qty4601cuom");
		}
		// Slot 348, key "Qty4601cuom", ValQuantity.
		return getAttribute(348, "Qty4601cuom", ValQuantity.class);
	}

	@Override
	public final void setQty4601cuom(Bdatatype value) throws BusinessLogicException {
		getQty4601cuom().setValue(value);
	}
	
	@Override
	public final boolean hasFlagtaxfree() {
		return hasAttributeInternal("Flagtaxfree");
	}

	@Override
	public final StsYN getFlagtaxfree() throws BusinessLogicException {
		if (!hasFlagtaxfree()) {
			throwBleHasNoAttributeException("Flagtaxfree");
		}
		// Slot 349, key "Flagtaxfree", StsYN.
		return getAttribute(349, "Flagtaxfree", StsYN.class);
	}

	@Override
	public final void setFlagtaxfree(Bdatatype value) throws BusinessLogicException {
		getFlagtaxfree().setValue(value);
	}
	
	@Override
	public final boolean hasQty4602puom() {
		return hasAttributeInternal("Qty4602puom");
	}

	@Override
	public final ValQuantity getQty4602puom() throws BusinessLogicException {
		if (!hasQty4602puom()) {
			throwBleHasNoAttributeException("Qty4602puom");
		}
		// Slot 350, key "Qty4602puom", ValQuantity.
		return getAttribute(350, "Qty4602puom", ValQuantity.class);
	}

	@Override
	public final void setQty4602puom(Bdatatype value) throws BusinessLogicException {
		getQty4602puom().setValue(value);
	}
	
	@Override
	public final boolean hasPcaPrdId() {
		return hasAttributeInternal("Pca#prd");
	}

	@Override
	public final ObjectId getPcaPrdId() throws BusinessLogicException {
		if (!hasPcaPrdId()) {
			throwBleHasNoAttributeException("Pca#prd");
		}
		// Slot 351, key "Pca#prd", ObjectId.
		return getAttribute(351, "Pca#prd", ObjectId.class);
	}

	@Override
	public final void setPcaPrdId(Bdatatype value) throws BusinessLogicException {
		getPcaPrdId().setValue(value);
	}
	
	@Override
	public final boolean hasQty4602cuom() {
		return hasAttributeInternal("Qty4602cuom");
	}

	@Override
	public final ValQuantity getQty4602cuom() throws BusinessLogicException {
		if (!hasQty4602cuom()) {
			throwBleHasNoAttributeException("Qty4602cuom");
		}
		// Slot 352, key "Qty4602cuom", ValQuantity.
		return getAttribute(352, "Qty4602cuom", ValQuantity.class);
	}

	@Override
	public final void setQty4602cuom(Bdatatype value) throws BusinessLogicException {
		getQty4602cuom().setValue(value);
	}
	
	@Override
	public final boolean hasFlagpricefinding() {
		return hasAttributeInternal("Flagpricefinding");
	}

	@Override
	public final QSBFLAGPRICEFINDING getFlagpricefinding() throws BusinessLogicException {
		if (!hasFlagpricefinding()) {
			throwBleHasNoAttributeException("Flagpricefinding");
		}
		// Slot 353, key "Flagpricefinding", QSBFLAGPRICEFINDING.
		return getAttribute(353, "Flagpricefinding", QSBFLAGPRICEFINDING.class);
	}

	@Override
	public final void setFlagpricefinding(Bdatatype value) throws BusinessLogicException {
		getFlagpricefinding().setValue(value);
	}
	
	@Override
	public final boolean hasQty4603puom() {
		return hasAttributeInternal("Qty4603puom");
	}

	@Override
	public final ValQuantity getQty4603puom() throws BusinessLogicException {
		if (!hasQty4603puom()) {
			throwBleHasNoAttributeException("Qty4603puom");
		}
		// Slot 354, key "Qty4603puom", ValQuantity.
		return getAttribute(354, "Qty4603puom", ValQuantity.class);
	}

	@Override
	public final void setQty4603puom(Bdatatype value) throws BusinessLogicException {
		getQty4603puom().setValue(value);
	}
	
	@Override
	public final boolean hasFlagpricespecial() {
		return hasAttributeInternal("Flagpricespecial");
	}

	@Override
	public final QSBFLAGPRICESPECIAL getFlagpricespecial() throws BusinessLogicException {
		if (!hasFlagpricespecial()) {
			throwBleHasNoAttributeException("Flagpricespecial");
		}
		// Slot 355, key "Flagpricespecial", QSBFLAGPRICESPECIAL.
		return getAttribute(355, "Flagpricespecial", QSBFLAGPRICESPECIAL.class);
	}

	@Override
	public final void setFlagpricespecial(Bdatatype value) throws BusinessLogicException {
		getFlagpricespecial().setValue(value);
	}
	
	@Override
	public final boolean hasQty4603cuom() {
		return hasAttributeInternal("Qty4603cuom");
	}

	@Override
	public final ValQuantity getQty4603cuom() throws BusinessLogicException {
		if (!hasQty4603cuom()) {
			throwBleHasNoAttributeException("Qty4603cuom");
		}
		// Slot 356, key "Qty4603cuom", ValQuantity.
		return getAttribute(356, "Qty4603cuom", ValQuantity.class);
	}

	@Override
	public final void setQty4603cuom(Bdatatype value) throws BusinessLogicException {
		getQty4603cuom().setValue(value);
	}
	
	@Override
	public final boolean hasFlagconfirmed() {
		return hasAttributeInternal("Flagconfirmed");
	}

	@Override
	public final QSBFLAGCONFIRMED getFlagconfirmed() throws BusinessLogicException {
		if (!hasFlagconfirmed()) {
			throwBleHasNoAttributeException("Flagconfirmed");
		}
		// Slot 357, key "Flagconfirmed", QSBFLAGCONFIRMED.
		return getAttribute(357, "Flagconfirmed", QSBFLAGCONFIRMED.class);
	}

	@Override
	public final void setFlagconfirmed(Bdatatype value) throws BusinessLogicException {
		getFlagconfirmed().setValue(value);
	}
	
	@Override
	public final boolean hasQty1101() {
		return hasAttributeInternal("Qty1101");
	}

	@Override
	public final ValQuantity getQty1101() throws BusinessLogicException {
		// The explicit this. prefix on the has-call and getAttribute changes nothing; both are
		// this view's own methods.
		if (!this.hasQty1101()) {
			throwBleHasNoAttributeException("Qty1101");
		}
		// Slot 358, key "Qty1101", ValQuantity.
		return (ValQuantity) this.getAttribute(358, "Qty1101", ValQuantity.class);
	}

	@Override
	public final void setQty1101(Bdatatype value) throws BusinessLogicException {
		this.getQty1101().setValue(value);
	}

	@Override
	public final boolean hasFlagkeydiscount() {
		return hasAttributeInternal("Flagkeydiscount");
	}

	@Override
	public final StsYN getFlagkeydiscount() throws BusinessLogicException {
		if (!this.hasFlagkeydiscount()) {
			throwBleHasNoAttributeException("Flagkeydiscount");
		}
		// Slot 359, key "Flagkeydiscount", StsYN.
		return (StsYN) this.getAttribute(359, "Flagkeydiscount", StsYN.class);
	}

	@Override
	public final void setFlagkeydiscount(Bdatatype value) throws BusinessLogicException {
		this.getFlagkeydiscount().setValue(value);
	}

	@Override
	public final boolean hasQty1201() {
		return hasAttributeInternal("Qty1201");
	}

	@Override
	public final ValQuantity getQty1201() throws BusinessLogicException {
		if (!this.hasQty1201()) {
			throwBleHasNoAttributeException("Qty1201");
		}
		// Slot 360, key "Qty1201", ValQuantity.
		return (ValQuantity) this.getAttribute(360, "Qty1201", ValQuantity.class);
	}

	@Override
	public final void setQty1201(Bdatatype value) throws BusinessLogicException {
		this.getQty1201().setValue(value);
	}

	@Override
	public final boolean hasQccode() {
		return hasAttributeInternal("Qccode");
	}

	@Override
	public final QSBQCCODE getQccode() throws BusinessLogicException {
		if (!this.hasQccode()) {
			throwBleHasNoAttributeException("Qccode");
		}
		// Slot 361, key "Qccode", QSBQCCODE.
		return (QSBQCCODE) this.getAttribute(361, "Qccode", QSBQCCODE.class);
	}

	@Override
	public final void setQccode(Bdatatype value) throws BusinessLogicException {
		this.getQccode().setValue(value);
	}

	@Override
	public final boolean hasNbrofunits() {
		return hasAttributeInternal("Nbrofunits");
	}

	@Override
	public final NumNumberPositive getNbrofunits() throws BusinessLogicException {
		if (!this.hasNbrofunits()) {
			throwBleHasNoAttributeException("Nbrofunits");
		}
		// Slot 362, key "Nbrofunits", NumNumberPositive.
		return (NumNumberPositive) this.getAttribute(362, "Nbrofunits", NumNumberPositive.class);
	}

	@Override
	public final void setNbrofunits(Bdatatype value) throws BusinessLogicException {
		this.getNbrofunits().setValue(value);
	}

	@Override
	public final boolean hasFlagfree1() {
		return hasAttributeInternal("Flagfree1");
	}

	@Override
	public final StsYN getFlagfree1() throws BusinessLogicException {
		if (!this.hasFlagfree1()) {
			throwBleHasNoAttributeException("Flagfree1");
		}
		// Slot 363, key "Flagfree1", StsYN. Flagfree2 and Flagfree3 share this type, while
		// Flagfree4 and 5 are StsShort2 and Flagfree10 is StsChar1.
		return (StsYN) this.getAttribute(363, "Flagfree1", StsYN.class);
	}

	@Override
	public final void setFlagfree1(Bdatatype value) throws BusinessLogicException {
		this.getFlagfree1().setValue(value);
	}

	@Override
	public final boolean hasFlagfree2() {
		return hasAttributeInternal("Flagfree2");
	}

	@Override
	public final StsYN getFlagfree2() throws BusinessLogicException {
		if (!this.hasFlagfree2()) {
			throwBleHasNoAttributeException("Flagfree2");
		}
		// Slot 364, key "Flagfree2", StsYN.
		return (StsYN) this.getAttribute(364, "Flagfree2", StsYN.class);
	}

	@Override
	public final void setFlagfree2(Bdatatype value) throws BusinessLogicException {
		this.getFlagfree2().setValue(value);
	}

	@Override
	public final boolean hasFlagfree3() {
		return hasAttributeInternal("Flagfree3");
	}

	@Override
	public final StsYN getFlagfree3() throws BusinessLogicException {
		if (!this.hasFlagfree3()) {
			throwBleHasNoAttributeException("Flagfree3");
		}
		// Slot 365, key "Flagfree3", StsYN.
		return (StsYN) this.getAttribute(365, "Flagfree3", StsYN.class);
	}

	@Override
	public final void setFlagfree3(Bdatatype value) throws BusinessLogicException {
		this.getFlagfree3().setValue(value);
	}

	@Override
	public final boolean hasFlagbundle() {
		return hasAttributeInternal("Flagbundle");
	}

	@Override
	public final DddFlagbundle getFlagbundle() throws BusinessLogicException {
		if (!this.hasFlagbundle()) {
			throwBleHasNoAttributeException("Flagbundle");
		}
		// Slot 366, key "Flagbundle", DddFlagbundle.
		return (DddFlagbundle) this.getAttribute(366, "Flagbundle", DddFlagbundle.class);
	}

	@Override
	public final void setFlagbundle(Bdatatype value) throws BusinessLogicException {
		this.getFlagbundle().setValue(value);
	}

	@Override
	public final boolean hasDadOrderId() {
		return hasAttributeInternal("Dad#order");
	}

	@Override
	public final ObjectId getDadOrderId() throws BusinessLogicException {
		if (!this.hasDadOrderId()) {
			throwBleHasNoAttributeException("Dad#order");
		}
		// Slot 367, key "Dad#order", ObjectId.
		return (ObjectId) this.getAttribute(367, "Dad#order", ObjectId.class);
	}

	@Override
	public final void setDadOrderId(Bdatatype value) throws BusinessLogicException {
		this.getDadOrderId().setValue(value);
	}

	@Override
	public final boolean hasFlagplistate() {
		return hasAttributeInternal("Flagplistate");
	}

	@Override
	public final DddFlagplistate getFlagplistate() throws BusinessLogicException {
		if (!this.hasFlagplistate()) {
			throwBleHasNoAttributeException("Flagplistate");
		}
		// Slot 368, key "Flagplistate", DddFlagplistate.
		return (DddFlagplistate) this.getAttribute(368, "Flagplistate", DddFlagplistate.class);
	}

	@Override
	public final void setFlagplistate(Bdatatype value) throws BusinessLogicException {
		this.getFlagplistate().setValue(value);
	}

	@Override
	public final boolean hasFlagbackflush() {
		return hasAttributeInternal("Flagbackflush");
	}

	@Override
	public final StsYN getFlagbackflush() throws BusinessLogicException {
		if (!this.hasFlagbackflush()) {
			throwBleHasNoAttributeException("Flagbackflush");
		}
		// Slot 369, key "Flagbackflush", StsYN.
		return (StsYN) this.getAttribute(369, "Flagbackflush", StsYN.class);
	}

	@Override
	public final void setFlagbackflush(Bdatatype value) throws BusinessLogicException {
		this.getFlagbackflush().setValue(value);
	}

	@Override
	public final boolean hasDadDeliveryId() {
		return hasAttributeInternal("Dad#delivery");
	}

	@Override
	public final ObjectId getDadDeliveryId() throws BusinessLogicException {
		if (!this.hasDadDeliveryId()) {
			throwBleHasNoAttributeException("Dad#delivery");
		}
		// Slot 370, key "Dad#delivery", ObjectId.
		return (ObjectId) this.getAttribute(370, "Dad#delivery", ObjectId.class);
	}

	@Override
	public final void setDadDeliveryId(Bdatatype value) throws BusinessLogicException {
		this.getDadDeliveryId().setValue(value);
	}

	@Override
	public final boolean hasPliAdaptedId() {
		return hasAttributeInternal("Pli#adapted");
	}

	@Override
	public final ObjectId getPliAdaptedId() throws BusinessLogicException {
		if (!this.hasPliAdaptedId()) {
			throwBleHasNoAttributeException("Pli#adapted");
		}
		// Slot 371, key "Pli#adapted", ObjectId.
		return (ObjectId) this.getAttribute(371, "Pli#adapted", ObjectId.class);
	}

	@Override
	public final void setPliAdaptedId(Bdatatype value) throws BusinessLogicException {
		this.getPliAdaptedId().setValue(value);
	}

	@Override
	public final boolean hasDadInvoiceId() {
		return hasAttributeInternal("Dad#invoice");
	}

	@Override
	public final ObjectId getDadInvoiceId() throws BusinessLogicException {
		if (!this.hasDadInvoiceId()) {
			throwBleHasNoAttributeException("Dad#invoice");
		}
		// Slot 372, key "Dad#invoice", ObjectId.
		return (ObjectId) this.getAttribute(372, "Dad#invoice", ObjectId.class);
	}

	@Override
	public final void setDadInvoiceId(Bdatatype value) throws BusinessLogicException {
		this.getDadInvoiceId().setValue(value);
	}

	@Override
	public final boolean hasPliitmId() {
		return hasAttributeInternal("Pliitm#");
	}

	@Override
	public final ObjectId getPliitmId() throws BusinessLogicException {
		if (!this.hasPliitmId()) {
			throwBleHasNoAttributeException("Pliitm#");
		}
		// Slot 373, key "Pliitm#", ObjectId.
		return (ObjectId) this.getAttribute(373, "Pliitm#", ObjectId.class);
	}

	@Override
	public final void setPliitmId(Bdatatype value) throws BusinessLogicException {
		this.getPliitmId().setValue(value);
	}

	@Override
	public final boolean hasSupId() {
		return hasAttributeInternal("Sup#");
	}

	@Override
	public final ObjectId getSupId() throws BusinessLogicException {
		if (!this.hasSupId()) {
			throwBleHasNoAttributeException("Sup#");
		}
		// Slot 374, key "Sup#", ObjectId.
		return (ObjectId) this.getAttribute(374, "Sup#", ObjectId.class);
	}

	@Override
	public final void setSupId(Bdatatype value) throws BusinessLogicException {
		this.getSupId().setValue(value);
	}

	@Override
	public final boolean hasSchedulingtype() {
		return hasAttributeInternal("Schedulingtype");
	}

	@Override
	public final DddSchedulingType getSchedulingtype() throws BusinessLogicException {
		if (!this.hasSchedulingtype()) {
			throwBleHasNoAttributeException("Schedulingtype");
		}
		// Slot 375, key "Schedulingtype", DddSchedulingType.
		return (DddSchedulingType) this.getAttribute(375, "Schedulingtype", DddSchedulingType.class);
	}

	@Override
	public final void setSchedulingtype(Bdatatype value) throws BusinessLogicException {
		this.getSchedulingtype().setValue(value);
	}

	@Override
	public final boolean hasCusId() {
		return hasAttributeInternal("Cus#");
	}

	@Override
	public final ObjectId getCusId() throws BusinessLogicException {
		if (!this.hasCusId()) {
			throwBleHasNoAttributeException("Cus#");
		}
		// Slot 376, key "Cus#", ObjectId.
		return (ObjectId) this.getAttribute(376, "Cus#", ObjectId.class);
	}

	@Override
	public final void setCusId(Bdatatype value) throws BusinessLogicException {
		this.getCusId().setValue(value);
	}

	@Override
	public final boolean hasFeedbacksetup() {
		return hasAttributeInternal("Feedbacksetup");
	}

	@Override
	public final StsYN getFeedbacksetup() throws BusinessLogicException {
		if (!this.hasFeedbacksetup()) {
			throwBleHasNoAttributeException("Feedbacksetup");
		}
		// Slot 377, key "Feedbacksetup", StsYN.
		return (StsYN) this.getAttribute(377, "Feedbacksetup", StsYN.class);
	}

	@Override
	public final void setFeedbacksetup(Bdatatype value) throws BusinessLogicException {
		this.getFeedbacksetup().setValue(value);
	}

	@Override
	public final boolean hasTouId() {
		return hasAttributeInternal("Tou#");
	}

	@Override
	public final ObjectId getTouId() throws BusinessLogicException {
		if (!this.hasTouId()) {
			throwBleHasNoAttributeException("Tou#");
		}
		// Slot 378, key "Tou#", ObjectId.
		return (ObjectId) this.getAttribute(378, "Tou#", ObjectId.class);
	}

	@Override
	public final void setTouId(Bdatatype value) throws BusinessLogicException {
		this.getTouId().setValue(value);
	}

	@Override
	public final boolean hasPrdOprId() {
		return hasAttributeInternal("Prd#opr");
	}

	@Override
	public final ObjectId getPrdOprId() throws BusinessLogicException {
		if (!this.hasPrdOprId()) {
			throwBleHasNoAttributeException("Prd#opr");
		}
		// Slot 379, key "Prd#opr", ObjectId.
		return (ObjectId) this.getAttribute(379, "Prd#opr", ObjectId.class);
	}

	@Override
	public final void setPrdOprId(Bdatatype value) throws BusinessLogicException {
		this.getPrdOprId().setValue(value);
	}

	@Override
	public final boolean hasAccCollectId() {
		return hasAttributeInternal("Acc#collect");
	}

	@Override
	public final ObjectId getAccCollectId() throws BusinessLogicException {
		if (!this.hasAccCollectId()) {
			throwBleHasNoAttributeException("Acc#collect");
		}
		// Slot 380, key "Acc#collect", ObjectId.
		return (ObjectId) this.getAttribute(380, "Acc#collect", ObjectId.class);
	}

	@Override
	public final void setAccCollectId(Bdatatype value) throws BusinessLogicException {
		this.getAccCollectId().setValue(value);
	}

	@Override
	public final boolean hasPrduomOprId() {
		return hasAttributeInternal("Prduom#opr");
	}

	@Override
	public final ObjectId getPrduomOprId() throws BusinessLogicException {
		if (!this.hasPrduomOprId()) {
			throwBleHasNoAttributeException("Prduom#opr");
		}
		// Slot 381, key "Prduom#opr", ObjectId.
		return (ObjectId) this.getAttribute(381, "Prduom#opr", ObjectId.class);
	}

	@Override
	public final void setPrduomOprId(Bdatatype value) throws BusinessLogicException {
		this.getPrduomOprId().setValue(value);
	}

	@Override
	public final boolean hasFlagdim01() {
		return hasAttributeInternal("Flagdim01");
	}

	@Override
	public final QSBFLAGDIM01 getFlagdim01() throws BusinessLogicException {
		if (!this.hasFlagdim01()) {
			throwBleHasNoAttributeException("Flagdim01");
		}
		// Slot 382, key "Flagdim01", QSBFLAGDIM01.
		return (QSBFLAGDIM01) this.getAttribute(382, "Flagdim01", QSBFLAGDIM01.class);
	}

	@Override
	public final void setFlagdim01(Bdatatype value) throws BusinessLogicException {
		this.getFlagdim01().setValue(value);
	}

	@Override
	public final boolean hasRplitmId() {
		return hasAttributeInternal("Rplitm#");
	}

	@Override
	public final ObjectId getRplitmId() throws BusinessLogicException {
		if (!this.hasRplitmId()) {
			throwBleHasNoAttributeException("Rplitm#");
		}
		// Slot 383, key "Rplitm#", ObjectId.
		return (ObjectId) this.getAttribute(383, "Rplitm#", ObjectId.class);
	}

	@Override
	public final void setRplitmId(Bdatatype value) throws BusinessLogicException {
		this.getRplitmId().setValue(value);
	}

	@Override
	public final boolean hasFlagdim02() {
		return hasAttributeInternal("Flagdim02");
	}

	@Override
	public final QSBFLAGDIM02 getFlagdim02() throws BusinessLogicException {
		if (!this.hasFlagdim02()) {
			throwBleHasNoAttributeException("Flagdim02");
		}
		// Slot 384, key "Flagdim02", QSBFLAGDIM02.
		return (QSBFLAGDIM02) this.getAttribute(384, "Flagdim02", QSBFLAGDIM02.class);
	}

	@Override
	public final void setFlagdim02(Bdatatype value) throws BusinessLogicException {
		this.getFlagdim02().setValue(value);
	}

	@Override
	public final boolean hasSequencenumber() {
		return hasAttributeInternal("Sequencenumber");
	}

	@Override
	public final NumNumberPositive getSequencenumber() throws BusinessLogicException {
		if (!this.hasSequencenumber()) {
			throwBleHasNoAttributeException("Sequencenumber");
		}
		// Slot 385, key "Sequencenumber", NumNumberPositive.
		return (NumNumberPositive) this.getAttribute(385, "Sequencenumber", NumNumberPositive.class);
	}

	@Override
	public final void setSequencenumber(Bdatatype value) throws BusinessLogicException {
		this.getSequencenumber().setValue(value);
	}

	@Override
	public final boolean hasAmount07() {
		return hasAttributeInternal("Amount07");
	}

	@Override
	public final ValMoney getAmount07() throws BusinessLogicException {
		if (!this.hasAmount07()) {
			throwBleHasNoAttributeException("Amount07");
		}
		// Slot 386, key "Amount07", ValMoney.
		return (ValMoney) this.getAttribute(386, "Amount07", ValMoney.class);
	}

	@Override
	public final void setAmount07(Bdatatype value) throws BusinessLogicException {
		this.getAmount07().setValue(value);
	}

	@Override
	public final boolean hasWtyId() {
		return hasAttributeInternal("Wty#");
	}

	@Override
	public final ObjectId getWtyId() throws BusinessLogicException {
		if (!this.hasWtyId()) {
			throwBleHasNoAttributeException("Wty#");
		}
		// Slot 387, key "Wty#", ObjectId.
		return (ObjectId) this.getAttribute(387, "Wty#", ObjectId.class);
	}

	@Override
	public final void setWtyId(Bdatatype value) throws BusinessLogicException {
		this.getWtyId().setValue(value);
	}

	@Override
	public final boolean hasRoustpId() {
		return hasAttributeInternal("Roustp#");
	}

	@Override
	public final ObjectId getRoustpId() throws BusinessLogicException {
		if (!this.hasRoustpId()) {
			throwBleHasNoAttributeException("Roustp#");
		}
		// Slot 388, key "Roustp#", ObjectId.
		return (ObjectId) this.getAttribute(388, "Roustp#", ObjectId.class);
	}

	@Override
	public final void setRoustpId(Bdatatype value) throws BusinessLogicException {
		this.getRoustpId().setValue(value);
	}

	@Override
	public final boolean hasQty0102puom() {
		return hasAttributeInternal("Qty0102puom");
	}

	@Override
	public final ValQuantity getQty0102puom() throws BusinessLogicException {
		if (!this.hasQty0102puom()) {
			throwBleHasNoAttributeException("Qty0102puom");
		}
		// Slot 389, key "Qty0102puom", ValQuantity; the cuom partner is at 391.
		return (ValQuantity) this.getAttribute(389, "Qty0102puom", ValQuantity.class);
	}

	@Override
	public final void setQty0102puom(Bdatatype value) throws BusinessLogicException {
		this.getQty0102puom().setValue(value);
	}

	@Override
	public final boolean hasAmount10() {
		return hasAttributeInternal("Amount10");
	}

	@Override
	public final ValMoney getAmount10() throws BusinessLogicException {
		if (!this.hasAmount10()) {
			throwBleHasNoAttributeException("Amount10");
		}
		// Slot 390, key "Amount10", ValMoney. Amount11 to Amount20 follow at 392 to 409,
		// interleaved with other attributes.
		return (ValMoney) this.getAttribute(390, "Amount10", ValMoney.class);
	}

	@Override
	public final void setAmount10(Bdatatype value) throws BusinessLogicException {
		this.getAmount10().setValue(value);
	}

	@Override
	public final boolean hasQty0102cuom() {
		return hasAttributeInternal("Qty0102cuom");
	}

	@Override
	public final ValQuantity getQty0102cuom() throws BusinessLogicException {
		if (!this.hasQty0102cuom()) {
			throwBleHasNoAttributeException("Qty0102cuom");
		}
		// Slot 391, key "Qty0102cuom", ValQuantity.
		return (ValQuantity) this.getAttribute(391, "Qty0102cuom", ValQuantity.class);
	}

	@Override
	public final void setQty0102cuom(Bdatatype value) throws BusinessLogicException {
		this.getQty0102cuom().setValue(value);
	}

	@Override
	public final boolean hasAmount11() {
		return hasAttributeInternal("Amount11");
	}

	@Override
	public final ValMoney getAmount11() throws BusinessLogicException {
		if (!this.hasAmount11()) {
			throwBleHasNoAttributeException("Amount11");
		}
		// Slot 392, key "Amount11", ValMoney; "Amount11incl" is a separate key at 439.
		return (ValMoney) this.getAttribute(392, "Amount11", ValMoney.class);
	}

	@Override
	public final void setAmount11(Bdatatype value) throws BusinessLogicException {
		this.getAmount11().setValue(value);
	}

	@Override
	public final boolean hasSupprdId() {
		return hasAttributeInternal("Supprd#");
	}

	@Override
	public final ObjectId getSupprdId() throws BusinessLogicException {
		if (!this.hasSupprdId()) {
			throwBleHasNoAttributeException("Supprd#");
		}
		// Slot 393, key "Supprd#", ObjectId.
		return (ObjectId) this.getAttribute(393, "Supprd#", ObjectId.class);
	}

	@Override
	public final void setSupprdId(Bdatatype value) throws BusinessLogicException {
		this.getSupprdId().setValue(value);
	}

	@Override
	public final boolean hasAmount12() {
		return hasAttributeInternal("Amount12");
	}

	@Override
	public final ValMoney getAmount12() throws BusinessLogicException {
		if (!this.hasAmount12()) {
			throwBleHasNoAttributeException("Amount12");
		}
		// Slot 394, key "Amount12", ValMoney.
		return (ValMoney) this.getAttribute(394, "Amount12", ValMoney.class);
	}

	@Override
	public final void setAmount12(Bdatatype value) throws BusinessLogicException {
		this.getAmount12().setValue(value);
	}

	@Override
	public final boolean hasAmount13() {
		return hasAttributeInternal("Amount13");
	}

	@Override
	public final ValMoney getAmount13() throws BusinessLogicException {
		if (!this.hasAmount13()) {
			throwBleHasNoAttributeException("Amount13");
		}
		// Slot 395, key "Amount13", ValMoney.
		return (ValMoney) this.getAttribute(395, "Amount13", ValMoney.class);
	}

	@Override
	public final void setAmount13(Bdatatype value) throws BusinessLogicException {
		this.getAmount13().setValue(value);
	}

	@Override
	public final boolean hasPrdtype() {
		return hasAttributeInternal("Prdtype");
	}

	@Override
	public final DddStsPrdType getPrdtype() throws BusinessLogicException {
		if (!this.hasPrdtype()) {
			throwBleHasNoAttributeException("Prdtype");
		}
		// Slot 396, key "Prdtype", DddStsPrdType.
		return (DddStsPrdType) this.getAttribute(396, "Prdtype", DddStsPrdType.class);
	}

	@Override
	public final void setPrdtype(Bdatatype value) throws BusinessLogicException {
		this.getPrdtype().setValue(value);
	}

	@Override
	public final boolean hasAmount14() {
		return hasAttributeInternal("Amount14");
	}

	@Override
	public final ValMoney getAmount14() throws BusinessLogicException {
		if (!this.hasAmount14()) {
			throwBleHasNoAttributeException("Amount14");
		}
		// Slot 397, key "Amount14", ValMoney; "Amount14incl" is at 440.
		return (ValMoney) this.getAttribute(397, "Amount14", ValMoney.class);
	}

	@Override
	public final void setAmount14(Bdatatype value) throws BusinessLogicException {
		this.getAmount14().setValue(value);
	}

	@Override
	public final boolean hasFlagfree10() {
		return hasAttributeInternal("Flagfree10");
	}

	// The return type is written with its full package name, which names the same StsChar1 class
	// the import brings in.
	@Override
	public final CH.obj.Libraries.Datatypes.StsChar1 getFlagfree10() throws BusinessLogicException {
		if (!this.hasFlagfree10()) {
			throwBleHasNoAttributeException("Flagfree10");
		}
		// Slot 398, key "Flagfree10", StsChar1.
		return (CH.obj.Libraries.Datatypes.StsChar1) this.getAttribute(398, "Flagfree10",
				StsChar1.class);
	}

	@Override
	public final void setFlagfree10(Bdatatype value) throws BusinessLogicException {
		// Same delegation as elsewhere, written without the this. prefix.
		getFlagfree10().setValue(value);
	}

	@Override
	public final boolean hasAmount15() {
		return hasAttributeInternal("Amount15");
	}

	@Override
	public final ValMoney getAmount15() throws BusinessLogicException {
		if (!hasAmount15()) {
			throwBleHasNoAttributeException("Amount15");
		}
		// Slot 399, key "Amount15", ValMoney; the extra parentheses around the cast have no
		// effect.
		return ((ValMoney) getAttribute(399, "Amount15", ValMoney.class));
	}

	@Override
	public final void setAmount15(Bdatatype value) throws BusinessLogicException {
		getAmount15().setValue(value);
	}

	@Override
	public final boolean hasPrduomBookingId() {
		return hasAttributeInternal("Prduom#booking");
	}

	@Override
	public final ObjectId getPrduomBookingId() throws BusinessLogicException {
		if (!hasPrduomBookingId()) {
			throwBleHasNoAttributeException("Prduom#booking");
		}
		// Slot 400, key "Prduom#booking", ObjectId.
		return ((ObjectId) getAttribute(400, "Prduom#booking", ObjectId.class));
	}

	@Override
	public final void setPrduomBookingId(Bdatatype value) throws BusinessLogicException {
		getPrduomBookingId().setValue(value);
	}

	@Override
	public final boolean hasAmount16() {
		return hasAttributeInternal("Amount16");
	}

	@Override
	public final ValMoney getAmount16() throws BusinessLogicException {
		if (!hasAmount16()) {
			throwBleHasNoAttributeException("Amount16");
		}
		// Slot 401, key "Amount16", ValMoney.
		return ((ValMoney) getAttribute(401, "Amount16", ValMoney.class));
	}

	@Override
	public final void setAmount16(Bdatatype value) throws BusinessLogicException {
		getAmount16().setValue(value);
	}

	@Override
	public final boolean hasFlagvalidatedisposability() {
		return hasAttributeInternal("Flagvalidatedisposability");
	}

	@Override
	public final QSBFLAGVALIDATEDISPOSABILITY getFlagvalidatedisposability() throws BusinessLogicException {
		if (!hasFlagvalidatedisposability()) {
			throwBleHasNoAttributeException("Flagvalidatedisposability");
		}
		// Slot 402, key "Flagvalidatedisposability", QSBFLAGVALIDATEDISPOSABILITY.
		return ((QSBFLAGVALIDATEDISPOSABILITY) getAttribute(402, "Flagvalidatedisposability", QSBFLAGVALIDATEDISPOSABILITY.class));
	}

	@Override
	public final void setFlagvalidatedisposability(Bdatatype value) throws BusinessLogicException {
		getFlagvalidatedisposability().setValue(value);
	}

	@Override
	public final boolean hasAmount17() {
		return hasAttributeInternal("Amount17");
	}

	@Override
	public final ValMoney getAmount17() throws BusinessLogicException {
		if (!hasAmount17()) {
			throwBleHasNoAttributeException("Amount17");
		}
		// Slot 403, key "Amount17", ValMoney.
		return ((ValMoney) getAttribute(403, "Amount17", ValMoney.class));
	}

	@Override
	public final void setAmount17(Bdatatype value) throws BusinessLogicException {
		getAmount17().setValue(value);
	}

	@Override
	public final boolean hasFlaggenerate() {
		return hasAttributeInternal("Flaggenerate");
	}

	@Override
	public final QSBFLAGGENERATE getFlaggenerate() throws BusinessLogicException {
		if (!hasFlaggenerate()) {
			throwBleHasNoAttributeException("Flaggenerate");
		}
		// Slot 404, key "Flaggenerate", QSBFLAGGENERATE.
		return ((QSBFLAGGENERATE) getAttribute(404, "Flaggenerate", QSBFLAGGENERATE.class));
	}

	@Override
	public final void setFlaggenerate(Bdatatype value) throws BusinessLogicException {
		getFlaggenerate().setValue(value);
	}

	@Override
	public final boolean hasAmount18() {
		return hasAttributeInternal("Amount18");
	}

	@Override
	public final ValMoney getAmount18() throws BusinessLogicException {
		if (!hasAmount18()) {
			throwBleHasNoAttributeException("Amount18");
		}
		// Slot 405, key "Amount18", ValMoney.
		return ((ValMoney) getAttribute(405, "Amount18", ValMoney.class));
	}

	@Override
	public final void setAmount18(Bdatatype value) throws BusinessLogicException {
		getAmount18().setValue(value);
	}

	@Override
	public final boolean hasCndtypHeadqsdcndId() {
		return hasAttributeInternal("Cndtyp#headqsdcnd");
	}

	@Override
	public final ObjectId getCndtypHeadqsdcndId() throws BusinessLogicException {
		if (!hasCndtypHeadqsdcndId()) {
			throwBleHasNoAttributeException("Cndtyp#headqsdcnd");
		}
		// Slot 406, key "Cndtyp#headqsdcnd", ObjectId.
		return ((ObjectId) getAttribute(406, "Cndtyp#headqsdcnd", ObjectId.class));
	}

	@Override
	public final void setCndtypHeadqsdcndId(Bdatatype value) throws BusinessLogicException {
		getCndtypHeadqsdcndId().setValue(value);
	}

	@Override
	public final boolean hasAmount19() {
		return hasAttributeInternal("Amount19");
	}

	@Override
	public final ValMoney getAmount19() throws BusinessLogicException {
		if (!hasAmount19()) {
			throwBleHasNoAttributeException("Amount19");
		}
		// Slot 407, key "Amount19", ValMoney.
		return ((ValMoney) getAttribute(407, "Amount19", ValMoney.class));
	}

	@Override
	public final void setAmount19(Bdatatype value) throws BusinessLogicException {
		getAmount19().setValue(value);
	}

	@Override
	public final boolean hasDevManualId() {
		return hasAttributeInternal("Dev#manual");
	}

	@Override
	public final ObjectId getDevManualId() throws BusinessLogicException {
		if (!hasDevManualId()) {
			throwBleHasNoAttributeException("Dev#manual");
		}
		// Slot 408, key "Dev#manual", ObjectId.
		return ((ObjectId) getAttribute(408, "Dev#manual", ObjectId.class));
	}

	@Override
	public final void setDevManualId(Bdatatype value) throws BusinessLogicException {
		getDevManualId().setValue(value);
	}

	@Override
	public final boolean hasAmount20() {
		return hasAttributeInternal("Amount20");
	}

	@Override
	public final ValMoney getAmount20() throws BusinessLogicException {
		if (!hasAmount20()) {
			throwBleHasNoAttributeException("Amount20");
		}
		// Slot 409, key "Amount20", ValMoney.
		return ((ValMoney) getAttribute(409, "Amount20", ValMoney.class));
	}

	@Override
	public final void setAmount20(Bdatatype value) throws BusinessLogicException {
		getAmount20().setValue(value);
	}

	@Override
	public final boolean hasInvoicetype() {
		return hasAttributeInternal("Invoicetype");
	}

	@Override
	public final DddInvoicetype getInvoicetype() throws BusinessLogicException {
		if (!hasInvoicetype()) {
			throwBleHasNoAttributeException("Invoicetype");
		}
		// Slot 410, key "Invoicetype", DddInvoicetype.
		return ((DddInvoicetype) getAttribute(410, "Invoicetype", DddInvoicetype.class));
	}

	@Override
	public final void setInvoicetype(Bdatatype value) throws BusinessLogicException {
		getInvoicetype().setValue(value);
	}

	@Override
	public final boolean hasFlagdispose() {
		return hasAttributeInternal("Flagdispose");
	}

	@Override
	public final QSBFLAGDISPOSE getFlagdispose() throws BusinessLogicException {
		if (!hasFlagdispose()) {
			throwBleHasNoAttributeException("Flagdispose");
		}
		// Slot 411, key "Flagdispose", QSBFLAGDISPOSE.
		return ((QSBFLAGDISPOSE) getAttribute(411, "Flagdispose", QSBFLAGDISPOSE.class));
	}

	@Override
	public final void setFlagdispose(Bdatatype value) throws BusinessLogicException {
		getFlagdispose().setValue(value);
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
		// Slot 412, key "Qstqspgrp#", ObjectId.
		return ((ObjectId) getAttribute(412, "Qstqspgrp#", ObjectId.class));
	}

	@Override
	public final void setQstqspgrpId(Bdatatype value) throws BusinessLogicException {
		getQstqspgrpId().setValue(value);
	}

	@Override
	public final boolean hasMovementtext() {
		return hasAttributeInternal("Movementtext");
	}

	@Override
	public final ChrNarrative getMovementtext() throws BusinessLogicException {
		if (!hasMovementtext()) {
			throwBleHasNoAttributeException("Movementtext");
		}
		// Slot 413, key "Movementtext", ChrNarrative.
		return ((ChrNarrative) getAttribute(413, "Movementtext", ChrNarrative.class));
	}

	@Override
	public final void setMovementtext(Bdatatype value) throws BusinessLogicException {
		getMovementtext().setValue(value);
	}

	@Override
	public final boolean hasQstqsptypId() {
		return hasAttributeInternal("Qstqsptyp#");
	}

	@Override
	public final ObjectId getQstqsptypId() throws BusinessLogicException {
		if (!hasQstqsptypId()) {
			throwBleHasNoAttributeException("Qstqsptyp#");
		}
		// Slot 414, key "Qstqsptyp#", ObjectId.
		return ((ObjectId) getAttribute(414, "Qstqsptyp#", ObjectId.class));
	}

	@Override
	public final void setQstqsptypId(Bdatatype value) throws BusinessLogicException {
		getQstqsptypId().setValue(value);
	}

	@Override
	public final boolean hasHaspredecessor() {
		return hasAttributeInternal("Haspredecessor");
	}

	@Override
	public final StsYN getHaspredecessor() throws BusinessLogicException {
		if (!hasHaspredecessor()) {
			throwBleHasNoAttributeException("Haspredecessor");
		}
		// Slot 415, key "Haspredecessor", StsYN. The getter name starts with "get", so it must not
		// be confused with the presence test hasHaspredecessor.
		return ((StsYN) getAttribute(415, "Haspredecessor", StsYN.class));
	}

	@Override
	public final void setHaspredecessor(Bdatatype value) throws BusinessLogicException {
		getHaspredecessor().setValue(value);
	}

	@Override
	public final boolean hasFlagisimported() {
		return hasAttributeInternal("Flagisimported");
	}

	@Override
	public final StsYN getFlagisimported() throws BusinessLogicException {
		if (!hasFlagisimported()) {
			throwBleHasNoAttributeException("Flagisimported");
		}
		// Slot 416, key "Flagisimported", StsYN, separate from "Flagimport".
		return ((StsYN) getAttribute(416, "Flagisimported", StsYN.class));
	}

	@Override
	public final void setFlagisimported(Bdatatype value) throws BusinessLogicException {
		getFlagisimported().setValue(value);
	}

	@Override
	public final boolean hasBpiappFromId() {
		return hasAttributeInternal("Bpiapp#from");
	}

	@Override
	public final ObjectId getBpiappFromId() throws BusinessLogicException {
		if (!hasBpiappFromId()) {
			throwBleHasNoAttributeException("Bpiapp#from");
		}
		// Slot 417, key "Bpiapp#from", ObjectId.
		return ((ObjectId) getAttribute(417, "Bpiapp#from", ObjectId.class));
	}

	@Override
	public final void setBpiappFromId(Bdatatype value) throws BusinessLogicException {
		getBpiappFromId().setValue(value);
	}

	@Override
	public final boolean hasFlagdataorigin() {
		return hasAttributeInternal("Flagdataorigin");
	}

	@Override
	public final QSBFLAGDATAORIGIN getFlagdataorigin() throws BusinessLogicException {
		if (!hasFlagdataorigin()) {
			throwBleHasNoAttributeException("Flagdataorigin");
		}
		// Slot 418, key "Flagdataorigin", QSBFLAGDATAORIGIN; not the same key as "Flagorigin" at
		// slot 1.
		return ((QSBFLAGDATAORIGIN) getAttribute(418, "Flagdataorigin", QSBFLAGDATAORIGIN.class));
	}

	@Override
	public final void setFlagdataorigin(Bdatatype value) throws BusinessLogicException {
		getFlagdataorigin().setValue(value);
	}

	@Override
	public final boolean hasDailyinvoice() {
		return hasAttributeInternal("Dailyinvoice");
	}

	@Override
	public final QSBDAILYINVOICE getDailyinvoice() throws BusinessLogicException {
		if (!hasDailyinvoice()) {
			throwBleHasNoAttributeException("Dailyinvoice");
		}
		// Slot 419, key "Dailyinvoice", QSBDAILYINVOICE.
		return ((QSBDAILYINVOICE) getAttribute(419, "Dailyinvoice", QSBDAILYINVOICE.class));
	}

	@Override
	public final void setDailyinvoice(Bdatatype value) throws BusinessLogicException {
		getDailyinvoice().setValue(value);
	}

	@Override
	public final boolean hasApprlsOriginId() {
		return hasAttributeInternal("Apprls#origin");
	}

	@Override
	public final ObjectId getApprlsOriginId() throws BusinessLogicException {
		if (!hasApprlsOriginId()) {
			throwBleHasNoAttributeException("Apprls#origin");
		}
		// Slot 420, key "Apprls#origin", ObjectId.
		return ((ObjectId) getAttribute(420, "Apprls#origin", ObjectId.class));
	}

	@Override
	public final void setApprlsOriginId(Bdatatype value) throws BusinessLogicException {
		getApprlsOriginId().setValue(value);
	}

	@Override
	public final boolean hasFlagcheckfree1() {
		return hasAttributeInternal("Flagcheckfree1");
	}

	@Override
	public final QSBFLAGCHECKFREE1 getFlagcheckfree1() throws BusinessLogicException {
		if (!hasFlagcheckfree1()) {
			throwBleHasNoAttributeException("Flagcheckfree1");
		}
		// Slot 421, key "Flagcheckfree1", QSBFLAGCHECKFREE1; the second flag has its own type
		// QSBFLAGCHECKFREE2.
		return ((QSBFLAGCHECKFREE1) getAttribute(421, "Flagcheckfree1", QSBFLAGCHECKFREE1.class));
	}

	@Override
	public final void setFlagcheckfree1(Bdatatype value) throws BusinessLogicException {
		getFlagcheckfree1().setValue(value);
	}

	@Override
	public final boolean hasFlagcheckfree2() {
		return hasAttributeInternal("Flagcheckfree2");
	}

	@Override
	public final QSBFLAGCHECKFREE2 getFlagcheckfree2() throws BusinessLogicException {
		if (!hasFlagcheckfree2()) {
			throwBleHasNoAttributeException("Flagcheckfree2");
		}
		// Slot 422, key "Flagcheckfree2", QSBFLAGCHECKFREE2.
		return ((QSBFLAGCHECKFREE2) getAttribute(422, "Flagcheckfree2", QSBFLAGCHECKFREE2.class));
	}

	@Override
	public final void setFlagcheckfree2(Bdatatype value) throws BusinessLogicException {
		getFlagcheckfree2().setValue(value);
	}

	@Override
	public final boolean hasCheckminimumordervalue() {
		return hasAttributeInternal("Checkminimumordervalue");
	}

	@Override
	public final StsYN getCheckminimumordervalue() throws BusinessLogicException {
		if (!hasCheckminimumordervalue()) {
			throwBleHasNoAttributeException("Checkminimumordervalue");
		}
		// Slot 423, key "Checkminimumordervalue", StsYN.
		return ((StsYN) getAttribute(423, "Checkminimumordervalue", StsYN.class));
	}

	@Override
	public final void setCheckminimumordervalue(Bdatatype value) throws BusinessLogicException {
		getCheckminimumordervalue().setValue(value);
	}

	@Override
	public final boolean hasDatedocument() {
		return hasAttributeInternal("Datedocument");
	}

	@Override
	public final DatDate getDatedocument() throws BusinessLogicException {
		if (!hasDatedocument()) {
			throwBleHasNoAttributeException("Datedocument");
		}
		// Slot 424, key "Datedocument", DatDate.
		return ((DatDate) getAttribute(424, "Datedocument", DatDate.class));
	}

	@Override
	public final void setDatedocument(Bdatatype value) throws BusinessLogicException {
		getDatedocument().setValue(value);
	}

	@Override
	public final boolean hasVatgeoPerspectiveId() {
		return hasAttributeInternal("Vatgeo#perspective");
	}

	@Override
	public final ObjectId getVatgeoPerspectiveId() throws BusinessLogicException {
		if (!hasVatgeoPerspectiveId()) {
			throwBleHasNoAttributeException("Vatgeo#perspective");
		}
		// Slot 425, key "Vatgeo#perspective", ObjectId.
		return ((ObjectId) getAttribute(425, "Vatgeo#perspective", ObjectId.class));
	}

	@Override
	public final void setVatgeoPerspectiveId(Bdatatype value) throws BusinessLogicException {
		getVatgeoPerspectiveId().setValue(value);
	}

	@Override
	public final boolean hasVatgeoSenderId() {
		return hasAttributeInternal("Vatgeo#sender");
	}

	@Override
	public final ObjectId getVatgeoSenderId() throws BusinessLogicException {
		if (!hasVatgeoSenderId()) {
			throwBleHasNoAttributeException("Vatgeo#sender");
		}
		// Slot 426, key "Vatgeo#sender", ObjectId.
		return ((ObjectId) getAttribute(426, "Vatgeo#sender", ObjectId.class));
	}

	@Override
	public final void setVatgeoSenderId(Bdatatype value) throws BusinessLogicException {
		getVatgeoSenderId().setValue(value);
	}

	@Override
	public final boolean hasVatgeoReceiverId() {
		return hasAttributeInternal("Vatgeo#receiver");
	}

	@Override
	public final ObjectId getVatgeoReceiverId() throws BusinessLogicException {
		if (!hasVatgeoReceiverId()) {
			throwBleHasNoAttributeException("Vatgeo#receiver");
		}
		// Slot 427, key "Vatgeo#receiver", ObjectId.
		return ((ObjectId) getAttribute(427, "Vatgeo#receiver", ObjectId.class));
	}

	@Override
	public final void setVatgeoReceiverId(Bdatatype value) throws BusinessLogicException {
		getVatgeoReceiverId().setValue(value);
	}

	@Override
	public final boolean hasVatlvlId() {
		return hasAttributeInternal("Vatlvl#");
	}

	@Override
	public final ObjectId getVatlvlId() throws BusinessLogicException {
		if (!hasVatlvlId()) {
			throwBleHasNoAttributeException("Vatlvl#");
		}
		// Slot 428, key "Vatlvl#", ObjectId.
		return ((ObjectId) getAttribute(428, "Vatlvl#", ObjectId.class));
	}

	@Override
	public final void setVatlvlId(Bdatatype value) throws BusinessLogicException {
		getVatlvlId().setValue(value);
	}

	@Override
	public final boolean hasVatbhvId() {
		return hasAttributeInternal("Vatbhv#");
	}

	@Override
	public final ObjectId getVatbhvId() throws BusinessLogicException {
		if (!hasVatbhvId()) {
			throwBleHasNoAttributeException("Vatbhv#");
		}
		// Slot 429, key "Vatbhv#", ObjectId.
		return ((ObjectId) getAttribute(429, "Vatbhv#", ObjectId.class));
	}

	@Override
	public final void setVatbhvId(Bdatatype value) throws BusinessLogicException {
		getVatbhvId().setValue(value);
	}

	@Override
	public final boolean hasFlagvatfinding() {
		return hasAttributeInternal("Flagvatfinding");
	}

	@Override
	public final QSBFLAGVATFINDING getFlagvatfinding() throws BusinessLogicException {
		if (!hasFlagvatfinding()) {
			throwBleHasNoAttributeException("Flagvatfinding");
		}
		// Slot 430, key "Flagvatfinding", QSBFLAGVATFINDING.
		return ((QSBFLAGVATFINDING) getAttribute(430, "Flagvatfinding", QSBFLAGVATFINDING.class));
	}

	@Override
	public final void setFlagvatfinding(Bdatatype value) throws BusinessLogicException {
		getFlagvatfinding().setValue(value);
	}

	@Override
	public final boolean hasWhstaxmode() {
		return hasAttributeInternal("Whstaxmode");
	}

	@Override
	public final QSBWHSTAXMODE getWhstaxmode() throws BusinessLogicException {
		if (!hasWhstaxmode()) {
			throwBleHasNoAttributeException("Whstaxmode");
		}
		// Slot 431, key "Whstaxmode", QSBWHSTAXMODE.
		return ((QSBWHSTAXMODE) getAttribute(431, "Whstaxmode", QSBWHSTAXMODE.class));
	}

	@Override
	public final void setWhstaxmode(Bdatatype value) throws BusinessLogicException {
		getWhstaxmode().setValue(value);
	}

	@Override
	public final boolean hasCusvatcode() {
		return hasAttributeInternal("Cusvatcode");
	}

	@Override
	public final QSBCUSVATCODE getCusvatcode() throws BusinessLogicException {
		if (!hasCusvatcode()) {
			throwBleHasNoAttributeException("Cusvatcode");
		}
		// Slot 432, key "Cusvatcode", QSBCUSVATCODE; the supplier code has its own type.
		return ((QSBCUSVATCODE) getAttribute(432, "Cusvatcode", QSBCUSVATCODE.class));
	}

	@Override
	public final void setCusvatcode(Bdatatype value) throws BusinessLogicException {
		getCusvatcode().setValue(value);
	}

	@Override
	public final boolean hasSupvatcode() {
		return hasAttributeInternal("Supvatcode");
	}

	@Override
	public final QSBSUPVATCODE getSupvatcode() throws BusinessLogicException {
		if (!hasSupvatcode()) {
			throwBleHasNoAttributeException("Supvatcode");
		}
		// Slot 433, key "Supvatcode", QSBSUPVATCODE.
		return ((QSBSUPVATCODE) getAttribute(433, "Supvatcode", QSBSUPVATCODE.class));
	}

	@Override
	public final void setSupvatcode(Bdatatype value) throws BusinessLogicException {
		getSupvatcode().setValue(value);
	}

	@Override
	public final boolean hasQty4604() {
		return hasAttributeInternal("Qty4604");
	}

	@Override
	public final ValQuantity getQty4604() throws BusinessLogicException {
		if (!hasQty4604()) {
			throwBleHasNoAttributeException("Qty4604");
		}
		// Slot 434, key "Qty4604", ValQuantity. Unlike Qty4601 to Qty4603, it is accessed here as
		// a single key with no puom/cuom split.
		return ((ValQuantity) getAttribute(434, "Qty4604", ValQuantity.class));
	}

	@Override
	public final void setQty4604(Bdatatype value) throws BusinessLogicException {
		getQty4604().setValue(value);
	}

	@Override
	public final boolean hasVatgeoGroupsenderId() {
		// Presence test for "Vatgeo#groupsender". From here on, the getters and setters name their
		// types with full package paths and carry no @Override, with the same behaviour.
		return hasAttributeInternal("Vatgeo#groupsender");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getVatgeoGroupsenderId()
	 */
	public final CH.obj.Libraries.Datatypes.ObjectId getVatgeoGroupsenderId() throws CH.obj.Services.Exceptions.BusinessLogicException {
		// Guard on "Vatgeo#groupsender" before the slot read.
		if (!hasVatgeoGroupsenderId()) {
			throwBleHasNoAttributeException("Vatgeo#groupsender");
		}
		// Slot 435, key "Vatgeo#groupsender", ObjectId.
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(435, "Vatgeo#groupsender", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setVatgeoGroupsenderId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setVatgeoGroupsenderId(final Bdatatype val) throws BusinessLogicException {
		// Delegates through getVatgeoGroupsenderId.
		getVatgeoGroupsenderId().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasVatgeoGroupreceiverId()
	 */
	public final boolean hasVatgeoGroupreceiverId() {
		// Presence test for "Vatgeo#groupreceiver".
		return hasAttributeInternal("Vatgeo#groupreceiver");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getVatgeoGroupreceiverId()
	 */
	public final CH.obj.Libraries.Datatypes.ObjectId getVatgeoGroupreceiverId() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasVatgeoGroupreceiverId()) {
			throwBleHasNoAttributeException("Vatgeo#groupreceiver");
		}
		// Slot 436, key "Vatgeo#groupreceiver", ObjectId.
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(436, "Vatgeo#groupreceiver", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setVatgeoGroupreceiverId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setVatgeoGroupreceiverId(final Bdatatype val) throws BusinessLogicException {
		getVatgeoGroupreceiverId().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasPricequattroexcl()
	 */
	public final boolean hasPricequattroexcl() {
		// Presence test for "Pricequattroexcl".
		return hasAttributeInternal("Pricequattroexcl");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getPricequattroexcl()
	 */
	public final CH.obj.Libraries.Datatypes.ValPricePositive getPricequattroexcl() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasPricequattroexcl()) {
			throwBleHasNoAttributeException("Pricequattroexcl");
		}
		// Slot 437, key "Pricequattroexcl", ValPricePositive.
		return (CH.obj.Libraries.Datatypes.ValPricePositive) getAttribute(437, "Pricequattroexcl", CH.obj.Libraries.Datatypes.ValPricePositive.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setPricequattroexcl(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setPricequattroexcl(final Bdatatype val) throws BusinessLogicException {
		getPricequattroexcl().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasPricequattroincl()
	 */
	public final boolean hasPricequattroincl() {
		// Presence test for "Pricequattroincl".
		return hasAttributeInternal("Pricequattroincl");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getPricequattroincl()
	 */
	public final CH.obj.Libraries.Datatypes.ValPricePositive getPricequattroincl() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasPricequattroincl()) {
			throwBleHasNoAttributeException("Pricequattroincl");
		}
		// Slot 438, key "Pricequattroincl", ValPricePositive.
		return (CH.obj.Libraries.Datatypes.ValPricePositive) getAttribute(438, "Pricequattroincl", CH.obj.Libraries.Datatypes.ValPricePositive.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setPricequattroincl(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setPricequattroincl(final Bdatatype val) throws BusinessLogicException {
		// Writes the incl price only; the excl price at slot 437 and "Pricequattro" at 332 are
		// untouched here.
		getPricequattroincl().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasAmount11incl()
	 */
	public final boolean hasAmount11incl() {
		return hasAttributeInternal("Amount11incl");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getAmount11incl()
	 */
	public final CH.obj.Libraries.Datatypes.ValMoney getAmount11incl() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasAmount11incl()) {
			throwBleHasNoAttributeException("Amount11incl");
		}
		// Slot 439, key "Amount11incl", ValMoney.
		return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(439, "Amount11incl", CH.obj.Libraries.Datatypes.ValMoney.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setAmount11incl(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setAmount11incl(final Bdatatype val) throws BusinessLogicException {
		getAmount11incl().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasAmount14incl()
	 */
	public final boolean hasAmount14incl() {
		return hasAttributeInternal("Amount14incl");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getAmount14incl()
	 */
	public final CH.obj.Libraries.Datatypes.ValMoney getAmount14incl() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasAmount14incl()) {
			throwBleHasNoAttributeException("Amount14incl");
		}
		// Slot 440, key "Amount14incl", ValMoney.
		return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(440, "Amount14incl", CH.obj.Libraries.Datatypes.ValMoney.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setAmount14incl(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setAmount14incl(final Bdatatype val) throws BusinessLogicException {
		getAmount14incl().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasAmount26incl()
	 */
	public final boolean hasAmount26incl() {
		return hasAttributeInternal("Amount26incl");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getAmount26incl()
	 */
	public final CH.obj.Libraries.Datatypes.ValMoney getAmount26incl() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasAmount26incl()) {
			throwBleHasNoAttributeException("Amount26incl");
		}
		// Slot 441, key "Amount26incl", ValMoney.
		return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(441, "Amount26incl", CH.obj.Libraries.Datatypes.ValMoney.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setAmount26incl(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setAmount26incl(final Bdatatype val) throws BusinessLogicException {
		getAmount26incl().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasFlagfree4()
	 */
	public final boolean hasFlagfree4() {
		return hasAttributeInternal("Flagfree4");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getFlagfree4()
	 */
	public final CH.obj.Libraries.Datatypes.StsShort2 getFlagfree4() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasFlagfree4()) {
			throwBleHasNoAttributeException("Flagfree4");
		}
		// Slot 442, key "Flagfree4", StsShort2, unlike the StsYN used by Flagfree1 to 3.
		return (CH.obj.Libraries.Datatypes.StsShort2) getAttribute(442, "Flagfree4", CH.obj.Libraries.Datatypes.StsShort2.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setFlagfree4(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setFlagfree4(final Bdatatype val) throws BusinessLogicException {
		getFlagfree4().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasFlagfree5()
	 */
	public final boolean hasFlagfree5() {
		return hasAttributeInternal("Flagfree5");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getFlagfree5()
	 */
	public final CH.obj.Libraries.Datatypes.StsShort2 getFlagfree5() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasFlagfree5()) {
			throwBleHasNoAttributeException("Flagfree5");
		}
		// Slot 443, key "Flagfree5", StsShort2.
		return (CH.obj.Libraries.Datatypes.StsShort2) getAttribute(443, "Flagfree5", CH.obj.Libraries.Datatypes.StsShort2.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setFlagfree5(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setFlagfree5(final Bdatatype val) throws BusinessLogicException {
		getFlagfree5().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasFlagmilestone1()
	 */
	public final boolean hasFlagmilestone1() {
		return hasAttributeInternal("Flagmilestone1");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getFlagmilestone1()
	 */
	public final CH.obj.Libraries.Datatypes.StsYN getFlagmilestone1() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasFlagmilestone1()) {
			throwBleHasNoAttributeException("Flagmilestone1");
		}
		// Slot 444, key "Flagmilestone1", StsYN.
		return (CH.obj.Libraries.Datatypes.StsYN) getAttribute(444, "Flagmilestone1", CH.obj.Libraries.Datatypes.StsYN.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setFlagmilestone1(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setFlagmilestone1(final Bdatatype val) throws BusinessLogicException {
		getFlagmilestone1().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasAmount26inclexclvat()
	 */
	public final boolean hasAmount26inclexclvat() {
		return hasAttributeInternal("Amount26inclexclvat");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getAmount26inclexclvat()
	 */
	public final CH.obj.Libraries.Datatypes.DddInclexclvat getAmount26inclexclvat() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasAmount26inclexclvat()) {
			throwBleHasNoAttributeException("Amount26inclexclvat");
		}
		// Slot 445, key "Amount26inclexclvat". Despite the Amount prefix, the value is a
		// DddInclexclvat, not ValMoney.
		return (CH.obj.Libraries.Datatypes.DddInclexclvat) getAttribute(445, "Amount26inclexclvat", CH.obj.Libraries.Datatypes.DddInclexclvat.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setAmount26inclexclvat(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setAmount26inclexclvat(final Bdatatype val) throws BusinessLogicException {
		getAmount26inclexclvat().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasPricequattroinclexclvat()
	 */
	public final boolean hasPricequattroinclexclvat() {
		return hasAttributeInternal("Pricequattroinclexclvat");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getPricequattroinclexclvat()
	 */
	public final CH.obj.Libraries.Datatypes.DddInclexclvat getPricequattroinclexclvat() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasPricequattroinclexclvat()) {
			throwBleHasNoAttributeException("Pricequattroinclexclvat");
		}
		// Slot 446, key "Pricequattroinclexclvat", DddInclexclvat.
		return (CH.obj.Libraries.Datatypes.DddInclexclvat) getAttribute(446, "Pricequattroinclexclvat", CH.obj.Libraries.Datatypes.DddInclexclvat.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setPricequattroinclexclvat(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setPricequattroinclexclvat(final Bdatatype val) throws BusinessLogicException {
		getPricequattroinclexclvat().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasCauId()
	 */
	public final boolean hasCauId() {
		return hasAttributeInternal("Cau#");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getCauId()
	 */
	public final CH.obj.Libraries.Datatypes.ObjectId getCauId() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasCauId()) {
			throwBleHasNoAttributeException("Cau#");
		}
		// Slot 447, key "Cau#", ObjectId.
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(447, "Cau#", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setCauId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setCauId(final Bdatatype val) throws BusinessLogicException {
		getCauId().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasDistance()
	 */
	public final boolean hasDistance() {
		return hasAttributeInternal("Distance");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getDistance()
	 */
	public final CH.obj.Libraries.Datatypes.ValDistancePositive getDistance() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasDistance()) {
			throwBleHasNoAttributeException("Distance");
		}
		// Slot 448, key "Distance", ValDistancePositive. Its unit reference "Uom#distance" is the
		// next slot, 449.
		return (CH.obj.Libraries.Datatypes.ValDistancePositive) getAttribute(448, "Distance", CH.obj.Libraries.Datatypes.ValDistancePositive.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setDistance(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setDistance(final Bdatatype val) throws BusinessLogicException {
		getDistance().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasUomDistanceId()
	 */
	public final boolean hasUomDistanceId() {
		return hasAttributeInternal("Uom#distance");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getUomDistanceId()
	 */
	public final CH.obj.Libraries.Datatypes.ObjectId getUomDistanceId() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasUomDistanceId()) {
			throwBleHasNoAttributeException("Uom#distance");
		}
		// Slot 449, key "Uom#distance", ObjectId.
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(449, "Uom#distance", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setUomDistanceId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setUomDistanceId(final Bdatatype val) throws BusinessLogicException {
		getUomDistanceId().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasPercentagecompletion()
	 */
	public final boolean hasPercentagecompletion() {
		return hasAttributeInternal("Percentagecompletion");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getPercentagecompletion()
	 */
	public final CH.obj.Libraries.Datatypes.ValPercentage getPercentagecompletion() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasPercentagecompletion()) {
			throwBleHasNoAttributeException("Percentagecompletion");
		}
		// Slot 450, key "Percentagecompletion", ValPercentage.
		return (CH.obj.Libraries.Datatypes.ValPercentage) getAttribute(450, "Percentagecompletion", CH.obj.Libraries.Datatypes.ValPercentage.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setPercentagecompletion(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setPercentagecompletion(final Bdatatype val) throws BusinessLogicException {
		getPercentagecompletion().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasDrawingnumber()
	 */
	public final boolean hasDrawingnumber() {
		return hasAttributeInternal("Drawingnumber");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getDrawingnumber()
	 */
	public final CH.obj.Libraries.Datatypes.CdeLong20 getDrawingnumber() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasDrawingnumber()) {
			throwBleHasNoAttributeException("Drawingnumber");
		}
		// Slot 451, key "Drawingnumber", CdeLong20.
		return (CH.obj.Libraries.Datatypes.CdeLong20) getAttribute(451, "Drawingnumber", CH.obj.Libraries.Datatypes.CdeLong20.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setDrawingnumber(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setDrawingnumber(final Bdatatype val) throws BusinessLogicException {
		getDrawingnumber().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasAmount02incl()
	 */
	public final boolean hasAmount02incl() {
		return hasAttributeInternal("Amount02incl");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getAmount02incl()
	 */
	public final CH.obj.Libraries.Datatypes.ValMoney getAmount02incl() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasAmount02incl()) {
			throwBleHasNoAttributeException("Amount02incl");
		}
		// Slot 452, key "Amount02incl", ValMoney.
		return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(452, "Amount02incl", CH.obj.Libraries.Datatypes.ValMoney.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setAmount02incl(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setAmount02incl(final Bdatatype val) throws BusinessLogicException {
		getAmount02incl().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasAmount03incl()
	 */
	public final boolean hasAmount03incl() {
		return hasAttributeInternal("Amount03incl");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getAmount03incl()
	 */
	public final CH.obj.Libraries.Datatypes.ValMoney getAmount03incl() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasAmount03incl()) {
			throwBleHasNoAttributeException("Amount03incl");
		}
		// Slot 453, key "Amount03incl", ValMoney.
		return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(453, "Amount03incl", CH.obj.Libraries.Datatypes.ValMoney.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setAmount03incl(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setAmount03incl(final Bdatatype val) throws BusinessLogicException {
		getAmount03incl().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasDisposalrun()
	 */
	public final boolean hasDisposalrun() {
		return hasAttributeInternal("Disposalrun");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getDisposalrun()
	 */
	public final CH.obj.Libraries.Datatypes.NumLineNumber getDisposalrun() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasDisposalrun()) {
			throwBleHasNoAttributeException("Disposalrun");
		}
		// Slot 454, key "Disposalrun", NumLineNumber.
		return (CH.obj.Libraries.Datatypes.NumLineNumber) getAttribute(454, "Disposalrun", CH.obj.Libraries.Datatypes.NumLineNumber.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setDisposalrun(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setDisposalrun(final Bdatatype val) throws BusinessLogicException {
		getDisposalrun().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasCancelationreason()
	 */
	public final boolean hasCancelationreason() {
		return hasAttributeInternal("Cancelationreason");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getCancelationreason()
	 */
	public final CH.obj.Libraries.Datatypes.ChrJavaClass getCancelationreason() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasCancelationreason()) {
			throwBleHasNoAttributeException("Cancelationreason");
		}
		// Slot 455, key "Cancelationreason", ChrJavaClass.
		return (CH.obj.Libraries.Datatypes.ChrJavaClass) getAttribute(455, "Cancelationreason", CH.obj.Libraries.Datatypes.ChrJavaClass.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setCancelationreason(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setCancelationreason(final Bdatatype val) throws BusinessLogicException {
		getCancelationreason().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasFlagdateaccuracy()
	 */
	public final boolean hasFlagdateaccuracy() {
		return hasAttributeInternal("Flagdateaccuracy");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getFlagdateaccuracy()
	 */
	public final CH.obj.Libraries.Datatypes.QSBFLAGDATEACCURACY getFlagdateaccuracy() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasFlagdateaccuracy()) {
			throwBleHasNoAttributeException("Flagdateaccuracy");
		}
		// Slot 456, key "Flagdateaccuracy", QSBFLAGDATEACCURACY.
		return (CH.obj.Libraries.Datatypes.QSBFLAGDATEACCURACY) getAttribute(456, "Flagdateaccuracy", CH.obj.Libraries.Datatypes.QSBFLAGDATEACCURACY.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setFlagdateaccuracy(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setFlagdateaccuracy(final Bdatatype val) throws BusinessLogicException {
		getFlagdateaccuracy().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasTrademode()
	 */
	public final boolean hasTrademode() {
		return hasAttributeInternal("Trademode");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getTrademode()
	 */
	public final CH.obj.Libraries.Datatypes.QSBTRADEMODE getTrademode() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasTrademode()) {
			throwBleHasNoAttributeException("Trademode");
		}
		// Slot 457, key "Trademode", QSBTRADEMODE.
		return (CH.obj.Libraries.Datatypes.QSBTRADEMODE) getAttribute(457, "Trademode", CH.obj.Libraries.Datatypes.QSBTRADEMODE.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setTrademode(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setTrademode(final Bdatatype val) throws BusinessLogicException {
		getTrademode().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasVatgeotxt()
	 */
	public final boolean hasVatgeotxt() {
		return hasAttributeInternal("Vatgeotxt");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getVatgeotxt()
	 */
	public final CH.obj.Libraries.Datatypes.TxtRichText getVatgeotxt() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasVatgeotxt()) {
			throwBleHasNoAttributeException("Vatgeotxt");
		}
		// Slot 458, key "Vatgeotxt", TxtRichText.
		return (CH.obj.Libraries.Datatypes.TxtRichText) getAttribute(458, "Vatgeotxt", CH.obj.Libraries.Datatypes.TxtRichText.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setVatgeotxt(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setVatgeotxt(final Bdatatype val) throws BusinessLogicException {
		getVatgeotxt().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasCtrSenderId()
	 */
	public final boolean hasCtrSenderId() {
		return hasAttributeInternal("Ctr#sender");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getCtrSenderId()
	 */
	public final CH.obj.Libraries.Datatypes.ObjectId getCtrSenderId() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasCtrSenderId()) {
			throwBleHasNoAttributeException("Ctr#sender");
		}
		// Slot 459, key "Ctr#sender", ObjectId. The Ctr keys run sender, receiver, perspective at
		// 459 to 461.
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(459, "Ctr#sender", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setCtrSenderId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setCtrSenderId(final Bdatatype val) throws BusinessLogicException {
		getCtrSenderId().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasCtrReceiverId()
	 */
	public final boolean hasCtrReceiverId() {
		return hasAttributeInternal("Ctr#receiver");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getCtrReceiverId()
	 */
	public final CH.obj.Libraries.Datatypes.ObjectId getCtrReceiverId() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasCtrReceiverId()) {
			throwBleHasNoAttributeException("Ctr#receiver");
		}
		// Slot 460, key "Ctr#receiver", ObjectId.
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(460, "Ctr#receiver", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setCtrReceiverId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setCtrReceiverId(final Bdatatype val) throws BusinessLogicException {
		getCtrReceiverId().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasCtrPerspectiveId()
	 */
	public final boolean hasCtrPerspectiveId() {
		return hasAttributeInternal("Ctr#perspective");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getCtrPerspectiveId()
	 */
	public final CH.obj.Libraries.Datatypes.ObjectId getCtrPerspectiveId() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasCtrPerspectiveId()) {
			throwBleHasNoAttributeException("Ctr#perspective");
		}
		// Slot 461, key "Ctr#perspective", ObjectId.
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(461, "Ctr#perspective", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setCtrPerspectiveId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setCtrPerspectiveId(final Bdatatype val) throws BusinessLogicException {
		getCtrPerspectiveId().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasCtyId()
	 */
	public final boolean hasCtyId() {
		return hasAttributeInternal("Cty#");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getCtyId()
	 */
	public final CH.obj.Libraries.Datatypes.ObjectId getCtyId() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasCtyId()) {
			throwBleHasNoAttributeException("Cty#");
		}
		// Slot 462, key "Cty#", ObjectId.
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(462, "Cty#", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setCtyId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setCtyId(final Bdatatype val) throws BusinessLogicException {
		getCtyId().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasAdrAdr45adrId()
	 */
	public final boolean hasAdrAdr45adrId() {
		return hasAttributeInternal("Adr#adr45adr");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getAdrAdr45adrId()
	 */
	public final CH.obj.Libraries.Datatypes.ObjectId getAdrAdr45adrId() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasAdrAdr45adrId()) {
			throwBleHasNoAttributeException("Adr#adr45adr");
		}
		// Slot 463, key "Adr#adr45adr", ObjectId.
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(463, "Adr#adr45adr", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setAdrAdr45adrId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setAdrAdr45adrId(final Bdatatype val) throws BusinessLogicException {
		getAdrAdr45adrId().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasFlagcalculation()
	 */
	public final boolean hasFlagcalculation() {
		return hasAttributeInternal("Flagcalculation");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getFlagcalculation()
	 */
	public final CH.obj.Libraries.Datatypes.QSBFLAGCALCULATION getFlagcalculation() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasFlagcalculation()) {
			throwBleHasNoAttributeException("Flagcalculation");
		}
		// Slot 464, key "Flagcalculation", QSBFLAGCALCULATION, separate from
		// "Flagpricecalculation" at 162.
		return (CH.obj.Libraries.Datatypes.QSBFLAGCALCULATION) getAttribute(464, "Flagcalculation", CH.obj.Libraries.Datatypes.QSBFLAGCALCULATION.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setFlagcalculation(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setFlagcalculation(final Bdatatype val) throws BusinessLogicException {
		getFlagcalculation().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasFlagmatching()
	 */
	public final boolean hasFlagmatching() {
		return hasAttributeInternal("Flagmatching");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getFlagmatching()
	 */
	public final CH.obj.Libraries.Datatypes.QSBFLAGMATCHING getFlagmatching() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasFlagmatching()) {
			throwBleHasNoAttributeException("Flagmatching");
		}
		// Slot 465, key "Flagmatching", QSBFLAGMATCHING.
		return (CH.obj.Libraries.Datatypes.QSBFLAGMATCHING) getAttribute(465, "Flagmatching", CH.obj.Libraries.Datatypes.QSBFLAGMATCHING.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setFlagmatching(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setFlagmatching(final Bdatatype val) throws BusinessLogicException {
		getFlagmatching().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasTaxdate()
	 */
	public final boolean hasTaxdate() {
		return hasAttributeInternal("Taxdate");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getTaxdate()
	 */
	public final CH.obj.Libraries.Datatypes.DatDate getTaxdate() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasTaxdate()) {
			throwBleHasNoAttributeException("Taxdate");
		}
		// Slot 466, key "Taxdate", DatDate.
		return (CH.obj.Libraries.Datatypes.DatDate) getAttribute(466, "Taxdate", CH.obj.Libraries.Datatypes.DatDate.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setTaxdate(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setTaxdate(final Bdatatype val) throws BusinessLogicException {
		getTaxdate().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasVatrate()
	 */
	public final boolean hasVatrate() {
		return hasAttributeInternal("Vatrate");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getVatrate()
	 */
	public final CH.obj.Libraries.Datatypes.ValPercentagePositive getVatrate() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasVatrate()) {
			throwBleHasNoAttributeException("Vatrate");
		}
		// Slot 467, key "Vatrate", ValPercentagePositive, a narrower type than the ValPercentage
		// used by the Percentfree fields.
		return (CH.obj.Libraries.Datatypes.ValPercentagePositive) getAttribute(467, "Vatrate", CH.obj.Libraries.Datatypes.ValPercentagePositive.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setVatrate(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setVatrate(final Bdatatype val) throws BusinessLogicException {
		getVatrate().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasAmount41()
	 */
	public final boolean hasAmount41() {
		return hasAttributeInternal("Amount41");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getAmount41()
	 */
	public final CH.obj.Libraries.Datatypes.ValMoney getAmount41() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasAmount41()) {
			throwBleHasNoAttributeException("Amount41");
		}
		// Slot 468, key "Amount41", ValMoney.
		return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(468, "Amount41", CH.obj.Libraries.Datatypes.ValMoney.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setAmount41(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setAmount41(final Bdatatype val) throws BusinessLogicException {
		getAmount41().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasAmount42()
	 */
	public final boolean hasAmount42() {
		return hasAttributeInternal("Amount42");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getAmount42()
	 */
	public final CH.obj.Libraries.Datatypes.ValMoney getAmount42() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasAmount42()) {
			throwBleHasNoAttributeException("Amount42");
		}
		// Slot 469, key "Amount42", ValMoney.
		return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(469, "Amount42", CH.obj.Libraries.Datatypes.ValMoney.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setAmount42(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setAmount42(final Bdatatype val) throws BusinessLogicException {
		getAmount42().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasAdrAdr48tourId()
	 */
	public final boolean hasAdrAdr48tourId() {
		return hasAttributeInternal("Adr#adr48tour");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getAdrAdr48tourId()
	 */
	public final CH.obj.Libraries.Datatypes.ObjectId getAdrAdr48tourId() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasAdrAdr48tourId()) {
			throwBleHasNoAttributeException("Adr#adr48tour");
		}
		// Slot 470, key "Adr#adr48tour", ObjectId.
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(470, "Adr#adr48tour", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setAdrAdr48tourId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setAdrAdr48tourId(final Bdatatype val) throws BusinessLogicException {
		getAdrAdr48tourId().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasVatrounding()
	 */
	public final boolean hasVatrounding() {
		return hasAttributeInternal("Vatrounding");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getVatrounding()
	 */
	public final CH.obj.Libraries.Datatypes.StsYN getVatrounding() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasVatrounding()) {
			throwBleHasNoAttributeException("Vatrounding");
		}
		// Slot 471, key "Vatrounding", StsYN.
		return (CH.obj.Libraries.Datatypes.StsYN) getAttribute(471, "Vatrounding", CH.obj.Libraries.Datatypes.StsYN.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setVatrounding(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setVatrounding(final Bdatatype val) throws BusinessLogicException {
		getVatrounding().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasDateprinting()
	 */
	public final boolean hasDateprinting() {
		return hasAttributeInternal("Dateprinting");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getDateprinting()
	 */
	public final CH.obj.Libraries.Datatypes.DatDate getDateprinting() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasDateprinting()) {
			throwBleHasNoAttributeException("Dateprinting");
		}
		// Slot 472, key "Dateprinting", DatDate.
		return (CH.obj.Libraries.Datatypes.DatDate) getAttribute(472, "Dateprinting", CH.obj.Libraries.Datatypes.DatDate.class);
	}

    @Override
    public final void setDateprinting(Bdatatype value) throws BusinessLogicException {
        // @Override returns from here on, with short type names; delegation through the getter is
        // unchanged.
        getDateprinting().setValue(value);
    }
    @Override
    public final boolean hasTaxPerspectiveId() {
        return hasAttributeInternal("Tax#perspective");
    }
    @Override
    public final ObjectId getTaxPerspectiveId() throws BusinessLogicException {
        if(!hasTaxPerspectiveId()) {
            throwBleHasNoAttributeException("Tax#perspective");
        }
        // Slot 473, key "Tax#perspective". The Tax keys run perspective, receiver, sender, the
        // reverse of the Ctr keys' sender, receiver, perspective order, so slots cannot be copied
        // between the two groups by position.
        return getAttribute(473, "Tax#perspective", ObjectId.class);
    }
    @Override
    public final void setTaxPerspectiveId(Bdatatype value) throws BusinessLogicException {
        getTaxPerspectiveId().setValue(value);
    }
    @Override
    public final boolean hasTaxReceiverId() {
        return hasAttributeInternal("Tax#receiver");
    }
    @Override
    public final ObjectId getTaxReceiverId() throws BusinessLogicException {
        if(!hasTaxReceiverId()) {
            throwBleHasNoAttributeException("Tax#receiver");
        }
        // Slot 474, key "Tax#receiver", ObjectId.
        return getAttribute(474, "Tax#receiver", ObjectId.class);
    }
    @Override
    public final void setTaxReceiverId(Bdatatype value) throws BusinessLogicException {
        getTaxReceiverId().setValue(value);
    }
    @Override
    public final boolean hasTaxSenderId() {
        return hasAttributeInternal("Tax#sender");
    }
    @Override
    public final ObjectId getTaxSenderId() throws BusinessLogicException {
        if(!hasTaxSenderId()) {
            throwBleHasNoAttributeException("Tax#sender");
        }
        // Slot 475, key "Tax#sender", ObjectId.
        return getAttribute(475, "Tax#sender", ObjectId.class);
    }
    @Override
    public final void setTaxSenderId(Bdatatype value) throws BusinessLogicException {
        getTaxSenderId().setValue(value);
    }
    @Override
    public final boolean hasFlagpricemodelcontract() {
        return hasAttributeInternal("Flagpricemodelcontract");
    }
    @Override
    public final QSBFLAGPRICEMODELCONTRACT getFlagpricemodelcontract() throws BusinessLogicException {
        if(!hasFlagpricemodelcontract()) {
            throwBleHasNoAttributeException("Flagpricemodelcontract");
        }
        // Slot 476, key "Flagpricemodelcontract", QSBFLAGPRICEMODELCONTRACT.
        return getAttribute(476, "Flagpricemodelcontract", QSBFLAGPRICEMODELCONTRACT.class);
    }
    @Override
    public final void setFlagpricemodelcontract(Bdatatype value) throws BusinessLogicException {
        getFlagpricemodelcontract().setValue(value);
    }
    @Override
    public final boolean hasItanumId() {
        return hasAttributeInternal("Itanum#");
    }
    @Override
    public final ObjectId getItanumId() throws BusinessLogicException {
        if(!hasItanumId()) {
            throwBleHasNoAttributeException("Itanum#");
        }
        // Slot 477, key "Itanum#", ObjectId.
        return getAttribute(477, "Itanum#", ObjectId.class);
    }
    @Override
    public final void setItanumId(Bdatatype value) throws BusinessLogicException {
        getItanumId().setValue(value);
    }
    @Override
    public final boolean hasAmount01invoicecorr() {
        return hasAttributeInternal("Amount01invoicecorr");
    }
    @Override
    public final ValMoney getAmount01invoicecorr() throws BusinessLogicException {
        if(!hasAmount01invoicecorr()) {
            throwBleHasNoAttributeException("Amount01invoicecorr");
        }
        // Slot 478, key "Amount01invoicecorr", ValMoney.
        return getAttribute(478, "Amount01invoicecorr", ValMoney.class);
    }
    @Override
    public final void setAmount01invoicecorr(Bdatatype value) throws BusinessLogicException {
        getAmount01invoicecorr().setValue(value);
    }
    @Override
    public final boolean hasNumberinvoicecorr() {
        return hasAttributeInternal("Numberinvoicecorr");
    }
    @Override
    public final NumNumber getNumberinvoicecorr() throws BusinessLogicException {
        if(!hasNumberinvoicecorr()) {
            throwBleHasNoAttributeException("Numberinvoicecorr");
        }
        // Slot 479, key "Numberinvoicecorr", NumNumber.
        return getAttribute(479, "Numberinvoicecorr", NumNumber.class);
    }
    @Override
    public final void setNumberinvoicecorr(Bdatatype value) throws BusinessLogicException {
        getNumberinvoicecorr().setValue(value);
    }
    @Override
    public final boolean hasQtyssccmax() {
        return hasAttributeInternal("Qtyssccmax");
    }
    @Override
    public final ValQuantity getQtyssccmax() throws BusinessLogicException {
        if(!hasQtyssccmax()) {
            throwBleHasNoAttributeException("Qtyssccmax");
        }
        // Slot 480, key "Qtyssccmax", ValQuantity. The puom and cuom forms follow at 481 and 482
        // as independent attributes.
        return getAttribute(480, "Qtyssccmax", ValQuantity.class);
    }
    @Override
    public final void setQtyssccmax(Bdatatype value) throws BusinessLogicException {
        getQtyssccmax().setValue(value);
    }
    @Override
    public final boolean hasQtyssccmaxpuom() {
        return hasAttributeInternal("Qtyssccmaxpuom");
    }
    @Override
    public final ValQuantity getQtyssccmaxpuom() throws BusinessLogicException {
        if(!hasQtyssccmaxpuom()) {
            throwBleHasNoAttributeException("Qtyssccmaxpuom");
        }
        // Slot 481, key "Qtyssccmaxpuom", ValQuantity.
        return getAttribute(481, "Qtyssccmaxpuom", ValQuantity.class);
    }
    @Override
    public final void setQtyssccmaxpuom(Bdatatype value) throws BusinessLogicException {
        getQtyssccmaxpuom().setValue(value);
    }
    @Override
    public final boolean hasQtyssccmaxcuom() {
        return hasAttributeInternal("Qtyssccmaxcuom");
    }
    @Override
    public final ValQuantity getQtyssccmaxcuom() throws BusinessLogicException {
        if(!hasQtyssccmaxcuom()) {
            throwBleHasNoAttributeException("Qtyssccmaxcuom");
        }
        // Slot 482, key "Qtyssccmaxcuom", ValQuantity.
        return getAttribute(482, "Qtyssccmaxcuom", ValQuantity.class);
    }
    @Override
    public final void setQtyssccmaxcuom(Bdatatype value) throws BusinessLogicException {
        getQtyssccmaxcuom().setValue(value);
    }
    @Override
    public final boolean hasAdrManufacturerId() {
        return hasAttributeInternal("Adr#manufacturer");
    }
    @Override
    public final ObjectId getAdrManufacturerId() throws BusinessLogicException {
        if(!hasAdrManufacturerId()) {
            throwBleHasNoAttributeException("Adr#manufacturer");
        }
        // Slot 483, key "Adr#manufacturer", ObjectId.
        return getAttribute(483, "Adr#manufacturer", ObjectId.class);
    }
    @Override
    public final void setAdrManufacturerId(Bdatatype value) throws BusinessLogicException {
        getAdrManufacturerId().setValue(value);
    }
    @Override
    public final boolean hasFlagzeroinventory() {
        return hasAttributeInternal("Flagzeroinventory");
    }
    @Override
    public final StsYN getFlagzeroinventory() throws BusinessLogicException {
        if(!hasFlagzeroinventory()) {
            throwBleHasNoAttributeException("Flagzeroinventory");
        }
        // Slot 484, key "Flagzeroinventory", StsYN.
        return getAttribute(484, "Flagzeroinventory", StsYN.class);
    }
    @Override
    public final void setFlagzeroinventory(Bdatatype value) throws BusinessLogicException {
        getFlagzeroinventory().setValue(value);
    }
    @Override
    public final boolean hasDadViaId() {
        return hasAttributeInternal("Dad#via");
    }
    @Override
    public final ObjectId getDadViaId() throws BusinessLogicException {
        if(!hasDadViaId()) {
            throwBleHasNoAttributeException("Dad#via");
        }
        // Slot 485, key "Dad#via", ObjectId.
        return getAttribute(485, "Dad#via", ObjectId.class);
    }
    @Override
    public final void setDadViaId(Bdatatype value) throws BusinessLogicException {
        getDadViaId().setValue(value);
    }
    @Override
    public final boolean hasPliAdditionalId() {
        return hasAttributeInternal("Pli#additional");
    }
    @Override
    public final ObjectId getPliAdditionalId() throws BusinessLogicException {
        if(!hasPliAdditionalId()) {
            throwBleHasNoAttributeException("Pli#additional");
        }
        // Slot 486, key "Pli#additional", ObjectId.
        return getAttribute(486, "Pli#additional", ObjectId.class);
    }
    @Override
    public final void setPliAdditionalId(Bdatatype value) throws BusinessLogicException {
        getPliAdditionalId().setValue(value);
    }
    @Override
    public final boolean hasAdrsitId() {
        return hasAttributeInternal("Adrsit#");
    }
    @Override
    public final ObjectId getAdrsitId() throws BusinessLogicException {
        if(!hasAdrsitId()) {
            throwBleHasNoAttributeException("Adrsit#");
        }
        // Slot 487, key "Adrsit#", ObjectId.
        return getAttribute(487, "Adrsit#", ObjectId.class);
    }
    @Override
    public final void setAdrsitId(Bdatatype value) throws BusinessLogicException {
        getAdrsitId().setValue(value);
    }
    @Override
    public final boolean hasTimeslotcomment() {
        return hasAttributeInternal("Timeslotcomment");
    }
    @Override
    public final TxtRichText getTimeslotcomment() throws BusinessLogicException {
        if(!hasTimeslotcomment()) {
            throwBleHasNoAttributeException("Timeslotcomment");
        }
        // Slot 488, key "Timeslotcomment", TxtRichText.
        return getAttribute(488, "Timeslotcomment", TxtRichText.class);
    }
    @Override
    public final void setTimeslotcomment(Bdatatype value) throws BusinessLogicException {
        getTimeslotcomment().setValue(value);
    }
    @Override
    public final boolean hasManualtext() {
        return hasAttributeInternal("Manualtext");
    }
    @Override
    public final TxtRichText getManualtext() throws BusinessLogicException {
        if(!hasManualtext()) {
            throwBleHasNoAttributeException("Manualtext");
        }
        // Slot 489, key "Manualtext", TxtRichText.
        return getAttribute(489, "Manualtext", TxtRichText.class);
    }
    @Override
    public final void setManualtext(Bdatatype value) throws BusinessLogicException {
        getManualtext().setValue(value);
    }
    @Override
    public final boolean hasDadCerId() {
        return hasAttributeInternal("Dad#cer");
    }
    @Override
    public final ObjectId getDadCerId() throws BusinessLogicException {
        if(!hasDadCerId()) {
            throwBleHasNoAttributeException("Dad#cer");
        }
        // Slot 490, key "Dad#cer", ObjectId.
        return getAttribute(490, "Dad#cer", ObjectId.class);
    }
    @Override
    public final void setDadCerId(Bdatatype value) throws BusinessLogicException {
        getDadCerId().setValue(value);
    }
    @Override
    public final boolean hasRegId() {
        return hasAttributeInternal("Reg#");
    }
    @Override
    public final ObjectId getRegId() throws BusinessLogicException {
        if(!hasRegId()) {
            throwBleHasNoAttributeException("Reg#");
        }
        // Slot 491, key "Reg#", ObjectId.
        return getAttribute(491, "Reg#", ObjectId.class);
    }
    @Override
    public final void setRegId(Bdatatype value) throws BusinessLogicException {
        getRegId().setValue(value);
    }
    @Override
    public final boolean hasManualcertificate() {
        return hasAttributeInternal("Manualcertificate");
    }
    @Override
    public final StsYN getManualcertificate() throws BusinessLogicException {
        if(!hasManualcertificate()) {
            throwBleHasNoAttributeException("Manualcertificate");
        }
        // Slot 492, key "Manualcertificate", StsYN.
        return getAttribute(492, "Manualcertificate", StsYN.class);
    }
    @Override
    public final void setManualcertificate(Bdatatype value) throws BusinessLogicException {
        getManualcertificate().setValue(value);
    }
    @Override
    public final boolean hasDatereserveduntil() {
        return hasAttributeInternal("Datereserveduntil");
    }
    @Override
    public final DatDate getDatereserveduntil() throws BusinessLogicException {
        if(!hasDatereserveduntil()) {
            throwBleHasNoAttributeException("Datereserveduntil");
        }
        // Slot 493, key "Datereserveduntil", DatDate.
        return getAttribute(493, "Datereserveduntil", DatDate.class);
    }
    @Override
    public final void setDatereserveduntil(Bdatatype value) throws BusinessLogicException {
        getDatereserveduntil().setValue(value);
    }
    @Override
    public final boolean hasPercentagecalled() {
        return hasAttributeInternal("Percentagecalled");
    }
    @Override
    public final ValPercentage getPercentagecalled() throws BusinessLogicException {
        if(!hasPercentagecalled()) {
            throwBleHasNoAttributeException("Percentagecalled");
        }
        // Slot 494, key "Percentagecalled", ValPercentage.
        return getAttribute(494, "Percentagecalled", ValPercentage.class);
    }
    @Override
    public final void setPercentagecalled(Bdatatype value) throws BusinessLogicException {
        getPercentagecalled().setValue(value);
    }
    @Override
    public final boolean hasPrduomDeclassId() {
        return hasAttributeInternal("Prduom#declass");
    }
    @Override
    public final ObjectId getPrduomDeclassId() throws BusinessLogicException {
        if(!hasPrduomDeclassId()) {
            throwBleHasNoAttributeException("Prduom#declass");
        }
        // Slot 495, key "Prduom#declass", ObjectId.
        return getAttribute(495, "Prduom#declass", ObjectId.class);
    }
    @Override
    public final void setPrduomDeclassId(Bdatatype value) throws BusinessLogicException {
        getPrduomDeclassId().setValue(value);
    }
    @Override
    public final boolean hasUomTransportId() {
        return hasAttributeInternal("Uom#transport");
    }
    @Override
    public final ObjectId getUomTransportId() throws BusinessLogicException {
        if(!hasUomTransportId()) {
            throwBleHasNoAttributeException("Uom#transport");
        }
        // Slot 496, key "Uom#transport", ObjectId; the matching quantity "Qtytransport" is at 497.
        return getAttribute(496, "Uom#transport", ObjectId.class);
    }
    @Override
    public final void setUomTransportId(Bdatatype value) throws BusinessLogicException {
        getUomTransportId().setValue(value);
    }
    @Override
    public final boolean hasQtytransport() {
        return hasAttributeInternal("Qtytransport");
    }
    @Override
    public final ValQuantity getQtytransport() throws BusinessLogicException {
        if(!hasQtytransport()) {
            throwBleHasNoAttributeException("Qtytransport");
        }
        // Slot 497, key "Qtytransport", ValQuantity.
        return getAttribute(497, "Qtytransport", ValQuantity.class);
    }
    @Override
    public final void setQtytransport(Bdatatype value) throws BusinessLogicException {
        getQtytransport().setValue(value);
    }
    @Override
    public final boolean hasFwdId() {
        return hasAttributeInternal("Fwd#");
    }
    @Override
    public final ObjectId getFwdId() throws BusinessLogicException {
        if(!hasFwdId()) {
            throwBleHasNoAttributeException("Fwd#");
        }
        // Slot 498, key "Fwd#", ObjectId.
        return getAttribute(498, "Fwd#", ObjectId.class);
    }
    @Override
    public final void setFwdId(Bdatatype value) throws BusinessLogicException {
        getFwdId().setValue(value);
    }
    @Override
    public final boolean hasPrice0204incl() {
        return hasAttributeInternal("Price0204incl");
    }
    @Override
    public final ValPricePositive getPrice0204incl() throws BusinessLogicException {
        if(!hasPrice0204incl()) {
            throwBleHasNoAttributeException("Price0204incl");
        }
        // Slot 499, key "Price0204incl", ValPricePositive; the excl form is at 500.
        return getAttribute(499, "Price0204incl", ValPricePositive.class);
    }
    @Override
    public final void setPrice0204incl(Bdatatype value) throws BusinessLogicException {
        getPrice0204incl().setValue(value);
    }
    @Override
    public final boolean hasPrice0204excl() {
        return hasAttributeInternal("Price0204excl");
    }
    @Override
    public final ValPricePositive getPrice0204excl() throws BusinessLogicException {
        if(!hasPrice0204excl()) {
            throwBleHasNoAttributeException("Price0204excl");
        }
        // Slot 500, key "Price0204excl", ValPricePositive.
        return getAttribute(500, "Price0204excl", ValPricePositive.class);
    }
    @Override
    public final void setPrice0204excl(Bdatatype value) throws BusinessLogicException {
        getPrice0204excl().setValue(value);
    }
    @Override
    public final boolean hasSowingyear() {
        return hasAttributeInternal("Sowingyear");
    }
    @Override
    public final DatYear getSowingyear() throws BusinessLogicException {
        if(!hasSowingyear()) {
            throwBleHasNoAttributeException("Sowingyear");
        }
        // Slot 501, key "Sowingyear", DatYear.
        return getAttribute(501, "Sowingyear", DatYear.class);
    }
    @Override
    public final void setSowingyear(Bdatatype value) throws BusinessLogicException {
        getSowingyear().setValue(value);
    }
    @Override
    public final boolean hasCropyear() {
        return hasAttributeInternal("Cropyear");
    }
    @Override
    public final DatYear getCropyear() throws BusinessLogicException {
        if(!hasCropyear()) {
            throwBleHasNoAttributeException("Cropyear");
        }
        // Slot 502, key "Cropyear", DatYear; it has the same type as Sowingyear, so only the key
        // separates them.
        return getAttribute(502, "Cropyear", DatYear.class);
    }
    @Override
    public final void setCropyear(Bdatatype value) throws BusinessLogicException {
        getCropyear().setValue(value);
    }
    @Override
    public final boolean hasPakId() {
        return hasAttributeInternal("Pak#");
    }
    @Override
    public final ObjectId getPakId() throws BusinessLogicException {
        if(!hasPakId()) {
            throwBleHasNoAttributeException("Pak#");
        }
        // Slot 503, key "Pak#", ObjectId.
        return getAttribute(503, "Pak#", ObjectId.class);
    }
    @Override
    public final void setPakId(Bdatatype value) throws BusinessLogicException {
        getPakId().setValue(value);
    }
    @Override
    public final boolean hasFlagprepayment() {
        return hasAttributeInternal("Flagprepayment");
    }
    @Override
    public final DddFlagprepayment getFlagprepayment() throws BusinessLogicException {
        if(!hasFlagprepayment()) {
            throwBleHasNoAttributeException("Flagprepayment");
        }
        // Slot 504, key "Flagprepayment", DddFlagprepayment.
        return getAttribute(504, "Flagprepayment", DddFlagprepayment.class);
    }
    @Override
    public final void setFlagprepayment(Bdatatype value) throws BusinessLogicException {
        getFlagprepayment().setValue(value);
    }
    @Override
    public final boolean hasVatamountfix() {
        return hasAttributeInternal("Vatamountfix");
    }
    @Override
    public final ValMoney getVatamountfix() throws BusinessLogicException {
        if(!hasVatamountfix()) {
            throwBleHasNoAttributeException("Vatamountfix");
        }
        // Slot 505, key "Vatamountfix", ValMoney.
        return getAttribute(505, "Vatamountfix", ValMoney.class);
    }
    @Override
    public final void setVatamountfix(Bdatatype value) throws BusinessLogicException {
        getVatamountfix().setValue(value);
    }
    @Override
    public final boolean hasSumhiddencharge() {
        return hasAttributeInternal("Sumhiddencharge");
    }
    @Override
    public final ValMoney getSumhiddencharge() throws BusinessLogicException {
        if(!hasSumhiddencharge()) {
            throwBleHasNoAttributeException("Sumhiddencharge");
        }
        // Slot 506, key "Sumhiddencharge", ValMoney.
        return getAttribute(506, "Sumhiddencharge", ValMoney.class);
    }
    @Override
    public final void setSumhiddencharge(Bdatatype value) throws BusinessLogicException {
        getSumhiddencharge().setValue(value);
    }
    @Override
    public final boolean hasPosId() {
        return hasAttributeInternal("Pos#");
    }
    @Override
    public final ObjectId getPosId() throws BusinessLogicException {
        if(!hasPosId()) {
            throwBleHasNoAttributeException("Pos#");
        }
        // Slot 507, key "Pos#", ObjectId.
        return getAttribute(507, "Pos#", ObjectId.class);
    }
    @Override
    public final void setPosId(Bdatatype value) throws BusinessLogicException {
        getPosId().setValue(value);
    }
    @Override
    public final boolean hasCrdId() {
        return hasAttributeInternal("Crd#");
    }
    @Override
    public final ObjectId getCrdId() throws BusinessLogicException {
        if(!hasCrdId()) {
            throwBleHasNoAttributeException("Crd#");
        }
        // Slot 508, key "Crd#", ObjectId.
        return getAttribute(508, "Crd#", ObjectId.class);
    }
    @Override
    public final void setCrdId(Bdatatype value) throws BusinessLogicException {
        getCrdId().setValue(value);
    }
    @Override
    public final boolean hasId() {
        // The view's own id uses the bare key "#" with nothing before or after the hash, unlike
        // every reference key above.
        return hasAttributeInternal("#");
    }
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if(!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // Slot 509, key "#", ObjectId.
        return getAttribute(509, "#", ObjectId.class);
    }
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        // Goes through getId, so a view without "#" follows the getter's
        // throwBleHasNoAttributeException path before setValue.
        getId().setValue(value);
    }
    @Override
    public final boolean hasChgcnt() {
        // Presence test for "Chgcnt".
        return hasAttributeInternal("Chgcnt");
    }
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if(!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Slot 510, key "Chgcnt", NumChangeCounter, the last slot in the class.
        return getAttribute(510, "Chgcnt", NumChangeCounter.class);
    }
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // Writes the counter through the object getChgcnt returns; this class never increments or
        // checks it itself.
        getChgcnt().setValue(value);
    }
}
