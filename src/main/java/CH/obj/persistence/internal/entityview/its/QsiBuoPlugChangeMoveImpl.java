package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiBuoPlugChangeMove;
import CH.obj.entityview.its.IQsiBuoPlugChangeMoveQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.DddFlagorigin;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM01;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddFlagPartDelivery;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.QSBFLAGBACKORDERS;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM02;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEFINDING;
import CH.obj.Libraries.Datatypes.DddFlagbookingmethod;
import CH.obj.Libraries.Datatypes.DddFlagimport;
import CH.obj.Libraries.Datatypes.QSBFLAGCONFIRMED;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICESPECIAL;
import CH.obj.Libraries.Datatypes.QSBFLAGQTYMETHOD;
import CH.obj.Libraries.Datatypes.QSBFLAGSTANDARDLOGIC;
import CH.obj.Libraries.Datatypes.QSBQCCODE;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.DddFlagFeedback;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.QSBFLAGFIX1;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEDEBUG;
import CH.obj.Libraries.Datatypes.QSBFLAGTOURFINDING;
import CH.obj.Libraries.Datatypes.DddFlagCalculationRun;
import CH.obj.Libraries.Datatypes.DddHandlingConstQty;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddStsDebitCredit;
import CH.obj.Libraries.Datatypes.DddStsProtectitem;
import CH.obj.Libraries.Datatypes.QSBFLAGCREATION;
import CH.obj.Libraries.Datatypes.QSXFLAGORIGIN;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DddFlagSplit;
import CH.obj.Libraries.Datatypes.DddPliPriceCalcMethod;
import CH.obj.Libraries.Datatypes.DddQsbFlagAssignment;
import CH.obj.Libraries.Datatypes.DddStsEvalDurability;
import CH.obj.Libraries.Datatypes.QSBBUSINESSTRANSACTION;
import CH.obj.Libraries.Datatypes.QSBFLAGLOTS;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICECALCULATION;
import CH.obj.Libraries.Datatypes.QSBFLAGSOURCE;
import CH.obj.Libraries.Datatypes.QSBITAPROCEDURETYPE;
import CH.obj.Libraries.Datatypes.DddAssortgraduation;
import CH.obj.Libraries.Datatypes.DddFlagContractFinding;
import CH.obj.Libraries.Datatypes.DddProformaInvoice;
import CH.obj.Libraries.Datatypes.QSBFLAGDECLASS;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM;
import CH.obj.Libraries.Datatypes.DddStsDiffinvoicecreditnote;
import CH.obj.Libraries.Datatypes.QSBDAILYINVOICE;
import CH.obj.Libraries.Datatypes.QSBFLAGCHECKFREE2;
import CH.obj.Libraries.Datatypes.QSBFLAGDATAORIGIN;
import CH.obj.Libraries.Datatypes.QSBFLAGITA;
import CH.obj.Libraries.Datatypes.QSBINVOICELIST;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.DddFlagbundle;
import CH.obj.Libraries.Datatypes.DddFlagplistate;
import CH.obj.Libraries.Datatypes.DddInclexclvat;
import CH.obj.Libraries.Datatypes.DddSchedulingType;
import CH.obj.Libraries.Datatypes.QSBCUSVATCODE;
import CH.obj.Libraries.Datatypes.QSBFLAGCANCELATIONTYPE;
import CH.obj.Libraries.Datatypes.QSBFLAGVATFINDING;
import CH.obj.Libraries.Datatypes.QSBSUPVATCODE;
import CH.obj.Libraries.Datatypes.QSBWHSTAXMODE;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.DddInvoicetype;
import CH.obj.Libraries.Datatypes.DddStsPrdType;
import CH.obj.Libraries.Datatypes.QSBFLAGCHECKFREE1;
import CH.obj.Libraries.Datatypes.QSBFLAGDISPOSE;
import CH.obj.Libraries.Datatypes.QSBFLAGGENERATE;
import CH.obj.Libraries.Datatypes.QSBFLAGVALIDATEDISPOSABILITY;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.QSBFLAGCALCULATION;
import CH.obj.Libraries.Datatypes.QSBFLAGDATEACCURACY;
import CH.obj.Libraries.Datatypes.QSBFLAGMATCHING;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEMODELCONTRACT;
import CH.obj.Libraries.Datatypes.QSBTRADEMODE;
import CH.obj.Libraries.Datatypes.ValDistancePositive;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.DddFlagprepayment;
import CH.obj.Libraries.Datatypes.DddItemLevel;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.QSIFLAGSUSPEND;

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


  /**
   * Each foreign-view accessor reads the stored reference under its attribute key and passes that
   * key, a fixed second string and the value it read to getForeignView. The key string appears
   * twice in every accessor, so a rename has to change both places.
   */
  @Override
  public <V extends IEntityView<V>> V getQsbTaxPerspectiveView(
    final Class<V> definition)
    throws BusinessLogicException {
    // The cast to V is unchecked. The result's type follows whatever class the caller passes as
    // definition, and this method does nothing to catch a mismatch between that class and the view
    // actually returned.
    return (V) getForeignView(definition, "qsbTax#perspective", "fysa", getValueChangeSupport().getValue(
      "qsbTax#perspective", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbTaxReceiverView(
    final Class<V> definition)
    throws BusinessLogicException {
    // The three qsbTax accessors differ only in the role after '#'. They pass the same second
    // argument, so keep the role key and the value lookup in step when copying one of them.
    return (V) getForeignView(definition, "qsbTax#receiver", "fysa", getValueChangeSupport().getValue("qsbTax#receiver",
      false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbTaxSenderView(
    final Class<V> definition)
    throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbTax#sender", "fysa", getValueChangeSupport().getValue("qsbTax#sender",
      false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbAdrManufacturerView(
    final Class<V> definition)
    throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbAdr#manufacturer", "fyq4", getValueChangeSupport().getValue(
      "qsbAdr#manufacturer", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbDadViaView(
    final Class<V> definition)
    throws BusinessLogicException {
    // The via and cer accessors share their second argument and differ only in the key. An edit to
    // one usually belongs in the other as well.
    return (V) getForeignView(definition, "qsbDad#via", "fyzs", getValueChangeSupport().getValue("qsbDad#via", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbPliAdditionalView(
    final Class<V> definition)
    throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbPli#additional", "fywm", getValueChangeSupport().getValue(
      "qsbPli#additional", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbAdrsitView(
    final Class<V> definition)
    throws BusinessLogicException {
    // This key has nothing after '#', like qsbReg#, qsbFwd#, qsbPak#, Mdt# and the others without
    // a role. Use it exactly as written; adding a role suffix would look up a different attribute.
    return (V) getForeignView(definition, "qsbAdrsit#", "vi4vd", getValueChangeSupport().getValue("qsbAdrsit#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbDadCerView(
    final Class<V> definition)
    throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbDad#cer", "fyzs", getValueChangeSupport().getValue("qsbDad#cer", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbRegView(
    final Class<V> definition)
    throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbReg#", "fyz6", getValueChangeSupport().getValue("qsbReg#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbPrduomDeclassView(
    final Class<V> definition)
    throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbPrduom#declass", "fyza", getValueChangeSupport().getValue(
      "qsbPrduom#declass", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbUomTransportView(
    final Class<V> definition)
    throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbUom#transport", "fyx5", getValueChangeSupport().getValue(
      "qsbUom#transport", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbFwdView(
    final Class<V> definition)
    throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbFwd#", "fywa", getValueChangeSupport().getValue("qsbFwd#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbPakView(
    final Class<V> definition)
    throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbPak#", "fys3", getValueChangeSupport().getValue("qsbPak#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsiParentView(
    final Class<V> definition)
    throws BusinessLogicException {
    // Parent, topparent, structure and summary all pass "ta2c" and differ only in the key.
    // Returning the wrong one of these four would not show as a type error.
    return (V) getForeignView(definition, "Qsi#parent", "ta2c", getValueChangeSupport().getValue("Qsi#parent", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQltTargetView(
    final Class<V> definition)
    throws BusinessLogicException {
    return (V) getForeignView(definition, "Qlt#target", "1dy6q", getValueChangeSupport().getValue("Qlt#target", false));
  }

  @Override
  public <V extends IEntityView<V>> V getMdtView(
    final Class<V> definition)
    throws BusinessLogicException {
    return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsiTopparentView(
    final Class<V> definition)
    throws BusinessLogicException {
    return (V) getForeignView(definition, "Qsi#topparent", "ta2c", getValueChangeSupport().getValue("Qsi#topparent",
      false));
  }

  @Override
  public <V extends IEntityView<V>> V getQspstsView(
    final Class<V> definition)
    throws BusinessLogicException {
    return (V) getForeignView(definition, "Qspsts#", "2sqzh", getValueChangeSupport().getValue("Qspsts#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsiStructureView(
    final Class<V> definition)
    throws BusinessLogicException {
    return (V) getForeignView(definition, "Qsi#structure", "ta2c", getValueChangeSupport().getValue("Qsi#structure",
      false));
  }

  @Override
  public <V extends IEntityView<V>> V getDimstrView(
    final Class<V> definition)
    throws BusinessLogicException {
    return (V) getForeignView(definition, "Dimstr#", "1v1bb3", getValueChangeSupport().getValue("Dimstr#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsiSummaryView(
    final Class<V> definition)
    throws BusinessLogicException {
    return (V) getForeignView(definition, "Qsi#summary", "ta2c", getValueChangeSupport().getValue("Qsi#summary", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsptypView(
    final Class<V> definition)
    throws BusinessLogicException {
    return (V) getForeignView(definition, "Qsptyp#", "2sr23", getValueChangeSupport().getValue("Qsptyp#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbPosView(
    final Class<V> definition)
    throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbPos#", "26j2h8", getValueChangeSupport().getValue("qsbPos#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbCrdView(
    final Class<V> definition)
    throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbCrd#", "26klr8", getValueChangeSupport().getValue("qsbCrd#", false));
  }

  /**
   * Presence is tested by attribute name only and declares no checked exception. Callers can use
   * it to guard the getter instead of catching BusinessLogicException.
   */
  @Override
  public final boolean hasEtsId() {
    return hasAttributeInternal("Ets#");
  }

  /**
   * Every attribute getter follows the same pattern: check presence by name, report an absent
   * attribute through throwBleHasNoAttributeException, then read by position and name. An absent
   * attribute is reported before any read is tried.
   */
  @Override
  public final ObjectId getEtsId()
    throws BusinessLogicException {
    if (!hasEtsId()) {
      throwBleHasNoAttributeException("Ets#");
    }
    // The read passes a positional index, the attribute name and the expected class together.
    // Across this view the indices run from 0 to 25 in the order the getters appear, so an
    // inserted or moved attribute needs its index kept consistent with the others.
    return (ObjectId) getAttribute(0, "Ets#", ObjectId.class);
  }

  /**
   * Setters write through the object the getter returns. The presence check therefore applies to
   * writes too: setting Ets# when it is absent fails the same way reading it does. The value goes
   * to setValue as a plain Bdatatype, so any conversion or validation of it happens there, not
   * here.
   */
  @Override
  public final void setEtsId(
    final Bdatatype value)
    throws BusinessLogicException {
    getEtsId().setValue(value);
  }

  @Override
  public final boolean hasQshId() {
    return hasAttributeInternal("Qsh#");
  }

  @Override
  public final ObjectId getQshId()
    throws BusinessLogicException {
    if (!hasQshId()) {
      throwBleHasNoAttributeException("Qsh#");
    }
    // Index 1. The string passed here must stay identical to the one used in hasQshId and in the
    // exception call above, or presence and read would refer to different attributes.
    return (ObjectId) getAttribute(1, "Qsh#", ObjectId.class);
  }

  @Override
  public final void setQshId(
    final Bdatatype value)
    throws BusinessLogicException {
    getQshId().setValue(value);
  }

  @Override
  public final boolean hasNumber() {
    return hasAttributeInternal("Number");
  }

  @Override
  public final NumLineNumber getNumber()
    throws BusinessLogicException {
    if (!hasNumber()) {
      throwBleHasNoAttributeException("Number");
    }
    // The cast type and the class argument name the same datatype in every getter, here
    // NumLineNumber. Keep the two in step when changing an attribute's type.
    return (NumLineNumber) getAttribute(2, "Number", NumLineNumber.class);
  }

  @Override
  public final void setNumber(
    final Bdatatype value)
    throws BusinessLogicException {
    getNumber().setValue(value);
  }

  @Override
  public final boolean hasQsbId() {
    return hasAttributeInternal("Qsb#");
  }

  @Override
  public final ObjectId getQsbId()
    throws BusinessLogicException {
    if (!hasQsbId()) {
      throwBleHasNoAttributeException("Qsb#");
    }
    return (ObjectId) getAttribute(3, "Qsb#", ObjectId.class);
  }

  @Override
  public final void setQsbId(
    final Bdatatype value)
    throws BusinessLogicException {
    getQsbId().setValue(value);
  }

  @Override
  public final boolean hasState() {
    return hasAttributeInternal("State");
  }

  @Override
  public final DddQuattroState getState()
    throws BusinessLogicException {
    if (!hasState()) {
      throwBleHasNoAttributeException("State");
    }
    return (DddQuattroState) getAttribute(4, "State", DddQuattroState.class);
  }

  @Override
  public final void setState(
    final Bdatatype value)
    throws BusinessLogicException {
    getState().setValue(value);
  }

  @Override
  public final boolean hasObjtranslation() {
    return hasAttributeInternal("Objtranslation");
  }

  @Override
  public final ChrNarrative getObjtranslation()
    throws BusinessLogicException {
    if (!hasObjtranslation()) {
      throwBleHasNoAttributeException("Objtranslation");
    }
    return (ChrNarrative) getAttribute(5, "Objtranslation", ChrNarrative.class);
  }

  @Override
  public final void setObjtranslation(
    final Bdatatype value)
    throws BusinessLogicException {
    getObjtranslation().setValue(value);
  }

  @Override
  public final boolean hasObjtext() {
    return hasAttributeInternal("Objtext");
  }

  @Override
  public final TxtRichText getObjtext()
    throws BusinessLogicException {
    if (!hasObjtext()) {
      throwBleHasNoAttributeException("Objtext");
    }
    return (TxtRichText) getAttribute(6, "Objtext", TxtRichText.class);
  }

  @Override
  public final void setObjtext(
    final Bdatatype value)
    throws BusinessLogicException {
    getObjtext().setValue(value);
  }

  @Override
  public final boolean hasQsiBelongstoId() {
    return hasAttributeInternal("Qsi#belongsto");
  }

  @Override
  public final ObjectId getQsiBelongstoId()
    throws BusinessLogicException {
    if (!hasQsiBelongstoId()) {
      throwBleHasNoAttributeException("Qsi#belongsto");
    }
    // The attribute name keeps its role suffix, as "Qsi#belongsto" does here. A getter without the
    // suffix would address a different attribute.
    return (ObjectId) getAttribute(7, "Qsi#belongsto", ObjectId.class);
  }

  @Override
  public final void setQsiBelongstoId(
    final Bdatatype value)
    throws BusinessLogicException {
    getQsiBelongstoId().setValue(value);
  }

  @Override
  public final boolean hasQltId() {
    return hasAttributeInternal("Qlt#");
  }

  @Override
  public final ObjectId getQltId()
    throws BusinessLogicException {
    if (!hasQltId()) {
      throwBleHasNoAttributeException("Qlt#");
    }
    return (ObjectId) getAttribute(8, "Qlt#", ObjectId.class);
  }

  @Override
  public final void setQltId(
    final Bdatatype value)
    throws BusinessLogicException {
    getQltId().setValue(value);
  }

  @Override
  public final boolean hasQsbChgcnt() {
    return hasAttributeInternal("qsbChgcnt");
  }

  @Override
  public final NumChangeCounter getQsbChgcnt()
    throws BusinessLogicException {
    if (!hasQsbChgcnt()) {
      throwBleHasNoAttributeException("qsbChgcnt");
    }
    // This name starts with a lowercase prefix, unlike Ets#, Qsh# or Qlt#. Names are passed as
    // literal strings, so case matters and must match across the presence check, the exception
    // call and the read.
    return (NumChangeCounter) getAttribute(9, "qsbChgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setQsbChgcnt(
    final Bdatatype value)
    throws BusinessLogicException {
    // Like the other setters, this one changes the value only when qsbChgcnt is present. On an
    // absent attribute the getter's check runs first.
    getQsbChgcnt().setValue(value);
  }

  @Override
  public final boolean hasQsbEtsId() {
    return hasAttributeInternal("qsbEts#");
  }

  @Override
  public final ObjectId getQsbEtsId()
    throws BusinessLogicException {
    if (!hasQsbEtsId()) {
      throwBleHasNoAttributeException("qsbEts#");
    }
    return (ObjectId) getAttribute(10, "qsbEts#", ObjectId.class);
  }

  @Override
  public final void setQsbEtsId(
    final Bdatatype value)
    throws BusinessLogicException {
    getQsbEtsId().setValue(value);
  }

  @Override
  public final boolean hasQsbFlagorigin() {
    return hasAttributeInternal("qsbFlagorigin");
  }

  @Override
  public final DddFlagorigin getQsbFlagorigin()
    throws BusinessLogicException {
    if (!hasQsbFlagorigin()) {
      throwBleHasNoAttributeException("qsbFlagorigin");
    }
    return (DddFlagorigin) getAttribute(11, "qsbFlagorigin", DddFlagorigin.class);
  }

  @Override
  public final void setQsbFlagorigin(
    final Bdatatype value)
    throws BusinessLogicException {
    getQsbFlagorigin().setValue(value);
  }

  @Override
  public final boolean hasQsbCstcntId() {
    return hasAttributeInternal("qsbCstcnt#");
  }

  @Override
  public final ObjectId getQsbCstcntId()
    throws BusinessLogicException {
    if (!hasQsbCstcntId()) {
      throwBleHasNoAttributeException("qsbCstcnt#");
    }
    return (ObjectId) getAttribute(12, "qsbCstcnt#", ObjectId.class);
  }

  @Override
  public final void setQsbCstcntId(
    final Bdatatype value)
    throws BusinessLogicException {
    getQsbCstcntId().setValue(value);
  }

  @Override
  public final boolean hasQsbVatId() {
    return hasAttributeInternal("qsbVat#");
  }

  @Override
  public final ObjectId getQsbVatId()
    throws BusinessLogicException {
    if (!hasQsbVatId()) {
      throwBleHasNoAttributeException("qsbVat#");
    }
    return (ObjectId) getAttribute(13, "qsbVat#", ObjectId.class);
  }

  @Override
  public final void setQsbVatId(
    final Bdatatype value)
    throws BusinessLogicException {
    getQsbVatId().setValue(value);
  }

  @Override
  public final boolean hasQsbQuantityquattro() {
    return hasAttributeInternal("qsbQuantityquattro");
  }

  @Override
  public final ValQuantity getQsbQuantityquattro()
    throws BusinessLogicException {
    if (!hasQsbQuantityquattro()) {
      throwBleHasNoAttributeException("qsbQuantityquattro");
    }
    return (ValQuantity) getAttribute(14, "qsbQuantityquattro", ValQuantity.class);
  }

  @Override
  public final void setQsbQuantityquattro(
    final Bdatatype value)
    throws BusinessLogicException {
    getQsbQuantityquattro().setValue(value);
  }

  @Override
  public final boolean hasQsbTxtblkText01Id() {
    return hasAttributeInternal("qsbTxtblk#text01");
  }

  @Override
  public final ObjectId getQsbTxtblkText01Id()
    throws BusinessLogicException {
    if (!hasQsbTxtblkText01Id()) {
      throwBleHasNoAttributeException("qsbTxtblk#text01");
    }
    return (ObjectId) getAttribute(15, "qsbTxtblk#text01", ObjectId.class);
  }

  @Override
  public final void setQsbTxtblkText01Id(
    final Bdatatype value)
    throws BusinessLogicException {
    getQsbTxtblkText01Id().setValue(value);
  }

  @Override
  public final boolean hasQsbPricequattro() {
    return hasAttributeInternal("qsbPricequattro");
  }

  @Override
  public final ValPricePositive getQsbPricequattro()
    throws BusinessLogicException {
    if (!hasQsbPricequattro()) {
      throwBleHasNoAttributeException("qsbPricequattro");
    }
    // The read asks for ValPricePositive rather than a general numeric type. Whatever constraint
    // that type holds is checked inside it, not in this view.
    return (ValPricePositive) getAttribute(16, "qsbPricequattro", ValPricePositive.class);
  }

  @Override
  public final void setQsbPricequattro(
    final Bdatatype value)
    throws BusinessLogicException {
    getQsbPricequattro().setValue(value);
  }

  @Override
  public final boolean hasQsbCurCurrencyId() {
    return hasAttributeInternal("qsbCur#currency");
  }

  @Override
  public final ObjectId getQsbCurCurrencyId()
    throws BusinessLogicException {
    if (!hasQsbCurCurrencyId()) {
      throwBleHasNoAttributeException("qsbCur#currency");
    }
    // The currency and against attributes both return ObjectId at adjacent indices 17 and 18.
    // Swapping their names or indices would still compile, so keep each name with its own index.
    return (ObjectId) getAttribute(17, "qsbCur#currency", ObjectId.class);
  }

  @Override
  public final void setQsbCurCurrencyId(
    final Bdatatype value)
    throws BusinessLogicException {
    getQsbCurCurrencyId().setValue(value);
  }

  @Override
  public final boolean hasQsbCurAgainstId() {
    return hasAttributeInternal("qsbCur#against");
  }

  @Override
  public final ObjectId getQsbCurAgainstId()
    throws BusinessLogicException {
    if (!hasQsbCurAgainstId()) {
      throwBleHasNoAttributeException("qsbCur#against");
    }
    return (ObjectId) getAttribute(18, "qsbCur#against", ObjectId.class);
  }

  @Override
  public final void setQsbCurAgainstId(
    final Bdatatype value)
    throws BusinessLogicException {
    getQsbCurAgainstId().setValue(value);
  }

  @Override
  public final boolean hasQsbDatequattro() {
    return hasAttributeInternal("qsbDatequattro");
  }

  @Override
  public final DatDate getQsbDatequattro()
    throws BusinessLogicException {
    if (!hasQsbDatequattro()) {
      throwBleHasNoAttributeException("qsbDatequattro");
    }
    return (DatDate) getAttribute(19, "qsbDatequattro", DatDate.class);
  }

  @Override
  public final void setQsbDatequattro(
    final Bdatatype value)
    throws BusinessLogicException {
    getQsbDatequattro().setValue(value);
  }

  @Override
  public final boolean hasQsbPercentfree1() {
    return hasAttributeInternal("qsbPercentfree1");
  }

  @Override
  public final ValPercentage getQsbPercentfree1()
    throws BusinessLogicException {
    if (!hasQsbPercentfree1()) {
      throwBleHasNoAttributeException("qsbPercentfree1");
    }
    // The two percentage attributes sit at indices 20 and 21 and share the ValPercentage type.
    // They differ only in name and position.
    return (ValPercentage) getAttribute(20, "qsbPercentfree1", ValPercentage.class);
  }

  @Override
  public final void setQsbPercentfree1(
    final Bdatatype value)
    throws BusinessLogicException {
    getQsbPercentfree1().setValue(value);
  }

  @Override
  public final boolean hasQsbPercentfree3() {
    return hasAttributeInternal("qsbPercentfree3");
  }

  @Override
  public final ValPercentage getQsbPercentfree3()
    throws BusinessLogicException {
    if (!hasQsbPercentfree3()) {
      throwBleHasNoAttributeException("qsbPercentfree3");
    }
    return (ValPercentage) getAttribute(21, "qsbPercentfree3", ValPercentage.class);
  }

  @Override
  public final void setQsbPercentfree3(
    final Bdatatype value)
    throws BusinessLogicException {
    getQsbPercentfree3().setValue(value);
  }

  @Override
  public final boolean hasQsbQspId() {
    return hasAttributeInternal("qsbQsp#");
  }

  @Override
  public final ObjectId getQsbQspId()
    throws BusinessLogicException {
    if (!hasQsbQspId()) {
      throwBleHasNoAttributeException("qsbQsp#");
    }
    return (ObjectId) getAttribute(22, "qsbQsp#", ObjectId.class);
  }

  @Override
  public final void setQsbQspId(
    final Bdatatype value)
    throws BusinessLogicException {
    getQsbQspId().setValue(value);
  }

  @Override
  public final boolean hasQsbDonebox() {
    return hasAttributeInternal("qsbDonebox");
  }

  @Override
  public final DddDonebox getQsbDonebox()
    throws BusinessLogicException {
    if (!hasQsbDonebox()) {
      throwBleHasNoAttributeException("qsbDonebox");
    }
    // Index 23 is read as DddDonebox. As everywhere in this view, the datatype passed to
    // getAttribute decides what the caller receives.
    return (DddDonebox) getAttribute(23, "qsbDonebox", DddDonebox.class);
  }

  @Override
  public final void setQsbDonebox(
    final Bdatatype value)
    throws BusinessLogicException {
    getQsbDonebox().setValue(value);
  }

  @Override
  public final boolean hasQsbOrg1Id() {
    return hasAttributeInternal("qsbOrg#1");
  }

  @Override
  public final ObjectId getQsbOrg1Id()
    throws BusinessLogicException {
    if (!hasQsbOrg1Id()) {
      throwBleHasNoAttributeException("qsbOrg#1");
    }
    // Org#1 and Org#2 are separate attributes with their own names and indices, 24 and 25. Each
    // setter writes only to its own one.
    return (ObjectId) getAttribute(24, "qsbOrg#1", ObjectId.class);
  }

  @Override
  public final void setQsbOrg1Id(
    final Bdatatype value)
    throws BusinessLogicException {
    getQsbOrg1Id().setValue(value);
  }

  @Override
  public final boolean hasQsbOrg2Id() {
    return hasAttributeInternal("qsbOrg#2");
  }

  @Override
  public final ObjectId getQsbOrg2Id()
    throws BusinessLogicException {
    if (!hasQsbOrg2Id()) {
      throwBleHasNoAttributeException("qsbOrg#2");
    }
    return (ObjectId) getAttribute(25, "qsbOrg#2", ObjectId.class);
  }

  @Override
  public final void setQsbOrg2Id(
    final Bdatatype value)
    throws BusinessLogicException {
    getQsbOrg2Id().setValue(value);
  }

  @Override
  public final boolean hasQsbPerPerson1Id() {
    // This presence check works like the others: it looks up "qsbPer#person1" by name and declares
    // no checked exception.
    return hasAttributeInternal("qsbPer#person1");
  }

   /**
   * Returns 1st personid of : model-attribute: qsbPer
   *
   * @return {@link ObjectId}
   */
   @Override
   public final ObjectId getQsbPerPerson1Id() throws BusinessLogicException {
      // The presence check looks only at the attribute name. A read of an attribute this view does
      // not carry is passed to throwBleHasNoAttributeException under that same name, ahead of the
      // indexed read.
      if (!hasQsbPerPerson1Id()) {
          throwBleHasNoAttributeException("qsbPer#person1");
      }
      // Index and name go together: slot 26 belongs to "qsbPer#person1". Across this view the
      // slots run from 26 to 63 with no gaps, in the order the accessors appear. Changing one half
      // of a pair without the other can make the presence check and the read disagree.
      return getAttribute(26, "qsbPer#person1", ObjectId.class);
   }

   /**
   * Set 1st personid of : model-attribute: qsbPer
   *
   * @param value new value
   */
   @Override
   public final void setQsbPerPerson1Id(Bdatatype value) throws BusinessLogicException {
      // The setter writes into the object the getter returns, so a set on an absent attribute
      // takes the same missing-attribute path as a read. This method does no conversion or range
      // check on value itself.
      getQsbPerPerson1Id().setValue(value);
   }

   /**
   * Checks presence of 2nd personid of : model-attribute: qsbPer
   */
   @Override
   public final boolean hasQsbPerPerson2Id() {
      // The key must be spelled exactly as in getQsbPerPerson2Id, including the part after '#'.
      // The has check and the read look the attribute up independently.
      return hasAttributeInternal("qsbPer#person2");
   }

   /**
   * Returns 2nd personid of : model-attribute: qsbPer
   *
   * @return {@link ObjectId}
   */
   @Override
   public final ObjectId getQsbPerPerson2Id() throws BusinessLogicException {
      if (!hasQsbPerPerson2Id()) {
          throwBleHasNoAttributeException("qsbPer#person2");
      }
      // Slot 27 comes right after person1, so the three person ids take 26, 27 and 28.
      return getAttribute(27, "qsbPer#person2", ObjectId.class);
   }

   /**
   * Set 2nd personid of : model-attribute: qsbPer
   *
   * @param value new value
   */
   @Override
   public final void setQsbPerPerson2Id(Bdatatype value) throws BusinessLogicException {
      getQsbPerPerson2Id().setValue(value);
   }

   /**
   * Checks presence of 3rd personid of : model-attribute: qsbPer
   */
   @Override
   public final boolean hasQsbPerPerson3Id() {
      return hasAttributeInternal("qsbPer#person3");
   }

   /**
   * Returns 3rd personid of : model-attribute: qsbPer
   *
   * @return {@link ObjectId}
   */
   @Override
   public final ObjectId getQsbPerPerson3Id() throws BusinessLogicException {
      if (!hasQsbPerPerson3Id()) {
          throwBleHasNoAttributeException("qsbPer#person3");
      }
      return getAttribute(28, "qsbPer#person3", ObjectId.class);
   }

   /**
   * Set 3rd personid of : model-attribute: qsbPer
   *
   * @param value new value
   */
   @Override
   public final void setQsbPerPerson3Id(Bdatatype value) throws BusinessLogicException {
      getQsbPerPerson3Id().setValue(value);
   }

   /**
   * Checks presence of id of : model-attribute: qsbPay
   */
   @Override
   public final boolean hasQsbPayId() {
      // This key ends in '#' with nothing after it, unlike the person keys. It must match the
      // string in getQsbPayId character for character.
      return hasAttributeInternal("qsbPay#");
   }

   /**
   * Returns id of : model-attribute: qsbPay
   *
   * @return {@link ObjectId}
   */
   @Override
   public final ObjectId getQsbPayId() throws BusinessLogicException {
      if (!hasQsbPayId()) {
          throwBleHasNoAttributeException("qsbPay#");
      }
      // Slot 29 comes straight after the three person ids.
      return getAttribute(29, "qsbPay#", ObjectId.class);
   }

   /**
   * Set id of : model-attribute: qsbPay
   *
   * @param value new value
   */
   @Override
   public final void setQsbPayId(Bdatatype value) throws BusinessLogicException {
      getQsbPayId().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbFactor1
   */
   @Override
   public final boolean hasQsbFactor1() {
      return hasAttributeInternal("qsbFactor1");
   }

   /**
   * Returns : model-attribute: qsbFactor1
   *
   * @return {@link ValFactorPositive}
   */
   @Override
   public final ValFactorPositive getQsbFactor1() throws BusinessLogicException {
      if (!hasQsbFactor1()) {
          throwBleHasNoAttributeException("qsbFactor1");
      }
      // The class literal must stay in step with the declared ValFactorPositive return type. It is
      // the only type passed to getAttribute for this slot.
      return getAttribute(30, "qsbFactor1", ValFactorPositive.class);
   }

   /**
   * Set : model-attribute: qsbFactor1
   *
   * @param value new value
   */
   @Override
   public final void setQsbFactor1(Bdatatype value) throws BusinessLogicException {
      // Any limit on what ValFactorPositive accepts is up to its setValue. This view passes value
      // through unchanged.
      getQsbFactor1().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbFactor2
   */
   @Override
   public final boolean hasQsbFactor2() {
      return hasAttributeInternal("qsbFactor2");
   }

   /**
   * Returns : model-attribute: qsbFactor2
   *
   * @return {@link ValFactorPositive}
   */
   @Override
   public final ValFactorPositive getQsbFactor2() throws BusinessLogicException {
      if (!hasQsbFactor2()) {
          throwBleHasNoAttributeException("qsbFactor2");
      }
      return getAttribute(31, "qsbFactor2", ValFactorPositive.class);
   }

   /**
   * Set : model-attribute: qsbFactor2
   *
   * @param value new value
   */
   @Override
   public final void setQsbFactor2(Bdatatype value) throws BusinessLogicException {
      getQsbFactor2().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbNbrdays1
   */
   @Override
   public final boolean hasQsbNbrdays1() {
      return hasAttributeInternal("qsbNbrdays1");
   }

   /**
   * Returns : model-attribute: qsbNbrdays1
   *
   * @return {@link NumNumber}
   */
   @Override
   public final NumNumber getQsbNbrdays1() throws BusinessLogicException {
      if (!hasQsbNbrdays1()) {
          throwBleHasNoAttributeException("qsbNbrdays1");
      }
      // Slot 32 is read as NumNumber, the only attribute of that type in this view.
      return getAttribute(32, "qsbNbrdays1", NumNumber.class);
   }

   /**
   * Set : model-attribute: qsbNbrdays1
   *
   * @param value new value
   */
   @Override
   public final void setQsbNbrdays1(Bdatatype value) throws BusinessLogicException {
      getQsbNbrdays1().setValue(value);
   }

   /**
   * Checks presence of id of : model-attribute: qsbUom
   */
   @Override
   public final boolean hasQsbUomQuantityposId() {
      return hasAttributeInternal("qsbUom#quantitypos");
   }

   /**
   * Returns id of : model-attribute: qsbUom
   *
   * @return {@link ObjectId}
   */
   @Override
   public final ObjectId getQsbUomQuantityposId() throws BusinessLogicException {
      if (!hasQsbUomQuantityposId()) {
          throwBleHasNoAttributeException("qsbUom#quantitypos");
      }
      // The key pairs "qsbUom" with "quantitypos" after '#'. The same full string must be used in
      // hasQsbUomQuantityposId.
      return getAttribute(33, "qsbUom#quantitypos", ObjectId.class);
   }

   /**
   * Set id of : model-attribute: qsbUom
   *
   * @param value new value
   */
   @Override
   public final void setQsbUomQuantityposId(Bdatatype value) throws BusinessLogicException {
      getQsbUomQuantityposId().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbVatnumber
   */
   @Override
   public final boolean hasQsbVatnumber() {
      return hasAttributeInternal("qsbVatnumber");
   }

   /**
   * Returns : model-attribute: qsbVatnumber
   *
   * @return {@link CdeLong30}
   */
   @Override
   public final CdeLong30 getQsbVatnumber() throws BusinessLogicException {
      if (!hasQsbVatnumber()) {
          throwBleHasNoAttributeException("qsbVatnumber");
      }
      // Slot 34 is typed CdeLong30. The setter hands any Bdatatype to its setValue without
      // checking it first.
      return getAttribute(34, "qsbVatnumber", CdeLong30.class);
   }

   /**
   * Set : model-attribute: qsbVatnumber
   *
   * @param value new value
   */
   @Override
   public final void setQsbVatnumber(Bdatatype value) throws BusinessLogicException {
      getQsbVatnumber().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbDatecreation
   */
   @Override
   public final boolean hasQsbDatecreation() {
      return hasAttributeInternal("qsbDatecreation");
   }

   /**
   * Returns : model-attribute: qsbDatecreation
   *
   * @return {@link DatDate}
   */
   @Override
   public final DatDate getQsbDatecreation() throws BusinessLogicException {
      if (!hasQsbDatecreation()) {
          throwBleHasNoAttributeException("qsbDatecreation");
      }
      // Slots 35, 36 and 37 are the three DatDate attributes qsbDatecreation, qsbDatevaluta and
      // qsbDatechange, in that order.
      return getAttribute(35, "qsbDatecreation", DatDate.class);
   }

   /**
   * Set : model-attribute: qsbDatecreation
   *
   * @param value new value
   */
   @Override
   public final void setQsbDatecreation(Bdatatype value) throws BusinessLogicException {
      getQsbDatecreation().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbDatevaluta
   */
   @Override
   public final boolean hasQsbDatevaluta() {
      return hasAttributeInternal("qsbDatevaluta");
   }

   /**
   * Returns : model-attribute: qsbDatevaluta
   *
   * @return {@link DatDate}
   */
   @Override
   public final DatDate getQsbDatevaluta() throws BusinessLogicException {
      if (!hasQsbDatevaluta()) {
          throwBleHasNoAttributeException("qsbDatevaluta");
      }
      return getAttribute(36, "qsbDatevaluta", DatDate.class);
   }

   /**
   * Set : model-attribute: qsbDatevaluta
   *
   * @param value new value
   */
   @Override
   public final void setQsbDatevaluta(Bdatatype value) throws BusinessLogicException {
      getQsbDatevaluta().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbDatechange
   */
   @Override
   public final boolean hasQsbDatechange() {
      return hasAttributeInternal("qsbDatechange");
   }

   /**
   * Returns : model-attribute: qsbDatechange
   *
   * @return {@link DatDate}
   */
   @Override
   public final DatDate getQsbDatechange() throws BusinessLogicException {
      if (!hasQsbDatechange()) {
          throwBleHasNoAttributeException("qsbDatechange");
      }
      return getAttribute(37, "qsbDatechange", DatDate.class);
   }

   /**
   * Set : model-attribute: qsbDatechange
   *
   * @param value new value
   */
   @Override
   public final void setQsbDatechange(Bdatatype value) throws BusinessLogicException {
      getQsbDatechange().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbProductref
   */
   @Override
   public final boolean hasQsbProductref() {
      return hasAttributeInternal("qsbProductref");
   }

   /**
   * Returns : model-attribute: qsbProductref
   *
   * @return {@link ChrNarrative}
   */
   @Override
   public final ChrNarrative getQsbProductref() throws BusinessLogicException {
      if (!hasQsbProductref()) {
          throwBleHasNoAttributeException("qsbProductref");
      }
      // The ChrNarrative references fill slots 38 and 40 to 47, with the qsbPrduom id at 39
      // between them.
      return getAttribute(38, "qsbProductref", ChrNarrative.class);
   }

   /**
   * Set : model-attribute: qsbProductref
   *
   * @param value new value
   */
   @Override
   public final void setQsbProductref(Bdatatype value) throws BusinessLogicException {
      getQsbProductref().setValue(value);
   }

   /**
   * Checks presence of id of : model-attribute: qsbPrduom
   */
   @Override
   public final boolean hasQsbPrduomPrdId() {
      return hasAttributeInternal("qsbPrduom#prd");
   }

   /**
   * Returns id of : model-attribute: qsbPrduom
   *
   * @return {@link ObjectId}
   */
   @Override
   public final ObjectId getQsbPrduomPrdId() throws BusinessLogicException {
      if (!hasQsbPrduomPrdId()) {
          throwBleHasNoAttributeException("qsbPrduom#prd");
      }
      // The key pairs "qsbPrduom" with "prd" after '#'. Slot 39 sits between qsbProductref at 38
      // and qsbRef01ref at 40.
      return getAttribute(39, "qsbPrduom#prd", ObjectId.class);
   }

   /**
   * Set id of : model-attribute: qsbPrduom
   *
   * @param value new value
   */
   @Override
   public final void setQsbPrduomPrdId(Bdatatype value) throws BusinessLogicException {
      getQsbPrduomPrdId().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbRef01ref
   */
   @Override
   public final boolean hasQsbRef01ref() {
      return hasAttributeInternal("qsbRef01ref");
   }

   /**
   * Returns : model-attribute: qsbRef01ref
   *
   * @return {@link ChrNarrative}
   */
   @Override
   public final ChrNarrative getQsbRef01ref() throws BusinessLogicException {
      if (!hasQsbRef01ref()) {
          throwBleHasNoAttributeException("qsbRef01ref");
      }
      return getAttribute(40, "qsbRef01ref", ChrNarrative.class);
   }

   /**
   * Set : model-attribute: qsbRef01ref
   *
   * @param value new value
   */
   @Override
   public final void setQsbRef01ref(Bdatatype value) throws BusinessLogicException {
      getQsbRef01ref().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbRef0101
   */
   @Override
   public final boolean hasQsbRef0101() {
      return hasAttributeInternal("qsbRef0101");
   }

   /**
   * Returns : model-attribute: qsbRef0101
   *
   * @return {@link ChrNarrative}
   */
   @Override
   public final ChrNarrative getQsbRef0101() throws BusinessLogicException {
      if (!hasQsbRef0101()) {
          throwBleHasNoAttributeException("qsbRef0101");
      }
      return getAttribute(41, "qsbRef0101", ChrNarrative.class);
   }

   /**
   * Set : model-attribute: qsbRef0101
   *
   * @param value new value
   */
   @Override
   public final void setQsbRef0101(Bdatatype value) throws BusinessLogicException {
      getQsbRef0101().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbRef0102
   */
   @Override
   public final boolean hasQsbRef0102() {
      return hasAttributeInternal("qsbRef0102");
   }

   /**
   * Returns : model-attribute: qsbRef0102
   *
   * @return {@link ChrNarrative}
   */
   @Override
   public final ChrNarrative getQsbRef0102() throws BusinessLogicException {
      if (!hasQsbRef0102()) {
          throwBleHasNoAttributeException("qsbRef0102");
      }
      return getAttribute(42, "qsbRef0102", ChrNarrative.class);
   }

   /**
   * Set : model-attribute: qsbRef0102
   *
   * @param value new value
   */
   @Override
   public final void setQsbRef0102(Bdatatype value) throws BusinessLogicException {
      getQsbRef0102().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbRef0103
   */
   @Override
   public final boolean hasQsbRef0103() {
      return hasAttributeInternal("qsbRef0103");
   }

   /**
   * Returns : model-attribute: qsbRef0103
   *
   * @return {@link ChrNarrative}
   */
   @Override
   public final ChrNarrative getQsbRef0103() throws BusinessLogicException {
      if (!hasQsbRef0103()) {
          throwBleHasNoAttributeException("qsbRef0103");
      }
      return getAttribute(43, "qsbRef0103", ChrNarrative.class);
   }

   /**
   * Set : model-attribute: qsbRef0103
   *
   * @param value new value
   */
   @Override
   public final void setQsbRef0103(Bdatatype value) throws BusinessLogicException {
      getQsbRef0103().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbRef0201
   */
   @Override
   public final boolean hasQsbRef0201() {
      return hasAttributeInternal("qsbRef0201");
   }

   /**
   * Returns : model-attribute: qsbRef0201
   *
   * @return {@link ChrNarrative}
   */
   @Override
   public final ChrNarrative getQsbRef0201() throws BusinessLogicException {
      if (!hasQsbRef0201()) {
          throwBleHasNoAttributeException("qsbRef0201");
      }
      // qsbRef0201 takes slot 44.
      return getAttribute(44, "qsbRef0201", ChrNarrative.class);
   }

   /**
   * Set : model-attribute: qsbRef0201
   *
   * @param value new value
   */
   @Override
   public final void setQsbRef0201(Bdatatype value) throws BusinessLogicException {
      getQsbRef0201().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbRef0203
   */
   @Override
   public final boolean hasQsbRef0203() {
      return hasAttributeInternal("qsbRef0203");
   }

   /**
   * Returns : model-attribute: qsbRef0203
   *
   * @return {@link ChrNarrative}
   */
   @Override
   public final ChrNarrative getQsbRef0203() throws BusinessLogicException {
      if (!hasQsbRef0203()) {
          throwBleHasNoAttributeException("qsbRef0203");
      }
      // qsbRef0203 takes slot 45, directly after qsbRef0201 at 44. Slots count accessors, not the
      // digits in the name, so no slot is held for a 0202 reference.
      return getAttribute(45, "qsbRef0203", ChrNarrative.class);
   }

   /**
   * Set : model-attribute: qsbRef0203
   *
   * @param value new value
   */
   @Override
   public final void setQsbRef0203(Bdatatype value) throws BusinessLogicException {
      getQsbRef0203().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbRef0301
   */
   @Override
   public final boolean hasQsbRef0301() {
      return hasAttributeInternal("qsbRef0301");
   }

   /**
   * Returns : model-attribute: qsbRef0301
   *
   * @return {@link ChrNarrative}
   */
   @Override
   public final ChrNarrative getQsbRef0301() throws BusinessLogicException {
      if (!hasQsbRef0301()) {
          throwBleHasNoAttributeException("qsbRef0301");
      }
      // qsbRef0301 and qsbRef0302 take 46 and 47, closing the run of references.
      return getAttribute(46, "qsbRef0301", ChrNarrative.class);
   }

   /**
   * Set : model-attribute: qsbRef0301
   *
   * @param value new value
   */
   @Override
   public final void setQsbRef0301(Bdatatype value) throws BusinessLogicException {
      getQsbRef0301().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbRef0302
   */
   @Override
   public final boolean hasQsbRef0302() {
      return hasAttributeInternal("qsbRef0302");
   }

   /**
   * Returns : model-attribute: qsbRef0302
   *
   * @return {@link ChrNarrative}
   */
   @Override
   public final ChrNarrative getQsbRef0302() throws BusinessLogicException {
      if (!hasQsbRef0302()) {
          throwBleHasNoAttributeException("qsbRef0302");
      }
      return getAttribute(47, "qsbRef0302", ChrNarrative.class);
   }

   /**
   * Set : model-attribute: qsbRef0302
   *
   * @param value new value
   */
   @Override
   public final void setQsbRef0302(Bdatatype value) throws BusinessLogicException {
      getQsbRef0302().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbBox01box
   */
   @Override
   public final boolean hasQsbBox01box() {
      return hasAttributeInternal("qsbBox01box");
   }

   /**
   * Returns : model-attribute: qsbBox01box
   *
   * @return {@link StsYN}
   */
   @Override
   public final StsYN getQsbBox01box() throws BusinessLogicException {
      if (!hasQsbBox01box()) {
          throwBleHasNoAttributeException("qsbBox01box");
      }
      // Slots 48 and 49 are the two StsYN box flags.
      return getAttribute(48, "qsbBox01box", StsYN.class);
   }

   /**
   * Set : model-attribute: qsbBox01box
   *
   * @param value new value
   */
   @Override
   public final void setQsbBox01box(Bdatatype value) throws BusinessLogicException {
      getQsbBox01box().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbBox02box
   */
   @Override
   public final boolean hasQsbBox02box() {
      return hasAttributeInternal("qsbBox02box");
   }

   /**
   * Returns : model-attribute: qsbBox02box
   *
   * @return {@link StsYN}
   */
   @Override
   public final StsYN getQsbBox02box() throws BusinessLogicException {
      if (!hasQsbBox02box()) {
          throwBleHasNoAttributeException("qsbBox02box");
      }
      return getAttribute(49, "qsbBox02box", StsYN.class);
   }

   /**
   * Set : model-attribute: qsbBox02box
   *
   * @param value new value
   */
   @Override
   public final void setQsbBox02box(Bdatatype value) throws BusinessLogicException {
      getQsbBox02box().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbDate0101
   */
   @Override
   public final boolean hasQsbDate0101() {
      return hasAttributeInternal("qsbDate0101");
   }

   /**
   * Returns : model-attribute: qsbDate0101
   *
   * @return {@link DatDate}
   */
   @Override
   public final DatDate getQsbDate0101() throws BusinessLogicException {
      if (!hasQsbDate0101()) {
          throwBleHasNoAttributeException("qsbDate0101");
      }
      // The DatDate slots 50 to 55 cover qsbDate0101, 0102, 0103, 0202, 4601 and 4603, in that
      // order.
      return getAttribute(50, "qsbDate0101", DatDate.class);
   }

   /**
   * Set : model-attribute: qsbDate0101
   *
   * @param value new value
   */
   @Override
   public final void setQsbDate0101(Bdatatype value) throws BusinessLogicException {
      getQsbDate0101().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbDate0102
   */
   @Override
   public final boolean hasQsbDate0102() {
      return hasAttributeInternal("qsbDate0102");
   }

   /**
   * Returns : model-attribute: qsbDate0102
   *
   * @return {@link DatDate}
   */
   @Override
   public final DatDate getQsbDate0102() throws BusinessLogicException {
      if (!hasQsbDate0102()) {
          throwBleHasNoAttributeException("qsbDate0102");
      }
      return getAttribute(51, "qsbDate0102", DatDate.class);
   }

   /**
   * Set : model-attribute: qsbDate0102
   *
   * @param value new value
   */
   @Override
   public final void setQsbDate0102(Bdatatype value) throws BusinessLogicException {
      getQsbDate0102().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbDate0103
   */
   @Override
   public final boolean hasQsbDate0103() {
      return hasAttributeInternal("qsbDate0103");
   }

   /**
   * Returns : model-attribute: qsbDate0103
   *
   * @return {@link DatDate}
   */
   @Override
   public final DatDate getQsbDate0103() throws BusinessLogicException {
      if (!hasQsbDate0103()) {
          throwBleHasNoAttributeException("qsbDate0103");
      }
      return getAttribute(52, "qsbDate0103", DatDate.class);
   }

   /**
   * Set : model-attribute: qsbDate0103
   *
   * @param value new value
   */
   @Override
   public final void setQsbDate0103(Bdatatype value) throws BusinessLogicException {
      getQsbDate0103().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbDate0202
   */
   @Override
   public final boolean hasQsbDate0202() {
      return hasAttributeInternal("qsbDate0202");
   }

   /**
   * Returns : model-attribute: qsbDate0202
   *
   * @return {@link DatDate}
   */
   @Override
   public final DatDate getQsbDate0202() throws BusinessLogicException {
      if (!hasQsbDate0202()) {
          throwBleHasNoAttributeException("qsbDate0202");
      }
      return getAttribute(53, "qsbDate0202", DatDate.class);
   }

   /**
   * Set : model-attribute: qsbDate0202
   *
   * @param value new value
   */
   @Override
   public final void setQsbDate0202(Bdatatype value) throws BusinessLogicException {
      getQsbDate0202().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbDate4601
   */
   @Override
   public final boolean hasQsbDate4601() {
      return hasAttributeInternal("qsbDate4601");
   }

   /**
   * Returns : model-attribute: qsbDate4601
   *
   * @return {@link DatDate}
   */
   @Override
   public final DatDate getQsbDate4601() throws BusinessLogicException {
      if (!hasQsbDate4601()) {
          throwBleHasNoAttributeException("qsbDate4601");
      }
      // qsbDate4601 takes 54, right after qsbDate0202 at 53. The jump in the name's digits does
      // not carry over to the slot.
      return getAttribute(54, "qsbDate4601", DatDate.class);
   }

   /**
   * Set : model-attribute: qsbDate4601
   *
   * @param value new value
   */
   @Override
   public final void setQsbDate4601(Bdatatype value) throws BusinessLogicException {
      getQsbDate4601().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbDate4603
   */
   @Override
   public final boolean hasQsbDate4603() {
      return hasAttributeInternal("qsbDate4603");
   }

   /**
   * Returns : model-attribute: qsbDate4603
   *
   * @return {@link DatDate}
   */
   @Override
   public final DatDate getQsbDate4603() throws BusinessLogicException {
      if (!hasQsbDate4603()) {
          throwBleHasNoAttributeException("qsbDate4603");
      }
      return getAttribute(55, "qsbDate4603", DatDate.class);
   }

   /**
   * Set : model-attribute: qsbDate4603
   *
   * @param value new value
   */
   @Override
   public final void setQsbDate4603(Bdatatype value) throws BusinessLogicException {
      getQsbDate4603().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbQty0101
   */
   @Override
   public final boolean hasQsbQty0101() {
      return hasAttributeInternal("qsbQty0101");
   }

   /**
   * Returns : model-attribute: qsbQty0101
   *
   * @return {@link ValQuantity}
   */
   @Override
   public final ValQuantity getQsbQty0101() throws BusinessLogicException {
      if (!hasQsbQty0101()) {
          throwBleHasNoAttributeException("qsbQty0101");
      }
      // The six ValQuantity quantities take slots 56 to 61: qsbQty0101 to 0103, then qsbQty4601 to
      // 4603.
      return getAttribute(56, "qsbQty0101", ValQuantity.class);
   }

   /**
   * Set : model-attribute: qsbQty0101
   *
   * @param value new value
   */
   @Override
   public final void setQsbQty0101(Bdatatype value) throws BusinessLogicException {
      getQsbQty0101().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbQty0102
   */
   @Override
   public final boolean hasQsbQty0102() {
      return hasAttributeInternal("qsbQty0102");
   }

   /**
   * Returns : model-attribute: qsbQty0102
   *
   * @return {@link ValQuantity}
   */
   @Override
   public final ValQuantity getQsbQty0102() throws BusinessLogicException {
      if (!hasQsbQty0102()) {
          throwBleHasNoAttributeException("qsbQty0102");
      }
      return getAttribute(57, "qsbQty0102", ValQuantity.class);
   }

   /**
   * Set : model-attribute: qsbQty0102
   *
   * @param value new value
   */
   @Override
   public final void setQsbQty0102(Bdatatype value) throws BusinessLogicException {
      getQsbQty0102().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbQty0103
   */
   @Override
   public final boolean hasQsbQty0103() {
      return hasAttributeInternal("qsbQty0103");
   }

   /**
   * Returns : model-attribute: qsbQty0103
   *
   * @return {@link ValQuantity}
   */
   @Override
   public final ValQuantity getQsbQty0103() throws BusinessLogicException {
      if (!hasQsbQty0103()) {
          throwBleHasNoAttributeException("qsbQty0103");
      }
      return getAttribute(58, "qsbQty0103", ValQuantity.class);
   }

   /**
   * Set : model-attribute: qsbQty0103
   *
   * @param value new value
   */
   @Override
   public final void setQsbQty0103(Bdatatype value) throws BusinessLogicException {
      getQsbQty0103().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbQty4601
   */
   @Override
   public final boolean hasQsbQty4601() {
      return hasAttributeInternal("qsbQty4601");
   }

   /**
   * Returns : model-attribute: qsbQty4601
   *
   * @return {@link ValQuantity}
   */
   @Override
   public final ValQuantity getQsbQty4601() throws BusinessLogicException {
      if (!hasQsbQty4601()) {
          throwBleHasNoAttributeException("qsbQty4601");
      }
      // qsbQty4601 takes 59, directly after qsbQty0103 at 58.
      return getAttribute(59, "qsbQty4601", ValQuantity.class);
   }

   /**
   * Set : model-attribute: qsbQty4601
   *
   * @param value new value
   */
   @Override
   public final void setQsbQty4601(Bdatatype value) throws BusinessLogicException {
      getQsbQty4601().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbQty4602
   */
   @Override
   public final boolean hasQsbQty4602() {
      return hasAttributeInternal("qsbQty4602");
   }

   /**
   * Returns : model-attribute: qsbQty4602
   *
   * @return {@link ValQuantity}
   */
   @Override
   public final ValQuantity getQsbQty4602() throws BusinessLogicException {
      if (!hasQsbQty4602()) {
          throwBleHasNoAttributeException("qsbQty4602");
      }
      return getAttribute(60, "qsbQty4602", ValQuantity.class);
   }

   /**
   * Set : model-attribute: qsbQty4602
   *
   * @param value new value
   */
   @Override
   public final void setQsbQty4602(Bdatatype value) throws BusinessLogicException {
      getQsbQty4602().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbQty4603
   */
   @Override
   public final boolean hasQsbQty4603() {
      return hasAttributeInternal("qsbQty4603");
   }

   /**
   * Returns : model-attribute: qsbQty4603
   *
   * @return {@link ValQuantity}
   */
   @Override
   public final ValQuantity getQsbQty4603() throws BusinessLogicException {
      if (!hasQsbQty4603()) {
          throwBleHasNoAttributeException("qsbQty4603");
      }
      return getAttribute(61, "qsbQty4603", ValQuantity.class);
   }

   /**
   * Set : model-attribute: qsbQty4603
   *
   * @param value new value
   */
   @Override
   public final void setQsbQty4603(Bdatatype value) throws BusinessLogicException {
      getQsbQty4603().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbDim0101
   */
   @Override
   public final boolean hasQsbDim0101() {
      return hasAttributeInternal("qsbDim0101");
   }

   /**
   * Returns : model-attribute: qsbDim0101
   *
   * @return {@link ValQuantity}
   */
   @Override
   public final ValQuantity getQsbDim0101() throws BusinessLogicException {
      if (!hasQsbDim0101()) {
          throwBleHasNoAttributeException("qsbDim0101");
      }
      // Dimension values share the ValQuantity type with the quantities and take slots 62 and 63.
      return getAttribute(62, "qsbDim0101", ValQuantity.class);
   }

   /**
   * Set : model-attribute: qsbDim0101
   *
   * @param value new value
   */
   @Override
   public final void setQsbDim0101(Bdatatype value) throws BusinessLogicException {
      getQsbDim0101().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbDim0102
   */
   @Override
   public final boolean hasQsbDim0102() {
      return hasAttributeInternal("qsbDim0102");
   }

   /**
   * Returns : model-attribute: qsbDim0102
   *
   * @return {@link ValQuantity}
   */
   @Override
   public final ValQuantity getQsbDim0102() throws BusinessLogicException {
      if (!hasQsbDim0102()) {
          throwBleHasNoAttributeException("qsbDim0102");
      }
      // 63 is the highest slot in this view, and each value from 26 to 63 is used exactly once.
      return getAttribute(63, "qsbDim0102", ValQuantity.class);
   }

   /**
   * Set : model-attribute: qsbDim0102
   *
   * @param value new value
   */
   @Override
   public final void setQsbDim0102(Bdatatype value) throws BusinessLogicException {
      // Like every setter here, this one changes the existing ValQuantity in place rather than
      // storing a new object under the slot.
      getQsbDim0102().setValue(value);
   }


	@Override
	public final boolean hasQsbWhsFromId()
	{
		return this.hasAttributeInternal("qsbWhs#from") ;
	}

	@Override
	public final ObjectId getQsbWhsFromId()
			throws BusinessLogicException
	{
		if (!this.hasQsbWhsFromId())
			this.throwBleHasNoAttributeException("qsbWhs#from") ;
		return (ObjectId) this.getAttribute(99, "qsbWhs#from", ObjectId.class) ;
	}

	/*
	 *  Declaring all static final fields
	 */
	private final static int QSBWHSTO = 100 ;
	/**
	 * Each attribute is a pair: the int index declared just above and this name. getAttribute
	 * receives both, while hasAttributeInternal and throwBleHasNoAttributeException receive only
	 * the name. Changing one half of a pair without the other makes the presence check and the
	 * read disagree.
	 */
	private final static String QSBWHSTOREF = "qsbWhs#to" ;

	private final static int QSBWHSLOCFROM = 101 ;
	private final static String QSBWHSLOCFROMREF = "qsbWhsloc#from" ;

	private final static int QSBWHSLOCTO = 102 ;
	private final static String QSBWHSLOCTOREF = "qsbWhsloc#to" ;

	private final static int QSBPERPERSON4 = 103 ;
	private final static String QSBPERPERSON4REF = "qsbPer#person4" ;

	private final static int QSBACPQUATTRO = 104 ;
	private final static String QSBACPQUATTROREF = "qsbAcp#quattro" ;

	private final static int QSBACPVALUTA = 105 ;
	private final static String QSBACPVALUTAREF = "qsbAcp#valuta" ;

	private final static int QSBPGRPRD = 106 ;
	private final static String QSBPGRPRDREF = "qsbPgr#prd" ;

	private final static int QSBPRDUOMPRD02 = 107 ;
	private final static String QSBPRDUOMPRD02REF = "qsbPrduom#prd02" ;

	private final static int QSBDATE0104 = 108 ;
	private final static String QSBDATE0104REF = "qsbDate0104" ;

	private final static int QSBDATE0105 = 109 ;
	private final static String QSBDATE0105REF = "qsbDate0105" ;

	private final static int QSBDATE0106 = 110 ;
	private final static String QSBDATE0106REF = "qsbDate0106" ;

	private final static int QSBDATE0107 = 111 ;
	private final static String QSBDATE0107REF = "qsbDate0107" ;

	private final static int QSBDATE0108 = 112 ;
	private final static String QSBDATE0108REF = "qsbDate0108" ;

	private final static int QSBDATE0205 = 113 ;
	private final static String QSBDATE0205REF = "qsbDate0205" ;

	private final static int QSBDATE0206 = 114 ;
	private final static String QSBDATE0206REF = "qsbDate0206" ;

	private final static int QSBDATE0208 = 115 ;
	private final static String QSBDATE0208REF = "qsbDate0208" ;

	private final static int QSBDATE4604 = 116 ;
	private final static String QSBDATE4604REF = "qsbDate4604" ;

	private final static int QSBDATE4605 = 117 ;
	private final static String QSBDATE4605REF = "qsbDate4605" ;

	private final static int QSBDATE4606 = 118 ;
	private final static String QSBDATE4606REF = "qsbDate4606" ;

	private final static int QSBDATE4607 = 119 ;
	private final static String QSBDATE4607REF = "qsbDate4607" ;

	private final static int QSBDATE4608 = 120 ;
	private final static String QSBDATE4608REF = "qsbDate4608" ;

	private final static int QSBAMOUNT01 = 121 ;
	private final static String QSBAMOUNT01REF = "qsbAmount01" ;

	private final static int QSBAMOUNT02 = 122 ;
	private final static String QSBAMOUNT02REF = "qsbAmount02" ;

	private final static int QSBAMOUNT03 = 123 ;
	private final static String QSBAMOUNT03REF = "qsbAmount03" ;

	private final static int QSBAMOUNT04 = 124 ;
	private final static String QSBAMOUNT04REF = "qsbAmount04" ;

	private final static int QSBAMOUNT05 = 125 ;
	private final static String QSBAMOUNT05REF = "qsbAmount05" ;

	private final static int QSBAMOUNT06 = 126 ;
	private final static String QSBAMOUNT06REF = "qsbAmount06" ;

	private final static int QSBFTBCODEFREE0103 = 127 ;
	private final static String QSBFTBCODEFREE0103REF = "qsbFtb#codefree0103" ;

	private final static int QSBUOMPRICEQUATTRO = 128 ;
	private final static String QSBUOMPRICEQUATTROREF = "qsbUom#pricequattro" ;

	/**
	 * This name and the two below end right after '#'. The presence check and the read both take
	 * the string exactly as written, so it has to stay character for character.
	 */
	private final static int QSBSTY = 129 ;
	private final static String QSBSTYREF = "qsbSty#" ;

	private final static int QSBDSP = 130 ;
	private final static String QSBDSPREF = "qsbDsp#" ;

	private final static int QSBDLY = 131 ;
	private final static String QSBDLYREF = "qsbDly#" ;

	/**
	 * The int field QSBFLAGDIM01 has the same name as the imported QSBFLAGDIM01 type. Java tells
	 * them apart by context: a cast or a class literal names the type, and a bare argument names
	 * this field. If the field is renamed, the bare argument in getQsbFlagdim01 no longer resolves
	 * to an int and compilation fails until it is changed as well.
	 */
	private final static int QSBFLAGDIM01 = 132 ;
	private final static String QSBFLAGDIM01REF = "qsbFlagdim01" ;

	private final static int QSBAMOUNT07 = 133 ;
	private final static String QSBAMOUNT07REF = "qsbAmount07" ;

	/**
	 * Index values follow declaration order, not the digits in the name. QSBAMOUNT07 is 133, and
	 * QSBAMOUNT11 takes the next number, 134, not 138. The whole run from 100 to 136 has no gaps
	 * and no repeats.
	 */
	private final static int QSBAMOUNT11 = 134 ;
	private final static String QSBAMOUNT11REF = "qsbAmount11" ;

	private final static int QSBAMOUNT13 = 135 ;
	private final static String QSBAMOUNT13REF = "qsbAmount13" ;

	private final static int QSBAMOUNT14 = 136 ;
	private final static String QSBAMOUNT14REF = "qsbAmount14" ;

	/**
	 * This attribute has only a presence check, so it needs a name but no int index.
	 * hasQsbFlagpricefinding is its only user.
	 */
	private final static String QSBFLAGPRICEFINDINGREF = "qsbFlagpricefinding" ;

	@Override
	public final void setQsbWhsFromId(Bdatatype value)
			throws BusinessLogicException
	{
		// Setters never store value directly. They fetch the current object through the getter and
		// change it in place with setValue. An absent attribute therefore cannot be created
		// through its setter, because the call runs into the getter's
		// throwBleHasNoAttributeException path first.
		this.getQsbWhsFromId().setValue(value) ;
	}

	@Override
	public final boolean hasQsbWhsToId()
	{
		// Presence checks go by name only and throw nothing, so callers can use them to guard a
		// getter or setter.
		return this.hasAttributeInternal(QSBWHSTOREF) ;
	}

	@Override
	public final ObjectId getQsbWhsToId()
			throws BusinessLogicException
	{
		// The presence check runs before the read, so a missing attribute goes to
		// throwBleHasNoAttributeException together with its name. Every getter in this class keeps
		// that order.
		if (!this.hasQsbWhsToId())
			this.throwBleHasNoAttributeException(QSBWHSTOREF) ;
		// The cast and the class literal must name the same type. If getAttribute returned an
		// object of another class, the cast would throw ClassCastException here.
		return (ObjectId) this.getAttribute(QSBWHSTO, QSBWHSTOREF, ObjectId.class) ;
	}

	@Override
	public final void setQsbWhsToId(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbWhsToId().setValue(value) ;
	}

	@Override
	public final boolean hasQsbWhslocFromId()
	{
		return this.hasAttributeInternal(QSBWHSLOCFROMREF) ;
	}

	@Override
	public final ObjectId getQsbWhslocFromId()
			throws BusinessLogicException
	{
		if (!this.hasQsbWhslocFromId())
			this.throwBleHasNoAttributeException(QSBWHSLOCFROMREF) ;
		return (ObjectId) this.getAttribute(QSBWHSLOCFROM,
				QSBWHSLOCFROMREF, ObjectId.class) ;
	}

	@Override
	public final void setQsbWhslocFromId(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbWhslocFromId().setValue(value) ;
	}

	@Override
	public final boolean hasQsbWhslocToId()
	{
		return this.hasAttributeInternal(QSBWHSLOCTOREF) ;
	}

	@Override
	public final ObjectId getQsbWhslocToId()
			throws BusinessLogicException
	{
		if (!this.hasQsbWhslocToId())
			this.throwBleHasNoAttributeException(QSBWHSLOCTOREF) ;
		return (ObjectId) this.getAttribute(QSBWHSLOCTO, QSBWHSLOCTOREF,
				ObjectId.class) ;
	}

	@Override
	public final void setQsbWhslocToId(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbWhslocToId().setValue(value) ;
	}

	@Override
	public final boolean hasQsbPerPerson4Id()
	{
		return this.hasAttributeInternal(QSBPERPERSON4REF) ;
	}

	@Override
	public final ObjectId getQsbPerPerson4Id()
			throws BusinessLogicException
	{
		if (!this.hasQsbPerPerson4Id())
			this.throwBleHasNoAttributeException(QSBPERPERSON4REF) ;
		return (ObjectId) this.getAttribute(QSBPERPERSON4, QSBPERPERSON4REF,
				ObjectId.class) ;
	}

	@Override
	public final void setQsbPerPerson4Id(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbPerPerson4Id().setValue(value) ;
	}

	@Override
	public final boolean hasQsbAcpQuattroId()
	{
		return this.hasAttributeInternal(QSBACPQUATTROREF) ;
	}

	@Override
	public final ObjectId getQsbAcpQuattroId()
			throws BusinessLogicException
	{
		if (!this.hasQsbAcpQuattroId())
			this.throwBleHasNoAttributeException(QSBACPQUATTROREF) ;
		return (ObjectId) this.getAttribute(QSBACPQUATTRO, QSBACPQUATTROREF,
				ObjectId.class) ;
	}

	@Override
	public final void setQsbAcpQuattroId(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbAcpQuattroId().setValue(value) ;
	}

	@Override
	public final boolean hasQsbAcpValutaId()
	{
		return this.hasAttributeInternal(QSBACPVALUTAREF) ;
	}

	@Override
	public final ObjectId getQsbAcpValutaId()
			throws BusinessLogicException
	{
		if (!this.hasQsbAcpValutaId())
			this.throwBleHasNoAttributeException(QSBACPVALUTAREF) ;
		return (ObjectId) this.getAttribute(QSBACPVALUTA, QSBACPVALUTAREF,
				ObjectId.class) ;
	}

	@Override
	public final void setQsbAcpValutaId(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbAcpValutaId().setValue(value) ;
	}

	@Override
	public final boolean hasQsbPgrPrdId()
	{
		return this.hasAttributeInternal(QSBPGRPRDREF) ;
	}

	@Override
	public final ObjectId getQsbPgrPrdId()
			throws BusinessLogicException
	{
		if (!this.hasQsbPgrPrdId())
			this.throwBleHasNoAttributeException(QSBPGRPRDREF) ;
		return (ObjectId) this.getAttribute(QSBPGRPRD, QSBPGRPRDREF,
				ObjectId.class) ;
	}

	@Override
	public final void setQsbPgrPrdId(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbPgrPrdId().setValue(value) ;
	}

	@Override
	public final boolean hasQsbPrduomPrd02Id()
	{
		return this.hasAttributeInternal(QSBPRDUOMPRD02REF) ;
	}

	@Override
	public final ObjectId getQsbPrduomPrd02Id()
			throws BusinessLogicException
	{
		if (!this.hasQsbPrduomPrd02Id())
			this.throwBleHasNoAttributeException(QSBPRDUOMPRD02REF) ;
		return (ObjectId) this.getAttribute(QSBPRDUOMPRD02, QSBPRDUOMPRD02REF,
				ObjectId.class) ;
	}

	@Override
	public final void setQsbPrduomPrd02Id(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbPrduomPrd02Id().setValue(value) ;
	}

	@Override
	public final boolean hasQsbDate0104()
	{
		return this.hasAttributeInternal(QSBDATE0104REF) ;
	}

	@Override
	public final DatDate getQsbDate0104()
			throws BusinessLogicException
	{
		if (!this.hasQsbDate0104())
			this.throwBleHasNoAttributeException(QSBDATE0104REF) ;
		return (DatDate) this.getAttribute(QSBDATE0104, QSBDATE0104REF,
				DatDate.class) ;
	}

	@Override
	public final void setQsbDate0104(Bdatatype value)
			throws BusinessLogicException
	{
		// The date setter changes the DatDate held by the view, not a new object. The parameter is
		// only typed Bdatatype, and nothing here checks it, so any check is left to setValue.
		this.getQsbDate0104().setValue(value) ;
	}

	@Override
	public final boolean hasQsbDate0105()
	{
		return this.hasAttributeInternal(QSBDATE0105REF) ;
	}

	@Override
	public final DatDate getQsbDate0105()
			throws BusinessLogicException
	{
		if (!this.hasQsbDate0105())
			this.throwBleHasNoAttributeException(QSBDATE0105REF) ;
		return (DatDate) this.getAttribute(QSBDATE0105, QSBDATE0105REF,
				DatDate.class) ;
	}

	@Override
	public final void setQsbDate0105(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbDate0105().setValue(value) ;
	}

	@Override
	public final boolean hasQsbDate0106()
	{
		return this.hasAttributeInternal(QSBDATE0106REF) ;
	}

	@Override
	public final DatDate getQsbDate0106()
			throws BusinessLogicException
	{
		if (!this.hasQsbDate0106())
			this.throwBleHasNoAttributeException(QSBDATE0106REF) ;
		return (DatDate) this.getAttribute(QSBDATE0106, QSBDATE0106REF,
				DatDate.class) ;
	}

	@Override
	public final void setQsbDate0106(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbDate0106().setValue(value) ;
	}

	@Override
	public final boolean hasQsbDate0107()
	{
		return this.hasAttributeInternal(QSBDATE0107REF) ;
	}

	@Override
	public final DatDate getQsbDate0107()
			throws BusinessLogicException
	{
		if (!this.hasQsbDate0107())
			this.throwBleHasNoAttributeException(QSBDATE0107REF) ;
		return (DatDate) this.getAttribute(QSBDATE0107, QSBDATE0107REF,
				DatDate.class) ;
	}

	@Override
	public final void setQsbDate0107(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbDate0107().setValue(value) ;
	}

	@Override
	public final boolean hasQsbDate0108()
	{
		return this.hasAttributeInternal(QSBDATE0108REF) ;
	}

	@Override
	public final DatDate getQsbDate0108()
			throws BusinessLogicException
	{
		if (!this.hasQsbDate0108())
			this.throwBleHasNoAttributeException(QSBDATE0108REF) ;
		return (DatDate) this.getAttribute(QSBDATE0108, QSBDATE0108REF,
				DatDate.class) ;
	}

	@Override
	public final void setQsbDate0108(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbDate0108().setValue(value) ;
	}

	@Override
	public final boolean hasQsbDate0205()
	{
		return this.hasAttributeInternal(QSBDATE0205REF) ;
	}

	@Override
	public final DatDate getQsbDate0205()
			throws BusinessLogicException
	{
		if (!this.hasQsbDate0205())
			this.throwBleHasNoAttributeException(QSBDATE0205REF) ;
		return (DatDate) this.getAttribute(QSBDATE0205, QSBDATE0205REF,
				DatDate.class) ;
	}

	@Override
	public final void setQsbDate0205(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbDate0205().setValue(value) ;
	}

	@Override
	public final boolean hasQsbDate0206()
	{
		return this.hasAttributeInternal(QSBDATE0206REF) ;
	}

	@Override
	public final DatDate getQsbDate0206()
			throws BusinessLogicException
	{
		if (!this.hasQsbDate0206())
			this.throwBleHasNoAttributeException(QSBDATE0206REF) ;
		return (DatDate) this.getAttribute(QSBDATE0206, QSBDATE0206REF,
				DatDate.class) ;
	}

	@Override
	public final void setQsbDate0206(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbDate0206().setValue(value) ;
	}

	@Override
	public final boolean hasQsbDate0208()
	{
		return this.hasAttributeInternal(QSBDATE0208REF) ;
	}

	@Override
	public final DatDate getQsbDate0208()
			throws BusinessLogicException
	{
		if (!this.hasQsbDate0208())
			this.throwBleHasNoAttributeException(QSBDATE0208REF) ;
		return (DatDate) this.getAttribute(QSBDATE0208, QSBDATE0208REF,
				DatDate.class) ;
	}

	@Override
	public final void setQsbDate0208(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbDate0208().setValue(value) ;
	}

	@Override
	public final boolean hasQsbDate4604()
	{
		return this.hasAttributeInternal(QSBDATE4604REF) ;
	}

	@Override
	public final DatDate getQsbDate4604()
			throws BusinessLogicException
	{
		if (!this.hasQsbDate4604())
			this.throwBleHasNoAttributeException(QSBDATE4604REF) ;
		return (DatDate) this.getAttribute(QSBDATE4604, QSBDATE4604REF,
				DatDate.class) ;
	}

	@Override
	public final void setQsbDate4604(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbDate4604().setValue(value) ;
	}

	@Override
	public final boolean hasQsbDate4605()
	{
		return this.hasAttributeInternal(QSBDATE4605REF) ;
	}

	@Override
	public final DatDate getQsbDate4605()
			throws BusinessLogicException
	{
		if (!this.hasQsbDate4605())
			this.throwBleHasNoAttributeException(QSBDATE4605REF) ;
		return (DatDate) this.getAttribute(QSBDATE4605, QSBDATE4605REF,
				DatDate.class) ;
	}

	@Override
	public final void setQsbDate4605(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbDate4605().setValue(value) ;
	}

	@Override
	public final boolean hasQsbDate4606()
	{
		return this.hasAttributeInternal(QSBDATE4606REF) ;
	}

	@Override
	public final DatDate getQsbDate4606()
			throws BusinessLogicException
	{
		if (!this.hasQsbDate4606())
			this.throwBleHasNoAttributeException(QSBDATE4606REF) ;
		return (DatDate) this.getAttribute(QSBDATE4606, QSBDATE4606REF,
				DatDate.class) ;
	}

	@Override
	public final void setQsbDate4606(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbDate4606().setValue(value) ;
	}

	@Override
	public final boolean hasQsbDate4607()
	{
		return this.hasAttributeInternal(QSBDATE4607REF) ;
	}

	@Override
	public final DatDate getQsbDate4607()
			throws BusinessLogicException
	{
		if (!this.hasQsbDate4607())
			this.throwBleHasNoAttributeException(QSBDATE4607REF) ;
		return (DatDate) this.getAttribute(QSBDATE4607, QSBDATE4607REF,
				DatDate.class) ;
	}

	@Override
	public final void setQsbDate4607(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbDate4607().setValue(value) ;
	}

	@Override
	public final boolean hasQsbDate4608()
	{
		return this.hasAttributeInternal(QSBDATE4608REF) ;
	}

	@Override
	public final DatDate getQsbDate4608()
			throws BusinessLogicException
	{
		if (!this.hasQsbDate4608())
			this.throwBleHasNoAttributeException(QSBDATE4608REF) ;
		return (DatDate) this.getAttribute(QSBDATE4608, QSBDATE4608REF,
				DatDate.class) ;
	}

	@Override
	public final void setQsbDate4608(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbDate4608().setValue(value) ;
	}

	@Override
	public final boolean hasQsbAmount01()
	{
		return this.hasAttributeInternal(QSBAMOUNT01REF) ;
	}

	@Override
	public final ValMoney getQsbAmount01()
			throws BusinessLogicException
	{
		if (!this.hasQsbAmount01())
			this.throwBleHasNoAttributeException(QSBAMOUNT01REF) ;
		return (ValMoney) this.getAttribute(QSBAMOUNT01, QSBAMOUNT01REF,
				ValMoney.class) ;
	}

	@Override
	public final void setQsbAmount01(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbAmount01().setValue(value) ;
	}

	@Override
	public final boolean hasQsbAmount02()
	{
		return this.hasAttributeInternal(QSBAMOUNT02REF) ;
	}

	@Override
	public final ValMoney getQsbAmount02()
			throws BusinessLogicException
	{
		if (!this.hasQsbAmount02())
			this.throwBleHasNoAttributeException(QSBAMOUNT02REF) ;
		return (ValMoney) this.getAttribute(QSBAMOUNT02, QSBAMOUNT02REF,
				ValMoney.class) ;
	}

	@Override
	public final void setQsbAmount02(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbAmount02().setValue(value) ;
	}

	@Override
	public final boolean hasQsbAmount03()
	{
		return this.hasAttributeInternal(QSBAMOUNT03REF) ;
	}

	@Override
	public final ValMoney getQsbAmount03()
			throws BusinessLogicException
	{
		if (!this.hasQsbAmount03())
			this.throwBleHasNoAttributeException(QSBAMOUNT03REF) ;
		return (ValMoney) this.getAttribute(QSBAMOUNT03, QSBAMOUNT03REF,
				ValMoney.class) ;
	}

	@Override
	public final void setQsbAmount03(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbAmount03().setValue(value) ;
	}

	@Override
	public final boolean hasQsbAmount04()
	{
		return this.hasAttributeInternal(QSBAMOUNT04REF) ;
	}

	@Override
	public final ValMoney getQsbAmount04()
			throws BusinessLogicException
	{
		if (!this.hasQsbAmount04())
			this.throwBleHasNoAttributeException(QSBAMOUNT04REF) ;
		return (ValMoney) this.getAttribute(QSBAMOUNT04, QSBAMOUNT04REF,
				ValMoney.class) ;
	}

	@Override
	public final void setQsbAmount04(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbAmount04().setValue(value) ;
	}

	@Override
	public final boolean hasQsbAmount05()
	{
		return this.hasAttributeInternal(QSBAMOUNT05REF) ;
	}

	@Override
	public final ValMoney getQsbAmount05()
			throws BusinessLogicException
	{
		if (!this.hasQsbAmount05())
			this.throwBleHasNoAttributeException(QSBAMOUNT05REF) ;
		return (ValMoney) this.getAttribute(QSBAMOUNT05, QSBAMOUNT05REF,
				ValMoney.class) ;
	}

	@Override
	public final void setQsbAmount05(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbAmount05().setValue(value) ;
	}

	@Override
	public final boolean hasQsbAmount06()
	{
		return this.hasAttributeInternal(QSBAMOUNT06REF) ;
	}

	@Override
	public final ValMoney getQsbAmount06()
			throws BusinessLogicException
	{
		if (!this.hasQsbAmount06())
			this.throwBleHasNoAttributeException(QSBAMOUNT06REF) ;
		return (ValMoney) this.getAttribute(QSBAMOUNT06, QSBAMOUNT06REF,
				ValMoney.class) ;
	}

	@Override
	public final void setQsbAmount06(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbAmount06().setValue(value) ;
	}

	@Override
	public final boolean hasQsbFtbCodefree0103Id()
	{
		return this.hasAttributeInternal(QSBFTBCODEFREE0103REF) ;
	}

	@Override
	public final ObjectId getQsbFtbCodefree0103Id()
			throws BusinessLogicException
	{
		if (!this.hasQsbFtbCodefree0103Id())
			this.throwBleHasNoAttributeException(QSBFTBCODEFREE0103REF) ;
		return (ObjectId) this.getAttribute(QSBFTBCODEFREE0103,
				QSBFTBCODEFREE0103REF, ObjectId.class) ;
	}

	@Override
	public final void setQsbFtbCodefree0103Id(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbFtbCodefree0103Id().setValue(value) ;
	}

	@Override
	public final boolean hasQsbUomPricequattroId()
	{
		return this.hasAttributeInternal(QSBUOMPRICEQUATTROREF) ;
	}

	@Override
	public final ObjectId getQsbUomPricequattroId()
			throws BusinessLogicException
	{
		if (!this.hasQsbUomPricequattroId())
			this.throwBleHasNoAttributeException(QSBUOMPRICEQUATTROREF) ;
		return (ObjectId) this.getAttribute(QSBUOMPRICEQUATTRO,
				QSBUOMPRICEQUATTROREF, ObjectId.class) ;
	}

	@Override
	public final void setQsbUomPricequattroId(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbUomPricequattroId().setValue(value) ;
	}

	@Override
	public final boolean hasQsbStyId()
	{
		return this.hasAttributeInternal(QSBSTYREF) ;
	}

	@Override
	public final ObjectId getQsbStyId()
			throws BusinessLogicException
	{
		if (!this.hasQsbStyId())
			this.throwBleHasNoAttributeException(QSBSTYREF) ;
		return (ObjectId) this.getAttribute(QSBSTY, QSBSTYREF, ObjectId.class) ;
	}

	@Override
	public final void setQsbStyId(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbStyId().setValue(value) ;
	}

	@Override
	public final boolean hasQsbDspId()
	{
		return this.hasAttributeInternal(QSBDSPREF) ;
	}

	@Override
	public final ObjectId getQsbDspId()
			throws BusinessLogicException
	{
		if (!this.hasQsbDspId())
			this.throwBleHasNoAttributeException(QSBDSPREF) ;
		return (ObjectId) this.getAttribute(QSBDSP, QSBDSPREF, ObjectId.class) ;
	}

	@Override
	public final void setQsbDspId(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbDspId().setValue(value) ;
	}

	@Override
	public final boolean hasQsbDlyId()
	{
		return this.hasAttributeInternal(QSBDLYREF) ;
	}

	@Override
	public final ObjectId getQsbDlyId()
			throws BusinessLogicException
	{
		if (!this.hasQsbDlyId())
			this.throwBleHasNoAttributeException(QSBDLYREF) ;
		return (ObjectId) this.getAttribute(QSBDLY, QSBDLYREF, ObjectId.class) ;
	}

	@Override
	public final void setQsbDlyId(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbDlyId().setValue(value) ;
	}

	@Override
	public final boolean hasQsbFlagdim01()
	{
		return this.hasAttributeInternal(QSBFLAGDIM01REF) ;
	}

	@Override
	public final QSBFLAGDIM01 getQsbFlagdim01()
			throws BusinessLogicException
	{
		if (!this.hasQsbFlagdim01())
			this.throwBleHasNoAttributeException(QSBFLAGDIM01REF) ;
		// Here the cast and QSBFLAGDIM01.class refer to the imported type. The first argument is
		// the int index 132 declared above.
		return (QSBFLAGDIM01) this.getAttribute(QSBFLAGDIM01, QSBFLAGDIM01REF,
				QSBFLAGDIM01.class) ;
	}

	@Override
	public final void setQsbFlagdim01(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbFlagdim01().setValue(value) ;
	}

	@Override
	public final boolean hasQsbAmount07()
	{
		return this.hasAttributeInternal(QSBAMOUNT07REF) ;
	}

	@Override
	public final ValMoney getQsbAmount07()
			throws BusinessLogicException
	{
		if (!this.hasQsbAmount07())
			this.throwBleHasNoAttributeException(QSBAMOUNT07REF) ;
		return (ValMoney) this.getAttribute(QSBAMOUNT07, QSBAMOUNT07REF,
				ValMoney.class) ;
	}

	@Override
	public final void setQsbAmount07(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbAmount07().setValue(value) ;
	}

	@Override
	public final boolean hasQsbAmount11()
	{
		return this.hasAttributeInternal(QSBAMOUNT11REF) ;
	}

	@Override
	public final ValMoney getQsbAmount11()
			throws BusinessLogicException
	{
		if (!this.hasQsbAmount11())
			this.throwBleHasNoAttributeException(QSBAMOUNT11REF) ;
		return (ValMoney) this.getAttribute(QSBAMOUNT11, QSBAMOUNT11REF,
				ValMoney.class) ;
	}

	@Override
	public final void setQsbAmount11(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbAmount11().setValue(value) ;
	}

	@Override
	public final boolean hasQsbAmount13()
	{
		return this.hasAttributeInternal(QSBAMOUNT13REF) ;
	}

	@Override
	public final ValMoney getQsbAmount13()
			throws BusinessLogicException
	{
		if (!this.hasQsbAmount13())
			this.throwBleHasNoAttributeException(QSBAMOUNT13REF) ;
		return (ValMoney) this.getAttribute(QSBAMOUNT13, QSBAMOUNT13REF,
				ValMoney.class) ;
	}

	@Override
	public final void setQsbAmount13(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbAmount13().setValue(value) ;
	}

	@Override
	public final boolean hasQsbAmount14()
	{
		return this.hasAttributeInternal(QSBAMOUNT14REF) ;
	}

	@Override
	public final ValMoney getQsbAmount14()
			throws BusinessLogicException
	{
		if (!this.hasQsbAmount14())
			this.throwBleHasNoAttributeException(QSBAMOUNT14REF) ;
		return (ValMoney) this.getAttribute(QSBAMOUNT14, QSBAMOUNT14REF,
				ValMoney.class) ;
	}

	@Override
	public final void setQsbAmount14(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbAmount14().setValue(value) ;
	}

	@Override
	public final boolean hasQsbFlagpricefinding()
	{
		return this.hasAttributeInternal(QSBFLAGPRICEFINDINGREF) ;
	}


    /**
     * Every getter here follows one pattern. It checks presence first, then fetches the attribute
     * by slot and key. Finally it casts to the same class it passed in, so the cast and the class
     * argument must always name the same type.
     */
    @Override
    public final QSBFLAGPRICEFINDING getQsbFlagpricefinding()
            throws BusinessLogicException {
        // An absent attribute is reported through throwBleHasNoAttributeException under its stored
        // key, not under the Java property name, before any lookup by slot is tried.
        if (!hasQsbFlagpricefinding()) {
            throwBleHasNoAttributeException("qsbFlagpricefinding");
        }

        // The slot number and the key are passed together and belong to each other. In this class
        // the slots run from 137 to 172, one per attribute in method order, and no two attributes
        // share a slot.
        return (QSBFLAGPRICEFINDING) getAttribute(
                137, "qsbFlagpricefinding",
                QSBFLAGPRICEFINDING.class);
    }

    /**
     * A setter has no path of its own. It reaches the attribute through the getter and hands nV
     * unchanged to that object's setValue. Setting an absent attribute therefore fails the same
     * way reading it does, and nV is not converted here.
     */
    @Override
    public final void setQsbFlagpricefinding(Bdatatype nV)
            throws BusinessLogicException {
        getQsbFlagpricefinding().setValue(nV);
    }

    @Override
    public final boolean hasQsbSumDeliveryId() {
        // The stored key is a literal that repeats in three places: the presence test, the
        // exception and getAttribute. A renamed key has to change in all three, or presence and
        // lookup will disagree.
        return hasAttributeInternal("qsbSum#delivery");
    }

    /**
     * Keys with '#' belong to ObjectId attributes, and their Java names swap the '#' for an Id
     * suffix. For example, key "qsbSum#delivery" becomes getQsbSumDeliveryId, so a key can't be
     * rebuilt from the method name.
     */
    @Override
    public final ObjectId getQsbSumDeliveryId()
            throws BusinessLogicException {
        if (!hasQsbSumDeliveryId()) {
            throwBleHasNoAttributeException("qsbSum#delivery");
        }

        // This is slot 138, right after qsbFlagpricefinding at 137.
        return (ObjectId) getAttribute(
                138, "qsbSum#delivery",
                ObjectId.class);
    }

    @Override
    public final void setQsbSumDeliveryId(Bdatatype nV)
            throws BusinessLogicException {
        getQsbSumDeliveryId().setValue(nV);
    }

    @Override
    public final boolean hasQsbSumInvoiceId() {
        return hasAttributeInternal("qsbSum#invoice");
    }

    @Override
    public final ObjectId getQsbSumInvoiceId()
            throws BusinessLogicException {
        if (!hasQsbSumInvoiceId()) {
            throwBleHasNoAttributeException("qsbSum#invoice");
        }

        // This is slot 139. It has the same ObjectId type as qsbSum#delivery, but its key and slot
        // are separate.
        return (ObjectId) getAttribute(
                139, "qsbSum#invoice",
                ObjectId.class);
    }

    @Override
    public final void setQsbSumInvoiceId(Bdatatype nV)
            throws BusinessLogicException {
        getQsbSumInvoiceId().setValue(nV);
    }

    @Override
    public final boolean hasQsbNbrmanualchanges() {
        return hasAttributeInternal("qsbNbrmanualchanges");
    }

    @Override
    public final NumCounterPositive getQsbNbrmanualchanges()
            throws BusinessLogicException {
        if (!hasQsbNbrmanualchanges()) {
            throwBleHasNoAttributeException("qsbNbrmanualchanges");
        }

        // The counter is read as NumCounterPositive, so setQsbNbrmanualchanges passes nV to that
        // type's setValue.
        return (NumCounterPositive) getAttribute(
                140, "qsbNbrmanualchanges",
                NumCounterPositive.class);
    }

    @Override
    public final void setQsbNbrmanualchanges(Bdatatype nV)
            throws BusinessLogicException {
        getQsbNbrmanualchanges().setValue(nV);
    }

    @Override
    public final boolean hasQsbTotaldiscount() {
        return hasAttributeInternal("qsbTotaldiscount");
    }

    @Override
    public final DddFlagCharge getQsbTotaldiscount()
            throws BusinessLogicException {
        if (!hasQsbTotaldiscount()) {
            throwBleHasNoAttributeException("qsbTotaldiscount");
        }

        // qsbTotaldiscount and qsbLinediscount share the type DddFlagCharge but have their own
        // keys and slots, 141 and 142. Swapping one key for the other would compile and still read
        // the wrong value.
        return (DddFlagCharge) getAttribute(
                141, "qsbTotaldiscount",
                DddFlagCharge.class);
    }

    @Override
    public final void setQsbTotaldiscount(Bdatatype nV)
            throws BusinessLogicException {
        getQsbTotaldiscount().setValue(nV);
    }

    @Override
    public final boolean hasQsbLinediscount() {
        return hasAttributeInternal("qsbLinediscount");
    }

    @Override
    public final DddFlagCharge getQsbLinediscount()
            throws BusinessLogicException {
        if (!hasQsbLinediscount()) {
            throwBleHasNoAttributeException("qsbLinediscount");
        }

        return (DddFlagCharge) getAttribute(
                142, "qsbLinediscount",
                DddFlagCharge.class);
    }

    @Override
    public final void setQsbLinediscount(Bdatatype nV)
            throws BusinessLogicException {
        getQsbLinediscount().setValue(nV);
    }

    @Override
    public final boolean hasQsbPrdppcId() {
        // Here the key is just a prefix plus '#', "qsbPrdppc#", and the Java name adds only Id:
        // hasQsbPrdppcId.
        return hasAttributeInternal("qsbPrdppc#");
    }

    @Override
    public final ObjectId getQsbPrdppcId()
            throws BusinessLogicException {
        if (!hasQsbPrdppcId()) {
            throwBleHasNoAttributeException("qsbPrdppc#");
        }

        return (ObjectId) getAttribute(
                143, "qsbPrdppc#",
                ObjectId.class);
    }

    @Override
    public final void setQsbPrdppcId(Bdatatype nV)
            throws BusinessLogicException {
        getQsbPrdppcId().setValue(nV);
    }

    @Override
    public final boolean hasQsbRplId() {
        return hasAttributeInternal("qsbRpl#");
    }

    @Override
    public final ObjectId getQsbRplId()
            throws BusinessLogicException {
        if (!hasQsbRplId()) {
            throwBleHasNoAttributeException("qsbRpl#");
        }

        return (ObjectId) getAttribute(
                144, "qsbRpl#",
                ObjectId.class);
    }

    @Override
    public final void setQsbRplId(Bdatatype nV)
            throws BusinessLogicException {
        getQsbRplId().setValue(nV);
    }

    @Override
    public final boolean hasQsbRplassId() {
        return hasAttributeInternal("qsbRplass#");
    }

    @Override
    public final ObjectId getQsbRplassId()
            throws BusinessLogicException {
        if (!hasQsbRplassId()) {
            throwBleHasNoAttributeException("qsbRplass#");
        }

        return (ObjectId) getAttribute(
                145, "qsbRplass#",
                ObjectId.class);
    }

    @Override
    public final void setQsbRplassId(Bdatatype nV)
            throws BusinessLogicException {
        getQsbRplassId().setValue(nV);
    }

    @Override
    public final boolean hasQsbOprId() {
        return hasAttributeInternal("qsbOpr#");
    }

    @Override
    public final ObjectId getQsbOprId()
            throws BusinessLogicException {
        if (!hasQsbOprId()) {
            throwBleHasNoAttributeException("qsbOpr#");
        }

        return (ObjectId) getAttribute(
                146, "qsbOpr#",
                ObjectId.class);
    }

    @Override
    public final void setQsbOprId(Bdatatype nV)
            throws BusinessLogicException {
        getQsbOprId().setValue(nV);
    }

    @Override
    public final boolean hasQsbPltId() {
        return hasAttributeInternal("qsbPlt#");
    }

    @Override
    public final ObjectId getQsbPltId()
            throws BusinessLogicException {
        if (!hasQsbPltId()) {
            throwBleHasNoAttributeException("qsbPlt#");
        }

        return (ObjectId) getAttribute(
                147, "qsbPlt#",
                ObjectId.class);
    }

    @Override
    public final void setQsbPltId(Bdatatype nV)
            throws BusinessLogicException {
        getQsbPltId().setValue(nV);
    }

    @Override
    public final boolean hasQsbCtrOriginId() {
        // The text after '#' becomes part of the Java name. For example, "qsbCtr#origin" becomes
        // getQsbCtrOriginId.
        return hasAttributeInternal("qsbCtr#origin");
    }

    @Override
    public final ObjectId getQsbCtrOriginId()
            throws BusinessLogicException {
        if (!hasQsbCtrOriginId()) {
            throwBleHasNoAttributeException("qsbCtr#origin");
        }

        return (ObjectId) getAttribute(
                148, "qsbCtr#origin",
                ObjectId.class);
    }

    @Override
    public final void setQsbCtrOriginId(Bdatatype nV)
            throws BusinessLogicException {
        getQsbCtrOriginId().setValue(nV);
    }

    @Override
    public final boolean hasQsbRngId() {
        return hasAttributeInternal("qsbRng#");
    }

    @Override
    public final ObjectId getQsbRngId()
            throws BusinessLogicException {
        if (!hasQsbRngId()) {
            throwBleHasNoAttributeException("qsbRng#");
        }

        return (ObjectId) getAttribute(
                149, "qsbRng#",
                ObjectId.class);
    }

    @Override
    public final void setQsbRngId(Bdatatype nV)
            throws BusinessLogicException {
        getQsbRngId().setValue(nV);
    }

    @Override
    public final boolean hasQsbIntId() {
        return hasAttributeInternal("qsbInt#");
    }

    @Override
    public final ObjectId getQsbIntId()
            throws BusinessLogicException {
        if (!hasQsbIntId()) {
            throwBleHasNoAttributeException("qsbInt#");
        }

        return (ObjectId) getAttribute(
                150, "qsbInt#",
                ObjectId.class);
    }

    @Override
    public final void setQsbIntId(Bdatatype nV)
            throws BusinessLogicException {
        getQsbIntId().setValue(nV);
    }

    @Override
    public final boolean hasQsbBox03box() {
        return hasAttributeInternal("qsbBox03box");
    }

    @Override
    public final StsYN getQsbBox03box()
            throws BusinessLogicException {
        if (!hasQsbBox03box()) {
            throwBleHasNoAttributeException("qsbBox03box");
        }

        // qsbBox03box and qsbBox04box are both StsYN, in slots 151 and 152. Only the key tells
        // them apart.
        return (StsYN) getAttribute(
                151, "qsbBox03box",
                StsYN.class);
    }

    @Override
    public final void setQsbBox03box(Bdatatype nV)
            throws BusinessLogicException {
        getQsbBox03box().setValue(nV);
    }

    @Override
    public final boolean hasQsbBox04box() {
        return hasAttributeInternal("qsbBox04box");
    }

    @Override
    public final StsYN getQsbBox04box()
            throws BusinessLogicException {
        if (!hasQsbBox04box()) {
            throwBleHasNoAttributeException("qsbBox04box");
        }

        return (StsYN) getAttribute(
                152, "qsbBox04box",
                StsYN.class);
    }

    @Override
    public final void setQsbBox04box(Bdatatype nV)
            throws BusinessLogicException {
        getQsbBox04box().setValue(nV);
    }

    @Override
    public final boolean hasQsbQty0701() {
        // The four quantity attributes qsbQty0701 to qsbQty0704 take consecutive slots 153 to 156,
        // in key order.
        return hasAttributeInternal("qsbQty0701");
    }

    @Override
    public final ValQuantity getQsbQty0701()
            throws BusinessLogicException {
        if (!hasQsbQty0701()) {
            throwBleHasNoAttributeException("qsbQty0701");
        }

        // All four quantities are cast to ValQuantity, so their setters all pass nV to the same
        // type's setValue.
        return (ValQuantity) getAttribute(
                153, "qsbQty0701",
                ValQuantity.class);
    }

    @Override
    public final void setQsbQty0701(Bdatatype nV)
            throws BusinessLogicException {
        getQsbQty0701().setValue(nV);
    }

    @Override
    public final boolean hasQsbQty0702() {
        return hasAttributeInternal("qsbQty0702");
    }

    @Override
    public final ValQuantity getQsbQty0702()
            throws BusinessLogicException {
        if (!hasQsbQty0702()) {
            throwBleHasNoAttributeException("qsbQty0702");
        }

        return (ValQuantity) getAttribute(
                154, "qsbQty0702",
                ValQuantity.class);
    }

    @Override
    public final void setQsbQty0702(Bdatatype nV)
            throws BusinessLogicException {
        getQsbQty0702().setValue(nV);
    }

    @Override
    public final boolean hasQsbQty0703() {
        return hasAttributeInternal("qsbQty0703");
    }

    @Override
    public final ValQuantity getQsbQty0703()
            throws BusinessLogicException {
        if (!hasQsbQty0703()) {
            throwBleHasNoAttributeException("qsbQty0703");
        }

        return (ValQuantity) getAttribute(
                155, "qsbQty0703",
                ValQuantity.class);
    }

    @Override
    public final void setQsbQty0703(Bdatatype nV)
            throws BusinessLogicException {
        getQsbQty0703().setValue(nV);
    }

    @Override
    public final boolean hasQsbQty0704() {
        return hasAttributeInternal("qsbQty0704");
    }

    @Override
    public final ValQuantity getQsbQty0704()
            throws BusinessLogicException {
        if (!hasQsbQty0704()) {
            throwBleHasNoAttributeException("qsbQty0704");
        }

        return (ValQuantity) getAttribute(
                156, "qsbQty0704",
                ValQuantity.class);
    }

    @Override
    public final void setQsbQty0704(Bdatatype nV)
            throws BusinessLogicException {
        getQsbQty0704().setValue(nV);
    }

    @Override
    public final boolean hasQsbPercentfree4() {
        // qsbPercentfree4 to qsbPercentfree6 take slots 157 to 159. The key suffix and the slot
        // both rise by one per attribute, but the slot is not computed from the suffix.
        return hasAttributeInternal("qsbPercentfree4");
    }

    @Override
    public final ValPercentage getQsbPercentfree4()
            throws BusinessLogicException {
        if (!hasQsbPercentfree4()) {
            throwBleHasNoAttributeException("qsbPercentfree4");
        }

        return (ValPercentage) getAttribute(
                157, "qsbPercentfree4",
                ValPercentage.class);
    }

    @Override
    public final void setQsbPercentfree4(Bdatatype nV)
            throws BusinessLogicException {
        getQsbPercentfree4().setValue(nV);
    }

    @Override
    public final boolean hasQsbPercentfree5() {
        return hasAttributeInternal("qsbPercentfree5");
    }

    @Override
    public final ValPercentage getQsbPercentfree5()
            throws BusinessLogicException {
        if (!hasQsbPercentfree5()) {
            throwBleHasNoAttributeException("qsbPercentfree5");
        }

        return (ValPercentage) getAttribute(
                158, "qsbPercentfree5",
                ValPercentage.class);
    }

    @Override
    public final void setQsbPercentfree5(Bdatatype nV)
            throws BusinessLogicException {
        getQsbPercentfree5().setValue(nV);
    }

    @Override
    public final boolean hasQsbPercentfree6() {
        return hasAttributeInternal("qsbPercentfree6");
    }

    @Override
    public final ValPercentage getQsbPercentfree6()
            throws BusinessLogicException {
        if (!hasQsbPercentfree6()) {
            throwBleHasNoAttributeException("qsbPercentfree6");
        }

        return (ValPercentage) getAttribute(
                159, "qsbPercentfree6",
                ValPercentage.class);
    }

    @Override
    public final void setQsbPercentfree6(Bdatatype nV)
            throws BusinessLogicException {
        getQsbPercentfree6().setValue(nV);
    }

    @Override
    public final boolean hasQsbPrdId() {
        return hasAttributeInternal("qsbPrd#");
    }

    @Override
    public final ObjectId getQsbPrdId()
            throws BusinessLogicException {
        if (!hasQsbPrdId()) {
            throwBleHasNoAttributeException("qsbPrd#");
        }

        return (ObjectId) getAttribute(
                160, "qsbPrd#",
                ObjectId.class);
    }

    @Override
    public final void setQsbPrdId(Bdatatype nV)
            throws BusinessLogicException {
        getQsbPrdId().setValue(nV);
    }

    @Override
    public final boolean hasQsbPcaPrdId() {
        // The key "qsbPca#prd" maps to getQsbPcaPrdId, which is a separate attribute from
        // "qsbPrd#" in slot 160.
        return hasAttributeInternal("qsbPca#prd");
    }

    @Override
    public final ObjectId getQsbPcaPrdId()
            throws BusinessLogicException {
        if (!hasQsbPcaPrdId()) {
            throwBleHasNoAttributeException("qsbPca#prd");
        }

        return (ObjectId) getAttribute(
                161, "qsbPca#prd",
                ObjectId.class);
    }

    @Override
    public final void setQsbPcaPrdId(Bdatatype nV)
            throws BusinessLogicException {
        getQsbPcaPrdId().setValue(nV);
    }

    @Override
    public final boolean hasQsbAmount10() {
        // The money keys are not numbered without gaps: qsbAmount10, 12 and 15 sit in slots 162,
        // 163 and 164. A slot can't be worked out from the number in the key.
        return hasAttributeInternal("qsbAmount10");
    }

    @Override
    public final ValMoney getQsbAmount10()
            throws BusinessLogicException {
        if (!hasQsbAmount10()) {
            throwBleHasNoAttributeException("qsbAmount10");
        }

        // All three amounts are cast to ValMoney.
        return (ValMoney) getAttribute(
                162, "qsbAmount10",
                ValMoney.class);
    }

    @Override
    public final void setQsbAmount10(Bdatatype nV)
            throws BusinessLogicException {
        getQsbAmount10().setValue(nV);
    }

    @Override
    public final boolean hasQsbAmount12() {
        return hasAttributeInternal("qsbAmount12");
    }

    @Override
    public final ValMoney getQsbAmount12()
            throws BusinessLogicException {
        if (!hasQsbAmount12()) {
            throwBleHasNoAttributeException("qsbAmount12");
        }

        return (ValMoney) getAttribute(
                163, "qsbAmount12",
                ValMoney.class);
    }

    @Override
    public final void setQsbAmount12(Bdatatype nV)
            throws BusinessLogicException {
        getQsbAmount12().setValue(nV);
    }

    @Override
    public final boolean hasQsbAmount15() {
        return hasAttributeInternal("qsbAmount15");
    }

    @Override
    public final ValMoney getQsbAmount15()
            throws BusinessLogicException {
        if (!hasQsbAmount15()) {
            throwBleHasNoAttributeException("qsbAmount15");
        }

        return (ValMoney) getAttribute(
                164, "qsbAmount15",
                ValMoney.class);
    }

    @Override
    public final void setQsbAmount15(Bdatatype nV)
            throws BusinessLogicException {
        getQsbAmount15().setValue(nV);
    }

    @Override
    public final boolean hasQsbQsbPlugobserve1Id() {
        // The prefix repeats before the '#' in this key. "qsbQsb#plugobserve1" becomes
        // getQsbQsbPlugobserve1Id, and the literal must keep both parts.
        return hasAttributeInternal("qsbQsb#plugobserve1");
    }

    @Override
    public final ObjectId getQsbQsbPlugobserve1Id()
            throws BusinessLogicException {
        if (!hasQsbQsbPlugobserve1Id()) {
            throwBleHasNoAttributeException("qsbQsb#plugobserve1");
        }

        return (ObjectId) getAttribute(
                165, "qsbQsb#plugobserve1",
                ObjectId.class);
    }

    @Override
    public final void setQsbQsbPlugobserve1Id(Bdatatype nV)
            throws BusinessLogicException {
        getQsbQsbPlugobserve1Id().setValue(nV);
    }

    @Override
    public final boolean hasQsbMbaId() {
        return hasAttributeInternal("qsbMba#");
    }

    @Override
    public final ObjectId getQsbMbaId()
            throws BusinessLogicException {
        if (!hasQsbMbaId()) {
            throwBleHasNoAttributeException("qsbMba#");
        }

        return (ObjectId) getAttribute(
                166, "qsbMba#",
                ObjectId.class);
    }

    @Override
    public final void setQsbMbaId(Bdatatype nV)
            throws BusinessLogicException {
        getQsbMbaId().setValue(nV);
    }

    @Override
    public final boolean hasQsbFlagpartdelivery() {
        return hasAttributeInternal("qsbFlagpartdelivery");
    }

    @Override
    public final DddFlagPartDelivery getQsbFlagpartdelivery()
            throws BusinessLogicException {
        if (!hasQsbFlagpartdelivery()) {
            throwBleHasNoAttributeException("qsbFlagpartdelivery");
        }

        // This flag has its own type, DddFlagPartDelivery, which differs from the DddFlagCharge
        // used by the discount flags.
        return (DddFlagPartDelivery) getAttribute(
                167, "qsbFlagpartdelivery",
                DddFlagPartDelivery.class);
    }

    @Override
    public final void setQsbFlagpartdelivery(Bdatatype nV)
            throws BusinessLogicException {
        getQsbFlagpartdelivery().setValue(nV);
    }

    @Override
    public final boolean hasQsbFlagbackorders() {
        return hasAttributeInternal("qsbFlagbackorders");
    }

    @Override
    public final QSBFLAGBACKORDERS getQsbFlagbackorders()
            throws BusinessLogicException {
        if (!hasQsbFlagbackorders()) {
            throwBleHasNoAttributeException("qsbFlagbackorders");
        }

        // qsbFlagbackorders reads into QSBFLAGBACKORDERS, in slot 168.
        return (QSBFLAGBACKORDERS) getAttribute(
                168, "qsbFlagbackorders",
                QSBFLAGBACKORDERS.class);
    }

    @Override
    public final void setQsbFlagbackorders(Bdatatype nV)
            throws BusinessLogicException {
        getQsbFlagbackorders().setValue(nV);
    }

    @Override
    public final boolean hasQsbRepId() {
        return hasAttributeInternal("qsbRep#");
    }

    @Override
    public final ObjectId getQsbRepId()
            throws BusinessLogicException {
        if (!hasQsbRepId()) {
            throwBleHasNoAttributeException("qsbRep#");
        }

        return (ObjectId) getAttribute(
                169, "qsbRep#",
                ObjectId.class);
    }

    @Override
    public final void setQsbRepId(Bdatatype nV)
            throws BusinessLogicException {
        getQsbRepId().setValue(nV);
    }

    @Override
    public final boolean hasQsbCrgtypId() {
        return hasAttributeInternal("qsbCrgtyp#");
    }

    @Override
    public final ObjectId getQsbCrgtypId()
            throws BusinessLogicException {
        if (!hasQsbCrgtypId()) {
            throwBleHasNoAttributeException("qsbCrgtyp#");
        }

        return (ObjectId) getAttribute(
                170, "qsbCrgtyp#",
                ObjectId.class);
    }

    @Override
    public final void setQsbCrgtypId(Bdatatype nV)
            throws BusinessLogicException {
        getQsbCrgtypId().setValue(nV);
    }

    @Override
    public final boolean hasQsbFlagtaxfree() {
        return hasAttributeInternal("qsbFlagtaxfree");
    }

    @Override
    public final StsYN getQsbFlagtaxfree()
            throws BusinessLogicException {
        if (!hasQsbFlagtaxfree()) {
            throwBleHasNoAttributeException("qsbFlagtaxfree");
        }

        // qsbFlagtaxfree uses StsYN like the two box attributes, in slot 171.
        return (StsYN) getAttribute(
                171, "qsbFlagtaxfree",
                StsYN.class);
    }

    @Override
    public final void setQsbFlagtaxfree(Bdatatype nV)
            throws BusinessLogicException {
        getQsbFlagtaxfree().setValue(nV);
    }

    @Override
    public final boolean hasQsbFlagdim02() {
        return hasAttributeInternal("qsbFlagdim02");
    }

    @Override
    public final QSBFLAGDIM02 getQsbFlagdim02()
            throws BusinessLogicException {
        if (!hasQsbFlagdim02()) {
            throwBleHasNoAttributeException("qsbFlagdim02");
        }

        // slot 172 is the highest in this class. The next attribute added should not reuse any
        // slot from 137 to 172.
        return (QSBFLAGDIM02) getAttribute(
                172, "qsbFlagdim02",
                QSBFLAGDIM02.class);
    }

    @Override
    public final void setQsbFlagdim02(Bdatatype nV)
            throws BusinessLogicException {
        getQsbFlagdim02().setValue(nV);
    }

    @Override
    public final boolean hasQsbAmount16() {
        return hasAttributeInternal("qsbAmount16");
    }


	@Override
	public final ValMoney getQsbAmount16() throws BusinessLogicException {
		// The presence check runs before the lookup, so an absent attribute is reported under its
		// own name by throwBleHasNoAttributeException and does not surface from inside
		// getAttribute.
		if (!hasQsbAmount16()) {
			throwBleHasNoAttributeException("qsbAmount16");
		}
		// Slot 173 and "qsbAmount16" belong together. In this file the slots run from 173 to 208
		// in declaration order, one per attribute. When adding or moving an attribute, keep the
		// slot, the name literal and the class literal matched.
		return getAttribute(173, "qsbAmount16", ValMoney.class);
	}
	@Override
	public final void setQsbAmount16(Bdatatype value) throws BusinessLogicException {
		// No field is assigned here; the value goes into the holder that the getter returns. The
		// setter therefore runs the same presence check and throws BusinessLogicException when
		// qsbAmount16 is absent, instead of adding it.
		getQsbAmount16().setValue(value);
	}

	@Override
	public final boolean hasQsbAmount17() {
		// Unlike the getter, this check does not throw. Callers that may meet an absent attribute
		// can test it first instead of catching the getter's exception.
		return hasAttributeInternal("qsbAmount17");
	}
	@Override
	public final ValMoney getQsbAmount17() throws BusinessLogicException {
		if (!hasQsbAmount17()) {
			throwBleHasNoAttributeException("qsbAmount17");
		}
		return getAttribute(174, "qsbAmount17", ValMoney.class);
	}
	@Override
	public final void setQsbAmount17(Bdatatype value) throws BusinessLogicException {
		getQsbAmount17().setValue(value);
	}

	@Override
	public final boolean hasQsbAmount18() {
		return hasAttributeInternal("qsbAmount18");
	}
	@Override
	public final ValMoney getQsbAmount18() throws BusinessLogicException {
		if (!hasQsbAmount18()) {
			throwBleHasNoAttributeException("qsbAmount18");
		}
		return getAttribute(175, "qsbAmount18", ValMoney.class);
	}
	@Override
	public final void setQsbAmount18(Bdatatype value) throws BusinessLogicException {
		getQsbAmount18().setValue(value);
	}

	@Override
	public final boolean hasQsbAmount19() {
		return hasAttributeInternal("qsbAmount19");
	}
	@Override
	public final ValMoney getQsbAmount19() throws BusinessLogicException {
		if (!hasQsbAmount19()) {
			throwBleHasNoAttributeException("qsbAmount19");
		}
		return getAttribute(176, "qsbAmount19", ValMoney.class);
	}
	@Override
	public final void setQsbAmount19(Bdatatype value) throws BusinessLogicException {
		getQsbAmount19().setValue(value);
	}

	@Override
	public final boolean hasQsbAmount20() {
		return hasAttributeInternal("qsbAmount20");
	}
	@Override
	public final ValMoney getQsbAmount20() throws BusinessLogicException {
		if (!hasQsbAmount20()) {
			throwBleHasNoAttributeException("qsbAmount20");
		}
		return getAttribute(177, "qsbAmount20", ValMoney.class);
	}
	@Override
	public final void setQsbAmount20(Bdatatype value) throws BusinessLogicException {
		getQsbAmount20().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagpricespecial() {
		return hasAttributeInternal("qsbFlagpricespecial");
	}
	@Override
	public final QSBFLAGPRICESPECIAL getQsbFlagpricespecial() throws BusinessLogicException {
		if (!hasQsbFlagpricespecial()) {
			throwBleHasNoAttributeException("qsbFlagpricespecial");
		}
		// The class literal decides the returned type, and the flag attributes use different types
		// (QSBFLAGPRICESPECIAL, StsYN, DddFlagbookingmethod and others). When copying an accessor,
		// change the return type and the class literal together.
		return getAttribute(178, "qsbFlagpricespecial", QSBFLAGPRICESPECIAL.class);
	}
	@Override
	public final void setQsbFlagpricespecial(Bdatatype value) throws BusinessLogicException {
		getQsbFlagpricespecial().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagconfirmed() {
		return hasAttributeInternal("qsbFlagconfirmed");
	}
	@Override
	public final QSBFLAGCONFIRMED getQsbFlagconfirmed() throws BusinessLogicException {
		if (!hasQsbFlagconfirmed()) {
			throwBleHasNoAttributeException("qsbFlagconfirmed");
		}
		return getAttribute(179, "qsbFlagconfirmed", QSBFLAGCONFIRMED.class);
	}
	@Override
	public final void setQsbFlagconfirmed(Bdatatype value) throws BusinessLogicException {
		getQsbFlagconfirmed().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagkeydiscount() {
		return hasAttributeInternal("qsbFlagkeydiscount");
	}
	@Override
	public final StsYN getQsbFlagkeydiscount() throws BusinessLogicException {
		if (!hasQsbFlagkeydiscount()) {
			throwBleHasNoAttributeException("qsbFlagkeydiscount");
		}
		// Several flags share StsYN while others have their own type. Grouping by the name prefix
		// "qsbFlag" says nothing about the value type.
		return getAttribute(180, "qsbFlagkeydiscount", StsYN.class);
	}
	@Override
	public final void setQsbFlagkeydiscount(Bdatatype value) throws BusinessLogicException {
		getQsbFlagkeydiscount().setValue(value);
	}

	@Override
	public final boolean hasQsbQccode() {
		return hasAttributeInternal("qsbQccode");
	}
	@Override
	public final QSBQCCODE getQsbQccode() throws BusinessLogicException {
		if (!hasQsbQccode()) {
			throwBleHasNoAttributeException("qsbQccode");
		}
		return getAttribute(181, "qsbQccode", QSBQCCODE.class);
	}
	@Override
	public final void setQsbQccode(Bdatatype value) throws BusinessLogicException {
		getQsbQccode().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagfree1() {
		return hasAttributeInternal("qsbFlagfree1");
	}
	@Override
	public final StsYN getQsbFlagfree1() throws BusinessLogicException {
		if (!hasQsbFlagfree1()) {
			throwBleHasNoAttributeException("qsbFlagfree1");
		}
		return getAttribute(182, "qsbFlagfree1", StsYN.class);
	}
	@Override
	public final void setQsbFlagfree1(Bdatatype value) throws BusinessLogicException {
		getQsbFlagfree1().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagfree2() {
		return hasAttributeInternal("qsbFlagfree2");
	}
	@Override
	public final StsYN getQsbFlagfree2() throws BusinessLogicException {
		if (!hasQsbFlagfree2()) {
			throwBleHasNoAttributeException("qsbFlagfree2");
		}
		return getAttribute(183, "qsbFlagfree2", StsYN.class);
	}
	@Override
	public final void setQsbFlagfree2(Bdatatype value) throws BusinessLogicException {
		getQsbFlagfree2().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagfree3() {
		return hasAttributeInternal("qsbFlagfree3");
	}
	@Override
	public final StsYN getQsbFlagfree3() throws BusinessLogicException {
		if (!hasQsbFlagfree3()) {
			throwBleHasNoAttributeException("qsbFlagfree3");
		}
		return getAttribute(184, "qsbFlagfree3", StsYN.class);
	}
	@Override
	public final void setQsbFlagfree3(Bdatatype value) throws BusinessLogicException {
		getQsbFlagfree3().setValue(value);
	}

	@Override
	public final boolean hasQsbDadOrderId() {
		// Reference attributes are stored under names that contain '#', for example "qsbDad#order"
		// for getQsbDadOrderId. The method name cannot be turned back into the attribute name
		// mechanically. The has check, the exception and getAttribute must all use this same
		// literal, or presence and lookup will disagree.
		return hasAttributeInternal("qsbDad#order");
	}
	@Override
	public final ObjectId getQsbDadOrderId() throws BusinessLogicException {
		if (!hasQsbDadOrderId()) {
			throwBleHasNoAttributeException("qsbDad#order");
		}
		return getAttribute(185, "qsbDad#order", ObjectId.class);
	}
	@Override
	public final void setQsbDadOrderId(Bdatatype value) throws BusinessLogicException {
		// The parameter is any Bdatatype. Nothing in this signature narrows it to ObjectId, so
		// accepting or rejecting the value is left to setValue on the returned holder.
		getQsbDadOrderId().setValue(value);
	}

	@Override
	public final boolean hasQsbDadDeliveryId() {
		return hasAttributeInternal("qsbDad#delivery");
	}
	@Override
	public final ObjectId getQsbDadDeliveryId() throws BusinessLogicException {
		if (!hasQsbDadDeliveryId()) {
			throwBleHasNoAttributeException("qsbDad#delivery");
		}
		return getAttribute(186, "qsbDad#delivery", ObjectId.class);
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
		if (!hasQsbDadInvoiceId()) {
			throwBleHasNoAttributeException("qsbDad#invoice");
		}
		return getAttribute(187, "qsbDad#invoice", ObjectId.class);
	}
	@Override
	public final void setQsbDadInvoiceId(Bdatatype value) throws BusinessLogicException {
		getQsbDadInvoiceId().setValue(value);
	}

	@Override
	public final boolean hasQsbSupId() {
		// Here nothing follows the '#': "qsbSup#" backs getQsbSupId. The same bare form is used
		// for Cus, Tou, Veh and Bdl.
		return hasAttributeInternal("qsbSup#");
	}
	@Override
	public final ObjectId getQsbSupId() throws BusinessLogicException {
		if (!hasQsbSupId()) {
			throwBleHasNoAttributeException("qsbSup#");
		}
		return getAttribute(188, "qsbSup#", ObjectId.class);
	}
	@Override
	public final void setQsbSupId(Bdatatype value) throws BusinessLogicException {
		getQsbSupId().setValue(value);
	}

	@Override
	public final boolean hasQsbCusId() {
		return hasAttributeInternal("qsbCus#");
	}
	@Override
	public final ObjectId getQsbCusId() throws BusinessLogicException {
		if (!hasQsbCusId()) {
			throwBleHasNoAttributeException("qsbCus#");
		}
		return getAttribute(189, "qsbCus#", ObjectId.class);
	}
	@Override
	public final void setQsbCusId(Bdatatype value) throws BusinessLogicException {
		getQsbCusId().setValue(value);
	}

	@Override
	public final boolean hasQsbTouId() {
		return hasAttributeInternal("qsbTou#");
	}
	@Override
	public final ObjectId getQsbTouId() throws BusinessLogicException {
		if (!hasQsbTouId()) {
			throwBleHasNoAttributeException("qsbTou#");
		}
		return getAttribute(190, "qsbTou#", ObjectId.class);
	}
	@Override
	public final void setQsbTouId(Bdatatype value) throws BusinessLogicException {
		getQsbTouId().setValue(value);
	}

	@Override
	public final boolean hasQsbAccCollectId() {
		return hasAttributeInternal("qsbAcc#collect");
	}
	@Override
	public final ObjectId getQsbAccCollectId() throws BusinessLogicException {
		if (!hasQsbAccCollectId()) {
			throwBleHasNoAttributeException("qsbAcc#collect");
		}
		return getAttribute(191, "qsbAcc#collect", ObjectId.class);
	}
	@Override
	public final void setQsbAccCollectId(Bdatatype value) throws BusinessLogicException {
		getQsbAccCollectId().setValue(value);
	}

	@Override
	public final boolean hasQsbSadOrderId() {
		return hasAttributeInternal("qsbSad#order");
	}
	@Override
	public final ObjectId getQsbSadOrderId() throws BusinessLogicException {
		if (!hasQsbSadOrderId()) {
			throwBleHasNoAttributeException("qsbSad#order");
		}
		return getAttribute(192, "qsbSad#order", ObjectId.class);
	}
	@Override
	public final void setQsbSadOrderId(Bdatatype value) throws BusinessLogicException {
		getQsbSadOrderId().setValue(value);
	}

	@Override
	public final boolean hasQsbSadDeliveryId() {
		return hasAttributeInternal("qsbSad#delivery");
	}
	@Override
	public final ObjectId getQsbSadDeliveryId() throws BusinessLogicException {
		if (!hasQsbSadDeliveryId()) {
			throwBleHasNoAttributeException("qsbSad#delivery");
		}
		return getAttribute(193, "qsbSad#delivery", ObjectId.class);
	}
	@Override
	public final void setQsbSadDeliveryId(Bdatatype value) throws BusinessLogicException {
		getQsbSadDeliveryId().setValue(value);
	}

	@Override
	public final boolean hasQsbSadPickupId() {
		return hasAttributeInternal("qsbSad#pickup");
	}
	@Override
	public final ObjectId getQsbSadPickupId() throws BusinessLogicException {
		if (!hasQsbSadPickupId()) {
			throwBleHasNoAttributeException("qsbSad#pickup");
		}
		return getAttribute(194, "qsbSad#pickup", ObjectId.class);
	}
	@Override
	public final void setQsbSadPickupId(Bdatatype value) throws BusinessLogicException {
		getQsbSadPickupId().setValue(value);
	}

	@Override
	public final boolean hasQsbAdrAdr03adrId() {
		// The literal "qsbAdr#adr03adr" keeps its lower-case tail, while the method name
		// capitalises it as Adr03adr. Only the literal is used for storage.
		return hasAttributeInternal("qsbAdr#adr03adr");
	}
	@Override
	public final ObjectId getQsbAdrAdr03adrId() throws BusinessLogicException {
		if (!hasQsbAdrAdr03adrId()) {
			throwBleHasNoAttributeException("qsbAdr#adr03adr");
		}
		return getAttribute(195, "qsbAdr#adr03adr", ObjectId.class);
	}
	@Override
	public final void setQsbAdrAdr03adrId(Bdatatype value) throws BusinessLogicException {
		getQsbAdrAdr03adrId().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagqtymethod() {
		return hasAttributeInternal("qsbFlagqtymethod");
	}
	@Override
	public final QSBFLAGQTYMETHOD getQsbFlagqtymethod() throws BusinessLogicException {
		if (!hasQsbFlagqtymethod()) {
			throwBleHasNoAttributeException("qsbFlagqtymethod");
		}
		return getAttribute(196, "qsbFlagqtymethod", QSBFLAGQTYMETHOD.class);
	}
	@Override
	public final void setQsbFlagqtymethod(Bdatatype value) throws BusinessLogicException {
		getQsbFlagqtymethod().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagbookingmethod() {
		return hasAttributeInternal("qsbFlagbookingmethod");
	}
	@Override
	public final DddFlagbookingmethod getQsbFlagbookingmethod() throws BusinessLogicException {
		if (!hasQsbFlagbookingmethod()) {
			throwBleHasNoAttributeException("qsbFlagbookingmethod");
		}
		return getAttribute(197, "qsbFlagbookingmethod", DddFlagbookingmethod.class);
	}
	@Override
	public final void setQsbFlagbookingmethod(Bdatatype value) throws BusinessLogicException {
		getQsbFlagbookingmethod().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagimport() {
		return hasAttributeInternal("qsbFlagimport");
	}
	@Override
	public final DddFlagimport getQsbFlagimport() throws BusinessLogicException {
		if (!hasQsbFlagimport()) {
			throwBleHasNoAttributeException("qsbFlagimport");
		}
		return getAttribute(198, "qsbFlagimport", DddFlagimport.class);
	}
	@Override
	public final void setQsbFlagimport(Bdatatype value) throws BusinessLogicException {
		getQsbFlagimport().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagstandardlogic() {
		return hasAttributeInternal("qsbFlagstandardlogic");
	}
	@Override
	public final QSBFLAGSTANDARDLOGIC getQsbFlagstandardlogic() throws BusinessLogicException {
		if (!hasQsbFlagstandardlogic()) {
			throwBleHasNoAttributeException("qsbFlagstandardlogic");
		}
		return getAttribute(199, "qsbFlagstandardlogic", QSBFLAGSTANDARDLOGIC.class);
	}
	@Override
	public final void setQsbFlagstandardlogic(Bdatatype value) throws BusinessLogicException {
		getQsbFlagstandardlogic().setValue(value);
	}

	@Override
	public final boolean hasQsbVehId() {
		return hasAttributeInternal("qsbVeh#");
	}
	@Override
	public final ObjectId getQsbVehId() throws BusinessLogicException {
		if (!hasQsbVehId()) {
			throwBleHasNoAttributeException("qsbVeh#");
		}
		// Slot 200 follows 199 without a gap. The numbering does not restart between flag,
		// reference and quantity attributes.
		return getAttribute(200, "qsbVeh#", ObjectId.class);
	}
	@Override
	public final void setQsbVehId(Bdatatype value) throws BusinessLogicException {
		getQsbVehId().setValue(value);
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
		return getAttribute(201, "qsbBdl#", ObjectId.class);
	}
	@Override
	public final void setQsbBdlId(Bdatatype value) throws BusinessLogicException {
		getQsbBdlId().setValue(value);
	}

	@Override
	public final boolean hasQsbQty0301() {
		return hasAttributeInternal("qsbQty0301");
	}
	@Override
	public final ValQuantity getQsbQty0301() throws BusinessLogicException {
		if (!hasQsbQty0301()) {
			throwBleHasNoAttributeException("qsbQty0301");
		}
		// Quantity attributes come back as ValQuantity, and their setters write into that holder.
		// As with the other attributes, an absent quantity makes both the getter and the setter
		// throw.
		return getAttribute(202, "qsbQty0301", ValQuantity.class);
	}
	@Override
	public final void setQsbQty0301(Bdatatype value) throws BusinessLogicException {
		getQsbQty0301().setValue(value);
	}

	@Override
	public final boolean hasQsbQty0302() {
		return hasAttributeInternal("qsbQty0302");
	}
	@Override
	public final ValQuantity getQsbQty0302() throws BusinessLogicException {
		if (!hasQsbQty0302()) {
			throwBleHasNoAttributeException("qsbQty0302");
		}
		return getAttribute(203, "qsbQty0302", ValQuantity.class);
	}
	@Override
	public final void setQsbQty0302(Bdatatype value) throws BusinessLogicException {
		getQsbQty0302().setValue(value);
	}

	@Override
	public final boolean hasQsbQty0401() {
		return hasAttributeInternal("qsbQty0401");
	}
	@Override
	public final ValQuantity getQsbQty0401() throws BusinessLogicException {
		if (!hasQsbQty0401()) {
			throwBleHasNoAttributeException("qsbQty0401");
		}
		return getAttribute(204, "qsbQty0401", ValQuantity.class);
	}
	@Override
	public final void setQsbQty0401(Bdatatype value) throws BusinessLogicException {
		getQsbQty0401().setValue(value);
	}

	@Override
	public final boolean hasQsbQty0402() {
		return hasAttributeInternal("qsbQty0402");
	}
	@Override
	public final ValQuantity getQsbQty0402() throws BusinessLogicException {
		if (!hasQsbQty0402()) {
			throwBleHasNoAttributeException("qsbQty0402");
		}
		return getAttribute(205, "qsbQty0402", ValQuantity.class);
	}
	@Override
	public final void setQsbQty0402(Bdatatype value) throws BusinessLogicException {
		getQsbQty0402().setValue(value);
	}

	@Override
	public final boolean hasQsbQty0403() {
		return hasAttributeInternal("qsbQty0403");
	}
	@Override
	public final ValQuantity getQsbQty0403() throws BusinessLogicException {
		if (!hasQsbQty0403()) {
			throwBleHasNoAttributeException("qsbQty0403");
		}
		return getAttribute(206, "qsbQty0403", ValQuantity.class);
	}
	@Override
	public final void setQsbQty0403(Bdatatype value) throws BusinessLogicException {
		getQsbQty0403().setValue(value);
	}

	@Override
	public final boolean hasQsbQty0501() {
		return hasAttributeInternal("qsbQty0501");
	}
	@Override
	public final ValQuantity getQsbQty0501() throws BusinessLogicException {
		if (!hasQsbQty0501()) {
			throwBleHasNoAttributeException("qsbQty0501");
		}
		return getAttribute(207, "qsbQty0501", ValQuantity.class);
	}
	@Override
	public final void setQsbQty0501(Bdatatype value) throws BusinessLogicException {
		getQsbQty0501().setValue(value);
	}

	@Override
	public final boolean hasQsbQty0502() {
		return hasAttributeInternal("qsbQty0502");
	}
	@Override
	public final ValQuantity getQsbQty0502() throws BusinessLogicException {
		if (!hasQsbQty0502()) {
			throwBleHasNoAttributeException("qsbQty0502");
		}
		// Slot 208 is the highest used in this file. An attribute appended after qsbQty0502 would
		// continue from here.
		return getAttribute(208, "qsbQty0502", ValQuantity.class);
	}
	@Override
	public final void setQsbQty0502(Bdatatype value) throws BusinessLogicException {
		getQsbQty0502().setValue(value);
	}

   /**
    * Presence is checked by name only, so this call does not fail when the attribute is absent.
    * Code that may hold a view without the attribute should ask here before calling the getter or
    * setter.
    */
   @Override
   public final boolean hasQsbQty0503() {
      return this.hasAttributeInternal("qsbQty0503");
   }

   @Override
   public final ValQuantity getQsbQty0503() throws BusinessLogicException {
      // The presence check comes first so that a view lacking the attribute is reported by its
      // name through throwBleHasNoAttributeException before any read by index.
      if (!this.hasQsbQty0503())
         this.throwBleHasNoAttributeException("qsbQty0503");

      // Index 209 and the name "qsbQty0503" are passed together and must denote the same
      // attribute. The Class argument fixes the returned type and has to agree with the
      // interface's return type, here ValQuantity.
      return this.getAttribute(209, "qsbQty0503", ValQuantity.class);
   }

   /**
    * The setter does not add the attribute. It fetches the held value through the getter and
    * writes into it with setValue, so on a view without the attribute it fails just as the getter
    * does. The argument is typed only as the general Bdatatype, and turning it into a quantity is
    * left to ValQuantity.setValue.
    */
   @Override
   public final void setQsbQty0503(Bdatatype v) throws BusinessLogicException {
      this.getQsbQty0503().setValue(v);
   }

   @Override
   public final boolean hasQsbQty0601() {
      return this.hasAttributeInternal("qsbQty0601");
   }

   @Override
   public final ValQuantity getQsbQty0601() throws BusinessLogicException {
      if (!this.hasQsbQty0601())
         this.throwBleHasNoAttributeException("qsbQty0601");

      return this.getAttribute(210, "qsbQty0601", ValQuantity.class);
   }

   @Override
   public final void setQsbQty0601(Bdatatype v) throws BusinessLogicException {
      this.getQsbQty0601().setValue(v);
   }

   @Override
   public final boolean hasQsbQty0602() {
      return this.hasAttributeInternal("qsbQty0602");
   }

   @Override
   public final ValQuantity getQsbQty0602() throws BusinessLogicException {
      if (!this.hasQsbQty0602())
         this.throwBleHasNoAttributeException("qsbQty0602");

      return this.getAttribute(211, "qsbQty0602", ValQuantity.class);
   }

   @Override
   public final void setQsbQty0602(Bdatatype v) throws BusinessLogicException {
      this.getQsbQty0602().setValue(v);
   }

   @Override
   public final boolean hasQsbQty0603() {
      return this.hasAttributeInternal("qsbQty0603");
   }

   @Override
   public final ValQuantity getQsbQty0603() throws BusinessLogicException {
      if (!this.hasQsbQty0603())
         this.throwBleHasNoAttributeException("qsbQty0603");

      return this.getAttribute(212, "qsbQty0603", ValQuantity.class);
   }

   @Override
   public final void setQsbQty0603(Bdatatype v) throws BusinessLogicException {
      this.getQsbQty0603().setValue(v);
   }

   @Override
   public final boolean hasQsbAmount23() {
      return this.hasAttributeInternal("qsbAmount23");
   }

   /**
    * The amount attributes are read as ValMoney at indices 213 to 219. Each getter's index is one
    * higher than the one before it, so qsbAmount30 sits at 219.
    */
   @Override
   public final ValMoney getQsbAmount23() throws BusinessLogicException {
      if (!this.hasQsbAmount23())
         this.throwBleHasNoAttributeException("qsbAmount23");

      return this.getAttribute(213, "qsbAmount23", ValMoney.class);
   }

   @Override
   public final void setQsbAmount23(Bdatatype v) throws BusinessLogicException {
      this.getQsbAmount23().setValue(v);
   }

   @Override
   public final boolean hasQsbAmount25() {
      return this.hasAttributeInternal("qsbAmount25");
   }

   @Override
   public final ValMoney getQsbAmount25() throws BusinessLogicException {
      if (!this.hasQsbAmount25())
         this.throwBleHasNoAttributeException("qsbAmount25");

      return this.getAttribute(214, "qsbAmount25", ValMoney.class);
   }

   @Override
   public final void setQsbAmount25(Bdatatype v) throws BusinessLogicException {
      this.getQsbAmount25().setValue(v);
   }

   @Override
   public final boolean hasQsbAmount26() {
      return this.hasAttributeInternal("qsbAmount26");
   }

   @Override
   public final ValMoney getQsbAmount26() throws BusinessLogicException {
      if (!this.hasQsbAmount26())
         this.throwBleHasNoAttributeException("qsbAmount26");

      return this.getAttribute(215, "qsbAmount26", ValMoney.class);
   }

   @Override
   public final void setQsbAmount26(Bdatatype v) throws BusinessLogicException {
      this.getQsbAmount26().setValue(v);
   }

   @Override
   public final boolean hasQsbAmount27() {
      return this.hasAttributeInternal("qsbAmount27");
   }

   @Override
   public final ValMoney getQsbAmount27() throws BusinessLogicException {
      if (!this.hasQsbAmount27())
         this.throwBleHasNoAttributeException("qsbAmount27");

      return this.getAttribute(216, "qsbAmount27", ValMoney.class);
   }

   @Override
   public final void setQsbAmount27(Bdatatype v) throws BusinessLogicException {
      this.getQsbAmount27().setValue(v);
   }

   @Override
   public final boolean hasQsbAmount28() {
      return this.hasAttributeInternal("qsbAmount28");
   }

   @Override
   public final ValMoney getQsbAmount28() throws BusinessLogicException {
      if (!this.hasQsbAmount28())
         this.throwBleHasNoAttributeException("qsbAmount28");

      return this.getAttribute(217, "qsbAmount28", ValMoney.class);
   }

   @Override
   public final void setQsbAmount28(Bdatatype v) throws BusinessLogicException {
      this.getQsbAmount28().setValue(v);
   }

   @Override
   public final boolean hasQsbAmount29() {
      return this.hasAttributeInternal("qsbAmount29");
   }

   @Override
   public final ValMoney getQsbAmount29() throws BusinessLogicException {
      if (!this.hasQsbAmount29())
         this.throwBleHasNoAttributeException("qsbAmount29");

      return this.getAttribute(218, "qsbAmount29", ValMoney.class);
   }

   @Override
   public final void setQsbAmount29(Bdatatype v) throws BusinessLogicException {
      this.getQsbAmount29().setValue(v);
   }

   @Override
   public final boolean hasQsbAmount30() {
      return this.hasAttributeInternal("qsbAmount30");
   }

   @Override
   public final ValMoney getQsbAmount30() throws BusinessLogicException {
      if (!this.hasQsbAmount30())
         this.throwBleHasNoAttributeException("qsbAmount30");

      return this.getAttribute(219, "qsbAmount30", ValMoney.class);
   }

   @Override
   public final void setQsbAmount30(Bdatatype v) throws BusinessLogicException {
      this.getQsbAmount30().setValue(v);
   }

   /**
    * Attribute names containing '#' keep it in the string, for example "qsbObjnbr#prduom", while
    * the method name drops it and ends in Id. The lookup uses only the string, so the string form
    * is the one that must match the entity.
    */
   @Override
   public final boolean hasQsbObjnbrPrduomId() {
      return this.hasAttributeInternal("qsbObjnbr#prduom");
   }

   @Override
   public final ObjectId getQsbObjnbrPrduomId() throws BusinessLogicException {
      if (!this.hasQsbObjnbrPrduomId())
         this.throwBleHasNoAttributeException("qsbObjnbr#prduom");

      return this.getAttribute(220, "qsbObjnbr#prduom", ObjectId.class);
   }

   @Override
   public final void setQsbObjnbrPrduomId(Bdatatype v) throws BusinessLogicException {
      this.getQsbObjnbrPrduomId().setValue(v);
   }

   @Override
   public final boolean hasQsbPgrsalId() {
      return this.hasAttributeInternal("qsbPgrsal#");
   }

   @Override
   public final ObjectId getQsbPgrsalId() throws BusinessLogicException {
      if (!this.hasQsbPgrsalId())
         this.throwBleHasNoAttributeException("qsbPgrsal#");

      return this.getAttribute(221, "qsbPgrsal#", ObjectId.class);
   }

   @Override
   public final void setQsbPgrsalId(Bdatatype v) throws BusinessLogicException {
      this.getQsbPgrsalId().setValue(v);
   }

   @Override
   public final boolean hasQsbFlagclass() {
      return this.hasAttributeInternal("qsbFlagclass");
   }

   @Override
   public final DddStsFlagclass getQsbFlagclass() throws BusinessLogicException {
      if (!this.hasQsbFlagclass())
         this.throwBleHasNoAttributeException("qsbFlagclass");

      return this.getAttribute(222, "qsbFlagclass", DddStsFlagclass.class);
   }

   @Override
   public final void setQsbFlagclass(Bdatatype v) throws BusinessLogicException {
      this.getQsbFlagclass().setValue(v);
   }

   @Override
   public final boolean hasQsbFlagfix1() {
      return this.hasAttributeInternal("qsbFlagfix1");
   }

   /**
    * Flagfix1 is read as QSBFLAGFIX1, whereas Flagfix2 to Flagfix5 are read as StsYN. Copying a
    * neighbouring triple without changing the Class argument would change the returned type.
    */
   @Override
   public final QSBFLAGFIX1 getQsbFlagfix1() throws BusinessLogicException {
      if (!this.hasQsbFlagfix1())
         this.throwBleHasNoAttributeException("qsbFlagfix1");

      return this.getAttribute(223, "qsbFlagfix1", QSBFLAGFIX1.class);
   }

   @Override
   public final void setQsbFlagfix1(Bdatatype v) throws BusinessLogicException {
      this.getQsbFlagfix1().setValue(v);
   }

   @Override
   public final boolean hasQsbFlagfix2() {
      return this.hasAttributeInternal("qsbFlagfix2");
   }

   @Override
   public final StsYN getQsbFlagfix2() throws BusinessLogicException {
      if (!this.hasQsbFlagfix2())
         this.throwBleHasNoAttributeException("qsbFlagfix2");

      return this.getAttribute(224, "qsbFlagfix2", StsYN.class);
   }

   @Override
   public final void setQsbFlagfix2(Bdatatype v) throws BusinessLogicException {
      this.getQsbFlagfix2().setValue(v);
   }

   @Override
   public final boolean hasQsbFlagfix3() {
      return this.hasAttributeInternal("qsbFlagfix3");
   }

   @Override
   public final StsYN getQsbFlagfix3() throws BusinessLogicException {
      if (!this.hasQsbFlagfix3())
         this.throwBleHasNoAttributeException("qsbFlagfix3");

      return this.getAttribute(225, "qsbFlagfix3", StsYN.class);
   }

   @Override
   public final void setQsbFlagfix3(Bdatatype v) throws BusinessLogicException {
      this.getQsbFlagfix3().setValue(v);
   }

   @Override
   public final boolean hasQsbFlagfix4() {
      return this.hasAttributeInternal("qsbFlagfix4");
   }

   @Override
   public final StsYN getQsbFlagfix4() throws BusinessLogicException {
      if (!this.hasQsbFlagfix4())
         this.throwBleHasNoAttributeException("qsbFlagfix4");

      return this.getAttribute(226, "qsbFlagfix4", StsYN.class);
   }

   @Override
   public final void setQsbFlagfix4(Bdatatype v) throws BusinessLogicException {
      this.getQsbFlagfix4().setValue(v);
   }

   @Override
   public final boolean hasQsbFlagfix5() {
      return this.hasAttributeInternal("qsbFlagfix5");
   }

   @Override
   public final StsYN getQsbFlagfix5() throws BusinessLogicException {
      if (!this.hasQsbFlagfix5())
         this.throwBleHasNoAttributeException("qsbFlagfix5");

      return this.getAttribute(227, "qsbFlagfix5", StsYN.class);
   }

   @Override
   public final void setQsbFlagfix5(Bdatatype v) throws BusinessLogicException {
      this.getQsbFlagfix5().setValue(v);
   }

   @Override
   public final boolean hasQsbCapId() {
      return this.hasAttributeInternal("qsbCap#");
   }

   @Override
   public final ObjectId getQsbCapId() throws BusinessLogicException {
      if (!this.hasQsbCapId())
         this.throwBleHasNoAttributeException("qsbCap#");

      return this.getAttribute(228, "qsbCap#", ObjectId.class);
   }

   @Override
   public final void setQsbCapId(Bdatatype v) throws BusinessLogicException {
      this.getQsbCapId().setValue(v);
   }

   @Override
   public final boolean hasQsbUomQty01Id() {
      return this.hasAttributeInternal("qsbUom#qty01");
   }

   @Override
   public final ObjectId getQsbUomQty01Id() throws BusinessLogicException {
      if (!this.hasQsbUomQty01Id())
         this.throwBleHasNoAttributeException("qsbUom#qty01");

      return this.getAttribute(229, "qsbUom#qty01", ObjectId.class);
   }

   @Override
   public final void setQsbUomQty01Id(Bdatatype v) throws BusinessLogicException {
      this.getQsbUomQty01Id().setValue(v);
   }

   @Override
   public final boolean hasQsbFlagtourfinding() {
      return this.hasAttributeInternal("qsbFlagtourfinding");
   }

   @Override
   public final QSBFLAGTOURFINDING getQsbFlagtourfinding() throws BusinessLogicException {
      if (!this.hasQsbFlagtourfinding())
         this.throwBleHasNoAttributeException("qsbFlagtourfinding");

      // Flag attributes each have their own type: DddStsFlagclass above, QSBFLAGTOURFINDING here,
      // QSBFLAGPRICEDEBUG and DddFlagFeedback below. The Class argument in each getter is the only
      // place that choice is made.
      return this.getAttribute(230, "qsbFlagtourfinding", QSBFLAGTOURFINDING.class);
   }

   @Override
   public final void setQsbFlagtourfinding(Bdatatype v) throws BusinessLogicException {
      this.getQsbFlagtourfinding().setValue(v);
   }

   @Override
   public final boolean hasQsbToursequencedetail() {
      return this.hasAttributeInternal("qsbToursequencedetail");
   }

   @Override
   public final CdeShort4 getQsbToursequencedetail() throws BusinessLogicException {
      if (!this.hasQsbToursequencedetail())
         this.throwBleHasNoAttributeException("qsbToursequencedetail");

      return this.getAttribute(231, "qsbToursequencedetail", CdeShort4.class);
   }

   @Override
   public final void setQsbToursequencedetail(Bdatatype v) throws BusinessLogicException {
      this.getQsbToursequencedetail().setValue(v);
   }

   @Override
   public final boolean hasQsbFlagpricedebug() {
      return this.hasAttributeInternal("qsbFlagpricedebug");
   }

   @Override
   public final QSBFLAGPRICEDEBUG getQsbFlagpricedebug() throws BusinessLogicException {
      if (!this.hasQsbFlagpricedebug())
         this.throwBleHasNoAttributeException("qsbFlagpricedebug");

      return this.getAttribute(232, "qsbFlagpricedebug", QSBFLAGPRICEDEBUG.class);
   }

   @Override
   public final void setQsbFlagpricedebug(Bdatatype v) throws BusinessLogicException {
      this.getQsbFlagpricedebug().setValue(v);
   }

   @Override
   public final boolean hasQsbPartnerqshnumber() {
      return this.hasAttributeInternal("qsbPartnerqshnumber");
   }

   /**
    * The partner numbers are read as CdeLong20, while the target numbers at indices 236 and 237
    * are read as NumNumberPositive. Because every setter takes a plain Bdatatype, any check on the
    * value comes from the datatype's setValue and not from this class.
    */
   @Override
   public final CdeLong20 getQsbPartnerqshnumber() throws BusinessLogicException {
      if (!this.hasQsbPartnerqshnumber())
         this.throwBleHasNoAttributeException("qsbPartnerqshnumber");

      return this.getAttribute(233, "qsbPartnerqshnumber", CdeLong20.class);
   }

   @Override
   public final void setQsbPartnerqshnumber(Bdatatype v) throws BusinessLogicException {
      this.getQsbPartnerqshnumber().setValue(v);
   }

   @Override
   public final boolean hasQsbPartnerqsinumber() {
      return this.hasAttributeInternal("qsbPartnerqsinumber");
   }

   @Override
   public final CdeLong20 getQsbPartnerqsinumber() throws BusinessLogicException {
      if (!this.hasQsbPartnerqsinumber())
         this.throwBleHasNoAttributeException("qsbPartnerqsinumber");

      return this.getAttribute(234, "qsbPartnerqsinumber", CdeLong20.class);
   }

   @Override
   public final void setQsbPartnerqsinumber(Bdatatype v) throws BusinessLogicException {
      this.getQsbPartnerqsinumber().setValue(v);
   }

   @Override
   public final boolean hasQsbFlagfeedback() {
      return this.hasAttributeInternal("qsbFlagfeedback");
   }

   @Override
   public final DddFlagFeedback getQsbFlagfeedback() throws BusinessLogicException {
      if (!this.hasQsbFlagfeedback())
         this.throwBleHasNoAttributeException("qsbFlagfeedback");

      return this.getAttribute(235, "qsbFlagfeedback", DddFlagFeedback.class);
   }

   @Override
   public final void setQsbFlagfeedback(Bdatatype v) throws BusinessLogicException {
      this.getQsbFlagfeedback().setValue(v);
   }

   @Override
   public final boolean hasQsbTargetqshnumber() {
      return this.hasAttributeInternal("qsbTargetqshnumber");
   }

   @Override
   public final NumNumberPositive getQsbTargetqshnumber() throws BusinessLogicException {
      if (!this.hasQsbTargetqshnumber())
         this.throwBleHasNoAttributeException("qsbTargetqshnumber");

      return this.getAttribute(236, "qsbTargetqshnumber", NumNumberPositive.class);
   }

   @Override
   public final void setQsbTargetqshnumber(Bdatatype v) throws BusinessLogicException {
      this.getQsbTargetqshnumber().setValue(v);
   }

   @Override
   public final boolean hasQsbTargetqsinumber() {
      return this.hasAttributeInternal("qsbTargetqsinumber");
   }

   @Override
   public final NumNumberPositive getQsbTargetqsinumber() throws BusinessLogicException {
      if (!this.hasQsbTargetqsinumber())
         this.throwBleHasNoAttributeException("qsbTargetqsinumber");

      return this.getAttribute(237, "qsbTargetqsinumber", NumNumberPositive.class);
   }

   @Override
   public final void setQsbTargetqsinumber(Bdatatype v) throws BusinessLogicException {
      this.getQsbTargetqsinumber().setValue(v);
   }

   @Override
   public final boolean hasQsbPgrpurId() {
      return this.hasAttributeInternal("qsbPgrpur#");
   }

   @Override
   public final ObjectId getQsbPgrpurId() throws BusinessLogicException {
      if (!this.hasQsbPgrpurId())
         this.throwBleHasNoAttributeException("qsbPgrpur#");

      return this.getAttribute(238, "qsbPgrpur#", ObjectId.class);
   }

   @Override
   public final void setQsbPgrpurId(Bdatatype v) throws BusinessLogicException {
      this.getQsbPgrpurId().setValue(v);
   }

   @Override
   public final boolean hasQsbPrdprgId() {
      return this.hasAttributeInternal("qsbPrdprg#");
   }

   @Override
   public final ObjectId getQsbPrdprgId() throws BusinessLogicException {
      if (!this.hasQsbPrdprgId())
         this.throwBleHasNoAttributeException("qsbPrdprg#");

      return this.getAttribute(239, "qsbPrdprg#", ObjectId.class);
   }

   @Override
   public final void setQsbPrdprgId(Bdatatype v) throws BusinessLogicException {
      this.getQsbPrdprgId().setValue(v);
   }

   @Override
   public final boolean hasQsbQsxChgcnt() {
      return this.hasAttributeInternal("qsbQsxChgcnt");
   }

   /**
    * The change counter is held like any other attribute here. The getter returns it behind the
    * same presence check, and the setter overwrites its value directly; nothing in this class
    * increments or compares it.
    */
   @Override
   public final NumChangeCounter getQsbQsxChgcnt() throws BusinessLogicException {
      if (!this.hasQsbQsxChgcnt())
         this.throwBleHasNoAttributeException("qsbQsxChgcnt");

      return this.getAttribute(240, "qsbQsxChgcnt", NumChangeCounter.class);
   }

   @Override
   public final void setQsbQsxChgcnt(Bdatatype v) throws BusinessLogicException {
      this.getQsbQsxChgcnt().setValue(v);
   }

   @Override
   public final boolean hasQsbQsxQuantity01() {
      return this.hasAttributeInternal("qsbQsxQuantity01");
   }

   /**
    * The three Qsx quantities take the last indices, 241 to 243, and are ValQuantity like the
    * qsbQty attributes at 209 to 212. They are still separate attributes with their own names and
    * indices.
    */
   @Override
   public final ValQuantity getQsbQsxQuantity01() throws BusinessLogicException {
      if (!this.hasQsbQsxQuantity01())
         this.throwBleHasNoAttributeException("qsbQsxQuantity01");

      return this.getAttribute(241, "qsbQsxQuantity01", ValQuantity.class);
   }

   @Override
   public final void setQsbQsxQuantity01(Bdatatype v) throws BusinessLogicException {
      this.getQsbQsxQuantity01().setValue(v);
   }

   @Override
   public final boolean hasQsbQsxQuantity02() {
      return this.hasAttributeInternal("qsbQsxQuantity02");
   }

   @Override
   public final ValQuantity getQsbQsxQuantity02() throws BusinessLogicException {
      if (!this.hasQsbQsxQuantity02())
         this.throwBleHasNoAttributeException("qsbQsxQuantity02");

      return this.getAttribute(242, "qsbQsxQuantity02", ValQuantity.class);
   }

   @Override
   public final void setQsbQsxQuantity02(Bdatatype v) throws BusinessLogicException {
      this.getQsbQsxQuantity02().setValue(v);
   }

   @Override
   public final boolean hasQsbQsxQuantity03() {
      return this.hasAttributeInternal("qsbQsxQuantity03");
   }

   @Override
   public final ValQuantity getQsbQsxQuantity03() throws BusinessLogicException {
      if (!this.hasQsbQsxQuantity03())
         this.throwBleHasNoAttributeException("qsbQsxQuantity03");

      return this.getAttribute(243, "qsbQsxQuantity03", ValQuantity.class);
   }

   @Override
   public final void setQsbQsxQuantity03(Bdatatype v) throws BusinessLogicException {
      this.getQsbQsxQuantity03().setValue(v);
   }

	@Override public final boolean hasQsbQsxValue24( ) { return hasAttributeInternal( "qsbQsxValue24" ); }
	
	@Override
	public final ValMoney getQsbQsxValue24( ) throws BusinessLogicException
	{
		// Presence is checked by name first. A view that lacks the attribute goes to
		// throwBleHasNoAttributeException with the same name string that the fetch below uses, so
		// both strings must be changed together.
		if ( !hasQsbQsxValue24( ) )
		{
			throwBleHasNoAttributeException( "qsbQsxValue24" );
		}
		// The index and the name passed together must refer to the same attribute, and the cast
		// must match the class argument. Indexes rise by one per attribute in declaration order,
		// from 314 for qsbQsxValue24 to 347 for qsbFlagprotectitem. For example, qsbQsxValue30 is
		// 320 and qsbQsx# is 321, so a copied accessor needs the index of its own attribute, not
		// its neighbour's.
		return (ValMoney) getAttribute( 314, "qsbQsxValue24", ValMoney.class );
	}
	
	@Override public final void setQsbQsxValue24( final Bdatatype value ) throws BusinessLogicException
	{
		// The setter never installs a new attribute object. It fetches the current one through the
		// getter and writes into it with setValue. Setting an attribute this view does not carry
		// therefore takes the same missing-attribute path as reading it, and none of these setters
		// can add an attribute to the view.
		getQsbQsxValue24( ).setValue( value );
	}
	@Override public final boolean hasQsbQsxValue25( ) { return hasAttributeInternal( "qsbQsxValue25" ); }
	
	@Override
	public final ValMoney getQsbQsxValue25( ) throws BusinessLogicException
	{
		if ( !hasQsbQsxValue25( ) )
		{
			throwBleHasNoAttributeException( "qsbQsxValue25" );
		}
		return (ValMoney) getAttribute( 315, "qsbQsxValue25", ValMoney.class );
	}
	
	@Override public final void setQsbQsxValue25( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbQsxValue25( ).setValue( value );
	}
	@Override public final boolean hasQsbQsxValue26( ) { return hasAttributeInternal( "qsbQsxValue26" ); }
	
	@Override
	public final ValMoney getQsbQsxValue26( ) throws BusinessLogicException
	{
		if ( !hasQsbQsxValue26( ) )
		{
			throwBleHasNoAttributeException( "qsbQsxValue26" );
		}
		return (ValMoney) getAttribute( 316, "qsbQsxValue26", ValMoney.class );
	}
	
	@Override public final void setQsbQsxValue26( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbQsxValue26( ).setValue( value );
	}
	@Override public final boolean hasQsbQsxValue27( ) { return hasAttributeInternal( "qsbQsxValue27" ); }
	
	@Override
	public final ValMoney getQsbQsxValue27( ) throws BusinessLogicException
	{
		if ( !hasQsbQsxValue27( ) )
		{
			throwBleHasNoAttributeException( "qsbQsxValue27" );
		}
		return (ValMoney) getAttribute( 317, "qsbQsxValue27", ValMoney.class );
	}
	
	@Override public final void setQsbQsxValue27( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbQsxValue27( ).setValue( value );
	}
	@Override public final boolean hasQsbQsxValue28( ) { return hasAttributeInternal( "qsbQsxValue28" ); }
	
	@Override
	public final ValMoney getQsbQsxValue28( ) throws BusinessLogicException
	{
		if ( !hasQsbQsxValue28( ) )
		{
			throwBleHasNoAttributeException( "qsbQsxValue28" );
		}
		return (ValMoney) getAttribute( 318, "qsbQsxValue28", ValMoney.class );
	}
	
	@Override public final void setQsbQsxValue28( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbQsxValue28( ).setValue( value );
	}
	@Override public final boolean hasQsbQsxValue29( ) { return hasAttributeInternal( "qsbQsxValue29" ); }
	
	@Override
	public final ValMoney getQsbQsxValue29( ) throws BusinessLogicException
	{
		if ( !hasQsbQsxValue29( ) )
		{
			throwBleHasNoAttributeException( "qsbQsxValue29" );
		}
		return (ValMoney) getAttribute( 319, "qsbQsxValue29", ValMoney.class );
	}
	
	@Override public final void setQsbQsxValue29( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbQsxValue29( ).setValue( value );
	}
	@Override public final boolean hasQsbQsxValue30( ) { return hasAttributeInternal( "qsbQsxValue30" ); }
	
	@Override
	public final ValMoney getQsbQsxValue30( ) throws BusinessLogicException
	{
		if ( !hasQsbQsxValue30( ) )
		{
			throwBleHasNoAttributeException( "qsbQsxValue30" );
		}
		return (ValMoney) getAttribute( 320, "qsbQsxValue30", ValMoney.class );
	}
	
	@Override public final void setQsbQsxValue30( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbQsxValue30( ).setValue( value );
	}
	/**
	 * The lookup key is the stored name "qsbQsx#", not the Java name QsbQsxId. The has check and
	 * the getter must use the identical string, or the presence check and the fetch will disagree.
	 */
	@Override public final boolean hasQsbQsxId( ) { return hasAttributeInternal( "qsbQsx#" ); }
	
	@Override
	public final ObjectId getQsbQsxId( ) throws BusinessLogicException
	{
		if ( !hasQsbQsxId( ) )
		{
			throwBleHasNoAttributeException( "qsbQsx#" );
		}
		// The result is cast to ObjectId, matching the class argument. The id attributes in this
		// view all share this type and differ only by key and index.
		return (ObjectId) getAttribute( 321, "qsbQsx#", ObjectId.class );
	}
	
	@Override public final void setQsbQsxId( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbQsxId( ).setValue( value );
	}
	@Override public final boolean hasQsbQsxQsbId( ) { return hasAttributeInternal( "qsbQsxQsb#" ); }
	
	@Override
	public final ObjectId getQsbQsxQsbId( ) throws BusinessLogicException
	{
		if ( !hasQsbQsxQsbId( ) )
		{
			throwBleHasNoAttributeException( "qsbQsxQsb#" );
		}
		return (ObjectId) getAttribute( 322, "qsbQsxQsb#", ObjectId.class );
	}
	
	@Override public final void setQsbQsxQsbId( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbQsxQsbId( ).setValue( value );
	}
	@Override public final boolean hasQsbQsxActive( ) { return hasAttributeInternal( "qsbQsxActive" ); }
	
	@Override
	public final StsYN getQsbQsxActive( ) throws BusinessLogicException
	{
		if ( !hasQsbQsxActive( ) )
		{
			throwBleHasNoAttributeException( "qsbQsxActive" );
		}
		// StsYN is also used by qsbFlagreleased, qsbConsignment and qsbFlagassembly. Sharing a
		// type does not make the attributes interchangeable, since each still has its own key and
		// index.
		return (StsYN) getAttribute( 323, "qsbQsxActive", StsYN.class );
	}
	
	@Override public final void setQsbQsxActive( final Bdatatype value ) throws BusinessLogicException
	{
		// Writing goes through getQsbQsxActive, so presence is checked before setValue is called
		// on the StsYN held by the view.
		getQsbQsxActive( ).setValue( value );
	}
	@Override public final boolean hasQsbQsxEtsId( ) { return hasAttributeInternal( "qsbQsxEts#" ); }
	
	@Override
	public final ObjectId getQsbQsxEtsId( ) throws BusinessLogicException
	{
		if ( !hasQsbQsxEtsId( ) )
		{
			throwBleHasNoAttributeException( "qsbQsxEts#" );
		}
		return (ObjectId) getAttribute( 324, "qsbQsxEts#", ObjectId.class );
	}
	
	@Override public final void setQsbQsxEtsId( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbQsxEtsId( ).setValue( value );
	}
	@Override public final boolean hasQsbQsxFlagorigin( ) { return hasAttributeInternal( "qsbQsxFlagorigin" ); }
	
	@Override
	public final QSXFLAGORIGIN getQsbQsxFlagorigin( ) throws BusinessLogicException
	{
		if ( !hasQsbQsxFlagorigin( ) )
		{
			throwBleHasNoAttributeException( "qsbQsxFlagorigin" );
		}
		return (QSXFLAGORIGIN) getAttribute( 325, "qsbQsxFlagorigin", QSXFLAGORIGIN.class );
	}
	
	@Override public final void setQsbQsxFlagorigin( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbQsxFlagorigin( ).setValue( value );
	}
	@Override public final boolean hasQsbFlagreleased( ) { return hasAttributeInternal( "qsbFlagreleased" ); }
	
	@Override
	public final StsYN getQsbFlagreleased( ) throws BusinessLogicException
	{
		if ( !hasQsbFlagreleased( ) )
		{
			throwBleHasNoAttributeException( "qsbFlagreleased" );
		}
		return (StsYN) getAttribute( 326, "qsbFlagreleased", StsYN.class );
	}
	
	@Override public final void setQsbFlagreleased( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbFlagreleased( ).setValue( value );
	}
	@Override public final boolean hasQsbFlagbankaccount( ) { return hasAttributeInternal( "qsbFlagbankaccount" ); }
	
	@Override
	public final DddFlagCalculationRun getQsbFlagbankaccount( ) throws BusinessLogicException
	{
		if ( !hasQsbFlagbankaccount( ) )
		{
			throwBleHasNoAttributeException( "qsbFlagbankaccount" );
		}
		// The type here does not follow from the attribute name. The class argument and the cast
		// must both be DddFlagCalculationRun, or the cast will fail when the value is read.
		return (DddFlagCalculationRun) getAttribute( 327, "qsbFlagbankaccount", DddFlagCalculationRun.class );
	}
	
	@Override public final void setQsbFlagbankaccount( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbFlagbankaccount( ).setValue( value );
	}
	@Override public final boolean hasQsbPaytypId( ) { return hasAttributeInternal( "qsbPaytyp#" ); }
	
	@Override
	public final ObjectId getQsbPaytypId( ) throws BusinessLogicException
	{
		if ( !hasQsbPaytypId( ) )
		{
			throwBleHasNoAttributeException( "qsbPaytyp#" );
		}
		return (ObjectId) getAttribute( 328, "qsbPaytyp#", ObjectId.class );
	}
	
	@Override public final void setQsbPaytypId( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbPaytypId( ).setValue( value );
	}
	@Override public final boolean hasQsbCurratnotation2( ) { return hasAttributeInternal( "qsbCurratnotation2" ); }
	
	@Override
	public final DddNotation getQsbCurratnotation2( ) throws BusinessLogicException
	{
		if ( !hasQsbCurratnotation2( ) )
		{
			throwBleHasNoAttributeException( "qsbCurratnotation2" );
		}
		return (DddNotation) getAttribute( 329, "qsbCurratnotation2", DddNotation.class );
	}
	
	@Override public final void setQsbCurratnotation2( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbCurratnotation2( ).setValue( value );
	}
	@Override public final boolean hasQsbRatecurrency2( ) { return hasAttributeInternal( "qsbRatecurrency2" ); }
	
	@Override
	public final ValMoneyPositive getQsbRatecurrency2( ) throws BusinessLogicException
	{
		if ( !hasQsbRatecurrency2( ) )
		{
			throwBleHasNoAttributeException( "qsbRatecurrency2" );
		}
		return (ValMoneyPositive) getAttribute( 330, "qsbRatecurrency2", ValMoneyPositive.class );
	}
	
	/**
	 * Any Bdatatype is accepted, not only a ValMoneyPositive. Which values are allowed is decided
	 * by setValue of the fetched ValMoneyPositive, not by this method.
	 */
	@Override public final void setQsbRatecurrency2( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbRatecurrency2( ).setValue( value );
	}
	@Override public final boolean hasQsbFlagcreation( ) { return hasAttributeInternal( "qsbFlagcreation" ); }
	
	@Override
	public final QSBFLAGCREATION getQsbFlagcreation( ) throws BusinessLogicException
	{
		if ( !hasQsbFlagcreation( ) )
		{
			throwBleHasNoAttributeException( "qsbFlagcreation" );
		}
		return (QSBFLAGCREATION) getAttribute( 331, "qsbFlagcreation", QSBFLAGCREATION.class );
	}
	
	@Override public final void setQsbFlagcreation( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbFlagcreation( ).setValue( value );
	}
	@Override public final boolean hasQsbSourceqsinumber( ) { return hasAttributeInternal( "qsbSourceqsinumber" ); }
	
	@Override
	public final NumNumberPositive getQsbSourceqsinumber( ) throws BusinessLogicException
	{
		if ( !hasQsbSourceqsinumber( ) )
		{
			throwBleHasNoAttributeException( "qsbSourceqsinumber" );
		}
		return (NumNumberPositive) getAttribute( 332, "qsbSourceqsinumber", NumNumberPositive.class );
	}
	
	@Override public final void setQsbSourceqsinumber( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbSourceqsinumber( ).setValue( value );
	}
	@Override public final boolean hasQsbHandlingconstqty( ) { return hasAttributeInternal( "qsbHandlingconstqty" ); }
	
	@Override
	public final DddHandlingConstQty getQsbHandlingconstqty( ) throws BusinessLogicException
	{
		if ( !hasQsbHandlingconstqty( ) )
		{
			throwBleHasNoAttributeException( "qsbHandlingconstqty" );
		}
		return (DddHandlingConstQty) getAttribute( 333, "qsbHandlingconstqty", DddHandlingConstQty.class );
	}
	
	@Override public final void setQsbHandlingconstqty( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbHandlingconstqty( ).setValue( value );
	}
	@Override public final boolean hasQsbDebitcredit( ) { return hasAttributeInternal( "qsbDebitcredit" ); }
	
	@Override
	public final DddStsDebitCredit getQsbDebitcredit( ) throws BusinessLogicException
	{
		if ( !hasQsbDebitcredit( ) )
		{
			throwBleHasNoAttributeException( "qsbDebitcredit" );
		}
		return (DddStsDebitCredit) getAttribute( 334, "qsbDebitcredit", DddStsDebitCredit.class );
	}
	
	@Override public final void setQsbDebitcredit( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbDebitcredit( ).setValue( value );
	}
	/**
	 * In "qsbUom#qty08" the '#' comes before the suffix, while the method name puts the suffix
	 * ahead of Id. The string is what is looked up, so it keeps the stored order.
	 */
	@Override public final boolean hasQsbUomQty08Id( ) { return hasAttributeInternal( "qsbUom#qty08" ); }
	
	@Override
	public final ObjectId getQsbUomQty08Id( ) throws BusinessLogicException
	{
		if ( !hasQsbUomQty08Id( ) )
		{
			throwBleHasNoAttributeException( "qsbUom#qty08" );
		}
		return (ObjectId) getAttribute( 335, "qsbUom#qty08", ObjectId.class );
	}
	
	@Override public final void setQsbUomQty08Id( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbUomQty08Id( ).setValue( value );
	}
	/**
	 * The same rule applies to "qsbPer#person5": the key keeps the '#' before the suffix, and
	 * getQsbPerPerson5Id is only the Java-side name.
	 */
	@Override public final boolean hasQsbPerPerson5Id( ) { return hasAttributeInternal( "qsbPer#person5" ); }
	
	@Override
	public final ObjectId getQsbPerPerson5Id( ) throws BusinessLogicException
	{
		if ( !hasQsbPerPerson5Id( ) )
		{
			throwBleHasNoAttributeException( "qsbPer#person5" );
		}
		return (ObjectId) getAttribute( 336, "qsbPer#person5", ObjectId.class );
	}
	
	@Override public final void setQsbPerPerson5Id( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbPerPerson5Id( ).setValue( value );
	}
	@Override public final boolean hasQsbEsr( ) { return hasAttributeInternal( "qsbEsr" ); }
	
	@Override
	public final CdeLong30 getQsbEsr( ) throws BusinessLogicException
	{
		if ( !hasQsbEsr( ) )
		{
			throwBleHasNoAttributeException( "qsbEsr" );
		}
		return (CdeLong30) getAttribute( 337, "qsbEsr", CdeLong30.class );
	}
	
	@Override public final void setQsbEsr( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbEsr( ).setValue( value );
	}
	@Override public final boolean hasQsbQstqspRuleId( ) { return hasAttributeInternal( "qsbQstqsp#rule" ); }
	
	@Override
	public final ObjectId getQsbQstqspRuleId( ) throws BusinessLogicException
	{
		if ( !hasQsbQstqspRuleId( ) )
		{
			throwBleHasNoAttributeException( "qsbQstqsp#rule" );
		}
		return (ObjectId) getAttribute( 338, "qsbQstqsp#rule", ObjectId.class );
	}
	
	/**
	 * Two rule keys sit next to each other, "qsbQstqsp#rule" at 338 and "qsbQlt#rule" at 339. Each
	 * getter pairs its own key with its own index, so they must not be swapped when edited.
	 */
	@Override public final void setQsbQstqspRuleId( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbQstqspRuleId( ).setValue( value );
	}
	@Override public final boolean hasQsbQltRuleId( ) { return hasAttributeInternal( "qsbQlt#rule" ); }
	
	@Override
	public final ObjectId getQsbQltRuleId( ) throws BusinessLogicException
	{
		if ( !hasQsbQltRuleId( ) )
		{
			throwBleHasNoAttributeException( "qsbQlt#rule" );
		}
		return (ObjectId) getAttribute( 339, "qsbQlt#rule", ObjectId.class );
	}
	
	@Override public final void setQsbQltRuleId( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbQltRuleId( ).setValue( value );
	}
	@Override public final boolean hasQsbBnkaccId( ) { return hasAttributeInternal( "qsbBnkacc#" ); }
	
	@Override
	public final ObjectId getQsbBnkaccId( ) throws BusinessLogicException
	{
		if ( !hasQsbBnkaccId( ) )
		{
			throwBleHasNoAttributeException( "qsbBnkacc#" );
		}
		return (ObjectId) getAttribute( 340, "qsbBnkacc#", ObjectId.class );
	}
	
	/**
	 * Three bank account keys are close together: "qsbBnkacc#" at 340, "qsbCusbnkacc#" at 341 and
	 * "qsbSupbnkacc#" at 343, with qsbFactstdqty at 342 between the last two. Key and index must
	 * come from the same attribute.
	 */
	@Override public final void setQsbBnkaccId( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbBnkaccId( ).setValue( value );
	}
	@Override public final boolean hasQsbCusbnkaccId( ) { return hasAttributeInternal( "qsbCusbnkacc#" ); }
	
	@Override
	public final ObjectId getQsbCusbnkaccId( ) throws BusinessLogicException
	{
		if ( !hasQsbCusbnkaccId( ) )
		{
			throwBleHasNoAttributeException( "qsbCusbnkacc#" );
		}
		return (ObjectId) getAttribute( 341, "qsbCusbnkacc#", ObjectId.class );
	}
	
	@Override public final void setQsbCusbnkaccId( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbCusbnkaccId( ).setValue( value );
	}
	@Override public final boolean hasQsbFactstdqty( ) { return hasAttributeInternal( "qsbFactstdqty" ); }
	
	@Override
	public final ValFactor getQsbFactstdqty( ) throws BusinessLogicException
	{
		if ( !hasQsbFactstdqty( ) )
		{
			throwBleHasNoAttributeException( "qsbFactstdqty" );
		}
		return (ValFactor) getAttribute( 342, "qsbFactstdqty", ValFactor.class );
	}
	
	@Override public final void setQsbFactstdqty( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbFactstdqty( ).setValue( value );
	}
	@Override public final boolean hasQsbSupbnkaccId( ) { return hasAttributeInternal( "qsbSupbnkacc#" ); }
	
	@Override
	public final ObjectId getQsbSupbnkaccId( ) throws BusinessLogicException
	{
		if ( !hasQsbSupbnkaccId( ) )
		{
			throwBleHasNoAttributeException( "qsbSupbnkacc#" );
		}
		return (ObjectId) getAttribute( 343, "qsbSupbnkacc#", ObjectId.class );
	}
	
	@Override public final void setQsbSupbnkaccId( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbSupbnkaccId( ).setValue( value );
	}
	@Override public final boolean hasQsbConsignment( ) { return hasAttributeInternal( "qsbConsignment" ); }
	
	@Override
	public final StsYN getQsbConsignment( ) throws BusinessLogicException
	{
		if ( !hasQsbConsignment( ) )
		{
			throwBleHasNoAttributeException( "qsbConsignment" );
		}
		return (StsYN) getAttribute( 344, "qsbConsignment", StsYN.class );
	}
	
	@Override public final void setQsbConsignment( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbConsignment( ).setValue( value );
	}
	@Override public final boolean hasQsbDetailtext( ) { return hasAttributeInternal( "qsbDetailtext" ); }
	
	@Override
	public final TxtRichText getQsbDetailtext( ) throws BusinessLogicException
	{
		if ( !hasQsbDetailtext( ) )
		{
			throwBleHasNoAttributeException( "qsbDetailtext" );
		}
		return (TxtRichText) getAttribute( 345, "qsbDetailtext", TxtRichText.class );
	}
	
	@Override public final void setQsbDetailtext( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbDetailtext( ).setValue( value );
	}
	@Override public final boolean hasQsbFlagassembly( ) { return hasAttributeInternal( "qsbFlagassembly" ); }
	
	@Override
	public final StsYN getQsbFlagassembly( ) throws BusinessLogicException
	{
		if ( !hasQsbFlagassembly( ) )
		{
			throwBleHasNoAttributeException( "qsbFlagassembly" );
		}
		return (StsYN) getAttribute( 346, "qsbFlagassembly", StsYN.class );
	}
	
	@Override public final void setQsbFlagassembly( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbFlagassembly( ).setValue( value );
	}
	@Override public final boolean hasQsbFlagprotectitem( ) { return hasAttributeInternal( "qsbFlagprotectitem" ); }
	
	@Override
	public final DddStsProtectitem getQsbFlagprotectitem( ) throws BusinessLogicException
	{
		if ( !hasQsbFlagprotectitem( ) )
		{
			throwBleHasNoAttributeException( "qsbFlagprotectitem" );
		}
		return (DddStsProtectitem) getAttribute( 347, "qsbFlagprotectitem", DddStsProtectitem.class );
	}
	
	@Override public final void setQsbFlagprotectitem( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbFlagprotectitem( ).setValue( value );
	}
	/**
	 * Like the other has methods, this only asks whether the view carries the attribute under its
	 * stored name. It reads no value.
	 */
	@Override public final boolean hasQsbFlaglots( ) { return hasAttributeInternal( "qsbFlaglots" ); }

	public final QSBFLAGLOTS getQsbFlaglots() throws BusinessLogicException
	{
		// The existence check runs before getAttribute, so an attribute missing from this view is
		// reported by its own name through throwBleHasNoAttributeException. Every getter in this
		// class repeats this guard with its own name.
		if (!hasQsbFlaglots())
		{
			throwBleHasNoAttributeException("qsbFlaglots");
		}
		// The id 348 and the name "qsbFlaglots" identify the same attribute and must change
		// together. The class literal passed to getAttribute has to match the cast in front of it,
		// or the cast fails at run time with ClassCastException.
		return (QSBFLAGLOTS)getAttribute(348, "qsbFlaglots", QSBFLAGLOTS.class);
	}

	/**
	 * The parameter is any Bdatatype, not narrowed to QSBFLAGLOTS. Converting or rejecting a value
	 * of another type is left to setValue on the returned attribute.
	 */
	public final void setQsbFlaglots(Bdatatype valuetosetl) throws BusinessLogicException
	{
		// The setter writes through the object the getter returns, so it passes the same existence
		// check. Setting an attribute this view lacks fails exactly as reading it does, and no
		// setter here adds a missing attribute itself.
		getQsbFlaglots().setValue(valuetosetl);
	}

	public final boolean hasQsbLotevaldurability()
	{
		// The has methods declare no BusinessLogicException. Callers can test for an attribute
		// here first instead of catching the exception its getter raises.
		return hasAttributeInternal("qsbLotevaldurability");
	}

	public final DddStsEvalDurability getQsbLotevaldurability() throws BusinessLogicException
	{
		if (!hasQsbLotevaldurability())
		{
			throwBleHasNoAttributeException("qsbLotevaldurability");
		}
		// Attribute ids run consecutively in declaration order, from 348 for qsbFlaglots to 381
		// for qsbFlagsplit, one per attribute. No two getters here share an id, so adding or
		// moving an attribute means checking the whole sequence.
		return (DddStsEvalDurability)getAttribute(349, "qsbLotevaldurability", DddStsEvalDurability.class);
	}

	public final void setQsbLotevaldurability(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbLotevaldurability().setValue(valuetosetl);
	}

	public final boolean hasQsbQty0801pli()
	{
		return hasAttributeInternal("qsbQty0801pli");
	}

	public final ValQuantity getQsbQty0801pli() throws BusinessLogicException
	{
		if (!hasQsbQty0801pli())
		{
			throwBleHasNoAttributeException("qsbQty0801pli");
		}
		// qsbQty0801pli (350), qsbQty0802pliitm (352) and qsbQty0803const (353) all share
		// ValQuantity. Only the id and the name tell them apart, so a copied getter needs both
		// changed.
		return (ValQuantity)getAttribute(350, "qsbQty0801pli", ValQuantity.class);
	}

	public final void setQsbQty0801pli(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbQty0801pli().setValue(valuetosetl);
	}

	public final boolean hasQsbNumberoflotqsdres()
	{
		return hasAttributeInternal("qsbNumberoflotqsdres");
	}

	public final NumNumberPositive getQsbNumberoflotqsdres() throws BusinessLogicException
	{
		if (!hasQsbNumberoflotqsdres())
		{
			throwBleHasNoAttributeException("qsbNumberoflotqsdres");
		}
		return (NumNumberPositive)getAttribute(351, "qsbNumberoflotqsdres", NumNumberPositive.class);
	}

	public final void setQsbNumberoflotqsdres(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbNumberoflotqsdres().setValue(valuetosetl);
	}

	public final boolean hasQsbQty0802pliitm()
	{
		return hasAttributeInternal("qsbQty0802pliitm");
	}

	public final ValQuantity getQsbQty0802pliitm() throws BusinessLogicException
	{
		if (!hasQsbQty0802pliitm())
		{
			throwBleHasNoAttributeException("qsbQty0802pliitm");
		}
		return (ValQuantity)getAttribute(352, "qsbQty0802pliitm", ValQuantity.class);
	}

	public final void setQsbQty0802pliitm(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbQty0802pliitm().setValue(valuetosetl);
	}

	public final boolean hasQsbQty0803const()
	{
		return hasAttributeInternal("qsbQty0803const");
	}

	public final ValQuantity getQsbQty0803const() throws BusinessLogicException
	{
		if (!hasQsbQty0803const())
		{
			throwBleHasNoAttributeException("qsbQty0803const");
		}
		return (ValQuantity)getAttribute(353, "qsbQty0803const", ValQuantity.class);
	}

	public final void setQsbQty0803const(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbQty0803const().setValue(valuetosetl);
	}

	public final boolean hasQsbBusinesstransaction()
	{
		return hasAttributeInternal("qsbBusinesstransaction");
	}

	public final QSBBUSINESSTRANSACTION getQsbBusinesstransaction() throws BusinessLogicException
	{
		if (!hasQsbBusinesstransaction())
		{
			throwBleHasNoAttributeException("qsbBusinesstransaction");
		}
		// qsbBusinesstransaction and qsbItaproceduretype use ids 354 and 355 with their own types.
		// Moving either one shifts nothing else, since every id is written out in full.
		return (QSBBUSINESSTRANSACTION)getAttribute(354, "qsbBusinesstransaction", QSBBUSINESSTRANSACTION.class);
	}

	public final void setQsbBusinesstransaction(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbBusinesstransaction().setValue(valuetosetl);
	}

	public final boolean hasQsbItaproceduretype()
	{
		return hasAttributeInternal("qsbItaproceduretype");
	}

	public final QSBITAPROCEDURETYPE getQsbItaproceduretype() throws BusinessLogicException
	{
		if (!hasQsbItaproceduretype())
		{
			throwBleHasNoAttributeException("qsbItaproceduretype");
		}
		return (QSBITAPROCEDURETYPE)getAttribute(355, "qsbItaproceduretype", QSBITAPROCEDURETYPE.class);
	}

	public final void setQsbItaproceduretype(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbItaproceduretype().setValue(valuetosetl);
	}

	public final boolean hasQsbMdtId()
	{
		// The attribute name keeps its '#' while the method name ends in Id instead. The string
		// must stay exactly as written in all three places: hasAttributeInternal, the exception
		// and getAttribute.
		return hasAttributeInternal("qsbMdt#");
	}

	public final ObjectId getQsbMdtId() throws BusinessLogicException
	{
		if (!hasQsbMdtId())
		{
			throwBleHasNoAttributeException("qsbMdt#");
		}
		// Seven attributes here are ObjectId values with ids 356, 357, 362, 369, 371, 372 and 373.
		// The type alone cannot catch a swapped id among them.
		return (ObjectId)getAttribute(356, "qsbMdt#", ObjectId.class);
	}

	public final void setQsbMdtId(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbMdtId().setValue(valuetosetl);
	}

	public final boolean hasQsbItadocId()
	{
		return hasAttributeInternal("qsbItadoc#");
	}

	public final ObjectId getQsbItadocId() throws BusinessLogicException
	{
		if (!hasQsbItadocId())
		{
			throwBleHasNoAttributeException("qsbItadoc#");
		}
		return (ObjectId)getAttribute(357, "qsbItadoc#", ObjectId.class);
	}

	public final void setQsbItadocId(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbItadocId().setValue(valuetosetl);
	}

	public final boolean hasQsbFlagsource()
	{
		return hasAttributeInternal("qsbFlagsource");
	}

	public final QSBFLAGSOURCE getQsbFlagsource() throws BusinessLogicException
	{
		if (!hasQsbFlagsource())
		{
			throwBleHasNoAttributeException("qsbFlagsource");
		}
		return (QSBFLAGSOURCE)getAttribute(358, "qsbFlagsource", QSBFLAGSOURCE.class);
	}

	public final void setQsbFlagsource(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbFlagsource().setValue(valuetosetl);
	}

	public final boolean hasQsbDate0301()
	{
		return hasAttributeInternal("qsbDate0301");
	}

	public final DatDate getQsbDate0301() throws BusinessLogicException
	{
		if (!hasQsbDate0301())
		{
			throwBleHasNoAttributeException("qsbDate0301");
		}
		return (DatDate)getAttribute(359, "qsbDate0301", DatDate.class);
	}

	public final void setQsbDate0301(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbDate0301().setValue(valuetosetl);
	}

	public final boolean hasQsbFlagpartslistprice()
	{
		return hasAttributeInternal("qsbFlagpartslistprice");
	}

	public final DddPliPriceCalcMethod getQsbFlagpartslistprice() throws BusinessLogicException
	{
		if (!hasQsbFlagpartslistprice())
		{
			throwBleHasNoAttributeException("qsbFlagpartslistprice");
		}
		// The attribute named qsbFlagpartslistprice is typed DddPliPriceCalcMethod under id 360.
		// The name and the type differ, so both must be kept as they stand.
		return (DddPliPriceCalcMethod)getAttribute(360, "qsbFlagpartslistprice", DddPliPriceCalcMethod.class);
	}

	public final void setQsbFlagpartslistprice(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbFlagpartslistprice().setValue(valuetosetl);
	}

	public final boolean hasQsbStringfree2()
	{
		return hasAttributeInternal("qsbStringfree2");
	}

	public final ChrURI getQsbStringfree2() throws BusinessLogicException
	{
		if (!hasQsbStringfree2())
		{
			throwBleHasNoAttributeException("qsbStringfree2");
		}
		// The four free string slots qsbStringfree2 to qsbStringfree5 are typed ChrURI and use ids
		// 361, 364, 366 and 368. They alternate with money and object attributes in the id
		// sequence.
		return (ChrURI)getAttribute(361, "qsbStringfree2", ChrURI.class);
	}

	public final void setQsbStringfree2(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbStringfree2().setValue(valuetosetl);
	}

	public final boolean hasQsbQrmId()
	{
		return hasAttributeInternal("qsbQrm#");
	}

	public final ObjectId getQsbQrmId() throws BusinessLogicException
	{
		if (!hasQsbQrmId())
		{
			throwBleHasNoAttributeException("qsbQrm#");
		}
		return (ObjectId)getAttribute(362, "qsbQrm#", ObjectId.class);
	}

	public final void setQsbQrmId(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbQrmId().setValue(valuetosetl);
	}

	public final boolean hasQsbFlagsalarymix()
	{
		return hasAttributeInternal("qsbFlagsalarymix");
	}

	public final StsYN getQsbFlagsalarymix() throws BusinessLogicException
	{
		if (!hasQsbFlagsalarymix())
		{
			throwBleHasNoAttributeException("qsbFlagsalarymix");
		}
		// qsbFlagsalarymix, qsbFlagpriceconfirmed and qsbFlagmargin all share StsYN. They are told
		// apart only by id 363, 374 or 379 and the matching name.
		return (StsYN)getAttribute(363, "qsbFlagsalarymix", StsYN.class);
	}

	public final void setQsbFlagsalarymix(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbFlagsalarymix().setValue(valuetosetl);
	}

	public final boolean hasQsbStringfree3()
	{
		return hasAttributeInternal("qsbStringfree3");
	}

	public final ChrURI getQsbStringfree3() throws BusinessLogicException
	{
		if (!hasQsbStringfree3())
		{
			throwBleHasNoAttributeException("qsbStringfree3");
		}
		return (ChrURI)getAttribute(364, "qsbStringfree3", ChrURI.class);
	}

	public final void setQsbStringfree3(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbStringfree3().setValue(valuetosetl);
	}

	public final boolean hasQsbAmount31()
	{
		return hasAttributeInternal("qsbAmount31");
	}

	public final ValMoney getQsbAmount31() throws BusinessLogicException
	{
		if (!hasQsbAmount31())
		{
			throwBleHasNoAttributeException("qsbAmount31");
		}
		// The money attributes qsbAmount31, 32, 33, 36 and 37 take ids 365, 367, 370, 376 and 377.
		// The digits in their names do not map to the ids.
		return (ValMoney)getAttribute(365, "qsbAmount31", ValMoney.class);
	}

	public final void setQsbAmount31(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbAmount31().setValue(valuetosetl);
	}

	public final boolean hasQsbStringfree4()
	{
		return hasAttributeInternal("qsbStringfree4");
	}

	public final ChrURI getQsbStringfree4() throws BusinessLogicException
	{
		if (!hasQsbStringfree4())
		{
			throwBleHasNoAttributeException("qsbStringfree4");
		}
		return (ChrURI)getAttribute(366, "qsbStringfree4", ChrURI.class);
	}

	public final void setQsbStringfree4(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbStringfree4().setValue(valuetosetl);
	}

	public final boolean hasQsbAmount32()
	{
		return hasAttributeInternal("qsbAmount32");
	}

	public final ValMoney getQsbAmount32() throws BusinessLogicException
	{
		if (!hasQsbAmount32())
		{
			throwBleHasNoAttributeException("qsbAmount32");
		}
		return (ValMoney)getAttribute(367, "qsbAmount32", ValMoney.class);
	}

	public final void setQsbAmount32(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbAmount32().setValue(valuetosetl);
	}

	public final boolean hasQsbStringfree5()
	{
		return hasAttributeInternal("qsbStringfree5");
	}

	public final ChrURI getQsbStringfree5() throws BusinessLogicException
	{
		if (!hasQsbStringfree5())
		{
			throwBleHasNoAttributeException("qsbStringfree5");
		}
		return (ChrURI)getAttribute(368, "qsbStringfree5", ChrURI.class);
	}

	public final void setQsbStringfree5(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbStringfree5().setValue(valuetosetl);
	}

	public final boolean hasQsbObjFree1Id()
	{
		return hasAttributeInternal("qsbObj#free1");
	}

	public final ObjectId getQsbObjFree1Id() throws BusinessLogicException
	{
		if (!hasQsbObjFree1Id())
		{
			throwBleHasNoAttributeException("qsbObj#free1");
		}
		// The free object slots use ids 369, 371 and 373 and are interleaved with other
		// attributes. Their ids therefore do not follow the digit in their names.
		return (ObjectId)getAttribute(369, "qsbObj#free1", ObjectId.class);
	}

	public final void setQsbObjFree1Id(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbObjFree1Id().setValue(valuetosetl);
	}

	public final boolean hasQsbAmount33()
	{
		return hasAttributeInternal("qsbAmount33");
	}

	public final ValMoney getQsbAmount33() throws BusinessLogicException
	{
		if (!hasQsbAmount33())
		{
			throwBleHasNoAttributeException("qsbAmount33");
		}
		return (ValMoney)getAttribute(370, "qsbAmount33", ValMoney.class);
	}

	public final void setQsbAmount33(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbAmount33().setValue(valuetosetl);
	}

	public final boolean hasQsbObjFree2Id()
	{
		return hasAttributeInternal("qsbObj#free2");
	}

	public final ObjectId getQsbObjFree2Id() throws BusinessLogicException
	{
		if (!hasQsbObjFree2Id())
		{
			throwBleHasNoAttributeException("qsbObj#free2");
		}
		return (ObjectId)getAttribute(371, "qsbObj#free2", ObjectId.class);
	}

	public final void setQsbObjFree2Id(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbObjFree2Id().setValue(valuetosetl);
	}

	public final boolean hasQsbRspdstId()
	{
		return hasAttributeInternal("qsbRspdst#");
	}

	public final ObjectId getQsbRspdstId() throws BusinessLogicException
	{
		if (!hasQsbRspdstId())
		{
			throwBleHasNoAttributeException("qsbRspdst#");
		}
		return (ObjectId)getAttribute(372, "qsbRspdst#", ObjectId.class);
	}

	public final void setQsbRspdstId(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbRspdstId().setValue(valuetosetl);
	}

	public final boolean hasQsbObjFree4Id()
	{
		return hasAttributeInternal("qsbObj#free4");
	}

	public final ObjectId getQsbObjFree4Id() throws BusinessLogicException
	{
		if (!hasQsbObjFree4Id())
		{
			throwBleHasNoAttributeException("qsbObj#free4");
		}
		return (ObjectId)getAttribute(373, "qsbObj#free4", ObjectId.class);
	}

	public final void setQsbObjFree4Id(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbObjFree4Id().setValue(valuetosetl);
	}

	public final boolean hasQsbFlagpriceconfirmed()
	{
		return hasAttributeInternal("qsbFlagpriceconfirmed");
	}

	public final StsYN getQsbFlagpriceconfirmed() throws BusinessLogicException
	{
		if (!hasQsbFlagpriceconfirmed())
		{
			throwBleHasNoAttributeException("qsbFlagpriceconfirmed");
		}
		return (StsYN)getAttribute(374, "qsbFlagpriceconfirmed", StsYN.class);
	}

	public final void setQsbFlagpriceconfirmed(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbFlagpriceconfirmed().setValue(valuetosetl);
	}

	public final boolean hasQsbRef01refitem()
	{
		return hasAttributeInternal("qsbRef01refitem");
	}

	public final ChrNarrative getQsbRef01refitem() throws BusinessLogicException
	{
		if (!hasQsbRef01refitem())
		{
			throwBleHasNoAttributeException("qsbRef01refitem");
		}
		// qsbRef01refitem is the only attribute here typed ChrNarrative, under id 375.
		return (ChrNarrative)getAttribute(375, "qsbRef01refitem", ChrNarrative.class);
	}

	public final void setQsbRef01refitem(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbRef01refitem().setValue(valuetosetl);
	}

	public final boolean hasQsbAmount36()
	{
		return hasAttributeInternal("qsbAmount36");
	}

	public final ValMoney getQsbAmount36() throws BusinessLogicException
	{
		if (!hasQsbAmount36())
		{
			throwBleHasNoAttributeException("qsbAmount36");
		}
		return (ValMoney)getAttribute(376, "qsbAmount36", ValMoney.class);
	}

	public final void setQsbAmount36(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbAmount36().setValue(valuetosetl);
	}

	public final boolean hasQsbAmount37()
	{
		return hasAttributeInternal("qsbAmount37");
	}

	public final ValMoney getQsbAmount37() throws BusinessLogicException
	{
		if (!hasQsbAmount37())
		{
			throwBleHasNoAttributeException("qsbAmount37");
		}
		return (ValMoney)getAttribute(377, "qsbAmount37", ValMoney.class);
	}

	public final void setQsbAmount37(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbAmount37().setValue(valuetosetl);
	}

	public final boolean hasQsbFlagdispoassignment()
	{
		return hasAttributeInternal("qsbFlagdispoassignment");
	}

	public final DddQsbFlagAssignment getQsbFlagdispoassignment() throws BusinessLogicException
	{
		if (!hasQsbFlagdispoassignment())
		{
			throwBleHasNoAttributeException("qsbFlagdispoassignment");
		}
		// qsbFlagdispoassignment is read as DddQsbFlagAssignment under id 378. The cast and the
		// class literal name the same type and change together.
		return (DddQsbFlagAssignment)getAttribute(378, "qsbFlagdispoassignment", DddQsbFlagAssignment.class);
	}

	public final void setQsbFlagdispoassignment(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbFlagdispoassignment().setValue(valuetosetl);
	}

	public final boolean hasQsbFlagmargin()
	{
		return hasAttributeInternal("qsbFlagmargin");
	}

	public final StsYN getQsbFlagmargin() throws BusinessLogicException
	{
		if (!hasQsbFlagmargin())
		{
			throwBleHasNoAttributeException("qsbFlagmargin");
		}
		return (StsYN)getAttribute(379, "qsbFlagmargin", StsYN.class);
	}

	public final void setQsbFlagmargin(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbFlagmargin().setValue(valuetosetl);
	}

	public final boolean hasQsbFlagpricecalculation()
	{
		return hasAttributeInternal("qsbFlagpricecalculation");
	}

	public final QSBFLAGPRICECALCULATION getQsbFlagpricecalculation() throws BusinessLogicException
	{
		if (!hasQsbFlagpricecalculation())
		{
			throwBleHasNoAttributeException("qsbFlagpricecalculation");
		}
		// qsbFlagpricecalculation (380) and qsbFlagsplit (381) each have a dedicated type. A value
		// of another Bdatatype subtype stored under either id fails at this cast.
		return (QSBFLAGPRICECALCULATION)getAttribute(380, "qsbFlagpricecalculation", QSBFLAGPRICECALCULATION.class);
	}

	public final void setQsbFlagpricecalculation(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbFlagpricecalculation().setValue(valuetosetl);
	}

	public final boolean hasQsbFlagsplit()
	{
		return hasAttributeInternal("qsbFlagsplit");
	}

	public final DddFlagSplit getQsbFlagsplit() throws BusinessLogicException
	{
		if (!hasQsbFlagsplit())
		{
			throwBleHasNoAttributeException("qsbFlagsplit");
		}
		return (DddFlagSplit)getAttribute(381, "qsbFlagsplit", DddFlagSplit.class);
	}

	public final void setQsbFlagsplit(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbFlagsplit().setValue(valuetosetl);
	}

	public final boolean hasQsbFlagsplitstate()
	{
		// This check looks only at the name "qsbFlagsplitstate". It does not depend on any id.
		return hasAttributeInternal("qsbFlagsplitstate");
	}


	/**
	 * Checks, if this entity contains the attribute 'qsbFlagpaymenttype'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbFlagpaymenttype() {
		return hasAttributeInternal( "qsbFlagpaymenttype" );
	}

	/**
	 * Returns the attribute 'qsbFlagpaymenttype'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final DddFlagCalculationRun getQsbFlagpaymenttype() throws BusinessLogicException {
		// Presence is checked by name before the numbered lookup below is tried, so a missing
		// attribute is reported under its attribute name.
		if( hasQsbFlagpaymenttype() == false ) {
			throwBleHasNoAttributeException( "qsbFlagpaymenttype" );
		}
		// The number and the name are passed together for one attribute. In this class each
		// accessor has its own number, rising by one from 415 here to 449 for the last accessor,
		// in declaration order. Keep the pairing one-to-one when adding or moving accessors, so no
		// number is passed with two different names.
		return getAttribute( 415, "qsbFlagpaymenttype", DddFlagCalculationRun.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbFlagpaymenttype'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbFlagpaymenttype( Bdatatype value ) throws BusinessLogicException {
		// No presence check of its own: the attribute is reached through the getter. So writing to
		// an absent 'qsbFlagpaymenttype' fails with the same exception as reading it, before
		// setValue is reached.
		getQsbFlagpaymenttype().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbQty0302cuom'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbQty0302cuom() {
		// This literal must match the one passed to the lookup in getQsbQty0302cuom below. The
		// compiler cannot check that, since both are plain strings, and a mismatch makes the
		// has-check and the lookup refer to different attributes.
		return hasAttributeInternal( "qsbQty0302cuom" );
	}

	/**
	 * Returns the attribute 'qsbQty0302cuom'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final ValQuantity getQsbQty0302cuom() throws BusinessLogicException {
		if( hasQsbQty0302cuom() == false ) {
			throwBleHasNoAttributeException( "qsbQty0302cuom" );
		}
		return getAttribute( 416, "qsbQty0302cuom", ValQuantity.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbQty0302cuom'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbQty0302cuom( Bdatatype value ) throws BusinessLogicException {
		// The value is typed only as Bdatatype. Nothing here narrows it to ValQuantity; whatever
		// the returned attribute's setValue accepts decides what is stored.
		getQsbQty0302cuom().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbFlagdeclass'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbFlagdeclass() {
		return hasAttributeInternal( "qsbFlagdeclass" );
	}

	/**
	 * Returns the attribute 'qsbFlagdeclass'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final QSBFLAGDECLASS getQsbFlagdeclass() throws BusinessLogicException {
		if( hasQsbFlagdeclass() == false ) {
			throwBleHasNoAttributeException( "qsbFlagdeclass" );
		}
		return getAttribute( 417, "qsbFlagdeclass", QSBFLAGDECLASS.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbFlagdeclass'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbFlagdeclass( Bdatatype value ) throws BusinessLogicException {
		getQsbFlagdeclass().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbCurratnotation1'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbCurratnotation1() {
		return hasAttributeInternal( "qsbCurratnotation1" );
	}

	/**
	 * Returns the attribute 'qsbCurratnotation1'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final DddNotation getQsbCurratnotation1() throws BusinessLogicException {
		if( hasQsbCurratnotation1() == false ) {
			throwBleHasNoAttributeException( "qsbCurratnotation1" );
		}
		// The digit ending 'qsbCurratnotation1' is part of the attribute name. It is kept
		// unchanged in the Java name hasQsbCurratnotation1.
		return getAttribute( 418, "qsbCurratnotation1", DddNotation.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbCurratnotation1'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbCurratnotation1( Bdatatype value ) throws BusinessLogicException {
		getQsbCurratnotation1().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbFlagprovision'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbFlagprovision() {
		return hasAttributeInternal( "qsbFlagprovision" );
	}

	/**
	 * Returns the attribute 'qsbFlagprovision'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final StsYN getQsbFlagprovision() throws BusinessLogicException {
		if( hasQsbFlagprovision() == false ) {
			throwBleHasNoAttributeException( "qsbFlagprovision" );
		}
		return getAttribute( 419, "qsbFlagprovision", StsYN.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbFlagprovision'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbFlagprovision( Bdatatype value ) throws BusinessLogicException {
		getQsbFlagprovision().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbQty0401puom'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbQty0401puom() {
		return hasAttributeInternal( "qsbQty0401puom" );
	}

	/**
	 * Returns the attribute 'qsbQty0401puom'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final ValQuantity getQsbQty0401puom() throws BusinessLogicException {
		if( hasQsbQty0401puom() == false ) {
			throwBleHasNoAttributeException( "qsbQty0401puom" );
		}
		// The 'puom' and 'cuom' forms of the same code are separate attributes with separate
		// numbers. 'qsbQty0401puom' uses 420 and 'qsbQty0401cuom' uses 422.
		return getAttribute( 420, "qsbQty0401puom", ValQuantity.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbQty0401puom'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbQty0401puom( Bdatatype value ) throws BusinessLogicException {
		getQsbQty0401puom().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbOrdtyp#'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbOrdtypId() {
		// The attribute name keeps its '#' form, while the Java name replaces it with an 'Id'
		// suffix. For example, 'qsbOrdtyp#' becomes hasQsbOrdtypId.
		return hasAttributeInternal( "qsbOrdtyp#" );
	}

	/**
	 * Returns the attribute 'qsbOrdtyp#'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final ObjectId getQsbOrdtypId() throws BusinessLogicException {
		if( hasQsbOrdtypId() == false ) {
			// The name passed in the error keeps the '#' form, matching the presence check above.
			// It is not the Java-style name used by the accessor.
			throwBleHasNoAttributeException( "qsbOrdtyp#" );
		}
		return getAttribute( 421, "qsbOrdtyp#", ObjectId.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbOrdtyp#'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbOrdtypId( Bdatatype value ) throws BusinessLogicException {
		// As with the other setters, no check is made here that the value is an identifier. The
		// value goes unchanged to setValue on the ObjectId returned by the getter.
		getQsbOrdtypId().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbQty0401cuom'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbQty0401cuom() {
		return hasAttributeInternal( "qsbQty0401cuom" );
	}

	/**
	 * Returns the attribute 'qsbQty0401cuom'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final ValQuantity getQsbQty0401cuom() throws BusinessLogicException {
		if( hasQsbQty0401cuom() == false ) {
			throwBleHasNoAttributeException( "qsbQty0401cuom" );
		}
		return getAttribute( 422, "qsbQty0401cuom", ValQuantity.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbQty0401cuom'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbQty0401cuom( Bdatatype value ) throws BusinessLogicException {
		getQsbQty0401cuom().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbUom#qty07'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbUomQty07Id() {
		// When text follows the '#', the Java name moves it in front of the 'Id' suffix. For
		// example, 'qsbUom#qty07' becomes hasQsbUomQty07Id, and 'qsbPlt#to' becomes hasQsbPltToId.
		return hasAttributeInternal( "qsbUom#qty07" );
	}

	/**
	 * Returns the attribute 'qsbUom#qty07'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final ObjectId getQsbUomQty07Id() throws BusinessLogicException {
		if( hasQsbUomQty07Id() == false ) {
			throwBleHasNoAttributeException( "qsbUom#qty07" );
		}
		return getAttribute( 423, "qsbUom#qty07", ObjectId.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbUom#qty07'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbUomQty07Id( Bdatatype value ) throws BusinessLogicException {
		getQsbUomQty07Id().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbQty0402cuom'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbQty0402cuom() {
		return hasAttributeInternal( "qsbQty0402cuom" );
	}

	/**
	 * Returns the attribute 'qsbQty0402cuom'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final ValQuantity getQsbQty0402cuom() throws BusinessLogicException {
		if( hasQsbQty0402cuom() == false ) {
			throwBleHasNoAttributeException( "qsbQty0402cuom" );
		}
		return getAttribute( 424, "qsbQty0402cuom", ValQuantity.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbQty0402cuom'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbQty0402cuom( Bdatatype value ) throws BusinessLogicException {
		getQsbQty0402cuom().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbQty0403puom'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbQty0403puom() {
		return hasAttributeInternal( "qsbQty0403puom" );
	}

	/**
	 * Returns the attribute 'qsbQty0403puom'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final ValQuantity getQsbQty0403puom() throws BusinessLogicException {
		if( hasQsbQty0403puom() == false ) {
			throwBleHasNoAttributeException( "qsbQty0403puom" );
		}
		return getAttribute( 425, "qsbQty0403puom", ValQuantity.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbQty0403puom'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbQty0403puom( Bdatatype value ) throws BusinessLogicException {
		getQsbQty0403puom().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbAssortgradqty'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbAssortgradqty() {
		return hasAttributeInternal( "qsbAssortgradqty" );
	}

	/**
	 * Returns the attribute 'qsbAssortgradqty'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final ValQuantity getQsbAssortgradqty() throws BusinessLogicException {
		if( hasQsbAssortgradqty() == false ) {
			throwBleHasNoAttributeException( "qsbAssortgradqty" );
		}
		return getAttribute( 426, "qsbAssortgradqty", ValQuantity.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbAssortgradqty'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbAssortgradqty( Bdatatype value ) throws BusinessLogicException {
		getQsbAssortgradqty().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbAssortgraduation'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbAssortgraduation() {
		return hasAttributeInternal( "qsbAssortgraduation" );
	}

	/**
	 * Returns the attribute 'qsbAssortgraduation'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final DddAssortgraduation getQsbAssortgraduation() throws BusinessLogicException {
		if( hasQsbAssortgraduation() == false ) {
			throwBleHasNoAttributeException( "qsbAssortgraduation" );
		}
		// 'qsbAssortgraduation' and 'qsbAssortgradqty' are separate attributes. They are read as
		// DddAssortgraduation at 427 and as ValQuantity at 426.
		return getAttribute( 427, "qsbAssortgraduation", DddAssortgraduation.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbAssortgraduation'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbAssortgraduation( Bdatatype value ) throws BusinessLogicException {
		getQsbAssortgraduation().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbQty0403cuom'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbQty0403cuom() {
		return hasAttributeInternal( "qsbQty0403cuom" );
	}

	/**
	 * Returns the attribute 'qsbQty0403cuom'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final ValQuantity getQsbQty0403cuom() throws BusinessLogicException {
		if( hasQsbQty0403cuom() == false ) {
			throwBleHasNoAttributeException( "qsbQty0403cuom" );
		}
		return getAttribute( 428, "qsbQty0403cuom", ValQuantity.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbQty0403cuom'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbQty0403cuom( Bdatatype value ) throws BusinessLogicException {
		getQsbQty0403cuom().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbFlagdim'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbFlagdim() {
		return hasAttributeInternal( "qsbFlagdim" );
	}

	/**
	 * Returns the attribute 'qsbFlagdim'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final QSBFLAGDIM getQsbFlagdim() throws BusinessLogicException {
		if( hasQsbFlagdim() == false ) {
			throwBleHasNoAttributeException( "qsbFlagdim" );
		}
		// The class passed here fixes the type of the returned attribute. It must agree with the
		// declared return type QSBFLAGDIM, or the generic lookup returns a value of a type the
		// caller does not expect.
		return getAttribute( 429, "qsbFlagdim", QSBFLAGDIM.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbFlagdim'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbFlagdim( Bdatatype value ) throws BusinessLogicException {
		getQsbFlagdim().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbQsbgrp#'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbQsbgrpId() {
		return hasAttributeInternal( "qsbQsbgrp#" );
	}

	/**
	 * Returns the attribute 'qsbQsbgrp#'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final ObjectId getQsbQsbgrpId() throws BusinessLogicException {
		if( hasQsbQsbgrpId() == false ) {
			throwBleHasNoAttributeException( "qsbQsbgrp#" );
		}
		// The doubled prefix in 'qsbQsbgrp#' is part of the attribute name. The Java name keeps
		// it, as hasQsbQsbgrpId, so a search for one form does not find the other.
		return getAttribute( 430, "qsbQsbgrp#", ObjectId.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbQsbgrp#'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbQsbgrpId( Bdatatype value ) throws BusinessLogicException {
		getQsbQsbgrpId().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbPli#adapted'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbPliAdaptedId() {
		return hasAttributeInternal( "qsbPli#adapted" );
	}

	/**
	 * Returns the attribute 'qsbPli#adapted'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final ObjectId getQsbPliAdaptedId() throws BusinessLogicException {
		if( hasQsbPliAdaptedId() == false ) {
			throwBleHasNoAttributeException( "qsbPli#adapted" );
		}
		return getAttribute( 431, "qsbPli#adapted", ObjectId.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbPli#adapted'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbPliAdaptedId( Bdatatype value ) throws BusinessLogicException {
		getQsbPliAdaptedId().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbProformainvoice'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbProformainvoice() {
		return hasAttributeInternal( "qsbProformainvoice" );
	}

	/**
	 * Returns the attribute 'qsbProformainvoice'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final DddProformaInvoice getQsbProformainvoice() throws BusinessLogicException {
		if( hasQsbProformainvoice() == false ) {
			throwBleHasNoAttributeException( "qsbProformainvoice" );
		}
		return getAttribute( 432, "qsbProformainvoice", DddProformaInvoice.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbProformainvoice'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbProformainvoice( Bdatatype value ) throws BusinessLogicException {
		// The setter writes through whatever DddProformaInvoice object the getter returns. The
		// getter is called anew on every set, so the has-check also runs on every write.
		getQsbProformainvoice().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbQty0501puom'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbQty0501puom() {
		return hasAttributeInternal( "qsbQty0501puom" );
	}

	/**
	 * Returns the attribute 'qsbQty0501puom'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final ValQuantity getQsbQty0501puom() throws BusinessLogicException {
		if( hasQsbQty0501puom() == false ) {
			throwBleHasNoAttributeException( "qsbQty0501puom" );
		}
		return getAttribute( 433, "qsbQty0501puom", ValQuantity.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbQty0501puom'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbQty0501puom( Bdatatype value ) throws BusinessLogicException {
		getQsbQty0501puom().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbFeedbacksetup'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbFeedbacksetup() {
		// Presence is a per-entity property. An entity may have 'qsbFeedbacksetup' while another
		// entity of the same view lacks it, so callers that cannot be sure should ask here before
		// calling the getter.
		return hasAttributeInternal( "qsbFeedbacksetup" );
	}

	/**
	 * Returns the attribute 'qsbFeedbacksetup'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final StsYN getQsbFeedbacksetup() throws BusinessLogicException {
		if( hasQsbFeedbacksetup() == false ) {
			throwBleHasNoAttributeException( "qsbFeedbacksetup" );
		}
		// Yes/no attributes are read as StsYN like 'qsbFlagprovision' and
		// 'qsbFlagcontractrefinding'. The flag attributes with their own types, such as
		// 'qsbFlagdim' and 'qsbFlagdeclass', are read through those types instead.
		return getAttribute( 434, "qsbFeedbacksetup", StsYN.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbFeedbacksetup'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbFeedbacksetup( Bdatatype value ) throws BusinessLogicException {
		getQsbFeedbacksetup().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbPlt#to'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbPltToId() {
		return hasAttributeInternal( "qsbPlt#to" );
	}

	/**
	 * Returns the attribute 'qsbPlt#to'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final ObjectId getQsbPltToId() throws BusinessLogicException {
		if( hasQsbPltToId() == false ) {
			throwBleHasNoAttributeException( "qsbPlt#to" );
		}
		return getAttribute( 435, "qsbPlt#to", ObjectId.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbPlt#to'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbPltToId( Bdatatype value ) throws BusinessLogicException {
		getQsbPltToId().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbQty0501cuom'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbQty0501cuom() {
		return hasAttributeInternal( "qsbQty0501cuom" );
	}

	/**
	 * Returns the attribute 'qsbQty0501cuom'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final ValQuantity getQsbQty0501cuom() throws BusinessLogicException {
		if( hasQsbQty0501cuom() == false ) {
			throwBleHasNoAttributeException( "qsbQty0501cuom" );
		}
		return getAttribute( 436, "qsbQty0501cuom", ValQuantity.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbQty0501cuom'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbQty0501cuom( Bdatatype value ) throws BusinessLogicException {
		getQsbQty0501cuom().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbPrd#opr'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbPrdOprId() {
		return hasAttributeInternal( "qsbPrd#opr" );
	}

	/**
	 * Returns the attribute 'qsbPrd#opr'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final ObjectId getQsbPrdOprId() throws BusinessLogicException {
		if( hasQsbPrdOprId() == false ) {
			throwBleHasNoAttributeException( "qsbPrd#opr" );
		}
		return getAttribute( 437, "qsbPrd#opr", ObjectId.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbPrd#opr'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbPrdOprId( Bdatatype value ) throws BusinessLogicException {
		getQsbPrdOprId().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbPrduom#opr'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbPrduomOprId() {
		return hasAttributeInternal( "qsbPrduom#opr" );
	}

	/**
	 * Returns the attribute 'qsbPrduom#opr'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final ObjectId getQsbPrduomOprId() throws BusinessLogicException {
		if( hasQsbPrduomOprId() == false ) {
			throwBleHasNoAttributeException( "qsbPrduom#opr" );
		}
		return getAttribute( 438, "qsbPrduom#opr", ObjectId.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbPrduom#opr'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbPrduomOprId( Bdatatype value ) throws BusinessLogicException {
		getQsbPrduomOprId().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbDate0110'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbDate0110() {
		return hasAttributeInternal( "qsbDate0110" );
	}

	/**
	 * Returns the attribute 'qsbDate0110'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final DatDate getQsbDate0110() throws BusinessLogicException {
		if( hasQsbDate0110() == false ) {
			throwBleHasNoAttributeException( "qsbDate0110" );
		}
		// Lookup numbers follow declaration order, not the digits in the names. 'qsbDate0110' gets
		// 439, 'qsbDate0109' gets 441 and 'qsbDate0111' gets 443.
		return getAttribute( 439, "qsbDate0110", DatDate.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbDate0110'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbDate0110( Bdatatype value ) throws BusinessLogicException {
		getQsbDate0110().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbRplitm#'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbRplitmId() {
		return hasAttributeInternal( "qsbRplitm#" );
	}

	/**
	 * Returns the attribute 'qsbRplitm#'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final ObjectId getQsbRplitmId() throws BusinessLogicException {
		if( hasQsbRplitmId() == false ) {
			throwBleHasNoAttributeException( "qsbRplitm#" );
		}
		return getAttribute( 440, "qsbRplitm#", ObjectId.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbRplitm#'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbRplitmId( Bdatatype value ) throws BusinessLogicException {
		getQsbRplitmId().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbDate0109'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbDate0109() {
		return hasAttributeInternal( "qsbDate0109" );
	}

	/**
	 * Returns the attribute 'qsbDate0109'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final DatDate getQsbDate0109() throws BusinessLogicException {
		if( hasQsbDate0109() == false ) {
			throwBleHasNoAttributeException( "qsbDate0109" );
		}
		return getAttribute( 441, "qsbDate0109", DatDate.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbDate0109'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbDate0109( Bdatatype value ) throws BusinessLogicException {
		getQsbDate0109().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbSequencenumber'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbSequencenumber() {
		return hasAttributeInternal( "qsbSequencenumber" );
	}

	/**
	 * Returns the attribute 'qsbSequencenumber'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final NumNumberPositive getQsbSequencenumber() throws BusinessLogicException {
		if( hasQsbSequencenumber() == false ) {
			throwBleHasNoAttributeException( "qsbSequencenumber" );
		}
		// No range check is made in this accessor. It returns the stored attribute as the lookup
		// holds it.
		return getAttribute( 442, "qsbSequencenumber", NumNumberPositive.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbSequencenumber'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbSequencenumber( Bdatatype value ) throws BusinessLogicException {
		// The value is passed straight on. This method checks neither its range nor whether
		// another entity already uses the same sequence number.
		getQsbSequencenumber().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbDate0111'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbDate0111() {
		return hasAttributeInternal( "qsbDate0111" );
	}

	/**
	 * Returns the attribute 'qsbDate0111'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final DatDate getQsbDate0111() throws BusinessLogicException {
		if( hasQsbDate0111() == false ) {
			throwBleHasNoAttributeException( "qsbDate0111" );
		}
		return getAttribute( 443, "qsbDate0111", DatDate.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbDate0111'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbDate0111( Bdatatype value ) throws BusinessLogicException {
		getQsbDate0111().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbQty0502cuom'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbQty0502cuom() {
		return hasAttributeInternal( "qsbQty0502cuom" );
	}

	/**
	 * Returns the attribute 'qsbQty0502cuom'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final ValQuantity getQsbQty0502cuom() throws BusinessLogicException {
		if( hasQsbQty0502cuom() == false ) {
			throwBleHasNoAttributeException( "qsbQty0502cuom" );
		}
		return getAttribute( 444, "qsbQty0502cuom", ValQuantity.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbQty0502cuom'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbQty0502cuom( Bdatatype value ) throws BusinessLogicException {
		getQsbQty0502cuom().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbFlagcontractfinding'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbFlagcontractfinding() {
		return hasAttributeInternal( "qsbFlagcontractfinding" );
	}

	/**
	 * Returns the attribute 'qsbFlagcontractfinding'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final DddFlagContractFinding getQsbFlagcontractfinding() throws BusinessLogicException {
		if( hasQsbFlagcontractfinding() == false ) {
			throwBleHasNoAttributeException( "qsbFlagcontractfinding" );
		}
		// The name says 'contractfinding' but the Java type is DddFlagContractFinding, not StsYN.
		// It differs from 'qsbFlagcontractrefinding' at 448, which is read as StsYN.
		return getAttribute( 445, "qsbFlagcontractfinding", DddFlagContractFinding.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbFlagcontractfinding'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbFlagcontractfinding( Bdatatype value ) throws BusinessLogicException {
		getQsbFlagcontractfinding().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbQty0503puom'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbQty0503puom() {
		return hasAttributeInternal( "qsbQty0503puom" );
	}

	/**
	 * Returns the attribute 'qsbQty0503puom'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final ValQuantity getQsbQty0503puom() throws BusinessLogicException {
		if( hasQsbQty0503puom() == false ) {
			throwBleHasNoAttributeException( "qsbQty0503puom" );
		}
		return getAttribute( 446, "qsbQty0503puom", ValQuantity.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbQty0503puom'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbQty0503puom( Bdatatype value ) throws BusinessLogicException {
		getQsbQty0503puom().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbQty0102puom'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbQty0102puom() {
		return hasAttributeInternal( "qsbQty0102puom" );
	}

	/**
	 * Returns the attribute 'qsbQty0102puom'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final ValQuantity getQsbQty0102puom() throws BusinessLogicException {
		if( hasQsbQty0102puom() == false ) {
			throwBleHasNoAttributeException( "qsbQty0102puom" );
		}
		return getAttribute( 447, "qsbQty0102puom", ValQuantity.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbQty0102puom'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbQty0102puom( Bdatatype value ) throws BusinessLogicException {
		getQsbQty0102puom().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbFlagcontractrefinding'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbFlagcontractrefinding() {
		return hasAttributeInternal( "qsbFlagcontractrefinding" );
	}

	/**
	 * Returns the attribute 'qsbFlagcontractrefinding'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final StsYN getQsbFlagcontractrefinding() throws BusinessLogicException {
		if( hasQsbFlagcontractrefinding() == false ) {
			throwBleHasNoAttributeException( "qsbFlagcontractrefinding" );
		}
		// Although its name differs from 'qsbFlagcontractfinding' only by 're', this is a separate
		// attribute with its own number and type. Changing one leaves the other untouched.
		return getAttribute( 448, "qsbFlagcontractrefinding", StsYN.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbFlagcontractrefinding'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbFlagcontractrefinding( Bdatatype value ) throws BusinessLogicException {
		getQsbFlagcontractrefinding().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbQty0503cuom'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbQty0503cuom() {
		return hasAttributeInternal( "qsbQty0503cuom" );
	}

	/**
	 * Returns the attribute 'qsbQty0503cuom'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final ValQuantity getQsbQty0503cuom() throws BusinessLogicException {
		if( hasQsbQty0503cuom() == false ) {
			throwBleHasNoAttributeException( "qsbQty0503cuom" );
		}
		// At 449, this is the highest number passed to the lookup in this class. A new accessor
		// added after it continues the sequence at 450 only if the one-to-one pairing is kept.
		return getAttribute( 449, "qsbQty0503cuom", ValQuantity.class );
	}
	

    /**
     * The write goes through getQsbQty0503cuom(), so it is bound by the same presence check as a
     * read. If the view lacks the attribute, that getter reaches throwBleHasNoAttributeException
     * before setValue is called, and nothing is changed.
     */
    @Override
    public final void setQsbQty0503cuom(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbQty0503cuom().setValue(newValue_);
    }



    /**
     * Presence probe for one attribute. It declares no BusinessLogicException and never calls
     * getAttribute, so callers can test with it before calling the getter or setter.
     */
    @Override
    public final boolean hasQsbFlagcontractmandatory() {
        return hasAttributeInternal("qsbFlagcontractmandatory");
    }

    @Override
    public final StsYN getQsbFlagcontractmandatory() throws BusinessLogicException{
        // Presence is checked before the read. An attribute this view does not carry is then
        // reported by its name through throwBleHasNoAttributeException, and getAttribute is
        // reached only after the check.
        if (!hasQsbFlagcontractmandatory()) {
            throwBleHasNoAttributeException("qsbFlagcontractmandatory");
        }
        // Index 450 and the name "qsbFlagcontractmandatory" both identify this attribute and must
        // stay paired. The class argument and the cast must name the same type, or the cast fails
        // with a ClassCastException at run time.
        return (StsYN)getAttribute(450, "qsbFlagcontractmandatory", StsYN.class);
    }

    /**
     * Accepts any Bdatatype, not only StsYN; this method does no type check of its own.
     */
    @Override
    public final void setQsbFlagcontractmandatory(final Bdatatype newValue_) throws BusinessLogicException {
        // The setter changes, in place, the value object the getter returns; it never assigns a
        // new one. Its effect on the view therefore rests on that object being the one the view
        // holds.
        getQsbFlagcontractmandatory().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbFlagfree10() {
        return hasAttributeInternal("qsbFlagfree10");
    }

    @Override
    public final StsChar1 getQsbFlagfree10() throws BusinessLogicException{
        if (!hasQsbFlagfree10()) {
            throwBleHasNoAttributeException("qsbFlagfree10");
        }
        // Each getter in this class uses its own index, counting up by one in declaration order.
        // They run from 450 to 483, which is 483 - 450 + 1 = 34 attributes.
        return (StsChar1)getAttribute(451, "qsbFlagfree10", StsChar1.class);
    }

    @Override
    public final void setQsbFlagfree10(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbFlagfree10().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbAmount38() {
        return hasAttributeInternal("qsbAmount38");
    }

    @Override
    public final ValMoney getQsbAmount38() throws BusinessLogicException{
        if (!hasQsbAmount38()) {
            throwBleHasNoAttributeException("qsbAmount38");
        }
        // Both amounts are ValMoney and differ only in index and name, 452 here and 453 below.
        // Editing one pair without the other keeps each accessor on its own attribute.
        return (ValMoney)getAttribute(452, "qsbAmount38", ValMoney.class);
    }

    @Override
    public final void setQsbAmount38(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbAmount38().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbAmount39() {
        return hasAttributeInternal("qsbAmount39");
    }

    @Override
    public final ValMoney getQsbAmount39() throws BusinessLogicException{
        if (!hasQsbAmount39()) {
            throwBleHasNoAttributeException("qsbAmount39");
        }
        return (ValMoney)getAttribute(453, "qsbAmount39", ValMoney.class);
    }

    @Override
    public final void setQsbAmount39(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbAmount39().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbFlagita() {
        return hasAttributeInternal("qsbFlagita");
    }

    @Override
    public final QSBFLAGITA getQsbFlagita() throws BusinessLogicException{
        if (!hasQsbFlagita()) {
            throwBleHasNoAttributeException("qsbFlagita");
        }
        return (QSBFLAGITA)getAttribute(454, "qsbFlagita", QSBFLAGITA.class);
    }

    @Override
    public final void setQsbFlagita(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbFlagita().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbLeadtimegeneration() {
        return hasAttributeInternal("qsbLeadtimegeneration");
    }

    /**
     * The declared type is NumNumberPositive. This getter itself does no sign or range check on
     * the value it returns.
     */
    @Override
    public final NumNumberPositive getQsbLeadtimegeneration() throws BusinessLogicException{
        if (!hasQsbLeadtimegeneration()) {
            throwBleHasNoAttributeException("qsbLeadtimegeneration");
        }
        return (NumNumberPositive)getAttribute(455, "qsbLeadtimegeneration", NumNumberPositive.class);
    }

    @Override
    public final void setQsbLeadtimegeneration(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbLeadtimegeneration().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbQty0601cuom() {
        return hasAttributeInternal("qsbQty0601cuom");
    }

    @Override
    public final ValQuantity getQsbQty0601cuom() throws BusinessLogicException{
        if (!hasQsbQty0601cuom()) {
            throwBleHasNoAttributeException("qsbQty0601cuom");
        }
        return (ValQuantity)getAttribute(456, "qsbQty0601cuom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0601cuom(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbQty0601cuom().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbQty0602puom() {
        return hasAttributeInternal("qsbQty0602puom");
    }

    @Override
    public final ValQuantity getQsbQty0602puom() throws BusinessLogicException{
        if (!hasQsbQty0602puom()) {
            throwBleHasNoAttributeException("qsbQty0602puom");
        }
        return (ValQuantity)getAttribute(457, "qsbQty0602puom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0602puom(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbQty0602puom().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbDate0112() {
        return hasAttributeInternal("qsbDate0112");
    }

    @Override
    public final DatDate getQsbDate0112() throws BusinessLogicException{
        if (!hasQsbDate0112()) {
            throwBleHasNoAttributeException("qsbDate0112");
        }
        return (DatDate)getAttribute(458, "qsbDate0112", DatDate.class);
    }

    @Override
    public final void setQsbDate0112(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbDate0112().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbQty0602cuom() {
        return hasAttributeInternal("qsbQty0602cuom");
    }

    @Override
    public final ValQuantity getQsbQty0602cuom() throws BusinessLogicException{
        if (!hasQsbQty0602cuom()) {
            throwBleHasNoAttributeException("qsbQty0602cuom");
        }
        return (ValQuantity)getAttribute(459, "qsbQty0602cuom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0602cuom(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbQty0602cuom().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbBonus() {
        return hasAttributeInternal("qsbBonus");
    }

    @Override
    public final StsYN getQsbBonus() throws BusinessLogicException{
        if (!hasQsbBonus()) {
            throwBleHasNoAttributeException("qsbBonus");
        }
        return (StsYN)getAttribute(460, "qsbBonus", StsYN.class);
    }

    @Override
    public final void setQsbBonus(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbBonus().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbQty0603puom() {
        return hasAttributeInternal("qsbQty0603puom");
    }

    @Override
    public final ValQuantity getQsbQty0603puom() throws BusinessLogicException{
        if (!hasQsbQty0603puom()) {
            throwBleHasNoAttributeException("qsbQty0603puom");
        }
        return (ValQuantity)getAttribute(461, "qsbQty0603puom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0603puom(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbQty0603puom().setValue(newValue_);
    }



    /**
     * The key says "stringfree" but the declared type is ChrURI; the cast goes by the type, not by
     * the name.
     */
    @Override
    public final boolean hasQsbStringfree1() {
        return hasAttributeInternal("qsbStringfree1");
    }

    @Override
    public final ChrURI getQsbStringfree1() throws BusinessLogicException{
        if (!hasQsbStringfree1()) {
            throwBleHasNoAttributeException("qsbStringfree1");
        }
        return (ChrURI)getAttribute(462, "qsbStringfree1", ChrURI.class);
    }

    @Override
    public final void setQsbStringfree1(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbStringfree1().setValue(newValue_);
    }



    /**
     * The name contains '#', so it is not the method name lower-cased. The presence check, the
     * error report and the read must all use the same literal, "qsbQstqsptyp#".
     */
    @Override
    public final boolean hasQsbQstqsptypId() {
        return hasAttributeInternal("qsbQstqsptyp#");
    }

    /**
     * Returns the ObjectId value of the reference, not a loaded object. The matching setter writes
     * that id value only.
     */
    @Override
    public final ObjectId getQsbQstqsptypId() throws BusinessLogicException{
        if (!hasQsbQstqsptypId()) {
            throwBleHasNoAttributeException("qsbQstqsptyp#");
        }
        return (ObjectId)getAttribute(463, "qsbQstqsptyp#", ObjectId.class);
    }

    @Override
    public final void setQsbQstqsptypId(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbQstqsptypId().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbQty0603cuom() {
        return hasAttributeInternal("qsbQty0603cuom");
    }

    @Override
    public final ValQuantity getQsbQty0603cuom() throws BusinessLogicException{
        if (!hasQsbQty0603cuom()) {
            throwBleHasNoAttributeException("qsbQty0603cuom");
        }
        return (ValQuantity)getAttribute(464, "qsbQty0603cuom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0603cuom(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbQty0603cuom().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbDateorderconf() {
        return hasAttributeInternal("qsbDateorderconf");
    }

    @Override
    public final DatDate getQsbDateorderconf() throws BusinessLogicException{
        if (!hasQsbDateorderconf()) {
            throwBleHasNoAttributeException("qsbDateorderconf");
        }
        return (DatDate)getAttribute(465, "qsbDateorderconf", DatDate.class);
    }

    @Override
    public final void setQsbDateorderconf(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbDateorderconf().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbFlagrange() {
        return hasAttributeInternal("qsbFlagrange");
    }

    @Override
    public final StsYN getQsbFlagrange() throws BusinessLogicException{
        if (!hasQsbFlagrange()) {
            throwBleHasNoAttributeException("qsbFlagrange");
        }
        return (StsYN)getAttribute(466, "qsbFlagrange", StsYN.class);
    }

    @Override
    public final void setQsbFlagrange(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbFlagrange().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbQty4601cuom() {
        return hasAttributeInternal("qsbQty4601cuom");
    }

    @Override
    public final ValQuantity getQsbQty4601cuom() throws BusinessLogicException{
        if (!hasQsbQty4601cuom()) {
            throwBleHasNoAttributeException("qsbQty4601cuom");
        }
        return (ValQuantity)getAttribute(467, "qsbQty4601cuom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty4601cuom(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbQty4601cuom().setValue(newValue_);
    }



    /**
     * The key is "qsbBdlitm#level", with '#' between the two parts, while the method name ends in
     * LevelId. Keep the literal as written, in all three places.
     */
    @Override
    public final boolean hasQsbBdlitmLevelId() {
        return hasAttributeInternal("qsbBdlitm#level");
    }

    @Override
    public final ObjectId getQsbBdlitmLevelId() throws BusinessLogicException{
        if (!hasQsbBdlitmLevelId()) {
            throwBleHasNoAttributeException("qsbBdlitm#level");
        }
        return (ObjectId)getAttribute(468, "qsbBdlitm#level", ObjectId.class);
    }

    @Override
    public final void setQsbBdlitmLevelId(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbBdlitmLevelId().setValue(newValue_);
    }



    /**
     * Time values come back as TimDaytime; the date attributes above use DatDate, at separate
     * indexes.
     */
    @Override
    public final boolean hasQsbTime0101() {
        return hasAttributeInternal("qsbTime0101");
    }

    @Override
    public final TimDaytime getQsbTime0101() throws BusinessLogicException{
        if (!hasQsbTime0101()) {
            throwBleHasNoAttributeException("qsbTime0101");
        }
        return (TimDaytime)getAttribute(469, "qsbTime0101", TimDaytime.class);
    }

    @Override
    public final void setQsbTime0101(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbTime0101().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbQty4602puom() {
        return hasAttributeInternal("qsbQty4602puom");
    }

    @Override
    public final ValQuantity getQsbQty4602puom() throws BusinessLogicException{
        if (!hasQsbQty4602puom()) {
            throwBleHasNoAttributeException("qsbQty4602puom");
        }
        return (ValQuantity)getAttribute(470, "qsbQty4602puom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty4602puom(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbQty4602puom().setValue(newValue_);
    }



    /**
     * Returned as the generated type QSBFLAGDATAORIGIN rather than StsYN or StsChar1. Code that
     * compares it must use that type's values.
     */
    @Override
    public final boolean hasQsbFlagdataorigin() {
        return hasAttributeInternal("qsbFlagdataorigin");
    }

    @Override
    public final QSBFLAGDATAORIGIN getQsbFlagdataorigin() throws BusinessLogicException{
        if (!hasQsbFlagdataorigin()) {
            throwBleHasNoAttributeException("qsbFlagdataorigin");
        }
        return (QSBFLAGDATAORIGIN)getAttribute(471, "qsbFlagdataorigin", QSBFLAGDATAORIGIN.class);
    }

    @Override
    public final void setQsbFlagdataorigin(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbFlagdataorigin().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbDailyinvoice() {
        return hasAttributeInternal("qsbDailyinvoice");
    }

    @Override
    public final QSBDAILYINVOICE getQsbDailyinvoice() throws BusinessLogicException{
        if (!hasQsbDailyinvoice()) {
            throwBleHasNoAttributeException("qsbDailyinvoice");
        }
        return (QSBDAILYINVOICE)getAttribute(472, "qsbDailyinvoice", QSBDAILYINVOICE.class);
    }

    @Override
    public final void setQsbDailyinvoice(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbDailyinvoice().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbIsdeliveryschedule() {
        return hasAttributeInternal("qsbIsdeliveryschedule");
    }

    @Override
    public final StsYN getQsbIsdeliveryschedule() throws BusinessLogicException{
        if (!hasQsbIsdeliveryschedule()) {
            throwBleHasNoAttributeException("qsbIsdeliveryschedule");
        }
        return (StsYN)getAttribute(473, "qsbIsdeliveryschedule", StsYN.class);
    }

    @Override
    public final void setQsbIsdeliveryschedule(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbIsdeliveryschedule().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbQty4602cuom() {
        return hasAttributeInternal("qsbQty4602cuom");
    }

    @Override
    public final ValQuantity getQsbQty4602cuom() throws BusinessLogicException{
        if (!hasQsbQty4602cuom()) {
            throwBleHasNoAttributeException("qsbQty4602cuom");
        }
        return (ValQuantity)getAttribute(474, "qsbQty4602cuom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty4602cuom(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbQty4602cuom().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbQty4603puom() {
        return hasAttributeInternal("qsbQty4603puom");
    }

    @Override
    public final ValQuantity getQsbQty4603puom() throws BusinessLogicException{
        if (!hasQsbQty4603puom()) {
            throwBleHasNoAttributeException("qsbQty4603puom");
        }
        return (ValQuantity)getAttribute(475, "qsbQty4603puom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty4603puom(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbQty4603puom().setValue(newValue_);
    }



    /**
     * QSBFLAGCHECKFREE2 is its own type, distinct from the StsChar1 used by qsbFlagfree10. The two
     * flags are not interchangeable in the cast.
     */
    @Override
    public final boolean hasQsbFlagcheckfree2() {
        return hasAttributeInternal("qsbFlagcheckfree2");
    }

    @Override
    public final QSBFLAGCHECKFREE2 getQsbFlagcheckfree2() throws BusinessLogicException{
        if (!hasQsbFlagcheckfree2()) {
            throwBleHasNoAttributeException("qsbFlagcheckfree2");
        }
        return (QSBFLAGCHECKFREE2)getAttribute(476, "qsbFlagcheckfree2", QSBFLAGCHECKFREE2.class);
    }

    @Override
    public final void setQsbFlagcheckfree2(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbFlagcheckfree2().setValue(newValue_);
    }



    /**
     * Same form as the other '#' names: the key is "qsbPrdsts#to", which cannot be rebuilt from
     * the name getQsbPrdstsToId.
     */
    @Override
    public final boolean hasQsbPrdstsToId() {
        return hasAttributeInternal("qsbPrdsts#to");
    }

    @Override
    public final ObjectId getQsbPrdstsToId() throws BusinessLogicException{
        if (!hasQsbPrdstsToId()) {
            throwBleHasNoAttributeException("qsbPrdsts#to");
        }
        return (ObjectId)getAttribute(477, "qsbPrdsts#to", ObjectId.class);
    }

    @Override
    public final void setQsbPrdstsToId(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbPrdstsToId().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbInvoicelistnumber() {
        return hasAttributeInternal("qsbInvoicelistnumber");
    }

    /**
     * The number is held as a NumNumberPositive; qsbInvoicelist below is a separate attribute with
     * its own type, QSBINVOICELIST, and its own index.
     */
    @Override
    public final NumNumberPositive getQsbInvoicelistnumber() throws BusinessLogicException{
        if (!hasQsbInvoicelistnumber()) {
            throwBleHasNoAttributeException("qsbInvoicelistnumber");
        }
        return (NumNumberPositive)getAttribute(478, "qsbInvoicelistnumber", NumNumberPositive.class);
    }

    @Override
    public final void setQsbInvoicelistnumber(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbInvoicelistnumber().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbQty4603cuom() {
        return hasAttributeInternal("qsbQty4603cuom");
    }

    @Override
    public final ValQuantity getQsbQty4603cuom() throws BusinessLogicException{
        if (!hasQsbQty4603cuom()) {
            throwBleHasNoAttributeException("qsbQty4603cuom");
        }
        return (ValQuantity)getAttribute(479, "qsbQty4603cuom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty4603cuom(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbQty4603cuom().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbQty1201() {
        return hasAttributeInternal("qsbQty1201");
    }

    @Override
    public final ValQuantity getQsbQty1201() throws BusinessLogicException{
        if (!hasQsbQty1201()) {
            throwBleHasNoAttributeException("qsbQty1201");
        }
        return (ValQuantity)getAttribute(480, "qsbQty1201", ValQuantity.class);
    }

    @Override
    public final void setQsbQty1201(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbQty1201().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbInvoicelist() {
        return hasAttributeInternal("qsbInvoicelist");
    }

    @Override
    public final QSBINVOICELIST getQsbInvoicelist() throws BusinessLogicException{
        if (!hasQsbInvoicelist()) {
            throwBleHasNoAttributeException("qsbInvoicelist");
        }
        return (QSBINVOICELIST)getAttribute(481, "qsbInvoicelist", QSBINVOICELIST.class);
    }

    @Override
    public final void setQsbInvoicelist(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbInvoicelist().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbTime0106() {
        return hasAttributeInternal("qsbTime0106");
    }

    @Override
    public final TimDaytime getQsbTime0106() throws BusinessLogicException{
        if (!hasQsbTime0106()) {
            throwBleHasNoAttributeException("qsbTime0106");
        }
        return (TimDaytime)getAttribute(482, "qsbTime0106", TimDaytime.class);
    }

    @Override
    public final void setQsbTime0106(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbTime0106().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbDiffinvoicecreditnote() {
        return hasAttributeInternal("qsbDiffinvoicecreditnote");
    }

    /**
     * Highest index in this class, 483. It follows the same check-then-read order as every other
     * getter here.
     */
    @Override
    public final DddStsDiffinvoicecreditnote getQsbDiffinvoicecreditnote() throws BusinessLogicException{
        if (!hasQsbDiffinvoicecreditnote()) {
            throwBleHasNoAttributeException("qsbDiffinvoicecreditnote");
        }
        return (DddStsDiffinvoicecreditnote)getAttribute(483, "qsbDiffinvoicecreditnote", DddStsDiffinvoicecreditnote.class);
    }

  @Override
  public final void setQsbDiffinvoicecreditnote(final Bdatatype newValue) throws BusinessLogicException {
    // Same write-through pattern as the other setters: the value is pushed into the object
    // returned by getQsbDiffinvoicecreditnote, so that getter's presence rule applies to writes as
    // well.
    getQsbDiffinvoicecreditnote().setValue(newValue);
  }

  @Override
  public final boolean hasQsbFlagcurrentaccount() {
    return hasAttributeInternal("qsbFlagcurrentaccount");
  }

  @Override
  public final StsYN getQsbFlagcurrentaccount() throws BusinessLogicException {
    // Presence is checked first, so an attribute this view does not carry is reported by its name
    // instead of being read through its index.
    if (!hasQsbFlagcurrentaccount()) {
      throwBleHasNoAttributeException("qsbFlagcurrentaccount");
    }
    // The index and the name passed here must describe the same attribute. The presence test above
    // uses only the name, so an index pointing at another slot would pass the check and then read
    // a different value with the wrong class.
    return getAttribute(484, "qsbFlagcurrentaccount", StsYN.class);
  }

  @Override
  public final void setQsbFlagcurrentaccount(final Bdatatype newValue) throws BusinessLogicException {
    // The setter does not replace the held value; it fetches it through the getter and calls
    // setValue on it. Setting an absent attribute therefore hits the same absence check as reading
    // it. The argument is the general Bdatatype, so any conversion or rejection of an unsuitable
    // value is left to setValue on the returned StsYN.
    getQsbFlagcurrentaccount().setValue(newValue);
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
    return getAttribute(485, "qsbFlagcancelationtype", QSBFLAGCANCELATIONTYPE.class);
  }

  @Override
  public final void setQsbFlagcancelationtype(final Bdatatype newValue) throws BusinessLogicException {
    getQsbFlagcancelationtype().setValue(newValue);
  }

  @Override
  public final boolean hasQsbPgruomId() {
    // Names containing "#" are identifiers; their accessors carry the Id suffix and return
    // ObjectId. The string with the "#" must be used verbatim in the presence test, the absence
    // report and the read, because the Java method name cannot contain it.
    return hasAttributeInternal("qsbPgruom#");
  }

  @Override
  public final ObjectId getQsbPgruomId() throws BusinessLogicException {
    if (!hasQsbPgruomId()) {
      throwBleHasNoAttributeException("qsbPgruom#");
    }
    return getAttribute(486, "qsbPgruom#", ObjectId.class);
  }
  @Override
  public final void setQsbPgruomId(final Bdatatype newValue) throws BusinessLogicException {
    // newValue is handed to setValue unchanged, including null. This class adds no check of its
    // own on the value being written.
    getQsbPgruomId().setValue(newValue);
  }

  @Override
  public final boolean hasQsbPrdvarId() {
    return hasAttributeInternal("qsbPrdvar#");
  }

  @Override
  public final ObjectId getQsbPrdvarId() throws BusinessLogicException {
    if (!hasQsbPrdvarId()) {
      throwBleHasNoAttributeException("qsbPrdvar#");
    }
    return getAttribute(487, "qsbPrdvar#", ObjectId.class);
  }
  @Override
  public final void setQsbPrdvarId(final Bdatatype newValue) throws BusinessLogicException {
    getQsbPrdvarId().setValue(newValue);
  }

  @Override
  public final boolean hasQsbVatgeoSenderId() {
    // The sender, receiver (489) and groupreceiver (503) attributes share the qsbVatgeo# prefix
    // and differ only after the "#". Only the full string tells them apart, so each must be copied
    // exactly.
    return hasAttributeInternal("qsbVatgeo#sender");
  }

  @Override
  public final ObjectId getQsbVatgeoSenderId() throws BusinessLogicException {
    if (!hasQsbVatgeoSenderId()) {
      throwBleHasNoAttributeException("qsbVatgeo#sender");
    }
    return getAttribute(488, "qsbVatgeo#sender", ObjectId.class);
  }
  @Override
  public final void setQsbVatgeoSenderId(final Bdatatype newValue) throws BusinessLogicException {
    getQsbVatgeoSenderId().setValue(newValue);
  }

  @Override
  public final boolean hasQsbVatgeoReceiverId() {
    return hasAttributeInternal("qsbVatgeo#receiver");
  }

  @Override
  public final ObjectId getQsbVatgeoReceiverId() throws BusinessLogicException {
    if (!hasQsbVatgeoReceiverId()) {
      throwBleHasNoAttributeException("qsbVatgeo#receiver");
    }
    return getAttribute(489, "qsbVatgeo#receiver", ObjectId.class);
  }
  @Override
  public final void setQsbVatgeoReceiverId(final Bdatatype newValue) throws BusinessLogicException {
    getQsbVatgeoReceiverId().setValue(newValue);
  }

  /**
   * The digit groups in the quantity names are part of the string key and are unrelated to the
   * numeric index. For example, qsbQty0101puom reads index 490 and qsbQty1101 reads 501. All of
   * these read as ValQuantity.
   */
  @Override
  public final boolean hasQsbQty0101puom() {
    return hasAttributeInternal("qsbQty0101puom");
  }

  @Override
  public final ValQuantity getQsbQty0101puom() throws BusinessLogicException {
    if (!hasQsbQty0101puom()) {
      throwBleHasNoAttributeException("qsbQty0101puom");
    }
    return getAttribute(490, "qsbQty0101puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0101puom(final Bdatatype newValue) throws BusinessLogicException {
    getQsbQty0101puom().setValue(newValue);
  }

  @Override
  public final boolean hasQsbVatlvlId() {
    return hasAttributeInternal("qsbVatlvl#");
  }

  @Override
  public final ObjectId getQsbVatlvlId() throws BusinessLogicException {
    if (!hasQsbVatlvlId()) {
      throwBleHasNoAttributeException("qsbVatlvl#");
    }
    return getAttribute(491, "qsbVatlvl#", ObjectId.class);
  }
  @Override
  public final void setQsbVatlvlId(final Bdatatype newValue) throws BusinessLogicException {
    getQsbVatlvlId().setValue(newValue);
  }

  @Override
  public final boolean hasQsbVatbhvId() {
    return hasAttributeInternal("qsbVatbhv#");
  }

  @Override
  public final ObjectId getQsbVatbhvId() throws BusinessLogicException {
    if (!hasQsbVatbhvId()) {
      throwBleHasNoAttributeException("qsbVatbhv#");
    }
    return getAttribute(492, "qsbVatbhv#", ObjectId.class);
  }
  @Override
  public final void setQsbVatbhvId(final Bdatatype newValue) throws BusinessLogicException {
    getQsbVatbhvId().setValue(newValue);
  }

  @Override
  public final boolean hasQsbFlagvatfinding() {
    return hasAttributeInternal("qsbFlagvatfinding");
  }

  @Override
  public final QSBFLAGVATFINDING getQsbFlagvatfinding() throws BusinessLogicException {
    if (!hasQsbFlagvatfinding()) {
      throwBleHasNoAttributeException("qsbFlagvatfinding");
    }
    return getAttribute(493, "qsbFlagvatfinding", QSBFLAGVATFINDING.class);
  }

  @Override
  public final void setQsbFlagvatfinding(final Bdatatype newValue) throws BusinessLogicException {
    getQsbFlagvatfinding().setValue(newValue);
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
    return getAttribute(494, "qsbQty0402puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0402puom(final Bdatatype newValue) throws BusinessLogicException {
    getQsbQty0402puom().setValue(newValue);
  }

  @Override
  public final boolean hasQsbWhstaxmode() {
    return hasAttributeInternal("qsbWhstaxmode");
  }

  @Override
  public final QSBWHSTAXMODE getQsbWhstaxmode() throws BusinessLogicException {
    if (!hasQsbWhstaxmode()) {
      throwBleHasNoAttributeException("qsbWhstaxmode");
    }
    return getAttribute(495, "qsbWhstaxmode", QSBWHSTAXMODE.class);
  }

  @Override
  public final void setQsbWhstaxmode(final Bdatatype newValue) throws BusinessLogicException {
    getQsbWhstaxmode().setValue(newValue);
  }

  @Override
  public final boolean hasQsbQty0502puom() {
    return hasAttributeInternal("qsbQty0502puom");
  }

  @Override
  public final ValQuantity getQsbQty0502puom() throws BusinessLogicException {
    if (!hasQsbQty0502puom()) {
      throwBleHasNoAttributeException("qsbQty0502puom");
    }
    return getAttribute(496, "qsbQty0502puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0502puom(final Bdatatype newValue) throws BusinessLogicException {
    getQsbQty0502puom().setValue(newValue);
  }

  @Override
  public final boolean hasQsbCusvatcode() {
    return hasAttributeInternal("qsbCusvatcode");
  }

  @Override
  public final QSBCUSVATCODE getQsbCusvatcode() throws BusinessLogicException {
    if (!hasQsbCusvatcode()) {
      throwBleHasNoAttributeException("qsbCusvatcode");
    }
    return getAttribute(497, "qsbCusvatcode", QSBCUSVATCODE.class);
  }

  @Override
  public final void setQsbCusvatcode(final Bdatatype newValue) throws BusinessLogicException {
    getQsbCusvatcode().setValue(newValue);
  }

  @Override
  public final boolean hasQsbQty0601puom() {
    return hasAttributeInternal("qsbQty0601puom");
  }

  @Override
  public final ValQuantity getQsbQty0601puom() throws BusinessLogicException {
    if (!hasQsbQty0601puom()) {
      throwBleHasNoAttributeException("qsbQty0601puom");
    }
    return getAttribute(498, "qsbQty0601puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0601puom(final Bdatatype newValue) throws BusinessLogicException {
    getQsbQty0601puom().setValue(newValue);
  }

  @Override
  public final boolean hasQsbQty4601puom() {
    return hasAttributeInternal("qsbQty4601puom");
  }

  @Override
  public final ValQuantity getQsbQty4601puom() throws BusinessLogicException {
    if (!hasQsbQty4601puom()) {
      throwBleHasNoAttributeException("qsbQty4601puom");
    }
    return getAttribute(499, "qsbQty4601puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty4601puom(final Bdatatype newValue) throws BusinessLogicException {
    getQsbQty4601puom().setValue(newValue);
  }

  @Override
  public final boolean hasQsbSupvatcode() {
    return hasAttributeInternal("qsbSupvatcode");
  }

  @Override
  public final QSBSUPVATCODE getQsbSupvatcode() throws BusinessLogicException {
    if (!hasQsbSupvatcode()) {
      throwBleHasNoAttributeException("qsbSupvatcode");
    }
    return getAttribute(500, "qsbSupvatcode", QSBSUPVATCODE.class);
  }

  @Override
  public final void setQsbSupvatcode(final Bdatatype newValue) throws BusinessLogicException {
    getQsbSupvatcode().setValue(newValue);
  }

  @Override
  public final boolean hasQsbQty1101() {
    return hasAttributeInternal("qsbQty1101");
  }

  @Override
  public final ValQuantity getQsbQty1101() throws BusinessLogicException {
    if (!hasQsbQty1101()) {
      throwBleHasNoAttributeException("qsbQty1101");
    }
    return getAttribute(501, "qsbQty1101", ValQuantity.class);
  }

  @Override
  public final void setQsbQty1101(final Bdatatype newValue) throws BusinessLogicException {
    getQsbQty1101().setValue(newValue);
  }

  @Override
  public final boolean hasQsbNbrofunits() {
    return hasAttributeInternal("qsbNbrofunits");
  }

  @Override
  public final NumNumberPositive getQsbNbrofunits() throws BusinessLogicException {
    if (!hasQsbNbrofunits()) {
      throwBleHasNoAttributeException("qsbNbrofunits");
    }
    // The count is read as NumNumberPositive rather than ValQuantity. Any positivity rule comes
    // from that class, not from this accessor.
    return getAttribute(502, "qsbNbrofunits", NumNumberPositive.class);
  }

  @Override
  public final void setQsbNbrofunits(final Bdatatype newValue) throws BusinessLogicException {
    getQsbNbrofunits().setValue(newValue);
  }

  @Override
  public final boolean hasQsbVatgeoGroupreceiverId() {
    return hasAttributeInternal("qsbVatgeo#groupreceiver");
  }

  @Override
  public final ObjectId getQsbVatgeoGroupreceiverId() throws BusinessLogicException {
    if (!hasQsbVatgeoGroupreceiverId()) {
      throwBleHasNoAttributeException("qsbVatgeo#groupreceiver");
    }
    return getAttribute(503, "qsbVatgeo#groupreceiver", ObjectId.class);
  }
  @Override
  public final void setQsbVatgeoGroupreceiverId(final Bdatatype newValue) throws BusinessLogicException {
    getQsbVatgeoGroupreceiverId().setValue(newValue);
  }

  @Override
  public final boolean hasQsbFlagbundle() {
    return hasAttributeInternal("qsbFlagbundle");
  }

  @Override
  public final DddFlagbundle getQsbFlagbundle() throws BusinessLogicException {
    if (!hasQsbFlagbundle()) {
      throwBleHasNoAttributeException("qsbFlagbundle");
    }
    return getAttribute(504, "qsbFlagbundle", DddFlagbundle.class);
  }

  @Override
  public final void setQsbFlagbundle(final Bdatatype newValue) throws BusinessLogicException {
    getQsbFlagbundle().setValue(newValue);
  }

  @Override
  public final boolean hasQsbPricequattroincl() {
    return hasAttributeInternal("qsbPricequattroincl");
  }

  @Override
  public final ValPricePositive getQsbPricequattroincl() throws BusinessLogicException {
    if (!hasQsbPricequattroincl()) {
      throwBleHasNoAttributeException("qsbPricequattroincl");
    }
    // The price and the three amounts (505 to 508) are read with different classes:
    // ValPricePositive for the price and ValMoney for the amounts. The class literal passed to
    // getAttribute must match the declared return type of the getter.
    return getAttribute(505, "qsbPricequattroincl", ValPricePositive.class);
  }

  @Override
  public final void setQsbPricequattroincl(final Bdatatype newValue) throws BusinessLogicException {
    getQsbPricequattroincl().setValue(newValue);
  }

  @Override
  public final boolean hasQsbAmount11incl() {
    return hasAttributeInternal("qsbAmount11incl");
  }

  @Override
  public final ValMoney getQsbAmount11incl() throws BusinessLogicException {
    if (!hasQsbAmount11incl()) {
      throwBleHasNoAttributeException("qsbAmount11incl");
    }
    return getAttribute(506, "qsbAmount11incl", ValMoney.class);
  }

  @Override
  public final void setQsbAmount11incl(final Bdatatype newValue) throws BusinessLogicException {
    getQsbAmount11incl().setValue(newValue);
  }

  @Override
  public final boolean hasQsbAmount14incl() {
    return hasAttributeInternal("qsbAmount14incl");
  }

  @Override
  public final ValMoney getQsbAmount14incl() throws BusinessLogicException {
    if (!hasQsbAmount14incl()) {
      throwBleHasNoAttributeException("qsbAmount14incl");
    }
    return getAttribute(507, "qsbAmount14incl", ValMoney.class);
  }

  @Override
  public final void setQsbAmount14incl(final Bdatatype newValue) throws BusinessLogicException {
    getQsbAmount14incl().setValue(newValue);
  }

  @Override
  public final boolean hasQsbAmount26incl() {
    return hasAttributeInternal("qsbAmount26incl");
  }

  @Override
  public final ValMoney getQsbAmount26incl() throws BusinessLogicException {
    if (!hasQsbAmount26incl()) {
      throwBleHasNoAttributeException("qsbAmount26incl");
    }
    return getAttribute(508, "qsbAmount26incl", ValMoney.class);
  }

  @Override
  public final void setQsbAmount26incl(final Bdatatype newValue) throws BusinessLogicException {
    getQsbAmount26incl().setValue(newValue);
  }

  @Override
  public final boolean hasQsbFlagfree5() {
    return hasAttributeInternal("qsbFlagfree5");
  }

  @Override
  public final StsShort2 getQsbFlagfree5() throws BusinessLogicException {
    if (!hasQsbFlagfree5()) {
      throwBleHasNoAttributeException("qsbFlagfree5");
    }
    // qsbFlagfree5 is read as StsShort2, unlike the Y/N flags such as qsbFlagcurrentaccount and
    // qsbFlagmilestone1, which use StsYN. Code that reads it must not treat it as a yes/no value.
    return getAttribute(509, "qsbFlagfree5", StsShort2.class);
  }

  @Override
  public final void setQsbFlagfree5(final Bdatatype newValue) throws BusinessLogicException {
    getQsbFlagfree5().setValue(newValue);
  }

  @Override
  public final boolean hasQsbFlagmilestone1() {
    return hasAttributeInternal("qsbFlagmilestone1");
  }

  @Override
  public final StsYN getQsbFlagmilestone1() throws BusinessLogicException {
    if (!hasQsbFlagmilestone1()) {
      throwBleHasNoAttributeException("qsbFlagmilestone1");
    }
    return getAttribute(510, "qsbFlagmilestone1", StsYN.class);
  }

  @Override
  public final void setQsbFlagmilestone1(final Bdatatype newValue) throws BusinessLogicException {
    getQsbFlagmilestone1().setValue(newValue);
  }

  @Override
  public final boolean hasQsbPricequattroinclexclvat() {
    return hasAttributeInternal("qsbPricequattroinclexclvat");
  }

  @Override
  public final DddInclexclvat getQsbPricequattroinclexclvat() throws BusinessLogicException {
    if (!hasQsbPricequattroinclexclvat()) {
      throwBleHasNoAttributeException("qsbPricequattroinclexclvat");
    }
    // qsbPricequattroinclexclvat (511) is a separate attribute from qsbPricequattroincl (505). It
    // is read as DddInclexclvat rather than as a price, and its name must not be shortened to the
    // other one.
    return getAttribute(511, "qsbPricequattroinclexclvat", DddInclexclvat.class);
  }

  @Override
  public final void setQsbPricequattroinclexclvat(final Bdatatype newValue) throws BusinessLogicException {
    getQsbPricequattroinclexclvat().setValue(newValue);
  }

  @Override
  public final boolean hasQsbFlagplistate() {
    return hasAttributeInternal("qsbFlagplistate");
  }

  @Override
  public final DddFlagplistate getQsbFlagplistate() throws BusinessLogicException {
    if (!hasQsbFlagplistate()) {
      throwBleHasNoAttributeException("qsbFlagplistate");
    }
    return getAttribute(512, "qsbFlagplistate", DddFlagplistate.class);
  }

  @Override
  public final void setQsbFlagplistate(final Bdatatype newValue) throws BusinessLogicException {
    getQsbFlagplistate().setValue(newValue);
  }

  @Override
  public final boolean hasQsbPliitmId() {
    return hasAttributeInternal("qsbPliitm#");
  }

  @Override
  public final ObjectId getQsbPliitmId() throws BusinessLogicException {
    if (!hasQsbPliitmId()) {
      throwBleHasNoAttributeException("qsbPliitm#");
    }
    return getAttribute(513, "qsbPliitm#", ObjectId.class);
  }
  @Override
  public final void setQsbPliitmId(final Bdatatype newValue) throws BusinessLogicException {
    getQsbPliitmId().setValue(newValue);
  }

  @Override
  public final boolean hasQsbSchedulingtype() {
    return hasAttributeInternal("qsbSchedulingtype");
  }

  @Override
  public final DddSchedulingType getQsbSchedulingtype() throws BusinessLogicException {
    if (!hasQsbSchedulingtype()) {
      throwBleHasNoAttributeException("qsbSchedulingtype");
    }
    return getAttribute(514, "qsbSchedulingtype", DddSchedulingType.class);
  }

  @Override
  public final void setQsbSchedulingtype(final Bdatatype newValue) throws BusinessLogicException {
    getQsbSchedulingtype().setValue(newValue);
  }

  @Override
  public final boolean hasQsbWtyId() {
    return hasAttributeInternal("qsbWty#");
  }

  @Override
  public final ObjectId getQsbWtyId() throws BusinessLogicException {
    if (!hasQsbWtyId()) {
      throwBleHasNoAttributeException("qsbWty#");
    }
    return getAttribute(515, "qsbWty#", ObjectId.class);
  }
  @Override
  public final void setQsbWtyId(final Bdatatype newValue) throws BusinessLogicException {
    getQsbWtyId().setValue(newValue);
  }

  @Override
  public final boolean hasQsbRoustpId() {
    return hasAttributeInternal("qsbRoustp#");
  }

  @Override
  public final ObjectId getQsbRoustpId() throws BusinessLogicException {
    if (!hasQsbRoustpId()) {
      throwBleHasNoAttributeException("qsbRoustp#");
    }
    return getAttribute(516, "qsbRoustp#", ObjectId.class);
  }
  @Override
  public final void setQsbRoustpId(final Bdatatype newValue) throws BusinessLogicException {
    getQsbRoustpId().setValue(newValue);
  }

  /**
   * The test is by name alone and uses no index, like every other has method here.
   */
  @Override
  public final boolean hasQsbQty0102cuom() {
    return hasAttributeInternal("qsbQty0102cuom");
  }

	@Override
	public final ValQuantity getQsbQty0102cuom() throws BusinessLogicException {
		// Absence is checked before the read. A missing attribute is then reported under the same
		// name string that getAttribute would be given. Every getter in this class repeats this
		// guard with its own key.
		if(!hasQsbQty0102cuom())
			throwBleHasNoAttributeException("qsbQty0102cuom");
		// The number and the name travel together into getAttribute. In this class the numbers
		// rise by one in declaration order, from 517 here to 549 for qsbFlagfree4, which makes 33
		// attributes. When an accessor is moved or added, keep its number paired with its own name
		// and do not reuse a number. The class passed to getAttribute and the cast in front of it
		// must name the same type, or the cast fails at run time.
		return (ValQuantity)getAttribute(517, "qsbQty0102cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0102cuom(final Bdatatype value) throws BusinessLogicException {
		// The setter does not store value itself. It fetches the attribute object through the
		// getter and calls setValue on that object. So a setter needs the attribute to be present
		// already: an absent attribute takes the same throwBleHasNoAttributeException path as a
		// plain read, and the setter does not add it. Every setter below follows this pattern.
		getQsbQty0102cuom().setValue(value);
	}

	@Override
	public final boolean hasQsbUomDistanceId() {
		// The stored key keeps the '#' and the role exactly as written, "qsbUom#distance". The
		// Java name turns "#distance" into "Distance" and appends "Id". The has check, the absence
		// report and getAttribute must all use this identical string. A key changed in one of the
		// three places makes the getter report the attribute as absent, or read under a different
		// name.
		return hasAttributeInternal("qsbUom#distance");
	}

	@Override
	public final ObjectId getQsbUomDistanceId() throws BusinessLogicException {
		if(!hasQsbUomDistanceId())
			throwBleHasNoAttributeException("qsbUom#distance");
		// In this class every key containing '#' is read as an ObjectId. That holds for all 13
		// such keys, from qsbUom#distance (518) to qsbVatgeo#groupsender (546).
		return (ObjectId)getAttribute(518, "qsbUom#distance", ObjectId.class);
	}

	@Override
	public final void setQsbUomDistanceId(final Bdatatype value) throws BusinessLogicException {
		getQsbUomDistanceId().setValue(value);
	}

	@Override
	public final boolean hasQsbPercentagecompletion() {
		return hasAttributeInternal("qsbPercentagecompletion");
	}

	@Override
	public final ValPercentage getQsbPercentagecompletion() throws BusinessLogicException {
		if(!hasQsbPercentagecompletion())
			throwBleHasNoAttributeException("qsbPercentagecompletion");
		return (ValPercentage)getAttribute(519, "qsbPercentagecompletion", ValPercentage.class);
	}

	@Override
	public final void setQsbPercentagecompletion(final Bdatatype value) throws BusinessLogicException {
		getQsbPercentagecompletion().setValue(value);
	}

	@Override
	public final boolean hasQsbSupprdId() {
		// The key ends in a bare '#' with no role after it. The trailing '#' belongs to the stored
		// name and must stay in the string. The accessor name only adds "Id".
		return hasAttributeInternal("qsbSupprd#");
	}

	@Override
	public final ObjectId getQsbSupprdId() throws BusinessLogicException {
		if(!hasQsbSupprdId())
			throwBleHasNoAttributeException("qsbSupprd#");
		return (ObjectId)getAttribute(520, "qsbSupprd#", ObjectId.class);
	}

	@Override
	public final void setQsbSupprdId(final Bdatatype value) throws BusinessLogicException {
		getQsbSupprdId().setValue(value);
	}

	@Override
	public final boolean hasQsbDrawingnumber() {
		return hasAttributeInternal("qsbDrawingnumber");
	}

	@Override
	public final CdeLong20 getQsbDrawingnumber() throws BusinessLogicException {
		if(!hasQsbDrawingnumber())
			throwBleHasNoAttributeException("qsbDrawingnumber");
		return (CdeLong20)getAttribute(521, "qsbDrawingnumber", CdeLong20.class);
	}

	@Override
	public final void setQsbDrawingnumber(final Bdatatype value) throws BusinessLogicException {
		getQsbDrawingnumber().setValue(value);
	}

	@Override
	public final boolean hasQsbPrdtype() {
		return hasAttributeInternal("qsbPrdtype");
	}

	@Override
	public final DddStsPrdType getQsbPrdtype() throws BusinessLogicException {
		if(!hasQsbPrdtype())
			throwBleHasNoAttributeException("qsbPrdtype");
		return (DddStsPrdType)getAttribute(522, "qsbPrdtype", DddStsPrdType.class);
	}

	@Override
	public final void setQsbPrdtype(final Bdatatype value) throws BusinessLogicException {
		getQsbPrdtype().setValue(value);
	}

	@Override
	public final boolean hasQsbPrduomBookingId() {
		return hasAttributeInternal("qsbPrduom#booking");
	}

	@Override
	public final ObjectId getQsbPrduomBookingId() throws BusinessLogicException {
		if(!hasQsbPrduomBookingId())
			throwBleHasNoAttributeException("qsbPrduom#booking");
		return (ObjectId)getAttribute(523, "qsbPrduom#booking", ObjectId.class);
	}

	@Override
	public final void setQsbPrduomBookingId(final Bdatatype value) throws BusinessLogicException {
		getQsbPrduomBookingId().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagvalidatedisposability() {
		return hasAttributeInternal("qsbFlagvalidatedisposability");
	}

	@Override
	public final QSBFLAGVALIDATEDISPOSABILITY getQsbFlagvalidatedisposability() throws BusinessLogicException {
		if(!hasQsbFlagvalidatedisposability())
			throwBleHasNoAttributeException("qsbFlagvalidatedisposability");
		// The flag types here (QSBFLAGVALIDATEDISPOSABILITY, QSBFLAGGENERATE, QSBFLAGDISPOSE,
		// QSBFLAGCHECKFREE1) are each a separate datatype. Other yes/no style attributes, such as
		// qsbHaspredecessor and qsbFlagisimported, are read as StsYN, and qsbFlagfree4 as
		// StsShort2. A flag's return type follows the datatype named in the cast, not the "flag"
		// in its name.
		return (QSBFLAGVALIDATEDISPOSABILITY)getAttribute(524, "qsbFlagvalidatedisposability", QSBFLAGVALIDATEDISPOSABILITY.class);
	}

	@Override
	public final void setQsbFlagvalidatedisposability(final Bdatatype value) throws BusinessLogicException {
		getQsbFlagvalidatedisposability().setValue(value);
	}

	@Override
	public final boolean hasQsbFlaggenerate() {
		return hasAttributeInternal("qsbFlaggenerate");
	}

	@Override
	public final QSBFLAGGENERATE getQsbFlaggenerate() throws BusinessLogicException {
		if(!hasQsbFlaggenerate())
			throwBleHasNoAttributeException("qsbFlaggenerate");
		return (QSBFLAGGENERATE)getAttribute(525, "qsbFlaggenerate", QSBFLAGGENERATE.class);
	}

	@Override
	public final void setQsbFlaggenerate(final Bdatatype value) throws BusinessLogicException {
		getQsbFlaggenerate().setValue(value);
	}

	@Override
	public final boolean hasQsbAmount03incl() {
		return hasAttributeInternal("qsbAmount03incl");
	}

	@Override
	public final ValMoney getQsbAmount03incl() throws BusinessLogicException {
		if(!hasQsbAmount03incl())
			throwBleHasNoAttributeException("qsbAmount03incl");
		return (ValMoney)getAttribute(526, "qsbAmount03incl", ValMoney.class);
	}

	@Override
	public final void setQsbAmount03incl(final Bdatatype value) throws BusinessLogicException {
		getQsbAmount03incl().setValue(value);
	}

	@Override
	public final boolean hasQsbCndtypHeadqsdcndId() {
		return hasAttributeInternal("qsbCndtyp#headqsdcnd");
	}

	@Override
	public final ObjectId getQsbCndtypHeadqsdcndId() throws BusinessLogicException {
		if(!hasQsbCndtypHeadqsdcndId())
			throwBleHasNoAttributeException("qsbCndtyp#headqsdcnd");
		return (ObjectId)getAttribute(527, "qsbCndtyp#headqsdcnd", ObjectId.class);
	}

	@Override
	public final void setQsbCndtypHeadqsdcndId(final Bdatatype value) throws BusinessLogicException {
		getQsbCndtypHeadqsdcndId().setValue(value);
	}

	@Override
	public final boolean hasQsbDevManualId() {
		return hasAttributeInternal("qsbDev#manual");
	}

	@Override
	public final ObjectId getQsbDevManualId() throws BusinessLogicException {
		if(!hasQsbDevManualId())
			throwBleHasNoAttributeException("qsbDev#manual");
		return (ObjectId)getAttribute(528, "qsbDev#manual", ObjectId.class);
	}

	@Override
	public final void setQsbDevManualId(final Bdatatype value) throws BusinessLogicException {
		getQsbDevManualId().setValue(value);
	}

	@Override
	public final boolean hasQsbInvoicetype() {
		return hasAttributeInternal("qsbInvoicetype");
	}

	@Override
	public final DddInvoicetype getQsbInvoicetype() throws BusinessLogicException {
		if(!hasQsbInvoicetype())
			throwBleHasNoAttributeException("qsbInvoicetype");
		// DddInvoicetype and DddStsPrdType, the latter for qsbPrdtype at 522, are distinct
		// datatypes. Each getter casts to its own type only.
		return (DddInvoicetype)getAttribute(529, "qsbInvoicetype", DddInvoicetype.class);
	}

	@Override
	public final void setQsbInvoicetype(final Bdatatype value) throws BusinessLogicException {
		getQsbInvoicetype().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagdispose() {
		return hasAttributeInternal("qsbFlagdispose");
	}

	@Override
	public final QSBFLAGDISPOSE getQsbFlagdispose() throws BusinessLogicException {
		if(!hasQsbFlagdispose())
			throwBleHasNoAttributeException("qsbFlagdispose");
		return (QSBFLAGDISPOSE)getAttribute(530, "qsbFlagdispose", QSBFLAGDISPOSE.class);
	}

	@Override
	public final void setQsbFlagdispose(final Bdatatype value) throws BusinessLogicException {
		getQsbFlagdispose().setValue(value);
	}

	@Override
	public final boolean hasQsbQstqspgrpId() {
		return hasAttributeInternal("qsbQstqspgrp#");
	}

	@Override
	public final ObjectId getQsbQstqspgrpId() throws BusinessLogicException {
		if(!hasQsbQstqspgrpId())
			throwBleHasNoAttributeException("qsbQstqspgrp#");
		return (ObjectId)getAttribute(531, "qsbQstqspgrp#", ObjectId.class);
	}

	@Override
	public final void setQsbQstqspgrpId(final Bdatatype value) throws BusinessLogicException {
		getQsbQstqspgrpId().setValue(value);
	}

	@Override
	public final boolean hasQsbVatgeotxt() {
		return hasAttributeInternal("qsbVatgeotxt");
	}

	@Override
	public final TxtRichText getQsbVatgeotxt() throws BusinessLogicException {
		if(!hasQsbVatgeotxt())
			throwBleHasNoAttributeException("qsbVatgeotxt");
		// qsbVatgeotxt is a TxtRichText read under its own number, 532. Keys with the same stem
		// and a '#', such as qsbVatgeo#perspective (544) and qsbVatgeo#groupsender (546), are
		// ObjectIds. The names differ only by the '#' and the suffix, so keep each string with its
		// own type and number.
		return (TxtRichText)getAttribute(532, "qsbVatgeotxt", TxtRichText.class);
	}

	@Override
	public final void setQsbVatgeotxt(final Bdatatype value) throws BusinessLogicException {
		getQsbVatgeotxt().setValue(value);
	}

	@Override
	public final boolean hasQsbMovementtext() {
		return hasAttributeInternal("qsbMovementtext");
	}

	@Override
	public final ChrNarrative getQsbMovementtext() throws BusinessLogicException {
		if(!hasQsbMovementtext())
			throwBleHasNoAttributeException("qsbMovementtext");
		// qsbMovementtext is a ChrNarrative. Unlike qsbVatgeotxt it is not TxtRichText, so text
		// values are typed separately per attribute.
		return (ChrNarrative)getAttribute(533, "qsbMovementtext", ChrNarrative.class);
	}

	@Override
	public final void setQsbMovementtext(final Bdatatype value) throws BusinessLogicException {
		getQsbMovementtext().setValue(value);
	}

	@Override
	public final boolean hasQsbCtrSenderId() {
		return hasAttributeInternal("qsbCtr#sender");
	}

	@Override
	public final ObjectId getQsbCtrSenderId() throws BusinessLogicException {
		if(!hasQsbCtrSenderId())
			throwBleHasNoAttributeException("qsbCtr#sender");
		return (ObjectId)getAttribute(534, "qsbCtr#sender", ObjectId.class);
	}

	@Override
	public final void setQsbCtrSenderId(final Bdatatype value) throws BusinessLogicException {
		getQsbCtrSenderId().setValue(value);
	}

	@Override
	public final boolean hasQsbHaspredecessor() {
		return hasAttributeInternal("qsbHaspredecessor");
	}

	@Override
	public final StsYN getQsbHaspredecessor() throws BusinessLogicException {
		if(!hasQsbHaspredecessor())
			throwBleHasNoAttributeException("qsbHaspredecessor");
		// StsYN is shared by qsbHaspredecessor (535), qsbFlagisimported (537) and
		// qsbCheckminimumordervalue (542). Only the number and the name tell them apart, so both
		// must match.
		return (StsYN)getAttribute(535, "qsbHaspredecessor", StsYN.class);
	}

	@Override
	public final void setQsbHaspredecessor(final Bdatatype value) throws BusinessLogicException {
		getQsbHaspredecessor().setValue(value);
	}

	@Override
	public final boolean hasQsbCtrReceiverId() {
		return hasAttributeInternal("qsbCtr#receiver");
	}

	@Override
	public final ObjectId getQsbCtrReceiverId() throws BusinessLogicException {
		if(!hasQsbCtrReceiverId())
			throwBleHasNoAttributeException("qsbCtr#receiver");
		return (ObjectId)getAttribute(536, "qsbCtr#receiver", ObjectId.class);
	}

	@Override
	public final void setQsbCtrReceiverId(final Bdatatype value) throws BusinessLogicException {
		getQsbCtrReceiverId().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagisimported() {
		return hasAttributeInternal("qsbFlagisimported");
	}

	@Override
	public final StsYN getQsbFlagisimported() throws BusinessLogicException {
		if(!hasQsbFlagisimported())
			throwBleHasNoAttributeException("qsbFlagisimported");
		return (StsYN)getAttribute(537, "qsbFlagisimported", StsYN.class);
	}

	@Override
	public final void setQsbFlagisimported(final Bdatatype value) throws BusinessLogicException {
		getQsbFlagisimported().setValue(value);
	}

	@Override
	public final boolean hasQsbCtrPerspectiveId() {
		return hasAttributeInternal("qsbCtr#perspective");
	}

	@Override
	public final ObjectId getQsbCtrPerspectiveId() throws BusinessLogicException {
		if(!hasQsbCtrPerspectiveId())
			throwBleHasNoAttributeException("qsbCtr#perspective");
		return (ObjectId)getAttribute(538, "qsbCtr#perspective", ObjectId.class);
	}

	@Override
	public final void setQsbCtrPerspectiveId(final Bdatatype value) throws BusinessLogicException {
		getQsbCtrPerspectiveId().setValue(value);
	}

	@Override
	public final boolean hasQsbBpiappFromId() {
		return hasAttributeInternal("qsbBpiapp#from");
	}

	@Override
	public final ObjectId getQsbBpiappFromId() throws BusinessLogicException {
		if(!hasQsbBpiappFromId())
			throwBleHasNoAttributeException("qsbBpiapp#from");
		return (ObjectId)getAttribute(539, "qsbBpiapp#from", ObjectId.class);
	}

	@Override
	public final void setQsbBpiappFromId(final Bdatatype value) throws BusinessLogicException {
		getQsbBpiappFromId().setValue(value);
	}

	@Override
	public final boolean hasQsbApprlsOriginId() {
		return hasAttributeInternal("qsbApprls#origin");
	}

	@Override
	public final ObjectId getQsbApprlsOriginId() throws BusinessLogicException {
		if(!hasQsbApprlsOriginId())
			throwBleHasNoAttributeException("qsbApprls#origin");
		return (ObjectId)getAttribute(540, "qsbApprls#origin", ObjectId.class);
	}

	@Override
	public final void setQsbApprlsOriginId(final Bdatatype value) throws BusinessLogicException {
		getQsbApprlsOriginId().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagcheckfree1() {
		return hasAttributeInternal("qsbFlagcheckfree1");
	}

	@Override
	public final QSBFLAGCHECKFREE1 getQsbFlagcheckfree1() throws BusinessLogicException {
		if(!hasQsbFlagcheckfree1())
			throwBleHasNoAttributeException("qsbFlagcheckfree1");
		return (QSBFLAGCHECKFREE1)getAttribute(541, "qsbFlagcheckfree1", QSBFLAGCHECKFREE1.class);
	}

	@Override
	public final void setQsbFlagcheckfree1(final Bdatatype value) throws BusinessLogicException {
		getQsbFlagcheckfree1().setValue(value);
	}

	@Override
	public final boolean hasQsbCheckminimumordervalue() {
		return hasAttributeInternal("qsbCheckminimumordervalue");
	}

	@Override
	public final StsYN getQsbCheckminimumordervalue() throws BusinessLogicException {
		if(!hasQsbCheckminimumordervalue())
			throwBleHasNoAttributeException("qsbCheckminimumordervalue");
		return (StsYN)getAttribute(542, "qsbCheckminimumordervalue", StsYN.class);
	}

	@Override
	public final void setQsbCheckminimumordervalue(final Bdatatype value) throws BusinessLogicException {
		getQsbCheckminimumordervalue().setValue(value);
	}

	@Override
	public final boolean hasQsbDatedocument() {
		return hasAttributeInternal("qsbDatedocument");
	}

	@Override
	public final DatDate getQsbDatedocument() throws BusinessLogicException {
		if(!hasQsbDatedocument())
			throwBleHasNoAttributeException("qsbDatedocument");
		// qsbDatedocument is the only DatDate attribute in this class, read under 543.
		return (DatDate)getAttribute(543, "qsbDatedocument", DatDate.class);
	}

	@Override
	public final void setQsbDatedocument(final Bdatatype value) throws BusinessLogicException {
		getQsbDatedocument().setValue(value);
	}

	@Override
	public final boolean hasQsbVatgeoPerspectiveId() {
		return hasAttributeInternal("qsbVatgeo#perspective");
	}

	@Override
	public final ObjectId getQsbVatgeoPerspectiveId() throws BusinessLogicException {
		if(!hasQsbVatgeoPerspectiveId())
			throwBleHasNoAttributeException("qsbVatgeo#perspective");
		return (ObjectId)getAttribute(544, "qsbVatgeo#perspective", ObjectId.class);
	}

	@Override
	public final void setQsbVatgeoPerspectiveId(final Bdatatype value) throws BusinessLogicException {
		getQsbVatgeoPerspectiveId().setValue(value);
	}

	@Override
	public final boolean hasQsbQty4604() {
		return hasAttributeInternal("qsbQty4604");
	}

	@Override
	public final ValQuantity getQsbQty4604() throws BusinessLogicException {
		if(!hasQsbQty4604())
			throwBleHasNoAttributeException("qsbQty4604");
		// qsbQty4604 and qsbQty0102cuom are both ValQuantity, read under 545 and 517. The digits
		// are part of the stored names and must be copied as written.
		return (ValQuantity)getAttribute(545, "qsbQty4604", ValQuantity.class);
	}

	@Override
	public final void setQsbQty4604(final Bdatatype value) throws BusinessLogicException {
		getQsbQty4604().setValue(value);
	}

	@Override
	public final boolean hasQsbVatgeoGroupsenderId() {
		return hasAttributeInternal("qsbVatgeo#groupsender");
	}

	@Override
	public final ObjectId getQsbVatgeoGroupsenderId() throws BusinessLogicException {
		if(!hasQsbVatgeoGroupsenderId())
			throwBleHasNoAttributeException("qsbVatgeo#groupsender");
		return (ObjectId)getAttribute(546, "qsbVatgeo#groupsender", ObjectId.class);
	}

	@Override
	public final void setQsbVatgeoGroupsenderId(final Bdatatype value) throws BusinessLogicException {
		getQsbVatgeoGroupsenderId().setValue(value);
	}

	@Override
	public final boolean hasQsbPricequattroexcl() {
		return hasAttributeInternal("qsbPricequattroexcl");
	}

	@Override
	public final ValPricePositive getQsbPricequattroexcl() throws BusinessLogicException {
		if(!hasQsbPricequattroexcl())
			throwBleHasNoAttributeException("qsbPricequattroexcl");
		// ValPricePositive is the type for qsbPricequattroexcl. ValMoney is used for
		// qsbAmount03incl (526). A value taken from one of these does not read back through the
		// other getter's cast.
		return (ValPricePositive)getAttribute(547, "qsbPricequattroexcl", ValPricePositive.class);
	}

	@Override
	public final void setQsbPricequattroexcl(final Bdatatype value) throws BusinessLogicException {
		getQsbPricequattroexcl().setValue(value);
	}

	@Override
	public final boolean hasQsbVatrate() {
		return hasAttributeInternal("qsbVatrate");
	}

	@Override
	public final ValPercentagePositive getQsbVatrate() throws BusinessLogicException {
		if(!hasQsbVatrate())
			throwBleHasNoAttributeException("qsbVatrate");
		// The declared type here is ValPercentagePositive. qsbPercentagecompletion (519) uses
		// ValPercentage, so the two percentage attributes are not interchangeable in the cast or
		// in the class argument.
		return (ValPercentagePositive)getAttribute(548, "qsbVatrate", ValPercentagePositive.class);
	}

	@Override
	public final void setQsbVatrate(final Bdatatype value) throws BusinessLogicException {
		getQsbVatrate().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagfree4() {
		return hasAttributeInternal("qsbFlagfree4");
	}

	@Override
	public final StsShort2 getQsbFlagfree4() throws BusinessLogicException {
		if(!hasQsbFlagfree4())
			throwBleHasNoAttributeException("qsbFlagfree4");
		return (StsShort2)getAttribute(549, "qsbFlagfree4", StsShort2.class);
	}

	@Override
	public final void setQsbFlagfree4(final Bdatatype value) throws BusinessLogicException {
		getQsbFlagfree4().setValue(value);
	}

	/**
	 * The has methods only report presence and declare no exception. A caller can test one of them
	 * first and so avoid the absence path of the matching getter, or of the setter that goes
	 * through it.
	 */
	@Override
	public final boolean hasQsbAmount26inclexclvat() {
		return hasAttributeInternal("qsbAmount26inclexclvat");
	}

		
	
	/**
	 * The presence check runs before getAttribute so that an attribute this view does not carry is
	 * reported by its name rather than read. The literal "qsbAmount26inclexclvat" appears three
	 * times here: in the check, in the exception and in the read. Renaming one copy means renaming
	 * all three.
	 */
	@Override
	public final DddInclexclvat getQsbAmount26inclexclvat() throws BusinessLogicException
	{
		if (! hasQsbAmount26inclexclvat())
		{
			throwBleHasNoAttributeException("qsbAmount26inclexclvat");
		}
		// getAttribute receives a number, the name and the expected class together. This getter
		// uses 550, and the numbers rise by one for each following attribute, ending at 583 for
		// "qsbAdrsit#". Each number and name pair is written out literally, so reordering the
		// methods does not change which number belongs to which name.
		return this.<DddInclexclvat>getAttribute(550,"qsbAmount26inclexclvat",DddInclexclvat.class);
	}
	
	/**
	 * The setter never stores argument itself; it calls setValue on the object the getter returns.
	 * Because of that it goes through the same presence check as the getter. Whether a given
	 * Bdatatype is accepted is decided by setValue of the target type, here DddInclexclvat.
	 */
	@Override
	public final void setQsbAmount26inclexclvat( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbAmount26inclexclvat().setValue(argument);
	}
	@Override
	public final boolean hasQsbCauId()
	{
	    // The stored name is "qsbCau#", while the method names use CauId. The '#' form has to stay
	    // in every copy of the literal, because the check, the exception and the read all use the
	    // same string.
	    return hasAttributeInternal("qsbCau#");		
	}
	
	@Override
	public final ObjectId getQsbCauId() throws BusinessLogicException
	{
		if (! hasQsbCauId())
		{
			throwBleHasNoAttributeException("qsbCau#");
		}
		// Attributes whose name contains '#' are read as ObjectId. Their getter names replace the
		// '#' with Id at the end.
		return this.<ObjectId>getAttribute(551,"qsbCau#",ObjectId.class);
	}
	
	@Override
	public final void setQsbCauId( Bdatatype argument ) throws BusinessLogicException
	{
		// Like every setter here, this changes the ObjectId returned by getQsbCauId in place. If
		// the attribute is absent, the getter's check is reached first.
		getQsbCauId().setValue(argument);
	}
	@Override
	public final boolean hasQsbDistance()
	{
	    return hasAttributeInternal("qsbDistance");		
	}
	
	@Override
	public final ValDistancePositive getQsbDistance() throws BusinessLogicException
	{
		if (! hasQsbDistance())
		{
			throwBleHasNoAttributeException("qsbDistance");
		}
		// The value comes back as ValDistancePositive. Any limit on the value is left to that type
		// and to setValue, because nothing here checks the number.
		return this.<ValDistancePositive>getAttribute(552,"qsbDistance",ValDistancePositive.class);
	}
	
	@Override
	public final void setQsbDistance( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbDistance().setValue(argument);
	}
	@Override
	public final boolean hasQsbAmount02incl()
	{
	    return hasAttributeInternal("qsbAmount02incl");		
	}
	
	@Override
	public final ValMoney getQsbAmount02incl() throws BusinessLogicException
	{
		if (! hasQsbAmount02incl())
		{
			throwBleHasNoAttributeException("qsbAmount02incl");
		}
		return this.<ValMoney>getAttribute(553,"qsbAmount02incl",ValMoney.class);
	}
	
	@Override
	public final void setQsbAmount02incl( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbAmount02incl().setValue(argument);
	}
	@Override
	public final boolean hasQsbDisposalrun()
	{
	    return hasAttributeInternal("qsbDisposalrun");		
	}
	
	@Override
	public final NumLineNumber getQsbDisposalrun() throws BusinessLogicException
	{
		if (! hasQsbDisposalrun())
		{
			throwBleHasNoAttributeException("qsbDisposalrun");
		}
		// The disposal run is read as NumLineNumber, not NumNumber. NumNumber is used only for
		// qsbNumberinvoicecorr.
		return this.<NumLineNumber>getAttribute(554,"qsbDisposalrun",NumLineNumber.class);
	}
	
	@Override
	public final void setQsbDisposalrun( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbDisposalrun().setValue(argument);
	}
	@Override
	public final boolean hasQsbCancelationreason()
	{
	    return hasAttributeInternal("qsbCancelationreason");		
	}
	
	@Override
	public final ChrJavaClass getQsbCancelationreason() throws BusinessLogicException
	{
		if (! hasQsbCancelationreason())
		{
			throwBleHasNoAttributeException("qsbCancelationreason");
		}
		// The cancellation reason is typed ChrJavaClass. Callers receive that datatype object, not
		// a plain string.
		return this.<ChrJavaClass>getAttribute(555,"qsbCancelationreason",ChrJavaClass.class);
	}
	
	@Override
	public final void setQsbCancelationreason( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbCancelationreason().setValue(argument);
	}
	@Override
	public final boolean hasQsbFlagdateaccuracy()
	{
	    return hasAttributeInternal("qsbFlagdateaccuracy");		
	}
	
	@Override
	public final QSBFLAGDATEACCURACY getQsbFlagdateaccuracy() throws BusinessLogicException
	{
		if (! hasQsbFlagdateaccuracy())
		{
			throwBleHasNoAttributeException("qsbFlagdateaccuracy");
		}
		// The flag attributes with their own datatype (date accuracy, trade mode, calculation,
		// matching, price model contract) each return a dedicated QSB type. The plain yes/no flags
		// return StsYN.
		return this.<QSBFLAGDATEACCURACY>getAttribute(556,"qsbFlagdateaccuracy",QSBFLAGDATEACCURACY.class);
	}
	
	@Override
	public final void setQsbFlagdateaccuracy( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbFlagdateaccuracy().setValue(argument);
	}
	@Override
	public final boolean hasQsbTrademode()
	{
	    return hasAttributeInternal("qsbTrademode");		
	}
	
	@Override
	public final QSBTRADEMODE getQsbTrademode() throws BusinessLogicException
	{
		if (! hasQsbTrademode())
		{
			throwBleHasNoAttributeException("qsbTrademode");
		}
		return this.<QSBTRADEMODE>getAttribute(557,"qsbTrademode",QSBTRADEMODE.class);
	}
	
	@Override
	public final void setQsbTrademode( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbTrademode().setValue(argument);
	}
	@Override
	public final boolean hasQsbCtyId()
	{
	    return hasAttributeInternal("qsbCty#");		
	}
	
	@Override
	public final ObjectId getQsbCtyId() throws BusinessLogicException
	{
		if (! hasQsbCtyId())
		{
			throwBleHasNoAttributeException("qsbCty#");
		}
		return this.<ObjectId>getAttribute(558,"qsbCty#",ObjectId.class);
	}
	
	@Override
	public final void setQsbCtyId( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbCtyId().setValue(argument);
	}
	@Override
	public final boolean hasQsbAdrAdr45adrId()
	{
	    // The part after '#' distinguishes several Adr references on this view: adr45adr,
	    // adr48tour and manufacturer. The getter name carries both parts, so getQsbAdrAdr45adrId
	    // reads "qsbAdr#adr45adr".
	    return hasAttributeInternal("qsbAdr#adr45adr");		
	}
	
	@Override
	public final ObjectId getQsbAdrAdr45adrId() throws BusinessLogicException
	{
		if (! hasQsbAdrAdr45adrId())
		{
			throwBleHasNoAttributeException("qsbAdr#adr45adr");
		}
		return this.<ObjectId>getAttribute(559,"qsbAdr#adr45adr",ObjectId.class);
	}
	
	@Override
	public final void setQsbAdrAdr45adrId( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbAdrAdr45adrId().setValue(argument);
	}
	@Override
	public final boolean hasQsbFlagcalculation()
	{
	    return hasAttributeInternal("qsbFlagcalculation");		
	}
	
	@Override
	public final QSBFLAGCALCULATION getQsbFlagcalculation() throws BusinessLogicException
	{
		if (! hasQsbFlagcalculation())
		{
			throwBleHasNoAttributeException("qsbFlagcalculation");
		}
		return this.<QSBFLAGCALCULATION>getAttribute(560,"qsbFlagcalculation",QSBFLAGCALCULATION.class);
	}
	
	@Override
	public final void setQsbFlagcalculation( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbFlagcalculation().setValue(argument);
	}
	@Override
	public final boolean hasQsbFlagmatching()
	{
	    return hasAttributeInternal("qsbFlagmatching");		
	}
	
	@Override
	public final QSBFLAGMATCHING getQsbFlagmatching() throws BusinessLogicException
	{
		if (! hasQsbFlagmatching())
		{
			throwBleHasNoAttributeException("qsbFlagmatching");
		}
		return this.<QSBFLAGMATCHING>getAttribute(561,"qsbFlagmatching",QSBFLAGMATCHING.class);
	}
	
	@Override
	public final void setQsbFlagmatching( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbFlagmatching().setValue(argument);
	}
	@Override
	public final boolean hasQsbTaxdate()
	{
	    return hasAttributeInternal("qsbTaxdate");		
	}
	
	@Override
	public final DatDate getQsbTaxdate() throws BusinessLogicException
	{
		if (! hasQsbTaxdate())
		{
			throwBleHasNoAttributeException("qsbTaxdate");
		}
		// Tax date and printing date are separate DatDate attributes with separate numbers, 562
		// and 567. Changing one has no effect on the other.
		return this.<DatDate>getAttribute(562,"qsbTaxdate",DatDate.class);
	}
	
	@Override
	public final void setQsbTaxdate( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbTaxdate().setValue(argument);
	}
	@Override
	public final boolean hasQsbAmount41()
	{
	    return hasAttributeInternal("qsbAmount41");		
	}
	
	@Override
	public final ValMoney getQsbAmount41() throws BusinessLogicException
	{
		if (! hasQsbAmount41())
		{
			throwBleHasNoAttributeException("qsbAmount41");
		}
		// qsbAmount41 and qsbAmount42 are both ValMoney and differ only in name and number, 563
		// and 564. A mix-up between them would not be caught by the type.
		return this.<ValMoney>getAttribute(563,"qsbAmount41",ValMoney.class);
	}
	
	@Override
	public final void setQsbAmount41( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbAmount41().setValue(argument);
	}
	@Override
	public final boolean hasQsbAmount42()
	{
	    return hasAttributeInternal("qsbAmount42");		
	}
	
	@Override
	public final ValMoney getQsbAmount42() throws BusinessLogicException
	{
		if (! hasQsbAmount42())
		{
			throwBleHasNoAttributeException("qsbAmount42");
		}
		return this.<ValMoney>getAttribute(564,"qsbAmount42",ValMoney.class);
	}
	
	@Override
	public final void setQsbAmount42( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbAmount42().setValue(argument);
	}
	@Override
	public final boolean hasQsbAdrAdr48tourId()
	{
	    return hasAttributeInternal("qsbAdr#adr48tour");		
	}
	
	@Override
	public final ObjectId getQsbAdrAdr48tourId() throws BusinessLogicException
	{
		if (! hasQsbAdrAdr48tourId())
		{
			throwBleHasNoAttributeException("qsbAdr#adr48tour");
		}
		return this.<ObjectId>getAttribute(565,"qsbAdr#adr48tour",ObjectId.class);
	}
	
	@Override
	public final void setQsbAdrAdr48tourId( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbAdrAdr48tourId().setValue(argument);
	}
	@Override
	public final boolean hasQsbVatrounding()
	{
	    return hasAttributeInternal("qsbVatrounding");		
	}
	
	@Override
	public final StsYN getQsbVatrounding() throws BusinessLogicException
	{
		if (! hasQsbVatrounding())
		{
			throwBleHasNoAttributeException("qsbVatrounding");
		}
		// The VAT rounding switch is read as StsYN, the same type as the backflush and zero
		// inventory flags.
		return this.<StsYN>getAttribute(566,"qsbVatrounding",StsYN.class);
	}
	
	@Override
	public final void setQsbVatrounding( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbVatrounding().setValue(argument);
	}
	@Override
	public final boolean hasQsbDateprinting()
	{
	    return hasAttributeInternal("qsbDateprinting");		
	}
	
	@Override
	public final DatDate getQsbDateprinting() throws BusinessLogicException
	{
		if (! hasQsbDateprinting())
		{
			throwBleHasNoAttributeException("qsbDateprinting");
		}
		return this.<DatDate>getAttribute(567,"qsbDateprinting",DatDate.class);
	}
	
	@Override
	public final void setQsbDateprinting( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbDateprinting().setValue(argument);
	}
	@Override
	public final boolean hasQsbFlagpricemodelcontract()
	{
	    return hasAttributeInternal("qsbFlagpricemodelcontract");		
	}
	
	@Override
	public final QSBFLAGPRICEMODELCONTRACT getQsbFlagpricemodelcontract() throws BusinessLogicException
	{
		if (! hasQsbFlagpricemodelcontract())
		{
			throwBleHasNoAttributeException("qsbFlagpricemodelcontract");
		}
		return this.<QSBFLAGPRICEMODELCONTRACT>getAttribute(568,"qsbFlagpricemodelcontract",QSBFLAGPRICEMODELCONTRACT.class);
	}
	
	@Override
	public final void setQsbFlagpricemodelcontract( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbFlagpricemodelcontract().setValue(argument);
	}
	@Override
	public final boolean hasQsbItanumId()
	{
	    return hasAttributeInternal("qsbItanum#");		
	}
	
	@Override
	public final ObjectId getQsbItanumId() throws BusinessLogicException
	{
		if (! hasQsbItanumId())
		{
			throwBleHasNoAttributeException("qsbItanum#");
		}
		return this.<ObjectId>getAttribute(569,"qsbItanum#",ObjectId.class);
	}
	
	@Override
	public final void setQsbItanumId( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbItanumId().setValue(argument);
	}
	@Override
	public final boolean hasQsbTaxPerspectiveId()
	{
	    return hasAttributeInternal("qsbTax#perspective");		
	}
	
	@Override
	public final ObjectId getQsbTaxPerspectiveId() throws BusinessLogicException
	{
		if (! hasQsbTaxPerspectiveId())
		{
			throwBleHasNoAttributeException("qsbTax#perspective");
		}
		// Perspective, receiver and sender are three independent Tax# references, numbered 570 to
		// 572. Each has its own presence check, so any one of them can be absent while the others
		// are present.
		return this.<ObjectId>getAttribute(570,"qsbTax#perspective",ObjectId.class);
	}
	
	@Override
	public final void setQsbTaxPerspectiveId( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbTaxPerspectiveId().setValue(argument);
	}
	@Override
	public final boolean hasQsbTaxReceiverId()
	{
	    return hasAttributeInternal("qsbTax#receiver");		
	}
	
	@Override
	public final ObjectId getQsbTaxReceiverId() throws BusinessLogicException
	{
		if (! hasQsbTaxReceiverId())
		{
			throwBleHasNoAttributeException("qsbTax#receiver");
		}
		return this.<ObjectId>getAttribute(571,"qsbTax#receiver",ObjectId.class);
	}
	
	@Override
	public final void setQsbTaxReceiverId( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbTaxReceiverId().setValue(argument);
	}
	@Override
	public final boolean hasQsbTaxSenderId()
	{
	    return hasAttributeInternal("qsbTax#sender");		
	}
	
	@Override
	public final ObjectId getQsbTaxSenderId() throws BusinessLogicException
	{
		if (! hasQsbTaxSenderId())
		{
			throwBleHasNoAttributeException("qsbTax#sender");
		}
		return this.<ObjectId>getAttribute(572,"qsbTax#sender",ObjectId.class);
	}
	
	@Override
	public final void setQsbTaxSenderId( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbTaxSenderId().setValue(argument);
	}
	@Override
	public final boolean hasQsbNumberinvoicecorr()
	{
	    return hasAttributeInternal("qsbNumberinvoicecorr");		
	}
	
	@Override
	public final NumNumber getQsbNumberinvoicecorr() throws BusinessLogicException
	{
		if (! hasQsbNumberinvoicecorr())
		{
			throwBleHasNoAttributeException("qsbNumberinvoicecorr");
		}
		return this.<NumNumber>getAttribute(573,"qsbNumberinvoicecorr",NumNumber.class);
	}
	
	@Override
	public final void setQsbNumberinvoicecorr( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbNumberinvoicecorr().setValue(argument);
	}
	@Override
	public final boolean hasQsbAmount01invoicecorr()
	{
	    return hasAttributeInternal("qsbAmount01invoicecorr");		
	}
	
	@Override
	public final ValMoney getQsbAmount01invoicecorr() throws BusinessLogicException
	{
		if (! hasQsbAmount01invoicecorr())
		{
			throwBleHasNoAttributeException("qsbAmount01invoicecorr");
		}
		// The invoice correction amount is ValMoney like qsbAmount02incl and qsbAmount41. Only the
		// name keeps it apart from them.
		return this.<ValMoney>getAttribute(574,"qsbAmount01invoicecorr",ValMoney.class);
	}
	
	@Override
	public final void setQsbAmount01invoicecorr( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbAmount01invoicecorr().setValue(argument);
	}
	@Override
	public final boolean hasQsbQtyssccmax()
	{
	    return hasAttributeInternal("qsbQtyssccmax");		
	}
	
	@Override
	public final ValQuantity getQsbQtyssccmax() throws BusinessLogicException
	{
		if (! hasQsbQtyssccmax())
		{
			throwBleHasNoAttributeException("qsbQtyssccmax");
		}
		// Three quantities share the qsbQtyssccmax stem: the plain one, cuom and puom, numbered
		// 575 to 577. All are ValQuantity, so only the name tells them apart.
		return this.<ValQuantity>getAttribute(575,"qsbQtyssccmax",ValQuantity.class);
	}
	
	@Override
	public final void setQsbQtyssccmax( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbQtyssccmax().setValue(argument);
	}
	@Override
	public final boolean hasQsbQtyssccmaxcuom()
	{
	    return hasAttributeInternal("qsbQtyssccmaxcuom");		
	}
	
	@Override
	public final ValQuantity getQsbQtyssccmaxcuom() throws BusinessLogicException
	{
		if (! hasQsbQtyssccmaxcuom())
		{
			throwBleHasNoAttributeException("qsbQtyssccmaxcuom");
		}
		return this.<ValQuantity>getAttribute(576,"qsbQtyssccmaxcuom",ValQuantity.class);
	}
	
	@Override
	public final void setQsbQtyssccmaxcuom( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbQtyssccmaxcuom().setValue(argument);
	}
	@Override
	public final boolean hasQsbQtyssccmaxpuom()
	{
	    return hasAttributeInternal("qsbQtyssccmaxpuom");		
	}
	
	@Override
	public final ValQuantity getQsbQtyssccmaxpuom() throws BusinessLogicException
	{
		if (! hasQsbQtyssccmaxpuom())
		{
			throwBleHasNoAttributeException("qsbQtyssccmaxpuom");
		}
		return this.<ValQuantity>getAttribute(577,"qsbQtyssccmaxpuom",ValQuantity.class);
	}
	
	@Override
	public final void setQsbQtyssccmaxpuom( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbQtyssccmaxpuom().setValue(argument);
	}
	@Override
	public final boolean hasQsbFlagbackflush()
	{
	    return hasAttributeInternal("qsbFlagbackflush");		
	}
	
	@Override
	public final StsYN getQsbFlagbackflush() throws BusinessLogicException
	{
		if (! hasQsbFlagbackflush())
		{
			throwBleHasNoAttributeException("qsbFlagbackflush");
		}
		return this.<StsYN>getAttribute(578,"qsbFlagbackflush",StsYN.class);
	}
	
	@Override
	public final void setQsbFlagbackflush( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbFlagbackflush().setValue(argument);
	}
	@Override
	public final boolean hasQsbAdrManufacturerId()
	{
	    return hasAttributeInternal("qsbAdr#manufacturer");		
	}
	
	@Override
	public final ObjectId getQsbAdrManufacturerId() throws BusinessLogicException
	{
		if (! hasQsbAdrManufacturerId())
		{
			throwBleHasNoAttributeException("qsbAdr#manufacturer");
		}
		return this.<ObjectId>getAttribute(579,"qsbAdr#manufacturer",ObjectId.class);
	}
	
	@Override
	public final void setQsbAdrManufacturerId( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbAdrManufacturerId().setValue(argument);
	}
	@Override
	public final boolean hasQsbFlagzeroinventory()
	{
	    return hasAttributeInternal("qsbFlagzeroinventory");		
	}
	
	@Override
	public final StsYN getQsbFlagzeroinventory() throws BusinessLogicException
	{
		if (! hasQsbFlagzeroinventory())
		{
			throwBleHasNoAttributeException("qsbFlagzeroinventory");
		}
		// Read as StsYN. A view without this attribute reports it absent rather than returning a
		// default.
		return this.<StsYN>getAttribute(580,"qsbFlagzeroinventory",StsYN.class);
	}
	
	@Override
	public final void setQsbFlagzeroinventory( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbFlagzeroinventory().setValue(argument);
	}
	@Override
	public final boolean hasQsbDadViaId()
	{
	    return hasAttributeInternal("qsbDad#via");		
	}
	
	@Override
	public final ObjectId getQsbDadViaId() throws BusinessLogicException
	{
		if (! hasQsbDadViaId())
		{
			throwBleHasNoAttributeException("qsbDad#via");
		}
		// "qsbDad#via" and "qsbPli#additional" follow the same reference form as the Adr
		// attributes, with the part after '#' naming the role.
		return this.<ObjectId>getAttribute(581,"qsbDad#via",ObjectId.class);
	}
	
	@Override
	public final void setQsbDadViaId( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbDadViaId().setValue(argument);
	}
	@Override
	public final boolean hasQsbPliAdditionalId()
	{
	    return hasAttributeInternal("qsbPli#additional");		
	}
	
	@Override
	public final ObjectId getQsbPliAdditionalId() throws BusinessLogicException
	{
		if (! hasQsbPliAdditionalId())
		{
			throwBleHasNoAttributeException("qsbPli#additional");
		}
		return this.<ObjectId>getAttribute(582,"qsbPli#additional",ObjectId.class);
	}
	
	@Override
	public final void setQsbPliAdditionalId( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbPliAdditionalId().setValue(argument);
	}
	@Override
	public final boolean hasQsbAdrsitId()
	{
	    return hasAttributeInternal("qsbAdrsit#");		
	}
	
	@Override
	public final ObjectId getQsbAdrsitId() throws BusinessLogicException
	{
		if (! hasQsbAdrsitId())
		{
			throwBleHasNoAttributeException("qsbAdrsit#");
		}
		// Last attribute of the view, read under number 583 as ObjectId.
		return this.<ObjectId>getAttribute(583,"qsbAdrsit#",ObjectId.class);
	}


	/**
	 * Setters here never store a new object. Each one fetches the current value object through the
	 * matching getter and calls setValue on it, so it inherits that getter's presence check.
	 * Setting an attribute the view lacks ends in throwBleHasNoAttributeException and does not add
	 * it. Because the class and its methods are final, this pattern cannot be changed for a single
	 * attribute by subclassing.
	 */
	@Override
	public final void setQsbAdrsitId(final Bdatatype qsbadrsitid) throws BusinessLogicException {
		getQsbAdrsitId().setValue(qsbadrsitid);
	}

	/**
	 * The has methods declare no BusinessLogicException. Calling one first is how a caller tests
	 * for an attribute without having to handle the exception the getter raises when it is absent.
	 */
	@Override
	public final boolean hasQsbTimeslotcomment() {
		return this.hasAttributeInternal("qsbTimeslotcomment");
	}

	/**
	 * This is the getter pattern used for every attribute: check presence under the attribute
	 * name, report absence through throwBleHasNoAttributeException, and only then read through
	 * getAttribute. The class passed to getAttribute has to agree with the declared return type,
	 * here TxtRichText.
	 */
	@Override
	public final TxtRichText getQsbTimeslotcomment() throws BusinessLogicException {
		// The presence check has to stay ahead of the read. Moved below getAttribute, it would let
		// the read run against an attribute this view does not carry.
		if (!this.hasQsbTimeslotcomment())
			this.throwBleHasNoAttributeException("qsbTimeslotcomment");

		// The number and the name string always travel together, and each getter in this class
		// passes its own number. A getter copied for a new attribute therefore needs both values
		// changed, not just the name.
		return this.getAttribute(584, "qsbTimeslotcomment", TxtRichText.class);
	}

	@Override
	public final void setQsbTimeslotcomment(final Bdatatype qsbtimeslotcomment) throws BusinessLogicException {
		// The Bdatatype argument goes to setValue unchanged. Nothing here converts or checks it,
		// so any check on what may be assigned happens inside setValue.
		getQsbTimeslotcomment().setValue(qsbtimeslotcomment);
	}

	@Override
	public final boolean hasQsbManualtext() {
		return this.hasAttributeInternal("qsbManualtext");
	}

	@Override
	public final TxtRichText getQsbManualtext() throws BusinessLogicException {
		if (!this.hasQsbManualtext())
			this.throwBleHasNoAttributeException("qsbManualtext");

		return this.getAttribute(585, "qsbManualtext", TxtRichText.class);
	}

	@Override
	public final void setQsbManualtext(final Bdatatype qsbmanualtext) throws BusinessLogicException {
		getQsbManualtext().setValue(qsbmanualtext);
	}

	/**
	 * Attribute names containing '#' surface as methods ending in Id. For example, "qsbDad#cer"
	 * becomes getQsbDadCerId, and "qsbReg#" becomes getQsbRegId. Every such attribute is read as
	 * ObjectId.
	 */
	@Override
	public final boolean hasQsbDadCerId() {
		// This literal must match, character for character, the one in the throw call and the one
		// passed to getAttribute below. If only one copy is edited, hasQsbDadCerId and
		// getQsbDadCerId start answering about different attributes.
		return this.hasAttributeInternal("qsbDad#cer");
	}

	@Override
	public final ObjectId getQsbDadCerId() throws BusinessLogicException {
		if (!this.hasQsbDadCerId())
			this.throwBleHasNoAttributeException("qsbDad#cer");

		return this.getAttribute(586, "qsbDad#cer", ObjectId.class);
	}

	@Override
	public final void setQsbDadCerId(final Bdatatype qsbdadcerid) throws BusinessLogicException {
		getQsbDadCerId().setValue(qsbdadcerid);
	}

	@Override
	public final boolean hasQsbRegId() {
		return this.hasAttributeInternal("qsbReg#");
	}

	@Override
	public final ObjectId getQsbRegId() throws BusinessLogicException {
		if (!this.hasQsbRegId())
			this.throwBleHasNoAttributeException("qsbReg#");

		return this.getAttribute(587, "qsbReg#", ObjectId.class);
	}

	@Override
	public final void setQsbRegId(final Bdatatype qsbregid) throws BusinessLogicException {
		getQsbRegId().setValue(qsbregid);
	}

	@Override
	public final boolean hasQsbManualcertificate() {
		return this.hasAttributeInternal("qsbManualcertificate");
	}

	@Override
	public final StsYN getQsbManualcertificate() throws BusinessLogicException {
		if (!this.hasQsbManualcertificate())
			this.throwBleHasNoAttributeException("qsbManualcertificate");

		return this.getAttribute(588, "qsbManualcertificate", StsYN.class);
	}

	@Override
	public final void setQsbManualcertificate(final Bdatatype qsbmanualcertificate) throws BusinessLogicException {
		getQsbManualcertificate().setValue(qsbmanualcertificate);
	}

	@Override
	public final boolean hasQsbDatereserveduntil() {
		return this.hasAttributeInternal("qsbDatereserveduntil");
	}

	@Override
	public final DatDate getQsbDatereserveduntil() throws BusinessLogicException {
		if (!this.hasQsbDatereserveduntil())
			this.throwBleHasNoAttributeException("qsbDatereserveduntil");

		return this.getAttribute(589, "qsbDatereserveduntil", DatDate.class);
	}

	@Override
	public final void setQsbDatereserveduntil(final Bdatatype qsbdatereserveduntil) throws BusinessLogicException {
		getQsbDatereserveduntil().setValue(qsbdatereserveduntil);
	}

	@Override
	public final boolean hasQsbPercentagecalled() {
		return this.hasAttributeInternal("qsbPercentagecalled");
	}

	@Override
	public final ValPercentage getQsbPercentagecalled() throws BusinessLogicException {
		if (!this.hasQsbPercentagecalled())
			this.throwBleHasNoAttributeException("qsbPercentagecalled");

		return this.getAttribute(590, "qsbPercentagecalled", ValPercentage.class);
	}

	@Override
	public final void setQsbPercentagecalled(final Bdatatype qsbpercentagecalled) throws BusinessLogicException {
		getQsbPercentagecalled().setValue(qsbpercentagecalled);
	}

	@Override
	public final boolean hasQsbPrduomDeclassId() {
		return this.hasAttributeInternal("qsbPrduom#declass");
	}

	@Override
	public final ObjectId getQsbPrduomDeclassId() throws BusinessLogicException {
		if (!this.hasQsbPrduomDeclassId())
			this.throwBleHasNoAttributeException("qsbPrduom#declass");

		return this.getAttribute(591, "qsbPrduom#declass", ObjectId.class);
	}

	@Override
	public final void setQsbPrduomDeclassId(final Bdatatype qsbprduomdeclassid) throws BusinessLogicException {
		getQsbPrduomDeclassId().setValue(qsbprduomdeclassid);
	}

	@Override
	public final boolean hasQsbUomTransportId() {
		return this.hasAttributeInternal("qsbUom#transport");
	}

	@Override
	public final ObjectId getQsbUomTransportId() throws BusinessLogicException {
		if (!this.hasQsbUomTransportId())
			this.throwBleHasNoAttributeException("qsbUom#transport");

		return this.getAttribute(592, "qsbUom#transport", ObjectId.class);
	}

	@Override
	public final void setQsbUomTransportId(final Bdatatype qsbuomtransportid) throws BusinessLogicException {
		getQsbUomTransportId().setValue(qsbuomtransportid);
	}

	@Override
	public final boolean hasQsbQtytransport() {
		return this.hasAttributeInternal("qsbQtytransport");
	}

	@Override
	public final ValQuantity getQsbQtytransport() throws BusinessLogicException {
		if (!this.hasQsbQtytransport())
			this.throwBleHasNoAttributeException("qsbQtytransport");

		return this.getAttribute(593, "qsbQtytransport", ValQuantity.class);
	}

	@Override
	public final void setQsbQtytransport(final Bdatatype qsbqtytransport) throws BusinessLogicException {
		getQsbQtytransport().setValue(qsbqtytransport);
	}

	@Override
	public final boolean hasQsbFwdId() {
		return this.hasAttributeInternal("qsbFwd#");
	}

	@Override
	public final ObjectId getQsbFwdId() throws BusinessLogicException {
		if (!this.hasQsbFwdId())
			this.throwBleHasNoAttributeException("qsbFwd#");

		return this.getAttribute(594, "qsbFwd#", ObjectId.class);
	}

	@Override
	public final void setQsbFwdId(final Bdatatype qsbfwdid) throws BusinessLogicException {
		getQsbFwdId().setValue(qsbfwdid);
	}

	/**
	 * qsbPrice0204excl and qsbPrice0204incl are separate attributes with separate getters and
	 * setters. Nothing in this class keeps them consistent, so writing one leaves the other as it
	 * was.
	 */
	@Override
	public final boolean hasQsbPrice0204excl() {
		return this.hasAttributeInternal("qsbPrice0204excl");
	}

	@Override
	public final ValPricePositive getQsbPrice0204excl() throws BusinessLogicException {
		if (!this.hasQsbPrice0204excl())
			this.throwBleHasNoAttributeException("qsbPrice0204excl");

		return this.getAttribute(595, "qsbPrice0204excl", ValPricePositive.class);
	}

	@Override
	public final void setQsbPrice0204excl(final Bdatatype qsbprice0204excl) throws BusinessLogicException {
		getQsbPrice0204excl().setValue(qsbprice0204excl);
	}

	@Override
	public final boolean hasQsbPrice0204incl() {
		return this.hasAttributeInternal("qsbPrice0204incl");
	}

	@Override
	public final ValPricePositive getQsbPrice0204incl() throws BusinessLogicException {
		if (!this.hasQsbPrice0204incl())
			this.throwBleHasNoAttributeException("qsbPrice0204incl");

		return this.getAttribute(596, "qsbPrice0204incl", ValPricePositive.class);
	}

	@Override
	public final void setQsbPrice0204incl(final Bdatatype qsbprice0204incl) throws BusinessLogicException {
		getQsbPrice0204incl().setValue(qsbprice0204incl);
	}

	@Override
	public final boolean hasQsbCropyear() {
		return this.hasAttributeInternal("qsbCropyear");
	}

	@Override
	public final DatYear getQsbCropyear() throws BusinessLogicException {
		if (!this.hasQsbCropyear())
			this.throwBleHasNoAttributeException("qsbCropyear");

		return this.getAttribute(597, "qsbCropyear", DatYear.class);
	}

	@Override
	public final void setQsbCropyear(final Bdatatype qsbcropyear) throws BusinessLogicException {
		getQsbCropyear().setValue(qsbcropyear);
	}

	@Override
	public final boolean hasQsbPakId() {
		return this.hasAttributeInternal("qsbPak#");
	}

	@Override
	public final ObjectId getQsbPakId() throws BusinessLogicException {
		if (!this.hasQsbPakId())
			this.throwBleHasNoAttributeException("qsbPak#");

		return this.getAttribute(598, "qsbPak#", ObjectId.class);
	}

	@Override
	public final void setQsbPakId(final Bdatatype qsbpakid) throws BusinessLogicException {
		getQsbPakId().setValue(qsbpakid);
	}

	@Override
	public final boolean hasQsbSowingyear() {
		return this.hasAttributeInternal("qsbSowingyear");
	}

	@Override
	public final DatYear getQsbSowingyear() throws BusinessLogicException {
		if (!this.hasQsbSowingyear())
			this.throwBleHasNoAttributeException("qsbSowingyear");

		return this.getAttribute(599, "qsbSowingyear", DatYear.class);
	}

	@Override
	public final void setQsbSowingyear(final Bdatatype qsbsowingyear) throws BusinessLogicException {
		getQsbSowingyear().setValue(qsbsowingyear);
	}

	@Override
	public final boolean hasQsbFlagprepayment() {
		return this.hasAttributeInternal("qsbFlagprepayment");
	}

	@Override
	public final DddFlagprepayment getQsbFlagprepayment() throws BusinessLogicException {
		if (!this.hasQsbFlagprepayment())
			this.throwBleHasNoAttributeException("qsbFlagprepayment");

		return this.getAttribute(600, "qsbFlagprepayment", DddFlagprepayment.class);
	}

	@Override
	public final void setQsbFlagprepayment(final Bdatatype qsbflagprepayment) throws BusinessLogicException {
		getQsbFlagprepayment().setValue(qsbflagprepayment);
	}

	/**
	 * qsbVatamountfix is held as ValMoney, not ValPricePositive like the two prices above. Its
	 * setter writes whatever setValue on a ValMoney accepts.
	 */
	@Override
	public final boolean hasQsbVatamountfix() {
		return this.hasAttributeInternal("qsbVatamountfix");
	}

	@Override
	public final ValMoney getQsbVatamountfix() throws BusinessLogicException {
		if (!this.hasQsbVatamountfix())
			this.throwBleHasNoAttributeException("qsbVatamountfix");

		return this.getAttribute(601, "qsbVatamountfix", ValMoney.class);
	}

	@Override
	public final void setQsbVatamountfix(final Bdatatype qsbvatamountfix) throws BusinessLogicException {
		getQsbVatamountfix().setValue(qsbvatamountfix);
	}

	@Override
	public final boolean hasQsbSumhiddencharge() {
		return this.hasAttributeInternal("qsbSumhiddencharge");
	}

	@Override
	public final ValMoney getQsbSumhiddencharge() throws BusinessLogicException {
		if (!this.hasQsbSumhiddencharge())
			this.throwBleHasNoAttributeException("qsbSumhiddencharge");

		return this.getAttribute(602, "qsbSumhiddencharge", ValMoney.class);
	}

	@Override
	public final void setQsbSumhiddencharge(final Bdatatype qsbsumhiddencharge) throws BusinessLogicException {
		getQsbSumhiddencharge().setValue(qsbsumhiddencharge);
	}

	/**
	 * From here on, some attribute names begin with an upper-case letter while the qsb names begin
	 * lower-case. Each literal is used exactly as written in the has, throw and getAttribute calls
	 * of its group.
	 */
	@Override
	public final boolean hasQsiParentId() {
		return this.hasAttributeInternal("Qsi#parent");
	}

	@Override
	public final ObjectId getQsiParentId() throws BusinessLogicException {
		if (!this.hasQsiParentId())
			this.throwBleHasNoAttributeException("Qsi#parent");

		return this.getAttribute(603, "Qsi#parent", ObjectId.class);
	}

	/**
	 * setQsiParentId writes only Qsi#parent. Qsi#topparent, Qsi#structure and Qsi#summary are
	 * separate attributes and keep their values unless set on their own.
	 */
	@Override
	public final void setQsiParentId(final Bdatatype qsiparentid) throws BusinessLogicException {
		getQsiParentId().setValue(qsiparentid);
	}

	@Override
	public final boolean hasItemlevel() {
		return this.hasAttributeInternal("Itemlevel");
	}

	@Override
	public final DddItemLevel getItemlevel() throws BusinessLogicException {
		if (!this.hasItemlevel())
			this.throwBleHasNoAttributeException("Itemlevel");

		return this.getAttribute(604, "Itemlevel", DddItemLevel.class);
	}

	@Override
	public final void setItemlevel(final Bdatatype itemlevel) throws BusinessLogicException {
		getItemlevel().setValue(itemlevel);
	}

	@Override
	public final boolean hasQltTargetId() {
		return this.hasAttributeInternal("Qlt#target");
	}

	@Override
	public final ObjectId getQltTargetId() throws BusinessLogicException {
		if (!this.hasQltTargetId())
			this.throwBleHasNoAttributeException("Qlt#target");

		return this.getAttribute(605, "Qlt#target", ObjectId.class);
	}

	@Override
	public final void setQltTargetId(final Bdatatype qlttargetid) throws BusinessLogicException {
		getQltTargetId().setValue(qlttargetid);
	}

	@Override
	public final boolean hasSubnumber() {
		return this.hasAttributeInternal("Subnumber");
	}

	@Override
	public final NumLineNumberPositive getSubnumber() throws BusinessLogicException {
		if (!this.hasSubnumber())
			this.throwBleHasNoAttributeException("Subnumber");

		return this.getAttribute(606, "Subnumber", NumLineNumberPositive.class);
	}

	/**
	 * Subnumber is read as NumLineNumberPositive, so the setter hands its argument to that type's
	 * setValue. Whatever range that type enforces applies at this point.
	 */
	@Override
	public final void setSubnumber(final Bdatatype subnumber) throws BusinessLogicException {
		getSubnumber().setValue(subnumber);
	}

	@Override
	public final boolean hasMdtId() {
		return this.hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!this.hasMdtId())
			this.throwBleHasNoAttributeException("Mdt#");

		return this.getAttribute(607, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(final Bdatatype mdtid) throws BusinessLogicException {
		getMdtId().setValue(mdtid);
	}

	@Override
	public final boolean hasQsiTopparentId() {
		return this.hasAttributeInternal("Qsi#topparent");
	}

	@Override
	public final ObjectId getQsiTopparentId() throws BusinessLogicException {
		if (!this.hasQsiTopparentId())
			this.throwBleHasNoAttributeException("Qsi#topparent");

		return this.getAttribute(608, "Qsi#topparent", ObjectId.class);
	}

	@Override
	public final void setQsiTopparentId(final Bdatatype qsitopparentid) throws BusinessLogicException {
		getQsiTopparentId().setValue(qsitopparentid);
	}

	@Override
	public final boolean hasQspstsId() {
		return this.hasAttributeInternal("Qspsts#");
	}

	@Override
	public final ObjectId getQspstsId() throws BusinessLogicException {
		if (!this.hasQspstsId())
			this.throwBleHasNoAttributeException("Qspsts#");

		return this.getAttribute(609, "Qspsts#", ObjectId.class);
	}

	@Override
	public final void setQspstsId(final Bdatatype qspstsid) throws BusinessLogicException {
		getQspstsId().setValue(qspstsid);
	}

	/**
	 * Ishead, Distribute and qsbManualcertificate are all read as StsYN. They share that value
	 * type but are stored and set independently.
	 */
	@Override
	public final boolean hasIshead() {
		return this.hasAttributeInternal("Ishead");
	}

	@Override
	public final StsYN getIshead() throws BusinessLogicException {
		if (!this.hasIshead())
			this.throwBleHasNoAttributeException("Ishead");

		return this.getAttribute(610, "Ishead", StsYN.class);
	}

	@Override
	public final void setIshead(final Bdatatype ishead) throws BusinessLogicException {
		getIshead().setValue(ishead);
	}

	@Override
	public final boolean hasQsiStructureId() {
		return this.hasAttributeInternal("Qsi#structure");
	}

	@Override
	public final ObjectId getQsiStructureId() throws BusinessLogicException {
		if (!this.hasQsiStructureId())
			this.throwBleHasNoAttributeException("Qsi#structure");

		return this.getAttribute(611, "Qsi#structure", ObjectId.class);
	}

	@Override
	public final void setQsiStructureId(final Bdatatype qsistructureid) throws BusinessLogicException {
		getQsiStructureId().setValue(qsistructureid);
	}

	@Override
	public final boolean hasDimstrId() {
		return this.hasAttributeInternal("Dimstr#");
	}

	@Override
	public final ObjectId getDimstrId() throws BusinessLogicException {
		if (!this.hasDimstrId())
			this.throwBleHasNoAttributeException("Dimstr#");

		return this.getAttribute(612, "Dimstr#", ObjectId.class);
	}

	@Override
	public final void setDimstrId(final Bdatatype dimstrid) throws BusinessLogicException {
		getDimstrId().setValue(dimstrid);
	}

	@Override
	public final boolean hasQsiSummaryId() {
		return this.hasAttributeInternal("Qsi#summary");
	}

	@Override
	public final ObjectId getQsiSummaryId() throws BusinessLogicException {
		if (!this.hasQsiSummaryId())
			this.throwBleHasNoAttributeException("Qsi#summary");

		return this.getAttribute(613, "Qsi#summary", ObjectId.class);
	}

	@Override
	public final void setQsiSummaryId(final Bdatatype qsisummaryid) throws BusinessLogicException {
		getQsiSummaryId().setValue(qsisummaryid);
	}

	@Override
	public final boolean hasDistribute() {
		return this.hasAttributeInternal("Distribute");
	}

	@Override
	public final StsYN getDistribute() throws BusinessLogicException {
		if (!this.hasDistribute())
			this.throwBleHasNoAttributeException("Distribute");

		return this.getAttribute(614, "Distribute", StsYN.class);
	}

	@Override
	public final void setDistribute(final Bdatatype distribute) throws BusinessLogicException {
		getDistribute().setValue(distribute);
	}

	@Override
	public final boolean hasFlagsuspend() {
		return this.hasAttributeInternal("Flagsuspend");
	}

	/**
	 * Flagsuspend is read as QSIFLAGSUSPEND, not StsYN. Code that treats it like the other flags
	 * has to go through this type.
	 */
	@Override
	public final QSIFLAGSUSPEND getFlagsuspend() throws BusinessLogicException {
		if (!this.hasFlagsuspend())
			this.throwBleHasNoAttributeException("Flagsuspend");

		return this.getAttribute(615, "Flagsuspend", QSIFLAGSUSPEND.class);
	}

	@Override
	public final void setFlagsuspend(final Bdatatype flagsuspend) throws BusinessLogicException {
		getFlagsuspend().setValue(flagsuspend);
	}

	@Override
	public final boolean hasQsptypId() {
		return this.hasAttributeInternal("Qsptyp#");
	}

	@Override
	public final ObjectId getQsptypId() throws BusinessLogicException {
		if (!this.hasQsptypId())
			this.throwBleHasNoAttributeException("Qsptyp#");

		return this.getAttribute(616, "Qsptyp#", ObjectId.class);
	}

	@Override
	public final void setQsptypId(final Bdatatype qsptypid) throws BusinessLogicException {
		getQsptypId().setValue(qsptypid);
	}

	@Override
	public final boolean hasQsbPosId() {
		return this.hasAttributeInternal("qsbPos#");
	}

	@Override
	public final ObjectId getQsbPosId() throws BusinessLogicException {
		if (!this.hasQsbPosId())
			this.throwBleHasNoAttributeException("qsbPos#");

		return this.getAttribute(617, "qsbPos#", ObjectId.class);
	}

	@Override
	public final void setQsbPosId(final Bdatatype qsbposid) throws BusinessLogicException {
		getQsbPosId().setValue(qsbposid);
	}

	@Override
	public final boolean hasQsbCrdId() {
		return this.hasAttributeInternal("qsbCrd#");
	}

	@Override
	public final ObjectId getQsbCrdId() throws BusinessLogicException {
		if (!this.hasQsbCrdId())
			this.throwBleHasNoAttributeException("qsbCrd#");

		return this.getAttribute(618, "qsbCrd#", ObjectId.class);
	}

	@Override
	public final void setQsbCrdId(final Bdatatype qsbcrdid) throws BusinessLogicException {
		getQsbCrdId().setValue(qsbcrdid);
	}

	/**
	 * The bare "#" is the attribute behind hasId and getId. Like the other names ending in '#', it
	 * is read as ObjectId. setId writes through getId, so an id can be changed here only when the
	 * view already has one.
	 */
	@Override
	public final boolean hasId() {
		return this.hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!this.hasId())
			this.throwBleHasNoAttributeException("#");

		return this.getAttribute(619, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype id) throws BusinessLogicException {
		getId().setValue(id);
	}

	/**
	 * Chgcnt follows the same pattern as every other attribute: presence check, then a typed read
	 * as NumChangeCounter.
	 */
	@Override
	public final boolean hasChgcnt() {
		return this.hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!this.hasChgcnt())
			this.throwBleHasNoAttributeException("Chgcnt");

		return this.getAttribute(620, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * setChgcnt overwrites the counter in place through getChgcnt. Nothing here increments it, so
	 * the value written is exactly the one passed in.
	 */
	@Override
	public final void setChgcnt(final Bdatatype chgcnt) throws BusinessLogicException {
		getChgcnt().setValue(chgcnt);
	}
}
