/*
 * Backs a session-bound generated entity view with no attributes of its own. It provides the
 * session and optional data buffer manager wiring, returns itself as the view, and creates a
 * VirtualQueryAdapter on first use.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodTrcDefaultSupBankAccount;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtitsmodTrcDefaultSupBankAccountImpl extends GeneratedEntityView<IVrtitsmodTrcDefaultSupBankAccount> implements IVrtitsmodTrcDefaultSupBankAccount {
	
	/**
	 * Null until the first getQueryAdapter call, then reused for every later query or next() step.
	 */
	private IQueryAdapter<IVrtitsmodTrcDefaultSupBankAccount> _queryAdapter;

	public VrtitsmodTrcDefaultSupBankAccountImpl(SessionContext session) {
		this(session, null);
	}

	public VrtitsmodTrcDefaultSupBankAccountImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IVrtitsmodTrcDefaultSupBankAccount.class, session);
		// The one-argument constructor passes null here, which leaves setDataBufferManager
		// uncalled.
		if (databufferManager != null) setDataBufferManager(databufferManager);
	}

	@Override
	protected final IVrtitsmodTrcDefaultSupBankAccount getView() {
		return this;
	}

	@Deprecated
	public boolean next() { return getQueryAdapter().next(); }

	@Override
	public final IQueryAdapter<IVrtitsmodTrcDefaultSupBankAccount> getQueryAdapter() {
		if (_queryAdapter == null) { _queryAdapter = new VirtualQueryAdapter<IVrtitsmodTrcDefaultSupBankAccount>(this); }
		return _queryAdapter;
	}

}
