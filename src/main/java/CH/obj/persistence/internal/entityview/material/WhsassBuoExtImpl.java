package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagHandleRemaining;
import CH.obj.Libraries.Datatypes.DddWhsassType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.WHSASSFUNCTION;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IWhsassBuoExt;
import CH.obj.entityview.material.IWhsassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view over the Whsass attributes, each exposed as a has/get/set trio. The getters pass a
 * fixed position, 0 to 16 in the order the trios appear here, together with the attribute name. An
 * attribute that is added or moved has to keep its position and name paired in that call.
 */
public final class WhsassBuoExtImpl extends GeneratedEntityView<IWhsassBuoExt> implements IWhsassBuoExt {

	/**
	 * The query adapter
	 */
	private IWhsassBuoExtQueryAdapter _queryAdapter;

	/**
	 * Constructor.
	 */
	public WhsassBuoExtImpl(final SessionContext session) {
		// Passes a null manager on, which the two-argument constructor skips, so no buffer manager
		// is set by this class.
		this(session, null);
	}

	/**
	 * Constructor.
	 */
	public WhsassBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IWhsassBuoExt.class, session);
		// Only a non-null manager is applied. A null one leaves whatever the superclass
		// constructor set up untouched.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * The view is its own typed interface, so the generic base class gets this same instance back.
	 */
	@Override
	protected final IWhsassBuoExt getView() {
		return this;
	}

	/**
	 * Shortcut that advances through the query adapter, which is created on first use if no other
	 * call has created it yet.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.material.IWhsassBuoExt#getQueryAdapter()
	 */
	@Override
	public final IWhsassBuoExtQueryAdapter getQueryAdapter() {
		// The adapter is built on the first call and the same instance is returned afterwards.
		// This way next() and direct adapter calls work on one adapter bound to this view.
		if (_queryAdapter == null) {
			_queryAdapter = new WhsassBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Each foreign-view getter reads the current value of its key attribute and hands it to
	 * getForeignView, with the attribute name and a fixed key string. The (V) cast is unchecked,
	 * so any type mismatch not caught inside getForeignView surfaces as a ClassCastException at
	 * the caller. Unlike the attribute getters, no has-check is made first.
	 */
	@Override
	/** {@inheritDoc} */
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	/** {@inheritDoc} */
	public <V extends IEntityView<V>> V getWhsView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
	}

	@Override
	/** {@inheritDoc} */
	public <V extends IEntityView<V>> V getWhslocView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Whsloc#", "fyxa", getValueChangeSupport().getValue("Whsloc#", false));
	}

	/**
	 * Passes the same key string as getWhsView; only the source attribute ("Whs#ass" instead of
	 * "Whs#") differs.
	 */
	@Override
	/** {@inheritDoc} */
	public <V extends IEntityView<V>> V getWhsAssView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Whs#ass", "fyx7", getValueChangeSupport().getValue("Whs#ass", false));
	}

	/**
	 * Passes the same key string as getWhslocView; only the source attribute ("Whsloc#ass" instead
	 * of "Whsloc#") differs.
	 */
	@Override
	/** {@inheritDoc} */
	public <V extends IEntityView<V>> V getWhslocAssView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Whsloc#ass", "fyxa", getValueChangeSupport().getValue("Whsloc#ass", false));
	}

	@Override
	/** {@inheritDoc} */
	public <V extends IEntityView<V>> V getRspdstView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Rspdst#", "19iqcc", getValueChangeSupport().getValue("Rspdst#", false));
	}

	@Override
	/** {@inheritDoc} */
	public <V extends IEntityView<V>> V getPltView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Plt#", "5eial", getValueChangeSupport().getValue("Plt#", false));
	}

	@Override
	/** {@inheritDoc} */
	public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
	}

	/**
	 * Every getter below, and through it every setter, depends on this check for its attribute.
	 */
	@Override
	/**
	 * Returns 'true' when then attribute "Mdt#" is part of the view, otherwise 'false' is returned<br/>
	 */
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	/**
	 * Returns the attribute 'Mdt#'. This method never returns <code>null</code> unless the method <br/>
	 * {@link #hasMdtId()} returns 'false'. <br/>
	 * If this method throws a {@link BusinessLogicException} <br/>
	 * it means that a corresponding attribute is not available within this entity view instance.
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// A missing attribute is reported through throwBleHasNoAttributeException before
		// getAttribute is asked for it, matching the javadoc above.
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// Position 0 and the name "Mdt#" belong together, and the cast type matches the class
		// argument.
		return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
		// The setter goes through the getter, so setting an attribute this view does not carry
		// fails the same way reading it does. Any Bdatatype is accepted here, and handling the
		// value is left to the attribute's own setValue.
		getMdtId().setValue(value);
	}

	@Override
	/**
	 * Returns 'true' when then attribute "Whs#" is part of the view, otherwise 'false' is returned<br/>
	 */
	public final boolean hasWhsId() {
		return hasAttributeInternal("Whs#");
	}

	/**
	 * Returns the attribute 'Whs#'. This method never returns <code>null</code> unless the method <br/>
	 * {@link #hasWhsId()} returns 'false'. <br/>
	 * If this method throws a {@link BusinessLogicException} <br/>
	 * it means that a corresponding attribute is not available within this entity view instance.
	 */
	@Override
	public final ObjectId getWhsId() throws BusinessLogicException {
		if (!hasWhsId()) {
			throwBleHasNoAttributeException("Whs#");
		}
		return (ObjectId) getAttribute(1, "Whs#", ObjectId.class);
	}

	@Override
	public final void setWhsId(final Bdatatype value) throws BusinessLogicException {
		getWhsId().setValue(value);
	}

	@Override
	/**
	 * Returns 'true' when then attribute "Whsloc#" is part of the view, otherwise 'false' is returned<br/>
	 */
	public final boolean hasWhslocId() {
		return hasAttributeInternal("Whsloc#");
	}

	/**
	 * Returns the attribute 'Whsloc#'. This method never returns <code>null</code> unless the method <br/>
	 * {@link #hasWhslocId()} returns 'false'. <br/>
	 * If this method throws a {@link BusinessLogicException} <br/>
	 * it means that a corresponding attribute is not available within this entity view instance.
	 */
	@Override
	public final ObjectId getWhslocId() throws BusinessLogicException {
		if (!hasWhslocId()) {
			throwBleHasNoAttributeException("Whsloc#");
		}
		return (ObjectId) getAttribute(2, "Whsloc#", ObjectId.class);
	}

	@Override
	public final void setWhslocId(final Bdatatype value) throws BusinessLogicException {
		getWhslocId().setValue(value);
	}

	@Override
	/**
	 * Returns 'true' when then attribute "Function" is part of the view, otherwise 'false' is returned<br/>
	 */
	public final boolean hasFunction() {
		return hasAttributeInternal("Function");
	}

	/**
	 * Returns the attribute 'Function'. This method never returns <code>null</code> unless the method <br/>
	 * {@link #hasFunction()} returns 'false'. <br/>
	 * If this method throws a {@link BusinessLogicException} <br/>
	 * it means that a corresponding attribute is not available within this entity view instance.
	 */
	@Override
	public final WHSASSFUNCTION getFunction() throws BusinessLogicException {
		if (!hasFunction()) {
			throwBleHasNoAttributeException("Function");
		}
		// Position 3 holds the WHSASSFUNCTION value; it is the first attribute that is not an
		// ObjectId.
		return (WHSASSFUNCTION) getAttribute(3, "Function", WHSASSFUNCTION.class);
	}

	@Override
	public final void setFunction(final Bdatatype value) throws BusinessLogicException {
		getFunction().setValue(value);
	}

	@Override
	/**
	 * Returns 'true' when then attribute "Whs#ass" is part of the view, otherwise 'false' is returned<br/>
	 */
	public final boolean hasWhsAssId() {
		return hasAttributeInternal("Whs#ass");
	}

	/**
	 * Returns the attribute 'Whs#ass'. This method never returns <code>null</code> unless the method <br/>
	 * {@link #hasWhsAssId()} returns 'false'. <br/>
	 * If this method throws a {@link BusinessLogicException} <br/>
	 * it means that a corresponding attribute is not available within this entity view instance.
	 */
	@Override
	public final ObjectId getWhsAssId() throws BusinessLogicException {
		if (!hasWhsAssId()) {
			throwBleHasNoAttributeException("Whs#ass");
		}
		// Position 4 is "Whs#ass". It is kept apart from "Whs#" at position 1, although both feed
		// the same foreign key string.
		return (ObjectId) getAttribute(4, "Whs#ass", ObjectId.class);
	}

	@Override
	public final void setWhsAssId(final Bdatatype value) throws BusinessLogicException {
		getWhsAssId().setValue(value);
	}

	@Override
	/**
	 * Returns 'true' when then attribute "Whsloc#ass" is part of the view, otherwise 'false' is returned<br/>
	 */
	public final boolean hasWhslocAssId() {
		return hasAttributeInternal("Whsloc#ass");
	}

	/**
	 * Returns the attribute 'Whsloc#ass'. This method never returns <code>null</code> unless the method <br/>
	 * {@link #hasWhslocAssId()} returns 'false'. <br/>
	 * If this method throws a {@link BusinessLogicException} <br/>
	 * it means that a corresponding attribute is not available within this entity view instance.
	 */
	@Override
	public final ObjectId getWhslocAssId() throws BusinessLogicException {
		if (!hasWhslocAssId()) {
			throwBleHasNoAttributeException("Whsloc#ass");
		}
		// Position 5 is "Whsloc#ass", the counterpart of "Whsloc#" at position 2.
		return (ObjectId) getAttribute(5, "Whsloc#ass", ObjectId.class);
	}

	@Override
	public final void setWhslocAssId(final Bdatatype value) throws BusinessLogicException {
		getWhslocAssId().setValue(value);
	}

	@Override
	/**
	 * Returns 'true' when then attribute "Type" is part of the view, otherwise 'false' is returned<br/>
	 */
	public final boolean hasType() {
		return hasAttributeInternal("Type");
	}

	/**
	 * Returns the attribute 'Type'. This method never returns <code>null</code> unless the method <br/>
	 * {@link #hasType()} returns 'false'. <br/>
	 * If this method throws a {@link BusinessLogicException} <br/>
	 * it means that a corresponding attribute is not available within this entity view instance.
	 */
	@Override
	public final DddWhsassType getType() throws BusinessLogicException {
		if (!hasType()) {
			throwBleHasNoAttributeException("Type");
		}
		return (DddWhsassType) getAttribute(6, "Type", DddWhsassType.class);
	}

	@Override
	public final void setType(final Bdatatype value) throws BusinessLogicException {
		getType().setValue(value);
	}

	@Override
	/**
	 * Returns 'true' when then attribute "Priority" is part of the view, otherwise 'false' is returned<br/>
	 */
	public final boolean hasPriority() {
		return hasAttributeInternal("Priority");
	}

	/**
	 * Returns the attribute 'Priority'. This method never returns <code>null</code> unless the method <br/>
	 * {@link #hasPriority()} returns 'false'. <br/>
	 * If this method throws a {@link BusinessLogicException} <br/>
	 * it means that a corresponding attribute is not available within this entity view instance.
	 */
	@Override
	public final NumCounterPositive getPriority() throws BusinessLogicException {
		if (!hasPriority()) {
			throwBleHasNoAttributeException("Priority");
		}
		// Priority and Relocationdays are both typed NumCounterPositive here. WhslocBuoExtImpl
		// types its Priority as NumCounter instead.
		return (NumCounterPositive) getAttribute(7, "Priority", NumCounterPositive.class);
	}

	@Override
	public final void setPriority(final Bdatatype value) throws BusinessLogicException {
		getPriority().setValue(value);
	}

	@Override
	/**
	 * Returns 'true' when then attribute "Relocationdays" is part of the view, otherwise 'false' is returned<br/>
	 */
	public final boolean hasRelocationdays() {
		return hasAttributeInternal("Relocationdays");
	}

	/**
	 * Returns the attribute 'Relocationdays'. This method never returns <code>null</code> unless the method <br/>
	 * {@link #hasRelocationdays()} returns 'false'. <br/>
	 * If this method throws a {@link BusinessLogicException} <br/>
	 * it means that a corresponding attribute is not available within this entity view instance.
	 */
	@Override
	public final NumCounterPositive getRelocationdays() throws BusinessLogicException {
		if (!hasRelocationdays()) {
			throwBleHasNoAttributeException("Relocationdays");
		}
		return (NumCounterPositive) getAttribute(8, "Relocationdays", NumCounterPositive.class);
	}

	@Override
	public final void setRelocationdays(final Bdatatype value) throws BusinessLogicException {
		getRelocationdays().setValue(value);
	}

	@Override
	/**
	 * Returns 'true' when then attribute "Minstockundercut" is part of the view, otherwise 'false' is returned<br/>
	 */
	public final boolean hasMinstockundercut() {
		return hasAttributeInternal("Minstockundercut");
	}

	/**
	 * Returns the attribute 'Minstockundercut'. This method never returns <code>null</code> unless the method <br/>
	 * {@link #hasMinstockundercut()} returns 'false'. <br/>
	 * If this method throws a {@link BusinessLogicException} <br/>
	 * it means that a corresponding attribute is not available within this entity view instance.
	 */
	@Override
	public final StsYN getMinstockundercut() throws BusinessLogicException {
		if (!hasMinstockundercut()) {
			throwBleHasNoAttributeException("Minstockundercut");
		}
		// Minstockundercut and Flagdefault share the StsYN type.
		return (StsYN) getAttribute(9, "Minstockundercut", StsYN.class);
	}

	@Override
	public final void setMinstockundercut(final Bdatatype value) throws BusinessLogicException {
		getMinstockundercut().setValue(value);
	}

	@Override
	/**
	 * Returns 'true' when then attribute "Rspdst#" is part of the view, otherwise 'false' is returned<br/>
	 */
	public final boolean hasRspdstId() {
		return hasAttributeInternal("Rspdst#");
	}

	/**
	 * Returns the attribute 'Rspdst#'. This method never returns <code>null</code> unless the method <br/>
	 * {@link #hasRspdstId()} returns 'false'. <br/>
	 * If this method throws a {@link BusinessLogicException} <br/>
	 * it means that a corresponding attribute is not available within this entity view instance.
	 */
	@Override
	public final ObjectId getRspdstId() throws BusinessLogicException {
		if (!hasRspdstId()) {
			throwBleHasNoAttributeException("Rspdst#");
		}
		// Positions 10 and 11 are Rspdst# and Plt#, the last two foreign keys read by their view
		// getters above.
		return (ObjectId) getAttribute(10, "Rspdst#", ObjectId.class);
	}

	@Override
	public final void setRspdstId(final Bdatatype value) throws BusinessLogicException {
		getRspdstId().setValue(value);
	}

	@Override
	/**
	 * Returns 'true' when then attribute "Plt#" is part of the view, otherwise 'false' is returned<br/>
	 */
	public final boolean hasPltId() {
		return hasAttributeInternal("Plt#");
	}

	/**
	 * Returns the attribute 'Plt#'. This method never returns <code>null</code> unless the method <br/>
	 * {@link #hasPltId()} returns 'false'. <br/>
	 * If this method throws a {@link BusinessLogicException} <br/>
	 * it means that a corresponding attribute is not available within this entity view instance.
	 */
	@Override
	public final ObjectId getPltId() throws BusinessLogicException {
		if (!hasPltId()) {
			throwBleHasNoAttributeException("Plt#");
		}
		return (ObjectId) getAttribute(11, "Plt#", ObjectId.class);
	}

	@Override
	public final void setPltId(final Bdatatype value) throws BusinessLogicException {
		getPltId().setValue(value);
	}

	@Override
	/**
	 * Returns 'true' when then attribute "Flaghandlerremaining" is part of the view, otherwise 'false' is returned<br/>
	 */
	public final boolean hasFlaghandlerremaining() {
		return hasAttributeInternal("Flaghandlerremaining");
	}

	/**
	 * Returns the attribute 'Flaghandlerremaining'. This method never returns <code>null</code> unless the method <br/>
	 * {@link #hasFlaghandlerremaining()} returns 'false'. <br/>
	 * If this method throws a {@link BusinessLogicException} <br/>
	 * it means that a corresponding attribute is not available within this entity view instance.
	 */
	@Override
	public final DddFlagHandleRemaining getFlaghandlerremaining() throws BusinessLogicException {
		if (!hasFlaghandlerremaining()) {
			throwBleHasNoAttributeException("Flaghandlerremaining");
		}
		return (DddFlagHandleRemaining) getAttribute(12, "Flaghandlerremaining", DddFlagHandleRemaining.class);
	}

	@Override
	public final void setFlaghandlerremaining(final Bdatatype value) throws BusinessLogicException {
		getFlaghandlerremaining().setValue(value);
	}

	@Override
	/**
	 * Returns 'true' when then attribute "Prduom#" is part of the view, otherwise 'false' is returned<br/>
	 */
	public final boolean hasPrduomId() {
		return hasAttributeInternal("Prduom#");
	}

	/**
	 * Returns the attribute 'Prduom#'. This method never returns <code>null</code> unless the method <br/>
	 * {@link #hasPrduomId()} returns 'false'. <br/>
	 * If this method throws a {@link BusinessLogicException} <br/>
	 * it means that a corresponding attribute is not available within this entity view instance.
	 */
	@Override
	public final ObjectId getPrduomId() throws BusinessLogicException {
		if (!hasPrduomId()) {
			throwBleHasNoAttributeException("Prduom#");
		}
		// Prduom# sits at position 13, after the non-key attributes at 12 and before it, unlike
		// the other foreign keys grouped at the start.
		return (ObjectId) getAttribute(13, "Prduom#", ObjectId.class);
	}

	@Override
	public final void setPrduomId(final Bdatatype value) throws BusinessLogicException {
		getPrduomId().setValue(value);
	}

	@Override
	/**
	 * Returns 'true' when then attribute "Flagdefault" is part of the view, otherwise 'false' is returned<br/>
	 */
	public final boolean hasFlagdefault() {
		return hasAttributeInternal("Flagdefault");
	}

	/**
	 * Returns the attribute 'Flagdefault'. This method never returns <code>null</code> unless the method <br/>
	 * {@link #hasFlagdefault()} returns 'false'. <br/>
	 * If this method throws a {@link BusinessLogicException} <br/>
	 * it means that a corresponding attribute is not available within this entity view instance.
	 */
	@Override
	public final StsYN getFlagdefault() throws BusinessLogicException {
		if (!hasFlagdefault()) {
			throwBleHasNoAttributeException("Flagdefault");
		}
		return (StsYN) getAttribute(14, "Flagdefault", StsYN.class);
	}

	@Override
	public final void setFlagdefault(final Bdatatype value) throws BusinessLogicException {
		getFlagdefault().setValue(value);
	}

	@Override
	/**
	 * Returns 'true' when then attribute "#" is part of the view, otherwise 'false' is returned<br/>
	 */
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	/**
	 * Returns the attribute '#'. This method never returns <code>null</code> unless the method <br/>
	 * {@link #hasId()} returns 'false'. <br/>
	 * If this method throws a {@link BusinessLogicException} <br/>
	 * it means that a corresponding attribute is not available within this entity view instance.
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// The "#" attribute sits at position 15, next to last; only Chgcnt follows it.
		return (ObjectId) getAttribute(15, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	@Override
	/**
	 * Returns 'true' when then attribute "Chgcnt" is part of the view, otherwise 'false' is returned<br/>
	 */
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * Returns the attribute 'Chgcnt'. This method never returns <code>null</code> unless the method <br/>
	 * {@link #hasChgcnt()} returns 'false'. <br/>
	 * If this method throws a {@link BusinessLogicException} <br/>
	 * it means that a corresponding attribute is not available within this entity view instance.
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt holds the final position, 16, so an attribute appended after it would take 17.
		return (NumChangeCounter) getAttribute(16, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		// Chgcnt gets a public setter like every other attribute, and nothing in this class
		// changes it on its own.
		getChgcnt().setValue(value);
	}
}
