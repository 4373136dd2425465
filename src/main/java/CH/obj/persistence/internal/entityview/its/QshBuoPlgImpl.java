/*
 * Presents one entity as a typed view made of named attributes, each reached through a has, get
 * and set method that forwards to the inherited attribute store. A read first asks
 * hasAttributeInternal whether the view carries the name, then fetches the value with getAttribute
 * using a fixed index, the same name and the expected datatype class. A write calls the matching
 * getter and then setValue on the object it returns, so writing an absent attribute goes down the
 * same path as reading it. Most key attributes, those named with '#', also have a view getter that
 * reads the raw key through the value change support and opens the referenced entity with
 * getForeignView. Stepping through rows goes through a query adapter that is built on first use
 * and kept for the life of the instance.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.DddFlagCalculationRun;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddFlagPartDelivery;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlagorigin;
import CH.obj.Libraries.Datatypes.DddPriority;
import CH.obj.Libraries.Datatypes.DddProformaInvoice;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGCONFIRMED;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM01;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM02;
import CH.obj.Libraries.Datatypes.QSBFLAGFINAPP;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEFINDING;
import CH.obj.Libraries.Datatypes.QSBFLAGTOURFINDING;
import CH.obj.Libraries.Datatypes.QSBFLAGTYPE;
import CH.obj.Libraries.Datatypes.QSBINVOICELIST;
import CH.obj.Libraries.Datatypes.QSHFLAGSUSPEND;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQshBuoPlg;
import CH.obj.entityview.its.IQshBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Declared final and typed on IQshBuoPlg, and the same interface class object goes to the
 * superclass constructor. Attribute values live in the inherited store, and the only field of its
 * own is the query adapter.
 */
public final class QshBuoPlgImpl extends GeneratedEntityView<IQshBuoPlg> implements IQshBuoPlg {

    /**
     * Stays null until getQueryAdapter first runs, so building a view never builds an adapter;
     * after that the one adapter, which was given this view, is reused on every call.
     */
    private IQshBuoPlgQueryAdapter _queryAdapter;

    /**
     * Passes a null buffer manager to the two-argument constructor, which skips it, so the view
     * keeps whatever data buffer manager the superclass provides.
     */
    public QshBuoPlgImpl(final SessionContext session) {
        this(session, null);
    }

    /**
     * Java requires the super call first; it receives IQshBuoPlg.class and the session, and only
     * afterwards is the optional manager applied.
     */
    public QshBuoPlgImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IQshBuoPlg.class, session);
        // A null manager is ignored rather than forwarded, so from here setDataBufferManager is
        // only ever called with a non-null argument.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * This class both extends the generic view and implements IQshBuoPlg, so the typed view the
     * superclass asks for is this instance itself, with no wrapper.
     */
    @Override
    protected IQshBuoPlg getView() {
        return this;
    }

    /**
     * Forwards to the adapter, creating it if needed, so calling next here and calling
     * getQueryAdapter().next() act on the same adapter object.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    /**
     * Lazy creation: the first call wraps this view in a new QshBuoPlgQueryAdapterImpl and stores
     * it, and later calls return that stored object, so whatever state the adapter keeps carries
     * over between calls.
     */
    @Override
    public IQshBuoPlgQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new QshBuoPlgQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Every view getter below follows this shape: it reads the value stored under a key name with
     * getValueChangeSupport().getValue(key, false), then passes the requested view class, that
     * key, a fixed code string and the value to the inherited getForeignView. No hasQsbEtsId check
     * runs first, unlike getQsbEtsId, so an absent key is left to getValue and getForeignView.
     * Here the key is "qsbEts#" and the code is "s7gr", the same code getEtsView sends with the
     * key "Ets#".
     */
    @Override
    public <V extends IEntityView<V>> V getQsbEtsView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbEts#", "s7gr", getValueChangeSupport().getValue("qsbEts#", false));
    }

    /**
     * Reads "qsbQsp#" and passes "t9pk"; getQspView passes the same code with the key "Qsp#", so
     * the two lookups differ only in which stored value feeds getForeignView.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbQspView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbQsp#", "t9pk", getValueChangeSupport().getValue("qsbQsp#", false));
    }

    /**
     * Uses "19mda", which getQsbQstqspRuleView and getQstqspView also pass; three different keys
     * share one code string, and the generic V lets the caller choose the returned view type
     * through the class argument.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbQstqspView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbQstqsp#", "19mda",
                getValueChangeSupport().getValue("qsbQstqsp#", false));
    }

    /**
     * First of four keys beginning "qsbAdr#", namely adr01adr, adr46adr, adr02adr and adr03adr,
     * all sent with "fyq4"; only the key name and the value read under it tell them apart.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbAdrAdr01adrView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbAdr#adr01adr", "fyq4",
                getValueChangeSupport().getValue("qsbAdr#adr01adr", false));
    }

    /**
     * Key "qsbCur#currency" with "fyri", a code no other getter here passes; the value is read
     * even when hasQsbCurCurrencyId would report false, and the handling of that case happens
     * inside getForeignView.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbCurCurrencyView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbCur#currency", "fyri",
                getValueChangeSupport().getValue("qsbCur#currency", false));
    }

    /**
     * Key "qsbDsp#" with "fyrp". A key that ends at '#', as here, is read in exactly the same way
     * as a suffixed one such as "qsbCur#currency", because the suffix is simply part of the name
     * string.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbDspView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbDsp#", "fyrp", getValueChangeSupport().getValue("qsbDsp#", false));
    }

    /**
     * Key "qsbDly#" with "fyro"; the BusinessLogicException in the signature can only come from
     * getValue or getForeignView, since the body does nothing else.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbDlyView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbDly#", "fyro", getValueChangeSupport().getValue("qsbDly#", false));
    }

    /**
     * Key "qsbPay#" with "fys4". getQsbPayId reads index 10 under the same name, and the two
     * methods share no constant, so renaming the key means changing both string literals together.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbPayView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbPay#", "fys4", getValueChangeSupport().getValue("qsbPay#", false));
    }

    /**
     * Key "qsbWhs#from" with "fyx7"; the value is fetched on every call and nothing is cached in
     * this class, so each call sees whatever getValue returns at that moment.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbWhsFromView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbWhs#from", "fyx7",
                getValueChangeSupport().getValue("qsbWhs#from", false));
    }

    /**
     * First of four "qsbDad#" keys, namely delivery, invoice, order and the later onetime, all
     * passing "fyzs".
     */
    @Override
    public <V extends IEntityView<V>> V getQsbDadDeliveryView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbDad#delivery", "fyzs",
                getValueChangeSupport().getValue("qsbDad#delivery", false));
    }

    /**
     * Same "fyzs" code as the delivery variant; the key "qsbDad#invoice" is the one
     * getQsbDadInvoiceId reads at index 13.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbDadInvoiceView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbDad#invoice", "fyzs",
                getValueChangeSupport().getValue("qsbDad#invoice", false));
    }

    /**
     * Key "qsbDad#order", matching index 14 of its id getter; the name must be spelled identically
     * in both places, because nothing links the two literals.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbDadOrderView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbDad#order", "fyzs",
                getValueChangeSupport().getValue("qsbDad#order", false));
    }

    /**
     * Key "qsbAdr#adr46adr" with "fyq4". It is declared between the adr01adr and adr02adr variants
     * and its id uses index 15, which shows that indexes follow declaration order, not the digits
     * in the name.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbAdrAdr46adrView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbAdr#adr46adr", "fyq4",
                getValueChangeSupport().getValue("qsbAdr#adr46adr", false));
    }

    /**
     * Key "qsbAdr#adr02adr" with "fyq4"; its id getter reads index 16.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbAdrAdr02adrView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbAdr#adr02adr", "fyq4",
                getValueChangeSupport().getValue("qsbAdr#adr02adr", false));
    }

    /**
     * Key "qsbCus#" with "fyzc", the code getCusView and getCusFinanceView also send with "Cus#"
     * and "Cus#finance". Case and prefix matter, since "qsbCus#" and "Cus#" are different strings
     * and different attributes.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbCusView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbCus#", "fyzc", getValueChangeSupport().getValue("qsbCus#", false));
    }

    /**
     * Mirrors the qsbCus# getter for "qsbSup#" and shares "fyxq" with getSupView and
     * getSupFinanceView.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbSupView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbSup#", "fyxq", getValueChangeSupport().getValue("qsbSup#", false));
    }

    /**
     * Last of the qsbAdr# group, with the id at index 19; like its siblings it reads the value
     * without consulting hasQsbAdrAdr03adrId.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbAdrAdr03adrView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbAdr#adr03adr", "fyq4",
                getValueChangeSupport().getValue("qsbAdr#adr03adr", false));
    }

    /**
     * First of three "qsbSad#" keys, namely delivery, pickup and order, which all pass "2q4ew".
     */
    @Override
    public <V extends IEntityView<V>> V getQsbSadDeliveryView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbSad#delivery", "2q4ew",
                getValueChangeSupport().getValue("qsbSad#delivery", false));
    }

    /**
     * Key "qsbSad#pickup"; its id sits at index 21, between delivery at 20 and order at 22.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbSadPickupView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbSad#pickup", "2q4ew",
                getValueChangeSupport().getValue("qsbSad#pickup", false));
    }

    /**
     * Key "qsbSad#order" with "2q4ew", the last of its group.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbSadOrderView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbSad#order", "2q4ew",
                getValueChangeSupport().getValue("qsbSad#order", false));
    }

    /**
     * Key "qsbPer#person4" with "fyq9", the code shared by all four qsbPer# keys; person4 is
     * declared first, so its id takes index 23 while person3 has 54.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbPerPerson4View(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbPer#person4", "fyq9",
                getValueChangeSupport().getValue("qsbPer#person4", false));
    }

    /**
     * Key "qsbOrg#2" with "fyqs", shared with "qsbOrg#1"; the digit after '#' is treated as
     * ordinary text in the name.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbOrg2View(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbOrg#2", "fyqs", getValueChangeSupport().getValue("qsbOrg#2", false));
    }

    /**
     * Key "qsbOrg#1" with "fyqs"; its id at index 30 follows qsbOrg#2 at 29, again because indexes
     * follow declaration order.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbOrg1View(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbOrg#1", "fyqs", getValueChangeSupport().getValue("qsbOrg#1", false));
    }

    /**
     * Key "qsbQsb#plugobserve1" with "ta5j", the same code getQsbView sends with the key "Qsb#".
     */
    @Override
    public <V extends IEntityView<V>> V getQsbQsbPlugobserve1View(final Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(definition, "qsbQsb#plugobserve1", "ta5j",
                getValueChangeSupport().getValue("qsbQsb#plugobserve1", false));
    }

    /**
     * Key "qsbPer#person3" with "fyq9"; its id getter reads index 54.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbPerPerson3View(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbPer#person3", "fyq9",
                getValueChangeSupport().getValue("qsbPer#person3", false));
    }

    /**
     * Key "qsbPrduom#prd" with "fyza", a code passed by no other getter in this class.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbPrduomPrdView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbPrduom#prd", "fyza",
                getValueChangeSupport().getValue("qsbPrduom#prd", false));
    }

    /**
     * Key "qsbUni#" with "fyx2"; the value getForeignView receives is the raw value stored under
     * the name that getQsbUniId reads at index 56.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbUniView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbUni#", "fyx2", getValueChangeSupport().getValue("qsbUni#", false));
    }

    /**
     * Key "qsbPer#person1" with "fyq9", like its three siblings; its id sits at index 57.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbPerPerson1View(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbPer#person1", "fyq9",
                getValueChangeSupport().getValue("qsbPer#person1", false));
    }

    /**
     * Key "qsbTou#" with "qj0x8"; only string literals differ from the neighbouring getters, and
     * the compiler cannot check that a key or code matches anything.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbTouView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbTou#", "qj0x8", getValueChangeSupport().getValue("qsbTou#", false));
    }

    /**
     * Key "qsbPer#person2" with "fyq9"; its id sits at index 60.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbPerPerson2View(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbPer#person2", "fyq9",
                getValueChangeSupport().getValue("qsbPer#person2", false));
    }

    /**
     * Key "qsbVat#" with "fysd"; getTaxView uses a different key, "Tax#", and a different code,
     * "fysa".
     */
    @Override
    public <V extends IEntityView<V>> V getQsbVatView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbVat#", "fysd", getValueChangeSupport().getValue("qsbVat#", false));
    }

    /**
     * Key "qsbAcp#quattro", one of three Acp keys that share "fyr4" with "qsbAcp#valuta" and
     * "Acp#forbooking".
     */
    @Override
    public <V extends IEntityView<V>> V getQsbAcpQuattroView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbAcp#quattro", "fyr4",
                getValueChangeSupport().getValue("qsbAcp#quattro", false));
    }

    /**
     * Key "qsbAcp#valuta" with "fyr4"; its id getter reads index 69.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbAcpValutaView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbAcp#valuta", "fyr4",
                getValueChangeSupport().getValue("qsbAcp#valuta", false));
    }

    /**
     * Key "qsbUom#dim02two" with "fyx5", shared with dim01one; dim02two is declared first and so
     * takes the lower id index, 71 against 72.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbUomDim02twoView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbUom#dim02two", "fyx5",
                getValueChangeSupport().getValue("qsbUom#dim02two", false));
    }

    /**
     * Key "qsbUom#dim01one" with "fyx5"; its id sits at index 72.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbUomDim01oneView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbUom#dim01one", "fyx5",
                getValueChangeSupport().getValue("qsbUom#dim01one", false));
    }

    /**
     * Key "qsbMba#" with "fyqr"; its id getter reads index 73.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbMbaView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbMba#", "fyqr", getValueChangeSupport().getValue("qsbMba#", false));
    }

    /**
     * Key "qsbQlt#rule" with "1dy6q"; the word after '#' is just part of the key and is passed
     * through unchanged.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbQltRuleView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbQlt#rule", "1dy6q",
                getValueChangeSupport().getValue("qsbQlt#rule", false));
    }

    /**
     * Key "qsbQstqsp#rule" with "19mda", the same code as "qsbQstqsp#" and "Qstqsp#"; the three
     * lookups differ only by key.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbQstqspRuleView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbQstqsp#rule", "19mda",
                getValueChangeSupport().getValue("qsbQstqsp#rule", false));
    }

    /**
     * Key "qsbSum#delivery" with "52zcq", paired with the invoice variant below.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbSumDeliveryView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbSum#delivery", "52zcq",
                getValueChangeSupport().getValue("qsbSum#delivery", false));
    }

    /**
     * Key "qsbSum#invoice" with "52zcq"; its id getter reads index 83.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbSumInvoiceView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbSum#invoice", "52zcq",
                getValueChangeSupport().getValue("qsbSum#invoice", false));
    }

    /**
     * The fourth qsbDad# key, passing "fyzs" like delivery, invoice and order; its id index is 84
     * rather than a neighbour of 12 to 14 because it is declared much later.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbDadOnetimeView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbDad#onetime", "fyzs",
                getValueChangeSupport().getValue("qsbDad#onetime", false));
    }

    /**
     * Key "qsbPaytyp#" with "1xpcsc". It is a different key from "qsbPay#", which getQsbPayView
     * reads with "fys4", so the two prefixes must not be mixed up.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbPaytypView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbPaytyp#", "1xpcsc",
                getValueChangeSupport().getValue("qsbPaytyp#", false));
    }

    /**
     * Key "qsbBnkacc#" with "fyyh"; its id getter reads index 90.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbBnkaccView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbBnkacc#", "fyyh",
                getValueChangeSupport().getValue("qsbBnkacc#", false));
    }

    /**
     * Key "qsbCusbnkacc#" with "fytt", a code different from the one for "qsbBnkacc#".
     */
    @Override
    public <V extends IEntityView<V>> V getQsbCusbnkaccView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbCusbnkacc#", "fytt",
                getValueChangeSupport().getValue("qsbCusbnkacc#", false));
    }

    /**
     * Key "qsbSupbnkacc#" with "1g8pk"; the three keys ending in "bnkacc#" each pass their own
     * code.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbSupbnkaccView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbSupbnkacc#", "1g8pk",
                getValueChangeSupport().getValue("qsbSupbnkacc#", false));
    }

    /**
     * Key "qsbVeh#" with "fyyk"; its id getter reads index 96.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbVehView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbVeh#", "fyyk", getValueChangeSupport().getValue("qsbVeh#", false));
    }

    /**
     * Key "qsbPlt#" with "5eial"; its id getter reads index 102.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbPltView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbPlt#", "5eial", getValueChangeSupport().getValue("qsbPlt#", false));
    }

    /**
     * Key "qsbCtr#origin" with "fyrf"; its id getter reads index 103.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbCtrOriginView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbCtr#origin", "fyrf",
                getValueChangeSupport().getValue("qsbCtr#origin", false));
    }

    /**
     * Key "qsbRng#" with "fywz"; the view is requested whatever qsbFlagrange holds, because that
     * flag is not read here.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbRngView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbRng#", "fywz", getValueChangeSupport().getValue("qsbRng#", false));
    }

    /**
     * Key "qsbDev#manual" with "jxxs"; its id getter reads index 121.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbDevManualView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbDev#manual", "jxxs",
                getValueChangeSupport().getValue("qsbDev#manual", false));
    }

    /**
     * Key "Qsb#" with "ta5j". From here on the keys drop the qsb prefix and mostly start with a
     * capital letter, and they must match the attribute names exactly, case included.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Qsb#", "ta5j", getValueChangeSupport().getValue("Qsb#", false));
    }

    /**
     * Key "Qst#" with "19m3p"; its id getter reads index 129.
     */
    @Override
    public <V extends IEntityView<V>> V getQstView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Qst#", "19m3p", getValueChangeSupport().getValue("Qst#", false));
    }

    /**
     * Key "Qsp#" with "t9pk", the same code as "qsbQsp#".
     */
    @Override
    public <V extends IEntityView<V>> V getQspView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Qsp#", "t9pk", getValueChangeSupport().getValue("Qsp#", false));
    }

    /**
     * Key "Cus#" with "fyzc", matching index 131 of getCusId.
     */
    @Override
    public <V extends IEntityView<V>> V getCusView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false));
    }

    /**
     * Key "Sup#" with "fyxq", matching index 132 of getSupId.
     */
    @Override
    public <V extends IEntityView<V>> V getSupView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false));
    }

    /**
     * Key "Qsh#startstructure" with "t9sr"; the signature wraps onto two lines only because of its
     * length.
     */
    @Override
    public <V extends IEntityView<V>> V getQshStartstructureView(final Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(definition, "Qsh#startstructure", "t9sr",
                getValueChangeSupport().getValue("Qsh#startstructure", false));
    }

    /**
     * Key "Ets#" with "s7gr", the code also used for "qsbEts#".
     */
    @Override
    public <V extends IEntityView<V>> V getEtsView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
    }

    /**
     * Key "Lcl#" with "fyqn"; its id getter reads index 135.
     */
    @Override
    public <V extends IEntityView<V>> V getLclView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Lcl#", "fyqn", getValueChangeSupport().getValue("Lcl#", false));
    }

    /**
     * Key "Tax#" with "fysa"; its id getter reads index 139.
     */
    @Override
    public <V extends IEntityView<V>> V getTaxView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Tax#", "fysa", getValueChangeSupport().getValue("Tax#", false));
    }

    /**
     * Key "Acp#forbooking" with "fyr4"; the related-looking acpForbookingFromdate at index 137 is
     * a plain DatDate and has no view getter.
     */
    @Override
    public <V extends IEntityView<V>> V getAcpForbookingView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Acp#forbooking", "fyr4",
                getValueChangeSupport().getValue("Acp#forbooking", false));
    }

    /**
     * Key "Finass#" with "r36h"; its id getter reads index 141.
     */
    @Override
    public <V extends IEntityView<V>> V getFinassView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Finass#", "r36h", getValueChangeSupport().getValue("Finass#", false));
    }

    /**
     * Key "Qspsts#" with "2sqzh"; its id getter reads index 143.
     */
    @Override
    public <V extends IEntityView<V>> V getQspstsView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Qspsts#", "2sqzh", getValueChangeSupport().getValue("Qspsts#", false));
    }

    /**
     * Key "objrelToObj#to" with "fysh"; unlike its capitalised neighbours this key begins in lower
     * case and must stay that way to match the name read at index 144.
     */
    @Override
    public <V extends IEntityView<V>> V getObjrelToObjToView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "objrelToObj#to", "fysh",
                getValueChangeSupport().getValue("objrelToObj#to", false));
    }

    /**
     * Key "Cus#finance" with "fyzc", the same code as "Cus#" and "qsbCus#".
     */
    @Override
    public <V extends IEntityView<V>> V getCusFinanceView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Cus#finance", "fyzc",
                getValueChangeSupport().getValue("Cus#finance", false));
    }

    /**
     * Key "Qstqsp#" with "19mda"; its id getter reads index 146.
     */
    @Override
    public <V extends IEntityView<V>> V getQstqspView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Qstqsp#", "19mda", getValueChangeSupport().getValue("Qstqsp#", false));
    }

    /**
     * Last view getter, key "Sup#finance" with "fyxq"; what follows is the block of has, get and
     * set methods.
     */
    @Override
    public <V extends IEntityView<V>> V getSupFinanceView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Sup#finance", "fyxq",
                getValueChangeSupport().getValue("Sup#finance", false));
    }

    /**
     * Each has method only asks the inherited store whether this view carries the named attribute,
     * so callers can test first and keep away from the getter's missing-attribute path.
     */
    @Override
    public boolean hasQsbEtsId() {
        return hasAttributeInternal("qsbEts#");
    }

    /**
     * Each getter uses the same guard: when hasQsbEtsId is false it calls
     * throwBleHasNoAttributeException with the name, and otherwise reads getAttribute with an
     * index, the same name and the expected datatype class. Indexes in this class are contiguous
     * from 0 here to 155 for Chgcnt, in declaration order, and each index is paired with exactly
     * one name and one type.
     */
    @Override
    public ObjectId getQsbEtsId() throws BusinessLogicException {
        if (!hasQsbEtsId()) {
            throwBleHasNoAttributeException("qsbEts#");
        }
        return getAttribute(0, "qsbEts#", ObjectId.class);
    }

    /**
     * Each setter goes through its getter: setQsbEtsId(v) runs getQsbEtsId(), which checks
     * hasQsbEtsId and reads index 0, then calls setValue(v) on the ObjectId returned. Writing an
     * attribute the view lacks therefore follows the same path as reading it, and no index is
     * assigned directly here.
     */
    @Override
    public void setQsbEtsId(final Bdatatype value) throws BusinessLogicException {
        getQsbEtsId().setValue(value);
    }

    @Override
    public boolean hasQsbQspId() {
        return hasAttributeInternal("qsbQsp#");
    }

    /**
     * Index 1, an ObjectId under "qsbQsp#", the same key getQsbQspView reads without a presence
     * check.
     */
    @Override
    public ObjectId getQsbQspId() throws BusinessLogicException {
        if (!hasQsbQspId()) {
            throwBleHasNoAttributeException("qsbQsp#");
        }
        return getAttribute(1, "qsbQsp#", ObjectId.class);
    }

    @Override
    public void setQsbQspId(final Bdatatype value) throws BusinessLogicException {
        getQsbQspId().setValue(value);
    }

    @Override
    public boolean hasQsbQstqspId() {
        return hasAttributeInternal("qsbQstqsp#");
    }

    /**
     * Index 2, an ObjectId for "qsbQstqsp#"; the missing case is handed to
     * throwBleHasNoAttributeException before getAttribute runs.
     */
    @Override
    public ObjectId getQsbQstqspId() throws BusinessLogicException {
        if (!hasQsbQstqspId()) {
            throwBleHasNoAttributeException("qsbQstqsp#");
        }
        return getAttribute(2, "qsbQstqsp#", ObjectId.class);
    }

    @Override
    public void setQsbQstqspId(final Bdatatype value) throws BusinessLogicException {
        getQsbQstqspId().setValue(value);
    }

    @Override
    public boolean hasQsbFlagorigin() {
        return hasAttributeInternal("qsbFlagorigin");
    }

    /**
     * Index 3 is the first attribute without '#' in its name; it is typed DddFlagorigin and has no
     * view getter.
     */
    @Override
    public DddFlagorigin getQsbFlagorigin() throws BusinessLogicException {
        if (!hasQsbFlagorigin()) {
            throwBleHasNoAttributeException("qsbFlagorigin");
        }
        return getAttribute(3, "qsbFlagorigin", DddFlagorigin.class);
    }

    @Override
    public void setQsbFlagorigin(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagorigin().setValue(value);
    }

    @Override
    public boolean hasQsbAdrAdr01adrId() {
        return hasAttributeInternal("qsbAdr#adr01adr");
    }

    /**
     * Index 4, an ObjectId under "qsbAdr#adr01adr", the key getQsbAdrAdr01adrView reads.
     */
    @Override
    public ObjectId getQsbAdrAdr01adrId() throws BusinessLogicException {
        if (!hasQsbAdrAdr01adrId()) {
            throwBleHasNoAttributeException("qsbAdr#adr01adr");
        }
        return getAttribute(4, "qsbAdr#adr01adr", ObjectId.class);
    }

    @Override
    public void setQsbAdrAdr01adrId(final Bdatatype value) throws BusinessLogicException {
        getQsbAdrAdr01adrId().setValue(value);
    }

    @Override
    public boolean hasQsbCurCurrencyId() {
        return hasAttributeInternal("qsbCur#currency");
    }

    /**
     * Index 5, an ObjectId under "qsbCur#currency".
     */
    @Override
    public ObjectId getQsbCurCurrencyId() throws BusinessLogicException {
        if (!hasQsbCurCurrencyId()) {
            throwBleHasNoAttributeException("qsbCur#currency");
        }
        return getAttribute(5, "qsbCur#currency", ObjectId.class);
    }

    @Override
    public void setQsbCurCurrencyId(final Bdatatype value) throws BusinessLogicException {
        getQsbCurCurrencyId().setValue(value);
    }

    @Override
    public boolean hasQsbRef0101() {
        return hasAttributeInternal("qsbRef0101");
    }

    /**
     * Index 6 returns a ChrNarrative, the type also used by qsbRef0102 at index 7 and Esrcodeline
     * at index 148.
     */
    @Override
    public ChrNarrative getQsbRef0101() throws BusinessLogicException {
        if (!hasQsbRef0101()) {
            throwBleHasNoAttributeException("qsbRef0101");
        }
        return getAttribute(6, "qsbRef0101", ChrNarrative.class);
    }

    @Override
    public void setQsbRef0101(final Bdatatype value) throws BusinessLogicException {
        getQsbRef0101().setValue(value);
    }

    @Override
    public boolean hasQsbRef0102() {
        return hasAttributeInternal("qsbRef0102");
    }

    /**
     * Index 7, the second ChrNarrative; the digits in the name do not give the index, which comes
     * from declaration order.
     */
    @Override
    public ChrNarrative getQsbRef0102() throws BusinessLogicException {
        if (!hasQsbRef0102()) {
            throwBleHasNoAttributeException("qsbRef0102");
        }
        return getAttribute(7, "qsbRef0102", ChrNarrative.class);
    }

    @Override
    public void setQsbRef0102(final Bdatatype value) throws BusinessLogicException {
        getQsbRef0102().setValue(value);
    }

    @Override
    public boolean hasQsbDspId() {
        return hasAttributeInternal("qsbDsp#");
    }

    /**
     * Index 8, an ObjectId under "qsbDsp#".
     */
    @Override
    public ObjectId getQsbDspId() throws BusinessLogicException {
        if (!hasQsbDspId()) {
            throwBleHasNoAttributeException("qsbDsp#");
        }
        return getAttribute(8, "qsbDsp#", ObjectId.class);
    }

    @Override
    public void setQsbDspId(final Bdatatype value) throws BusinessLogicException {
        getQsbDspId().setValue(value);
    }

    @Override
    public boolean hasQsbDlyId() {
        return hasAttributeInternal("qsbDly#");
    }

    /**
     * Index 9, an ObjectId under "qsbDly#".
     */
    @Override
    public ObjectId getQsbDlyId() throws BusinessLogicException {
        if (!hasQsbDlyId()) {
            throwBleHasNoAttributeException("qsbDly#");
        }
        return getAttribute(9, "qsbDly#", ObjectId.class);
    }

    @Override
    public void setQsbDlyId(final Bdatatype value) throws BusinessLogicException {
        getQsbDlyId().setValue(value);
    }

    @Override
    public boolean hasQsbPayId() {
        return hasAttributeInternal("qsbPay#");
    }

    /**
     * Index 10 under "qsbPay#"; this is a separate attribute from "qsbPaytyp#" at index 87.
     */
    @Override
    public ObjectId getQsbPayId() throws BusinessLogicException {
        if (!hasQsbPayId()) {
            throwBleHasNoAttributeException("qsbPay#");
        }
        return getAttribute(10, "qsbPay#", ObjectId.class);
    }

    @Override
    public void setQsbPayId(final Bdatatype value) throws BusinessLogicException {
        getQsbPayId().setValue(value);
    }

    @Override
    public boolean hasQsbWhsFromId() {
        return hasAttributeInternal("qsbWhs#from");
    }

    /**
     * Index 11, an ObjectId under "qsbWhs#from".
     */
    @Override
    public ObjectId getQsbWhsFromId() throws BusinessLogicException {
        if (!hasQsbWhsFromId()) {
            throwBleHasNoAttributeException("qsbWhs#from");
        }
        return getAttribute(11, "qsbWhs#from", ObjectId.class);
    }

    @Override
    public void setQsbWhsFromId(final Bdatatype value) throws BusinessLogicException {
        getQsbWhsFromId().setValue(value);
    }

    @Override
    public boolean hasQsbDadDeliveryId() {
        return hasAttributeInternal("qsbDad#delivery");
    }

    /**
     * Index 12, first of the qsbDad# ids; invoice and order follow at 13 and 14, and onetime much
     * later at 84.
     */
    @Override
    public ObjectId getQsbDadDeliveryId() throws BusinessLogicException {
        if (!hasQsbDadDeliveryId()) {
            throwBleHasNoAttributeException("qsbDad#delivery");
        }
        return getAttribute(12, "qsbDad#delivery", ObjectId.class);
    }

    @Override
    public void setQsbDadDeliveryId(final Bdatatype value) throws BusinessLogicException {
        getQsbDadDeliveryId().setValue(value);
    }

    @Override
    public boolean hasQsbDadInvoiceId() {
        return hasAttributeInternal("qsbDad#invoice");
    }

    /**
     * Index 13 under "qsbDad#invoice".
     */
    @Override
    public ObjectId getQsbDadInvoiceId() throws BusinessLogicException {
        if (!hasQsbDadInvoiceId()) {
            throwBleHasNoAttributeException("qsbDad#invoice");
        }
        return getAttribute(13, "qsbDad#invoice", ObjectId.class);
    }

    @Override
    public void setQsbDadInvoiceId(final Bdatatype value) throws BusinessLogicException {
        getQsbDadInvoiceId().setValue(value);
    }

    @Override
    public boolean hasQsbDadOrderId() {
        return hasAttributeInternal("qsbDad#order");
    }

    /**
     * Index 14 under "qsbDad#order".
     */
    @Override
    public ObjectId getQsbDadOrderId() throws BusinessLogicException {
        if (!hasQsbDadOrderId()) {
            throwBleHasNoAttributeException("qsbDad#order");
        }
        return getAttribute(14, "qsbDad#order", ObjectId.class);
    }

    @Override
    public void setQsbDadOrderId(final Bdatatype value) throws BusinessLogicException {
        getQsbDadOrderId().setValue(value);
    }

    @Override
    public boolean hasQsbAdrAdr46adrId() {
        return hasAttributeInternal("qsbAdr#adr46adr");
    }

    /**
     * Index 15 under "qsbAdr#adr46adr", placed before adr02adr at 16 and adr03adr at 19.
     */
    @Override
    public ObjectId getQsbAdrAdr46adrId() throws BusinessLogicException {
        if (!hasQsbAdrAdr46adrId()) {
            throwBleHasNoAttributeException("qsbAdr#adr46adr");
        }
        return getAttribute(15, "qsbAdr#adr46adr", ObjectId.class);
    }

    @Override
    public void setQsbAdrAdr46adrId(final Bdatatype value) throws BusinessLogicException {
        getQsbAdrAdr46adrId().setValue(value);
    }

    @Override
    public boolean hasQsbAdrAdr02adrId() {
        return hasAttributeInternal("qsbAdr#adr02adr");
    }

    /**
     * Index 16 under "qsbAdr#adr02adr".
     */
    @Override
    public ObjectId getQsbAdrAdr02adrId() throws BusinessLogicException {
        if (!hasQsbAdrAdr02adrId()) {
            throwBleHasNoAttributeException("qsbAdr#adr02adr");
        }
        return getAttribute(16, "qsbAdr#adr02adr", ObjectId.class);
    }

    @Override
    public void setQsbAdrAdr02adrId(final Bdatatype value) throws BusinessLogicException {
        getQsbAdrAdr02adrId().setValue(value);
    }

    @Override
    public boolean hasQsbCusId() {
        return hasAttributeInternal("qsbCus#");
    }

    /**
     * Index 17 under "qsbCus#"; "Cus#" at index 131 and "Cus#finance" at index 145 are separate
     * attributes.
     */
    @Override
    public ObjectId getQsbCusId() throws BusinessLogicException {
        if (!hasQsbCusId()) {
            throwBleHasNoAttributeException("qsbCus#");
        }
        return getAttribute(17, "qsbCus#", ObjectId.class);
    }

    @Override
    public void setQsbCusId(final Bdatatype value) throws BusinessLogicException {
        getQsbCusId().setValue(value);
    }

    @Override
    public boolean hasQsbSupId() {
        return hasAttributeInternal("qsbSup#");
    }

    /**
     * Index 18 under "qsbSup#", kept apart from "Sup#" at 132 and "Sup#finance" at 149.
     */
    @Override
    public ObjectId getQsbSupId() throws BusinessLogicException {
        if (!hasQsbSupId()) {
            throwBleHasNoAttributeException("qsbSup#");
        }
        return getAttribute(18, "qsbSup#", ObjectId.class);
    }

    @Override
    public void setQsbSupId(final Bdatatype value) throws BusinessLogicException {
        getQsbSupId().setValue(value);
    }

    @Override
    public boolean hasQsbAdrAdr03adrId() {
        return hasAttributeInternal("qsbAdr#adr03adr");
    }

    /**
     * Index 19 under "qsbAdr#adr03adr", the last of the four qsbAdr# ids.
     */
    @Override
    public ObjectId getQsbAdrAdr03adrId() throws BusinessLogicException {
        if (!hasQsbAdrAdr03adrId()) {
            throwBleHasNoAttributeException("qsbAdr#adr03adr");
        }
        return getAttribute(19, "qsbAdr#adr03adr", ObjectId.class);
    }

    @Override
    public void setQsbAdrAdr03adrId(final Bdatatype value) throws BusinessLogicException {
        getQsbAdrAdr03adrId().setValue(value);
    }

    @Override
    public boolean hasQsbSadDeliveryId() {
        return hasAttributeInternal("qsbSad#delivery");
    }

    /**
     * Indexes 20 to 22 hold the qsbSad# ids in the order delivery, pickup, order; this one is
     * delivery.
     */
    @Override
    public ObjectId getQsbSadDeliveryId() throws BusinessLogicException {
        if (!hasQsbSadDeliveryId()) {
            throwBleHasNoAttributeException("qsbSad#delivery");
        }
        return getAttribute(20, "qsbSad#delivery", ObjectId.class);
    }

    @Override
    public void setQsbSadDeliveryId(final Bdatatype value) throws BusinessLogicException {
        getQsbSadDeliveryId().setValue(value);
    }

    @Override
    public boolean hasQsbSadPickupId() {
        return hasAttributeInternal("qsbSad#pickup");
    }

    /**
     * Index 21 under "qsbSad#pickup".
     */
    @Override
    public ObjectId getQsbSadPickupId() throws BusinessLogicException {
        if (!hasQsbSadPickupId()) {
            throwBleHasNoAttributeException("qsbSad#pickup");
        }
        return getAttribute(21, "qsbSad#pickup", ObjectId.class);
    }

    @Override
    public void setQsbSadPickupId(final Bdatatype value) throws BusinessLogicException {
        getQsbSadPickupId().setValue(value);
    }

    @Override
    public boolean hasQsbSadOrderId() {
        return hasAttributeInternal("qsbSad#order");
    }

    /**
     * Index 22 under "qsbSad#order".
     */
    @Override
    public ObjectId getQsbSadOrderId() throws BusinessLogicException {
        if (!hasQsbSadOrderId()) {
            throwBleHasNoAttributeException("qsbSad#order");
        }
        return getAttribute(22, "qsbSad#order", ObjectId.class);
    }

    @Override
    public void setQsbSadOrderId(final Bdatatype value) throws BusinessLogicException {
        getQsbSadOrderId().setValue(value);
    }

    @Override
    public boolean hasQsbPerPerson4Id() {
        return hasAttributeInternal("qsbPer#person4");
    }

    /**
     * Index 23 under "qsbPer#person4"; person3, person1 and person2 sit at 54, 57 and 60.
     */
    @Override
    public ObjectId getQsbPerPerson4Id() throws BusinessLogicException {
        if (!hasQsbPerPerson4Id()) {
            throwBleHasNoAttributeException("qsbPer#person4");
        }
        return getAttribute(23, "qsbPer#person4", ObjectId.class);
    }

    @Override
    public void setQsbPerPerson4Id(final Bdatatype value) throws BusinessLogicException {
        getQsbPerPerson4Id().setValue(value);
    }

    @Override
    public boolean hasQsbDate0206() {
        return hasAttributeInternal("qsbDate0206");
    }

    /**
     * Index 24 is the first DatDate; the other DatDate getters use indexes 28, 38, 39, 59, 65, 66,
     * 67, 70, 74, 75, 119, 120, 136 and 137.
     */
    @Override
    public DatDate getQsbDate0206() throws BusinessLogicException {
        if (!hasQsbDate0206()) {
            throwBleHasNoAttributeException("qsbDate0206");
        }
        return getAttribute(24, "qsbDate0206", DatDate.class);
    }

    @Override
    public void setQsbDate0206(final Bdatatype value) throws BusinessLogicException {
        getQsbDate0206().setValue(value);
    }

    @Override
    public boolean hasQsbDonebox() {
        return hasAttributeInternal("qsbDonebox");
    }

    /**
     * Index 25, typed DddDonebox; the class passed to getAttribute has to match the declared
     * return type, since that is what callers receive.
     */
    @Override
    public DddDonebox getQsbDonebox() throws BusinessLogicException {
        if (!hasQsbDonebox()) {
            throwBleHasNoAttributeException("qsbDonebox");
        }
        return getAttribute(25, "qsbDonebox", DddDonebox.class);
    }

    @Override
    public void setQsbDonebox(final Bdatatype value) throws BusinessLogicException {
        getQsbDonebox().setValue(value);
    }

    @Override
    public boolean hasQsbQty0101() {
        return hasAttributeInternal("qsbQty0101");
    }

    /**
     * Index 26, the first ValQuantity; the others sit at 27, 41, 42 and 123 to 125.
     */
    @Override
    public ValQuantity getQsbQty0101() throws BusinessLogicException {
        if (!hasQsbQty0101()) {
            throwBleHasNoAttributeException("qsbQty0101");
        }
        return getAttribute(26, "qsbQty0101", ValQuantity.class);
    }

    @Override
    public void setQsbQty0101(final Bdatatype value) throws BusinessLogicException {
        getQsbQty0101().setValue(value);
    }

    @Override
    public boolean hasQsbQuantityquattro() {
        return hasAttributeInternal("qsbQuantityquattro");
    }

    /**
     * Index 27, a ValQuantity named qsbQuantityquattro.
     */
    @Override
    public ValQuantity getQsbQuantityquattro() throws BusinessLogicException {
        if (!hasQsbQuantityquattro()) {
            throwBleHasNoAttributeException("qsbQuantityquattro");
        }
        return getAttribute(27, "qsbQuantityquattro", ValQuantity.class);
    }

    @Override
    public void setQsbQuantityquattro(final Bdatatype value) throws BusinessLogicException {
        getQsbQuantityquattro().setValue(value);
    }

    @Override
    public boolean hasQsbDatechange() {
        return hasAttributeInternal("qsbDatechange");
    }

    /**
     * Index 28, a DatDate under "qsbDatechange".
     */
    @Override
    public DatDate getQsbDatechange() throws BusinessLogicException {
        if (!hasQsbDatechange()) {
            throwBleHasNoAttributeException("qsbDatechange");
        }
        return getAttribute(28, "qsbDatechange", DatDate.class);
    }

    @Override
    public void setQsbDatechange(final Bdatatype value) throws BusinessLogicException {
        getQsbDatechange().setValue(value);
    }

    @Override
    public boolean hasQsbOrg2Id() {
        return hasAttributeInternal("qsbOrg#2");
    }

    /**
     * Index 29 under "qsbOrg#2", declared ahead of "qsbOrg#1" at index 30.
     */
    @Override
    public ObjectId getQsbOrg2Id() throws BusinessLogicException {
        if (!hasQsbOrg2Id()) {
            throwBleHasNoAttributeException("qsbOrg#2");
        }
        return getAttribute(29, "qsbOrg#2", ObjectId.class);
    }

    @Override
    public void setQsbOrg2Id(final Bdatatype value) throws BusinessLogicException {
        getQsbOrg2Id().setValue(value);
    }

    @Override
    public boolean hasQsbOrg1Id() {
        return hasAttributeInternal("qsbOrg#1");
    }

    /**
     * Index 30 under "qsbOrg#1".
     */
    @Override
    public ObjectId getQsbOrg1Id() throws BusinessLogicException {
        if (!hasQsbOrg1Id()) {
            throwBleHasNoAttributeException("qsbOrg#1");
        }
        return getAttribute(30, "qsbOrg#1", ObjectId.class);
    }

    @Override
    public void setQsbOrg1Id(final Bdatatype value) throws BusinessLogicException {
        getQsbOrg1Id().setValue(value);
    }

    @Override
    public boolean hasQsbFlagdim01() {
        return hasAttributeInternal("qsbFlagdim01");
    }

    /**
     * Index 31 uses its own type QSBFLAGDIM01, while index 32 uses QSBFLAGDIM02, so the two
     * getters return different classes.
     */
    @Override
    public QSBFLAGDIM01 getQsbFlagdim01() throws BusinessLogicException {
        if (!hasQsbFlagdim01()) {
            throwBleHasNoAttributeException("qsbFlagdim01");
        }
        return getAttribute(31, "qsbFlagdim01", QSBFLAGDIM01.class);
    }

    @Override
    public void setQsbFlagdim01(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagdim01().setValue(value);
    }

    @Override
    public boolean hasQsbFlagdim02() {
        return hasAttributeInternal("qsbFlagdim02");
    }

    /**
     * Index 32, typed QSBFLAGDIM02.
     */
    @Override
    public QSBFLAGDIM02 getQsbFlagdim02() throws BusinessLogicException {
        if (!hasQsbFlagdim02()) {
            throwBleHasNoAttributeException("qsbFlagdim02");
        }
        return getAttribute(32, "qsbFlagdim02", QSBFLAGDIM02.class);
    }

    @Override
    public void setQsbFlagdim02(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagdim02().setValue(value);
    }

    @Override
    public boolean hasQsbFlagpricefinding() {
        return hasAttributeInternal("qsbFlagpricefinding");
    }

    /**
     * Index 33, typed QSBFLAGPRICEFINDING.
     */
    @Override
    public QSBFLAGPRICEFINDING getQsbFlagpricefinding() throws BusinessLogicException {
        if (!hasQsbFlagpricefinding()) {
            throwBleHasNoAttributeException("qsbFlagpricefinding");
        }
        return getAttribute(33, "qsbFlagpricefinding", QSBFLAGPRICEFINDING.class);
    }

    @Override
    public void setQsbFlagpricefinding(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagpricefinding().setValue(value);
    }

    @Override
    public boolean hasQsbRatetypecurrency() {
        return hasAttributeInternal("qsbRatetypecurrency");
    }

    /**
     * Index 34, a DddStsRateType under qsbRatetypecurrency; the similarly named qsbRatecurrency is
     * a separate ValMoneyPositive at index 62.
     */
    @Override
    public DddStsRateType getQsbRatetypecurrency() throws BusinessLogicException {
        if (!hasQsbRatetypecurrency()) {
            throwBleHasNoAttributeException("qsbRatetypecurrency");
        }
        return getAttribute(34, "qsbRatetypecurrency", DddStsRateType.class);
    }

    @Override
    public void setQsbRatetypecurrency(final Bdatatype value) throws BusinessLogicException {
        getQsbRatetypecurrency().setValue(value);
    }

    @Override
    public boolean hasQsbFlagactive() {
        return hasAttributeInternal("qsbFlagactive");
    }

    /**
     * Index 35, typed DddFlagactive.
     */
    @Override
    public DddFlagactive getQsbFlagactive() throws BusinessLogicException {
        if (!hasQsbFlagactive()) {
            throwBleHasNoAttributeException("qsbFlagactive");
        }
        return getAttribute(35, "qsbFlagactive", DddFlagactive.class);
    }

    @Override
    public void setQsbFlagactive(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagactive().setValue(value);
    }

    @Override
    public boolean hasQsbFlagfinapp() {
        return hasAttributeInternal("qsbFlagfinapp");
    }

    /**
     * Index 36, typed QSBFLAGFINAPP.
     */
    @Override
    public QSBFLAGFINAPP getQsbFlagfinapp() throws BusinessLogicException {
        if (!hasQsbFlagfinapp()) {
            throwBleHasNoAttributeException("qsbFlagfinapp");
        }
        return getAttribute(36, "qsbFlagfinapp", QSBFLAGFINAPP.class);
    }

    @Override
    public void setQsbFlagfinapp(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagfinapp().setValue(value);
    }

    @Override
    public boolean hasQsbFlagtype() {
        return hasAttributeInternal("qsbFlagtype");
    }

    /**
     * Index 37, typed QSBFLAGTYPE.
     */
    @Override
    public QSBFLAGTYPE getQsbFlagtype() throws BusinessLogicException {
        if (!hasQsbFlagtype()) {
            throwBleHasNoAttributeException("qsbFlagtype");
        }
        return getAttribute(37, "qsbFlagtype", QSBFLAGTYPE.class);
    }

    @Override
    public void setQsbFlagtype(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagtype().setValue(value);
    }

    @Override
    public boolean hasQsbDatecreation() {
        return hasAttributeInternal("qsbDatecreation");
    }

    /**
     * Index 38, a DatDate under "qsbDatecreation".
     */
    @Override
    public DatDate getQsbDatecreation() throws BusinessLogicException {
        if (!hasQsbDatecreation()) {
            throwBleHasNoAttributeException("qsbDatecreation");
        }
        return getAttribute(38, "qsbDatecreation", DatDate.class);
    }

    @Override
    public void setQsbDatecreation(final Bdatatype value) throws BusinessLogicException {
        getQsbDatecreation().setValue(value);
    }

    @Override
    public boolean hasQsbDatequattro() {
        return hasAttributeInternal("qsbDatequattro");
    }

    /**
     * Index 39, a DatDate under "qsbDatequattro".
     */
    @Override
    public DatDate getQsbDatequattro() throws BusinessLogicException {
        if (!hasQsbDatequattro()) {
            throwBleHasNoAttributeException("qsbDatequattro");
        }
        return getAttribute(39, "qsbDatequattro", DatDate.class);
    }

    @Override
    public void setQsbDatequattro(final Bdatatype value) throws BusinessLogicException {
        getQsbDatequattro().setValue(value);
    }

    @Override
    public boolean hasQsbQsbPlugobserve1Id() {
        return hasAttributeInternal("qsbQsb#plugobserve1");
    }

    /**
     * Index 40, an ObjectId under "qsbQsb#plugobserve1", the key getQsbQsbPlugobserve1View reads.
     */
    @Override
    public ObjectId getQsbQsbPlugobserve1Id() throws BusinessLogicException {
        if (!hasQsbQsbPlugobserve1Id()) {
            throwBleHasNoAttributeException("qsbQsb#plugobserve1");
        }
        return getAttribute(40, "qsbQsb#plugobserve1", ObjectId.class);
    }

    @Override
    public void setQsbQsbPlugobserve1Id(final Bdatatype value) throws BusinessLogicException {
        getQsbQsbPlugobserve1Id().setValue(value);
    }

    @Override
    public boolean hasQsbQty4601() {
        return hasAttributeInternal("qsbQty4601");
    }

    /**
     * Index 41, a ValQuantity named qsbQty4601.
     */
    @Override
    public ValQuantity getQsbQty4601() throws BusinessLogicException {
        if (!hasQsbQty4601()) {
            throwBleHasNoAttributeException("qsbQty4601");
        }
        return getAttribute(41, "qsbQty4601", ValQuantity.class);
    }

    @Override
    public void setQsbQty4601(final Bdatatype value) throws BusinessLogicException {
        getQsbQty4601().setValue(value);
    }

    @Override
    public boolean hasQsbQty4602() {
        return hasAttributeInternal("qsbQty4602");
    }

    /**
     * Index 42, a ValQuantity named qsbQty4602.
     */
    @Override
    public ValQuantity getQsbQty4602() throws BusinessLogicException {
        if (!hasQsbQty4602()) {
            throwBleHasNoAttributeException("qsbQty4602");
        }
        return getAttribute(42, "qsbQty4602", ValQuantity.class);
    }

    @Override
    public void setQsbQty4602(final Bdatatype value) throws BusinessLogicException {
        getQsbQty4602().setValue(value);
    }

    @Override
    public boolean hasQsbNbrmanualchanges() {
        return hasAttributeInternal("qsbNbrmanualchanges");
    }

    /**
     * Index 43, a NumCounterPositive, the same type as qsbRiskpoints at 85 and Nbritems at 138.
     */
    @Override
    public NumCounterPositive getQsbNbrmanualchanges() throws BusinessLogicException {
        if (!hasQsbNbrmanualchanges()) {
            throwBleHasNoAttributeException("qsbNbrmanualchanges");
        }
        return getAttribute(43, "qsbNbrmanualchanges", NumCounterPositive.class);
    }

    @Override
    public void setQsbNbrmanualchanges(final Bdatatype value) throws BusinessLogicException {
        getQsbNbrmanualchanges().setValue(value);
    }

    @Override
    public boolean hasQsbAmount01() {
        return hasAttributeInternal("qsbAmount01");
    }

    /**
     * Index 44 opens a run of ValMoney amounts: 01 to 06 at 44 to 49, then 11, 13, 14 and 15 at 50
     * to 53; amounts 27, 28, 38, 39 and 26 come later at 97, 98, 100, 101 and 122.
     */
    @Override
    public ValMoney getQsbAmount01() throws BusinessLogicException {
        if (!hasQsbAmount01()) {
            throwBleHasNoAttributeException("qsbAmount01");
        }
        return getAttribute(44, "qsbAmount01", ValMoney.class);
    }

    @Override
    public void setQsbAmount01(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount01().setValue(value);
    }

    @Override
    public boolean hasQsbAmount02() {
        return hasAttributeInternal("qsbAmount02");
    }

    /**
     * Index 45, ValMoney qsbAmount02.
     */
    @Override
    public ValMoney getQsbAmount02() throws BusinessLogicException {
        if (!hasQsbAmount02()) {
            throwBleHasNoAttributeException("qsbAmount02");
        }
        return getAttribute(45, "qsbAmount02", ValMoney.class);
    }

    @Override
    public void setQsbAmount02(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount02().setValue(value);
    }

    @Override
    public boolean hasQsbAmount03() {
        return hasAttributeInternal("qsbAmount03");
    }

    /**
     * Index 46, ValMoney qsbAmount03.
     */
    @Override
    public ValMoney getQsbAmount03() throws BusinessLogicException {
        if (!hasQsbAmount03()) {
            throwBleHasNoAttributeException("qsbAmount03");
        }
        return getAttribute(46, "qsbAmount03", ValMoney.class);
    }

    @Override
    public void setQsbAmount03(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount03().setValue(value);
    }

    @Override
    public boolean hasQsbAmount04() {
        return hasAttributeInternal("qsbAmount04");
    }

    /**
     * Index 47, ValMoney qsbAmount04.
     */
    @Override
    public ValMoney getQsbAmount04() throws BusinessLogicException {
        if (!hasQsbAmount04()) {
            throwBleHasNoAttributeException("qsbAmount04");
        }
        return getAttribute(47, "qsbAmount04", ValMoney.class);
    }

    @Override
    public void setQsbAmount04(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount04().setValue(value);
    }

    @Override
    public boolean hasQsbAmount05() {
        return hasAttributeInternal("qsbAmount05");
    }

    /**
     * Index 48, ValMoney qsbAmount05.
     */
    @Override
    public ValMoney getQsbAmount05() throws BusinessLogicException {
        if (!hasQsbAmount05()) {
            throwBleHasNoAttributeException("qsbAmount05");
        }
        return getAttribute(48, "qsbAmount05", ValMoney.class);
    }

    @Override
    public void setQsbAmount05(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount05().setValue(value);
    }

    @Override
    public boolean hasQsbAmount06() {
        return hasAttributeInternal("qsbAmount06");
    }

    /**
     * Index 49, ValMoney qsbAmount06, the last of the first contiguous run.
     */
    @Override
    public ValMoney getQsbAmount06() throws BusinessLogicException {
        if (!hasQsbAmount06()) {
            throwBleHasNoAttributeException("qsbAmount06");
        }
        return getAttribute(49, "qsbAmount06", ValMoney.class);
    }

    @Override
    public void setQsbAmount06(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount06().setValue(value);
    }

    @Override
    public boolean hasQsbAmount11() {
        return hasAttributeInternal("qsbAmount11");
    }

    /**
     * Index 50; the name jumps from 06 to 11 while the index moves only from 49 to 50.
     */
    @Override
    public ValMoney getQsbAmount11() throws BusinessLogicException {
        if (!hasQsbAmount11()) {
            throwBleHasNoAttributeException("qsbAmount11");
        }
        return getAttribute(50, "qsbAmount11", ValMoney.class);
    }

    @Override
    public void setQsbAmount11(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount11().setValue(value);
    }

    @Override
    public boolean hasQsbAmount13() {
        return hasAttributeInternal("qsbAmount13");
    }

    /**
     * Index 51, ValMoney qsbAmount13.
     */
    @Override
    public ValMoney getQsbAmount13() throws BusinessLogicException {
        if (!hasQsbAmount13()) {
            throwBleHasNoAttributeException("qsbAmount13");
        }
        return getAttribute(51, "qsbAmount13", ValMoney.class);
    }

    @Override
    public void setQsbAmount13(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount13().setValue(value);
    }

    @Override
    public boolean hasQsbAmount14() {
        return hasAttributeInternal("qsbAmount14");
    }

    /**
     * Index 52, ValMoney qsbAmount14.
     */
    @Override
    public ValMoney getQsbAmount14() throws BusinessLogicException {
        if (!hasQsbAmount14()) {
            throwBleHasNoAttributeException("qsbAmount14");
        }
        return getAttribute(52, "qsbAmount14", ValMoney.class);
    }

    @Override
    public void setQsbAmount14(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount14().setValue(value);
    }

    @Override
    public boolean hasQsbAmount15() {
        return hasAttributeInternal("qsbAmount15");
    }

    /**
     * Index 53, ValMoney qsbAmount15.
     */
    @Override
    public ValMoney getQsbAmount15() throws BusinessLogicException {
        if (!hasQsbAmount15()) {
            throwBleHasNoAttributeException("qsbAmount15");
        }
        return getAttribute(53, "qsbAmount15", ValMoney.class);
    }

    @Override
    public void setQsbAmount15(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount15().setValue(value);
    }

    @Override
    public boolean hasQsbPerPerson3Id() {
        return hasAttributeInternal("qsbPer#person3");
    }

    /**
     * Index 54 under "qsbPer#person3".
     */
    @Override
    public ObjectId getQsbPerPerson3Id() throws BusinessLogicException {
        if (!hasQsbPerPerson3Id()) {
            throwBleHasNoAttributeException("qsbPer#person3");
        }
        return getAttribute(54, "qsbPer#person3", ObjectId.class);
    }

    @Override
    public void setQsbPerPerson3Id(final Bdatatype value) throws BusinessLogicException {
        getQsbPerPerson3Id().setValue(value);
    }

    @Override
    public boolean hasQsbPrduomPrdId() {
        return hasAttributeInternal("qsbPrduom#prd");
    }

    /**
     * Index 55, an ObjectId under "qsbPrduom#prd".
     */
    @Override
    public ObjectId getQsbPrduomPrdId() throws BusinessLogicException {
        if (!hasQsbPrduomPrdId()) {
            throwBleHasNoAttributeException("qsbPrduom#prd");
        }
        return getAttribute(55, "qsbPrduom#prd", ObjectId.class);
    }

    @Override
    public void setQsbPrduomPrdId(final Bdatatype value) throws BusinessLogicException {
        getQsbPrduomPrdId().setValue(value);
    }

    @Override
    public boolean hasQsbUniId() {
        return hasAttributeInternal("qsbUni#");
    }

    /**
     * Index 56 under "qsbUni#".
     */
    @Override
    public ObjectId getQsbUniId() throws BusinessLogicException {
        if (!hasQsbUniId()) {
            throwBleHasNoAttributeException("qsbUni#");
        }
        return getAttribute(56, "qsbUni#", ObjectId.class);
    }

    @Override
    public void setQsbUniId(final Bdatatype value) throws BusinessLogicException {
        getQsbUniId().setValue(value);
    }

    @Override
    public boolean hasQsbPerPerson1Id() {
        return hasAttributeInternal("qsbPer#person1");
    }

    /**
     * Index 57 under "qsbPer#person1".
     */
    @Override
    public ObjectId getQsbPerPerson1Id() throws BusinessLogicException {
        if (!hasQsbPerPerson1Id()) {
            throwBleHasNoAttributeException("qsbPer#person1");
        }
        return getAttribute(57, "qsbPer#person1", ObjectId.class);
    }

    @Override
    public void setQsbPerPerson1Id(final Bdatatype value) throws BusinessLogicException {
        getQsbPerPerson1Id().setValue(value);
    }

    @Override
    public boolean hasQsbTouId() {
        return hasAttributeInternal("qsbTou#");
    }

    /**
     * Index 58 under "qsbTou#".
     */
    @Override
    public ObjectId getQsbTouId() throws BusinessLogicException {
        if (!hasQsbTouId()) {
            throwBleHasNoAttributeException("qsbTou#");
        }
        return getAttribute(58, "qsbTou#", ObjectId.class);
    }

    @Override
    public void setQsbTouId(final Bdatatype value) throws BusinessLogicException {
        getQsbTouId().setValue(value);
    }

    @Override
    public boolean hasQsbDatevaluta() {
        return hasAttributeInternal("qsbDatevaluta");
    }

    /**
     * Index 59, a DatDate named qsbDatevaluta.
     */
    @Override
    public DatDate getQsbDatevaluta() throws BusinessLogicException {
        if (!hasQsbDatevaluta()) {
            throwBleHasNoAttributeException("qsbDatevaluta");
        }
        return getAttribute(59, "qsbDatevaluta", DatDate.class);
    }

    @Override
    public void setQsbDatevaluta(final Bdatatype value) throws BusinessLogicException {
        getQsbDatevaluta().setValue(value);
    }

    @Override
    public boolean hasQsbPerPerson2Id() {
        return hasAttributeInternal("qsbPer#person2");
    }

    /**
     * Index 60 under "qsbPer#person2".
     */
    @Override
    public ObjectId getQsbPerPerson2Id() throws BusinessLogicException {
        if (!hasQsbPerPerson2Id()) {
            throwBleHasNoAttributeException("qsbPer#person2");
        }
        return getAttribute(60, "qsbPer#person2", ObjectId.class);
    }

    @Override
    public void setQsbPerPerson2Id(final Bdatatype value) throws BusinessLogicException {
        getQsbPerPerson2Id().setValue(value);
    }

    @Override
    public boolean hasQsbFlagfree1() {
        return hasAttributeInternal("qsbFlagfree1");
    }

    /**
     * Index 61, the first StsYN; StsYN also types indexes 80, 86, 94, 105, 113, 114, 117 and 153.
     */
    @Override
    public StsYN getQsbFlagfree1() throws BusinessLogicException {
        if (!hasQsbFlagfree1()) {
            throwBleHasNoAttributeException("qsbFlagfree1");
        }
        return getAttribute(61, "qsbFlagfree1", StsYN.class);
    }

    @Override
    public void setQsbFlagfree1(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagfree1().setValue(value);
    }

    @Override
    public boolean hasQsbRatecurrency() {
        return hasAttributeInternal("qsbRatecurrency");
    }

    /**
     * Index 62 is the only ValMoneyPositive in this class; the other money amounts are plain
     * ValMoney.
     */
    @Override
    public ValMoneyPositive getQsbRatecurrency() throws BusinessLogicException {
        if (!hasQsbRatecurrency()) {
            throwBleHasNoAttributeException("qsbRatecurrency");
        }
        return getAttribute(62, "qsbRatecurrency", ValMoneyPositive.class);
    }

    @Override
    public void setQsbRatecurrency(final Bdatatype value) throws BusinessLogicException {
        getQsbRatecurrency().setValue(value);
    }

    @Override
    public boolean hasQsbVatId() {
        return hasAttributeInternal("qsbVat#");
    }

    /**
     * Index 63 under "qsbVat#"; nothing here links it to qsbVatnumber at index 64.
     */
    @Override
    public ObjectId getQsbVatId() throws BusinessLogicException {
        if (!hasQsbVatId()) {
            throwBleHasNoAttributeException("qsbVat#");
        }
        return getAttribute(63, "qsbVat#", ObjectId.class);
    }

    @Override
    public void setQsbVatId(final Bdatatype value) throws BusinessLogicException {
        getQsbVatId().setValue(value);
    }

    @Override
    public boolean hasQsbVatnumber() {
        return hasAttributeInternal("qsbVatnumber");
    }

    /**
     * Index 64, a CdeLong30, the same type qsbEsr uses at index 93.
     */
    @Override
    public CdeLong30 getQsbVatnumber() throws BusinessLogicException {
        if (!hasQsbVatnumber()) {
            throwBleHasNoAttributeException("qsbVatnumber");
        }
        return getAttribute(64, "qsbVatnumber", CdeLong30.class);
    }

    @Override
    public void setQsbVatnumber(final Bdatatype value) throws BusinessLogicException {
        getQsbVatnumber().setValue(value);
    }

    @Override
    public boolean hasQsbDate4605() {
        return hasAttributeInternal("qsbDate4605");
    }

    /**
     * Index 65, a DatDate named qsbDate4605.
     */
    @Override
    public DatDate getQsbDate4605() throws BusinessLogicException {
        if (!hasQsbDate4605()) {
            throwBleHasNoAttributeException("qsbDate4605");
        }
        return getAttribute(65, "qsbDate4605", DatDate.class);
    }

    @Override
    public void setQsbDate4605(final Bdatatype value) throws BusinessLogicException {
        getQsbDate4605().setValue(value);
    }

    @Override
    public boolean hasQsbDate0102() {
        return hasAttributeInternal("qsbDate0102");
    }

    /**
     * Index 66, qsbDate0102, declared before qsbDate0101 at 67.
     */
    @Override
    public DatDate getQsbDate0102() throws BusinessLogicException {
        if (!hasQsbDate0102()) {
            throwBleHasNoAttributeException("qsbDate0102");
        }
        return getAttribute(66, "qsbDate0102", DatDate.class);
    }

    @Override
    public void setQsbDate0102(final Bdatatype value) throws BusinessLogicException {
        getQsbDate0102().setValue(value);
    }

    @Override
    public boolean hasQsbDate0101() {
        return hasAttributeInternal("qsbDate0101");
    }

    /**
     * Index 67, a DatDate named qsbDate0101.
     */
    @Override
    public DatDate getQsbDate0101() throws BusinessLogicException {
        if (!hasQsbDate0101()) {
            throwBleHasNoAttributeException("qsbDate0101");
        }
        return getAttribute(67, "qsbDate0101", DatDate.class);
    }

    @Override
    public void setQsbDate0101(final Bdatatype value) throws BusinessLogicException {
        getQsbDate0101().setValue(value);
    }

    @Override
    public boolean hasQsbAcpQuattroId() {
        return hasAttributeInternal("qsbAcp#quattro");
    }

    /**
     * Index 68 under "qsbAcp#quattro".
     */
    @Override
    public ObjectId getQsbAcpQuattroId() throws BusinessLogicException {
        if (!hasQsbAcpQuattroId()) {
            throwBleHasNoAttributeException("qsbAcp#quattro");
        }
        return getAttribute(68, "qsbAcp#quattro", ObjectId.class);
    }

    @Override
    public void setQsbAcpQuattroId(final Bdatatype value) throws BusinessLogicException {
        getQsbAcpQuattroId().setValue(value);
    }

    @Override
    public boolean hasQsbAcpValutaId() {
        return hasAttributeInternal("qsbAcp#valuta");
    }

    /**
     * Index 69 under "qsbAcp#valuta".
     */
    @Override
    public ObjectId getQsbAcpValutaId() throws BusinessLogicException {
        if (!hasQsbAcpValutaId()) {
            throwBleHasNoAttributeException("qsbAcp#valuta");
        }
        return getAttribute(69, "qsbAcp#valuta", ObjectId.class);
    }

    @Override
    public void setQsbAcpValutaId(final Bdatatype value) throws BusinessLogicException {
        getQsbAcpValutaId().setValue(value);
    }

    @Override
    public boolean hasQsbDate4601() {
        return hasAttributeInternal("qsbDate4601");
    }

    /**
     * Index 70, a DatDate named qsbDate4601.
     */
    @Override
    public DatDate getQsbDate4601() throws BusinessLogicException {
        if (!hasQsbDate4601()) {
            throwBleHasNoAttributeException("qsbDate4601");
        }
        return getAttribute(70, "qsbDate4601", DatDate.class);
    }

    @Override
    public void setQsbDate4601(final Bdatatype value) throws BusinessLogicException {
        getQsbDate4601().setValue(value);
    }

    @Override
    public boolean hasQsbUomDim02twoId() {
        return hasAttributeInternal("qsbUom#dim02two");
    }

    /**
     * Index 71 under "qsbUom#dim02two".
     */
    @Override
    public ObjectId getQsbUomDim02twoId() throws BusinessLogicException {
        if (!hasQsbUomDim02twoId()) {
            throwBleHasNoAttributeException("qsbUom#dim02two");
        }
        return getAttribute(71, "qsbUom#dim02two", ObjectId.class);
    }

    @Override
    public void setQsbUomDim02twoId(final Bdatatype value) throws BusinessLogicException {
        getQsbUomDim02twoId().setValue(value);
    }

    @Override
    public boolean hasQsbUomDim01oneId() {
        return hasAttributeInternal("qsbUom#dim01one");
    }

    /**
     * Index 72 under "qsbUom#dim01one".
     */
    @Override
    public ObjectId getQsbUomDim01oneId() throws BusinessLogicException {
        if (!hasQsbUomDim01oneId()) {
            throwBleHasNoAttributeException("qsbUom#dim01one");
        }
        return getAttribute(72, "qsbUom#dim01one", ObjectId.class);
    }

    @Override
    public void setQsbUomDim01oneId(final Bdatatype value) throws BusinessLogicException {
        getQsbUomDim01oneId().setValue(value);
    }

    @Override
    public boolean hasQsbMbaId() {
        return hasAttributeInternal("qsbMba#");
    }

    /**
     * Index 73 under "qsbMba#".
     */
    @Override
    public ObjectId getQsbMbaId() throws BusinessLogicException {
        if (!hasQsbMbaId()) {
            throwBleHasNoAttributeException("qsbMba#");
        }
        return getAttribute(73, "qsbMba#", ObjectId.class);
    }

    @Override
    public void setQsbMbaId(final Bdatatype value) throws BusinessLogicException {
        getQsbMbaId().setValue(value);
    }

    @Override
    public boolean hasQsbDate0103() {
        return hasAttributeInternal("qsbDate0103");
    }

    /**
     * Index 74, a DatDate named qsbDate0103.
     */
    @Override
    public DatDate getQsbDate0103() throws BusinessLogicException {
        if (!hasQsbDate0103()) {
            throwBleHasNoAttributeException("qsbDate0103");
        }
        return getAttribute(74, "qsbDate0103", DatDate.class);
    }

    @Override
    public void setQsbDate0103(final Bdatatype value) throws BusinessLogicException {
        getQsbDate0103().setValue(value);
    }

    @Override
    public boolean hasQsbDate0106() {
        return hasAttributeInternal("qsbDate0106");
    }

    /**
     * Index 75, a DatDate named qsbDate0106.
     */
    @Override
    public DatDate getQsbDate0106() throws BusinessLogicException {
        if (!hasQsbDate0106()) {
            throwBleHasNoAttributeException("qsbDate0106");
        }
        return getAttribute(75, "qsbDate0106", DatDate.class);
    }

    @Override
    public void setQsbDate0106(final Bdatatype value) throws BusinessLogicException {
        getQsbDate0106().setValue(value);
    }

    @Override
    public boolean hasQsbQltRuleId() {
        return hasAttributeInternal("qsbQlt#rule");
    }

    /**
     * Index 76 under "qsbQlt#rule".
     */
    @Override
    public ObjectId getQsbQltRuleId() throws BusinessLogicException {
        if (!hasQsbQltRuleId()) {
            throwBleHasNoAttributeException("qsbQlt#rule");
        }
        return getAttribute(76, "qsbQlt#rule", ObjectId.class);
    }

    @Override
    public void setQsbQltRuleId(final Bdatatype value) throws BusinessLogicException {
        getQsbQltRuleId().setValue(value);
    }

    @Override
    public boolean hasQsbQstqspRuleId() {
        return hasAttributeInternal("qsbQstqsp#rule");
    }

    /**
     * Index 77 under "qsbQstqsp#rule", a separate attribute from "qsbQstqsp#" at index 2.
     */
    @Override
    public ObjectId getQsbQstqspRuleId() throws BusinessLogicException {
        if (!hasQsbQstqspRuleId()) {
            throwBleHasNoAttributeException("qsbQstqsp#rule");
        }
        return getAttribute(77, "qsbQstqsp#rule", ObjectId.class);
    }

    @Override
    public void setQsbQstqspRuleId(final Bdatatype value) throws BusinessLogicException {
        getQsbQstqspRuleId().setValue(value);
    }

    @Override
    public boolean hasQsbLinediscount() {
        return hasAttributeInternal("qsbLinediscount");
    }

    /**
     * Index 78 is typed DddFlagCharge although it is named qsbLinediscount; callers receive that
     * type.
     */
    @Override
    public DddFlagCharge getQsbLinediscount() throws BusinessLogicException {
        if (!hasQsbLinediscount()) {
            throwBleHasNoAttributeException("qsbLinediscount");
        }
        return getAttribute(78, "qsbLinediscount", DddFlagCharge.class);
    }

    @Override
    public void setQsbLinediscount(final Bdatatype value) throws BusinessLogicException {
        getQsbLinediscount().setValue(value);
    }

    @Override
    public boolean hasQsbPercentfree1() {
        return hasAttributeInternal("qsbPercentfree1");
    }

    /**
     * Index 79 is the only ValPercentage here.
     */
    @Override
    public ValPercentage getQsbPercentfree1() throws BusinessLogicException {
        if (!hasQsbPercentfree1()) {
            throwBleHasNoAttributeException("qsbPercentfree1");
        }
        return getAttribute(79, "qsbPercentfree1", ValPercentage.class);
    }

    @Override
    public void setQsbPercentfree1(final Bdatatype value) throws BusinessLogicException {
        getQsbPercentfree1().setValue(value);
    }

    @Override
    public boolean hasQsbFlagsalarymix() {
        return hasAttributeInternal("qsbFlagsalarymix");
    }

    /**
     * Index 80, a StsYN named qsbFlagsalarymix.
     */
    @Override
    public StsYN getQsbFlagsalarymix() throws BusinessLogicException {
        if (!hasQsbFlagsalarymix()) {
            throwBleHasNoAttributeException("qsbFlagsalarymix");
        }
        return getAttribute(80, "qsbFlagsalarymix", StsYN.class);
    }

    @Override
    public void setQsbFlagsalarymix(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagsalarymix().setValue(value);
    }

    @Override
    public boolean hasQsbFlagpartdelivery() {
        return hasAttributeInternal("qsbFlagpartdelivery");
    }

    /**
     * Index 81, typed DddFlagPartDelivery.
     */
    @Override
    public DddFlagPartDelivery getQsbFlagpartdelivery() throws BusinessLogicException {
        if (!hasQsbFlagpartdelivery()) {
            throwBleHasNoAttributeException("qsbFlagpartdelivery");
        }
        return getAttribute(81, "qsbFlagpartdelivery", DddFlagPartDelivery.class);
    }

    @Override
    public void setQsbFlagpartdelivery(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagpartdelivery().setValue(value);
    }

    @Override
    public boolean hasQsbSumDeliveryId() {
        return hasAttributeInternal("qsbSum#delivery");
    }

    /**
     * Index 82 under "qsbSum#delivery".
     */
    @Override
    public ObjectId getQsbSumDeliveryId() throws BusinessLogicException {
        if (!hasQsbSumDeliveryId()) {
            throwBleHasNoAttributeException("qsbSum#delivery");
        }
        return getAttribute(82, "qsbSum#delivery", ObjectId.class);
    }

    @Override
    public void setQsbSumDeliveryId(final Bdatatype value) throws BusinessLogicException {
        getQsbSumDeliveryId().setValue(value);
    }

    @Override
    public boolean hasQsbSumInvoiceId() {
        return hasAttributeInternal("qsbSum#invoice");
    }

    /**
     * Index 83 under "qsbSum#invoice".
     */
    @Override
    public ObjectId getQsbSumInvoiceId() throws BusinessLogicException {
        if (!hasQsbSumInvoiceId()) {
            throwBleHasNoAttributeException("qsbSum#invoice");
        }
        return getAttribute(83, "qsbSum#invoice", ObjectId.class);
    }

    @Override
    public void setQsbSumInvoiceId(final Bdatatype value) throws BusinessLogicException {
        getQsbSumInvoiceId().setValue(value);
    }

    @Override
    public boolean hasQsbDadOnetimeId() {
        return hasAttributeInternal("qsbDad#onetime");
    }

    /**
     * Index 84 under "qsbDad#onetime".
     */
    @Override
    public ObjectId getQsbDadOnetimeId() throws BusinessLogicException {
        if (!hasQsbDadOnetimeId()) {
            throwBleHasNoAttributeException("qsbDad#onetime");
        }
        return getAttribute(84, "qsbDad#onetime", ObjectId.class);
    }

    @Override
    public void setQsbDadOnetimeId(final Bdatatype value) throws BusinessLogicException {
        getQsbDadOnetimeId().setValue(value);
    }

    @Override
    public boolean hasQsbRiskpoints() {
        return hasAttributeInternal("qsbRiskpoints");
    }

    /**
     * Index 85, a NumCounterPositive named qsbRiskpoints.
     */
    @Override
    public NumCounterPositive getQsbRiskpoints() throws BusinessLogicException {
        if (!hasQsbRiskpoints()) {
            throwBleHasNoAttributeException("qsbRiskpoints");
        }
        return getAttribute(85, "qsbRiskpoints", NumCounterPositive.class);
    }

    @Override
    public void setQsbRiskpoints(final Bdatatype value) throws BusinessLogicException {
        getQsbRiskpoints().setValue(value);
    }

    @Override
    public boolean hasQsbFlagreleased() {
        return hasAttributeInternal("qsbFlagreleased");
    }

    /**
     * Index 86, a StsYN named qsbFlagreleased.
     */
    @Override
    public StsYN getQsbFlagreleased() throws BusinessLogicException {
        if (!hasQsbFlagreleased()) {
            throwBleHasNoAttributeException("qsbFlagreleased");
        }
        return getAttribute(86, "qsbFlagreleased", StsYN.class);
    }

    @Override
    public void setQsbFlagreleased(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagreleased().setValue(value);
    }

    @Override
    public boolean hasQsbPaytypId() {
        return hasAttributeInternal("qsbPaytyp#");
    }

    /**
     * Index 87 under "qsbPaytyp#".
     */
    @Override
    public ObjectId getQsbPaytypId() throws BusinessLogicException {
        if (!hasQsbPaytypId()) {
            throwBleHasNoAttributeException("qsbPaytyp#");
        }
        return getAttribute(87, "qsbPaytyp#", ObjectId.class);
    }

    @Override
    public void setQsbPaytypId(final Bdatatype value) throws BusinessLogicException {
        getQsbPaytypId().setValue(value);
    }

    @Override
    public boolean hasQsbFlagbankaccount() {
        return hasAttributeInternal("qsbFlagbankaccount");
    }

    /**
     * Indexes 88 and 89 both use DddFlagCalculationRun, for qsbFlagbankaccount and
     * qsbFlagpaymenttype; the type name does not follow the attribute name, so go by the class
     * argument.
     */
    @Override
    public DddFlagCalculationRun getQsbFlagbankaccount() throws BusinessLogicException {
        if (!hasQsbFlagbankaccount()) {
            throwBleHasNoAttributeException("qsbFlagbankaccount");
        }
        return getAttribute(88, "qsbFlagbankaccount", DddFlagCalculationRun.class);
    }

    @Override
    public void setQsbFlagbankaccount(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagbankaccount().setValue(value);
    }

    @Override
    public boolean hasQsbFlagpaymenttype() {
        return hasAttributeInternal("qsbFlagpaymenttype");
    }

    /**
     * Index 89, DddFlagCalculationRun again.
     */
    @Override
    public DddFlagCalculationRun getQsbFlagpaymenttype() throws BusinessLogicException {
        if (!hasQsbFlagpaymenttype()) {
            throwBleHasNoAttributeException("qsbFlagpaymenttype");
        }
        return getAttribute(89, "qsbFlagpaymenttype", DddFlagCalculationRun.class);
    }

    @Override
    public void setQsbFlagpaymenttype(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagpaymenttype().setValue(value);
    }

    @Override
    public boolean hasQsbBnkaccId() {
        return hasAttributeInternal("qsbBnkacc#");
    }

    /**
     * Index 90 under "qsbBnkacc#".
     */
    @Override
    public ObjectId getQsbBnkaccId() throws BusinessLogicException {
        if (!hasQsbBnkaccId()) {
            throwBleHasNoAttributeException("qsbBnkacc#");
        }
        return getAttribute(90, "qsbBnkacc#", ObjectId.class);
    }

    @Override
    public void setQsbBnkaccId(final Bdatatype value) throws BusinessLogicException {
        getQsbBnkaccId().setValue(value);
    }

    @Override
    public boolean hasQsbCusbnkaccId() {
        return hasAttributeInternal("qsbCusbnkacc#");
    }

    /**
     * Index 91 under "qsbCusbnkacc#".
     */
    @Override
    public ObjectId getQsbCusbnkaccId() throws BusinessLogicException {
        if (!hasQsbCusbnkaccId()) {
            throwBleHasNoAttributeException("qsbCusbnkacc#");
        }
        return getAttribute(91, "qsbCusbnkacc#", ObjectId.class);
    }

    @Override
    public void setQsbCusbnkaccId(final Bdatatype value) throws BusinessLogicException {
        getQsbCusbnkaccId().setValue(value);
    }

    @Override
    public boolean hasQsbSupbnkaccId() {
        return hasAttributeInternal("qsbSupbnkacc#");
    }

    /**
     * Index 92 under "qsbSupbnkacc#".
     */
    @Override
    public ObjectId getQsbSupbnkaccId() throws BusinessLogicException {
        if (!hasQsbSupbnkaccId()) {
            throwBleHasNoAttributeException("qsbSupbnkacc#");
        }
        return getAttribute(92, "qsbSupbnkacc#", ObjectId.class);
    }

    @Override
    public void setQsbSupbnkaccId(final Bdatatype value) throws BusinessLogicException {
        getQsbSupbnkaccId().setValue(value);
    }

    @Override
    public boolean hasQsbEsr() {
        return hasAttributeInternal("qsbEsr");
    }

    /**
     * Index 93, a CdeLong30 named qsbEsr.
     */
    @Override
    public CdeLong30 getQsbEsr() throws BusinessLogicException {
        if (!hasQsbEsr()) {
            throwBleHasNoAttributeException("qsbEsr");
        }
        return getAttribute(93, "qsbEsr", CdeLong30.class);
    }

    @Override
    public void setQsbEsr(final Bdatatype value) throws BusinessLogicException {
        getQsbEsr().setValue(value);
    }

    @Override
    public boolean hasQsbFlagassembly() {
        return hasAttributeInternal("qsbFlagassembly");
    }

    /**
     * Index 94, a StsYN named qsbFlagassembly.
     */
    @Override
    public StsYN getQsbFlagassembly() throws BusinessLogicException {
        if (!hasQsbFlagassembly()) {
            throwBleHasNoAttributeException("qsbFlagassembly");
        }
        return getAttribute(94, "qsbFlagassembly", StsYN.class);
    }

    @Override
    public void setQsbFlagassembly(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagassembly().setValue(value);
    }

    @Override
    public boolean hasQsbFlagtourfinding() {
        return hasAttributeInternal("qsbFlagtourfinding");
    }

    /**
     * Index 95, typed QSBFLAGTOURFINDING.
     */
    @Override
    public QSBFLAGTOURFINDING getQsbFlagtourfinding() throws BusinessLogicException {
        if (!hasQsbFlagtourfinding()) {
            throwBleHasNoAttributeException("qsbFlagtourfinding");
        }
        return getAttribute(95, "qsbFlagtourfinding", QSBFLAGTOURFINDING.class);
    }

    @Override
    public void setQsbFlagtourfinding(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagtourfinding().setValue(value);
    }

    @Override
    public boolean hasQsbVehId() {
        return hasAttributeInternal("qsbVeh#");
    }

    /**
     * Index 96 under "qsbVeh#".
     */
    @Override
    public ObjectId getQsbVehId() throws BusinessLogicException {
        if (!hasQsbVehId()) {
            throwBleHasNoAttributeException("qsbVeh#");
        }
        return getAttribute(96, "qsbVeh#", ObjectId.class);
    }

    @Override
    public void setQsbVehId(final Bdatatype value) throws BusinessLogicException {
        getQsbVehId().setValue(value);
    }

    @Override
    public boolean hasQsbAmount27() {
        return hasAttributeInternal("qsbAmount27");
    }

    /**
     * Index 97, ValMoney qsbAmount27.
     */
    @Override
    public ValMoney getQsbAmount27() throws BusinessLogicException {
        if (!hasQsbAmount27()) {
            throwBleHasNoAttributeException("qsbAmount27");
        }
        return getAttribute(97, "qsbAmount27", ValMoney.class);
    }

    @Override
    public void setQsbAmount27(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount27().setValue(value);
    }

    @Override
    public boolean hasQsbAmount28() {
        return hasAttributeInternal("qsbAmount28");
    }

    /**
     * Index 98, ValMoney qsbAmount28.
     */
    @Override
    public ValMoney getQsbAmount28() throws BusinessLogicException {
        if (!hasQsbAmount28()) {
            throwBleHasNoAttributeException("qsbAmount28");
        }
        return getAttribute(98, "qsbAmount28", ValMoney.class);
    }

    @Override
    public void setQsbAmount28(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount28().setValue(value);
    }

    @Override
    public boolean hasQsbProformainvoice() {
        return hasAttributeInternal("qsbProformainvoice");
    }

    /**
     * Index 99, typed DddProformaInvoice.
     */
    @Override
    public DddProformaInvoice getQsbProformainvoice() throws BusinessLogicException {
        if (!hasQsbProformainvoice()) {
            throwBleHasNoAttributeException("qsbProformainvoice");
        }
        return getAttribute(99, "qsbProformainvoice", DddProformaInvoice.class);
    }

    @Override
    public void setQsbProformainvoice(final Bdatatype value) throws BusinessLogicException {
        getQsbProformainvoice().setValue(value);
    }

    @Override
    public boolean hasQsbAmount38() {
        return hasAttributeInternal("qsbAmount38");
    }

    /**
     * Index 100, ValMoney qsbAmount38.
     */
    @Override
    public ValMoney getQsbAmount38() throws BusinessLogicException {
        if (!hasQsbAmount38()) {
            throwBleHasNoAttributeException("qsbAmount38");
        }
        return getAttribute(100, "qsbAmount38", ValMoney.class);
    }

    @Override
    public void setQsbAmount38(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount38().setValue(value);
    }

    @Override
    public boolean hasQsbAmount39() {
        return hasAttributeInternal("qsbAmount39");
    }

    /**
     * Index 101, ValMoney qsbAmount39.
     */
    @Override
    public ValMoney getQsbAmount39() throws BusinessLogicException {
        if (!hasQsbAmount39()) {
            throwBleHasNoAttributeException("qsbAmount39");
        }
        return getAttribute(101, "qsbAmount39", ValMoney.class);
    }

    @Override
    public void setQsbAmount39(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount39().setValue(value);
    }

    @Override
    public boolean hasQsbPltId() {
        return hasAttributeInternal("qsbPlt#");
    }

    /**
     * Index 102 under "qsbPlt#".
     */
    @Override
    public ObjectId getQsbPltId() throws BusinessLogicException {
        if (!hasQsbPltId()) {
            throwBleHasNoAttributeException("qsbPlt#");
        }
        return getAttribute(102, "qsbPlt#", ObjectId.class);
    }

    @Override
    public void setQsbPltId(final Bdatatype value) throws BusinessLogicException {
        getQsbPltId().setValue(value);
    }

    @Override
    public boolean hasQsbCtrOriginId() {
        return hasAttributeInternal("qsbCtr#origin");
    }

    /**
     * Index 103 under "qsbCtr#origin".
     */
    @Override
    public ObjectId getQsbCtrOriginId() throws BusinessLogicException {
        if (!hasQsbCtrOriginId()) {
            throwBleHasNoAttributeException("qsbCtr#origin");
        }
        return getAttribute(103, "qsbCtr#origin", ObjectId.class);
    }

    @Override
    public void setQsbCtrOriginId(final Bdatatype value) throws BusinessLogicException {
        getQsbCtrOriginId().setValue(value);
    }

    @Override
    public boolean hasQsbToursequencedetail() {
        return hasAttributeInternal("qsbToursequencedetail");
    }

    /**
     * Index 104 is the only CdeShort4 in this class.
     */
    @Override
    public CdeShort4 getQsbToursequencedetail() throws BusinessLogicException {
        if (!hasQsbToursequencedetail()) {
            throwBleHasNoAttributeException("qsbToursequencedetail");
        }
        return getAttribute(104, "qsbToursequencedetail", CdeShort4.class);
    }

    @Override
    public void setQsbToursequencedetail(final Bdatatype value) throws BusinessLogicException {
        getQsbToursequencedetail().setValue(value);
    }

    @Override
    public boolean hasQsbFlagrange() {
        return hasAttributeInternal("qsbFlagrange");
    }

    /**
     * Index 105, a StsYN named qsbFlagrange.
     */
    @Override
    public StsYN getQsbFlagrange() throws BusinessLogicException {
        if (!hasQsbFlagrange()) {
            throwBleHasNoAttributeException("qsbFlagrange");
        }
        return getAttribute(105, "qsbFlagrange", StsYN.class);
    }

    @Override
    public void setQsbFlagrange(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagrange().setValue(value);
    }

    @Override
    public boolean hasQsbRngId() {
        return hasAttributeInternal("qsbRng#");
    }

    /**
     * Index 106 under "qsbRng#".
     */
    @Override
    public ObjectId getQsbRngId() throws BusinessLogicException {
        if (!hasQsbRngId()) {
            throwBleHasNoAttributeException("qsbRng#");
        }
        return getAttribute(106, "qsbRng#", ObjectId.class);
    }

    @Override
    public void setQsbRngId(final Bdatatype value) throws BusinessLogicException {
        getQsbRngId().setValue(value);
    }

    @Override
    public boolean hasQsbTime0101() {
        return hasAttributeInternal("qsbTime0101");
    }

    /**
     * Index 107 starts the TimDaytime values: 0101, 0102, 0104, 0109, 0110 and 0111 at 107 to 112,
     * then 0106 alone at 116.
     */
    @Override
    public TimDaytime getQsbTime0101() throws BusinessLogicException {
        if (!hasQsbTime0101()) {
            throwBleHasNoAttributeException("qsbTime0101");
        }
        return getAttribute(107, "qsbTime0101", TimDaytime.class);
    }

    @Override
    public void setQsbTime0101(final Bdatatype value) throws BusinessLogicException {
        getQsbTime0101().setValue(value);
    }

    @Override
    public boolean hasQsbTime0102() {
        return hasAttributeInternal("qsbTime0102");
    }

    /**
     * Index 108, TimDaytime qsbTime0102.
     */
    @Override
    public TimDaytime getQsbTime0102() throws BusinessLogicException {
        if (!hasQsbTime0102()) {
            throwBleHasNoAttributeException("qsbTime0102");
        }
        return getAttribute(108, "qsbTime0102", TimDaytime.class);
    }

    @Override
    public void setQsbTime0102(final Bdatatype value) throws BusinessLogicException {
        getQsbTime0102().setValue(value);
    }

    @Override
    public boolean hasQsbTime0104() {
        return hasAttributeInternal("qsbTime0104");
    }

    /**
     * Index 109, TimDaytime qsbTime0104.
     */
    @Override
    public TimDaytime getQsbTime0104() throws BusinessLogicException {
        if (!hasQsbTime0104()) {
            throwBleHasNoAttributeException("qsbTime0104");
        }
        return getAttribute(109, "qsbTime0104", TimDaytime.class);
    }

    @Override
    public void setQsbTime0104(final Bdatatype value) throws BusinessLogicException {
        getQsbTime0104().setValue(value);
    }

    @Override
    public boolean hasQsbTime0109() {
        return hasAttributeInternal("qsbTime0109");
    }

    /**
     * Index 110, TimDaytime qsbTime0109.
     */
    @Override
    public TimDaytime getQsbTime0109() throws BusinessLogicException {
        if (!hasQsbTime0109()) {
            throwBleHasNoAttributeException("qsbTime0109");
        }
        return getAttribute(110, "qsbTime0109", TimDaytime.class);
    }

    @Override
    public void setQsbTime0109(final Bdatatype value) throws BusinessLogicException {
        getQsbTime0109().setValue(value);
    }

    @Override
    public boolean hasQsbTime0110() {
        return hasAttributeInternal("qsbTime0110");
    }

    /**
     * Index 111, TimDaytime qsbTime0110.
     */
    @Override
    public TimDaytime getQsbTime0110() throws BusinessLogicException {
        if (!hasQsbTime0110()) {
            throwBleHasNoAttributeException("qsbTime0110");
        }
        return getAttribute(111, "qsbTime0110", TimDaytime.class);
    }

    @Override
    public void setQsbTime0110(final Bdatatype value) throws BusinessLogicException {
        getQsbTime0110().setValue(value);
    }

    @Override
    public boolean hasQsbTime0111() {
        return hasAttributeInternal("qsbTime0111");
    }

    /**
     * Index 112, TimDaytime qsbTime0111.
     */
    @Override
    public TimDaytime getQsbTime0111() throws BusinessLogicException {
        if (!hasQsbTime0111()) {
            throwBleHasNoAttributeException("qsbTime0111");
        }
        return getAttribute(112, "qsbTime0111", TimDaytime.class);
    }

    @Override
    public void setQsbTime0111(final Bdatatype value) throws BusinessLogicException {
        getQsbTime0111().setValue(value);
    }

    @Override
    public boolean hasQsbCusTourwithtime() {
        return hasAttributeInternal("qsbCusTourwithtime");
    }

    /**
     * Index 113, a StsYN named qsbCusTourwithtime, separate from qsbQstqspTourwithtime at index
     * 114.
     */
    @Override
    public StsYN getQsbCusTourwithtime() throws BusinessLogicException {
        if (!hasQsbCusTourwithtime()) {
            throwBleHasNoAttributeException("qsbCusTourwithtime");
        }
        return getAttribute(113, "qsbCusTourwithtime", StsYN.class);
    }

    @Override
    public void setQsbCusTourwithtime(final Bdatatype value) throws BusinessLogicException {
        getQsbCusTourwithtime().setValue(value);
    }

    @Override
    public boolean hasQsbQstqspTourwithtime() {
        return hasAttributeInternal("qsbQstqspTourwithtime");
    }

    /**
     * Index 114, a StsYN named qsbQstqspTourwithtime.
     */
    @Override
    public StsYN getQsbQstqspTourwithtime() throws BusinessLogicException {
        if (!hasQsbQstqspTourwithtime()) {
            throwBleHasNoAttributeException("qsbQstqspTourwithtime");
        }
        return getAttribute(114, "qsbQstqspTourwithtime", StsYN.class);
    }

    @Override
    public void setQsbQstqspTourwithtime(final Bdatatype value) throws BusinessLogicException {
        getQsbQstqspTourwithtime().setValue(value);
    }

    @Override
    public boolean hasQsbInvoicelist() {
        return hasAttributeInternal("qsbInvoicelist");
    }

    /**
     * Index 115, typed QSBINVOICELIST.
     */
    @Override
    public QSBINVOICELIST getQsbInvoicelist() throws BusinessLogicException {
        if (!hasQsbInvoicelist()) {
            throwBleHasNoAttributeException("qsbInvoicelist");
        }
        return getAttribute(115, "qsbInvoicelist", QSBINVOICELIST.class);
    }

    @Override
    public void setQsbInvoicelist(final Bdatatype value) throws BusinessLogicException {
        getQsbInvoicelist().setValue(value);
    }

    @Override
    public boolean hasQsbTime0106() {
        return hasAttributeInternal("qsbTime0106");
    }

    /**
     * Index 116, TimDaytime qsbTime0106.
     */
    @Override
    public TimDaytime getQsbTime0106() throws BusinessLogicException {
        if (!hasQsbTime0106()) {
            throwBleHasNoAttributeException("qsbTime0106");
        }
        return getAttribute(116, "qsbTime0106", TimDaytime.class);
    }

    @Override
    public void setQsbTime0106(final Bdatatype value) throws BusinessLogicException {
        getQsbTime0106().setValue(value);
    }

    @Override
    public boolean hasQsbFlagcurrentaccount() {
        return hasAttributeInternal("qsbFlagcurrentaccount");
    }

    /**
     * Index 117, a StsYN named qsbFlagcurrentaccount.
     */
    @Override
    public StsYN getQsbFlagcurrentaccount() throws BusinessLogicException {
        if (!hasQsbFlagcurrentaccount()) {
            throwBleHasNoAttributeException("qsbFlagcurrentaccount");
        }
        return getAttribute(117, "qsbFlagcurrentaccount", StsYN.class);
    }

    @Override
    public void setQsbFlagcurrentaccount(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagcurrentaccount().setValue(value);
    }

    @Override
    public boolean hasQsbFlagconfirmed() {
        return hasAttributeInternal("qsbFlagconfirmed");
    }

    /**
     * Index 118, typed QSBFLAGCONFIRMED.
     */
    @Override
    public QSBFLAGCONFIRMED getQsbFlagconfirmed() throws BusinessLogicException {
        if (!hasQsbFlagconfirmed()) {
            throwBleHasNoAttributeException("qsbFlagconfirmed");
        }
        return getAttribute(118, "qsbFlagconfirmed", QSBFLAGCONFIRMED.class);
    }

    @Override
    public void setQsbFlagconfirmed(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagconfirmed().setValue(value);
    }

    @Override
    public boolean hasQsbDate0104() {
        return hasAttributeInternal("qsbDate0104");
    }

    /**
     * Index 119, a DatDate named qsbDate0104.
     */
    @Override
    public DatDate getQsbDate0104() throws BusinessLogicException {
        if (!hasQsbDate0104()) {
            throwBleHasNoAttributeException("qsbDate0104");
        }
        return getAttribute(119, "qsbDate0104", DatDate.class);
    }

    @Override
    public void setQsbDate0104(final Bdatatype value) throws BusinessLogicException {
        getQsbDate0104().setValue(value);
    }

    @Override
    public boolean hasQsbDate0109() {
        return hasAttributeInternal("qsbDate0109");
    }

    /**
     * Index 120, a DatDate named qsbDate0109.
     */
    @Override
    public DatDate getQsbDate0109() throws BusinessLogicException {
        if (!hasQsbDate0109()) {
            throwBleHasNoAttributeException("qsbDate0109");
        }
        return getAttribute(120, "qsbDate0109", DatDate.class);
    }

    @Override
    public void setQsbDate0109(final Bdatatype value) throws BusinessLogicException {
        getQsbDate0109().setValue(value);
    }

    @Override
    public boolean hasQsbDevManualId() {
        return hasAttributeInternal("qsbDev#manual");
    }

    /**
     * Index 121 under "qsbDev#manual".
     */
    @Override
    public ObjectId getQsbDevManualId() throws BusinessLogicException {
        if (!hasQsbDevManualId()) {
            throwBleHasNoAttributeException("qsbDev#manual");
        }
        return getAttribute(121, "qsbDev#manual", ObjectId.class);
    }

    @Override
    public void setQsbDevManualId(final Bdatatype value) throws BusinessLogicException {
        getQsbDevManualId().setValue(value);
    }

    @Override
    public boolean hasQsbAmount26() {
        return hasAttributeInternal("qsbAmount26");
    }

    /**
     * Index 122, ValMoney qsbAmount26, declared after amounts 38 and 39.
     */
    @Override
    public ValMoney getQsbAmount26() throws BusinessLogicException {
        if (!hasQsbAmount26()) {
            throwBleHasNoAttributeException("qsbAmount26");
        }
        return getAttribute(122, "qsbAmount26", ValMoney.class);
    }

    @Override
    public void setQsbAmount26(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount26().setValue(value);
    }

    @Override
    public boolean hasQsbQtyssccmax() {
        return hasAttributeInternal("qsbQtyssccmax");
    }

    /**
     * Index 123, a ValQuantity named qsbQtyssccmax.
     */
    @Override
    public ValQuantity getQsbQtyssccmax() throws BusinessLogicException {
        if (!hasQsbQtyssccmax()) {
            throwBleHasNoAttributeException("qsbQtyssccmax");
        }
        return getAttribute(123, "qsbQtyssccmax", ValQuantity.class);
    }

    @Override
    public void setQsbQtyssccmax(final Bdatatype value) throws BusinessLogicException {
        getQsbQtyssccmax().setValue(value);
    }

    @Override
    public boolean hasQsbQtyssccmaxcuom() {
        return hasAttributeInternal("qsbQtyssccmaxcuom");
    }

    /**
     * Index 124, a ValQuantity named qsbQtyssccmaxcuom.
     */
    @Override
    public ValQuantity getQsbQtyssccmaxcuom() throws BusinessLogicException {
        if (!hasQsbQtyssccmaxcuom()) {
            throwBleHasNoAttributeException("qsbQtyssccmaxcuom");
        }
        return getAttribute(124, "qsbQtyssccmaxcuom", ValQuantity.class);
    }

    @Override
    public void setQsbQtyssccmaxcuom(final Bdatatype value) throws BusinessLogicException {
        getQsbQtyssccmaxcuom().setValue(value);
    }

    @Override
    public boolean hasQsbQtyssccmaxpuom() {
        return hasAttributeInternal("qsbQtyssccmaxpuom");
    }

    /**
     * Index 125, the last qsb-prefixed attribute; from index 126 on, names drop that prefix.
     */
    @Override
    public ValQuantity getQsbQtyssccmaxpuom() throws BusinessLogicException {
        if (!hasQsbQtyssccmaxpuom()) {
            throwBleHasNoAttributeException("qsbQtyssccmaxpuom");
        }
        return getAttribute(125, "qsbQtyssccmaxpuom", ValQuantity.class);
    }

    @Override
    public void setQsbQtyssccmaxpuom(final Bdatatype value) throws BusinessLogicException {
        getQsbQtyssccmaxpuom().setValue(value);
    }

    @Override
    public boolean hasNumber() {
        return hasAttributeInternal("Number");
    }

    /**
     * Index 126, a NumNumber under "Number", a name that begins with a capital letter.
     */
    @Override
    public NumNumber getNumber() throws BusinessLogicException {
        if (!hasNumber()) {
            throwBleHasNoAttributeException("Number");
        }
        return getAttribute(126, "Number", NumNumber.class);
    }

    @Override
    public void setNumber(final Bdatatype value) throws BusinessLogicException {
        getNumber().setValue(value);
    }

    @Override
    public boolean hasState() {
        return hasAttributeInternal("State");
    }

    /**
     * Index 127, a DddQuattroState under "State".
     */
    @Override
    public DddQuattroState getState() throws BusinessLogicException {
        if (!hasState()) {
            throwBleHasNoAttributeException("State");
        }
        return getAttribute(127, "State", DddQuattroState.class);
    }

    @Override
    public void setState(final Bdatatype value) throws BusinessLogicException {
        getState().setValue(value);
    }

    @Override
    public boolean hasQsbId() {
        return hasAttributeInternal("Qsb#");
    }

    /**
     * Index 128 under "Qsb#", the key getQsbView reads.
     */
    @Override
    public ObjectId getQsbId() throws BusinessLogicException {
        if (!hasQsbId()) {
            throwBleHasNoAttributeException("Qsb#");
        }
        return getAttribute(128, "Qsb#", ObjectId.class);
    }

    @Override
    public void setQsbId(final Bdatatype value) throws BusinessLogicException {
        getQsbId().setValue(value);
    }

    @Override
    public boolean hasQstId() {
        return hasAttributeInternal("Qst#");
    }

    /**
     * Index 129 under "Qst#".
     */
    @Override
    public ObjectId getQstId() throws BusinessLogicException {
        if (!hasQstId()) {
            throwBleHasNoAttributeException("Qst#");
        }
        return getAttribute(129, "Qst#", ObjectId.class);
    }

    @Override
    public void setQstId(final Bdatatype value) throws BusinessLogicException {
        getQstId().setValue(value);
    }

    @Override
    public boolean hasQspId() {
        return hasAttributeInternal("Qsp#");
    }

    /**
     * Index 130 under "Qsp#".
     */
    @Override
    public ObjectId getQspId() throws BusinessLogicException {
        if (!hasQspId()) {
            throwBleHasNoAttributeException("Qsp#");
        }
        return getAttribute(130, "Qsp#", ObjectId.class);
    }

    @Override
    public void setQspId(final Bdatatype value) throws BusinessLogicException {
        getQspId().setValue(value);
    }

    @Override
    public boolean hasCusId() {
        return hasAttributeInternal("Cus#");
    }

    /**
     * Index 131 under "Cus#".
     */
    @Override
    public ObjectId getCusId() throws BusinessLogicException {
        if (!hasCusId()) {
            throwBleHasNoAttributeException("Cus#");
        }
        return getAttribute(131, "Cus#", ObjectId.class);
    }

    @Override
    public void setCusId(final Bdatatype value) throws BusinessLogicException {
        getCusId().setValue(value);
    }

    @Override
    public boolean hasSupId() {
        return hasAttributeInternal("Sup#");
    }

    /**
     * Index 132 under "Sup#".
     */
    @Override
    public ObjectId getSupId() throws BusinessLogicException {
        if (!hasSupId()) {
            throwBleHasNoAttributeException("Sup#");
        }
        return getAttribute(132, "Sup#", ObjectId.class);
    }

    @Override
    public void setSupId(final Bdatatype value) throws BusinessLogicException {
        getSupId().setValue(value);
    }

    @Override
    public boolean hasQshStartstructureId() {
        return hasAttributeInternal("Qsh#startstructure");
    }

    /**
     * Index 133 under "Qsh#startstructure".
     */
    @Override
    public ObjectId getQshStartstructureId() throws BusinessLogicException {
        if (!hasQshStartstructureId()) {
            throwBleHasNoAttributeException("Qsh#startstructure");
        }
        return getAttribute(133, "Qsh#startstructure", ObjectId.class);
    }

    @Override
    public void setQshStartstructureId(final Bdatatype value) throws BusinessLogicException {
        getQshStartstructureId().setValue(value);
    }

    @Override
    public boolean hasEtsId() {
        return hasAttributeInternal("Ets#");
    }

    /**
     * Index 134 under "Ets#".
     */
    @Override
    public ObjectId getEtsId() throws BusinessLogicException {
        if (!hasEtsId()) {
            throwBleHasNoAttributeException("Ets#");
        }
        return getAttribute(134, "Ets#", ObjectId.class);
    }

    @Override
    public void setEtsId(final Bdatatype value) throws BusinessLogicException {
        getEtsId().setValue(value);
    }

    @Override
    public boolean hasLclId() {
        return hasAttributeInternal("Lcl#");
    }

    /**
     * Index 135 under "Lcl#".
     */
    @Override
    public ObjectId getLclId() throws BusinessLogicException {
        if (!hasLclId()) {
            throwBleHasNoAttributeException("Lcl#");
        }
        return getAttribute(135, "Lcl#", ObjectId.class);
    }

    @Override
    public void setLclId(final Bdatatype value) throws BusinessLogicException {
        getLclId().setValue(value);
    }

    @Override
    public boolean hasClosedate() {
        return hasAttributeInternal("Closedate");
    }

    /**
     * Index 136, a DatDate under "Closedate".
     */
    @Override
    public DatDate getClosedate() throws BusinessLogicException {
        if (!hasClosedate()) {
            throwBleHasNoAttributeException("Closedate");
        }
        return getAttribute(136, "Closedate", DatDate.class);
    }

    @Override
    public void setClosedate(final Bdatatype value) throws BusinessLogicException {
        getClosedate().setValue(value);
    }

    @Override
    public boolean hasAcpForbookingFromdate() {
        return hasAttributeInternal("acpForbookingFromdate");
    }

    /**
     * Index 137, a DatDate whose name begins in lower case, "acpForbookingFromdate", so the lookup
     * must keep that casing.
     */
    @Override
    public DatDate getAcpForbookingFromdate() throws BusinessLogicException {
        if (!hasAcpForbookingFromdate()) {
            throwBleHasNoAttributeException("acpForbookingFromdate");
        }
        return getAttribute(137, "acpForbookingFromdate", DatDate.class);
    }

    @Override
    public void setAcpForbookingFromdate(final Bdatatype value) throws BusinessLogicException {
        getAcpForbookingFromdate().setValue(value);
    }

    @Override
    public boolean hasNbritems() {
        return hasAttributeInternal("Nbritems");
    }

    /**
     * Index 138, a NumCounterPositive under "Nbritems".
     */
    @Override
    public NumCounterPositive getNbritems() throws BusinessLogicException {
        if (!hasNbritems()) {
            throwBleHasNoAttributeException("Nbritems");
        }
        return getAttribute(138, "Nbritems", NumCounterPositive.class);
    }

    @Override
    public void setNbritems(final Bdatatype value) throws BusinessLogicException {
        getNbritems().setValue(value);
    }

    @Override
    public boolean hasTaxId() {
        return hasAttributeInternal("Tax#");
    }

    /**
     * Index 139 under "Tax#".
     */
    @Override
    public ObjectId getTaxId() throws BusinessLogicException {
        if (!hasTaxId()) {
            throwBleHasNoAttributeException("Tax#");
        }
        return getAttribute(139, "Tax#", ObjectId.class);
    }

    @Override
    public void setTaxId(final Bdatatype value) throws BusinessLogicException {
        getTaxId().setValue(value);
    }

    @Override
    public boolean hasAcpForbookingId() {
        return hasAttributeInternal("Acp#forbooking");
    }

    /**
     * Index 140 under "Acp#forbooking".
     */
    @Override
    public ObjectId getAcpForbookingId() throws BusinessLogicException {
        if (!hasAcpForbookingId()) {
            throwBleHasNoAttributeException("Acp#forbooking");
        }
        return getAttribute(140, "Acp#forbooking", ObjectId.class);
    }

    @Override
    public void setAcpForbookingId(final Bdatatype value) throws BusinessLogicException {
        getAcpForbookingId().setValue(value);
    }

    @Override
    public boolean hasFinassId() {
        return hasAttributeInternal("Finass#");
    }

    /**
     * Index 141 under "Finass#".
     */
    @Override
    public ObjectId getFinassId() throws BusinessLogicException {
        if (!hasFinassId()) {
            throwBleHasNoAttributeException("Finass#");
        }
        return getAttribute(141, "Finass#", ObjectId.class);
    }

    @Override
    public void setFinassId(final Bdatatype value) throws BusinessLogicException {
        getFinassId().setValue(value);
    }

    @Override
    public boolean hasFlagsuspend() {
        return hasAttributeInternal("Flagsuspend");
    }

    /**
     * Index 142, typed QSHFLAGSUSPEND, the only flag type here whose name begins with QSH rather
     * than QSB.
     */
    @Override
    public QSHFLAGSUSPEND getFlagsuspend() throws BusinessLogicException {
        if (!hasFlagsuspend()) {
            throwBleHasNoAttributeException("Flagsuspend");
        }
        return getAttribute(142, "Flagsuspend", QSHFLAGSUSPEND.class);
    }

    @Override
    public void setFlagsuspend(final Bdatatype value) throws BusinessLogicException {
        getFlagsuspend().setValue(value);
    }

    @Override
    public boolean hasQspstsId() {
        return hasAttributeInternal("Qspsts#");
    }

    /**
     * Index 143 under "Qspsts#".
     */
    @Override
    public ObjectId getQspstsId() throws BusinessLogicException {
        if (!hasQspstsId()) {
            throwBleHasNoAttributeException("Qspsts#");
        }
        return getAttribute(143, "Qspsts#", ObjectId.class);
    }

    @Override
    public void setQspstsId(final Bdatatype value) throws BusinessLogicException {
        getQspstsId().setValue(value);
    }

    @Override
    public boolean hasObjrelToObjToId() {
        return hasAttributeInternal("objrelToObj#to");
    }

    /**
     * Index 144 under "objrelToObj#to".
     */
    @Override
    public ObjectId getObjrelToObjToId() throws BusinessLogicException {
        if (!hasObjrelToObjToId()) {
            throwBleHasNoAttributeException("objrelToObj#to");
        }
        return getAttribute(144, "objrelToObj#to", ObjectId.class);
    }

    @Override
    public void setObjrelToObjToId(final Bdatatype value) throws BusinessLogicException {
        getObjrelToObjToId().setValue(value);
    }

    @Override
    public boolean hasCusFinanceId() {
        return hasAttributeInternal("Cus#finance");
    }

    /**
     * Index 145 under "Cus#finance".
     */
    @Override
    public ObjectId getCusFinanceId() throws BusinessLogicException {
        if (!hasCusFinanceId()) {
            throwBleHasNoAttributeException("Cus#finance");
        }
        return getAttribute(145, "Cus#finance", ObjectId.class);
    }

    @Override
    public void setCusFinanceId(final Bdatatype value) throws BusinessLogicException {
        getCusFinanceId().setValue(value);
    }

    @Override
    public boolean hasQstqspId() {
        return hasAttributeInternal("Qstqsp#");
    }

    /**
     * Index 146 under "Qstqsp#".
     */
    @Override
    public ObjectId getQstqspId() throws BusinessLogicException {
        if (!hasQstqspId()) {
            throwBleHasNoAttributeException("Qstqsp#");
        }
        return getAttribute(146, "Qstqsp#", ObjectId.class);
    }

    @Override
    public void setQstqspId(final Bdatatype value) throws BusinessLogicException {
        getQstqspId().setValue(value);
    }

    @Override
    public boolean hasParent() {
        return hasAttributeInternal("Parent");
    }

    /**
     * Index 147, a NumNumberPositive under "Parent"; it is a number, not an ObjectId, and has no
     * view getter.
     */
    @Override
    public NumNumberPositive getParent() throws BusinessLogicException {
        if (!hasParent()) {
            throwBleHasNoAttributeException("Parent");
        }
        return getAttribute(147, "Parent", NumNumberPositive.class);
    }

    @Override
    public void setParent(final Bdatatype value) throws BusinessLogicException {
        getParent().setValue(value);
    }

    @Override
    public boolean hasEsrcodeline() {
        return hasAttributeInternal("Esrcodeline");
    }

    /**
     * Index 148, a ChrNarrative under "Esrcodeline".
     */
    @Override
    public ChrNarrative getEsrcodeline() throws BusinessLogicException {
        if (!hasEsrcodeline()) {
            throwBleHasNoAttributeException("Esrcodeline");
        }
        return getAttribute(148, "Esrcodeline", ChrNarrative.class);
    }

    @Override
    public void setEsrcodeline(final Bdatatype value) throws BusinessLogicException {
        getEsrcodeline().setValue(value);
    }

    @Override
    public boolean hasSupFinanceId() {
        return hasAttributeInternal("Sup#finance");
    }

    /**
     * Index 149 under "Sup#finance".
     */
    @Override
    public ObjectId getSupFinanceId() throws BusinessLogicException {
        if (!hasSupFinanceId()) {
            throwBleHasNoAttributeException("Sup#finance");
        }
        return getAttribute(149, "Sup#finance", ObjectId.class);
    }

    @Override
    public void setSupFinanceId(final Bdatatype value) throws BusinessLogicException {
        getSupFinanceId().setValue(value);
    }

    @Override
    public boolean hasBarcode() {
        return hasAttributeInternal("Barcode");
    }

    /**
     * Index 150 is typed ChrJavaClass under the name "Barcode"; callers receive that type.
     */
    @Override
    public ChrJavaClass getBarcode() throws BusinessLogicException {
        if (!hasBarcode()) {
            throwBleHasNoAttributeException("Barcode");
        }
        return getAttribute(150, "Barcode", ChrJavaClass.class);
    }

    @Override
    public void setBarcode(final Bdatatype value) throws BusinessLogicException {
        getBarcode().setValue(value);
    }

    @Override
    public boolean hasPriority() {
        return hasAttributeInternal("Priority");
    }

    /**
     * Index 151, typed DddPriority.
     */
    @Override
    public DddPriority getPriority() throws BusinessLogicException {
        if (!hasPriority()) {
            throwBleHasNoAttributeException("Priority");
        }
        return getAttribute(151, "Priority", DddPriority.class);
    }

    @Override
    public void setPriority(final Bdatatype value) throws BusinessLogicException {
        getPriority().setValue(value);
    }

    @Override
    public boolean hasIban() {
        return hasAttributeInternal("Iban");
    }

    /**
     * Index 152, a ChrIdentify under "Iban".
     */
    @Override
    public ChrIdentify getIban() throws BusinessLogicException {
        if (!hasIban()) {
            throwBleHasNoAttributeException("Iban");
        }
        return getAttribute(152, "Iban", ChrIdentify.class);
    }

    @Override
    public void setIban(final Bdatatype value) throws BusinessLogicException {
        getIban().setValue(value);
    }

    @Override
    public boolean hasFlagnumberfix() {
        return hasAttributeInternal("Flagnumberfix");
    }

    /**
     * Index 153, a StsYN under "Flagnumberfix".
     */
    @Override
    public StsYN getFlagnumberfix() throws BusinessLogicException {
        if (!hasFlagnumberfix()) {
            throwBleHasNoAttributeException("Flagnumberfix");
        }
        return getAttribute(153, "Flagnumberfix", StsYN.class);
    }

    @Override
    public void setFlagnumberfix(final Bdatatype value) throws BusinessLogicException {
        getFlagnumberfix().setValue(value);
    }

    @Override
    public boolean hasId() {
        return hasAttributeInternal("#");
    }

    /**
     * Index 154 uses the bare name "#", with nothing before or after it; of the ObjectId
     * attributes it is the one without a view getter.
     */
    @Override
    public ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        return getAttribute(154, "#", ObjectId.class);
    }

    /**
     * Writing "#" runs getId first, so it needs the attribute present, and then calls setValue on
     * the ObjectId that getAttribute returns for index 154.
     */
    @Override
    public void setId(final Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    @Override
    public boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * Index 155, a NumChangeCounter, the last index in the sequence that starts at 0.
     */
    @Override
    public NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        return getAttribute(155, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * Like every other setter this routes through the getter, so setChgcnt(v) becomes getChgcnt()
     * at index 155 followed by setValue(v).
     */
    @Override
    public void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
}
