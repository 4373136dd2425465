/*
 * Exposes a single StsYN attribute, Assembly, on a view backed by a lazily created
 * VirtualQueryAdapter. The getter checks hasAttributeInternal and calls
 * throwBleHasNoAttributeException when the attribute is absent, before reading position 0. The
 * setter reuses the getter and calls setValue on the object it returns.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoPlugObserver;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * GeneratedEntityView implementation for
 * VrtitsmodBuoPlugObserver.
 */
public final class VrtitsmodBuoPlugObserverImpl extends GeneratedEntityView<IVrtitsmodBuoPlugObserver>
		implements IVrtitsmodBuoPlugObserver {

	private IQueryAdapter<IVrtitsmodBuoPlugObserver> _queryAdapter;

	public VrtitsmodBuoPlugObserverImpl(final SessionContext session) {
		this(session, null);
	}

	public VrtitsmodBuoPlugObserverImpl(final SessionContext session,
			final DataBufferManager databufferManager) {
		super(IVrtitsmodBuoPlugObserver.class, session);

		if (databufferManager != null) {
			// Applied only when non-null; the one-argument constructor passes null and so sets no
			// manager here.
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IVrtitsmodBuoPlugObserver getView() {
		return this;
	}

	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IQueryAdapter<IVrtitsmodBuoPlugObserver> getQueryAdapter() {
		if (_queryAdapter == null) {
			// Made on the first call and reused, so next() steps this same adapter each time.
			_queryAdapter = (IQueryAdapter) new VirtualQueryAdapter(this);
		}
		return _queryAdapter;
	}

	@Override
	public final boolean hasAssembly() {
		return hasAttributeInternal("Assembly");
	}

	@Override
	public final StsYN getAssembly() throws BusinessLogicException {
		if (!hasAssembly()) {
			throwBleHasNoAttributeException("Assembly");
		}
		// Position 0, the only attribute slot in this view.
		return (StsYN) getAttribute(0, "Assembly", StsYN.class);
	}

	@Override
	public final void setAssembly(Bdatatype value) throws BusinessLogicException {
		getAssembly().setValue(value);
	}

}
