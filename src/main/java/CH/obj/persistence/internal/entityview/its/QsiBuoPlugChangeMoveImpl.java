package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiBuoPlugChangeMove;
import CH.obj.entityview.its.IQsiBuoPlugChangeMoveQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view implementation for IQsiBuoPlugChangeMove. Every foreign-view getter below follows
 * one pattern. It passes a field key and a second code to getForeignView, then reads the current
 * value of that same key from the value change support.
 */
public final class QsiBuoPlugChangeMoveImpl extends GeneratedEntityView<IQsiBuoPlugChangeMove> implements IQsiBuoPlugChangeMove {

    /**
     * Convenience constructor. Passing null means the base class keeps whatever data buffer
     * manager it set up itself.
     */
    public QsiBuoPlugChangeMoveImpl(SessionContext session) {
        this(session, null);
    }

    /**
     * The base class receives the interface class together with the session, which ties this view
     * to the IQsiBuoPlugChangeMove definition.
     */
    public QsiBuoPlugChangeMoveImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IQsiBuoPlugChangeMove.class, session);

        // The setter is only called with a non-null manager, so a null argument never overwrites
        // what the base constructor established.
        if (databufferManager != null) setDataBufferManager(databufferManager);
    }

    /**
     * Returning this lets the generic base class hand out the view typed as IQsiBuoPlugChangeMove
     * without a separate wrapper object.
     */
    @Override
    protected final IQsiBuoPlugChangeMove getView() {
        return this;
    }

    /**
     * This only forwards to the query adapter. Calling it therefore also creates the adapter if
     * getQueryAdapter has not been called yet.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    /**
     * Assigned only inside getQueryAdapter. After the first call, every call returns the same
     * adapter instance.
     */
    private IQsiBuoPlugChangeMoveQueryAdapter _queryAdapter;

    @Override
    public final IQsiBuoPlugChangeMoveQueryAdapter getQueryAdapter() {
        // The adapter is constructed with this view as its argument, so it is bound to this
        // instance and not to a copy.
        if (_queryAdapter == null) {
            _queryAdapter = new QsiBuoPlugChangeMoveQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * The cast to V is unchecked. Because of generic erasure it is not verified here, and a
     * definition that does not fit the linked data fails with ClassCastException only where the
     * caller uses the result. The key given to getForeignView must be the same string read from
     * the value change support. Changing one without the other makes the getter follow a different
     * field's value.
     */
    @Override()
    public <V extends IEntityView<V>> V getEtsView(final Class<V> definition) throws BusinessLogicException {
        // Every getter in this class passes false as the second argument to getValue.
        return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQshView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Qsh#", "t9sr", getValueChangeSupport().getValue("Qsh#", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Qsb#", "ta5j", getValueChangeSupport().getValue("Qsb#", false));
    }

    /**
     * Unlike most keys here, this one carries a suffix after the #. The suffix is part of the key
     * and must be kept exactly as written.
     */
    @Override()
    public <V extends IEntityView<V>> V getQsiBelongstoView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Qsi#belongsto", "ta2c", getValueChangeSupport().getValue("Qsi#belongsto", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQltView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Qlt#", "1dy6q", getValueChangeSupport().getValue("Qlt#", false));
    }

    /**
     * Uses the same second code as getEtsView ("s7gr"), so the two getters differ only in which
     * field key supplies the value.
     */
    @Override()
    public <V extends IEntityView<V>> V getQsbEtsView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbEts#", "s7gr", getValueChangeSupport().getValue("qsbEts#", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbCstcntView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbCstcnt#", "fyrc", getValueChangeSupport().getValue("qsbCstcnt#", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbVatView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbVat#", "fysd", getValueChangeSupport().getValue("qsbVat#", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbTxtblkText01View(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbTxtblk#text01", "fysc", getValueChangeSupport().getValue("qsbTxtblk#text01", false));
    }

    /**
     * The currency and against getters both pass "fyri". Only the suffix after # tells them apart,
     * so swapping the keys would silently swap the two results.
     */
    @Override()
    public <V extends IEntityView<V>> V getQsbCurCurrencyView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbCur#currency", "fyri", getValueChangeSupport().getValue("qsbCur#currency", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbCurAgainstView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbCur#against", "fyri", getValueChangeSupport().getValue("qsbCur#against", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbQspView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbQsp#", "t9pk", getValueChangeSupport().getValue("qsbQsp#", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbOrg1View(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbOrg#1", "fyqs", getValueChangeSupport().getValue("qsbOrg#1", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbOrg2View(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbOrg#2", "fyqs", getValueChangeSupport().getValue("qsbOrg#2", false));
    }

    /**
     * The person1 to person4 getters all pass "fyq9". getQsbPerPerson4View sits further down, not
     * beside the other three, so a change to this group has to cover it as well.
     */
    @Override()
    public <V extends IEntityView<V>> V getQsbPerPerson1View(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPer#person1", "fyq9", getValueChangeSupport().getValue("qsbPer#person1", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbPerPerson2View(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPer#person2", "fyq9", getValueChangeSupport().getValue("qsbPer#person2", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbPerPerson3View(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPer#person3", "fyq9", getValueChangeSupport().getValue("qsbPer#person3", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbPayView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPay#", "fys4", getValueChangeSupport().getValue("qsbPay#", false));
    }

    /**
     * Every qsbUom# getter (quantitypos, dim01one, dim02one, dim02two, price01, price02,
     * pricequattro) passes "fyx5". A change to one of them usually concerns all seven, and
     * pricequattro is declared well below the others.
     */
    @Override()
    public <V extends IEntityView<V>> V getQsbUomQuantityposView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbUom#quantitypos", "fyx5", getValueChangeSupport().getValue("qsbUom#quantitypos", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbPrduomPrdView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPrduom#prd", "fyza", getValueChangeSupport().getValue("qsbPrduom#prd", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbUomDim01oneView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbUom#dim01one", "fyx5", getValueChangeSupport().getValue("qsbUom#dim01one", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbUomDim02oneView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbUom#dim02one", "fyx5", getValueChangeSupport().getValue("qsbUom#dim02one", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbUomDim02twoView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbUom#dim02two", "fyx5", getValueChangeSupport().getValue("qsbUom#dim02two", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbUomPrice01View(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbUom#price01", "fyx5", getValueChangeSupport().getValue("qsbUom#price01", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbUomPrice02View(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbUom#price02", "fyx5", getValueChangeSupport().getValue("qsbUom#price02", false));
    }

    /**
     * The adr01adr, adr02adr and adr46adr getters share "fyq4" and differ only in the key suffix.
     */
    @Override()
    public <V extends IEntityView<V>> V getQsbAdrAdr01adrView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbAdr#adr01adr", "fyq4", getValueChangeSupport().getValue("qsbAdr#adr01adr", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbAdrAdr02adrView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbAdr#adr02adr", "fyq4", getValueChangeSupport().getValue("qsbAdr#adr02adr", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbAdrAdr46adrView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbAdr#adr46adr", "fyq4", getValueChangeSupport().getValue("qsbAdr#adr46adr", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbQstqspView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbQstqsp#", "19mda", getValueChangeSupport().getValue("qsbQstqsp#", false));
    }

    /**
     * Shares "1dy6q" with getQltView. The keys "qsbQlt#" and "Qlt#" differ in prefix and case and
     * must stay exactly as written.
     */
    @Override()
    public <V extends IEntityView<V>> V getQsbQltView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbQlt#", "1dy6q", getValueChangeSupport().getValue("qsbQlt#", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbPrdsalView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPrdsal#", "fytr", getValueChangeSupport().getValue("qsbPrdsal#", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbPrdpurView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPrdpur#", "fytn", getValueChangeSupport().getValue("qsbPrdpur#", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbUniView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbUni#", "fyx2", getValueChangeSupport().getValue("qsbUni#", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbPliView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPli#", "fywm", getValueChangeSupport().getValue("qsbPli#", false));
    }

    /**
     * The from and to getters for qsbLot#, qsbWhs# and qsbWhsloc# each pass one code per pair. The
     * suffix after # is the only difference within a pair.
     */
    @Override()
    public <V extends IEntityView<V>> V getQsbLotFromView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbLot#from", "fywd", getValueChangeSupport().getValue("qsbLot#from", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbLotToView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbLot#to", "fywd", getValueChangeSupport().getValue("qsbLot#to", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbWhsFromView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbWhs#from", "fyx7", getValueChangeSupport().getValue("qsbWhs#from", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbWhsToView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbWhs#to", "fyx7", getValueChangeSupport().getValue("qsbWhs#to", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbWhslocFromView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbWhsloc#from", "fyxa", getValueChangeSupport().getValue("qsbWhsloc#from", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbWhslocToView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbWhsloc#to", "fyxa", getValueChangeSupport().getValue("qsbWhsloc#to", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbPerPerson4View(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPer#person4", "fyq9", getValueChangeSupport().getValue("qsbPer#person4", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbAcpQuattroView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbAcp#quattro", "fyr4", getValueChangeSupport().getValue("qsbAcp#quattro", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbAcpValutaView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbAcp#valuta", "fyr4", getValueChangeSupport().getValue("qsbAcp#valuta", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbPgrPrdView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPgr#prd", "fywh", getValueChangeSupport().getValue("qsbPgr#prd", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbPrduomPrd02View(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPrduom#prd02", "fyza", getValueChangeSupport().getValue("qsbPrduom#prd02", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbFtbCodefree0103View(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbFtb#codefree0103", "sex3", getValueChangeSupport().getValue("qsbFtb#codefree0103", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbUomPricequattroView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbUom#pricequattro", "fyx5", getValueChangeSupport().getValue("qsbUom#pricequattro", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbStyView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbSty#", "fyx1", getValueChangeSupport().getValue("qsbSty#", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbDspView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbDsp#", "fyrp", getValueChangeSupport().getValue("qsbDsp#", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbDlyView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbDly#", "fyro", getValueChangeSupport().getValue("qsbDly#", false));
    }

    /**
     * The delivery and invoice getters both pass "52zcq". Only the key suffix separates them.
     */
    @Override()
    public <V extends IEntityView<V>> V getQsbSumDeliveryView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbSum#delivery", "52zcq", getValueChangeSupport().getValue("qsbSum#delivery", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbSumInvoiceView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbSum#invoice", "52zcq", getValueChangeSupport().getValue("qsbSum#invoice", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbPrdppcView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPrdppc#", "fytl", getValueChangeSupport().getValue("qsbPrdppc#", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbRplView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbRpl#", "5qmxq", getValueChangeSupport().getValue("qsbRpl#", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbRplassView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbRplass#", "5qne0", getValueChangeSupport().getValue("qsbRplass#", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbOprView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbOpr#", "5qpxr", getValueChangeSupport().getValue("qsbOpr#", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbPltView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPlt#", "5eial", getValueChangeSupport().getValue("qsbPlt#", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbCtrOriginView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbCtr#origin", "fyrf", getValueChangeSupport().getValue("qsbCtr#origin", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbRngView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbRng#", "fywz", getValueChangeSupport().getValue("qsbRng#", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbIntView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbInt#", "fyyn", getValueChangeSupport().getValue("qsbInt#", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbPrdView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPrd#", "fyz9", getValueChangeSupport().getValue("qsbPrd#", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbPcaPrdView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPca#prd", "fywg", getValueChangeSupport().getValue("qsbPca#prd", false));
    }

    /**
     * Shares "ta5j" with getQsbView but reads the "qsbQsb#plugobserve1" key rather than "Qsb#".
     * The two return views over different field values.
     */
    @Override()
    public <V extends IEntityView<V>> V getQsbQsbPlugobserve1View(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbQsb#plugobserve1", "ta5j", getValueChangeSupport().getValue("qsbQsb#plugobserve1", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbMbaView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbMba#", "fyqr", getValueChangeSupport().getValue("qsbMba#", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbRepView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbRep#", "fyux", getValueChangeSupport().getValue("qsbRep#", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbCrgtypView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbCrgtyp#", "fyrb", getValueChangeSupport().getValue("qsbCrgtyp#", false));
    }

    /**
     * The order, delivery and invoice getters all pass "fyzs". The suffix after # selects which
     * field value is followed.
     */
    @Override()
    public <V extends IEntityView<V>> V getQsbDadOrderView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbDad#order", "fyzs", getValueChangeSupport().getValue("qsbDad#order", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbDadDeliveryView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbDad#delivery", "fyzs", getValueChangeSupport().getValue("qsbDad#delivery", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbDadInvoiceView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbDad#invoice", "fyzs", getValueChangeSupport().getValue("qsbDad#invoice", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbSupView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbSup#", "fyxq", getValueChangeSupport().getValue("qsbSup#", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbCusView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbCus#", "fyzc", getValueChangeSupport().getValue("qsbCus#", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbTouView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbTou#", "qj0x8", getValueChangeSupport().getValue("qsbTou#", false));
    }

    @Override()
    public <V extends IEntityView<V>> V getQsbAccCollectView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbAcc#collect", "fyr3", getValueChangeSupport().getValue("qsbAcc#collect", false));
    }

    /**
     * Although its key suffix matches getQsbDadOrderView, this getter passes "2q4ew" rather than
     * "fyzs". Keys with the same suffix do not imply the same second code.
     */
    @Override()
    public <V extends IEntityView<V>> V getQsbSadOrderView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbSad#order", "2q4ew", getValueChangeSupport().getValue("qsbSad#order", false));
    }

}
