/*
 * Entity view that reads and writes its five attributes through the base GeneratedEntityView and
 * hands querying to a PebBuoExtQueryAdapterImpl bound to itself. Each attribute has a presence
 * check, a getter that runs that check before fetching the typed value by position and name, and a
 * setter that writes into the object the getter returns. The query adapter is created on first use
 * and then reused, so every query method and the deprecated next() go through one adapter per
 * view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PEBTYP;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IPebBuoExt;
import CH.obj.entityview.code.IPebBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The custom entity view implementation.
 */
public final class PebBuoExtImpl extends GeneratedEntityView<IPebBuoExt> implements IPebBuoExt {

	/**
	 * Created lazily by getQueryAdapter and kept for the life of the view; null until the first
	 * call.
	 */
	private IPebBuoExtQueryAdapter _queryAdapter;


	public PebBuoExtImpl(SessionContext session) {
		// Passes null, so the two-argument constructor skips setDataBufferManager.
		this(session, null);
	}

	/**
	 * Constructor used for views and nested views based on session and effective view interface.
	 * @param session
	 * @param databufferManager
	 */
	public PebBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IPebBuoExt.class, session);
		// A null manager is ignored, which is the path the one-argument constructor takes.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * The view is its own typed interface, so base code working through getView() sees this
	 * object.
	 */
	@Override
	final protected IPebBuoExt getView() {
		return this;
	}

	////////////////////////////////////
	// Management methods
	////////////////////////////////////

	@Deprecated
	public boolean next() {
      // Goes through getQueryAdapter, so calling next() creates the adapter if none exists yet.
      return getQueryAdapter().next();
	}

	////////////////////////////////////
	// Management methods
	////////////////////////////////////

	@Override
	public final IPebBuoExtQueryAdapter getQueryAdapter() {
		// The first call builds the adapter bound to this view; later calls get the same instance,
		// so any state the adapter holds is shared by every caller of this view.
		if (_queryAdapter == null) {
			_queryAdapter = new PebBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	////////////////////////////////////
	// Navigation methods
	////////////////////////////////////

	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// Resolves the referenced view through the base helper from the attribute name "Mdt#", the
		// fixed identifier "fyqr" and the current Mdt# value read from the change support with
		// flag false.
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	////////////////////////////////////
	// attribute Mdt#
	////////////////////////////////////
	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	/**
	 * reference to Mdt
	 * @return attribute Mdt#
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// The presence check runs before getAttribute; when the attribute is absent,
		// throwBleHasNoAttributeException is called with its name.
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// Index 0 with name "Mdt#"; the indices run 0 to 4 in the order the attributes appear
		// here, each paired with its name.
		return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		// Goes through getMdtId, so an absent attribute fails the same way; the value is written
		// into the existing ObjectId rather than replacing it.
		getMdtId().setValue(value);
	}

	////////////////////////////////////
	// attribute Batchnr
	////////////////////////////////////
	@Override
	public final boolean hasBatchnr() {
		return hasAttributeInternal("Batchnr");
	}

	/**
	 * Batch number, used as natural key.
	 * @return attribute Batchnr
	 */
	@Override
	public final CdeLong20 getBatchnr() throws BusinessLogicException {
		if (!hasBatchnr()) {
			throwBleHasNoAttributeException("Batchnr");
		}
		// Batchnr is the single key value the query adapter's no-argument natural-key methods read
		// from this view.
		return (CdeLong20) getAttribute(1, "Batchnr", CdeLong20.class);
	}

	@Override
	public final void setBatchnr(Bdatatype value) throws BusinessLogicException {
		// Same pattern as setMdtId: presence check via the getter, then an in-place write into the
		// returned CdeLong20.
		getBatchnr().setValue(value);
	}

	////////////////////////////////////
	// attribute Typ
	////////////////////////////////////
	@Override
	public final boolean hasTyp() {
		return hasAttributeInternal("Typ");
	}

	/**
	 * type
	 * @return attribute Typ
	 */
	@Override
	public final PEBTYP getTyp() throws BusinessLogicException {
		if (!hasTyp()) {
			throwBleHasNoAttributeException("Typ");
		}
		// Index 2 paired with "Typ", returned as PEBTYP.
		return (PEBTYP) getAttribute(2, "Typ", PEBTYP.class);
	}

	@Override
	public final void setTyp(Bdatatype value) throws BusinessLogicException {
		getTyp().setValue(value);
	}

	////////////////////////////////////
	// attribute #
	////////////////////////////////////
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	/**
	 * technical ID (primary key)
	 * @return attribute #
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// The "#" value is what the query adapter's queryPrimaryKey() and requestPrimaryKey() read
		// through getId.
		return (ObjectId) getAttribute(3, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	////////////////////////////////////
	// attribute Chgcnt
	////////////////////////////////////
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * change counter for optimistic locking
	 * @return attribute Chgcnt
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Last position, 4, paired with "Chgcnt".
		return (NumChangeCounter) getAttribute(4, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Writes into the existing NumChangeCounter through the getter, so the presence check
		// applies here too.
		getChgcnt().setValue(value);
	}
}
