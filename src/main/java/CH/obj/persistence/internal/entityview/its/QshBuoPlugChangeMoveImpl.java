package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQshBuoPlugChangeMove;
import CH.obj.entityview.its.IQshBuoPlugChangeMoveQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddPriority;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSHFLAGSUSPEND;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.DddFlagorigin;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.DddFlagPartDelivery;
import CH.obj.Libraries.Datatypes.QSBFLAGBACKORDERS;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM01;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM02;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.DddFlagbookingmethod;
import CH.obj.Libraries.Datatypes.DddFlagimport;
import CH.obj.Libraries.Datatypes.QSBFLAGCONFIRMED;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEFINDING;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICESPECIAL;
import CH.obj.Libraries.Datatypes.QSBFLAGQTYMETHOD;
import CH.obj.Libraries.Datatypes.QSBFLAGSTANDARDLOGIC;
import CH.obj.Libraries.Datatypes.QSBQCCODE;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.DddFlagFeedback;
import CH.obj.Libraries.Datatypes.DddPliPriceCalcMethod;
import CH.obj.Libraries.Datatypes.DddStsProtectitem;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.QSBFLAGFIX1;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEDEBUG;
import CH.obj.Libraries.Datatypes.QSBFLAGSOURCE;
import CH.obj.Libraries.Datatypes.QSBFLAGTOURFINDING;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Datatypes.DddFlagCalculationRun;
import CH.obj.Libraries.Datatypes.DddFlagSplit;
import CH.obj.Libraries.Datatypes.DddHandlingConstQty;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.DddQsbFlagAssignment;
import CH.obj.Libraries.Datatypes.DddStsDebitCredit;
import CH.obj.Libraries.Datatypes.QSBFLAGCREATION;
import CH.obj.Libraries.Datatypes.QSBFLAGDISASSEMBLING;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICECALCULATION;
import CH.obj.Libraries.Datatypes.QSBFLAGSPLITSTATE;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DddFlagContractFinding;
import CH.obj.Libraries.Datatypes.DddProformaInvoice;
import CH.obj.Libraries.Datatypes.QSBFLAGITA;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Datatypes.DddStsDiffinvoicecreditnote;
import CH.obj.Libraries.Datatypes.QSBFLAGCANCELATIONTYPE;
import CH.obj.Libraries.Datatypes.QSBINVOICELIST;
import CH.obj.Libraries.Datatypes.DddFlagbundle;
import CH.obj.Libraries.Datatypes.DddInclexclvat;
import CH.obj.Libraries.Datatypes.QSBCUSVATCODE;
import CH.obj.Libraries.Datatypes.QSBFLAGCHECKFREE2;
import CH.obj.Libraries.Datatypes.QSBFLAGVATFINDING;
import CH.obj.Libraries.Datatypes.QSBSUPVATCODE;
import CH.obj.Libraries.Datatypes.QSBWHSTAXMODE;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.DddFlagplistate;
import CH.obj.Libraries.Datatypes.DddInvoicetype;
import CH.obj.Libraries.Datatypes.DddSchedulingType;
import CH.obj.Libraries.Datatypes.DddStsPrdType;
import CH.obj.Libraries.Datatypes.QSBDAILYINVOICE;
import CH.obj.Libraries.Datatypes.QSBFLAGCHECKFREE1;
import CH.obj.Libraries.Datatypes.QSBFLAGDATAORIGIN;
import CH.obj.Libraries.Datatypes.QSBFLAGDISPOSE;
import CH.obj.Libraries.Datatypes.QSBFLAGGENERATE;
import CH.obj.Libraries.Datatypes.QSBFLAGVALIDATEDISPOSABILITY;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.DddFlagprepayment;
import CH.obj.Libraries.Datatypes.DddQsxStatus;

/**
 * Final view for IQshBuoPlugChangeMove; each get...View method below follows one reference field
 * of this view to a view of the class the caller passes in.
 */
public final class QshBuoPlugChangeMoveImpl extends GeneratedEntityView<IQshBuoPlugChangeMove> implements IQshBuoPlugChangeMove {

    /**
     * Null until getQueryAdapter is first called; read it only through that method.
     */
    private IQshBuoPlugChangeMoveQueryAdapter _queryAdapter;
   

    public QshBuoPlugChangeMoveImpl(SessionContext session) {
        // Same as passing a null DataBufferManager, so the superclass default is kept.
        this(session, null);
    }

    public QshBuoPlugChangeMoveImpl(SessionContext session, DataBufferManager databufferManager) {
        // The interface class passed here must match the generic argument of GeneratedEntityView.
        super(IQshBuoPlugChangeMove.class, session);
        // With a null manager, the one the superclass set up stays in place; setDataBufferManager
        // is called only for a non-null one.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }
    
    @Override
	protected final IQshBuoPlugChangeMove getView() {
        return this;
    }

        
    /**
     * Rueckgabewert :
     * true, wenn Satz vorhanden
     * false, wenn kein weiterer Satz vorhanden.
     **/
    @Deprecated
    public boolean next() {
        // If no adapter exists yet, this call creates it before advancing.
        return getQueryAdapter().next();
    }

    @Override
	public final IQshBuoPlugChangeMoveQueryAdapter getQueryAdapter() {
        // Created on the first call and reused afterwards, so next() and every caller share the
        // same adapter and its state.
        if(_queryAdapter == null) { 
            // The adapter is handed this view itself, not a separate instance.
            _queryAdapter = new QshBuoPlugChangeMoveQueryAdapterImpl(this); 
        }
        return _queryAdapter;
    }

   
  	/**
  	 * The definition class fixes the returned type V, and any BusinessLogicException from
  	 * getForeignView passes through uncaught. The field value is read at call time, so the lookup
  	 * uses whatever the field holds at that moment.
  	 */
  	public <V extends IEntityView<V>> V getEtsView( Class<V> definition ) throws BusinessLogicException {
  		// Each getter writes its field name twice, once as the key and once to read the field's
  		// value; both strings must stay identical, or the lookup runs under one field's name with
  		// another field's value.
  		return this.<V>getForeignView(definition, "Ets#", "s7gr", this.getValueChangeSupport().getValue("Ets#", false));
  	}

  	public <V extends IEntityView<V>> V getQspView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "Qsp#", "t9pk", this.getValueChangeSupport().getValue("Qsp#", false));
  	}

  	public <V extends IEntityView<V>> V getQsbView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "Qsb#", "ta5j", this.getValueChangeSupport().getValue("Qsb#", false));
  	}

  	public <V extends IEntityView<V>> V getAcpForbookingView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "Acp#forbooking", "fyr4", this.getValueChangeSupport().getValue("Acp#forbooking", false));
  	}

  	public <V extends IEntityView<V>> V getLclView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "Lcl#", "fyqn", this.getValueChangeSupport().getValue("Lcl#", false));
  	}

  	public <V extends IEntityView<V>> V getQstView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "Qst#", "19m3p", this.getValueChangeSupport().getValue("Qst#", false));
  	}

  	public <V extends IEntityView<V>> V getCusView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "Cus#", "fyzc", this.getValueChangeSupport().getValue("Cus#", false));
  	}

  	public <V extends IEntityView<V>> V getSupView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "Sup#", "fyxq", this.getValueChangeSupport().getValue("Sup#", false));
  	}

  	public <V extends IEntityView<V>> V getQshStartstructureView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "Qsh#startstructure", "t9sr", this.getValueChangeSupport().getValue("Qsh#startstructure", false));
  	}

  	public <V extends IEntityView<V>> V getTaxView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "Tax#", "fysa", this.getValueChangeSupport().getValue("Tax#", false));
  	}

  	public <V extends IEntityView<V>> V getFinassView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "Finass#", "r36h", this.getValueChangeSupport().getValue("Finass#", false));
  	}

  	public <V extends IEntityView<V>> V getQspstsView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "Qspsts#", "2sqzh", this.getValueChangeSupport().getValue("Qspsts#", false));
  	}

  	public <V extends IEntityView<V>> V getQsptypView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "Qsptyp#", "2sr23", this.getValueChangeSupport().getValue("Qsptyp#", false));
  	}

  	public <V extends IEntityView<V>> V getComnbrPhoneView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "Comnbr#phone", "fyse", this.getValueChangeSupport().getValue("Comnbr#phone", false));
  	}

  	public <V extends IEntityView<V>> V getComnbrEmailView( Class<V> definition ) throws BusinessLogicException {
  		// getComnbrPhoneView passes the same "fyse"; getters whose field names share the part
  		// before "#" share this second argument, so only the field name tells the two references
  		// apart.
  		return this.<V>getForeignView(definition, "Comnbr#email", "fyse", this.getValueChangeSupport().getValue("Comnbr#email", false));
  	}

  	public <V extends IEntityView<V>> V getCusFinanceView( Class<V> definition ) throws BusinessLogicException {
  		// Cus#, Cus#finance, Cus#association and qsbCus# all pass "fyzc"; the field name alone
  		// selects which of these references is followed.
  		return this.<V>getForeignView(definition, "Cus#finance", "fyzc", this.getValueChangeSupport().getValue("Cus#finance", false));
  	}

  	public <V extends IEntityView<V>> V getCusAssociationView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "Cus#association", "fyzc", this.getValueChangeSupport().getValue("Cus#association", false));
  	}

  	public <V extends IEntityView<V>> V getSupFinanceView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "Sup#finance", "fyxq", this.getValueChangeSupport().getValue("Sup#finance", false));
  	}

  	public <V extends IEntityView<V>> V getSupAssociationView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "Sup#association", "fyxq", this.getValueChangeSupport().getValue("Sup#association", false));
  	}

  	public <V extends IEntityView<V>> V getCuspcdView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "Cuspcd#", "r33a", this.getValueChangeSupport().getValue("Cuspcd#", false));
  	}

  	public <V extends IEntityView<V>> V getCussecView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "Cussec#", "r2qi", this.getValueChangeSupport().getValue("Cussec#", false));
  	}

  	public <V extends IEntityView<V>> V getCuscatView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "Cuscat#", "r303", this.getValueChangeSupport().getValue("Cuscat#", false));
  	}

  	public <V extends IEntityView<V>> V getCusgrpView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "Cusgrp#", "fytw", this.getValueChangeSupport().getValue("Cusgrp#", false));
  	}

  	public <V extends IEntityView<V>> V getSupgrpView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "Supgrp#", "fyxr", this.getValueChangeSupport().getValue("Supgrp#", false));
  	}

  	public <V extends IEntityView<V>> V getSupcatView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "Supcat#", "v7a2", this.getValueChangeSupport().getValue("Supcat#", false));
  	}

  	public <V extends IEntityView<V>> V getQsbEtsView( Class<V> definition ) throws BusinessLogicException {
  		// This passes the same "s7gr" as getEtsView but reads its own field, qsbEts#, so the two
  		// lookups use separate field values.
  		return this.<V>getForeignView(definition, "qsbEts#", "s7gr", this.getValueChangeSupport().getValue("qsbEts#", false));
  	}

  	public <V extends IEntityView<V>> V getQsbCstcntView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "qsbCstcnt#", "fyrc", this.getValueChangeSupport().getValue("qsbCstcnt#", false));
  	}

  	public <V extends IEntityView<V>> V getQsbVatView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "qsbVat#", "fysd", this.getValueChangeSupport().getValue("qsbVat#", false));
  	}

  	public <V extends IEntityView<V>> V getQsbTxtblkText01View( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "qsbTxtblk#text01", "fysc", this.getValueChangeSupport().getValue("qsbTxtblk#text01", false));
  	}

  	public <V extends IEntityView<V>> V getQsbCurCurrencyView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "qsbCur#currency", "fyri", this.getValueChangeSupport().getValue("qsbCur#currency", false));
  	}

  	public <V extends IEntityView<V>> V getQsbCurAgainstView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "qsbCur#against", "fyri", this.getValueChangeSupport().getValue("qsbCur#against", false));
  	}

  	public <V extends IEntityView<V>> V getQsbQspView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "qsbQsp#", "t9pk", this.getValueChangeSupport().getValue("qsbQsp#", false));
  	}

  	public <V extends IEntityView<V>> V getQsbOrg1View( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "qsbOrg#1", "fyqs", this.getValueChangeSupport().getValue("qsbOrg#1", false));
  	}

  	public <V extends IEntityView<V>> V getQsbOrg2View( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "qsbOrg#2", "fyqs", this.getValueChangeSupport().getValue("qsbOrg#2", false));
  	}

  	public <V extends IEntityView<V>> V getQsbPerPerson1View( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "qsbPer#person1", "fyq9", this.getValueChangeSupport().getValue("qsbPer#person1", false));
  	}

  	public <V extends IEntityView<V>> V getQsbPerPerson2View( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "qsbPer#person2", "fyq9", this.getValueChangeSupport().getValue("qsbPer#person2", false));
  	}

  	public <V extends IEntityView<V>> V getQsbPerPerson3View( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "qsbPer#person3", "fyq9", this.getValueChangeSupport().getValue("qsbPer#person3", false));
  	}

  	public <V extends IEntityView<V>> V getQsbPayView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "qsbPay#", "fys4", this.getValueChangeSupport().getValue("qsbPay#", false));
  	}

  	public <V extends IEntityView<V>> V getQsbUomQuantityposView( Class<V> definition ) throws BusinessLogicException {
  		// Every qsbUom# getter passes "fyx5"; a further Uom reference copies that argument and
  		// differs only in its field name.
  		return this.<V>getForeignView(definition, "qsbUom#quantitypos", "fyx5", this.getValueChangeSupport().getValue("qsbUom#quantitypos", false));
  	}

  	public <V extends IEntityView<V>> V getQsbPrduomPrdView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "qsbPrduom#prd", "fyza", this.getValueChangeSupport().getValue("qsbPrduom#prd", false));
  	}

  	public <V extends IEntityView<V>> V getQsbUomQty01View( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "qsbUom#qty01", "fyx5", this.getValueChangeSupport().getValue("qsbUom#qty01", false));
  	}

  	public <V extends IEntityView<V>> V getQsbUomDim01oneView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "qsbUom#dim01one", "fyx5", this.getValueChangeSupport().getValue("qsbUom#dim01one", false));
  	}

  	public <V extends IEntityView<V>> V getQsbUomDim02oneView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "qsbUom#dim02one", "fyx5", this.getValueChangeSupport().getValue("qsbUom#dim02one", false));
  	}

  	public <V extends IEntityView<V>> V getQsbUomDim02twoView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "qsbUom#dim02two", "fyx5", this.getValueChangeSupport().getValue("qsbUom#dim02two", false));
  	}

  	public <V extends IEntityView<V>> V getQsbUomPrice01View( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "qsbUom#price01", "fyx5", this.getValueChangeSupport().getValue("qsbUom#price01", false));
  	}

  	public <V extends IEntityView<V>> V getQsbUomPrice02View( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "qsbUom#price02", "fyx5", this.getValueChangeSupport().getValue("qsbUom#price02", false));
  	}

  	public <V extends IEntityView<V>> V getQsbAdrAdr01adrView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "qsbAdr#adr01adr", "fyq4", this.getValueChangeSupport().getValue("qsbAdr#adr01adr", false));
  	}

  	public <V extends IEntityView<V>> V getQsbAdrAdr02adrView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "qsbAdr#adr02adr", "fyq4", this.getValueChangeSupport().getValue("qsbAdr#adr02adr", false));
  	}

  	public <V extends IEntityView<V>> V getQsbAdrAdr46adrView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "qsbAdr#adr46adr", "fyq4", this.getValueChangeSupport().getValue("qsbAdr#adr46adr", false));
  	}

  	public <V extends IEntityView<V>> V getQsbQstqspView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "qsbQstqsp#", "19mda", this.getValueChangeSupport().getValue("qsbQstqsp#", false));
  	}

  	public <V extends IEntityView<V>> V getQsbUniView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "qsbUni#", "fyx2", this.getValueChangeSupport().getValue("qsbUni#", false));
  	}

  	public <V extends IEntityView<V>> V getQsbWhsFromView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "qsbWhs#from", "fyx7", this.getValueChangeSupport().getValue("qsbWhs#from", false));
  	}

  	public <V extends IEntityView<V>> V getQsbWhsToView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "qsbWhs#to", "fyx7", this.getValueChangeSupport().getValue("qsbWhs#to", false));
  	}

  	public <V extends IEntityView<V>> V getQsbWhslocFromView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "qsbWhsloc#from", "fyxa", this.getValueChangeSupport().getValue("qsbWhsloc#from", false));
  	}

  	public <V extends IEntityView<V>> V getQsbWhslocToView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "qsbWhsloc#to", "fyxa", this.getValueChangeSupport().getValue("qsbWhsloc#to", false));
  	}

  	public <V extends IEntityView<V>> V getQsbMbaView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "qsbMba#", "fyqr", this.getValueChangeSupport().getValue("qsbMba#", false));
  	}

  	public <V extends IEntityView<V>> V getQsbPerPerson4View( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "qsbPer#person4", "fyq9", this.getValueChangeSupport().getValue("qsbPer#person4", false));
  	}

  	public <V extends IEntityView<V>> V getQsbAcpQuattroView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "qsbAcp#quattro", "fyr4", this.getValueChangeSupport().getValue("qsbAcp#quattro", false));
  	}

  	public <V extends IEntityView<V>> V getQsbAcpValutaView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "qsbAcp#valuta", "fyr4", this.getValueChangeSupport().getValue("qsbAcp#valuta", false));
  	}

  	public <V extends IEntityView<V>> V getQsbPrduomPrd02View( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "qsbPrduom#prd02", "fyza", this.getValueChangeSupport().getValue("qsbPrduom#prd02", false));
  	}

  	public <V extends IEntityView<V>> V getQsbFtbCodefree0103View( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "qsbFtb#codefree0103", "sex3", this.getValueChangeSupport().getValue("qsbFtb#codefree0103", false));
  	}

  	public <V extends IEntityView<V>> V getQsbUomPricequattroView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "qsbUom#pricequattro", "fyx5", this.getValueChangeSupport().getValue("qsbUom#pricequattro", false));
  	}

  	public <V extends IEntityView<V>> V getQsbStyView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "qsbSty#", "fyx1", this.getValueChangeSupport().getValue("qsbSty#", false));
  	}

  	public <V extends IEntityView<V>> V getQsbDspView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "qsbDsp#", "fyrp", this.getValueChangeSupport().getValue("qsbDsp#", false));
  	}

  	public <V extends IEntityView<V>> V getQsbDlyView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "qsbDly#", "fyro", this.getValueChangeSupport().getValue("qsbDly#", false));
  	}

  	public <V extends IEntityView<V>> V getQsbQsbPlugobserve1View( Class<V> definition ) throws BusinessLogicException {
  		// This shares "ta5j" with getQsbView but reads the qsbQsb#plugobserve1 field instead of
  		// Qsb#.
  		return this.<V>getForeignView(definition, "qsbQsb#plugobserve1", "ta5j", this.getValueChangeSupport().getValue("qsbQsb#plugobserve1", false));
  	}

  	public <V extends IEntityView<V>> V getQsbQltView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "qsbQlt#", "1dy6q", this.getValueChangeSupport().getValue("qsbQlt#", false));
  	}

  	public <V extends IEntityView<V>> V getQsbPgrPrdView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "qsbPgr#prd", "fywh", this.getValueChangeSupport().getValue("qsbPgr#prd", false));
  	}

  	public <V extends IEntityView<V>> V getQsbRepView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "qsbRep#", "fyux", this.getValueChangeSupport().getValue("qsbRep#", false));
  	}

  	public <V extends IEntityView<V>> V getQsbCrgtypView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "qsbCrgtyp#", "fyrb", this.getValueChangeSupport().getValue("qsbCrgtyp#", false));
  	}

  	public <V extends IEntityView<V>> V getQsbPcaPrdView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "qsbPca#prd", "fywg", this.getValueChangeSupport().getValue("qsbPca#prd", false));
  	}

  	public <V extends IEntityView<V>> V getQsbDadOrderView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "qsbDad#order", "fyzs", this.getValueChangeSupport().getValue("qsbDad#order", false));
  	}

  	public <V extends IEntityView<V>> V getQsbDadDeliveryView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "qsbDad#delivery", "fyzs", this.getValueChangeSupport().getValue("qsbDad#delivery", false));
  	}

  	public <V extends IEntityView<V>> V getQsbDadInvoiceView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "qsbDad#invoice", "fyzs", this.getValueChangeSupport().getValue("qsbDad#invoice", false));
  	}

  	public <V extends IEntityView<V>> V getQsbSupView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "qsbSup#", "fyxq", this.getValueChangeSupport().getValue("qsbSup#", false));
  	}

  	public <V extends IEntityView<V>> V getQsbCusView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "qsbCus#", "fyzc", this.getValueChangeSupport().getValue("qsbCus#", false));
  	}

  	public <V extends IEntityView<V>> V getQsbTouView( Class<V> definition ) throws BusinessLogicException {
  		return this.<V>getForeignView(definition, "qsbTou#", "qj0x8", this.getValueChangeSupport().getValue("qsbTou#", false));
  	}

 
	

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbDevManualView(Class<V> fkViewIType) throws BusinessLogicException {
		// The key string appears twice, once to resolve the foreign view and once to fetch the
		// current key value from the change support. Both must be spelled identically or the view
		// is resolved against another column's value. The second argument is passed through as
		// given.
		return (V) getForeignView(fkViewIType, "qsbDev#manual", "jxxs", getValueChangeSupport().getValue("qsbDev#manual", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbQstqspgrpView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "qsbQstqspgrp#", "73h792", getValueChangeSupport().getValue("qsbQstqspgrp#", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbQstqsptypView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "qsbQstqsptyp#", "6ii0q1", getValueChangeSupport().getValue("qsbQstqsptyp#", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbBpiappFromView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "qsbBpiapp#from", "2hrcu8", getValueChangeSupport().getValue("qsbBpiapp#from", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbApprlsOriginView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "qsbApprls#origin", "fyqi", getValueChangeSupport().getValue("qsbApprls#origin", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbVatgeoPerspectiveView(Class<V> fkViewIType) throws BusinessLogicException {
		// Shares its second argument with getQsbVatgeoGroupsenderView. The two differ only by the
		// role after '#', so the key text is all that keeps them apart.
		return (V) getForeignView(fkViewIType, "qsbVatgeo#perspective", "ajqz8d", getValueChangeSupport().getValue("qsbVatgeo#perspective", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbVatgeoGroupsenderView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "qsbVatgeo#groupsender", "ajqz8d", getValueChangeSupport().getValue("qsbVatgeo#groupsender", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbCauView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "qsbCau#", "ek9xrd", getValueChangeSupport().getValue("qsbCau#", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbCtyView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "qsbCty#", "fyr0", getValueChangeSupport().getValue("qsbCty#", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbAdrAdr45adrView(Class<V> fkViewIType) throws BusinessLogicException {
		// Same second argument as getQsbAdrAdr48tourView and getQsbAdrManufacturerView. Copying
		// one of these to add a role means changing both occurrences of the key, not the second
		// argument.
		return (V) getForeignView(fkViewIType, "qsbAdr#adr45adr", "fyq4", getValueChangeSupport().getValue("qsbAdr#adr45adr", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbAdrAdr48tourView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "qsbAdr#adr48tour", "fyq4", getValueChangeSupport().getValue("qsbAdr#adr48tour", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbItanumView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "qsbItanum#", "2l3q4v", getValueChangeSupport().getValue("qsbItanum#", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbTaxPerspectiveView(Class<V> fkViewIType) throws BusinessLogicException {
		// The three qsbTax roles (perspective, receiver, sender) pass the same second argument and
		// differ only in the key text.
		return (V) getForeignView(fkViewIType, "qsbTax#perspective", "fysa", getValueChangeSupport().getValue("qsbTax#perspective", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbTaxReceiverView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "qsbTax#receiver", "fysa", getValueChangeSupport().getValue("qsbTax#receiver", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbTaxSenderView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "qsbTax#sender", "fysa", getValueChangeSupport().getValue("qsbTax#sender", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbAdrManufacturerView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "qsbAdr#manufacturer", "fyq4", getValueChangeSupport().getValue("qsbAdr#manufacturer", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbDadViaView(Class<V> fkViewIType) throws BusinessLogicException {
		// Shares its second argument with getQsbDadCerView; only the role suffix differs.
		return (V) getForeignView(fkViewIType, "qsbDad#via", "fyzs", getValueChangeSupport().getValue("qsbDad#via", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbPliAdditionalView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "qsbPli#additional", "fywm", getValueChangeSupport().getValue("qsbPli#additional", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbAdrsitView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "qsbAdrsit#", "vi4vd", getValueChangeSupport().getValue("qsbAdrsit#", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbDadCerView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "qsbDad#cer", "fyzs", getValueChangeSupport().getValue("qsbDad#cer", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbRegView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "qsbReg#", "fyz6", getValueChangeSupport().getValue("qsbReg#", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbPrduomDeclassView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "qsbPrduom#declass", "fyza", getValueChangeSupport().getValue("qsbPrduom#declass", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbUomTransportView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "qsbUom#transport", "fyx5", getValueChangeSupport().getValue("qsbUom#transport", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbFwdView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "qsbFwd#", "fywa", getValueChangeSupport().getValue("qsbFwd#", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbPakView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "qsbPak#", "fys3", getValueChangeSupport().getValue("qsbPak#", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQstqspView(Class<V> fkViewIType) throws BusinessLogicException {
		// Keys here start with an upper-case letter, unlike the qsb-prefixed ones. Lookups use the
		// string exactly as written, so the case must be kept.
		return (V) getForeignView(fkViewIType, "Qstqsp#", "19mda", getValueChangeSupport().getValue("Qstqsp#", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQstqspTargetView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "Qstqsp#target", "19mda", getValueChangeSupport().getValue("Qstqsp#target", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQstqspBeginningView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "Qstqsp#beginning", "19mda", getValueChangeSupport().getValue("Qstqsp#beginning", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsppriView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "Qsppri#", "2i9ezk", getValueChangeSupport().getValue("Qsppri#", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbPosView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "qsbPos#", "26j2h8", getValueChangeSupport().getValue("qsbPos#", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbCrdView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "qsbCrd#", "26klr8", getValueChangeSupport().getValue("qsbCrd#", false));
	}

	@Override
	public final boolean hasFlagsuspend() {
		return hasAttributeInternal("Flagsuspend");
	}

	@Override
	public final QSHFLAGSUSPEND getFlagsuspend() throws BusinessLogicException {
		// The presence test runs before the positional read. An absent attribute is handed to
		// throwBleHasNoAttributeException under its name, instead of going to getAttribute with an
		// index that may hold nothing for this record.
		if(!hasFlagsuspend()) {
			throwBleHasNoAttributeException("Flagsuspend");
		}
		// Index 0 paired with "Flagsuspend". The name passed here must match the one tested above,
		// or the check and the read refer to different attributes.
		return getAttribute(0, "Flagsuspend", QSHFLAGSUSPEND.class);
	}

	@Override
	public final void setFlagsuspend(Bdatatype value) throws BusinessLogicException {
		// Writes through the object the getter returns, so setting an absent attribute goes
		// through the same presence check as reading it. Every setter below follows this pattern.
		getFlagsuspend().setValue(value);
	}

	@Override
	public final boolean hasEtsId() {
		return hasAttributeInternal("Ets#");
	}

	@Override
	public final ObjectId getEtsId() throws BusinessLogicException {
		if(!hasEtsId()) {
			throwBleHasNoAttributeException("Ets#");
		}
		// Index 1. Attributes whose names end in '#' are typed as ObjectId here, whether or not a
		// role follows the '#'.
		return getAttribute(1, "Ets#", ObjectId.class);
	}

	@Override
	public final void setEtsId(Bdatatype value) throws BusinessLogicException {
		getEtsId().setValue(value);
	}

	@Override
	public final boolean hasNumber() {
		return hasAttributeInternal("Number");
	}

	@Override
	public final NumNumber getNumber() throws BusinessLogicException {
		if(!hasNumber()) {
			throwBleHasNoAttributeException("Number");
		}
		// The requested class must fit what is stored at index 2. Changing the declared type here
		// without the interface changes the override's return type.
		return getAttribute(2, "Number", NumNumber.class);
	}

	@Override
	public final void setNumber(Bdatatype value) throws BusinessLogicException {
		getNumber().setValue(value);
	}

	@Override
	public final boolean hasQspId() {
		return hasAttributeInternal("Qsp#");
	}

	@Override
	public final ObjectId getQspId() throws BusinessLogicException {
		if(!hasQspId()) {
			throwBleHasNoAttributeException("Qsp#");
		}
		return getAttribute(3, "Qsp#", ObjectId.class);
	}

	@Override
	public final void setQspId(Bdatatype value) throws BusinessLogicException {
		getQspId().setValue(value);
	}

	@Override
	public final boolean hasState() {
		return hasAttributeInternal("State");
	}

	@Override
	public final DddQuattroState getState() throws BusinessLogicException {
		if(!hasState()) {
			throwBleHasNoAttributeException("State");
		}
		return getAttribute(4, "State", DddQuattroState.class);
	}

	@Override
	public final void setState(Bdatatype value) throws BusinessLogicException {
		getState().setValue(value);
	}

	@Override
	public final boolean hasQsbId() {
		return hasAttributeInternal("Qsb#");
	}

	@Override
	public final ObjectId getQsbId() throws BusinessLogicException {
		if(!hasQsbId()) {
			throwBleHasNoAttributeException("Qsb#");
		}
		return getAttribute(5, "Qsb#", ObjectId.class);
	}

	@Override
	public final void setQsbId(Bdatatype value) throws BusinessLogicException {
		getQsbId().setValue(value);
	}

	@Override
	public final boolean hasNbritems() {
		return hasAttributeInternal("Nbritems");
	}

	@Override
	public final NumCounterPositive getNbritems() throws BusinessLogicException {
		if(!hasNbritems()) {
			throwBleHasNoAttributeException("Nbritems");
		}
		// Index 6 is typed NumCounterPositive. Any limit on the value comes from that type's
		// setValue, not from this class.
		return getAttribute(6, "Nbritems", NumCounterPositive.class);
	}

	@Override
	public final void setNbritems(Bdatatype value) throws BusinessLogicException {
		getNbritems().setValue(value);
	}

	@Override
	public final boolean hasObjtext() {
		return hasAttributeInternal("Objtext");
	}

	@Override
	public final TxtRichText getObjtext() throws BusinessLogicException {
		if(!hasObjtext()) {
			throwBleHasNoAttributeException("Objtext");
		}
		// Objtext (index 7) and Description (index 17) both use TxtRichText. They are told apart
		// only by index and name.
		return getAttribute(7, "Objtext", TxtRichText.class);
	}

	@Override
	public final void setObjtext(Bdatatype value) throws BusinessLogicException {
		getObjtext().setValue(value);
	}

	@Override
	public final boolean hasClosedate() {
		return hasAttributeInternal("Closedate");
	}

	@Override
	public final DatDate getClosedate() throws BusinessLogicException {
		if(!hasClosedate()) {
			throwBleHasNoAttributeException("Closedate");
		}
		return getAttribute(8, "Closedate", DatDate.class);
	}

	@Override
	public final void setClosedate(Bdatatype value) throws BusinessLogicException {
		getClosedate().setValue(value);
	}

	@Override
	public final boolean hasAcpForbookingId() {
		return hasAttributeInternal("Acp#forbooking");
	}

	@Override
	public final ObjectId getAcpForbookingId() throws BusinessLogicException {
		if(!hasAcpForbookingId()) {
			throwBleHasNoAttributeException("Acp#forbooking");
		}
		// The role suffix after '#' is part of the name used for both the check and the read.
		return getAttribute(9, "Acp#forbooking", ObjectId.class);
	}

	@Override
	public final void setAcpForbookingId(Bdatatype value) throws BusinessLogicException {
		getAcpForbookingId().setValue(value);
	}

	@Override
	public final boolean hasLclId() {
		return hasAttributeInternal("Lcl#");
	}

	@Override
	public final ObjectId getLclId() throws BusinessLogicException {
		if(!hasLclId()) {
			throwBleHasNoAttributeException("Lcl#");
		}
		return getAttribute(10, "Lcl#", ObjectId.class);
	}

	@Override
	public final void setLclId(Bdatatype value) throws BusinessLogicException {
		getLclId().setValue(value);
	}

	@Override
	public final boolean hasQstId() {
		return hasAttributeInternal("Qst#");
	}

	@Override
	public final ObjectId getQstId() throws BusinessLogicException {
		if(!hasQstId()) {
			throwBleHasNoAttributeException("Qst#");
		}
		return getAttribute(11, "Qst#", ObjectId.class);
	}

	@Override
	public final void setQstId(Bdatatype value) throws BusinessLogicException {
		getQstId().setValue(value);
	}

	@Override
	public final boolean hasCusId() {
		return hasAttributeInternal("Cus#");
	}

	@Override
	public final ObjectId getCusId() throws BusinessLogicException {
		if(!hasCusId()) {
			throwBleHasNoAttributeException("Cus#");
		}
		return getAttribute(12, "Cus#", ObjectId.class);
	}

	@Override
	public final void setCusId(Bdatatype value) throws BusinessLogicException {
		getCusId().setValue(value);
	}

	@Override
	public final boolean hasSupId() {
		return hasAttributeInternal("Sup#");
	}

	@Override
	public final ObjectId getSupId() throws BusinessLogicException {
		if(!hasSupId()) {
			throwBleHasNoAttributeException("Sup#");
		}
		return getAttribute(13, "Sup#", ObjectId.class);
	}

	@Override
	public final void setSupId(Bdatatype value) throws BusinessLogicException {
		getSupId().setValue(value);
	}

	@Override
	public final boolean hasQshStartstructureId() {
		return hasAttributeInternal("Qsh#startstructure");
	}

	@Override
	public final ObjectId getQshStartstructureId() throws BusinessLogicException {
		if(!hasQshStartstructureId()) {
			throwBleHasNoAttributeException("Qsh#startstructure");
		}
		// Index 14 holds a reference to another record of the same prefix, under the role
		// "startstructure".
		return getAttribute(14, "Qsh#startstructure", ObjectId.class);
	}

	@Override
	public final void setQshStartstructureId(Bdatatype value) throws BusinessLogicException {
		getQshStartstructureId().setValue(value);
	}

	@Override
	public final boolean hasTaxId() {
		return hasAttributeInternal("Tax#");
	}

	@Override
	public final ObjectId getTaxId() throws BusinessLogicException {
		if(!hasTaxId()) {
			throwBleHasNoAttributeException("Tax#");
		}
		return getAttribute(15, "Tax#", ObjectId.class);
	}

	@Override
	public final void setTaxId(Bdatatype value) throws BusinessLogicException {
		getTaxId().setValue(value);
	}

	@Override
	public final boolean hasFinassId() {
		return hasAttributeInternal("Finass#");
	}

	@Override
	public final ObjectId getFinassId() throws BusinessLogicException {
		if(!hasFinassId()) {
			throwBleHasNoAttributeException("Finass#");
		}
		return getAttribute(16, "Finass#", ObjectId.class);
	}

	@Override
	public final void setFinassId(Bdatatype value) throws BusinessLogicException {
		getFinassId().setValue(value);
	}

	@Override
	public final boolean hasDescription() {
		return hasAttributeInternal("Description");
	}

	@Override
	public final TxtRichText getDescription() throws BusinessLogicException {
		if(!hasDescription()) {
			throwBleHasNoAttributeException("Description");
		}
		return getAttribute(17, "Description", TxtRichText.class);
	}

	@Override
	public final void setDescription(Bdatatype value) throws BusinessLogicException {
		getDescription().setValue(value);
	}

	@Override
	public final boolean hasQspstsId() {
		return hasAttributeInternal("Qspsts#");
	}

	@Override
	public final ObjectId getQspstsId() throws BusinessLogicException {
		if(!hasQspstsId()) {
			throwBleHasNoAttributeException("Qspsts#");
		}
		return getAttribute(18, "Qspsts#", ObjectId.class);
	}

	@Override
	public final void setQspstsId(Bdatatype value) throws BusinessLogicException {
		getQspstsId().setValue(value);
	}

	@Override
	public final boolean hasQsptypId() {
		return hasAttributeInternal("Qsptyp#");
	}

	@Override
	public final ObjectId getQsptypId() throws BusinessLogicException {
		if(!hasQsptypId()) {
			throwBleHasNoAttributeException("Qsptyp#");
		}
		return getAttribute(19, "Qsptyp#", ObjectId.class);
	}

	@Override
	public final void setQsptypId(Bdatatype value) throws BusinessLogicException {
		getQsptypId().setValue(value);
	}

	@Override
	public final boolean hasComnbrPhoneId() {
		return hasAttributeInternal("Comnbr#phone");
	}

	@Override
	public final ObjectId getComnbrPhoneId() throws BusinessLogicException {
		if(!hasComnbrPhoneId()) {
			throwBleHasNoAttributeException("Comnbr#phone");
		}
		// Comnbr#phone (20) and Comnbr#email (21) share a prefix and type and differ only in role.
		// Their indices must not be swapped independently of their names.
		return getAttribute(20, "Comnbr#phone", ObjectId.class);
	}

	@Override
	public final void setComnbrPhoneId(Bdatatype value) throws BusinessLogicException {
		getComnbrPhoneId().setValue(value);
	}

	@Override
	public final boolean hasComnbrEmailId() {
		return hasAttributeInternal("Comnbr#email");
	}

	@Override
	public final ObjectId getComnbrEmailId() throws BusinessLogicException {
		if(!hasComnbrEmailId()) {
			throwBleHasNoAttributeException("Comnbr#email");
		}
		return getAttribute(21, "Comnbr#email", ObjectId.class);
	}

	@Override
	public final void setComnbrEmailId(Bdatatype value) throws BusinessLogicException {
		getComnbrEmailId().setValue(value);
	}

	@Override
	public final boolean hasPriority() {
		return hasAttributeInternal("Priority");
	}

	@Override
	public final DddPriority getPriority() throws BusinessLogicException {
		if(!hasPriority()) {
			throwBleHasNoAttributeException("Priority");
		}
		return getAttribute(22, "Priority", DddPriority.class);
	}

	@Override
	public final void setPriority(Bdatatype value) throws BusinessLogicException {
		getPriority().setValue(value);
	}

	@Override
	public final boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation");
	}

	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException {
		if(!hasObjtranslation()) {
			throwBleHasNoAttributeException("Objtranslation");
		}
		// Index 23 is the last position used in this class. A new attribute appended after it
		// would take 24.
		return getAttribute(23, "Objtranslation", ChrNarrative.class);
	}

	@Override
	public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
		getObjtranslation().setValue(value);
	}

	@Override
	public final boolean hasCusFinanceId() {
		// Only a presence test is given for Cus#finance here. It takes no index and does not shift
		// the numbering above.
		return hasAttributeInternal("Cus#finance");
	}

	// PUBLIC GETTER / SETTERS
	@Override public final ObjectId getCusFinanceId() throws BusinessLogicException
	{ if (!hasCusFinanceId()) { throwBleHasNoAttributeException("Cus#finance"); } return (ObjectId) getAttribute(24, "Cus#finance", ObjectId.class); }
	/**
	 * The setter never stores a new object. It calls setValue on whatever the getter returns. When
	 * the attribute is absent, the getter's exception is thrown before any value is written. The
	 * parameter is the general Bdatatype, so the compiler accepts any datatype here and only
	 * setValue decides what it takes.
	 */
	@Override public final void setCusFinanceId(final Bdatatype _v) throws BusinessLogicException
	{ getCusFinanceId().setValue(_v); }

	/**
	 * The check looks the attribute up by name alone. The string must be exactly the one used in
	 * the getter, both for the exception and for getAttribute, or has and get will disagree about
	 * whether the attribute exists.
	 */
	@Override public final boolean hasCusAssociationId() { return hasAttributeInternal("Cus#association"); }
	/**
	 * The number, the name and the class argument all describe one attribute and must change
	 * together. The cast must name the same type as the class argument. If the stored object is of
	 * another type, the cast fails with ClassCastException and does not convert the value.
	 */
	@Override public final ObjectId getCusAssociationId() throws BusinessLogicException
	{ if (!hasCusAssociationId()) { throwBleHasNoAttributeException("Cus#association"); } return (ObjectId) getAttribute(25, "Cus#association", ObjectId.class); }
	@Override public final void setCusAssociationId(final Bdatatype _v) throws BusinessLogicException
	{ getCusAssociationId().setValue(_v); }

	/**
	 * The Sup pair repeats the Cus pair's shape with positions 26 and 27. The names differ only in
	 * their prefix, so a copy-paste slip between the two would not change the return type and
	 * would not be caught by the cast.
	 */
	@Override public final boolean hasSupFinanceId() { return hasAttributeInternal("Sup#finance"); }
	@Override public final ObjectId getSupFinanceId() throws BusinessLogicException
	{ if (!hasSupFinanceId()) { throwBleHasNoAttributeException("Sup#finance"); } return (ObjectId) getAttribute(26, "Sup#finance", ObjectId.class); }
	@Override public final void setSupFinanceId(final Bdatatype _v) throws BusinessLogicException
	{ getSupFinanceId().setValue(_v); }

	@Override public final boolean hasSupAssociationId() { return hasAttributeInternal("Sup#association"); }
	@Override public final ObjectId getSupAssociationId() throws BusinessLogicException
	{ if (!hasSupAssociationId()) { throwBleHasNoAttributeException("Sup#association"); } return (ObjectId) getAttribute(27, "Sup#association", ObjectId.class); }
	@Override public final void setSupAssociationId(final Bdatatype _v) throws BusinessLogicException
	{ getSupAssociationId().setValue(_v); }

	/**
	 * Every name containing "#" in this class is returned as ObjectId, and every name without "#"
	 * has a value type of its own. An added attribute should keep that pairing of name and type.
	 */
	@Override public final boolean hasCuspcdId() { return hasAttributeInternal("Cuspcd#"); }
	@Override public final ObjectId getCuspcdId() throws BusinessLogicException
	{ if (!hasCuspcdId()) { throwBleHasNoAttributeException("Cuspcd#"); } return (ObjectId) getAttribute(28, "Cuspcd#", ObjectId.class); }
	@Override public final void setCuspcdId(final Bdatatype _v) throws BusinessLogicException
	{ getCuspcdId().setValue(_v); }

	@Override public final boolean hasCussecId() { return hasAttributeInternal("Cussec#"); }
	@Override public final ObjectId getCussecId() throws BusinessLogicException
	{ if (!hasCussecId()) { throwBleHasNoAttributeException("Cussec#"); } return (ObjectId) getAttribute(29, "Cussec#", ObjectId.class); }
	@Override public final void setCussecId(final Bdatatype _v) throws BusinessLogicException
	{ getCussecId().setValue(_v); }

	@Override public final boolean hasCuscatId() { return hasAttributeInternal("Cuscat#"); }
	@Override public final ObjectId getCuscatId() throws BusinessLogicException
	{ if (!hasCuscatId()) { throwBleHasNoAttributeException("Cuscat#"); } return (ObjectId) getAttribute(30, "Cuscat#", ObjectId.class); }
	@Override public final void setCuscatId(final Bdatatype _v) throws BusinessLogicException
	{ getCuscatId().setValue(_v); }

	@Override public final boolean hasCusgrpId() { return hasAttributeInternal("Cusgrp#"); }
	@Override public final ObjectId getCusgrpId() throws BusinessLogicException
	{ if (!hasCusgrpId()) { throwBleHasNoAttributeException("Cusgrp#"); } return (ObjectId) getAttribute(31, "Cusgrp#", ObjectId.class); }
	@Override public final void setCusgrpId(final Bdatatype _v) throws BusinessLogicException
	{ getCusgrpId().setValue(_v); }

	@Override public final boolean hasSupgrpId() { return hasAttributeInternal("Supgrp#"); }
	@Override public final ObjectId getSupgrpId() throws BusinessLogicException
	{ if (!hasSupgrpId()) { throwBleHasNoAttributeException("Supgrp#"); } return (ObjectId) getAttribute(32, "Supgrp#", ObjectId.class); }
	@Override public final void setSupgrpId(final Bdatatype _v) throws BusinessLogicException
	{ getSupgrpId().setValue(_v); }

	@Override public final boolean hasSupcatId() { return hasAttributeInternal("Supcat#"); }
	@Override public final ObjectId getSupcatId() throws BusinessLogicException
	{ if (!hasSupcatId()) { throwBleHasNoAttributeException("Supcat#"); } return (ObjectId) getAttribute(33, "Supcat#", ObjectId.class); }
	@Override public final void setSupcatId(final Bdatatype _v) throws BusinessLogicException
	{ getSupcatId().setValue(_v); }

	/**
	 * This is the first attribute that is not an ObjectId (position 34). From here on the types
	 * vary, and the class argument must be updated along with the cast.
	 */
	@Override public final boolean hasQsbChgcnt() { return hasAttributeInternal("qsbChgcnt"); }
	@Override public final NumChangeCounter getQsbChgcnt() throws BusinessLogicException
	{ if (!hasQsbChgcnt()) { throwBleHasNoAttributeException("qsbChgcnt"); } return (NumChangeCounter) getAttribute(34, "qsbChgcnt", NumChangeCounter.class); }
	@Override public final void setQsbChgcnt(final Bdatatype _v) throws BusinessLogicException
	{ getQsbChgcnt().setValue(_v); }

	@Override public final boolean hasQsbEtsId() { return hasAttributeInternal("qsbEts#"); }
	@Override public final ObjectId getQsbEtsId() throws BusinessLogicException
	{ if (!hasQsbEtsId()) { throwBleHasNoAttributeException("qsbEts#"); } return (ObjectId) getAttribute(35, "qsbEts#", ObjectId.class); }
	@Override public final void setQsbEtsId(final Bdatatype _v) throws BusinessLogicException
	{ getQsbEtsId().setValue(_v); }

	@Override public final boolean hasQsbFlagorigin() { return hasAttributeInternal("qsbFlagorigin"); }
	@Override public final DddFlagorigin getQsbFlagorigin() throws BusinessLogicException
	{ if (!hasQsbFlagorigin()) { throwBleHasNoAttributeException("qsbFlagorigin"); } return (DddFlagorigin) getAttribute(36, "qsbFlagorigin", DddFlagorigin.class); }
	@Override public final void setQsbFlagorigin(final Bdatatype _v) throws BusinessLogicException
	{ getQsbFlagorigin().setValue(_v); }

	@Override public final boolean hasQsbCstcntId() { return hasAttributeInternal("qsbCstcnt#"); }
	@Override public final ObjectId getQsbCstcntId() throws BusinessLogicException
	{ if (!hasQsbCstcntId()) { throwBleHasNoAttributeException("qsbCstcnt#"); } return (ObjectId) getAttribute(37, "qsbCstcnt#", ObjectId.class); }
	@Override public final void setQsbCstcntId(final Bdatatype _v) throws BusinessLogicException
	{ getQsbCstcntId().setValue(_v); }

	@Override public final boolean hasQsbVatId() { return hasAttributeInternal("qsbVat#"); }
	@Override public final ObjectId getQsbVatId() throws BusinessLogicException
	{ if (!hasQsbVatId()) { throwBleHasNoAttributeException("qsbVat#"); } return (ObjectId) getAttribute(38, "qsbVat#", ObjectId.class); }
	@Override public final void setQsbVatId(final Bdatatype _v) throws BusinessLogicException
	{ getQsbVatId().setValue(_v); }

	/**
	 * Quantity, price and date here each have their own datatype. Because the setter takes
	 * Bdatatype, a value of the wrong kind passes the compiler and reaches setValue unchecked.
	 */
	@Override public final boolean hasQsbQuantityquattro() { return hasAttributeInternal("qsbQuantityquattro"); }
	@Override public final ValQuantity getQsbQuantityquattro() throws BusinessLogicException
	{ if (!hasQsbQuantityquattro()) { throwBleHasNoAttributeException("qsbQuantityquattro"); } return (ValQuantity) getAttribute(39, "qsbQuantityquattro", ValQuantity.class); }
	@Override public final void setQsbQuantityquattro(final Bdatatype _v) throws BusinessLogicException
	{ getQsbQuantityquattro().setValue(_v); }

	@Override public final boolean hasQsbTxtblkText01Id() { return hasAttributeInternal("qsbTxtblk#text01"); }
	@Override public final ObjectId getQsbTxtblkText01Id() throws BusinessLogicException
	{ if (!hasQsbTxtblkText01Id()) { throwBleHasNoAttributeException("qsbTxtblk#text01"); } return (ObjectId) getAttribute(40, "qsbTxtblk#text01", ObjectId.class); }
	@Override public final void setQsbTxtblkText01Id(final Bdatatype _v) throws BusinessLogicException
	{ getQsbTxtblkText01Id().setValue(_v); }

	@Override public final boolean hasQsbPricequattro() { return hasAttributeInternal("qsbPricequattro"); }
	@Override public final ValPricePositive getQsbPricequattro() throws BusinessLogicException
	{ if (!hasQsbPricequattro()) { throwBleHasNoAttributeException("qsbPricequattro"); } return (ValPricePositive) getAttribute(41, "qsbPricequattro", ValPricePositive.class); }
	@Override public final void setQsbPricequattro(final Bdatatype _v) throws BusinessLogicException
	{ getQsbPricequattro().setValue(_v); }

	/**
	 * The two currency references share the qsbCur prefix and differ only after "#". Positions 42
	 * and 43 keep them apart, and the cast cannot tell them apart because both are ObjectId.
	 */
	@Override public final boolean hasQsbCurCurrencyId() { return hasAttributeInternal("qsbCur#currency"); }
	@Override public final ObjectId getQsbCurCurrencyId() throws BusinessLogicException
	{ if (!hasQsbCurCurrencyId()) { throwBleHasNoAttributeException("qsbCur#currency"); } return (ObjectId) getAttribute(42, "qsbCur#currency", ObjectId.class); }
	@Override public final void setQsbCurCurrencyId(final Bdatatype _v) throws BusinessLogicException
	{ getQsbCurCurrencyId().setValue(_v); }

	@Override public final boolean hasQsbCurAgainstId() { return hasAttributeInternal("qsbCur#against"); }
	@Override public final ObjectId getQsbCurAgainstId() throws BusinessLogicException
	{ if (!hasQsbCurAgainstId()) { throwBleHasNoAttributeException("qsbCur#against"); } return (ObjectId) getAttribute(43, "qsbCur#against", ObjectId.class); }
	@Override public final void setQsbCurAgainstId(final Bdatatype _v) throws BusinessLogicException
	{ getQsbCurAgainstId().setValue(_v); }

	@Override public final boolean hasQsbDatequattro() { return hasAttributeInternal("qsbDatequattro"); }
	@Override public final DatDate getQsbDatequattro() throws BusinessLogicException
	{ if (!hasQsbDatequattro()) { throwBleHasNoAttributeException("qsbDatequattro"); } return (DatDate) getAttribute(44, "qsbDatequattro", DatDate.class); }
	@Override public final void setQsbDatequattro(final Bdatatype _v) throws BusinessLogicException
	{ getQsbDatequattro().setValue(_v); }

	/**
	 * Positions 45 and 46 are consecutive even though the suffixes jump from 1 to 3. The numbers
	 * follow declaration order, not the digit in the name.
	 */
	@Override public final boolean hasQsbPercentfree1() { return hasAttributeInternal("qsbPercentfree1"); }
	@Override public final ValPercentage getQsbPercentfree1() throws BusinessLogicException
	{ if (!hasQsbPercentfree1()) { throwBleHasNoAttributeException("qsbPercentfree1"); } return (ValPercentage) getAttribute(45, "qsbPercentfree1", ValPercentage.class); }
	@Override public final void setQsbPercentfree1(final Bdatatype _v) throws BusinessLogicException
	{ getQsbPercentfree1().setValue(_v); }

	@Override public final boolean hasQsbPercentfree3() { return hasAttributeInternal("qsbPercentfree3"); }
	@Override public final ValPercentage getQsbPercentfree3() throws BusinessLogicException
	{ if (!hasQsbPercentfree3()) { throwBleHasNoAttributeException("qsbPercentfree3"); } return (ValPercentage) getAttribute(46, "qsbPercentfree3", ValPercentage.class); }
	@Override public final void setQsbPercentfree3(final Bdatatype _v) throws BusinessLogicException
	{ getQsbPercentfree3().setValue(_v); }

	@Override public final boolean hasQsbQspId() { return hasAttributeInternal("qsbQsp#"); }
	@Override public final ObjectId getQsbQspId() throws BusinessLogicException
	{ if (!hasQsbQspId()) { throwBleHasNoAttributeException("qsbQsp#"); } return (ObjectId) getAttribute(47, "qsbQsp#", ObjectId.class); }
	@Override public final void setQsbQspId(final Bdatatype _v) throws BusinessLogicException
	{ getQsbQspId().setValue(_v); }

	@Override public final boolean hasQsbDonebox() { return hasAttributeInternal("qsbDonebox"); }
	@Override public final DddDonebox getQsbDonebox() throws BusinessLogicException
	{ if (!hasQsbDonebox()) { throwBleHasNoAttributeException("qsbDonebox"); } return (DddDonebox) getAttribute(48, "qsbDonebox", DddDonebox.class); }
	@Override public final void setQsbDonebox(final Bdatatype _v) throws BusinessLogicException
	{ getQsbDonebox().setValue(_v); }

	/**
	 * The two org references (positions 49 and 50) are both ObjectId. Swapping a number or a name
	 * between them would still cast cleanly, so only the name string and number keep them
	 * distinct.
	 */
	@Override public final boolean hasQsbOrg1Id() { return hasAttributeInternal("qsbOrg#1"); }
	@Override public final ObjectId getQsbOrg1Id() throws BusinessLogicException
	{ if (!hasQsbOrg1Id()) { throwBleHasNoAttributeException("qsbOrg#1"); } return (ObjectId) getAttribute(49, "qsbOrg#1", ObjectId.class); }
	@Override public final void setQsbOrg1Id(final Bdatatype _v) throws BusinessLogicException
	{ getQsbOrg1Id().setValue(_v); }

	@Override public final boolean hasQsbOrg2Id() { return hasAttributeInternal("qsbOrg#2"); }
	@Override public final ObjectId getQsbOrg2Id() throws BusinessLogicException
	{ if (!hasQsbOrg2Id()) { throwBleHasNoAttributeException("qsbOrg#2"); } return (ObjectId) getAttribute(50, "qsbOrg#2", ObjectId.class); }
	@Override public final void setQsbOrg2Id(final Bdatatype _v) throws BusinessLogicException
	{ getQsbOrg2Id().setValue(_v); }

	/**
	 * Person1 to Person3 take positions 51 to 53. These three are ObjectId too, so the same
	 * caution about swapped numbers or names applies.
	 */
	@Override public final boolean hasQsbPerPerson1Id() { return hasAttributeInternal("qsbPer#person1"); }
	@Override public final ObjectId getQsbPerPerson1Id() throws BusinessLogicException
	{ if (!hasQsbPerPerson1Id()) { throwBleHasNoAttributeException("qsbPer#person1"); } return (ObjectId) getAttribute(51, "qsbPer#person1", ObjectId.class); }
	@Override public final void setQsbPerPerson1Id(final Bdatatype _v) throws BusinessLogicException
	{ getQsbPerPerson1Id().setValue(_v); }

	@Override public final boolean hasQsbPerPerson2Id() { return hasAttributeInternal("qsbPer#person2"); }
	@Override public final ObjectId getQsbPerPerson2Id() throws BusinessLogicException
	{ if (!hasQsbPerPerson2Id()) { throwBleHasNoAttributeException("qsbPer#person2"); } return (ObjectId) getAttribute(52, "qsbPer#person2", ObjectId.class); }
	@Override public final void setQsbPerPerson2Id(final Bdatatype _v) throws BusinessLogicException
	{ getQsbPerPerson2Id().setValue(_v); }

	@Override public final boolean hasQsbPerPerson3Id() { return hasAttributeInternal("qsbPer#person3"); }
	@Override public final ObjectId getQsbPerPerson3Id() throws BusinessLogicException
	{ if (!hasQsbPerPerson3Id()) { throwBleHasNoAttributeException("qsbPer#person3"); } return (ObjectId) getAttribute(53, "qsbPer#person3", ObjectId.class); }
	@Override public final void setQsbPerPerson3Id(final Bdatatype _v) throws BusinessLogicException
	{ getQsbPerPerson3Id().setValue(_v); }

	@Override public final boolean hasQsbPayId() { return hasAttributeInternal("qsbPay#"); }
	@Override public final ObjectId getQsbPayId() throws BusinessLogicException
	{ if (!hasQsbPayId()) { throwBleHasNoAttributeException("qsbPay#"); } return (ObjectId) getAttribute(54, "qsbPay#", ObjectId.class); }
	@Override public final void setQsbPayId(final Bdatatype _v) throws BusinessLogicException
	{ getQsbPayId().setValue(_v); }

	/**
	 * Factor1 and Factor2 share ValFactorPositive at positions 55 and 56. A mixed-up pair would
	 * still return the expected type.
	 */
	@Override public final boolean hasQsbFactor1() { return hasAttributeInternal("qsbFactor1"); }
	@Override public final ValFactorPositive getQsbFactor1() throws BusinessLogicException
	{ if (!hasQsbFactor1()) { throwBleHasNoAttributeException("qsbFactor1"); } return (ValFactorPositive) getAttribute(55, "qsbFactor1", ValFactorPositive.class); }
	@Override public final void setQsbFactor1(final Bdatatype _v) throws BusinessLogicException
	{ getQsbFactor1().setValue(_v); }

	@Override public final boolean hasQsbFactor2() { return hasAttributeInternal("qsbFactor2"); }
	@Override public final ValFactorPositive getQsbFactor2() throws BusinessLogicException
	{ if (!hasQsbFactor2()) { throwBleHasNoAttributeException("qsbFactor2"); } return (ValFactorPositive) getAttribute(56, "qsbFactor2", ValFactorPositive.class); }
	@Override public final void setQsbFactor2(final Bdatatype _v) throws BusinessLogicException
	{ getQsbFactor2().setValue(_v); }

	@Override public final boolean hasQsbNbrdays1() { return hasAttributeInternal("qsbNbrdays1"); }
	@Override public final NumNumber getQsbNbrdays1() throws BusinessLogicException
	{ if (!hasQsbNbrdays1()) { throwBleHasNoAttributeException("qsbNbrdays1"); } return (NumNumber) getAttribute(57, "qsbNbrdays1", NumNumber.class); }
	@Override public final void setQsbNbrdays1(final Bdatatype _v) throws BusinessLogicException
	{ getQsbNbrdays1().setValue(_v); }

	@Override public final boolean hasQsbUomQuantityposId() { return hasAttributeInternal("qsbUom#quantitypos"); }
	@Override public final ObjectId getQsbUomQuantityposId() throws BusinessLogicException
	{ if (!hasQsbUomQuantityposId()) { throwBleHasNoAttributeException("qsbUom#quantitypos"); } return (ObjectId) getAttribute(58, "qsbUom#quantitypos", ObjectId.class); }
	@Override public final void setQsbUomQuantityposId(final Bdatatype _v) throws BusinessLogicException
	{ getQsbUomQuantityposId().setValue(_v); }

	@Override public final boolean hasQsbVatnumber() { return hasAttributeInternal("qsbVatnumber"); }
	@Override public final CdeLong30 getQsbVatnumber() throws BusinessLogicException
	{ if (!hasQsbVatnumber()) { throwBleHasNoAttributeException("qsbVatnumber"); } return (CdeLong30) getAttribute(59, "qsbVatnumber", CdeLong30.class); }
	@Override public final void setQsbVatnumber(final Bdatatype _v) throws BusinessLogicException
	{ getQsbVatnumber().setValue(_v); }

	/**
	 * The creation date and the valuta date are both DatDate at positions 60 and 61. Position 61
	 * is the highest number in this class.
	 */
	@Override public final boolean hasQsbDatecreation() { return hasAttributeInternal("qsbDatecreation"); }
	@Override public final DatDate getQsbDatecreation() throws BusinessLogicException
	{ if (!hasQsbDatecreation()) { throwBleHasNoAttributeException("qsbDatecreation"); } return (DatDate) getAttribute(60, "qsbDatecreation", DatDate.class); }
	@Override public final void setQsbDatecreation(final Bdatatype _v) throws BusinessLogicException
	{ getQsbDatecreation().setValue(_v); }

	@Override public final boolean hasQsbDatevaluta() { return hasAttributeInternal("qsbDatevaluta"); }
	@Override public final DatDate getQsbDatevaluta() throws BusinessLogicException
	{ if (!hasQsbDatevaluta()) { throwBleHasNoAttributeException("qsbDatevaluta"); } return (DatDate) getAttribute(61, "qsbDatevaluta", DatDate.class); }
	@Override public final void setQsbDatevaluta(final Bdatatype _v) throws BusinessLogicException
	{ getQsbDatevaluta().setValue(_v); }

  /**
   * This reports presence without throwing. Callers that cannot be sure the view carries the
   * attribute should call it before the getter or setter.
   */
  @Override
  final public boolean hasQsbDatechange() {
    return hasAttributeInternal("qsbDatechange");
  }

  /**
   * The presence check runs before the lookup, so a view without this attribute goes to
   * throwBleHasNoAttributeException rather than reading slot 62. Every getter below follows the
   * same order: has-check first, then getAttribute.
   */
  @Override
  final public DatDate getQsbDatechange() throws BusinessLogicException {
    if (!hasQsbDatechange())
      throwBleHasNoAttributeException("qsbDatechange");
    // Slot 62 is tied to the key "qsbDatechange". Slots run from 62 to 99 in declaration order,
    // one per key and never repeated, so the number and key must be moved or changed together. The
    // class argument and the cast name the same type; if one changes without the other, the cast
    // fails with ClassCastException.
    return (DatDate) getAttribute(62, "qsbDatechange", DatDate.class);
  }

  /**
   * There is no presence check here of its own. The call goes through the getter, so setting an
   * absent attribute hits the same check as reading it. The value is written into the existing
   * DatDate with setValue rather than replacing it, and since the parameter is only a Bdatatype,
   * any type checking is left to setValue.
   */
  @Override
  final public void setQsbDatechange(Bdatatype value) throws BusinessLogicException {
    getQsbDatechange().setValue(value);
  }

  @Override
  final public boolean hasQsbProductref() {
    return hasAttributeInternal("qsbProductref");
  }

  @Override
  final public ChrNarrative getQsbProductref() throws BusinessLogicException {
    if (!hasQsbProductref())
      throwBleHasNoAttributeException("qsbProductref");
    // Slot 63 pairs with "qsbProductref", which is read as ChrNarrative.
    return (ChrNarrative) getAttribute(63, "qsbProductref", ChrNarrative.class);
  }

  @Override
  final public void setQsbProductref(Bdatatype value) throws BusinessLogicException {
    getQsbProductref().setValue(value);
  }

  @Override
  final public boolean hasQsbPrduomPrdId() {
    // The key contains '#' and does not match the method name. It must be kept exactly as written,
    // and the same string is repeated in the getter's check, its exception call and its lookup.
    return hasAttributeInternal("qsbPrduom#prd");
  }

  @Override
  final public ObjectId getQsbPrduomPrdId() throws BusinessLogicException {
    if (!hasQsbPrduomPrdId())
      throwBleHasNoAttributeException("qsbPrduom#prd");
    // Keys containing '#' are read as ObjectId, not as narrative text.
    return (ObjectId) getAttribute(64, "qsbPrduom#prd", ObjectId.class);
  }

  @Override
  final public void setQsbPrduomPrdId(Bdatatype value) throws BusinessLogicException {
    // This changes the ObjectId held in the attribute; the view gains no new attribute.
    getQsbPrduomPrdId().setValue(value);
  }

  @Override
  final public boolean hasQsbRef01ref() {
    return hasAttributeInternal("qsbRef01ref");
  }

  @Override
  final public ChrNarrative getQsbRef01ref() throws BusinessLogicException {
    if (!hasQsbRef01ref())
      throwBleHasNoAttributeException("qsbRef01ref");
    return (ChrNarrative) getAttribute(65, "qsbRef01ref", ChrNarrative.class);
  }

  @Override
  final public void setQsbRef01ref(Bdatatype value) throws BusinessLogicException {
    getQsbRef01ref().setValue(value);
  }

  @Override
  final public boolean hasQsbRef0101() {
    return hasAttributeInternal("qsbRef0101");
  }

  @Override
  final public ChrNarrative getQsbRef0101() throws BusinessLogicException {
    if (!hasQsbRef0101())
      throwBleHasNoAttributeException("qsbRef0101");
    // Slots 65 to 72 hold the reference attributes in declaration order. The key suffixes skip
    // 0202, but the slots do not.
    return (ChrNarrative) getAttribute(66, "qsbRef0101", ChrNarrative.class);
  }

  @Override
  final public void setQsbRef0101(Bdatatype value) throws BusinessLogicException {
    getQsbRef0101().setValue(value);
  }

  @Override
  final public boolean hasQsbRef0102() {
    return hasAttributeInternal("qsbRef0102");
  }

  @Override
  final public ChrNarrative getQsbRef0102() throws BusinessLogicException {
    if (!hasQsbRef0102())
      throwBleHasNoAttributeException("qsbRef0102");
    return (ChrNarrative) getAttribute(67, "qsbRef0102", ChrNarrative.class);
  }

  @Override
  final public void setQsbRef0102(Bdatatype value) throws BusinessLogicException {
    getQsbRef0102().setValue(value);
  }

  @Override
  final public boolean hasQsbRef0103() {
    return hasAttributeInternal("qsbRef0103");
  }

  @Override
  final public ChrNarrative getQsbRef0103() throws BusinessLogicException {
    if (!hasQsbRef0103())
      throwBleHasNoAttributeException("qsbRef0103");
    return (ChrNarrative) getAttribute(68, "qsbRef0103", ChrNarrative.class);
  }

  @Override
  final public void setQsbRef0103(Bdatatype value) throws BusinessLogicException {
    getQsbRef0103().setValue(value);
  }

  @Override
  final public boolean hasQsbRef0201() {
    return hasAttributeInternal("qsbRef0201");
  }

  @Override
  final public ChrNarrative getQsbRef0201() throws BusinessLogicException {
    if (!hasQsbRef0201())
      throwBleHasNoAttributeException("qsbRef0201");
    return (ChrNarrative) getAttribute(69, "qsbRef0201", ChrNarrative.class);
  }

  @Override
  final public void setQsbRef0201(Bdatatype value) throws BusinessLogicException {
    getQsbRef0201().setValue(value);
  }

  @Override
  final public boolean hasQsbRef0203() {
    return hasAttributeInternal("qsbRef0203");
  }

  @Override
  final public ChrNarrative getQsbRef0203() throws BusinessLogicException {
    if (!hasQsbRef0203())
      throwBleHasNoAttributeException("qsbRef0203");
    return (ChrNarrative) getAttribute(70, "qsbRef0203", ChrNarrative.class);
  }

  @Override
  final public void setQsbRef0203(Bdatatype value) throws BusinessLogicException {
    getQsbRef0203().setValue(value);
  }

  @Override
  final public boolean hasQsbRef0301() {
    return hasAttributeInternal("qsbRef0301");
  }

  @Override
  final public ChrNarrative getQsbRef0301() throws BusinessLogicException {
    if (!hasQsbRef0301())
      throwBleHasNoAttributeException("qsbRef0301");
    return (ChrNarrative) getAttribute(71, "qsbRef0301", ChrNarrative.class);
  }

  @Override
  final public void setQsbRef0301(Bdatatype value) throws BusinessLogicException {
    getQsbRef0301().setValue(value);
  }

  @Override
  final public boolean hasQsbRef0302() {
    return hasAttributeInternal("qsbRef0302");
  }

  @Override
  final public ChrNarrative getQsbRef0302() throws BusinessLogicException {
    if (!hasQsbRef0302())
      throwBleHasNoAttributeException("qsbRef0302");
    return (ChrNarrative) getAttribute(72, "qsbRef0302", ChrNarrative.class);
  }

  @Override
  final public void setQsbRef0302(Bdatatype value) throws BusinessLogicException {
    getQsbRef0302().setValue(value);
  }

  @Override
  final public boolean hasQsbBox01box() {
    return hasAttributeInternal("qsbBox01box");
  }

  /**
   * Box attributes are read as StsYN, not as boolean. A missing attribute still throws instead of
   * reading as "no".
   */
  @Override
  final public StsYN getQsbBox01box() throws BusinessLogicException {
    if (!hasQsbBox01box())
      throwBleHasNoAttributeException("qsbBox01box");
    // Slot 73 pairs with "qsbBox01box"; slot 74 pairs with "qsbBox02box".
    return (StsYN) getAttribute(73, "qsbBox01box", StsYN.class);
  }

  @Override
  final public void setQsbBox01box(Bdatatype value) throws BusinessLogicException {
    getQsbBox01box().setValue(value);
  }

  @Override
  final public boolean hasQsbBox02box() {
    return hasAttributeInternal("qsbBox02box");
  }

  @Override
  final public StsYN getQsbBox02box() throws BusinessLogicException {
    if (!hasQsbBox02box())
      throwBleHasNoAttributeException("qsbBox02box");
    return (StsYN) getAttribute(74, "qsbBox02box", StsYN.class);
  }

  @Override
  final public void setQsbBox02box(Bdatatype value) throws BusinessLogicException {
    getQsbBox02box().setValue(value);
  }

  @Override
  final public boolean hasQsbDate0101() {
    return hasAttributeInternal("qsbDate0101");
  }

  @Override
  final public DatDate getQsbDate0101() throws BusinessLogicException {
    if (!hasQsbDate0101())
      throwBleHasNoAttributeException("qsbDate0101");
    // Slots 75 to 80 hold the date attributes qsbDate0101 to qsbDate4603. The keys skip suffixes
    // such as 0201 and 4602, but the slot numbers do not skip.
    return (DatDate) getAttribute(75, "qsbDate0101", DatDate.class);
  }

  @Override
  final public void setQsbDate0101(Bdatatype value) throws BusinessLogicException {
    getQsbDate0101().setValue(value);
  }

  @Override
  final public boolean hasQsbDate0102() {
    return hasAttributeInternal("qsbDate0102");
  }

  @Override
  final public DatDate getQsbDate0102() throws BusinessLogicException {
    if (!hasQsbDate0102())
      throwBleHasNoAttributeException("qsbDate0102");
    return (DatDate) getAttribute(76, "qsbDate0102", DatDate.class);
  }

  @Override
  final public void setQsbDate0102(Bdatatype value) throws BusinessLogicException {
    getQsbDate0102().setValue(value);
  }

  @Override
  final public boolean hasQsbDate0103() {
    return hasAttributeInternal("qsbDate0103");
  }

  @Override
  final public DatDate getQsbDate0103() throws BusinessLogicException {
    if (!hasQsbDate0103())
      throwBleHasNoAttributeException("qsbDate0103");
    return (DatDate) getAttribute(77, "qsbDate0103", DatDate.class);
  }

  @Override
  final public void setQsbDate0103(Bdatatype value) throws BusinessLogicException {
    getQsbDate0103().setValue(value);
  }

  @Override
  final public boolean hasQsbDate0202() {
    return hasAttributeInternal("qsbDate0202");
  }

  @Override
  final public DatDate getQsbDate0202() throws BusinessLogicException {
    if (!hasQsbDate0202())
      throwBleHasNoAttributeException("qsbDate0202");
    return (DatDate) getAttribute(78, "qsbDate0202", DatDate.class);
  }

  @Override
  final public void setQsbDate0202(Bdatatype value) throws BusinessLogicException {
    getQsbDate0202().setValue(value);
  }

  @Override
  final public boolean hasQsbDate4601() {
    return hasAttributeInternal("qsbDate4601");
  }

  @Override
  final public DatDate getQsbDate4601() throws BusinessLogicException {
    if (!hasQsbDate4601())
      throwBleHasNoAttributeException("qsbDate4601");
    return (DatDate) getAttribute(79, "qsbDate4601", DatDate.class);
  }

  @Override
  final public void setQsbDate4601(Bdatatype value) throws BusinessLogicException {
    getQsbDate4601().setValue(value);
  }

  @Override
  final public boolean hasQsbDate4603() {
    return hasAttributeInternal("qsbDate4603");
  }

  @Override
  final public DatDate getQsbDate4603() throws BusinessLogicException {
    if (!hasQsbDate4603())
      throwBleHasNoAttributeException("qsbDate4603");
    return (DatDate) getAttribute(80, "qsbDate4603", DatDate.class);
  }

  @Override
  final public void setQsbDate4603(Bdatatype value) throws BusinessLogicException {
    getQsbDate4603().setValue(value);
  }

  @Override
  final public boolean hasQsbQty0101() {
    return hasAttributeInternal("qsbQty0101");
  }

  /**
   * Quantity and dimension attributes share ValQuantity; only the key and the slot tell them
   * apart.
   */
  @Override
  final public ValQuantity getQsbQty0101() throws BusinessLogicException {
    if (!hasQsbQty0101())
      throwBleHasNoAttributeException("qsbQty0101");
    // Slots 81 to 83 hold qsbQty0101 to qsbQty0103 in order.
    return (ValQuantity) getAttribute(81, "qsbQty0101", ValQuantity.class);
  }

  @Override
  final public void setQsbQty0101(Bdatatype value) throws BusinessLogicException {
    getQsbQty0101().setValue(value);
  }

  @Override
  final public boolean hasQsbQty0102() {
    return hasAttributeInternal("qsbQty0102");
  }

  @Override
  final public ValQuantity getQsbQty0102() throws BusinessLogicException {
    if (!hasQsbQty0102())
      throwBleHasNoAttributeException("qsbQty0102");
    return (ValQuantity) getAttribute(82, "qsbQty0102", ValQuantity.class);
  }

  @Override
  final public void setQsbQty0102(Bdatatype value) throws BusinessLogicException {
    getQsbQty0102().setValue(value);
  }

  @Override
  final public boolean hasQsbQty0103() {
    return hasAttributeInternal("qsbQty0103");
  }

  @Override
  final public ValQuantity getQsbQty0103() throws BusinessLogicException {
    if (!hasQsbQty0103())
      throwBleHasNoAttributeException("qsbQty0103");
    return (ValQuantity) getAttribute(83, "qsbQty0103", ValQuantity.class);
  }

  @Override
  final public void setQsbQty0103(Bdatatype value) throws BusinessLogicException {
    getQsbQty0103().setValue(value);
  }

  @Override
  final public boolean hasQsbUomQty01Id() {
    // This is another '#' key. "qsbUom#qty01" sits behind the method name QsbUomQty01Id, so
    // searching by method name alone will not find the key.
    return hasAttributeInternal("qsbUom#qty01");
  }

  @Override
  final public ObjectId getQsbUomQty01Id() throws BusinessLogicException {
    if (!hasQsbUomQty01Id())
      throwBleHasNoAttributeException("qsbUom#qty01");
    // Slot 84 falls between qsbQty0103 (83) and qsbQty4601 (85). Numbering follows declaration
    // order, not the family the key belongs to.
    return (ObjectId) getAttribute(84, "qsbUom#qty01", ObjectId.class);
  }

  @Override
  final public void setQsbUomQty01Id(Bdatatype value) throws BusinessLogicException {
    getQsbUomQty01Id().setValue(value);
  }

  @Override
  final public boolean hasQsbQty4601() {
    return hasAttributeInternal("qsbQty4601");
  }

  @Override
  final public ValQuantity getQsbQty4601() throws BusinessLogicException {
    if (!hasQsbQty4601())
      throwBleHasNoAttributeException("qsbQty4601");
    // Slots 85 to 87 hold qsbQty4601 to qsbQty4603.
    return (ValQuantity) getAttribute(85, "qsbQty4601", ValQuantity.class);
  }

  @Override
  final public void setQsbQty4601(Bdatatype value) throws BusinessLogicException {
    getQsbQty4601().setValue(value);
  }

  @Override
  final public boolean hasQsbQty4602() {
    return hasAttributeInternal("qsbQty4602");
  }

  @Override
  final public ValQuantity getQsbQty4602() throws BusinessLogicException {
    if (!hasQsbQty4602())
      throwBleHasNoAttributeException("qsbQty4602");
    return (ValQuantity) getAttribute(86, "qsbQty4602", ValQuantity.class);
  }

  @Override
  final public void setQsbQty4602(Bdatatype value) throws BusinessLogicException {
    getQsbQty4602().setValue(value);
  }

  @Override
  final public boolean hasQsbQty4603() {
    return hasAttributeInternal("qsbQty4603");
  }

  @Override
  final public ValQuantity getQsbQty4603() throws BusinessLogicException {
    if (!hasQsbQty4603())
      throwBleHasNoAttributeException("qsbQty4603");
    return (ValQuantity) getAttribute(87, "qsbQty4603", ValQuantity.class);
  }

  @Override
  final public void setQsbQty4603(Bdatatype value) throws BusinessLogicException {
    getQsbQty4603().setValue(value);
  }

  @Override
  final public boolean hasQsbDim0101() {
    return hasAttributeInternal("qsbDim0101");
  }

  @Override
  final public ValQuantity getQsbDim0101() throws BusinessLogicException {
    if (!hasQsbDim0101())
      throwBleHasNoAttributeException("qsbDim0101");
    // Slots 88 to 91 hold qsbDim0101 to qsbDim0104.
    return (ValQuantity) getAttribute(88, "qsbDim0101", ValQuantity.class);
  }

  @Override
  final public void setQsbDim0101(Bdatatype value) throws BusinessLogicException {
    getQsbDim0101().setValue(value);
  }

  @Override
  final public boolean hasQsbDim0102() {
    return hasAttributeInternal("qsbDim0102");
  }

  @Override
  final public ValQuantity getQsbDim0102() throws BusinessLogicException {
    if (!hasQsbDim0102())
      throwBleHasNoAttributeException("qsbDim0102");
    return (ValQuantity) getAttribute(89, "qsbDim0102", ValQuantity.class);
  }

  @Override
  final public void setQsbDim0102(Bdatatype value) throws BusinessLogicException {
    getQsbDim0102().setValue(value);
  }

  @Override
  final public boolean hasQsbDim0103() {
    return hasAttributeInternal("qsbDim0103");
  }

  @Override
  final public ValQuantity getQsbDim0103() throws BusinessLogicException {
    if (!hasQsbDim0103())
      throwBleHasNoAttributeException("qsbDim0103");
    return (ValQuantity) getAttribute(90, "qsbDim0103", ValQuantity.class);
  }

  @Override
  final public void setQsbDim0103(Bdatatype value) throws BusinessLogicException {
    getQsbDim0103().setValue(value);
  }

  @Override
  final public boolean hasQsbDim0104() {
    return hasAttributeInternal("qsbDim0104");
  }

  @Override
  final public ValQuantity getQsbDim0104() throws BusinessLogicException {
    if (!hasQsbDim0104())
      throwBleHasNoAttributeException("qsbDim0104");
    return (ValQuantity) getAttribute(91, "qsbDim0104", ValQuantity.class);
  }

  @Override
  final public void setQsbDim0104(Bdatatype value) throws BusinessLogicException {
    getQsbDim0104().setValue(value);
  }

  @Override
  final public boolean hasQsbUomDim01oneId() {
    // The key is "qsbUom#dim01one", spelled with "one" and not a digit, and it must stay exactly
    // as written.
    return hasAttributeInternal("qsbUom#dim01one");
  }

  @Override
  final public ObjectId getQsbUomDim01oneId() throws BusinessLogicException {
    if (!hasQsbUomDim01oneId())
      throwBleHasNoAttributeException("qsbUom#dim01one");
    // Slot 92 comes right after the four qsbDim01 values (88 to 91).
    return (ObjectId) getAttribute(92, "qsbUom#dim01one", ObjectId.class);
  }

  @Override
  final public void setQsbUomDim01oneId(Bdatatype value) throws BusinessLogicException {
    getQsbUomDim01oneId().setValue(value);
  }

  @Override
  final public boolean hasQsbDim0201() {
    return hasAttributeInternal("qsbDim0201");
  }

  @Override
  final public ValQuantity getQsbDim0201() throws BusinessLogicException {
    if (!hasQsbDim0201())
      throwBleHasNoAttributeException("qsbDim0201");
    return (ValQuantity) getAttribute(93, "qsbDim0201", ValQuantity.class);
  }

  @Override
  final public void setQsbDim0201(Bdatatype value) throws BusinessLogicException {
    getQsbDim0201().setValue(value);
  }

  @Override
  final public boolean hasQsbDim0202() {
    return hasAttributeInternal("qsbDim0202");
  }

  @Override
  final public ValQuantity getQsbDim0202() throws BusinessLogicException {
    if (!hasQsbDim0202())
      throwBleHasNoAttributeException("qsbDim0202");
    return (ValQuantity) getAttribute(94, "qsbDim0202", ValQuantity.class);
  }

  @Override
  final public void setQsbDim0202(Bdatatype value) throws BusinessLogicException {
    getQsbDim0202().setValue(value);
  }

  @Override
  final public boolean hasQsbDim0203() {
    return hasAttributeInternal("qsbDim0203");
  }

  @Override
  final public ValQuantity getQsbDim0203() throws BusinessLogicException {
    if (!hasQsbDim0203())
      throwBleHasNoAttributeException("qsbDim0203");
    return (ValQuantity) getAttribute(95, "qsbDim0203", ValQuantity.class);
  }

  @Override
  final public void setQsbDim0203(Bdatatype value) throws BusinessLogicException {
    getQsbDim0203().setValue(value);
  }

  @Override
  final public boolean hasQsbDim0204() {
    return hasAttributeInternal("qsbDim0204");
  }

  @Override
  final public ValQuantity getQsbDim0204() throws BusinessLogicException {
    if (!hasQsbDim0204())
      throwBleHasNoAttributeException("qsbDim0204");
    return (ValQuantity) getAttribute(96, "qsbDim0204", ValQuantity.class);
  }

  @Override
  final public void setQsbDim0204(Bdatatype value) throws BusinessLogicException {
    getQsbDim0204().setValue(value);
  }

  @Override
  final public boolean hasQsbUomDim02oneId() {
    // The '#' key for the second dimension group is "qsbUom#dim02one".
    return hasAttributeInternal("qsbUom#dim02one");
  }

  @Override
  final public ObjectId getQsbUomDim02oneId() throws BusinessLogicException {
    if (!hasQsbUomDim02oneId())
      throwBleHasNoAttributeException("qsbUom#dim02one");
    // Slot 97 follows the four qsbDim02 values (93 to 96).
    return (ObjectId) getAttribute(97, "qsbUom#dim02one", ObjectId.class);
  }

  @Override
  final public void setQsbUomDim02oneId(Bdatatype value) throws BusinessLogicException {
    getQsbUomDim02oneId().setValue(value);
  }

  @Override
  final public boolean hasQsbUomDim02twoId() {
    // This second '#' key for the same group ends in "two" and is a separate attribute with its
    // own presence.
    return hasAttributeInternal("qsbUom#dim02two");
  }

  @Override
  final public ObjectId getQsbUomDim02twoId() throws BusinessLogicException {
    if (!hasQsbUomDim02twoId())
      throwBleHasNoAttributeException("qsbUom#dim02two");
    // Slot 98 is separate from slot 97 even though both keys start with "qsbUom#dim02".
    return (ObjectId) getAttribute(98, "qsbUom#dim02two", ObjectId.class);
  }

  @Override
  final public void setQsbUomDim02twoId(Bdatatype value) throws BusinessLogicException {
    getQsbUomDim02twoId().setValue(value);
  }

  @Override
  final public boolean hasQsbPrice0101() {
    return hasAttributeInternal("qsbPrice0101");
  }

  /**
   * Price attributes use ValPricePositive, a separate type from ValQuantity, so a price cannot be
   * read through a quantity accessor.
   */
  @Override
  final public ValPricePositive getQsbPrice0101() throws BusinessLogicException {
    if (!hasQsbPrice0101())
      throwBleHasNoAttributeException("qsbPrice0101");
    // Slot 99 is the highest slot in this view.
    return (ValPricePositive) getAttribute(99, "qsbPrice0101", ValPricePositive.class);
  }

  @Override
  final public void setQsbPrice0101(Bdatatype value) throws BusinessLogicException {
    // setValue runs on the ValPricePositive already held in the view.
    getQsbPrice0101().setValue(value);
  }

  /**
   * Presence is checked by the key "qsbPrice0102" only.
   */
  @Override
  final public boolean hasQsbPrice0102() {
    return hasAttributeInternal("qsbPrice0102");
  }

    @Override
    public final boolean hasQsbDate4604() {
        return hasAttributeInternal("qsbDate4604");
    }

    /**
     * Every attribute here follows one pattern: the has-method checks the key, and the getter
     * calls throwBleHasNoAttributeException when the key is absent before reading by slot index.
     * The setter calls setValue on whatever the getter returns. A getter's index and key must name
     * the same attribute, or the presence check tests one attribute and the read takes another.
     */
    @Override
    public final DatDate getQsbDate4604() throws BusinessLogicException {
        if (!hasQsbDate4604()) {
            throwBleHasNoAttributeException("qsbDate4604");
        }
        // Slot indices run from 136 to 173 in declaration order, one per attribute, with no gaps
        // and no repeats. qsbDate4604 is 136 and qsbAmount19 is 173.
        return getAttribute(136, "qsbDate4604", DatDate.class);
    }

    /**
     * There is no separate write path. Because the setter goes through the getter, an absent
     * attribute makes a write fail with the same BusinessLogicException as a read.
     */
    @Override
    public final void setQsbDate4604(final Bdatatype qsbDate4604Value) throws BusinessLogicException {
        // The new value is handed to the DatDate held by the view, so the setter's parameter is
        // the generic Bdatatype rather than DatDate.
        getQsbDate4604().setValue(qsbDate4604Value);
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
        // The presence check for each getter uses the same key string as its has-method, so the
        // two always agree on which attribute they mean.
        return getAttribute(137, "qsbDate4605", DatDate.class);
    }

    @Override
    public final void setQsbDate4605(final Bdatatype qsbDate4605Value) throws BusinessLogicException {
        getQsbDate4605().setValue(qsbDate4605Value);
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
        return getAttribute(138, "qsbDate4606", DatDate.class);
    }

    @Override
    public final void setQsbDate4606(final Bdatatype qsbDate4606Value) throws BusinessLogicException {
        getQsbDate4606().setValue(qsbDate4606Value);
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
        return getAttribute(139, "qsbDate4607", DatDate.class);
    }

    @Override
    public final void setQsbDate4607(final Bdatatype qsbDate4607Value) throws BusinessLogicException {
        getQsbDate4607().setValue(qsbDate4607Value);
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
        return getAttribute(140, "qsbDate4608", DatDate.class);
    }

    @Override
    public final void setQsbDate4608(final Bdatatype qsbDate4608Value) throws BusinessLogicException {
        getQsbDate4608().setValue(qsbDate4608Value);
    }

    /**
     * The ValMoney block starts at slot 141, right after the last date at 140. The Class argument
     * fixes the getter's return type, so it has to match the type the interface declares for this
     * attribute.
     */
    @Override
    public final boolean hasQsbAmount01() {
        return hasAttributeInternal("qsbAmount01");
    }

    @Override
    public final ValMoney getQsbAmount01() throws BusinessLogicException {
        if (!hasQsbAmount01()) {
            throwBleHasNoAttributeException("qsbAmount01");
        }
        return getAttribute(141, "qsbAmount01", ValMoney.class);
    }

    @Override
    public final void setQsbAmount01(final Bdatatype qsbAmount01Value) throws BusinessLogicException {
        getQsbAmount01().setValue(qsbAmount01Value);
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
        return getAttribute(142, "qsbAmount02", ValMoney.class);
    }

    @Override
    public final void setQsbAmount02(final Bdatatype qsbAmount02Value) throws BusinessLogicException {
        getQsbAmount02().setValue(qsbAmount02Value);
    }

    @Override
    public final boolean hasQsbAmount03() {
        return hasAttributeInternal("qsbAmount03");
    }

    @Override
    public final ValMoney getQsbAmount03() throws BusinessLogicException {
        if (!hasQsbAmount03()) {
            throwBleHasNoAttributeException("qsbAmount03");
        }
        return getAttribute(143, "qsbAmount03", ValMoney.class);
    }

    @Override
    public final void setQsbAmount03(final Bdatatype qsbAmount03Value) throws BusinessLogicException {
        getQsbAmount03().setValue(qsbAmount03Value);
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
        return getAttribute(144, "qsbAmount04", ValMoney.class);
    }

    @Override
    public final void setQsbAmount04(final Bdatatype qsbAmount04Value) throws BusinessLogicException {
        getQsbAmount04().setValue(qsbAmount04Value);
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
        return getAttribute(145, "qsbAmount05", ValMoney.class);
    }

    @Override
    public final void setQsbAmount05(final Bdatatype qsbAmount05Value) throws BusinessLogicException {
        getQsbAmount05().setValue(qsbAmount05Value);
    }

    @Override
    public final boolean hasQsbAmount06() {
        return hasAttributeInternal("qsbAmount06");
    }

    @Override
    public final ValMoney getQsbAmount06() throws BusinessLogicException {
        if (!hasQsbAmount06()) {
            throwBleHasNoAttributeException("qsbAmount06");
        }
        return getAttribute(146, "qsbAmount06", ValMoney.class);
    }

    @Override
    public final void setQsbAmount06(final Bdatatype qsbAmount06Value) throws BusinessLogicException {
        getQsbAmount06().setValue(qsbAmount06Value);
    }

    /**
     * Reference attributes use keys containing '#', while the method name drops the '#' and
     * appends Id. For example, key "qsbFtb#codefree0103" maps to getQsbFtbCodefree0103Id. Copy the
     * key exactly, including '#' and letter case, because the same string goes to
     * hasAttributeInternal, the exception and getAttribute.
     */
    @Override
    public final boolean hasQsbFtbCodefree0103Id() {
        return hasAttributeInternal("qsbFtb#codefree0103");
    }

    @Override
    public final ObjectId getQsbFtbCodefree0103Id() throws BusinessLogicException {
        if (!hasQsbFtbCodefree0103Id()) {
            // The exception receives the raw key, not the method name, so the '#' form is what
            // reaches the error.
            throwBleHasNoAttributeException("qsbFtb#codefree0103");
        }
        return getAttribute(147, "qsbFtb#codefree0103", ObjectId.class);
    }

    /**
     * The parameter name uses CodeFree while the key and methods use codefree. Only the key string
     * matters for the lookup.
     */
    @Override
    public final void setQsbFtbCodefree0103Id(final Bdatatype qsbFtbCodeFree0103Value) throws BusinessLogicException {
        getQsbFtbCodefree0103Id().setValue(qsbFtbCodeFree0103Value);
    }

    @Override
    public final boolean hasQsbUomPricequattroId() {
        return hasAttributeInternal("qsbUom#pricequattro");
    }

    @Override
    public final ObjectId getQsbUomPricequattroId() throws BusinessLogicException {
        if (!hasQsbUomPricequattroId()) {
            throwBleHasNoAttributeException("qsbUom#pricequattro");
        }
        return getAttribute(148, "qsbUom#pricequattro", ObjectId.class);
    }

    @Override
    public final void setQsbUomPricequattroId(final Bdatatype qsbUomPricequattroValue) throws BusinessLogicException {
        getQsbUomPricequattroId().setValue(qsbUomPricequattroValue);
    }

    /**
     * A key may end in '#' with nothing after it. "qsbSty#" is read at slot 149 and exposed as
     * getQsbStyId.
     */
    @Override
    public final boolean hasQsbStyId() {
        return hasAttributeInternal("qsbSty#");
    }

    @Override
    public final ObjectId getQsbStyId() throws BusinessLogicException {
        if (!hasQsbStyId()) {
            throwBleHasNoAttributeException("qsbSty#");
        }
        return getAttribute(149, "qsbSty#", ObjectId.class);
    }

    @Override
    public final void setQsbStyId(final Bdatatype qsbStyValue) throws BusinessLogicException {
        getQsbStyId().setValue(qsbStyValue);
    }

    @Override
    public final boolean hasQsbDspId() {
        return hasAttributeInternal("qsbDsp#");
    }

    @Override
    public final ObjectId getQsbDspId() throws BusinessLogicException {
        if (!hasQsbDspId()) {
            throwBleHasNoAttributeException("qsbDsp#");
        }
        return getAttribute(150, "qsbDsp#", ObjectId.class);
    }

    @Override
    public final void setQsbDspId(final Bdatatype qsbDspValue) throws BusinessLogicException {
        getQsbDspId().setValue(qsbDspValue);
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
        return getAttribute(151, "qsbDly#", ObjectId.class);
    }

    @Override
    public final void setQsbDlyId(final Bdatatype qsbDlyValue) throws BusinessLogicException {
        getQsbDlyId().setValue(qsbDlyValue);
    }

    /**
     * This flag attribute is read as QSBFLAGDIM01 at slot 152. It sits between the reference ids
     * at 147 to 151 and the next ValMoney block at 153.
     */
    @Override
    public final boolean hasQsbFlagdim01() {
        return hasAttributeInternal("qsbFlagdim01");
    }

    @Override
    public final QSBFLAGDIM01 getQsbFlagdim01() throws BusinessLogicException {
        if (!hasQsbFlagdim01()) {
            throwBleHasNoAttributeException("qsbFlagdim01");
        }
        return getAttribute(152, "qsbFlagdim01", QSBFLAGDIM01.class);
    }

    @Override
    public final void setQsbFlagdim01(final Bdatatype qsbFlagdim01Value) throws BusinessLogicException {
        getQsbFlagdim01().setValue(qsbFlagdim01Value);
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
        return getAttribute(153, "qsbAmount07", ValMoney.class);
    }

    @Override
    public final void setQsbAmount07(final Bdatatype qsbAmount07Value) throws BusinessLogicException {
        getQsbAmount07().setValue(qsbAmount07Value);
    }

    /**
     * Amount suffixes jump from 07 to 10, but slots do not: qsbAmount07 is 153 and qsbAmount10 is
     * 154. Slot numbers cannot be worked out from a name's suffix; they follow only the order of
     * declaration.
     */
    @Override
    public final boolean hasQsbAmount10() {
        return hasAttributeInternal("qsbAmount10");
    }

    @Override
    public final ValMoney getQsbAmount10() throws BusinessLogicException {
        if (!hasQsbAmount10()) {
            throwBleHasNoAttributeException("qsbAmount10");
        }
        return getAttribute(154, "qsbAmount10", ValMoney.class);
    }

    @Override
    public final void setQsbAmount10(final Bdatatype qsbAmount10Value) throws BusinessLogicException {
        getQsbAmount10().setValue(qsbAmount10Value);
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
        return getAttribute(155, "qsbAmount11", ValMoney.class);
    }

    @Override
    public final void setQsbAmount11(final Bdatatype qsbAmount11Value) throws BusinessLogicException {
        getQsbAmount11().setValue(qsbAmount11Value);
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
        return getAttribute(156, "qsbAmount12", ValMoney.class);
    }

    @Override
    public final void setQsbAmount12(final Bdatatype qsbAmount12Value) throws BusinessLogicException {
        getQsbAmount12().setValue(qsbAmount12Value);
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
        return getAttribute(157, "qsbAmount13", ValMoney.class);
    }

    @Override
    public final void setQsbAmount13(final Bdatatype qsbAmount13Value) throws BusinessLogicException {
        getQsbAmount13().setValue(qsbAmount13Value);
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
        return getAttribute(158, "qsbAmount14", ValMoney.class);
    }

    @Override
    public final void setQsbAmount14(final Bdatatype qsbAmount14Value) throws BusinessLogicException {
        getQsbAmount14().setValue(qsbAmount14Value);
    }

    /**
     * The repeated prefix in "qsbQsb#plugobserve1" is part of the key and has to stay as written.
     * The method name carries it too, as QsbQsb.
     */
    @Override
    public final boolean hasQsbQsbPlugobserve1Id() {
        return hasAttributeInternal("qsbQsb#plugobserve1");
    }

    @Override
    public final ObjectId getQsbQsbPlugobserve1Id() throws BusinessLogicException {
        if (!hasQsbQsbPlugobserve1Id()) {
            throwBleHasNoAttributeException("qsbQsb#plugobserve1");
        }
        return getAttribute(159, "qsbQsb#plugobserve1", ObjectId.class);
    }

    @Override
    public final void setQsbQsbPlugobserve1Id(final Bdatatype qsbQsbPlugobserve1Value) throws BusinessLogicException {
        getQsbQsbPlugobserve1Id().setValue(qsbQsbPlugobserve1Value);
    }

    @Override
    public final boolean hasQsbQltId() {
        return hasAttributeInternal("qsbQlt#");
    }

    @Override
    public final ObjectId getQsbQltId() throws BusinessLogicException {
        if (!hasQsbQltId()) {
            throwBleHasNoAttributeException("qsbQlt#");
        }
        return getAttribute(160, "qsbQlt#", ObjectId.class);
    }

    @Override
    public final void setQsbQltId(final Bdatatype qsbQltValue) throws BusinessLogicException {
        getQsbQltId().setValue(qsbQltValue);
    }

    /**
     * "qsbPgr#prd" at slot 161 and "qsbPca#prd" at slot 167 share the "#prd" ending but are
     * separate attributes with separate keys and slots.
     */
    @Override
    public final boolean hasQsbPgrPrdId() {
        return hasAttributeInternal("qsbPgr#prd");
    }

    @Override
    public final ObjectId getQsbPgrPrdId() throws BusinessLogicException {
        if (!hasQsbPgrPrdId()) {
            throwBleHasNoAttributeException("qsbPgr#prd");
        }
        return getAttribute(161, "qsbPgr#prd", ObjectId.class);
    }

    @Override
    public final void setQsbPgrPrdId(final Bdatatype qsbPgrPrdValue) throws BusinessLogicException {
        getQsbPgrPrdId().setValue(qsbPgrPrdValue);
    }

    /**
     * This attribute is read as DddFlagPartDelivery. The next one, qsbFlagbackorders, uses
     * QSBFLAGBACKORDERS, so each flag carries its own type.
     */
    @Override
    public final boolean hasQsbFlagpartdelivery() {
        return hasAttributeInternal("qsbFlagpartdelivery");
    }

    @Override
    public final DddFlagPartDelivery getQsbFlagpartdelivery() throws BusinessLogicException {
        if (!hasQsbFlagpartdelivery()) {
            throwBleHasNoAttributeException("qsbFlagpartdelivery");
        }
        return getAttribute(162, "qsbFlagpartdelivery", DddFlagPartDelivery.class);
    }

    @Override
    public final void setQsbFlagpartdelivery(final Bdatatype qsbFlagpartdeliveryValue) throws BusinessLogicException {
        getQsbFlagpartdelivery().setValue(qsbFlagpartdeliveryValue);
    }

    @Override
    public final boolean hasQsbFlagbackorders() {
        return hasAttributeInternal("qsbFlagbackorders");
    }

    @Override
    public final QSBFLAGBACKORDERS getQsbFlagbackorders() throws BusinessLogicException {
        if (!hasQsbFlagbackorders()) {
            throwBleHasNoAttributeException("qsbFlagbackorders");
        }
        return getAttribute(163, "qsbFlagbackorders", QSBFLAGBACKORDERS.class);
    }

    @Override
    public final void setQsbFlagbackorders(final Bdatatype qsbFlagbackordersValue) throws BusinessLogicException {
        getQsbFlagbackorders().setValue(qsbFlagbackordersValue);
    }

    @Override
    public final boolean hasQsbRepId() {
        return hasAttributeInternal("qsbRep#");
    }

    @Override
    public final ObjectId getQsbRepId() throws BusinessLogicException {
        if (!hasQsbRepId()) {
            throwBleHasNoAttributeException("qsbRep#");
        }
        return getAttribute(164, "qsbRep#", ObjectId.class);
    }

    @Override
    public final void setQsbRepId(final Bdatatype qsbRepValue) throws BusinessLogicException {
        getQsbRepId().setValue(qsbRepValue);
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
        return getAttribute(165, "qsbCrgtyp#", ObjectId.class);
    }

    @Override
    public final void setQsbCrgtypId(final Bdatatype qsbCrgtypValue) throws BusinessLogicException {
        getQsbCrgtypId().setValue(qsbCrgtypValue);
    }

    /**
     * qsbFlagtaxfree is read as StsYN instead of a flag-specific type, so its setter passes the
     * value to a StsYN.
     */
    @Override
    public final boolean hasQsbFlagtaxfree() {
        return hasAttributeInternal("qsbFlagtaxfree");
    }

    @Override
    public final StsYN getQsbFlagtaxfree() throws BusinessLogicException {
        if (!hasQsbFlagtaxfree()) {
            throwBleHasNoAttributeException("qsbFlagtaxfree");
        }
        return getAttribute(166, "qsbFlagtaxfree", StsYN.class);
    }

    @Override
    public final void setQsbFlagtaxfree(final Bdatatype qsbFlagtaxfreeValue) throws BusinessLogicException {
        getQsbFlagtaxfree().setValue(qsbFlagtaxfreeValue);
    }

    @Override
    public final boolean hasQsbPcaPrdId() {
        return hasAttributeInternal("qsbPca#prd");
    }

    @Override
    public final ObjectId getQsbPcaPrdId() throws BusinessLogicException {
        if (!hasQsbPcaPrdId()) {
            throwBleHasNoAttributeException("qsbPca#prd");
        }
        return getAttribute(167, "qsbPca#prd", ObjectId.class);
    }

    @Override
    public final void setQsbPcaPrdId(final Bdatatype qsbPcaPrdValue) throws BusinessLogicException {
        getQsbPcaPrdId().setValue(qsbPcaPrdValue);
    }

    /**
     * qsbFlagdim02 has its own type, QSBFLAGDIM02, distinct from qsbFlagdim01's type at slot 152.
     */
    @Override
    public final boolean hasQsbFlagdim02() {
        return hasAttributeInternal("qsbFlagdim02");
    }

    @Override
    public final QSBFLAGDIM02 getQsbFlagdim02() throws BusinessLogicException {
        if (!hasQsbFlagdim02()) {
            throwBleHasNoAttributeException("qsbFlagdim02");
        }
        return getAttribute(168, "qsbFlagdim02", QSBFLAGDIM02.class);
    }

    @Override
    public final void setQsbFlagdim02(final Bdatatype qsbFlagdim02Value) throws BusinessLogicException {
        getQsbFlagdim02().setValue(qsbFlagdim02Value);
    }

    /**
     * qsbAmount15 through qsbAmount19 take slots 169 to 173, continuing straight on from
     * qsbFlagdim02 at 168.
     */
    @Override
    public final boolean hasQsbAmount15() {
        return hasAttributeInternal("qsbAmount15");
    }

    @Override
    public final ValMoney getQsbAmount15() throws BusinessLogicException {
        if (!hasQsbAmount15()) {
            throwBleHasNoAttributeException("qsbAmount15");
        }
        return getAttribute(169, "qsbAmount15", ValMoney.class);
    }

    @Override
    public final void setQsbAmount15(final Bdatatype qsbAmount15Value) throws BusinessLogicException {
        getQsbAmount15().setValue(qsbAmount15Value);
    }

    @Override
    public final boolean hasQsbAmount16() {
        return hasAttributeInternal("qsbAmount16");
    }

    @Override
    public final ValMoney getQsbAmount16() throws BusinessLogicException {
        if (!hasQsbAmount16()) {
            throwBleHasNoAttributeException("qsbAmount16");
        }
        return getAttribute(170, "qsbAmount16", ValMoney.class);
    }

    @Override
    public final void setQsbAmount16(final Bdatatype qsbAmount16Value) throws BusinessLogicException {
        getQsbAmount16().setValue(qsbAmount16Value);
    }

    @Override
    public final boolean hasQsbAmount17() {
        return hasAttributeInternal("qsbAmount17");
    }

    @Override
    public final ValMoney getQsbAmount17() throws BusinessLogicException {
        if (!hasQsbAmount17()) {
            throwBleHasNoAttributeException("qsbAmount17");
        }
        return getAttribute(171, "qsbAmount17", ValMoney.class);
    }

    @Override
    public final void setQsbAmount17(final Bdatatype qsbAmount17Value) throws BusinessLogicException {
        getQsbAmount17().setValue(qsbAmount17Value);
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
        return getAttribute(172, "qsbAmount18", ValMoney.class);
    }

    @Override
    public final void setQsbAmount18(final Bdatatype qsbAmount18Value) throws BusinessLogicException {
        getQsbAmount18().setValue(qsbAmount18Value);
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
        return getAttribute(173, "qsbAmount19", ValMoney.class);
    }

    @Override
    public final void setQsbAmount19(final Bdatatype qsbAmount19Value) throws BusinessLogicException {
        getQsbAmount19().setValue(qsbAmount19Value);
    }

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbAmount20()
	 */
	@Override
	public final boolean hasQsbAmount20() {
		// Presence is looked up by the raw attribute name, not by index. Callers can test here
		// before using the getter or setter, both of which fail on a view that lacks the
		// attribute.
		return hasAttributeInternal("qsbAmount20");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbAmount20()
	 */
	@Override
	public final ValMoney getQsbAmount20() throws BusinessLogicException {
		// The presence check runs before the read, so an absent attribute is reported by its name
		// through throwBleHasNoAttributeException instead of going on to getAttribute at index
		// 174. Every getter in this class keeps this order.
		if ( !hasQsbAmount20() )
			throwBleHasNoAttributeException("qsbAmount20");

		// Index 174, the name "qsbAmount20", ValMoney.class and the cast all describe one
		// attribute and must be changed together. The name must also be exactly the string tested
		// by hasQsbAmount20, or the check and the read would refer to different attributes.
		return (ValMoney) getAttribute(174, "qsbAmount20", ValMoney.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbAmount20(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbAmount20(Bdatatype value) throws BusinessLogicException {
		// This setter never adds an attribute. It first calls getQsbAmount20, so on a view without
		// "qsbAmount20" it raises whatever the getter raises for a missing attribute. The value is
		// passed as a general Bdatatype to setValue on the object the getter returns, and this
		// class does no type check against ValMoney. The method's @SuppressWarnings("deprecation")
		// only silences compile-time deprecation warnings in this body and has no effect at run
		// time.
		getQsbAmount20().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbFlagpricefinding()
	 */
	@Override
	public final boolean hasQsbFlagpricefinding() {
		return hasAttributeInternal("qsbFlagpricefinding");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbFlagpricefinding()
	 */
	@Override
	public final QSBFLAGPRICEFINDING getQsbFlagpricefinding() throws BusinessLogicException {
		if ( !hasQsbFlagpricefinding() )
			throwBleHasNoAttributeException("qsbFlagpricefinding");

		// Each flag attribute reads as its own datatype class, here QSBFLAGPRICEFINDING at index
		// 175, right after the amount at 174. The class argument and the cast must name the same
		// type.
		return (QSBFLAGPRICEFINDING) getAttribute(175, "qsbFlagpricefinding", QSBFLAGPRICEFINDING.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbFlagpricefinding(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbFlagpricefinding(Bdatatype value) throws BusinessLogicException {
		// As with the amount, this setter works only when the flag already exists on the view. It
		// reaches setValue through the getter, never through a separate write path.
		getQsbFlagpricefinding().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbFlagpricespecial()
	 */
	@Override
	public final boolean hasQsbFlagpricespecial() {
		return hasAttributeInternal("qsbFlagpricespecial");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbFlagpricespecial()
	 */
	@Override
	public final QSBFLAGPRICESPECIAL getQsbFlagpricespecial() throws BusinessLogicException {
		if ( !hasQsbFlagpricespecial() )
			throwBleHasNoAttributeException("qsbFlagpricespecial");

		return (QSBFLAGPRICESPECIAL) getAttribute(176, "qsbFlagpricespecial", QSBFLAGPRICESPECIAL.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbFlagpricespecial(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbFlagpricespecial(Bdatatype value) throws BusinessLogicException {
		getQsbFlagpricespecial().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbFlagconfirmed()
	 */
	@Override
	public final boolean hasQsbFlagconfirmed() {
		return hasAttributeInternal("qsbFlagconfirmed");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbFlagconfirmed()
	 */
	@Override
	public final QSBFLAGCONFIRMED getQsbFlagconfirmed() throws BusinessLogicException {
		if ( !hasQsbFlagconfirmed() )
			throwBleHasNoAttributeException("qsbFlagconfirmed");

		return (QSBFLAGCONFIRMED) getAttribute(177, "qsbFlagconfirmed", QSBFLAGCONFIRMED.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbFlagconfirmed(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbFlagconfirmed(Bdatatype value) throws BusinessLogicException {
		getQsbFlagconfirmed().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbFlagkeydiscount()
	 */
	@Override
	public final boolean hasQsbFlagkeydiscount() {
		return hasAttributeInternal("qsbFlagkeydiscount");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbFlagkeydiscount()
	 */
	@Override
	public final StsYN getQsbFlagkeydiscount() throws BusinessLogicException {
		if ( !hasQsbFlagkeydiscount() )
			throwBleHasNoAttributeException("qsbFlagkeydiscount");

		// "qsbFlagkeydiscount" and the three free flags share the StsYN type. Only the name and
		// the index (178, 180, 181, 182) tell them apart, so copying one accessor to make another
		// means changing both.
		return (StsYN) getAttribute(178, "qsbFlagkeydiscount", StsYN.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbFlagkeydiscount(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbFlagkeydiscount(Bdatatype value) throws BusinessLogicException {
		getQsbFlagkeydiscount().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbQccode()
	 */
	@Override
	public final boolean hasQsbQccode() {
		return hasAttributeInternal("qsbQccode");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbQccode()
	 */
	@Override
	public final QSBQCCODE getQsbQccode() throws BusinessLogicException {
		if ( !hasQsbQccode() )
			throwBleHasNoAttributeException("qsbQccode");

		// The QC code reads as QSBQCCODE at index 179, between the key-discount flag at 178 and
		// the first free flag at 180.
		return (QSBQCCODE) getAttribute(179, "qsbQccode", QSBQCCODE.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbQccode(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbQccode(Bdatatype value) throws BusinessLogicException {
		getQsbQccode().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbFlagfree1()
	 */
	@Override
	public final boolean hasQsbFlagfree1() {
		return hasAttributeInternal("qsbFlagfree1");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbFlagfree1()
	 */
	@Override
	public final StsYN getQsbFlagfree1() throws BusinessLogicException {
		if ( !hasQsbFlagfree1() )
			throwBleHasNoAttributeException("qsbFlagfree1");

		// The free flags are numbered 1 to 3 in their names and take indexes 180 to 182. The digit
		// in the name is not the index.
		return (StsYN) getAttribute(180, "qsbFlagfree1", StsYN.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbFlagfree1(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbFlagfree1(Bdatatype value) throws BusinessLogicException {
		getQsbFlagfree1().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbFlagfree2()
	 */
	@Override
	public final boolean hasQsbFlagfree2() {
		return hasAttributeInternal("qsbFlagfree2");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbFlagfree2()
	 */
	@Override
	public final StsYN getQsbFlagfree2() throws BusinessLogicException {
		if ( !hasQsbFlagfree2() )
			throwBleHasNoAttributeException("qsbFlagfree2");

		return (StsYN) getAttribute(181, "qsbFlagfree2", StsYN.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbFlagfree2(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbFlagfree2(Bdatatype value) throws BusinessLogicException {
		getQsbFlagfree2().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbFlagfree3()
	 */
	@Override
	public final boolean hasQsbFlagfree3() {
		return hasAttributeInternal("qsbFlagfree3");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbFlagfree3()
	 */
	@Override
	public final StsYN getQsbFlagfree3() throws BusinessLogicException {
		if ( !hasQsbFlagfree3() )
			throwBleHasNoAttributeException("qsbFlagfree3");

		return (StsYN) getAttribute(182, "qsbFlagfree3", StsYN.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbFlagfree3(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbFlagfree3(Bdatatype value) throws BusinessLogicException {
		getQsbFlagfree3().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbDadOrderId()
	 */
	@Override
	public final boolean hasQsbDadOrderId() {
		// Reference attributes keep a '#' in their stored name, and the Java name is built from
		// it. Drop the '#', capitalise each part and append "Id": "qsbDad#order" gives
		// hasQsbDadOrderId, and "qsbSad#pickup" gives hasQsbSadPickupId. The string passed here
		// must keep the '#', because it is the name the view is queried with.
		return hasAttributeInternal("qsbDad#order");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbDadOrderId()
	 */
	@Override
	public final ObjectId getQsbDadOrderId() throws BusinessLogicException {
		if ( !hasQsbDadOrderId() )
			throwBleHasNoAttributeException("qsbDad#order");

		// Read at index 183 under the same '#' name as the presence check above. The three
		// "qsbDad#" references follow at 183, 184 and 185.
		return (ObjectId) getAttribute(183, "qsbDad#order", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbDadOrderId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbDadOrderId(Bdatatype value) throws BusinessLogicException {
		// Changing the order reference goes through setValue on the ObjectId the getter returns.
		// If "qsbDad#order" is absent, the getter's missing-attribute handling applies and no
		// reference is created.
		getQsbDadOrderId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbDadDeliveryId()
	 */
	@Override
	public final boolean hasQsbDadDeliveryId() {
		return hasAttributeInternal("qsbDad#delivery");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbDadDeliveryId()
	 */
	@Override
	public final ObjectId getQsbDadDeliveryId() throws BusinessLogicException {
		if ( !hasQsbDadDeliveryId() )
			throwBleHasNoAttributeException("qsbDad#delivery");

		return (ObjectId) getAttribute(184, "qsbDad#delivery", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbDadDeliveryId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbDadDeliveryId(Bdatatype value) throws BusinessLogicException {
		getQsbDadDeliveryId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbDadInvoiceId()
	 */
	@Override
	public final boolean hasQsbDadInvoiceId() {
		return hasAttributeInternal("qsbDad#invoice");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbDadInvoiceId()
	 */
	@Override
	public final ObjectId getQsbDadInvoiceId() throws BusinessLogicException {
		if ( !hasQsbDadInvoiceId() )
			throwBleHasNoAttributeException("qsbDad#invoice");

		return (ObjectId) getAttribute(185, "qsbDad#invoice", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbDadInvoiceId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbDadInvoiceId(Bdatatype value) throws BusinessLogicException {
		getQsbDadInvoiceId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbSupId()
	 */
	@Override
	public final boolean hasQsbSupId() {
		// A stored name that ends in '#' with no suffix maps to just the prefix plus "Id":
		// "qsbSup#" becomes getQsbSupId. "qsbCus#", "qsbTou#", "qsbVeh#" and "qsbBdl#" follow the
		// same rule.
		return hasAttributeInternal("qsbSup#");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbSupId()
	 */
	@Override
	public final ObjectId getQsbSupId() throws BusinessLogicException {
		if ( !hasQsbSupId() )
			throwBleHasNoAttributeException("qsbSup#");

		// Index 186 is the first of the bare '#' references. The '#' must stay in the name here as
		// well as in hasQsbSupId.
		return (ObjectId) getAttribute(186, "qsbSup#", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbSupId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbSupId(Bdatatype value) throws BusinessLogicException {
		getQsbSupId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbCusId()
	 */
	@Override
	public final boolean hasQsbCusId() {
		return hasAttributeInternal("qsbCus#");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbCusId()
	 */
	@Override
	public final ObjectId getQsbCusId() throws BusinessLogicException {
		if ( !hasQsbCusId() )
			throwBleHasNoAttributeException("qsbCus#");

		return (ObjectId) getAttribute(187, "qsbCus#", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbCusId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbCusId(Bdatatype value) throws BusinessLogicException {
		getQsbCusId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbTouId()
	 */
	@Override
	public final boolean hasQsbTouId() {
		return hasAttributeInternal("qsbTou#");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbTouId()
	 */
	@Override
	public final ObjectId getQsbTouId() throws BusinessLogicException {
		if ( !hasQsbTouId() )
			throwBleHasNoAttributeException("qsbTou#");

		return (ObjectId) getAttribute(188, "qsbTou#", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbTouId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbTouId(Bdatatype value) throws BusinessLogicException {
		getQsbTouId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbAccCollectId()
	 */
	@Override
	public final boolean hasQsbAccCollectId() {
		// "qsbAcc#collect" becomes QsbAccCollectId under the same rule: the part after the '#' is
		// capitalised and "Id" is appended.
		return hasAttributeInternal("qsbAcc#collect");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbAccCollectId()
	 */
	@Override
	public final ObjectId getQsbAccCollectId() throws BusinessLogicException {
		if ( !hasQsbAccCollectId() )
			throwBleHasNoAttributeException("qsbAcc#collect");

		return (ObjectId) getAttribute(189, "qsbAcc#collect", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbAccCollectId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbAccCollectId(Bdatatype value) throws BusinessLogicException {
		getQsbAccCollectId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbSadOrderId()
	 */
	@Override
	public final boolean hasQsbSadOrderId() {
		return hasAttributeInternal("qsbSad#order");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbSadOrderId()
	 */
	@Override
	public final ObjectId getQsbSadOrderId() throws BusinessLogicException {
		if ( !hasQsbSadOrderId() )
			throwBleHasNoAttributeException("qsbSad#order");

		// The "qsbSad#" references take indexes 190 to 192 for order, delivery and pickup. They
		// are distinct attributes from the "qsbDad#" ones at 183 to 185, even where the suffix is
		// the same.
		return (ObjectId) getAttribute(190, "qsbSad#order", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbSadOrderId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbSadOrderId(Bdatatype value) throws BusinessLogicException {
		getQsbSadOrderId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbSadDeliveryId()
	 */
	@Override
	public final boolean hasQsbSadDeliveryId() {
		return hasAttributeInternal("qsbSad#delivery");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbSadDeliveryId()
	 */
	@Override
	public final ObjectId getQsbSadDeliveryId() throws BusinessLogicException {
		if ( !hasQsbSadDeliveryId() )
			throwBleHasNoAttributeException("qsbSad#delivery");

		return (ObjectId) getAttribute(191, "qsbSad#delivery", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbSadDeliveryId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbSadDeliveryId(Bdatatype value) throws BusinessLogicException {
		getQsbSadDeliveryId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbSadPickupId()
	 */
	@Override
	public final boolean hasQsbSadPickupId() {
		return hasAttributeInternal("qsbSad#pickup");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbSadPickupId()
	 */
	@Override
	public final ObjectId getQsbSadPickupId() throws BusinessLogicException {
		if ( !hasQsbSadPickupId() )
			throwBleHasNoAttributeException("qsbSad#pickup");

		return (ObjectId) getAttribute(192, "qsbSad#pickup", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbSadPickupId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbSadPickupId(Bdatatype value) throws BusinessLogicException {
		getQsbSadPickupId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbAdrAdr03adrId()
	 */
	@Override
	public final boolean hasQsbAdrAdr03adrId() {
		// "qsbAdr#adr03adr" follows the same naming rule, and the digits stay as they are. The
		// Java name is QsbAdrAdr03adrId.
		return hasAttributeInternal("qsbAdr#adr03adr");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbAdrAdr03adrId()
	 */
	@Override
	public final ObjectId getQsbAdrAdr03adrId() throws BusinessLogicException {
		if ( !hasQsbAdrAdr03adrId() )
			throwBleHasNoAttributeException("qsbAdr#adr03adr");

		return (ObjectId) getAttribute(193, "qsbAdr#adr03adr", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbAdrAdr03adrId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbAdrAdr03adrId(Bdatatype value) throws BusinessLogicException {
		getQsbAdrAdr03adrId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbFlagqtymethod()
	 */
	@Override
	public final boolean hasQsbFlagqtymethod() {
		return hasAttributeInternal("qsbFlagqtymethod");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbFlagqtymethod()
	 */
	@Override
	public final QSBFLAGQTYMETHOD getQsbFlagqtymethod() throws BusinessLogicException {
		if ( !hasQsbFlagqtymethod() )
			throwBleHasNoAttributeException("qsbFlagqtymethod");

		// The quantity-method flag reads as QSBFLAGQTYMETHOD at index 194. The booking-method and
		// import flags that follow use the Ddd-prefixed types at 195 and 196.
		return (QSBFLAGQTYMETHOD) getAttribute(194, "qsbFlagqtymethod", QSBFLAGQTYMETHOD.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbFlagqtymethod(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbFlagqtymethod(Bdatatype value) throws BusinessLogicException {
		getQsbFlagqtymethod().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbFlagbookingmethod()
	 */
	@Override
	public final boolean hasQsbFlagbookingmethod() {
		return hasAttributeInternal("qsbFlagbookingmethod");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbFlagbookingmethod()
	 */
	@Override
	public final DddFlagbookingmethod getQsbFlagbookingmethod() throws BusinessLogicException {
		if ( !hasQsbFlagbookingmethod() )
			throwBleHasNoAttributeException("qsbFlagbookingmethod");

		// Here the class argument is DddFlagbookingmethod, not a QSB-prefixed type. The cast must
		// match it, like every other getter.
		return (DddFlagbookingmethod) getAttribute(195, "qsbFlagbookingmethod", DddFlagbookingmethod.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbFlagbookingmethod(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbFlagbookingmethod(Bdatatype value) throws BusinessLogicException {
		getQsbFlagbookingmethod().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbFlagimport()
	 */
	@Override
	public final boolean hasQsbFlagimport() {
		return hasAttributeInternal("qsbFlagimport");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbFlagimport()
	 */
	@Override
	public final DddFlagimport getQsbFlagimport() throws BusinessLogicException {
		if ( !hasQsbFlagimport() )
			throwBleHasNoAttributeException("qsbFlagimport");

		return (DddFlagimport) getAttribute(196, "qsbFlagimport", DddFlagimport.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbFlagimport(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbFlagimport(Bdatatype value) throws BusinessLogicException {
		getQsbFlagimport().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbFlagstandardlogic()
	 */
	@Override
	public final boolean hasQsbFlagstandardlogic() {
		return hasAttributeInternal("qsbFlagstandardlogic");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbFlagstandardlogic()
	 */
	@Override
	public final QSBFLAGSTANDARDLOGIC getQsbFlagstandardlogic() throws BusinessLogicException {
		if ( !hasQsbFlagstandardlogic() )
			throwBleHasNoAttributeException("qsbFlagstandardlogic");

		// Last flag of the block, at index 197. The two bare '#' references at 198 and 199 come
		// between it and the quantities.
		return (QSBFLAGSTANDARDLOGIC) getAttribute(197, "qsbFlagstandardlogic", QSBFLAGSTANDARDLOGIC.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbFlagstandardlogic(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbFlagstandardlogic(Bdatatype value) throws BusinessLogicException {
		getQsbFlagstandardlogic().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbVehId()
	 */
	@Override
	public final boolean hasQsbVehId() {
		return hasAttributeInternal("qsbVeh#");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbVehId()
	 */
	@Override
	public final ObjectId getQsbVehId() throws BusinessLogicException {
		if ( !hasQsbVehId() )
			throwBleHasNoAttributeException("qsbVeh#");

		return (ObjectId) getAttribute(198, "qsbVeh#", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbVehId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbVehId(Bdatatype value) throws BusinessLogicException {
		getQsbVehId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbBdlId()
	 */
	@Override
	public final boolean hasQsbBdlId() {
		return hasAttributeInternal("qsbBdl#");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbBdlId()
	 */
	@Override
	public final ObjectId getQsbBdlId() throws BusinessLogicException {
		if ( !hasQsbBdlId() )
			throwBleHasNoAttributeException("qsbBdl#");

		return (ObjectId) getAttribute(199, "qsbBdl#", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbBdlId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbBdlId(Bdatatype value) throws BusinessLogicException {
		getQsbBdlId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbQty0301()
	 */
	@Override
	public final boolean hasQsbQty0301() {
		// The quantity attributes "qsbQty0301" through "qsbQty0602" all read as ValQuantity. The
		// digits in their names are unrelated to their indexes: "qsbQty0301" is index 200 and
		// "qsbQty0602" is 209.
		return hasAttributeInternal("qsbQty0301");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbQty0301()
	 */
	@Override
	public final ValQuantity getQsbQty0301() throws BusinessLogicException {
		if ( !hasQsbQty0301() )
			throwBleHasNoAttributeException("qsbQty0301");

		// Index 200 starts the quantity block, which runs to 209 in declaration order, one index
		// per quantity name.
		return (ValQuantity) getAttribute(200, "qsbQty0301", ValQuantity.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbQty0301(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbQty0301(Bdatatype value) throws BusinessLogicException {
		// The quantity is written through setValue on the returned ValQuantity with a general
		// Bdatatype argument. Any conversion or rejection of the value happens there, not in this
		// class.
		getQsbQty0301().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbQty0302()
	 */
	@Override
	public final boolean hasQsbQty0302() {
		return hasAttributeInternal("qsbQty0302");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbQty0302()
	 */
	@Override
	public final ValQuantity getQsbQty0302() throws BusinessLogicException {
		if ( !hasQsbQty0302() )
			throwBleHasNoAttributeException("qsbQty0302");

		return (ValQuantity) getAttribute(201, "qsbQty0302", ValQuantity.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbQty0302(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbQty0302(Bdatatype value) throws BusinessLogicException {
		getQsbQty0302().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbQty0401()
	 */
	@Override
	public final boolean hasQsbQty0401() {
		return hasAttributeInternal("qsbQty0401");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbQty0401()
	 */
	@Override
	public final ValQuantity getQsbQty0401() throws BusinessLogicException {
		if ( !hasQsbQty0401() )
			throwBleHasNoAttributeException("qsbQty0401");

		return (ValQuantity) getAttribute(202, "qsbQty0401", ValQuantity.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbQty0401(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbQty0401(Bdatatype value) throws BusinessLogicException {
		getQsbQty0401().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbQty0402()
	 */
	@Override
	public final boolean hasQsbQty0402() {
		return hasAttributeInternal("qsbQty0402");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbQty0402()
	 */
	@Override
	public final ValQuantity getQsbQty0402() throws BusinessLogicException {
		if ( !hasQsbQty0402() )
			throwBleHasNoAttributeException("qsbQty0402");

		return (ValQuantity) getAttribute(203, "qsbQty0402", ValQuantity.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbQty0402(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbQty0402(Bdatatype value) throws BusinessLogicException {
		getQsbQty0402().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbQty0403()
	 */
	@Override
	public final boolean hasQsbQty0403() {
		return hasAttributeInternal("qsbQty0403");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbQty0403()
	 */
	@Override
	public final ValQuantity getQsbQty0403() throws BusinessLogicException {
		if ( !hasQsbQty0403() )
			throwBleHasNoAttributeException("qsbQty0403");

		return (ValQuantity) getAttribute(204, "qsbQty0403", ValQuantity.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbQty0403(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbQty0403(Bdatatype value) throws BusinessLogicException {
		getQsbQty0403().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbQty0501()
	 */
	@Override
	public final boolean hasQsbQty0501() {
		return hasAttributeInternal("qsbQty0501");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbQty0501()
	 */
	@Override
	public final ValQuantity getQsbQty0501() throws BusinessLogicException {
		if ( !hasQsbQty0501() )
			throwBleHasNoAttributeException("qsbQty0501");

		return (ValQuantity) getAttribute(205, "qsbQty0501", ValQuantity.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbQty0501(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbQty0501(Bdatatype value) throws BusinessLogicException {
		getQsbQty0501().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbQty0502()
	 */
	@Override
	public final boolean hasQsbQty0502() {
		return hasAttributeInternal("qsbQty0502");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbQty0502()
	 */
	@Override
	public final ValQuantity getQsbQty0502() throws BusinessLogicException {
		if ( !hasQsbQty0502() )
			throwBleHasNoAttributeException("qsbQty0502");

		return (ValQuantity) getAttribute(206, "qsbQty0502", ValQuantity.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbQty0502(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbQty0502(Bdatatype value) throws BusinessLogicException {
		getQsbQty0502().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbQty0503()
	 */
	@Override
	public final boolean hasQsbQty0503() {
		return hasAttributeInternal("qsbQty0503");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbQty0503()
	 */
	@Override
	public final ValQuantity getQsbQty0503() throws BusinessLogicException {
		if ( !hasQsbQty0503() )
			throwBleHasNoAttributeException("qsbQty0503");

		return (ValQuantity) getAttribute(207, "qsbQty0503", ValQuantity.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbQty0503(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbQty0503(Bdatatype value) throws BusinessLogicException {
		getQsbQty0503().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbQty0601()
	 */
	@Override
	public final boolean hasQsbQty0601() {
		return hasAttributeInternal("qsbQty0601");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbQty0601()
	 */
	@Override
	public final ValQuantity getQsbQty0601() throws BusinessLogicException {
		if ( !hasQsbQty0601() )
			throwBleHasNoAttributeException("qsbQty0601");

		return (ValQuantity) getAttribute(208, "qsbQty0601", ValQuantity.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbQty0601(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbQty0601(Bdatatype value) throws BusinessLogicException {
		getQsbQty0601().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbQty0602()
	 */
	@Override
	public final boolean hasQsbQty0602() {
		return hasAttributeInternal("qsbQty0602");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbQty0602()
	 */
	@Override
	public final ValQuantity getQsbQty0602() throws BusinessLogicException {
		if ( !hasQsbQty0602() )
			throwBleHasNoAttributeException("qsbQty0602");

		// Index 209 is the highest in this class. It reads "qsbQty0602" under the same name its
		// presence check uses.
		return (ValQuantity) getAttribute(209, "qsbQty0602", ValQuantity.class);
	}

    /**
     * Setters never store a new object. They fetch the current holder through the getter and call
     * setValue on it. A setter on an attribute this view lacks therefore fails with the same
     * BusinessLogicException as the getter. The value passes to the holder's setValue unchanged,
     * and this class adds no check of its own.
     */
    @Override
    public final void setQsbQty0602(Bdatatype value) throws BusinessLogicException {
        this.getQsbQty0602().setValue(value);
    }

    @Override
    public final boolean hasQsbQty0603() {
        // Presence is decided by the name alone; the index is not consulted here, so a wrong index
        // in the getter is not caught by this check.
        return hasAttributeInternal("qsbQty0603");
    }

    @Override
    public final ValQuantity getQsbQty0603() throws BusinessLogicException {
        // The presence check comes before getAttribute, so a missing attribute is reported by its
        // name through throwBleHasNoAttributeException instead of being fetched.
        if (!hasQsbQty0603()) {
            this.throwBleHasNoAttributeException("qsbQty0603");
        }
        // The index, the name and the class literal belong together: 210 with "qsbQty0603" here.
        // The indices climb by one per attribute in this class, up to 247 for "qsbFlagclass". Keep
        // the cast, the class literal and the declared return type naming the same type.
        return (ValQuantity) getAttribute(210, "qsbQty0603", ValQuantity.class); //NOI18N
    }

    @Override
    public final void setQsbQty0603(Bdatatype value) throws BusinessLogicException {
        this.getQsbQty0603().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount23() {
        return hasAttributeInternal("qsbAmount23");
    }

    @Override
    public final ValMoney getQsbAmount23() throws BusinessLogicException {
        if (!hasQsbAmount23()) {
            this.throwBleHasNoAttributeException("qsbAmount23");
        }
        // The amounts from 211 to 217 all use ValMoney. Exchanging the index or name between two
        // of them still passes the cast, so only the pairing in each getter keeps them apart.
        return (ValMoney) getAttribute(211, "qsbAmount23", ValMoney.class); //NOI18N
    }

    @Override
    public final void setQsbAmount23(Bdatatype value) throws BusinessLogicException {
        this.getQsbAmount23().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount25() {
        return hasAttributeInternal("qsbAmount25");
    }

    @Override
    public final ValMoney getQsbAmount25() throws BusinessLogicException {
        if (!hasQsbAmount25()) {
            this.throwBleHasNoAttributeException("qsbAmount25");
        }
        return (ValMoney) getAttribute(212, "qsbAmount25", ValMoney.class); //NOI18N
    }

    @Override
    public final void setQsbAmount25(Bdatatype value) throws BusinessLogicException {
        this.getQsbAmount25().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount26() {
        return hasAttributeInternal("qsbAmount26");
    }

    @Override
    public final ValMoney getQsbAmount26() throws BusinessLogicException {
        if (!hasQsbAmount26()) {
            this.throwBleHasNoAttributeException("qsbAmount26");
        }
        return (ValMoney) getAttribute(213, "qsbAmount26", ValMoney.class); //NOI18N
    }

    @Override
    public final void setQsbAmount26(Bdatatype value) throws BusinessLogicException {
        this.getQsbAmount26().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount27() {
        return hasAttributeInternal("qsbAmount27");
    }

    @Override
    public final ValMoney getQsbAmount27() throws BusinessLogicException {
        if (!hasQsbAmount27()) {
            this.throwBleHasNoAttributeException("qsbAmount27");
        }
        return (ValMoney) getAttribute(214, "qsbAmount27", ValMoney.class); //NOI18N
    }

    @Override
    public final void setQsbAmount27(Bdatatype value) throws BusinessLogicException {
        this.getQsbAmount27().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount28() {
        return hasAttributeInternal("qsbAmount28");
    }

    @Override
    public final ValMoney getQsbAmount28() throws BusinessLogicException {
        if (!hasQsbAmount28()) {
            this.throwBleHasNoAttributeException("qsbAmount28");
        }
        return (ValMoney) getAttribute(215, "qsbAmount28", ValMoney.class); //NOI18N
    }

    @Override
    public final void setQsbAmount28(Bdatatype value) throws BusinessLogicException {
        this.getQsbAmount28().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount29() {
        return hasAttributeInternal("qsbAmount29");
    }

    @Override
    public final ValMoney getQsbAmount29() throws BusinessLogicException {
        if (!hasQsbAmount29()) {
            this.throwBleHasNoAttributeException("qsbAmount29");
        }
        return (ValMoney) getAttribute(216, "qsbAmount29", ValMoney.class); //NOI18N
    }

    @Override
    public final void setQsbAmount29(Bdatatype value) throws BusinessLogicException {
        this.getQsbAmount29().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount30() {
        return hasAttributeInternal("qsbAmount30");
    }

    @Override
    public final ValMoney getQsbAmount30() throws BusinessLogicException {
        if (!hasQsbAmount30()) {
            this.throwBleHasNoAttributeException("qsbAmount30");
        }
        return (ValMoney) getAttribute(217, "qsbAmount30", ValMoney.class); //NOI18N
    }

    @Override
    public final void setQsbAmount30(Bdatatype value) throws BusinessLogicException {
        this.getQsbAmount30().setValue(value);
    }

    @Override
    public final boolean hasQsbObjnbrPrduomId() {
        // A "#" in an attribute name becomes an Id suffix on the Java accessor, which returns
        // ObjectId. Here "qsbObjnbr#prduom" maps to getQsbObjnbrPrduomId. The "#" is part of the
        // stored name and must stay in the literal even though a method name cannot hold it.
        return hasAttributeInternal("qsbObjnbr#prduom");
    }

    @Override
    public final ObjectId getQsbObjnbrPrduomId() throws BusinessLogicException {
        if (!hasQsbObjnbrPrduomId()) {
            this.throwBleHasNoAttributeException("qsbObjnbr#prduom");
        }
        return (ObjectId) getAttribute(218, "qsbObjnbr#prduom", ObjectId.class); //NOI18N
    }

    @Override
    public final void setQsbObjnbrPrduomId(Bdatatype value) throws BusinessLogicException {
        // Changes the held ObjectId in place through setValue rather than pointing the attribute
        // at another object.
        this.getQsbObjnbrPrduomId().setValue(value);
    }

    @Override
    public final boolean hasQsbSumDeliveryId() {
        return hasAttributeInternal("qsbSum#delivery");
    }

    @Override
    public final ObjectId getQsbSumDeliveryId() throws BusinessLogicException {
        if (!hasQsbSumDeliveryId()) {
            this.throwBleHasNoAttributeException("qsbSum#delivery");
        }
        return (ObjectId) getAttribute(219, "qsbSum#delivery", ObjectId.class); //NOI18N
    }

    @Override
    public final void setQsbSumDeliveryId(Bdatatype value) throws BusinessLogicException {
        this.getQsbSumDeliveryId().setValue(value);
    }

    @Override
    public final boolean hasQsbSumInvoiceId() {
        return hasAttributeInternal("qsbSum#invoice");
    }

    @Override
    public final ObjectId getQsbSumInvoiceId() throws BusinessLogicException {
        if (!hasQsbSumInvoiceId()) {
            this.throwBleHasNoAttributeException("qsbSum#invoice");
        }
        return (ObjectId) getAttribute(220, "qsbSum#invoice", ObjectId.class); //NOI18N
    }

    @Override
    public final void setQsbSumInvoiceId(Bdatatype value) throws BusinessLogicException {
        this.getQsbSumInvoiceId().setValue(value);
    }

    @Override
    public final boolean hasQsbNbrmanualchanges() {
        return hasAttributeInternal("qsbNbrmanualchanges");
    }

    @Override
    public final NumCounterPositive getQsbNbrmanualchanges() throws BusinessLogicException {
        if (!hasQsbNbrmanualchanges()) {
            this.throwBleHasNoAttributeException("qsbNbrmanualchanges");
        }
        // NumCounterPositive is the holder type. This view applies no range check to the count, on
        // read or on write.
        return (NumCounterPositive) getAttribute(221, "qsbNbrmanualchanges", NumCounterPositive.class); //NOI18N
    }

    @Override
    public final void setQsbNbrmanualchanges(Bdatatype value) throws BusinessLogicException {
        this.getQsbNbrmanualchanges().setValue(value);
    }

    @Override
    public final boolean hasQsbTotaldiscount() {
        return hasAttributeInternal("qsbTotaldiscount");
    }

    @Override
    public final DddFlagCharge getQsbTotaldiscount() throws BusinessLogicException {
        if (!hasQsbTotaldiscount()) {
            this.throwBleHasNoAttributeException("qsbTotaldiscount");
        }
        // "qsbTotaldiscount" (222) and "qsbLinediscount" (223) share DddFlagCharge. A crossed
        // index between them would not fail the cast and would silently read the other flag.
        return (DddFlagCharge) getAttribute(222, "qsbTotaldiscount", DddFlagCharge.class); //NOI18N
    }

    @Override
    public final void setQsbTotaldiscount(Bdatatype value) throws BusinessLogicException {
        this.getQsbTotaldiscount().setValue(value);
    }

    @Override
    public final boolean hasQsbLinediscount() {
        return hasAttributeInternal("qsbLinediscount");
    }

    @Override
    public final DddFlagCharge getQsbLinediscount() throws BusinessLogicException {
        if (!hasQsbLinediscount()) {
            this.throwBleHasNoAttributeException("qsbLinediscount");
        }
        return (DddFlagCharge) getAttribute(223, "qsbLinediscount", DddFlagCharge.class); //NOI18N
    }

    @Override
    public final void setQsbLinediscount(Bdatatype value) throws BusinessLogicException {
        this.getQsbLinediscount().setValue(value);
    }

    @Override
    public final boolean hasQsbPrdppcId() {
        // Here the "#" ends the name: "qsbPrdppc#" maps to getQsbPrdppcId with nothing after the
        // Id suffix.
        return hasAttributeInternal("qsbPrdppc#");
    }

    @Override
    public final ObjectId getQsbPrdppcId() throws BusinessLogicException {
        if (!hasQsbPrdppcId()) {
            this.throwBleHasNoAttributeException("qsbPrdppc#");
        }
        return (ObjectId) getAttribute(224, "qsbPrdppc#", ObjectId.class); //NOI18N
    }

    @Override
    public final void setQsbPrdppcId(Bdatatype value) throws BusinessLogicException {
        this.getQsbPrdppcId().setValue(value);
    }

    @Override
    public final boolean hasQsbRplId() {
        return hasAttributeInternal("qsbRpl#");
    }

    @Override
    public final ObjectId getQsbRplId() throws BusinessLogicException {
        if (!hasQsbRplId()) {
            this.throwBleHasNoAttributeException("qsbRpl#");
        }
        return (ObjectId) getAttribute(225, "qsbRpl#", ObjectId.class); //NOI18N
    }

    @Override
    public final void setQsbRplId(Bdatatype value) throws BusinessLogicException {
        this.getQsbRplId().setValue(value);
    }

    @Override
    public final boolean hasQsbRplassId() {
        return hasAttributeInternal("qsbRplass#");
    }

    @Override
    public final ObjectId getQsbRplassId() throws BusinessLogicException {
        if (!hasQsbRplassId()) {
            this.throwBleHasNoAttributeException("qsbRplass#");
        }
        return (ObjectId) getAttribute(226, "qsbRplass#", ObjectId.class); //NOI18N
    }

    @Override
    public final void setQsbRplassId(Bdatatype value) throws BusinessLogicException {
        this.getQsbRplassId().setValue(value);
    }

    @Override
    public final boolean hasQsbOprId() {
        return hasAttributeInternal("qsbOpr#");
    }

    @Override
    public final ObjectId getQsbOprId() throws BusinessLogicException {
        if (!hasQsbOprId()) {
            this.throwBleHasNoAttributeException("qsbOpr#");
        }
        return (ObjectId) getAttribute(227, "qsbOpr#", ObjectId.class); //NOI18N
    }

    @Override
    public final void setQsbOprId(Bdatatype value) throws BusinessLogicException {
        this.getQsbOprId().setValue(value);
    }

    @Override
    public final boolean hasQsbPltId() {
        return hasAttributeInternal("qsbPlt#");
    }

    @Override
    public final ObjectId getQsbPltId() throws BusinessLogicException {
        if (!hasQsbPltId()) {
            this.throwBleHasNoAttributeException("qsbPlt#");
        }
        return (ObjectId) getAttribute(228, "qsbPlt#", ObjectId.class); //NOI18N
    }

    @Override
    public final void setQsbPltId(Bdatatype value) throws BusinessLogicException {
        this.getQsbPltId().setValue(value);
    }

    @Override
    public final boolean hasQsbCtrOriginId() {
        return hasAttributeInternal("qsbCtr#origin");
    }

    @Override
    public final ObjectId getQsbCtrOriginId() throws BusinessLogicException {
        if (!hasQsbCtrOriginId()) {
            this.throwBleHasNoAttributeException("qsbCtr#origin");
        }
        return (ObjectId) getAttribute(229, "qsbCtr#origin", ObjectId.class); //NOI18N
    }

    @Override
    public final void setQsbCtrOriginId(Bdatatype value) throws BusinessLogicException {
        this.getQsbCtrOriginId().setValue(value);
    }

    @Override
    public final boolean hasQsbRngId() {
        return hasAttributeInternal("qsbRng#");
    }

    @Override
    public final ObjectId getQsbRngId() throws BusinessLogicException {
        if (!hasQsbRngId()) {
            this.throwBleHasNoAttributeException("qsbRng#");
        }
        return (ObjectId) getAttribute(230, "qsbRng#", ObjectId.class); //NOI18N
    }

    @Override
    public final void setQsbRngId(Bdatatype value) throws BusinessLogicException {
        this.getQsbRngId().setValue(value);
    }

    @Override
    public final boolean hasQsbIntId() {
        return hasAttributeInternal("qsbInt#");
    }

    @Override
    public final ObjectId getQsbIntId() throws BusinessLogicException {
        if (!hasQsbIntId()) {
            this.throwBleHasNoAttributeException("qsbInt#");
        }
        return (ObjectId) getAttribute(231, "qsbInt#", ObjectId.class); //NOI18N
    }

    @Override
    public final void setQsbIntId(Bdatatype value) throws BusinessLogicException {
        this.getQsbIntId().setValue(value);
    }

    @Override
    public final boolean hasQsbBox03box() {
        return hasAttributeInternal("qsbBox03box");
    }

    @Override
    public final StsYN getQsbBox03box() throws BusinessLogicException {
        if (!hasQsbBox03box()) {
            this.throwBleHasNoAttributeException("qsbBox03box");
        }
        // "qsbBox03box" (232) and "qsbBox04box" (233) share StsYN. Keep each index with its own
        // name, since the cast cannot tell them apart.
        return (StsYN) getAttribute(232, "qsbBox03box", StsYN.class); //NOI18N
    }

    @Override
    public final void setQsbBox03box(Bdatatype value) throws BusinessLogicException {
        this.getQsbBox03box().setValue(value);
    }

    @Override
    public final boolean hasQsbBox04box() {
        return hasAttributeInternal("qsbBox04box");
    }

    @Override
    public final StsYN getQsbBox04box() throws BusinessLogicException {
        if (!hasQsbBox04box()) {
            this.throwBleHasNoAttributeException("qsbBox04box");
        }
        return (StsYN) getAttribute(233, "qsbBox04box", StsYN.class); //NOI18N
    }

    @Override
    public final void setQsbBox04box(Bdatatype value) throws BusinessLogicException {
        this.getQsbBox04box().setValue(value);
    }

    @Override
    public final boolean hasQsbQty0701() {
        return hasAttributeInternal("qsbQty0701");
    }

    @Override
    public final ValQuantity getQsbQty0701() throws BusinessLogicException {
        if (!hasQsbQty0701()) {
            this.throwBleHasNoAttributeException("qsbQty0701");
        }
        // The four quantities from 234 to 237 share ValQuantity. As with the amounts, only the
        // index and name pairing distinguishes them.
        return (ValQuantity) getAttribute(234, "qsbQty0701", ValQuantity.class); //NOI18N
    }

    @Override
    public final void setQsbQty0701(Bdatatype value) throws BusinessLogicException {
        this.getQsbQty0701().setValue(value);
    }

    @Override
    public final boolean hasQsbQty0702() {
        return hasAttributeInternal("qsbQty0702");
    }

    @Override
    public final ValQuantity getQsbQty0702() throws BusinessLogicException {
        if (!hasQsbQty0702()) {
            this.throwBleHasNoAttributeException("qsbQty0702");
        }
        return (ValQuantity) getAttribute(235, "qsbQty0702", ValQuantity.class); //NOI18N
    }

    @Override
    public final void setQsbQty0702(Bdatatype value) throws BusinessLogicException {
        this.getQsbQty0702().setValue(value);
    }

    @Override
    public final boolean hasQsbQty0703() {
        return hasAttributeInternal("qsbQty0703");
    }

    @Override
    public final ValQuantity getQsbQty0703() throws BusinessLogicException {
        if (!hasQsbQty0703()) {
            this.throwBleHasNoAttributeException("qsbQty0703");
        }
        return (ValQuantity) getAttribute(236, "qsbQty0703", ValQuantity.class); //NOI18N
    }

    @Override
    public final void setQsbQty0703(Bdatatype value) throws BusinessLogicException {
        this.getQsbQty0703().setValue(value);
    }

    @Override
    public final boolean hasQsbQty0704() {
        return hasAttributeInternal("qsbQty0704");
    }

    @Override
    public final ValQuantity getQsbQty0704() throws BusinessLogicException {
        if (!hasQsbQty0704()) {
            this.throwBleHasNoAttributeException("qsbQty0704");
        }
        return (ValQuantity) getAttribute(237, "qsbQty0704", ValQuantity.class); //NOI18N
    }

    @Override
    public final void setQsbQty0704(Bdatatype value) throws BusinessLogicException {
        this.getQsbQty0704().setValue(value);
    }

    @Override
    public final boolean hasQsbPercentfree4() {
        return hasAttributeInternal("qsbPercentfree4");
    }

    @Override
    public final ValPercentage getQsbPercentfree4() throws BusinessLogicException {
        if (!hasQsbPercentfree4()) {
            this.throwBleHasNoAttributeException("qsbPercentfree4");
        }
        // The percentages from 238 to 240 share ValPercentage. No bound on the percentage is
        // applied in this view.
        return (ValPercentage) getAttribute(238, "qsbPercentfree4", ValPercentage.class); //NOI18N
    }

    @Override
    public final void setQsbPercentfree4(Bdatatype value) throws BusinessLogicException {
        this.getQsbPercentfree4().setValue(value);
    }

    @Override
    public final boolean hasQsbPercentfree5() {
        return hasAttributeInternal("qsbPercentfree5");
    }

    @Override
    public final ValPercentage getQsbPercentfree5() throws BusinessLogicException {
        if (!hasQsbPercentfree5()) {
            this.throwBleHasNoAttributeException("qsbPercentfree5");
        }
        return (ValPercentage) getAttribute(239, "qsbPercentfree5", ValPercentage.class); //NOI18N
    }

    @Override
    public final void setQsbPercentfree5(Bdatatype value) throws BusinessLogicException {
        this.getQsbPercentfree5().setValue(value);
    }

    @Override
    public final boolean hasQsbPercentfree6() {
        return hasAttributeInternal("qsbPercentfree6");
    }

    @Override
    public final ValPercentage getQsbPercentfree6() throws BusinessLogicException {
        if (!hasQsbPercentfree6()) {
            this.throwBleHasNoAttributeException("qsbPercentfree6");
        }
        return (ValPercentage) getAttribute(240, "qsbPercentfree6", ValPercentage.class); //NOI18N
    }

    @Override
    public final void setQsbPercentfree6(Bdatatype value) throws BusinessLogicException {
        this.getQsbPercentfree6().setValue(value);
    }

    @Override
    public final boolean hasQsbPrdId() {
        return hasAttributeInternal("qsbPrd#");
    }

    @Override
    public final ObjectId getQsbPrdId() throws BusinessLogicException {
        if (!hasQsbPrdId()) {
            this.throwBleHasNoAttributeException("qsbPrd#");
        }
        return (ObjectId) getAttribute(241, "qsbPrd#", ObjectId.class); //NOI18N
    }

    @Override
    public final void setQsbPrdId(Bdatatype value) throws BusinessLogicException {
        this.getQsbPrdId().setValue(value);
    }

    @Override
    public final boolean hasQsbPrdsalId() {
        return hasAttributeInternal("qsbPrdsal#");
    }

    @Override
    public final ObjectId getQsbPrdsalId() throws BusinessLogicException {
        if (!hasQsbPrdsalId()) {
            this.throwBleHasNoAttributeException("qsbPrdsal#");
        }
        return (ObjectId) getAttribute(242, "qsbPrdsal#", ObjectId.class); //NOI18N
    }

    @Override
    public final void setQsbPrdsalId(Bdatatype value) throws BusinessLogicException {
        this.getQsbPrdsalId().setValue(value);
    }

    @Override
    public final boolean hasQsbPrdpurId() {
        return hasAttributeInternal("qsbPrdpur#");
    }

    @Override
    public final ObjectId getQsbPrdpurId() throws BusinessLogicException {
        if (!hasQsbPrdpurId()) {
            this.throwBleHasNoAttributeException("qsbPrdpur#");
        }
        return (ObjectId) getAttribute(243, "qsbPrdpur#", ObjectId.class); //NOI18N
    }

    @Override
    public final void setQsbPrdpurId(Bdatatype value) throws BusinessLogicException {
        this.getQsbPrdpurId().setValue(value);
    }

    @Override
    public final boolean hasQsbPliId() {
        return hasAttributeInternal("qsbPli#");
    }

    @Override
    public final ObjectId getQsbPliId() throws BusinessLogicException {
        if (!hasQsbPliId()) {
            this.throwBleHasNoAttributeException("qsbPli#");
        }
        return (ObjectId) getAttribute(244, "qsbPli#", ObjectId.class); //NOI18N
    }

    @Override
    public final void setQsbPliId(Bdatatype value) throws BusinessLogicException {
        this.getQsbPliId().setValue(value);
    }

    @Override
    public final boolean hasQsbLotFromId() {
        // "qsbLot#from" (245) and "qsbLot#to" (246) form a pair of ObjectId attributes. Swapping
        // their indices would exchange the two ends without any error.
        return hasAttributeInternal("qsbLot#from");
    }

    @Override
    public final ObjectId getQsbLotFromId() throws BusinessLogicException {
        if (!hasQsbLotFromId()) {
            this.throwBleHasNoAttributeException("qsbLot#from");
        }
        return (ObjectId) getAttribute(245, "qsbLot#from", ObjectId.class); //NOI18N
    }

    @Override
    public final void setQsbLotFromId(Bdatatype value) throws BusinessLogicException {
        this.getQsbLotFromId().setValue(value);
    }

    @Override
    public final boolean hasQsbLotToId() {
        return hasAttributeInternal("qsbLot#to");
    }

    @Override
    public final ObjectId getQsbLotToId() throws BusinessLogicException {
        if (!hasQsbLotToId()) {
            this.throwBleHasNoAttributeException("qsbLot#to");
        }
        return (ObjectId) getAttribute(246, "qsbLot#to", ObjectId.class); //NOI18N
    }

    @Override
    public final void setQsbLotToId(Bdatatype value) throws BusinessLogicException {
        this.getQsbLotToId().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagclass() {
        return hasAttributeInternal("qsbFlagclass");
    }

    @Override
    public final DddStsFlagclass getQsbFlagclass() throws BusinessLogicException {
        if (!hasQsbFlagclass()) {
            this.throwBleHasNoAttributeException("qsbFlagclass");
        }
        // Last attribute in the index run, at 247. Like every other getter, it reports an absent
        // attribute by name before fetching.
        return (DddStsFlagclass) getAttribute(247, "qsbFlagclass", DddStsFlagclass.class); //NOI18N
    }

  @Override
  public final void setQsbFlagclass(Bdatatype datatype) throws BusinessLogicException {
    // This setter follows the same pattern, relying on getQsbFlagclass for both the presence check
    // and the value object. Any exception that getQsbFlagclass throws therefore also comes out of
    // this setter.
    this.getQsbFlagclass().setValue(datatype);
  }

  @Override
  public final boolean hasQsbFlagfix1() {
    // This only reports whether the view carries the attribute, looked up by its stored name. It
    // throws nothing and does not read the value.
    return hasAttributeInternal("qsbFlagfix1");
  }

  @Override
  public final QSBFLAGFIX1 getQsbFlagfix1() throws BusinessLogicException {
    // The has-check runs before getAttribute. An absent attribute is therefore reported through
    // throwBleHasNoAttributeException under its stored name and never reaches the read. Every
    // getter in this class keeps this order.
    if (!this.hasQsbFlagfix1()) {
      throwBleHasNoAttributeException("qsbFlagfix1");
    }
    // Each getter passes a number together with the attribute name. The numbers here run
    // consecutively from 248 to 281, in the order the attributes are declared. The number and the
    // name string must stay paired exactly as written. The name must also match the string used in
    // the has-check and in the exception call just above. Changing one without the others makes
    // the check and the read refer to different entries.
    return getAttribute(248, "qsbFlagfix1", QSBFLAGFIX1.class);
  }

  @Override
  public final void setQsbFlagfix1(Bdatatype datatype) throws BusinessLogicException {
    // The setter works through the getter, so it cannot create a missing attribute. When the view
    // lacks qsbFlagfix1, the setter fails in the has-check just as a read would. When the
    // attribute is present, the new datatype is handed to setValue on the object getAttribute
    // returns, rather than a new object being stored.
    this.getQsbFlagfix1().setValue(datatype);
  }

  @Override
  public final boolean hasQsbFlagfix2() {
    return hasAttributeInternal("qsbFlagfix2");
  }

  @Override
  public final StsYN getQsbFlagfix2() throws BusinessLogicException {
    if (!this.hasQsbFlagfix2()) {
      throwBleHasNoAttributeException("qsbFlagfix2");
    }
    // The class argument decides the returned type, and flags with similar names do not share one.
    // qsbFlagfix2 to qsbFlagfix5 are read as StsYN, while qsbFlagfix1 above is read as
    // QSBFLAGFIX1. Changing the class here also changes the interface's return type.
    return getAttribute(249, "qsbFlagfix2", StsYN.class);
  }

  @Override
  public final void setQsbFlagfix2(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbFlagfix2().setValue(datatype);
  }

  @Override
  public final boolean hasQsbFlagfix3() {
    return hasAttributeInternal("qsbFlagfix3");
  }

  @Override
  public final StsYN getQsbFlagfix3() throws BusinessLogicException {
    if (!this.hasQsbFlagfix3()) {
      throwBleHasNoAttributeException("qsbFlagfix3");
    }
    return getAttribute(250, "qsbFlagfix3", StsYN.class);
  }

  @Override
  public final void setQsbFlagfix3(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbFlagfix3().setValue(datatype);
  }

  @Override
  public final boolean hasQsbFlagfix4() {
    return hasAttributeInternal("qsbFlagfix4");
  }

  @Override
  public final StsYN getQsbFlagfix4() throws BusinessLogicException {
    if (!this.hasQsbFlagfix4()) {
      throwBleHasNoAttributeException("qsbFlagfix4");
    }
    return getAttribute(251, "qsbFlagfix4", StsYN.class);
  }

  @Override
  public final void setQsbFlagfix4(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbFlagfix4().setValue(datatype);
  }

  @Override
  public final boolean hasQsbFlagfix5() {
    return hasAttributeInternal("qsbFlagfix5");
  }

  @Override
  public final StsYN getQsbFlagfix5() throws BusinessLogicException {
    if (!this.hasQsbFlagfix5()) {
      throwBleHasNoAttributeException("qsbFlagfix5");
    }
    return getAttribute(252, "qsbFlagfix5", StsYN.class);
  }

  @Override
  public final void setQsbFlagfix5(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbFlagfix5().setValue(datatype);
  }

  @Override
  public final boolean hasQsbCapId() {
    // The stored attribute name keeps the '#' character, while the method name spells it as an Id
    // suffix, for example "qsbCap#" behind hasQsbCapId. Always use the string exactly as written
    // here; it cannot be rebuilt from the method name.
    return hasAttributeInternal("qsbCap#");
  }

  @Override
  public final ObjectId getQsbCapId() throws BusinessLogicException {
    if (!this.hasQsbCapId()) {
      throwBleHasNoAttributeException("qsbCap#");
    }
    // ObjectId is used for every attribute whose stored name contains '#', such as qsbMdt#,
    // qsbPgrsal#, qsbQlt#rule and qsbQrm#. In this class, those are the only attributes read as
    // ObjectId.
    return getAttribute(253, "qsbCap#", ObjectId.class);
  }

  @Override
  public final void setQsbCapId(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbCapId().setValue(datatype);
  }

  @Override
  public final boolean hasQsbMdtId() {
    return hasAttributeInternal("qsbMdt#");
  }

  @Override
  public final ObjectId getQsbMdtId() throws BusinessLogicException {
    if (!this.hasQsbMdtId()) {
      throwBleHasNoAttributeException("qsbMdt#");
    }
    return getAttribute(254, "qsbMdt#", ObjectId.class);
  }

  @Override
  public final void setQsbMdtId(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbMdtId().setValue(datatype);
  }

  @Override
  public final boolean hasQsbPgrsalId() {
    return hasAttributeInternal("qsbPgrsal#");
  }

  @Override
  public final ObjectId getQsbPgrsalId() throws BusinessLogicException {
    if (!this.hasQsbPgrsalId()) {
      throwBleHasNoAttributeException("qsbPgrsal#");
    }
    return getAttribute(255, "qsbPgrsal#", ObjectId.class);
  }

  @Override
  public final void setQsbPgrsalId(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbPgrsalId().setValue(datatype);
  }

  @Override
  public final boolean hasQsbDetailtext() {
    return hasAttributeInternal("qsbDetailtext");
  }

  @Override
  public final TxtRichText getQsbDetailtext() throws BusinessLogicException {
    if (!this.hasQsbDetailtext()) {
      throwBleHasNoAttributeException("qsbDetailtext");
    }
    return getAttribute(256, "qsbDetailtext", TxtRichText.class);
  }

  @Override
  public final void setQsbDetailtext(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbDetailtext().setValue(datatype);
  }

  @Override
  public final boolean hasQsbFlagfeedback() {
    return hasAttributeInternal("qsbFlagfeedback");
  }

  @Override
  public final DddFlagFeedback getQsbFlagfeedback() throws BusinessLogicException {
    if (!this.hasQsbFlagfeedback()) {
      throwBleHasNoAttributeException("qsbFlagfeedback");
    }
    return getAttribute(257, "qsbFlagfeedback", DddFlagFeedback.class);
  }

  @Override
  public final void setQsbFlagfeedback(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbFlagfeedback().setValue(datatype);
  }

  @Override
  public final boolean hasQsbFlagpricedebug() {
    return hasAttributeInternal("qsbFlagpricedebug");
  }

  @Override
  public final QSBFLAGPRICEDEBUG getQsbFlagpricedebug() throws BusinessLogicException {
    if (!this.hasQsbFlagpricedebug()) {
      throwBleHasNoAttributeException("qsbFlagpricedebug");
    }
    return getAttribute(258, "qsbFlagpricedebug", QSBFLAGPRICEDEBUG.class);
  }

  @Override
  public final void setQsbFlagpricedebug(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbFlagpricedebug().setValue(datatype);
  }

  @Override
  public final boolean hasQsbFlagtourfinding() {
    return hasAttributeInternal("qsbFlagtourfinding");
  }

  @Override
  public final QSBFLAGTOURFINDING getQsbFlagtourfinding() throws BusinessLogicException {
    if (!this.hasQsbFlagtourfinding()) {
      throwBleHasNoAttributeException("qsbFlagtourfinding");
    }
    return getAttribute(259, "qsbFlagtourfinding", QSBFLAGTOURFINDING.class);
  }

  @Override
  public final void setQsbFlagtourfinding(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbFlagtourfinding().setValue(datatype);
  }

  @Override
  public final boolean hasQsbPartnerqshnumber() {
    return hasAttributeInternal("qsbPartnerqshnumber");
  }

  @Override
  public final CdeLong20 getQsbPartnerqshnumber() throws BusinessLogicException {
    if (!this.hasQsbPartnerqshnumber()) {
      throwBleHasNoAttributeException("qsbPartnerqshnumber");
    }
    return getAttribute(260, "qsbPartnerqshnumber", CdeLong20.class);
  }

  @Override
  public final void setQsbPartnerqshnumber(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbPartnerqshnumber().setValue(datatype);
  }

  @Override
  public final boolean hasQsbPartnerqsinumber() {
    return hasAttributeInternal("qsbPartnerqsinumber");
  }

  @Override
  public final CdeLong20 getQsbPartnerqsinumber() throws BusinessLogicException {
    if (!this.hasQsbPartnerqsinumber()) {
      throwBleHasNoAttributeException("qsbPartnerqsinumber");
    }
    return getAttribute(261, "qsbPartnerqsinumber", CdeLong20.class);
  }

  @Override
  public final void setQsbPartnerqsinumber(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbPartnerqsinumber().setValue(datatype);
  }

  @Override
  public final boolean hasQsbPgrpurId() {
    return hasAttributeInternal("qsbPgrpur#");
  }

  @Override
  public final ObjectId getQsbPgrpurId() throws BusinessLogicException {
    if (!this.hasQsbPgrpurId()) {
      throwBleHasNoAttributeException("qsbPgrpur#");
    }
    return getAttribute(262, "qsbPgrpur#", ObjectId.class);
  }

  @Override
  public final void setQsbPgrpurId(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbPgrpurId().setValue(datatype);
  }

  @Override
  public final boolean hasQsbPrdprgId() {
    return hasAttributeInternal("qsbPrdprg#");
  }

  @Override
  public final ObjectId getQsbPrdprgId() throws BusinessLogicException {
    if (!this.hasQsbPrdprgId()) {
      throwBleHasNoAttributeException("qsbPrdprg#");
    }
    return getAttribute(263, "qsbPrdprg#", ObjectId.class);
  }

  @Override
  public final void setQsbPrdprgId(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbPrdprgId().setValue(datatype);
  }

  @Override
  public final boolean hasQsbTargetqshnumber() {
    return hasAttributeInternal("qsbTargetqshnumber");
  }

  @Override
  public final NumNumberPositive getQsbTargetqshnumber() throws BusinessLogicException {
    if (!this.hasQsbTargetqshnumber()) {
      throwBleHasNoAttributeException("qsbTargetqshnumber");
    }
    // The target numbers are read as NumNumberPositive. The partner numbers just above are read as
    // CdeLong20, even though their names are similar. Any code that copies a value between these
    // two families must convert it, because the types differ.
    return getAttribute(264, "qsbTargetqshnumber", NumNumberPositive.class);
  }

  @Override
  public final void setQsbTargetqshnumber(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbTargetqshnumber().setValue(datatype);
  }

  @Override
  public final boolean hasQsbTargetqsinumber() {
    return hasAttributeInternal("qsbTargetqsinumber");
  }

  @Override
  public final NumNumberPositive getQsbTargetqsinumber() throws BusinessLogicException {
    if (!this.hasQsbTargetqsinumber()) {
      throwBleHasNoAttributeException("qsbTargetqsinumber");
    }
    return getAttribute(265, "qsbTargetqsinumber", NumNumberPositive.class);
  }

  @Override
  public final void setQsbTargetqsinumber(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbTargetqsinumber().setValue(datatype);
  }

  @Override
  public final boolean hasQsbToursequencedetail() {
    return hasAttributeInternal("qsbToursequencedetail");
  }

  @Override
  public final CdeShort4 getQsbToursequencedetail() throws BusinessLogicException {
    if (!this.hasQsbToursequencedetail()) {
      throwBleHasNoAttributeException("qsbToursequencedetail");
    }
    return getAttribute(266, "qsbToursequencedetail", CdeShort4.class);
  }

  @Override
  public final void setQsbToursequencedetail(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbToursequencedetail().setValue(datatype);
  }

  @Override
  public final boolean hasQsbUomQty08Id() {
    // The '#' can sit in the middle of the stored name. "qsbUom#qty08" is exposed as
    // QsbUomQty08Id, so the method name drops the '#' and moves Id to the end.
    return hasAttributeInternal("qsbUom#qty08");
  }

  @Override
  public final ObjectId getQsbUomQty08Id() throws BusinessLogicException {
    if (!this.hasQsbUomQty08Id()) {
      throwBleHasNoAttributeException("qsbUom#qty08");
    }
    return getAttribute(267, "qsbUom#qty08", ObjectId.class);
  }

  @Override
  public final void setQsbUomQty08Id(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbUomQty08Id().setValue(datatype);
  }

  @Override
  public final boolean hasQsbPerPerson5Id() {
    return hasAttributeInternal("qsbPer#person5");
  }

  @Override
  public final ObjectId getQsbPerPerson5Id() throws BusinessLogicException {
    if (!this.hasQsbPerPerson5Id()) {
      throwBleHasNoAttributeException("qsbPer#person5");
    }
    return getAttribute(268, "qsbPer#person5", ObjectId.class);
  }

  @Override
  public final void setQsbPerPerson5Id(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbPerPerson5Id().setValue(datatype);
  }

  @Override
  public final boolean hasQsbQltRuleId() {
    return hasAttributeInternal("qsbQlt#rule");
  }

  @Override
  public final ObjectId getQsbQltRuleId() throws BusinessLogicException {
    if (!this.hasQsbQltRuleId()) {
      throwBleHasNoAttributeException("qsbQlt#rule");
    }
    return getAttribute(269, "qsbQlt#rule", ObjectId.class);
  }

  @Override
  public final void setQsbQltRuleId(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbQltRuleId().setValue(datatype);
  }

  @Override
  public final boolean hasQsbQstqspRuleId() {
    return hasAttributeInternal("qsbQstqsp#rule");
  }

  @Override
  public final ObjectId getQsbQstqspRuleId() throws BusinessLogicException {
    if (!this.hasQsbQstqspRuleId()) {
      throwBleHasNoAttributeException("qsbQstqsp#rule");
    }
    return getAttribute(270, "qsbQstqsp#rule", ObjectId.class);
  }

  @Override
  public final void setQsbQstqspRuleId(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbQstqspRuleId().setValue(datatype);
  }

  @Override
  public final boolean hasQsbConsignment() {
    return hasAttributeInternal("qsbConsignment");
  }

  @Override
  public final StsYN getQsbConsignment() throws BusinessLogicException {
    if (!this.hasQsbConsignment()) {
      throwBleHasNoAttributeException("qsbConsignment");
    }
    return getAttribute(271, "qsbConsignment", StsYN.class);
  }

  @Override
  public final void setQsbConsignment(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbConsignment().setValue(datatype);
  }

  @Override
  public final boolean hasQsbFactstdqty() {
    return hasAttributeInternal("qsbFactstdqty");
  }

  @Override
  public final ValFactor getQsbFactstdqty() throws BusinessLogicException {
    if (!this.hasQsbFactstdqty()) {
      throwBleHasNoAttributeException("qsbFactstdqty");
    }
    return getAttribute(272, "qsbFactstdqty", ValFactor.class);
  }

  @Override
  public final void setQsbFactstdqty(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbFactstdqty().setValue(datatype);
  }

  @Override
  public final boolean hasQsbFlagassembly() {
    return hasAttributeInternal("qsbFlagassembly");
  }

  @Override
  public final StsYN getQsbFlagassembly() throws BusinessLogicException {
    if (!this.hasQsbFlagassembly()) {
      throwBleHasNoAttributeException("qsbFlagassembly");
    }
    return getAttribute(273, "qsbFlagassembly", StsYN.class);
  }

  @Override
  public final void setQsbFlagassembly(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbFlagassembly().setValue(datatype);
  }

  @Override
  public final boolean hasQsbFlagprotectitem() {
    return hasAttributeInternal("qsbFlagprotectitem");
  }

  @Override
  public final DddStsProtectitem getQsbFlagprotectitem() throws BusinessLogicException {
    if (!this.hasQsbFlagprotectitem()) {
      throwBleHasNoAttributeException("qsbFlagprotectitem");
    }
    return getAttribute(274, "qsbFlagprotectitem", DddStsProtectitem.class);
  }

  @Override
  public final void setQsbFlagprotectitem(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbFlagprotectitem().setValue(datatype);
  }

  /**
   * The three quantities qsbQty0801pli, qsbQty0802pliitm and qsbQty0803const all use ValQuantity
   * and take consecutive numbers 275 to 277. Their unit is held as a separate ObjectId attribute,
   * qsbUom#qty08.
   */
  @Override
  public final boolean hasQsbQty0801pli() {
    return hasAttributeInternal("qsbQty0801pli");
  }

  @Override
  public final ValQuantity getQsbQty0801pli() throws BusinessLogicException {
    if (!this.hasQsbQty0801pli()) {
      throwBleHasNoAttributeException("qsbQty0801pli");
    }
    return getAttribute(275, "qsbQty0801pli", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0801pli(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbQty0801pli().setValue(datatype);
  }

  @Override
  public final boolean hasQsbQty0802pliitm() {
    return hasAttributeInternal("qsbQty0802pliitm");
  }

  @Override
  public final ValQuantity getQsbQty0802pliitm() throws BusinessLogicException {
    if (!this.hasQsbQty0802pliitm()) {
      throwBleHasNoAttributeException("qsbQty0802pliitm");
    }
    return getAttribute(276, "qsbQty0802pliitm", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0802pliitm(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbQty0802pliitm().setValue(datatype);
  }

  @Override
  public final boolean hasQsbQty0803const() {
    return hasAttributeInternal("qsbQty0803const");
  }

  @Override
  public final ValQuantity getQsbQty0803const() throws BusinessLogicException {
    if (!this.hasQsbQty0803const()) {
      throwBleHasNoAttributeException("qsbQty0803const");
    }
    return getAttribute(277, "qsbQty0803const", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0803const(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbQty0803const().setValue(datatype);
  }

  @Override
  public final boolean hasQsbFlagsource() {
    return hasAttributeInternal("qsbFlagsource");
  }

  @Override
  public final QSBFLAGSOURCE getQsbFlagsource() throws BusinessLogicException {
    if (!this.hasQsbFlagsource()) {
      throwBleHasNoAttributeException("qsbFlagsource");
    }
    return getAttribute(278, "qsbFlagsource", QSBFLAGSOURCE.class);
  }

  @Override
  public final void setQsbFlagsource(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbFlagsource().setValue(datatype);
  }

  @Override
  public final boolean hasQsbDate0301() {
    return hasAttributeInternal("qsbDate0301");
  }

  @Override
  public final DatDate getQsbDate0301() throws BusinessLogicException {
    if (!this.hasQsbDate0301()) {
      throwBleHasNoAttributeException("qsbDate0301");
    }
    return getAttribute(279, "qsbDate0301", DatDate.class);
  }

  @Override
  public final void setQsbDate0301(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbDate0301().setValue(datatype);
  }

  @Override
  public final boolean hasQsbFlagpartslistprice() {
    return hasAttributeInternal("qsbFlagpartslistprice");
  }

  @Override
  public final DddPliPriceCalcMethod getQsbFlagpartslistprice() throws BusinessLogicException {
    if (!this.hasQsbFlagpartslistprice()) {
      throwBleHasNoAttributeException("qsbFlagpartslistprice");
    }
    return getAttribute(280, "qsbFlagpartslistprice", DddPliPriceCalcMethod.class);
  }

  @Override
  public final void setQsbFlagpartslistprice(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbFlagpartslistprice().setValue(datatype);
  }

  @Override
  public final boolean hasQsbQrmId() {
    return hasAttributeInternal("qsbQrm#");
  }

  @Override
  public final ObjectId getQsbQrmId() throws BusinessLogicException {
    if (!this.hasQsbQrmId()) {
      throwBleHasNoAttributeException("qsbQrm#");
    }
    return getAttribute(281, "qsbQrm#", ObjectId.class);
  }

  @Override
  public final void setQsbQrmId(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbQrmId().setValue(datatype);
  }

  @Override
  public final boolean hasQsbFlagsalarymix() {
    // This method only checks presence by the stored name "qsbFlagsalarymix". It does not read or
    // change the value.
    return hasAttributeInternal("qsbFlagsalarymix");
  }

	/**
	 * Every getter in this view checks presence first, so an attribute the view does not carry is
	 * reported under its own attribute name through throwBleHasNoAttributeException before
	 * getAttribute is reached.
	 */
	@Override
	public final StsYN getQsbFlagsalarymix() throws BusinessLogicException {
		// hasQsbFlagsalarymix is the presence check for this attribute and must test the same key
		// string as the getAttribute call below.
		if(!hasQsbFlagsalarymix()) throwBleHasNoAttributeException("qsbFlagsalarymix");
		// The index and the attribute name are passed together; in this part of the view the
		// indices run one by one from 282 here to 315 at qsbBnkacc#, in declaration order, so keep
		// each number paired with its own name when editing.
		return getAttribute(282, "qsbFlagsalarymix", StsYN.class);
	}

	/**
	 * Every setter writes into the object the getter returns, so it inherits the getter's presence
	 * check: a set on an absent attribute fails the same way as a get, and a set never adds an
	 * attribute to the view.
	 */
	@Override
	public final void setQsbFlagsalarymix(Bdatatype value) throws BusinessLogicException {
		// The value goes to setValue as given; this method adds no check or conversion of its own.
		getQsbFlagsalarymix().setValue(value);
	}

	/**
	 * The has methods declare no checked exception, so they are the way to test for an attribute
	 * without risking the BusinessLogicException that get and set can throw.
	 */
	@Override
	public final boolean hasQsbAmount31() {
		return hasAttributeInternal("qsbAmount31");
	}

	@Override
	public final ValMoney getQsbAmount31() throws BusinessLogicException {
		if(!hasQsbAmount31()) throwBleHasNoAttributeException("qsbAmount31");
		// Index 283 begins the qsbAmount31 to qsbAmount33 run at 283, 284 and 285, all read as
		// ValMoney.
		return getAttribute(283, "qsbAmount31", ValMoney.class);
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
		if(!hasQsbAmount32()) throwBleHasNoAttributeException("qsbAmount32");
		return getAttribute(284, "qsbAmount32", ValMoney.class);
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
		if(!hasQsbAmount33()) throwBleHasNoAttributeException("qsbAmount33");
		return getAttribute(285, "qsbAmount33", ValMoney.class);
	}

	@Override
	public final void setQsbAmount33(Bdatatype value) throws BusinessLogicException {
		getQsbAmount33().setValue(value);
	}

	/**
	 * Methods ending in Id map to attribute keys ending in '#', here "qsbRspdst#"; the same
	 * spelling must appear in the has check, the exception call and getAttribute, or presence and
	 * reading disagree.
	 */
	@Override
	public final boolean hasQsbRspdstId() {
		return hasAttributeInternal("qsbRspdst#");
	}

	@Override
	public final ObjectId getQsbRspdstId() throws BusinessLogicException {
		if(!hasQsbRspdstId()) throwBleHasNoAttributeException("qsbRspdst#");
		// The attribute is read as an ObjectId; set passes its value into that ObjectId.
		return getAttribute(286, "qsbRspdst#", ObjectId.class);
	}

	@Override
	public final void setQsbRspdstId(Bdatatype value) throws BusinessLogicException {
		getQsbRspdstId().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagpriceconfirmed() {
		return hasAttributeInternal("qsbFlagpriceconfirmed");
	}

	@Override
	public final StsYN getQsbFlagpriceconfirmed() throws BusinessLogicException {
		if(!hasQsbFlagpriceconfirmed()) throwBleHasNoAttributeException("qsbFlagpriceconfirmed");
		return getAttribute(287, "qsbFlagpriceconfirmed", StsYN.class);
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
		if(!hasQsbRef01refitem()) throwBleHasNoAttributeException("qsbRef01refitem");
		return getAttribute(288, "qsbRef01refitem", ChrNarrative.class);
	}

	@Override
	public final void setQsbRef01refitem(Bdatatype value) throws BusinessLogicException {
		getQsbRef01refitem().setValue(value);
	}

	@Override
	public final boolean hasQsbAmount36() {
		return hasAttributeInternal("qsbAmount36");
	}

	@Override
	public final ValMoney getQsbAmount36() throws BusinessLogicException {
		if(!hasQsbAmount36()) throwBleHasNoAttributeException("qsbAmount36");
		// qsbAmount36 and qsbAmount37 continue at 289 and 290 after the qsbRef01refitem entry at
		// 288, so the amount indices are not contiguous with 283 to 285.
		return getAttribute(289, "qsbAmount36", ValMoney.class);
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
		if(!hasQsbAmount37()) throwBleHasNoAttributeException("qsbAmount37");
		return getAttribute(290, "qsbAmount37", ValMoney.class);
	}

	@Override
	public final void setQsbAmount37(Bdatatype value) throws BusinessLogicException {
		getQsbAmount37().setValue(value);
	}

	/**
	 * qsbFlagdispoassignment, qsbFlagsupassignment and qsbFlagwhsassignment share the
	 * DddQsbFlagAssignment type but are separate attributes at 291, 296 and 297; a value set on
	 * one does not reach the others.
	 */
	@Override
	public final boolean hasQsbFlagdispoassignment() {
		return hasAttributeInternal("qsbFlagdispoassignment");
	}

	@Override
	public final DddQsbFlagAssignment getQsbFlagdispoassignment() throws BusinessLogicException {
		if(!hasQsbFlagdispoassignment()) throwBleHasNoAttributeException("qsbFlagdispoassignment");
		return getAttribute(291, "qsbFlagdispoassignment", DddQsbFlagAssignment.class);
	}

	@Override
	public final void setQsbFlagdispoassignment(Bdatatype value) throws BusinessLogicException {
		getQsbFlagdispoassignment().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagmargin() {
		return hasAttributeInternal("qsbFlagmargin");
	}

	@Override
	public final StsYN getQsbFlagmargin() throws BusinessLogicException {
		if(!hasQsbFlagmargin()) throwBleHasNoAttributeException("qsbFlagmargin");
		return getAttribute(292, "qsbFlagmargin", StsYN.class);
	}

	@Override
	public final void setQsbFlagmargin(Bdatatype value) throws BusinessLogicException {
		getQsbFlagmargin().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagpricecalculation() {
		return hasAttributeInternal("qsbFlagpricecalculation");
	}

	@Override
	public final QSBFLAGPRICECALCULATION getQsbFlagpricecalculation() throws BusinessLogicException {
		if(!hasQsbFlagpricecalculation()) throwBleHasNoAttributeException("qsbFlagpricecalculation");
		// The flag getters differ in return type: some return StsYN, others a dedicated type such
		// as QSBFLAGPRICECALCULATION, so callers must use the type each getter declares.
		return getAttribute(293, "qsbFlagpricecalculation", QSBFLAGPRICECALCULATION.class);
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
		if(!hasQsbFlagsplit()) throwBleHasNoAttributeException("qsbFlagsplit");
		// qsbFlagsplit (294, DddFlagSplit) and qsbFlagsplitstate (295, QSBFLAGSPLITSTATE) are
		// distinct attributes with distinct types.
		return getAttribute(294, "qsbFlagsplit", DddFlagSplit.class);
	}

	@Override
	public final void setQsbFlagsplit(Bdatatype value) throws BusinessLogicException {
		getQsbFlagsplit().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagsplitstate() {
		return hasAttributeInternal("qsbFlagsplitstate");
	}

	@Override
	public final QSBFLAGSPLITSTATE getQsbFlagsplitstate() throws BusinessLogicException {
		if(!hasQsbFlagsplitstate()) throwBleHasNoAttributeException("qsbFlagsplitstate");
		return getAttribute(295, "qsbFlagsplitstate", QSBFLAGSPLITSTATE.class);
	}

	@Override
	public final void setQsbFlagsplitstate(Bdatatype value) throws BusinessLogicException {
		getQsbFlagsplitstate().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagsupassignment() {
		return hasAttributeInternal("qsbFlagsupassignment");
	}

	@Override
	public final DddQsbFlagAssignment getQsbFlagsupassignment() throws BusinessLogicException {
		if(!hasQsbFlagsupassignment()) throwBleHasNoAttributeException("qsbFlagsupassignment");
		return getAttribute(296, "qsbFlagsupassignment", DddQsbFlagAssignment.class);
	}

	@Override
	public final void setQsbFlagsupassignment(Bdatatype value) throws BusinessLogicException {
		getQsbFlagsupassignment().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagwhsassignment() {
		return hasAttributeInternal("qsbFlagwhsassignment");
	}

	@Override
	public final DddQsbFlagAssignment getQsbFlagwhsassignment() throws BusinessLogicException {
		if(!hasQsbFlagwhsassignment()) throwBleHasNoAttributeException("qsbFlagwhsassignment");
		return getAttribute(297, "qsbFlagwhsassignment", DddQsbFlagAssignment.class);
	}

	@Override
	public final void setQsbFlagwhsassignment(Bdatatype value) throws BusinessLogicException {
		getQsbFlagwhsassignment().setValue(value);
	}

	@Override
	public final boolean hasQsbPrice0104() {
		return hasAttributeInternal("qsbPrice0104");
	}

	@Override
	public final ValPricePositive getQsbPrice0104() throws BusinessLogicException {
		if(!hasQsbPrice0104()) throwBleHasNoAttributeException("qsbPrice0104");
		// qsbPrice0104 and qsbPrice0105 are read as ValPricePositive at 298 and 299; unlike the
		// amounts above, they are not ValMoney.
		return getAttribute(298, "qsbPrice0104", ValPricePositive.class);
	}

	@Override
	public final void setQsbPrice0104(Bdatatype value) throws BusinessLogicException {
		getQsbPrice0104().setValue(value);
	}

	@Override
	public final boolean hasQsbPrice0105() {
		return hasAttributeInternal("qsbPrice0105");
	}

	@Override
	public final ValPricePositive getQsbPrice0105() throws BusinessLogicException {
		if(!hasQsbPrice0105()) throwBleHasNoAttributeException("qsbPrice0105");
		return getAttribute(299, "qsbPrice0105", ValPricePositive.class);
	}

	@Override
	public final void setQsbPrice0105(Bdatatype value) throws BusinessLogicException {
		getQsbPrice0105().setValue(value);
	}

	@Override
	public final boolean hasQsbPricedef() {
		return hasAttributeInternal("qsbPricedef");
	}

	@Override
	public final DddPricetype getQsbPricedef() throws BusinessLogicException {
		if(!hasQsbPricedef()) throwBleHasNoAttributeException("qsbPricedef");
		return getAttribute(300, "qsbPricedef", DddPricetype.class);
	}

	@Override
	public final void setQsbPricedef(Bdatatype value) throws BusinessLogicException {
		getQsbPricedef().setValue(value);
	}

	@Override
	public final boolean hasQsbHandlingconstqty() {
		return hasAttributeInternal("qsbHandlingconstqty");
	}

	@Override
	public final DddHandlingConstQty getQsbHandlingconstqty() throws BusinessLogicException {
		if(!hasQsbHandlingconstqty()) throwBleHasNoAttributeException("qsbHandlingconstqty");
		return getAttribute(301, "qsbHandlingconstqty", DddHandlingConstQty.class);
	}

	@Override
	public final void setQsbHandlingconstqty(Bdatatype value) throws BusinessLogicException {
		getQsbHandlingconstqty().setValue(value);
	}

	@Override
	public final boolean hasQsbDebitcredit() {
		return hasAttributeInternal("qsbDebitcredit");
	}

	@Override
	public final DddStsDebitCredit getQsbDebitcredit() throws BusinessLogicException {
		if(!hasQsbDebitcredit()) throwBleHasNoAttributeException("qsbDebitcredit");
		return getAttribute(302, "qsbDebitcredit", DddStsDebitCredit.class);
	}

	@Override
	public final void setQsbDebitcredit(Bdatatype value) throws BusinessLogicException {
		getQsbDebitcredit().setValue(value);
	}

	/**
	 * "qsbBca#" is another '#' key; hasQsbBcaId, the exception call and getAttribute all use it
	 * unchanged.
	 */
	@Override
	public final boolean hasQsbBcaId() {
		return hasAttributeInternal("qsbBca#");
	}

	@Override
	public final ObjectId getQsbBcaId() throws BusinessLogicException {
		if(!hasQsbBcaId()) throwBleHasNoAttributeException("qsbBca#");
		return getAttribute(303, "qsbBca#", ObjectId.class);
	}

	@Override
	public final void setQsbBcaId(Bdatatype value) throws BusinessLogicException {
		getQsbBcaId().setValue(value);
	}

	@Override
	public final boolean hasQsbQty0803constremain() {
		return hasAttributeInternal("qsbQty0803constremain");
	}

	@Override
	public final ValQuantity getQsbQty0803constremain() throws BusinessLogicException {
		if(!hasQsbQty0803constremain()) throwBleHasNoAttributeException("qsbQty0803constremain");
		// The remaining quantity is read as ValQuantity at index 304.
		return getAttribute(304, "qsbQty0803constremain", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0803constremain(Bdatatype value) throws BusinessLogicException {
		getQsbQty0803constremain().setValue(value);
	}

	/**
	 * "qsbAcc#" follows the same '#' key rule as the other Id methods.
	 */
	@Override
	public final boolean hasQsbAccId() {
		return hasAttributeInternal("qsbAcc#");
	}

	@Override
	public final ObjectId getQsbAccId() throws BusinessLogicException {
		if(!hasQsbAccId()) throwBleHasNoAttributeException("qsbAcc#");
		return getAttribute(305, "qsbAcc#", ObjectId.class);
	}

	@Override
	public final void setQsbAccId(Bdatatype value) throws BusinessLogicException {
		getQsbAccId().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagdisassembling() {
		return hasAttributeInternal("qsbFlagdisassembling");
	}

	@Override
	public final QSBFLAGDISASSEMBLING getQsbFlagdisassembling() throws BusinessLogicException {
		if(!hasQsbFlagdisassembling()) throwBleHasNoAttributeException("qsbFlagdisassembling");
		return getAttribute(306, "qsbFlagdisassembling", QSBFLAGDISASSEMBLING.class);
	}

	@Override
	public final void setQsbFlagdisassembling(Bdatatype value) throws BusinessLogicException {
		getQsbFlagdisassembling().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagcreation() {
		return hasAttributeInternal("qsbFlagcreation");
	}

	@Override
	public final QSBFLAGCREATION getQsbFlagcreation() throws BusinessLogicException {
		if(!hasQsbFlagcreation()) throwBleHasNoAttributeException("qsbFlagcreation");
		return getAttribute(307, "qsbFlagcreation", QSBFLAGCREATION.class);
	}

	@Override
	public final void setQsbFlagcreation(Bdatatype value) throws BusinessLogicException {
		getQsbFlagcreation().setValue(value);
	}

	@Override
	public final boolean hasQsbSourceqsinumber() {
		return hasAttributeInternal("qsbSourceqsinumber");
	}

	@Override
	public final NumNumberPositive getQsbSourceqsinumber() throws BusinessLogicException {
		if(!hasQsbSourceqsinumber()) throwBleHasNoAttributeException("qsbSourceqsinumber");
		return getAttribute(308, "qsbSourceqsinumber", NumNumberPositive.class);
	}

	@Override
	public final void setQsbSourceqsinumber(Bdatatype value) throws BusinessLogicException {
		getQsbSourceqsinumber().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagreleased() {
		return hasAttributeInternal("qsbFlagreleased");
	}

	@Override
	public final StsYN getQsbFlagreleased() throws BusinessLogicException {
		if(!hasQsbFlagreleased()) throwBleHasNoAttributeException("qsbFlagreleased");
		return getAttribute(309, "qsbFlagreleased", StsYN.class);
	}

	@Override
	public final void setQsbFlagreleased(Bdatatype value) throws BusinessLogicException {
		getQsbFlagreleased().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagbankaccount() {
		return hasAttributeInternal("qsbFlagbankaccount");
	}

	/**
	 * This getter returns DddFlagCalculationRun at index 310, so callers work with that type
	 * rather than StsYN.
	 */
	@Override
	public final DddFlagCalculationRun getQsbFlagbankaccount() throws BusinessLogicException {
		if(!hasQsbFlagbankaccount()) throwBleHasNoAttributeException("qsbFlagbankaccount");
		return getAttribute(310, "qsbFlagbankaccount", DddFlagCalculationRun.class);
	}

	@Override
	public final void setQsbFlagbankaccount(Bdatatype value) throws BusinessLogicException {
		getQsbFlagbankaccount().setValue(value);
	}

	/**
	 * "qsbPaytyp#" follows the same '#' key rule as the other Id methods.
	 */
	@Override
	public final boolean hasQsbPaytypId() {
		return hasAttributeInternal("qsbPaytyp#");
	}

	@Override
	public final ObjectId getQsbPaytypId() throws BusinessLogicException {
		if(!hasQsbPaytypId()) throwBleHasNoAttributeException("qsbPaytyp#");
		return getAttribute(311, "qsbPaytyp#", ObjectId.class);
	}

	@Override
	public final void setQsbPaytypId(Bdatatype value) throws BusinessLogicException {
		getQsbPaytypId().setValue(value);
	}

	/**
	 * qsbCurratnotation2 (312, DddNotation) and qsbRatecurrency2 (313, ValMoneyPositive) are
	 * separate attributes; setting one leaves the other as it was.
	 */
	@Override
	public final boolean hasQsbCurratnotation2() {
		return hasAttributeInternal("qsbCurratnotation2");
	}

	@Override
	public final DddNotation getQsbCurratnotation2() throws BusinessLogicException {
		if(!hasQsbCurratnotation2()) throwBleHasNoAttributeException("qsbCurratnotation2");
		return getAttribute(312, "qsbCurratnotation2", DddNotation.class);
	}

	@Override
	public final void setQsbCurratnotation2(Bdatatype value) throws BusinessLogicException {
		getQsbCurratnotation2().setValue(value);
	}

	@Override
	public final boolean hasQsbRatecurrency2() {
		return hasAttributeInternal("qsbRatecurrency2");
	}

	@Override
	public final ValMoneyPositive getQsbRatecurrency2() throws BusinessLogicException {
		if(!hasQsbRatecurrency2()) throwBleHasNoAttributeException("qsbRatecurrency2");
		return getAttribute(313, "qsbRatecurrency2", ValMoneyPositive.class);
	}

	@Override
	public final void setQsbRatecurrency2(Bdatatype value) throws BusinessLogicException {
		getQsbRatecurrency2().setValue(value);
	}

	@Override
	public final boolean hasQsbEsr() {
		return hasAttributeInternal("qsbEsr");
	}

	@Override
	public final CdeLong30 getQsbEsr() throws BusinessLogicException {
		if(!hasQsbEsr()) throwBleHasNoAttributeException("qsbEsr");
		// qsbEsr is read as CdeLong30 at index 314.
		return getAttribute(314, "qsbEsr", CdeLong30.class);
	}

	@Override
	public final void setQsbEsr(Bdatatype value) throws BusinessLogicException {
		getQsbEsr().setValue(value);
	}

	/**
	 * "qsbBnkacc#" carries the last index in this run, 315; an attribute added after it needs its
	 * own matching index and name.
	 */
	@Override
	public final boolean hasQsbBnkaccId() {
		return hasAttributeInternal("qsbBnkacc#");
	}

	@Override
	public final ObjectId getQsbBnkaccId() throws BusinessLogicException {
		if(!hasQsbBnkaccId()) throwBleHasNoAttributeException("qsbBnkacc#");
		return getAttribute(315, "qsbBnkacc#", ObjectId.class);
	}

	@Override
	public final void setQsbBnkaccId(Bdatatype value) throws BusinessLogicException {
		getQsbBnkaccId().setValue(value);
	}

   @Override
   public final boolean hasQsbStringfree5() {
      return hasAttributeInternal("qsbStringfree5");
   }

   /**
    * Every getter in this excerpt runs the presence check before the indexed lookup. Keep that
    * order so that an attribute this view does not carry is reported under its own name through
    * throwBleHasNoAttributeException instead of going on to getAttribute.
    */
   @Override
   public final ChrURI getQsbStringfree5() throws BusinessLogicException {
      if (!hasQsbStringfree5()) {
         throwBleHasNoAttributeException("qsbStringfree5");
      }
      // The number and the name travel together. Across this excerpt they run from 349 to 384 in
      // declaration order, one per attribute. When adding or moving an accessor, keep each number
      // paired with the same name string that the matching has method checks.
      return (ChrURI) getAttribute(349, "qsbStringfree5", ChrURI.class);
   }

   /**
    * Setters never store a new holder. They fetch the existing one through the getter and call
    * setValue on it, so setting an absent attribute fails through the same presence check as
    * reading it. The parameter is typed as Bdatatype rather than ChrURI, so the compiler accepts
    * any Bdatatype here and setValue alone decides what it takes.
    */
   @Override
   public final void setQsbStringfree5(final Bdatatype chrUri) throws BusinessLogicException {
      getQsbStringfree5().setValue(chrUri);
   }

   /**
    * The has methods declare no checked exception. Callers can therefore test an optional
    * attribute first and call the throwing getter only when it is present.
    */
   @Override
   public final boolean hasQsbObjFree1Id() {
      // Reference attributes keep a '#' in their stored name, while the method names drop it and
      // add Id. This string must match the getter's string exactly, because the check and the
      // lookup each use their own literal.
      return hasAttributeInternal("qsbObj#free1");
   }

   @Override
   public final ObjectId getQsbObjFree1Id() throws BusinessLogicException {
      if (!hasQsbObjFree1Id()) {
         throwBleHasNoAttributeException("qsbObj#free1");
      }
      // The class argument and the cast name the same type. If the two ever differ, the code still
      // compiles and the cast throws ClassCastException at run time.
      return (ObjectId) getAttribute(350, "qsbObj#free1", ObjectId.class);
   }

   @Override
   public final void setQsbObjFree1Id(final Bdatatype objectId) throws BusinessLogicException {
      getQsbObjFree1Id().setValue(objectId);
   }

   @Override
   public final boolean hasQsbObjFree2Id() {
      return hasAttributeInternal("qsbObj#free2");
   }

   @Override
   public final ObjectId getQsbObjFree2Id() throws BusinessLogicException {
      if (!hasQsbObjFree2Id()) {
         throwBleHasNoAttributeException("qsbObj#free2");
      }
      return (ObjectId) getAttribute(351, "qsbObj#free2", ObjectId.class);
   }

   @Override
   public final void setQsbObjFree2Id(final Bdatatype objectId) throws BusinessLogicException {
      getQsbObjFree2Id().setValue(objectId);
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
      return (ObjectId) getAttribute(352, "qsbObj#free4", ObjectId.class);
   }

   @Override
   public final void setQsbObjFree4Id(final Bdatatype objectId) throws BusinessLogicException {
      getQsbObjFree4Id().setValue(objectId);
   }

   @Override
   public final boolean hasQsbPltToId() {
      return hasAttributeInternal("qsbPlt#to");
   }

   @Override
   public final ObjectId getQsbPltToId() throws BusinessLogicException {
      if (!hasQsbPltToId()) {
         throwBleHasNoAttributeException("qsbPlt#to");
      }
      return (ObjectId) getAttribute(353, "qsbPlt#to", ObjectId.class);
   }

   @Override
   public final void setQsbPltToId(final Bdatatype objectId) throws BusinessLogicException {
      getQsbPltToId().setValue(objectId);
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
      return (DddFlagContractFinding) getAttribute(354, "qsbFlagcontractfinding", DddFlagContractFinding.class);
   }

   @Override
   public final void setQsbFlagcontractfinding(final Bdatatype dddFlagContractFinding) throws BusinessLogicException {
      getQsbFlagcontractfinding().setValue(dddFlagContractFinding);
   }

   @Override
   public final boolean hasQsbProformainvoice() {
      return hasAttributeInternal("qsbProformainvoice");
   }

   @Override
   public final DddProformaInvoice getQsbProformainvoice() throws BusinessLogicException {
      if (!hasQsbProformainvoice()) {
         throwBleHasNoAttributeException("qsbProformainvoice");
      }
      return (DddProformaInvoice) getAttribute(355, "qsbProformainvoice", DddProformaInvoice.class);
   }

   @Override
   public final void setQsbProformainvoice(final Bdatatype dddProformaInvoice) throws BusinessLogicException {
      getQsbProformainvoice().setValue(dddProformaInvoice);
   }

   @Override
   public final boolean hasQsbDate0109() {
      return hasAttributeInternal("qsbDate0109");
   }

   @Override
   public final DatDate getQsbDate0109() throws BusinessLogicException {
      if (!hasQsbDate0109()) {
         throwBleHasNoAttributeException("qsbDate0109");
      }
      return (DatDate) getAttribute(356, "qsbDate0109", DatDate.class);
   }

   @Override
   public final void setQsbDate0109(final Bdatatype datDate) throws BusinessLogicException {
      getQsbDate0109().setValue(datDate);
   }

   @Override
   public final boolean hasQsbAmount38() {
      return hasAttributeInternal("qsbAmount38");
   }

   @Override
   public final ValMoney getQsbAmount38() throws BusinessLogicException {
      if (!hasQsbAmount38()) {
         throwBleHasNoAttributeException("qsbAmount38");
      }
      return (ValMoney) getAttribute(357, "qsbAmount38", ValMoney.class);
   }

   @Override
   public final void setQsbAmount38(final Bdatatype valMoney) throws BusinessLogicException {
      getQsbAmount38().setValue(valMoney);
   }

   @Override
   public final boolean hasQsbFlagita() {
      return hasAttributeInternal("qsbFlagita");
   }

   @Override
   public final QSBFLAGITA getQsbFlagita() throws BusinessLogicException {
      if (!hasQsbFlagita()) {
         throwBleHasNoAttributeException("qsbFlagita");
      }
      return (QSBFLAGITA) getAttribute(358, "qsbFlagita", QSBFLAGITA.class);
   }

   @Override
   public final void setQsbFlagita(final Bdatatype qsbFlagIta) throws BusinessLogicException {
      getQsbFlagita().setValue(qsbFlagIta);
   }

   @Override
   public final boolean hasQsbLeadtimegeneration() {
      return hasAttributeInternal("qsbLeadtimegeneration");
   }

   @Override
   public final NumNumberPositive getQsbLeadtimegeneration() throws BusinessLogicException {
      if (!hasQsbLeadtimegeneration()) {
         throwBleHasNoAttributeException("qsbLeadtimegeneration");
      }
      return (NumNumberPositive) getAttribute(359, "qsbLeadtimegeneration", NumNumberPositive.class);
   }

   @Override
   public final void setQsbLeadtimegeneration(final Bdatatype numNumberPositive) throws BusinessLogicException {
      getQsbLeadtimegeneration().setValue(numNumberPositive);
   }

   @Override
   public final boolean hasQsbDate0112() {
      return hasAttributeInternal("qsbDate0112");
   }

   @Override
   public final DatDate getQsbDate0112() throws BusinessLogicException {
      if (!hasQsbDate0112()) {
         throwBleHasNoAttributeException("qsbDate0112");
      }
      return (DatDate) getAttribute(360, "qsbDate0112", DatDate.class);
   }

   @Override
   public final void setQsbDate0112(final Bdatatype datDate) throws BusinessLogicException {
      getQsbDate0112().setValue(datDate);
   }

   @Override
   public final boolean hasQsbBonus() {
      return hasAttributeInternal("qsbBonus");
   }

   @Override
   public final StsYN getQsbBonus() throws BusinessLogicException {
      if (!hasQsbBonus()) {
         throwBleHasNoAttributeException("qsbBonus");
      }
      return (StsYN) getAttribute(361, "qsbBonus", StsYN.class);
   }

   @Override
   public final void setQsbBonus(final Bdatatype qsbBonus) throws BusinessLogicException {
      getQsbBonus().setValue(qsbBonus);
   }

   @Override
   public final boolean hasQsbStringfree1() {
      return hasAttributeInternal("qsbStringfree1");
   }

   @Override
   public final ChrURI getQsbStringfree1() throws BusinessLogicException {
      if (!hasQsbStringfree1()) {
         throwBleHasNoAttributeException("qsbStringfree1");
      }
      return (ChrURI) getAttribute(362, "qsbStringfree1", ChrURI.class);
   }

   @Override
   public final void setQsbStringfree1(final Bdatatype chrUri) throws BusinessLogicException {
      getQsbStringfree1().setValue(chrUri);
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
      return (TimDaytime) getAttribute(363, "qsbTime0102", TimDaytime.class);
   }

   @Override
   public final void setQsbTime0102(final Bdatatype timDaytime) throws BusinessLogicException {
      getQsbTime0102().setValue(timDaytime);
   }

   @Override
   public final boolean hasQsbTime0104() {
      return hasAttributeInternal("qsbTime0104");
   }

   @Override
   public final TimDaytime getQsbTime0104() throws BusinessLogicException {
      if (!hasQsbTime0104()) {
         throwBleHasNoAttributeException("qsbTime0104");
      }
      return (TimDaytime) getAttribute(364, "qsbTime0104", TimDaytime.class);
   }

   @Override
   public final void setQsbTime0104(final Bdatatype timDaytime) throws BusinessLogicException {
      getQsbTime0104().setValue(timDaytime);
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
      return (TimDaytime) getAttribute(365, "qsbTime0109", TimDaytime.class);
   }

   @Override
   public final void setQsbTime0109(final Bdatatype timDaytime) throws BusinessLogicException {
      getQsbTime0109().setValue(timDaytime);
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
      return (TimDaytime) getAttribute(366, "qsbTime0110", TimDaytime.class);
   }

   @Override
   public final void setQsbTime0110(final Bdatatype timDaytime) throws BusinessLogicException {
      getQsbTime0110().setValue(timDaytime);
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
      return (TimDaytime) getAttribute(367, "qsbTime0111", TimDaytime.class);
   }

   @Override
   public final void setQsbTime0111(final Bdatatype timDaytime) throws BusinessLogicException {
      getQsbTime0111().setValue(timDaytime);
   }

   @Override
   public final boolean hasQsbDlytime() {
      return hasAttributeInternal("qsbDlytime");
   }

   /**
    * This one returns ValQuantityPositive, while the quantity accessors further down return
    * ValQuantity. Changing the type means changing the return type, the cast and the class
    * argument together, and keeping them in line with IQshBuoPlugChangeMove, which these methods
    * override.
    */
   @Override
   public final ValQuantityPositive getQsbDlytime() throws BusinessLogicException {
      if (!hasQsbDlytime()) {
         throwBleHasNoAttributeException("qsbDlytime");
      }
      return (ValQuantityPositive) getAttribute(368, "qsbDlytime", ValQuantityPositive.class);
   }

   @Override
   public final void setQsbDlytime(final Bdatatype valQuantityPositive) throws BusinessLogicException {
      getQsbDlytime().setValue(valQuantityPositive);
   }

   /**
    * The doubled Qsb in the method name follows the stored name "qsbQsb#deliveryschedule" and is
    * kept as it stands.
    */
   @Override
   public final boolean hasQsbQsbDeliveryscheduleId() {
      return hasAttributeInternal("qsbQsb#deliveryschedule");
   }

   @Override
   public final ObjectId getQsbQsbDeliveryscheduleId() throws BusinessLogicException {
      if (!hasQsbQsbDeliveryscheduleId()) {
         throwBleHasNoAttributeException("qsbQsb#deliveryschedule");
      }
      return (ObjectId) getAttribute(369, "qsbQsb#deliveryschedule", ObjectId.class);
   }

   @Override
   public final void setQsbQsbDeliveryscheduleId(final Bdatatype objectId) throws BusinessLogicException {
      getQsbQsbDeliveryscheduleId().setValue(objectId);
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
      return (ObjectId) getAttribute(370, "qsbPrdsts#from", ObjectId.class);
   }

   @Override
   public final void setQsbPrdstsFromId(final Bdatatype objectId) throws BusinessLogicException {
      getQsbPrdstsFromId().setValue(objectId);
   }

   /**
    * The cuom and puom unit references are separate attributes with their own numbers, 371 and
    * 372. Each has its own check, lookup and setter.
    */
   @Override
   public final boolean hasQsbUomQuantityposcuomId() {
      return hasAttributeInternal("qsbUom#quantityposcuom");
   }

   @Override
   public final ObjectId getQsbUomQuantityposcuomId() throws BusinessLogicException {
      if (!hasQsbUomQuantityposcuomId()) {
         throwBleHasNoAttributeException("qsbUom#quantityposcuom");
      }
      return (ObjectId) getAttribute(371, "qsbUom#quantityposcuom", ObjectId.class);
   }

   @Override
   public final void setQsbUomQuantityposcuomId(final Bdatatype objectId) throws BusinessLogicException {
      getQsbUomQuantityposcuomId().setValue(objectId);
   }

   @Override
   public final boolean hasQsbUomQuantitypospuomId() {
      return hasAttributeInternal("qsbUom#quantitypospuom");
   }

   @Override
   public final ObjectId getQsbUomQuantitypospuomId() throws BusinessLogicException {
      if (!hasQsbUomQuantitypospuomId()) {
         throwBleHasNoAttributeException("qsbUom#quantitypospuom");
      }
      return (ObjectId) getAttribute(372, "qsbUom#quantitypospuom", ObjectId.class);
   }

   @Override
   public final void setQsbUomQuantitypospuomId(final Bdatatype objectId) throws BusinessLogicException {
      getQsbUomQuantitypospuomId().setValue(objectId);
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
      return (ValQuantity) getAttribute(373, "qsbQuantityquattropuom", ValQuantity.class);
   }

   @Override
   public final void setQsbQuantityquattropuom(final Bdatatype valQuantity) throws BusinessLogicException {
      getQsbQuantityquattropuom().setValue(valQuantity);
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
      return (ValQuantity) getAttribute(374, "qsbQuantityquattrocuom", ValQuantity.class);
   }

   @Override
   public final void setQsbQuantityquattrocuom(final Bdatatype valQuantity) throws BusinessLogicException {
      getQsbQuantityquattrocuom().setValue(valQuantity);
   }

   /**
    * From here on, quantities mostly come in puom and cuom pairs with consecutive numbers, for
    * example qsbQty0301puom at 376 and qsbQty0301cuom at 377. In this excerpt, qsbQty0101 and
    * qsbQty0402 have only a cuom accessor.
    */
   @Override
   public final boolean hasQsbQty0101cuom() {
      return hasAttributeInternal("qsbQty0101cuom");
   }

   @Override
   public final ValQuantity getQsbQty0101cuom() throws BusinessLogicException {
      if (!hasQsbQty0101cuom()) {
         throwBleHasNoAttributeException("qsbQty0101cuom");
      }
      return (ValQuantity) getAttribute(375, "qsbQty0101cuom", ValQuantity.class);
   }

   @Override
   public final void setQsbQty0101cuom(final Bdatatype valQuantity) throws BusinessLogicException {
      getQsbQty0101cuom().setValue(valQuantity);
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
      return (ValQuantity) getAttribute(376, "qsbQty0301puom", ValQuantity.class);
   }

   @Override
   public final void setQsbQty0301puom(final Bdatatype valQuantity) throws BusinessLogicException {
      getQsbQty0301puom().setValue(valQuantity);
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
      return (ValQuantity) getAttribute(377, "qsbQty0301cuom", ValQuantity.class);
   }

   @Override
   public final void setQsbQty0301cuom(final Bdatatype valQuantity) throws BusinessLogicException {
      getQsbQty0301cuom().setValue(valQuantity);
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
      return (ValQuantity) getAttribute(378, "qsbQty0302puom", ValQuantity.class);
   }

   @Override
   public final void setQsbQty0302puom(final Bdatatype valQuantity) throws BusinessLogicException {
      getQsbQty0302puom().setValue(valQuantity);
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
      return (ValQuantity) getAttribute(379, "qsbQty0302cuom", ValQuantity.class);
   }

   @Override
   public final void setQsbQty0302cuom(final Bdatatype valQuantity) throws BusinessLogicException {
      getQsbQty0302cuom().setValue(valQuantity);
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
      return (ValQuantity) getAttribute(380, "qsbQty0401puom", ValQuantity.class);
   }

   @Override
   public final void setQsbQty0401puom(final Bdatatype valQuantity) throws BusinessLogicException {
      getQsbQty0401puom().setValue(valQuantity);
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
      return (ValQuantity) getAttribute(381, "qsbQty0401cuom", ValQuantity.class);
   }

   @Override
   public final void setQsbQty0401cuom(final Bdatatype valQuantity) throws BusinessLogicException {
      getQsbQty0401cuom().setValue(valQuantity);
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
      return (ValQuantity) getAttribute(382, "qsbQty0402cuom", ValQuantity.class);
   }

   @Override
   public final void setQsbQty0402cuom(final Bdatatype valQuantity) throws BusinessLogicException {
      getQsbQty0402cuom().setValue(valQuantity);
   }

   @Override
   public final boolean hasQsbQty0403puom() {
      return hasAttributeInternal("qsbQty0403puom");
   }

   @Override
   public final ValQuantity getQsbQty0403puom() throws BusinessLogicException {
      if (!hasQsbQty0403puom()) {
         throwBleHasNoAttributeException("qsbQty0403puom");
      }
      return (ValQuantity) getAttribute(383, "qsbQty0403puom", ValQuantity.class);
   }

   @Override
   public final void setQsbQty0403puom(final Bdatatype valQuantity) throws BusinessLogicException {
      getQsbQty0403puom().setValue(valQuantity);
   }

   @Override
   public final boolean hasQsbQty0403cuom() {
      return hasAttributeInternal("qsbQty0403cuom");
   }

   @Override
   public final ValQuantity getQsbQty0403cuom() throws BusinessLogicException {
      if (!hasQsbQty0403cuom()) {
         throwBleHasNoAttributeException("qsbQty0403cuom");
      }
      return (ValQuantity) getAttribute(384, "qsbQty0403cuom", ValQuantity.class);
   }

	/**
	 * Setters take the general Bdatatype and pass it to setValue on the attribute object the
	 * getter returns. Any conversion or rejection of a value of the wrong kind happens inside that
	 * setValue, not here. Because the setter goes through the getter, setting an attribute that is
	 * absent from this view reaches the same absence check as reading it. A setter never adds an
	 * attribute.
	 */
	@Override
	public final void setQsbQty0403cuom(final Bdatatype val) throws BusinessLogicException {
		getQsbQty0403cuom().setValue(val);
	}

	/**
	 * Reports only whether the view carries an attribute under this key. It says nothing about the
	 * attribute's value. Call it first when the attribute may be missing, since both the getter
	 * and the setter go through the absence check.
	 */
	@Override
	public final boolean hasQsbQty0501puom() {
		return hasAttributeInternal("qsbQty0501puom");
	}

	@Override
	public final ValQuantity getQsbQty0501puom() throws BusinessLogicException {
		// The absence check runs before getAttribute, so a missing attribute is reported by its
		// key name through throwBleHasNoAttributeException. The key passed there is the same one
		// used in the has method and in getAttribute.
		if (!hasQsbQty0501puom()) {
			throwBleHasNoAttributeException("qsbQty0501puom");
		}
		// The index and key name travel together. In this class the indices run from 385 to 419 in
		// the order the getters appear, one per attribute, with no gaps. The result is cast to the
		// class passed as the third argument, so the cast and that argument must name the same
		// type.
		return (ValQuantity) getAttribute(385, "qsbQty0501puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0501puom(final Bdatatype val) throws BusinessLogicException {
		getQsbQty0501puom().setValue(val);
	}

	@Override
	public final boolean hasQsbQty0501cuom() {
		return hasAttributeInternal("qsbQty0501cuom");
	}

	@Override
	public final ValQuantity getQsbQty0501cuom() throws BusinessLogicException {
		if (!hasQsbQty0501cuom()) {
			throwBleHasNoAttributeException("qsbQty0501cuom");
		}
		return (ValQuantity) getAttribute(386, "qsbQty0501cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0501cuom(final Bdatatype val) throws BusinessLogicException {
		getQsbQty0501cuom().setValue(val);
	}

	@Override
	public final boolean hasQsbQty0502cuom() {
		return hasAttributeInternal("qsbQty0502cuom");
	}

	@Override
	public final ValQuantity getQsbQty0502cuom() throws BusinessLogicException {
		if (!hasQsbQty0502cuom()) {
			throwBleHasNoAttributeException("qsbQty0502cuom");
		}
		return (ValQuantity) getAttribute(387, "qsbQty0502cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0502cuom(final Bdatatype val) throws BusinessLogicException {
		getQsbQty0502cuom().setValue(val);
	}

	@Override
	public final boolean hasQsbQty0503puom() {
		return hasAttributeInternal("qsbQty0503puom");
	}

	@Override
	public final ValQuantity getQsbQty0503puom() throws BusinessLogicException {
		if (!hasQsbQty0503puom()) {
			throwBleHasNoAttributeException("qsbQty0503puom");
		}
		return (ValQuantity) getAttribute(388, "qsbQty0503puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0503puom(final Bdatatype val) throws BusinessLogicException {
		getQsbQty0503puom().setValue(val);
	}

	@Override
	public final boolean hasQsbQty0503cuom() {
		return hasAttributeInternal("qsbQty0503cuom");
	}

	@Override
	public final ValQuantity getQsbQty0503cuom() throws BusinessLogicException {
		if (!hasQsbQty0503cuom()) {
			throwBleHasNoAttributeException("qsbQty0503cuom");
		}
		return (ValQuantity) getAttribute(389, "qsbQty0503cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0503cuom(final Bdatatype val) throws BusinessLogicException {
		getQsbQty0503cuom().setValue(val);
	}

	@Override
	public final boolean hasQsbQty0601cuom() {
		return hasAttributeInternal("qsbQty0601cuom");
	}

	@Override
	public final ValQuantity getQsbQty0601cuom() throws BusinessLogicException {
		if (!hasQsbQty0601cuom()) {
			throwBleHasNoAttributeException("qsbQty0601cuom");
		}
		return (ValQuantity) getAttribute(390, "qsbQty0601cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0601cuom(final Bdatatype val) throws BusinessLogicException {
		getQsbQty0601cuom().setValue(val);
	}

	@Override
	public final boolean hasQsbQty0602puom() {
		return hasAttributeInternal("qsbQty0602puom");
	}

	@Override
	public final ValQuantity getQsbQty0602puom() throws BusinessLogicException {
		if (!hasQsbQty0602puom()) {
			throwBleHasNoAttributeException("qsbQty0602puom");
		}
		return (ValQuantity) getAttribute(391, "qsbQty0602puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0602puom(final Bdatatype val) throws BusinessLogicException {
		getQsbQty0602puom().setValue(val);
	}

	@Override
	public final boolean hasQsbQty0602cuom() {
		return hasAttributeInternal("qsbQty0602cuom");
	}

	@Override
	public final ValQuantity getQsbQty0602cuom() throws BusinessLogicException {
		if (!hasQsbQty0602cuom()) {
			throwBleHasNoAttributeException("qsbQty0602cuom");
		}
		return (ValQuantity) getAttribute(392, "qsbQty0602cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0602cuom(final Bdatatype val) throws BusinessLogicException {
		getQsbQty0602cuom().setValue(val);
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
		return (ValQuantity) getAttribute(393, "qsbQty0603puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0603puom(final Bdatatype val) throws BusinessLogicException {
		getQsbQty0603puom().setValue(val);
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
		// This date attribute sits at index 394, between the 0603 puom quantity (393) and the 0603
		// cuom quantity (395). The indices follow the order of declaration, not the attribute
		// names, so sorting or regrouping the methods must not renumber them.
		return (DatDate) getAttribute(394, "qsbDateorderconf", DatDate.class);
	}

	@Override
	public final void setQsbDateorderconf(final Bdatatype val) throws BusinessLogicException {
		getQsbDateorderconf().setValue(val);
	}

	@Override
	public final boolean hasQsbQty0603cuom() {
		return hasAttributeInternal("qsbQty0603cuom");
	}

	@Override
	public final ValQuantity getQsbQty0603cuom() throws BusinessLogicException {
		if (!hasQsbQty0603cuom()) {
			throwBleHasNoAttributeException("qsbQty0603cuom");
		}
		return (ValQuantity) getAttribute(395, "qsbQty0603cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0603cuom(final Bdatatype val) throws BusinessLogicException {
		getQsbQty0603cuom().setValue(val);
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
		return (StsYN) getAttribute(396, "qsbFlagrange", StsYN.class);
	}

	@Override
	public final void setQsbFlagrange(final Bdatatype val) throws BusinessLogicException {
		getQsbFlagrange().setValue(val);
	}

	@Override
	public final boolean hasQsbBdlitmLevelId() {
		// The attribute key contains a '#', so it differs from the method name: "qsbBdlitm#level"
		// is read by getQsbBdlitmLevelId. Searching for the method name will not find the key, and
		// the same holds for "qsbPrdsts#to" further down.
		return hasAttributeInternal("qsbBdlitm#level");
	}

	@Override
	public final ObjectId getQsbBdlitmLevelId() throws BusinessLogicException {
		if (!hasQsbBdlitmLevelId()) {
			throwBleHasNoAttributeException("qsbBdlitm#level");
		}
		return (ObjectId) getAttribute(397, "qsbBdlitm#level", ObjectId.class);
	}

	@Override
	public final void setQsbBdlitmLevelId(final Bdatatype val) throws BusinessLogicException {
		getQsbBdlitmLevelId().setValue(val);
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
		return (TimDaytime) getAttribute(398, "qsbTime0101", TimDaytime.class);
	}

	@Override
	public final void setQsbTime0101(final Bdatatype val) throws BusinessLogicException {
		getQsbTime0101().setValue(val);
	}

	@Override
	public final boolean hasQsbQty4601cuom() {
		return hasAttributeInternal("qsbQty4601cuom");
	}

	@Override
	public final ValQuantity getQsbQty4601cuom() throws BusinessLogicException {
		if (!hasQsbQty4601cuom()) {
			throwBleHasNoAttributeException("qsbQty4601cuom");
		}
		return (ValQuantity) getAttribute(399, "qsbQty4601cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty4601cuom(final Bdatatype val) throws BusinessLogicException {
		getQsbQty4601cuom().setValue(val);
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
		return (StsYN) getAttribute(400, "qsbIsdeliveryschedule", StsYN.class);
	}

	@Override
	public final void setQsbIsdeliveryschedule(final Bdatatype val) throws BusinessLogicException {
		getQsbIsdeliveryschedule().setValue(val);
	}

	@Override
	public final boolean hasQsbQty4602puom() {
		return hasAttributeInternal("qsbQty4602puom");
	}

	@Override
	public final ValQuantity getQsbQty4602puom() throws BusinessLogicException {
		if (!hasQsbQty4602puom()) {
			throwBleHasNoAttributeException("qsbQty4602puom");
		}
		return (ValQuantity) getAttribute(401, "qsbQty4602puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty4602puom(final Bdatatype val) throws BusinessLogicException {
		getQsbQty4602puom().setValue(val);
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
		return (ObjectId) getAttribute(402, "qsbPrdsts#to", ObjectId.class);
	}

	@Override
	public final void setQsbPrdstsToId(final Bdatatype val) throws BusinessLogicException {
		getQsbPrdstsToId().setValue(val);
	}

	@Override
	public final boolean hasQsbQty4602cuom() {
		return hasAttributeInternal("qsbQty4602cuom");
	}

	@Override
	public final ValQuantity getQsbQty4602cuom() throws BusinessLogicException {
		if (!hasQsbQty4602cuom()) {
			throwBleHasNoAttributeException("qsbQty4602cuom");
		}
		return (ValQuantity) getAttribute(403, "qsbQty4602cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty4602cuom(final Bdatatype val) throws BusinessLogicException {
		getQsbQty4602cuom().setValue(val);
	}

	@Override
	public final boolean hasQsbQty4603puom() {
		return hasAttributeInternal("qsbQty4603puom");
	}

	@Override
	public final ValQuantity getQsbQty4603puom() throws BusinessLogicException {
		if (!hasQsbQty4603puom()) {
			throwBleHasNoAttributeException("qsbQty4603puom");
		}
		return (ValQuantity) getAttribute(404, "qsbQty4603puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty4603puom(final Bdatatype val) throws BusinessLogicException {
		getQsbQty4603puom().setValue(val);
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
		// NumNumberPositive is the class getAttribute is asked for and the type the cast expects.
		// This getter adds no range check of its own.
		return (NumNumberPositive) getAttribute(405, "qsbInvoicelistnumber", NumNumberPositive.class);
	}

	@Override
	public final void setQsbInvoicelistnumber(final Bdatatype val) throws BusinessLogicException {
		getQsbInvoicelistnumber().setValue(val);
	}

	@Override
	public final boolean hasQsbQty4603cuom() {
		return hasAttributeInternal("qsbQty4603cuom");
	}

	@Override
	public final ValQuantity getQsbQty4603cuom() throws BusinessLogicException {
		if (!hasQsbQty4603cuom()) {
			throwBleHasNoAttributeException("qsbQty4603cuom");
		}
		return (ValQuantity) getAttribute(406, "qsbQty4603cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty4603cuom(final Bdatatype val) throws BusinessLogicException {
		getQsbQty4603cuom().setValue(val);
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
		return (QSBINVOICELIST) getAttribute(407, "qsbInvoicelist", QSBINVOICELIST.class);
	}

	@Override
	public final void setQsbInvoicelist(final Bdatatype val) throws BusinessLogicException {
		getQsbInvoicelist().setValue(val);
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
		return (TimDaytime) getAttribute(408, "qsbTime0106", TimDaytime.class);
	}

	@Override
	public final void setQsbTime0106(final Bdatatype val) throws BusinessLogicException {
		getQsbTime0106().setValue(val);
	}

	@Override
	public final boolean hasQsbQty1201() {
		return hasAttributeInternal("qsbQty1201");
	}

	@Override
	public final ValQuantity getQsbQty1201() throws BusinessLogicException {
		if (!hasQsbQty1201()) {
			throwBleHasNoAttributeException("qsbQty1201");
		}
		return (ValQuantity) getAttribute(409, "qsbQty1201", ValQuantity.class);
	}

	@Override
	public final void setQsbQty1201(final Bdatatype val) throws BusinessLogicException {
		getQsbQty1201().setValue(val);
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
		return (DddStsDiffinvoicecreditnote) getAttribute(410, "qsbDiffinvoicecreditnote", DddStsDiffinvoicecreditnote.class);
	}

	@Override
	public final void setQsbDiffinvoicecreditnote(final Bdatatype val) throws BusinessLogicException {
		getQsbDiffinvoicecreditnote().setValue(val);
	}

	@Override
	public final boolean hasQsbFlagcurrentaccount() {
		return hasAttributeInternal("qsbFlagcurrentaccount");
	}

	@Override
	public final StsYN getQsbFlagcurrentaccount() throws BusinessLogicException {
		if (!hasQsbFlagcurrentaccount()) {
			throwBleHasNoAttributeException("qsbFlagcurrentaccount");
		}
		return (StsYN) getAttribute(411, "qsbFlagcurrentaccount", StsYN.class);
	}

	@Override
	public final void setQsbFlagcurrentaccount(final Bdatatype val) throws BusinessLogicException {
		getQsbFlagcurrentaccount().setValue(val);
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
		return (QSBFLAGCANCELATIONTYPE) getAttribute(412, "qsbFlagcancelationtype", QSBFLAGCANCELATIONTYPE.class);
	}

	@Override
	public final void setQsbFlagcancelationtype(final Bdatatype val) throws BusinessLogicException {
		getQsbFlagcancelationtype().setValue(val);
	}

	@Override
	public final boolean hasQsbPgruomId() {
		// Here the key ends with '#' and nothing follows it. "qsbPgruom#" maps to getQsbPgruomId,
		// and "qsbPrdvar#" maps to getQsbPrdvarId. The trailing '#' is part of the key, so the has
		// check, the absence check and getAttribute must all keep it.
		return hasAttributeInternal("qsbPgruom#");
	}

	@Override
	public final ObjectId getQsbPgruomId() throws BusinessLogicException {
		if (!hasQsbPgruomId()) {
			throwBleHasNoAttributeException("qsbPgruom#");
		}
		return (ObjectId) getAttribute(413, "qsbPgruom#", ObjectId.class);
	}

	@Override
	public final void setQsbPgruomId(final Bdatatype val) throws BusinessLogicException {
		getQsbPgruomId().setValue(val);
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
		return (ObjectId) getAttribute(414, "qsbPrdvar#", ObjectId.class);
	}

	@Override
	public final void setQsbPrdvarId(final Bdatatype val) throws BusinessLogicException {
		getQsbPrdvarId().setValue(val);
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
		return (ValQuantity) getAttribute(415, "qsbQty0101puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0101puom(final Bdatatype val) throws BusinessLogicException {
		getQsbQty0101puom().setValue(val);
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
		return (ValQuantity) getAttribute(416, "qsbQty0402puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0402puom(final Bdatatype val) throws BusinessLogicException {
		getQsbQty0402puom().setValue(val);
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
		return (ValQuantity) getAttribute(417, "qsbQty0502puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0502puom(final Bdatatype val) throws BusinessLogicException {
		getQsbQty0502puom().setValue(val);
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
		return (ValQuantity) getAttribute(418, "qsbQty0601puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0601puom(final Bdatatype val) throws BusinessLogicException {
		getQsbQty0601puom().setValue(val);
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
		// Index 419 is the highest one this class uses. An attribute added here needs a new key
		// and an index that no other getter in the class already passes.
		return (ValQuantity) getAttribute(419, "qsbQty4601puom", ValQuantity.class);
	}

	/**
	 * Like every other setter in this class, this one changes the object returned by
	 * getQsbQty4601puom instead of replacing it. What it does when the attribute is absent depends
	 * entirely on that getter.
	 */
	public final void setQsbQty4601puom(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbQty4601puom().setValue(newValue);
	}

	/**
	 * The presence check runs before getAttribute, so an absent attribute is reported by its name
	 * through throwBleHasNoAttributeException. The return type ValQuantity must match the class
	 * passed to getAttribute, because the cast relies on it.
	 */
	public final ValQuantity getQsbQty1101() throws BusinessLogicException
	{
		if (!hasQsbQty1101())
		{
			throwBleHasNoAttributeException("qsbQty1101");
		}
	
		// The number and the name are passed together. The numbers in this class run from 420 up
		// to 452 in declaration order, one per getter. The name must be the exact string used in
		// hasQsbQty1101, or the presence check and the read would address different attributes.
		return (ValQuantity) getAttribute(420,
											"qsbQty1101",
											ValQuantity.class);
	}
	/**
	 * The value is handed to setValue on the object the getter returns, and no new object is
	 * stored. The setter therefore inherits the getter's presence check: when hasQsbQty1101 is
	 * false it fails the same way the getter does, and it can never create the attribute.
	 */
	public final void setQsbQty1101(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbQty1101().setValue(newValue);
	}
	/**
	 * The presence check uses only the attribute name. The number 420 is needed only for the read.
	 */
	public final boolean hasQsbQty1101()
	{
		return hasAttributeInternal("qsbQty1101");
	}

	public final NumNumberPositive getQsbNbrofunits() throws BusinessLogicException
	{
		if (!hasQsbNbrofunits())
		{
			throwBleHasNoAttributeException("qsbNbrofunits");
		}
	
		return (NumNumberPositive) getAttribute(421,
											"qsbNbrofunits",
											NumNumberPositive.class);
	}
	public final void setQsbNbrofunits(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbNbrofunits().setValue(newValue);
	}
	public final boolean hasQsbNbrofunits()
	{
		return hasAttributeInternal("qsbNbrofunits");
	}

	public final DddFlagbundle getQsbFlagbundle() throws BusinessLogicException
	{
		if (!hasQsbFlagbundle())
		{
			throwBleHasNoAttributeException("qsbFlagbundle");
		}
	
		return (DddFlagbundle) getAttribute(422,
											"qsbFlagbundle",
											DddFlagbundle.class);
	}
	public final void setQsbFlagbundle(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbFlagbundle().setValue(newValue);
	}
	public final boolean hasQsbFlagbundle()
	{
		return hasAttributeInternal("qsbFlagbundle");
	}

	public final QSBFLAGCHECKFREE2 getQsbFlagcheckfree2() throws BusinessLogicException
	{
		if (!hasQsbFlagcheckfree2())
		{
			throwBleHasNoAttributeException("qsbFlagcheckfree2");
		}
	
		return (QSBFLAGCHECKFREE2) getAttribute(423,
											"qsbFlagcheckfree2",
											QSBFLAGCHECKFREE2.class);
	}
	public final void setQsbFlagcheckfree2(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbFlagcheckfree2().setValue(newValue);
	}
	public final boolean hasQsbFlagcheckfree2()
	{
		return hasAttributeInternal("qsbFlagcheckfree2");
	}

	/**
	 * Attribute names containing '#' are the ObjectId-typed references. The part after '#' becomes
	 * part of the method name, so "qsbPli#adapted" is exposed as QsbPliAdaptedId. Renaming the
	 * method does not rename the attribute.
	 */
	public final ObjectId getQsbPliAdaptedId() throws BusinessLogicException
	{
		if (!hasQsbPliAdaptedId())
		{
			throwBleHasNoAttributeException("qsbPli#adapted");
		}
	
		// Reads the reference as an ObjectId under 424. Callers that need the referenced entity
		// have to resolve this id themselves.
		return (ObjectId) getAttribute(424,
											"qsbPli#adapted",
											ObjectId.class);
	}
	public final void setQsbPliAdaptedId(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbPliAdaptedId().setValue(newValue);
	}
	public final boolean hasQsbPliAdaptedId()
	{
		return hasAttributeInternal("qsbPli#adapted");
	}

	public final StsYN getQsbFeedbacksetup() throws BusinessLogicException
	{
		if (!hasQsbFeedbacksetup())
		{
			throwBleHasNoAttributeException("qsbFeedbacksetup");
		}
	
		return (StsYN) getAttribute(425,
											"qsbFeedbacksetup",
											StsYN.class);
	}
	public final void setQsbFeedbacksetup(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbFeedbacksetup().setValue(newValue);
	}
	public final boolean hasQsbFeedbacksetup()
	{
		return hasAttributeInternal("qsbFeedbacksetup");
	}

	public final ObjectId getQsbPrdOprId() throws BusinessLogicException
	{
		if (!hasQsbPrdOprId())
		{
			throwBleHasNoAttributeException("qsbPrd#opr");
		}
	
		return (ObjectId) getAttribute(426,
											"qsbPrd#opr",
											ObjectId.class);
	}
	public final void setQsbPrdOprId(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbPrdOprId().setValue(newValue);
	}
	public final boolean hasQsbPrdOprId()
	{
		return hasAttributeInternal("qsbPrd#opr");
	}

	public final ObjectId getQsbPrduomOprId() throws BusinessLogicException
	{
		if (!hasQsbPrduomOprId())
		{
			throwBleHasNoAttributeException("qsbPrduom#opr");
		}
	
		return (ObjectId) getAttribute(427,
											"qsbPrduom#opr",
											ObjectId.class);
	}
	public final void setQsbPrduomOprId(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbPrduomOprId().setValue(newValue);
	}
	public final boolean hasQsbPrduomOprId()
	{
		return hasAttributeInternal("qsbPrduom#opr");
	}

	/**
	 * Sender, receiver and groupreceiver are three independent "qsbVatgeo#" references at 428, 429
	 * and 438. Each presence check looks at its own name only.
	 */
	public final ObjectId getQsbVatgeoSenderId() throws BusinessLogicException
	{
		if (!hasQsbVatgeoSenderId())
		{
			throwBleHasNoAttributeException("qsbVatgeo#sender");
		}
	
		return (ObjectId) getAttribute(428,
											"qsbVatgeo#sender",
											ObjectId.class);
	}
	public final void setQsbVatgeoSenderId(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbVatgeoSenderId().setValue(newValue);
	}
	public final boolean hasQsbVatgeoSenderId()
	{
		return hasAttributeInternal("qsbVatgeo#sender");
	}

	public final ObjectId getQsbVatgeoReceiverId() throws BusinessLogicException
	{
		if (!hasQsbVatgeoReceiverId())
		{
			throwBleHasNoAttributeException("qsbVatgeo#receiver");
		}
	
		return (ObjectId) getAttribute(429,
											"qsbVatgeo#receiver",
											ObjectId.class);
	}
	public final void setQsbVatgeoReceiverId(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbVatgeoReceiverId().setValue(newValue);
	}
	public final boolean hasQsbVatgeoReceiverId()
	{
		return hasAttributeInternal("qsbVatgeo#receiver");
	}

	/**
	 * Here nothing follows the '#', so the method name only appends Id to the prefix. The string
	 * "qsbRplitm#" must keep its trailing '#' in all three places.
	 */
	public final ObjectId getQsbRplitmId() throws BusinessLogicException
	{
		if (!hasQsbRplitmId())
		{
			throwBleHasNoAttributeException("qsbRplitm#");
		}
	
		return (ObjectId) getAttribute(430,
											"qsbRplitm#",
											ObjectId.class);
	}
	public final void setQsbRplitmId(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbRplitmId().setValue(newValue);
	}
	public final boolean hasQsbRplitmId()
	{
		return hasAttributeInternal("qsbRplitm#");
	}

	public final ObjectId getQsbVatlvlId() throws BusinessLogicException
	{
		if (!hasQsbVatlvlId())
		{
			throwBleHasNoAttributeException("qsbVatlvl#");
		}
	
		return (ObjectId) getAttribute(431,
											"qsbVatlvl#",
											ObjectId.class);
	}
	public final void setQsbVatlvlId(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbVatlvlId().setValue(newValue);
	}
	public final boolean hasQsbVatlvlId()
	{
		return hasAttributeInternal("qsbVatlvl#");
	}

	/**
	 * The sequence number uses NumNumberPositive, the same type as qsbNbrofunits. Any range that
	 * type enforces applies here too.
	 */
	public final NumNumberPositive getQsbSequencenumber() throws BusinessLogicException
	{
		if (!hasQsbSequencenumber())
		{
			throwBleHasNoAttributeException("qsbSequencenumber");
		}
	
		return (NumNumberPositive) getAttribute(432,
											"qsbSequencenumber",
											NumNumberPositive.class);
	}
	public final void setQsbSequencenumber(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbSequencenumber().setValue(newValue);
	}
	public final boolean hasQsbSequencenumber()
	{
		return hasAttributeInternal("qsbSequencenumber");
	}

	public final ObjectId getQsbVatbhvId() throws BusinessLogicException
	{
		if (!hasQsbVatbhvId())
		{
			throwBleHasNoAttributeException("qsbVatbhv#");
		}
	
		return (ObjectId) getAttribute(433,
											"qsbVatbhv#",
											ObjectId.class);
	}
	public final void setQsbVatbhvId(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbVatbhvId().setValue(newValue);
	}
	public final boolean hasQsbVatbhvId()
	{
		return hasAttributeInternal("qsbVatbhv#");
	}

	public final QSBFLAGVATFINDING getQsbFlagvatfinding() throws BusinessLogicException
	{
		if (!hasQsbFlagvatfinding())
		{
			throwBleHasNoAttributeException("qsbFlagvatfinding");
		}
	
		return (QSBFLAGVATFINDING) getAttribute(434,
											"qsbFlagvatfinding",
											QSBFLAGVATFINDING.class);
	}
	public final void setQsbFlagvatfinding(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbFlagvatfinding().setValue(newValue);
	}
	public final boolean hasQsbFlagvatfinding()
	{
		return hasAttributeInternal("qsbFlagvatfinding");
	}

	public final QSBWHSTAXMODE getQsbWhstaxmode() throws BusinessLogicException
	{
		if (!hasQsbWhstaxmode())
		{
			throwBleHasNoAttributeException("qsbWhstaxmode");
		}
	
		return (QSBWHSTAXMODE) getAttribute(435,
											"qsbWhstaxmode",
											QSBWHSTAXMODE.class);
	}
	public final void setQsbWhstaxmode(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbWhstaxmode().setValue(newValue);
	}
	public final boolean hasQsbWhstaxmode()
	{
		return hasAttributeInternal("qsbWhstaxmode");
	}

	public final QSBCUSVATCODE getQsbCusvatcode() throws BusinessLogicException
	{
		if (!hasQsbCusvatcode())
		{
			throwBleHasNoAttributeException("qsbCusvatcode");
		}
	
		return (QSBCUSVATCODE) getAttribute(436,
											"qsbCusvatcode",
											QSBCUSVATCODE.class);
	}
	public final void setQsbCusvatcode(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbCusvatcode().setValue(newValue);
	}
	public final boolean hasQsbCusvatcode()
	{
		return hasAttributeInternal("qsbCusvatcode");
	}

	public final QSBSUPVATCODE getQsbSupvatcode() throws BusinessLogicException
	{
		if (!hasQsbSupvatcode())
		{
			throwBleHasNoAttributeException("qsbSupvatcode");
		}
	
		return (QSBSUPVATCODE) getAttribute(437,
											"qsbSupvatcode",
											QSBSUPVATCODE.class);
	}
	public final void setQsbSupvatcode(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbSupvatcode().setValue(newValue);
	}
	public final boolean hasQsbSupvatcode()
	{
		return hasAttributeInternal("qsbSupvatcode");
	}

	public final ObjectId getQsbVatgeoGroupreceiverId() throws BusinessLogicException
	{
		if (!hasQsbVatgeoGroupreceiverId())
		{
			throwBleHasNoAttributeException("qsbVatgeo#groupreceiver");
		}
	
		return (ObjectId) getAttribute(438,
											"qsbVatgeo#groupreceiver",
											ObjectId.class);
	}
	public final void setQsbVatgeoGroupreceiverId(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbVatgeoGroupreceiverId().setValue(newValue);
	}
	public final boolean hasQsbVatgeoGroupreceiverId()
	{
		return hasAttributeInternal("qsbVatgeo#groupreceiver");
	}

	/**
	 * qsbPricequattroincl and qsbPricequattroinclexclvat are separate attributes, with numbers 439
	 * and 445. Each has its own presence check, so one can be present while the other is absent.
	 */
	public final ValPricePositive getQsbPricequattroincl() throws BusinessLogicException
	{
		if (!hasQsbPricequattroincl())
		{
			throwBleHasNoAttributeException("qsbPricequattroincl");
		}
	
		return (ValPricePositive) getAttribute(439,
											"qsbPricequattroincl",
											ValPricePositive.class);
	}
	public final void setQsbPricequattroincl(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbPricequattroincl().setValue(newValue);
	}
	public final boolean hasQsbPricequattroincl()
	{
		return hasAttributeInternal("qsbPricequattroincl");
	}

	/**
	 * The Amount…incl getters all return ValMoney but read separate attributes at 440, 441, 442
	 * and 449. qsbAmount03incl is declared later and sits at 449, so the numbers do not follow the
	 * digits in the names.
	 */
	public final ValMoney getQsbAmount11incl() throws BusinessLogicException
	{
		if (!hasQsbAmount11incl())
		{
			throwBleHasNoAttributeException("qsbAmount11incl");
		}
	
		return (ValMoney) getAttribute(440,
											"qsbAmount11incl",
											ValMoney.class);
	}
	public final void setQsbAmount11incl(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbAmount11incl().setValue(newValue);
	}
	public final boolean hasQsbAmount11incl()
	{
		return hasAttributeInternal("qsbAmount11incl");
	}

	public final ValMoney getQsbAmount14incl() throws BusinessLogicException
	{
		if (!hasQsbAmount14incl())
		{
			throwBleHasNoAttributeException("qsbAmount14incl");
		}
	
		return (ValMoney) getAttribute(441,
											"qsbAmount14incl",
											ValMoney.class);
	}
	public final void setQsbAmount14incl(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbAmount14incl().setValue(newValue);
	}
	public final boolean hasQsbAmount14incl()
	{
		return hasAttributeInternal("qsbAmount14incl");
	}

	public final ValMoney getQsbAmount26incl() throws BusinessLogicException
	{
		if (!hasQsbAmount26incl())
		{
			throwBleHasNoAttributeException("qsbAmount26incl");
		}
	
		return (ValMoney) getAttribute(442,
											"qsbAmount26incl",
											ValMoney.class);
	}
	public final void setQsbAmount26incl(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbAmount26incl().setValue(newValue);
	}
	public final boolean hasQsbAmount26incl()
	{
		return hasAttributeInternal("qsbAmount26incl");
	}

	public final StsShort2 getQsbFlagfree5() throws BusinessLogicException
	{
		if (!hasQsbFlagfree5())
		{
			throwBleHasNoAttributeException("qsbFlagfree5");
		}
	
		return (StsShort2) getAttribute(443,
											"qsbFlagfree5",
											StsShort2.class);
	}
	public final void setQsbFlagfree5(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbFlagfree5().setValue(newValue);
	}
	public final boolean hasQsbFlagfree5()
	{
		return hasAttributeInternal("qsbFlagfree5");
	}

	public final StsYN getQsbFlagmilestone1() throws BusinessLogicException
	{
		if (!hasQsbFlagmilestone1())
		{
			throwBleHasNoAttributeException("qsbFlagmilestone1");
		}
	
		return (StsYN) getAttribute(444,
											"qsbFlagmilestone1",
											StsYN.class);
	}
	public final void setQsbFlagmilestone1(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbFlagmilestone1().setValue(newValue);
	}
	public final boolean hasQsbFlagmilestone1()
	{
		return hasAttributeInternal("qsbFlagmilestone1");
	}

	public final DddInclexclvat getQsbPricequattroinclexclvat() throws BusinessLogicException
	{
		if (!hasQsbPricequattroinclexclvat())
		{
			throwBleHasNoAttributeException("qsbPricequattroinclexclvat");
		}
	
		return (DddInclexclvat) getAttribute(445,
											"qsbPricequattroinclexclvat",
											DddInclexclvat.class);
	}
	public final void setQsbPricequattroinclexclvat(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbPricequattroinclexclvat().setValue(newValue);
	}
	public final boolean hasQsbPricequattroinclexclvat()
	{
		return hasAttributeInternal("qsbPricequattroinclexclvat");
	}

	public final ObjectId getQsbUomDistanceId() throws BusinessLogicException
	{
		if (!hasQsbUomDistanceId())
		{
			throwBleHasNoAttributeException("qsbUom#distance");
		}
	
		return (ObjectId) getAttribute(446,
											"qsbUom#distance",
											ObjectId.class);
	}
	public final void setQsbUomDistanceId(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbUomDistanceId().setValue(newValue);
	}
	public final boolean hasQsbUomDistanceId()
	{
		return hasAttributeInternal("qsbUom#distance");
	}

	public final ValPercentage getQsbPercentagecompletion() throws BusinessLogicException
	{
		if (!hasQsbPercentagecompletion())
		{
			throwBleHasNoAttributeException("qsbPercentagecompletion");
		}
	
		return (ValPercentage) getAttribute(447,
											"qsbPercentagecompletion",
											ValPercentage.class);
	}
	public final void setQsbPercentagecompletion(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbPercentagecompletion().setValue(newValue);
	}
	public final boolean hasQsbPercentagecompletion()
	{
		return hasAttributeInternal("qsbPercentagecompletion");
	}

	/**
	 * The drawing number is held as CdeLong20, so whatever length rule that type applies governs
	 * the value passed to the setter.
	 */
	public final CdeLong20 getQsbDrawingnumber() throws BusinessLogicException
	{
		if (!hasQsbDrawingnumber())
		{
			throwBleHasNoAttributeException("qsbDrawingnumber");
		}
	
		return (CdeLong20) getAttribute(448,
											"qsbDrawingnumber",
											CdeLong20.class);
	}
	public final void setQsbDrawingnumber(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbDrawingnumber().setValue(newValue);
	}
	public final boolean hasQsbDrawingnumber()
	{
		return hasAttributeInternal("qsbDrawingnumber");
	}

	public final ValMoney getQsbAmount03incl() throws BusinessLogicException
	{
		if (!hasQsbAmount03incl())
		{
			throwBleHasNoAttributeException("qsbAmount03incl");
		}
	
		return (ValMoney) getAttribute(449,
											"qsbAmount03incl",
											ValMoney.class);
	}
	public final void setQsbAmount03incl(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbAmount03incl().setValue(newValue);
	}
	public final boolean hasQsbAmount03incl()
	{
		return hasAttributeInternal("qsbAmount03incl");
	}

	/**
	 * qsbVatgeotxt has no '#' and is rich text, not a reference. It does not change when the
	 * qsbVatgeo ids change unless the entity updates it itself.
	 */
	public final TxtRichText getQsbVatgeotxt() throws BusinessLogicException
	{
		if (!hasQsbVatgeotxt())
		{
			throwBleHasNoAttributeException("qsbVatgeotxt");
		}
	
		return (TxtRichText) getAttribute(450,
											"qsbVatgeotxt",
											TxtRichText.class);
	}
	public final void setQsbVatgeotxt(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbVatgeotxt().setValue(newValue);
	}
	public final boolean hasQsbVatgeotxt()
	{
		return hasAttributeInternal("qsbVatgeotxt");
	}

	/**
	 * "qsbCtr#sender" and "qsbCtr#receiver" mirror the qsbVatgeo pair but use a different prefix.
	 * Swapping the strings between the two families would silently read the wrong reference.
	 */
	public final ObjectId getQsbCtrSenderId() throws BusinessLogicException
	{
		if (!hasQsbCtrSenderId())
		{
			throwBleHasNoAttributeException("qsbCtr#sender");
		}
	
		return (ObjectId) getAttribute(451,
											"qsbCtr#sender",
											ObjectId.class);
	}
	public final void setQsbCtrSenderId(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbCtrSenderId().setValue(newValue);
	}
	public final boolean hasQsbCtrSenderId()
	{
		return hasAttributeInternal("qsbCtr#sender");
	}

	public final ObjectId getQsbCtrReceiverId() throws BusinessLogicException
	{
		if (!hasQsbCtrReceiverId())
		{
			throwBleHasNoAttributeException("qsbCtr#receiver");
		}
	
		return (ObjectId) getAttribute(452,
											"qsbCtr#receiver",
											ObjectId.class);
	}
	public final void setQsbCtrReceiverId(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbCtrReceiverId().setValue(newValue);
	}
	public final boolean hasQsbCtrReceiverId()
	{
		return hasAttributeInternal("qsbCtr#receiver");
	}

	/**
	 * Only a presence check is offered for "qsbCtr#perspective". The accessors of this class give
	 * no way to read or write its value, so callers can test for it but must not expect a matching
	 * getQsbCtrPerspectiveId here.
	 */
	public final boolean hasQsbCtrPerspectiveId()
	{
		return hasAttributeInternal("qsbCtr#perspective");
	}

     @Override
     public final ObjectId getQsbCtrPerspectiveId() throws BusinessLogicException
     {
	// The presence check runs before the read so that an absent attribute is reported by name. The
	// method has no return of its own on this path, so it relies on
	// throwBleHasNoAttributeException not returning normally; otherwise getAttribute would run for
	// a missing attribute.
	if (!hasQsbCtrPerspectiveId()) {
	    throwBleHasNoAttributeException("qsbCtr#perspective");
	}
	// The slot number and the name must refer to the same attribute. Slots run consecutively in
	// declaration order, from 453 for qsbCtr#perspective to 486 for qsbVatgeo#groupsender, so
	// copying a getter without updating both values reads the wrong attribute.
	return (ObjectId) getAttribute(453, "qsbCtr#perspective", ObjectId.class);
     }
     
     @Override
     public final void setQsbCtrPerspectiveId(final Bdatatype value) throws BusinessLogicException
     {
	// The setter goes through the getter, so it throws when qsbCtr#perspective is absent instead
	// of creating it. When the attribute is present, the existing ObjectId is updated in place, so
	// a reference taken from an earlier get sees the new value.
	getQsbCtrPerspectiveId().setValue(value);
     }
     
     @Override
     public final boolean hasQsbVatrate()
     {
	// Presence is tested by the same string that the getter passes to getAttribute and to the
	// exception. A typo in any one of the three makes has and get disagree about the attribute.
	return hasAttributeInternal("qsbVatrate");
     }
     
     @Override
     public final ValPercentagePositive getQsbVatrate() throws BusinessLogicException
     {
	if (!hasQsbVatrate()) {
	    throwBleHasNoAttributeException("qsbVatrate");
	}
	// The cast must match the class argument. If getAttribute hands back an object of another
	// type, the cast throws ClassCastException, which callers catching only BusinessLogicException
	// will not handle.
	return (ValPercentagePositive) getAttribute(454, "qsbVatrate",
	    ValPercentagePositive.class);
     }
     
     @Override
     public final void setQsbVatrate(final Bdatatype value) throws BusinessLogicException
     {
	getQsbVatrate().setValue(value);
     }
     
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
	return (DddFlagplistate) getAttribute(455, "qsbFlagplistate", DddFlagplistate.class);
     }
     
     @Override
     public final void setQsbFlagplistate(final Bdatatype value) throws BusinessLogicException
     {
	getQsbFlagplistate().setValue(value);
     }
     
     @Override
     public final boolean hasQsbPliitmId()
     {
	// Attribute names ending in '#' are references. They are read as ObjectId, and their accessors
	// end in Id.
	return hasAttributeInternal("qsbPliitm#");
     }
     
     @Override
     public final ObjectId getQsbPliitmId() throws BusinessLogicException
     {
	if (!hasQsbPliitmId()) {
	    throwBleHasNoAttributeException("qsbPliitm#");
	}
	return (ObjectId) getAttribute(456, "qsbPliitm#", ObjectId.class);
     }
     
     @Override
     public final void setQsbPliitmId(final Bdatatype value) throws BusinessLogicException
     {
	getQsbPliitmId().setValue(value);
     }
     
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
	return (DddSchedulingType) getAttribute(457, "qsbSchedulingtype", DddSchedulingType.class);
     }
     
     @Override
     public final void setQsbSchedulingtype(final Bdatatype value) throws BusinessLogicException
     {
	getQsbSchedulingtype().setValue(value);
     }
     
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
	return (ObjectId) getAttribute(458, "qsbWty#", ObjectId.class);
     }
     
     @Override
     public final void setQsbWtyId(final Bdatatype value) throws BusinessLogicException
     {
	getQsbWtyId().setValue(value);
     }
     
     @Override
     public final boolean hasQsbRoustpId()
     {
	return hasAttributeInternal("qsbRoustp#");
     }
     
     @Override
     public final ObjectId getQsbRoustpId() throws BusinessLogicException
     {
	if (!hasQsbRoustpId()) {
	    throwBleHasNoAttributeException("qsbRoustp#");
	}
	return (ObjectId) getAttribute(459, "qsbRoustp#", ObjectId.class);
     }
     
     @Override
     public final void setQsbRoustpId(final Bdatatype value) throws BusinessLogicException
     {
	getQsbRoustpId().setValue(value);
     }
     
     @Override
     public final boolean hasQsbQty0102cuom()
     {
	return hasAttributeInternal("qsbQty0102cuom");
     }
     
     @Override
     public final ValQuantity getQsbQty0102cuom() throws BusinessLogicException
     {
	if (!hasQsbQty0102cuom()) {
	    throwBleHasNoAttributeException("qsbQty0102cuom");
	}
	// This attribute sits in slot 460 and its puom counterpart in slot 461. The two names differ
	// only in their last letters, so keep each getter tied to its own slot and name.
	return (ValQuantity) getAttribute(460, "qsbQty0102cuom", ValQuantity.class);
     }
     
     @Override
     public final void setQsbQty0102cuom(final Bdatatype value) throws BusinessLogicException
     {
	getQsbQty0102cuom().setValue(value);
     }
     
     @Override
     public final boolean hasQsbQty0102puom()
     {
	return hasAttributeInternal("qsbQty0102puom");
     }
     
     @Override
     public final ValQuantity getQsbQty0102puom() throws BusinessLogicException
     {
	if (!hasQsbQty0102puom()) {
	    throwBleHasNoAttributeException("qsbQty0102puom");
	}
	return (ValQuantity) getAttribute(461, "qsbQty0102puom", ValQuantity.class);
     }
     
     @Override
     public final void setQsbQty0102puom(final Bdatatype value) throws BusinessLogicException
     {
	getQsbQty0102puom().setValue(value);
     }
     
     @Override
     public final boolean hasQsbSupprdId()
     {
	return hasAttributeInternal("qsbSupprd#");
     }
     
     @Override
     public final ObjectId getQsbSupprdId() throws BusinessLogicException
     {
	if (!hasQsbSupprdId()) {
	    throwBleHasNoAttributeException("qsbSupprd#");
	}
	return (ObjectId) getAttribute(462, "qsbSupprd#", ObjectId.class);
     }
     
     @Override
     public final void setQsbSupprdId(final Bdatatype value) throws BusinessLogicException
     {
	getQsbSupprdId().setValue(value);
     }
     
     @Override
     public final boolean hasQsbPrdtype()
     {
	return hasAttributeInternal("qsbPrdtype");
     }
     
     @Override
     public final DddStsPrdType getQsbPrdtype() throws BusinessLogicException
     {
	if (!hasQsbPrdtype()) {
	    throwBleHasNoAttributeException("qsbPrdtype");
	}
	return (DddStsPrdType) getAttribute(463, "qsbPrdtype", DddStsPrdType.class);
     }
     
     @Override
     public final void setQsbPrdtype(final Bdatatype value) throws BusinessLogicException
     {
	getQsbPrdtype().setValue(value);
     }
     
     @Override
     public final boolean hasQsbFlagfree10()
     {
	return hasAttributeInternal("qsbFlagfree10");
     }
     
     @Override
     public final StsChar1 getQsbFlagfree10() throws BusinessLogicException
     {
	if (!hasQsbFlagfree10()) {
	    throwBleHasNoAttributeException("qsbFlagfree10");
	}
	return (StsChar1) getAttribute(464, "qsbFlagfree10", StsChar1.class);
     }
     
     @Override
     public final void setQsbFlagfree10(final Bdatatype value) throws BusinessLogicException
     {
	getQsbFlagfree10().setValue(value);
     }
     
     @Override
     public final boolean hasQsbPrduomBookingId()
     {
	// A role after the '#' becomes part of the method name, so qsbPrduom#booking maps to
	// getQsbPrduomBookingId, and qsbCndtyp#headqsdcnd maps to getQsbCndtypHeadqsdcndId.
	return hasAttributeInternal("qsbPrduom#booking");
     }
     
     @Override
     public final ObjectId getQsbPrduomBookingId() throws BusinessLogicException
     {
	if (!hasQsbPrduomBookingId()) {
	    throwBleHasNoAttributeException("qsbPrduom#booking");
	}
	return (ObjectId) getAttribute(465, "qsbPrduom#booking", ObjectId.class);
     }
     
     @Override
     public final void setQsbPrduomBookingId(final Bdatatype value) throws BusinessLogicException
     {
	getQsbPrduomBookingId().setValue(value);
     }
     
     @Override
     public final boolean hasQsbFlagvalidatedisposability()
     {
	return hasAttributeInternal("qsbFlagvalidatedisposability");
     }
     
     @Override
     public final QSBFLAGVALIDATEDISPOSABILITY getQsbFlagvalidatedisposability()
	    throws BusinessLogicException
     {
	if (!hasQsbFlagvalidatedisposability()) {
	    throwBleHasNoAttributeException("qsbFlagvalidatedisposability");
	}
	// This flag has its own datatype and is read as QSBFLAGVALIDATEDISPOSABILITY, unlike the StsYN
	// flags such as qsbHaspredecessor. Changing the class argument without changing the cast, or
	// the reverse, breaks the read.
	return (QSBFLAGVALIDATEDISPOSABILITY) getAttribute(466, "qsbFlagvalidatedisposability",
	    QSBFLAGVALIDATEDISPOSABILITY.class);
     }
     
     @Override
     public final void setQsbFlagvalidatedisposability(final Bdatatype value)
	    throws BusinessLogicException
     {
	getQsbFlagvalidatedisposability().setValue(value);
     }
     
     @Override
     public final boolean hasQsbFlaggenerate()
     {
	return hasAttributeInternal("qsbFlaggenerate");
     }
     
     @Override
     public final QSBFLAGGENERATE getQsbFlaggenerate() throws BusinessLogicException
     {
	if (!hasQsbFlaggenerate()) {
	    throwBleHasNoAttributeException("qsbFlaggenerate");
	}
	// QSBFLAGGENERATE is specific to this attribute, so a value of this type is not
	// interchangeable with the other flag datatypes read by this view.
	return (QSBFLAGGENERATE) getAttribute(467, "qsbFlaggenerate", QSBFLAGGENERATE.class);
     }
     
     @Override
     public final void setQsbFlaggenerate(final Bdatatype value) throws BusinessLogicException
     {
	getQsbFlaggenerate().setValue(value);
     }
     
     @Override
     public final boolean hasQsbCndtypHeadqsdcndId()
     {
	return hasAttributeInternal("qsbCndtyp#headqsdcnd");
     }
     
     @Override
     public final ObjectId getQsbCndtypHeadqsdcndId() throws BusinessLogicException
     {
	if (!hasQsbCndtypHeadqsdcndId()) {
	    throwBleHasNoAttributeException("qsbCndtyp#headqsdcnd");
	}
	return (ObjectId) getAttribute(468, "qsbCndtyp#headqsdcnd", ObjectId.class);
     }
     
     @Override
     public final void setQsbCndtypHeadqsdcndId(final Bdatatype value)
	    throws BusinessLogicException
     {
	getQsbCndtypHeadqsdcndId().setValue(value);
     }
     
     @Override
     public final boolean hasQsbDevManualId()
     {
	return hasAttributeInternal("qsbDev#manual");
     }
     
     @Override
     public final ObjectId getQsbDevManualId() throws BusinessLogicException
     {
	if (!hasQsbDevManualId()) {
	    throwBleHasNoAttributeException("qsbDev#manual");
	}
	return (ObjectId) getAttribute(469, "qsbDev#manual", ObjectId.class);
     }
     
     @Override
     public final void setQsbDevManualId(final Bdatatype value) throws BusinessLogicException
     {
	getQsbDevManualId().setValue(value);
     }
     
     @Override
     public final boolean hasQsbInvoicetype()
     {
	return hasAttributeInternal("qsbInvoicetype");
     }
     
     @Override
     public final DddInvoicetype getQsbInvoicetype() throws BusinessLogicException
     {
	if (!hasQsbInvoicetype()) {
	    throwBleHasNoAttributeException("qsbInvoicetype");
	}
	return (DddInvoicetype) getAttribute(470, "qsbInvoicetype", DddInvoicetype.class);
     }
     
     @Override
     public final void setQsbInvoicetype(final Bdatatype value) throws BusinessLogicException
     {
	getQsbInvoicetype().setValue(value);
     }
     
     @Override
     public final boolean hasQsbFlagdispose()
     {
	return hasAttributeInternal("qsbFlagdispose");
     }
     
     @Override
     public final QSBFLAGDISPOSE getQsbFlagdispose() throws BusinessLogicException
     {
	if (!hasQsbFlagdispose()) {
	    throwBleHasNoAttributeException("qsbFlagdispose");
	}
	// qsbFlagdispose (slot 471) and qsbFlagvalidatedisposability (slot 466) are separate
	// attributes with separate datatypes. Reading one never yields the other.
	return (QSBFLAGDISPOSE) getAttribute(471, "qsbFlagdispose", QSBFLAGDISPOSE.class);
     }
     
     @Override
     public final void setQsbFlagdispose(final Bdatatype value) throws BusinessLogicException
     {
	getQsbFlagdispose().setValue(value);
     }
     
     @Override
     public final boolean hasQsbQstqspgrpId()
     {
	return hasAttributeInternal("qsbQstqspgrp#");
     }
     
     @Override
     public final ObjectId getQsbQstqspgrpId() throws BusinessLogicException
     {
	if (!hasQsbQstqspgrpId()) {
	    throwBleHasNoAttributeException("qsbQstqspgrp#");
	}
	return (ObjectId) getAttribute(472, "qsbQstqspgrp#", ObjectId.class);
     }
     
     @Override
     public final void setQsbQstqspgrpId(final Bdatatype value) throws BusinessLogicException
     {
	getQsbQstqspgrpId().setValue(value);
     }
     
     @Override
     public final boolean hasQsbMovementtext()
     {
	return hasAttributeInternal("qsbMovementtext");
     }
     
     @Override
     public final ChrNarrative getQsbMovementtext() throws BusinessLogicException
     {
	if (!hasQsbMovementtext()) {
	    throwBleHasNoAttributeException("qsbMovementtext");
	}
	return (ChrNarrative) getAttribute(473, "qsbMovementtext", ChrNarrative.class);
     }
     
     @Override
     public final void setQsbMovementtext(final Bdatatype value) throws BusinessLogicException
     {
	getQsbMovementtext().setValue(value);
     }
     
     @Override
     public final boolean hasQsbQstqsptypId()
     {
	return hasAttributeInternal("qsbQstqsptyp#");
     }
     
     @Override
     public final ObjectId getQsbQstqsptypId() throws BusinessLogicException
     {
	if (!hasQsbQstqsptypId()) {
	    throwBleHasNoAttributeException("qsbQstqsptyp#");
	}
	return (ObjectId) getAttribute(474, "qsbQstqsptyp#", ObjectId.class);
     }
     
     @Override
     public final void setQsbQstqsptypId(final Bdatatype value) throws BusinessLogicException
     {
	getQsbQstqsptypId().setValue(value);
     }
     
     @Override
     public final boolean hasQsbHaspredecessor()
     {
	return hasAttributeInternal("qsbHaspredecessor");
     }
     
     @Override
     public final StsYN getQsbHaspredecessor() throws BusinessLogicException
     {
	if (!hasQsbHaspredecessor()) {
	    throwBleHasNoAttributeException("qsbHaspredecessor");
	}
	// Read as StsYN, the same datatype as qsbFlagisimported and qsbCheckminimumordervalue. Those
	// three getters differ only in name and slot.
	return (StsYN) getAttribute(475, "qsbHaspredecessor", StsYN.class);
     }
     
     @Override
     public final void setQsbHaspredecessor(final Bdatatype value) throws BusinessLogicException
     {
	getQsbHaspredecessor().setValue(value);
     }
     
     @Override
     public final boolean hasQsbFlagisimported()
     {
	return hasAttributeInternal("qsbFlagisimported");
     }
     
     @Override
     public final StsYN getQsbFlagisimported() throws BusinessLogicException
     {
	if (!hasQsbFlagisimported()) {
	    throwBleHasNoAttributeException("qsbFlagisimported");
	}
	return (StsYN) getAttribute(476, "qsbFlagisimported", StsYN.class);
     }
     
     @Override
     public final void setQsbFlagisimported(final Bdatatype value) throws BusinessLogicException
     {
	getQsbFlagisimported().setValue(value);
     }
     
     @Override
     public final boolean hasQsbBpiappFromId()
     {
	return hasAttributeInternal("qsbBpiapp#from");
     }
     
     @Override
     public final ObjectId getQsbBpiappFromId() throws BusinessLogicException
     {
	if (!hasQsbBpiappFromId()) {
	    throwBleHasNoAttributeException("qsbBpiapp#from");
	}
	return (ObjectId) getAttribute(477, "qsbBpiapp#from", ObjectId.class);
     }
     
     @Override
     public final void setQsbBpiappFromId(final Bdatatype value) throws BusinessLogicException
     {
	getQsbBpiappFromId().setValue(value);
     }
     
     @Override
     public final boolean hasQsbFlagdataorigin()
     {
	return hasAttributeInternal("qsbFlagdataorigin");
     }
     
     @Override
     public final QSBFLAGDATAORIGIN getQsbFlagdataorigin() throws BusinessLogicException
     {
	if (!hasQsbFlagdataorigin()) {
	    throwBleHasNoAttributeException("qsbFlagdataorigin");
	}
	// QSBFLAGDATAORIGIN is specific to this attribute. Its presence is independent of
	// qsbFlagisimported, so each must be checked with its own has method.
	return (QSBFLAGDATAORIGIN) getAttribute(478, "qsbFlagdataorigin", QSBFLAGDATAORIGIN.class);
     }
     
     @Override
     public final void setQsbFlagdataorigin(final Bdatatype value) throws BusinessLogicException
     {
	getQsbFlagdataorigin().setValue(value);
     }
     
     @Override
     public final boolean hasQsbDailyinvoice()
     {
	return hasAttributeInternal("qsbDailyinvoice");
     }
     
     @Override
     public final QSBDAILYINVOICE getQsbDailyinvoice() throws BusinessLogicException
     {
	if (!hasQsbDailyinvoice()) {
	    throwBleHasNoAttributeException("qsbDailyinvoice");
	}
	// The return type is QSBDAILYINVOICE, not DddInvoicetype. This attribute and qsbInvoicetype
	// (slot 470) are separate values.
	return (QSBDAILYINVOICE) getAttribute(479, "qsbDailyinvoice", QSBDAILYINVOICE.class);
     }
     
     @Override
     public final void setQsbDailyinvoice(final Bdatatype value) throws BusinessLogicException
     {
	getQsbDailyinvoice().setValue(value);
     }
     
     @Override
     public final boolean hasQsbApprlsOriginId()
     {
	return hasAttributeInternal("qsbApprls#origin");
     }
     
     @Override
     public final ObjectId getQsbApprlsOriginId() throws BusinessLogicException
     {
	if (!hasQsbApprlsOriginId()) {
	    throwBleHasNoAttributeException("qsbApprls#origin");
	}
	return (ObjectId) getAttribute(480, "qsbApprls#origin", ObjectId.class);
     }
     
     @Override
     public final void setQsbApprlsOriginId(final Bdatatype value) throws BusinessLogicException
     {
	getQsbApprlsOriginId().setValue(value);
     }
     
     @Override
     public final boolean hasQsbFlagcheckfree1()
     {
	return hasAttributeInternal("qsbFlagcheckfree1");
     }
     
     @Override
     public final QSBFLAGCHECKFREE1 getQsbFlagcheckfree1() throws BusinessLogicException
     {
	if (!hasQsbFlagcheckfree1()) {
	    throwBleHasNoAttributeException("qsbFlagcheckfree1");
	}
	return (QSBFLAGCHECKFREE1) getAttribute(481, "qsbFlagcheckfree1", QSBFLAGCHECKFREE1.class);
     }
     
     @Override
     public final void setQsbFlagcheckfree1(final Bdatatype value) throws BusinessLogicException
     {
	getQsbFlagcheckfree1().setValue(value);
     }
     
     @Override
     public final boolean hasQsbCheckminimumordervalue()
     {
	return hasAttributeInternal("qsbCheckminimumordervalue");
     }
     
     @Override
     public final StsYN getQsbCheckminimumordervalue() throws BusinessLogicException
     {
	if (!hasQsbCheckminimumordervalue()) {
	    throwBleHasNoAttributeException("qsbCheckminimumordervalue");
	}
	return (StsYN) getAttribute(482, "qsbCheckminimumordervalue", StsYN.class);
     }
     
     @Override
     public final void setQsbCheckminimumordervalue(final Bdatatype value)
	    throws BusinessLogicException
     {
	getQsbCheckminimumordervalue().setValue(value);
     }
     
     @Override
     public final boolean hasQsbDatedocument()
     {
	return hasAttributeInternal("qsbDatedocument");
     }
     
     @Override
     public final DatDate getQsbDatedocument() throws BusinessLogicException
     {
	if (!hasQsbDatedocument()) {
	    throwBleHasNoAttributeException("qsbDatedocument");
	}
	// The document date is read as DatDate. The setter passes a Bdatatype to that object's
	// setValue, which decides how the value is converted.
	return (DatDate) getAttribute(483, "qsbDatedocument", DatDate.class);
     }
     
     @Override
     public final void setQsbDatedocument(final Bdatatype value) throws BusinessLogicException
     {
	getQsbDatedocument().setValue(value);
     }
     
     @Override
     public final boolean hasQsbVatgeoPerspectiveId()
     {
	return hasAttributeInternal("qsbVatgeo#perspective");
     }
     
     @Override
     public final ObjectId getQsbVatgeoPerspectiveId() throws BusinessLogicException
     {
	if (!hasQsbVatgeoPerspectiveId()) {
	    throwBleHasNoAttributeException("qsbVatgeo#perspective");
	}
	// qsbVatgeo#perspective (slot 484) and qsbVatgeo#groupsender (slot 486) reference the same
	// kind of object under different roles. Each has its own presence check and slot.
	return (ObjectId) getAttribute(484, "qsbVatgeo#perspective", ObjectId.class);
     }
     
     @Override
     public final void setQsbVatgeoPerspectiveId(final Bdatatype value)
	    throws BusinessLogicException
     {
	getQsbVatgeoPerspectiveId().setValue(value);
     }
     
     @Override
     public final boolean hasQsbQty4604()
     {
	return hasAttributeInternal("qsbQty4604");
     }
     
     @Override
     public final ValQuantity getQsbQty4604() throws BusinessLogicException
     {
	if (!hasQsbQty4604()) {
	    throwBleHasNoAttributeException("qsbQty4604");
	}
	// This quantity is stored independently of the two qsbQty0102 quantities and has its own
	// presence check.
	return (ValQuantity) getAttribute(485, "qsbQty4604", ValQuantity.class);
     }
     
     @Override
     public final void setQsbQty4604(final Bdatatype value) throws BusinessLogicException
     {
	getQsbQty4604().setValue(value);
     }
     
     @Override
     public final boolean hasQsbVatgeoGroupsenderId()
     {
	return hasAttributeInternal("qsbVatgeo#groupsender");
     }
     
     @Override
     public final ObjectId getQsbVatgeoGroupsenderId() throws BusinessLogicException
     {
	if (!hasQsbVatgeoGroupsenderId()) {
	    throwBleHasNoAttributeException("qsbVatgeo#groupsender");
	}
	// The groupsender reference is read from slot 486, the highest slot used in this view.
	return (ObjectId) getAttribute(486, "qsbVatgeo#groupsender", ObjectId.class);
     }

	@Override
	public final boolean hasQsbDadViaId() {
		return hasAttributeInternal("qsbDad#via");
	}

	/**
	 * Reading an attribute the view does not carry goes through throwBleHasNoAttributeException
	 * under the attribute's name. The presence check comes first so the failure names that
	 * attribute. The call passes the same name string that getAttribute receives.
	 */
	@Override
	public final ObjectId getQsbDadViaId() throws BusinessLogicException {
		if (!hasQsbDadViaId()) {
			throwBleHasNoAttributeException("qsbDad#via");
		}
		// The index and the name string must stay a matching pair. Each getter passes both, so
		// changing one without the other gives getAttribute a mismatched key.
		return getAttribute(520, "qsbDad#via", ObjectId.class);
	}
	/**
	 * Setting reads through the getter first, so setting an attribute the view lacks fails the
	 * same way a read does; it does not add the attribute. The new value goes into the object the
	 * getter returns, via its own setValue. The parameter is the general Bdatatype, so any
	 * narrowing to ObjectId is left to setValue.
	 */
	@Override
	public final void setQsbDadViaId(final Bdatatype value) throws BusinessLogicException {
		getQsbDadViaId().setValue(value);
	}
	/**
	 * The string here must be spelled exactly as in the getter below. If they differ, the check
	 * and the read look at different attributes.
	 */
	@Override
	public final boolean hasQsbPliAdditionalId() {
		return hasAttributeInternal("qsbPli#additional");
	}
	@Override
	public final ObjectId getQsbPliAdditionalId() throws BusinessLogicException {
		if (!hasQsbPliAdditionalId()) {
			throwBleHasNoAttributeException("qsbPli#additional");
		}
		// References, written with '#', come back as ObjectId rather than the referenced entity.
		// Any lookup of the target is up to the caller.
		return getAttribute(521, "qsbPli#additional", ObjectId.class);
	}
	@Override
	public final void setQsbPliAdditionalId(final Bdatatype value) throws BusinessLogicException {
		getQsbPliAdditionalId().setValue(value);
	}
	/**
	 * The name has nothing after '#', unlike "qsbDad#via" or "qsbPli#additional". The accessor
	 * names still end in Id, the same as for the qualified references.
	 */
	@Override
	public final boolean hasQsbAdrsitId() {
		return hasAttributeInternal("qsbAdrsit#");
	}
	@Override
	public final ObjectId getQsbAdrsitId() throws BusinessLogicException {
		if (!hasQsbAdrsitId()) {
			throwBleHasNoAttributeException("qsbAdrsit#");
		}
		return getAttribute(522, "qsbAdrsit#", ObjectId.class);
	}
	@Override
	public final void setQsbAdrsitId(final Bdatatype value) throws BusinessLogicException {
		getQsbAdrsitId().setValue(value);
	}
	@Override
	public final boolean hasQsbTimeslotcomment() {
		return hasAttributeInternal("qsbTimeslotcomment");
	}
	@Override
	public final TxtRichText getQsbTimeslotcomment() throws BusinessLogicException {
		if (!hasQsbTimeslotcomment()) {
			throwBleHasNoAttributeException("qsbTimeslotcomment");
		}
		// Free text is returned as TxtRichText. Like every setter here, setQsbTimeslotcomment
		// accepts any Bdatatype and leaves type handling to setValue.
		return getAttribute(523, "qsbTimeslotcomment", TxtRichText.class);
	}
	@Override
	public final void setQsbTimeslotcomment(final Bdatatype value) throws BusinessLogicException {
		getQsbTimeslotcomment().setValue(value);
	}
	@Override
	public final boolean hasQsbManualtext() {
		return hasAttributeInternal("qsbManualtext");
	}
	@Override
	public final TxtRichText getQsbManualtext() throws BusinessLogicException {
		if (!hasQsbManualtext()) {
			throwBleHasNoAttributeException("qsbManualtext");
		}
		return getAttribute(524, "qsbManualtext", TxtRichText.class);
	}
	@Override
	public final void setQsbManualtext(final Bdatatype value) throws BusinessLogicException {
		getQsbManualtext().setValue(value);
	}
	@Override
	public final boolean hasQsbDadCerId() {
		return hasAttributeInternal("qsbDad#cer");
	}
	@Override
	public final ObjectId getQsbDadCerId() throws BusinessLogicException {
		if (!hasQsbDadCerId()) {
			throwBleHasNoAttributeException("qsbDad#cer");
		}
		return getAttribute(525, "qsbDad#cer", ObjectId.class);
	}
	@Override
	public final void setQsbDadCerId(final Bdatatype value) throws BusinessLogicException {
		getQsbDadCerId().setValue(value);
	}
	@Override
	public final boolean hasQsbRegId() {
		return hasAttributeInternal("qsbReg#");
	}
	@Override
	public final ObjectId getQsbRegId() throws BusinessLogicException {
		if (!hasQsbRegId()) {
			throwBleHasNoAttributeException("qsbReg#");
		}
		return getAttribute(526, "qsbReg#", ObjectId.class);
	}
	@Override
	public final void setQsbRegId(final Bdatatype value) throws BusinessLogicException {
		getQsbRegId().setValue(value);
	}
	@Override
	public final boolean hasQsbDatereserveduntil() {
		return hasAttributeInternal("qsbDatereserveduntil");
	}
	@Override
	public final DatDate getQsbDatereserveduntil() throws BusinessLogicException {
		if (!hasQsbDatereserveduntil()) {
			throwBleHasNoAttributeException("qsbDatereserveduntil");
		}
		// A plain date, unlike the two DatYear attributes (qsbCropyear at 536 and qsbSowingyear at
		// 538), which carry only a year.
		return getAttribute(527, "qsbDatereserveduntil", DatDate.class);
	}
	@Override
	public final void setQsbDatereserveduntil(final Bdatatype value) throws BusinessLogicException {
		getQsbDatereserveduntil().setValue(value);
	}
	@Override
	public final boolean hasQsbManualcertificate() {
		return hasAttributeInternal("qsbManualcertificate");
	}
	@Override
	public final StsYN getQsbManualcertificate() throws BusinessLogicException {
		if (!hasQsbManualcertificate()) {
			throwBleHasNoAttributeException("qsbManualcertificate");
		}
		// Yes/no flags use StsYN rather than boolean. A missing attribute therefore throws instead
		// of reading as false.
		return getAttribute(528, "qsbManualcertificate", StsYN.class);
	}
	@Override
	public final void setQsbManualcertificate(final Bdatatype value) throws BusinessLogicException {
		getQsbManualcertificate().setValue(value);
	}
	@Override
	public final boolean hasQsbPercentagecalled() {
		return hasAttributeInternal("qsbPercentagecalled");
	}
	@Override
	public final ValPercentage getQsbPercentagecalled() throws BusinessLogicException {
		if (!hasQsbPercentagecalled()) {
			throwBleHasNoAttributeException("qsbPercentagecalled");
		}
		// A percentage has its own ValPercentage type, separate from the ValQuantity and ValMoney
		// attributes around it.
		return getAttribute(529, "qsbPercentagecalled", ValPercentage.class);
	}
	@Override
	public final void setQsbPercentagecalled(final Bdatatype value) throws BusinessLogicException {
		getQsbPercentagecalled().setValue(value);
	}
	@Override
	public final boolean hasQsbPrduomDeclassId() {
		return hasAttributeInternal("qsbPrduom#declass");
	}
	@Override
	public final ObjectId getQsbPrduomDeclassId() throws BusinessLogicException {
		if (!hasQsbPrduomDeclassId()) {
			throwBleHasNoAttributeException("qsbPrduom#declass");
		}
		return getAttribute(530, "qsbPrduom#declass", ObjectId.class);
	}
	@Override
	public final void setQsbPrduomDeclassId(final Bdatatype value) throws BusinessLogicException {
		getQsbPrduomDeclassId().setValue(value);
	}
	@Override
	public final boolean hasQsbUomTransportId() {
		return hasAttributeInternal("qsbUom#transport");
	}
	@Override
	public final ObjectId getQsbUomTransportId() throws BusinessLogicException {
		if (!hasQsbUomTransportId()) {
			throwBleHasNoAttributeException("qsbUom#transport");
		}
		return getAttribute(531, "qsbUom#transport", ObjectId.class);
	}
	@Override
	public final void setQsbUomTransportId(final Bdatatype value) throws BusinessLogicException {
		getQsbUomTransportId().setValue(value);
	}
	@Override
	public final boolean hasQsbQtytransport() {
		return hasAttributeInternal("qsbQtytransport");
	}
	@Override
	public final ValQuantity getQsbQtytransport() throws BusinessLogicException {
		if (!hasQsbQtytransport()) {
			throwBleHasNoAttributeException("qsbQtytransport");
		}
		return getAttribute(532, "qsbQtytransport", ValQuantity.class);
	}
	@Override
	public final void setQsbQtytransport(final Bdatatype value) throws BusinessLogicException {
		getQsbQtytransport().setValue(value);
	}
	@Override
	public final boolean hasQsbFwdId() {
		return hasAttributeInternal("qsbFwd#");
	}
	@Override
	public final ObjectId getQsbFwdId() throws BusinessLogicException {
		if (!hasQsbFwdId()) {
			throwBleHasNoAttributeException("qsbFwd#");
		}
		return getAttribute(533, "qsbFwd#", ObjectId.class);
	}
	@Override
	public final void setQsbFwdId(final Bdatatype value) throws BusinessLogicException {
		getQsbFwdId().setValue(value);
	}
	@Override
	public final boolean hasQsbPrice0204excl() {
		return hasAttributeInternal("qsbPrice0204excl");
	}
	@Override
	public final ValPricePositive getQsbPrice0204excl() throws BusinessLogicException {
		if (!hasQsbPrice0204excl()) {
			throwBleHasNoAttributeException("qsbPrice0204excl");
		}
		// The excl and incl prices (534 and 535) are separate stored attributes, both
		// ValPricePositive. Neither getter computes one from the other, so setting one leaves the
		// other as it was.
		return getAttribute(534, "qsbPrice0204excl", ValPricePositive.class);
	}
	@Override
	public final void setQsbPrice0204excl(final Bdatatype value) throws BusinessLogicException {
		getQsbPrice0204excl().setValue(value);
	}
	@Override
	public final boolean hasQsbPrice0204incl() {
		return hasAttributeInternal("qsbPrice0204incl");
	}
	@Override
	public final ValPricePositive getQsbPrice0204incl() throws BusinessLogicException {
		if (!hasQsbPrice0204incl()) {
			throwBleHasNoAttributeException("qsbPrice0204incl");
		}
		return getAttribute(535, "qsbPrice0204incl", ValPricePositive.class);
	}
	@Override
	public final void setQsbPrice0204incl(final Bdatatype value) throws BusinessLogicException {
		getQsbPrice0204incl().setValue(value);
	}
	@Override
	public final boolean hasQsbCropyear() {
		return hasAttributeInternal("qsbCropyear");
	}
	@Override
	public final DatYear getQsbCropyear() throws BusinessLogicException {
		if (!hasQsbCropyear()) {
			throwBleHasNoAttributeException("qsbCropyear");
		}
		return getAttribute(536, "qsbCropyear", DatYear.class);
	}
	@Override
	public final void setQsbCropyear(final Bdatatype value) throws BusinessLogicException {
		getQsbCropyear().setValue(value);
	}
	@Override
	public final boolean hasQsbPakId() {
		return hasAttributeInternal("qsbPak#");
	}
	@Override
	public final ObjectId getQsbPakId() throws BusinessLogicException {
		if (!hasQsbPakId()) {
			throwBleHasNoAttributeException("qsbPak#");
		}
		return getAttribute(537, "qsbPak#", ObjectId.class);
	}
	@Override
	public final void setQsbPakId(final Bdatatype value) throws BusinessLogicException {
		getQsbPakId().setValue(value);
	}
	@Override
	public final boolean hasQsbSowingyear() {
		return hasAttributeInternal("qsbSowingyear");
	}
	@Override
	public final DatYear getQsbSowingyear() throws BusinessLogicException {
		if (!hasQsbSowingyear()) {
			throwBleHasNoAttributeException("qsbSowingyear");
		}
		return getAttribute(538, "qsbSowingyear", DatYear.class);
	}
	@Override
	public final void setQsbSowingyear(final Bdatatype value) throws BusinessLogicException {
		getQsbSowingyear().setValue(value);
	}
	@Override
	public final boolean hasQsbFlagprepayment() {
		return hasAttributeInternal("qsbFlagprepayment");
	}
	@Override
	public final DddFlagprepayment getQsbFlagprepayment() throws BusinessLogicException {
		if (!hasQsbFlagprepayment()) {
			throwBleHasNoAttributeException("qsbFlagprepayment");
		}
		// This flag has its own DddFlagprepayment type, not StsYN like qsbManualcertificate. Its
		// allowed values come from that type.
		return getAttribute(539, "qsbFlagprepayment", DddFlagprepayment.class);
	}
	@Override
	public final void setQsbFlagprepayment(final Bdatatype value) throws BusinessLogicException {
		getQsbFlagprepayment().setValue(value);
	}
	@Override
	public final boolean hasQsbVatamountfix() {
		return hasAttributeInternal("qsbVatamountfix");
	}
	@Override
	public final ValMoney getQsbVatamountfix() throws BusinessLogicException {
		if (!hasQsbVatamountfix()) {
			throwBleHasNoAttributeException("qsbVatamountfix");
		}
		// From here the money attributes all use ValMoney. That covers qsbVatamountfix,
		// qsbSumhiddencharge and the whole qsxValue run.
		return getAttribute(540, "qsbVatamountfix", ValMoney.class);
	}
	@Override
	public final void setQsbVatamountfix(final Bdatatype value) throws BusinessLogicException {
		getQsbVatamountfix().setValue(value);
	}
	@Override
	public final boolean hasQsbSumhiddencharge() {
		return hasAttributeInternal("qsbSumhiddencharge");
	}
	@Override
	public final ValMoney getQsbSumhiddencharge() throws BusinessLogicException {
		if (!hasQsbSumhiddencharge()) {
			throwBleHasNoAttributeException("qsbSumhiddencharge");
		}
		return getAttribute(541, "qsbSumhiddencharge", ValMoney.class);
	}
	@Override
	public final void setQsbSumhiddencharge(final Bdatatype value) throws BusinessLogicException {
		getQsbSumhiddencharge().setValue(value);
	}
	/**
	 * The numbered money attributes qsxValue11 to qsxValue20 take indices 542 to 551. The number
	 * in the name differs from the index by 531, e.g. qsxValue15 is at 546, so an entry added or
	 * dropped here shifts that offset for all later entries.
	 */
	@Override
	public final boolean hasQsxValue11() {
		return hasAttributeInternal("qsxValue11");
	}
	@Override
	public final ValMoney getQsxValue11() throws BusinessLogicException {
		if (!hasQsxValue11()) {
			throwBleHasNoAttributeException("qsxValue11");
		}
		// Same pattern as the other getters: presence check, then a read by index and name.
		return getAttribute(542, "qsxValue11", ValMoney.class);
	}
	@Override
	public final void setQsxValue11(final Bdatatype value) throws BusinessLogicException {
		getQsxValue11().setValue(value);
	}
	@Override
	public final boolean hasQsxValue12() {
		return hasAttributeInternal("qsxValue12");
	}
	@Override
	public final ValMoney getQsxValue12() throws BusinessLogicException {
		if (!hasQsxValue12()) {
			throwBleHasNoAttributeException("qsxValue12");
		}
		return getAttribute(543, "qsxValue12", ValMoney.class);
	}
	@Override
	public final void setQsxValue12(final Bdatatype value) throws BusinessLogicException {
		getQsxValue12().setValue(value);
	}
	@Override
	public final boolean hasQsxValue13() {
		return hasAttributeInternal("qsxValue13");
	}
	@Override
	public final ValMoney getQsxValue13() throws BusinessLogicException {
		if (!hasQsxValue13()) {
			throwBleHasNoAttributeException("qsxValue13");
		}
		return getAttribute(544, "qsxValue13", ValMoney.class);
	}
	@Override
	public final void setQsxValue13(final Bdatatype value) throws BusinessLogicException {
		getQsxValue13().setValue(value);
	}
	@Override
	public final boolean hasQsxValue14() {
		return hasAttributeInternal("qsxValue14");
	}
	@Override
	public final ValMoney getQsxValue14() throws BusinessLogicException {
		if (!hasQsxValue14()) {
			throwBleHasNoAttributeException("qsxValue14");
		}
		return getAttribute(545, "qsxValue14", ValMoney.class);
	}
	@Override
	public final void setQsxValue14(final Bdatatype value) throws BusinessLogicException {
		getQsxValue14().setValue(value);
	}
	@Override
	public final boolean hasQsxValue15() {
		return hasAttributeInternal("qsxValue15");
	}
	@Override
	public final ValMoney getQsxValue15() throws BusinessLogicException {
		if (!hasQsxValue15()) {
			throwBleHasNoAttributeException("qsxValue15");
		}
		return getAttribute(546, "qsxValue15", ValMoney.class);
	}
	@Override
	public final void setQsxValue15(final Bdatatype value) throws BusinessLogicException {
		getQsxValue15().setValue(value);
	}
	@Override
	public final boolean hasQsxValue16() {
		return hasAttributeInternal("qsxValue16");
	}
	@Override
	public final ValMoney getQsxValue16() throws BusinessLogicException {
		if (!hasQsxValue16()) {
			throwBleHasNoAttributeException("qsxValue16");
		}
		return getAttribute(547, "qsxValue16", ValMoney.class);
	}
	@Override
	public final void setQsxValue16(final Bdatatype value) throws BusinessLogicException {
		getQsxValue16().setValue(value);
	}
	@Override
	public final boolean hasQsxValue17() {
		return hasAttributeInternal("qsxValue17");
	}
	@Override
	public final ValMoney getQsxValue17() throws BusinessLogicException {
		if (!hasQsxValue17()) {
			throwBleHasNoAttributeException("qsxValue17");
		}
		return getAttribute(548, "qsxValue17", ValMoney.class);
	}
	@Override
	public final void setQsxValue17(final Bdatatype value) throws BusinessLogicException {
		getQsxValue17().setValue(value);
	}
	@Override
	public final boolean hasQsxValue18() {
		return hasAttributeInternal("qsxValue18");
	}
	@Override
	public final ValMoney getQsxValue18() throws BusinessLogicException {
		if (!hasQsxValue18()) {
			throwBleHasNoAttributeException("qsxValue18");
		}
		return getAttribute(549, "qsxValue18", ValMoney.class);
	}
	@Override
	public final void setQsxValue18(final Bdatatype value) throws BusinessLogicException {
		getQsxValue18().setValue(value);
	}
	@Override
	public final boolean hasQsxValue19() {
		return hasAttributeInternal("qsxValue19");
	}
	@Override
	public final ValMoney getQsxValue19() throws BusinessLogicException {
		if (!hasQsxValue19()) {
			throwBleHasNoAttributeException("qsxValue19");
		}
		return getAttribute(550, "qsxValue19", ValMoney.class);
	}
	@Override
	public final void setQsxValue19(final Bdatatype value) throws BusinessLogicException {
		getQsxValue19().setValue(value);
	}
	@Override
	public final boolean hasQsxValue20() {
		return hasAttributeInternal("qsxValue20");
	}
	@Override
	public final ValMoney getQsxValue20() throws BusinessLogicException {
		if (!hasQsxValue20()) {
			throwBleHasNoAttributeException("qsxValue20");
		}
		return getAttribute(551, "qsxValue20", ValMoney.class);
	}
	@Override
	public final void setQsxValue20(final Bdatatype value) throws BusinessLogicException {
		getQsxValue20().setValue(value);
	}
	/**
	 * The numbered quantities qsxQuantity01 to qsxQuantity06 continue straight on at 552 to 557,
	 * so the offset here is 551. For example, qsxQuantity03 is at 554.
	 */
	@Override
	public final boolean hasQsxQuantity01() {
		return hasAttributeInternal("qsxQuantity01");
	}
	@Override
	public final ValQuantity getQsxQuantity01() throws BusinessLogicException {
		if (!hasQsxQuantity01()) {
			throwBleHasNoAttributeException("qsxQuantity01");
		}
		// Quantities come back as ValQuantity, the same type as qsbQtytransport at 532.
		return getAttribute(552, "qsxQuantity01", ValQuantity.class);
	}
	@Override
	public final void setQsxQuantity01(final Bdatatype value) throws BusinessLogicException {
		getQsxQuantity01().setValue(value);
	}
	@Override
	public final boolean hasQsxQuantity02() {
		return hasAttributeInternal("qsxQuantity02");
	}
	@Override
	public final ValQuantity getQsxQuantity02() throws BusinessLogicException {
		if (!hasQsxQuantity02()) {
			throwBleHasNoAttributeException("qsxQuantity02");
		}
		return getAttribute(553, "qsxQuantity02", ValQuantity.class);
	}
	@Override
	public final void setQsxQuantity02(final Bdatatype value) throws BusinessLogicException {
		getQsxQuantity02().setValue(value);
	}
	@Override
	public final boolean hasQsxQuantity03() {
		return hasAttributeInternal("qsxQuantity03");
	}
	@Override
	public final ValQuantity getQsxQuantity03() throws BusinessLogicException {
		if (!hasQsxQuantity03()) {
			throwBleHasNoAttributeException("qsxQuantity03");
		}
		return getAttribute(554, "qsxQuantity03", ValQuantity.class);
	}
	@Override
	public final void setQsxQuantity03(final Bdatatype value) throws BusinessLogicException {
		getQsxQuantity03().setValue(value);
	}
	@Override
	public final boolean hasQsxQuantity04() {
		return hasAttributeInternal("qsxQuantity04");
	}
	@Override
	public final ValQuantity getQsxQuantity04() throws BusinessLogicException {
		if (!hasQsxQuantity04()) {
			throwBleHasNoAttributeException("qsxQuantity04");
		}
		return getAttribute(555, "qsxQuantity04", ValQuantity.class);
	}
	@Override
	public final void setQsxQuantity04(final Bdatatype value) throws BusinessLogicException {
		getQsxQuantity04().setValue(value);
	}
	@Override
	public final boolean hasQsxQuantity05() {
		return hasAttributeInternal("qsxQuantity05");
	}
	@Override
	public final ValQuantity getQsxQuantity05() throws BusinessLogicException {
		if (!hasQsxQuantity05()) {
			throwBleHasNoAttributeException("qsxQuantity05");
		}
		return getAttribute(556, "qsxQuantity05", ValQuantity.class);
	}
	@Override
	public final void setQsxQuantity05(final Bdatatype value) throws BusinessLogicException {
		getQsxQuantity05().setValue(value);
	}
	@Override
	public final boolean hasQsxQuantity06() {
		return hasAttributeInternal("qsxQuantity06");
	}
	@Override
	public final ValQuantity getQsxQuantity06() throws BusinessLogicException {
		if (!hasQsxQuantity06()) {
			throwBleHasNoAttributeException("qsxQuantity06");
		}
		return getAttribute(557, "qsxQuantity06", ValQuantity.class);
	}

    /**
     * Writes through the object that getQsxQuantity06 returns, so it is subject to whatever check
     * that getter makes before the value is set.
     */
    @Override
    public final void setQsxQuantity06(Bdatatype value) throws BusinessLogicException {
        getQsxQuantity06().setValue(value);
    }
    
    /**
     * Presence is looked up by name alone; no number is passed. If the name string here and the
     * one in the getter ever differ, has and get would be asking about different attributes.
     */
    @Override
    public final boolean hasQsxQuantity07() {
        return hasAttributeInternal("qsxQuantity07");
    }
    
    /**
     * The presence check runs before the fetch. A view without qsxQuantity07 is therefore reported
     * through throwBleHasNoAttributeException under that attribute's name, instead of reaching
     * getAttribute.
     */
    @Override
    public final ValQuantity getQsxQuantity07() throws BusinessLogicException {
    	if(!hasQsxQuantity07()) {
    		throwBleHasNoAttributeException("qsxQuantity07");
    	}
        // The number and the name passed here belong together. In this file the numbers rise by
        // one per attribute in declaration order: qsxQuantity07 is 558 and qsxQuantity20 is 571.
        // The money values follow at 572 to 581, and the statuses at 582 to 596. When editing an
        // entry, change the number, the name and the type argument together, and keep the name the
        // same as in the has* call above it.
        return getAttribute(558, "qsxQuantity07", ValQuantity.class);
    }
    
    /**
     * This setter accepts any Bdatatype, not only a ValQuantity. Whether the value fits is left to
     * setValue on the attribute object. Because the setter calls the getter first, writing an
     * absent attribute goes through the same presence check and report as reading it.
     */
    @Override
    public final void setQsxQuantity07(Bdatatype value) throws BusinessLogicException {
        getQsxQuantity07().setValue(value);
    }
    
    @Override
    public final boolean hasQsxQuantity08() {
        return hasAttributeInternal("qsxQuantity08");
    }
    
    @Override
    public final ValQuantity getQsxQuantity08() throws BusinessLogicException {
    	if(!hasQsxQuantity08()) {
    		throwBleHasNoAttributeException("qsxQuantity08");
    	}
        // 559, one above qsxQuantity07. The same step of one continues through qsxQuantity20.
        return getAttribute(559, "qsxQuantity08", ValQuantity.class);
    }

    @Override
    public final void setQsxQuantity08(Bdatatype value) throws BusinessLogicException {
        getQsxQuantity08().setValue(value);
    }

    @Override
    public final boolean hasQsxQuantity09() {
        return hasAttributeInternal("qsxQuantity09");
    }
    
    @Override
    public final ValQuantity getQsxQuantity09() throws BusinessLogicException {
    	if(!hasQsxQuantity09()) {
    		throwBleHasNoAttributeException("qsxQuantity09");
    	}
        return getAttribute(560, "qsxQuantity09", ValQuantity.class);
    }

    @Override
    public final void setQsxQuantity09(Bdatatype value) throws BusinessLogicException {
        getQsxQuantity09().setValue(value);
    }

    @Override
    public final boolean hasQsxQuantity10() {
        return hasAttributeInternal("qsxQuantity10");
    }
    
    @Override
    public final ValQuantity getQsxQuantity10() throws BusinessLogicException {
    	if(!hasQsxQuantity10()) {
    		throwBleHasNoAttributeException("qsxQuantity10");
    	}
        return getAttribute(561, "qsxQuantity10", ValQuantity.class);
    }

    @Override
    public final void setQsxQuantity10(Bdatatype value) throws BusinessLogicException {
        getQsxQuantity10().setValue(value);
    }

    @Override
    public final boolean hasQsxQuantity11() {
        return hasAttributeInternal("qsxQuantity11");
    }
    
    @Override
    public final ValQuantity getQsxQuantity11() throws BusinessLogicException {
    	if(!hasQsxQuantity11()) {
    		throwBleHasNoAttributeException("qsxQuantity11");
    	}
        return getAttribute(562, "qsxQuantity11", ValQuantity.class);
    }

    @Override
    public final void setQsxQuantity11(Bdatatype value) throws BusinessLogicException {
        getQsxQuantity11().setValue(value);
    }
    
    @Override
    public final boolean hasQsxQuantity12() {
        return hasAttributeInternal("qsxQuantity12");
    }
    
    @Override
    public final ValQuantity getQsxQuantity12() throws BusinessLogicException {
    	if(!hasQsxQuantity12()) {
    		throwBleHasNoAttributeException("qsxQuantity12");
    	}
        return getAttribute(563, "qsxQuantity12", ValQuantity.class);
    }

    @Override
    public final void setQsxQuantity12(Bdatatype value) throws BusinessLogicException {
        getQsxQuantity12().setValue(value);
    }

    @Override
    public final boolean hasQsxQuantity13() {
        return hasAttributeInternal("qsxQuantity13");
    }
    
    @Override
    public final ValQuantity getQsxQuantity13() throws BusinessLogicException {
    	if(!hasQsxQuantity13()) {
    		throwBleHasNoAttributeException("qsxQuantity13");
    	}
        return getAttribute(564, "qsxQuantity13", ValQuantity.class);
    }

    @Override
    public final void setQsxQuantity13(Bdatatype value) throws BusinessLogicException {
        getQsxQuantity13().setValue(value);
    }

    @Override
    public final boolean hasQsxQuantity14() {
        return hasAttributeInternal("qsxQuantity14");
    }
    
    @Override
    public final ValQuantity getQsxQuantity14() throws BusinessLogicException {
    	if(!hasQsxQuantity14()) {
    		throwBleHasNoAttributeException("qsxQuantity14");
    	}
        return getAttribute(565, "qsxQuantity14", ValQuantity.class);
    }

    @Override
    public final void setQsxQuantity14(Bdatatype value) throws BusinessLogicException {
        getQsxQuantity14().setValue(value);
    }

    @Override
    public final boolean hasQsxQuantity15() {
        return hasAttributeInternal("qsxQuantity15");
    }
    
    @Override
    public final ValQuantity getQsxQuantity15() throws BusinessLogicException {
    	if(!hasQsxQuantity15()) {
    		throwBleHasNoAttributeException("qsxQuantity15");
    	}
        return getAttribute(566, "qsxQuantity15", ValQuantity.class);
    }

    @Override
    public final void setQsxQuantity15(Bdatatype value) throws BusinessLogicException {
        getQsxQuantity15().setValue(value);
    }
    
    @Override
    public final boolean hasQsxQuantity16() {
        return hasAttributeInternal("qsxQuantity16");
    }
    
    @Override
    public final ValQuantity getQsxQuantity16() throws BusinessLogicException {
    	if(!hasQsxQuantity16()) {
    		throwBleHasNoAttributeException("qsxQuantity16");
    	}
        return getAttribute(567, "qsxQuantity16", ValQuantity.class);
    }

    @Override
    public final void setQsxQuantity16(Bdatatype value) throws BusinessLogicException {
        getQsxQuantity16().setValue(value);
    }

    @Override
    public final boolean hasQsxQuantity17() {
        return hasAttributeInternal("qsxQuantity17");
    }
    
    @Override
    public final ValQuantity getQsxQuantity17() throws BusinessLogicException {
    	if(!hasQsxQuantity17()) {
    		throwBleHasNoAttributeException("qsxQuantity17");
    	}
        return getAttribute(568, "qsxQuantity17", ValQuantity.class);
    }

    @Override
    public final void setQsxQuantity17(Bdatatype value) throws BusinessLogicException {
        getQsxQuantity17().setValue(value);
    }

    @Override
    public final boolean hasQsxQuantity18() {
        return hasAttributeInternal("qsxQuantity18");
    }
    
    @Override
    public final ValQuantity getQsxQuantity18() throws BusinessLogicException {
    	if(!hasQsxQuantity18()) {
    		throwBleHasNoAttributeException("qsxQuantity18");
    	}
        return getAttribute(569, "qsxQuantity18", ValQuantity.class);
    }

    @Override
    public final void setQsxQuantity18(Bdatatype value) throws BusinessLogicException {
        getQsxQuantity18().setValue(value);
    }

    @Override
    public final boolean hasQsxQuantity19() {
        return hasAttributeInternal("qsxQuantity19");
    }
    
    @Override
    public final ValQuantity getQsxQuantity19() throws BusinessLogicException {
    	if(!hasQsxQuantity19()) {
    		throwBleHasNoAttributeException("qsxQuantity19");
    	}
        return getAttribute(570, "qsxQuantity19", ValQuantity.class);
    }

    @Override
    public final void setQsxQuantity19(Bdatatype value) throws BusinessLogicException {
        getQsxQuantity19().setValue(value);
    }

    @Override
    public final boolean hasQsxQuantity20() {
        return hasAttributeInternal("qsxQuantity20");
    }
    
    @Override
    public final ValQuantity getQsxQuantity20() throws BusinessLogicException {
    	if(!hasQsxQuantity20()) {
    		throwBleHasNoAttributeException("qsxQuantity20");
    	}
        return getAttribute(571, "qsxQuantity20", ValQuantity.class);
    }

    @Override
    public final void setQsxQuantity20(Bdatatype value) throws BusinessLogicException {
        getQsxQuantity20().setValue(value);
    }

    /**
     * The money attributes start here. Their getters pass ValMoney as the expected type, and their
     * numbers continue with no gap: qsxValue01 is 572, straight after qsxQuantity20 at 571.
     */
    @Override
    public final boolean hasQsxValue01() {
        return hasAttributeInternal("qsxValue01");
    }
    
    @Override
    public final ValMoney getQsxValue01() throws BusinessLogicException {
    	if(!hasQsxValue01()) {
    		throwBleHasNoAttributeException("qsxValue01");
    	}
        // The expected type given to getAttribute is ValMoney, matching this getter's return type.
        // A quantity type passed here would not match what the method promises to return.
        return getAttribute(572, "qsxValue01", ValMoney.class);
    }

    /**
     * Same write path as the quantities. The Bdatatype is handed to setValue on the ValMoney
     * object from the getter, after the presence check for qsxValue01.
     */
    @Override
    public final void setQsxValue01(Bdatatype value) throws BusinessLogicException {
        getQsxValue01().setValue(value);
    }
    
    @Override
    public final boolean hasQsxValue02() {
        return hasAttributeInternal("qsxValue02");
    }
    
    @Override
    public final ValMoney getQsxValue02() throws BusinessLogicException {
    	if(!hasQsxValue02()) {
    		throwBleHasNoAttributeException("qsxValue02");
    	}
        return getAttribute(573, "qsxValue02", ValMoney.class);
    }

    @Override
    public final void setQsxValue02(Bdatatype value) throws BusinessLogicException {
        getQsxValue02().setValue(value);
    }
    
    @Override
    public final boolean hasQsxValue03() {
        return hasAttributeInternal("qsxValue03");
    }
    
    @Override
    public final ValMoney getQsxValue03() throws BusinessLogicException {
    	if(!hasQsxValue03()) {
    		throwBleHasNoAttributeException("qsxValue03");
    	}
        return getAttribute(574, "qsxValue03", ValMoney.class);
    }

    @Override
    public final void setQsxValue03(Bdatatype value) throws BusinessLogicException {
        getQsxValue03().setValue(value);
    }
    
    @Override
    public final boolean hasQsxValue04() {
        return hasAttributeInternal("qsxValue04");
    }
    
    @Override
    public final ValMoney getQsxValue04() throws BusinessLogicException {
    	if(!hasQsxValue04()) {
    		throwBleHasNoAttributeException("qsxValue04");
    	}
        return getAttribute(575, "qsxValue04", ValMoney.class);
    }

    @Override
    public final void setQsxValue04(Bdatatype value) throws BusinessLogicException {
        getQsxValue04().setValue(value);
    }

    @Override
    public final boolean hasQsxValue05() {
        return hasAttributeInternal("qsxValue05");
    }
    
    @Override
    public final ValMoney getQsxValue05() throws BusinessLogicException {
    	if(!hasQsxValue05()) {
    		throwBleHasNoAttributeException("qsxValue05");
    	}
        return getAttribute(576, "qsxValue05", ValMoney.class);
    }

    @Override
    public final void setQsxValue05(Bdatatype value) throws BusinessLogicException {
        getQsxValue05().setValue(value);
    }
    
    @Override
    public final boolean hasQsxValue06() {
        return hasAttributeInternal("qsxValue06");
    }
    
    @Override
    public final ValMoney getQsxValue06() throws BusinessLogicException {
    	if(!hasQsxValue06()) {
    		throwBleHasNoAttributeException("qsxValue06");
    	}
        return getAttribute(577, "qsxValue06", ValMoney.class);
    }

    @Override
    public final void setQsxValue06(Bdatatype value) throws BusinessLogicException {
        getQsxValue06().setValue(value);
    }
    
    @Override
    public final boolean hasQsxValue07() {
        return hasAttributeInternal("qsxValue07");
    }
    
    @Override
    public final ValMoney getQsxValue07() throws BusinessLogicException {
    	if(!hasQsxValue07()) {
    		throwBleHasNoAttributeException("qsxValue07");
    	}
        return getAttribute(578, "qsxValue07", ValMoney.class);
    }

    @Override
    public final void setQsxValue07(Bdatatype value) throws BusinessLogicException {
        getQsxValue07().setValue(value);
    }
    
    @Override
    public final boolean hasQsxValue08() {
        return hasAttributeInternal("qsxValue08");
    }
    
    @Override
    public final ValMoney getQsxValue08() throws BusinessLogicException {
    	if(!hasQsxValue08()) {
    		throwBleHasNoAttributeException("qsxValue08");
    	}
        return getAttribute(579, "qsxValue08", ValMoney.class);
    }

    @Override
    public final void setQsxValue08(Bdatatype value) throws BusinessLogicException {
        getQsxValue08().setValue(value);
    }
    
    @Override
    public final boolean hasQsxValue09() {
        return hasAttributeInternal("qsxValue09");
    }
    
    @Override
    public final ValMoney getQsxValue09() throws BusinessLogicException {
    	if(!hasQsxValue09()) {
    		throwBleHasNoAttributeException("qsxValue09");
    	}
        return getAttribute(580, "qsxValue09", ValMoney.class);
    }

    @Override
    public final void setQsxValue09(Bdatatype value) throws BusinessLogicException {
        getQsxValue09().setValue(value);
    }
    
    @Override
    public final boolean hasQsxValue10() {
        return hasAttributeInternal("qsxValue10");
    }
    
    @Override
    public final ValMoney getQsxValue10() throws BusinessLogicException {
    	if(!hasQsxValue10()) {
    		throwBleHasNoAttributeException("qsxValue10");
    	}
        // 581 is the last money attribute. The status attributes begin at the next number.
        return getAttribute(581, "qsxValue10", ValMoney.class);
    }

    @Override
    public final void setQsxValue10(Bdatatype value) throws BusinessLogicException {
        getQsxValue10().setValue(value);
    }
    
    /**
     * The status attributes start here. qsxStatus01 to qsxStatus15 use numbers 582 to 596, and
     * their getters return DddQsxStatus.
     */
    @Override
    public final boolean hasQsxStatus01() {
        return hasAttributeInternal("qsxStatus01");
    }
    
    @Override
    public final DddQsxStatus getQsxStatus01() throws BusinessLogicException {
    	if(!hasQsxStatus01()) {
    		throwBleHasNoAttributeException("qsxStatus01");
    	}
        // DddQsxStatus is both the declared return type and the class argument. These two must
        // stay the same, or the fetched object would not match the return type.
        return getAttribute(582, "qsxStatus01", DddQsxStatus.class);
    }

    /**
     * A status is written like the other attributes: any Bdatatype goes to setValue on the
     * DddQsxStatus from the getter. Acceptance of the value is decided there, not in this view.
     */
    @Override
    public final void setQsxStatus01(Bdatatype value) throws BusinessLogicException {
        getQsxStatus01().setValue(value);
    }
    
    @Override
    public final boolean hasQsxStatus02() {
        return hasAttributeInternal("qsxStatus02");
    }
    
    @Override
    public final DddQsxStatus getQsxStatus02() throws BusinessLogicException {
    	if(!hasQsxStatus02()) {
    		throwBleHasNoAttributeException("qsxStatus02");
    	}
        return getAttribute(583, "qsxStatus02", DddQsxStatus.class);
    }

    @Override
    public final void setQsxStatus02(Bdatatype value) throws BusinessLogicException {
        getQsxStatus02().setValue(value);
    }

    @Override
    public final boolean hasQsxStatus03() {
        return hasAttributeInternal("qsxStatus03");
    }
    
    @Override
    public final DddQsxStatus getQsxStatus03() throws BusinessLogicException {
    	if(!hasQsxStatus03()) {
    		throwBleHasNoAttributeException("qsxStatus03");
    	}
        return getAttribute(584, "qsxStatus03", DddQsxStatus.class);
    }

    @Override
    public final void setQsxStatus03(Bdatatype value) throws BusinessLogicException {
        getQsxStatus03().setValue(value);
    }

    @Override
    public final boolean hasQsxStatus04() {
        return hasAttributeInternal("qsxStatus04");
    }
    
    @Override
    public final DddQsxStatus getQsxStatus04() throws BusinessLogicException {
    	if(!hasQsxStatus04()) {
    		throwBleHasNoAttributeException("qsxStatus04");
    	}
        return getAttribute(585, "qsxStatus04", DddQsxStatus.class);
    }

    @Override
    public final void setQsxStatus04(Bdatatype value) throws BusinessLogicException {
        getQsxStatus04().setValue(value);
    }
    
    @Override
    public final boolean hasQsxStatus05() {
        return hasAttributeInternal("qsxStatus05");
    }
    
    @Override
    public final DddQsxStatus getQsxStatus05() throws BusinessLogicException {
    	if(!hasQsxStatus05()) {
    		throwBleHasNoAttributeException("qsxStatus05");
    	}
        return getAttribute(586, "qsxStatus05", DddQsxStatus.class);
    }

    @Override
    public final void setQsxStatus05(Bdatatype value) throws BusinessLogicException {
        getQsxStatus05().setValue(value);
    }
    
    @Override
    public final boolean hasQsxStatus06() {
        return hasAttributeInternal("qsxStatus06");
    }
    
    @Override
    public final DddQsxStatus getQsxStatus06() throws BusinessLogicException {
    	if(!hasQsxStatus06()) {
    		throwBleHasNoAttributeException("qsxStatus06");
    	}
        return getAttribute(587, "qsxStatus06", DddQsxStatus.class);
    }

    @Override
    public final void setQsxStatus06(Bdatatype value) throws BusinessLogicException {
        getQsxStatus06().setValue(value);
    }
    
    @Override
    public final boolean hasQsxStatus07() {
        return hasAttributeInternal("qsxStatus07");
    }
    
    @Override
    public final DddQsxStatus getQsxStatus07() throws BusinessLogicException {
    	if(!hasQsxStatus07()) {
    		throwBleHasNoAttributeException("qsxStatus07");
    	}
        return getAttribute(588, "qsxStatus07", DddQsxStatus.class);
    }

    @Override
    public final void setQsxStatus07(Bdatatype value) throws BusinessLogicException {
        getQsxStatus07().setValue(value);
    }
    
    @Override
    public final boolean hasQsxStatus08() {
        return hasAttributeInternal("qsxStatus08");
    }
    
    @Override
    public final DddQsxStatus getQsxStatus08() throws BusinessLogicException {
    	if(!hasQsxStatus08()) {
    		throwBleHasNoAttributeException("qsxStatus08");
    	}
        return getAttribute(589, "qsxStatus08", DddQsxStatus.class);
    }

    @Override
    public final void setQsxStatus08(Bdatatype value) throws BusinessLogicException {
        getQsxStatus08().setValue(value);
    }
    
    @Override
    public final boolean hasQsxStatus09() {
        return hasAttributeInternal("qsxStatus09");
    }
    
    @Override
    public final DddQsxStatus getQsxStatus09() throws BusinessLogicException {
    	if(!hasQsxStatus09()) {
    		throwBleHasNoAttributeException("qsxStatus09");
    	}
        return getAttribute(590, "qsxStatus09", DddQsxStatus.class);
    }

    @Override
    public final void setQsxStatus09(Bdatatype value) throws BusinessLogicException {
        getQsxStatus09().setValue(value);
    }
    
    @Override
    public final boolean hasQsxStatus10() {
        return hasAttributeInternal("qsxStatus10");
    }
    
    @Override
    public final DddQsxStatus getQsxStatus10() throws BusinessLogicException {
    	if(!hasQsxStatus10()) {
    		throwBleHasNoAttributeException("qsxStatus10");
    	}
        return getAttribute(591, "qsxStatus10", DddQsxStatus.class);
    }

    @Override
    public final void setQsxStatus10(Bdatatype value) throws BusinessLogicException {
        getQsxStatus10().setValue(value);
    }
    
    @Override
    public final boolean hasQsxStatus11() {
        return hasAttributeInternal("qsxStatus11");
    }
    
    @Override
    public final DddQsxStatus getQsxStatus11() throws BusinessLogicException {
    	if(!hasQsxStatus11()) {
    		throwBleHasNoAttributeException("qsxStatus11");
    	}
        return getAttribute(592, "qsxStatus11", DddQsxStatus.class);
    }

    @Override
    public final void setQsxStatus11(Bdatatype value) throws BusinessLogicException {
        getQsxStatus11().setValue(value);
    }
    
    @Override
    public final boolean hasQsxStatus12() {
        return hasAttributeInternal("qsxStatus12");
    }
    
    @Override
    public final DddQsxStatus getQsxStatus12() throws BusinessLogicException {
    	if(!hasQsxStatus12()) {
    		throwBleHasNoAttributeException("qsxStatus12");
    	}
        return getAttribute(593, "qsxStatus12", DddQsxStatus.class);
    }

    @Override
    public final void setQsxStatus12(Bdatatype value) throws BusinessLogicException {
        getQsxStatus12().setValue(value);
    }
    
    @Override
    public final boolean hasQsxStatus13() {
        return hasAttributeInternal("qsxStatus13");
    }
    
    @Override
    public final DddQsxStatus getQsxStatus13() throws BusinessLogicException {
    	if(!hasQsxStatus13()) {
    		throwBleHasNoAttributeException("qsxStatus13");
    	}
        return getAttribute(594, "qsxStatus13", DddQsxStatus.class);
    }

    @Override
    public final void setQsxStatus13(Bdatatype value) throws BusinessLogicException {
        getQsxStatus13().setValue(value);
    }
    
    @Override
    public final boolean hasQsxStatus14() {
        return hasAttributeInternal("qsxStatus14");
    }
    
    @Override
    public final DddQsxStatus getQsxStatus14() throws BusinessLogicException {
    	if(!hasQsxStatus14()) {
    		throwBleHasNoAttributeException("qsxStatus14");
    	}
        return getAttribute(595, "qsxStatus14", DddQsxStatus.class);
    }

    @Override
    public final void setQsxStatus14(Bdatatype value) throws BusinessLogicException {
        getQsxStatus14().setValue(value);
    }
    
    @Override
    public final boolean hasQsxStatus15() {
        return hasAttributeInternal("qsxStatus15");
    }
    
    /**
     * qsxStatus15 has the highest number in this file, 596. Its presence check and fetch follow
     * the same order as every other getter here.
     */
    @Override
    public final DddQsxStatus getQsxStatus15() throws BusinessLogicException {
    	if(!hasQsxStatus15()) {
    		throwBleHasNoAttributeException("qsxStatus15");
    	}
        return getAttribute(596, "qsxStatus15", DddQsxStatus.class);
    }
}
