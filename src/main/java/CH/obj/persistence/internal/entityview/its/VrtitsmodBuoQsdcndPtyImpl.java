/*
 * Exposes one StsYN attribute, Cancelexit, on a view backed by a VirtualQueryAdapter that is
 * created on first use and cached. The getter checks hasAttributeInternal and calls
 * throwBleHasNoAttributeException before reading position 0. The setter calls setValue on what the
 * getter returns.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoQsdcndPty;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * GeneratedEntityView implementation for
 * VrtitsmodBuoQsdcndPty.
 */
public final class VrtitsmodBuoQsdcndPtyImpl extends GeneratedEntityView<IVrtitsmodBuoQsdcndPty>
		implements IVrtitsmodBuoQsdcndPty {

	private IQueryAdapter<IVrtitsmodBuoQsdcndPty> _queryAdapter;

	public VrtitsmodBuoQsdcndPtyImpl(final SessionContext session) {
		// Passing null skips the setDataBufferManager call in the two-argument constructor.
		this(session, null);
	}

	public VrtitsmodBuoQsdcndPtyImpl(final SessionContext session,
			final DataBufferManager databufferManager) {
		super(IVrtitsmodBuoQsdcndPty.class, session);

		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IVrtitsmodBuoQsdcndPty getView() {
		// Returning this lets the base class treat this instance as the view.
		return this;
	}

	@Deprecated
	public boolean next() {
		// Moves the cached adapter; if none exists yet, getQueryAdapter creates it first.
		return getQueryAdapter().next();
	}

	@Override
	public final IQueryAdapter<IVrtitsmodBuoQsdcndPty> getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = (IQueryAdapter) new VirtualQueryAdapter(this);
		}
		return _queryAdapter;
	}

	@Override
	public final boolean hasCancelexit() {
		return hasAttributeInternal("Cancelexit");
	}

	@Override
	public final StsYN getCancelexit() throws BusinessLogicException {
		if (!hasCancelexit()) {
			throwBleHasNoAttributeException("Cancelexit");
		}
		return (StsYN) getAttribute(0, "Cancelexit", StsYN.class);
	}

	@Override
	public final void setCancelexit(Bdatatype value) throws BusinessLogicException {
		// An absent Cancelexit goes through the getter's check before any value is written.
		getCancelexit().setValue(value);
	}

}
