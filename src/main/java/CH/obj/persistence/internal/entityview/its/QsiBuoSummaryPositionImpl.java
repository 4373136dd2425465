package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiBuoSummaryPosition;
import CH.obj.entityview.its.IQsiBuoSummaryPositionQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * This is the entity view for IQsiBuoSummaryPosition. Each related view is reached through a typed
 * accessor that hands a field key, a second code string and the field's current value to
 * getForeignView.
 */
public final class QsiBuoSummaryPositionImpl extends GeneratedEntityView<IQsiBuoSummaryPosition> implements IQsiBuoSummaryPosition
{
	/**
	 * This stays null until getQueryAdapter() first runs. Read it only through that method, never
	 * directly.
	 */
	private IQsiBuoSummaryPositionQueryAdapter _queryAdapter;

	public QsiBuoSummaryPositionImpl(final SessionContext session)
	{
		// Passing null here means the two-argument constructor skips setDataBufferManager, so this
		// form leaves the buffer manager to the superclass.
		this(session, null);
	}

	public QsiBuoSummaryPositionImpl(final SessionContext session, final DataBufferManager databufferManager)
	{
		super(IQsiBuoSummaryPosition.class, session);

		// A null manager is skipped rather than passed on, so setDataBufferManager never receives
		// null from either constructor.
		if(databufferManager != null)
			setDataBufferManager(databufferManager);
	}

	@Override
	protected final IQsiBuoSummaryPosition getView()
	{
		// Returning this makes the typed view and the entity one object, so changes made through
		// either are the same changes.
		return this;
	}

	/**
	 * Delegates to the query adapter accessor {@link QsiBuoSummaryPositionImpl#getQueryAdapter()}.
	 * @see #getQueryAdapter
	 */
	@Deprecated
	public boolean next()
	{
		// This goes through getQueryAdapter(), so the first call here also creates the adapter.
		// Any later getQueryAdapter() caller sees the state this call leaves behind.
		return getQueryAdapter().next();
	}

	@Override
	public final IQsiBuoSummaryPositionQueryAdapter getQueryAdapter()
	{
		// The adapter is created on first use and then kept for the life of this view. next() and
		// every getQueryAdapter() caller therefore work on one shared adapter and its state, never
		// on a fresh one.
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
		// Every foreign-view accessor in this class has the same shape. The field key string
		// appears twice: once to name the relation and once to read that field's current value.
		// Both copies must match, or the relation and the value used to look it up come from
		// different fields. The (V) cast is unchecked. Under erasure it only checks against
		// IEntityView, so a definition that does not fit the relation fails at the caller's use of
		// the result, not on this line.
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
		// All qsbPer# roles (person1 to person5) pass the same code "fyq9". Only the role suffix
		// after '#' tells them apart, so the suffix, not the code, selects which stored value is
		// used.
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
		// Both qsbOrg# roles, 1 and 2, share the code "fyqs" and differ only in the key suffix.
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
		// The order, delivery and pickup roles under qsbSad# share the code "2q4ew". Each reads
		// its own key, so swapping suffixes swaps which related record is returned.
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
		// Every qsbDad# role (order, delivery, invoice and onetime) passes the same code "fyzs"
		// and is told apart only by its key suffix.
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
		// Both qsbAcp# roles, valuta and quattro, share the code "fyr4".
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
		// Both qsbCur# roles, currency and against, share the code "fyri" and differ only in the
		// key suffix.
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
		// Both qsbPrduom# roles, prd and prd02, share the code "fyza".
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
		// The from and to roles under qsbWhs# share the code "fyx7" and read separate key values.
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
		// All qsbUom# roles pass "fyx5": dim01one, dim02one, dim02two, quantitypos, pricequattro,
		// price01 and price02. Only the key suffix selects which unit field is read.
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
		// The three qsbAdr# roles, adr01adr, adr02adr, adr03adr and adr46adr, all share the code
		// "fyq4".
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
		// The from and to roles under qsbLot# share the code "fywd" and read separate key values.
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
		// The from and to roles under qsbWhsloc# share the code "fyxa".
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
		// Both qsbSum# roles, delivery and invoice, share the code "52zcq" and differ only in the
		// key suffix.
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
		return (V)getForeignView(definition, "qsbInt#", "fyyn", getValueChangeSupport().getValue("qsbInt#", false));
	}

}
