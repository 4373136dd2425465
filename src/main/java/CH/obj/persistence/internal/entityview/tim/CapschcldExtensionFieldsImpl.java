package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.tim.ICapschcldExtensionFields;
import CH.obj.entityview.tim.ICapschcldExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * This Class implements the 'CapschcldExtensionFields' entity view.
 */
@SuppressWarnings("serial")
public final class CapschcldExtensionFieldsImpl extends GeneratedEntityView<ICapschcldExtensionFields> implements ICapschcldExtensionFields {
	/**
	 * Created on first use by getQueryAdapter and reused afterwards. next() goes through this same
	 * adapter.
	 */
	private ICapschcldExtensionFieldsQueryAdapter _queryAdapter;

	/**
	 * Creates an 'CapschcldExtensionFieldsImpl' based on the 'CapschcldExtensionFields' entity view.
	 * No DataBufferManager is passed on.
	 * @param session The session this view is bound to.
	 */
	public CapschcldExtensionFieldsImpl(SessionContext session) {
		// Null means no DataBufferManager is set, so the base class keeps its own.
		this(session, null);
	}

	/**
	 * Creates an 'CapschcldExtensionFieldsImpl' based on the 'CapschcldExtensionFields' entity view.
	 * The view will work on the given DataBufferManager.
	 * @param session The session this view is bound to.
	 * @param databufferManager The DataBufferManager this view instance will work with.
	 */
	public CapschcldExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
		super(ICapschcldExtensionFields.class, session);
		// A null manager is skipped rather than stored.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final ICapschcldExtensionFields getView() {
		return this;
	}

	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	public final ICapschcldExtensionFieldsQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new CapschcldExtensionFieldsQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}


	/**
	 * This view has only three attributes: Calcdate at position 0, Id ("#") at 1 and Chgcnt at 2.
	 * Each getter reports a missing attribute through throwBleHasNoAttributeException before
	 * reading. Each setter calls setValue on the object its getter returns.
	 */
	public final boolean hasCalcdate() {
		return hasAttributeInternal("Calcdate");
	}
	public final DatDate getCalcdate() throws BusinessLogicException {
		if (!hasCalcdate()) {
			throwBleHasNoAttributeException("Calcdate");
		}
		// The position and the name passed to getAttribute must stay paired.
		return (DatDate) getAttribute(0, "Calcdate", DatDate.class);
	}
	public final void setCalcdate(Bdatatype value) throws BusinessLogicException {
		getCalcdate().setValue(value);
	}
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId) getAttribute(1, "#", ObjectId.class);
	}
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter) getAttribute(2, "Chgcnt", NumChangeCounter.class);
	}
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
}
