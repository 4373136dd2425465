/*
 * Exposes a virtual product-creation record as a typed entity view with two ObjectId references:
 * Fld#product in slot 0 and Fld#overridequantity in slot 1. Reads check presence and then fetch by
 * slot from the GeneratedEntityView superclass. Writes call setValue on the object the getter
 * returns. Each reference can also be resolved into a foreign view of a chosen class, and row
 * stepping goes through a VirtualQueryAdapter built on first request.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodCalcCreateProduct;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of Virtual Product Entity
 */
final public class VrtcodmodCalcCreateProductImpl extends GeneratedEntityView<IVrtcodmodCalcCreateProduct> implements IVrtcodmodCalcCreateProduct {
	/**
	 * Shared by next() and getQueryAdapter; it stays null until first requested.
	 */
	private IQueryAdapter<IVrtcodmodCalcCreateProduct> _queryAdapter;
	
	public VrtcodmodCalcCreateProductImpl(SessionContext session) {
		this(session,null);
	}
	/**
	 * A databufferManager is installed only when it is non-null; otherwise the superclass setup is
	 * left as it is.
	 */
	public VrtcodmodCalcCreateProductImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IVrtcodmodCalcCreateProduct.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	
	@Override
	protected final IVrtcodmodCalcCreateProduct getView() {
		return this;
	}
	
    @Deprecated
    public boolean next() {
        // Going through getQueryAdapter means the adapter exists before the call is forwarded.
        return getQueryAdapter().next();
    }

	@Override
	public final IQueryAdapter<IVrtcodmodCalcCreateProduct> getQueryAdapter() {
		if(_queryAdapter == null) {
			_queryAdapter =  new VirtualQueryAdapter(this);
		}
		return _queryAdapter;
	}
	
				
				
			
			
				
				
						
							@Override
							public <V extends IEntityView<V>> V getFldProductView(Class<V> definition) throws BusinessLogicException {
								// Passes the current raw value of Fld#product, taken from the
								// value change support, to getForeignView along with the requested
								// view class. The result is cast to V unchecked.
								return (V)getForeignView(definition, "Fld#product", "fypq", getValueChangeSupport().getValue("Fld#product",false));
								}
					
				
				
				
			
			
				
				
						
							@Override
							public <V extends IEntityView<V>> V getFldOverridequantityView(Class<V> definition) throws BusinessLogicException {
								// Same lookup, keyed on Fld#overridequantity.
								return (V)getForeignView(definition, "Fld#overridequantity", "fypq", getValueChangeSupport().getValue("Fld#overridequantity",false));
								}
					
				
				
				
	
	
		@Override
		public final boolean hasFldProductId() {
			return hasAttributeInternal("Fld#product");
		}
		
		@Override
		public final ObjectId getFldProductId() throws BusinessLogicException {
			// A missing attribute is reported through throwBleHasNoAttributeException before slot
			// 0 is read.
			if (!hasFldProductId()) {
				throwBleHasNoAttributeException("Fld#product");
			}
				return (ObjectId)getAttribute(0, "Fld#product", ObjectId.class);
		}
	
		/**
		 * Goes through getFldProductId, so the missing-attribute report applies to writes as well,
		 * and the update lands on the object that getter returns.
		 */
		@Override
		public final void setFldProductId(Bdatatype value) throws BusinessLogicException {
				getFldProductId().setValue(value);
		}
			
			
	
	
		@Override
		public final boolean hasFldOverridequantityId() {
			return hasAttributeInternal("Fld#overridequantity");
		}
		
		@Override
		public final ObjectId getFldOverridequantityId() throws BusinessLogicException {
			if (!hasFldOverridequantityId()) {
				throwBleHasNoAttributeException("Fld#overridequantity");
			}
				// Slot 1, the last of the two slots.
				return (ObjectId)getAttribute(1, "Fld#overridequantity", ObjectId.class);
		}
	
		@Override
		public final void setFldOverridequantityId(Bdatatype value) throws BusinessLogicException {
				getFldOverridequantityId().setValue(value);
		}
			
			
	
	
		
		
	
	
	
	
		
		
	
	
	

}
