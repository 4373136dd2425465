/*
 * Exposes two ObjectId attributes, Payttp# and Sup#, of a query view row whose data buffer is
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
import CH.obj.entityview.purchase.ISupbnkaccBuoExtBySupAndPayttpId;
import CH.obj.persistence.view.GeneratedQueryView;

public final class SupbnkaccBuoExtBySupAndPayttpIdImpl
extends GeneratedQueryView<ISupbnkaccBuoExtBySupAndPayttpId>
implements ISupbnkaccBuoExtBySupAndPayttpId {

	public SupbnkaccBuoExtBySupAndPayttpIdImpl(
			final SessionContext session
	) {
		this(session, null);
	}

	/**
	 * A null buffer manager leaves in place whatever the superclass constructor set up; the
	 * one-argument constructor relies on this.
	 */
	public SupbnkaccBuoExtBySupAndPayttpIdImpl(
			final SessionContext session,
			final DataBufferManager databufferManager
	) {
		super(ISupbnkaccBuoExtBySupAndPayttpId.class, session);
		if (databufferManager != null) {
			super.setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final ISupbnkaccBuoExtBySupAndPayttpId getView() {
		return this;
	}

	@Override
	public final boolean hasPayttpId() {
		return hasAttributeInternal("Payttp#");
	}

	@Override
	public final ObjectId getPayttpId()
	throws BusinessLogicException {
		if (!hasPayttpId()) throwBleHasNoAttributeException("Payttp#");
		// Position 0 goes with Payttp# and position 1 with Sup#; the index and the name must be
		// changed together.
		return (ObjectId)getAttribute(0, "Payttp#", ObjectId.class);
	}

	@Override
	public final void setPayttpId(final Bdatatype value)
	throws BusinessLogicException {
		// Writes into the ObjectId the getter returns instead of replacing it, so an absent
		// attribute goes through the getter's missing-attribute check and is not created here.
		getPayttpId().setValue(value);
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
