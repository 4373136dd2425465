package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddTmptype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.bisonobject.ITmpBuoExtByThrAndTypeAndQsi;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * <h2>Persistent root Entity BR: TmpBuoExtByThrAndTypeAndQsi</h2>
 * <p>
 * This generated modifiable persistent root Entity BR is the modifiable Entity BR of the Business Object
 * TmpBuoExtByThrAndTypeAndQsi, i.e. a Bean.
 */
public final class TmpBuoExtByThrAndTypeAndQsiImpl extends GeneratedQueryView<ITmpBuoExtByThrAndTypeAndQsi> implements ITmpBuoExtByThrAndTypeAndQsi {
	
  
	/**
	 * Constructs a hollow instance of this Entity BO without a DataBuffer.
	 * 
	 * @param session the SessionContext to use
	 */
	public TmpBuoExtByThrAndTypeAndQsiImpl(SessionContext session) {
		// With no manager the view stays hollow until a DataBuffer manager is set.
		this(session, null);
	}
	
	/**
	 * Constructs an instance of this Entity BO as a proxy for the specified DataBuffer.
	 * 
	 * @param session the SessionContext to use
	 * @param databufferManager the DataBufferManager holding the DataBuffer to link to this view instance
	 * 
	 */
	public TmpBuoExtByThrAndTypeAndQsiImpl(SessionContext session, DataBufferManager databufferManager) {
		super(ITmpBuoExtByThrAndTypeAndQsi.class, session);
	
		// Null is accepted and only leaves the view without a DataBuffer.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
    
	
	@Override
	protected final ITmpBuoExtByThrAndTypeAndQsi getView() {
		// Returns itself, so the base class works on this instance as the typed view.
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
    	
		// Indexes run 0 to 2 in the order Thr#, Type, Qsi#. Each index must stay paired with its
		// name.
		return (ObjectId) getAttribute(0, "Thr#", ObjectId.class);
	}
    
	@Override
	public final void setThrId(Bdatatype value) throws BusinessLogicException {
		// Writes into the attribute object that getThrId returns, so a missing Thr# fails the set
		// just as it fails the get.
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
    

	/**
	 * @return whether this attribute is available at all
	 */
	@Override
	public final boolean hasQsiId() {
		return hasAttributeInternal("Qsi#");
	}
    
	/**
	 * @return the <q>Qsi#</q> value attribute itself
	 * 
	 * @throws BusinessLogicException if no <q>Qsi#</q> attribute available
	 */
	@Override
	public final ObjectId getQsiId() throws BusinessLogicException {
		if (!hasQsiId())
			throwBleHasNoAttributeException("Qsi#");
    	
		// Qsi# is the one attribute this view has beyond TmpBuoExtByThrAndTypeImpl, and it sits at
		// index 2.
		return (ObjectId) getAttribute(2, "Qsi#", ObjectId.class);
	}
    
	@Override
	public final void setQsiId(Bdatatype value) throws BusinessLogicException {
		getQsiId().setValue(value);
	}
    
}
