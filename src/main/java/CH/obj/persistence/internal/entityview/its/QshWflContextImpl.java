/*
 * Typed entity view that exposes one record's attributes and relations through the IQshWflContext
 * interface, on top of the generic GeneratedEntityView base. Every attribute has a has/get/set
 * trio built on the same string key. The has-method asks hasAttributeInternal about the key, and
 * the getter runs that check before calling getAttribute with the key, a fixed slot index (0 to
 * 195 in declaration order) and the expected datatype class. Setters write by calling setValue on
 * whatever the getter returns. Relation getters read a key's current value from the value-change
 * support and pass it to getForeignView to open a related view. A query adapter, created lazily,
 * handles cursor movement over this view.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CUSCREDITSUSPEND;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddBaseType;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlagfastinsert;
import CH.obj.Libraries.Datatypes.DddFlagimport;
import CH.obj.Libraries.Datatypes.DddFreezeprice;
import CH.obj.Libraries.Datatypes.DddInclexclvat;
import CH.obj.Libraries.Datatypes.DddInvoicetype;
import CH.obj.Libraries.Datatypes.DddProtectionlevel;
import CH.obj.Libraries.Datatypes.DddQsxStatus;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.DddStsProtectitem;
import CH.obj.Libraries.Datatypes.DddUnisubtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGCANCELATIONTYPE;
import CH.obj.Libraries.Datatypes.QSBFLAGCONFIRMED;
import CH.obj.Libraries.Datatypes.QSBFLAGDATAORIGIN;
import CH.obj.Libraries.Datatypes.QSBFLAGDISASSEMBLING;
import CH.obj.Libraries.Datatypes.QSBFLAGFIX1;
import CH.obj.Libraries.Datatypes.QSHADDRESSTYP;
import CH.obj.Libraries.Datatypes.QSHCONTRACTQTYRELEVANCE;
import CH.obj.Libraries.Datatypes.QSHFLAGCOPYPLI;
import CH.obj.Libraries.Datatypes.QSHFLAGCOPYPLIITM;
import CH.obj.Libraries.Datatypes.QSTQSPBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGCHARACTERISTIC;
import CH.obj.Libraries.Datatypes.QSTQSPSHOWACTION;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValDistancePositive;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQshWflContext;
import CH.obj.entityview.its.IQshWflContextQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Default implementation of {@link IQshWflContext}.
 */
public final class QshWflContextImpl extends GeneratedEntityView<IQshWflContext> implements IQshWflContext {


	/**
	 * Cached cursor adapter for this view. It stays null until getQueryAdapter first runs, then
	 * holds that one instance, which later calls and the deprecated next() reuse; no code in this
	 * class resets it.
	 */
	private IQshWflContextQueryAdapter _queryAdapter;


    /**
     * Convenience constructor with no explicit buffer manager. It passes null on, so the
     * two-argument constructor skips setDataBufferManager and the base class setup alone decides
     * which manager is in effect.
     */
    public QshWflContextImpl(final SessionContext session) {
        this(session, null);
    }

	/**
	 * Main constructor. The session goes to the base class; the buffer manager is optional and
	 * only applied when supplied.
	 */
	public QshWflContextImpl(final SessionContext session, final DataBufferManager dataBufferManager) {
		// Binding the base class to IQshWflContext.class ties the generic view machinery to this
		// interface. The session is passed straight through and this class does not store it.
		super(IQshWflContext.class, session);
		// The guard keeps setDataBufferManager from ever being called with null. A caller that
		// passes null gets the same result as the one-argument constructor, not an explicit reset.
		if (dataBufferManager != null) {
			setDataBufferManager(dataBufferManager);
		}
	}


//////////////////////////////////////////////////////////////////////////////////////////////////
//  START CODEGEN data.views.classfragment.QueryHandling
//////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    protected final IQshWflContext getView() {
        // The instance already implements IQshWflContext, so the base class gets its typed view
        // back without any wrapper object; whatever the base class does through getView acts on
        // this same object.
        return this;
    }

    /**
     * Deprecated cursor step kept as a thin delegate. It forwards to getQueryAdapter().next(), so
     * a first call also creates the adapter, and its boolean result is whatever the adapter
     * reports.
     */
    @Deprecated
    // Use getQueryAdapter()
    public boolean next() {
    	return getQueryAdapter().next();
    }

    @Override
    public final IQshWflContextQueryAdapter getQueryAdapter() {
        // Lazy creation: no adapter exists until the first request, and later calls return the
        // cached one. Two calls in a row therefore give the identical instance, so cursor state
        // built up through one reference shows in the other.
        if (_queryAdapter == null) {
            // The adapter is built with this view as its argument, so cursor operations on it work
            // against this instance rather than a copy.
            _queryAdapter = new QshWflContextQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

//////////////////////////////////////////////////////////////////////////////////////////////////
//  END CODEGEN data.views.classfragment.QueryHandling
//////////////////////////////////////////////////////////////////////////////////////////////////



//////////////////////////////////////////////////////////////////////////////////////////////////
//  START CODEGEN data.views.classfragment.Relationfragments
//////////////////////////////////////////////////////////////////////////////////////////////////


	@Override
	public <V extends IEntityView <V>> V getQshStartstructureView(Class<V> definition) throws BusinessLogicException {
		// Template for every relation getter below. The key "Qsh#startstructure" is used twice: as
		// the relation name given to getForeignView, and to read the key's current value from the
		// value-change support with the flag false. The second literal, "t9sr", is passed through
		// unchanged and is also used by getQshSourceView and getQshTargetView. The definition
		// class picks the view type V that comes back. Unlike the attribute getters further down,
		// no has-check runs first, so a missing key is handled, if at all, inside getValue or
		// getForeignView.
		return this.getForeignView(definition,"Qsh#startstructure","t9sr",this.getValueChangeSupport().getValue("Qsh#startstructure",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQsbPerPerson3View(Class<V> definition) throws BusinessLogicException {
		// Reads "qsbPer#person3" from the value-change support and opens the view through literal
		// "fyq9". getQsbPerPerson4View uses the same literal with a different key, so the two
		// differ only in which stored value feeds the lookup.
		return this.getForeignView(definition,"qsbPer#person3","fyq9",this.getValueChangeSupport().getValue("qsbPer#person3",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQsbPerPerson4View(Class<V> definition) throws BusinessLogicException {
		// Twin of getQsbPerPerson3View. Same "fyq9" literal, but the key "qsbPer#person4" supplies
		// the value, so changing person4 never changes what the person3 getter opens.
		return this.getForeignView(definition,"qsbPer#person4","fyq9",this.getValueChangeSupport().getValue("qsbPer#person4",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQsbQstqspView(Class<V> definition) throws BusinessLogicException {
		// Uses key "qsbQstqsp#" with literal "19mda". getQstqspView uses the same literal with the
		// differently cased key "Qstqsp#", and the two keys are handled separately.
		return this.getForeignView(definition,"qsbQstqsp#","19mda",this.getValueChangeSupport().getValue("qsbQstqsp#",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQsbEtsView(Class<V> definition) throws BusinessLogicException {
		// Opens the related view for key "qsbEts#" via literal "s7gr". getEtsView uses the same
		// literal with key "Ets#".
		return this.getForeignView(definition,"qsbEts#","s7gr",this.getValueChangeSupport().getValue("qsbEts#",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQsbOrg2View(Class<V> definition) throws BusinessLogicException {
		// Key "qsbOrg#2" with literal "fyqs". Here the text after the hash is a digit rather than
		// a word, and it is used as given; the same key backs hasQsbOrg2Id and getQsbOrg2Id (slot
		// 5).
		return this.getForeignView(definition,"qsbOrg#2","fyqs",this.getValueChangeSupport().getValue("qsbOrg#2",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQsbQltView(Class<V> definition) throws BusinessLogicException {
		// Key "qsbQlt#" with literal "1dy6q". getQltDefaultView shares the literal but reads
		// "Qlt#default", so two separately stored values can each open a view through the same
		// literal.
		return this.getForeignView(definition,"qsbQlt#","1dy6q",this.getValueChangeSupport().getValue("qsbQlt#",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQsbVatView(Class<V> definition) throws BusinessLogicException {
		// Key "qsbVat#" with literal "fysd". The same key backs hasQsbVatId/getQsbVatId at slot 9.
		return this.getForeignView(definition,"qsbVat#","fysd",this.getValueChangeSupport().getValue("qsbVat#",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQsbDadOnetimeView(Class<V> definition) throws BusinessLogicException {
		// Key "qsbDad#onetime" with literal "fyzs". The value comes from getValueChangeSupport
		// with flag false, the same call shape every relation getter here uses.
		return this.getForeignView(definition,"qsbDad#onetime","fyzs",this.getValueChangeSupport().getValue("qsbDad#onetime",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQsbPltView(Class<V> definition) throws BusinessLogicException {
		// Key "qsbPlt#" with literal "5eial". The definition argument is passed through untouched,
		// so the caller decides which view interface comes back.
		return this.getForeignView(definition,"qsbPlt#","5eial",this.getValueChangeSupport().getValue("qsbPlt#",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQsbCurCurrencyView(Class<V> definition) throws BusinessLogicException {
		// Key "qsbCur#currency" with literal "fyri". getQsiHeadPositionQsbCurCurrencyView passes
		// the same literal with its own key, so the two getters can return different records.
		return this.getForeignView(definition,"qsbCur#currency","fyri",this.getValueChangeSupport().getValue("qsbCur#currency",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQsbRspdstView(Class<V> definition) throws BusinessLogicException {
		// Key "qsbRspdst#" with literal "19iqcc". Any BusinessLogicException raised while opening
		// the foreign view is not caught here and reaches the caller.
		return this.getForeignView(definition,"qsbRspdst#","19iqcc",this.getValueChangeSupport().getValue("qsbRspdst#",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQsbRngView(Class<V> definition) throws BusinessLogicException {
		// Key "qsbRng#" with literal "fywz". Its attribute counterpart is getQsbRngId at slot 17.
		return this.getForeignView(definition,"qsbRng#","fywz",this.getValueChangeSupport().getValue("qsbRng#",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQsbSupView(Class<V> definition) throws BusinessLogicException {
		// Key "qsbSup#" with literal "fyxq". getSupView passes the same literal with key "Sup#";
		// which key was used decides which stored value is looked up.
		return this.getForeignView(definition,"qsbSup#","fyxq",this.getValueChangeSupport().getValue("qsbSup#",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQsbTouView(Class<V> definition) throws BusinessLogicException {
		// Key "qsbTou#" with literal "qj0x8". Like the others, this method only delegates and
		// keeps no result, so each call asks getForeignView again.
		return this.getForeignView(definition,"qsbTou#","qj0x8",this.getValueChangeSupport().getValue("qsbTou#",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQsbCrgtypView(Class<V> definition) throws BusinessLogicException {
		// Key "qsbCrgtyp#" with literal "fyrb". The attribute accessors for the same key use slot
		// 30.
		return this.getForeignView(definition,"qsbCrgtyp#","fyrb",this.getValueChangeSupport().getValue("qsbCrgtyp#",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQsbCusView(Class<V> definition) throws BusinessLogicException {
		// Key "qsbCus#" with literal "fyzc". getCusView uses the same literal with key "Cus#".
		return this.getForeignView(definition,"qsbCus#","fyzc",this.getValueChangeSupport().getValue("qsbCus#",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQsbBcaView(Class<V> definition) throws BusinessLogicException {
		// Key "qsbBca#" with literal "1jhs7u". Its id is also readable through getQsbBcaId at slot
		// 53.
		return this.getForeignView(definition,"qsbBca#","1jhs7u",this.getValueChangeSupport().getValue("qsbBca#",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQsbQspView(Class<V> definition) throws BusinessLogicException {
		// Key "qsbQsp#" with literal "t9pk". getQspView uses the same literal with key "Qsp#".
		return this.getForeignView(definition,"qsbQsp#","t9pk",this.getValueChangeSupport().getValue("qsbQsp#",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQsbAccCollectView(Class<V> definition) throws BusinessLogicException {
		// Key "qsbAcc#collect" with literal "fyr3". Its attribute counterpart getQsbAccCollectId
		// uses slot 64.
		return this.getForeignView(definition,"qsbAcc#collect","fyr3",this.getValueChangeSupport().getValue("qsbAcc#collect",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQsbWhsFromView(Class<V> definition) throws BusinessLogicException {
		// Key "qsbWhs#from" with literal "fyx7". The same literal is used by getQsbWhsToView and
		// getQsiHeadPositionQsbWhsFromView; only the key differs among the three.
		return this.getForeignView(definition,"qsbWhs#from","fyx7",this.getValueChangeSupport().getValue("qsbWhs#from",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQsbSupbnkaccView(Class<V> definition) throws BusinessLogicException {
		// Key "qsbSupbnkacc#" with literal "1g8pk". The key is spelled the same in the matching
		// attribute accessors (slot 72), and both places must change together if it is renamed.
		return this.getForeignView(definition,"qsbSupbnkacc#","1g8pk",this.getValueChangeSupport().getValue("qsbSupbnkacc#",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQsbAcpValutaView(Class<V> definition) throws BusinessLogicException {
		// Key "qsbAcp#valuta" with literal "fyr4". getAcpForbookingView uses the same literal with
		// key "Acp#forbooking".
		return this.getForeignView(definition,"qsbAcp#valuta","fyr4",this.getValueChangeSupport().getValue("qsbAcp#valuta",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQsbDevManualView(Class<V> definition) throws BusinessLogicException {
		// Key "qsbDev#manual" with literal "jxxs". Its attribute counterpart reads slot 76.
		return this.getForeignView(definition,"qsbDev#manual","jxxs",this.getValueChangeSupport().getValue("qsbDev#manual",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQsbPayView(Class<V> definition) throws BusinessLogicException {
		// Key "qsbPay#" with literal "fys4". Its attribute counterpart reads slot 77.
		return this.getForeignView(definition,"qsbPay#","fys4",this.getValueChangeSupport().getValue("qsbPay#",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQsbPrdvarView(Class<V> definition) throws BusinessLogicException {
		// Key "qsbPrdvar#" with literal "3znuoe". getQsiHeadPositionQsbPrdvarView shares the
		// literal with key "qsiHeadPositionQsbPrdvar#".
		return this.getForeignView(definition,"qsbPrdvar#","3znuoe",this.getValueChangeSupport().getValue("qsbPrdvar#",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQsbRepView(Class<V> definition) throws BusinessLogicException {
		// Key "qsbRep#" with literal "fyux". Its attribute counterpart reads slot 89.
		return this.getForeignView(definition,"qsbRep#","fyux",this.getValueChangeSupport().getValue("qsbRep#",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQsbQsbgrpView(Class<V> definition) throws BusinessLogicException {
		// Key "qsbQsbgrp#" with literal "2e07gl". Its attribute counterpart reads slot 96.
		return this.getForeignView(definition,"qsbQsbgrp#","2e07gl",this.getValueChangeSupport().getValue("qsbQsbgrp#",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQsbObjFree4View(Class<V> definition) throws BusinessLogicException {
		// Key "qsbObj#free4" with literal "fysh". getObjrelToObjFromView uses the same literal
		// with key "objrelToObj#from".
		return this.getForeignView(definition,"qsbObj#free4","fysh",this.getValueChangeSupport().getValue("qsbObj#free4",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQsbAdrAdr45adrView(Class<V> definition) throws BusinessLogicException {
		// Key "qsbAdr#adr45adr" with literal "fyq4". getQsbAdrAdr46adrView uses the same literal
		// with a different key, so the two can point at different records.
		return this.getForeignView(definition,"qsbAdr#adr45adr","fyq4",this.getValueChangeSupport().getValue("qsbAdr#adr45adr",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQsbAdrAdr46adrView(Class<V> definition) throws BusinessLogicException {
		// Twin of the adr45adr getter. Same "fyq4" literal, with the value taken from key
		// "qsbAdr#adr46adr".
		return this.getForeignView(definition,"qsbAdr#adr46adr","fyq4",this.getValueChangeSupport().getValue("qsbAdr#adr46adr",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQsbDspView(Class<V> definition) throws BusinessLogicException {
		// Key "qsbDsp#" with literal "fyrp". Its attribute counterpart reads slot 107.
		return this.getForeignView(definition,"qsbDsp#","fyrp",this.getValueChangeSupport().getValue("qsbDsp#",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQsbPosView(Class<V> definition) throws BusinessLogicException {
		// Key "qsbPos#" with literal "26j2h8". Its attribute counterpart reads slot 109.
		return this.getForeignView(definition,"qsbPos#","26j2h8",this.getValueChangeSupport().getValue("qsbPos#",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQsbFwdView(Class<V> definition) throws BusinessLogicException {
		// Key "qsbFwd#" with literal "fywa". Its attribute counterpart reads slot 110.
		return this.getForeignView(definition,"qsbFwd#","fywa",this.getValueChangeSupport().getValue("qsbFwd#",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQsbWhsToView(Class<V> definition) throws BusinessLogicException {
		// Key "qsbWhs#to" with literal "fyx7", the same literal as the "from" variant. Mixing up
		// the two keys would silently open the other record rather than fail.
		return this.getForeignView(definition,"qsbWhs#to","fyx7",this.getValueChangeSupport().getValue("qsbWhs#to",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQsbApprlsOriginView(Class<V> definition) throws BusinessLogicException {
		// Key "qsbApprls#origin" with literal "fyqi". Its attribute counterpart reads slot 113.
		return this.getForeignView(definition,"qsbApprls#origin","fyqi",this.getValueChangeSupport().getValue("qsbApprls#origin",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQstqspView(Class<V> definition) throws BusinessLogicException {
		// Key "Qstqsp#", capitalised, with literal "19mda". It is separate from "qsbQstqsp#" above
		// even though the literal is the same, and the attribute getter for this key uses slot
		// 118.
		return this.getForeignView(definition,"Qstqsp#","19mda",this.getValueChangeSupport().getValue("Qstqsp#",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQspView(Class<V> definition) throws BusinessLogicException {
		// Key "Qsp#" with literal "t9pk", shared with the "qsbQsp#" getter. The attribute getter
		// for this key uses slot 119.
		return this.getForeignView(definition,"Qsp#","t9pk",this.getValueChangeSupport().getValue("Qsp#",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQsbView(Class<V> definition) throws BusinessLogicException {
		// Key "Qsb#" with literal "ta5j". Its attribute counterpart getQsbId reads slot 126.
		return this.getForeignView(definition,"Qsb#","ta5j",this.getValueChangeSupport().getValue("Qsb#",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
		// Key "Ets#" with literal "s7gr", shared with the "qsbEts#" getter. The attribute getter
		// for this key uses slot 127.
		return this.getForeignView(definition,"Ets#","s7gr",this.getValueChangeSupport().getValue("Ets#",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getCusView(Class<V> definition) throws BusinessLogicException {
		// Key "Cus#" with literal "fyzc", shared with "qsbCus#". The attribute getter for this key
		// uses slot 137.
		return this.getForeignView(definition,"Cus#","fyzc",this.getValueChangeSupport().getValue("Cus#",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getSupView(Class<V> definition) throws BusinessLogicException {
		// Key "Sup#" with literal "fyxq", shared with "qsbSup#". The attribute getter for this key
		// uses slot 138.
		return this.getForeignView(definition,"Sup#","fyxq",this.getValueChangeSupport().getValue("Sup#",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getObjrelToObjFromView(Class<V> definition) throws BusinessLogicException {
		// Key "objrelToObj#from" with literal "fysh". Its attribute counterpart reads slot 139.
		return this.getForeignView(definition,"objrelToObj#from","fysh",this.getValueChangeSupport().getValue("objrelToObj#from",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQsiHeadPositionQsbPrduomPrdView(Class<V> definition) throws BusinessLogicException {
		// Key "qsiHeadPositionQsbPrduom#prd" with literal "fyza". It begins a run of getters whose
		// keys all start with "qsiHeadPosition" and whose attribute slots lie between 140 and 157.
		return this.getForeignView(definition,"qsiHeadPositionQsbPrduom#prd","fyza",this.getValueChangeSupport().getValue("qsiHeadPositionQsbPrduom#prd",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQsiHeadPositionQsbWhsFromView(Class<V> definition) throws BusinessLogicException {
		// Key "qsiHeadPositionQsbWhs#from" with literal "fyx7", the third getter to use that
		// literal.
		return this.getForeignView(definition,"qsiHeadPositionQsbWhs#from","fyx7",this.getValueChangeSupport().getValue("qsiHeadPositionQsbWhs#from",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQsiHeadPositionQsbWhslocFromView(Class<V> definition) throws BusinessLogicException {
		// Key "qsiHeadPositionQsbWhsloc#from" with literal "fyxa". Its attribute counterpart reads
		// slot 144.
		return this.getForeignView(definition,"qsiHeadPositionQsbWhsloc#from","fyxa",this.getValueChangeSupport().getValue("qsiHeadPositionQsbWhsloc#from",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQsiHeadPositionQsbUomQuantityposView(Class<V> definition) throws BusinessLogicException {
		// Key "qsiHeadPositionQsbUom#quantitypos" with literal "fyx5". Its attribute counterpart
		// reads slot 145.
		return this.getForeignView(definition,"qsiHeadPositionQsbUom#quantitypos","fyx5",this.getValueChangeSupport().getValue("qsiHeadPositionQsbUom#quantitypos",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQsiHeadPositionQsbCurCurrencyView(Class<V> definition) throws BusinessLogicException {
		// Key "qsiHeadPositionQsbCur#currency" with literal "fyri", shared with
		// getQsbCurCurrencyView.
		return this.getForeignView(definition,"qsiHeadPositionQsbCur#currency","fyri",this.getValueChangeSupport().getValue("qsiHeadPositionQsbCur#currency",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQsiHeadPositionQsbQrmView(Class<V> definition) throws BusinessLogicException {
		// Key "qsiHeadPositionQsbQrm#" with literal "1i7nt0". Its attribute counterpart reads slot
		// 147.
		return this.getForeignView(definition,"qsiHeadPositionQsbQrm#","1i7nt0",this.getValueChangeSupport().getValue("qsiHeadPositionQsbQrm#",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQsiHeadPositionQsbPrdvarView(Class<V> definition) throws BusinessLogicException {
		// Key "qsiHeadPositionQsbPrdvar#" with literal "3znuoe", shared with getQsbPrdvarView.
		return this.getForeignView(definition,"qsiHeadPositionQsbPrdvar#","3znuoe",this.getValueChangeSupport().getValue("qsiHeadPositionQsbPrdvar#",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQsiHeadPositionQsbUniView(Class<V> definition) throws BusinessLogicException {
		// Key "qsiHeadPositionQsbUni#" with literal "fyx2". Its attribute counterpart reads slot
		// 154.
		return this.getForeignView(definition,"qsiHeadPositionQsbUni#","fyx2",this.getValueChangeSupport().getValue("qsiHeadPositionQsbUni#",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQsiHeadPositionQsbUniMtrMainView(Class<V> definition) throws BusinessLogicException {
		// Key "qsiHeadPositionQsbUniMtr#main" with literal "7p2gbd". Its attribute counterpart
		// reads slot 156.
		return this.getForeignView(definition,"qsiHeadPositionQsbUniMtr#main","7p2gbd",this.getValueChangeSupport().getValue("qsiHeadPositionQsbUniMtr#main",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQsiHeadPositionView(Class<V> definition) throws BusinessLogicException {
		// Key "qsiHeadPosition#" with literal "ta2c". Its attribute counterpart reads slot 157.
		return this.getForeignView(definition,"qsiHeadPosition#","ta2c",this.getValueChangeSupport().getValue("qsiHeadPosition#",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQsptypView(Class<V> definition) throws BusinessLogicException {
		// Key "Qsptyp#" with literal "2sr23". Its attribute counterpart reads slot 159.
		return this.getForeignView(definition,"Qsptyp#","2sr23",this.getValueChangeSupport().getValue("Qsptyp#",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQspstsView(Class<V> definition) throws BusinessLogicException {
		// Key "Qspsts#" with literal "2sqzh". Its attribute counterpart reads slot 162.
		return this.getForeignView(definition,"Qspsts#","2sqzh",this.getValueChangeSupport().getValue("Qspsts#",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getLclView(Class<V> definition) throws BusinessLogicException {
		// Key "Lcl#" with literal "fyqn". Its attribute counterpart reads slot 164.
		return this.getForeignView(definition,"Lcl#","fyqn",this.getValueChangeSupport().getValue("Lcl#",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQstqspgrpView(Class<V> definition) throws BusinessLogicException {
		// Key "Qstqspgrp#" with literal "73h792". Its attribute counterpart reads slot 167.
		return this.getForeignView(definition,"Qstqspgrp#","73h792",this.getValueChangeSupport().getValue("Qstqspgrp#",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQshclcView(Class<V> definition) throws BusinessLogicException {
		// Key "qshclc#" with literal "855nz". Its attribute counterpart reads slot 169.
		return this.getForeignView(definition,"qshclc#","855nz",this.getValueChangeSupport().getValue("qshclc#",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQshclcQspqsmView(Class<V> definition) throws BusinessLogicException {
		// Key "qshclcQspqsm#" with literal "57thm". Its attribute counterpart reads slot 172.
		return this.getForeignView(definition,"qshclcQspqsm#","57thm",this.getValueChangeSupport().getValue("qshclcQspqsm#",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getAcpForbookingView(Class<V> definition) throws BusinessLogicException {
		// Key "Acp#forbooking" with literal "fyr4", shared with the "qsbAcp#valuta" getter. The
		// attribute getter for this key uses slot 173.
		return this.getForeignView(definition,"Acp#forbooking","fyr4",this.getValueChangeSupport().getValue("Acp#forbooking",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getFinassView(Class<V> definition) throws BusinessLogicException {
		// Key "Finass#" with literal "r36h". Its attribute counterpart reads slot 174.
		return this.getForeignView(definition,"Finass#","r36h",this.getValueChangeSupport().getValue("Finass#",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQscView(Class<V> definition) throws BusinessLogicException {
		// Key "Qsc#" with literal "utcj". Its attribute counterpart reads slot 176.
		return this.getForeignView(definition,"Qsc#","utcj",this.getValueChangeSupport().getValue("Qsc#",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQshSourceView(Class<V> definition) throws BusinessLogicException {
		// Key "Qsh#source" with literal "t9sr", shared with the startstructure and target getters.
		// The attribute getter for this key uses slot 177.
		return this.getForeignView(definition,"Qsh#source","t9sr",this.getValueChangeSupport().getValue("Qsh#source",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQshTargetView(Class<V> definition) throws BusinessLogicException {
		// Key "Qsh#target" with literal "t9sr". Its attribute counterpart reads slot 178.
		return this.getForeignView(definition,"Qsh#target","t9sr",this.getValueChangeSupport().getValue("Qsh#target",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQltDefaultView(Class<V> definition) throws BusinessLogicException {
		// Key "Qlt#default" with literal "1dy6q", shared with the "qsbQlt#" getter. The attribute
		// getter for this key uses slot 182.
		return this.getForeignView(definition,"Qlt#default","1dy6q",this.getValueChangeSupport().getValue("Qlt#default",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getIehitmIehView(Class<V> definition) throws BusinessLogicException {
		// Key "iehitmIeh#" with literal "fyql". Its attribute counterpart reads slot 184.
		return this.getForeignView(definition,"iehitmIeh#","fyql",this.getValueChangeSupport().getValue("iehitmIeh#",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getPtyView(Class<V> definition) throws BusinessLogicException {
		// Key "Pty#" with literal "fyww". Its attribute counterpart reads slot 187.
		return this.getForeignView(definition,"Pty#","fyww",this.getValueChangeSupport().getValue("Pty#",false));
	}
			
	@Override
	public <V extends IEntityView <V>> V getQstqspsubView(Class<V> definition) throws BusinessLogicException {
		// Last relation getter: key "Qstqspsub#" with literal "o4ad0e". Its attribute counterpart
		// reads slot 190.
		return this.getForeignView(definition,"Qstqspsub#","o4ad0e",this.getValueChangeSupport().getValue("Qstqspsub#",false));
	}
			
//////////////////////////////////////////////////////////////////////////////////////////////////
//  END CODEGEN data.views.classfragment.Relationfragments
//////////////////////////////////////////////////////////////////////////////////////////////////




//////////////////////////////////////////////////////////////////////////////////////////////////
//  START CODEGEN data.views.classfragment.AttributeaccessorImplementations
//////////////////////////////////////////////////////////////////////////////////////////////////

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQshStartstructureId() {
			// Template for every has-method below. It asks hasAttributeInternal about the key
			// "Qsh#startstructure" and returns the answer. The getter and, through it, the setter
			// use exactly the same literal, so a typo in one place makes the check and the read
			// disagree.
			return hasAttributeInternal("Qsh#startstructure");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQshStartstructureId() throws BusinessLogicException{
			// Guard used by every getter: when the view lacks the key,
			// throwBleHasNoAttributeException is called with the same key before any read. Since
			// setters call the getter, a write to a missing attribute passes through this guard
			// too.
			if (!hasQshStartstructureId()) {
				throwBleHasNoAttributeException("Qsh#startstructure");
			}
			// Read for slot 0. getAttribute receives the slot index, the key and the expected
			// class, here ObjectId. Each getter in this class has its own slot, numbered 0 up to
			// 195 in the order the accessors appear, so the index and key must move together if a
			// block is relocated.
			return getAttribute(0,"Qsh#startstructure",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQshStartstructureId(Bdatatype value) throws BusinessLogicException {
			// Template for every setter. The value is not stored here; the method calls
			// getQshStartstructureId() and hands value to setValue on the ObjectId it returns.
			// Trace: setQshStartstructureId(v) leads to
			// hasAttributeInternal("Qsh#startstructure"), then getAttribute(0, ...), then
			// setValue(v) on that instance. How v is converted or checked is up to that datatype's
			// setValue.
			getQshStartstructureId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbPerPerson3Id() {
			return hasAttributeInternal("qsbPer#person3");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQsbPerPerson3Id() throws BusinessLogicException{
			if (!hasQsbPerPerson3Id()) {
				throwBleHasNoAttributeException("qsbPer#person3");
			}
			// Slot 1, key "qsbPer#person3", as an ObjectId. The same key feeds
			// getQsbPerPerson3View through the value-change support.
			return getAttribute(1,"qsbPer#person3",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbPerPerson3Id(Bdatatype value) throws BusinessLogicException {
			// Writes through the ObjectId returned for slot 1; a missing attribute takes the
			// getter's guard path.
			getQsbPerPerson3Id().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbPerPerson4Id() {
			return hasAttributeInternal("qsbPer#person4");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQsbPerPerson4Id() throws BusinessLogicException{
			if (!hasQsbPerPerson4Id()) {
				throwBleHasNoAttributeException("qsbPer#person4");
			}
			// Slot 2, key "qsbPer#person4", as an ObjectId. It sits next to slot 1 and the two are
			// never mixed because each getter hard-codes its own index.
			return getAttribute(2,"qsbPer#person4",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbPerPerson4Id(Bdatatype value) throws BusinessLogicException {
			getQsbPerPerson4Id().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbQstqspId() {
			return hasAttributeInternal("qsbQstqsp#");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQsbQstqspId() throws BusinessLogicException{
			if (!hasQsbQstqspId()) {
				throwBleHasNoAttributeException("qsbQstqsp#");
			}
			// Slot 3, key "qsbQstqsp#", as an ObjectId. This is separate from "Qstqsp#" at slot
			// 118.
			return getAttribute(3,"qsbQstqsp#",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbQstqspId(Bdatatype value) throws BusinessLogicException {
			getQsbQstqspId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbEtsId() {
			return hasAttributeInternal("qsbEts#");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQsbEtsId() throws BusinessLogicException{
			if (!hasQsbEtsId()) {
				throwBleHasNoAttributeException("qsbEts#");
			}
			// Slot 4, key "qsbEts#", as an ObjectId. "Ets#" at slot 127 is separate.
			return getAttribute(4,"qsbEts#",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbEtsId(Bdatatype value) throws BusinessLogicException {
			getQsbEtsId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbOrg2Id() {
			return hasAttributeInternal("qsbOrg#2");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQsbOrg2Id() throws BusinessLogicException{
			if (!hasQsbOrg2Id()) {
				throwBleHasNoAttributeException("qsbOrg#2");
			}
			// Slot 5, key "qsbOrg#2", read as an ObjectId.
			return getAttribute(5,"qsbOrg#2",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbOrg2Id(Bdatatype value) throws BusinessLogicException {
			getQsbOrg2Id().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbFlagactive() {
			return hasAttributeInternal("qsbFlagactive");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final DddFlagactive getQsbFlagactive() throws BusinessLogicException{
			if (!hasQsbFlagactive()) {
				throwBleHasNoAttributeException("qsbFlagactive");
			}
			// Slot 6, key "qsbFlagactive", read as DddFlagactive, the first non-ObjectId attribute
			// in the list. The class argument tells getAttribute which datatype to return.
			return getAttribute(6,"qsbFlagactive",DddFlagactive.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbFlagactive(Bdatatype value) throws BusinessLogicException {
			// Passes value to DddFlagactive.setValue, so the accepted range is whatever that
			// datatype enforces, not anything checked here.
			getQsbFlagactive().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbQltId() {
			return hasAttributeInternal("qsbQlt#");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQsbQltId() throws BusinessLogicException{
			if (!hasQsbQltId()) {
				throwBleHasNoAttributeException("qsbQlt#");
			}
			// Slot 7, key "qsbQlt#", as an ObjectId. Its relation getter shares a literal with the
			// "Qlt#default" relation.
			return getAttribute(7,"qsbQlt#",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbQltId(Bdatatype value) throws BusinessLogicException {
			getQsbQltId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbAmount01() {
			return hasAttributeInternal("qsbAmount01");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ValMoney getQsbAmount01() throws BusinessLogicException{
			if (!hasQsbAmount01()) {
				throwBleHasNoAttributeException("qsbAmount01");
			}
			// Slot 8, key "qsbAmount01", read as ValMoney. It is one of many ValMoney amount
			// slots, each keyed separately.
			return getAttribute(8,"qsbAmount01",ValMoney.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbAmount01(Bdatatype value) throws BusinessLogicException {
			// Writes the amount through the ValMoney instance from slot 8; this class does no
			// rounding or currency handling.
			getQsbAmount01().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbVatId() {
			return hasAttributeInternal("qsbVat#");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQsbVatId() throws BusinessLogicException{
			if (!hasQsbVatId()) {
				throwBleHasNoAttributeException("qsbVat#");
			}
			// Slot 9, key "qsbVat#", as an ObjectId.
			return getAttribute(9,"qsbVat#",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbVatId(Bdatatype value) throws BusinessLogicException {
			getQsbVatId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbDate0102() {
			return hasAttributeInternal("qsbDate0102");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final DatDate getQsbDate0102() throws BusinessLogicException{
			if (!hasQsbDate0102()) {
				throwBleHasNoAttributeException("qsbDate0102");
			}
			// Slot 10, key "qsbDate0102", read as DatDate. The date keys are spread across the
			// slot list, not grouped together.
			return getAttribute(10,"qsbDate0102",DatDate.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbDate0102(Bdatatype value) throws BusinessLogicException {
			getQsbDate0102().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbFlagreleased() {
			return hasAttributeInternal("qsbFlagreleased");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final StsYN getQsbFlagreleased() throws BusinessLogicException{
			if (!hasQsbFlagreleased()) {
				throwBleHasNoAttributeException("qsbFlagreleased");
			}
			// Slot 11, key "qsbFlagreleased", read as StsYN, the datatype most of the yes/no flags
			// in this view use.
			return getAttribute(11,"qsbFlagreleased",StsYN.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbFlagreleased(Bdatatype value) throws BusinessLogicException {
			getQsbFlagreleased().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbDadOnetimeId() {
			return hasAttributeInternal("qsbDad#onetime");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQsbDadOnetimeId() throws BusinessLogicException{
			if (!hasQsbDadOnetimeId()) {
				throwBleHasNoAttributeException("qsbDad#onetime");
			}
			// Slot 12, key "qsbDad#onetime", as an ObjectId.
			return getAttribute(12,"qsbDad#onetime",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbDadOnetimeId(Bdatatype value) throws BusinessLogicException {
			getQsbDadOnetimeId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbPltId() {
			return hasAttributeInternal("qsbPlt#");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQsbPltId() throws BusinessLogicException{
			if (!hasQsbPltId()) {
				throwBleHasNoAttributeException("qsbPlt#");
			}
			// Slot 13, key "qsbPlt#", as an ObjectId.
			return getAttribute(13,"qsbPlt#",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbPltId(Bdatatype value) throws BusinessLogicException {
			getQsbPltId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbRef01ref() {
			return hasAttributeInternal("qsbRef01ref");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ChrNarrative getQsbRef01ref() throws BusinessLogicException{
			if (!hasQsbRef01ref()) {
				throwBleHasNoAttributeException("qsbRef01ref");
			}
			// Slot 14, key "qsbRef01ref", read as ChrNarrative. The next ChrNarrative keys follow
			// the pattern "qsbRef0101" and onward, and this one differs in spelling.
			return getAttribute(14,"qsbRef01ref",ChrNarrative.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbRef01ref(Bdatatype value) throws BusinessLogicException {
			getQsbRef01ref().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbCurCurrencyId() {
			return hasAttributeInternal("qsbCur#currency");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQsbCurCurrencyId() throws BusinessLogicException{
			if (!hasQsbCurCurrencyId()) {
				throwBleHasNoAttributeException("qsbCur#currency");
			}
			// Slot 15, key "qsbCur#currency", as an ObjectId. "qsiHeadPositionQsbCur#currency" at
			// slot 146 is separate.
			return getAttribute(15,"qsbCur#currency",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbCurCurrencyId(Bdatatype value) throws BusinessLogicException {
			getQsbCurCurrencyId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbRspdstId() {
			return hasAttributeInternal("qsbRspdst#");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQsbRspdstId() throws BusinessLogicException{
			if (!hasQsbRspdstId()) {
				throwBleHasNoAttributeException("qsbRspdst#");
			}
			// Slot 16, key "qsbRspdst#", as an ObjectId.
			return getAttribute(16,"qsbRspdst#",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbRspdstId(Bdatatype value) throws BusinessLogicException {
			getQsbRspdstId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbRngId() {
			return hasAttributeInternal("qsbRng#");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQsbRngId() throws BusinessLogicException{
			if (!hasQsbRngId()) {
				throwBleHasNoAttributeException("qsbRng#");
			}
			// Slot 17, key "qsbRng#", as an ObjectId.
			return getAttribute(17,"qsbRng#",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbRngId(Bdatatype value) throws BusinessLogicException {
			getQsbRngId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbAmount39() {
			return hasAttributeInternal("qsbAmount39");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ValMoney getQsbAmount39() throws BusinessLogicException{
			if (!hasQsbAmount39()) {
				throwBleHasNoAttributeException("qsbAmount39");
			}
			// Slot 18, key "qsbAmount39", as ValMoney. The slot order does not follow the numeric
			// suffixes: Amount39 comes before Amount11, 05 and 06.
			return getAttribute(18,"qsbAmount39",ValMoney.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbAmount39(Bdatatype value) throws BusinessLogicException {
			getQsbAmount39().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbAmount11() {
			return hasAttributeInternal("qsbAmount11");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ValMoney getQsbAmount11() throws BusinessLogicException{
			if (!hasQsbAmount11()) {
				throwBleHasNoAttributeException("qsbAmount11");
			}
			// Slot 19, key "qsbAmount11", as ValMoney.
			return getAttribute(19,"qsbAmount11",ValMoney.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbAmount11(Bdatatype value) throws BusinessLogicException {
			getQsbAmount11().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbAmount05() {
			return hasAttributeInternal("qsbAmount05");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ValMoney getQsbAmount05() throws BusinessLogicException{
			if (!hasQsbAmount05()) {
				throwBleHasNoAttributeException("qsbAmount05");
			}
			// Slot 20, key "qsbAmount05", as ValMoney.
			return getAttribute(20,"qsbAmount05",ValMoney.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbAmount05(Bdatatype value) throws BusinessLogicException {
			getQsbAmount05().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbAmount06() {
			return hasAttributeInternal("qsbAmount06");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ValMoney getQsbAmount06() throws BusinessLogicException{
			if (!hasQsbAmount06()) {
				throwBleHasNoAttributeException("qsbAmount06");
			}
			// Slot 21, key "qsbAmount06", as ValMoney.
			return getAttribute(21,"qsbAmount06",ValMoney.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbAmount06(Bdatatype value) throws BusinessLogicException {
			getQsbAmount06().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbFlagfix2() {
			return hasAttributeInternal("qsbFlagfix2");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final StsYN getQsbFlagfix2() throws BusinessLogicException{
			if (!hasQsbFlagfix2()) {
				throwBleHasNoAttributeException("qsbFlagfix2");
			}
			// Slot 22, key "qsbFlagfix2", read as StsYN. The similar-looking "qsbFlagfix1" at slot
			// 55 uses the QSBFLAGFIX1 type instead, so the two are not interchangeable.
			return getAttribute(22,"qsbFlagfix2",StsYN.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbFlagfix2(Bdatatype value) throws BusinessLogicException {
			getQsbFlagfix2().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbDate0101() {
			return hasAttributeInternal("qsbDate0101");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final DatDate getQsbDate0101() throws BusinessLogicException{
			if (!hasQsbDate0101()) {
				throwBleHasNoAttributeException("qsbDate0101");
			}
			// Slot 23, key "qsbDate0101", as DatDate. "qsiHeadPositionQsbDate0101" at slot 141 is
			// a separate key.
			return getAttribute(23,"qsbDate0101",DatDate.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbDate0101(Bdatatype value) throws BusinessLogicException {
			getQsbDate0101().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbSumInvoiceCode() {
			return hasAttributeInternal("qsbSumInvoiceCode");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final CdeLong10 getQsbSumInvoiceCode() throws BusinessLogicException{
			if (!hasQsbSumInvoiceCode()) {
				throwBleHasNoAttributeException("qsbSumInvoiceCode");
			}
			// Slot 24, key "qsbSumInvoiceCode", read as CdeLong10.
			return getAttribute(24,"qsbSumInvoiceCode",CdeLong10.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbSumInvoiceCode(Bdatatype value) throws BusinessLogicException {
			getQsbSumInvoiceCode().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbSupId() {
			return hasAttributeInternal("qsbSup#");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQsbSupId() throws BusinessLogicException{
			if (!hasQsbSupId()) {
				throwBleHasNoAttributeException("qsbSup#");
			}
			// Slot 25, key "qsbSup#", as an ObjectId; "Sup#" at slot 138 is separate.
			return getAttribute(25,"qsbSup#",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbSupId(Bdatatype value) throws BusinessLogicException {
			getQsbSupId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbTouId() {
			return hasAttributeInternal("qsbTou#");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQsbTouId() throws BusinessLogicException{
			if (!hasQsbTouId()) {
				throwBleHasNoAttributeException("qsbTou#");
			}
			// Slot 26, key "qsbTou#", as an ObjectId.
			return getAttribute(26,"qsbTou#",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbTouId(Bdatatype value) throws BusinessLogicException {
			getQsbTouId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbQstqspCode() {
			return hasAttributeInternal("qsbQstqspCode");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final CdeLong20 getQsbQstqspCode() throws BusinessLogicException{
			if (!hasQsbQstqspCode()) {
				throwBleHasNoAttributeException("qsbQstqspCode");
			}
			// Slot 27, key "qsbQstqspCode", read as CdeLong20, the same datatype as "qstqspCode"
			// at slot 130, but stored under its own key.
			return getAttribute(27,"qsbQstqspCode",CdeLong20.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbQstqspCode(Bdatatype value) throws BusinessLogicException {
			getQsbQstqspCode().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbQstqspFlagcharacteristic() {
			return hasAttributeInternal("qsbQstqspFlagcharacteristic");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final QSTQSPFLAGCHARACTERISTIC getQsbQstqspFlagcharacteristic() throws BusinessLogicException{
			if (!hasQsbQstqspFlagcharacteristic()) {
				throwBleHasNoAttributeException("qsbQstqspFlagcharacteristic");
			}
			// Slot 28, key "qsbQstqspFlagcharacteristic", read as QSTQSPFLAGCHARACTERISTIC, which
			// is shared with slot 136 ("qstqspFlagcharacteristic").
			return getAttribute(28,"qsbQstqspFlagcharacteristic",QSTQSPFLAGCHARACTERISTIC.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbQstqspFlagcharacteristic(Bdatatype value) throws BusinessLogicException {
			// Writes through the slot 28 instance only; the slot 136 attribute of the same type is
			// not touched.
			getQsbQstqspFlagcharacteristic().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbFtbCodefree0103Code() {
			return hasAttributeInternal("qsbFtbCodefree0103Code");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final CdeLong10 getQsbFtbCodefree0103Code() throws BusinessLogicException{
			if (!hasQsbFtbCodefree0103Code()) {
				throwBleHasNoAttributeException("qsbFtbCodefree0103Code");
			}
			// Slot 29, key "qsbFtbCodefree0103Code", read as CdeLong10 like slot 24.
			return getAttribute(29,"qsbFtbCodefree0103Code",CdeLong10.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbFtbCodefree0103Code(Bdatatype value) throws BusinessLogicException {
			getQsbFtbCodefree0103Code().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbCrgtypId() {
			return hasAttributeInternal("qsbCrgtyp#");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQsbCrgtypId() throws BusinessLogicException{
			if (!hasQsbCrgtypId()) {
				throwBleHasNoAttributeException("qsbCrgtyp#");
			}
			// Slot 30, key "qsbCrgtyp#", as an ObjectId.
			return getAttribute(30,"qsbCrgtyp#",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbCrgtypId(Bdatatype value) throws BusinessLogicException {
			getQsbCrgtypId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbRef0101() {
			return hasAttributeInternal("qsbRef0101");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ChrNarrative getQsbRef0101() throws BusinessLogicException{
			if (!hasQsbRef0101()) {
				throwBleHasNoAttributeException("qsbRef0101");
			}
			// Slot 31, key "qsbRef0101", as ChrNarrative. Slots 31 and 33 to 38 hold the other
			// qsbRef narratives; slot 32 between them is an ObjectId.
			return getAttribute(31,"qsbRef0101",ChrNarrative.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbRef0101(Bdatatype value) throws BusinessLogicException {
			getQsbRef0101().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbCusId() {
			return hasAttributeInternal("qsbCus#");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQsbCusId() throws BusinessLogicException{
			if (!hasQsbCusId()) {
				throwBleHasNoAttributeException("qsbCus#");
			}
			// Slot 32, key "qsbCus#", as an ObjectId; "Cus#" at slot 137 is separate.
			return getAttribute(32,"qsbCus#",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbCusId(Bdatatype value) throws BusinessLogicException {
			getQsbCusId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbRef0102() {
			return hasAttributeInternal("qsbRef0102");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ChrNarrative getQsbRef0102() throws BusinessLogicException{
			if (!hasQsbRef0102()) {
				throwBleHasNoAttributeException("qsbRef0102");
			}
			// Slot 33, key "qsbRef0102", as ChrNarrative.
			return getAttribute(33,"qsbRef0102",ChrNarrative.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbRef0102(Bdatatype value) throws BusinessLogicException {
			getQsbRef0102().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbRef0103() {
			return hasAttributeInternal("qsbRef0103");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ChrNarrative getQsbRef0103() throws BusinessLogicException{
			if (!hasQsbRef0103()) {
				throwBleHasNoAttributeException("qsbRef0103");
			}
			// Slot 34, key "qsbRef0103", as ChrNarrative.
			return getAttribute(34,"qsbRef0103",ChrNarrative.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbRef0103(Bdatatype value) throws BusinessLogicException {
			getQsbRef0103().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbRef0201() {
			return hasAttributeInternal("qsbRef0201");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ChrNarrative getQsbRef0201() throws BusinessLogicException{
			if (!hasQsbRef0201()) {
				throwBleHasNoAttributeException("qsbRef0201");
			}
			// Slot 35, key "qsbRef0201", as ChrNarrative. There is no "qsbRef0202" accessor, so
			// slot 36 goes on to 0203.
			return getAttribute(35,"qsbRef0201",ChrNarrative.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbRef0201(Bdatatype value) throws BusinessLogicException {
			getQsbRef0201().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbRef0203() {
			return hasAttributeInternal("qsbRef0203");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ChrNarrative getQsbRef0203() throws BusinessLogicException{
			if (!hasQsbRef0203()) {
				throwBleHasNoAttributeException("qsbRef0203");
			}
			// Slot 36, key "qsbRef0203", as ChrNarrative.
			return getAttribute(36,"qsbRef0203",ChrNarrative.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbRef0203(Bdatatype value) throws BusinessLogicException {
			getQsbRef0203().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbRef0301() {
			return hasAttributeInternal("qsbRef0301");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ChrNarrative getQsbRef0301() throws BusinessLogicException{
			if (!hasQsbRef0301()) {
				throwBleHasNoAttributeException("qsbRef0301");
			}
			// Slot 37, key "qsbRef0301", as ChrNarrative.
			return getAttribute(37,"qsbRef0301",ChrNarrative.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbRef0301(Bdatatype value) throws BusinessLogicException {
			getQsbRef0301().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbRef0302() {
			return hasAttributeInternal("qsbRef0302");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ChrNarrative getQsbRef0302() throws BusinessLogicException{
			if (!hasQsbRef0302()) {
				throwBleHasNoAttributeException("qsbRef0302");
			}
			// Slot 38, key "qsbRef0302", as ChrNarrative, the last Ref narrative.
			return getAttribute(38,"qsbRef0302",ChrNarrative.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbRef0302(Bdatatype value) throws BusinessLogicException {
			getQsbRef0302().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbAmount17() {
			return hasAttributeInternal("qsbAmount17");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ValMoney getQsbAmount17() throws BusinessLogicException{
			if (!hasQsbAmount17()) {
				throwBleHasNoAttributeException("qsbAmount17");
			}
			// Slot 39, key "qsbAmount17", as ValMoney. It opens a run of ValMoney slots, 39 to 45.
			return getAttribute(39,"qsbAmount17",ValMoney.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbAmount17(Bdatatype value) throws BusinessLogicException {
			getQsbAmount17().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbAmount18() {
			return hasAttributeInternal("qsbAmount18");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ValMoney getQsbAmount18() throws BusinessLogicException{
			if (!hasQsbAmount18()) {
				throwBleHasNoAttributeException("qsbAmount18");
			}
			// Slot 40, key "qsbAmount18", as ValMoney.
			return getAttribute(40,"qsbAmount18",ValMoney.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbAmount18(Bdatatype value) throws BusinessLogicException {
			getQsbAmount18().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbAmount19() {
			return hasAttributeInternal("qsbAmount19");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ValMoney getQsbAmount19() throws BusinessLogicException{
			if (!hasQsbAmount19()) {
				throwBleHasNoAttributeException("qsbAmount19");
			}
			// Slot 41, key "qsbAmount19", as ValMoney.
			return getAttribute(41,"qsbAmount19",ValMoney.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbAmount19(Bdatatype value) throws BusinessLogicException {
			getQsbAmount19().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbAmount31() {
			return hasAttributeInternal("qsbAmount31");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ValMoney getQsbAmount31() throws BusinessLogicException{
			if (!hasQsbAmount31()) {
				throwBleHasNoAttributeException("qsbAmount31");
			}
			// Slot 42, key "qsbAmount31", as ValMoney.
			return getAttribute(42,"qsbAmount31",ValMoney.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbAmount31(Bdatatype value) throws BusinessLogicException {
			getQsbAmount31().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbAmount32() {
			return hasAttributeInternal("qsbAmount32");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ValMoney getQsbAmount32() throws BusinessLogicException{
			if (!hasQsbAmount32()) {
				throwBleHasNoAttributeException("qsbAmount32");
			}
			// Slot 43, key "qsbAmount32", as ValMoney.
			return getAttribute(43,"qsbAmount32",ValMoney.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbAmount32(Bdatatype value) throws BusinessLogicException {
			getQsbAmount32().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbAmount33() {
			return hasAttributeInternal("qsbAmount33");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ValMoney getQsbAmount33() throws BusinessLogicException{
			if (!hasQsbAmount33()) {
				throwBleHasNoAttributeException("qsbAmount33");
			}
			// Slot 44, key "qsbAmount33", as ValMoney.
			return getAttribute(44,"qsbAmount33",ValMoney.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbAmount33(Bdatatype value) throws BusinessLogicException {
			getQsbAmount33().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbAmount36() {
			return hasAttributeInternal("qsbAmount36");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ValMoney getQsbAmount36() throws BusinessLogicException{
			if (!hasQsbAmount36()) {
				throwBleHasNoAttributeException("qsbAmount36");
			}
			// Slot 45, key "qsbAmount36", as ValMoney, which closes the run.
			return getAttribute(45,"qsbAmount36",ValMoney.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbAmount36(Bdatatype value) throws BusinessLogicException {
			getQsbAmount36().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbDate0103() {
			return hasAttributeInternal("qsbDate0103");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final DatDate getQsbDate0103() throws BusinessLogicException{
			if (!hasQsbDate0103()) {
				throwBleHasNoAttributeException("qsbDate0103");
			}
			// Slot 46, key "qsbDate0103", as DatDate.
			return getAttribute(46,"qsbDate0103",DatDate.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbDate0103(Bdatatype value) throws BusinessLogicException {
			getQsbDate0103().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbBox02box() {
			return hasAttributeInternal("qsbBox02box");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final StsYN getQsbBox02box() throws BusinessLogicException{
			if (!hasQsbBox02box()) {
				throwBleHasNoAttributeException("qsbBox02box");
			}
			// Slot 47, key "qsbBox02box", read as StsYN.
			return getAttribute(47,"qsbBox02box",StsYN.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbBox02box(Bdatatype value) throws BusinessLogicException {
			getQsbBox02box().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbFlagfree1() {
			return hasAttributeInternal("qsbFlagfree1");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final StsYN getQsbFlagfree1() throws BusinessLogicException{
			if (!hasQsbFlagfree1()) {
				throwBleHasNoAttributeException("qsbFlagfree1");
			}
			// Slot 48, key "qsbFlagfree1", as StsYN. Slots 48 to 50 are Flagfree1 to 3; Flagfree5
			// (slot 95) and Flagfree10 (slot 99) use other datatypes.
			return getAttribute(48,"qsbFlagfree1",StsYN.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbFlagfree1(Bdatatype value) throws BusinessLogicException {
			getQsbFlagfree1().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbFlagfree2() {
			return hasAttributeInternal("qsbFlagfree2");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final StsYN getQsbFlagfree2() throws BusinessLogicException{
			if (!hasQsbFlagfree2()) {
				throwBleHasNoAttributeException("qsbFlagfree2");
			}
			// Slot 49, key "qsbFlagfree2", as StsYN.
			return getAttribute(49,"qsbFlagfree2",StsYN.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbFlagfree2(Bdatatype value) throws BusinessLogicException {
			getQsbFlagfree2().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbFlagfree3() {
			return hasAttributeInternal("qsbFlagfree3");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final StsYN getQsbFlagfree3() throws BusinessLogicException{
			if (!hasQsbFlagfree3()) {
				throwBleHasNoAttributeException("qsbFlagfree3");
			}
			// Slot 50, key "qsbFlagfree3", as StsYN.
			return getAttribute(50,"qsbFlagfree3",StsYN.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbFlagfree3(Bdatatype value) throws BusinessLogicException {
			getQsbFlagfree3().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbDate0202() {
			return hasAttributeInternal("qsbDate0202");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final DatDate getQsbDate0202() throws BusinessLogicException{
			if (!hasQsbDate0202()) {
				throwBleHasNoAttributeException("qsbDate0202");
			}
			// Slot 51, key "qsbDate0202", as DatDate.
			return getAttribute(51,"qsbDate0202",DatDate.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbDate0202(Bdatatype value) throws BusinessLogicException {
			getQsbDate0202().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbDate0104() {
			return hasAttributeInternal("qsbDate0104");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final DatDate getQsbDate0104() throws BusinessLogicException{
			if (!hasQsbDate0104()) {
				throwBleHasNoAttributeException("qsbDate0104");
			}
			// Slot 52, key "qsbDate0104", as DatDate.
			return getAttribute(52,"qsbDate0104",DatDate.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbDate0104(Bdatatype value) throws BusinessLogicException {
			getQsbDate0104().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbBcaId() {
			return hasAttributeInternal("qsbBca#");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQsbBcaId() throws BusinessLogicException{
			if (!hasQsbBcaId()) {
				throwBleHasNoAttributeException("qsbBca#");
			}
			// Slot 53, key "qsbBca#", as an ObjectId.
			return getAttribute(53,"qsbBca#",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbBcaId(Bdatatype value) throws BusinessLogicException {
			getQsbBcaId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbFlagimport() {
			return hasAttributeInternal("qsbFlagimport");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final DddFlagimport getQsbFlagimport() throws BusinessLogicException{
			if (!hasQsbFlagimport()) {
				throwBleHasNoAttributeException("qsbFlagimport");
			}
			// Slot 54, key "qsbFlagimport", read as DddFlagimport.
			return getAttribute(54,"qsbFlagimport",DddFlagimport.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbFlagimport(Bdatatype value) throws BusinessLogicException {
			getQsbFlagimport().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbFlagfix1() {
			return hasAttributeInternal("qsbFlagfix1");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final QSBFLAGFIX1 getQsbFlagfix1() throws BusinessLogicException{
			if (!hasQsbFlagfix1()) {
				throwBleHasNoAttributeException("qsbFlagfix1");
			}
			// Slot 55, key "qsbFlagfix1", read as QSBFLAGFIX1, unlike the StsYN used for Flagfix2
			// at slot 22.
			return getAttribute(55,"qsbFlagfix1",QSBFLAGFIX1.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbFlagfix1(Bdatatype value) throws BusinessLogicException {
			// The value goes to QSBFLAGFIX1.setValue, so which values are accepted is defined by
			// that type, not by StsYN.
			getQsbFlagfix1().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbAmount26() {
			return hasAttributeInternal("qsbAmount26");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ValMoney getQsbAmount26() throws BusinessLogicException{
			if (!hasQsbAmount26()) {
				throwBleHasNoAttributeException("qsbAmount26");
			}
			// Slot 56, key "qsbAmount26", as ValMoney. Slots 56 to 60 form another ValMoney run.
			return getAttribute(56,"qsbAmount26",ValMoney.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbAmount26(Bdatatype value) throws BusinessLogicException {
			getQsbAmount26().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbAmount27() {
			return hasAttributeInternal("qsbAmount27");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ValMoney getQsbAmount27() throws BusinessLogicException{
			if (!hasQsbAmount27()) {
				throwBleHasNoAttributeException("qsbAmount27");
			}
			// Slot 57, key "qsbAmount27", as ValMoney.
			return getAttribute(57,"qsbAmount27",ValMoney.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbAmount27(Bdatatype value) throws BusinessLogicException {
			getQsbAmount27().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbAmount28() {
			return hasAttributeInternal("qsbAmount28");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ValMoney getQsbAmount28() throws BusinessLogicException{
			if (!hasQsbAmount28()) {
				throwBleHasNoAttributeException("qsbAmount28");
			}
			// Slot 58, key "qsbAmount28", as ValMoney.
			return getAttribute(58,"qsbAmount28",ValMoney.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbAmount28(Bdatatype value) throws BusinessLogicException {
			getQsbAmount28().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbAmount29() {
			return hasAttributeInternal("qsbAmount29");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ValMoney getQsbAmount29() throws BusinessLogicException{
			if (!hasQsbAmount29()) {
				throwBleHasNoAttributeException("qsbAmount29");
			}
			// Slot 59, key "qsbAmount29", as ValMoney.
			return getAttribute(59,"qsbAmount29",ValMoney.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbAmount29(Bdatatype value) throws BusinessLogicException {
			getQsbAmount29().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbAmount16() {
			return hasAttributeInternal("qsbAmount16");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ValMoney getQsbAmount16() throws BusinessLogicException{
			if (!hasQsbAmount16()) {
				throwBleHasNoAttributeException("qsbAmount16");
			}
			// Slot 60, key "qsbAmount16", as ValMoney.
			return getAttribute(60,"qsbAmount16",ValMoney.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbAmount16(Bdatatype value) throws BusinessLogicException {
			getQsbAmount16().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbDate4605() {
			return hasAttributeInternal("qsbDate4605");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final DatDate getQsbDate4605() throws BusinessLogicException{
			if (!hasQsbDate4605()) {
				throwBleHasNoAttributeException("qsbDate4605");
			}
			// Slot 61, key "qsbDate4605", as DatDate; "qsiHeadPositionQsbDate4605" at slot 149 is
			// separate.
			return getAttribute(61,"qsbDate4605",DatDate.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbDate4605(Bdatatype value) throws BusinessLogicException {
			getQsbDate4605().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbDate4606() {
			return hasAttributeInternal("qsbDate4606");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final DatDate getQsbDate4606() throws BusinessLogicException{
			if (!hasQsbDate4606()) {
				throwBleHasNoAttributeException("qsbDate4606");
			}
			// Slot 62, key "qsbDate4606", as DatDate.
			return getAttribute(62,"qsbDate4606",DatDate.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbDate4606(Bdatatype value) throws BusinessLogicException {
			getQsbDate4606().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbQspId() {
			return hasAttributeInternal("qsbQsp#");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQsbQspId() throws BusinessLogicException{
			if (!hasQsbQspId()) {
				throwBleHasNoAttributeException("qsbQsp#");
			}
			// Slot 63, key "qsbQsp#", as an ObjectId; "Qsp#" at slot 119 is separate.
			return getAttribute(63,"qsbQsp#",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbQspId(Bdatatype value) throws BusinessLogicException {
			getQsbQspId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbAccCollectId() {
			return hasAttributeInternal("qsbAcc#collect");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQsbAccCollectId() throws BusinessLogicException{
			if (!hasQsbAccCollectId()) {
				throwBleHasNoAttributeException("qsbAcc#collect");
			}
			// Slot 64, key "qsbAcc#collect", as an ObjectId.
			return getAttribute(64,"qsbAcc#collect",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbAccCollectId(Bdatatype value) throws BusinessLogicException {
			getQsbAccCollectId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbDatecreation() {
			return hasAttributeInternal("qsbDatecreation");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final DatDate getQsbDatecreation() throws BusinessLogicException{
			if (!hasQsbDatecreation()) {
				throwBleHasNoAttributeException("qsbDatecreation");
			}
			// Slot 65, key "qsbDatecreation", as DatDate.
			return getAttribute(65,"qsbDatecreation",DatDate.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbDatecreation(Bdatatype value) throws BusinessLogicException {
			getQsbDatecreation().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbDatequattro() {
			return hasAttributeInternal("qsbDatequattro");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final DatDate getQsbDatequattro() throws BusinessLogicException{
			if (!hasQsbDatequattro()) {
				throwBleHasNoAttributeException("qsbDatequattro");
			}
			// Slot 66, key "qsbDatequattro", as DatDate.
			return getAttribute(66,"qsbDatequattro",DatDate.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbDatequattro(Bdatatype value) throws BusinessLogicException {
			getQsbDatequattro().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbFlagconfirmed() {
			return hasAttributeInternal("qsbFlagconfirmed");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final QSBFLAGCONFIRMED getQsbFlagconfirmed() throws BusinessLogicException{
			if (!hasQsbFlagconfirmed()) {
				throwBleHasNoAttributeException("qsbFlagconfirmed");
			}
			// Slot 67, key "qsbFlagconfirmed", read as QSBFLAGCONFIRMED.
			return getAttribute(67,"qsbFlagconfirmed",QSBFLAGCONFIRMED.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbFlagconfirmed(Bdatatype value) throws BusinessLogicException {
			getQsbFlagconfirmed().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbCusCreditsuspend() {
			return hasAttributeInternal("qsbCusCreditsuspend");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final CUSCREDITSUSPEND getQsbCusCreditsuspend() throws BusinessLogicException{
			if (!hasQsbCusCreditsuspend()) {
				throwBleHasNoAttributeException("qsbCusCreditsuspend");
			}
			// Slot 68, key "qsbCusCreditsuspend", read as CUSCREDITSUSPEND.
			return getAttribute(68,"qsbCusCreditsuspend",CUSCREDITSUSPEND.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbCusCreditsuspend(Bdatatype value) throws BusinessLogicException {
			getQsbCusCreditsuspend().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbWhsFromId() {
			return hasAttributeInternal("qsbWhs#from");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQsbWhsFromId() throws BusinessLogicException{
			if (!hasQsbWhsFromId()) {
				throwBleHasNoAttributeException("qsbWhs#from");
			}
			// Slot 69, key "qsbWhs#from", as an ObjectId.
			return getAttribute(69,"qsbWhs#from",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbWhsFromId(Bdatatype value) throws BusinessLogicException {
			getQsbWhsFromId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbDate0206() {
			return hasAttributeInternal("qsbDate0206");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final DatDate getQsbDate0206() throws BusinessLogicException{
			if (!hasQsbDate0206()) {
				throwBleHasNoAttributeException("qsbDate0206");
			}
			// Slot 70, key "qsbDate0206", as DatDate.
			return getAttribute(70,"qsbDate0206",DatDate.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbDate0206(Bdatatype value) throws BusinessLogicException {
			getQsbDate0206().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbDatevaluta() {
			return hasAttributeInternal("qsbDatevaluta");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final DatDate getQsbDatevaluta() throws BusinessLogicException{
			if (!hasQsbDatevaluta()) {
				throwBleHasNoAttributeException("qsbDatevaluta");
			}
			// Slot 71, key "qsbDatevaluta", as DatDate.
			return getAttribute(71,"qsbDatevaluta",DatDate.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbDatevaluta(Bdatatype value) throws BusinessLogicException {
			getQsbDatevaluta().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbSupbnkaccId() {
			return hasAttributeInternal("qsbSupbnkacc#");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQsbSupbnkaccId() throws BusinessLogicException{
			if (!hasQsbSupbnkaccId()) {
				throwBleHasNoAttributeException("qsbSupbnkacc#");
			}
			// Slot 72, key "qsbSupbnkacc#", as an ObjectId.
			return getAttribute(72,"qsbSupbnkacc#",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbSupbnkaccId(Bdatatype value) throws BusinessLogicException {
			getQsbSupbnkaccId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbEsr() {
			return hasAttributeInternal("qsbEsr");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final CdeLong30 getQsbEsr() throws BusinessLogicException{
			if (!hasQsbEsr()) {
				throwBleHasNoAttributeException("qsbEsr");
			}
			// Slot 73, key "qsbEsr", read as CdeLong30, the only CdeLong30 attribute here.
			return getAttribute(73,"qsbEsr",CdeLong30.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbEsr(Bdatatype value) throws BusinessLogicException {
			getQsbEsr().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbAcpValutaId() {
			return hasAttributeInternal("qsbAcp#valuta");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQsbAcpValutaId() throws BusinessLogicException{
			if (!hasQsbAcpValutaId()) {
				throwBleHasNoAttributeException("qsbAcp#valuta");
			}
			// Slot 74, key "qsbAcp#valuta", as an ObjectId.
			return getAttribute(74,"qsbAcp#valuta",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbAcpValutaId(Bdatatype value) throws BusinessLogicException {
			getQsbAcpValutaId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbDate4604() {
			return hasAttributeInternal("qsbDate4604");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final DatDate getQsbDate4604() throws BusinessLogicException{
			if (!hasQsbDate4604()) {
				throwBleHasNoAttributeException("qsbDate4604");
			}
			// Slot 75, key "qsbDate4604", as DatDate.
			return getAttribute(75,"qsbDate4604",DatDate.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbDate4604(Bdatatype value) throws BusinessLogicException {
			getQsbDate4604().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbDevManualId() {
			return hasAttributeInternal("qsbDev#manual");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQsbDevManualId() throws BusinessLogicException{
			if (!hasQsbDevManualId()) {
				throwBleHasNoAttributeException("qsbDev#manual");
			}
			// Slot 76, key "qsbDev#manual", as an ObjectId.
			return getAttribute(76,"qsbDev#manual",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbDevManualId(Bdatatype value) throws BusinessLogicException {
			getQsbDevManualId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbPayId() {
			return hasAttributeInternal("qsbPay#");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQsbPayId() throws BusinessLogicException{
			if (!hasQsbPayId()) {
				throwBleHasNoAttributeException("qsbPay#");
			}
			// Slot 77, key "qsbPay#", as an ObjectId.
			return getAttribute(77,"qsbPay#",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbPayId(Bdatatype value) throws BusinessLogicException {
			getQsbPayId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbInvoicetype() {
			return hasAttributeInternal("qsbInvoicetype");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final DddInvoicetype getQsbInvoicetype() throws BusinessLogicException{
			if (!hasQsbInvoicetype()) {
				throwBleHasNoAttributeException("qsbInvoicetype");
			}
			// Slot 78, key "qsbInvoicetype", read as DddInvoicetype.
			return getAttribute(78,"qsbInvoicetype",DddInvoicetype.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbInvoicetype(Bdatatype value) throws BusinessLogicException {
			getQsbInvoicetype().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbPrdvarId() {
			return hasAttributeInternal("qsbPrdvar#");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQsbPrdvarId() throws BusinessLogicException{
			if (!hasQsbPrdvarId()) {
				throwBleHasNoAttributeException("qsbPrdvar#");
			}
			// Slot 79, key "qsbPrdvar#", as an ObjectId.
			return getAttribute(79,"qsbPrdvar#",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbPrdvarId(Bdatatype value) throws BusinessLogicException {
			getQsbPrdvarId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbDisposalrun() {
			return hasAttributeInternal("qsbDisposalrun");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final NumLineNumber getQsbDisposalrun() throws BusinessLogicException{
			if (!hasQsbDisposalrun()) {
				throwBleHasNoAttributeException("qsbDisposalrun");
			}
			// Slot 80, key "qsbDisposalrun", read as NumLineNumber.
			return getAttribute(80,"qsbDisposalrun",NumLineNumber.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbDisposalrun(Bdatatype value) throws BusinessLogicException {
			getQsbDisposalrun().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbCancelationreason() {
			return hasAttributeInternal("qsbCancelationreason");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ChrJavaClass getQsbCancelationreason() throws BusinessLogicException{
			if (!hasQsbCancelationreason()) {
				throwBleHasNoAttributeException("qsbCancelationreason");
			}
			// Slot 81, key "qsbCancelationreason", read as ChrJavaClass, the same type as
			// "Cancelationreasonhlp" (slot 183) and "Barcode" (slot 163).
			return getAttribute(81,"qsbCancelationreason",ChrJavaClass.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbCancelationreason(Bdatatype value) throws BusinessLogicException {
			getQsbCancelationreason().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbDate4601() {
			return hasAttributeInternal("qsbDate4601");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final DatDate getQsbDate4601() throws BusinessLogicException{
			if (!hasQsbDate4601()) {
				throwBleHasNoAttributeException("qsbDate4601");
			}
			// Slot 82, key "qsbDate4601", as DatDate.
			return getAttribute(82,"qsbDate4601",DatDate.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbDate4601(Bdatatype value) throws BusinessLogicException {
			getQsbDate4601().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbFlagcancelationtype() {
			return hasAttributeInternal("qsbFlagcancelationtype");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final QSBFLAGCANCELATIONTYPE getQsbFlagcancelationtype() throws BusinessLogicException{
			if (!hasQsbFlagcancelationtype()) {
				throwBleHasNoAttributeException("qsbFlagcancelationtype");
			}
			// Slot 83, key "qsbFlagcancelationtype", read as QSBFLAGCANCELATIONTYPE.
			return getAttribute(83,"qsbFlagcancelationtype",QSBFLAGCANCELATIONTYPE.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbFlagcancelationtype(Bdatatype value) throws BusinessLogicException {
			getQsbFlagcancelationtype().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbBox01box() {
			return hasAttributeInternal("qsbBox01box");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final StsYN getQsbBox01box() throws BusinessLogicException{
			if (!hasQsbBox01box()) {
				throwBleHasNoAttributeException("qsbBox01box");
			}
			// Slot 84, key "qsbBox01box", as StsYN.
			return getAttribute(84,"qsbBox01box",StsYN.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbBox01box(Bdatatype value) throws BusinessLogicException {
			getQsbBox01box().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbFlagprov() {
			return hasAttributeInternal("qsbFlagprov");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final StsYN getQsbFlagprov() throws BusinessLogicException{
			if (!hasQsbFlagprov()) {
				throwBleHasNoAttributeException("qsbFlagprov");
			}
			// Slot 85, key "qsbFlagprov", as StsYN.
			return getAttribute(85,"qsbFlagprov",StsYN.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbFlagprov(Bdatatype value) throws BusinessLogicException {
			getQsbFlagprov().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbBox04box() {
			return hasAttributeInternal("qsbBox04box");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final StsYN getQsbBox04box() throws BusinessLogicException{
			if (!hasQsbBox04box()) {
				throwBleHasNoAttributeException("qsbBox04box");
			}
			// Slot 86, key "qsbBox04box", as StsYN.
			return getAttribute(86,"qsbBox04box",StsYN.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbBox04box(Bdatatype value) throws BusinessLogicException {
			getQsbBox04box().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbPercentfree1() {
			return hasAttributeInternal("qsbPercentfree1");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ValPercentage getQsbPercentfree1() throws BusinessLogicException{
			if (!hasQsbPercentfree1()) {
				throwBleHasNoAttributeException("qsbPercentfree1");
			}
			// Slot 87, key "qsbPercentfree1", read as ValPercentage.
			return getAttribute(87,"qsbPercentfree1",ValPercentage.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbPercentfree1(Bdatatype value) throws BusinessLogicException {
			getQsbPercentfree1().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbPercentfree4() {
			return hasAttributeInternal("qsbPercentfree4");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ValPercentage getQsbPercentfree4() throws BusinessLogicException{
			if (!hasQsbPercentfree4()) {
				throwBleHasNoAttributeException("qsbPercentfree4");
			}
			// Slot 88, key "qsbPercentfree4", as ValPercentage.
			return getAttribute(88,"qsbPercentfree4",ValPercentage.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbPercentfree4(Bdatatype value) throws BusinessLogicException {
			getQsbPercentfree4().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbRepId() {
			return hasAttributeInternal("qsbRep#");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQsbRepId() throws BusinessLogicException{
			if (!hasQsbRepId()) {
				throwBleHasNoAttributeException("qsbRep#");
			}
			// Slot 89, key "qsbRep#", as an ObjectId.
			return getAttribute(89,"qsbRep#",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbRepId(Bdatatype value) throws BusinessLogicException {
			getQsbRepId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbCheckminimumordervalue() {
			return hasAttributeInternal("qsbCheckminimumordervalue");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final StsYN getQsbCheckminimumordervalue() throws BusinessLogicException{
			if (!hasQsbCheckminimumordervalue()) {
				throwBleHasNoAttributeException("qsbCheckminimumordervalue");
			}
			// Slot 90, key "qsbCheckminimumordervalue", as StsYN.
			return getAttribute(90,"qsbCheckminimumordervalue",StsYN.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbCheckminimumordervalue(Bdatatype value) throws BusinessLogicException {
			getQsbCheckminimumordervalue().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbFlagprotectitem() {
			return hasAttributeInternal("qsbFlagprotectitem");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final DddStsProtectitem getQsbFlagprotectitem() throws BusinessLogicException{
			if (!hasQsbFlagprotectitem()) {
				throwBleHasNoAttributeException("qsbFlagprotectitem");
			}
			// Slot 91, key "qsbFlagprotectitem", read as DddStsProtectitem.
			return getAttribute(91,"qsbFlagprotectitem",DddStsProtectitem.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbFlagprotectitem(Bdatatype value) throws BusinessLogicException {
			getQsbFlagprotectitem().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbSourceqshnumber() {
			return hasAttributeInternal("qsbSourceqshnumber");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final NumNumberPositive getQsbSourceqshnumber() throws BusinessLogicException{
			if (!hasQsbSourceqshnumber()) {
				throwBleHasNoAttributeException("qsbSourceqshnumber");
			}
			// Slot 92, key "qsbSourceqshnumber", read as NumNumberPositive, the same type as
			// "Parent" at slot 161.
			return getAttribute(92,"qsbSourceqshnumber",NumNumberPositive.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbSourceqshnumber(Bdatatype value) throws BusinessLogicException {
			getQsbSourceqshnumber().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbFlagdisassembling() {
			return hasAttributeInternal("qsbFlagdisassembling");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final QSBFLAGDISASSEMBLING getQsbFlagdisassembling() throws BusinessLogicException{
			if (!hasQsbFlagdisassembling()) {
				throwBleHasNoAttributeException("qsbFlagdisassembling");
			}
			// Slot 93, key "qsbFlagdisassembling", read as QSBFLAGDISASSEMBLING.
			return getAttribute(93,"qsbFlagdisassembling",QSBFLAGDISASSEMBLING.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbFlagdisassembling(Bdatatype value) throws BusinessLogicException {
			getQsbFlagdisassembling().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbStringfree5() {
			return hasAttributeInternal("qsbStringfree5");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ChrURI getQsbStringfree5() throws BusinessLogicException{
			if (!hasQsbStringfree5()) {
				throwBleHasNoAttributeException("qsbStringfree5");
			}
			// Slot 94, key "qsbStringfree5", read as ChrURI, the same type as "qsbStringfree1" at
			// slot 100.
			return getAttribute(94,"qsbStringfree5",ChrURI.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbStringfree5(Bdatatype value) throws BusinessLogicException {
			getQsbStringfree5().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbFlagfree5() {
			return hasAttributeInternal("qsbFlagfree5");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final StsShort2 getQsbFlagfree5() throws BusinessLogicException{
			if (!hasQsbFlagfree5()) {
				throwBleHasNoAttributeException("qsbFlagfree5");
			}
			// Slot 95, key "qsbFlagfree5", read as StsShort2 rather than the StsYN of Flagfree1 to
			// 3.
			return getAttribute(95,"qsbFlagfree5",StsShort2.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbFlagfree5(Bdatatype value) throws BusinessLogicException {
			// Writes through StsShort2; a value valid for the StsYN free flags is not necessarily
			// valid here.
			getQsbFlagfree5().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbQsbgrpId() {
			return hasAttributeInternal("qsbQsbgrp#");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQsbQsbgrpId() throws BusinessLogicException{
			if (!hasQsbQsbgrpId()) {
				throwBleHasNoAttributeException("qsbQsbgrp#");
			}
			// Slot 96, key "qsbQsbgrp#", as an ObjectId.
			return getAttribute(96,"qsbQsbgrp#",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbQsbgrpId(Bdatatype value) throws BusinessLogicException {
			getQsbQsbgrpId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbFlagdataorigin() {
			return hasAttributeInternal("qsbFlagdataorigin");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final QSBFLAGDATAORIGIN getQsbFlagdataorigin() throws BusinessLogicException{
			if (!hasQsbFlagdataorigin()) {
				throwBleHasNoAttributeException("qsbFlagdataorigin");
			}
			// Slot 97, key "qsbFlagdataorigin", read as QSBFLAGDATAORIGIN.
			return getAttribute(97,"qsbFlagdataorigin",QSBFLAGDATAORIGIN.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbFlagdataorigin(Bdatatype value) throws BusinessLogicException {
			getQsbFlagdataorigin().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbObjFree4Id() {
			return hasAttributeInternal("qsbObj#free4");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQsbObjFree4Id() throws BusinessLogicException{
			if (!hasQsbObjFree4Id()) {
				throwBleHasNoAttributeException("qsbObj#free4");
			}
			// Slot 98, key "qsbObj#free4", as an ObjectId.
			return getAttribute(98,"qsbObj#free4",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbObjFree4Id(Bdatatype value) throws BusinessLogicException {
			getQsbObjFree4Id().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbFlagfree10() {
			return hasAttributeInternal("qsbFlagfree10");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final StsChar1 getQsbFlagfree10() throws BusinessLogicException{
			if (!hasQsbFlagfree10()) {
				throwBleHasNoAttributeException("qsbFlagfree10");
			}
			// Slot 99, key "qsbFlagfree10", read as StsChar1.
			return getAttribute(99,"qsbFlagfree10",StsChar1.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbFlagfree10(Bdatatype value) throws BusinessLogicException {
			getQsbFlagfree10().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbStringfree1() {
			return hasAttributeInternal("qsbStringfree1");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ChrURI getQsbStringfree1() throws BusinessLogicException{
			if (!hasQsbStringfree1()) {
				throwBleHasNoAttributeException("qsbStringfree1");
			}
			// Slot 100, key "qsbStringfree1", as ChrURI.
			return getAttribute(100,"qsbStringfree1",ChrURI.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbStringfree1(Bdatatype value) throws BusinessLogicException {
			getQsbStringfree1().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbQty0701() {
			return hasAttributeInternal("qsbQty0701");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ValQuantity getQsbQty0701() throws BusinessLogicException{
			if (!hasQsbQty0701()) {
				throwBleHasNoAttributeException("qsbQty0701");
			}
			// Slot 101, key "qsbQty0701", read as ValQuantity; "qsiHeadPositionQsbQty0701" at slot
			// 153 is separate.
			return getAttribute(101,"qsbQty0701",ValQuantity.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbQty0701(Bdatatype value) throws BusinessLogicException {
			getQsbQty0701().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbQty0101() {
			return hasAttributeInternal("qsbQty0101");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ValQuantity getQsbQty0101() throws BusinessLogicException{
			if (!hasQsbQty0101()) {
				throwBleHasNoAttributeException("qsbQty0101");
			}
			// Slot 102, key "qsbQty0101", as ValQuantity.
			return getAttribute(102,"qsbQty0101",ValQuantity.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbQty0101(Bdatatype value) throws BusinessLogicException {
			getQsbQty0101().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbManualtext() {
			return hasAttributeInternal("qsbManualtext");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final TxtRichText getQsbManualtext() throws BusinessLogicException{
			if (!hasQsbManualtext()) {
				throwBleHasNoAttributeException("qsbManualtext");
			}
			// Slot 103, key "qsbManualtext", read as TxtRichText.
			return getAttribute(103,"qsbManualtext",TxtRichText.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbManualtext(Bdatatype value) throws BusinessLogicException {
			getQsbManualtext().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbAdrAdr45adrId() {
			return hasAttributeInternal("qsbAdr#adr45adr");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQsbAdrAdr45adrId() throws BusinessLogicException{
			if (!hasQsbAdrAdr45adrId()) {
				throwBleHasNoAttributeException("qsbAdr#adr45adr");
			}
			// Slot 104, key "qsbAdr#adr45adr", as an ObjectId.
			return getAttribute(104,"qsbAdr#adr45adr",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbAdrAdr45adrId(Bdatatype value) throws BusinessLogicException {
			getQsbAdrAdr45adrId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbAdrAdr46adrId() {
			return hasAttributeInternal("qsbAdr#adr46adr");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQsbAdrAdr46adrId() throws BusinessLogicException{
			if (!hasQsbAdrAdr46adrId()) {
				throwBleHasNoAttributeException("qsbAdr#adr46adr");
			}
			// Slot 105, key "qsbAdr#adr46adr", as an ObjectId.
			return getAttribute(105,"qsbAdr#adr46adr",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbAdrAdr46adrId(Bdatatype value) throws BusinessLogicException {
			getQsbAdrAdr46adrId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbDistance() {
			return hasAttributeInternal("qsbDistance");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ValDistancePositive getQsbDistance() throws BusinessLogicException{
			if (!hasQsbDistance()) {
				throwBleHasNoAttributeException("qsbDistance");
			}
			// Slot 106, key "qsbDistance", read as ValDistancePositive.
			return getAttribute(106,"qsbDistance",ValDistancePositive.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbDistance(Bdatatype value) throws BusinessLogicException {
			getQsbDistance().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbDspId() {
			return hasAttributeInternal("qsbDsp#");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQsbDspId() throws BusinessLogicException{
			if (!hasQsbDspId()) {
				throwBleHasNoAttributeException("qsbDsp#");
			}
			// Slot 107, key "qsbDsp#", as an ObjectId.
			return getAttribute(107,"qsbDsp#",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbDspId(Bdatatype value) throws BusinessLogicException {
			getQsbDspId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbDate0106() {
			return hasAttributeInternal("qsbDate0106");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final DatDate getQsbDate0106() throws BusinessLogicException{
			if (!hasQsbDate0106()) {
				throwBleHasNoAttributeException("qsbDate0106");
			}
			// Slot 108, key "qsbDate0106", as DatDate.
			return getAttribute(108,"qsbDate0106",DatDate.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbDate0106(Bdatatype value) throws BusinessLogicException {
			getQsbDate0106().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbPosId() {
			return hasAttributeInternal("qsbPos#");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQsbPosId() throws BusinessLogicException{
			if (!hasQsbPosId()) {
				throwBleHasNoAttributeException("qsbPos#");
			}
			// Slot 109, key "qsbPos#", as an ObjectId.
			return getAttribute(109,"qsbPos#",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbPosId(Bdatatype value) throws BusinessLogicException {
			getQsbPosId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbFwdId() {
			return hasAttributeInternal("qsbFwd#");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQsbFwdId() throws BusinessLogicException{
			if (!hasQsbFwdId()) {
				throwBleHasNoAttributeException("qsbFwd#");
			}
			// Slot 110, key "qsbFwd#", as an ObjectId.
			return getAttribute(110,"qsbFwd#",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbFwdId(Bdatatype value) throws BusinessLogicException {
			getQsbFwdId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbWhsToId() {
			return hasAttributeInternal("qsbWhs#to");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQsbWhsToId() throws BusinessLogicException{
			if (!hasQsbWhsToId()) {
				throwBleHasNoAttributeException("qsbWhs#to");
			}
			// Slot 111, key "qsbWhs#to", as an ObjectId; slot 69 holds the "from" key.
			return getAttribute(111,"qsbWhs#to",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbWhsToId(Bdatatype value) throws BusinessLogicException {
			getQsbWhsToId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbDate0108() {
			return hasAttributeInternal("qsbDate0108");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final DatDate getQsbDate0108() throws BusinessLogicException{
			if (!hasQsbDate0108()) {
				throwBleHasNoAttributeException("qsbDate0108");
			}
			// Slot 112, key "qsbDate0108", as DatDate.
			return getAttribute(112,"qsbDate0108",DatDate.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbDate0108(Bdatatype value) throws BusinessLogicException {
			getQsbDate0108().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbApprlsOriginId() {
			return hasAttributeInternal("qsbApprls#origin");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQsbApprlsOriginId() throws BusinessLogicException{
			if (!hasQsbApprlsOriginId()) {
				throwBleHasNoAttributeException("qsbApprls#origin");
			}
			// Slot 113, key "qsbApprls#origin", as an ObjectId.
			return getAttribute(113,"qsbApprls#origin",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbApprlsOriginId(Bdatatype value) throws BusinessLogicException {
			getQsbApprlsOriginId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbDate4608() {
			return hasAttributeInternal("qsbDate4608");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final DatDate getQsbDate4608() throws BusinessLogicException{
			if (!hasQsbDate4608()) {
				throwBleHasNoAttributeException("qsbDate4608");
			}
			// Slot 114, key "qsbDate4608", as DatDate.
			return getAttribute(114,"qsbDate4608",DatDate.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbDate4608(Bdatatype value) throws BusinessLogicException {
			getQsbDate4608().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbDate0109() {
			return hasAttributeInternal("qsbDate0109");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final DatDate getQsbDate0109() throws BusinessLogicException{
			if (!hasQsbDate0109()) {
				throwBleHasNoAttributeException("qsbDate0109");
			}
			// Slot 115, key "qsbDate0109", as DatDate, the last key starting with "qsb".
			return getAttribute(115,"qsbDate0109",DatDate.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbDate0109(Bdatatype value) throws BusinessLogicException {
			getQsbDate0109().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasAddresstyp() {
			return hasAttributeInternal("Addresstyp");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final QSHADDRESSTYP getAddresstyp() throws BusinessLogicException{
			if (!hasAddresstyp()) {
				throwBleHasNoAttributeException("Addresstyp");
			}
			// Slot 116, key "Addresstyp", read as QSHADDRESSTYP. From here on the keys no longer
			// start with "qsb".
			return getAttribute(116,"Addresstyp",QSHADDRESSTYP.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setAddresstyp(Bdatatype value) throws BusinessLogicException {
			getAddresstyp().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasFlagfastinsertoverride() {
			return hasAttributeInternal("Flagfastinsertoverride");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final DddFlagfastinsert getFlagfastinsertoverride() throws BusinessLogicException{
			if (!hasFlagfastinsertoverride()) {
				throwBleHasNoAttributeException("Flagfastinsertoverride");
			}
			// Slot 117, key "Flagfastinsertoverride", read as DddFlagfastinsert, the same type as
			// "qstqspFlagfastinsert" at slot 132.
			return getAttribute(117,"Flagfastinsertoverride",DddFlagfastinsert.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setFlagfastinsertoverride(Bdatatype value) throws BusinessLogicException {
			getFlagfastinsertoverride().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQstqspId() {
			return hasAttributeInternal("Qstqsp#");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQstqspId() throws BusinessLogicException{
			if (!hasQstqspId()) {
				throwBleHasNoAttributeException("Qstqsp#");
			}
			// Slot 118, key "Qstqsp#", as an ObjectId.
			return getAttribute(118,"Qstqsp#",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQstqspId(Bdatatype value) throws BusinessLogicException {
			getQstqspId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQspId() {
			return hasAttributeInternal("Qsp#");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQspId() throws BusinessLogicException{
			if (!hasQspId()) {
				throwBleHasNoAttributeException("Qsp#");
			}
			// Slot 119, key "Qsp#", as an ObjectId.
			return getAttribute(119,"Qsp#",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQspId(Bdatatype value) throws BusinessLogicException {
			getQspId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQspIssetuporder() {
			return hasAttributeInternal("qspIssetuporder");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final StsYN getQspIssetuporder() throws BusinessLogicException{
			if (!hasQspIssetuporder()) {
				throwBleHasNoAttributeException("qspIssetuporder");
			}
			// Slot 120, key "qspIssetuporder", as StsYN. Slots 120 to 125 are the "qsp" keys.
			return getAttribute(120,"qspIssetuporder",StsYN.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQspIssetuporder(Bdatatype value) throws BusinessLogicException {
			getQspIssetuporder().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQspType() {
			return hasAttributeInternal("qspType");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final DddBaseType getQspType() throws BusinessLogicException{
			if (!hasQspType()) {
				throwBleHasNoAttributeException("qspType");
			}
			// Slot 121, key "qspType", read as DddBaseType.
			return getAttribute(121,"qspType",DddBaseType.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQspType(Bdatatype value) throws BusinessLogicException {
			getQspType().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQspIscontract() {
			return hasAttributeInternal("qspIscontract");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final StsYN getQspIscontract() throws BusinessLogicException{
			if (!hasQspIscontract()) {
				throwBleHasNoAttributeException("qspIscontract");
			}
			// Slot 122, key "qspIscontract", as StsYN.
			return getAttribute(122,"qspIscontract",StsYN.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQspIscontract(Bdatatype value) throws BusinessLogicException {
			getQspIscontract().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQspIssimulation() {
			return hasAttributeInternal("qspIssimulation");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final StsYN getQspIssimulation() throws BusinessLogicException{
			if (!hasQspIssimulation()) {
				throwBleHasNoAttributeException("qspIssimulation");
			}
			// Slot 123, key "qspIssimulation", as StsYN.
			return getAttribute(123,"qspIssimulation",StsYN.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQspIssimulation(Bdatatype value) throws BusinessLogicException {
			getQspIssimulation().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQspIscreditnote() {
			return hasAttributeInternal("qspIscreditnote");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final StsYN getQspIscreditnote() throws BusinessLogicException{
			if (!hasQspIscreditnote()) {
				throwBleHasNoAttributeException("qspIscreditnote");
			}
			// Slot 124, key "qspIscreditnote", as StsYN.
			return getAttribute(124,"qspIscreditnote",StsYN.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQspIscreditnote(Bdatatype value) throws BusinessLogicException {
			getQspIscreditnote().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQspIsinvoice() {
			return hasAttributeInternal("qspIsinvoice");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final StsYN getQspIsinvoice() throws BusinessLogicException{
			if (!hasQspIsinvoice()) {
				throwBleHasNoAttributeException("qspIsinvoice");
			}
			// Slot 125, key "qspIsinvoice", as StsYN.
			return getAttribute(125,"qspIsinvoice",StsYN.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQspIsinvoice(Bdatatype value) throws BusinessLogicException {
			getQspIsinvoice().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsbId() {
			return hasAttributeInternal("Qsb#");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQsbId() throws BusinessLogicException{
			if (!hasQsbId()) {
				throwBleHasNoAttributeException("Qsb#");
			}
			// Slot 126, key "Qsb#", as an ObjectId.
			return getAttribute(126,"Qsb#",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsbId(Bdatatype value) throws BusinessLogicException {
			getQsbId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasEtsId() {
			return hasAttributeInternal("Ets#");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getEtsId() throws BusinessLogicException{
			if (!hasEtsId()) {
				throwBleHasNoAttributeException("Ets#");
			}
			// Slot 127, key "Ets#", as an ObjectId.
			return getAttribute(127,"Ets#",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setEtsId(Bdatatype value) throws BusinessLogicException {
			getEtsId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasState() {
			return hasAttributeInternal("State");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final DddQuattroState getState() throws BusinessLogicException{
			if (!hasState()) {
				throwBleHasNoAttributeException("State");
			}
			// Slot 128, key "State", read as DddQuattroState.
			return getAttribute(128,"State",DddQuattroState.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setState(Bdatatype value) throws BusinessLogicException {
			// Writes through DddQuattroState; which transitions are allowed, if any are checked,
			// is up to that type or the base class.
			getState().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQstqspBehaviour() {
			return hasAttributeInternal("qstqspBehaviour");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final QSTQSPBEHAVIOUR getQstqspBehaviour() throws BusinessLogicException{
			if (!hasQstqspBehaviour()) {
				throwBleHasNoAttributeException("qstqspBehaviour");
			}
			// Slot 129, key "qstqspBehaviour", read as QSTQSPBEHAVIOUR. Slots 129 to 136 are the
			// "qstqsp" keys.
			return getAttribute(129,"qstqspBehaviour",QSTQSPBEHAVIOUR.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQstqspBehaviour(Bdatatype value) throws BusinessLogicException {
			getQstqspBehaviour().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQstqspCode() {
			return hasAttributeInternal("qstqspCode");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final CdeLong20 getQstqspCode() throws BusinessLogicException{
			if (!hasQstqspCode()) {
				throwBleHasNoAttributeException("qstqspCode");
			}
			// Slot 130, key "qstqspCode", as CdeLong20.
			return getAttribute(130,"qstqspCode",CdeLong20.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQstqspCode(Bdatatype value) throws BusinessLogicException {
			getQstqspCode().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQstqspTemplate() {
			return hasAttributeInternal("qstqspTemplate");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final StsYN getQstqspTemplate() throws BusinessLogicException{
			if (!hasQstqspTemplate()) {
				throwBleHasNoAttributeException("qstqspTemplate");
			}
			// Slot 131, key "qstqspTemplate", as StsYN.
			return getAttribute(131,"qstqspTemplate",StsYN.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQstqspTemplate(Bdatatype value) throws BusinessLogicException {
			getQstqspTemplate().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQstqspFlagfastinsert() {
			return hasAttributeInternal("qstqspFlagfastinsert");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final DddFlagfastinsert getQstqspFlagfastinsert() throws BusinessLogicException{
			if (!hasQstqspFlagfastinsert()) {
				throwBleHasNoAttributeException("qstqspFlagfastinsert");
			}
			// Slot 132, key "qstqspFlagfastinsert", as DddFlagfastinsert.
			return getAttribute(132,"qstqspFlagfastinsert",DddFlagfastinsert.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQstqspFlagfastinsert(Bdatatype value) throws BusinessLogicException {
			getQstqspFlagfastinsert().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQstqspProtectedit() {
			return hasAttributeInternal("qstqspProtectedit");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final DddProtectionlevel getQstqspProtectedit() throws BusinessLogicException{
			if (!hasQstqspProtectedit()) {
				throwBleHasNoAttributeException("qstqspProtectedit");
			}
			// Slot 133, key "qstqspProtectedit", read as DddProtectionlevel, the type shared with
			// slots 134 and 171.
			return getAttribute(133,"qstqspProtectedit",DddProtectionlevel.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQstqspProtectedit(Bdatatype value) throws BusinessLogicException {
			getQstqspProtectedit().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQstqspProtectnewitem() {
			return hasAttributeInternal("qstqspProtectnewitem");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final DddProtectionlevel getQstqspProtectnewitem() throws BusinessLogicException{
			if (!hasQstqspProtectnewitem()) {
				throwBleHasNoAttributeException("qstqspProtectnewitem");
			}
			// Slot 134, key "qstqspProtectnewitem", as DddProtectionlevel.
			return getAttribute(134,"qstqspProtectnewitem",DddProtectionlevel.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQstqspProtectnewitem(Bdatatype value) throws BusinessLogicException {
			getQstqspProtectnewitem().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQstqspShowaction() {
			return hasAttributeInternal("qstqspShowaction");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final QSTQSPSHOWACTION getQstqspShowaction() throws BusinessLogicException{
			if (!hasQstqspShowaction()) {
				throwBleHasNoAttributeException("qstqspShowaction");
			}
			// Slot 135, key "qstqspShowaction", read as QSTQSPSHOWACTION.
			return getAttribute(135,"qstqspShowaction",QSTQSPSHOWACTION.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQstqspShowaction(Bdatatype value) throws BusinessLogicException {
			getQstqspShowaction().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQstqspFlagcharacteristic() {
			return hasAttributeInternal("qstqspFlagcharacteristic");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final QSTQSPFLAGCHARACTERISTIC getQstqspFlagcharacteristic() throws BusinessLogicException{
			if (!hasQstqspFlagcharacteristic()) {
				throwBleHasNoAttributeException("qstqspFlagcharacteristic");
			}
			// Slot 136, key "qstqspFlagcharacteristic", as QSTQSPFLAGCHARACTERISTIC.
			return getAttribute(136,"qstqspFlagcharacteristic",QSTQSPFLAGCHARACTERISTIC.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQstqspFlagcharacteristic(Bdatatype value) throws BusinessLogicException {
			getQstqspFlagcharacteristic().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasCusId() {
			return hasAttributeInternal("Cus#");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getCusId() throws BusinessLogicException{
			if (!hasCusId()) {
				throwBleHasNoAttributeException("Cus#");
			}
			// Slot 137, key "Cus#", as an ObjectId.
			return getAttribute(137,"Cus#",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setCusId(Bdatatype value) throws BusinessLogicException {
			getCusId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasSupId() {
			return hasAttributeInternal("Sup#");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getSupId() throws BusinessLogicException{
			if (!hasSupId()) {
				throwBleHasNoAttributeException("Sup#");
			}
			// Slot 138, key "Sup#", as an ObjectId.
			return getAttribute(138,"Sup#",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setSupId(Bdatatype value) throws BusinessLogicException {
			getSupId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasObjrelToObjFromId() {
			return hasAttributeInternal("objrelToObj#from");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getObjrelToObjFromId() throws BusinessLogicException{
			if (!hasObjrelToObjFromId()) {
				throwBleHasNoAttributeException("objrelToObj#from");
			}
			// Slot 139, key "objrelToObj#from", as an ObjectId.
			return getAttribute(139,"objrelToObj#from",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setObjrelToObjFromId(Bdatatype value) throws BusinessLogicException {
			getObjrelToObjFromId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsiHeadPositionQsbPrduomPrdId() {
			return hasAttributeInternal("qsiHeadPositionQsbPrduom#prd");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQsiHeadPositionQsbPrduomPrdId() throws BusinessLogicException{
			if (!hasQsiHeadPositionQsbPrduomPrdId()) {
				throwBleHasNoAttributeException("qsiHeadPositionQsbPrduom#prd");
			}
			// Slot 140, key "qsiHeadPositionQsbPrduom#prd", as an ObjectId. Slots 140 to 157 are
			// the "qsiHeadPosition" keys.
			return getAttribute(140,"qsiHeadPositionQsbPrduom#prd",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsiHeadPositionQsbPrduomPrdId(Bdatatype value) throws BusinessLogicException {
			getQsiHeadPositionQsbPrduomPrdId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsiHeadPositionQsbDate0101() {
			return hasAttributeInternal("qsiHeadPositionQsbDate0101");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final DatDate getQsiHeadPositionQsbDate0101() throws BusinessLogicException{
			if (!hasQsiHeadPositionQsbDate0101()) {
				throwBleHasNoAttributeException("qsiHeadPositionQsbDate0101");
			}
			// Slot 141, key "qsiHeadPositionQsbDate0101", as DatDate.
			return getAttribute(141,"qsiHeadPositionQsbDate0101",DatDate.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsiHeadPositionQsbDate0101(Bdatatype value) throws BusinessLogicException {
			getQsiHeadPositionQsbDate0101().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsiHeadPositionQsbQty0101() {
			return hasAttributeInternal("qsiHeadPositionQsbQty0101");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ValQuantity getQsiHeadPositionQsbQty0101() throws BusinessLogicException{
			if (!hasQsiHeadPositionQsbQty0101()) {
				throwBleHasNoAttributeException("qsiHeadPositionQsbQty0101");
			}
			// Slot 142, key "qsiHeadPositionQsbQty0101", as ValQuantity.
			return getAttribute(142,"qsiHeadPositionQsbQty0101",ValQuantity.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsiHeadPositionQsbQty0101(Bdatatype value) throws BusinessLogicException {
			getQsiHeadPositionQsbQty0101().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsiHeadPositionQsbWhsFromId() {
			return hasAttributeInternal("qsiHeadPositionQsbWhs#from");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQsiHeadPositionQsbWhsFromId() throws BusinessLogicException{
			if (!hasQsiHeadPositionQsbWhsFromId()) {
				throwBleHasNoAttributeException("qsiHeadPositionQsbWhs#from");
			}
			// Slot 143, key "qsiHeadPositionQsbWhs#from", as an ObjectId.
			return getAttribute(143,"qsiHeadPositionQsbWhs#from",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsiHeadPositionQsbWhsFromId(Bdatatype value) throws BusinessLogicException {
			getQsiHeadPositionQsbWhsFromId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsiHeadPositionQsbWhslocFromId() {
			return hasAttributeInternal("qsiHeadPositionQsbWhsloc#from");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQsiHeadPositionQsbWhslocFromId() throws BusinessLogicException{
			if (!hasQsiHeadPositionQsbWhslocFromId()) {
				throwBleHasNoAttributeException("qsiHeadPositionQsbWhsloc#from");
			}
			// Slot 144, key "qsiHeadPositionQsbWhsloc#from", as an ObjectId.
			return getAttribute(144,"qsiHeadPositionQsbWhsloc#from",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsiHeadPositionQsbWhslocFromId(Bdatatype value) throws BusinessLogicException {
			getQsiHeadPositionQsbWhslocFromId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsiHeadPositionQsbUomQuantityposId() {
			return hasAttributeInternal("qsiHeadPositionQsbUom#quantitypos");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQsiHeadPositionQsbUomQuantityposId() throws BusinessLogicException{
			if (!hasQsiHeadPositionQsbUomQuantityposId()) {
				throwBleHasNoAttributeException("qsiHeadPositionQsbUom#quantitypos");
			}
			// Slot 145, key "qsiHeadPositionQsbUom#quantitypos", as an ObjectId.
			return getAttribute(145,"qsiHeadPositionQsbUom#quantitypos",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsiHeadPositionQsbUomQuantityposId(Bdatatype value) throws BusinessLogicException {
			getQsiHeadPositionQsbUomQuantityposId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsiHeadPositionQsbCurCurrencyId() {
			return hasAttributeInternal("qsiHeadPositionQsbCur#currency");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQsiHeadPositionQsbCurCurrencyId() throws BusinessLogicException{
			if (!hasQsiHeadPositionQsbCurCurrencyId()) {
				throwBleHasNoAttributeException("qsiHeadPositionQsbCur#currency");
			}
			// Slot 146, key "qsiHeadPositionQsbCur#currency", as an ObjectId.
			return getAttribute(146,"qsiHeadPositionQsbCur#currency",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsiHeadPositionQsbCurCurrencyId(Bdatatype value) throws BusinessLogicException {
			getQsiHeadPositionQsbCurCurrencyId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsiHeadPositionQsbQrmId() {
			return hasAttributeInternal("qsiHeadPositionQsbQrm#");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQsiHeadPositionQsbQrmId() throws BusinessLogicException{
			if (!hasQsiHeadPositionQsbQrmId()) {
				throwBleHasNoAttributeException("qsiHeadPositionQsbQrm#");
			}
			// Slot 147, key "qsiHeadPositionQsbQrm#", as an ObjectId.
			return getAttribute(147,"qsiHeadPositionQsbQrm#",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsiHeadPositionQsbQrmId(Bdatatype value) throws BusinessLogicException {
			getQsiHeadPositionQsbQrmId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsiHeadPositionQsbFlagassembly() {
			return hasAttributeInternal("qsiHeadPositionQsbFlagassembly");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final StsYN getQsiHeadPositionQsbFlagassembly() throws BusinessLogicException{
			if (!hasQsiHeadPositionQsbFlagassembly()) {
				throwBleHasNoAttributeException("qsiHeadPositionQsbFlagassembly");
			}
			// Slot 148, key "qsiHeadPositionQsbFlagassembly", as StsYN.
			return getAttribute(148,"qsiHeadPositionQsbFlagassembly",StsYN.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsiHeadPositionQsbFlagassembly(Bdatatype value) throws BusinessLogicException {
			getQsiHeadPositionQsbFlagassembly().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsiHeadPositionQsbDate4605() {
			return hasAttributeInternal("qsiHeadPositionQsbDate4605");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final DatDate getQsiHeadPositionQsbDate4605() throws BusinessLogicException{
			if (!hasQsiHeadPositionQsbDate4605()) {
				throwBleHasNoAttributeException("qsiHeadPositionQsbDate4605");
			}
			// Slot 149, key "qsiHeadPositionQsbDate4605", as DatDate.
			return getAttribute(149,"qsiHeadPositionQsbDate4605",DatDate.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsiHeadPositionQsbDate4605(Bdatatype value) throws BusinessLogicException {
			getQsiHeadPositionQsbDate4605().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsiHeadPositionQsbDate4606() {
			return hasAttributeInternal("qsiHeadPositionQsbDate4606");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final DatDate getQsiHeadPositionQsbDate4606() throws BusinessLogicException{
			if (!hasQsiHeadPositionQsbDate4606()) {
				throwBleHasNoAttributeException("qsiHeadPositionQsbDate4606");
			}
			// Slot 150, key "qsiHeadPositionQsbDate4606", as DatDate.
			return getAttribute(150,"qsiHeadPositionQsbDate4606",DatDate.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsiHeadPositionQsbDate4606(Bdatatype value) throws BusinessLogicException {
			getQsiHeadPositionQsbDate4606().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsiHeadPositionQsbQty0704() {
			return hasAttributeInternal("qsiHeadPositionQsbQty0704");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ValQuantity getQsiHeadPositionQsbQty0704() throws BusinessLogicException{
			if (!hasQsiHeadPositionQsbQty0704()) {
				throwBleHasNoAttributeException("qsiHeadPositionQsbQty0704");
			}
			// Slot 151, key "qsiHeadPositionQsbQty0704", as ValQuantity.
			return getAttribute(151,"qsiHeadPositionQsbQty0704",ValQuantity.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsiHeadPositionQsbQty0704(Bdatatype value) throws BusinessLogicException {
			getQsiHeadPositionQsbQty0704().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsiHeadPositionQsbPrdvarId() {
			return hasAttributeInternal("qsiHeadPositionQsbPrdvar#");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQsiHeadPositionQsbPrdvarId() throws BusinessLogicException{
			if (!hasQsiHeadPositionQsbPrdvarId()) {
				throwBleHasNoAttributeException("qsiHeadPositionQsbPrdvar#");
			}
			// Slot 152, key "qsiHeadPositionQsbPrdvar#", as an ObjectId.
			return getAttribute(152,"qsiHeadPositionQsbPrdvar#",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsiHeadPositionQsbPrdvarId(Bdatatype value) throws BusinessLogicException {
			getQsiHeadPositionQsbPrdvarId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsiHeadPositionQsbQty0701() {
			return hasAttributeInternal("qsiHeadPositionQsbQty0701");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ValQuantity getQsiHeadPositionQsbQty0701() throws BusinessLogicException{
			if (!hasQsiHeadPositionQsbQty0701()) {
				throwBleHasNoAttributeException("qsiHeadPositionQsbQty0701");
			}
			// Slot 153, key "qsiHeadPositionQsbQty0701", as ValQuantity.
			return getAttribute(153,"qsiHeadPositionQsbQty0701",ValQuantity.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsiHeadPositionQsbQty0701(Bdatatype value) throws BusinessLogicException {
			getQsiHeadPositionQsbQty0701().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsiHeadPositionQsbUniId() {
			return hasAttributeInternal("qsiHeadPositionQsbUni#");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQsiHeadPositionQsbUniId() throws BusinessLogicException{
			if (!hasQsiHeadPositionQsbUniId()) {
				throwBleHasNoAttributeException("qsiHeadPositionQsbUni#");
			}
			// Slot 154, key "qsiHeadPositionQsbUni#", as an ObjectId.
			return getAttribute(154,"qsiHeadPositionQsbUni#",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsiHeadPositionQsbUniId(Bdatatype value) throws BusinessLogicException {
			getQsiHeadPositionQsbUniId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsiHeadPositionQsbUniSubtype() {
			return hasAttributeInternal("qsiHeadPositionQsbUniSubtype");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final DddUnisubtype getQsiHeadPositionQsbUniSubtype() throws BusinessLogicException{
			if (!hasQsiHeadPositionQsbUniSubtype()) {
				throwBleHasNoAttributeException("qsiHeadPositionQsbUniSubtype");
			}
			// Slot 155, key "qsiHeadPositionQsbUniSubtype", read as DddUnisubtype.
			return getAttribute(155,"qsiHeadPositionQsbUniSubtype",DddUnisubtype.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsiHeadPositionQsbUniSubtype(Bdatatype value) throws BusinessLogicException {
			getQsiHeadPositionQsbUniSubtype().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsiHeadPositionQsbUniMtrMainId() {
			return hasAttributeInternal("qsiHeadPositionQsbUniMtr#main");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQsiHeadPositionQsbUniMtrMainId() throws BusinessLogicException{
			if (!hasQsiHeadPositionQsbUniMtrMainId()) {
				throwBleHasNoAttributeException("qsiHeadPositionQsbUniMtr#main");
			}
			// Slot 156, key "qsiHeadPositionQsbUniMtr#main", as an ObjectId.
			return getAttribute(156,"qsiHeadPositionQsbUniMtr#main",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsiHeadPositionQsbUniMtrMainId(Bdatatype value) throws BusinessLogicException {
			getQsiHeadPositionQsbUniMtrMainId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsiHeadPositionId() {
			return hasAttributeInternal("qsiHeadPosition#");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQsiHeadPositionId() throws BusinessLogicException{
			if (!hasQsiHeadPositionId()) {
				throwBleHasNoAttributeException("qsiHeadPosition#");
			}
			// Slot 157, key "qsiHeadPosition#", as an ObjectId.
			return getAttribute(157,"qsiHeadPosition#",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsiHeadPositionId(Bdatatype value) throws BusinessLogicException {
			getQsiHeadPositionId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasNumber() {
			return hasAttributeInternal("Number");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final NumNumber getNumber() throws BusinessLogicException{
			if (!hasNumber()) {
				throwBleHasNoAttributeException("Number");
			}
			// Slot 158, key "Number", read as NumNumber.
			return getAttribute(158,"Number",NumNumber.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setNumber(Bdatatype value) throws BusinessLogicException {
			getNumber().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsptypId() {
			return hasAttributeInternal("Qsptyp#");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQsptypId() throws BusinessLogicException{
			if (!hasQsptypId()) {
				throwBleHasNoAttributeException("Qsptyp#");
			}
			// Slot 159, key "Qsptyp#", as an ObjectId.
			return getAttribute(159,"Qsptyp#",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsptypId(Bdatatype value) throws BusinessLogicException {
			getQsptypId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasNbritems() {
			return hasAttributeInternal("Nbritems");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final NumCounterPositive getNbritems() throws BusinessLogicException{
			if (!hasNbritems()) {
				throwBleHasNoAttributeException("Nbritems");
			}
			// Slot 160, key "Nbritems", read as NumCounterPositive.
			return getAttribute(160,"Nbritems",NumCounterPositive.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setNbritems(Bdatatype value) throws BusinessLogicException {
			getNbritems().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasParent() {
			return hasAttributeInternal("Parent");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final NumNumberPositive getParent() throws BusinessLogicException{
			if (!hasParent()) {
				throwBleHasNoAttributeException("Parent");
			}
			// Slot 161, key "Parent", read as NumNumberPositive.
			return getAttribute(161,"Parent",NumNumberPositive.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setParent(Bdatatype value) throws BusinessLogicException {
			getParent().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQspstsId() {
			return hasAttributeInternal("Qspsts#");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQspstsId() throws BusinessLogicException{
			if (!hasQspstsId()) {
				throwBleHasNoAttributeException("Qspsts#");
			}
			// Slot 162, key "Qspsts#", as an ObjectId.
			return getAttribute(162,"Qspsts#",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQspstsId(Bdatatype value) throws BusinessLogicException {
			getQspstsId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasBarcode() {
			return hasAttributeInternal("Barcode");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ChrJavaClass getBarcode() throws BusinessLogicException{
			if (!hasBarcode()) {
				throwBleHasNoAttributeException("Barcode");
			}
			// Slot 163, key "Barcode", read as ChrJavaClass.
			return getAttribute(163,"Barcode",ChrJavaClass.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setBarcode(Bdatatype value) throws BusinessLogicException {
			getBarcode().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasLclId() {
			return hasAttributeInternal("Lcl#");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getLclId() throws BusinessLogicException{
			if (!hasLclId()) {
				throwBleHasNoAttributeException("Lcl#");
			}
			// Slot 164, key "Lcl#", as an ObjectId.
			return getAttribute(164,"Lcl#",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setLclId(Bdatatype value) throws BusinessLogicException {
			getLclId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsxStatus07() {
			return hasAttributeInternal("qsxStatus07");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final DddQsxStatus getQsxStatus07() throws BusinessLogicException{
			if (!hasQsxStatus07()) {
				throwBleHasNoAttributeException("qsxStatus07");
			}
			// Slot 165, key "qsxStatus07", read as DddQsxStatus; slot 166 uses the same type.
			return getAttribute(165,"qsxStatus07",DddQsxStatus.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsxStatus07(Bdatatype value) throws BusinessLogicException {
			getQsxStatus07().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQsxStatus08() {
			return hasAttributeInternal("qsxStatus08");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final DddQsxStatus getQsxStatus08() throws BusinessLogicException{
			if (!hasQsxStatus08()) {
				throwBleHasNoAttributeException("qsxStatus08");
			}
			// Slot 166, key "qsxStatus08", as DddQsxStatus.
			return getAttribute(166,"qsxStatus08",DddQsxStatus.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQsxStatus08(Bdatatype value) throws BusinessLogicException {
			getQsxStatus08().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQstqspgrpId() {
			return hasAttributeInternal("Qstqspgrp#");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQstqspgrpId() throws BusinessLogicException{
			if (!hasQstqspgrpId()) {
				throwBleHasNoAttributeException("Qstqspgrp#");
			}
			// Slot 167, key "Qstqspgrp#", as an ObjectId.
			return getAttribute(167,"Qstqspgrp#",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQstqspgrpId(Bdatatype value) throws BusinessLogicException {
			getQstqspgrpId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQshclcQspqsmQsmCode() {
			return hasAttributeInternal("qshclcQspqsmQsmCode");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final CdeShort2 getQshclcQspqsmQsmCode() throws BusinessLogicException{
			if (!hasQshclcQspqsmQsmCode()) {
				throwBleHasNoAttributeException("qshclcQspqsmQsmCode");
			}
			// Slot 168, key "qshclcQspqsmQsmCode", read as CdeShort2, like "qshclcQsmCode" at slot
			// 170.
			return getAttribute(168,"qshclcQspqsmQsmCode",CdeShort2.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQshclcQspqsmQsmCode(Bdatatype value) throws BusinessLogicException {
			getQshclcQspqsmQsmCode().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQshclcId() {
			return hasAttributeInternal("qshclc#");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQshclcId() throws BusinessLogicException{
			if (!hasQshclcId()) {
				throwBleHasNoAttributeException("qshclc#");
			}
			// Slot 169, key "qshclc#", as an ObjectId.
			return getAttribute(169,"qshclc#",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQshclcId(Bdatatype value) throws BusinessLogicException {
			getQshclcId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQshclcQsmCode() {
			return hasAttributeInternal("qshclcQsmCode");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final CdeShort2 getQshclcQsmCode() throws BusinessLogicException{
			if (!hasQshclcQsmCode()) {
				throwBleHasNoAttributeException("qshclcQsmCode");
			}
			// Slot 170, key "qshclcQsmCode", as CdeShort2.
			return getAttribute(170,"qshclcQsmCode",CdeShort2.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQshclcQsmCode(Bdatatype value) throws BusinessLogicException {
			getQshclcQsmCode().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQshclcProtectionlevel() {
			return hasAttributeInternal("qshclcProtectionlevel");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final DddProtectionlevel getQshclcProtectionlevel() throws BusinessLogicException{
			if (!hasQshclcProtectionlevel()) {
				throwBleHasNoAttributeException("qshclcProtectionlevel");
			}
			// Slot 171, key "qshclcProtectionlevel", as DddProtectionlevel.
			return getAttribute(171,"qshclcProtectionlevel",DddProtectionlevel.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQshclcProtectionlevel(Bdatatype value) throws BusinessLogicException {
			getQshclcProtectionlevel().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQshclcQspqsmId() {
			return hasAttributeInternal("qshclcQspqsm#");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQshclcQspqsmId() throws BusinessLogicException{
			if (!hasQshclcQspqsmId()) {
				throwBleHasNoAttributeException("qshclcQspqsm#");
			}
			// Slot 172, key "qshclcQspqsm#", as an ObjectId.
			return getAttribute(172,"qshclcQspqsm#",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQshclcQspqsmId(Bdatatype value) throws BusinessLogicException {
			getQshclcQspqsmId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasAcpForbookingId() {
			return hasAttributeInternal("Acp#forbooking");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getAcpForbookingId() throws BusinessLogicException{
			if (!hasAcpForbookingId()) {
				throwBleHasNoAttributeException("Acp#forbooking");
			}
			// Slot 173, key "Acp#forbooking", as an ObjectId.
			return getAttribute(173,"Acp#forbooking",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setAcpForbookingId(Bdatatype value) throws BusinessLogicException {
			getAcpForbookingId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasFinassId() {
			return hasAttributeInternal("Finass#");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getFinassId() throws BusinessLogicException{
			if (!hasFinassId()) {
				throwBleHasNoAttributeException("Finass#");
			}
			// Slot 174, key "Finass#", as an ObjectId.
			return getAttribute(174,"Finass#",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setFinassId(Bdatatype value) throws BusinessLogicException {
			getFinassId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasFlagfreezeprice() {
			return hasAttributeInternal("Flagfreezeprice");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final DddFreezeprice getFlagfreezeprice() throws BusinessLogicException{
			if (!hasFlagfreezeprice()) {
				throwBleHasNoAttributeException("Flagfreezeprice");
			}
			// Slot 175, key "Flagfreezeprice", read as DddFreezeprice.
			return getAttribute(175,"Flagfreezeprice",DddFreezeprice.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setFlagfreezeprice(Bdatatype value) throws BusinessLogicException {
			getFlagfreezeprice().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQscId() {
			return hasAttributeInternal("Qsc#");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQscId() throws BusinessLogicException{
			if (!hasQscId()) {
				throwBleHasNoAttributeException("Qsc#");
			}
			// Slot 176, key "Qsc#", as an ObjectId.
			return getAttribute(176,"Qsc#",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQscId(Bdatatype value) throws BusinessLogicException {
			getQscId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQshSourceId() {
			return hasAttributeInternal("Qsh#source");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQshSourceId() throws BusinessLogicException{
			if (!hasQshSourceId()) {
				throwBleHasNoAttributeException("Qsh#source");
			}
			// Slot 177, key "Qsh#source", as an ObjectId.
			return getAttribute(177,"Qsh#source",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQshSourceId(Bdatatype value) throws BusinessLogicException {
			getQshSourceId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQshTargetId() {
			return hasAttributeInternal("Qsh#target");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQshTargetId() throws BusinessLogicException{
			if (!hasQshTargetId()) {
				throwBleHasNoAttributeException("Qsh#target");
			}
			// Slot 178, key "Qsh#target", as an ObjectId.
			return getAttribute(178,"Qsh#target",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQshTargetId(Bdatatype value) throws BusinessLogicException {
			getQshTargetId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasControlitems() {
			return hasAttributeInternal("Controlitems");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final StsYN getControlitems() throws BusinessLogicException{
			if (!hasControlitems()) {
				throwBleHasNoAttributeException("Controlitems");
			}
			// Slot 179, key "Controlitems", as StsYN.
			return getAttribute(179,"Controlitems",StsYN.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setControlitems(Bdatatype value) throws BusinessLogicException {
			getControlitems().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasFlagcopypli() {
			return hasAttributeInternal("Flagcopypli");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final QSHFLAGCOPYPLI getFlagcopypli() throws BusinessLogicException{
			if (!hasFlagcopypli()) {
				throwBleHasNoAttributeException("Flagcopypli");
			}
			// Slot 180, key "Flagcopypli", read as QSHFLAGCOPYPLI.
			return getAttribute(180,"Flagcopypli",QSHFLAGCOPYPLI.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setFlagcopypli(Bdatatype value) throws BusinessLogicException {
			getFlagcopypli().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasFlagcopypliitm() {
			return hasAttributeInternal("Flagcopypliitm");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final QSHFLAGCOPYPLIITM getFlagcopypliitm() throws BusinessLogicException{
			if (!hasFlagcopypliitm()) {
				throwBleHasNoAttributeException("Flagcopypliitm");
			}
			// Slot 181, key "Flagcopypliitm", read as QSHFLAGCOPYPLIITM.
			return getAttribute(181,"Flagcopypliitm",QSHFLAGCOPYPLIITM.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setFlagcopypliitm(Bdatatype value) throws BusinessLogicException {
			getFlagcopypliitm().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQltDefaultId() {
			return hasAttributeInternal("Qlt#default");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQltDefaultId() throws BusinessLogicException{
			if (!hasQltDefaultId()) {
				throwBleHasNoAttributeException("Qlt#default");
			}
			// Slot 182, key "Qlt#default", as an ObjectId.
			return getAttribute(182,"Qlt#default",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQltDefaultId(Bdatatype value) throws BusinessLogicException {
			getQltDefaultId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasCancelationreasonhlp() {
			return hasAttributeInternal("Cancelationreasonhlp");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ChrJavaClass getCancelationreasonhlp() throws BusinessLogicException{
			if (!hasCancelationreasonhlp()) {
				throwBleHasNoAttributeException("Cancelationreasonhlp");
			}
			// Slot 183, key "Cancelationreasonhlp", as ChrJavaClass.
			return getAttribute(183,"Cancelationreasonhlp",ChrJavaClass.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setCancelationreasonhlp(Bdatatype value) throws BusinessLogicException {
			getCancelationreasonhlp().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasIehitmIehId() {
			return hasAttributeInternal("iehitmIeh#");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getIehitmIehId() throws BusinessLogicException{
			if (!hasIehitmIehId()) {
				throwBleHasNoAttributeException("iehitmIeh#");
			}
			// Slot 184, key "iehitmIeh#", as an ObjectId.
			return getAttribute(184,"iehitmIeh#",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setIehitmIehId(Bdatatype value) throws BusinessLogicException {
			getIehitmIehId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasInclexclvat() {
			return hasAttributeInternal("Inclexclvat");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final DddInclexclvat getInclexclvat() throws BusinessLogicException{
			if (!hasInclexclvat()) {
				throwBleHasNoAttributeException("Inclexclvat");
			}
			// Slot 185, key "Inclexclvat", read as DddInclexclvat.
			return getAttribute(185,"Inclexclvat",DddInclexclvat.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setInclexclvat(Bdatatype value) throws BusinessLogicException {
			getInclexclvat().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasCancelationdatehlp() {
			return hasAttributeInternal("Cancelationdatehlp");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final DatDate getCancelationdatehlp() throws BusinessLogicException{
			if (!hasCancelationdatehlp()) {
				throwBleHasNoAttributeException("Cancelationdatehlp");
			}
			// Slot 186, key "Cancelationdatehlp", as DatDate.
			return getAttribute(186,"Cancelationdatehlp",DatDate.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setCancelationdatehlp(Bdatatype value) throws BusinessLogicException {
			getCancelationdatehlp().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasPtyId() {
			return hasAttributeInternal("Pty#");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getPtyId() throws BusinessLogicException{
			if (!hasPtyId()) {
				throwBleHasNoAttributeException("Pty#");
			}
			// Slot 187, key "Pty#", as an ObjectId.
			return getAttribute(187,"Pty#",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setPtyId(Bdatatype value) throws BusinessLogicException {
			getPtyId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasCancelcurrentconstruct() {
			return hasAttributeInternal("Cancelcurrentconstruct");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final StsYN getCancelcurrentconstruct() throws BusinessLogicException{
			if (!hasCancelcurrentconstruct()) {
				throwBleHasNoAttributeException("Cancelcurrentconstruct");
			}
			// Slot 188, key "Cancelcurrentconstruct", as StsYN.
			return getAttribute(188,"Cancelcurrentconstruct",StsYN.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setCancelcurrentconstruct(Bdatatype value) throws BusinessLogicException {
			getCancelcurrentconstruct().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasOriginhlp() {
			return hasAttributeInternal("Originhlp");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ChrText getOriginhlp() throws BusinessLogicException{
			if (!hasOriginhlp()) {
				throwBleHasNoAttributeException("Originhlp");
			}
			// Slot 189, key "Originhlp", read as ChrText.
			return getAttribute(189,"Originhlp",ChrText.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setOriginhlp(Bdatatype value) throws BusinessLogicException {
			getOriginhlp().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasQstqspsubId() {
			return hasAttributeInternal("Qstqspsub#");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getQstqspsubId() throws BusinessLogicException{
			if (!hasQstqspsubId()) {
				throwBleHasNoAttributeException("Qstqspsub#");
			}
			// Slot 190, key "Qstqspsub#", as an ObjectId.
			return getAttribute(190,"Qstqspsub#",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setQstqspsubId(Bdatatype value) throws BusinessLogicException {
			getQstqspsubId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasFlagsrvctrjrnupdate() {
			return hasAttributeInternal("Flagsrvctrjrnupdate");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final StsYN getFlagsrvctrjrnupdate() throws BusinessLogicException{
			if (!hasFlagsrvctrjrnupdate()) {
				throwBleHasNoAttributeException("Flagsrvctrjrnupdate");
			}
			// Slot 191, key "Flagsrvctrjrnupdate", as StsYN.
			return getAttribute(191,"Flagsrvctrjrnupdate",StsYN.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setFlagsrvctrjrnupdate(Bdatatype value) throws BusinessLogicException {
			getFlagsrvctrjrnupdate().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasContractdebtorinclusion() {
			return hasAttributeInternal("Contractdebtorinclusion");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final StsYN getContractdebtorinclusion() throws BusinessLogicException{
			if (!hasContractdebtorinclusion()) {
				throwBleHasNoAttributeException("Contractdebtorinclusion");
			}
			// Slot 192, key "Contractdebtorinclusion", as StsYN.
			return getAttribute(192,"Contractdebtorinclusion",StsYN.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setContractdebtorinclusion(Bdatatype value) throws BusinessLogicException {
			getContractdebtorinclusion().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasContractqtyrelevance() {
			return hasAttributeInternal("Contractqtyrelevance");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final QSHCONTRACTQTYRELEVANCE getContractqtyrelevance() throws BusinessLogicException{
			if (!hasContractqtyrelevance()) {
				throwBleHasNoAttributeException("Contractqtyrelevance");
			}
			// Slot 193, key "Contractqtyrelevance", read as QSHCONTRACTQTYRELEVANCE.
			return getAttribute(193,"Contractqtyrelevance",QSHCONTRACTQTYRELEVANCE.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setContractqtyrelevance(Bdatatype value) throws BusinessLogicException {
			getContractqtyrelevance().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasId() {
			// The key for this record's own id is just "#", with no prefix. The has-check, the
			// guard and the slot 194 read all use that bare literal.
			return hasAttributeInternal("#");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final ObjectId getId() throws BusinessLogicException{
			if (!hasId()) {
				throwBleHasNoAttributeException("#");
			}
			// Slot 194, key "#", as an ObjectId.
			return getAttribute(194,"#",ObjectId.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setId(Bdatatype value) throws BusinessLogicException {
			// Writes the record's own id through the ObjectId from slot 194, going through the
			// same has-check as every other setter.
			getId().setValue(value);
		}

		// BOOLEAN CHECKER

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final boolean hasChgcnt() {
			return hasAttributeInternal("Chgcnt");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final NumChangeCounter getChgcnt() throws BusinessLogicException{
			if (!hasChgcnt()) {
				throwBleHasNoAttributeException("Chgcnt");
			}
			// Slot 195, key "Chgcnt", read as NumChangeCounter; this is the highest slot index
			// used.
			return getAttribute(195,"Chgcnt",NumChangeCounter.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
			// Writes the change counter through NumChangeCounter.setValue like any other
			// attribute; this class adds no increment or comparison of its own.
			getChgcnt().setValue(value);
		}

//////////////////////////////////////////////////////////////////////////////////////////////////
//  END CODEGEN data.views.classfragment.AttributeaccessorImplementations
//////////////////////////////////////////////////////////////////////////////////////////////////


}
