/*
 * Presents a record of a generated entity view with four typed attributes: bnkaccPc,
 * bnkaccPaytyp#, # and Chgcnt. Each attribute has a has/get/set trio; getters check presence
 * before fetching by position and name, and setters write through the object the getter returns.
 * bnkaccPaytyp# can also be followed to a related view via getForeignView. Queries run through one
 * lazily built CusbnkaccExtensionFieldsQueryAdapterImpl bound to this view.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.sales.ICusbnkaccExtensionFields;
import CH.obj.entityview.sales.ICusbnkaccExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class CusbnkaccExtensionFieldsImpl extends GeneratedEntityView<ICusbnkaccExtensionFields> implements ICusbnkaccExtensionFields {
	/**
	 * Bound to this view on the first getQueryAdapter call and reused afterwards; next() and every
	 * find, query and request call share it.
	 */
	private ICusbnkaccExtensionFieldsQueryAdapter _queryAdapter;

	/**
	 * @param session
	 *            session context
	 */
	public CusbnkaccExtensionFieldsImpl(SessionContext session) {
		// Passing null means the second constructor sets no buffer manager.
		this(session, null);
	}

	/**
	 * @param session
	 *            session context
	 * @param databufferManager
	 *            An initial {@link DataBufferManager} (optional)
	 */
	public CusbnkaccExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
		super(ICusbnkaccExtensionFields.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final ICusbnkaccExtensionFields getView() {
		return this;
	}

	@Deprecated
	public boolean next() {
		// Advances the shared adapter, building it first if needed.
		return getQueryAdapter().next();
	}

	@Override
	public final ICusbnkaccExtensionFieldsQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new CusbnkaccExtensionFieldsQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getBnkaccPaytypView(Class<V> definition) throws BusinessLogicException {
		// bnkaccPaytyp# is the only attribute here with a related-view accessor. Its current value
		// from the value-change support, a fixed code and the attribute name are passed to
		// getForeignView.
		return getForeignView(definition, "bnkaccPaytyp#", "1xpcsc", getValueChangeSupport().getValue("bnkaccPaytyp#", false));
	}

	@Override
	public final boolean hasBnkaccPc() {
		return hasAttributeInternal("bnkaccPc");
	}

	@Override
	public final CdeLong30 getBnkaccPc() throws BusinessLogicException {
		if ( !hasBnkaccPc()) {
			throwBleHasNoAttributeException("bnkaccPc");
		}
		// Positions run from 0 to 3 in getter order. Each is paired with its attribute name and
		// the datatype class that fixes the return type.
		return getAttribute(0, "bnkaccPc", CdeLong30.class);
	}

	@Override
	public final void setBnkaccPc(Bdatatype value) throws BusinessLogicException {
		// Mutates the returned CdeLong30 in place, so the setter fails like the getter when
		// bnkaccPc is absent.
		getBnkaccPc().setValue(value);
	}

	@Override
	public final boolean hasBnkaccPaytypId() {
		return hasAttributeInternal("bnkaccPaytyp#");
	}

	@Override
	public final ObjectId getBnkaccPaytypId() throws BusinessLogicException {
		if ( !hasBnkaccPaytypId()) {
			throwBleHasNoAttributeException("bnkaccPaytyp#");
		}
		return getAttribute(1, "bnkaccPaytyp#", ObjectId.class);
	}

	@Override
	public final void setBnkaccPaytypId(Bdatatype value) throws BusinessLogicException {
		getBnkaccPaytypId().setValue(value);
	}

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if ( !hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// The adapter's no-argument queryPrimaryKey and requestPrimaryKey read this "#" value, so
		// its presence check runs before any key lookup.
		return getAttribute(2, "#", ObjectId.class);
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
		if ( !hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return getAttribute(3, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
}
