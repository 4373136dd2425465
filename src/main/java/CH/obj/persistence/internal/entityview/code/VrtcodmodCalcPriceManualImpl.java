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
import CH.obj.entityview.code.IVrtcodmodCalcPriceManual;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * This class is used to represent a SELECT on an entity that has no direct entity mapped.
 * @generated
 *
 */
public final class VrtcodmodCalcPriceManualImpl extends GeneratedEntityView<IVrtcodmodCalcPriceManual> implements
    IVrtcodmodCalcPriceManual {
    
    private IQueryAdapter<IVrtcodmodCalcPriceManual> _queryAdapter;

    public VrtcodmodCalcPriceManualImpl(SessionContext session) {
        this(session, null);
    }
    
    public VrtcodmodCalcPriceManualImpl(SessionContext session, DataBufferManager databufferManager) {
    	super(IVrtcodmodCalcPriceManual.class, session);
        if (databufferManager != null) {
        	setDataBufferManager(databufferManager);
        }
	}
    @Override
    protected final IVrtcodmodCalcPriceManual getView() {
        return this;
    }
    
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }
    
    @Override
    public final IQueryAdapter<IVrtcodmodCalcPriceManual> getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new VirtualQueryAdapter<IVrtcodmodCalcPriceManual>(this);
        }
		return _queryAdapter;
    }
    

	/**
	 *  Getters and setters for attribute: Fld#writeprice
	 */
	@Override
	public <V extends IEntityView<V>> V getFldWritepriceView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Fld#writeprice", "fypq", getValueChangeSupport().getValue("Fld#writeprice", false));		
	}
	@Override
	public final boolean hasFldWritepriceId(){ 
		return hasAttributeInternal("Fld#writeprice"); 
	}	
	
	/**
	 * @return the Bdatatype object for the attribute: Fld#writeprice, throws
	 *         if not found
	 * @throws BusinessLogicException
	 *             - if attribute not found
	 */
	@Override
    public final ObjectId getFldWritepriceId() throws BusinessLogicException {
		if(!hasFldWritepriceId()){
			throwBleHasNoAttributeException("Fld#writeprice" );
		}
		return (ObjectId)getAttribute(0, "Fld#writeprice" , ObjectId.class);
	}
	
	/**
	 * @param value
	 *            - sets the value : Bdatatype into the ObjectId
	 *            as defined by the attribute
	 */ 
	@Override
    public final void setFldWritepriceId(Bdatatype value) throws BusinessLogicException {
		getFldWritepriceId().setValue( value );
	}
	

	/**
	 *  Getters and setters for attribute: Fld#price
	 */
	@Override
	public <V extends IEntityView<V>> V getFldPriceView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Fld#price", "fypq", getValueChangeSupport().getValue("Fld#price", false));		
	}
	@Override
	public final boolean hasFldPriceId(){ 
		return hasAttributeInternal("Fld#price"); 
	}	
	
	/**
	 * @return the Bdatatype object for the attribute: Fld#price, throws
	 *         if not found
	 * @throws BusinessLogicException
	 *             - if attribute not found
	 */
	@Override
    public final ObjectId getFldPriceId() throws BusinessLogicException {
		if(!hasFldPriceId()){
			throwBleHasNoAttributeException("Fld#price" );
		}
		return (ObjectId)getAttribute(1, "Fld#price" , ObjectId.class);
	}
	
	/**
	 * @param value
	 *            - sets the value : Bdatatype into the ObjectId
	 *            as defined by the attribute
	 */ 
	@Override
    public final void setFldPriceId(Bdatatype value) throws BusinessLogicException {
		getFldPriceId().setValue( value );
	}
	

	/**
	 *  Getters and setters for attribute: Writetemp
	 */
	@Override
	public final boolean hasWritetemp(){ 
		return hasAttributeInternal("Writetemp"); 
	}	
	
	/**
	 * @return the Bdatatype object for the attribute: Writetemp, throws
	 *         if not found
	 * @throws BusinessLogicException
	 *             - if attribute not found
	 */
	@Override
    public final StsYN getWritetemp() throws BusinessLogicException {
		if(!hasWritetemp()){
			throwBleHasNoAttributeException("Writetemp" );
		}
		return (StsYN)getAttribute(2, "Writetemp" , StsYN.class);
	}
	
	/**
	 * @param value
	 *            - sets the value : Bdatatype into the StsYN
	 *            as defined by the attribute
	 */ 
	@Override
    public final void setWritetemp(Bdatatype value) throws BusinessLogicException {
		getWritetemp().setValue( value );
	}
	
}
