/*
 * Exposes one IRngtypassBuoExt record as a typed entity view. Each attribute has a has, get and
 * set method: get checks presence, then fetches the attribute by position, name and datatype
 * class, and set changes the object that get returned. Reference getters resolve a related view
 * from the current value of a foreign-key attribute. Queries go through a single adapter created
 * on first use and wrapping this view, so the state it holds is shared by every caller of this
 * instance.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RNGTYPASSTYPE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IRngtypassBuoExt;
import CH.obj.entityview.material.IRngtypassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

final public class RngtypassBuoExtImpl extends GeneratedEntityView<IRngtypassBuoExt>
        implements IRngtypassBuoExt {

	// ===================================================================================
	// Query Adapter stored here
	// ===================================================================================

	private IRngtypassBuoExtQueryAdapter _queryAdapter;

	// ===================================================================================
	// Constructors
	// ===================================================================================

	public RngtypassBuoExtImpl(SessionContext session) {
		this(session, null);
	}

	/**
	 * The base class gets the view interface and session; a null buffer manager is not passed on,
	 * leaving the base class's own buffer handling in place.
	 */
	public RngtypassBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IRngtypassBuoExt.class,session);

		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	// ===================================================================================
	// IRngtypassBuoExt 'getView' method
	// ===================================================================================

	@Override
	final protected IRngtypassBuoExt getView() {
		// Returns this object, so base-class code working through getView acts on this same
		// instance.
		return this;
	}

	// ===================================================================================
	// Query Adapter accessor (obsolete)
	// ===================================================================================

	@Deprecated
	public boolean next() {
		// Delegates to the cached adapter, creating it first if needed, so it answers for whatever
		// query that adapter last started.
		return getQueryAdapter().next();
	}

	// ===================================================================================
	// Query Adapter accessor
	// ===================================================================================

	@Override
	final public IRngtypassBuoExtQueryAdapter getQueryAdapter() {
		// Created on first use and then kept, so every caller shares one adapter and its query
		// state for this view.
		if (_queryAdapter == null) {
			_queryAdapter = new RngtypassBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	// ===================================================================================
	// Foreign reference 'get' methods
	// ===================================================================================

	@Override
	public <V extends IEntityView<V>> V getRngtypView(Class<V> definition) throws BusinessLogicException {
		// Passes the attribute name, the ID of the referenced class and the attribute's current
		// value to getForeignView; the cast to V is unchecked, so the definition class must match
		// what that ID refers to.
		return (V) getForeignView(definition, "Rngtyp#", "2srm6n", getValueChangeSupport().getValue("Rngtyp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getRngitmtypView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Rngitmtyp#", "11347i", getValueChangeSupport().getValue("Rngitmtyp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getRngtypToView(Class<V> definition) throws BusinessLogicException {
		// The "to" reference uses the same target ID as getRngtypView and differs only in which
		// attribute supplies the key value.
		return (V) getForeignView(definition, "Rngtyp#to", "2srm6n", getValueChangeSupport().getValue("Rngtyp#to", false));
	}

	@Override
	public <V extends IEntityView<V>> V getRngitmtypToView(Class<V> definition) throws BusinessLogicException {
		// Shares its target ID with getRngitmtypView; only the key attribute "Rngitmtyp#to"
		// differs.
		return (V) getForeignView(definition, "Rngitmtyp#to", "11347i", getValueChangeSupport().getValue("Rngitmtyp#to", false));
	}


	// ===================================================================================
	// Member attribute accessors
	// ===================================================================================

	@Override
	final public boolean hasRngtypId() {
		return hasAttributeInternal("Rngtyp#");
	}

	@Override
	final public ObjectId getRngtypId() throws BusinessLogicException {
		// An absent attribute is reported through throwBleHasNoAttributeException before any
		// lookup is attempted.
		if (!hasRngtypId()) {
			throwBleHasNoAttributeException("Rngtyp#");
		}
		// Positions run 0 to 6 in the order the accessors appear in this class, and each getter
		// passes its position with the matching name and datatype class; keep all three in step
		// when adding or reordering attributes.
		return (ObjectId)getAttribute(0, "Rngtyp#", ObjectId.class);
	}

	@Override
	final public void setRngtypId(Bdatatype value) throws BusinessLogicException {
		// Writes into the attribute object that getRngtypId returns, so setting an absent
		// attribute fails the same way reading it does.
		getRngtypId().setValue(value);
	}

	@Override
	final public boolean hasRngitmtypId() {
		return hasAttributeInternal("Rngitmtyp#");
	}

	@Override
	final public ObjectId getRngitmtypId() throws BusinessLogicException {
		if (!hasRngitmtypId()) {
			throwBleHasNoAttributeException("Rngitmtyp#");
		}
		return (ObjectId)getAttribute(1, "Rngitmtyp#", ObjectId.class);
	}

	@Override
	final public void setRngitmtypId(Bdatatype value) throws BusinessLogicException {
		getRngitmtypId().setValue(value);
	}

	@Override
	final public boolean hasType() {
		return hasAttributeInternal("Type");
	}

	@Override
	final public RNGTYPASSTYPE getType() throws BusinessLogicException {
		if (!hasType()) {
			throwBleHasNoAttributeException("Type");
		}
		// Type is read as RNGTYPASSTYPE at position 2, the only attribute here that is neither an
		// ObjectId nor the change counter.
		return (RNGTYPASSTYPE)getAttribute(2, "Type", RNGTYPASSTYPE.class);
	}

	@Override
	final public void setType(Bdatatype value) throws BusinessLogicException {
		getType().setValue(value);
	}

	@Override
	final public boolean hasRngtypToId() {
		return hasAttributeInternal("Rngtyp#to");
	}

	@Override
	final public ObjectId getRngtypToId() throws BusinessLogicException {
		if (!hasRngtypToId()) {
			throwBleHasNoAttributeException("Rngtyp#to");
		}
		return (ObjectId)getAttribute(3, "Rngtyp#to", ObjectId.class);
	}

	@Override
	final public void setRngtypToId(Bdatatype value) throws BusinessLogicException {
		getRngtypToId().setValue(value);
	}

	@Override
	final public boolean hasRngitmtypToId() {
		return hasAttributeInternal("Rngitmtyp#to");
	}

	@Override
	final public ObjectId getRngitmtypToId() throws BusinessLogicException {
		if (!hasRngitmtypToId()) {
			throwBleHasNoAttributeException("Rngitmtyp#to");
		}
		return (ObjectId)getAttribute(4, "Rngitmtyp#to", ObjectId.class);
	}

	@Override
	final public void setRngitmtypToId(Bdatatype value) throws BusinessLogicException {
		getRngitmtypToId().setValue(value);
	}


	// 'Has' method for System ID

	@Override
	final public boolean hasId() {
		return hasAttributeInternal("#");
	}

	// 'Get' method for System ID

	@Override
	final public ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// The system ID sits at position 5 under the name "#", the same name the primary key
		// queries fill in.
		return (ObjectId)getAttribute(5, "#", ObjectId.class);
	}

	// 'Set' method for System ID

	@Override
	final public void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}


	// 'Has' method for Change Count

	@Override
	final public boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	// 'Get' method for Change Count

	@Override
	final public NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// The change counter holds the last position, 6, and is read as NumChangeCounter.
		return (NumChangeCounter)getAttribute(6, "Chgcnt", NumChangeCounter.class);
	}

	// 'Set' method for Change Count

	@Override
	final public void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Like every setter in this class, it updates the counter object in place through setValue
		// rather than replacing it.
		getChgcnt().setValue(value);
	}


}
