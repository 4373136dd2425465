/*
 * Holds the three search inputs of the InventoryGeneration selection as a typed structure, using
 * the same has/get/set pattern, with slots 0 to 2. The query adapter builds one of these in
 * getFindInventoryGeneration, filled from its data buffer manager, and
 * findInventoryGeneration(structure) runs the selection from it. Getters throw through
 * throwBleHasNoAttributeException when an attribute is absent, and setters write into the object
 * the getter returns.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDMATTYPEINVENTORY;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IPrdwhsBuoInventoryGenerationInventoryGeneration;
import CH.obj.persistence.view.GeneratedQueryView;

public final class PrdwhsBuoInventoryGenerationInventoryGenerationImpl extends GeneratedQueryView<IPrdwhsBuoInventoryGenerationInventoryGeneration> implements IPrdwhsBuoInventoryGenerationInventoryGeneration {

	public PrdwhsBuoInventoryGenerationInventoryGenerationImpl(final SessionContext session) {
		// Delegates with a null manager, so no data buffer manager is set.
		this(session, null);
	}
	
	public PrdwhsBuoInventoryGenerationInventoryGenerationImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IPrdwhsBuoInventoryGenerationInventoryGeneration.class, session);
		// Only a non-null manager is applied; a null one leaves the superclass setup unchanged.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	
	@Override
	protected final IPrdwhsBuoInventoryGenerationInventoryGeneration getView() {
		return this;
	}

	@Override
	public final boolean hasPrduomPrdmatTypeinventory() {
		return hasAttributeInternal("prduomPrdmatTypeinventory");
	}

	/**
	 * Typed as PRDMATTYPEINVENTORY, while the adapter's three-argument overload takes the same
	 * input as an StsShort2.
	 */
	@Override
	public final PRDMATTYPEINVENTORY getPrduomPrdmatTypeinventory() throws BusinessLogicException {
		if (!hasPrduomPrdmatTypeinventory()) {
			throwBleHasNoAttributeException("prduomPrdmatTypeinventory");
		}			
		return (PRDMATTYPEINVENTORY) getAttribute(0, "prduomPrdmatTypeinventory", PRDMATTYPEINVENTORY.class);
	}

	/**
	 * Writes into the object from getPrduomPrdmatTypeinventory, so an absent attribute throws
	 * before any value is set.
	 */
	@Override
	public final void setPrduomPrdmatTypeinventory(final Bdatatype value) throws BusinessLogicException {
		getPrduomPrdmatTypeinventory().setValue(value);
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
		// Slot 1 here, whereas the entity view keeps Whs# at slot 3; slot indices belong to each
		// view separately.
		return (ObjectId) getAttribute(1, "Whs#", ObjectId.class);
	}

	@Override
	public final void setWhsId(final Bdatatype value) throws BusinessLogicException {
		getWhsId().setValue(value);
	}
	
	@Override
	public final boolean hasWhsPltId() {
		return hasAttributeInternal("whsPlt#");
	}

	@Override
	public final ObjectId getWhsPltId() throws BusinessLogicException {
		if (!hasWhsPltId()) {
			throwBleHasNoAttributeException("whsPlt#");
		}			
		// Slot 2 is the last of the three slots in this structure.
		return (ObjectId) getAttribute(2, "whsPlt#", ObjectId.class);
	}

	@Override
	public final void setWhsPltId(final Bdatatype value) throws BusinessLogicException {
		getWhsPltId().setValue(value);
	}
	
}
