package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPpcpltassBuoExt;
import CH.obj.entityview.material.IPpcpltassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The PpcpltassBuoExtImpl class provides access to the attributes and query items via fields and methods.
 * Additionally, you can retrieve the views referenced by its foreign keys.
 */
public final class PpcpltassBuoExtImpl extends GeneratedEntityView<IPpcpltassBuoExt> implements IPpcpltassBuoExt {
	/**
	 * Default constructor.
	 * @param session the session context
	 */
	public PpcpltassBuoExtImpl(SessionContext session) {
		// Passes null for the manager, so this constructor never installs a data buffer manager of
		// its own.
		this(session, null);
	}

	/**
	 * Constructor with an optional databuffer manager.
	 * @param session the session context
	 * @param databufferManager the databuffer manager instance or <code>null</code> if not available
	 */
	public PpcpltassBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IPpcpltassBuoExt.class, session);
		// Only a non-null manager is installed, so passing null keeps whatever data buffer setup
		// the superclass gives the view.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * The generic base class gets its typed view as this object itself, so no wrapper sits between
	 * them.
	 */
	@Override
	protected final IPpcpltassBuoExt getView() {
		return this;
	}

	/**
	 * This method tries to fetch the next data set and will return <code>true</code> if data is available.
	 * @return <code>true</code> if data is available, <code>false</code> otherwise.
	 * @see IPpcpltassBuoExtQueryAdapter#next()
	 * @deprecated use getQueryAdapter().next()
	 */
	@Deprecated
	public boolean next() {
		// Goes through getQueryAdapter, so calling this first also creates the adapter.
		return getQueryAdapter().next();
	}

	/**
	 * Returns the query adapter of this view, creating it on first use.
	 * @see CH.obj.entityview.material.IPpcpltassBuoExt#getQueryAdapter()
	 */
	@Override
	public final IPpcpltassBuoExtQueryAdapter getQueryAdapter() {
		// The adapter is created on first use and then reused, so every call on one view works on
		// the same adapter and its position.
		if (_queryAdapter == null) {
			_queryAdapter = new PpcpltassBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	private IPpcpltassBuoExtQueryAdapter _queryAdapter;

	/**
	 * getForeignView's result is cast to V without a check, and V is erased at runtime. A
	 * definition that does not match the view for this key fails only where the caller uses the
	 * result.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// Each lookup passes the key attribute's name, a fixed code and the attribute's current
		// value, read with the flag false. The name and the value must name the same attribute.
		return (V)getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getPrdppcView(Class<V> definition) throws BusinessLogicException {
		return (V)getForeignView(definition, "Prdppc#", "fytl", getValueChangeSupport().getValue("Prdppc#", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getPltView(Class<V> definition) throws BusinessLogicException {
		return (V)getForeignView(definition, "Plt#", "5eial", getValueChangeSupport().getValue("Plt#", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getWhsPliitmfromView(Class<V> definition) throws BusinessLogicException {
		// The three Whs lookups pass the same code and differ only in which key attribute supplies
		// the value, so the attribute name alone picks the reference.
		return (V)getForeignView(definition, "Whs#pliitmfrom", "fyx7", getValueChangeSupport().getValue("Whs#pliitmfrom", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getWhsPliitmtoView(Class<V> definition) throws BusinessLogicException {
		return (V)getForeignView(definition, "Whs#pliitmto", "fyx7", getValueChangeSupport().getValue("Whs#pliitmto", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getWhsRpliitmtoView(Class<V> definition) throws BusinessLogicException {
		return (V)getForeignView(definition, "Whs#rpliitmto", "fyx7", getValueChangeSupport().getValue("Whs#rpliitmto", false));
	}

	/**
	 * Exists Attribute Mdt#
	 * @see CH.obj.entityview.material.IPpcpltassBuoExt#hasMdtId()
	 */
	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	/**
	 * Attribute Mdt#.
	 * @return the ObjectId value of the attribute
	 * @throws BusinessLogicException if there was no data for given attribute
	 * @see CH.obj.entityview.material.IPpcpltassBuoExt#getMdtId()
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// A missing attribute is reported as a BusinessLogicException before the read by index is
		// reached.
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// Each attribute is read by a fixed index paired with its name, 0 for Mdt# through 8 for
		// Chgcnt. Keep each index and name together, in the order used in this class.
		return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
	}

	/**
	 * Attribute Mdt#.
	 * @param value the new value
	 * @throws BusinessLogicException if there was no data for given attribute
	 * @see CH.obj.entityview.material.IPpcpltassBuoExt#setMdtId(Bdatatype)
	 */
	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		// The setter has no store of its own. It calls setValue on the object the getter returns,
		// so a view without Mdt# throws from getMdtId before any value is written.
		getMdtId().setValue(value);
	}

	/**
	 * Exists Attribute Prdppc#
	 * @see CH.obj.entityview.material.IPpcpltassBuoExt#hasPrdppcId()
	 */
	@Override
	public final boolean hasPrdppcId() {
		return hasAttributeInternal("Prdppc#");
	}

	/**
	 * Attribute Prdppc#.
	 * @return the ObjectId value of the attribute
	 * @throws BusinessLogicException if there was no data for given attribute
	 * @see CH.obj.entityview.material.IPpcpltassBuoExt#getPrdppcId()
	 */
	@Override
	public final ObjectId getPrdppcId() throws BusinessLogicException {
		if (!hasPrdppcId()) {
			throwBleHasNoAttributeException("Prdppc#");
		}
		return (ObjectId)getAttribute(1, "Prdppc#", ObjectId.class);
	}

	/**
	 * Attribute Prdppc#.
	 * @param value the new value
	 * @throws BusinessLogicException if there was no data for given attribute
	 * @see CH.obj.entityview.material.IPpcpltassBuoExt#setPrdppcId(Bdatatype)
	 */
	@Override
	public final void setPrdppcId(Bdatatype value) throws BusinessLogicException {
		getPrdppcId().setValue(value);
	}

	/**
	 * Exists Attribute Plt#
	 * @see CH.obj.entityview.material.IPpcpltassBuoExt#hasPltId()
	 */
	@Override
	public final boolean hasPltId() {
		return hasAttributeInternal("Plt#");
	}

	/**
	 * Attribute Plt#.
	 * @return the ObjectId value of the attribute
	 * @throws BusinessLogicException if there was no data for given attribute
	 * @see CH.obj.entityview.material.IPpcpltassBuoExt#getPltId()
	 */
	@Override
	public final ObjectId getPltId() throws BusinessLogicException {
		if (!hasPltId()) {
			throwBleHasNoAttributeException("Plt#");
		}
		return (ObjectId)getAttribute(2, "Plt#", ObjectId.class);
	}

	/**
	 * Attribute Plt#.
	 * @param value the new value
	 * @throws BusinessLogicException if there was no data for given attribute
	 * @see CH.obj.entityview.material.IPpcpltassBuoExt#setPltId(Bdatatype)
	 */
	@Override
	public final void setPltId(Bdatatype value) throws BusinessLogicException {
		getPltId().setValue(value);
	}

	/**
	 * Exists Attribute Flagdefault
	 * @see CH.obj.entityview.material.IPpcpltassBuoExt#hasFlagdefault()
	 */
	@Override
	public final boolean hasFlagdefault() {
		return hasAttributeInternal("Flagdefault");
	}

	/**
	 * Default Flag
	 * @return the StsYN value of the attribute
	 * @throws BusinessLogicException if there was no data for given attribute
	 * @see CH.obj.entityview.material.IPpcpltassBuoExt#getFlagdefault()
	 */
	@Override
	public final StsYN getFlagdefault() throws BusinessLogicException {
		if (!hasFlagdefault()) {
			throwBleHasNoAttributeException("Flagdefault");
		}
		// Flagdefault is the only attribute read as StsYN. The others are ObjectId, except Chgcnt,
		// which is NumChangeCounter.
		return (StsYN)getAttribute(3, "Flagdefault", StsYN.class);
	}

	/**
	 * Default Flag
	 * @param value the new value
	 * @throws BusinessLogicException if there was no data for given attribute
	 * @see CH.obj.entityview.material.IPpcpltassBuoExt#setFlagdefault(Bdatatype)
	 */
	@Override
	public final void setFlagdefault(Bdatatype value) throws BusinessLogicException {
		getFlagdefault().setValue(value);
	}

	/**
	 * Exists Attribute Whs#pliitmfrom
	 * @see CH.obj.entityview.material.IPpcpltassBuoExt#hasWhsPliitmfromId()
	 */
	@Override
	public final boolean hasWhsPliitmfromId() {
		return hasAttributeInternal("Whs#pliitmfrom");
	}

	/**
	 * Attribute Whs#pliitmfrom.
	 * @return the ObjectId value of the attribute
	 * @throws BusinessLogicException if there was no data for given attribute
	 * @see CH.obj.entityview.material.IPpcpltassBuoExt#getWhsPliitmfromId()
	 */
	@Override
	public final ObjectId getWhsPliitmfromId() throws BusinessLogicException {
		if (!hasWhsPliitmfromId()) {
			throwBleHasNoAttributeException("Whs#pliitmfrom");
		}
		return (ObjectId)getAttribute(4, "Whs#pliitmfrom", ObjectId.class);
	}

	/**
	 * Attribute Whs#pliitmfrom.
	 * @param value the new value
	 * @throws BusinessLogicException if there was no data for given attribute
	 * @see CH.obj.entityview.material.IPpcpltassBuoExt#setWhsPliitmfromId(Bdatatype)
	 */
	@Override
	public final void setWhsPliitmfromId(Bdatatype value) throws BusinessLogicException {
		getWhsPliitmfromId().setValue(value);
	}

	/**
	 * Exists Attribute Whs#pliitmto
	 * @see CH.obj.entityview.material.IPpcpltassBuoExt#hasWhsPliitmtoId()
	 */
	@Override
	public final boolean hasWhsPliitmtoId() {
		return hasAttributeInternal("Whs#pliitmto");
	}

	/**
	 * Attribute Whs#pliitmto.
	 * @return the ObjectId value of the attribute
	 * @throws BusinessLogicException if there was no data for given attribute
	 * @see CH.obj.entityview.material.IPpcpltassBuoExt#getWhsPliitmtoId()
	 */
	@Override
	public final ObjectId getWhsPliitmtoId() throws BusinessLogicException {
		if (!hasWhsPliitmtoId()) {
			throwBleHasNoAttributeException("Whs#pliitmto");
		}
		return (ObjectId)getAttribute(5, "Whs#pliitmto", ObjectId.class);
	}

	/**
	 * Attribute Whs#pliitmto.
	 * @param value the new value
	 * @throws BusinessLogicException if there was no data for given attribute
	 * @see CH.obj.entityview.material.IPpcpltassBuoExt#setWhsPliitmtoId(Bdatatype)
	 */
	@Override
	public final void setWhsPliitmtoId(Bdatatype value) throws BusinessLogicException {
		getWhsPliitmtoId().setValue(value);
	}

	/**
	 * Exists Attribute Whs#rpliitmto
	 * @see CH.obj.entityview.material.IPpcpltassBuoExt#hasWhsRpliitmtoId()
	 */
	@Override
	public final boolean hasWhsRpliitmtoId() {
		return hasAttributeInternal("Whs#rpliitmto");
	}

	/**
	 * Attribute Whs#rpliitmto.
	 * @return the ObjectId value of the attribute
	 * @throws BusinessLogicException if there was no data for given attribute
	 * @see CH.obj.entityview.material.IPpcpltassBuoExt#getWhsRpliitmtoId()
	 */
	@Override
	public final ObjectId getWhsRpliitmtoId() throws BusinessLogicException {
		if (!hasWhsRpliitmtoId()) {
			throwBleHasNoAttributeException("Whs#rpliitmto");
		}
		return (ObjectId)getAttribute(6, "Whs#rpliitmto", ObjectId.class);
	}

	/**
	 * Attribute Whs#rpliitmto.
	 * @param value the new value
	 * @throws BusinessLogicException if there was no data for given attribute
	 * @see CH.obj.entityview.material.IPpcpltassBuoExt#setWhsRpliitmtoId(Bdatatype)
	 */
	@Override
	public final void setWhsRpliitmtoId(Bdatatype value) throws BusinessLogicException {
		getWhsRpliitmtoId().setValue(value);
	}

	/**
	 * Exists Attribute #
	 * @see CH.obj.entityview.material.IPpcpltassBuoExt#hasId()
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	/**
	 * Attribute #.
	 * @return the ObjectId value of the attribute
	 * @throws BusinessLogicException if there was no data for given attribute
	 * @see CH.obj.entityview.material.IPpcpltassBuoExt#getId()
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// The bare name "#" is this view's own id attribute, separate from the key attributes
		// ending in "#" that getForeignView follows.
		return (ObjectId)getAttribute(7, "#", ObjectId.class);
	}

	/**
	 * Attribute #.
	 * @param value the new value
	 * @throws BusinessLogicException if there was no data for given attribute
	 * @see CH.obj.entityview.material.IPpcpltassBuoExt#setId(Bdatatype)
	 */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	/**
	 * Exists Attribute Chgcnt
	 * @see CH.obj.entityview.material.IPpcpltassBuoExt#hasChgcnt()
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * Change counter.
	 * @return the NumChangeCounter value of the attribute
	 * @throws BusinessLogicException if there was no data for given attribute
	 * @see CH.obj.entityview.material.IPpcpltassBuoExt#getChgcnt()
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt is read and written like any other attribute. Nothing in this class changes it on
		// its own, so setChgcnt overwrites whatever value it holds.
		return (NumChangeCounter)getAttribute(8, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Change counter.
	 * @param value the new value
	 * @throws BusinessLogicException if there was no data for given attribute
	 * @see CH.obj.entityview.material.IPpcpltassBuoExt#setChgcnt(Bdatatype)
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// As with the other setters, this throws from getChgcnt when the attribute is absent,
		// before setValue runs.
		getChgcnt().setValue(value);
	}
}
