/*
 * Presents an entity view carrying twelve attributes: seven quantity values, two object-id
 * references, a booking flag, its own id and a change counter. It can also resolve its two
 * references into full foreign views. Typed getters check presence, report a missing attribute by
 * name and read each value by a fixed position from 0 to 11. Setters go through the getter and
 * call setValue on the result. Row iteration is handed to a query adapter that is created on first
 * use and then kept in a field.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDRESFLAGBOOKING;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdresBuoGroupByQsi;
import CH.obj.entityview.its.IQsdresBuoGroupByQsiQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QsdresBuoGroupByQsiImpl
	extends GeneratedEntityView<IQsdresBuoGroupByQsi>
	implements IQsdresBuoGroupByQsi
{

	/**
	 * Null until getQueryAdapter is first called; this class never clears it afterwards, so one
	 * adapter serves the whole lifetime of the view.
	 */
	private IQsdresBuoGroupByQsiQueryAdapter _queryAdapter;

	/**
	 * Delegates with a null buffer manager, which leaves the superclass default in place.
	 */
	public QsdresBuoGroupByQsiImpl(SessionContext session) {
		this(session, null);
	}

	public QsdresBuoGroupByQsiImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IQsdresBuoGroupByQsi.class, session);

		if(databufferManager != null)
			this.setDataBufferManager(databufferManager);
	}

  @Override
	protected final IQsdresBuoGroupByQsi getView() {
		return this;
	}

	@Deprecated
	public boolean next() {
		return this.getQueryAdapter().next();
	}

	@Override
	public final IQsdresBuoGroupByQsiQueryAdapter getQueryAdapter() {
		// The adapter is built around this view instance on the first call; every later call
		// returns that same adapter object.
		if(this._queryAdapter == null)
			this._queryAdapter = new QsdresBuoGroupByQsiQueryAdapterImpl(this);
		return this._queryAdapter;
	}


	@Override
	public <V extends IEntityView<V>> V getQsiView(Class<V> definition) throws BusinessLogicException {
			// Resolves the Qsi# reference into a view of the requested definition, passing the
			// column name, the fixed key "ta2c" and the current value from the value change
			// support. This raw read bypasses the hasQsiId check that getQsiId performs, and the
			// returned view is cast unchecked to V.
			return (V) this.getForeignView(definition, "Qsi#", "ta2c", this.getValueChangeSupport().getValue("Qsi#", false));
		}
	@Override
	public <V extends IEntityView<V>> V getUomCuomView(Class<V> definition) throws BusinessLogicException {
			// Uses the same pattern as getQsiView, but for the Uom#cuom reference and with the key
			// "fyx5".
			return (V) this.getForeignView(definition, "Uom#cuom", "fyx5", this.getValueChangeSupport().getValue("Uom#cuom", false));
		}
	@Override
	public final boolean hasQuantityinput() {
		return hasAttributeInternal("Quantityinput");
	}

	@Override
	public final ValQuantity getQuantityinput() throws BusinessLogicException {
		if(!hasQuantityinput())
			throwBleHasNoAttributeException("Quantityinput");

		// Positions are specific to this view: Quantityinput is slot 0 and the seven quantities
		// fill slots 0 to 6 before the references begin.
		return (ValQuantity) getAttribute(0, "Quantityinput", ValQuantity.class);
	}

	@Override
	public final void setQuantityinput(Bdatatype value) throws BusinessLogicException {
		// Like every setter here, it changes the value held by the object the getter returns, so a
		// missing attribute makes it fail before anything is written.
		getQuantityinput().setValue(value);
	}

	@Override
	public final boolean hasQuantityinputcuom() {
		return hasAttributeInternal("Quantityinputcuom");
	}

	@Override
	public final ValQuantity getQuantityinputcuom() throws BusinessLogicException {
		if(!hasQuantityinputcuom())
			throwBleHasNoAttributeException("Quantityinputcuom");

		return (ValQuantity) getAttribute(1, "Quantityinputcuom", ValQuantity.class);
	}

	@Override
	public final void setQuantityinputcuom(Bdatatype value) throws BusinessLogicException {
		getQuantityinputcuom().setValue(value);
	}

	@Override
	public final boolean hasQuantityinputpuom() {
		return hasAttributeInternal("Quantityinputpuom");
	}

	@Override
	public final ValQuantity getQuantityinputpuom() throws BusinessLogicException {
		if(!hasQuantityinputpuom())
			throwBleHasNoAttributeException("Quantityinputpuom");

		return (ValQuantity) getAttribute(2, "Quantityinputpuom", ValQuantity.class);
	}

	@Override
	public final void setQuantityinputpuom(Bdatatype value) throws BusinessLogicException {
		getQuantityinputpuom().setValue(value);
	}

	@Override
	public final boolean hasQuantityprduomuom() {
		return hasAttributeInternal("Quantityprduomuom");
	}

	@Override
	public final ValQuantity getQuantityprduomuom() throws BusinessLogicException {
		if(!hasQuantityprduomuom())
			throwBleHasNoAttributeException("Quantityprduomuom");

		return (ValQuantity) getAttribute(3, "Quantityprduomuom", ValQuantity.class);
	}

	@Override
	public final void setQuantityprduomuom(Bdatatype value) throws BusinessLogicException {
		getQuantityprduomuom().setValue(value);
	}

	@Override
	public final boolean hasQuantity() {
		return hasAttributeInternal("Quantity");
	}

	@Override
	public final ValQuantity getQuantity() throws BusinessLogicException {
		if(!hasQuantity())
			throwBleHasNoAttributeException("Quantity");

		return (ValQuantity) getAttribute(4, "Quantity", ValQuantity.class);
	}

	@Override
	public final void setQuantity(Bdatatype value) throws BusinessLogicException {
		getQuantity().setValue(value);
	}

	@Override
	public final boolean hasQuantitycuom() {
		return hasAttributeInternal("Quantitycuom");
	}

	@Override
	public final ValQuantity getQuantitycuom() throws BusinessLogicException {
		if(!hasQuantitycuom())
			throwBleHasNoAttributeException("Quantitycuom");

		return (ValQuantity) getAttribute(5, "Quantitycuom", ValQuantity.class);
	}

	@Override
	public final void setQuantitycuom(Bdatatype value) throws BusinessLogicException {
		getQuantitycuom().setValue(value);
	}

	@Override
	public final boolean hasQuantitypuom() {
		return hasAttributeInternal("Quantitypuom");
	}

	@Override
	public final ValQuantity getQuantitypuom() throws BusinessLogicException {
		if(!hasQuantitypuom())
			throwBleHasNoAttributeException("Quantitypuom");

		return (ValQuantity) getAttribute(6, "Quantitypuom", ValQuantity.class);
	}

	@Override
	public final void setQuantitypuom(Bdatatype value) throws BusinessLogicException {
		getQuantitypuom().setValue(value);
	}

	@Override
	public final boolean hasQsiId() {
		return hasAttributeInternal("Qsi#");
	}

	@Override
	public final ObjectId getQsiId() throws BusinessLogicException {
		if(!hasQsiId())
			throwBleHasNoAttributeException("Qsi#");

		// Qsi# is read at index 7 here, while the calc-unit view reads the same name at index 4,
		// so indices cannot be copied from one view to another.
		return (ObjectId) getAttribute(7, "Qsi#", ObjectId.class);
	}

	@Override
	public final void setQsiId(Bdatatype value) throws BusinessLogicException {
		getQsiId().setValue(value);
	}

	@Override
	public final boolean hasUomCuomId() {
		return hasAttributeInternal("Uom#cuom");
	}

	@Override
	public final ObjectId getUomCuomId() throws BusinessLogicException {
		if(!hasUomCuomId())
			throwBleHasNoAttributeException("Uom#cuom");

		return (ObjectId) getAttribute(8, "Uom#cuom", ObjectId.class);
	}

	@Override
	public final void setUomCuomId(Bdatatype value) throws BusinessLogicException {
		getUomCuomId().setValue(value);
	}

	@Override
	public final boolean hasFlagbooking() {
		return hasAttributeInternal("Flagbooking");
	}

	@Override
	public final QSDRESFLAGBOOKING getFlagbooking() throws BusinessLogicException {
		if(!hasFlagbooking())
			throwBleHasNoAttributeException("Flagbooking");

		return (QSDRESFLAGBOOKING) getAttribute(9, "Flagbooking", QSDRESFLAGBOOKING.class);
	}

	@Override
	public final void setFlagbooking(Bdatatype value) throws BusinessLogicException {
		getFlagbooking().setValue(value);
	}

	@Override
	public final boolean hasId() {
		// The view's own id uses the bare key "#", which is distinct from the prefixed reference
		// keys such as "Qsi#" and "Uom#cuom".
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if(!hasId())
			throwBleHasNoAttributeException("#");

		return (ObjectId) getAttribute(10, "#", ObjectId.class);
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
		if(!hasChgcnt())
			throwBleHasNoAttributeException("Chgcnt");

		// The change counter sits at the last index, 11, and is read as a NumChangeCounter.
		return (NumChangeCounter) getAttribute(11, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
