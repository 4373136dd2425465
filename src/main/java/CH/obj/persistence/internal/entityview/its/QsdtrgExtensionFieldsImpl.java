/*
 * Exposes one row of a second entity view with three attributes: Executestate, the "#" id and
 * Chgcnt. It uses the same has/get/set scheme as the milestone view. Getters check presence by
 * name, then read by a private index and cast. Setters call setValue on the object the getter
 * returns. Iteration goes through a query adapter created lazily and bound to this instance.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDTRGEXECUTESTATE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsdtrgExtensionFields;
import CH.obj.entityview.its.IQsdtrgExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QsdtrgExtensionFieldsImpl extends GeneratedEntityView<IQsdtrgExtensionFields> implements IQsdtrgExtensionFields {

	/**
	 * Stays null until getQueryAdapter first runs, then keeps that single adapter.
	 */
	private IQsdtrgExtensionFieldsQueryAdapter _queryAdapter;

	public QsdtrgExtensionFieldsImpl(final SessionContext session) {
		this(session, null);
	}

	/**
	 * Skips setDataBufferManager when the manager is null.
	 */
	public QsdtrgExtensionFieldsImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IQsdtrgExtensionFields.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IQsdtrgExtensionFields getView() {
		return this;
	}

	@Deprecated
	public boolean next() {
		// Delegates through getQueryAdapter, so the adapter is created on demand before advancing.
		return getQueryAdapter().next();
	}

	@Override
	public final IQsdtrgExtensionFieldsQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new QsdtrgExtensionFieldsQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public final boolean hasExecutestate() {
		return hasAttributeInternal("Executestate");
	}

	/**
	 * Worked case: when "Executestate" is present, this calls getAttribute(0, "Executestate",
	 * QSDTRGEXECUTESTATE.class).
	 */
	@Override
	public final QSDTRGEXECUTESTATE getExecutestate() throws BusinessLogicException {
		if (!hasExecutestate()) {
			throwBleHasNoAttributeException("Executestate");
		}
		return (QSDTRGEXECUTESTATE) getAttribute(EXECUTESTATE, "Executestate", QSDTRGEXECUTESTATE.class);
	}

	@Override
	public final void setExecutestate(final Bdatatype value) throws BusinessLogicException {
		// An absent attribute fails inside getExecutestate before setValue is reached.
		getExecutestate().setValue(value);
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
		return (ObjectId) getAttribute(ID, "#", ObjectId.class);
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
		return (NumChangeCounter) getAttribute(CHGCNT, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

	/**
	 * These indices are private to this class. ID is 1 here but 18 in the milestone view, and each
	 * view resolves its own numbering.
	 */
	private static final int EXECUTESTATE = 0;

	private static final int ID = 1;

	private static final int CHGCNT = 2;
}
