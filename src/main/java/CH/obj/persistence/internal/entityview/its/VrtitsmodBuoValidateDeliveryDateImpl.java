/*
 * Backs a session-bound generated entity view whose only attribute is the yes/no Flagsetdate. The
 * object is its own view, and a VirtualQueryAdapter over it is built lazily for queries and row
 * stepping. Attribute access goes by both name and slot index. A presence check comes before every
 * read and write.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoValidateDeliveryDate;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtitsmodBuoValidateDeliveryDateImpl extends GeneratedEntityView<IVrtitsmodBuoValidateDeliveryDate> implements IVrtitsmodBuoValidateDeliveryDate {
	
	/**
	 * Stays null until getQueryAdapter first runs; after that every call shares this one adapter.
	 */
	private IQueryAdapter<IVrtitsmodBuoValidateDeliveryDate> _queryAdapter;

	public VrtitsmodBuoValidateDeliveryDateImpl(SessionContext session) {
		this(session, null);
	}

	public VrtitsmodBuoValidateDeliveryDateImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IVrtitsmodBuoValidateDeliveryDate.class, session);
		// The manager is set only when one is given, so the one-argument constructor never hands
		// null to setDataBufferManager.
		if (databufferManager != null) setDataBufferManager(databufferManager);
	}

	@Override
	protected final IVrtitsmodBuoValidateDeliveryDate getView() {
		return this;
	}

	@Deprecated
	public boolean next() { return getQueryAdapter().next(); }

	@Override
	public final IQueryAdapter<IVrtitsmodBuoValidateDeliveryDate> getQueryAdapter() {
		if (_queryAdapter == null) { _queryAdapter = new VirtualQueryAdapter<IVrtitsmodBuoValidateDeliveryDate>(this); }
		return _queryAdapter;
	}

	@Override
	public final boolean hasFlagsetdate() {
		return hasAttributeInternal("Flagsetdate");
	}

	@Override
	public final StsYN getFlagsetdate() throws BusinessLogicException {
		if (!hasFlagsetdate()) { throwBleHasNoAttributeException("Flagsetdate"); }
		// Reads slot 0 under the name "Flagsetdate" as StsYN; the name and the index must stay
		// paired.
		return getAttribute(0, "Flagsetdate", StsYN.class);
	}

	@Override
	public final void setFlagsetdate(Bdatatype value) throws BusinessLogicException {
		// Writes through the object returned by getFlagsetdate. A view without the attribute
		// therefore hits the same no-attribute path as a read, before setValue is reached.
		getFlagsetdate().setValue(value);
	}

}
