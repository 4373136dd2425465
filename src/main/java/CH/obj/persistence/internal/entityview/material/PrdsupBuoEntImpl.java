package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddStsABC;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDSUPDISPOTYPE;
import CH.obj.Libraries.Datatypes.PRDSUPFLAGCUMULPURPRP;
import CH.obj.Libraries.Datatypes.PRDSUPFLAGPULLPRODUCT;
import CH.obj.Libraries.Datatypes.PRDSUPMANAGEMENTTYPE;
import CH.obj.Libraries.Datatypes.PRDSUPSCHEDULECHECK;
import CH.obj.Libraries.Datatypes.PRDSUPSTOCKNEGATIVE;
import CH.obj.Libraries.Datatypes.PRDSUPSUPPLYTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdsupBuoEnt;
import CH.obj.entityview.material.IPrdsupBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Provides access to specific business data of the class CH.material.Prdsup.
 */
public final class PrdsupBuoEntImpl extends GeneratedEntityView<IPrdsupBuoEnt> implements IPrdsupBuoEnt {

	/**
	 * This stays null until getQueryAdapter first runs, and a view never holds more than one
	 * adapter.
	 */
	private IPrdsupBuoEntQueryAdapter _queryAdapter;
	
	public PrdsupBuoEntImpl(SessionContext session) {
		// This passes a null buffer manager, so the superclass default applies.
		this(session,null);
	}
	
	public PrdsupBuoEntImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IPrdsupBuoEnt.class,session);
		// If no buffer manager is given, the one set up by the superclass constructor is kept.
		if(databufferManager!=null) {
			setDataBufferManager(databufferManager);
		}
	}
	
	@Override
	protected final IPrdsupBuoEnt getView() {
		// The view serves as its own typed interface, and the query adapter reaches the entity
		// through it.
		return this;
	}
	
		/**
		 * This method is deprecated.
		 * Use the method getQueryAdapter().next() instead.
		 * 
		 * @return true if more results are available, false otherwise
		 */
		@Deprecated
		public boolean next() {
			// This goes through getQueryAdapter, so calling it before any query still creates the
			// adapter first.
			return getQueryAdapter().next();
		
		}

	@Override
	public final IPrdsupBuoEntQueryAdapter getQueryAdapter() {
		// The adapter is created on the first call and then kept. Every later call, including
		// next(), therefore uses the same adapter that an earlier find or query on this view used.
		if(_queryAdapter==null) {
			_queryAdapter = new PrdsupBuoEntQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	
// ------------------------------------------------ Navigation ------------------------------------------------ 

	@Override
	public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException {
			// Unlike getPrduomId, this reads Prduom# through the value-change support and does not
			// check hasPrduomId first. The second string is different for each relation and is
			// passed through unchanged.
			return getForeignView(definition,"Prduom#","fyza",getValueChangeSupport().getValue("Prduom#",false));		
		}
	

	@Override
	public <V extends IEntityView<V>> V getWhsView(Class<V> definition) throws BusinessLogicException {
			return getForeignView(definition,"Whs#","fyx7",getValueChangeSupport().getValue("Whs#",false));		
		}
	

	@Override
	public <V extends IEntityView<V>> V getPrdView(Class<V> definition) throws BusinessLogicException {
			return getForeignView(definition,"Prd#","fyz9",getValueChangeSupport().getValue("Prd#",false));		
		}
	

	@Override
	public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
			return getForeignView(definition,"Ets#","s7gr",getValueChangeSupport().getValue("Ets#",false));		
		}
	

	@Override
	public <V extends IEntityView<V>> V getPrdvarView(Class<V> definition) throws BusinessLogicException {
			return getForeignView(definition,"Prdvar#","3znuoe",getValueChangeSupport().getValue("Prdvar#",false));		
		}
	
// ------------------------------------------------ Property access methods ------------------------------------------------ 

	/**
	 * Return true if the attribute prduomId exists in the underlying entity.
	 */
	@Override
	public final boolean hasPrduomId() {
		return hasAttributeInternal("Prduom#");
	}
	
	/**
	 * Gets the value for the attribute PrduomId
	 * @return ObjectId
	 */
	@Override
	public final ObjectId getPrduomId() throws BusinessLogicException {
		// The existence check comes before the read, so an absent attribute is reported by its
		// name. Every getter below repeats this check.
		if(!hasPrduomId()) {
			throwBleHasNoAttributeException("Prduom#");
		}
		// Position 0 is passed together with the name Prduom#. Each attribute has its own fixed
		// position, 0 through 17 in the order of the getters in this class, so a new or moved
		// attribute must keep its position and name paired.
		return (ObjectId)getAttribute(0,"Prduom#",ObjectId.class);
	}
	
	
	/**
	 * Sets the value for the attribute PrduomId	 * @param value ObjectId
	 */
	@Override
	public final void setPrduomId(Bdatatype value) throws BusinessLogicException {
		// The new value is written into the attribute object that getPrduomId returns, so the
		// setter fails the same way as the getter when the attribute is absent. The parameter can
		// be any Bdatatype, not only an ObjectId. Every setter below follows this pattern.
		getPrduomId().setValue(value);
	}
	
 
	
	/**
	 * Return true if the attribute whsId exists in the underlying entity.
	 */
	@Override
	public final boolean hasWhsId() {
		// Together with Prduom#, this attribute makes up the natural key that the query adapter
		// reads from the view.
		return hasAttributeInternal("Whs#");
	}
	
	/**
	 * Gets the value for the attribute WhsId
	 * @return ObjectId
	 */
	@Override
	public final ObjectId getWhsId() throws BusinessLogicException {
		if(!hasWhsId()) {
			throwBleHasNoAttributeException("Whs#");
		}
		return (ObjectId)getAttribute(1,"Whs#",ObjectId.class);
	}
	
	
	/**
	 * Sets the value for the attribute WhsId	 * @param value ObjectId
	 */
	@Override
	public final void setWhsId(Bdatatype value) throws BusinessLogicException {
		getWhsId().setValue(value);
	}
	
 
	
	/**
	 * Return true if the attribute prdId exists in the underlying entity.
	 */
	@Override
	public final boolean hasPrdId() {
		return hasAttributeInternal("Prd#");
	}
	
	/**
	 * Gets the value for the attribute PrdId
	 * @return ObjectId
	 */
	@Override
	public final ObjectId getPrdId() throws BusinessLogicException {
		if(!hasPrdId()) {
			throwBleHasNoAttributeException("Prd#");
		}
		return (ObjectId)getAttribute(2,"Prd#",ObjectId.class);
	}
	
	
	/**
	 * Sets the value for the attribute PrdId	 * @param value ObjectId
	 */
	@Override
	public final void setPrdId(Bdatatype value) throws BusinessLogicException {
		getPrdId().setValue(value);
	}
	
 
	
	/**
	 * Return true if the attribute release exists in the underlying entity.
	 */
	@Override
	public final boolean hasRelease() {
		return hasAttributeInternal("Release");
	}
	
	/**
	 * Gets the value for the attribute Release
	 * @return StsYN
	 */
	@Override
	public final StsYN getRelease() throws BusinessLogicException {
		if(!hasRelease()) {
			throwBleHasNoAttributeException("Release");
		}
		return (StsYN)getAttribute(3,"Release",StsYN.class);
	}
	
	
	/**
	 * Sets the value for the attribute Release	 * @param value StsYN
	 */
	@Override
	public final void setRelease(Bdatatype value) throws BusinessLogicException {
		getRelease().setValue(value);
	}
	
 
	
	/**
	 * Return true if the attribute abc exists in the underlying entity.
	 */
	@Override
	public final boolean hasAbc() {
		return hasAttributeInternal("Abc");
	}
	
	/**
	 * Gets the value for the attribute Abc
	 * @return DddStsABC
	 */
	@Override
	public final DddStsABC getAbc() throws BusinessLogicException {
		if(!hasAbc()) {
			throwBleHasNoAttributeException("Abc");
		}
		return (DddStsABC)getAttribute(4,"Abc",DddStsABC.class);
	}
	
	
	/**
	 * Sets the value for the attribute Abc	 * @param value DddStsABC
	 */
	@Override
	public final void setAbc(Bdatatype value) throws BusinessLogicException {
		getAbc().setValue(value);
	}
	
 
	
	/**
	 * Return true if the attribute managementtype exists in the underlying entity.
	 */
	@Override
	public final boolean hasManagementtype() {
		return hasAttributeInternal("Managementtype");
	}
	
	/**
	 * Gets the value for the attribute Managementtype
	 * @return PRDSUPMANAGEMENTTYPE
	 */
	@Override
	public final PRDSUPMANAGEMENTTYPE getManagementtype() throws BusinessLogicException {
		if(!hasManagementtype()) {
			throwBleHasNoAttributeException("Managementtype");
		}
		return (PRDSUPMANAGEMENTTYPE)getAttribute(5,"Managementtype",PRDSUPMANAGEMENTTYPE.class);
	}
	
	
	/**
	 * Sets the value for the attribute Managementtype	 * @param value PRDSUPMANAGEMENTTYPE
	 */
	@Override
	public final void setManagementtype(Bdatatype value) throws BusinessLogicException {
		getManagementtype().setValue(value);
	}
	
 
	
	/**
	 * Return true if the attribute schedulecheck exists in the underlying entity.
	 */
	@Override
	public final boolean hasSchedulecheck() {
		return hasAttributeInternal("Schedulecheck");
	}
	
	/**
	 * Gets the value for the attribute Schedulecheck
	 * @return PRDSUPSCHEDULECHECK
	 */
	@Override
	public final PRDSUPSCHEDULECHECK getSchedulecheck() throws BusinessLogicException {
		if(!hasSchedulecheck()) {
			throwBleHasNoAttributeException("Schedulecheck");
		}
		return (PRDSUPSCHEDULECHECK)getAttribute(6,"Schedulecheck",PRDSUPSCHEDULECHECK.class);
	}
	
	
	/**
	 * Sets the value for the attribute Schedulecheck	 * @param value PRDSUPSCHEDULECHECK
	 */
	@Override
	public final void setSchedulecheck(Bdatatype value) throws BusinessLogicException {
		getSchedulecheck().setValue(value);
	}
	
 
	
	/**
	 * Return true if the attribute supplytype exists in the underlying entity.
	 */
	@Override
	public final boolean hasSupplytype() {
		return hasAttributeInternal("Supplytype");
	}
	
	/**
	 * Gets the value for the attribute Supplytype
	 * @return PRDSUPSUPPLYTYPE
	 */
	@Override
	public final PRDSUPSUPPLYTYPE getSupplytype() throws BusinessLogicException {
		if(!hasSupplytype()) {
			throwBleHasNoAttributeException("Supplytype");
		}
		return (PRDSUPSUPPLYTYPE)getAttribute(7,"Supplytype",PRDSUPSUPPLYTYPE.class);
	}
	
	
	/**
	 * Sets the value for the attribute Supplytype	 * @param value PRDSUPSUPPLYTYPE
	 */
	@Override
	public final void setSupplytype(Bdatatype value) throws BusinessLogicException {
		getSupplytype().setValue(value);
	}
	
 
	
	/**
	 * Return true if the attribute flagpullproduct exists in the underlying entity.
	 */
	@Override
	public final boolean hasFlagpullproduct() {
		return hasAttributeInternal("Flagpullproduct");
	}
	
	/**
	 * Gets the value for the attribute Flagpullproduct
	 * @return PRDSUPFLAGPULLPRODUCT
	 */
	@Override
	public final PRDSUPFLAGPULLPRODUCT getFlagpullproduct() throws BusinessLogicException {
		if(!hasFlagpullproduct()) {
			throwBleHasNoAttributeException("Flagpullproduct");
		}
		return (PRDSUPFLAGPULLPRODUCT)getAttribute(8,"Flagpullproduct",PRDSUPFLAGPULLPRODUCT.class);
	}
	
	
	/**
	 * Sets the value for the attribute Flagpullproduct	 * @param value PRDSUPFLAGPULLPRODUCT
	 */
	@Override
	public final void setFlagpullproduct(Bdatatype value) throws BusinessLogicException {
		getFlagpullproduct().setValue(value);
	}
	
 
	
	/**
	 * Return true if the attribute flagcumulpurprp exists in the underlying entity.
	 */
	@Override
	public final boolean hasFlagcumulpurprp() {
		return hasAttributeInternal("Flagcumulpurprp");
	}
	
	/**
	 * Gets the value for the attribute Flagcumulpurprp
	 * @return PRDSUPFLAGCUMULPURPRP
	 */
	@Override
	public final PRDSUPFLAGCUMULPURPRP getFlagcumulpurprp() throws BusinessLogicException {
		if(!hasFlagcumulpurprp()) {
			throwBleHasNoAttributeException("Flagcumulpurprp");
		}
		return (PRDSUPFLAGCUMULPURPRP)getAttribute(9,"Flagcumulpurprp",PRDSUPFLAGCUMULPURPRP.class);
	}
	
	
	/**
	 * Sets the value for the attribute Flagcumulpurprp	 * @param value PRDSUPFLAGCUMULPURPRP
	 */
	@Override
	public final void setFlagcumulpurprp(Bdatatype value) throws BusinessLogicException {
		getFlagcumulpurprp().setValue(value);
	}
	
 
	
	/**
	 * Return true if the attribute stocknegative exists in the underlying entity.
	 */
	@Override
	public final boolean hasStocknegative() {
		return hasAttributeInternal("Stocknegative");
	}
	
	/**
	 * Gets the value for the attribute Stocknegative
	 * @return PRDSUPSTOCKNEGATIVE
	 */
	@Override
	public final PRDSUPSTOCKNEGATIVE getStocknegative() throws BusinessLogicException {
		if(!hasStocknegative()) {
			throwBleHasNoAttributeException("Stocknegative");
		}
		return (PRDSUPSTOCKNEGATIVE)getAttribute(10,"Stocknegative",PRDSUPSTOCKNEGATIVE.class);
	}
	
	
	/**
	 * Sets the value for the attribute Stocknegative	 * @param value PRDSUPSTOCKNEGATIVE
	 */
	@Override
	public final void setStocknegative(Bdatatype value) throws BusinessLogicException {
		getStocknegative().setValue(value);
	}
	
 
	
	/**
	 * Return true if the attribute history exists in the underlying entity.
	 */
	@Override
	public final boolean hasHistory() {
		return hasAttributeInternal("History");
	}
	
	/**
	 * Gets the value for the attribute History
	 * @return StsYN
	 */
	@Override
	public final StsYN getHistory() throws BusinessLogicException {
		if(!hasHistory()) {
			throwBleHasNoAttributeException("History");
		}
		return (StsYN)getAttribute(11,"History",StsYN.class);
	}
	
	
	/**
	 * Sets the value for the attribute History	 * @param value StsYN
	 */
	@Override
	public final void setHistory(Bdatatype value) throws BusinessLogicException {
		getHistory().setValue(value);
	}
	
 
	
	/**
	 * Return true if the attribute etsId exists in the underlying entity.
	 */
	@Override
	public final boolean hasEtsId() {
		return hasAttributeInternal("Ets#");
	}
	
	/**
	 * Gets the value for the attribute EtsId
	 * @return ObjectId
	 */
	@Override
	public final ObjectId getEtsId() throws BusinessLogicException {
		if(!hasEtsId()) {
			throwBleHasNoAttributeException("Ets#");
		}
		return (ObjectId)getAttribute(12,"Ets#",ObjectId.class);
	}
	
	
	/**
	 * Sets the value for the attribute EtsId	 * @param value ObjectId
	 */
	@Override
	public final void setEtsId(Bdatatype value) throws BusinessLogicException {
		getEtsId().setValue(value);
	}
	
 
	
	/**
	 * Return true if the attribute optlot exists in the underlying entity.
	 */
	@Override
	public final boolean hasOptlot() {
		return hasAttributeInternal("Optlot");
	}
	
	/**
	 * Gets the value for the attribute Optlot
	 * @return ValQuantityPositive
	 */
	@Override
	public final ValQuantityPositive getOptlot() throws BusinessLogicException {
		if(!hasOptlot()) {
			throwBleHasNoAttributeException("Optlot");
		}
		return (ValQuantityPositive)getAttribute(13,"Optlot",ValQuantityPositive.class);
	}
	
	
	/**
	 * Sets the value for the attribute Optlot	 * @param value ValQuantityPositive
	 */
	@Override
	public final void setOptlot(Bdatatype value) throws BusinessLogicException {
		getOptlot().setValue(value);
	}
	
 
	
	/**
	 * Return true if the attribute dispotype exists in the underlying entity.
	 */
	@Override
	public final boolean hasDispotype() {
		return hasAttributeInternal("Dispotype");
	}
	
	/**
	 * Gets the value for the attribute Dispotype
	 * @return PRDSUPDISPOTYPE
	 */
	@Override
	public final PRDSUPDISPOTYPE getDispotype() throws BusinessLogicException {
		if(!hasDispotype()) {
			throwBleHasNoAttributeException("Dispotype");
		}
		return (PRDSUPDISPOTYPE)getAttribute(14,"Dispotype",PRDSUPDISPOTYPE.class);
	}
	
	
	/**
	 * Sets the value for the attribute Dispotype	 * @param value PRDSUPDISPOTYPE
	 */
	@Override
	public final void setDispotype(Bdatatype value) throws BusinessLogicException {
		getDispotype().setValue(value);
	}
	
 
	
	/**
	 * Return true if the attribute prdvarId exists in the underlying entity.
	 */
	@Override
	public final boolean hasPrdvarId() {
		return hasAttributeInternal("Prdvar#");
	}
	
	/**
	 * Gets the value for the attribute PrdvarId
	 * @return ObjectId
	 */
	@Override
	public final ObjectId getPrdvarId() throws BusinessLogicException {
		if(!hasPrdvarId()) {
			throwBleHasNoAttributeException("Prdvar#");
		}
		return (ObjectId)getAttribute(15,"Prdvar#",ObjectId.class);
	}
	
	
	/**
	 * Sets the value for the attribute PrdvarId	 * @param value ObjectId
	 */
	@Override
	public final void setPrdvarId(Bdatatype value) throws BusinessLogicException {
		getPrdvarId().setValue(value);
	}
	
 
	
	/**
	 * Return true if the attribute id exists in the underlying entity.
	 */
	@Override
	public final boolean hasId() {
		// The key attribute is named just "#". The query adapter's primary-key lookup reads it
		// through getId and sends it under the same name.
		return hasAttributeInternal("#");
	}
	
	/**
	 * Gets the value for the attribute Id
	 * @return ObjectId
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if(!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId)getAttribute(16,"#",ObjectId.class);
	}
	
	
	/**
	 * Sets the value for the attribute Id	 * @param value ObjectId
	 */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}
	
 
	
	/**
	 * Return true if the attribute chgcnt exists in the underlying entity.
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	
	/**
	 * Gets the value for the attribute Chgcnt
	 * @return NumChangeCounter
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if(!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter)getAttribute(17,"Chgcnt",NumChangeCounter.class);
	}
	
	
	/**
	 * Sets the value for the attribute Chgcnt	 * @param value NumChangeCounter
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
	
 
}
