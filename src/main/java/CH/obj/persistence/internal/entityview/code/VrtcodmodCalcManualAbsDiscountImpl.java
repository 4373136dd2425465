package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodCalcManualAbsDiscount;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * This class is used to represent a SELECT on an entity that has no direct entity mapped.
 * @generated
 *
 */
public final class VrtcodmodCalcManualAbsDiscountImpl extends GeneratedEntityView<IVrtcodmodCalcManualAbsDiscount> implements
    IVrtcodmodCalcManualAbsDiscount {
    
    private IQueryAdapter<IVrtcodmodCalcManualAbsDiscount> _queryAdapter;

    public VrtcodmodCalcManualAbsDiscountImpl(SessionContext session) {
        this(session, null);
    }
    
    public VrtcodmodCalcManualAbsDiscountImpl(SessionContext session, DataBufferManager databufferManager) {
    	super(IVrtcodmodCalcManualAbsDiscount.class, session);
        if (databufferManager != null) {
        	setDataBufferManager(databufferManager);
        }
	}
    @Override
    protected final IVrtcodmodCalcManualAbsDiscount getView() {
        return this;
    }
    
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }
    
    @Override
    public final IQueryAdapter<IVrtcodmodCalcManualAbsDiscount> getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new VirtualQueryAdapter<IVrtcodmodCalcManualAbsDiscount>(this);
        }
		return _queryAdapter;
    }
    

	/**
	 *  Getters and setters for attribute: Createqsdcndinitial
	 */
	@Override
	public final boolean hasCreateqsdcndinitial(){ 
		return hasAttributeInternal("Createqsdcndinitial"); 
	}	
	
	/**
	 * @return the Bdatatype object for the attribute: Createqsdcndinitial, throws
	 *         if not found
	 * @throws BusinessLogicException
	 *             - if attribute not found
	 */
	@Override
    public final StsYN getCreateqsdcndinitial() throws BusinessLogicException {
		if(!hasCreateqsdcndinitial()){
			throwBleHasNoAttributeException("Createqsdcndinitial" );
		}
		return (StsYN)getAttribute(0, "Createqsdcndinitial" , StsYN.class);
	}
	
	/**
	 * @param value
	 *            - sets the value : Bdatatype into the StsYN
	 *            as defined by the attribute
	 */ 
	@Override
    public final void setCreateqsdcndinitial(Bdatatype value) throws BusinessLogicException {
		getCreateqsdcndinitial().setValue( value );
	}
	

	/**
	 *  Getters and setters for attribute: Hiddencharge
	 */
	@Override
	public final boolean hasHiddencharge(){ 
		return hasAttributeInternal("Hiddencharge"); 
	}	
	
	/**
	 * @return the Bdatatype object for the attribute: Hiddencharge, throws
	 *         if not found
	 * @throws BusinessLogicException
	 *             - if attribute not found
	 */
	@Override
    public final StsYN getHiddencharge() throws BusinessLogicException {
		if(!hasHiddencharge()){
			throwBleHasNoAttributeException("Hiddencharge" );
		}
		return (StsYN)getAttribute(1, "Hiddencharge" , StsYN.class);
	}
	
	/**
	 * @param value
	 *            - sets the value : Bdatatype into the StsYN
	 *            as defined by the attribute
	 */ 
	@Override
    public final void setHiddencharge(Bdatatype value) throws BusinessLogicException {
		getHiddencharge().setValue( value );
	}
	

	/**
	 *  Getters and setters for attribute: Deliverdiffpricefield
	 */
	@Override
	public final boolean hasDeliverdiffpricefield(){ 
		return hasAttributeInternal("Deliverdiffpricefield"); 
	}	
	
	/**
	 * @return the Bdatatype object for the attribute: Deliverdiffpricefield, throws
	 *         if not found
	 * @throws BusinessLogicException
	 *             - if attribute not found
	 */
	@Override
    public final ObjectId getDeliverdiffpricefield() throws BusinessLogicException {
		if(!hasDeliverdiffpricefield()){
			throwBleHasNoAttributeException("Deliverdiffpricefield" );
		}
		return (ObjectId)getAttribute(2, "Deliverdiffpricefield" , ObjectId.class);
	}
	
	/**
	 * @param value
	 *            - sets the value : Bdatatype into the ObjectId
	 *            as defined by the attribute
	 */ 
	@Override
    public final void setDeliverdiffpricefield(Bdatatype value) throws BusinessLogicException {
		getDeliverdiffpricefield().setValue( value );
	}
	
}
