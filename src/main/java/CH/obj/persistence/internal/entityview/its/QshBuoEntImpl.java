/*
 * Implements the IQshBuoEnt entity view on top of GeneratedEntityView by mapping each of its 280
 * attributes, numbered 0 through 279, to a has/get/set trio keyed by a string such as "qsbEts#" or
 * "Chgcnt". Every getter first asks hasAttributeInternal whether its key is present and passes an
 * absent key to throwBleHasNoAttributeException, then reads the value with getAttribute by index,
 * key and datatype class. Every setter fetches the attribute through its own getter and calls
 * setValue on the returned object, so writes go through the same presence check as reads. The
 * generic get…View(Class) methods take a key's current value from getValueChangeSupport and pass
 * it to getForeignView to reach a related view. Row navigation through next goes to a query
 * adapter that is built once, on first demand.
 */
package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQshBuoEnt;
import CH.obj.entityview.its.IQshBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddQsbFlagprinting;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGFINAPP;
import CH.obj.Libraries.Datatypes.QSBFLAGTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.DddFlagorigin;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM01;
import CH.obj.Libraries.Datatypes.DddFlagPartDelivery;
import CH.obj.Libraries.Datatypes.DddFlagbookingmethod;
import CH.obj.Libraries.Datatypes.DddFlagimport;
import CH.obj.Libraries.Datatypes.QSBFLAGBACKORDERS;
import CH.obj.Libraries.Datatypes.QSBFLAGCONFIRMED;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM02;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEFINDING;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICESPECIAL;
import CH.obj.Libraries.Datatypes.QSBFLAGQTYMETHOD;
import CH.obj.Libraries.Datatypes.QSBFLAGSTANDARDLOGIC;
import CH.obj.Libraries.Datatypes.QSBQCCODE;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.QSBFLAGFIX1;
import CH.obj.Libraries.Datatypes.QSBFLAGGENERATE;
import CH.obj.Libraries.Datatypes.QSBINVOICELIST;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.DddPriority;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.QSHFLAGSUSPEND;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddFlagactive;

/**
 * Declared final, so this accessor set cannot be widened by subclassing; the base class is
 * parameterized with IQshBuoEnt, which this class also implements, and that is what lets getView
 * return this.
 */
@SuppressWarnings({"serial", "all"})
public final class QshBuoEntImpl extends GeneratedEntityView<IQshBuoEnt>
        implements IQshBuoEnt {
    // Convenience constructor that passes a null manager, so the two-argument constructor skips
    // setDataBufferManager and keeps whatever the superclass set up.
    public QshBuoEntImpl(final SessionContext session) {
        this(session, null);
    }

    // Hands the interface class and the session to GeneratedEntityView; a buffer manager is
    // installed only when the caller supplies one.
    public QshBuoEntImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IQshBuoEnt.class, session);
        // The null test keeps setDataBufferManager from ever receiving null, which is what makes
        // the one-argument constructor a plain delegation.
        if (databufferManager != null) {
            this.setDataBufferManager(databufferManager);
        }
    }

    // Supplies the base class with the typed view by returning this instance, which is valid only
    // because the class implements IQshBuoEnt itself.
    @Override
    protected final IQshBuoEnt getView() {
        return this;
    }

    // Advances by delegating to the query adapter, which getQueryAdapter creates on the first call
    // if none exists yet, and returns the adapter's boolean unchanged.
    @Deprecated
    public boolean next() {
        return this.getQueryAdapter().next();
    }

    // Adapter built by getQueryAdapter; it is null until the first call and is reused afterwards,
    // so next and any other caller share one adapter and its state.
    private IQshBuoEntQueryAdapter _queryAdapter;

    // Creates a QshBuoEntQueryAdapterImpl bound to this view on first use and returns that same
    // instance on every later call.
    @Override
    public final IQshBuoEntQueryAdapter getQueryAdapter() {
        // Construction is deferred until something needs the adapter; it receives this view, so
        // the queries it runs act on this instance.
        if (_queryAdapter == null) {
            _queryAdapter = new QshBuoEntQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }
    // Each method of this shape reads the current value stored under one key from
    // getValueChangeSupport and passes the caller's view class, that key and a short code string
    // to getForeignView. The result is cast unchecked to the caller's V. For this method the key
    // is qsbEts#, the same key getQsbEtsId reads at index 0, and the code string s7gr also appears
    // in getEtsView.
    @Override
    public <V extends IEntityView<V>> V getQsbEtsView(Class<V> definition) throws BusinessLogicException {
        // The (V) cast is unchecked: a definition class that does not match what getForeignView
        // builds fails only where the caller uses the result.
        return (V) this
                .getForeignView(definition, "qsbEts#", "s7gr",
                                this.getValueChangeSupport().getValue("qsbEts#", false));
    }

    // Follows the key qsbQstqsp#, which getQsbQstqspId reads at index 1; the code string 19mda is
    // shared with getQsbQstqspRuleView and getQstqspView.
    @Override
    public <V extends IEntityView<V>> V getQsbQstqspView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbQstqsp#", "19mda",
                                this.getValueChangeSupport().getValue("qsbQstqsp#", false));
    }

    // Follows qsbQlt#, read by getQsbQltId at index 2; no other method in the class passes the
    // code string 1dy6q.
    @Override
    public <V extends IEntityView<V>> V getQsbQltView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbQlt#", "1dy6q",
                                this.getValueChangeSupport().getValue("qsbQlt#", false));
    }

    // Follows qsbOrg#2, which getQsbOrg2Id reads at index 3; it passes the same code string fyqs
    // as getQsbOrg1View, and the two differ only in the key.
    @Override
    public <V extends IEntityView<V>> V getQsbOrg2View(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbOrg#2", "fyqs",
                                this.getValueChangeSupport().getValue("qsbOrg#2", false));
    }

    // Follows qsbAdr#adr01adr, read at index 4. The code string fyq4 is shared by all four address
    // views here: adr01adr, adr02adr, adr03adr and adr46adr.
    @Override
    public <V extends IEntityView<V>> V getQsbAdrAdr01adrView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbAdr#adr01adr", "fyq4",
                                this.getValueChangeSupport().getValue("qsbAdr#adr01adr", false));
    }

    // Follows qsbPrduom#prd, read by getQsbPrduomPrdId at index 5; getQsbPrduomPrd02View passes
    // the same code string fyza with a different key.
    @Override
    public <V extends IEntityView<V>> V getQsbPrduomPrdView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbPrduom#prd", "fyza",
                                this.getValueChangeSupport().getValue("qsbPrduom#prd", false));
    }

    // Follows qsbUom#qty01, read at index 7. The code string fyx5 is shared by eight unit views in
    // this class, which are told apart only by their keys.
    @Override
    public <V extends IEntityView<V>> V getQsbUomQty01View(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbUom#qty01", "fyx5",
                                this.getValueChangeSupport().getValue("qsbUom#qty01", false));
    }

    // Follows qsbUom#price02, read by getQsbUomPrice02Id at index 11, and passes the fyx5 code
    // string used by the other qsbUom keys.
    @Override
    public <V extends IEntityView<V>> V getQsbUomPrice02View(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbUom#price02", "fyx5",
                                this.getValueChangeSupport().getValue("qsbUom#price02", false));
    }

    // Follows qsbUom#price01, read at index 12; apart from the key string it is identical to the
    // price02 method just above.
    @Override
    public <V extends IEntityView<V>> V getQsbUomPrice01View(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbUom#price01", "fyx5",
                                this.getValueChangeSupport().getValue("qsbUom#price01", false));
    }

    // Follows qsbQsp#, read by getQsbQspId at index 13; the code string t9pk is passed again by
    // getQspView for the key Qsp#.
    @Override
    public <V extends IEntityView<V>> V getQsbQspView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbQsp#", "t9pk",
                                this.getValueChangeSupport().getValue("qsbQsp#", false));
    }

    // Follows qsbPay#, read at index 16; fys4 appears nowhere else in the class.
    @Override
    public <V extends IEntityView<V>> V getQsbPayView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbPay#", "fys4",
                                this.getValueChangeSupport().getValue("qsbPay#", false));
    }

    // Follows qsbVat#, which getQsbVatId reads at index 17, passing the code string fysd.
    @Override
    public <V extends IEntityView<V>> V getQsbVatView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbVat#", "fysd",
                                this.getValueChangeSupport().getValue("qsbVat#", false));
    }

    // Follows qsbPrduom#prd02, read at index 22, and passes fyza like getQsbPrduomPrdView, so the
    // key alone picks the stored value.
    @Override
    public <V extends IEntityView<V>> V getQsbPrduomPrd02View(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbPrduom#prd02", "fyza",
                                this.getValueChangeSupport().getValue("qsbPrduom#prd02", false));
    }

    // Follows qsbUom#pricequattro, read by getQsbUomPricequattroId at index 25; it passes the
    // shared fyx5 code string.
    @Override
    public <V extends IEntityView<V>> V getQsbUomPricequattroView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbUom#pricequattro", "fyx5",
                                this.getValueChangeSupport().getValue("qsbUom#pricequattro", false));
    }

    // Follows qsbFtb#codefree0103, read at index 27, with the code string sex3.
    @Override
    public <V extends IEntityView<V>> V getQsbFtbCodefree0103View(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbFtb#codefree0103", "sex3",
                                this.getValueChangeSupport().getValue("qsbFtb#codefree0103", false));
    }

    // Follows qsbAcp#quattro, read at index 28; fyr4 is also passed by getQsbAcpValutaView and
    // getAcpForbookingView.
    @Override
    public <V extends IEntityView<V>> V getQsbAcpQuattroView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbAcp#quattro", "fyr4",
                                this.getValueChangeSupport().getValue("qsbAcp#quattro", false));
    }

    // Follows qsbMba#, read by getQsbMbaId at index 29; the same code string fyqr is passed by
    // getMdtView for Mdt#.
    @Override
    public <V extends IEntityView<V>> V getQsbMbaView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbMba#", "fyqr",
                                this.getValueChangeSupport().getValue("qsbMba#", false));
    }

    // Follows qsbPer#person1, read at index 32. The four person views, person1 to person4, all
    // pass fyq9 and differ only in their keys.
    @Override
    public <V extends IEntityView<V>> V getQsbPerPerson1View(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbPer#person1", "fyq9",
                                this.getValueChangeSupport().getValue("qsbPer#person1", false));
    }

    // Follows qsbPer#person2, which getQsbPerPerson2Id reads at index 33.
    @Override
    public <V extends IEntityView<V>> V getQsbPerPerson2View(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbPer#person2", "fyq9",
                                this.getValueChangeSupport().getValue("qsbPer#person2", false));
    }

    // Follows qsbPer#person3, read at index 34, with the shared fyq9 code string.
    @Override
    public <V extends IEntityView<V>> V getQsbPerPerson3View(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbPer#person3", "fyq9",
                                this.getValueChangeSupport().getValue("qsbPer#person3", false));
    }

    // Follows qsbOrg#1, read at index 36; it is the counterpart of getQsbOrg2View and passes the
    // same fyqs string.
    @Override
    public <V extends IEntityView<V>> V getQsbOrg1View(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbOrg#1", "fyqs",
                                this.getValueChangeSupport().getValue("qsbOrg#1", false));
    }

    // Follows qsbUom#quantitypos, read by getQsbUomQuantityposId at index 37, passing fyx5.
    @Override
    public <V extends IEntityView<V>> V getQsbUomQuantityposView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbUom#quantitypos", "fyx5",
                                this.getValueChangeSupport().getValue("qsbUom#quantitypos", false));
    }

    // Follows qsbPer#person4, read at index 42; unlike persons 1 to 3, its Id attribute is not
    // adjacent to theirs in the index order.
    @Override
    public <V extends IEntityView<V>> V getQsbPerPerson4View(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbPer#person4", "fyq9",
                                this.getValueChangeSupport().getValue("qsbPer#person4", false));
    }

    // Follows qsbAdr#adr46adr, read at index 44, with the fyq4 string shared by the other address
    // views.
    @Override
    public <V extends IEntityView<V>> V getQsbAdrAdr46adrView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbAdr#adr46adr", "fyq4",
                                this.getValueChangeSupport().getValue("qsbAdr#adr46adr", false));
    }

    // Follows qsbAdr#adr02adr, which getQsbAdrAdr02adrId reads at index 45.
    @Override
    public <V extends IEntityView<V>> V getQsbAdrAdr02adrView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbAdr#adr02adr", "fyq4",
                                this.getValueChangeSupport().getValue("qsbAdr#adr02adr", false));
    }

    // Follows qsbUom#dim02two, read at index 76, passing the shared fyx5.
    @Override
    public <V extends IEntityView<V>> V getQsbUomDim02twoView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbUom#dim02two", "fyx5",
                                this.getValueChangeSupport().getValue("qsbUom#dim02two", false));
    }

    // Follows qsbUom#dim02one, read at index 77; it differs from the method above only in the key.
    @Override
    public <V extends IEntityView<V>> V getQsbUomDim02oneView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbUom#dim02one", "fyx5",
                                this.getValueChangeSupport().getValue("qsbUom#dim02one", false));
    }

    // Follows qsbUom#dim01one, read by getQsbUomDim01oneId at index 80, and is the last of the
    // eight fyx5 unit views.
    @Override
    public <V extends IEntityView<V>> V getQsbUomDim01oneView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbUom#dim01one", "fyx5",
                                this.getValueChangeSupport().getValue("qsbUom#dim01one", false));
    }

    // Follows qsbCur#against, read at index 82; getQsbCurCurrencyView passes the same fyri string
    // with its own key.
    @Override
    public <V extends IEntityView<V>> V getQsbCurAgainstView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbCur#against", "fyri",
                                this.getValueChangeSupport().getValue("qsbCur#against", false));
    }

    // Follows qsbCur#currency, read at index 83, passing fyri.
    @Override
    public <V extends IEntityView<V>> V getQsbCurCurrencyView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbCur#currency", "fyri",
                                this.getValueChangeSupport().getValue("qsbCur#currency", false));
    }

    // Follows qsbCstcnt#, read by getQsbCstcntId at index 87, with the code string fyrc.
    @Override
    public <V extends IEntityView<V>> V getQsbCstcntView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbCstcnt#", "fyrc",
                                this.getValueChangeSupport().getValue("qsbCstcnt#", false));
    }

    // Follows qsbTxtblk#text01, read at index 101, with fysc.
    @Override
    public <V extends IEntityView<V>> V getQsbTxtblkText01View(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbTxtblk#text01", "fysc",
                                this.getValueChangeSupport().getValue("qsbTxtblk#text01", false));
    }

    // Follows qsbAcp#valuta, read at index 108; fyr4 matches getQsbAcpQuattroView and
    // getAcpForbookingView.
    @Override
    public <V extends IEntityView<V>> V getQsbAcpValutaView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbAcp#valuta", "fyr4",
                                this.getValueChangeSupport().getValue("qsbAcp#valuta", false));
    }

    // Follows qsbWhs#to, read by getQsbWhsToId at index 109; the from/to pair shares fyx7.
    @Override
    public <V extends IEntityView<V>> V getQsbWhsToView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbWhs#to", "fyx7",
                                this.getValueChangeSupport().getValue("qsbWhs#to", false));
    }

    // Follows qsbWhs#from, read at index 110, passing fyx7 as getQsbWhsToView does.
    @Override
    public <V extends IEntityView<V>> V getQsbWhsFromView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbWhs#from", "fyx7",
                                this.getValueChangeSupport().getValue("qsbWhs#from", false));
    }

    // Follows qsbWhsloc#from, read at index 111; fyxa is shared with getQsbWhslocToView.
    @Override
    public <V extends IEntityView<V>> V getQsbWhslocFromView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbWhsloc#from", "fyxa",
                                this.getValueChangeSupport().getValue("qsbWhsloc#from", false));
    }

    // Follows qsbUni#, read at index 112, with the code string fyx2.
    @Override
    public <V extends IEntityView<V>> V getQsbUniView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbUni#", "fyx2",
                                this.getValueChangeSupport().getValue("qsbUni#", false));
    }

    // Follows qsbWhsloc#to, read by getQsbWhslocToId at index 113, passing fyxa.
    @Override
    public <V extends IEntityView<V>> V getQsbWhslocToView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbWhsloc#to", "fyxa",
                                this.getValueChangeSupport().getValue("qsbWhsloc#to", false));
    }

    // Follows qsbDsp#, read at index 114, with fyrp.
    @Override
    public <V extends IEntityView<V>> V getQsbDspView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbDsp#", "fyrp",
                                this.getValueChangeSupport().getValue("qsbDsp#", false));
    }

    // Follows qsbDly#, read at index 116, with fyro.
    @Override
    public <V extends IEntityView<V>> V getQsbDlyView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbDly#", "fyro",
                                this.getValueChangeSupport().getValue("qsbDly#", false));
    }

    // Follows qsbSty#, read by getQsbStyId at index 117, with fyx1.
    @Override
    public <V extends IEntityView<V>> V getQsbStyView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbSty#", "fyx1",
                                this.getValueChangeSupport().getValue("qsbSty#", false));
    }

    // Follows qsbPca#prd, read at index 125, with fywg.
    @Override
    public <V extends IEntityView<V>> V getQsbPcaPrdView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbPca#prd", "fywg",
                                this.getValueChangeSupport().getValue("qsbPca#prd", false));
    }

    // Follows qsbPgr#prd, read at index 126, with fywh.
    @Override
    public <V extends IEntityView<V>> V getQsbPgrPrdView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbPgr#prd", "fywh",
                                this.getValueChangeSupport().getValue("qsbPgr#prd", false));
    }

    // Follows qsbAcc#collect, read by getQsbAccCollectId at index 127; getQsbAccView passes the
    // same fyr3 string.
    @Override
    public <V extends IEntityView<V>> V getQsbAccCollectView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbAcc#collect", "fyr3",
                                this.getValueChangeSupport().getValue("qsbAcc#collect", false));
    }

    // Follows qsbCus#, read at index 128. The fyzc string is also passed for Cus#, Cus#finance and
    // Cus#association, four keys in all.
    @Override
    public <V extends IEntityView<V>> V getQsbCusView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbCus#", "fyzc",
                                this.getValueChangeSupport().getValue("qsbCus#", false));
    }

    // Follows qsbDad#delivery, read at index 129; the three Dad views for delivery, invoice and
    // order all pass fyzs.
    @Override
    public <V extends IEntityView<V>> V getQsbDadDeliveryView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbDad#delivery", "fyzs",
                                this.getValueChangeSupport().getValue("qsbDad#delivery", false));
    }

    // Follows qsbDad#invoice, read by getQsbDadInvoiceId at index 130.
    @Override
    public <V extends IEntityView<V>> V getQsbDadInvoiceView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbDad#invoice", "fyzs",
                                this.getValueChangeSupport().getValue("qsbDad#invoice", false));
    }

    // Follows qsbDad#order, read at index 131, with the shared fyzs.
    @Override
    public <V extends IEntityView<V>> V getQsbDadOrderView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbDad#order", "fyzs",
                                this.getValueChangeSupport().getValue("qsbDad#order", false));
    }

    // Follows qsbSup#, read at index 136; fyxq is shared with Sup#, Sup#finance and
    // Sup#association.
    @Override
    public <V extends IEntityView<V>> V getQsbSupView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbSup#", "fyxq",
                                this.getValueChangeSupport().getValue("qsbSup#", false));
    }

    // Follows qsbTou#, read by getQsbTouId at index 137, with qj0x8.
    @Override
    public <V extends IEntityView<V>> V getQsbTouView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbTou#", "qj0x8",
                                this.getValueChangeSupport().getValue("qsbTou#", false));
    }

    // Follows qsbCrgtyp#, read at index 138, with fyrb.
    @Override
    public <V extends IEntityView<V>> V getQsbCrgtypView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbCrgtyp#", "fyrb",
                                this.getValueChangeSupport().getValue("qsbCrgtyp#", false));
    }

    // Follows qsbRep#, read at index 144, with fyux.
    @Override
    public <V extends IEntityView<V>> V getQsbRepView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbRep#", "fyux",
                                this.getValueChangeSupport().getValue("qsbRep#", false));
    }

    // Follows qsbAdr#adr03adr, read by getQsbAdrAdr03adrId at index 154; it is the fourth fyq4
    // address view.
    @Override
    public <V extends IEntityView<V>> V getQsbAdrAdr03adrView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbAdr#adr03adr", "fyq4",
                                this.getValueChangeSupport().getValue("qsbAdr#adr03adr", false));
    }

    // Follows qsbSad#delivery, read at index 155; delivery, pickup and order all pass 2q4ew.
    @Override
    public <V extends IEntityView<V>> V getQsbSadDeliveryView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbSad#delivery", "2q4ew",
                                this.getValueChangeSupport().getValue("qsbSad#delivery", false));
    }

    // Follows qsbSad#pickup, read at index 156.
    @Override
    public <V extends IEntityView<V>> V getQsbSadPickupView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbSad#pickup", "2q4ew",
                                this.getValueChangeSupport().getValue("qsbSad#pickup", false));
    }

    // Follows qsbSad#order, read by getQsbSadOrderId at index 157, with the shared 2q4ew.
    @Override
    public <V extends IEntityView<V>> V getQsbSadOrderView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbSad#order", "2q4ew",
                                this.getValueChangeSupport().getValue("qsbSad#order", false));
    }

    // Follows qsbQsb#plugobserve1, read at index 158; getQsbView passes the same code string ta5j
    // for Qsb#.
    @Override
    public <V extends IEntityView<V>> V getQsbQsbPlugobserve1View(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbQsb#plugobserve1", "ta5j",
                                this.getValueChangeSupport().getValue("qsbQsb#plugobserve1", false));
    }

    // Follows qsbVeh#, read at index 163, with fyyk.
    @Override
    public <V extends IEntityView<V>> V getQsbVehView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbVeh#", "fyyk",
                                this.getValueChangeSupport().getValue("qsbVeh#", false));
    }

    // Follows qsbBdl#, read by getQsbBdlId at index 164, with 3v24z.
    @Override
    public <V extends IEntityView<V>> V getQsbBdlView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbBdl#", "3v24z",
                                this.getValueChangeSupport().getValue("qsbBdl#", false));
    }

    // Follows qsbObjnbr#prduom, read at index 183, with fysr.
    @Override
    public <V extends IEntityView<V>> V getQsbObjnbrPrduomView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbObjnbr#prduom", "fysr",
                                this.getValueChangeSupport().getValue("qsbObjnbr#prduom", false));
    }

    // Follows qsbSum#delivery, read at index 184; getQsbSumInvoiceView passes the same 52zcq.
    @Override
    public <V extends IEntityView<V>> V getQsbSumDeliveryView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbSum#delivery", "52zcq",
                                this.getValueChangeSupport().getValue("qsbSum#delivery", false));
    }

    // Follows qsbSum#invoice, read by getQsbSumInvoiceId at index 185.
    @Override
    public <V extends IEntityView<V>> V getQsbSumInvoiceView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbSum#invoice", "52zcq",
                                this.getValueChangeSupport().getValue("qsbSum#invoice", false));
    }

    // Follows qsbPrdppc#, read at index 189, with fytl.
    @Override
    public <V extends IEntityView<V>> V getQsbPrdppcView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbPrdppc#", "fytl",
                                this.getValueChangeSupport().getValue("qsbPrdppc#", false));
    }

    // Follows qsbRpl#, read at index 190, with 5qmxq.
    @Override
    public <V extends IEntityView<V>> V getQsbRplView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbRpl#", "5qmxq",
                                this.getValueChangeSupport().getValue("qsbRpl#", false));
    }

    // Follows qsbRplass#, read by getQsbRplassId at index 191, with 5qne0.
    @Override
    public <V extends IEntityView<V>> V getQsbRplassView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbRplass#", "5qne0",
                                this.getValueChangeSupport().getValue("qsbRplass#", false));
    }

    // Follows qsbOpr#, read at index 192, with 5qpxr.
    @Override
    public <V extends IEntityView<V>> V getQsbOprView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbOpr#", "5qpxr",
                                this.getValueChangeSupport().getValue("qsbOpr#", false));
    }

    // Follows qsbPlt#, read at index 193, with 5eial.
    @Override
    public <V extends IEntityView<V>> V getQsbPltView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbPlt#", "5eial",
                                this.getValueChangeSupport().getValue("qsbPlt#", false));
    }

    // Follows qsbCtr#origin, read by getQsbCtrOriginId at index 194, with fyrf.
    @Override
    public <V extends IEntityView<V>> V getQsbCtrOriginView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbCtr#origin", "fyrf",
                                this.getValueChangeSupport().getValue("qsbCtr#origin", false));
    }

    // Follows qsbRng#, read at index 195, with fywz.
    @Override
    public <V extends IEntityView<V>> V getQsbRngView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbRng#", "fywz",
                                this.getValueChangeSupport().getValue("qsbRng#", false));
    }

    // Follows qsbInt#, read at index 196, with fyyn.
    @Override
    public <V extends IEntityView<V>> V getQsbIntView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbInt#", "fyyn",
                                this.getValueChangeSupport().getValue("qsbInt#", false));
    }

    // Follows qsbPrd#, read by getQsbPrdId at index 206, with fyz9.
    @Override
    public <V extends IEntityView<V>> V getQsbPrdView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbPrd#", "fyz9",
                                this.getValueChangeSupport().getValue("qsbPrd#", false));
    }

    // Follows qsbPrdsal#, read at index 207, with fytr.
    @Override
    public <V extends IEntityView<V>> V getQsbPrdsalView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbPrdsal#", "fytr",
                                this.getValueChangeSupport().getValue("qsbPrdsal#", false));
    }

    // Follows qsbPrdpur#, read at index 208, with fytn.
    @Override
    public <V extends IEntityView<V>> V getQsbPrdpurView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbPrdpur#", "fytn",
                                this.getValueChangeSupport().getValue("qsbPrdpur#", false));
    }

    // Follows qsbPli#, read by getQsbPliId at index 209, with fywm.
    @Override
    public <V extends IEntityView<V>> V getQsbPliView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbPli#", "fywm",
                                this.getValueChangeSupport().getValue("qsbPli#", false));
    }

    // Follows qsbLot#from, read at index 210; the from/to pair shares fywd.
    @Override
    public <V extends IEntityView<V>> V getQsbLotFromView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbLot#from", "fywd",
                                this.getValueChangeSupport().getValue("qsbLot#from", false));
    }

    // Follows qsbLot#to, read at index 211, passing fywd as the from view does.
    @Override
    public <V extends IEntityView<V>> V getQsbLotToView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbLot#to", "fywd",
                                this.getValueChangeSupport().getValue("qsbLot#to", false));
    }

    // Follows qsbCap#, read by getQsbCapId at index 218, with cbljf.
    @Override
    public <V extends IEntityView<V>> V getQsbCapView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbCap#", "cbljf",
                                this.getValueChangeSupport().getValue("qsbCap#", false));
    }

    // Follows qsbPgrsal#, read at index 219, with fywl.
    @Override
    public <V extends IEntityView<V>> V getQsbPgrsalView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbPgrsal#", "fywl",
                                this.getValueChangeSupport().getValue("qsbPgrsal#", false));
    }

    // Follows qsbQstqsp#rule, read at index 220, and passes 19mda like getQsbQstqspView, with only
    // the key differing.
    @Override
    public <V extends IEntityView<V>> V getQsbQstqspRuleView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbQstqsp#rule", "19mda",
                                this.getValueChangeSupport().getValue("qsbQstqsp#rule", false));
    }

    // Follows qsbAcc#, read by getQsbAccId at index 221, with fyr3, the same string
    // getQsbAccCollectView passes.
    @Override
    public <V extends IEntityView<V>> V getQsbAccView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbAcc#", "fyr3",
                                this.getValueChangeSupport().getValue("qsbAcc#", false));
    }

    // Follows qsbBnkacc#, read at index 222, with fyyh.
    @Override
    public <V extends IEntityView<V>> V getQsbBnkaccView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbBnkacc#", "fyyh",
                                this.getValueChangeSupport().getValue("qsbBnkacc#", false));
    }

    // Follows qsbCusbnkacc#, read at index 223, with fytt.
    @Override
    public <V extends IEntityView<V>> V getQsbCusbnkaccView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbCusbnkacc#", "fytt",
                                this.getValueChangeSupport().getValue("qsbCusbnkacc#", false));
    }

    // Follows qsbSupbnkacc#, read by getQsbSupbnkaccId at index 224, with 1g8pk.
    @Override
    public <V extends IEntityView<V>> V getQsbSupbnkaccView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbSupbnkacc#", "1g8pk",
                                this.getValueChangeSupport().getValue("qsbSupbnkacc#", false));
    }

    // Follows qsbRspdst#, read at index 229, with 19iqcc.
    @Override
    public <V extends IEntityView<V>> V getQsbRspdstView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbRspdst#", "19iqcc",
                                this.getValueChangeSupport().getValue("qsbRspdst#", false));
    }

    // Follows the capitalized key Qsp#, read by getQspId at index 240. It passes t9pk like
    // getQsbQspView, but the stored value comes from a different key.
    @Override
    public <V extends IEntityView<V>> V getQspView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "Qsp#", "t9pk",
                                this.getValueChangeSupport().getValue("Qsp#", false));
    }

    // Follows Qsb#, read at index 244, with ta5j, the code string also passed by
    // getQsbQsbPlugobserve1View.
    @Override
    public <V extends IEntityView<V>> V getQsbView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "Qsb#", "ta5j",
                                this.getValueChangeSupport().getValue("Qsb#", false));
    }

    // Follows Lcl#, read by getLclId at index 246, with fyqn.
    @Override
    public <V extends IEntityView<V>> V getLclView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "Lcl#", "fyqn",
                                this.getValueChangeSupport().getValue("Lcl#", false));
    }

    // Follows Qst#, read at index 247, with 19m3p.
    @Override
    public <V extends IEntityView<V>> V getQstView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "Qst#", "19m3p",
                                this.getValueChangeSupport().getValue("Qst#", false));
    }

    // Follows Cus#, read at index 248; it passes fyzc, as getQsbCusView does for qsbCus#.
    @Override
    public <V extends IEntityView<V>> V getCusView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "Cus#", "fyzc",
                                this.getValueChangeSupport().getValue("Cus#", false));
    }

    // Follows Sup#, read by getSupId at index 249, with fyxq.
    @Override
    public <V extends IEntityView<V>> V getSupView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "Sup#", "fyxq",
                                this.getValueChangeSupport().getValue("Sup#", false));
    }

    // Follows Qsh#startstructure, read at index 250, with t9sr.
    @Override
    public <V extends IEntityView<V>> V getQshStartstructureView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "Qsh#startstructure", "t9sr",
                                this.getValueChangeSupport().getValue("Qsh#startstructure", false));
    }

    // Follows Tax#, read at index 251, with fysa.
    @Override
    public <V extends IEntityView<V>> V getTaxView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "Tax#", "fysa",
                                this.getValueChangeSupport().getValue("Tax#", false));
    }

    // Follows Acp#forbooking, read by getAcpForbookingId at index 252; it is the third key in the
    // class that passes fyr4.
    @Override
    public <V extends IEntityView<V>> V getAcpForbookingView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "Acp#forbooking", "fyr4",
                                this.getValueChangeSupport().getValue("Acp#forbooking", false));
    }

    // Follows Mdt#, read at index 253; the code string fyqr is the one getQsbMbaView passes.
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "Mdt#", "fyqr",
                                this.getValueChangeSupport().getValue("Mdt#", false));
    }

    // Follows Ets#, read at index 254, with s7gr, the code string also used for qsbEts# at index
    // 0.
    @Override
    public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "Ets#", "s7gr",
                                this.getValueChangeSupport().getValue("Ets#", false));
    }

    // Follows Finass#, read by getFinassId at index 255, with r36h.
    @Override
    public <V extends IEntityView<V>> V getFinassView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "Finass#", "r36h",
                                this.getValueChangeSupport().getValue("Finass#", false));
    }

    // Follows Qspsts#, read at index 257, with 2sqzh.
    @Override
    public <V extends IEntityView<V>> V getQspstsView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "Qspsts#", "2sqzh",
                                this.getValueChangeSupport().getValue("Qspsts#", false));
    }

    // Follows Qsptyp#, read at index 258, with 2sr23.
    @Override
    public <V extends IEntityView<V>> V getQsptypView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "Qsptyp#", "2sr23",
                                this.getValueChangeSupport().getValue("Qsptyp#", false));
    }

    // Follows Comnbr#phone, read by getComnbrPhoneId at index 259; the email view passes the same
    // fyse.
    @Override
    public <V extends IEntityView<V>> V getComnbrPhoneView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "Comnbr#phone", "fyse",
                                this.getValueChangeSupport().getValue("Comnbr#phone", false));
    }

    // Follows Comnbr#email, read at index 260, with fyse.
    @Override
    public <V extends IEntityView<V>> V getComnbrEmailView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "Comnbr#email", "fyse",
                                this.getValueChangeSupport().getValue("Comnbr#email", false));
    }

    // Follows Cus#finance, read at index 265, and passes the fyzc string used by the other
    // customer keys.
    @Override
    public <V extends IEntityView<V>> V getCusFinanceView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "Cus#finance", "fyzc",
                                this.getValueChangeSupport().getValue("Cus#finance", false));
    }

    // Follows Cus#association, read by getCusAssociationId at index 266, with fyzc.
    @Override
    public <V extends IEntityView<V>> V getCusAssociationView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "Cus#association", "fyzc",
                                this.getValueChangeSupport().getValue("Cus#association", false));
    }

    // Follows Sup#finance, read at index 267, with fyxq.
    @Override
    public <V extends IEntityView<V>> V getSupFinanceView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "Sup#finance", "fyxq",
                                this.getValueChangeSupport().getValue("Sup#finance", false));
    }

    // Follows Sup#association, read at index 268, and is the fourth fyxq view.
    @Override
    public <V extends IEntityView<V>> V getSupAssociationView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "Sup#association", "fyxq",
                                this.getValueChangeSupport().getValue("Sup#association", false));
    }

    // Follows Cuspcd#, read by getCuspcdId at index 269, with r33a.
    @Override
    public <V extends IEntityView<V>> V getCuspcdView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "Cuspcd#", "r33a",
                                this.getValueChangeSupport().getValue("Cuspcd#", false));
    }

    // Follows Cussec#, read at index 270, with r2qi.
    @Override
    public <V extends IEntityView<V>> V getCussecView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "Cussec#", "r2qi",
                                this.getValueChangeSupport().getValue("Cussec#", false));
    }

    // Follows Cuscat#, read at index 271, with r303.
    @Override
    public <V extends IEntityView<V>> V getCuscatView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "Cuscat#", "r303",
                                this.getValueChangeSupport().getValue("Cuscat#", false));
    }

    // Follows Cusgrp#, read by getCusgrpId at index 272, with fytw.
    @Override
    public <V extends IEntityView<V>> V getCusgrpView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "Cusgrp#", "fytw",
                                this.getValueChangeSupport().getValue("Cusgrp#", false));
    }

    // Follows Supgrp#, read at index 273, with fyxr.
    @Override
    public <V extends IEntityView<V>> V getSupgrpView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "Supgrp#", "fyxr",
                                this.getValueChangeSupport().getValue("Supgrp#", false));
    }

    // Follows Supcat#, read at index 274, with v7a2.
    @Override
    public <V extends IEntityView<V>> V getSupcatView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "Supcat#", "v7a2",
                                this.getValueChangeSupport().getValue("Supcat#", false));
    }

    // Follows Qstqsp#, read by getQstqspId at index 275; it is the third method passing 19mda,
    // after the two qsbQstqsp keys.
    @Override
    public <V extends IEntityView<V>> V getQstqspView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "Qstqsp#", "19mda",
                                this.getValueChangeSupport().getValue("Qstqsp#", false));
    }

    // Follows Qstqsptyp#, read at index 277, with 6ii0q1; the last two attributes, # and Chgcnt,
    // have no view method.
    @Override
    public <V extends IEntityView<V>> V getQstqsptypView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "Qstqsptyp#", "6ii0q1",
                                this.getValueChangeSupport().getValue("Qstqsptyp#", false));
    }

    // Each has-method asks the base class whether its key is part of this view, without reading
    // the value; a true result is what lets the matching getter go straight to getAttribute.
    @Override
    public final boolean hasQsbEtsId() {
        return hasAttributeInternal("qsbEts#");
    }

    // Reads attribute 0, keyed qsbEts#, as an ObjectId. An absent key is first passed to
    // throwBleHasNoAttributeException, and the index and key then go to getAttribute together.
    // Indices rise by one in declaration order through the class and reach 279 at Chgcnt.
    @Override
    public final ObjectId getQsbEtsId() throws BusinessLogicException {
        if (!hasQsbEtsId()) {
            throwBleHasNoAttributeException("qsbEts#");
        }
        // The cast narrows getAttribute's result to the type requested by the class argument; the
        // later getters that leave the cast out depend on getAttribute's return type already
        // matching.
        return (ObjectId) getAttribute(0, "qsbEts#", ObjectId.class);
    }

    // Each setter calls its own getter and writes through the object it returns, so it changes the
    // existing attribute value and does not add a missing attribute. When qsbEts# is absent, the
    // call goes through the same absence handling as the read.
    @Override
    public final void setQsbEtsId(final Bdatatype aValue) throws BusinessLogicException {
        getQsbEtsId().setValue(aValue);
    }

    @Override
    public final boolean hasQsbQstqspId() {
        return hasAttributeInternal("qsbQstqsp#");
    }

    // Index 1 under key qsbQstqsp#; this is the value getQsbQstqspView hands to getForeignView.
    @Override
    public final ObjectId getQsbQstqspId() throws BusinessLogicException {
        if (!hasQsbQstqspId()) {
            throwBleHasNoAttributeException("qsbQstqsp#");
        }
        return (ObjectId) getAttribute(1, "qsbQstqsp#", ObjectId.class);
    }

    @Override
    public final void setQsbQstqspId(final Bdatatype aValue) throws BusinessLogicException {
        getQsbQstqspId().setValue(aValue);
    }

    @Override
    public final boolean hasQsbQltId() {
        return hasAttributeInternal("qsbQlt#");
    }

    // Index 2 under key qsbQlt#, typed ObjectId, and the value getQsbQltView also reads.
    @Override
    public final ObjectId getQsbQltId() throws BusinessLogicException {
        if (!hasQsbQltId()) {
            throwBleHasNoAttributeException("qsbQlt#");
        }
        return (ObjectId) getAttribute(2, "qsbQlt#", ObjectId.class);
    }

    @Override
    public final void setQsbQltId(final Bdatatype aValue) throws BusinessLogicException {
        getQsbQltId().setValue(aValue);
    }

    @Override
    public final boolean hasQsbOrg2Id() {
        return hasAttributeInternal("qsbOrg#2");
    }

    // Index 3 under qsbOrg#2; declared before qsbOrg#1, which sits at index 36, so the numbering
    // does not follow the suffix.
    @Override
    public final ObjectId getQsbOrg2Id() throws BusinessLogicException {
        if (!hasQsbOrg2Id()) {
            throwBleHasNoAttributeException("qsbOrg#2");
        }
        return (ObjectId) getAttribute(3, "qsbOrg#2", ObjectId.class);
    }

    @Override
    public final void setQsbOrg2Id(final Bdatatype aValue) throws BusinessLogicException {
        getQsbOrg2Id().setValue(aValue);
    }

    @Override
    public final boolean hasQsbAdrAdr01adrId() {
        return hasAttributeInternal("qsbAdr#adr01adr");
    }

    // Index 4 under qsbAdr#adr01adr; absence is reported through throwBleHasNoAttributeException
    // before index 4 is requested.
    @Override
    public final ObjectId getQsbAdrAdr01adrId() throws BusinessLogicException {
        if (!hasQsbAdrAdr01adrId()) {
            throwBleHasNoAttributeException("qsbAdr#adr01adr");
        }
        return (ObjectId) getAttribute(4, "qsbAdr#adr01adr", ObjectId.class);
    }

    @Override
    public final void setQsbAdrAdr01adrId(final Bdatatype aValue) throws BusinessLogicException {
        getQsbAdrAdr01adrId().setValue(aValue);
    }

    @Override
    public final boolean hasQsbPrduomPrdId() {
        return hasAttributeInternal("qsbPrduom#prd");
    }

    // Index 5 under qsbPrduom#prd, read as an ObjectId.
    @Override
    public final ObjectId getQsbPrduomPrdId() throws BusinessLogicException {
        if (!hasQsbPrduomPrdId()) {
            throwBleHasNoAttributeException("qsbPrduom#prd");
        }
        return (ObjectId) getAttribute(5, "qsbPrduom#prd", ObjectId.class);
    }

    @Override
    public final void setQsbPrduomPrdId(final Bdatatype aValue) throws BusinessLogicException {
        getQsbPrduomPrdId().setValue(aValue);
    }

    // The first attribute that is not an id: a DatDate whose key has no # in it, so no view method
    // corresponds to it.
    @Override
    public final boolean hasQsbDatequattro() {
        return hasAttributeInternal("qsbDatequattro");
    }

    // Index 6 under qsbDatequattro, read as a DatDate.
    @Override
    public final DatDate getQsbDatequattro() throws BusinessLogicException {
        if (!hasQsbDatequattro()) {
            throwBleHasNoAttributeException("qsbDatequattro");
        }
        return (DatDate) getAttribute(6, "qsbDatequattro", DatDate.class);
    }

    // Writes into the DatDate returned by getQsbDatequattro, so the datatype's own setValue
    // decides what it accepts from the Bdatatype.
    @Override
    public final void setQsbDatequattro(final Bdatatype aValue) throws BusinessLogicException {
        getQsbDatequattro().setValue(aValue);
    }

    @Override
    public final boolean hasQsbUomQty01Id() {
        return hasAttributeInternal("qsbUom#qty01");
    }

    // Index 7 under qsbUom#qty01; getQsbUomQty01View reads the same key through value-change
    // support instead.
    @Override
    public final ObjectId getQsbUomQty01Id() throws BusinessLogicException {
        if (!hasQsbUomQty01Id()) {
            throwBleHasNoAttributeException("qsbUom#qty01");
        }
        return (ObjectId) getAttribute(7, "qsbUom#qty01", ObjectId.class);
    }

    @Override
    public final void setQsbUomQty01Id(final Bdatatype aValue) throws BusinessLogicException {
        getQsbUomQty01Id().setValue(aValue);
    }

    @Override
    public final boolean hasQsbQty0103() {
        return hasAttributeInternal("qsbQty0103");
    }

    // Index 8 under qsbQty0103, read as a ValQuantity.
    @Override
    public final ValQuantity getQsbQty0103() throws BusinessLogicException {
        if (!hasQsbQty0103()) {
            throwBleHasNoAttributeException("qsbQty0103");
        }
        return (ValQuantity) getAttribute(8, "qsbQty0103", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0103(final Bdatatype aValue) throws BusinessLogicException {
        getQsbQty0103().setValue(aValue);
    }

    @Override
    public final boolean hasQsbQuantityquattro() {
        return hasAttributeInternal("qsbQuantityquattro");
    }

    // Index 9 under qsbQuantityquattro, read as a ValQuantity.
    @Override
    public final ValQuantity getQsbQuantityquattro() throws BusinessLogicException {
        if (!hasQsbQuantityquattro()) {
            throwBleHasNoAttributeException("qsbQuantityquattro");
        }
        return (ValQuantity) getAttribute(9, "qsbQuantityquattro", ValQuantity.class);
    }

    @Override
    public final void setQsbQuantityquattro(final Bdatatype aValue) throws BusinessLogicException {
        getQsbQuantityquattro().setValue(aValue);
    }

    @Override
    public final boolean hasQsbPercentfree3() {
        return hasAttributeInternal("qsbPercentfree3");
    }

    // Index 10 under qsbPercentfree3, read as a ValPercentage; percentfree 1, 4, 5 and 6 sit at
    // indices 39, 203, 204 and 205.
    @Override
    public final ValPercentage getQsbPercentfree3() throws BusinessLogicException {
        if (!hasQsbPercentfree3()) {
            throwBleHasNoAttributeException("qsbPercentfree3");
        }
        return (ValPercentage) getAttribute(10, "qsbPercentfree3", ValPercentage.class);
    }

    @Override
    public final void setQsbPercentfree3(final Bdatatype aValue) throws BusinessLogicException {
        getQsbPercentfree3().setValue(aValue);
    }

    @Override
    public final boolean hasQsbUomPrice02Id() {
        return hasAttributeInternal("qsbUom#price02");
    }

    // Index 11 under qsbUom#price02; declared just before price01 at index 12.
    @Override
    public final ObjectId getQsbUomPrice02Id() throws BusinessLogicException {
        if (!hasQsbUomPrice02Id()) {
            throwBleHasNoAttributeException("qsbUom#price02");
        }
        return (ObjectId) getAttribute(11, "qsbUom#price02", ObjectId.class);
    }

    @Override
    public final void setQsbUomPrice02Id(final Bdatatype aValue) throws BusinessLogicException {
        getQsbUomPrice02Id().setValue(aValue);
    }

    @Override
    public final boolean hasQsbUomPrice01Id() {
        return hasAttributeInternal("qsbUom#price01");
    }

    // Index 12 under qsbUom#price01.
    @Override
    public final ObjectId getQsbUomPrice01Id() throws BusinessLogicException {
        if (!hasQsbUomPrice01Id()) {
            throwBleHasNoAttributeException("qsbUom#price01");
        }
        return (ObjectId) getAttribute(12, "qsbUom#price01", ObjectId.class);
    }

    @Override
    public final void setQsbUomPrice01Id(final Bdatatype aValue) throws BusinessLogicException {
        getQsbUomPrice01Id().setValue(aValue);
    }

    @Override
    public final boolean hasQsbQspId() {
        return hasAttributeInternal("qsbQsp#");
    }

    // Index 13 under qsbQsp#; compare Qsp# at index 240, a separate key with its own trio.
    @Override
    public final ObjectId getQsbQspId() throws BusinessLogicException {
        if (!hasQsbQspId()) {
            throwBleHasNoAttributeException("qsbQsp#");
        }
        return (ObjectId) getAttribute(13, "qsbQsp#", ObjectId.class);
    }

    @Override
    public final void setQsbQspId(final Bdatatype aValue) throws BusinessLogicException {
        getQsbQspId().setValue(aValue);
    }

    @Override
    public final boolean hasQsbDatecreation() {
        return hasAttributeInternal("qsbDatecreation");
    }

    // Index 14 under qsbDatecreation, read as a DatDate.
    @Override
    public final DatDate getQsbDatecreation() throws BusinessLogicException {
        if (!hasQsbDatecreation()) {
            throwBleHasNoAttributeException("qsbDatecreation");
        }
        return (DatDate) getAttribute(14, "qsbDatecreation", DatDate.class);
    }

    @Override
    public final void setQsbDatecreation(final Bdatatype aValue) throws BusinessLogicException {
        getQsbDatecreation().setValue(aValue);
    }

    @Override
    public final boolean hasQsbVatnumber() {
        return hasAttributeInternal("qsbVatnumber");
    }

    // Index 15 under qsbVatnumber, the only CdeLong30 attribute in the class.
    @Override
    public final CdeLong30 getQsbVatnumber() throws BusinessLogicException {
        if (!hasQsbVatnumber()) {
            throwBleHasNoAttributeException("qsbVatnumber");
        }
        return (CdeLong30) getAttribute(15, "qsbVatnumber", CdeLong30.class);
    }

    @Override
    public final void setQsbVatnumber(final Bdatatype aValue) throws BusinessLogicException {
        getQsbVatnumber().setValue(aValue);
    }

    @Override
    public final boolean hasQsbPayId() {
        return hasAttributeInternal("qsbPay#");
    }

    // Index 16 under qsbPay#.
    @Override
    public final ObjectId getQsbPayId() throws BusinessLogicException {
        if (!hasQsbPayId()) {
            throwBleHasNoAttributeException("qsbPay#");
        }
        return (ObjectId) getAttribute(16, "qsbPay#", ObjectId.class);
    }

    @Override
    public final void setQsbPayId(final Bdatatype aValue) throws BusinessLogicException {
        getQsbPayId().setValue(aValue);
    }

    @Override
    public final boolean hasQsbVatId() {
        return hasAttributeInternal("qsbVat#");
    }

    // Index 17 under qsbVat#; it is distinct from qsbVatnumber at index 15, which is a code rather
    // than an id.
    @Override
    public final ObjectId getQsbVatId() throws BusinessLogicException {
        if (!hasQsbVatId()) {
            throwBleHasNoAttributeException("qsbVat#");
        }
        return (ObjectId) getAttribute(17, "qsbVat#", ObjectId.class);
    }

    @Override
    public final void setQsbVatId(final Bdatatype aValue) throws BusinessLogicException {
        getQsbVatId().setValue(aValue);
    }

    @Override
    public final boolean hasQsbPrice0101() {
        return hasAttributeInternal("qsbPrice0101");
    }

    // Index 18 under qsbPrice0101, read as a ValPricePositive.
    @Override
    public final ValPricePositive getQsbPrice0101() throws BusinessLogicException {
        if (!hasQsbPrice0101()) {
            throwBleHasNoAttributeException("qsbPrice0101");
        }
        return (ValPricePositive) getAttribute(18, "qsbPrice0101", ValPricePositive.class);
    }

    @Override
    public final void setQsbPrice0101(final Bdatatype aValue) throws BusinessLogicException {
        getQsbPrice0101().setValue(aValue);
    }

    @Override
    public final boolean hasQsbFlagactive() {
        return hasAttributeInternal("qsbFlagactive");
    }

    // Index 19 under qsbFlagactive, read as a DddFlagactive.
    @Override
    public final DddFlagactive getQsbFlagactive() throws BusinessLogicException {
        if (!hasQsbFlagactive()) {
            throwBleHasNoAttributeException("qsbFlagactive");
        }
        return (DddFlagactive) getAttribute(19, "qsbFlagactive", DddFlagactive.class);
    }

    @Override
    public final void setQsbFlagactive(final Bdatatype aValue) throws BusinessLogicException {
        getQsbFlagactive().setValue(aValue);
    }

    @Override
    public final boolean hasQsbFlagfinapp() {
        return hasAttributeInternal("qsbFlagfinapp");
    }

	// Index 20 under qsbFlagfinapp, typed QSBFLAGFINAPP.
	@Override
	public final QSBFLAGFINAPP getQsbFlagfinapp()  throws BusinessLogicException
	{
		if (hasQsbFlagfinapp() == false)
			throwBleHasNoAttributeException("qsbFlagfinapp"); // NOI18N

		return (QSBFLAGFINAPP)getAttribute(20, "qsbFlagfinapp", QSBFLAGFINAPP.class); // NOI18N
	}

	@Override
	public final void setQsbFlagfinapp(final Bdatatype qsbFlagfinapp)  throws BusinessLogicException
	{
		// Writes through the object returned by getQsbFlagfinapp, so the presence check runs
		// before any value is set.
		getQsbFlagfinapp().setValue(qsbFlagfinapp);
	}

	@Override
	public final boolean hasQsbProductref()
	{
		return hasAttributeInternal("qsbProductref"); // NOI18N
	}

	// Index 21 under qsbProductref, read as a ChrNarrative.
	@Override
	public final ChrNarrative getQsbProductref()  throws BusinessLogicException
	{
		if (hasQsbProductref() == false)
			throwBleHasNoAttributeException("qsbProductref"); // NOI18N

		return (ChrNarrative)getAttribute(21, "qsbProductref", ChrNarrative.class); // NOI18N
	}

	@Override
	public final void setQsbProductref(final Bdatatype qsbProductref)  throws BusinessLogicException
	{
		getQsbProductref().setValue(qsbProductref);
	}

	@Override
	public final boolean hasQsbPrduomPrd02Id()
	{
		return hasAttributeInternal("qsbPrduom#prd02"); // NOI18N
	}

	// Index 22 under qsbPrduom#prd02, the second key behind the fyza views.
	@Override
	public final ObjectId getQsbPrduomPrd02Id()  throws BusinessLogicException
	{
		if (hasQsbPrduomPrd02Id() == false)
			throwBleHasNoAttributeException("qsbPrduom#prd02"); // NOI18N

		return (ObjectId)getAttribute(22, "qsbPrduom#prd02", ObjectId.class); // NOI18N
	}

	@Override
	public final void setQsbPrduomPrd02Id(final Bdatatype qsbPrduomPrd02Id)  throws BusinessLogicException
	{
		getQsbPrduomPrd02Id().setValue(qsbPrduomPrd02Id);
	}

	@Override
	public final boolean hasQsbDatechange()
	{
		return hasAttributeInternal("qsbDatechange"); // NOI18N
	}

	// Index 23 under qsbDatechange.
	@Override
	public final DatDate getQsbDatechange()  throws BusinessLogicException
	{
		if (hasQsbDatechange() == false)
			throwBleHasNoAttributeException("qsbDatechange"); // NOI18N

		return (DatDate)getAttribute(23, "qsbDatechange", DatDate.class); // NOI18N
	}

	@Override
	public final void setQsbDatechange(final Bdatatype qsbDatechange)  throws BusinessLogicException
	{
		getQsbDatechange().setValue(qsbDatechange);
	}

	@Override
	public final boolean hasQsbDatevaluta()
	{
		return hasAttributeInternal("qsbDatevaluta"); // NOI18N
	}

	// Index 24 under qsbDatevaluta; qsbAcp#valuta at index 108 is a separate id attribute.
	@Override
	public final DatDate getQsbDatevaluta()  throws BusinessLogicException
	{
		if (hasQsbDatevaluta() == false)
			throwBleHasNoAttributeException("qsbDatevaluta"); // NOI18N

		return (DatDate)getAttribute(24, "qsbDatevaluta", DatDate.class); // NOI18N
	}

	@Override
	public final void setQsbDatevaluta(final Bdatatype qsbDatevaluta)  throws BusinessLogicException
	{
		getQsbDatevaluta().setValue(qsbDatevaluta);
	}

	@Override
	public final boolean hasQsbUomPricequattroId()
	{
		return hasAttributeInternal("qsbUom#pricequattro"); // NOI18N
	}

	// Index 25 under qsbUom#pricequattro.
	@Override
	public final ObjectId getQsbUomPricequattroId()  throws BusinessLogicException
	{
		if (hasQsbUomPricequattroId() == false)
			throwBleHasNoAttributeException("qsbUom#pricequattro"); // NOI18N

		return (ObjectId)getAttribute(25, "qsbUom#pricequattro", ObjectId.class); // NOI18N
	}

	@Override
	public final void setQsbUomPricequattroId(final Bdatatype qsbUomPricequattroId)  throws BusinessLogicException
	{
		getQsbUomPricequattroId().setValue(qsbUomPricequattroId);
	}

	@Override
	public final boolean hasQsbRef0201()
	{
		return hasAttributeInternal("qsbRef0201"); // NOI18N
	}

	// Index 26 under qsbRef0201, read as a ChrNarrative.
	@Override
	public final ChrNarrative getQsbRef0201()  throws BusinessLogicException
	{
		if (hasQsbRef0201() == false)
			throwBleHasNoAttributeException("qsbRef0201"); // NOI18N

		return (ChrNarrative)getAttribute(26, "qsbRef0201", ChrNarrative.class); // NOI18N
	}

	@Override
	public final void setQsbRef0201(final Bdatatype qsbRef0201)  throws BusinessLogicException
	{
		getQsbRef0201().setValue(qsbRef0201);
	}

	@Override
	public final boolean hasQsbFtbCodefree0103Id()
	{
		return hasAttributeInternal("qsbFtb#codefree0103"); // NOI18N
	}

	// Index 27 under qsbFtb#codefree0103.
	@Override
	public final ObjectId getQsbFtbCodefree0103Id()  throws BusinessLogicException
	{
		if (hasQsbFtbCodefree0103Id() == false)
			throwBleHasNoAttributeException("qsbFtb#codefree0103"); // NOI18N

		return (ObjectId)getAttribute(27, "qsbFtb#codefree0103", ObjectId.class); // NOI18N
	}

	@Override
	public final void setQsbFtbCodefree0103Id(final Bdatatype qsbFtbCodefree0103Id)  throws BusinessLogicException
	{
		getQsbFtbCodefree0103Id().setValue(qsbFtbCodefree0103Id);
	}

	@Override
	public final boolean hasQsbAcpQuattroId()
	{
		return hasAttributeInternal("qsbAcp#quattro"); // NOI18N
	}

	// Index 28 under qsbAcp#quattro.
	@Override
	public final ObjectId getQsbAcpQuattroId()  throws BusinessLogicException
	{
		if (hasQsbAcpQuattroId() == false)
			throwBleHasNoAttributeException("qsbAcp#quattro"); // NOI18N

		return (ObjectId)getAttribute(28, "qsbAcp#quattro", ObjectId.class); // NOI18N
	}

	@Override
	public final void setQsbAcpQuattroId(final Bdatatype qsbAcpQuattroId)  throws BusinessLogicException
	{
		getQsbAcpQuattroId().setValue(qsbAcpQuattroId);
	}

	@Override
	public final boolean hasQsbMbaId()
	{
		return hasAttributeInternal("qsbMba#"); // NOI18N
	}

	// Index 29 under qsbMba#.
	@Override
	public final ObjectId getQsbMbaId()  throws BusinessLogicException
	{
		if (hasQsbMbaId() == false)
			throwBleHasNoAttributeException("qsbMba#"); // NOI18N

		return (ObjectId)getAttribute(29, "qsbMba#", ObjectId.class); // NOI18N
	}

	@Override
	public final void setQsbMbaId(final Bdatatype qsbMbaId)  throws BusinessLogicException
	{
		getQsbMbaId().setValue(qsbMbaId);
	}

	@Override
	public final boolean hasQsbBox02box()
	{
		return hasAttributeInternal("qsbBox02box"); // NOI18N
	}

	// Index 30 under qsbBox02box, a StsYN; it is declared before qsbBox01box at 31.
	@Override
	public final StsYN getQsbBox02box()  throws BusinessLogicException
	{
		if (hasQsbBox02box() == false)
			throwBleHasNoAttributeException("qsbBox02box"); // NOI18N

		return (StsYN)getAttribute(30, "qsbBox02box", StsYN.class); // NOI18N
	}

	@Override
	public final void setQsbBox02box(final Bdatatype qsbBox02box)  throws BusinessLogicException
	{
		getQsbBox02box().setValue(qsbBox02box);
	}

	@Override
	public final boolean hasQsbBox01box()
	{
		return hasAttributeInternal("qsbBox01box"); // NOI18N
	}

	// Index 31 under qsbBox01box, read as a StsYN.
	@Override
	public final StsYN getQsbBox01box()  throws BusinessLogicException
	{
		if (hasQsbBox01box() == false)
			throwBleHasNoAttributeException("qsbBox01box"); // NOI18N

		return (StsYN)getAttribute(31, "qsbBox01box", StsYN.class); // NOI18N
	}

	@Override
	public final void setQsbBox01box(final Bdatatype qsbBox01box)  throws BusinessLogicException
	{
		getQsbBox01box().setValue(qsbBox01box);
	}

	@Override
	public final boolean hasQsbPerPerson1Id()
	{
		return hasAttributeInternal("qsbPer#person1"); // NOI18N
	}

	// Index 32 under qsbPer#person1; persons 2 and 3 follow at 33 and 34.
	@Override
	public final ObjectId getQsbPerPerson1Id()  throws BusinessLogicException
	{
		if (hasQsbPerPerson1Id() == false)
			throwBleHasNoAttributeException("qsbPer#person1"); // NOI18N

		return (ObjectId)getAttribute(32, "qsbPer#person1", ObjectId.class); // NOI18N
	}

	@Override
	public final void setQsbPerPerson1Id(final Bdatatype qsbPerPerson1Id)  throws BusinessLogicException
	{
		getQsbPerPerson1Id().setValue(qsbPerPerson1Id);
	}

	@Override
	public final boolean hasQsbPerPerson2Id()
	{
		return hasAttributeInternal("qsbPer#person2"); // NOI18N
	}

	// Index 33 under qsbPer#person2.
	@Override
	public final ObjectId getQsbPerPerson2Id()  throws BusinessLogicException
	{
		if (hasQsbPerPerson2Id() == false)
			throwBleHasNoAttributeException("qsbPer#person2"); // NOI18N

		return (ObjectId)getAttribute(33, "qsbPer#person2", ObjectId.class); // NOI18N
	}

	@Override
	public final void setQsbPerPerson2Id(final Bdatatype qsbPerPerson2Id)  throws BusinessLogicException
	{
		getQsbPerPerson2Id().setValue(qsbPerPerson2Id);
	}

	@Override
	public final boolean hasQsbPerPerson3Id()
	{
		return hasAttributeInternal("qsbPer#person3"); // NOI18N
	}

	// Index 34 under qsbPer#person3.
	@Override
	public final ObjectId getQsbPerPerson3Id()  throws BusinessLogicException
	{
		if (hasQsbPerPerson3Id() == false)
			throwBleHasNoAttributeException("qsbPer#person3"); // NOI18N

		return (ObjectId)getAttribute(34, "qsbPer#person3", ObjectId.class); // NOI18N
	}

	@Override
	public final void setQsbPerPerson3Id(final Bdatatype qsbPerPerson3Id)  throws BusinessLogicException
	{
		getQsbPerPerson3Id().setValue(qsbPerPerson3Id);
	}

	@Override
	public final boolean hasQsbPricequattro()
	{
		return hasAttributeInternal("qsbPricequattro"); // NOI18N
	}

	// Index 35 under qsbPricequattro, a ValPricePositive; its unit link is qsbUom#pricequattro at
	// 25.
	@Override
	public final ValPricePositive getQsbPricequattro()  throws BusinessLogicException
	{
		if (hasQsbPricequattro() == false)
			throwBleHasNoAttributeException("qsbPricequattro"); // NOI18N

		return (ValPricePositive)getAttribute(35, "qsbPricequattro", ValPricePositive.class); // NOI18N
	}

	@Override
	public final void setQsbPricequattro(final Bdatatype qsbPricequattro)  throws BusinessLogicException
	{
		getQsbPricequattro().setValue(qsbPricequattro);
	}

	@Override
	public final boolean hasQsbOrg1Id()
	{
		return hasAttributeInternal("qsbOrg#1"); // NOI18N
	}

	// Index 36 under qsbOrg#1.
	@Override
	public final ObjectId getQsbOrg1Id()  throws BusinessLogicException
	{
		if (hasQsbOrg1Id() == false)
			throwBleHasNoAttributeException("qsbOrg#1"); // NOI18N

		return (ObjectId)getAttribute(36, "qsbOrg#1", ObjectId.class); // NOI18N
	}

	@Override
	public final void setQsbOrg1Id(final Bdatatype qsbOrg1Id)  throws BusinessLogicException
	{
		getQsbOrg1Id().setValue(qsbOrg1Id);
	}

	@Override
	public final boolean hasQsbUomQuantityposId()
	{
		return hasAttributeInternal("qsbUom#quantitypos"); // NOI18N
	}

	// Index 37 under qsbUom#quantitypos.
	@Override
	public final ObjectId getQsbUomQuantityposId()  throws BusinessLogicException
	{
		if (hasQsbUomQuantityposId() == false)
			throwBleHasNoAttributeException("qsbUom#quantitypos"); // NOI18N

		return (ObjectId)getAttribute(37, "qsbUom#quantitypos", ObjectId.class); // NOI18N
	}

	@Override
	public final void setQsbUomQuantityposId(final Bdatatype qsbUomQuantityposId)  throws BusinessLogicException
	{
		getQsbUomQuantityposId().setValue(qsbUomQuantityposId);
	}

	@Override
	public final boolean hasQsbPrice0201()
	{
		return hasAttributeInternal("qsbPrice0201"); // NOI18N
	}

	// Index 38 under qsbPrice0201.
	@Override
	public final ValPricePositive getQsbPrice0201()  throws BusinessLogicException
	{
		if (hasQsbPrice0201() == false)
			throwBleHasNoAttributeException("qsbPrice0201"); // NOI18N

		return (ValPricePositive)getAttribute(38, "qsbPrice0201", ValPricePositive.class); // NOI18N
	}

	@Override
	public final void setQsbPrice0201(final Bdatatype qsbPrice0201)  throws BusinessLogicException
	{
		getQsbPrice0201().setValue(qsbPrice0201);
	}

	@Override
	public final boolean hasQsbPercentfree1()
	{
		return hasAttributeInternal("qsbPercentfree1"); // NOI18N
	}

	// Index 39 under qsbPercentfree1, a ValPercentage.
	@Override
	public final ValPercentage getQsbPercentfree1()  throws BusinessLogicException
	{
		if (hasQsbPercentfree1() == false)
			throwBleHasNoAttributeException("qsbPercentfree1"); // NOI18N

		return (ValPercentage)getAttribute(39, "qsbPercentfree1", ValPercentage.class); // NOI18N
	}

	@Override
	public final void setQsbPercentfree1(final Bdatatype qsbPercentfree1)  throws BusinessLogicException
	{
		getQsbPercentfree1().setValue(qsbPercentfree1);
	}

	@Override
	public final boolean hasQsbPrice0103()
	{
		return hasAttributeInternal("qsbPrice0103"); // NOI18N
	}

	// Index 40 under qsbPrice0103; declared before qsbPrice0102 at 41.
	@Override
	public final ValPricePositive getQsbPrice0103()  throws BusinessLogicException
	{
		if (hasQsbPrice0103() == false)
			throwBleHasNoAttributeException("qsbPrice0103"); // NOI18N

		return (ValPricePositive)getAttribute(40, "qsbPrice0103", ValPricePositive.class); // NOI18N
	}

	@Override
	public final void setQsbPrice0103(final Bdatatype qsbPrice0103)  throws BusinessLogicException
	{
		getQsbPrice0103().setValue(qsbPrice0103);
	}

	@Override
	public final boolean hasQsbPrice0102()
	{
		return hasAttributeInternal("qsbPrice0102"); // NOI18N
	}

	// Index 41 under qsbPrice0102.
	@Override
	public final ValPricePositive getQsbPrice0102()  throws BusinessLogicException
	{
		if (hasQsbPrice0102() == false)
			throwBleHasNoAttributeException("qsbPrice0102"); // NOI18N

		return (ValPricePositive)getAttribute(41, "qsbPrice0102", ValPricePositive.class); // NOI18N
	}

	@Override
	public final void setQsbPrice0102(final Bdatatype qsbPrice0102)  throws BusinessLogicException
	{
		getQsbPrice0102().setValue(qsbPrice0102);
	}

	@Override
	public final boolean hasQsbPerPerson4Id()
	{
		return hasAttributeInternal("qsbPer#person4"); // NOI18N
	}

	// Index 42 under qsbPer#person4.
	@Override
	public final ObjectId getQsbPerPerson4Id()  throws BusinessLogicException
	{
		if (hasQsbPerPerson4Id() == false)
			throwBleHasNoAttributeException("qsbPer#person4"); // NOI18N

		return (ObjectId)getAttribute(42, "qsbPer#person4", ObjectId.class); // NOI18N
	}

	@Override
	public final void setQsbPerPerson4Id(final Bdatatype qsbPerPerson4Id)  throws BusinessLogicException
	{
		getQsbPerPerson4Id().setValue(qsbPerPerson4Id);
	}

	@Override
	public final boolean hasQsbPrice0202()
	{
		return hasAttributeInternal("qsbPrice0202"); // NOI18N
	}

	// Index 43 under qsbPrice0202; qsbPrice0203 comes much later, at index 57.
	@Override
	public final ValPricePositive getQsbPrice0202()  throws BusinessLogicException
	{
		if (hasQsbPrice0202() == false)
			throwBleHasNoAttributeException("qsbPrice0202"); // NOI18N

		return (ValPricePositive)getAttribute(43, "qsbPrice0202", ValPricePositive.class); // NOI18N
	}

	@Override
	public final void setQsbPrice0202(final Bdatatype qsbPrice0202)  throws BusinessLogicException
	{
		getQsbPrice0202().setValue(qsbPrice0202);
	}

	@Override
	public final boolean hasQsbAdrAdr46adrId()
	{
		return hasAttributeInternal("qsbAdr#adr46adr"); // NOI18N
	}

	// Index 44 under qsbAdr#adr46adr.
	@Override
	public final ObjectId getQsbAdrAdr46adrId()  throws BusinessLogicException
	{
		if (hasQsbAdrAdr46adrId() == false)
			throwBleHasNoAttributeException("qsbAdr#adr46adr"); // NOI18N

		return (ObjectId)getAttribute(44, "qsbAdr#adr46adr", ObjectId.class); // NOI18N
	}

	@Override
	public final void setQsbAdrAdr46adrId(final Bdatatype qsbAdrAdr46adrId)  throws BusinessLogicException
	{
		getQsbAdrAdr46adrId().setValue(qsbAdrAdr46adrId);
	}

	@Override
	public final boolean hasQsbAdrAdr02adrId()
	{
		return hasAttributeInternal("qsbAdr#adr02adr"); // NOI18N
	}

	// Index 45 under qsbAdr#adr02adr.
	@Override
	public final ObjectId getQsbAdrAdr02adrId()  throws BusinessLogicException
	{
		if (hasQsbAdrAdr02adrId() == false)
			throwBleHasNoAttributeException("qsbAdr#adr02adr"); // NOI18N

		return (ObjectId)getAttribute(45, "qsbAdr#adr02adr", ObjectId.class); // NOI18N
	}

	@Override
	public final void setQsbAdrAdr02adrId(final Bdatatype qsbAdrAdr02adrId)  throws BusinessLogicException
	{
		getQsbAdrAdr02adrId().setValue(qsbAdrAdr02adrId);
	}

	@Override
	public final boolean hasQsbFlagprov()
	{
		return hasAttributeInternal("qsbFlagprov"); // NOI18N
	}

	// Index 46 under qsbFlagprov, a StsYN.
	@Override
	public final StsYN getQsbFlagprov()  throws BusinessLogicException
	{
		if (hasQsbFlagprov() == false)
			throwBleHasNoAttributeException("qsbFlagprov"); // NOI18N

		return (StsYN)getAttribute(46, "qsbFlagprov", StsYN.class); // NOI18N
	}

	@Override
	public final void setQsbFlagprov(final Bdatatype qsbFlagprov)  throws BusinessLogicException
	{
		getQsbFlagprov().setValue(qsbFlagprov);
	}

	@Override
	public final boolean hasQsbFlagtype()
	{
		return hasAttributeInternal("qsbFlagtype"); // NOI18N
	}

	// Index 47 under qsbFlagtype, typed QSBFLAGTYPE.
	@Override
	public final QSBFLAGTYPE getQsbFlagtype()  throws BusinessLogicException
	{
		if (hasQsbFlagtype() == false)
			throwBleHasNoAttributeException("qsbFlagtype"); // NOI18N

		return (QSBFLAGTYPE)getAttribute(47, "qsbFlagtype", QSBFLAGTYPE.class); // NOI18N
	}

	@Override
	public final void setQsbFlagtype(final Bdatatype qsbFlagtype)  throws BusinessLogicException
	{
		getQsbFlagtype().setValue(qsbFlagtype);
	}

	@Override
	public final boolean hasQsbFlagprinting()
	{
		return hasAttributeInternal("qsbFlagprinting"); // NOI18N
	}

	// Index 48 under qsbFlagprinting, read as a DddQsbFlagprinting.
	@Override
	public final DddQsbFlagprinting getQsbFlagprinting()  throws BusinessLogicException
	{
		if (hasQsbFlagprinting() == false)
			throwBleHasNoAttributeException("qsbFlagprinting"); // NOI18N

		return (DddQsbFlagprinting)getAttribute(48, "qsbFlagprinting", DddQsbFlagprinting.class); // NOI18N
	}

	@Override
	public final void setQsbFlagprinting(final Bdatatype qsbFlagprinting)  throws BusinessLogicException
	{
		getQsbFlagprinting().setValue(qsbFlagprinting);
	}

	@Override
	public final boolean hasQsbDim0201()
	{
		return hasAttributeInternal("qsbDim0201"); // NOI18N
	}

	// Index 49 under qsbDim0201; the Dim attributes 49 to 56 are all ValQuantity and are declared
	// out of suffix order.
	@Override
	public final ValQuantity getQsbDim0201()  throws BusinessLogicException
	{
		if (hasQsbDim0201() == false)
			throwBleHasNoAttributeException("qsbDim0201"); // NOI18N

		return (ValQuantity)getAttribute(49, "qsbDim0201", ValQuantity.class); // NOI18N
	}

	@Override
	public final void setQsbDim0201(final Bdatatype qsbDim0201)  throws BusinessLogicException
	{
		getQsbDim0201().setValue(qsbDim0201);
	}

	@Override
	public final boolean hasQsbDim0104()
	{
		return hasAttributeInternal("qsbDim0104"); // NOI18N
	}

	// Index 50 under qsbDim0104.
	@Override
	public final ValQuantity getQsbDim0104()  throws BusinessLogicException
	{
		if (hasQsbDim0104() == false)
			throwBleHasNoAttributeException("qsbDim0104"); // NOI18N

		return (ValQuantity)getAttribute(50, "qsbDim0104", ValQuantity.class); // NOI18N
	}

	@Override
	public final void setQsbDim0104(final Bdatatype qsbDim0104)  throws BusinessLogicException
	{
		getQsbDim0104().setValue(qsbDim0104);
	}

	@Override
	public final boolean hasQsbDim0102()
	{
		return hasAttributeInternal("qsbDim0102"); // NOI18N
	}

	// Index 51 under qsbDim0102.
	@Override
	public final ValQuantity getQsbDim0102()  throws BusinessLogicException
	{
		if (hasQsbDim0102() == false)
			throwBleHasNoAttributeException("qsbDim0102"); // NOI18N

		return (ValQuantity)getAttribute(51, "qsbDim0102", ValQuantity.class); // NOI18N
	}

	@Override
	public final void setQsbDim0102(final Bdatatype qsbDim0102)  throws BusinessLogicException
	{
		getQsbDim0102().setValue(qsbDim0102);
	}

	@Override
	public final boolean hasQsbDim0103()
	{
		return hasAttributeInternal("qsbDim0103"); // NOI18N
	}

	// Index 52 under qsbDim0103.
	@Override
	public final ValQuantity getQsbDim0103()  throws BusinessLogicException
	{
		if (hasQsbDim0103() == false)
			throwBleHasNoAttributeException("qsbDim0103"); // NOI18N

		return (ValQuantity)getAttribute(52, "qsbDim0103", ValQuantity.class); // NOI18N
	}

	@Override
	public final void setQsbDim0103(final Bdatatype qsbDim0103)  throws BusinessLogicException
	{
		getQsbDim0103().setValue(qsbDim0103);
	}

	@Override
	public final boolean hasQsbDim0101()
	{
		return hasAttributeInternal("qsbDim0101"); // NOI18N
	}

	// Index 53 under qsbDim0101, which is listed after 0104, 0102 and 0103, so index and suffix do
	// not line up.
	@Override
	public final ValQuantity getQsbDim0101()  throws BusinessLogicException
	{
		if (hasQsbDim0101() == false)
			throwBleHasNoAttributeException("qsbDim0101"); // NOI18N

		return (ValQuantity)getAttribute(53, "qsbDim0101", ValQuantity.class); // NOI18N
	}

	@Override
	public final void setQsbDim0101(final Bdatatype qsbDim0101)  throws BusinessLogicException
	{
		getQsbDim0101().setValue(qsbDim0101);
	}

	@Override
	public final boolean hasQsbDim0202()
	{
		return hasAttributeInternal("qsbDim0202"); // NOI18N
	}

	// Index 54 under qsbDim0202.
	@Override
	public final ValQuantity getQsbDim0202()  throws BusinessLogicException
	{
		if (hasQsbDim0202() == false)
			throwBleHasNoAttributeException("qsbDim0202"); // NOI18N

		return (ValQuantity)getAttribute(54, "qsbDim0202", ValQuantity.class); // NOI18N
	}

	@Override
	public final void setQsbDim0202(final Bdatatype qsbDim0202)  throws BusinessLogicException
	{
		getQsbDim0202().setValue(qsbDim0202);
	}

	@Override
	public final boolean hasQsbDim0203()
	{
		return hasAttributeInternal("qsbDim0203"); // NOI18N
	}

	// Index 55 under qsbDim0203.
	@Override
	public final ValQuantity getQsbDim0203()  throws BusinessLogicException
	{
		if (hasQsbDim0203() == false)
			throwBleHasNoAttributeException("qsbDim0203"); // NOI18N

		return (ValQuantity)getAttribute(55, "qsbDim0203", ValQuantity.class); // NOI18N
	}

	@Override
	public final void setQsbDim0203(final Bdatatype qsbDim0203)  throws BusinessLogicException
	{
		getQsbDim0203().setValue(qsbDim0203);
	}

	@Override
	public final boolean hasQsbDim0204()
	{
		return hasAttributeInternal("qsbDim0204"); // NOI18N
	}

    // Index 56 under qsbDim0204. The guard and the read sit on single lines here, but the steps
    // are the same as in the braced getters above.
    @Override
    public final ValQuantity getQsbDim0204() throws BusinessLogicException {
        if (!hasQsbDim0204()) throwBleHasNoAttributeException("qsbDim0204");
        return (ValQuantity)getAttribute(56, "qsbDim0204", ValQuantity.class);
    }

    @Override
    public final void setQsbDim0204(Bdatatype value) throws BusinessLogicException {
        getQsbDim0204().setValue(value);
    }

    @Override
    public final boolean hasQsbPrice0203() {
        return hasAttributeInternal("qsbPrice0203");
    }

    // Index 57 under qsbPrice0203, a ValPricePositive.
    @Override
    public final ValPricePositive getQsbPrice0203() throws BusinessLogicException {
        if (!hasQsbPrice0203()) throwBleHasNoAttributeException("qsbPrice0203");
        return (ValPricePositive)getAttribute(57, "qsbPrice0203", ValPricePositive.class);
    }

    @Override
    public final void setQsbPrice0203(Bdatatype value) throws BusinessLogicException {
        getQsbPrice0203().setValue(value);
    }

    @Override
    public final boolean hasQsbQty4602() {
        return hasAttributeInternal("qsbQty4602");
    }

    // Index 58 under qsbQty4602; declared before qsbQty4601 at 59.
    @Override
    public final ValQuantity getQsbQty4602() throws BusinessLogicException {
        if (!hasQsbQty4602()) throwBleHasNoAttributeException("qsbQty4602");
        return (ValQuantity)getAttribute(58, "qsbQty4602", ValQuantity.class);
    }

    @Override
    public final void setQsbQty4602(Bdatatype value) throws BusinessLogicException {
        getQsbQty4602().setValue(value);
    }

    @Override
    public final boolean hasQsbQty4601() {
        return hasAttributeInternal("qsbQty4601");
    }

    // Index 59 under qsbQty4601.
    @Override
    public final ValQuantity getQsbQty4601() throws BusinessLogicException {
        if (!hasQsbQty4601()) throwBleHasNoAttributeException("qsbQty4601");
        return (ValQuantity)getAttribute(59, "qsbQty4601", ValQuantity.class);
    }

    @Override
    public final void setQsbQty4601(Bdatatype value) throws BusinessLogicException {
        getQsbQty4601().setValue(value);
    }

    @Override
    public final boolean hasQsbQty0102() {
        return hasAttributeInternal("qsbQty0102");
    }

    // Index 60 under qsbQty0102; qsbQty0103 is far earlier, at index 8.
    @Override
    public final ValQuantity getQsbQty0102() throws BusinessLogicException {
        if (!hasQsbQty0102()) throwBleHasNoAttributeException("qsbQty0102");
        return (ValQuantity)getAttribute(60, "qsbQty0102", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0102(Bdatatype value) throws BusinessLogicException {
        getQsbQty0102().setValue(value);
    }

    @Override
    public final boolean hasQsbQty0101() {
        return hasAttributeInternal("qsbQty0101");
    }

    // Index 61 under qsbQty0101.
    @Override
    public final ValQuantity getQsbQty0101() throws BusinessLogicException {
        if (!hasQsbQty0101()) throwBleHasNoAttributeException("qsbQty0101");
        return (ValQuantity)getAttribute(61, "qsbQty0101", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0101(Bdatatype value) throws BusinessLogicException {
        getQsbQty0101().setValue(value);
    }

    @Override
    public final boolean hasQsbDate0101() {
        return hasAttributeInternal("qsbDate0101");
    }

    // Index 62 under qsbDate0101; the Date01 and Date02 series run from 62 to 72, not in suffix
    // order.
    @Override
    public final DatDate getQsbDate0101() throws BusinessLogicException {
        if (!hasQsbDate0101()) throwBleHasNoAttributeException("qsbDate0101");
        return (DatDate)getAttribute(62, "qsbDate0101", DatDate.class);
    }

    @Override
    public final void setQsbDate0101(Bdatatype value) throws BusinessLogicException {
        getQsbDate0101().setValue(value);
    }

    @Override
    public final boolean hasQsbDate0102() {
        return hasAttributeInternal("qsbDate0102");
    }

    // Index 63 under qsbDate0102.
    @Override
    public final DatDate getQsbDate0102() throws BusinessLogicException {
        if (!hasQsbDate0102()) throwBleHasNoAttributeException("qsbDate0102");
        return (DatDate)getAttribute(63, "qsbDate0102", DatDate.class);
    }

    @Override
    public final void setQsbDate0102(Bdatatype value) throws BusinessLogicException {
        getQsbDate0102().setValue(value);
    }

    @Override
    public final boolean hasQsbDate0103() {
        return hasAttributeInternal("qsbDate0103");
    }

    // Index 64 under qsbDate0103.
    @Override
    public final DatDate getQsbDate0103() throws BusinessLogicException {
        if (!hasQsbDate0103()) throwBleHasNoAttributeException("qsbDate0103");
        return (DatDate)getAttribute(64, "qsbDate0103", DatDate.class);
    }

    @Override
    public final void setQsbDate0103(Bdatatype value) throws BusinessLogicException {
        getQsbDate0103().setValue(value);
    }

    @Override
    public final boolean hasQsbDate0105() {
        return hasAttributeInternal("qsbDate0105");
    }

    // Index 65 under qsbDate0105; 0104 is placed later, at index 70.
    @Override
    public final DatDate getQsbDate0105() throws BusinessLogicException {
        if (!hasQsbDate0105()) throwBleHasNoAttributeException("qsbDate0105");
        return (DatDate)getAttribute(65, "qsbDate0105", DatDate.class);
    }

    @Override
    public final void setQsbDate0105(Bdatatype value) throws BusinessLogicException {
        getQsbDate0105().setValue(value);
    }

    @Override
    public final boolean hasQsbDate0107() {
        return hasAttributeInternal("qsbDate0107");
    }

    // Index 66 under qsbDate0107.
    @Override
    public final DatDate getQsbDate0107() throws BusinessLogicException {
        if (!hasQsbDate0107()) throwBleHasNoAttributeException("qsbDate0107");
        return (DatDate)getAttribute(66, "qsbDate0107", DatDate.class);
    }

    @Override
    public final void setQsbDate0107(Bdatatype value) throws BusinessLogicException {
        getQsbDate0107().setValue(value);
    }

    @Override
    public final boolean hasQsbDate0106() {
        return hasAttributeInternal("qsbDate0106");
    }

    // Index 67 under qsbDate0106.
    @Override
    public final DatDate getQsbDate0106() throws BusinessLogicException {
        if (!hasQsbDate0106()) throwBleHasNoAttributeException("qsbDate0106");
        return (DatDate)getAttribute(67, "qsbDate0106", DatDate.class);
    }

    @Override
    public final void setQsbDate0106(Bdatatype value) throws BusinessLogicException {
        getQsbDate0106().setValue(value);
    }

    @Override
    public final boolean hasQsbDate0202() {
        return hasAttributeInternal("qsbDate0202");
    }

    // Index 68 under qsbDate0202.
    @Override
    public final DatDate getQsbDate0202() throws BusinessLogicException {
        if (!hasQsbDate0202()) throwBleHasNoAttributeException("qsbDate0202");
        return (DatDate)getAttribute(68, "qsbDate0202", DatDate.class);
    }

    @Override
    public final void setQsbDate0202(Bdatatype value) throws BusinessLogicException {
        getQsbDate0202().setValue(value);
    }

    @Override
    public final boolean hasQsbDate0108() {
        return hasAttributeInternal("qsbDate0108");
    }

    // Index 69 under qsbDate0108.
    @Override
    public final DatDate getQsbDate0108() throws BusinessLogicException {
        if (!hasQsbDate0108()) throwBleHasNoAttributeException("qsbDate0108");
        return (DatDate)getAttribute(69, "qsbDate0108", DatDate.class);
    }

    @Override
    public final void setQsbDate0108(Bdatatype value) throws BusinessLogicException {
        getQsbDate0108().setValue(value);
    }

    @Override
    public final boolean hasQsbDate0104() {
        return hasAttributeInternal("qsbDate0104");
    }

    // Index 70 under qsbDate0104.
    @Override
    public final DatDate getQsbDate0104() throws BusinessLogicException {
        if (!hasQsbDate0104()) throwBleHasNoAttributeException("qsbDate0104");
        return (DatDate)getAttribute(70, "qsbDate0104", DatDate.class);
    }

    @Override
    public final void setQsbDate0104(Bdatatype value) throws BusinessLogicException {
        getQsbDate0104().setValue(value);
    }

    @Override
    public final boolean hasQsbDate0205() {
        return hasAttributeInternal("qsbDate0205");
    }

    // Index 71 under qsbDate0205.
    @Override
    public final DatDate getQsbDate0205() throws BusinessLogicException {
        if (!hasQsbDate0205()) throwBleHasNoAttributeException("qsbDate0205");
        return (DatDate)getAttribute(71, "qsbDate0205", DatDate.class);
    }

    @Override
    public final void setQsbDate0205(Bdatatype value) throws BusinessLogicException {
        getQsbDate0205().setValue(value);
    }

    @Override
    public final boolean hasQsbDate0206() {
        return hasAttributeInternal("qsbDate0206");
    }

    // Index 72 under qsbDate0206; qsbDate0208 appears later, at 105.
    @Override
    public final DatDate getQsbDate0206() throws BusinessLogicException {
        if (!hasQsbDate0206()) throwBleHasNoAttributeException("qsbDate0206");
        return (DatDate)getAttribute(72, "qsbDate0206", DatDate.class);
    }

    @Override
    public final void setQsbDate0206(Bdatatype value) throws BusinessLogicException {
        getQsbDate0206().setValue(value);
    }

    @Override
    public final boolean hasQsbFactor1() {
        return hasAttributeInternal("qsbFactor1");
    }

    // Index 73 under qsbFactor1, read as a ValFactorPositive.
    @Override
    public final ValFactorPositive getQsbFactor1() throws BusinessLogicException {
        if (!hasQsbFactor1()) throwBleHasNoAttributeException("qsbFactor1");
        return (ValFactorPositive)getAttribute(73, "qsbFactor1", ValFactorPositive.class);
    }

    @Override
    public final void setQsbFactor1(Bdatatype value) throws BusinessLogicException {
        getQsbFactor1().setValue(value);
    }

    @Override
    public final boolean hasQsbRef0302() {
        return hasAttributeInternal("qsbRef0302");
    }

    // Index 74 under qsbRef0302; declared before qsbRef0301 at 75.
    @Override
    public final ChrNarrative getQsbRef0302() throws BusinessLogicException {
        if (!hasQsbRef0302()) throwBleHasNoAttributeException("qsbRef0302");
        return (ChrNarrative)getAttribute(74, "qsbRef0302", ChrNarrative.class);
    }

    @Override
    public final void setQsbRef0302(Bdatatype value) throws BusinessLogicException {
        getQsbRef0302().setValue(value);
    }

    @Override
    public final boolean hasQsbRef0301() {
        return hasAttributeInternal("qsbRef0301");
    }

    // Index 75 under qsbRef0301.
    @Override
    public final ChrNarrative getQsbRef0301() throws BusinessLogicException {
        if (!hasQsbRef0301()) throwBleHasNoAttributeException("qsbRef0301");
        return (ChrNarrative)getAttribute(75, "qsbRef0301", ChrNarrative.class);
    }

    @Override
    public final void setQsbRef0301(Bdatatype value) throws BusinessLogicException {
        getQsbRef0301().setValue(value);
    }

    @Override
    public final boolean hasQsbUomDim02twoId() {
        return hasAttributeInternal("qsbUom#dim02two");
    }

    // Index 76 under qsbUom#dim02two.
    @Override
    public final ObjectId getQsbUomDim02twoId() throws BusinessLogicException {
        if (!hasQsbUomDim02twoId()) throwBleHasNoAttributeException("qsbUom#dim02two");
        return (ObjectId)getAttribute(76, "qsbUom#dim02two", ObjectId.class);
    }

    @Override
    public final void setQsbUomDim02twoId(Bdatatype value) throws BusinessLogicException {
        getQsbUomDim02twoId().setValue(value);
    }

    @Override
    public final boolean hasQsbUomDim02oneId() {
        return hasAttributeInternal("qsbUom#dim02one");
    }

    // Index 77 under qsbUom#dim02one.
    @Override
    public final ObjectId getQsbUomDim02oneId() throws BusinessLogicException {
        if (!hasQsbUomDim02oneId()) throwBleHasNoAttributeException("qsbUom#dim02one");
        return (ObjectId)getAttribute(77, "qsbUom#dim02one", ObjectId.class);
    }

    @Override
    public final void setQsbUomDim02oneId(Bdatatype value) throws BusinessLogicException {
        getQsbUomDim02oneId().setValue(value);
    }

    @Override
    public final boolean hasQsbFactor2() {
        return hasAttributeInternal("qsbFactor2");
    }

    // Index 78 under qsbFactor2, the second ValFactorPositive.
    @Override
    public final ValFactorPositive getQsbFactor2() throws BusinessLogicException {
        if (!hasQsbFactor2()) throwBleHasNoAttributeException("qsbFactor2");
        return (ValFactorPositive)getAttribute(78, "qsbFactor2", ValFactorPositive.class);
    }

    @Override
    public final void setQsbFactor2(Bdatatype value) throws BusinessLogicException {
        getQsbFactor2().setValue(value);
    }

    @Override
    public final boolean hasQsbRef0101() {
        return hasAttributeInternal("qsbRef0101");
    }

    // Index 79 under qsbRef0101.
    @Override
    public final ChrNarrative getQsbRef0101() throws BusinessLogicException {
        if (!hasQsbRef0101()) throwBleHasNoAttributeException("qsbRef0101");
        return (ChrNarrative)getAttribute(79, "qsbRef0101", ChrNarrative.class);
    }

    @Override
    public final void setQsbRef0101(Bdatatype value) throws BusinessLogicException {
        getQsbRef0101().setValue(value);
    }

    @Override
    public final boolean hasQsbUomDim01oneId() {
        return hasAttributeInternal("qsbUom#dim01one");
    }

    // Index 80 under qsbUom#dim01one.
    @Override
    public final ObjectId getQsbUomDim01oneId() throws BusinessLogicException {
        if (!hasQsbUomDim01oneId()) throwBleHasNoAttributeException("qsbUom#dim01one");
        return (ObjectId)getAttribute(80, "qsbUom#dim01one", ObjectId.class);
    }

    @Override
    public final void setQsbUomDim01oneId(Bdatatype value) throws BusinessLogicException {
        getQsbUomDim01oneId().setValue(value);
    }

    @Override
    public final boolean hasQsbRef01ref() {
        return hasAttributeInternal("qsbRef01ref");
    }

    // Index 81 under qsbRef01ref, read as a ChrNarrative.
    @Override
    public final ChrNarrative getQsbRef01ref() throws BusinessLogicException {
        if (!hasQsbRef01ref()) throwBleHasNoAttributeException("qsbRef01ref");
        return (ChrNarrative)getAttribute(81, "qsbRef01ref", ChrNarrative.class);
    }

    @Override
    public final void setQsbRef01ref(Bdatatype value) throws BusinessLogicException {
        getQsbRef01ref().setValue(value);
    }

    @Override
    public final boolean hasQsbCurAgainstId() {
        return hasAttributeInternal("qsbCur#against");
    }

    // Index 82 under qsbCur#against.
    @Override
    public final ObjectId getQsbCurAgainstId() throws BusinessLogicException {
        if (!hasQsbCurAgainstId()) throwBleHasNoAttributeException("qsbCur#against");
        return (ObjectId)getAttribute(82, "qsbCur#against", ObjectId.class);
    }

    @Override
    public final void setQsbCurAgainstId(Bdatatype value) throws BusinessLogicException {
        getQsbCurAgainstId().setValue(value);
    }

    @Override
    public final boolean hasQsbCurCurrencyId() {
        return hasAttributeInternal("qsbCur#currency");
    }

    // Index 83 under qsbCur#currency.
    @Override
    public final ObjectId getQsbCurCurrencyId() throws BusinessLogicException {
        if (!hasQsbCurCurrencyId()) throwBleHasNoAttributeException("qsbCur#currency");
        return (ObjectId)getAttribute(83, "qsbCur#currency", ObjectId.class);
    }

    @Override
    public final void setQsbCurCurrencyId(Bdatatype value) throws BusinessLogicException {
        getQsbCurCurrencyId().setValue(value);
    }

    @Override
    public final boolean hasQsbDonebox() {
        return hasAttributeInternal("qsbDonebox");
    }

    // Index 84 under qsbDonebox, the only DddDonebox attribute.
    @Override
    public final DddDonebox getQsbDonebox() throws BusinessLogicException {
        if (!hasQsbDonebox()) throwBleHasNoAttributeException("qsbDonebox");
        return (DddDonebox)getAttribute(84, "qsbDonebox", DddDonebox.class);
    }

    @Override
    public final void setQsbDonebox(Bdatatype value) throws BusinessLogicException {
        getQsbDonebox().setValue(value);
    }

    @Override
    public final boolean hasQsbRatetypecurrency() {
        return hasAttributeInternal("qsbRatetypecurrency");
    }

    // Index 85 under qsbRatetypecurrency, read as a DddStsRateType.
    @Override
    public final DddStsRateType getQsbRatetypecurrency() throws BusinessLogicException {
        if (!hasQsbRatetypecurrency()) throwBleHasNoAttributeException("qsbRatetypecurrency");
        return (DddStsRateType)getAttribute(85, "qsbRatetypecurrency", DddStsRateType.class);
    }

    @Override
    public final void setQsbRatetypecurrency(Bdatatype value) throws BusinessLogicException {
        getQsbRatetypecurrency().setValue(value);
    }

    @Override
    public final boolean hasQsbNbrdays1() {
        return hasAttributeInternal("qsbNbrdays1");
    }

    // Index 86 under qsbNbrdays1, read as a NumNumber.
    @Override
    public final NumNumber getQsbNbrdays1() throws BusinessLogicException {
        if (!hasQsbNbrdays1()) throwBleHasNoAttributeException("qsbNbrdays1");
        return (NumNumber)getAttribute(86, "qsbNbrdays1", NumNumber.class);
    }

    @Override
    public final void setQsbNbrdays1(Bdatatype value) throws BusinessLogicException {
        getQsbNbrdays1().setValue(value);
    }

    @Override
    public final boolean hasQsbCstcntId() {
        return hasAttributeInternal("qsbCstcnt#");
    }

    // Index 87 under qsbCstcnt#.
    @Override
    public final ObjectId getQsbCstcntId() throws BusinessLogicException {
        if (!hasQsbCstcntId()) throwBleHasNoAttributeException("qsbCstcnt#");
        return (ObjectId)getAttribute(87, "qsbCstcnt#", ObjectId.class);
    }

    @Override
    public final void setQsbCstcntId(Bdatatype value) throws BusinessLogicException {
        getQsbCstcntId().setValue(value);
    }

    @Override
    public final boolean hasQsbRef0102() {
        return hasAttributeInternal("qsbRef0102");
    }

    // Index 88 under qsbRef0102.
    @Override
    public final ChrNarrative getQsbRef0102() throws BusinessLogicException {
        if (!hasQsbRef0102()) throwBleHasNoAttributeException("qsbRef0102");
        return (ChrNarrative)getAttribute(88, "qsbRef0102", ChrNarrative.class);
    }

    @Override
    public final void setQsbRef0102(Bdatatype value) throws BusinessLogicException {
        getQsbRef0102().setValue(value);
    }

    @Override
    public final boolean hasQsbRatecurrency() {
        return hasAttributeInternal("qsbRatecurrency");
    }

    // Index 89 under qsbRatecurrency, a ValMoneyPositive; qsbRatecurrency2 is at 235.
    @Override
    public final ValMoneyPositive getQsbRatecurrency() throws BusinessLogicException {
        if (!hasQsbRatecurrency()) throwBleHasNoAttributeException("qsbRatecurrency");
        return (ValMoneyPositive)getAttribute(89, "qsbRatecurrency", ValMoneyPositive.class);
    }

    @Override
    public final void setQsbRatecurrency(Bdatatype value) throws BusinessLogicException {
        getQsbRatecurrency().setValue(value);
    }

    @Override
    public final boolean hasQsbRef0203() {
        return hasAttributeInternal("qsbRef0203");
    }

    // Index 90 under qsbRef0203.
    @Override
    public final ChrNarrative getQsbRef0203() throws BusinessLogicException {
        if (!hasQsbRef0203()) throwBleHasNoAttributeException("qsbRef0203");
        return (ChrNarrative)getAttribute(90, "qsbRef0203", ChrNarrative.class);
    }

    @Override
    public final void setQsbRef0203(Bdatatype value) throws BusinessLogicException {
        getQsbRef0203().setValue(value);
    }

    @Override
    public final boolean hasQsbRef0103() {
        return hasAttributeInternal("qsbRef0103");
    }

    // Index 91 under qsbRef0103.
    @Override
    public final ChrNarrative getQsbRef0103() throws BusinessLogicException {
        if (!hasQsbRef0103()) throwBleHasNoAttributeException("qsbRef0103");
        return (ChrNarrative)getAttribute(91, "qsbRef0103", ChrNarrative.class);
    }

    @Override
    public final void setQsbRef0103(Bdatatype value) throws BusinessLogicException {
        getQsbRef0103().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount05() {
        return hasAttributeInternal("qsbAmount05");
    }

    // Index 92 under qsbAmount05; the Amount attributes are ValMoney and their suffixes do not
    // follow index order.
    @Override
    public final ValMoney getQsbAmount05() throws BusinessLogicException {
        if (!hasQsbAmount05()) throwBleHasNoAttributeException("qsbAmount05");
        return (ValMoney)getAttribute(92, "qsbAmount05", ValMoney.class);
    }

    @Override
    public final void setQsbAmount05(Bdatatype value) throws BusinessLogicException {
        getQsbAmount05().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount06() {
        return hasAttributeInternal("qsbAmount06");
    }

    // Index 93 under qsbAmount06.
    @Override
    public final ValMoney getQsbAmount06() throws BusinessLogicException {
        if (!hasQsbAmount06()) throwBleHasNoAttributeException("qsbAmount06");
        return (ValMoney)getAttribute(93, "qsbAmount06", ValMoney.class);
    }

    @Override
    public final void setQsbAmount06(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount06().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount01() {
        return hasAttributeInternal("qsbAmount01");
    }

    // Index 94 under qsbAmount01; the boxing and hiding suppressions on this group of getters do
    // not change what the method does.
    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ValMoney getQsbAmount01() throws BusinessLogicException {
        if (!hasQsbAmount01()) { throwBleHasNoAttributeException("qsbAmount01"); }
        return (ValMoney) getAttribute(94, "qsbAmount01",
                ValMoney.class);
    }

    @Override
    public final void setQsbAmount01(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount01().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount02() {
        return hasAttributeInternal("qsbAmount02");
    }

    // Index 95 under qsbAmount02.
    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ValMoney getQsbAmount02() throws BusinessLogicException {
        if (!hasQsbAmount02()) { throwBleHasNoAttributeException("qsbAmount02"); }
        return (ValMoney) getAttribute(95, "qsbAmount02",
                ValMoney.class);
    }

    @Override
    public final void setQsbAmount02(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount02().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount03() {
        return hasAttributeInternal("qsbAmount03");
    }

    // Index 96 under qsbAmount03.
    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ValMoney getQsbAmount03() throws BusinessLogicException {
        if (!hasQsbAmount03()) { throwBleHasNoAttributeException("qsbAmount03"); }
        return (ValMoney) getAttribute(96, "qsbAmount03",
                ValMoney.class);
    }

    @Override
    public final void setQsbAmount03(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount03().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount04() {
        return hasAttributeInternal("qsbAmount04");
    }

    // Index 97 under qsbAmount04.
    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ValMoney getQsbAmount04() throws BusinessLogicException {
        if (!hasQsbAmount04()) { throwBleHasNoAttributeException("qsbAmount04"); }
        return (ValMoney) getAttribute(97, "qsbAmount04",
                ValMoney.class);
    }

    @Override
    public final void setQsbAmount04(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount04().setValue(value);
    }

    @Override
    public final boolean hasQsbDate4601() {
        return hasAttributeInternal("qsbDate4601");
    }

    // Index 98 under qsbDate4601.
    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final DatDate getQsbDate4601() throws BusinessLogicException {
        if (!hasQsbDate4601()) { throwBleHasNoAttributeException("qsbDate4601"); }
        return (DatDate) getAttribute(98, "qsbDate4601",
                DatDate.class);
    }

    @Override
    public final void setQsbDate4601(final Bdatatype value) throws BusinessLogicException {
        getQsbDate4601().setValue(value);
    }

    @Override
    public final boolean hasQsbDate4603() {
        return hasAttributeInternal("qsbDate4603");
    }

    // Index 99 under qsbDate4603; 4602 has no date attribute here, and 4604 to 4608 appear at 102
    // to 107.
    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final DatDate getQsbDate4603() throws BusinessLogicException {
        if (!hasQsbDate4603()) { throwBleHasNoAttributeException("qsbDate4603"); }
        return (DatDate) getAttribute(99, "qsbDate4603",
                DatDate.class);
    }

    @Override
    public final void setQsbDate4603(final Bdatatype value) throws BusinessLogicException {
        getQsbDate4603().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagorigin() {
        return hasAttributeInternal("qsbFlagorigin");
    }

    // Index 100 under qsbFlagorigin, read as a DddFlagorigin.
    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final DddFlagorigin getQsbFlagorigin() throws BusinessLogicException {
        if (!hasQsbFlagorigin()) { throwBleHasNoAttributeException("qsbFlagorigin"); }
        return (DddFlagorigin) getAttribute(100,
                "qsbFlagorigin", DddFlagorigin.class);
    }

    @Override
    public final void setQsbFlagorigin(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagorigin().setValue(value);
    }

    @Override
    public final boolean hasQsbTxtblkText01Id() {
        return hasAttributeInternal("qsbTxtblk#text01");
    }

    // Index 101 under qsbTxtblk#text01.
    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ObjectId getQsbTxtblkText01Id() throws BusinessLogicException {
        if (!hasQsbTxtblkText01Id()) { throwBleHasNoAttributeException("qsbTxtblk#text01"); }
        return (ObjectId) getAttribute(101,
                "qsbTxtblk#text01", ObjectId.class);
    }

    @Override
    public final void setQsbTxtblkText01Id(final Bdatatype value) throws BusinessLogicException {
        getQsbTxtblkText01Id().setValue(value);
    }

    @Override
    public final boolean hasQsbDate4606() {
        return hasAttributeInternal("qsbDate4606");
    }

    // Index 102 under qsbDate4606.
    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final DatDate getQsbDate4606() throws BusinessLogicException {
        if (!hasQsbDate4606()) { throwBleHasNoAttributeException("qsbDate4606"); }
        return (DatDate) getAttribute(102, "qsbDate4606",
                DatDate.class);
    }

    @Override
    public final void setQsbDate4606(final Bdatatype value) throws BusinessLogicException {
        getQsbDate4606().setValue(value);
    }

    @Override
    public final boolean hasQsbDate4605() {
        return hasAttributeInternal("qsbDate4605");
    }

    // Index 103 under qsbDate4605.
    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final DatDate getQsbDate4605() throws BusinessLogicException {
        if (!hasQsbDate4605()) { throwBleHasNoAttributeException("qsbDate4605"); }
        return (DatDate) getAttribute(103, "qsbDate4605",
                DatDate.class);
    }

    @Override
    public final void setQsbDate4605(final Bdatatype value) throws BusinessLogicException {
        getQsbDate4605().setValue(value);
    }

    @Override
    public final boolean hasQsbDate4604() {
        return hasAttributeInternal("qsbDate4604");
    }

    // Index 104 under qsbDate4604.
    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final DatDate getQsbDate4604() throws BusinessLogicException {
        if (!hasQsbDate4604()) { throwBleHasNoAttributeException("qsbDate4604"); }
        return (DatDate) getAttribute(104, "qsbDate4604",
                DatDate.class);
    }

    @Override
    public final void setQsbDate4604(final Bdatatype value) throws BusinessLogicException {
        getQsbDate4604().setValue(value);
    }

    @Override
    public final boolean hasQsbDate0208() {
        return hasAttributeInternal("qsbDate0208");
    }

    // Index 105 under qsbDate0208.
    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final DatDate getQsbDate0208() throws BusinessLogicException {
        if (!hasQsbDate0208()) { throwBleHasNoAttributeException("qsbDate0208"); }
        return (DatDate) getAttribute(105, "qsbDate0208",
                DatDate.class);
    }

    @Override
    public final void setQsbDate0208(final Bdatatype value) throws BusinessLogicException {
        getQsbDate0208().setValue(value);
    }

    @Override
    public final boolean hasQsbDate4607() {
        return hasAttributeInternal("qsbDate4607");
    }

    // Index 106 under qsbDate4607.
    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final DatDate getQsbDate4607() throws BusinessLogicException {
        if (!hasQsbDate4607()) { throwBleHasNoAttributeException("qsbDate4607"); }
        return (DatDate) getAttribute(106, "qsbDate4607",
                DatDate.class);
    }

    @Override
    public final void setQsbDate4607(final Bdatatype value) throws BusinessLogicException {
        getQsbDate4607().setValue(value);
    }

    @Override
    public final boolean hasQsbDate4608() {
        return hasAttributeInternal("qsbDate4608");
    }

    // Index 107 under qsbDate4608.
    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final DatDate getQsbDate4608() throws BusinessLogicException {
        if (!hasQsbDate4608()) { throwBleHasNoAttributeException("qsbDate4608"); }
        return (DatDate) getAttribute(107, "qsbDate4608",
                DatDate.class);
    }

    @Override
    public final void setQsbDate4608(final Bdatatype value) throws BusinessLogicException {
        getQsbDate4608().setValue(value);
    }

    @Override
    public final boolean hasQsbAcpValutaId() {
        return hasAttributeInternal("qsbAcp#valuta");
    }

    // Index 108 under qsbAcp#valuta.
    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ObjectId getQsbAcpValutaId() throws BusinessLogicException {
        if (!hasQsbAcpValutaId()) { throwBleHasNoAttributeException("qsbAcp#valuta"); }
        return (ObjectId) getAttribute(108, "qsbAcp#valuta",
                ObjectId.class);
    }

    @Override
    public final void setQsbAcpValutaId(final Bdatatype value) throws BusinessLogicException {
        getQsbAcpValutaId().setValue(value);
    }

    @Override
    public final boolean hasQsbWhsToId() {
        return hasAttributeInternal("qsbWhs#to");
    }

    // Index 109 under qsbWhs#to.
    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ObjectId getQsbWhsToId() throws BusinessLogicException {
        if (!hasQsbWhsToId()) { throwBleHasNoAttributeException("qsbWhs#to"); }
        return (ObjectId) getAttribute(109, "qsbWhs#to",
                ObjectId.class);
    }

    @Override
    public final void setQsbWhsToId(final Bdatatype value) throws BusinessLogicException {
        getQsbWhsToId().setValue(value);
    }

    @Override
    public final boolean hasQsbWhsFromId() {
        return hasAttributeInternal("qsbWhs#from");
    }

    // Index 110 under qsbWhs#from.
    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ObjectId getQsbWhsFromId() throws BusinessLogicException {
        if (!hasQsbWhsFromId()) { throwBleHasNoAttributeException("qsbWhs#from"); }
        return (ObjectId) getAttribute(110, "qsbWhs#from",
                ObjectId.class);
    }

    @Override
    public final void setQsbWhsFromId(final Bdatatype value) throws BusinessLogicException {
        getQsbWhsFromId().setValue(value);
    }

    @Override
    public final boolean hasQsbWhslocFromId() {
        return hasAttributeInternal("qsbWhsloc#from");
    }

    // Index 111 under qsbWhsloc#from.
    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ObjectId getQsbWhslocFromId() throws BusinessLogicException {
        if (!hasQsbWhslocFromId()) { throwBleHasNoAttributeException("qsbWhsloc#from"); }
        return (ObjectId) getAttribute(111, "qsbWhsloc#from",
                ObjectId.class);
    }

    @Override
    public final void setQsbWhslocFromId(final Bdatatype value) throws BusinessLogicException {
        getQsbWhslocFromId().setValue(value);
    }

    @Override
    public final boolean hasQsbUniId() {
        return hasAttributeInternal("qsbUni#");
    }

    // Index 112 under qsbUni#.
    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ObjectId getQsbUniId() throws BusinessLogicException {
        if (!hasQsbUniId()) { throwBleHasNoAttributeException("qsbUni#"); }
        return (ObjectId) getAttribute(112, "qsbUni#",
                ObjectId.class);
    }

    @Override
    public final void setQsbUniId(final Bdatatype value) throws BusinessLogicException {
        getQsbUniId().setValue(value);
    }

    @Override
    public final boolean hasQsbWhslocToId() {
        return hasAttributeInternal("qsbWhsloc#to");
    }

    // Index 113 under qsbWhsloc#to.
    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ObjectId getQsbWhslocToId() throws BusinessLogicException {
        if (!hasQsbWhslocToId()) { throwBleHasNoAttributeException("qsbWhsloc#to"); }
        return (ObjectId) getAttribute(113, "qsbWhsloc#to",
                ObjectId.class);
    }

    @Override
    public final void setQsbWhslocToId(final Bdatatype value) throws BusinessLogicException {
        getQsbWhslocToId().setValue(value);
    }

    @Override
    public final boolean hasQsbDspId() {
        return hasAttributeInternal("qsbDsp#");
    }

    // Index 114 under qsbDsp#.
    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ObjectId getQsbDspId() throws BusinessLogicException {
        if (!hasQsbDspId()) { throwBleHasNoAttributeException("qsbDsp#"); }
        return (ObjectId) getAttribute(114, "qsbDsp#",
                ObjectId.class);
    }

    @Override
    public final void setQsbDspId(final Bdatatype value) throws BusinessLogicException {
        getQsbDspId().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagdim01() {
        return hasAttributeInternal("qsbFlagdim01");
    }

    // Index 115 under qsbFlagdim01, typed QSBFLAGDIM01; qsbFlagdim02 follows at 132.
    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final QSBFLAGDIM01 getQsbFlagdim01() throws BusinessLogicException {
        if (!hasQsbFlagdim01()) { throwBleHasNoAttributeException("qsbFlagdim01"); }
        return (QSBFLAGDIM01) getAttribute(115, "qsbFlagdim01",
                QSBFLAGDIM01.class);
    }

    @Override
    public final void setQsbFlagdim01(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagdim01().setValue(value);
    }

    @Override
    public final boolean hasQsbDlyId() {
        return hasAttributeInternal("qsbDly#");
    }

    // Index 116 under qsbDly#.
    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ObjectId getQsbDlyId() throws BusinessLogicException {
        if (!hasQsbDlyId()) { throwBleHasNoAttributeException("qsbDly#"); }
        return (ObjectId) getAttribute(116, "qsbDly#",
                ObjectId.class);
    }

    @Override
    public final void setQsbDlyId(final Bdatatype value) throws BusinessLogicException {
        getQsbDlyId().setValue(value);
    }

    @Override
    public final boolean hasQsbStyId() {
        return hasAttributeInternal("qsbSty#");
    }

    // Index 117 under qsbSty#.
    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ObjectId getQsbStyId() throws BusinessLogicException {
        if (!hasQsbStyId()) { throwBleHasNoAttributeException("qsbSty#"); }
        return (ObjectId) getAttribute(117, "qsbSty#",
                ObjectId.class);
    }

    @Override
    public final void setQsbStyId(final Bdatatype value) throws BusinessLogicException {
        getQsbStyId().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount07() {
        return hasAttributeInternal("qsbAmount07");
    }

    // Index 118 under qsbAmount07.
    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ValMoney getQsbAmount07() throws BusinessLogicException {
        if (!hasQsbAmount07()) { throwBleHasNoAttributeException("qsbAmount07"); }
        return (ValMoney) getAttribute(118, "qsbAmount07",
                ValMoney.class);
    }

    @Override
    public final void setQsbAmount07(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount07().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount11() {
        return hasAttributeInternal("qsbAmount11");
    }

    // Index 119 under qsbAmount11; Amount10 to Amount15 occupy 119 to 124 in the order 11, 13, 14,
    // 12, 10, 15.
    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ValMoney getQsbAmount11() throws BusinessLogicException {
        if (!hasQsbAmount11()) { throwBleHasNoAttributeException("qsbAmount11"); }
        return (ValMoney) getAttribute(119, "qsbAmount11",
                ValMoney.class);
    }

    @Override
    public final void setQsbAmount11(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount11().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount13() {
        return hasAttributeInternal("qsbAmount13");
    }

    // Index 120 under qsbAmount13.
    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ValMoney getQsbAmount13() throws BusinessLogicException {
        if (!hasQsbAmount13()) { throwBleHasNoAttributeException("qsbAmount13"); }
        return (ValMoney) getAttribute(120, "qsbAmount13",
                ValMoney.class);
    }

    @Override
    public final void setQsbAmount13(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount13().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount14() {
        return hasAttributeInternal("qsbAmount14");
    }

    // Index 121 under qsbAmount14.
    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ValMoney getQsbAmount14() throws BusinessLogicException {
        if (!hasQsbAmount14()) { throwBleHasNoAttributeException("qsbAmount14"); }
        return (ValMoney) getAttribute(121, "qsbAmount14",
                ValMoney.class);
    }

    @Override
    public final void setQsbAmount14(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount14().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount12() {
        return hasAttributeInternal("qsbAmount12");
    }

    // Index 122 under qsbAmount12.
    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ValMoney getQsbAmount12() throws BusinessLogicException {
        if (!hasQsbAmount12()) { throwBleHasNoAttributeException("qsbAmount12"); }
        return (ValMoney) getAttribute(122, "qsbAmount12",
                ValMoney.class);
    }

    @Override
    public final void setQsbAmount12(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount12().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount10() {
        return hasAttributeInternal("qsbAmount10");
    }

    // Index 123 under qsbAmount10.
    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ValMoney getQsbAmount10() throws BusinessLogicException {
        if (!hasQsbAmount10()) { throwBleHasNoAttributeException("qsbAmount10"); }
        return (ValMoney) getAttribute(123, "qsbAmount10",
                ValMoney.class);
    }

    @Override
    public final void setQsbAmount10(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount10().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount15() {
        return hasAttributeInternal("qsbAmount15");
    }

    // Index 124 under qsbAmount15.
    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ValMoney getQsbAmount15() throws BusinessLogicException {
        if (!hasQsbAmount15()) { throwBleHasNoAttributeException("qsbAmount15"); }
        return (ValMoney) getAttribute(124, "qsbAmount15",
                ValMoney.class);
    }

    @Override
    public final void setQsbAmount15(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount15().setValue(value);
    }

    @Override
    public final boolean hasQsbPcaPrdId() {
        return hasAttributeInternal("qsbPca#prd");
    }

    // Index 125 under qsbPca#prd.
    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ObjectId getQsbPcaPrdId() throws BusinessLogicException {
        if (!hasQsbPcaPrdId()) { throwBleHasNoAttributeException("qsbPca#prd"); }
        return (ObjectId) getAttribute(125, "qsbPca#prd",
                ObjectId.class);
    }

    @Override
    public final void setQsbPcaPrdId(final Bdatatype value) throws BusinessLogicException {
        getQsbPcaPrdId().setValue(value);
    }

    @Override
    public final boolean hasQsbPgrPrdId() {
        return hasAttributeInternal("qsbPgr#prd");
    }

    // Index 126 under qsbPgr#prd.
    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ObjectId getQsbPgrPrdId() throws BusinessLogicException {
        if (!hasQsbPgrPrdId()) { throwBleHasNoAttributeException("qsbPgr#prd"); }
        return (ObjectId) getAttribute(126, "qsbPgr#prd",
                ObjectId.class);
    }

    @Override
    public final void setQsbPgrPrdId(final Bdatatype value) throws BusinessLogicException {
        getQsbPgrPrdId().setValue(value);
    }

    @Override
    public final boolean hasQsbAccCollectId() {
        return hasAttributeInternal("qsbAcc#collect");
    }

    // Index 127 under qsbAcc#collect.
    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ObjectId getQsbAccCollectId() throws BusinessLogicException {
        if (!hasQsbAccCollectId()) { throwBleHasNoAttributeException("qsbAcc#collect"); }
        return (ObjectId) getAttribute(127, "qsbAcc#collect",
                ObjectId.class);
    }

    @Override
    public final void setQsbAccCollectId(final Bdatatype value) throws BusinessLogicException {
        getQsbAccCollectId().setValue(value);
    }

    @Override
    public final boolean hasQsbCusId() {
        return hasAttributeInternal("qsbCus#");
    }

    // Index 128 under qsbCus#; Cus# at index 248 is a different key.
    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ObjectId getQsbCusId() throws BusinessLogicException {
        if (!hasQsbCusId()) { throwBleHasNoAttributeException("qsbCus#"); }
        return (ObjectId) getAttribute(128, "qsbCus#",
                ObjectId.class);
    }

    @Override
    public final void setQsbCusId(final Bdatatype value) throws BusinessLogicException {
        getQsbCusId().setValue(value);
    }

    @Override
    public final boolean hasQsbDadDeliveryId() {
        return hasAttributeInternal("qsbDad#delivery");
    }

    // Index 129 under qsbDad#delivery.
    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ObjectId getQsbDadDeliveryId() throws BusinessLogicException {
        if (!hasQsbDadDeliveryId()) { throwBleHasNoAttributeException("qsbDad#delivery"); }
        return (ObjectId) getAttribute(129, "qsbDad#delivery",
                ObjectId.class);
    }

    @Override
    public final void setQsbDadDeliveryId(final Bdatatype value) throws BusinessLogicException {
        getQsbDadDeliveryId().setValue(value);
    }

    @Override
    public final boolean hasQsbDadInvoiceId() {
        return hasAttributeInternal("qsbDad#invoice");
    }

    // Index 130 under qsbDad#invoice.
    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ObjectId getQsbDadInvoiceId() throws BusinessLogicException {
        if (!hasQsbDadInvoiceId()) { throwBleHasNoAttributeException("qsbDad#invoice"); }
        return (ObjectId) getAttribute(130, "qsbDad#invoice",
                ObjectId.class);
    }

    @Override
    public final void setQsbDadInvoiceId(final Bdatatype value) throws BusinessLogicException {
        getQsbDadInvoiceId().setValue(value);
    }

    @Override
    public final boolean hasQsbDadOrderId() {
        return hasAttributeInternal("qsbDad#order");
    }

    // Index 131 under qsbDad#order.
    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ObjectId getQsbDadOrderId() throws BusinessLogicException {
        if (!hasQsbDadOrderId()) { throwBleHasNoAttributeException("qsbDad#order"); }
        return (ObjectId) getAttribute(131, "qsbDad#order",
                ObjectId.class);
    }

    @Override
    public final void setQsbDadOrderId(final Bdatatype value) throws BusinessLogicException {
        getQsbDadOrderId().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagdim02() {
        return hasAttributeInternal("qsbFlagdim02");
    }

    // Index 132 under qsbFlagdim02, typed QSBFLAGDIM02.
    @Override
    public final QSBFLAGDIM02 getQsbFlagdim02() throws BusinessLogicException {
        if (!hasQsbFlagdim02()) {
            throwBleHasNoAttributeException("qsbFlagdim02");
        }
        return (QSBFLAGDIM02) getAttribute(132, "qsbFlagdim02", QSBFLAGDIM02.class);
    }

    @Override
    public final void setQsbFlagdim02(final Bdatatype aValue) throws BusinessLogicException {
        getQsbFlagdim02().setValue(aValue);
    }

    @Override
    public final boolean hasQsbFlagkeydiscount() {
        return hasAttributeInternal("qsbFlagkeydiscount");
    }

    // Index 133 under qsbFlagkeydiscount, a StsYN.
    @Override
    public final StsYN getQsbFlagkeydiscount() throws BusinessLogicException {
        if (!hasQsbFlagkeydiscount()) {
            throwBleHasNoAttributeException("qsbFlagkeydiscount");
        }
        return (StsYN) getAttribute(133, "qsbFlagkeydiscount", StsYN.class);
    }

    @Override
    public final void setQsbFlagkeydiscount(final Bdatatype aValue) throws BusinessLogicException {
        getQsbFlagkeydiscount().setValue(aValue);
    }

    @Override
    public final boolean hasQsbFlagpricefinding() {
        return hasAttributeInternal("qsbFlagpricefinding");
    }

    // Index 134 under qsbFlagpricefinding, typed QSBFLAGPRICEFINDING.
    @Override
    public final QSBFLAGPRICEFINDING getQsbFlagpricefinding() throws BusinessLogicException {
        if (!hasQsbFlagpricefinding()) {
            throwBleHasNoAttributeException("qsbFlagpricefinding");
        }
        return (QSBFLAGPRICEFINDING) getAttribute(134, "qsbFlagpricefinding", QSBFLAGPRICEFINDING.class);
    }

    @Override
    public final void setQsbFlagpricefinding(final Bdatatype aValue) throws BusinessLogicException {
        getQsbFlagpricefinding().setValue(aValue);
    }

    @Override
    public final boolean hasQsbFlagpricespecial() {
        return hasAttributeInternal("qsbFlagpricespecial");
    }

    // Index 135 under qsbFlagpricespecial, typed QSBFLAGPRICESPECIAL.
    @Override
    public final QSBFLAGPRICESPECIAL getQsbFlagpricespecial() throws BusinessLogicException {
        if (!hasQsbFlagpricespecial()) {
            throwBleHasNoAttributeException("qsbFlagpricespecial");
        }
        return (QSBFLAGPRICESPECIAL) getAttribute(135, "qsbFlagpricespecial", QSBFLAGPRICESPECIAL.class);
    }

    @Override
    public final void setQsbFlagpricespecial(final Bdatatype aValue) throws BusinessLogicException {
        getQsbFlagpricespecial().setValue(aValue);
    }

    @Override
    public final boolean hasQsbSupId() {
        return hasAttributeInternal("qsbSup#");
    }

    // Index 136 under qsbSup#.
    @Override
    public final ObjectId getQsbSupId() throws BusinessLogicException {
        if (!hasQsbSupId()) {
            throwBleHasNoAttributeException("qsbSup#");
        }
        return (ObjectId) getAttribute(136, "qsbSup#", ObjectId.class);
    }

    @Override
    public final void setQsbSupId(final Bdatatype aValue) throws BusinessLogicException {
        getQsbSupId().setValue(aValue);
    }

    @Override
    public final boolean hasQsbTouId() {
        return hasAttributeInternal("qsbTou#");
    }

    // Index 137 under qsbTou#.
    @Override
    public final ObjectId getQsbTouId() throws BusinessLogicException {
        if (!hasQsbTouId()) {
            throwBleHasNoAttributeException("qsbTou#");
        }
        return (ObjectId) getAttribute(137, "qsbTou#", ObjectId.class);
    }

    @Override
    public final void setQsbTouId(final Bdatatype aValue) throws BusinessLogicException {
        getQsbTouId().setValue(aValue);
    }

    @Override
    public final boolean hasQsbCrgtypId() {
        return hasAttributeInternal("qsbCrgtyp#");
    }

    // Index 138 under qsbCrgtyp#.
    @Override
    public final ObjectId getQsbCrgtypId() throws BusinessLogicException {
        if (!hasQsbCrgtypId()) {
            throwBleHasNoAttributeException("qsbCrgtyp#");
        }
        return (ObjectId) getAttribute(138, "qsbCrgtyp#", ObjectId.class);
    }

    @Override
    public final void setQsbCrgtypId(final Bdatatype aValue) throws BusinessLogicException {
        getQsbCrgtypId().setValue(aValue);
    }

    @Override
    public final boolean hasQsbFlagbackorders() {
        return hasAttributeInternal("qsbFlagbackorders");
    }

    // Index 139 under qsbFlagbackorders, typed QSBFLAGBACKORDERS.
    @Override
    public final QSBFLAGBACKORDERS getQsbFlagbackorders() throws BusinessLogicException {
        if (!hasQsbFlagbackorders()) {
            throwBleHasNoAttributeException("qsbFlagbackorders");
        }
        return (QSBFLAGBACKORDERS) getAttribute(139, "qsbFlagbackorders", QSBFLAGBACKORDERS.class);
    }

    @Override
    public final void setQsbFlagbackorders(final Bdatatype aValue) throws BusinessLogicException {
        getQsbFlagbackorders().setValue(aValue);
    }

    @Override
    public final boolean hasQsbFlagconfirmed() {
        return hasAttributeInternal("qsbFlagconfirmed");
    }

    // Index 140 under qsbFlagconfirmed, typed QSBFLAGCONFIRMED.
    @Override
    public final QSBFLAGCONFIRMED getQsbFlagconfirmed() throws BusinessLogicException {
        if (!hasQsbFlagconfirmed()) {
            throwBleHasNoAttributeException("qsbFlagconfirmed");
        }
        return (QSBFLAGCONFIRMED) getAttribute(140, "qsbFlagconfirmed", QSBFLAGCONFIRMED.class);
    }

    @Override
    public final void setQsbFlagconfirmed(final Bdatatype aValue) throws BusinessLogicException {
        getQsbFlagconfirmed().setValue(aValue);
    }

    @Override
    public final boolean hasQsbFlagpartdelivery() {
        return hasAttributeInternal("qsbFlagpartdelivery");
    }

    // Index 141 under qsbFlagpartdelivery, read as a DddFlagPartDelivery.
    @Override
    public final DddFlagPartDelivery getQsbFlagpartdelivery() throws BusinessLogicException {
        if (!hasQsbFlagpartdelivery()) {
            throwBleHasNoAttributeException("qsbFlagpartdelivery");
        }
        return (DddFlagPartDelivery) getAttribute(141, "qsbFlagpartdelivery", DddFlagPartDelivery.class);
    }

    @Override
    public final void setQsbFlagpartdelivery(final Bdatatype aValue) throws BusinessLogicException {
        getQsbFlagpartdelivery().setValue(aValue);
    }

    @Override
    public final boolean hasQsbFlagtaxfree() {
        return hasAttributeInternal("qsbFlagtaxfree");
    }

    // Index 142 under qsbFlagtaxfree, a StsYN.
    @Override
    public final StsYN getQsbFlagtaxfree() throws BusinessLogicException {
        if (!hasQsbFlagtaxfree()) {
            throwBleHasNoAttributeException("qsbFlagtaxfree");
        }
        return (StsYN) getAttribute(142, "qsbFlagtaxfree", StsYN.class);
    }

    @Override
    public final void setQsbFlagtaxfree(final Bdatatype aValue) throws BusinessLogicException {
        getQsbFlagtaxfree().setValue(aValue);
    }

    @Override
    public final boolean hasQsbQccode() {
        return hasAttributeInternal("qsbQccode");
    }

    // Index 143 under qsbQccode, typed QSBQCCODE.
    @Override
    public final QSBQCCODE getQsbQccode() throws BusinessLogicException {
        if (!hasQsbQccode()) {
            throwBleHasNoAttributeException("qsbQccode");
        }
        return (QSBQCCODE) getAttribute(143, "qsbQccode", QSBQCCODE.class);
    }

    @Override
    public final void setQsbQccode(final Bdatatype aValue) throws BusinessLogicException {
        getQsbQccode().setValue(aValue);
    }

    @Override
    public final boolean hasQsbRepId() {
        return hasAttributeInternal("qsbRep#");
    }

    // Index 144 under qsbRep#.
    @Override
    public final ObjectId getQsbRepId() throws BusinessLogicException {
        if (!hasQsbRepId()) {
            throwBleHasNoAttributeException("qsbRep#");
        }
        return (ObjectId) getAttribute(144, "qsbRep#", ObjectId.class);
    }

    @Override
    public final void setQsbRepId(final Bdatatype aValue) throws BusinessLogicException {
        getQsbRepId().setValue(aValue);
    }

    @Override
    public final boolean hasQsbAmount16() {
        return hasAttributeInternal("qsbAmount16");
    }

    // Index 145 under qsbAmount16; Amount16 to Amount20 are the one run of Amount attributes whose
    // indices, 145 to 149, follow suffix order.
    @Override
    public final ValMoney getQsbAmount16() throws BusinessLogicException {
        if (!hasQsbAmount16()) {
            throwBleHasNoAttributeException("qsbAmount16");
        }
        return (ValMoney) getAttribute(145, "qsbAmount16", ValMoney.class);
    }

    @Override
    public final void setQsbAmount16(final Bdatatype aValue) throws BusinessLogicException {
        getQsbAmount16().setValue(aValue);
    }

    @Override
    public final boolean hasQsbAmount17() {
        return hasAttributeInternal("qsbAmount17");
    }

    // Index 146 under qsbAmount17.
    @Override
    public final ValMoney getQsbAmount17() throws BusinessLogicException {
        if (!hasQsbAmount17()) {
            throwBleHasNoAttributeException("qsbAmount17");
        }
        return (ValMoney) getAttribute(146, "qsbAmount17", ValMoney.class);
    }

    @Override
    public final void setQsbAmount17(final Bdatatype aValue) throws BusinessLogicException {
        getQsbAmount17().setValue(aValue);
    }

    @Override
    public final boolean hasQsbAmount18() {
        return hasAttributeInternal("qsbAmount18");
    }

    // Index 147 under qsbAmount18.
    @Override
    public final ValMoney getQsbAmount18() throws BusinessLogicException {
        if (!hasQsbAmount18()) {
            throwBleHasNoAttributeException("qsbAmount18");
        }
        return (ValMoney) getAttribute(147, "qsbAmount18", ValMoney.class);
    }

    @Override
    public final void setQsbAmount18(final Bdatatype aValue) throws BusinessLogicException {
        getQsbAmount18().setValue(aValue);
    }

    @Override
    public final boolean hasQsbAmount19() {
        return hasAttributeInternal("qsbAmount19");
    }

    // Index 148 under qsbAmount19.
    @Override
    public final ValMoney getQsbAmount19() throws BusinessLogicException {
        if (!hasQsbAmount19()) {
            throwBleHasNoAttributeException("qsbAmount19");
        }
        return (ValMoney) getAttribute(148, "qsbAmount19", ValMoney.class);
    }

    @Override
    public final void setQsbAmount19(final Bdatatype aValue) throws BusinessLogicException {
        getQsbAmount19().setValue(aValue);
    }

    @Override
    public final boolean hasQsbAmount20() {
        return hasAttributeInternal("qsbAmount20");
    }

    // Index 149 under qsbAmount20.
    @Override
    public final ValMoney getQsbAmount20() throws BusinessLogicException {
        if (!hasQsbAmount20()) {
            throwBleHasNoAttributeException("qsbAmount20");
        }
        return (ValMoney) getAttribute(149, "qsbAmount20", ValMoney.class);
    }

    @Override
    public final void setQsbAmount20(final Bdatatype aValue) throws BusinessLogicException {
        getQsbAmount20().setValue(aValue);
    }

    @Override
    public final boolean hasQsbFlagfree1() {
        return hasAttributeInternal("qsbFlagfree1");
    }

    // Index 150 under qsbFlagfree1; Flagfree1 to Flagfree3 are StsYN at 150 to 152.
    @Override
    public final StsYN getQsbFlagfree1() throws BusinessLogicException {
        if (!hasQsbFlagfree1()) {
            throwBleHasNoAttributeException("qsbFlagfree1");
        }
        return (StsYN) getAttribute(150, "qsbFlagfree1", StsYN.class);
    }

    @Override
    public final void setQsbFlagfree1(final Bdatatype aValue) throws BusinessLogicException {
        getQsbFlagfree1().setValue(aValue);
    }

    @Override
    public final boolean hasQsbFlagfree2() {
        return hasAttributeInternal("qsbFlagfree2");
    }

    // Index 151 under qsbFlagfree2.
    @Override
    public final StsYN getQsbFlagfree2() throws BusinessLogicException {
        if (!hasQsbFlagfree2()) {
            throwBleHasNoAttributeException("qsbFlagfree2");
        }
        return (StsYN) getAttribute(151, "qsbFlagfree2", StsYN.class);
    }

    @Override
    public final void setQsbFlagfree2(final Bdatatype aValue) throws BusinessLogicException {
        getQsbFlagfree2().setValue(aValue);
    }

    @Override
    public final boolean hasQsbFlagfree3() {
        return hasAttributeInternal("qsbFlagfree3");
    }

    // Index 152 under qsbFlagfree3.
    @Override
    public final StsYN getQsbFlagfree3() throws BusinessLogicException {
        if (!hasQsbFlagfree3()) {
            throwBleHasNoAttributeException("qsbFlagfree3");
        }
        return (StsYN) getAttribute(152, "qsbFlagfree3", StsYN.class);
    }

    @Override
    public final void setQsbFlagfree3(final Bdatatype aValue) throws BusinessLogicException {
        getQsbFlagfree3().setValue(aValue);
    }

    @Override
    public final boolean hasQsbQty4603() {
        return hasAttributeInternal("qsbQty4603");
    }

    // Index 153 under qsbQty4603, the third of the 46 quantities after 58 and 59.
    @Override
    public final ValQuantity getQsbQty4603() throws BusinessLogicException {
        if (!hasQsbQty4603()) {
            throwBleHasNoAttributeException("qsbQty4603");
        }
        return (ValQuantity) getAttribute(153, "qsbQty4603", ValQuantity.class);
    }

    @Override
    public final void setQsbQty4603(final Bdatatype aValue) throws BusinessLogicException {
        getQsbQty4603().setValue(aValue);
    }

    @Override
    public final boolean hasQsbAdrAdr03adrId() {
        return hasAttributeInternal("qsbAdr#adr03adr");
    }

    // Index 154 under qsbAdr#adr03adr.
    @Override
    public final ObjectId getQsbAdrAdr03adrId() throws BusinessLogicException {
        if (!hasQsbAdrAdr03adrId()) {
            throwBleHasNoAttributeException("qsbAdr#adr03adr");
        }
        return (ObjectId) getAttribute(154, "qsbAdr#adr03adr", ObjectId.class);
    }

    @Override
    public final void setQsbAdrAdr03adrId(final Bdatatype aValue) throws BusinessLogicException {
        getQsbAdrAdr03adrId().setValue(aValue);
    }

    @Override
    public final boolean hasQsbSadDeliveryId() {
        return hasAttributeInternal("qsbSad#delivery");
    }

    // Index 155 under qsbSad#delivery.
    @Override
    public final ObjectId getQsbSadDeliveryId() throws BusinessLogicException {
        if (!hasQsbSadDeliveryId()) {
            throwBleHasNoAttributeException("qsbSad#delivery");
        }
        return (ObjectId) getAttribute(155, "qsbSad#delivery", ObjectId.class);
    }

    @Override
    public final void setQsbSadDeliveryId(final Bdatatype aValue) throws BusinessLogicException {
        getQsbSadDeliveryId().setValue(aValue);
    }

    @Override
    public final boolean hasQsbSadPickupId() {
        return hasAttributeInternal("qsbSad#pickup");
    }

    // Index 156 under qsbSad#pickup.
    @Override
    public final ObjectId getQsbSadPickupId() throws BusinessLogicException {
        if (!hasQsbSadPickupId()) {
            throwBleHasNoAttributeException("qsbSad#pickup");
        }
        return (ObjectId) getAttribute(156, "qsbSad#pickup", ObjectId.class);
    }

    @Override
    public final void setQsbSadPickupId(final Bdatatype aValue) throws BusinessLogicException {
        getQsbSadPickupId().setValue(aValue);
    }

    @Override
    public final boolean hasQsbSadOrderId() {
        return hasAttributeInternal("qsbSad#order");
    }

    // Index 157 under qsbSad#order.
    @Override
    public final ObjectId getQsbSadOrderId() throws BusinessLogicException {
        if (!hasQsbSadOrderId()) {
            throwBleHasNoAttributeException("qsbSad#order");
        }
        return (ObjectId) getAttribute(157, "qsbSad#order", ObjectId.class);
    }

    @Override
    public final void setQsbSadOrderId(final Bdatatype aValue) throws BusinessLogicException {
        getQsbSadOrderId().setValue(aValue);
    }

    @Override
    public final boolean hasQsbQsbPlugobserve1Id() {
        return hasAttributeInternal("qsbQsb#plugobserve1");
    }

    // Index 158 under qsbQsb#plugobserve1.
    @Override
    public final ObjectId getQsbQsbPlugobserve1Id() throws BusinessLogicException {
        if (!hasQsbQsbPlugobserve1Id()) {
            throwBleHasNoAttributeException("qsbQsb#plugobserve1");
        }
        return (ObjectId) getAttribute(158, "qsbQsb#plugobserve1", ObjectId.class);
    }

    @Override
    public final void setQsbQsbPlugobserve1Id(final Bdatatype aValue) throws BusinessLogicException {
        getQsbQsbPlugobserve1Id().setValue(aValue);
    }

    @Override
    public final boolean hasQsbFlagqtymethod() {
        return hasAttributeInternal("qsbFlagqtymethod");
    }

    // Index 159 under qsbFlagqtymethod, typed QSBFLAGQTYMETHOD.
    @Override
    public final QSBFLAGQTYMETHOD getQsbFlagqtymethod() throws BusinessLogicException {
        if (!hasQsbFlagqtymethod()) {
            throwBleHasNoAttributeException("qsbFlagqtymethod");
        }
        return (QSBFLAGQTYMETHOD) getAttribute(159, "qsbFlagqtymethod", QSBFLAGQTYMETHOD.class);
    }

    @Override
    public final void setQsbFlagqtymethod(final Bdatatype aValue) throws BusinessLogicException {
        getQsbFlagqtymethod().setValue(aValue);
    }

    @Override
    public final boolean hasQsbFlagbookingmethod() {
        return hasAttributeInternal("qsbFlagbookingmethod");
    }

    // Index 160 under qsbFlagbookingmethod, read as a DddFlagbookingmethod.
    @Override
    public final DddFlagbookingmethod getQsbFlagbookingmethod() throws BusinessLogicException {
        if (!hasQsbFlagbookingmethod()) {
            throwBleHasNoAttributeException("qsbFlagbookingmethod");
        }
        return (DddFlagbookingmethod) getAttribute(160, "qsbFlagbookingmethod", DddFlagbookingmethod.class);
    }

    @Override
    public final void setQsbFlagbookingmethod(final Bdatatype aValue) throws BusinessLogicException {
        getQsbFlagbookingmethod().setValue(aValue);
    }

    @Override
    public final boolean hasQsbFlagimport() {
        return hasAttributeInternal("qsbFlagimport");
    }

    // Index 161 under qsbFlagimport, read as a DddFlagimport.
    @Override
    public final DddFlagimport getQsbFlagimport() throws BusinessLogicException {
        if (!hasQsbFlagimport()) {
            throwBleHasNoAttributeException("qsbFlagimport");
        }
        return (DddFlagimport) getAttribute(161, "qsbFlagimport", DddFlagimport.class);
    }

    @Override
    public final void setQsbFlagimport(final Bdatatype aValue) throws BusinessLogicException {
        getQsbFlagimport().setValue(aValue);
    }

    @Override
    public final boolean hasQsbFlagstandardlogic() {
        return hasAttributeInternal("qsbFlagstandardlogic");
    }

    // Index 162 under qsbFlagstandardlogic, typed QSBFLAGSTANDARDLOGIC.
    @Override
    public final QSBFLAGSTANDARDLOGIC getQsbFlagstandardlogic() throws BusinessLogicException {
        if (!hasQsbFlagstandardlogic()) {
            throwBleHasNoAttributeException("qsbFlagstandardlogic");
        }
        return (QSBFLAGSTANDARDLOGIC) getAttribute(162, "qsbFlagstandardlogic", QSBFLAGSTANDARDLOGIC.class);
    }

    @Override
    public final void setQsbFlagstandardlogic(final Bdatatype aValue) throws BusinessLogicException {
        getQsbFlagstandardlogic().setValue(aValue);
    }

    @Override
    public final boolean hasQsbVehId() {
        return hasAttributeInternal("qsbVeh#");
    }

    // Index 163 under qsbVeh#.
    @Override
    public final ObjectId getQsbVehId() throws BusinessLogicException {
        if (!hasQsbVehId()) {
            throwBleHasNoAttributeException("qsbVeh#");
        }
        return (ObjectId) getAttribute(163, "qsbVeh#", ObjectId.class);
    }

    @Override
    public final void setQsbVehId(final Bdatatype aValue) throws BusinessLogicException {
        getQsbVehId().setValue(aValue);
    }

    @Override
    public final boolean hasQsbBdlId() {
        return hasAttributeInternal("qsbBdl#");
    }

    // Index 164 under qsbBdl#.
    @Override
    public final ObjectId getQsbBdlId() throws BusinessLogicException {
        if (!hasQsbBdlId()) {
            throwBleHasNoAttributeException("qsbBdl#");
        }
        return (ObjectId) getAttribute(164, "qsbBdl#", ObjectId.class);
    }

    @Override
    public final void setQsbBdlId(final Bdatatype aValue) throws BusinessLogicException {
        getQsbBdlId().setValue(aValue);
    }

    @Override
    public final boolean hasQsbQty0301() {
        return hasAttributeInternal("qsbQty0301");
    }

    // Index 165 under qsbQty0301; Qty0301 to Qty0603 fill 165 to 175 in suffix order.
    @Override
    public final ValQuantity getQsbQty0301() throws BusinessLogicException {
        if (!hasQsbQty0301()) {
            throwBleHasNoAttributeException("qsbQty0301");
        }
        return (ValQuantity) getAttribute(165, "qsbQty0301", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0301(final Bdatatype aValue) throws BusinessLogicException {
        getQsbQty0301().setValue(aValue);
    }

    @Override
    public final boolean hasQsbQty0302() {
        return hasAttributeInternal("qsbQty0302");
    }

    // Index 166 under qsbQty0302.
    @Override
    public final ValQuantity getQsbQty0302() throws BusinessLogicException {
        if (!hasQsbQty0302()) {
            throwBleHasNoAttributeException("qsbQty0302");
        }
        return (ValQuantity) getAttribute(166, "qsbQty0302", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0302(final Bdatatype aValue) throws BusinessLogicException {
        getQsbQty0302().setValue(aValue);
    }

    @Override
    public final boolean hasQsbQty0401() {
        return hasAttributeInternal("qsbQty0401");
    }

    // Index 167 under qsbQty0401.
    @Override
    public final ValQuantity getQsbQty0401() throws BusinessLogicException {
        if (!hasQsbQty0401()) {
            throwBleHasNoAttributeException("qsbQty0401");
        }
        return (ValQuantity) getAttribute(167, "qsbQty0401", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0401(final Bdatatype aValue) throws BusinessLogicException {
        getQsbQty0401().setValue(aValue);
    }

    @Override
    public final boolean hasQsbQty0402() {
        return hasAttributeInternal("qsbQty0402");
    }

    // Index 168 under qsbQty0402.
    @Override
    public final ValQuantity getQsbQty0402() throws BusinessLogicException {
        if (!hasQsbQty0402()) {
            throwBleHasNoAttributeException("qsbQty0402");
        }
        return (ValQuantity) getAttribute(168, "qsbQty0402", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0402(final Bdatatype aValue) throws BusinessLogicException {
        getQsbQty0402().setValue(aValue);
    }

    @Override
    public final boolean hasQsbQty0403() {
        return hasAttributeInternal("qsbQty0403");
    }

    // Index 169 under qsbQty0403.
    @Override
    public final ValQuantity getQsbQty0403() throws BusinessLogicException {
        if (!hasQsbQty0403()) {
            throwBleHasNoAttributeException("qsbQty0403");
        }
        return (ValQuantity) getAttribute(169, "qsbQty0403", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0403(final Bdatatype aValue) throws BusinessLogicException {
        getQsbQty0403().setValue(aValue);
    }

    @Override
    public final boolean hasQsbQty0501() {
        return hasAttributeInternal("qsbQty0501");
    }

    // Index 170 under qsbQty0501.
    @Override
    public final ValQuantity getQsbQty0501() throws BusinessLogicException {
        if (!hasQsbQty0501()) {
            throwBleHasNoAttributeException("qsbQty0501");
        }
        return (ValQuantity) getAttribute(170, "qsbQty0501", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0501(final Bdatatype aValue) throws BusinessLogicException {
        getQsbQty0501().setValue(aValue);
    }

    @Override
    public final boolean hasQsbQty0502() {
        return hasAttributeInternal("qsbQty0502");
    }

    // Index 171 under qsbQty0502.
    @Override
    public final ValQuantity getQsbQty0502() throws BusinessLogicException {
        if (!hasQsbQty0502()) {
            throwBleHasNoAttributeException("qsbQty0502");
        }
        return (ValQuantity) getAttribute(171, "qsbQty0502", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0502(final Bdatatype aValue) throws BusinessLogicException {
        getQsbQty0502().setValue(aValue);
    }

    @Override
    public final boolean hasQsbQty0503() {
        return hasAttributeInternal("qsbQty0503");
    }

    // Index 172 under qsbQty0503.
    @Override
    public final ValQuantity getQsbQty0503() throws BusinessLogicException {
        if (!hasQsbQty0503()) {
            throwBleHasNoAttributeException("qsbQty0503");
        }
        return (ValQuantity) getAttribute(172, "qsbQty0503", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0503(final Bdatatype aValue) throws BusinessLogicException {
        getQsbQty0503().setValue(aValue);
    }

    @Override
    public final boolean hasQsbQty0601() {
        return hasAttributeInternal("qsbQty0601");
    }

    // Index 173 under qsbQty0601.
    @Override
    public final ValQuantity getQsbQty0601() throws BusinessLogicException {
        if (!hasQsbQty0601()) {
            throwBleHasNoAttributeException("qsbQty0601");
        }
        return (ValQuantity) getAttribute(173, "qsbQty0601", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0601(final Bdatatype aValue) throws BusinessLogicException {
        getQsbQty0601().setValue(aValue);
    }

    @Override
    public final boolean hasQsbQty0602() {
        return hasAttributeInternal("qsbQty0602");
    }

    // Index 174 under qsbQty0602.
    @Override
    public final ValQuantity getQsbQty0602() throws BusinessLogicException {
        if (!hasQsbQty0602()) {
            throwBleHasNoAttributeException("qsbQty0602");
        }
        return (ValQuantity) getAttribute(174, "qsbQty0602", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0602(final Bdatatype aValue) throws BusinessLogicException {
        getQsbQty0602().setValue(aValue);
    }

    @Override
    public final boolean hasQsbQty0603() {
        return hasAttributeInternal("qsbQty0603");
    }

    // Index 175 under qsbQty0603.
    @Override
    public final ValQuantity getQsbQty0603() throws BusinessLogicException {
        if (!hasQsbQty0603()) {
            throwBleHasNoAttributeException("qsbQty0603");
        }
        return (ValQuantity) getAttribute(175, "qsbQty0603", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0603(final Bdatatype aValue) throws BusinessLogicException {
        getQsbQty0603().setValue(aValue);
    }

    @Override
    public final boolean hasQsbAmount23() {
        return hasAttributeInternal("qsbAmount23");
    }

    // Index 176 under qsbAmount23; there is no Amount24 attribute, so 25 follows at 177.
    @Override
    public final ValMoney getQsbAmount23() throws BusinessLogicException {
        if (!hasQsbAmount23()) {
            throwBleHasNoAttributeException("qsbAmount23");
        }
        return (ValMoney) getAttribute(176, "qsbAmount23", ValMoney.class);
    }

    @Override
    public final void setQsbAmount23(final Bdatatype aValue) throws BusinessLogicException {
        getQsbAmount23().setValue(aValue);
    }

    @Override
    public final boolean hasQsbAmount25() {
        return hasAttributeInternal("qsbAmount25");
    }

    // Index 177 under qsbAmount25.
    @Override
    public final ValMoney getQsbAmount25() throws BusinessLogicException {
        if (!hasQsbAmount25()) {
            throwBleHasNoAttributeException("qsbAmount25");
        }
        return (ValMoney) getAttribute(177, "qsbAmount25", ValMoney.class);
    }

    @Override
    public final void setQsbAmount25(final Bdatatype aValue) throws BusinessLogicException {
        getQsbAmount25().setValue(aValue);
    }

    @Override
    public final boolean hasQsbAmount26() {
        return hasAttributeInternal("qsbAmount26");
    }

    // Index 178 under qsbAmount26.
    @Override
    public final ValMoney getQsbAmount26() throws BusinessLogicException {
        if (!hasQsbAmount26()) {
            throwBleHasNoAttributeException("qsbAmount26");
        }
        return (ValMoney) getAttribute(178, "qsbAmount26", ValMoney.class);
    }

    @Override
    public final void setQsbAmount26(final Bdatatype aValue) throws BusinessLogicException {
        getQsbAmount26().setValue(aValue);
    }

    @Override
    public final boolean hasQsbAmount27() {
        return hasAttributeInternal("qsbAmount27");
    }

    // Index 179 under qsbAmount27.
    @Override
    public final ValMoney getQsbAmount27() throws BusinessLogicException {
        if (!hasQsbAmount27()) {
            throwBleHasNoAttributeException("qsbAmount27");
        }
        return (ValMoney) getAttribute(179, "qsbAmount27", ValMoney.class);
    }

    @Override
    public final void setQsbAmount27(final Bdatatype aValue) throws BusinessLogicException {
        getQsbAmount27().setValue(aValue);
    }

    @Override
    public final boolean hasQsbAmount28() {
        return hasAttributeInternal("qsbAmount28");
    }

    // Index 180 under qsbAmount28.
    @Override
    public final ValMoney getQsbAmount28() throws BusinessLogicException {
        if (!hasQsbAmount28()) {
            throwBleHasNoAttributeException("qsbAmount28");
        }
        return (ValMoney) getAttribute(180, "qsbAmount28", ValMoney.class);
    }

    @Override
    public final void setQsbAmount28(final Bdatatype aValue) throws BusinessLogicException {
        getQsbAmount28().setValue(aValue);
    }

    @Override
    public final boolean hasQsbAmount29() {
        return hasAttributeInternal("qsbAmount29");
    }

    // Index 181 under qsbAmount29.
    @Override
    public final ValMoney getQsbAmount29() throws BusinessLogicException {
        if (!hasQsbAmount29()) {
            throwBleHasNoAttributeException("qsbAmount29");
        }
        return (ValMoney) getAttribute(181, "qsbAmount29", ValMoney.class);
    }

    @Override
    public final void setQsbAmount29(final Bdatatype aValue) throws BusinessLogicException {
        getQsbAmount29().setValue(aValue);
    }

    @Override
    public final boolean hasQsbAmount30() {
        return hasAttributeInternal("qsbAmount30");
    }

    // Index 182 under qsbAmount30.
    @Override
    public final ValMoney getQsbAmount30() throws BusinessLogicException {
        if (!hasQsbAmount30()) {
            throwBleHasNoAttributeException("qsbAmount30");
        }
        return (ValMoney) getAttribute(182, "qsbAmount30", ValMoney.class);
    }

    @Override
    public final void setQsbAmount30(final Bdatatype aValue) throws BusinessLogicException {
        getQsbAmount30().setValue(aValue);
    }

    @Override
    public final boolean hasQsbObjnbrPrduomId() {
        return hasAttributeInternal("qsbObjnbr#prduom");
    }

    // Index 183 under qsbObjnbr#prduom.
    @Override
    public final ObjectId getQsbObjnbrPrduomId() throws BusinessLogicException {
        if (!hasQsbObjnbrPrduomId()) {
            throwBleHasNoAttributeException("qsbObjnbr#prduom");
        }
        return (ObjectId) getAttribute(183, "qsbObjnbr#prduom", ObjectId.class);
    }

    @Override
    public final void setQsbObjnbrPrduomId(final Bdatatype aValue) throws BusinessLogicException {
        getQsbObjnbrPrduomId().setValue(aValue);
    }

    @Override
    public final boolean hasQsbSumDeliveryId() {
        return hasAttributeInternal("qsbSum#delivery");
    }

    // Index 184 under qsbSum#delivery.
    @Override
    public final ObjectId getQsbSumDeliveryId() throws BusinessLogicException {
        if (!hasQsbSumDeliveryId()) {
            throwBleHasNoAttributeException("qsbSum#delivery");
        }
        return (ObjectId) getAttribute(184, "qsbSum#delivery", ObjectId.class);
    }

    @Override
    public final void setQsbSumDeliveryId(final Bdatatype aValue) throws BusinessLogicException {
        getQsbSumDeliveryId().setValue(aValue);
    }

    @Override
    public final boolean hasQsbSumInvoiceId() {
        return hasAttributeInternal("qsbSum#invoice");
    }

    // Index 185 under qsbSum#invoice.
    @Override
    public final ObjectId getQsbSumInvoiceId() throws BusinessLogicException {
        if (!hasQsbSumInvoiceId()) {
            throwBleHasNoAttributeException("qsbSum#invoice");
        }
        return (ObjectId) getAttribute(185, "qsbSum#invoice", ObjectId.class);
    }

    @Override
    public final void setQsbSumInvoiceId(final Bdatatype aValue) throws BusinessLogicException {
        getQsbSumInvoiceId().setValue(aValue);
    }

    @Override
    public final boolean hasQsbNbrmanualchanges() {
        return hasAttributeInternal("qsbNbrmanualchanges");
    }

    // Index 186 under qsbNbrmanualchanges, read as a NumCounterPositive.
    @Override
    public final NumCounterPositive getQsbNbrmanualchanges() throws BusinessLogicException {
        if (!hasQsbNbrmanualchanges()) {
            throwBleHasNoAttributeException("qsbNbrmanualchanges");
        }
        return (NumCounterPositive) getAttribute(186, "qsbNbrmanualchanges", NumCounterPositive.class);
    }

    // Writes through the counter object from getQsbNbrmanualchanges; whether a value below the
    // type's range is accepted is left to that datatype's setValue.
    @Override
    public final void setQsbNbrmanualchanges(final Bdatatype aValue) throws BusinessLogicException {
        getQsbNbrmanualchanges().setValue(aValue);
    }

    @Override
    public final boolean hasQsbTotaldiscount() {
        return hasAttributeInternal("qsbTotaldiscount");
    }

    // Index 187 under qsbTotaldiscount, typed DddFlagCharge, the same type as qsbLinediscount at
    // 188.
    @Override
    public final DddFlagCharge getQsbTotaldiscount() throws BusinessLogicException {
        if (!hasQsbTotaldiscount()) {
            throwBleHasNoAttributeException("qsbTotaldiscount");
        }
        return (DddFlagCharge) getAttribute(187, "qsbTotaldiscount", DddFlagCharge.class);
    }

    @Override
    public final void setQsbTotaldiscount(final Bdatatype aValue) throws BusinessLogicException {
        getQsbTotaldiscount().setValue(aValue);
    }

    @Override
    public final boolean hasQsbLinediscount() {
        return hasAttributeInternal("qsbLinediscount");
    }

    // Index 188 under qsbLinediscount.
    @Override
    public final DddFlagCharge getQsbLinediscount() throws BusinessLogicException {
        if (!hasQsbLinediscount()) {
            throwBleHasNoAttributeException("qsbLinediscount");
        }
        return (DddFlagCharge) getAttribute(188, "qsbLinediscount", DddFlagCharge.class);
    }

    @Override
    public final void setQsbLinediscount(final Bdatatype aValue) throws BusinessLogicException {
        getQsbLinediscount().setValue(aValue);
    }

    @Override
    public final boolean hasQsbPrdppcId() {
        return hasAttributeInternal("qsbPrdppc#");
    }

    // Index 189 under qsbPrdppc#.
    @Override
    public final ObjectId getQsbPrdppcId() throws BusinessLogicException {
        if (!hasQsbPrdppcId()) {
            throwBleHasNoAttributeException("qsbPrdppc#");
        }
        return (ObjectId) getAttribute(189, "qsbPrdppc#", ObjectId.class);
    }

    @Override
    public final void setQsbPrdppcId(final Bdatatype aValue) throws BusinessLogicException {
        getQsbPrdppcId().setValue(aValue);
    }

    @Override
    public final boolean hasQsbRplId() {
        return hasAttributeInternal("qsbRpl#");
    }

    // Index 190 under qsbRpl#.
    @Override
    public final ObjectId getQsbRplId() throws BusinessLogicException {
        if (!hasQsbRplId()) {
            throwBleHasNoAttributeException("qsbRpl#");
        }
        return (ObjectId) getAttribute(190, "qsbRpl#", ObjectId.class);
    }

    @Override
    public final void setQsbRplId(final Bdatatype aValue) throws BusinessLogicException {
        getQsbRplId().setValue(aValue);
    }

    @Override
    public final boolean hasQsbRplassId() {
        return hasAttributeInternal("qsbRplass#");
    }

    // Index 191 under qsbRplass#.
    @Override
    public final ObjectId getQsbRplassId() throws BusinessLogicException {
        if (!hasQsbRplassId()) {
            throwBleHasNoAttributeException("qsbRplass#");
        }
        return (ObjectId) getAttribute(191, "qsbRplass#", ObjectId.class);
    }

    @Override
    public final void setQsbRplassId(final Bdatatype aValue) throws BusinessLogicException {
        getQsbRplassId().setValue(aValue);
    }

    @Override
    public final boolean hasQsbOprId() {
        return hasAttributeInternal("qsbOpr#");
    }

    // Index 192 under qsbOpr#.
    @Override
    public final ObjectId getQsbOprId() throws BusinessLogicException {
        if (!hasQsbOprId()) {
            throwBleHasNoAttributeException("qsbOpr#");
        }
        return (ObjectId) getAttribute(192, "qsbOpr#", ObjectId.class);
    }

    @Override
    public final void setQsbOprId(final Bdatatype aValue) throws BusinessLogicException {
        getQsbOprId().setValue(aValue);
    }

    @Override
    public final boolean hasQsbPltId() {
        return hasAttributeInternal("qsbPlt#");
    }

    // Index 193 under qsbPlt#.
    @Override
    public final ObjectId getQsbPltId() throws BusinessLogicException {
        if (!hasQsbPltId()) {
            throwBleHasNoAttributeException("qsbPlt#");
        }
        return (ObjectId) getAttribute(193, "qsbPlt#", ObjectId.class);
    }

    @Override
    public final void setQsbPltId(final Bdatatype aValue) throws BusinessLogicException {
        getQsbPltId().setValue(aValue);
    }

    @Override
    public final boolean hasQsbCtrOriginId() {
        return hasAttributeInternal("qsbCtr#origin");
    }

    // Index 194 under qsbCtr#origin.
    @Override
    public final ObjectId getQsbCtrOriginId() throws BusinessLogicException {
        if (!hasQsbCtrOriginId()) {
            throwBleHasNoAttributeException("qsbCtr#origin");
        }
        return (ObjectId) getAttribute(194, "qsbCtr#origin", ObjectId.class);
    }

    @Override
    public final void setQsbCtrOriginId(final Bdatatype aValue) throws BusinessLogicException {
        getQsbCtrOriginId().setValue(aValue);
    }

    @Override
    public final boolean hasQsbRngId() {
        return hasAttributeInternal("qsbRng#");
    }

    // Index 195 under qsbRng#.
    @Override
    public final ObjectId getQsbRngId() throws BusinessLogicException {
        if (!hasQsbRngId()) {
            throwBleHasNoAttributeException("qsbRng#");
        }
        return (ObjectId) getAttribute(195, "qsbRng#", ObjectId.class);
    }

    @Override
    public final void setQsbRngId(final Bdatatype aValue) throws BusinessLogicException {
        getQsbRngId().setValue(aValue);
    }

    @Override
    public final boolean hasQsbIntId() {
        return hasAttributeInternal("qsbInt#");
    }

    // Index 196 under qsbInt#.
    @Override
    public final ObjectId getQsbIntId() throws BusinessLogicException {
        if (!hasQsbIntId()) {
            throwBleHasNoAttributeException("qsbInt#");
        }
        return (ObjectId) getAttribute(196, "qsbInt#", ObjectId.class);
    }

    @Override
    public final void setQsbIntId(final Bdatatype aValue) throws BusinessLogicException {
        getQsbIntId().setValue(aValue);
    }

    @Override
    public final boolean hasQsbBox03box() {
        return hasAttributeInternal("qsbBox03box");
    }

    // Index 197 under qsbBox03box; Box01 and Box02 are at 31 and 30.
    @Override
    public final StsYN getQsbBox03box() throws BusinessLogicException {
        if (!hasQsbBox03box()) {
            throwBleHasNoAttributeException("qsbBox03box");
        }
        return (StsYN) getAttribute(197, "qsbBox03box", StsYN.class);
    }

    @Override
    public final void setQsbBox03box(final Bdatatype aValue) throws BusinessLogicException {
        getQsbBox03box().setValue(aValue);
    }

    @Override
    public final boolean hasQsbBox04box() {
        return hasAttributeInternal("qsbBox04box");
    }

    // Index 198 under qsbBox04box.
    @Override
    public final StsYN getQsbBox04box() throws BusinessLogicException {
        if (!hasQsbBox04box()) {
            throwBleHasNoAttributeException("qsbBox04box");
        }
        return (StsYN) getAttribute(198, "qsbBox04box", StsYN.class);
    }

    @Override
    public final void setQsbBox04box(final Bdatatype aValue) throws BusinessLogicException {
        getQsbBox04box().setValue(aValue);
    }

    @Override
    public final boolean hasQsbQty0701() {
        return hasAttributeInternal("qsbQty0701");
    }

    // Index 199 under qsbQty0701; Qty0701 to Qty0704 fill 199 to 202.
    @Override
    public final ValQuantity getQsbQty0701() throws BusinessLogicException {
        if (!hasQsbQty0701()) {
            throwBleHasNoAttributeException("qsbQty0701");
        }
        return (ValQuantity) getAttribute(199, "qsbQty0701", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0701(final Bdatatype aValue) throws BusinessLogicException {
        getQsbQty0701().setValue(aValue);
    }

    @Override
    public final boolean hasQsbQty0702() {
        return hasAttributeInternal("qsbQty0702");
    }

    // Index 200 under qsbQty0702.
    @Override
    public final ValQuantity getQsbQty0702() throws BusinessLogicException {
        if (!hasQsbQty0702()) {
            throwBleHasNoAttributeException("qsbQty0702");
        }
        return (ValQuantity) getAttribute(200, "qsbQty0702", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0702(final Bdatatype aValue) throws BusinessLogicException {
        getQsbQty0702().setValue(aValue);
    }

    @Override
    public final boolean hasQsbQty0703() {
        return hasAttributeInternal("qsbQty0703");
    }

    // Index 201 under qsbQty0703.
    @Override
    public final ValQuantity getQsbQty0703() throws BusinessLogicException {
        if (!hasQsbQty0703()) {
            throwBleHasNoAttributeException("qsbQty0703");
        }
        return (ValQuantity) getAttribute(201, "qsbQty0703", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0703(final Bdatatype aValue) throws BusinessLogicException {
        getQsbQty0703().setValue(aValue);
    }

    @Override
    public final boolean hasQsbQty0704() {
        return hasAttributeInternal("qsbQty0704");
    }

    // Index 202 under qsbQty0704.
    @Override
    public final ValQuantity getQsbQty0704() throws BusinessLogicException {
        if (!hasQsbQty0704()) {
            throwBleHasNoAttributeException("qsbQty0704");
        }
        return (ValQuantity) getAttribute(202, "qsbQty0704", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0704(final Bdatatype aValue) throws BusinessLogicException {
        getQsbQty0704().setValue(aValue);
    }

    @Override
    public final boolean hasQsbPercentfree4() {
        return hasAttributeInternal("qsbPercentfree4");
    }

    // Index 203 under qsbPercentfree4, still written with the explicit cast.
    @Override
    public final ValPercentage getQsbPercentfree4() throws BusinessLogicException {
        if (!hasQsbPercentfree4()) {
            throwBleHasNoAttributeException("qsbPercentfree4");
        }
        return (ValPercentage) getAttribute(203, "qsbPercentfree4", ValPercentage.class);
    }

    @Override
    public final void setQsbPercentfree4(final Bdatatype aValue) throws BusinessLogicException {
        getQsbPercentfree4().setValue(aValue);
    }

    @Override
    public final boolean hasQsbPercentfree5() {
        return hasAttributeInternal("qsbPercentfree5");
    }

    // Index 204 under qsbPercentfree5.
    @Override
    public final ValPercentage getQsbPercentfree5() throws BusinessLogicException {
        if (!hasQsbPercentfree5()) {
            throwBleHasNoAttributeException("qsbPercentfree5");
        }

        // No cast from here through index 239: getAttribute's declared return type must already
        // fit the ValPercentage.class argument for this to compile.
        return getAttribute(204, "qsbPercentfree5", ValPercentage.class);
    }

    // Like every setter, this mutates the ValPercentage returned by the getter rather than storing
    // the Bdatatype itself.
    @Override
    public final void setQsbPercentfree5(final Bdatatype value) throws BusinessLogicException {
        getQsbPercentfree5().setValue(value);
    }

    @Override
    public final boolean hasQsbPercentfree6() {
        return hasAttributeInternal("qsbPercentfree6");
    }

    // Index 205 under qsbPercentfree6.
    @Override
    public final ValPercentage getQsbPercentfree6() throws BusinessLogicException {
        if (!hasQsbPercentfree6()) {
            throwBleHasNoAttributeException("qsbPercentfree6");
        }

        return getAttribute(205, "qsbPercentfree6", ValPercentage.class);
    }

    @Override
    public final void setQsbPercentfree6(final Bdatatype value) throws BusinessLogicException {
        getQsbPercentfree6().setValue(value);
    }

    @Override
    public final boolean hasQsbPrdId() {
        return hasAttributeInternal("qsbPrd#");
    }

    // Index 206 under qsbPrd#, read without a cast.
    @Override
    public final ObjectId getQsbPrdId() throws BusinessLogicException {
        if (!hasQsbPrdId()) {
            throwBleHasNoAttributeException("qsbPrd#");
        }

        return getAttribute(206, "qsbPrd#", ObjectId.class);
    }

    @Override
    public final void setQsbPrdId(final Bdatatype value) throws BusinessLogicException {
        getQsbPrdId().setValue(value);
    }

    @Override
    public final boolean hasQsbPrdsalId() {
        return hasAttributeInternal("qsbPrdsal#");
    }

    // Index 207 under qsbPrdsal#.
    @Override
    public final ObjectId getQsbPrdsalId() throws BusinessLogicException {
        if (!hasQsbPrdsalId()) {
            throwBleHasNoAttributeException("qsbPrdsal#");
        }

        return getAttribute(207, "qsbPrdsal#", ObjectId.class);
    }

    @Override
    public final void setQsbPrdsalId(final Bdatatype value) throws BusinessLogicException {
        getQsbPrdsalId().setValue(value);
    }

    @Override
    public final boolean hasQsbPrdpurId() {
        return hasAttributeInternal("qsbPrdpur#");
    }

    // Index 208 under qsbPrdpur#.
    @Override
    public final ObjectId getQsbPrdpurId() throws BusinessLogicException {
        if (!hasQsbPrdpurId()) {
            throwBleHasNoAttributeException("qsbPrdpur#");
        }

        return getAttribute(208, "qsbPrdpur#", ObjectId.class);
    }

    @Override
    public final void setQsbPrdpurId(final Bdatatype value) throws BusinessLogicException {
        getQsbPrdpurId().setValue(value);
    }

    @Override
    public final boolean hasQsbPliId() {
        return hasAttributeInternal("qsbPli#");
    }

    // Index 209 under qsbPli#.
    @Override
    public final ObjectId getQsbPliId() throws BusinessLogicException {
        if (!hasQsbPliId()) {
            throwBleHasNoAttributeException("qsbPli#");
        }

        return getAttribute(209, "qsbPli#", ObjectId.class);
    }

    @Override
    public final void setQsbPliId(final Bdatatype value) throws BusinessLogicException {
        getQsbPliId().setValue(value);
    }

    @Override
    public final boolean hasQsbLotFromId() {
        return hasAttributeInternal("qsbLot#from");
    }

    // Index 210 under qsbLot#from.
    @Override
    public final ObjectId getQsbLotFromId() throws BusinessLogicException {
        if (!hasQsbLotFromId()) {
            throwBleHasNoAttributeException("qsbLot#from");
        }

        return getAttribute(210, "qsbLot#from", ObjectId.class);
    }

    @Override
    public final void setQsbLotFromId(final Bdatatype value) throws BusinessLogicException {
        getQsbLotFromId().setValue(value);
    }

    @Override
    public final boolean hasQsbLotToId() {
        return hasAttributeInternal("qsbLot#to");
    }

    // Index 211 under qsbLot#to.
    @Override
    public final ObjectId getQsbLotToId() throws BusinessLogicException {
        if (!hasQsbLotToId()) {
            throwBleHasNoAttributeException("qsbLot#to");
        }

        return getAttribute(211, "qsbLot#to", ObjectId.class);
    }

    @Override
    public final void setQsbLotToId(final Bdatatype value) throws BusinessLogicException {
        getQsbLotToId().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagclass() {
        return hasAttributeInternal("qsbFlagclass");
    }

    // Index 212 under qsbFlagclass, read as a DddStsFlagclass.
    @Override
    public final DddStsFlagclass getQsbFlagclass() throws BusinessLogicException {
        if (!hasQsbFlagclass()) {
            throwBleHasNoAttributeException("qsbFlagclass");
        }

        return getAttribute(212, "qsbFlagclass", DddStsFlagclass.class);
    }

    @Override
    public final void setQsbFlagclass(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagclass().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagfix1() {
        return hasAttributeInternal("qsbFlagfix1");
    }

    // Index 213 under qsbFlagfix1, typed QSBFLAGFIX1, while Flagfix2 to Flagfix5 are StsYN.
    @Override
    public final QSBFLAGFIX1 getQsbFlagfix1() throws BusinessLogicException {
        if (!hasQsbFlagfix1()) {
            throwBleHasNoAttributeException("qsbFlagfix1");
        }

        return getAttribute(213, "qsbFlagfix1", QSBFLAGFIX1.class);
    }

    @Override
    public final void setQsbFlagfix1(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagfix1().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagfix2() {
        return hasAttributeInternal("qsbFlagfix2");
    }

    // Index 214 under qsbFlagfix2.
    @Override
    public final StsYN getQsbFlagfix2() throws BusinessLogicException {
        if (!hasQsbFlagfix2()) {
            throwBleHasNoAttributeException("qsbFlagfix2");
        }

        return getAttribute(214, "qsbFlagfix2", StsYN.class);
    }

    @Override
    public final void setQsbFlagfix2(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagfix2().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagfix3() {
        return hasAttributeInternal("qsbFlagfix3");
    }

    // Index 215 under qsbFlagfix3.
    @Override
    public final StsYN getQsbFlagfix3() throws BusinessLogicException {
        if (!hasQsbFlagfix3()) {
            throwBleHasNoAttributeException("qsbFlagfix3");
        }

        return getAttribute(215, "qsbFlagfix3", StsYN.class);
    }

    @Override
    public final void setQsbFlagfix3(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagfix3().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagfix4() {
        return hasAttributeInternal("qsbFlagfix4");
    }

    // Index 216 under qsbFlagfix4.
    @Override
    public final StsYN getQsbFlagfix4() throws BusinessLogicException {
        if (!hasQsbFlagfix4()) {
            throwBleHasNoAttributeException("qsbFlagfix4");
        }

        return getAttribute(216, "qsbFlagfix4", StsYN.class);
    }

    @Override
    public final void setQsbFlagfix4(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagfix4().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagfix5() {
        return hasAttributeInternal("qsbFlagfix5");
    }

    // Index 217 under qsbFlagfix5.
    @Override
    public final StsYN getQsbFlagfix5() throws BusinessLogicException {
        if (!hasQsbFlagfix5()) {
            throwBleHasNoAttributeException("qsbFlagfix5");
        }

        return getAttribute(217, "qsbFlagfix5", StsYN.class);
    }

    @Override
    public final void setQsbFlagfix5(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagfix5().setValue(value);
    }

    @Override
    public final boolean hasQsbCapId() {
        return hasAttributeInternal("qsbCap#");
    }

    // Index 218 under qsbCap#.
    @Override
    public final ObjectId getQsbCapId() throws BusinessLogicException {
        if (!hasQsbCapId()) {
            throwBleHasNoAttributeException("qsbCap#");
        }

        return getAttribute(218, "qsbCap#", ObjectId.class);
    }

    @Override
    public final void setQsbCapId(final Bdatatype value) throws BusinessLogicException {
        getQsbCapId().setValue(value);
    }

    @Override
    public final boolean hasQsbPgrsalId() {
        return hasAttributeInternal("qsbPgrsal#");
    }

    // Index 219 under qsbPgrsal#.
    @Override
    public final ObjectId getQsbPgrsalId() throws BusinessLogicException {
        if (!hasQsbPgrsalId()) {
            throwBleHasNoAttributeException("qsbPgrsal#");
        }

        return getAttribute(219, "qsbPgrsal#", ObjectId.class);
    }

    @Override
    public final void setQsbPgrsalId(final Bdatatype value) throws BusinessLogicException {
        getQsbPgrsalId().setValue(value);
    }

    @Override
    public final boolean hasQsbQstqspRuleId() {
        return hasAttributeInternal("qsbQstqsp#rule");
    }

    // Index 220 under qsbQstqsp#rule.
    @Override
    public final ObjectId getQsbQstqspRuleId() throws BusinessLogicException {
        if (!hasQsbQstqspRuleId()) {
            throwBleHasNoAttributeException("qsbQstqsp#rule");
        }

        return getAttribute(220, "qsbQstqsp#rule", ObjectId.class);
    }

    @Override
    public final void setQsbQstqspRuleId(final Bdatatype value) throws BusinessLogicException {
        getQsbQstqspRuleId().setValue(value);
    }

    @Override
    public final boolean hasQsbAccId() {
        return hasAttributeInternal("qsbAcc#");
    }

    // Index 221 under qsbAcc#; qsbAcc#collect at 127 is a separate key.
    @Override
    public final ObjectId getQsbAccId() throws BusinessLogicException {
        if (!hasQsbAccId()) {
            throwBleHasNoAttributeException("qsbAcc#");
        }

        return getAttribute(221, "qsbAcc#", ObjectId.class);
    }

    @Override
    public final void setQsbAccId(final Bdatatype value) throws BusinessLogicException {
        getQsbAccId().setValue(value);
    }

    @Override
    public final boolean hasQsbBnkaccId() {
        return hasAttributeInternal("qsbBnkacc#");
    }

    // Index 222 under qsbBnkacc#.
    @Override
    public final ObjectId getQsbBnkaccId() throws BusinessLogicException {
        if (!hasQsbBnkaccId()) {
            throwBleHasNoAttributeException("qsbBnkacc#");
        }

        return getAttribute(222, "qsbBnkacc#", ObjectId.class);
    }

    @Override
    public final void setQsbBnkaccId(final Bdatatype value) throws BusinessLogicException {
        getQsbBnkaccId().setValue(value);
    }

    @Override
    public final boolean hasQsbCusbnkaccId() {
        return hasAttributeInternal("qsbCusbnkacc#");
    }

    // Index 223 under qsbCusbnkacc#.
    @Override
    public final ObjectId getQsbCusbnkaccId() throws BusinessLogicException {
        if (!hasQsbCusbnkaccId()) {
            throwBleHasNoAttributeException("qsbCusbnkacc#");
        }

        return getAttribute(223, "qsbCusbnkacc#", ObjectId.class);
    }

    @Override
    public final void setQsbCusbnkaccId(final Bdatatype value) throws BusinessLogicException {
        getQsbCusbnkaccId().setValue(value);
    }

    @Override
    public final boolean hasQsbSupbnkaccId() {
        return hasAttributeInternal("qsbSupbnkacc#");
    }

    // Index 224 under qsbSupbnkacc#.
    @Override
    public final ObjectId getQsbSupbnkaccId() throws BusinessLogicException {
        if (!hasQsbSupbnkaccId()) {
            throwBleHasNoAttributeException("qsbSupbnkacc#");
        }

        return getAttribute(224, "qsbSupbnkacc#", ObjectId.class);
    }

    @Override
    public final void setQsbSupbnkaccId(final Bdatatype value) throws BusinessLogicException {
        getQsbSupbnkaccId().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount38() {
        return hasAttributeInternal("qsbAmount38");
    }

    // Index 225 under qsbAmount38; the 36 to 39 group sits at 225 to 228 in the order 38, 39, 36,
    // 37.
    @Override
    public final ValMoney getQsbAmount38() throws BusinessLogicException {
        if (!hasQsbAmount38()) {
            throwBleHasNoAttributeException("qsbAmount38");
        }

        return getAttribute(225, "qsbAmount38", ValMoney.class);
    }

    @Override
    public final void setQsbAmount38(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount38().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount39() {
        return hasAttributeInternal("qsbAmount39");
    }

    // Index 226 under qsbAmount39.
    @Override
    public final ValMoney getQsbAmount39() throws BusinessLogicException {
        if (!hasQsbAmount39()) {
            throwBleHasNoAttributeException("qsbAmount39");
        }

        return getAttribute(226, "qsbAmount39", ValMoney.class);
    }

    @Override
    public final void setQsbAmount39(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount39().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount36() {
        return hasAttributeInternal("qsbAmount36");
    }

    // Index 227 under qsbAmount36.
    @Override
    public final ValMoney getQsbAmount36() throws BusinessLogicException {
        if (!hasQsbAmount36()) {
            throwBleHasNoAttributeException("qsbAmount36");
        }

        return getAttribute(227, "qsbAmount36", ValMoney.class);
    }

    @Override
    public final void setQsbAmount36(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount36().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount37() {
        return hasAttributeInternal("qsbAmount37");
    }

    // Index 228 under qsbAmount37.
    @Override
    public final ValMoney getQsbAmount37() throws BusinessLogicException {
        if (!hasQsbAmount37()) {
            throwBleHasNoAttributeException("qsbAmount37");
        }

        return getAttribute(228, "qsbAmount37", ValMoney.class);
    }

    @Override
    public final void setQsbAmount37(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount37().setValue(value);
    }

    @Override
    public final boolean hasQsbRspdstId() {
        return hasAttributeInternal("qsbRspdst#");
    }

    // Index 229 under qsbRspdst#.
    @Override
    public final ObjectId getQsbRspdstId() throws BusinessLogicException {
        if (!hasQsbRspdstId()) {
            throwBleHasNoAttributeException("qsbRspdst#");
        }

        return getAttribute(229, "qsbRspdst#", ObjectId.class);
    }

    @Override
    public final void setQsbRspdstId(final Bdatatype value) throws BusinessLogicException {
        getQsbRspdstId().setValue(value);
    }

    @Override
    public final boolean hasQsbInvoicelist() {
        return hasAttributeInternal("qsbInvoicelist");
    }

    // Index 230 under qsbInvoicelist, typed QSBINVOICELIST.
    @Override
    public final QSBINVOICELIST getQsbInvoicelist() throws BusinessLogicException {
        if (!hasQsbInvoicelist()) {
            throwBleHasNoAttributeException("qsbInvoicelist");
        }

        return getAttribute(230, "qsbInvoicelist", QSBINVOICELIST.class);
    }

    @Override
    public final void setQsbInvoicelist(final Bdatatype value) throws BusinessLogicException {
        getQsbInvoicelist().setValue(value);
    }

    @Override
    public final boolean hasQsbInvoicelistnumber() {
        return hasAttributeInternal("qsbInvoicelistnumber");
    }

    // Index 231 under qsbInvoicelistnumber, read as a NumNumberPositive.
    @Override
    public final NumNumberPositive getQsbInvoicelistnumber() throws BusinessLogicException {
        if (!hasQsbInvoicelistnumber()) {
            throwBleHasNoAttributeException("qsbInvoicelistnumber");
        }

        return getAttribute(231, "qsbInvoicelistnumber", NumNumberPositive.class);
    }

    @Override
    public final void setQsbInvoicelistnumber(final Bdatatype value) throws BusinessLogicException {
        getQsbInvoicelistnumber().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagcurrentaccount() {
        return hasAttributeInternal("qsbFlagcurrentaccount");
    }

    // Index 232 under qsbFlagcurrentaccount, a StsYN.
    @Override
    public final StsYN getQsbFlagcurrentaccount() throws BusinessLogicException {
        if (!hasQsbFlagcurrentaccount()) {
            throwBleHasNoAttributeException("qsbFlagcurrentaccount");
        }

        return getAttribute(232, "qsbFlagcurrentaccount", StsYN.class);
    }

    @Override
    public final void setQsbFlagcurrentaccount(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagcurrentaccount().setValue(value);
    }

    @Override
    public final boolean hasQsbCurratnotation1() {
        return hasAttributeInternal("qsbCurratnotation1");
    }

    // Index 233 under qsbCurratnotation1, read as a DddNotation.
    @Override
    public final DddNotation getQsbCurratnotation1() throws BusinessLogicException {
        if (!hasQsbCurratnotation1()) {
            throwBleHasNoAttributeException("qsbCurratnotation1");
        }

        return getAttribute(233, "qsbCurratnotation1", DddNotation.class);
    }

    @Override
    public final void setQsbCurratnotation1(final Bdatatype value) throws BusinessLogicException {
        getQsbCurratnotation1().setValue(value);
    }

    @Override
    public final boolean hasQsbCurratnotation2() {
        return hasAttributeInternal("qsbCurratnotation2");
    }

    // Index 234 under qsbCurratnotation2.
    @Override
    public final DddNotation getQsbCurratnotation2() throws BusinessLogicException {
        if (!hasQsbCurratnotation2()) {
            throwBleHasNoAttributeException("qsbCurratnotation2");
        }

        return getAttribute(234, "qsbCurratnotation2", DddNotation.class);
    }

    @Override
    public final void setQsbCurratnotation2(final Bdatatype value) throws BusinessLogicException {
        getQsbCurratnotation2().setValue(value);
    }

    @Override
    public final boolean hasQsbRatecurrency2() {
        return hasAttributeInternal("qsbRatecurrency2");
    }

    // Index 235 under qsbRatecurrency2, a ValMoneyPositive like qsbRatecurrency at 89.
    @Override
    public final ValMoneyPositive getQsbRatecurrency2() throws BusinessLogicException {
        if (!hasQsbRatecurrency2()) {
            throwBleHasNoAttributeException("qsbRatecurrency2");
        }

        return getAttribute(235, "qsbRatecurrency2", ValMoneyPositive.class);
    }

    @Override
    public final void setQsbRatecurrency2(final Bdatatype value) throws BusinessLogicException {
        getQsbRatecurrency2().setValue(value);
    }

    @Override
    public final boolean hasQsbFlaggenerate() {
        return hasAttributeInternal("qsbFlaggenerate");
    }

    // Index 236 under qsbFlaggenerate, typed QSBFLAGGENERATE.
    @Override
    public final QSBFLAGGENERATE getQsbFlaggenerate() throws BusinessLogicException {
        if (!hasQsbFlaggenerate()) {
            throwBleHasNoAttributeException("qsbFlaggenerate");
        }

        return getAttribute(236, "qsbFlaggenerate", QSBFLAGGENERATE.class);
    }

    @Override
    public final void setQsbFlaggenerate(final Bdatatype value) throws BusinessLogicException {
        getQsbFlaggenerate().setValue(value);
    }

    @Override
    public final boolean hasQsbQtyssccmax() {
        return hasAttributeInternal("qsbQtyssccmax");
    }

    // Index 237 under qsbQtyssccmax.
    @Override
    public final ValQuantity getQsbQtyssccmax() throws BusinessLogicException {
        if (!hasQsbQtyssccmax()) {
            throwBleHasNoAttributeException("qsbQtyssccmax");
        }

        return getAttribute(237, "qsbQtyssccmax", ValQuantity.class);
    }

    @Override
    public final void setQsbQtyssccmax(final Bdatatype value) throws BusinessLogicException {
        getQsbQtyssccmax().setValue(value);
    }

    @Override
    public final boolean hasQsbQtyssccmaxcuom() {
        return hasAttributeInternal("qsbQtyssccmaxcuom");
    }

    // Index 238 under qsbQtyssccmaxcuom.
    @Override
    public final ValQuantity getQsbQtyssccmaxcuom() throws BusinessLogicException {
        if (!hasQsbQtyssccmaxcuom()) {
            throwBleHasNoAttributeException("qsbQtyssccmaxcuom");
        }

        return getAttribute(238, "qsbQtyssccmaxcuom", ValQuantity.class);
    }

    @Override
    public final void setQsbQtyssccmaxcuom(final Bdatatype value) throws BusinessLogicException {
        getQsbQtyssccmaxcuom().setValue(value);
    }

    @Override
    public final boolean hasQsbQtyssccmaxpuom() {
        return hasAttributeInternal("qsbQtyssccmaxpuom");
    }

    // Index 239 under qsbQtyssccmaxpuom, the last uncast getter and the last qsb-prefixed
    // attribute.
    @Override
    public final ValQuantity getQsbQtyssccmaxpuom() throws BusinessLogicException {
        if (!hasQsbQtyssccmaxpuom()) {
            throwBleHasNoAttributeException("qsbQtyssccmaxpuom");
        }

        return getAttribute(239, "qsbQtyssccmaxpuom", ValQuantity.class);
    }

  @Override
  public final void setQsbQtyssccmaxpuom(final Bdatatype p) throws BusinessLogicException {
    this.getQsbQtyssccmaxpuom().setValue(p);
  }
  
  // From here on the keys are capitalized and carry no qsb prefix; each trio calls its helpers
  // through this, with the same behaviour as before.
  @Override
  public final boolean hasQspId() {
    return this.hasAttributeInternal("Qsp#");
  }
  
  // Index 240 under Qsp#, with the explicit cast back in use; getQspView reads this key.
  @Override
  public final ObjectId getQspId() throws BusinessLogicException {
    if (!this.hasQspId())
    {
      this.throwBleHasNoAttributeException("Qsp#");
      
    }
    // Reached after the absence branch, with index 240 and Qsp# given together.
    return (ObjectId) this.getAttribute(240, "Qsp#",ObjectId.class);
  }
  
  @Override
  public final void setQspId(final Bdatatype p) throws BusinessLogicException {
    this.getQspId().setValue(p);
  }
  
  @Override
  public final boolean hasNumber() {
    return this.hasAttributeInternal("Number");
  }
  
  // Index 241 under Number, read as a NumNumber.
  @Override
  public final NumNumber getNumber() throws BusinessLogicException {
    if (!this.hasNumber())
    {
      this.throwBleHasNoAttributeException("Number");
      
    }
    return (NumNumber) this.getAttribute(241, "Number",NumNumber.class);
  }
  
  @Override
  public final void setNumber(final Bdatatype p) throws BusinessLogicException {
    this.getNumber().setValue(p);
  }
  
  @Override
  public final boolean hasState() {
    return this.hasAttributeInternal("State");
  }
  
  // Index 242 under State, read as a DddQuattroState.
  @Override
  public final DddQuattroState getState() throws BusinessLogicException {
    if (!this.hasState())
    {
      this.throwBleHasNoAttributeException("State");
      
    }
    return (DddQuattroState) this.getAttribute(242, "State",DddQuattroState.class);
  }
  
  @Override
  public final void setState(final Bdatatype p) throws BusinessLogicException {
    this.getState().setValue(p);
  }
  
  @Override
  public final boolean hasClosedate() {
    return this.hasAttributeInternal("Closedate");
  }
  
  // Index 243 under Closedate, read as a DatDate.
  @Override
  public final DatDate getClosedate() throws BusinessLogicException {
    if (!this.hasClosedate())
    {
      this.throwBleHasNoAttributeException("Closedate");
      
    }
    return (DatDate) this.getAttribute(243, "Closedate",DatDate.class);
  }
  
  @Override
  public final void setClosedate(final Bdatatype p) throws BusinessLogicException {
    this.getClosedate().setValue(p);
  }
  
  @Override
  public final boolean hasQsbId() {
    return this.hasAttributeInternal("Qsb#");
  }
  
  // Index 244 under Qsb#.
  @Override
  public final ObjectId getQsbId() throws BusinessLogicException {
    if (!this.hasQsbId())
    {
      this.throwBleHasNoAttributeException("Qsb#");
      
    }
    return (ObjectId) this.getAttribute(244, "Qsb#",ObjectId.class);
  }
  
  @Override
  public final void setQsbId(final Bdatatype p) throws BusinessLogicException {
    this.getQsbId().setValue(p);
  }
  
  @Override
  public final boolean hasNbritems() {
    return this.hasAttributeInternal("Nbritems");
  }
  
  // Index 245 under Nbritems, read as a NumCounterPositive.
  @Override
  public final NumCounterPositive getNbritems() throws BusinessLogicException {
    if (!this.hasNbritems())
    {
      this.throwBleHasNoAttributeException("Nbritems");
      
    }
    return (NumCounterPositive) this.getAttribute(245, "Nbritems",NumCounterPositive.class);
  }
  
  @Override
  public final void setNbritems(final Bdatatype p) throws BusinessLogicException {
    this.getNbritems().setValue(p);
  }
  
  @Override
  public final boolean hasLclId() {
    return this.hasAttributeInternal("Lcl#");
  }
  
  // Index 246 under Lcl#.
  @Override
  public final ObjectId getLclId() throws BusinessLogicException {
    if (!this.hasLclId())
    {
      this.throwBleHasNoAttributeException("Lcl#");
      
    }
    return (ObjectId) this.getAttribute(246, "Lcl#",ObjectId.class);
  }
  
  @Override
  public final void setLclId(final Bdatatype p) throws BusinessLogicException {
    this.getLclId().setValue(p);
  }
  
  @Override
  public final boolean hasQstId() {
    return this.hasAttributeInternal("Qst#");
  }
  
  // Index 247 under Qst#.
  @Override
  public final ObjectId getQstId() throws BusinessLogicException {
    if (!this.hasQstId())
    {
      this.throwBleHasNoAttributeException("Qst#");
      
    }
    return (ObjectId) this.getAttribute(247, "Qst#",ObjectId.class);
  }
  
  @Override
  public final void setQstId(final Bdatatype p) throws BusinessLogicException {
    this.getQstId().setValue(p);
  }
  
  @Override
  public final boolean hasCusId() {
    return this.hasAttributeInternal("Cus#");
  }
  
  // Index 248 under Cus#.
  @Override
  public final ObjectId getCusId() throws BusinessLogicException {
    if (!this.hasCusId())
    {
      this.throwBleHasNoAttributeException("Cus#");
      
    }
    return (ObjectId) this.getAttribute(248, "Cus#",ObjectId.class);
  }
  
  @Override
  public final void setCusId(final Bdatatype p) throws BusinessLogicException {
    this.getCusId().setValue(p);
  }
  
  @Override
  public final boolean hasSupId() {
    return this.hasAttributeInternal("Sup#");
  }
  
  // Index 249 under Sup#.
  @Override
  public final ObjectId getSupId() throws BusinessLogicException {
    if (!this.hasSupId())
    {
      this.throwBleHasNoAttributeException("Sup#");
      
    }
    return (ObjectId) this.getAttribute(249, "Sup#",ObjectId.class);
  }
  
  @Override
  public final void setSupId(final Bdatatype p) throws BusinessLogicException {
    this.getSupId().setValue(p);
  }
  
  @Override
  public final boolean hasQshStartstructureId() {
    return this.hasAttributeInternal("Qsh#startstructure");
  }
  
  // Index 250 under Qsh#startstructure.
  @Override
  public final ObjectId getQshStartstructureId() throws BusinessLogicException {
    if (!this.hasQshStartstructureId())
    {
      this.throwBleHasNoAttributeException("Qsh#startstructure");
      
    }
    return (ObjectId) this.getAttribute(250, "Qsh#startstructure",ObjectId.class);
  }
  
  @Override
  public final void setQshStartstructureId(final Bdatatype p) throws BusinessLogicException {
    this.getQshStartstructureId().setValue(p);
  }
  
  @Override
  public final boolean hasTaxId() {
    return this.hasAttributeInternal("Tax#");
  }
  
  // Index 251 under Tax#.
  @Override
  public final ObjectId getTaxId() throws BusinessLogicException {
    if (!this.hasTaxId())
    {
      this.throwBleHasNoAttributeException("Tax#");
      
    }
    return (ObjectId) this.getAttribute(251, "Tax#",ObjectId.class);
  }
  
  @Override
  public final void setTaxId(final Bdatatype p) throws BusinessLogicException {
    this.getTaxId().setValue(p);
  }
  
  @Override
  public final boolean hasAcpForbookingId() {
    return this.hasAttributeInternal("Acp#forbooking");
  }
  
  // Index 252 under Acp#forbooking.
  @Override
  public final ObjectId getAcpForbookingId() throws BusinessLogicException {
    if (!this.hasAcpForbookingId())
    {
      this.throwBleHasNoAttributeException("Acp#forbooking");
      
    }
    return (ObjectId) this.getAttribute(252, "Acp#forbooking",ObjectId.class);
  }
  
  @Override
  public final void setAcpForbookingId(final Bdatatype p) throws BusinessLogicException {
    this.getAcpForbookingId().setValue(p);
  }
  
  @Override
  public final boolean hasMdtId() {
    return this.hasAttributeInternal("Mdt#");
  }
  
  // Index 253 under Mdt#.
  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    if (!this.hasMdtId())
    {
      this.throwBleHasNoAttributeException("Mdt#");
      
    }
    return (ObjectId) this.getAttribute(253, "Mdt#",ObjectId.class);
  }
  
  @Override
  public final void setMdtId(final Bdatatype p) throws BusinessLogicException {
    this.getMdtId().setValue(p);
  }
  
  @Override
  public final boolean hasEtsId() {
    return this.hasAttributeInternal("Ets#");
  }
  
  // Index 254 under Ets#.
  @Override
  public final ObjectId getEtsId() throws BusinessLogicException {
    if (!this.hasEtsId())
    {
      this.throwBleHasNoAttributeException("Ets#");
      
    }
    return (ObjectId) this.getAttribute(254, "Ets#",ObjectId.class);
  }
  
  @Override
  public final void setEtsId(final Bdatatype p) throws BusinessLogicException {
    this.getEtsId().setValue(p);
  }
  
  @Override
  public final boolean hasFinassId() {
    return this.hasAttributeInternal("Finass#");
  }
  
  // Index 255 under Finass#.
  @Override
  public final ObjectId getFinassId() throws BusinessLogicException {
    if (!this.hasFinassId())
    {
      this.throwBleHasNoAttributeException("Finass#");
      
    }
    return (ObjectId) this.getAttribute(255, "Finass#",ObjectId.class);
  }
  
  @Override
  public final void setFinassId(final Bdatatype p) throws BusinessLogicException {
    this.getFinassId().setValue(p);
  }
  
  @Override
  public final boolean hasDescription() {
    return this.hasAttributeInternal("Description");
  }
  
  // Index 256 under Description, read as a TxtRichText, the same type as Objtext at 263.
  @Override
  public final TxtRichText getDescription() throws BusinessLogicException {
    if (!this.hasDescription())
    {
      this.throwBleHasNoAttributeException("Description");
      
    }
    return (TxtRichText) this.getAttribute(256, "Description",TxtRichText.class);
  }
  
  @Override
  public final void setDescription(final Bdatatype p) throws BusinessLogicException {
    this.getDescription().setValue(p);
  }
  
  @Override
  public final boolean hasQspstsId() {
    return this.hasAttributeInternal("Qspsts#");
  }
  
  // Index 257 under Qspsts#.
  @Override
  public final ObjectId getQspstsId() throws BusinessLogicException {
    if (!this.hasQspstsId())
    {
      this.throwBleHasNoAttributeException("Qspsts#");
      
    }
    return (ObjectId) this.getAttribute(257, "Qspsts#",ObjectId.class);
  }
  
  @Override
  public final void setQspstsId(final Bdatatype p) throws BusinessLogicException {
    this.getQspstsId().setValue(p);
  }
  
  @Override
  public final boolean hasQsptypId() {
    return this.hasAttributeInternal("Qsptyp#");
  }
  
  // Index 258 under Qsptyp#.
  @Override
  public final ObjectId getQsptypId() throws BusinessLogicException {
    if (!this.hasQsptypId())
    {
      this.throwBleHasNoAttributeException("Qsptyp#");
      
    }
    return (ObjectId) this.getAttribute(258, "Qsptyp#",ObjectId.class);
  }
  
  @Override
  public final void setQsptypId(final Bdatatype p) throws BusinessLogicException {
    this.getQsptypId().setValue(p);
  }
  
  @Override
  public final boolean hasComnbrPhoneId() {
    return this.hasAttributeInternal("Comnbr#phone");
  }
  
  // Index 259 under Comnbr#phone.
  @Override
  public final ObjectId getComnbrPhoneId() throws BusinessLogicException {
    if (!this.hasComnbrPhoneId())
    {
      this.throwBleHasNoAttributeException("Comnbr#phone");
      
    }
    return (ObjectId) this.getAttribute(259, "Comnbr#phone",ObjectId.class);
  }
  
  @Override
  public final void setComnbrPhoneId(final Bdatatype p) throws BusinessLogicException {
    this.getComnbrPhoneId().setValue(p);
  }
  
  @Override
  public final boolean hasComnbrEmailId() {
    return this.hasAttributeInternal("Comnbr#email");
  }
  
  // Index 260 under Comnbr#email.
  @Override
  public final ObjectId getComnbrEmailId() throws BusinessLogicException {
    if (!this.hasComnbrEmailId())
    {
      this.throwBleHasNoAttributeException("Comnbr#email");
      
    }
    return (ObjectId) this.getAttribute(260, "Comnbr#email",ObjectId.class);
  }
  
  @Override
  public final void setComnbrEmailId(final Bdatatype p) throws BusinessLogicException {
    this.getComnbrEmailId().setValue(p);
  }
  
  @Override
  public final boolean hasPriority() {
    return this.hasAttributeInternal("Priority");
  }
  
  // Index 261 under Priority, read as a DddPriority.
  @Override
  public final DddPriority getPriority() throws BusinessLogicException {
    if (!this.hasPriority())
    {
      this.throwBleHasNoAttributeException("Priority");
      
    }
    return (DddPriority) this.getAttribute(261, "Priority",DddPriority.class);
  }
  
  @Override
  public final void setPriority(final Bdatatype p) throws BusinessLogicException {
    this.getPriority().setValue(p);
  }
  
  @Override
  public final boolean hasObjtranslation() {
    return this.hasAttributeInternal("Objtranslation");
  }
  
  // Index 262 under Objtranslation, read as a ChrNarrative.
  @Override
  public final ChrNarrative getObjtranslation() throws BusinessLogicException {
    if (!this.hasObjtranslation())
    {
      this.throwBleHasNoAttributeException("Objtranslation");
      
    }
    return (ChrNarrative) this.getAttribute(262, "Objtranslation",ChrNarrative.class);
  }
  
  @Override
  public final void setObjtranslation(final Bdatatype p) throws BusinessLogicException {
    this.getObjtranslation().setValue(p);
  }
  
  @Override
  public final boolean hasObjtext() {
    return this.hasAttributeInternal("Objtext");
  }
  
  // Index 263 under Objtext.
  @Override
  public final TxtRichText getObjtext() throws BusinessLogicException {
    if (!this.hasObjtext())
    {
      this.throwBleHasNoAttributeException("Objtext");
      
    }
    return (TxtRichText) this.getAttribute(263, "Objtext",TxtRichText.class);
  }
  
  @Override
  public final void setObjtext(final Bdatatype p) throws BusinessLogicException {
    this.getObjtext().setValue(p);
  }
  
  @Override
  public final boolean hasFlagsuspend() {
    return this.hasAttributeInternal("Flagsuspend");
  }
  
  // Index 264 under Flagsuspend, typed QSHFLAGSUSPEND.
  @Override
  public final QSHFLAGSUSPEND getFlagsuspend() throws BusinessLogicException {
    if (!this.hasFlagsuspend())
    {
      this.throwBleHasNoAttributeException("Flagsuspend");
      
    }
    return (QSHFLAGSUSPEND) this.getAttribute(264, "Flagsuspend",QSHFLAGSUSPEND.class);
  }
  
  @Override
  public final void setFlagsuspend(final Bdatatype p) throws BusinessLogicException {
    this.getFlagsuspend().setValue(p);
  }
  
  @Override
  public final boolean hasCusFinanceId() {
    return this.hasAttributeInternal("Cus#finance");
  }
  
  // Index 265 under Cus#finance.
  @Override
  public final ObjectId getCusFinanceId() throws BusinessLogicException {
    if (!this.hasCusFinanceId())
    {
      this.throwBleHasNoAttributeException("Cus#finance");
      
    }
    return (ObjectId) this.getAttribute(265, "Cus#finance",ObjectId.class);
  }
  
  @Override
  public final void setCusFinanceId(final Bdatatype p) throws BusinessLogicException {
    this.getCusFinanceId().setValue(p);
  }
  
  @Override
  public final boolean hasCusAssociationId() {
    return this.hasAttributeInternal("Cus#association");
  }
  
  // Index 266 under Cus#association.
  @Override
  public final ObjectId getCusAssociationId() throws BusinessLogicException {
    if (!this.hasCusAssociationId())
    {
      this.throwBleHasNoAttributeException("Cus#association");
      
    }
    return (ObjectId) this.getAttribute(266, "Cus#association",ObjectId.class);
  }
  
  @Override
  public final void setCusAssociationId(final Bdatatype p) throws BusinessLogicException {
    this.getCusAssociationId().setValue(p);
  }
  
  @Override
  public final boolean hasSupFinanceId() {
    return this.hasAttributeInternal("Sup#finance");
  }
  
  // Index 267 under Sup#finance.
  @Override
  public final ObjectId getSupFinanceId() throws BusinessLogicException {
    if (!this.hasSupFinanceId())
    {
      this.throwBleHasNoAttributeException("Sup#finance");
      
    }
    return (ObjectId) this.getAttribute(267, "Sup#finance",ObjectId.class);
  }
  
  @Override
  public final void setSupFinanceId(final Bdatatype p) throws BusinessLogicException {
    this.getSupFinanceId().setValue(p);
  }
  
  @Override
  public final boolean hasSupAssociationId() {
    return this.hasAttributeInternal("Sup#association");
  }
  
  // Index 268 under Sup#association.
  @Override
  public final ObjectId getSupAssociationId() throws BusinessLogicException {
    if (!this.hasSupAssociationId())
    {
      this.throwBleHasNoAttributeException("Sup#association");
      
    }
    return (ObjectId) this.getAttribute(268, "Sup#association",ObjectId.class);
  }
  
  @Override
  public final void setSupAssociationId(final Bdatatype p) throws BusinessLogicException {
    this.getSupAssociationId().setValue(p);
  }
  
  @Override
  public final boolean hasCuspcdId() {
    return this.hasAttributeInternal("Cuspcd#");
  }
  
  // Index 269 under Cuspcd#.
  @Override
  public final ObjectId getCuspcdId() throws BusinessLogicException {
    if (!this.hasCuspcdId())
    {
      this.throwBleHasNoAttributeException("Cuspcd#");
      
    }
    return (ObjectId) this.getAttribute(269, "Cuspcd#",ObjectId.class);
  }
  
  @Override
  public final void setCuspcdId(final Bdatatype p) throws BusinessLogicException {
    this.getCuspcdId().setValue(p);
  }
  
  @Override
  public final boolean hasCussecId() {
    return this.hasAttributeInternal("Cussec#");
  }
  
  // Index 270 under Cussec#.
  @Override
  public final ObjectId getCussecId() throws BusinessLogicException {
    if (!this.hasCussecId())
    {
      this.throwBleHasNoAttributeException("Cussec#");
      
    }
    return (ObjectId) this.getAttribute(270, "Cussec#",ObjectId.class);
  }
  
  @Override
  public final void setCussecId(final Bdatatype p) throws BusinessLogicException {
    this.getCussecId().setValue(p);
  }
  
  @Override
  public final boolean hasCuscatId() {
    return this.hasAttributeInternal("Cuscat#");
  }
  
  // Index 271 under Cuscat#.
  @Override
  public final ObjectId getCuscatId() throws BusinessLogicException {
    if (!this.hasCuscatId())
    {
      this.throwBleHasNoAttributeException("Cuscat#");
      
    }
    return (ObjectId) this.getAttribute(271, "Cuscat#",ObjectId.class);
  }
  
  @Override
  public final void setCuscatId(final Bdatatype p) throws BusinessLogicException {
    this.getCuscatId().setValue(p);
  }
  
  @Override
  public final boolean hasCusgrpId() {
    return this.hasAttributeInternal("Cusgrp#");
  }
  
  // Index 272 under Cusgrp#.
  @Override
  public final ObjectId getCusgrpId() throws BusinessLogicException {
    if (!this.hasCusgrpId())
    {
      this.throwBleHasNoAttributeException("Cusgrp#");
      
    }
    return (ObjectId) this.getAttribute(272, "Cusgrp#",ObjectId.class);
  }
  
  @Override
  public final void setCusgrpId(final Bdatatype p) throws BusinessLogicException {
    this.getCusgrpId().setValue(p);
  }
  
  @Override
  public final boolean hasSupgrpId() {
    return this.hasAttributeInternal("Supgrp#");
  }
  
  // Index 273 under Supgrp#.
  @Override
  public final ObjectId getSupgrpId() throws BusinessLogicException {
    if (!this.hasSupgrpId())
    {
      this.throwBleHasNoAttributeException("Supgrp#");
      
    }
    return (ObjectId) this.getAttribute(273, "Supgrp#",ObjectId.class);
  }
  
  @Override
  public final void setSupgrpId(final Bdatatype p) throws BusinessLogicException {
    this.getSupgrpId().setValue(p);
  }
  
  @Override
  public final boolean hasSupcatId() {
    return this.hasAttributeInternal("Supcat#");
  }
  
  // Index 274 under Supcat#.
  @Override
  public final ObjectId getSupcatId() throws BusinessLogicException {
    if (!this.hasSupcatId())
    {
      this.throwBleHasNoAttributeException("Supcat#");
      
    }
    return (ObjectId) this.getAttribute(274, "Supcat#",ObjectId.class);
  }
  
  @Override
  public final void setSupcatId(final Bdatatype p) throws BusinessLogicException {
    this.getSupcatId().setValue(p);
  }
  
  @Override
  public final boolean hasQstqspId() {
    return this.hasAttributeInternal("Qstqsp#");
  }
  
  // Index 275 under Qstqsp#.
  @Override
  public final ObjectId getQstqspId() throws BusinessLogicException {
    if (!this.hasQstqspId())
    {
      this.throwBleHasNoAttributeException("Qstqsp#");
      
    }
    return (ObjectId) this.getAttribute(275, "Qstqsp#",ObjectId.class);
  }
  
  @Override
  public final void setQstqspId(final Bdatatype p) throws BusinessLogicException {
    this.getQstqspId().setValue(p);
  }
  
  @Override
  public final boolean hasBarcode() {
    return this.hasAttributeInternal("Barcode");
  }
  
  // Index 276 under Barcode, the only ChrJavaClass attribute and the only one from 240 on with no
  // # in its key besides the plain value fields.
  @Override
  public final ChrJavaClass getBarcode() throws BusinessLogicException {
    if (!this.hasBarcode())
    {
      this.throwBleHasNoAttributeException("Barcode");
      
    }
    return (ChrJavaClass) this.getAttribute(276, "Barcode",ChrJavaClass.class);
  }
  
  @Override
  public final void setBarcode(final Bdatatype p) throws BusinessLogicException {
    this.getBarcode().setValue(p);
  }
  
  @Override
  public final boolean hasQstqsptypId() {
    return this.hasAttributeInternal("Qstqsptyp#");
  }
  
  // Index 277 under Qstqsptyp#.
  @Override
  public final ObjectId getQstqsptypId() throws BusinessLogicException {
    if (!this.hasQstqsptypId())
    {
      this.throwBleHasNoAttributeException("Qstqsptyp#");
      
    }
    return (ObjectId) this.getAttribute(277, "Qstqsptyp#",ObjectId.class);
  }
  
  @Override
  public final void setQstqsptypId(final Bdatatype p) throws BusinessLogicException {
    this.getQstqsptypId().setValue(p);
  }
  
  // The key is the bare "#", with no name before the separator, unlike every other id key in the
  // class.
  @Override
  public final boolean hasId() {
    return this.hasAttributeInternal("#");
  }
  
  // Index 278 under #, read as an ObjectId; no foreign-view method reads this key.
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!this.hasId())
    {
      this.throwBleHasNoAttributeException("#");
      
    }
    return (ObjectId) this.getAttribute(278, "#",ObjectId.class);
  }
  
  @Override
  public final void setId(final Bdatatype p) throws BusinessLogicException {
    // Writes through the ObjectId returned by getId, so the presence check on # runs before the
    // value changes.
    this.getId().setValue(p);
  }
  
  @Override
  public final boolean hasChgcnt() {
    return this.hasAttributeInternal("Chgcnt");
  }
  
  // Index 279, the highest, under Chgcnt, read as a NumChangeCounter.
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!this.hasChgcnt())
    {
      this.throwBleHasNoAttributeException("Chgcnt");
      
    }
    return (NumChangeCounter) this.getAttribute(279, "Chgcnt",NumChangeCounter.class);
  }
  
  // Like every setter, this depends on getChgcnt, so it goes through the same absence handling
  // when Chgcnt is not part of the view.
  @Override
  public final void setChgcnt(final Bdatatype p) throws BusinessLogicException {
    this.getChgcnt().setValue(p);
  }
}
