/*
 * Exposes two ObjectId attributes, Bnkacc# and Sup#, of a query view row whose data buffer is
 * managed by GeneratedQueryView. Each getter checks hasAttributeInternal first and reports a
 * missing attribute by name through throwBleHasNoAttributeException, then reads the value by fixed
 * position and name. Each setter writes through the object its getter returns.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.purchase.ISupbnkaccBuoExtBySupAndBnkaccId;
import CH.obj.persistence.view.GeneratedQueryView;

public final class SupbnkaccBuoExtBySupAndBnkaccIdImpl
extends GeneratedQueryView<ISupbnkaccBuoExtBySupAndBnkaccId>
implements ISupbnkaccBuoExtBySupAndBnkaccId {

	public SupbnkaccBuoExtBySupAndBnkaccIdImpl(
			final SessionContext session
	) {
		this(session, null);
	}

	/**
	 * A null buffer manager leaves in place whatever the superclass constructor set up; the
	 * one-argument constructor relies on this.
	 */
	public SupbnkaccBuoExtBySupAndBnkaccIdImpl(
			final SessionContext session,
			final DataBufferManager databufferManager
	) {
		super(ISupbnkaccBuoExtBySupAndBnkaccId.class, session);
		if (databufferManager != null) {
			super.setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final ISupbnkaccBuoExtBySupAndBnkaccId getView() {
		return this;
	}

	@Override
	public final boolean hasBnkaccId() {
		return hasAttributeInternal("Bnkacc#");
	}

	@Override
	public final ObjectId getBnkaccId()
	throws BusinessLogicException {
		if (!hasBnkaccId()) throwBleHasNoAttributeException("Bnkacc#");
		// Position 0 goes with Bnkacc# and position 1 with Sup#; the index and the name must be
		// changed together.
		return (ObjectId)getAttribute(0, "Bnkacc#", ObjectId.class);
	}

	@Override
	public final void setBnkaccId(final Bdatatype value)
	throws BusinessLogicException {
		// Writes into the ObjectId the getter returns instead of replacing it, so an absent
		// attribute goes through the getter's missing-attribute check and is not created here.
		getBnkaccId().setValue(value);
	}

	@Override
	public final boolean hasSupId() {
		return hasAttributeInternal("Sup#");
	}

	@Override
	public final ObjectId getSupId()
	throws BusinessLogicException {
		if (!hasSupId()) throwBleHasNoAttributeException("Sup#");
		return (ObjectId)getAttribute(1, "Sup#", ObjectId.class);
	}

	@Override
	public final void setSupId(final Bdatatype value)
	throws BusinessLogicException {
		getSupId().setValue(value);
	}
}
