/*
 * Backs a session-bound generated entity view that declares no attributes of its own. It only
 * wires up the session, an optional data buffer manager, itself as the view and a lazily created
 * VirtualQueryAdapter.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodTrcCalculateInvoiceType;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtitsmodTrcCalculateInvoiceTypeImpl extends GeneratedEntityView<IVrtitsmodTrcCalculateInvoiceType> implements IVrtitsmodTrcCalculateInvoiceType {
	
	/**
	 * Stays null until getQueryAdapter first runs, then holds the one shared adapter.
	 */
	private IQueryAdapter<IVrtitsmodTrcCalculateInvoiceType> _queryAdapter;

	public VrtitsmodTrcCalculateInvoiceTypeImpl(SessionContext session) {
		this(session, null);
	}

	public VrtitsmodTrcCalculateInvoiceTypeImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IVrtitsmodTrcCalculateInvoiceType.class, session);
		// Skips setDataBufferManager when no manager is supplied, as with the one-argument
		// constructor.
		if (databufferManager != null) setDataBufferManager(databufferManager);
	}

	@Override
	protected final IVrtitsmodTrcCalculateInvoiceType getView() {
		return this;
	}

	@Deprecated
	public boolean next() { return getQueryAdapter().next(); }

	@Override
	public final IQueryAdapter<IVrtitsmodTrcCalculateInvoiceType> getQueryAdapter() {
		if (_queryAdapter == null) { _queryAdapter = new VirtualQueryAdapter<IVrtitsmodTrcCalculateInvoiceType>(this); }
		return _queryAdapter;
	}

}
