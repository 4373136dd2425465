/*
 * Exposes one DircntBuoExt record as a typed view over four attributes, Dir#, Counter, # and
 * Chgcnt. Each attribute is read through the base class by a fixed slot index and its name.
 * Getters check that the attribute is present first, and setters write into the object the getter
 * returns, so a setter on a missing attribute fails the same way its getter does. Queries run
 * through a query adapter that is built on first use and then reused. getDirView follows the Dir#
 * value to a related view.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.IDircntBuoExt;
import CH.obj.entityview.bisonobject.IDircntBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated entity view implementation for business class "DircntBuoExt".
 */
public final class DircntBuoExtImpl extends GeneratedEntityView<IDircntBuoExt> implements IDircntBuoExt {

	/**
	 * Holds the single adapter for this view; it stays null until getQueryAdapter first runs.
	 */
	private IDircntBuoExtQueryAdapter _queryAdapter;

	/**
	 * Constructor.
	 */
	public DircntBuoExtImpl(final SessionContext session) {
		// Passing null makes the two-argument constructor skip setDataBufferManager, so the buffer
		// manager is left to the base class.
		this(session, null);
	}

	/**
	 * Constructor.
	 */
	public DircntBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IDircntBuoExt.class, session);
		// Only a non-null manager is installed, so null is a valid argument here.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IDircntBuoExt getView() {
		// The base class gets its typed view from here, and returning this means the view the
		// adapter works on is this very instance.
		return this;
	}

	/**
	 * @deprecated Use {@link #getQueryAdapter()}.next() instead
	 */
	@Deprecated
	public boolean next() {
		// Advances the cursor of the shared adapter, creating the adapter first if needed.
		return getQueryAdapter().next();
	}

	@Override
	public final IDircntBuoExtQueryAdapter getQueryAdapter() {
		// Repeated calls return the same adapter, so cursor state left by a find or query is kept
		// between calls.
		if (_queryAdapter == null) {
			_queryAdapter = new DircntBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public final boolean hasDirId() {
		return hasAttributeInternal("Dir#");
	}

	@Override
	public final ObjectId getDirId() throws BusinessLogicException {
		// If Dir# is absent, throwBleHasNoAttributeException is called before the slot read. The
		// slot indices 0 to 3 follow the order of the getters in this class.
		if (!hasDirId()) {
			throwBleHasNoAttributeException("Dir#");
		}
		return getAttribute(0, "Dir#", ObjectId.class);
	}

	@Override
	public final void setDirId(final Bdatatype value) throws BusinessLogicException {
		// Changes the value inside the existing ObjectId rather than replacing it, so it goes
		// through getDirId and its presence check.
		getDirId().setValue(value);
	}

	@Override
	public final boolean hasCounter() {
		return hasAttributeInternal("Counter");
	}

	@Override
	public final NumCounterPositive getCounter() throws BusinessLogicException {
		if (!hasCounter()) {
			throwBleHasNoAttributeException("Counter");
		}
		return getAttribute(1, "Counter", NumCounterPositive.class);
	}

	@Override
	public final void setCounter(final Bdatatype value) throws BusinessLogicException {
		getCounter().setValue(value);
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
		return getAttribute(2, "#", ObjectId.class);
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
		return getAttribute(3, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

	@Override
	public <V extends IEntityView<V>> V getDirView(final Class<V> definition) throws BusinessLogicException {
		// Reads the raw Dir# value from value change support instead of calling getDirId, so no
		// presence check runs here. The caller chooses which view class is opened for that key.
		return getForeignView(definition, "Dir#", "fysf", getValueChangeSupport().getValue("Dir#", false));
	}

}
