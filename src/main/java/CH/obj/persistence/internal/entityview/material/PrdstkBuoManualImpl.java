/*
 * Wraps one record of an entity view, exposing ten attributes through has/get/set method triples
 * that read typed values from the generated base class by a fixed slot index and attribute name.
 * Each getter checks presence with hasAttributeInternal first and reports a missing attribute
 * through throwBleHasNoAttributeException. Each setter goes through its getter and writes into the
 * returned datatype object. Five key attributes also resolve their related view through
 * getForeignView, and queries run through one lazily built query adapter bound to this view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdstkBuoManual;
import CH.obj.entityview.material.IPrdstkBuoManualQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PrdstkBuoManualImpl extends GeneratedEntityView<IPrdstkBuoManual> 
	implements IPrdstkBuoManual {

	/**
	 * Created on the first getQueryAdapter call and then kept, so next() and every caller of
	 * getQueryAdapter work on the same adapter instance.
	 */
	private IPrdstkBuoManualQueryAdapter	_queryAdapter;

	/**
	 * Delegates with a null buffer manager, which the two-argument constructor skips, leaving
	 * whatever the base class sets up.
	 */
	public PrdstkBuoManualImpl(SessionContext session) {
		this(session, (DataBufferManager)null);
	}

	public PrdstkBuoManualImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IPrdstkBuoManual.class, session);
		// A null manager is ignored rather than passed to setDataBufferManager.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IPrdstkBuoManual getView() {
		// The view is this object itself, so the generic base class receives the typed interface
		// without a separate wrapper.
		return this;
	}
	

	/**
	 * Forwards to the query adapter, going through getQueryAdapter so the adapter is created first
	 * if no call has built it yet.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	} 


	@Override
	public final IPrdstkBuoManualQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new PrdstkBuoManualQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getLotView(Class<V> definition) throws BusinessLogicException {
		// Looks up the related view for the current raw value of Lot#. The attribute name and the
		// key string passed here belong together, and the same pattern repeats for Prduom#, Whs#,
		// Whsloc# and Prdvar# below.
		return getForeignView(definition, "Lot#", "fywd", getValueChangeSupport().getValue("Lot#", false));
	}


	@Override
	public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
	}


	@Override
	public <V extends IEntityView<V>> V getWhsView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
	}


	@Override
	public <V extends IEntityView<V>> V getWhslocView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Whsloc#", "fyxa", getValueChangeSupport().getValue("Whsloc#", false));
	}


	@Override
	public <V extends IEntityView<V>> V getPrdvarView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Prdvar#", "3znuoe", getValueChangeSupport().getValue("Prdvar#", false));
	}


	@Override
	public final boolean hasAvailablestock() {
		return hasAttributeInternal("Availablestock");
	}
	@Override
	public final ValQuantity getAvailablestock() throws BusinessLogicException {
		if (!hasAvailablestock())
			throwBleHasNoAttributeException("Availablestock");
		// The slot index and the name must stay paired. Slots run 0 to 9 in the order the getters
		// appear, from Availablestock at 0 to Chgcnt at 9, and changing one without the other
		// reads a different attribute.
		return getAttribute(0, "Availablestock", ValQuantity.class);
	}
	@Override
	public final void setAvailablestock(Bdatatype value) throws BusinessLogicException {
		// Setting goes through the getter, so setting an absent attribute fails the same way as
		// reading it. The value is written into the existing ValQuantity rather than replacing it.
		getAvailablestock().setValue(value);
	}


	@Override
	public final boolean hasLotId() {
		return hasAttributeInternal("Lot#");
	}
	@Override
	public final ObjectId getLotId() throws BusinessLogicException {
		if (!hasLotId())
			throwBleHasNoAttributeException("Lot#");
		return getAttribute(1, "Lot#", ObjectId.class);
	}
	@Override
	public final void setLotId(Bdatatype value) throws BusinessLogicException {
		getLotId().setValue(value);
	}


	@Override
	public final boolean hasPrduomId() {
		return hasAttributeInternal("Prduom#");
	}
	@Override
	public final ObjectId getPrduomId() throws BusinessLogicException {
		if (!hasPrduomId())
			throwBleHasNoAttributeException("Prduom#");
		return getAttribute(2, "Prduom#", ObjectId.class);
	}
	@Override
	public final void setPrduomId(Bdatatype value) throws BusinessLogicException {
		getPrduomId().setValue(value);
	}


	@Override
	public final boolean hasQuantity() {
		return hasAttributeInternal("Quantity");
	}
	@Override
	public final ValQuantity getQuantity() throws BusinessLogicException {
		if (!hasQuantity())
			throwBleHasNoAttributeException("Quantity");
		return getAttribute(3, "Quantity", ValQuantity.class);
	}
	@Override
	public final void setQuantity(Bdatatype value) throws BusinessLogicException {
		getQuantity().setValue(value);
	}


	@Override
	public final boolean hasWhsId() {
		return hasAttributeInternal("Whs#");
	}
	@Override
	public final ObjectId getWhsId() throws BusinessLogicException {
		if (!hasWhsId())
			throwBleHasNoAttributeException("Whs#");
		return getAttribute(4, "Whs#", ObjectId.class);
	}
	@Override
	public final void setWhsId(Bdatatype value) throws BusinessLogicException {
		getWhsId().setValue(value);
	}


	@Override
	public final boolean hasWhslocId() {
		return hasAttributeInternal("Whsloc#");
	}
	@Override
	public final ObjectId getWhslocId() throws BusinessLogicException {
		if (!hasWhslocId())
			throwBleHasNoAttributeException("Whsloc#");
		return getAttribute(5, "Whsloc#", ObjectId.class);
	}
	@Override
	public final void setWhslocId(Bdatatype value) throws BusinessLogicException {
		getWhslocId().setValue(value);
	}


	@Override
	public final boolean hasPrdvarId() {
		return hasAttributeInternal("Prdvar#");
	}
	@Override
	public final ObjectId getPrdvarId() throws BusinessLogicException {
		if (!hasPrdvarId())
			throwBleHasNoAttributeException("Prdvar#");
		return getAttribute(6, "Prdvar#", ObjectId.class);
	}
	@Override
	public final void setPrdvarId(Bdatatype value) throws BusinessLogicException {
		getPrdvarId().setValue(value);
	}


	@Override
	public final boolean hasQuantitylotcontrol() {
		return hasAttributeInternal("Quantitylotcontrol");
	}
	@Override
	public final ValQuantity getQuantitylotcontrol() throws BusinessLogicException {
		if (!hasQuantitylotcontrol())
			throwBleHasNoAttributeException("Quantitylotcontrol");
		return getAttribute(7, "Quantitylotcontrol", ValQuantity.class);
	}
	@Override
	public final void setQuantitylotcontrol(Bdatatype value) throws BusinessLogicException {
		getQuantitylotcontrol().setValue(value);
	}


	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId())
			throwBleHasNoAttributeException("#");
		// The primary key sits at slot 8. The query adapter's no-argument primary key methods read
		// it through getId, so they depend on this attribute being present.
		return getAttribute(8, "#", ObjectId.class);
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
		if (!hasChgcnt())
			throwBleHasNoAttributeException("Chgcnt");
		// The change counter is typed NumChangeCounter, unlike the ValQuantity and ObjectId slots.
		return getAttribute(9, "Chgcnt", NumChangeCounter.class);
	}
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}


}
