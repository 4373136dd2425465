package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiBuoEnt;
import CH.obj.entityview.its.IQsiBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed entity view for IQsiBuoEnt. Every get...View method below resolves one reference field of
 * the current record into another entity view of the class the caller asks for. The view also
 * serves as its own typed view (see getView).
 */
public final class QsiBuoEntImpl extends GeneratedEntityView<IQsiBuoEnt> implements IQsiBuoEnt {
    /**
     * Built on first use by getQueryAdapter and then reused for the life of this view, so every
     * caller shares one adapter and its cursor state.
     */
    private IQsiBuoEntQueryAdapter _queryAdapter;
    
    /**
     * Same as the two-argument constructor with no buffer manager, so whatever the base class sets
     * up is kept.
     */
    public QsiBuoEntImpl(final SessionContext session) {
        this(session, null);
    }
    
    /**
     * A null databufferManager is allowed. In that case setDataBufferManager is never called and
     * the base class keeps its own setup. A non-null one is set only after super(...) has run,
     * because the base constructor must come first.
     */
    public QsiBuoEntImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IQsiBuoEnt.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }
    
    /**
     * The base class gets the typed view through this hook. This object already implements
     * IQsiBuoEnt, so it returns itself and no wrapper is made.
     */
    @Override
    protected final IQsiBuoEnt getView() {
        return this;
    }
    
    /**
     * Moves the cursor through the shared query adapter. Calling it before getQueryAdapter is
     * fine, because the adapter is then created on demand.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }
    
    /**
     * Lazily creates the adapter with this view as its owner and caches it. Later calls return the
     * same instance, so state built up on it (such as the cursor position that next() moves)
     * survives between calls.
     */
    @Override
    public final IQsiBuoEntQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new QsiBuoEntQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }
    
    /**
     * Every getter below follows one pattern. The first argument is the class the caller wants
     * back. The second is the field key. The third is a fixed identifier passed through unchanged.
     * The fourth is the current value of that same key, read from the value change support with
     * the flag false. The key appears twice and the two copies must match. If one is renamed and
     * the other is not, the lookup gets the value of a different field. The cast to V is
     * unchecked, so the result is only as typed as getForeignView makes it: a mismatch shows up as
     * a ClassCastException where the caller uses the result. BusinessLogicException is not caught
     * here and reaches the caller unchanged.
     */
    @Override
    public <V extends IEntityView<V>> V getEtsView(final Class<V> definition) throws BusinessLogicException {
        // The value is read at call time, not cached. A change to "Ets#" made before this call is
        // reflected in the view it returns.
        return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQshView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Qsh#", "t9sr", getValueChangeSupport().getValue("Qsh#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Qsb#", "ta5j", getValueChangeSupport().getValue("Qsb#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbQstqspView(final Class<V> definition) throws BusinessLogicException {
        // The third argument differs per target, and several getters share one value. It is passed
        // as given, so it must be kept in step with the key's target when keys are added or moved.
        return (V) getForeignView(definition, "qsbQstqsp#", "19mda", getValueChangeSupport().getValue("qsbQstqsp#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbQspView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbQsp#", "t9pk", getValueChangeSupport().getValue("qsbQsp#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbQltView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbQlt#", "1dy6q", getValueChangeSupport().getValue("qsbQlt#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbEtsView(final Class<V> definition) throws BusinessLogicException {
        // This passes the same third argument as getEtsView but reads a different key ("qsbEts#"
        // rather than "Ets#"). The two can resolve to different records even though the target
        // identifier is the same.
        return (V) getForeignView(definition, "qsbEts#", "s7gr", getValueChangeSupport().getValue("qsbEts#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbCstcntView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbCstcnt#", "fyrc", getValueChangeSupport().getValue("qsbCstcnt#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbUomPricequattroView(final Class<V> definition) throws BusinessLogicException {
        // All "qsbUom#..." keys pass the same third argument and differ only in the part after
        // '#'. That suffix alone decides which field's value is read, so a copied getter with the
        // wrong suffix still compiles and quietly reads another field.
        return (V) getForeignView(definition, "qsbUom#pricequattro", "fyx5", getValueChangeSupport().getValue("qsbUom#pricequattro", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbUomPrice01View(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbUom#price01", "fyx5", getValueChangeSupport().getValue("qsbUom#price01", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbUomDim01oneView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbUom#dim01one", "fyx5", getValueChangeSupport().getValue("qsbUom#dim01one", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbVatView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbVat#", "fysd", getValueChangeSupport().getValue("qsbVat#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbUomDim02oneView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbUom#dim02one", "fyx5", getValueChangeSupport().getValue("qsbUom#dim02one", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbUomDim02twoView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbUom#dim02two", "fyx5", getValueChangeSupport().getValue("qsbUom#dim02two", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbFtbCodefree0103View(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbFtb#codefree0103", "sex3", getValueChangeSupport().getValue("qsbFtb#codefree0103", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbPayView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPay#", "fys4", getValueChangeSupport().getValue("qsbPay#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbPrduomPrd02View(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPrduom#prd02", "fyza", getValueChangeSupport().getValue("qsbPrduom#prd02", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbUomQuantityposView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbUom#quantitypos", "fyx5", getValueChangeSupport().getValue("qsbUom#quantitypos", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbAcpQuattroView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbAcp#quattro", "fyr4", getValueChangeSupport().getValue("qsbAcp#quattro", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbCurCurrencyView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbCur#currency", "fyri", getValueChangeSupport().getValue("qsbCur#currency", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbCurAgainstView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbCur#against", "fyri", getValueChangeSupport().getValue("qsbCur#against", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbPrduomPrdView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPrduom#prd", "fyza", getValueChangeSupport().getValue("qsbPrduom#prd", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbAdrAdr46adrView(final Class<V> definition) throws BusinessLogicException {
        // Same pattern as the other "qsbUom#..." getters: the "qsbAdr#..." getters share one third
        // argument and are told apart only by the key suffix.
        return (V) getForeignView(definition, "qsbAdr#adr46adr", "fyq4", getValueChangeSupport().getValue("qsbAdr#adr46adr", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbAdrAdr01adrView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbAdr#adr01adr", "fyq4", getValueChangeSupport().getValue("qsbAdr#adr01adr", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbAdrAdr02adrView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbAdr#adr02adr", "fyq4", getValueChangeSupport().getValue("qsbAdr#adr02adr", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbOrg1View(final Class<V> definition) throws BusinessLogicException {
        // The suffixes "1" and "2" are part of the key string exactly as written. Changing them to
        // match the method name would change which field is read.
        return (V) getForeignView(definition, "qsbOrg#1", "fyqs", getValueChangeSupport().getValue("qsbOrg#1", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbOrg2View(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbOrg#2", "fyqs", getValueChangeSupport().getValue("qsbOrg#2", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbPerPerson1View(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPer#person1", "fyq9", getValueChangeSupport().getValue("qsbPer#person1", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbPerPerson2View(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPer#person2", "fyq9", getValueChangeSupport().getValue("qsbPer#person2", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbPerPerson3View(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPer#person3", "fyq9", getValueChangeSupport().getValue("qsbPer#person3", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbPerPerson4View(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPer#person4", "fyq9", getValueChangeSupport().getValue("qsbPer#person4", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbUomPrice02View(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbUom#price02", "fyx5", getValueChangeSupport().getValue("qsbUom#price02", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbTxtblkText01View(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbTxtblk#text01", "fysc", getValueChangeSupport().getValue("qsbTxtblk#text01", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbAcpValutaView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbAcp#valuta", "fyr4", getValueChangeSupport().getValue("qsbAcp#valuta", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbPrdsalView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPrdsal#", "fytr", getValueChangeSupport().getValue("qsbPrdsal#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbPrdpurView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPrdpur#", "fytn", getValueChangeSupport().getValue("qsbPrdpur#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbUniView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbUni#", "fyx2", getValueChangeSupport().getValue("qsbUni#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbPliView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPli#", "fywm", getValueChangeSupport().getValue("qsbPli#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbLotFromView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbLot#from", "fywd", getValueChangeSupport().getValue("qsbLot#from", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbLotToView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbLot#to", "fywd", getValueChangeSupport().getValue("qsbLot#to", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbWhsFromView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbWhs#from", "fyx7", getValueChangeSupport().getValue("qsbWhs#from", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbPgrPrdView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPgr#prd", "fywh", getValueChangeSupport().getValue("qsbPgr#prd", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbWhsToView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbWhs#to", "fyx7", getValueChangeSupport().getValue("qsbWhs#to", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbWhslocFromView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbWhsloc#from", "fyxa", getValueChangeSupport().getValue("qsbWhsloc#from", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbWhslocToView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbWhsloc#to", "fyxa", getValueChangeSupport().getValue("qsbWhsloc#to", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbDspView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbDsp#", "fyrp", getValueChangeSupport().getValue("qsbDsp#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbDlyView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbDly#", "fyro", getValueChangeSupport().getValue("qsbDly#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbStyView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbSty#", "fyx1", getValueChangeSupport().getValue("qsbSty#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbPcaPrdView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPca#prd", "fywg", getValueChangeSupport().getValue("qsbPca#prd", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbMbaView(final Class<V> definition) throws BusinessLogicException {
        // This shares its third argument with getQsbMdtView while reading a different key. Each
        // getter must keep its own key, even where the targets match.
        return (V) getForeignView(definition, "qsbMba#", "fyqr", getValueChangeSupport().getValue("qsbMba#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbAccCollectView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbAcc#collect", "fyr3", getValueChangeSupport().getValue("qsbAcc#collect", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbCusView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbCus#", "fyzc", getValueChangeSupport().getValue("qsbCus#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbDadDeliveryView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbDad#delivery", "fyzs", getValueChangeSupport().getValue("qsbDad#delivery", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbDadInvoiceView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbDad#invoice", "fyzs", getValueChangeSupport().getValue("qsbDad#invoice", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbDadOrderView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbDad#order", "fyzs", getValueChangeSupport().getValue("qsbDad#order", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbMdtView(final Class<V> definition) throws BusinessLogicException {
        // Same third argument as getQsbMbaView, with its own key "qsbMdt#".
        return (V) getForeignView(definition, "qsbMdt#", "fyqr", getValueChangeSupport().getValue("qsbMdt#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbSupView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbSup#", "fyxq", getValueChangeSupport().getValue("qsbSup#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbTouView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbTou#", "qj0x8", getValueChangeSupport().getValue("qsbTou#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbCrgtypView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbCrgtyp#", "fyrb", getValueChangeSupport().getValue("qsbCrgtyp#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbRepView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbRep#", "fyux", getValueChangeSupport().getValue("qsbRep#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbQltMovSecondView(final Class<V> definition) throws BusinessLogicException {
        // The three "qsbQltMov#..." getters (first, second, third) are not declared in order.
        // Their order in the source has no effect, because each method reads only its own key.
        return (V) getForeignView(definition, "qsbQltMov#second", "fywe", getValueChangeSupport().getValue("qsbQltMov#second", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbQltMovFirstView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbQltMov#first", "fywe", getValueChangeSupport().getValue("qsbQltMov#first", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbQltMovThirdView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbQltMov#third", "fywe", getValueChangeSupport().getValue("qsbQltMov#third", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbQltFldValuefirstView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbQltFld#valuefirst", "fypq", getValueChangeSupport().getValue("qsbQltFld#valuefirst", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbQltFldValuesecondView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbQltFld#valuesecond", "fypq", getValueChangeSupport().getValue("qsbQltFld#valuesecond", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbQltFldValuethirdView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbQltFld#valuethird", "fypq", getValueChangeSupport().getValue("qsbQltFld#valuethird", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbSadDeliveryView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbSad#delivery", "2q4ew", getValueChangeSupport().getValue("qsbSad#delivery", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbSadPickupView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbSad#pickup", "2q4ew", getValueChangeSupport().getValue("qsbSad#pickup", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbSadOrderView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbSad#order", "2q4ew", getValueChangeSupport().getValue("qsbSad#order", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbQsbPlugobserve1View(final Class<V> definition) throws BusinessLogicException {
        // This passes the same third argument as getQsbView but reads "qsbQsb#plugobserve1", so it
        // follows a separate field from "Qsb#".
        return (V) getForeignView(definition, "qsbQsb#plugobserve1", "ta5j", getValueChangeSupport().getValue("qsbQsb#plugobserve1", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbAdrAdr03adrView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbAdr#adr03adr", "fyq4", getValueChangeSupport().getValue("qsbAdr#adr03adr", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbVehView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbVeh#", "fyyk", getValueChangeSupport().getValue("qsbVeh#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbBdlView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbBdl#", "3v24z", getValueChangeSupport().getValue("qsbBdl#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbSumDeliveryView(final Class<V> definition) throws BusinessLogicException {
        // The two "qsbSum#..." getters share a third argument and differ only in the suffix after
        // '#', like the other multi-field targets above.
        return (V) getForeignView(definition, "qsbSum#delivery", "52zcq", getValueChangeSupport().getValue("qsbSum#delivery", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbSumInvoiceView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbSum#invoice", "52zcq", getValueChangeSupport().getValue("qsbSum#invoice", false));
    }
    
}
