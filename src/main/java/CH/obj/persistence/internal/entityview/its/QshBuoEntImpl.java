package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQshBuoEnt;
import CH.obj.entityview.its.IQshBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final view class that acts as its own IQshBuoEnt. Apart from the constructors and the query
 * adapter, each method resolves one foreign reference by key. Throughout the class, the second
 * argument to getForeignView follows the key's prefix before '#': every "qsbUom#" key passes
 * "fyx5" and every "qsbAdr#" key passes "fyq4". The part after '#' is the only thing that tells
 * keys with the same prefix apart.
 */
public final class QshBuoEntImpl extends GeneratedEntityView<IQshBuoEnt>
        implements IQshBuoEnt {
    /**
     * Delegates with a null buffer manager, so the superclass setup is left in place.
     */
    public QshBuoEntImpl(final SessionContext session) {
        this(session, null);
    }

    /**
     * The superclass constructor runs first with IQshBuoEnt.class. The buffer manager is applied
     * only afterwards and only when it is non-null, so passing null keeps whatever the superclass
     * set up.
     */
    public QshBuoEntImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IQshBuoEnt.class, session);
        if (databufferManager != null) {
            this.setDataBufferManager(databufferManager);
        }
    }

    /**
     * Returns this instance, because this class is itself the IQshBuoEnt view and needs no
     * separate wrapper.
     */
    @Override
    protected final IQshBuoEnt getView() {
        return this;
    }

    /**
     * Deprecated. It only forwards to the query adapter, which getQueryAdapter creates on first
     * use if needed.
     */
    @Deprecated
    public boolean next() {
        return this.getQueryAdapter().next();
    }

    /**
     * Built on first use and then kept for the life of this view. next() and every other caller
     * therefore share one adapter instance bound to this view.
     */
    private IQshBuoEntQueryAdapter _queryAdapter;

    @Override
    public final IQshBuoEntQueryAdapter getQueryAdapter() {
        // A view that never asks for its adapter never builds one. After the first call, the same
        // instance is returned every time.
        if (_queryAdapter == null) {
            _queryAdapter = new QshBuoEntQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }
    /**
     * Every foreign-view getter in this class has the same shape. One key string goes both to
     * getForeignView and to getValue, so the view is resolved from the value stored under that
     * key. If a copy changes only one of the two keys, the reference is resolved with another
     * field's value.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbEtsView(Class<V> definition) throws BusinessLogicException {
        // The cast to V is unchecked. Nothing here checks that the returned view matches
        // definition, so a mismatch shows up as a ClassCastException where the caller uses the
        // result.
        return (V) this
                .getForeignView(definition, "qsbEts#", "s7gr",
                                this.getValueChangeSupport().getValue("qsbEts#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbQstqspView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbQstqsp#", "19mda",
                                this.getValueChangeSupport().getValue("qsbQstqsp#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbQltView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbQlt#", "1dy6q",
                                this.getValueChangeSupport().getValue("qsbQlt#", false));
    }

    /**
     * The getter name and key agree here: getQsbOrg2View reads "qsbOrg#2", and getQsbOrg1View
     * further down reads "qsbOrg#1". Both pass "fyqs", so swapping the keys would silently swap
     * the two results.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbOrg2View(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbOrg#2", "fyqs",
                                this.getValueChangeSupport().getValue("qsbOrg#2", false));
    }

    /**
     * The address getters use adr01adr, adr02adr, adr03adr and adr46adr, and all pass "fyq4". The
     * numbers are not consecutive, so match a getter to its key by name, not by position in the
     * file.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbAdrAdr01adrView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbAdr#adr01adr", "fyq4",
                                this.getValueChangeSupport().getValue("qsbAdr#adr01adr", false));
    }

    /**
     * "qsbPrduom#prd" and "qsbPrduom#prd02", further down, both pass "fyza" but read different
     * values.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbPrduomPrdView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbPrduom#prd", "fyza",
                                this.getValueChangeSupport().getValue("qsbPrduom#prd", false));
    }

    /**
     * All "qsbUom#" keys pass "fyx5": qty01, price01, price02, pricequattro, quantitypos,
     * dim01one, dim02one and dim02two. Only the suffix after '#' separates these eight getters.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbUomQty01View(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbUom#qty01", "fyx5",
                                this.getValueChangeSupport().getValue("qsbUom#qty01", false));
    }

    /**
     * Declared before getQsbUomPrice01View; order of declaration has no effect, since each getter
     * only reads its own key.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbUomPrice02View(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbUom#price02", "fyx5",
                                this.getValueChangeSupport().getValue("qsbUom#price02", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbUomPrice01View(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbUom#price01", "fyx5",
                                this.getValueChangeSupport().getValue("qsbUom#price01", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbQspView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbQsp#", "t9pk",
                                this.getValueChangeSupport().getValue("qsbQsp#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbPayView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbPay#", "fys4",
                                this.getValueChangeSupport().getValue("qsbPay#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbVatView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbVat#", "fysd",
                                this.getValueChangeSupport().getValue("qsbVat#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbPrduomPrd02View(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbPrduom#prd02", "fyza",
                                this.getValueChangeSupport().getValue("qsbPrduom#prd02", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbUomPricequattroView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbUom#pricequattro", "fyx5",
                                this.getValueChangeSupport().getValue("qsbUom#pricequattro", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbFtbCodefree0103View(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbFtb#codefree0103", "sex3",
                                this.getValueChangeSupport().getValue("qsbFtb#codefree0103", false));
    }

    /**
     * "qsbAcp#quattro" and "qsbAcp#valuta", further down, both pass "fyr4".
     */
    @Override
    public <V extends IEntityView<V>> V getQsbAcpQuattroView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbAcp#quattro", "fyr4",
                                this.getValueChangeSupport().getValue("qsbAcp#quattro", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbMbaView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbMba#", "fyqr",
                                this.getValueChangeSupport().getValue("qsbMba#", false));
    }

    /**
     * The four person getters differ only in the suffix person1 to person4, and all pass "fyq9".
     */
    @Override
    public <V extends IEntityView<V>> V getQsbPerPerson1View(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbPer#person1", "fyq9",
                                this.getValueChangeSupport().getValue("qsbPer#person1", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbPerPerson2View(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbPer#person2", "fyq9",
                                this.getValueChangeSupport().getValue("qsbPer#person2", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbPerPerson3View(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbPer#person3", "fyq9",
                                this.getValueChangeSupport().getValue("qsbPer#person3", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbOrg1View(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbOrg#1", "fyqs",
                                this.getValueChangeSupport().getValue("qsbOrg#1", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbUomQuantityposView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbUom#quantitypos", "fyx5",
                                this.getValueChangeSupport().getValue("qsbUom#quantitypos", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbPerPerson4View(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbPer#person4", "fyq9",
                                this.getValueChangeSupport().getValue("qsbPer#person4", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbAdrAdr46adrView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbAdr#adr46adr", "fyq4",
                                this.getValueChangeSupport().getValue("qsbAdr#adr46adr", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbAdrAdr02adrView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbAdr#adr02adr", "fyq4",
                                this.getValueChangeSupport().getValue("qsbAdr#adr02adr", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbUomDim02twoView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbUom#dim02two", "fyx5",
                                this.getValueChangeSupport().getValue("qsbUom#dim02two", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbUomDim02oneView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbUom#dim02one", "fyx5",
                                this.getValueChangeSupport().getValue("qsbUom#dim02one", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbUomDim01oneView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbUom#dim01one", "fyx5",
                                this.getValueChangeSupport().getValue("qsbUom#dim01one", false));
    }

    /**
     * "qsbCur#against" and "qsbCur#currency" both pass "fyri". Exchanging their keys would return
     * each other's view, and nothing would fail.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbCurAgainstView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbCur#against", "fyri",
                                this.getValueChangeSupport().getValue("qsbCur#against", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbCurCurrencyView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbCur#currency", "fyri",
                                this.getValueChangeSupport().getValue("qsbCur#currency", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbCstcntView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbCstcnt#", "fyrc",
                                this.getValueChangeSupport().getValue("qsbCstcnt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbTxtblkText01View(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbTxtblk#text01", "fysc",
                                this.getValueChangeSupport().getValue("qsbTxtblk#text01", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbAcpValutaView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbAcp#valuta", "fyr4",
                                this.getValueChangeSupport().getValue("qsbAcp#valuta", false));
    }

    /**
     * The from/to pairs share one second argument per prefix: "fyx7" for qsbWhs and "fyxa" for
     * qsbWhsloc further down. Within each pair, from and to are told apart only by the key suffix.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbWhsToView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbWhs#to", "fyx7",
                                this.getValueChangeSupport().getValue("qsbWhs#to", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbWhsFromView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbWhs#from", "fyx7",
                                this.getValueChangeSupport().getValue("qsbWhs#from", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbWhslocFromView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbWhsloc#from", "fyxa",
                                this.getValueChangeSupport().getValue("qsbWhsloc#from", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbUniView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbUni#", "fyx2",
                                this.getValueChangeSupport().getValue("qsbUni#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbWhslocToView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbWhsloc#to", "fyxa",
                                this.getValueChangeSupport().getValue("qsbWhsloc#to", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbDspView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbDsp#", "fyrp",
                                this.getValueChangeSupport().getValue("qsbDsp#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbDlyView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbDly#", "fyro",
                                this.getValueChangeSupport().getValue("qsbDly#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbStyView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbSty#", "fyx1",
                                this.getValueChangeSupport().getValue("qsbSty#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbPcaPrdView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbPca#prd", "fywg",
                                this.getValueChangeSupport().getValue("qsbPca#prd", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbPgrPrdView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbPgr#prd", "fywh",
                                this.getValueChangeSupport().getValue("qsbPgr#prd", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbAccCollectView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbAcc#collect", "fyr3",
                                this.getValueChangeSupport().getValue("qsbAcc#collect", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbCusView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbCus#", "fyzc",
                                this.getValueChangeSupport().getValue("qsbCus#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbDadDeliveryView(Class<V> definition) throws BusinessLogicException {
        // The three "qsbDad#" keys (delivery, invoice, order) share "fyzs". In the same way, the
        // three "qsbSad#" keys share "2q4ew" and the two "qsbSum#" keys share "52zcq".
        return (V) this
                .getForeignView(definition, "qsbDad#delivery", "fyzs",
                                this.getValueChangeSupport().getValue("qsbDad#delivery", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbDadInvoiceView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbDad#invoice", "fyzs",
                                this.getValueChangeSupport().getValue("qsbDad#invoice", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbDadOrderView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbDad#order", "fyzs",
                                this.getValueChangeSupport().getValue("qsbDad#order", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbSupView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbSup#", "fyxq",
                                this.getValueChangeSupport().getValue("qsbSup#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbTouView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbTou#", "qj0x8",
                                this.getValueChangeSupport().getValue("qsbTou#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbCrgtypView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbCrgtyp#", "fyrb",
                                this.getValueChangeSupport().getValue("qsbCrgtyp#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbRepView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbRep#", "fyux",
                                this.getValueChangeSupport().getValue("qsbRep#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbAdrAdr03adrView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbAdr#adr03adr", "fyq4",
                                this.getValueChangeSupport().getValue("qsbAdr#adr03adr", false));
    }

    /**
     * "qsbSad#" keys use delivery, pickup and order; "qsbDad#" keys use delivery, invoice and
     * order. The suffix sets overlap but are not the same.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbSadDeliveryView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbSad#delivery", "2q4ew",
                                this.getValueChangeSupport().getValue("qsbSad#delivery", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbSadPickupView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbSad#pickup", "2q4ew",
                                this.getValueChangeSupport().getValue("qsbSad#pickup", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbSadOrderView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbSad#order", "2q4ew",
                                this.getValueChangeSupport().getValue("qsbSad#order", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbQsbPlugobserve1View(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbQsb#plugobserve1", "ta5j",
                                this.getValueChangeSupport().getValue("qsbQsb#plugobserve1", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbVehView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbVeh#", "fyyk",
                                this.getValueChangeSupport().getValue("qsbVeh#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbBdlView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbBdl#", "3v24z",
                                this.getValueChangeSupport().getValue("qsbBdl#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbObjnbrPrduomView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbObjnbr#prduom", "fysr",
                                this.getValueChangeSupport().getValue("qsbObjnbr#prduom", false));
    }

    /**
     * "qsbSum#delivery" and "qsbSum#invoice" both pass "52zcq" and differ only in which stored
     * value is read.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbSumDeliveryView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbSum#delivery", "52zcq",
                                this.getValueChangeSupport().getValue("qsbSum#delivery", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbSumInvoiceView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbSum#invoice", "52zcq",
                                this.getValueChangeSupport().getValue("qsbSum#invoice", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbPrdppcView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbPrdppc#", "fytl",
                                this.getValueChangeSupport().getValue("qsbPrdppc#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbRplView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbRpl#", "5qmxq",
                                this.getValueChangeSupport().getValue("qsbRpl#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbRplassView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbRplass#", "5qne0",
                                this.getValueChangeSupport().getValue("qsbRplass#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbOprView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbOpr#", "5qpxr",
                                this.getValueChangeSupport().getValue("qsbOpr#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbPltView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbPlt#", "5eial",
                                this.getValueChangeSupport().getValue("qsbPlt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbCtrOriginView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbCtr#origin", "fyrf",
                                this.getValueChangeSupport().getValue("qsbCtr#origin", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbRngView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbRng#", "fywz",
                                this.getValueChangeSupport().getValue("qsbRng#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbIntView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbInt#", "fyyn",
                                this.getValueChangeSupport().getValue("qsbInt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbPrdView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbPrd#", "fyz9",
                                this.getValueChangeSupport().getValue("qsbPrd#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbPrdsalView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbPrdsal#", "fytr",
                                this.getValueChangeSupport().getValue("qsbPrdsal#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbPrdpurView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbPrdpur#", "fytn",
                                this.getValueChangeSupport().getValue("qsbPrdpur#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbPliView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbPli#", "fywm",
                                this.getValueChangeSupport().getValue("qsbPli#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbLotFromView(Class<V> definition) throws BusinessLogicException {
        return (V) this
                .getForeignView(definition, "qsbLot#from", "fywd",
                                this.getValueChangeSupport().getValue("qsbLot#from", false));
    }
}
