/*
 * Entity view for IGeogrpBuoExt records with four attributes, Mdt#, Code, # and Chgcnt, each read
 * by name and fixed position. Every getter first checks that the attribute is present and calls
 * throwBleHasNoAttributeException if it is not. Every setter fetches the attribute object through
 * its getter and updates that object in place. Lookups are delegated to a
 * GeogrpBuoExtQueryAdapterImpl that is created on first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.IGeogrpBuoExt;
import CH.obj.entityview.address.IGeogrpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class GeogrpBuoExtImpl extends GeneratedEntityView<IGeogrpBuoExt> implements IGeogrpBuoExt {

	/**
	 * Created lazily by getQueryAdapter and reused afterwards, so all lookups through this view
	 * share one adapter instance.
	 */
	private IGeogrpBuoExtQueryAdapter _queryAdapter;

	public GeogrpBuoExtImpl(SessionContext session) {
		this(session, null);
	}

	public GeogrpBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IGeogrpBuoExt.class, session);
		// With a null manager, setDataBufferManager is skipped, which is what the one-argument
		// constructor relies on.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IGeogrpBuoExt getView() {
		return this;
	}

	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IGeogrpBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new GeogrpBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// The foreign view is resolved from the current Mdt# value using the relation ID "fyqr";
		// the cast to V is unchecked.
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (! hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// Each getter passes a fixed index with the name: 0 for Mdt#, 1 for Code, 2 for # and 3
		// for Chgcnt. Keep these in step if attributes are added or reordered.
		return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		// The setter goes through getMdtId's presence check first, then updates the existing
		// ObjectId through setValue rather than replacing it.
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasCode() {
		return hasAttributeInternal("Code");
	}

	@Override
	public final CdeLong10 getCode() throws BusinessLogicException {
		if (! hasCode()) {
			throwBleHasNoAttributeException("Code");
		}
		return (CdeLong10) getAttribute(1, "Code", CdeLong10.class);
	}

	@Override
	public final void setCode(Bdatatype value) throws BusinessLogicException {
		getCode().setValue(value);
	}

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (! hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId) getAttribute(2, "#", ObjectId.class);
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
		if (! hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter) getAttribute(3, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
