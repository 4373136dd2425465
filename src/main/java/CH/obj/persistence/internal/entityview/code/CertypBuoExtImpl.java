/*
 * Exposes one record of the ICertypBuoExt entity as a typed view over attribute storage inherited
 * from GeneratedEntityView. Each attribute has a has/get/set triple. The has method asks
 * hasAttributeInternal by name. The get method fetches by a fixed position and name and casts to
 * the attribute's datatype. The set method writes through the object that get returns. Queries go
 * through a CertypBuoExtQueryAdapterImpl that is built on first use and bound to this view, and
 * two methods follow the Mdt# and Bet# ids to views of related records.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICertypBuoExt;
import CH.obj.entityview.code.ICertypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class CertypBuoExtImpl extends GeneratedEntityView<ICertypBuoExt> implements	ICertypBuoExt {

	/**
	 * Passes a null manager on, so the two-argument constructor skips setDataBufferManager and the
	 * buffer setup stays as the base constructor left it.
	 */
	public CertypBuoExtImpl(SessionContext session) {
		this(session, null);
	}

	public CertypBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(ICertypBuoExt.class, session);
		if (databufferManager != null) setDataBufferManager(databufferManager);
	}
	
	/**
	 * Hands the base class this same instance as the typed view, since the class is itself the
	 * ICertypBuoExt it serves.
	 */
	@Override
	protected final ICertypBuoExt getView() { return this; }

	/**
	 * Delegates through getQueryAdapter, so calling it before any query first creates a fresh
	 * adapter.
	 */
	@Deprecated
	public boolean next() { return getQueryAdapter().next(); }

	private ICertypBuoExtQueryAdapter _queryAdapter;
	
	/**
	 * The adapter is created on the first call and reused afterwards, so every query and next() on
	 * this view share one adapter instance.
	 */
	@Override
	public final ICertypBuoExtQueryAdapter getQueryAdapter() {
		if (this._queryAdapter == null) {
			this._queryAdapter = new CertypBuoExtQueryAdapterImpl(this);
		}
		return this._queryAdapter;
	}

	/**
	 * Passes the attribute name, a fixed key and the raw current Mdt# value read from the change
	 * support to getForeignView, which builds a view of the requested type for that id; getBetView
	 * does the same with Bet#.
	 */
	@Override 
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}
	
	@Override 
	public <V extends IEntityView<V>> V getBetView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Bet#", "fyqk", getValueChangeSupport().getValue("Bet#", false));
	}
	
	//-------------------------------------------------------------------------------------------
	// Mdt#
	
	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	/**
	 * Reports a missing attribute through throwBleHasNoAttributeException before reading; position
	 * 0 and the name must match this attribute's slot, as positions 0 to 5 do for the six
	 * attributes here.
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId()) throwBleHasNoAttributeException("Mdt#");
		return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
	}

	/**
	 * Reports an absent attribute the same way getMdtId does, and otherwise changes the value of
	 * the held ObjectId in place rather than replacing it; every other setter here works the same
	 * way.
	 */
	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		getMdtId().setValue(value);
	}
	
	//-------------------------------------------------------------------------------------------
	// Bet#
	
	@Override
	public final boolean hasBetId() {
		return hasAttributeInternal("Bet#");
	}

	@Override
	public final ObjectId getBetId() throws BusinessLogicException {
		if (!hasBetId()) throwBleHasNoAttributeException("Bet#");
		return (ObjectId) getAttribute(1, "Bet#", ObjectId.class);
	}

	@Override
	public final void setBetId(Bdatatype value) throws BusinessLogicException {
		getBetId().setValue(value);
	}
	
	//-------------------------------------------------------------------------------------------
	// Code
	
	@Override
	public final boolean hasCode() {
		return hasAttributeInternal("Code");
	}

	@Override
	public final CdeLong20 getCode() throws BusinessLogicException {
		if (!hasCode()) throwBleHasNoAttributeException("Code");
		return (CdeLong20) getAttribute(2, "Code", CdeLong20.class);
	}

	@Override
	public final void setCode(Bdatatype value) throws BusinessLogicException {
		getCode().setValue(value);
	}
	
	//-------------------------------------------------------------------------------------------
	// Flagarchiving
	
	@Override
	public final boolean hasFlagarchiving() {
		return hasAttributeInternal("Flagarchiving");
	}

	@Override
	public final StsYN getFlagarchiving() throws BusinessLogicException {
		if (!hasFlagarchiving()) throwBleHasNoAttributeException("Flagarchiving");
		return (StsYN) getAttribute(3, "Flagarchiving", StsYN.class);
	}

	@Override
	public final void setFlagarchiving(Bdatatype value) throws BusinessLogicException {
		getFlagarchiving().setValue(value);
	}
	
	//-------------------------------------------------------------------------------------------
	// #
	
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) throwBleHasNoAttributeException("#");
		return (ObjectId) getAttribute(4, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}
	
	//-------------------------------------------------------------------------------------------
	// Chgcnt
	
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
		return (NumChangeCounter) getAttribute(5, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
