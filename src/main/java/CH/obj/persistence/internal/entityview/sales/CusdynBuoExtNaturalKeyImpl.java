/*
 * Exposes a single attribute, "Cus#" at position 0, of the natural-key query view. It follows the
 * same pattern as the entity view: the constructor optionally installs a buffer manager, getView
 * returns the object itself, the getter throws the framework's has-no-attribute error when "Cus#"
 * is absent, and the setter writes through the getter's result.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.sales.ICusdynBuoExtNaturalKey;
import CH.obj.persistence.view.GeneratedQueryView;

public final class CusdynBuoExtNaturalKeyImpl extends GeneratedQueryView<ICusdynBuoExtNaturalKey> implements ICusdynBuoExtNaturalKey {
	
	public CusdynBuoExtNaturalKeyImpl(SessionContext session) {
		this(session, null);
	}

	public CusdynBuoExtNaturalKeyImpl(SessionContext session, DataBufferManager databufferManager){
		super(ICusdynBuoExtNaturalKey.class, session);
		if (databufferManager != null) {
			this.setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final ICusdynBuoExtNaturalKey getView() {
		return this;
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExtNaturalKey#hasCusId()
	 */
	public final boolean hasCusId() {
		return hasAttributeInternal("Cus#");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExtNaturalKey#getCusId()
	 */
	public final ObjectId getCusId() throws BusinessLogicException{
		if (!hasCusId()) { throwBleHasNoAttributeException("Cus#"); }
		// Position 0 here is independent of the entity view's numbering, where "Cus#" sits at
		// position 3.
		return (ObjectId)this.getAttribute(0, "Cus#", ObjectId.class);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExtNaturalKey#setCusId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setCusId(Bdatatype value) throws BusinessLogicException {
		getCusId().setValue(value);
	}
}
