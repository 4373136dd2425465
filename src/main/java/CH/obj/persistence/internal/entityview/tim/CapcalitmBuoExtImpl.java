/*
 * Exposes thirteen typed attributes of an ICapcalitmBuoExt row through has, get and set methods
 * that use the inherited attribute store by name and fixed position. Each getter checks presence
 * first, and each setter goes through its getter, so a missing attribute is reported the same way
 * for reads and writes. Queries go through a CapcalitmBuoExtQueryAdapterImpl created on first use
 * and bound to this view. Two methods resolve related views from the current "Mdt#" and "Cap#"
 * values.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CAPCALITMPRICETYPE;
import CH.obj.Libraries.Datatypes.CAPCALITMTYPE;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoneyBasePositive;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.tim.ICapcalitmBuoExt;
import CH.obj.entityview.tim.ICapcalitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated entity view class.
 */
public final class CapcalitmBuoExtImpl extends GeneratedEntityView<ICapcalitmBuoExt> implements ICapcalitmBuoExt {

	/**
	 * Instance of the query adapter.
	 */
	private ICapcalitmBuoExtQueryAdapter _queryAdapter;

	/**
	 * Constructor.
	 *
	 * @param session
	 *            SessionContext instance.
	 */
	public CapcalitmBuoExtImpl(SessionContext session) {
		// Passing null leaves the data buffer manager to whatever the superclass sets up.
		this(session, null);
	}

	/**
	 * Constructor.
	 *
	 * @param session
	 *            SessionContext instance.
	 * @param databufferManager
	 *            DataBufferManager instance.
	 */
	public CapcalitmBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(ICapcalitmBuoExt.class, session);
		// Only a non-null manager replaces the superclass default, so both constructors behave the
		// same when none is given.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final ICapcalitmBuoExt getView() {
		// The entity view is its own view, so the adapter built with this reads its key values
		// straight from these attributes.
		return this;
	}

	@Deprecated
	public boolean next() {
		// Delegates row advancing to the query adapter, creating it if needed.
		return getQueryAdapter().next();
	}

	@Override
	public final ICapcalitmBuoExtQueryAdapter getQueryAdapter() {
		// The adapter is created on the first call and reused afterwards, so queries and next() on
		// this view share its state.
		if (_queryAdapter == null) {
			_queryAdapter = new CapcalitmBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// Passes the attribute name, the string "fyqr" and the current "Mdt#" value read with flag
		// false to getForeignView; the result is cast unchecked to the requested view type.
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCapView(Class<V> definition) throws BusinessLogicException {
		// Same lookup as getMdtView, but for "Cap#" with "cbljf".
		return (V) getForeignView(definition, "Cap#", "cbljf", getValueChangeSupport().getValue("Cap#", false));
	}

	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// Checks presence before reading; the getters for the other attributes follow the same
		// pattern.
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// The position 0 and the name "Mdt#" are passed together; each getter in this class uses
		// its own position, from 0 to 12, in declaration order.
		return (ObjectId) getAttribute(0, "Mdt#", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		// Writes through the object returned by getMdtId, so the presence check in the getter runs
		// before setValue; every other setter here works the same way.
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasCapId() {
		return hasAttributeInternal("Cap#");
	}

	@Override
	public final ObjectId getCapId() throws BusinessLogicException {
		if (!hasCapId()) {
			throwBleHasNoAttributeException("Cap#");
		}
		return (ObjectId) getAttribute(1, "Cap#", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setCapId(Bdatatype value) throws BusinessLogicException {
		getCapId().setValue(value);
	}

	@Override
	public final boolean hasNumber() {
		return hasAttributeInternal("Number");
	}

	@Override
	public final NumLineNumberPositive getNumber() throws BusinessLogicException {
		if (!hasNumber()) {
			throwBleHasNoAttributeException("Number");
		}
		return (NumLineNumberPositive) getAttribute(2, "Number",
				CH.obj.Libraries.Datatypes.NumLineNumberPositive.class);
	}

	@Override
	public final void setNumber(Bdatatype value) throws BusinessLogicException {
		getNumber().setValue(value);
	}

	@Override
	public final boolean hasCost() {
		return hasAttributeInternal("Cost");
	}

	@Override
	public final ValMoneyBasePositive getCost() throws BusinessLogicException {
		if (!hasCost()) {
			throwBleHasNoAttributeException("Cost");
		}
		return (ValMoneyBasePositive) getAttribute(3, "Cost",
				CH.obj.Libraries.Datatypes.ValMoneyBasePositive.class);
	}

	@Override
	public final void setCost(Bdatatype value) throws BusinessLogicException {
		getCost().setValue(value);
	}

	@Override
	public final boolean hasPercentage() {
		return hasAttributeInternal("Percentage");
	}

	@Override
	public final ValPercentage getPercentage() throws BusinessLogicException {
		if (!hasPercentage()) {
			throwBleHasNoAttributeException("Percentage");
		}
		return (ValPercentage) getAttribute(4, "Percentage",
				CH.obj.Libraries.Datatypes.ValPercentage.class);
	}

	@Override
	public final void setPercentage(Bdatatype value) throws BusinessLogicException {
		getPercentage().setValue(value);
	}

	@Override
	public final boolean hasPricetype() {
		return hasAttributeInternal("Pricetype");
	}

	@Override
	public final CAPCALITMPRICETYPE getPricetype() throws BusinessLogicException {
		if (!hasPricetype()) {
			throwBleHasNoAttributeException("Pricetype");
		}
		return (CAPCALITMPRICETYPE) getAttribute(5, "Pricetype",
				CH.obj.Libraries.Datatypes.CAPCALITMPRICETYPE.class);
	}

	@Override
	public final void setPricetype(Bdatatype value) throws BusinessLogicException {
		getPricetype().setValue(value);
	}

	@Override
	public final boolean hasType() {
		return hasAttributeInternal("Type");
	}

	@Override
	public final CAPCALITMTYPE getType() throws BusinessLogicException {
		if (!hasType()) {
			throwBleHasNoAttributeException("Type");
		}
		return (CAPCALITMTYPE) getAttribute(6, "Type",
				CH.obj.Libraries.Datatypes.CAPCALITMTYPE.class);
	}

	@Override
	public final void setType(Bdatatype value) throws BusinessLogicException {
		getType().setValue(value);
	}

	@Override
	public final boolean hasValidfrom() {
		return hasAttributeInternal("Validfrom");
	}

	@Override
	public final DatDate getValidfrom() throws BusinessLogicException {
		if (!hasValidfrom()) {
			throwBleHasNoAttributeException("Validfrom");
		}
		// Validfrom and Validuntil share the DatDate type, at positions 7 and 8.
		return (DatDate) getAttribute(7, "Validfrom", CH.obj.Libraries.Datatypes.DatDate.class);
	}

	@Override
	public final void setValidfrom(Bdatatype value) throws BusinessLogicException {
		getValidfrom().setValue(value);
	}

	@Override
	public final boolean hasValiduntil() {
		return hasAttributeInternal("Validuntil");
	}

	@Override
	public final DatDate getValiduntil() throws BusinessLogicException {
		if (!hasValiduntil()) {
			throwBleHasNoAttributeException("Validuntil");
		}
		return (DatDate) getAttribute(8, "Validuntil", CH.obj.Libraries.Datatypes.DatDate.class);
	}

	@Override
	public final void setValiduntil(Bdatatype value) throws BusinessLogicException {
		getValiduntil().setValue(value);
	}

	@Override
	public final boolean hasFlagactive() {
		return hasAttributeInternal("Flagactive");
	}

	@Override
	public final DddFlagactive getFlagactive() throws BusinessLogicException {
		if (!hasFlagactive()) {
			throwBleHasNoAttributeException("Flagactive");
		}
		return (DddFlagactive) getAttribute(9, "Flagactive",
				CH.obj.Libraries.Datatypes.DddFlagactive.class);
	}

	@Override
	public final void setFlagactive(Bdatatype value) throws BusinessLogicException {
		getFlagactive().setValue(value);
	}

	@Override
	public final boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation");
	}

	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException {
		if (!hasObjtranslation()) {
			throwBleHasNoAttributeException("Objtranslation");
		}
		return (ChrNarrative) getAttribute(10, "Objtranslation",
				CH.obj.Libraries.Datatypes.ChrNarrative.class);
	}

	@Override
	public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
		getObjtranslation().setValue(value);
	}

	@Override
	public final boolean hasId() {
		// "#" is the row's ObjectId, which the query adapter reads through getView().getId().
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId) getAttribute(11, "#", CH.obj.Libraries.Datatypes.ObjectId.class);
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
		// Chgcnt, the last attribute, at position 12, is a NumChangeCounter.
		return (NumChangeCounter) getAttribute(12, "Chgcnt",
				CH.obj.Libraries.Datatypes.NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
}
