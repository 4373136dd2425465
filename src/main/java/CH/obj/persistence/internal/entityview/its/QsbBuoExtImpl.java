package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsbBuoExt;
import CH.obj.entityview.its.IQsbBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final, and parameterised with the interface it implements, so the base class can hand this
 * object back through getView as an IQsbBuoExt without a cast.
 */
public final class QsbBuoExtImpl extends GeneratedEntityView<IQsbBuoExt> implements
		IQsbBuoExt {

	//#region constructors
	public QsbBuoExtImpl(SessionContext session) {
		// Delegates with a null buffer manager, which the two-argument constructor treats as "keep
		// the base class's setting".
		this(session, null);
	}

	public QsbBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IQsbBuoExt.class, session);
		// Applied only after the base view has been built with the session. A null argument skips
		// the setter instead of clearing anything.
		if(databufferManager != null) setDataBufferManager(databufferManager);
	}
	//#endregion
	
	//#region internals
	private IQsbBuoExtQueryAdapter _queryAdapter;
	//#endregion

	//#region IQsbBuoExt
	
	@Override
	protected final IQsbBuoExt getView() { return this; }	
	/**
	 * Kept only as a shortcut to getQueryAdapter().next(). Calling it creates the adapter if none
	 * exists yet, so it advances the same adapter that later getQueryAdapter() calls return.
	 */
	@Deprecated
	public boolean next() { return getQueryAdapter().next(); }

	/**
	 * Never returns null, since the field is filled before the return.
	 */
	@Override
	public final IQsbBuoExtQueryAdapter getQueryAdapter() {
 		// The adapter is built on first use and kept for the life of this view. Every caller,
 		// including next(), therefore shares one adapter bound to this view and the state it
 		// carries.
 		if(_queryAdapter == null) _queryAdapter = new QsbBuoExtQueryAdapterImpl(this);
		return _queryAdapter;
	}

	//#endregion

	//#region foreign views
	@Override
	public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false)); }
	
	/**
	 * Every getter in this region follows one pattern, getEtsView above included. The first string
	 * is the field key. The second string is passed through unchanged. The third argument is that
	 * same key's current value from the value-change support. The key appears twice on each line
	 * and both copies must match; otherwise one field's value is looked up under another field's
	 * name. The false flag is passed identically in every getter.
	 */
	@Override
	public <V extends IEntityView<V>> V getMbaView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Mba#", "fyqr", getValueChangeSupport().getValue("Mba#", false)); }
	
	/**
	 * Mdt# passes the same second string as Mba#. Only the key and the value read for it tell the
	 * two apart.
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false)); }
	
	/**
	 * Org#1 and Org#2 share the second argument and differ only in key, so swapping the suffix
	 * digit on one line changes which stored value is followed.
	 */
	@Override
	public <V extends IEntityView<V>> V getOrg1View(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Org#1", "fyqs", getValueChangeSupport().getValue("Org#1", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getOrg2View(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Org#2", "fyqs", getValueChangeSupport().getValue("Org#2", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getPayView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Pay#", "fys4", getValueChangeSupport().getValue("Pay#", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getQltView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Qlt#", "1dy6q", getValueChangeSupport().getValue("Qlt#", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getQspView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Qsp#", "t9pk", getValueChangeSupport().getValue("Qsp#", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getQstqspView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Qstqsp#", "19mda", getValueChangeSupport().getValue("Qstqsp#", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getVatView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Vat#", "fysd", getValueChangeSupport().getValue("Vat#", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getVehView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Veh#", "fyyk", getValueChangeSupport().getValue("Veh#", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getPliView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Pli#", "fywm", getValueChangeSupport().getValue("Pli#", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getPrdpurView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Prdpur#", "fytn", getValueChangeSupport().getValue("Prdpur#", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getPrdsalView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Prdsal#", "fytr", getValueChangeSupport().getValue("Prdsal#", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getUniView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Uni#", "fyx2", getValueChangeSupport().getValue("Uni#", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getBdlView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Bdl#", "3v24z", getValueChangeSupport().getValue("Bdl#", false)); }
	
	/**
	 * Lot#from and Lot#to share the second argument. The from/to suffix in the key is the only
	 * thing that picks which value is passed.
	 */
	@Override
	public <V extends IEntityView<V>> V getLotFromView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Lot#from", "fywd", getValueChangeSupport().getValue("Lot#from", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getLotToView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Lot#to", "fywd", getValueChangeSupport().getValue("Lot#to", false)); }
	
	/**
	 * Same from/to pairing as the Lot getters, and the Whsloc getters below repeat it with their
	 * own shared second argument.
	 */
	@Override
	public <V extends IEntityView<V>> V getWhsFromView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Whs#from", "fyx7", getValueChangeSupport().getValue("Whs#from", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getWhsToView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Whs#to", "fyx7", getValueChangeSupport().getValue("Whs#to", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getWhslocFromView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Whsloc#from", "fyxa", getValueChangeSupport().getValue("Whsloc#from", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getWhslocToView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Whsloc#to", "fyxa", getValueChangeSupport().getValue("Whsloc#to", false)); }
	
	/**
	 * The Acp#quattro and Acp#valuta getters share one second argument. Each reads its own key's
	 * value.
	 */
	@Override
	public <V extends IEntityView<V>> V getAcpQuattroView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Acp#quattro", "fyr4", getValueChangeSupport().getValue("Acp#quattro", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getAcpValutaView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Acp#valuta", "fyr4", getValueChangeSupport().getValue("Acp#valuta", false)); }
	
	/**
	 * Sad#order, Sad#delivery and Sad#pickup all pass the same second argument, so a change to
	 * that string has to be made in all three.
	 */
	@Override
	public <V extends IEntityView<V>> V getSadOrderView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Sad#order", "2q4ew", getValueChangeSupport().getValue("Sad#order", false)); }
	
	/**
	 * Per#person1 through Per#person5 are spread across this region but share one second argument.
	 * Keep them in step when editing any one of them.
	 */
	@Override
	public <V extends IEntityView<V>> V getPerPerson1View(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Per#person1", "fyq9", getValueChangeSupport().getValue("Per#person1", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getSadDeliveryView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Sad#delivery", "2q4ew", getValueChangeSupport().getValue("Sad#delivery", false)); }
	
	/**
	 * Sum#delivery and Sum#invoice share a second argument and differ only by key suffix.
	 */
	@Override
	public <V extends IEntityView<V>> V getSumDeliveryView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Sum#delivery", "52zcq", getValueChangeSupport().getValue("Sum#delivery", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getSumInvoiceView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Sum#invoice", "52zcq", getValueChangeSupport().getValue("Sum#invoice", false)); }
	
	/**
	 * The four Adr keys share one second argument. The key suffix alone chooses the stored value
	 * that is passed.
	 */
	@Override
	public <V extends IEntityView<V>> V getAdrAdr01adrView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Adr#adr01adr", "fyq4", getValueChangeSupport().getValue("Adr#adr01adr", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getAdrAdr02adrView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Adr#adr02adr", "fyq4", getValueChangeSupport().getValue("Adr#adr02adr", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getAdrAdr03adrView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Adr#adr03adr", "fyq4", getValueChangeSupport().getValue("Adr#adr03adr", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getAdrAdr46adrView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Adr#adr46adr", "fyq4", getValueChangeSupport().getValue("Adr#adr46adr", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getSadPickupView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Sad#pickup", "2q4ew", getValueChangeSupport().getValue("Sad#pickup", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getPerPerson2View(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Per#person2", "fyq9", getValueChangeSupport().getValue("Per#person2", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getObjnbrPrduomView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Objnbr#prduom", "fysr", getValueChangeSupport().getValue("Objnbr#prduom", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getPrdppcView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Prdppc#", "fytl", getValueChangeSupport().getValue("Prdppc#", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getPerPerson3View(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Per#person3", "fyq9", getValueChangeSupport().getValue("Per#person3", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getPerPerson4View(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Per#person4", "fyq9", getValueChangeSupport().getValue("Per#person4", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getCstcntView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Cstcnt#", "fyrc", getValueChangeSupport().getValue("Cstcnt#", false)); }
	
	/**
	 * Qsb#plugobserve1 passes the same second argument as Qsb#deliveryschedule at the end of the
	 * region.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbPlugobserve1View(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Qsb#plugobserve1", "ta5j", getValueChangeSupport().getValue("Qsb#plugobserve1", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getRplView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Rpl#", "5qmxq", getValueChangeSupport().getValue("Rpl#", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getRplassView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Rplass#", "5qne0", getValueChangeSupport().getValue("Rplass#", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getOprView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Opr#", "5qpxr", getValueChangeSupport().getValue("Opr#", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getPgrPrdView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Pgr#prd", "fywh", getValueChangeSupport().getValue("Pgr#prd", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getPltView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Plt#", "5eial", getValueChangeSupport().getValue("Plt#", false)); }
	
	/**
	 * Prduom#prd and Prduom#prd02 share a second argument and differ only in key.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrduomPrdView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Prduom#prd", "fyza", getValueChangeSupport().getValue("Prduom#prd", false)); }
	
	/**
	 * Paired with the getter above; both keys must keep their own names in both places on the
	 * line.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrduomPrd02View(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Prduom#prd02", "fyza", getValueChangeSupport().getValue("Prduom#prd02", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getCtrOriginView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Ctr#origin", "fyrf", getValueChangeSupport().getValue("Ctr#origin", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getRngView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Rng#", "fywz", getValueChangeSupport().getValue("Rng#", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getIntView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Int#", "fyyn", getValueChangeSupport().getValue("Int#", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getPrdView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Prd#", "fyz9", getValueChangeSupport().getValue("Prd#", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getPgrsalView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Pgrsal#", "fywl", getValueChangeSupport().getValue("Pgrsal#", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getQrmView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Qrm#", "1i7nt0", getValueChangeSupport().getValue("Qrm#", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getTxtblkText01View(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Txtblk#text01", "fysc", getValueChangeSupport().getValue("Txtblk#text01", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getCapView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Cap#", "cbljf", getValueChangeSupport().getValue("Cap#", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getRspdstView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Rspdst#", "19iqcc", getValueChangeSupport().getValue("Rspdst#", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getDadOnetimeView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Dad#onetime", "fyzs", getValueChangeSupport().getValue("Dad#onetime", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getPgrpurView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Pgrpur#", "fywk", getValueChangeSupport().getValue("Pgrpur#", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getPaytypView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Paytyp#", "1xpcsc", getValueChangeSupport().getValue("Paytyp#", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getBnkaccView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Bnkacc#", "fyyh", getValueChangeSupport().getValue("Bnkacc#", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getPrdprgView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Prdprg#", "fytm", getValueChangeSupport().getValue("Prdprg#", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getCusbnkaccView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Cusbnkacc#", "fytt", getValueChangeSupport().getValue("Cusbnkacc#", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getSupbnkaccView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Supbnkacc#", "1g8pk", getValueChangeSupport().getValue("Supbnkacc#", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getBcaView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Bca#", "1jhs7u", getValueChangeSupport().getValue("Bca#", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getOrdtypView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Ordtyp#", "29fbl0", getValueChangeSupport().getValue("Ordtyp#", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getAccView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Acc#", "fyr3", getValueChangeSupport().getValue("Acc#", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getUomQty07View(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Uom#qty07", "fyx5", getValueChangeSupport().getValue("Uom#qty07", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getQsbgrpView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Qsbgrp#", "2e07gl", getValueChangeSupport().getValue("Qsbgrp#", false)); }
	
	/**
	 * Shares its second argument with Plt# earlier in the region. Only the key suffix differs.
	 */
	@Override
	public <V extends IEntityView<V>> V getPltToView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Plt#to", "5eial", getValueChangeSupport().getValue("Plt#to", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getUomQty08View(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Uom#qty08", "fyx5", getValueChangeSupport().getValue("Uom#qty08", false)); }
	
	/**
	 * Qstqsp#rule shares its second argument with Qstqsp#, and reads the rule key's own value.
	 */
	@Override
	public <V extends IEntityView<V>> V getQstqspRuleView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Qstqsp#rule", "19mda", getValueChangeSupport().getValue("Qstqsp#rule", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getItadocView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Itadoc#", "2l3qi4", getValueChangeSupport().getValue("Itadoc#", false)); }
	
	/**
	 * Qlt#rule shares its second argument with Qlt#, following the same rule-suffix pattern as the
	 * Qstqsp getters.
	 */
	@Override
	public <V extends IEntityView<V>> V getQltRuleView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Qlt#rule", "1dy6q", getValueChangeSupport().getValue("Qlt#rule", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getPerPerson5View(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Per#person5", "fyq9", getValueChangeSupport().getValue("Per#person5", false)); }
	
	/**
	 * The Obj#free getters share one second argument and are told apart only by the number in the
	 * key.
	 */
	@Override
	public <V extends IEntityView<V>> V getObjFree1View(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Obj#free1", "fysh", getValueChangeSupport().getValue("Obj#free1", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getObjFree2View(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Obj#free2", "fysh", getValueChangeSupport().getValue("Obj#free2", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getObjFree4View(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Obj#free4", "fysh", getValueChangeSupport().getValue("Obj#free4", false)); }
	
	@Override
	public <V extends IEntityView<V>> V getBdlitmLevelView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Bdlitm#level", "464bu", getValueChangeSupport().getValue("Bdlitm#level", false)); }
	
	/**
	 * Uom#qty01, qty07 and qty08 share one second argument. The key suffix selects which quantity
	 * field's value is passed.
	 */
	@Override
	public <V extends IEntityView<V>> V getUomQty01View(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Uom#qty01", "fyx5", getValueChangeSupport().getValue("Uom#qty01", false)); }
	
	/**
	 * Same second argument as Qsb#plugobserve1, so both Qsb getters change together if that string
	 * does.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbDeliveryscheduleView(Class<V> definition) throws BusinessLogicException { return (V) getForeignView(definition, "Qsb#deliveryschedule", "ta5j", getValueChangeSupport().getValue("Qsb#deliveryschedule", false)); }
	
	
	//#endregion
	
}
