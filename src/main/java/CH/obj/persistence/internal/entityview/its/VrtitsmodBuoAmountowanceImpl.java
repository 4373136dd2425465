/*
 * Wraps an IVrtitsmodBuoAmountowance row that has no attributes of its own. The constructors pass
 * the interface class and the session to GeneratedEntityView, and getView returns this object.
 * next steps through rows with a VirtualQueryAdapter that is built on the first request and reused
 * after that.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoAmountowance;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtitsmodBuoAmountowanceImpl
	extends 	GeneratedEntityView<IVrtitsmodBuoAmountowance>
	implements 	IVrtitsmodBuoAmountowance {
		
	public VrtitsmodBuoAmountowanceImpl(final SessionContext sessionContext) {
		// A null manager means setDataBufferManager is never called, so the base class keeps its
		// own setting.
		this(sessionContext, null);
	}

	public VrtitsmodBuoAmountowanceImpl(final SessionContext sessionContext, final DataBufferManager dataBufferManager) {
		super(IVrtitsmodBuoAmountowance.class, sessionContext);
		if (dataBufferManager != null)
			setDataBufferManager(dataBufferManager);
	}
		
	@Override
	protected final IVrtitsmodBuoAmountowance getView() {
		return this;
	}

	@SuppressWarnings("deprecation")
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}
	
	private IQueryAdapter<IVrtitsmodBuoAmountowance> _queryAdapter;
	
	@Override
	public final IQueryAdapter<IVrtitsmodBuoAmountowance> getQueryAdapter() {
		if (_queryAdapter == null)
			_queryAdapter = new VirtualQueryAdapter<IVrtitsmodBuoAmountowance>(this);
		return _queryAdapter;
	}
	
}
