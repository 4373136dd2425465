/*
 * Exposes a booking row with four attributes: two StsYN flags, a quantity selection and an account
 * id. Each has has/get/set access keyed by name and slot index 0 to 3. The account id also has a
 * foreign-view getter. Getters check presence before reading, and setters write through the
 * getter's result. next steps rows with a VirtualQueryAdapter built on first use and kept in a
 * field.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTITSMODQUANTITYSELECTION;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoBooking;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtitsmodBuoBookingImpl
	extends 	GeneratedEntityView<IVrtitsmodBuoBooking>
	implements 	IVrtitsmodBuoBooking {
		
	public VrtitsmodBuoBookingImpl(final SessionContext sessionContext) {
		this(sessionContext, null);
	}

	public VrtitsmodBuoBookingImpl(final SessionContext sessionContext, final DataBufferManager dataBufferManager) {
		super(IVrtitsmodBuoBooking.class, sessionContext);
		// Only a non-null manager is handed to setDataBufferManager.
		if (dataBufferManager != null)
			setDataBufferManager(dataBufferManager);
	}
		
	@Override
	protected final IVrtitsmodBuoBooking getView() {
		return this;
	}

	@SuppressWarnings("deprecation")
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}
	
	private IQueryAdapter<IVrtitsmodBuoBooking> _queryAdapter;
	
	@Override
	public final IQueryAdapter<IVrtitsmodBuoBooking> getQueryAdapter() {
		// One adapter per view instance, made when the field is first found null.
		if (_queryAdapter == null)
			_queryAdapter = new VirtualQueryAdapter<IVrtitsmodBuoBooking>(this);
		return _queryAdapter;
	}
	
	@Override
	public <V extends IEntityView<V>> V getAccView(final Class<V> definition) throws BusinessLogicException {
		// Reads "Acc#" from value-change support with flag false, not through getAccId, so no
		// has-attribute check runs before getForeignView is given the name, a code string and the
		// id.
		return getForeignView(definition, "Acc#", "fyr3", getValueChangeSupport().<ObjectId>getValue("Acc#", false));
	}
	
	@Override
	public final boolean hasCompressvat() {
		return hasAttributeInternal("Compressvat");
	}
	
	@Override
	public final StsYN getCompressvat() throws BusinessLogicException {
		if (!hasCompressvat())
			throwBleHasNoAttributeException("Compressvat");
		// Compressvat (slot 0) and Compress (slot 1) are separate StsYN flags, each with its own
		// presence check.
		return this.<StsYN>getAttribute(0, "Compressvat", StsYN.class);
	}
	
	@Override
	public final void setCompressvat(final Bdatatype value) throws BusinessLogicException {
		getCompressvat().setValue(value);
	}
	@Override
	public final boolean hasCompress() {
		return hasAttributeInternal("Compress");
	}
	
	@Override
	public final StsYN getCompress() throws BusinessLogicException {
		if (!hasCompress())
			throwBleHasNoAttributeException("Compress");
		return this.<StsYN>getAttribute(1, "Compress", StsYN.class);
	}
	
	@Override
	public final void setCompress(final Bdatatype value) throws BusinessLogicException {
		getCompress().setValue(value);
	}
	@Override
	public final boolean hasQuantityselection() {
		return hasAttributeInternal("Quantityselection");
	}
	
	@Override
	public final VRTITSMODQUANTITYSELECTION getQuantityselection() throws BusinessLogicException {
		if (!hasQuantityselection())
			throwBleHasNoAttributeException("Quantityselection");
		// Slot 2 comes back as a VRTITSMODQUANTITYSELECTION.
		return this.<VRTITSMODQUANTITYSELECTION>getAttribute(2, "Quantityselection", VRTITSMODQUANTITYSELECTION.class);
	}
	
	@Override
	public final void setQuantityselection(final Bdatatype value) throws BusinessLogicException {
		getQuantityselection().setValue(value);
	}
	@Override
	public final boolean hasAccId() {
		return hasAttributeInternal("Acc#");
	}
	
	@Override
	public final ObjectId getAccId() throws BusinessLogicException {
		if (!hasAccId())
			throwBleHasNoAttributeException("Acc#");
		// "Acc#" sits in slot 3 even though its foreign view is declared first, so slot order
		// follows the attribute accessors, not the view getters.
		return this.<ObjectId>getAttribute(3, "Acc#", ObjectId.class);
	}
	
	@Override
	public final void setAccId(final Bdatatype value) throws BusinessLogicException {
		// A write to a missing "Acc#" fails in the same way as a read, because getAccId runs
		// first.
		getAccId().setValue(value);
	}
	
}
