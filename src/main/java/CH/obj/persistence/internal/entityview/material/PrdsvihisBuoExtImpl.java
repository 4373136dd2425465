/*
 * Presents one record of the PrdsvihisBuoExt entity view as typed attributes on top of
 * GeneratedEntityView, bound to a SessionContext and, when one is given, to a DataBufferManager.
 * Query calls use an adapter created on first use. Each attribute has a has/get/set trio that
 * checks presence by name, reads by fixed slot, name and type, and writes through the object the
 * getter returns. Three foreign-view getters resolve Prdsvi#, Acp# and Mdt# by passing each key's
 * current value to getForeignView.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdsvihisBuoExt;
import CH.obj.entityview.material.IPrdsvihisBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implements IPrdsvihisBuoExt itself, which is what lets getView return this.
 */
public final class PrdsvihisBuoExtImpl extends GeneratedEntityView<IPrdsvihisBuoExt>
		implements IPrdsvihisBuoExt {

	/**
	 * Null until getQueryAdapter first runs; then the same adapter serves next and every later
	 * call.
	 */
	private IPrdsvihisBuoExtQueryAdapter _queryAdapter;
	
	public PrdsvihisBuoExtImpl(SessionContext session) {
		this(session, null);
	}
	
	/**
	 * A null buffer manager is ignored, which is how the one-argument constructor keeps the
	 * superclass's own arrangement.
	 */
	public PrdsvihisBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IPrdsvihisBuoExt.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	
	@Override
	protected final IPrdsvihisBuoExt getView() {
		return this;
	}
	
	/**
	 * Forwards to the adapter's next, so a first call here also creates the adapter.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}
	
	@Override
	public final IPrdsvihisBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new PrdsvihisBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Reads the current Prdsvi# value through the value-change support, not through getPrdsviId,
	 * so no presence check runs before getForeignView receives it.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdsviView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Prdsvi#", "213rc", getValueChangeSupport().getValue("Prdsvi#",false) );
	}

	/**
	 * Acp# and Mdt# follow the same pattern, each with its own key name and second identifier.
	 */
	@Override
	public <V extends IEntityView<V>> V getAcpView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Acp#", "fyr4", getValueChangeSupport().getValue("Acp#",false) );
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#",false) );
	}

	@Override
	public final boolean hasPrdsviId() {
		return hasAttributeInternal("Prdsvi#");
	}

	@Override
	public final ObjectId getPrdsviId() throws BusinessLogicException {
		if (!hasPrdsviId()) {
			throwBleHasNoAttributeException("Prdsvi#");
		}
		// Slots are numbered per view: here Prdsvi# is 0 and Mdt# is 5, so a slot number cannot be
		// carried over from another view that has an attribute of the same name.
		return getAttribute(0, "Prdsvi#", ObjectId.class);
	}

	/**
	 * Goes through getPrdsviId, so an absent Prdsvi# fails before setValue is reached.
	 */
	@Override
	public final void setPrdsviId(Bdatatype value)
			throws BusinessLogicException {
		getPrdsviId().setValue(value);
	}

	@Override
	public final boolean hasAcpId() {
		return hasAttributeInternal("Acp#");
	}

	@Override
	public final ObjectId getAcpId() throws BusinessLogicException {
		if (!hasAcpId()) {
			throwBleHasNoAttributeException("Acp#");
		}
		return getAttribute(1, "Acp#", ObjectId.class);
	}

	@Override
	public final void setAcpId(Bdatatype value) throws BusinessLogicException {
		getAcpId().setValue(value);
	}

	@Override
	public final boolean hasQuantity() {
		return hasAttributeInternal("Quantity");
	}

	@Override
	public final ValQuantity getQuantity() throws BusinessLogicException {
		if (!hasQuantity()) {
			throwBleHasNoAttributeException("Quantity");
		}
		// Slot 2 is read as ValQuantity. Quantitysuom at slot 3 and the opening and end quantities
		// at slots 6 to 9 use the same type, each behind its own has check.
		return getAttribute(2, "Quantity", ValQuantity.class);
	}

	@Override
	public final void setQuantity(Bdatatype value) throws BusinessLogicException {
		getQuantity().setValue(value);
	}

	@Override
	public final boolean hasQuantitysuom() {
		return hasAttributeInternal("Quantitysuom");
	}

	@Override
	public final ValQuantity getQuantitysuom() throws BusinessLogicException {
		if (!hasQuantitysuom()) {
			throwBleHasNoAttributeException("Quantitysuom");
		}
		return getAttribute(3, "Quantitysuom", ValQuantity.class);
	}

	@Override
	public final void setQuantitysuom(Bdatatype value)
			throws BusinessLogicException {
		getQuantitysuom().setValue(value);
	}

	@Override
	public final boolean hasValuebc() {
		return hasAttributeInternal("Valuebc");
	}

	@Override
	public final ValMoneyBase getValuebc() throws BusinessLogicException {
		if (!hasValuebc()) {
			throwBleHasNoAttributeException("Valuebc");
		}
		return getAttribute(4, "Valuebc", ValMoneyBase.class);
	}

	@Override
	public final void setValuebc(Bdatatype value) throws BusinessLogicException {
		getValuebc().setValue(value);
	}

	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		return getAttribute(5, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasQtyopeningsuom() {
		return hasAttributeInternal("Qtyopeningsuom");
	}

	@Override
	public final ValQuantity getQtyopeningsuom() throws BusinessLogicException {
		if (!hasQtyopeningsuom()) {
			throwBleHasNoAttributeException("Qtyopeningsuom");
		}
		return getAttribute(6, "Qtyopeningsuom", ValQuantity.class);
	}

	@Override
	public final void setQtyopeningsuom(Bdatatype value)
			throws BusinessLogicException {
		getQtyopeningsuom().setValue(value);
	}

	@Override
	public final boolean hasQtyopening() {
		return hasAttributeInternal("Qtyopening");
	}

	@Override
	public final ValQuantity getQtyopening() throws BusinessLogicException {
		if (!hasQtyopening()) {
			throwBleHasNoAttributeException("Qtyopening");
		}
		return getAttribute(7, "Qtyopening", ValQuantity.class);
	}

	@Override
	public final void setQtyopening(Bdatatype value)
			throws BusinessLogicException {
		getQtyopening().setValue(value);
	}

	@Override
	public final boolean hasQtyendsuom() {
		return hasAttributeInternal("Qtyendsuom");
	}

	@Override
	public final ValQuantity getQtyendsuom() throws BusinessLogicException {
		if (!hasQtyendsuom()) {
			throwBleHasNoAttributeException("Qtyendsuom");
		}
		return getAttribute(8, "Qtyendsuom", ValQuantity.class);
	}

	@Override
	public final void setQtyendsuom(Bdatatype value)
			throws BusinessLogicException {
		getQtyendsuom().setValue(value);
	}

	/**
	 * Qtyend is slot 9, one after Qtyendsuom at 8, just as Qtyopening at 7 follows Qtyopeningsuom
	 * at 6.
	 */
	@Override
	public final boolean hasQtyend() {
		return hasAttributeInternal("Qtyend");
	}

	@Override
	public final ValQuantity getQtyend() throws BusinessLogicException {
		if (!hasQtyend()) {
			throwBleHasNoAttributeException("Qtyend");
		}
		return getAttribute(9, "Qtyend", ValQuantity.class);
	}

	@Override
	public final void setQtyend(Bdatatype value) throws BusinessLogicException {
		getQtyend().setValue(value);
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
		// The record's own id uses the bare name # at slot 10.
		return getAttribute(10, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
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
		// Slot 11 is the last of twelve slots, numbered 0 through 11.
		return getAttribute(11, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Needs Chgcnt present, because the value is written into the object that getChgcnt returns.
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
	
}
