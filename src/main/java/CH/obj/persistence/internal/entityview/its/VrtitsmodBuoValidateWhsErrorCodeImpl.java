/*
 * Backs a session-bound generated entity view with one ChrObjectName attribute, Message. The
 * object serves as its own view. A VirtualQueryAdapter over it is made on first request. Reads and
 * writes of Message both pass the presence check in getMessage.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoValidateWhsErrorCode;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtitsmodBuoValidateWhsErrorCodeImpl extends GeneratedEntityView<IVrtitsmodBuoValidateWhsErrorCode> implements IVrtitsmodBuoValidateWhsErrorCode {
	
	/**
	 * Created by the first getQueryAdapter call and reused by every call after it, including
	 * next().
	 */
	private IQueryAdapter<IVrtitsmodBuoValidateWhsErrorCode> _queryAdapter;

	public VrtitsmodBuoValidateWhsErrorCodeImpl(SessionContext session) {
		this(session, null);
	}

	public VrtitsmodBuoValidateWhsErrorCodeImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IVrtitsmodBuoValidateWhsErrorCode.class, session);
		// The one-argument constructor passes null, and this guard then skips
		// setDataBufferManager.
		if (databufferManager != null) setDataBufferManager(databufferManager);
	}

	@Override
	protected final IVrtitsmodBuoValidateWhsErrorCode getView() {
		return this;
	}

	@Deprecated
	public boolean next() { return getQueryAdapter().next(); }

	@Override
	public final IQueryAdapter<IVrtitsmodBuoValidateWhsErrorCode> getQueryAdapter() {
		if (_queryAdapter == null) { _queryAdapter = new VirtualQueryAdapter<IVrtitsmodBuoValidateWhsErrorCode>(this); }
		return _queryAdapter;
	}

	@Override
	public final boolean hasMessage() {
		return hasAttributeInternal("Message");
	}

	@Override
	public final ChrObjectName getMessage() throws BusinessLogicException {
		if (!hasMessage()) { throwBleHasNoAttributeException("Message"); }
		// Slot 0 under the name "Message", read as ChrObjectName once hasMessage has been checked.
		return getAttribute(0, "Message", ChrObjectName.class);
	}

	@Override
	public final void setMessage(Bdatatype value) throws BusinessLogicException {
		// Writes through the object from getMessage, so a missing attribute fails there rather
		// than being silently set.
		getMessage().setValue(value);
	}

}
