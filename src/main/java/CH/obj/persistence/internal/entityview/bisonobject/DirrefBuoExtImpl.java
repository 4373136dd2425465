/*
 * Exposes one DirrefBuoExt record as a typed view over six attributes, read by slot index 0 to 5
 * and name: Dir#, Ref#, Shortcut, Visible, # and Chgcnt. Each getter checks presence before the
 * read, and each setter writes into the object its getter returns, so setting a missing attribute
 * fails just like reading it. A query adapter is made on first request and reused. Two foreign
 * views follow the Dir# and Ref# keys to related records.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.IDirrefBuoExt;
import CH.obj.entityview.bisonobject.IDirrefBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated entity view implementation for business class "DirrefBuoExt".
 */
public final class DirrefBuoExtImpl extends GeneratedEntityView<IDirrefBuoExt> implements IDirrefBuoExt {

	/**
	 * Cached adapter, null until it is first requested.
	 */
	private IDirrefBuoExtQueryAdapter _queryAdapter;

	/**
	 * Constructor.
	 */
	public DirrefBuoExtImpl(final SessionContext session) {
		// Delegates with no buffer manager, so the base class setup is left as it is.
		this(session, null);
	}

	/**
	 * Constructor.
	 */
	public DirrefBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IDirrefBuoExt.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IDirrefBuoExt getView() {
		// Lets the base class treat this instance as its typed view.
		return this;
	}

	/**
	 * @deprecated Use {@link #getQueryAdapter()}.next() instead
	 */
	@Deprecated
	public boolean next() {
		// Kept for older callers; moves the cursor of the shared adapter.
		return getQueryAdapter().next();
	}

	@Override
	public final IDirrefBuoExtQueryAdapter getQueryAdapter() {
		// Built once per view and reused, so adapter state survives across calls.
		if (_queryAdapter == null) {
			_queryAdapter = new DirrefBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public final boolean hasDirId() {
		return hasAttributeInternal("Dir#");
	}

	@Override
	public final ObjectId getDirId() throws BusinessLogicException {
		if (!hasDirId()) {
			throwBleHasNoAttributeException("Dir#");
		}
		return getAttribute(0, "Dir#", ObjectId.class);
	}

	@Override
	public final void setDirId(final Bdatatype value) throws BusinessLogicException {
		getDirId().setValue(value);
	}

	@Override
	public final boolean hasRefId() {
		return hasAttributeInternal("Ref#");
	}

	@Override
	public final ObjectId getRefId() throws BusinessLogicException {
		if (!hasRefId()) {
			throwBleHasNoAttributeException("Ref#");
		}
		// Slot 1 is paired with Ref#; each getter passes its own index and name together.
		return getAttribute(1, "Ref#", ObjectId.class);
	}

	@Override
	public final void setRefId(final Bdatatype value) throws BusinessLogicException {
		getRefId().setValue(value);
	}

	@Override
	public final boolean hasShortcut() {
		return hasAttributeInternal("Shortcut");
	}

	@Override
	public final NumLineNumberPositive getShortcut() throws BusinessLogicException {
		if (!hasShortcut()) {
			throwBleHasNoAttributeException("Shortcut");
		}
		return getAttribute(2, "Shortcut", NumLineNumberPositive.class);
	}

	@Override
	public final void setShortcut(final Bdatatype value) throws BusinessLogicException {
		// Updates the NumLineNumberPositive held by the view in place, after the presence check in
		// getShortcut.
		getShortcut().setValue(value);
	}

	@Override
	public final boolean hasVisible() {
		return hasAttributeInternal("Visible");
	}

	@Override
	public final StsYN getVisible() throws BusinessLogicException {
		if (!hasVisible()) {
			throwBleHasNoAttributeException("Visible");
		}
		return getAttribute(3, "Visible", StsYN.class);
	}

	@Override
	public final void setVisible(final Bdatatype value) throws BusinessLogicException {
		getVisible().setValue(value);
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
		return getAttribute(4, "#", ObjectId.class);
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
		return getAttribute(5, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

	@Override
	public <V extends IEntityView<V>> V getDirView(final Class<V> definition) throws BusinessLogicException {
		// Reads Dir# directly from value change support, skipping the hasDirId check, and opens
		// the requested view class for that key.
		return getForeignView(definition, "Dir#", "fysf", getValueChangeSupport().getValue("Dir#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getRefView(final Class<V> definition) throws BusinessLogicException {
		// Same pattern for Ref#, with its own second argument to getForeignView; the two foreign
		// views are resolved independently of each other.
		return getForeignView(definition, "Ref#", "fyz0", getValueChangeSupport().getValue("Ref#", false));
	}

}
