/*
 * Holds one row of the IQsdaplBuoExtEqQsiAndDirectionAndUnass query view on top of
 * GeneratedQueryView, exposing two attributes, Flagdirection and qsdaccQsi#. Each attribute has a
 * has-check, a getter that reports a missing attribute through throwBleHasNoAttributeException
 * before reading it by position and name, and a setter that writes through the object the getter
 * returns.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDAPLFLAGDIRECTION;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsdaplBuoExtEqQsiAndDirectionAndUnass;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * Implementation of the {@link IQsdaplBuoExtEqQsiAndDirectionAndUnass} interface.
 */
public final class QsdaplBuoExtEqQsiAndDirectionAndUnassImpl
		extends GeneratedQueryView<IQsdaplBuoExtEqQsiAndDirectionAndUnass>
		implements IQsdaplBuoExtEqQsiAndDirectionAndUnass {

	/**
	 * Public constructor.
	 * 
	 * @param session session context, where the view is created on
	 */ 
	public QsdaplBuoExtEqQsiAndDirectionAndUnassImpl(final SessionContext session) {
		// Delegates with a null buffer manager, so no manager is set here.
		this(session, null);
	}

	/**
	 * Public constructor.
	 * 
	 * @param session       session context, where the view is created on
	 * @param bufferManager data buffer manager to use, or null for none
	 */
	public QsdaplBuoExtEqQsiAndDirectionAndUnassImpl(final SessionContext session,
			final DataBufferManager bufferManager) {
		super(IQsdaplBuoExtEqQsiAndDirectionAndUnass.class, session);
		// A null manager skips setDataBufferManager entirely and leaves whatever the base
		// constructor established.
		if (bufferManager != null) {
			setDataBufferManager(bufferManager);
		}
	}

	@Override
	protected final IQsdaplBuoExtEqQsiAndDirectionAndUnass getView() {
		// The view is its own implementation, so base methods that work on the view act on this
		// object.
		return this;
	}

	@Override
	public final boolean hasFlagdirection() {
		return hasAttributeInternal("Flagdirection");
	}

	@Override
	public final QSDAPLFLAGDIRECTION getFlagdirection() throws BusinessLogicException {
		if (!hasFlagdirection()) {
			throwBleHasNoAttributeException("Flagdirection");
		}
		// Read at position 0 under the name Flagdirection; qsdaccQsi# uses position 1, so the
		// position and name go together.
		return getAttribute(0, "Flagdirection", QSDAPLFLAGDIRECTION.class);
	}

	@Override
	public final void setFlagdirection(final Bdatatype value) throws BusinessLogicException {
		// Goes through the getter, so a missing attribute fails here too; the returned value
		// object is then changed in place.
		getFlagdirection().setValue(value);
	}
	@Override
	public final boolean hasQsdaccQsiId() {
		return hasAttributeInternal("qsdaccQsi#");
	}

	@Override
	public final ObjectId getQsdaccQsiId() throws BusinessLogicException {
		if (!hasQsdaccQsiId()) {
			throwBleHasNoAttributeException("qsdaccQsi#");
		}
		return getAttribute(1, "qsdaccQsi#", ObjectId.class);
	}

	@Override
	public final void setQsdaccQsiId(final Bdatatype value) throws BusinessLogicException {
		getQsdaccQsiId().setValue(value);
	}

}
