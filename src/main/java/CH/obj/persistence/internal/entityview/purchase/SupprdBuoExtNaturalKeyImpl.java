/*
 * Holds three ObjectId attributes, Sup#, Prdpur# and Whs#, in a buffer-backed query view. Each
 * getter first checks that the attribute is present and throws if it is not. Each setter writes
 * through the ObjectId returned by its getter, so it fails the same way when the attribute is
 * absent.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.purchase.ISupprdBuoExtNaturalKey;
import CH.obj.persistence.view.GeneratedQueryView;

public final class SupprdBuoExtNaturalKeyImpl extends GeneratedQueryView<ISupprdBuoExtNaturalKey> implements ISupprdBuoExtNaturalKey {
	public SupprdBuoExtNaturalKeyImpl(SessionContext session) {
		this(session, null);
	}
	/**
	 * With a null manager the base class keeps whatever buffer it set up itself; otherwise the
	 * given manager replaces it.
	 */
	public SupprdBuoExtNaturalKeyImpl(SessionContext session, DataBufferManager databufferManager){
		super(ISupprdBuoExtNaturalKey.class, session);
		if (databufferManager != null) {
			this.setDataBufferManager(databufferManager);
		}
	}
	@Override
	protected final ISupprdBuoExtNaturalKey getView() {
		// Returns the instance itself, since this class is both the view and its implementation.
		return this;
	}
	@Override
	public final boolean hasSupId() {
		return hasAttributeInternal("Sup#");
	}
	@Override
	public final ObjectId getSupId() throws BusinessLogicException {
		if (!hasSupId()) throwBleHasNoAttributeException("Sup#");
		// Position 0 pairs with Sup#; Prdpur# and Whs# use positions 1 and 2, and each name must
		// stay aligned with its index.
		return getAttribute(0,"Sup#", ObjectId.class);
	}
	@Override
	public final void setSupId(Bdatatype value) throws BusinessLogicException {
		// Changes the held ObjectId in place rather than swapping in a new attribute object.
		getSupId().setValue(value);
	}
	@Override
	public final boolean hasPrdpurId() {
		return hasAttributeInternal("Prdpur#");
	}
	@Override
	public final ObjectId getPrdpurId() throws BusinessLogicException {
		if (!hasPrdpurId()) throwBleHasNoAttributeException("Prdpur#");
		return getAttribute(1,"Prdpur#", ObjectId.class);
	}
	@Override
	public final void setPrdpurId(Bdatatype value) throws BusinessLogicException {
		getPrdpurId().setValue(value);
	}
	@Override
	public final boolean hasWhsId() {
		return hasAttributeInternal("Whs#");
	}
	@Override
	public final ObjectId getWhsId() throws BusinessLogicException {
		if (!hasWhsId()) throwBleHasNoAttributeException("Whs#");
		return getAttribute(2,"Whs#", ObjectId.class);
	}
	@Override
	public final void setWhsId(Bdatatype value) throws BusinessLogicException {
		getWhsId().setValue(value);
	}
}
