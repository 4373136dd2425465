/*
 * Typed accessors over nine attributes of a query row, built on the generated query view base
 * class. Each get checks presence with hasAttributeInternal, calls throwBleHasNoAttributeException
 * when the attribute is absent, and otherwise reads by fixed position and name through
 * getAttribute. Each set writes through the object returned by its get. The class has no query
 * adapter and no related-view lookups, only these accessors.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.WHSSTOCKEFFECTIVE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsdresBuoCalcSplitProtectedRequirement;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * Positions 0 to 8 follow this view's own order, with Lot# first and Prdvar# last. That order
 * differs from QsdresBuoCalcImpl, so indexes cannot be copied between the two classes.
 */
public final class QsdresBuoCalcSplitProtectedRequirementImpl extends GeneratedQueryView<IQsdresBuoCalcSplitProtectedRequirement> implements IQsdresBuoCalcSplitProtectedRequirement {

	/**
	 * Passes null so that the two-argument constructor skips setDataBufferManager.
	 */
	public QsdresBuoCalcSplitProtectedRequirementImpl(SessionContext session) {
		this(session, null);
	}

	public QsdresBuoCalcSplitProtectedRequirementImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IQsdresBuoCalcSplitProtectedRequirement.class, session);
		
		// Only a non-null manager replaces the base class setting.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	
	/**
	 * Returning this lets the base class use the concrete view through its interface type without
	 * a cast.
	 */
	@Override
	protected final IQsdresBuoCalcSplitProtectedRequirement getView() {
		return this;
	}
	
	@Override
	public final boolean hasLotId() {
		return hasAttributeInternal("Lot#");
	}

	@Override
	public final ObjectId getLotId() throws BusinessLogicException {
	
		if (!hasLotId()) {
			throwBleHasNoAttributeException("Lot#");
		}
		
		// Lot# is position 0 here but position 3 in QsdresBuoCalcImpl.
		return getAttribute(0, "Lot#", ObjectId.class);
	}
	
	/**
	 * Goes through getLotId, so the presence check also guards writes. The value reaches the view
	 * only via setValue on the returned ObjectId.
	 */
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
	
		if (!hasPrduomId()) {
			throwBleHasNoAttributeException("Prduom#");
		}
		
		return getAttribute(1, "Prduom#", ObjectId.class);
	}
	
	@Override
	public final void setPrduomId(Bdatatype value) throws BusinessLogicException {
		getPrduomId().setValue(value);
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
		
		// Qsi# sits at position 2 in this view.
		return getAttribute(2, "Qsi#", ObjectId.class);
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
	
		if (!hasUniId()) {
			throwBleHasNoAttributeException("Uni#");
		}
		
		return getAttribute(3, "Uni#", ObjectId.class);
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
	
		if (!hasWhsId()) {
			throwBleHasNoAttributeException("Whs#");
		}
		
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
	
		if (!hasWhslocId()) {
			throwBleHasNoAttributeException("Whsloc#");
		}
		
		return getAttribute(5, "Whsloc#", ObjectId.class);
	}
	
	@Override
	public final void setWhslocId(Bdatatype value) throws BusinessLogicException {
		getWhslocId().setValue(value);
	}
	@Override
	public final boolean hasPrdstsId() {
		return hasAttributeInternal("Prdsts#");
	}

	@Override
	public final ObjectId getPrdstsId() throws BusinessLogicException {
	
		if (!hasPrdstsId()) {
			throwBleHasNoAttributeException("Prdsts#");
		}
		
		return getAttribute(6, "Prdsts#", ObjectId.class);
	}
	
	@Override
	public final void setPrdstsId(Bdatatype value) throws BusinessLogicException {
		getPrdstsId().setValue(value);
	}
	@Override
	public final boolean hasWhsStockeffective() {
		return hasAttributeInternal("whsStockeffective");
	}

	@Override
	public final WHSSTOCKEFFECTIVE getWhsStockeffective() throws BusinessLogicException {
	
		// The lower-case name must be spelled identically in the has, throw and get calls, because
		// lookup matches on this exact string.
		if (!hasWhsStockeffective()) {
			throwBleHasNoAttributeException("whsStockeffective");
		}
		
		return getAttribute(7, "whsStockeffective", WHSSTOCKEFFECTIVE.class);
	}
	
	@Override
	public final void setWhsStockeffective(Bdatatype value) throws BusinessLogicException {
		getWhsStockeffective().setValue(value);
	}
	@Override
	public final boolean hasPrdvarId() {
		return hasAttributeInternal("Prdvar#");
	}

	@Override
	public final ObjectId getPrdvarId() throws BusinessLogicException {
	
		if (!hasPrdvarId()) {
			throwBleHasNoAttributeException("Prdvar#");
		}
		
		// Prdvar# takes the last position, 8. A new attribute added after it would take position
		// 9.
		return getAttribute(8, "Prdvar#", ObjectId.class);
	}
	
	/**
	 * Forwards the value unchanged to setValue on the held ObjectId, after the same presence check
	 * as the getter.
	 */
	@Override
	public final void setPrdvarId(Bdatatype value) throws BusinessLogicException {
		getPrdvarId().setValue(value);
	}
}
