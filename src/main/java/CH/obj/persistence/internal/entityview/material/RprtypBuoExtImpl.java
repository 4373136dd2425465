/*
 * Exposes one IRprtypBuoExt record as a typed entity view with has, get and set methods per
 * attribute. Each get checks presence, then fetches the attribute by position, name and datatype
 * class, and each set writes into the object that get returned. Three reference getters resolve
 * related views from the current values of the Mdt#, Ets# and Acptyp# attributes. A single query
 * adapter is created on first use around this view and shared by all callers.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IRprtypBuoExt;
import CH.obj.entityview.material.IRprtypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

final public class RprtypBuoExtImpl extends GeneratedEntityView<IRprtypBuoExt>
        implements IRprtypBuoExt {

	// ===================================================================================
	// Query Adapter stored here
	// ===================================================================================

	private IRprtypBuoExtQueryAdapter _queryAdapter;

	// ===================================================================================
	// Constructors
	// ===================================================================================

	public RprtypBuoExtImpl(SessionContext session) {
		this(session, null);
	}

	/**
	 * The view interface and session go to the base class; a buffer manager is installed only when
	 * one is supplied.
	 */
	public RprtypBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IRprtypBuoExt.class,session);

		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	// ===================================================================================
	// IRprtypBuoExt 'getView' method
	// ===================================================================================

	@Override
	final protected IRprtypBuoExt getView() {
		// Returns this object, so base-class code that works through getView acts on this same
		// instance.
		return this;
	}

	// ===================================================================================
	// Query Adapter accessor (obsolete)
	// ===================================================================================

	@Deprecated
	public boolean next() {
		// Delegates to the shared adapter, creating it if needed, so it answers for whatever query
		// that adapter last started.
		return getQueryAdapter().next();
	}

	// ===================================================================================
	// Query Adapter accessor
	// ===================================================================================

	@Override
	final public IRprtypBuoExtQueryAdapter getQueryAdapter() {
		// Built lazily and then cached, so all query calls for this view share one adapter and its
		// state.
		if (_queryAdapter == null) {
			_queryAdapter = new RprtypBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	// ===================================================================================
	// Foreign reference 'get' methods
	// ===================================================================================

	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// Passes the attribute name, the referenced class ID and the attribute's current value to
		// getForeignView; the unchecked cast means the definition class must match that ID.
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
		// Each reference getter here uses its own target ID; unlike the IRngtypassBuoExt view, no
		// two of them share one.
		return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getAcptypView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Acptyp#", "2z41v", getValueChangeSupport().getValue("Acptyp#", false));
	}

	// ===================================================================================
	// Member attribute accessors
	// ===================================================================================

	@Override
	final public boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	@Override
	final public ObjectId getMdtId() throws BusinessLogicException {
		// An absent attribute is reported through throwBleHasNoAttributeException before
		// getAttribute is called.
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// Positions 0 to 6 follow the order of the accessors in this class; each getter's
		// position, name and datatype class must stay in step when attributes change.
		return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	final public void setMdtId(Bdatatype value) throws BusinessLogicException {
		// Writes into the attribute object that getMdtId returns, so setting an absent attribute
		// fails the same way reading it does.
		getMdtId().setValue(value);
	}

	@Override
	final public boolean hasCode() {
		return hasAttributeInternal("Code");
	}

	@Override
	final public CdeLong10 getCode() throws BusinessLogicException {
		if (!hasCode()) {
			throwBleHasNoAttributeException("Code");
		}
		// Code is read as CdeLong10 at position 1, between the Mdt# and Ets# references.
		return (CdeLong10)getAttribute(1, "Code", CdeLong10.class);
	}

	@Override
	final public void setCode(Bdatatype value) throws BusinessLogicException {
		getCode().setValue(value);
	}

	@Override
	final public boolean hasEtsId() {
		return hasAttributeInternal("Ets#");
	}

	@Override
	final public ObjectId getEtsId() throws BusinessLogicException {
		if (!hasEtsId()) {
			throwBleHasNoAttributeException("Ets#");
		}
		return (ObjectId)getAttribute(2, "Ets#", ObjectId.class);
	}

	@Override
	final public void setEtsId(Bdatatype value) throws BusinessLogicException {
		getEtsId().setValue(value);
	}

	@Override
	final public boolean hasAcptypId() {
		return hasAttributeInternal("Acptyp#");
	}

	@Override
	final public ObjectId getAcptypId() throws BusinessLogicException {
		if (!hasAcptypId()) {
			throwBleHasNoAttributeException("Acptyp#");
		}
		return (ObjectId)getAttribute(3, "Acptyp#", ObjectId.class);
	}

	@Override
	final public void setAcptypId(Bdatatype value) throws BusinessLogicException {
		getAcptypId().setValue(value);
	}


	// 'Has' method for Objtranslation

	@Override
	final public boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation");
	}

	// 'Get' method for Objtranslation

	@Override
	final public ChrNarrative getObjtranslation() throws BusinessLogicException {
		if (!hasObjtranslation()) {
			throwBleHasNoAttributeException("Objtranslation");
		}
		// Objtranslation is read as ChrNarrative at position 4, the last position before the
		// system ID.
		return (ChrNarrative)getAttribute(4, "Objtranslation", ChrNarrative.class);
	}

	// 'Set' method for Objtranslation

	@Override
	final public void setObjtranslation(Bdatatype value) throws BusinessLogicException {
		// Changes the narrative object in place; without the attribute present, this fails exactly
		// as getObjtranslation does.
		getObjtranslation().setValue(value);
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
		// Like every setter in this class, it updates the counter object in place through
		// setValue.
		getChgcnt().setValue(value);
	}


}
