/*
 * Exposes the seven attributes of a PrerouBuoExt record as typed getters and setters, plus typed
 * views of the records named by its Mdt#, Plt# and Whs# values. Each getter first checks that the
 * attribute exists, then reads it by a fixed position and name, and each setter writes through the
 * getter's result. Queries go through an adapter that the view creates on first use and binds to
 * itself.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrerouBuoExt;
import CH.obj.entityview.material.IPrerouBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation der View-Schnittstelle {@link IPrerouBuoExt} für den PrerouBuoExt DataNode.
 */
public final class PrerouBuoExtImpl extends GeneratedEntityView<IPrerouBuoExt> implements IPrerouBuoExt {

	/**
	 * Created by getQueryAdapter on first use and then kept, so every later call gets the same
	 * adapter.
	 */
	private IPrerouBuoExtQueryAdapter	_queryAdapter;

	public PrerouBuoExtImpl(final SessionContext session) {
		this(session, null);
	}

	/**
	 * The buffer manager is optional: a null one leaves whatever the superclass set up, otherwise
	 * the given one is installed.
	 */
	public PrerouBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IPrerouBuoExt.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IPrerouBuoExt getView() {
		// The view is its own IPrerouBuoExt, so inherited code and the adapter act directly on
		// this object.
		return this;
	}

	@Deprecated
	public boolean next() {
		// Delegates to the query adapter, creating it first if needed.
		return getQueryAdapter().next();
	}

	@Override
	public final IPrerouBuoExtQueryAdapter getQueryAdapter() {
		// The first call builds an adapter bound to this view; later calls return that same
		// instance.
		if (_queryAdapter == null) {
			_queryAdapter = new PrerouBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	

	@Override
	public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
		// Passes the attribute name, a fixed code and the current Mdt# value to getForeignView,
		// which returns a view of the requested type.
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}


	@Override
	public <V extends IEntityView<V>> V getPltView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Plt#", "5eial", getValueChangeSupport().getValue("Plt#", false));
	}


	@Override
	public <V extends IEntityView<V>> V getWhsView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
	}


	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// A missing attribute is reported through throwBleHasNoAttributeException before any read.
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// Positions run from 0 to 6 in the order of the getters below, each passed together with
		// its attribute name.
		return getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
		// Setting goes through getMdtId, so a missing attribute raises the same exception; the new
		// value is written with setValue on the object the getter returns.
		getMdtId().setValue(value);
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
		return getAttribute(1, "Code", CdeLong20.class);
	}

	@Override
	public final void setCode(final Bdatatype value) throws BusinessLogicException {
		getCode().setValue(value);
	}

	@Override
	public final boolean hasFlagactive() {
		return hasAttributeInternal("Flagactive");
	}

	@Override
	public final DddFlagactive getFlagactive() throws BusinessLogicException {
		if (!hasFlagactive()) {
			throwBleHasNoAttributeException("Flagactive");
		}
		return getAttribute(2, "Flagactive", DddFlagactive.class);
	}

	@Override
	public final void setFlagactive(final Bdatatype value) throws BusinessLogicException {
		getFlagactive().setValue(value);
	}

	@Override
	public final boolean hasPltId() {
		return hasAttributeInternal("Plt#");
	}

	@Override
	public final ObjectId getPltId() throws BusinessLogicException {
		if (!hasPltId()) {
			throwBleHasNoAttributeException("Plt#");
		}
		return getAttribute(3, "Plt#", ObjectId.class);
	}

	@Override
	public final void setPltId(final Bdatatype value) throws BusinessLogicException {
		getPltId().setValue(value);
	}

	@Override
	public final boolean hasWhsId() {
		return hasAttributeInternal("Whs#");
	}

	@Override
	public final ObjectId getWhsId() throws BusinessLogicException {
		if (!hasWhsId()) {
			throwBleHasNoAttributeException("Whs#");
		}
		return getAttribute(4, "Whs#", ObjectId.class);
	}

	@Override
	public final void setWhsId(final Bdatatype value) throws BusinessLogicException {
		getWhsId().setValue(value);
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
		// The primary key # sits at position 5, after the code, flag and reference attributes.
		return getAttribute(5, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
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
		// Chgcnt is the last attribute, at position 6, read and set like the others with only the
		// existence check.
		return getAttribute(6, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
