package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DddWhsMainlocation;
import CH.obj.Libraries.Datatypes.DddWhslocsuspension;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IWhslocBuoExt;
import CH.obj.entityview.material.IWhslocBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view over the Whsloc attributes, built on the same has/get/set pattern as
 * WhsassBuoExtImpl. Here the positions run 0 to 12, and Priority comes second, before Whs#.
 */
public final class WhslocBuoExtImpl extends GeneratedEntityView<IWhslocBuoExt> implements IWhslocBuoExt {

	/**
	 * The query adapter
	 */
	private IWhslocBuoExtQueryAdapter _queryAdapter;

	/**
	 * Constructor.
	 */
	public WhslocBuoExtImpl(final SessionContext session) {
		// Passes a null manager on, which the two-argument constructor skips, so no buffer manager
		// is set by this class.
		this(session, null);
	}

	/**
	 * Constructor.
	 */
	public WhslocBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IWhslocBuoExt.class, session);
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
	protected final IWhslocBuoExt getView() {
		return this;
	}

	/**
	 * Shortcut that advances through the query adapter, creating it on first use.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.material.IWhslocBuoExt#getQueryAdapter()
	 */
	@Override
	public final IWhslocBuoExtQueryAdapter getQueryAdapter() {
		// The adapter is built on the first call and reused afterwards, so next() and direct
		// adapter calls share it.
		if (_queryAdapter == null) {
			_queryAdapter = new WhslocBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * The foreign-view getters read their key attribute with no has-check first and cast the
	 * result to V unchecked. Any type mismatch not caught inside getForeignView shows up as a
	 * ClassCastException at the caller.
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
	public <V extends IEntityView<V>> V getWhszonView(Class<V> definition) throws BusinessLogicException {
		// Whszon#, Whslty# and Adrsit# are the foreign keys specific to this view. Mdt# and Whs#
		// use the same key strings as in WhsassBuoExtImpl.
		return (V) getForeignView(definition, "Whszon#", "mruart", getValueChangeSupport().getValue("Whszon#", false));
	}

	@Override
	/** {@inheritDoc} */
	public <V extends IEntityView<V>> V getWhsltyView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Whslty#", "fyxb", getValueChangeSupport().getValue("Whslty#", false));
	}

	@Override
	/** {@inheritDoc} */
	public <V extends IEntityView<V>> V getAdrsitView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Adrsit#", "vi4vd", getValueChangeSupport().getValue("Adrsit#", false));
	}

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
		return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
		// The setter goes through the getter, so setting an attribute this view does not carry
		// fails the same way reading it does. The attribute's own setValue handles the Bdatatype.
		getMdtId().setValue(value);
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
	public final NumCounter getPriority() throws BusinessLogicException {
		if (!hasPriority()) {
			throwBleHasNoAttributeException("Priority");
		}
		// Position 1 is Priority, typed NumCounter here rather than the NumCounterPositive used in
		// WhsassBuoExtImpl.
		return (NumCounter) getAttribute(1, "Priority", NumCounter.class);
	}

	@Override
	public final void setPriority(final Bdatatype value) throws BusinessLogicException {
		getPriority().setValue(value);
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
		// Whs# is at position 2 in this view, not 1 as in WhsassBuoExtImpl, so positions cannot be
		// copied between the two classes.
		return (ObjectId) getAttribute(2, "Whs#", ObjectId.class);
	}

	@Override
	public final void setWhsId(final Bdatatype value) throws BusinessLogicException {
		getWhsId().setValue(value);
	}

	@Override
	/**
	 * Returns 'true' when then attribute "Isdefault" is part of the view, otherwise 'false' is returned<br/>
	 */
	public final boolean hasIsdefault() {
		return hasAttributeInternal("Isdefault");
	}

	/**
	 * Returns the attribute 'Isdefault'. This method never returns <code>null</code> unless the method <br/>
	 * {@link #hasIsdefault()} returns 'false'. <br/>
	 * If this method throws a {@link BusinessLogicException} <br/>
	 * it means that a corresponding attribute is not available within this entity view instance.
	 */
	@Override
	public final StsYN getIsdefault() throws BusinessLogicException {
		if (!hasIsdefault()) {
			throwBleHasNoAttributeException("Isdefault");
		}
		return (StsYN) getAttribute(3, "Isdefault", StsYN.class);
	}

	@Override
	public final void setIsdefault(final Bdatatype value) throws BusinessLogicException {
		getIsdefault().setValue(value);
	}

	@Override
	/**
	 * Returns 'true' when then attribute "Location" is part of the view, otherwise 'false' is returned<br/>
	 */
	public final boolean hasLocation() {
		return hasAttributeInternal("Location");
	}

	/**
	 * Returns the attribute 'Location'. This method never returns <code>null</code> unless the method <br/>
	 * {@link #hasLocation()} returns 'false'. <br/>
	 * If this method throws a {@link BusinessLogicException} <br/>
	 * it means that a corresponding attribute is not available within this entity view instance.
	 */
	@Override
	public final CdeLong20 getLocation() throws BusinessLogicException {
		if (!hasLocation()) {
			throwBleHasNoAttributeException("Location");
		}
		// Location is a CdeLong20, while Identification at position 7 is a CdeLong10; the two are
		// distinct code types.
		return (CdeLong20) getAttribute(4, "Location", CdeLong20.class);
	}

	@Override
	public final void setLocation(final Bdatatype value) throws BusinessLogicException {
		getLocation().setValue(value);
	}

	@Override
	/**
	 * Returns 'true' when then attribute "Whszon#" is part of the view, otherwise 'false' is returned<br/>
	 */
	public final boolean hasWhszonId() {
		return hasAttributeInternal("Whszon#");
	}

	/**
	 * Returns the attribute 'Whszon#'. This method never returns <code>null</code> unless the method <br/>
	 * {@link #hasWhszonId()} returns 'false'. <br/>
	 * If this method throws a {@link BusinessLogicException} <br/>
	 * it means that a corresponding attribute is not available within this entity view instance.
	 */
	@Override
	public final ObjectId getWhszonId() throws BusinessLogicException {
		if (!hasWhszonId()) {
			throwBleHasNoAttributeException("Whszon#");
		}
		// Positions 5 and 6 are the zone and location-type keys read by getWhszonView and
		// getWhsltyView.
		return (ObjectId) getAttribute(5, "Whszon#", ObjectId.class);
	}

	@Override
	public final void setWhszonId(final Bdatatype value) throws BusinessLogicException {
		getWhszonId().setValue(value);
	}

	@Override
	/**
	 * Returns 'true' when then attribute "Whslty#" is part of the view, otherwise 'false' is returned<br/>
	 */
	public final boolean hasWhsltyId() {
		return hasAttributeInternal("Whslty#");
	}

	/**
	 * Returns the attribute 'Whslty#'. This method never returns <code>null</code> unless the method <br/>
	 * {@link #hasWhsltyId()} returns 'false'. <br/>
	 * If this method throws a {@link BusinessLogicException} <br/>
	 * it means that a corresponding attribute is not available within this entity view instance.
	 */
	@Override
	public final ObjectId getWhsltyId() throws BusinessLogicException {
		if (!hasWhsltyId()) {
			throwBleHasNoAttributeException("Whslty#");
		}
		return (ObjectId) getAttribute(6, "Whslty#", ObjectId.class);
	}

	@Override
	public final void setWhsltyId(final Bdatatype value) throws BusinessLogicException {
		getWhsltyId().setValue(value);
	}

	@Override
	/**
	 * Returns 'true' when then attribute "Identification" is part of the view, otherwise 'false' is returned<br/>
	 */
	public final boolean hasIdentification() {
		return hasAttributeInternal("Identification");
	}

	/**
	 * Returns the attribute 'Identification'. This method never returns <code>null</code> unless the method <br/>
	 * {@link #hasIdentification()} returns 'false'. <br/>
	 * If this method throws a {@link BusinessLogicException} <br/>
	 * it means that a corresponding attribute is not available within this entity view instance.
	 */
	@Override
	public final CdeLong10 getIdentification() throws BusinessLogicException {
		if (!hasIdentification()) {
			throwBleHasNoAttributeException("Identification");
		}
		return (CdeLong10) getAttribute(7, "Identification", CdeLong10.class);
	}

	@Override
	public final void setIdentification(final Bdatatype value) throws BusinessLogicException {
		getIdentification().setValue(value);
	}

	@Override
	/**
	 * Returns 'true' when then attribute "Suspension" is part of the view, otherwise 'false' is returned<br/>
	 */
	public final boolean hasSuspension() {
		return hasAttributeInternal("Suspension");
	}

	/**
	 * Returns the attribute 'Suspension'. This method never returns <code>null</code> unless the method <br/>
	 * {@link #hasSuspension()} returns 'false'. <br/>
	 * If this method throws a {@link BusinessLogicException} <br/>
	 * it means that a corresponding attribute is not available within this entity view instance.
	 */
	@Override
	public final DddWhslocsuspension getSuspension() throws BusinessLogicException {
		if (!hasSuspension()) {
			throwBleHasNoAttributeException("Suspension");
		}
		// Suspension and Mainlocation, at 8 and 9, each carry their own Ddd type.
		return (DddWhslocsuspension) getAttribute(8, "Suspension", DddWhslocsuspension.class);
	}

	@Override
	public final void setSuspension(final Bdatatype value) throws BusinessLogicException {
		getSuspension().setValue(value);
	}

	@Override
	/**
	 * Returns 'true' when then attribute "Mainlocation" is part of the view, otherwise 'false' is returned<br/>
	 */
	public final boolean hasMainlocation() {
		return hasAttributeInternal("Mainlocation");
	}

	/**
	 * Returns the attribute 'Mainlocation'. This method never returns <code>null</code> unless the method <br/>
	 * {@link #hasMainlocation()} returns 'false'. <br/>
	 * If this method throws a {@link BusinessLogicException} <br/>
	 * it means that a corresponding attribute is not available within this entity view instance.
	 */
	@Override
	public final DddWhsMainlocation getMainlocation() throws BusinessLogicException {
		if (!hasMainlocation()) {
			throwBleHasNoAttributeException("Mainlocation");
		}
		return (DddWhsMainlocation) getAttribute(9, "Mainlocation", DddWhsMainlocation.class);
	}

	@Override
	public final void setMainlocation(final Bdatatype value) throws BusinessLogicException {
		getMainlocation().setValue(value);
	}

	@Override
	/**
	 * Returns 'true' when then attribute "Adrsit#" is part of the view, otherwise 'false' is returned<br/>
	 */
	public final boolean hasAdrsitId() {
		return hasAttributeInternal("Adrsit#");
	}

	/**
	 * Returns the attribute 'Adrsit#'. This method never returns <code>null</code> unless the method <br/>
	 * {@link #hasAdrsitId()} returns 'false'. <br/>
	 * If this method throws a {@link BusinessLogicException} <br/>
	 * it means that a corresponding attribute is not available within this entity view instance.
	 */
	@Override
	public final ObjectId getAdrsitId() throws BusinessLogicException {
		if (!hasAdrsitId()) {
			throwBleHasNoAttributeException("Adrsit#");
		}
		// Adrsit# is at position 10, the last foreign key, placed after the non-key attributes.
		return (ObjectId) getAttribute(10, "Adrsit#", ObjectId.class);
	}

	@Override
	public final void setAdrsitId(final Bdatatype value) throws BusinessLogicException {
		getAdrsitId().setValue(value);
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
		// The "#" attribute sits at position 11, next to last; only Chgcnt follows it.
		return (ObjectId) getAttribute(11, "#", ObjectId.class);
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
		// Chgcnt holds the final position, 12, so an attribute appended after it would take 13.
		return (NumChangeCounter) getAttribute(12, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		// Chgcnt gets a public setter like every other attribute, and nothing in this class
		// changes it on its own.
		getChgcnt().setValue(value);
	}
}
