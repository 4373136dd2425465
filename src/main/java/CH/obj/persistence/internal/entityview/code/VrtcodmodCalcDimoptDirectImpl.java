/*
 * Exposes a virtual calculation record as a typed entity view holding eight narrative text
 * parameters, Param01 to Param08, in slots 0 to 7. Every getter first checks presence, reporting a
 * missing parameter through throwBleHasNoAttributeException, then reads its slot from the
 * GeneratedEntityView superclass as a ChrNarrative. Every setter fetches that object and calls
 * setValue on it. None of the parameters is an ObjectId reference, so there are no foreign view
 * getters, and row stepping goes through a lazily built VirtualQueryAdapter.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodCalcDimoptDirect;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of Virtual Calculation Entity
 */
 @SuppressWarnings("all")
final public class VrtcodmodCalcDimoptDirectImpl extends GeneratedEntityView<IVrtcodmodCalcDimoptDirect> implements IVrtcodmodCalcDimoptDirect {
	/**
	 * Created on the first getQueryAdapter call and reused afterwards.
	 */
	private IQueryAdapter<IVrtcodmodCalcDimoptDirect> _queryAdapter;
	
	public VrtcodmodCalcDimoptDirectImpl(SessionContext session) {
		this(session,null);
	}
	/**
	 * With a null databufferManager, setDataBufferManager is not called and the superclass default
	 * stays in place.
	 */
	public VrtcodmodCalcDimoptDirectImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IVrtcodmodCalcDimoptDirect.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	
	/**
	 * Returns this instance, so the superclass works directly on this object as the typed view.
	 */
	@Override
	protected final IVrtcodmodCalcDimoptDirect getView() {
		return this;
	}
	
    /**
     * Forwards to the adapter from getQueryAdapter, which creates it if needed.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

	@Override
	public final IQueryAdapter<IVrtcodmodCalcDimoptDirect> getQueryAdapter() {
		// Null only before the first request.
		if(_queryAdapter == null) {
			_queryAdapter =  new VirtualQueryAdapter(this);
		}
		return _queryAdapter;
	}
	
	
			
			
		
		
			
			
	
	
		@Override
		public final boolean hasParam01() {
			return hasAttributeInternal("Param01");
		}
		
		/**
		 * The slot is the parameter number minus one, for example Param01 at 0 and Param05 at 4.
		 * The index is passed together with the name.
		 */
		@Override
		public final ChrNarrative getParam01() throws BusinessLogicException {
			if (!hasParam01()) {
				throwBleHasNoAttributeException("Param01");
			}
				return (ChrNarrative)getAttribute(0, "Param01", ChrNarrative.class);
		}
	
		/**
		 * Writes through getParam01, so a missing Param01 is reported before setValue runs on the
		 * returned ChrNarrative.
		 */
		@Override
		public final void setParam01(Bdatatype value) throws BusinessLogicException {
				getParam01().setValue(value);
		}
			
			
	
	
		
	
	
	
		
		
			
			
		
		
			
			
	
	
		@Override
		public final boolean hasParam02() {
			return hasAttributeInternal("Param02");
		}
		
		@Override
		public final ChrNarrative getParam02() throws BusinessLogicException {
			if (!hasParam02()) {
				throwBleHasNoAttributeException("Param02");
			}
				// Param02 reads slot 1.
				return (ChrNarrative)getAttribute(1, "Param02", ChrNarrative.class);
		}
	
		@Override
		public final void setParam02(Bdatatype value) throws BusinessLogicException {
				getParam02().setValue(value);
		}
			
			
	
	
		
	
	
	
		
		
			
			
		
		
			
			
	
	
		@Override
		public final boolean hasParam03() {
			return hasAttributeInternal("Param03");
		}
		
		@Override
		public final ChrNarrative getParam03() throws BusinessLogicException {
			if (!hasParam03()) {
				throwBleHasNoAttributeException("Param03");
			}
				// Param03 reads slot 2.
				return (ChrNarrative)getAttribute(2, "Param03", ChrNarrative.class);
		}
	
		@Override
		public final void setParam03(Bdatatype value) throws BusinessLogicException {
				getParam03().setValue(value);
		}
			
			
	
	
		
	
	
	
		
		
			
			
		
		
			
			
	
	
		@Override
		public final boolean hasParam04() {
			return hasAttributeInternal("Param04");
		}
		
		@Override
		public final ChrNarrative getParam04() throws BusinessLogicException {
			if (!hasParam04()) {
				throwBleHasNoAttributeException("Param04");
			}
				// Param04 reads slot 3.
				return (ChrNarrative)getAttribute(3, "Param04", ChrNarrative.class);
		}
	
		@Override
		public final void setParam04(Bdatatype value) throws BusinessLogicException {
				getParam04().setValue(value);
		}
			
			
	
	
		
	
	
	
		
		
			
			
		
		
			
			
	
	
		@Override
		public final boolean hasParam05() {
			return hasAttributeInternal("Param05");
		}
		
		@Override
		public final ChrNarrative getParam05() throws BusinessLogicException {
			if (!hasParam05()) {
				throwBleHasNoAttributeException("Param05");
			}
				// Param05 reads slot 4.
				return (ChrNarrative)getAttribute(4, "Param05", ChrNarrative.class);
		}
	
		@Override
		public final void setParam05(Bdatatype value) throws BusinessLogicException {
				getParam05().setValue(value);
		}
			
			
	
	
		
	
	
	
		
		
			
			
		
		
			
			
	
	
		@Override
		public final boolean hasParam06() {
			return hasAttributeInternal("Param06");
		}
		
		@Override
		public final ChrNarrative getParam06() throws BusinessLogicException {
			if (!hasParam06()) {
				throwBleHasNoAttributeException("Param06");
			}
				// Param06 reads slot 5.
				return (ChrNarrative)getAttribute(5, "Param06", ChrNarrative.class);
		}
	
		@Override
		public final void setParam06(Bdatatype value) throws BusinessLogicException {
				getParam06().setValue(value);
		}
			
			
	
	
		
	
	
	
		
		
			
			
		
		
			
			
	
	
		@Override
		public final boolean hasParam07() {
			return hasAttributeInternal("Param07");
		}
		
		@Override
		public final ChrNarrative getParam07() throws BusinessLogicException {
			if (!hasParam07()) {
				throwBleHasNoAttributeException("Param07");
			}
				// Param07 reads slot 6.
				return (ChrNarrative)getAttribute(6, "Param07", ChrNarrative.class);
		}
	
		@Override
		public final void setParam07(Bdatatype value) throws BusinessLogicException {
				getParam07().setValue(value);
		}
			
			
	
	
		
	
	
	
		
		
			
			
		
		
			
			
	
	
		@Override
		public final boolean hasParam08() {
			return hasAttributeInternal("Param08");
		}
		
		@Override
		public final ChrNarrative getParam08() throws BusinessLogicException {
			if (!hasParam08()) {
				throwBleHasNoAttributeException("Param08");
			}
				// Param08 reads slot 7, the last of the eight slots.
				return (ChrNarrative)getAttribute(7, "Param08", ChrNarrative.class);
		}
	
		@Override
		public final void setParam08(Bdatatype value) throws BusinessLogicException {
				// Same write-through pattern as the other parameter setters.
				getParam08().setValue(value);
		}
			
			
	
	
		
	
	
	
		
		
			
			
	

}
