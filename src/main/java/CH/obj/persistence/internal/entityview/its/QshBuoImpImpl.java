package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQshBuoImp;
import CH.obj.entityview.its.IQshBuoImpQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSHFLAGSUSPEND;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.DddFlagorigin;
import CH.obj.Libraries.Datatypes.DddPriority;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.DddFlagPartDelivery;
import CH.obj.Libraries.Datatypes.QSBFLAGBACKORDERS;
import CH.obj.Libraries.Datatypes.QSBFLAGCONFIRMED;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM01;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM02;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEFINDING;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICESPECIAL;
import CH.obj.Libraries.Datatypes.QSBQCCODE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.DddFlagbookingmethod;
import CH.obj.Libraries.Datatypes.DddFlagimport;
import CH.obj.Libraries.Datatypes.QSBFLAGQTYMETHOD;
import CH.obj.Libraries.Datatypes.QSBFLAGSTANDARDLOGIC;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddFlagFeedback;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.QSBFLAGFIX1;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEDEBUG;
import CH.obj.Libraries.Datatypes.QSBFLAGTOURFINDING;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Datatypes.DddPliPriceCalcMethod;
import CH.obj.Libraries.Datatypes.DddQsbFlagAssignment;
import CH.obj.Libraries.Datatypes.DddStsProtectitem;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.QSBFLAGSOURCE;
import CH.obj.Libraries.Datatypes.DddFlagCalculationRun;
import CH.obj.Libraries.Datatypes.DddFlagSplit;
import CH.obj.Libraries.Datatypes.DddFlagValueCalcMethod;
import CH.obj.Libraries.Datatypes.DddHandlingConstQty;
import CH.obj.Libraries.Datatypes.DddLevel;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.DddQsbOtherproducttype;
import CH.obj.Libraries.Datatypes.DddStsDebitCredit;
import CH.obj.Libraries.Datatypes.QSBCALCBDL;
import CH.obj.Libraries.Datatypes.QSBFLAGCREATION;
import CH.obj.Libraries.Datatypes.QSBFLAGDECLASS;
import CH.obj.Libraries.Datatypes.QSBFLAGDISASSEMBLING;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICECALCULATION;
import CH.obj.Libraries.Datatypes.QSBFLAGSPLITSTATE;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DddAssortgraduation;
import CH.obj.Libraries.Datatypes.DddFlagContractFinding;
import CH.obj.Libraries.Datatypes.DddProformaInvoice;
import CH.obj.Libraries.Datatypes.DddStsEvalDurability;
import CH.obj.Libraries.Datatypes.QSBBUSINESSTRANSACTION;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM;
import CH.obj.Libraries.Datatypes.QSBFLAGITA;
import CH.obj.Libraries.Datatypes.QSBFLAGLOTS;
import CH.obj.Libraries.Datatypes.QSBITAPROCEDURETYPE;
import CH.obj.Libraries.Datatypes.DddStsDiffinvoicecreditnote;
import CH.obj.Libraries.Datatypes.QSBFLAGCANCELATIONTYPE;
import CH.obj.Libraries.Datatypes.QSBINVOICELIST;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Datatypes.DddFlagbundle;
import CH.obj.Libraries.Datatypes.DddFlagplistate;
import CH.obj.Libraries.Datatypes.DddSchedulingType;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.DddInclexclvat;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.QSBFLAGCALCULATION;
import CH.obj.Libraries.Datatypes.QSBFLAGCHECKFREE1;
import CH.obj.Libraries.Datatypes.QSBFLAGDATEACCURACY;
import CH.obj.Libraries.Datatypes.QSBFLAGMATCHING;
import CH.obj.Libraries.Datatypes.QSBTRADEMODE;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.ValDistancePositive;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEMODELCONTRACT;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.DddBaseType;
import CH.obj.Libraries.Datatypes.DddFlagprepayment;
import CH.obj.Libraries.Datatypes.DddOrderresponse;
import CH.obj.Libraries.Datatypes.QSHFLAGCONFIRMACTION;

/**
 * This is an entity view over the IQshBuoImp definition. It exposes one getter per foreign
 * reference plus a lazily created query adapter. The class is final, so its reference getters
 * cannot be overridden to change the key or code pairs.
 */
@SuppressWarnings({"all"})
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
        return (V) getForeignView(definition, QshBuoImpImpl._MDT_ID, "fyqr", getValueChangeSupport().getValue(QshBuoImpImpl._MDT_ID, false));
    }

    @Override
    public <V extends IEntityView<V>> V getEtsView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, QshBuoImpImpl._ETS_ID, "s7gr", getValueChangeSupport().getValue(QshBuoImpImpl._ETS_ID, false));
    }

    @Override
    public <V extends IEntityView<V>> V getQspView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, QshBuoImpImpl._QSP_ID, "t9pk", getValueChangeSupport().getValue(QshBuoImpImpl._QSP_ID, false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, QshBuoImpImpl._QSB_ID, "ta5j", getValueChangeSupport().getValue(QshBuoImpImpl._QSB_ID, false));
    }

    @Override
    public <V extends IEntityView<V>> V getAcpForbookingView(final Class<V> definition) throws BusinessLogicException
    {
        // The key carries a suffix after "#", while most unprefixed keys end at "#". Both forms
        // must be passed exactly as the field is named, because the same string is used for the
        // lookup and for the value read.
        return (V) getForeignView(definition, QshBuoImpImpl._ACP_FORBOOKING_ID, "fyr4", getValueChangeSupport().getValue(QshBuoImpImpl._ACP_FORBOOKING_ID, false));
    }

    @Override
    public <V extends IEntityView<V>> V getLclView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, QshBuoImpImpl._LCL_ID, "fyqn", getValueChangeSupport().getValue(QshBuoImpImpl._LCL_ID, false));
    }

    @Override
    public <V extends IEntityView<V>> V getQstView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, QshBuoImpImpl._QST_ID, "19m3p", getValueChangeSupport().getValue(QshBuoImpImpl._QST_ID, false));
    }

    @Override
    public <V extends IEntityView<V>> V getCusView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, QshBuoImpImpl._CUS_ID, "fyzc", getValueChangeSupport().getValue(QshBuoImpImpl._CUS_ID, false));
    }

    @Override
    public <V extends IEntityView<V>> V getSupView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, QshBuoImpImpl._SUP_ID, "fyxq", getValueChangeSupport().getValue(QshBuoImpImpl._SUP_ID, false));
    }

    @Override
    public <V extends IEntityView<V>> V getQshStartstructureView(final Class<V> definition) throws BusinessLogicException
    {
        // This key uses the "Qsh" prefix with a suffix, so it names a reference from this view to
        // another record of the same kind. It still follows the same two-string rule as the other
        // getters.
        return (V) getForeignView(definition, QshBuoImpImpl._QSH_STARTSTRUCTURE_ID, "t9sr", getValueChangeSupport().getValue(QshBuoImpImpl._QSH_STARTSTRUCTURE_ID, false));
    }

    @Override
    public <V extends IEntityView<V>> V getTaxView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, QshBuoImpImpl._TAX_ID, "fysa", getValueChangeSupport().getValue(QshBuoImpImpl._TAX_ID, false));
    }

    @Override
    public <V extends IEntityView<V>> V getFinassView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, QshBuoImpImpl._FINASS_ID, "r36h", getValueChangeSupport().getValue(QshBuoImpImpl._FINASS_ID, false));
    }

    @Override
    public <V extends IEntityView<V>> V getQspstsView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, QshBuoImpImpl._QSPSTS_ID, "2sqzh", getValueChangeSupport().getValue(QshBuoImpImpl._QSPSTS_ID, false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsptypView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, QshBuoImpImpl._QSPTYP_ID, "2sr23", getValueChangeSupport().getValue(QshBuoImpImpl._QSPTYP_ID, false));
    }

    @Override
    public <V extends IEntityView<V>> V getComnbrPhoneView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, QshBuoImpImpl._COMNBR_PHONE_ID, "fyse", getValueChangeSupport().getValue(QshBuoImpImpl._COMNBR_PHONE_ID, false));
    }

    @Override
    public <V extends IEntityView<V>> V getComnbrEmailView(final Class<V> definition) throws BusinessLogicException
    {
        // This passes the same second argument as the phone reference. Only the key suffix after
        // "#" tells the two apart. A new reference to an existing target needs its own key and can
        // reuse that target's code.
        return (V) getForeignView(definition, QshBuoImpImpl._COMNBR_EMAIL_ID, "fyse", getValueChangeSupport().getValue(QshBuoImpImpl._COMNBR_EMAIL_ID, false));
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

        // QshBuoImp attributes
        private static final String _FLAGSUSPEND = "Flagsuspend";

        // QshBuoImp attributes
        private static final String _MDT_ID = "Mdt#";

        // QshBuoImp attributes
        private static final String _ETS_ID = "Ets#";

        // QshBuoImp attributes
        private static final String _NUMBER = "Number";

        // QshBuoImp attributes
        private static final String _QSP_ID = "Qsp#";

        // QshBuoImp attributes
        private static final String _STATE = "State";

        // QshBuoImp attributes
        private static final String _QSB_ID = "Qsb#";

        // QshBuoImp attributes
        private static final String _NBRITEMS = "Nbritems";

        // QshBuoImp attributes
        private static final String _OBJTEXT = "Objtext";

        // QshBuoImp attributes
        private static final String _CLOSEDATE = "Closedate";

        // QshBuoImp attributes
        private static final String _ACP_FORBOOKING_ID = "Acp#forbooking";

        // QshBuoImp attributes
        private static final String _LCL_ID = "Lcl#";

        // QshBuoImp attributes
        private static final String _QST_ID = "Qst#";

        // QshBuoImp attributes
        private static final String _CUS_ID = "Cus#";

        // QshBuoImp attributes
        private static final String _SUP_ID = "Sup#";

        // QshBuoImp attributes
        private static final String _QSH_STARTSTRUCTURE_ID = "Qsh#startstructure";

        // QshBuoImp attributes
        private static final String _TAX_ID = "Tax#";

        // QshBuoImp attributes
        private static final String _FINASS_ID = "Finass#";

        // QshBuoImp attributes
        private static final String _DESCRIPTION = "Description";

        // QshBuoImp attributes
        private static final String _QSPSTS_ID = "Qspsts#";

        // QshBuoImp attributes
        private static final String _QSPTYP_ID = "Qsptyp#";

        // QshBuoImp attributes
        private static final String _COMNBR_PHONE_ID = "Comnbr#phone";

        // QshBuoImp attributes
        private static final String _COMNBR_EMAIL_ID = "Comnbr#email";

        // ========================================
        // Foreign views
        // ========================================

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getQsbItanumView(final Class<V> definition) throws BusinessLogicException {
                // The key string appears twice and both copies must match: once to name the
                // foreign view and once to read, through getValueChangeSupport, the current value
                // it is resolved from. The second argument is the target's token and is shared by
                // several keys here, so the key alone tells those lookups apart. The cast to V is
                // unchecked. Because V is erased, only the IEntityView bound is checked at this
                // point; a definition class that does not fit the returned view fails with a
                // ClassCastException where the caller stores the result.
                return (V) getForeignView(definition, "qsbItanum#",
                        "2l3q4v",
                        getValueChangeSupport().getValue("qsbItanum#", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getQsbTaxPerspectiveView(final Class<V> definition)
                        throws BusinessLogicException {
                // Perspective, receiver and sender all pass "fysa". When one of these methods is
                // copied for a new key, change the key in both places, or the view is named by one
                // key and resolved from another key's value.
                return (V) getForeignView(definition, "qsbTax#perspective",
                        "fysa",
                        getValueChangeSupport().getValue("qsbTax#perspective", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getQsbTaxReceiverView(final Class<V> definition) throws BusinessLogicException {
                return (V) getForeignView(definition, "qsbTax#receiver",
                        "fysa",
                        getValueChangeSupport().getValue("qsbTax#receiver", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getQsbTaxSenderView(final Class<V> definition) throws BusinessLogicException {
                return (V) getForeignView(definition, "qsbTax#sender",
                        "fysa",
                        getValueChangeSupport().getValue("qsbTax#sender", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getQsbAdrManufacturerView(final Class<V> definition)
                        throws BusinessLogicException {
                return (V) getForeignView(definition, "qsbAdr#manufacturer",
                        "fyq4",
                        getValueChangeSupport().getValue("qsbAdr#manufacturer", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getQsbDadViaView(final Class<V> definition) throws BusinessLogicException {
                // qsbDad#via and qsbDad#cer share "fyzs" and differ only in their key.
                return (V) getForeignView(definition, "qsbDad#via",
                        "fyzs",
                        getValueChangeSupport().getValue("qsbDad#via", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getQsbPliAdditionalView(final Class<V> definition)
                        throws BusinessLogicException {
                return (V) getForeignView(definition, "qsbPli#additional",
                        "fywm",
                        getValueChangeSupport().getValue("qsbPli#additional", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getQsbAdrsitView(final Class<V> definition) throws BusinessLogicException {
                // The key ends in '#' with no suffix. It is a different key from any suffixed
                // form, so the suffix must be written exactly as the other side expects.
                return (V) getForeignView(definition, "qsbAdrsit#",
                        "vi4vd",
                        getValueChangeSupport().getValue("qsbAdrsit#", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getQsbDadCerView(final Class<V> definition) throws BusinessLogicException {
                return (V) getForeignView(definition, "qsbDad#cer",
                        "fyzs",
                        getValueChangeSupport().getValue("qsbDad#cer", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getQsbRegView(final Class<V> definition) throws BusinessLogicException {
                return (V) getForeignView(definition, "qsbReg#",
                        "fyz6",
                        getValueChangeSupport().getValue("qsbReg#", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getQsbPrduomDeclassView(final Class<V> definition)
                        throws BusinessLogicException {
                return (V) getForeignView(definition, "qsbPrduom#declass",
                        "fyza",
                        getValueChangeSupport().getValue("qsbPrduom#declass", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getQsbUomTransportView(final Class<V> definition)
                        throws BusinessLogicException {
                return (V) getForeignView(definition, "qsbUom#transport",
                        "fyx5",
                        getValueChangeSupport().getValue("qsbUom#transport", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getQsbFwdView(final Class<V> definition) throws BusinessLogicException {
                return (V) getForeignView(definition, "qsbFwd#",
                        "fywa",
                        getValueChangeSupport().getValue("qsbFwd#", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getQsbPakView(final Class<V> definition) throws BusinessLogicException {
                return (V) getForeignView(definition, "qsbPak#",
                        "fys3",
                        getValueChangeSupport().getValue("qsbPak#", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getObjrelToMsgView(final Class<V> definition)
                        throws BusinessLogicException {
                // The objrel keys start with a lower-case prefix like the qsb keys. Each one is
                // still passed exactly as written, in both copies.
                return (V) getForeignView(definition, "objrelToMsg#",
                        "fypu",
                        getValueChangeSupport().getValue("objrelToMsg#", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getObjrelToObjFromView(final Class<V> definition)
                        throws BusinessLogicException {
                // objrelToObj#from and objrelToObj#to share "fysh". The suffix after '#' is the
                // only thing that separates the two lookups.
                return (V) getForeignView(definition, "objrelToObj#from",
                        "fysh",
                        getValueChangeSupport().getValue("objrelToObj#from", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getObjrelToRelView(final Class<V> definition) throws BusinessLogicException {
                return (V) getForeignView(definition, "objrelToRel#",
                        "fyt0",
                        getValueChangeSupport().getValue("objrelToRel#", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getObjrelToObjToView(final Class<V> definition)
                        throws BusinessLogicException {
                return (V) getForeignView(definition, "objrelToObj#to",
                        "fysh",
                        getValueChangeSupport().getValue("objrelToObj#to", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getCusFinanceView(final Class<V> definition) throws BusinessLogicException {
                // Keys such as Cus#finance start with an upper-case letter, unlike the qsb keys.
                // They are passed exactly as written, so keep the same spelling in both copies.
                // Cus#finance and Cus#association share "fyzc".
                return (V) getForeignView(definition, "Cus#finance",
                        "fyzc",
                        getValueChangeSupport().getValue("Cus#finance", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getCusAssociationView(final Class<V> definition)
                        throws BusinessLogicException {
                return (V) getForeignView(definition, "Cus#association",
                        "fyzc",
                        getValueChangeSupport().getValue("Cus#association", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getSupFinanceView(final Class<V> definition) throws BusinessLogicException {
                // Sup#finance and Sup#association share "fyxq", mirroring the pair of Cus keys
                // above with a different token.
                return (V) getForeignView(definition, "Sup#finance",
                        "fyxq",
                        getValueChangeSupport().getValue("Sup#finance", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getSupAssociationView(final Class<V> definition)
                        throws BusinessLogicException {
                return (V) getForeignView(definition, "Sup#association",
                        "fyxq",
                        getValueChangeSupport().getValue("Sup#association", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getCuspcdView(final Class<V> definition) throws BusinessLogicException {
                return (V) getForeignView(definition, "Cuspcd#",
                        "r33a",
                        getValueChangeSupport().getValue("Cuspcd#", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getCussecView(final Class<V> definition) throws BusinessLogicException {
                return (V) getForeignView(definition, "Cussec#",
                        "r2qi",
                        getValueChangeSupport().getValue("Cussec#", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getCuscatView(final Class<V> definition) throws BusinessLogicException {
                return (V) getForeignView(definition, "Cuscat#",
                        "r303",
                        getValueChangeSupport().getValue("Cuscat#", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getCusgrpView(final Class<V> definition) throws BusinessLogicException {
                return (V) getForeignView(definition, "Cusgrp#",
                        "fytw",
                        getValueChangeSupport().getValue("Cusgrp#", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getSupgrpView(final Class<V> definition) throws BusinessLogicException {
                return (V) getForeignView(definition, "Supgrp#",
                        "fyxr",
                        getValueChangeSupport().getValue("Supgrp#", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getSupcatView(final Class<V> definition) throws BusinessLogicException {
                return (V) getForeignView(definition, "Supcat#",
                        "v7a2",
                        getValueChangeSupport().getValue("Supcat#", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getQstqspView(final Class<V> definition) throws BusinessLogicException {
                // Qstqsp#, Qstqsp#target and Qstqsp#beginning all pass "19mda". The plain key and
                // the two suffixed ones are three separate lookups.
                return (V) getForeignView(definition, "Qstqsp#",
                        "19mda",
                        getValueChangeSupport().getValue("Qstqsp#", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getQstqspTargetView(final Class<V> definition)
                        throws BusinessLogicException {
                return (V) getForeignView(definition, "Qstqsp#target",
                        "19mda",
                        getValueChangeSupport().getValue("Qstqsp#target", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getQstqspBeginningView(final Class<V> definition)
                        throws BusinessLogicException {
                return (V) getForeignView(definition, "Qstqsp#beginning",
                        "19mda",
                        getValueChangeSupport().getValue("Qstqsp#beginning", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getQsppriView(final Class<V> definition) throws BusinessLogicException {
                return (V) getForeignView(definition, "Qsppri#",
                        "2i9ezk",
                        getValueChangeSupport().getValue("Qsppri#", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getIehitmIehView(final Class<V> definition) throws BusinessLogicException {
                return (V) getForeignView(definition, "iehitmIeh#",
                        "fyql",
                        getValueChangeSupport().getValue("iehitmIeh#", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getIehitmQshSourceView(final Class<V> definition)
                        throws BusinessLogicException {
                // The two iehitm source keys use different tokens ("t9sr" and "ta2c"), so they
                // cannot be merged by copying one into the other.
                return (V) getForeignView(definition, "iehitmQsh#source",
                        "t9sr",
                        getValueChangeSupport().getValue("iehitmQsh#source", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getIehitmQsiSourceView(final Class<V> definition)
                        throws BusinessLogicException {
                return (V) getForeignView(definition, "iehitmQsi#source",
                        "ta2c",
                        getValueChangeSupport().getValue("iehitmQsi#source", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getIehitmView(final Class<V> definition) throws BusinessLogicException {
                return (V) getForeignView(definition, "iehitm#",
                        "974sbo",
                        getValueChangeSupport().getValue("iehitm#", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getQsbPosView(final Class<V> definition) throws BusinessLogicException {
                return (V) getForeignView(definition, "qsbPos#",
                        "26j2h8",
                        getValueChangeSupport().getValue("qsbPos#", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getQsbCrdView(final Class<V> definition) throws BusinessLogicException {
                return (V) getForeignView(definition, "qsbCrd#",
                        "26klr8",
                        getValueChangeSupport().getValue("qsbCrd#", false));
        }

        // ========================================
        // Attribute access
        // ========================================

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasFlagsuspend() {
                // Presence is checked by the name constant alone. The position used by the getter
                // plays no part in this check.
                return hasAttributeInternal(QshBuoImpImpl._FLAGSUSPEND);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final QSHFLAGSUSPEND getFlagsuspend() throws BusinessLogicException {
                // The presence check runs before getAttribute, so an absent attribute is reported
                // under its own name through throwBleHasNoAttributeException rather than through
                // the read. The same order is used in every getter below.
                if (!hasFlagsuspend()) {
                        throwBleHasNoAttributeException(QshBuoImpImpl._FLAGSUSPEND);
                }
                // Position 0 goes with _FLAGSUSPEND. Positions run from 0 to 22 in the order the
                // names are declared above, and each getter passes its position and name together.
                // A change to one needs the matching change to the other. The class passed last is
                // the same one the result is cast to.
                return (QSHFLAGSUSPEND) getAttribute(0, QshBuoImpImpl._FLAGSUSPEND, QSHFLAGSUSPEND.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setFlagsuspend(final Bdatatype value) throws BusinessLogicException {
                // The setter works through the getter, so setting an absent attribute runs into
                // the same presence check as reading it. The value is handed to setValue on the
                // datatype the view already holds. This method does not replace the attribute
                // object, and it does no conversion or check of the Bdatatype itself.
                getFlagsuspend().setValue(value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasMdtId() {
                return hasAttributeInternal(QshBuoImpImpl._MDT_ID);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final ObjectId getMdtId() throws BusinessLogicException {
                if (!hasMdtId()) {
                        throwBleHasNoAttributeException(QshBuoImpImpl._MDT_ID);
                }
                // Position 1. Every attribute whose name contains '#', with or without a suffix,
                // is read as an ObjectId. That makes sixteen of the twenty-three attributes here.
                return (ObjectId) getAttribute(1, QshBuoImpImpl._MDT_ID, ObjectId.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
                getMdtId().setValue(value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasEtsId() {
                return hasAttributeInternal(QshBuoImpImpl._ETS_ID);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final ObjectId getEtsId() throws BusinessLogicException {
                if (!hasEtsId()) {
                        throwBleHasNoAttributeException(QshBuoImpImpl._ETS_ID);
                }
                // Position 2. The cast to ObjectId matches the class argument, as in every id
                // getter.
                return (ObjectId) getAttribute(2, QshBuoImpImpl._ETS_ID, ObjectId.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setEtsId(final Bdatatype value) throws BusinessLogicException {
                getEtsId().setValue(value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasNumber() {
                return hasAttributeInternal(QshBuoImpImpl._NUMBER);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final NumNumber getNumber() throws BusinessLogicException {
                if (!hasNumber()) {
                        throwBleHasNoAttributeException(QshBuoImpImpl._NUMBER);
                }
                // Number is read as NumNumber at position 3. Do not confuse it with Nbritems,
                // which uses a different datatype.
                return (NumNumber) getAttribute(3, QshBuoImpImpl._NUMBER, NumNumber.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setNumber(final Bdatatype value) throws BusinessLogicException {
                getNumber().setValue(value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasQspId() {
                return hasAttributeInternal(QshBuoImpImpl._QSP_ID);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final ObjectId getQspId() throws BusinessLogicException {
                if (!hasQspId()) {
                        throwBleHasNoAttributeException(QshBuoImpImpl._QSP_ID);
                }
                return (ObjectId) getAttribute(4, QshBuoImpImpl._QSP_ID, ObjectId.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setQspId(final Bdatatype value) throws BusinessLogicException {
                getQspId().setValue(value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasState() {
                return hasAttributeInternal(QshBuoImpImpl._STATE);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final DddQuattroState getState() throws BusinessLogicException {
                if (!hasState()) {
                        throwBleHasNoAttributeException(QshBuoImpImpl._STATE);
                }
                // State is read as DddQuattroState at position 5. setState passes any Bdatatype
                // unchanged to this object's setValue, so which values are allowed is decided
                // there, not here.
                return (DddQuattroState) getAttribute(5, QshBuoImpImpl._STATE, DddQuattroState.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setState(final Bdatatype value) throws BusinessLogicException {
                getState().setValue(value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasQsbId() {
                return hasAttributeInternal(QshBuoImpImpl._QSB_ID);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final ObjectId getQsbId() throws BusinessLogicException {
                if (!hasQsbId()) {
                        throwBleHasNoAttributeException(QshBuoImpImpl._QSB_ID);
                }
                // Position 6 is the Qsb# id. The qsb foreign views above are looked up by their
                // own keys, not by this attribute.
                return (ObjectId) getAttribute(6, QshBuoImpImpl._QSB_ID, ObjectId.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setQsbId(final Bdatatype value) throws BusinessLogicException {
                getQsbId().setValue(value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasNbritems() {
                return hasAttributeInternal(QshBuoImpImpl._NBRITEMS);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final NumCounterPositive getNbritems() throws BusinessLogicException {
                if (!hasNbritems()) {
                        throwBleHasNoAttributeException(QshBuoImpImpl._NBRITEMS);
                }
                // Nbritems is read as NumCounterPositive at position 7. setNbritems passes the
                // value unchanged, so how zero or a negative count is handled is decided by that
                // datatype's setValue, not here.
                return (NumCounterPositive) getAttribute(7, QshBuoImpImpl._NBRITEMS, NumCounterPositive.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setNbritems(final Bdatatype value) throws BusinessLogicException {
                getNbritems().setValue(value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasObjtext() {
                return hasAttributeInternal(QshBuoImpImpl._OBJTEXT);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final TxtRichText getObjtext() throws BusinessLogicException {
                if (!hasObjtext()) {
                        throwBleHasNoAttributeException(QshBuoImpImpl._OBJTEXT);
                }
                // Objtext at position 8 and Description at position 18 both use TxtRichText. Their
                // getters differ only in position and name.
                return (TxtRichText) getAttribute(8, QshBuoImpImpl._OBJTEXT, TxtRichText.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setObjtext(final Bdatatype value) throws BusinessLogicException {
                getObjtext().setValue(value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasClosedate() {
                return hasAttributeInternal(QshBuoImpImpl._CLOSEDATE);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final DatDate getClosedate() throws BusinessLogicException {
                if (!hasClosedate()) {
                        throwBleHasNoAttributeException(QshBuoImpImpl._CLOSEDATE);
                }
                // Closedate is read as DatDate at position 9. When the view does not have it, the
                // presence check stops the read, so no empty date is returned in its place.
                return (DatDate) getAttribute(9, QshBuoImpImpl._CLOSEDATE, DatDate.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setClosedate(final Bdatatype value) throws BusinessLogicException {
                getClosedate().setValue(value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasAcpForbookingId() {
                return hasAttributeInternal(QshBuoImpImpl._ACP_FORBOOKING_ID);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final ObjectId getAcpForbookingId() throws BusinessLogicException {
                if (!hasAcpForbookingId()) {
                        throwBleHasNoAttributeException(QshBuoImpImpl._ACP_FORBOOKING_ID);
                }
                // Position 10. The constant is "Acp#forbooking", with the suffix written after
                // '#'. The accessor names spell it as AcpForbooking.
                return (ObjectId) getAttribute(10, QshBuoImpImpl._ACP_FORBOOKING_ID, ObjectId.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setAcpForbookingId(final Bdatatype value) throws BusinessLogicException {
                getAcpForbookingId().setValue(value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasLclId() {
                return hasAttributeInternal(QshBuoImpImpl._LCL_ID);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final ObjectId getLclId() throws BusinessLogicException {
                if (!hasLclId()) {
                        throwBleHasNoAttributeException(QshBuoImpImpl._LCL_ID);
                }
                return (ObjectId) getAttribute(11, QshBuoImpImpl._LCL_ID, ObjectId.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setLclId(final Bdatatype value) throws BusinessLogicException {
                getLclId().setValue(value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasQstId() {
                return hasAttributeInternal(QshBuoImpImpl._QST_ID);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final ObjectId getQstId() throws BusinessLogicException {
                if (!hasQstId()) {
                        throwBleHasNoAttributeException(QshBuoImpImpl._QST_ID);
                }
                return (ObjectId) getAttribute(12, QshBuoImpImpl._QST_ID, ObjectId.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setQstId(final Bdatatype value) throws BusinessLogicException {
                getQstId().setValue(value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasCusId() {
                return hasAttributeInternal(QshBuoImpImpl._CUS_ID);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final ObjectId getCusId() throws BusinessLogicException {
                if (!hasCusId()) {
                        throwBleHasNoAttributeException(QshBuoImpImpl._CUS_ID);
                }
                // Position 13 is Cus# and position 14 is Sup#. They are plain id attributes,
                // separate from the Cus# and Sup# finance and association views above.
                return (ObjectId) getAttribute(13, QshBuoImpImpl._CUS_ID, ObjectId.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setCusId(final Bdatatype value) throws BusinessLogicException {
                getCusId().setValue(value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasSupId() {
                return hasAttributeInternal(QshBuoImpImpl._SUP_ID);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final ObjectId getSupId() throws BusinessLogicException {
                if (!hasSupId()) {
                        throwBleHasNoAttributeException(QshBuoImpImpl._SUP_ID);
                }
                return (ObjectId) getAttribute(14, QshBuoImpImpl._SUP_ID, ObjectId.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setSupId(final Bdatatype value) throws BusinessLogicException {
                getSupId().setValue(value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasQshStartstructureId() {
                return hasAttributeInternal(QshBuoImpImpl._QSH_STARTSTRUCTURE_ID);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final ObjectId getQshStartstructureId() throws BusinessLogicException {
                if (!hasQshStartstructureId()) {
                        throwBleHasNoAttributeException(QshBuoImpImpl._QSH_STARTSTRUCTURE_ID);
                }
                // Position 15. The name "Qsh#startstructure" carries a suffix after '#', like the
                // other suffixed ids.
                return (ObjectId) getAttribute(15, QshBuoImpImpl._QSH_STARTSTRUCTURE_ID, ObjectId.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setQshStartstructureId(final Bdatatype value) throws BusinessLogicException {
                getQshStartstructureId().setValue(value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasTaxId() {
                return hasAttributeInternal(QshBuoImpImpl._TAX_ID);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final ObjectId getTaxId() throws BusinessLogicException {
                if (!hasTaxId()) {
                        throwBleHasNoAttributeException(QshBuoImpImpl._TAX_ID);
                }
                return (ObjectId) getAttribute(16, QshBuoImpImpl._TAX_ID, ObjectId.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setTaxId(final Bdatatype value) throws BusinessLogicException {
                getTaxId().setValue(value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasFinassId() {
                return hasAttributeInternal(QshBuoImpImpl._FINASS_ID);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final ObjectId getFinassId() throws BusinessLogicException {
                if (!hasFinassId()) {
                        throwBleHasNoAttributeException(QshBuoImpImpl._FINASS_ID);
                }
                return (ObjectId) getAttribute(17, QshBuoImpImpl._FINASS_ID, ObjectId.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setFinassId(final Bdatatype value) throws BusinessLogicException {
                getFinassId().setValue(value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasDescription() {
                return hasAttributeInternal(QshBuoImpImpl._DESCRIPTION);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final TxtRichText getDescription() throws BusinessLogicException {
                if (!hasDescription()) {
                        throwBleHasNoAttributeException(QshBuoImpImpl._DESCRIPTION);
                }
                // Description is the second rich-text attribute, at position 18.
                return (TxtRichText) getAttribute(18, QshBuoImpImpl._DESCRIPTION, TxtRichText.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setDescription(final Bdatatype value) throws BusinessLogicException {
                getDescription().setValue(value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasQspstsId() {
                return hasAttributeInternal(QshBuoImpImpl._QSPSTS_ID);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final ObjectId getQspstsId() throws BusinessLogicException {
                if (!hasQspstsId()) {
                        throwBleHasNoAttributeException(QshBuoImpImpl._QSPSTS_ID);
                }
                return (ObjectId) getAttribute(19, QshBuoImpImpl._QSPSTS_ID, ObjectId.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setQspstsId(final Bdatatype value) throws BusinessLogicException {
                getQspstsId().setValue(value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasQsptypId() {
                return hasAttributeInternal(QshBuoImpImpl._QSPTYP_ID);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final ObjectId getQsptypId() throws BusinessLogicException {
                if (!hasQsptypId()) {
                        throwBleHasNoAttributeException(QshBuoImpImpl._QSPTYP_ID);
                }
                // Position 20. Qspsts# at 19 and Qsptyp# at 20 are adjacent; keep each name paired
                // with its own position.
                return (ObjectId) getAttribute(20, QshBuoImpImpl._QSPTYP_ID, ObjectId.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setQsptypId(final Bdatatype value) throws BusinessLogicException {
                getQsptypId().setValue(value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasComnbrPhoneId() {
                return hasAttributeInternal(QshBuoImpImpl._COMNBR_PHONE_ID);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final ObjectId getComnbrPhoneId() throws BusinessLogicException {
                if (!hasComnbrPhoneId()) {
                        throwBleHasNoAttributeException(QshBuoImpImpl._COMNBR_PHONE_ID);
                }
                // Comnbr#phone at 21 and Comnbr#email at 22 share the Comnbr prefix and differ
                // only in the suffix after '#'.
                return (ObjectId) getAttribute(21, QshBuoImpImpl._COMNBR_PHONE_ID, ObjectId.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setComnbrPhoneId(final Bdatatype value) throws BusinessLogicException {
                getComnbrPhoneId().setValue(value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasComnbrEmailId() {
                return hasAttributeInternal(QshBuoImpImpl._COMNBR_EMAIL_ID);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final ObjectId getComnbrEmailId() throws BusinessLogicException {
                if (!hasComnbrEmailId()) {
                        throwBleHasNoAttributeException(QshBuoImpImpl._COMNBR_EMAIL_ID);
                }
                // Position 22 is the last. With positions starting at 0, the twenty-three names
                // declared above use 0 through 22.
                return (ObjectId) getAttribute(22, QshBuoImpImpl._COMNBR_EMAIL_ID, ObjectId.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setComnbrEmailId(final Bdatatype value) throws BusinessLogicException {
                // Like every setter here, this fails the same way as the getter when the view has
                // no Comnbr#email attribute.
                getComnbrEmailId().setValue(value);
        }

	@Override
	public final boolean hasPriority() {
		// Presence probe only. It declares no exception, so callers can test an attribute here
		// before calling the getter, which throws when the key is absent.
		return hasAttributeInternal("Priority");
	}

	@Override
	public final DddPriority getPriority() throws BusinessLogicException {
		// The presence check runs before the fetch, so a view built without this attribute reports
		// it as a BusinessLogicException that names the key.
		if (!hasPriority()) throwBleHasNoAttributeException("Priority");
		// Keep the class argument and the cast on the same type; the two are written separately
		// and nothing ties them together.
		return (DddPriority) getAttribute(23, "Priority", DddPriority.class);
	}

	@Override
	public final void setPriority(Bdatatype value) throws BusinessLogicException {
		// The setter writes in place through the object the getter returns. It neither stores a
		// new object nor creates the attribute, so setting an absent attribute throws the same
		// BusinessLogicException as reading it. Any Bdatatype is accepted here; whether it fits a
		// DddPriority is left to setValue.
		getPriority().setValue(value);
	}

	@Override
	public final boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation");
	}

	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException {
		if (!hasObjtranslation()) throwBleHasNoAttributeException("Objtranslation");
		// This key has no qsb prefix, like Priority. It is written out separately in
		// hasObjtranslation and here, not shared through a constant, so both strings must stay
		// identical.
		return (ChrNarrative) getAttribute(24, "Objtranslation", ChrNarrative.class);
	}

	@Override
	public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
		getObjtranslation().setValue(value);
	}

	@Override
	public final boolean hasQsbChgcnt() {
		return hasAttributeInternal("qsbChgcnt");
	}

	@Override
	public final NumChangeCounter getQsbChgcnt() throws BusinessLogicException {
		if (!hasQsbChgcnt()) throwBleHasNoAttributeException("qsbChgcnt");
		// The change counter is reached like any other attribute. setQsbChgcnt overwrites it
		// through setValue, and this class adds no increment of its own.
		return (NumChangeCounter) getAttribute(25, "qsbChgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setQsbChgcnt(Bdatatype value) throws BusinessLogicException {
		getQsbChgcnt().setValue(value);
	}

	@Override
	public final boolean hasQsbQsbPlugobserve1Id() {
		return hasAttributeInternal("qsbQsb#plugobserve1");
	}

	@Override
	public final ObjectId getQsbQsbPlugobserve1Id() throws BusinessLogicException {
		if (!hasQsbQsbPlugobserve1Id()) throwBleHasNoAttributeException("qsbQsb#plugobserve1");
		// Keys containing '#' are used as written and always come back as ObjectId. The method
		// name drops the '#', folds in the suffix and adds Id, so "qsbQsb#plugobserve1" gives
		// getQsbQsbPlugobserve1Id at index 26.
		return (ObjectId) getAttribute(26, "qsbQsb#plugobserve1", ObjectId.class);
	}

	@Override
	public final void setQsbQsbPlugobserve1Id(Bdatatype value) throws BusinessLogicException {
		getQsbQsbPlugobserve1Id().setValue(value);
	}

	@Override
	public final boolean hasQsbMdtId() {
		return hasAttributeInternal("qsbMdt#");
	}

	@Override
	public final ObjectId getQsbMdtId() throws BusinessLogicException {
		if (!hasQsbMdtId()) throwBleHasNoAttributeException("qsbMdt#");
		// When '#' ends the key, as in "qsbMdt#", there is no suffix to fold in, so the name is
		// just QsbMdtId.
		return (ObjectId) getAttribute(27, "qsbMdt#", ObjectId.class);
	}

	@Override
	public final void setQsbMdtId(Bdatatype value) throws BusinessLogicException {
		getQsbMdtId().setValue(value);
	}

	@Override
	public final boolean hasQsbEtsId() {
		return hasAttributeInternal("qsbEts#");
	}

	@Override
	public final ObjectId getQsbEtsId() throws BusinessLogicException {
		if (!hasQsbEtsId()) throwBleHasNoAttributeException("qsbEts#");
		return (ObjectId) getAttribute(28, "qsbEts#", ObjectId.class);
	}

	@Override
	public final void setQsbEtsId(Bdatatype value) throws BusinessLogicException {
		getQsbEtsId().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagorigin() {
		return hasAttributeInternal("qsbFlagorigin");
	}

	@Override
	public final DddFlagorigin getQsbFlagorigin() throws BusinessLogicException {
		if (!hasQsbFlagorigin()) throwBleHasNoAttributeException("qsbFlagorigin");
		return (DddFlagorigin) getAttribute(29, "qsbFlagorigin", DddFlagorigin.class);
	}

	@Override
	public final void setQsbFlagorigin(Bdatatype value) throws BusinessLogicException {
		getQsbFlagorigin().setValue(value);
	}

	@Override
	public final boolean hasQsbCstcntId() {
		return hasAttributeInternal("qsbCstcnt#");
	}

	@Override
	public final ObjectId getQsbCstcntId() throws BusinessLogicException {
		if (!hasQsbCstcntId()) throwBleHasNoAttributeException("qsbCstcnt#");
		return (ObjectId) getAttribute(30, "qsbCstcnt#", ObjectId.class);
	}

	@Override
	public final void setQsbCstcntId(Bdatatype value) throws BusinessLogicException {
		getQsbCstcntId().setValue(value);
	}

	@Override
	public final boolean hasQsbVatId() {
		return hasAttributeInternal("qsbVat#");
	}

	@Override
	public final ObjectId getQsbVatId() throws BusinessLogicException {
		if (!hasQsbVatId()) throwBleHasNoAttributeException("qsbVat#");
		return (ObjectId) getAttribute(31, "qsbVat#", ObjectId.class);
	}

	@Override
	public final void setQsbVatId(Bdatatype value) throws BusinessLogicException {
		getQsbVatId().setValue(value);
	}

	@Override
	public final boolean hasQsbQuantityquattro() {
		return hasAttributeInternal("qsbQuantityquattro");
	}

	@Override
	public final ValQuantity getQsbQuantityquattro() throws BusinessLogicException {
		if (!hasQsbQuantityquattro()) throwBleHasNoAttributeException("qsbQuantityquattro");
		return (ValQuantity) getAttribute(32, "qsbQuantityquattro", ValQuantity.class);
	}

	@Override
	public final void setQsbQuantityquattro(Bdatatype value) throws BusinessLogicException {
		getQsbQuantityquattro().setValue(value);
	}

	@Override
	public final boolean hasQsbTxtblkText01Id() {
		return hasAttributeInternal("qsbTxtblk#text01");
	}

	@Override
	public final ObjectId getQsbTxtblkText01Id() throws BusinessLogicException {
		if (!hasQsbTxtblkText01Id()) throwBleHasNoAttributeException("qsbTxtblk#text01");
		return (ObjectId) getAttribute(33, "qsbTxtblk#text01", ObjectId.class);
	}

	@Override
	public final void setQsbTxtblkText01Id(Bdatatype value) throws BusinessLogicException {
		getQsbTxtblkText01Id().setValue(value);
	}

	@Override
	public final boolean hasQsbPricequattro() {
		return hasAttributeInternal("qsbPricequattro");
	}

	@Override
	public final ValPricePositive getQsbPricequattro() throws BusinessLogicException {
		if (!hasQsbPricequattro()) throwBleHasNoAttributeException("qsbPricequattro");
		return (ValPricePositive) getAttribute(34, "qsbPricequattro", ValPricePositive.class);
	}

	@Override
	public final void setQsbPricequattro(Bdatatype value) throws BusinessLogicException {
		getQsbPricequattro().setValue(value);
	}

	@Override
	public final boolean hasQsbCurCurrencyId() {
		return hasAttributeInternal("qsbCur#currency");
	}

	@Override
	public final ObjectId getQsbCurCurrencyId() throws BusinessLogicException {
		if (!hasQsbCurCurrencyId()) throwBleHasNoAttributeException("qsbCur#currency");
		// qsbCur#currency here and qsbCur#against at index 36 are two separate ObjectId attributes
		// under one prefix. Setting one leaves the other untouched.
		return (ObjectId) getAttribute(35, "qsbCur#currency", ObjectId.class);
	}

	@Override
	public final void setQsbCurCurrencyId(Bdatatype value) throws BusinessLogicException {
		getQsbCurCurrencyId().setValue(value);
	}

	@Override
	public final boolean hasQsbCurAgainstId() {
		return hasAttributeInternal("qsbCur#against");
	}

	@Override
	public final ObjectId getQsbCurAgainstId() throws BusinessLogicException {
		if (!hasQsbCurAgainstId()) throwBleHasNoAttributeException("qsbCur#against");
		return (ObjectId) getAttribute(36, "qsbCur#against", ObjectId.class);
	}

	@Override
	public final void setQsbCurAgainstId(Bdatatype value) throws BusinessLogicException {
		getQsbCurAgainstId().setValue(value);
	}

	@Override
	public final boolean hasQsbDatequattro() {
		return hasAttributeInternal("qsbDatequattro");
	}

	@Override
	public final DatDate getQsbDatequattro() throws BusinessLogicException {
		if (!hasQsbDatequattro()) throwBleHasNoAttributeException("qsbDatequattro");
		return (DatDate) getAttribute(37, "qsbDatequattro", DatDate.class);
	}

	@Override
	public final void setQsbDatequattro(Bdatatype value) throws BusinessLogicException {
		getQsbDatequattro().setValue(value);
	}

	@Override
	public final boolean hasQsbPercentfree1() {
		return hasAttributeInternal("qsbPercentfree1");
	}

	@Override
	public final ValPercentage getQsbPercentfree1() throws BusinessLogicException {
		if (!hasQsbPercentfree1()) throwBleHasNoAttributeException("qsbPercentfree1");
		return (ValPercentage) getAttribute(38, "qsbPercentfree1", ValPercentage.class);
	}

	@Override
	public final void setQsbPercentfree1(Bdatatype value) throws BusinessLogicException {
		getQsbPercentfree1().setValue(value);
	}

	@Override
	public final boolean hasQsbPercentfree3() {
		return hasAttributeInternal("qsbPercentfree3");
	}

	@Override
	public final ValPercentage getQsbPercentfree3() throws BusinessLogicException {
		if (!hasQsbPercentfree3()) throwBleHasNoAttributeException("qsbPercentfree3");
		// qsbPercentfree3 follows qsbPercentfree1 directly at index 39. This view has no
		// qsbPercentfree2 attribute.
		return (ValPercentage) getAttribute(39, "qsbPercentfree3", ValPercentage.class);
	}

	@Override
	public final void setQsbPercentfree3(Bdatatype value) throws BusinessLogicException {
		getQsbPercentfree3().setValue(value);
	}

	@Override
	public final boolean hasQsbQspId() {
		return hasAttributeInternal("qsbQsp#");
	}

	@Override
	public final ObjectId getQsbQspId() throws BusinessLogicException {
		if (!hasQsbQspId()) throwBleHasNoAttributeException("qsbQsp#");
		return (ObjectId) getAttribute(40, "qsbQsp#", ObjectId.class);
	}

	@Override
	public final void setQsbQspId(Bdatatype value) throws BusinessLogicException {
		getQsbQspId().setValue(value);
	}

	@Override
	public final boolean hasQsbDonebox() {
		return hasAttributeInternal("qsbDonebox");
	}

	@Override
	public final DddDonebox getQsbDonebox() throws BusinessLogicException {
		if (!hasQsbDonebox()) throwBleHasNoAttributeException("qsbDonebox");
		return (DddDonebox) getAttribute(41, "qsbDonebox", DddDonebox.class);
	}

	@Override
	public final void setQsbDonebox(Bdatatype value) throws BusinessLogicException {
		getQsbDonebox().setValue(value);
	}

	@Override
	public final boolean hasQsbOrg1Id() {
		return hasAttributeInternal("qsbOrg#1");
	}

	@Override
	public final ObjectId getQsbOrg1Id() throws BusinessLogicException {
		if (!hasQsbOrg1Id()) throwBleHasNoAttributeException("qsbOrg#1");
		// qsbOrg#1 and qsbOrg#2 differ only in the digit after '#', and that digit becomes part of
		// the method name. Swapping the key strings between getQsbOrg1Id and getQsbOrg2Id would
		// make each getter return the other reference.
		return (ObjectId) getAttribute(42, "qsbOrg#1", ObjectId.class);
	}

	@Override
	public final void setQsbOrg1Id(Bdatatype value) throws BusinessLogicException {
		getQsbOrg1Id().setValue(value);
	}

	@Override
	public final boolean hasQsbOrg2Id() {
		return hasAttributeInternal("qsbOrg#2");
	}

	@Override
	public final ObjectId getQsbOrg2Id() throws BusinessLogicException {
		if (!hasQsbOrg2Id()) throwBleHasNoAttributeException("qsbOrg#2");
		return (ObjectId) getAttribute(43, "qsbOrg#2", ObjectId.class);
	}

	@Override
	public final void setQsbOrg2Id(Bdatatype value) throws BusinessLogicException {
		getQsbOrg2Id().setValue(value);
	}

	@Override
	public final boolean hasQsbPerPerson1Id() {
		return hasAttributeInternal("qsbPer#person1");
	}

	@Override
	public final ObjectId getQsbPerPerson1Id() throws BusinessLogicException {
		if (!hasQsbPerPerson1Id()) throwBleHasNoAttributeException("qsbPer#person1");
		// The same pattern covers three person references, at indices 44, 45 and 46.
		return (ObjectId) getAttribute(44, "qsbPer#person1", ObjectId.class);
	}

	@Override
	public final void setQsbPerPerson1Id(Bdatatype value) throws BusinessLogicException {
		getQsbPerPerson1Id().setValue(value);
	}

	@Override
	public final boolean hasQsbPerPerson2Id() {
		return hasAttributeInternal("qsbPer#person2");
	}

	@Override
	public final ObjectId getQsbPerPerson2Id() throws BusinessLogicException {
		if (!hasQsbPerPerson2Id()) throwBleHasNoAttributeException("qsbPer#person2");
		return (ObjectId) getAttribute(45, "qsbPer#person2", ObjectId.class);
	}

	@Override
	public final void setQsbPerPerson2Id(Bdatatype value) throws BusinessLogicException {
		getQsbPerPerson2Id().setValue(value);
	}

	@Override
	public final boolean hasQsbPerPerson3Id() {
		return hasAttributeInternal("qsbPer#person3");
	}

	@Override
	public final ObjectId getQsbPerPerson3Id() throws BusinessLogicException {
		if (!hasQsbPerPerson3Id()) throwBleHasNoAttributeException("qsbPer#person3");
		return (ObjectId) getAttribute(46, "qsbPer#person3", ObjectId.class);
	}

	@Override
	public final void setQsbPerPerson3Id(Bdatatype value) throws BusinessLogicException {
		getQsbPerPerson3Id().setValue(value);
	}

	@Override
	public final boolean hasQsbPayId() {
		return hasAttributeInternal("qsbPay#");
	}

	@Override
	public final ObjectId getQsbPayId() throws BusinessLogicException {
		if (!hasQsbPayId()) throwBleHasNoAttributeException("qsbPay#");
		return (ObjectId) getAttribute(47, "qsbPay#", ObjectId.class);
	}

	@Override
	public final void setQsbPayId(Bdatatype value) throws BusinessLogicException {
		getQsbPayId().setValue(value);
	}

	@Override
	public final boolean hasQsbFactor1() {
		return hasAttributeInternal("qsbFactor1");
	}

	@Override
	public final ValFactorPositive getQsbFactor1() throws BusinessLogicException {
		if (!hasQsbFactor1()) throwBleHasNoAttributeException("qsbFactor1");
		// qsbFactor1 and qsbFactor2 share the type ValFactorPositive. Only the key and index pair,
		// 48 and 49, tells them apart.
		return (ValFactorPositive) getAttribute(48, "qsbFactor1", ValFactorPositive.class);
	}

	@Override
	public final void setQsbFactor1(Bdatatype value) throws BusinessLogicException {
		getQsbFactor1().setValue(value);
	}

	@Override
	public final boolean hasQsbFactor2() {
		return hasAttributeInternal("qsbFactor2");
	}

	@Override
	public final ValFactorPositive getQsbFactor2() throws BusinessLogicException {
		if (!hasQsbFactor2()) throwBleHasNoAttributeException("qsbFactor2");
		return (ValFactorPositive) getAttribute(49, "qsbFactor2", ValFactorPositive.class);
	}

	@Override
	public final void setQsbFactor2(Bdatatype value) throws BusinessLogicException {
		getQsbFactor2().setValue(value);
	}

	@Override
	public final boolean hasQsbNbrdays1() {
		return hasAttributeInternal("qsbNbrdays1");
	}

	@Override
	public final NumNumber getQsbNbrdays1() throws BusinessLogicException {
		if (!hasQsbNbrdays1()) throwBleHasNoAttributeException("qsbNbrdays1");
		return (NumNumber) getAttribute(50, "qsbNbrdays1", NumNumber.class);
	}

	@Override
	public final void setQsbNbrdays1(Bdatatype value) throws BusinessLogicException {
		getQsbNbrdays1().setValue(value);
	}

	@Override
	public final boolean hasQsbUomQuantityposId() {
		return hasAttributeInternal("qsbUom#quantitypos");
	}

	@Override
	public final ObjectId getQsbUomQuantityposId() throws BusinessLogicException {
		if (!hasQsbUomQuantityposId()) throwBleHasNoAttributeException("qsbUom#quantitypos");
		return (ObjectId) getAttribute(51, "qsbUom#quantitypos", ObjectId.class);
	}

	@Override
	public final void setQsbUomQuantityposId(Bdatatype value) throws BusinessLogicException {
		getQsbUomQuantityposId().setValue(value);
	}

	@Override
	public final boolean hasQsbVatnumber() {
		return hasAttributeInternal("qsbVatnumber");
	}

	@Override
	public final CdeLong30 getQsbVatnumber() throws BusinessLogicException {
		if (!hasQsbVatnumber()) throwBleHasNoAttributeException("qsbVatnumber");
		return (CdeLong30) getAttribute(52, "qsbVatnumber", CdeLong30.class);
	}

	@Override
	public final void setQsbVatnumber(Bdatatype value) throws BusinessLogicException {
		getQsbVatnumber().setValue(value);
	}

	@Override
	public final boolean hasQsbDatecreation() {
		return hasAttributeInternal("qsbDatecreation");
	}

	@Override
	public final DatDate getQsbDatecreation() throws BusinessLogicException {
		if (!hasQsbDatecreation()) throwBleHasNoAttributeException("qsbDatecreation");
		// Three dates share DatDate: creation at 53, valuta at 54 and change at 55.
		// setQsbDatechange does not stamp a date itself; like every setter here, it only forwards
		// the given value.
		return (DatDate) getAttribute(53, "qsbDatecreation", DatDate.class);
	}

	@Override
	public final void setQsbDatecreation(Bdatatype value) throws BusinessLogicException {
		getQsbDatecreation().setValue(value);
	}

	@Override
	public final boolean hasQsbDatevaluta() {
		return hasAttributeInternal("qsbDatevaluta");
	}

	@Override
	public final DatDate getQsbDatevaluta() throws BusinessLogicException {
		if (!hasQsbDatevaluta()) throwBleHasNoAttributeException("qsbDatevaluta");
		return (DatDate) getAttribute(54, "qsbDatevaluta", DatDate.class);
	}

	@Override
	public final void setQsbDatevaluta(Bdatatype value) throws BusinessLogicException {
		getQsbDatevaluta().setValue(value);
	}

	@Override
	public final boolean hasQsbDatechange() {
		return hasAttributeInternal("qsbDatechange");
	}

	@Override
	public final DatDate getQsbDatechange() throws BusinessLogicException {
		if (!hasQsbDatechange()) throwBleHasNoAttributeException("qsbDatechange");
		return (DatDate) getAttribute(55, "qsbDatechange", DatDate.class);
	}

	@Override
	public final void setQsbDatechange(Bdatatype value) throws BusinessLogicException {
		getQsbDatechange().setValue(value);
	}

	@Override
	public final boolean hasQsbProductref() {
		return hasAttributeInternal("qsbProductref");
	}

	@Override
	public final ChrNarrative getQsbProductref() throws BusinessLogicException {
		if (!hasQsbProductref()) throwBleHasNoAttributeException("qsbProductref");
		// qsbProductref, qsbRef01ref and qsbRef0101 are ChrNarrative at 56, 58 and 59.
		// qsbPrduom#prd, between them at 57, is an ObjectId.
		return (ChrNarrative) getAttribute(56, "qsbProductref", ChrNarrative.class);
	}

	@Override
	public final void setQsbProductref(Bdatatype value) throws BusinessLogicException {
		getQsbProductref().setValue(value);
	}

	@Override
	public final boolean hasQsbPrduomPrdId() {
		return hasAttributeInternal("qsbPrduom#prd");
	}

	@Override
	public final ObjectId getQsbPrduomPrdId() throws BusinessLogicException {
		if (!hasQsbPrduomPrdId()) throwBleHasNoAttributeException("qsbPrduom#prd");
		return (ObjectId) getAttribute(57, "qsbPrduom#prd", ObjectId.class);
	}

	@Override
	public final void setQsbPrduomPrdId(Bdatatype value) throws BusinessLogicException {
		getQsbPrduomPrdId().setValue(value);
	}

	@Override
	public final boolean hasQsbRef01ref() {
		return hasAttributeInternal("qsbRef01ref");
	}

	@Override
	public final ChrNarrative getQsbRef01ref() throws BusinessLogicException {
		if (!hasQsbRef01ref()) throwBleHasNoAttributeException("qsbRef01ref");
		return (ChrNarrative) getAttribute(58, "qsbRef01ref", ChrNarrative.class);
	}

	@Override
	public final void setQsbRef01ref(Bdatatype value) throws BusinessLogicException {
		getQsbRef01ref().setValue(value);
	}

	@Override
	public final boolean hasQsbRef0101() {
		return hasAttributeInternal("qsbRef0101");
	}

	@Override
	public final ChrNarrative getQsbRef0101() throws BusinessLogicException {
		if (!hasQsbRef0101()) throwBleHasNoAttributeException("qsbRef0101");
		// Index 59 is the highest one used in this class.
		return (ChrNarrative) getAttribute(59, "qsbRef0101", ChrNarrative.class);
	}

	@Override
	public final void setQsbRef0101(Bdatatype value) throws BusinessLogicException {
		getQsbRef0101().setValue(value);
	}

	@Override
	public final boolean hasQsbRef0102() {
		return hasAttributeInternal("qsbRef0102");
	}

	@Override
	public final boolean hasQsbQstqspId() {
		return hasAttributeInternal("qsbQstqsp#");
	}

	@Override
	public final ObjectId getQsbQstqspId() throws BusinessLogicException {
		if (!hasQsbQstqspId()) throwBleHasNoAttributeException("qsbQstqsp#");
		return (ObjectId) getAttribute(70, "qsbQstqsp#", ObjectId.class);
	}

		@Override
		public final boolean hasQsbAmount01()
		{
			return hasAttributeInternal("qsbAmount01");
		}

		@Override
		public final ValMoney getQsbAmount01() throws BusinessLogicException
		{
			if (!hasQsbAmount01())
				throwBleHasNoAttributeException("qsbAmount01");
			return (ValMoney) getAttribute(136, "qsbAmount01", ValMoney.class);
		}

		/**
		 * The setter does not replace the stored attribute object. It fetches it through the
		 * getter and changes its value in place. This means a write to an attribute the view lacks
		 * goes down the same absent-attribute path as a read.
		 */
		@Override
		public final void setQsbAmount01(final Bdatatype value) throws BusinessLogicException
		{
			// The argument is typed only as Bdatatype. Whether a given value fits this attribute
			// is left to setValue on the returned ValMoney.
			getQsbAmount01().setValue(value);
		}

		/**
		 * Presence is looked up by attribute name, not by position. It must use exactly the string
		 * the getter checks and reads, or the check and the read would cover different attributes.
		 */
		@Override
		public final boolean hasQsbAmount02()
		{
			return hasAttributeInternal("qsbAmount02");
		}

		@Override
		public final ValMoney getQsbAmount02() throws BusinessLogicException
		{
			// An absent attribute is passed to throwBleHasNoAttributeException under the same
			// name. That keeps the reported name identical to the one that was checked.
			if (!hasQsbAmount02())
				throwBleHasNoAttributeException("qsbAmount02");
			// The position (137) and the name must stay paired with the same attribute. The class
			// argument must agree with the cast. Otherwise Java raises ClassCastException at run
			// time instead of a BusinessLogicException.
			return (ValMoney) getAttribute(137, "qsbAmount02", ValMoney.class);
		}

		@Override
		public final void setQsbAmount02(final Bdatatype value) throws BusinessLogicException
		{
			getQsbAmount02().setValue(value);
		}

		@Override
		public final boolean hasQsbAmount03()
		{
			return hasAttributeInternal("qsbAmount03");
		}

		@Override
		public final ValMoney getQsbAmount03() throws BusinessLogicException
		{
			if (!hasQsbAmount03())
				throwBleHasNoAttributeException("qsbAmount03");
			// Worked example of the pairing: qsbAmount02 is at 137 and qsbAmount03 at 138. Each
			// following attribute in this file takes the next position.
			return (ValMoney) getAttribute(138, "qsbAmount03", ValMoney.class);
		}

		@Override
		public final void setQsbAmount03(final Bdatatype value) throws BusinessLogicException
		{
			getQsbAmount03().setValue(value);
		}

		@Override
		public final boolean hasQsbAmount04()
		{
			return hasAttributeInternal("qsbAmount04");
		}

		@Override
		public final ValMoney getQsbAmount04() throws BusinessLogicException
		{
			if (!hasQsbAmount04())
				throwBleHasNoAttributeException("qsbAmount04");
			return (ValMoney) getAttribute(139, "qsbAmount04", ValMoney.class);
		}

		@Override
		public final void setQsbAmount04(final Bdatatype value) throws BusinessLogicException
		{
			getQsbAmount04().setValue(value);
		}

		@Override
		public final boolean hasQsbAmount05()
		{
			return hasAttributeInternal("qsbAmount05");
		}

		@Override
		public final ValMoney getQsbAmount05() throws BusinessLogicException
		{
			if (!hasQsbAmount05())
				throwBleHasNoAttributeException("qsbAmount05");
			return (ValMoney) getAttribute(140, "qsbAmount05", ValMoney.class);
		}

		@Override
		public final void setQsbAmount05(final Bdatatype value) throws BusinessLogicException
		{
			getQsbAmount05().setValue(value);
		}

		@Override
		public final boolean hasQsbAmount06()
		{
			return hasAttributeInternal("qsbAmount06");
		}

		@Override
		public final ValMoney getQsbAmount06() throws BusinessLogicException
		{
			if (!hasQsbAmount06())
				throwBleHasNoAttributeException("qsbAmount06");
			return (ValMoney) getAttribute(141, "qsbAmount06", ValMoney.class);
		}

		@Override
		public final void setQsbAmount06(final Bdatatype value) throws BusinessLogicException
		{
			getQsbAmount06().setValue(value);
		}

		/**
		 * Attribute names containing '#' are exposed as methods ending in Id. In this class every
		 * one of them is read as an ObjectId. The '#' is dropped from the method name but must
		 * stay in the name string.
		 */
		@Override
		public final boolean hasQsbFtbCodefree0103Id()
		{
			return hasAttributeInternal("qsbFtb#codefree0103");
		}

		@Override
		public final ObjectId getQsbFtbCodefree0103Id() throws BusinessLogicException
		{
			if (!hasQsbFtbCodefree0103Id())
				throwBleHasNoAttributeException("qsbFtb#codefree0103");
			// "qsbFtb#codefree0103" is at position 142. Its method name comes from the text around
			// the '#', so the string cannot be rebuilt from the method name alone.
			return (ObjectId) getAttribute(142, "qsbFtb#codefree0103", ObjectId.class);
		}

		@Override
		public final void setQsbFtbCodefree0103Id(final Bdatatype value) throws BusinessLogicException
		{
			getQsbFtbCodefree0103Id().setValue(value);
		}

		@Override
		public final boolean hasQsbUomPricequattroId()
		{
			// The method name capitalises "pricequattro" as Pricequattro, but the stored name
			// keeps it lower case after the '#'. The lookup uses the string as written here.
			return hasAttributeInternal("qsbUom#pricequattro");
		}

		@Override
		public final ObjectId getQsbUomPricequattroId() throws BusinessLogicException
		{
			if (!hasQsbUomPricequattroId())
				throwBleHasNoAttributeException("qsbUom#pricequattro");
			return (ObjectId) getAttribute(143, "qsbUom#pricequattro", ObjectId.class);
		}

		@Override
		public final void setQsbUomPricequattroId(final Bdatatype value) throws BusinessLogicException
		{
			getQsbUomPricequattroId().setValue(value);
		}

		@Override
		public final boolean hasQsbFlagpartdelivery()
		{
			return hasAttributeInternal("qsbFlagpartdelivery");
		}

		@Override
		public final DddFlagPartDelivery getQsbFlagpartdelivery() throws BusinessLogicException
		{
			if (!hasQsbFlagpartdelivery())
				throwBleHasNoAttributeException("qsbFlagpartdelivery");
			return (DddFlagPartDelivery) getAttribute(144, "qsbFlagpartdelivery", DddFlagPartDelivery.class);
		}

		@Override
		public final void setQsbFlagpartdelivery(final Bdatatype value) throws BusinessLogicException
		{
			getQsbFlagpartdelivery().setValue(value);
		}

		@Override
		public final boolean hasQsbFlagbackorders()
		{
			return hasAttributeInternal("qsbFlagbackorders");
		}

		@Override
		public final QSBFLAGBACKORDERS getQsbFlagbackorders() throws BusinessLogicException
		{
			if (!hasQsbFlagbackorders())
				throwBleHasNoAttributeException("qsbFlagbackorders");
			return (QSBFLAGBACKORDERS) getAttribute(145, "qsbFlagbackorders", QSBFLAGBACKORDERS.class);
		}

		@Override
		public final void setQsbFlagbackorders(final Bdatatype value) throws BusinessLogicException
		{
			getQsbFlagbackorders().setValue(value);
		}

		@Override
		public final boolean hasQsbStyId()
		{
			// This name ends in '#' with nothing after it. The method is still called getQsbStyId,
			// and the lookup string must keep the trailing '#'.
			return hasAttributeInternal("qsbSty#");
		}

		@Override
		public final ObjectId getQsbStyId() throws BusinessLogicException
		{
			if (!hasQsbStyId())
				throwBleHasNoAttributeException("qsbSty#");
			return (ObjectId) getAttribute(146, "qsbSty#", ObjectId.class);
		}

		@Override
		public final void setQsbStyId(final Bdatatype value) throws BusinessLogicException
		{
			getQsbStyId().setValue(value);
		}

		@Override
		public final boolean hasQsbRepId()
		{
			return hasAttributeInternal("qsbRep#");
		}

		@Override
		public final ObjectId getQsbRepId() throws BusinessLogicException
		{
			if (!hasQsbRepId())
				throwBleHasNoAttributeException("qsbRep#");
			return (ObjectId) getAttribute(147, "qsbRep#", ObjectId.class);
		}

		@Override
		public final void setQsbRepId(final Bdatatype value) throws BusinessLogicException
		{
			getQsbRepId().setValue(value);
		}

		@Override
		public final boolean hasQsbDspId()
		{
			return hasAttributeInternal("qsbDsp#");
		}

		@Override
		public final ObjectId getQsbDspId() throws BusinessLogicException
		{
			if (!hasQsbDspId())
				throwBleHasNoAttributeException("qsbDsp#");
			return (ObjectId) getAttribute(148, "qsbDsp#", ObjectId.class);
		}

		@Override
		public final void setQsbDspId(final Bdatatype value) throws BusinessLogicException
		{
			getQsbDspId().setValue(value);
		}

		@Override
		public final boolean hasQsbDlyId()
		{
			return hasAttributeInternal("qsbDly#");
		}

		@Override
		public final ObjectId getQsbDlyId() throws BusinessLogicException
		{
			if (!hasQsbDlyId())
				throwBleHasNoAttributeException("qsbDly#");
			return (ObjectId) getAttribute(149, "qsbDly#", ObjectId.class);
		}

		@Override
		public final void setQsbDlyId(final Bdatatype value) throws BusinessLogicException
		{
			getQsbDlyId().setValue(value);
		}

		@Override
		public final boolean hasQsbCrgtypId()
		{
			return hasAttributeInternal("qsbCrgtyp#");
		}

		@Override
		public final ObjectId getQsbCrgtypId() throws BusinessLogicException
		{
			if (!hasQsbCrgtypId())
				throwBleHasNoAttributeException("qsbCrgtyp#");
			return (ObjectId) getAttribute(150, "qsbCrgtyp#", ObjectId.class);
		}

		@Override
		public final void setQsbCrgtypId(final Bdatatype value) throws BusinessLogicException
		{
			getQsbCrgtypId().setValue(value);
		}

		/**
		 * Yes/no flags such as qsbFlagtaxfree are read as StsYN. Other flags in this class have
		 * their own types, for example QSBFLAGBACKORDERS. A flag's type decides which cast and
		 * class argument its getter needs.
		 */
		@Override
		public final boolean hasQsbFlagtaxfree()
		{
			return hasAttributeInternal("qsbFlagtaxfree");
		}

		@Override
		public final StsYN getQsbFlagtaxfree() throws BusinessLogicException
		{
			if (!hasQsbFlagtaxfree())
				throwBleHasNoAttributeException("qsbFlagtaxfree");
			// qsbFlagtaxfree is at position 151, between qsbCrgtyp# (150) and qsbPca#prd (152).
			return (StsYN) getAttribute(151, "qsbFlagtaxfree", StsYN.class);
		}

		@Override
		public final void setQsbFlagtaxfree(final Bdatatype value) throws BusinessLogicException
		{
			getQsbFlagtaxfree().setValue(value);
		}

		@Override
		public final boolean hasQsbPcaPrdId()
		{
			return hasAttributeInternal("qsbPca#prd");
		}

		@Override
		public final ObjectId getQsbPcaPrdId() throws BusinessLogicException
		{
			if (!hasQsbPcaPrdId())
				throwBleHasNoAttributeException("qsbPca#prd");
			return (ObjectId) getAttribute(152, "qsbPca#prd", ObjectId.class);
		}

		@Override
		public final void setQsbPcaPrdId(final Bdatatype value) throws BusinessLogicException
		{
			getQsbPcaPrdId().setValue(value);
		}

		@Override
		public final boolean hasQsbFlagdim01()
		{
			return hasAttributeInternal("qsbFlagdim01");
		}

		@Override
		public final QSBFLAGDIM01 getQsbFlagdim01() throws BusinessLogicException
		{
			if (!hasQsbFlagdim01())
				throwBleHasNoAttributeException("qsbFlagdim01");
			return (QSBFLAGDIM01) getAttribute(153, "qsbFlagdim01", QSBFLAGDIM01.class);
		}

		@Override
		public final void setQsbFlagdim01(final Bdatatype value) throws BusinessLogicException
		{
			getQsbFlagdim01().setValue(value);
		}

		@Override
		public final boolean hasQsbFlagdim02()
		{
			return hasAttributeInternal("qsbFlagdim02");
		}

		@Override
		public final QSBFLAGDIM02 getQsbFlagdim02() throws BusinessLogicException
		{
			if (!hasQsbFlagdim02())
				throwBleHasNoAttributeException("qsbFlagdim02");
			return (QSBFLAGDIM02) getAttribute(154, "qsbFlagdim02", QSBFLAGDIM02.class);
		}

		@Override
		public final void setQsbFlagdim02(final Bdatatype value) throws BusinessLogicException
		{
			getQsbFlagdim02().setValue(value);
		}

		@Override
		public final boolean hasQsbAmount07()
		{
			return hasAttributeInternal("qsbAmount07");
		}

		@Override
		public final ValMoney getQsbAmount07() throws BusinessLogicException
		{
			if (!hasQsbAmount07())
				throwBleHasNoAttributeException("qsbAmount07");
			return (ValMoney) getAttribute(155, "qsbAmount07", ValMoney.class);
		}

		@Override
		public final void setQsbAmount07(final Bdatatype value) throws BusinessLogicException
		{
			getQsbAmount07().setValue(value);
		}

		/**
		 * The names jump from qsbAmount07 to qsbAmount10, but the positions do not jump.
		 * qsbAmount07 is at 155 and qsbAmount10 at 156. A position can never be worked out from
		 * the number in the name.
		 */
		@Override
		public final boolean hasQsbAmount10()
		{
			return hasAttributeInternal("qsbAmount10");
		}

		@Override
		public final ValMoney getQsbAmount10() throws BusinessLogicException
		{
			if (!hasQsbAmount10())
				throwBleHasNoAttributeException("qsbAmount10");
			// qsbAmount10 is at position 156, directly after qsbAmount07 at 155. Each amount from
			// here to qsbAmount20 (166) takes the next position.
			return (ValMoney) getAttribute(156, "qsbAmount10", ValMoney.class);
		}

		@Override
		public final void setQsbAmount10(final Bdatatype value) throws BusinessLogicException
		{
			getQsbAmount10().setValue(value);
		}

		@Override
		public final boolean hasQsbAmount11()
		{
			return hasAttributeInternal("qsbAmount11");
		}

		@Override
		public final ValMoney getQsbAmount11() throws BusinessLogicException
		{
			if (!hasQsbAmount11())
				throwBleHasNoAttributeException("qsbAmount11");
			return (ValMoney) getAttribute(157, "qsbAmount11", ValMoney.class);
		}

		@Override
		public final void setQsbAmount11(final Bdatatype value) throws BusinessLogicException
		{
			getQsbAmount11().setValue(value);
		}

		@Override
		public final boolean hasQsbAmount12()
		{
			return hasAttributeInternal("qsbAmount12");
		}

		@Override
		public final ValMoney getQsbAmount12() throws BusinessLogicException
		{
			if (!hasQsbAmount12())
				throwBleHasNoAttributeException("qsbAmount12");
			return (ValMoney) getAttribute(158, "qsbAmount12", ValMoney.class);
		}

		@Override
		public final void setQsbAmount12(final Bdatatype value) throws BusinessLogicException
		{
			getQsbAmount12().setValue(value);
		}

		@Override
		public final boolean hasQsbAmount13()
		{
			return hasAttributeInternal("qsbAmount13");
		}

		@Override
		public final ValMoney getQsbAmount13() throws BusinessLogicException
		{
			if (!hasQsbAmount13())
				throwBleHasNoAttributeException("qsbAmount13");
			return (ValMoney) getAttribute(159, "qsbAmount13", ValMoney.class);
		}

		@Override
		public final void setQsbAmount13(final Bdatatype value) throws BusinessLogicException
		{
			getQsbAmount13().setValue(value);
		}

		@Override
		public final boolean hasQsbAmount14()
		{
			return hasAttributeInternal("qsbAmount14");
		}

		@Override
		public final ValMoney getQsbAmount14() throws BusinessLogicException
		{
			if (!hasQsbAmount14())
				throwBleHasNoAttributeException("qsbAmount14");
			return (ValMoney) getAttribute(160, "qsbAmount14", ValMoney.class);
		}

		@Override
		public final void setQsbAmount14(final Bdatatype value) throws BusinessLogicException
		{
			getQsbAmount14().setValue(value);
		}

		@Override
		public final boolean hasQsbAmount15()
		{
			return hasAttributeInternal("qsbAmount15");
		}

		@Override
		public final ValMoney getQsbAmount15() throws BusinessLogicException
		{
			if (!hasQsbAmount15())
				throwBleHasNoAttributeException("qsbAmount15");
			return (ValMoney) getAttribute(161, "qsbAmount15", ValMoney.class);
		}

		@Override
		public final void setQsbAmount15(final Bdatatype value) throws BusinessLogicException
		{
			getQsbAmount15().setValue(value);
		}

		@Override
		public final boolean hasQsbAmount16()
		{
			return hasAttributeInternal("qsbAmount16");
		}

		@Override
		public final ValMoney getQsbAmount16() throws BusinessLogicException
		{
			if (!hasQsbAmount16())
				throwBleHasNoAttributeException("qsbAmount16");
			return (ValMoney) getAttribute(162, "qsbAmount16", ValMoney.class);
		}

		@Override
		public final void setQsbAmount16(final Bdatatype value) throws BusinessLogicException
		{
			getQsbAmount16().setValue(value);
		}

		@Override
		public final boolean hasQsbAmount17()
		{
			return hasAttributeInternal("qsbAmount17");
		}

		@Override
		public final ValMoney getQsbAmount17() throws BusinessLogicException
		{
			if (!hasQsbAmount17())
				throwBleHasNoAttributeException("qsbAmount17");
			return (ValMoney) getAttribute(163, "qsbAmount17", ValMoney.class);
		}

		@Override
		public final void setQsbAmount17(final Bdatatype value) throws BusinessLogicException
		{
			getQsbAmount17().setValue(value);
		}

		@Override
		public final boolean hasQsbAmount18()
		{
			return hasAttributeInternal("qsbAmount18");
		}

		@Override
		public final ValMoney getQsbAmount18() throws BusinessLogicException
		{
			if (!hasQsbAmount18())
				throwBleHasNoAttributeException("qsbAmount18");
			return (ValMoney) getAttribute(164, "qsbAmount18", ValMoney.class);
		}

		@Override
		public final void setQsbAmount18(final Bdatatype value) throws BusinessLogicException
		{
			getQsbAmount18().setValue(value);
		}

		@Override
		public final boolean hasQsbAmount19()
		{
			return hasAttributeInternal("qsbAmount19");
		}

		@Override
		public final ValMoney getQsbAmount19() throws BusinessLogicException
		{
			if (!hasQsbAmount19())
				throwBleHasNoAttributeException("qsbAmount19");
			return (ValMoney) getAttribute(165, "qsbAmount19", ValMoney.class);
		}

		@Override
		public final void setQsbAmount19(final Bdatatype value) throws BusinessLogicException
		{
			getQsbAmount19().setValue(value);
		}

		@Override
		public final boolean hasQsbAmount20()
		{
			return hasAttributeInternal("qsbAmount20");
		}

		@Override
		public final ValMoney getQsbAmount20() throws BusinessLogicException
		{
			if (!hasQsbAmount20())
				throwBleHasNoAttributeException("qsbAmount20");
			return (ValMoney) getAttribute(166, "qsbAmount20", ValMoney.class);
		}

		@Override
		public final void setQsbAmount20(final Bdatatype value) throws BusinessLogicException
		{
			getQsbAmount20().setValue(value);
		}

		/**
		 * Price flags come after qsbAmount20 (166). qsbFlagpricefinding is at 167 and
		 * qsbFlagpricespecial at 168.
		 */
		@Override
		public final boolean hasQsbFlagpricefinding()
		{
			return hasAttributeInternal("qsbFlagpricefinding");
		}

		@Override
		public final QSBFLAGPRICEFINDING getQsbFlagpricefinding() throws BusinessLogicException
		{
			if (!hasQsbFlagpricefinding())
				throwBleHasNoAttributeException("qsbFlagpricefinding");
			return (QSBFLAGPRICEFINDING) getAttribute(167, "qsbFlagpricefinding", QSBFLAGPRICEFINDING.class);
		}

		@Override
		public final void setQsbFlagpricefinding(final Bdatatype value) throws BusinessLogicException
		{
			getQsbFlagpricefinding().setValue(value);
		}

		@Override
		public final boolean hasQsbFlagpricespecial()
		{
			return hasAttributeInternal("qsbFlagpricespecial");
		}

		@Override
		public final QSBFLAGPRICESPECIAL getQsbFlagpricespecial() throws BusinessLogicException
		{
			if (!hasQsbFlagpricespecial())
				throwBleHasNoAttributeException("qsbFlagpricespecial");
			return (QSBFLAGPRICESPECIAL) getAttribute(168, "qsbFlagpricespecial", QSBFLAGPRICESPECIAL.class);
		}

		@Override
		public final void setQsbFlagpricespecial(final Bdatatype value) throws BusinessLogicException
		{
			getQsbFlagpricespecial().setValue(value);
		}

		@Override
		public final boolean hasQsbFlagconfirmed()
		{
			return hasAttributeInternal("qsbFlagconfirmed");
		}

		@Override
		public final QSBFLAGCONFIRMED getQsbFlagconfirmed() throws BusinessLogicException
		{
			if (!hasQsbFlagconfirmed())
				throwBleHasNoAttributeException("qsbFlagconfirmed");
			return (QSBFLAGCONFIRMED) getAttribute(169, "qsbFlagconfirmed", QSBFLAGCONFIRMED.class);
		}

		@Override
		public final void setQsbFlagconfirmed(final Bdatatype value) throws BusinessLogicException
		{
			getQsbFlagconfirmed().setValue(value);
		}

		/**
		 * qsbFlagkeydiscount uses StsYN, like qsbFlagtaxfree. Its getter therefore shares their
		 * cast and class argument, not a type of its own.
		 */
		@Override
		public final boolean hasQsbFlagkeydiscount()
		{
			return hasAttributeInternal("qsbFlagkeydiscount");
		}

		@Override
		public final StsYN getQsbFlagkeydiscount() throws BusinessLogicException
		{
			if (!hasQsbFlagkeydiscount())
				throwBleHasNoAttributeException("qsbFlagkeydiscount");
			return (StsYN) getAttribute(170, "qsbFlagkeydiscount", StsYN.class);
		}

		@Override
		public final void setQsbFlagkeydiscount(final Bdatatype value) throws BusinessLogicException
		{
			getQsbFlagkeydiscount().setValue(value);
		}

		/**
		 * qsbQccode is read as its own type QSBQCCODE, not as a yes/no flag.
		 */
		@Override
		public final boolean hasQsbQccode()
		{
			return hasAttributeInternal("qsbQccode");
		}

		@Override
		public final QSBQCCODE getQsbQccode() throws BusinessLogicException
		{
			if (!hasQsbQccode())
				throwBleHasNoAttributeException("qsbQccode");
			return (QSBQCCODE) getAttribute(171, "qsbQccode", QSBQCCODE.class);
		}

		@Override
		public final void setQsbQccode(final Bdatatype value) throws BusinessLogicException
		{
			getQsbQccode().setValue(value);
		}

		@Override
		public final boolean hasQsbFlagfree1()
		{
			return hasAttributeInternal("qsbFlagfree1");
		}

		@Override
		public final StsYN getQsbFlagfree1() throws BusinessLogicException
		{
			if (!hasQsbFlagfree1())
				throwBleHasNoAttributeException("qsbFlagfree1");
			return (StsYN) getAttribute(172, "qsbFlagfree1", StsYN.class);
		}

		@Override
		public final void setQsbFlagfree1(final Bdatatype value) throws BusinessLogicException
		{
			getQsbFlagfree1().setValue(value);
		}

		/**
		 * qsbFlagfree2 is the last attribute in this file, at position 173.
		 */
		@Override
		public final boolean hasQsbFlagfree2()
		{
			return hasAttributeInternal("qsbFlagfree2");
		}

		@Override
		public final StsYN getQsbFlagfree2() throws BusinessLogicException
		{
			if (!hasQsbFlagfree2())
				throwBleHasNoAttributeException("qsbFlagfree2");
			// The read pattern is the same as for qsbFlagfree1 at 172. Only the name string and
			// the position change.
			return (StsYN) getAttribute(173, "qsbFlagfree2", StsYN.class);
		}

  @Override
  public final void setQsbFlagfree2(final Bdatatype value) throws BusinessLogicException {
    // The write goes through the getter, so the presence check in getQsbFlagfree2 also guards this
    // setter: the value lands in the attribute object the getter returns, and nothing is stored by
    // this class itself.
    getQsbFlagfree2().setValue(value);
  }

  @Override
  public final boolean hasQsbFlagfree3() {
    // Only asks whether the view carries the attribute, and never throws. Call this first when
    // absence is a normal case, because the getter reports absence through
    // throwBleHasNoAttributeException instead of returning null.
    return hasAttributeInternal("qsbFlagfree3");
  }

  @Override
  public final StsYN getQsbFlagfree3() throws BusinessLogicException {
    // The check runs before getAttribute, so the absent-attribute case is reported under the
    // attribute's name. The string here must stay identical to the one in hasQsbFlagfree3 and in
    // getAttribute below, or the check and the read would look at different keys.
    if (!hasQsbFlagfree3()) {
      throwBleHasNoAttributeException("qsbFlagfree3");
    }
    // Each getter pairs a fixed index with the attribute name and the expected class. In this file
    // the indices run consecutively from 174 to 211 in declaration order, covering 38 attributes.
    // Keep index, name and class of one attribute together when editing any of them.
    return getAttribute(174, "qsbFlagfree3", StsYN.class);
  }

  /**
   * Accepts the general Bdatatype rather than StsYN. Whether a given value fits is left to
   * setValue on the attribute object, so a mismatch surfaces there and not at compile time.
   */
  @Override
  public final void setQsbFlagfree3(final Bdatatype value) throws BusinessLogicException {
    getQsbFlagfree3().setValue(value);
  }

  @Override
  public final boolean hasQsbDadOrderId() {
    // The key string contains '#' and does not follow the method name (hasQsbDadOrderId reads
    // "qsbDad#order"). Renaming the method must leave this literal unchanged, since the literal is
    // what the view looks up.
    return hasAttributeInternal("qsbDad#order");
  }

  @Override
  public final ObjectId getQsbDadOrderId() throws BusinessLogicException {
    if (!hasQsbDadOrderId()) {
      throwBleHasNoAttributeException("qsbDad#order");
    }
    // Reference attributes are read as ObjectId. The same "qsbDad#order" literal is used in the
    // has-check, the error call and here, and all three must change together.
    return getAttribute(175, "qsbDad#order", ObjectId.class);
  }

  @Override
  public final void setQsbDadOrderId(final Bdatatype value) throws BusinessLogicException {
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
    return getAttribute(176, "qsbDad#delivery", ObjectId.class);
  }

  @Override
  public final void setQsbDadDeliveryId(final Bdatatype value) throws BusinessLogicException {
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
    return getAttribute(177, "qsbDad#invoice", ObjectId.class);
  }

  @Override
  public final void setQsbDadInvoiceId(final Bdatatype value) throws BusinessLogicException {
    getQsbDadInvoiceId().setValue(value);
  }

  @Override
  public final boolean hasQsbSupId() {
    // This key is just the prefix followed by '#', with no suffix, unlike the "qsbDad#order" style
    // keys above. Keep the trailing '#' exactly as written.
    return hasAttributeInternal("qsbSup#");
  }

  @Override
  public final ObjectId getQsbSupId() throws BusinessLogicException {
    if (!hasQsbSupId()) {
      throwBleHasNoAttributeException("qsbSup#");
    }
    return getAttribute(178, "qsbSup#", ObjectId.class);
  }

  @Override
  public final void setQsbSupId(final Bdatatype value) throws BusinessLogicException {
    // Same pattern as the other setters: setting a reference on a view without "qsbSup#" goes
    // through the getter's absence handling before any value is written.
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
    return getAttribute(179, "qsbCus#", ObjectId.class);
  }

  @Override
  public final void setQsbCusId(final Bdatatype value) throws BusinessLogicException {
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
    return getAttribute(180, "qsbTou#", ObjectId.class);
  }

  @Override
  public final void setQsbTouId(final Bdatatype value) throws BusinessLogicException {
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
    return getAttribute(181, "qsbAcc#collect", ObjectId.class);
  }

  @Override
  public final void setQsbAccCollectId(final Bdatatype value) throws BusinessLogicException {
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
    return getAttribute(182, "qsbSad#order", ObjectId.class);
  }

  @Override
  public final void setQsbSadOrderId(final Bdatatype value) throws BusinessLogicException {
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
    return getAttribute(183, "qsbSad#delivery", ObjectId.class);
  }

  @Override
  public final void setQsbSadDeliveryId(final Bdatatype value) throws BusinessLogicException {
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
    return getAttribute(184, "qsbSad#pickup", ObjectId.class);
  }

  @Override
  public final void setQsbSadPickupId(final Bdatatype value) throws BusinessLogicException {
    getQsbSadPickupId().setValue(value);
  }

  @Override
  public final boolean hasQsbAdrAdr03adrId() {
    return hasAttributeInternal("qsbAdr#adr03adr");
  }

  @Override
  public final ObjectId getQsbAdrAdr03adrId() throws BusinessLogicException {
    if (!hasQsbAdrAdr03adrId()) {
      throwBleHasNoAttributeException("qsbAdr#adr03adr");
    }
    return getAttribute(185, "qsbAdr#adr03adr", ObjectId.class);
  }

  @Override
  public final void setQsbAdrAdr03adrId(final Bdatatype value) throws BusinessLogicException {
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
    // Flag attributes are fetched with their own datatype class rather than a generic one. The
    // class passed here must match the declared return type, or the typed read in getAttribute no
    // longer lines up with the interface method.
    return getAttribute(186, "qsbFlagqtymethod", QSBFLAGQTYMETHOD.class);
  }

  @Override
  public final void setQsbFlagqtymethod(final Bdatatype value) throws BusinessLogicException {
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
    return getAttribute(187, "qsbFlagbookingmethod", DddFlagbookingmethod.class);
  }

  @Override
  public final void setQsbFlagbookingmethod(final Bdatatype value) throws BusinessLogicException {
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
    return getAttribute(188, "qsbFlagimport", DddFlagimport.class);
  }

  @Override
  public final void setQsbFlagimport(final Bdatatype value) throws BusinessLogicException {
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
    return getAttribute(189, "qsbFlagstandardlogic", QSBFLAGSTANDARDLOGIC.class);
  }

  @Override
  public final void setQsbFlagstandardlogic(final Bdatatype value) throws BusinessLogicException {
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
    return getAttribute(190, "qsbVeh#", ObjectId.class);
  }

  @Override
  public final void setQsbVehId(final Bdatatype value) throws BusinessLogicException {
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
    return getAttribute(191, "qsbBdl#", ObjectId.class);
  }

  @Override
  public final void setQsbBdlId(final Bdatatype value) throws BusinessLogicException {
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
    // Quantity attributes share the ValQuantity type but each has its own key and index. For
    // example, qsbQty0301 is 192 and qsbQty0302 is 193, so copying a block for a new quantity
    // means updating both values, not just the name.
    return getAttribute(192, "qsbQty0301", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0301(final Bdatatype value) throws BusinessLogicException {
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
    return getAttribute(193, "qsbQty0302", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0302(final Bdatatype value) throws BusinessLogicException {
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
    return getAttribute(194, "qsbQty0401", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0401(final Bdatatype value) throws BusinessLogicException {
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
    return getAttribute(195, "qsbQty0402", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0402(final Bdatatype value) throws BusinessLogicException {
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
    return getAttribute(196, "qsbQty0403", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0403(final Bdatatype value) throws BusinessLogicException {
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
    return getAttribute(197, "qsbQty0501", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0501(final Bdatatype value) throws BusinessLogicException {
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
    return getAttribute(198, "qsbQty0502", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0502(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0502().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0503() {
    return hasAttributeInternal("qsbQty0503");
  }

  @Override
  public final ValQuantity getQsbQty0503() throws BusinessLogicException {
    if (!hasQsbQty0503()) {
      throwBleHasNoAttributeException("qsbQty0503");
    }
    return getAttribute(199, "qsbQty0503", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0503(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0503().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0601() {
    return hasAttributeInternal("qsbQty0601");
  }

  @Override
  public final ValQuantity getQsbQty0601() throws BusinessLogicException {
    if (!hasQsbQty0601()) {
      throwBleHasNoAttributeException("qsbQty0601");
    }
    return getAttribute(200, "qsbQty0601", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0601(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0601().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0602() {
    return hasAttributeInternal("qsbQty0602");
  }

  @Override
  public final ValQuantity getQsbQty0602() throws BusinessLogicException {
    if (!hasQsbQty0602()) {
      throwBleHasNoAttributeException("qsbQty0602");
    }
    return getAttribute(201, "qsbQty0602", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0602(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0602().setValue(value);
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
    return getAttribute(202, "qsbQty0603", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0603(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0603().setValue(value);
  }

  @Override
  public final boolean hasQsbAmount23() {
    return hasAttributeInternal("qsbAmount23");
  }

  @Override
  public final ValMoney getQsbAmount23() throws BusinessLogicException {
    if (!hasQsbAmount23()) {
      throwBleHasNoAttributeException("qsbAmount23");
    }
    // Money attributes are read as ValMoney. The numbering of the names is not contiguous (23,
    // then 25 to 30), but their indices are (203 to 209). Do not derive one from the other.
    return getAttribute(203, "qsbAmount23", ValMoney.class);
  }

  @Override
  public final void setQsbAmount23(final Bdatatype value) throws BusinessLogicException {
    getQsbAmount23().setValue(value);
  }

  @Override
  public final boolean hasQsbAmount25() {
    return hasAttributeInternal("qsbAmount25");
  }

  @Override
  public final ValMoney getQsbAmount25() throws BusinessLogicException {
    if (!hasQsbAmount25()) {
      throwBleHasNoAttributeException("qsbAmount25");
    }
    return getAttribute(204, "qsbAmount25", ValMoney.class);
  }

  @Override
  public final void setQsbAmount25(final Bdatatype value) throws BusinessLogicException {
    getQsbAmount25().setValue(value);
  }

  @Override
  public final boolean hasQsbAmount26() {
    return hasAttributeInternal("qsbAmount26");
  }

  @Override
  public final ValMoney getQsbAmount26() throws BusinessLogicException {
    if (!hasQsbAmount26()) {
      throwBleHasNoAttributeException("qsbAmount26");
    }
    return getAttribute(205, "qsbAmount26", ValMoney.class);
  }

  @Override
  public final void setQsbAmount26(final Bdatatype value) throws BusinessLogicException {
    getQsbAmount26().setValue(value);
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
    return getAttribute(206, "qsbAmount27", ValMoney.class);
  }

  @Override
  public final void setQsbAmount27(final Bdatatype value) throws BusinessLogicException {
    getQsbAmount27().setValue(value);
  }

  @Override
  public final boolean hasQsbAmount28() {
    return hasAttributeInternal("qsbAmount28");
  }

  @Override
  public final ValMoney getQsbAmount28() throws BusinessLogicException {
    if (!hasQsbAmount28()) {
      throwBleHasNoAttributeException("qsbAmount28");
    }
    return getAttribute(207, "qsbAmount28", ValMoney.class);
  }

  @Override
  public final void setQsbAmount28(final Bdatatype value) throws BusinessLogicException {
    getQsbAmount28().setValue(value);
  }

  @Override
  public final boolean hasQsbAmount29() {
    return hasAttributeInternal("qsbAmount29");
  }

  @Override
  public final ValMoney getQsbAmount29() throws BusinessLogicException {
    if (!hasQsbAmount29()) {
      throwBleHasNoAttributeException("qsbAmount29");
    }
    return getAttribute(208, "qsbAmount29", ValMoney.class);
  }

  @Override
  public final void setQsbAmount29(final Bdatatype value) throws BusinessLogicException {
    getQsbAmount29().setValue(value);
  }

  @Override
  public final boolean hasQsbAmount30() {
    return hasAttributeInternal("qsbAmount30");
  }

  @Override
  public final ValMoney getQsbAmount30() throws BusinessLogicException {
    if (!hasQsbAmount30()) {
      throwBleHasNoAttributeException("qsbAmount30");
    }
    return getAttribute(209, "qsbAmount30", ValMoney.class);
  }

  @Override
  public final void setQsbAmount30(final Bdatatype value) throws BusinessLogicException {
    getQsbAmount30().setValue(value);
  }

  @Override
  public final boolean hasQsbBox03box() {
    return hasAttributeInternal("qsbBox03box");
  }

  @Override
  public final StsYN getQsbBox03box() throws BusinessLogicException {
    if (!hasQsbBox03box()) {
      throwBleHasNoAttributeException("qsbBox03box");
    }
    // A yes/no attribute read as StsYN, the same type used for qsbFlagfree3 at index 174.
    return getAttribute(210, "qsbBox03box", StsYN.class);
  }

  @Override
  public final void setQsbBox03box(final Bdatatype value) throws BusinessLogicException {
    getQsbBox03box().setValue(value);
  }

  @Override
  public final boolean hasQsbBox04box() {
    return hasAttributeInternal("qsbBox04box");
  }

  @Override
  public final StsYN getQsbBox04box() throws BusinessLogicException {
    if (!hasQsbBox04box()) {
      throwBleHasNoAttributeException("qsbBox04box");
    }
    // Last attribute of the view at index 211. Index and name here follow the same pairing rule as
    // every getter above.
    return getAttribute(211, "qsbBox04box", StsYN.class);
  }

  /**
   * Every attribute in this view follows one pattern. has* asks by attribute name. get* refuses an
   * absent attribute before reading it. set* writes through the object its getter returns. Setters
   * take the general Bdatatype, not the attribute's own type.
   */
  @Override
  public final void setQsbBox04box(Bdatatype newValue) throws BusinessLogicException
  {
    // Delegates to getQsbBox04box(), so any check that getter makes runs before the value is
    // changed.
    getQsbBox04box().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbCapId()
  {
    // An attribute name with '#' is read as an ObjectId, and the Java name spells '#' as Id:
    // "qsbCap#" is getQsbCapId. This string must match the one the getter passes to getAttribute.
    return hasAttributeInternal("qsbCap#");
  }

  @Override
  public final ObjectId getQsbCapId() throws BusinessLogicException
  {
    // Checking first means getAttribute is only reached for an attribute this view has. The
    // missing-attribute error carries the same name string that the has check used.
    if (!hasQsbCapId())
    {
      // An absent attribute is reported through this helper by name, not returned as null.
      throwBleHasNoAttributeException("qsbCap#");
    }
    // Keep the number, the name and the class argument together when copying a getter. In this
    // file the numbers run from 212 to 247 in declaration order, one per attribute, with no
    // repeats. The cast matches the class argument, so changing the return type means changing
    // both.
    return (ObjectId) getAttribute(212, "qsbCap#", ObjectId.class);
  }

  @Override
  public final void setQsbCapId(Bdatatype newValue) throws BusinessLogicException
  {
    // There is no separate existence check here. The lookup in getQsbCapId runs before setValue,
    // so setting an absent attribute fails with the same exception as reading it.
    getQsbCapId().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbCtrOriginId()
  {
    return hasAttributeInternal("qsbCtr#origin");
  }

  @Override
  public final ObjectId getQsbCtrOriginId() throws BusinessLogicException
  {
    if (!hasQsbCtrOriginId())
    {
      throwBleHasNoAttributeException("qsbCtr#origin");
    }
    // Text after '#' becomes part of the Java name: "qsbCtr#origin" is getQsbCtrOriginId.
    return (ObjectId) getAttribute(213, "qsbCtr#origin", ObjectId.class);
  }

  @Override
  public final void setQsbCtrOriginId(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbCtrOriginId().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbDetailtext()
  {
    return hasAttributeInternal("qsbDetailtext");
  }

  @Override
  public final TxtRichText getQsbDetailtext() throws BusinessLogicException
  {
    if (!hasQsbDetailtext())
    {
      throwBleHasNoAttributeException("qsbDetailtext");
    }
    return (TxtRichText) getAttribute(214, "qsbDetailtext", TxtRichText.class);
  }

  @Override
  public final void setQsbDetailtext(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbDetailtext().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbFlagclass()
  {
    return hasAttributeInternal("qsbFlagclass");
  }

  @Override
  public final DddStsFlagclass getQsbFlagclass() throws BusinessLogicException
  {
    if (!hasQsbFlagclass())
    {
      throwBleHasNoAttributeException("qsbFlagclass");
    }
    return (DddStsFlagclass) getAttribute(215, "qsbFlagclass", DddStsFlagclass.class);
  }

  @Override
  public final void setQsbFlagclass(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbFlagclass().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbFlagfeedback()
  {
    return hasAttributeInternal("qsbFlagfeedback");
  }

  @Override
  public final DddFlagFeedback getQsbFlagfeedback() throws BusinessLogicException
  {
    if (!hasQsbFlagfeedback())
    {
      throwBleHasNoAttributeException("qsbFlagfeedback");
    }
    return (DddFlagFeedback) getAttribute(216, "qsbFlagfeedback", DddFlagFeedback.class);
  }

  @Override
  public final void setQsbFlagfeedback(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbFlagfeedback().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbFlagfix1()
  {
    return hasAttributeInternal("qsbFlagfix1");
  }

  @Override
  public final QSBFLAGFIX1 getQsbFlagfix1() throws BusinessLogicException
  {
    if (!hasQsbFlagfix1())
    {
      throwBleHasNoAttributeException("qsbFlagfix1");
    }
    // qsbFlagfix1 has its own class, QSBFLAGFIX1, while qsbFlagfix2 to qsbFlagfix5 read as StsYN.
    // A getter copied from a neighbour must take the class of its own attribute.
    return (QSBFLAGFIX1) getAttribute(217, "qsbFlagfix1", QSBFLAGFIX1.class);
  }

  @Override
  public final void setQsbFlagfix1(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbFlagfix1().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbFlagfix2()
  {
    return hasAttributeInternal("qsbFlagfix2");
  }

  @Override
  public final StsYN getQsbFlagfix2() throws BusinessLogicException
  {
    if (!hasQsbFlagfix2())
    {
      throwBleHasNoAttributeException("qsbFlagfix2");
    }
    // Same cast as Flagfix3 to Flagfix5. Numbers 218 to 221 follow declaration order, one per
    // flag.
    return (StsYN) getAttribute(218, "qsbFlagfix2", StsYN.class);
  }

  @Override
  public final void setQsbFlagfix2(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbFlagfix2().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbFlagfix3()
  {
    return hasAttributeInternal("qsbFlagfix3");
  }

  @Override
  public final StsYN getQsbFlagfix3() throws BusinessLogicException
  {
    if (!hasQsbFlagfix3())
    {
      throwBleHasNoAttributeException("qsbFlagfix3");
    }
    return (StsYN) getAttribute(219, "qsbFlagfix3", StsYN.class);
  }

  @Override
  public final void setQsbFlagfix3(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbFlagfix3().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbFlagfix4()
  {
    return hasAttributeInternal("qsbFlagfix4");
  }

  @Override
  public final StsYN getQsbFlagfix4() throws BusinessLogicException
  {
    if (!hasQsbFlagfix4())
    {
      throwBleHasNoAttributeException("qsbFlagfix4");
    }
    return (StsYN) getAttribute(220, "qsbFlagfix4", StsYN.class);
  }

  @Override
  public final void setQsbFlagfix4(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbFlagfix4().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbFlagfix5()
  {
    return hasAttributeInternal("qsbFlagfix5");
  }

  @Override
  public final StsYN getQsbFlagfix5() throws BusinessLogicException
  {
    if (!hasQsbFlagfix5())
    {
      throwBleHasNoAttributeException("qsbFlagfix5");
    }
    return (StsYN) getAttribute(221, "qsbFlagfix5", StsYN.class);
  }

  @Override
  public final void setQsbFlagfix5(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbFlagfix5().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbIntId()
  {
    return hasAttributeInternal("qsbInt#");
  }

  @Override
  public final ObjectId getQsbIntId() throws BusinessLogicException
  {
    if (!hasQsbIntId())
    {
      throwBleHasNoAttributeException("qsbInt#");
    }
    return (ObjectId) getAttribute(222, "qsbInt#", ObjectId.class);
  }

  @Override
  public final void setQsbIntId(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbIntId().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbLinediscount()
  {
    return hasAttributeInternal("qsbLinediscount");
  }

  @Override
  public final DddFlagCharge getQsbLinediscount() throws BusinessLogicException
  {
    if (!hasQsbLinediscount())
    {
      throwBleHasNoAttributeException("qsbLinediscount");
    }
    return (DddFlagCharge) getAttribute(223, "qsbLinediscount", DddFlagCharge.class);
  }

  @Override
  public final void setQsbLinediscount(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbLinediscount().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbLotFromId()
  {
    return hasAttributeInternal("qsbLot#from");
  }

  @Override
  public final ObjectId getQsbLotFromId() throws BusinessLogicException
  {
    if (!hasQsbLotFromId())
    {
      throwBleHasNoAttributeException("qsbLot#from");
    }
    // The two lot references differ only in the suffix after '#', "from" here and "to" below
    // (numbers 224 and 225). Swapping the strings would silently exchange the values.
    return (ObjectId) getAttribute(224, "qsbLot#from", ObjectId.class);
  }

  @Override
  public final void setQsbLotFromId(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbLotFromId().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbLotToId()
  {
    return hasAttributeInternal("qsbLot#to");
  }

  @Override
  public final ObjectId getQsbLotToId() throws BusinessLogicException
  {
    if (!hasQsbLotToId())
    {
      throwBleHasNoAttributeException("qsbLot#to");
    }
    return (ObjectId) getAttribute(225, "qsbLot#to", ObjectId.class);
  }

  @Override
  public final void setQsbLotToId(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbLotToId().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbNbrmanualchanges()
  {
    return hasAttributeInternal("qsbNbrmanualchanges");
  }

  @Override
  public final NumCounterPositive getQsbNbrmanualchanges() throws BusinessLogicException
  {
    if (!hasQsbNbrmanualchanges())
    {
      throwBleHasNoAttributeException("qsbNbrmanualchanges");
    }
    // Read as NumCounterPositive. Any range rule belongs to that type, not to this view.
    return (NumCounterPositive) getAttribute(226, "qsbNbrmanualchanges", NumCounterPositive.class);
  }

  @Override
  public final void setQsbNbrmanualchanges(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbNbrmanualchanges().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbObjnbrPrduomId()
  {
    return hasAttributeInternal("qsbObjnbr#prduom");
  }

  @Override
  public final ObjectId getQsbObjnbrPrduomId() throws BusinessLogicException
  {
    if (!hasQsbObjnbrPrduomId())
    {
      throwBleHasNoAttributeException("qsbObjnbr#prduom");
    }
    // "qsbObjnbr#prduom" becomes getQsbObjnbrPrduomId; the part after '#' is joined in capitalised
    // form.
    return (ObjectId) getAttribute(227, "qsbObjnbr#prduom", ObjectId.class);
  }

  @Override
  public final void setQsbObjnbrPrduomId(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbObjnbrPrduomId().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbOprId()
  {
    return hasAttributeInternal("qsbOpr#");
  }

  @Override
  public final ObjectId getQsbOprId() throws BusinessLogicException
  {
    if (!hasQsbOprId())
    {
      throwBleHasNoAttributeException("qsbOpr#");
    }
    return (ObjectId) getAttribute(228, "qsbOpr#", ObjectId.class);
  }

  @Override
  public final void setQsbOprId(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbOprId().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbPartnerqshnumber()
  {
    return hasAttributeInternal("qsbPartnerqshnumber");
  }

  @Override
  public final CdeLong20 getQsbPartnerqshnumber() throws BusinessLogicException
  {
    if (!hasQsbPartnerqshnumber())
    {
      throwBleHasNoAttributeException("qsbPartnerqshnumber");
    }
    // The two partner numbers share the type CdeLong20 and differ only in one letter of the name
    // ("qsh" vs "qsi"). Numbers 229 and 230 keep them apart.
    return (CdeLong20) getAttribute(229, "qsbPartnerqshnumber", CdeLong20.class);
  }

  @Override
  public final void setQsbPartnerqshnumber(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbPartnerqshnumber().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbPartnerqsinumber()
  {
    return hasAttributeInternal("qsbPartnerqsinumber");
  }

  @Override
  public final CdeLong20 getQsbPartnerqsinumber() throws BusinessLogicException
  {
    if (!hasQsbPartnerqsinumber())
    {
      throwBleHasNoAttributeException("qsbPartnerqsinumber");
    }
    return (CdeLong20) getAttribute(230, "qsbPartnerqsinumber", CdeLong20.class);
  }

  @Override
  public final void setQsbPartnerqsinumber(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbPartnerqsinumber().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbPercentfree4()
  {
    return hasAttributeInternal("qsbPercentfree4");
  }

  @Override
  public final ValPercentage getQsbPercentfree4() throws BusinessLogicException
  {
    if (!hasQsbPercentfree4())
    {
      throwBleHasNoAttributeException("qsbPercentfree4");
    }
    // Percentfree4, 5 and 6 take consecutive numbers 231, 232 and 233, all as ValPercentage.
    return (ValPercentage) getAttribute(231, "qsbPercentfree4", ValPercentage.class);
  }

  @Override
  public final void setQsbPercentfree4(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbPercentfree4().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbPercentfree5()
  {
    return hasAttributeInternal("qsbPercentfree5");
  }

  @Override
  public final ValPercentage getQsbPercentfree5() throws BusinessLogicException
  {
    if (!hasQsbPercentfree5())
    {
      throwBleHasNoAttributeException("qsbPercentfree5");
    }
    return (ValPercentage) getAttribute(232, "qsbPercentfree5", ValPercentage.class);
  }

  @Override
  public final void setQsbPercentfree5(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbPercentfree5().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbPercentfree6()
  {
    return hasAttributeInternal("qsbPercentfree6");
  }

  @Override
  public final ValPercentage getQsbPercentfree6() throws BusinessLogicException
  {
    if (!hasQsbPercentfree6())
    {
      throwBleHasNoAttributeException("qsbPercentfree6");
    }
    return (ValPercentage) getAttribute(233, "qsbPercentfree6", ValPercentage.class);
  }

  @Override
  public final void setQsbPercentfree6(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbPercentfree6().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbPgrpurId()
  {
    return hasAttributeInternal("qsbPgrpur#");
  }

  @Override
  public final ObjectId getQsbPgrpurId() throws BusinessLogicException
  {
    if (!hasQsbPgrpurId())
    {
      throwBleHasNoAttributeException("qsbPgrpur#");
    }
    return (ObjectId) getAttribute(234, "qsbPgrpur#", ObjectId.class);
  }

  @Override
  public final void setQsbPgrpurId(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbPgrpurId().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbPgrsalId()
  {
    return hasAttributeInternal("qsbPgrsal#");
  }

  @Override
  public final ObjectId getQsbPgrsalId() throws BusinessLogicException
  {
    if (!hasQsbPgrsalId())
    {
      throwBleHasNoAttributeException("qsbPgrsal#");
    }
    return (ObjectId) getAttribute(235, "qsbPgrsal#", ObjectId.class);
  }

  @Override
  public final void setQsbPgrsalId(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbPgrsalId().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbPliId()
  {
    return hasAttributeInternal("qsbPli#");
  }

  @Override
  public final ObjectId getQsbPliId() throws BusinessLogicException
  {
    if (!hasQsbPliId())
    {
      throwBleHasNoAttributeException("qsbPli#");
    }
    return (ObjectId) getAttribute(236, "qsbPli#", ObjectId.class);
  }

  @Override
  public final void setQsbPliId(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbPliId().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbQty0801pli()
  {
    return hasAttributeInternal("qsbQty0801pli");
  }

  @Override
  public final ValQuantity getQsbQty0801pli() throws BusinessLogicException
  {
    if (!hasQsbQty0801pli())
    {
      throwBleHasNoAttributeException("qsbQty0801pli");
    }
    // One of two ValQuantity attributes. The other, qsbQty0802pliitm, uses 246. They are not
    // adjacent because numbering follows declaration order, not name.
    return (ValQuantity) getAttribute(237, "qsbQty0801pli", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0801pli(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbQty0801pli().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbFlagpricedebug()
  {
    return hasAttributeInternal("qsbFlagpricedebug");
  }

  @Override
  public final QSBFLAGPRICEDEBUG getQsbFlagpricedebug() throws BusinessLogicException
  {
    if (!hasQsbFlagpricedebug())
    {
      throwBleHasNoAttributeException("qsbFlagpricedebug");
    }
    // Number 238 falls between the quantity at 237 and qsbPlt# at 239. Sorting these methods by
    // name would break the numbering order but not the reads, since each call names its own
    // number.
    return (QSBFLAGPRICEDEBUG) getAttribute(238, "qsbFlagpricedebug", QSBFLAGPRICEDEBUG.class);
  }

  @Override
  public final void setQsbFlagpricedebug(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbFlagpricedebug().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbPltId()
  {
    return hasAttributeInternal("qsbPlt#");
  }

  @Override
  public final ObjectId getQsbPltId() throws BusinessLogicException
  {
    if (!hasQsbPltId())
    {
      throwBleHasNoAttributeException("qsbPlt#");
    }
    return (ObjectId) getAttribute(239, "qsbPlt#", ObjectId.class);
  }

  @Override
  public final void setQsbPltId(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbPltId().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbToursequencedetail()
  {
    return hasAttributeInternal("qsbToursequencedetail");
  }

  @Override
  public final CdeShort4 getQsbToursequencedetail() throws BusinessLogicException
  {
    if (!hasQsbToursequencedetail())
    {
      throwBleHasNoAttributeException("qsbToursequencedetail");
    }
    // Read as CdeShort4; the setter accepts any Bdatatype and leaves conversion to setValue on
    // this object.
    return (CdeShort4) getAttribute(240, "qsbToursequencedetail", CdeShort4.class);
  }

  @Override
  public final void setQsbToursequencedetail(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbToursequencedetail().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbPrdId()
  {
    return hasAttributeInternal("qsbPrd#");
  }

  @Override
  public final ObjectId getQsbPrdId() throws BusinessLogicException
  {
    if (!hasQsbPrdId())
    {
      throwBleHasNoAttributeException("qsbPrd#");
    }
    return (ObjectId) getAttribute(241, "qsbPrd#", ObjectId.class);
  }

  @Override
  public final void setQsbPrdId(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbPrdId().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbFlagtourfinding()
  {
    return hasAttributeInternal("qsbFlagtourfinding");
  }

  @Override
  public final QSBFLAGTOURFINDING getQsbFlagtourfinding() throws BusinessLogicException
  {
    if (!hasQsbFlagtourfinding())
    {
      throwBleHasNoAttributeException("qsbFlagtourfinding");
    }
    // Like the other QSB-prefixed flag classes, this attribute has a dedicated type rather than
    // StsYN.
    return (QSBFLAGTOURFINDING) getAttribute(242, "qsbFlagtourfinding", QSBFLAGTOURFINDING.class);
  }

  @Override
  public final void setQsbFlagtourfinding(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbFlagtourfinding().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbPrdppcId()
  {
    return hasAttributeInternal("qsbPrdppc#");
  }

  @Override
  public final ObjectId getQsbPrdppcId() throws BusinessLogicException
  {
    if (!hasQsbPrdppcId())
    {
      throwBleHasNoAttributeException("qsbPrdppc#");
    }
    return (ObjectId) getAttribute(243, "qsbPrdppc#", ObjectId.class);
  }

  @Override
  public final void setQsbPrdppcId(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbPrdppcId().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbPrdprgId()
  {
    return hasAttributeInternal("qsbPrdprg#");
  }

  @Override
  public final ObjectId getQsbPrdprgId() throws BusinessLogicException
  {
    if (!hasQsbPrdprgId())
    {
      throwBleHasNoAttributeException("qsbPrdprg#");
    }
    return (ObjectId) getAttribute(244, "qsbPrdprg#", ObjectId.class);
  }

  @Override
  public final void setQsbPrdprgId(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbPrdprgId().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbPrdpurId()
  {
    return hasAttributeInternal("qsbPrdpur#");
  }

  @Override
  public final ObjectId getQsbPrdpurId() throws BusinessLogicException
  {
    if (!hasQsbPrdpurId())
    {
      throwBleHasNoAttributeException("qsbPrdpur#");
    }
    return (ObjectId) getAttribute(245, "qsbPrdpur#", ObjectId.class);
  }

  @Override
  public final void setQsbPrdpurId(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbPrdpurId().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbQty0802pliitm()
  {
    return hasAttributeInternal("qsbQty0802pliitm");
  }

  @Override
  public final ValQuantity getQsbQty0802pliitm() throws BusinessLogicException
  {
    if (!hasQsbQty0802pliitm())
    {
      throwBleHasNoAttributeException("qsbQty0802pliitm");
    }
    // Second ValQuantity attribute, 246. It sits between qsbPrdpur# at 245 and qsbFactstdqty at
    // 247.
    return (ValQuantity) getAttribute(246, "qsbQty0802pliitm", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0802pliitm(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbQty0802pliitm().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbFactstdqty()
  {
    return hasAttributeInternal("qsbFactstdqty");
  }

  @Override
  public final ValFactor getQsbFactstdqty() throws BusinessLogicException
  {
    if (!hasQsbFactstdqty())
    {
      throwBleHasNoAttributeException("qsbFactstdqty");
    }
    // Last getter in this file. From 212 to 247 gives 247 - 212 + 1 = 36 attributes, each with its
    // own number.
    return (ValFactor) getAttribute(247, "qsbFactstdqty", ValFactor.class);
  }

    @Override
    public final void setQsbFactstdqty(Bdatatype p) throws BusinessLogicException 
    {
        // The setter goes through the getter, so it keeps the getter's presence check. Setting an
        // attribute this view does not hold ends in throwBleHasNoAttributeException; the setter
        // never adds the attribute. Where absence is an expected state, call the matching has
        // method first.
        getQsbFactstdqty().setValue(p);
    }


    @Override
    public final boolean hasQsbPrdsalId()
    {
        // The key "qsbPrdsal#" is not the accessor name: a "#" in a key shows up as "Id" in the
        // Java name. Lookups use the key string, so this check, the error name and the
        // getAttribute call below must spell it the same way. If they differ, the presence check
        // and the read test different attributes.
        return hasAttributeInternal("qsbPrdsal#");
    }


    /**
     * Every getter here checks presence before reading, so an absent attribute is reported by its
     * key instead of being read.
     */
    @Override
    public final ObjectId getQsbPrdsalId()  throws BusinessLogicException
    {
        if (!hasQsbPrdsalId())
        {
            // Reached only when the attribute is absent. The argument is the stored key, not the
            // accessor name, so the error names "qsbPrdsal#" rather than getQsbPrdsalId.
            throwBleHasNoAttributeException("qsbPrdsal#");
        }
        // The class argument, the cast and the return type declared by IQshBuoImp all name the
        // same type, so change all three together. The numbers passed to getAttribute in this file
        // rise by one per attribute in declaration order, from 248 to 283. Keep each number with
        // its key and type when moving or adding accessors.
        return (ObjectId) getAttribute(248, "qsbPrdsal#", ObjectId.class);
    }


    @Override
    public final void setQsbPrdsalId(Bdatatype p) throws BusinessLogicException 
    {
        // Any Bdatatype is accepted at compile time. Whether the value fits an ObjectId is left to
        // setValue on the returned object; this method does not check it.
        getQsbPrdsalId().setValue(p);
    }


    @Override
    public final boolean hasQsbQty0701()
    {
        // Only reports presence and never throws. It is the way to test a possibly absent
        // attribute without catching BusinessLogicException.
        return hasAttributeInternal("qsbQty0701");
    }


    @Override
    public final ValQuantity getQsbQty0701()  throws BusinessLogicException
    {
        if (!hasQsbQty0701())
        {
            throwBleHasNoAttributeException("qsbQty0701");
        }
        // Returns the typed ValQuantity wrapper for the attribute, not a plain number. Callers
        // that need the amount read it from that object.
        return (ValQuantity) getAttribute(249, "qsbQty0701", ValQuantity.class);
    }


    @Override
    public final void setQsbQty0701(Bdatatype p) throws BusinessLogicException 
    {
        // Same order as every setter: fetch the present value first, then write into it. Reversing
        // this is impossible here because the setter has no reference of its own to hold.
        getQsbQty0701().setValue(p);
    }


    @Override
    public final boolean hasQsbConsignment()
    {
        return hasAttributeInternal("qsbConsignment");
    }


    @Override
    public final StsYN getQsbConsignment()  throws BusinessLogicException
    {
        if (!hasQsbConsignment())
        {
            throwBleHasNoAttributeException("qsbConsignment");
        }
        // Yes/no flags use StsYN, while other flags use their own types (DddStsProtectitem,
        // DddQsbFlagAssignment, DddFlagCharge, DddPliPriceCalcMethod). Do not assume every
        // attribute named "Flag" shares one type.
        return (StsYN) getAttribute(250, "qsbConsignment", StsYN.class);
    }


    @Override
    public final void setQsbConsignment(Bdatatype p) throws BusinessLogicException 
    {
        getQsbConsignment().setValue(p);
    }


    @Override
    public final boolean hasQsbQty0702()
    {
        return hasAttributeInternal("qsbQty0702");
    }


    @Override
    public final ValQuantity getQsbQty0702()  throws BusinessLogicException
    {
        if (!hasQsbQty0702())
        {
            throwBleHasNoAttributeException("qsbQty0702");
        }
        return (ValQuantity) getAttribute(251, "qsbQty0702", ValQuantity.class);
    }


    @Override
    public final void setQsbQty0702(Bdatatype p) throws BusinessLogicException 
    {
        getQsbQty0702().setValue(p);
    }


    @Override
    public final boolean hasQsbFlagprotectitem()
    {
        return hasAttributeInternal("qsbFlagprotectitem");
    }


    @Override
    public final DddStsProtectitem getQsbFlagprotectitem()  throws BusinessLogicException
    {
        if (!hasQsbFlagprotectitem())
        {
            throwBleHasNoAttributeException("qsbFlagprotectitem");
        }
        // The type here is fixed by the interface's return type. Switching it to another flag type
        // means changing IQshBuoImp as well, or the override no longer compiles.
        return (DddStsProtectitem) getAttribute(252, "qsbFlagprotectitem", DddStsProtectitem.class);
    }


    @Override
    public final void setQsbFlagprotectitem(Bdatatype p) throws BusinessLogicException 
    {
        getQsbFlagprotectitem().setValue(p);
    }


    @Override
    public final boolean hasQsbQty0703()
    {
        return hasAttributeInternal("qsbQty0703");
    }


    @Override
    public final ValQuantity getQsbQty0703()  throws BusinessLogicException
    {
        if (!hasQsbQty0703())
        {
            throwBleHasNoAttributeException("qsbQty0703");
        }
        return (ValQuantity) getAttribute(253, "qsbQty0703", ValQuantity.class);
    }


    @Override
    public final void setQsbQty0703(Bdatatype p) throws BusinessLogicException 
    {
        getQsbQty0703().setValue(p);
    }


    @Override
    public final boolean hasQsbFlagassembly()
    {
        return hasAttributeInternal("qsbFlagassembly");
    }


    @Override
    public final StsYN getQsbFlagassembly()  throws BusinessLogicException
    {
        if (!hasQsbFlagassembly())
        {
            throwBleHasNoAttributeException("qsbFlagassembly");
        }
        return (StsYN) getAttribute(254, "qsbFlagassembly", StsYN.class);
    }


    @Override
    public final void setQsbFlagassembly(Bdatatype p) throws BusinessLogicException 
    {
        getQsbFlagassembly().setValue(p);
    }


    @Override
    public final boolean hasQsbQty0704()
    {
        return hasAttributeInternal("qsbQty0704");
    }


    @Override
    public final ValQuantity getQsbQty0704()  throws BusinessLogicException
    {
        if (!hasQsbQty0704())
        {
            throwBleHasNoAttributeException("qsbQty0704");
        }
        return (ValQuantity) getAttribute(255, "qsbQty0704", ValQuantity.class);
    }


    @Override
    public final void setQsbQty0704(Bdatatype p) throws BusinessLogicException 
    {
        getQsbQty0704().setValue(p);
    }


    @Override
    public final boolean hasQsbQty0803const()
    {
        return hasAttributeInternal("qsbQty0803const");
    }


    @Override
    public final ValQuantity getQsbQty0803const()  throws BusinessLogicException
    {
        if (!hasQsbQty0803const())
        {
            throwBleHasNoAttributeException("qsbQty0803const");
        }
        // The key carries a "const" suffix that the accessor name keeps as it stands. Trace it by
        // the exact key "qsbQty0803const".
        return (ValQuantity) getAttribute(256, "qsbQty0803const", ValQuantity.class);
    }


    @Override
    public final void setQsbQty0803const(Bdatatype p) throws BusinessLogicException 
    {
        getQsbQty0803const().setValue(p);
    }


    @Override
    public final boolean hasQsbRngId()
    {
        return hasAttributeInternal("qsbRng#");
    }


    @Override
    public final ObjectId getQsbRngId()  throws BusinessLogicException
    {
        if (!hasQsbRngId())
        {
            throwBleHasNoAttributeException("qsbRng#");
        }
        return (ObjectId) getAttribute(257, "qsbRng#", ObjectId.class);
    }


    @Override
    public final void setQsbRngId(Bdatatype p) throws BusinessLogicException 
    {
        getQsbRngId().setValue(p);
    }


    @Override
    public final boolean hasQsbRplId()
    {
        return hasAttributeInternal("qsbRpl#");
    }


    @Override
    public final ObjectId getQsbRplId()  throws BusinessLogicException
    {
        if (!hasQsbRplId())
        {
            throwBleHasNoAttributeException("qsbRpl#");
        }
        return (ObjectId) getAttribute(258, "qsbRpl#", ObjectId.class);
    }


    @Override
    public final void setQsbRplId(Bdatatype p) throws BusinessLogicException 
    {
        getQsbRplId().setValue(p);
    }


    @Override
    public final boolean hasQsbRplassId()
    {
        return hasAttributeInternal("qsbRplass#");
    }


    @Override
    public final ObjectId getQsbRplassId()  throws BusinessLogicException
    {
        if (!hasQsbRplassId())
        {
            throwBleHasNoAttributeException("qsbRplass#");
        }
        return (ObjectId) getAttribute(259, "qsbRplass#", ObjectId.class);
    }


    @Override
    public final void setQsbRplassId(Bdatatype p) throws BusinessLogicException 
    {
        getQsbRplassId().setValue(p);
    }


    @Override
    public final boolean hasQsbSumDeliveryId()
    {
        // Here the "#" sits in the middle of the key. The accessor moves "Id" to the end
        // (getQsbSumDeliveryId), so searching for the accessor name will not find the key text.
        return hasAttributeInternal("qsbSum#delivery");
    }


    @Override
    public final ObjectId getQsbSumDeliveryId()  throws BusinessLogicException
    {
        if (!hasQsbSumDeliveryId())
        {
            throwBleHasNoAttributeException("qsbSum#delivery");
        }
        return (ObjectId) getAttribute(260, "qsbSum#delivery", ObjectId.class);
    }


    @Override
    public final void setQsbSumDeliveryId(Bdatatype p) throws BusinessLogicException 
    {
        getQsbSumDeliveryId().setValue(p);
    }


    @Override
    public final boolean hasQsbSumInvoiceId()
    {
        // Same pattern as the delivery key: "qsbSum#invoice" maps to QsbSumInvoiceId. The two keys
        // differ only after the "#".
        return hasAttributeInternal("qsbSum#invoice");
    }


    @Override
    public final ObjectId getQsbSumInvoiceId()  throws BusinessLogicException
    {
        if (!hasQsbSumInvoiceId())
        {
            throwBleHasNoAttributeException("qsbSum#invoice");
        }
        return (ObjectId) getAttribute(261, "qsbSum#invoice", ObjectId.class);
    }


    @Override
    public final void setQsbSumInvoiceId(Bdatatype p) throws BusinessLogicException 
    {
        getQsbSumInvoiceId().setValue(p);
    }


    @Override
    public final boolean hasQsbTargetqshnumber()
    {
        return hasAttributeInternal("qsbTargetqshnumber");
    }


    @Override
    public final NumNumberPositive getQsbTargetqshnumber()  throws BusinessLogicException
    {
        if (!hasQsbTargetqshnumber())
        {
            throwBleHasNoAttributeException("qsbTargetqshnumber");
        }
        return (NumNumberPositive) getAttribute(262, "qsbTargetqshnumber", NumNumberPositive.class);
    }


    @Override
    public final void setQsbTargetqshnumber(Bdatatype p) throws BusinessLogicException 
    {
        getQsbTargetqshnumber().setValue(p);
    }


    @Override
    public final boolean hasQsbTargetqsinumber()
    {
        return hasAttributeInternal("qsbTargetqsinumber");
    }


    @Override
    public final NumNumberPositive getQsbTargetqsinumber()  throws BusinessLogicException
    {
        if (!hasQsbTargetqsinumber())
        {
            throwBleHasNoAttributeException("qsbTargetqsinumber");
        }
        return (NumNumberPositive) getAttribute(263, "qsbTargetqsinumber", NumNumberPositive.class);
    }


    @Override
    public final void setQsbTargetqsinumber(Bdatatype p) throws BusinessLogicException 
    {
        getQsbTargetqsinumber().setValue(p);
    }


    @Override
    public final boolean hasQsbTotaldiscount()
    {
        return hasAttributeInternal("qsbTotaldiscount");
    }


    @Override
    public final DddFlagCharge getQsbTotaldiscount()  throws BusinessLogicException
    {
        if (!hasQsbTotaldiscount())
        {
            throwBleHasNoAttributeException("qsbTotaldiscount");
        }
        return (DddFlagCharge) getAttribute(264, "qsbTotaldiscount", DddFlagCharge.class);
    }


    @Override
    public final void setQsbTotaldiscount(Bdatatype p) throws BusinessLogicException 
    {
        getQsbTotaldiscount().setValue(p);
    }


    @Override
    public final boolean hasQsbUomQty08Id()
    {
        // "qsbUom#qty08" maps to QsbUomQty08Id. The part after the "#" becomes part of the Java
        // name before the trailing "Id".
        return hasAttributeInternal("qsbUom#qty08");
    }


    @Override
    public final ObjectId getQsbUomQty08Id()  throws BusinessLogicException
    {
        if (!hasQsbUomQty08Id())
        {
            throwBleHasNoAttributeException("qsbUom#qty08");
        }
        return (ObjectId) getAttribute(265, "qsbUom#qty08", ObjectId.class);
    }


    @Override
    public final void setQsbUomQty08Id(Bdatatype p) throws BusinessLogicException 
    {
        getQsbUomQty08Id().setValue(p);
    }


    @Override
    public final boolean hasQsbPerPerson5Id()
    {
        // "qsbPer#person5" maps to QsbPerPerson5Id by the same rule. The digit is part of the key
        // and must be kept.
        return hasAttributeInternal("qsbPer#person5");
    }


    @Override
    public final ObjectId getQsbPerPerson5Id()  throws BusinessLogicException
    {
        if (!hasQsbPerPerson5Id())
        {
            throwBleHasNoAttributeException("qsbPer#person5");
        }
        return (ObjectId) getAttribute(266, "qsbPer#person5", ObjectId.class);
    }


    @Override
    public final void setQsbPerPerson5Id(Bdatatype p) throws BusinessLogicException 
    {
        getQsbPerPerson5Id().setValue(p);
    }


    @Override
    public final boolean hasQsbQltRuleId()
    {
        // "qsbQlt#rule" and "qsbQstqsp#rule" below end alike after the "#". Only the prefix tells
        // them apart, so copy keys with care when adding a similar accessor.
        return hasAttributeInternal("qsbQlt#rule");
    }


    @Override
    public final ObjectId getQsbQltRuleId()  throws BusinessLogicException
    {
        if (!hasQsbQltRuleId())
        {
            throwBleHasNoAttributeException("qsbQlt#rule");
        }
        return (ObjectId) getAttribute(267, "qsbQlt#rule", ObjectId.class);
    }


    @Override
    public final void setQsbQltRuleId(Bdatatype p) throws BusinessLogicException 
    {
        getQsbQltRuleId().setValue(p);
    }


    @Override
    public final boolean hasQsbQstqspRuleId()
    {
        return hasAttributeInternal("qsbQstqsp#rule");
    }


    @Override
    public final ObjectId getQsbQstqspRuleId()  throws BusinessLogicException
    {
        if (!hasQsbQstqspRuleId())
        {
            throwBleHasNoAttributeException("qsbQstqsp#rule");
        }
        return (ObjectId) getAttribute(268, "qsbQstqsp#rule", ObjectId.class);
    }


    @Override
    public final void setQsbQstqspRuleId(Bdatatype p) throws BusinessLogicException 
    {
        getQsbQstqspRuleId().setValue(p);
    }


    @Override
    public final boolean hasQsbFlagsource()
    {
        return hasAttributeInternal("qsbFlagsource");
    }


    @Override
    public final QSBFLAGSOURCE getQsbFlagsource()  throws BusinessLogicException
    {
        if (!hasQsbFlagsource())
        {
            throwBleHasNoAttributeException("qsbFlagsource");
        }
        // QSBFLAGSOURCE is passed both as the class argument and as the cast, like every other
        // type here. Its name is used as it stands.
        return (QSBFLAGSOURCE) getAttribute(269, "qsbFlagsource", QSBFLAGSOURCE.class);
    }


    @Override
    public final void setQsbFlagsource(Bdatatype p) throws BusinessLogicException 
    {
        getQsbFlagsource().setValue(p);
    }


    @Override
    public final boolean hasQsbDate0301()
    {
        return hasAttributeInternal("qsbDate0301");
    }


    @Override
    public final DatDate getQsbDate0301()  throws BusinessLogicException
    {
        if (!hasQsbDate0301())
        {
            throwBleHasNoAttributeException("qsbDate0301");
        }
        // A date attribute follows the same rules as the others: present or the getter fails. No
        // default date is substituted when it is missing.
        return (DatDate) getAttribute(270, "qsbDate0301", DatDate.class);
    }


    @Override
    public final void setQsbDate0301(Bdatatype p) throws BusinessLogicException 
    {
        getQsbDate0301().setValue(p);
    }


    @Override
    public final boolean hasQsbFlagpartslistprice()
    {
        return hasAttributeInternal("qsbFlagpartslistprice");
    }


    @Override
    public final DddPliPriceCalcMethod getQsbFlagpartslistprice()  throws BusinessLogicException
    {
        if (!hasQsbFlagpartslistprice())
        {
            throwBleHasNoAttributeException("qsbFlagpartslistprice");
        }
        // The key says "partslistprice", but the type is DddPliPriceCalcMethod. The Java type, not
        // the key text, decides what values the returned object holds.
        return (DddPliPriceCalcMethod) getAttribute(271, "qsbFlagpartslistprice", DddPliPriceCalcMethod.class);
    }


    @Override
    public final void setQsbFlagpartslistprice(Bdatatype p) throws BusinessLogicException 
    {
        getQsbFlagpartslistprice().setValue(p);
    }


    @Override
    public final boolean hasQsbQrmId()
    {
        return hasAttributeInternal("qsbQrm#");
    }


    @Override
    public final ObjectId getQsbQrmId()  throws BusinessLogicException
    {
        if (!hasQsbQrmId())
        {
            throwBleHasNoAttributeException("qsbQrm#");
        }
        return (ObjectId) getAttribute(272, "qsbQrm#", ObjectId.class);
    }


    @Override
    public final void setQsbQrmId(Bdatatype p) throws BusinessLogicException 
    {
        getQsbQrmId().setValue(p);
    }


    @Override
    public final boolean hasQsbFlagsalarymix()
    {
        return hasAttributeInternal("qsbFlagsalarymix");
    }


    @Override
    public final StsYN getQsbFlagsalarymix()  throws BusinessLogicException
    {
        if (!hasQsbFlagsalarymix())
        {
            throwBleHasNoAttributeException("qsbFlagsalarymix");
        }
        return (StsYN) getAttribute(273, "qsbFlagsalarymix", StsYN.class);
    }


    @Override
    public final void setQsbFlagsalarymix(Bdatatype p) throws BusinessLogicException 
    {
        getQsbFlagsalarymix().setValue(p);
    }


    @Override
    public final boolean hasQsbAmount31()
    {
        return hasAttributeInternal("qsbAmount31");
    }


    @Override
    public final ValMoney getQsbAmount31()  throws BusinessLogicException
    {
        if (!hasQsbAmount31())
        {
            throwBleHasNoAttributeException("qsbAmount31");
        }
        // The money keys are numbered 31, 32, 33, 36 and 37 in this file. Each is its own
        // attribute with its own presence check, so having one does not imply having the others.
        return (ValMoney) getAttribute(274, "qsbAmount31", ValMoney.class);
    }


    @Override
    public final void setQsbAmount31(Bdatatype p) throws BusinessLogicException 
    {
        getQsbAmount31().setValue(p);
    }


    @Override
    public final boolean hasQsbAmount32()
    {
        return hasAttributeInternal("qsbAmount32");
    }


    @Override
    public final ValMoney getQsbAmount32()  throws BusinessLogicException
    {
        if (!hasQsbAmount32())
        {
            throwBleHasNoAttributeException("qsbAmount32");
        }
        return (ValMoney) getAttribute(275, "qsbAmount32", ValMoney.class);
    }


    @Override
    public final void setQsbAmount32(Bdatatype p) throws BusinessLogicException 
    {
        getQsbAmount32().setValue(p);
    }


    @Override
    public final boolean hasQsbAmount33()
    {
        return hasAttributeInternal("qsbAmount33");
    }


    @Override
    public final ValMoney getQsbAmount33()  throws BusinessLogicException
    {
        if (!hasQsbAmount33())
        {
            throwBleHasNoAttributeException("qsbAmount33");
        }
        return (ValMoney) getAttribute(276, "qsbAmount33", ValMoney.class);
    }


    @Override
    public final void setQsbAmount33(Bdatatype p) throws BusinessLogicException 
    {
        getQsbAmount33().setValue(p);
    }


    @Override
    public final boolean hasQsbRspdstId()
    {
        return hasAttributeInternal("qsbRspdst#");
    }


    @Override
    public final ObjectId getQsbRspdstId()  throws BusinessLogicException
    {
        if (!hasQsbRspdstId())
        {
            throwBleHasNoAttributeException("qsbRspdst#");
        }
        return (ObjectId) getAttribute(277, "qsbRspdst#", ObjectId.class);
    }


    @Override
    public final void setQsbRspdstId(Bdatatype p) throws BusinessLogicException 
    {
        getQsbRspdstId().setValue(p);
    }


    @Override
    public final boolean hasQsbFlagpriceconfirmed()
    {
        return hasAttributeInternal("qsbFlagpriceconfirmed");
    }


    @Override
    public final StsYN getQsbFlagpriceconfirmed()  throws BusinessLogicException
    {
        if (!hasQsbFlagpriceconfirmed())
        {
            throwBleHasNoAttributeException("qsbFlagpriceconfirmed");
        }
        return (StsYN) getAttribute(278, "qsbFlagpriceconfirmed", StsYN.class);
    }


    @Override
    public final void setQsbFlagpriceconfirmed(Bdatatype p) throws BusinessLogicException 
    {
        getQsbFlagpriceconfirmed().setValue(p);
    }


    @Override
    public final boolean hasQsbRef01refitem()
    {
        return hasAttributeInternal("qsbRef01refitem");
    }


    @Override
    public final ChrNarrative getQsbRef01refitem()  throws BusinessLogicException
    {
        if (!hasQsbRef01refitem())
        {
            throwBleHasNoAttributeException("qsbRef01refitem");
        }
        // Text attributes come back as ChrNarrative wrappers. The same rule applies as elsewhere:
        // check presence first if the reference may be missing.
        return (ChrNarrative) getAttribute(279, "qsbRef01refitem", ChrNarrative.class);
    }


    @Override
    public final void setQsbRef01refitem(Bdatatype p) throws BusinessLogicException 
    {
        getQsbRef01refitem().setValue(p);
    }


    @Override
    public final boolean hasQsbAmount36()
    {
        return hasAttributeInternal("qsbAmount36");
    }


    @Override
    public final ValMoney getQsbAmount36()  throws BusinessLogicException
    {
        if (!hasQsbAmount36())
        {
            throwBleHasNoAttributeException("qsbAmount36");
        }
        return (ValMoney) getAttribute(280, "qsbAmount36", ValMoney.class);
    }


    @Override
    public final void setQsbAmount36(Bdatatype p) throws BusinessLogicException 
    {
        getQsbAmount36().setValue(p);
    }


    @Override
    public final boolean hasQsbAmount37()
    {
        return hasAttributeInternal("qsbAmount37");
    }


    @Override
    public final ValMoney getQsbAmount37()  throws BusinessLogicException
    {
        if (!hasQsbAmount37())
        {
            throwBleHasNoAttributeException("qsbAmount37");
        }
        return (ValMoney) getAttribute(281, "qsbAmount37", ValMoney.class);
    }


    @Override
    public final void setQsbAmount37(Bdatatype p) throws BusinessLogicException 
    {
        getQsbAmount37().setValue(p);
    }


    @Override
    public final boolean hasQsbFlagdispoassignment()
    {
        return hasAttributeInternal("qsbFlagdispoassignment");
    }


    @Override
    public final DddQsbFlagAssignment getQsbFlagdispoassignment()  throws BusinessLogicException
    {
        if (!hasQsbFlagdispoassignment())
        {
            throwBleHasNoAttributeException("qsbFlagdispoassignment");
        }
        // The assignment flag has its own type, DddQsbFlagAssignment. The setter still takes a
        // general Bdatatype and hands it to that object's setValue.
        return (DddQsbFlagAssignment) getAttribute(282, "qsbFlagdispoassignment", DddQsbFlagAssignment.class);
    }


    @Override
    public final void setQsbFlagdispoassignment(Bdatatype p) throws BusinessLogicException 
    {
        getQsbFlagdispoassignment().setValue(p);
    }


    @Override
    public final boolean hasQsbFlagmargin()
    {
        return hasAttributeInternal("qsbFlagmargin");
    }


    @Override
    public final StsYN getQsbFlagmargin()  throws BusinessLogicException
    {
        if (!hasQsbFlagmargin())
        {
            throwBleHasNoAttributeException("qsbFlagmargin");
        }
        return (StsYN) getAttribute(283, "qsbFlagmargin", StsYN.class);
    }


    @Override
    public final void setQsbFlagmargin(Bdatatype p) throws BusinessLogicException 
    {
        getQsbFlagmargin().setValue(p);
    }


    @Override
    public final boolean hasQsbFlagpricecalculation()
    {
        // This presence check follows the same key rule. It returns false rather than failing when
        // the view lacks the attribute.
        return hasAttributeInternal("qsbFlagpricecalculation");
    }

	@Override
	@SuppressWarnings("unchecked")
	public final QSBFLAGPRICECALCULATION getQsbFlagpricecalculation() throws BusinessLogicException {
		// The presence check runs before getAttribute, so an absent attribute is reported by its
		// name rather than looked up at index 284.
		if (!hasQsbFlagpricecalculation()) {
			throwBleHasNoAttributeException("qsbFlagpricecalculation");
		}
		// Indices run from 284 to 316, one per attribute, in the order the getters appear. Each
		// index and name string are passed together, so renaming the key or renumbering the index
		// alone would make the pair disagree.
		return (QSBFLAGPRICECALCULATION) getAttribute(284,"qsbFlagpricecalculation", QSBFLAGPRICECALCULATION.class );
	}

	@Override
	public final void setQsbFlagpricecalculation( Bdatatype value) throws BusinessLogicException {
		// Setting goes through the getter, so an absent attribute fails here just as a read would.
		// The value is applied with setValue on the returned object, and no new attribute object
		// is stored.
		getQsbFlagpricecalculation().setValue( value);
	}

	@Override
	public final boolean hasQsbFlagsplit() {
		return hasAttributeInternal("qsbFlagsplit");
	}

	/**
	 * The cast on the return line and the class argument passed to getAttribute name the same
	 * type. Change both together if an attribute's type changes.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final DddFlagSplit getQsbFlagsplit() throws BusinessLogicException {
		// hasQsbFlagsplit and this check use the same key string "qsbFlagsplit". A typo in either
		// one splits presence from lookup.
		if (!hasQsbFlagsplit()) {
			throwBleHasNoAttributeException("qsbFlagsplit");
		}
		return (DddFlagSplit) getAttribute(285,"qsbFlagsplit", DddFlagSplit.class );
	}

	/**
	 * Accepts any Bdatatype. This method does no check against DddFlagSplit, so whatever checking
	 * exists happens inside setValue.
	 */
	@Override
	public final void setQsbFlagsplit( Bdatatype value) throws BusinessLogicException {
		getQsbFlagsplit().setValue( value);
	}

	@Override
	public final boolean hasQsbFlagsplitstate() {
		return hasAttributeInternal("qsbFlagsplitstate");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final QSBFLAGSPLITSTATE getQsbFlagsplitstate() throws BusinessLogicException {
		if (!hasQsbFlagsplitstate()) {
			throwBleHasNoAttributeException("qsbFlagsplitstate");
		}
		return (QSBFLAGSPLITSTATE) getAttribute(286,"qsbFlagsplitstate", QSBFLAGSPLITSTATE.class );
	}

	@Override
	public final void setQsbFlagsplitstate( Bdatatype value) throws BusinessLogicException {
		getQsbFlagsplitstate().setValue( value);
	}

	@Override
	public final boolean hasQsbFlagsupassignment() {
		return hasAttributeInternal("qsbFlagsupassignment");
	}

	/**
	 * qsbFlagsupassignment and qsbFlagwhsassignment share the type DddQsbFlagAssignment but use
	 * separate indices, 287 and 288. Swapping either index or name would silently read the other
	 * flag.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final DddQsbFlagAssignment getQsbFlagsupassignment() throws BusinessLogicException {
		if (!hasQsbFlagsupassignment()) {
			throwBleHasNoAttributeException("qsbFlagsupassignment");
		}
		return (DddQsbFlagAssignment) getAttribute(287,"qsbFlagsupassignment", DddQsbFlagAssignment.class );
	}

	@Override
	public final void setQsbFlagsupassignment( Bdatatype value) throws BusinessLogicException {
		getQsbFlagsupassignment().setValue( value);
	}

	@Override
	public final boolean hasQsbFlagwhsassignment() {
		return hasAttributeInternal("qsbFlagwhsassignment");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final DddQsbFlagAssignment getQsbFlagwhsassignment() throws BusinessLogicException {
		if (!hasQsbFlagwhsassignment()) {
			throwBleHasNoAttributeException("qsbFlagwhsassignment");
		}
		return (DddQsbFlagAssignment) getAttribute(288,"qsbFlagwhsassignment", DddQsbFlagAssignment.class );
	}

	@Override
	public final void setQsbFlagwhsassignment( Bdatatype value) throws BusinessLogicException {
		getQsbFlagwhsassignment().setValue( value);
	}

	/**
	 * qsbPrice0104 and qsbPrice0105 differ only in their numeric suffix, and both are
	 * ValPricePositive at adjacent indices 289 and 290. The suffix is part of the key and must
	 * match exactly.
	 */
	@Override
	public final boolean hasQsbPrice0104() {
		return hasAttributeInternal("qsbPrice0104");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final ValPricePositive getQsbPrice0104() throws BusinessLogicException {
		if (!hasQsbPrice0104()) {
			throwBleHasNoAttributeException("qsbPrice0104");
		}
		return (ValPricePositive) getAttribute(289,"qsbPrice0104", ValPricePositive.class );
	}

	@Override
	public final void setQsbPrice0104( Bdatatype value) throws BusinessLogicException {
		getQsbPrice0104().setValue( value);
	}

	@Override
	public final boolean hasQsbPrice0105() {
		return hasAttributeInternal("qsbPrice0105");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final ValPricePositive getQsbPrice0105() throws BusinessLogicException {
		if (!hasQsbPrice0105()) {
			throwBleHasNoAttributeException("qsbPrice0105");
		}
		return (ValPricePositive) getAttribute(290,"qsbPrice0105", ValPricePositive.class );
	}

	@Override
	public final void setQsbPrice0105( Bdatatype value) throws BusinessLogicException {
		getQsbPrice0105().setValue( value);
	}

	@Override
	public final boolean hasQsbPricedef() {
		return hasAttributeInternal("qsbPricedef");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final DddPricetype getQsbPricedef() throws BusinessLogicException {
		if (!hasQsbPricedef()) {
			throwBleHasNoAttributeException("qsbPricedef");
		}
		return (DddPricetype) getAttribute(291,"qsbPricedef", DddPricetype.class );
	}

	@Override
	public final void setQsbPricedef( Bdatatype value) throws BusinessLogicException {
		getQsbPricedef().setValue( value);
	}

	@Override
	public final boolean hasQsbHandlingconstqty() {
		return hasAttributeInternal("qsbHandlingconstqty");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final DddHandlingConstQty getQsbHandlingconstqty() throws BusinessLogicException {
		if (!hasQsbHandlingconstqty()) {
			throwBleHasNoAttributeException("qsbHandlingconstqty");
		}
		return (DddHandlingConstQty) getAttribute(292,"qsbHandlingconstqty", DddHandlingConstQty.class );
	}

	@Override
	public final void setQsbHandlingconstqty( Bdatatype value) throws BusinessLogicException {
		getQsbHandlingconstqty().setValue( value);
	}

	/**
	 * Attribute keys ending in "#" appear in Java with an "Id" suffix. The key string keeps the
	 * "#" and must be spelled identically in the has check, the exception name and the lookup.
	 */
	@Override
	public final boolean hasQsbBcaId() {
		return hasAttributeInternal("qsbBca#");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final ObjectId getQsbBcaId() throws BusinessLogicException {
		if (!hasQsbBcaId()) {
			throwBleHasNoAttributeException("qsbBca#");
		}
		return (ObjectId) getAttribute(293,"qsbBca#", ObjectId.class );
	}

	@Override
	public final void setQsbBcaId( Bdatatype value) throws BusinessLogicException {
		getQsbBcaId().setValue( value);
	}

	/**
	 * qsbDebitcredit is a DddStsDebitCredit at index 294. Like every attribute here, reading it
	 * without first checking presence ends in throwBleHasNoAttributeException.
	 */
	@Override
	public final boolean hasQsbDebitcredit() {
		return hasAttributeInternal("qsbDebitcredit");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final DddStsDebitCredit getQsbDebitcredit() throws BusinessLogicException {
		if (!hasQsbDebitcredit()) {
			throwBleHasNoAttributeException("qsbDebitcredit");
		}
		return (DddStsDebitCredit) getAttribute(294,"qsbDebitcredit", DddStsDebitCredit.class );
	}

	@Override
	public final void setQsbDebitcredit( Bdatatype value) throws BusinessLogicException {
		getQsbDebitcredit().setValue( value);
	}

	/**
	 * qsbQty0803constremain is a ValQuantity, not one of the "Positive" types used for the prices
	 * and counters. The numeric part of the key is kept verbatim.
	 */
	@Override
	public final boolean hasQsbQty0803constremain() {
		return hasAttributeInternal("qsbQty0803constremain");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final ValQuantity getQsbQty0803constremain() throws BusinessLogicException {
		if (!hasQsbQty0803constremain()) {
			throwBleHasNoAttributeException("qsbQty0803constremain");
		}
		return (ValQuantity) getAttribute(295,"qsbQty0803constremain", ValQuantity.class );
	}

	@Override
	public final void setQsbQty0803constremain( Bdatatype value) throws BusinessLogicException {
		getQsbQty0803constremain().setValue( value);
	}

	/**
	 * Same "#" to "Id" mapping as qsbBca#, with key "qsbAcc#" at index 296.
	 */
	@Override
	public final boolean hasQsbAccId() {
		return hasAttributeInternal("qsbAcc#");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final ObjectId getQsbAccId() throws BusinessLogicException {
		if (!hasQsbAccId()) {
			throwBleHasNoAttributeException("qsbAcc#");
		}
		return (ObjectId) getAttribute(296,"qsbAcc#", ObjectId.class );
	}

	@Override
	public final void setQsbAccId( Bdatatype value) throws BusinessLogicException {
		getQsbAccId().setValue( value);
	}

	@Override
	public final boolean hasQsbOtherproducttype() {
		return hasAttributeInternal("qsbOtherproducttype");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final DddQsbOtherproducttype getQsbOtherproducttype() throws BusinessLogicException {
		if (!hasQsbOtherproducttype()) {
			throwBleHasNoAttributeException("qsbOtherproducttype");
		}
		return (DddQsbOtherproducttype) getAttribute(297,"qsbOtherproducttype", DddQsbOtherproducttype.class );
	}

	@Override
	public final void setQsbOtherproducttype( Bdatatype value) throws BusinessLogicException {
		getQsbOtherproducttype().setValue( value);
	}

	@Override
	public final boolean hasQsbFlagcreation() {
		return hasAttributeInternal("qsbFlagcreation");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final QSBFLAGCREATION getQsbFlagcreation() throws BusinessLogicException {
		if (!hasQsbFlagcreation()) {
			throwBleHasNoAttributeException("qsbFlagcreation");
		}
		return (QSBFLAGCREATION) getAttribute(298,"qsbFlagcreation", QSBFLAGCREATION.class );
	}

	@Override
	public final void setQsbFlagcreation( Bdatatype value) throws BusinessLogicException {
		getQsbFlagcreation().setValue( value);
	}

	@Override
	public final boolean hasQsbFlagdisassembling() {
		return hasAttributeInternal("qsbFlagdisassembling");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final QSBFLAGDISASSEMBLING getQsbFlagdisassembling() throws BusinessLogicException {
		if (!hasQsbFlagdisassembling()) {
			throwBleHasNoAttributeException("qsbFlagdisassembling");
		}
		return (QSBFLAGDISASSEMBLING) getAttribute(299,"qsbFlagdisassembling", QSBFLAGDISASSEMBLING.class );
	}

	@Override
	public final void setQsbFlagdisassembling( Bdatatype value) throws BusinessLogicException {
		getQsbFlagdisassembling().setValue( value);
	}

	/**
	 * Here the "#" sits inside the key "qsbDad#onetime", while the Java name puts "Id" at the end.
	 * Do not derive the key from the method name.
	 */
	@Override
	public final boolean hasQsbDadOnetimeId() {
		return hasAttributeInternal("qsbDad#onetime");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final ObjectId getQsbDadOnetimeId() throws BusinessLogicException {
		if (!hasQsbDadOnetimeId()) {
			throwBleHasNoAttributeException("qsbDad#onetime");
		}
		return (ObjectId) getAttribute(300,"qsbDad#onetime", ObjectId.class );
	}

	@Override
	public final void setQsbDadOnetimeId( Bdatatype value) throws BusinessLogicException {
		getQsbDadOnetimeId().setValue( value);
	}

	@Override
	public final boolean hasQsbCalcbdl() {
		return hasAttributeInternal("qsbCalcbdl");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final QSBCALCBDL getQsbCalcbdl() throws BusinessLogicException {
		if (!hasQsbCalcbdl()) {
			throwBleHasNoAttributeException("qsbCalcbdl");
		}
		return (QSBCALCBDL) getAttribute(301,"qsbCalcbdl", QSBCALCBDL.class );
	}

	@Override
	public final void setQsbCalcbdl( Bdatatype value) throws BusinessLogicException {
		getQsbCalcbdl().setValue( value);
	}

	@Override
	public final boolean hasQsbBdlitmlevel() {
		return hasAttributeInternal("qsbBdlitmlevel");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final DddLevel getQsbBdlitmlevel() throws BusinessLogicException {
		if (!hasQsbBdlitmlevel()) {
			throwBleHasNoAttributeException("qsbBdlitmlevel");
		}
		return (DddLevel) getAttribute(302,"qsbBdlitmlevel", DddLevel.class );
	}

	@Override
	public final void setQsbBdlitmlevel( Bdatatype value) throws BusinessLogicException {
		getQsbBdlitmlevel().setValue( value);
	}

	/**
	 * qsbRiskpoints is a NumCounterPositive at index 303.
	 */
	@Override
	public final boolean hasQsbRiskpoints() {
		return hasAttributeInternal("qsbRiskpoints");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final NumCounterPositive getQsbRiskpoints() throws BusinessLogicException {
		if (!hasQsbRiskpoints()) {
			throwBleHasNoAttributeException("qsbRiskpoints");
		}
		return (NumCounterPositive) getAttribute(303,"qsbRiskpoints", NumCounterPositive.class );
	}

	@Override
	public final void setQsbRiskpoints( Bdatatype value) throws BusinessLogicException {
		getQsbRiskpoints().setValue( value);
	}

	/**
	 * qsbSourceqsinumber at 304 and qsbSourceqshnumber at 305 have the same type and names one
	 * letter apart. Check the key when editing either one.
	 */
	@Override
	public final boolean hasQsbSourceqsinumber() {
		return hasAttributeInternal("qsbSourceqsinumber");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final NumNumberPositive getQsbSourceqsinumber() throws BusinessLogicException {
		if (!hasQsbSourceqsinumber()) {
			throwBleHasNoAttributeException("qsbSourceqsinumber");
		}
		return (NumNumberPositive) getAttribute(304,"qsbSourceqsinumber", NumNumberPositive.class );
	}

	@Override
	public final void setQsbSourceqsinumber( Bdatatype value) throws BusinessLogicException {
		getQsbSourceqsinumber().setValue( value);
	}

	@Override
	public final boolean hasQsbSourceqshnumber() {
		return hasAttributeInternal("qsbSourceqshnumber");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final NumNumberPositive getQsbSourceqshnumber() throws BusinessLogicException {
		if (!hasQsbSourceqshnumber()) {
			throwBleHasNoAttributeException("qsbSourceqshnumber");
		}
		return (NumNumberPositive) getAttribute(305,"qsbSourceqshnumber", NumNumberPositive.class );
	}

	@Override
	public final void setQsbSourceqshnumber( Bdatatype value) throws BusinessLogicException {
		getQsbSourceqshnumber().setValue( value);
	}

	@Override
	public final boolean hasQsbFlagvaluecalcmethod() {
		return hasAttributeInternal("qsbFlagvaluecalcmethod");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final DddFlagValueCalcMethod getQsbFlagvaluecalcmethod() throws BusinessLogicException {
		if (!hasQsbFlagvaluecalcmethod()) {
			throwBleHasNoAttributeException("qsbFlagvaluecalcmethod");
		}
		return (DddFlagValueCalcMethod) getAttribute(306,"qsbFlagvaluecalcmethod", DddFlagValueCalcMethod.class );
	}

	@Override
	public final void setQsbFlagvaluecalcmethod( Bdatatype value) throws BusinessLogicException {
		getQsbFlagvaluecalcmethod().setValue( value);
	}

	/**
	 * qsbFlagreleased and qsbFlagprovision are both StsYN, at 307 and 315. They are far apart in
	 * index order, so they are not neighbours when scanning the indices.
	 */
	@Override
	public final boolean hasQsbFlagreleased() {
		return hasAttributeInternal("qsbFlagreleased");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final StsYN getQsbFlagreleased() throws BusinessLogicException {
		if (!hasQsbFlagreleased()) {
			throwBleHasNoAttributeException("qsbFlagreleased");
		}
		return (StsYN) getAttribute(307,"qsbFlagreleased", StsYN.class );
	}

	@Override
	public final void setQsbFlagreleased( Bdatatype value) throws BusinessLogicException {
		getQsbFlagreleased().setValue( value);
	}

	/**
	 * qsbFlagpaymenttype and qsbFlagbankaccount are both typed DddFlagCalculationRun, at 308 and
	 * 309. The Java type, not the attribute name, decides the cast below.
	 */
	@Override
	public final boolean hasQsbFlagpaymenttype() {
		return hasAttributeInternal("qsbFlagpaymenttype");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final DddFlagCalculationRun getQsbFlagpaymenttype() throws BusinessLogicException {
		if (!hasQsbFlagpaymenttype()) {
			throwBleHasNoAttributeException("qsbFlagpaymenttype");
		}
		return (DddFlagCalculationRun) getAttribute(308,"qsbFlagpaymenttype", DddFlagCalculationRun.class );
	}

	@Override
	public final void setQsbFlagpaymenttype( Bdatatype value) throws BusinessLogicException {
		getQsbFlagpaymenttype().setValue( value);
	}

	@Override
	public final boolean hasQsbFlagbankaccount() {
		return hasAttributeInternal("qsbFlagbankaccount");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final DddFlagCalculationRun getQsbFlagbankaccount() throws BusinessLogicException {
		if (!hasQsbFlagbankaccount()) {
			throwBleHasNoAttributeException("qsbFlagbankaccount");
		}
		return (DddFlagCalculationRun) getAttribute(309,"qsbFlagbankaccount", DddFlagCalculationRun.class );
	}

	@Override
	public final void setQsbFlagbankaccount( Bdatatype value) throws BusinessLogicException {
		getQsbFlagbankaccount().setValue( value);
	}

	/**
	 * Key "qsbPaytyp#" follows the "#" to "Id" mapping, at index 310.
	 */
	@Override
	public final boolean hasQsbPaytypId() {
		return hasAttributeInternal("qsbPaytyp#");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final ObjectId getQsbPaytypId() throws BusinessLogicException {
		if (!hasQsbPaytypId()) {
			throwBleHasNoAttributeException("qsbPaytyp#");
		}
		return (ObjectId) getAttribute(310,"qsbPaytyp#", ObjectId.class );
	}

	@Override
	public final void setQsbPaytypId( Bdatatype value) throws BusinessLogicException {
		getQsbPaytypId().setValue( value);
	}

	@Override
	public final boolean hasQsbFlagdeclass() {
		return hasAttributeInternal("qsbFlagdeclass");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final QSBFLAGDECLASS getQsbFlagdeclass() throws BusinessLogicException {
		if (!hasQsbFlagdeclass()) {
			throwBleHasNoAttributeException("qsbFlagdeclass");
		}
		return (QSBFLAGDECLASS) getAttribute(311,"qsbFlagdeclass", QSBFLAGDECLASS.class );
	}

	@Override
	public final void setQsbFlagdeclass( Bdatatype value) throws BusinessLogicException {
		getQsbFlagdeclass().setValue( value);
	}

	/**
	 * qsbCurratnotation1 and qsbCurratnotation2 share DddNotation at indices 312 and 313. The
	 * trailing digit is the only thing that tells the keys apart.
	 */
	@Override
	public final boolean hasQsbCurratnotation1() {
		return hasAttributeInternal("qsbCurratnotation1");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final DddNotation getQsbCurratnotation1() throws BusinessLogicException {
		if (!hasQsbCurratnotation1()) {
			throwBleHasNoAttributeException("qsbCurratnotation1");
		}
		return (DddNotation) getAttribute(312,"qsbCurratnotation1", DddNotation.class );
	}

	@Override
	public final void setQsbCurratnotation1( Bdatatype value) throws BusinessLogicException {
		getQsbCurratnotation1().setValue( value);
	}

	@Override
	public final boolean hasQsbCurratnotation2() {
		return hasAttributeInternal("qsbCurratnotation2");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final DddNotation getQsbCurratnotation2() throws BusinessLogicException {
		if (!hasQsbCurratnotation2()) {
			throwBleHasNoAttributeException("qsbCurratnotation2");
		}
		return (DddNotation) getAttribute(313,"qsbCurratnotation2", DddNotation.class );
	}

	@Override
	public final void setQsbCurratnotation2( Bdatatype value) throws BusinessLogicException {
		getQsbCurratnotation2().setValue( value);
	}

	/**
	 * qsbRatecurrency2 is ValMoneyPositive. Its number matches qsbCurratnotation2, but that
	 * pairing comes only from the names, and nothing in this class links the two attributes.
	 */
	@Override
	public final boolean hasQsbRatecurrency2() {
		return hasAttributeInternal("qsbRatecurrency2");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final ValMoneyPositive getQsbRatecurrency2() throws BusinessLogicException {
		if (!hasQsbRatecurrency2()) {
			throwBleHasNoAttributeException("qsbRatecurrency2");
		}
		return (ValMoneyPositive) getAttribute(314,"qsbRatecurrency2", ValMoneyPositive.class );
	}

	@Override
	public final void setQsbRatecurrency2( Bdatatype value) throws BusinessLogicException {
		getQsbRatecurrency2().setValue( value);
	}

	@Override
	public final boolean hasQsbFlagprovision() {
		return hasAttributeInternal("qsbFlagprovision");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final StsYN getQsbFlagprovision() throws BusinessLogicException {
		if (!hasQsbFlagprovision()) {
			throwBleHasNoAttributeException("qsbFlagprovision");
		}
		return (StsYN) getAttribute(315,"qsbFlagprovision", StsYN.class );
	}

	@Override
	public final void setQsbFlagprovision( Bdatatype value) throws BusinessLogicException {
		getQsbFlagprovision().setValue( value);
	}

	/**
	 * qsbEsr is read as CdeLong30 at index 316, the highest index used in this class.
	 */
	@Override
	public final boolean hasQsbEsr() {
		return hasAttributeInternal("qsbEsr");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final CdeLong30 getQsbEsr() throws BusinessLogicException {
		if (!hasQsbEsr()) {
			throwBleHasNoAttributeException("qsbEsr");
		}
		return (CdeLong30) getAttribute(316,"qsbEsr", CdeLong30.class );
	}

	@Override
	public final void setQsbEsr( Bdatatype value) throws BusinessLogicException {
		getQsbEsr().setValue( value);
	}

	/**
	 * Presence check for key "qsbBnkacc#". It follows the same "#" to "Id" naming as the other
	 * identifier attributes.
	 */
	@Override
	public final boolean hasQsbBnkaccId() {
		return hasAttributeInternal("qsbBnkacc#");
	}

	// QSBBNKACC
	@Override
	public final ObjectId getQsbBnkaccId() throws BusinessLogicException {
		// Presence is checked before the read, so an attribute the entity does not carry is
		// reported under its own key through throwBleHasNoAttributeException instead of going on
		// to getAttribute.
		if (!hasQsbBnkaccId()) {
			throwBleHasNoAttributeException("qsbBnkacc#");
		}
		// The index, the key string and the class literal must all name the same attribute. The
		// cast must match the class passed in, or the read fails with a ClassCastException at
		// runtime, not at compile time.
		return (ObjectId) getAttribute(317, "qsbBnkacc#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	/**
	 * Setters never store a new object. They fetch the current typed value through the getter and
	 * call setValue on it, so setting an absent attribute hits the same presence check as reading
	 * it. Any datatype conversion is left to setValue, since the parameter is the general
	 * Bdatatype.
	 */
	@Override
	public final void setQsbBnkaccId(Bdatatype value) throws BusinessLogicException {
		getQsbBnkaccId().setValue(value);
	}

	// QSBCUSBNKACC
	@Override
	public final boolean hasQsbCusbnkaccId() {
		// This key must be the same string the getter reports when the attribute is absent and
		// passes to getAttribute. If the strings differ, has and get can disagree about the same
		// attribute.
		return hasAttributeInternal("qsbCusbnkacc#");
	}

	@Override
	public final ObjectId getQsbCusbnkaccId() throws BusinessLogicException {
		if (!hasQsbCusbnkaccId()) {
			throwBleHasNoAttributeException("qsbCusbnkacc#");
		}
		// Every key containing # is read as ObjectId in this class, and its Java name ends in Id.
		// The same holds for qsbSupbnkacc#, qsbOrdtyp#, qsbQsbgrp#, qsbItadoc# and the two qsbObj#
		// keys.
		return (ObjectId) getAttribute(318, "qsbCusbnkacc#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setQsbCusbnkaccId(Bdatatype value) throws BusinessLogicException {
		getQsbCusbnkaccId().setValue(value);
	}

	// QSBSUPBNKACC
	@Override
	public final boolean hasQsbSupbnkaccId() {
		return hasAttributeInternal("qsbSupbnkacc#");
	}

	@Override
	public final ObjectId getQsbSupbnkaccId() throws BusinessLogicException {
		if (!hasQsbSupbnkaccId()) {
			throwBleHasNoAttributeException("qsbSupbnkacc#");
		}
		return (ObjectId) getAttribute(319, "qsbSupbnkacc#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setQsbSupbnkaccId(Bdatatype value) throws BusinessLogicException {
		getQsbSupbnkaccId().setValue(value);
	}

	// QSBFLAGLOTS
	@Override
	public final boolean hasQsbFlaglots() {
		return hasAttributeInternal("qsbFlaglots");
	}

	@Override
	public final QSBFLAGLOTS getQsbFlaglots() throws BusinessLogicException {
		if (!hasQsbFlaglots()) {
			throwBleHasNoAttributeException("qsbFlaglots");
		}
		return (QSBFLAGLOTS) getAttribute(320, "qsbFlaglots",
				CH.obj.Libraries.Datatypes.QSBFLAGLOTS.class);
	}

	@Override
	public final void setQsbFlaglots(Bdatatype value) throws BusinessLogicException {
		getQsbFlaglots().setValue(value);
	}

	// QSBLOTEVALDURABILITY
	@Override
	public final boolean hasQsbLotevaldurability() {
		return hasAttributeInternal("qsbLotevaldurability");
	}

	@Override
	public final DddStsEvalDurability getQsbLotevaldurability() throws BusinessLogicException {
		if (!hasQsbLotevaldurability()) {
			throwBleHasNoAttributeException("qsbLotevaldurability");
		}
		return (DddStsEvalDurability) getAttribute(321, "qsbLotevaldurability",
				CH.obj.Libraries.Datatypes.DddStsEvalDurability.class);
	}

	@Override
	public final void setQsbLotevaldurability(Bdatatype value) throws BusinessLogicException {
		getQsbLotevaldurability().setValue(value);
	}

	// QSBNUMBEROFLOTQSDRES
	@Override
	public final boolean hasQsbNumberoflotqsdres() {
		return hasAttributeInternal("qsbNumberoflotqsdres");
	}

	@Override
	public final NumNumberPositive getQsbNumberoflotqsdres() throws BusinessLogicException {
		if (!hasQsbNumberoflotqsdres()) {
			throwBleHasNoAttributeException("qsbNumberoflotqsdres");
		}
		return (NumNumberPositive) getAttribute(322, "qsbNumberoflotqsdres",
				CH.obj.Libraries.Datatypes.NumNumberPositive.class);
	}

	@Override
	public final void setQsbNumberoflotqsdres(Bdatatype value) throws BusinessLogicException {
		getQsbNumberoflotqsdres().setValue(value);
	}

	// QSBORDTYP
	@Override
	public final boolean hasQsbOrdtypId() {
		return hasAttributeInternal("qsbOrdtyp#");
	}

	@Override
	public final ObjectId getQsbOrdtypId() throws BusinessLogicException {
		if (!hasQsbOrdtypId()) {
			throwBleHasNoAttributeException("qsbOrdtyp#");
		}
		return (ObjectId) getAttribute(323, "qsbOrdtyp#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setQsbOrdtypId(Bdatatype value) throws BusinessLogicException {
		getQsbOrdtypId().setValue(value);
	}

	// QSBBUSINESSTRANSACTION
	@Override
	public final boolean hasQsbBusinesstransaction() {
		return hasAttributeInternal("qsbBusinesstransaction");
	}

	@Override
	public final QSBBUSINESSTRANSACTION getQsbBusinesstransaction() throws BusinessLogicException {
		if (!hasQsbBusinesstransaction()) {
			throwBleHasNoAttributeException("qsbBusinesstransaction");
		}
		return (QSBBUSINESSTRANSACTION) getAttribute(324, "qsbBusinesstransaction",
				CH.obj.Libraries.Datatypes.QSBBUSINESSTRANSACTION.class);
	}

	@Override
	public final void setQsbBusinesstransaction(Bdatatype value) throws BusinessLogicException {
		getQsbBusinesstransaction().setValue(value);
	}

	// QSBUOMQTY07
	@Override
	public final boolean hasQsbUomQty07Id() {
		// The Java name moves the part after # in front of Id. So qsbUom#qty07 becomes
		// QsbUomQty07Id, qsbPlt#to becomes QsbPltToId, and qsbObj#free1 becomes QsbObjFree1Id. The
		// key string keeps the # form and must not be rewritten to match the method name.
		return hasAttributeInternal("qsbUom#qty07");
	}

	@Override
	public final ObjectId getQsbUomQty07Id() throws BusinessLogicException {
		if (!hasQsbUomQty07Id()) {
			throwBleHasNoAttributeException("qsbUom#qty07");
		}
		return (ObjectId) getAttribute(325, "qsbUom#qty07",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setQsbUomQty07Id(Bdatatype value) throws BusinessLogicException {
		getQsbUomQty07Id().setValue(value);
	}

	// QSBQSBGRP
	@Override
	public final boolean hasQsbQsbgrpId() {
		return hasAttributeInternal("qsbQsbgrp#");
	}

	@Override
	public final ObjectId getQsbQsbgrpId() throws BusinessLogicException {
		if (!hasQsbQsbgrpId()) {
			throwBleHasNoAttributeException("qsbQsbgrp#");
		}
		return (ObjectId) getAttribute(326, "qsbQsbgrp#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setQsbQsbgrpId(Bdatatype value) throws BusinessLogicException {
		getQsbQsbgrpId().setValue(value);
	}

	// QSBFLAGDIM
	@Override
	public final boolean hasQsbFlagdim() {
		return hasAttributeInternal("qsbFlagdim");
	}

	@Override
	public final QSBFLAGDIM getQsbFlagdim() throws BusinessLogicException {
		if (!hasQsbFlagdim()) {
			throwBleHasNoAttributeException("qsbFlagdim");
		}
		return (QSBFLAGDIM) getAttribute(327, "qsbFlagdim",
				CH.obj.Libraries.Datatypes.QSBFLAGDIM.class);
	}

	@Override
	public final void setQsbFlagdim(Bdatatype value) throws BusinessLogicException {
		getQsbFlagdim().setValue(value);
	}

	// QSBASSORTGRADUATION
	@Override
	public final boolean hasQsbAssortgraduation() {
		return hasAttributeInternal("qsbAssortgraduation");
	}

	@Override
	public final DddAssortgraduation getQsbAssortgraduation() throws BusinessLogicException {
		if (!hasQsbAssortgraduation()) {
			throwBleHasNoAttributeException("qsbAssortgraduation");
		}
		return (DddAssortgraduation) getAttribute(328, "qsbAssortgraduation",
				CH.obj.Libraries.Datatypes.DddAssortgraduation.class);
	}

	@Override
	public final void setQsbAssortgraduation(Bdatatype value) throws BusinessLogicException {
		getQsbAssortgraduation().setValue(value);
	}

	// QSBASSORTGRADQTY
	@Override
	public final boolean hasQsbAssortgradqty() {
		return hasAttributeInternal("qsbAssortgradqty");
	}

	@Override
	public final ValQuantity getQsbAssortgradqty() throws BusinessLogicException {
		if (!hasQsbAssortgradqty()) {
			throwBleHasNoAttributeException("qsbAssortgradqty");
		}
		return (ValQuantity) getAttribute(329, "qsbAssortgradqty",
				CH.obj.Libraries.Datatypes.ValQuantity.class);
	}

	@Override
	public final void setQsbAssortgradqty(Bdatatype value) throws BusinessLogicException {
		getQsbAssortgradqty().setValue(value);
	}

	// QSBFLAGCONTRACTREFINDING
	@Override
	public final boolean hasQsbFlagcontractrefinding() {
		return hasAttributeInternal("qsbFlagcontractrefinding");
	}

	@Override
	public final StsYN getQsbFlagcontractrefinding() throws BusinessLogicException {
		if (!hasQsbFlagcontractrefinding()) {
			throwBleHasNoAttributeException("qsbFlagcontractrefinding");
		}
		// Similar flag names do not share a datatype. qsbFlagcontractrefinding at 330 and
		// qsbFlagcontractmandatory at 331 are StsYN, while qsbFlagcontractfinding at 333 is
		// DddFlagContractFinding. Only the class literal decides the type.
		return (StsYN) getAttribute(330, "qsbFlagcontractrefinding",
				CH.obj.Libraries.Datatypes.StsYN.class);
	}

	@Override
	public final void setQsbFlagcontractrefinding(Bdatatype value) throws BusinessLogicException {
		getQsbFlagcontractrefinding().setValue(value);
	}

	// QSBFLAGCONTRACTMANDATORY
	@Override
	public final boolean hasQsbFlagcontractmandatory() {
		return hasAttributeInternal("qsbFlagcontractmandatory");
	}

	@Override
	public final StsYN getQsbFlagcontractmandatory() throws BusinessLogicException {
		if (!hasQsbFlagcontractmandatory()) {
			throwBleHasNoAttributeException("qsbFlagcontractmandatory");
		}
		return (StsYN) getAttribute(331, "qsbFlagcontractmandatory",
				CH.obj.Libraries.Datatypes.StsYN.class);
	}

	@Override
	public final void setQsbFlagcontractmandatory(Bdatatype value) throws BusinessLogicException {
		getQsbFlagcontractmandatory().setValue(value);
	}

	// QSBPLT(TO)
	@Override
	public final boolean hasQsbPltToId() {
		return hasAttributeInternal("qsbPlt#to");
	}

	@Override
	public final ObjectId getQsbPltToId() throws BusinessLogicException {
		if (!hasQsbPltToId()) {
			throwBleHasNoAttributeException("qsbPlt#to");
		}
		return (ObjectId) getAttribute(332, "qsbPlt#to",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setQsbPltToId(Bdatatype value) throws BusinessLogicException {
		getQsbPltToId().setValue(value);
	}

	// QSBFLAGCONTRACTFINDING
	@Override
	public final boolean hasQsbFlagcontractfinding() {
		return hasAttributeInternal("qsbFlagcontractfinding");
	}

	@Override
	public final DddFlagContractFinding getQsbFlagcontractfinding() throws BusinessLogicException {
		if (!hasQsbFlagcontractfinding()) {
			throwBleHasNoAttributeException("qsbFlagcontractfinding");
		}
		return (DddFlagContractFinding) getAttribute(333, "qsbFlagcontractfinding",
				CH.obj.Libraries.Datatypes.DddFlagContractFinding.class);
	}

	@Override
	public final void setQsbFlagcontractfinding(Bdatatype value) throws BusinessLogicException {
		getQsbFlagcontractfinding().setValue(value);
	}

	// QSBPROFORMAINVOICE
	@Override
	public final boolean hasQsbProformainvoice() {
		return hasAttributeInternal("qsbProformainvoice");
	}

	@Override
	public final DddProformaInvoice getQsbProformainvoice() throws BusinessLogicException {
		if (!hasQsbProformainvoice()) {
			throwBleHasNoAttributeException("qsbProformainvoice");
		}
		return (DddProformaInvoice) getAttribute(334, "qsbProformainvoice",
				CH.obj.Libraries.Datatypes.DddProformaInvoice.class);
	}

	@Override
	public final void setQsbProformainvoice(Bdatatype value) throws BusinessLogicException {
		getQsbProformainvoice().setValue(value);
	}

	// QSBDATE0110
	@Override
	public final boolean hasQsbDate0110() {
		return hasAttributeInternal("qsbDate0110");
	}

	@Override
	public final DatDate getQsbDate0110() throws BusinessLogicException {
		if (!hasQsbDate0110()) {
			throwBleHasNoAttributeException("qsbDate0110");
		}
		// Indexes follow declaration order, not the numeric suffix. qsbDate0110 takes 335,
		// qsbDate0109 takes 336, qsbDate0111 takes 337, and qsbDate0112 comes later at 344.
		// Sorting these blocks by name would break the pairing.
		return (DatDate) getAttribute(335, "qsbDate0110",
				CH.obj.Libraries.Datatypes.DatDate.class);
	}

	@Override
	public final void setQsbDate0110(Bdatatype value) throws BusinessLogicException {
		getQsbDate0110().setValue(value);
	}

	// QSBDATE0109
	@Override
	public final boolean hasQsbDate0109() {
		return hasAttributeInternal("qsbDate0109");
	}

	@Override
	public final DatDate getQsbDate0109() throws BusinessLogicException {
		if (!hasQsbDate0109()) {
			throwBleHasNoAttributeException("qsbDate0109");
		}
		return (DatDate) getAttribute(336, "qsbDate0109",
				CH.obj.Libraries.Datatypes.DatDate.class);
	}

	@Override
	public final void setQsbDate0109(Bdatatype value) throws BusinessLogicException {
		getQsbDate0109().setValue(value);
	}

	// QSBDATE0111
	@Override
	public final boolean hasQsbDate0111() {
		return hasAttributeInternal("qsbDate0111");
	}

	@Override
	public final DatDate getQsbDate0111() throws BusinessLogicException {
		if (!hasQsbDate0111()) {
			throwBleHasNoAttributeException("qsbDate0111");
		}
		return (DatDate) getAttribute(337, "qsbDate0111",
				CH.obj.Libraries.Datatypes.DatDate.class);
	}

	@Override
	public final void setQsbDate0111(Bdatatype value) throws BusinessLogicException {
		getQsbDate0111().setValue(value);
	}

	// QSBAMOUNT38
	@Override
	public final boolean hasQsbAmount38() {
		return hasAttributeInternal("qsbAmount38");
	}

	@Override
	public final ValMoney getQsbAmount38() throws BusinessLogicException {
		if (!hasQsbAmount38()) {
			throwBleHasNoAttributeException("qsbAmount38");
		}
		return (ValMoney) getAttribute(338, "qsbAmount38",
				CH.obj.Libraries.Datatypes.ValMoney.class);
	}

	@Override
	public final void setQsbAmount38(Bdatatype value) throws BusinessLogicException {
		getQsbAmount38().setValue(value);
	}

	// QSBAMOUNT39
	@Override
	public final boolean hasQsbAmount39() {
		return hasAttributeInternal("qsbAmount39");
	}

	@Override
	public final ValMoney getQsbAmount39() throws BusinessLogicException {
		if (!hasQsbAmount39()) {
			throwBleHasNoAttributeException("qsbAmount39");
		}
		return (ValMoney) getAttribute(339, "qsbAmount39",
				CH.obj.Libraries.Datatypes.ValMoney.class);
	}

	@Override
	public final void setQsbAmount39(Bdatatype value) throws BusinessLogicException {
		getQsbAmount39().setValue(value);
	}

	// QSBFLAGITA
	@Override
	public final boolean hasQsbFlagita() {
		return hasAttributeInternal("qsbFlagita");
	}

	@Override
	public final QSBFLAGITA getQsbFlagita() throws BusinessLogicException {
		if (!hasQsbFlagita()) {
			throwBleHasNoAttributeException("qsbFlagita");
		}
		return (QSBFLAGITA) getAttribute(340, "qsbFlagita",
				CH.obj.Libraries.Datatypes.QSBFLAGITA.class);
	}

	@Override
	public final void setQsbFlagita(Bdatatype value) throws BusinessLogicException {
		getQsbFlagita().setValue(value);
	}

	// QSBITAPROCEDURETYPE
	@Override
	public final boolean hasQsbItaproceduretype() {
		return hasAttributeInternal("qsbItaproceduretype");
	}

	@Override
	public final QSBITAPROCEDURETYPE getQsbItaproceduretype() throws BusinessLogicException {
		if (!hasQsbItaproceduretype()) {
			throwBleHasNoAttributeException("qsbItaproceduretype");
		}
		return (QSBITAPROCEDURETYPE) getAttribute(341, "qsbItaproceduretype",
				CH.obj.Libraries.Datatypes.QSBITAPROCEDURETYPE.class);
	}

	@Override
	public final void setQsbItaproceduretype(Bdatatype value) throws BusinessLogicException {
		getQsbItaproceduretype().setValue(value);
	}

	// QSBITADOC
	@Override
	public final boolean hasQsbItadocId() {
		return hasAttributeInternal("qsbItadoc#");
	}

	@Override
	public final ObjectId getQsbItadocId() throws BusinessLogicException {
		if (!hasQsbItadocId()) {
			throwBleHasNoAttributeException("qsbItadoc#");
		}
		return (ObjectId) getAttribute(342, "qsbItadoc#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setQsbItadocId(Bdatatype value) throws BusinessLogicException {
		getQsbItadocId().setValue(value);
	}

	// QSBLEADTIMEGENERATION
	@Override
	public final boolean hasQsbLeadtimegeneration() {
		return hasAttributeInternal("qsbLeadtimegeneration");
	}

	@Override
	public final NumNumberPositive getQsbLeadtimegeneration() throws BusinessLogicException {
		if (!hasQsbLeadtimegeneration()) {
			throwBleHasNoAttributeException("qsbLeadtimegeneration");
		}
		return (NumNumberPositive) getAttribute(343, "qsbLeadtimegeneration",
				CH.obj.Libraries.Datatypes.NumNumberPositive.class);
	}

	@Override
	public final void setQsbLeadtimegeneration(Bdatatype value) throws BusinessLogicException {
		getQsbLeadtimegeneration().setValue(value);
	}

	// QSBDATE0112
	@Override
	public final boolean hasQsbDate0112() {
		return hasAttributeInternal("qsbDate0112");
	}

	@Override
	public final DatDate getQsbDate0112() throws BusinessLogicException {
		if (!hasQsbDate0112()) {
			throwBleHasNoAttributeException("qsbDate0112");
		}
		return (DatDate) getAttribute(344, "qsbDate0112",
				CH.obj.Libraries.Datatypes.DatDate.class);
	}

	@Override
	public final void setQsbDate0112(Bdatatype value) throws BusinessLogicException {
		getQsbDate0112().setValue(value);
	}

	// QSBBONUS
	@Override
	public final boolean hasQsbBonus() {
		return hasAttributeInternal("qsbBonus");
	}

	@Override
	public final StsYN getQsbBonus() throws BusinessLogicException {
		if (!hasQsbBonus()) {
			throwBleHasNoAttributeException("qsbBonus");
		}
		return (StsYN) getAttribute(345, "qsbBonus",
				CH.obj.Libraries.Datatypes.StsYN.class);
	}

	@Override
	public final void setQsbBonus(Bdatatype value) throws BusinessLogicException {
		getQsbBonus().setValue(value);
	}

	// QSBSTRINGFREE1
	@Override
	public final boolean hasQsbStringfree1() {
		return hasAttributeInternal("qsbStringfree1");
	}

	@Override
	public final ChrURI getQsbStringfree1() throws BusinessLogicException {
		if (!hasQsbStringfree1()) {
			throwBleHasNoAttributeException("qsbStringfree1");
		}
		// The five free string slots, qsbStringfree1 to qsbStringfree5, take 346 to 350 and are
		// all typed ChrURI, so callers receive ChrURI values, not String.
		return (ChrURI) getAttribute(346, "qsbStringfree1",
				CH.obj.Libraries.Datatypes.ChrURI.class);
	}

	@Override
	public final void setQsbStringfree1(Bdatatype value) throws BusinessLogicException {
		getQsbStringfree1().setValue(value);
	}

	// QSBSTRINGFREE2
	@Override
	public final boolean hasQsbStringfree2() {
		return hasAttributeInternal("qsbStringfree2");
	}

	@Override
	public final ChrURI getQsbStringfree2() throws BusinessLogicException {
		if (!hasQsbStringfree2()) {
			throwBleHasNoAttributeException("qsbStringfree2");
		}
		return (ChrURI) getAttribute(347, "qsbStringfree2",
				CH.obj.Libraries.Datatypes.ChrURI.class);
	}

	@Override
	public final void setQsbStringfree2(Bdatatype value) throws BusinessLogicException {
		getQsbStringfree2().setValue(value);
	}

	// QSBSTRINGFREE3
	@Override
	public final boolean hasQsbStringfree3() {
		return hasAttributeInternal("qsbStringfree3");
	}

	@Override
	public final ChrURI getQsbStringfree3() throws BusinessLogicException {
		if (!hasQsbStringfree3()) {
			throwBleHasNoAttributeException("qsbStringfree3");
		}
		return (ChrURI) getAttribute(348, "qsbStringfree3",
				CH.obj.Libraries.Datatypes.ChrURI.class);
	}

	@Override
	public final void setQsbStringfree3(Bdatatype value) throws BusinessLogicException {
		getQsbStringfree3().setValue(value);
	}

	// QSBSTRINGFREE4
	@Override
	public final boolean hasQsbStringfree4() {
		return hasAttributeInternal("qsbStringfree4");
	}

	@Override
	public final ChrURI getQsbStringfree4() throws BusinessLogicException {
		if (!hasQsbStringfree4()) {
			throwBleHasNoAttributeException("qsbStringfree4");
		}
		return (ChrURI) getAttribute(349, "qsbStringfree4",
				CH.obj.Libraries.Datatypes.ChrURI.class);
	}

	@Override
	public final void setQsbStringfree4(Bdatatype value) throws BusinessLogicException {
		getQsbStringfree4().setValue(value);
	}

	// QSBSTRINGFREE5
	@Override
	public final boolean hasQsbStringfree5() {
		return hasAttributeInternal("qsbStringfree5");
	}

	@Override
	public final ChrURI getQsbStringfree5() throws BusinessLogicException {
		if (!hasQsbStringfree5()) {
			throwBleHasNoAttributeException("qsbStringfree5");
		}
		return (ChrURI) getAttribute(350, "qsbStringfree5",
				CH.obj.Libraries.Datatypes.ChrURI.class);
	}

	@Override
	public final void setQsbStringfree5(Bdatatype value) throws BusinessLogicException {
		getQsbStringfree5().setValue(value);
	}

	// QSBOBJFREE1
	@Override
	public final boolean hasQsbObjFree1Id() {
		return hasAttributeInternal("qsbObj#free1");
	}

	@Override
	public final ObjectId getQsbObjFree1Id() throws BusinessLogicException {
		if (!hasQsbObjFree1Id()) {
			throwBleHasNoAttributeException("qsbObj#free1");
		}
		return (ObjectId) getAttribute(351, "qsbObj#free1",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setQsbObjFree1Id(Bdatatype value) throws BusinessLogicException {
		getQsbObjFree1Id().setValue(value);
	}

	// QSBOBJFREE2
	@Override
	public final boolean hasQsbObjFree2Id() {
		return hasAttributeInternal("qsbObj#free2");
	}

	@Override
	public final ObjectId getQsbObjFree2Id() throws BusinessLogicException {
		if (!hasQsbObjFree2Id()) {
			throwBleHasNoAttributeException("qsbObj#free2");
		}
		return (ObjectId) getAttribute(352, "qsbObj#free2",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	/**
	 * Writes through getQsbObjFree2Id, so the value goes into the object that getter returns, and
	 * anything that getter throws reaches the caller unchanged.
	 */
	@Override
	public final void setQsbObjFree2Id(Bdatatype qsb_ObjFree2_id)
			throws BusinessLogicException {
		getQsbObjFree2Id().setValue(qsb_ObjFree2_id);
	}

	@Override
	public final boolean hasQsbObjFree4Id() {
		// The key keeps the '#' form ("qsbObj#free4") while the method name drops it. The same
		// string is used in the check, the absence report and the read, and all three must stay
		// identical.
		return hasAttributeInternal("qsbObj#free4");
	}

	@Override
	public final ObjectId getQsbObjFree4Id() throws BusinessLogicException {
		// Absence is reported through throwBleHasNoAttributeException, using the same name, before
		// getAttribute is reached. The report therefore names the attribute exactly as it is
		// keyed.
		if(!hasQsbObjFree4Id()) {throwBleHasNoAttributeException("qsbObj#free4");}
		// The class argument and the cast must name the same type. If the value returned is of
		// another type, the cast fails with ClassCastException.
		return (ObjectId) getAttribute(353, "qsbObj#free4", ObjectId.class);
	}

	@Override
	public final void setQsbObjFree4Id(Bdatatype qsb_ObjFree4_id)
			throws BusinessLogicException {
		getQsbObjFree4Id().setValue(qsb_ObjFree4_id);
	}

	@Override
	public final boolean hasQsbDateorderconf() {
		return hasAttributeInternal("qsbDateorderconf");
	}

	@Override
	public final DatDate getQsbDateorderconf() throws BusinessLogicException {
		if(!hasQsbDateorderconf()) {throwBleHasNoAttributeException("qsbDateorderconf");}
		// Same presence check, number and cast pattern as above, with DatDate at 354. Only the
		// name, the number and the type differ between accessors.
		return (DatDate) getAttribute(354, "qsbDateorderconf", DatDate.class);
	}

	@Override
	public final void setQsbDateorderconf(Bdatatype qsb_dateorderconf)
			throws BusinessLogicException {
		getQsbDateorderconf().setValue(qsb_dateorderconf);
	}

	@Override
	public final boolean hasQsbFlagrange() {
		return hasAttributeInternal("qsbFlagrange");
	}

	@Override
	public final StsYN getQsbFlagrange() throws BusinessLogicException {
		if(!hasQsbFlagrange()) {throwBleHasNoAttributeException("qsbFlagrange");}
		// qsbFlagrange, qsbIsdeliveryschedule and qsbFlagcurrentaccount are read as StsYN, while
		// qsbFlagcancelationtype uses QSBFLAGCANCELATIONTYPE. All four setters still accept any
		// Bdatatype.
		return (StsYN) getAttribute(355, "qsbFlagrange", StsYN.class);
	}

	@Override
	public final void setQsbFlagrange(Bdatatype qsb_flagrange)
			throws BusinessLogicException {
		getQsbFlagrange().setValue(qsb_flagrange);
	}

	@Override
	public final boolean hasQsbTime0102() {
		return hasAttributeInternal("qsbTime0102");
	}

	@Override
	public final TimDaytime getQsbTime0102() throws BusinessLogicException {
		if(!hasQsbTime0102()) {throwBleHasNoAttributeException("qsbTime0102");}
		// The qsbTime01xx attributes are not numbered in name order: 0102 is read with 356, 0104
		// with 358, 0101 with 359, 0109 to 0111 with 360 to 362, and 0106 later with 370. Each
		// number belongs to its getter, not to the digits in the name.
		return (TimDaytime) getAttribute(356, "qsbTime0102", TimDaytime.class);
	}

	@Override
	public final void setQsbTime0102(Bdatatype qsb_time0102)
			throws BusinessLogicException {
		getQsbTime0102().setValue(qsb_time0102);
	}

	@Override
	public final boolean hasQsbBdlitmLevelId() {
		return hasAttributeInternal("qsbBdlitm#level");
	}

	@Override
	public final ObjectId getQsbBdlitmLevelId() throws BusinessLogicException {
		if(!hasQsbBdlitmLevelId()) {throwBleHasNoAttributeException("qsbBdlitm#level");}
		return (ObjectId) getAttribute(357, "qsbBdlitm#level", ObjectId.class);
	}

	@Override
	public final void setQsbBdlitmLevelId(Bdatatype qsb_BdlitmLevel_id)
			throws BusinessLogicException {
		// Like the other setters, this one reaches the value through the getter, so an absent
		// qsbBdlitm#level is reported with that name rather than under the setter's name.
		getQsbBdlitmLevelId().setValue(qsb_BdlitmLevel_id);
	}

	@Override
	public final boolean hasQsbTime0104() {
		return hasAttributeInternal("qsbTime0104");
	}

	@Override
	public final TimDaytime getQsbTime0104() throws BusinessLogicException {
		if(!hasQsbTime0104()) {throwBleHasNoAttributeException("qsbTime0104");}
		return (TimDaytime) getAttribute(358, "qsbTime0104", TimDaytime.class);
	}

	@Override
	public final void setQsbTime0104(Bdatatype qsb_time0104)
			throws BusinessLogicException {
		getQsbTime0104().setValue(qsb_time0104);
	}

	@Override
	public final boolean hasQsbTime0101() {
		return hasAttributeInternal("qsbTime0101");
	}

	@Override
	public final TimDaytime getQsbTime0101() throws BusinessLogicException {
		if(!hasQsbTime0101()) {throwBleHasNoAttributeException("qsbTime0101");}
		return (TimDaytime) getAttribute(359, "qsbTime0101", TimDaytime.class);
	}

	@Override
	public final void setQsbTime0101(Bdatatype qsb_time0101)
			throws BusinessLogicException {
		getQsbTime0101().setValue(qsb_time0101);
	}

	@Override
	public final boolean hasQsbTime0109() {
		return hasAttributeInternal("qsbTime0109");
	}

	@Override
	public final TimDaytime getQsbTime0109() throws BusinessLogicException {
		if(!hasQsbTime0109()) {throwBleHasNoAttributeException("qsbTime0109");}
		return (TimDaytime) getAttribute(360, "qsbTime0109", TimDaytime.class);
	}

	@Override
	public final void setQsbTime0109(Bdatatype qsb_time0109)
			throws BusinessLogicException {
		getQsbTime0109().setValue(qsb_time0109);
	}

	@Override
	public final boolean hasQsbTime0110() {
		return hasAttributeInternal("qsbTime0110");
	}

	@Override
	public final TimDaytime getQsbTime0110() throws BusinessLogicException {
		if(!hasQsbTime0110()) {throwBleHasNoAttributeException("qsbTime0110");}
		return (TimDaytime) getAttribute(361, "qsbTime0110", TimDaytime.class);
	}

	@Override
	public final void setQsbTime0110(Bdatatype qsb_time0110)
			throws BusinessLogicException {
		getQsbTime0110().setValue(qsb_time0110);
	}

	@Override
	public final boolean hasQsbTime0111() {
		return hasAttributeInternal("qsbTime0111");
	}

	@Override
	public final TimDaytime getQsbTime0111() throws BusinessLogicException {
		if(!hasQsbTime0111()) {throwBleHasNoAttributeException("qsbTime0111");}
		return (TimDaytime) getAttribute(362, "qsbTime0111", TimDaytime.class);
	}

	@Override
	public final void setQsbTime0111(Bdatatype qsb_time0111)
			throws BusinessLogicException {
		getQsbTime0111().setValue(qsb_time0111);
	}

	@Override
	public final boolean hasQsbDlytime() {
		return hasAttributeInternal("qsbDlytime");
	}

	@Override
	public final ValQuantityPositive getQsbDlytime() throws BusinessLogicException {
		if(!hasQsbDlytime()) {throwBleHasNoAttributeException("qsbDlytime");}
		// qsbDlytime is read as ValQuantityPositive, while the quantity attributes below use
		// ValQuantity. The class argument and the cast here must stay ValQuantityPositive to match
		// each other.
		return (ValQuantityPositive) getAttribute(363, "qsbDlytime", ValQuantityPositive.class);
	}

	@Override
	public final void setQsbDlytime(Bdatatype qsb_dlytime)
			throws BusinessLogicException {
		getQsbDlytime().setValue(qsb_dlytime);
	}

	@Override
	public final boolean hasQsbIsdeliveryschedule() {
		return hasAttributeInternal("qsbIsdeliveryschedule");
	}

	@Override
	public final StsYN getQsbIsdeliveryschedule() throws BusinessLogicException {
		if(!hasQsbIsdeliveryschedule()) {throwBleHasNoAttributeException("qsbIsdeliveryschedule");}
		return (StsYN) getAttribute(364, "qsbIsdeliveryschedule", StsYN.class);
	}

	@Override
	public final void setQsbIsdeliveryschedule(Bdatatype qsb_isdeliveryschedule)
			throws BusinessLogicException {
		getQsbIsdeliveryschedule().setValue(qsb_isdeliveryschedule);
	}

	@Override
	public final boolean hasQsbQsbDeliveryscheduleId() {
		return hasAttributeInternal("qsbQsb#deliveryschedule");
	}

	@Override
	public final ObjectId getQsbQsbDeliveryscheduleId() throws BusinessLogicException {
		if(!hasQsbQsbDeliveryscheduleId()) {throwBleHasNoAttributeException("qsbQsb#deliveryschedule");}
		// The key repeats the prefix, as in "qsbQsb#deliveryschedule", and is used as written in
		// the check, the report and the read.
		return (ObjectId) getAttribute(365, "qsbQsb#deliveryschedule", ObjectId.class);
	}

	@Override
	public final void setQsbQsbDeliveryscheduleId(Bdatatype qsb_QsbDeliveryschedule_id)
			throws BusinessLogicException {
		getQsbQsbDeliveryscheduleId().setValue(qsb_QsbDeliveryschedule_id);
	}

	@Override
	public final boolean hasQsbPrdstsToId() {
		return hasAttributeInternal("qsbPrdsts#to");
	}

	@Override
	public final ObjectId getQsbPrdstsToId() throws BusinessLogicException {
		if(!hasQsbPrdstsToId()) {throwBleHasNoAttributeException("qsbPrdsts#to");}
		// qsbPrdsts#to (366) and qsbPrdsts#from (367) are separate attributes. Reading one never
		// yields the other's value.
		return (ObjectId) getAttribute(366, "qsbPrdsts#to", ObjectId.class);
	}

	@Override
	public final void setQsbPrdstsToId(Bdatatype qsb_PrdstsTo_id)
			throws BusinessLogicException {
		getQsbPrdstsToId().setValue(qsb_PrdstsTo_id);
	}

	@Override
	public final boolean hasQsbPrdstsFromId() {
		return hasAttributeInternal("qsbPrdsts#from");
	}

	@Override
	public final ObjectId getQsbPrdstsFromId() throws BusinessLogicException {
		if(!hasQsbPrdstsFromId()) {throwBleHasNoAttributeException("qsbPrdsts#from");}
		return (ObjectId) getAttribute(367, "qsbPrdsts#from", ObjectId.class);
	}

	@Override
	public final void setQsbPrdstsFromId(Bdatatype qsb_PrdstsFrom_id)
			throws BusinessLogicException {
		getQsbPrdstsFromId().setValue(qsb_PrdstsFrom_id);
	}

	@Override
	public final boolean hasQsbInvoicelistnumber() {
		return hasAttributeInternal("qsbInvoicelistnumber");
	}

	@Override
	public final NumNumberPositive getQsbInvoicelistnumber() throws BusinessLogicException {
		if(!hasQsbInvoicelistnumber()) {throwBleHasNoAttributeException("qsbInvoicelistnumber");}
		return (NumNumberPositive) getAttribute(368, "qsbInvoicelistnumber", NumNumberPositive.class);
	}

	@Override
	public final void setQsbInvoicelistnumber(Bdatatype qsb_invoicelistnumber)
			throws BusinessLogicException {
		getQsbInvoicelistnumber().setValue(qsb_invoicelistnumber);
	}

	@Override
	public final boolean hasQsbInvoicelist() {
		return hasAttributeInternal("qsbInvoicelist");
	}

	@Override
	public final QSBINVOICELIST getQsbInvoicelist() throws BusinessLogicException {
		if(!hasQsbInvoicelist()) {throwBleHasNoAttributeException("qsbInvoicelist");}
		// qsbInvoicelist (369, QSBINVOICELIST) and qsbInvoicelistnumber (368, NumNumberPositive)
		// are separate attributes with separate numbers and types, despite the shared prefix.
		return (QSBINVOICELIST) getAttribute(369, "qsbInvoicelist", QSBINVOICELIST.class);
	}

	@Override
	public final void setQsbInvoicelist(Bdatatype qsb_invoicelist)
			throws BusinessLogicException {
		getQsbInvoicelist().setValue(qsb_invoicelist);
	}

	@Override
	public final boolean hasQsbTime0106() {
		return hasAttributeInternal("qsbTime0106");
	}

	@Override
	public final TimDaytime getQsbTime0106() throws BusinessLogicException {
		if(!hasQsbTime0106()) {throwBleHasNoAttributeException("qsbTime0106");}
		return (TimDaytime) getAttribute(370, "qsbTime0106", TimDaytime.class);
	}

	@Override
	public final void setQsbTime0106(Bdatatype qsb_time0106)
			throws BusinessLogicException {
		getQsbTime0106().setValue(qsb_time0106);
	}

	@Override
	public final boolean hasQsbDiffinvoicecreditnote() {
		return hasAttributeInternal("qsbDiffinvoicecreditnote");
	}

	@Override
	public final DddStsDiffinvoicecreditnote getQsbDiffinvoicecreditnote() throws BusinessLogicException {
		if(!hasQsbDiffinvoicecreditnote()) {throwBleHasNoAttributeException("qsbDiffinvoicecreditnote");}
		// The read type is DddStsDiffinvoicecreditnote, not StsYN like the other status
		// attributes. The class argument and the cast must both keep this type.
		return (DddStsDiffinvoicecreditnote) getAttribute(371, "qsbDiffinvoicecreditnote", DddStsDiffinvoicecreditnote.class);
	}

	@Override
	public final void setQsbDiffinvoicecreditnote(Bdatatype qsb_diffinvoicecreditnote)
			throws BusinessLogicException {
		getQsbDiffinvoicecreditnote().setValue(qsb_diffinvoicecreditnote);
	}

	@Override
	public final boolean hasQsbFlagcurrentaccount() {
		return hasAttributeInternal("qsbFlagcurrentaccount");
	}

	@Override
	public final StsYN getQsbFlagcurrentaccount() throws BusinessLogicException {
		if(!hasQsbFlagcurrentaccount()) {throwBleHasNoAttributeException("qsbFlagcurrentaccount");}
		return (StsYN) getAttribute(372, "qsbFlagcurrentaccount", StsYN.class);
	}

	@Override
	public final void setQsbFlagcurrentaccount(Bdatatype qsb_flagcurrentaccount)
			throws BusinessLogicException {
		getQsbFlagcurrentaccount().setValue(qsb_flagcurrentaccount);
	}

	@Override
	public final boolean hasQsbFlagcancelationtype() {
		return hasAttributeInternal("qsbFlagcancelationtype");
	}

	@Override
	public final QSBFLAGCANCELATIONTYPE getQsbFlagcancelationtype() throws BusinessLogicException {
		if(!hasQsbFlagcancelationtype()) {throwBleHasNoAttributeException("qsbFlagcancelationtype");}
		return (QSBFLAGCANCELATIONTYPE) getAttribute(373, "qsbFlagcancelationtype", QSBFLAGCANCELATIONTYPE.class);
	}

	@Override
	public final void setQsbFlagcancelationtype(Bdatatype qsb_flagcancelationtype)
			throws BusinessLogicException {
		getQsbFlagcancelationtype().setValue(qsb_flagcancelationtype);
	}

	@Override
	public final boolean hasQsbPgruomId() {
		// The key ends in '#' with nothing after it, as "qsbPrdvar#" below does. The trailing
		// character is part of the name and must stay.
		return hasAttributeInternal("qsbPgruom#");
	}

	@Override
	public final ObjectId getQsbPgruomId() throws BusinessLogicException {
		if(!hasQsbPgruomId()) {throwBleHasNoAttributeException("qsbPgruom#");}
		return (ObjectId) getAttribute(374, "qsbPgruom#", ObjectId.class);
	}

	@Override
	public final void setQsbPgruomId(Bdatatype qsb_Pgruom_id)
			throws BusinessLogicException {
		getQsbPgruomId().setValue(qsb_Pgruom_id);
	}

	@Override
	public final boolean hasQsbPrdvarId() {
		return hasAttributeInternal("qsbPrdvar#");
	}

	@Override
	public final ObjectId getQsbPrdvarId() throws BusinessLogicException {
		if(!hasQsbPrdvarId()) {throwBleHasNoAttributeException("qsbPrdvar#");}
		return (ObjectId) getAttribute(375, "qsbPrdvar#", ObjectId.class);
	}

	@Override
	public final void setQsbPrdvarId(Bdatatype qsb_Prdvar_id)
			throws BusinessLogicException {
		getQsbPrdvarId().setValue(qsb_Prdvar_id);
	}

	@Override
	public final boolean hasQsbUomQuantityposcuomId() {
		// quantityposcuom (376) and quantitypospuom (377) differ by one letter. Swapping the keys
		// or numbers would read one unit attribute in place of the other.
		return hasAttributeInternal("qsbUom#quantityposcuom");
	}

	@Override
	public final ObjectId getQsbUomQuantityposcuomId() throws BusinessLogicException {
		if(!hasQsbUomQuantityposcuomId()) {throwBleHasNoAttributeException("qsbUom#quantityposcuom");}
		return (ObjectId) getAttribute(376, "qsbUom#quantityposcuom", ObjectId.class);
	}

	@Override
	public final void setQsbUomQuantityposcuomId(Bdatatype qsb_UomQuantityposcuom_id)
			throws BusinessLogicException {
		getQsbUomQuantityposcuomId().setValue(qsb_UomQuantityposcuom_id);
	}

	@Override
	public final boolean hasQsbUomQuantitypospuomId() {
		return hasAttributeInternal("qsbUom#quantitypospuom");
	}

	@Override
	public final ObjectId getQsbUomQuantitypospuomId() throws BusinessLogicException {
		if(!hasQsbUomQuantitypospuomId()) {throwBleHasNoAttributeException("qsbUom#quantitypospuom");}
		return (ObjectId) getAttribute(377, "qsbUom#quantitypospuom", ObjectId.class);
	}

	@Override
	public final void setQsbUomQuantitypospuomId(Bdatatype qsb_UomQuantitypospuom_id)
			throws BusinessLogicException {
		getQsbUomQuantitypospuomId().setValue(qsb_UomQuantitypospuom_id);
	}

	@Override
	public final boolean hasQsbQuantityquattropuom() {
		return hasAttributeInternal("qsbQuantityquattropuom");
	}

	@Override
	public final ValQuantity getQsbQuantityquattropuom() throws BusinessLogicException {
		if(!hasQsbQuantityquattropuom()) {throwBleHasNoAttributeException("qsbQuantityquattropuom");}
		// The quantities come in puom and cuom pairs, each with its own number: 378/379, 380/381,
		// 382/383, 384/385 and 386/387. Each setter goes through its own getter only, so setting
		// one member of a pair does not touch the other.
		return (ValQuantity) getAttribute(378, "qsbQuantityquattropuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQuantityquattropuom(Bdatatype qsb_quantityquattropuom)
			throws BusinessLogicException {
		getQsbQuantityquattropuom().setValue(qsb_quantityquattropuom);
	}

	@Override
	public final boolean hasQsbQuantityquattrocuom() {
		return hasAttributeInternal("qsbQuantityquattrocuom");
	}

	@Override
	public final ValQuantity getQsbQuantityquattrocuom() throws BusinessLogicException {
		if(!hasQsbQuantityquattrocuom()) {throwBleHasNoAttributeException("qsbQuantityquattrocuom");}
		return (ValQuantity) getAttribute(379, "qsbQuantityquattrocuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQuantityquattrocuom(Bdatatype qsb_quantityquattrocuom)
			throws BusinessLogicException {
		getQsbQuantityquattrocuom().setValue(qsb_quantityquattrocuom);
	}

	@Override
	public final boolean hasQsbQty0101puom() {
		return hasAttributeInternal("qsbQty0101puom");
	}

	@Override
	public final ValQuantity getQsbQty0101puom() throws BusinessLogicException {
		if(!hasQsbQty0101puom()) {throwBleHasNoAttributeException("qsbQty0101puom");}
		return (ValQuantity) getAttribute(380, "qsbQty0101puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0101puom(Bdatatype qsb_qty0101puom)
			throws BusinessLogicException {
		getQsbQty0101puom().setValue(qsb_qty0101puom);
	}

	@Override
	public final boolean hasQsbQty0101cuom() {
		return hasAttributeInternal("qsbQty0101cuom");
	}

	@Override
	public final ValQuantity getQsbQty0101cuom() throws BusinessLogicException {
		if(!hasQsbQty0101cuom()) {throwBleHasNoAttributeException("qsbQty0101cuom");}
		return (ValQuantity) getAttribute(381, "qsbQty0101cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0101cuom(Bdatatype qsb_qty0101cuom)
			throws BusinessLogicException {
		getQsbQty0101cuom().setValue(qsb_qty0101cuom);
	}

	@Override
	public final boolean hasQsbQty0301puom() {
		return hasAttributeInternal("qsbQty0301puom");
	}

	@Override
	public final ValQuantity getQsbQty0301puom() throws BusinessLogicException {
		if(!hasQsbQty0301puom()) {throwBleHasNoAttributeException("qsbQty0301puom");}
		return (ValQuantity) getAttribute(382, "qsbQty0301puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0301puom(Bdatatype qsb_qty0301puom)
			throws BusinessLogicException {
		getQsbQty0301puom().setValue(qsb_qty0301puom);
	}

	@Override
	public final boolean hasQsbQty0301cuom() {
		return hasAttributeInternal("qsbQty0301cuom");
	}

	@Override
	public final ValQuantity getQsbQty0301cuom() throws BusinessLogicException {
		if(!hasQsbQty0301cuom()) {throwBleHasNoAttributeException("qsbQty0301cuom");}
		return (ValQuantity) getAttribute(383, "qsbQty0301cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0301cuom(Bdatatype qsb_qty0301cuom)
			throws BusinessLogicException {
		getQsbQty0301cuom().setValue(qsb_qty0301cuom);
	}

	@Override
	public final boolean hasQsbQty0302puom() {
		return hasAttributeInternal("qsbQty0302puom");
	}

	@Override
	public final ValQuantity getQsbQty0302puom() throws BusinessLogicException {
		if(!hasQsbQty0302puom()) {throwBleHasNoAttributeException("qsbQty0302puom");}
		return (ValQuantity) getAttribute(384, "qsbQty0302puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0302puom(Bdatatype qsb_qty0302puom)
			throws BusinessLogicException {
		getQsbQty0302puom().setValue(qsb_qty0302puom);
	}

	@Override
	public final boolean hasQsbQty0302cuom() {
		return hasAttributeInternal("qsbQty0302cuom");
	}

	@Override
	public final ValQuantity getQsbQty0302cuom() throws BusinessLogicException {
		if(!hasQsbQty0302cuom()) {throwBleHasNoAttributeException("qsbQty0302cuom");}
		return (ValQuantity) getAttribute(385, "qsbQty0302cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0302cuom(Bdatatype qsb_qty0302cuom)
			throws BusinessLogicException {
		getQsbQty0302cuom().setValue(qsb_qty0302cuom);
	}

	@Override
	public final boolean hasQsbQty0401puom() {
		return hasAttributeInternal("qsbQty0401puom");
	}

	@Override
	public final ValQuantity getQsbQty0401puom() throws BusinessLogicException {
		if(!hasQsbQty0401puom()) {throwBleHasNoAttributeException("qsbQty0401puom");}
		return (ValQuantity) getAttribute(386, "qsbQty0401puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0401puom(Bdatatype qsb_qty0401puom)
			throws BusinessLogicException {
		getQsbQty0401puom().setValue(qsb_qty0401puom);
	}

	@Override
	public final boolean hasQsbQty0401cuom() {
		return hasAttributeInternal("qsbQty0401cuom");
	}

	@Override
	public final ValQuantity getQsbQty0401cuom() throws BusinessLogicException {
		if(!hasQsbQty0401cuom()) {throwBleHasNoAttributeException("qsbQty0401cuom");}
		return (ValQuantity) getAttribute(387, "qsbQty0401cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0401cuom(Bdatatype qsb_qty0401cuom)
			throws BusinessLogicException {
		getQsbQty0401cuom().setValue(qsb_qty0401cuom);
	}

    // ---------------------------------------------------------------------
    // qsbQty0402puom
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbQty0402puom()
    {
        // Presence is looked up by the name string alone. The same string appears again in the
        // getter's error call and in getAttribute, so a rename must touch all three or has and get
        // will disagree.
        return hasAttributeInternal("qsbQty0402puom");
    }

    /**
     * Where absence is an expected case, test hasQsbQty0402puom first. This getter routes absence
     * to throwBleHasNoAttributeException instead of answering it, and it declares
     * BusinessLogicException.
     */
    @Override
    public final ValQuantity getQsbQty0402puom() throws BusinessLogicException
    {
        // The presence check must stay ahead of getAttribute, so a missing attribute is reported
        // by its name before any read is attempted.
        if (!hasQsbQty0402puom()) {
            throwBleHasNoAttributeException("qsbQty0402puom");
        }
        // 388 is this attribute's index. Indices run one per attribute in declaration order, from
        // 388 here to 424 for qsbRoustp#, and each must stay paired with its own name string. The
        // class argument and the cast must name the same type, ValQuantity here, or the cast can
        // fail at run time.
        return (ValQuantity) getAttribute(388, "qsbQty0402puom", ValQuantity.class);
    }

    /**
     * The setter has no presence check of its own. It goes through the getter, so setting an
     * attribute this view lacks takes the same absence path as reading it.
     */
    @Override
    public final void setQsbQty0402puom(final Bdatatype value) throws BusinessLogicException
    {
        // The value is applied by calling setValue on the object the getter returns. Nothing else
        // in this class changes, and the Bdatatype argument is passed on as given, null included,
        // with no type check here.
        getQsbQty0402puom().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbQty0402cuom
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbQty0402cuom()
    {
        return hasAttributeInternal("qsbQty0402cuom");
    }

    @Override
    public final ValQuantity getQsbQty0402cuom() throws BusinessLogicException
    {
        if (!hasQsbQty0402cuom()) {
            throwBleHasNoAttributeException("qsbQty0402cuom");
        }
        // The puom and cuom attributes alternate, so each cuom index is its puom partner's plus
        // one. For example, 388 is followed by 389 here, and 390 by 391 for the 0403 pair.
        return (ValQuantity) getAttribute(389, "qsbQty0402cuom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0402cuom(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQty0402cuom().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbQty0403puom
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbQty0403puom()
    {
        return hasAttributeInternal("qsbQty0403puom");
    }

    @Override
    public final ValQuantity getQsbQty0403puom() throws BusinessLogicException
    {
        if (!hasQsbQty0403puom()) {
            throwBleHasNoAttributeException("qsbQty0403puom");
        }
        return (ValQuantity) getAttribute(390, "qsbQty0403puom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0403puom(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQty0403puom().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbQty0403cuom
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbQty0403cuom()
    {
        return hasAttributeInternal("qsbQty0403cuom");
    }

    @Override
    public final ValQuantity getQsbQty0403cuom() throws BusinessLogicException
    {
        if (!hasQsbQty0403cuom()) {
            throwBleHasNoAttributeException("qsbQty0403cuom");
        }
        return (ValQuantity) getAttribute(391, "qsbQty0403cuom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0403cuom(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQty0403cuom().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbQty0501puom
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbQty0501puom()
    {
        return hasAttributeInternal("qsbQty0501puom");
    }

    @Override
    public final ValQuantity getQsbQty0501puom() throws BusinessLogicException
    {
        if (!hasQsbQty0501puom()) {
            throwBleHasNoAttributeException("qsbQty0501puom");
        }
        return (ValQuantity) getAttribute(392, "qsbQty0501puom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0501puom(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQty0501puom().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbQty0501cuom
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbQty0501cuom()
    {
        return hasAttributeInternal("qsbQty0501cuom");
    }

    @Override
    public final ValQuantity getQsbQty0501cuom() throws BusinessLogicException
    {
        if (!hasQsbQty0501cuom()) {
            throwBleHasNoAttributeException("qsbQty0501cuom");
        }
        return (ValQuantity) getAttribute(393, "qsbQty0501cuom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0501cuom(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQty0501cuom().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbQty0502puom
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbQty0502puom()
    {
        return hasAttributeInternal("qsbQty0502puom");
    }

    @Override
    public final ValQuantity getQsbQty0502puom() throws BusinessLogicException
    {
        if (!hasQsbQty0502puom()) {
            throwBleHasNoAttributeException("qsbQty0502puom");
        }
        return (ValQuantity) getAttribute(394, "qsbQty0502puom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0502puom(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQty0502puom().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbQty0502cuom
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbQty0502cuom()
    {
        return hasAttributeInternal("qsbQty0502cuom");
    }

    @Override
    public final ValQuantity getQsbQty0502cuom() throws BusinessLogicException
    {
        if (!hasQsbQty0502cuom()) {
            throwBleHasNoAttributeException("qsbQty0502cuom");
        }
        return (ValQuantity) getAttribute(395, "qsbQty0502cuom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0502cuom(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQty0502cuom().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbQty0503puom
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbQty0503puom()
    {
        return hasAttributeInternal("qsbQty0503puom");
    }

    @Override
    public final ValQuantity getQsbQty0503puom() throws BusinessLogicException
    {
        if (!hasQsbQty0503puom()) {
            throwBleHasNoAttributeException("qsbQty0503puom");
        }
        return (ValQuantity) getAttribute(396, "qsbQty0503puom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0503puom(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQty0503puom().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbQty0503cuom
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbQty0503cuom()
    {
        return hasAttributeInternal("qsbQty0503cuom");
    }

    @Override
    public final ValQuantity getQsbQty0503cuom() throws BusinessLogicException
    {
        if (!hasQsbQty0503cuom()) {
            throwBleHasNoAttributeException("qsbQty0503cuom");
        }
        return (ValQuantity) getAttribute(397, "qsbQty0503cuom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0503cuom(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQty0503cuom().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbQty0601puom
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbQty0601puom()
    {
        return hasAttributeInternal("qsbQty0601puom");
    }

    @Override
    public final ValQuantity getQsbQty0601puom() throws BusinessLogicException
    {
        if (!hasQsbQty0601puom()) {
            throwBleHasNoAttributeException("qsbQty0601puom");
        }
        return (ValQuantity) getAttribute(398, "qsbQty0601puom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0601puom(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQty0601puom().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbQty0601cuom
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbQty0601cuom()
    {
        return hasAttributeInternal("qsbQty0601cuom");
    }

    @Override
    public final ValQuantity getQsbQty0601cuom() throws BusinessLogicException
    {
        if (!hasQsbQty0601cuom()) {
            throwBleHasNoAttributeException("qsbQty0601cuom");
        }
        return (ValQuantity) getAttribute(399, "qsbQty0601cuom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0601cuom(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQty0601cuom().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbQty0602puom
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbQty0602puom()
    {
        return hasAttributeInternal("qsbQty0602puom");
    }

    @Override
    public final ValQuantity getQsbQty0602puom() throws BusinessLogicException
    {
        if (!hasQsbQty0602puom()) {
            throwBleHasNoAttributeException("qsbQty0602puom");
        }
        return (ValQuantity) getAttribute(400, "qsbQty0602puom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0602puom(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQty0602puom().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbQty0602cuom
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbQty0602cuom()
    {
        return hasAttributeInternal("qsbQty0602cuom");
    }

    @Override
    public final ValQuantity getQsbQty0602cuom() throws BusinessLogicException
    {
        if (!hasQsbQty0602cuom()) {
            throwBleHasNoAttributeException("qsbQty0602cuom");
        }
        return (ValQuantity) getAttribute(401, "qsbQty0602cuom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0602cuom(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQty0602cuom().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbQty0603puom
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbQty0603puom()
    {
        return hasAttributeInternal("qsbQty0603puom");
    }

    @Override
    public final ValQuantity getQsbQty0603puom() throws BusinessLogicException
    {
        if (!hasQsbQty0603puom()) {
            throwBleHasNoAttributeException("qsbQty0603puom");
        }
        return (ValQuantity) getAttribute(402, "qsbQty0603puom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0603puom(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQty0603puom().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbQty0603cuom
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbQty0603cuom()
    {
        return hasAttributeInternal("qsbQty0603cuom");
    }

    @Override
    public final ValQuantity getQsbQty0603cuom() throws BusinessLogicException
    {
        if (!hasQsbQty0603cuom()) {
            throwBleHasNoAttributeException("qsbQty0603cuom");
        }
        return (ValQuantity) getAttribute(403, "qsbQty0603cuom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0603cuom(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQty0603cuom().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbQty4601puom
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbQty4601puom()
    {
        return hasAttributeInternal("qsbQty4601puom");
    }

    @Override
    public final ValQuantity getQsbQty4601puom() throws BusinessLogicException
    {
        if (!hasQsbQty4601puom()) {
            throwBleHasNoAttributeException("qsbQty4601puom");
        }
        // After 0603cuom at 403, numbering continues without a gap into the 46xx names at 404. The
        // index follows position in the class, not the digits in the name.
        return (ValQuantity) getAttribute(404, "qsbQty4601puom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty4601puom(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQty4601puom().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbQty4601cuom
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbQty4601cuom()
    {
        return hasAttributeInternal("qsbQty4601cuom");
    }

    @Override
    public final ValQuantity getQsbQty4601cuom() throws BusinessLogicException
    {
        if (!hasQsbQty4601cuom()) {
            throwBleHasNoAttributeException("qsbQty4601cuom");
        }
        return (ValQuantity) getAttribute(405, "qsbQty4601cuom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty4601cuom(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQty4601cuom().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbQty4602puom
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbQty4602puom()
    {
        return hasAttributeInternal("qsbQty4602puom");
    }

    @Override
    public final ValQuantity getQsbQty4602puom() throws BusinessLogicException
    {
        if (!hasQsbQty4602puom()) {
            throwBleHasNoAttributeException("qsbQty4602puom");
        }
        return (ValQuantity) getAttribute(406, "qsbQty4602puom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty4602puom(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQty4602puom().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbQty4602cuom
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbQty4602cuom()
    {
        return hasAttributeInternal("qsbQty4602cuom");
    }

    @Override
    public final ValQuantity getQsbQty4602cuom() throws BusinessLogicException
    {
        if (!hasQsbQty4602cuom()) {
            throwBleHasNoAttributeException("qsbQty4602cuom");
        }
        return (ValQuantity) getAttribute(407, "qsbQty4602cuom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty4602cuom(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQty4602cuom().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbQty4603puom
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbQty4603puom()
    {
        return hasAttributeInternal("qsbQty4603puom");
    }

    @Override
    public final ValQuantity getQsbQty4603puom() throws BusinessLogicException
    {
        if (!hasQsbQty4603puom()) {
            throwBleHasNoAttributeException("qsbQty4603puom");
        }
        return (ValQuantity) getAttribute(408, "qsbQty4603puom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty4603puom(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQty4603puom().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbQty4603cuom
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbQty4603cuom()
    {
        return hasAttributeInternal("qsbQty4603cuom");
    }

    @Override
    public final ValQuantity getQsbQty4603cuom() throws BusinessLogicException
    {
        if (!hasQsbQty4603cuom()) {
            throwBleHasNoAttributeException("qsbQty4603cuom");
        }
        return (ValQuantity) getAttribute(409, "qsbQty4603cuom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty4603cuom(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQty4603cuom().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbQty1101
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbQty1101()
    {
        return hasAttributeInternal("qsbQty1101");
    }

    @Override
    public final ValQuantity getQsbQty1101() throws BusinessLogicException
    {
        if (!hasQsbQty1101()) {
            throwBleHasNoAttributeException("qsbQty1101");
        }
        // From qsbQty1101 on, the quantity attributes come singly, with no puom/cuom partner, so
        // each takes one index: 410 here and 411 for qsbQty1201.
        return (ValQuantity) getAttribute(410, "qsbQty1101", ValQuantity.class);
    }

    @Override
    public final void setQsbQty1101(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQty1101().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbQty1201
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbQty1201()
    {
        return hasAttributeInternal("qsbQty1201");
    }

    @Override
    public final ValQuantity getQsbQty1201() throws BusinessLogicException
    {
        if (!hasQsbQty1201()) {
            throwBleHasNoAttributeException("qsbQty1201");
        }
        return (ValQuantity) getAttribute(411, "qsbQty1201", ValQuantity.class);
    }

    @Override
    public final void setQsbQty1201(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQty1201().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbNbrofunits
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbNbrofunits()
    {
        return hasAttributeInternal("qsbNbrofunits");
    }

    @Override
    public final NumNumberPositive getQsbNbrofunits() throws BusinessLogicException
    {
        if (!hasQsbNbrofunits()) {
            throwBleHasNoAttributeException("qsbNbrofunits");
        }
        // This attribute is read as NumNumberPositive, not ValQuantity. Both the class argument
        // and the cast change with the type.
        return (NumNumberPositive) getAttribute(412, "qsbNbrofunits", NumNumberPositive.class);
    }

    @Override
    public final void setQsbNbrofunits(final Bdatatype value) throws BusinessLogicException
    {
        getQsbNbrofunits().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbFlagbundle
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbFlagbundle()
    {
        return hasAttributeInternal("qsbFlagbundle");
    }

    @Override
    public final DddFlagbundle getQsbFlagbundle() throws BusinessLogicException
    {
        if (!hasQsbFlagbundle()) {
            throwBleHasNoAttributeException("qsbFlagbundle");
        }
        // The setter for this attribute still takes a plain Bdatatype, so matching the value to
        // DddFlagbundle is left to setValue on the returned object.
        return (DddFlagbundle) getAttribute(413, "qsbFlagbundle", DddFlagbundle.class);
    }

    @Override
    public final void setQsbFlagbundle(final Bdatatype value) throws BusinessLogicException
    {
        getQsbFlagbundle().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbPli#adapted
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbPliAdaptedId()
    {
        // The stored name contains '#' and does not match the method name: "qsbPli#adapted" is
        // exposed as QsbPliAdaptedId. Searches for the attribute must use the string form, and all
        // three uses of the string must change together.
        return hasAttributeInternal("qsbPli#adapted");
    }

    @Override
    public final ObjectId getQsbPliAdaptedId() throws BusinessLogicException
    {
        if (!hasQsbPliAdaptedId()) {
            throwBleHasNoAttributeException("qsbPli#adapted");
        }
        // Attributes whose names contain '#' are read as ObjectId, here at index 414. The same
        // holds for the other '#' names below.
        return (ObjectId) getAttribute(414, "qsbPli#adapted", ObjectId.class);
    }

    @Override
    public final void setQsbPliAdaptedId(final Bdatatype value) throws BusinessLogicException
    {
        getQsbPliAdaptedId().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbFeedbacksetup
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbFeedbacksetup()
    {
        return hasAttributeInternal("qsbFeedbacksetup");
    }

    @Override
    public final StsYN getQsbFeedbacksetup() throws BusinessLogicException
    {
        if (!hasQsbFeedbacksetup()) {
            throwBleHasNoAttributeException("qsbFeedbacksetup");
        }
        return (StsYN) getAttribute(415, "qsbFeedbacksetup", StsYN.class);
    }

    @Override
    public final void setQsbFeedbacksetup(final Bdatatype value) throws BusinessLogicException
    {
        getQsbFeedbacksetup().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbPrd#opr
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbPrdOprId()
    {
        // The text after '#' becomes part of the method name: "qsbPrd#opr" is exposed as
        // QsbPrdOprId, and "qsbPrduom#opr" as QsbPrduomOprId.
        return hasAttributeInternal("qsbPrd#opr");
    }

    @Override
    public final ObjectId getQsbPrdOprId() throws BusinessLogicException
    {
        if (!hasQsbPrdOprId()) {
            throwBleHasNoAttributeException("qsbPrd#opr");
        }
        return (ObjectId) getAttribute(416, "qsbPrd#opr", ObjectId.class);
    }

    @Override
    public final void setQsbPrdOprId(final Bdatatype value) throws BusinessLogicException
    {
        getQsbPrdOprId().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbPrduom#opr
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbPrduomOprId()
    {
        return hasAttributeInternal("qsbPrduom#opr");
    }

    @Override
    public final ObjectId getQsbPrduomOprId() throws BusinessLogicException
    {
        if (!hasQsbPrduomOprId()) {
            throwBleHasNoAttributeException("qsbPrduom#opr");
        }
        return (ObjectId) getAttribute(417, "qsbPrduom#opr", ObjectId.class);
    }

    @Override
    public final void setQsbPrduomOprId(final Bdatatype value) throws BusinessLogicException
    {
        getQsbPrduomOprId().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbFlagplistate
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbFlagplistate()
    {
        return hasAttributeInternal("qsbFlagplistate");
    }

    @Override
    public final DddFlagplistate getQsbFlagplistate() throws BusinessLogicException
    {
        if (!hasQsbFlagplistate()) {
            throwBleHasNoAttributeException("qsbFlagplistate");
        }
        return (DddFlagplistate) getAttribute(418, "qsbFlagplistate", DddFlagplistate.class);
    }

    @Override
    public final void setQsbFlagplistate(final Bdatatype value) throws BusinessLogicException
    {
        getQsbFlagplistate().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbRplitm#
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbRplitmId()
    {
        // A name ending in '#' with nothing after it, such as "qsbRplitm#", maps to a method name
        // with only the Id suffix added: QsbRplitmId.
        return hasAttributeInternal("qsbRplitm#");
    }

    @Override
    public final ObjectId getQsbRplitmId() throws BusinessLogicException
    {
        if (!hasQsbRplitmId()) {
            throwBleHasNoAttributeException("qsbRplitm#");
        }
        return (ObjectId) getAttribute(419, "qsbRplitm#", ObjectId.class);
    }

    @Override
    public final void setQsbRplitmId(final Bdatatype value) throws BusinessLogicException
    {
        getQsbRplitmId().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbPliitm#
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbPliitmId()
    {
        return hasAttributeInternal("qsbPliitm#");
    }

    @Override
    public final ObjectId getQsbPliitmId() throws BusinessLogicException
    {
        if (!hasQsbPliitmId()) {
            throwBleHasNoAttributeException("qsbPliitm#");
        }
        return (ObjectId) getAttribute(420, "qsbPliitm#", ObjectId.class);
    }

    @Override
    public final void setQsbPliitmId(final Bdatatype value) throws BusinessLogicException
    {
        getQsbPliitmId().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbSchedulingtype
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbSchedulingtype()
    {
        return hasAttributeInternal("qsbSchedulingtype");
    }

    @Override
    public final DddSchedulingType getQsbSchedulingtype() throws BusinessLogicException
    {
        if (!hasQsbSchedulingtype()) {
            throwBleHasNoAttributeException("qsbSchedulingtype");
        }
        return (DddSchedulingType) getAttribute(421, "qsbSchedulingtype", DddSchedulingType.class);
    }

    @Override
    public final void setQsbSchedulingtype(final Bdatatype value) throws BusinessLogicException
    {
        getQsbSchedulingtype().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbSequencenumber
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbSequencenumber()
    {
        return hasAttributeInternal("qsbSequencenumber");
    }

    @Override
    public final NumNumberPositive getQsbSequencenumber() throws BusinessLogicException
    {
        if (!hasQsbSequencenumber()) {
            throwBleHasNoAttributeException("qsbSequencenumber");
        }
        // qsbSequencenumber uses NumNumberPositive at 422, the same type as qsbNbrofunits at 412.
        return (NumNumberPositive) getAttribute(422, "qsbSequencenumber", NumNumberPositive.class);
    }

    @Override
    public final void setQsbSequencenumber(final Bdatatype value) throws BusinessLogicException
    {
        getQsbSequencenumber().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbWty#
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbWtyId()
    {
        return hasAttributeInternal("qsbWty#");
    }

    @Override
    public final ObjectId getQsbWtyId() throws BusinessLogicException
    {
        if (!hasQsbWtyId()) {
            throwBleHasNoAttributeException("qsbWty#");
        }
        return (ObjectId) getAttribute(423, "qsbWty#", ObjectId.class);
    }

    @Override
    public final void setQsbWtyId(final Bdatatype value) throws BusinessLogicException
    {
        getQsbWtyId().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbRoustp#
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbRoustpId()
    {
        return hasAttributeInternal("qsbRoustp#");
    }

    /**
     * qsbRoustp# is the last attribute. Unlike every other attribute in this class, it has only
     * has and get here and no setter.
     */
    @Override
    public final ObjectId getQsbRoustpId() throws BusinessLogicException
    {
        if (!hasQsbRoustpId()) {
            throwBleHasNoAttributeException("qsbRoustp#");
        }
        // 424 closes the range that started at 388, which gives 37 attributes with one index each.
        return (ObjectId) getAttribute(424, "qsbRoustp#", ObjectId.class);
    }

    /**
     * Every accessor is final and the class is final. The name, index and type set in each method
     * are therefore the only mapping for this view and cannot be changed by a subclass.
     */
    @Override
    public final boolean hasQsbFlagcheckfree1() {
        // The same literal appears three times per attribute: in the presence test, in the
        // exception call and in getAttribute. A typo in one copy makes the check and the fetch
        // disagree, and the compiler cannot catch it. The has methods declare no checked
        // exception, so they can serve as guards anywhere.
        return hasAttributeInternal("qsbFlagcheckfree1");
    }

    @Override
    public final QSBFLAGCHECKFREE1 getQsbFlagcheckfree1() throws BusinessLogicException {
        if (!hasQsbFlagcheckfree1()) {
            // Presence is tested before getAttribute, so an absent attribute reaches
            // throwBleHasNoAttributeException under its own name before any fetch or cast happens.
            // Callers that treat absence as a normal case should ask hasQsbFlagcheckfree1 first.
            throwBleHasNoAttributeException("qsbFlagcheckfree1");
        }
        // The index and the name travel as a pair; here 458 belongs to "qsbFlagcheckfree1". Across
        // this class the indexes run from 458 to 491 in file order, each used once, so moving or
        // adding a method must keep every number with its own name. The class literal and the cast
        // must name the same type. A mismatch compiles and only surfaces as a ClassCastException
        // at runtime.
        return (QSBFLAGCHECKFREE1) getAttribute(458, "qsbFlagcheckfree1", QSBFLAGCHECKFREE1.class);
    }

    @Override
    public final void setQsbFlagcheckfree1(final Bdatatype value) throws BusinessLogicException {
        // The setter writes into the object the getter returns instead of storing a new value
        // object, so it passes through the same presence check. Setting an attribute this view
        // does not have reaches throwBleHasNoAttributeException and does not add it. Every setter
        // in this class follows this pattern.
        getQsbFlagcheckfree1().setValue(value);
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
        return (ValMoney) getAttribute(459, "qsbAmount14incl", ValMoney.class);
    }

    @Override
    public final void setQsbAmount14incl(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount14incl().setValue(value);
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
        return (ValMoney) getAttribute(460, "qsbAmount26incl", ValMoney.class);
    }

    @Override
    public final void setQsbAmount26incl(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount26incl().setValue(value);
    }

    @Override
    public final boolean hasQsbCheckminimumordervalue() {
        return hasAttributeInternal("qsbCheckminimumordervalue");
    }

    @Override
    public final StsYN getQsbCheckminimumordervalue() throws BusinessLogicException {
        if (!hasQsbCheckminimumordervalue()) {
            throwBleHasNoAttributeException("qsbCheckminimumordervalue");
        }
        return (StsYN) getAttribute(461, "qsbCheckminimumordervalue", StsYN.class);
    }

    @Override
    public final void setQsbCheckminimumordervalue(final Bdatatype value) throws BusinessLogicException {
        getQsbCheckminimumordervalue().setValue(value);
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
        // qsbFlagfree5 and qsbFlagfree4 (index 478) are both StsShort2, unlike the StsYN flags
        // such as qsbFlagmilestone1 at 463. A setter here accepts any Bdatatype, so the type
        // difference is only visible through the getter's return type.
        return (StsShort2) getAttribute(462, "qsbFlagfree5", StsShort2.class);
    }

    @Override
    public final void setQsbFlagfree5(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagfree5().setValue(value);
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
        return (StsYN) getAttribute(463, "qsbFlagmilestone1", StsYN.class);
    }

    @Override
    public final void setQsbFlagmilestone1(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagmilestone1().setValue(value);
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
        return (DatDate) getAttribute(464, "qsbDatedocument", DatDate.class);
    }

    @Override
    public final void setQsbDatedocument(final Bdatatype value) throws BusinessLogicException {
        getQsbDatedocument().setValue(value);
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
        // qsbPricequattroinclexclvat (index 465, DddInclexclvat) and qsbPricequattroexcl (index
        // 477, ValPricePositive) are two distinct attributes with distinct types. A value meant
        // for one will not pass through the other's cast.
        return (DddInclexclvat) getAttribute(465, "qsbPricequattroinclexclvat", DddInclexclvat.class);
    }

    @Override
    public final void setQsbPricequattroinclexclvat(final Bdatatype value) throws BusinessLogicException {
        getQsbPricequattroinclexclvat().setValue(value);
    }

    @Override
    public final boolean hasQsbUomDistanceId() {
        // Attribute names containing '#' get accessors ending in Id and return ObjectId. For
        // example, "qsbUom#distance" becomes hasQsbUomDistanceId and getQsbUomDistanceId at index
        // 466. The '#' stays in the string literal; only the method name drops it and capitalises
        // the part after it.
        return hasAttributeInternal("qsbUom#distance");
    }

    @Override
    public final ObjectId getQsbUomDistanceId() throws BusinessLogicException {
        if (!hasQsbUomDistanceId()) {
            throwBleHasNoAttributeException("qsbUom#distance");
        }
        return (ObjectId) getAttribute(466, "qsbUom#distance", ObjectId.class);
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
        if (!hasQsbPercentagecompletion()) {
            throwBleHasNoAttributeException("qsbPercentagecompletion");
        }
        // This completion value is typed ValPercentage, while qsbVatrate at index 481 uses
        // ValPercentagePositive. Code that copies one into the other should not assume the two
        // types accept the same range.
        return (ValPercentage) getAttribute(467, "qsbPercentagecompletion", ValPercentage.class);
    }

    @Override
    public final void setQsbPercentagecompletion(final Bdatatype value) throws BusinessLogicException {
        getQsbPercentagecompletion().setValue(value);
    }

    @Override
    public final boolean hasQsbDrawingnumber() {
        return hasAttributeInternal("qsbDrawingnumber");
    }

    @Override
    public final CdeLong20 getQsbDrawingnumber() throws BusinessLogicException {
        if (!hasQsbDrawingnumber()) {
            throwBleHasNoAttributeException("qsbDrawingnumber");
        }
        return (CdeLong20) getAttribute(468, "qsbDrawingnumber", CdeLong20.class);
    }

    @Override
    public final void setQsbDrawingnumber(final Bdatatype value) throws BusinessLogicException {
        getQsbDrawingnumber().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount03incl() {
        return hasAttributeInternal("qsbAmount03incl");
    }

    @Override
    public final ValMoney getQsbAmount03incl() throws BusinessLogicException {
        if (!hasQsbAmount03incl()) {
            throwBleHasNoAttributeException("qsbAmount03incl");
        }
        return (ValMoney) getAttribute(469, "qsbAmount03incl", ValMoney.class);
    }

    @Override
    public final void setQsbAmount03incl(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount03incl().setValue(value);
    }

    @Override
    public final boolean hasQsbVatgeotxt() {
        return hasAttributeInternal("qsbVatgeotxt");
    }

    @Override
    public final TxtRichText getQsbVatgeotxt() throws BusinessLogicException {
        if (!hasQsbVatgeotxt()) {
            throwBleHasNoAttributeException("qsbVatgeotxt");
        }
        return (TxtRichText) getAttribute(470, "qsbVatgeotxt", TxtRichText.class);
    }

    @Override
    public final void setQsbVatgeotxt(final Bdatatype value) throws BusinessLogicException {
        getQsbVatgeotxt().setValue(value);
    }

    @Override
    public final boolean hasQsbCtrSenderId() {
        return hasAttributeInternal("qsbCtr#sender");
    }

    @Override
    public final ObjectId getQsbCtrSenderId() throws BusinessLogicException {
        if (!hasQsbCtrSenderId()) {
            throwBleHasNoAttributeException("qsbCtr#sender");
        }
        return (ObjectId) getAttribute(471, "qsbCtr#sender", ObjectId.class);
    }

    @Override
    public final void setQsbCtrSenderId(final Bdatatype value) throws BusinessLogicException {
        getQsbCtrSenderId().setValue(value);
    }

    @Override
    public final boolean hasQsbCtrReceiverId() {
        return hasAttributeInternal("qsbCtr#receiver");
    }

    @Override
    public final ObjectId getQsbCtrReceiverId() throws BusinessLogicException {
        if (!hasQsbCtrReceiverId()) {
            throwBleHasNoAttributeException("qsbCtr#receiver");
        }
        return (ObjectId) getAttribute(472, "qsbCtr#receiver", ObjectId.class);
    }

    @Override
    public final void setQsbCtrReceiverId(final Bdatatype value) throws BusinessLogicException {
        getQsbCtrReceiverId().setValue(value);
    }

    @Override
    public final boolean hasQsbCtrPerspectiveId() {
        return hasAttributeInternal("qsbCtr#perspective");
    }

    @Override
    public final ObjectId getQsbCtrPerspectiveId() throws BusinessLogicException {
        if (!hasQsbCtrPerspectiveId()) {
            throwBleHasNoAttributeException("qsbCtr#perspective");
        }
        return (ObjectId) getAttribute(473, "qsbCtr#perspective", ObjectId.class);
    }

    @Override
    public final void setQsbCtrPerspectiveId(final Bdatatype value) throws BusinessLogicException {
        getQsbCtrPerspectiveId().setValue(value);
    }

    @Override
    public final boolean hasQsbVatgeoPerspectiveId() {
        return hasAttributeInternal("qsbVatgeo#perspective");
    }

    @Override
    public final ObjectId getQsbVatgeoPerspectiveId() throws BusinessLogicException {
        if (!hasQsbVatgeoPerspectiveId()) {
            throwBleHasNoAttributeException("qsbVatgeo#perspective");
        }
        return (ObjectId) getAttribute(474, "qsbVatgeo#perspective", ObjectId.class);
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
        if (!hasQsbQty4604()) {
            throwBleHasNoAttributeException("qsbQty4604");
        }
        return (ValQuantity) getAttribute(475, "qsbQty4604", ValQuantity.class);
    }

    @Override
    public final void setQsbQty4604(final Bdatatype value) throws BusinessLogicException {
        getQsbQty4604().setValue(value);
    }

    /**
     * qsbVatgeo#perspective at 474 and qsbVatgeo#groupsender at 476 are not adjacent. qsbQty4604
     * holds index 475 between them, so the numbering follows declaration order, not the name
     * prefix.
     */
    @Override
    public final boolean hasQsbVatgeoGroupsenderId() {
        return hasAttributeInternal("qsbVatgeo#groupsender");
    }

    @Override
    public final ObjectId getQsbVatgeoGroupsenderId() throws BusinessLogicException {
        if (!hasQsbVatgeoGroupsenderId()) {
            throwBleHasNoAttributeException("qsbVatgeo#groupsender");
        }
        return (ObjectId) getAttribute(476, "qsbVatgeo#groupsender", ObjectId.class);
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
        if (!hasQsbPricequattroexcl()) {
            throwBleHasNoAttributeException("qsbPricequattroexcl");
        }
        return (ValPricePositive) getAttribute(477, "qsbPricequattroexcl", ValPricePositive.class);
    }

    @Override
    public final void setQsbPricequattroexcl(final Bdatatype value) throws BusinessLogicException {
        getQsbPricequattroexcl().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagfree4() {
        return hasAttributeInternal("qsbFlagfree4");
    }

    @Override
    public final StsShort2 getQsbFlagfree4() throws BusinessLogicException {
        if (!hasQsbFlagfree4()) {
            throwBleHasNoAttributeException("qsbFlagfree4");
        }
        return (StsShort2) getAttribute(478, "qsbFlagfree4", StsShort2.class);
    }

    @Override
    public final void setQsbFlagfree4(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagfree4().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount26inclexclvat() {
        return hasAttributeInternal("qsbAmount26inclexclvat");
    }

    @Override
    public final DddInclexclvat getQsbAmount26inclexclvat() throws BusinessLogicException {
        if (!hasQsbAmount26inclexclvat()) {
            throwBleHasNoAttributeException("qsbAmount26inclexclvat");
        }
        // qsbAmount26inclexclvat is a separate attribute from qsbAmount26incl. It sits at index
        // 479 and is typed DddInclexclvat, while qsbAmount26incl sits at index 460 and is typed
        // ValMoney. These accessors touch only index 479.
        return (DddInclexclvat) getAttribute(479, "qsbAmount26inclexclvat", DddInclexclvat.class);
    }

    @Override
    public final void setQsbAmount26inclexclvat(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount26inclexclvat().setValue(value);
    }

    @Override
    public final boolean hasQsbCauId() {
        // "qsbCau#" ends in '#' with nothing after it, so its accessors are just hasQsbCauId and
        // getQsbCauId at index 480. "qsbCty#" at index 488 follows the same form.
        return hasAttributeInternal("qsbCau#");
    }

    @Override
    public final ObjectId getQsbCauId() throws BusinessLogicException {
        if (!hasQsbCauId()) {
            throwBleHasNoAttributeException("qsbCau#");
        }
        return (ObjectId) getAttribute(480, "qsbCau#", ObjectId.class);
    }

    @Override
    public final void setQsbCauId(final Bdatatype value) throws BusinessLogicException {
        getQsbCauId().setValue(value);
    }

    @Override
    public final boolean hasQsbVatrate() {
        return hasAttributeInternal("qsbVatrate");
    }

    @Override
    public final ValPercentagePositive getQsbVatrate() throws BusinessLogicException {
        if (!hasQsbVatrate()) {
            throwBleHasNoAttributeException("qsbVatrate");
        }
        return (ValPercentagePositive) getAttribute(481, "qsbVatrate", ValPercentagePositive.class);
    }

    @Override
    public final void setQsbVatrate(final Bdatatype value) throws BusinessLogicException {
        getQsbVatrate().setValue(value);
    }

    @Override
    public final boolean hasQsbDistance() {
        return hasAttributeInternal("qsbDistance");
    }

    @Override
    public final ValDistancePositive getQsbDistance() throws BusinessLogicException {
        if (!hasQsbDistance()) {
            throwBleHasNoAttributeException("qsbDistance");
        }
        return (ValDistancePositive) getAttribute(482, "qsbDistance", ValDistancePositive.class);
    }

    @Override
    public final void setQsbDistance(final Bdatatype value) throws BusinessLogicException {
        getQsbDistance().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount02incl() {
        return hasAttributeInternal("qsbAmount02incl");
    }

    @Override
    public final ValMoney getQsbAmount02incl() throws BusinessLogicException {
        if (!hasQsbAmount02incl()) {
            throwBleHasNoAttributeException("qsbAmount02incl");
        }
        return (ValMoney) getAttribute(483, "qsbAmount02incl", ValMoney.class);
    }

    @Override
    public final void setQsbAmount02incl(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount02incl().setValue(value);
    }

    @Override
    public final boolean hasQsbDisposalrun() {
        return hasAttributeInternal("qsbDisposalrun");
    }

    @Override
    public final NumLineNumber getQsbDisposalrun() throws BusinessLogicException {
        if (!hasQsbDisposalrun()) {
            throwBleHasNoAttributeException("qsbDisposalrun");
        }
        return (NumLineNumber) getAttribute(484, "qsbDisposalrun", NumLineNumber.class);
    }

    @Override
    public final void setQsbDisposalrun(final Bdatatype value) throws BusinessLogicException {
        getQsbDisposalrun().setValue(value);
    }

    @Override
    public final boolean hasQsbCancelationreason() {
        return hasAttributeInternal("qsbCancelationreason");
    }

    @Override
    public final ChrJavaClass getQsbCancelationreason() throws BusinessLogicException {
        if (!hasQsbCancelationreason()) {
            throwBleHasNoAttributeException("qsbCancelationreason");
        }
        // The cancellation reason comes back as a ChrJavaClass at index 485. As with every getter
        // here, an absent attribute is reported before the cast.
        return (ChrJavaClass) getAttribute(485, "qsbCancelationreason", ChrJavaClass.class);
    }

    @Override
    public final void setQsbCancelationreason(final Bdatatype value) throws BusinessLogicException {
        getQsbCancelationreason().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagdateaccuracy() {
        return hasAttributeInternal("qsbFlagdateaccuracy");
    }

    @Override
    public final QSBFLAGDATEACCURACY getQsbFlagdateaccuracy() throws BusinessLogicException {
        if (!hasQsbFlagdateaccuracy()) {
            throwBleHasNoAttributeException("qsbFlagdateaccuracy");
        }
        return (QSBFLAGDATEACCURACY) getAttribute(486, "qsbFlagdateaccuracy", QSBFLAGDATEACCURACY.class);
    }

    @Override
    public final void setQsbFlagdateaccuracy(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagdateaccuracy().setValue(value);
    }

    @Override
    public final boolean hasQsbTrademode() {
        return hasAttributeInternal("qsbTrademode");
    }

    @Override
    public final QSBTRADEMODE getQsbTrademode() throws BusinessLogicException {
        if (!hasQsbTrademode()) {
            throwBleHasNoAttributeException("qsbTrademode");
        }
        return (QSBTRADEMODE) getAttribute(487, "qsbTrademode", QSBTRADEMODE.class);
    }

    @Override
    public final void setQsbTrademode(final Bdatatype value) throws BusinessLogicException {
        getQsbTrademode().setValue(value);
    }

    @Override
    public final boolean hasQsbCtyId() {
        return hasAttributeInternal("qsbCty#");
    }

    @Override
    public final ObjectId getQsbCtyId() throws BusinessLogicException {
        if (!hasQsbCtyId()) {
            throwBleHasNoAttributeException("qsbCty#");
        }
        return (ObjectId) getAttribute(488, "qsbCty#", ObjectId.class);
    }

    @Override
    public final void setQsbCtyId(final Bdatatype value) throws BusinessLogicException {
        getQsbCtyId().setValue(value);
    }

    @Override
    public final boolean hasQsbAdrAdr45adrId() {
        // The literal "qsbAdr#adr45adr" keeps its digits, and the method name carries them over
        // unchanged as AdrAdr45adrId. Renaming either side alone breaks the pairing, because
        // nothing links them except this file.
        return hasAttributeInternal("qsbAdr#adr45adr");
    }

    @Override
    public final ObjectId getQsbAdrAdr45adrId() throws BusinessLogicException {
        if (!hasQsbAdrAdr45adrId()) {
            throwBleHasNoAttributeException("qsbAdr#adr45adr");
        }
        return (ObjectId) getAttribute(489, "qsbAdr#adr45adr", ObjectId.class);
    }

    @Override
    public final void setQsbAdrAdr45adrId(final Bdatatype value) throws BusinessLogicException {
        getQsbAdrAdr45adrId().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagcalculation() {
        return hasAttributeInternal("qsbFlagcalculation");
    }

    @Override
    public final QSBFLAGCALCULATION getQsbFlagcalculation() throws BusinessLogicException {
        if (!hasQsbFlagcalculation()) {
            throwBleHasNoAttributeException("qsbFlagcalculation");
        }
        return (QSBFLAGCALCULATION) getAttribute(490, "qsbFlagcalculation", QSBFLAGCALCULATION.class);
    }

    @Override
    public final void setQsbFlagcalculation(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagcalculation().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagmatching() {
        return hasAttributeInternal("qsbFlagmatching");
    }

    @Override
    public final QSBFLAGMATCHING getQsbFlagmatching() throws BusinessLogicException {
        if (!hasQsbFlagmatching()) {
            throwBleHasNoAttributeException("qsbFlagmatching");
        }
        return (QSBFLAGMATCHING) getAttribute(491, "qsbFlagmatching", QSBFLAGMATCHING.class);
    }

    @Override
    public final void setQsbFlagmatching(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagmatching().setValue(value);
    }

	/**
	 * Tests presence by attribute name alone, with no index or type. Unlike the getter it declares
	 * no checked exception, so callers can probe before reading without a try block.
	 */
	@Override
	public final boolean hasQsbTaxdate() {
		return hasAttributeInternal("qsbTaxdate");
	}

	@Override
	public final DatDate getQsbTaxdate() throws BusinessLogicException {
		// The presence check runs before getAttribute is reached, so a missing attribute is
		// reported under its own name rather than surfacing from the lookup.
		if (!hasQsbTaxdate())
			throwBleHasNoAttributeException("qsbTaxdate");
		// Each getter passes a numeric index, the attribute name and the expected type. The
		// indices in this class run consecutively from 492 to 527 in declaration order, one per
		// attribute. In every getter the cast and the class argument name the same type, so both
		// must change together.
		return (DatDate) getAttribute(492, "qsbTaxdate", DatDate.class);
	}

	/**
	 * The setter never replaces the attribute object; it only calls setValue on what the getter
	 * returns. It therefore inherits the getter's presence check and throws the same
	 * BusinessLogicException when the attribute is absent. Any Bdatatype is accepted at compile
	 * time; whether a given value fits depends on the target type's setValue.
	 */
	@Override
	public final void setQsbTaxdate(Bdatatype pValue) throws BusinessLogicException {
		getQsbTaxdate().setValue(pValue);
	}

	@Override
	public final boolean hasQsbAmount41() {
		return hasAttributeInternal("qsbAmount41");
	}

	@Override
	public final ValMoney getQsbAmount41() throws BusinessLogicException {
		if (!hasQsbAmount41())
			throwBleHasNoAttributeException("qsbAmount41");
		return (ValMoney) getAttribute(493, "qsbAmount41", ValMoney.class);
	}

	@Override
	public final void setQsbAmount41(Bdatatype pValue) throws BusinessLogicException {
		getQsbAmount41().setValue(pValue);
	}

	@Override
	public final boolean hasQsbAmount42() {
		return hasAttributeInternal("qsbAmount42");
	}

	@Override
	public final ValMoney getQsbAmount42() throws BusinessLogicException {
		if (!hasQsbAmount42())
			throwBleHasNoAttributeException("qsbAmount42");
		return (ValMoney) getAttribute(494, "qsbAmount42", ValMoney.class);
	}

	@Override
	public final void setQsbAmount42(Bdatatype pValue) throws BusinessLogicException {
		getQsbAmount42().setValue(pValue);
	}

	/**
	 * Attribute names containing '#' are exactly the ones typed ObjectId here. The Java name
	 * capitalises each part, drops the '#' and appends Id, so "qsbAdr#adr48tour" becomes
	 * QsbAdrAdr48tourId.
	 */
	@Override
	public final boolean hasQsbAdrAdr48tourId() {
		return hasAttributeInternal("qsbAdr#adr48tour");
	}

	@Override
	public final ObjectId getQsbAdrAdr48tourId() throws BusinessLogicException {
		if (!hasQsbAdrAdr48tourId())
			throwBleHasNoAttributeException("qsbAdr#adr48tour");
		// This is the same name string as in hasQsbAdrAdr48tourId and in the exception call. All
		// three must stay identical, or the check and the read would address different attributes.
		return (ObjectId) getAttribute(495, "qsbAdr#adr48tour", ObjectId.class);
	}

	@Override
	public final void setQsbAdrAdr48tourId(Bdatatype pValue) throws BusinessLogicException {
		getQsbAdrAdr48tourId().setValue(pValue);
	}

	@Override
	public final boolean hasQsbVatrounding() {
		return hasAttributeInternal("qsbVatrounding");
	}

	@Override
	public final StsYN getQsbVatrounding() throws BusinessLogicException {
		if (!hasQsbVatrounding())
			throwBleHasNoAttributeException("qsbVatrounding");
		return (StsYN) getAttribute(496, "qsbVatrounding", StsYN.class);
	}

	@Override
	public final void setQsbVatrounding(Bdatatype pValue) throws BusinessLogicException {
		getQsbVatrounding().setValue(pValue);
	}

	@Override
	public final boolean hasQsbDateprinting() {
		return hasAttributeInternal("qsbDateprinting");
	}

	@Override
	public final DatDate getQsbDateprinting() throws BusinessLogicException {
		if (!hasQsbDateprinting())
			throwBleHasNoAttributeException("qsbDateprinting");
		return (DatDate) getAttribute(497, "qsbDateprinting", DatDate.class);
	}

	@Override
	public final void setQsbDateprinting(Bdatatype pValue) throws BusinessLogicException {
		getQsbDateprinting().setValue(pValue);
	}

	/**
	 * A trailing '#' with nothing after it still yields the Id suffix, so "qsbItanum#" becomes
	 * QsbItanumId.
	 */
	@Override
	public final boolean hasQsbItanumId() {
		return hasAttributeInternal("qsbItanum#");
	}

	@Override
	public final ObjectId getQsbItanumId() throws BusinessLogicException {
		if (!hasQsbItanumId())
			throwBleHasNoAttributeException("qsbItanum#");
		return (ObjectId) getAttribute(498, "qsbItanum#", ObjectId.class);
	}

	@Override
	public final void setQsbItanumId(Bdatatype pValue) throws BusinessLogicException {
		getQsbItanumId().setValue(pValue);
	}

	@Override
	public final boolean hasQsbTaxPerspectiveId() {
		return hasAttributeInternal("qsbTax#perspective");
	}

	@Override
	public final ObjectId getQsbTaxPerspectiveId() throws BusinessLogicException {
		if (!hasQsbTaxPerspectiveId())
			throwBleHasNoAttributeException("qsbTax#perspective");
		return (ObjectId) getAttribute(499, "qsbTax#perspective", ObjectId.class);
	}

	@Override
	public final void setQsbTaxPerspectiveId(Bdatatype pValue) throws BusinessLogicException {
		getQsbTaxPerspectiveId().setValue(pValue);
	}

	@Override
	public final boolean hasQsbTaxReceiverId() {
		return hasAttributeInternal("qsbTax#receiver");
	}

	@Override
	public final ObjectId getQsbTaxReceiverId() throws BusinessLogicException {
		if (!hasQsbTaxReceiverId())
			throwBleHasNoAttributeException("qsbTax#receiver");
		return (ObjectId) getAttribute(500, "qsbTax#receiver", ObjectId.class);
	}

	@Override
	public final void setQsbTaxReceiverId(Bdatatype pValue) throws BusinessLogicException {
		getQsbTaxReceiverId().setValue(pValue);
	}

	@Override
	public final boolean hasQsbTaxSenderId() {
		return hasAttributeInternal("qsbTax#sender");
	}

	@Override
	public final ObjectId getQsbTaxSenderId() throws BusinessLogicException {
		if (!hasQsbTaxSenderId())
			throwBleHasNoAttributeException("qsbTax#sender");
		return (ObjectId) getAttribute(501, "qsbTax#sender", ObjectId.class);
	}

	@Override
	public final void setQsbTaxSenderId(Bdatatype pValue) throws BusinessLogicException {
		getQsbTaxSenderId().setValue(pValue);
	}

	/**
	 * This flag uses QSBFLAGPRICEMODELCONTRACT as its own type, while the other flag attributes in
	 * this class, qsbFlagbackflush and qsbFlagzeroinventory, use StsYN.
	 */
	@Override
	public final boolean hasQsbFlagpricemodelcontract() {
		return hasAttributeInternal("qsbFlagpricemodelcontract");
	}

	@Override
	public final QSBFLAGPRICEMODELCONTRACT getQsbFlagpricemodelcontract() throws BusinessLogicException {
		if (!hasQsbFlagpricemodelcontract())
			throwBleHasNoAttributeException("qsbFlagpricemodelcontract");
		return (QSBFLAGPRICEMODELCONTRACT) getAttribute(502, "qsbFlagpricemodelcontract", QSBFLAGPRICEMODELCONTRACT.class);
	}

	@Override
	public final void setQsbFlagpricemodelcontract(Bdatatype pValue) throws BusinessLogicException {
		getQsbFlagpricemodelcontract().setValue(pValue);
	}

	/**
	 * The amount attributes here are ValMoney. The two price attributes further down are
	 * ValPricePositive, a separate type, so their getters return different classes.
	 */
	@Override
	public final boolean hasQsbAmount01invoicecorr() {
		return hasAttributeInternal("qsbAmount01invoicecorr");
	}

	@Override
	public final ValMoney getQsbAmount01invoicecorr() throws BusinessLogicException {
		if (!hasQsbAmount01invoicecorr())
			throwBleHasNoAttributeException("qsbAmount01invoicecorr");
		return (ValMoney) getAttribute(503, "qsbAmount01invoicecorr", ValMoney.class);
	}

	@Override
	public final void setQsbAmount01invoicecorr(Bdatatype pValue) throws BusinessLogicException {
		getQsbAmount01invoicecorr().setValue(pValue);
	}

	@Override
	public final boolean hasQsbNumberinvoicecorr() {
		return hasAttributeInternal("qsbNumberinvoicecorr");
	}

	@Override
	public final NumNumber getQsbNumberinvoicecorr() throws BusinessLogicException {
		if (!hasQsbNumberinvoicecorr())
			throwBleHasNoAttributeException("qsbNumberinvoicecorr");
		return (NumNumber) getAttribute(504, "qsbNumberinvoicecorr", NumNumber.class);
	}

	@Override
	public final void setQsbNumberinvoicecorr(Bdatatype pValue) throws BusinessLogicException {
		getQsbNumberinvoicecorr().setValue(pValue);
	}

	/**
	 * The three qsbQtysscc attributes share a name prefix but are separate attributes with their
	 * own indices, 505 to 507. Reading or writing one leaves the others untouched.
	 */
	@Override
	public final boolean hasQsbQtyssccmax() {
		return hasAttributeInternal("qsbQtyssccmax");
	}

	@Override
	public final ValQuantity getQsbQtyssccmax() throws BusinessLogicException {
		if (!hasQsbQtyssccmax())
			throwBleHasNoAttributeException("qsbQtyssccmax");
		return (ValQuantity) getAttribute(505, "qsbQtyssccmax", ValQuantity.class);
	}

	@Override
	public final void setQsbQtyssccmax(Bdatatype pValue) throws BusinessLogicException {
		getQsbQtyssccmax().setValue(pValue);
	}

	@Override
	public final boolean hasQsbQtyssccmaxcuom() {
		return hasAttributeInternal("qsbQtyssccmaxcuom");
	}

	@Override
	public final ValQuantity getQsbQtyssccmaxcuom() throws BusinessLogicException {
		if (!hasQsbQtyssccmaxcuom())
			throwBleHasNoAttributeException("qsbQtyssccmaxcuom");
		return (ValQuantity) getAttribute(506, "qsbQtyssccmaxcuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQtyssccmaxcuom(Bdatatype pValue) throws BusinessLogicException {
		getQsbQtyssccmaxcuom().setValue(pValue);
	}

	@Override
	public final boolean hasQsbQtyssccmaxpuom() {
		return hasAttributeInternal("qsbQtyssccmaxpuom");
	}

	@Override
	public final ValQuantity getQsbQtyssccmaxpuom() throws BusinessLogicException {
		if (!hasQsbQtyssccmaxpuom())
			throwBleHasNoAttributeException("qsbQtyssccmaxpuom");
		return (ValQuantity) getAttribute(507, "qsbQtyssccmaxpuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQtyssccmaxpuom(Bdatatype pValue) throws BusinessLogicException {
		getQsbQtyssccmaxpuom().setValue(pValue);
	}

	@Override
	public final boolean hasQsbFlagbackflush() {
		return hasAttributeInternal("qsbFlagbackflush");
	}

	@Override
	public final StsYN getQsbFlagbackflush() throws BusinessLogicException {
		if (!hasQsbFlagbackflush())
			throwBleHasNoAttributeException("qsbFlagbackflush");
		return (StsYN) getAttribute(508, "qsbFlagbackflush", StsYN.class);
	}

	@Override
	public final void setQsbFlagbackflush(Bdatatype pValue) throws BusinessLogicException {
		getQsbFlagbackflush().setValue(pValue);
	}

	@Override
	public final boolean hasQsbAdrManufacturerId() {
		return hasAttributeInternal("qsbAdr#manufacturer");
	}

	@Override
	public final ObjectId getQsbAdrManufacturerId() throws BusinessLogicException {
		if (!hasQsbAdrManufacturerId())
			throwBleHasNoAttributeException("qsbAdr#manufacturer");
		return (ObjectId) getAttribute(509, "qsbAdr#manufacturer", ObjectId.class);
	}

	@Override
	public final void setQsbAdrManufacturerId(Bdatatype pValue) throws BusinessLogicException {
		getQsbAdrManufacturerId().setValue(pValue);
	}

	@Override
	public final boolean hasQsbFlagzeroinventory() {
		return hasAttributeInternal("qsbFlagzeroinventory");
	}

	@Override
	public final StsYN getQsbFlagzeroinventory() throws BusinessLogicException {
		if (!hasQsbFlagzeroinventory())
			throwBleHasNoAttributeException("qsbFlagzeroinventory");
		return (StsYN) getAttribute(510, "qsbFlagzeroinventory", StsYN.class);
	}

	@Override
	public final void setQsbFlagzeroinventory(Bdatatype pValue) throws BusinessLogicException {
		getQsbFlagzeroinventory().setValue(pValue);
	}

	/**
	 * "qsbDad#via" and "qsbDad#cer" share the qsbDad prefix but are distinct attributes, at
	 * indices 511 and 516.
	 */
	@Override
	public final boolean hasQsbDadViaId() {
		return hasAttributeInternal("qsbDad#via");
	}

	@Override
	public final ObjectId getQsbDadViaId() throws BusinessLogicException {
		if (!hasQsbDadViaId())
			throwBleHasNoAttributeException("qsbDad#via");
		return (ObjectId) getAttribute(511, "qsbDad#via", ObjectId.class);
	}

	@Override
	public final void setQsbDadViaId(Bdatatype pValue) throws BusinessLogicException {
		getQsbDadViaId().setValue(pValue);
	}

	@Override
	public final boolean hasQsbPliAdditionalId() {
		return hasAttributeInternal("qsbPli#additional");
	}

	@Override
	public final ObjectId getQsbPliAdditionalId() throws BusinessLogicException {
		if (!hasQsbPliAdditionalId())
			throwBleHasNoAttributeException("qsbPli#additional");
		return (ObjectId) getAttribute(512, "qsbPli#additional", ObjectId.class);
	}

	@Override
	public final void setQsbPliAdditionalId(Bdatatype pValue) throws BusinessLogicException {
		getQsbPliAdditionalId().setValue(pValue);
	}

	@Override
	public final boolean hasQsbAdrsitId() {
		return hasAttributeInternal("qsbAdrsit#");
	}

	@Override
	public final ObjectId getQsbAdrsitId() throws BusinessLogicException {
		if (!hasQsbAdrsitId())
			throwBleHasNoAttributeException("qsbAdrsit#");
		return (ObjectId) getAttribute(513, "qsbAdrsit#", ObjectId.class);
	}

	@Override
	public final void setQsbAdrsitId(Bdatatype pValue) throws BusinessLogicException {
		getQsbAdrsitId().setValue(pValue);
	}

	@Override
	public final boolean hasQsbTimeslotcomment() {
		return hasAttributeInternal("qsbTimeslotcomment");
	}

	@Override
	public final TxtRichText getQsbTimeslotcomment() throws BusinessLogicException {
		if (!hasQsbTimeslotcomment())
			throwBleHasNoAttributeException("qsbTimeslotcomment");
		return (TxtRichText) getAttribute(514, "qsbTimeslotcomment", TxtRichText.class);
	}

	@Override
	public final void setQsbTimeslotcomment(Bdatatype pValue) throws BusinessLogicException {
		getQsbTimeslotcomment().setValue(pValue);
	}

	@Override
	public final boolean hasQsbManualtext() {
		return hasAttributeInternal("qsbManualtext");
	}

	@Override
	public final TxtRichText getQsbManualtext() throws BusinessLogicException {
		if (!hasQsbManualtext())
			throwBleHasNoAttributeException("qsbManualtext");
		return (TxtRichText) getAttribute(515, "qsbManualtext", TxtRichText.class);
	}

	@Override
	public final void setQsbManualtext(Bdatatype pValue) throws BusinessLogicException {
		getQsbManualtext().setValue(pValue);
	}

	@Override
	public final boolean hasQsbDadCerId() {
		return hasAttributeInternal("qsbDad#cer");
	}

	@Override
	public final ObjectId getQsbDadCerId() throws BusinessLogicException {
		if (!hasQsbDadCerId())
			throwBleHasNoAttributeException("qsbDad#cer");
		return (ObjectId) getAttribute(516, "qsbDad#cer", ObjectId.class);
	}

	@Override
	public final void setQsbDadCerId(Bdatatype pValue) throws BusinessLogicException {
		getQsbDadCerId().setValue(pValue);
	}

	@Override
	public final boolean hasQsbRegId() {
		return hasAttributeInternal("qsbReg#");
	}

	@Override
	public final ObjectId getQsbRegId() throws BusinessLogicException {
		if (!hasQsbRegId())
			throwBleHasNoAttributeException("qsbReg#");
		return (ObjectId) getAttribute(517, "qsbReg#", ObjectId.class);
	}

	@Override
	public final void setQsbRegId(Bdatatype pValue) throws BusinessLogicException {
		getQsbRegId().setValue(pValue);
	}

	@Override
	public final boolean hasQsbManualcertificate() {
		return hasAttributeInternal("qsbManualcertificate");
	}

	@Override
	public final StsYN getQsbManualcertificate() throws BusinessLogicException {
		if (!hasQsbManualcertificate())
			throwBleHasNoAttributeException("qsbManualcertificate");
		return (StsYN) getAttribute(518, "qsbManualcertificate", StsYN.class);
	}

	@Override
	public final void setQsbManualcertificate(Bdatatype pValue) throws BusinessLogicException {
		getQsbManualcertificate().setValue(pValue);
	}

	@Override
	public final boolean hasQsbDatereserveduntil() {
		return hasAttributeInternal("qsbDatereserveduntil");
	}

	@Override
	public final DatDate getQsbDatereserveduntil() throws BusinessLogicException {
		if (!hasQsbDatereserveduntil())
			throwBleHasNoAttributeException("qsbDatereserveduntil");
		return (DatDate) getAttribute(519, "qsbDatereserveduntil", DatDate.class);
	}

	@Override
	public final void setQsbDatereserveduntil(Bdatatype pValue) throws BusinessLogicException {
		getQsbDatereserveduntil().setValue(pValue);
	}

	@Override
	public final boolean hasQsbPercentagecalled() {
		return hasAttributeInternal("qsbPercentagecalled");
	}

	@Override
	public final ValPercentage getQsbPercentagecalled() throws BusinessLogicException {
		if (!hasQsbPercentagecalled())
			throwBleHasNoAttributeException("qsbPercentagecalled");
		return (ValPercentage) getAttribute(520, "qsbPercentagecalled", ValPercentage.class);
	}

	@Override
	public final void setQsbPercentagecalled(Bdatatype pValue) throws BusinessLogicException {
		getQsbPercentagecalled().setValue(pValue);
	}

	@Override
	public final boolean hasQsbPrduomDeclassId() {
		return hasAttributeInternal("qsbPrduom#declass");
	}

	@Override
	public final ObjectId getQsbPrduomDeclassId() throws BusinessLogicException {
		if (!hasQsbPrduomDeclassId())
			throwBleHasNoAttributeException("qsbPrduom#declass");
		return (ObjectId) getAttribute(521, "qsbPrduom#declass", ObjectId.class);
	}

	@Override
	public final void setQsbPrduomDeclassId(Bdatatype pValue) throws BusinessLogicException {
		getQsbPrduomDeclassId().setValue(pValue);
	}

	@Override
	public final boolean hasQsbUomTransportId() {
		return hasAttributeInternal("qsbUom#transport");
	}

	@Override
	public final ObjectId getQsbUomTransportId() throws BusinessLogicException {
		if (!hasQsbUomTransportId())
			throwBleHasNoAttributeException("qsbUom#transport");
		return (ObjectId) getAttribute(522, "qsbUom#transport", ObjectId.class);
	}

	@Override
	public final void setQsbUomTransportId(Bdatatype pValue) throws BusinessLogicException {
		getQsbUomTransportId().setValue(pValue);
	}

	@Override
	public final boolean hasQsbQtytransport() {
		return hasAttributeInternal("qsbQtytransport");
	}

	@Override
	public final ValQuantity getQsbQtytransport() throws BusinessLogicException {
		if (!hasQsbQtytransport())
			throwBleHasNoAttributeException("qsbQtytransport");
		return (ValQuantity) getAttribute(523, "qsbQtytransport", ValQuantity.class);
	}

	@Override
	public final void setQsbQtytransport(Bdatatype pValue) throws BusinessLogicException {
		getQsbQtytransport().setValue(pValue);
	}

	@Override
	public final boolean hasQsbFwdId() {
		return hasAttributeInternal("qsbFwd#");
	}

	@Override
	public final ObjectId getQsbFwdId() throws BusinessLogicException {
		if (!hasQsbFwdId())
			throwBleHasNoAttributeException("qsbFwd#");
		return (ObjectId) getAttribute(524, "qsbFwd#", ObjectId.class);
	}

	@Override
	public final void setQsbFwdId(Bdatatype pValue) throws BusinessLogicException {
		getQsbFwdId().setValue(pValue);
	}

	@Override
	public final boolean hasQsbPrice0204excl() {
		return hasAttributeInternal("qsbPrice0204excl");
	}

	@Override
	public final ValPricePositive getQsbPrice0204excl() throws BusinessLogicException {
		if (!hasQsbPrice0204excl())
			throwBleHasNoAttributeException("qsbPrice0204excl");
		return (ValPricePositive) getAttribute(525, "qsbPrice0204excl", ValPricePositive.class);
	}

	@Override
	public final void setQsbPrice0204excl(Bdatatype pValue) throws BusinessLogicException {
		getQsbPrice0204excl().setValue(pValue);
	}

	@Override
	public final boolean hasQsbPrice0204incl() {
		return hasAttributeInternal("qsbPrice0204incl");
	}

	@Override
	public final ValPricePositive getQsbPrice0204incl() throws BusinessLogicException {
		if (!hasQsbPrice0204incl())
			throwBleHasNoAttributeException("qsbPrice0204incl");
		return (ValPricePositive) getAttribute(526, "qsbPrice0204incl", ValPricePositive.class);
	}

	@Override
	public final void setQsbPrice0204incl(Bdatatype pValue) throws BusinessLogicException {
		getQsbPrice0204incl().setValue(pValue);
	}

	/**
	 * Index 527 closes the sequence that started at 492 with qsbTaxdate.
	 */
	@Override
	public final boolean hasQsbCropyear() {
		return hasAttributeInternal("qsbCropyear");
	}

	@Override
	public final DatYear getQsbCropyear() throws BusinessLogicException {
		if (!hasQsbCropyear())
			throwBleHasNoAttributeException("qsbCropyear");
		return (DatYear) getAttribute(527, "qsbCropyear", DatYear.class);
	}

		/**
		 * @see IQshBuoImp.setQsbCropyear
		 */
		@Override
		public final void setQsbCropyear(Bdatatype value) throws BusinessLogicException {
			// This setter has no presence check of its own and writes into whatever getQsbCropyear
			// returns. Any absence handling therefore comes from that getter, and the setter
			// cannot bring the attribute into being.
			this.getQsbCropyear().setValue(value);
		}
		
		
		

		/**
		 * @see IQshBuoImp.hasQsbPakId
		 */
		@Override
		public final boolean hasQsbPakId() {
			// Presence is tested by the literal key, not by method name. This is the only call in
			// the triple that answers without the getter's absence handling, so callers holding an
			// optional attribute should ask here first.
			return this.hasAttributeInternal("qsbPak#");
		}

		/**
		 * @see IQshBuoImp.getQsbPakId
		 */
		@Override
		public final ObjectId getQsbPakId() throws BusinessLogicException {
			// An absent key goes to throwBleHasNoAttributeException before any lookup, so
			// getAttribute is only reached for keys that hasAttributeInternal reported.
			if( !hasQsbPakId() ) {
				this.throwBleHasNoAttributeException("qsbPak#");
				}
			// Index 528, key "qsbPak#" and ObjectId.class travel together. The same key string
			// also appears in the has check and in the absence call, so renaming it means changing
			// all three places, or the guard and the lookup will disagree.
			return (ObjectId)this.getAttribute(528, "qsbPak#", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setQsbPakId
		 */
		@Override
		public final void setQsbPakId(Bdatatype value) throws BusinessLogicException {
			// The new value goes into the existing attribute object rather than replacing it, via
			// getQsbPakId(). On an absent attribute this fails the same way the getter does.
			this.getQsbPakId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasQsbSowingyear
		 */
		@Override
		public final boolean hasQsbSowingyear() {
			return this.hasAttributeInternal("qsbSowingyear");
		}

		/**
		 * @see IQshBuoImp.getQsbSowingyear
		 */
		@Override
		public final DatYear getQsbSowingyear() throws BusinessLogicException {
			if( !hasQsbSowingyear() ) {
				this.throwBleHasNoAttributeException("qsbSowingyear");
				}
			// Unlike the identifier attributes, this one comes back as DatYear. The cast must
			// match the class argument, or the call fails at run time.
			return (DatYear)this.getAttribute(529, "qsbSowingyear", DatYear.class);
			}

		/**
		 * @see IQshBuoImp.setQsbSowingyear
		 */
		@Override
		public final void setQsbSowingyear(Bdatatype value) throws BusinessLogicException {
			// The parameter is the common Bdatatype type, so nothing at compile time limits
			// callers to a DatYear value.
			this.getQsbSowingyear().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasQsbFlagprepayment
		 */
		@Override
		public final boolean hasQsbFlagprepayment() {
			return this.hasAttributeInternal("qsbFlagprepayment");
		}

		/**
		 * @see IQshBuoImp.getQsbFlagprepayment
		 */
		@Override
		public final DddFlagprepayment getQsbFlagprepayment() throws BusinessLogicException {
			if( !hasQsbFlagprepayment() ) {
				this.throwBleHasNoAttributeException("qsbFlagprepayment");
				}
			return (DddFlagprepayment)this.getAttribute(530, "qsbFlagprepayment", DddFlagprepayment.class);
			}

		/**
		 * @see IQshBuoImp.setQsbFlagprepayment
		 */
		@Override
		public final void setQsbFlagprepayment(Bdatatype value) throws BusinessLogicException {
			this.getQsbFlagprepayment().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasQsbVatamountfix
		 */
		@Override
		public final boolean hasQsbVatamountfix() {
			return this.hasAttributeInternal("qsbVatamountfix");
		}

		/**
		 * @see IQshBuoImp.getQsbVatamountfix
		 */
		@Override
		public final ValMoney getQsbVatamountfix() throws BusinessLogicException {
			if( !hasQsbVatamountfix() ) {
				this.throwBleHasNoAttributeException("qsbVatamountfix");
				}
			// This is one of two attributes here typed ValMoney (indexes 531 and 532), and each
			// keeps its own key and index.
			return (ValMoney)this.getAttribute(531, "qsbVatamountfix", ValMoney.class);
			}

		/**
		 * @see IQshBuoImp.setQsbVatamountfix
		 */
		@Override
		public final void setQsbVatamountfix(Bdatatype value) throws BusinessLogicException {
			// Nothing in this method narrows value to money, and any conversion or rejection is
			// left to setValue.
			this.getQsbVatamountfix().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasQsbSumhiddencharge
		 */
		@Override
		public final boolean hasQsbSumhiddencharge() {
			return this.hasAttributeInternal("qsbSumhiddencharge");
		}

		/**
		 * @see IQshBuoImp.getQsbSumhiddencharge
		 */
		@Override
		public final ValMoney getQsbSumhiddencharge() throws BusinessLogicException {
			if( !hasQsbSumhiddencharge() ) {
				this.throwBleHasNoAttributeException("qsbSumhiddencharge");
				}
			return (ValMoney)this.getAttribute(532, "qsbSumhiddencharge", ValMoney.class);
			}

		/**
		 * @see IQshBuoImp.setQsbSumhiddencharge
		 */
		@Override
		public final void setQsbSumhiddencharge(Bdatatype value) throws BusinessLogicException {
			this.getQsbSumhiddencharge().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasObjrelToMsgId
		 */
		@Override
		public final boolean hasObjrelToMsgId() {
			// Keys ending in "#" map to method names ending in "Id". For example, "objrelToMsg#"
			// backs hasObjrelToMsgId, getObjrelToMsgId and setObjrelToMsgId.
			return this.hasAttributeInternal("objrelToMsg#");
		}

		/**
		 * @see IQshBuoImp.getObjrelToMsgId
		 */
		@Override
		public final ObjectId getObjrelToMsgId() throws BusinessLogicException {
			if( !hasObjrelToMsgId() ) {
				this.throwBleHasNoAttributeException("objrelToMsg#");
				}
			return (ObjectId)this.getAttribute(533, "objrelToMsg#", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setObjrelToMsgId
		 */
		@Override
		public final void setObjrelToMsgId(Bdatatype value) throws BusinessLogicException {
			this.getObjrelToMsgId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasObjrelToMsgdetails
		 */
		@Override
		public final boolean hasObjrelToMsgdetails() {
			// This key has no "#", so the methods carry no "Id" suffix and the getter returns
			// TxtRichText rather than ObjectId.
			return this.hasAttributeInternal("objrelToMsgdetails");
		}

		/**
		 * @see IQshBuoImp.getObjrelToMsgdetails
		 */
		@Override
		public final TxtRichText getObjrelToMsgdetails() throws BusinessLogicException {
			if( !hasObjrelToMsgdetails() ) {
				this.throwBleHasNoAttributeException("objrelToMsgdetails");
				}
			return (TxtRichText)this.getAttribute(534, "objrelToMsgdetails", TxtRichText.class);
			}

		/**
		 * @see IQshBuoImp.setObjrelToMsgdetails
		 */
		@Override
		public final void setObjrelToMsgdetails(Bdatatype value) throws BusinessLogicException {
			this.getObjrelToMsgdetails().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasObjrelToObjFromId
		 */
		@Override
		public final boolean hasObjrelToObjFromId() {
			// Text after the "#" becomes part of the method name before "Id". So
			// "objrelToObj#from" gives hasObjrelToObjFromId, and "objrelToObj#to" further down
			// gives the To variant.
			return this.hasAttributeInternal("objrelToObj#from");
		}

		/**
		 * @see IQshBuoImp.getObjrelToObjFromId
		 */
		@Override
		public final ObjectId getObjrelToObjFromId() throws BusinessLogicException {
			if( !hasObjrelToObjFromId() ) {
				this.throwBleHasNoAttributeException("objrelToObj#from");
				}
			// Index 535 pairs with the "from" key. The "to" key uses 537, with "objrelToRel#" at
			// 536 between them.
			return (ObjectId)this.getAttribute(535, "objrelToObj#from", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setObjrelToObjFromId
		 */
		@Override
		public final void setObjrelToObjFromId(Bdatatype value) throws BusinessLogicException {
			this.getObjrelToObjFromId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasObjrelToRelId
		 */
		@Override
		public final boolean hasObjrelToRelId() {
			return this.hasAttributeInternal("objrelToRel#");
		}

		/**
		 * @see IQshBuoImp.getObjrelToRelId
		 */
		@Override
		public final ObjectId getObjrelToRelId() throws BusinessLogicException {
			if( !hasObjrelToRelId() ) {
				this.throwBleHasNoAttributeException("objrelToRel#");
				}
			return (ObjectId)this.getAttribute(536, "objrelToRel#", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setObjrelToRelId
		 */
		@Override
		public final void setObjrelToRelId(Bdatatype value) throws BusinessLogicException {
			this.getObjrelToRelId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasObjrelToObjToId
		 */
		@Override
		public final boolean hasObjrelToObjToId() {
			return this.hasAttributeInternal("objrelToObj#to");
		}

		/**
		 * @see IQshBuoImp.getObjrelToObjToId
		 */
		@Override
		public final ObjectId getObjrelToObjToId() throws BusinessLogicException {
			if( !hasObjrelToObjToId() ) {
				this.throwBleHasNoAttributeException("objrelToObj#to");
				}
			return (ObjectId)this.getAttribute(537, "objrelToObj#to", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setObjrelToObjToId
		 */
		@Override
		public final void setObjrelToObjToId(Bdatatype value) throws BusinessLogicException {
			this.getObjrelToObjToId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasCusFinanceId
		 */
		@Override
		public final boolean hasCusFinanceId() {
			// Keys keep their case exactly as written, so this one starts with an upper-case
			// letter while the qsb and objrel keys start lower-case. A lookup with different case
			// is a different key.
			return this.hasAttributeInternal("Cus#finance");
		}

		/**
		 * @see IQshBuoImp.getCusFinanceId
		 */
		@Override
		public final ObjectId getCusFinanceId() throws BusinessLogicException {
			if( !hasCusFinanceId() ) {
				this.throwBleHasNoAttributeException("Cus#finance");
				}
			return (ObjectId)this.getAttribute(538, "Cus#finance", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setCusFinanceId
		 */
		@Override
		public final void setCusFinanceId(Bdatatype value) throws BusinessLogicException {
			this.getCusFinanceId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasCusAssociationId
		 */
		@Override
		public final boolean hasCusAssociationId() {
			return this.hasAttributeInternal("Cus#association");
		}

		/**
		 * @see IQshBuoImp.getCusAssociationId
		 */
		@Override
		public final ObjectId getCusAssociationId() throws BusinessLogicException {
			if( !hasCusAssociationId() ) {
				this.throwBleHasNoAttributeException("Cus#association");
				}
			return (ObjectId)this.getAttribute(539, "Cus#association", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setCusAssociationId
		 */
		@Override
		public final void setCusAssociationId(Bdatatype value) throws BusinessLogicException {
			this.getCusAssociationId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasSupFinanceId
		 */
		@Override
		public final boolean hasSupFinanceId() {
			// The Sup keys repeat the Cus pattern with the same "#finance" and "#association"
			// suffixes, but each has its own index (540, 541 against 538, 539).
			return this.hasAttributeInternal("Sup#finance");
		}

		/**
		 * @see IQshBuoImp.getSupFinanceId
		 */
		@Override
		public final ObjectId getSupFinanceId() throws BusinessLogicException {
			if( !hasSupFinanceId() ) {
				this.throwBleHasNoAttributeException("Sup#finance");
				}
			return (ObjectId)this.getAttribute(540, "Sup#finance", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setSupFinanceId
		 */
		@Override
		public final void setSupFinanceId(Bdatatype value) throws BusinessLogicException {
			this.getSupFinanceId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasSupAssociationId
		 */
		@Override
		public final boolean hasSupAssociationId() {
			return this.hasAttributeInternal("Sup#association");
		}

		/**
		 * @see IQshBuoImp.getSupAssociationId
		 */
		@Override
		public final ObjectId getSupAssociationId() throws BusinessLogicException {
			if( !hasSupAssociationId() ) {
				this.throwBleHasNoAttributeException("Sup#association");
				}
			return (ObjectId)this.getAttribute(541, "Sup#association", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setSupAssociationId
		 */
		@Override
		public final void setSupAssociationId(Bdatatype value) throws BusinessLogicException {
			this.getSupAssociationId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasCuspcdId
		 */
		@Override
		public final boolean hasCuspcdId() {
			return this.hasAttributeInternal("Cuspcd#");
		}

		/**
		 * @see IQshBuoImp.getCuspcdId
		 */
		@Override
		public final ObjectId getCuspcdId() throws BusinessLogicException {
			if( !hasCuspcdId() ) {
				this.throwBleHasNoAttributeException("Cuspcd#");
				}
			return (ObjectId)this.getAttribute(542, "Cuspcd#", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setCuspcdId
		 */
		@Override
		public final void setCuspcdId(Bdatatype value) throws BusinessLogicException {
			this.getCuspcdId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasCussecId
		 */
		@Override
		public final boolean hasCussecId() {
			return this.hasAttributeInternal("Cussec#");
		}

		/**
		 * @see IQshBuoImp.getCussecId
		 */
		@Override
		public final ObjectId getCussecId() throws BusinessLogicException {
			if( !hasCussecId() ) {
				this.throwBleHasNoAttributeException("Cussec#");
				}
			return (ObjectId)this.getAttribute(543, "Cussec#", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setCussecId
		 */
		@Override
		public final void setCussecId(Bdatatype value) throws BusinessLogicException {
			this.getCussecId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasCuscatId
		 */
		@Override
		public final boolean hasCuscatId() {
			return this.hasAttributeInternal("Cuscat#");
		}

		/**
		 * @see IQshBuoImp.getCuscatId
		 */
		@Override
		public final ObjectId getCuscatId() throws BusinessLogicException {
			if( !hasCuscatId() ) {
				this.throwBleHasNoAttributeException("Cuscat#");
				}
			return (ObjectId)this.getAttribute(544, "Cuscat#", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setCuscatId
		 */
		@Override
		public final void setCuscatId(Bdatatype value) throws BusinessLogicException {
			this.getCuscatId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasCusgrpId
		 */
		@Override
		public final boolean hasCusgrpId() {
			return this.hasAttributeInternal("Cusgrp#");
		}

		/**
		 * @see IQshBuoImp.getCusgrpId
		 */
		@Override
		public final ObjectId getCusgrpId() throws BusinessLogicException {
			if( !hasCusgrpId() ) {
				this.throwBleHasNoAttributeException("Cusgrp#");
				}
			return (ObjectId)this.getAttribute(545, "Cusgrp#", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setCusgrpId
		 */
		@Override
		public final void setCusgrpId(Bdatatype value) throws BusinessLogicException {
			this.getCusgrpId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasSupgrpId
		 */
		@Override
		public final boolean hasSupgrpId() {
			return this.hasAttributeInternal("Supgrp#");
		}

		/**
		 * @see IQshBuoImp.getSupgrpId
		 */
		@Override
		public final ObjectId getSupgrpId() throws BusinessLogicException {
			if( !hasSupgrpId() ) {
				this.throwBleHasNoAttributeException("Supgrp#");
				}
			return (ObjectId)this.getAttribute(546, "Supgrp#", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setSupgrpId
		 */
		@Override
		public final void setSupgrpId(Bdatatype value) throws BusinessLogicException {
			this.getSupgrpId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasSupcatId
		 */
		@Override
		public final boolean hasSupcatId() {
			return this.hasAttributeInternal("Supcat#");
		}

		/**
		 * @see IQshBuoImp.getSupcatId
		 */
		@Override
		public final ObjectId getSupcatId() throws BusinessLogicException {
			if( !hasSupcatId() ) {
				this.throwBleHasNoAttributeException("Supcat#");
				}
			return (ObjectId)this.getAttribute(547, "Supcat#", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setSupcatId
		 */
		@Override
		public final void setSupcatId(Bdatatype value) throws BusinessLogicException {
			this.getSupcatId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasParent
		 */
		@Override
		public final boolean hasParent() {
			// This key has no "#", and the getter returns NumNumberPositive, not ObjectId, even
			// though the name suggests a reference.
			return this.hasAttributeInternal("Parent");
		}

		/**
		 * @see IQshBuoImp.getParent
		 */
		@Override
		public final NumNumberPositive getParent() throws BusinessLogicException {
			if( !hasParent() ) {
				this.throwBleHasNoAttributeException("Parent");
				}
			// Index 548 sits between the Supcat# entry at 547 and the Qstqsp# entry at 549.
			return (NumNumberPositive)this.getAttribute(548, "Parent", NumNumberPositive.class);
			}

		/**
		 * @see IQshBuoImp.setParent
		 */
		@Override
		public final void setParent(Bdatatype value) throws BusinessLogicException {
			this.getParent().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasQstqspId
		 */
		@Override
		public final boolean hasQstqspId() {
			return this.hasAttributeInternal("Qstqsp#");
		}

		/**
		 * @see IQshBuoImp.getQstqspId
		 */
		@Override
		public final ObjectId getQstqspId() throws BusinessLogicException {
			if( !hasQstqspId() ) {
				this.throwBleHasNoAttributeException("Qstqsp#");
				}
			return (ObjectId)this.getAttribute(549, "Qstqsp#", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setQstqspId
		 */
		@Override
		public final void setQstqspId(Bdatatype value) throws BusinessLogicException {
			this.getQstqspId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasQstqspTargetId
		 */
		@Override
		public final boolean hasQstqspTargetId() {
			// This is the first of three keys sharing the "Qstqsp#" prefix: plain at 549, "target"
			// at 550, and "beginning" at 554. They differ only by the text after the "#".
			return this.hasAttributeInternal("Qstqsp#target");
		}

		/**
		 * @see IQshBuoImp.getQstqspTargetId
		 */
		@Override
		public final ObjectId getQstqspTargetId() throws BusinessLogicException {
			if( !hasQstqspTargetId() ) {
				this.throwBleHasNoAttributeException("Qstqsp#target");
				}
			return (ObjectId)this.getAttribute(550, "Qstqsp#target", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setQstqspTargetId
		 */
		@Override
		public final void setQstqspTargetId(Bdatatype value) throws BusinessLogicException {
			this.getQstqspTargetId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasType
		 */
		@Override
		public final boolean hasType() {
			return this.hasAttributeInternal("Type");
		}

		/**
		 * @see IQshBuoImp.getType
		 */
		@Override
		public final DddBaseType getType() throws BusinessLogicException {
			if( !hasType() ) {
				this.throwBleHasNoAttributeException("Type");
				}
			// The key is "Type", with the value typed DddBaseType. The getter name getType is
			// unrelated to Java's reflective type lookups.
			return (DddBaseType)this.getAttribute(551, "Type", DddBaseType.class);
			}

		/**
		 * @see IQshBuoImp.setType
		 */
		@Override
		public final void setType(Bdatatype value) throws BusinessLogicException {
			this.getType().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasFlagconfirmaction
		 */
		@Override
		public final boolean hasFlagconfirmaction() {
			return this.hasAttributeInternal("Flagconfirmaction");
		}

		/**
		 * @see IQshBuoImp.getFlagconfirmaction
		 */
		@Override
		public final QSHFLAGCONFIRMACTION getFlagconfirmaction() throws BusinessLogicException {
			if( !hasFlagconfirmaction() ) {
				this.throwBleHasNoAttributeException("Flagconfirmaction");
				}
			// The attribute type name is used as it stands, and the cast and class argument must
			// name the same type.
			return (QSHFLAGCONFIRMACTION)this.getAttribute(552, "Flagconfirmaction", QSHFLAGCONFIRMACTION.class);
			}

		/**
		 * @see IQshBuoImp.setFlagconfirmaction
		 */
		@Override
		public final void setFlagconfirmaction(Bdatatype value) throws BusinessLogicException {
			this.getFlagconfirmaction().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasOrderresponse
		 */
		@Override
		public final boolean hasOrderresponse() {
			return this.hasAttributeInternal("Orderresponse");
		}

		/**
		 * @see IQshBuoImp.getOrderresponse
		 */
		@Override
		public final DddOrderresponse getOrderresponse() throws BusinessLogicException {
			if( !hasOrderresponse() ) {
				this.throwBleHasNoAttributeException("Orderresponse");
				}
			return (DddOrderresponse)this.getAttribute(553, "Orderresponse", DddOrderresponse.class);
			}

		/**
		 * @see IQshBuoImp.setOrderresponse
		 */
		@Override
		public final void setOrderresponse(Bdatatype value) throws BusinessLogicException {
			this.getOrderresponse().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasQstqspBeginningId
		 */
		@Override
		public final boolean hasQstqspBeginningId() {
			return this.hasAttributeInternal("Qstqsp#beginning");
		}

		/**
		 * @see IQshBuoImp.getQstqspBeginningId
		 */
		@Override
		public final ObjectId getQstqspBeginningId() throws BusinessLogicException {
			if( !hasQstqspBeginningId() ) {
				this.throwBleHasNoAttributeException("Qstqsp#beginning");
				}
			return (ObjectId)this.getAttribute(554, "Qstqsp#beginning", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setQstqspBeginningId
		 */
		@Override
		public final void setQstqspBeginningId(Bdatatype value) throws BusinessLogicException {
			this.getQstqspBeginningId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasQsppriId
		 */
		@Override
		public final boolean hasQsppriId() {
			return this.hasAttributeInternal("Qsppri#");
		}

		/**
		 * @see IQshBuoImp.getQsppriId
		 */
		@Override
		public final ObjectId getQsppriId() throws BusinessLogicException {
			if( !hasQsppriId() ) {
				this.throwBleHasNoAttributeException("Qsppri#");
				}
			return (ObjectId)this.getAttribute(555, "Qsppri#", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setQsppriId
		 */
		@Override
		public final void setQsppriId(Bdatatype value) throws BusinessLogicException {
			this.getQsppriId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasIban
		 */
		@Override
		public final boolean hasIban() {
			return this.hasAttributeInternal("Iban");
		}

		/**
		 * @see IQshBuoImp.getIban
		 */
		@Override
		public final ChrIdentify getIban() throws BusinessLogicException {
			if( !hasIban() ) {
				this.throwBleHasNoAttributeException("Iban");
				}
			// Iban comes back as ChrIdentify. No format check happens in this class, on read or on
			// write.
			return (ChrIdentify)this.getAttribute(556, "Iban", ChrIdentify.class);
			}

		/**
		 * @see IQshBuoImp.setIban
		 */
		@Override
		public final void setIban(Bdatatype value) throws BusinessLogicException {
			this.getIban().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasFlagnumberfix
		 */
		@Override
		public final boolean hasFlagnumberfix() {
			return this.hasAttributeInternal("Flagnumberfix");
		}

		/**
		 * @see IQshBuoImp.getFlagnumberfix
		 */
		@Override
		public final StsYN getFlagnumberfix() throws BusinessLogicException {
			if( !hasFlagnumberfix() ) {
				this.throwBleHasNoAttributeException("Flagnumberfix");
				}
			// Flagnumberfix is typed StsYN, not boolean, so callers read it through that type
			// rather than as a Java primitive.
			return (StsYN)this.getAttribute(557, "Flagnumberfix", StsYN.class);
			}

		/**
		 * @see IQshBuoImp.setFlagnumberfix
		 */
		@Override
		public final void setFlagnumberfix(Bdatatype value) throws BusinessLogicException {
			this.getFlagnumberfix().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasIdentadditional
		 */
		@Override
		public final boolean hasIdentadditional() {
			return this.hasAttributeInternal("Identadditional");
		}

		/**
		 * @see IQshBuoImp.getIdentadditional
		 */
		@Override
		public final ChrNarrative getIdentadditional() throws BusinessLogicException {
			if( !hasIdentadditional() ) {
				this.throwBleHasNoAttributeException("Identadditional");
				}
			return (ChrNarrative)this.getAttribute(558, "Identadditional", ChrNarrative.class);
			}

		/**
		 * @see IQshBuoImp.setIdentadditional
		 */
		@Override
		public final void setIdentadditional(Bdatatype value) throws BusinessLogicException {
			this.getIdentadditional().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasIehitmIehId
		 */
		@Override
		public final boolean hasIehitmIehId() {
			return this.hasAttributeInternal("iehitmIeh#");
		}

		/**
		 * @see IQshBuoImp.getIehitmIehId
		 */
		@Override
		public final ObjectId getIehitmIehId() throws BusinessLogicException {
			if( !hasIehitmIehId() ) {
				this.throwBleHasNoAttributeException("iehitmIeh#");
				}
			return (ObjectId)this.getAttribute(559, "iehitmIeh#", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setIehitmIehId
		 */
		@Override
		public final void setIehitmIehId(Bdatatype value) throws BusinessLogicException {
			this.getIehitmIehId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasIehitmQshSourceId
		 */
		@Override
		public final boolean hasIehitmQshSourceId() {
			// The two "source" keys differ only in the segment before "#" ("iehitmQsh" against
			// "iehitmQsi"). A one-letter slip would bind a method to the other attribute.
			return this.hasAttributeInternal("iehitmQsh#source");
		}

		/**
		 * @see IQshBuoImp.getIehitmQshSourceId
		 */
		@Override
		public final ObjectId getIehitmQshSourceId() throws BusinessLogicException {
			if( !hasIehitmQshSourceId() ) {
				this.throwBleHasNoAttributeException("iehitmQsh#source");
				}
			return (ObjectId)this.getAttribute(560, "iehitmQsh#source", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setIehitmQshSourceId
		 */
		@Override
		public final void setIehitmQshSourceId(Bdatatype value) throws BusinessLogicException {
			this.getIehitmQshSourceId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasIehitmQsiSourceId
		 */
		@Override
		public final boolean hasIehitmQsiSourceId() {
			return this.hasAttributeInternal("iehitmQsi#source");
		}

		/**
		 * @see IQshBuoImp.getIehitmQsiSourceId
		 */
		@Override
		public final ObjectId getIehitmQsiSourceId() throws BusinessLogicException {
			if( !hasIehitmQsiSourceId() ) {
				this.throwBleHasNoAttributeException("iehitmQsi#source");
				}
			return (ObjectId)this.getAttribute(561, "iehitmQsi#source", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setIehitmQsiSourceId
		 */
		@Override
		public final void setIehitmQsiSourceId(Bdatatype value) throws BusinessLogicException {
			this.getIehitmQsiSourceId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasIehitmId
		 */
		@Override
		public final boolean hasIehitmId() {
			return this.hasAttributeInternal("iehitm#");
		}

		/**
		 * @see IQshBuoImp.getIehitmId
		 */
		@Override
		public final ObjectId getIehitmId() throws BusinessLogicException {
			if( !hasIehitmId() ) {
				this.throwBleHasNoAttributeException("iehitm#");
				}
			// Index 562 is for the plain "iehitm#" key, which comes after the three qualified
			// iehitm keys at 559 to 561.
			return (ObjectId)this.getAttribute(562, "iehitm#", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setIehitmId
		 */
		@Override
		public final void setIehitmId(Bdatatype value) throws BusinessLogicException {
			this.getIehitmId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasQsbPosId
		 */
		@Override
		public final boolean hasQsbPosId() {
			return this.hasAttributeInternal("qsbPos#");
		}

		/**
		 * @see IQshBuoImp.getQsbPosId
		 */
		@Override
		public final ObjectId getQsbPosId() throws BusinessLogicException {
			if( !hasQsbPosId() ) {
				this.throwBleHasNoAttributeException("qsbPos#");
				}
			return (ObjectId)this.getAttribute(563, "qsbPos#", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setQsbPosId
		 */
		@Override
		public final void setQsbPosId(Bdatatype value) throws BusinessLogicException {
			this.getQsbPosId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasQsbCrdId
		 */
		@Override
		public final boolean hasQsbCrdId() {
			return this.hasAttributeInternal("qsbCrd#");
		}

		/**
		 * @see IQshBuoImp.getQsbCrdId
		 */
		@Override
		public final ObjectId getQsbCrdId() throws BusinessLogicException {
			if( !hasQsbCrdId() ) {
				this.throwBleHasNoAttributeException("qsbCrd#");
				}
			return (ObjectId)this.getAttribute(564, "qsbCrd#", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setQsbCrdId
		 */
		@Override
		public final void setQsbCrdId(Bdatatype value) throws BusinessLogicException {
			this.getQsbCrdId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasId
		 */
		@Override
		public final boolean hasId() {
			// The key is the bare "#" string, so this object's own identifier follows the same "#"
			// means "Id" rule with nothing before it.
			return this.hasAttributeInternal("#");
		}

		/**
		 * @see IQshBuoImp.getId
		 */
		@Override
		public final ObjectId getId() throws BusinessLogicException {
			if( !hasId() ) {
				this.throwBleHasNoAttributeException("#");
				}
			// Index 565 is reserved for this identifier. It uses the same ObjectId type as the
			// reference keys, so only the key tells them apart.
			return (ObjectId)this.getAttribute(565, "#", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setId
		 */
		@Override
		public final void setId(Bdatatype value) throws BusinessLogicException {
			// Like every setter here, this writes into the existing identifier object. If "#" is
			// absent it fails through getId() instead of assigning one.
			this.getId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasChgcnt
		 */
		@Override
		public final boolean hasChgcnt() {
			return this.hasAttributeInternal("Chgcnt");
		}

		/**
		 * @see IQshBuoImp.getChgcnt
		 */
		@Override
		public final NumChangeCounter getChgcnt() throws BusinessLogicException {
			if( !hasChgcnt() ) {
				this.throwBleHasNoAttributeException("Chgcnt");
				}
			// Chgcnt is read like any other attribute and typed NumChangeCounter. This class adds
			// no counting of its own.
			return (NumChangeCounter)this.getAttribute(566, "Chgcnt", NumChangeCounter.class);
			}

		/**
		 * @see IQshBuoImp.setChgcnt
		 */
		@Override
		public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
			// The given value goes to setValue unchanged, through the same path as every other
			// setter. Nothing here increments or compares the counter.
			this.getChgcnt().setValue(value);
			}
}
