/*
 * Exposes one entity record as a typed view: each attribute is read from the inherited attribute
 * store by name, slot index and datatype class, and is written by changing the object its getter
 * returns. Lookups run through a query adapter that is created on first use and bound to this
 * view, so cursor steps and key queries all act on the same record state. The single reference
 * attribute, Mdt#, can be opened as a further view whose type the caller chooses.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IRcaBuoExt;
import CH.obj.entityview.material.IRcaBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class RcaBuoExtImpl extends GeneratedEntityView<IRcaBuoExt>
		implements IRcaBuoExt {

	/**
	 * Stays null until getQueryAdapter first runs, then the same adapter is reused for every query
	 * on this view.
	 */
	private IRcaBuoExtQueryAdapter _queryAdapter;

	public RcaBuoExtImpl(SessionContext session) {
		this(session, null);
	}
	
	/**
	 * A null manager skips the call and leaves the superclass setup as it is, while a non-null one
	 * is installed so this view works on that buffer.
	 */
	public RcaBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IRcaBuoExt.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	
	@Override
	protected final IRcaBuoExt getView() {
		return this;
	}

	@Override
	@Deprecated
	public boolean next() {
		// Deprecated cursor step that only forwards to the adapter, creating the adapter first if
		// none exists yet.
		return getQueryAdapter().next();
	}

	@Override
	public final IRcaBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new RcaBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// Hands the raw current Mdt# value, not the typed ObjectId, to the inherited foreign-view
		// lookup along with the caller's class. The cast is unchecked, so the returned type rests
		// entirely on the definition passed in.
		return (V)getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}
	
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// Slot indices run from 0 to 4 in this class, and each one stays paired with its attribute
		// name and the class used in the cast, so all three must change together.
		return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		// Setters write into the object the getter returns. They therefore go through the same
		// presence check and never swap in a new object.
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasCode() {
		return hasAttributeInternal("Code");
	}
	
	@Override
	public final CdeLong10 getCode() throws BusinessLogicException {
		if (!hasCode()) {
			throwBleHasNoAttributeException("Code");
		}
		return (CdeLong10)getAttribute(1, "Code", CdeLong10.class);
	}

	@Override
	public final void setCode(Bdatatype value) throws BusinessLogicException {
		getCode().setValue(value);
	}

	@Override
	public final boolean hasFactor() {
		return hasAttributeInternal("Factor");
	}
	
	@Override
	public final ValFactorPositive getFactor() throws BusinessLogicException {
		if (!hasFactor()) {
			throwBleHasNoAttributeException("Factor");
		}
		return (ValFactorPositive)getAttribute(2, "Factor", ValFactorPositive.class);
	}

	@Override
	public final void setFactor(Bdatatype value) throws BusinessLogicException {
		getFactor().setValue(value);
	}

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
	
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId)getAttribute(3, "#", ObjectId.class);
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
		return (NumChangeCounter)getAttribute(4, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
