/*
 * Gives typed access to the eleven attributes of one IQfijrnBuoExt record and a shared query
 * adapter for loading it. Each attribute has a has/get/set trio: the getter first checks that the
 * attribute is present, then reads it by a fixed position and name, and the setter writes through
 * the object the getter returns. Query methods run through a QfijrnBuoExtQueryAdapterImpl that is
 * built on demand around this view. Session handling and data buffer access come from
 * GeneratedEntityView.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsQfiheaBookingtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQfijrnBuoExt;
import CH.obj.entityview.its.IQfijrnBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QfijrnBuoExtImpl extends GeneratedEntityView<IQfijrnBuoExt>
		implements IQfijrnBuoExt {
	/**
	 * Created on the first getQueryAdapter call and reused after that, so every caller works with
	 * the same adapter instance.
	 */
	private IQfijrnBuoExtQueryAdapter _queryAdapter;
	
	/**
	 * Passes null for the buffer manager, so the base class keeps its own.
	 */
	public QfijrnBuoExtImpl(SessionContext session) {
		this(session, null);
	}
	
	public QfijrnBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IQfijrnBuoExt.class, session);
		// A supplied buffer manager replaces the base one only when it is non-null.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	
	/**
	 * The base class uses this hook to reach the typed view; this object is that view.
	 */
	@Override
	protected final IQfijrnBuoExt getView() {
		return this;
	}
	
	/**
	 * Delegates to the shared adapter's next().
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}
	
	@Override
	public final IQfijrnBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new QfijrnBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// Resolves the view referenced by the Mdt# attribute, passing the current Mdt# value taken
		// from value-change support.
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}
	
	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}
	
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// Reports a missing attribute through throwBleHasNoAttributeException before the
		// getAttribute call; every other getter follows the same check.
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// Positions run from 0 for Mdt# up to 10 for Chgcnt, and each getter pairs its position
		// with the attribute name; for example, getAmountbc reads position 5 under "Amountbc".
		return getAttribute(0, "Mdt#", ObjectId.class);
	}
	
	@Override
	public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
		// Setting goes through getMdtId(), so a setter fails the same way as its getter when the
		// attribute is absent; the value is applied with setValue on the returned object. All
		// setters below work this way.
		getMdtId().setValue(value);
	}
	
	@Override
	public final boolean hasBookingtype() {
		return hasAttributeInternal("Bookingtype");
	}
	
	@Override
	public final DddStsQfiheaBookingtype getBookingtype() throws BusinessLogicException {
		if (!hasBookingtype()) {
			throwBleHasNoAttributeException("Bookingtype");
		}
		return getAttribute(1, "Bookingtype", DddStsQfiheaBookingtype.class);
	}
	
	@Override
	public final void setBookingtype(final Bdatatype value) throws BusinessLogicException {
		getBookingtype().setValue(value);
	}
	
	@Override
	public final boolean hasTransfernumber() {
		return hasAttributeInternal("Transfernumber");
	}
	
	@Override
	public final NumNumberPositive getTransfernumber() throws BusinessLogicException {
		if (!hasTransfernumber()) {
			throwBleHasNoAttributeException("Transfernumber");
		}
		return getAttribute(2, "Transfernumber", NumNumberPositive.class);
	}
	
	@Override
	public final void setTransfernumber(final Bdatatype value) throws BusinessLogicException {
		getTransfernumber().setValue(value);
	}
	
	@Override
	public final boolean hasDatetransfer() {
		return hasAttributeInternal("Datetransfer");
	}
	
	@Override
	public final DatDate getDatetransfer() throws BusinessLogicException {
		if (!hasDatetransfer()) {
			throwBleHasNoAttributeException("Datetransfer");
		}
		return getAttribute(3, "Datetransfer", DatDate.class);
	}
	
	@Override
	public final void setDatetransfer(final Bdatatype value) throws BusinessLogicException {
		getDatetransfer().setValue(value);
	}
	
	@Override
	public final boolean hasNbrofdocuments() {
		return hasAttributeInternal("Nbrofdocuments");
	}
	
	@Override
	public final NumNumberPositive getNbrofdocuments() throws BusinessLogicException {
		if (!hasNbrofdocuments()) {
			throwBleHasNoAttributeException("Nbrofdocuments");
		}
		return getAttribute(4, "Nbrofdocuments", NumNumberPositive.class);
	}
	
	@Override
	public final void setNbrofdocuments(final Bdatatype value) throws BusinessLogicException {
		getNbrofdocuments().setValue(value);
	}
	
	@Override
	public final boolean hasAmountbc() {
		return hasAttributeInternal("Amountbc");
	}
	
	@Override
	public final ValMoneyBase getAmountbc() throws BusinessLogicException {
		if (!hasAmountbc()) {
			throwBleHasNoAttributeException("Amountbc");
		}
		return getAttribute(5, "Amountbc", ValMoneyBase.class);
	}
	
	@Override
	public final void setAmountbc(final Bdatatype value) throws BusinessLogicException {
		getAmountbc().setValue(value);
	}
	
	@Override
	public final boolean hasVatamountbc() {
		return hasAttributeInternal("Vatamountbc");
	}
	
	@Override
	public final ValMoneyBase getVatamountbc() throws BusinessLogicException {
		if (!hasVatamountbc()) {
			throwBleHasNoAttributeException("Vatamountbc");
		}
		return getAttribute(6, "Vatamountbc", ValMoneyBase.class);
	}
	
	@Override
	public final void setVatamountbc(final Bdatatype value) throws BusinessLogicException {
		getVatamountbc().setValue(value);
	}
	
	@Override
	public final boolean hasControlled() {
		return hasAttributeInternal("Controlled");
	}
	
	@Override
	public final StsYN getControlled() throws BusinessLogicException {
		if (!hasControlled()) {
			throwBleHasNoAttributeException("Controlled");
		}
		return getAttribute(7, "Controlled", StsYN.class);
	}
	
	@Override
	public final void setControlled(final Bdatatype value) throws BusinessLogicException {
		getControlled().setValue(value);
	}
	
	@Override
	public final boolean hasSaved() {
		return hasAttributeInternal("Saved");
	}
	
	@Override
	public final StsYN getSaved() throws BusinessLogicException {
		if (!hasSaved()) {
			throwBleHasNoAttributeException("Saved");
		}
		return getAttribute(8, "Saved", StsYN.class);
	}
	
	@Override
	public final void setSaved(final Bdatatype value) throws BusinessLogicException {
		getSaved().setValue(value);
	}
	
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
	
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// The "#" attribute is the id that the query adapters use as the primary-key input.
		return getAttribute(9, "#", ObjectId.class);
	}
	
	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}
	
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Last position in the sequence; a new attribute would take the next free position.
		return getAttribute(10, "Chgcnt", NumChangeCounter.class);
	}
	
	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
	
}
