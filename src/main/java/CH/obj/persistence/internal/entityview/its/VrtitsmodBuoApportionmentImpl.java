/*
 * Exposes an apportionment row with thirteen typed attributes: seven ids, price, quantity, rate
 * restrictor, rate type and a from/to date pair. Each has a has/get/set triple, keyed by attribute
 * name and slot index. Each id also has a foreign-view getter that returns a view of the row it
 * refers to. Getters check presence with hasAttributeInternal before reading. Setters write
 * through the object their getter returns, so a write goes through the same presence check as a
 * read. Row stepping in next uses one lazily built VirtualQueryAdapter.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.VRTITSMODRATERESTRICTOR;
import CH.obj.Libraries.Datatypes.VRTITSMODRATETYPE;
import CH.obj.Libraries.Datatypes.ValPrice;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoApportionment;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtitsmodBuoApportionmentImpl
	extends 	GeneratedEntityView<IVrtitsmodBuoApportionment>
	implements 	IVrtitsmodBuoApportionment {
		
	public VrtitsmodBuoApportionmentImpl(final SessionContext sessionContext) {
		// Delegates with a null manager, which the two-argument constructor skips.
		this(sessionContext, null);
	}

	public VrtitsmodBuoApportionmentImpl(final SessionContext sessionContext, final DataBufferManager dataBufferManager) {
		super(IVrtitsmodBuoApportionment.class, sessionContext);
		// Only a non-null manager replaces the base class's; passing null is the same as using the
		// one-argument constructor.
		if (dataBufferManager != null)
			setDataBufferManager(dataBufferManager);
	}
		
	@Override
	protected final IVrtitsmodBuoApportionment getView() {
		// Returning this lets the base class work on this object as the typed view.
		return this;
	}

	@SuppressWarnings("deprecation")
	@Deprecated
	public boolean next() {
		// Goes through getQueryAdapter rather than the field, so the adapter is created if this is
		// the first call.
		return getQueryAdapter().next();
	}
	
	private IQueryAdapter<IVrtitsmodBuoApportionment> _queryAdapter;
	
	@Override
	public final IQueryAdapter<IVrtitsmodBuoApportionment> getQueryAdapter() {
		// The adapter is created once, wrapping this view, and every later call gets the same
		// instance.
		if (_queryAdapter == null)
			_queryAdapter = new VirtualQueryAdapter<IVrtitsmodBuoApportionment>(this);
		return _queryAdapter;
	}
	
	@Override
	public <V extends IEntityView<V>> V getPgrCriteriaView(final Class<V> definition) throws BusinessLogicException {
		// Reads the id straight from value-change support (flag false) instead of through
		// getPgrCriteriaId, so no has-attribute check runs here. The attribute name, a code string
		// and that id go to getForeignView, which returns a view of the requested class.
		return getForeignView(definition, "Pgr#criteria", "fywh", getValueChangeSupport().<ObjectId>getValue("Pgr#criteria", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getPrduomView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Prduom#", "", getValueChangeSupport().<ObjectId>getValue("Prduom#", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getPrduomCriteriaView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Prduom#criteria", "fyza", getValueChangeSupport().<ObjectId>getValue("Prduom#criteria", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getUomView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Uom#", "fyx5", getValueChangeSupport().<ObjectId>getValue("Uom#", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getQstqspgrpView(final Class<V> definition) throws BusinessLogicException {
		// Passes the same code string as getQstqspgrpCriteriaView below; the two lookups differ
		// only in attribute name and in which id they read.
		return getForeignView(definition, "Qstqspgrp#", "73h792", getValueChangeSupport().<ObjectId>getValue("Qstqspgrp#", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getQstqspgrpCriteriaView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Qstqspgrp#criteria", "73h792", getValueChangeSupport().<ObjectId>getValue("Qstqspgrp#criteria", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getCurView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Cur#", "fyri", getValueChangeSupport().<ObjectId>getValue("Cur#", false));
	}
	
	@Override
	public final boolean hasPgrCriteriaId() {
		// Presence is tested by attribute name alone; the slot index plays no part.
		return hasAttributeInternal("Pgr#criteria");
	}
	
	@Override
	public final ObjectId getPgrCriteriaId() throws BusinessLogicException {
		// When the attribute is missing, throwBleHasNoAttributeException is called with its name
		// before any read is tried.
		if (!hasPgrCriteriaId())
			throwBleHasNoAttributeException("Pgr#criteria");
		// Slot 0 goes with "Pgr#criteria". Slots run 0 to 12 down this class, and each is passed
		// together with its name and result type.
		return this.<ObjectId>getAttribute(0, "Pgr#criteria", ObjectId.class);
	}
	
	@Override
	public final void setPgrCriteriaId(final Bdatatype value) throws BusinessLogicException {
		// Writes into the ObjectId the getter returns instead of swapping in a new object, so
		// setting a missing attribute reaches the same has-check as reading it.
		getPgrCriteriaId().setValue(value);
	}
	@Override
	public final boolean hasPrduomId() {
		return hasAttributeInternal("Prduom#");
	}
	
	@Override
	public final ObjectId getPrduomId() throws BusinessLogicException {
		if (!hasPrduomId())
			throwBleHasNoAttributeException("Prduom#");
		// Slot 1 belongs to "Prduom#"; its criteria counterpart follows in slot 2.
		return this.<ObjectId>getAttribute(1, "Prduom#", ObjectId.class);
	}
	
	@Override
	public final void setPrduomId(final Bdatatype value) throws BusinessLogicException {
		getPrduomId().setValue(value);
	}
	@Override
	public final boolean hasPrduomCriteriaId() {
		return hasAttributeInternal("Prduom#criteria");
	}
	
	@Override
	public final ObjectId getPrduomCriteriaId() throws BusinessLogicException {
		if (!hasPrduomCriteriaId())
			throwBleHasNoAttributeException("Prduom#criteria");
		return this.<ObjectId>getAttribute(2, "Prduom#criteria", ObjectId.class);
	}
	
	@Override
	public final void setPrduomCriteriaId(final Bdatatype value) throws BusinessLogicException {
		getPrduomCriteriaId().setValue(value);
	}
	@Override
	public final boolean hasPrice() {
		return hasAttributeInternal("Price");
	}
	
	@Override
	public final ValPrice getPrice() throws BusinessLogicException {
		if (!hasPrice())
			throwBleHasNoAttributeException("Price");
		// Price is read as ValPrice from slot 3; setPrice accepts any Bdatatype and leaves
		// handling of the value to setValue on that ValPrice.
		return this.<ValPrice>getAttribute(3, "Price", ValPrice.class);
	}
	
	@Override
	public final void setPrice(final Bdatatype value) throws BusinessLogicException {
		getPrice().setValue(value);
	}
	@Override
	public final boolean hasUomId() {
		return hasAttributeInternal("Uom#");
	}
	
	@Override
	public final ObjectId getUomId() throws BusinessLogicException {
		if (!hasUomId())
			throwBleHasNoAttributeException("Uom#");
		return this.<ObjectId>getAttribute(4, "Uom#", ObjectId.class);
	}
	
	@Override
	public final void setUomId(final Bdatatype value) throws BusinessLogicException {
		getUomId().setValue(value);
	}
	@Override
	public final boolean hasQuantity() {
		return hasAttributeInternal("Quantity");
	}
	
	@Override
	public final ValQuantity getQuantity() throws BusinessLogicException {
		if (!hasQuantity())
			throwBleHasNoAttributeException("Quantity");
		// Quantity sits in slot 5 as a ValQuantity, separate from the unit id in slot 4.
		return this.<ValQuantity>getAttribute(5, "Quantity", ValQuantity.class);
	}
	
	@Override
	public final void setQuantity(final Bdatatype value) throws BusinessLogicException {
		getQuantity().setValue(value);
	}
	@Override
	public final boolean hasRaterestrictor() {
		return hasAttributeInternal("Raterestrictor");
	}
	
	@Override
	public final VRTITSMODRATERESTRICTOR getRaterestrictor() throws BusinessLogicException {
		if (!hasRaterestrictor())
			throwBleHasNoAttributeException("Raterestrictor");
		// Slots 6 and 7 come back as their own datatypes, VRTITSMODRATERESTRICTOR and
		// VRTITSMODRATETYPE, not as plain values.
		return this.<VRTITSMODRATERESTRICTOR>getAttribute(6, "Raterestrictor", VRTITSMODRATERESTRICTOR.class);
	}
	
	@Override
	public final void setRaterestrictor(final Bdatatype value) throws BusinessLogicException {
		getRaterestrictor().setValue(value);
	}
	@Override
	public final boolean hasRatetype() {
		return hasAttributeInternal("Ratetype");
	}
	
	@Override
	public final VRTITSMODRATETYPE getRatetype() throws BusinessLogicException {
		if (!hasRatetype())
			throwBleHasNoAttributeException("Ratetype");
		return this.<VRTITSMODRATETYPE>getAttribute(7, "Ratetype", VRTITSMODRATETYPE.class);
	}
	
	@Override
	public final void setRatetype(final Bdatatype value) throws BusinessLogicException {
		getRatetype().setValue(value);
	}
	@Override
	public final boolean hasDatefrom() {
		return hasAttributeInternal("Datefrom");
	}
	
	@Override
	public final DatDate getDatefrom() throws BusinessLogicException {
		if (!hasDatefrom())
			throwBleHasNoAttributeException("Datefrom");
		// Datefrom (slot 8) and Dateto (slot 9) are separate DatDate attributes; no code here
		// checks one against the other.
		return this.<DatDate>getAttribute(8, "Datefrom", DatDate.class);
	}
	
	@Override
	public final void setDatefrom(final Bdatatype value) throws BusinessLogicException {
		getDatefrom().setValue(value);
	}
	@Override
	public final boolean hasDateto() {
		return hasAttributeInternal("Dateto");
	}
	
	@Override
	public final DatDate getDateto() throws BusinessLogicException {
		if (!hasDateto())
			throwBleHasNoAttributeException("Dateto");
		return this.<DatDate>getAttribute(9, "Dateto", DatDate.class);
	}
	
	@Override
	public final void setDateto(final Bdatatype value) throws BusinessLogicException {
		getDateto().setValue(value);
	}
	@Override
	public final boolean hasQstqspgrpId() {
		return hasAttributeInternal("Qstqspgrp#");
	}
	
	@Override
	public final ObjectId getQstqspgrpId() throws BusinessLogicException {
		if (!hasQstqspgrpId())
			throwBleHasNoAttributeException("Qstqspgrp#");
		// Slot 10 holds "Qstqspgrp#" and slot 11 its criteria variant; both are ObjectIds that
		// feed the foreign-view getters above.
		return this.<ObjectId>getAttribute(10, "Qstqspgrp#", ObjectId.class);
	}
	
	@Override
	public final void setQstqspgrpId(final Bdatatype value) throws BusinessLogicException {
		getQstqspgrpId().setValue(value);
	}
	@Override
	public final boolean hasQstqspgrpCriteriaId() {
		return hasAttributeInternal("Qstqspgrp#criteria");
	}
	
	@Override
	public final ObjectId getQstqspgrpCriteriaId() throws BusinessLogicException {
		if (!hasQstqspgrpCriteriaId())
			throwBleHasNoAttributeException("Qstqspgrp#criteria");
		return this.<ObjectId>getAttribute(11, "Qstqspgrp#criteria", ObjectId.class);
	}
	
	@Override
	public final void setQstqspgrpCriteriaId(final Bdatatype value) throws BusinessLogicException {
		getQstqspgrpCriteriaId().setValue(value);
	}
	@Override
	public final boolean hasCurId() {
		return hasAttributeInternal("Cur#");
	}
	
	@Override
	public final ObjectId getCurId() throws BusinessLogicException {
		if (!hasCurId())
			throwBleHasNoAttributeException("Cur#");
		// "Cur#" is the last slot, 12; getCurView reads the same name for its lookup.
		return this.<ObjectId>getAttribute(12, "Cur#", ObjectId.class);
	}
	
	@Override
	public final void setCurId(final Bdatatype value) throws BusinessLogicException {
		getCurId().setValue(value);
	}
	
}
