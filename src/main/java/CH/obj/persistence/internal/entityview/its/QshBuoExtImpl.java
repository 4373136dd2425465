package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQshBuoExt;
import CH.obj.entityview.its.IQshBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM01;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM02;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagContractFinding;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM;
import CH.obj.Libraries.Datatypes.QSBFLAGFINAPP;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.DddQsbFlagprinting;
import CH.obj.Libraries.Datatypes.QSBFLAGTYPE;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.DddFlagorigin;
import CH.obj.Libraries.Datatypes.DddFlagPartDelivery;
import CH.obj.Libraries.Datatypes.DddFlagbookingmethod;
import CH.obj.Libraries.Datatypes.DddFlagimport;
import CH.obj.Libraries.Datatypes.QSBFLAGBACKORDERS;
import CH.obj.Libraries.Datatypes.QSBFLAGCONFIRMED;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEFINDING;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICESPECIAL;
import CH.obj.Libraries.Datatypes.QSBFLAGQTYMETHOD;
import CH.obj.Libraries.Datatypes.QSBFLAGSTANDARDLOGIC;
import CH.obj.Libraries.Datatypes.QSBQCCODE;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.QSBFLAGFIX1;
import CH.obj.Libraries.Datatypes.DddFlagFeedback;
import CH.obj.Libraries.Datatypes.DddFlagSplit;
import CH.obj.Libraries.Datatypes.DddPliPriceCalcMethod;
import CH.obj.Libraries.Datatypes.DddStsProtectitem;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICECALCULATION;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEDEBUG;
import CH.obj.Libraries.Datatypes.QSBFLAGSOURCE;
import CH.obj.Libraries.Datatypes.QSBFLAGTOURFINDING;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.DddFlagCalculationRun;
import CH.obj.Libraries.Datatypes.DddFlagValueCalcMethod;
import CH.obj.Libraries.Datatypes.DddHandlingConstQty;
import CH.obj.Libraries.Datatypes.DddLevel;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.DddQsbFlagAssignment;
import CH.obj.Libraries.Datatypes.DddQsbOtherproducttype;
import CH.obj.Libraries.Datatypes.DddSchedulingType;
import CH.obj.Libraries.Datatypes.DddStsDebitCredit;
import CH.obj.Libraries.Datatypes.QSBCALCBDL;
import CH.obj.Libraries.Datatypes.QSBFLAGCREATION;
import CH.obj.Libraries.Datatypes.QSBFLAGDECLASS;
import CH.obj.Libraries.Datatypes.QSBFLAGDISASSEMBLING;
import CH.obj.Libraries.Datatypes.QSBFLAGSPLITSTATE;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DddAssortgraduation;
import CH.obj.Libraries.Datatypes.DddFlagbundle;
import CH.obj.Libraries.Datatypes.DddProformaInvoice;
import CH.obj.Libraries.Datatypes.DddStsEvalDurability;
import CH.obj.Libraries.Datatypes.QSBBUSINESSTRANSACTION;
import CH.obj.Libraries.Datatypes.QSBFLAGITA;
import CH.obj.Libraries.Datatypes.QSBFLAGLOTS;
import CH.obj.Libraries.Datatypes.QSBITAPROCEDURETYPE;
import CH.obj.Libraries.Datatypes.DddStsDiffinvoicecreditnote;
import CH.obj.Libraries.Datatypes.QSBFLAGCANCELATIONTYPE;
import CH.obj.Libraries.Datatypes.QSBINVOICELIST;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Datatypes.DddFlagplistate;
import CH.obj.Libraries.Datatypes.DddStsPrdType;
import CH.obj.Libraries.Datatypes.QSBFLAGVALIDATEDISPOSABILITY;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.QSBFLAGGENERATE;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.DddInclexclvat;
import CH.obj.Libraries.Datatypes.DddInvoicetype;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.QSBFLAGCALCULATION;
import CH.obj.Libraries.Datatypes.QSBFLAGMATCHING;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEMODELCONTRACT;
import CH.obj.Libraries.Datatypes.QSBTRADEMODE;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.ValDistancePositive;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.QSBFLAGDATEACCURACY;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.DDDFLAGCOPY;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.DddFlagprepayment;
import CH.obj.Libraries.Datatypes.QSHCHARGEHIDDEN;
import CH.obj.Libraries.Datatypes.QSHFLAGISREPL;
import CH.obj.Libraries.Datatypes.QSHFLAGREORG;
import CH.obj.Libraries.Datatypes.QSHFLAGSUSPEND;
import CH.obj.Libraries.Datatypes.DddBaseType;
import CH.obj.Libraries.Datatypes.DddLocktype;
import CH.obj.Libraries.Datatypes.DddOrderresponse;
import CH.obj.Libraries.Datatypes.DddPriority;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.QSHFLAGCONFIRMACTION;
import CH.obj.Libraries.Datatypes.QSTQSPBEHAVIOUR;
import CH.obj.Libraries.Datatypes.DddFlagEdiStatus;
import CH.obj.Libraries.Datatypes.DddQuattroPost;
import CH.obj.Libraries.Datatypes.QSHCONTRACTQTYRELEVANCE;
import CH.obj.Libraries.Datatypes.QSHEDIIFTMIN;
import CH.obj.Libraries.Datatypes.QSHEDIORDCHG;
import CH.obj.Libraries.Datatypes.QSHEDIORDRSP;
import CH.obj.Libraries.Datatypes.QSHEDIRECADV;
import CH.obj.Libraries.Datatypes.QSHEDIREMADV;
import CH.obj.Libraries.Datatypes.QSHENTRYCERTIFICATION;
import CH.obj.Libraries.Datatypes.QSHFLAGCOSTSCALCULATION;
import CH.obj.Libraries.Datatypes.QSHFLAGCREDITNOTESTATE;
import CH.obj.Libraries.Datatypes.QSHFLAGPREPAYMENTSTATE;
import CH.obj.Libraries.Datatypes.QSHFLAGRELOCATION;
import CH.obj.Libraries.Datatypes.QSHLATEORDER;
import CH.obj.Libraries.Datatypes.QSHSTATUSEDI;
import CH.obj.Libraries.Datatypes.ChrCommunication;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.QSHBARTERTYPE;
import CH.obj.Libraries.Datatypes.QSHCHECKDELIVERYCOMPLETE;
import CH.obj.Libraries.Datatypes.QSHCREATECUSTOMERINCLUSION;
import CH.obj.Libraries.Datatypes.QSHDATATRANSFER;
import CH.obj.Libraries.Datatypes.QSHEARLYORDERDISCOUNT;
import CH.obj.Libraries.Datatypes.QSHFLAGAPPSTATE;
import CH.obj.Libraries.Datatypes.QSHFLAGDATEVALUTA;
import CH.obj.Libraries.Datatypes.QSHFLAGPALLETTYP;
import CH.obj.Libraries.Datatypes.TimTime;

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


    /**
     * Every accessor in this class follows one pattern. The field key names the reference, the
     * short code beside it is handed to getForeignView unchanged, and the value comes from the
     * value change support under that same key. The value is read again on every call and nothing
     * is cached here, so the returned view always follows the field's value at the moment of the
     * call.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbCtrOriginView(Class<V> definition) throws BusinessLogicException {
        // The key "qsbCtr#origin" appears twice in this line, and both copies must stay identical.
        // If only one is edited, the foreign view is looked up under one field while carrying
        // another field's value, and nothing in this class would catch the mismatch. The same rule
        // holds for every accessor below.
        return (V) getForeignView(definition, "qsbCtr#origin", "fyrf", getValueChangeSupport().getValue("qsbCtr#origin", false));
    }

    /**
     * The cast to V is unchecked. V erases to IEntityView, so the cast only checks that type at
     * run time. A definition that does not match the field's target is not rejected here. It fails
     * later, where the caller uses the result as its concrete V.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbRngView(Class<V> definition) throws BusinessLogicException {
        // Keys ending in a bare "#" have no suffix after the separator. Keys with text after the
        // "#" share a prefix with sibling keys. Siblings with the same prefix pass the same code,
        // as the qsbCtr# group shows with "fyrf" for origin, sender, receiver and perspective.
        return (V) getForeignView(definition, "qsbRng#", "fywz", getValueChangeSupport().getValue("qsbRng#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbIntView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbInt#", "fyyn", getValueChangeSupport().getValue("qsbInt#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbPrdView(Class<V> definition) throws BusinessLogicException {
        // The code "fyz9" is also used by qsbPrd#opr below. qsbPrduom# keys pass "fyza" instead,
        // so prefixes that look alike do not share codes.
        return (V) getForeignView(definition, "qsbPrd#", "fyz9", getValueChangeSupport().getValue("qsbPrd#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbPgrsalView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPgrsal#", "fywl", getValueChangeSupport().getValue("qsbPgrsal#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbCapView(Class<V> definition) throws BusinessLogicException {
        // The code "cbljf" has five characters while most others have four. The pattern of the
        // call does not depend on the length of the code.
        return (V) getForeignView(definition, "qsbCap#", "cbljf", getValueChangeSupport().getValue("qsbCap#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbPrdpurView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPrdpur#", "fytn", getValueChangeSupport().getValue("qsbPrdpur#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbPrdsalView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPrdsal#", "fytr", getValueChangeSupport().getValue("qsbPrdsal#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbPgrpurView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPgrpur#", "fywk", getValueChangeSupport().getValue("qsbPgrpur#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbPrdprgView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPrdprg#", "fytm", getValueChangeSupport().getValue("qsbPrdprg#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbQltRuleView(Class<V> definition) throws BusinessLogicException {
        // The key has the suffix "rule" and the code "1dy6q" is used by no other accessor here.
        // Keys with a suffix do not always belong to a shared group.
        return (V) getForeignView(definition, "qsbQlt#rule", "1dy6q", getValueChangeSupport().getValue("qsbQlt#rule", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbQstqspRuleView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbQstqsp#rule", "19mda", getValueChangeSupport().getValue("qsbQstqsp#rule", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbUomQty08View(Class<V> definition) throws BusinessLogicException {
        // This field shares the code "fyx5" with qsbUom#qty01, qsbUom#quantityposcuom and
        // qsbUom#distance. Within the qsbUom# prefix the code never depends on the suffix, and
        // these accessors differ only in the key.
        return (V) getForeignView(definition, "qsbUom#qty08", "fyx5", getValueChangeSupport().getValue("qsbUom#qty08", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbMdtView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbMdt#", "fyqr", getValueChangeSupport().getValue("qsbMdt#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbQrmView(Class<V> definition) throws BusinessLogicException {
        // Longer codes such as "1i7nt0" are passed exactly like the short ones. getForeignView
        // receives each code as a string with no parsing in this class.
        return (V) getForeignView(definition, "qsbQrm#", "1i7nt0", getValueChangeSupport().getValue("qsbQrm#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbBcaView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbBca#", "1jhs7u", getValueChangeSupport().getValue("qsbBca#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbAccView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbAcc#", "fyr3", getValueChangeSupport().getValue("qsbAcc#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbUomQty01View(Class<V> definition) throws BusinessLogicException {
        // The code "fyx5" is the same as for qsbUom#qty08 above. Adding another qsbUom# field in
        // this style means reusing that code with a new key.
        return (V) getForeignView(definition, "qsbUom#qty01", "fyx5", getValueChangeSupport().getValue("qsbUom#qty01", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbDevManualView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbDev#manual", "jxxs", getValueChangeSupport().getValue("qsbDev#manual", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbPaytypView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPaytyp#", "1xpcsc", getValueChangeSupport().getValue("qsbPaytyp#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbBnkaccView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbBnkacc#", "fyyh", getValueChangeSupport().getValue("qsbBnkacc#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbOrdtypView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbOrdtyp#", "29fbl0", getValueChangeSupport().getValue("qsbOrdtyp#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbQsbgrpView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbQsbgrp#", "2e07gl", getValueChangeSupport().getValue("qsbQsbgrp#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbPltToView(Class<V> definition) throws BusinessLogicException {
        // This shares "5eial" with qsbPlt#, the accessor with no suffix further down. The two
        // differ only in which field value they resolve.
        return (V) getForeignView(definition, "qsbPlt#to", "5eial", getValueChangeSupport().getValue("qsbPlt#to", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbItadocView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbItadoc#", "2l3qi4", getValueChangeSupport().getValue("qsbItadoc#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbRplitmView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbRplitm#", "5qpk8", getValueChangeSupport().getValue("qsbRplitm#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbPrdOprView(Class<V> definition) throws BusinessLogicException {
        // The code is the same as for qsbPrd# above, because the prefix before "#" is the same.
        // The suffix "opr" only selects a different field value.
        return (V) getForeignView(definition, "qsbPrd#opr", "fyz9", getValueChangeSupport().getValue("qsbPrd#opr", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbObjFree4View(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbObj#free4", "fysh", getValueChangeSupport().getValue("qsbObj#free4", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbBdlitmLevelView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbBdlitm#level", "464bu", getValueChangeSupport().getValue("qsbBdlitm#level", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbQsbDeliveryscheduleView(Class<V> definition) throws BusinessLogicException {
        // The key "qsbQsb#deliveryschedule" uses the same kind of prefix as the other keys in this
        // class. Its value is still read from the value change support under this exact key.
        return (V) getForeignView(definition, "qsbQsb#deliveryschedule", "ta5j", getValueChangeSupport().getValue("qsbQsb#deliveryschedule", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbPrdstsToView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPrdsts#to", "26p942", getValueChangeSupport().getValue("qsbPrdsts#to", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbPgruomView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPgruom#", "1e6yf3", getValueChangeSupport().getValue("qsbPgruom#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbUomQuantityposcuomView(Class<V> definition) throws BusinessLogicException {
        // This is another member of the qsbUom# group with "fyx5". Only the key differs from
        // qty01, qty08 and distance.
        return (V) getForeignView(definition, "qsbUom#quantityposcuom", "fyx5", getValueChangeSupport().getValue("qsbUom#quantityposcuom", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbPliAdaptedView(Class<V> definition) throws BusinessLogicException {
        // This shares "fywm" with qsbPli#additional. qsbPliitm# passes "fyt2", so it is not part
        // of this group.
        return (V) getForeignView(definition, "qsbPli#adapted", "fywm", getValueChangeSupport().getValue("qsbPli#adapted", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbPliitmView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPliitm#", "fyt2", getValueChangeSupport().getValue("qsbPliitm#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbPrduomOprView(Class<V> definition) throws BusinessLogicException {
        // This shares "fyza" with qsbPrduom#booking. Both read separate values but pass the same
        // code.
        return (V) getForeignView(definition, "qsbPrduom#opr", "fyza", getValueChangeSupport().getValue("qsbPrduom#opr", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbWtyView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbWty#", "5g2z8r", getValueChangeSupport().getValue("qsbWty#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbRoustpView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbRoustp#", "qizuy", getValueChangeSupport().getValue("qsbRoustp#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbSupprdView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbSupprd#", "fyxs", getValueChangeSupport().getValue("qsbSupprd#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbPrduomBookingView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPrduom#booking", "fyza", getValueChangeSupport().getValue("qsbPrduom#booking", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbCndtypHeadqsdcndView(Class<V> definition) throws BusinessLogicException {
        // The key "qsbCndtyp#headqsdcnd" has a suffix, but it is the only qsbCndtyp# accessor
        // here, so its code "8is5t" is not shared.
        return (V) getForeignView(definition, "qsbCndtyp#headqsdcnd", "8is5t", getValueChangeSupport().getValue("qsbCndtyp#headqsdcnd", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbQstqspgrpView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbQstqspgrp#", "73h792", getValueChangeSupport().getValue("qsbQstqspgrp#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbQstqsptypView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbQstqsptyp#", "6ii0q1", getValueChangeSupport().getValue("qsbQstqsptyp#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbBpiappFromView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbBpiapp#from", "2hrcu8", getValueChangeSupport().getValue("qsbBpiapp#from", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbApprlsOriginView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbApprls#origin", "fyqi", getValueChangeSupport().getValue("qsbApprls#origin", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbVatgeoSenderView(Class<V> definition) throws BusinessLogicException {
        // Five qsbVatgeo# keys pass "ajqz8d": sender, receiver, groupreceiver, perspective and
        // groupsender. A change to that code has to be made in all five places to keep them
        // consistent.
        return (V) getForeignView(definition, "qsbVatgeo#sender", "ajqz8d", getValueChangeSupport().getValue("qsbVatgeo#sender", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbVatgeoReceiverView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbVatgeo#receiver", "ajqz8d", getValueChangeSupport().getValue("qsbVatgeo#receiver", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbVatlvlView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbVatlvl#", "ajr34a", getValueChangeSupport().getValue("qsbVatlvl#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbVatbhvView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbVatbhv#", "ajr2jg", getValueChangeSupport().getValue("qsbVatbhv#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbVatgeoGroupreceiverView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbVatgeo#groupreceiver", "ajqz8d", getValueChangeSupport().getValue("qsbVatgeo#groupreceiver", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbVatgeoPerspectiveView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbVatgeo#perspective", "ajqz8d", getValueChangeSupport().getValue("qsbVatgeo#perspective", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbVatgeoGroupsenderView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbVatgeo#groupsender", "ajqz8d", getValueChangeSupport().getValue("qsbVatgeo#groupsender", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbUomDistanceView(Class<V> definition) throws BusinessLogicException {
        // This is the last accessor in the qsbUom# group and passes "fyx5" like the others.
        return (V) getForeignView(definition, "qsbUom#distance", "fyx5", getValueChangeSupport().getValue("qsbUom#distance", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbCtrSenderView(Class<V> definition) throws BusinessLogicException {
        // This shares "fyrf" with qsbCtr#origin, qsbCtr#receiver and qsbCtr#perspective. Each
        // reads its own value under its own key.
        return (V) getForeignView(definition, "qsbCtr#sender", "fyrf", getValueChangeSupport().getValue("qsbCtr#sender", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbCtrReceiverView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbCtr#receiver", "fyrf", getValueChangeSupport().getValue("qsbCtr#receiver", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbCtrPerspectiveView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbCtr#perspective", "fyrf", getValueChangeSupport().getValue("qsbCtr#perspective", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbCauView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbCau#", "ek9xrd", getValueChangeSupport().getValue("qsbCau#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbCtyView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbCty#", "fyr0", getValueChangeSupport().getValue("qsbCty#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbAdrAdr45adrView(Class<V> definition) throws BusinessLogicException {
        // This shares "fyq4" with qsbAdr#adr48tour and qsbAdr#manufacturer. qsbAdrsit# uses a
        // different code despite the similar name.
        return (V) getForeignView(definition, "qsbAdr#adr45adr", "fyq4", getValueChangeSupport().getValue("qsbAdr#adr45adr", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbAdrAdr48tourView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbAdr#adr48tour", "fyq4", getValueChangeSupport().getValue("qsbAdr#adr48tour", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbTaxReceiverView(Class<V> definition) throws BusinessLogicException {
        // This shares "fysa" with qsbTax#sender and qsbTax#perspective.
        return (V) getForeignView(definition, "qsbTax#receiver", "fysa", getValueChangeSupport().getValue("qsbTax#receiver", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbTaxSenderView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbTax#sender", "fysa", getValueChangeSupport().getValue("qsbTax#sender", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbItanumView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbItanum#", "2l3q4v", getValueChangeSupport().getValue("qsbItanum#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbObjFree1View(Class<V> definition) throws BusinessLogicException {
        // This shares "fysh" with qsbObj#free2 and qsbObj#free4. The three differ only in the
        // suffix of the key.
        return (V) getForeignView(definition, "qsbObj#free1", "fysh", getValueChangeSupport().getValue("qsbObj#free1", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbObjFree2View(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbObj#free2", "fysh", getValueChangeSupport().getValue("qsbObj#free2", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbSumInvoiceView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbSum#invoice", "52zcq", getValueChangeSupport().getValue("qsbSum#invoice", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbRspdstView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbRspdst#", "19iqcc", getValueChangeSupport().getValue("qsbRspdst#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbRepView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbRep#", "fyux", getValueChangeSupport().getValue("qsbRep#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbPltView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPlt#", "5eial", getValueChangeSupport().getValue("qsbPlt#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbTaxPerspectiveView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbTax#perspective", "fysa", getValueChangeSupport().getValue("qsbTax#perspective", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbAdrManufacturerView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbAdr#manufacturer", "fyq4", getValueChangeSupport().getValue("qsbAdr#manufacturer", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbDadViaView(Class<V> definition) throws BusinessLogicException {
        // This shares "fyzs" with qsbDad#cer.
        return (V) getForeignView(definition, "qsbDad#via", "fyzs", getValueChangeSupport().getValue("qsbDad#via", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbPliAdditionalView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPli#additional", "fywm", getValueChangeSupport().getValue("qsbPli#additional", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbAdrsitView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbAdrsit#", "vi4vd", getValueChangeSupport().getValue("qsbAdrsit#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbDadCerView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbDad#cer", "fyzs", getValueChangeSupport().getValue("qsbDad#cer", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbRegView(Class<V> definition) throws BusinessLogicException {
        // This is the last accessor. Any new reference field follows the same three-part call:
        // key, code, then the value read under that same key. BusinessLogicException from
        // getForeignView is not caught here and propagates to the caller.
        return (V) getForeignView(definition, "qsbReg#", "fyz6", getValueChangeSupport().getValue("qsbReg#", false));
    }

	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbPrduomDeclassView(Class<V> definition) throws BusinessLogicException {
		// The key string appears twice: once to name the foreign view and once to read its current
		// ObjectId from the value change support. Both copies must stay identical in every
		// accessor, or the view is requested under one key with the id read from another. Unlike
		// the attribute getters further down, no presence check runs first.
		return (V) getForeignView(definition, "qsbPrduom#declass", "fyza", getValueChangeSupport().<ObjectId>getValue("qsbPrduom#declass", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbUomTransportView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbUom#transport", "fyx5", getValueChangeSupport().<ObjectId>getValue("qsbUom#transport", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbFwdView(Class<V> definition) throws BusinessLogicException {
		// Key strings are matched exactly and their case is mixed. qsbPrduom, qsbUom, qsbFwd and
		// qsbPak start lowercase, while the others start uppercase. Copy keys exactly rather than
		// normalising them.
		return (V) getForeignView(definition, "qsbFwd#", "fywa", getValueChangeSupport().<ObjectId>getValue("qsbFwd#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbPakView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbPak#", "fys3", getValueChangeSupport().<ObjectId>getValue("qsbPak#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbPosView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbPos#", "26j2h8", getValueChangeSupport().<ObjectId>getValue("qsbPos#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbCrdView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbCrd#", "26klr8", getValueChangeSupport().<ObjectId>getValue("qsbCrd#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQshInvoiceoriginView(Class<V> definition) throws BusinessLogicException {
		// Qsh#invoiceorigin and Qsh#startstructure both pass "t9sr".
		return (V) getForeignView(definition, "Qsh#invoiceorigin", "t9sr", getValueChangeSupport().<ObjectId>getValue("Qsh#invoiceorigin", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQstqspsubView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qstqspsub#", "o4ad0e", getValueChangeSupport().<ObjectId>getValue("Qstqspsub#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getFinassView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Finass#", "r36h", getValueChangeSupport().<ObjectId>getValue("Finass#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getSupFinanceView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Sup#finance", "fyxq", getValueChangeSupport().<ObjectId>getValue("Sup#finance", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getCusFinanceView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cus#finance", "fyzc", getValueChangeSupport().<ObjectId>getValue("Cus#finance", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQstqspView(Class<V> definition) throws BusinessLogicException {
		// Qstqsp#, Qstqsp#beginning and Qstqsp#target all pass "19mda".
		return (V) getForeignView(definition, "Qstqsp#", "19mda", getValueChangeSupport().<ObjectId>getValue("Qstqsp#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsptypView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsptyp#", "2sr23", getValueChangeSupport().<ObjectId>getValue("Qsptyp#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getCusView(Class<V> definition) throws BusinessLogicException {
		// Every Cus key here (Cus#, Cus#finance, Cus#association, Cus#relocation,
		// Cus#amortisation, Cus#salarymix) passes the same third argument "fyzc". The third
		// argument follows the part before '#', and the suffix only tells the roles apart.
		return (V) getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().<ObjectId>getValue("Cus#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQltDefaultView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qlt#default", "1dy6q", getValueChangeSupport().<ObjectId>getValue("Qlt#default", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQstqspgrpView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qstqspgrp#", "73h792", getValueChangeSupport().<ObjectId>getValue("Qstqspgrp#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQstqsptypView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qstqsptyp#", "6ii0q1", getValueChangeSupport().<ObjectId>getValue("Qstqsptyp#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQstqspBeginningView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qstqsp#beginning", "19mda", getValueChangeSupport().<ObjectId>getValue("Qstqsp#beginning", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsppriView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsppri#", "2i9ezk", getValueChangeSupport().<ObjectId>getValue("Qsppri#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getSupView(Class<V> definition) throws BusinessLogicException {
		// All Sup keys (Sup#, Sup#finance, Sup#association, Sup#customs, Sup#broker) pass "fyxq",
		// following the same prefix rule as the Cus keys.
		return (V) getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().<ObjectId>getValue("Sup#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQstqspTargetView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qstqsp#target", "19mda", getValueChangeSupport().<ObjectId>getValue("Qstqsp#target", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().<ObjectId>getValue("Mdt#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQspView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsp#", "t9pk", getValueChangeSupport().<ObjectId>getValue("Qsp#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsb#", "ta5j", getValueChangeSupport().<ObjectId>getValue("Qsb#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getLclView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Lcl#", "fyqn", getValueChangeSupport().<ObjectId>getValue("Lcl#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQstView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qst#", "19m3p", getValueChangeSupport().<ObjectId>getValue("Qst#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQshStartstructureView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsh#startstructure", "t9sr", getValueChangeSupport().<ObjectId>getValue("Qsh#startstructure", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getCusAssociationView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cus#association", "fyzc", getValueChangeSupport().<ObjectId>getValue("Cus#association", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getSupAssociationView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Sup#association", "fyxq", getValueChangeSupport().<ObjectId>getValue("Sup#association", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getCuspcdView(Class<V> definition) throws BusinessLogicException {
		// Cuspcd# and Cuspcd#endcustomer both pass "r33a".
		return (V) getForeignView(definition, "Cuspcd#", "r33a", getValueChangeSupport().<ObjectId>getValue("Cuspcd#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getTaxView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Tax#", "fysa", getValueChangeSupport().<ObjectId>getValue("Tax#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getCussecView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cussec#", "r2qi", getValueChangeSupport().<ObjectId>getValue("Cussec#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getCuscatView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cuscat#", "r303", getValueChangeSupport().<ObjectId>getValue("Cuscat#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getCusgrpView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cusgrp#", "fytw", getValueChangeSupport().<ObjectId>getValue("Cusgrp#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getSupgrpView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Supgrp#", "fyxr", getValueChangeSupport().<ObjectId>getValue("Supgrp#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getSupcatView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Supcat#", "v7a2", getValueChangeSupport().<ObjectId>getValue("Supcat#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getAcpForbookingView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Acp#forbooking", "fyr4", getValueChangeSupport().<ObjectId>getValue("Acp#forbooking", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().<ObjectId>getValue("Ets#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQspstsView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qspsts#", "2sqzh", getValueChangeSupport().<ObjectId>getValue("Qspsts#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getComnbrPhoneView(Class<V> definition) throws BusinessLogicException {
		// Comnbr#phone and Comnbr#email both pass "fyse". Adn#1 and Adn#2 likewise share
		// "19xrojg".
		return (V) getForeignView(definition, "Comnbr#phone", "fyse", getValueChangeSupport().<ObjectId>getValue("Comnbr#phone", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getComnbrEmailView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Comnbr#email", "fyse", getValueChangeSupport().<ObjectId>getValue("Comnbr#email", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getPtyView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Pty#", "fyww", getValueChangeSupport().<ObjectId>getValue("Pty#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getCusRelocationView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cus#relocation", "fyzc", getValueChangeSupport().<ObjectId>getValue("Cus#relocation", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getSupCustomsView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Sup#customs", "fyxq", getValueChangeSupport().<ObjectId>getValue("Sup#customs", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getCuspcdEndcustomerView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cuspcd#endcustomer", "r33a", getValueChangeSupport().<ObjectId>getValue("Cuspcd#endcustomer", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getRstView(Class<V> definition) throws BusinessLogicException {
		// Rst# and Rst#2 to Rst#6 all pass "l1ivns". Each numbered getter name follows its key
		// suffix, not its position: Rst3 is declared before Rst2.
		return (V) getForeignView(definition, "Rst#", "l1ivns", getValueChangeSupport().<ObjectId>getValue("Rst#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getVouAssignedView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Vou#assigned", "11lhtbx", getValueChangeSupport().<ObjectId>getValue("Vou#assigned", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getRst3View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Rst#3", "l1ivns", getValueChangeSupport().<ObjectId>getValue("Rst#3", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getRst4View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Rst#4", "l1ivns", getValueChangeSupport().<ObjectId>getValue("Rst#4", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getRst2View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Rst#2", "l1ivns", getValueChangeSupport().<ObjectId>getValue("Rst#2", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getRst6View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Rst#6", "l1ivns", getValueChangeSupport().<ObjectId>getValue("Rst#6", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getRst5View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Rst#5", "l1ivns", getValueChangeSupport().<ObjectId>getValue("Rst#5", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getCusAmortisationView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cus#amortisation", "fyzc", getValueChangeSupport().<ObjectId>getValue("Cus#amortisation", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getCusSalarymixView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cus#salarymix", "fyzc", getValueChangeSupport().<ObjectId>getValue("Cus#salarymix", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getAdn2View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Adn#2", "19xrojg", getValueChangeSupport().<ObjectId>getValue("Adn#2", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getAdn1View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Adn#1", "19xrojg", getValueChangeSupport().<ObjectId>getValue("Adn#1", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getOrg3View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Org#3", "fyqs", getValueChangeSupport().<ObjectId>getValue("Org#3", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getSeaView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Sea#", "1idad", getValueChangeSupport().<ObjectId>getValue("Sea#", false));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getSupBrokerView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Sup#broker", "fyxq", getValueChangeSupport().<ObjectId>getValue("Sup#broker", false));
	}

	@Override
	public final boolean hasQsbChgcnt(){
		// The has methods only query hasAttributeInternal and declare no BusinessLogicException.
		// Callers can use them to test presence before calling a getter that can throw.
		return hasAttributeInternal("qsbChgcnt");
	}
	
	@Override
	public final NumChangeCounter getQsbChgcnt() throws BusinessLogicException {
		// Presence is checked before getAttribute is reached. A missing qsbChgcnt is handed by
		// name to throwBleHasNoAttributeException, using the same string the check used.
		if(!hasQsbChgcnt()) {
			throwBleHasNoAttributeException("qsbChgcnt");
		}
		// Each getter passes an index together with a name. The eleven attributes use 0 to 10 in
		// declaration order, and each index must stay paired with its own name. This is the only
		// attribute read as NumChangeCounter; the rest are ObjectId.
		return getAttribute(0, "qsbChgcnt",
			NumChangeCounter.class);
	}
	
	@Override
	public final void setQsbChgcnt(Bdatatype value) throws BusinessLogicException {
		// The setter goes through the getter, so it carries the same presence check and writes by
		// calling setValue on the returned NumChangeCounter. The parameter is a general Bdatatype,
		// and nothing here narrows it.
		getQsbChgcnt().setValue(value);
	}
	
	@Override
	public final boolean hasQsbQstqspId(){
		return hasAttributeInternal("qsbQstqsp#");
	}
	
	@Override
	public final ObjectId getQsbQstqspId() throws BusinessLogicException {
		if(!hasQsbQstqspId()) {
			throwBleHasNoAttributeException("qsbQstqsp#");
		}
		// The qsb...# id attributes are read through getAttribute behind a has check. The
		// foreign-view accessors above read their '#' keys through the value change support with
		// no such check.
		return getAttribute(1, "qsbQstqsp#",
			ObjectId.class);
	}
	
	@Override
	public final void setQsbQstqspId(Bdatatype value) throws BusinessLogicException {
		// Like every setter below, this one calls its getter first, so a missing qsbQstqsp# is
		// reported before setValue runs.
		getQsbQstqspId().setValue(value);
	}
	
	@Override
	public final boolean hasQsbQltId(){
		return hasAttributeInternal("qsbQlt#");
	}
	
	@Override
	public final ObjectId getQsbQltId() throws BusinessLogicException {
		if(!hasQsbQltId()) {
			throwBleHasNoAttributeException("qsbQlt#");
		}
		return getAttribute(2, "qsbQlt#",
			ObjectId.class);
	}
	
	@Override
	public final void setQsbQltId(Bdatatype value) throws BusinessLogicException {
		getQsbQltId().setValue(value);
	}
	
	@Override
	public final boolean hasQsbPerPerson3Id(){
		return hasAttributeInternal("qsbPer#person3");
	}
	
	@Override
	public final ObjectId getQsbPerPerson3Id() throws BusinessLogicException {
		if(!hasQsbPerPerson3Id()) {
			throwBleHasNoAttributeException("qsbPer#person3");
		}
		// qsbPer#person3 sits at index 3, qsbOrg#2 at 4 and qsbPer#person4 at 5. The digit in a
		// name is not its index.
		return getAttribute(3, "qsbPer#person3",
			ObjectId.class);
	}
	
	@Override
	public final void setQsbPerPerson3Id(Bdatatype value) throws BusinessLogicException {
		getQsbPerPerson3Id().setValue(value);
	}
	
	@Override
	public final boolean hasQsbOrg2Id(){
		return hasAttributeInternal("qsbOrg#2");
	}
	
	@Override
	public final ObjectId getQsbOrg2Id() throws BusinessLogicException {
		if(!hasQsbOrg2Id()) {
			throwBleHasNoAttributeException("qsbOrg#2");
		}
		// qsbOrg#2 keeps its "#2" suffix in the name passed to hasAttributeInternal,
		// throwBleHasNoAttributeException and getAttribute. All three copies must match.
		return getAttribute(4, "qsbOrg#2",
			ObjectId.class);
	}
	
	@Override
	public final void setQsbOrg2Id(Bdatatype value) throws BusinessLogicException {
		getQsbOrg2Id().setValue(value);
	}
	
	@Override
	public final boolean hasQsbPerPerson4Id(){
		return hasAttributeInternal("qsbPer#person4");
	}
	
	@Override
	public final ObjectId getQsbPerPerson4Id() throws BusinessLogicException {
		if(!hasQsbPerPerson4Id()) {
			throwBleHasNoAttributeException("qsbPer#person4");
		}
		return getAttribute(5, "qsbPer#person4",
			ObjectId.class);
	}
	
	@Override
	public final void setQsbPerPerson4Id(Bdatatype value) throws BusinessLogicException {
		getQsbPerPerson4Id().setValue(value);
	}
	
	@Override
	public final boolean hasQsbSupId(){
		return hasAttributeInternal("qsbSup#");
	}
	
	@Override
	public final ObjectId getQsbSupId() throws BusinessLogicException {
		if(!hasQsbSupId()) {
			throwBleHasNoAttributeException("qsbSup#");
		}
		// qsbSup# at index 6 is read as an ObjectId here. Sup#, through getSupView, is a different
		// key that is read through the value change support.
		return getAttribute(6, "qsbSup#",
			ObjectId.class);
	}
	
	@Override
	public final void setQsbSupId(Bdatatype value) throws BusinessLogicException {
		getQsbSupId().setValue(value);
	}
	
	@Override
	public final boolean hasQsbSadOrderId(){
		return hasAttributeInternal("qsbSad#order");
	}
	
	@Override
	public final ObjectId getQsbSadOrderId() throws BusinessLogicException {
		if(!hasQsbSadOrderId()) {
			throwBleHasNoAttributeException("qsbSad#order");
		}
		// The three qsbSad roles (order, delivery, pickup) use indexes 7, 8 and 9, each with its
		// own name. They share a prefix but are separate attributes.
		return getAttribute(7, "qsbSad#order",
			ObjectId.class);
	}
	
	@Override
	public final void setQsbSadOrderId(Bdatatype value) throws BusinessLogicException {
		getQsbSadOrderId().setValue(value);
	}
	
	@Override
	public final boolean hasQsbSadDeliveryId(){
		return hasAttributeInternal("qsbSad#delivery");
	}
	
	@Override
	public final ObjectId getQsbSadDeliveryId() throws BusinessLogicException {
		if(!hasQsbSadDeliveryId()) {
			throwBleHasNoAttributeException("qsbSad#delivery");
		}
		return getAttribute(8, "qsbSad#delivery",
			ObjectId.class);
	}
	
	@Override
	public final void setQsbSadDeliveryId(Bdatatype value) throws BusinessLogicException {
		getQsbSadDeliveryId().setValue(value);
	}
	
	@Override
	public final boolean hasQsbSadPickupId(){
		return hasAttributeInternal("qsbSad#pickup");
	}
	
	@Override
	public final ObjectId getQsbSadPickupId() throws BusinessLogicException {
		if(!hasQsbSadPickupId()) {
			throwBleHasNoAttributeException("qsbSad#pickup");
		}
		return getAttribute(9, "qsbSad#pickup",
			ObjectId.class);
	}
	
	@Override
	public final void setQsbSadPickupId(Bdatatype value) throws BusinessLogicException {
		getQsbSadPickupId().setValue(value);
	}
	
	@Override
	public final boolean hasQsbCusId(){
		// qsbCus# is a separate string from the Cus# key used by getCusView. Presence of one says
		// nothing about the other.
		return hasAttributeInternal("qsbCus#");
	}
	
	@Override
	public final ObjectId getQsbCusId() throws BusinessLogicException {
		if(!hasQsbCusId()) {
			throwBleHasNoAttributeException("qsbCus#");
		}
		// qsbCus# holds the highest index, 10. An added attribute needs its own index, not one
		// already paired with another name.
		return getAttribute(10, "qsbCus#",
			ObjectId.class);
	}
	
	@Override
	public final void setQsbCusId(Bdatatype value) throws BusinessLogicException {
		getQsbCusId().setValue(value);
	}

	@Override
	public final boolean hasQsbDadOrderId() {
		// Each attribute's name string appears three times: in the has check, the throw call and
		// the getAttribute call. All three copies must match, or presence would be tested for one
		// attribute and the value read from another. This method declares no exception, so callers
		// can test for the attribute before calling the getter.
		return hasAttributeInternal("qsbDad#order");
	}

	@Override
	public final ObjectId getQsbDadOrderId() throws BusinessLogicException {
		// The presence check runs before the indexed lookup, so an absent attribute is reported by
		// its own name through throwBleHasNoAttributeException.
		if (!hasQsbDadOrderId())
			throwBleHasNoAttributeException("qsbDad#order");
		// The index and the name travel as a pair: 11 goes with "qsbDad#order". Indexes here run
		// from 11 to 47, one per attribute in declaration order, which makes 47 - 11 + 1 = 37
		// attributes. When adding, removing or reordering an attribute, keep its index, its name
		// string and its Class argument in step.
		return ((ObjectId)getAttribute(11, "qsbDad#order", ObjectId.class));
	}
	
	@Override
	public final void setQsbDadOrderId(Bdatatype value) throws BusinessLogicException {
		// The setter goes through the getter, so writing an absent attribute meets the same
		// presence check as reading one, and nothing here creates the attribute. The new value is
		// handed to setValue on the object the getter returns. Any conversion or rejection of the
		// incoming Bdatatype is therefore decided by that datatype, not by this class.
		getQsbDadOrderId().setValue(value);
	}
					
	@Override
	public final boolean hasQsbDadDeliveryId() {
		return hasAttributeInternal("qsbDad#delivery");
	}

	@Override
	public final ObjectId getQsbDadDeliveryId() throws BusinessLogicException {
		if (!hasQsbDadDeliveryId())
			throwBleHasNoAttributeException("qsbDad#delivery");
		return ((ObjectId)getAttribute(12, "qsbDad#delivery", ObjectId.class));
	}
	
	@Override
	public final void setQsbDadDeliveryId(Bdatatype value) throws BusinessLogicException {
		getQsbDadDeliveryId().setValue(value);
	}
					
	@Override
	public final boolean hasQsbDadInvoiceId() {
		return hasAttributeInternal("qsbDad#invoice");
	}

	@Override
	public final ObjectId getQsbDadInvoiceId() throws BusinessLogicException {
		if (!hasQsbDadInvoiceId())
			throwBleHasNoAttributeException("qsbDad#invoice");
		return ((ObjectId)getAttribute(13, "qsbDad#invoice", ObjectId.class));
	}
	
	@Override
	public final void setQsbDadInvoiceId(Bdatatype value) throws BusinessLogicException {
		getQsbDadInvoiceId().setValue(value);
	}
					
	@Override
	public final boolean hasQsbDatequattro() {
		return hasAttributeInternal("qsbDatequattro");
	}

	/**
	 * Date attributes are all read as DatDate. Each still has its own index, from 14 here up to 45
	 * for "qsbDate0105".
	 */
	@Override
	public final DatDate getQsbDatequattro() throws BusinessLogicException {
		if (!hasQsbDatequattro())
			throwBleHasNoAttributeException("qsbDatequattro");
		return ((DatDate)getAttribute(14, "qsbDatequattro", DatDate.class));
	}
	
	@Override
	public final void setQsbDatequattro(Bdatatype value) throws BusinessLogicException {
		getQsbDatequattro().setValue(value);
	}
					
	@Override
	public final boolean hasQsbTouId() {
		// Every name containing '#' in this class is read as ObjectId. "qsbTou#" has nothing after
		// the '#', unlike "qsbWhs#from" and "qsbWhs#to", which share the part before it. The full
		// string, including the '#', is the key.
		return hasAttributeInternal("qsbTou#");
	}

	@Override
	public final ObjectId getQsbTouId() throws BusinessLogicException {
		if (!hasQsbTouId())
			throwBleHasNoAttributeException("qsbTou#");
		return ((ObjectId)getAttribute(15, "qsbTou#", ObjectId.class));
	}
	
	@Override
	public final void setQsbTouId(Bdatatype value) throws BusinessLogicException {
		getQsbTouId().setValue(value);
	}
					
	@Override
	public final boolean hasQsbDate0103() {
		return hasAttributeInternal("qsbDate0103");
	}

	@Override
	public final DatDate getQsbDate0103() throws BusinessLogicException {
		if (!hasQsbDate0103())
			throwBleHasNoAttributeException("qsbDate0103");
		return ((DatDate)getAttribute(16, "qsbDate0103", DatDate.class));
	}
	
	@Override
	public final void setQsbDate0103(Bdatatype value) throws BusinessLogicException {
		getQsbDate0103().setValue(value);
	}
					
	@Override
	public final boolean hasQsbDate0102() {
		return hasAttributeInternal("qsbDate0102");
	}

	@Override
	public final DatDate getQsbDate0102() throws BusinessLogicException {
		if (!hasQsbDate0102())
			throwBleHasNoAttributeException("qsbDate0102");
		return ((DatDate)getAttribute(17, "qsbDate0102", DatDate.class));
	}
	
	@Override
	public final void setQsbDate0102(Bdatatype value) throws BusinessLogicException {
		getQsbDate0102().setValue(value);
	}
					
	@Override
	public final boolean hasQsbDate0101() {
		return hasAttributeInternal("qsbDate0101");
	}

	@Override
	public final DatDate getQsbDate0101() throws BusinessLogicException {
		if (!hasQsbDate0101())
			throwBleHasNoAttributeException("qsbDate0101");
		return ((DatDate)getAttribute(18, "qsbDate0101", DatDate.class));
	}
	
	@Override
	public final void setQsbDate0101(Bdatatype value) throws BusinessLogicException {
		getQsbDate0101().setValue(value);
	}
					
	@Override
	public final boolean hasQsbDate0206() {
		return hasAttributeInternal("qsbDate0206");
	}

	@Override
	public final DatDate getQsbDate0206() throws BusinessLogicException {
		if (!hasQsbDate0206())
			throwBleHasNoAttributeException("qsbDate0206");
		return ((DatDate)getAttribute(19, "qsbDate0206", DatDate.class));
	}
	
	@Override
	public final void setQsbDate0206(Bdatatype value) throws BusinessLogicException {
		getQsbDate0206().setValue(value);
	}
					
	@Override
	public final boolean hasQsbDatevaluta() {
		return hasAttributeInternal("qsbDatevaluta");
	}

	@Override
	public final DatDate getQsbDatevaluta() throws BusinessLogicException {
		if (!hasQsbDatevaluta())
			throwBleHasNoAttributeException("qsbDatevaluta");
		return ((DatDate)getAttribute(20, "qsbDatevaluta", DatDate.class));
	}
	
	@Override
	public final void setQsbDatevaluta(Bdatatype value) throws BusinessLogicException {
		getQsbDatevaluta().setValue(value);
	}
					
	@Override
	public final boolean hasQsbAcpValutaId() {
		return hasAttributeInternal("qsbAcp#valuta");
	}

	@Override
	public final ObjectId getQsbAcpValutaId() throws BusinessLogicException {
		if (!hasQsbAcpValutaId())
			throwBleHasNoAttributeException("qsbAcp#valuta");
		return ((ObjectId)getAttribute(21, "qsbAcp#valuta", ObjectId.class));
	}
	
	@Override
	public final void setQsbAcpValutaId(Bdatatype value) throws BusinessLogicException {
		getQsbAcpValutaId().setValue(value);
	}
					
	@Override
	public final boolean hasQsbCurCurrencyId() {
		return hasAttributeInternal("qsbCur#currency");
	}

	@Override
	public final ObjectId getQsbCurCurrencyId() throws BusinessLogicException {
		if (!hasQsbCurCurrencyId())
			throwBleHasNoAttributeException("qsbCur#currency");
		return ((ObjectId)getAttribute(22, "qsbCur#currency", ObjectId.class));
	}
	
	@Override
	public final void setQsbCurCurrencyId(Bdatatype value) throws BusinessLogicException {
		getQsbCurCurrencyId().setValue(value);
	}
					
	@Override
	public final boolean hasQsbRatecurrency() {
		return hasAttributeInternal("qsbRatecurrency");
	}

	@Override
	public final ValMoneyPositive getQsbRatecurrency() throws BusinessLogicException {
		if (!hasQsbRatecurrency())
			throwBleHasNoAttributeException("qsbRatecurrency");
		// The cast and the Class argument name the same type. Changing only one either fails to
		// compile against the declared return type or throws ClassCastException at runtime.
		return ((ValMoneyPositive)getAttribute(23, "qsbRatecurrency", ValMoneyPositive.class));
	}
	
	@Override
	public final void setQsbRatecurrency(Bdatatype value) throws BusinessLogicException {
		// This accepts any Bdatatype, not only ValMoneyPositive. Whether a value of another kind
		// is taken is decided by setValue on the returned object.
		getQsbRatecurrency().setValue(value);
	}
					
	@Override
	public final boolean hasQsbVatId() {
		return hasAttributeInternal("qsbVat#");
	}

	@Override
	public final ObjectId getQsbVatId() throws BusinessLogicException {
		if (!hasQsbVatId())
			throwBleHasNoAttributeException("qsbVat#");
		return ((ObjectId)getAttribute(24, "qsbVat#", ObjectId.class));
	}
	
	@Override
	public final void setQsbVatId(Bdatatype value) throws BusinessLogicException {
		getQsbVatId().setValue(value);
	}
					
	@Override
	public final boolean hasQsbVatnumber() {
		return hasAttributeInternal("qsbVatnumber");
	}

	@Override
	public final CdeLong30 getQsbVatnumber() throws BusinessLogicException {
		// This is read as CdeLong30 at index 25. "qsbVat#" at index 24 is a separate attribute
		// read as ObjectId.
		if (!hasQsbVatnumber())
			throwBleHasNoAttributeException("qsbVatnumber");
		return ((CdeLong30)getAttribute(25, "qsbVatnumber", CdeLong30.class));
	}
	
	@Override
	public final void setQsbVatnumber(Bdatatype value) throws BusinessLogicException {
		getQsbVatnumber().setValue(value);
	}
					
	@Override
	public final boolean hasQsbPayId() {
		return hasAttributeInternal("qsbPay#");
	}

	@Override
	public final ObjectId getQsbPayId() throws BusinessLogicException {
		if (!hasQsbPayId())
			throwBleHasNoAttributeException("qsbPay#");
		return ((ObjectId)getAttribute(26, "qsbPay#", ObjectId.class));
	}
	
	@Override
	public final void setQsbPayId(Bdatatype value) throws BusinessLogicException {
		getQsbPayId().setValue(value);
	}
					
	@Override
	public final boolean hasQsbUniId() {
		return hasAttributeInternal("qsbUni#");
	}

	@Override
	public final ObjectId getQsbUniId() throws BusinessLogicException {
		if (!hasQsbUniId())
			throwBleHasNoAttributeException("qsbUni#");
		return ((ObjectId)getAttribute(27, "qsbUni#", ObjectId.class));
	}
	
	@Override
	public final void setQsbUniId(Bdatatype value) throws BusinessLogicException {
		getQsbUniId().setValue(value);
	}
					
	@Override
	public final boolean hasQsbPrduomPrdId() {
		return hasAttributeInternal("qsbPrduom#prd");
	}

	@Override
	public final ObjectId getQsbPrduomPrdId() throws BusinessLogicException {
		if (!hasQsbPrduomPrdId())
			throwBleHasNoAttributeException("qsbPrduom#prd");
		return ((ObjectId)getAttribute(28, "qsbPrduom#prd", ObjectId.class));
	}
	
	@Override
	public final void setQsbPrduomPrdId(Bdatatype value) throws BusinessLogicException {
		getQsbPrduomPrdId().setValue(value);
	}
					
	@Override
	public final boolean hasQsbWhsFromId() {
		// "qsbWhs#from" (index 29) and "qsbWhs#to" (index 38) are separate attributes with their
		// own indexes. Setting one leaves the other untouched.
		return hasAttributeInternal("qsbWhs#from");
	}

	@Override
	public final ObjectId getQsbWhsFromId() throws BusinessLogicException {
		if (!hasQsbWhsFromId())
			throwBleHasNoAttributeException("qsbWhs#from");
		return ((ObjectId)getAttribute(29, "qsbWhs#from", ObjectId.class));
	}
	
	@Override
	public final void setQsbWhsFromId(Bdatatype value) throws BusinessLogicException {
		getQsbWhsFromId().setValue(value);
	}
					
	@Override
	public final boolean hasQsbFlagdim01() {
		return hasAttributeInternal("qsbFlagdim01");
	}

	/**
	 * QSBFLAGDIM01 and QSBFLAGDIM02 are distinct datatypes at indexes 30 and 31. Each getter must
	 * pass its own class, or the cast on the return fails.
	 */
	@Override
	public final QSBFLAGDIM01 getQsbFlagdim01() throws BusinessLogicException {
		if (!hasQsbFlagdim01())
			throwBleHasNoAttributeException("qsbFlagdim01");
		return ((QSBFLAGDIM01)getAttribute(30, "qsbFlagdim01", QSBFLAGDIM01.class));
	}
	
	@Override
	public final void setQsbFlagdim01(Bdatatype value) throws BusinessLogicException {
		getQsbFlagdim01().setValue(value);
	}
					
	@Override
	public final boolean hasQsbFlagdim02() {
		return hasAttributeInternal("qsbFlagdim02");
	}

	@Override
	public final QSBFLAGDIM02 getQsbFlagdim02() throws BusinessLogicException {
		if (!hasQsbFlagdim02())
			throwBleHasNoAttributeException("qsbFlagdim02");
		return ((QSBFLAGDIM02)getAttribute(31, "qsbFlagdim02", QSBFLAGDIM02.class));
	}
	
	@Override
	public final void setQsbFlagdim02(Bdatatype value) throws BusinessLogicException {
		getQsbFlagdim02().setValue(value);
	}
					
	@Override
	public final boolean hasQsbUomDim01oneId() {
		return hasAttributeInternal("qsbUom#dim01one");
	}

	/**
	 * The three unit references "qsbUom#dim01one", "qsbUom#dim02one" and "qsbUom#dim02two" take
	 * indexes 32, 33 and 34. They are read independently, so one may be present while another is
	 * absent.
	 */
	@Override
	public final ObjectId getQsbUomDim01oneId() throws BusinessLogicException {
		if (!hasQsbUomDim01oneId())
			throwBleHasNoAttributeException("qsbUom#dim01one");
		return ((ObjectId)getAttribute(32, "qsbUom#dim01one", ObjectId.class));
	}
	
	@Override
	public final void setQsbUomDim01oneId(Bdatatype value) throws BusinessLogicException {
		getQsbUomDim01oneId().setValue(value);
	}
					
	@Override
	public final boolean hasQsbUomDim02oneId() {
		return hasAttributeInternal("qsbUom#dim02one");
	}

	@Override
	public final ObjectId getQsbUomDim02oneId() throws BusinessLogicException {
		if (!hasQsbUomDim02oneId())
			throwBleHasNoAttributeException("qsbUom#dim02one");
		return ((ObjectId)getAttribute(33, "qsbUom#dim02one", ObjectId.class));
	}
	
	@Override
	public final void setQsbUomDim02oneId(Bdatatype value) throws BusinessLogicException {
		getQsbUomDim02oneId().setValue(value);
	}
					
	@Override
	public final boolean hasQsbUomDim02twoId() {
		return hasAttributeInternal("qsbUom#dim02two");
	}

	@Override
	public final ObjectId getQsbUomDim02twoId() throws BusinessLogicException {
		if (!hasQsbUomDim02twoId())
			throwBleHasNoAttributeException("qsbUom#dim02two");
		return ((ObjectId)getAttribute(34, "qsbUom#dim02two", ObjectId.class));
	}
	
	@Override
	public final void setQsbUomDim02twoId(Bdatatype value) throws BusinessLogicException {
		getQsbUomDim02twoId().setValue(value);
	}
					
	@Override
	public final boolean hasQsbPricequattro() {
		return hasAttributeInternal("qsbPricequattro");
	}

	@Override
	public final ValPricePositive getQsbPricequattro() throws BusinessLogicException {
		if (!hasQsbPricequattro())
			throwBleHasNoAttributeException("qsbPricequattro");
		return ((ValPricePositive)getAttribute(35, "qsbPricequattro", ValPricePositive.class));
	}
	
	@Override
	public final void setQsbPricequattro(Bdatatype value) throws BusinessLogicException {
		getQsbPricequattro().setValue(value);
	}
					
	@Override
	public final boolean hasQsbAmount26() {
		return hasAttributeInternal("qsbAmount26");
	}

	/**
	 * The amounts "qsbAmount26", "qsbAmount01", "qsbAmount03" and "qsbAmount06" use indexes 36,
	 * 39, 40 and 41. The number in a name does not give its index, so look the index up rather
	 * than deriving it.
	 */
	@Override
	public final ValMoney getQsbAmount26() throws BusinessLogicException {
		if (!hasQsbAmount26())
			throwBleHasNoAttributeException("qsbAmount26");
		return ((ValMoney)getAttribute(36, "qsbAmount26", ValMoney.class));
	}
	
	@Override
	public final void setQsbAmount26(Bdatatype value) throws BusinessLogicException {
		getQsbAmount26().setValue(value);
	}
					
	@Override
	public final boolean hasQsbPercentfree1() {
		return hasAttributeInternal("qsbPercentfree1");
	}

	@Override
	public final ValPercentage getQsbPercentfree1() throws BusinessLogicException {
		if (!hasQsbPercentfree1())
			throwBleHasNoAttributeException("qsbPercentfree1");
		return ((ValPercentage)getAttribute(37, "qsbPercentfree1", ValPercentage.class));
	}
	
	@Override
	public final void setQsbPercentfree1(Bdatatype value) throws BusinessLogicException {
		getQsbPercentfree1().setValue(value);
	}
					
	@Override
	public final boolean hasQsbWhsToId() {
		// This is the counterpart of "qsbWhs#from" but sits at index 38, not next to it. Its index
		// follows its own declaration position.
		return hasAttributeInternal("qsbWhs#to");
	}

	@Override
	public final ObjectId getQsbWhsToId() throws BusinessLogicException {
		if (!hasQsbWhsToId())
			throwBleHasNoAttributeException("qsbWhs#to");
		return ((ObjectId)getAttribute(38, "qsbWhs#to", ObjectId.class));
	}
	
	@Override
	public final void setQsbWhsToId(Bdatatype value) throws BusinessLogicException {
		getQsbWhsToId().setValue(value);
	}
					
	@Override
	public final boolean hasQsbAmount01() {
		return hasAttributeInternal("qsbAmount01");
	}

	@Override
	public final ValMoney getQsbAmount01() throws BusinessLogicException {
		if (!hasQsbAmount01())
			throwBleHasNoAttributeException("qsbAmount01");
		return ((ValMoney)getAttribute(39, "qsbAmount01", ValMoney.class));
	}
	
	@Override
	public final void setQsbAmount01(Bdatatype value) throws BusinessLogicException {
		getQsbAmount01().setValue(value);
	}
					
	@Override
	public final boolean hasQsbAmount03() {
		return hasAttributeInternal("qsbAmount03");
	}

	@Override
	public final ValMoney getQsbAmount03() throws BusinessLogicException {
		if (!hasQsbAmount03())
			throwBleHasNoAttributeException("qsbAmount03");
		return ((ValMoney)getAttribute(40, "qsbAmount03", ValMoney.class));
	}
	
	@Override
	public final void setQsbAmount03(Bdatatype value) throws BusinessLogicException {
		getQsbAmount03().setValue(value);
	}
					
	@Override
	public final boolean hasQsbAmount06() {
		return hasAttributeInternal("qsbAmount06");
	}

	@Override
	public final ValMoney getQsbAmount06() throws BusinessLogicException {
		if (!hasQsbAmount06())
			throwBleHasNoAttributeException("qsbAmount06");
		return ((ValMoney)getAttribute(41, "qsbAmount06", ValMoney.class));
	}
	
	@Override
	public final void setQsbAmount06(Bdatatype value) throws BusinessLogicException {
		getQsbAmount06().setValue(value);
	}
					
	@Override
	public final boolean hasQsbRatetypecurrency() {
		return hasAttributeInternal("qsbRatetypecurrency");
	}

	/**
	 * The result is typed as DddStsRateType at index 42. It is separate from the "qsbRatecurrency"
	 * amount at index 23, and each has its own presence check.
	 */
	@Override
	public final DddStsRateType getQsbRatetypecurrency() throws BusinessLogicException {
		if (!hasQsbRatetypecurrency())
			throwBleHasNoAttributeException("qsbRatetypecurrency");
		return ((DddStsRateType)getAttribute(42, "qsbRatetypecurrency", DddStsRateType.class));
	}
	
	@Override
	public final void setQsbRatetypecurrency(Bdatatype value) throws BusinessLogicException {
		getQsbRatetypecurrency().setValue(value);
	}
					
	@Override
	public final boolean hasQsbPerPerson5Id() {
		return hasAttributeInternal("qsbPer#person5");
	}

	@Override
	public final ObjectId getQsbPerPerson5Id() throws BusinessLogicException {
		if (!hasQsbPerPerson5Id())
			throwBleHasNoAttributeException("qsbPer#person5");
		return ((ObjectId)getAttribute(43, "qsbPer#person5", ObjectId.class));
	}
	
	@Override
	public final void setQsbPerPerson5Id(Bdatatype value) throws BusinessLogicException {
		getQsbPerPerson5Id().setValue(value);
	}
					
	@Override
	public final boolean hasQsbQty0101() {
		return hasAttributeInternal("qsbQty0101");
	}

	/**
	 * The result is read as ValQuantity at index 44. As everywhere here, an absent attribute is
	 * reported before the lookup.
	 */
	@Override
	public final ValQuantity getQsbQty0101() throws BusinessLogicException {
		if (!hasQsbQty0101())
			throwBleHasNoAttributeException("qsbQty0101");
		return ((ValQuantity)getAttribute(44, "qsbQty0101", ValQuantity.class));
	}
	
	@Override
	public final void setQsbQty0101(Bdatatype value) throws BusinessLogicException {
		getQsbQty0101().setValue(value);
	}
					
	@Override
	public final boolean hasQsbDate0105() {
		return hasAttributeInternal("qsbDate0105");
	}

	@Override
	public final DatDate getQsbDate0105() throws BusinessLogicException {
		if (!hasQsbDate0105())
			throwBleHasNoAttributeException("qsbDate0105");
		return ((DatDate)getAttribute(45, "qsbDate0105", DatDate.class));
	}
	
	@Override
	public final void setQsbDate0105(Bdatatype value) throws BusinessLogicException {
		getQsbDate0105().setValue(value);
	}
					
	@Override
	public final boolean hasQsbNbrdays1() {
		return hasAttributeInternal("qsbNbrdays1");
	}

	/**
	 * The day count is read as NumNumber at index 46, separate from the date at index 45.
	 */
	@Override
	public final NumNumber getQsbNbrdays1() throws BusinessLogicException {
		if (!hasQsbNbrdays1())
			throwBleHasNoAttributeException("qsbNbrdays1");
		return ((NumNumber)getAttribute(46, "qsbNbrdays1", NumNumber.class));
	}
	
	@Override
	public final void setQsbNbrdays1(Bdatatype value) throws BusinessLogicException {
		getQsbNbrdays1().setValue(value);
	}
					
	@Override
	public final boolean hasQsbRplassId() {
		return hasAttributeInternal("qsbRplass#");
	}

	/**
	 * This is the last attribute, at index 47, the upper end of the 11 to 47 range.
	 */
	@Override
	public final ObjectId getQsbRplassId() throws BusinessLogicException {
		if (!hasQsbRplassId())
			throwBleHasNoAttributeException("qsbRplass#");
		return ((ObjectId)getAttribute(47, "qsbRplass#", ObjectId.class));
	}

	/**
	 * The setter never replaces the attribute. It fetches the current value object through the
	 * getter and calls setValue on it, so a set on an absent attribute meets the same presence
	 * check as a read. No member here adds an absent attribute.
	 */
	@Override
	public final void setQsbRplassId(Bdatatype val) throws BusinessLogicException {
		getQsbRplassId().setValue(val);		
	}

	/**
	 * Presence is checked by name only. The number used in the getter plays no part here, so the
	 * two strings must be identical.
	 */
	@Override
	public final boolean hasQsbPliId() {
		return hasAttributeInternal("qsbPli#");		
	}

	@Override
	public final ObjectId getQsbPliId() throws BusinessLogicException {
		// The guard runs before getAttribute, so an absent attribute is reported by name through
		// throwBleHasNoAttributeException rather than through whatever getAttribute does with a
		// missing key.
		if (!hasQsbPliId()) {
			throwBleHasNoAttributeException("qsbPli#");
		}
		// Each getter passes a number and a name together. Here the numbers run 48 to 82 in
		// declaration order, one per name, with no repeats. A renamed or added attribute must
		// change its number and name as a pair and keep the class argument equal to the cast type.
		return (ObjectId)getAttribute(48, "qsbPli#", ObjectId.class);		
	}

	@Override
	public final void setQsbPliId(Bdatatype val) throws BusinessLogicException {
		// Accepts any Bdatatype, not the typed return of getQsbPliId. The value goes unchanged to
		// the typed object's setValue, so that call is where a mismatched type would surface.
		getQsbPliId().setValue(val);		
	}

	@Override
	public final boolean hasQsbCusbnkaccId() {
		return hasAttributeInternal("qsbCusbnkacc#");		
	}

	@Override
	public final ObjectId getQsbCusbnkaccId() throws BusinessLogicException {
		if (!hasQsbCusbnkaccId()) {
			throwBleHasNoAttributeException("qsbCusbnkacc#");
		}
		return (ObjectId)getAttribute(49, "qsbCusbnkacc#", ObjectId.class);		
	}

	@Override
	public final void setQsbCusbnkaccId(Bdatatype val) throws BusinessLogicException {
		getQsbCusbnkaccId().setValue(val);		
	}

	@Override
	public final boolean hasQsbSupbnkaccId() {
		return hasAttributeInternal("qsbSupbnkacc#");		
	}

	@Override
	public final ObjectId getQsbSupbnkaccId() throws BusinessLogicException {
		if (!hasQsbSupbnkaccId()) {
			throwBleHasNoAttributeException("qsbSupbnkacc#");
		}
		return (ObjectId)getAttribute(50, "qsbSupbnkacc#", ObjectId.class);		
	}

	@Override
	public final void setQsbSupbnkaccId(Bdatatype val) throws BusinessLogicException {
		getQsbSupbnkaccId().setValue(val);		
	}

	@Override
	public final boolean hasQsbPrice0104() {
		return hasAttributeInternal("qsbPrice0104");		
	}

	@Override
	public final ValPricePositive getQsbPrice0104() throws BusinessLogicException {
		if (!hasQsbPrice0104()) {
			throwBleHasNoAttributeException("qsbPrice0104");
		}
		// The cast and the class argument are both ValPricePositive. Changing one without the
		// other yields a cast mismatch at run time.
		return (ValPricePositive)getAttribute(51, "qsbPrice0104", ValPricePositive.class);		
	}

	@Override
	public final void setQsbPrice0104(Bdatatype val) throws BusinessLogicException {
		getQsbPrice0104().setValue(val);		
	}

	@Override
	public final boolean hasQsbBdlId() {
		return hasAttributeInternal("qsbBdl#");		
	}

	@Override
	public final ObjectId getQsbBdlId() throws BusinessLogicException {
		if (!hasQsbBdlId()) {
			throwBleHasNoAttributeException("qsbBdl#");
		}
		return (ObjectId)getAttribute(52, "qsbBdl#", ObjectId.class);		
	}

	@Override
	public final void setQsbBdlId(Bdatatype val) throws BusinessLogicException {
		getQsbBdlId().setValue(val);		
	}

	@Override
	public final boolean hasQsbDadOnetimeId() {
		// The '#' sits before the suffix, giving "qsbDad#onetime" for getQsbDadOnetimeId. The Id
		// in the Java name has no counterpart in the string.
		return hasAttributeInternal("qsbDad#onetime");		
	}

	@Override
	public final ObjectId getQsbDadOnetimeId() throws BusinessLogicException {
		if (!hasQsbDadOnetimeId()) {
			throwBleHasNoAttributeException("qsbDad#onetime");
		}
		return (ObjectId)getAttribute(53, "qsbDad#onetime", ObjectId.class);		
	}

	@Override
	public final void setQsbDadOnetimeId(Bdatatype val) throws BusinessLogicException {
		getQsbDadOnetimeId().setValue(val);		
	}

	@Override
	public final boolean hasQsbLotFromId() {
		return hasAttributeInternal("qsbLot#from");		
	}

	@Override
	public final ObjectId getQsbLotFromId() throws BusinessLogicException {
		if (!hasQsbLotFromId()) {
			throwBleHasNoAttributeException("qsbLot#from");
		}
		// "qsbLot#from" (54) and "qsbLot#to" (64) are separate attributes with separate numbers.
		// Setting one never touches the other.
		return (ObjectId)getAttribute(54, "qsbLot#from", ObjectId.class);		
	}

	@Override
	public final void setQsbLotFromId(Bdatatype val) throws BusinessLogicException {
		getQsbLotFromId().setValue(val);		
	}

	@Override
	public final boolean hasQsbAmount27() {
		return hasAttributeInternal("qsbAmount27");		
	}

	@Override
	public final ValMoney getQsbAmount27() throws BusinessLogicException {
		if (!hasQsbAmount27()) {
			throwBleHasNoAttributeException("qsbAmount27");
		}
		return (ValMoney)getAttribute(55, "qsbAmount27", ValMoney.class);		
	}

	@Override
	public final void setQsbAmount27(Bdatatype val) throws BusinessLogicException {
		getQsbAmount27().setValue(val);		
	}

	@Override
	public final boolean hasQsbFlagdim() {
		return hasAttributeInternal("qsbFlagdim");		
	}

	@Override
	public final QSBFLAGDIM getQsbFlagdim() throws BusinessLogicException {
		if (!hasQsbFlagdim()) {
			throwBleHasNoAttributeException("qsbFlagdim");
		}
		// QSBFLAGDIM is both the requested class and the cast target. The all-caps name is the
		// datatype's own name and is kept as is.
		return (QSBFLAGDIM)getAttribute(56, "qsbFlagdim", QSBFLAGDIM.class);		
	}

	@Override
	public final void setQsbFlagdim(Bdatatype val) throws BusinessLogicException {
		getQsbFlagdim().setValue(val);		
	}

	@Override
	public final boolean hasQsbFlagcontractfinding() {
		return hasAttributeInternal("qsbFlagcontractfinding");		
	}

	@Override
	public final DddFlagContractFinding getQsbFlagcontractfinding() throws BusinessLogicException {
		if (!hasQsbFlagcontractfinding()) {
			throwBleHasNoAttributeException("qsbFlagcontractfinding");
		}
		return (DddFlagContractFinding)getAttribute(57, "qsbFlagcontractfinding", DddFlagContractFinding.class);		
	}

	@Override
	public final void setQsbFlagcontractfinding(Bdatatype val) throws BusinessLogicException {
		getQsbFlagcontractfinding().setValue(val);		
	}

	@Override
	public final boolean hasQsbDate4604() {
		return hasAttributeInternal("qsbDate4604");		
	}

	@Override
	public final DatDate getQsbDate4604() throws BusinessLogicException {
		if (!hasQsbDate4604()) {
			throwBleHasNoAttributeException("qsbDate4604");
		}
		return (DatDate)getAttribute(58, "qsbDate4604", DatDate.class);		
	}

	@Override
	public final void setQsbDate4604(Bdatatype val) throws BusinessLogicException {
		getQsbDate4604().setValue(val);		
	}

	@Override
	public final boolean hasQsbUomQuantityposId() {
		return hasAttributeInternal("qsbUom#quantitypos");		
	}

	@Override
	public final ObjectId getQsbUomQuantityposId() throws BusinessLogicException {
		if (!hasQsbUomQuantityposId()) {
			throwBleHasNoAttributeException("qsbUom#quantitypos");
		}
		return (ObjectId)getAttribute(59, "qsbUom#quantitypos", ObjectId.class);		
	}

	@Override
	public final void setQsbUomQuantityposId(Bdatatype val) throws BusinessLogicException {
		getQsbUomQuantityposId().setValue(val);		
	}

	/**
	 * "qsbUom#quantitypospuom" (60) and "qsbUom#quantitypos" (59) differ only by the puom suffix.
	 * Match the full string when editing.
	 */
	@Override
	public final boolean hasQsbUomQuantitypospuomId() {
		return hasAttributeInternal("qsbUom#quantitypospuom");		
	}

	@Override
	public final ObjectId getQsbUomQuantitypospuomId() throws BusinessLogicException {
		if (!hasQsbUomQuantitypospuomId()) {
			throwBleHasNoAttributeException("qsbUom#quantitypospuom");
		}
		return (ObjectId)getAttribute(60, "qsbUom#quantitypospuom", ObjectId.class);		
	}

	@Override
	public final void setQsbUomQuantitypospuomId(Bdatatype val) throws BusinessLogicException {
		getQsbUomQuantitypospuomId().setValue(val);		
	}

	/**
	 * Only the "from" side of this pair appears among these attributes. "qsbWhsloc#from" is read
	 * with number 61.
	 */
	@Override
	public final boolean hasQsbWhslocFromId() {
		return hasAttributeInternal("qsbWhsloc#from");		
	}

	@Override
	public final ObjectId getQsbWhslocFromId() throws BusinessLogicException {
		if (!hasQsbWhslocFromId()) {
			throwBleHasNoAttributeException("qsbWhsloc#from");
		}
		return (ObjectId)getAttribute(61, "qsbWhsloc#from", ObjectId.class);		
	}

	@Override
	public final void setQsbWhslocFromId(Bdatatype val) throws BusinessLogicException {
		getQsbWhslocFromId().setValue(val);		
	}

	@Override
	public final boolean hasQsbCrgtypId() {
		return hasAttributeInternal("qsbCrgtyp#");		
	}

	@Override
	public final ObjectId getQsbCrgtypId() throws BusinessLogicException {
		if (!hasQsbCrgtypId()) {
			throwBleHasNoAttributeException("qsbCrgtyp#");
		}
		return (ObjectId)getAttribute(62, "qsbCrgtyp#", ObjectId.class);		
	}

	@Override
	public final void setQsbCrgtypId(Bdatatype val) throws BusinessLogicException {
		getQsbCrgtypId().setValue(val);		
	}

	@Override
	public final boolean hasQsbQty0603() {
		return hasAttributeInternal("qsbQty0603");		
	}

	@Override
	public final ValQuantity getQsbQty0603() throws BusinessLogicException {
		if (!hasQsbQty0603()) {
			throwBleHasNoAttributeException("qsbQty0603");
		}
		return (ValQuantity)getAttribute(63, "qsbQty0603", ValQuantity.class);		
	}

	@Override
	public final void setQsbQty0603(Bdatatype val) throws BusinessLogicException {
		getQsbQty0603().setValue(val);		
	}

	@Override
	public final boolean hasQsbLotToId() {
		return hasAttributeInternal("qsbLot#to");		
	}

	@Override
	public final ObjectId getQsbLotToId() throws BusinessLogicException {
		if (!hasQsbLotToId()) {
			throwBleHasNoAttributeException("qsbLot#to");
		}
		return (ObjectId)getAttribute(64, "qsbLot#to", ObjectId.class);		
	}

	@Override
	public final void setQsbLotToId(Bdatatype val) throws BusinessLogicException {
		getQsbLotToId().setValue(val);		
	}

	@Override
	public final boolean hasQsbPrdstsFromId() {
		return hasAttributeInternal("qsbPrdsts#from");		
	}

	@Override
	public final ObjectId getQsbPrdstsFromId() throws BusinessLogicException {
		if (!hasQsbPrdstsFromId()) {
			throwBleHasNoAttributeException("qsbPrdsts#from");
		}
		return (ObjectId)getAttribute(65, "qsbPrdsts#from", ObjectId.class);		
	}

	@Override
	public final void setQsbPrdstsFromId(Bdatatype val) throws BusinessLogicException {
		getQsbPrdstsFromId().setValue(val);		
	}

	@Override
	public final boolean hasQsbTime0102() {
		return hasAttributeInternal("qsbTime0102");		
	}

	@Override
	public final TimDaytime getQsbTime0102() throws BusinessLogicException {
		if (!hasQsbTime0102()) {
			throwBleHasNoAttributeException("qsbTime0102");
		}
		return (TimDaytime)getAttribute(66, "qsbTime0102", TimDaytime.class);		
	}

	@Override
	public final void setQsbTime0102(Bdatatype val) throws BusinessLogicException {
		getQsbTime0102().setValue(val);		
	}

	/**
	 * StsYN is returned as the value object itself, not a boolean. Callers read or set it through
	 * its own methods.
	 */
	@Override
	public final boolean hasQsbFlagcurrentaccount() {
		return hasAttributeInternal("qsbFlagcurrentaccount");		
	}

	@Override
	public final StsYN getQsbFlagcurrentaccount() throws BusinessLogicException {
		if (!hasQsbFlagcurrentaccount()) {
			throwBleHasNoAttributeException("qsbFlagcurrentaccount");
		}
		return (StsYN)getAttribute(67, "qsbFlagcurrentaccount", StsYN.class);		
	}

	@Override
	public final void setQsbFlagcurrentaccount(Bdatatype val) throws BusinessLogicException {
		getQsbFlagcurrentaccount().setValue(val);		
	}

	@Override
	public final boolean hasQsbQty0101puom() {
		return hasAttributeInternal("qsbQty0101puom");		
	}

	@Override
	public final ValQuantity getQsbQty0101puom() throws BusinessLogicException {
		if (!hasQsbQty0101puom()) {
			throwBleHasNoAttributeException("qsbQty0101puom");
		}
		// The puom variants are separate attributes from the plain quantities. For example,
		// "qsbQty0603" uses 63 and "qsbQty0603puom" uses 69. Writing one leaves the other as it
		// was.
		return (ValQuantity)getAttribute(68, "qsbQty0101puom", ValQuantity.class);		
	}

	@Override
	public final void setQsbQty0101puom(Bdatatype val) throws BusinessLogicException {
		getQsbQty0101puom().setValue(val);		
	}

	@Override
	public final boolean hasQsbQty0603puom() {
		return hasAttributeInternal("qsbQty0603puom");		
	}

	@Override
	public final ValQuantity getQsbQty0603puom() throws BusinessLogicException {
		if (!hasQsbQty0603puom()) {
			throwBleHasNoAttributeException("qsbQty0603puom");
		}
		return (ValQuantity)getAttribute(69, "qsbQty0603puom", ValQuantity.class);		
	}

	@Override
	public final void setQsbQty0603puom(Bdatatype val) throws BusinessLogicException {
		getQsbQty0603puom().setValue(val);		
	}

	@Override
	public final boolean hasQsbQty0103() {
		return hasAttributeInternal("qsbQty0103");		
	}

	@Override
	public final ValQuantity getQsbQty0103() throws BusinessLogicException {
		if (!hasQsbQty0103()) {
			throwBleHasNoAttributeException("qsbQty0103");
		}
		return (ValQuantity)getAttribute(70, "qsbQty0103", ValQuantity.class);		
	}

	@Override
	public final void setQsbQty0103(Bdatatype val) throws BusinessLogicException {
		getQsbQty0103().setValue(val);		
	}

	@Override
	public final boolean hasQsbQuantityquattro() {
		return hasAttributeInternal("qsbQuantityquattro");		
	}

	@Override
	public final ValQuantity getQsbQuantityquattro() throws BusinessLogicException {
		if (!hasQsbQuantityquattro()) {
			throwBleHasNoAttributeException("qsbQuantityquattro");
		}
		return (ValQuantity)getAttribute(71, "qsbQuantityquattro", ValQuantity.class);		
	}

	@Override
	public final void setQsbQuantityquattro(Bdatatype val) throws BusinessLogicException {
		getQsbQuantityquattro().setValue(val);		
	}

	@Override
	public final boolean hasQsbPercentfree3() {
		return hasAttributeInternal("qsbPercentfree3");		
	}

	@Override
	public final ValPercentage getQsbPercentfree3() throws BusinessLogicException {
		if (!hasQsbPercentfree3()) {
			throwBleHasNoAttributeException("qsbPercentfree3");
		}
		return (ValPercentage)getAttribute(72, "qsbPercentfree3", ValPercentage.class);		
	}

	@Override
	public final void setQsbPercentfree3(Bdatatype val) throws BusinessLogicException {
		getQsbPercentfree3().setValue(val);		
	}

	/**
	 * Price02 is declared before price01 here, so its number is the lower one: 73 for
	 * "qsbUom#price02" and 74 for "qsbUom#price01". Do not infer the number from the suffix.
	 */
	@Override
	public final boolean hasQsbUomPrice02Id() {
		return hasAttributeInternal("qsbUom#price02");		
	}

	@Override
	public final ObjectId getQsbUomPrice02Id() throws BusinessLogicException {
		if (!hasQsbUomPrice02Id()) {
			throwBleHasNoAttributeException("qsbUom#price02");
		}
		return (ObjectId)getAttribute(73, "qsbUom#price02", ObjectId.class);		
	}

	@Override
	public final void setQsbUomPrice02Id(Bdatatype val) throws BusinessLogicException {
		getQsbUomPrice02Id().setValue(val);		
	}

	@Override
	public final boolean hasQsbUomPrice01Id() {
		return hasAttributeInternal("qsbUom#price01");		
	}

	@Override
	public final ObjectId getQsbUomPrice01Id() throws BusinessLogicException {
		if (!hasQsbUomPrice01Id()) {
			throwBleHasNoAttributeException("qsbUom#price01");
		}
		return (ObjectId)getAttribute(74, "qsbUom#price01", ObjectId.class);		
	}

	@Override
	public final void setQsbUomPrice01Id(Bdatatype val) throws BusinessLogicException {
		getQsbUomPrice01Id().setValue(val);		
	}

	@Override
	public final boolean hasQsbQspId() {
		return hasAttributeInternal("qsbQsp#");		
	}

	@Override
	public final ObjectId getQsbQspId() throws BusinessLogicException {
		if (!hasQsbQspId()) {
			throwBleHasNoAttributeException("qsbQsp#");
		}
		return (ObjectId)getAttribute(75, "qsbQsp#", ObjectId.class);		
	}

	@Override
	public final void setQsbQspId(Bdatatype val) throws BusinessLogicException {
		getQsbQspId().setValue(val);		
	}

	/**
	 * The creation date (76) and the change date (82) are distinct DatDate attributes. Nothing
	 * here updates one when the other is set.
	 */
	@Override
	public final boolean hasQsbDatecreation() {
		return hasAttributeInternal("qsbDatecreation");		
	}

	@Override
	public final DatDate getQsbDatecreation() throws BusinessLogicException {
		if (!hasQsbDatecreation()) {
			throwBleHasNoAttributeException("qsbDatecreation");
		}
		return (DatDate)getAttribute(76, "qsbDatecreation", DatDate.class);		
	}

	@Override
	public final void setQsbDatecreation(Bdatatype val) throws BusinessLogicException {
		getQsbDatecreation().setValue(val);		
	}

	@Override
	public final boolean hasQsbPrice0101() {
		return hasAttributeInternal("qsbPrice0101");		
	}

	@Override
	public final ValPricePositive getQsbPrice0101() throws BusinessLogicException {
		if (!hasQsbPrice0101()) {
			throwBleHasNoAttributeException("qsbPrice0101");
		}
		return (ValPricePositive)getAttribute(77, "qsbPrice0101", ValPricePositive.class);		
	}

	@Override
	public final void setQsbPrice0101(Bdatatype val) throws BusinessLogicException {
		getQsbPrice0101().setValue(val);		
	}

	@Override
	public final boolean hasQsbFlagactive() {
		return hasAttributeInternal("qsbFlagactive");		
	}

	@Override
	public final DddFlagactive getQsbFlagactive() throws BusinessLogicException {
		if (!hasQsbFlagactive()) {
			throwBleHasNoAttributeException("qsbFlagactive");
		}
		return (DddFlagactive)getAttribute(78, "qsbFlagactive", DddFlagactive.class);		
	}

	@Override
	public final void setQsbFlagactive(Bdatatype val) throws BusinessLogicException {
		getQsbFlagactive().setValue(val);		
	}

	/**
	 * Like QSBFLAGDIM, QSBFLAGFINAPP is used both as the class argument and as the cast.
	 */
	@Override
	public final boolean hasQsbFlagfinapp() {
		return hasAttributeInternal("qsbFlagfinapp");		
	}

	@Override
	public final QSBFLAGFINAPP getQsbFlagfinapp() throws BusinessLogicException {
		if (!hasQsbFlagfinapp()) {
			throwBleHasNoAttributeException("qsbFlagfinapp");
		}
		return (QSBFLAGFINAPP)getAttribute(79, "qsbFlagfinapp", QSBFLAGFINAPP.class);		
	}

	@Override
	public final void setQsbFlagfinapp(Bdatatype val) throws BusinessLogicException {
		getQsbFlagfinapp().setValue(val);		
	}

	/**
	 * ChrNarrative is written the same way as the numeric attributes, through setValue on the
	 * object the getter returns.
	 */
	@Override
	public final boolean hasQsbProductref() {
		return hasAttributeInternal("qsbProductref");		
	}

	@Override
	public final ChrNarrative getQsbProductref() throws BusinessLogicException {
		if (!hasQsbProductref()) {
			throwBleHasNoAttributeException("qsbProductref");
		}
		return (ChrNarrative)getAttribute(80, "qsbProductref", ChrNarrative.class);		
	}

	@Override
	public final void setQsbProductref(Bdatatype val) throws BusinessLogicException {
		getQsbProductref().setValue(val);		
	}

	/**
	 * "qsbPrduom#prd02" follows the same rule. Prduom is the part before '#', and Prd02 becomes
	 * the suffix "prd02".
	 */
	@Override
	public final boolean hasQsbPrduomPrd02Id() {
		return hasAttributeInternal("qsbPrduom#prd02");		
	}

	@Override
	public final ObjectId getQsbPrduomPrd02Id() throws BusinessLogicException {
		if (!hasQsbPrduomPrd02Id()) {
			throwBleHasNoAttributeException("qsbPrduom#prd02");
		}
		return (ObjectId)getAttribute(81, "qsbPrduom#prd02", ObjectId.class);		
	}

	@Override
	public final void setQsbPrduomPrd02Id(Bdatatype val) throws BusinessLogicException {
		getQsbPrduomPrd02Id().setValue(val);		
	}

	@Override
	public final boolean hasQsbDatechange() {
		return hasAttributeInternal("qsbDatechange");		
	}

	@Override
	public final DatDate getQsbDatechange() throws BusinessLogicException {
		if (!hasQsbDatechange()) {
			throwBleHasNoAttributeException("qsbDatechange");
		}
		return (DatDate)getAttribute(82, "qsbDatechange", DatDate.class);		
	}

	@Override
	public final void setQsbDatechange(Bdatatype val) throws BusinessLogicException {
		getQsbDatechange().setValue(val);		
	}

	/**
	 * Presence check for "qsbFtb#codefree0103", following the same Id-to-'#' mapping as the other
	 * members.
	 */
	@Override
	public final boolean hasQsbFtbCodefree0103Id() {
		return hasAttributeInternal("qsbFtb#codefree0103");		
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbFtbCodefree0103Id()
	 */
	@Override
	public final ObjectId getQsbFtbCodefree0103Id() throws BusinessLogicException {
		// Each getter names its key three times: through the has method, in the exception, and in
		// getAttribute. All three must stay identical, or the presence test and the read would
		// look at different attributes.
		if (!hasQsbFtbCodefree0103Id()) {
			// An absent attribute is reported here, before any read. The message carries the same
			// key, so the failure names the attribute that was asked for.
			throwBleHasNoAttributeException("qsbFtb#codefree0103");
		}
		// The index and the key travel as a pair. Across this class the indexes run without gaps
		// from 83 to 119, one per attribute, in the order the methods appear. For example, 87 goes
		// with "qsbMba#" and 88 with "qsbPer#person1". Adding, removing or moving an attribute
		// therefore shifts the pairs after it; an index is never derived from the key.
		return getAttribute(83, "qsbFtb#codefree0103", ObjectId.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbFtbCodefree0103Id(Bdatatype)
	 */
	@Override
	public final void setQsbFtbCodefree0103Id(Bdatatype value) throws BusinessLogicException {
		// Setters go through the getter. A setter on an absent attribute therefore fails with the
		// same exception, and it never adds the attribute. The new value is applied with setValue
		// on the object the getter returns.
		getQsbFtbCodefree0103Id().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbUomPricequattroId()
	 */
	@Override
	public final boolean hasQsbUomPricequattroId() {
		// This is a presence test only; it reads nothing and throws nothing. Callers that may meet
		// an absent attribute can test here first instead of catching the exception from the
		// getter.
		return hasAttributeInternal("qsbUom#pricequattro");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbUomPricequattroId()
	 */
	@Override
	public final ObjectId getQsbUomPricequattroId() throws BusinessLogicException {
		if (!hasQsbUomPricequattroId()) {
			throwBleHasNoAttributeException("qsbUom#pricequattro");
		}
		// Every key containing '#' is read as ObjectId in this class. The text after '#' tells
		// apart references that share a prefix, as with qsbPer#person1 and qsbPer#person2, or the
		// three qsbAdr keys.
		return getAttribute(84, "qsbUom#pricequattro", ObjectId.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbUomPricequattroId(Bdatatype)
	 */
	@Override
	public final void setQsbUomPricequattroId(Bdatatype value) throws BusinessLogicException {
		// The parameter is the general Bdatatype, not ObjectId. Whether a value of another kind is
		// accepted or converted is decided by setValue on the returned object, not in this method.
		getQsbUomPricequattroId().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbRef0201()
	 */
	@Override
	public final boolean hasQsbRef0201() {
		return hasAttributeInternal("qsbRef0201");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbRef0201()
	 */
	@Override
	public final ChrNarrative getQsbRef0201() throws BusinessLogicException {
		if (!hasQsbRef0201()) {
			throwBleHasNoAttributeException("qsbRef0201");
		}
		// Read as ChrNarrative, the only attribute of that type in this class. The setter below
		// passes a Bdatatype to setValue on this object, not a ChrNarrative.
		return getAttribute(85, "qsbRef0201", ChrNarrative.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbRef0201(Bdatatype)
	 */
	@Override
	public final void setQsbRef0201(Bdatatype value) throws BusinessLogicException {
		getQsbRef0201().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbAcpQuattroId()
	 */
	@Override
	public final boolean hasQsbAcpQuattroId() {
		return hasAttributeInternal("qsbAcp#quattro");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbAcpQuattroId()
	 */
	@Override
	public final ObjectId getQsbAcpQuattroId() throws BusinessLogicException {
		if (!hasQsbAcpQuattroId()) {
			throwBleHasNoAttributeException("qsbAcp#quattro");
		}
		return getAttribute(86, "qsbAcp#quattro", ObjectId.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbAcpQuattroId(Bdatatype)
	 */
	@Override
	public final void setQsbAcpQuattroId(Bdatatype value) throws BusinessLogicException {
		getQsbAcpQuattroId().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbMbaId()
	 */
	@Override
	public final boolean hasQsbMbaId() {
		// This key ends in '#' with nothing after it. It must be written with the trailing '#',
		// since the string without it is a different key. The same holds for "qsbDsp#" and
		// "qsbPrdvar#".
		return hasAttributeInternal("qsbMba#");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbMbaId()
	 */
	@Override
	public final ObjectId getQsbMbaId() throws BusinessLogicException {
		if (!hasQsbMbaId()) {
			throwBleHasNoAttributeException("qsbMba#");
		}
		return getAttribute(87, "qsbMba#", ObjectId.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbMbaId(Bdatatype)
	 */
	@Override
	public final void setQsbMbaId(Bdatatype value) throws BusinessLogicException {
		getQsbMbaId().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbPerPerson1Id()
	 */
	@Override
	public final boolean hasQsbPerPerson1Id() {
		return hasAttributeInternal("qsbPer#person1");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbPerPerson1Id()
	 */
	@Override
	public final ObjectId getQsbPerPerson1Id() throws BusinessLogicException {
		if (!hasQsbPerPerson1Id()) {
			throwBleHasNoAttributeException("qsbPer#person1");
		}
		return getAttribute(88, "qsbPer#person1", ObjectId.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbPerPerson1Id(Bdatatype)
	 */
	@Override
	public final void setQsbPerPerson1Id(Bdatatype value) throws BusinessLogicException {
		getQsbPerPerson1Id().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbPerPerson2Id()
	 */
	@Override
	public final boolean hasQsbPerPerson2Id() {
		return hasAttributeInternal("qsbPer#person2");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbPerPerson2Id()
	 */
	@Override
	public final ObjectId getQsbPerPerson2Id() throws BusinessLogicException {
		if (!hasQsbPerPerson2Id()) {
			throwBleHasNoAttributeException("qsbPer#person2");
		}
		// person1 and person2 sit on adjacent indexes, 88 and 89, and share the type ObjectId.
		// Swapping their keys or indexes would still compile and run, returning the other
		// reference without any type error.
		return getAttribute(89, "qsbPer#person2", ObjectId.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbPerPerson2Id(Bdatatype)
	 */
	@Override
	public final void setQsbPerPerson2Id(Bdatatype value) throws BusinessLogicException {
		getQsbPerPerson2Id().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbOrg1Id()
	 */
	@Override
	public final boolean hasQsbOrg1Id() {
		return hasAttributeInternal("qsbOrg#1");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbOrg1Id()
	 */
	@Override
	public final ObjectId getQsbOrg1Id() throws BusinessLogicException {
		if (!hasQsbOrg1Id()) {
			throwBleHasNoAttributeException("qsbOrg#1");
		}
		// The key is "qsbOrg#1", with a digit after '#'. It is read as ObjectId like the other
		// references.
		return getAttribute(90, "qsbOrg#1", ObjectId.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbOrg1Id(Bdatatype)
	 */
	@Override
	public final void setQsbOrg1Id(Bdatatype value) throws BusinessLogicException {
		getQsbOrg1Id().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbPrice0201()
	 */
	@Override
	public final boolean hasQsbPrice0201() {
		return hasAttributeInternal("qsbPrice0201");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbPrice0201()
	 */
	@Override
	public final ValPricePositive getQsbPrice0201() throws BusinessLogicException {
		if (!hasQsbPrice0201()) {
			throwBleHasNoAttributeException("qsbPrice0201");
		}
		// Prices read as ValPricePositive. The suffixes 0201, 0103, 0102, 0202 and 0203 differ
		// only in digit order. A mix-up among them compiles and returns a value of the same type,
		// so the key, the index and the method name have to be checked together.
		return getAttribute(91, "qsbPrice0201", ValPricePositive.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbPrice0201(Bdatatype)
	 */
	@Override
	public final void setQsbPrice0201(Bdatatype value) throws BusinessLogicException {
		getQsbPrice0201().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbPrice0103()
	 */
	@Override
	public final boolean hasQsbPrice0103() {
		return hasAttributeInternal("qsbPrice0103");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbPrice0103()
	 */
	@Override
	public final ValPricePositive getQsbPrice0103() throws BusinessLogicException {
		if (!hasQsbPrice0103()) {
			throwBleHasNoAttributeException("qsbPrice0103");
		}
		return getAttribute(92, "qsbPrice0103", ValPricePositive.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbPrice0103(Bdatatype)
	 */
	@Override
	public final void setQsbPrice0103(Bdatatype value) throws BusinessLogicException {
		getQsbPrice0103().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbPrice0102()
	 */
	@Override
	public final boolean hasQsbPrice0102() {
		return hasAttributeInternal("qsbPrice0102");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbPrice0102()
	 */
	@Override
	public final ValPricePositive getQsbPrice0102() throws BusinessLogicException {
		if (!hasQsbPrice0102()) {
			throwBleHasNoAttributeException("qsbPrice0102");
		}
		return getAttribute(93, "qsbPrice0102", ValPricePositive.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbPrice0102(Bdatatype)
	 */
	@Override
	public final void setQsbPrice0102(Bdatatype value) throws BusinessLogicException {
		getQsbPrice0102().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbPrice0202()
	 */
	@Override
	public final boolean hasQsbPrice0202() {
		return hasAttributeInternal("qsbPrice0202");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbPrice0202()
	 */
	@Override
	public final ValPricePositive getQsbPrice0202() throws BusinessLogicException {
		if (!hasQsbPrice0202()) {
			throwBleHasNoAttributeException("qsbPrice0202");
		}
		return getAttribute(94, "qsbPrice0202", ValPricePositive.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbPrice0202(Bdatatype)
	 */
	@Override
	public final void setQsbPrice0202(Bdatatype value) throws BusinessLogicException {
		getQsbPrice0202().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbBox02box()
	 */
	@Override
	public final boolean hasQsbBox02box() {
		return hasAttributeInternal("qsbBox02box");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbBox02box()
	 */
	@Override
	public final StsYN getQsbBox02box() throws BusinessLogicException {
		if (!hasQsbBox02box()) {
			throwBleHasNoAttributeException("qsbBox02box");
		}
		// Read as StsYN, the same type qsbFlagprov uses. The class literal has to match the
		// declared return type, so changing one means changing both.
		return getAttribute(95, "qsbBox02box", StsYN.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbBox02box(Bdatatype)
	 */
	@Override
	public final void setQsbBox02box(Bdatatype value) throws BusinessLogicException {
		getQsbBox02box().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbAdrAdr46adrId()
	 */
	@Override
	public final boolean hasQsbAdrAdr46adrId() {
		return hasAttributeInternal("qsbAdr#adr46adr");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbAdrAdr46adrId()
	 */
	@Override
	public final ObjectId getQsbAdrAdr46adrId() throws BusinessLogicException {
		if (!hasQsbAdrAdr46adrId()) {
			throwBleHasNoAttributeException("qsbAdr#adr46adr");
		}
		// The three qsbAdr keys use 96, 97 and 119. They are not grouped, so a search by key
		// prefix will not find them next to each other.
		return getAttribute(96, "qsbAdr#adr46adr", ObjectId.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbAdrAdr46adrId(Bdatatype)
	 */
	@Override
	public final void setQsbAdrAdr46adrId(Bdatatype value) throws BusinessLogicException {
		getQsbAdrAdr46adrId().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbAdrAdr02adrId()
	 */
	@Override
	public final boolean hasQsbAdrAdr02adrId() {
		return hasAttributeInternal("qsbAdr#adr02adr");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbAdrAdr02adrId()
	 */
	@Override
	public final ObjectId getQsbAdrAdr02adrId() throws BusinessLogicException {
		if (!hasQsbAdrAdr02adrId()) {
			throwBleHasNoAttributeException("qsbAdr#adr02adr");
		}
		return getAttribute(97, "qsbAdr#adr02adr", ObjectId.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbAdrAdr02adrId(Bdatatype)
	 */
	@Override
	public final void setQsbAdrAdr02adrId(Bdatatype value) throws BusinessLogicException {
		getQsbAdrAdr02adrId().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbFlagprov()
	 */
	@Override
	public final boolean hasQsbFlagprov() {
		return hasAttributeInternal("qsbFlagprov");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbFlagprov()
	 */
	@Override
	public final StsYN getQsbFlagprov() throws BusinessLogicException {
		if (!hasQsbFlagprov()) {
			throwBleHasNoAttributeException("qsbFlagprov");
		}
		return getAttribute(98, "qsbFlagprov", StsYN.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbFlagprov(Bdatatype)
	 */
	@Override
	public final void setQsbFlagprov(Bdatatype value) throws BusinessLogicException {
		getQsbFlagprov().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbFlagtype()
	 */
	@Override
	public final boolean hasQsbFlagtype() {
		return hasAttributeInternal("qsbFlagtype");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbFlagtype()
	 */
	@Override
	public final QSBFLAGTYPE getQsbFlagtype() throws BusinessLogicException {
		if (!hasQsbFlagtype()) {
			throwBleHasNoAttributeException("qsbFlagtype");
		}
		// Read as QSBFLAGTYPE; no other attribute in this class uses that type.
		return getAttribute(99, "qsbFlagtype", QSBFLAGTYPE.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbFlagtype(Bdatatype)
	 */
	@Override
	public final void setQsbFlagtype(Bdatatype value) throws BusinessLogicException {
		getQsbFlagtype().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbFlagprinting()
	 */
	@Override
	public final boolean hasQsbFlagprinting() {
		return hasAttributeInternal("qsbFlagprinting");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbFlagprinting()
	 */
	@Override
	public final DddQsbFlagprinting getQsbFlagprinting() throws BusinessLogicException {
		if (!hasQsbFlagprinting()) {
			throwBleHasNoAttributeException("qsbFlagprinting");
		}
		// Read as DddQsbFlagprinting; qsbFlagprinting is the only attribute of this type here.
		return getAttribute(100, "qsbFlagprinting", DddQsbFlagprinting.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbFlagprinting(Bdatatype)
	 */
	@Override
	public final void setQsbFlagprinting(Bdatatype value) throws BusinessLogicException {
		getQsbFlagprinting().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbDim0201()
	 */
	@Override
	public final boolean hasQsbDim0201() {
		return hasAttributeInternal("qsbDim0201");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbDim0201()
	 */
	@Override
	public final ValQuantity getQsbDim0201() throws BusinessLogicException {
		if (!hasQsbDim0201()) {
			throwBleHasNoAttributeException("qsbDim0201");
		}
		// The dim attributes all read as ValQuantity and take indexes 101 to 108. Their suffixes
		// are not in sorted order: 0201, 0104, 0102, 0103, 0101, 0202, 0203, 0204. The index
		// follows the order of the methods, not the suffix.
		return getAttribute(101, "qsbDim0201", ValQuantity.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbDim0201(Bdatatype)
	 */
	@Override
	public final void setQsbDim0201(Bdatatype value) throws BusinessLogicException {
		getQsbDim0201().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbDim0104()
	 */
	@Override
	public final boolean hasQsbDim0104() {
		return hasAttributeInternal("qsbDim0104");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbDim0104()
	 */
	@Override
	public final ValQuantity getQsbDim0104() throws BusinessLogicException {
		if (!hasQsbDim0104()) {
			throwBleHasNoAttributeException("qsbDim0104");
		}
		return getAttribute(102, "qsbDim0104", ValQuantity.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbDim0104(Bdatatype)
	 */
	@Override
	public final void setQsbDim0104(Bdatatype value) throws BusinessLogicException {
		getQsbDim0104().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbDim0102()
	 */
	@Override
	public final boolean hasQsbDim0102() {
		return hasAttributeInternal("qsbDim0102");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbDim0102()
	 */
	@Override
	public final ValQuantity getQsbDim0102() throws BusinessLogicException {
		if (!hasQsbDim0102()) {
			throwBleHasNoAttributeException("qsbDim0102");
		}
		return getAttribute(103, "qsbDim0102", ValQuantity.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbDim0102(Bdatatype)
	 */
	@Override
	public final void setQsbDim0102(Bdatatype value) throws BusinessLogicException {
		getQsbDim0102().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbDim0103()
	 */
	@Override
	public final boolean hasQsbDim0103() {
		return hasAttributeInternal("qsbDim0103");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbDim0103()
	 */
	@Override
	public final ValQuantity getQsbDim0103() throws BusinessLogicException {
		if (!hasQsbDim0103()) {
			throwBleHasNoAttributeException("qsbDim0103");
		}
		return getAttribute(104, "qsbDim0103", ValQuantity.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbDim0103(Bdatatype)
	 */
	@Override
	public final void setQsbDim0103(Bdatatype value) throws BusinessLogicException {
		getQsbDim0103().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbDim0101()
	 */
	@Override
	public final boolean hasQsbDim0101() {
		return hasAttributeInternal("qsbDim0101");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbDim0101()
	 */
	@Override
	public final ValQuantity getQsbDim0101() throws BusinessLogicException {
		if (!hasQsbDim0101()) {
			throwBleHasNoAttributeException("qsbDim0101");
		}
		return getAttribute(105, "qsbDim0101", ValQuantity.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbDim0101(Bdatatype)
	 */
	@Override
	public final void setQsbDim0101(Bdatatype value) throws BusinessLogicException {
		getQsbDim0101().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbDim0202()
	 */
	@Override
	public final boolean hasQsbDim0202() {
		return hasAttributeInternal("qsbDim0202");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbDim0202()
	 */
	@Override
	public final ValQuantity getQsbDim0202() throws BusinessLogicException {
		if (!hasQsbDim0202()) {
			throwBleHasNoAttributeException("qsbDim0202");
		}
		return getAttribute(106, "qsbDim0202", ValQuantity.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbDim0202(Bdatatype)
	 */
	@Override
	public final void setQsbDim0202(Bdatatype value) throws BusinessLogicException {
		getQsbDim0202().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbDim0203()
	 */
	@Override
	public final boolean hasQsbDim0203() {
		return hasAttributeInternal("qsbDim0203");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbDim0203()
	 */
	@Override
	public final ValQuantity getQsbDim0203() throws BusinessLogicException {
		if (!hasQsbDim0203()) {
			throwBleHasNoAttributeException("qsbDim0203");
		}
		return getAttribute(107, "qsbDim0203", ValQuantity.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbDim0203(Bdatatype)
	 */
	@Override
	public final void setQsbDim0203(Bdatatype value) throws BusinessLogicException {
		getQsbDim0203().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbDim0204()
	 */
	@Override
	public final boolean hasQsbDim0204() {
		return hasAttributeInternal("qsbDim0204");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbDim0204()
	 */
	@Override
	public final ValQuantity getQsbDim0204() throws BusinessLogicException {
		if (!hasQsbDim0204()) {
			throwBleHasNoAttributeException("qsbDim0204");
		}
		return getAttribute(108, "qsbDim0204", ValQuantity.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbDim0204(Bdatatype)
	 */
	@Override
	public final void setQsbDim0204(Bdatatype value) throws BusinessLogicException {
		getQsbDim0204().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbPrice0203()
	 */
	@Override
	public final boolean hasQsbPrice0203() {
		return hasAttributeInternal("qsbPrice0203");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbPrice0203()
	 */
	@Override
	public final ValPricePositive getQsbPrice0203() throws BusinessLogicException {
		if (!hasQsbPrice0203()) {
			throwBleHasNoAttributeException("qsbPrice0203");
		}
		// qsbPrice0203 has index 109, after the dim block, and not next to the other prices at 91
		// to 94. Its position in the sequence comes from where the method sits, not from its name.
		return getAttribute(109, "qsbPrice0203", ValPricePositive.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbPrice0203(Bdatatype)
	 */
	@Override
	public final void setQsbPrice0203(Bdatatype value) throws BusinessLogicException {
		getQsbPrice0203().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbQty4602()
	 */
	@Override
	public final boolean hasQsbQty4602() {
		return hasAttributeInternal("qsbQty4602");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbQty4602()
	 */
	@Override
	public final ValQuantity getQsbQty4602() throws BusinessLogicException {
		if (!hasQsbQty4602()) {
			throwBleHasNoAttributeException("qsbQty4602");
		}
		// qsbQty4602 takes 110 and qsbQty4601 takes 111. The lower suffix gets the higher index
		// because it is declared later.
		return getAttribute(110, "qsbQty4602", ValQuantity.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbQty4602(Bdatatype)
	 */
	@Override
	public final void setQsbQty4602(Bdatatype value) throws BusinessLogicException {
		getQsbQty4602().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbQty4601()
	 */
	@Override
	public final boolean hasQsbQty4601() {
		return hasAttributeInternal("qsbQty4601");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbQty4601()
	 */
	@Override
	public final ValQuantity getQsbQty4601() throws BusinessLogicException {
		if (!hasQsbQty4601()) {
			throwBleHasNoAttributeException("qsbQty4601");
		}
		return getAttribute(111, "qsbQty4601", ValQuantity.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbQty4601(Bdatatype)
	 */
	@Override
	public final void setQsbQty4601(Bdatatype value) throws BusinessLogicException {
		getQsbQty4601().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbDspId()
	 */
	@Override
	public final boolean hasQsbDspId() {
		return hasAttributeInternal("qsbDsp#");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbDspId()
	 */
	@Override
	public final ObjectId getQsbDspId() throws BusinessLogicException {
		if (!hasQsbDspId()) {
			throwBleHasNoAttributeException("qsbDsp#");
		}
		// Read as ObjectId like every other key containing '#'. The string ends right after '#'.
		return getAttribute(112, "qsbDsp#", ObjectId.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbDspId(Bdatatype)
	 */
	@Override
	public final void setQsbDspId(Bdatatype value) throws BusinessLogicException {
		getQsbDspId().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbFactor1()
	 */
	@Override
	public final boolean hasQsbFactor1() {
		return hasAttributeInternal("qsbFactor1");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbFactor1()
	 */
	@Override
	public final ValFactorPositive getQsbFactor1() throws BusinessLogicException {
		if (!hasQsbFactor1()) {
			throwBleHasNoAttributeException("qsbFactor1");
		}
		// Read as ValFactorPositive; qsbFactor1 is the only factor attribute in this class.
		return getAttribute(113, "qsbFactor1", ValFactorPositive.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbFactor1(Bdatatype)
	 */
	@Override
	public final void setQsbFactor1(Bdatatype value) throws BusinessLogicException {
		getQsbFactor1().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbQty0701()
	 */
	@Override
	public final boolean hasQsbQty0701() {
		return hasAttributeInternal("qsbQty0701");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbQty0701()
	 */
	@Override
	public final ValQuantity getQsbQty0701() throws BusinessLogicException {
		if (!hasQsbQty0701()) {
			throwBleHasNoAttributeException("qsbQty0701");
		}
		return getAttribute(114, "qsbQty0701", ValQuantity.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbQty0701(Bdatatype)
	 */
	@Override
	public final void setQsbQty0701(Bdatatype value) throws BusinessLogicException {
		getQsbQty0701().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbQty0702()
	 */
	@Override
	public final boolean hasQsbQty0702() {
		return hasAttributeInternal("qsbQty0702");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbQty0702()
	 */
	@Override
	public final ValQuantity getQsbQty0702() throws BusinessLogicException {
		if (!hasQsbQty0702()) {
			throwBleHasNoAttributeException("qsbQty0702");
		}
		return getAttribute(115, "qsbQty0702", ValQuantity.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbQty0702(Bdatatype)
	 */
	@Override
	public final void setQsbQty0702(Bdatatype value) throws BusinessLogicException {
		getQsbQty0702().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbQty0102()
	 */
	@Override
	public final boolean hasQsbQty0102() {
		return hasAttributeInternal("qsbQty0102");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbQty0102()
	 */
	@Override
	public final ValQuantity getQsbQty0102() throws BusinessLogicException {
		if (!hasQsbQty0102()) {
			throwBleHasNoAttributeException("qsbQty0102");
		}
		return getAttribute(116, "qsbQty0102", ValQuantity.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbQty0102(Bdatatype)
	 */
	@Override
	public final void setQsbQty0102(Bdatatype value) throws BusinessLogicException {
		getQsbQty0102().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbPrdvarId()
	 */
	@Override
	public final boolean hasQsbPrdvarId() {
		return hasAttributeInternal("qsbPrdvar#");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbPrdvarId()
	 */
	@Override
	public final ObjectId getQsbPrdvarId() throws BusinessLogicException {
		if (!hasQsbPrdvarId()) {
			throwBleHasNoAttributeException("qsbPrdvar#");
		}
		return getAttribute(117, "qsbPrdvar#", ObjectId.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbPrdvarId(Bdatatype)
	 */
	@Override
	public final void setQsbPrdvarId(Bdatatype value) throws BusinessLogicException {
		getQsbPrdvarId().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbQty0102puom()
	 */
	@Override
	public final boolean hasQsbQty0102puom() {
		return hasAttributeInternal("qsbQty0102puom");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbQty0102puom()
	 */
	@Override
	public final ValQuantity getQsbQty0102puom() throws BusinessLogicException {
		if (!hasQsbQty0102puom()) {
			throwBleHasNoAttributeException("qsbQty0102puom");
		}
		// "qsbQty0102puom" and "qsbQty0102" are separate keys with separate indexes, 118 and 116.
		// A key that begins with another key is still its own attribute, with its own presence
		// test.
		return getAttribute(118, "qsbQty0102puom", ValQuantity.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbQty0102puom(Bdatatype)
	 */
	@Override
	public final void setQsbQty0102puom(Bdatatype value) throws BusinessLogicException {
		getQsbQty0102puom().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbAdrAdr01adrId()
	 */
	@Override
	public final boolean hasQsbAdrAdr01adrId() {
		return hasAttributeInternal("qsbAdr#adr01adr");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbAdrAdr01adrId()
	 */
	@Override
	public final ObjectId getQsbAdrAdr01adrId() throws BusinessLogicException {
		if (!hasQsbAdrAdr01adrId()) {
			throwBleHasNoAttributeException("qsbAdr#adr01adr");
		}
		// 119 is the highest index used here. It closes the run that starts at 83 with
		// qsbFtb#codefree0103.
		return getAttribute(119, "qsbAdr#adr01adr", ObjectId.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbAdrAdr01adrId(Bdatatype)
	 */
	@Override
	public final void setQsbAdrAdr01adrId(Bdatatype value) throws BusinessLogicException {
		getQsbAdrAdr01adrId().setValue(value);
	}

    /**
     * Every attribute below follows the same three-part pattern: a presence check, a getter
     * guarded by that check, and a setter that writes through the getter. The presence check
     * declares no BusinessLogicException, so callers that may meet a view without the attribute
     * can test with it before calling the getter or setter.
     */
    @Override
    public final boolean hasQsbDate0107() {
        // This key string must be identical to the one used in the getter's check, its error and
        // its getAttribute call. If only one copy changes, the has method and the getter disagree
        // about the same attribute.
        return hasAttributeInternal("qsbDate0107");
    }

    @Override
    public final DatDate getQsbDate0107() throws BusinessLogicException {
        // Presence is checked before reading so that an absent attribute is reported through
        // throwBleHasNoAttributeException under its own key string. The error then names the
        // attribute the caller asked for.
        if (!hasQsbDate0107()) {
            throwBleHasNoAttributeException("qsbDate0107");
        }
        // Each attribute is read by a fixed index together with its key string, and the indexes
        // run from 120 to 158 in the order the getters appear. For example, qsbDate0107 is 120 and
        // qsbAmount10 is 158, which makes 39 attributes. When an attribute is added, removed or
        // moved, its index, key string, cast and class argument must still agree with each other.
        // The cast and the class argument must always name the same type.
        return (DatDate) getAttribute(120, "qsbDate0107", DatDate.class);
    }

    @Override
    public final void setQsbDate0107( Bdatatype qsbDate0107 ) throws BusinessLogicException {
        // The setter changes the value held inside the object the getter returns and does not
        // replace that object. Because it calls the getter first, setting an absent attribute goes
        // through the same presence check and error as reading it. The parameter is the common
        // Bdatatype, so this method does no type check of its own for dates, money, identifiers
        // and the like.
        getQsbDate0107().setValue(qsbDate0107);
    }

    @Override
    public final boolean hasQsbDate0106() {
        return hasAttributeInternal("qsbDate0106");
    }

    @Override
    public final DatDate getQsbDate0106() throws BusinessLogicException {
        if (!hasQsbDate0106()) {
            throwBleHasNoAttributeException("qsbDate0106");
        }
        return (DatDate) getAttribute(121, "qsbDate0106", DatDate.class);
    }

    @Override
    public final void setQsbDate0106( Bdatatype qsbDate0106 ) throws BusinessLogicException {
        getQsbDate0106().setValue(qsbDate0106);
    }

    @Override
    public final boolean hasQsbDate0202() {
        return hasAttributeInternal("qsbDate0202");
    }

    @Override
    public final DatDate getQsbDate0202() throws BusinessLogicException {
        if (!hasQsbDate0202()) {
            throwBleHasNoAttributeException("qsbDate0202");
        }
        return (DatDate) getAttribute(122, "qsbDate0202", DatDate.class);
    }

    @Override
    public final void setQsbDate0202( Bdatatype qsbDate0202 ) throws BusinessLogicException {
        getQsbDate0202().setValue(qsbDate0202);
    }

    @Override
    public final boolean hasQsbDate0108() {
        return hasAttributeInternal("qsbDate0108");
    }

    @Override
    public final DatDate getQsbDate0108() throws BusinessLogicException {
        if (!hasQsbDate0108()) {
            throwBleHasNoAttributeException("qsbDate0108");
        }
        return (DatDate) getAttribute(123, "qsbDate0108", DatDate.class);
    }

    @Override
    public final void setQsbDate0108( Bdatatype qsbDate0108 ) throws BusinessLogicException {
        getQsbDate0108().setValue(qsbDate0108);
    }

    @Override
    public final boolean hasQsbDate0104() {
        return hasAttributeInternal("qsbDate0104");
    }

    @Override
    public final DatDate getQsbDate0104() throws BusinessLogicException {
        if (!hasQsbDate0104()) {
            throwBleHasNoAttributeException("qsbDate0104");
        }
        return (DatDate) getAttribute(124, "qsbDate0104", DatDate.class);
    }

    @Override
    public final void setQsbDate0104( Bdatatype qsbDate0104 ) throws BusinessLogicException {
        getQsbDate0104().setValue(qsbDate0104);
    }

    @Override
    public final boolean hasQsbDate0205() {
        return hasAttributeInternal("qsbDate0205");
    }

    @Override
    public final DatDate getQsbDate0205() throws BusinessLogicException {
        if (!hasQsbDate0205()) {
            throwBleHasNoAttributeException("qsbDate0205");
        }
        return (DatDate) getAttribute(125, "qsbDate0205", DatDate.class);
    }

    @Override
    public final void setQsbDate0205( Bdatatype qsbDate0205 ) throws BusinessLogicException {
        getQsbDate0205().setValue(qsbDate0205);
    }

    @Override
    public final boolean hasQsbRef0302() {
        return hasAttributeInternal("qsbRef0302");
    }

    @Override
    public final ChrNarrative getQsbRef0302() throws BusinessLogicException {
        if (!hasQsbRef0302()) {
            throwBleHasNoAttributeException("qsbRef0302");
        }
        return (ChrNarrative) getAttribute(126, "qsbRef0302", ChrNarrative.class);
    }

    @Override
    public final void setQsbRef0302( Bdatatype qsbRef0302 ) throws BusinessLogicException {
        getQsbRef0302().setValue(qsbRef0302);
    }

    @Override
    public final boolean hasQsbRef0301() {
        return hasAttributeInternal("qsbRef0301");
    }

    @Override
    public final ChrNarrative getQsbRef0301() throws BusinessLogicException {
        if (!hasQsbRef0301()) {
            throwBleHasNoAttributeException("qsbRef0301");
        }
        return (ChrNarrative) getAttribute(127, "qsbRef0301", ChrNarrative.class);
    }

    @Override
    public final void setQsbRef0301( Bdatatype qsbRef0301 ) throws BusinessLogicException {
        getQsbRef0301().setValue(qsbRef0301);
    }

    @Override
    public final boolean hasQsbFactor2() {
        return hasAttributeInternal("qsbFactor2");
    }

    @Override
    public final ValFactorPositive getQsbFactor2() throws BusinessLogicException {
        if (!hasQsbFactor2()) {
            throwBleHasNoAttributeException("qsbFactor2");
        }
        return (ValFactorPositive) getAttribute(128, "qsbFactor2", ValFactorPositive.class);
    }

    @Override
    public final void setQsbFactor2( Bdatatype qsbFactor2 ) throws BusinessLogicException {
        getQsbFactor2().setValue(qsbFactor2);
    }

    @Override
    public final boolean hasQsbRef0101() {
        return hasAttributeInternal("qsbRef0101");
    }

    @Override
    public final ChrNarrative getQsbRef0101() throws BusinessLogicException {
        if (!hasQsbRef0101()) {
            throwBleHasNoAttributeException("qsbRef0101");
        }
        return (ChrNarrative) getAttribute(129, "qsbRef0101", ChrNarrative.class);
    }

    @Override
    public final void setQsbRef0101( Bdatatype qsbRef0101 ) throws BusinessLogicException {
        getQsbRef0101().setValue(qsbRef0101);
    }

    @Override
    public final boolean hasQsbRef01ref() {
        return hasAttributeInternal("qsbRef01ref");
    }

    @Override
    public final ChrNarrative getQsbRef01ref() throws BusinessLogicException {
        if (!hasQsbRef01ref()) {
            throwBleHasNoAttributeException("qsbRef01ref");
        }
        return (ChrNarrative) getAttribute(130, "qsbRef01ref", ChrNarrative.class);
    }

    @Override
    public final void setQsbRef01ref( Bdatatype qsbRef01ref ) throws BusinessLogicException {
        getQsbRef01ref().setValue(qsbRef01ref);
    }

    @Override
    public final boolean hasQsbCurAgainstId() {
        // A key that contains '#' stands for an attribute whose value is an ObjectId. The Java
        // name drops the '#', so "qsbCur#against" sits behind hasQsbCurAgainstId and
        // getQsbCurAgainstId. Search by the key string, not by the method name, and keep the '#'
        // exactly as written.
        return hasAttributeInternal("qsbCur#against");
    }

    @Override
    public final ObjectId getQsbCurAgainstId() throws BusinessLogicException {
        if (!hasQsbCurAgainstId()) {
            throwBleHasNoAttributeException("qsbCur#against");
        }
        // The value is the ObjectId of another record, not that record itself. Setting it changes
        // only the stored identifier.
        return (ObjectId) getAttribute(131, "qsbCur#against", ObjectId.class);
    }

    @Override
    public final void setQsbCurAgainstId( Bdatatype qsbCurAgainstId ) throws BusinessLogicException {
        getQsbCurAgainstId().setValue(qsbCurAgainstId);
    }

    @Override
    public final boolean hasQsbDonebox() {
        return hasAttributeInternal("qsbDonebox");
    }

    @Override
    public final DddDonebox getQsbDonebox() throws BusinessLogicException {
        if (!hasQsbDonebox()) {
            throwBleHasNoAttributeException("qsbDonebox");
        }
        // DddDonebox and DddFlagorigin are read and written through the same pattern as the plain
        // values. Any limit on what they accept lies in their own setValue, not here.
        return (DddDonebox) getAttribute(132, "qsbDonebox", DddDonebox.class);
    }

    @Override
    public final void setQsbDonebox( Bdatatype qsbDonebox ) throws BusinessLogicException {
        getQsbDonebox().setValue(qsbDonebox);
    }

    @Override
    public final boolean hasQsbUomQty07Id() {
        return hasAttributeInternal("qsbUom#qty07");
    }

    @Override
    public final ObjectId getQsbUomQty07Id() throws BusinessLogicException {
        if (!hasQsbUomQty07Id()) {
            throwBleHasNoAttributeException("qsbUom#qty07");
        }
        return (ObjectId) getAttribute(133, "qsbUom#qty07", ObjectId.class);
    }

    @Override
    public final void setQsbUomQty07Id( Bdatatype qsbUomQty07Id ) throws BusinessLogicException {
        getQsbUomQty07Id().setValue(qsbUomQty07Id);
    }

    @Override
    public final boolean hasQsbCstcntId() {
        // Here the '#' ends the key, as it also does in "qsbDly#" and "qsbSty#". The trailing '#'
        // is part of the key, and dropping it would make the presence check and the read look up a
        // different name.
        return hasAttributeInternal("qsbCstcnt#");
    }

    @Override
    public final ObjectId getQsbCstcntId() throws BusinessLogicException {
        if (!hasQsbCstcntId()) {
            throwBleHasNoAttributeException("qsbCstcnt#");
        }
        return (ObjectId) getAttribute(134, "qsbCstcnt#", ObjectId.class);
    }

    @Override
    public final void setQsbCstcntId( Bdatatype qsbCstcntId ) throws BusinessLogicException {
        getQsbCstcntId().setValue(qsbCstcntId);
    }

    @Override
    public final boolean hasQsbRef0102() {
        return hasAttributeInternal("qsbRef0102");
    }

    @Override
    public final ChrNarrative getQsbRef0102() throws BusinessLogicException {
        if (!hasQsbRef0102()) {
            throwBleHasNoAttributeException("qsbRef0102");
        }
        return (ChrNarrative) getAttribute(135, "qsbRef0102", ChrNarrative.class);
    }

    @Override
    public final void setQsbRef0102( Bdatatype qsbRef0102 ) throws BusinessLogicException {
        getQsbRef0102().setValue(qsbRef0102);
    }

    @Override
    public final boolean hasQsbRef0203() {
        return hasAttributeInternal("qsbRef0203");
    }

    @Override
    public final ChrNarrative getQsbRef0203() throws BusinessLogicException {
        if (!hasQsbRef0203()) {
            throwBleHasNoAttributeException("qsbRef0203");
        }
        return (ChrNarrative) getAttribute(136, "qsbRef0203", ChrNarrative.class);
    }

    @Override
    public final void setQsbRef0203( Bdatatype qsbRef0203 ) throws BusinessLogicException {
        getQsbRef0203().setValue(qsbRef0203);
    }

    @Override
    public final boolean hasQsbRef0103() {
        return hasAttributeInternal("qsbRef0103");
    }

    @Override
    public final ChrNarrative getQsbRef0103() throws BusinessLogicException {
        if (!hasQsbRef0103()) {
            throwBleHasNoAttributeException("qsbRef0103");
        }
        return (ChrNarrative) getAttribute(137, "qsbRef0103", ChrNarrative.class);
    }

    @Override
    public final void setQsbRef0103( Bdatatype qsbRef0103 ) throws BusinessLogicException {
        getQsbRef0103().setValue(qsbRef0103);
    }

    @Override
    public final boolean hasQsbAmount05() {
        return hasAttributeInternal("qsbAmount05");
    }

    @Override
    public final ValMoney getQsbAmount05() throws BusinessLogicException {
        if (!hasQsbAmount05()) {
            throwBleHasNoAttributeException("qsbAmount05");
        }
        return (ValMoney) getAttribute(138, "qsbAmount05", ValMoney.class);
    }

    @Override
    public final void setQsbAmount05( Bdatatype qsbAmount05 ) throws BusinessLogicException {
        getQsbAmount05().setValue(qsbAmount05);
    }

    @Override
    public final boolean hasQsbAmount02() {
        return hasAttributeInternal("qsbAmount02");
    }

    @Override
    public final ValMoney getQsbAmount02() throws BusinessLogicException {
        if (!hasQsbAmount02()) {
            throwBleHasNoAttributeException("qsbAmount02");
        }
        return (ValMoney) getAttribute(139, "qsbAmount02", ValMoney.class);
    }

    @Override
    public final void setQsbAmount02( Bdatatype qsbAmount02 ) throws BusinessLogicException {
        getQsbAmount02().setValue(qsbAmount02);
    }

    @Override
    public final boolean hasQsbAmount04() {
        return hasAttributeInternal("qsbAmount04");
    }

    @Override
    public final ValMoney getQsbAmount04() throws BusinessLogicException {
        if (!hasQsbAmount04()) {
            throwBleHasNoAttributeException("qsbAmount04");
        }
        return (ValMoney) getAttribute(140, "qsbAmount04", ValMoney.class);
    }

    @Override
    public final void setQsbAmount04( Bdatatype qsbAmount04 ) throws BusinessLogicException {
        getQsbAmount04().setValue(qsbAmount04);
    }

    @Override
    public final boolean hasQsbDate4601() {
        return hasAttributeInternal("qsbDate4601");
    }

    @Override
    public final DatDate getQsbDate4601() throws BusinessLogicException {
        if (!hasQsbDate4601()) {
            throwBleHasNoAttributeException("qsbDate4601");
        }
        return (DatDate) getAttribute(141, "qsbDate4601", DatDate.class);
    }

    @Override
    public final void setQsbDate4601( Bdatatype qsbDate4601 ) throws BusinessLogicException {
        getQsbDate4601().setValue(qsbDate4601);
    }

    @Override
    public final boolean hasQsbDate4603() {
        return hasAttributeInternal("qsbDate4603");
    }

    @Override
    public final DatDate getQsbDate4603() throws BusinessLogicException {
        if (!hasQsbDate4603()) {
            throwBleHasNoAttributeException("qsbDate4603");
        }
        return (DatDate) getAttribute(142, "qsbDate4603", DatDate.class);
    }

    @Override
    public final void setQsbDate4603( Bdatatype qsbDate4603 ) throws BusinessLogicException {
        getQsbDate4603().setValue(qsbDate4603);
    }

    @Override
    public final boolean hasQsbFlagorigin() {
        return hasAttributeInternal("qsbFlagorigin");
    }

    @Override
    public final DddFlagorigin getQsbFlagorigin() throws BusinessLogicException {
        if (!hasQsbFlagorigin()) {
            throwBleHasNoAttributeException("qsbFlagorigin");
        }
        return (DddFlagorigin) getAttribute(143, "qsbFlagorigin", DddFlagorigin.class);
    }

    @Override
    public final void setQsbFlagorigin( Bdatatype qsbFlagorigin ) throws BusinessLogicException {
        getQsbFlagorigin().setValue(qsbFlagorigin);
    }

    @Override
    public final boolean hasQsbTxtblkText01Id() {
        return hasAttributeInternal("qsbTxtblk#text01");
    }

    @Override
    public final ObjectId getQsbTxtblkText01Id() throws BusinessLogicException {
        if (!hasQsbTxtblkText01Id()) {
            throwBleHasNoAttributeException("qsbTxtblk#text01");
        }
        return (ObjectId) getAttribute(144, "qsbTxtblk#text01", ObjectId.class);
    }

    @Override
    public final void setQsbTxtblkText01Id( Bdatatype qsbTxtblkText01Id ) throws BusinessLogicException {
        getQsbTxtblkText01Id().setValue(qsbTxtblkText01Id);
    }

    @Override
    public final boolean hasQsbDate4606() {
        return hasAttributeInternal("qsbDate4606");
    }

    @Override
    public final DatDate getQsbDate4606() throws BusinessLogicException {
        if (!hasQsbDate4606()) {
            throwBleHasNoAttributeException("qsbDate4606");
        }
        return (DatDate) getAttribute(145, "qsbDate4606", DatDate.class);
    }

    @Override
    public final void setQsbDate4606( Bdatatype qsbDate4606 ) throws BusinessLogicException {
        getQsbDate4606().setValue(qsbDate4606);
    }

    @Override
    public final boolean hasQsbDate4605() {
        return hasAttributeInternal("qsbDate4605");
    }

    @Override
    public final DatDate getQsbDate4605() throws BusinessLogicException {
        if (!hasQsbDate4605()) {
            throwBleHasNoAttributeException("qsbDate4605");
        }
        return (DatDate) getAttribute(146, "qsbDate4605", DatDate.class);
    }

    @Override
    public final void setQsbDate4605( Bdatatype qsbDate4605 ) throws BusinessLogicException {
        getQsbDate4605().setValue(qsbDate4605);
    }

    @Override
    public final boolean hasQsbDate0208() {
        return hasAttributeInternal("qsbDate0208");
    }

    @Override
    public final DatDate getQsbDate0208() throws BusinessLogicException {
        if (!hasQsbDate0208()) {
            throwBleHasNoAttributeException("qsbDate0208");
        }
        return (DatDate) getAttribute(147, "qsbDate0208", DatDate.class);
    }

    @Override
    public final void setQsbDate0208( Bdatatype qsbDate0208 ) throws BusinessLogicException {
        getQsbDate0208().setValue(qsbDate0208);
    }

    @Override
    public final boolean hasQsbDate4607() {
        return hasAttributeInternal("qsbDate4607");
    }

    @Override
    public final DatDate getQsbDate4607() throws BusinessLogicException {
        if (!hasQsbDate4607()) {
            throwBleHasNoAttributeException("qsbDate4607");
        }
        return (DatDate) getAttribute(148, "qsbDate4607", DatDate.class);
    }

    @Override
    public final void setQsbDate4607( Bdatatype qsbDate4607 ) throws BusinessLogicException {
        getQsbDate4607().setValue(qsbDate4607);
    }

    @Override
    public final boolean hasQsbDate4608() {
        return hasAttributeInternal("qsbDate4608");
    }

    @Override
    public final DatDate getQsbDate4608() throws BusinessLogicException {
        if (!hasQsbDate4608()) {
            throwBleHasNoAttributeException("qsbDate4608");
        }
        return (DatDate) getAttribute(149, "qsbDate4608", DatDate.class);
    }

    @Override
    public final void setQsbDate4608( Bdatatype qsbDate4608 ) throws BusinessLogicException {
        getQsbDate4608().setValue(qsbDate4608);
    }

    @Override
    public final boolean hasQsbWhslocToId() {
        return hasAttributeInternal("qsbWhsloc#to");
    }

    @Override
    public final ObjectId getQsbWhslocToId() throws BusinessLogicException {
        if (!hasQsbWhslocToId()) {
            throwBleHasNoAttributeException("qsbWhsloc#to");
        }
        return (ObjectId) getAttribute(150, "qsbWhsloc#to", ObjectId.class);
    }

    @Override
    public final void setQsbWhslocToId( Bdatatype qsbWhslocToId ) throws BusinessLogicException {
        getQsbWhslocToId().setValue(qsbWhslocToId);
    }

    @Override
    public final boolean hasQsbDlyId() {
        return hasAttributeInternal("qsbDly#");
    }

    @Override
    public final ObjectId getQsbDlyId() throws BusinessLogicException {
        if (!hasQsbDlyId()) {
            throwBleHasNoAttributeException("qsbDly#");
        }
        return (ObjectId) getAttribute(151, "qsbDly#", ObjectId.class);
    }

    @Override
    public final void setQsbDlyId( Bdatatype qsbDlyId ) throws BusinessLogicException {
        getQsbDlyId().setValue(qsbDlyId);
    }

    @Override
    public final boolean hasQsbStyId() {
        return hasAttributeInternal("qsbSty#");
    }

    @Override
    public final ObjectId getQsbStyId() throws BusinessLogicException {
        if (!hasQsbStyId()) {
            throwBleHasNoAttributeException("qsbSty#");
        }
        return (ObjectId) getAttribute(152, "qsbSty#", ObjectId.class);
    }

    @Override
    public final void setQsbStyId( Bdatatype qsbStyId ) throws BusinessLogicException {
        getQsbStyId().setValue(qsbStyId);
    }

    @Override
    public final boolean hasQsbAmount07() {
        return hasAttributeInternal("qsbAmount07");
    }

    @Override
    public final ValMoney getQsbAmount07() throws BusinessLogicException {
        if (!hasQsbAmount07()) {
            throwBleHasNoAttributeException("qsbAmount07");
        }
        return (ValMoney) getAttribute(153, "qsbAmount07", ValMoney.class);
    }

    @Override
    public final void setQsbAmount07( Bdatatype qsbAmount07 ) throws BusinessLogicException {
        getQsbAmount07().setValue(qsbAmount07);
    }

    @Override
    public final boolean hasQsbAmount11() {
        return hasAttributeInternal("qsbAmount11");
    }

    @Override
    public final ValMoney getQsbAmount11() throws BusinessLogicException {
        if (!hasQsbAmount11()) {
            throwBleHasNoAttributeException("qsbAmount11");
        }
        return (ValMoney) getAttribute(154, "qsbAmount11", ValMoney.class);
    }

    @Override
    public final void setQsbAmount11( Bdatatype qsbAmount11 ) throws BusinessLogicException {
        getQsbAmount11().setValue(qsbAmount11);
    }

    @Override
    public final boolean hasQsbAmount13() {
        return hasAttributeInternal("qsbAmount13");
    }

    @Override
    public final ValMoney getQsbAmount13() throws BusinessLogicException {
        if (!hasQsbAmount13()) {
            throwBleHasNoAttributeException("qsbAmount13");
        }
        return (ValMoney) getAttribute(155, "qsbAmount13", ValMoney.class);
    }

    @Override
    public final void setQsbAmount13( Bdatatype qsbAmount13 ) throws BusinessLogicException {
        getQsbAmount13().setValue(qsbAmount13);
    }

    @Override
    public final boolean hasQsbAmount14() {
        return hasAttributeInternal("qsbAmount14");
    }

    @Override
    public final ValMoney getQsbAmount14() throws BusinessLogicException {
        if (!hasQsbAmount14()) {
            throwBleHasNoAttributeException("qsbAmount14");
        }
        return (ValMoney) getAttribute(156, "qsbAmount14", ValMoney.class);
    }

    @Override
    public final void setQsbAmount14( Bdatatype qsbAmount14 ) throws BusinessLogicException {
        getQsbAmount14().setValue(qsbAmount14);
    }

    @Override
    public final boolean hasQsbAmount12() {
        return hasAttributeInternal("qsbAmount12");
    }

    @Override
    public final ValMoney getQsbAmount12() throws BusinessLogicException {
        if (!hasQsbAmount12()) {
            throwBleHasNoAttributeException("qsbAmount12");
        }
        return (ValMoney) getAttribute(157, "qsbAmount12", ValMoney.class);
    }

    @Override
    public final void setQsbAmount12( Bdatatype qsbAmount12 ) throws BusinessLogicException {
        getQsbAmount12().setValue(qsbAmount12);
    }

    @Override
    public final boolean hasQsbAmount10() {
        return hasAttributeInternal("qsbAmount10");
    }

    @Override
    public final ValMoney getQsbAmount10() throws BusinessLogicException {
        if (!hasQsbAmount10()) {
            throwBleHasNoAttributeException("qsbAmount10");
        }
        // This is the highest index in this class. A new attribute placed after it has to keep the
        // index, key and type consistent in the same way as the others.
        return (ValMoney) getAttribute(158, "qsbAmount10", ValMoney.class);
    }

    /**
     * Writes through the object returned by getQsbAmount10 rather than replacing it, so the write
     * is subject to whatever that getter checks first.
     */
    @Override
    public final void setQsbAmount10(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbAmount10().setValue(value);
    }


    /**
     * Presence is decided by the attribute name alone, with no index. The string here must match
     * the one the getter checks and fetches, character for character.
     */
    @Override
    public final boolean hasQsbAmount15() {
        return hasAttributeInternal("qsbAmount15");
    }

    /**
     * throwBleHasNoAttributeException is reached before getAttribute whenever hasQsbAmount15 is
     * false, so an absent attribute is never looked up by index.
     */
    @Override
    public final ValMoney getQsbAmount15() throws BusinessLogicException {
        if (!hasQsbAmount15()) throwBleHasNoAttributeException("qsbAmount15");
        // The index and the name are passed together and must be edited together. In this class
        // each index from 159 to 192 belongs to exactly one name, in declaration order. The class
        // literal and the cast name the same type, so a type change has to touch both.
        return (ValMoney)getAttribute(159, "qsbAmount15", ValMoney.class);
    }

    /**
     * The setter takes the general Bdatatype, not ValMoney. Whether the value fits is left to
     * setValue on the fetched ValMoney. Calling this on a view without qsbAmount15 goes through
     * the same presence check as a read.
     */
    @Override
    public final void setQsbAmount15(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbAmount15().setValue(value);
    }


    /**
     * Attribute names containing '#' surface as methods ending in Id and return ObjectId. The Java
     * name drops the '#', but the string must keep it.
     */
    @Override
    public final boolean hasQsbPcaPrdId() {
        return hasAttributeInternal("qsbPca#prd");
    }

    @Override
    public final ObjectId getQsbPcaPrdId() throws BusinessLogicException {
        if (!hasQsbPcaPrdId()) throwBleHasNoAttributeException("qsbPca#prd");
        // The ObjectId is fetched like any other attribute. setQsbPcaPrdId changes this fetched
        // object in place, not by storing a new reference.
        return (ObjectId)getAttribute(160, "qsbPca#prd", ObjectId.class);
    }

    @Override
    public final void setQsbPcaPrdId(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbPcaPrdId().setValue(value);
    }


    @Override
    public final boolean hasQsbPgrPrdId() {
        return hasAttributeInternal("qsbPgr#prd");
    }

    @Override
    public final ObjectId getQsbPgrPrdId() throws BusinessLogicException {
        if (!hasQsbPgrPrdId()) throwBleHasNoAttributeException("qsbPgr#prd");
        return (ObjectId)getAttribute(161, "qsbPgr#prd", ObjectId.class);
    }

    @Override
    public final void setQsbPgrPrdId(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbPgrPrdId().setValue(value);
    }


    @Override
    public final boolean hasQsbAccCollectId() {
        return hasAttributeInternal("qsbAcc#collect");
    }

    @Override
    public final ObjectId getQsbAccCollectId() throws BusinessLogicException {
        if (!hasQsbAccCollectId()) throwBleHasNoAttributeException("qsbAcc#collect");
        return (ObjectId)getAttribute(162, "qsbAcc#collect", ObjectId.class);
    }

    @Override
    public final void setQsbAccCollectId(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbAccCollectId().setValue(value);
    }


    /**
     * Yes/no flags use StsYN. qsbFlagtaxfree and qsbFlagfree1 to qsbFlagfree3 share this type and
     * the same pattern.
     */
    @Override
    public final boolean hasQsbFlagkeydiscount() {
        return hasAttributeInternal("qsbFlagkeydiscount");
    }

    @Override
    public final StsYN getQsbFlagkeydiscount() throws BusinessLogicException {
        if (!hasQsbFlagkeydiscount()) throwBleHasNoAttributeException("qsbFlagkeydiscount");
        return (StsYN)getAttribute(163, "qsbFlagkeydiscount", StsYN.class);
    }

    @Override
    public final void setQsbFlagkeydiscount(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbFlagkeydiscount().setValue(value);
    }


    @Override
    public final boolean hasQsbFlagpricefinding() {
        return hasAttributeInternal("qsbFlagpricefinding");
    }

    /**
     * Each flag with its own datatype is fetched and cast as that type. The setter still accepts
     * any Bdatatype, so a value of the wrong flag type is only caught, if at all, inside setValue.
     */
    @Override
    public final QSBFLAGPRICEFINDING getQsbFlagpricefinding() throws BusinessLogicException {
        if (!hasQsbFlagpricefinding()) throwBleHasNoAttributeException("qsbFlagpricefinding");
        return (QSBFLAGPRICEFINDING)getAttribute(164, "qsbFlagpricefinding", QSBFLAGPRICEFINDING.class);
    }

    @Override
    public final void setQsbFlagpricefinding(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbFlagpricefinding().setValue(value);
    }


    @Override
    public final boolean hasQsbFlagpricespecial() {
        return hasAttributeInternal("qsbFlagpricespecial");
    }

    @Override
    public final QSBFLAGPRICESPECIAL getQsbFlagpricespecial() throws BusinessLogicException {
        if (!hasQsbFlagpricespecial()) throwBleHasNoAttributeException("qsbFlagpricespecial");
        return (QSBFLAGPRICESPECIAL)getAttribute(165, "qsbFlagpricespecial", QSBFLAGPRICESPECIAL.class);
    }

    @Override
    public final void setQsbFlagpricespecial(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbFlagpricespecial().setValue(value);
    }


    @Override
    public final boolean hasQsbFlagbackorders() {
        return hasAttributeInternal("qsbFlagbackorders");
    }

    @Override
    public final QSBFLAGBACKORDERS getQsbFlagbackorders() throws BusinessLogicException {
        if (!hasQsbFlagbackorders()) throwBleHasNoAttributeException("qsbFlagbackorders");
        return (QSBFLAGBACKORDERS)getAttribute(166, "qsbFlagbackorders", QSBFLAGBACKORDERS.class);
    }

    @Override
    public final void setQsbFlagbackorders(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbFlagbackorders().setValue(value);
    }


    @Override
    public final boolean hasQsbFlagconfirmed() {
        return hasAttributeInternal("qsbFlagconfirmed");
    }

    @Override
    public final QSBFLAGCONFIRMED getQsbFlagconfirmed() throws BusinessLogicException {
        if (!hasQsbFlagconfirmed()) throwBleHasNoAttributeException("qsbFlagconfirmed");
        return (QSBFLAGCONFIRMED)getAttribute(167, "qsbFlagconfirmed", QSBFLAGCONFIRMED.class);
    }

    @Override
    public final void setQsbFlagconfirmed(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbFlagconfirmed().setValue(value);
    }


    @Override
    public final boolean hasQsbFlagpartdelivery() {
        return hasAttributeInternal("qsbFlagpartdelivery");
    }

    /**
     * This flag's type has a mixed-case name, unlike the upper-case QSBFLAG types. It is used
     * exactly as declared in the imports.
     */
    @Override
    public final DddFlagPartDelivery getQsbFlagpartdelivery() throws BusinessLogicException {
        if (!hasQsbFlagpartdelivery()) throwBleHasNoAttributeException("qsbFlagpartdelivery");
        return (DddFlagPartDelivery)getAttribute(168, "qsbFlagpartdelivery", DddFlagPartDelivery.class);
    }

    @Override
    public final void setQsbFlagpartdelivery(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbFlagpartdelivery().setValue(value);
    }


    @Override
    public final boolean hasQsbFlagtaxfree() {
        return hasAttributeInternal("qsbFlagtaxfree");
    }

    @Override
    public final StsYN getQsbFlagtaxfree() throws BusinessLogicException {
        if (!hasQsbFlagtaxfree()) throwBleHasNoAttributeException("qsbFlagtaxfree");
        return (StsYN)getAttribute(169, "qsbFlagtaxfree", StsYN.class);
    }

    @Override
    public final void setQsbFlagtaxfree(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbFlagtaxfree().setValue(value);
    }


    @Override
    public final boolean hasQsbQccode() {
        return hasAttributeInternal("qsbQccode");
    }

    @Override
    public final QSBQCCODE getQsbQccode() throws BusinessLogicException {
        if (!hasQsbQccode()) throwBleHasNoAttributeException("qsbQccode");
        // Same fetch-and-cast pattern as the flags, using the QSBQCCODE datatype.
        return (QSBQCCODE)getAttribute(170, "qsbQccode", QSBQCCODE.class);
    }

    @Override
    public final void setQsbQccode(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbQccode().setValue(value);
    }


    @Override
    public final boolean hasQsbAmount16() {
        return hasAttributeInternal("qsbAmount16");
    }

    @Override
    public final ValMoney getQsbAmount16() throws BusinessLogicException {
        if (!hasQsbAmount16()) throwBleHasNoAttributeException("qsbAmount16");
        return (ValMoney)getAttribute(171, "qsbAmount16", ValMoney.class);
    }

    @Override
    public final void setQsbAmount16(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbAmount16().setValue(value);
    }


    @Override
    public final boolean hasQsbAmount17() {
        return hasAttributeInternal("qsbAmount17");
    }

    @Override
    public final ValMoney getQsbAmount17() throws BusinessLogicException {
        if (!hasQsbAmount17()) throwBleHasNoAttributeException("qsbAmount17");
        return (ValMoney)getAttribute(172, "qsbAmount17", ValMoney.class);
    }

    @Override
    public final void setQsbAmount17(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbAmount17().setValue(value);
    }


    @Override
    public final boolean hasQsbAmount18() {
        return hasAttributeInternal("qsbAmount18");
    }

    @Override
    public final ValMoney getQsbAmount18() throws BusinessLogicException {
        if (!hasQsbAmount18()) throwBleHasNoAttributeException("qsbAmount18");
        return (ValMoney)getAttribute(173, "qsbAmount18", ValMoney.class);
    }

    @Override
    public final void setQsbAmount18(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbAmount18().setValue(value);
    }


    @Override
    public final boolean hasQsbAmount19() {
        return hasAttributeInternal("qsbAmount19");
    }

    @Override
    public final ValMoney getQsbAmount19() throws BusinessLogicException {
        if (!hasQsbAmount19()) throwBleHasNoAttributeException("qsbAmount19");
        return (ValMoney)getAttribute(174, "qsbAmount19", ValMoney.class);
    }

    @Override
    public final void setQsbAmount19(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbAmount19().setValue(value);
    }


    @Override
    public final boolean hasQsbAmount20() {
        return hasAttributeInternal("qsbAmount20");
    }

    @Override
    public final ValMoney getQsbAmount20() throws BusinessLogicException {
        if (!hasQsbAmount20()) throwBleHasNoAttributeException("qsbAmount20");
        return (ValMoney)getAttribute(175, "qsbAmount20", ValMoney.class);
    }

    @Override
    public final void setQsbAmount20(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbAmount20().setValue(value);
    }


    @Override
    public final boolean hasQsbFlagfree1() {
        return hasAttributeInternal("qsbFlagfree1");
    }

    @Override
    public final StsYN getQsbFlagfree1() throws BusinessLogicException {
        if (!hasQsbFlagfree1()) throwBleHasNoAttributeException("qsbFlagfree1");
        return (StsYN)getAttribute(176, "qsbFlagfree1", StsYN.class);
    }

    @Override
    public final void setQsbFlagfree1(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbFlagfree1().setValue(value);
    }


    @Override
    public final boolean hasQsbFlagfree2() {
        return hasAttributeInternal("qsbFlagfree2");
    }

    @Override
    public final StsYN getQsbFlagfree2() throws BusinessLogicException {
        if (!hasQsbFlagfree2()) throwBleHasNoAttributeException("qsbFlagfree2");
        return (StsYN)getAttribute(177, "qsbFlagfree2", StsYN.class);
    }

    @Override
    public final void setQsbFlagfree2(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbFlagfree2().setValue(value);
    }


    @Override
    public final boolean hasQsbFlagfree3() {
        return hasAttributeInternal("qsbFlagfree3");
    }

    @Override
    public final StsYN getQsbFlagfree3() throws BusinessLogicException {
        if (!hasQsbFlagfree3()) throwBleHasNoAttributeException("qsbFlagfree3");
        return (StsYN)getAttribute(178, "qsbFlagfree3", StsYN.class);
    }

    @Override
    public final void setQsbFlagfree3(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbFlagfree3().setValue(value);
    }


    /**
     * Quantities use ValQuantity rather than ValMoney. The digits in the name are part of the
     * attribute string and carry no index; the index is the separate number passed to
     * getAttribute.
     */
    @Override
    public final boolean hasQsbQty4603() {
        return hasAttributeInternal("qsbQty4603");
    }

    @Override
    public final ValQuantity getQsbQty4603() throws BusinessLogicException {
        if (!hasQsbQty4603()) throwBleHasNoAttributeException("qsbQty4603");
        return (ValQuantity)getAttribute(179, "qsbQty4603", ValQuantity.class);
    }

    @Override
    public final void setQsbQty4603(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbQty4603().setValue(value);
    }


    @Override
    public final boolean hasQsbAdrAdr03adrId() {
        // The name carries text on both sides of the '#'. It is passed as the full string
        // qsbAdr#adr03adr in both the presence check and the fetch.
        return hasAttributeInternal("qsbAdr#adr03adr");
    }

    @Override
    public final ObjectId getQsbAdrAdr03adrId() throws BusinessLogicException {
        if (!hasQsbAdrAdr03adrId()) throwBleHasNoAttributeException("qsbAdr#adr03adr");
        return (ObjectId)getAttribute(180, "qsbAdr#adr03adr", ObjectId.class);
    }

    @Override
    public final void setQsbAdrAdr03adrId(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbAdrAdr03adrId().setValue(value);
    }


    /**
     * The name repeats the qsb prefix before the '#'. The method name mirrors this as QsbQsb, so
     * neither part should be collapsed.
     */
    @Override
    public final boolean hasQsbQsbPlugobserve1Id() {
        return hasAttributeInternal("qsbQsb#plugobserve1");
    }

    @Override
    public final ObjectId getQsbQsbPlugobserve1Id() throws BusinessLogicException {
        if (!hasQsbQsbPlugobserve1Id()) throwBleHasNoAttributeException("qsbQsb#plugobserve1");
        return (ObjectId)getAttribute(181, "qsbQsb#plugobserve1", ObjectId.class);
    }

    @Override
    public final void setQsbQsbPlugobserve1Id(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbQsbPlugobserve1Id().setValue(value);
    }


    @Override
    public final boolean hasQsbEtsId() {
        // Nothing follows the '#' here, and the same holds for qsbVeh#. The trailing '#' is part
        // of the name and must stay in every string that refers to this attribute.
        return hasAttributeInternal("qsbEts#");
    }

    @Override
    public final ObjectId getQsbEtsId() throws BusinessLogicException {
        if (!hasQsbEtsId()) throwBleHasNoAttributeException("qsbEts#");
        return (ObjectId)getAttribute(182, "qsbEts#", ObjectId.class);
    }

    @Override
    public final void setQsbEtsId(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbEtsId().setValue(value);
    }


    @Override
    public final boolean hasQsbFlagqtymethod() {
        return hasAttributeInternal("qsbFlagqtymethod");
    }

    @Override
    public final QSBFLAGQTYMETHOD getQsbFlagqtymethod() throws BusinessLogicException {
        if (!hasQsbFlagqtymethod()) throwBleHasNoAttributeException("qsbFlagqtymethod");
        return (QSBFLAGQTYMETHOD)getAttribute(183, "qsbFlagqtymethod", QSBFLAGQTYMETHOD.class);
    }

    @Override
    public final void setQsbFlagqtymethod(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbFlagqtymethod().setValue(value);
    }


    @Override
    public final boolean hasQsbFlagbookingmethod() {
        return hasAttributeInternal("qsbFlagbookingmethod");
    }

    /**
     * Booking method and import flags use the Ddd-prefixed datatypes instead of the QSBFLAG ones.
     * The cast and the class literal follow the imported names exactly.
     */
    @Override
    public final DddFlagbookingmethod getQsbFlagbookingmethod() throws BusinessLogicException {
        if (!hasQsbFlagbookingmethod()) throwBleHasNoAttributeException("qsbFlagbookingmethod");
        return (DddFlagbookingmethod)getAttribute(184, "qsbFlagbookingmethod", DddFlagbookingmethod.class);
    }

    @Override
    public final void setQsbFlagbookingmethod(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbFlagbookingmethod().setValue(value);
    }


    @Override
    public final boolean hasQsbFlagimport() {
        return hasAttributeInternal("qsbFlagimport");
    }

    @Override
    public final DddFlagimport getQsbFlagimport() throws BusinessLogicException {
        if (!hasQsbFlagimport()) throwBleHasNoAttributeException("qsbFlagimport");
        return (DddFlagimport)getAttribute(185, "qsbFlagimport", DddFlagimport.class);
    }

    @Override
    public final void setQsbFlagimport(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbFlagimport().setValue(value);
    }


    @Override
    public final boolean hasQsbFlagstandardlogic() {
        return hasAttributeInternal("qsbFlagstandardlogic");
    }

    @Override
    public final QSBFLAGSTANDARDLOGIC getQsbFlagstandardlogic() throws BusinessLogicException {
        if (!hasQsbFlagstandardlogic()) throwBleHasNoAttributeException("qsbFlagstandardlogic");
        return (QSBFLAGSTANDARDLOGIC)getAttribute(186, "qsbFlagstandardlogic", QSBFLAGSTANDARDLOGIC.class);
    }

    @Override
    public final void setQsbFlagstandardlogic(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbFlagstandardlogic().setValue(value);
    }


    @Override
    public final boolean hasQsbVehId() {
        return hasAttributeInternal("qsbVeh#");
    }

    @Override
    public final ObjectId getQsbVehId() throws BusinessLogicException {
        if (!hasQsbVehId()) throwBleHasNoAttributeException("qsbVeh#");
        return (ObjectId)getAttribute(187, "qsbVeh#", ObjectId.class);
    }

    @Override
    public final void setQsbVehId(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbVehId().setValue(value);
    }


    /**
     * Quantity indices continue consecutively from 188. Inserting an attribute between these needs
     * its own index, not a renumbering of the existing pairs.
     */
    @Override
    public final boolean hasQsbQty0301() {
        return hasAttributeInternal("qsbQty0301");
    }

    @Override
    public final ValQuantity getQsbQty0301() throws BusinessLogicException {
        if (!hasQsbQty0301()) throwBleHasNoAttributeException("qsbQty0301");
        return (ValQuantity)getAttribute(188, "qsbQty0301", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0301(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbQty0301().setValue(value);
    }


    @Override
    public final boolean hasQsbQty0302() {
        return hasAttributeInternal("qsbQty0302");
    }

    @Override
    public final ValQuantity getQsbQty0302() throws BusinessLogicException {
        if (!hasQsbQty0302()) throwBleHasNoAttributeException("qsbQty0302");
        return (ValQuantity)getAttribute(189, "qsbQty0302", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0302(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbQty0302().setValue(value);
    }


    @Override
    public final boolean hasQsbQty0401() {
        return hasAttributeInternal("qsbQty0401");
    }

    @Override
    public final ValQuantity getQsbQty0401() throws BusinessLogicException {
        if (!hasQsbQty0401()) throwBleHasNoAttributeException("qsbQty0401");
        return (ValQuantity)getAttribute(190, "qsbQty0401", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0401(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbQty0401().setValue(value);
    }


    @Override
    public final boolean hasQsbQty0402() {
        return hasAttributeInternal("qsbQty0402");
    }

    @Override
    public final ValQuantity getQsbQty0402() throws BusinessLogicException {
        if (!hasQsbQty0402()) throwBleHasNoAttributeException("qsbQty0402");
        return (ValQuantity)getAttribute(191, "qsbQty0402", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0402(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbQty0402().setValue(value);
    }


    @Override
    public final boolean hasQsbQty0403() {
        return hasAttributeInternal("qsbQty0403");
    }

    @Override
    public final ValQuantity getQsbQty0403() throws BusinessLogicException {
        if (!hasQsbQty0403()) throwBleHasNoAttributeException("qsbQty0403");
        return (ValQuantity)getAttribute(192, "qsbQty0403", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0403(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbQty0403().setValue(value);
    }


    /**
     * Presence check for qsbQty0501, again by name only.
     */
    @Override
    public final boolean hasQsbQty0501() {
        return hasAttributeInternal("qsbQty0501");
    }

    /**
     * Returns the quantity held under qsbQty0501. The attribute must be present in this view.
     */
    @Override
    public final ValQuantity getQsbQty0501() throws BusinessLogicException {

        // The presence check runs before getAttribute. An absent attribute therefore goes to
        // throwBleHasNoAttributeException under its own name before any lookup by position.
        if (!hasQsbQty0501())
            throwBleHasNoAttributeException("qsbQty0501");

        // The position, the name and the class literal all describe the same attribute. The cast
        // must name the same type as the class literal, or the call fails at run time with
        // ClassCastException.
        return (ValQuantity) getAttribute(193, "qsbQty0501", ValQuantity.class);

    }

    /**
     * Writes by way of the getter, so this gets the same presence check. There is no path here
     * that adds an attribute the view does not have.
     */
    @Override
    final public void setQsbQty0501(Bdatatype value) throws BusinessLogicException {

        // Any rule on what the value may be comes from setValue of the returned datatype, not from
        // this class.
        getQsbQty0501().setValue(value);

    }

    /**
     * The name given to hasAttributeInternal must match, character for character, the name used by
     * the getter's check and by getAttribute.
     */
    @Override
    final public boolean hasQsbQty0502() {
        return hasAttributeInternal("qsbQty0502");
    }

    @Override
    public final ValQuantity getQsbQty0502() throws BusinessLogicException {

        if (!hasQsbQty0502())
            throwBleHasNoAttributeException("qsbQty0502");

        // Position 194 follows 193 of qsbQty0501. The quantity attributes are not contiguous,
        // because qsbQty0703 sits at 214.
        return (ValQuantity) getAttribute(194, "qsbQty0502", ValQuantity.class);

    }

    @Override
    final public void setQsbQty0502(Bdatatype value) throws BusinessLogicException {

        getQsbQty0502().setValue(value);

    }

    @Override
    final public boolean hasQsbQty0503() {
        return hasAttributeInternal("qsbQty0503");
    }

    @Override
    public final ValQuantity getQsbQty0503() throws BusinessLogicException {

        if (!hasQsbQty0503())
            throwBleHasNoAttributeException("qsbQty0503");

        return (ValQuantity) getAttribute(195, "qsbQty0503", ValQuantity.class);

    }

    @Override
    final public void setQsbQty0503(Bdatatype value) throws BusinessLogicException {

        getQsbQty0503().setValue(value);

    }

    @Override
    final public boolean hasQsbQty0601() {
        return hasAttributeInternal("qsbQty0601");
    }

    @Override
    public final ValQuantity getQsbQty0601() throws BusinessLogicException {

        if (!hasQsbQty0601())
            throwBleHasNoAttributeException("qsbQty0601");

        return (ValQuantity) getAttribute(196, "qsbQty0601", ValQuantity.class);

    }

    @Override
    final public void setQsbQty0601(Bdatatype value) throws BusinessLogicException {

        getQsbQty0601().setValue(value);

    }

    @Override
    final public boolean hasQsbAmount23() {
        return hasAttributeInternal("qsbAmount23");
    }

    @Override
    public final ValMoney getQsbAmount23() throws BusinessLogicException {

        if (!hasQsbAmount23())
            throwBleHasNoAttributeException("qsbAmount23");

        // The money attributes 23, 25, 28, 29 and 30 take positions 197 to 201 in that order, with
        // no gaps even though the suffixes skip numbers.
        return (ValMoney) getAttribute(197, "qsbAmount23", ValMoney.class);

    }

    @Override
    final public void setQsbAmount23(Bdatatype value) throws BusinessLogicException {

        getQsbAmount23().setValue(value);

    }

    @Override
    final public boolean hasQsbAmount25() {
        return hasAttributeInternal("qsbAmount25");
    }

    @Override
    public final ValMoney getQsbAmount25() throws BusinessLogicException {

        if (!hasQsbAmount25())
            throwBleHasNoAttributeException("qsbAmount25");

        return (ValMoney) getAttribute(198, "qsbAmount25", ValMoney.class);

    }

    @Override
    final public void setQsbAmount25(Bdatatype value) throws BusinessLogicException {

        getQsbAmount25().setValue(value);

    }

    @Override
    final public boolean hasQsbAmount28() {
        return hasAttributeInternal("qsbAmount28");
    }

    @Override
    public final ValMoney getQsbAmount28() throws BusinessLogicException {

        if (!hasQsbAmount28())
            throwBleHasNoAttributeException("qsbAmount28");

        return (ValMoney) getAttribute(199, "qsbAmount28", ValMoney.class);

    }

    @Override
    final public void setQsbAmount28(Bdatatype value) throws BusinessLogicException {

        getQsbAmount28().setValue(value);

    }

    @Override
    final public boolean hasQsbAmount29() {
        return hasAttributeInternal("qsbAmount29");
    }

    @Override
    public final ValMoney getQsbAmount29() throws BusinessLogicException {

        if (!hasQsbAmount29())
            throwBleHasNoAttributeException("qsbAmount29");

        return (ValMoney) getAttribute(200, "qsbAmount29", ValMoney.class);

    }

    @Override
    final public void setQsbAmount29(Bdatatype value) throws BusinessLogicException {

        getQsbAmount29().setValue(value);

    }

    @Override
    final public boolean hasQsbAmount30() {
        return hasAttributeInternal("qsbAmount30");
    }

    @Override
    public final ValMoney getQsbAmount30() throws BusinessLogicException {

        if (!hasQsbAmount30())
            throwBleHasNoAttributeException("qsbAmount30");

        return (ValMoney) getAttribute(201, "qsbAmount30", ValMoney.class);

    }

    @Override
    final public void setQsbAmount30(Bdatatype value) throws BusinessLogicException {

        getQsbAmount30().setValue(value);

    }

    @Override
    final public boolean hasQsbObjnbrPrduomId() {
        // The stored name contains a '#' that the method name drops. Renaming the method must
        // leave this literal unchanged.
        return hasAttributeInternal("qsbObjnbr#prduom");
    }

    @Override
    public final ObjectId getQsbObjnbrPrduomId() throws BusinessLogicException {
        if (!hasQsbObjnbrPrduomId())
            throwBleHasNoAttributeException("qsbObjnbr#prduom");

        // This read uses the '#' form of the name, as the check above does. Position 202 belongs
        // to this name only.
        return (ObjectId) getAttribute(202, "qsbObjnbr#prduom", ObjectId.class);

    }

    @Override
    final public void setQsbObjnbrPrduomId(Bdatatype value) throws BusinessLogicException {

        getQsbObjnbrPrduomId().setValue(value);

    }

    @Override
    final public boolean hasQsbSumDeliveryId() {
        // The name sits on both sides of the '#' here, unlike keys such as "qsbPrd#" that end with
        // it. Copy it exactly.
        return hasAttributeInternal("qsbSum#delivery");
    }

    @Override
    public final ObjectId getQsbSumDeliveryId() throws BusinessLogicException {
        if (!hasQsbSumDeliveryId())
            throwBleHasNoAttributeException("qsbSum#delivery");

        return (ObjectId) getAttribute(203, "qsbSum#delivery", ObjectId.class);

    }

    @Override
    final public void setQsbSumDeliveryId(Bdatatype value) throws BusinessLogicException {

        getQsbSumDeliveryId().setValue(value);

    }

    @Override
    final public boolean hasQsbNbrmanualchanges() {
        return hasAttributeInternal("qsbNbrmanualchanges");
    }

    @Override
    public final NumCounterPositive getQsbNbrmanualchanges() throws BusinessLogicException {

        if (!hasQsbNbrmanualchanges())
            throwBleHasNoAttributeException("qsbNbrmanualchanges");

        // This is the only getAttribute call split over two lines. Its position is still 204, in
        // sequence.
        return (NumCounterPositive) getAttribute(204, "qsbNbrmanualchanges",
            NumCounterPositive.class);

    }

    @Override
    final public void setQsbNbrmanualchanges(Bdatatype value) throws BusinessLogicException {

        getQsbNbrmanualchanges().setValue(value);

    }

    @Override
    final public boolean hasQsbTotaldiscount() {
        return hasAttributeInternal("qsbTotaldiscount");
    }

    @Override
    public final DddFlagCharge getQsbTotaldiscount() throws BusinessLogicException {
        if (!hasQsbTotaldiscount())
            throwBleHasNoAttributeException("qsbTotaldiscount");

        // qsbTotaldiscount and qsbLinediscount both use DddFlagCharge. They differ only in name
        // and position (205 and 206).
        return (DddFlagCharge) getAttribute(205, "qsbTotaldiscount", DddFlagCharge.class);

    }

    @Override
    final public void setQsbTotaldiscount(Bdatatype value) throws BusinessLogicException {

        getQsbTotaldiscount().setValue(value);

    }

    @Override
    final public boolean hasQsbLinediscount() {
        return hasAttributeInternal("qsbLinediscount");
    }

    @Override
    public final DddFlagCharge getQsbLinediscount() throws BusinessLogicException {
        if (!hasQsbLinediscount())
            throwBleHasNoAttributeException("qsbLinediscount");

        return (DddFlagCharge) getAttribute(206, "qsbLinediscount", DddFlagCharge.class);

    }

    @Override
    final public void setQsbLinediscount(Bdatatype value) throws BusinessLogicException {

        getQsbLinediscount().setValue(value);

    }

    @Override
    final public boolean hasQsbPrdppcId() {
        return hasAttributeInternal("qsbPrdppc#");
    }

    @Override
    public final ObjectId getQsbPrdppcId() throws BusinessLogicException {
        if (!hasQsbPrdppcId())
            throwBleHasNoAttributeException("qsbPrdppc#");

        return (ObjectId) getAttribute(207, "qsbPrdppc#", ObjectId.class);

    }

    @Override
    final public void setQsbPrdppcId(Bdatatype value) throws BusinessLogicException {

        getQsbPrdppcId().setValue(value);

    }

    @Override
    final public boolean hasQsbRplId() {
        return hasAttributeInternal("qsbRpl#");
    }

    @Override
    public final ObjectId getQsbRplId() throws BusinessLogicException {
        if (!hasQsbRplId())
            throwBleHasNoAttributeException("qsbRpl#");

        return (ObjectId) getAttribute(208, "qsbRpl#", ObjectId.class);

    }

    @Override
    final public void setQsbRplId(Bdatatype value) throws BusinessLogicException {

        getQsbRplId().setValue(value);

    }

    @Override
    final public boolean hasQsbOprId() {
        return hasAttributeInternal("qsbOpr#");
    }

    @Override
    public final ObjectId getQsbOprId() throws BusinessLogicException {
        if (!hasQsbOprId())
            throwBleHasNoAttributeException("qsbOpr#");

        return (ObjectId) getAttribute(209, "qsbOpr#", ObjectId.class);

    }

    @Override
    final public void setQsbOprId(Bdatatype value) throws BusinessLogicException {

        getQsbOprId().setValue(value);

    }

    @Override
    final public boolean hasQsbCtrOriginId() {
        return hasAttributeInternal("qsbCtr#origin");
    }

    @Override
    public final ObjectId getQsbCtrOriginId() throws BusinessLogicException {
        if (!hasQsbCtrOriginId())
            throwBleHasNoAttributeException("qsbCtr#origin");

        return (ObjectId) getAttribute(210, "qsbCtr#origin", ObjectId.class);

    }

    @Override
    final public void setQsbCtrOriginId(Bdatatype value) throws BusinessLogicException {

        getQsbCtrOriginId().setValue(value);

    }

    @Override
    final public boolean hasQsbRngId() {
        return hasAttributeInternal("qsbRng#");
    }

    @Override
    public final ObjectId getQsbRngId() throws BusinessLogicException {
        if (!hasQsbRngId())
            throwBleHasNoAttributeException("qsbRng#");

        return (ObjectId) getAttribute(211, "qsbRng#", ObjectId.class);

    }

    @Override
    final public void setQsbRngId(Bdatatype value) throws BusinessLogicException {

        getQsbRngId().setValue(value);

    }

    @Override
    final public boolean hasQsbIntId() {
        return hasAttributeInternal("qsbInt#");
    }

    @Override
    public final ObjectId getQsbIntId() throws BusinessLogicException {
        if (!hasQsbIntId())
            throwBleHasNoAttributeException("qsbInt#");

        return (ObjectId) getAttribute(212, "qsbInt#", ObjectId.class);

    }

    @Override
    final public void setQsbIntId(Bdatatype value) throws BusinessLogicException {

        getQsbIntId().setValue(value);

    }

    @Override
    final public boolean hasQsbBox03box() {
        return hasAttributeInternal("qsbBox03box");
    }

    @Override
    public final StsYN getQsbBox03box() throws BusinessLogicException {

        if (!hasQsbBox03box())
            throwBleHasNoAttributeException("qsbBox03box");

        // StsYN attributes still go through the presence check. A yes/no value gives no default
        // when the attribute is absent.
        return (StsYN) getAttribute(213, "qsbBox03box", StsYN.class);

    }

    @Override
    final public void setQsbBox03box(Bdatatype value) throws BusinessLogicException {

        getQsbBox03box().setValue(value);

    }

    @Override
    final public boolean hasQsbQty0703() {
        return hasAttributeInternal("qsbQty0703");
    }

    @Override
    public final ValQuantity getQsbQty0703() throws BusinessLogicException {

        if (!hasQsbQty0703())
            throwBleHasNoAttributeException("qsbQty0703");

        return (ValQuantity) getAttribute(214, "qsbQty0703", ValQuantity.class);

    }

    @Override
    final public void setQsbQty0703(Bdatatype value) throws BusinessLogicException {

        getQsbQty0703().setValue(value);

    }

    @Override
    final public boolean hasQsbPercentfree4() {
        return hasAttributeInternal("qsbPercentfree4");
    }

    @Override
    public final ValPercentage getQsbPercentfree4() throws BusinessLogicException {

        if (!hasQsbPercentfree4())
            throwBleHasNoAttributeException("qsbPercentfree4");

        return (ValPercentage) getAttribute(215, "qsbPercentfree4", ValPercentage.class);

    }

    @Override
    final public void setQsbPercentfree4(Bdatatype value) throws BusinessLogicException {

        getQsbPercentfree4().setValue(value);

    }

    @Override
    final public boolean hasQsbPrdId() {
        return hasAttributeInternal("qsbPrd#");
    }

    @Override
    public final ObjectId getQsbPrdId() throws BusinessLogicException {
        if (!hasQsbPrdId())
            throwBleHasNoAttributeException("qsbPrd#");

        return (ObjectId) getAttribute(216, "qsbPrd#", ObjectId.class);

    }

    @Override
    final public void setQsbPrdId(Bdatatype value) throws BusinessLogicException {

        getQsbPrdId().setValue(value);

    }

    @Override
    final public boolean hasQsbPgrsalId() {
        return hasAttributeInternal("qsbPgrsal#");
    }

    @Override
    public final ObjectId getQsbPgrsalId() throws BusinessLogicException {
        if (!hasQsbPgrsalId())
            throwBleHasNoAttributeException("qsbPgrsal#");

        return (ObjectId) getAttribute(217, "qsbPgrsal#", ObjectId.class);

    }

    @Override
    final public void setQsbPgrsalId(Bdatatype value) throws BusinessLogicException {

        getQsbPgrsalId().setValue(value);

    }

    @Override
    final public boolean hasQsbFlagfix1() {
        return hasAttributeInternal("qsbFlagfix1");
    }

    @Override
    public final QSBFLAGFIX1 getQsbFlagfix1() throws BusinessLogicException {

        if (!hasQsbFlagfix1())
            throwBleHasNoAttributeException("qsbFlagfix1");

        // qsbFlagfix1 is typed QSBFLAGFIX1, while qsbFlagfix2 to qsbFlagfix5 are StsYN. Keep the
        // class literal and the cast on this type rather than the others' type.
        return (QSBFLAGFIX1) getAttribute(218, "qsbFlagfix1", QSBFLAGFIX1.class);

    }

    @Override
    final public void setQsbFlagfix1(Bdatatype value) throws BusinessLogicException {

        getQsbFlagfix1().setValue(value);

    }

    @Override
    final public boolean hasQsbFlagfix2() {
        return hasAttributeInternal("qsbFlagfix2");
    }

    @Override
    public final StsYN getQsbFlagfix2() throws BusinessLogicException {

        if (!hasQsbFlagfix2())
            throwBleHasNoAttributeException("qsbFlagfix2");

        return (StsYN) getAttribute(219, "qsbFlagfix2", StsYN.class);

    }

    @Override
    final public void setQsbFlagfix2(Bdatatype value) throws BusinessLogicException {

        getQsbFlagfix2().setValue(value);

    }

    @Override
    final public boolean hasQsbFlagfix3() {
        return hasAttributeInternal("qsbFlagfix3");
    }

    @Override
    public final StsYN getQsbFlagfix3() throws BusinessLogicException {

        if (!hasQsbFlagfix3())
            throwBleHasNoAttributeException("qsbFlagfix3");

        return (StsYN) getAttribute(220, "qsbFlagfix3", StsYN.class);

    }

    @Override
    final public void setQsbFlagfix3(Bdatatype value) throws BusinessLogicException {

        getQsbFlagfix3().setValue(value);

    }

    @Override
    final public boolean hasQsbPercentfree5() {
        return hasAttributeInternal("qsbPercentfree5");
    }

    @Override
    public final ValPercentage getQsbPercentfree5() throws BusinessLogicException {

        if (!hasQsbPercentfree5())
            throwBleHasNoAttributeException("qsbPercentfree5");

        // The percentfree attributes 4, 5 and 6 are at 215, 221 and 223, between the flags. They
        // are not a contiguous block.
        return (ValPercentage) getAttribute(221, "qsbPercentfree5", ValPercentage.class);

    }

    @Override
    final public void setQsbPercentfree5(Bdatatype value) throws BusinessLogicException {

        getQsbPercentfree5().setValue(value);

    }

    @Override
    final public boolean hasQsbFlagfix4() {
        return hasAttributeInternal("qsbFlagfix4");
    }

    @Override
    public final StsYN getQsbFlagfix4() throws BusinessLogicException {

        if (!hasQsbFlagfix4())
            throwBleHasNoAttributeException("qsbFlagfix4");

        return (StsYN) getAttribute(222, "qsbFlagfix4", StsYN.class);

    }

    @Override
    final public void setQsbFlagfix4(Bdatatype value) throws BusinessLogicException {

        getQsbFlagfix4().setValue(value);

    }

    @Override
    final public boolean hasQsbPercentfree6() {
        return hasAttributeInternal("qsbPercentfree6");
    }

    @Override
    public final ValPercentage getQsbPercentfree6() throws BusinessLogicException {

        if (!hasQsbPercentfree6())
            throwBleHasNoAttributeException("qsbPercentfree6");

        return (ValPercentage) getAttribute(223, "qsbPercentfree6", ValPercentage.class);

    }

    @Override
    final public void setQsbPercentfree6(Bdatatype value) throws BusinessLogicException {

        getQsbPercentfree6().setValue(value);

    }

    @Override
    final public boolean hasQsbFlagfix5() {
        return hasAttributeInternal("qsbFlagfix5");
    }

    @Override
    public final StsYN getQsbFlagfix5() throws BusinessLogicException {

        if (!hasQsbFlagfix5())
            throwBleHasNoAttributeException("qsbFlagfix5");

        return (StsYN) getAttribute(224, "qsbFlagfix5", StsYN.class);

    }

    @Override
    final public void setQsbFlagfix5(Bdatatype value) throws BusinessLogicException {

        getQsbFlagfix5().setValue(value);

    }

    @Override
    final public boolean hasQsbCapId() {
        return hasAttributeInternal("qsbCap#");
    }

    @Override
    public final ObjectId getQsbCapId() throws BusinessLogicException {
        if (!hasQsbCapId())
            throwBleHasNoAttributeException("qsbCap#");

        return (ObjectId) getAttribute(225, "qsbCap#", ObjectId.class);

    }

    @Override
    final public void setQsbCapId(Bdatatype value) throws BusinessLogicException {

        getQsbCapId().setValue(value);

    }

    @Override
    final public boolean hasQsbFlagclass() {
        return hasAttributeInternal("qsbFlagclass");
    }

    @Override
    public final DddStsFlagclass getQsbFlagclass() throws BusinessLogicException {
        if (!hasQsbFlagclass())
            throwBleHasNoAttributeException("qsbFlagclass");

        // The cast and class literal are DddStsFlagclass. That differs from the StsYN flags around
        // it.
        return (DddStsFlagclass) getAttribute(226, "qsbFlagclass", DddStsFlagclass.class);

    }

    @Override
    final public void setQsbFlagclass(Bdatatype value) throws BusinessLogicException {

        getQsbFlagclass().setValue(value);

    }

    @Override
    final public boolean hasQsbPrdpurId() {
        return hasAttributeInternal("qsbPrdpur#");
    }

    @Override
    public final ObjectId getQsbPrdpurId() throws BusinessLogicException {
        if (!hasQsbPrdpurId())
            throwBleHasNoAttributeException("qsbPrdpur#");

        return (ObjectId) getAttribute(227, "qsbPrdpur#", ObjectId.class);

    }

    @Override
    final public void setQsbPrdpurId(Bdatatype value) throws BusinessLogicException {

        getQsbPrdpurId().setValue(value);

    }

    @Override
    final public boolean hasQsbPrdsalId() {
        return hasAttributeInternal("qsbPrdsal#");
    }

    @Override
    public final ObjectId getQsbPrdsalId() throws BusinessLogicException {
        if (!hasQsbPrdsalId())
            throwBleHasNoAttributeException("qsbPrdsal#");

        return (ObjectId) getAttribute(228, "qsbPrdsal#", ObjectId.class);

    }

    @Override
    final public void setQsbPrdsalId(Bdatatype value) throws BusinessLogicException {

        getQsbPrdsalId().setValue(value);

    }

    @Override
    final public boolean hasQsbPartnerqshnumber() {
        return hasAttributeInternal("qsbPartnerqshnumber");
    }

    @Override
    public final CdeLong20 getQsbPartnerqshnumber() throws BusinessLogicException {
        if (!hasQsbPartnerqshnumber())
            throwBleHasNoAttributeException("qsbPartnerqshnumber");

        // Position 229 is the last position used in this class. An attribute added after it takes
        // 230.
        return (CdeLong20) getAttribute(229, "qsbPartnerqshnumber", CdeLong20.class);

    }

    @Override
    final public void setQsbPartnerqshnumber(Bdatatype value) throws BusinessLogicException {

        getQsbPartnerqshnumber().setValue(value);

    }

	/**
	 * Presence is decided by the key string alone, so it must match the key used in the getter and
	 * in the missing-attribute report character for character.
	 */
	@Override
	public final boolean hasQsbTargetqshnumber() {
		return hasAttributeInternal("qsbTargetqshnumber");
	}

	/**
	 * Declared to throw BusinessLogicException, which covers both the missing-attribute path and
	 * whatever getAttribute raises.
	 */
	@Override
	public final NumNumberPositive getQsbTargetqshnumber() throws BusinessLogicException {
		// The presence check runs before getAttribute. A view without this attribute therefore
		// reaches throwBleHasNoAttributeException with the attribute's key, before any read at
		// index 230.
		if( !hasQsbTargetqshnumber()) {
			throwBleHasNoAttributeException("qsbTargetqshnumber");
		}
		// Index 230 and key "qsbTargetqshnumber" belong together. The class argument fixes the
		// returned type, NumNumberPositive, which must agree with the return type declared above.
		return getAttribute( 230, "qsbTargetqshnumber", NumNumberPositive.class);
	}

	/**
	 * The value is accepted as any Bdatatype. Turning it into a NumNumberPositive is left to
	 * setValue on the returned object.
	 */
	@Override
	public final void setQsbTargetqshnumber(Bdatatype value) throws BusinessLogicException {
		// Writes go through the getter, so setting an attribute the view lacks takes the same
		// missing-attribute path as reading it. Nothing here adds an attribute to the view.
		getQsbTargetqshnumber().setValue(value);
	}

	@Override
	public final boolean hasQsbDetailtext() {
		return hasAttributeInternal("qsbDetailtext");
	}

	@Override
	public final TxtRichText getQsbDetailtext() throws BusinessLogicException {
		if( !hasQsbDetailtext()) {
			throwBleHasNoAttributeException("qsbDetailtext");
		}
		return getAttribute( 231, "qsbDetailtext", TxtRichText.class);
	}

	@Override
	public final void setQsbDetailtext(Bdatatype value) throws BusinessLogicException {
		getQsbDetailtext().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagfeedback() {
		return hasAttributeInternal("qsbFlagfeedback");
	}

	@Override
	public final DddFlagFeedback getQsbFlagfeedback() throws BusinessLogicException {
		if( !hasQsbFlagfeedback()) {
			throwBleHasNoAttributeException("qsbFlagfeedback");
		}
		return getAttribute( 232, "qsbFlagfeedback", DddFlagFeedback.class);
	}

	@Override
	public final void setQsbFlagfeedback(Bdatatype value) throws BusinessLogicException {
		getQsbFlagfeedback().setValue(value);
	}

	@Override
	public final boolean hasQsbPartnerqsinumber() {
		return hasAttributeInternal("qsbPartnerqsinumber");
	}

	@Override
	public final CdeLong20 getQsbPartnerqsinumber() throws BusinessLogicException {
		if( !hasQsbPartnerqsinumber()) {
			throwBleHasNoAttributeException("qsbPartnerqsinumber");
		}
		return getAttribute( 233, "qsbPartnerqsinumber", CdeLong20.class);
	}

	@Override
	public final void setQsbPartnerqsinumber(Bdatatype value) throws BusinessLogicException {
		getQsbPartnerqsinumber().setValue(value);
	}

	@Override
	public final boolean hasQsbPgrpurId() {
		// Keys ending in '#' keep that character while the method names end in Id, for example
		// "qsbPgrpur#" for hasQsbPgrpurId. A search for the method name will not find the key.
		return hasAttributeInternal("qsbPgrpur#");
	}

	@Override
	public final ObjectId getQsbPgrpurId() throws BusinessLogicException {
		if( !hasQsbPgrpurId()) {
			throwBleHasNoAttributeException("qsbPgrpur#");
		}
		return getAttribute( 234, "qsbPgrpur#", ObjectId.class);
	}

	@Override
	public final void setQsbPgrpurId(Bdatatype value) throws BusinessLogicException {
		getQsbPgrpurId().setValue(value);
	}

	@Override
	public final boolean hasQsbPrdprgId() {
		return hasAttributeInternal("qsbPrdprg#");
	}

	@Override
	public final ObjectId getQsbPrdprgId() throws BusinessLogicException {
		if( !hasQsbPrdprgId()) {
			throwBleHasNoAttributeException("qsbPrdprg#");
		}
		return getAttribute( 235, "qsbPrdprg#", ObjectId.class);
	}

	@Override
	public final void setQsbPrdprgId(Bdatatype value) throws BusinessLogicException {
		getQsbPrdprgId().setValue(value);
	}

	@Override
	public final boolean hasQsbTargetqsinumber() {
		return hasAttributeInternal("qsbTargetqsinumber");
	}

	@Override
	public final NumNumberPositive getQsbTargetqsinumber() throws BusinessLogicException {
		if( !hasQsbTargetqsinumber()) {
			throwBleHasNoAttributeException("qsbTargetqsinumber");
		}
		return getAttribute( 236, "qsbTargetqsinumber", NumNumberPositive.class);
	}

	@Override
	public final void setQsbTargetqsinumber(Bdatatype value) throws BusinessLogicException {
		getQsbTargetqsinumber().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagpricedebug() {
		return hasAttributeInternal("qsbFlagpricedebug");
	}

	/**
	 * QSBFLAGPRICEDEBUG is used as imported. The getter returns whatever class literal is passed,
	 * so the import, the class literal and the declared return type must all name the same type.
	 */
	@Override
	public final QSBFLAGPRICEDEBUG getQsbFlagpricedebug() throws BusinessLogicException {
		if( !hasQsbFlagpricedebug()) {
			throwBleHasNoAttributeException("qsbFlagpricedebug");
		}
		return getAttribute( 237, "qsbFlagpricedebug", QSBFLAGPRICEDEBUG.class);
	}

	@Override
	public final void setQsbFlagpricedebug(Bdatatype value) throws BusinessLogicException {
		getQsbFlagpricedebug().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagtourfinding() {
		return hasAttributeInternal("qsbFlagtourfinding");
	}

	@Override
	public final QSBFLAGTOURFINDING getQsbFlagtourfinding() throws BusinessLogicException {
		if( !hasQsbFlagtourfinding()) {
			throwBleHasNoAttributeException("qsbFlagtourfinding");
		}
		return getAttribute( 238, "qsbFlagtourfinding", QSBFLAGTOURFINDING.class);
	}

	@Override
	public final void setQsbFlagtourfinding(Bdatatype value) throws BusinessLogicException {
		getQsbFlagtourfinding().setValue(value);
	}

	@Override
	public final boolean hasQsbQltRuleId() {
		// Here the '#' sits inside the key, "qsbQlt#rule", and the method name moves the suffix to
		// RuleId. The same holds for "qsbQstqsp#rule" at index 240.
		return hasAttributeInternal("qsbQlt#rule");
	}

	@Override
	public final ObjectId getQsbQltRuleId() throws BusinessLogicException {
		if( !hasQsbQltRuleId()) {
			throwBleHasNoAttributeException("qsbQlt#rule");
		}
		return getAttribute( 239, "qsbQlt#rule", ObjectId.class);
	}

	@Override
	public final void setQsbQltRuleId(Bdatatype value) throws BusinessLogicException {
		getQsbQltRuleId().setValue(value);
	}

	@Override
	public final boolean hasQsbQstqspRuleId() {
		return hasAttributeInternal("qsbQstqsp#rule");
	}

	@Override
	public final ObjectId getQsbQstqspRuleId() throws BusinessLogicException {
		if( !hasQsbQstqspRuleId()) {
			throwBleHasNoAttributeException("qsbQstqsp#rule");
		}
		return getAttribute( 240, "qsbQstqsp#rule", ObjectId.class);
	}

	@Override
	public final void setQsbQstqspRuleId(Bdatatype value) throws BusinessLogicException {
		getQsbQstqspRuleId().setValue(value);
	}

	@Override
	public final boolean hasQsbUomQty08Id() {
		// The key "qsbUom#qty08" maps to UomQty08Id. Both the '#' and the lowercase "qty08" must
		// stay as written for the presence check to match.
		return hasAttributeInternal("qsbUom#qty08");
	}

	@Override
	public final ObjectId getQsbUomQty08Id() throws BusinessLogicException {
		if( !hasQsbUomQty08Id()) {
			throwBleHasNoAttributeException("qsbUom#qty08");
		}
		return getAttribute( 241, "qsbUom#qty08", ObjectId.class);
	}

	@Override
	public final void setQsbUomQty08Id(Bdatatype value) throws BusinessLogicException {
		getQsbUomQty08Id().setValue(value);
	}

	@Override
	public final boolean hasQsbQty0801pli() {
		return hasAttributeInternal("qsbQty0801pli");
	}

	/**
	 * The three qsbQty08 quantities take indices 242 to 244 and all come back as ValQuantity. The
	 * unit attribute at 241 is a separate ObjectId with its own presence check.
	 */
	@Override
	public final ValQuantity getQsbQty0801pli() throws BusinessLogicException {
		if( !hasQsbQty0801pli()) {
			throwBleHasNoAttributeException("qsbQty0801pli");
		}
		return getAttribute( 242, "qsbQty0801pli", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0801pli(Bdatatype value) throws BusinessLogicException {
		getQsbQty0801pli().setValue(value);
	}

	@Override
	public final boolean hasQsbQty0802pliitm() {
		return hasAttributeInternal("qsbQty0802pliitm");
	}

	@Override
	public final ValQuantity getQsbQty0802pliitm() throws BusinessLogicException {
		if( !hasQsbQty0802pliitm()) {
			throwBleHasNoAttributeException("qsbQty0802pliitm");
		}
		return getAttribute( 243, "qsbQty0802pliitm", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0802pliitm(Bdatatype value) throws BusinessLogicException {
		getQsbQty0802pliitm().setValue(value);
	}

	@Override
	public final boolean hasQsbQty0803const() {
		return hasAttributeInternal("qsbQty0803const");
	}

	@Override
	public final ValQuantity getQsbQty0803const() throws BusinessLogicException {
		if( !hasQsbQty0803const()) {
			throwBleHasNoAttributeException("qsbQty0803const");
		}
		return getAttribute( 244, "qsbQty0803const", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0803const(Bdatatype value) throws BusinessLogicException {
		getQsbQty0803const().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagprotectitem() {
		return hasAttributeInternal("qsbFlagprotectitem");
	}

	@Override
	public final DddStsProtectitem getQsbFlagprotectitem() throws BusinessLogicException {
		if( !hasQsbFlagprotectitem()) {
			throwBleHasNoAttributeException("qsbFlagprotectitem");
		}
		return getAttribute( 245, "qsbFlagprotectitem", DddStsProtectitem.class);
	}

	@Override
	public final void setQsbFlagprotectitem(Bdatatype value) throws BusinessLogicException {
		getQsbFlagprotectitem().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagassembly() {
		return hasAttributeInternal("qsbFlagassembly");
	}

	/**
	 * Several yes/no attributes share StsYN: qsbFlagassembly, qsbConsignment, qsbFlagsalarymix and
	 * qsbFlagpriceconfirmed. Other flags use their own types, so the class literal cannot be
	 * copied from a neighbouring flag.
	 */
	@Override
	public final StsYN getQsbFlagassembly() throws BusinessLogicException {
		if( !hasQsbFlagassembly()) {
			throwBleHasNoAttributeException("qsbFlagassembly");
		}
		return getAttribute( 246, "qsbFlagassembly", StsYN.class);
	}

	@Override
	public final void setQsbFlagassembly(Bdatatype value) throws BusinessLogicException {
		getQsbFlagassembly().setValue(value);
	}

	@Override
	public final boolean hasQsbFactstdqty() {
		return hasAttributeInternal("qsbFactstdqty");
	}

	@Override
	public final ValFactor getQsbFactstdqty() throws BusinessLogicException {
		if( !hasQsbFactstdqty()) {
			throwBleHasNoAttributeException("qsbFactstdqty");
		}
		return getAttribute( 247, "qsbFactstdqty", ValFactor.class);
	}

	@Override
	public final void setQsbFactstdqty(Bdatatype value) throws BusinessLogicException {
		getQsbFactstdqty().setValue(value);
	}

	@Override
	public final boolean hasQsbConsignment() {
		return hasAttributeInternal("qsbConsignment");
	}

	@Override
	public final StsYN getQsbConsignment() throws BusinessLogicException {
		if( !hasQsbConsignment()) {
			throwBleHasNoAttributeException("qsbConsignment");
		}
		return getAttribute( 248, "qsbConsignment", StsYN.class);
	}

	@Override
	public final void setQsbConsignment(Bdatatype value) throws BusinessLogicException {
		getQsbConsignment().setValue(value);
	}

	@Override
	public final boolean hasQsbMdtId() {
		return hasAttributeInternal("qsbMdt#");
	}

	@Override
	public final ObjectId getQsbMdtId() throws BusinessLogicException {
		if( !hasQsbMdtId()) {
			throwBleHasNoAttributeException("qsbMdt#");
		}
		return getAttribute( 249, "qsbMdt#", ObjectId.class);
	}

	@Override
	public final void setQsbMdtId(Bdatatype value) throws BusinessLogicException {
		getQsbMdtId().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagsource() {
		return hasAttributeInternal("qsbFlagsource");
	}

	@Override
	public final QSBFLAGSOURCE getQsbFlagsource() throws BusinessLogicException {
		if( !hasQsbFlagsource()) {
			throwBleHasNoAttributeException("qsbFlagsource");
		}
		return getAttribute( 250, "qsbFlagsource", QSBFLAGSOURCE.class);
	}

	@Override
	public final void setQsbFlagsource(Bdatatype value) throws BusinessLogicException {
		getQsbFlagsource().setValue(value);
	}

	@Override
	public final boolean hasQsbDate0301() {
		return hasAttributeInternal("qsbDate0301");
	}

	@Override
	public final DatDate getQsbDate0301() throws BusinessLogicException {
		if( !hasQsbDate0301()) {
			throwBleHasNoAttributeException("qsbDate0301");
		}
		return getAttribute( 251, "qsbDate0301", DatDate.class);
	}

	@Override
	public final void setQsbDate0301(Bdatatype value) throws BusinessLogicException {
		getQsbDate0301().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagpartslistprice() {
		return hasAttributeInternal("qsbFlagpartslistprice");
	}

	@Override
	public final DddPliPriceCalcMethod getQsbFlagpartslistprice() throws BusinessLogicException {
		if( !hasQsbFlagpartslistprice()) {
			throwBleHasNoAttributeException("qsbFlagpartslistprice");
		}
		return getAttribute( 252, "qsbFlagpartslistprice", DddPliPriceCalcMethod.class);
	}

	@Override
	public final void setQsbFlagpartslistprice(Bdatatype value) throws BusinessLogicException {
		getQsbFlagpartslistprice().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagsalarymix() {
		return hasAttributeInternal("qsbFlagsalarymix");
	}

	@Override
	public final StsYN getQsbFlagsalarymix() throws BusinessLogicException {
		if( !hasQsbFlagsalarymix()) {
			throwBleHasNoAttributeException("qsbFlagsalarymix");
		}
		return getAttribute( 253, "qsbFlagsalarymix", StsYN.class);
	}

	@Override
	public final void setQsbFlagsalarymix(Bdatatype value) throws BusinessLogicException {
		getQsbFlagsalarymix().setValue(value);
	}

	@Override
	public final boolean hasQsbQrmId() {
		return hasAttributeInternal("qsbQrm#");
	}

	@Override
	public final ObjectId getQsbQrmId() throws BusinessLogicException {
		if( !hasQsbQrmId()) {
			throwBleHasNoAttributeException("qsbQrm#");
		}
		return getAttribute( 254, "qsbQrm#", ObjectId.class);
	}

	@Override
	public final void setQsbQrmId(Bdatatype value) throws BusinessLogicException {
		getQsbQrmId().setValue(value);
	}

	@Override
	public final boolean hasQsbAmount31() {
		return hasAttributeInternal("qsbAmount31");
	}

	/**
	 * The amounts all come back as ValMoney. qsbAmount31 to qsbAmount33 use indices 255 to 257, so
	 * the number in the key is not the index.
	 */
	@Override
	public final ValMoney getQsbAmount31() throws BusinessLogicException {
		if( !hasQsbAmount31()) {
			throwBleHasNoAttributeException("qsbAmount31");
		}
		return getAttribute( 255, "qsbAmount31", ValMoney.class);
	}

	@Override
	public final void setQsbAmount31(Bdatatype value) throws BusinessLogicException {
		getQsbAmount31().setValue(value);
	}

	@Override
	public final boolean hasQsbAmount32() {
		return hasAttributeInternal("qsbAmount32");
	}

	@Override
	public final ValMoney getQsbAmount32() throws BusinessLogicException {
		if( !hasQsbAmount32()) {
			throwBleHasNoAttributeException("qsbAmount32");
		}
		return getAttribute( 256, "qsbAmount32", ValMoney.class);
	}

	@Override
	public final void setQsbAmount32(Bdatatype value) throws BusinessLogicException {
		getQsbAmount32().setValue(value);
	}

	@Override
	public final boolean hasQsbAmount33() {
		return hasAttributeInternal("qsbAmount33");
	}

	@Override
	public final ValMoney getQsbAmount33() throws BusinessLogicException {
		if( !hasQsbAmount33()) {
			throwBleHasNoAttributeException("qsbAmount33");
		}
		return getAttribute( 257, "qsbAmount33", ValMoney.class);
	}

	@Override
	public final void setQsbAmount33(Bdatatype value) throws BusinessLogicException {
		getQsbAmount33().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagpriceconfirmed() {
		return hasAttributeInternal("qsbFlagpriceconfirmed");
	}

	@Override
	public final StsYN getQsbFlagpriceconfirmed() throws BusinessLogicException {
		if( !hasQsbFlagpriceconfirmed()) {
			throwBleHasNoAttributeException("qsbFlagpriceconfirmed");
		}
		return getAttribute( 258, "qsbFlagpriceconfirmed", StsYN.class);
	}

	@Override
	public final void setQsbFlagpriceconfirmed(Bdatatype value) throws BusinessLogicException {
		getQsbFlagpriceconfirmed().setValue(value);
	}

	@Override
	public final boolean hasQsbRef01refitem() {
		return hasAttributeInternal("qsbRef01refitem");
	}

	@Override
	public final ChrNarrative getQsbRef01refitem() throws BusinessLogicException {
		if( !hasQsbRef01refitem()) {
			throwBleHasNoAttributeException("qsbRef01refitem");
		}
		return getAttribute( 259, "qsbRef01refitem", ChrNarrative.class);
	}

	@Override
	public final void setQsbRef01refitem(Bdatatype value) throws BusinessLogicException {
		getQsbRef01refitem().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagpricecalculation() {
		return hasAttributeInternal("qsbFlagpricecalculation");
	}

	@Override
	public final QSBFLAGPRICECALCULATION getQsbFlagpricecalculation() throws BusinessLogicException {
		if( !hasQsbFlagpricecalculation()) {
			throwBleHasNoAttributeException("qsbFlagpricecalculation");
		}
		return getAttribute( 260, "qsbFlagpricecalculation", QSBFLAGPRICECALCULATION.class);
	}

	@Override
	public final void setQsbFlagpricecalculation(Bdatatype value) throws BusinessLogicException {
		getQsbFlagpricecalculation().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagsplit() {
		return hasAttributeInternal("qsbFlagsplit");
	}

	@Override
	public final DddFlagSplit getQsbFlagsplit() throws BusinessLogicException {
		if( !hasQsbFlagsplit()) {
			throwBleHasNoAttributeException("qsbFlagsplit");
		}
		return getAttribute( 261, "qsbFlagsplit", DddFlagSplit.class);
	}

	@Override
	public final void setQsbFlagsplit(Bdatatype value) throws BusinessLogicException {
		getQsbFlagsplit().setValue(value);
	}

	@Override
	public final boolean hasQsbAmount36() {
		// qsbAmount36 sits at index 262, right after qsbFlagsplit at 261, and qsbAmount37 follows
		// at 263. An attribute inserted between them would shift every later index.
		return hasAttributeInternal("qsbAmount36");
	}

	@Override
	public final ValMoney getQsbAmount36() throws BusinessLogicException {
		if( !hasQsbAmount36()) {
			throwBleHasNoAttributeException("qsbAmount36");
		}
		return getAttribute( 262, "qsbAmount36", ValMoney.class);
	}

	@Override
	public final void setQsbAmount36(Bdatatype value) throws BusinessLogicException {
		getQsbAmount36().setValue(value);
	}

	@Override
	public final boolean hasQsbAmount37() {
		return hasAttributeInternal("qsbAmount37");
	}

	@Override
	public final ValMoney getQsbAmount37() throws BusinessLogicException {
		if( !hasQsbAmount37()) {
			throwBleHasNoAttributeException("qsbAmount37");
		}
		return getAttribute( 263, "qsbAmount37", ValMoney.class);
	}

	@Override
	public final void setQsbAmount37(Bdatatype value) throws BusinessLogicException {
		getQsbAmount37().setValue(value);
	}

	/**
	 * Presence is looked up by name. This string must be exactly the one the getter passes to
	 * getAttribute, or has and get would disagree about the same attribute.
	 */
	public final boolean hasQsbFlagdispoassignment() {return hasAttributeInternal("qsbFlagdispoassignment");}
	
	/**
	 * Presence is checked before getAttribute is reached. An attribute the view does not report
	 * goes to throwBleHasNoAttributeException instead of being read.
	 */
	public final DddQsbFlagAssignment getQsbFlagdispoassignment() throws BusinessLogicException {
		if(! hasQsbFlagdispoassignment()) throwBleHasNoAttributeException("qsbFlagdispoassignment");
		// The id, the name string and the class argument travel together, and the class must match
		// the cast. If they drift apart, the failure is a ClassCastException at runtime, not a
		// compile error.
		return (DddQsbFlagAssignment) getAttribute(264,"qsbFlagdispoassignment", DddQsbFlagAssignment.class);
	}
	
	/**
	 * Writing goes through the getter, so an absent attribute fails a write exactly as it fails a
	 * read. A setter never adds an attribute; it only calls setValue on the value object that
	 * getAttribute returns.
	 */
	public final void setQsbFlagdispoassignment(Bdatatype value) throws BusinessLogicException {
		// Any Bdatatype is accepted at compile time. Whether the value fits a DddQsbFlagAssignment
		// is decided by that object's setValue, not by this accessor.
		getQsbFlagdispoassignment().setValue(value);
	}
	
	/**
	 * Getters and setters both declare BusinessLogicException. Code that only needs to probe for
	 * an attribute should call the has method, which throws nothing.
	 */
	public final boolean hasQsbFlagmargin() {return hasAttributeInternal("qsbFlagmargin");}
	
	public final StsYN getQsbFlagmargin() throws BusinessLogicException {
		if(! hasQsbFlagmargin()) throwBleHasNoAttributeException("qsbFlagmargin");
		// StsYN also backs qsbFlagreleased at id 289. The two are distinguished only by name and
		// id.
		return (StsYN) getAttribute(265,"qsbFlagmargin", StsYN.class);
	}
	
	public final void setQsbFlagmargin(Bdatatype value) throws BusinessLogicException {
		getQsbFlagmargin().setValue(value);
	}
	
	public final boolean hasQsbFlagsplitstate() {return hasAttributeInternal("qsbFlagsplitstate");}
	
	public final QSBFLAGSPLITSTATE getQsbFlagsplitstate() throws BusinessLogicException {
		if(! hasQsbFlagsplitstate()) throwBleHasNoAttributeException("qsbFlagsplitstate");
		// Each id is a literal. Here they run from 264 to 295 in declaration order, one per
		// attribute, so reordering methods changes no id.
		return (QSBFLAGSPLITSTATE) getAttribute(266,"qsbFlagsplitstate", QSBFLAGSPLITSTATE.class);
	}
	
	public final void setQsbFlagsplitstate(Bdatatype value) throws BusinessLogicException {
		getQsbFlagsplitstate().setValue(value);
	}
	
	public final boolean hasQsbFlagsupassignment() {return hasAttributeInternal("qsbFlagsupassignment");}
	
	/**
	 * This has the same value type as qsbFlagdispoassignment and qsbFlagwhsassignment, yet it is a
	 * separate attribute. A mix-up among the three still compiles and passes the cast.
	 */
	public final DddQsbFlagAssignment getQsbFlagsupassignment() throws BusinessLogicException {
		if(! hasQsbFlagsupassignment()) throwBleHasNoAttributeException("qsbFlagsupassignment");
		return (DddQsbFlagAssignment) getAttribute(267,"qsbFlagsupassignment", DddQsbFlagAssignment.class);
	}
	
	public final void setQsbFlagsupassignment(Bdatatype value) throws BusinessLogicException {
		getQsbFlagsupassignment().setValue(value);
	}
	
	public final boolean hasQsbFlagwhsassignment() {return hasAttributeInternal("qsbFlagwhsassignment");}
	
	/**
	 * This is the third DddQsbFlagAssignment attribute, with id 268. Only the name and the id tell
	 * it apart from ids 264 and 267.
	 */
	public final DddQsbFlagAssignment getQsbFlagwhsassignment() throws BusinessLogicException {
		if(! hasQsbFlagwhsassignment()) throwBleHasNoAttributeException("qsbFlagwhsassignment");
		return (DddQsbFlagAssignment) getAttribute(268,"qsbFlagwhsassignment", DddQsbFlagAssignment.class);
	}
	
	public final void setQsbFlagwhsassignment(Bdatatype value) throws BusinessLogicException {
		getQsbFlagwhsassignment().setValue(value);
	}
	
	public final boolean hasQsbPrice0105() {return hasAttributeInternal("qsbPrice0105");}
	
	public final ValPricePositive getQsbPrice0105() throws BusinessLogicException {
		if(! hasQsbPrice0105()) throwBleHasNoAttributeException("qsbPrice0105");
		// No range or sign check is made here. Any limit the value type carries is applied by that
		// type's own code when setValue runs.
		return (ValPricePositive) getAttribute(269,"qsbPrice0105", ValPricePositive.class);
	}
	
	public final void setQsbPrice0105(Bdatatype value) throws BusinessLogicException {
		getQsbPrice0105().setValue(value);
	}
	
	public final boolean hasQsbPricedef() {return hasAttributeInternal("qsbPricedef");}
	
	public final DddPricetype getQsbPricedef() throws BusinessLogicException {
		if(! hasQsbPricedef()) throwBleHasNoAttributeException("qsbPricedef");
		return (DddPricetype) getAttribute(270,"qsbPricedef", DddPricetype.class);
	}
	
	public final void setQsbPricedef(Bdatatype value) throws BusinessLogicException {
		getQsbPricedef().setValue(value);
	}
	
	/**
	 * The '#' is part of the stored name and is passed verbatim. Only the Java method name
	 * replaces it with Id.
	 */
	public final boolean hasQsbBcaId() {return hasAttributeInternal("qsbBca#");}
	
	public final ObjectId getQsbBcaId() throws BusinessLogicException {
		if(! hasQsbBcaId()) throwBleHasNoAttributeException("qsbBca#");
		// The cast checks only that the value is an ObjectId. Which object the id points to is not
		// checked by this accessor.
		return (ObjectId) getAttribute(271,"qsbBca#", ObjectId.class);
	}
	
	public final void setQsbBcaId(Bdatatype value) throws BusinessLogicException {
		getQsbBcaId().setValue(value);
	}
	
	public final boolean hasQsbQty0803constremain() {return hasAttributeInternal("qsbQty0803constremain");}
	
	public final ValQuantity getQsbQty0803constremain() throws BusinessLogicException {
		if(! hasQsbQty0803constremain()) throwBleHasNoAttributeException("qsbQty0803constremain");
		return (ValQuantity) getAttribute(272,"qsbQty0803constremain", ValQuantity.class);
	}
	
	public final void setQsbQty0803constremain(Bdatatype value) throws BusinessLogicException {
		getQsbQty0803constremain().setValue(value);
	}
	
	public final boolean hasQsbHandlingconstqty() {return hasAttributeInternal("qsbHandlingconstqty");}
	
	public final DddHandlingConstQty getQsbHandlingconstqty() throws BusinessLogicException {
		if(! hasQsbHandlingconstqty()) throwBleHasNoAttributeException("qsbHandlingconstqty");
		// The returned object is the attribute's value holder, not a copy made here. A caller that
		// keeps it and later calls setQsbHandlingconstqty acts on whatever getAttribute returns at
		// that time.
		return (DddHandlingConstQty) getAttribute(273,"qsbHandlingconstqty", DddHandlingConstQty.class);
	}
	
	public final void setQsbHandlingconstqty(Bdatatype value) throws BusinessLogicException {
		getQsbHandlingconstqty().setValue(value);
	}
	
	public final boolean hasQsbAccId() {return hasAttributeInternal("qsbAcc#");}
	
	public final ObjectId getQsbAccId() throws BusinessLogicException {
		if(! hasQsbAccId()) throwBleHasNoAttributeException("qsbAcc#");
		return (ObjectId) getAttribute(274,"qsbAcc#", ObjectId.class);
	}
	
	public final void setQsbAccId(Bdatatype value) throws BusinessLogicException {
		getQsbAccId().setValue(value);
	}
	
	public final boolean hasQsbDebitcredit() {return hasAttributeInternal("qsbDebitcredit");}
	
	public final DddStsDebitCredit getQsbDebitcredit() throws BusinessLogicException {
		if(! hasQsbDebitcredit()) throwBleHasNoAttributeException("qsbDebitcredit");
		return (DddStsDebitCredit) getAttribute(275,"qsbDebitcredit", DddStsDebitCredit.class);
	}
	
	public final void setQsbDebitcredit(Bdatatype value) throws BusinessLogicException {
		getQsbDebitcredit().setValue(value);
	}
	
	/**
	 * Here the '#' sits inside the name. The key is "qsbUom#qty01", while the method reads
	 * QsbUomQty01Id, so the key cannot be rebuilt from the method name.
	 */
	public final boolean hasQsbUomQty01Id() {return hasAttributeInternal("qsbUom#qty01");}
	
	public final ObjectId getQsbUomQty01Id() throws BusinessLogicException {
		if(! hasQsbUomQty01Id()) throwBleHasNoAttributeException("qsbUom#qty01");
		return (ObjectId) getAttribute(276,"qsbUom#qty01", ObjectId.class);
	}
	
	public final void setQsbUomQty01Id(Bdatatype value) throws BusinessLogicException {
		getQsbUomQty01Id().setValue(value);
	}
	
	public final boolean hasQsbOtherproducttype() {return hasAttributeInternal("qsbOtherproducttype");}
	
	public final DddQsbOtherproducttype getQsbOtherproducttype() throws BusinessLogicException {
		if(! hasQsbOtherproducttype()) throwBleHasNoAttributeException("qsbOtherproducttype");
		return (DddQsbOtherproducttype) getAttribute(277,"qsbOtherproducttype", DddQsbOtherproducttype.class);
	}
	
	public final void setQsbOtherproducttype(Bdatatype value) throws BusinessLogicException {
		getQsbOtherproducttype().setValue(value);
	}
	
	public final boolean hasQsbFlagdisassembling() {return hasAttributeInternal("qsbFlagdisassembling");}
	
	public final QSBFLAGDISASSEMBLING getQsbFlagdisassembling() throws BusinessLogicException {
		if(! hasQsbFlagdisassembling()) throwBleHasNoAttributeException("qsbFlagdisassembling");
		return (QSBFLAGDISASSEMBLING) getAttribute(278,"qsbFlagdisassembling", QSBFLAGDISASSEMBLING.class);
	}
	
	public final void setQsbFlagdisassembling(Bdatatype value) throws BusinessLogicException {
		getQsbFlagdisassembling().setValue(value);
	}
	
	public final boolean hasQsbCalcbdl() {return hasAttributeInternal("qsbCalcbdl");}
	
	public final QSBCALCBDL getQsbCalcbdl() throws BusinessLogicException {
		if(! hasQsbCalcbdl()) throwBleHasNoAttributeException("qsbCalcbdl");
		return (QSBCALCBDL) getAttribute(279,"qsbCalcbdl", QSBCALCBDL.class);
	}
	
	public final void setQsbCalcbdl(Bdatatype value) throws BusinessLogicException {
		getQsbCalcbdl().setValue(value);
	}
	
	public final boolean hasQsbFlagcreation() {return hasAttributeInternal("qsbFlagcreation");}
	
	public final QSBFLAGCREATION getQsbFlagcreation() throws BusinessLogicException {
		if(! hasQsbFlagcreation()) throwBleHasNoAttributeException("qsbFlagcreation");
		return (QSBFLAGCREATION) getAttribute(280,"qsbFlagcreation", QSBFLAGCREATION.class);
	}
	
	public final void setQsbFlagcreation(Bdatatype value) throws BusinessLogicException {
		getQsbFlagcreation().setValue(value);
	}
	
	public final boolean hasQsbBdlitmlevel() {return hasAttributeInternal("qsbBdlitmlevel");}
	
	public final DddLevel getQsbBdlitmlevel() throws BusinessLogicException {
		if(! hasQsbBdlitmlevel()) throwBleHasNoAttributeException("qsbBdlitmlevel");
		return (DddLevel) getAttribute(281,"qsbBdlitmlevel", DddLevel.class);
	}
	
	public final void setQsbBdlitmlevel(Bdatatype value) throws BusinessLogicException {
		getQsbBdlitmlevel().setValue(value);
	}
	
	public final boolean hasQsbRiskpoints() {return hasAttributeInternal("qsbRiskpoints");}
	
	public final NumCounterPositive getQsbRiskpoints() throws BusinessLogicException {
		if(! hasQsbRiskpoints()) throwBleHasNoAttributeException("qsbRiskpoints");
		return (NumCounterPositive) getAttribute(282,"qsbRiskpoints", NumCounterPositive.class);
	}
	
	public final void setQsbRiskpoints(Bdatatype value) throws BusinessLogicException {
		getQsbRiskpoints().setValue(value);
	}
	
	public final boolean hasQsbTime0104() {return hasAttributeInternal("qsbTime0104");}
	
	public final TimDaytime getQsbTime0104() throws BusinessLogicException {
		if(! hasQsbTime0104()) throwBleHasNoAttributeException("qsbTime0104");
		return (TimDaytime) getAttribute(283,"qsbTime0104", TimDaytime.class);
	}
	
	public final void setQsbTime0104(Bdatatype value) throws BusinessLogicException {
		// The value is always written through getQsbTime0104, so the presence check runs on every
		// write as well as every read.
		getQsbTime0104().setValue(value);
	}
	
	public final boolean hasQsbSchedulingtype() {return hasAttributeInternal("qsbSchedulingtype");}
	
	public final DddSchedulingType getQsbSchedulingtype() throws BusinessLogicException {
		if(! hasQsbSchedulingtype()) throwBleHasNoAttributeException("qsbSchedulingtype");
		return (DddSchedulingType) getAttribute(284,"qsbSchedulingtype", DddSchedulingType.class);
	}
	
	public final void setQsbSchedulingtype(Bdatatype value) throws BusinessLogicException {
		getQsbSchedulingtype().setValue(value);
	}
	
	public final boolean hasQsbDevManualId() {return hasAttributeInternal("qsbDev#manual");}
	
	public final ObjectId getQsbDevManualId() throws BusinessLogicException {
		if(! hasQsbDevManualId()) throwBleHasNoAttributeException("qsbDev#manual");
		return (ObjectId) getAttribute(285,"qsbDev#manual", ObjectId.class);
	}
	
	public final void setQsbDevManualId(Bdatatype value) throws BusinessLogicException {
		getQsbDevManualId().setValue(value);
	}
	
	public final boolean hasQsbSourceqshnumber() {return hasAttributeInternal("qsbSourceqshnumber");}
	
	public final NumNumberPositive getQsbSourceqshnumber() throws BusinessLogicException {
		if(! hasQsbSourceqshnumber()) throwBleHasNoAttributeException("qsbSourceqshnumber");
		// Ids 286 and 287 both hold NumNumberPositive, and their names differ in one letter.
		// Swapping them would still compile and cast without error.
		return (NumNumberPositive) getAttribute(286,"qsbSourceqshnumber", NumNumberPositive.class);
	}
	
	public final void setQsbSourceqshnumber(Bdatatype value) throws BusinessLogicException {
		getQsbSourceqshnumber().setValue(value);
	}
	
	public final boolean hasQsbSourceqsinumber() {return hasAttributeInternal("qsbSourceqsinumber");}
	
	public final NumNumberPositive getQsbSourceqsinumber() throws BusinessLogicException {
		if(! hasQsbSourceqsinumber()) throwBleHasNoAttributeException("qsbSourceqsinumber");
		return (NumNumberPositive) getAttribute(287,"qsbSourceqsinumber", NumNumberPositive.class);
	}
	
	public final void setQsbSourceqsinumber(Bdatatype value) throws BusinessLogicException {
		getQsbSourceqsinumber().setValue(value);
	}
	
	public final boolean hasQsbFlagvaluecalcmethod() {return hasAttributeInternal("qsbFlagvaluecalcmethod");}
	
	public final DddFlagValueCalcMethod getQsbFlagvaluecalcmethod() throws BusinessLogicException {
		if(! hasQsbFlagvaluecalcmethod()) throwBleHasNoAttributeException("qsbFlagvaluecalcmethod");
		return (DddFlagValueCalcMethod) getAttribute(288,"qsbFlagvaluecalcmethod", DddFlagValueCalcMethod.class);
	}
	
	public final void setQsbFlagvaluecalcmethod(Bdatatype value) throws BusinessLogicException {
		getQsbFlagvaluecalcmethod().setValue(value);
	}
	
	public final boolean hasQsbFlagreleased() {return hasAttributeInternal("qsbFlagreleased");}
	
	public final StsYN getQsbFlagreleased() throws BusinessLogicException {
		if(! hasQsbFlagreleased()) throwBleHasNoAttributeException("qsbFlagreleased");
		return (StsYN) getAttribute(289,"qsbFlagreleased", StsYN.class);
	}
	
	public final void setQsbFlagreleased(Bdatatype value) throws BusinessLogicException {
		getQsbFlagreleased().setValue(value);
	}
	
	public final boolean hasQsbFlagpaymenttype() {return hasAttributeInternal("qsbFlagpaymenttype");}
	
	/**
	 * The value type is DddFlagCalculationRun although the attribute is named for payment type.
	 * Both the cast and the class argument follow the type, not the name.
	 */
	public final DddFlagCalculationRun getQsbFlagpaymenttype() throws BusinessLogicException {
		if(! hasQsbFlagpaymenttype()) throwBleHasNoAttributeException("qsbFlagpaymenttype");
		return (DddFlagCalculationRun) getAttribute(290,"qsbFlagpaymenttype", DddFlagCalculationRun.class);
	}
	
	public final void setQsbFlagpaymenttype(Bdatatype value) throws BusinessLogicException {
		getQsbFlagpaymenttype().setValue(value);
	}
	
	public final boolean hasQsbFlagbankaccount() {return hasAttributeInternal("qsbFlagbankaccount");}
	
	/**
	 * This shares DddFlagCalculationRun with qsbFlagpaymenttype but has its own id, 291, and its
	 * own name, so writing one leaves the other unchanged.
	 */
	public final DddFlagCalculationRun getQsbFlagbankaccount() throws BusinessLogicException {
		if(! hasQsbFlagbankaccount()) throwBleHasNoAttributeException("qsbFlagbankaccount");
		return (DddFlagCalculationRun) getAttribute(291,"qsbFlagbankaccount", DddFlagCalculationRun.class);
	}
	
	public final void setQsbFlagbankaccount(Bdatatype value) throws BusinessLogicException {
		getQsbFlagbankaccount().setValue(value);
	}
	
	public final boolean hasQsbToursequencedetail() {return hasAttributeInternal("qsbToursequencedetail");}
	
	public final CdeShort4 getQsbToursequencedetail() throws BusinessLogicException {
		if(! hasQsbToursequencedetail()) throwBleHasNoAttributeException("qsbToursequencedetail");
		return (CdeShort4) getAttribute(292,"qsbToursequencedetail", CdeShort4.class);
	}
	
	public final void setQsbToursequencedetail(Bdatatype value) throws BusinessLogicException {
		getQsbToursequencedetail().setValue(value);
	}
	
	public final boolean hasQsbPaytypId() {return hasAttributeInternal("qsbPaytyp#");}
	
	public final ObjectId getQsbPaytypId() throws BusinessLogicException {
		if(! hasQsbPaytypId()) throwBleHasNoAttributeException("qsbPaytyp#");
		return (ObjectId) getAttribute(293,"qsbPaytyp#", ObjectId.class);
	}
	
	public final void setQsbPaytypId(Bdatatype value) throws BusinessLogicException {
		getQsbPaytypId().setValue(value);
	}
	
	public final boolean hasQsbFlagdeclass() {return hasAttributeInternal("qsbFlagdeclass");}
	
	public final QSBFLAGDECLASS getQsbFlagdeclass() throws BusinessLogicException {
		if(! hasQsbFlagdeclass()) throwBleHasNoAttributeException("qsbFlagdeclass");
		return (QSBFLAGDECLASS) getAttribute(294,"qsbFlagdeclass", QSBFLAGDECLASS.class);
	}
	
	public final void setQsbFlagdeclass(Bdatatype value) throws BusinessLogicException {
		getQsbFlagdeclass().setValue(value);
	}
	
	public final boolean hasQsbCurratnotation1() {return hasAttributeInternal("qsbCurratnotation1");}
	
	public final DddNotation getQsbCurratnotation1() throws BusinessLogicException {
		if(! hasQsbCurratnotation1()) throwBleHasNoAttributeException("qsbCurratnotation1");
		// The id, 295, and the name are given as literals. Matching this with qsbCurratnotation2
		// depends on the string alone, since the two names differ only in the final digit.
		return (DddNotation) getAttribute(295,"qsbCurratnotation1", DddNotation.class);
	}
	
	public final void setQsbCurratnotation1(Bdatatype value) throws BusinessLogicException {
		getQsbCurratnotation1().setValue(value);
	}
	
	public final boolean hasQsbCurratnotation2() {return hasAttributeInternal("qsbCurratnotation2");}

  /**
   * Same guard-then-read shape as every other getter. Only the key, the number and the result type
   * differ between them.
   */
  @Override
  public final DddNotation getQsbCurratnotation2()
    throws BusinessLogicException
  {
    // The presence check runs before getAttribute, so a missing attribute is reported by its key
    // through throwBleHasNoAttributeException. The key given to the helper is the same one tested,
    // so the report names exactly the attribute that was absent.
    if (!this.hasQsbCurratnotation2()) {
      this.throwBleHasNoAttributeException("qsbCurratnotation2");
    }
    // The number and the key are passed to getAttribute together. Across this class the numbers
    // rise by one per attribute in declaration order, from 296 here to 330 for
    // qsbCheckminimumordervalue. Changing only one of them makes this read disagree with the
    // presence check above. The class argument and the cast name the same type and must be changed
    // together.
    return (DddNotation) getAttribute(296, "qsbCurratnotation2", DddNotation.class);
  }
  
  @Override
  public final void setQsbCurratnotation2(final Bdatatype value)
    throws BusinessLogicException
  {
    // The setter has no presence check of its own. It reaches the value through
    // getQsbCurratnotation2, so on an absent attribute it fails with the same
    // BusinessLogicException and never adds the attribute. Converting or rejecting the Bdatatype
    // argument is left to setValue on the returned object.
    getQsbCurratnotation2().setValue(value);
  }
  
  @Override
  public final boolean hasQsbRatecurrency2() {
    // Presence is looked up by the string key alone; the number used by the getter plays no part
    // in this test.
    return hasAttributeInternal("qsbRatecurrency2");
  }
  
  @Override
  public final ValMoneyPositive getQsbRatecurrency2()
    throws BusinessLogicException
  {
    if (!this.hasQsbRatecurrency2()) {
      this.throwBleHasNoAttributeException("qsbRatecurrency2");
    }
    // Returned as ValMoneyPositive, whereas qsbAmount38 and qsbAmount39 use ValMoney. The class
    // passed here must match the type stored for this key.
    return (ValMoneyPositive) getAttribute(297, "qsbRatecurrency2", ValMoneyPositive.class);
  }
  
  @Override
  public final void setQsbRatecurrency2(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbRatecurrency2().setValue(value);
  }
  
  @Override
  public final boolean hasQsbFlagprovision() {
    return hasAttributeInternal("qsbFlagprovision");
  }
  
  @Override
  public final StsYN getQsbFlagprovision()
    throws BusinessLogicException
  {
    if (!this.hasQsbFlagprovision()) {
      this.throwBleHasNoAttributeException("qsbFlagprovision");
    }
    return (StsYN) getAttribute(298, "qsbFlagprovision", StsYN.class);
  }
  
  @Override
  public final void setQsbFlagprovision(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbFlagprovision().setValue(value);
  }
  
  @Override
  public final boolean hasQsbEsr() {
    return hasAttributeInternal("qsbEsr");
  }
  
  @Override
  public final CdeLong30 getQsbEsr()
    throws BusinessLogicException
  {
    if (!this.hasQsbEsr()) {
      this.throwBleHasNoAttributeException("qsbEsr");
    }
    return (CdeLong30) getAttribute(299, "qsbEsr", CdeLong30.class);
  }
  
  @Override
  public final void setQsbEsr(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbEsr().setValue(value);
  }
  
  @Override
  public final boolean hasQsbBnkaccId() {
    // Keys of reference attributes end in '#' while the Java names end in Id. The literal
    // "qsbBnkacc#" must appear unchanged in the presence test, the error call and getAttribute;
    // the Java-style name "qsbBnkaccId" is not the key.
    return hasAttributeInternal("qsbBnkacc#");
  }
  
  @Override
  public final ObjectId getQsbBnkaccId()
    throws BusinessLogicException
  {
    if (!this.hasQsbBnkaccId()) {
      this.throwBleHasNoAttributeException("qsbBnkacc#");
    }
    return (ObjectId) getAttribute(300, "qsbBnkacc#", ObjectId.class);
  }
  
  @Override
  public final void setQsbBnkaccId(final Bdatatype value)
    throws BusinessLogicException
  {
    // The argument is handed to setValue on the ObjectId returned by getQsbBnkaccId. This method
    // does not itself check that the argument is an identifier.
    getQsbBnkaccId().setValue(value);
  }
  
  @Override
  public final boolean hasQsbOrdtypId() {
    return hasAttributeInternal("qsbOrdtyp#");
  }
  
  @Override
  public final ObjectId getQsbOrdtypId()
    throws BusinessLogicException
  {
    if (!this.hasQsbOrdtypId()) {
      this.throwBleHasNoAttributeException("qsbOrdtyp#");
    }
    return (ObjectId) getAttribute(301, "qsbOrdtyp#", ObjectId.class);
  }
  
  @Override
  public final void setQsbOrdtypId(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbOrdtypId().setValue(value);
  }
  
  @Override
  public final boolean hasQsbFlaglots() {
    return hasAttributeInternal("qsbFlaglots");
  }
  
  @Override
  public final QSBFLAGLOTS getQsbFlaglots()
    throws BusinessLogicException
  {
    if (!this.hasQsbFlaglots()) {
      this.throwBleHasNoAttributeException("qsbFlaglots");
    }
    return (QSBFLAGLOTS) getAttribute(302, "qsbFlaglots", QSBFLAGLOTS.class);
  }
  
  @Override
  public final void setQsbFlaglots(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbFlaglots().setValue(value);
  }
  
  @Override
  public final boolean hasQsbLotevaldurability() {
    return hasAttributeInternal("qsbLotevaldurability");
  }
  
  @Override
  public final DddStsEvalDurability getQsbLotevaldurability()
    throws BusinessLogicException
  {
    if (!this.hasQsbLotevaldurability()) {
      this.throwBleHasNoAttributeException("qsbLotevaldurability");
    }
    return (DddStsEvalDurability) getAttribute(303, "qsbLotevaldurability", DddStsEvalDurability.class);
  }
  
  @Override
  public final void setQsbLotevaldurability(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbLotevaldurability().setValue(value);
  }
  
  @Override
  public final boolean hasQsbNumberoflotqsdres() {
    return hasAttributeInternal("qsbNumberoflotqsdres");
  }
  
  @Override
  public final NumNumberPositive getQsbNumberoflotqsdres()
    throws BusinessLogicException
  {
    if (!this.hasQsbNumberoflotqsdres()) {
      this.throwBleHasNoAttributeException("qsbNumberoflotqsdres");
    }
    return (NumNumberPositive) getAttribute(304, "qsbNumberoflotqsdres", NumNumberPositive.class);
  }
  
  @Override
  public final void setQsbNumberoflotqsdres(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbNumberoflotqsdres().setValue(value);
  }
  
  @Override
  public final boolean hasQsbBusinesstransaction() {
    return hasAttributeInternal("qsbBusinesstransaction");
  }
  
  @Override
  public final QSBBUSINESSTRANSACTION getQsbBusinesstransaction()
    throws BusinessLogicException
  {
    if (!this.hasQsbBusinesstransaction()) {
      this.throwBleHasNoAttributeException("qsbBusinesstransaction");
    }
    return (QSBBUSINESSTRANSACTION) getAttribute(305, "qsbBusinesstransaction", QSBBUSINESSTRANSACTION.class);
  }
  
  @Override
  public final void setQsbBusinesstransaction(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbBusinesstransaction().setValue(value);
  }
  
  @Override
  public final boolean hasQsbQsbgrpId() {
    return hasAttributeInternal("qsbQsbgrp#");
  }
  
  @Override
  public final ObjectId getQsbQsbgrpId()
    throws BusinessLogicException
  {
    if (!this.hasQsbQsbgrpId()) {
      this.throwBleHasNoAttributeException("qsbQsbgrp#");
    }
    return (ObjectId) getAttribute(306, "qsbQsbgrp#", ObjectId.class);
  }
  
  @Override
  public final void setQsbQsbgrpId(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbQsbgrpId().setValue(value);
  }
  
  @Override
  public final boolean hasQsbAssortgraduation() {
    return hasAttributeInternal("qsbAssortgraduation");
  }
  
  @Override
  public final DddAssortgraduation getQsbAssortgraduation()
    throws BusinessLogicException
  {
    if (!this.hasQsbAssortgraduation()) {
      this.throwBleHasNoAttributeException("qsbAssortgraduation");
    }
    return (DddAssortgraduation) getAttribute(307, "qsbAssortgraduation", DddAssortgraduation.class);
  }
  
  @Override
  public final void setQsbAssortgraduation(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbAssortgraduation().setValue(value);
  }
  
  @Override
  public final boolean hasQsbAssortgradqty() {
    return hasAttributeInternal("qsbAssortgradqty");
  }
  
  @Override
  public final ValQuantity getQsbAssortgradqty()
    throws BusinessLogicException
  {
    if (!this.hasQsbAssortgradqty()) {
      this.throwBleHasNoAttributeException("qsbAssortgradqty");
    }
    return (ValQuantity) getAttribute(308, "qsbAssortgradqty", ValQuantity.class);
  }
  
  @Override
  public final void setQsbAssortgradqty(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbAssortgradqty().setValue(value);
  }
  
  @Override
  public final boolean hasQsbPltToId() {
    // Here the '#' sits inside the key, "qsbPlt#to", and maps to the Java suffix ToId. All three
    // occurrences of the literal in this getter and has method must stay identical.
    return hasAttributeInternal("qsbPlt#to");
  }
  
  @Override
  public final ObjectId getQsbPltToId()
    throws BusinessLogicException
  {
    if (!this.hasQsbPltToId()) {
      this.throwBleHasNoAttributeException("qsbPlt#to");
    }
    return (ObjectId) getAttribute(309, "qsbPlt#to", ObjectId.class);
  }
  
  @Override
  public final void setQsbPltToId(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbPltToId().setValue(value);
  }
  
  @Override
  public final boolean hasQsbFlagcontractrefinding() {
    return hasAttributeInternal("qsbFlagcontractrefinding");
  }
  
  @Override
  public final StsYN getQsbFlagcontractrefinding()
    throws BusinessLogicException
  {
    if (!this.hasQsbFlagcontractrefinding()) {
      this.throwBleHasNoAttributeException("qsbFlagcontractrefinding");
    }
    return (StsYN) getAttribute(310, "qsbFlagcontractrefinding", StsYN.class);
  }
  
  @Override
  public final void setQsbFlagcontractrefinding(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbFlagcontractrefinding().setValue(value);
  }
  
  @Override
  public final boolean hasQsbFlagcontractmandatory() {
    return hasAttributeInternal("qsbFlagcontractmandatory");
  }
  
  @Override
  public final StsYN getQsbFlagcontractmandatory()
    throws BusinessLogicException
  {
    if (!this.hasQsbFlagcontractmandatory()) {
      this.throwBleHasNoAttributeException("qsbFlagcontractmandatory");
    }
    return (StsYN) getAttribute(311, "qsbFlagcontractmandatory", StsYN.class);
  }
  
  @Override
  public final void setQsbFlagcontractmandatory(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbFlagcontractmandatory().setValue(value);
  }
  
  @Override
  public final boolean hasQsbProformainvoice() {
    return hasAttributeInternal("qsbProformainvoice");
  }
  
  @Override
  public final DddProformaInvoice getQsbProformainvoice()
    throws BusinessLogicException
  {
    if (!this.hasQsbProformainvoice()) {
      this.throwBleHasNoAttributeException("qsbProformainvoice");
    }
    return (DddProformaInvoice) getAttribute(312, "qsbProformainvoice", DddProformaInvoice.class);
  }
  
  @Override
  public final void setQsbProformainvoice(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbProformainvoice().setValue(value);
  }
  
  @Override
  public final boolean hasQsbDate0109() {
    return hasAttributeInternal("qsbDate0109");
  }
  
  @Override
  public final DatDate getQsbDate0109()
    throws BusinessLogicException
  {
    if (!this.hasQsbDate0109()) {
      this.throwBleHasNoAttributeException("qsbDate0109");
    }
    // The dates 0109 to 0111 sit at consecutive numbers 313 to 315. 0112 appears further down at
    // 322, after other attributes. The numbers therefore follow declaration order, not the order
    // of the names.
    return (DatDate) getAttribute(313, "qsbDate0109", DatDate.class);
  }
  
  @Override
  public final void setQsbDate0109(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbDate0109().setValue(value);
  }
  
  @Override
  public final boolean hasQsbDate0110() {
    return hasAttributeInternal("qsbDate0110");
  }
  
  @Override
  public final DatDate getQsbDate0110()
    throws BusinessLogicException
  {
    if (!this.hasQsbDate0110()) {
      this.throwBleHasNoAttributeException("qsbDate0110");
    }
    return (DatDate) getAttribute(314, "qsbDate0110", DatDate.class);
  }
  
  @Override
  public final void setQsbDate0110(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbDate0110().setValue(value);
  }
  
  @Override
  public final boolean hasQsbDate0111() {
    return hasAttributeInternal("qsbDate0111");
  }
  
  @Override
  public final DatDate getQsbDate0111()
    throws BusinessLogicException
  {
    if (!this.hasQsbDate0111()) {
      this.throwBleHasNoAttributeException("qsbDate0111");
    }
    return (DatDate) getAttribute(315, "qsbDate0111", DatDate.class);
  }
  
  @Override
  public final void setQsbDate0111(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbDate0111().setValue(value);
  }
  
  @Override
  public final boolean hasQsbAmount38() {
    return hasAttributeInternal("qsbAmount38");
  }
  
  @Override
  public final ValMoney getQsbAmount38()
    throws BusinessLogicException
  {
    if (!this.hasQsbAmount38()) {
      this.throwBleHasNoAttributeException("qsbAmount38");
    }
    return (ValMoney) getAttribute(316, "qsbAmount38", ValMoney.class);
  }
  
  @Override
  public final void setQsbAmount38(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbAmount38().setValue(value);
  }
  
  @Override
  public final boolean hasQsbAmount39() {
    return hasAttributeInternal("qsbAmount39");
  }
  
  @Override
  public final ValMoney getQsbAmount39()
    throws BusinessLogicException
  {
    if (!this.hasQsbAmount39()) {
      this.throwBleHasNoAttributeException("qsbAmount39");
    }
    return (ValMoney) getAttribute(317, "qsbAmount39", ValMoney.class);
  }
  
  @Override
  public final void setQsbAmount39(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbAmount39().setValue(value);
  }
  
  @Override
  public final boolean hasQsbFlagita() {
    return hasAttributeInternal("qsbFlagita");
  }
  
  @Override
  public final QSBFLAGITA getQsbFlagita()
    throws BusinessLogicException
  {
    if (!this.hasQsbFlagita()) {
      this.throwBleHasNoAttributeException("qsbFlagita");
    }
    return (QSBFLAGITA) getAttribute(318, "qsbFlagita", QSBFLAGITA.class);
  }
  
  @Override
  public final void setQsbFlagita(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbFlagita().setValue(value);
  }
  
  @Override
  public final boolean hasQsbItaproceduretype() {
    return hasAttributeInternal("qsbItaproceduretype");
  }
  
  @Override
  public final QSBITAPROCEDURETYPE getQsbItaproceduretype()
    throws BusinessLogicException
  {
    if (!this.hasQsbItaproceduretype()) {
      this.throwBleHasNoAttributeException("qsbItaproceduretype");
    }
    return (QSBITAPROCEDURETYPE) getAttribute(319, "qsbItaproceduretype", QSBITAPROCEDURETYPE.class);
  }
  
  @Override
  public final void setQsbItaproceduretype(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbItaproceduretype().setValue(value);
  }
  
  @Override
  public final boolean hasQsbItadocId() {
    return hasAttributeInternal("qsbItadoc#");
  }
  
  @Override
  public final ObjectId getQsbItadocId()
    throws BusinessLogicException
  {
    if (!this.hasQsbItadocId()) {
      this.throwBleHasNoAttributeException("qsbItadoc#");
    }
    return (ObjectId) getAttribute(320, "qsbItadoc#", ObjectId.class);
  }
  
  @Override
  public final void setQsbItadocId(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbItadocId().setValue(value);
  }
  
  @Override
  public final boolean hasQsbLeadtimegeneration() {
    return hasAttributeInternal("qsbLeadtimegeneration");
  }
  
  @Override
  public final NumNumberPositive getQsbLeadtimegeneration()
    throws BusinessLogicException
  {
    if (!this.hasQsbLeadtimegeneration()) {
      this.throwBleHasNoAttributeException("qsbLeadtimegeneration");
    }
    return (NumNumberPositive) getAttribute(321, "qsbLeadtimegeneration", NumNumberPositive.class);
  }
  
  @Override
  public final void setQsbLeadtimegeneration(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbLeadtimegeneration().setValue(value);
  }
  
  @Override
  public final boolean hasQsbDate0112() {
    return hasAttributeInternal("qsbDate0112");
  }
  
  @Override
  public final DatDate getQsbDate0112()
    throws BusinessLogicException
  {
    if (!this.hasQsbDate0112()) {
      this.throwBleHasNoAttributeException("qsbDate0112");
    }
    return (DatDate) getAttribute(322, "qsbDate0112", DatDate.class);
  }
  
  @Override
  public final void setQsbDate0112(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbDate0112().setValue(value);
  }
  
  @Override
  public final boolean hasQsbBonus() {
    return hasAttributeInternal("qsbBonus");
  }
  
  @Override
  public final StsYN getQsbBonus()
    throws BusinessLogicException
  {
    if (!this.hasQsbBonus()) {
      this.throwBleHasNoAttributeException("qsbBonus");
    }
    return (StsYN) getAttribute(323, "qsbBonus", StsYN.class);
  }
  
  @Override
  public final void setQsbBonus(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbBonus().setValue(value);
  }
  
  @Override
  public final boolean hasQsbStringfree1() {
    return hasAttributeInternal("qsbStringfree1");
  }
  
  @Override
  public final ChrURI getQsbStringfree1()
    throws BusinessLogicException
  {
    if (!this.hasQsbStringfree1()) {
      this.throwBleHasNoAttributeException("qsbStringfree1");
    }
    // The four qsbStringfree attributes are typed ChrURI. Numbers 1 to 3 sit at 324 to 326, while
    // qsbStringfree4 follows qsbFlagbundle at 328.
    return (ChrURI) getAttribute(324, "qsbStringfree1", ChrURI.class);
  }
  
  @Override
  public final void setQsbStringfree1(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbStringfree1().setValue(value);
  }
  
  @Override
  public final boolean hasQsbStringfree2() {
    return hasAttributeInternal("qsbStringfree2");
  }
  
  @Override
  public final ChrURI getQsbStringfree2()
    throws BusinessLogicException
  {
    if (!this.hasQsbStringfree2()) {
      this.throwBleHasNoAttributeException("qsbStringfree2");
    }
    return (ChrURI) getAttribute(325, "qsbStringfree2", ChrURI.class);
  }
  
  @Override
  public final void setQsbStringfree2(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbStringfree2().setValue(value);
  }
  
  @Override
  public final boolean hasQsbStringfree3() {
    return hasAttributeInternal("qsbStringfree3");
  }
  
  @Override
  public final ChrURI getQsbStringfree3()
    throws BusinessLogicException
  {
    if (!this.hasQsbStringfree3()) {
      this.throwBleHasNoAttributeException("qsbStringfree3");
    }
    return (ChrURI) getAttribute(326, "qsbStringfree3", ChrURI.class);
  }
  
  @Override
  public final void setQsbStringfree3(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbStringfree3().setValue(value);
  }
  
  @Override
  public final boolean hasQsbFlagbundle() {
    return hasAttributeInternal("qsbFlagbundle");
  }
  
  @Override
  public final DddFlagbundle getQsbFlagbundle()
    throws BusinessLogicException
  {
    if (!this.hasQsbFlagbundle()) {
      this.throwBleHasNoAttributeException("qsbFlagbundle");
    }
    return (DddFlagbundle) getAttribute(327, "qsbFlagbundle", DddFlagbundle.class);
  }
  
  @Override
  public final void setQsbFlagbundle(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbFlagbundle().setValue(value);
  }
  
  @Override
  public final boolean hasQsbStringfree4() {
    return hasAttributeInternal("qsbStringfree4");
  }
  
  @Override
  public final ChrURI getQsbStringfree4()
    throws BusinessLogicException
  {
    if (!this.hasQsbStringfree4()) {
      this.throwBleHasNoAttributeException("qsbStringfree4");
    }
    return (ChrURI) getAttribute(328, "qsbStringfree4", ChrURI.class);
  }
  
  @Override
  public final void setQsbStringfree4(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbStringfree4().setValue(value);
  }
  
  @Override
  public final boolean hasQsbRplitmId() {
    return hasAttributeInternal("qsbRplitm#");
  }
  
  @Override
  public final ObjectId getQsbRplitmId()
    throws BusinessLogicException
  {
    if (!this.hasQsbRplitmId()) {
      this.throwBleHasNoAttributeException("qsbRplitm#");
    }
    return (ObjectId) getAttribute(329, "qsbRplitm#", ObjectId.class);
  }
  
  @Override
  public final void setQsbRplitmId(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbRplitmId().setValue(value);
  }
  
  @Override
  public final boolean hasQsbCheckminimumordervalue() {
    return hasAttributeInternal("qsbCheckminimumordervalue");
  }
  
  @Override
  public final StsYN getQsbCheckminimumordervalue()
    throws BusinessLogicException
  {
    if (!this.hasQsbCheckminimumordervalue()) {
      this.throwBleHasNoAttributeException("qsbCheckminimumordervalue");
    }
    // 330 is the highest number used in this class. A new attribute needs a number of its own that
    // does not collide with the range 296 to 330 already taken here.
    return (StsYN) getAttribute(330, "qsbCheckminimumordervalue", StsYN.class);
  }

  @Override
  public final void setQsbCheckminimumordervalue(final Bdatatype value) throws BusinessLogicException {
    // Writes through the value object returned by the getter rather than replacing it. Every
    // reader holding that object sees the new value.
    getQsbCheckminimumordervalue().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0704() {
    // This method declares no checked exception. Callers can test presence here before calling the
    // getter, which raises BusinessLogicException when the attribute is absent.
    return hasAttributeInternal("qsbQty0704");
  }

  @Override
  public final ValQuantity getQsbQty0704() throws BusinessLogicException {
    if (!hasQsbQty0704()) {
      // Reached only when the view lacks the attribute. The name given here is the same string as
      // in the has-check and the lookup, so the error names the attribute that was asked for.
      throwBleHasNoAttributeException("qsbQty0704");
    }
    // 331 is the attribute's index and "qsbQty0704" its name. Both go to getAttribute with the
    // expected class, and the result is cast to that same class. A type change must therefore
    // update the class literal, the cast and the return type together.
    return (ValQuantity) getAttribute(331, "qsbQty0704", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0704(final Bdatatype value) throws BusinessLogicException {
    // The setter goes through the getter, so setting an attribute this view does not carry raises
    // the same absence error instead of adding it. The value arrives as the general Bdatatype, and
    // turning it into a ValQuantity is left to that object's setValue.
    getQsbQty0704().setValue(value);
  }

  @Override
  public final boolean hasQsbPrdOprId() {
    // Reference attributes carry '#' in their stored name, so getQsbPrdOprId maps to "qsbPrd#opr".
    // The string must match exactly in the has-check, the error call and the lookup, or presence
    // and retrieval would disagree.
    return hasAttributeInternal("qsbPrd#opr");
  }

  @Override
  public final ObjectId getQsbPrdOprId() throws BusinessLogicException {
    if (!hasQsbPrdOprId()) {
      throwBleHasNoAttributeException("qsbPrd#opr");
    }
    // References come back as an ObjectId, not as the referenced object. Setting one changes only
    // the stored id.
    return (ObjectId) getAttribute(332, "qsbPrd#opr", ObjectId.class);
  }

  @Override
  public final void setQsbPrdOprId(final Bdatatype value) throws BusinessLogicException {
    getQsbPrdOprId().setValue(value);
  }

  @Override
  public final boolean hasQsbDatedocument() {
    return hasAttributeInternal("qsbDatedocument");
  }

  @Override
  public final DatDate getQsbDatedocument() throws BusinessLogicException {
    if (!hasQsbDatedocument()) {
      throwBleHasNoAttributeException("qsbDatedocument");
    }
    return (DatDate) getAttribute(333, "qsbDatedocument", DatDate.class);
  }

  @Override
  public final void setQsbDatedocument(final Bdatatype value) throws BusinessLogicException {
    getQsbDatedocument().setValue(value);
  }

  @Override
  public final boolean hasQsbStringfree5() {
    return hasAttributeInternal("qsbStringfree5");
  }

  @Override
  public final ChrURI getQsbStringfree5() throws BusinessLogicException {
    if (!hasQsbStringfree5()) {
      throwBleHasNoAttributeException("qsbStringfree5");
    }
    return (ChrURI) getAttribute(334, "qsbStringfree5", ChrURI.class);
  }

  @Override
  public final void setQsbStringfree5(final Bdatatype value) throws BusinessLogicException {
    getQsbStringfree5().setValue(value);
  }

  @Override
  public final boolean hasQsbObjFree4Id() {
    return hasAttributeInternal("qsbObj#free4");
  }

  @Override
  public final ObjectId getQsbObjFree4Id() throws BusinessLogicException {
    if (!hasQsbObjFree4Id()) {
      throwBleHasNoAttributeException("qsbObj#free4");
    }
    return (ObjectId) getAttribute(335, "qsbObj#free4", ObjectId.class);
  }

  @Override
  public final void setQsbObjFree4Id(final Bdatatype value) throws BusinessLogicException {
    getQsbObjFree4Id().setValue(value);
  }

  @Override
  public final boolean hasQsbDateorderconf() {
    return hasAttributeInternal("qsbDateorderconf");
  }

  @Override
  public final DatDate getQsbDateorderconf() throws BusinessLogicException {
    if (!hasQsbDateorderconf()) {
      throwBleHasNoAttributeException("qsbDateorderconf");
    }
    return (DatDate) getAttribute(336, "qsbDateorderconf", DatDate.class);
  }

  @Override
  public final void setQsbDateorderconf(final Bdatatype value) throws BusinessLogicException {
    // The date is replaced inside the existing DatDate object. Conversion from Bdatatype happens
    // in setValue.
    getQsbDateorderconf().setValue(value);
  }

  @Override
  public final boolean hasQsbFlagrange() {
    return hasAttributeInternal("qsbFlagrange");
  }

  @Override
  public final StsYN getQsbFlagrange() throws BusinessLogicException {
    if (!hasQsbFlagrange()) {
      throwBleHasNoAttributeException("qsbFlagrange");
    }
    // The flag is held as StsYN. The setter hands the raw Bdatatype to StsYN.setValue, which
    // decides what it accepts.
    return (StsYN) getAttribute(337, "qsbFlagrange", StsYN.class);
  }

  @Override
  public final void setQsbFlagrange(final Bdatatype value) throws BusinessLogicException {
    getQsbFlagrange().setValue(value);
  }

  @Override
  public final boolean hasQsbBdlitmLevelId() {
    return hasAttributeInternal("qsbBdlitm#level");
  }

  @Override
  public final ObjectId getQsbBdlitmLevelId() throws BusinessLogicException {
    if (!hasQsbBdlitmLevelId()) {
      throwBleHasNoAttributeException("qsbBdlitm#level");
    }
    // Same pattern as the other '#' names. The stored key "qsbBdlitm#level" differs from the
    // method's QsbBdlitmLevelId spelling.
    return (ObjectId) getAttribute(338, "qsbBdlitm#level", ObjectId.class);
  }

  @Override
  public final void setQsbBdlitmLevelId(final Bdatatype value) throws BusinessLogicException {
    getQsbBdlitmLevelId().setValue(value);
  }

  @Override
  public final boolean hasQsbDlytime() {
    return hasAttributeInternal("qsbDlytime");
  }

  @Override
  public final ValQuantityPositive getQsbDlytime() throws BusinessLogicException {
    if (!hasQsbDlytime()) {
      throwBleHasNoAttributeException("qsbDlytime");
    }
    // Any positivity rule belongs to ValQuantityPositive. This getter and its setter do not check
    // the value themselves.
    return (ValQuantityPositive) getAttribute(339, "qsbDlytime", ValQuantityPositive.class);
  }

  @Override
  public final void setQsbDlytime(final Bdatatype value) throws BusinessLogicException {
    // Goes through getQsbDlytime, so an absent qsbDlytime fails here before the value is looked
    // at.
    getQsbDlytime().setValue(value);
  }

  @Override
  public final boolean hasQsbIsdeliveryschedule() {
    return hasAttributeInternal("qsbIsdeliveryschedule");
  }

  @Override
  public final StsYN getQsbIsdeliveryschedule() throws BusinessLogicException {
    if (!hasQsbIsdeliveryschedule()) {
      throwBleHasNoAttributeException("qsbIsdeliveryschedule");
    }
    return (StsYN) getAttribute(340, "qsbIsdeliveryschedule", StsYN.class);
  }

  @Override
  public final void setQsbIsdeliveryschedule(final Bdatatype value) throws BusinessLogicException {
    getQsbIsdeliveryschedule().setValue(value);
  }

  @Override
  public final boolean hasQsbQsbDeliveryscheduleId() {
    return hasAttributeInternal("qsbQsb#deliveryschedule");
  }

  @Override
  public final ObjectId getQsbQsbDeliveryscheduleId() throws BusinessLogicException {
    if (!hasQsbQsbDeliveryscheduleId()) {
      throwBleHasNoAttributeException("qsbQsb#deliveryschedule");
    }
    // The key "qsbQsb#deliveryschedule" must be passed unchanged to all three calls in this
    // getter.
    return (ObjectId) getAttribute(341, "qsbQsb#deliveryschedule", ObjectId.class);
  }

  @Override
  public final void setQsbQsbDeliveryscheduleId(final Bdatatype value) throws BusinessLogicException {
    getQsbQsbDeliveryscheduleId().setValue(value);
  }

  @Override
  public final boolean hasQsbPrdstsToId() {
    return hasAttributeInternal("qsbPrdsts#to");
  }

  @Override
  public final ObjectId getQsbPrdstsToId() throws BusinessLogicException {
    if (!hasQsbPrdstsToId()) {
      throwBleHasNoAttributeException("qsbPrdsts#to");
    }
    return (ObjectId) getAttribute(342, "qsbPrdsts#to", ObjectId.class);
  }

  @Override
  public final void setQsbPrdstsToId(final Bdatatype value) throws BusinessLogicException {
    getQsbPrdstsToId().setValue(value);
  }

  @Override
  public final boolean hasQsbInvoicelistnumber() {
    return hasAttributeInternal("qsbInvoicelistnumber");
  }

  @Override
  public final NumNumberPositive getQsbInvoicelistnumber() throws BusinessLogicException {
    if (!hasQsbInvoicelistnumber()) {
      throwBleHasNoAttributeException("qsbInvoicelistnumber");
    }
    // As with qsbDlytime, any lower bound on the invoice list number rests with NumNumberPositive,
    // not with this view.
    return (NumNumberPositive) getAttribute(343, "qsbInvoicelistnumber", NumNumberPositive.class);
  }

  @Override
  public final void setQsbInvoicelistnumber(final Bdatatype value) throws BusinessLogicException {
    getQsbInvoicelistnumber().setValue(value);
  }

  @Override
  public final boolean hasQsbTime0101() {
    return hasAttributeInternal("qsbTime0101");
  }

  @Override
  public final TimDaytime getQsbTime0101() throws BusinessLogicException {
    if (!hasQsbTime0101()) {
      throwBleHasNoAttributeException("qsbTime0101");
    }
    // The time attributes share TimDaytime, but each has its own index (344, 345, 346, 347, 349)
    // and its own name. Copying a block without updating both reads the wrong attribute.
    return (TimDaytime) getAttribute(344, "qsbTime0101", TimDaytime.class);
  }

  @Override
  public final void setQsbTime0101(final Bdatatype value) throws BusinessLogicException {
    getQsbTime0101().setValue(value);
  }

  @Override
  public final boolean hasQsbTime0109() {
    return hasAttributeInternal("qsbTime0109");
  }

  @Override
  public final TimDaytime getQsbTime0109() throws BusinessLogicException {
    if (!hasQsbTime0109()) {
      throwBleHasNoAttributeException("qsbTime0109");
    }
    return (TimDaytime) getAttribute(345, "qsbTime0109", TimDaytime.class);
  }

  @Override
  public final void setQsbTime0109(final Bdatatype value) throws BusinessLogicException {
    getQsbTime0109().setValue(value);
  }

  @Override
  public final boolean hasQsbTime0110() {
    return hasAttributeInternal("qsbTime0110");
  }

  @Override
  public final TimDaytime getQsbTime0110() throws BusinessLogicException {
    if (!hasQsbTime0110()) {
      throwBleHasNoAttributeException("qsbTime0110");
    }
    return (TimDaytime) getAttribute(346, "qsbTime0110", TimDaytime.class);
  }

  @Override
  public final void setQsbTime0110(final Bdatatype value) throws BusinessLogicException {
    getQsbTime0110().setValue(value);
  }

  @Override
  public final boolean hasQsbTime0111() {
    return hasAttributeInternal("qsbTime0111");
  }

  @Override
  public final TimDaytime getQsbTime0111() throws BusinessLogicException {
    if (!hasQsbTime0111()) {
      throwBleHasNoAttributeException("qsbTime0111");
    }
    return (TimDaytime) getAttribute(347, "qsbTime0111", TimDaytime.class);
  }

  @Override
  public final void setQsbTime0111(final Bdatatype value) throws BusinessLogicException {
    getQsbTime0111().setValue(value);
  }

  @Override
  public final boolean hasQsbInvoicelist() {
    return hasAttributeInternal("qsbInvoicelist");
  }

  @Override
  public final QSBINVOICELIST getQsbInvoicelist() throws BusinessLogicException {
    if (!hasQsbInvoicelist()) {
      throwBleHasNoAttributeException("qsbInvoicelist");
    }
    // Indices run consecutively from 331 in declaration order. For example, qsbInvoicelist at 348
    // falls between qsbTime0111 at 347 and qsbTime0106 at 349, so the numbers follow position
    // rather than name order.
    return (QSBINVOICELIST) getAttribute(348, "qsbInvoicelist", QSBINVOICELIST.class);
  }

  @Override
  public final void setQsbInvoicelist(final Bdatatype value) throws BusinessLogicException {
    // The invoice list value is updated in place on the QSBINVOICELIST object the getter returns.
    getQsbInvoicelist().setValue(value);
  }

  @Override
  public final boolean hasQsbTime0106() {
    return hasAttributeInternal("qsbTime0106");
  }

  @Override
  public final TimDaytime getQsbTime0106() throws BusinessLogicException {
    if (!hasQsbTime0106()) {
      throwBleHasNoAttributeException("qsbTime0106");
    }
    return (TimDaytime) getAttribute(349, "qsbTime0106", TimDaytime.class);
  }

  @Override
  public final void setQsbTime0106(final Bdatatype value) throws BusinessLogicException {
    getQsbTime0106().setValue(value);
  }

  @Override
  public final boolean hasQsbDiffinvoicecreditnote() {
    return hasAttributeInternal("qsbDiffinvoicecreditnote");
  }

  @Override
  public final DddStsDiffinvoicecreditnote getQsbDiffinvoicecreditnote() throws BusinessLogicException {
    if (!hasQsbDiffinvoicecreditnote()) {
      throwBleHasNoAttributeException("qsbDiffinvoicecreditnote");
    }
    // The declared type DddStsDiffinvoicecreditnote is passed as the class literal and used as the
    // cast. Both must stay identical to the interface's return type.
    return (DddStsDiffinvoicecreditnote) getAttribute(350, "qsbDiffinvoicecreditnote", DddStsDiffinvoicecreditnote.class);
  }

  @Override
  public final void setQsbDiffinvoicecreditnote(final Bdatatype value) throws BusinessLogicException {
    getQsbDiffinvoicecreditnote().setValue(value);
  }

  @Override
  public final boolean hasQsbFlagcancelationtype() {
    return hasAttributeInternal("qsbFlagcancelationtype");
  }

  @Override
  public final QSBFLAGCANCELATIONTYPE getQsbFlagcancelationtype() throws BusinessLogicException {
    if (!hasQsbFlagcancelationtype()) {
      throwBleHasNoAttributeException("qsbFlagcancelationtype");
    }
    // The cancellation type is read as its own QSBFLAGCANCELATIONTYPE value rather than a generic
    // status. Its allowed values come from that type.
    return (QSBFLAGCANCELATIONTYPE) getAttribute(351, "qsbFlagcancelationtype", QSBFLAGCANCELATIONTYPE.class);
  }

  @Override
  public final void setQsbFlagcancelationtype(final Bdatatype value) throws BusinessLogicException {
    getQsbFlagcancelationtype().setValue(value);
  }

  @Override
  public final boolean hasQsbPgruomId() {
    // The stored name "qsbPgruom#" ends with '#' and has nothing after it, unlike "qsbPrd#opr".
    // The method name only appends Id.
    return hasAttributeInternal("qsbPgruom#");
  }

  @Override
  public final ObjectId getQsbPgruomId() throws BusinessLogicException {
    if (!hasQsbPgruomId()) {
      throwBleHasNoAttributeException("qsbPgruom#");
    }
    return (ObjectId) getAttribute(352, "qsbPgruom#", ObjectId.class);
  }

  @Override
  public final void setQsbPgruomId(final Bdatatype value) throws BusinessLogicException {
    getQsbPgruomId().setValue(value);
  }

  @Override
  public final boolean hasQsbUomQuantityposcuomId() {
    return hasAttributeInternal("qsbUom#quantityposcuom");
  }

  @Override
  public final ObjectId getQsbUomQuantityposcuomId() throws BusinessLogicException {
    if (!hasQsbUomQuantityposcuomId()) {
      throwBleHasNoAttributeException("qsbUom#quantityposcuom");
    }
    return (ObjectId) getAttribute(353, "qsbUom#quantityposcuom", ObjectId.class);
  }

  @Override
  public final void setQsbUomQuantityposcuomId(final Bdatatype value) throws BusinessLogicException {
    getQsbUomQuantityposcuomId().setValue(value);
  }

  @Override
  public final boolean hasQsbQuantityquattropuom() {
    return hasAttributeInternal("qsbQuantityquattropuom");
  }

  @Override
  public final ValQuantity getQsbQuantityquattropuom() throws BusinessLogicException {
    if (!hasQsbQuantityquattropuom()) {
      throwBleHasNoAttributeException("qsbQuantityquattropuom");
    }
    // The puom and cuom quantities are separate attributes with separate indices (354 and 355
    // here). Mixing them up returns the other unit's value without any error.
    return (ValQuantity) getAttribute(354, "qsbQuantityquattropuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQuantityquattropuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQuantityquattropuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQuantityquattrocuom() {
    return hasAttributeInternal("qsbQuantityquattrocuom");
  }

  @Override
  public final ValQuantity getQsbQuantityquattrocuom() throws BusinessLogicException {
    if (!hasQsbQuantityquattrocuom()) {
      throwBleHasNoAttributeException("qsbQuantityquattrocuom");
    }
    return (ValQuantity) getAttribute(355, "qsbQuantityquattrocuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQuantityquattrocuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQuantityquattrocuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0101cuom() {
    return hasAttributeInternal("qsbQty0101cuom");
  }

  @Override
  public final ValQuantity getQsbQty0101cuom() throws BusinessLogicException {
    if (!hasQsbQty0101cuom()) {
      throwBleHasNoAttributeException("qsbQty0101cuom");
    }
    // Each quantity getter repeats the guard. Skipping it would bypass the named absence error
    // this view reports.
    return (ValQuantity) getAttribute(356, "qsbQty0101cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0101cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0101cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0301puom() {
    return hasAttributeInternal("qsbQty0301puom");
  }

  @Override
  public final ValQuantity getQsbQty0301puom() throws BusinessLogicException {
    if (!hasQsbQty0301puom()) {
      throwBleHasNoAttributeException("qsbQty0301puom");
    }
    return (ValQuantity) getAttribute(357, "qsbQty0301puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0301puom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0301puom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0301cuom() {
    return hasAttributeInternal("qsbQty0301cuom");
  }

  @Override
  public final ValQuantity getQsbQty0301cuom() throws BusinessLogicException {
    if (!hasQsbQty0301cuom()) {
      throwBleHasNoAttributeException("qsbQty0301cuom");
    }
    return (ValQuantity) getAttribute(358, "qsbQty0301cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0301cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0301cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0302puom() {
    return hasAttributeInternal("qsbQty0302puom");
  }

  @Override
  public final ValQuantity getQsbQty0302puom() throws BusinessLogicException {
    if (!hasQsbQty0302puom()) {
      throwBleHasNoAttributeException("qsbQty0302puom");
    }
    return (ValQuantity) getAttribute(359, "qsbQty0302puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0302puom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0302puom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0302cuom() {
    return hasAttributeInternal("qsbQty0302cuom");
  }

  @Override
  public final ValQuantity getQsbQty0302cuom() throws BusinessLogicException {
    if (!hasQsbQty0302cuom()) {
      throwBleHasNoAttributeException("qsbQty0302cuom");
    }
    return (ValQuantity) getAttribute(360, "qsbQty0302cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0302cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0302cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0401puom() {
    return hasAttributeInternal("qsbQty0401puom");
  }

  @Override
  public final ValQuantity getQsbQty0401puom() throws BusinessLogicException {
    if (!hasQsbQty0401puom()) {
      throwBleHasNoAttributeException("qsbQty0401puom");
    }
    return (ValQuantity) getAttribute(361, "qsbQty0401puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0401puom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0401puom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0401cuom() {
    return hasAttributeInternal("qsbQty0401cuom");
  }

  @Override
  public final ValQuantity getQsbQty0401cuom() throws BusinessLogicException {
    if (!hasQsbQty0401cuom()) {
      throwBleHasNoAttributeException("qsbQty0401cuom");
    }
    return (ValQuantity) getAttribute(362, "qsbQty0401cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0401cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0401cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0402puom() {
    return hasAttributeInternal("qsbQty0402puom");
  }

  @Override
  public final ValQuantity getQsbQty0402puom() throws BusinessLogicException {
    if (!hasQsbQty0402puom()) {
      throwBleHasNoAttributeException("qsbQty0402puom");
    }
    return (ValQuantity) getAttribute(363, "qsbQty0402puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0402puom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0402puom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0402cuom() {
    return hasAttributeInternal("qsbQty0402cuom");
  }

  @Override
  public final ValQuantity getQsbQty0402cuom() throws BusinessLogicException {
    if (!hasQsbQty0402cuom()) {
      throwBleHasNoAttributeException("qsbQty0402cuom");
    }
    return (ValQuantity) getAttribute(364, "qsbQty0402cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0402cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0402cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0403puom() {
    // Only the presence check appears for qsbQty0403puom. It tests the stored name
    // "qsbQty0403puom" and declares no exception.
    return hasAttributeInternal("qsbQty0403puom");
  }

/**
 * The presence check has to stay ahead of getAttribute so that a missing attribute is reported by
 * name through throwBleHasNoAttributeException before any read is tried.
 */
@Override
public final ValQuantity getQsbQty0403puom() throws BusinessLogicException {
	if(!hasQsbQty0403puom()) {
		throwBleHasNoAttributeException("qsbQty0403puom");
	}
	// The index and the string key belong together. In this file each index is used by one key
	// only, rising by one per attribute in declaration order, from 365 here to 399 for
	// qsbFlagvalidatedisposability. The cast matches the class argument, so a value held under
	// another type fails with ClassCastException at this line.
	return (ValQuantity)getAttribute(365, "qsbQty0403puom", ValQuantity.class);
}

/**
 * The parameter is the general Bdatatype rather than ValQuantity; it is passed unchanged to
 * setValue of the current value object.
 */
@Override
public final void setQsbQty0403puom(Bdatatype qsbQty0403puom) 
	throws BusinessLogicException {
	
	// Because the write goes through the getter, setting an attribute the view does not have runs
	// into the same has-check and never reaches setValue, so a setter cannot add a missing
	// attribute. No new object is stored; the existing value object is changed in place.
	getQsbQty0403puom().setValue(qsbQty0403puom);
}

/**
 * This check does not throw, so callers can use it to guard get and set, both of which report an
 * absent attribute through throwBleHasNoAttributeException.
 */
@Override
public final boolean hasQsbQty0403cuom() {
	return hasAttributeInternal("qsbQty0403cuom");
}

@Override
public final ValQuantity getQsbQty0403cuom() throws BusinessLogicException {
	if(!hasQsbQty0403cuom()) {
		throwBleHasNoAttributeException("qsbQty0403cuom");
	}
	return (ValQuantity)getAttribute(366, "qsbQty0403cuom", ValQuantity.class);
}

@Override
public final void setQsbQty0403cuom(Bdatatype qsbQty0403cuom) 
	throws BusinessLogicException {
	
	getQsbQty0403cuom().setValue(qsbQty0403cuom);
}

@Override
public final boolean hasQsbQty0501puom() {
	return hasAttributeInternal("qsbQty0501puom");
}

@Override
public final ValQuantity getQsbQty0501puom() throws BusinessLogicException {
	if(!hasQsbQty0501puom()) {
		throwBleHasNoAttributeException("qsbQty0501puom");
	}
	return (ValQuantity)getAttribute(367, "qsbQty0501puom", ValQuantity.class);
}

@Override
public final void setQsbQty0501puom(Bdatatype qsbQty0501puom) 
	throws BusinessLogicException {
	
	getQsbQty0501puom().setValue(qsbQty0501puom);
}

@Override
public final boolean hasQsbQty0501cuom() {
	return hasAttributeInternal("qsbQty0501cuom");
}

@Override
public final ValQuantity getQsbQty0501cuom() throws BusinessLogicException {
	if(!hasQsbQty0501cuom()) {
		throwBleHasNoAttributeException("qsbQty0501cuom");
	}
	return (ValQuantity)getAttribute(368, "qsbQty0501cuom", ValQuantity.class);
}

@Override
public final void setQsbQty0501cuom(Bdatatype qsbQty0501cuom) 
	throws BusinessLogicException {
	
	getQsbQty0501cuom().setValue(qsbQty0501cuom);
}

@Override
public final boolean hasQsbQty0502puom() {
	return hasAttributeInternal("qsbQty0502puom");
}

@Override
public final ValQuantity getQsbQty0502puom() throws BusinessLogicException {
	if(!hasQsbQty0502puom()) {
		throwBleHasNoAttributeException("qsbQty0502puom");
	}
	return (ValQuantity)getAttribute(369, "qsbQty0502puom", ValQuantity.class);
}

@Override
public final void setQsbQty0502puom(Bdatatype qsbQty0502puom) 
	throws BusinessLogicException {
	
	getQsbQty0502puom().setValue(qsbQty0502puom);
}

@Override
public final boolean hasQsbQty0502cuom() {
	return hasAttributeInternal("qsbQty0502cuom");
}

@Override
public final ValQuantity getQsbQty0502cuom() throws BusinessLogicException {
	if(!hasQsbQty0502cuom()) {
		throwBleHasNoAttributeException("qsbQty0502cuom");
	}
	return (ValQuantity)getAttribute(370, "qsbQty0502cuom", ValQuantity.class);
}

@Override
public final void setQsbQty0502cuom(Bdatatype qsbQty0502cuom) 
	throws BusinessLogicException {
	
	getQsbQty0502cuom().setValue(qsbQty0502cuom);
}

@Override
public final boolean hasQsbQty0503puom() {
	return hasAttributeInternal("qsbQty0503puom");
}

@Override
public final ValQuantity getQsbQty0503puom() throws BusinessLogicException {
	if(!hasQsbQty0503puom()) {
		throwBleHasNoAttributeException("qsbQty0503puom");
	}
	return (ValQuantity)getAttribute(371, "qsbQty0503puom", ValQuantity.class);
}

@Override
public final void setQsbQty0503puom(Bdatatype qsbQty0503puom) 
	throws BusinessLogicException {
	
	getQsbQty0503puom().setValue(qsbQty0503puom);
}

@Override
public final boolean hasQsbQty0503cuom() {
	return hasAttributeInternal("qsbQty0503cuom");
}

@Override
public final ValQuantity getQsbQty0503cuom() throws BusinessLogicException {
	if(!hasQsbQty0503cuom()) {
		throwBleHasNoAttributeException("qsbQty0503cuom");
	}
	return (ValQuantity)getAttribute(372, "qsbQty0503cuom", ValQuantity.class);
}

@Override
public final void setQsbQty0503cuom(Bdatatype qsbQty0503cuom) 
	throws BusinessLogicException {
	
	getQsbQty0503cuom().setValue(qsbQty0503cuom);
}

@Override
public final boolean hasQsbQty0601puom() {
	return hasAttributeInternal("qsbQty0601puom");
}

@Override
public final ValQuantity getQsbQty0601puom() throws BusinessLogicException {
	if(!hasQsbQty0601puom()) {
		throwBleHasNoAttributeException("qsbQty0601puom");
	}
	return (ValQuantity)getAttribute(373, "qsbQty0601puom", ValQuantity.class);
}

@Override
public final void setQsbQty0601puom(Bdatatype qsbQty0601puom) 
	throws BusinessLogicException {
	
	getQsbQty0601puom().setValue(qsbQty0601puom);
}

@Override
public final boolean hasQsbQty0601cuom() {
	return hasAttributeInternal("qsbQty0601cuom");
}

@Override
public final ValQuantity getQsbQty0601cuom() throws BusinessLogicException {
	if(!hasQsbQty0601cuom()) {
		throwBleHasNoAttributeException("qsbQty0601cuom");
	}
	return (ValQuantity)getAttribute(374, "qsbQty0601cuom", ValQuantity.class);
}

@Override
public final void setQsbQty0601cuom(Bdatatype qsbQty0601cuom) 
	throws BusinessLogicException {
	
	getQsbQty0601cuom().setValue(qsbQty0601cuom);
}

@Override
public final boolean hasQsbQty0602cuom() {
	return hasAttributeInternal("qsbQty0602cuom");
}

@Override
public final ValQuantity getQsbQty0602cuom() throws BusinessLogicException {
	if(!hasQsbQty0602cuom()) {
		throwBleHasNoAttributeException("qsbQty0602cuom");
	}
	return (ValQuantity)getAttribute(375, "qsbQty0602cuom", ValQuantity.class);
}

@Override
public final void setQsbQty0602cuom(Bdatatype qsbQty0602cuom) 
	throws BusinessLogicException {
	
	getQsbQty0602cuom().setValue(qsbQty0602cuom);
}

@Override
public final boolean hasQsbQty0603cuom() {
	return hasAttributeInternal("qsbQty0603cuom");
}

@Override
public final ValQuantity getQsbQty0603cuom() throws BusinessLogicException {
	if(!hasQsbQty0603cuom()) {
		throwBleHasNoAttributeException("qsbQty0603cuom");
	}
	return (ValQuantity)getAttribute(376, "qsbQty0603cuom", ValQuantity.class);
}

@Override
public final void setQsbQty0603cuom(Bdatatype qsbQty0603cuom) 
	throws BusinessLogicException {
	
	getQsbQty0603cuom().setValue(qsbQty0603cuom);
}

@Override
public final boolean hasQsbQty4601puom() {
	return hasAttributeInternal("qsbQty4601puom");
}

@Override
public final ValQuantity getQsbQty4601puom() throws BusinessLogicException {
	if(!hasQsbQty4601puom()) {
		throwBleHasNoAttributeException("qsbQty4601puom");
	}
	return (ValQuantity)getAttribute(377, "qsbQty4601puom", ValQuantity.class);
}

@Override
public final void setQsbQty4601puom(Bdatatype qsbQty4601puom) 
	throws BusinessLogicException {
	
	getQsbQty4601puom().setValue(qsbQty4601puom);
}

@Override
public final boolean hasQsbQty4601cuom() {
	return hasAttributeInternal("qsbQty4601cuom");
}

@Override
public final ValQuantity getQsbQty4601cuom() throws BusinessLogicException {
	if(!hasQsbQty4601cuom()) {
		throwBleHasNoAttributeException("qsbQty4601cuom");
	}
	return (ValQuantity)getAttribute(378, "qsbQty4601cuom", ValQuantity.class);
}

@Override
public final void setQsbQty4601cuom(Bdatatype qsbQty4601cuom) 
	throws BusinessLogicException {
	
	getQsbQty4601cuom().setValue(qsbQty4601cuom);
}

@Override
public final boolean hasQsbQty4602puom() {
	return hasAttributeInternal("qsbQty4602puom");
}

@Override
public final ValQuantity getQsbQty4602puom() throws BusinessLogicException {
	if(!hasQsbQty4602puom()) {
		throwBleHasNoAttributeException("qsbQty4602puom");
	}
	return (ValQuantity)getAttribute(379, "qsbQty4602puom", ValQuantity.class);
}

@Override
public final void setQsbQty4602puom(Bdatatype qsbQty4602puom) 
	throws BusinessLogicException {
	
	getQsbQty4602puom().setValue(qsbQty4602puom);
}

@Override
public final boolean hasQsbQty4602cuom() {
	return hasAttributeInternal("qsbQty4602cuom");
}

@Override
public final ValQuantity getQsbQty4602cuom() throws BusinessLogicException {
	if(!hasQsbQty4602cuom()) {
		throwBleHasNoAttributeException("qsbQty4602cuom");
	}
	return (ValQuantity)getAttribute(380, "qsbQty4602cuom", ValQuantity.class);
}

@Override
public final void setQsbQty4602cuom(Bdatatype qsbQty4602cuom) 
	throws BusinessLogicException {
	
	getQsbQty4602cuom().setValue(qsbQty4602cuom);
}

@Override
public final boolean hasQsbQty4603puom() {
	return hasAttributeInternal("qsbQty4603puom");
}

@Override
public final ValQuantity getQsbQty4603puom() throws BusinessLogicException {
	if(!hasQsbQty4603puom()) {
		throwBleHasNoAttributeException("qsbQty4603puom");
	}
	return (ValQuantity)getAttribute(381, "qsbQty4603puom", ValQuantity.class);
}

@Override
public final void setQsbQty4603puom(Bdatatype qsbQty4603puom) 
	throws BusinessLogicException {
	
	getQsbQty4603puom().setValue(qsbQty4603puom);
}

@Override
public final boolean hasQsbQty4603cuom() {
	return hasAttributeInternal("qsbQty4603cuom");
}

@Override
public final ValQuantity getQsbQty4603cuom() throws BusinessLogicException {
	if(!hasQsbQty4603cuom()) {
		throwBleHasNoAttributeException("qsbQty4603cuom");
	}
	return (ValQuantity)getAttribute(382, "qsbQty4603cuom", ValQuantity.class);
}

@Override
public final void setQsbQty4603cuom(Bdatatype qsbQty4603cuom) 
	throws BusinessLogicException {
	
	getQsbQty4603cuom().setValue(qsbQty4603cuom);
}

@Override
public final boolean hasQsbQty1101() {
	return hasAttributeInternal("qsbQty1101");
}

@Override
public final ValQuantity getQsbQty1101() throws BusinessLogicException {
	if(!hasQsbQty1101()) {
		throwBleHasNoAttributeException("qsbQty1101");
	}
	return (ValQuantity)getAttribute(383, "qsbQty1101", ValQuantity.class);
}

@Override
public final void setQsbQty1101(Bdatatype qsbQty1101) 
	throws BusinessLogicException {
	
	getQsbQty1101().setValue(qsbQty1101);
}

@Override
public final boolean hasQsbQty1201() {
	return hasAttributeInternal("qsbQty1201");
}

@Override
public final ValQuantity getQsbQty1201() throws BusinessLogicException {
	if(!hasQsbQty1201()) {
		throwBleHasNoAttributeException("qsbQty1201");
	}
	return (ValQuantity)getAttribute(384, "qsbQty1201", ValQuantity.class);
}

@Override
public final void setQsbQty1201(Bdatatype qsbQty1201) 
	throws BusinessLogicException {
	
	getQsbQty1201().setValue(qsbQty1201);
}

@Override
public final boolean hasQsbNbrofunits() {
	return hasAttributeInternal("qsbNbrofunits");
}

/**
 * A count rather than a quantity, so the value comes back as NumNumberPositive; the same type is
 * used for qsbSequencenumber.
 */
@Override
public final NumNumberPositive getQsbNbrofunits() throws BusinessLogicException {
	if(!hasQsbNbrofunits()) {
		throwBleHasNoAttributeException("qsbNbrofunits");
	}
	return (NumNumberPositive)getAttribute(385, "qsbNbrofunits", NumNumberPositive.class);
}

@Override
public final void setQsbNbrofunits(Bdatatype qsbNbrofunits) 
	throws BusinessLogicException {
	
	getQsbNbrofunits().setValue(qsbNbrofunits);
}

@Override
public final boolean hasQsbFlagplistate() {
	return hasAttributeInternal("qsbFlagplistate");
}

@Override
public final DddFlagplistate getQsbFlagplistate() throws BusinessLogicException {
	if(!hasQsbFlagplistate()) {
		throwBleHasNoAttributeException("qsbFlagplistate");
	}
	return (DddFlagplistate)getAttribute(386, "qsbFlagplistate", DddFlagplistate.class);
}

@Override
public final void setQsbFlagplistate(Bdatatype qsbFlagplistate) 
	throws BusinessLogicException {
	
	getQsbFlagplistate().setValue(qsbFlagplistate);
}

/**
 * The method name drops the '#' that the stored key carries. Lookup uses only the string
 * "qsbPli#adapted", which appears three times, in the has-check, the error report and
 * getAttribute; all three must stay identical, while renaming the method changes no lookup.
 */
@Override
public final boolean hasQsbPliAdaptedId() {
	return hasAttributeInternal("qsbPli#adapted");
}

@Override
public final ObjectId getQsbPliAdaptedId() throws BusinessLogicException {
	if(!hasQsbPliAdaptedId()) {
		throwBleHasNoAttributeException("qsbPli#adapted");
	}
	return (ObjectId)getAttribute(387, "qsbPli#adapted", ObjectId.class);
}

@Override
public final void setQsbPliAdaptedId(Bdatatype qsbPliAdaptedId) 
	throws BusinessLogicException {
	
	getQsbPliAdaptedId().setValue(qsbPliAdaptedId);
}

/**
 * Keys that end in a bare '#', as here and in qsbWty#, qsbRoustp# and qsbSupprd#, map to methods
 * ending in Id and return an ObjectId.
 */
@Override
public final boolean hasQsbPliitmId() {
	return hasAttributeInternal("qsbPliitm#");
}

@Override
public final ObjectId getQsbPliitmId() throws BusinessLogicException {
	if(!hasQsbPliitmId()) {
		throwBleHasNoAttributeException("qsbPliitm#");
	}
	return (ObjectId)getAttribute(388, "qsbPliitm#", ObjectId.class);
}

@Override
public final void setQsbPliitmId(Bdatatype qsbPliitmId) 
	throws BusinessLogicException {
	
	getQsbPliitmId().setValue(qsbPliitmId);
}

@Override
public final boolean hasQsbFeedbacksetup() {
	return hasAttributeInternal("qsbFeedbacksetup");
}

@Override
public final StsYN getQsbFeedbacksetup() throws BusinessLogicException {
	if(!hasQsbFeedbacksetup()) {
		throwBleHasNoAttributeException("qsbFeedbacksetup");
	}
	return (StsYN)getAttribute(389, "qsbFeedbacksetup", StsYN.class);
}

@Override
public final void setQsbFeedbacksetup(Bdatatype qsbFeedbacksetup) 
	throws BusinessLogicException {
	
	getQsbFeedbacksetup().setValue(qsbFeedbacksetup);
}

/**
 * "qsbPrduom#opr" and "qsbPrduom#booking" share the part before '#' but are separate attributes
 * with separate indices, 390 and 398; one cannot stand in for the other.
 */
@Override
public final boolean hasQsbPrduomOprId() {
	return hasAttributeInternal("qsbPrduom#opr");
}

@Override
public final ObjectId getQsbPrduomOprId() throws BusinessLogicException {
	if(!hasQsbPrduomOprId()) {
		throwBleHasNoAttributeException("qsbPrduom#opr");
	}
	return (ObjectId)getAttribute(390, "qsbPrduom#opr", ObjectId.class);
}

@Override
public final void setQsbPrduomOprId(Bdatatype qsbPrduomOprId) 
	throws BusinessLogicException {
	
	getQsbPrduomOprId().setValue(qsbPrduomOprId);
}

@Override
public final boolean hasQsbSequencenumber() {
	return hasAttributeInternal("qsbSequencenumber");
}

@Override
public final NumNumberPositive getQsbSequencenumber() throws BusinessLogicException {
	if(!hasQsbSequencenumber()) {
		throwBleHasNoAttributeException("qsbSequencenumber");
	}
	return (NumNumberPositive)getAttribute(391, "qsbSequencenumber", NumNumberPositive.class);
}

@Override
public final void setQsbSequencenumber(Bdatatype qsbSequencenumber) 
	throws BusinessLogicException {
	
	getQsbSequencenumber().setValue(qsbSequencenumber);
}

@Override
public final boolean hasQsbWtyId() {
	return hasAttributeInternal("qsbWty#");
}

@Override
public final ObjectId getQsbWtyId() throws BusinessLogicException {
	if(!hasQsbWtyId()) {
		throwBleHasNoAttributeException("qsbWty#");
	}
	return (ObjectId)getAttribute(392, "qsbWty#", ObjectId.class);
}

@Override
public final void setQsbWtyId(Bdatatype qsbWtyId) 
	throws BusinessLogicException {
	
	getQsbWtyId().setValue(qsbWtyId);
}

@Override
public final boolean hasQsbRoustpId() {
	return hasAttributeInternal("qsbRoustp#");
}

@Override
public final ObjectId getQsbRoustpId() throws BusinessLogicException {
	if(!hasQsbRoustpId()) {
		throwBleHasNoAttributeException("qsbRoustp#");
	}
	return (ObjectId)getAttribute(393, "qsbRoustp#", ObjectId.class);
}

@Override
public final void setQsbRoustpId(Bdatatype qsbRoustpId) 
	throws BusinessLogicException {
	
	getQsbRoustpId().setValue(qsbRoustpId);
}

@Override
public final boolean hasQsbQty0102cuom() {
	return hasAttributeInternal("qsbQty0102cuom");
}

@Override
public final ValQuantity getQsbQty0102cuom() throws BusinessLogicException {
	if(!hasQsbQty0102cuom()) {
		throwBleHasNoAttributeException("qsbQty0102cuom");
	}
	return (ValQuantity)getAttribute(394, "qsbQty0102cuom", ValQuantity.class);
}

@Override
public final void setQsbQty0102cuom(Bdatatype qsbQty0102cuom) 
	throws BusinessLogicException {
	
	getQsbQty0102cuom().setValue(qsbQty0102cuom);
}

@Override
public final boolean hasQsbSupprdId() {
	return hasAttributeInternal("qsbSupprd#");
}

@Override
public final ObjectId getQsbSupprdId() throws BusinessLogicException {
	if(!hasQsbSupprdId()) {
		throwBleHasNoAttributeException("qsbSupprd#");
	}
	return (ObjectId)getAttribute(395, "qsbSupprd#", ObjectId.class);
}

@Override
public final void setQsbSupprdId(Bdatatype qsbSupprdId) 
	throws BusinessLogicException {
	
	getQsbSupprdId().setValue(qsbSupprdId);
}

@Override
public final boolean hasQsbPrdtype() {
	return hasAttributeInternal("qsbPrdtype");
}

@Override
public final DddStsPrdType getQsbPrdtype() throws BusinessLogicException {
	if(!hasQsbPrdtype()) {
		throwBleHasNoAttributeException("qsbPrdtype");
	}
	return (DddStsPrdType)getAttribute(396, "qsbPrdtype", DddStsPrdType.class);
}

@Override
public final void setQsbPrdtype(Bdatatype qsbPrdtype) 
	throws BusinessLogicException {
	
	getQsbPrdtype().setValue(qsbPrdtype);
}

@Override
public final boolean hasQsbFlagfree10() {
	return hasAttributeInternal("qsbFlagfree10");
}

@Override
public final StsChar1 getQsbFlagfree10() throws BusinessLogicException {
	if(!hasQsbFlagfree10()) {
		throwBleHasNoAttributeException("qsbFlagfree10");
	}
	return (StsChar1)getAttribute(397, "qsbFlagfree10", StsChar1.class);
}

@Override
public final void setQsbFlagfree10(Bdatatype qsbFlagfree10) 
	throws BusinessLogicException {
	
	getQsbFlagfree10().setValue(qsbFlagfree10);
}

@Override
public final boolean hasQsbPrduomBookingId() {
	return hasAttributeInternal("qsbPrduom#booking");
}

@Override
public final ObjectId getQsbPrduomBookingId() throws BusinessLogicException {
	if(!hasQsbPrduomBookingId()) {
		throwBleHasNoAttributeException("qsbPrduom#booking");
	}
	return (ObjectId)getAttribute(398, "qsbPrduom#booking", ObjectId.class);
}

@Override
public final void setQsbPrduomBookingId(Bdatatype qsbPrduomBookingId) 
	throws BusinessLogicException {
	
	getQsbPrduomBookingId().setValue(qsbPrduomBookingId);
}

@Override
public final boolean hasQsbFlagvalidatedisposability() {
	return hasAttributeInternal("qsbFlagvalidatedisposability");
}

/**
 * The value type is the attribute's own QSBFLAGVALIDATEDISPOSABILITY rather than a shared
 * datatype, and the class passed to getAttribute must stay the same type as the cast.
 */
@Override
public final QSBFLAGVALIDATEDISPOSABILITY getQsbFlagvalidatedisposability() throws BusinessLogicException {
	if(!hasQsbFlagvalidatedisposability()) {
		throwBleHasNoAttributeException("qsbFlagvalidatedisposability");
	}
	return (QSBFLAGVALIDATEDISPOSABILITY)getAttribute(399, "qsbFlagvalidatedisposability", QSBFLAGVALIDATEDISPOSABILITY.class);
}

@Override
public final void setQsbFlagvalidatedisposability(Bdatatype qsbFlagvalidatedisposability) 
	throws BusinessLogicException {
	
	getQsbFlagvalidatedisposability().setValue(qsbFlagvalidatedisposability);
}

@Override
public final boolean hasQsbFlaggenerate() {
	return hasAttributeInternal("qsbFlaggenerate");
}

	/**
	 * Returns the qsbFlaggenerate attribute as a QSBFLAGGENERATE. This getter has no default of
	 * its own, so an absent attribute goes to throwBleHasNoAttributeException before any read.
	 */
	public final QSBFLAGGENERATE getQsbFlaggenerate()
		throws BusinessLogicException {
		// The presence check runs before the read, so an absent attribute is reported under the
		// same name key the read would use. If throwBleHasNoAttributeException ever returned
		// normally, execution would fall through to getAttribute.
		if (!hasQsbFlaggenerate()) {
			throwBleHasNoAttributeException("qsbFlaggenerate");
		}
		// The short index and the name key are passed together and must stay paired, or one
		// attribute would be read under another's name. In this class the indices rise by one in
		// declaration order, from 400 here to 431 for qsbPricequattroinclexclvat.
		return ((CH.obj.Libraries.Datatypes.QSBFLAGGENERATE)(this.getAttribute(
		(short)400,"qsbFlaggenerate",CH.obj.Libraries.Datatypes.QSBFLAGGENERATE.class)));
	}

	/**
	 * The setter never stores the value by itself. It first calls getQsbFlaggenerate, so on an
	 * entity without this attribute it fails with the same has-no-attribute exception and does not
	 * add the attribute. Only after that does it pass the argument to setValue of the returned
	 * object. Every setter in this class follows this order, so a setter can only change an
	 * attribute the entity already carries.
	 */
	public final void setQsbFlaggenerate(final CH.obj.Libraries.Datatypes.Bdatatype theQSBFLAGGENERATE)
		throws BusinessLogicException {
		getQsbFlaggenerate().setValue(theQSBFLAGGENERATE);
	}

	public final boolean hasQsbCndtypHeadqsdcndId() {
		// The has methods pass only the name key and never the index. This string must therefore
		// match the getter's key and its exception key exactly. "qsbCndtyp#headqsdcnd" is a single
		// key, not a prefix followed by a separate part.
		return hasAttributeInternal("qsbCndtyp#headqsdcnd");
	}

	public final CH.obj.Libraries.Datatypes.ObjectId getQsbCndtypHeadqsdcndId()
		throws BusinessLogicException {
		if (!hasQsbCndtypHeadqsdcndId()) {
			throwBleHasNoAttributeException("qsbCndtyp#headqsdcnd");
		}
		// Every key in this class that contains '#' is read as ObjectId. Plain keys are read as
		// their own value types, such as StsYN, ValMoney or the QSB flag types.
		return ((CH.obj.Libraries.Datatypes.ObjectId)(this.getAttribute((short)401
		,"qsbCndtyp#headqsdcnd",CH.obj.Libraries.Datatypes.ObjectId.class)));
	}

	/**
	 * The parameter is typed as the general Bdatatype, not ObjectId, so the compiler accepts any
	 * Bdatatype here. Any check beyond that is left to setValue of the ObjectId returned by the
	 * getter.
	 */
	public final void setQsbCndtypHeadqsdcndId(final CH.obj.Libraries.Datatypes.Bdatatype theQSBCNDTYPHEADQSDCNDID)
		throws BusinessLogicException {
		getQsbCndtypHeadqsdcndId().setValue(theQSBCNDTYPHEADQSDCNDID);
	}

	public final boolean hasQsbFlagdispose() {
		return hasAttributeInternal("qsbFlagdispose");
	}

	public final CH.obj.Libraries.Datatypes.QSBFLAGDISPOSE getQsbFlagdispose()
		throws BusinessLogicException {
		if (!hasQsbFlagdispose()) {
			throwBleHasNoAttributeException("qsbFlagdispose");
		}
		return ((CH.obj.Libraries.Datatypes.QSBFLAGDISPOSE)(this.getAttribute((short)402
		,"qsbFlagdispose",CH.obj.Libraries.Datatypes.QSBFLAGDISPOSE.class)))
		;
	}

	public final void setQsbFlagdispose(final CH.obj.Libraries.Datatypes.Bdatatype theQSBFLAGDISPOSE)
		throws BusinessLogicException {
		getQsbFlagdispose().setValue(theQSBFLAGDISPOSE);
	}

	public final boolean hasQsbFlagcheckfree2() {
		return hasAttributeInternal("qsbFlagcheckfree2");
	}

	public final CH.obj.Libraries.Datatypes.QSBFLAGCHECKFREE2 getQsbFlagcheckfree2()
		throws BusinessLogicException {
		if (!hasQsbFlagcheckfree2()) {
			throwBleHasNoAttributeException("qsbFlagcheckfree2");
		}
		return ((CH.obj.Libraries.Datatypes.QSBFLAGCHECKFREE2)(this.getAttribute((short)403
		,"qsbFlagcheckfree2",CH.obj.Libraries.Datatypes.QSBFLAGCHECKFREE2
		.class)));
	}

	public final void setQsbFlagcheckfree2(final CH.obj.Libraries.Datatypes.Bdatatype theQSBFLAGCHECKFREE2)
		throws BusinessLogicException {
		getQsbFlagcheckfree2().setValue(theQSBFLAGCHECKFREE2);
	}

	public final boolean hasQsbQstqspgrpId() {
		// The key ends in '#' with nothing after it, and it has no "Id" suffix even though the
		// method names do. A lookup by string must use "qsbQstqspgrp#" exactly.
		return hasAttributeInternal("qsbQstqspgrp#");
	}

	public final CH.obj.Libraries.Datatypes.ObjectId getQsbQstqspgrpId()
		throws BusinessLogicException {
		if (!hasQsbQstqspgrpId()) {
			throwBleHasNoAttributeException("qsbQstqspgrp#");
		}
		return ((CH.obj.Libraries.Datatypes.ObjectId)(this.getAttribute((short)404,
		"qsbQstqspgrp#",CH.obj.Libraries.Datatypes.ObjectId.class)));
	}

	public final void setQsbQstqspgrpId(final CH.obj.Libraries.Datatypes.Bdatatype theQSBQSTQSPGRPID)
		throws BusinessLogicException {
		getQsbQstqspgrpId().setValue(theQSBQSTQSPGRPID);
	}

	public final boolean hasQsbMovementtext() {
		return hasAttributeInternal("qsbMovementtext");
	}

	/**
	 * The movement text is read as ChrNarrative. The setter accepts any Bdatatype and hands it to
	 * that object's setValue.
	 */
	public final CH.obj.Libraries.Datatypes.ChrNarrative getQsbMovementtext()
		throws BusinessLogicException {
		if (!hasQsbMovementtext()) {
			throwBleHasNoAttributeException("qsbMovementtext");
		}
		return ((CH.obj.Libraries.Datatypes.ChrNarrative)(this.getAttribute((short)405,
		"qsbMovementtext",CH.obj.Libraries.Datatypes.ChrNarrative.class)));
	}

	public final void setQsbMovementtext(final CH.obj.Libraries.Datatypes.Bdatatype theQSBMOVEMENTTEXT)
		throws BusinessLogicException {
		getQsbMovementtext().setValue(theQSBMOVEMENTTEXT);
	}

	public final boolean hasQsbQstqsptypId() {
		return hasAttributeInternal("qsbQstqsptyp#");
	}

	public final CH.obj.Libraries.Datatypes.ObjectId getQsbQstqsptypId()
		throws BusinessLogicException {
		if (!hasQsbQstqsptypId()) {
			throwBleHasNoAttributeException("qsbQstqsptyp#");
		}
		return ((CH.obj.Libraries.Datatypes.ObjectId)(this.getAttribute((short)406,
		"qsbQstqsptyp#",CH.obj.Libraries.Datatypes.ObjectId.class)));
	}

	public final void setQsbQstqsptypId(final CH.obj.Libraries.Datatypes.Bdatatype theQSBQSTQSPTYPID)
		throws BusinessLogicException {
		getQsbQstqsptypId().setValue(theQSBQSTQSPTYPID);
	}

	public final boolean hasQsbHaspredecessor() {
		return hasAttributeInternal("qsbHaspredecessor");
	}

	public final CH.obj.Libraries.Datatypes.StsYN getQsbHaspredecessor()
		throws BusinessLogicException {
		if (!hasQsbHaspredecessor()) {
			throwBleHasNoAttributeException("qsbHaspredecessor");
		}
		return ((CH.obj.Libraries.Datatypes.StsYN)(this.getAttribute((short)407,
		"qsbHaspredecessor",CH.obj.Libraries.Datatypes.StsYN.class)));
	}

	public final void setQsbHaspredecessor(final CH.obj.Libraries.Datatypes.Bdatatype theQSBHASPREDECESSOR)
		throws BusinessLogicException {
		getQsbHaspredecessor().setValue(theQSBHASPREDECESSOR);
	}

	public final boolean hasQsbFlagisimported() {
		return hasAttributeInternal("qsbFlagisimported");
	}

	/**
	 * qsbHaspredecessor and qsbFlagisimported are both read as StsYN, through indices 407 and 408.
	 */
	public final CH.obj.Libraries.Datatypes.StsYN getQsbFlagisimported()
		throws BusinessLogicException {
		if (!hasQsbFlagisimported()) {
			throwBleHasNoAttributeException("qsbFlagisimported");
		}
		return ((CH.obj.Libraries.Datatypes.StsYN)(this.getAttribute((short)408,
		"qsbFlagisimported",CH.obj.Libraries.Datatypes.StsYN.class)));
	}

	public final void setQsbFlagisimported(final CH.obj.Libraries.Datatypes.Bdatatype theQSBFLAGISIMPORTED)
		throws BusinessLogicException {
		getQsbFlagisimported().setValue(theQSBFLAGISIMPORTED);
	}

	public final boolean hasQsbFlagdataorigin() {
		return hasAttributeInternal("qsbFlagdataorigin");
	}

	public final CH.obj.Libraries.Datatypes.QSBFLAGDATAORIGIN getQsbFlagdataorigin()
		throws BusinessLogicException {
		if (!hasQsbFlagdataorigin()) {
			throwBleHasNoAttributeException("qsbFlagdataorigin");
		}
		return ((CH.obj.Libraries.Datatypes.QSBFLAGDATAORIGIN)(this.getAttribute((short)409
		,"qsbFlagdataorigin",CH.obj.Libraries.Datatypes.QSBFLAGDATAORIGIN
		.class)));
	}

	public final void setQsbFlagdataorigin(final CH.obj.Libraries.Datatypes.Bdatatype theQSBFLAGDATAORIGIN)
		throws BusinessLogicException {
		getQsbFlagdataorigin().setValue(theQSBFLAGDATAORIGIN);
	}

	public final boolean hasQsbBpiappFromId() {
		return hasAttributeInternal("qsbBpiapp#from");
	}

	public final CH.obj.Libraries.Datatypes.ObjectId getQsbBpiappFromId()
		throws BusinessLogicException {
		if (!hasQsbBpiappFromId()) {
			throwBleHasNoAttributeException("qsbBpiapp#from");
		}
		return ((CH.obj.Libraries.Datatypes.ObjectId)(this.getAttribute((short)410,
		"qsbBpiapp#from",CH.obj.Libraries.Datatypes.ObjectId.class)));
	}

	public final void setQsbBpiappFromId(final CH.obj.Libraries.Datatypes.Bdatatype theQSBBPIAPPFROMID)
		throws BusinessLogicException {
		getQsbBpiappFromId().setValue(theQSBBPIAPPFROMID);
	}

	public final boolean hasQsbDailyinvoice() {
		return hasAttributeInternal("qsbDailyinvoice");
	}

	public final CH.obj.Libraries.Datatypes.QSBDAILYINVOICE getQsbDailyinvoice()
		throws BusinessLogicException {
		if (!hasQsbDailyinvoice()) {
			throwBleHasNoAttributeException("qsbDailyinvoice");
		}
		return ((CH.obj.Libraries.Datatypes.QSBDAILYINVOICE)(this.getAttribute((short)411,
		"qsbDailyinvoice",CH.obj.Libraries.Datatypes.QSBDAILYINVOICE.class
		)));
	}

	public final void setQsbDailyinvoice(final CH.obj.Libraries.Datatypes.Bdatatype theQSBDAILYINVOICE)
		throws BusinessLogicException {
		getQsbDailyinvoice().setValue(theQSBDAILYINVOICE);
	}

	public final boolean hasQsbApprlsOriginId() {
		return hasAttributeInternal("qsbApprls#origin");
	}

	public final CH.obj.Libraries.Datatypes.ObjectId getQsbApprlsOriginId()
		throws BusinessLogicException {
		if (!hasQsbApprlsOriginId()) {
			throwBleHasNoAttributeException("qsbApprls#origin");
		}
		return ((CH.obj.Libraries.Datatypes.ObjectId)(this.getAttribute((short)412,
		"qsbApprls#origin",CH.obj.Libraries.Datatypes.ObjectId.class)));
	}

	public final void setQsbApprlsOriginId(final CH.obj.Libraries.Datatypes.Bdatatype theQSBAPPRLSORIGINID)
		throws BusinessLogicException {
		getQsbApprlsOriginId().setValue(theQSBAPPRLSORIGINID);
	}

	public final boolean hasQsbFlagcheckfree1() {
		return hasAttributeInternal("qsbFlagcheckfree1");
	}

	public final CH.obj.Libraries.Datatypes.QSBFLAGCHECKFREE1 getQsbFlagcheckfree1()
		throws BusinessLogicException {
		if (!hasQsbFlagcheckfree1()) {
			throwBleHasNoAttributeException("qsbFlagcheckfree1");
		}
		return ((CH.obj.Libraries.Datatypes.QSBFLAGCHECKFREE1)(this.getAttribute((short)413
		,"qsbFlagcheckfree1",CH.obj.Libraries.Datatypes.QSBFLAGCHECKFREE1
		.class)));
	}

	public final void setQsbFlagcheckfree1(final CH.obj.Libraries.Datatypes.Bdatatype theQSBFLAGCHECKFREE1)
		throws BusinessLogicException {
		getQsbFlagcheckfree1().setValue(theQSBFLAGCHECKFREE1);
	}

	public final boolean hasQsbVatgeoSenderId() {
		return hasAttributeInternal("qsbVatgeo#sender");
	}

	/**
	 * The sender, receiver, groupsender, groupreceiver and perspective ids share the "qsbVatgeo#"
	 * prefix but are separate attributes with their own indices (414, 415, 425, 422, 423). They
	 * are not stored in declaration order of their role names.
	 */
	public final CH.obj.Libraries.Datatypes.ObjectId getQsbVatgeoSenderId()
		throws BusinessLogicException {
		if (!hasQsbVatgeoSenderId()) {
			throwBleHasNoAttributeException("qsbVatgeo#sender");
		}
		return ((CH.obj.Libraries.Datatypes.ObjectId)(this.getAttribute((short)414,
		"qsbVatgeo#sender",CH.obj.Libraries.Datatypes.ObjectId.class)));
	}

	public final void setQsbVatgeoSenderId(final CH.obj.Libraries.Datatypes.Bdatatype theQSBVATGEOSENDERID)
		throws BusinessLogicException {
		getQsbVatgeoSenderId().setValue(theQSBVATGEOSENDERID);
	}

	public final boolean hasQsbVatgeoReceiverId() {
		return hasAttributeInternal("qsbVatgeo#receiver");
	}

	public final CH.obj.Libraries.Datatypes.ObjectId getQsbVatgeoReceiverId()
		throws BusinessLogicException {
		if (!hasQsbVatgeoReceiverId()) {
			throwBleHasNoAttributeException("qsbVatgeo#receiver");
		}
		return ((CH.obj.Libraries.Datatypes.ObjectId)(this.getAttribute((short)415,
		"qsbVatgeo#receiver",CH.obj.Libraries.Datatypes.ObjectId.class)));
	}

	public final void setQsbVatgeoReceiverId(final CH.obj.Libraries.Datatypes.Bdatatype theQSBVATGEORECEIVERID)
		throws BusinessLogicException {
		getQsbVatgeoReceiverId().setValue(theQSBVATGEORECEIVERID);
	}

	public final boolean hasQsbVatlvlId() {
		return hasAttributeInternal("qsbVatlvl#");
	}

	public final CH.obj.Libraries.Datatypes.ObjectId getQsbVatlvlId()
		throws BusinessLogicException {
		if (!hasQsbVatlvlId()) {
			throwBleHasNoAttributeException("qsbVatlvl#");
		}
		return ((CH.obj.Libraries.Datatypes.ObjectId)(this.getAttribute((short)416,
		"qsbVatlvl#",CH.obj.Libraries.Datatypes.ObjectId.class)));
	}

	public final void setQsbVatlvlId(final CH.obj.Libraries.Datatypes.Bdatatype theQSBVATLVLID)
		throws BusinessLogicException {
		getQsbVatlvlId().setValue(theQSBVATLVLID);
	}

	public final boolean hasQsbVatbhvId() {
		return hasAttributeInternal("qsbVatbhv#");
	}

	public final CH.obj.Libraries.Datatypes.ObjectId getQsbVatbhvId()
		throws BusinessLogicException {
		if (!hasQsbVatbhvId()) {
			throwBleHasNoAttributeException("qsbVatbhv#");
		}
		return ((CH.obj.Libraries.Datatypes.ObjectId)(this.getAttribute((short)417,
		"qsbVatbhv#",CH.obj.Libraries.Datatypes.ObjectId.class)));
	}

	public final void setQsbVatbhvId(final CH.obj.Libraries.Datatypes.Bdatatype theQSBVATBHVID)
		throws BusinessLogicException {
		getQsbVatbhvId().setValue(theQSBVATBHVID);
	}

	public final boolean hasQsbFlagvatfinding() {
		return hasAttributeInternal("qsbFlagvatfinding");
	}

	public final CH.obj.Libraries.Datatypes.QSBFLAGVATFINDING getQsbFlagvatfinding()
		throws BusinessLogicException {
		if (!hasQsbFlagvatfinding()) {
			throwBleHasNoAttributeException("qsbFlagvatfinding");
		}
		return ((CH.obj.Libraries.Datatypes.QSBFLAGVATFINDING)(this.getAttribute((short)418
		,"qsbFlagvatfinding",CH.obj.Libraries.Datatypes.QSBFLAGVATFINDING
		.class)));
	}

	public final void setQsbFlagvatfinding(final CH.obj.Libraries.Datatypes.Bdatatype theQSBFLAGVATFINDING)
		throws BusinessLogicException {
		getQsbFlagvatfinding().setValue(theQSBFLAGVATFINDING);
	}

	public final boolean hasQsbWhstaxmode() {
		return hasAttributeInternal("qsbWhstaxmode");
	}

	public final CH.obj.Libraries.Datatypes.QSBWHSTAXMODE getQsbWhstaxmode()
		throws BusinessLogicException {
		if (!hasQsbWhstaxmode()) {
			throwBleHasNoAttributeException("qsbWhstaxmode");
		}
		return ((CH.obj.Libraries.Datatypes.QSBWHSTAXMODE)(this.getAttribute((short)419,
		"qsbWhstaxmode",CH.obj.Libraries.Datatypes.QSBWHSTAXMODE.class)));
	}

	public final void setQsbWhstaxmode(final CH.obj.Libraries.Datatypes.Bdatatype theQSBWHSTAXMODE)
		throws BusinessLogicException {
		getQsbWhstaxmode().setValue(theQSBWHSTAXMODE);
	}

	public final boolean hasQsbCusvatcode() {
		return hasAttributeInternal("qsbCusvatcode");
	}

	public final CH.obj.Libraries.Datatypes.QSBCUSVATCODE getQsbCusvatcode()
		throws BusinessLogicException {
		if (!hasQsbCusvatcode()) {
			throwBleHasNoAttributeException("qsbCusvatcode");
		}
		return ((CH.obj.Libraries.Datatypes.QSBCUSVATCODE)(this.getAttribute((short)420,
		"qsbCusvatcode",CH.obj.Libraries.Datatypes.QSBCUSVATCODE.class)));
	}

	public final void setQsbCusvatcode(final CH.obj.Libraries.Datatypes.Bdatatype theQSBCUSVATCODE)
		throws BusinessLogicException {
		getQsbCusvatcode().setValue(theQSBCUSVATCODE);
	}

	public final boolean hasQsbSupvatcode() {
		return hasAttributeInternal("qsbSupvatcode");
	}

	public final CH.obj.Libraries.Datatypes.QSBSUPVATCODE getQsbSupvatcode()
		throws BusinessLogicException {
		if (!hasQsbSupvatcode()) {
			throwBleHasNoAttributeException("qsbSupvatcode");
		}
		return ((CH.obj.Libraries.Datatypes.QSBSUPVATCODE)(this.getAttribute((short)421,
		"qsbSupvatcode",CH.obj.Libraries.Datatypes.QSBSUPVATCODE.class)));
	}

	public final void setQsbSupvatcode(final CH.obj.Libraries.Datatypes.Bdatatype theQSBSUPVATCODE)
		throws BusinessLogicException {
		getQsbSupvatcode().setValue(theQSBSUPVATCODE);
	}

	public final boolean hasQsbVatgeoGroupreceiverId() {
		return hasAttributeInternal("qsbVatgeo#groupreceiver");
	}

	public final CH.obj.Libraries.Datatypes.ObjectId getQsbVatgeoGroupreceiverId()
		throws BusinessLogicException {
		if (!hasQsbVatgeoGroupreceiverId()) {
			throwBleHasNoAttributeException("qsbVatgeo#groupreceiver");
		}
		return ((CH.obj.Libraries.Datatypes.ObjectId)(this.getAttribute((short)422,
		"qsbVatgeo#groupreceiver",CH.obj.Libraries.Datatypes.ObjectId.class)));
	}

	public final void setQsbVatgeoGroupreceiverId(final CH.obj.Libraries.Datatypes.Bdatatype theQSBVATGEOGROUPRECEIVERID)
		throws BusinessLogicException {
		getQsbVatgeoGroupreceiverId().setValue(theQSBVATGEOGROUPRECEIVERID);
	}

	public final boolean hasQsbVatgeoPerspectiveId() {
		return hasAttributeInternal("qsbVatgeo#perspective");
	}

	public final CH.obj.Libraries.Datatypes.ObjectId getQsbVatgeoPerspectiveId()
		throws BusinessLogicException {
		if (!hasQsbVatgeoPerspectiveId()) {
			throwBleHasNoAttributeException("qsbVatgeo#perspective");
		}
		return ((CH.obj.Libraries.Datatypes.ObjectId)(this.getAttribute((short)423,
		"qsbVatgeo#perspective",CH.obj.Libraries.Datatypes.ObjectId.class)));
	}

	public final void setQsbVatgeoPerspectiveId(final CH.obj.Libraries.Datatypes.Bdatatype theQSBVATGEOPERSPECTIVEID)
		throws BusinessLogicException {
		getQsbVatgeoPerspectiveId().setValue(theQSBVATGEOPERSPECTIVEID);
	}

	public final boolean hasQsbQty4604() {
		return hasAttributeInternal("qsbQty4604");
	}

	/**
	 * Callers that may see entities without this quantity should call hasQsbQty4604 first. The
	 * getter supplies no zero or other fallback for an absent attribute. The digits in the name
	 * are part of the key.
	 */
	public final CH.obj.Libraries.Datatypes.ValQuantity getQsbQty4604()
		throws BusinessLogicException {
		if (!hasQsbQty4604()) {
			throwBleHasNoAttributeException("qsbQty4604");
		}
		return ((CH.obj.Libraries.Datatypes.ValQuantity)(this.getAttribute((short)424,
		"qsbQty4604",CH.obj.Libraries.Datatypes.ValQuantity.class)));
	}

	public final void setQsbQty4604(final CH.obj.Libraries.Datatypes.Bdatatype theQSBQTY4604)
		throws BusinessLogicException {
		getQsbQty4604().setValue(theQSBQTY4604);
	}

	public final boolean hasQsbVatgeoGroupsenderId() {
		return hasAttributeInternal("qsbVatgeo#groupsender");
	}

	public final CH.obj.Libraries.Datatypes.ObjectId getQsbVatgeoGroupsenderId()
		throws BusinessLogicException {
		if (!hasQsbVatgeoGroupsenderId()) {
			throwBleHasNoAttributeException("qsbVatgeo#groupsender");
		}
		return ((CH.obj.Libraries.Datatypes.ObjectId)(this.getAttribute((short)425,
		"qsbVatgeo#groupsender",CH.obj.Libraries.Datatypes.ObjectId.class)));
	}

	public final void setQsbVatgeoGroupsenderId(final CH.obj.Libraries.Datatypes.Bdatatype theQSBVATGEOGROUPSENDERID)
		throws BusinessLogicException {
		getQsbVatgeoGroupsenderId().setValue(theQSBVATGEOGROUPSENDERID);
	}

	public final boolean hasQsbPricequattroincl() {
		return hasAttributeInternal("qsbPricequattroincl");
	}

	/**
	 * The value is read back as ValPricePositive, but the setter below still accepts any
	 * Bdatatype. Any range rule for the price is therefore not enforced by this class.
	 */
	public final CH.obj.Libraries.Datatypes.ValPricePositive getQsbPricequattroincl()
		throws BusinessLogicException {
		if (!hasQsbPricequattroincl()) {
			throwBleHasNoAttributeException("qsbPricequattroincl");
		}
		return ((CH.obj.Libraries.Datatypes.ValPricePositive)(this.getAttribute((short)426
		,"qsbPricequattroincl",CH.obj.Libraries.Datatypes.ValPricePositive.class
		)));
	}

	public final void setQsbPricequattroincl(final CH.obj.Libraries.Datatypes.Bdatatype theQSBPRICEQUATTROINCL)
		throws BusinessLogicException {
		getQsbPricequattroincl().setValue(theQSBPRICEQUATTROINCL);
	}

	public final boolean hasQsbAmount11incl() {
		return hasAttributeInternal("qsbAmount11incl");
	}

	/**
	 * qsbAmount11incl and qsbAmount14incl share the ValMoney type but use separate keys and the
	 * indices 427 and 428. When one getter is copied to make another, both the key and the index
	 * must be changed.
	 */
	public final CH.obj.Libraries.Datatypes.ValMoney getQsbAmount11incl()
		throws BusinessLogicException {
		if (!hasQsbAmount11incl()) {
			throwBleHasNoAttributeException("qsbAmount11incl");
		}
		return ((CH.obj.Libraries.Datatypes.ValMoney)(this.getAttribute((short)427,
		"qsbAmount11incl",CH.obj.Libraries.Datatypes.ValMoney.class)));
	}

	public final void setQsbAmount11incl(final CH.obj.Libraries.Datatypes.Bdatatype theQSBAMOUNT11INCL)
		throws BusinessLogicException {
		getQsbAmount11incl().setValue(theQSBAMOUNT11INCL);
	}

	public final boolean hasQsbAmount14incl() {
		return hasAttributeInternal("qsbAmount14incl");
	}

	public final CH.obj.Libraries.Datatypes.ValMoney getQsbAmount14incl()
		throws BusinessLogicException {
		if (!hasQsbAmount14incl()) {
			throwBleHasNoAttributeException("qsbAmount14incl");
		}
		return ((CH.obj.Libraries.Datatypes.ValMoney)(this.getAttribute((short)428,
		"qsbAmount14incl",CH.obj.Libraries.Datatypes.ValMoney.class)));
	}

	public final void setQsbAmount14incl(final CH.obj.Libraries.Datatypes.Bdatatype theQSBAMOUNT14INCL)
		throws BusinessLogicException {
		getQsbAmount14incl().setValue(theQSBAMOUNT14INCL);
	}

	public final boolean hasQsbFlagfree5() {
		return hasAttributeInternal("qsbFlagfree5");
	}

	/**
	 * qsbFlagfree5 is read as StsShort2, not as StsYN like the milestone and import flags. Only
	 * its own setValue applies to a value passed to the setter.
	 */
	public final CH.obj.Libraries.Datatypes.StsShort2 getQsbFlagfree5()
		throws BusinessLogicException {
		if (!hasQsbFlagfree5()) {
			throwBleHasNoAttributeException("qsbFlagfree5");
		}
		return ((CH.obj.Libraries.Datatypes.StsShort2)(this.getAttribute((short)429,
		"qsbFlagfree5",CH.obj.Libraries.Datatypes.StsShort2.class)));
	}

	public final void setQsbFlagfree5(final CH.obj.Libraries.Datatypes.Bdatatype theQSBFLAGFREE5)
		throws BusinessLogicException {
		getQsbFlagfree5().setValue(theQSBFLAGFREE5);
	}

	public final boolean hasQsbFlagmilestone1() {
		return hasAttributeInternal("qsbFlagmilestone1");
	}

	public final CH.obj.Libraries.Datatypes.StsYN getQsbFlagmilestone1()
		throws BusinessLogicException {
		if (!hasQsbFlagmilestone1()) {
			throwBleHasNoAttributeException("qsbFlagmilestone1");
		}
		return ((CH.obj.Libraries.Datatypes.StsYN)(this.getAttribute((short)430,
		"qsbFlagmilestone1",CH.obj.Libraries.Datatypes.StsYN.class)));
	}

	public final void setQsbFlagmilestone1(final CH.obj.Libraries.Datatypes.Bdatatype theQSBFLAGMILESTONE1)
		throws BusinessLogicException {
		getQsbFlagmilestone1().setValue(theQSBFLAGMILESTONE1);
	}

	public final boolean hasQsbPricequattroinclexclvat() {
		return hasAttributeInternal("qsbPricequattroinclexclvat");
	}

	/**
	 * This read uses index 431, the highest in this class. Its key repeats the qsbPricequattroincl
	 * prefix, so this attribute and the price above are separate entries with separate indices.
	 */
	public final CH.obj.Libraries.Datatypes.DddInclexclvat getQsbPricequattroinclexclvat()
		throws BusinessLogicException {
		if (!hasQsbPricequattroinclexclvat()) {
			throwBleHasNoAttributeException("qsbPricequattroinclexclvat");
		}
		return ((CH.obj.Libraries.Datatypes.DddInclexclvat)(this.getAttribute((short)431
		,"qsbPricequattroinclexclvat",CH.obj.Libraries.Datatypes.DddInclexclvat
		.class)));
	}

	public final void setQsbPricequattroinclexclvat(final CH.obj.Libraries.Datatypes.Bdatatype theQSBPRICEQUATTROINCLEXCLVAT)
		throws BusinessLogicException {
		getQsbPricequattroinclexclvat().setValue(theQSBPRICEQUATTROINCLEXCLVAT);
	}

	/**
	 * This is a plain presence test on "qsbUom#distance". It reads no value and throws nothing, so
	 * it can be called on any entity.
	 */
	public final boolean hasQsbUomDistanceId() {
		return hasAttributeInternal("qsbUom#distance");
	}

	/**
	 * Reads the reference stored under "qsbUom#distance". Keys containing '#' are read as
	 * ObjectId, not as a plain value type.
	 */
	@Override
	public final ObjectId getQsbUomDistanceId()
		throws BusinessLogicException
	{
		if ( false == hasQsbUomDistanceId() )
		{
			// The key reported here is the same string used in the presence check and the read. A
			// caller therefore sees exactly the key that was missing, for example
			// "qsbUom#distance", not the method name.
			throwBleHasNoAttributeException("qsbUom#distance");
		}


      // Every read passes a numeric slot and the attribute key together, and both must refer to
      // the same attribute. Slots run one per attribute in declaration order: this one is 432,
      // qsbVatgeotxt 433, and so on up to qsbInvoicetype at 465. Inserting or moving an accessor
      // means renumbering every slot after it.
      return (ObjectId)getAttribute(432, "qsbUom#distance", ObjectId.class);  
	}

  @Override
	public final void setQsbUomDistanceId( Bdatatype value )
		throws BusinessLogicException
	{
		// The setter never creates an attribute. It fetches the current datatype object through
		// the getter and overwrites its value in place. On a view without this attribute it throws
		// the same BusinessLogicException as the getter, so call hasQsbUomDistanceId first
		// whenever the attribute may be absent.
		getQsbUomDistanceId().setValue(value);
	}




	@Override
	public final boolean  hasQsbVatgeotxt()
	{
      // Presence is tested by key alone, with no slot number, and this call never throws. It is
      // the only way to probe an optional attribute without catching BusinessLogicException.
      return hasAttributeInternal("qsbVatgeotxt");
	}


	@Override
	public final TxtRichText getQsbVatgeotxt()
		throws BusinessLogicException
	{
		if ( false == hasQsbVatgeotxt() )
		{
			throwBleHasNoAttributeException("qsbVatgeotxt");
		}


      return (TxtRichText)getAttribute(433, "qsbVatgeotxt", TxtRichText.class);  
	}

  @Override
	public final void setQsbVatgeotxt( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbVatgeotxt().setValue(value);
	}




	@Override
	public final boolean  hasQsbPercentagecompletion()
	{
      return hasAttributeInternal("qsbPercentagecompletion");
	}


	@Override
	public final ValPercentage getQsbPercentagecompletion()
		throws BusinessLogicException
	{
		if ( false == hasQsbPercentagecompletion() )
		{
			throwBleHasNoAttributeException("qsbPercentagecompletion");
		}


      // The cast must name the same class as the class literal passed to getAttribute. Here that
      // class is ValPercentage, the unsigned variant, unlike qsbVatrate, which uses
      // ValPercentagePositive.
      return (ValPercentage)getAttribute(434, "qsbPercentagecompletion", ValPercentage.class);  
	}

  @Override
	public final void setQsbPercentagecompletion( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbPercentagecompletion().setValue(value);
	}




	@Override
	public final boolean  hasQsbDrawingnumber()
	{
      return hasAttributeInternal("qsbDrawingnumber");
	}


	@Override
	public final CdeLong20 getQsbDrawingnumber()
		throws BusinessLogicException
	{
		if ( false == hasQsbDrawingnumber() )
		{
			throwBleHasNoAttributeException("qsbDrawingnumber");
		}


      return (CdeLong20)getAttribute(435, "qsbDrawingnumber", CdeLong20.class);  
	}

  @Override
	public final void setQsbDrawingnumber( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbDrawingnumber().setValue(value);
	}




	@Override
	public final boolean  hasQsbCtrSenderId()
	{
      return hasAttributeInternal("qsbCtr#sender");
	}


	@Override
	public final ObjectId getQsbCtrSenderId()
		throws BusinessLogicException
	{
		if ( false == hasQsbCtrSenderId() )
		{
			throwBleHasNoAttributeException("qsbCtr#sender");
		}


      // qsbCtr#sender, qsbCtr#receiver and qsbCtr#perspective share the prefix before '#'. Only
      // the suffix tells them apart, so each key must be copied exactly and not built from the
      // prefix.
      return (ObjectId)getAttribute(436, "qsbCtr#sender", ObjectId.class);  
	}

  @Override
	public final void setQsbCtrSenderId( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbCtrSenderId().setValue(value);
	}




	@Override
	public final boolean  hasQsbCtrReceiverId()
	{
      return hasAttributeInternal("qsbCtr#receiver");
	}


	@Override
	public final ObjectId getQsbCtrReceiverId()
		throws BusinessLogicException
	{
		if ( false == hasQsbCtrReceiverId() )
		{
			throwBleHasNoAttributeException("qsbCtr#receiver");
		}


      return (ObjectId)getAttribute(437, "qsbCtr#receiver", ObjectId.class);  
	}

  @Override
	public final void setQsbCtrReceiverId( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbCtrReceiverId().setValue(value);
	}




	@Override
	public final boolean  hasQsbCtrPerspectiveId()
	{
      return hasAttributeInternal("qsbCtr#perspective");
	}


	@Override
	public final ObjectId getQsbCtrPerspectiveId()
		throws BusinessLogicException
	{
		if ( false == hasQsbCtrPerspectiveId() )
		{
			throwBleHasNoAttributeException("qsbCtr#perspective");
		}


      return (ObjectId)getAttribute(438, "qsbCtr#perspective", ObjectId.class);  
	}

  @Override
	public final void setQsbCtrPerspectiveId( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbCtrPerspectiveId().setValue(value);
	}




	@Override
	public final boolean  hasQsbAmount03incl()
	{
      return hasAttributeInternal("qsbAmount03incl");
	}


	@Override
	public final ValMoney getQsbAmount03incl()
		throws BusinessLogicException
	{
		if ( false == hasQsbAmount03incl() )
		{
			throwBleHasNoAttributeException("qsbAmount03incl");
		}


      return (ValMoney)getAttribute(439, "qsbAmount03incl", ValMoney.class);  
	}

  @Override
	public final void setQsbAmount03incl( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbAmount03incl().setValue(value);
	}




	@Override
	public final boolean  hasQsbVatrate()
	{
      return hasAttributeInternal("qsbVatrate");
	}


	@Override
	public final ValPercentagePositive getQsbVatrate()
		throws BusinessLogicException
	{
		if ( false == hasQsbVatrate() )
		{
			throwBleHasNoAttributeException("qsbVatrate");
		}


      // The declared datatype here is ValPercentagePositive. Changing the return type without
      // changing the class literal leaves the cast and the requested type out of step.
      return (ValPercentagePositive)getAttribute(440, "qsbVatrate", ValPercentagePositive.class);  
	}

  @Override
	public final void setQsbVatrate( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbVatrate().setValue(value);
	}




	@Override
	public final boolean  hasQsbPricequattroexcl()
	{
      return hasAttributeInternal("qsbPricequattroexcl");
	}


	@Override
	public final ValPricePositive getQsbPricequattroexcl()
		throws BusinessLogicException
	{
		if ( false == hasQsbPricequattroexcl() )
		{
			throwBleHasNoAttributeException("qsbPricequattroexcl");
		}


      // The value is typed as ValPricePositive. Any constraint of that type applies to what the
      // setter below writes, because the setter writes into this same object.
      return (ValPricePositive)getAttribute(441, "qsbPricequattroexcl", ValPricePositive.class);  
	}

  @Override
	public final void setQsbPricequattroexcl( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbPricequattroexcl().setValue(value);
	}




	@Override
	public final boolean  hasQsbFlagfree4()
	{
      return hasAttributeInternal("qsbFlagfree4");
	}


	@Override
	public final StsShort2 getQsbFlagfree4()
		throws BusinessLogicException
	{
		if ( false == hasQsbFlagfree4() )
		{
			throwBleHasNoAttributeException("qsbFlagfree4");
		}


      return (StsShort2)getAttribute(442, "qsbFlagfree4", StsShort2.class);  
	}

  @Override
	public final void setQsbFlagfree4( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbFlagfree4().setValue(value);
	}




	@Override
	public final boolean  hasQsbAmount26inclexclvat()
	{
      return hasAttributeInternal("qsbAmount26inclexclvat");
	}


	@Override
	public final DddInclexclvat getQsbAmount26inclexclvat()
		throws BusinessLogicException
	{
		if ( false == hasQsbAmount26inclexclvat() )
		{
			throwBleHasNoAttributeException("qsbAmount26inclexclvat");
		}


      // The key begins like qsbAmount26incl but is a separate attribute with its own
      // DddInclexclvat type. Keep the two keys distinct when editing either.
      return (DddInclexclvat)getAttribute(443, "qsbAmount26inclexclvat", DddInclexclvat.class);  
	}

  @Override
	public final void setQsbAmount26inclexclvat( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbAmount26inclexclvat().setValue(value);
	}




	@Override
	public final boolean  hasQsbCauId()
	{
      // This key ends in '#' with nothing after it. The trailing '#' is part of the key, and
      // dropping it would make the presence check and the read look up a different attribute.
      return hasAttributeInternal("qsbCau#");
	}


	@Override
	public final ObjectId getQsbCauId()
		throws BusinessLogicException
	{
		if ( false == hasQsbCauId() )
		{
			throwBleHasNoAttributeException("qsbCau#");
		}


      return (ObjectId)getAttribute(444, "qsbCau#", ObjectId.class);  
	}

  @Override
	public final void setQsbCauId( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbCauId().setValue(value);
	}




	@Override
	public final boolean  hasQsbDistance()
	{
      return hasAttributeInternal("qsbDistance");
	}


	@Override
	public final ValDistancePositive getQsbDistance()
		throws BusinessLogicException
	{
		if ( false == hasQsbDistance() )
		{
			throwBleHasNoAttributeException("qsbDistance");
		}


      return (ValDistancePositive)getAttribute(445, "qsbDistance", ValDistancePositive.class);  
	}

  @Override
	public final void setQsbDistance( Bdatatype value )
		throws BusinessLogicException
	{
		// Writing through the getter means the distance object held by the view is changed
		// directly. Any other holder of the object returned earlier by getQsbDistance sees the new
		// value.
		getQsbDistance().setValue(value);
	}




	@Override
	public final boolean  hasQsbAmount02incl()
	{
      return hasAttributeInternal("qsbAmount02incl");
	}


	@Override
	public final ValMoney getQsbAmount02incl()
		throws BusinessLogicException
	{
		if ( false == hasQsbAmount02incl() )
		{
			throwBleHasNoAttributeException("qsbAmount02incl");
		}


      return (ValMoney)getAttribute(446, "qsbAmount02incl", ValMoney.class);  
	}

  @Override
	public final void setQsbAmount02incl( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbAmount02incl().setValue(value);
	}




	@Override
	public final boolean  hasQsbDisposalrun()
	{
      return hasAttributeInternal("qsbDisposalrun");
	}


	@Override
	public final NumLineNumber getQsbDisposalrun()
		throws BusinessLogicException
	{
		if ( false == hasQsbDisposalrun() )
		{
			throwBleHasNoAttributeException("qsbDisposalrun");
		}


      return (NumLineNumber)getAttribute(447, "qsbDisposalrun", NumLineNumber.class);  
	}

  @Override
	public final void setQsbDisposalrun( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbDisposalrun().setValue(value);
	}




	@Override
	public final boolean  hasQsbCancelationreason()
	{
      return hasAttributeInternal("qsbCancelationreason");
	}


	@Override
	public final ChrJavaClass getQsbCancelationreason()
		throws BusinessLogicException
	{
		if ( false == hasQsbCancelationreason() )
		{
			throwBleHasNoAttributeException("qsbCancelationreason");
		}


      return (ChrJavaClass)getAttribute(448, "qsbCancelationreason", ChrJavaClass.class);  
	}

  @Override
	public final void setQsbCancelationreason( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbCancelationreason().setValue(value);
	}




	@Override
	public final boolean  hasQsbTrademode()
	{
      return hasAttributeInternal("qsbTrademode");
	}


	@Override
	public final QSBTRADEMODE getQsbTrademode()
		throws BusinessLogicException
	{
		if ( false == hasQsbTrademode() )
		{
			throwBleHasNoAttributeException("qsbTrademode");
		}


      return (QSBTRADEMODE)getAttribute(449, "qsbTrademode", QSBTRADEMODE.class);  
	}

  @Override
	public final void setQsbTrademode( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbTrademode().setValue(value);
	}




	@Override
	public final boolean  hasQsbCtyId()
	{
      // Same bare-'#' key form as qsbCau#. The string must match character for character in the
      // check, the exception and the read.
      return hasAttributeInternal("qsbCty#");
	}


	@Override
	public final ObjectId getQsbCtyId()
		throws BusinessLogicException
	{
		if ( false == hasQsbCtyId() )
		{
			throwBleHasNoAttributeException("qsbCty#");
		}


      return (ObjectId)getAttribute(450, "qsbCty#", ObjectId.class);  
	}

  @Override
	public final void setQsbCtyId( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbCtyId().setValue(value);
	}




	@Override
	public final boolean  hasQsbAdrAdr45adrId()
	{
      // The address references use '#' suffixes such as adr45adr and adr48tour that differ only
      // after the '#'. Match each one exactly in all three places within its getter.
      return hasAttributeInternal("qsbAdr#adr45adr");
	}


	@Override
	public final ObjectId getQsbAdrAdr45adrId()
		throws BusinessLogicException
	{
		if ( false == hasQsbAdrAdr45adrId() )
		{
			throwBleHasNoAttributeException("qsbAdr#adr45adr");
		}


      return (ObjectId)getAttribute(451, "qsbAdr#adr45adr", ObjectId.class);  
	}

  @Override
	public final void setQsbAdrAdr45adrId( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbAdrAdr45adrId().setValue(value);
	}




	@Override
	public final boolean  hasQsbFlagcalculation()
	{
      return hasAttributeInternal("qsbFlagcalculation");
	}


	@Override
	public final QSBFLAGCALCULATION getQsbFlagcalculation()
		throws BusinessLogicException
	{
		if ( false == hasQsbFlagcalculation() )
		{
			throwBleHasNoAttributeException("qsbFlagcalculation");
		}


      return (QSBFLAGCALCULATION)getAttribute(452, "qsbFlagcalculation", QSBFLAGCALCULATION.class);  
	}

  @Override
	public final void setQsbFlagcalculation( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbFlagcalculation().setValue(value);
	}




	@Override
	public final boolean  hasQsbFlagmatching()
	{
      return hasAttributeInternal("qsbFlagmatching");
	}


	@Override
	public final QSBFLAGMATCHING getQsbFlagmatching()
		throws BusinessLogicException
	{
		if ( false == hasQsbFlagmatching() )
		{
			throwBleHasNoAttributeException("qsbFlagmatching");
		}


      return (QSBFLAGMATCHING)getAttribute(453, "qsbFlagmatching", QSBFLAGMATCHING.class);  
	}

  @Override
	public final void setQsbFlagmatching( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbFlagmatching().setValue(value);
	}




	@Override
	public final boolean  hasQsbAmount41()
	{
      return hasAttributeInternal("qsbAmount41");
	}


	@Override
	public final ValMoney getQsbAmount41()
		throws BusinessLogicException
	{
		if ( false == hasQsbAmount41() )
		{
			throwBleHasNoAttributeException("qsbAmount41");
		}


      return (ValMoney)getAttribute(454, "qsbAmount41", ValMoney.class);  
	}

  @Override
	public final void setQsbAmount41( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbAmount41().setValue(value);
	}




	@Override
	public final boolean  hasQsbAmount42()
	{
      return hasAttributeInternal("qsbAmount42");
	}


	@Override
	public final ValMoney getQsbAmount42()
		throws BusinessLogicException
	{
		if ( false == hasQsbAmount42() )
		{
			throwBleHasNoAttributeException("qsbAmount42");
		}


      return (ValMoney)getAttribute(455, "qsbAmount42", ValMoney.class);  
	}

  @Override
	public final void setQsbAmount42( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbAmount42().setValue(value);
	}




	@Override
	public final boolean  hasQsbAdrAdr48tourId()
	{
      return hasAttributeInternal("qsbAdr#adr48tour");
	}


	@Override
	public final ObjectId getQsbAdrAdr48tourId()
		throws BusinessLogicException
	{
		if ( false == hasQsbAdrAdr48tourId() )
		{
			throwBleHasNoAttributeException("qsbAdr#adr48tour");
		}


      return (ObjectId)getAttribute(456, "qsbAdr#adr48tour", ObjectId.class);  
	}

  @Override
	public final void setQsbAdrAdr48tourId( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbAdrAdr48tourId().setValue(value);
	}




	@Override
	public final boolean  hasQsbVatrounding()
	{
      return hasAttributeInternal("qsbVatrounding");
	}


	@Override
	public final StsYN getQsbVatrounding()
		throws BusinessLogicException
	{
		if ( false == hasQsbVatrounding() )
		{
			throwBleHasNoAttributeException("qsbVatrounding");
		}


      // StsYN is read like any other datatype. The getter still throws when the attribute is
      // absent rather than returning a default.
      return (StsYN)getAttribute(457, "qsbVatrounding", StsYN.class);  
	}

  @Override
	public final void setQsbVatrounding( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbVatrounding().setValue(value);
	}




	@Override
	public final boolean  hasQsbTaxReceiverId()
	{
      return hasAttributeInternal("qsbTax#receiver");
	}


	@Override
	public final ObjectId getQsbTaxReceiverId()
		throws BusinessLogicException
	{
		if ( false == hasQsbTaxReceiverId() )
		{
			throwBleHasNoAttributeException("qsbTax#receiver");
		}


      // The tax pair is numbered receiver first (458), then sender (459). The qsbCtr pair runs the
      // other way, with sender at 436 and receiver at 437. Do not derive one slot from its
      // partner's; use the number written here.
      return (ObjectId)getAttribute(458, "qsbTax#receiver", ObjectId.class);  
	}

  @Override
	public final void setQsbTaxReceiverId( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbTaxReceiverId().setValue(value);
	}




	@Override
	public final boolean  hasQsbTaxSenderId()
	{
      return hasAttributeInternal("qsbTax#sender");
	}


	@Override
	public final ObjectId getQsbTaxSenderId()
		throws BusinessLogicException
	{
		if ( false == hasQsbTaxSenderId() )
		{
			throwBleHasNoAttributeException("qsbTax#sender");
		}


      return (ObjectId)getAttribute(459, "qsbTax#sender", ObjectId.class);  
	}

  @Override
	public final void setQsbTaxSenderId( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbTaxSenderId().setValue(value);
	}




	@Override
	public final boolean  hasQsbDateprinting()
	{
      return hasAttributeInternal("qsbDateprinting");
	}


	@Override
	public final DatDate getQsbDateprinting()
		throws BusinessLogicException
	{
		if ( false == hasQsbDateprinting() )
		{
			throwBleHasNoAttributeException("qsbDateprinting");
		}


      // An absent printing date is reported by exception, not returned as an empty DatDate. Check
      // hasQsbDateprinting when the date may not be set.
      return (DatDate)getAttribute(460, "qsbDateprinting", DatDate.class);  
	}

  @Override
	public final void setQsbDateprinting( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbDateprinting().setValue(value);
	}




	@Override
	public final boolean  hasQsbFlagpricemodelcontract()
	{
      return hasAttributeInternal("qsbFlagpricemodelcontract");
	}


	@Override
	public final QSBFLAGPRICEMODELCONTRACT getQsbFlagpricemodelcontract()
		throws BusinessLogicException
	{
		if ( false == hasQsbFlagpricemodelcontract() )
		{
			throwBleHasNoAttributeException("qsbFlagpricemodelcontract");
		}


      return (QSBFLAGPRICEMODELCONTRACT)getAttribute(461, "qsbFlagpricemodelcontract", QSBFLAGPRICEMODELCONTRACT.class);  
	}

  @Override
	public final void setQsbFlagpricemodelcontract( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbFlagpricemodelcontract().setValue(value);
	}




	@Override
	public final boolean  hasQsbItanumId()
	{
      return hasAttributeInternal("qsbItanum#");
	}


	@Override
	public final ObjectId getQsbItanumId()
		throws BusinessLogicException
	{
		if ( false == hasQsbItanumId() )
		{
			throwBleHasNoAttributeException("qsbItanum#");
		}


      return (ObjectId)getAttribute(462, "qsbItanum#", ObjectId.class);  
	}

  @Override
	public final void setQsbItanumId( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbItanumId().setValue(value);
	}




	@Override
	public final boolean  hasQsbObjFree1Id()
	{
      // qsbObj#free1 and qsbObj#free2 differ only in their final digit, at slots 463 and 464. A
      // slip in either the key or the slot would silently read the neighbouring reference.
      return hasAttributeInternal("qsbObj#free1");
	}


	@Override
	public final ObjectId getQsbObjFree1Id()
		throws BusinessLogicException
	{
		if ( false == hasQsbObjFree1Id() )
		{
			throwBleHasNoAttributeException("qsbObj#free1");
		}


      return (ObjectId)getAttribute(463, "qsbObj#free1", ObjectId.class);  
	}

  @Override
	public final void setQsbObjFree1Id( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbObjFree1Id().setValue(value);
	}




	@Override
	public final boolean  hasQsbObjFree2Id()
	{
      return hasAttributeInternal("qsbObj#free2");
	}


	@Override
	public final ObjectId getQsbObjFree2Id()
		throws BusinessLogicException
	{
		if ( false == hasQsbObjFree2Id() )
		{
			throwBleHasNoAttributeException("qsbObj#free2");
		}


      return (ObjectId)getAttribute(464, "qsbObj#free2", ObjectId.class);  
	}

  @Override
	public final void setQsbObjFree2Id( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbObjFree2Id().setValue(value);
	}




	@Override
	public final boolean  hasQsbInvoicetype()
	{
      return hasAttributeInternal("qsbInvoicetype");
	}


	@Override
	public final DddInvoicetype getQsbInvoicetype()
		throws BusinessLogicException
	{
		if ( false == hasQsbInvoicetype() )
		{
			throwBleHasNoAttributeException("qsbInvoicetype");
		}


      return (DddInvoicetype)getAttribute(465, "qsbInvoicetype", DddInvoicetype.class);  
	}

  @Override
	public final void setQsbInvoicetype( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbInvoicetype().setValue(value);
	}




	@Override
	public final boolean  hasQsbAmount26incl()
	{
      // Only a presence check exists for this key in this class. Callers can test for
      // qsbAmount26incl here but cannot read or write it through this view.
      return hasAttributeInternal("qsbAmount26incl");
	}

	@Override
	public final ValMoney getQsbAmount26incl() throws BusinessLogicException {
		// The presence check runs before the read, so a view lacking this attribute is reported by
		// name instead of reaching getAttribute. If throwBleHasNoAttributeException ever returned
		// normally, the read below would still run.
		if (!this.hasQsbAmount26incl()) {
			// The name given to the exception is the same string that has checks, so the report
			// names the attribute as stored rather than the Java getter.
			throwBleHasNoAttributeException("qsbAmount26incl");
		}
		// The numbers passed to getAttribute run from 466 to 501, rising by one in the order the
		// getters appear. Each number pairs with exactly one name string. When editing, keep the
		// number, the name and the class literal together, since a mismatched pairing still
		// compiles.
		return (ValMoney) this.getAttribute(466, "qsbAmount26incl", ValMoney.class);
	}

	@Override
	public final void setQsbAmount26incl(Bdatatype value) throws BusinessLogicException {
		// There is no separate write path. set fetches the current value object through get and
		// changes it in place with setValue. So set goes through the same presence check as get,
		// behaves the same way when the attribute is absent, and never swaps in a new object.
		this.getQsbAmount26incl().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagdateaccuracy() {
		// has does no read and reports absence as false rather than through an exception, so it is
		// the way to probe an attribute before calling get or set.
		return this.hasAttributeInternal("qsbFlagdateaccuracy");
	}

	@Override
	public final QSBFLAGDATEACCURACY getQsbFlagdateaccuracy() throws BusinessLogicException {
		if (!this.hasQsbFlagdateaccuracy()) {
			throwBleHasNoAttributeException("qsbFlagdateaccuracy");
		}
		// The cast must name the same type as the class literal passed alongside it. The cast is
		// only checked at runtime, where a mismatch surfaces as a ClassCastException.
		return (QSBFLAGDATEACCURACY) this.getAttribute(467, "qsbFlagdateaccuracy", QSBFLAGDATEACCURACY.class);
	}

	@Override
	public final void setQsbFlagdateaccuracy(Bdatatype value) throws BusinessLogicException {
		// The parameter is the general Bdatatype, so the compiler accepts any datatype here,
		// whatever type get returns. Whether a given value is converted or rejected is left to
		// that type's setValue.
		this.getQsbFlagdateaccuracy().setValue(value);
	}

	@Override
	public final boolean hasQsbSumInvoiceId() {
		// Attribute names can contain '#', as in "qsbSum#invoice", while the Java method is
		// spelled QsbSumInvoiceId. Lookups use the string, so keep it exactly as written. In this
		// class every name containing '#' has an Id getter that returns ObjectId.
		return this.hasAttributeInternal("qsbSum#invoice");
	}

	@Override
	public final ObjectId getQsbSumInvoiceId() throws BusinessLogicException {
		if (!this.hasQsbSumInvoiceId()) {
			throwBleHasNoAttributeException("qsbSum#invoice");
		}
		return (ObjectId) this.getAttribute(468, "qsbSum#invoice", ObjectId.class);
	}

	@Override
	public final void setQsbSumInvoiceId(Bdatatype value) throws BusinessLogicException {
		this.getQsbSumInvoiceId().setValue(value);
	}

	@Override
	public final boolean hasQsbBox01box() {
		return this.hasAttributeInternal("qsbBox01box");
	}

	@Override
	public final StsYN getQsbBox01box() throws BusinessLogicException {
		if (!this.hasQsbBox01box()) {
			throwBleHasNoAttributeException("qsbBox01box");
		}
		return (StsYN) this.getAttribute(469, "qsbBox01box", StsYN.class);
	}

	@Override
	public final void setQsbBox01box(Bdatatype value) throws BusinessLogicException {
		this.getQsbBox01box().setValue(value);
	}

	@Override
	public final boolean hasQsbBox04box() {
		return this.hasAttributeInternal("qsbBox04box");
	}

	@Override
	public final StsYN getQsbBox04box() throws BusinessLogicException {
		if (!this.hasQsbBox04box()) {
			throwBleHasNoAttributeException("qsbBox04box");
		}
		return (StsYN) this.getAttribute(470, "qsbBox04box", StsYN.class);
	}

	@Override
	public final void setQsbBox04box(Bdatatype value) throws BusinessLogicException {
		this.getQsbBox04box().setValue(value);
	}

	@Override
	public final boolean hasQsbRspdstId() {
		// The trailing '#' is part of the string passed to hasAttributeInternal, getAttribute and
		// the exception helper. The same exact text must appear in all three places for this
		// attribute.
		return this.hasAttributeInternal("qsbRspdst#");
	}

	@Override
	public final ObjectId getQsbRspdstId() throws BusinessLogicException {
		if (!this.hasQsbRspdstId()) {
			throwBleHasNoAttributeException("qsbRspdst#");
		}
		return (ObjectId) this.getAttribute(471, "qsbRspdst#", ObjectId.class);
	}

	@Override
	public final void setQsbRspdstId(Bdatatype value) throws BusinessLogicException {
		this.getQsbRspdstId().setValue(value);
	}

	@Override
	public final boolean hasQsbRepId() {
		return this.hasAttributeInternal("qsbRep#");
	}

	@Override
	public final ObjectId getQsbRepId() throws BusinessLogicException {
		if (!this.hasQsbRepId()) {
			throwBleHasNoAttributeException("qsbRep#");
		}
		return (ObjectId) this.getAttribute(472, "qsbRep#", ObjectId.class);
	}

	@Override
	public final void setQsbRepId(Bdatatype value) throws BusinessLogicException {
		this.getQsbRepId().setValue(value);
	}

	@Override
	public final boolean hasQsbQty0602() {
		return this.hasAttributeInternal("qsbQty0602");
	}

	@Override
	public final ValQuantity getQsbQty0602() throws BusinessLogicException {
		if (!this.hasQsbQty0602()) {
			throwBleHasNoAttributeException("qsbQty0602");
		}
		return (ValQuantity) this.getAttribute(473, "qsbQty0602", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0602(Bdatatype value) throws BusinessLogicException {
		this.getQsbQty0602().setValue(value);
	}

	@Override
	public final boolean hasQsbQty0602puom() {
		return this.hasAttributeInternal("qsbQty0602puom");
	}

	@Override
	public final ValQuantity getQsbQty0602puom() throws BusinessLogicException {
		if (!this.hasQsbQty0602puom()) {
			throwBleHasNoAttributeException("qsbQty0602puom");
		}
		return (ValQuantity) this.getAttribute(474, "qsbQty0602puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0602puom(Bdatatype value) throws BusinessLogicException {
		this.getQsbQty0602puom().setValue(value);
	}

	@Override
	public final boolean hasQsbTaxdate() {
		return this.hasAttributeInternal("qsbTaxdate");
	}

	@Override
	public final DatDate getQsbTaxdate() throws BusinessLogicException {
		if (!this.hasQsbTaxdate()) {
			throwBleHasNoAttributeException("qsbTaxdate");
		}
		return (DatDate) this.getAttribute(475, "qsbTaxdate", DatDate.class);
	}

	@Override
	public final void setQsbTaxdate(Bdatatype value) throws BusinessLogicException {
		this.getQsbTaxdate().setValue(value);
	}

	@Override
	public final boolean hasQsbPltId() {
		return this.hasAttributeInternal("qsbPlt#");
	}

	@Override
	public final ObjectId getQsbPltId() throws BusinessLogicException {
		if (!this.hasQsbPltId()) {
			throwBleHasNoAttributeException("qsbPlt#");
		}
		return (ObjectId) this.getAttribute(476, "qsbPlt#", ObjectId.class);
	}

	@Override
	public final void setQsbPltId(Bdatatype value) throws BusinessLogicException {
		this.getQsbPltId().setValue(value);
	}

	@Override
	public final boolean hasQsbTaxPerspectiveId() {
		return this.hasAttributeInternal("qsbTax#perspective");
	}

	@Override
	public final ObjectId getQsbTaxPerspectiveId() throws BusinessLogicException {
		if (!this.hasQsbTaxPerspectiveId()) {
			throwBleHasNoAttributeException("qsbTax#perspective");
		}
		return (ObjectId) this.getAttribute(477, "qsbTax#perspective", ObjectId.class);
	}

	@Override
	public final void setQsbTaxPerspectiveId(Bdatatype value) throws BusinessLogicException {
		this.getQsbTaxPerspectiveId().setValue(value);
	}

	@Override
	public final boolean hasQsbAmount01invoicecorr() {
		return this.hasAttributeInternal("qsbAmount01invoicecorr");
	}

	@Override
	public final ValMoney getQsbAmount01invoicecorr() throws BusinessLogicException {
		if (!this.hasQsbAmount01invoicecorr()) {
			throwBleHasNoAttributeException("qsbAmount01invoicecorr");
		}
		return (ValMoney) this.getAttribute(478, "qsbAmount01invoicecorr", ValMoney.class);
	}

	@Override
	public final void setQsbAmount01invoicecorr(Bdatatype value) throws BusinessLogicException {
		this.getQsbAmount01invoicecorr().setValue(value);
	}

	@Override
	public final boolean hasQsbNumberinvoicecorr() {
		return this.hasAttributeInternal("qsbNumberinvoicecorr");
	}

	@Override
	public final NumNumber getQsbNumberinvoicecorr() throws BusinessLogicException {
		if (!this.hasQsbNumberinvoicecorr()) {
			throwBleHasNoAttributeException("qsbNumberinvoicecorr");
		}
		return (NumNumber) this.getAttribute(479, "qsbNumberinvoicecorr", NumNumber.class);
	}

	@Override
	public final void setQsbNumberinvoicecorr(Bdatatype value) throws BusinessLogicException {
		this.getQsbNumberinvoicecorr().setValue(value);
	}

	@Override
	public final boolean hasQsbQtyssccmax() {
		return this.hasAttributeInternal("qsbQtyssccmax");
	}

	@Override
	public final ValQuantity getQsbQtyssccmax() throws BusinessLogicException {
		if (!this.hasQsbQtyssccmax()) {
			throwBleHasNoAttributeException("qsbQtyssccmax");
		}
		return (ValQuantity) this.getAttribute(480, "qsbQtyssccmax", ValQuantity.class);
	}

	@Override
	public final void setQsbQtyssccmax(Bdatatype value) throws BusinessLogicException {
		this.getQsbQtyssccmax().setValue(value);
	}

	@Override
	public final boolean hasQsbQtyssccmaxcuom() {
		return this.hasAttributeInternal("qsbQtyssccmaxcuom");
	}

	@Override
	public final ValQuantity getQsbQtyssccmaxcuom() throws BusinessLogicException {
		if (!this.hasQsbQtyssccmaxcuom()) {
			throwBleHasNoAttributeException("qsbQtyssccmaxcuom");
		}
		return (ValQuantity) this.getAttribute(481, "qsbQtyssccmaxcuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQtyssccmaxcuom(Bdatatype value) throws BusinessLogicException {
		this.getQsbQtyssccmaxcuom().setValue(value);
	}

	/**
	 * qsbQtyssccmax, qsbQtyssccmaxcuom and qsbQtyssccmaxpuom are separate attributes, each with
	 * its own presence check and number. Having one says nothing about the others, and setting one
	 * does not touch the rest.
	 */
	@Override
	public final boolean hasQsbQtyssccmaxpuom() {
		return this.hasAttributeInternal("qsbQtyssccmaxpuom");
	}

	@Override
	public final ValQuantity getQsbQtyssccmaxpuom() throws BusinessLogicException {
		if (!this.hasQsbQtyssccmaxpuom()) {
			throwBleHasNoAttributeException("qsbQtyssccmaxpuom");
		}
		return (ValQuantity) this.getAttribute(482, "qsbQtyssccmaxpuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQtyssccmaxpuom(Bdatatype value) throws BusinessLogicException {
		this.getQsbQtyssccmaxpuom().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagbackflush() {
		return this.hasAttributeInternal("qsbFlagbackflush");
	}

	@Override
	public final StsYN getQsbFlagbackflush() throws BusinessLogicException {
		if (!this.hasQsbFlagbackflush()) {
			throwBleHasNoAttributeException("qsbFlagbackflush");
		}
		return (StsYN) this.getAttribute(483, "qsbFlagbackflush", StsYN.class);
	}

	@Override
	public final void setQsbFlagbackflush(Bdatatype value) throws BusinessLogicException {
		this.getQsbFlagbackflush().setValue(value);
	}

	@Override
	public final boolean hasQsbAdrManufacturerId() {
		return this.hasAttributeInternal("qsbAdr#manufacturer");
	}

	@Override
	public final ObjectId getQsbAdrManufacturerId() throws BusinessLogicException {
		if (!this.hasQsbAdrManufacturerId()) {
			throwBleHasNoAttributeException("qsbAdr#manufacturer");
		}
		return (ObjectId) this.getAttribute(484, "qsbAdr#manufacturer", ObjectId.class);
	}

	@Override
	public final void setQsbAdrManufacturerId(Bdatatype value) throws BusinessLogicException {
		this.getQsbAdrManufacturerId().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagzeroinventory() {
		return this.hasAttributeInternal("qsbFlagzeroinventory");
	}

	@Override
	public final StsYN getQsbFlagzeroinventory() throws BusinessLogicException {
		if (!this.hasQsbFlagzeroinventory()) {
			throwBleHasNoAttributeException("qsbFlagzeroinventory");
		}
		return (StsYN) this.getAttribute(485, "qsbFlagzeroinventory", StsYN.class);
	}

	@Override
	public final void setQsbFlagzeroinventory(Bdatatype value) throws BusinessLogicException {
		this.getQsbFlagzeroinventory().setValue(value);
	}

	@Override
	public final boolean hasQsbDadViaId() {
		return this.hasAttributeInternal("qsbDad#via");
	}

	@Override
	public final ObjectId getQsbDadViaId() throws BusinessLogicException {
		if (!this.hasQsbDadViaId()) {
			throwBleHasNoAttributeException("qsbDad#via");
		}
		return (ObjectId) this.getAttribute(486, "qsbDad#via", ObjectId.class);
	}

	@Override
	public final void setQsbDadViaId(Bdatatype value) throws BusinessLogicException {
		this.getQsbDadViaId().setValue(value);
	}

	@Override
	public final boolean hasQsbPliAdditionalId() {
		return this.hasAttributeInternal("qsbPli#additional");
	}

	@Override
	public final ObjectId getQsbPliAdditionalId() throws BusinessLogicException {
		if (!this.hasQsbPliAdditionalId()) {
			throwBleHasNoAttributeException("qsbPli#additional");
		}
		return (ObjectId) this.getAttribute(487, "qsbPli#additional", ObjectId.class);
	}

	@Override
	public final void setQsbPliAdditionalId(Bdatatype value) throws BusinessLogicException {
		this.getQsbPliAdditionalId().setValue(value);
	}

	@Override
	public final boolean hasQsbAdrsitId() {
		return this.hasAttributeInternal("qsbAdrsit#");
	}

	@Override
	public final ObjectId getQsbAdrsitId() throws BusinessLogicException {
		if (!this.hasQsbAdrsitId()) {
			throwBleHasNoAttributeException("qsbAdrsit#");
		}
		return (ObjectId) this.getAttribute(488, "qsbAdrsit#", ObjectId.class);
	}

	@Override
	public final void setQsbAdrsitId(Bdatatype value) throws BusinessLogicException {
		this.getQsbAdrsitId().setValue(value);
	}

	@Override
	public final boolean hasQsbTimeslotcomment() {
		return this.hasAttributeInternal("qsbTimeslotcomment");
	}

	@Override
	public final TxtRichText getQsbTimeslotcomment() throws BusinessLogicException {
		if (!this.hasQsbTimeslotcomment()) {
			throwBleHasNoAttributeException("qsbTimeslotcomment");
		}
		return (TxtRichText) this.getAttribute(489, "qsbTimeslotcomment", TxtRichText.class);
	}

	@Override
	public final void setQsbTimeslotcomment(Bdatatype value) throws BusinessLogicException {
		this.getQsbTimeslotcomment().setValue(value);
	}

	@Override
	public final boolean hasQsbManualtext() {
		return this.hasAttributeInternal("qsbManualtext");
	}

	@Override
	public final TxtRichText getQsbManualtext() throws BusinessLogicException {
		if (!this.hasQsbManualtext()) {
			throwBleHasNoAttributeException("qsbManualtext");
		}
		return (TxtRichText) this.getAttribute(490, "qsbManualtext", TxtRichText.class);
	}

	@Override
	public final void setQsbManualtext(Bdatatype value) throws BusinessLogicException {
		this.getQsbManualtext().setValue(value);
	}

	@Override
	public final boolean hasQsbDadCerId() {
		return this.hasAttributeInternal("qsbDad#cer");
	}

	@Override
	public final ObjectId getQsbDadCerId() throws BusinessLogicException {
		if (!this.hasQsbDadCerId()) {
			throwBleHasNoAttributeException("qsbDad#cer");
		}
		return (ObjectId) this.getAttribute(491, "qsbDad#cer", ObjectId.class);
	}

	@Override
	public final void setQsbDadCerId(Bdatatype value) throws BusinessLogicException {
		this.getQsbDadCerId().setValue(value);
	}

	@Override
	public final boolean hasQsbRegId() {
		return this.hasAttributeInternal("qsbReg#");
	}

	@Override
	public final ObjectId getQsbRegId() throws BusinessLogicException {
		if (!this.hasQsbRegId()) {
			throwBleHasNoAttributeException("qsbReg#");
		}
		return (ObjectId) this.getAttribute(492, "qsbReg#", ObjectId.class);
	}

	@Override
	public final void setQsbRegId(Bdatatype value) throws BusinessLogicException {
		this.getQsbRegId().setValue(value);
	}

	@Override
	public final boolean hasQsbManualcertificate() {
		return this.hasAttributeInternal("qsbManualcertificate");
	}

	@Override
	public final StsYN getQsbManualcertificate() throws BusinessLogicException {
		if (!this.hasQsbManualcertificate()) {
			throwBleHasNoAttributeException("qsbManualcertificate");
		}
		return (StsYN) this.getAttribute(493, "qsbManualcertificate", StsYN.class);
	}

	@Override
	public final void setQsbManualcertificate(Bdatatype value) throws BusinessLogicException {
		this.getQsbManualcertificate().setValue(value);
	}

	@Override
	public final boolean hasQsbDatereserveduntil() {
		return this.hasAttributeInternal("qsbDatereserveduntil");
	}

	@Override
	public final DatDate getQsbDatereserveduntil() throws BusinessLogicException {
		if (!this.hasQsbDatereserveduntil()) {
			throwBleHasNoAttributeException("qsbDatereserveduntil");
		}
		return (DatDate) this.getAttribute(494, "qsbDatereserveduntil", DatDate.class);
	}

	@Override
	public final void setQsbDatereserveduntil(Bdatatype value) throws BusinessLogicException {
		this.getQsbDatereserveduntil().setValue(value);
	}

	@Override
	public final boolean hasQsbPercentagecalled() {
		return this.hasAttributeInternal("qsbPercentagecalled");
	}

	@Override
	public final ValPercentage getQsbPercentagecalled() throws BusinessLogicException {
		if (!this.hasQsbPercentagecalled()) {
			throwBleHasNoAttributeException("qsbPercentagecalled");
		}
		return (ValPercentage) this.getAttribute(495, "qsbPercentagecalled", ValPercentage.class);
	}

	@Override
	public final void setQsbPercentagecalled(Bdatatype value) throws BusinessLogicException {
		this.getQsbPercentagecalled().setValue(value);
	}

	@Override
	public final boolean hasQsbPrduomDeclassId() {
		return this.hasAttributeInternal("qsbPrduom#declass");
	}

	@Override
	public final ObjectId getQsbPrduomDeclassId() throws BusinessLogicException {
		if (!this.hasQsbPrduomDeclassId()) {
			throwBleHasNoAttributeException("qsbPrduom#declass");
		}
		return (ObjectId) this.getAttribute(496, "qsbPrduom#declass", ObjectId.class);
	}

	@Override
	public final void setQsbPrduomDeclassId(Bdatatype value) throws BusinessLogicException {
		this.getQsbPrduomDeclassId().setValue(value);
	}

	@Override
	public final boolean hasQsbQtytransport() {
		return this.hasAttributeInternal("qsbQtytransport");
	}

	@Override
	public final ValQuantity getQsbQtytransport() throws BusinessLogicException {
		if (!this.hasQsbQtytransport()) {
			throwBleHasNoAttributeException("qsbQtytransport");
		}
		return (ValQuantity) this.getAttribute(497, "qsbQtytransport", ValQuantity.class);
	}

	@Override
	public final void setQsbQtytransport(Bdatatype value) throws BusinessLogicException {
		this.getQsbQtytransport().setValue(value);
	}

	@Override
	public final boolean hasQsbUomTransportId() {
		return this.hasAttributeInternal("qsbUom#transport");
	}

	@Override
	public final ObjectId getQsbUomTransportId() throws BusinessLogicException {
		if (!this.hasQsbUomTransportId()) {
			throwBleHasNoAttributeException("qsbUom#transport");
		}
		return (ObjectId) this.getAttribute(498, "qsbUom#transport", ObjectId.class);
	}

	@Override
	public final void setQsbUomTransportId(Bdatatype value) throws BusinessLogicException {
		this.getQsbUomTransportId().setValue(value);
	}

	@Override
	public final boolean hasQsbFwdId() {
		return this.hasAttributeInternal("qsbFwd#");
	}

	@Override
	public final ObjectId getQsbFwdId() throws BusinessLogicException {
		if (!this.hasQsbFwdId()) {
			throwBleHasNoAttributeException("qsbFwd#");
		}
		return (ObjectId) this.getAttribute(499, "qsbFwd#", ObjectId.class);
	}

	@Override
	public final void setQsbFwdId(Bdatatype value) throws BusinessLogicException {
		this.getQsbFwdId().setValue(value);
	}

	@Override
	public final boolean hasQsbPrice0204excl() {
		return this.hasAttributeInternal("qsbPrice0204excl");
	}

	@Override
	public final ValPricePositive getQsbPrice0204excl() throws BusinessLogicException {
		if (!this.hasQsbPrice0204excl()) {
			throwBleHasNoAttributeException("qsbPrice0204excl");
		}
		// Prices come back as ValPricePositive, while the amounts come back as ValMoney. Code
		// handling both kinds of value cannot treat them as one type.
		return (ValPricePositive) this.getAttribute(500, "qsbPrice0204excl", ValPricePositive.class);
	}

	@Override
	public final void setQsbPrice0204excl(Bdatatype value) throws BusinessLogicException {
		this.getQsbPrice0204excl().setValue(value);
	}

	@Override
	public final boolean hasQsbPrice0204incl() {
		return this.hasAttributeInternal("qsbPrice0204incl");
	}

	@Override
	public final ValPricePositive getQsbPrice0204incl() throws BusinessLogicException {
		if (!this.hasQsbPrice0204incl()) {
			throwBleHasNoAttributeException("qsbPrice0204incl");
		}
		return (ValPricePositive) this.getAttribute(501, "qsbPrice0204incl", ValPricePositive.class);
	}

	/**
	 * Sets the qsbPrice0204incl.
	 * @param value the value to use.
	 */
	@Override
	public final void setQsbPrice0204incl(final Bdatatype value) throws BusinessLogicException
	{
		// Like every setter here, this writes through the object returned by the getter.
		// Availability and type therefore come from getQsbPrice0204incl, not from this method.
		getQsbPrice0204incl().setValue( value );
	}

	/**
	 * Specifies whether attribute qsbCropyear is available in this view.
	 * @return true if qsbCropyear is available; false otherwise.
	 */
	@Override
	public final boolean hasQsbCropyear()
	{
		// Availability is decided per view, by the attribute name alone. The getter and setter
		// both depend on this result.
		return hasAttributeInternal( "qsbCropyear" );
	}

	/**
	 * Returns the qsbCropyear.
	 * @return the qsbCropyear
	 */
	@Override
	public final DatYear getQsbCropyear() throws BusinessLogicException
	{
		// The availability check runs before the lookup, so a view built without this attribute is
		// reported by its attribute name instead of reaching getAttribute. Every getter in this
		// class keeps the same order: check, report, then look up.
		if( !hasQsbCropyear() )
			throwBleHasNoAttributeException( "qsbCropyear" );
		// The first argument is the attribute's numeric index: 502 here, rising by one per
		// attribute in the order of this class up to 538. The index, the name string and the class
		// argument must all describe the same attribute, and the cast must name the same type as
		// the class argument.
		return (DatYear)getAttribute( 502 /* qsbCropyear */, "qsbCropyear", DatYear.class );
	}

	/**
	 * Sets the qsbCropyear.
	 * @param value the value to use.
	 */
	@Override
	public final void setQsbCropyear(final Bdatatype value) throws BusinessLogicException
	{
		// A setter stores nothing itself. It gets the attribute object through the getter and
		// calls setValue on it, so setting an attribute the view lacks fails with the getter's
		// BusinessLogicException, and no value is assigned.
		getQsbCropyear().setValue( value );
	}

	/**
	 * Specifies whether attribute qsbPakId is available in this view.
	 * @return true if qsbPakId is available; false otherwise.
	 */
	@Override
	public final boolean hasQsbPakId()
	{
		// A Java name ending in Id maps to an attribute name with "#" in place of the suffix, here
		// "qsbPak#". The same literal appears in the check, the exception and the lookup, and all
		// three must stay identical for the check to guard the lookup.
		return hasAttributeInternal("qsbPak#");
	}

	/**
	 * Returns the qsbPakId.
	 * @return the qsbPakId
	 */
	@Override
	public final ObjectId getQsbPakId() throws BusinessLogicException
	{
		// If this check fails, the name passed to the exception is "qsbPak#", the attribute name,
		// not the Java name qsbPakId.
		if( !hasQsbPakId() )
			throwBleHasNoAttributeException( "qsbPak#" );
		// The cast and the class argument both name ObjectId. Every attribute whose name contains
		// "#" is read with this same type in this class.
		return (ObjectId)getAttribute( 503 /* qsbPak# */, "qsbPak#", ObjectId.class );
	}

	/**
	 * Sets the qsbPakId.
	 * @param value the value to use.
	 */
	@Override
	public final void setQsbPakId(final Bdatatype value) throws BusinessLogicException
	{
		// The parameter is the general Bdatatype rather than ObjectId. It is passed unchanged to
		// setValue of the ObjectId attribute the getter returns.
		getQsbPakId().setValue( value );
	}

	/**
	 * Specifies whether attribute qsbSowingyear is available in this view.
	 * @return true if qsbSowingyear is available; false otherwise.
	 */
	@Override
	public final boolean hasQsbSowingyear()
	{
		return hasAttributeInternal( "qsbSowingyear" );
	}

	/**
	 * Returns the qsbSowingyear.
	 * @return the qsbSowingyear
	 */
	@Override
	public final DatYear getQsbSowingyear() throws BusinessLogicException
	{
		if( !hasQsbSowingyear() )
			throwBleHasNoAttributeException( "qsbSowingyear" );
		return (DatYear)getAttribute( 504 /* qsbSowingyear */, "qsbSowingyear", DatYear.class );
	}

	/**
	 * Sets the qsbSowingyear.
	 * @param value the value to use.
	 */
	@Override
	public final void setQsbSowingyear(final Bdatatype value) throws BusinessLogicException
	{
		getQsbSowingyear().setValue( value );
	}

	/**
	 * Specifies whether attribute qsbFlagprepayment is available in this view.
	 * @return true if qsbFlagprepayment is available; false otherwise.
	 */
	@Override
	public final boolean hasQsbFlagprepayment()
	{
		return hasAttributeInternal( "qsbFlagprepayment" );
	}

	/**
	 * Returns the qsbFlagprepayment.
	 * @return the qsbFlagprepayment
	 */
	@Override
	public final DddFlagprepayment getQsbFlagprepayment() throws BusinessLogicException
	{
		if( !hasQsbFlagprepayment() )
			throwBleHasNoAttributeException( "qsbFlagprepayment" );
		return (DddFlagprepayment)getAttribute( 505 /* qsbFlagprepayment */, "qsbFlagprepayment", DddFlagprepayment.class );
	}

	/**
	 * Sets the qsbFlagprepayment.
	 * @param value the value to use.
	 */
	@Override
	public final void setQsbFlagprepayment(final Bdatatype value) throws BusinessLogicException
	{
		// The new value goes through setValue of the DddFlagprepayment object. Any rule on
		// accepted values lives there, not in this method.
		getQsbFlagprepayment().setValue( value );
	}

	/**
	 * Specifies whether attribute qsbVatamountfix is available in this view.
	 * @return true if qsbVatamountfix is available; false otherwise.
	 */
	@Override
	public final boolean hasQsbVatamountfix()
	{
		return hasAttributeInternal( "qsbVatamountfix" );
	}

	/**
	 * Returns the qsbVatamountfix.
	 * @return the qsbVatamountfix
	 */
	@Override
	public final ValMoney getQsbVatamountfix() throws BusinessLogicException
	{
		if( !hasQsbVatamountfix() )
			throwBleHasNoAttributeException( "qsbVatamountfix" );
		// qsbVatamountfix and qsbSumhiddencharge are both ValMoney, with indexes 506 and 507. The
		// index decides which value is returned, so it must not be copied between them.
		return (ValMoney)getAttribute( 506 /* qsbVatamountfix */, "qsbVatamountfix", ValMoney.class );
	}

	/**
	 * Sets the qsbVatamountfix.
	 * @param value the value to use.
	 */
	@Override
	public final void setQsbVatamountfix(final Bdatatype value) throws BusinessLogicException
	{
		getQsbVatamountfix().setValue( value );
	}

	/**
	 * Specifies whether attribute qsbSumhiddencharge is available in this view.
	 * @return true if qsbSumhiddencharge is available; false otherwise.
	 */
	@Override
	public final boolean hasQsbSumhiddencharge()
	{
		return hasAttributeInternal( "qsbSumhiddencharge" );
	}

	/**
	 * Returns the qsbSumhiddencharge.
	 * @return the qsbSumhiddencharge
	 */
	@Override
	public final ValMoney getQsbSumhiddencharge() throws BusinessLogicException
	{
		if( !hasQsbSumhiddencharge() )
			throwBleHasNoAttributeException( "qsbSumhiddencharge" );
		return (ValMoney)getAttribute( 507 /* qsbSumhiddencharge */, "qsbSumhiddencharge", ValMoney.class );
	}

	/**
	 * Sets the qsbSumhiddencharge.
	 * @param value the value to use.
	 */
	@Override
	public final void setQsbSumhiddencharge(final Bdatatype value) throws BusinessLogicException
	{
		getQsbSumhiddencharge().setValue( value );
	}

	/**
	 * Specifies whether attribute qsbPosId is available in this view.
	 * @return true if qsbPosId is available; false otherwise.
	 */
	@Override
	public final boolean hasQsbPosId()
	{
		return hasAttributeInternal("qsbPos#");
	}

	/**
	 * Returns the qsbPosId.
	 * @return the qsbPosId
	 */
	@Override
	public final ObjectId getQsbPosId() throws BusinessLogicException
	{
		if( !hasQsbPosId() )
			throwBleHasNoAttributeException( "qsbPos#" );
		return (ObjectId)getAttribute( 508 /* qsbPos# */, "qsbPos#", ObjectId.class );
	}

	/**
	 * Sets the qsbPosId.
	 * @param value the value to use.
	 */
	@Override
	public final void setQsbPosId(final Bdatatype value) throws BusinessLogicException
	{
		// Setting qsbPos# needs the attribute to be available, because the getter runs first.
		getQsbPosId().setValue( value );
	}

	/**
	 * Specifies whether attribute qsbCrdId is available in this view.
	 * @return true if qsbCrdId is available; false otherwise.
	 */
	@Override
	public final boolean hasQsbCrdId()
	{
		return hasAttributeInternal("qsbCrd#");
	}

	/**
	 * Returns the qsbCrdId.
	 * @return the qsbCrdId
	 */
	@Override
	public final ObjectId getQsbCrdId() throws BusinessLogicException
	{
		if( !hasQsbCrdId() )
			throwBleHasNoAttributeException( "qsbCrd#" );
		return (ObjectId)getAttribute( 509 /* qsbCrd# */, "qsbCrd#", ObjectId.class );
	}

	/**
	 * Sets the qsbCrdId.
	 * @param value the value to use.
	 */
	@Override
	public final void setQsbCrdId(final Bdatatype value) throws BusinessLogicException
	{
		getQsbCrdId().setValue( value );
	}

	/**
	 * Specifies whether attribute number is available in this view.
	 * @return true if number is available; false otherwise.
	 */
	@Override
	public final boolean hasNumber()
	{
		// Outside the qsb group, attribute names start with a capital letter, so hasNumber tests
		// "Number". The match is on this exact literal, not on the Java property name.
		return hasAttributeInternal( "Number" );
	}

	/**
	 * Returns the number.
	 * @return the number
	 */
	@Override
	public final NumNumber getNumber() throws BusinessLogicException
	{
		if( !hasNumber() )
			throwBleHasNoAttributeException( "Number" );
		// Number is read as NumNumber at index 510.
		return (NumNumber)getAttribute( 510 /* Number */, "Number", NumNumber.class );
	}

	/**
	 * Sets the number.
	 * @param value the value to use.
	 */
	@Override
	public final void setNumber(final Bdatatype value) throws BusinessLogicException
	{
		getNumber().setValue( value );
	}

	/**
	 * Specifies whether attribute chargehidden is available in this view.
	 * @return true if chargehidden is available; false otherwise.
	 */
	@Override
	public final boolean hasChargehidden()
	{
		return hasAttributeInternal( "Chargehidden" );
	}

	/**
	 * Returns the chargehidden.
	 * @return the chargehidden
	 */
	@Override
	public final QSHCHARGEHIDDEN getChargehidden() throws BusinessLogicException
	{
		if( !hasChargehidden() )
			throwBleHasNoAttributeException( "Chargehidden" );
		// Chargehidden, Flagisrepl, Flagsuspend and Flagreorg each have a type of their own named
		// in capitals. The cast and class argument must name exactly that type.
		return (QSHCHARGEHIDDEN)getAttribute( 511 /* Chargehidden */, "Chargehidden", QSHCHARGEHIDDEN.class );
	}

	/**
	 * Sets the chargehidden.
	 * @param value the value to use.
	 */
	@Override
	public final void setChargehidden(final Bdatatype value) throws BusinessLogicException
	{
		getChargehidden().setValue( value );
	}

	/**
	 * Specifies whether attribute flagisrepl is available in this view.
	 * @return true if flagisrepl is available; false otherwise.
	 */
	@Override
	public final boolean hasFlagisrepl()
	{
		return hasAttributeInternal( "Flagisrepl" );
	}

	/**
	 * Returns the flagisrepl.
	 * @return the flagisrepl
	 */
	@Override
	public final QSHFLAGISREPL getFlagisrepl() throws BusinessLogicException
	{
		if( !hasFlagisrepl() )
			throwBleHasNoAttributeException( "Flagisrepl" );
		// Flagisrepl is read as QSHFLAGISREPL at index 512.
		return (QSHFLAGISREPL)getAttribute( 512 /* Flagisrepl */, "Flagisrepl", QSHFLAGISREPL.class );
	}

	/**
	 * Sets the flagisrepl.
	 * @param value the value to use.
	 */
	@Override
	public final void setFlagisrepl(final Bdatatype value) throws BusinessLogicException
	{
		getFlagisrepl().setValue( value );
	}

	/**
	 * Specifies whether attribute qshInvoiceoriginId is available in this view.
	 * @return true if qshInvoiceoriginId is available; false otherwise.
	 */
	@Override
	public final boolean hasQshInvoiceoriginId()
	{
		// Here the "#" sits in the middle of the attribute name, "Qsh#invoiceorigin". The Id
		// suffix of the Java name does not say where the "#" falls in the attribute name.
		return hasAttributeInternal("Qsh#invoiceorigin");
	}

	/**
	 * Returns the qshInvoiceoriginId.
	 * @return the qshInvoiceoriginId
	 */
	@Override
	public final ObjectId getQshInvoiceoriginId() throws BusinessLogicException
	{
		if( !hasQshInvoiceoriginId() )
			throwBleHasNoAttributeException( "Qsh#invoiceorigin" );
		// The literal "Qsh#invoiceorigin" is repeated in three places in this accessor pair. A
		// change to one must be made to all three.
		return (ObjectId)getAttribute( 513 /* Qsh#invoiceorigin */, "Qsh#invoiceorigin", ObjectId.class );
	}

	/**
	 * Sets the qshInvoiceoriginId.
	 * @param value the value to use.
	 */
	@Override
	public final void setQshInvoiceoriginId(final Bdatatype value) throws BusinessLogicException
	{
		getQshInvoiceoriginId().setValue( value );
	}

	/**
	 * Specifies whether attribute qstqspsubId is available in this view.
	 * @return true if qstqspsubId is available; false otherwise.
	 */
	@Override
	public final boolean hasQstqspsubId()
	{
		return hasAttributeInternal("Qstqspsub#");
	}

	/**
	 * Returns the qstqspsubId.
	 * @return the qstqspsubId
	 */
	@Override
	public final ObjectId getQstqspsubId() throws BusinessLogicException
	{
		if( !hasQstqspsubId() )
			throwBleHasNoAttributeException( "Qstqspsub#" );
		// "Qstqspsub#", "Qstqsp#", "Qstqspgrp#" and "Qstqsptyp#" differ only in the word before
		// "#". Each maps to a distinct index: 514, 522, 533 and 538.
		return (ObjectId)getAttribute( 514 /* Qstqspsub# */, "Qstqspsub#", ObjectId.class );
	}

	/**
	 * Sets the qstqspsubId.
	 * @param value the value to use.
	 */
	@Override
	public final void setQstqspsubId(final Bdatatype value) throws BusinessLogicException
	{
		getQstqspsubId().setValue( value );
	}

	/**
	 * Specifies whether attribute datetimecreationlogical is available in this view.
	 * @return true if datetimecreationlogical is available; false otherwise.
	 */
	@Override
	public final boolean hasDatetimecreationlogical()
	{
		return hasAttributeInternal( "Datetimecreationlogical" );
	}

	/**
	 * Returns the datetimecreationlogical.
	 * @return the datetimecreationlogical
	 */
	@Override
	public final DatDateTime getDatetimecreationlogical() throws BusinessLogicException
	{
		if( !hasDatetimecreationlogical() )
			throwBleHasNoAttributeException( "Datetimecreationlogical" );
		// Datetimecreationlogical is the only DatDateTime attribute in this class. Its index is
		// 515.
		return (DatDateTime)getAttribute( 515 /* Datetimecreationlogical */, "Datetimecreationlogical", DatDateTime.class );
	}

	/**
	 * Sets the datetimecreationlogical.
	 * @param value the value to use.
	 */
	@Override
	public final void setDatetimecreationlogical(final Bdatatype value) throws BusinessLogicException
	{
		getDatetimecreationlogical().setValue( value );
	}

	/**
	 * Specifies whether attribute finassId is available in this view.
	 * @return true if finassId is available; false otherwise.
	 */
	@Override
	public final boolean hasFinassId()
	{
		return hasAttributeInternal("Finass#");
	}

	/**
	 * Returns the finassId.
	 * @return the finassId
	 */
	@Override
	public final ObjectId getFinassId() throws BusinessLogicException
	{
		if( !hasFinassId() )
			throwBleHasNoAttributeException( "Finass#" );
		return (ObjectId)getAttribute( 516 /* Finass# */, "Finass#", ObjectId.class );
	}

	/**
	 * Sets the finassId.
	 * @param value the value to use.
	 */
	@Override
	public final void setFinassId(final Bdatatype value) throws BusinessLogicException
	{
		getFinassId().setValue( value );
	}

	/**
	 * Specifies whether attribute cashrelevant is available in this view.
	 * @return true if cashrelevant is available; false otherwise.
	 */
	@Override
	public final boolean hasCashrelevant()
	{
		return hasAttributeInternal( "Cashrelevant" );
	}

	/**
	 * Returns the cashrelevant.
	 * @return the cashrelevant
	 */
	@Override
	public final StsYN getCashrelevant() throws BusinessLogicException
	{
		if( !hasCashrelevant() )
			throwBleHasNoAttributeException( "Cashrelevant" );
		// StsYN is shared by Cashrelevant, Flagedi, Flagfinishchain, Flagarchive and
		// Flaghaspayments. Each is still fetched by its own index and name, so they must not be
		// swapped when editing.
		return (StsYN)getAttribute( 517 /* Cashrelevant */, "Cashrelevant", StsYN.class );
	}

	/**
	 * Sets the cashrelevant.
	 * @param value the value to use.
	 */
	@Override
	public final void setCashrelevant(final Bdatatype value) throws BusinessLogicException
	{
		getCashrelevant().setValue( value );
	}

	/**
	 * Specifies whether attribute supFinanceId is available in this view.
	 * @return true if supFinanceId is available; false otherwise.
	 */
	@Override
	public final boolean hasSupFinanceId()
	{
		// "Sup#finance" has its own availability, independent of "Cus#finance".
		return hasAttributeInternal("Sup#finance");
	}

	/**
	 * Returns the supFinanceId.
	 * @return the supFinanceId
	 */
	@Override
	public final ObjectId getSupFinanceId() throws BusinessLogicException
	{
		if( !hasSupFinanceId() )
			throwBleHasNoAttributeException( "Sup#finance" );
		return (ObjectId)getAttribute( 518 /* Sup#finance */, "Sup#finance", ObjectId.class );
	}

	/**
	 * Sets the supFinanceId.
	 * @param value the value to use.
	 */
	@Override
	public final void setSupFinanceId(final Bdatatype value) throws BusinessLogicException
	{
		getSupFinanceId().setValue( value );
	}

	/**
	 * Specifies whether attribute cusFinanceId is available in this view.
	 * @return true if cusFinanceId is available; false otherwise.
	 */
	@Override
	public final boolean hasCusFinanceId()
	{
		// This tests "Cus#finance", not "Cus#", so a view may offer either one alone.
		return hasAttributeInternal("Cus#finance");
	}

	/**
	 * Returns the cusFinanceId.
	 * @return the cusFinanceId
	 */
	@Override
	public final ObjectId getCusFinanceId() throws BusinessLogicException
	{
		if( !hasCusFinanceId() )
			throwBleHasNoAttributeException( "Cus#finance" );
		return (ObjectId)getAttribute( 519 /* Cus#finance */, "Cus#finance", ObjectId.class );
	}

	/**
	 * Sets the cusFinanceId.
	 * @param value the value to use.
	 */
	@Override
	public final void setCusFinanceId(final Bdatatype value) throws BusinessLogicException
	{
		getCusFinanceId().setValue( value );
	}

	/**
	 * Specifies whether attribute flagsuspend is available in this view.
	 * @return true if flagsuspend is available; false otherwise.
	 */
	@Override
	public final boolean hasFlagsuspend()
	{
		return hasAttributeInternal( "Flagsuspend" );
	}

	/**
	 * Returns the flagsuspend.
	 * @return the flagsuspend
	 */
	@Override
	public final QSHFLAGSUSPEND getFlagsuspend() throws BusinessLogicException
	{
		if( !hasFlagsuspend() )
			throwBleHasNoAttributeException( "Flagsuspend" );
		// Flagsuspend is read as QSHFLAGSUSPEND at index 520.
		return (QSHFLAGSUSPEND)getAttribute( 520 /* Flagsuspend */, "Flagsuspend", QSHFLAGSUSPEND.class );
	}

	/**
	 * Sets the flagsuspend.
	 * @param value the value to use.
	 */
	@Override
	public final void setFlagsuspend(final Bdatatype value) throws BusinessLogicException
	{
		getFlagsuspend().setValue( value );
	}

	/**
	 * Specifies whether attribute iban is available in this view.
	 * @return true if iban is available; false otherwise.
	 */
	@Override
	public final boolean hasIban()
	{
		return hasAttributeInternal( "Iban" );
	}

	/**
	 * Returns the iban.
	 * @return the iban
	 */
	@Override
	public final ChrIdentify getIban() throws BusinessLogicException
	{
		if( !hasIban() )
			throwBleHasNoAttributeException( "Iban" );
		// Iban is read as ChrIdentify, while Esrcodeline and Identadditional are ChrNarrative.
		// Each text attribute keeps the type it is declared with.
		return (ChrIdentify)getAttribute( 521 /* Iban */, "Iban", ChrIdentify.class );
	}

	/**
	 * Sets the iban.
	 * @param value the value to use.
	 */
	@Override
	public final void setIban(final Bdatatype value) throws BusinessLogicException
	{
		getIban().setValue( value );
	}

	/**
	 * Specifies whether attribute qstqspId is available in this view.
	 * @return true if qstqspId is available; false otherwise.
	 */
	@Override
	public final boolean hasQstqspId()
	{
		return hasAttributeInternal("Qstqsp#");
	}

	/**
	 * Returns the qstqspId.
	 * @return the qstqspId
	 */
	@Override
	public final ObjectId getQstqspId() throws BusinessLogicException
	{
		if( !hasQstqspId() )
			throwBleHasNoAttributeException( "Qstqsp#" );
		return (ObjectId)getAttribute( 522 /* Qstqsp# */, "Qstqsp#", ObjectId.class );
	}

	/**
	 * Sets the qstqspId.
	 * @param value the value to use.
	 */
	@Override
	public final void setQstqspId(final Bdatatype value) throws BusinessLogicException
	{
		getQstqspId().setValue( value );
	}

	/**
	 * Specifies whether attribute qsptypId is available in this view.
	 * @return true if qsptypId is available; false otherwise.
	 */
	@Override
	public final boolean hasQsptypId()
	{
		return hasAttributeInternal("Qsptyp#");
	}

	/**
	 * Returns the qsptypId.
	 * @return the qsptypId
	 */
	@Override
	public final ObjectId getQsptypId() throws BusinessLogicException
	{
		if( !hasQsptypId() )
			throwBleHasNoAttributeException( "Qsptyp#" );
		// "Qsptyp#" lacks the "Qst" prefix and is a different attribute from "Qstqsptyp#".
		return (ObjectId)getAttribute( 523 /* Qsptyp# */, "Qsptyp#", ObjectId.class );
	}

	/**
	 * Sets the qsptypId.
	 * @param value the value to use.
	 */
	@Override
	public final void setQsptypId(final Bdatatype value) throws BusinessLogicException
	{
		getQsptypId().setValue( value );
	}

	/**
	 * Specifies whether attribute esrcodeline is available in this view.
	 * @return true if esrcodeline is available; false otherwise.
	 */
	@Override
	public final boolean hasEsrcodeline()
	{
		return hasAttributeInternal( "Esrcodeline" );
	}

	/**
	 * Returns the esrcodeline.
	 * @return the esrcodeline
	 */
	@Override
	public final ChrNarrative getEsrcodeline() throws BusinessLogicException
	{
		if( !hasEsrcodeline() )
			throwBleHasNoAttributeException( "Esrcodeline" );
		// Esrcodeline is read as ChrNarrative at index 524.
		return (ChrNarrative)getAttribute( 524 /* Esrcodeline */, "Esrcodeline", ChrNarrative.class );
	}

	/**
	 * Sets the esrcodeline.
	 * @param value the value to use.
	 */
	@Override
	public final void setEsrcodeline(final Bdatatype value) throws BusinessLogicException
	{
		getEsrcodeline().setValue( value );
	}

	/**
	 * Specifies whether attribute cusId is available in this view.
	 * @return true if cusId is available; false otherwise.
	 */
	@Override
	public final boolean hasCusId()
	{
		// "Cus#" and "Cus#finance" are separate attributes with separate indexes, 525 and 519.
		// Availability of one says nothing about the other.
		return hasAttributeInternal("Cus#");
	}

	/**
	 * Returns the cusId.
	 * @return the cusId
	 */
	@Override
	public final ObjectId getCusId() throws BusinessLogicException
	{
		if( !hasCusId() )
			throwBleHasNoAttributeException( "Cus#" );
		return (ObjectId)getAttribute( 525 /* Cus# */, "Cus#", ObjectId.class );
	}

	/**
	 * Sets the cusId.
	 * @param value the value to use.
	 */
	@Override
	public final void setCusId(final Bdatatype value) throws BusinessLogicException
	{
		getCusId().setValue( value );
	}

	/**
	 * Specifies whether attribute inclexclvat is available in this view.
	 * @return true if inclexclvat is available; false otherwise.
	 */
	@Override
	public final boolean hasInclexclvat()
	{
		return hasAttributeInternal( "Inclexclvat" );
	}

	/**
	 * Returns the inclexclvat.
	 * @return the inclexclvat
	 */
	@Override
	public final DddInclexclvat getInclexclvat() throws BusinessLogicException
	{
		if( !hasInclexclvat() )
			throwBleHasNoAttributeException( "Inclexclvat" );
		// Inclexclvat is read as DddInclexclvat, and qsbFlagprepayment as DddFlagprepayment. Each
		// type is used by exactly one attribute here.
		return (DddInclexclvat)getAttribute( 526 /* Inclexclvat */, "Inclexclvat", DddInclexclvat.class );
	}

	/**
	 * Sets the inclexclvat.
	 * @param value the value to use.
	 */
	@Override
	public final void setInclexclvat(final Bdatatype value) throws BusinessLogicException
	{
		getInclexclvat().setValue( value );
	}

	/**
	 * Specifies whether attribute orderbalancemd is available in this view.
	 * @return true if orderbalancemd is available; false otherwise.
	 */
	@Override
	public final boolean hasOrderbalancemd()
	{
		return hasAttributeInternal( "Orderbalancemd" );
	}

	/**
	 * Returns the orderbalancemd.
	 * @return the orderbalancemd
	 */
	@Override
	public final ValMoney getOrderbalancemd() throws BusinessLogicException
	{
		if( !hasOrderbalancemd() )
			throwBleHasNoAttributeException( "Orderbalancemd" );
		// Orderbalancemd is ValMoney, while Orderbalanceweightnet at index 530 is ValQuantity. The
		// two order balances use different types.
		return (ValMoney)getAttribute( 527 /* Orderbalancemd */, "Orderbalancemd", ValMoney.class );
	}

	/**
	 * Sets the orderbalancemd.
	 * @param value the value to use.
	 */
	@Override
	public final void setOrderbalancemd(final Bdatatype value) throws BusinessLogicException
	{
		getOrderbalancemd().setValue( value );
	}

	/**
	 * Specifies whether attribute qltDefaultId is available in this view.
	 * @return true if qltDefaultId is available; false otherwise.
	 */
	@Override
	public final boolean hasQltDefaultId()
	{
		// The attribute name is "Qlt#default", with "#" before the suffix word; the Java name puts
		// Id at the end instead.
		return hasAttributeInternal("Qlt#default");
	}

	/**
	 * Returns the qltDefaultId.
	 * @return the qltDefaultId
	 */
	@Override
	public final ObjectId getQltDefaultId() throws BusinessLogicException
	{
		if( !hasQltDefaultId() )
			throwBleHasNoAttributeException( "Qlt#default" );
		return (ObjectId)getAttribute( 528 /* Qlt#default */, "Qlt#default", ObjectId.class );
	}

	/**
	 * Sets the qltDefaultId.
	 * @param value the value to use.
	 */
	@Override
	public final void setQltDefaultId(final Bdatatype value) throws BusinessLogicException
	{
		getQltDefaultId().setValue( value );
	}

	/**
	 * Specifies whether attribute flagdelseq is available in this view.
	 * @return true if flagdelseq is available; false otherwise.
	 */
	@Override
	public final boolean hasFlagdelseq()
	{
		return hasAttributeInternal( "Flagdelseq" );
	}

	/**
	 * Returns the flagdelseq.
	 * @return the flagdelseq
	 */
	@Override
	public final DDDFLAGCOPY getFlagdelseq() throws BusinessLogicException
	{
		if( !hasFlagdelseq() )
			throwBleHasNoAttributeException( "Flagdelseq" );
		// The attribute Flagdelseq is read as DDDFLAGCOPY. Its type name does not follow the
		// attribute name, so both the cast and the class argument must keep DDDFLAGCOPY.
		return (DDDFLAGCOPY)getAttribute( 529 /* Flagdelseq */, "Flagdelseq", DDDFLAGCOPY.class );
	}

	/**
	 * Sets the flagdelseq.
	 * @param value the value to use.
	 */
	@Override
	public final void setFlagdelseq(final Bdatatype value) throws BusinessLogicException
	{
		getFlagdelseq().setValue( value );
	}

	/**
	 * Specifies whether attribute orderbalanceweightnet is available in this view.
	 * @return true if orderbalanceweightnet is available; false otherwise.
	 */
	@Override
	public final boolean hasOrderbalanceweightnet()
	{
		return hasAttributeInternal( "Orderbalanceweightnet" );
	}

	/**
	 * Returns the orderbalanceweightnet.
	 * @return the orderbalanceweightnet
	 */
	@Override
	public final ValQuantity getOrderbalanceweightnet() throws BusinessLogicException
	{
		if( !hasOrderbalanceweightnet() )
			throwBleHasNoAttributeException( "Orderbalanceweightnet" );
		// The cast must stay ValQuantity. Using ValMoney here, as the neighbouring balance does,
		// would not match the class argument.
		return (ValQuantity)getAttribute( 530 /* Orderbalanceweightnet */, "Orderbalanceweightnet", ValQuantity.class );
	}

	/**
	 * Sets the orderbalanceweightnet.
	 * @param value the value to use.
	 */
	@Override
	public final void setOrderbalanceweightnet(final Bdatatype value) throws BusinessLogicException
	{
		getOrderbalanceweightnet().setValue( value );
	}

	/**
	 * Specifies whether attribute flagedi is available in this view.
	 * @return true if flagedi is available; false otherwise.
	 */
	@Override
	public final boolean hasFlagedi()
	{
		return hasAttributeInternal( "Flagedi" );
	}

	/**
	 * Returns the flagedi.
	 * @return the flagedi
	 */
	@Override
	public final StsYN getFlagedi() throws BusinessLogicException
	{
		if( !hasFlagedi() )
			throwBleHasNoAttributeException( "Flagedi" );
		return (StsYN)getAttribute( 531 /* Flagedi */, "Flagedi", StsYN.class );
	}

	/**
	 * Sets the flagedi.
	 * @param value the value to use.
	 */
	@Override
	public final void setFlagedi(final Bdatatype value) throws BusinessLogicException
	{
		getFlagedi().setValue( value );
	}

	/**
	 * Specifies whether attribute flagfinishchain is available in this view.
	 * @return true if flagfinishchain is available; false otherwise.
	 */
	@Override
	public final boolean hasFlagfinishchain()
	{
		return hasAttributeInternal( "Flagfinishchain" );
	}

	/**
	 * Returns the flagfinishchain.
	 * @return the flagfinishchain
	 */
	@Override
	public final StsYN getFlagfinishchain() throws BusinessLogicException
	{
		if( !hasFlagfinishchain() )
			throwBleHasNoAttributeException( "Flagfinishchain" );
		return (StsYN)getAttribute( 532 /* Flagfinishchain */, "Flagfinishchain", StsYN.class );
	}

	/**
	 * Sets the flagfinishchain.
	 * @param value the value to use.
	 */
	@Override
	public final void setFlagfinishchain(final Bdatatype value) throws BusinessLogicException
	{
		// The call order is fixed: get, which checks availability, then setValue. Calling setValue
		// on a cached object would skip the availability check.
		getFlagfinishchain().setValue( value );
	}

	/**
	 * Specifies whether attribute qstqspgrpId is available in this view.
	 * @return true if qstqspgrpId is available; false otherwise.
	 */
	@Override
	public final boolean hasQstqspgrpId()
	{
		return hasAttributeInternal("Qstqspgrp#");
	}

	/**
	 * Returns the qstqspgrpId.
	 * @return the qstqspgrpId
	 */
	@Override
	public final ObjectId getQstqspgrpId() throws BusinessLogicException
	{
		if( !hasQstqspgrpId() )
			throwBleHasNoAttributeException( "Qstqspgrp#" );
		return (ObjectId)getAttribute( 533 /* Qstqspgrp# */, "Qstqspgrp#", ObjectId.class );
	}

	/**
	 * Sets the qstqspgrpId.
	 * @param value the value to use.
	 */
	@Override
	public final void setQstqspgrpId(final Bdatatype value) throws BusinessLogicException
	{
		getQstqspgrpId().setValue( value );
	}

	/**
	 * Specifies whether attribute identadditional is available in this view.
	 * @return true if identadditional is available; false otherwise.
	 */
	@Override
	public final boolean hasIdentadditional()
	{
		return hasAttributeInternal( "Identadditional" );
	}

	/**
	 * Returns the identadditional.
	 * @return the identadditional
	 */
	@Override
	public final ChrNarrative getIdentadditional() throws BusinessLogicException
	{
		if( !hasIdentadditional() )
			throwBleHasNoAttributeException( "Identadditional" );
		// Identadditional is read as ChrNarrative at index 534.
		return (ChrNarrative)getAttribute( 534 /* Identadditional */, "Identadditional", ChrNarrative.class );
	}

	/**
	 * Sets the identadditional.
	 * @param value the value to use.
	 */
	@Override
	public final void setIdentadditional(final Bdatatype value) throws BusinessLogicException
	{
		getIdentadditional().setValue( value );
	}

	/**
	 * Specifies whether attribute flagreorg is available in this view.
	 * @return true if flagreorg is available; false otherwise.
	 */
	@Override
	public final boolean hasFlagreorg()
	{
		return hasAttributeInternal( "Flagreorg" );
	}

	/**
	 * Returns the flagreorg.
	 * @return the flagreorg
	 */
	@Override
	public final QSHFLAGREORG getFlagreorg() throws BusinessLogicException
	{
		if( !hasFlagreorg() )
			throwBleHasNoAttributeException( "Flagreorg" );
		// Flagreorg is the last flag attribute with a type of its own. Flagarchive and
		// Flaghaspayments after it use StsYN.
		return (QSHFLAGREORG)getAttribute( 535 /* Flagreorg */, "Flagreorg", QSHFLAGREORG.class );
	}

	/**
	 * Sets the flagreorg.
	 * @param value the value to use.
	 */
	@Override
	public final void setFlagreorg(final Bdatatype value) throws BusinessLogicException
	{
		getFlagreorg().setValue( value );
	}

	/**
	 * Specifies whether attribute flagarchive is available in this view.
	 * @return true if flagarchive is available; false otherwise.
	 */
	@Override
	public final boolean hasFlagarchive()
	{
		return hasAttributeInternal( "Flagarchive" );
	}

	/**
	 * Returns the flagarchive.
	 * @return the flagarchive
	 */
	@Override
	public final StsYN getFlagarchive() throws BusinessLogicException
	{
		if( !hasFlagarchive() )
			throwBleHasNoAttributeException( "Flagarchive" );
		return (StsYN)getAttribute( 536 /* Flagarchive */, "Flagarchive", StsYN.class );
	}

	/**
	 * Sets the flagarchive.
	 * @param value the value to use.
	 */
	@Override
	public final void setFlagarchive(final Bdatatype value) throws BusinessLogicException
	{
		getFlagarchive().setValue( value );
	}

	/**
	 * Specifies whether attribute flaghaspayments is available in this view.
	 * @return true if flaghaspayments is available; false otherwise.
	 */
	@Override
	public final boolean hasFlaghaspayments()
	{
		return hasAttributeInternal( "Flaghaspayments" );
	}

	/**
	 * Returns the flaghaspayments.
	 * @return the flaghaspayments
	 */
	@Override
	public final StsYN getFlaghaspayments() throws BusinessLogicException
	{
		if( !hasFlaghaspayments() )
			throwBleHasNoAttributeException( "Flaghaspayments" );
		return (StsYN)getAttribute( 537 /* Flaghaspayments */, "Flaghaspayments", StsYN.class );
	}

	/**
	 * Sets the flaghaspayments.
	 * @param value the value to use.
	 */
	@Override
	public final void setFlaghaspayments(final Bdatatype value) throws BusinessLogicException
	{
		// Like every setter here, this returns nothing. The caller only learns of failure through
		// BusinessLogicException.
		getFlaghaspayments().setValue( value );
	}

	/**
	 * Specifies whether attribute qstqsptypId is available in this view.
	 * @return true if qstqsptypId is available; false otherwise.
	 */
	@Override
	public final boolean hasQstqsptypId()
	{
		return hasAttributeInternal("Qstqsptyp#");
	}

	/**
	 * Returns the qstqsptypId.
	 * @return the qstqsptypId
	 */
	@Override
	public final ObjectId getQstqsptypId() throws BusinessLogicException
	{
		if( !hasQstqsptypId() )
			throwBleHasNoAttributeException( "Qstqsptyp#" );
		// 538 is the highest index used by a getter in this class.
		return (ObjectId)getAttribute( 538 /* Qstqsptyp# */, "Qstqsptyp#", ObjectId.class );
	}

	/**
	 * Sets the qstqsptypId.
	 * @param value the value to use.
	 */
	@Override
	public final void setQstqsptypId(final Bdatatype value) throws BusinessLogicException
	{
		getQstqsptypId().setValue( value );
	}

	/**
	 * Specifies whether attribute qstqspBeginningId is available in this view.
	 * @return true if qstqspBeginningId is available; false otherwise.
	 */
	@Override
	public final boolean hasQstqspBeginningId()
	{
		// "Qstqsp#beginning" is an attribute of its own, tested apart from "Qstqsp#" in
		// hasQstqspId. The shared prefix does not make either check cover the other.
		return hasAttributeInternal("Qstqsp#beginning");
	}

	/**
	 * Reads the Qstqsp#beginning reference. The presence check runs before getAttribute so that an
	 * absent attribute is handed to throwBleHasNoAttributeException under the same name the lookup
	 * uses. Every getter in this class keeps that order: check first, then read.
	 */
	@Override
	public final ObjectId getQstqspBeginningId() throws BusinessLogicException {
		if(!hasQstqspBeginningId())
			throwBleHasNoAttributeException("Qstqsp#beginning");
		// The number, the name and the class literal passed here belong together. The name must
		// match the one the presence check tests, and the class must match the declared return
		// type. The numbers run one per attribute in declaration order: 539 here, 540 for Qsppri#,
		// 541 for Orderresponse, and so on up to 578 for Productstatetype.
		return getAttribute(539, "Qstqsp#beginning", ObjectId.class);
	}

	/**
	 * Setters do not write the attribute directly. They fetch the current value through the getter
	 * and call setValue on it. As a result, a setter on an absent attribute goes through the same
	 * presence check as a read.
	 */
	@Override
	public final void setQstqspBeginningId(Bdatatype v) throws BusinessLogicException {
		// Any Bdatatype is accepted at this point; whether v fits is left to setValue on the
		// returned ObjectId.
		getQstqspBeginningId().setValue(v);
	}

	/**
	 * Presence checks declare no BusinessLogicException, so callers can test an optional attribute
	 * here before calling the getter. The string must stay identical to the one used in
	 * getQsppriId.
	 */
	@Override
	public final boolean hasQsppriId() {
		return hasAttributeInternal("Qsppri#");
	}

	@Override
	public final ObjectId getQsppriId() throws BusinessLogicException {
		if(!hasQsppriId())
			throwBleHasNoAttributeException("Qsppri#");
		return getAttribute(540, "Qsppri#", ObjectId.class);
	}

	@Override
	public final void setQsppriId(Bdatatype v) throws BusinessLogicException {
		getQsppriId().setValue(v);
	}

	@Override
	public final boolean hasOrderresponse() {
		return hasAttributeInternal("Orderresponse");
	}

	/**
	 * Orderresponse is read as a DddOrderresponse rather than an id, so the setter's value goes to
	 * that type's setValue.
	 */
	@Override
	public final DddOrderresponse getOrderresponse() throws BusinessLogicException {
		if(!hasOrderresponse())
			throwBleHasNoAttributeException("Orderresponse");
		return getAttribute(541, "Orderresponse", DddOrderresponse.class);
	}

	@Override
	public final void setOrderresponse(Bdatatype v) throws BusinessLogicException {
		getOrderresponse().setValue(v);
	}

	@Override
	public final boolean hasType() {
		return hasAttributeInternal("Type");
	}

	/**
	 * Type is read as a DddBaseType; the name "Type" is passed as is to both the check and the
	 * lookup.
	 */
	@Override
	public final DddBaseType getType() throws BusinessLogicException {
		if(!hasType())
			throwBleHasNoAttributeException("Type");
		return getAttribute(542, "Type", DddBaseType.class);
	}

	@Override
	public final void setType(Bdatatype v) throws BusinessLogicException {
		getType().setValue(v);
	}

	@Override
	public final boolean hasSupId() {
		return hasAttributeInternal("Sup#");
	}

	@Override
	public final ObjectId getSupId() throws BusinessLogicException {
		if(!hasSupId())
			throwBleHasNoAttributeException("Sup#");
		return getAttribute(543, "Sup#", ObjectId.class);
	}

	@Override
	public final void setSupId(Bdatatype v) throws BusinessLogicException {
		getSupId().setValue(v);
	}

	@Override
	public final boolean hasParent() {
		return hasAttributeInternal("Parent");
	}

	/**
	 * Parent is read as a NumNumberPositive, not as an ObjectId like the "#" references around it,
	 * so setParent hands v to that type's setValue.
	 */
	@Override
	public final NumNumberPositive getParent() throws BusinessLogicException {
		if(!hasParent())
			throwBleHasNoAttributeException("Parent");
		return getAttribute(544, "Parent", NumNumberPositive.class);
	}

	@Override
	public final void setParent(Bdatatype v) throws BusinessLogicException {
		getParent().setValue(v);
	}

	@Override
	public final boolean hasQstqspTargetId() {
		return hasAttributeInternal("Qstqsp#target");
	}

	@Override
	public final ObjectId getQstqspTargetId() throws BusinessLogicException {
		if(!hasQstqspTargetId())
			throwBleHasNoAttributeException("Qstqsp#target");
		return getAttribute(545, "Qstqsp#target", ObjectId.class);
	}

	@Override
	public final void setQstqspTargetId(Bdatatype v) throws BusinessLogicException {
		getQstqspTargetId().setValue(v);
	}

	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if(!hasMdtId())
			throwBleHasNoAttributeException("Mdt#");
		return getAttribute(546, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(Bdatatype v) throws BusinessLogicException {
		getMdtId().setValue(v);
	}

	@Override
	public final boolean hasQspId() {
		return hasAttributeInternal("Qsp#");
	}

	@Override
	public final ObjectId getQspId() throws BusinessLogicException {
		if(!hasQspId())
			throwBleHasNoAttributeException("Qsp#");
		return getAttribute(547, "Qsp#", ObjectId.class);
	}

	@Override
	public final void setQspId(Bdatatype v) throws BusinessLogicException {
		getQspId().setValue(v);
	}

	@Override
	public final boolean hasState() {
		return hasAttributeInternal("State");
	}

	/**
	 * State is read as a DddQuattroState.
	 */
	@Override
	public final DddQuattroState getState() throws BusinessLogicException {
		if(!hasState())
			throwBleHasNoAttributeException("State");
		return getAttribute(548, "State", DddQuattroState.class);
	}

	@Override
	public final void setState(Bdatatype v) throws BusinessLogicException {
		getState().setValue(v);
	}

	@Override
	public final boolean hasClosedate() {
		return hasAttributeInternal("Closedate");
	}

	/**
	 * Closedate and Cancelationdatehlp share DatDate, but each keeps its own number, 549 here and
	 * 577 there.
	 */
	@Override
	public final DatDate getClosedate() throws BusinessLogicException {
		if(!hasClosedate())
			throwBleHasNoAttributeException("Closedate");
		return getAttribute(549, "Closedate", DatDate.class);
	}

	@Override
	public final void setClosedate(Bdatatype v) throws BusinessLogicException {
		getClosedate().setValue(v);
	}

	@Override
	public final boolean hasQsbId() {
		return hasAttributeInternal("Qsb#");
	}

	@Override
	public final ObjectId getQsbId() throws BusinessLogicException {
		if(!hasQsbId())
			throwBleHasNoAttributeException("Qsb#");
		return getAttribute(550, "Qsb#", ObjectId.class);
	}

	@Override
	public final void setQsbId(Bdatatype v) throws BusinessLogicException {
		getQsbId().setValue(v);
	}

	@Override
	public final boolean hasNbritems() {
		return hasAttributeInternal("Nbritems");
	}

	/**
	 * Nbritems is read as a NumCounterPositive, unlike Parent, which uses NumNumberPositive.
	 */
	@Override
	public final NumCounterPositive getNbritems() throws BusinessLogicException {
		if(!hasNbritems())
			throwBleHasNoAttributeException("Nbritems");
		return getAttribute(551, "Nbritems", NumCounterPositive.class);
	}

	@Override
	public final void setNbritems(Bdatatype v) throws BusinessLogicException {
		getNbritems().setValue(v);
	}

	@Override
	public final boolean hasLclId() {
		return hasAttributeInternal("Lcl#");
	}

	@Override
	public final ObjectId getLclId() throws BusinessLogicException {
		if(!hasLclId())
			throwBleHasNoAttributeException("Lcl#");
		return getAttribute(552, "Lcl#", ObjectId.class);
	}

	@Override
	public final void setLclId(Bdatatype v) throws BusinessLogicException {
		getLclId().setValue(v);
	}

	@Override
	public final boolean hasQstId() {
		return hasAttributeInternal("Qst#");
	}

	@Override
	public final ObjectId getQstId() throws BusinessLogicException {
		if(!hasQstId())
			throwBleHasNoAttributeException("Qst#");
		return getAttribute(553, "Qst#", ObjectId.class);
	}

	@Override
	public final void setQstId(Bdatatype v) throws BusinessLogicException {
		getQstId().setValue(v);
	}

	/**
	 * The part after "#" is part of the attribute name. "Qsh#startstructure" and "Qsp#" are
	 * separate attributes with separate numbers.
	 */
	@Override
	public final boolean hasQshStartstructureId() {
		return hasAttributeInternal("Qsh#startstructure");
	}

	@Override
	public final ObjectId getQshStartstructureId() throws BusinessLogicException {
		if(!hasQshStartstructureId())
			throwBleHasNoAttributeException("Qsh#startstructure");
		return getAttribute(554, "Qsh#startstructure", ObjectId.class);
	}

	@Override
	public final void setQshStartstructureId(Bdatatype v) throws BusinessLogicException {
		getQshStartstructureId().setValue(v);
	}

	/**
	 * Cus#association and Sup#association are distinct names. Each has its own number, 555 and
	 * 556, and they must not be swapped.
	 */
	@Override
	public final boolean hasCusAssociationId() {
		return hasAttributeInternal("Cus#association");
	}

	@Override
	public final ObjectId getCusAssociationId() throws BusinessLogicException {
		if(!hasCusAssociationId())
			throwBleHasNoAttributeException("Cus#association");
		return getAttribute(555, "Cus#association", ObjectId.class);
	}

	@Override
	public final void setCusAssociationId(Bdatatype v) throws BusinessLogicException {
		getCusAssociationId().setValue(v);
	}

	@Override
	public final boolean hasSupAssociationId() {
		return hasAttributeInternal("Sup#association");
	}

	@Override
	public final ObjectId getSupAssociationId() throws BusinessLogicException {
		if(!hasSupAssociationId())
			throwBleHasNoAttributeException("Sup#association");
		return getAttribute(556, "Sup#association", ObjectId.class);
	}

	@Override
	public final void setSupAssociationId(Bdatatype v) throws BusinessLogicException {
		getSupAssociationId().setValue(v);
	}

	@Override
	public final boolean hasCuspcdId() {
		return hasAttributeInternal("Cuspcd#");
	}

	@Override
	public final ObjectId getCuspcdId() throws BusinessLogicException {
		if(!hasCuspcdId())
			throwBleHasNoAttributeException("Cuspcd#");
		return getAttribute(557, "Cuspcd#", ObjectId.class);
	}

	@Override
	public final void setCuspcdId(Bdatatype v) throws BusinessLogicException {
		getCuspcdId().setValue(v);
	}

	@Override
	public final boolean hasTaxId() {
		return hasAttributeInternal("Tax#");
	}

	@Override
	public final ObjectId getTaxId() throws BusinessLogicException {
		if(!hasTaxId())
			throwBleHasNoAttributeException("Tax#");
		return getAttribute(558, "Tax#", ObjectId.class);
	}

	@Override
	public final void setTaxId(Bdatatype v) throws BusinessLogicException {
		getTaxId().setValue(v);
	}

	@Override
	public final boolean hasCussecId() {
		return hasAttributeInternal("Cussec#");
	}

	@Override
	public final ObjectId getCussecId() throws BusinessLogicException {
		if(!hasCussecId())
			throwBleHasNoAttributeException("Cussec#");
		return getAttribute(559, "Cussec#", ObjectId.class);
	}

	@Override
	public final void setCussecId(Bdatatype v) throws BusinessLogicException {
		getCussecId().setValue(v);
	}

	@Override
	public final boolean hasCuscatId() {
		return hasAttributeInternal("Cuscat#");
	}

	@Override
	public final ObjectId getCuscatId() throws BusinessLogicException {
		if(!hasCuscatId())
			throwBleHasNoAttributeException("Cuscat#");
		return getAttribute(560, "Cuscat#", ObjectId.class);
	}

	@Override
	public final void setCuscatId(Bdatatype v) throws BusinessLogicException {
		getCuscatId().setValue(v);
	}

	@Override
	public final boolean hasCusgrpId() {
		return hasAttributeInternal("Cusgrp#");
	}

	@Override
	public final ObjectId getCusgrpId() throws BusinessLogicException {
		if(!hasCusgrpId())
			throwBleHasNoAttributeException("Cusgrp#");
		return getAttribute(561, "Cusgrp#", ObjectId.class);
	}

	@Override
	public final void setCusgrpId(Bdatatype v) throws BusinessLogicException {
		getCusgrpId().setValue(v);
	}

	@Override
	public final boolean hasSupgrpId() {
		return hasAttributeInternal("Supgrp#");
	}

	@Override
	public final ObjectId getSupgrpId() throws BusinessLogicException {
		if(!hasSupgrpId())
			throwBleHasNoAttributeException("Supgrp#");
		return getAttribute(562, "Supgrp#", ObjectId.class);
	}

	@Override
	public final void setSupgrpId(Bdatatype v) throws BusinessLogicException {
		getSupgrpId().setValue(v);
	}

	@Override
	public final boolean hasSupcatId() {
		return hasAttributeInternal("Supcat#");
	}

	@Override
	public final ObjectId getSupcatId() throws BusinessLogicException {
		if(!hasSupcatId())
			throwBleHasNoAttributeException("Supcat#");
		return getAttribute(563, "Supcat#", ObjectId.class);
	}

	@Override
	public final void setSupcatId(Bdatatype v) throws BusinessLogicException {
		getSupcatId().setValue(v);
	}

	@Override
	public final boolean hasAcpForbookingId() {
		return hasAttributeInternal("Acp#forbooking");
	}

	@Override
	public final ObjectId getAcpForbookingId() throws BusinessLogicException {
		if(!hasAcpForbookingId())
			throwBleHasNoAttributeException("Acp#forbooking");
		return getAttribute(564, "Acp#forbooking", ObjectId.class);
	}

	@Override
	public final void setAcpForbookingId(Bdatatype v) throws BusinessLogicException {
		getAcpForbookingId().setValue(v);
	}

	@Override
	public final boolean hasEtsId() {
		return hasAttributeInternal("Ets#");
	}

	@Override
	public final ObjectId getEtsId() throws BusinessLogicException {
		if(!hasEtsId())
			throwBleHasNoAttributeException("Ets#");
		return getAttribute(565, "Ets#", ObjectId.class);
	}

	@Override
	public final void setEtsId(Bdatatype v) throws BusinessLogicException {
		getEtsId().setValue(v);
	}

	@Override
	public final boolean hasDescription() {
		return hasAttributeInternal("Description");
	}

	/**
	 * Description and Objtext are both TxtRichText, while Objtranslation further down uses
	 * ChrNarrative. The class literal in each getter has to follow its own return type.
	 */
	@Override
	public final TxtRichText getDescription() throws BusinessLogicException {
		if(!hasDescription())
			throwBleHasNoAttributeException("Description");
		return getAttribute(566, "Description", TxtRichText.class);
	}

	@Override
	public final void setDescription(Bdatatype v) throws BusinessLogicException {
		getDescription().setValue(v);
	}

	@Override
	public final boolean hasQspstsId() {
		return hasAttributeInternal("Qspsts#");
	}

	@Override
	public final ObjectId getQspstsId() throws BusinessLogicException {
		if(!hasQspstsId())
			throwBleHasNoAttributeException("Qspsts#");
		return getAttribute(567, "Qspsts#", ObjectId.class);
	}

	@Override
	public final void setQspstsId(Bdatatype v) throws BusinessLogicException {
		getQspstsId().setValue(v);
	}

	/**
	 * Comnbr#phone and Comnbr#email are separate attributes that share the Comnbr prefix, with
	 * numbers 568 and 569.
	 */
	@Override
	public final boolean hasComnbrPhoneId() {
		return hasAttributeInternal("Comnbr#phone");
	}

	@Override
	public final ObjectId getComnbrPhoneId() throws BusinessLogicException {
		if(!hasComnbrPhoneId())
			throwBleHasNoAttributeException("Comnbr#phone");
		return getAttribute(568, "Comnbr#phone", ObjectId.class);
	}

	@Override
	public final void setComnbrPhoneId(Bdatatype v) throws BusinessLogicException {
		getComnbrPhoneId().setValue(v);
	}

	@Override
	public final boolean hasComnbrEmailId() {
		return hasAttributeInternal("Comnbr#email");
	}

	@Override
	public final ObjectId getComnbrEmailId() throws BusinessLogicException {
		if(!hasComnbrEmailId())
			throwBleHasNoAttributeException("Comnbr#email");
		return getAttribute(569, "Comnbr#email", ObjectId.class);
	}

	@Override
	public final void setComnbrEmailId(Bdatatype v) throws BusinessLogicException {
		getComnbrEmailId().setValue(v);
	}

	@Override
	public final boolean hasPriority() {
		return hasAttributeInternal("Priority");
	}

	@Override
	public final DddPriority getPriority() throws BusinessLogicException {
		if(!hasPriority())
			throwBleHasNoAttributeException("Priority");
		return getAttribute(570, "Priority", DddPriority.class);
	}

	@Override
	public final void setPriority(Bdatatype v) throws BusinessLogicException {
		getPriority().setValue(v);
	}

	@Override
	public final boolean hasObjtext() {
		return hasAttributeInternal("Objtext");
	}

	@Override
	public final TxtRichText getObjtext() throws BusinessLogicException {
		if(!hasObjtext())
			throwBleHasNoAttributeException("Objtext");
		return getAttribute(571, "Objtext", TxtRichText.class);
	}

	@Override
	public final void setObjtext(Bdatatype v) throws BusinessLogicException {
		getObjtext().setValue(v);
	}

	@Override
	public final boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation");
	}

	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException {
		if(!hasObjtranslation())
			throwBleHasNoAttributeException("Objtranslation");
		return getAttribute(572, "Objtranslation", ChrNarrative.class);
	}

	@Override
	public final void setObjtranslation(Bdatatype v) throws BusinessLogicException {
		getObjtranslation().setValue(v);
	}

	@Override
	public final boolean hasFlagconfirmaction() {
		return hasAttributeInternal("Flagconfirmaction");
	}

	/**
	 * Flagconfirmaction uses its own QSHFLAGCONFIRMACTION type, whereas Flagnumberfix and Isimport
	 * are both StsYN.
	 */
	@Override
	public final QSHFLAGCONFIRMACTION getFlagconfirmaction() throws BusinessLogicException {
		if(!hasFlagconfirmaction())
			throwBleHasNoAttributeException("Flagconfirmaction");
		return getAttribute(573, "Flagconfirmaction", QSHFLAGCONFIRMACTION.class);
	}

	@Override
	public final void setFlagconfirmaction(Bdatatype v) throws BusinessLogicException {
		getFlagconfirmaction().setValue(v);
	}

	@Override
	public final boolean hasFlagnumberfix() {
		return hasAttributeInternal("Flagnumberfix");
	}

	@Override
	public final StsYN getFlagnumberfix() throws BusinessLogicException {
		if(!hasFlagnumberfix())
			throwBleHasNoAttributeException("Flagnumberfix");
		return getAttribute(574, "Flagnumberfix", StsYN.class);
	}

	@Override
	public final void setFlagnumberfix(Bdatatype v) throws BusinessLogicException {
		getFlagnumberfix().setValue(v);
	}

	@Override
	public final boolean hasPlugchangebehaviour() {
		return hasAttributeInternal("Plugchangebehaviour");
	}

	/**
	 * Plugchangebehaviour is read as a QSTQSPBEHAVIOUR.
	 */
	@Override
	public final QSTQSPBEHAVIOUR getPlugchangebehaviour() throws BusinessLogicException {
		if(!hasPlugchangebehaviour())
			throwBleHasNoAttributeException("Plugchangebehaviour");
		return getAttribute(575, "Plugchangebehaviour", QSTQSPBEHAVIOUR.class);
	}

	@Override
	public final void setPlugchangebehaviour(Bdatatype v) throws BusinessLogicException {
		getPlugchangebehaviour().setValue(v);
	}

	@Override
	public final boolean hasIsimport() {
		return hasAttributeInternal("Isimport");
	}

	@Override
	public final StsYN getIsimport() throws BusinessLogicException {
		if(!hasIsimport())
			throwBleHasNoAttributeException("Isimport");
		return getAttribute(576, "Isimport", StsYN.class);
	}

	@Override
	public final void setIsimport(Bdatatype v) throws BusinessLogicException {
		getIsimport().setValue(v);
	}

	@Override
	public final boolean hasCancelationdatehlp() {
		return hasAttributeInternal("Cancelationdatehlp");
	}

	@Override
	public final DatDate getCancelationdatehlp() throws BusinessLogicException {
		if(!hasCancelationdatehlp())
			throwBleHasNoAttributeException("Cancelationdatehlp");
		return getAttribute(577, "Cancelationdatehlp", DatDate.class);
	}

	@Override
	public final void setCancelationdatehlp(Bdatatype v) throws BusinessLogicException {
		getCancelationdatehlp().setValue(v);
	}

	@Override
	public final boolean hasProductstatetype() {
		return hasAttributeInternal("Productstatetype");
	}

	/**
	 * Productstatetype is read as a DddLocktype even though its name suggests a state. Go by the
	 * class literal, not the name.
	 */
	@Override
	public final DddLocktype getProductstatetype() throws BusinessLogicException {
		if(!hasProductstatetype())
			throwBleHasNoAttributeException("Productstatetype");
		return getAttribute(578, "Productstatetype", DddLocktype.class);
	}

	@Override
	public final void setProductstatetype(Bdatatype v) throws BusinessLogicException {
		getProductstatetype().setValue(v);
	}

	/**
	 * Like the other presence checks, this only tests whether the named attribute is there and
	 * reads no value.
	 */
	@Override
	public final boolean hasFlagcostscalculation() {
		return hasAttributeInternal("Flagcostscalculation");
	}

/**
 * Throws BusinessLogicException when the attribute is absent instead of returning null. Callers
 * that may meet a view without this attribute should test the has-method first.
 */
public final QSHFLAGCOSTSCALCULATION getFlagcostscalculation() throws BusinessLogicException
{
if (!hasFlagcostscalculation()) throwBleHasNoAttributeException("Flagcostscalculation");
// The result is cast to the class token passed in. If the stored attribute were of another type,
// the cast would fail with a ClassCastException rather than a BusinessLogicException. Each getter
// in this file passes its own number, running from 579 to 614, next to the name string.
return (QSHFLAGCOSTSCALCULATION)getAttribute(579, "Flagcostscalculation", QSHFLAGCOSTSCALCULATION.class);

}
/**
 * Goes through the getter, so setting an absent attribute throws the same BusinessLogicException
 * as reading it; nothing here adds the attribute. The value is applied with setValue on the object
 * the getter returns, not by storing a new object in the view.
 */
public final void setFlagcostscalculation(Bdatatype value) throws BusinessLogicException
{
// The parameter is the base Bdatatype, so the compiler does not hold callers to
// QSHFLAGCOSTSCALCULATION. Any check on the value can only happen inside setValue.
getFlagcostscalculation().setValue(value);
}

/**
 * Returns false rather than throwing, which makes it the guard to call before getEdiremadv or
 * setEdiremadv.
 */
public final boolean hasEdiremadv()
{
// This string must match the one getEdiremadv uses in its guard, its exception and its
// getAttribute call. A mismatch would let the guard test one attribute while another is fetched.
return hasAttributeInternal("Ediremadv");
}
public final QSHEDIREMADV getEdiremadv() throws BusinessLogicException
{
if (!hasEdiremadv()) throwBleHasNoAttributeException("Ediremadv");
return (QSHEDIREMADV)getAttribute(580, "Ediremadv", QSHEDIREMADV.class);

}
public final void setEdiremadv(Bdatatype value) throws BusinessLogicException
{
getEdiremadv().setValue(value);
}

public final boolean hasEdiordchg()
{
return hasAttributeInternal("Ediordchg");
}
public final QSHEDIORDCHG getEdiordchg() throws BusinessLogicException
{
if (!hasEdiordchg()) throwBleHasNoAttributeException("Ediordchg");
return (QSHEDIORDCHG)getAttribute(581, "Ediordchg", QSHEDIORDCHG.class);

}
public final void setEdiordchg(Bdatatype value) throws BusinessLogicException
{
getEdiordchg().setValue(value);
}

public final boolean hasEdirecadv()
{
return hasAttributeInternal("Edirecadv");
}
public final QSHEDIRECADV getEdirecadv() throws BusinessLogicException
{
if (!hasEdirecadv()) throwBleHasNoAttributeException("Edirecadv");
return (QSHEDIRECADV)getAttribute(582, "Edirecadv", QSHEDIRECADV.class);

}
public final void setEdirecadv(Bdatatype value) throws BusinessLogicException
{
getEdirecadv().setValue(value);
}

public final boolean hasStatusedi()
{
return hasAttributeInternal("Statusedi");
}
public final QSHSTATUSEDI getStatusedi() throws BusinessLogicException
{
if (!hasStatusedi()) throwBleHasNoAttributeException("Statusedi");
return (QSHSTATUSEDI)getAttribute(583, "Statusedi", QSHSTATUSEDI.class);

}
public final void setStatusedi(Bdatatype value) throws BusinessLogicException
{
getStatusedi().setValue(value);
}

public final boolean hasEdiordrsp()
{
return hasAttributeInternal("Ediordrsp");
}
public final QSHEDIORDRSP getEdiordrsp() throws BusinessLogicException
{
if (!hasEdiordrsp()) throwBleHasNoAttributeException("Ediordrsp");
return (QSHEDIORDRSP)getAttribute(584, "Ediordrsp", QSHEDIORDRSP.class);

}
public final void setEdiordrsp(Bdatatype value) throws BusinessLogicException
{
getEdiordrsp().setValue(value);
}

public final boolean hasLateorder()
{
return hasAttributeInternal("Lateorder");
}
public final QSHLATEORDER getLateorder() throws BusinessLogicException
{
if (!hasLateorder()) throwBleHasNoAttributeException("Lateorder");
return (QSHLATEORDER)getAttribute(585, "Lateorder", QSHLATEORDER.class);

}
public final void setLateorder(Bdatatype value) throws BusinessLogicException
{
getLateorder().setValue(value);
}

/**
 * The attribute name contains '#' ("Pty#"), while the method name ends in Id. Lookups go by the
 * string, so the string cannot be derived from the Java name.
 */
public final boolean hasPtyId()
{
return hasAttributeInternal("Pty#");
}
/**
 * Returns the ObjectId attribute itself, so setPtyId changes that id value in place.
 */
public final ObjectId getPtyId() throws BusinessLogicException
{
if (!hasPtyId()) throwBleHasNoAttributeException("Pty#");
return (ObjectId)getAttribute(586, "Pty#", ObjectId.class);

}
public final void setPtyId(Bdatatype value) throws BusinessLogicException
{
getPtyId().setValue(value);
}

/**
 * The text after '#' is part of the name. "Cus#relocation", "Cus#amortisation" and "Cus#salarymix"
 * are separate attributes, each with its own number.
 */
public final boolean hasCusRelocationId()
{
return hasAttributeInternal("Cus#relocation");
}
public final ObjectId getCusRelocationId() throws BusinessLogicException
{
if (!hasCusRelocationId()) throwBleHasNoAttributeException("Cus#relocation");
return (ObjectId)getAttribute(587, "Cus#relocation", ObjectId.class);

}
public final void setCusRelocationId(Bdatatype value) throws BusinessLogicException
{
getCusRelocationId().setValue(value);
}

public final boolean hasFlagrelocation()
{
return hasAttributeInternal("Flagrelocation");
}
public final QSHFLAGRELOCATION getFlagrelocation() throws BusinessLogicException
{
if (!hasFlagrelocation()) throwBleHasNoAttributeException("Flagrelocation");
return (QSHFLAGRELOCATION)getAttribute(588, "Flagrelocation", QSHFLAGRELOCATION.class);

}
public final void setFlagrelocation(Bdatatype value) throws BusinessLogicException
{
getFlagrelocation().setValue(value);
}

public final boolean hasProofprint()
{
return hasAttributeInternal("Proofprint");
}
public final StsYN getProofprint() throws BusinessLogicException
{
if (!hasProofprint()) throwBleHasNoAttributeException("Proofprint");
return (StsYN)getAttribute(589, "Proofprint", StsYN.class);

}
public final void setProofprint(Bdatatype value) throws BusinessLogicException
{
getProofprint().setValue(value);
}

public final boolean hasCancelcurrentconstruct()
{
return hasAttributeInternal("Cancelcurrentconstruct");
}
public final StsYN getCancelcurrentconstruct() throws BusinessLogicException
{
if (!hasCancelcurrentconstruct()) throwBleHasNoAttributeException("Cancelcurrentconstruct");
return (StsYN)getAttribute(590, "Cancelcurrentconstruct", StsYN.class);

}
public final void setCancelcurrentconstruct(Bdatatype value) throws BusinessLogicException
{
getCancelcurrentconstruct().setValue(value);
}

public final boolean hasEdiiftmin()
{
return hasAttributeInternal("Ediiftmin");
}
public final QSHEDIIFTMIN getEdiiftmin() throws BusinessLogicException
{
if (!hasEdiiftmin()) throwBleHasNoAttributeException("Ediiftmin");
return (QSHEDIIFTMIN)getAttribute(591, "Ediiftmin", QSHEDIIFTMIN.class);

}
public final void setEdiiftmin(Bdatatype value) throws BusinessLogicException
{
getEdiiftmin().setValue(value);
}

public final boolean hasEntrycertification()
{
return hasAttributeInternal("Entrycertification");
}
public final QSHENTRYCERTIFICATION getEntrycertification() throws BusinessLogicException
{
if (!hasEntrycertification()) throwBleHasNoAttributeException("Entrycertification");
return (QSHENTRYCERTIFICATION)getAttribute(592, "Entrycertification", QSHENTRYCERTIFICATION.class);

}
public final void setEntrycertification(Bdatatype value) throws BusinessLogicException
{
getEntrycertification().setValue(value);
}

public final boolean hasEdiinvoic()
{
return hasAttributeInternal("Ediinvoic");
}
/**
 * Ediinvoic, Ediorders and Edidesadv share the DddFlagEdiStatus type. The other Edi attributes
 * here each use their own QSH type.
 */
public final DddFlagEdiStatus getEdiinvoic() throws BusinessLogicException
{
if (!hasEdiinvoic()) throwBleHasNoAttributeException("Ediinvoic");
return (DddFlagEdiStatus)getAttribute(593, "Ediinvoic", DddFlagEdiStatus.class);

}
public final void setEdiinvoic(Bdatatype value) throws BusinessLogicException
{
getEdiinvoic().setValue(value);
}

public final boolean hasEdiorders()
{
return hasAttributeInternal("Ediorders");
}
public final DddFlagEdiStatus getEdiorders() throws BusinessLogicException
{
if (!hasEdiorders()) throwBleHasNoAttributeException("Ediorders");
return (DddFlagEdiStatus)getAttribute(594, "Ediorders", DddFlagEdiStatus.class);

}
public final void setEdiorders(Bdatatype value) throws BusinessLogicException
{
getEdiorders().setValue(value);
}

public final boolean hasEdidesadv()
{
return hasAttributeInternal("Edidesadv");
}
public final DddFlagEdiStatus getEdidesadv() throws BusinessLogicException
{
if (!hasEdidesadv()) throwBleHasNoAttributeException("Edidesadv");
return (DddFlagEdiStatus)getAttribute(595, "Edidesadv", DddFlagEdiStatus.class);

}
public final void setEdidesadv(Bdatatype value) throws BusinessLogicException
{
getEdidesadv().setValue(value);
}

public final boolean hasSupCustomsId()
{
return hasAttributeInternal("Sup#customs");
}
public final ObjectId getSupCustomsId() throws BusinessLogicException
{
if (!hasSupCustomsId()) throwBleHasNoAttributeException("Sup#customs");
return (ObjectId)getAttribute(596, "Sup#customs", ObjectId.class);

}
public final void setSupCustomsId(Bdatatype value) throws BusinessLogicException
{
getSupCustomsId().setValue(value);
}

public final boolean hasPsttype()
{
return hasAttributeInternal("Psttype");
}
public final DddQuattroPost getPsttype() throws BusinessLogicException
{
if (!hasPsttype()) throwBleHasNoAttributeException("Psttype");
return (DddQuattroPost)getAttribute(597, "Psttype", DddQuattroPost.class);

}
public final void setPsttype(Bdatatype value) throws BusinessLogicException
{
getPsttype().setValue(value);
}

public final boolean hasImportinfo()
{
return hasAttributeInternal("Importinfo");
}
public final CdeLong30 getImportinfo() throws BusinessLogicException
{
if (!hasImportinfo()) throwBleHasNoAttributeException("Importinfo");
return (CdeLong30)getAttribute(598, "Importinfo", CdeLong30.class);

}
public final void setImportinfo(Bdatatype value) throws BusinessLogicException
{
getImportinfo().setValue(value);
}

public final boolean hasCuspcdEndcustomerId()
{
return hasAttributeInternal("Cuspcd#endcustomer");
}
public final ObjectId getCuspcdEndcustomerId() throws BusinessLogicException
{
if (!hasCuspcdEndcustomerId()) throwBleHasNoAttributeException("Cuspcd#endcustomer");
return (ObjectId)getAttribute(599, "Cuspcd#endcustomer", ObjectId.class);

}
public final void setCuspcdEndcustomerId(Bdatatype value) throws BusinessLogicException
{
getCuspcdEndcustomerId().setValue(value);
}

public final boolean hasHascertifications()
{
return hasAttributeInternal("Hascertifications");
}
public final StsYN getHascertifications() throws BusinessLogicException
{
if (!hasHascertifications()) throwBleHasNoAttributeException("Hascertifications");
return (StsYN)getAttribute(600, "Hascertifications", StsYN.class);

}
public final void setHascertifications(Bdatatype value) throws BusinessLogicException
{
getHascertifications().setValue(value);
}

/**
 * "Rst#" without a suffix is its own attribute, not an alias of "Rst#2". Each numbered variant has
 * its own has, get and set methods and its own number.
 */
public final boolean hasRstId()
{
return hasAttributeInternal("Rst#");
}
public final ObjectId getRstId() throws BusinessLogicException
{
if (!hasRstId()) throwBleHasNoAttributeException("Rst#");
return (ObjectId)getAttribute(601, "Rst#", ObjectId.class);

}
public final void setRstId(Bdatatype value) throws BusinessLogicException
{
getRstId().setValue(value);
}

public final boolean hasContractqtyrelevance()
{
return hasAttributeInternal("Contractqtyrelevance");
}
public final QSHCONTRACTQTYRELEVANCE getContractqtyrelevance() throws BusinessLogicException
{
if (!hasContractqtyrelevance()) throwBleHasNoAttributeException("Contractqtyrelevance");
return (QSHCONTRACTQTYRELEVANCE)getAttribute(602, "Contractqtyrelevance", QSHCONTRACTQTYRELEVANCE.class);

}
public final void setContractqtyrelevance(Bdatatype value) throws BusinessLogicException
{
getContractqtyrelevance().setValue(value);
}

public final boolean hasVouAssignedId()
{
return hasAttributeInternal("Vou#assigned");
}
public final ObjectId getVouAssignedId() throws BusinessLogicException
{
if (!hasVouAssignedId()) throwBleHasNoAttributeException("Vou#assigned");
return (ObjectId)getAttribute(603, "Vou#assigned", ObjectId.class);

}
public final void setVouAssignedId(Bdatatype value) throws BusinessLogicException
{
getVouAssignedId().setValue(value);
}

public final boolean hasFlagsrvctrjrnupdate()
{
return hasAttributeInternal("Flagsrvctrjrnupdate");
}
public final StsYN getFlagsrvctrjrnupdate() throws BusinessLogicException
{
if (!hasFlagsrvctrjrnupdate()) throwBleHasNoAttributeException("Flagsrvctrjrnupdate");
return (StsYN)getAttribute(604, "Flagsrvctrjrnupdate", StsYN.class);

}
public final void setFlagsrvctrjrnupdate(Bdatatype value) throws BusinessLogicException
{
getFlagsrvctrjrnupdate().setValue(value);
}

public final boolean hasDeferredto()
{
return hasAttributeInternal("Deferredto");
}
/**
 * Deferredto is the only DatDate attribute in this view. Like the others, an absent value throws
 * rather than yielding null.
 */
public final DatDate getDeferredto() throws BusinessLogicException
{
if (!hasDeferredto()) throwBleHasNoAttributeException("Deferredto");
return (DatDate)getAttribute(605, "Deferredto", DatDate.class);

}
public final void setDeferredto(Bdatatype value) throws BusinessLogicException
{
getDeferredto().setValue(value);
}

public final boolean hasFlagcreditnotestate()
{
return hasAttributeInternal("Flagcreditnotestate");
}
public final QSHFLAGCREDITNOTESTATE getFlagcreditnotestate() throws BusinessLogicException
{
if (!hasFlagcreditnotestate()) throwBleHasNoAttributeException("Flagcreditnotestate");
return (QSHFLAGCREDITNOTESTATE)getAttribute(606, "Flagcreditnotestate", QSHFLAGCREDITNOTESTATE.class);

}
public final void setFlagcreditnotestate(Bdatatype value) throws BusinessLogicException
{
getFlagcreditnotestate().setValue(value);
}

/**
 * The Rst# variants appear in the order 3, 4, 2, 6, 5. The order of the methods has no effect,
 * since each passes its own name and number.
 */
public final boolean hasRst3Id()
{
return hasAttributeInternal("Rst#3");
}
public final ObjectId getRst3Id() throws BusinessLogicException
{
if (!hasRst3Id()) throwBleHasNoAttributeException("Rst#3");
return (ObjectId)getAttribute(607, "Rst#3", ObjectId.class);

}
public final void setRst3Id(Bdatatype value) throws BusinessLogicException
{
getRst3Id().setValue(value);
}

public final boolean hasRst4Id()
{
return hasAttributeInternal("Rst#4");
}
public final ObjectId getRst4Id() throws BusinessLogicException
{
if (!hasRst4Id()) throwBleHasNoAttributeException("Rst#4");
return (ObjectId)getAttribute(608, "Rst#4", ObjectId.class);

}
public final void setRst4Id(Bdatatype value) throws BusinessLogicException
{
getRst4Id().setValue(value);
}

public final boolean hasRst2Id()
{
return hasAttributeInternal("Rst#2");
}
public final ObjectId getRst2Id() throws BusinessLogicException
{
if (!hasRst2Id()) throwBleHasNoAttributeException("Rst#2");
return (ObjectId)getAttribute(609, "Rst#2", ObjectId.class);

}
public final void setRst2Id(Bdatatype value) throws BusinessLogicException
{
getRst2Id().setValue(value);
}

public final boolean hasRst6Id()
{
return hasAttributeInternal("Rst#6");
}
public final ObjectId getRst6Id() throws BusinessLogicException
{
if (!hasRst6Id()) throwBleHasNoAttributeException("Rst#6");
return (ObjectId)getAttribute(610, "Rst#6", ObjectId.class);

}
public final void setRst6Id(Bdatatype value) throws BusinessLogicException
{
getRst6Id().setValue(value);
}

public final boolean hasRst5Id()
{
return hasAttributeInternal("Rst#5");
}
public final ObjectId getRst5Id() throws BusinessLogicException
{
if (!hasRst5Id()) throwBleHasNoAttributeException("Rst#5");
return (ObjectId)getAttribute(611, "Rst#5", ObjectId.class);

}
public final void setRst5Id(Bdatatype value) throws BusinessLogicException
{
getRst5Id().setValue(value);
}

public final boolean hasCusAmortisationId()
{
return hasAttributeInternal("Cus#amortisation");
}
public final ObjectId getCusAmortisationId() throws BusinessLogicException
{
if (!hasCusAmortisationId()) throwBleHasNoAttributeException("Cus#amortisation");
return (ObjectId)getAttribute(612, "Cus#amortisation", ObjectId.class);

}
public final void setCusAmortisationId(Bdatatype value) throws BusinessLogicException
{
getCusAmortisationId().setValue(value);
}

public final boolean hasCusSalarymixId()
{
return hasAttributeInternal("Cus#salarymix");
}
public final ObjectId getCusSalarymixId() throws BusinessLogicException
{
if (!hasCusSalarymixId()) throwBleHasNoAttributeException("Cus#salarymix");
return (ObjectId)getAttribute(613, "Cus#salarymix", ObjectId.class);

}
public final void setCusSalarymixId(Bdatatype value) throws BusinessLogicException
{
getCusSalarymixId().setValue(value);
}

public final boolean hasFlagprepaymentstate()
{
return hasAttributeInternal("Flagprepaymentstate");
}
public final QSHFLAGPREPAYMENTSTATE getFlagprepaymentstate() throws BusinessLogicException
{
if (!hasFlagprepaymentstate()) throwBleHasNoAttributeException("Flagprepaymentstate");
return (QSHFLAGPREPAYMENTSTATE)getAttribute(614, "Flagprepaymentstate", QSHFLAGPREPAYMENTSTATE.class);

}
public final void setFlagprepaymentstate(Bdatatype value) throws BusinessLogicException
{
getFlagprepaymentstate().setValue(value);
}

/**
 * Reports presence only; it does not read the value.
 */
public final boolean hasFlagappstate()
{
return hasAttributeInternal("Flagappstate");
}

	@Override
	public final QSHFLAGAPPSTATE getFlagappstate() throws BusinessLogicException {
		// The presence check runs before getAttribute, so an attribute missing from this view goes
		// to throwBleHasNoAttributeException under its own name and never reaches the fetch. Every
		// getter in this class keeps this order.
		if (!hasFlagappstate())
			throwBleHasNoAttributeException("Flagappstate");
		// The number, the name string and the class argument travel together. The name must be the
		// exact string the has-check uses, and the cast on the result must name the same type as
		// the class argument. Keep all three in step when an attribute is renamed or retyped.
		// Across the class the numbers run from 615 here to 650 in getChgcnt, one per attribute in
		// file order, with no gaps and no repeats.
		return (QSHFLAGAPPSTATE) getAttribute(615, "Flagappstate",
				QSHFLAGAPPSTATE.class);
	}

	@Override
	public final void setFlagappstate(Bdatatype value) throws BusinessLogicException {
		// Setting goes through the getter, so a setter follows the same presence rule as a read.
		// It cannot add an attribute this view lacks. It can only change, through setValue, the
		// value of the object the getter returns. On a missing attribute it takes the getter's
		// path to throwBleHasNoAttributeException. The argument is the general Bdatatype, so any
		// check of its actual kind is left to setValue.
		getFlagappstate().setValue(value);
	}

	@Override
	public final boolean hasEarlyorderdiscount() {
		// Answers presence only and declares no checked exception, so a caller can test with it
		// before calling the getter and avoid the BusinessLogicException path.
		return hasAttributeInternal("Earlyorderdiscount");
	}

	@Override
	public final QSHEARLYORDERDISCOUNT getEarlyorderdiscount() throws BusinessLogicException {
		if (!hasEarlyorderdiscount())
			throwBleHasNoAttributeException("Earlyorderdiscount");
		return (QSHEARLYORDERDISCOUNT) getAttribute(616,
				"Earlyorderdiscount", QSHEARLYORDERDISCOUNT.class);
	}

	@Override
	public final void setEarlyorderdiscount(Bdatatype value) throws BusinessLogicException {
		getEarlyorderdiscount().setValue(value);
	}

	@Override
	public final boolean hasAdn2Id() {
		// Lookup keys are strings like "Adn#2", not the method name. hasAdn2Id, the exception call
		// and getAttribute all repeat this same string. Changing it in only one of them makes the
		// presence check and the fetch refer to different attributes.
		return hasAttributeInternal("Adn#2");
	}

	@Override
	public final ObjectId getAdn2Id() throws BusinessLogicException {
		if (!hasAdn2Id())
			throwBleHasNoAttributeException("Adn#2");
		return (ObjectId) getAttribute(617, "Adn#2", ObjectId.class);
	}

	@Override
	public final void setAdn2Id(Bdatatype value) throws BusinessLogicException {
		getAdn2Id().setValue(value);
	}

	@Override
	public final boolean hasAdn1Id() {
		return hasAttributeInternal("Adn#1");
	}

	@Override
	public final ObjectId getAdn1Id() throws BusinessLogicException {
		if (!hasAdn1Id())
			throwBleHasNoAttributeException("Adn#1");
		return (ObjectId) getAttribute(618, "Adn#1", ObjectId.class);
	}

	@Override
	public final void setAdn1Id(Bdatatype value) throws BusinessLogicException {
		getAdn1Id().setValue(value);
	}

	@Override
	public final boolean hasNotificationnumber() {
		return hasAttributeInternal("Notificationnumber");
	}

	@Override
	public final ChrCommunication getNotificationnumber() throws BusinessLogicException {
		if (!hasNotificationnumber())
			throwBleHasNoAttributeException("Notificationnumber");
		return (ChrCommunication) getAttribute(619, "Notificationnumber",
				ChrCommunication.class);
	}

	@Override
	public final void setNotificationnumber(Bdatatype value) throws BusinessLogicException {
		getNotificationnumber().setValue(value);
	}

	@Override
	public final boolean hasFlagcopypayconditions() {
		return hasAttributeInternal("Flagcopypayconditions");
	}

	@Override
	public final StsYN getFlagcopypayconditions() throws BusinessLogicException {
		if (!hasFlagcopypayconditions())
			throwBleHasNoAttributeException("Flagcopypayconditions");
		return (StsYN) getAttribute(620, "Flagcopypayconditions",
				StsYN.class);
	}

	@Override
	public final void setFlagcopypayconditions(Bdatatype value) throws BusinessLogicException {
		getFlagcopypayconditions().setValue(value);
	}

	@Override
	public final boolean hasOrg3Id() {
		return hasAttributeInternal("Org#3");
	}

	@Override
	public final ObjectId getOrg3Id() throws BusinessLogicException {
		if (!hasOrg3Id())
			throwBleHasNoAttributeException("Org#3");
		return (ObjectId) getAttribute(621, "Org#3", ObjectId.class);
	}

	@Override
	public final void setOrg3Id(Bdatatype value) throws BusinessLogicException {
		getOrg3Id().setValue(value);
	}

	@Override
	public final boolean hasFlagcopydlyconditions() {
		return hasAttributeInternal("Flagcopydlyconditions");
	}

	@Override
	public final StsYN getFlagcopydlyconditions() throws BusinessLogicException {
		if (!hasFlagcopydlyconditions())
			throwBleHasNoAttributeException("Flagcopydlyconditions");
		return (StsYN) getAttribute(622, "Flagcopydlyconditions",
				StsYN.class);
	}

	@Override
	public final void setFlagcopydlyconditions(Bdatatype value) throws BusinessLogicException {
		getFlagcopydlyconditions().setValue(value);
	}

	@Override
	public final boolean hasDaysvaluta() {
		return hasAttributeInternal("Daysvaluta");
	}

	@Override
	public final NumCounterPositive getDaysvaluta() throws BusinessLogicException {
		if (!hasDaysvaluta())
			throwBleHasNoAttributeException("Daysvaluta");
		return (NumCounterPositive) getAttribute(623, "Daysvaluta",
				NumCounterPositive.class);
	}

	@Override
	public final void setDaysvaluta(Bdatatype value) throws BusinessLogicException {
		getDaysvaluta().setValue(value);
	}

	@Override
	public final boolean hasFlagdatevaluta() {
		return hasAttributeInternal("Flagdatevaluta");
	}

	@Override
	public final QSHFLAGDATEVALUTA getFlagdatevaluta() throws BusinessLogicException {
		if (!hasFlagdatevaluta())
			throwBleHasNoAttributeException("Flagdatevaluta");
		return (QSHFLAGDATEVALUTA) getAttribute(624, "Flagdatevaluta",
				QSHFLAGDATEVALUTA.class);
	}

	@Override
	public final void setFlagdatevaluta(Bdatatype value) throws BusinessLogicException {
		getFlagdatevaluta().setValue(value);
	}

	@Override
	public final boolean hasMonthsvaluta() {
		return hasAttributeInternal("Monthsvaluta");
	}

	@Override
	public final NumCounterPositive getMonthsvaluta() throws BusinessLogicException {
		if (!hasMonthsvaluta())
			throwBleHasNoAttributeException("Monthsvaluta");
		return (NumCounterPositive) getAttribute(625, "Monthsvaluta",
				NumCounterPositive.class);
	}

	@Override
	public final void setMonthsvaluta(Bdatatype value) throws BusinessLogicException {
		getMonthsvaluta().setValue(value);
	}

	@Override
	public final boolean hasClearedguveramount() {
		return hasAttributeInternal("Clearedguveramount");
	}

	@Override
	public final ValMoney getClearedguveramount() throws BusinessLogicException {
		if (!hasClearedguveramount())
			throwBleHasNoAttributeException("Clearedguveramount");
		return (ValMoney) getAttribute(626, "Clearedguveramount",
				ValMoney.class);
	}

	@Override
	public final void setClearedguveramount(Bdatatype value) throws BusinessLogicException {
		getClearedguveramount().setValue(value);
	}

	@Override
	public final boolean hasBelowminimumordervalue() {
		return hasAttributeInternal("Belowminimumordervalue");
	}

	@Override
	public final StsYN getBelowminimumordervalue() throws BusinessLogicException {
		if (!hasBelowminimumordervalue())
			throwBleHasNoAttributeException("Belowminimumordervalue");
		return (StsYN) getAttribute(627, "Belowminimumordervalue",
				StsYN.class);
	}

	@Override
	public final void setBelowminimumordervalue(Bdatatype value) throws BusinessLogicException {
		getBelowminimumordervalue().setValue(value);
	}

	@Override
	public final boolean hasTodate() {
		return hasAttributeInternal("Todate");
	}

	/**
	 * Todate and Fromdate are typed TimTime, while Datedeliveryconf below is DatDate. Code reading
	 * these must cast to the type each getter returns, not assume one date type for all three.
	 */
	@Override
	public final TimTime getTodate() throws BusinessLogicException {
		if (!hasTodate())
			throwBleHasNoAttributeException("Todate");
		return (TimTime) getAttribute(628, "Todate", TimTime.class);
	}

	@Override
	public final void setTodate(Bdatatype value) throws BusinessLogicException {
		getTodate().setValue(value);
	}

	@Override
	public final boolean hasFlagconfirmed() {
		return hasAttributeInternal("Flagconfirmed");
	}

	@Override
	public final StsYN getFlagconfirmed() throws BusinessLogicException {
		if (!hasFlagconfirmed())
			throwBleHasNoAttributeException("Flagconfirmed");
		return (StsYN) getAttribute(629, "Flagconfirmed", StsYN.class);
	}

	@Override
	public final void setFlagconfirmed(Bdatatype value) throws BusinessLogicException {
		getFlagconfirmed().setValue(value);
	}

	@Override
	public final boolean hasFromdate() {
		return hasAttributeInternal("Fromdate");
	}

	@Override
	public final TimTime getFromdate() throws BusinessLogicException {
		if (!hasFromdate())
			throwBleHasNoAttributeException("Fromdate");
		return (TimTime) getAttribute(630, "Fromdate", TimTime.class);
	}

	@Override
	public final void setFromdate(Bdatatype value) throws BusinessLogicException {
		getFromdate().setValue(value);
	}

	@Override
	public final boolean hasFlagpallettyp() {
		return hasAttributeInternal("Flagpallettyp");
	}

	@Override
	public final QSHFLAGPALLETTYP getFlagpallettyp() throws BusinessLogicException {
		if (!hasFlagpallettyp())
			throwBleHasNoAttributeException("Flagpallettyp");
		return (QSHFLAGPALLETTYP) getAttribute(631, "Flagpallettyp",
				QSHFLAGPALLETTYP.class);
	}

	@Override
	public final void setFlagpallettyp(Bdatatype value) throws BusinessLogicException {
		getFlagpallettyp().setValue(value);
	}

	@Override
	public final boolean hasSeaId() {
		return hasAttributeInternal("Sea#");
	}

	@Override
	public final ObjectId getSeaId() throws BusinessLogicException {
		if (!hasSeaId())
			throwBleHasNoAttributeException("Sea#");
		return (ObjectId) getAttribute(632, "Sea#", ObjectId.class);
	}

	@Override
	public final void setSeaId(Bdatatype value) throws BusinessLogicException {
		getSeaId().setValue(value);
	}

	@Override
	public final boolean hasExtcontractnbr() {
		return hasAttributeInternal("Extcontractnbr");
	}

	@Override
	public final CdeLong20 getExtcontractnbr() throws BusinessLogicException {
		if (!hasExtcontractnbr())
			throwBleHasNoAttributeException("Extcontractnbr");
		return (CdeLong20) getAttribute(633, "Extcontractnbr", CdeLong20.class);
	}

	@Override
	public final void setExtcontractnbr(Bdatatype value) throws BusinessLogicException {
		getExtcontractnbr().setValue(value);
	}

	@Override
	public final boolean hasSupBrokerId() {
		// The key "Sup#broker" does not follow the method name SupBrokerId letter for letter. The
		// string is what the lookup uses, so it must be copied exactly, including the '#'.
		return hasAttributeInternal("Sup#broker");
	}

	@Override
	public final ObjectId getSupBrokerId() throws BusinessLogicException {
		if (!hasSupBrokerId())
			throwBleHasNoAttributeException("Sup#broker");
		return (ObjectId) getAttribute(634, "Sup#broker", ObjectId.class);
	}

	@Override
	public final void setSupBrokerId(Bdatatype value) throws BusinessLogicException {
		getSupBrokerId().setValue(value);
	}

	@Override
	public final boolean hasFlagcurratemanchanged() {
		return hasAttributeInternal("Flagcurratemanchanged");
	}

	@Override
	public final StsYN getFlagcurratemanchanged() throws BusinessLogicException {
		if (!hasFlagcurratemanchanged())
			throwBleHasNoAttributeException("Flagcurratemanchanged");
		return (StsYN) getAttribute(635, "Flagcurratemanchanged",
				StsYN.class);
	}

	@Override
	public final void setFlagcurratemanchanged(Bdatatype value) throws BusinessLogicException {
		getFlagcurratemanchanged().setValue(value);
	}

	@Override
	public final boolean hasBartertype() {
		return hasAttributeInternal("Bartertype");
	}

	@Override
	public final QSHBARTERTYPE getBartertype() throws BusinessLogicException {
		if (!hasBartertype())
			throwBleHasNoAttributeException("Bartertype");
		return (QSHBARTERTYPE) getAttribute(636, "Bartertype", QSHBARTERTYPE.class);
	}

	@Override
	public final void setBartertype(Bdatatype value) throws BusinessLogicException {
		getBartertype().setValue(value);
	}

	@Override
	public final boolean hasDatatransfer() {
		return hasAttributeInternal("Datatransfer");
	}

	@Override
	public final QSHDATATRANSFER getDatatransfer() throws BusinessLogicException {
		if (!hasDatatransfer())
			throwBleHasNoAttributeException("Datatransfer");
		return (QSHDATATRANSFER) getAttribute(637, "Datatransfer",
				QSHDATATRANSFER.class);
	}

	@Override
	public final void setDatatransfer(Bdatatype value) throws BusinessLogicException {
		getDatatransfer().setValue(value);
	}

	@Override
	public final boolean hasCheckdeliverycomplete() {
		return hasAttributeInternal("Checkdeliverycomplete");
	}

	@Override
	public final QSHCHECKDELIVERYCOMPLETE getCheckdeliverycomplete() throws BusinessLogicException {
		if (!hasCheckdeliverycomplete())
			throwBleHasNoAttributeException("Checkdeliverycomplete");
		return (QSHCHECKDELIVERYCOMPLETE) getAttribute(638,
				"Checkdeliverycomplete", QSHCHECKDELIVERYCOMPLETE.class);
	}

	@Override
	public final void setCheckdeliverycomplete(Bdatatype value) throws BusinessLogicException {
		getCheckdeliverycomplete().setValue(value);
	}

	@Override
	public final boolean hasContractdebtorinclusion() {
		return hasAttributeInternal("Contractdebtorinclusion");
	}

	@Override
	public final StsYN getContractdebtorinclusion() throws BusinessLogicException {
		if (!hasContractdebtorinclusion())
			throwBleHasNoAttributeException("Contractdebtorinclusion");
		return (StsYN) getAttribute(639, "Contractdebtorinclusion",
				StsYN.class);
	}

	@Override
	public final void setContractdebtorinclusion(Bdatatype value) throws BusinessLogicException {
		getContractdebtorinclusion().setValue(value);
	}

	@Override
	public final boolean hasCreatecustomerinclusion() {
		return hasAttributeInternal("Createcustomerinclusion");
	}

	@Override
	public final QSHCREATECUSTOMERINCLUSION getCreatecustomerinclusion() throws BusinessLogicException {
		if (!hasCreatecustomerinclusion())
			throwBleHasNoAttributeException("Createcustomerinclusion");
		return (QSHCREATECUSTOMERINCLUSION) getAttribute(640,
				"Createcustomerinclusion", QSHCREATECUSTOMERINCLUSION.class);
	}

	@Override
	public final void setCreatecustomerinclusion(Bdatatype value) throws BusinessLogicException {
		getCreatecustomerinclusion().setValue(value);
	}

	@Override
	public final boolean hasNumberoflabels() {
		return hasAttributeInternal("Numberoflabels");
	}

	@Override
	public final NumNumberPositive getNumberoflabels() throws BusinessLogicException {
		if (!hasNumberoflabels())
			throwBleHasNoAttributeException("Numberoflabels");
		return (NumNumberPositive) getAttribute(641, "Numberoflabels",
				NumNumberPositive.class);
	}

	@Override
	public final void setNumberoflabels(Bdatatype value) throws BusinessLogicException {
		getNumberoflabels().setValue(value);
	}

	@Override
	public final boolean hasSendsms() {
		return hasAttributeInternal("Sendsms");
	}

	@Override
	public final StsYN getSendsms() throws BusinessLogicException {
		if (!hasSendsms())
			throwBleHasNoAttributeException("Sendsms");
		return (StsYN) getAttribute(642, "Sendsms", StsYN.class);
	}

	@Override
	public final void setSendsms(Bdatatype value) throws BusinessLogicException {
		getSendsms().setValue(value);
	}

	@Override
	public final boolean hasExternaltournumber() {
		return hasAttributeInternal("Externaltournumber");
	}

	@Override
	public final ChrShortText getExternaltournumber() throws BusinessLogicException {
		if (!hasExternaltournumber())
			throwBleHasNoAttributeException("Externaltournumber");
		return (ChrShortText) getAttribute(643, "Externaltournumber",
				ChrShortText.class);
	}

	@Override
	public final void setExternaltournumber(Bdatatype value) throws BusinessLogicException {
		getExternaltournumber().setValue(value);
	}

	@Override
	public final boolean hasExternallicenseplate() {
		return hasAttributeInternal("Externallicenseplate");
	}

	@Override
	public final ChrShortText getExternallicenseplate() throws BusinessLogicException {
		if (!hasExternallicenseplate())
			throwBleHasNoAttributeException("Externallicenseplate");
		return (ChrShortText) getAttribute(644, "Externallicenseplate",
				ChrShortText.class);
	}

	@Override
	public final void setExternallicenseplate(Bdatatype value) throws BusinessLogicException {
		getExternallicenseplate().setValue(value);
	}

	@Override
	public final boolean hasTimedeliveryconf() {
		return hasAttributeInternal("Timedeliveryconf");
	}

	@Override
	public final TimDaytime getTimedeliveryconf() throws BusinessLogicException {
		if (!hasTimedeliveryconf())
			throwBleHasNoAttributeException("Timedeliveryconf");
		return (TimDaytime) getAttribute(645, "Timedeliveryconf",
				TimDaytime.class);
	}

	@Override
	public final void setTimedeliveryconf(Bdatatype value) throws BusinessLogicException {
		getTimedeliveryconf().setValue(value);
	}

	@Override
	public final boolean hasDatedeliveryconf() {
		return hasAttributeInternal("Datedeliveryconf");
	}

	@Override
	public final DatDate getDatedeliveryconf() throws BusinessLogicException {
		if (!hasDatedeliveryconf())
			throwBleHasNoAttributeException("Datedeliveryconf");
		return (DatDate) getAttribute(646, "Datedeliveryconf", DatDate.class);
	}

	@Override
	public final void setDatedeliveryconf(Bdatatype value) throws BusinessLogicException {
		getDatedeliveryconf().setValue(value);
	}

	@Override
	public final boolean hasUnloadingallowed() {
		return hasAttributeInternal("Unloadingallowed");
	}

	@Override
	public final StsYN getUnloadingallowed() throws BusinessLogicException {
		if (!hasUnloadingallowed())
			throwBleHasNoAttributeException("Unloadingallowed");
		return (StsYN) getAttribute(647, "Unloadingallowed", StsYN.class);
	}

	@Override
	public final void setUnloadingallowed(Bdatatype value) throws BusinessLogicException {
		getUnloadingallowed().setValue(value);
	}

	@Override
	public final boolean hasDutypaid() {
		return hasAttributeInternal("Dutypaid");
	}

	@Override
	public final StsYN getDutypaid() throws BusinessLogicException {
		if (!hasDutypaid())
			throwBleHasNoAttributeException("Dutypaid");
		return (StsYN) getAttribute(648, "Dutypaid", StsYN.class);
	}

	@Override
	public final void setDutypaid(Bdatatype value) throws BusinessLogicException {
		getDutypaid().setValue(value);
	}

	@Override
	public final boolean hasId() {
		// The identifier attribute's key is the bare string "#". getId, the exception call and
		// getAttribute must use it unchanged.
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId())
			throwBleHasNoAttributeException("#");
		return (ObjectId) getAttribute(649, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		// Setting the identifier uses the same path as any other attribute: it requires "#" to be
		// present and changes the returned ObjectId through setValue.
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt())
			throwBleHasNoAttributeException("Chgcnt");
		// The change counter is the last attribute, and 650 ends the numbering that starts at 615
		// in getFlagappstate.
		return (NumChangeCounter) getAttribute(650, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Like every other setter here, this writes into the change counter object the getter
		// returns. If the view has no Chgcnt, the write takes the missing-attribute path instead
		// of creating one.
		getChgcnt().setValue(value);
	}
}
