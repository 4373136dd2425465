/*
 * Applies the same accessor scheme to a three-attribute view: Objtranslation at position 0, the #
 * id at 1 and Chgcnt at 2. Each getter checks hasAttributeInternal before calling getAttribute,
 * and each setter writes through its getter's result. Row stepping goes through a query adapter
 * that is created on first use and then cached.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsptrgExtensionFields;
import CH.obj.entityview.its.IQsptrgExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QsptrgExtensionFieldsImpl extends GeneratedEntityView<IQsptrgExtensionFields> implements
		IQsptrgExtensionFields {

	private IQsptrgExtensionFieldsQueryAdapter _queryAdapter;

	public QsptrgExtensionFieldsImpl(SessionContext session) {
		this(session, null);
	}

	public QsptrgExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IQsptrgExtensionFields.class, session);
		// A null manager keeps the base class's default, matching the one-argument constructor.
		if (databufferManager != null) {
			this.setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IQsptrgExtensionFields getView() {
		return this;
	}

	@Deprecated
	public boolean next() {
		// Creates the adapter if needed and returns its next result.
		return getQueryAdapter().next();
	}

	@Override
	public final IQsptrgExtensionFieldsQueryAdapter getQueryAdapter() {
		// Built once with this view and cached, so later calls return the same adapter.
		if (_queryAdapter == null) {
			_queryAdapter = new QsptrgExtensionFieldsQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public final boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation");
	}

	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException {
		if (!hasObjtranslation()) {
			throwBleHasNoAttributeException("Objtranslation");
		}
		// Position 0 here differs from the other view's numbering, because positions count within
		// each view separately.
		return (ChrNarrative) getAttribute(0, "Objtranslation", ChrNarrative.class);
	}

	@Override
	public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
		getObjtranslation().setValue(value);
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
		// Here # is at position 1, directly after Objtranslation, and Chgcnt follows at 2.
		return (ObjectId) getAttribute(1, "#", ObjectId.class);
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
		return (NumChangeCounter) getAttribute(2, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
