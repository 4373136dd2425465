package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.datadic.ISttdefBuoPrcHoldByStateParent;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * Generated implementation class of the 'SttdefBuoPrcHoldByStateParent' entity view class.
 *
 */
public final class SttdefBuoPrcHoldByStateParentImpl extends GeneratedQueryView<ISttdefBuoPrcHoldByStateParent>
		implements ISttdefBuoPrcHoldByStateParent {

	/**
	 * Constructor for an Entity View of the entity view 'SttdefBuoPrcHoldByStateParent'.
	 */
	public SttdefBuoPrcHoldByStateParentImpl(final SessionContext session) {
		this(session, null);
	}

	/**
	 * Constructor for an Entity View of the entity view 'SttdefBuoPrcHoldByStateParent'.
	 * 
	 * @param session   Session Context
	 * @param databufferManager   The databufferManager to initialize the view with.
	 */
	public SttdefBuoPrcHoldByStateParentImpl(final SessionContext session, final DataBufferManager databufferManager) {
		// The view is registered under its interface class. A buffer manager is set only when one
		// is passed, so the one-argument constructor keeps the superclass default.
		super(ISttdefBuoPrcHoldByStateParent.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final ISttdefBuoPrcHoldByStateParent getView() {
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasSttFldvalNameValue() {
		return hasAttributeInternal("sttFldvalNameValue");
	}

	/** {@inheritDoc} */
	@Override
	public final ChrProgramValue getSttFldvalNameValue() throws BusinessLogicException {
		// The presence check runs first so that a missing attribute is reported by its name.
		if (!hasSttFldvalNameValue()) {
			throwBleHasNoAttributeException("sttFldvalNameValue");
		}
		return (ChrProgramValue) getAttribute(0, "sttFldvalNameValue", ChrProgramValue.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setSttFldvalNameValue(final Bdatatype value) throws BusinessLogicException {
		// Writes into the value object returned by the getter, so it fails the same way when the
		// attribute is missing.
		getSttFldvalNameValue().setValue(value);
	}

}
