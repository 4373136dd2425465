/*
 * Holds one record of the IQsdaccBuoQuantitiesAndValues entity view as thirteen typed attributes,
 * each read through a has/get/set trio backed by GeneratedEntityView. Each getter first checks by
 * name that the attribute is present, calls throwBleHasNoAttributeException when it is not, then
 * fetches the value by a fixed position and name. Each setter changes the object the getter
 * returns instead of replacing it. Four link attributes can be resolved into related views through
 * getForeignView. Querying goes through a query adapter that the view creates on first use and
 * keeps.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.MOVQSDACCSIGN;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdaccBuoQuantitiesAndValues;
import CH.obj.entityview.its.IQsdaccBuoQuantitiesAndValuesQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QsdaccBuoQuantitiesAndValuesImpl extends
		GeneratedEntityView<IQsdaccBuoQuantitiesAndValues> implements
		IQsdaccBuoQuantitiesAndValues {

	/**
	 * Created on first call to getQueryAdapter and reused after that, so every query call on this
	 * view shares one adapter.
	 */
	private IQsdaccBuoQuantitiesAndValuesQueryAdapter _queryAdapter;

	public QsdaccBuoQuantitiesAndValuesImpl(final SessionContext session) {
		// Passing null keeps whatever data buffer manager the superclass set up.
		this(session, null);
	}

	public QsdaccBuoQuantitiesAndValuesImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IQsdaccBuoQuantitiesAndValues.class, session);
		// Only a non-null manager replaces the one set up by the superclass.
		if (databufferManager != null) {
			this.setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IQsdaccBuoQuantitiesAndValues getView() {
		// The entity view is its own typed view, so the superclass works on this same object.
		return this;
	}

	@Deprecated
	public boolean next() {
		// Goes through getQueryAdapter, so calling it before any query still creates the adapter
		// first.
		return this.getQueryAdapter().next();
	}

	@Override
	public final IQsdaccBuoQuantitiesAndValuesQueryAdapter getQueryAdapter() {
		// The adapter is given this view, whose attributes its no-argument key queries read.
		if (_queryAdapter == null) {
			_queryAdapter = new QsdaccBuoQuantitiesAndValuesQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getMovView(Class<V> definition) throws BusinessLogicException {
		// Passes the link attribute name, a target code and the attribute's current value read
		// with a false flag; the result is cast unchecked to the requested view type.
		return (V)getForeignView(definition, "Mov#", "fywe", this.getValueChangeSupport().getValue("Mov#", false));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsiView(Class<V> definition) throws BusinessLogicException {
		return (V)getForeignView(definition, "Qsi#", "ta2c", this.getValueChangeSupport().getValue("Qsi#", false));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getMovMovCancelView(Class<V> definition) throws BusinessLogicException {
		// Uses the same target code as getMovView, so both Mov# and movMov#cancel resolve to views
		// of one kind.
		return (V)getForeignView(definition, "movMov#cancel", "fywe", this.getValueChangeSupport().getValue("movMov#cancel", false));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getUomCuomView(Class<V> definition) throws BusinessLogicException {
		// Uom#cuom and Uom#quantity share one target code and differ only in which attribute
		// supplies the key.
		return (V)getForeignView(definition, "Uom#cuom", "fyx5", this.getValueChangeSupport().getValue("Uom#cuom", false));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getUomQuantityView(Class<V> definition) throws BusinessLogicException {
		return (V)getForeignView(definition, "Uom#quantity", "fyx5", this.getValueChangeSupport().getValue("Uom#quantity", false));
	}

	@Override
	public final boolean hasMovId() {
		// Presence is checked by attribute name only, without the position used by the getter.
		return hasAttributeInternal("Mov#");
	}

	@Override
	public final ObjectId getMovId() throws BusinessLogicException {
		// The presence check runs before the fetch; the position-based lookup comes only after it.
		if (!hasMovId()) {
			throwBleHasNoAttributeException("Mov#");
		}
		// Position 0; the thirteen getters use positions 0 to 12 in declaration order, each paired
		// with its attribute name.
		return (ObjectId)getAttribute(0, "Mov#", ObjectId.class);
	}

	@Override
	public final void setMovId(final Bdatatype value) throws BusinessLogicException {
		// The new value is written into the ObjectId that getMovId returns, so a missing attribute
		// fails here the same way the getter does.
		getMovId().setValue(value);
	}

	@Override
	public final boolean hasQsiId() {
		return hasAttributeInternal("Qsi#");
	}

	@Override
	public final ObjectId getQsiId() throws BusinessLogicException {
		if (!hasQsiId()) {
			throwBleHasNoAttributeException("Qsi#");
		}
		return (ObjectId)getAttribute(1, "Qsi#", ObjectId.class);
	}

	@Override
	public final void setQsiId(final Bdatatype value) throws BusinessLogicException {
		getQsiId().setValue(value);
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
		// Quantity, Quantitycuom and Quantitypuom all come back as ValQuantity, at positions 2, 3
		// and 4.
		return (ValQuantity)getAttribute(2, "Quantity", ValQuantity.class);
	}

	@Override
	public final void setQuantity(final Bdatatype value) throws BusinessLogicException {
		getQuantity().setValue(value);
	}

	@Override
	public final boolean hasQuantitycuom() {
		return hasAttributeInternal("Quantitycuom");
	}

	@Override
	public final ValQuantity getQuantitycuom() throws BusinessLogicException {
		if (!hasQuantitycuom()) {
			throwBleHasNoAttributeException("Quantitycuom");
		}
		return (ValQuantity)getAttribute(3, "Quantitycuom", ValQuantity.class);
	}

	@Override
	public final void setQuantitycuom(final Bdatatype value) throws BusinessLogicException {
		getQuantitycuom().setValue(value);
	}

	@Override
	public final boolean hasQuantitypuom() {
		return hasAttributeInternal("Quantitypuom");
	}

	@Override
	public final ValQuantity getQuantitypuom() throws BusinessLogicException {
		if (!hasQuantitypuom()) {
			throwBleHasNoAttributeException("Quantitypuom");
		}
		return (ValQuantity)getAttribute(4, "Quantitypuom", ValQuantity.class);
	}

	@Override
	public final void setQuantitypuom(final Bdatatype value) throws BusinessLogicException {
		getQuantitypuom().setValue(value);
	}

	@Override
	public final boolean hasValue() {
		return hasAttributeInternal("Value");
	}

	@Override
	public final ValMoney getValue() throws BusinessLogicException {
		if (!hasValue()) {
			throwBleHasNoAttributeException("Value");
		}
		return (ValMoney)getAttribute(5, "Value", ValMoney.class);
	}

	@Override
	public final void setValue(final Bdatatype value) throws BusinessLogicException {
		// This is the setter for the attribute named "Value", not a general setter; it writes into
		// the ValMoney from getValue.
		getValue().setValue(value);
	}

	@Override
	public final boolean hasMovMovCancelId() {
		return hasAttributeInternal("movMov#cancel");
	}

	@Override
	public final ObjectId getMovMovCancelId() throws BusinessLogicException {
		if (!hasMovMovCancelId()) {
			throwBleHasNoAttributeException("movMov#cancel");
		}
		return (ObjectId)getAttribute(6, "movMov#cancel", ObjectId.class);
	}

	@Override
	public final void setMovMovCancelId(final Bdatatype value) throws BusinessLogicException {
		getMovMovCancelId().setValue(value);
	}

	@Override
	public final boolean hasMovQsdaccsign() {
		return hasAttributeInternal("movQsdaccsign");
	}

	@Override
	public final MOVQSDACCSIGN getMovQsdaccsign() throws BusinessLogicException {
		if (!hasMovQsdaccsign()) {
			throwBleHasNoAttributeException("movQsdaccsign");
		}
		// movQsdaccsign has its own datatype, MOVQSDACCSIGN, fetched from position 7.
		return (MOVQSDACCSIGN)getAttribute(7, "movQsdaccsign", MOVQSDACCSIGN.class);
	}

	@Override
	public final void setMovQsdaccsign(final Bdatatype value) throws BusinessLogicException {
		getMovQsdaccsign().setValue(value);
	}

	@Override
	public final boolean hasValuesource() {
		return hasAttributeInternal("Valuesource");
	}

	@Override
	public final ValMoney getValuesource() throws BusinessLogicException {
		if (!hasValuesource()) {
			throwBleHasNoAttributeException("Valuesource");
		}
		// Valuesource is a second ValMoney attribute, at position 8 next to Value at position 5.
		return (ValMoney)getAttribute(8, "Valuesource", ValMoney.class);
	}

	@Override
	public final void setValuesource(final Bdatatype value) throws BusinessLogicException {
		getValuesource().setValue(value);
	}

	@Override
	public final boolean hasUomCuomId() {
		return hasAttributeInternal("Uom#cuom");
	}

	@Override
	public final ObjectId getUomCuomId() throws BusinessLogicException {
		if (!hasUomCuomId()) {
			throwBleHasNoAttributeException("Uom#cuom");
		}
		return (ObjectId)getAttribute(9, "Uom#cuom", ObjectId.class);
	}

	@Override
	public final void setUomCuomId(final Bdatatype value) throws BusinessLogicException {
		getUomCuomId().setValue(value);
	}

	@Override
	public final boolean hasUomQuantityId() {
		return hasAttributeInternal("Uom#quantity");
	}

	@Override
	public final ObjectId getUomQuantityId() throws BusinessLogicException {
		if (!hasUomQuantityId()) {
			throwBleHasNoAttributeException("Uom#quantity");
		}
		return (ObjectId)getAttribute(10, "Uom#quantity", ObjectId.class);
	}

	@Override
	public final void setUomQuantityId(final Bdatatype value) throws BusinessLogicException {
		getUomQuantityId().setValue(value);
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
		// The "#" attribute at position 11 is the key the query adapter uses for its primary-key
		// and natural-key lookups.
		return (ObjectId)getAttribute(11, "#", ObjectId.class);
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
		// Chgcnt, at position 12, is the last attribute and is typed as NumChangeCounter.
		return (NumChangeCounter)getAttribute(12, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		// Like the other setters, this changes the existing counter object in place.
		getChgcnt().setValue(value);
	}
}
