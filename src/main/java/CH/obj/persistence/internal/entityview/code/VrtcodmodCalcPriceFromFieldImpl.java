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
import CH.obj.entityview.code.IVrtcodmodCalcPriceFromField;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * This class is used to represent a SELECT on an entity that has no direct entity mapped.
 * @generated
 *
 */
public final class VrtcodmodCalcPriceFromFieldImpl extends GeneratedEntityView<IVrtcodmodCalcPriceFromField> implements
    IVrtcodmodCalcPriceFromField {
    
    private IQueryAdapter<IVrtcodmodCalcPriceFromField> _queryAdapter;

    public VrtcodmodCalcPriceFromFieldImpl(SessionContext session) {
        this(session, null);
    }
    
    public VrtcodmodCalcPriceFromFieldImpl(SessionContext session, DataBufferManager databufferManager) {
    	super(IVrtcodmodCalcPriceFromField.class, session);
        if (databufferManager != null) {
        	setDataBufferManager(databufferManager);
        }
	}
    @Override
    protected final IVrtcodmodCalcPriceFromField getView() {
        return this;
    }
    
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }
    
    @Override
    public final IQueryAdapter<IVrtcodmodCalcPriceFromField> getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new VirtualQueryAdapter<IVrtcodmodCalcPriceFromField>(this);
        }
		return _queryAdapter;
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
		return (ObjectId)getAttribute(0, "Fld#price" , ObjectId.class);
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
	 *  Getters and setters for attribute: Imputed
	 */
	@Override
	public final boolean hasImputed(){ 
		return hasAttributeInternal("Imputed"); 
	}	
	
	/**
	 * @return the Bdatatype object for the attribute: Imputed, throws
	 *         if not found
	 * @throws BusinessLogicException
	 *             - if attribute not found
	 */
	@Override
    public final StsYN getImputed() throws BusinessLogicException {
		if(!hasImputed()){
			throwBleHasNoAttributeException("Imputed" );
		}
		return (StsYN)getAttribute(1, "Imputed" , StsYN.class);
	}
	
	/**
	 * @param value
	 *            - sets the value : Bdatatype into the StsYN
	 *            as defined by the attribute
	 */ 
	@Override
    public final void setImputed(Bdatatype value) throws BusinessLogicException {
		getImputed().setValue( value );
	}
	
}
