/*
 * Exposes the natural key of the same field record as a query view with a single attribute,
 * Implname. It is read at position 0 through the same presence check and write-through setter
 * pattern as the full view. The constructors handle the buffer manager the same way.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.datadic.IFldBuoExtNaturalKey;
import CH.obj.persistence.view.GeneratedQueryView;

public final class FldBuoExtNaturalKeyImpl extends
		GeneratedQueryView<IFldBuoExtNaturalKey> implements
		IFldBuoExtNaturalKey {

	public FldBuoExtNaturalKeyImpl(SessionContext session) {
		this(session, null);
	}

	public FldBuoExtNaturalKeyImpl(SessionContext session,
			DataBufferManager databufferManager) {
		super(IFldBuoExtNaturalKey.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	protected final IFldBuoExtNaturalKey getView() {
		return this;
	}

	
	/**
	 * Implementation name
	 */
	public final boolean hasImplname() {
		return hasAttributeInternal("Implname");
	}

	public final ChrImplName getImplname() throws BusinessLogicException {
		if (!hasImplname())
			throwBleHasNoAttributeException("Implname");
		// Position 0 here is this view's own numbering, unlike position 9 for Implname in the full
		// view.
		return (ChrImplName) getAttribute(0, "Implname", ChrImplName.class);
	}

	public final void setImplname(Bdatatype _value)
			throws BusinessLogicException {
		getImplname().setValue(_value);
	}
}
