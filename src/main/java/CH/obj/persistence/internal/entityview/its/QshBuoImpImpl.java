package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQshBuoImp;
import CH.obj.entityview.its.IQshBuoImpQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * This is an entity view over the IQshBuoImp definition. It exposes one getter per foreign
 * reference plus a lazily created query adapter. The class is final, so its reference getters
 * cannot be overridden to change the key or code pairs.
 */
public final class QshBuoImpImpl extends GeneratedEntityView<IQshBuoImp> implements IQshBuoImp
{
    //-----------------------------------------------------------------------------
    // instance variables
    //-----------------------------------------------------------------------------
    private IQshBuoImpQueryAdapter _queryAdapter;

    //-----------------------------------------------------------------------------
    // constructors
    //-----------------------------------------------------------------------------
    public QshBuoImpImpl(final SessionContext session)
    {
        // This delegates with a null manager. Through the check below, that means
        // setDataBufferManager is never called on this path.
        this (session, null);
    }

    public QshBuoImpImpl(final SessionContext session, final DataBufferManager databufferManager)
    {
        // The interface class is the definition passed to the base view. Java requires this call
        // first, so any supplied manager is applied only to an already initialised base view.
        super(IQshBuoImp.class, session);

        // A null manager leaves whatever the base constructor set up unchanged. Only a non-null
        // manager replaces it, so both constructors stay valid with or without one.
        if (databufferManager != null)
        {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IQshBuoImp getView()
    {
        // This class implements IQshBuoImp itself, so the typed view the base class asks for is
        // this same object, not a wrapper or copy.
        return this;
    }

    //-----------------------------------------------------------------------------
    // scrolling
    //-----------------------------------------------------------------------------
    @Deprecated
    public boolean next()
    {
        // The scroll goes through the shared query adapter, so calling next() here or on
        // getQueryAdapter() acts on the same adapter instance. The first call creates that
        // adapter.
        return getQueryAdapter().next();
    }

    @Override
    public final IQshBuoImpQueryAdapter getQueryAdapter()
    {
        // The adapter is created on the first call and then reused for the life of this view.
        // Every later call, including the one inside next(), gets the same instance. There is no
        // locking, so the first call should come from the thread that owns the view.
        if (_queryAdapter == null)
        {
            // The adapter is built over this view instance, so each view has its own adapter and
            // never shares one with another view.
            _queryAdapter = new QshBuoImpQueryAdapterImpl(this);
            
        }
        return _queryAdapter;
    }

    //-----------------------------------------------------------------------------
    // references
    //-----------------------------------------------------------------------------
    @Override
    public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException
    {
        // Every reference getter follows this pattern. The field key appears twice: once to name
        // the reference for getForeignView, and once to read that field's current value from the
        // value-change support. Both strings must match, or the reference would be resolved with
        // another field's value. The cast to V is unchecked. V erases to IEntityView, so a
        // definition class that doesn't fit the referenced view is not caught here. It fails later
        // as a ClassCastException, where the caller uses the result as its own type.
        return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getEtsView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQspView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Qsp#", "t9pk", getValueChangeSupport().getValue("Qsp#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Qsb#", "ta5j", getValueChangeSupport().getValue("Qsb#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getAcpForbookingView(final Class<V> definition) throws BusinessLogicException
    {
        // The key carries a suffix after "#", while most unprefixed keys end at "#". Both forms
        // must be passed exactly as the field is named, because the same string is used for the
        // lookup and for the value read.
        return (V) getForeignView(definition, "Acp#forbooking", "fyr4", getValueChangeSupport().getValue("Acp#forbooking", false));
    }

    @Override
    public <V extends IEntityView<V>> V getLclView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Lcl#", "fyqn", getValueChangeSupport().getValue("Lcl#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQstView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Qst#", "19m3p", getValueChangeSupport().getValue("Qst#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getCusView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getSupView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQshStartstructureView(final Class<V> definition) throws BusinessLogicException
    {
        // This key uses the "Qsh" prefix with a suffix, so it names a reference from this view to
        // another record of the same kind. It still follows the same two-string rule as the other
        // getters.
        return (V) getForeignView(definition, "Qsh#startstructure", "t9sr", getValueChangeSupport().getValue("Qsh#startstructure", false));
    }

    @Override
    public <V extends IEntityView<V>> V getTaxView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Tax#", "fysa", getValueChangeSupport().getValue("Tax#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getFinassView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Finass#", "r36h", getValueChangeSupport().getValue("Finass#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQspstsView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Qspsts#", "2sqzh", getValueChangeSupport().getValue("Qspsts#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsptypView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Qsptyp#", "2sr23", getValueChangeSupport().getValue("Qsptyp#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getComnbrPhoneView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Comnbr#phone", "fyse", getValueChangeSupport().getValue("Comnbr#phone", false));
    }

    @Override
    public <V extends IEntityView<V>> V getComnbrEmailView(final Class<V> definition) throws BusinessLogicException
    {
        // This passes the same second argument as the phone reference. Only the key suffix after
        // "#" tells the two apart. A new reference to an existing target needs its own key and can
        // reuse that target's code.
        return (V) getForeignView(definition, "Comnbr#email", "fyse", getValueChangeSupport().getValue("Comnbr#email", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbQsbPlugobserve1View(final Class<V> definition) throws BusinessLogicException
    {
        // This key is separate from "Qsb#" even though both pass "ta5j". Each reads its own field
        // value, so the two references resolve independently and may point at different records.
        return (V) getForeignView(definition, "qsbQsb#plugobserve1", "ta5j", getValueChangeSupport().getValue("qsbQsb#plugobserve1", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbMdtView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbMdt#", "fyqr", getValueChangeSupport().getValue("qsbMdt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbEtsView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbEts#", "s7gr", getValueChangeSupport().getValue("qsbEts#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbCstcntView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbCstcnt#", "fyrc", getValueChangeSupport().getValue("qsbCstcnt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbVatView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbVat#", "fysd", getValueChangeSupport().getValue("qsbVat#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbTxtblkText01View(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbTxtblk#text01", "fysc", getValueChangeSupport().getValue("qsbTxtblk#text01", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbCurCurrencyView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbCur#currency", "fyri", getValueChangeSupport().getValue("qsbCur#currency", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbCurAgainstView(final Class<V> definition) throws BusinessLogicException
    {
        // This shares "fyri" with the currency reference above. Two distinct keys let one record
        // point at two different records of the same kind.
        return (V) getForeignView(definition, "qsbCur#against", "fyri", getValueChangeSupport().getValue("qsbCur#against", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbQspView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbQsp#", "t9pk", getValueChangeSupport().getValue("qsbQsp#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbOrg1View(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbOrg#1", "fyqs", getValueChangeSupport().getValue("qsbOrg#1", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbOrg2View(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbOrg#2", "fyqs", getValueChangeSupport().getValue("qsbOrg#2", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbPerPerson1View(final Class<V> definition) throws BusinessLogicException
    {
        // The four person references all pass "fyq9". They differ only by key suffix, and the
        // fourth sits further down the class. Each reads and resolves its own field value.
        return (V) getForeignView(definition, "qsbPer#person1", "fyq9", getValueChangeSupport().getValue("qsbPer#person1", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbPerPerson2View(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbPer#person2", "fyq9", getValueChangeSupport().getValue("qsbPer#person2", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbPerPerson3View(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbPer#person3", "fyq9", getValueChangeSupport().getValue("qsbPer#person3", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbPayView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbPay#", "fys4", getValueChangeSupport().getValue("qsbPay#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbUomQuantityposView(final Class<V> definition) throws BusinessLogicException
    {
        // Every "qsbUom#" reference passes "fyx5", and each reads the value of its own key. A
        // quantity, dimension or price unit can therefore differ from the others on the same
        // record.
        return (V) getForeignView(definition, "qsbUom#quantitypos", "fyx5", getValueChangeSupport().getValue("qsbUom#quantitypos", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbPrduomPrdView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbPrduom#prd", "fyza", getValueChangeSupport().getValue("qsbPrduom#prd", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbUomQty01View(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbUom#qty01", "fyx5", getValueChangeSupport().getValue("qsbUom#qty01", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbUomDim01oneView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbUom#dim01one", "fyx5", getValueChangeSupport().getValue("qsbUom#dim01one", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbUomDim02oneView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbUom#dim02one", "fyx5", getValueChangeSupport().getValue("qsbUom#dim02one", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbUomDim02twoView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbUom#dim02two", "fyx5", getValueChangeSupport().getValue("qsbUom#dim02two", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbUomPrice01View(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbUom#price01", "fyx5", getValueChangeSupport().getValue("qsbUom#price01", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbUomPrice02View(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbUom#price02", "fyx5", getValueChangeSupport().getValue("qsbUom#price02", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbAdrAdr01adrView(final Class<V> definition) throws BusinessLogicException
    {
        // The address references share "fyq4" across adr01, adr02, adr03 and adr46. The suffix is
        // the only thing that distinguishes them, and adr03 is defined further down the class.
        return (V) getForeignView(definition, "qsbAdr#adr01adr", "fyq4", getValueChangeSupport().getValue("qsbAdr#adr01adr", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbAdrAdr02adrView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbAdr#adr02adr", "fyq4", getValueChangeSupport().getValue("qsbAdr#adr02adr", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbAdrAdr46adrView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbAdr#adr46adr", "fyq4", getValueChangeSupport().getValue("qsbAdr#adr46adr", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbQstqspView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbQstqsp#", "19mda", getValueChangeSupport().getValue("qsbQstqsp#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbQltView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbQlt#", "1dy6q", getValueChangeSupport().getValue("qsbQlt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbUniView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbUni#", "fyx2", getValueChangeSupport().getValue("qsbUni#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbWhsFromView(final Class<V> definition) throws BusinessLogicException
    {
        // The from and to references share one code and differ only in their key. Swapping the two
        // keys would silently swap the resolved views.
        return (V) getForeignView(definition, "qsbWhs#from", "fyx7", getValueChangeSupport().getValue("qsbWhs#from", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbWhsToView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbWhs#to", "fyx7", getValueChangeSupport().getValue("qsbWhs#to", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbWhslocFromView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbWhsloc#from", "fyxa", getValueChangeSupport().getValue("qsbWhsloc#from", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbWhslocToView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbWhsloc#to", "fyxa", getValueChangeSupport().getValue("qsbWhsloc#to", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbMbaView(final Class<V> definition) throws BusinessLogicException
    {
        // This passes "fyqr", the same as "Mdt#" and "qsbMdt#", under a different key prefix. The
        // code is not derived from the key name, so both strings in each getter must be kept
        // exactly as written and not rebuilt from the method name.
        return (V) getForeignView(definition, "qsbMba#", "fyqr", getValueChangeSupport().getValue("qsbMba#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbPerPerson4View(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbPer#person4", "fyq9", getValueChangeSupport().getValue("qsbPer#person4", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbAcpQuattroView(final Class<V> definition) throws BusinessLogicException
    {
        // The quattro and valuta references share "fyr4" with "Acp#forbooking". Each resolves from
        // its own key's value.
        return (V) getForeignView(definition, "qsbAcp#quattro", "fyr4", getValueChangeSupport().getValue("qsbAcp#quattro", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbAcpValutaView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbAcp#valuta", "fyr4", getValueChangeSupport().getValue("qsbAcp#valuta", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbPgrPrdView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbPgr#prd", "fywh", getValueChangeSupport().getValue("qsbPgr#prd", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbPrduomPrd02View(final Class<V> definition) throws BusinessLogicException
    {
        // This shares "fyza" with the "qsbPrduom#prd" reference. The two differ only by the "02"
        // suffix, so they must not be confused when copying the pattern.
        return (V) getForeignView(definition, "qsbPrduom#prd02", "fyza", getValueChangeSupport().getValue("qsbPrduom#prd02", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbFtbCodefree0103View(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbFtb#codefree0103", "sex3", getValueChangeSupport().getValue("qsbFtb#codefree0103", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbUomPricequattroView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbUom#pricequattro", "fyx5", getValueChangeSupport().getValue("qsbUom#pricequattro", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbStyView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbSty#", "fyx1", getValueChangeSupport().getValue("qsbSty#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbRepView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbRep#", "fyux", getValueChangeSupport().getValue("qsbRep#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbDspView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbDsp#", "fyrp", getValueChangeSupport().getValue("qsbDsp#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbDlyView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbDly#", "fyro", getValueChangeSupport().getValue("qsbDly#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbCrgtypView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbCrgtyp#", "fyrb", getValueChangeSupport().getValue("qsbCrgtyp#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbPcaPrdView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbPca#prd", "fywg", getValueChangeSupport().getValue("qsbPca#prd", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbDadOrderView(final Class<V> definition) throws BusinessLogicException
    {
        // The order, delivery and invoice references share "fyzs". Each depends only on its own
        // key's value, so an empty value for one leaves the others unaffected.
        return (V) getForeignView(definition, "qsbDad#order", "fyzs", getValueChangeSupport().getValue("qsbDad#order", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbDadDeliveryView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbDad#delivery", "fyzs", getValueChangeSupport().getValue("qsbDad#delivery", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbDadInvoiceView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbDad#invoice", "fyzs", getValueChangeSupport().getValue("qsbDad#invoice", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbSupView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbSup#", "fyxq", getValueChangeSupport().getValue("qsbSup#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbCusView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbCus#", "fyzc", getValueChangeSupport().getValue("qsbCus#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbTouView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbTou#", "qj0x8", getValueChangeSupport().getValue("qsbTou#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbAccCollectView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbAcc#collect", "fyr3", getValueChangeSupport().getValue("qsbAcc#collect", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbSadOrderView(final Class<V> definition) throws BusinessLogicException
    {
        // The order, delivery and pickup references share "2q4ew". The same rule holds: one code,
        // three keys, three independent lookups.
        return (V) getForeignView(definition, "qsbSad#order", "2q4ew", getValueChangeSupport().getValue("qsbSad#order", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbSadDeliveryView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbSad#delivery", "2q4ew", getValueChangeSupport().getValue("qsbSad#delivery", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbSadPickupView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbSad#pickup", "2q4ew", getValueChangeSupport().getValue("qsbSad#pickup", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbAdrAdr03adrView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbAdr#adr03adr", "fyq4", getValueChangeSupport().getValue("qsbAdr#adr03adr", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbVehView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbVeh#", "fyyk", getValueChangeSupport().getValue("qsbVeh#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbBdlView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbBdl#", "3v24z", getValueChangeSupport().getValue("qsbBdl#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbCapView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbCap#", "cbljf", getValueChangeSupport().getValue("qsbCap#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbCtrOriginView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "qsbCtr#origin", "fyrf", getValueChangeSupport().getValue("qsbCtr#origin", false));
    }
}
