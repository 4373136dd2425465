/*
 * Presents one record of an entity view as typed attributes, each reached through a has/get/set
 * triple keyed by an attribute name and a fixed position from 0 to 7. Each getter checks presence
 * with hasAttributeInternal and sends a missing attribute to throwBleHasNoAttributeException.
 * Otherwise it fetches the value from the GeneratedEntityView base and casts it. Setters never
 * swap an attribute object; they fetch it through the getter and call setValue on it, so they
 * share the getter's presence check. Lookups and stepping through results go through a lazily
 * built query adapter that holds this view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PSMCANCELLATIONRULE;
import CH.obj.Libraries.Datatypes.PSMCOLLECTIONMODE;
import CH.obj.Libraries.Datatypes.PSMOPERATION;
import CH.obj.Libraries.Datatypes.PSMRESULTCHECKSUM;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.IPsmBuoExt;
import CH.obj.entityview.code.IPsmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PsmBuoExtImpl extends GeneratedEntityView<IPsmBuoExt> implements IPsmBuoExt {
	
	/**
	 * Created on the first call to getQueryAdapter and reused after that, so next() and every
	 * lookup on this view act on the same adapter.
	 */
	private IPsmBuoExtQueryAdapter _queryAdapter;
	
	public PsmBuoExtImpl(SessionContext session) {
		this(session, null);
	}
	/**
	 * A null buffer manager is skipped, so whatever the base constructor set up stays in place; a
	 * non-null one is installed through setDataBufferManager.
	 */
	public PsmBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IPsmBuoExt.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Gives the generic base class this same object as its typed view, so base code works directly
	 * on the attributes declared here.
	 */
	@Override
	protected final IPsmBuoExt getView() {
		return this;
	}


    /**
     * Delegates to the shared adapter, so stepping here moves the same adapter that the find and
     * query methods use.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

	@Override
	public final IPsmBuoExtQueryAdapter getQueryAdapter() {
		if (this._queryAdapter == null) {
			this._queryAdapter = new PsmBuoExtQueryAdapterImpl(this);
		}
		return this._queryAdapter;
	}

	@Override
	public final boolean hasCode() {
		return hasAttributeInternal("Code");
	}

	@Override
	public final CdeLong20 getCode() throws BusinessLogicException {
		if (!hasCode()) {
			throwBleHasNoAttributeException("Code");
		}
		// The position and the name are passed together to identify the attribute to the base
		// class; the getters use positions 0 to 7 in the order they are declared here.
		return (CdeLong20) getAttribute(0, "Code", CdeLong20.class);
	}

	/**
	 * Writes into the existing Code object instead of replacing it. On a view without Code, the
	 * getter's missing-attribute path runs before any write.
	 */
	@Override
	public final void setCode(Bdatatype value) throws BusinessLogicException {
		getCode().setValue(value);
	}

	@Override
	public final boolean hasCancellationrule() {
		return hasAttributeInternal("Cancellationrule");
	}

	@Override
	public final PSMCANCELLATIONRULE getCancellationrule() throws BusinessLogicException {
		if (!hasCancellationrule()) {
			throwBleHasNoAttributeException("Cancellationrule");
		}
		return (PSMCANCELLATIONRULE) getAttribute(1, "Cancellationrule", PSMCANCELLATIONRULE.class);
	}

	@Override
	public final void setCancellationrule(Bdatatype value) throws BusinessLogicException {
		getCancellationrule().setValue(value);
	}

	@Override
	public final boolean hasOperation() {
		return hasAttributeInternal("Operation");
	}

	@Override
	public final PSMOPERATION getOperation() throws BusinessLogicException {
		if (!hasOperation()) {
			throwBleHasNoAttributeException("Operation");
		}
		return (PSMOPERATION) getAttribute(2, "Operation", PSMOPERATION.class);
	}

	@Override
	public final void setOperation(Bdatatype value) throws BusinessLogicException {
		getOperation().setValue(value);
	}

	@Override
	public final boolean hasChecksum() {
		return hasAttributeInternal("Checksum");
	}

	@Override
	public final StsYN getChecksum() throws BusinessLogicException {
		if (!hasChecksum()) {
			throwBleHasNoAttributeException("Checksum");
		}
		return (StsYN) getAttribute(3, "Checksum", StsYN.class);
	}

	@Override
	public final void setChecksum(Bdatatype value) throws BusinessLogicException {
		getChecksum().setValue(value);
	}

	@Override
	public final boolean hasResultchecksum() {
		return hasAttributeInternal("Resultchecksum");
	}

	@Override
	public final PSMRESULTCHECKSUM getResultchecksum() throws BusinessLogicException {
		if (!hasResultchecksum()) {
			throwBleHasNoAttributeException("Resultchecksum");
		}
		return (PSMRESULTCHECKSUM) getAttribute(4, "Resultchecksum", PSMRESULTCHECKSUM.class);
	}

	@Override
	public final void setResultchecksum(Bdatatype value) throws BusinessLogicException {
		getResultchecksum().setValue(value);
	}

	@Override
	public final boolean hasCollectionmode() {
		return hasAttributeInternal("Collectionmode");
	}

	@Override
	public final PSMCOLLECTIONMODE getCollectionmode() throws BusinessLogicException {
		if (!hasCollectionmode()) {
			throwBleHasNoAttributeException("Collectionmode");
		}
		return (PSMCOLLECTIONMODE) getAttribute(5, "Collectionmode", PSMCOLLECTIONMODE.class);
	}

	@Override
	public final void setCollectionmode(Bdatatype value) throws BusinessLogicException {
		getCollectionmode().setValue(value);
	}

	/**
	 * The record's own identifier is kept under the attribute name "#", the same name the query
	 * adapter fills in for a primary-key lookup.
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId) getAttribute(6, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter) getAttribute(7, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// As with every setter here, a view lacking Chgcnt reaches the getter's missing-attribute
		// path instead of being written.
		getChgcnt().setValue(value);
	}

}
