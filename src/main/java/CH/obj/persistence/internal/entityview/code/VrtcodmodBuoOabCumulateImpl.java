/*
 * Wraps a session-bound view that holds a single attribute, Type, which it reads and writes by
 * name through the GeneratedEntityView base. Rows are walked through a query adapter built lazily
 * over this same object, so the view serves as its own row cursor. A data buffer manager is
 * attached only when the caller passes one.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodBuoOabCumulate;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtcodmodBuoOabCumulateImpl extends GeneratedEntityView<IVrtcodmodBuoOabCumulate> implements IVrtcodmodBuoOabCumulate {
	private IQueryAdapter<IVrtcodmodBuoOabCumulate> _queryAdapter;

	public VrtcodmodBuoOabCumulateImpl(SessionContext session) {
		this(session, null);
	}

	/**
	 * A null manager skips setDataBufferManager altogether, so the one-argument constructor keeps
	 * whatever buffer setup the base class does by itself.
	 */
	public VrtcodmodBuoOabCumulateImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IVrtcodmodBuoOabCumulate.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IVrtcodmodBuoOabCumulate getView() {
		return this;
	}
	
	@Deprecated
	public boolean next() { return getQueryAdapter().next(); }

	@Override
	public final IQueryAdapter<IVrtcodmodBuoOabCumulate> getQueryAdapter() {
		// The adapter is created on the first call and cached, so next() and every later caller
		// share one adapter and its row position.
		if (_queryAdapter == null) {
			_queryAdapter = new VirtualQueryAdapter<IVrtcodmodBuoOabCumulate>(this);
		}
		return _queryAdapter;
	}

	@Override
	public final boolean hasType() {
		return hasAttributeInternal("Type");
	}

	@Override
	public final DddStsRateType getType() throws BusinessLogicException {
		if (!hasType()) {
			throwBleHasNoAttributeException("Type");
		}
		return (DddStsRateType)getAttribute(0, "Type", DddStsRateType.class);
	}

	@Override
	public final void setType(Bdatatype value) throws BusinessLogicException {
		getType().setValue(value);
	}
}
