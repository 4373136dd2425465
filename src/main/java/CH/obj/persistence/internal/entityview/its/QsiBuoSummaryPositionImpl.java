/*
 * Exposes one record of an entity view as typed attributes. For each attribute, a has method asks
 * hasAttributeInternal whether the view carries that name. The get method runs that check, then
 * calls getAttribute with an integer (its number), the name and a datatype class. The set method
 * calls setValue on whatever the getter returns, so reads and writes share one presence check.
 * Many '#'-named attributes also have a get...View method that passes the name, a fixed second
 * string and the value from getValueChangeSupport to getForeignView. The only field is a lazily
 * built query adapter, which the deprecated next also uses.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiBuoSummaryPosition;
import CH.obj.entityview.its.IQsiBuoSummaryPositionQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM01;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM02;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlagorigin;
import CH.obj.Libraries.Datatypes.DddQsbFlagprinting;
import CH.obj.Libraries.Datatypes.QSBFLAGFINAPP;
import CH.obj.Libraries.Datatypes.QSBFLAGTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.DddFlagPartDelivery;
import CH.obj.Libraries.Datatypes.DddFlagbookingmethod;
import CH.obj.Libraries.Datatypes.DddFlagimport;
import CH.obj.Libraries.Datatypes.QSBFLAGBACKORDERS;
import CH.obj.Libraries.Datatypes.QSBFLAGCONFIRMED;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICESPECIAL;
import CH.obj.Libraries.Datatypes.QSBFLAGQTYMETHOD;
import CH.obj.Libraries.Datatypes.QSBFLAGSTANDARDLOGIC;
import CH.obj.Libraries.Datatypes.QSBQCCODE;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.QSBFLAGFIX1;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.DddFlagFeedback;
import CH.obj.Libraries.Datatypes.DddPliPriceCalcMethod;
import CH.obj.Libraries.Datatypes.DddStsProtectitem;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEDEBUG;
import CH.obj.Libraries.Datatypes.QSBFLAGSOURCE;
import CH.obj.Libraries.Datatypes.QSBFLAGTOURFINDING;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Datatypes.DddFlagCalculationRun;
import CH.obj.Libraries.Datatypes.DddFlagSplit;
import CH.obj.Libraries.Datatypes.DddFlagValueCalcMethod;
import CH.obj.Libraries.Datatypes.DddHandlingConstQty;
import CH.obj.Libraries.Datatypes.DddLevel;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.DddQsbFlagAssignment;
import CH.obj.Libraries.Datatypes.DddQsbOtherproducttype;
import CH.obj.Libraries.Datatypes.DddStsDebitCredit;
import CH.obj.Libraries.Datatypes.QSBCALCBDL;
import CH.obj.Libraries.Datatypes.QSBFLAGCREATION;
import CH.obj.Libraries.Datatypes.QSBFLAGDECLASS;
import CH.obj.Libraries.Datatypes.QSBFLAGDISASSEMBLING;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICECALCULATION;
import CH.obj.Libraries.Datatypes.QSBFLAGSPLITSTATE;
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
import CH.obj.Libraries.Datatypes.DddFlagbundle;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.DddFlagplistate;
import CH.obj.Libraries.Datatypes.DddItemLevel;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.DddSchedulingType;
import CH.obj.Libraries.Datatypes.DddStsPrdType;
import CH.obj.Libraries.Datatypes.QSBFLAGGENERATE;
import CH.obj.Libraries.Datatypes.QSBFLAGVALIDATEDISPOSABILITY;
import CH.obj.Libraries.Datatypes.QSIFLAGSUSPEND;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.DddInvoicetype;
import CH.obj.Libraries.Datatypes.QSBCUSVATCODE;
import CH.obj.Libraries.Datatypes.QSBDAILYINVOICE;
import CH.obj.Libraries.Datatypes.QSBFLAGCHECKFREE1;
import CH.obj.Libraries.Datatypes.QSBFLAGCHECKFREE2;
import CH.obj.Libraries.Datatypes.QSBFLAGDATAORIGIN;
import CH.obj.Libraries.Datatypes.QSBFLAGDISPOSE;
import CH.obj.Libraries.Datatypes.QSBFLAGVATFINDING;
import CH.obj.Libraries.Datatypes.QSBSUPVATCODE;
import CH.obj.Libraries.Datatypes.QSBWHSTAXMODE;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.DddInclexclvat;
import CH.obj.Libraries.Datatypes.QSBFLAGCALCULATION;
import CH.obj.Libraries.Datatypes.QSBFLAGDATEACCURACY;
import CH.obj.Libraries.Datatypes.QSBFLAGMATCHING;
import CH.obj.Libraries.Datatypes.QSBTRADEMODE;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.ValDistancePositive;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;

/**
 * Final, so neither getView nor any accessor can be overridden further. The superclass is
 * parameterised with the same interface this class implements, which is what lets getView return
 * this. Apart from the query adapter, this class stores no attribute value. Every accessor works
 * through inherited methods: hasAttributeInternal, getAttribute, throwBleHasNoAttributeException,
 * getValueChangeSupport and getForeignView.
 */
public final class QsiBuoSummaryPositionImpl extends GeneratedEntityView<IQsiBuoSummaryPosition> implements IQsiBuoSummaryPosition
{
	/**
	 * Holds the adapter that getQueryAdapter builds. It is null until the first call to that
	 * method and then refers to the same instance for the life of this view, because no other code
	 * in this class assigns it.
	 */
	private IQsiBuoSummaryPositionQueryAdapter _queryAdapter;

	/**
	 * Shorthand for callers that have no DataBufferManager. It delegates with null, and the
	 * two-argument constructor skips null, so only the session reaches the superclass setup.
	 */
	public QsiBuoSummaryPositionImpl(final SessionContext session)
	{
		this(session, null);
	}

	/**
	 * Main constructor. The buffer manager is optional; when one is given, it is installed through
	 * setDataBufferManager right after the superclass has been built from the interface class and
	 * the session.
	 */
	public QsiBuoSummaryPositionImpl(final SessionContext session, final DataBufferManager databufferManager)
	{
		// Java requires this call first, so the buffer manager can only be attached after it. The
		// class literal passed here and the type argument of GeneratedEntityView name the same
		// interface, IQsiBuoSummaryPosition.
		super(IQsiBuoSummaryPosition.class, session);

		// Only a non-null manager is installed. With the one-argument constructor, or with an
		// explicit null, setDataBufferManager is never called.
		if(databufferManager != null)
			setDataBufferManager(databufferManager);
	}

	/**
	 * Returns this object as the interface view the superclass works with. No cast is needed
	 * because this class implements IQsiBuoSummaryPosition, and final stops any further override.
	 */
	@Override
	protected final IQsiBuoSummaryPosition getView()
	{
		return this;
	}

	/**
	 * Delegates to the query adapter accessor {@link QsiBuoSummaryPositionImpl#getQueryAdapter()}.
	 * @see #getQueryAdapter
	 */
	@Deprecated
	public boolean next()
	{
		// Deprecated pass-through for callers that advance the view directly. Because it goes
		// through getQueryAdapter, the first call also builds the adapter. The boolean returned is
		// whatever the adapter's own next reports.
		return getQueryAdapter().next();
	}

	/**
	 * Builds the adapter on first use, handing this view to QsiBuoSummaryPositionQueryAdapterImpl,
	 * and returns the cached instance on every later call. Callers that come through next and
	 * callers that use the adapter directly therefore share one adapter and whatever position it
	 * keeps.
	 */
	@Override
	public final IQsiBuoSummaryPositionQueryAdapter getQueryAdapter()
	{
		if(_queryAdapter == null)
			_queryAdapter = new QsiBuoSummaryPositionQueryAdapterImpl(this);

		return _queryAdapter;
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbQstqspView(final Class<V> definition)
		throws BusinessLogicException
	{
		// Hands getForeignView the requested view class, the name qsbQstqsp#, a fixed second
		// string and the value held under that name, read from getValueChangeSupport with false.
		// getQsbQstqspRuleView passes the same second string, so only the name separates the two
		// lookups. The cast to V is unchecked and erased, so a definition class that does not fit
		// the result fails where the caller uses it, not inside this method.
		return (V)getForeignView(definition, "qsbQstqsp#", "19mda", getValueChangeSupport().getValue("qsbQstqsp#", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbQltView(final Class<V> definition)
		throws BusinessLogicException
	{
		// Shares its second argument with getQsbQltRuleView, getQltView and getQltTargetView. The
		// value passed is read through getValueChangeSupport, not through getQsbQltId, so no
		// hasAttributeInternal check runs before the lookup. An absent qsbQlt# is left to getValue
		// and getForeignView to handle.
		return (V)getForeignView(definition, "qsbQlt#", "1dy6q", getValueChangeSupport().getValue("qsbQlt#", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbPerPerson3View(final Class<V> definition)
		throws BusinessLogicException
	{
		// One of five qsbPer# getters (person1 to person5) that pass the same second argument;
		// only the suffix after '#' decides which stored value is followed. The name literal
		// appears twice in this call, once naming the relation and once fetching its value, and
		// both copies must stay identical.
		return (V)getForeignView(definition, "qsbPer#person3", "fyq9", getValueChangeSupport().getValue("qsbPer#person3", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbOrg2View(final Class<V> definition)
		throws BusinessLogicException
	{
		// Pairs with getQsbOrg1View: both pass one second argument and differ only in the name,
		// qsbOrg#2 or qsbOrg#1. getQsbOrg2Id reads the same name with number 4 after its own
		// presence check, which this method does not perform.
		return (V)getForeignView(definition, "qsbOrg#2", "fyqs", getValueChangeSupport().getValue("qsbOrg#2", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbPerPerson4View(final Class<V> definition)
		throws BusinessLogicException
	{
		// Same shape as getQsbPerPerson3View, with the name qsbPer#person4. Its Id accessor uses
		// number 5, two after person3's 3, because numbers follow declaration order and qsbOrg#2
		// was declared between them.
		return (V)getForeignView(definition, "qsbPer#person4", "fyq9", getValueChangeSupport().getValue("qsbPer#person4", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbSupView(final Class<V> definition)
		throws BusinessLogicException
	{
		// The only getter that passes this second argument. qsbSupbnkacc# and qsbSupprd# share the
		// text qsbSup but each pass their own argument, so grouping follows the whole text before
		// '#', not a shorter prefix.
		return (V)getForeignView(definition, "qsbSup#", "fyxq", getValueChangeSupport().getValue("qsbSup#", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbSadOrderView(final Class<V> definition)
		throws BusinessLogicException
	{
		// First of three qsbSad# getters (order, delivery, pickup) that share one second argument.
		// Their Id accessors use numbers 7, 8 and 9 in the same order as these view getters are
		// declared.
		return (V)getForeignView(definition, "qsbSad#order", "2q4ew", getValueChangeSupport().getValue("qsbSad#order", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbSadDeliveryView(final Class<V> definition)
		throws BusinessLogicException
	{
		// Delivery member of the qsbSad# trio. It differs from getQsbSadOrderView only in the
		// name, and therefore only in which stored value getValue returns for the lookup.
		return (V)getForeignView(definition, "qsbSad#delivery", "2q4ew", getValueChangeSupport().getValue("qsbSad#delivery", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbSadPickupView(final Class<V> definition)
		throws BusinessLogicException
	{
		// Pickup member of the qsbSad# trio. getValue and getForeignView are called again on every
		// call, and this class keeps no reference to a returned view, so each call starts from the
		// value held at that moment.
		return (V)getForeignView(definition, "qsbSad#pickup", "2q4ew", getValueChangeSupport().getValue("qsbSad#pickup", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbCusView(final Class<V> definition)
		throws BusinessLogicException
	{
		// Passes a second argument that no other getter here uses. qsbCusbnkacc#, despite its
		// similar name, passes a different one, so the two relations are not grouped.
		return (V)getForeignView(definition, "qsbCus#", "fyzc", getValueChangeSupport().getValue("qsbCus#", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbDadOrderView(final Class<V> definition)
		throws BusinessLogicException
	{
		// First of four qsbDad# getters (order, delivery, invoice, onetime) that share one second
		// argument, different from the qsbSad# trio's. The Id numbers are 11, 12 and 13 for the
		// first three and 51 for onetime.
		return (V)getForeignView(definition, "qsbDad#order", "fyzs", getValueChangeSupport().getValue("qsbDad#order", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbDadDeliveryView(final Class<V> definition)
		throws BusinessLogicException
	{
		// Delivery member of the qsbDad# group. Its Id accessor uses number 12, between order (11)
		// and invoice (13); this method reads the same name through getValueChangeSupport instead.
		return (V)getForeignView(definition, "qsbDad#delivery", "fyzs", getValueChangeSupport().getValue("qsbDad#delivery", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbDadInvoiceView(final Class<V> definition)
		throws BusinessLogicException
	{
		// Invoice member of the qsbDad# group. Nothing here catches BusinessLogicException, so a
		// failure in getValue or getForeignView reaches the caller unchanged, the same as in every
		// other view getter.
		return (V)getForeignView(definition, "qsbDad#invoice", "fyzs", getValueChangeSupport().getValue("qsbDad#invoice", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbTouView(final Class<V> definition)
		throws BusinessLogicException
	{
		// getQsbTouId reads the same name through getAttribute with number 15 after a presence
		// check. This method takes the value from getValueChangeSupport and runs no check, so the
		// two paths can behave differently on a view without qsbTou#.
		return (V)getForeignView(definition, "qsbTou#", "qj0x8", getValueChangeSupport().getValue("qsbTou#", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbAcpValutaView(final Class<V> definition)
		throws BusinessLogicException
	{
		// Shares its second argument with getQsbAcpQuattroView. qsbAcp#valuta and qsbAcp#quattro
		// select different stored values, with Id numbers 21 and 102.
		return (V)getForeignView(definition, "qsbAcp#valuta", "fyr4", getValueChangeSupport().getValue("qsbAcp#valuta", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbCurCurrencyView(final Class<V> definition)
		throws BusinessLogicException
	{
		// Shares its second argument with getQsbCurCurrencyView's partner getQsbCurAgainstView;
		// the name qsbCur#currency or qsbCur#against decides which stored value is followed. Its
		// Id accessor uses number 22.
		return (V)getForeignView(definition, "qsbCur#currency", "fyri", getValueChangeSupport().getValue("qsbCur#currency", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbVatView(final Class<V> definition)
		throws BusinessLogicException
	{
		// Own second argument, distinct from those of the qsbVatgeo#, qsbVatlvl# and qsbVatbhv#
		// getters. Grouping goes by the full text before '#', and qsbVat is a different text from
		// qsbVatgeo.
		return (V)getForeignView(definition, "qsbVat#", "fysd", getValueChangeSupport().getValue("qsbVat#", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbPayView(final Class<V> definition)
		throws BusinessLogicException
	{
		// Own second argument. qsbPaytyp#, declared later, passes a different one, so each pairing
		// of name and argument must be read from its own line rather than inferred from similar
		// names.
		return (V)getForeignView(definition, "qsbPay#", "fys4", getValueChangeSupport().getValue("qsbPay#", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbUniView(final Class<V> definition)
		throws BusinessLogicException
	{
		// Own second argument. As in every view getter, the definition class chooses V and this
		// method does no type check of its own on the object getForeignView returns.
		return (V)getForeignView(definition, "qsbUni#", "fyx2", getValueChangeSupport().getValue("qsbUni#", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbPrduomPrdView(final Class<V> definition)
		throws BusinessLogicException
	{
		// First of four qsbPrduom# getters (prd, prd02, opr, booking) that share one second
		// argument. qsbObjnbr#prduom passes another argument, despite its suffix.
		return (V)getForeignView(definition, "qsbPrduom#prd", "fyza", getValueChangeSupport().getValue("qsbPrduom#prd", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbWhsFromView(final Class<V> definition)
		throws BusinessLogicException
	{
		// Pairs with getQsbWhsToView through a shared second argument. The qsbWhsloc# from/to pair
		// passes a different shared argument, so the two pairs are separate groups.
		return (V)getForeignView(definition, "qsbWhs#from", "fyx7", getValueChangeSupport().getValue("qsbWhs#from", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbUomDim01oneView(final Class<V> definition)
		throws BusinessLogicException
	{
		// One of thirteen qsbUom# getters that share one second argument: dim01one, dim02one,
		// dim02two, quantitypos, pricequattro, price01, price02, qty01, qty08, qty07,
		// quantityposcuom, quantitypospuom and distance. Only the suffix after '#' tells them
		// apart, so it must match the attribute name exactly.
		return (V)getForeignView(definition, "qsbUom#dim01one", "fyx5", getValueChangeSupport().getValue("qsbUom#dim01one", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbUomDim02oneView(final Class<V> definition)
		throws BusinessLogicException
	{
		// dim02one member of the qsbUom# group. getQsbUomDim02oneId reads the same name with
		// number 33; this method reaches the value through getValueChangeSupport instead.
		return (V)getForeignView(definition, "qsbUom#dim02one", "fyx5", getValueChangeSupport().getValue("qsbUom#dim02one", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbUomDim02twoView(final Class<V> definition)
		throws BusinessLogicException
	{
		// dim02two member of the qsbUom# group. Its Id accessor uses number 34, one past dim02one,
		// as the two are declared next to each other.
		return (V)getForeignView(definition, "qsbUom#dim02two", "fyx5", getValueChangeSupport().getValue("qsbUom#dim02two", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbWhsToView(final Class<V> definition)
		throws BusinessLogicException
	{
		// To side of the qsbWhs# pair begun by getQsbWhsFromView. The Id numbers are 38 here and
		// 29 for the from side, since qsbWhs#from was declared earlier.
		return (V)getForeignView(definition, "qsbWhs#to", "fyx7", getValueChangeSupport().getValue("qsbWhs#to", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbPerPerson5View(final Class<V> definition)
		throws BusinessLogicException
	{
		// person5 member of the qsbPer# group. getQsbPerPerson5Id uses number 43, far from person3
		// and person4 (3 and 5), because numbering follows declaration order.
		return (V)getForeignView(definition, "qsbPer#person5", "fyq9", getValueChangeSupport().getValue("qsbPer#person5", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbPliView(final Class<V> definition)
		throws BusinessLogicException
	{
		// Shares its second argument with getQsbPliAdaptedView. qsbPliitm# passes a different one,
		// so the item relation is not part of this pair.
		return (V)getForeignView(definition, "qsbPli#", "fywm", getValueChangeSupport().getValue("qsbPli#", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbRplassView(final Class<V> definition)
		throws BusinessLogicException
	{
		// Own second argument. qsbRpl# and qsbRplitm# each pass yet another, so the three names
		// form three separate groups.
		return (V)getForeignView(definition, "qsbRplass#", "5qne0", getValueChangeSupport().getValue("qsbRplass#", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbBdlView(final Class<V> definition)
		throws BusinessLogicException
	{
		// Own second argument, distinct from the one passed for qsbBdlitm#level. The Id accessor
		// for qsbBdl# uses number 50.
		return (V)getForeignView(definition, "qsbBdl#", "3v24z", getValueChangeSupport().getValue("qsbBdl#", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbDadOnetimeView(final Class<V> definition)
		throws BusinessLogicException
	{
		// Fourth qsbDad# member. It is declared apart from order, delivery and invoice but passes
		// the same second argument. Its Id number is 51, not 14, because numbering follows
		// declaration order.
		return (V)getForeignView(definition, "qsbDad#onetime", "fyzs", getValueChangeSupport().getValue("qsbDad#onetime", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbEtsView(final Class<V> definition)
		throws BusinessLogicException
	{
		// Shares its second argument with getEtsView. qsbEts# and Ets# are separate names, so each
		// call follows its own stored value; their Id numbers are 55 and 400.
		return (V)getForeignView(definition, "qsbEts#", "s7gr", getValueChangeSupport().getValue("qsbEts#", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbUomQuantityposView(final Class<V> definition)
		throws BusinessLogicException
	{
		// quantitypos member of the qsbUom# group. quantityposcuom and quantitypospuom are
		// different names with their own stored values, even though all three pass the same second
		// argument.
		return (V)getForeignView(definition, "qsbUom#quantitypos", "fyx5", getValueChangeSupport().getValue("qsbUom#quantitypos", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbStyView(final Class<V> definition)
		throws BusinessLogicException
	{
		// Own second argument. Like the other view getters, it reads the value from
		// getValueChangeSupport rather than through getQsbStyId, which uses number 58 and checks
		// presence first.
		return (V)getForeignView(definition, "qsbSty#", "fyx1", getValueChangeSupport().getValue("qsbSty#", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbUomPricequattroView(final Class<V> definition)
		throws BusinessLogicException
	{
		// pricequattro member of the qsbUom# group. Its Id accessor uses number 77, and the price
		// it qualifies by name, qsbPricequattro, is number 35.
		return (V)getForeignView(definition, "qsbUom#pricequattro", "fyx5", getValueChangeSupport().getValue("qsbUom#pricequattro", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbCstcntView(final Class<V> definition)
		throws BusinessLogicException
	{
		// Own second argument, used only for qsbCstcnt#. getQsbCstcntId reads the same name with
		// number 78.
		return (V)getForeignView(definition, "qsbCstcnt#", "fyrc", getValueChangeSupport().getValue("qsbCstcnt#", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbUomPrice01View(final Class<V> definition)
		throws BusinessLogicException
	{
		// price01 member of the qsbUom# group. price02, declared much later, passes the same
		// second argument, so the two lookups differ only in the suffix.
		return (V)getForeignView(definition, "qsbUom#price01", "fyx5", getValueChangeSupport().getValue("qsbUom#price01", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbFtbCodefree0103View(final Class<V> definition)
		throws BusinessLogicException
	{
		// Own second argument. qsbFtb#codefree0103 otherwise appears only in its own has/get/set
		// accessors, which use number 85.
		return (V)getForeignView(definition, "qsbFtb#codefree0103", "sex3", getValueChangeSupport().getValue("qsbFtb#codefree0103", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbPrduomPrd02View(final Class<V> definition)
		throws BusinessLogicException
	{
		// prd02 member of the qsbPrduom# group. Its Id number, 91, is far from prd's 28 because
		// several unrelated attributes were declared in between.
		return (V)getForeignView(definition, "qsbPrduom#prd02", "fyza", getValueChangeSupport().getValue("qsbPrduom#prd02", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbAcpQuattroView(final Class<V> definition)
		throws BusinessLogicException
	{
		// Second qsbAcp# member, sharing its argument with getQsbAcpValutaView. Its Id accessor
		// uses number 102.
		return (V)getForeignView(definition, "qsbAcp#quattro", "fyr4", getValueChangeSupport().getValue("qsbAcp#quattro", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbDspView(final Class<V> definition)
		throws BusinessLogicException
	{
		// Own second argument for qsbDsp#. getQsbDspId reads the same name with number 109.
		return (V)getForeignView(definition, "qsbDsp#", "fyrp", getValueChangeSupport().getValue("qsbDsp#", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbCurAgainstView(final Class<V> definition)
		throws BusinessLogicException
	{
		// Second qsbCur# member, sharing its argument with getQsbCurCurrencyView.
		// hasQsbCurAgainstId checks the same name, but this method does not call it before the
		// lookup.
		return (V)getForeignView(definition, "qsbCur#against", "fyri", getValueChangeSupport().getValue("qsbCur#against", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbAdrAdr46adrView(final Class<V> definition)
		throws BusinessLogicException
	{
		// One of six qsbAdr# getters (adr46adr, adr01adr, adr02adr, adr03adr, adr45adr, adr48tour)
		// that pass one shared second argument. The suffix after '#' decides which stored address
		// id is followed.
		return (V)getForeignView(definition, "qsbAdr#adr46adr", "fyq4", getValueChangeSupport().getValue("qsbAdr#adr46adr", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbAdrAdr01adrView(final Class<V> definition)
		throws BusinessLogicException
	{
		// adr01adr member of the qsbAdr# group. The value is read under the full name
		// qsbAdr#adr01adr, so a mismatch between the two copies in this line would look up one
		// name and read another.
		return (V)getForeignView(definition, "qsbAdr#adr01adr", "fyq4", getValueChangeSupport().getValue("qsbAdr#adr01adr", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbAdrAdr02adrView(final Class<V> definition)
		throws BusinessLogicException
	{
		// adr02adr member of the qsbAdr# group. adr03adr, adr45adr and adr48tour follow later with
		// the same argument.
		return (V)getForeignView(definition, "qsbAdr#adr02adr", "fyq4", getValueChangeSupport().getValue("qsbAdr#adr02adr", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbOrg1View(final Class<V> definition)
		throws BusinessLogicException
	{
		// qsbOrg#1, the partner of getQsbOrg2View declared earlier. Declaration order has no
		// effect on the call; only the name and the shared argument matter.
		return (V)getForeignView(definition, "qsbOrg#1", "fyqs", getValueChangeSupport().getValue("qsbOrg#1", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbPerPerson1View(final Class<V> definition)
		throws BusinessLogicException
	{
		// person1 member of the qsbPer# group. The five are declared in the order 3, 4, 5, 1, 2,
		// and nothing in the calls depends on that order.
		return (V)getForeignView(definition, "qsbPer#person1", "fyq9", getValueChangeSupport().getValue("qsbPer#person1", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbPerPerson2View(final Class<V> definition)
		throws BusinessLogicException
	{
		// person2, the last qsbPer# getter in declaration order, with the same second argument as
		// the other four.
		return (V)getForeignView(definition, "qsbPer#person2", "fyq9", getValueChangeSupport().getValue("qsbPer#person2", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbUomPrice02View(final Class<V> definition)
		throws BusinessLogicException
	{
		// price02 member of the qsbUom# group, paired by argument with price01 above.
		return (V)getForeignView(definition, "qsbUom#price02", "fyx5", getValueChangeSupport().getValue("qsbUom#price02", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbTxtblkText01View(final Class<V> definition)
		throws BusinessLogicException
	{
		// Own second argument, used by qsbTxtblk#text01 alone. Any BusinessLogicException from the
		// lookup propagates unchanged.
		return (V)getForeignView(definition, "qsbTxtblk#text01", "fysc", getValueChangeSupport().getValue("qsbTxtblk#text01", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbPrdsalView(final Class<V> definition)
		throws BusinessLogicException
	{
		// Own second argument. qsbPrdpur#, qsbPrdppc#, qsbPrdprg#, qsbPrdvar# and the qsbPrdsts#
		// pair each pass different ones, so the qsbPrd names are not one group.
		return (V)getForeignView(definition, "qsbPrdsal#", "fytr", getValueChangeSupport().getValue("qsbPrdsal#", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbPrdpurView(final Class<V> definition)
		throws BusinessLogicException
	{
		// Own second argument, distinct from qsbPrdsal#'s. The two are related by name only, not
		// by anything in the call.
		return (V)getForeignView(definition, "qsbPrdpur#", "fytn", getValueChangeSupport().getValue("qsbPrdpur#", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbLotFromView(final Class<V> definition)
		throws BusinessLogicException
	{
		// Pairs with getQsbLotToView through a shared second argument; the from and to suffixes
		// select different stored values.
		return (V)getForeignView(definition, "qsbLot#from", "fywd", getValueChangeSupport().getValue("qsbLot#from", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbLotToView(final Class<V> definition)
		throws BusinessLogicException
	{
		// To side of the qsbLot# pair. The value is read under qsbLot#to, independently of
		// qsbLot#from.
		return (V)getForeignView(definition, "qsbLot#to", "fywd", getValueChangeSupport().getValue("qsbLot#to", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbPgrPrdView(final Class<V> definition)
		throws BusinessLogicException
	{
		// Own second argument. qsbPgrsal#, qsbPgrpur# and qsbPgruom# each pass different ones.
		return (V)getForeignView(definition, "qsbPgr#prd", "fywh", getValueChangeSupport().getValue("qsbPgr#prd", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbWhslocFromView(final Class<V> definition)
		throws BusinessLogicException
	{
		// Pairs with getQsbWhslocToView. Its argument differs from the qsbWhs# pair's, so the
		// location and warehouse lookups are kept apart.
		return (V)getForeignView(definition, "qsbWhsloc#from", "fyxa", getValueChangeSupport().getValue("qsbWhsloc#from", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbWhslocToView(final Class<V> definition)
		throws BusinessLogicException
	{
		// To side of the qsbWhsloc# pair.
		return (V)getForeignView(definition, "qsbWhsloc#to", "fyxa", getValueChangeSupport().getValue("qsbWhsloc#to", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbDlyView(final Class<V> definition)
		throws BusinessLogicException
	{
		// Own second argument, used only for qsbDly#.
		return (V)getForeignView(definition, "qsbDly#", "fyro", getValueChangeSupport().getValue("qsbDly#", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbPcaPrdView(final Class<V> definition)
		throws BusinessLogicException
	{
		// Own second argument. getQsbPcaPrdId reads the same name with number 148.
		return (V)getForeignView(definition, "qsbPca#prd", "fywg", getValueChangeSupport().getValue("qsbPca#prd", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbMbaView(final Class<V> definition)
		throws BusinessLogicException
	{
		// Passes the same second argument as getQsbMdtView and getMdtView even though the text
		// before '#' differs. It is the only shared argument here whose names differ by more than
		// case or a qsb prefix.
		return (V)getForeignView(definition, "qsbMba#", "fyqr", getValueChangeSupport().getValue("qsbMba#", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbAccCollectView(final Class<V> definition)
		throws BusinessLogicException
	{
		// Pairs with getQsbAccView (qsbAcc#) through a shared argument. The two Id accessors use
		// numbers 150 and 271.
		return (V)getForeignView(definition, "qsbAcc#collect", "fyr3", getValueChangeSupport().getValue("qsbAcc#collect", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbCrgtypView(final Class<V> definition)
		throws BusinessLogicException
	{
		// Own second argument for qsbCrgtyp#. getQsbCrgtypId uses number 153.
		return (V)getForeignView(definition, "qsbCrgtyp#", "fyrb", getValueChangeSupport().getValue("qsbCrgtyp#", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbRepView(final Class<V> definition)
		throws BusinessLogicException
	{
		// Own second argument for qsbRep#. getQsbRepId uses number 159.
		return (V)getForeignView(definition, "qsbRep#", "fyux", getValueChangeSupport().getValue("qsbRep#", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbAdrAdr03adrView(final Class<V> definition)
		throws BusinessLogicException
	{
		// adr03adr member of the qsbAdr# group. Its Id accessor uses number 168.
		return (V)getForeignView(definition, "qsbAdr#adr03adr", "fyq4", getValueChangeSupport().getValue("qsbAdr#adr03adr", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbQsbPlugobserve1View(final Class<V> definition)
		throws BusinessLogicException
	{
		// Shares its second argument with getQsbQsbDeliveryscheduleView and getQsbView (Qsb#). The
		// method name repeats Qsb because the attribute itself is qsbQsb#plugobserve1.
		return (V)getForeignView(definition, "qsbQsb#plugobserve1", "ta5j", getValueChangeSupport().getValue("qsbQsb#plugobserve1", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbVehView(final Class<V> definition)
		throws BusinessLogicException
	{
		// Own second argument for qsbVeh#. getQsbVehId uses number 174.
		return (V)getForeignView(definition, "qsbVeh#", "fyyk", getValueChangeSupport().getValue("qsbVeh#", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbSumDeliveryView(final Class<V> definition)
		throws BusinessLogicException
	{
		// Pairs with getQsbSumInvoiceView through a shared argument. The Id numbers are 192 and
		// 193.
		return (V)getForeignView(definition, "qsbSum#delivery", "52zcq", getValueChangeSupport().getValue("qsbSum#delivery", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbSumInvoiceView(final Class<V> definition)
		throws BusinessLogicException
	{
		// Invoice side of the qsbSum# pair, read under qsbSum#invoice.
		return (V)getForeignView(definition, "qsbSum#invoice", "52zcq", getValueChangeSupport().getValue("qsbSum#invoice", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbRngView(final Class<V> definition)
		throws BusinessLogicException
	{
		// Own second argument for qsbRng#. getQsbRngId uses number 194.
		return (V)getForeignView(definition, "qsbRng#", "fywz", getValueChangeSupport().getValue("qsbRng#", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbObjnbrPrduomView(final Class<V> definition)
		throws BusinessLogicException
	{
		// Own second argument, not the qsbPrduom# group's, despite the prduom suffix. Grouping
		// goes by the text before '#', which here is qsbObjnbr.
		return (V)getForeignView(definition, "qsbObjnbr#prduom", "fysr", getValueChangeSupport().getValue("qsbObjnbr#prduom", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbPrdppcView(final Class<V> definition)
		throws BusinessLogicException
	{
		// Own second argument for qsbPrdppc#. getQsbPrdppcId uses number 199.
		return (V)getForeignView(definition, "qsbPrdppc#", "fytl", getValueChangeSupport().getValue("qsbPrdppc#", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbRplView(final Class<V> definition)
		throws BusinessLogicException
	{
		// Own second argument for qsbRpl#. getQsbRplId uses number 200.
		return (V)getForeignView(definition, "qsbRpl#", "5qmxq", getValueChangeSupport().getValue("qsbRpl#", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbPltView(final Class<V> definition)
		throws BusinessLogicException
	{
		// Pairs with getQsbPltToView through a shared argument. The Id numbers are 201 and 305.
		return (V)getForeignView(definition, "qsbPlt#", "5eial", getValueChangeSupport().getValue("qsbPlt#", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbCtrOriginView(final Class<V> definition)
		throws BusinessLogicException
	{
		// First of four qsbCtr# getters (origin, sender, receiver, perspective) that share one
		// argument. qsbCty#, despite the similar text, passes a different one.
		return (V)getForeignView(definition, "qsbCtr#origin", "fyrf", getValueChangeSupport().getValue("qsbCtr#origin", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbOprView(final Class<V> definition)
		throws BusinessLogicException
	{
		// Own second argument. The qsbPrd#opr and qsbPrduom#opr getters pass their own groups'
		// arguments, not this one.
		return (V)getForeignView(definition, "qsbOpr#", "5qpxr", getValueChangeSupport().getValue("qsbOpr#", false));
	}

	/**
	 * Delegates to the generic {@link #getForeignView} method.
	 * @see #getForeignView
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbIntView(final Class<V> definition)
		throws BusinessLogicException
	{
		// Own second argument for qsbInt#. getQsbIntId uses number 213.
		return (V)getForeignView(definition, "qsbInt#", "fyyn", getValueChangeSupport().getValue("qsbInt#", false));
	}


  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbPrdView(Class<V> definition) throws BusinessLogicException {
    // Pairs with getQsbPrdOprView. These later getters suppress both unchecked and cast warnings,
    // but their call is the same as in the documented getters above.
    return (V) getForeignView(definition, "qsbPrd#", "fyz9", getValueChangeSupport().getValue("qsbPrd#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbPgrsalView(Class<V> definition) throws BusinessLogicException {
    // Own second argument for qsbPgrsal#, distinct from qsbPgr#prd's.
    return (V) getForeignView(definition, "qsbPgrsal#", "fywl", getValueChangeSupport().getValue("qsbPgrsal#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbCapView(Class<V> definition) throws BusinessLogicException {
    // Own second argument for qsbCap#. getQsbCapId uses number 222.
    return (V) getForeignView(definition, "qsbCap#", "cbljf", getValueChangeSupport().getValue("qsbCap#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbUomQty01View(Class<V> definition) throws BusinessLogicException {
    // qty01 member of the qsbUom# group. Its Id accessor uses number 223.
    return (V) getForeignView(definition, "qsbUom#qty01", "fyx5", getValueChangeSupport().getValue("qsbUom#qty01", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbPgrpurView(Class<V> definition) throws BusinessLogicException {
    // Own second argument for qsbPgrpur#, not shared with qsbPgrsal# or qsbPgr#prd.
    return (V) getForeignView(definition, "qsbPgrpur#", "fywk", getValueChangeSupport().getValue("qsbPgrpur#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbPrdprgView(Class<V> definition) throws BusinessLogicException {
    // Own second argument for qsbPrdprg#.
    return (V) getForeignView(definition, "qsbPrdprg#", "fytm", getValueChangeSupport().getValue("qsbPrdprg#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbUomQty08View(Class<V> definition) throws BusinessLogicException {
    // qty08 member of the qsbUom# group. Its Id accessor uses number 240.
    return (V) getForeignView(definition, "qsbUom#qty08", "fyx5", getValueChangeSupport().getValue("qsbUom#qty08", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbQltRuleView(Class<V> definition) throws BusinessLogicException {
    // Second qsbQlt# relation, sharing its argument with getQsbQltView; only the rule suffix
    // selects a different stored value. Its Id number is 242.
    return (V) getForeignView(definition, "qsbQlt#rule", "1dy6q", getValueChangeSupport().getValue("qsbQlt#rule", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbQstqspRuleView(Class<V> definition) throws BusinessLogicException {
    // Partner of getQsbQstqspView with the rule suffix. Its Id accessor uses number 243.
    return (V) getForeignView(definition, "qsbQstqsp#rule", "19mda", getValueChangeSupport().getValue("qsbQstqsp#rule", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbMdtView(Class<V> definition) throws BusinessLogicException {
    // Shares its argument with getMdtView and getQsbMbaView. qsbMdt# and Mdt# are separate names,
    // with Id numbers 244 and 403.
    return (V) getForeignView(definition, "qsbMdt#", "fyqr", getValueChangeSupport().getValue("qsbMdt#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbQrmView(Class<V> definition) throws BusinessLogicException {
    // Own second argument for qsbQrm#.
    return (V) getForeignView(definition, "qsbQrm#", "1i7nt0", getValueChangeSupport().getValue("qsbQrm#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbRspdstView(Class<V> definition) throws BusinessLogicException {
    // Own second argument for qsbRspdst#.
    return (V) getForeignView(definition, "qsbRspdst#", "19iqcc", getValueChangeSupport().getValue("qsbRspdst#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbQspView(Class<V> definition) throws BusinessLogicException {
    // Own second argument for qsbQsp#. getQsbQspId uses number 265.
    return (V) getForeignView(definition, "qsbQsp#", "t9pk", getValueChangeSupport().getValue("qsbQsp#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbBcaView(Class<V> definition) throws BusinessLogicException {
    // Own second argument for qsbBca#.
    return (V) getForeignView(definition, "qsbBca#", "1jhs7u", getValueChangeSupport().getValue("qsbBca#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbAccView(Class<V> definition) throws BusinessLogicException {
    // Pairs with getQsbAccCollectView; this is the plain qsbAcc# relation.
    return (V) getForeignView(definition, "qsbAcc#", "fyr3", getValueChangeSupport().getValue("qsbAcc#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbPaytypView(Class<V> definition) throws BusinessLogicException {
    // Own second argument, different from qsbPay#'s.
    return (V) getForeignView(definition, "qsbPaytyp#", "1xpcsc", getValueChangeSupport().getValue("qsbPaytyp#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbBnkaccView(Class<V> definition) throws BusinessLogicException {
    // Own second argument. qsbCusbnkacc# and qsbSupbnkacc# pass two further distinct ones.
    return (V) getForeignView(definition, "qsbBnkacc#", "fyyh", getValueChangeSupport().getValue("qsbBnkacc#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbCusbnkaccView(Class<V> definition) throws BusinessLogicException {
    // Own second argument for qsbCusbnkacc#. Its Id accessor uses number 293.
    return (V) getForeignView(definition, "qsbCusbnkacc#", "fytt", getValueChangeSupport().getValue("qsbCusbnkacc#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbSupbnkaccView(Class<V> definition) throws BusinessLogicException {
    // Own second argument for qsbSupbnkacc#. Its Id accessor uses number 294.
    return (V) getForeignView(definition, "qsbSupbnkacc#", "1g8pk", getValueChangeSupport().getValue("qsbSupbnkacc#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbOrdtypView(Class<V> definition) throws BusinessLogicException {
    // Own second argument for qsbOrdtyp#.
    return (V) getForeignView(definition, "qsbOrdtyp#", "29fbl0", getValueChangeSupport().getValue("qsbOrdtyp#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbUomQty07View(Class<V> definition) throws BusinessLogicException {
    // qty07 member of the qsbUom# group. Its Id number is 300, after qty08's 240, again following
    // declaration order rather than the suffix.
    return (V) getForeignView(definition, "qsbUom#qty07", "fyx5", getValueChangeSupport().getValue("qsbUom#qty07", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbQsbgrpView(Class<V> definition) throws BusinessLogicException {
    // Own second argument for qsbQsbgrp#, distinct from the qsbQsb# group's.
    return (V) getForeignView(definition, "qsbQsbgrp#", "2e07gl", getValueChangeSupport().getValue("qsbQsbgrp#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbPltToView(Class<V> definition) throws BusinessLogicException {
    // To side of the qsbPlt# pair, read under qsbPlt#to.
    return (V) getForeignView(definition, "qsbPlt#to", "5eial", getValueChangeSupport().getValue("qsbPlt#to", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbItadocView(Class<V> definition) throws BusinessLogicException {
    // Own second argument for qsbItadoc#.
    return (V) getForeignView(definition, "qsbItadoc#", "2l3qi4", getValueChangeSupport().getValue("qsbItadoc#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbObjFree1View(Class<V> definition) throws BusinessLogicException {
    // One of three qsbObj# getters (free1, free2, free4) that share one argument.
    return (V) getForeignView(definition, "qsbObj#free1", "fysh", getValueChangeSupport().getValue("qsbObj#free1", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbObjFree2View(Class<V> definition) throws BusinessLogicException {
    // free2 member of the qsbObj# group.
    return (V) getForeignView(definition, "qsbObj#free2", "fysh", getValueChangeSupport().getValue("qsbObj#free2", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbObjFree4View(Class<V> definition) throws BusinessLogicException {
    // free4 member of the qsbObj# group.
    return (V) getForeignView(definition, "qsbObj#free4", "fysh", getValueChangeSupport().getValue("qsbObj#free4", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbBdlitmLevelView(Class<V> definition) throws BusinessLogicException {
    // Own second argument. It reads qsbBdlitm#level, which is not the same attribute as
    // qsbBdlitmlevel (no '#', number 277).
    return (V) getForeignView(definition, "qsbBdlitm#level", "464bu", getValueChangeSupport().getValue("qsbBdlitm#level", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbQsbDeliveryscheduleView(Class<V> definition) throws BusinessLogicException {
    // Member of the qsbQsb# group, together with plugobserve1 and Qsb#.
    return (V) getForeignView(definition, "qsbQsb#deliveryschedule", "ta5j", getValueChangeSupport().getValue("qsbQsb#deliveryschedule", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbPrdstsToView(Class<V> definition) throws BusinessLogicException {
    // Pairs with getQsbPrdstsFromView through a shared argument.
    return (V) getForeignView(definition, "qsbPrdsts#to", "26p942", getValueChangeSupport().getValue("qsbPrdsts#to", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbPrdstsFromView(Class<V> definition) throws BusinessLogicException {
    // From side of the qsbPrdsts# pair.
    return (V) getForeignView(definition, "qsbPrdsts#from", "26p942", getValueChangeSupport().getValue("qsbPrdsts#from", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbPgruomView(Class<V> definition) throws BusinessLogicException {
    // Own second argument for qsbPgruom#.
    return (V) getForeignView(definition, "qsbPgruom#", "1e6yf3", getValueChangeSupport().getValue("qsbPgruom#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbPrdvarView(Class<V> definition) throws BusinessLogicException {
    // Own second argument for qsbPrdvar#.
    return (V) getForeignView(definition, "qsbPrdvar#", "3znuoe", getValueChangeSupport().getValue("qsbPrdvar#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbUomQuantityposcuomView(Class<V> definition) throws BusinessLogicException {
    // quantityposcuom member of the qsbUom# group.
    return (V) getForeignView(definition, "qsbUom#quantityposcuom", "fyx5", getValueChangeSupport().getValue("qsbUom#quantityposcuom", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbUomQuantitypospuomView(Class<V> definition) throws BusinessLogicException {
    // quantitypospuom member of the qsbUom# group.
    return (V) getForeignView(definition, "qsbUom#quantitypospuom", "fyx5", getValueChangeSupport().getValue("qsbUom#quantitypospuom", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQshView(Class<V> definition) throws BusinessLogicException {
    // Own second argument for Qsh#. Its Id accessor uses number 389.
    return (V) getForeignView(definition, "Qsh#", "t9sr", getValueChangeSupport().getValue("Qsh#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsiSummaryView(Class<V> definition) throws BusinessLogicException {
    // One of five Qsi# getters (summary, structure, topparent, parent, belongsto) that share one
    // second argument; each follows a different stored id.
    return (V) getForeignView(definition, "Qsi#summary", "ta2c", getValueChangeSupport().getValue("Qsi#summary", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsiStructureView(Class<V> definition) throws BusinessLogicException {
    // structure member of the Qsi# group. Its Id accessor uses number 393.
    return (V) getForeignView(definition, "Qsi#structure", "ta2c", getValueChangeSupport().getValue("Qsi#structure", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsiTopparentView(Class<V> definition) throws BusinessLogicException {
    // topparent member of the Qsi# group. Its Id accessor uses number 394.
    return (V) getForeignView(definition, "Qsi#topparent", "ta2c", getValueChangeSupport().getValue("Qsi#topparent", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQspstsView(Class<V> definition) throws BusinessLogicException {
    // Own second argument for Qspsts#.
    return (V) getForeignView(definition, "Qspsts#", "2sqzh", getValueChangeSupport().getValue("Qspsts#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsiParentView(Class<V> definition) throws BusinessLogicException {
    // parent member of the Qsi# group. Its Id accessor uses number 398.
    return (V) getForeignView(definition, "Qsi#parent", "ta2c", getValueChangeSupport().getValue("Qsi#parent", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQltView(Class<V> definition) throws BusinessLogicException {
    // Capitalised Qlt#, a different name from qsbQlt# but passing the same second argument. Its Id
    // number is 399.
    return (V) getForeignView(definition, "Qlt#", "1dy6q", getValueChangeSupport().getValue("Qlt#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
    // Ets#, sharing its argument with getQsbEtsView.
    return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbView(Class<V> definition) throws BusinessLogicException {
    // Qsb#, sharing its argument with the two qsbQsb# getters.
    return (V) getForeignView(definition, "Qsb#", "ta5j", getValueChangeSupport().getValue("Qsb#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
    // Mdt#, sharing its argument with getQsbMdtView and getQsbMbaView.
    return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsiBelongstoView(Class<V> definition) throws BusinessLogicException {
    // belongsto member of the Qsi# group. Its Id accessor uses number 404.
    return (V) getForeignView(definition, "Qsi#belongsto", "ta2c", getValueChangeSupport().getValue("Qsi#belongsto", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQltTargetView(Class<V> definition) throws BusinessLogicException {
    // Qlt#target, the fourth getter passing the qsbQlt# argument.
    return (V) getForeignView(definition, "Qlt#target", "1dy6q", getValueChangeSupport().getValue("Qlt#target", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getDimstrView(Class<V> definition) throws BusinessLogicException {
    // Own second argument for Dimstr#.
    return (V) getForeignView(definition, "Dimstr#", "1v1bb3", getValueChangeSupport().getValue("Dimstr#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsptypView(Class<V> definition) throws BusinessLogicException {
    // Own second argument for Qsptyp#.
    return (V) getForeignView(definition, "Qsptyp#", "2sr23", getValueChangeSupport().getValue("Qsptyp#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbPliAdaptedView(Class<V> definition) throws BusinessLogicException {
    // Adapted partner of getQsbPliView, sharing its argument.
    return (V) getForeignView(definition, "qsbPli#adapted", "fywm", getValueChangeSupport().getValue("qsbPli#adapted", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbPliitmView(Class<V> definition) throws BusinessLogicException {
    // Own second argument, not the qsbPli# pair's.
    return (V) getForeignView(definition, "qsbPliitm#", "fyt2", getValueChangeSupport().getValue("qsbPliitm#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbPrdOprView(Class<V> definition) throws BusinessLogicException {
    // opr member of the qsbPrd# pair.
    return (V) getForeignView(definition, "qsbPrd#opr", "fyz9", getValueChangeSupport().getValue("qsbPrd#opr", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbPrduomOprView(Class<V> definition) throws BusinessLogicException {
    // opr member of the qsbPrduom# group.
    return (V) getForeignView(definition, "qsbPrduom#opr", "fyza", getValueChangeSupport().getValue("qsbPrduom#opr", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbRplitmView(Class<V> definition) throws BusinessLogicException {
    // Own second argument for qsbRplitm#.
    return (V) getForeignView(definition, "qsbRplitm#", "5qpk8", getValueChangeSupport().getValue("qsbRplitm#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbWtyView(Class<V> definition) throws BusinessLogicException {
    // Own second argument for qsbWty#.
    return (V) getForeignView(definition, "qsbWty#", "5g2z8r", getValueChangeSupport().getValue("qsbWty#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbRoustpView(Class<V> definition) throws BusinessLogicException {
    // Own second argument for qsbRoustp#.
    return (V) getForeignView(definition, "qsbRoustp#", "qizuy", getValueChangeSupport().getValue("qsbRoustp#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbSupprdView(Class<V> definition) throws BusinessLogicException {
    // Own second argument for qsbSupprd#, not qsbSup#'s.
    return (V) getForeignView(definition, "qsbSupprd#", "fyxs", getValueChangeSupport().getValue("qsbSupprd#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbPrduomBookingView(Class<V> definition) throws BusinessLogicException {
    // booking member of the qsbPrduom# group, the fourth getter to pass its argument.
    return (V) getForeignView(definition, "qsbPrduom#booking", "fyza", getValueChangeSupport().getValue("qsbPrduom#booking", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbCndtypHeadqsdcndView(Class<V> definition) throws BusinessLogicException {
    // Own second argument for qsbCndtyp#headqsdcnd. Its Id accessor uses number 431.
    return (V) getForeignView(definition, "qsbCndtyp#headqsdcnd", "8is5t", getValueChangeSupport().getValue("qsbCndtyp#headqsdcnd", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbDevManualView(Class<V> definition) throws BusinessLogicException {
    // Own second argument for qsbDev#manual.
    return (V) getForeignView(definition, "qsbDev#manual", "jxxs", getValueChangeSupport().getValue("qsbDev#manual", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbQstqspgrpView(Class<V> definition) throws BusinessLogicException {
    // Own second argument for qsbQstqspgrp#, distinct from qsbQstqsp#'s.
    return (V) getForeignView(definition, "qsbQstqspgrp#", "73h792", getValueChangeSupport().getValue("qsbQstqspgrp#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbQstqsptypView(Class<V> definition) throws BusinessLogicException {
    // Own second argument for qsbQstqsptyp#.
    return (V) getForeignView(definition, "qsbQstqsptyp#", "6ii0q1", getValueChangeSupport().getValue("qsbQstqsptyp#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbBpiappFromView(Class<V> definition) throws BusinessLogicException {
    // Own second argument for qsbBpiapp#from.
    return (V) getForeignView(definition, "qsbBpiapp#from", "2hrcu8", getValueChangeSupport().getValue("qsbBpiapp#from", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbApprlsOriginView(Class<V> definition) throws BusinessLogicException {
    // Own second argument for qsbApprls#origin.
    return (V) getForeignView(definition, "qsbApprls#origin", "fyqi", getValueChangeSupport().getValue("qsbApprls#origin", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbVatgeoPerspectiveView(Class<V> definition) throws BusinessLogicException {
    // One of five qsbVatgeo# getters (perspective, sender, receiver, groupsender, groupreceiver)
    // that share one argument. Their Id numbers are 448, 449, 450, 458 and 459.
    return (V) getForeignView(definition, "qsbVatgeo#perspective", "ajqz8d", getValueChangeSupport().getValue("qsbVatgeo#perspective", false));
  }

    @Override
    @SuppressWarnings({ "unchecked", "cast" })
    public <V extends IEntityView<V>> V getQsbVatgeoSenderView(Class<V> definition) throws BusinessLogicException {
        // sender member of the qsbVatgeo# group.
        return (V) getForeignView(definition, "qsbVatgeo#sender", "ajqz8d", getValueChangeSupport().getValue("qsbVatgeo#sender", false));
    }

    @Override
    @SuppressWarnings({ "unchecked", "cast" })
    public <V extends IEntityView<V>> V getQsbVatgeoReceiverView(Class<V> definition) throws BusinessLogicException {
        // receiver member of the qsbVatgeo# group.
        return (V) getForeignView(definition, "qsbVatgeo#receiver", "ajqz8d", getValueChangeSupport().getValue("qsbVatgeo#receiver", false));
    }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbVatlvlView(Class<V> definition) throws BusinessLogicException {
    // Own second argument for qsbVatlvl#.
    return (V) getForeignView(definition, "qsbVatlvl#", "ajr34a", getValueChangeSupport().getValue("qsbVatlvl#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbVatbhvView(Class<V> definition) throws BusinessLogicException {
    // Own second argument for qsbVatbhv#.
    return (V) getForeignView(definition, "qsbVatbhv#", "ajr2jg", getValueChangeSupport().getValue("qsbVatbhv#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbVatgeoGroupsenderView(Class<V> definition) throws BusinessLogicException {
    // groupsender member of the qsbVatgeo# group.
    return (V) getForeignView(definition, "qsbVatgeo#groupsender", "ajqz8d", getValueChangeSupport().getValue("qsbVatgeo#groupsender", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbVatgeoGroupreceiverView(Class<V> definition) throws BusinessLogicException {
    // groupreceiver member of the qsbVatgeo# group.
    return (V) getForeignView(definition, "qsbVatgeo#groupreceiver", "ajqz8d", getValueChangeSupport().getValue("qsbVatgeo#groupreceiver", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbCauView(Class<V> definition) throws BusinessLogicException {
    // Own second argument for qsbCau#. Its Id accessor uses number 470.
    return (V) getForeignView(definition, "qsbCau#", "ek9xrd", getValueChangeSupport().getValue("qsbCau#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbUomDistanceView(Class<V> definition) throws BusinessLogicException {
    // distance member of the qsbUom# group. The measure with the related name, qsbDistance, is a
    // ValDistancePositive at number 471.
    return (V) getForeignView(definition, "qsbUom#distance", "fyx5", getValueChangeSupport().getValue("qsbUom#distance", false));
  }

    @Override
    @SuppressWarnings({ "unchecked", "cast" })
    public <V extends IEntityView<V>> V getQsbCtrSenderView(Class<V> definition) throws BusinessLogicException {
        // sender member of the qsbCtr# group.
        return (V) getForeignView(definition, "qsbCtr#sender", "fyrf", getValueChangeSupport().getValue("qsbCtr#sender", false));
    }

    @Override
    @SuppressWarnings({ "unchecked", "cast" })
    public <V extends IEntityView<V>> V getQsbCtrReceiverView(Class<V> definition) throws BusinessLogicException {
        // receiver member of the qsbCtr# group.
        return (V) getForeignView(definition, "qsbCtr#receiver", "fyrf", getValueChangeSupport().getValue("qsbCtr#receiver", false));
    }

    @Override
    @SuppressWarnings({ "unchecked", "cast" })
    public <V extends IEntityView<V>> V getQsbCtrPerspectiveView(Class<V> definition) throws BusinessLogicException {
        // perspective member of the qsbCtr# group.
        return (V) getForeignView(definition, "qsbCtr#perspective", "fyrf", getValueChangeSupport().getValue("qsbCtr#perspective", false));
    }

    @Override
    @SuppressWarnings({ "unchecked", "cast" })
    public <V extends IEntityView<V>> V getQsbCtyView(Class<V> definition) throws BusinessLogicException {
        // Own second argument for qsbCty#, not the qsbCtr# group's.
        return (V) getForeignView(definition, "qsbCty#", "fyr0", getValueChangeSupport().getValue("qsbCty#", false));
    }

    @Override
    @SuppressWarnings({ "unchecked", "cast" })
    public <V extends IEntityView<V>> V getQsbAdrAdr45adrView(Class<V> definition) throws BusinessLogicException {
        // adr45adr member of the qsbAdr# group.
        return (V) getForeignView(definition, "qsbAdr#adr45adr", "fyq4", getValueChangeSupport().getValue("qsbAdr#adr45adr", false));
    }

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbAdrAdr48tourView(Class<V> definition) throws BusinessLogicException {
		// The explicit <ObjectId> witness fixes getValue's result type, which the other view
		// getters leave to inference; the call is otherwise the same. adr48tour joins the qsbAdr#
		// group.
		return (V) getForeignView(definition, "qsbAdr#adr48tour", "fyq4", getValueChangeSupport().<ObjectId>getValue("qsbAdr#adr48tour",false));
	}
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbPosView(Class<V> definition) throws BusinessLogicException {
		// Own second argument for qsbPos#. Its Id accessor uses number 495, near the end of the
		// sequence.
		return (V) getForeignView(definition, "qsbPos#", "26j2h8", getValueChangeSupport().<ObjectId>getValue("qsbPos#",false));
	}
	/**
	 * Presence test for qsbChgcnt. getQsbChgcnt calls it before fetching, so this literal and the
	 * one in the getter must be identical, or the check and the fetch would refer to different
	 * attributes.
	 */
	@Override
	public final boolean hasQsbChgcnt() { return hasAttributeInternal("qsbChgcnt"); }
	/**
	 * Number 0 starts the sequence continued below (qsbQstqsp# 1, qsbQlt# 2, and so on down the
	 * file). The presence check runs before getAttribute so that an absent qsbChgcnt is reported
	 * by name through throwBleHasNoAttributeException. A separate attribute, Chgcnt, uses 497.
	 */
	@Override
	public final NumChangeCounter getQsbChgcnt() throws BusinessLogicException { if ( !hasQsbChgcnt() ) throwBleHasNoAttributeException("qsbChgcnt"); return getAttribute(0, "qsbChgcnt", NumChangeCounter.class); }
	/**
	 * Writes by calling setValue on the NumChangeCounter that getQsbChgcnt returns, so the
	 * getter's presence check also guards writes: setting an attribute the view lacks is reported
	 * the same way as reading it. Converting the Bdatatype argument is left to setValue.
	 */
	@Override
	public final void setQsbChgcnt(Bdatatype value) throws BusinessLogicException { getQsbChgcnt().setValue(value); }
	@Override
	public final boolean hasQsbQstqspId() { return hasAttributeInternal("qsbQstqsp#"); }
	/**
	 * Number 1, typed ObjectId like every '#' attribute here. getQsbQstqspView reads the same name
	 * through getValueChangeSupport, without this check.
	 */
	@Override
	public final ObjectId getQsbQstqspId() throws BusinessLogicException { if ( !hasQsbQstqspId() ) throwBleHasNoAttributeException("qsbQstqsp#"); return getAttribute(1, "qsbQstqsp#", ObjectId.class); }
	@Override
	public final void setQsbQstqspId(Bdatatype value) throws BusinessLogicException { getQsbQstqspId().setValue(value); }
	@Override
	public final boolean hasQsbQltId() { return hasAttributeInternal("qsbQlt#"); }
	@Override
	public final ObjectId getQsbQltId() throws BusinessLogicException { if ( !hasQsbQltId() ) throwBleHasNoAttributeException("qsbQlt#"); return getAttribute(2, "qsbQlt#", ObjectId.class); }
	@Override
	public final void setQsbQltId(Bdatatype value) throws BusinessLogicException { getQsbQltId().setValue(value); }
	@Override
	public final boolean hasQsbPerPerson3Id() { return hasAttributeInternal("qsbPer#person3"); }
	/**
	 * Number 3. The other qsbPer# ids in this class are person4 at 5 and person5 at 43, since
	 * numbers follow declaration order, not the suffix.
	 */
	@Override
	public final ObjectId getQsbPerPerson3Id() throws BusinessLogicException { if ( !hasQsbPerPerson3Id() ) throwBleHasNoAttributeException("qsbPer#person3"); return getAttribute(3, "qsbPer#person3", ObjectId.class); }
	@Override
	public final void setQsbPerPerson3Id(Bdatatype value) throws BusinessLogicException { getQsbPerPerson3Id().setValue(value); }
	@Override
	public final boolean hasQsbOrg2Id() { return hasAttributeInternal("qsbOrg#2"); }
	/**
	 * Number 4 for qsbOrg#2, in the same order as the view getters declared above.
	 */
	@Override
	public final ObjectId getQsbOrg2Id() throws BusinessLogicException { if ( !hasQsbOrg2Id() ) throwBleHasNoAttributeException("qsbOrg#2"); return getAttribute(4, "qsbOrg#2", ObjectId.class); }
	@Override
	public final void setQsbOrg2Id(Bdatatype value) throws BusinessLogicException { getQsbOrg2Id().setValue(value); }
	@Override
	public final boolean hasQsbPerPerson4Id() { return hasAttributeInternal("qsbPer#person4"); }
	@Override
	public final ObjectId getQsbPerPerson4Id() throws BusinessLogicException { if ( !hasQsbPerPerson4Id() ) throwBleHasNoAttributeException("qsbPer#person4"); return getAttribute(5, "qsbPer#person4", ObjectId.class); }
	@Override
	public final void setQsbPerPerson4Id(Bdatatype value) throws BusinessLogicException { getQsbPerPerson4Id().setValue(value); }
	@Override
	public final boolean hasQsbSupId() { return hasAttributeInternal("qsbSup#"); }
	/**
	 * Number 6 for qsbSup#. Like every Id getter, it returns the stored ObjectId, not the view
	 * that getQsbSupView builds from it.
	 */
	@Override
	public final ObjectId getQsbSupId() throws BusinessLogicException { if ( !hasQsbSupId() ) throwBleHasNoAttributeException("qsbSup#"); return getAttribute(6, "qsbSup#", ObjectId.class); }
	@Override
	public final void setQsbSupId(Bdatatype value) throws BusinessLogicException { getQsbSupId().setValue(value); }
	@Override
	public final boolean hasQsbSadOrderId() { return hasAttributeInternal("qsbSad#order"); }
	/**
	 * The qsbSad# ids take consecutive numbers: 7 (order), 8 (delivery) and 9 (pickup).
	 */
	@Override
	public final ObjectId getQsbSadOrderId() throws BusinessLogicException { if ( !hasQsbSadOrderId() ) throwBleHasNoAttributeException("qsbSad#order"); return getAttribute(7, "qsbSad#order", ObjectId.class); }
	@Override
	public final void setQsbSadOrderId(Bdatatype value) throws BusinessLogicException { getQsbSadOrderId().setValue(value); }
	@Override
	public final boolean hasQsbSadDeliveryId() { return hasAttributeInternal("qsbSad#delivery"); }
	@Override
	public final ObjectId getQsbSadDeliveryId() throws BusinessLogicException { if ( !hasQsbSadDeliveryId() ) throwBleHasNoAttributeException("qsbSad#delivery"); return getAttribute(8, "qsbSad#delivery", ObjectId.class); }
	@Override
	public final void setQsbSadDeliveryId(Bdatatype value) throws BusinessLogicException { getQsbSadDeliveryId().setValue(value); }
	@Override
	public final boolean hasQsbSadPickupId() { return hasAttributeInternal("qsbSad#pickup"); }
	@Override
	public final ObjectId getQsbSadPickupId() throws BusinessLogicException { if ( !hasQsbSadPickupId() ) throwBleHasNoAttributeException("qsbSad#pickup"); return getAttribute(9, "qsbSad#pickup", ObjectId.class); }
	@Override
	public final void setQsbSadPickupId(Bdatatype value) throws BusinessLogicException { getQsbSadPickupId().setValue(value); }
	@Override
	public final boolean hasQsbCusId() { return hasAttributeInternal("qsbCus#"); }
	/**
	 * Number 10 for qsbCus#, which sits between the qsbSad# and qsbDad# runs.
	 */
	@Override
	public final ObjectId getQsbCusId() throws BusinessLogicException { if ( !hasQsbCusId() ) throwBleHasNoAttributeException("qsbCus#"); return getAttribute(10, "qsbCus#", ObjectId.class); }
	@Override
	public final void setQsbCusId(Bdatatype value) throws BusinessLogicException { getQsbCusId().setValue(value); }
	@Override
	public final boolean hasQsbDadOrderId() { return hasAttributeInternal("qsbDad#order"); }
	/**
	 * qsbDad# order, delivery and invoice take 11, 12 and 13. qsbDad#onetime, declared later,
	 * takes 51.
	 */
	@Override
	public final ObjectId getQsbDadOrderId() throws BusinessLogicException { if ( !hasQsbDadOrderId() ) throwBleHasNoAttributeException("qsbDad#order"); return getAttribute(11, "qsbDad#order", ObjectId.class); }
	@Override
	public final void setQsbDadOrderId(Bdatatype value) throws BusinessLogicException { getQsbDadOrderId().setValue(value); }
	@Override
	public final boolean hasQsbDadDeliveryId() { return hasAttributeInternal("qsbDad#delivery"); }
	@Override
	public final ObjectId getQsbDadDeliveryId() throws BusinessLogicException { if ( !hasQsbDadDeliveryId() ) throwBleHasNoAttributeException("qsbDad#delivery"); return getAttribute(12, "qsbDad#delivery", ObjectId.class); }
	@Override
	public final void setQsbDadDeliveryId(Bdatatype value) throws BusinessLogicException { getQsbDadDeliveryId().setValue(value); }
	@Override
	public final boolean hasQsbDadInvoiceId() { return hasAttributeInternal("qsbDad#invoice"); }
	@Override
	public final ObjectId getQsbDadInvoiceId() throws BusinessLogicException { if ( !hasQsbDadInvoiceId() ) throwBleHasNoAttributeException("qsbDad#invoice"); return getAttribute(13, "qsbDad#invoice", ObjectId.class); }
	@Override
	public final void setQsbDadInvoiceId(Bdatatype value) throws BusinessLogicException { getQsbDadInvoiceId().setValue(value); }
	@Override
	public final boolean hasQsbDatequattro() { return hasAttributeInternal("qsbDatequattro"); }
	/**
	 * First DatDate attribute, number 14, between two ids. The class argument fixes the return
	 * type; this getter compiles without a cast.
	 */
	@Override
	public final DatDate getQsbDatequattro() throws BusinessLogicException { if ( !hasQsbDatequattro() ) throwBleHasNoAttributeException("qsbDatequattro"); return getAttribute(14, "qsbDatequattro", DatDate.class); }
	@Override
	public final void setQsbDatequattro(Bdatatype value) throws BusinessLogicException { getQsbDatequattro().setValue(value); }
	@Override
	public final boolean hasQsbTouId() { return hasAttributeInternal("qsbTou#"); }
	/**
	 * Number 15 for qsbTou#. getQsbTouView reads the same name without this check.
	 */
	@Override
	public final ObjectId getQsbTouId() throws BusinessLogicException { if ( !hasQsbTouId() ) throwBleHasNoAttributeException("qsbTou#"); return getAttribute(15, "qsbTou#", ObjectId.class); }
	@Override
	public final void setQsbTouId(Bdatatype value) throws BusinessLogicException { getQsbTouId().setValue(value); }
	@Override
	public final boolean hasQsbDate0103() { return hasAttributeInternal("qsbDate0103"); }
	/**
	 * Date numbers follow declaration order, not the suffix: qsbDate0103 is 16, 0102 is 17, 0101
	 * is 18, while 0105 is 46 and 0104 is 110.
	 */
	@Override
	public final DatDate getQsbDate0103() throws BusinessLogicException { if ( !hasQsbDate0103() ) throwBleHasNoAttributeException("qsbDate0103"); return getAttribute(16, "qsbDate0103", DatDate.class); }
	@Override
	public final void setQsbDate0103(Bdatatype value) throws BusinessLogicException { getQsbDate0103().setValue(value); }
	@Override
	public final boolean hasQsbDate0102() { return hasAttributeInternal("qsbDate0102"); }
	@Override
	public final DatDate getQsbDate0102() throws BusinessLogicException { if ( !hasQsbDate0102() ) throwBleHasNoAttributeException("qsbDate0102"); return getAttribute(17, "qsbDate0102", DatDate.class); }
	@Override
	public final void setQsbDate0102(Bdatatype value) throws BusinessLogicException { getQsbDate0102().setValue(value); }
	@Override
	public final boolean hasQsbDate0101() { return hasAttributeInternal("qsbDate0101"); }
	@Override
	public final DatDate getQsbDate0101() throws BusinessLogicException { if ( !hasQsbDate0101() ) throwBleHasNoAttributeException("qsbDate0101"); return getAttribute(18, "qsbDate0101", DatDate.class); }
	@Override
	public final void setQsbDate0101(Bdatatype value) throws BusinessLogicException { getQsbDate0101().setValue(value); }
	@Override
	public final boolean hasQsbDate0206() { return hasAttributeInternal("qsbDate0206"); }
	/**
	 * Number 19. qsbDate0206 is the only 02xx date among the first twenty attributes.
	 */
	@Override
	public final DatDate getQsbDate0206() throws BusinessLogicException { if ( !hasQsbDate0206() ) throwBleHasNoAttributeException("qsbDate0206"); return getAttribute(19, "qsbDate0206", DatDate.class); }
	@Override
	public final void setQsbDate0206(Bdatatype value) throws BusinessLogicException { getQsbDate0206().setValue(value); }
	@Override
	public final boolean hasQsbDatevaluta() { return hasAttributeInternal("qsbDatevaluta"); }
	/**
	 * Number 20. qsbDatevaluta is a DatDate, while qsbAcp#valuta at 21 is an ObjectId with its own
	 * view getter.
	 */
	@Override
	public final DatDate getQsbDatevaluta() throws BusinessLogicException { if ( !hasQsbDatevaluta() ) throwBleHasNoAttributeException("qsbDatevaluta"); return getAttribute(20, "qsbDatevaluta", DatDate.class); }
	@Override
	public final void setQsbDatevaluta(Bdatatype value) throws BusinessLogicException { getQsbDatevaluta().setValue(value); }
	@Override
	public final boolean hasQsbAcpValutaId() { return hasAttributeInternal("qsbAcp#valuta"); }
	@Override
	public final ObjectId getQsbAcpValutaId() throws BusinessLogicException { if ( !hasQsbAcpValutaId() ) throwBleHasNoAttributeException("qsbAcp#valuta"); return getAttribute(21, "qsbAcp#valuta", ObjectId.class); }
	@Override
	public final void setQsbAcpValutaId(Bdatatype value) throws BusinessLogicException { getQsbAcpValutaId().setValue(value); }
	@Override
	public final boolean hasQsbCurCurrencyId() { return hasAttributeInternal("qsbCur#currency"); }
	/**
	 * Number 22 for qsbCur#currency, the id that getQsbCurCurrencyView follows.
	 */
	@Override
	public final ObjectId getQsbCurCurrencyId() throws BusinessLogicException { if ( !hasQsbCurCurrencyId() ) throwBleHasNoAttributeException("qsbCur#currency"); return getAttribute(22, "qsbCur#currency", ObjectId.class); }
	@Override
	public final void setQsbCurCurrencyId(Bdatatype value) throws BusinessLogicException { getQsbCurCurrencyId().setValue(value); }
	@Override
	public final boolean hasQsbRatecurrency() { return hasAttributeInternal("qsbRatecurrency"); }
	/**
	 * ValMoneyPositive at number 23. qsbRatecurrency2 uses the same type at 289.
	 */
	@Override
	public final ValMoneyPositive getQsbRatecurrency() throws BusinessLogicException { if ( !hasQsbRatecurrency() ) throwBleHasNoAttributeException("qsbRatecurrency"); return getAttribute(23, "qsbRatecurrency", ValMoneyPositive.class); }
	@Override
	public final void setQsbRatecurrency(Bdatatype value) throws BusinessLogicException { getQsbRatecurrency().setValue(value); }
	@Override
	public final boolean hasQsbVatId() { return hasAttributeInternal("qsbVat#"); }
	@Override
	public final ObjectId getQsbVatId() throws BusinessLogicException { if ( !hasQsbVatId() ) throwBleHasNoAttributeException("qsbVat#"); return getAttribute(24, "qsbVat#", ObjectId.class); }
	@Override
	public final void setQsbVatId(Bdatatype value) throws BusinessLogicException { getQsbVatId().setValue(value); }
	@Override
	public final boolean hasQsbVatnumber() { return hasAttributeInternal("qsbVatnumber"); }
	/**
	 * CdeLong30 at number 25, a type shared in this class only with qsbEsr at 291.
	 */
	@Override
	public final CdeLong30 getQsbVatnumber() throws BusinessLogicException { if ( !hasQsbVatnumber() ) throwBleHasNoAttributeException("qsbVatnumber"); return getAttribute(25, "qsbVatnumber", CdeLong30.class); }
	@Override
	public final void setQsbVatnumber(Bdatatype value) throws BusinessLogicException { getQsbVatnumber().setValue(value); }
	@Override
	public final boolean hasQsbPayId() { return hasAttributeInternal("qsbPay#"); }
	@Override
	public final ObjectId getQsbPayId() throws BusinessLogicException { if ( !hasQsbPayId() ) throwBleHasNoAttributeException("qsbPay#"); return getAttribute(26, "qsbPay#", ObjectId.class); }
	@Override
	public final void setQsbPayId(Bdatatype value) throws BusinessLogicException { getQsbPayId().setValue(value); }
	@Override
	public final boolean hasQsbUniId() { return hasAttributeInternal("qsbUni#"); }
	@Override
	public final ObjectId getQsbUniId() throws BusinessLogicException { if ( !hasQsbUniId() ) throwBleHasNoAttributeException("qsbUni#"); return getAttribute(27, "qsbUni#", ObjectId.class); }
	@Override
	public final void setQsbUniId(Bdatatype value) throws BusinessLogicException { getQsbUniId().setValue(value); }
	@Override
	public final boolean hasQsbPrduomPrdId() { return hasAttributeInternal("qsbPrduom#prd"); }
	/**
	 * Number 28 for qsbPrduom#prd. The other three qsbPrduom# ids are prd02 at 91, opr at 418 and
	 * booking at 428.
	 */
	@Override
	public final ObjectId getQsbPrduomPrdId() throws BusinessLogicException { if ( !hasQsbPrduomPrdId() ) throwBleHasNoAttributeException("qsbPrduom#prd"); return getAttribute(28, "qsbPrduom#prd", ObjectId.class); }
	@Override
	public final void setQsbPrduomPrdId(Bdatatype value) throws BusinessLogicException { getQsbPrduomPrdId().setValue(value); }
	@Override
	public final boolean hasQsbWhsFromId() { return hasAttributeInternal("qsbWhs#from"); }
	/**
	 * Number 29 for the from side; qsbWhs#to is 38.
	 */
	@Override
	public final ObjectId getQsbWhsFromId() throws BusinessLogicException { if ( !hasQsbWhsFromId() ) throwBleHasNoAttributeException("qsbWhs#from"); return getAttribute(29, "qsbWhs#from", ObjectId.class); }
	@Override
	public final void setQsbWhsFromId(Bdatatype value) throws BusinessLogicException { getQsbWhsFromId().setValue(value); }
	@Override
	public final boolean hasQsbFlagdim01() { return hasAttributeInternal("qsbFlagdim01"); }
	/**
	 * QSBFLAGDIM01 at number 30. qsbFlagdim02 has its own type at 31, and qsbFlagdim yet another
	 * at 304.
	 */
	@Override
	public final QSBFLAGDIM01 getQsbFlagdim01() throws BusinessLogicException { if ( !hasQsbFlagdim01() ) throwBleHasNoAttributeException("qsbFlagdim01"); return getAttribute(30, "qsbFlagdim01", QSBFLAGDIM01.class); }
	@Override
	public final void setQsbFlagdim01(Bdatatype value) throws BusinessLogicException { getQsbFlagdim01().setValue(value); }
	@Override
	public final boolean hasQsbFlagdim02() { return hasAttributeInternal("qsbFlagdim02"); }
	@Override
	public final QSBFLAGDIM02 getQsbFlagdim02() throws BusinessLogicException { if ( !hasQsbFlagdim02() ) throwBleHasNoAttributeException("qsbFlagdim02"); return getAttribute(31, "qsbFlagdim02", QSBFLAGDIM02.class); }
	@Override
	public final void setQsbFlagdim02(Bdatatype value) throws BusinessLogicException { getQsbFlagdim02().setValue(value); }
	@Override
	public final boolean hasQsbUomDim01oneId() { return hasAttributeInternal("qsbUom#dim01one"); }
	/**
	 * qsbUom#dim01one at 32, followed by dim02one at 33 and dim02two at 34.
	 */
	@Override
	public final ObjectId getQsbUomDim01oneId() throws BusinessLogicException { if ( !hasQsbUomDim01oneId() ) throwBleHasNoAttributeException("qsbUom#dim01one"); return getAttribute(32, "qsbUom#dim01one", ObjectId.class); }
	@Override
	public final void setQsbUomDim01oneId(Bdatatype value) throws BusinessLogicException { getQsbUomDim01oneId().setValue(value); }
	@Override
	public final boolean hasQsbUomDim02oneId() { return hasAttributeInternal("qsbUom#dim02one"); }
	@Override
	public final ObjectId getQsbUomDim02oneId() throws BusinessLogicException { if ( !hasQsbUomDim02oneId() ) throwBleHasNoAttributeException("qsbUom#dim02one"); return getAttribute(33, "qsbUom#dim02one", ObjectId.class); }
	@Override
	public final void setQsbUomDim02oneId(Bdatatype value) throws BusinessLogicException { getQsbUomDim02oneId().setValue(value); }
	@Override
	public final boolean hasQsbUomDim02twoId() { return hasAttributeInternal("qsbUom#dim02two"); }
	@Override
	public final ObjectId getQsbUomDim02twoId() throws BusinessLogicException { if ( !hasQsbUomDim02twoId() ) throwBleHasNoAttributeException("qsbUom#dim02two"); return getAttribute(34, "qsbUom#dim02two", ObjectId.class); }
	@Override
	public final void setQsbUomDim02twoId(Bdatatype value) throws BusinessLogicException { getQsbUomDim02twoId().setValue(value); }
	@Override
	public final boolean hasQsbPricequattro() { return hasAttributeInternal("qsbPricequattro"); }
	/**
	 * ValPricePositive at number 35. The excl and incl variants of this price are at 460 and 461,
	 * with a DddInclexclvat at 469.
	 */
	@Override
	public final ValPricePositive getQsbPricequattro() throws BusinessLogicException { if ( !hasQsbPricequattro() ) throwBleHasNoAttributeException("qsbPricequattro"); return getAttribute(35, "qsbPricequattro", ValPricePositive.class); }
	@Override
	public final void setQsbPricequattro(Bdatatype value) throws BusinessLogicException { getQsbPricequattro().setValue(value); }
	/**
	 * From here on each accessor spans several lines. The has/get/set pattern and its presence
	 * check are unchanged.
	 */
	@Override
	public final boolean hasQsbAmount26() { return hasAttributeInternal("qsbAmount26"); }

  @Override
  public final ValMoney getQsbAmount26() throws BusinessLogicException {
    if (!hasQsbAmount26()) {
      throwBleHasNoAttributeException("qsbAmount26");
    }
    // Number 36 for qsbAmount26. qsbAmount26incl is 464, and qsbAmount26inclexclvat, a
    // DddInclexclvat, is 468.
    return getAttribute(36, "qsbAmount26", ValMoney.class);
  }

  @Override
  public final void setQsbAmount26(final Bdatatype value) throws BusinessLogicException {
    // The this. prefix changes nothing; the write still passes through getQsbAmount26's presence
    // check.
    this.getQsbAmount26().setValue(value);
  }

  @Override
  public final boolean hasQsbPercentfree1() {
    return this.hasAttributeInternal("qsbPercentfree1");
  }

  @Override
  public final ValPercentage getQsbPercentfree1() throws BusinessLogicException {
    if (!hasQsbPercentfree1()) {
      throwBleHasNoAttributeException("qsbPercentfree1");
    }
    // ValPercentage at number 37. qsbPercentfree4, 5 and 6 use the same type at 209 to 211.
    return getAttribute(37, "qsbPercentfree1", ValPercentage.class);
  }

  @Override
  public final void setQsbPercentfree1(final Bdatatype value) throws BusinessLogicException {
    this.getQsbPercentfree1().setValue(value);
  }

  @Override
  public final boolean hasQsbWhsToId() {
    return this.hasAttributeInternal("qsbWhs#to");
  }

  @Override
  public final ObjectId getQsbWhsToId() throws BusinessLogicException {
    if (!hasQsbWhsToId()) {
      throwBleHasNoAttributeException("qsbWhs#to");
    }
    // Number 38 for the to side of the qsbWhs# pair.
    return getAttribute(38, "qsbWhs#to", ObjectId.class);
  }

  @Override
  public final void setQsbWhsToId(final Bdatatype value) throws BusinessLogicException {
    this.getQsbWhsToId().setValue(value);
  }

  @Override
  public final boolean hasQsbAmount01() {
    return this.hasAttributeInternal("qsbAmount01");
  }

  @Override
  public final ValMoney getQsbAmount01() throws BusinessLogicException {
    if (!hasQsbAmount01()) {
      throwBleHasNoAttributeException("qsbAmount01");
    }
    // Amount numbers do not follow the suffix: qsbAmount26 is 36, 01 is 39, 03 is 40, 06 is 41 and
    // 02 is 57.
    return getAttribute(39, "qsbAmount01", ValMoney.class);
  }

  @Override
  public final void setQsbAmount01(final Bdatatype value) throws BusinessLogicException {
    this.getQsbAmount01().setValue(value);
  }

  @Override
  public final boolean hasQsbAmount03() {
    return this.hasAttributeInternal("qsbAmount03");
  }

  @Override
  public final ValMoney getQsbAmount03() throws BusinessLogicException {
    if (!hasQsbAmount03()) {
      throwBleHasNoAttributeException("qsbAmount03");
    }
    return getAttribute(40, "qsbAmount03", ValMoney.class);
  }

  @Override
  public final void setQsbAmount03(final Bdatatype value) throws BusinessLogicException {
    this.getQsbAmount03().setValue(value);
  }

  @Override
  public final boolean hasQsbAmount06() {
    return this.hasAttributeInternal("qsbAmount06");
  }

  @Override
  public final ValMoney getQsbAmount06() throws BusinessLogicException {
    if (!hasQsbAmount06()) {
      throwBleHasNoAttributeException("qsbAmount06");
    }
    return getAttribute(41, "qsbAmount06", ValMoney.class);
  }

  @Override
  public final void setQsbAmount06(final Bdatatype value) throws BusinessLogicException {
    this.getQsbAmount06().setValue(value);
  }

  @Override
  public final boolean hasQsbRatetypecurrency() {
    return this.hasAttributeInternal("qsbRatetypecurrency");
  }

  @Override
  public final DddStsRateType getQsbRatetypecurrency() throws BusinessLogicException {
    if (!hasQsbRatetypecurrency()) {
      throwBleHasNoAttributeException("qsbRatetypecurrency");
    }
    // DddStsRateType at number 42, the only attribute of that type here.
    return getAttribute(42, "qsbRatetypecurrency", DddStsRateType.class);
  }

  @Override
  public final void setQsbRatetypecurrency(final Bdatatype value) throws BusinessLogicException {
    this.getQsbRatetypecurrency().setValue(value);
  }

  @Override
  public final boolean hasQsbPerPerson5Id() {
    return this.hasAttributeInternal("qsbPer#person5");
  }

  @Override
  public final ObjectId getQsbPerPerson5Id() throws BusinessLogicException {
    if (!hasQsbPerPerson5Id()) {
      throwBleHasNoAttributeException("qsbPer#person5");
    }
    // Number 43 for qsbPer#person5.
    return getAttribute(43, "qsbPer#person5", ObjectId.class);
  }

  @Override
  public final void setQsbPerPerson5Id(final Bdatatype value) throws BusinessLogicException {
    this.getQsbPerPerson5Id().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0101() {
    return this.hasAttributeInternal("qsbQty0101");
  }

  @Override
  public final ValQuantity getQsbQty0101() throws BusinessLogicException {
    if (!hasQsbQty0101()) {
      throwBleHasNoAttributeException("qsbQty0101");
    }
    // ValQuantity at number 44. qsbQty0102 and 0103 follow later at 52 and 53.
    return getAttribute(44, "qsbQty0101", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0101(final Bdatatype value) throws BusinessLogicException {
    this.getQsbQty0101().setValue(value);
  }

  @Override
  public final boolean hasQsbNbrdays1() {
    return this.hasAttributeInternal("qsbNbrdays1");
  }

  @Override
  public final NumNumber getQsbNbrdays1() throws BusinessLogicException {
    if (!hasQsbNbrdays1()) {
      throwBleHasNoAttributeException("qsbNbrdays1");
    }
    // NumNumber at 45, the signed type. The other count-like attributes here, such as
    // qsbTargetqshnumber and qsbNbrofunits, use NumNumberPositive.
    return getAttribute(45, "qsbNbrdays1", NumNumber.class);
  }

  @Override
  public final void setQsbNbrdays1(final Bdatatype value) throws BusinessLogicException {
    this.getQsbNbrdays1().setValue(value);
  }

  @Override
  public final boolean hasQsbDate0105() {
    return this.hasAttributeInternal("qsbDate0105");
  }

  @Override
  public final DatDate getQsbDate0105() throws BusinessLogicException {
    if (!hasQsbDate0105()) {
      throwBleHasNoAttributeException("qsbDate0105");
    }
    // Number 46. qsbDate0105 comes well after 0101 to 0103 (16 to 18).
    return getAttribute(46, "qsbDate0105", DatDate.class);
  }

  @Override
  public final void setQsbDate0105(final Bdatatype value) throws BusinessLogicException {
    this.getQsbDate0105().setValue(value);
  }

  @Override
  public final boolean hasQsbPliId() {
    return this.hasAttributeInternal("qsbPli#");
  }

  @Override
  public final ObjectId getQsbPliId() throws BusinessLogicException {
    if (!hasQsbPliId()) {
      throwBleHasNoAttributeException("qsbPli#");
    }
    // Number 47 for qsbPli#; qsbPli#adapted is 413.
    return getAttribute(47, "qsbPli#", ObjectId.class);
  }

  @Override
  public final void setQsbPliId(final Bdatatype value) throws BusinessLogicException {
    this.getQsbPliId().setValue(value);
  }

  @Override
  public final boolean hasQsbRplassId() {
    return this.hasAttributeInternal("qsbRplass#");
  }

  @Override
  public final ObjectId getQsbRplassId() throws BusinessLogicException {
    if (!hasQsbRplassId()) {
      throwBleHasNoAttributeException("qsbRplass#");
    }
    // Number 48 for qsbRplass#.
    return getAttribute(48, "qsbRplass#", ObjectId.class);
  }

  @Override
  public final void setQsbRplassId(final Bdatatype value) throws BusinessLogicException {
    this.getQsbRplassId().setValue(value);
  }

  @Override
  public final boolean hasQsbPrice0104() {
    return this.hasAttributeInternal("qsbPrice0104");
  }

  @Override
  public final ValPricePositive getQsbPrice0104() throws BusinessLogicException {
    if (!hasQsbPrice0104()) {
      throwBleHasNoAttributeException("qsbPrice0104");
    }
    // ValPricePositive at 49, declared before qsbPrice0101 at 80.
    return getAttribute(49, "qsbPrice0104", ValPricePositive.class);
  }

  @Override
  public final void setQsbPrice0104(final Bdatatype value) throws BusinessLogicException {
    this.getQsbPrice0104().setValue(value);
  }

  @Override
  public final boolean hasQsbBdlId() {
    return this.hasAttributeInternal("qsbBdl#");
  }

  @Override
  public final ObjectId getQsbBdlId() throws BusinessLogicException {
    if (!hasQsbBdlId()) {
      throwBleHasNoAttributeException("qsbBdl#");
    }
    // Number 50 for qsbBdl#.
    return getAttribute(50, "qsbBdl#", ObjectId.class);
  }

  @Override
  public final void setQsbBdlId(final Bdatatype value) throws BusinessLogicException {
    this.getQsbBdlId().setValue(value);
  }

  @Override
  public final boolean hasQsbDadOnetimeId() {
    return this.hasAttributeInternal("qsbDad#onetime");
  }

  @Override
  public final ObjectId getQsbDadOnetimeId() throws BusinessLogicException {
    if (!hasQsbDadOnetimeId()) {
      throwBleHasNoAttributeException("qsbDad#onetime");
    }
    // Number 51, the fourth qsbDad# id, declared after the first three at 11 to 13.
    return getAttribute(51, "qsbDad#onetime", ObjectId.class);
  }

  @Override
  public final void setQsbDadOnetimeId(final Bdatatype value) throws BusinessLogicException {
    this.getQsbDadOnetimeId().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0102() {
    return this.hasAttributeInternal("qsbQty0102");
  }

  @Override
  public final ValQuantity getQsbQty0102() throws BusinessLogicException {
    if (!hasQsbQty0102()) {
      throwBleHasNoAttributeException("qsbQty0102");
    }
    // Number 52. qsbQty0102 also has cuom and puom variants at 423 and 424.
    return getAttribute(52, "qsbQty0102", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0102(final Bdatatype value) throws BusinessLogicException {
    this.getQsbQty0102().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0103() {
    return this.hasAttributeInternal("qsbQty0103");
  }

  @Override
  public final ValQuantity getQsbQty0103() throws BusinessLogicException {
    if (!hasQsbQty0103()) {
      throwBleHasNoAttributeException("qsbQty0103");
    }
    // Number 53 for qsbQty0103.
    return getAttribute(53, "qsbQty0103", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0103(final Bdatatype value) throws BusinessLogicException {
    this.getQsbQty0103().setValue(value);
  }

  @Override
  public final boolean hasQsbQuantityquattro() {
    return this.hasAttributeInternal("qsbQuantityquattro");
  }

  @Override
  public final ValQuantity getQsbQuantityquattro() throws BusinessLogicException {
    if (!hasQsbQuantityquattro()) {
      throwBleHasNoAttributeException("qsbQuantityquattro");
    }
    // ValQuantity at 54.
    return getAttribute(54, "qsbQuantityquattro", ValQuantity.class);
  }

  @Override
  public final void setQsbQuantityquattro(final Bdatatype value) throws BusinessLogicException {
    this.getQsbQuantityquattro().setValue(value);
  }

  @Override
  public final boolean hasQsbEtsId() {
    return this.hasAttributeInternal("qsbEts#");
  }

  @Override
  public final ObjectId getQsbEtsId() throws BusinessLogicException {
    if (!hasQsbEtsId()) {
      throwBleHasNoAttributeException("qsbEts#");
    }
    // Number 55 for qsbEts#. Ets#, a separate attribute, is 400.
    return getAttribute(55, "qsbEts#", ObjectId.class);
  }

  @Override
  public final void setQsbEtsId(final Bdatatype value) throws BusinessLogicException {
    this.getQsbEtsId().setValue(value);
  }

  @Override
  public final boolean hasQsbUomQuantityposId() {
    return this.hasAttributeInternal("qsbUom#quantitypos");
  }

  @Override
  public final ObjectId getQsbUomQuantityposId() throws BusinessLogicException {
    if (!hasQsbUomQuantityposId()) {
      throwBleHasNoAttributeException("qsbUom#quantitypos");
    }
    // Number 56 for qsbUom#quantitypos.
    return getAttribute(56, "qsbUom#quantitypos", ObjectId.class);
  }

  @Override
  public final void setQsbUomQuantityposId(final Bdatatype value) throws BusinessLogicException {
    this.getQsbUomQuantityposId().setValue(value);
  }

  @Override
  public final boolean hasQsbAmount02() {
    return this.hasAttributeInternal("qsbAmount02");
  }

  @Override
  public final ValMoney getQsbAmount02() throws BusinessLogicException {
    if (!hasQsbAmount02()) {
      throwBleHasNoAttributeException("qsbAmount02");
    }
    // Number 57. qsbAmount02incl is 475.
    return getAttribute(57, "qsbAmount02", ValMoney.class);
  }

  @Override
  public final void setQsbAmount02(final Bdatatype value) throws BusinessLogicException {
    this.getQsbAmount02().setValue(value);
  }

  @Override
  public final boolean hasQsbStyId() {
    return this.hasAttributeInternal("qsbSty#");
  }

  @Override
  public final ObjectId getQsbStyId() throws BusinessLogicException {
    if (!hasQsbStyId()) {
      throwBleHasNoAttributeException("qsbSty#");
    }
    // Number 58 for qsbSty#.
    return getAttribute(58, "qsbSty#", ObjectId.class);
  }

  @Override
  public final void setQsbStyId(final Bdatatype value) throws BusinessLogicException {
    this.getQsbStyId().setValue(value);
  }

  @Override
  public final boolean hasQsbDim0101() {
    return this.hasAttributeInternal("qsbDim0101");
  }

  @Override
  public final ValQuantity getQsbDim0101() throws BusinessLogicException {
    if (!hasQsbDim0101()) {
      throwBleHasNoAttributeException("qsbDim0101");
    }
    // The qsbDim values are ValQuantity and are numbered in declaration order: 0101 59, 0103 60,
    // 0202 61, 0203 62, 0204 63, 0102 64, 0104 65, 0201 66.
    return getAttribute(59, "qsbDim0101", ValQuantity.class);
  }

  @Override
  public final void setQsbDim0101(final Bdatatype value) throws BusinessLogicException {
    this.getQsbDim0101().setValue(value);
  }

  @Override
  public final boolean hasQsbDim0103() {
    return this.hasAttributeInternal("qsbDim0103");
  }

  @Override
  public final ValQuantity getQsbDim0103() throws BusinessLogicException {
    if (!hasQsbDim0103()) {
      throwBleHasNoAttributeException("qsbDim0103");
    }
    return getAttribute(60, "qsbDim0103", ValQuantity.class);
  }

  @Override
  public final void setQsbDim0103(final Bdatatype value) throws BusinessLogicException {
    this.getQsbDim0103().setValue(value);
  }

  @Override
  public final boolean hasQsbDim0202() {
    return this.hasAttributeInternal("qsbDim0202");
  }

  @Override
  public final ValQuantity getQsbDim0202() throws BusinessLogicException {
    if (!hasQsbDim0202()) {
      throwBleHasNoAttributeException("qsbDim0202");
    }
    return getAttribute(61, "qsbDim0202", ValQuantity.class);
  }

  @Override
  public final void setQsbDim0202(final Bdatatype value) throws BusinessLogicException {
    this.getQsbDim0202().setValue(value);
  }

  @Override
  public final boolean hasQsbDim0203() {
    return this.hasAttributeInternal("qsbDim0203");
  }

  @Override
  public final ValQuantity getQsbDim0203() throws BusinessLogicException {
    if (!hasQsbDim0203()) {
      throwBleHasNoAttributeException("qsbDim0203");
    }
    return getAttribute(62, "qsbDim0203", ValQuantity.class);
  }

  @Override
  public final void setQsbDim0203(final Bdatatype value) throws BusinessLogicException {
    this.getQsbDim0203().setValue(value);
  }

  @Override
  public final boolean hasQsbDim0204() {
    return this.hasAttributeInternal("qsbDim0204");
  }

  @Override
  public final ValQuantity getQsbDim0204() throws BusinessLogicException {
    if (!hasQsbDim0204()) {
      throwBleHasNoAttributeException("qsbDim0204");
    }
    return getAttribute(63, "qsbDim0204", ValQuantity.class);
  }

  @Override
  public final void setQsbDim0204(final Bdatatype value) throws BusinessLogicException {
    this.getQsbDim0204().setValue(value);
  }

  @Override
  public final boolean hasQsbDim0102() {
    return this.hasAttributeInternal("qsbDim0102");
  }

  @Override
  public final ValQuantity getQsbDim0102() throws BusinessLogicException {
    if (!hasQsbDim0102()) {
      throwBleHasNoAttributeException("qsbDim0102");
    }
    return getAttribute(64, "qsbDim0102", ValQuantity.class);
  }

  @Override
  public final void setQsbDim0102(final Bdatatype value) throws BusinessLogicException {
    this.getQsbDim0102().setValue(value);
  }

  @Override
  public final boolean hasQsbDim0104() {
    return this.hasAttributeInternal("qsbDim0104");
  }

  @Override
  public final ValQuantity getQsbDim0104() throws BusinessLogicException {
    if (!hasQsbDim0104()) {
      throwBleHasNoAttributeException("qsbDim0104");
    }
    return getAttribute(65, "qsbDim0104", ValQuantity.class);
  }

  @Override
  public final void setQsbDim0104(final Bdatatype value) throws BusinessLogicException {
    this.getQsbDim0104().setValue(value);
  }

  @Override
  public final boolean hasQsbDim0201() {
    return this.hasAttributeInternal("qsbDim0201");
  }

  @Override
  public final ValQuantity getQsbDim0201() throws BusinessLogicException {
    if (!hasQsbDim0201()) {
      throwBleHasNoAttributeException("qsbDim0201");
    }
    return getAttribute(66, "qsbDim0201", ValQuantity.class);
  }

  @Override
  public final void setQsbDim0201(final Bdatatype value) throws BusinessLogicException {
    this.getQsbDim0201().setValue(value);
  }

  @Override
  public final boolean hasQsbAmount04() {
    return this.hasAttributeInternal("qsbAmount04");
  }

  @Override
  public final ValMoney getQsbAmount04() throws BusinessLogicException {
    if (!hasQsbAmount04()) {
      throwBleHasNoAttributeException("qsbAmount04");
    }
    // Number 67. qsbAmount05 follows at 68 and qsbAmount13 at 69.
    return getAttribute(67, "qsbAmount04", ValMoney.class);
  }

  @Override
  public final void setQsbAmount04(final Bdatatype value) throws BusinessLogicException {
    this.getQsbAmount04().setValue(value);
  }

  @Override
  public final boolean hasQsbAmount05() {
    return this.hasAttributeInternal("qsbAmount05");
  }

  @Override
  public final ValMoney getQsbAmount05() throws BusinessLogicException {
    if (!hasQsbAmount05()) {
      throwBleHasNoAttributeException("qsbAmount05");
    }
    return getAttribute(68, "qsbAmount05", ValMoney.class);
  }

  @Override
  public final void setQsbAmount05(final Bdatatype value) throws BusinessLogicException {
    this.getQsbAmount05().setValue(value);
  }

  @Override
  public final boolean hasQsbAmount13() {
    return this.hasAttributeInternal("qsbAmount13");
  }

  @Override
  public final ValMoney getQsbAmount13() throws BusinessLogicException {
    if (!hasQsbAmount13()) {
      throwBleHasNoAttributeException("qsbAmount13");
    }
    return getAttribute(69, "qsbAmount13", ValMoney.class);
  }

  @Override
  public final void setQsbAmount13(final Bdatatype value) throws BusinessLogicException {
    this.getQsbAmount13().setValue(value);
  }

  @Override
  public final boolean hasQsbAmount07() {
    return this.hasAttributeInternal("qsbAmount07");
  }

  @Override
  public final ValMoney getQsbAmount07() throws BusinessLogicException {
    if (!hasQsbAmount07()) {
      throwBleHasNoAttributeException("qsbAmount07");
    }
    // Number 70 for qsbAmount07.
    return getAttribute(70, "qsbAmount07", ValMoney.class);
  }

  @Override
  public final void setQsbAmount07(final Bdatatype value) throws BusinessLogicException {
    this.getQsbAmount07().setValue(value);
  }

  @Override
  public final boolean hasQsbAmount11() {
    return this.hasAttributeInternal("qsbAmount11");
  }

  @Override
  public final ValMoney getQsbAmount11() throws BusinessLogicException {
    if (!hasQsbAmount11()) {
      throwBleHasNoAttributeException("qsbAmount11");
    }
    // Number 71. The including variant, qsbAmount11incl, is 462.
    return getAttribute(71, "qsbAmount11", ValMoney.class);
  }

  @Override
  public final void setQsbAmount11(final Bdatatype value) throws BusinessLogicException {
    this.getQsbAmount11().setValue(value);
  }

  @Override
  public final boolean hasQsbAmount14() {
    return this.hasAttributeInternal("qsbAmount14");
  }

  @Override
  public final ValMoney getQsbAmount14() throws BusinessLogicException {
    if (!hasQsbAmount14()) {
      throwBleHasNoAttributeException("qsbAmount14");
    }
    // Number 72. qsbAmount14incl is 463.
    return getAttribute(72, "qsbAmount14", ValMoney.class);
  }

  @Override
  public final void setQsbAmount14(final Bdatatype value) throws BusinessLogicException {
    this.getQsbAmount14().setValue(value);
  }

  @Override
  public final boolean hasQsbAmount10() {
    return this.hasAttributeInternal("qsbAmount10");
  }

  @Override
  public final ValMoney getQsbAmount10() throws BusinessLogicException {
    if (!hasQsbAmount10()) {
      throwBleHasNoAttributeException("qsbAmount10");
    }
    // Number 73 for qsbAmount10, declared after 11 and 14.
    return getAttribute(73, "qsbAmount10", ValMoney.class);
  }

  @Override
  public final void setQsbAmount10(final Bdatatype value) throws BusinessLogicException {
    this.getQsbAmount10().setValue(value);
  }

  @Override
  public final boolean hasQsbAmount12() {
    return this.hasAttributeInternal("qsbAmount12");
  }

  @Override
  public final ValMoney getQsbAmount12() throws BusinessLogicException {
    if (!hasQsbAmount12()) {
      throwBleHasNoAttributeException("qsbAmount12");
    }
    return getAttribute(74, "qsbAmount12", ValMoney.class);
  }
    /**
     * The setter is written with the brace on the next line, but the write still goes through
     * getQsbAmount12 like the others.
     */
    @Override
    public final void setQsbAmount12(final Bdatatype value) throws BusinessLogicException
    {
        getQsbAmount12().setValue(value);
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
        {
            throwBleHasNoAttributeException("qsbAmount15");
        }
        // The explicit cast has no effect: getAttribute's result is already typed by the class
        // argument, as the cast-free getters above show by compiling. Number 75.
        return (ValMoney) getAttribute(75, "qsbAmount15", ValMoney.class);
    }

    @Override
    public final void setQsbAmount15(final Bdatatype value) throws BusinessLogicException
    {
        getQsbAmount15().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagorigin()
    {
        return hasAttributeInternal("qsbFlagorigin");
    }

    @Override
    public final DddFlagorigin getQsbFlagorigin() throws BusinessLogicException
    {
        if (!hasQsbFlagorigin())
        {
            throwBleHasNoAttributeException("qsbFlagorigin");
        }
        // DddFlagorigin at 76.
        return (DddFlagorigin) getAttribute(76, "qsbFlagorigin", DddFlagorigin.class);
    }

    @Override
    public final void setQsbFlagorigin(final Bdatatype value) throws BusinessLogicException
    {
        getQsbFlagorigin().setValue(value);
    }

    @Override
    public final boolean hasQsbUomPricequattroId()
    {
        return hasAttributeInternal("qsbUom#pricequattro");
    }

    @Override
    public final ObjectId getQsbUomPricequattroId() throws BusinessLogicException
    {
        if (!hasQsbUomPricequattroId())
        {
            throwBleHasNoAttributeException("qsbUom#pricequattro");
        }
        // Number 77 for qsbUom#pricequattro.
        return (ObjectId) getAttribute(77, "qsbUom#pricequattro", ObjectId.class);
    }

    @Override
    public final void setQsbUomPricequattroId(final Bdatatype value) throws BusinessLogicException
    {
        getQsbUomPricequattroId().setValue(value);
    }

    @Override
    public final boolean hasQsbCstcntId()
    {
        return hasAttributeInternal("qsbCstcnt#");
    }

    @Override
    public final ObjectId getQsbCstcntId() throws BusinessLogicException
    {
        if (!hasQsbCstcntId())
        {
            throwBleHasNoAttributeException("qsbCstcnt#");
        }
        return (ObjectId) getAttribute(78, "qsbCstcnt#", ObjectId.class);
    }

    @Override
    public final void setQsbCstcntId(final Bdatatype value) throws BusinessLogicException
    {
        getQsbCstcntId().setValue(value);
    }

    @Override
    public final boolean hasQsbUomPrice01Id()
    {
        return hasAttributeInternal("qsbUom#price01");
    }

    @Override
    public final ObjectId getQsbUomPrice01Id() throws BusinessLogicException
    {
        if (!hasQsbUomPrice01Id())
        {
            throwBleHasNoAttributeException("qsbUom#price01");
        }
        return (ObjectId) getAttribute(79, "qsbUom#price01", ObjectId.class);
    }

    @Override
    public final void setQsbUomPrice01Id(final Bdatatype value) throws BusinessLogicException
    {
        getQsbUomPrice01Id().setValue(value);
    }

    @Override
    public final boolean hasQsbPrice0101()
    {
        return hasAttributeInternal("qsbPrice0101");
    }

    @Override
    public final ValPricePositive getQsbPrice0101() throws BusinessLogicException
    {
        if (!hasQsbPrice0101())
        {
            throwBleHasNoAttributeException("qsbPrice0101");
        }
        // Number 80. The qsbPrice01xx run continues with 0104 at 49, declared earlier, and 0105 at
        // 266.
        return (ValPricePositive) getAttribute(80, "qsbPrice0101", ValPricePositive.class);
    }

    @Override
    public final void setQsbPrice0101(final Bdatatype value) throws BusinessLogicException
    {
        getQsbPrice0101().setValue(value);
    }

    @Override
    public final boolean hasQsbDatechange()
    {
        return hasAttributeInternal("qsbDatechange");
    }

    @Override
    public final DatDate getQsbDatechange() throws BusinessLogicException
    {
        if (!hasQsbDatechange())
        {
            throwBleHasNoAttributeException("qsbDatechange");
        }
        // DatDate at 81.
        return (DatDate) getAttribute(81, "qsbDatechange", DatDate.class);
    }

    @Override
    public final void setQsbDatechange(final Bdatatype value) throws BusinessLogicException
    {
        getQsbDatechange().setValue(value);
    }

    @Override
    public final boolean hasQsbDonebox()
    {
        return hasAttributeInternal("qsbDonebox");
    }

    @Override
    public final DddDonebox getQsbDonebox() throws BusinessLogicException
    {
        if (!hasQsbDonebox())
        {
            throwBleHasNoAttributeException("qsbDonebox");
        }
        // DddDonebox at 82.
        return (DddDonebox) getAttribute(82, "qsbDonebox", DddDonebox.class);
    }

    @Override
    public final void setQsbDonebox(final Bdatatype value) throws BusinessLogicException
    {
        getQsbDonebox().setValue(value);
    }

    @Override
    public final boolean hasQsbFactor1()
    {
        return hasAttributeInternal("qsbFactor1");
    }

    @Override
    public final ValFactorPositive getQsbFactor1() throws BusinessLogicException
    {
        if (!hasQsbFactor1())
        {
            throwBleHasNoAttributeException("qsbFactor1");
        }
        // ValFactorPositive at 83, with qsbFactor2 at 84. qsbFactstdqty uses the unrestricted
        // ValFactor at 235.
        return (ValFactorPositive) getAttribute(83, "qsbFactor1", ValFactorPositive.class);
    }

    @Override
    public final void setQsbFactor1(final Bdatatype value) throws BusinessLogicException
    {
        getQsbFactor1().setValue(value);
    }

    @Override
    public final boolean hasQsbFactor2()
    {
        return hasAttributeInternal("qsbFactor2");
    }

    @Override
    public final ValFactorPositive getQsbFactor2() throws BusinessLogicException
    {
        if (!hasQsbFactor2())
        {
            throwBleHasNoAttributeException("qsbFactor2");
        }
        return (ValFactorPositive) getAttribute(84, "qsbFactor2", ValFactorPositive.class);
    }

    @Override
    public final void setQsbFactor2(final Bdatatype value) throws BusinessLogicException
    {
        getQsbFactor2().setValue(value);
    }

    @Override
    public final boolean hasQsbFtbCodefree0103Id()
    {
        return hasAttributeInternal("qsbFtb#codefree0103");
    }

    @Override
    public final ObjectId getQsbFtbCodefree0103Id() throws BusinessLogicException
    {
        if (!hasQsbFtbCodefree0103Id())
        {
            throwBleHasNoAttributeException("qsbFtb#codefree0103");
        }
        // Number 85.
        return (ObjectId) getAttribute(85, "qsbFtb#codefree0103", ObjectId.class);
    }

    @Override
    public final void setQsbFtbCodefree0103Id(final Bdatatype value) throws BusinessLogicException
    {
        getQsbFtbCodefree0103Id().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagactive()
    {
        return hasAttributeInternal("qsbFlagactive");
    }

    @Override
    public final DddFlagactive getQsbFlagactive() throws BusinessLogicException
    {
        if (!hasQsbFlagactive())
        {
            throwBleHasNoAttributeException("qsbFlagactive");
        }
        // DddFlagactive at 86.
        return (DddFlagactive) getAttribute(86, "qsbFlagactive", DddFlagactive.class);
    }

    @Override
    public final void setQsbFlagactive(final Bdatatype value) throws BusinessLogicException
    {
        getQsbFlagactive().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagfinapp()
    {
        return hasAttributeInternal("qsbFlagfinapp");
    }

    @Override
    public final QSBFLAGFINAPP getQsbFlagfinapp() throws BusinessLogicException
    {
        if (!hasQsbFlagfinapp())
        {
            throwBleHasNoAttributeException("qsbFlagfinapp");
        }
        // QSBFLAGFINAPP at 87.
        return (QSBFLAGFINAPP) getAttribute(87, "qsbFlagfinapp", QSBFLAGFINAPP.class);
    }

    @Override
    public final void setQsbFlagfinapp(final Bdatatype value) throws BusinessLogicException
    {
        getQsbFlagfinapp().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagprov()
    {
        return hasAttributeInternal("qsbFlagprov");
    }

    @Override
    public final StsYN getQsbFlagprov() throws BusinessLogicException
    {
        if (!hasQsbFlagprov())
        {
            throwBleHasNoAttributeException("qsbFlagprov");
        }
        // StsYN at 88. qsbFlagprovision at 290 is a separate StsYN attribute.
        return (StsYN) getAttribute(88, "qsbFlagprov", StsYN.class);
    }

    @Override
    public final void setQsbFlagprov(final Bdatatype value) throws BusinessLogicException
    {
        getQsbFlagprov().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagtype()
    {
        return hasAttributeInternal("qsbFlagtype");
    }

    @Override
    public final QSBFLAGTYPE getQsbFlagtype() throws BusinessLogicException
    {
        if (!hasQsbFlagtype())
        {
            throwBleHasNoAttributeException("qsbFlagtype");
        }
        // QSBFLAGTYPE at 89.
        return (QSBFLAGTYPE) getAttribute(89, "qsbFlagtype", QSBFLAGTYPE.class);
    }

    @Override
    public final void setQsbFlagtype(final Bdatatype value) throws BusinessLogicException
    {
        getQsbFlagtype().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagprinting()
    {
        return hasAttributeInternal("qsbFlagprinting");
    }

    @Override
    public final DddQsbFlagprinting getQsbFlagprinting() throws BusinessLogicException
    {
        if (!hasQsbFlagprinting())
        {
            throwBleHasNoAttributeException("qsbFlagprinting");
        }
        // DddQsbFlagprinting at 90.
        return (DddQsbFlagprinting) getAttribute(90, "qsbFlagprinting", DddQsbFlagprinting.class);
    }

    @Override
    public final void setQsbFlagprinting(final Bdatatype value) throws BusinessLogicException
    {
        getQsbFlagprinting().setValue(value);
    }

    @Override
    public final boolean hasQsbPrduomPrd02Id()
    {
        return hasAttributeInternal("qsbPrduom#prd02");
    }

    @Override
    public final ObjectId getQsbPrduomPrd02Id() throws BusinessLogicException
    {
        if (!hasQsbPrduomPrd02Id())
        {
            throwBleHasNoAttributeException("qsbPrduom#prd02");
        }
        return (ObjectId) getAttribute(91, "qsbPrduom#prd02", ObjectId.class);
    }

    @Override
    public final void setQsbPrduomPrd02Id(final Bdatatype value) throws BusinessLogicException
    {
        getQsbPrduomPrd02Id().setValue(value);
    }

    @Override
    public final boolean hasQsbProductref()
    {
        return hasAttributeInternal("qsbProductref");
    }

    @Override
    public final ChrNarrative getQsbProductref() throws BusinessLogicException
    {
        if (!hasQsbProductref())
        {
            throwBleHasNoAttributeException("qsbProductref");
        }
        // ChrNarrative at 92, the same type as the qsbRef attributes that follow.
        return (ChrNarrative) getAttribute(92, "qsbProductref", ChrNarrative.class);
    }

    @Override
    public final void setQsbProductref(final Bdatatype value) throws BusinessLogicException
    {
        getQsbProductref().setValue(value);
    }

    @Override
    public final boolean hasQsbBox01box()
    {
        return hasAttributeInternal("qsbBox01box");
    }

    @Override
    public final StsYN getQsbBox01box() throws BusinessLogicException
    {
        if (!hasQsbBox01box())
        {
            throwBleHasNoAttributeException("qsbBox01box");
        }
        // StsYN at 93; qsbBox02box is 94, while qsbBox03box and 04box come much later at 203 and
        // 204.
        return (StsYN) getAttribute(93, "qsbBox01box", StsYN.class);
    }

    @Override
    public final void setQsbBox01box(final Bdatatype value) throws BusinessLogicException
    {
        getQsbBox01box().setValue(value);
    }

    @Override
    public final boolean hasQsbBox02box()
    {
        return hasAttributeInternal("qsbBox02box");
    }

    @Override
    public final StsYN getQsbBox02box() throws BusinessLogicException
    {
        if (!hasQsbBox02box())
        {
            throwBleHasNoAttributeException("qsbBox02box");
        }
        return (StsYN) getAttribute(94, "qsbBox02box", StsYN.class);
    }

    @Override
    public final void setQsbBox02box(final Bdatatype value) throws BusinessLogicException
    {
        getQsbBox02box().setValue(value);
    }

    @Override
    public final boolean hasQsbRef0101()
    {
        return hasAttributeInternal("qsbRef0101");
    }

    @Override
    public final ChrNarrative getQsbRef0101() throws BusinessLogicException
    {
        if (!hasQsbRef0101())
        {
            throwBleHasNoAttributeException("qsbRef0101");
        }
        // The qsbRef values are ChrNarrative: 0101 95, 0102 96, 0103 97, 0203 98, 0301 99, 0302
        // 100. qsbRef01refitem is 255.
        return (ChrNarrative) getAttribute(95, "qsbRef0101", ChrNarrative.class);
    }

    @Override
    public final void setQsbRef0101(final Bdatatype value) throws BusinessLogicException
    {
        getQsbRef0101().setValue(value);
    }

    @Override
    public final boolean hasQsbRef0102()
    {
        return hasAttributeInternal("qsbRef0102");
    }

    @Override
    public final ChrNarrative getQsbRef0102() throws BusinessLogicException
    {
        if (!hasQsbRef0102())
        {
            throwBleHasNoAttributeException("qsbRef0102");
        }
        return (ChrNarrative) getAttribute(96, "qsbRef0102", ChrNarrative.class);
    }

    @Override
    public final void setQsbRef0102(final Bdatatype value) throws BusinessLogicException
    {
        getQsbRef0102().setValue(value);
    }

    @Override
    public final boolean hasQsbRef0103()
    {
        return hasAttributeInternal("qsbRef0103");
    }

    @Override
    public final ChrNarrative getQsbRef0103() throws BusinessLogicException
    {
        if (!hasQsbRef0103())
        {
            throwBleHasNoAttributeException("qsbRef0103");
        }
        return (ChrNarrative) getAttribute(97, "qsbRef0103", ChrNarrative.class);
    }

    @Override
    public final void setQsbRef0103(final Bdatatype value) throws BusinessLogicException
    {
        getQsbRef0103().setValue(value);
    }

    @Override
    public final boolean hasQsbRef0203()
    {
        return hasAttributeInternal("qsbRef0203");
    }

    @Override
    public final ChrNarrative getQsbRef0203() throws BusinessLogicException
    {
        if (!hasQsbRef0203())
        {
            throwBleHasNoAttributeException("qsbRef0203");
        }
        return (ChrNarrative) getAttribute(98, "qsbRef0203", ChrNarrative.class);
    }

    @Override
    public final void setQsbRef0203(final Bdatatype value) throws BusinessLogicException
    {
        getQsbRef0203().setValue(value);
    }

    @Override
    public final boolean hasQsbRef0301()
    {
        return hasAttributeInternal("qsbRef0301");
    }

    @Override
    public final ChrNarrative getQsbRef0301() throws BusinessLogicException
    {
        if (!hasQsbRef0301())
        {
            throwBleHasNoAttributeException("qsbRef0301");
        }
        return (ChrNarrative) getAttribute(99, "qsbRef0301", ChrNarrative.class);
    }

    @Override
    public final void setQsbRef0301(final Bdatatype value) throws BusinessLogicException
    {
        getQsbRef0301().setValue(value);
    }

    @Override
    public final boolean hasQsbRef0302()
    {
        return hasAttributeInternal("qsbRef0302");
    }

    @Override
    public final ChrNarrative getQsbRef0302() throws BusinessLogicException
    {
        if (!hasQsbRef0302())
        {
            throwBleHasNoAttributeException("qsbRef0302");
        }
        return (ChrNarrative) getAttribute(100, "qsbRef0302", ChrNarrative.class);
    }

    @Override
    public final void setQsbRef0302(final Bdatatype value) throws BusinessLogicException
    {
        getQsbRef0302().setValue(value);
    }

    @Override
    public final boolean hasQsbConsignment()
    {
        return hasAttributeInternal("qsbConsignment");
    }

    @Override
    public final StsYN getQsbConsignment() throws BusinessLogicException
    {
        if (!hasQsbConsignment())
        {
            throwBleHasNoAttributeException("qsbConsignment");
        }
        // StsYN at 101.
        return (StsYN) getAttribute(101, "qsbConsignment", StsYN.class);
    }

    @Override
    public final void setQsbConsignment(final Bdatatype value) throws BusinessLogicException
    {
        getQsbConsignment().setValue(value);
    }

    @Override
    public final boolean hasQsbAcpQuattroId()
    {
        return hasAttributeInternal("qsbAcp#quattro");
    }

    @Override
    public final ObjectId getQsbAcpQuattroId() throws BusinessLogicException
    {
        if (!hasQsbAcpQuattroId())
        {
            throwBleHasNoAttributeException("qsbAcp#quattro");
        }
        // Number 102 for qsbAcp#quattro.
        return (ObjectId) getAttribute(102, "qsbAcp#quattro", ObjectId.class);
    }

    @Override
    public final void setQsbAcpQuattroId(final Bdatatype value) throws BusinessLogicException
    {
        getQsbAcpQuattroId().setValue(value);
    }

    @Override
    public final boolean hasQsbPrice0203()
    {
        return hasAttributeInternal("qsbPrice0203");
    }

    @Override
    public final ValPricePositive getQsbPrice0203() throws BusinessLogicException
    {
        if (!hasQsbPrice0203())
        {
            throwBleHasNoAttributeException("qsbPrice0203");
        }
        // The qsbPrice02xx numbers run against the suffix: 0203 is 103, 0202 is 104 and 0201 is
        // 105.
        return (ValPricePositive) getAttribute(103, "qsbPrice0203", ValPricePositive.class);
    }

    @Override
    public final void setQsbPrice0203(final Bdatatype value) throws BusinessLogicException
    {
        getQsbPrice0203().setValue(value);
    }

    @Override
    public final boolean hasQsbPrice0202()
    {
        return hasAttributeInternal("qsbPrice0202");
    }

    @Override
    public final ValPricePositive getQsbPrice0202() throws BusinessLogicException
    {
        if (!hasQsbPrice0202())
        {
            throwBleHasNoAttributeException("qsbPrice0202");
        }
        return (ValPricePositive) getAttribute(104, "qsbPrice0202", ValPricePositive.class);
    }

    @Override
    public final void setQsbPrice0202(final Bdatatype value) throws BusinessLogicException
    {
        getQsbPrice0202().setValue(value);
    }

    @Override
    public final boolean hasQsbPrice0201()
    {
        return hasAttributeInternal("qsbPrice0201");
    }

    @Override
    public final ValPricePositive getQsbPrice0201() throws BusinessLogicException
    {
        if (!hasQsbPrice0201())
        {
            throwBleHasNoAttributeException("qsbPrice0201");
        }
        return (ValPricePositive) getAttribute(105, "qsbPrice0201", ValPricePositive.class);
    }

    @Override
    public final void setQsbPrice0201(final Bdatatype value) throws BusinessLogicException
    {
        getQsbPrice0201().setValue(value);
    }

    @Override
    public final boolean hasQsbDate0205()
    {
        return hasAttributeInternal("qsbDate0205");
    }

    @Override
    public final DatDate getQsbDate0205() throws BusinessLogicException
    {
        if (!hasQsbDate0205())
        {
            throwBleHasNoAttributeException("qsbDate0205");
        }
        // DatDate at 106. 0202 and 0106 follow at 107 and 108.
        return (DatDate) getAttribute(106, "qsbDate0205", DatDate.class);
    }

    @Override
    public final void setQsbDate0205(final Bdatatype value) throws BusinessLogicException
    {
        getQsbDate0205().setValue(value);
    }

    @Override
    public final boolean hasQsbDate0202()
    {
        return hasAttributeInternal("qsbDate0202");
    }

    @Override
    public final DatDate getQsbDate0202() throws BusinessLogicException
    {
        if (!hasQsbDate0202())
        {
            throwBleHasNoAttributeException("qsbDate0202");
        }
        return (DatDate) getAttribute(107, "qsbDate0202", DatDate.class);
    }

    @Override
    public final void setQsbDate0202(final Bdatatype value) throws BusinessLogicException
    {
        getQsbDate0202().setValue(value);
    }

    @Override
    public final boolean hasQsbDate0106()
    {
        return hasAttributeInternal("qsbDate0106");
    }

    @Override
    public final DatDate getQsbDate0106() throws BusinessLogicException
    {
        if (!hasQsbDate0106())
        {
            throwBleHasNoAttributeException("qsbDate0106");
        }
        return (DatDate) getAttribute(108, "qsbDate0106", DatDate.class);
    }

    @Override
    public final void setQsbDate0106(final Bdatatype value) throws BusinessLogicException
    {
        getQsbDate0106().setValue(value);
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
        {
            throwBleHasNoAttributeException("qsbDsp#");
        }
        // Number 109 for qsbDsp#.
        return (ObjectId) getAttribute(109, "qsbDsp#", ObjectId.class);
    }

    @Override
    public final void setQsbDspId(final Bdatatype value) throws BusinessLogicException
    {
        getQsbDspId().setValue(value);
    }

    @Override
    public final boolean hasQsbDate0104()
    {
        return hasAttributeInternal("qsbDate0104");
    }

    @Override
    public final DatDate getQsbDate0104() throws BusinessLogicException
    {
        if (!hasQsbDate0104())
        {
            throwBleHasNoAttributeException("qsbDate0104");
        }
        // Number 110. qsbDate0104 is declared after 0105 (46) and 0106 (108).
        return (DatDate) getAttribute(110, "qsbDate0104", DatDate.class);
    }

    @Override
    public final void setQsbDate0104(final Bdatatype value) throws BusinessLogicException
    {
        getQsbDate0104().setValue(value);
    }

    /**
     * Presence test for qsbCur#against, the name that getQsbCurAgainstView reads; that view getter
     * does not call this method.
     */
    @Override
    public final boolean hasQsbCurAgainstId()
    {
        return hasAttributeInternal("qsbCur#against");
    }

    @Override
    public final boolean hasQsbPcaPrdId() {
        return hasAttributeInternal("qsbPca#prd");
    }

    @Override
    public final ObjectId getQsbPcaPrdId() throws BusinessLogicException {
        if(!this.hasQsbPcaPrdId()) {
            throwBleHasNoAttributeException("qsbPca#prd");
        }
        // Number 148 for qsbPca#prd. This block casts the result explicitly and writes this.
        // before the has call; neither changes behaviour.
        return (ObjectId)getAttribute(148, "qsbPca#prd", ObjectId.class);
    }

    @Override
    public final void setQsbPcaPrdId(Bdatatype value) throws BusinessLogicException {
        this.getQsbPcaPrdId().setValue(value);
    }

    @Override
    public final boolean hasQsbMbaId() {
        return hasAttributeInternal("qsbMba#");
    }

    @Override
    public final ObjectId getQsbMbaId() throws BusinessLogicException {
        if(!this.hasQsbMbaId()) {
            throwBleHasNoAttributeException("qsbMba#");
        }
        // Number 149 for qsbMba#.
        return (ObjectId)getAttribute(149, "qsbMba#", ObjectId.class);
    }

    @Override
    public final void setQsbMbaId(Bdatatype value) throws BusinessLogicException {
        this.getQsbMbaId().setValue(value);
    }

    @Override
    public final boolean hasQsbAccCollectId() {
        return hasAttributeInternal("qsbAcc#collect");
    }

    @Override
    public final ObjectId getQsbAccCollectId() throws BusinessLogicException {
        if(!this.hasQsbAccCollectId()) {
            throwBleHasNoAttributeException("qsbAcc#collect");
        }
        // Number 150. The plain qsbAcc# id is 271.
        return (ObjectId)getAttribute(150, "qsbAcc#collect", ObjectId.class);
    }

    @Override
    public final void setQsbAccCollectId(Bdatatype value) throws BusinessLogicException {
        this.getQsbAccCollectId().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagkeydiscount() {
        return hasAttributeInternal("qsbFlagkeydiscount");
    }

    @Override
    public final StsYN getQsbFlagkeydiscount() throws BusinessLogicException {
        if(!this.hasQsbFlagkeydiscount()) {
            throwBleHasNoAttributeException("qsbFlagkeydiscount");
        }
        // StsYN at 151.
        return (StsYN)getAttribute(151, "qsbFlagkeydiscount", StsYN.class);
    }

    @Override
    public final void setQsbFlagkeydiscount(Bdatatype value) throws BusinessLogicException {
        this.getQsbFlagkeydiscount().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagpricespecial() {
        return hasAttributeInternal("qsbFlagpricespecial");
    }

    @Override
    public final QSBFLAGPRICESPECIAL getQsbFlagpricespecial() throws BusinessLogicException {
        if(!this.hasQsbFlagpricespecial()) {
            throwBleHasNoAttributeException("qsbFlagpricespecial");
        }
        // QSBFLAGPRICESPECIAL at 152.
        return (QSBFLAGPRICESPECIAL)getAttribute(152, "qsbFlagpricespecial", QSBFLAGPRICESPECIAL.class);
    }

    @Override
    public final void setQsbFlagpricespecial(Bdatatype value) throws BusinessLogicException {
        this.getQsbFlagpricespecial().setValue(value);
    }

    @Override
    public final boolean hasQsbCrgtypId() {
        return hasAttributeInternal("qsbCrgtyp#");
    }

    @Override
    public final ObjectId getQsbCrgtypId() throws BusinessLogicException {
        if(!this.hasQsbCrgtypId()) {
            throwBleHasNoAttributeException("qsbCrgtyp#");
        }
        return (ObjectId)getAttribute(153, "qsbCrgtyp#", ObjectId.class);
    }

    @Override
    public final void setQsbCrgtypId(Bdatatype value) throws BusinessLogicException {
        this.getQsbCrgtypId().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagbackorders() {
        return hasAttributeInternal("qsbFlagbackorders");
    }

    @Override
    public final QSBFLAGBACKORDERS getQsbFlagbackorders() throws BusinessLogicException {
        if(!this.hasQsbFlagbackorders()) {
            throwBleHasNoAttributeException("qsbFlagbackorders");
        }
        // QSBFLAGBACKORDERS at 154.
        return (QSBFLAGBACKORDERS)getAttribute(154, "qsbFlagbackorders", QSBFLAGBACKORDERS.class);
    }

    @Override
    public final void setQsbFlagbackorders(Bdatatype value) throws BusinessLogicException {
        this.getQsbFlagbackorders().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagconfirmed() {
        return hasAttributeInternal("qsbFlagconfirmed");
    }

    @Override
    public final QSBFLAGCONFIRMED getQsbFlagconfirmed() throws BusinessLogicException {
        if(!this.hasQsbFlagconfirmed()) {
            throwBleHasNoAttributeException("qsbFlagconfirmed");
        }
        // QSBFLAGCONFIRMED at 155. qsbFlagpriceconfirmed is a separate StsYN at 254.
        return (QSBFLAGCONFIRMED)getAttribute(155, "qsbFlagconfirmed", QSBFLAGCONFIRMED.class);
    }

    @Override
    public final void setQsbFlagconfirmed(Bdatatype value) throws BusinessLogicException {
        this.getQsbFlagconfirmed().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagpartdelivery() {
        return hasAttributeInternal("qsbFlagpartdelivery");
    }

    @Override
    public final DddFlagPartDelivery getQsbFlagpartdelivery() throws BusinessLogicException {
        if(!this.hasQsbFlagpartdelivery()) {
            throwBleHasNoAttributeException("qsbFlagpartdelivery");
        }
        // DddFlagPartDelivery at 156.
        return (DddFlagPartDelivery)getAttribute(156, "qsbFlagpartdelivery", DddFlagPartDelivery.class);
    }

    @Override
    public final void setQsbFlagpartdelivery(Bdatatype value) throws BusinessLogicException {
        this.getQsbFlagpartdelivery().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagtaxfree() {
        return hasAttributeInternal("qsbFlagtaxfree");
    }

    @Override
    public final StsYN getQsbFlagtaxfree() throws BusinessLogicException {
        if(!this.hasQsbFlagtaxfree()) {
            throwBleHasNoAttributeException("qsbFlagtaxfree");
        }
        // StsYN at 157.
        return (StsYN)getAttribute(157, "qsbFlagtaxfree", StsYN.class);
    }

    @Override
    public final void setQsbFlagtaxfree(Bdatatype value) throws BusinessLogicException {
        this.getQsbFlagtaxfree().setValue(value);
    }

    @Override
    public final boolean hasQsbQccode() {
        return hasAttributeInternal("qsbQccode");
    }

    @Override
    public final QSBQCCODE getQsbQccode() throws BusinessLogicException {
        if(!this.hasQsbQccode()) {
            throwBleHasNoAttributeException("qsbQccode");
        }
        // QSBQCCODE at 158.
        return (QSBQCCODE)getAttribute(158, "qsbQccode", QSBQCCODE.class);
    }

    @Override
    public final void setQsbQccode(Bdatatype value) throws BusinessLogicException {
        this.getQsbQccode().setValue(value);
    }

    @Override
    public final boolean hasQsbRepId() {
        return hasAttributeInternal("qsbRep#");
    }

    @Override
    public final ObjectId getQsbRepId() throws BusinessLogicException {
        if(!this.hasQsbRepId()) {
            throwBleHasNoAttributeException("qsbRep#");
        }
        // Number 159 for qsbRep#.
        return (ObjectId)getAttribute(159, "qsbRep#", ObjectId.class);
    }

    @Override
    public final void setQsbRepId(Bdatatype value) throws BusinessLogicException {
        this.getQsbRepId().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount16() {
        return hasAttributeInternal("qsbAmount16");
    }

    @Override
    public final ValMoney getQsbAmount16() throws BusinessLogicException {
        if(!this.hasQsbAmount16()) {
            throwBleHasNoAttributeException("qsbAmount16");
        }
        // qsbAmount16 to 20 take the consecutive numbers 160 to 164.
        return (ValMoney)getAttribute(160, "qsbAmount16", ValMoney.class);
    }

    @Override
    public final void setQsbAmount16(Bdatatype value) throws BusinessLogicException {
        this.getQsbAmount16().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount17() {
        return hasAttributeInternal("qsbAmount17");
    }

    @Override
    public final ValMoney getQsbAmount17() throws BusinessLogicException {
        if(!this.hasQsbAmount17()) {
            throwBleHasNoAttributeException("qsbAmount17");
        }
        return (ValMoney)getAttribute(161, "qsbAmount17", ValMoney.class);
    }

    @Override
    public final void setQsbAmount17(Bdatatype value) throws BusinessLogicException {
        this.getQsbAmount17().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount18() {
        return hasAttributeInternal("qsbAmount18");
    }

    @Override
    public final ValMoney getQsbAmount18() throws BusinessLogicException {
        if(!this.hasQsbAmount18()) {
            throwBleHasNoAttributeException("qsbAmount18");
        }
        return (ValMoney)getAttribute(162, "qsbAmount18", ValMoney.class);
    }

    @Override
    public final void setQsbAmount18(Bdatatype value) throws BusinessLogicException {
        this.getQsbAmount18().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount19() {
        return hasAttributeInternal("qsbAmount19");
    }

    @Override
    public final ValMoney getQsbAmount19() throws BusinessLogicException {
        if(!this.hasQsbAmount19()) {
            throwBleHasNoAttributeException("qsbAmount19");
        }
        return (ValMoney)getAttribute(163, "qsbAmount19", ValMoney.class);
    }

    @Override
    public final void setQsbAmount19(Bdatatype value) throws BusinessLogicException {
        this.getQsbAmount19().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount20() {
        return hasAttributeInternal("qsbAmount20");
    }

    @Override
    public final ValMoney getQsbAmount20() throws BusinessLogicException {
        if(!this.hasQsbAmount20()) {
            throwBleHasNoAttributeException("qsbAmount20");
        }
        return (ValMoney)getAttribute(164, "qsbAmount20", ValMoney.class);
    }

    @Override
    public final void setQsbAmount20(Bdatatype value) throws BusinessLogicException {
        this.getQsbAmount20().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagfree1() {
        return hasAttributeInternal("qsbFlagfree1");
    }

    @Override
    public final StsYN getQsbFlagfree1() throws BusinessLogicException {
        if(!this.hasQsbFlagfree1()) {
            throwBleHasNoAttributeException("qsbFlagfree1");
        }
        // StsYN at 165, with qsbFlagfree2 and 3 at 166 and 167. qsbFlagfree4 and 5 use StsShort2
        // (465, 466) and qsbFlagfree10 uses StsChar1 (427), so the free flags do not share one
        // type.
        return (StsYN)getAttribute(165, "qsbFlagfree1", StsYN.class);
    }

    @Override
    public final void setQsbFlagfree1(Bdatatype value) throws BusinessLogicException {
        this.getQsbFlagfree1().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagfree2() {
        return hasAttributeInternal("qsbFlagfree2");
    }

    @Override
    public final StsYN getQsbFlagfree2() throws BusinessLogicException {
        if(!this.hasQsbFlagfree2()) {
            throwBleHasNoAttributeException("qsbFlagfree2");
        }
        return (StsYN)getAttribute(166, "qsbFlagfree2", StsYN.class);
    }

    @Override
    public final void setQsbFlagfree2(Bdatatype value) throws BusinessLogicException {
        this.getQsbFlagfree2().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagfree3() {
        return hasAttributeInternal("qsbFlagfree3");
    }

    @Override
    public final StsYN getQsbFlagfree3() throws BusinessLogicException {
        if(!this.hasQsbFlagfree3()) {
            throwBleHasNoAttributeException("qsbFlagfree3");
        }
        return (StsYN)getAttribute(167, "qsbFlagfree3", StsYN.class);
    }

    @Override
    public final void setQsbFlagfree3(Bdatatype value) throws BusinessLogicException {
        this.getQsbFlagfree3().setValue(value);
    }

    @Override
    public final boolean hasQsbAdrAdr03adrId() {
        return hasAttributeInternal("qsbAdr#adr03adr");
    }

    @Override
    public final ObjectId getQsbAdrAdr03adrId() throws BusinessLogicException {
        if(!this.hasQsbAdrAdr03adrId()) {
            throwBleHasNoAttributeException("qsbAdr#adr03adr");
        }
        // Number 168 for qsbAdr#adr03adr.
        return (ObjectId)getAttribute(168, "qsbAdr#adr03adr", ObjectId.class);
    }

    @Override
    public final void setQsbAdrAdr03adrId(Bdatatype value) throws BusinessLogicException {
        this.getQsbAdrAdr03adrId().setValue(value);
    }

    @Override
    public final boolean hasQsbQsbPlugobserve1Id() {
        return hasAttributeInternal("qsbQsb#plugobserve1");
    }

    @Override
    public final ObjectId getQsbQsbPlugobserve1Id() throws BusinessLogicException {
        if(!this.hasQsbQsbPlugobserve1Id()) {
            throwBleHasNoAttributeException("qsbQsb#plugobserve1");
        }
        // Number 169 for qsbQsb#plugobserve1.
        return (ObjectId)getAttribute(169, "qsbQsb#plugobserve1", ObjectId.class);
    }

    @Override
    public final void setQsbQsbPlugobserve1Id(Bdatatype value) throws BusinessLogicException {
        this.getQsbQsbPlugobserve1Id().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagqtymethod() {
        return hasAttributeInternal("qsbFlagqtymethod");
    }

    @Override
    public final QSBFLAGQTYMETHOD getQsbFlagqtymethod() throws BusinessLogicException {
        if(!this.hasQsbFlagqtymethod()) {
            throwBleHasNoAttributeException("qsbFlagqtymethod");
        }
        // QSBFLAGQTYMETHOD at 170.
        return (QSBFLAGQTYMETHOD)getAttribute(170, "qsbFlagqtymethod", QSBFLAGQTYMETHOD.class);
    }

    @Override
    public final void setQsbFlagqtymethod(Bdatatype value) throws BusinessLogicException {
        this.getQsbFlagqtymethod().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagbookingmethod() {
        return hasAttributeInternal("qsbFlagbookingmethod");
    }

    @Override
    public final DddFlagbookingmethod getQsbFlagbookingmethod() throws BusinessLogicException {
        if(!this.hasQsbFlagbookingmethod()) {
            throwBleHasNoAttributeException("qsbFlagbookingmethod");
        }
        // DddFlagbookingmethod at 171.
        return (DddFlagbookingmethod)getAttribute(171, "qsbFlagbookingmethod", DddFlagbookingmethod.class);
    }

    @Override
    public final void setQsbFlagbookingmethod(Bdatatype value) throws BusinessLogicException {
        this.getQsbFlagbookingmethod().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagimport() {
        return hasAttributeInternal("qsbFlagimport");
    }

    @Override
    public final DddFlagimport getQsbFlagimport() throws BusinessLogicException {
        if(!this.hasQsbFlagimport()) {
            throwBleHasNoAttributeException("qsbFlagimport");
        }
        // DddFlagimport at 172. qsbFlagisimported is a separate StsYN at 439.
        return (DddFlagimport)getAttribute(172, "qsbFlagimport", DddFlagimport.class);
    }

    @Override
    public final void setQsbFlagimport(Bdatatype value) throws BusinessLogicException {
        this.getQsbFlagimport().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagstandardlogic() {
        return hasAttributeInternal("qsbFlagstandardlogic");
    }

    @Override
    public final QSBFLAGSTANDARDLOGIC getQsbFlagstandardlogic() throws BusinessLogicException {
        if(!this.hasQsbFlagstandardlogic()) {
            throwBleHasNoAttributeException("qsbFlagstandardlogic");
        }
        // QSBFLAGSTANDARDLOGIC at 173.
        return (QSBFLAGSTANDARDLOGIC)getAttribute(173, "qsbFlagstandardlogic", QSBFLAGSTANDARDLOGIC.class);
    }

    @Override
    public final void setQsbFlagstandardlogic(Bdatatype value) throws BusinessLogicException {
        this.getQsbFlagstandardlogic().setValue(value);
    }

    @Override
    public final boolean hasQsbVehId() {
        return hasAttributeInternal("qsbVeh#");
    }

    @Override
    public final ObjectId getQsbVehId() throws BusinessLogicException {
        if(!this.hasQsbVehId()) {
            throwBleHasNoAttributeException("qsbVeh#");
        }
        // Number 174 for qsbVeh#.
        return (ObjectId)getAttribute(174, "qsbVeh#", ObjectId.class);
    }

    @Override
    public final void setQsbVehId(Bdatatype value) throws BusinessLogicException {
        this.getQsbVehId().setValue(value);
    }

    @Override
    public final boolean hasQsbQty0301() {
        return hasAttributeInternal("qsbQty0301");
    }

    @Override
    public final ValQuantity getQsbQty0301() throws BusinessLogicException {
        if(!this.hasQsbQty0301()) {
            throwBleHasNoAttributeException("qsbQty0301");
        }
        // qsbQty0301 to 0503 take 175 to 182 in suffix order. Their puom and cuom variants start
        // at 357.
        return (ValQuantity)getAttribute(175, "qsbQty0301", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0301(Bdatatype value) throws BusinessLogicException {
        this.getQsbQty0301().setValue(value);
    }

    @Override
    public final boolean hasQsbQty0302() {
        return hasAttributeInternal("qsbQty0302");
    }

    @Override
    public final ValQuantity getQsbQty0302() throws BusinessLogicException {
        if(!this.hasQsbQty0302()) {
            throwBleHasNoAttributeException("qsbQty0302");
        }
        return (ValQuantity)getAttribute(176, "qsbQty0302", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0302(Bdatatype value) throws BusinessLogicException {
        this.getQsbQty0302().setValue(value);
    }

    @Override
    public final boolean hasQsbQty0401() {
        return hasAttributeInternal("qsbQty0401");
    }

    @Override
    public final ValQuantity getQsbQty0401() throws BusinessLogicException {
        if(!this.hasQsbQty0401()) {
            throwBleHasNoAttributeException("qsbQty0401");
        }
        return (ValQuantity)getAttribute(177, "qsbQty0401", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0401(Bdatatype value) throws BusinessLogicException {
        this.getQsbQty0401().setValue(value);
    }

    @Override
    public final boolean hasQsbQty0402() {
        return hasAttributeInternal("qsbQty0402");
    }

    @Override
    public final ValQuantity getQsbQty0402() throws BusinessLogicException {
        if(!this.hasQsbQty0402()) {
            throwBleHasNoAttributeException("qsbQty0402");
        }
        return (ValQuantity)getAttribute(178, "qsbQty0402", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0402(Bdatatype value) throws BusinessLogicException {
        this.getQsbQty0402().setValue(value);
    }

    @Override
    public final boolean hasQsbQty0403() {
        return hasAttributeInternal("qsbQty0403");
    }

    @Override
    public final ValQuantity getQsbQty0403() throws BusinessLogicException {
        if(!this.hasQsbQty0403()) {
            throwBleHasNoAttributeException("qsbQty0403");
        }
        return (ValQuantity)getAttribute(179, "qsbQty0403", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0403(Bdatatype value) throws BusinessLogicException {
        this.getQsbQty0403().setValue(value);
    }

    @Override
    public final boolean hasQsbQty0501() {
        return hasAttributeInternal("qsbQty0501");
    }

    @Override
    public final ValQuantity getQsbQty0501() throws BusinessLogicException {
        if(!this.hasQsbQty0501()) {
            throwBleHasNoAttributeException("qsbQty0501");
        }
        return (ValQuantity)getAttribute(180, "qsbQty0501", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0501(Bdatatype value) throws BusinessLogicException {
        this.getQsbQty0501().setValue(value);
    }

    @Override
    public final boolean hasQsbQty0502() {
        return hasAttributeInternal("qsbQty0502");
    }

    @Override
    public final ValQuantity getQsbQty0502() throws BusinessLogicException {
        if(!this.hasQsbQty0502()) {
            throwBleHasNoAttributeException("qsbQty0502");
        }
        return (ValQuantity)getAttribute(181, "qsbQty0502", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0502(Bdatatype value) throws BusinessLogicException {
        this.getQsbQty0502().setValue(value);
    }

    @Override
    public final boolean hasQsbQty0503() {
        return hasAttributeInternal("qsbQty0503");
    }

    @Override
    public final ValQuantity getQsbQty0503() throws BusinessLogicException {
        if(!this.hasQsbQty0503()) {
            throwBleHasNoAttributeException("qsbQty0503");
        }
        return (ValQuantity)getAttribute(182, "qsbQty0503", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0503(Bdatatype value) throws BusinessLogicException {
        this.getQsbQty0503().setValue(value);
    }

    @Override
    public final boolean hasQsbQty0601() {
        return hasAttributeInternal("qsbQty0601");
    }


    @Override
    public final ValQuantity getQsbQty0601() throws BusinessLogicException {
        // The braces around the throw call are dropped here, but only that call is conditional;
        // getAttribute runs after it, as in the braced versions. Number 183.
        if (!hasQsbQty0601())
            throwBleHasNoAttributeException("qsbQty0601");
        return getAttribute(183, "qsbQty0601", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0601(Bdatatype value) throws BusinessLogicException {
        getQsbQty0601().setValue(value);
    }

    @Override
    public final boolean hasQsbQty0602() {
        return hasAttributeInternal("qsbQty0602");
    }

    @Override
    public final ValQuantity getQsbQty0602() throws BusinessLogicException {
        if (!hasQsbQty0602())
            throwBleHasNoAttributeException("qsbQty0602");
        return getAttribute(184, "qsbQty0602", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0602(Bdatatype value) throws BusinessLogicException {
        getQsbQty0602().setValue(value);
    }

    @Override
    public final boolean hasQsbQty0603() {
        return hasAttributeInternal("qsbQty0603");
    }

    @Override
    public final ValQuantity getQsbQty0603() throws BusinessLogicException {
        if (!hasQsbQty0603())
            throwBleHasNoAttributeException("qsbQty0603");
        return getAttribute(185, "qsbQty0603", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0603(Bdatatype value) throws BusinessLogicException {
        getQsbQty0603().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount23() {
        return hasAttributeInternal("qsbAmount23");
    }

    @Override
    public final ValMoney getQsbAmount23() throws BusinessLogicException {
        if (!hasQsbAmount23())
            throwBleHasNoAttributeException("qsbAmount23");
        // Number 186. qsbAmount25 and 27 to 30 follow at 187 to 191.
        return getAttribute(186, "qsbAmount23", ValMoney.class);
    }

    @Override
    public final void setQsbAmount23(Bdatatype value) throws BusinessLogicException {
        getQsbAmount23().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount25() {
        return hasAttributeInternal("qsbAmount25");
    }

    @Override
    public final ValMoney getQsbAmount25() throws BusinessLogicException {
        if (!hasQsbAmount25())
            throwBleHasNoAttributeException("qsbAmount25");
        return getAttribute(187, "qsbAmount25", ValMoney.class);
    }

    @Override
    public final void setQsbAmount25(Bdatatype value) throws BusinessLogicException {
        getQsbAmount25().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount27() {
        return hasAttributeInternal("qsbAmount27");
    }

    @Override
    public final ValMoney getQsbAmount27() throws BusinessLogicException {
        if (!hasQsbAmount27())
            throwBleHasNoAttributeException("qsbAmount27");
        return getAttribute(188, "qsbAmount27", ValMoney.class);
    }

    @Override
    public final void setQsbAmount27(Bdatatype value) throws BusinessLogicException {
        getQsbAmount27().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount28() {
        return hasAttributeInternal("qsbAmount28");
    }

    @Override
    public final ValMoney getQsbAmount28() throws BusinessLogicException {
        if (!hasQsbAmount28())
            throwBleHasNoAttributeException("qsbAmount28");
        return getAttribute(189, "qsbAmount28", ValMoney.class);
    }

    @Override
    public final void setQsbAmount28(Bdatatype value) throws BusinessLogicException {
        getQsbAmount28().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount29() {
        return hasAttributeInternal("qsbAmount29");
    }

    @Override
    public final ValMoney getQsbAmount29() throws BusinessLogicException {
        if (!hasQsbAmount29())
            throwBleHasNoAttributeException("qsbAmount29");
        return getAttribute(190, "qsbAmount29", ValMoney.class);
    }

    @Override
    public final void setQsbAmount29(Bdatatype value) throws BusinessLogicException {
        getQsbAmount29().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount30() {
        return hasAttributeInternal("qsbAmount30");
    }

    @Override
    public final ValMoney getQsbAmount30() throws BusinessLogicException {
        if (!hasQsbAmount30())
            throwBleHasNoAttributeException("qsbAmount30");
        return getAttribute(191, "qsbAmount30", ValMoney.class);
    }

    @Override
    public final void setQsbAmount30(Bdatatype value) throws BusinessLogicException {
        getQsbAmount30().setValue(value);
    }

    @Override
    public final boolean hasQsbSumDeliveryId() {
        return hasAttributeInternal("qsbSum#delivery");
    }

    @Override
    public final ObjectId getQsbSumDeliveryId() throws BusinessLogicException {
        if (!hasQsbSumDeliveryId())
            throwBleHasNoAttributeException("qsbSum#delivery");
        // Number 192; qsbSum#invoice is 193.
        return getAttribute(192, "qsbSum#delivery", ObjectId.class);
    }

    @Override
    public final void setQsbSumDeliveryId(Bdatatype value) throws BusinessLogicException {
        getQsbSumDeliveryId().setValue(value);
    }

    @Override
    public final boolean hasQsbSumInvoiceId() {
        return hasAttributeInternal("qsbSum#invoice");
    }

    @Override
    public final ObjectId getQsbSumInvoiceId() throws BusinessLogicException {
        if (!hasQsbSumInvoiceId())
            throwBleHasNoAttributeException("qsbSum#invoice");
        return getAttribute(193, "qsbSum#invoice", ObjectId.class);
    }

    @Override
    public final void setQsbSumInvoiceId(Bdatatype value) throws BusinessLogicException {
        getQsbSumInvoiceId().setValue(value);
    }

    @Override
    public final boolean hasQsbRngId() {
        return hasAttributeInternal("qsbRng#");
    }

    @Override
    public final ObjectId getQsbRngId() throws BusinessLogicException {
        if (!hasQsbRngId())
            throwBleHasNoAttributeException("qsbRng#");
        // Number 194 for qsbRng#.
        return getAttribute(194, "qsbRng#", ObjectId.class);
    }

    @Override
    public final void setQsbRngId(Bdatatype value) throws BusinessLogicException {
        getQsbRngId().setValue(value);
    }

    @Override
    public final boolean hasQsbObjnbrPrduomId() {
        return hasAttributeInternal("qsbObjnbr#prduom");
    }

    @Override
    public final ObjectId getQsbObjnbrPrduomId() throws BusinessLogicException {
        if (!hasQsbObjnbrPrduomId())
            throwBleHasNoAttributeException("qsbObjnbr#prduom");
        // Number 195 for qsbObjnbr#prduom.
        return getAttribute(195, "qsbObjnbr#prduom", ObjectId.class);
    }

    @Override
    public final void setQsbObjnbrPrduomId(Bdatatype value) throws BusinessLogicException {
        getQsbObjnbrPrduomId().setValue(value);
    }

    @Override
    public final boolean hasQsbNbrmanualchanges() {
        return hasAttributeInternal("qsbNbrmanualchanges");
    }

    @Override
    public final NumCounterPositive getQsbNbrmanualchanges() throws BusinessLogicException {
        if (!hasQsbNbrmanualchanges())
            throwBleHasNoAttributeException("qsbNbrmanualchanges");
        // NumCounterPositive at 196, the same type as qsbRiskpoints at 278.
        return getAttribute(196, "qsbNbrmanualchanges", NumCounterPositive.class);
    }

    @Override
    public final void setQsbNbrmanualchanges(Bdatatype value) throws BusinessLogicException {
        getQsbNbrmanualchanges().setValue(value);
    }

    @Override
    public final boolean hasQsbTotaldiscount() {
        return hasAttributeInternal("qsbTotaldiscount");
    }

    @Override
    public final DddFlagCharge getQsbTotaldiscount() throws BusinessLogicException {
        if (!hasQsbTotaldiscount())
            throwBleHasNoAttributeException("qsbTotaldiscount");
        // DddFlagCharge at 197. qsbLinediscount shares the type at 198.
        return getAttribute(197, "qsbTotaldiscount", DddFlagCharge.class);
    }

    @Override
    public final void setQsbTotaldiscount(Bdatatype value) throws BusinessLogicException {
        getQsbTotaldiscount().setValue(value);
    }

    @Override
    public final boolean hasQsbLinediscount() {
        return hasAttributeInternal("qsbLinediscount");
    }

    @Override
    public final DddFlagCharge getQsbLinediscount() throws BusinessLogicException {
        if (!hasQsbLinediscount())
            throwBleHasNoAttributeException("qsbLinediscount");
        return getAttribute(198, "qsbLinediscount", DddFlagCharge.class);
    }

    @Override
    public final void setQsbLinediscount(Bdatatype value) throws BusinessLogicException {
        getQsbLinediscount().setValue(value);
    }

    @Override
    public final boolean hasQsbPrdppcId() {
        return hasAttributeInternal("qsbPrdppc#");
    }

    @Override
    public final ObjectId getQsbPrdppcId() throws BusinessLogicException {
        if (!hasQsbPrdppcId())
            throwBleHasNoAttributeException("qsbPrdppc#");
        // Number 199 for qsbPrdppc#.
        return getAttribute(199, "qsbPrdppc#", ObjectId.class);
    }

    @Override
    public final void setQsbPrdppcId(Bdatatype value) throws BusinessLogicException {
        getQsbPrdppcId().setValue(value);
    }

    @Override
    public final boolean hasQsbRplId() {
        return hasAttributeInternal("qsbRpl#");
    }

    @Override
    public final ObjectId getQsbRplId() throws BusinessLogicException {
        if (!hasQsbRplId())
            throwBleHasNoAttributeException("qsbRpl#");
        // Number 200 for qsbRpl#.
        return getAttribute(200, "qsbRpl#", ObjectId.class);
    }

    @Override
    public final void setQsbRplId(Bdatatype value) throws BusinessLogicException {
        getQsbRplId().setValue(value);
    }

    @Override
    public final boolean hasQsbPltId() {
        return hasAttributeInternal("qsbPlt#");
    }

    @Override
    public final ObjectId getQsbPltId() throws BusinessLogicException {
        if (!hasQsbPltId())
            throwBleHasNoAttributeException("qsbPlt#");
        // Number 201; qsbPlt#to is 305.
        return getAttribute(201, "qsbPlt#", ObjectId.class);
    }

    @Override
    public final void setQsbPltId(Bdatatype value) throws BusinessLogicException {
        getQsbPltId().setValue(value);
    }

    @Override
    public final boolean hasQsbCtrOriginId() {
        return hasAttributeInternal("qsbCtr#origin");
    }

    @Override
    public final ObjectId getQsbCtrOriginId() throws BusinessLogicException {
        if (!hasQsbCtrOriginId())
            throwBleHasNoAttributeException("qsbCtr#origin");
        // Number 202. The other qsbCtr# ids, sender, receiver and perspective, are 482 to 484.
        return getAttribute(202, "qsbCtr#origin", ObjectId.class);
    }

    @Override
    public final void setQsbCtrOriginId(Bdatatype value) throws BusinessLogicException {
        getQsbCtrOriginId().setValue(value);
    }

    @Override
    public final boolean hasQsbBox03box() {
        return hasAttributeInternal("qsbBox03box");
    }

    @Override
    public final StsYN getQsbBox03box() throws BusinessLogicException {
        if (!hasQsbBox03box())
            throwBleHasNoAttributeException("qsbBox03box");
        // StsYN at 203, continuing qsbBox01box and 02box (93, 94).
        return getAttribute(203, "qsbBox03box", StsYN.class);
    }

    @Override
    public final void setQsbBox03box(Bdatatype value) throws BusinessLogicException {
        getQsbBox03box().setValue(value);
    }

    @Override
    public final boolean hasQsbBox04box() {
        return hasAttributeInternal("qsbBox04box");
    }

    @Override
    public final StsYN getQsbBox04box() throws BusinessLogicException {
        if (!hasQsbBox04box())
            throwBleHasNoAttributeException("qsbBox04box");
        return getAttribute(204, "qsbBox04box", StsYN.class);
    }

    @Override
    public final void setQsbBox04box(Bdatatype value) throws BusinessLogicException {
        getQsbBox04box().setValue(value);
    }

    @Override
    public final boolean hasQsbQty0701() {
        return hasAttributeInternal("qsbQty0701");
    }

    @Override
    public final ValQuantity getQsbQty0701() throws BusinessLogicException {
        if (!hasQsbQty0701())
            throwBleHasNoAttributeException("qsbQty0701");
        // qsbQty0701 to 0704 take 205 to 208.
        return getAttribute(205, "qsbQty0701", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0701(Bdatatype value) throws BusinessLogicException {
        getQsbQty0701().setValue(value);
    }

    @Override
    public final boolean hasQsbQty0702() {
        return hasAttributeInternal("qsbQty0702");
    }

    @Override
    public final ValQuantity getQsbQty0702() throws BusinessLogicException {
        if (!hasQsbQty0702())
            throwBleHasNoAttributeException("qsbQty0702");
        return getAttribute(206, "qsbQty0702", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0702(Bdatatype value) throws BusinessLogicException {
        getQsbQty0702().setValue(value);
    }

    @Override
    public final boolean hasQsbQty0703() {
        return hasAttributeInternal("qsbQty0703");
    }

    @Override
    public final ValQuantity getQsbQty0703() throws BusinessLogicException {
        if (!hasQsbQty0703())
            throwBleHasNoAttributeException("qsbQty0703");
        return getAttribute(207, "qsbQty0703", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0703(Bdatatype value) throws BusinessLogicException {
        getQsbQty0703().setValue(value);
    }

    @Override
    public final boolean hasQsbQty0704() {
        return hasAttributeInternal("qsbQty0704");
    }

    @Override
    public final ValQuantity getQsbQty0704() throws BusinessLogicException {
        if (!hasQsbQty0704())
            throwBleHasNoAttributeException("qsbQty0704");
        return getAttribute(208, "qsbQty0704", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0704(Bdatatype value) throws BusinessLogicException {
        getQsbQty0704().setValue(value);
    }

    @Override
    public final boolean hasQsbPercentfree4() {
        return hasAttributeInternal("qsbPercentfree4");
    }

    @Override
    public final ValPercentage getQsbPercentfree4() throws BusinessLogicException {
        if (!hasQsbPercentfree4())
            throwBleHasNoAttributeException("qsbPercentfree4");
        // ValPercentage at 209. 5 and 6 follow at 210 and 211, with qsbPercentfree1 back at 37.
        return getAttribute(209, "qsbPercentfree4", ValPercentage.class);
    }

    @Override
    public final void setQsbPercentfree4(Bdatatype value) throws BusinessLogicException {
        getQsbPercentfree4().setValue(value);
    }

    @Override
    public final boolean hasQsbPercentfree5() {
        return hasAttributeInternal("qsbPercentfree5");
    }

    @Override
    public final ValPercentage getQsbPercentfree5() throws BusinessLogicException {
        if (!hasQsbPercentfree5())
            throwBleHasNoAttributeException("qsbPercentfree5");
        return getAttribute(210, "qsbPercentfree5", ValPercentage.class);
    }

    @Override
    public final void setQsbPercentfree5(Bdatatype value) throws BusinessLogicException {
        getQsbPercentfree5().setValue(value);
    }

    @Override
    public final boolean hasQsbPercentfree6() {
        return hasAttributeInternal("qsbPercentfree6");
    }

    @Override
    public final ValPercentage getQsbPercentfree6() throws BusinessLogicException {
        if (!hasQsbPercentfree6())
            throwBleHasNoAttributeException("qsbPercentfree6");
        return getAttribute(211, "qsbPercentfree6", ValPercentage.class);
    }

    @Override
    public final void setQsbPercentfree6(Bdatatype value) throws BusinessLogicException {
        getQsbPercentfree6().setValue(value);
    }

    @Override
    public final boolean hasQsbOprId() {
        return hasAttributeInternal("qsbOpr#");
    }

    @Override
    public final ObjectId getQsbOprId() throws BusinessLogicException {
        if (!hasQsbOprId())
            throwBleHasNoAttributeException("qsbOpr#");
        // Number 212 for qsbOpr#.
        return getAttribute(212, "qsbOpr#", ObjectId.class);
    }

    @Override
    public final void setQsbOprId(Bdatatype value) throws BusinessLogicException {
        getQsbOprId().setValue(value);
    }

    @Override
    public final boolean hasQsbIntId() {
        return hasAttributeInternal("qsbInt#");
    }

    @Override
    public final ObjectId getQsbIntId() throws BusinessLogicException {
        if (!hasQsbIntId())
            throwBleHasNoAttributeException("qsbInt#");
        // Number 213 for qsbInt#.
        return getAttribute(213, "qsbInt#", ObjectId.class);
    }

    @Override
    public final void setQsbIntId(Bdatatype value) throws BusinessLogicException {
        getQsbIntId().setValue(value);
    }

    @Override
    public final boolean hasQsbPrdId() {
        return hasAttributeInternal("qsbPrd#");
    }

    @Override
    public final ObjectId getQsbPrdId() throws BusinessLogicException {
        if (!hasQsbPrdId())
            throwBleHasNoAttributeException("qsbPrd#");
        // Number 214; qsbPrd#opr is 417.
        return getAttribute(214, "qsbPrd#", ObjectId.class);
    }

    @Override
    public final void setQsbPrdId(Bdatatype value) throws BusinessLogicException {
        getQsbPrdId().setValue(value);
    }

    @Override
    public final boolean hasQsbPgrsalId() {
        return hasAttributeInternal("qsbPgrsal#");
    }

    @Override
    public final ObjectId getQsbPgrsalId() throws BusinessLogicException {
        if (!hasQsbPgrsalId())
            throwBleHasNoAttributeException("qsbPgrsal#");
        // Number 215 for qsbPgrsal#.
        return getAttribute(215, "qsbPgrsal#", ObjectId.class);
    }

    @Override
    public final void setQsbPgrsalId(Bdatatype value) throws BusinessLogicException {
        getQsbPgrsalId().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagclass() {
        return hasAttributeInternal("qsbFlagclass");
    }

    @Override
    public final DddStsFlagclass getQsbFlagclass() throws BusinessLogicException {
        if (!hasQsbFlagclass())
            throwBleHasNoAttributeException("qsbFlagclass");
        // DddStsFlagclass at 216.
        return getAttribute(216, "qsbFlagclass", DddStsFlagclass.class);
    }

    @Override
    public final void setQsbFlagclass(Bdatatype value) throws BusinessLogicException {
        getQsbFlagclass().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagfix1() {
        return hasAttributeInternal("qsbFlagfix1");
    }

    @Override
    public final QSBFLAGFIX1 getQsbFlagfix1() throws BusinessLogicException {
        if (!hasQsbFlagfix1())
            throwBleHasNoAttributeException("qsbFlagfix1");
        // QSBFLAGFIX1 at 217. qsbFlagfix2 to 5 are StsYN at 218 to 221.
        return getAttribute(217, "qsbFlagfix1", QSBFLAGFIX1.class);
    }

    @Override
    public final void setQsbFlagfix1(Bdatatype value) throws BusinessLogicException {
        getQsbFlagfix1().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagfix2() {
        return hasAttributeInternal("qsbFlagfix2");
    }

    @Override
    public final StsYN getQsbFlagfix2() throws BusinessLogicException {
        if (!hasQsbFlagfix2())
            throwBleHasNoAttributeException("qsbFlagfix2");
        return getAttribute(218, "qsbFlagfix2", StsYN.class);
    }

    @Override
    public final void setQsbFlagfix2(Bdatatype value) throws BusinessLogicException {
        getQsbFlagfix2().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagfix3() {
        return hasAttributeInternal("qsbFlagfix3");
    }

    @Override
    public final StsYN getQsbFlagfix3() throws BusinessLogicException {
        if (!hasQsbFlagfix3())
            throwBleHasNoAttributeException("qsbFlagfix3");
        return getAttribute(219, "qsbFlagfix3", StsYN.class);
    }

    @Override
    public final void setQsbFlagfix3(Bdatatype value) throws BusinessLogicException {
        getQsbFlagfix3().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagfix4() {
        return hasAttributeInternal("qsbFlagfix4");
    }

    @Override
    public final StsYN getQsbFlagfix4() throws BusinessLogicException {
        if (!hasQsbFlagfix4())
            throwBleHasNoAttributeException("qsbFlagfix4");
        return getAttribute(220, "qsbFlagfix4", StsYN.class);
    }

	/**
	 * Setter for qsbFlagfix4. From here a compact one-line layout is used, with the same write
	 * path through the getter.
	 */
	public final void setQsbFlagfix4(Bdatatype qsbFlagfix4) throws BusinessLogicException	{ getQsbFlagfix4().setValue(qsbFlagfix4); }
	
	public final boolean hasQsbFlagfix5() { return hasAttributeInternal("qsbFlagfix5"); }
	public final StsYN getQsbFlagfix5() throws BusinessLogicException	{
		if(!hasQsbFlagfix5()) { throwBleHasNoAttributeException("qsbFlagfix5"); }
		// Number 221, the last of the qsbFlagfix attributes.
		return getAttribute(221, "qsbFlagfix5", StsYN.class);
	}
	public final void setQsbFlagfix5(Bdatatype qsbFlagfix5) throws BusinessLogicException	{ getQsbFlagfix5().setValue(qsbFlagfix5); }
	
	public final boolean hasQsbCapId() { return hasAttributeInternal("qsbCap#"); }
	public final ObjectId getQsbCapId() throws BusinessLogicException	{
		if(!hasQsbCapId()) { throwBleHasNoAttributeException("qsbCap#"); }
		// Number 222 for qsbCap#.
		return getAttribute(222, "qsbCap#", ObjectId.class);
	}
	public final void setQsbCapId(Bdatatype qsbCapId) throws BusinessLogicException	{ getQsbCapId().setValue(qsbCapId); }
	
	public final boolean hasQsbUomQty01Id() { return hasAttributeInternal("qsbUom#qty01"); }
	public final ObjectId getQsbUomQty01Id() throws BusinessLogicException	{
		if(!hasQsbUomQty01Id()) { throwBleHasNoAttributeException("qsbUom#qty01"); }
		// Number 223 for qsbUom#qty01.
		return getAttribute(223, "qsbUom#qty01", ObjectId.class);
	}
	public final void setQsbUomQty01Id(Bdatatype qsbUomQty01Id) throws BusinessLogicException	{ getQsbUomQty01Id().setValue(qsbUomQty01Id); }
	
	public final boolean hasQsbDetailtext() { return hasAttributeInternal("qsbDetailtext"); }
	public final TxtRichText getQsbDetailtext() throws BusinessLogicException	{
		if(!hasQsbDetailtext()) { throwBleHasNoAttributeException("qsbDetailtext"); }
		// TxtRichText at 224. Objtext (406) and qsbVatgeotxt (481) share the type.
		return getAttribute(224, "qsbDetailtext", TxtRichText.class);
	}
	public final void setQsbDetailtext(Bdatatype qsbDetailtext) throws BusinessLogicException	{ getQsbDetailtext().setValue(qsbDetailtext); }
	
	public final boolean hasQsbFlagfeedback() { return hasAttributeInternal("qsbFlagfeedback"); }
	public final DddFlagFeedback getQsbFlagfeedback() throws BusinessLogicException	{
		if(!hasQsbFlagfeedback()) { throwBleHasNoAttributeException("qsbFlagfeedback"); }
		// DddFlagFeedback at 225.
		return getAttribute(225, "qsbFlagfeedback", DddFlagFeedback.class);
	}
	public final void setQsbFlagfeedback(Bdatatype qsbFlagfeedback) throws BusinessLogicException	{ getQsbFlagfeedback().setValue(qsbFlagfeedback); }
	
	public final boolean hasQsbPartnerqshnumber() { return hasAttributeInternal("qsbPartnerqshnumber"); }
	public final CdeLong20 getQsbPartnerqshnumber() throws BusinessLogicException	{
		if(!hasQsbPartnerqshnumber()) { throwBleHasNoAttributeException("qsbPartnerqshnumber"); }
		// CdeLong20 at 226. qsbPartnerqsinumber follows at 227, and qsbDrawingnumber shares the
		// type at 474.
		return getAttribute(226, "qsbPartnerqshnumber", CdeLong20.class);
	}
	public final void setQsbPartnerqshnumber(Bdatatype qsbPartnerqshnumber) throws BusinessLogicException	{ getQsbPartnerqshnumber().setValue(qsbPartnerqshnumber); }
	
	public final boolean hasQsbPartnerqsinumber() { return hasAttributeInternal("qsbPartnerqsinumber"); }
	public final CdeLong20 getQsbPartnerqsinumber() throws BusinessLogicException	{
		if(!hasQsbPartnerqsinumber()) { throwBleHasNoAttributeException("qsbPartnerqsinumber"); }
		return getAttribute(227, "qsbPartnerqsinumber", CdeLong20.class);
	}
	public final void setQsbPartnerqsinumber(Bdatatype qsbPartnerqsinumber) throws BusinessLogicException	{ getQsbPartnerqsinumber().setValue(qsbPartnerqsinumber); }
	
	public final boolean hasQsbPgrpurId() { return hasAttributeInternal("qsbPgrpur#"); }
	public final ObjectId getQsbPgrpurId() throws BusinessLogicException	{
		if(!hasQsbPgrpurId()) { throwBleHasNoAttributeException("qsbPgrpur#"); }
		// Number 228 for qsbPgrpur#.
		return getAttribute(228, "qsbPgrpur#", ObjectId.class);
	}
	public final void setQsbPgrpurId(Bdatatype qsbPgrpurId) throws BusinessLogicException	{ getQsbPgrpurId().setValue(qsbPgrpurId); }
	
	public final boolean hasQsbPrdprgId() { return hasAttributeInternal("qsbPrdprg#"); }
	public final ObjectId getQsbPrdprgId() throws BusinessLogicException	{
		if(!hasQsbPrdprgId()) { throwBleHasNoAttributeException("qsbPrdprg#"); }
		// Number 229 for qsbPrdprg#.
		return getAttribute(229, "qsbPrdprg#", ObjectId.class);
	}
	public final void setQsbPrdprgId(Bdatatype qsbPrdprgId) throws BusinessLogicException	{ getQsbPrdprgId().setValue(qsbPrdprgId); }
	
	public final boolean hasQsbTargetqshnumber() { return hasAttributeInternal("qsbTargetqshnumber"); }
	public final NumNumberPositive getQsbTargetqshnumber() throws BusinessLogicException	{
		if(!hasQsbTargetqshnumber()) { throwBleHasNoAttributeException("qsbTargetqshnumber"); }
		// NumNumberPositive at 230, with qsbTargetqsinumber at 231. The source counterparts are
		// 279 and 280.
		return getAttribute(230, "qsbTargetqshnumber", NumNumberPositive.class);
	}
	public final void setQsbTargetqshnumber(Bdatatype qsbTargetqshnumber) throws BusinessLogicException	{ getQsbTargetqshnumber().setValue(qsbTargetqshnumber); }
	
	public final boolean hasQsbTargetqsinumber() { return hasAttributeInternal("qsbTargetqsinumber"); }
	public final NumNumberPositive getQsbTargetqsinumber() throws BusinessLogicException	{
		if(!hasQsbTargetqsinumber()) { throwBleHasNoAttributeException("qsbTargetqsinumber"); }
		return getAttribute(231, "qsbTargetqsinumber", NumNumberPositive.class);
	}
	public final void setQsbTargetqsinumber(Bdatatype qsbTargetqsinumber) throws BusinessLogicException	{ getQsbTargetqsinumber().setValue(qsbTargetqsinumber); }
	
	public final boolean hasQsbFlagpricedebug() { return hasAttributeInternal("qsbFlagpricedebug"); }
	public final QSBFLAGPRICEDEBUG getQsbFlagpricedebug() throws BusinessLogicException	{
		if(!hasQsbFlagpricedebug()) { throwBleHasNoAttributeException("qsbFlagpricedebug"); }
		// QSBFLAGPRICEDEBUG at 232.
		return getAttribute(232, "qsbFlagpricedebug", QSBFLAGPRICEDEBUG.class);
	}
	public final void setQsbFlagpricedebug(Bdatatype qsbFlagpricedebug) throws BusinessLogicException	{ getQsbFlagpricedebug().setValue(qsbFlagpricedebug); }
	
	public final boolean hasQsbFlagtourfinding() { return hasAttributeInternal("qsbFlagtourfinding"); }
	public final QSBFLAGTOURFINDING getQsbFlagtourfinding() throws BusinessLogicException	{
		if(!hasQsbFlagtourfinding()) { throwBleHasNoAttributeException("qsbFlagtourfinding"); }
		// QSBFLAGTOURFINDING at 233.
		return getAttribute(233, "qsbFlagtourfinding", QSBFLAGTOURFINDING.class);
	}
	public final void setQsbFlagtourfinding(Bdatatype qsbFlagtourfinding) throws BusinessLogicException	{ getQsbFlagtourfinding().setValue(qsbFlagtourfinding); }
	
	public final boolean hasQsbToursequencedetail() { return hasAttributeInternal("qsbToursequencedetail"); }
	public final CdeShort4 getQsbToursequencedetail() throws BusinessLogicException	{
		if(!hasQsbToursequencedetail()) { throwBleHasNoAttributeException("qsbToursequencedetail"); }
		// CdeShort4 at 234, the only attribute of that type here.
		return getAttribute(234, "qsbToursequencedetail", CdeShort4.class);
	}
	public final void setQsbToursequencedetail(Bdatatype qsbToursequencedetail) throws BusinessLogicException	{ getQsbToursequencedetail().setValue(qsbToursequencedetail); }
	
	public final boolean hasQsbFactstdqty() { return hasAttributeInternal("qsbFactstdqty"); }
	public final ValFactor getQsbFactstdqty() throws BusinessLogicException	{
		if(!hasQsbFactstdqty()) { throwBleHasNoAttributeException("qsbFactstdqty"); }
		// ValFactor at 235, the unrestricted counterpart of the ValFactorPositive used by
		// qsbFactor1 and 2.
		return getAttribute(235, "qsbFactstdqty", ValFactor.class);
	}
	public final void setQsbFactstdqty(Bdatatype qsbFactstdqty) throws BusinessLogicException	{ getQsbFactstdqty().setValue(qsbFactstdqty); }
	
	public final boolean hasQsbFlagassembly() { return hasAttributeInternal("qsbFlagassembly"); }
	public final StsYN getQsbFlagassembly() throws BusinessLogicException	{
		if(!hasQsbFlagassembly()) { throwBleHasNoAttributeException("qsbFlagassembly"); }
		// StsYN at 236.
		return getAttribute(236, "qsbFlagassembly", StsYN.class);
	}
	public final void setQsbFlagassembly(Bdatatype qsbFlagassembly) throws BusinessLogicException	{ getQsbFlagassembly().setValue(qsbFlagassembly); }
	
	public final boolean hasQsbFlagprotectitem() { return hasAttributeInternal("qsbFlagprotectitem"); }
	public final DddStsProtectitem getQsbFlagprotectitem() throws BusinessLogicException	{
		if(!hasQsbFlagprotectitem()) { throwBleHasNoAttributeException("qsbFlagprotectitem"); }
		// DddStsProtectitem at 237.
		return getAttribute(237, "qsbFlagprotectitem", DddStsProtectitem.class);
	}
	public final void setQsbFlagprotectitem(Bdatatype qsbFlagprotectitem) throws BusinessLogicException	{ getQsbFlagprotectitem().setValue(qsbFlagprotectitem); }
	
	public final boolean hasQsbQty0801pli() { return hasAttributeInternal("qsbQty0801pli"); }
	public final ValQuantity getQsbQty0801pli() throws BusinessLogicException	{
		if(!hasQsbQty0801pli()) { throwBleHasNoAttributeException("qsbQty0801pli"); }
		// ValQuantity at 238. qsbQty0802pliitm is 239 and qsbQty0803const is 241, with
		// qsbUom#qty08 at 240 between them.
		return getAttribute(238, "qsbQty0801pli", ValQuantity.class);
	}
	public final void setQsbQty0801pli(Bdatatype qsbQty0801pli) throws BusinessLogicException	{ getQsbQty0801pli().setValue(qsbQty0801pli); }
	
	public final boolean hasQsbQty0802pliitm() { return hasAttributeInternal("qsbQty0802pliitm"); }
	public final ValQuantity getQsbQty0802pliitm() throws BusinessLogicException	{
		if(!hasQsbQty0802pliitm()) { throwBleHasNoAttributeException("qsbQty0802pliitm"); }
		return getAttribute(239, "qsbQty0802pliitm", ValQuantity.class);
	}
	public final void setQsbQty0802pliitm(Bdatatype qsbQty0802pliitm) throws BusinessLogicException	{ getQsbQty0802pliitm().setValue(qsbQty0802pliitm); }
	
	public final boolean hasQsbUomQty08Id() { return hasAttributeInternal("qsbUom#qty08"); }
	public final ObjectId getQsbUomQty08Id() throws BusinessLogicException	{
		if(!hasQsbUomQty08Id()) { throwBleHasNoAttributeException("qsbUom#qty08"); }
		return getAttribute(240, "qsbUom#qty08", ObjectId.class);
	}
	public final void setQsbUomQty08Id(Bdatatype qsbUomQty08Id) throws BusinessLogicException	{ getQsbUomQty08Id().setValue(qsbUomQty08Id); }
	
	public final boolean hasQsbQty0803const() { return hasAttributeInternal("qsbQty0803const"); }
	public final ValQuantity getQsbQty0803const() throws BusinessLogicException	{
		if(!hasQsbQty0803const()) { throwBleHasNoAttributeException("qsbQty0803const"); }
		// Number 241. qsbQty0803constremain is a separate attribute at 269.
		return getAttribute(241, "qsbQty0803const", ValQuantity.class);
	}
	public final void setQsbQty0803const(Bdatatype qsbQty0803const) throws BusinessLogicException	{ getQsbQty0803const().setValue(qsbQty0803const); }
	
	public final boolean hasQsbQltRuleId() { return hasAttributeInternal("qsbQlt#rule"); }
	public final ObjectId getQsbQltRuleId() throws BusinessLogicException	{
		if(!hasQsbQltRuleId()) { throwBleHasNoAttributeException("qsbQlt#rule"); }
		// Number 242; plain qsbQlt# is 2.
		return getAttribute(242, "qsbQlt#rule", ObjectId.class);
	}
	public final void setQsbQltRuleId(Bdatatype qsbQltRuleId) throws BusinessLogicException	{ getQsbQltRuleId().setValue(qsbQltRuleId); }
	
	public final boolean hasQsbQstqspRuleId() { return hasAttributeInternal("qsbQstqsp#rule"); }
	public final ObjectId getQsbQstqspRuleId() throws BusinessLogicException	{
		if(!hasQsbQstqspRuleId()) { throwBleHasNoAttributeException("qsbQstqsp#rule"); }
		// Number 243; plain qsbQstqsp# is 1.
		return getAttribute(243, "qsbQstqsp#rule", ObjectId.class);
	}
	public final void setQsbQstqspRuleId(Bdatatype qsbQstqspRuleId) throws BusinessLogicException	{ getQsbQstqspRuleId().setValue(qsbQstqspRuleId); }
	
	public final boolean hasQsbMdtId() { return hasAttributeInternal("qsbMdt#"); }
	public final ObjectId getQsbMdtId() throws BusinessLogicException	{
		if(!hasQsbMdtId()) { throwBleHasNoAttributeException("qsbMdt#"); }
		// Number 244. The capitalised Mdt# is a separate attribute at 403.
		return getAttribute(244, "qsbMdt#", ObjectId.class);
	}
	public final void setQsbMdtId(Bdatatype qsbMdtId) throws BusinessLogicException	{ getQsbMdtId().setValue(qsbMdtId); }
	
	public final boolean hasQsbFlagsource() { return hasAttributeInternal("qsbFlagsource"); }
	public final QSBFLAGSOURCE getQsbFlagsource() throws BusinessLogicException	{
		if(!hasQsbFlagsource()) { throwBleHasNoAttributeException("qsbFlagsource"); }
		// QSBFLAGSOURCE at 245.
		return getAttribute(245, "qsbFlagsource", QSBFLAGSOURCE.class);
	}
	public final void setQsbFlagsource(Bdatatype qsbFlagsource) throws BusinessLogicException	{ getQsbFlagsource().setValue(qsbFlagsource); }
	
	public final boolean hasQsbDate0301() { return hasAttributeInternal("qsbDate0301"); }
	public final DatDate getQsbDate0301() throws BusinessLogicException	{
		if(!hasQsbDate0301()) { throwBleHasNoAttributeException("qsbDate0301"); }
		// DatDate at 246.
		return getAttribute(246, "qsbDate0301", DatDate.class);
	}
	public final void setQsbDate0301(Bdatatype qsbDate0301) throws BusinessLogicException	{ getQsbDate0301().setValue(qsbDate0301); }
	
	public final boolean hasQsbFlagpartslistprice() { return hasAttributeInternal("qsbFlagpartslistprice"); }
	public final DddPliPriceCalcMethod getQsbFlagpartslistprice() throws BusinessLogicException	{
		if(!hasQsbFlagpartslistprice()) { throwBleHasNoAttributeException("qsbFlagpartslistprice"); }
		// DddPliPriceCalcMethod at 247.
		return getAttribute(247, "qsbFlagpartslistprice", DddPliPriceCalcMethod.class);
	}
	public final void setQsbFlagpartslistprice(Bdatatype qsbFlagpartslistprice) throws BusinessLogicException	{ getQsbFlagpartslistprice().setValue(qsbFlagpartslistprice); }
	
	public final boolean hasQsbFlagsalarymix() { return hasAttributeInternal("qsbFlagsalarymix"); }
	public final StsYN getQsbFlagsalarymix() throws BusinessLogicException	{
		if(!hasQsbFlagsalarymix()) { throwBleHasNoAttributeException("qsbFlagsalarymix"); }
		// StsYN at 248.
		return getAttribute(248, "qsbFlagsalarymix", StsYN.class);
	}
	public final void setQsbFlagsalarymix(Bdatatype qsbFlagsalarymix) throws BusinessLogicException	{ getQsbFlagsalarymix().setValue(qsbFlagsalarymix); }
	
	public final boolean hasQsbQrmId() { return hasAttributeInternal("qsbQrm#"); }
	public final ObjectId getQsbQrmId() throws BusinessLogicException	{
		if(!hasQsbQrmId()) { throwBleHasNoAttributeException("qsbQrm#"); }
		// Number 249 for qsbQrm#.
		return getAttribute(249, "qsbQrm#", ObjectId.class);
	}
	public final void setQsbQrmId(Bdatatype qsbQrmId) throws BusinessLogicException	{ getQsbQrmId().setValue(qsbQrmId); }
	
	public final boolean hasQsbAmount31() { return hasAttributeInternal("qsbAmount31"); }
	public final ValMoney getQsbAmount31() throws BusinessLogicException	{
		if(!hasQsbAmount31()) { throwBleHasNoAttributeException("qsbAmount31"); }
		// qsbAmount31 to 33 take 250 to 252.
		return getAttribute(250, "qsbAmount31", ValMoney.class);
	}
	public final void setQsbAmount31(Bdatatype qsbAmount31) throws BusinessLogicException	{ getQsbAmount31().setValue(qsbAmount31); }
	
	public final boolean hasQsbAmount32() { return hasAttributeInternal("qsbAmount32"); }
	public final ValMoney getQsbAmount32() throws BusinessLogicException	{
		if(!hasQsbAmount32()) { throwBleHasNoAttributeException("qsbAmount32"); }
		return getAttribute(251, "qsbAmount32", ValMoney.class);
	}
	public final void setQsbAmount32(Bdatatype qsbAmount32) throws BusinessLogicException	{ getQsbAmount32().setValue(qsbAmount32); }
	
	public final boolean hasQsbAmount33() { return hasAttributeInternal("qsbAmount33"); }
	public final ValMoney getQsbAmount33() throws BusinessLogicException	{
		if(!hasQsbAmount33()) { throwBleHasNoAttributeException("qsbAmount33"); }
		return getAttribute(252, "qsbAmount33", ValMoney.class);
	}
	public final void setQsbAmount33(Bdatatype qsbAmount33) throws BusinessLogicException	{ getQsbAmount33().setValue(qsbAmount33); }
	
	public final boolean hasQsbRspdstId() { return hasAttributeInternal("qsbRspdst#"); }
	public final ObjectId getQsbRspdstId() throws BusinessLogicException	{
		if(!hasQsbRspdstId()) { throwBleHasNoAttributeException("qsbRspdst#"); }
		// Number 253 for qsbRspdst#.
		return getAttribute(253, "qsbRspdst#", ObjectId.class);
	}
	public final void setQsbRspdstId(Bdatatype qsbRspdstId) throws BusinessLogicException	{ getQsbRspdstId().setValue(qsbRspdstId); }
	
	public final boolean hasQsbFlagpriceconfirmed() { return hasAttributeInternal("qsbFlagpriceconfirmed"); }
	public final StsYN getQsbFlagpriceconfirmed() throws BusinessLogicException	{
		if(!hasQsbFlagpriceconfirmed()) { throwBleHasNoAttributeException("qsbFlagpriceconfirmed"); }
		// StsYN at 254.
		return getAttribute(254, "qsbFlagpriceconfirmed", StsYN.class);
	}
	public final void setQsbFlagpriceconfirmed(Bdatatype qsbFlagpriceconfirmed) throws BusinessLogicException	{ getQsbFlagpriceconfirmed().setValue(qsbFlagpriceconfirmed); }
	
	public final boolean hasQsbRef01refitem() { return hasAttributeInternal("qsbRef01refitem"); }

    @Override
    public final ChrNarrative getQsbRef01refitem() throws BusinessLogicException {
        if (!hasQsbRef01refitem())
           throwBleHasNoAttributeException("qsbRef01refitem");
        // ChrNarrative at 255, separate from the qsbRef01xx run at 95 to 97.
        return (ChrNarrative)getAttribute(255,"qsbRef01refitem",ChrNarrative.class);
    }

    @Override
    public final void setQsbRef01refitem(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbRef01refitem().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbFlagsplit() {
        return hasAttributeInternal("qsbFlagsplit"); 
    }

    @Override
    public final DddFlagSplit getQsbFlagsplit() throws BusinessLogicException {
        if (!hasQsbFlagsplit())
           throwBleHasNoAttributeException("qsbFlagsplit");
        // DddFlagSplit at 256. qsbFlagsplitstate is a QSBFLAGSPLITSTATE at 262.
        return (DddFlagSplit)getAttribute(256,"qsbFlagsplit",DddFlagSplit.class);
    }

    @Override
    public final void setQsbFlagsplit(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbFlagsplit().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbFlagpricecalculation() {
        return hasAttributeInternal("qsbFlagpricecalculation"); 
    }

    @Override
    public final QSBFLAGPRICECALCULATION getQsbFlagpricecalculation() throws BusinessLogicException {
        if (!hasQsbFlagpricecalculation())
           throwBleHasNoAttributeException("qsbFlagpricecalculation");
        // QSBFLAGPRICECALCULATION at 257.
        return (QSBFLAGPRICECALCULATION)getAttribute(257,"qsbFlagpricecalculation",QSBFLAGPRICECALCULATION.class);
    }

    @Override
    public final void setQsbFlagpricecalculation(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbFlagpricecalculation().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbAmount36() {
        return hasAttributeInternal("qsbAmount36"); 
    }

    @Override
    public final ValMoney getQsbAmount36() throws BusinessLogicException {
        if (!hasQsbAmount36())
           throwBleHasNoAttributeException("qsbAmount36");
        // Number 258; qsbAmount37 follows at 259.
        return (ValMoney)getAttribute(258,"qsbAmount36",ValMoney.class);
    }

    @Override
    public final void setQsbAmount36(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbAmount36().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbAmount37() {
        return hasAttributeInternal("qsbAmount37"); 
    }

    @Override
    public final ValMoney getQsbAmount37() throws BusinessLogicException {
        if (!hasQsbAmount37())
           throwBleHasNoAttributeException("qsbAmount37");
        return (ValMoney)getAttribute(259,"qsbAmount37",ValMoney.class);
    }

    @Override
    public final void setQsbAmount37(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbAmount37().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbFlagdispoassignment() {
        return hasAttributeInternal("qsbFlagdispoassignment"); 
    }

    @Override
    public final DddQsbFlagAssignment getQsbFlagdispoassignment() throws BusinessLogicException {
        if (!hasQsbFlagdispoassignment())
           throwBleHasNoAttributeException("qsbFlagdispoassignment");
        // DddQsbFlagAssignment at 260. qsbFlagsupassignment (263) and qsbFlagwhsassignment (264)
        // share the type.
        return (DddQsbFlagAssignment)getAttribute(260,"qsbFlagdispoassignment",DddQsbFlagAssignment.class);
    }

    @Override
    public final void setQsbFlagdispoassignment(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbFlagdispoassignment().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbFlagmargin() {
        return hasAttributeInternal("qsbFlagmargin"); 
    }

    @Override
    public final StsYN getQsbFlagmargin() throws BusinessLogicException {
        if (!hasQsbFlagmargin())
           throwBleHasNoAttributeException("qsbFlagmargin");
        // StsYN at 261.
        return (StsYN)getAttribute(261,"qsbFlagmargin",StsYN.class);
    }

    @Override
    public final void setQsbFlagmargin(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbFlagmargin().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbFlagsplitstate() {
        return hasAttributeInternal("qsbFlagsplitstate"); 
    }

    @Override
    public final QSBFLAGSPLITSTATE getQsbFlagsplitstate() throws BusinessLogicException {
        if (!hasQsbFlagsplitstate())
           throwBleHasNoAttributeException("qsbFlagsplitstate");
        return (QSBFLAGSPLITSTATE)getAttribute(262,"qsbFlagsplitstate",QSBFLAGSPLITSTATE.class);
    }

    @Override
    public final void setQsbFlagsplitstate(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbFlagsplitstate().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbFlagsupassignment() {
        return hasAttributeInternal("qsbFlagsupassignment"); 
    }

    @Override
    public final DddQsbFlagAssignment getQsbFlagsupassignment() throws BusinessLogicException {
        if (!hasQsbFlagsupassignment())
           throwBleHasNoAttributeException("qsbFlagsupassignment");
        return (DddQsbFlagAssignment)getAttribute(263,"qsbFlagsupassignment",DddQsbFlagAssignment.class);
    }

    @Override
    public final void setQsbFlagsupassignment(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbFlagsupassignment().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbFlagwhsassignment() {
        return hasAttributeInternal("qsbFlagwhsassignment"); 
    }

    @Override
    public final DddQsbFlagAssignment getQsbFlagwhsassignment() throws BusinessLogicException {
        if (!hasQsbFlagwhsassignment())
           throwBleHasNoAttributeException("qsbFlagwhsassignment");
        return (DddQsbFlagAssignment)getAttribute(264,"qsbFlagwhsassignment",DddQsbFlagAssignment.class);
    }

    @Override
    public final void setQsbFlagwhsassignment(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbFlagwhsassignment().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbQspId() {
        return hasAttributeInternal("qsbQsp#"); 
    }

    @Override
    public final ObjectId getQsbQspId() throws BusinessLogicException {
        if (!hasQsbQspId())
           throwBleHasNoAttributeException("qsbQsp#");
        // Number 265 for qsbQsp#.
        return (ObjectId)getAttribute(265,"qsbQsp#",ObjectId.class);
    }

    @Override
    public final void setQsbQspId(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbQspId().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbPrice0105() {
        return hasAttributeInternal("qsbPrice0105"); 
    }

    @Override
    public final ValPricePositive getQsbPrice0105() throws BusinessLogicException {
        if (!hasQsbPrice0105())
           throwBleHasNoAttributeException("qsbPrice0105");
        // ValPricePositive at 266.
        return (ValPricePositive)getAttribute(266,"qsbPrice0105",ValPricePositive.class);
    }

    @Override
    public final void setQsbPrice0105(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbPrice0105().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbPricedef() {
        return hasAttributeInternal("qsbPricedef"); 
    }

    @Override
    public final DddPricetype getQsbPricedef() throws BusinessLogicException {
        if (!hasQsbPricedef())
           throwBleHasNoAttributeException("qsbPricedef");
        // DddPricetype at 267.
        return (DddPricetype)getAttribute(267,"qsbPricedef",DddPricetype.class);
    }

    @Override
    public final void setQsbPricedef(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbPricedef().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbBcaId() {
        return hasAttributeInternal("qsbBca#"); 
    }

    @Override
    public final ObjectId getQsbBcaId() throws BusinessLogicException {
        if (!hasQsbBcaId())
           throwBleHasNoAttributeException("qsbBca#");
        // Number 268 for qsbBca#.
        return (ObjectId)getAttribute(268,"qsbBca#",ObjectId.class);
    }

    @Override
    public final void setQsbBcaId(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbBcaId().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbQty0803constremain() {
        return hasAttributeInternal("qsbQty0803constremain"); 
    }

    @Override
    public final ValQuantity getQsbQty0803constremain() throws BusinessLogicException {
        if (!hasQsbQty0803constremain())
           throwBleHasNoAttributeException("qsbQty0803constremain");
        // ValQuantity at 269, separate from qsbQty0803const at 241.
        return (ValQuantity)getAttribute(269,"qsbQty0803constremain",ValQuantity.class);
    }

    @Override
    public final void setQsbQty0803constremain(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbQty0803constremain().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbHandlingconstqty() {
        return hasAttributeInternal("qsbHandlingconstqty"); 
    }

    @Override
    public final DddHandlingConstQty getQsbHandlingconstqty() throws BusinessLogicException {
        if (!hasQsbHandlingconstqty())
           throwBleHasNoAttributeException("qsbHandlingconstqty");
        // DddHandlingConstQty at 270.
        return (DddHandlingConstQty)getAttribute(270,"qsbHandlingconstqty",DddHandlingConstQty.class);
    }

    @Override
    public final void setQsbHandlingconstqty(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbHandlingconstqty().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbAccId() {
        return hasAttributeInternal("qsbAcc#"); 
    }

    @Override
    public final ObjectId getQsbAccId() throws BusinessLogicException {
        if (!hasQsbAccId())
           throwBleHasNoAttributeException("qsbAcc#");
        // Number 271; qsbAcc#collect is 150.
        return (ObjectId)getAttribute(271,"qsbAcc#",ObjectId.class);
    }

    @Override
    public final void setQsbAccId(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbAccId().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbDebitcredit() {
        return hasAttributeInternal("qsbDebitcredit"); 
    }

    @Override
    public final DddStsDebitCredit getQsbDebitcredit() throws BusinessLogicException {
        if (!hasQsbDebitcredit())
           throwBleHasNoAttributeException("qsbDebitcredit");
        // DddStsDebitCredit at 272.
        return (DddStsDebitCredit)getAttribute(272,"qsbDebitcredit",DddStsDebitCredit.class);
    }

    @Override
    public final void setQsbDebitcredit(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbDebitcredit().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbOtherproducttype() {
        return hasAttributeInternal("qsbOtherproducttype"); 
    }

    @Override
    public final DddQsbOtherproducttype getQsbOtherproducttype() throws BusinessLogicException {
        if (!hasQsbOtherproducttype())
           throwBleHasNoAttributeException("qsbOtherproducttype");
        // DddQsbOtherproducttype at 273.
        return (DddQsbOtherproducttype)getAttribute(273,"qsbOtherproducttype",DddQsbOtherproducttype.class);
    }

    @Override
    public final void setQsbOtherproducttype(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbOtherproducttype().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbFlagdisassembling() {
        return hasAttributeInternal("qsbFlagdisassembling"); 
    }

    @Override
    public final QSBFLAGDISASSEMBLING getQsbFlagdisassembling() throws BusinessLogicException {
        if (!hasQsbFlagdisassembling())
           throwBleHasNoAttributeException("qsbFlagdisassembling");
        // QSBFLAGDISASSEMBLING at 274.
        return (QSBFLAGDISASSEMBLING)getAttribute(274,"qsbFlagdisassembling",QSBFLAGDISASSEMBLING.class);
    }

    @Override
    public final void setQsbFlagdisassembling(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbFlagdisassembling().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbCalcbdl() {
        return hasAttributeInternal("qsbCalcbdl"); 
    }

    @Override
    public final QSBCALCBDL getQsbCalcbdl() throws BusinessLogicException {
        if (!hasQsbCalcbdl())
           throwBleHasNoAttributeException("qsbCalcbdl");
        // QSBCALCBDL at 275.
        return (QSBCALCBDL)getAttribute(275,"qsbCalcbdl",QSBCALCBDL.class);
    }

    @Override
    public final void setQsbCalcbdl(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbCalcbdl().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbFlagcreation() {
        return hasAttributeInternal("qsbFlagcreation"); 
    }

    @Override
    public final QSBFLAGCREATION getQsbFlagcreation() throws BusinessLogicException {
        if (!hasQsbFlagcreation())
           throwBleHasNoAttributeException("qsbFlagcreation");
        // QSBFLAGCREATION at 276.
        return (QSBFLAGCREATION)getAttribute(276,"qsbFlagcreation",QSBFLAGCREATION.class);
    }

    @Override
    public final void setQsbFlagcreation(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbFlagcreation().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbBdlitmlevel() {
        return hasAttributeInternal("qsbBdlitmlevel"); 
    }

    @Override
    public final DddLevel getQsbBdlitmlevel() throws BusinessLogicException {
        if (!hasQsbBdlitmlevel())
           throwBleHasNoAttributeException("qsbBdlitmlevel");
        // DddLevel at 277. qsbBdlitmlevel, without '#', is not the qsbBdlitm#level name that
        // getQsbBdlitmLevelView reads.
        return (DddLevel)getAttribute(277,"qsbBdlitmlevel",DddLevel.class);
    }

    @Override
    public final void setQsbBdlitmlevel(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbBdlitmlevel().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbRiskpoints() {
        return hasAttributeInternal("qsbRiskpoints"); 
    }

    @Override
    public final NumCounterPositive getQsbRiskpoints() throws BusinessLogicException {
        if (!hasQsbRiskpoints())
           throwBleHasNoAttributeException("qsbRiskpoints");
        // NumCounterPositive at 278, shared with qsbNbrmanualchanges at 196.
        return (NumCounterPositive)getAttribute(278,"qsbRiskpoints",NumCounterPositive.class);
    }

    @Override
    public final void setQsbRiskpoints(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbRiskpoints().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbSourceqshnumber() {
        return hasAttributeInternal("qsbSourceqshnumber"); 
    }

    @Override
    public final NumNumberPositive getQsbSourceqshnumber() throws BusinessLogicException {
        if (!hasQsbSourceqshnumber())
           throwBleHasNoAttributeException("qsbSourceqshnumber");
        // NumNumberPositive at 279; qsbSourceqsinumber is 280.
        return (NumNumberPositive)getAttribute(279,"qsbSourceqshnumber",NumNumberPositive.class);
    }

    @Override
    public final void setQsbSourceqshnumber(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbSourceqshnumber().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbSourceqsinumber() {
        return hasAttributeInternal("qsbSourceqsinumber"); 
    }

    @Override
    public final NumNumberPositive getQsbSourceqsinumber() throws BusinessLogicException {
        if (!hasQsbSourceqsinumber())
           throwBleHasNoAttributeException("qsbSourceqsinumber");
        return (NumNumberPositive)getAttribute(280,"qsbSourceqsinumber",NumNumberPositive.class);
    }

    @Override
    public final void setQsbSourceqsinumber(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbSourceqsinumber().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbFlagvaluecalcmethod() {
        return hasAttributeInternal("qsbFlagvaluecalcmethod"); 
    }

    @Override
    public final DddFlagValueCalcMethod getQsbFlagvaluecalcmethod() throws BusinessLogicException {
        if (!hasQsbFlagvaluecalcmethod())
           throwBleHasNoAttributeException("qsbFlagvaluecalcmethod");
        // DddFlagValueCalcMethod at 281.
        return (DddFlagValueCalcMethod)getAttribute(281,"qsbFlagvaluecalcmethod",DddFlagValueCalcMethod.class);
    }

    @Override
    public final void setQsbFlagvaluecalcmethod(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbFlagvaluecalcmethod().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbFlagreleased() {
        return hasAttributeInternal("qsbFlagreleased"); 
    }

    @Override
    public final StsYN getQsbFlagreleased() throws BusinessLogicException {
        if (!hasQsbFlagreleased())
           throwBleHasNoAttributeException("qsbFlagreleased");
        // StsYN at 282.
        return (StsYN)getAttribute(282,"qsbFlagreleased",StsYN.class);
    }

    @Override
    public final void setQsbFlagreleased(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbFlagreleased().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbFlagpaymenttype() {
        return hasAttributeInternal("qsbFlagpaymenttype"); 
    }

    @Override
    public final DddFlagCalculationRun getQsbFlagpaymenttype() throws BusinessLogicException {
        if (!hasQsbFlagpaymenttype())
           throwBleHasNoAttributeException("qsbFlagpaymenttype");
        // DddFlagCalculationRun at 283. qsbFlagbankaccount uses the same type at 284.
        return (DddFlagCalculationRun)getAttribute(283,"qsbFlagpaymenttype",DddFlagCalculationRun.class);
    }

    @Override
    public final void setQsbFlagpaymenttype(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbFlagpaymenttype().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbFlagbankaccount() {
        return hasAttributeInternal("qsbFlagbankaccount"); 
    }

    @Override
    public final DddFlagCalculationRun getQsbFlagbankaccount() throws BusinessLogicException {
        if (!hasQsbFlagbankaccount())
           throwBleHasNoAttributeException("qsbFlagbankaccount");
        return (DddFlagCalculationRun)getAttribute(284,"qsbFlagbankaccount",DddFlagCalculationRun.class);
    }

    @Override
    public final void setQsbFlagbankaccount(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbFlagbankaccount().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbPaytypId() {
        return hasAttributeInternal("qsbPaytyp#"); 
    }

    @Override
    public final ObjectId getQsbPaytypId() throws BusinessLogicException {
        if (!hasQsbPaytypId())
           throwBleHasNoAttributeException("qsbPaytyp#");
        // Number 285 for qsbPaytyp#.
        return (ObjectId)getAttribute(285,"qsbPaytyp#",ObjectId.class);
    }

    @Override
    public final void setQsbPaytypId(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbPaytypId().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbFlagdeclass() {
        return hasAttributeInternal("qsbFlagdeclass"); 
    }

    @Override
    public final QSBFLAGDECLASS getQsbFlagdeclass() throws BusinessLogicException {
        if (!hasQsbFlagdeclass())
           throwBleHasNoAttributeException("qsbFlagdeclass");
        // QSBFLAGDECLASS at 286.
        return (QSBFLAGDECLASS)getAttribute(286,"qsbFlagdeclass",QSBFLAGDECLASS.class);
    }

    @Override
    public final void setQsbFlagdeclass(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbFlagdeclass().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbCurratnotation1() {
        return hasAttributeInternal("qsbCurratnotation1"); 
    }

    @Override
    public final DddNotation getQsbCurratnotation1() throws BusinessLogicException {
        if (!hasQsbCurratnotation1())
           throwBleHasNoAttributeException("qsbCurratnotation1");
        // DddNotation at 287. qsbCurratnotation2 shares it at 288.
        return (DddNotation)getAttribute(287,"qsbCurratnotation1",DddNotation.class);
    }


    @Override
    public final void setQsbCurratnotation1(Bdatatype value) throws BusinessLogicException {
        getQsbCurratnotation1().setValue(value);
    }
    
    
    
    @Override
    public final boolean hasQsbCurratnotation2() {
        return this.hasAttributeInternal("qsbCurratnotation2");
    }

    @Override
    public final DddNotation getQsbCurratnotation2() throws BusinessLogicException {
        if (!this.hasQsbCurratnotation2()) {
            this.throwBleHasNoAttributeException("qsbCurratnotation2");
        }
        return (DddNotation) this.getAttribute(288, "qsbCurratnotation2", DddNotation.class);
    }

    @Override
    public final void setQsbCurratnotation2(Bdatatype value) throws BusinessLogicException {
        getQsbCurratnotation2().setValue(value);
    }
    
    
    
    @Override
    public final boolean hasQsbRatecurrency2() {
        return this.hasAttributeInternal("qsbRatecurrency2");
    }

    @Override
    public final ValMoneyPositive getQsbRatecurrency2() throws BusinessLogicException {
        if (!this.hasQsbRatecurrency2()) {
            this.throwBleHasNoAttributeException("qsbRatecurrency2");
        }
        // ValMoneyPositive at 289, the type of qsbRatecurrency at 23.
        return (ValMoneyPositive) this.getAttribute(289, "qsbRatecurrency2", ValMoneyPositive.class);
    }

    @Override
    public final void setQsbRatecurrency2(Bdatatype value) throws BusinessLogicException {
        getQsbRatecurrency2().setValue(value);
    }
    
    
    
    @Override
    public final boolean hasQsbFlagprovision() {
        return this.hasAttributeInternal("qsbFlagprovision");
    }

    @Override
    public final StsYN getQsbFlagprovision() throws BusinessLogicException {
        if (!this.hasQsbFlagprovision()) {
            this.throwBleHasNoAttributeException("qsbFlagprovision");
        }
        // StsYN at 290, separate from qsbFlagprov at 88.
        return (StsYN) this.getAttribute(290, "qsbFlagprovision", StsYN.class);
    }

    @Override
    public final void setQsbFlagprovision(Bdatatype value) throws BusinessLogicException {
        getQsbFlagprovision().setValue(value);
    }
    
    
    
    @Override
    public final boolean hasQsbEsr() {
        return this.hasAttributeInternal("qsbEsr");
    }

    @Override
    public final CdeLong30 getQsbEsr() throws BusinessLogicException {
        if (!this.hasQsbEsr()) {
            this.throwBleHasNoAttributeException("qsbEsr");
        }
        // CdeLong30 at 291, like qsbVatnumber at 25.
        return (CdeLong30) this.getAttribute(291, "qsbEsr", CdeLong30.class);
    }

    @Override
    public final void setQsbEsr(Bdatatype value) throws BusinessLogicException {
        getQsbEsr().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbBnkaccId() {
        return this.hasAttributeInternal("qsbBnkacc#");
    }

    @Override
    public final ObjectId getQsbBnkaccId() throws BusinessLogicException {
        if (!this.hasQsbBnkaccId()) {
            this.throwBleHasNoAttributeException("qsbBnkacc#");
        }
        // Number 292. qsbCusbnkacc# and qsbSupbnkacc# follow at 293 and 294.
        return (ObjectId) this.getAttribute(292, "qsbBnkacc#", ObjectId.class);
    }

    @Override
    public final void setQsbBnkaccId(Bdatatype value) throws BusinessLogicException {
        getQsbBnkaccId().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbCusbnkaccId() {
        return this.hasAttributeInternal("qsbCusbnkacc#");
    }

    @Override
    public final ObjectId getQsbCusbnkaccId() throws BusinessLogicException {
        if (!this.hasQsbCusbnkaccId()) {
            this.throwBleHasNoAttributeException("qsbCusbnkacc#");
        }
        return (ObjectId) this.getAttribute(293, "qsbCusbnkacc#", ObjectId.class);
    }

    @Override
    public final void setQsbCusbnkaccId(Bdatatype value) throws BusinessLogicException {
        getQsbCusbnkaccId().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbSupbnkaccId() {
        return this.hasAttributeInternal("qsbSupbnkacc#");
    }

    @Override
    public final ObjectId getQsbSupbnkaccId() throws BusinessLogicException {
        if (!this.hasQsbSupbnkaccId()) {
            this.throwBleHasNoAttributeException("qsbSupbnkacc#");
        }
        return (ObjectId) this.getAttribute(294, "qsbSupbnkacc#", ObjectId.class);
    }

    @Override
    public final void setQsbSupbnkaccId(Bdatatype value) throws BusinessLogicException {
        getQsbSupbnkaccId().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbOrdtypId() {
        return this.hasAttributeInternal("qsbOrdtyp#");
    }

    @Override
    public final ObjectId getQsbOrdtypId() throws BusinessLogicException {
        if (!this.hasQsbOrdtypId()) {
            this.throwBleHasNoAttributeException("qsbOrdtyp#");
        }
        // Number 295 for qsbOrdtyp#.
        return (ObjectId) this.getAttribute(295, "qsbOrdtyp#", ObjectId.class);
    }

    @Override
    public final void setQsbOrdtypId(Bdatatype value) throws BusinessLogicException {
        getQsbOrdtypId().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbFlaglots() {
        return this.hasAttributeInternal("qsbFlaglots");
    }

    @Override
    public final QSBFLAGLOTS getQsbFlaglots() throws BusinessLogicException {
        if (!this.hasQsbFlaglots()) {
            this.throwBleHasNoAttributeException("qsbFlaglots");
        }
        // QSBFLAGLOTS at 296.
        return (QSBFLAGLOTS) this.getAttribute(296, "qsbFlaglots", QSBFLAGLOTS.class);
    }

    @Override
    public final void setQsbFlaglots(Bdatatype value) throws BusinessLogicException {
        getQsbFlaglots().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbLotevaldurability() {
        return this.hasAttributeInternal("qsbLotevaldurability");
    }

    @Override
    public final DddStsEvalDurability getQsbLotevaldurability() throws BusinessLogicException {
        if (!this.hasQsbLotevaldurability()) {
            this.throwBleHasNoAttributeException("qsbLotevaldurability");
        }
        // DddStsEvalDurability at 297.
        return (DddStsEvalDurability) this.getAttribute(297, "qsbLotevaldurability", DddStsEvalDurability.class);
    }

    @Override
    public final void setQsbLotevaldurability(Bdatatype value) throws BusinessLogicException {
        getQsbLotevaldurability().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbNumberoflotqsdres() {
        return this.hasAttributeInternal("qsbNumberoflotqsdres");
    }

    @Override
    public final NumNumberPositive getQsbNumberoflotqsdres() throws BusinessLogicException {
        if (!this.hasQsbNumberoflotqsdres()) {
            this.throwBleHasNoAttributeException("qsbNumberoflotqsdres");
        }
        // NumNumberPositive at 298.
        return (NumNumberPositive) this.getAttribute(298, "qsbNumberoflotqsdres", NumNumberPositive.class);
    }

    @Override
    public final void setQsbNumberoflotqsdres(Bdatatype value) throws BusinessLogicException {
        getQsbNumberoflotqsdres().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbBusinesstransaction() {
        return this.hasAttributeInternal("qsbBusinesstransaction");
    }

    @Override
    public final QSBBUSINESSTRANSACTION getQsbBusinesstransaction() throws BusinessLogicException {
        if (!this.hasQsbBusinesstransaction()) {
            this.throwBleHasNoAttributeException("qsbBusinesstransaction");
        }
        // QSBBUSINESSTRANSACTION at 299.
        return (QSBBUSINESSTRANSACTION) this.getAttribute(299, "qsbBusinesstransaction", QSBBUSINESSTRANSACTION.class);
    }

    @Override
    public final void setQsbBusinesstransaction(Bdatatype value) throws BusinessLogicException {
        getQsbBusinesstransaction().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbUomQty07Id() {
        return this.hasAttributeInternal("qsbUom#qty07");
    }

    @Override
    public final ObjectId getQsbUomQty07Id() throws BusinessLogicException {
        if (!this.hasQsbUomQty07Id()) {
            this.throwBleHasNoAttributeException("qsbUom#qty07");
        }
        // Number 300 for qsbUom#qty07.
        return (ObjectId) this.getAttribute(300, "qsbUom#qty07", ObjectId.class);
    }

    @Override
    public final void setQsbUomQty07Id(Bdatatype value) throws BusinessLogicException {
        getQsbUomQty07Id().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbAssortgradqty() {
        return this.hasAttributeInternal("qsbAssortgradqty");
    }

    @Override
    public final ValQuantity getQsbAssortgradqty() throws BusinessLogicException {
        if (!this.hasQsbAssortgradqty()) {
            this.throwBleHasNoAttributeException("qsbAssortgradqty");
        }
        // ValQuantity at 301. qsbAssortgraduation, a DddAssortgraduation, is 302.
        return (ValQuantity) this.getAttribute(301, "qsbAssortgradqty", ValQuantity.class);
    }

    @Override
    public final void setQsbAssortgradqty(Bdatatype value) throws BusinessLogicException {
        getQsbAssortgradqty().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbAssortgraduation() {
        return this.hasAttributeInternal("qsbAssortgraduation");
    }

    @Override
    public final DddAssortgraduation getQsbAssortgraduation() throws BusinessLogicException {
        if (!this.hasQsbAssortgraduation()) {
            this.throwBleHasNoAttributeException("qsbAssortgraduation");
        }
        return (DddAssortgraduation) this.getAttribute(302, "qsbAssortgraduation", DddAssortgraduation.class);
    }

    @Override
    public final void setQsbAssortgraduation(Bdatatype value) throws BusinessLogicException {
        getQsbAssortgraduation().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbQsbgrpId() {
        return this.hasAttributeInternal("qsbQsbgrp#");
    }

    @Override
    public final ObjectId getQsbQsbgrpId() throws BusinessLogicException {
        if (!this.hasQsbQsbgrpId()) {
            this.throwBleHasNoAttributeException("qsbQsbgrp#");
        }
        // Number 303 for qsbQsbgrp#.
        return (ObjectId) this.getAttribute(303, "qsbQsbgrp#", ObjectId.class);
    }

    @Override
    public final void setQsbQsbgrpId(Bdatatype value) throws BusinessLogicException {
        getQsbQsbgrpId().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbFlagdim() {
        return this.hasAttributeInternal("qsbFlagdim");
    }

    @Override
    public final QSBFLAGDIM getQsbFlagdim() throws BusinessLogicException {
        if (!this.hasQsbFlagdim()) {
            this.throwBleHasNoAttributeException("qsbFlagdim");
        }
        // QSBFLAGDIM at 304, distinct from QSBFLAGDIM01 and 02 at 30 and 31.
        return (QSBFLAGDIM) this.getAttribute(304, "qsbFlagdim", QSBFLAGDIM.class);
    }

    @Override
    public final void setQsbFlagdim(Bdatatype value) throws BusinessLogicException {
        getQsbFlagdim().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbPltToId() {
        return this.hasAttributeInternal("qsbPlt#to");
    }

    @Override
    public final ObjectId getQsbPltToId() throws BusinessLogicException {
        if (!this.hasQsbPltToId()) {
            this.throwBleHasNoAttributeException("qsbPlt#to");
        }
        // Number 305; qsbPlt# is 201.
        return (ObjectId) this.getAttribute(305, "qsbPlt#to", ObjectId.class);
    }

    @Override
    public final void setQsbPltToId(Bdatatype value) throws BusinessLogicException {
        getQsbPltToId().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbFlagcontractfinding() {
        return this.hasAttributeInternal("qsbFlagcontractfinding");
    }

    @Override
    public final DddFlagContractFinding getQsbFlagcontractfinding() throws BusinessLogicException {
        if (!this.hasQsbFlagcontractfinding()) {
            this.throwBleHasNoAttributeException("qsbFlagcontractfinding");
        }
        // DddFlagContractFinding at 306. qsbFlagcontractrefinding and qsbFlagcontractmandatory are
        // StsYN at 307 and 308.
        return (DddFlagContractFinding) this.getAttribute(306, "qsbFlagcontractfinding", DddFlagContractFinding.class);
    }

    @Override
    public final void setQsbFlagcontractfinding(Bdatatype value) throws BusinessLogicException {
        getQsbFlagcontractfinding().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbFlagcontractrefinding() {
        return this.hasAttributeInternal("qsbFlagcontractrefinding");
    }

    @Override
    public final StsYN getQsbFlagcontractrefinding() throws BusinessLogicException {
        if (!this.hasQsbFlagcontractrefinding()) {
            this.throwBleHasNoAttributeException("qsbFlagcontractrefinding");
        }
        return (StsYN) this.getAttribute(307, "qsbFlagcontractrefinding", StsYN.class);
    }

    @Override
    public final void setQsbFlagcontractrefinding(Bdatatype value) throws BusinessLogicException {
        getQsbFlagcontractrefinding().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbFlagcontractmandatory() {
        return this.hasAttributeInternal("qsbFlagcontractmandatory");
    }

    @Override
    public final StsYN getQsbFlagcontractmandatory() throws BusinessLogicException {
        if (!this.hasQsbFlagcontractmandatory()) {
            this.throwBleHasNoAttributeException("qsbFlagcontractmandatory");
        }
        return (StsYN) this.getAttribute(308, "qsbFlagcontractmandatory", StsYN.class);
    }

    @Override
    public final void setQsbFlagcontractmandatory(Bdatatype value) throws BusinessLogicException {
        getQsbFlagcontractmandatory().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbProformainvoice() {
        return this.hasAttributeInternal("qsbProformainvoice");
    }

    @Override
    public final DddProformaInvoice getQsbProformainvoice() throws BusinessLogicException {
        if (!this.hasQsbProformainvoice()) {
            this.throwBleHasNoAttributeException("qsbProformainvoice");
        }
        // DddProformaInvoice at 309.
        return (DddProformaInvoice) this.getAttribute(309, "qsbProformainvoice", DddProformaInvoice.class);
    }

    @Override
    public final void setQsbProformainvoice(Bdatatype value) throws BusinessLogicException {
        getQsbProformainvoice().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbDate0109() {
        return this.hasAttributeInternal("qsbDate0109");
    }

    @Override
    public final DatDate getQsbDate0109() throws BusinessLogicException {
        if (!this.hasQsbDate0109()) {
            this.throwBleHasNoAttributeException("qsbDate0109");
        }
        // qsbDate0109 to 0111 take 310 to 312; qsbDate0112 follows later at 319.
        return (DatDate) this.getAttribute(310, "qsbDate0109", DatDate.class);
    }

    @Override
    public final void setQsbDate0109(Bdatatype value) throws BusinessLogicException {
        getQsbDate0109().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbDate0110() {
        return this.hasAttributeInternal("qsbDate0110");
    }

    @Override
    public final DatDate getQsbDate0110() throws BusinessLogicException {
        if (!this.hasQsbDate0110()) {
            this.throwBleHasNoAttributeException("qsbDate0110");
        }
        return (DatDate) this.getAttribute(311, "qsbDate0110", DatDate.class);
    }

    @Override
    public final void setQsbDate0110(Bdatatype value) throws BusinessLogicException {
        getQsbDate0110().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbDate0111() {
        return this.hasAttributeInternal("qsbDate0111");
    }

    @Override
    public final DatDate getQsbDate0111() throws BusinessLogicException {
        if (!this.hasQsbDate0111()) {
            this.throwBleHasNoAttributeException("qsbDate0111");
        }
        return (DatDate) this.getAttribute(312, "qsbDate0111", DatDate.class);
    }

    @Override
    public final void setQsbDate0111(Bdatatype value) throws BusinessLogicException {
        getQsbDate0111().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbAmount38() {
        return this.hasAttributeInternal("qsbAmount38");
    }

    @Override
    public final ValMoney getQsbAmount38() throws BusinessLogicException {
        if (!this.hasQsbAmount38()) {
            this.throwBleHasNoAttributeException("qsbAmount38");
        }
        // Number 313; qsbAmount39 is 314.
        return (ValMoney) this.getAttribute(313, "qsbAmount38", ValMoney.class);
    }

    @Override
    public final void setQsbAmount38(Bdatatype value) throws BusinessLogicException {
        getQsbAmount38().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbAmount39() {
        return this.hasAttributeInternal("qsbAmount39");
    }

    @Override
    public final ValMoney getQsbAmount39() throws BusinessLogicException {
        if (!this.hasQsbAmount39()) {
            this.throwBleHasNoAttributeException("qsbAmount39");
        }
        return (ValMoney) this.getAttribute(314, "qsbAmount39", ValMoney.class);
    }

    @Override
    public final void setQsbAmount39(Bdatatype value) throws BusinessLogicException {
        getQsbAmount39().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbFlagita() {
        return this.hasAttributeInternal("qsbFlagita");
    }

    @Override
    public final QSBFLAGITA getQsbFlagita() throws BusinessLogicException {
        if (!this.hasQsbFlagita()) {
            this.throwBleHasNoAttributeException("qsbFlagita");
        }
        // QSBFLAGITA at 315. qsbItaproceduretype and qsbItadoc# follow at 316 and 317.
        return (QSBFLAGITA) this.getAttribute(315, "qsbFlagita", QSBFLAGITA.class);
    }

    @Override
    public final void setQsbFlagita(Bdatatype value) throws BusinessLogicException {
        getQsbFlagita().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbItaproceduretype() {
        return this.hasAttributeInternal("qsbItaproceduretype");
    }

    @Override
    public final QSBITAPROCEDURETYPE getQsbItaproceduretype() throws BusinessLogicException {
        if (!this.hasQsbItaproceduretype()) {
            this.throwBleHasNoAttributeException("qsbItaproceduretype");
        }
        return (QSBITAPROCEDURETYPE) this.getAttribute(316, "qsbItaproceduretype", QSBITAPROCEDURETYPE.class);
    }

    @Override
    public final void setQsbItaproceduretype(Bdatatype value) throws BusinessLogicException {
        getQsbItaproceduretype().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbItadocId() {
        return this.hasAttributeInternal("qsbItadoc#");
    }

    @Override
    public final ObjectId getQsbItadocId() throws BusinessLogicException {
        if (!this.hasQsbItadocId()) {
            this.throwBleHasNoAttributeException("qsbItadoc#");
        }
        return (ObjectId) this.getAttribute(317, "qsbItadoc#", ObjectId.class);
    }

    @Override
    public final void setQsbItadocId(Bdatatype value) throws BusinessLogicException {
        getQsbItadocId().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbLeadtimegeneration() {
        return this.hasAttributeInternal("qsbLeadtimegeneration");
    }

    @Override
    public final NumNumberPositive getQsbLeadtimegeneration() throws BusinessLogicException {
        if (!this.hasQsbLeadtimegeneration()) {
            this.throwBleHasNoAttributeException("qsbLeadtimegeneration");
        }
        // NumNumberPositive at 318.
        return (NumNumberPositive) this.getAttribute(318, "qsbLeadtimegeneration", NumNumberPositive.class);
    }

    @Override
    public final void setQsbLeadtimegeneration(Bdatatype value) throws BusinessLogicException {
        getQsbLeadtimegeneration().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbDate0112() {
        return this.hasAttributeInternal("qsbDate0112");
    }

    @Override
    public final DatDate getQsbDate0112() throws BusinessLogicException {
        if (!this.hasQsbDate0112()) {
            this.throwBleHasNoAttributeException("qsbDate0112");
        }
        return (DatDate) this.getAttribute(319, "qsbDate0112", DatDate.class);
    }

    @Override
    public final void setQsbDate0112(Bdatatype value) throws BusinessLogicException {
        getQsbDate0112().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbBonus() {
        return this.hasAttributeInternal("qsbBonus");
    }

    @Override
    public final StsYN getQsbBonus() throws BusinessLogicException {
        if (!this.hasQsbBonus()) {
            this.throwBleHasNoAttributeException("qsbBonus");
        }
        // StsYN at 320.
        return (StsYN) this.getAttribute(320, "qsbBonus", StsYN.class);
    }

    @Override
    public final void setQsbBonus(Bdatatype value) throws BusinessLogicException {
        getQsbBonus().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbStringfree1() {
        return this.hasAttributeInternal("qsbStringfree1");
    }

    @Override
    public final ChrURI getQsbStringfree1() throws BusinessLogicException {
        if (!this.hasQsbStringfree1()) {
            this.throwBleHasNoAttributeException("qsbStringfree1");
        }
        // ChrURI at 321, the only attribute of that type here.
        return (ChrURI) this.getAttribute(321, "qsbStringfree1", ChrURI.class);
    }

    @Override
    public final void setQsbStringfree1(Bdatatype value) throws BusinessLogicException {
        getQsbStringfree1().setValue(value);
    }
    
    

    /**
     * Presence test for qsbStringfree2 through hasAttributeInternal.
     */
    @Override
    public final boolean hasQsbStringfree2() {
        return this.hasAttributeInternal("qsbStringfree2");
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
		// The puom and cuom variants come in pairs with consecutive numbers, puom first:
		// qsbQty0301puom is 357, 0301cuom 358, 0302puom 359, and so on to 4603cuom at 384.
		return (ValQuantity) getAttribute(357, "qsbQty0301puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0301puom(final Bdatatype value) throws BusinessLogicException {
		getQsbQty0301puom().setValue(value);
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
		// Number 358, the cuom partner of 357.
		return (ValQuantity) getAttribute(358, "qsbQty0301cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0301cuom(final Bdatatype value) throws BusinessLogicException {
		getQsbQty0301cuom().setValue(value);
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
		return (ValQuantity) getAttribute(359, "qsbQty0302puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0302puom(final Bdatatype value) throws BusinessLogicException {
		getQsbQty0302puom().setValue(value);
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
		return (ValQuantity) getAttribute(360, "qsbQty0302cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0302cuom(final Bdatatype value) throws BusinessLogicException {
		getQsbQty0302cuom().setValue(value);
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
		// Number 361. The 04xx pairs run from 361 to 366.
		return (ValQuantity) getAttribute(361, "qsbQty0401puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0401puom(final Bdatatype value) throws BusinessLogicException {
		getQsbQty0401puom().setValue(value);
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
		return (ValQuantity) getAttribute(362, "qsbQty0401cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0401cuom(final Bdatatype value) throws BusinessLogicException {
		getQsbQty0401cuom().setValue(value);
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
		return (ValQuantity) getAttribute(363, "qsbQty0402puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0402puom(final Bdatatype value) throws BusinessLogicException {
		getQsbQty0402puom().setValue(value);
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
		return (ValQuantity) getAttribute(364, "qsbQty0402cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0402cuom(final Bdatatype value) throws BusinessLogicException {
		getQsbQty0402cuom().setValue(value);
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
		return (ValQuantity) getAttribute(365, "qsbQty0403puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0403puom(final Bdatatype value) throws BusinessLogicException {
		getQsbQty0403puom().setValue(value);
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
		return (ValQuantity) getAttribute(366, "qsbQty0403cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0403cuom(final Bdatatype value) throws BusinessLogicException {
		getQsbQty0403cuom().setValue(value);
	}

	@Override
	public final boolean hasQsbQty0501puom() {
		return hasAttributeInternal("qsbQty0501puom");
	}

	@Override
	public final ValQuantity getQsbQty0501puom() throws BusinessLogicException {
		if (!hasQsbQty0501puom()) {
			throwBleHasNoAttributeException("qsbQty0501puom");
		}
		// Number 367. The 05xx pairs run from 367 to 372.
		return (ValQuantity) getAttribute(367, "qsbQty0501puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0501puom(final Bdatatype value) throws BusinessLogicException {
		getQsbQty0501puom().setValue(value);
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
		return (ValQuantity) getAttribute(368, "qsbQty0501cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0501cuom(final Bdatatype value) throws BusinessLogicException {
		getQsbQty0501cuom().setValue(value);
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
		return (ValQuantity) getAttribute(369, "qsbQty0502puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0502puom(final Bdatatype value) throws BusinessLogicException {
		getQsbQty0502puom().setValue(value);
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
		return (ValQuantity) getAttribute(370, "qsbQty0502cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0502cuom(final Bdatatype value) throws BusinessLogicException {
		getQsbQty0502cuom().setValue(value);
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
		return (ValQuantity) getAttribute(371, "qsbQty0503puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0503puom(final Bdatatype value) throws BusinessLogicException {
		getQsbQty0503puom().setValue(value);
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
		return (ValQuantity) getAttribute(372, "qsbQty0503cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0503cuom(final Bdatatype value) throws BusinessLogicException {
		getQsbQty0503cuom().setValue(value);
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
		// Number 373. The 06xx pairs run from 373 to 378.
		return (ValQuantity) getAttribute(373, "qsbQty0601puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0601puom(final Bdatatype value) throws BusinessLogicException {
		getQsbQty0601puom().setValue(value);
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
		return (ValQuantity) getAttribute(374, "qsbQty0601cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0601cuom(final Bdatatype value) throws BusinessLogicException {
		getQsbQty0601cuom().setValue(value);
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
		return (ValQuantity) getAttribute(375, "qsbQty0602puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0602puom(final Bdatatype value) throws BusinessLogicException {
		getQsbQty0602puom().setValue(value);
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
		return (ValQuantity) getAttribute(376, "qsbQty0602cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0602cuom(final Bdatatype value) throws BusinessLogicException {
		getQsbQty0602cuom().setValue(value);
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
		return (ValQuantity) getAttribute(377, "qsbQty0603puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0603puom(final Bdatatype value) throws BusinessLogicException {
		getQsbQty0603puom().setValue(value);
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
		return (ValQuantity) getAttribute(378, "qsbQty0603cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0603cuom(final Bdatatype value) throws BusinessLogicException {
		getQsbQty0603cuom().setValue(value);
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
		// Number 379. The 46xx pairs run from 379 to 384; qsbQty4604 at 457 has no puom/cuom
		// split.
		return (ValQuantity) getAttribute(379, "qsbQty4601puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty4601puom(final Bdatatype value) throws BusinessLogicException {
		getQsbQty4601puom().setValue(value);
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
		return (ValQuantity) getAttribute(380, "qsbQty4601cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty4601cuom(final Bdatatype value) throws BusinessLogicException {
		getQsbQty4601cuom().setValue(value);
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
		return (ValQuantity) getAttribute(381, "qsbQty4602puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty4602puom(final Bdatatype value) throws BusinessLogicException {
		getQsbQty4602puom().setValue(value);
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
		return (ValQuantity) getAttribute(382, "qsbQty4602cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty4602cuom(final Bdatatype value) throws BusinessLogicException {
		getQsbQty4602cuom().setValue(value);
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
		return (ValQuantity) getAttribute(383, "qsbQty4603puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty4603puom(final Bdatatype value) throws BusinessLogicException {
		getQsbQty4603puom().setValue(value);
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
		return (ValQuantity) getAttribute(384, "qsbQty4603cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty4603cuom(final Bdatatype value) throws BusinessLogicException {
		getQsbQty4603cuom().setValue(value);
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
		// ValQuantity at 385; qsbQty1201 is 386.
		return (ValQuantity) getAttribute(385, "qsbQty1101", ValQuantity.class);
	}

	@Override
	public final void setQsbQty1101(final Bdatatype value) throws BusinessLogicException {
		getQsbQty1101().setValue(value);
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
		return (ValQuantity) getAttribute(386, "qsbQty1201", ValQuantity.class);
	}

	@Override
	public final void setQsbQty1201(final Bdatatype value) throws BusinessLogicException {
		getQsbQty1201().setValue(value);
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
		// NumNumberPositive at 387.
		return (NumNumberPositive) getAttribute(387, "qsbNbrofunits", NumNumberPositive.class);
	}

	@Override
	public final void setQsbNbrofunits(final Bdatatype value) throws BusinessLogicException {
		getQsbNbrofunits().setValue(value);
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
		// DddFlagbundle at 388.
		return (DddFlagbundle) getAttribute(388, "qsbFlagbundle", DddFlagbundle.class);
	}

	@Override
	public final void setQsbFlagbundle(final Bdatatype value) throws BusinessLogicException {
		getQsbFlagbundle().setValue(value);
	}

	@Override
	public final boolean hasQshId() {
		return hasAttributeInternal("Qsh#");
	}

	@Override
	public final ObjectId getQshId() throws BusinessLogicException {
		if (!hasQshId()) {
			throwBleHasNoAttributeException("Qsh#");
		}
		// Number 389 for Qsh#.
		return (ObjectId) getAttribute(389, "Qsh#", ObjectId.class);
	}

	@Override
	public final void setQshId(final Bdatatype value) throws BusinessLogicException {
		getQshId().setValue(value);
	}

	@Override
	public final boolean hasNumber() {
		return hasAttributeInternal("Number");
	}

	@Override
	public final NumLineNumber getNumber() throws BusinessLogicException {
		if (!hasNumber()) {
			throwBleHasNoAttributeException("Number");
		}
		// NumLineNumber at 390. Subnumber uses NumLineNumberPositive at 392, and qsbDisposalrun
		// shares NumLineNumber at 477.
		return (NumLineNumber) getAttribute(390, "Number", NumLineNumber.class);
	}

	@Override
	public final void setNumber(final Bdatatype value) throws BusinessLogicException {
		getNumber().setValue(value);
	}

	@Override
	public final boolean hasQsiSummaryId() {
		return hasAttributeInternal("Qsi#summary");
	}

	@Override
	public final ObjectId getQsiSummaryId() throws BusinessLogicException {
		if (!hasQsiSummaryId()) {
			throwBleHasNoAttributeException("Qsi#summary");
		}
		// Number 391 for Qsi#summary.
		return (ObjectId) getAttribute(391, "Qsi#summary", ObjectId.class);
	}

	@Override
	public final void setQsiSummaryId(final Bdatatype value) throws BusinessLogicException {
		getQsiSummaryId().setValue(value);
	}

	@Override
	public final boolean hasSubnumber() {
		return hasAttributeInternal("Subnumber");
	}

	@Override
	public final NumLineNumberPositive getSubnumber() throws BusinessLogicException {
		if (!hasSubnumber()) {
			throwBleHasNoAttributeException("Subnumber");
		}
		// NumLineNumberPositive at 392.
		return (NumLineNumberPositive) getAttribute(392, "Subnumber", NumLineNumberPositive.class);
	}

	@Override
	public final void setSubnumber(final Bdatatype value) throws BusinessLogicException {
		getSubnumber().setValue(value);
	}

	@Override
	public final boolean hasQsiStructureId() {
		return hasAttributeInternal("Qsi#structure");
	}

	@Override
	public final ObjectId getQsiStructureId() throws BusinessLogicException {
		if (!hasQsiStructureId()) {
			throwBleHasNoAttributeException("Qsi#structure");
		}
		// Number 393 for Qsi#structure.
		return (ObjectId) getAttribute(393, "Qsi#structure", ObjectId.class);
	}

	@Override
	public final void setQsiStructureId(final Bdatatype value) throws BusinessLogicException {
		getQsiStructureId().setValue(value);
	}


  public final boolean hasQsiTopparentId() {
    return hasAttributeInternal("Qsi#topparent");
  }

  public final ObjectId getQsiTopparentId() throws BusinessLogicException {
    if(!hasQsiTopparentId())
      throwBleHasNoAttributeException("Qsi#topparent");
    // Number 394 for Qsi#topparent.
    return (ObjectId) getAttribute(394,"Qsi#topparent",ObjectId.class);
  }

  public final void setQsiTopparentId(Bdatatype p_value) throws BusinessLogicException {
    getQsiTopparentId().setValue(p_value);
  }

  public final boolean hasQspstsId() {
    return hasAttributeInternal("Qspsts#");
  }

  public final ObjectId getQspstsId() throws BusinessLogicException {
    if(!hasQspstsId())
      throwBleHasNoAttributeException("Qspsts#");
    // Number 395 for Qspsts#.
    return (ObjectId) getAttribute(395,"Qspsts#",ObjectId.class);
  }

  public final void setQspstsId(Bdatatype p_value) throws BusinessLogicException {
    getQspstsId().setValue(p_value);
  }

  public final boolean hasIshead() {
    return hasAttributeInternal("Ishead");
  }

  public final StsYN getIshead() throws BusinessLogicException {
    if(!hasIshead())
      throwBleHasNoAttributeException("Ishead");
    // StsYN at 396.
    return (StsYN) getAttribute(396,"Ishead",StsYN.class);
  }

  public final void setIshead(Bdatatype p_value) throws BusinessLogicException {
    getIshead().setValue(p_value);
  }

  public final boolean hasItemlevel() {
    return hasAttributeInternal("Itemlevel");
  }

  public final DddItemLevel getItemlevel() throws BusinessLogicException {
    if(!hasItemlevel())
      throwBleHasNoAttributeException("Itemlevel");
    // DddItemLevel at 397.
    return (DddItemLevel) getAttribute(397,"Itemlevel",DddItemLevel.class);
  }

  public final void setItemlevel(Bdatatype p_value) throws BusinessLogicException {
    getItemlevel().setValue(p_value);
  }

  public final boolean hasQsiParentId() {
    return hasAttributeInternal("Qsi#parent");
  }

  public final ObjectId getQsiParentId() throws BusinessLogicException {
    if(!hasQsiParentId())
      throwBleHasNoAttributeException("Qsi#parent");
    // Number 398 for Qsi#parent.
    return (ObjectId) getAttribute(398,"Qsi#parent",ObjectId.class);
  }

  public final void setQsiParentId(Bdatatype p_value) throws BusinessLogicException {
    getQsiParentId().setValue(p_value);
  }

  public final boolean hasQltId() {
    return hasAttributeInternal("Qlt#");
  }

  public final ObjectId getQltId() throws BusinessLogicException {
    if(!hasQltId())
      throwBleHasNoAttributeException("Qlt#");
    // Number 399. qsbQlt# (2) and qsbQlt#rule (242) are separate attributes.
    return (ObjectId) getAttribute(399,"Qlt#",ObjectId.class);
  }

  public final void setQltId(Bdatatype p_value) throws BusinessLogicException {
    getQltId().setValue(p_value);
  }

  public final boolean hasEtsId() {
    return hasAttributeInternal("Ets#");
  }

  public final ObjectId getEtsId() throws BusinessLogicException {
    if(!hasEtsId())
      throwBleHasNoAttributeException("Ets#");
    // Number 400; qsbEts# is 55.
    return (ObjectId) getAttribute(400,"Ets#",ObjectId.class);
  }

  public final void setEtsId(Bdatatype p_value) throws BusinessLogicException {
    getEtsId().setValue(p_value);
  }

  public final boolean hasQsbId() {
    return hasAttributeInternal("Qsb#");
  }

  public final ObjectId getQsbId() throws BusinessLogicException {
    if(!hasQsbId())
      throwBleHasNoAttributeException("Qsb#");
    // Number 401 for Qsb#.
    return (ObjectId) getAttribute(401,"Qsb#",ObjectId.class);
  }

  public final void setQsbId(Bdatatype p_value) throws BusinessLogicException {
    getQsbId().setValue(p_value);
  }

  public final boolean hasState() {
    return hasAttributeInternal("State");
  }

  public final DddQuattroState getState() throws BusinessLogicException {
    if(!hasState())
      throwBleHasNoAttributeException("State");
    // DddQuattroState at 402.
    return (DddQuattroState) getAttribute(402,"State",DddQuattroState.class);
  }

  public final void setState(Bdatatype p_value) throws BusinessLogicException {
    getState().setValue(p_value);
  }

  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }

  public final ObjectId getMdtId() throws BusinessLogicException {
    if(!hasMdtId())
      throwBleHasNoAttributeException("Mdt#");
    // Number 403; qsbMdt# is 244.
    return (ObjectId) getAttribute(403,"Mdt#",ObjectId.class);
  }

  public final void setMdtId(Bdatatype p_value) throws BusinessLogicException {
    getMdtId().setValue(p_value);
  }

  public final boolean hasQsiBelongstoId() {
    return hasAttributeInternal("Qsi#belongsto");
  }

  public final ObjectId getQsiBelongstoId() throws BusinessLogicException {
    if(!hasQsiBelongstoId())
      throwBleHasNoAttributeException("Qsi#belongsto");
    // Number 404 for Qsi#belongsto.
    return (ObjectId) getAttribute(404,"Qsi#belongsto",ObjectId.class);
  }

  public final void setQsiBelongstoId(Bdatatype p_value) throws BusinessLogicException {
    getQsiBelongstoId().setValue(p_value);
  }

  public final boolean hasQltTargetId() {
    return hasAttributeInternal("Qlt#target");
  }

  public final ObjectId getQltTargetId() throws BusinessLogicException {
    if(!hasQltTargetId())
      throwBleHasNoAttributeException("Qlt#target");
    // Number 405 for Qlt#target.
    return (ObjectId) getAttribute(405,"Qlt#target",ObjectId.class);
  }

  public final void setQltTargetId(Bdatatype p_value) throws BusinessLogicException {
    getQltTargetId().setValue(p_value);
  }

  public final boolean hasObjtext() {
    return hasAttributeInternal("Objtext");
  }

  public final TxtRichText getObjtext() throws BusinessLogicException {
    if(!hasObjtext())
      throwBleHasNoAttributeException("Objtext");
    // TxtRichText at 406.
    return (TxtRichText) getAttribute(406,"Objtext",TxtRichText.class);
  }

  public final void setObjtext(Bdatatype p_value) throws BusinessLogicException {
    getObjtext().setValue(p_value);
  }

  public final boolean hasObjtranslation() {
    return hasAttributeInternal("Objtranslation");
  }

  public final ChrNarrative getObjtranslation() throws BusinessLogicException {
    if(!hasObjtranslation())
      throwBleHasNoAttributeException("Objtranslation");
    // ChrNarrative at 407.
    return (ChrNarrative) getAttribute(407,"Objtranslation",ChrNarrative.class);
  }

  public final void setObjtranslation(Bdatatype p_value) throws BusinessLogicException {
    getObjtranslation().setValue(p_value);
  }

  public final boolean hasDimstrId() {
    return hasAttributeInternal("Dimstr#");
  }

  public final ObjectId getDimstrId() throws BusinessLogicException {
    if(!hasDimstrId())
      throwBleHasNoAttributeException("Dimstr#");
    // Number 408 for Dimstr#.
    return (ObjectId) getAttribute(408,"Dimstr#",ObjectId.class);
  }

  public final void setDimstrId(Bdatatype p_value) throws BusinessLogicException {
    getDimstrId().setValue(p_value);
  }

  public final boolean hasDistribute() {
    return hasAttributeInternal("Distribute");
  }

  public final StsYN getDistribute() throws BusinessLogicException {
    if(!hasDistribute())
      throwBleHasNoAttributeException("Distribute");
    // StsYN at 409.
    return (StsYN) getAttribute(409,"Distribute",StsYN.class);
  }

  public final void setDistribute(Bdatatype p_value) throws BusinessLogicException {
    getDistribute().setValue(p_value);
  }

  public final boolean hasFlagsuspend() {
    return hasAttributeInternal("Flagsuspend");
  }

  public final QSIFLAGSUSPEND getFlagsuspend() throws BusinessLogicException {
    if(!hasFlagsuspend())
      throwBleHasNoAttributeException("Flagsuspend");
    // QSIFLAGSUSPEND at 410.
    return (QSIFLAGSUSPEND) getAttribute(410,"Flagsuspend",QSIFLAGSUSPEND.class);
  }

  public final void setFlagsuspend(Bdatatype p_value) throws BusinessLogicException {
    getFlagsuspend().setValue(p_value);
  }

  public final boolean hasQsptypId() {
    return hasAttributeInternal("Qsptyp#");
  }

  public final ObjectId getQsptypId() throws BusinessLogicException {
    if(!hasQsptypId())
      throwBleHasNoAttributeException("Qsptyp#");
    // Number 411 for Qsptyp#.
    return (ObjectId) getAttribute(411,"Qsptyp#",ObjectId.class);
  }

  public final void setQsptypId(Bdatatype p_value) throws BusinessLogicException {
    getQsptypId().setValue(p_value);
  }

  public final boolean hasQsbFlagplistate() {
    return hasAttributeInternal("qsbFlagplistate");
  }

  public final DddFlagplistate getQsbFlagplistate() throws BusinessLogicException {
    if(!hasQsbFlagplistate())
      throwBleHasNoAttributeException("qsbFlagplistate");
    // DddFlagplistate at 412.
    return (DddFlagplistate) getAttribute(412,"qsbFlagplistate",DddFlagplistate.class);
  }

  public final void setQsbFlagplistate(Bdatatype p_value) throws BusinessLogicException {
    getQsbFlagplistate().setValue(p_value);
  }

  public final boolean hasQsbPliAdaptedId() {
    return hasAttributeInternal("qsbPli#adapted");
  }

  public final ObjectId getQsbPliAdaptedId() throws BusinessLogicException {
    if(!hasQsbPliAdaptedId())
      throwBleHasNoAttributeException("qsbPli#adapted");
    // Number 413 for qsbPli#adapted.
    return (ObjectId) getAttribute(413,"qsbPli#adapted",ObjectId.class);
  }

  public final void setQsbPliAdaptedId(Bdatatype p_value) throws BusinessLogicException {
    getQsbPliAdaptedId().setValue(p_value);
  }

  public final boolean hasQsbPliitmId() {
    return hasAttributeInternal("qsbPliitm#");
  }

  public final ObjectId getQsbPliitmId() throws BusinessLogicException {
    if(!hasQsbPliitmId())
      throwBleHasNoAttributeException("qsbPliitm#");
    // Number 414 for qsbPliitm#.
    return (ObjectId) getAttribute(414,"qsbPliitm#",ObjectId.class);
  }

  public final void setQsbPliitmId(Bdatatype p_value) throws BusinessLogicException {
    getQsbPliitmId().setValue(p_value);
  }

  public final boolean hasQsbSchedulingtype() {
    return hasAttributeInternal("qsbSchedulingtype");
  }

  public final DddSchedulingType getQsbSchedulingtype() throws BusinessLogicException {
    if(!hasQsbSchedulingtype())
      throwBleHasNoAttributeException("qsbSchedulingtype");
    // DddSchedulingType at 415.
    return (DddSchedulingType) getAttribute(415,"qsbSchedulingtype",DddSchedulingType.class);
  }

  public final void setQsbSchedulingtype(Bdatatype p_value) throws BusinessLogicException {
    getQsbSchedulingtype().setValue(p_value);
  }

  public final boolean hasQsbFeedbacksetup() {
    return hasAttributeInternal("qsbFeedbacksetup");
  }

  public final StsYN getQsbFeedbacksetup() throws BusinessLogicException {
    if(!hasQsbFeedbacksetup())
      throwBleHasNoAttributeException("qsbFeedbacksetup");
    // StsYN at 416.
    return (StsYN) getAttribute(416,"qsbFeedbacksetup",StsYN.class);
  }

  public final void setQsbFeedbacksetup(Bdatatype p_value) throws BusinessLogicException {
    getQsbFeedbacksetup().setValue(p_value);
  }

  public final boolean hasQsbPrdOprId() {
    return hasAttributeInternal("qsbPrd#opr");
  }

  public final ObjectId getQsbPrdOprId() throws BusinessLogicException {
    if(!hasQsbPrdOprId())
      throwBleHasNoAttributeException("qsbPrd#opr");
    // Number 417 for qsbPrd#opr.
    return (ObjectId) getAttribute(417,"qsbPrd#opr",ObjectId.class);
  }

  public final void setQsbPrdOprId(Bdatatype p_value) throws BusinessLogicException {
    getQsbPrdOprId().setValue(p_value);
  }

  public final boolean hasQsbPrduomOprId() {
    return hasAttributeInternal("qsbPrduom#opr");
  }

  public final ObjectId getQsbPrduomOprId() throws BusinessLogicException {
    if(!hasQsbPrduomOprId())
      throwBleHasNoAttributeException("qsbPrduom#opr");
    // Number 418 for qsbPrduom#opr.
    return (ObjectId) getAttribute(418,"qsbPrduom#opr",ObjectId.class);
  }

  public final void setQsbPrduomOprId(Bdatatype p_value) throws BusinessLogicException {
    getQsbPrduomOprId().setValue(p_value);
  }

  public final boolean hasQsbRplitmId() {
    return hasAttributeInternal("qsbRplitm#");
  }

  public final ObjectId getQsbRplitmId() throws BusinessLogicException {
    if(!hasQsbRplitmId())
      throwBleHasNoAttributeException("qsbRplitm#");
    // Number 419 for qsbRplitm#.
    return (ObjectId) getAttribute(419,"qsbRplitm#",ObjectId.class);
  }

  public final void setQsbRplitmId(Bdatatype p_value) throws BusinessLogicException {
    getQsbRplitmId().setValue(p_value);
  }

  public final boolean hasQsbSequencenumber() {
    return hasAttributeInternal("qsbSequencenumber");
  }

  public final NumNumberPositive getQsbSequencenumber() throws BusinessLogicException {
    if(!hasQsbSequencenumber())
      throwBleHasNoAttributeException("qsbSequencenumber");
    // NumNumberPositive at 420.
    return (NumNumberPositive) getAttribute(420,"qsbSequencenumber",NumNumberPositive.class);
  }

  public final void setQsbSequencenumber(Bdatatype p_value) throws BusinessLogicException {
    getQsbSequencenumber().setValue(p_value);
  }

  public final boolean hasQsbWtyId() {
    return hasAttributeInternal("qsbWty#");
  }

  public final ObjectId getQsbWtyId() throws BusinessLogicException {
    if(!hasQsbWtyId())
      throwBleHasNoAttributeException("qsbWty#");
    // Number 421 for qsbWty#.
    return (ObjectId) getAttribute(421,"qsbWty#",ObjectId.class);
  }

  public final void setQsbWtyId(Bdatatype p_value) throws BusinessLogicException {
    getQsbWtyId().setValue(p_value);
  }

  public final boolean hasQsbRoustpId() {
    return hasAttributeInternal("qsbRoustp#");
  }

  public final ObjectId getQsbRoustpId() throws BusinessLogicException {
    if(!hasQsbRoustpId())
      throwBleHasNoAttributeException("qsbRoustp#");
    // Number 422 for qsbRoustp#.
    return (ObjectId) getAttribute(422,"qsbRoustp#",ObjectId.class);
  }

  public final void setQsbRoustpId(Bdatatype p_value) throws BusinessLogicException {
    getQsbRoustpId().setValue(p_value);
  }

  public final boolean hasQsbQty0102cuom() {
    return hasAttributeInternal("qsbQty0102cuom");
  }

  public final ValQuantity getQsbQty0102cuom() throws BusinessLogicException {
    if(!hasQsbQty0102cuom())
      throwBleHasNoAttributeException("qsbQty0102cuom");
    // Here cuom comes before puom: qsbQty0102cuom is 423 and qsbQty0102puom is 424, the reverse of
    // the 357 to 384 pairs.
    return (ValQuantity) getAttribute(423,"qsbQty0102cuom",ValQuantity.class);
  }

  public final void setQsbQty0102cuom(Bdatatype p_value) throws BusinessLogicException {
    getQsbQty0102cuom().setValue(p_value);
  }

  public final boolean hasQsbQty0102puom() {
    return hasAttributeInternal("qsbQty0102puom");
  }

  public final ValQuantity getQsbQty0102puom() throws BusinessLogicException {
    if(!hasQsbQty0102puom())
      throwBleHasNoAttributeException("qsbQty0102puom");
    return (ValQuantity) getAttribute(424,"qsbQty0102puom",ValQuantity.class);
  }

  public final void setQsbQty0102puom(Bdatatype p_value) throws BusinessLogicException {
    getQsbQty0102puom().setValue(p_value);
  }

  public final boolean hasQsbSupprdId() {
    return hasAttributeInternal("qsbSupprd#");
  }

  public final ObjectId getQsbSupprdId() throws BusinessLogicException {
    if(!hasQsbSupprdId())
      throwBleHasNoAttributeException("qsbSupprd#");
    // Number 425 for qsbSupprd#.
    return (ObjectId) getAttribute(425,"qsbSupprd#",ObjectId.class);
  }

  public final void setQsbSupprdId(Bdatatype p_value) throws BusinessLogicException {
    getQsbSupprdId().setValue(p_value);
  }

  public final boolean hasQsbPrdtype() {
    return hasAttributeInternal("qsbPrdtype");
  }

  public final DddStsPrdType getQsbPrdtype() throws BusinessLogicException {
    if(!hasQsbPrdtype())
      throwBleHasNoAttributeException("qsbPrdtype");
    // DddStsPrdType at 426.
    return (DddStsPrdType) getAttribute(426,"qsbPrdtype",DddStsPrdType.class);
  }

  public final void setQsbPrdtype(Bdatatype p_value) throws BusinessLogicException {
    getQsbPrdtype().setValue(p_value);
  }

  public final boolean hasQsbFlagfree10() {
    return hasAttributeInternal("qsbFlagfree10");
  }

  public final StsChar1 getQsbFlagfree10() throws BusinessLogicException {
    if(!hasQsbFlagfree10())
      throwBleHasNoAttributeException("qsbFlagfree10");
    // StsChar1 at 427.
    return (StsChar1) getAttribute(427,"qsbFlagfree10",StsChar1.class);
  }

  public final void setQsbFlagfree10(Bdatatype p_value) throws BusinessLogicException {
    getQsbFlagfree10().setValue(p_value);
  }

  public final boolean hasQsbPrduomBookingId() {
    return hasAttributeInternal("qsbPrduom#booking");
  }

  public final ObjectId getQsbPrduomBookingId() throws BusinessLogicException {
    if(!hasQsbPrduomBookingId())
      throwBleHasNoAttributeException("qsbPrduom#booking");
    // Number 428 for qsbPrduom#booking.
    return (ObjectId) getAttribute(428,"qsbPrduom#booking",ObjectId.class);
  }

  public final void setQsbPrduomBookingId(Bdatatype p_value) throws BusinessLogicException {
    getQsbPrduomBookingId().setValue(p_value);
  }

  public final boolean hasQsbFlagvalidatedisposability() {
    return hasAttributeInternal("qsbFlagvalidatedisposability");
  }

  public final QSBFLAGVALIDATEDISPOSABILITY getQsbFlagvalidatedisposability() throws BusinessLogicException {
    if(!hasQsbFlagvalidatedisposability())
      throwBleHasNoAttributeException("qsbFlagvalidatedisposability");
    // QSBFLAGVALIDATEDISPOSABILITY at 429.
    return (QSBFLAGVALIDATEDISPOSABILITY) getAttribute(429,"qsbFlagvalidatedisposability",QSBFLAGVALIDATEDISPOSABILITY.class);
  }

  public final void setQsbFlagvalidatedisposability(Bdatatype p_value) throws BusinessLogicException {
    getQsbFlagvalidatedisposability().setValue(p_value);
  }

  public final boolean hasQsbFlaggenerate() {
    return hasAttributeInternal("qsbFlaggenerate");
  }

  public final QSBFLAGGENERATE getQsbFlaggenerate() throws BusinessLogicException {
    if(!hasQsbFlaggenerate())
      throwBleHasNoAttributeException("qsbFlaggenerate");
    // QSBFLAGGENERATE at 430.
    return (QSBFLAGGENERATE) getAttribute(430,"qsbFlaggenerate",QSBFLAGGENERATE.class);
  }

  public final void setQsbFlaggenerate(Bdatatype p_value) throws BusinessLogicException {
    getQsbFlaggenerate().setValue(p_value);
  }

  public final boolean hasQsbCndtypHeadqsdcndId() {
    return hasAttributeInternal("qsbCndtyp#headqsdcnd");
  }


	@Override
	public final ObjectId	getQsbCndtypHeadqsdcndId() throws BusinessLogicException
	{
		if (!hasQsbCndtypHeadqsdcndId()) {
			throwBleHasNoAttributeException("qsbCndtyp#headqsdcnd");
		}
		// Number 431 for qsbCndtyp#headqsdcnd.
		return getAttribute(431, "qsbCndtyp#headqsdcnd", ObjectId.class);
	}

	@Override
	public final void setQsbCndtypHeadqsdcndId(Bdatatype data) throws BusinessLogicException
	{
		getQsbCndtypHeadqsdcndId().setValue(data);
	}

	@Override
	public final boolean hasQsbDevManualId()
	{
		return hasAttributeInternal("qsbDev#manual");
	}

	@Override
	public final ObjectId	getQsbDevManualId() throws BusinessLogicException
	{
		if (!hasQsbDevManualId()) {
			throwBleHasNoAttributeException("qsbDev#manual");
		}
		// Number 432 for qsbDev#manual.
		return getAttribute(432, "qsbDev#manual", ObjectId.class);
	}

	@Override
	public final void setQsbDevManualId(Bdatatype data) throws BusinessLogicException
	{
		getQsbDevManualId().setValue(data);
	}

	@Override
	public final boolean hasQsbInvoicetype()
	{
		return hasAttributeInternal("qsbInvoicetype");
	}

	@Override
	public final DddInvoicetype	getQsbInvoicetype() throws BusinessLogicException
	{
		if (!hasQsbInvoicetype()) {
			throwBleHasNoAttributeException("qsbInvoicetype");
		}
		// DddInvoicetype at 433.
		return getAttribute(433, "qsbInvoicetype", DddInvoicetype.class);
	}

	@Override
	public final void setQsbInvoicetype(Bdatatype data) throws BusinessLogicException
	{
		getQsbInvoicetype().setValue(data);
	}

	@Override
	public final boolean hasQsbFlagdispose()
	{
		return hasAttributeInternal("qsbFlagdispose");
	}

	@Override
	public final QSBFLAGDISPOSE	getQsbFlagdispose() throws BusinessLogicException
	{
		if (!hasQsbFlagdispose()) {
			throwBleHasNoAttributeException("qsbFlagdispose");
		}
		// QSBFLAGDISPOSE at 434.
		return getAttribute(434, "qsbFlagdispose", QSBFLAGDISPOSE.class);
	}

	@Override
	public final void setQsbFlagdispose(Bdatatype data) throws BusinessLogicException
	{
		getQsbFlagdispose().setValue(data);
	}

	@Override
	public final boolean hasQsbQstqspgrpId()
	{
		return hasAttributeInternal("qsbQstqspgrp#");
	}

	@Override
	public final ObjectId	getQsbQstqspgrpId() throws BusinessLogicException
	{
		if (!hasQsbQstqspgrpId()) {
			throwBleHasNoAttributeException("qsbQstqspgrp#");
		}
		// Number 435 for qsbQstqspgrp#.
		return getAttribute(435, "qsbQstqspgrp#", ObjectId.class);
	}

	@Override
	public final void setQsbQstqspgrpId(Bdatatype data) throws BusinessLogicException
	{
		getQsbQstqspgrpId().setValue(data);
	}

	@Override
	public final boolean hasQsbMovementtext()
	{
		return hasAttributeInternal("qsbMovementtext");
	}

	@Override
	public final ChrNarrative	getQsbMovementtext() throws BusinessLogicException
	{
		if (!hasQsbMovementtext()) {
			throwBleHasNoAttributeException("qsbMovementtext");
		}
		// ChrNarrative at 436.
		return getAttribute(436, "qsbMovementtext", ChrNarrative.class);
	}

	@Override
	public final void setQsbMovementtext(Bdatatype data) throws BusinessLogicException
	{
		getQsbMovementtext().setValue(data);
	}

	@Override
	public final boolean hasQsbQstqsptypId()
	{
		return hasAttributeInternal("qsbQstqsptyp#");
	}

	@Override
	public final ObjectId	getQsbQstqsptypId() throws BusinessLogicException
	{
		if (!hasQsbQstqsptypId()) {
			throwBleHasNoAttributeException("qsbQstqsptyp#");
		}
		// Number 437 for qsbQstqsptyp#.
		return getAttribute(437, "qsbQstqsptyp#", ObjectId.class);
	}

	@Override
	public final void setQsbQstqsptypId(Bdatatype data) throws BusinessLogicException
	{
		getQsbQstqsptypId().setValue(data);
	}

	@Override
	public final boolean hasQsbHaspredecessor()
	{
		return hasAttributeInternal("qsbHaspredecessor");
	}

	@Override
	public final StsYN	getQsbHaspredecessor() throws BusinessLogicException
	{
		if (!hasQsbHaspredecessor()) {
			throwBleHasNoAttributeException("qsbHaspredecessor");
		}
		// StsYN at 438.
		return getAttribute(438, "qsbHaspredecessor", StsYN.class);
	}

	@Override
	public final void setQsbHaspredecessor(Bdatatype data) throws BusinessLogicException
	{
		getQsbHaspredecessor().setValue(data);
	}

	@Override
	public final boolean hasQsbFlagisimported()
	{
		return hasAttributeInternal("qsbFlagisimported");
	}

	@Override
	public final StsYN	getQsbFlagisimported() throws BusinessLogicException
	{
		if (!hasQsbFlagisimported()) {
			throwBleHasNoAttributeException("qsbFlagisimported");
		}
		// StsYN at 439.
		return getAttribute(439, "qsbFlagisimported", StsYN.class);
	}

	@Override
	public final void setQsbFlagisimported(Bdatatype data) throws BusinessLogicException
	{
		getQsbFlagisimported().setValue(data);
	}

	@Override
	public final boolean hasQsbBpiappFromId()
	{
		return hasAttributeInternal("qsbBpiapp#from");
	}

	@Override
	public final ObjectId	getQsbBpiappFromId() throws BusinessLogicException
	{
		if (!hasQsbBpiappFromId()) {
			throwBleHasNoAttributeException("qsbBpiapp#from");
		}
		// Number 440 for qsbBpiapp#from.
		return getAttribute(440, "qsbBpiapp#from", ObjectId.class);
	}

	@Override
	public final void setQsbBpiappFromId(Bdatatype data) throws BusinessLogicException
	{
		getQsbBpiappFromId().setValue(data);
	}

	@Override
	public final boolean hasQsbFlagdataorigin()
	{
		return hasAttributeInternal("qsbFlagdataorigin");
	}

	@Override
	public final QSBFLAGDATAORIGIN	getQsbFlagdataorigin() throws BusinessLogicException
	{
		if (!hasQsbFlagdataorigin()) {
			throwBleHasNoAttributeException("qsbFlagdataorigin");
		}
		// QSBFLAGDATAORIGIN at 441.
		return getAttribute(441, "qsbFlagdataorigin", QSBFLAGDATAORIGIN.class);
	}

	@Override
	public final void setQsbFlagdataorigin(Bdatatype data) throws BusinessLogicException
	{
		getQsbFlagdataorigin().setValue(data);
	}

	@Override
	public final boolean hasQsbDailyinvoice()
	{
		return hasAttributeInternal("qsbDailyinvoice");
	}

	@Override
	public final QSBDAILYINVOICE	getQsbDailyinvoice() throws BusinessLogicException
	{
		if (!hasQsbDailyinvoice()) {
			throwBleHasNoAttributeException("qsbDailyinvoice");
		}
		// QSBDAILYINVOICE at 442.
		return getAttribute(442, "qsbDailyinvoice", QSBDAILYINVOICE.class);
	}

	@Override
	public final void setQsbDailyinvoice(Bdatatype data) throws BusinessLogicException
	{
		getQsbDailyinvoice().setValue(data);
	}

	@Override
	public final boolean hasQsbApprlsOriginId()
	{
		return hasAttributeInternal("qsbApprls#origin");
	}

	@Override
	public final ObjectId	getQsbApprlsOriginId() throws BusinessLogicException
	{
		if (!hasQsbApprlsOriginId()) {
			throwBleHasNoAttributeException("qsbApprls#origin");
		}
		// Number 443 for qsbApprls#origin.
		return getAttribute(443, "qsbApprls#origin", ObjectId.class);
	}

	@Override
	public final void setQsbApprlsOriginId(Bdatatype data) throws BusinessLogicException
	{
		getQsbApprlsOriginId().setValue(data);
	}

	@Override
	public final boolean hasQsbFlagcheckfree1()
	{
		return hasAttributeInternal("qsbFlagcheckfree1");
	}

	@Override
	public final QSBFLAGCHECKFREE1	getQsbFlagcheckfree1() throws BusinessLogicException
	{
		if (!hasQsbFlagcheckfree1()) {
			throwBleHasNoAttributeException("qsbFlagcheckfree1");
		}
		// QSBFLAGCHECKFREE1 at 444; qsbFlagcheckfree2 has its own type at 445.
		return getAttribute(444, "qsbFlagcheckfree1", QSBFLAGCHECKFREE1.class);
	}

	@Override
	public final void setQsbFlagcheckfree1(Bdatatype data) throws BusinessLogicException
	{
		getQsbFlagcheckfree1().setValue(data);
	}

	@Override
	public final boolean hasQsbFlagcheckfree2()
	{
		return hasAttributeInternal("qsbFlagcheckfree2");
	}

	@Override
	public final QSBFLAGCHECKFREE2	getQsbFlagcheckfree2() throws BusinessLogicException
	{
		if (!hasQsbFlagcheckfree2()) {
			throwBleHasNoAttributeException("qsbFlagcheckfree2");
		}
		return getAttribute(445, "qsbFlagcheckfree2", QSBFLAGCHECKFREE2.class);
	}

	@Override
	public final void setQsbFlagcheckfree2(Bdatatype data) throws BusinessLogicException
	{
		getQsbFlagcheckfree2().setValue(data);
	}

	@Override
	public final boolean hasQsbCheckminimumordervalue()
	{
		return hasAttributeInternal("qsbCheckminimumordervalue");
	}

	@Override
	public final StsYN	getQsbCheckminimumordervalue() throws BusinessLogicException
	{
		if (!hasQsbCheckminimumordervalue()) {
			throwBleHasNoAttributeException("qsbCheckminimumordervalue");
		}
		// StsYN at 446.
		return getAttribute(446, "qsbCheckminimumordervalue", StsYN.class);
	}

	@Override
	public final void setQsbCheckminimumordervalue(Bdatatype data) throws BusinessLogicException
	{
		getQsbCheckminimumordervalue().setValue(data);
	}

	@Override
	public final boolean hasQsbDatedocument()
	{
		return hasAttributeInternal("qsbDatedocument");
	}

	@Override
	public final DatDate	getQsbDatedocument() throws BusinessLogicException
	{
		if (!hasQsbDatedocument()) {
			throwBleHasNoAttributeException("qsbDatedocument");
		}
		// DatDate at 447.
		return getAttribute(447, "qsbDatedocument", DatDate.class);
	}

	@Override
	public final void setQsbDatedocument(Bdatatype data) throws BusinessLogicException
	{
		getQsbDatedocument().setValue(data);
	}

	@Override
	public final boolean hasQsbVatgeoPerspectiveId()
	{
		return hasAttributeInternal("qsbVatgeo#perspective");
	}

	@Override
	public final ObjectId	getQsbVatgeoPerspectiveId() throws BusinessLogicException
	{
		if (!hasQsbVatgeoPerspectiveId()) {
			throwBleHasNoAttributeException("qsbVatgeo#perspective");
		}
		// Number 448. sender and receiver follow at 449 and 450, with groupsender and
		// groupreceiver at 458 and 459.
		return getAttribute(448, "qsbVatgeo#perspective", ObjectId.class);
	}

	@Override
	public final void setQsbVatgeoPerspectiveId(Bdatatype data) throws BusinessLogicException
	{
		getQsbVatgeoPerspectiveId().setValue(data);
	}

	@Override
	public final boolean hasQsbVatgeoSenderId()
	{
		return hasAttributeInternal("qsbVatgeo#sender");
	}

	@Override
	public final ObjectId	getQsbVatgeoSenderId() throws BusinessLogicException
	{
		if (!hasQsbVatgeoSenderId()) {
			throwBleHasNoAttributeException("qsbVatgeo#sender");
		}
		return getAttribute(449, "qsbVatgeo#sender", ObjectId.class);
	}

	@Override
	public final void setQsbVatgeoSenderId(Bdatatype data) throws BusinessLogicException
	{
		getQsbVatgeoSenderId().setValue(data);
	}

	@Override
	public final boolean hasQsbVatgeoReceiverId()
	{
		return hasAttributeInternal("qsbVatgeo#receiver");
	}

	@Override
	public final ObjectId	getQsbVatgeoReceiverId() throws BusinessLogicException
	{
		if (!hasQsbVatgeoReceiverId()) {
			throwBleHasNoAttributeException("qsbVatgeo#receiver");
		}
		return getAttribute(450, "qsbVatgeo#receiver", ObjectId.class);
	}

	@Override
	public final void setQsbVatgeoReceiverId(Bdatatype data) throws BusinessLogicException
	{
		getQsbVatgeoReceiverId().setValue(data);
	}

	@Override
	public final boolean hasQsbVatlvlId()
	{
		return hasAttributeInternal("qsbVatlvl#");
	}

	@Override
	public final ObjectId	getQsbVatlvlId() throws BusinessLogicException
	{
		if (!hasQsbVatlvlId()) {
			throwBleHasNoAttributeException("qsbVatlvl#");
		}
		// Number 451 for qsbVatlvl#.
		return getAttribute(451, "qsbVatlvl#", ObjectId.class);
	}

	@Override
	public final void setQsbVatlvlId(Bdatatype data) throws BusinessLogicException
	{
		getQsbVatlvlId().setValue(data);
	}

	@Override
	public final boolean hasQsbVatbhvId()
	{
		return hasAttributeInternal("qsbVatbhv#");
	}

	@Override
	public final ObjectId	getQsbVatbhvId() throws BusinessLogicException
	{
		if (!hasQsbVatbhvId()) {
			throwBleHasNoAttributeException("qsbVatbhv#");
		}
		// Number 452 for qsbVatbhv#.
		return getAttribute(452, "qsbVatbhv#", ObjectId.class);
	}

	@Override
	public final void setQsbVatbhvId(Bdatatype data) throws BusinessLogicException
	{
		getQsbVatbhvId().setValue(data);
	}

	@Override
	public final boolean hasQsbFlagvatfinding()
	{
		return hasAttributeInternal("qsbFlagvatfinding");
	}

	@Override
	public final QSBFLAGVATFINDING	getQsbFlagvatfinding() throws BusinessLogicException
	{
		if (!hasQsbFlagvatfinding()) {
			throwBleHasNoAttributeException("qsbFlagvatfinding");
		}
		// QSBFLAGVATFINDING at 453.
		return getAttribute(453, "qsbFlagvatfinding", QSBFLAGVATFINDING.class);
	}

	@Override
	public final void setQsbFlagvatfinding(Bdatatype data) throws BusinessLogicException
	{
		getQsbFlagvatfinding().setValue(data);
	}

	@Override
	public final boolean hasQsbWhstaxmode()
	{
		return hasAttributeInternal("qsbWhstaxmode");
	}

	@Override
	public final QSBWHSTAXMODE	getQsbWhstaxmode() throws BusinessLogicException
	{
		if (!hasQsbWhstaxmode()) {
			throwBleHasNoAttributeException("qsbWhstaxmode");
		}
		// QSBWHSTAXMODE at 454.
		return getAttribute(454, "qsbWhstaxmode", QSBWHSTAXMODE.class);
	}

	@Override
	public final void setQsbWhstaxmode(Bdatatype data) throws BusinessLogicException
	{
		getQsbWhstaxmode().setValue(data);
	}

	@Override
	public final boolean hasQsbCusvatcode()
	{
		return hasAttributeInternal("qsbCusvatcode");
	}

	@Override
	public final QSBCUSVATCODE	getQsbCusvatcode() throws BusinessLogicException
	{
		if (!hasQsbCusvatcode()) {
			throwBleHasNoAttributeException("qsbCusvatcode");
		}
		// QSBCUSVATCODE at 455; QSBSUPVATCODE is at 456.
		return getAttribute(455, "qsbCusvatcode", QSBCUSVATCODE.class);
	}

	@Override
	public final void setQsbCusvatcode(Bdatatype data) throws BusinessLogicException
	{
		getQsbCusvatcode().setValue(data);
	}

	@Override
	public final boolean hasQsbSupvatcode()
	{
		return hasAttributeInternal("qsbSupvatcode");
	}

	@Override
	public final QSBSUPVATCODE	getQsbSupvatcode() throws BusinessLogicException
	{
		if (!hasQsbSupvatcode()) {
			throwBleHasNoAttributeException("qsbSupvatcode");
		}
		return getAttribute(456, "qsbSupvatcode", QSBSUPVATCODE.class);
	}

	@Override
	public final void setQsbSupvatcode(Bdatatype data) throws BusinessLogicException
	{
		getQsbSupvatcode().setValue(data);
	}

	@Override
	public final boolean hasQsbQty4604()
	{
		return hasAttributeInternal("qsbQty4604");
	}

	@Override
	public final ValQuantity	getQsbQty4604() throws BusinessLogicException
	{
		if (!hasQsbQty4604()) {
			throwBleHasNoAttributeException("qsbQty4604");
		}
		// ValQuantity at 457.
		return getAttribute(457, "qsbQty4604", ValQuantity.class);
	}

	@Override
	public final void setQsbQty4604(Bdatatype data) throws BusinessLogicException
	{
		getQsbQty4604().setValue(data);
	}

	@Override
	public final boolean hasQsbVatgeoGroupsenderId()
	{
		return hasAttributeInternal("qsbVatgeo#groupsender");
	}

	@Override
	public final ObjectId	getQsbVatgeoGroupsenderId() throws BusinessLogicException
	{
		if (!hasQsbVatgeoGroupsenderId()) {
			throwBleHasNoAttributeException("qsbVatgeo#groupsender");
		}
		// Number 458 for qsbVatgeo#groupsender.
		return getAttribute(458, "qsbVatgeo#groupsender", ObjectId.class);
	}

	@Override
	public final void setQsbVatgeoGroupsenderId(Bdatatype data) throws BusinessLogicException
	{
		getQsbVatgeoGroupsenderId().setValue(data);
	}

	@Override
	public final boolean hasQsbVatgeoGroupreceiverId()
	{
		return hasAttributeInternal("qsbVatgeo#groupreceiver");
	}

	@Override
	public final ObjectId	getQsbVatgeoGroupreceiverId() throws BusinessLogicException
	{
		if (!hasQsbVatgeoGroupreceiverId()) {
			throwBleHasNoAttributeException("qsbVatgeo#groupreceiver");
		}
		return getAttribute(459, "qsbVatgeo#groupreceiver", ObjectId.class);
	}

	@Override
	public final void setQsbVatgeoGroupreceiverId(Bdatatype data) throws BusinessLogicException
	{
		getQsbVatgeoGroupreceiverId().setValue(data);
	}

	@Override
	public final boolean hasQsbPricequattroexcl()
	{
		return hasAttributeInternal("qsbPricequattroexcl");
	}

	@Override
	public final ValPricePositive	getQsbPricequattroexcl() throws BusinessLogicException
	{
		if (!hasQsbPricequattroexcl()) {
			throwBleHasNoAttributeException("qsbPricequattroexcl");
		}
		// ValPricePositive at 460; the incl variant is at 461.
		return getAttribute(460, "qsbPricequattroexcl", ValPricePositive.class);
	}

	@Override
	public final void setQsbPricequattroexcl(Bdatatype data) throws BusinessLogicException
	{
		getQsbPricequattroexcl().setValue(data);
	}

	@Override
	public final boolean hasQsbPricequattroincl()
	{
		return hasAttributeInternal("qsbPricequattroincl");
	}

	@Override
	public final ValPricePositive	getQsbPricequattroincl() throws BusinessLogicException
	{
		if (!hasQsbPricequattroincl()) {
			throwBleHasNoAttributeException("qsbPricequattroincl");
		}
		return getAttribute(461, "qsbPricequattroincl", ValPricePositive.class);
	}

	@Override
	public final void setQsbPricequattroincl(Bdatatype data) throws BusinessLogicException
	{
		getQsbPricequattroincl().setValue(data);
	}

	@Override
	public final boolean hasQsbAmount11incl()
	{
		return hasAttributeInternal("qsbAmount11incl");
	}

	@Override
	public final ValMoney	getQsbAmount11incl() throws BusinessLogicException
	{
		if (!hasQsbAmount11incl()) {
			throwBleHasNoAttributeException("qsbAmount11incl");
		}
		// ValMoney at 462.
		return getAttribute(462, "qsbAmount11incl", ValMoney.class);
	}

	@Override
	public final void setQsbAmount11incl(Bdatatype data) throws BusinessLogicException
	{
		getQsbAmount11incl().setValue(data);
	}

	@Override
	public final boolean hasQsbAmount14incl()
	{
		return hasAttributeInternal("qsbAmount14incl");
	}

	@Override
	public final ValMoney	getQsbAmount14incl() throws BusinessLogicException
	{
		if (!hasQsbAmount14incl()) {
			throwBleHasNoAttributeException("qsbAmount14incl");
		}
		// Number 463.
		return getAttribute(463, "qsbAmount14incl", ValMoney.class);
	}

	@Override
	public final void setQsbAmount14incl(Bdatatype data) throws BusinessLogicException
	{
		getQsbAmount14incl().setValue(data);
	}

	@Override
	public final boolean hasQsbAmount26incl()
	{
		// Presence test. The javadoc-linked accessors below keep the same pattern.
		return hasAttributeInternal("qsbAmount26incl");
	}


	/**
	 * {@link IQsiBuoSummaryPosition#getQsbAmount26incl()}.
	 */
	@Override
	public final ValMoney getQsbAmount26incl() throws BusinessLogicException {
		if (!hasQsbAmount26incl()) {
			throwBleHasNoAttributeException("qsbAmount26incl");
		}
		// Number 464.
		return (ValMoney) getAttribute(464, "qsbAmount26incl", ValMoney.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbAmount26incl(Bdatatype)}.
	 */
	@Override
	public final void setQsbAmount26incl(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbAmount26incl().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbFlagfree4()}.
	 */
	@Override
	public final boolean hasQsbFlagfree4() {
		return hasAttributeInternal("qsbFlagfree4");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbFlagfree4()}.
	 */
	@Override
	public final StsShort2 getQsbFlagfree4() throws BusinessLogicException {
		if (!hasQsbFlagfree4()) {
			throwBleHasNoAttributeException("qsbFlagfree4");
		}
		// StsShort2 at 465.
		return (StsShort2) getAttribute(465, "qsbFlagfree4", StsShort2.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbFlagfree4(Bdatatype)}.
	 */
	@Override
	public final void setQsbFlagfree4(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbFlagfree4().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbFlagfree5()}.
	 */
	@Override
	public final boolean hasQsbFlagfree5() {
		return hasAttributeInternal("qsbFlagfree5");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbFlagfree5()}.
	 */
	@Override
	public final StsShort2 getQsbFlagfree5() throws BusinessLogicException {
		if (!hasQsbFlagfree5()) {
			throwBleHasNoAttributeException("qsbFlagfree5");
		}
		// Number 466.
		return (StsShort2) getAttribute(466, "qsbFlagfree5", StsShort2.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbFlagfree5(Bdatatype)}.
	 */
	@Override
	public final void setQsbFlagfree5(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbFlagfree5().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbFlagmilestone1()}.
	 */
	@Override
	public final boolean hasQsbFlagmilestone1() {
		return hasAttributeInternal("qsbFlagmilestone1");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbFlagmilestone1()}.
	 */
	@Override
	public final StsYN getQsbFlagmilestone1() throws BusinessLogicException {
		if (!hasQsbFlagmilestone1()) {
			throwBleHasNoAttributeException("qsbFlagmilestone1");
		}
		// StsYN at 467.
		return (StsYN) getAttribute(467, "qsbFlagmilestone1", StsYN.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbFlagmilestone1(Bdatatype)}.
	 */
	@Override
	public final void setQsbFlagmilestone1(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbFlagmilestone1().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbAmount26inclexclvat()}.
	 */
	@Override
	public final boolean hasQsbAmount26inclexclvat() {
		return hasAttributeInternal("qsbAmount26inclexclvat");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbAmount26inclexclvat()}.
	 */
	@Override
	public final DddInclexclvat getQsbAmount26inclexclvat()
			throws BusinessLogicException {
		if (!hasQsbAmount26inclexclvat()) {
			throwBleHasNoAttributeException("qsbAmount26inclexclvat");
		}
		// DddInclexclvat at 468. qsbPricequattroinclexclvat shares it at 469.
		return (DddInclexclvat) getAttribute(468, "qsbAmount26inclexclvat",
				DddInclexclvat.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbAmount26inclexclvat(Bdatatype)}.
	 */
	@Override
	public final void setQsbAmount26inclexclvat(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbAmount26inclexclvat().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbPricequattroinclexclvat()}.
	 */
	@Override
	public final boolean hasQsbPricequattroinclexclvat() {
		return hasAttributeInternal("qsbPricequattroinclexclvat");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbPricequattroinclexclvat()}.
	 */
	@Override
	public final DddInclexclvat getQsbPricequattroinclexclvat()
			throws BusinessLogicException {
		if (!hasQsbPricequattroinclexclvat()) {
			throwBleHasNoAttributeException("qsbPricequattroinclexclvat");
		}
		return (DddInclexclvat) getAttribute(469, "qsbPricequattroinclexclvat",
				DddInclexclvat.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbPricequattroinclexclvat(Bdatatype)}.
	 */
	@Override
	public final void setQsbPricequattroinclexclvat(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbPricequattroinclexclvat().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbCauId()}.
	 */
	@Override
	public final boolean hasQsbCauId() {
		return hasAttributeInternal("qsbCau#");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbCauId()}.
	 */
	@Override
	public final ObjectId getQsbCauId() throws BusinessLogicException {
		if (!hasQsbCauId()) {
			throwBleHasNoAttributeException("qsbCau#");
		}
		// Number 470 for qsbCau#.
		return (ObjectId) getAttribute(470, "qsbCau#", ObjectId.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbCauId(Bdatatype)}.
	 */
	@Override
	public final void setQsbCauId(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbCauId().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbDistance()}.
	 */
	@Override
	public final boolean hasQsbDistance() {
		return hasAttributeInternal("qsbDistance");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbDistance()}.
	 */
	@Override
	public final ValDistancePositive getQsbDistance()
			throws BusinessLogicException {
		if (!hasQsbDistance()) {
			throwBleHasNoAttributeException("qsbDistance");
		}
		// ValDistancePositive at 471; the unit id, qsbUom#distance, is 472.
		return (ValDistancePositive) getAttribute(471, "qsbDistance",
				ValDistancePositive.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbDistance(Bdatatype)}.
	 */
	@Override
	public final void setQsbDistance(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbDistance().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbUomDistanceId()}.
	 */
	@Override
	public final boolean hasQsbUomDistanceId() {
		return hasAttributeInternal("qsbUom#distance");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbUomDistanceId()}.
	 */
	@Override
	public final ObjectId getQsbUomDistanceId() throws BusinessLogicException {
		if (!hasQsbUomDistanceId()) {
			throwBleHasNoAttributeException("qsbUom#distance");
		}
		// Number 472 for qsbUom#distance.
		return (ObjectId) getAttribute(472, "qsbUom#distance", ObjectId.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbUomDistanceId(Bdatatype)}.
	 */
	@Override
	public final void setQsbUomDistanceId(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbUomDistanceId().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbPercentagecompletion()}.
	 */
	@Override
	public final boolean hasQsbPercentagecompletion() {
		return hasAttributeInternal("qsbPercentagecompletion");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbPercentagecompletion()}.
	 */
	@Override
	public final ValPercentage getQsbPercentagecompletion()
			throws BusinessLogicException {
		if (!hasQsbPercentagecompletion()) {
			throwBleHasNoAttributeException("qsbPercentagecompletion");
		}
		// ValPercentage at 473.
		return (ValPercentage) getAttribute(473, "qsbPercentagecompletion",
				ValPercentage.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbPercentagecompletion(Bdatatype)}.
	 */
	@Override
	public final void setQsbPercentagecompletion(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbPercentagecompletion().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbDrawingnumber()}.
	 */
	@Override
	public final boolean hasQsbDrawingnumber() {
		return hasAttributeInternal("qsbDrawingnumber");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbDrawingnumber()}.
	 */
	@Override
	public final CdeLong20 getQsbDrawingnumber() throws BusinessLogicException {
		if (!hasQsbDrawingnumber()) {
			throwBleHasNoAttributeException("qsbDrawingnumber");
		}
		// CdeLong20 at 474.
		return (CdeLong20) getAttribute(474, "qsbDrawingnumber",
				CdeLong20.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbDrawingnumber(Bdatatype)}.
	 */
	@Override
	public final void setQsbDrawingnumber(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbDrawingnumber().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbAmount02incl()}.
	 */
	@Override
	public final boolean hasQsbAmount02incl() {
		return hasAttributeInternal("qsbAmount02incl");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbAmount02incl()}.
	 */
	@Override
	public final ValMoney getQsbAmount02incl() throws BusinessLogicException {
		if (!hasQsbAmount02incl()) {
			throwBleHasNoAttributeException("qsbAmount02incl");
		}
		// Number 475; qsbAmount03incl is 476.
		return (ValMoney) getAttribute(475, "qsbAmount02incl", ValMoney.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbAmount02incl(Bdatatype)}.
	 */
	@Override
	public final void setQsbAmount02incl(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbAmount02incl().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbAmount03incl()}.
	 */
	@Override
	public final boolean hasQsbAmount03incl() {
		return hasAttributeInternal("qsbAmount03incl");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbAmount03incl()}.
	 */
	@Override
	public final ValMoney getQsbAmount03incl() throws BusinessLogicException {
		if (!hasQsbAmount03incl()) {
			throwBleHasNoAttributeException("qsbAmount03incl");
		}
		return (ValMoney) getAttribute(476, "qsbAmount03incl", ValMoney.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbAmount03incl(Bdatatype)}.
	 */
	@Override
	public final void setQsbAmount03incl(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbAmount03incl().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbDisposalrun()}.
	 */
	@Override
	public final boolean hasQsbDisposalrun() {
		return hasAttributeInternal("qsbDisposalrun");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbDisposalrun()}.
	 */
	@Override
	public final NumLineNumber getQsbDisposalrun() throws BusinessLogicException {
		if (!hasQsbDisposalrun()) {
			throwBleHasNoAttributeException("qsbDisposalrun");
		}
		// NumLineNumber at 477.
		return (NumLineNumber) getAttribute(477, "qsbDisposalrun",
				NumLineNumber.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbDisposalrun(Bdatatype)}.
	 */
	@Override
	public final void setQsbDisposalrun(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbDisposalrun().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbCancelationreason()}.
	 */
	@Override
	public final boolean hasQsbCancelationreason() {
		return hasAttributeInternal("qsbCancelationreason");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbCancelationreason()}.
	 */
	@Override
	public final ChrJavaClass getQsbCancelationreason()
			throws BusinessLogicException {
		if (!hasQsbCancelationreason()) {
			throwBleHasNoAttributeException("qsbCancelationreason");
		}
		// ChrJavaClass at 478, the only attribute of that type here.
		return (ChrJavaClass) getAttribute(478, "qsbCancelationreason",
				ChrJavaClass.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbCancelationreason(Bdatatype)}.
	 */
	@Override
	public final void setQsbCancelationreason(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbCancelationreason().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbFlagdateaccuracy()}.
	 */
	@Override
	public final boolean hasQsbFlagdateaccuracy() {
		return hasAttributeInternal("qsbFlagdateaccuracy");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbFlagdateaccuracy()}.
	 */
	@Override
	public final QSBFLAGDATEACCURACY getQsbFlagdateaccuracy()
			throws BusinessLogicException {
		if (!hasQsbFlagdateaccuracy()) {
			throwBleHasNoAttributeException("qsbFlagdateaccuracy");
		}
		// QSBFLAGDATEACCURACY at 479.
		return (QSBFLAGDATEACCURACY) getAttribute(479, "qsbFlagdateaccuracy",
				QSBFLAGDATEACCURACY.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbFlagdateaccuracy(Bdatatype)}.
	 */
	@Override
	public final void setQsbFlagdateaccuracy(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbFlagdateaccuracy().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbTrademode()}.
	 */
	@Override
	public final boolean hasQsbTrademode() {
		return hasAttributeInternal("qsbTrademode");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbTrademode()}.
	 */
	@Override
	public final QSBTRADEMODE getQsbTrademode() throws BusinessLogicException {
		if (!hasQsbTrademode()) {
			throwBleHasNoAttributeException("qsbTrademode");
		}
		// QSBTRADEMODE at 480.
		return (QSBTRADEMODE) getAttribute(480, "qsbTrademode",
				QSBTRADEMODE.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbTrademode(Bdatatype)}.
	 */
	@Override
	public final void setQsbTrademode(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbTrademode().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbVatgeotxt()}.
	 */
	@Override
	public final boolean hasQsbVatgeotxt() {
		return hasAttributeInternal("qsbVatgeotxt");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbVatgeotxt()}.
	 */
	@Override
	public final TxtRichText getQsbVatgeotxt() throws BusinessLogicException {
		if (!hasQsbVatgeotxt()) {
			throwBleHasNoAttributeException("qsbVatgeotxt");
		}
		// TxtRichText at 481.
		return (TxtRichText) getAttribute(481, "qsbVatgeotxt", TxtRichText.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbVatgeotxt(Bdatatype)}.
	 */
	@Override
	public final void setQsbVatgeotxt(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbVatgeotxt().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbCtrSenderId()}.
	 */
	@Override
	public final boolean hasQsbCtrSenderId() {
		return hasAttributeInternal("qsbCtr#sender");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbCtrSenderId()}.
	 */
	@Override
	public final ObjectId getQsbCtrSenderId() throws BusinessLogicException {
		if (!hasQsbCtrSenderId()) {
			throwBleHasNoAttributeException("qsbCtr#sender");
		}
		// Number 482. receiver and perspective follow at 483 and 484.
		return (ObjectId) getAttribute(482, "qsbCtr#sender", ObjectId.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbCtrSenderId(Bdatatype)}.
	 */
	@Override
	public final void setQsbCtrSenderId(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbCtrSenderId().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbCtrReceiverId()}.
	 */
	@Override
	public final boolean hasQsbCtrReceiverId() {
		return hasAttributeInternal("qsbCtr#receiver");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbCtrReceiverId()}.
	 */
	@Override
	public final ObjectId getQsbCtrReceiverId() throws BusinessLogicException {
		if (!hasQsbCtrReceiverId()) {
			throwBleHasNoAttributeException("qsbCtr#receiver");
		}
		return (ObjectId) getAttribute(483, "qsbCtr#receiver", ObjectId.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbCtrReceiverId(Bdatatype)}.
	 */
	@Override
	public final void setQsbCtrReceiverId(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbCtrReceiverId().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbCtrPerspectiveId()}.
	 */
	@Override
	public final boolean hasQsbCtrPerspectiveId() {
		return hasAttributeInternal("qsbCtr#perspective");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbCtrPerspectiveId()}.
	 */
	@Override
	public final ObjectId getQsbCtrPerspectiveId()
			throws BusinessLogicException {
		if (!hasQsbCtrPerspectiveId()) {
			throwBleHasNoAttributeException("qsbCtr#perspective");
		}
		return (ObjectId) getAttribute(484, "qsbCtr#perspective",
				ObjectId.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbCtrPerspectiveId(Bdatatype)}.
	 */
	@Override
	public final void setQsbCtrPerspectiveId(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbCtrPerspectiveId().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbCtyId()}.
	 */
	@Override
	public final boolean hasQsbCtyId() {
		return hasAttributeInternal("qsbCty#");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbCtyId()}.
	 */
	@Override
	public final ObjectId getQsbCtyId() throws BusinessLogicException {
		if (!hasQsbCtyId()) {
			throwBleHasNoAttributeException("qsbCty#");
		}
		// Number 485 for qsbCty#.
		return (ObjectId) getAttribute(485, "qsbCty#", ObjectId.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbCtyId(Bdatatype)}.
	 */
	@Override
	public final void setQsbCtyId(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbCtyId().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbAdrAdr45adrId()}.
	 */
	@Override
	public final boolean hasQsbAdrAdr45adrId() {
		return hasAttributeInternal("qsbAdr#adr45adr");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbAdrAdr45adrId()}.
	 */
	@Override
	public final ObjectId getQsbAdrAdr45adrId() throws BusinessLogicException {
		if (!hasQsbAdrAdr45adrId()) {
			throwBleHasNoAttributeException("qsbAdr#adr45adr");
		}
		// Number 486 for qsbAdr#adr45adr.
		return (ObjectId) getAttribute(486, "qsbAdr#adr45adr", ObjectId.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbAdrAdr45adrId(Bdatatype)}.
	 */
	@Override
	public final void setQsbAdrAdr45adrId(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbAdrAdr45adrId().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbFlagcalculation()}.
	 */
	@Override
	public final boolean hasQsbFlagcalculation() {
		return hasAttributeInternal("qsbFlagcalculation");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbFlagcalculation()}.
	 */
	@Override
	public final QSBFLAGCALCULATION getQsbFlagcalculation()
			throws BusinessLogicException {
		if (!hasQsbFlagcalculation()) {
			throwBleHasNoAttributeException("qsbFlagcalculation");
		}
		// QSBFLAGCALCULATION at 487.
		return (QSBFLAGCALCULATION) getAttribute(487, "qsbFlagcalculation",
				QSBFLAGCALCULATION.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbFlagcalculation(Bdatatype)}.
	 */
	@Override
	public final void setQsbFlagcalculation(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbFlagcalculation().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbFlagmatching()}.
	 */
	@Override
	public final boolean hasQsbFlagmatching() {
		return hasAttributeInternal("qsbFlagmatching");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbFlagmatching()}.
	 */
	@Override
	public final QSBFLAGMATCHING getQsbFlagmatching()
			throws BusinessLogicException {
		if (!hasQsbFlagmatching()) {
			throwBleHasNoAttributeException("qsbFlagmatching");
		}
		// QSBFLAGMATCHING at 488.
		return (QSBFLAGMATCHING) getAttribute(488, "qsbFlagmatching",
				QSBFLAGMATCHING.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbFlagmatching(Bdatatype)}.
	 */
	@Override
	public final void setQsbFlagmatching(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbFlagmatching().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbTaxdate()}.
	 */
	@Override
	public final boolean hasQsbTaxdate() {
		return hasAttributeInternal("qsbTaxdate");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbTaxdate()}.
	 */
	@Override
	public final DatDate getQsbTaxdate() throws BusinessLogicException {
		if (!hasQsbTaxdate()) {
			throwBleHasNoAttributeException("qsbTaxdate");
		}
		// DatDate at 489.
		return (DatDate) getAttribute(489, "qsbTaxdate", DatDate.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbTaxdate(Bdatatype)}.
	 */
	@Override
	public final void setQsbTaxdate(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbTaxdate().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbVatrate()}.
	 */
	@Override
	public final boolean hasQsbVatrate() {
		return hasAttributeInternal("qsbVatrate");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbVatrate()}.
	 */
	@Override
	public final ValPercentagePositive getQsbVatrate()
			throws BusinessLogicException {
		if (!hasQsbVatrate()) {
			throwBleHasNoAttributeException("qsbVatrate");
		}
		// ValPercentagePositive at 490.
		return (ValPercentagePositive) getAttribute(490, "qsbVatrate",
				ValPercentagePositive.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbVatrate(Bdatatype)}.
	 */
	@Override
	public final void setQsbVatrate(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbVatrate().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbAmount41()}.
	 */
	@Override
	public final boolean hasQsbAmount41() {
		return hasAttributeInternal("qsbAmount41");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbAmount41()}.
	 */
	@Override
	public final ValMoney getQsbAmount41() throws BusinessLogicException {
		if (!hasQsbAmount41()) {
			throwBleHasNoAttributeException("qsbAmount41");
		}
		// Number 491; qsbAmount42 is 492.
		return (ValMoney) getAttribute(491, "qsbAmount41", ValMoney.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbAmount41(Bdatatype)}.
	 */
	@Override
	public final void setQsbAmount41(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbAmount41().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbAmount42()}.
	 */
	@Override
	public final boolean hasQsbAmount42() {
		return hasAttributeInternal("qsbAmount42");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbAmount42()}.
	 */
	@Override
	public final ValMoney getQsbAmount42() throws BusinessLogicException {
		if (!hasQsbAmount42()) {
			throwBleHasNoAttributeException("qsbAmount42");
		}
		return (ValMoney) getAttribute(492, "qsbAmount42", ValMoney.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbAmount42(Bdatatype)}.
	 */
	@Override
	public final void setQsbAmount42(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbAmount42().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbAdrAdr48tourId()}.
	 */
	@Override
	public final boolean hasQsbAdrAdr48tourId() {
		return hasAttributeInternal("qsbAdr#adr48tour");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbAdrAdr48tourId()}.
	 */
	@Override
	public final ObjectId getQsbAdrAdr48tourId() throws BusinessLogicException {
		if (!hasQsbAdrAdr48tourId()) {
			throwBleHasNoAttributeException("qsbAdr#adr48tour");
		}
		// Number 493 for qsbAdr#adr48tour.
		return (ObjectId) getAttribute(493, "qsbAdr#adr48tour", ObjectId.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbAdrAdr48tourId(Bdatatype)}.
	 */
	@Override
	public final void setQsbAdrAdr48tourId(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbAdrAdr48tourId().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbVatrounding()}.
	 */
	@Override
	public final boolean hasQsbVatrounding() {
		return hasAttributeInternal("qsbVatrounding");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbVatrounding()}.
	 */
	@Override
	public final StsYN getQsbVatrounding() throws BusinessLogicException {
		if (!hasQsbVatrounding()) {
			throwBleHasNoAttributeException("qsbVatrounding");
		}
		// StsYN at 494.
		return (StsYN) getAttribute(494, "qsbVatrounding", StsYN.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbVatrounding(Bdatatype)}.
	 */
	@Override
	public final void setQsbVatrounding(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbVatrounding().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbPosId()}.
	 */
	@Override
	public final boolean hasQsbPosId() {
		return hasAttributeInternal("qsbPos#");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbPosId()}.
	 */
	@Override
	public final ObjectId getQsbPosId() throws BusinessLogicException {
		if (!hasQsbPosId()) {
			throwBleHasNoAttributeException("qsbPos#");
		}
		// Number 495 for qsbPos#.
		return (ObjectId) getAttribute(495, "qsbPos#", ObjectId.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbPosId(Bdatatype)}.
	 */
	@Override
	public final void setQsbPosId(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbPosId().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasId()}.
	 */
	@Override
	public final boolean hasId() {
		// The attribute name is the bare string '#', with no text before or after the marker.
		return hasAttributeInternal("#");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getId()}.
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Number 496, the last ObjectId attribute.
		return (ObjectId) getAttribute(496, "#", ObjectId.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setId(Bdatatype)}.
	 */
	@Override
	public final void setId(final Bdatatype arg) throws BusinessLogicException {
		getId().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasChgcnt()}.
	 */
	@Override
	public final boolean hasChgcnt() {
		// Presence test for Chgcnt, a different name from qsbChgcnt.
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getChgcnt()}.
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Number 497, the highest in this class. qsbChgcnt at 0 is a separate NumChangeCounter.
		return (NumChangeCounter) getAttribute(497, "Chgcnt",
				NumChangeCounter.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setChgcnt(Bdatatype)}.
	 */
	@Override
	public final void setChgcnt(final Bdatatype arg)
			throws BusinessLogicException {
		// Setter for Chgcnt; like every setter here, it writes through the object that getChgcnt
		// returns.
		getChgcnt().setValue(arg);
	}

}
