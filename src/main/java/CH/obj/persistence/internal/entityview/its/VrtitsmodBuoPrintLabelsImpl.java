/*
 * Exposes two attributes on a view backed by a VirtualQueryAdapter: Device as an ObjectId at
 * position 0 and Flagprintmod as a VRTITSMODFLAGPRINTMOD at position 1. Each getter first checks
 * hasAttributeInternal and calls throwBleHasNoAttributeException when the attribute is absent.
 * Each setter calls setValue on the object its getter returns, so both share that check. The
 * adapter is created lazily and then kept.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.VRTITSMODFLAGPRINTMOD;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoPrintLabels;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * GeneratedEntityView implementation for
 * VrtitsmodBuoPrintLabels.
 */
public final class VrtitsmodBuoPrintLabelsImpl extends GeneratedEntityView<IVrtitsmodBuoPrintLabels>
		implements IVrtitsmodBuoPrintLabels {

	private IQueryAdapter<IVrtitsmodBuoPrintLabels> _queryAdapter;

	public VrtitsmodBuoPrintLabelsImpl(final SessionContext session) {
		this(session, null);
	}

	public VrtitsmodBuoPrintLabelsImpl(final SessionContext session,
			final DataBufferManager databufferManager) {
		super(IVrtitsmodBuoPrintLabels.class, session);

		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IVrtitsmodBuoPrintLabels getView() {
		// Hands the base class this object as its view.
		return this;
	}

	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IQueryAdapter<IVrtitsmodBuoPrintLabels> getQueryAdapter() {
		if (_queryAdapter == null) {
			// Only built while the field is still null, so repeated calls and next() share one
			// adapter.
			_queryAdapter = (IQueryAdapter) new VirtualQueryAdapter(this);
		}
		return _queryAdapter;
	}

	@Override
	public final boolean hasDevice() {
		return hasAttributeInternal("Device");
	}

	@Override
	public final ObjectId getDevice() throws BusinessLogicException {
		if (!hasDevice()) {
			throwBleHasNoAttributeException("Device");
		}
		return (ObjectId) getAttribute(0, "Device", ObjectId.class);
	}

	@Override
	public final void setDevice(Bdatatype value) throws BusinessLogicException {
		// Writes through the existing ObjectId attribute by passing the incoming Bdatatype to its
		// setValue.
		getDevice().setValue(value);
	}

	@Override
	public final boolean hasFlagprintmod() {
		return hasAttributeInternal("Flagprintmod");
	}

	@Override
	public final VRTITSMODFLAGPRINTMOD getFlagprintmod() throws BusinessLogicException {
		if (!hasFlagprintmod()) {
			throwBleHasNoAttributeException("Flagprintmod");
		}
		// The class literal matches the cast type on this line; position 1 follows Device at 0.
		return (VRTITSMODFLAGPRINTMOD) getAttribute(1, "Flagprintmod", VRTITSMODFLAGPRINTMOD.class);
	}

	@Override
	public final void setFlagprintmod(Bdatatype value) throws BusinessLogicException {
		getFlagprintmod().setValue(value);
	}

}
