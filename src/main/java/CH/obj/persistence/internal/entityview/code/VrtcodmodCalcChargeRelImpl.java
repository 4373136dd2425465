/*
 * Exposes one virtual charge-related record as a typed entity view. It holds eight attributes:
 * five ObjectId references and three StsYN flags, read by fixed slot 0 to 7 from the
 * GeneratedEntityView superclass after a presence check. Writes fetch the current value object
 * through the getter and call setValue on it. Each ObjectId reference also has a generic getter
 * that resolves its current value into a foreign view of a caller-chosen class. Row stepping is
 * delegated to a VirtualQueryAdapter that is created on first use.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodCalcChargeRel;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of Virtual Charge Related Entity
 */
final public class VrtcodmodCalcChargeRelImpl extends GeneratedEntityView<IVrtcodmodCalcChargeRel> implements IVrtcodmodCalcChargeRel {
	/**
	 * Stays null until getQueryAdapter first runs, and is then reused, so next() and every caller
	 * of getQueryAdapter share one adapter for this view.
	 */
	private IQueryAdapter<IVrtcodmodCalcChargeRel> _queryAdapter;
	
	public VrtcodmodCalcChargeRelImpl(SessionContext session) {
		this(session,null);
	}
	/**
	 * A null databufferManager skips setDataBufferManager, so the one-argument constructor leaves
	 * whatever buffer manager the superclass sets up.
	 */
	public VrtcodmodCalcChargeRelImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IVrtcodmodCalcChargeRel.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	
	/**
	 * Returns this instance, so the superclass operates on this object as its typed view.
	 */
	@Override
	protected final IVrtcodmodCalcChargeRel getView() {
		return this;
	}
	
    /**
     * Delegates to the query adapter, so calling it before getQueryAdapter still creates the
     * adapter first.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

	@Override
	public final IQueryAdapter<IVrtcodmodCalcChargeRel> getQueryAdapter() {
		// True only on the first call; every later call returns the same adapter for the life of
		// this object.
		if(_queryAdapter == null) {
			_queryAdapter =  new VirtualQueryAdapter(this);
		}
		return _queryAdapter;
	}
	
				
				
			
			
				
				
						
							/**
							 * Takes the raw current value of Fld#cumulatecharge from the value
							 * change support and passes it to getForeignView together with the
							 * requested view class. The result is cast to V without a check.
							 */
							@Override
							public <V extends IEntityView<V>> V getFldCumulatechargeView(Class<V> definition) throws BusinessLogicException {
								return (V)getForeignView(definition, "Fld#cumulatecharge", "fypq", getValueChangeSupport().getValue("Fld#cumulatecharge",false));
								}
					
				
				
				
			
			
				
				
						
							/**
							 * Same lookup as getFldCumulatechargeView, keyed on
							 * Fld#overridebasevalue.
							 */
							@Override
							public <V extends IEntityView<V>> V getFldOverridebasevalueView(Class<V> definition) throws BusinessLogicException {
								return (V)getForeignView(definition, "Fld#overridebasevalue", "fypq", getValueChangeSupport().getValue("Fld#overridebasevalue",false));
								}
					
				
				
				
			
			
				
				
						
							@Override
							public <V extends IEntityView<V>> V getFldManualheadchargerelView(Class<V> definition) throws BusinessLogicException {
								// Same lookup, keyed on Fld#manualheadchargerel.
								return (V)getForeignView(definition, "Fld#manualheadchargerel", "fypq", getValueChangeSupport().getValue("Fld#manualheadchargerel",false));
								}
					
				
				
				
			
			
				
				
						
							@Override
							public <V extends IEntityView<V>> V getFldWritepriceView(Class<V> definition) throws BusinessLogicException {
								// Same lookup, keyed on Fld#writeprice.
								return (V)getForeignView(definition, "Fld#writeprice", "fypq", getValueChangeSupport().getValue("Fld#writeprice",false));
								}
					
				
				
				
			
			
				
				
						
							@Override
							public <V extends IEntityView<V>> V getFldItemdistributionView(Class<V> definition) throws BusinessLogicException {
								// Same lookup for Fld#itemdistribution. The second string argument
								// is identical in all five view getters of this class.
								return (V)getForeignView(definition, "Fld#itemdistribution", "fypq", getValueChangeSupport().getValue("Fld#itemdistribution",false));
								}
					
				
				
				
	
	
		@Override
		public final boolean hasFldCumulatechargeId() {
			return hasAttributeInternal("Fld#cumulatecharge");
		}
		
		/**
		 * Reports a missing attribute through throwBleHasNoAttributeException before reading. The
		 * slot index passed to getAttribute follows declaration order, from 0 for
		 * Fld#cumulatecharge up to 7 for Fld#itemdistribution, and is passed together with the
		 * name.
		 */
		@Override
		public final ObjectId getFldCumulatechargeId() throws BusinessLogicException {
			if (!hasFldCumulatechargeId()) {
				throwBleHasNoAttributeException("Fld#cumulatecharge");
			}
				return (ObjectId)getAttribute(0, "Fld#cumulatecharge", ObjectId.class);
		}
	
		/**
		 * Writes through the getter: it fetches the ObjectId held for Fld#cumulatecharge and calls
		 * setValue on it. A set on a view lacking this attribute therefore goes through the same
		 * missing-attribute report as a read.
		 */
		@Override
		public final void setFldCumulatechargeId(Bdatatype value) throws BusinessLogicException {
				getFldCumulatechargeId().setValue(value);
		}
			
			
	
	
		@Override
		public final boolean hasFldOverridebasevalueId() {
			return hasAttributeInternal("Fld#overridebasevalue");
		}
		
		@Override
		public final ObjectId getFldOverridebasevalueId() throws BusinessLogicException {
			if (!hasFldOverridebasevalueId()) {
				throwBleHasNoAttributeException("Fld#overridebasevalue");
			}
				// Slot 1, the second attribute in declaration order.
				return (ObjectId)getAttribute(1, "Fld#overridebasevalue", ObjectId.class);
		}
	
		@Override
		public final void setFldOverridebasevalueId(Bdatatype value) throws BusinessLogicException {
				getFldOverridebasevalueId().setValue(value);
		}
			
			
	
	
		@Override
		public final boolean hasFldManualheadchargerelId() {
			return hasAttributeInternal("Fld#manualheadchargerel");
		}
		
		@Override
		public final ObjectId getFldManualheadchargerelId() throws BusinessLogicException {
			if (!hasFldManualheadchargerelId()) {
				throwBleHasNoAttributeException("Fld#manualheadchargerel");
			}
				// Slot 2.
				return (ObjectId)getAttribute(2, "Fld#manualheadchargerel", ObjectId.class);
		}
	
		@Override
		public final void setFldManualheadchargerelId(Bdatatype value) throws BusinessLogicException {
				getFldManualheadchargerelId().setValue(value);
		}
			
			
	
	
		@Override
		public final boolean hasTargetishundredpercent() {
			return hasAttributeInternal("Targetishundredpercent");
		}
		
		/**
		 * A yes/no flag read from slot 3 as StsYN. Unlike the Fld# references, it has no foreign
		 * view getter.
		 */
		@Override
		public final StsYN getTargetishundredpercent() throws BusinessLogicException {
			if (!hasTargetishundredpercent()) {
				throwBleHasNoAttributeException("Targetishundredpercent");
			}
				return (StsYN)getAttribute(3, "Targetishundredpercent", StsYN.class);
		}
	
		/**
		 * Updates the StsYN object returned by getTargetishundredpercent, so the presence check
		 * applies to writes too.
		 */
		@Override
		public final void setTargetishundredpercent(Bdatatype value) throws BusinessLogicException {
				getTargetishundredpercent().setValue(value);
		}
			
			
	
	
		@Override
		public final boolean hasImputed() {
			return hasAttributeInternal("Imputed");
		}
		
		@Override
		public final StsYN getImputed() throws BusinessLogicException {
			if (!hasImputed()) {
				throwBleHasNoAttributeException("Imputed");
			}
				// StsYN flag in slot 4.
				return (StsYN)getAttribute(4, "Imputed", StsYN.class);
		}
	
		@Override
		public final void setImputed(Bdatatype value) throws BusinessLogicException {
				getImputed().setValue(value);
		}
			
			
	
	
		@Override
		public final boolean hasFldWritepriceId() {
			return hasAttributeInternal("Fld#writeprice");
		}
		
		@Override
		public final ObjectId getFldWritepriceId() throws BusinessLogicException {
			if (!hasFldWritepriceId()) {
				throwBleHasNoAttributeException("Fld#writeprice");
			}
				// Slot 5. Slots follow declaration order rather than grouping by type, so the
				// ObjectId and StsYN attributes are interleaved.
				return (ObjectId)getAttribute(5, "Fld#writeprice", ObjectId.class);
		}
	
		@Override
		public final void setFldWritepriceId(Bdatatype value) throws BusinessLogicException {
				getFldWritepriceId().setValue(value);
		}
			
			
	
	
		@Override
		public final boolean hasHiddencharge() {
			return hasAttributeInternal("Hiddencharge");
		}
		
		@Override
		public final StsYN getHiddencharge() throws BusinessLogicException {
			if (!hasHiddencharge()) {
				throwBleHasNoAttributeException("Hiddencharge");
			}
				// Slot 6, between Fld#writeprice at 5 and Fld#itemdistribution at 7.
				return (StsYN)getAttribute(6, "Hiddencharge", StsYN.class);
		}
	
		@Override
		public final void setHiddencharge(Bdatatype value) throws BusinessLogicException {
				getHiddencharge().setValue(value);
		}
			
			
	
	
		@Override
		public final boolean hasFldItemdistributionId() {
			return hasAttributeInternal("Fld#itemdistribution");
		}
		
		@Override
		public final ObjectId getFldItemdistributionId() throws BusinessLogicException {
			if (!hasFldItemdistributionId()) {
				throwBleHasNoAttributeException("Fld#itemdistribution");
			}
				// Slot 7, the highest of the eight slots in this view.
				return (ObjectId)getAttribute(7, "Fld#itemdistribution", ObjectId.class);
		}
	
		@Override
		public final void setFldItemdistributionId(Bdatatype value) throws BusinessLogicException {
				// Like the other setters, it goes through the getter, so the missing-attribute
				// report runs before setValue.
				getFldItemdistributionId().setValue(value);
		}
			
			
	
	
		
		
	
	
	
	
		
		
	
	
	

}
