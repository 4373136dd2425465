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
import CH.obj.entityview.code.IVrtcodmodCalcPrice;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * This class is used to represent a SELECT on an entity that has no direct entity mapped.
 * @generated
 *
 */
public final class VrtcodmodCalcPriceImpl extends GeneratedEntityView<IVrtcodmodCalcPrice> implements IVrtcodmodCalcPrice {
    
    private IQueryAdapter<IVrtcodmodCalcPrice> _queryAdapter;

    public VrtcodmodCalcPriceImpl(SessionContext session) {
        this(session, null);
    }
    
    public VrtcodmodCalcPriceImpl(SessionContext session, DataBufferManager databufferManager) {
    	super(IVrtcodmodCalcPrice.class, session);
        if (databufferManager != null) {
        	setDataBufferManager(databufferManager);
        }
	}
    @Override
    protected final IVrtcodmodCalcPrice getView() {
        return this;
    }
    
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }
    
    @Override
    public final IQueryAdapter<IVrtcodmodCalcPrice> getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new VirtualQueryAdapter<IVrtcodmodCalcPrice>(this);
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
		return (ObjectId)getAttribute(1, "Fld#writeprice" , ObjectId.class);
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
	 *  Getters and setters for attribute: Onzerofail
	 */
	@Override
	public final boolean hasOnzerofail(){ 
		return hasAttributeInternal("Onzerofail"); 
	}	
	
	/**
	 * @return the Bdatatype object for the attribute: Onzerofail, throws
	 *         if not found
	 * @throws BusinessLogicException
	 *             - if attribute not found
	 */
	@Override
    public final StsYN getOnzerofail() throws BusinessLogicException {
		if(!hasOnzerofail()){
			throwBleHasNoAttributeException("Onzerofail" );
		}
		return (StsYN)getAttribute(0, "Onzerofail" , StsYN.class);
	}
	
	/**
	 * @param value
	 *            - sets the value : Bdatatype into the StsYN
	 *            as defined by the attribute
	 */ 
	@Override
    public final void setOnzerofail(Bdatatype value) throws BusinessLogicException {
		getOnzerofail().setValue( value );
	}
	

	/**
	 *  Getters and setters for attribute: Overwritepricepmfrozen#
	 */
	@Override
	public <V extends IEntityView<V>> V getOverwritepricepmfrozenView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Overwritepricepmfrozen#", "fypq", getValueChangeSupport().getValue("Overwritepricepmfrozen#", false));		
	}
	@Override
	public final boolean hasOverwritepricepmfrozenId(){ 
		return hasAttributeInternal("Overwritepricepmfrozen#"); 
	}	
	
	/**
	 * @return the Bdatatype object for the attribute: Overwritepricepmfrozen#, throws
	 *         if not found
	 * @throws BusinessLogicException
	 *             - if attribute not found
	 */
	@Override
    public final ObjectId getOverwritepricepmfrozenId() throws BusinessLogicException {
		if(!hasOverwritepricepmfrozenId()){
			throwBleHasNoAttributeException("Overwritepricepmfrozen#" );
		}
		return (ObjectId)getAttribute(2, "Overwritepricepmfrozen#" , ObjectId.class);
	}
	
	/**
	 * @param value
	 *            - sets the value : Bdatatype into the ObjectId
	 *            as defined by the attribute
	 */ 
	@Override
    public final void setOverwritepricepmfrozenId(Bdatatype value) throws BusinessLogicException {
		getOverwritepricepmfrozenId().setValue( value );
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
		return (StsYN)getAttribute(3, "Writetemp" , StsYN.class);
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
	

	/**
	 *  Getters and setters for attribute: Omitbestprice
	 */
	@Override
	public final boolean hasOmitbestprice(){ 
		return hasAttributeInternal("Omitbestprice"); 
	}	
	
	/**
	 * @return the Bdatatype object for the attribute: Omitbestprice, throws
	 *         if not found
	 * @throws BusinessLogicException
	 *             - if attribute not found
	 */
	@Override
    public final StsYN getOmitbestprice() throws BusinessLogicException {
		if(!hasOmitbestprice()){
			throwBleHasNoAttributeException("Omitbestprice" );
		}
		return (StsYN)getAttribute(4, "Omitbestprice" , StsYN.class);
	}
	
	/**
	 * @param value
	 *            - sets the value : Bdatatype into the StsYN
	 *            as defined by the attribute
	 */ 
	@Override
    public final void setOmitbestprice(Bdatatype value) throws BusinessLogicException {
		getOmitbestprice().setValue( value );
	}
	
}
