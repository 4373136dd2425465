/*
 * Exposes the five attributes of one entity view (Code, Sortnumber, Usage, the ID stored under
 * "#", and Chgcnt) as typed objects. They are read by position and name from the base class's
 * attribute storage. Each getter first checks that the attribute is present and otherwise calls
 * the base class's missing-attribute error. Each setter fetches the typed object through its
 * getter and writes into it, so setting fails the same way on a missing attribute. Queries run
 * through a lazily created adapter bound to this view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDSTSUSAGE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IPrdstsBuoEnt;
import CH.obj.entityview.material.IPrdstsBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PrdstsBuoEntImpl extends GeneratedEntityView<IPrdstsBuoEnt> implements IPrdstsBuoEnt {
	/**
	 * Created on the first call to getQueryAdapter and then reused, so all queries through this
	 * view share one adapter.
	 */
	private IPrdstsBuoEntQueryAdapter _queryAdapter = null;

	public PrdstsBuoEntImpl(SessionContext session) {
		this(session, null);
	}

	/**
	 * The buffer manager is attached only when it is non-null. The one-argument constructor passes
	 * null, which leaves the base class's own buffer handling in place.
	 */
	public PrdstsBuoEntImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IPrdstsBuoEnt.class, session);
		if(databufferManager != null) {
			this.setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IPrdstsBuoEnt getView() {
		// Returns this object, so the base class and the adapter read attributes from the same
		// instance.
		return this;
	}

	/**
	 * Deprecated cursor step that only forwards to the query adapter, creating the adapter first
	 * if needed.
	 */
	@Deprecated
	public boolean next() {
		return this.getQueryAdapter().next();
	}

	@Override
	public final IPrdstsBuoEntQueryAdapter getQueryAdapter() {
		if(_queryAdapter == null) {
			_queryAdapter = new PrdstsBuoEntQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public final boolean hasCode() {
		return this.hasAttributeInternal("Code");
	}

	@Override
	public final CdeLong10 getCode() throws BusinessLogicException {
		if(!this.hasCode()) {
			this.throwBleHasNoAttributeException("Code");
		}
		// The index must match the attribute's position. The five getters use 0 to 4 in the order
		// Code, Sortnumber, Usage, "#", Chgcnt.
		return this.getAttribute(0, "Code", CdeLong10.class);
	}

	@Override
	public final void setCode(Bdatatype value) throws BusinessLogicException {
		// Writes into the object returned by the getter rather than replacing it, so a missing
		// Code attribute fails here before any value is set.
		this.getCode().setValue(value);
	}

	@Override
	public final boolean hasSortnumber() {
		return this.hasAttributeInternal("Sortnumber");
	}

	@Override
	public final NumLineNumberPositive getSortnumber() throws BusinessLogicException {
		if(!this.hasSortnumber()) {
			this.throwBleHasNoAttributeException("Sortnumber");
		}
		return this.getAttribute(1, "Sortnumber", NumLineNumberPositive.class);
	}

	@Override
	public final void setSortnumber(Bdatatype value) throws BusinessLogicException {
		this.getSortnumber().setValue(value);
	}

	@Override
	public final boolean hasUsage() {
		return this.hasAttributeInternal("Usage");
	}

	@Override
	public final PRDSTSUSAGE getUsage() throws BusinessLogicException {
		if(!this.hasUsage()) {
			this.throwBleHasNoAttributeException("Usage");
		}
		return this.getAttribute(2, "Usage", PRDSTSUSAGE.class);
	}

	@Override
	public final void setUsage(Bdatatype value) throws BusinessLogicException {
		this.getUsage().setValue(value);
	}

	@Override
	public final boolean hasId() {
		return this.hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if(!this.hasId()) {
			this.throwBleHasNoAttributeException("#");
		}
		return this.getAttribute(3, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		this.getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return this.hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if(!this.hasChgcnt()) {
			this.throwBleHasNoAttributeException("Chgcnt");
		}
		return this.getAttribute(4, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		this.getChgcnt().setValue(value);
	}
}
