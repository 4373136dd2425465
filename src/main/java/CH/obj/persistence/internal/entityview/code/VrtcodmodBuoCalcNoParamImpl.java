/*
 * Binds the view interface to the GeneratedEntityView base with no attributes at all. It keeps
 * only the construction path, the self-returning view and a lazily created VirtualQueryAdapter
 * that is cached in a field for row movement.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodBuoCalcNoParam;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtcodmodBuoCalcNoParamImpl extends GeneratedEntityView<IVrtcodmodBuoCalcNoParam> implements IVrtcodmodBuoCalcNoParam {

	private IQueryAdapter<IVrtcodmodBuoCalcNoParam> _queryAdapter;

	/**
	 * Null as buffer manager means setDataBufferManager is skipped and the base class keeps its
	 * own setting.
	 */
	public VrtcodmodBuoCalcNoParamImpl(SessionContext session) {
		this(session, null);
	}

	public VrtcodmodBuoCalcNoParamImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IVrtcodmodBuoCalcNoParam.class, session);
		if (databufferManager != null)
			setDataBufferManager(databufferManager);
	}

	@Override
	protected final IVrtcodmodBuoCalcNoParam getView() {
		return this;
	}

	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IQueryAdapter<IVrtcodmodBuoCalcNoParam> getQueryAdapter() {
		if (_queryAdapter == null)
			_queryAdapter = (IQueryAdapter) new VirtualQueryAdapter(this);
		return _queryAdapter;
	}
}
