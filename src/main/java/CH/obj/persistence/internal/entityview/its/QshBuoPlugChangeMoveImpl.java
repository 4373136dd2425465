package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQshBuoPlugChangeMove;
import CH.obj.entityview.its.IQshBuoPlugChangeMoveQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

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

 
	
}
