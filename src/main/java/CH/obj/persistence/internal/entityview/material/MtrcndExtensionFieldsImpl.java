package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IMtrcndExtensionFields;
import CH.obj.entityview.material.IMtrcndExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view exposing the Limit1calc to Limit4calc, # and Chgcnt attributes of its data buffer.
 * Each getter checks that the attribute is present, then reads it by a fixed position and name.
 */
public final class MtrcndExtensionFieldsImpl extends GeneratedEntityView<IMtrcndExtensionFields> implements IMtrcndExtensionFields 
{
	//-------------------- "Creation" Methods of EntityView<IMtrcndExtensionFields> --------------------
	/**
	 * Creates a new empty instance of this entity.
	 */
	public MtrcndExtensionFieldsImpl(SessionContext session)
	{
		// Passing null leaves the buffer manager unset by this class.
		this(session, null);
	}
	
	/**
	 * Creates a new instance, bound to the given data buffer manager if one is given.
	 */
	public MtrcndExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(IMtrcndExtensionFields.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	
	//-------------------- Methods to get explicitly the View --------------------
	@Override
	protected final IMtrcndExtensionFields getView()
	{
		// The entity is its own view, so the query adapter fills this same object.
		return this;
	}
	
	// -------------------- Populate/move next Methods --------------------
	/**
	 * Moves to the next record of the query adapter.
	 */
	@Deprecated
	public boolean next()
	{
		// Advances the cursor of the single adapter returned by getQueryAdapter, so it continues
		// whatever query that adapter last ran.
		return getQueryAdapter().next();
	}
	
	
	//-------------------- QueryAdapter Method --------------------
	/**
	 * Returns the query adapter of this view, creating it on first use.
	 */
	@Override
	public final IMtrcndExtensionFieldsQueryAdapter getQueryAdapter()
	{
		// Created lazily once and reused, so every query call on this view shares one adapter and
		// its state.
		if (_queryAdapter == null) {
			_queryAdapter = new MtrcndExtensionFieldsQueryAdapterImpl(this);
		}
		return (IMtrcndExtensionFieldsQueryAdapter) _queryAdapter;
	}
	private IMtrcndExtensionFieldsQueryAdapter _queryAdapter;
	
	
	//-------------------- Methods for each attribute/structure --------------------
	//................................................................................
	/**
	 * Checks if the given attribute is part of the Emitter node structure.	 *
	 * @return True, if the given attribute is part of the Emitter node structure.
	 */
	@Override
	public final boolean hasLimit1calc() 
	{
		return hasAttributeInternal("Limit1calc");
	}
	
	/**
	 * Returns the given attribute within the Emitter node structure.	 *
	 * @return The attribute within the emitter node structure.
	 */
	@Override
	public final ValQuantity getLimit1calc() throws BusinessLogicException 
	{
		// A missing attribute is reported through throwBleHasNoAttributeException before any
		// positional read.
		if (!hasLimit1calc()) {
			// Throw standard exception
			throwBleHasNoAttributeException("Limit1calc");
		}
		// Position and name are passed together. Positions follow the declared attribute order:
		// Limit1calc 0, Limit2calc 1, Limit3calc 2, Limit4calc 3, # 4, Chgcnt 5. Reordering
		// attributes requires updating every index.
		return (ValQuantity) getAttribute(0, "Limit1calc", ValQuantity.class);
	}
	
	/**
	 * Sets the given attribute within the Emitter node structure.	 *
	 * @param value The value to set
	 */
	@Override
	public final void setLimit1calc (Bdatatype value) throws BusinessLogicException 
	{
		// Writes into the object returned by the getter, so setting an absent attribute goes
		// through the same missing-attribute report as reading it.
		getLimit1calc().setValue(value);
	}
	

	//................................................................................
	/**
	 * Checks if the given attribute is part of the Emitter node structure.	 *
	 * @return True, if the given attribute is part of the Emitter node structure.
	 */
	@Override
	public final boolean hasLimit2calc() 
	{
		return hasAttributeInternal("Limit2calc");
	}
	
	/**
	 * Returns the given attribute within the Emitter node structure.	 *
	 * @return The attribute within the emitter node structure.
	 */
	@Override
	public final ValQuantity getLimit2calc() throws BusinessLogicException 
	{
		if (!hasLimit2calc()) {
			// Throw standard exception
			throwBleHasNoAttributeException("Limit2calc");
		}
		return (ValQuantity) getAttribute(1, "Limit2calc", ValQuantity.class);
	}
	
	/**
	 * Sets the given attribute within the Emitter node structure.	 *
	 * @param value The value to set
	 */
	@Override
	public final void setLimit2calc (Bdatatype value) throws BusinessLogicException 
	{
		getLimit2calc().setValue(value);
	}
	

	//................................................................................
	/**
	 * Checks if the given attribute is part of the Emitter node structure.	 *
	 * @return True, if the given attribute is part of the Emitter node structure.
	 */
	@Override
	public final boolean hasLimit3calc() 
	{
		return hasAttributeInternal("Limit3calc");
	}
	
	/**
	 * Returns the given attribute within the Emitter node structure.	 *
	 * @return The attribute within the emitter node structure.
	 */
	@Override
	public final ValQuantity getLimit3calc() throws BusinessLogicException 
	{
		if (!hasLimit3calc()) {
			// Throw standard exception
			throwBleHasNoAttributeException("Limit3calc");
		}
		return (ValQuantity) getAttribute(2, "Limit3calc", ValQuantity.class);
	}
	
	/**
	 * Sets the given attribute within the Emitter node structure.	 *
	 * @param value The value to set
	 */
	@Override
	public final void setLimit3calc (Bdatatype value) throws BusinessLogicException 
	{
		getLimit3calc().setValue(value);
	}
	

	//................................................................................
	/**
	 * Checks if the given attribute is part of the Emitter node structure.	 *
	 * @return True, if the given attribute is part of the Emitter node structure.
	 */
	@Override
	public final boolean hasLimit4calc() 
	{
		return hasAttributeInternal("Limit4calc");
	}
	
	/**
	 * Returns the given attribute within the Emitter node structure.	 *
	 * @return The attribute within the emitter node structure.
	 */
	@Override
	public final ValQuantity getLimit4calc() throws BusinessLogicException 
	{
		if (!hasLimit4calc()) {
			// Throw standard exception
			throwBleHasNoAttributeException("Limit4calc");
		}
		return (ValQuantity) getAttribute(3, "Limit4calc", ValQuantity.class);
	}
	
	/**
	 * Sets the given attribute within the Emitter node structure.	 *
	 * @param value The value to set
	 */
	@Override
	public final void setLimit4calc (Bdatatype value) throws BusinessLogicException 
	{
		getLimit4calc().setValue(value);
	}
	

	//................................................................................
	/**
	 * Checks if the given attribute is part of the Emitter node structure.	 *
	 * @return True, if the given attribute is part of the Emitter node structure.
	 */
	@Override
	public final boolean hasId() 
	{
		// "#" is the id attribute name, the same key the query adapter fills for primary key
		// lookups.
		return hasAttributeInternal("#");
	}
	
	/**
	 * Returns the given attribute within the Emitter node structure.	 *
	 * @return The attribute within the emitter node structure.
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException 
	{
		if (!hasId()) {
			// Throw standard exception
			throwBleHasNoAttributeException("#");
		}
		// Position 4 follows the four Limit attributes at 0 to 3.
		return (ObjectId) getAttribute(4, "#", ObjectId.class);
	}
	
	/**
	 * Sets the given attribute within the Emitter node structure.	 *
	 * @param value The value to set
	 */
	@Override
	public final void setId (Bdatatype value) throws BusinessLogicException 
	{
		getId().setValue(value);
	}
	

	//................................................................................
	/**
	 * Checks if the given attribute is part of the Emitter node structure.	 *
	 * @return True, if the given attribute is part of the Emitter node structure.
	 */
	@Override
	public final boolean hasChgcnt() 
	{
		return hasAttributeInternal("Chgcnt");
	}
	
	/**
	 * Returns the given attribute within the Emitter node structure.	 *
	 * @return The attribute within the emitter node structure.
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException 
	{
		if (!hasChgcnt()) {
			// Throw standard exception
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Position 5, the last attribute of this view.
		return (NumChangeCounter) getAttribute(5, "Chgcnt", NumChangeCounter.class);
	}
	
	/**
	 * Sets the given attribute within the Emitter node structure.	 *
	 * @param value The value to set
	 */
	@Override
	public final void setChgcnt (Bdatatype value) throws BusinessLogicException 
	{
		getChgcnt().setValue(value);
	}

}
