package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddTmptype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.bisonobject.ITmpBuoExtByThrAndType;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * <h2>Persistent root Entity BR: TmpBuoExtByThrAndType</h2>
 * <p>
 * This generated modifiable persistent root Entity BR is the modifiable Entity BR of the Business Object
 * TmpBuoExtByThrAndType, i.e. a Bean.
 */
public final class TmpBuoExtByThrAndTypeImpl extends GeneratedQueryView<ITmpBuoExtByThrAndType> implements ITmpBuoExtByThrAndType {
	
  
	/**
	 * Constructs a hollow instance of this Entity BO without a DataBuffer.
	 * 
	 * @param session the SessionContext to use
	 */
	public TmpBuoExtByThrAndTypeImpl(SessionContext session) {
		// Passing null leaves the view hollow until a DataBuffer manager is set.
		this(session, null);
	}
	
	/**
	 * Constructs an instance of this Entity BO as a proxy for the specified DataBuffer.
	 * 
	 * @param session the SessionContext to use
	 * @param databufferManager the DataBufferManager holding the DataBuffer to link to this view instance
	 * 
	 */
	public TmpBuoExtByThrAndTypeImpl(SessionContext session, DataBufferManager databufferManager) {
		super(ITmpBuoExtByThrAndType.class, session);
	
		// A null manager is accepted and simply skips linking.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
    
	
	@Override
	protected final ITmpBuoExtByThrAndType getView() {
		return this;		
	}
  
	/**
	 * @return whether this attribute is available at all
	 */
	@Override
	public final boolean hasThrId() {
		return hasAttributeInternal("Thr#");
	}
    
	/**
	 * @return the <q>Thr#</q> value attribute itself
	 * 
	 * @throws BusinessLogicException if no <q>Thr#</q> attribute available
	 */
	@Override
	public final ObjectId getThrId() throws BusinessLogicException {
		if (!hasThrId())
			throwBleHasNoAttributeException("Thr#");
    	
		// Indexes are 0 for Thr# and 1 for Type. Each index must stay paired with its attribute
		// name.
		return (ObjectId) getAttribute(0, "Thr#", ObjectId.class);
	}
    
	@Override
	public final void setThrId(Bdatatype value) throws BusinessLogicException {
		// Goes through getThrId, so a missing Thr# attribute fails the set the same way as the
		// get.
		getThrId().setValue(value);
	}
    

	/**
	 * @return whether this attribute is available at all
	 */
	@Override
	public final boolean hasType() {
		return hasAttributeInternal("Type");
	}
    
	/**
	 * @return this <q>Type</q> value attribute
	 * 
	 * @throws BusinessLogicException if no <q>Type</q> attribute available
	 */
	@Override
	public final DddTmptype getType() throws BusinessLogicException {
		if (!hasType())
			throwBleHasNoAttributeException("Type");
    	
		return (DddTmptype) getAttribute(1, "Type", DddTmptype.class);
	}
    
	@Override
	public final void setType(Bdatatype value) throws BusinessLogicException {
		getType().setValue(value);
	}
    
}
