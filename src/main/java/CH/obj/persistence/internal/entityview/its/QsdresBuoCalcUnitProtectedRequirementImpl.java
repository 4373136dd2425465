/*
 * Exposes eight attributes of a generated query view as typed presence checks, getters and
 * setters: one stock-effective value and seven object ids. Each getter first asks the superclass
 * whether the attribute is present and calls throwBleHasNoAttributeException when it is not.
 * Otherwise it fetches the attribute by a fixed positional index and its attribute name. Each
 * setter reuses its getter, so it passes through the same presence check before setValue is
 * applied.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.WHSSTOCKEFFECTIVE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsdresBuoCalcUnitProtectedRequirement;
import CH.obj.persistence.view.GeneratedQueryView;

public final class QsdresBuoCalcUnitProtectedRequirementImpl
	extends GeneratedQueryView<IQsdresBuoCalcUnitProtectedRequirement>
	implements IQsdresBuoCalcUnitProtectedRequirement
{

	/**
	 * Passing null makes the two-argument constructor skip setDataBufferManager, so the superclass
	 * keeps whatever buffer manager it sets up itself.
	 */
	public QsdresBuoCalcUnitProtectedRequirementImpl(SessionContext session) {
		this(session, null);
	}

	/**
	 * The class literal handed to super binds this view to the
	 * IQsdresBuoCalcUnitProtectedRequirement definition; a supplied buffer manager is installed
	 * only after the superclass is built.
	 */
	public QsdresBuoCalcUnitProtectedRequirementImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IQsdresBuoCalcUnitProtectedRequirement.class, session);

		if(databufferManager != null)
			this.setDataBufferManager(databufferManager);
	}

  @Override
	protected final IQsdresBuoCalcUnitProtectedRequirement getView() {
		return this;
	}

	@Override
	public final boolean hasWhsStockeffective() {
		return hasAttributeInternal("whsStockeffective");
	}

	@Override
	public final WHSSTOCKEFFECTIVE getWhsStockeffective() throws BusinessLogicException {
		// The presence check runs before the lookup, so an absent attribute is reported by its
		// name rather than read.
		if(!hasWhsStockeffective())
			throwBleHasNoAttributeException("whsStockeffective");

		// Indices run from 0 to 7 in declaration order, and each must stay paired with the
		// attribute name passed beside it; changing one without the other would read the wrong
		// slot.
		return (WHSSTOCKEFFECTIVE) getAttribute(0, "whsStockeffective", WHSSTOCKEFFECTIVE.class);
	}

	@Override
	public final void setWhsStockeffective(Bdatatype value) throws BusinessLogicException {
		// The setter writes through the object the getter returns, so on an absent attribute it
		// fails at the getter's check and nothing is set.
		getWhsStockeffective().setValue(value);
	}

	@Override
	public final boolean hasLotId() {
		// Keys containing '#' are used verbatim, and the same string must appear in the presence
		// check, the error call and the lookup.
		return hasAttributeInternal("Lot#");
	}

	@Override
	public final ObjectId getLotId() throws BusinessLogicException {
		if(!hasLotId())
			throwBleHasNoAttributeException("Lot#");

		return (ObjectId) getAttribute(1, "Lot#", ObjectId.class);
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
		if(!hasPrduomId())
			throwBleHasNoAttributeException("Prduom#");

		return (ObjectId) getAttribute(2, "Prduom#", ObjectId.class);
	}

	@Override
	public final void setPrduomId(Bdatatype value) throws BusinessLogicException {
		getPrduomId().setValue(value);
	}

	@Override
	public final boolean hasPrdvarId() {
		return hasAttributeInternal("Prdvar#");
	}

	@Override
	public final ObjectId getPrdvarId() throws BusinessLogicException {
		if(!hasPrdvarId())
			throwBleHasNoAttributeException("Prdvar#");

		return (ObjectId) getAttribute(3, "Prdvar#", ObjectId.class);
	}

	@Override
	public final void setPrdvarId(Bdatatype value) throws BusinessLogicException {
		getPrdvarId().setValue(value);
	}

	@Override
	public final boolean hasQsiId() {
		return hasAttributeInternal("Qsi#");
	}

	@Override
	public final ObjectId getQsiId() throws BusinessLogicException {
		if(!hasQsiId())
			throwBleHasNoAttributeException("Qsi#");

		return (ObjectId) getAttribute(4, "Qsi#", ObjectId.class);
	}

	@Override
	public final void setQsiId(Bdatatype value) throws BusinessLogicException {
		getQsiId().setValue(value);
	}

	@Override
	public final boolean hasUniId() {
		return hasAttributeInternal("Uni#");
	}

	@Override
	public final ObjectId getUniId() throws BusinessLogicException {
		if(!hasUniId())
			throwBleHasNoAttributeException("Uni#");

		return (ObjectId) getAttribute(5, "Uni#", ObjectId.class);
	}

	@Override
	public final void setUniId(Bdatatype value) throws BusinessLogicException {
		getUniId().setValue(value);
	}

	@Override
	public final boolean hasWhsId() {
		return hasAttributeInternal("Whs#");
	}

	@Override
	public final ObjectId getWhsId() throws BusinessLogicException {
		if(!hasWhsId())
			throwBleHasNoAttributeException("Whs#");

		return (ObjectId) getAttribute(6, "Whs#", ObjectId.class);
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
		if(!hasWhslocId())
			throwBleHasNoAttributeException("Whsloc#");

		return (ObjectId) getAttribute(7, "Whsloc#", ObjectId.class);
	}

	@Override
	public final void setWhslocId(Bdatatype value) throws BusinessLogicException {
		getWhslocId().setValue(value);
	}

}
