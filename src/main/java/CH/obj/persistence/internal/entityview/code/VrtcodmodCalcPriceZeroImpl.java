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
import CH.obj.entityview.code.IVrtcodmodCalcPriceZero;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * This class is used to represent a SELECT on an entity that has no direct entity mapped.
 * @generated
 *
 */
public final class VrtcodmodCalcPriceZeroImpl extends GeneratedEntityView<IVrtcodmodCalcPriceZero> implements
    IVrtcodmodCalcPriceZero {
    
    private IQueryAdapter<IVrtcodmodCalcPriceZero> _queryAdapter;

    public VrtcodmodCalcPriceZeroImpl(SessionContext session) {
        this(session, null);
    }
    
    public VrtcodmodCalcPriceZeroImpl(SessionContext session, DataBufferManager databufferManager) {
    	super(IVrtcodmodCalcPriceZero.class, session);
        if (databufferManager != null) {
        	setDataBufferManager(databufferManager);
        }
	}
    @Override
    protected final IVrtcodmodCalcPriceZero getView() {
        return this;
    }
    
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }
    
    @Override
    public final IQueryAdapter<IVrtcodmodCalcPriceZero> getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new VirtualQueryAdapter<IVrtcodmodCalcPriceZero>(this);
        }
		return _queryAdapter;
    }
    

	/**
	 *  Getters and setters for attribute: Msg#
	 */
	@Override
	public <V extends IEntityView<V>> V getMsgView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Msg#", "fypu", getValueChangeSupport().getValue("Msg#", false));		
	}
	@Override
	public final boolean hasMsgId(){ 
		return hasAttributeInternal("Msg#"); 
	}	
	
	/**
	 * @return the Bdatatype object for the attribute: Msg#, throws
	 *         if not found
	 * @throws BusinessLogicException
	 *             - if attribute not found
	 */
	@Override
    public final ObjectId getMsgId() throws BusinessLogicException {
		if(!hasMsgId()){
			throwBleHasNoAttributeException("Msg#" );
		}
		return (ObjectId)getAttribute(0, "Msg#" , ObjectId.class);
	}
	
	/**
	 * @param value
	 *            - sets the value : Bdatatype into the ObjectId
	 *            as defined by the attribute
	 */ 
	@Override
    public final void setMsgId(Bdatatype value) throws BusinessLogicException {
		getMsgId().setValue( value );
	}
	

	/**
	 *  Getters and setters for attribute: Virtual
	 */
	@Override
	public final boolean hasVirtual(){ 
		return hasAttributeInternal("Virtual"); 
	}	
	
	/**
	 * @return the Bdatatype object for the attribute: Virtual, throws
	 *         if not found
	 * @throws BusinessLogicException
	 *             - if attribute not found
	 */
	@Override
    public final StsYN getVirtual() throws BusinessLogicException {
		if(!hasVirtual()){
			throwBleHasNoAttributeException("Virtual" );
		}
		return (StsYN)getAttribute(1, "Virtual" , StsYN.class);
	}
	
	/**
	 * @param value
	 *            - sets the value : Bdatatype into the StsYN
	 *            as defined by the attribute
	 */ 
	@Override
    public final void setVirtual(Bdatatype value) throws BusinessLogicException {
		getVirtual().setValue( value );
	}
	
}
