/*
 * Implements a typed entity view over one record type whose 134 attributes are addressed both by a
 * name string and by a fixed slot index from 0 to 133. Each attribute has the same three methods:
 * a has-check that asks the base class by name whether the attribute is present, a getter that
 * runs that check and then fetches the typed datatype object from its slot, and a setter that
 * writes through the object the getter returns. Each attribute whose name contains '#', except the
 * bare '#' identifier, also has a get...View method that resolves a related view from the
 * attribute's current raw value. Row stepping goes through a query adapter that is created on
 * first use and then kept in a field.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrCommunication;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.DDDFLAGCOPY;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddBaseType;
import CH.obj.Libraries.Datatypes.DddFlagEdiStatus;
import CH.obj.Libraries.Datatypes.DddInclexclvat;
import CH.obj.Libraries.Datatypes.DddLocktype;
import CH.obj.Libraries.Datatypes.DddOrderresponse;
import CH.obj.Libraries.Datatypes.DddPriority;
import CH.obj.Libraries.Datatypes.DddQuattroPost;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSHBARTERTYPE;
import CH.obj.Libraries.Datatypes.QSHCHARGEHIDDEN;
import CH.obj.Libraries.Datatypes.QSHCHECKDELIVERYCOMPLETE;
import CH.obj.Libraries.Datatypes.QSHCONTRACTQTYRELEVANCE;
import CH.obj.Libraries.Datatypes.QSHCREATECUSTOMERINCLUSION;
import CH.obj.Libraries.Datatypes.QSHDATATRANSFER;
import CH.obj.Libraries.Datatypes.QSHEARLYORDERDISCOUNT;
import CH.obj.Libraries.Datatypes.QSHEDIIFTMIN;
import CH.obj.Libraries.Datatypes.QSHEDIORDCHG;
import CH.obj.Libraries.Datatypes.QSHEDIORDRSP;
import CH.obj.Libraries.Datatypes.QSHEDIRECADV;
import CH.obj.Libraries.Datatypes.QSHEDIREMADV;
import CH.obj.Libraries.Datatypes.QSHENTRYCERTIFICATION;
import CH.obj.Libraries.Datatypes.QSHFLAGAPPSTATE;
import CH.obj.Libraries.Datatypes.QSHFLAGCONFIRMACTION;
import CH.obj.Libraries.Datatypes.QSHFLAGCOSTSCALCULATION;
import CH.obj.Libraries.Datatypes.QSHFLAGCREDITNOTESTATE;
import CH.obj.Libraries.Datatypes.QSHFLAGDATEVALUTA;
import CH.obj.Libraries.Datatypes.QSHFLAGISREPL;
import CH.obj.Libraries.Datatypes.QSHFLAGPALLETTYP;
import CH.obj.Libraries.Datatypes.QSHFLAGPREPAYMENTSTATE;
import CH.obj.Libraries.Datatypes.QSHFLAGRELOCATION;
import CH.obj.Libraries.Datatypes.QSHFLAGREORG;
import CH.obj.Libraries.Datatypes.QSHFLAGSUSPEND;
import CH.obj.Libraries.Datatypes.QSHLATEORDER;
import CH.obj.Libraries.Datatypes.QSHSTATUSEDI;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.TimTime;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsh;
import CH.obj.entityview.its.IQshQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Binds the generic base to IQsh: the base receives IQsh.class in the constructor and gets this
 * instance back from getView. Code written against IQsh and the base's name-based attribute
 * handling therefore act on the same object. Both the class and its accessors are final, so the
 * name-to-slot pairs below cannot be changed by a subclass.
 */
public final class QshImpl
	extends GeneratedEntityView<IQsh>
	implements IQsh {


	/**
	 * Stays null until getQueryAdapter first runs; after that the same instance is returned to
	 * every caller and is also the one next() advances, for the life of this view.
	 */
	private IQshQueryAdapter _queryAdapter;
		
		
		/**
		 * Create the entity view for the given session.
		 * @param session the session to use
		 */
		public QshImpl(SessionContext session)
		{
			// Delegates with a null manager, which makes the two-argument constructor skip
			// setDataBufferManager entirely; a view built this way gets no buffer manager set by
			// this class.
			this( session, null );
		}	

	/**
	 * Create the entity view and set the given data buffer manager, if any.
	 * @param session the session to use
	 * @param databufferManager  the data buffer manager to use
	 */
	public QshImpl(SessionContext session, DataBufferManager databufferManager)
	{
		// The interface class goes to the base first, as Java requires of a super call; it is the
		// same IQsh named as the generic parameter, so the base and getView agree on the view
		// type.
		super( IQsh.class, session );
		// A null manager is skipped rather than passed on, so setDataBufferManager only ever
		// receives a non-null argument from this constructor.
		if (databufferManager != null)
		{
			setDataBufferManager( databufferManager );
		}
		
	}

	
	
	/**
	 * Hands the base its typed view; returning this works because the class itself implements
	 * IQsh, so no wrapper object or cast is needed.
	 */
	@Override
	protected final IQsh getView()
	{
		return this;
	}

	
	
	/**
	 * Steps by delegating to the query adapter, so its result is exactly what
	 * getQueryAdapter().next() returns. A first call also creates the adapter as a side effect,
	 * through getQueryAdapter.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}
	



	
	/**
	 * Builds the adapter on first use and passes this view into it, so the adapter is tied to this
	 * instance rather than to a separate view object.
	 */
	@Override
	public final IQshQueryAdapter getQueryAdapter() {
		// Only the first call finds null here; later calls skip creation and return the stored
		// adapter, so next() and outside callers always share one adapter per view.
		if (_queryAdapter == null) {
			_queryAdapter = new QshQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	
	/**
	 * Resolves the view related through 'Mdt#'. The current raw value of that attribute is read
	 * through getValueChangeSupport with false as the second argument, then passed to
	 * getForeignView together with the caller's definition class, the attribute name and a fixed
	 * per-relation string. The cast to V is unchecked, so a mismatch between the definition and
	 * the object returned shows up where the caller uses the result. None of the get...View
	 * methods calls the matching has-check, so they run even when getMdtId would report the
	 * attribute as absent.
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// The attribute name appears twice, once as the relation key and once to fetch its value;
		// both must equal the name used by getMdtId, 'Mdt#', or this method and the slot getter
		// would refer to different attributes.
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}
	
	/**
	 * Same pattern as getMdtView; only the relation name and its per-relation string differ. The
	 * string is not computed from the name, so each name and string pair is written out by hand
	 * and has to be kept together.
	 */
	@Override
	public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
	}
	
	/**
	 * Reads 'Qsp#' through value change support, while getQspId reads the same name through slot
	 * 3; both paths use the identical name text.
	 */
	@Override
	public <V extends IEntityView<V>> V getQspView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsp#", "t9pk", getValueChangeSupport().getValue("Qsp#", false));
	}
	
	/**
	 * Relation 'Qsb#', whose key getQsbId exposes at slot 6; the string passed here is used by no
	 * other View method in this class.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsb#", "ta5j", getValueChangeSupport().getValue("Qsb#", false));
	}
	
	/**
	 * A relation name can carry a role suffix after '#'. The full text 'Acp#forbooking', suffix
	 * included, serves as both key and value name, and the method name is built from the prefix
	 * and the capitalised suffix.
	 */
	@Override
	public <V extends IEntityView<V>> V getAcpForbookingView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Acp#forbooking", "fyr4", getValueChangeSupport().getValue("Acp#forbooking", false));
	}
	
	/**
	 * Relation 'Lcl#'; the matching key getter reads slot 9.
	 */
	@Override
	public <V extends IEntityView<V>> V getLclView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Lcl#", "fyqn", getValueChangeSupport().getValue("Lcl#", false));
	}
	
	/**
	 * Relation 'Qst#', key at slot 10. It is separate from the three 'Qstqsp' relations and from
	 * 'Qstqsptyp#', 'Qstqspgrp#' and 'Qstqspsub#', which have their own names and strings.
	 */
	@Override
	public <V extends IEntityView<V>> V getQstView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qst#", "19m3p", getValueChangeSupport().getValue("Qst#", false));
	}
	
	/**
	 * The string 'fyzc' passed here is also passed by the finance, association, relocation,
	 * amortisation and salarymix variants of Cus, six relations in all. Only the relation name,
	 * and so the value read, tells them apart.
	 */
	@Override
	public <V extends IEntityView<V>> V getCusView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false));
	}
	
	/**
	 * 'fyxq' is shared by the five Sup relations: this one plus finance, association, customs and
	 * broker. Their keys sit in slots 12, 25, 26, 79 and 117.
	 */
	@Override
	public <V extends IEntityView<V>> V getSupView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false));
	}
	
	/**
	 * Relation 'Tax#', key at slot 13.
	 */
	@Override
	public <V extends IEntityView<V>> V getTaxView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Tax#", "fysa", getValueChangeSupport().getValue("Tax#", false));
	}
	
	/**
	 * Shares 't9sr' with the 'Qsh#invoiceorigin' relation; the two differ only in suffix and read
	 * their keys from slots 14 and 58.
	 */
	@Override
	public <V extends IEntityView<V>> V getQshStartstructureView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsh#startstructure", "t9sr", getValueChangeSupport().getValue("Qsh#startstructure", false));
	}
	
	/**
	 * Relation 'Finass#', key at slot 15.
	 */
	@Override
	public <V extends IEntityView<V>> V getFinassView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Finass#", "r36h", getValueChangeSupport().getValue("Finass#", false));
	}
	
	/**
	 * 'Qspsts#' and the following 'Qsptyp#' are neighbours in slots 17 and 18, but each passes its
	 * own distinct string.
	 */
	@Override
	public <V extends IEntityView<V>> V getQspstsView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qspsts#", "2sqzh", getValueChangeSupport().getValue("Qspsts#", false));
	}
	
	/**
	 * Relation 'Qsptyp#', key at slot 18.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsptypView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsptyp#", "2sr23", getValueChangeSupport().getValue("Qsptyp#", false));
	}
	
	/**
	 * Phone and email both pass 'fyse' and differ only in suffix; their keys are held separately
	 * in slots 19 and 20.
	 */
	@Override
	public <V extends IEntityView<V>> V getComnbrPhoneView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Comnbr#phone", "fyse", getValueChangeSupport().getValue("Comnbr#phone", false));
	}
	
	/**
	 * Same string as the phone relation, but it reads the 'Comnbr#email' value, so the two can
	 * resolve different records.
	 */
	@Override
	public <V extends IEntityView<V>> V getComnbrEmailView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Comnbr#email", "fyse", getValueChangeSupport().getValue("Comnbr#email", false));
	}
	
	/**
	 * Passes the same string as getCusView. Because the value is read under 'Cus#finance', the
	 * record resolved can differ from the one reached through plain 'Cus#'.
	 */
	@Override
	public <V extends IEntityView<V>> V getCusFinanceView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cus#finance", "fyzc", getValueChangeSupport().getValue("Cus#finance", false));
	}
	
	/**
	 * Cus relation with the association suffix, key at slot 24.
	 */
	@Override
	public <V extends IEntityView<V>> V getCusAssociationView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cus#association", "fyzc", getValueChangeSupport().getValue("Cus#association", false));
	}
	
	/**
	 * Sup relation with the finance suffix, key at slot 25; it shares 'fyxq' with getSupView.
	 */
	@Override
	public <V extends IEntityView<V>> V getSupFinanceView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Sup#finance", "fyxq", getValueChangeSupport().getValue("Sup#finance", false));
	}
	
	/**
	 * Sup relation with the association suffix, key at slot 26.
	 */
	@Override
	public <V extends IEntityView<V>> V getSupAssociationView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Sup#association", "fyxq", getValueChangeSupport().getValue("Sup#association", false));
	}
	
	/**
	 * Shares 'r33a' with 'Cuspcd#endcustomer'; keys at slots 27 and 82.
	 */
	@Override
	public <V extends IEntityView<V>> V getCuspcdView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cuspcd#", "r33a", getValueChangeSupport().getValue("Cuspcd#", false));
	}
	
	/**
	 * Relation 'Cussec#', key at slot 28.
	 */
	@Override
	public <V extends IEntityView<V>> V getCussecView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cussec#", "r2qi", getValueChangeSupport().getValue("Cussec#", false));
	}
	
	/**
	 * Relation 'Cuscat#', key at slot 29.
	 */
	@Override
	public <V extends IEntityView<V>> V getCuscatView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cuscat#", "r303", getValueChangeSupport().getValue("Cuscat#", false));
	}
	
	/**
	 * 'Cusgrp#' and 'Supgrp#' look parallel but pass different strings, so they are not
	 * interchangeable.
	 */
	@Override
	public <V extends IEntityView<V>> V getCusgrpView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cusgrp#", "fytw", getValueChangeSupport().getValue("Cusgrp#", false));
	}
	
	/**
	 * Relation 'Supgrp#', key at slot 31.
	 */
	@Override
	public <V extends IEntityView<V>> V getSupgrpView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Supgrp#", "fyxr", getValueChangeSupport().getValue("Supgrp#", false));
	}
	
	/**
	 * Relation 'Supcat#', key at slot 32.
	 */
	@Override
	public <V extends IEntityView<V>> V getSupcatView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Supcat#", "v7a2", getValueChangeSupport().getValue("Supcat#", false));
	}
	
	/**
	 * First of three relations sharing '19mda'; the others carry the target and beginning
	 * suffixes. Their keys sit in slots 34, 35 and 39, which are not adjacent.
	 */
	@Override
	public <V extends IEntityView<V>> V getQstqspView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qstqsp#", "19mda", getValueChangeSupport().getValue("Qstqsp#", false));
	}
	
	/**
	 * Target variant; same string as getQstqspView, value read under 'Qstqsp#target'.
	 */
	@Override
	public <V extends IEntityView<V>> V getQstqspTargetView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qstqsp#target", "19mda", getValueChangeSupport().getValue("Qstqsp#target", false));
	}
	
	/**
	 * Beginning variant; same string again, value read under 'Qstqsp#beginning', whose key lies at
	 * slot 39.
	 */
	@Override
	public <V extends IEntityView<V>> V getQstqspBeginningView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qstqsp#beginning", "19mda", getValueChangeSupport().getValue("Qstqsp#beginning", false));
	}
	
	/**
	 * Relation 'Qsppri#', key at slot 40. It is separate from the plain Priority value at slot 21,
	 * which has no View method.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsppriView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsppri#", "2i9ezk", getValueChangeSupport().getValue("Qsppri#", false));
	}
	
	/**
	 * Relation 'Qstqsptyp#', key at slot 43.
	 */
	@Override
	public <V extends IEntityView<V>> V getQstqsptypView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qstqsptyp#", "6ii0q1", getValueChangeSupport().getValue("Qstqsptyp#", false));
	}
	
	/**
	 * Relation 'Qstqspgrp#', key at slot 45.
	 */
	@Override
	public <V extends IEntityView<V>> V getQstqspgrpView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qstqspgrp#", "73h792", getValueChangeSupport().getValue("Qstqspgrp#", false));
	}
	
	/**
	 * Relation with the 'default' suffix; 'Qlt' appears only here, key at slot 51.
	 */
	@Override
	public <V extends IEntityView<V>> V getQltDefaultView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qlt#default", "1dy6q", getValueChangeSupport().getValue("Qlt#default", false));
	}
	
	/**
	 * Shares 't9sr' with the startstructure relation; value read under 'Qsh#invoiceorigin', slot
	 * 58.
	 */
	@Override
	public <V extends IEntityView<V>> V getQshInvoiceoriginView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsh#invoiceorigin", "t9sr", getValueChangeSupport().getValue("Qsh#invoiceorigin", false));
	}
	
	/**
	 * Relation 'Qstqspsub#', key at slot 60.
	 */
	@Override
	public <V extends IEntityView<V>> V getQstqspsubView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qstqspsub#", "o4ad0e", getValueChangeSupport().getValue("Qstqspsub#", false));
	}
	
	/**
	 * Relation 'Pty#', key at slot 70.
	 */
	@Override
	public <V extends IEntityView<V>> V getPtyView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Pty#", "fyww", getValueChangeSupport().getValue("Pty#", false));
	}
	
	/**
	 * Cus relation with the relocation suffix, key at slot 71. It is independent of the
	 * Flagrelocation value at slot 72.
	 */
	@Override
	public <V extends IEntityView<V>> V getCusRelocationView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cus#relocation", "fyzc", getValueChangeSupport().getValue("Cus#relocation", false));
	}
	
	/**
	 * Sup relation with the customs suffix, key at slot 79.
	 */
	@Override
	public <V extends IEntityView<V>> V getSupCustomsView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Sup#customs", "fyxq", getValueChangeSupport().getValue("Sup#customs", false));
	}
	
	/**
	 * Endcustomer variant of Cuspcd, same string as getCuspcdView, key at slot 82.
	 */
	@Override
	public <V extends IEntityView<V>> V getCuspcdEndcustomerView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cuspcd#endcustomer", "r33a", getValueChangeSupport().getValue("Cuspcd#endcustomer", false));
	}
	
	/**
	 * The plain 'Rst#' and its numbered variants 2 to 6 all pass 'l1ivns'; the number after '#' is
	 * part of the relation name only and does not change the string.
	 */
	@Override
	public <V extends IEntityView<V>> V getRstView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Rst#", "l1ivns", getValueChangeSupport().getValue("Rst#", false));
	}
	
	/**
	 * Relation with the 'assigned' suffix; 'Vou' appears only here, key at slot 86.
	 */
	@Override
	public <V extends IEntityView<V>> V getVouAssignedView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Vou#assigned", "11lhtbx", getValueChangeSupport().getValue("Vou#assigned", false));
	}
	
	/**
	 * The methods run 3, 4, 2, 6, 5 and the key slots follow that order, 90 to 94. Rst#3 is at 90,
	 * not at a slot derived from its suffix.
	 */
	@Override
	public <V extends IEntityView<V>> V getRst3View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Rst#3", "l1ivns", getValueChangeSupport().getValue("Rst#3", false));
	}
	
	/**
	 * Rst#4, key at slot 91.
	 */
	@Override
	public <V extends IEntityView<V>> V getRst4View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Rst#4", "l1ivns", getValueChangeSupport().getValue("Rst#4", false));
	}
	
	/**
	 * Rst#2, key at slot 92, after 3 and 4.
	 */
	@Override
	public <V extends IEntityView<V>> V getRst2View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Rst#2", "l1ivns", getValueChangeSupport().getValue("Rst#2", false));
	}
	
	/**
	 * Rst#6, key at slot 93.
	 */
	@Override
	public <V extends IEntityView<V>> V getRst6View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Rst#6", "l1ivns", getValueChangeSupport().getValue("Rst#6", false));
	}
	
	/**
	 * Rst#5, key at slot 94; it is the last of the numbered Rst relations.
	 */
	@Override
	public <V extends IEntityView<V>> V getRst5View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Rst#5", "l1ivns", getValueChangeSupport().getValue("Rst#5", false));
	}
	
	/**
	 * Cus relation with the amortisation suffix, key at slot 95.
	 */
	@Override
	public <V extends IEntityView<V>> V getCusAmortisationView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cus#amortisation", "fyzc", getValueChangeSupport().getValue("Cus#amortisation", false));
	}
	
	/**
	 * Cus relation with the salarymix suffix, key at slot 96.
	 */
	@Override
	public <V extends IEntityView<V>> V getCusSalarymixView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cus#salarymix", "fyzc", getValueChangeSupport().getValue("Cus#salarymix", false));
	}
	
	/**
	 * Adn#2 comes before Adn#1 here and in the slots, 100 and 101; both pass '19xrojg'.
	 */
	@Override
	public <V extends IEntityView<V>> V getAdn2View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Adn#2", "19xrojg", getValueChangeSupport().getValue("Adn#2", false));
	}
	
	/**
	 * Adn#1, key at slot 101.
	 */
	@Override
	public <V extends IEntityView<V>> V getAdn1View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Adn#1", "19xrojg", getValueChangeSupport().getValue("Adn#1", false));
	}
	
	/**
	 * 'Org#3' is the only Org relation in this class; key at slot 104.
	 */
	@Override
	public <V extends IEntityView<V>> V getOrg3View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Org#3", "fyqs", getValueChangeSupport().getValue("Org#3", false));
	}
	
	/**
	 * Relation 'Sea#', key at slot 115.
	 */
	@Override
	public <V extends IEntityView<V>> V getSeaView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Sea#", "1idad", getValueChangeSupport().getValue("Sea#", false));
	}
	
	/**
	 * The last View method; Sup with the broker suffix, key at slot 117, string shared with the
	 * other Sup relations.
	 */
	@Override
	public <V extends IEntityView<V>> V getSupBrokerView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Sup#broker", "fyxq", getValueChangeSupport().getValue("Sup#broker", false));
	}
	
	
	
	/**
	 * Presence is asked of the base by name only. Callers that may meet a view without this
	 * attribute should test here first, because getMdtId routes the absent case to
	 * throwBleHasNoAttributeException.
	 */
	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}
	
	/**
	 * Slot 0 is the first of 134 fixed slots. Each getter pairs its own name with its own index
	 * and the expected datatype class, and all three must stay in step, since getAttribute
	 * receives them together.
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// Absence is checked before the slot is read, so the failure carries the attribute's name,
		// here 'Mdt#'.
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		return getAttribute(0, "Mdt#", ObjectId.class);
	}
    
	/**
	 * Writes by calling setValue on the ObjectId that getMdtId returns, so the presence check runs
	 * first; this method stores no new object. The parameter is the general Bdatatype, and this
	 * method does no type check of its own.
	 */
	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		getMdtId().setValue(value);
	}
	
	/**
	 * Used by getEtsId and, through it, by setEtsId; getEtsView does not call it.
	 */
	@Override
	public final boolean hasEtsId() {
		return hasAttributeInternal("Ets#");
	}
	
	@Override
	public final ObjectId getEtsId() throws BusinessLogicException {
		if (!hasEtsId()) {
			throwBleHasNoAttributeException("Ets#");
		}
		return getAttribute(1, "Ets#", ObjectId.class);
	}
    
	@Override
	public final void setEtsId(Bdatatype value) throws BusinessLogicException {
		getEtsId().setValue(value);
	}
	
	/**
	 * Number is a plain value, not a relation, so it has the has/get/set trio but no View method.
	 */
	@Override
	public final boolean hasNumber() {
		return hasAttributeInternal("Number");
	}
	
	/**
	 * Slot 2 directly follows the two relation keys; slots follow the declaration order of the
	 * attributes, not their kind.
	 */
	@Override
	public final NumNumber getNumber() throws BusinessLogicException {
		if (!hasNumber()) {
			throwBleHasNoAttributeException("Number");
		}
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
	
	/**
	 * Slot 3 holds the key whose raw value getQspView reads under the same name.
	 */
	@Override
	public final ObjectId getQspId() throws BusinessLogicException {
		if (!hasQspId()) {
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
	
	/**
	 * The class literal passed to getAttribute is the type this getter returns, which is how the
	 * generic call yields a DddQuattroState here without a cast.
	 */
	@Override
	public final DddQuattroState getState() throws BusinessLogicException {
		if (!hasState()) {
			throwBleHasNoAttributeException("State");
		}
		return getAttribute(4, "State", DddQuattroState.class);
	}
    
	@Override
	public final void setState(Bdatatype value) throws BusinessLogicException {
		getState().setValue(value);
	}
	
	@Override
	public final boolean hasClosedate() {
		return hasAttributeInternal("Closedate");
	}
	
	/**
	 * One of three DatDate attributes, at slots 5, 88 and 129; each keeps its own slot.
	 */
	@Override
	public final DatDate getClosedate() throws BusinessLogicException {
		if (!hasClosedate()) {
			throwBleHasNoAttributeException("Closedate");
		}
		return getAttribute(5, "Closedate", DatDate.class);
	}
    
	@Override
	public final void setClosedate(Bdatatype value) throws BusinessLogicException {
		getClosedate().setValue(value);
	}
	
	@Override
	public final boolean hasQsbId() {
		return hasAttributeInternal("Qsb#");
	}
	
	/**
	 * Key for the 'Qsb#' relation, slot 6.
	 */
	@Override
	public final ObjectId getQsbId() throws BusinessLogicException {
		if (!hasQsbId()) {
			throwBleHasNoAttributeException("Qsb#");
		}
		return getAttribute(6, "Qsb#", ObjectId.class);
	}
    
	@Override
	public final void setQsbId(Bdatatype value) throws BusinessLogicException {
		getQsbId().setValue(value);
	}
	
	@Override
	public final boolean hasNbritems() {
		return hasAttributeInternal("Nbritems");
	}
	
	/**
	 * NumCounterPositive is also the type of Daysvaluta and Monthsvaluta at slots 106 and 108.
	 */
	@Override
	public final NumCounterPositive getNbritems() throws BusinessLogicException {
		if (!hasNbritems()) {
			throwBleHasNoAttributeException("Nbritems");
		}
		return getAttribute(7, "Nbritems", NumCounterPositive.class);
	}
    
	@Override
	public final void setNbritems(Bdatatype value) throws BusinessLogicException {
		getNbritems().setValue(value);
	}
	
	@Override
	public final boolean hasAcpForbookingId() {
		return hasAttributeInternal("Acp#forbooking");
	}
	
	/**
	 * The method name turns the suffix into 'Forbooking', but the lookup name keeps the exact text
	 * with '#'. Any change to the attribute name has to be made in this string.
	 */
	@Override
	public final ObjectId getAcpForbookingId() throws BusinessLogicException {
		if (!hasAcpForbookingId()) {
			throwBleHasNoAttributeException("Acp#forbooking");
		}
		return getAttribute(8, "Acp#forbooking", ObjectId.class);
	}
    
	@Override
	public final void setAcpForbookingId(Bdatatype value) throws BusinessLogicException {
		getAcpForbookingId().setValue(value);
	}
	
	@Override
	public final boolean hasLclId() {
		return hasAttributeInternal("Lcl#");
	}
	
	/**
	 * Key for 'Lcl#', slot 9.
	 */
	@Override
	public final ObjectId getLclId() throws BusinessLogicException {
		if (!hasLclId()) {
			throwBleHasNoAttributeException("Lcl#");
		}
		return getAttribute(9, "Lcl#", ObjectId.class);
	}
    
	@Override
	public final void setLclId(Bdatatype value) throws BusinessLogicException {
		getLclId().setValue(value);
	}
	
	@Override
	public final boolean hasQstId() {
		return hasAttributeInternal("Qst#");
	}
	
	/**
	 * Key for 'Qst#', slot 10.
	 */
	@Override
	public final ObjectId getQstId() throws BusinessLogicException {
		if (!hasQstId()) {
			throwBleHasNoAttributeException("Qst#");
		}
		return getAttribute(10, "Qst#", ObjectId.class);
	}
    
	@Override
	public final void setQstId(Bdatatype value) throws BusinessLogicException {
		getQstId().setValue(value);
	}
	
	@Override
	public final boolean hasCusId() {
		return hasAttributeInternal("Cus#");
	}
	
	/**
	 * Slot 11 holds the plain Cus key. The five suffixed Cus keys sit in slots 23, 24, 71, 95 and
	 * 96, each under its own name.
	 */
	@Override
	public final ObjectId getCusId() throws BusinessLogicException {
		if (!hasCusId()) {
			throwBleHasNoAttributeException("Cus#");
		}
		return getAttribute(11, "Cus#", ObjectId.class);
	}
    
	@Override
	public final void setCusId(Bdatatype value) throws BusinessLogicException {
		getCusId().setValue(value);
	}
	
	@Override
	public final boolean hasSupId() {
		return hasAttributeInternal("Sup#");
	}
	
	/**
	 * Slot 12 holds the plain Sup key; the suffixed Sup keys are at 25, 26, 79 and 117.
	 */
	@Override
	public final ObjectId getSupId() throws BusinessLogicException {
		if (!hasSupId()) {
			throwBleHasNoAttributeException("Sup#");
		}
		return getAttribute(12, "Sup#", ObjectId.class);
	}
    
	@Override
	public final void setSupId(Bdatatype value) throws BusinessLogicException {
		getSupId().setValue(value);
	}
	
	@Override
	public final boolean hasTaxId() {
		return hasAttributeInternal("Tax#");
	}
	
	/**
	 * Key for 'Tax#', slot 13.
	 */
	@Override
	public final ObjectId getTaxId() throws BusinessLogicException {
		if (!hasTaxId()) {
			throwBleHasNoAttributeException("Tax#");
		}
		return getAttribute(13, "Tax#", ObjectId.class);
	}
    
	@Override
	public final void setTaxId(Bdatatype value) throws BusinessLogicException {
		getTaxId().setValue(value);
	}
	
	@Override
	public final boolean hasQshStartstructureId() {
		return hasAttributeInternal("Qsh#startstructure");
	}
	
	/**
	 * Slot 14; the other 'Qsh' key, invoiceorigin, is at slot 58.
	 */
	@Override
	public final ObjectId getQshStartstructureId() throws BusinessLogicException {
		if (!hasQshStartstructureId()) {
			throwBleHasNoAttributeException("Qsh#startstructure");
		}
		return getAttribute(14, "Qsh#startstructure", ObjectId.class);
	}
    
	@Override
	public final void setQshStartstructureId(Bdatatype value) throws BusinessLogicException {
		getQshStartstructureId().setValue(value);
	}
	
	@Override
	public final boolean hasFinassId() {
		return hasAttributeInternal("Finass#");
	}
	
	/**
	 * Key for 'Finass#', slot 15.
	 */
	@Override
	public final ObjectId getFinassId() throws BusinessLogicException {
		if (!hasFinassId()) {
			throwBleHasNoAttributeException("Finass#");
		}
		return getAttribute(15, "Finass#", ObjectId.class);
	}
    
	@Override
	public final void setFinassId(Bdatatype value) throws BusinessLogicException {
		getFinassId().setValue(value);
	}
	
	@Override
	public final boolean hasDescription() {
		return hasAttributeInternal("Description");
	}
	
	/**
	 * Rich text at slot 16; it is the only TxtRichText attribute in this view.
	 */
	@Override
	public final TxtRichText getDescription() throws BusinessLogicException {
		if (!hasDescription()) {
			throwBleHasNoAttributeException("Description");
		}
		return getAttribute(16, "Description", TxtRichText.class);
	}
    
	@Override
	public final void setDescription(Bdatatype value) throws BusinessLogicException {
		getDescription().setValue(value);
	}
	
	@Override
	public final boolean hasQspstsId() {
		return hasAttributeInternal("Qspsts#");
	}
	
	/**
	 * Key for 'Qspsts#', slot 17.
	 */
	@Override
	public final ObjectId getQspstsId() throws BusinessLogicException {
		if (!hasQspstsId()) {
			throwBleHasNoAttributeException("Qspsts#");
		}
		return getAttribute(17, "Qspsts#", ObjectId.class);
	}
    
	@Override
	public final void setQspstsId(Bdatatype value) throws BusinessLogicException {
		getQspstsId().setValue(value);
	}
	
	@Override
	public final boolean hasQsptypId() {
		return hasAttributeInternal("Qsptyp#");
	}
	
	/**
	 * Key for 'Qsptyp#', slot 18.
	 */
	@Override
	public final ObjectId getQsptypId() throws BusinessLogicException {
		if (!hasQsptypId()) {
			throwBleHasNoAttributeException("Qsptyp#");
		}
		return getAttribute(18, "Qsptyp#", ObjectId.class);
	}
    
	@Override
	public final void setQsptypId(Bdatatype value) throws BusinessLogicException {
		getQsptypId().setValue(value);
	}
	
	@Override
	public final boolean hasComnbrPhoneId() {
		return hasAttributeInternal("Comnbr#phone");
	}
	
	/**
	 * Phone key at slot 19; the email key follows at 20.
	 */
	@Override
	public final ObjectId getComnbrPhoneId() throws BusinessLogicException {
		if (!hasComnbrPhoneId()) {
			throwBleHasNoAttributeException("Comnbr#phone");
		}
		return getAttribute(19, "Comnbr#phone", ObjectId.class);
	}
    
	@Override
	public final void setComnbrPhoneId(Bdatatype value) throws BusinessLogicException {
		getComnbrPhoneId().setValue(value);
	}
	
	@Override
	public final boolean hasComnbrEmailId() {
		return hasAttributeInternal("Comnbr#email");
	}
	
	/**
	 * Email key at slot 20.
	 */
	@Override
	public final ObjectId getComnbrEmailId() throws BusinessLogicException {
		if (!hasComnbrEmailId()) {
			throwBleHasNoAttributeException("Comnbr#email");
		}
		return getAttribute(20, "Comnbr#email", ObjectId.class);
	}
    
	@Override
	public final void setComnbrEmailId(Bdatatype value) throws BusinessLogicException {
		getComnbrEmailId().setValue(value);
	}
	
	@Override
	public final boolean hasPriority() {
		return hasAttributeInternal("Priority");
	}
	
	/**
	 * Plain DddPriority value at slot 21; the 'Qsppri#' relation key is separate, at slot 40.
	 */
	@Override
	public final DddPriority getPriority() throws BusinessLogicException {
		if (!hasPriority()) {
			throwBleHasNoAttributeException("Priority");
		}
		return getAttribute(21, "Priority", DddPriority.class);
	}
    
	@Override
	public final void setPriority(Bdatatype value) throws BusinessLogicException {
		getPriority().setValue(value);
	}
	
	@Override
	public final boolean hasFlagsuspend() {
		return hasAttributeInternal("Flagsuspend");
	}
	
	/**
	 * QSHFLAGSUSPEND value at slot 22; most QSH-named flag types here belong to exactly one
	 * attribute, unlike StsYN, which many share.
	 */
	@Override
	public final QSHFLAGSUSPEND getFlagsuspend() throws BusinessLogicException {
		if (!hasFlagsuspend()) {
			throwBleHasNoAttributeException("Flagsuspend");
		}
		return getAttribute(22, "Flagsuspend", QSHFLAGSUSPEND.class);
	}
    
	@Override
	public final void setFlagsuspend(Bdatatype value) throws BusinessLogicException {
		getFlagsuspend().setValue(value);
	}
	
	@Override
	public final boolean hasCusFinanceId() {
		return hasAttributeInternal("Cus#finance");
	}
	
	/**
	 * Finance Cus key, slot 23.
	 */
	@Override
	public final ObjectId getCusFinanceId() throws BusinessLogicException {
		if (!hasCusFinanceId()) {
			throwBleHasNoAttributeException("Cus#finance");
		}
		return getAttribute(23, "Cus#finance", ObjectId.class);
	}
    
	@Override
	public final void setCusFinanceId(Bdatatype value) throws BusinessLogicException {
		getCusFinanceId().setValue(value);
	}
	
	@Override
	public final boolean hasCusAssociationId() {
		return hasAttributeInternal("Cus#association");
	}
	
	/**
	 * Association Cus key, slot 24.
	 */
	@Override
	public final ObjectId getCusAssociationId() throws BusinessLogicException {
		if (!hasCusAssociationId()) {
			throwBleHasNoAttributeException("Cus#association");
		}
		return getAttribute(24, "Cus#association", ObjectId.class);
	}
    
	@Override
	public final void setCusAssociationId(Bdatatype value) throws BusinessLogicException {
		getCusAssociationId().setValue(value);
	}
	
	@Override
	public final boolean hasSupFinanceId() {
		return hasAttributeInternal("Sup#finance");
	}
	
	/**
	 * Finance Sup key, slot 25.
	 */
	@Override
	public final ObjectId getSupFinanceId() throws BusinessLogicException {
		if (!hasSupFinanceId()) {
			throwBleHasNoAttributeException("Sup#finance");
		}
		return getAttribute(25, "Sup#finance", ObjectId.class);
	}
    
	@Override
	public final void setSupFinanceId(Bdatatype value) throws BusinessLogicException {
		getSupFinanceId().setValue(value);
	}
	
	@Override
	public final boolean hasSupAssociationId() {
		return hasAttributeInternal("Sup#association");
	}
	
	/**
	 * Association Sup key, slot 26.
	 */
	@Override
	public final ObjectId getSupAssociationId() throws BusinessLogicException {
		if (!hasSupAssociationId()) {
			throwBleHasNoAttributeException("Sup#association");
		}
		return getAttribute(26, "Sup#association", ObjectId.class);
	}
    
	@Override
	public final void setSupAssociationId(Bdatatype value) throws BusinessLogicException {
		getSupAssociationId().setValue(value);
	}
	
	@Override
	public final boolean hasCuspcdId() {
		return hasAttributeInternal("Cuspcd#");
	}
	
	/**
	 * Key for 'Cuspcd#', slot 27; the endcustomer key is at 82.
	 */
	@Override
	public final ObjectId getCuspcdId() throws BusinessLogicException {
		if (!hasCuspcdId()) {
			throwBleHasNoAttributeException("Cuspcd#");
		}
		return getAttribute(27, "Cuspcd#", ObjectId.class);
	}
    
	@Override
	public final void setCuspcdId(Bdatatype value) throws BusinessLogicException {
		getCuspcdId().setValue(value);
	}
	
	@Override
	public final boolean hasCussecId() {
		return hasAttributeInternal("Cussec#");
	}
	
	/**
	 * Key for 'Cussec#', slot 28.
	 */
	@Override
	public final ObjectId getCussecId() throws BusinessLogicException {
		if (!hasCussecId()) {
			throwBleHasNoAttributeException("Cussec#");
		}
		return getAttribute(28, "Cussec#", ObjectId.class);
	}
    
	@Override
	public final void setCussecId(Bdatatype value) throws BusinessLogicException {
		getCussecId().setValue(value);
	}
	
	@Override
	public final boolean hasCuscatId() {
		return hasAttributeInternal("Cuscat#");
	}
	
	/**
	 * Key for 'Cuscat#', slot 29.
	 */
	@Override
	public final ObjectId getCuscatId() throws BusinessLogicException {
		if (!hasCuscatId()) {
			throwBleHasNoAttributeException("Cuscat#");
		}
		return getAttribute(29, "Cuscat#", ObjectId.class);
	}
    
	@Override
	public final void setCuscatId(Bdatatype value) throws BusinessLogicException {
		getCuscatId().setValue(value);
	}
	
	@Override
	public final boolean hasCusgrpId() {
		return hasAttributeInternal("Cusgrp#");
	}
	
	/**
	 * Key for 'Cusgrp#', slot 30.
	 */
	@Override
	public final ObjectId getCusgrpId() throws BusinessLogicException {
		if (!hasCusgrpId()) {
			throwBleHasNoAttributeException("Cusgrp#");
		}
		return getAttribute(30, "Cusgrp#", ObjectId.class);
	}
    
	@Override
	public final void setCusgrpId(Bdatatype value) throws BusinessLogicException {
		getCusgrpId().setValue(value);
	}
	
	@Override
	public final boolean hasSupgrpId() {
		return hasAttributeInternal("Supgrp#");
	}
	
	/**
	 * Key for 'Supgrp#', slot 31.
	 */
	@Override
	public final ObjectId getSupgrpId() throws BusinessLogicException {
		if (!hasSupgrpId()) {
			throwBleHasNoAttributeException("Supgrp#");
		}
		return getAttribute(31, "Supgrp#", ObjectId.class);
	}
    
	@Override
	public final void setSupgrpId(Bdatatype value) throws BusinessLogicException {
		getSupgrpId().setValue(value);
	}
	
	@Override
	public final boolean hasSupcatId() {
		return hasAttributeInternal("Supcat#");
	}
	
	/**
	 * Key for 'Supcat#', slot 32.
	 */
	@Override
	public final ObjectId getSupcatId() throws BusinessLogicException {
		if (!hasSupcatId()) {
			throwBleHasNoAttributeException("Supcat#");
		}
		return getAttribute(32, "Supcat#", ObjectId.class);
	}
    
	@Override
	public final void setSupcatId(Bdatatype value) throws BusinessLogicException {
		getSupcatId().setValue(value);
	}
	
	@Override
	public final boolean hasParent() {
		return hasAttributeInternal("Parent");
	}
	
	/**
	 * NumNumberPositive at slot 33. It holds a number, not an ObjectId, so no View method resolves
	 * it; Numberoflabels at 124 has the same type.
	 */
	@Override
	public final NumNumberPositive getParent() throws BusinessLogicException {
		if (!hasParent()) {
			throwBleHasNoAttributeException("Parent");
		}
		return getAttribute(33, "Parent", NumNumberPositive.class);
	}
    
	@Override
	public final void setParent(Bdatatype value) throws BusinessLogicException {
		getParent().setValue(value);
	}
	
	@Override
	public final boolean hasQstqspId() {
		return hasAttributeInternal("Qstqsp#");
	}
	
	/**
	 * Plain Qstqsp key at slot 34; target follows at 35, while beginning is at 39.
	 */
	@Override
	public final ObjectId getQstqspId() throws BusinessLogicException {
		if (!hasQstqspId()) {
			throwBleHasNoAttributeException("Qstqsp#");
		}
		return getAttribute(34, "Qstqsp#", ObjectId.class);
	}
    
	@Override
	public final void setQstqspId(Bdatatype value) throws BusinessLogicException {
		getQstqspId().setValue(value);
	}
	
	@Override
	public final boolean hasQstqspTargetId() {
		return hasAttributeInternal("Qstqsp#target");
	}
	
	/**
	 * Target key at slot 35.
	 */
	@Override
	public final ObjectId getQstqspTargetId() throws BusinessLogicException {
		if (!hasQstqspTargetId()) {
			throwBleHasNoAttributeException("Qstqsp#target");
		}
		return getAttribute(35, "Qstqsp#target", ObjectId.class);
	}
    
	@Override
	public final void setQstqspTargetId(Bdatatype value) throws BusinessLogicException {
		getQstqspTargetId().setValue(value);
	}
	
	@Override
	public final boolean hasType() {
		return hasAttributeInternal("Type");
	}
	
	/**
	 * DddBaseType at slot 36, read under the name 'Type'.
	 */
	@Override
	public final DddBaseType getType() throws BusinessLogicException {
		if (!hasType()) {
			throwBleHasNoAttributeException("Type");
		}
		return getAttribute(36, "Type", DddBaseType.class);
	}
    
	@Override
	public final void setType(Bdatatype value) throws BusinessLogicException {
		getType().setValue(value);
	}
	
	@Override
	public final boolean hasFlagconfirmaction() {
		return hasAttributeInternal("Flagconfirmaction");
	}
	
	/**
	 * Slot 37, typed QSHFLAGCONFIRMACTION; the separate StsYN Flagconfirmed is at slot 112.
	 */
	@Override
	public final QSHFLAGCONFIRMACTION getFlagconfirmaction() throws BusinessLogicException {
		if (!hasFlagconfirmaction()) {
			throwBleHasNoAttributeException("Flagconfirmaction");
		}
		return getAttribute(37, "Flagconfirmaction", QSHFLAGCONFIRMACTION.class);
	}
    
	@Override
	public final void setFlagconfirmaction(Bdatatype value) throws BusinessLogicException {
		getFlagconfirmaction().setValue(value);
	}
	
	@Override
	public final boolean hasOrderresponse() {
		return hasAttributeInternal("Orderresponse");
	}
	
	/**
	 * DddOrderresponse at slot 38.
	 */
	@Override
	public final DddOrderresponse getOrderresponse() throws BusinessLogicException {
		if (!hasOrderresponse()) {
			throwBleHasNoAttributeException("Orderresponse");
		}
		return getAttribute(38, "Orderresponse", DddOrderresponse.class);
	}
    
	@Override
	public final void setOrderresponse(Bdatatype value) throws BusinessLogicException {
		getOrderresponse().setValue(value);
	}
	
	@Override
	public final boolean hasQstqspBeginningId() {
		return hasAttributeInternal("Qstqsp#beginning");
	}
	
	/**
	 * Beginning key at slot 39, four slots after the target key.
	 */
	@Override
	public final ObjectId getQstqspBeginningId() throws BusinessLogicException {
		if (!hasQstqspBeginningId()) {
			throwBleHasNoAttributeException("Qstqsp#beginning");
		}
		return getAttribute(39, "Qstqsp#beginning", ObjectId.class);
	}
    
	@Override
	public final void setQstqspBeginningId(Bdatatype value) throws BusinessLogicException {
		getQstqspBeginningId().setValue(value);
	}
	
	@Override
	public final boolean hasQsppriId() {
		return hasAttributeInternal("Qsppri#");
	}
	
	/**
	 * Key for 'Qsppri#', slot 40.
	 */
	@Override
	public final ObjectId getQsppriId() throws BusinessLogicException {
		if (!hasQsppriId()) {
			throwBleHasNoAttributeException("Qsppri#");
		}
		return getAttribute(40, "Qsppri#", ObjectId.class);
	}
    
	@Override
	public final void setQsppriId(Bdatatype value) throws BusinessLogicException {
		getQsppriId().setValue(value);
	}
	
	@Override
	public final boolean hasIban() {
		return hasAttributeInternal("Iban");
	}
	
	/**
	 * ChrIdentify at slot 41; it is the only attribute of that type here.
	 */
	@Override
	public final ChrIdentify getIban() throws BusinessLogicException {
		if (!hasIban()) {
			throwBleHasNoAttributeException("Iban");
		}
		return getAttribute(41, "Iban", ChrIdentify.class);
	}
    
	@Override
	public final void setIban(Bdatatype value) throws BusinessLogicException {
		getIban().setValue(value);
	}
	
	@Override
	public final boolean hasFlagnumberfix() {
		return hasAttributeInternal("Flagnumberfix");
	}
	
	/**
	 * First StsYN attribute, at slot 42; the same yes/no type backs over twenty other attributes
	 * of this view.
	 */
	@Override
	public final StsYN getFlagnumberfix() throws BusinessLogicException {
		if (!hasFlagnumberfix()) {
			throwBleHasNoAttributeException("Flagnumberfix");
		}
		return getAttribute(42, "Flagnumberfix", StsYN.class);
	}
    
	@Override
	public final void setFlagnumberfix(Bdatatype value) throws BusinessLogicException {
		getFlagnumberfix().setValue(value);
	}
	
	@Override
	public final boolean hasQstqsptypId() {
		return hasAttributeInternal("Qstqsptyp#");
	}
	
	/**
	 * Key for 'Qstqsptyp#', slot 43.
	 */
	@Override
	public final ObjectId getQstqsptypId() throws BusinessLogicException {
		if (!hasQstqsptypId()) {
			throwBleHasNoAttributeException("Qstqsptyp#");
		}
		return getAttribute(43, "Qstqsptyp#", ObjectId.class);
	}
    
	@Override
	public final void setQstqsptypId(Bdatatype value) throws BusinessLogicException {
		getQstqsptypId().setValue(value);
	}
	
	@Override
	public final boolean hasFlaghaspayments() {
		return hasAttributeInternal("Flaghaspayments");
	}
	
	/**
	 * StsYN at slot 44.
	 */
	@Override
	public final StsYN getFlaghaspayments() throws BusinessLogicException {
		if (!hasFlaghaspayments()) {
			throwBleHasNoAttributeException("Flaghaspayments");
		}
		return getAttribute(44, "Flaghaspayments", StsYN.class);
	}
    
	@Override
	public final void setFlaghaspayments(Bdatatype value) throws BusinessLogicException {
		getFlaghaspayments().setValue(value);
	}
	
	@Override
	public final boolean hasQstqspgrpId() {
		return hasAttributeInternal("Qstqspgrp#");
	}
	
	/**
	 * Key for 'Qstqspgrp#', slot 45.
	 */
	@Override
	public final ObjectId getQstqspgrpId() throws BusinessLogicException {
		if (!hasQstqspgrpId()) {
			throwBleHasNoAttributeException("Qstqspgrp#");
		}
		return getAttribute(45, "Qstqspgrp#", ObjectId.class);
	}
    
	@Override
	public final void setQstqspgrpId(Bdatatype value) throws BusinessLogicException {
		getQstqspgrpId().setValue(value);
	}
	
	@Override
	public final boolean hasCashrelevant() {
		return hasAttributeInternal("Cashrelevant");
	}
	
	/**
	 * StsYN at slot 46.
	 */
	@Override
	public final StsYN getCashrelevant() throws BusinessLogicException {
		if (!hasCashrelevant()) {
			throwBleHasNoAttributeException("Cashrelevant");
		}
		return getAttribute(46, "Cashrelevant", StsYN.class);
	}
    
	@Override
	public final void setCashrelevant(Bdatatype value) throws BusinessLogicException {
		getCashrelevant().setValue(value);
	}
	
	@Override
	public final boolean hasIdentadditional() {
		return hasAttributeInternal("Identadditional");
	}
	
	/**
	 * ChrNarrative at slot 47.
	 */
	@Override
	public final ChrNarrative getIdentadditional() throws BusinessLogicException {
		if (!hasIdentadditional()) {
			throwBleHasNoAttributeException("Identadditional");
		}
		return getAttribute(47, "Identadditional", ChrNarrative.class);
	}
    
	@Override
	public final void setIdentadditional(Bdatatype value) throws BusinessLogicException {
		getIdentadditional().setValue(value);
	}
	
	@Override
	public final boolean hasFlagreorg() {
		return hasAttributeInternal("Flagreorg");
	}
	
	/**
	 * QSHFLAGREORG at slot 48.
	 */
	@Override
	public final QSHFLAGREORG getFlagreorg() throws BusinessLogicException {
		if (!hasFlagreorg()) {
			throwBleHasNoAttributeException("Flagreorg");
		}
		return getAttribute(48, "Flagreorg", QSHFLAGREORG.class);
	}
    
	@Override
	public final void setFlagreorg(Bdatatype value) throws BusinessLogicException {
		getFlagreorg().setValue(value);
	}
	
	@Override
	public final boolean hasFlagarchive() {
		return hasAttributeInternal("Flagarchive");
	}
	
	/**
	 * StsYN at slot 49.
	 */
	@Override
	public final StsYN getFlagarchive() throws BusinessLogicException {
		if (!hasFlagarchive()) {
			throwBleHasNoAttributeException("Flagarchive");
		}
		return getAttribute(49, "Flagarchive", StsYN.class);
	}
    
	@Override
	public final void setFlagarchive(Bdatatype value) throws BusinessLogicException {
		getFlagarchive().setValue(value);
	}
	
	@Override
	public final boolean hasInclexclvat() {
		return hasAttributeInternal("Inclexclvat");
	}
	
	/**
	 * DddInclexclvat at slot 50.
	 */
	@Override
	public final DddInclexclvat getInclexclvat() throws BusinessLogicException {
		if (!hasInclexclvat()) {
			throwBleHasNoAttributeException("Inclexclvat");
		}
		return getAttribute(50, "Inclexclvat", DddInclexclvat.class);
	}
    
	@Override
	public final void setInclexclvat(Bdatatype value) throws BusinessLogicException {
		getInclexclvat().setValue(value);
	}
	
	@Override
	public final boolean hasQltDefaultId() {
		return hasAttributeInternal("Qlt#default");
	}
	
	/**
	 * Key for 'Qlt#default', slot 51.
	 */
	@Override
	public final ObjectId getQltDefaultId() throws BusinessLogicException {
		if (!hasQltDefaultId()) {
			throwBleHasNoAttributeException("Qlt#default");
		}
		return getAttribute(51, "Qlt#default", ObjectId.class);
	}
    
	@Override
	public final void setQltDefaultId(Bdatatype value) throws BusinessLogicException {
		getQltDefaultId().setValue(value);
	}
	
	@Override
	public final boolean hasOrderbalancemd() {
		return hasAttributeInternal("Orderbalancemd");
	}
	
	/**
	 * ValMoney at slot 52; Clearedguveramount at 109 is the only other money attribute.
	 */
	@Override
	public final ValMoney getOrderbalancemd() throws BusinessLogicException {
		if (!hasOrderbalancemd()) {
			throwBleHasNoAttributeException("Orderbalancemd");
		}
		return getAttribute(52, "Orderbalancemd", ValMoney.class);
	}
    
	@Override
	public final void setOrderbalancemd(Bdatatype value) throws BusinessLogicException {
		getOrderbalancemd().setValue(value);
	}
	
	@Override
	public final boolean hasOrderbalanceweightnet() {
		return hasAttributeInternal("Orderbalanceweightnet");
	}
	
	/**
	 * ValQuantity at slot 53.
	 */
	@Override
	public final ValQuantity getOrderbalanceweightnet() throws BusinessLogicException {
		if (!hasOrderbalanceweightnet()) {
			throwBleHasNoAttributeException("Orderbalanceweightnet");
		}
		return getAttribute(53, "Orderbalanceweightnet", ValQuantity.class);
	}
    
	@Override
	public final void setOrderbalanceweightnet(Bdatatype value) throws BusinessLogicException {
		getOrderbalanceweightnet().setValue(value);
	}
	
	@Override
	public final boolean hasFlagdelseq() {
		return hasAttributeInternal("Flagdelseq");
	}
	
	/**
	 * Returns DDDFLAGCOPY at slot 54; the type name differs from the attribute name, and the code
	 * uses that type.
	 */
	@Override
	public final DDDFLAGCOPY getFlagdelseq() throws BusinessLogicException {
		if (!hasFlagdelseq()) {
			throwBleHasNoAttributeException("Flagdelseq");
		}
		return getAttribute(54, "Flagdelseq", DDDFLAGCOPY.class);
	}
    
	@Override
	public final void setFlagdelseq(Bdatatype value) throws BusinessLogicException {
		getFlagdelseq().setValue(value);
	}
	
	@Override
	public final boolean hasFlagedi() {
		return hasAttributeInternal("Flagedi");
	}
	
	/**
	 * StsYN at slot 55. It is separate from the EDI status attributes at 64 to 68 and 74 to 78.
	 */
	@Override
	public final StsYN getFlagedi() throws BusinessLogicException {
		if (!hasFlagedi()) {
			throwBleHasNoAttributeException("Flagedi");
		}
		return getAttribute(55, "Flagedi", StsYN.class);
	}
    
	@Override
	public final void setFlagedi(Bdatatype value) throws BusinessLogicException {
		getFlagedi().setValue(value);
	}
	
	@Override
	public final boolean hasFlagfinishchain() {
		return hasAttributeInternal("Flagfinishchain");
	}
	
	/**
	 * StsYN at slot 56.
	 */
	@Override
	public final StsYN getFlagfinishchain() throws BusinessLogicException {
		if (!hasFlagfinishchain()) {
			throwBleHasNoAttributeException("Flagfinishchain");
		}
		return getAttribute(56, "Flagfinishchain", StsYN.class);
	}
    
	@Override
	public final void setFlagfinishchain(Bdatatype value) throws BusinessLogicException {
		getFlagfinishchain().setValue(value);
	}
	
	@Override
	public final boolean hasFlagisrepl() {
		return hasAttributeInternal("Flagisrepl");
	}
	
	/**
	 * QSHFLAGISREPL at slot 57.
	 */
	@Override
	public final QSHFLAGISREPL getFlagisrepl() throws BusinessLogicException {
		if (!hasFlagisrepl()) {
			throwBleHasNoAttributeException("Flagisrepl");
		}
		return getAttribute(57, "Flagisrepl", QSHFLAGISREPL.class);
	}
    
	@Override
	public final void setFlagisrepl(Bdatatype value) throws BusinessLogicException {
		getFlagisrepl().setValue(value);
	}
	
	@Override
	public final boolean hasQshInvoiceoriginId() {
		return hasAttributeInternal("Qsh#invoiceorigin");
	}
	
	/**
	 * Invoiceorigin key at slot 58; shares its View string with the startstructure relation.
	 */
	@Override
	public final ObjectId getQshInvoiceoriginId() throws BusinessLogicException {
		if (!hasQshInvoiceoriginId()) {
			throwBleHasNoAttributeException("Qsh#invoiceorigin");
		}
		return getAttribute(58, "Qsh#invoiceorigin", ObjectId.class);
	}
    
	@Override
	public final void setQshInvoiceoriginId(Bdatatype value) throws BusinessLogicException {
		getQshInvoiceoriginId().setValue(value);
	}
	
	@Override
	public final boolean hasDatetimecreationlogical() {
		return hasAttributeInternal("Datetimecreationlogical");
	}
	
	/**
	 * DatDateTime at slot 59; the only date-and-time attribute here, while others split date and
	 * time.
	 */
	@Override
	public final DatDateTime getDatetimecreationlogical() throws BusinessLogicException {
		if (!hasDatetimecreationlogical()) {
			throwBleHasNoAttributeException("Datetimecreationlogical");
		}
		return getAttribute(59, "Datetimecreationlogical", DatDateTime.class);
	}
    
	@Override
	public final void setDatetimecreationlogical(Bdatatype value) throws BusinessLogicException {
		getDatetimecreationlogical().setValue(value);
	}
	
	@Override
	public final boolean hasQstqspsubId() {
		return hasAttributeInternal("Qstqspsub#");
	}
	
	/**
	 * Key for 'Qstqspsub#', slot 60.
	 */
	@Override
	public final ObjectId getQstqspsubId() throws BusinessLogicException {
		if (!hasQstqspsubId()) {
			throwBleHasNoAttributeException("Qstqspsub#");
		}
		return getAttribute(60, "Qstqspsub#", ObjectId.class);
	}
    
	@Override
	public final void setQstqspsubId(Bdatatype value) throws BusinessLogicException {
		getQstqspsubId().setValue(value);
	}
	
	@Override
	public final boolean hasChargehidden() {
		return hasAttributeInternal("Chargehidden");
	}
	
	/**
	 * QSHCHARGEHIDDEN at slot 61.
	 */
	@Override
	public final QSHCHARGEHIDDEN getChargehidden() throws BusinessLogicException {
		if (!hasChargehidden()) {
			throwBleHasNoAttributeException("Chargehidden");
		}
		return getAttribute(61, "Chargehidden", QSHCHARGEHIDDEN.class);
	}
    
	@Override
	public final void setChargehidden(Bdatatype value) throws BusinessLogicException {
		getChargehidden().setValue(value);
	}
	
	@Override
	public final boolean hasProductstatetype() {
		return hasAttributeInternal("Productstatetype");
	}
	
	/**
	 * Returns DddLocktype at slot 62, under the name 'Productstatetype'.
	 */
	@Override
	public final DddLocktype getProductstatetype() throws BusinessLogicException {
		if (!hasProductstatetype()) {
			throwBleHasNoAttributeException("Productstatetype");
		}
		return getAttribute(62, "Productstatetype", DddLocktype.class);
	}
    
	@Override
	public final void setProductstatetype(Bdatatype value) throws BusinessLogicException {
		getProductstatetype().setValue(value);
	}
	
	@Override
	public final boolean hasFlagcostscalculation() {
		return hasAttributeInternal("Flagcostscalculation");
	}
	
	/**
	 * QSHFLAGCOSTSCALCULATION at slot 63.
	 */
	@Override
	public final QSHFLAGCOSTSCALCULATION getFlagcostscalculation() throws BusinessLogicException {
		if (!hasFlagcostscalculation()) {
			throwBleHasNoAttributeException("Flagcostscalculation");
		}
		return getAttribute(63, "Flagcostscalculation", QSHFLAGCOSTSCALCULATION.class);
	}
    
	@Override
	public final void setFlagcostscalculation(Bdatatype value) throws BusinessLogicException {
		getFlagcostscalculation().setValue(value);
	}
	
	@Override
	public final boolean hasEdiremadv() {
		return hasAttributeInternal("Ediremadv");
	}
	
	/**
	 * Slots 64 to 68 hold five EDI attributes, each with its own QSH type.
	 */
	@Override
	public final QSHEDIREMADV getEdiremadv() throws BusinessLogicException {
		if (!hasEdiremadv()) {
			throwBleHasNoAttributeException("Ediremadv");
		}
		return getAttribute(64, "Ediremadv", QSHEDIREMADV.class);
	}
    
	@Override
	public final void setEdiremadv(Bdatatype value) throws BusinessLogicException {
		getEdiremadv().setValue(value);
	}
	
	@Override
	public final boolean hasEdiordchg() {
		return hasAttributeInternal("Ediordchg");
	}
	
	/**
	 * QSHEDIORDCHG at slot 65.
	 */
	@Override
	public final QSHEDIORDCHG getEdiordchg() throws BusinessLogicException {
		if (!hasEdiordchg()) {
			throwBleHasNoAttributeException("Ediordchg");
		}
		return getAttribute(65, "Ediordchg", QSHEDIORDCHG.class);
	}
    
	@Override
	public final void setEdiordchg(Bdatatype value) throws BusinessLogicException {
		getEdiordchg().setValue(value);
	}
	
	@Override
	public final boolean hasEdirecadv() {
		return hasAttributeInternal("Edirecadv");
	}
	
	/**
	 * QSHEDIRECADV at slot 66.
	 */
	@Override
	public final QSHEDIRECADV getEdirecadv() throws BusinessLogicException {
		if (!hasEdirecadv()) {
			throwBleHasNoAttributeException("Edirecadv");
		}
		return getAttribute(66, "Edirecadv", QSHEDIRECADV.class);
	}
    
	@Override
	public final void setEdirecadv(Bdatatype value) throws BusinessLogicException {
		getEdirecadv().setValue(value);
	}
	
	@Override
	public final boolean hasStatusedi() {
		return hasAttributeInternal("Statusedi");
	}
	
	/**
	 * QSHSTATUSEDI at slot 67.
	 */
	@Override
	public final QSHSTATUSEDI getStatusedi() throws BusinessLogicException {
		if (!hasStatusedi()) {
			throwBleHasNoAttributeException("Statusedi");
		}
		return getAttribute(67, "Statusedi", QSHSTATUSEDI.class);
	}
    
	@Override
	public final void setStatusedi(Bdatatype value) throws BusinessLogicException {
		getStatusedi().setValue(value);
	}
	
	@Override
	public final boolean hasEdiordrsp() {
		return hasAttributeInternal("Ediordrsp");
	}
	
	/**
	 * QSHEDIORDRSP at slot 68, the last of that run.
	 */
	@Override
	public final QSHEDIORDRSP getEdiordrsp() throws BusinessLogicException {
		if (!hasEdiordrsp()) {
			throwBleHasNoAttributeException("Ediordrsp");
		}
		return getAttribute(68, "Ediordrsp", QSHEDIORDRSP.class);
	}
    
	@Override
	public final void setEdiordrsp(Bdatatype value) throws BusinessLogicException {
		getEdiordrsp().setValue(value);
	}
	
	@Override
	public final boolean hasLateorder() {
		return hasAttributeInternal("Lateorder");
	}
	
	/**
	 * QSHLATEORDER at slot 69.
	 */
	@Override
	public final QSHLATEORDER getLateorder() throws BusinessLogicException {
		if (!hasLateorder()) {
			throwBleHasNoAttributeException("Lateorder");
		}
		return getAttribute(69, "Lateorder", QSHLATEORDER.class);
	}
    
	@Override
	public final void setLateorder(Bdatatype value) throws BusinessLogicException {
		getLateorder().setValue(value);
	}
	
	@Override
	public final boolean hasPtyId() {
		return hasAttributeInternal("Pty#");
	}
	
	/**
	 * Key for 'Pty#', slot 70.
	 */
	@Override
	public final ObjectId getPtyId() throws BusinessLogicException {
		if (!hasPtyId()) {
			throwBleHasNoAttributeException("Pty#");
		}
		return getAttribute(70, "Pty#", ObjectId.class);
	}
    
	@Override
	public final void setPtyId(Bdatatype value) throws BusinessLogicException {
		getPtyId().setValue(value);
	}
	
	@Override
	public final boolean hasCusRelocationId() {
		return hasAttributeInternal("Cus#relocation");
	}
	
	/**
	 * Relocation Cus key at slot 71, directly before the Flagrelocation value at 72.
	 */
	@Override
	public final ObjectId getCusRelocationId() throws BusinessLogicException {
		if (!hasCusRelocationId()) {
			throwBleHasNoAttributeException("Cus#relocation");
		}
		return getAttribute(71, "Cus#relocation", ObjectId.class);
	}
    
	@Override
	public final void setCusRelocationId(Bdatatype value) throws BusinessLogicException {
		getCusRelocationId().setValue(value);
	}
	
	@Override
	public final boolean hasFlagrelocation() {
		return hasAttributeInternal("Flagrelocation");
	}
	
	/**
	 * QSHFLAGRELOCATION at slot 72; it has no link to the key at 71 in this code.
	 */
	@Override
	public final QSHFLAGRELOCATION getFlagrelocation() throws BusinessLogicException {
		if (!hasFlagrelocation()) {
			throwBleHasNoAttributeException("Flagrelocation");
		}
		return getAttribute(72, "Flagrelocation", QSHFLAGRELOCATION.class);
	}
    
	@Override
	public final void setFlagrelocation(Bdatatype value) throws BusinessLogicException {
		getFlagrelocation().setValue(value);
	}
	
	@Override
	public final boolean hasProofprint() {
		return hasAttributeInternal("Proofprint");
	}
	
	/**
	 * StsYN at slot 73.
	 */
	@Override
	public final StsYN getProofprint() throws BusinessLogicException {
		if (!hasProofprint()) {
			throwBleHasNoAttributeException("Proofprint");
		}
		return getAttribute(73, "Proofprint", StsYN.class);
	}
    
	@Override
	public final void setProofprint(Bdatatype value) throws BusinessLogicException {
		getProofprint().setValue(value);
	}
	
	@Override
	public final boolean hasEdiiftmin() {
		return hasAttributeInternal("Ediiftmin");
	}
	
	/**
	 * QSHEDIIFTMIN at slot 74, outside the EDI run at 64 to 68.
	 */
	@Override
	public final QSHEDIIFTMIN getEdiiftmin() throws BusinessLogicException {
		if (!hasEdiiftmin()) {
			throwBleHasNoAttributeException("Ediiftmin");
		}
		return getAttribute(74, "Ediiftmin", QSHEDIIFTMIN.class);
	}
    
	@Override
	public final void setEdiiftmin(Bdatatype value) throws BusinessLogicException {
		getEdiiftmin().setValue(value);
	}
	
	@Override
	public final boolean hasEntrycertification() {
		return hasAttributeInternal("Entrycertification");
	}
	
	/**
	 * QSHENTRYCERTIFICATION at slot 75; the StsYN Hascertifications is a separate attribute at 83.
	 */
	@Override
	public final QSHENTRYCERTIFICATION getEntrycertification() throws BusinessLogicException {
		if (!hasEntrycertification()) {
			throwBleHasNoAttributeException("Entrycertification");
		}
		return getAttribute(75, "Entrycertification", QSHENTRYCERTIFICATION.class);
	}
    
	@Override
	public final void setEntrycertification(Bdatatype value) throws BusinessLogicException {
		getEntrycertification().setValue(value);
	}
	
	@Override
	public final boolean hasEdiinvoic() {
		return hasAttributeInternal("Ediinvoic");
	}
	
	/**
	 * Slots 76, 77 and 78 share DddFlagEdiStatus, unlike the EDI attributes at 64 to 68, which
	 * each have their own type.
	 */
	@Override
	public final DddFlagEdiStatus getEdiinvoic() throws BusinessLogicException {
		if (!hasEdiinvoic()) {
			throwBleHasNoAttributeException("Ediinvoic");
		}
		return getAttribute(76, "Ediinvoic", DddFlagEdiStatus.class);
	}
    
	@Override
	public final void setEdiinvoic(Bdatatype value) throws BusinessLogicException {
		getEdiinvoic().setValue(value);
	}
	
	@Override
	public final boolean hasEdiorders() {
		return hasAttributeInternal("Ediorders");
	}
	
	/**
	 * DddFlagEdiStatus at slot 77.
	 */
	@Override
	public final DddFlagEdiStatus getEdiorders() throws BusinessLogicException {
		if (!hasEdiorders()) {
			throwBleHasNoAttributeException("Ediorders");
		}
		return getAttribute(77, "Ediorders", DddFlagEdiStatus.class);
	}
    
	@Override
	public final void setEdiorders(Bdatatype value) throws BusinessLogicException {
		getEdiorders().setValue(value);
	}
	
	@Override
	public final boolean hasEdidesadv() {
		return hasAttributeInternal("Edidesadv");
	}
	
	/**
	 * DddFlagEdiStatus at slot 78.
	 */
	@Override
	public final DddFlagEdiStatus getEdidesadv() throws BusinessLogicException {
		if (!hasEdidesadv()) {
			throwBleHasNoAttributeException("Edidesadv");
		}
		return getAttribute(78, "Edidesadv", DddFlagEdiStatus.class);
	}
    
	@Override
	public final void setEdidesadv(Bdatatype value) throws BusinessLogicException {
		getEdidesadv().setValue(value);
	}
	
	@Override
	public final boolean hasSupCustomsId() {
		return hasAttributeInternal("Sup#customs");
	}
	
	/**
	 * Customs Sup key, slot 79.
	 */
	@Override
	public final ObjectId getSupCustomsId() throws BusinessLogicException {
		if (!hasSupCustomsId()) {
			throwBleHasNoAttributeException("Sup#customs");
		}
		return getAttribute(79, "Sup#customs", ObjectId.class);
	}
    
	@Override
	public final void setSupCustomsId(Bdatatype value) throws BusinessLogicException {
		getSupCustomsId().setValue(value);
	}
	
	@Override
	public final boolean hasPsttype() {
		return hasAttributeInternal("Psttype");
	}
	
	/**
	 * DddQuattroPost at slot 80.
	 */
	@Override
	public final DddQuattroPost getPsttype() throws BusinessLogicException {
		if (!hasPsttype()) {
			throwBleHasNoAttributeException("Psttype");
		}
		return getAttribute(80, "Psttype", DddQuattroPost.class);
	}
    
	@Override
	public final void setPsttype(Bdatatype value) throws BusinessLogicException {
		getPsttype().setValue(value);
	}
	
	@Override
	public final boolean hasImportinfo() {
		return hasAttributeInternal("Importinfo");
	}
	
	/**
	 * CdeLong30 at slot 81; Extcontractnbr at 116 uses CdeLong20 instead.
	 */
	@Override
	public final CdeLong30 getImportinfo() throws BusinessLogicException {
		if (!hasImportinfo()) {
			throwBleHasNoAttributeException("Importinfo");
		}
		return getAttribute(81, "Importinfo", CdeLong30.class);
	}
    
	@Override
	public final void setImportinfo(Bdatatype value) throws BusinessLogicException {
		getImportinfo().setValue(value);
	}
	
	@Override
	public final boolean hasCuspcdEndcustomerId() {
		return hasAttributeInternal("Cuspcd#endcustomer");
	}
	
	/**
	 * Endcustomer key at slot 82.
	 */
	@Override
	public final ObjectId getCuspcdEndcustomerId() throws BusinessLogicException {
		if (!hasCuspcdEndcustomerId()) {
			throwBleHasNoAttributeException("Cuspcd#endcustomer");
		}
		return getAttribute(82, "Cuspcd#endcustomer", ObjectId.class);
	}
    
	@Override
	public final void setCuspcdEndcustomerId(Bdatatype value) throws BusinessLogicException {
		getCuspcdEndcustomerId().setValue(value);
	}
	
	/**
	 * The generated name doubles the prefix because the attribute itself is called
	 * 'Hascertifications'.
	 */
	@Override
	public final boolean hasHascertifications() {
		return hasAttributeInternal("Hascertifications");
	}
	
	/**
	 * StsYN at slot 83.
	 */
	@Override
	public final StsYN getHascertifications() throws BusinessLogicException {
		if (!hasHascertifications()) {
			throwBleHasNoAttributeException("Hascertifications");
		}
		return getAttribute(83, "Hascertifications", StsYN.class);
	}
    
	@Override
	public final void setHascertifications(Bdatatype value) throws BusinessLogicException {
		getHascertifications().setValue(value);
	}
	
	@Override
	public final boolean hasRstId() {
		return hasAttributeInternal("Rst#");
	}
	
	/**
	 * Plain Rst key at slot 84; the numbered keys follow later, at 90 to 94.
	 */
	@Override
	public final ObjectId getRstId() throws BusinessLogicException {
		if (!hasRstId()) {
			throwBleHasNoAttributeException("Rst#");
		}
		return getAttribute(84, "Rst#", ObjectId.class);
	}
    
	@Override
	public final void setRstId(Bdatatype value) throws BusinessLogicException {
		getRstId().setValue(value);
	}
	
	@Override
	public final boolean hasContractqtyrelevance() {
		return hasAttributeInternal("Contractqtyrelevance");
	}
	
	/**
	 * QSHCONTRACTQTYRELEVANCE at slot 85.
	 */
	@Override
	public final QSHCONTRACTQTYRELEVANCE getContractqtyrelevance() throws BusinessLogicException {
		if (!hasContractqtyrelevance()) {
			throwBleHasNoAttributeException("Contractqtyrelevance");
		}
		return getAttribute(85, "Contractqtyrelevance", QSHCONTRACTQTYRELEVANCE.class);
	}
    
	@Override
	public final void setContractqtyrelevance(Bdatatype value) throws BusinessLogicException {
		getContractqtyrelevance().setValue(value);
	}
	
	@Override
	public final boolean hasVouAssignedId() {
		return hasAttributeInternal("Vou#assigned");
	}
	
	/**
	 * Assigned Vou key, slot 86.
	 */
	@Override
	public final ObjectId getVouAssignedId() throws BusinessLogicException {
		if (!hasVouAssignedId()) {
			throwBleHasNoAttributeException("Vou#assigned");
		}
		return getAttribute(86, "Vou#assigned", ObjectId.class);
	}
    
	@Override
	public final void setVouAssignedId(Bdatatype value) throws BusinessLogicException {
		getVouAssignedId().setValue(value);
	}
	
	@Override
	public final boolean hasFlagsrvctrjrnupdate() {
		return hasAttributeInternal("Flagsrvctrjrnupdate");
	}
	
	/**
	 * StsYN at slot 87.
	 */
	@Override
	public final StsYN getFlagsrvctrjrnupdate() throws BusinessLogicException {
		if (!hasFlagsrvctrjrnupdate()) {
			throwBleHasNoAttributeException("Flagsrvctrjrnupdate");
		}
		return getAttribute(87, "Flagsrvctrjrnupdate", StsYN.class);
	}
    
	@Override
	public final void setFlagsrvctrjrnupdate(Bdatatype value) throws BusinessLogicException {
		getFlagsrvctrjrnupdate().setValue(value);
	}
	
	@Override
	public final boolean hasDeferredto() {
		return hasAttributeInternal("Deferredto");
	}
	
	/**
	 * DatDate at slot 88.
	 */
	@Override
	public final DatDate getDeferredto() throws BusinessLogicException {
		if (!hasDeferredto()) {
			throwBleHasNoAttributeException("Deferredto");
		}
		return getAttribute(88, "Deferredto", DatDate.class);
	}
    
	@Override
	public final void setDeferredto(Bdatatype value) throws BusinessLogicException {
		getDeferredto().setValue(value);
	}
	
	@Override
	public final boolean hasFlagcreditnotestate() {
		return hasAttributeInternal("Flagcreditnotestate");
	}
	
	/**
	 * QSHFLAGCREDITNOTESTATE at slot 89.
	 */
	@Override
	public final QSHFLAGCREDITNOTESTATE getFlagcreditnotestate() throws BusinessLogicException {
		if (!hasFlagcreditnotestate()) {
			throwBleHasNoAttributeException("Flagcreditnotestate");
		}
		return getAttribute(89, "Flagcreditnotestate", QSHFLAGCREDITNOTESTATE.class);
	}
    
	@Override
	public final void setFlagcreditnotestate(Bdatatype value) throws BusinessLogicException {
		getFlagcreditnotestate().setValue(value);
	}
	
	@Override
	public final boolean hasRst3Id() {
		return hasAttributeInternal("Rst#3");
	}
	
	/**
	 * Rst#3 at slot 90, the first numbered Rst key.
	 */
	@Override
	public final ObjectId getRst3Id() throws BusinessLogicException {
		if (!hasRst3Id()) {
			throwBleHasNoAttributeException("Rst#3");
		}
		return getAttribute(90, "Rst#3", ObjectId.class);
	}
    
	@Override
	public final void setRst3Id(Bdatatype value) throws BusinessLogicException {
		getRst3Id().setValue(value);
	}
	
	@Override
	public final boolean hasRst4Id() {
		return hasAttributeInternal("Rst#4");
	}
	
	/**
	 * Rst#4 at slot 91.
	 */
	@Override
	public final ObjectId getRst4Id() throws BusinessLogicException {
		if (!hasRst4Id()) {
			throwBleHasNoAttributeException("Rst#4");
		}
		return getAttribute(91, "Rst#4", ObjectId.class);
	}
    
	@Override
	public final void setRst4Id(Bdatatype value) throws BusinessLogicException {
		getRst4Id().setValue(value);
	}
	
	@Override
	public final boolean hasRst2Id() {
		return hasAttributeInternal("Rst#2");
	}
	
	/**
	 * Rst#2 at slot 92; the suffix does not give its slot.
	 */
	@Override
	public final ObjectId getRst2Id() throws BusinessLogicException {
		if (!hasRst2Id()) {
			throwBleHasNoAttributeException("Rst#2");
		}
		return getAttribute(92, "Rst#2", ObjectId.class);
	}
    
	@Override
	public final void setRst2Id(Bdatatype value) throws BusinessLogicException {
		getRst2Id().setValue(value);
	}
	
	@Override
	public final boolean hasRst6Id() {
		return hasAttributeInternal("Rst#6");
	}
	
	/**
	 * Rst#6 at slot 93.
	 */
	@Override
	public final ObjectId getRst6Id() throws BusinessLogicException {
		if (!hasRst6Id()) {
			throwBleHasNoAttributeException("Rst#6");
		}
		return getAttribute(93, "Rst#6", ObjectId.class);
	}
    
	@Override
	public final void setRst6Id(Bdatatype value) throws BusinessLogicException {
		getRst6Id().setValue(value);
	}
	
	@Override
	public final boolean hasRst5Id() {
		return hasAttributeInternal("Rst#5");
	}
	
	/**
	 * Rst#5 at slot 94.
	 */
	@Override
	public final ObjectId getRst5Id() throws BusinessLogicException {
		if (!hasRst5Id()) {
			throwBleHasNoAttributeException("Rst#5");
		}
		return getAttribute(94, "Rst#5", ObjectId.class);
	}
    
	@Override
	public final void setRst5Id(Bdatatype value) throws BusinessLogicException {
		getRst5Id().setValue(value);
	}
	
	@Override
	public final boolean hasCusAmortisationId() {
		return hasAttributeInternal("Cus#amortisation");
	}
	
	/**
	 * Amortisation Cus key, slot 95.
	 */
	@Override
	public final ObjectId getCusAmortisationId() throws BusinessLogicException {
		if (!hasCusAmortisationId()) {
			throwBleHasNoAttributeException("Cus#amortisation");
		}
		return getAttribute(95, "Cus#amortisation", ObjectId.class);
	}
    
	@Override
	public final void setCusAmortisationId(Bdatatype value) throws BusinessLogicException {
		getCusAmortisationId().setValue(value);
	}
	
	@Override
	public final boolean hasCusSalarymixId() {
		return hasAttributeInternal("Cus#salarymix");
	}
	
	/**
	 * Salarymix Cus key, slot 96.
	 */
	@Override
	public final ObjectId getCusSalarymixId() throws BusinessLogicException {
		if (!hasCusSalarymixId()) {
			throwBleHasNoAttributeException("Cus#salarymix");
		}
		return getAttribute(96, "Cus#salarymix", ObjectId.class);
	}
    
	@Override
	public final void setCusSalarymixId(Bdatatype value) throws BusinessLogicException {
		getCusSalarymixId().setValue(value);
	}
	
	@Override
	public final boolean hasFlagprepaymentstate() {
		return hasAttributeInternal("Flagprepaymentstate");
	}
	
	/**
	 * QSHFLAGPREPAYMENTSTATE at slot 97.
	 */
	@Override
	public final QSHFLAGPREPAYMENTSTATE getFlagprepaymentstate() throws BusinessLogicException {
		if (!hasFlagprepaymentstate()) {
			throwBleHasNoAttributeException("Flagprepaymentstate");
		}
		return getAttribute(97, "Flagprepaymentstate", QSHFLAGPREPAYMENTSTATE.class);
	}
    
	@Override
	public final void setFlagprepaymentstate(Bdatatype value) throws BusinessLogicException {
		getFlagprepaymentstate().setValue(value);
	}
	
	@Override
	public final boolean hasFlagappstate() {
		return hasAttributeInternal("Flagappstate");
	}
	
	/**
	 * QSHFLAGAPPSTATE at slot 98.
	 */
	@Override
	public final QSHFLAGAPPSTATE getFlagappstate() throws BusinessLogicException {
		if (!hasFlagappstate()) {
			throwBleHasNoAttributeException("Flagappstate");
		}
		return getAttribute(98, "Flagappstate", QSHFLAGAPPSTATE.class);
	}
    
	@Override
	public final void setFlagappstate(Bdatatype value) throws BusinessLogicException {
		getFlagappstate().setValue(value);
	}
	
	@Override
	public final boolean hasEarlyorderdiscount() {
		return hasAttributeInternal("Earlyorderdiscount");
	}
	
	/**
	 * QSHEARLYORDERDISCOUNT at slot 99.
	 */
	@Override
	public final QSHEARLYORDERDISCOUNT getEarlyorderdiscount() throws BusinessLogicException {
		if (!hasEarlyorderdiscount()) {
			throwBleHasNoAttributeException("Earlyorderdiscount");
		}
		return getAttribute(99, "Earlyorderdiscount", QSHEARLYORDERDISCOUNT.class);
	}
    
	@Override
	public final void setEarlyorderdiscount(Bdatatype value) throws BusinessLogicException {
		getEarlyorderdiscount().setValue(value);
	}
	
	@Override
	public final boolean hasAdn2Id() {
		return hasAttributeInternal("Adn#2");
	}
	
	/**
	 * Adn#2 at slot 100, before Adn#1.
	 */
	@Override
	public final ObjectId getAdn2Id() throws BusinessLogicException {
		if (!hasAdn2Id()) {
			throwBleHasNoAttributeException("Adn#2");
		}
		return getAttribute(100, "Adn#2", ObjectId.class);
	}
    
	@Override
	public final void setAdn2Id(Bdatatype value) throws BusinessLogicException {
		getAdn2Id().setValue(value);
	}
	
	@Override
	public final boolean hasAdn1Id() {
		return hasAttributeInternal("Adn#1");
	}
	
	/**
	 * Adn#1 at slot 101.
	 */
	@Override
	public final ObjectId getAdn1Id() throws BusinessLogicException {
		if (!hasAdn1Id()) {
			throwBleHasNoAttributeException("Adn#1");
		}
		return getAttribute(101, "Adn#1", ObjectId.class);
	}
    
	@Override
	public final void setAdn1Id(Bdatatype value) throws BusinessLogicException {
		getAdn1Id().setValue(value);
	}
	
	@Override
	public final boolean hasNotificationnumber() {
		return hasAttributeInternal("Notificationnumber");
	}
	
	/**
	 * ChrCommunication at slot 102.
	 */
	@Override
	public final ChrCommunication getNotificationnumber() throws BusinessLogicException {
		if (!hasNotificationnumber()) {
			throwBleHasNoAttributeException("Notificationnumber");
		}
		return getAttribute(102, "Notificationnumber", ChrCommunication.class);
	}
    
	@Override
	public final void setNotificationnumber(Bdatatype value) throws BusinessLogicException {
		getNotificationnumber().setValue(value);
	}
	
	@Override
	public final boolean hasFlagcopypayconditions() {
		return hasAttributeInternal("Flagcopypayconditions");
	}
	
	/**
	 * StsYN at slot 103; the matching Flagcopydlyconditions sits at 105, with the Org#3 key
	 * between them.
	 */
	@Override
	public final StsYN getFlagcopypayconditions() throws BusinessLogicException {
		if (!hasFlagcopypayconditions()) {
			throwBleHasNoAttributeException("Flagcopypayconditions");
		}
		return getAttribute(103, "Flagcopypayconditions", StsYN.class);
	}
    
	@Override
	public final void setFlagcopypayconditions(Bdatatype value) throws BusinessLogicException {
		getFlagcopypayconditions().setValue(value);
	}
	
	@Override
	public final boolean hasOrg3Id() {
		return hasAttributeInternal("Org#3");
	}
	
	/**
	 * Org#3 key at slot 104.
	 */
	@Override
	public final ObjectId getOrg3Id() throws BusinessLogicException {
		if (!hasOrg3Id()) {
			throwBleHasNoAttributeException("Org#3");
		}
		return getAttribute(104, "Org#3", ObjectId.class);
	}
    
	@Override
	public final void setOrg3Id(Bdatatype value) throws BusinessLogicException {
		getOrg3Id().setValue(value);
	}
	
	@Override
	public final boolean hasFlagcopydlyconditions() {
		return hasAttributeInternal("Flagcopydlyconditions");
	}
	
	/**
	 * StsYN at slot 105.
	 */
	@Override
	public final StsYN getFlagcopydlyconditions() throws BusinessLogicException {
		if (!hasFlagcopydlyconditions()) {
			throwBleHasNoAttributeException("Flagcopydlyconditions");
		}
		return getAttribute(105, "Flagcopydlyconditions", StsYN.class);
	}
    
	@Override
	public final void setFlagcopydlyconditions(Bdatatype value) throws BusinessLogicException {
		getFlagcopydlyconditions().setValue(value);
	}
	
	@Override
	public final boolean hasDaysvaluta() {
		return hasAttributeInternal("Daysvaluta");
	}
	
	/**
	 * NumCounterPositive at slot 106; Flagdatevaluta follows at 107 and Monthsvaluta at 108.
	 */
	@Override
	public final NumCounterPositive getDaysvaluta() throws BusinessLogicException {
		if (!hasDaysvaluta()) {
			throwBleHasNoAttributeException("Daysvaluta");
		}
		return getAttribute(106, "Daysvaluta", NumCounterPositive.class);
	}
    
	@Override
	public final void setDaysvaluta(Bdatatype value) throws BusinessLogicException {
		getDaysvaluta().setValue(value);
	}
	
	@Override
	public final boolean hasFlagdatevaluta() {
		return hasAttributeInternal("Flagdatevaluta");
	}
	
	/**
	 * QSHFLAGDATEVALUTA at slot 107.
	 */
	@Override
	public final QSHFLAGDATEVALUTA getFlagdatevaluta() throws BusinessLogicException {
		if (!hasFlagdatevaluta()) {
			throwBleHasNoAttributeException("Flagdatevaluta");
		}
		return getAttribute(107, "Flagdatevaluta", QSHFLAGDATEVALUTA.class);
	}
    
	@Override
	public final void setFlagdatevaluta(Bdatatype value) throws BusinessLogicException {
		getFlagdatevaluta().setValue(value);
	}
	
	@Override
	public final boolean hasMonthsvaluta() {
		return hasAttributeInternal("Monthsvaluta");
	}
	
	/**
	 * NumCounterPositive at slot 108.
	 */
	@Override
	public final NumCounterPositive getMonthsvaluta() throws BusinessLogicException {
		if (!hasMonthsvaluta()) {
			throwBleHasNoAttributeException("Monthsvaluta");
		}
		return getAttribute(108, "Monthsvaluta", NumCounterPositive.class);
	}
    
	@Override
	public final void setMonthsvaluta(Bdatatype value) throws BusinessLogicException {
		getMonthsvaluta().setValue(value);
	}
	
	@Override
	public final boolean hasClearedguveramount() {
		return hasAttributeInternal("Clearedguveramount");
	}
	
	/**
	 * ValMoney at slot 109.
	 */
	@Override
	public final ValMoney getClearedguveramount() throws BusinessLogicException {
		if (!hasClearedguveramount()) {
			throwBleHasNoAttributeException("Clearedguveramount");
		}
		return getAttribute(109, "Clearedguveramount", ValMoney.class);
	}
    
	@Override
	public final void setClearedguveramount(Bdatatype value) throws BusinessLogicException {
		getClearedguveramount().setValue(value);
	}
	
	@Override
	public final boolean hasBelowminimumordervalue() {
		return hasAttributeInternal("Belowminimumordervalue");
	}
	
	/**
	 * StsYN at slot 110.
	 */
	@Override
	public final StsYN getBelowminimumordervalue() throws BusinessLogicException {
		if (!hasBelowminimumordervalue()) {
			throwBleHasNoAttributeException("Belowminimumordervalue");
		}
		return getAttribute(110, "Belowminimumordervalue", StsYN.class);
	}
    
	@Override
	public final void setBelowminimumordervalue(Bdatatype value) throws BusinessLogicException {
		getBelowminimumordervalue().setValue(value);
	}
	
	@Override
	public final boolean hasTodate() {
		return hasAttributeInternal("Todate");
	}
	
	/**
	 * TimTime at slot 111; Fromdate uses the same type at 113, with Flagconfirmed between them at
	 * 112.
	 */
	@Override
	public final TimTime getTodate() throws BusinessLogicException {
		if (!hasTodate()) {
			throwBleHasNoAttributeException("Todate");
		}
		return getAttribute(111, "Todate", TimTime.class);
	}
    
	@Override
	public final void setTodate(Bdatatype value) throws BusinessLogicException {
		getTodate().setValue(value);
	}
	
	@Override
	public final boolean hasFlagconfirmed() {
		return hasAttributeInternal("Flagconfirmed");
	}
	
	/**
	 * StsYN at slot 112.
	 */
	@Override
	public final StsYN getFlagconfirmed() throws BusinessLogicException {
		if (!hasFlagconfirmed()) {
			throwBleHasNoAttributeException("Flagconfirmed");
		}
		return getAttribute(112, "Flagconfirmed", StsYN.class);
	}
    
	@Override
	public final void setFlagconfirmed(Bdatatype value) throws BusinessLogicException {
		getFlagconfirmed().setValue(value);
	}
	
	@Override
	public final boolean hasFromdate() {
		return hasAttributeInternal("Fromdate");
	}
	
	/**
	 * TimTime at slot 113.
	 */
	@Override
	public final TimTime getFromdate() throws BusinessLogicException {
		if (!hasFromdate()) {
			throwBleHasNoAttributeException("Fromdate");
		}
		return getAttribute(113, "Fromdate", TimTime.class);
	}
    
	@Override
	public final void setFromdate(Bdatatype value) throws BusinessLogicException {
		getFromdate().setValue(value);
	}
	
	@Override
	public final boolean hasFlagpallettyp() {
		return hasAttributeInternal("Flagpallettyp");
	}
	
	/**
	 * QSHFLAGPALLETTYP at slot 114.
	 */
	@Override
	public final QSHFLAGPALLETTYP getFlagpallettyp() throws BusinessLogicException {
		if (!hasFlagpallettyp()) {
			throwBleHasNoAttributeException("Flagpallettyp");
		}
		return getAttribute(114, "Flagpallettyp", QSHFLAGPALLETTYP.class);
	}
    
	@Override
	public final void setFlagpallettyp(Bdatatype value) throws BusinessLogicException {
		getFlagpallettyp().setValue(value);
	}
	
	@Override
	public final boolean hasSeaId() {
		return hasAttributeInternal("Sea#");
	}
	
	/**
	 * Key for 'Sea#', slot 115.
	 */
	@Override
	public final ObjectId getSeaId() throws BusinessLogicException {
		if (!hasSeaId()) {
			throwBleHasNoAttributeException("Sea#");
		}
		return getAttribute(115, "Sea#", ObjectId.class);
	}
    
	@Override
	public final void setSeaId(Bdatatype value) throws BusinessLogicException {
		getSeaId().setValue(value);
	}
	
	@Override
	public final boolean hasExtcontractnbr() {
		return hasAttributeInternal("Extcontractnbr");
	}
	
	/**
	 * CdeLong20 at slot 116.
	 */
	@Override
	public final CdeLong20 getExtcontractnbr() throws BusinessLogicException {
		if (!hasExtcontractnbr()) {
			throwBleHasNoAttributeException("Extcontractnbr");
		}
		return getAttribute(116, "Extcontractnbr", CdeLong20.class);
	}
    
	@Override
	public final void setExtcontractnbr(Bdatatype value) throws BusinessLogicException {
		getExtcontractnbr().setValue(value);
	}
	
	@Override
	public final boolean hasSupBrokerId() {
		return hasAttributeInternal("Sup#broker");
	}
	
	/**
	 * Broker Sup key at slot 117, the last relation key before the bare '#' identifier.
	 */
	@Override
	public final ObjectId getSupBrokerId() throws BusinessLogicException {
		if (!hasSupBrokerId()) {
			throwBleHasNoAttributeException("Sup#broker");
		}
		return getAttribute(117, "Sup#broker", ObjectId.class);
	}
    
	@Override
	public final void setSupBrokerId(Bdatatype value) throws BusinessLogicException {
		getSupBrokerId().setValue(value);
	}
	
	@Override
	public final boolean hasFlagcurratemanchanged() {
		return hasAttributeInternal("Flagcurratemanchanged");
	}
	
	/**
	 * StsYN at slot 118.
	 */
	@Override
	public final StsYN getFlagcurratemanchanged() throws BusinessLogicException {
		if (!hasFlagcurratemanchanged()) {
			throwBleHasNoAttributeException("Flagcurratemanchanged");
		}
		return getAttribute(118, "Flagcurratemanchanged", StsYN.class);
	}
    
	@Override
	public final void setFlagcurratemanchanged(Bdatatype value) throws BusinessLogicException {
		getFlagcurratemanchanged().setValue(value);
	}
	
	@Override
	public final boolean hasBartertype() {
		return hasAttributeInternal("Bartertype");
	}
	
	/**
	 * QSHBARTERTYPE at slot 119.
	 */
	@Override
	public final QSHBARTERTYPE getBartertype() throws BusinessLogicException {
		if (!hasBartertype()) {
			throwBleHasNoAttributeException("Bartertype");
		}
		return getAttribute(119, "Bartertype", QSHBARTERTYPE.class);
	}
    
	@Override
	public final void setBartertype(Bdatatype value) throws BusinessLogicException {
		getBartertype().setValue(value);
	}
	
	@Override
	public final boolean hasDatatransfer() {
		return hasAttributeInternal("Datatransfer");
	}
	
	/**
	 * QSHDATATRANSFER at slot 120.
	 */
	@Override
	public final QSHDATATRANSFER getDatatransfer() throws BusinessLogicException {
		if (!hasDatatransfer()) {
			throwBleHasNoAttributeException("Datatransfer");
		}
		return getAttribute(120, "Datatransfer", QSHDATATRANSFER.class);
	}
    
	@Override
	public final void setDatatransfer(Bdatatype value) throws BusinessLogicException {
		getDatatransfer().setValue(value);
	}
	
	@Override
	public final boolean hasCheckdeliverycomplete() {
		return hasAttributeInternal("Checkdeliverycomplete");
	}
	
	/**
	 * QSHCHECKDELIVERYCOMPLETE at slot 121.
	 */
	@Override
	public final QSHCHECKDELIVERYCOMPLETE getCheckdeliverycomplete() throws BusinessLogicException {
		if (!hasCheckdeliverycomplete()) {
			throwBleHasNoAttributeException("Checkdeliverycomplete");
		}
		return getAttribute(121, "Checkdeliverycomplete", QSHCHECKDELIVERYCOMPLETE.class);
	}
    
	@Override
	public final void setCheckdeliverycomplete(Bdatatype value) throws BusinessLogicException {
		getCheckdeliverycomplete().setValue(value);
	}
	
	@Override
	public final boolean hasContractdebtorinclusion() {
		return hasAttributeInternal("Contractdebtorinclusion");
	}
	
	/**
	 * StsYN at slot 122, whereas Createcustomerinclusion at 123 has its own QSH type.
	 */
	@Override
	public final StsYN getContractdebtorinclusion() throws BusinessLogicException {
		if (!hasContractdebtorinclusion()) {
			throwBleHasNoAttributeException("Contractdebtorinclusion");
		}
		return getAttribute(122, "Contractdebtorinclusion", StsYN.class);
	}
    
	@Override
	public final void setContractdebtorinclusion(Bdatatype value) throws BusinessLogicException {
		getContractdebtorinclusion().setValue(value);
	}
	
	@Override
	public final boolean hasCreatecustomerinclusion() {
		return hasAttributeInternal("Createcustomerinclusion");
	}
	
	/**
	 * QSHCREATECUSTOMERINCLUSION at slot 123.
	 */
	@Override
	public final QSHCREATECUSTOMERINCLUSION getCreatecustomerinclusion() throws BusinessLogicException {
		if (!hasCreatecustomerinclusion()) {
			throwBleHasNoAttributeException("Createcustomerinclusion");
		}
		return getAttribute(123, "Createcustomerinclusion", QSHCREATECUSTOMERINCLUSION.class);
	}
    
	@Override
	public final void setCreatecustomerinclusion(Bdatatype value) throws BusinessLogicException {
		getCreatecustomerinclusion().setValue(value);
	}
	
	@Override
	public final boolean hasNumberoflabels() {
		return hasAttributeInternal("Numberoflabels");
	}
	
	/**
	 * NumNumberPositive at slot 124.
	 */
	@Override
	public final NumNumberPositive getNumberoflabels() throws BusinessLogicException {
		if (!hasNumberoflabels()) {
			throwBleHasNoAttributeException("Numberoflabels");
		}
		return getAttribute(124, "Numberoflabels", NumNumberPositive.class);
	}
    
	@Override
	public final void setNumberoflabels(Bdatatype value) throws BusinessLogicException {
		getNumberoflabels().setValue(value);
	}
	
	@Override
	public final boolean hasSendsms() {
		return hasAttributeInternal("Sendsms");
	}
	
	/**
	 * StsYN at slot 125.
	 */
	@Override
	public final StsYN getSendsms() throws BusinessLogicException {
		if (!hasSendsms()) {
			throwBleHasNoAttributeException("Sendsms");
		}
		return getAttribute(125, "Sendsms", StsYN.class);
	}
    
	@Override
	public final void setSendsms(Bdatatype value) throws BusinessLogicException {
		getSendsms().setValue(value);
	}
	
	@Override
	public final boolean hasExternaltournumber() {
		return hasAttributeInternal("Externaltournumber");
	}
	
	/**
	 * ChrShortText at slot 126; Externallicenseplate at 127 uses the same type.
	 */
	@Override
	public final ChrShortText getExternaltournumber() throws BusinessLogicException {
		if (!hasExternaltournumber()) {
			throwBleHasNoAttributeException("Externaltournumber");
		}
		return getAttribute(126, "Externaltournumber", ChrShortText.class);
	}
    
	@Override
	public final void setExternaltournumber(Bdatatype value) throws BusinessLogicException {
		getExternaltournumber().setValue(value);
	}
	
	@Override
	public final boolean hasExternallicenseplate() {
		return hasAttributeInternal("Externallicenseplate");
	}
	
	/**
	 * ChrShortText at slot 127.
	 */
	@Override
	public final ChrShortText getExternallicenseplate() throws BusinessLogicException {
		if (!hasExternallicenseplate()) {
			throwBleHasNoAttributeException("Externallicenseplate");
		}
		return getAttribute(127, "Externallicenseplate", ChrShortText.class);
	}
    
	@Override
	public final void setExternallicenseplate(Bdatatype value) throws BusinessLogicException {
		getExternallicenseplate().setValue(value);
	}
	
	@Override
	public final boolean hasTimedeliveryconf() {
		return hasAttributeInternal("Timedeliveryconf");
	}
	
	/**
	 * TimDaytime at slot 128; the matching date is a separate DatDate at 129.
	 */
	@Override
	public final TimDaytime getTimedeliveryconf() throws BusinessLogicException {
		if (!hasTimedeliveryconf()) {
			throwBleHasNoAttributeException("Timedeliveryconf");
		}
		return getAttribute(128, "Timedeliveryconf", TimDaytime.class);
	}
    
	@Override
	public final void setTimedeliveryconf(Bdatatype value) throws BusinessLogicException {
		getTimedeliveryconf().setValue(value);
	}
	
	@Override
	public final boolean hasDatedeliveryconf() {
		return hasAttributeInternal("Datedeliveryconf");
	}
	
	/**
	 * DatDate at slot 129.
	 */
	@Override
	public final DatDate getDatedeliveryconf() throws BusinessLogicException {
		if (!hasDatedeliveryconf()) {
			throwBleHasNoAttributeException("Datedeliveryconf");
		}
		return getAttribute(129, "Datedeliveryconf", DatDate.class);
	}
    
	@Override
	public final void setDatedeliveryconf(Bdatatype value) throws BusinessLogicException {
		getDatedeliveryconf().setValue(value);
	}
	
	@Override
	public final boolean hasUnloadingallowed() {
		return hasAttributeInternal("Unloadingallowed");
	}
	
	/**
	 * StsYN at slot 130.
	 */
	@Override
	public final StsYN getUnloadingallowed() throws BusinessLogicException {
		if (!hasUnloadingallowed()) {
			throwBleHasNoAttributeException("Unloadingallowed");
		}
		return getAttribute(130, "Unloadingallowed", StsYN.class);
	}
    
	@Override
	public final void setUnloadingallowed(Bdatatype value) throws BusinessLogicException {
		getUnloadingallowed().setValue(value);
	}
	
	@Override
	public final boolean hasDutypaid() {
		return hasAttributeInternal("Dutypaid");
	}
	
	/**
	 * StsYN at slot 131, the last value attribute before the identifier.
	 */
	@Override
	public final StsYN getDutypaid() throws BusinessLogicException {
		if (!hasDutypaid()) {
			throwBleHasNoAttributeException("Dutypaid");
		}
		return getAttribute(131, "Dutypaid", StsYN.class);
	}
    
	@Override
	public final void setDutypaid(Bdatatype value) throws BusinessLogicException {
		getDutypaid().setValue(value);
	}
	
	/**
	 * The name is the bare '#', with no prefix, and it is the one '#' attribute that has no View
	 * method.
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
	
	/**
	 * Slot 132 holds this record's own ObjectId.
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return getAttribute(132, "#", ObjectId.class);
	}
    
	/**
	 * Like every setter, it goes through getId, so the identifier is changed in place on the
	 * returned ObjectId.
	 */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}
	
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	
	/**
	 * Slot 133 is the highest index; indices 0 to 133 cover all 134 attributes without a gap.
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return getAttribute(133, "Chgcnt", NumChangeCounter.class);
	}
    
	/**
	 * Writes the NumChangeCounter in place through getChgcnt, with the same presence check as
	 * every other setter.
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
	
	
	
	
}
