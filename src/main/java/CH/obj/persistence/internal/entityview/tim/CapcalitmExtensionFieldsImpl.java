/*
 * Entity view for ICapcalitmExtensionFields that exposes three attributes, "capCaptypType", "#"
 * and "Chgcnt", at positions 0 to 2 through checked getters and setters that write through those
 * getters. It returns itself as its view and creates its CapcalitmExtensionFieldsQueryAdapterImpl
 * on first use.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CAPTYPTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.tim.ICapcalitmExtensionFields;
import CH.obj.entityview.tim.ICapcalitmExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated entity view class.
 */
public final class CapcalitmExtensionFieldsImpl extends GeneratedEntityView<ICapcalitmExtensionFields> implements
		ICapcalitmExtensionFields {

	/**
	 * Instance of the query adapter.
	 */
	private ICapcalitmExtensionFieldsQueryAdapter _queryAdapter;

	/**
	 * Constructor.
	 *
	 * @param session
	 *            SessionContext instance.
	 */
	public CapcalitmExtensionFieldsImpl(SessionContext session) {
		this(session, null);
	}

	/**
	 * Constructor.
	 *
	 * @param session
	 *            SessionContext instance.
	 * @param databufferManager
	 *            DataBufferManager instance.
	 */
	public CapcalitmExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
		super(ICapcalitmExtensionFields.class, session);
		// A null manager leaves the superclass's default in place.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final ICapcalitmExtensionFields getView() {
		return this;
	}

	@Deprecated
	public boolean next() {
		// Delegates to the lazily created query adapter.
		return getQueryAdapter().next();
	}

	@Override
	public final ICapcalitmExtensionFieldsQueryAdapter getQueryAdapter() {
		// Created once per view and reused on later calls.
		if (_queryAdapter == null) {
			_queryAdapter = new CapcalitmExtensionFieldsQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public final boolean hasCapCaptypType() {
		return hasAttributeInternal("capCaptypType");
	}

	@Override
	public final CAPTYPTYPE getCapCaptypType() throws BusinessLogicException {
		if (!hasCapCaptypType()) {
			throwBleHasNoAttributeException("capCaptypType");
		}
		// Position 0 must stay paired with the name "capCaptypType"; "#" and "Chgcnt" follow at 1
		// and 2.
		return (CAPTYPTYPE) getAttribute(0, "capCaptypType",
				CH.obj.Libraries.Datatypes.CAPTYPTYPE.class);
	}

	@Override
	public final void setCapCaptypType(Bdatatype value) throws BusinessLogicException {
		// Goes through the getter, so a missing attribute is caught by its presence check before
		// setValue runs.
		getCapCaptypType().setValue(value);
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
		return (ObjectId) getAttribute(1, "#", CH.obj.Libraries.Datatypes.ObjectId.class);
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
		return (NumChangeCounter) getAttribute(2, "Chgcnt",
				CH.obj.Libraries.Datatypes.NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
}
