package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQshBuoExt;
import CH.obj.entityview.its.IQshBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed entity view with one accessor per foreign reference. Each accessor resolves the related
 * view from the reference value currently held under its key.
 */
public final class QshBuoExtImpl extends GeneratedEntityView<IQshBuoExt> implements IQshBuoExt  {

	/**
	 * Created on the first call to getQueryAdapter and reused afterwards, so every caller shares
	 * one cursor over the result set.
	 */
	private IQshBuoExtQueryAdapter _queryAdapter;

	/**
	 * Delegates with a null manager, so the data buffer manager stays whatever the superclass sets
	 * up.
	 */
	public QshBuoExtImpl(final SessionContext session) {
		this(session, null);
	}

	public QshBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		// The interface class is passed so the base class can tie this view to IQshBuoExt before
		// anything else is configured.
		super(IQshBuoExt.class, session);
		// A null manager means "keep the superclass default" rather than clearing it. That is why
		// the one-argument constructor can pass null.
		if(databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Lets the generic base class work with this instance as an IQshBuoExt without a cast.
	 */
	@Override
	protected final IQshBuoExt getView() {
		return this;
	}

	/**
	 * Advances the shared query adapter. If no adapter exists yet, calling this creates one first.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	/**
	 * Lazy creation keeps views that never query from building an adapter. The adapter receives
	 * this view, so it must be built only after construction has finished.
	 */
	@Override
	public final IQshBuoExtQueryAdapter getQueryAdapter() {
		if(_queryAdapter == null) {
			_queryAdapter = new QshBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Every accessor below follows this shape. The same key literal goes both to getForeignView
	 * and to getValue, and the two must stay identical. If they differ, the view would be resolved
	 * for one reference using the value of another.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbQstqspView(Class<V> definition) throws BusinessLogicException {
		// The cast to V is unchecked because of erasure. If getForeignView returns something that
		// is not a definition instance, the ClassCastException appears at the caller's assignment,
		// not here. The checked BusinessLogicException from the lookup passes straight through.
		return (V) getForeignView(definition, "qsbQstqsp#",  "19mda",  getValueChangeSupport().getValue("qsbQstqsp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbQltView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbQlt#",  "1dy6q",  getValueChangeSupport().getValue("qsbQlt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbPerPerson3View(Class<V> definition) throws BusinessLogicException {
		// All "qsbPer#" keys (person1 to person5) pass the same third argument. Only the text
		// after '#' tells the references apart, so a new person key should reuse that argument.
		return (V) getForeignView(definition, "qsbPer#person3",  "fyq9",  getValueChangeSupport().getValue("qsbPer#person3", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbOrg2View(Class<V> definition) throws BusinessLogicException {
		// "qsbOrg#1" and "qsbOrg#2" share a third argument, like every other group of keys with
		// the same part before '#'.
		return (V) getForeignView(definition, "qsbOrg#2",  "fyqs",  getValueChangeSupport().getValue("qsbOrg#2", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbPerPerson4View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbPer#person4",  "fyq9",  getValueChangeSupport().getValue("qsbPer#person4", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbSupView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbSup#",  "fyxq",  getValueChangeSupport().getValue("qsbSup#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbSadOrderView(Class<V> definition) throws BusinessLogicException {
		// The order, delivery and pickup references share their prefix and third argument. Mixing
		// up the suffixes would silently return another address slot's view instead of failing.
		return (V) getForeignView(definition, "qsbSad#order",  "2q4ew",  getValueChangeSupport().getValue("qsbSad#order", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbSadDeliveryView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbSad#delivery",  "2q4ew",  getValueChangeSupport().getValue("qsbSad#delivery", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbSadPickupView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbSad#pickup",  "2q4ew",  getValueChangeSupport().getValue("qsbSad#pickup", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbCusView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbCus#",  "fyzc",  getValueChangeSupport().getValue("qsbCus#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbDadOrderView(Class<V> definition) throws BusinessLogicException {
		// The order, delivery, invoice and onetime keys under "qsbDad#" all pass the same third
		// argument. Keep that argument in step with the prefix when adding a key.
		return (V) getForeignView(definition, "qsbDad#order",  "fyzs",  getValueChangeSupport().getValue("qsbDad#order", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbDadDeliveryView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbDad#delivery",  "fyzs",  getValueChangeSupport().getValue("qsbDad#delivery", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbDadInvoiceView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbDad#invoice",  "fyzs",  getValueChangeSupport().getValue("qsbDad#invoice", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbTouView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbTou#",  "qj0x8",  getValueChangeSupport().getValue("qsbTou#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbAcpValutaView(Class<V> definition) throws BusinessLogicException {
		// "qsbAcp#valuta" and "qsbAcp#quattro" share a third argument, following the prefix.
		return (V) getForeignView(definition, "qsbAcp#valuta",  "fyr4",  getValueChangeSupport().getValue("qsbAcp#valuta", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbCurCurrencyView(Class<V> definition) throws BusinessLogicException {
		// "qsbCur#currency" and "qsbCur#against" are two separate references of the same kind.
		// Each reads its own value.
		return (V) getForeignView(definition, "qsbCur#currency",  "fyri",  getValueChangeSupport().getValue("qsbCur#currency", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbVatView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbVat#",  "fysd",  getValueChangeSupport().getValue("qsbVat#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbPayView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbPay#",  "fys4",  getValueChangeSupport().getValue("qsbPay#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbUniView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbUni#",  "fyx2",  getValueChangeSupport().getValue("qsbUni#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbPrduomPrdView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbPrduom#prd",  "fyza",  getValueChangeSupport().getValue("qsbPrduom#prd", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbWhsFromView(Class<V> definition) throws BusinessLogicException {
		// The from and to warehouse references are independent keys. The same pairing applies to
		// the "qsbWhsloc#" and "qsbLot#" keys further down.
		return (V) getForeignView(definition, "qsbWhs#from",  "fyx7",  getValueChangeSupport().getValue("qsbWhs#from", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbUomDim01oneView(Class<V> definition) throws BusinessLogicException {
		// Every "qsbUom#" key passes the same third argument. That holds for the dimension,
		// quantity, qty07 and price variants alike.
		return (V) getForeignView(definition, "qsbUom#dim01one",  "fyx5",  getValueChangeSupport().getValue("qsbUom#dim01one", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbUomDim02oneView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbUom#dim02one",  "fyx5",  getValueChangeSupport().getValue("qsbUom#dim02one", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbUomDim02twoView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbUom#dim02two",  "fyx5",  getValueChangeSupport().getValue("qsbUom#dim02two", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbWhsToView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbWhs#to",  "fyx7",  getValueChangeSupport().getValue("qsbWhs#to", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbPerPerson5View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbPer#person5",  "fyq9",  getValueChangeSupport().getValue("qsbPer#person5", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbRplassView(Class<V> definition) throws BusinessLogicException {
		// "qsbRplass#" has a different prefix from "qsbRpl#" and a different third argument. Do
		// not treat it as another suffix of that key.
		return (V) getForeignView(definition, "qsbRplass#",  "5qne0",  getValueChangeSupport().getValue("qsbRplass#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbPliView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbPli#",  "fywm",  getValueChangeSupport().getValue("qsbPli#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbCusbnkaccView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbCusbnkacc#",  "fytt",  getValueChangeSupport().getValue("qsbCusbnkacc#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbSupbnkaccView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbSupbnkacc#",  "1g8pk",  getValueChangeSupport().getValue("qsbSupbnkacc#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbBdlView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbBdl#",  "3v24z",  getValueChangeSupport().getValue("qsbBdl#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbDadOnetimeView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbDad#onetime",  "fyzs",  getValueChangeSupport().getValue("qsbDad#onetime", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbLotFromView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbLot#from",  "fywd",  getValueChangeSupport().getValue("qsbLot#from", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbUomQuantityposView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbUom#quantitypos",  "fyx5",  getValueChangeSupport().getValue("qsbUom#quantitypos", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbUomQuantitypospuomView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbUom#quantitypospuom",  "fyx5",  getValueChangeSupport().getValue("qsbUom#quantitypospuom", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbWhslocFromView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbWhsloc#from",  "fyxa",  getValueChangeSupport().getValue("qsbWhsloc#from", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbCrgtypView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbCrgtyp#",  "fyrb",  getValueChangeSupport().getValue("qsbCrgtyp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbLotToView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbLot#to",  "fywd",  getValueChangeSupport().getValue("qsbLot#to", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbPrdstsFromView(Class<V> definition) throws BusinessLogicException {
		// Only a from variant exists for "qsbPrdsts#". There is no matching to accessor.
		return (V) getForeignView(definition, "qsbPrdsts#from",  "26p942",  getValueChangeSupport().getValue("qsbPrdsts#from", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbUomPrice02View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbUom#price02",  "fyx5",  getValueChangeSupport().getValue("qsbUom#price02", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbUomPrice01View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbUom#price01",  "fyx5",  getValueChangeSupport().getValue("qsbUom#price01", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbQspView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbQsp#",  "t9pk",  getValueChangeSupport().getValue("qsbQsp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbPrduomPrd02View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbPrduom#prd02",  "fyza",  getValueChangeSupport().getValue("qsbPrduom#prd02", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbFtbCodefree0103View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbFtb#codefree0103",  "sex3",  getValueChangeSupport().getValue("qsbFtb#codefree0103", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbUomPricequattroView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbUom#pricequattro",  "fyx5",  getValueChangeSupport().getValue("qsbUom#pricequattro", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbAcpQuattroView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbAcp#quattro",  "fyr4",  getValueChangeSupport().getValue("qsbAcp#quattro", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbMbaView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbMba#",  "fyqr",  getValueChangeSupport().getValue("qsbMba#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbPerPerson1View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbPer#person1",  "fyq9",  getValueChangeSupport().getValue("qsbPer#person1", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbPerPerson2View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbPer#person2",  "fyq9",  getValueChangeSupport().getValue("qsbPer#person2", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbOrg1View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbOrg#1",  "fyqs",  getValueChangeSupport().getValue("qsbOrg#1", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbAdrAdr46adrView(Class<V> definition) throws BusinessLogicException {
		// All "qsbAdr#" keys share one third argument. They differ only in the suffix naming the
		// address slot.
		return (V) getForeignView(definition, "qsbAdr#adr46adr",  "fyq4",  getValueChangeSupport().getValue("qsbAdr#adr46adr", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbAdrAdr02adrView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbAdr#adr02adr",  "fyq4",  getValueChangeSupport().getValue("qsbAdr#adr02adr", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbDspView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbDsp#",  "fyrp",  getValueChangeSupport().getValue("qsbDsp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbPrdvarView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbPrdvar#",  "3znuoe",  getValueChangeSupport().getValue("qsbPrdvar#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbAdrAdr01adrView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbAdr#adr01adr",  "fyq4",  getValueChangeSupport().getValue("qsbAdr#adr01adr", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbCurAgainstView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbCur#against",  "fyri",  getValueChangeSupport().getValue("qsbCur#against", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbUomQty07View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbUom#qty07",  "fyx5",  getValueChangeSupport().getValue("qsbUom#qty07", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbCstcntView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbCstcnt#",  "fyrc",  getValueChangeSupport().getValue("qsbCstcnt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbTxtblkText01View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbTxtblk#text01",  "fysc",  getValueChangeSupport().getValue("qsbTxtblk#text01", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbWhslocToView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbWhsloc#to",  "fyxa",  getValueChangeSupport().getValue("qsbWhsloc#to", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbDlyView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbDly#",  "fyro",  getValueChangeSupport().getValue("qsbDly#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbStyView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbSty#",  "fyx1",  getValueChangeSupport().getValue("qsbSty#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbPcaPrdView(Class<V> definition) throws BusinessLogicException {
		// "qsbPca#prd" and "qsbPgr#prd" have the same suffix but different prefixes, so their
		// third arguments differ. The suffix alone never picks the argument.
		return (V) getForeignView(definition, "qsbPca#prd",  "fywg",  getValueChangeSupport().getValue("qsbPca#prd", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbPgrPrdView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbPgr#prd",  "fywh",  getValueChangeSupport().getValue("qsbPgr#prd", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbAccCollectView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbAcc#collect",  "fyr3",  getValueChangeSupport().getValue("qsbAcc#collect", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbAdrAdr03adrView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbAdr#adr03adr",  "fyq4",  getValueChangeSupport().getValue("qsbAdr#adr03adr", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbQsbPlugobserve1View(Class<V> definition) throws BusinessLogicException {
		// This key points back into the same "qsbQsb" prefix family. Its value comes from this
		// view's own current state, like every other accessor.
		return (V) getForeignView(definition, "qsbQsb#plugobserve1",  "ta5j",  getValueChangeSupport().getValue("qsbQsb#plugobserve1", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbEtsView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbEts#",  "s7gr",  getValueChangeSupport().getValue("qsbEts#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbVehView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbVeh#",  "fyyk",  getValueChangeSupport().getValue("qsbVeh#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbObjnbrPrduomView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbObjnbr#prduom",  "fysr",  getValueChangeSupport().getValue("qsbObjnbr#prduom", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbSumDeliveryView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbSum#delivery",  "52zcq",  getValueChangeSupport().getValue("qsbSum#delivery", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbPrdppcView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbPrdppc#",  "fytl",  getValueChangeSupport().getValue("qsbPrdppc#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbRplView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbRpl#",  "5qmxq",  getValueChangeSupport().getValue("qsbRpl#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbOprView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbOpr#",  "5qpxr",  getValueChangeSupport().getValue("qsbOpr#", false));
	}

}
