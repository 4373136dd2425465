/*
 * Holds one row of the IOpraddcapBuoExt entity as a typed view over eleven attributes, read by
 * fixed positions 0 to 10 in the order they are declared. Each attribute has the same three
 * methods. A has method asks the superclass whether the attribute is present. A getter checks that
 * presence first and then reads the typed value by position and name. A setter writes through the
 * object the getter returns. The Mdt#, Qsbtim# and Cap# ids also lead to related views through
 * getForeignView, fed with the attribute's current value. Queries on this entity go through a
 * query adapter that is created on first use and kept in a field.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IOpraddcapBuoExt;
import CH.obj.entityview.its.IOpraddcapBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The view is its own entity, so getView returns this, and the query adapter is handed this object
 * as its view.
 */
public final class OpraddcapBuoExtImpl extends
		GeneratedEntityView<IOpraddcapBuoExt> implements IOpraddcapBuoExt {

	/**
	 * Constructor without a given buffer manager.
	 *
	 * @param session
	 *            the session context.
	 */
	public OpraddcapBuoExtImpl(SessionContext session) {
		// Passing null makes the two-argument constructor skip setDataBufferManager, which leaves
		// whatever buffer setup the superclass provides.
		this(session, null);
	}

	/**
	 * Constructor using the given buffer manager, if any.
	 *
	 * @param session
	 *            session context for this session
	 */
	public OpraddcapBuoExtImpl(SessionContext session,
			DataBufferManager databufferManager) {

		super(IOpraddcapBuoExt.class, session);
		// Only a non-null manager is installed; a null argument changes nothing set up by the
		// superclass constructor.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IOpraddcapBuoExt getView() {
		// Returning this lets inherited code that works through getView reach this object's own
		// attributes.
		return this;
	}

	/**
	 * @deprecated Use {@link #getQueryAdapter()} and
	 *             {@link IOpraddcapBuoExtQueryAdapter#next()} instead.
	 */
	@Deprecated
	public boolean next() {
		// Kept for old callers; because it goes through getQueryAdapter, calling next first still
		// creates the adapter.
		return getQueryAdapter().next();
	}

	/*
	 * @see CH.obj.core.data.view.IEntityView#getQueryAdapter()
	 */
	@Override
	public final IOpraddcapBuoExtQueryAdapter getQueryAdapter() {
		// The first call builds the adapter around this view, and every later call returns that
		// same instance, so any state the adapter keeps lasts across calls.
		if (_queryAdapter == null) {
			_queryAdapter = new OpraddcapBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Null until getQueryAdapter is first called; no other method assigns it.
	 */
	private IOpraddcapBuoExtQueryAdapter _queryAdapter;

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.its.IOpraddcapBuoExt#getMdtView(java.lang.Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition)
			throws BusinessLogicException {
		// getForeignView receives the requested view class, the attribute name, a fixed code and
		// the attribute's current value from the value change support, and returns a view of the
		// caller's type V.
		return getForeignView(definition, "Mdt#", "fyqr",
				getValueChangeSupport().getValue("Mdt#", false));
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.its.IOpraddcapBuoExt#getQsbtimView(java.lang.Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbtimView(Class<V> definition)
			throws BusinessLogicException {
		// Same lookup as getMdtView, keyed by Qsbtim# with its own fixed code.
		return getForeignView(definition, "Qsbtim#", "5a17wq",
				getValueChangeSupport().getValue("Qsbtim#", false));
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.its.IOpraddcapBuoExt#getCapView(java.lang.Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getCapView(Class<V> definition)
			throws BusinessLogicException {
		// Same lookup again, keyed by Cap# with its own code.
		return getForeignView(definition, "Cap#", "cbljf",
				getValueChangeSupport().getValue("Cap#", false));
	}

	// --------------------------------------------------------------------------------------
	// ATTRIBUTE: Mdt#
	// --------------------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 *
	 * @see IOpraddcapBuoExt#hasMdtId()
	 */
	@Override
	public final boolean hasMdtId() {
		// Presence is answered by the superclass from the attribute name; every getter below uses
		// its has method as a guard.
		return hasAttributeInternal("Mdt#");
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see IOpraddcapBuoExt#getMdtId()
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// If the attribute is absent, throwBleHasNoAttributeException is called with its name
		// before any read is tried.
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// Both the position and the name identify the slot; they must match the declaration order,
		// with Mdt# at 0 and, at the other end, Chgcnt at 10.
		return getAttribute(0, "Mdt#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see IOpraddcapBuoExt#setMdtId(Bdatatype)
	 */
	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		// There is no separate write path: setValue is called on the object getMdtId returns, so a
		// missing attribute makes the setter fail exactly as the getter does.
		getMdtId().setValue(value);
	}

	// --------------------------------------------------------------------------------------
	// ATTRIBUTE: Qsbtim#
	// --------------------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 *
	 * @see IOpraddcapBuoExt#hasQsbtimId()
	 */
	@Override
	public final boolean hasQsbtimId() {
		return hasAttributeInternal("Qsbtim#");
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see IOpraddcapBuoExt#getQsbtimId()
	 */
	@Override
	public final ObjectId getQsbtimId() throws BusinessLogicException {
		if (!hasQsbtimId()) {
			throwBleHasNoAttributeException("Qsbtim#");
		}
		// Slot 1 holds Qsbtim#, read as ObjectId like the other id attributes.
		return getAttribute(1, "Qsbtim#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see IOpraddcapBuoExt#setQsbtimId(Bdatatype)
	 */
	@Override
	public final void setQsbtimId(Bdatatype value)
			throws BusinessLogicException {
		getQsbtimId().setValue(value);
	}

	// --------------------------------------------------------------------------------------
	// ATTRIBUTE: Cap#
	// --------------------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 *
	 * @see IOpraddcapBuoExt#hasCapId()
	 */
	@Override
	public final boolean hasCapId() {
		return hasAttributeInternal("Cap#");
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see IOpraddcapBuoExt#getCapId()
	 */
	@Override
	public final ObjectId getCapId() throws BusinessLogicException {
		if (!hasCapId()) {
			throwBleHasNoAttributeException("Cap#");
		}
		// Cap# sits in slot 2, the last of the three ids that also have a foreign view.
		return getAttribute(2, "Cap#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see IOpraddcapBuoExt#setCapId(Bdatatype)
	 */
	@Override
	public final void setCapId(Bdatatype value) throws BusinessLogicException {
		getCapId().setValue(value);
	}

	// --------------------------------------------------------------------------------------
	// ATTRIBUTE: Multsetuptime
	// --------------------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 *
	 * @see IOpraddcapBuoExt#hasMultsetuptime()
	 */
	@Override
	public final boolean hasMultsetuptime() {
		return hasAttributeInternal("Multsetuptime");
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see IOpraddcapBuoExt#getMultsetuptime()
	 */
	@Override
	public final ValFactorPositive getMultsetuptime()
			throws BusinessLogicException {
		if (!hasMultsetuptime()) {
			throwBleHasNoAttributeException("Multsetuptime");
		}
		// Read as ValFactorPositive; the matching setter accepts any Bdatatype and leaves
		// conversion or rejection to that object's setValue.
		return getAttribute(3, "Multsetuptime", ValFactorPositive.class);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see IOpraddcapBuoExt#setMultsetuptime(Bdatatype)
	 */
	@Override
	public final void setMultsetuptime(Bdatatype value)
			throws BusinessLogicException {
		getMultsetuptime().setValue(value);
	}

	// --------------------------------------------------------------------------------------
	// ATTRIBUTE: Persetuptime
	// --------------------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 *
	 * @see IOpraddcapBuoExt#hasPersetuptime()
	 */
	@Override
	public final boolean hasPersetuptime() {
		return hasAttributeInternal("Persetuptime");
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see IOpraddcapBuoExt#getPersetuptime()
	 */
	@Override
	public final ValPercentagePositive getPersetuptime()
			throws BusinessLogicException {
		if (!hasPersetuptime()) {
			throwBleHasNoAttributeException("Persetuptime");
		}
		// Slot 4 is typed ValPercentagePositive, unlike the factor type in slot 3, so the two
		// setup values are not interchangeable.
		return getAttribute(4, "Persetuptime", ValPercentagePositive.class);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see IOpraddcapBuoExt#setPersetuptime(Bdatatype)
	 */
	@Override
	public final void setPersetuptime(Bdatatype value)
			throws BusinessLogicException {
		getPersetuptime().setValue(value);
	}

	// --------------------------------------------------------------------------------------
	// ATTRIBUTE: Multoperationtime
	// --------------------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 *
	 * @see IOpraddcapBuoExt#hasMultoperationtime()
	 */
	@Override
	public final boolean hasMultoperationtime() {
		return hasAttributeInternal("Multoperationtime");
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see IOpraddcapBuoExt#getMultoperationtime()
	 */
	@Override
	public final ValFactorPositive getMultoperationtime()
			throws BusinessLogicException {
		if (!hasMultoperationtime()) {
			throwBleHasNoAttributeException("Multoperationtime");
		}
		// Slots 5 and 6 repeat the factor and percentage pair of slots 3 and 4, this time for the
		// operation time values.
		return getAttribute(5, "Multoperationtime", ValFactorPositive.class);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see IOpraddcapBuoExt#setMultoperationtime(Bdatatype)
	 */
	@Override
	public final void setMultoperationtime(Bdatatype value)
			throws BusinessLogicException {
		getMultoperationtime().setValue(value);
	}

	// --------------------------------------------------------------------------------------
	// ATTRIBUTE: Peroperationtime
	// --------------------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 *
	 * @see IOpraddcapBuoExt#hasPeroperationtime()
	 */
	@Override
	public final boolean hasPeroperationtime() {
		return hasAttributeInternal("Peroperationtime");
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see IOpraddcapBuoExt#getPeroperationtime()
	 */
	@Override
	public final ValPercentagePositive getPeroperationtime()
			throws BusinessLogicException {
		if (!hasPeroperationtime()) {
			throwBleHasNoAttributeException("Peroperationtime");
		}
		return getAttribute(6, "Peroperationtime", ValPercentagePositive.class);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see IOpraddcapBuoExt#setPeroperationtime(Bdatatype)
	 */
	@Override
	public final void setPeroperationtime(Bdatatype value)
			throws BusinessLogicException {
		getPeroperationtime().setValue(value);
	}

	// --------------------------------------------------------------------------------------
	// ATTRIBUTE: Backflush
	// --------------------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 *
	 * @see IOpraddcapBuoExt#hasBackflush()
	 */
	@Override
	public final boolean hasBackflush() {
		return hasAttributeInternal("Backflush");
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see IOpraddcapBuoExt#getBackflush()
	 */
	@Override
	public final StsYN getBackflush() throws BusinessLogicException {
		if (!hasBackflush()) {
			throwBleHasNoAttributeException("Backflush");
		}
		// Backflush and Dispatch, slots 7 and 8, are both read as StsYN.
		return getAttribute(7, "Backflush", StsYN.class);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see IOpraddcapBuoExt#setBackflush(Bdatatype)
	 */
	@Override
	public final void setBackflush(Bdatatype value)
			throws BusinessLogicException {
		getBackflush().setValue(value);
	}

	// --------------------------------------------------------------------------------------
	// ATTRIBUTE: Dispatch
	// --------------------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 *
	 * @see IOpraddcapBuoExt#hasDispatch()
	 */
	@Override
	public final boolean hasDispatch() {
		return hasAttributeInternal("Dispatch");
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see IOpraddcapBuoExt#getDispatch()
	 */
	@Override
	public final StsYN getDispatch() throws BusinessLogicException {
		if (!hasDispatch()) {
			throwBleHasNoAttributeException("Dispatch");
		}
		return getAttribute(8, "Dispatch", StsYN.class);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see IOpraddcapBuoExt#setDispatch(Bdatatype)
	 */
	@Override
	public final void setDispatch(Bdatatype value) throws BusinessLogicException {
		getDispatch().setValue(value);
	}

	// --------------------------------------------------------------------------------------
	// ATTRIBUTE: #
	// --------------------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 *
	 * @see IOpraddcapBuoExt#hasId()
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see IOpraddcapBuoExt#getId()
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// # is the view's own id, in slot 9, after the nine attributes declared before it.
		return getAttribute(9, "#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see IOpraddcapBuoExt#setId(Bdatatype)
	 */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		// Goes through getId, so setting # fails when the id attribute is absent, like every other
		// setter here.
		getId().setValue(value);
	}

	// --------------------------------------------------------------------------------------
	// ATTRIBUTE: Chgcnt
	// --------------------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 *
	 * @see IOpraddcapBuoExt#hasChgcnt()
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see IOpraddcapBuoExt#getChgcnt()
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt is the last slot, 10, read as NumChangeCounter.
		return getAttribute(10, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see IOpraddcapBuoExt#setChgcnt(Bdatatype)
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Like the other setters, this routes through getChgcnt, so the presence check runs before
		// the new value is applied.
		getChgcnt().setValue(value);
	}

}
