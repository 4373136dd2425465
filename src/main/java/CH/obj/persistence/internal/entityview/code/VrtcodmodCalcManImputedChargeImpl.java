/*
 * Exposes a virtual manually imputed charge record as a typed entity view with four attributes.
 * Two ObjectId references, Fld#cumulatecharge and Fld#overridebasevalue, sit in slots 0 and 1, and
 * two StsYN flags, Qsdcndvisible and Createqsdcndinitial, in slots 2 and 3. Reads check presence
 * and then fetch by slot from the GeneratedEntityView superclass. Writes call setValue on the
 * object the getter returns. The two references can also be resolved into foreign views, and row
 * stepping uses a VirtualQueryAdapter created on first request.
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
import CH.obj.entityview.code.IVrtcodmodCalcManImputedCharge;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of the virtual IVrtcodmodCalcManImputedCharge entity view
 */
final public class VrtcodmodCalcManImputedChargeImpl extends GeneratedEntityView<IVrtcodmodCalcManImputedCharge> implements IVrtcodmodCalcManImputedCharge {
	/**
	 * Null until getQueryAdapter first runs; next() and getQueryAdapter then share this one
	 * adapter.
	 */
	private IQueryAdapter<IVrtcodmodCalcManImputedCharge> _queryAdapter;
	
	public VrtcodmodCalcManImputedChargeImpl(SessionContext session) {
		this(session,null);
	}
	/**
	 * setDataBufferManager runs only for a non-null argument, so the one-argument constructor
	 * keeps the superclass setup.
	 */
	public VrtcodmodCalcManImputedChargeImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IVrtcodmodCalcManImputedCharge.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	
	/**
	 * Returns this instance as the typed view used by the superclass.
	 */
	@Override
	protected final IVrtcodmodCalcManImputedCharge getView() {
		return this;
	}
	
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

	@Override
	public final IQueryAdapter<IVrtcodmodCalcManImputedCharge> getQueryAdapter() {
		// True only on the first call.
		if(_queryAdapter == null) {
			_queryAdapter =  new VirtualQueryAdapter(this);
		}
		return _queryAdapter;
	}
	
				
				
			
			
				
				
						
							@Override
							public <V extends IEntityView<V>> V getFldCumulatechargeView(Class<V> definition) throws BusinessLogicException {
								// Reads the raw current value of Fld#cumulatecharge from the value
								// change support and hands it to getForeignView with the requested
								// class. The result is cast to V unchecked.
								return (V)getForeignView(definition, "Fld#cumulatecharge", "fypq", getValueChangeSupport().getValue("Fld#cumulatecharge",false));
								}
					
				
				
				
			
			
				
				
						
							@Override
							public <V extends IEntityView<V>> V getFldOverridebasevalueView(Class<V> definition) throws BusinessLogicException {
								// Same lookup, keyed on Fld#overridebasevalue.
								return (V)getForeignView(definition, "Fld#overridebasevalue", "fypq", getValueChangeSupport().getValue("Fld#overridebasevalue",false));
								}
					
				
				
				
	
	
		@Override
		public final boolean hasFldCumulatechargeId() {
			return hasAttributeInternal("Fld#cumulatecharge");
		}
		
		@Override
		public final ObjectId getFldCumulatechargeId() throws BusinessLogicException {
			// A missing attribute is reported through throwBleHasNoAttributeException before slot
			// 0 is read.
			if (!hasFldCumulatechargeId()) {
				throwBleHasNoAttributeException("Fld#cumulatecharge");
			}
				return (ObjectId)getAttribute(0, "Fld#cumulatecharge", ObjectId.class);
		}
	
		/**
		 * Writes through getFldCumulatechargeId, so the presence check runs before setValue.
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
				return (ObjectId)getAttribute(1, "Fld#overridebasevalue", ObjectId.class);
		}
	
		@Override
		public final void setFldOverridebasevalueId(Bdatatype value) throws BusinessLogicException {
				getFldOverridebasevalueId().setValue(value);
		}
			
			
	
	
		@Override
		public final boolean hasQsdcndvisible() {
			return hasAttributeInternal("Qsdcndvisible");
		}
		
		/**
		 * StsYN flag in slot 2. It has no foreign view getter, unlike the two Fld# references.
		 */
		@Override
		public final StsYN getQsdcndvisible() throws BusinessLogicException {
			if (!hasQsdcndvisible()) {
				throwBleHasNoAttributeException("Qsdcndvisible");
			}
				return (StsYN)getAttribute(2, "Qsdcndvisible", StsYN.class);
		}
	
		/**
		 * Updates the StsYN returned by getQsdcndvisible rather than storing a new object.
		 */
		@Override
		public final void setQsdcndvisible(Bdatatype value) throws BusinessLogicException {
				getQsdcndvisible().setValue(value);
		}
			
			
	
	
		@Override
		public final boolean hasCreateqsdcndinitial() {
			return hasAttributeInternal("Createqsdcndinitial");
		}
		
		@Override
		public final StsYN getCreateqsdcndinitial() throws BusinessLogicException {
			if (!hasCreateqsdcndinitial()) {
				throwBleHasNoAttributeException("Createqsdcndinitial");
			}
				// StsYN flag in slot 3, the last of the four slots.
				return (StsYN)getAttribute(3, "Createqsdcndinitial", StsYN.class);
		}
	
		/**
		 * Same write-through pattern: a missing Createqsdcndinitial is reported before setValue.
		 */
		@Override
		public final void setCreateqsdcndinitial(Bdatatype value) throws BusinessLogicException {
				getCreateqsdcndinitial().setValue(value);
		}
			
			
	
	
		
		
	
	
	
	
		
		
	
	

}
