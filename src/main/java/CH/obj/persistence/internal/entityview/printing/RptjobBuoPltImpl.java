/*
 * Entity view over a record with four attributes, a link to one related view, and a query adapter
 * built on first use. Attribute access goes through the inherited store: has checks presence, get
 * throws for an absent attribute before fetching by position and name, and set writes into the
 * object get returns. getWrklstitmView passes the Wrklstitm# value to getForeignView to obtain the
 * related view.
 */
package CH.obj.persistence.internal.entityview.printing;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddProcessState;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.printing.IRptjobBuoPlt;
import CH.obj.entityview.printing.IRptjobBuoPltQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class RptjobBuoPltImpl extends GeneratedEntityView<IRptjobBuoPlt> implements IRptjobBuoPlt {

	/**
	 * Null until getQueryAdapter runs; from then on next() and every other caller share this one
	 * adapter.
	 */
	private IRptjobBuoPltQueryAdapter _queryAdapter;

	public RptjobBuoPltImpl(SessionContext session) {
		this(session, null);
	}                               

	public RptjobBuoPltImpl(SessionContext session, DataBufferManager databufferManager) {                                        
		super(IRptjobBuoPlt.class, session);						  
		if (databufferManager!=null){
			// Only a non-null manager replaces the one from super, so the one-argument constructor
			// keeps whatever super set up.
			setDataBufferManager(databufferManager);								
		} 
	}  
	
	

	protected final IRptjobBuoPlt getView() {
		return this;	
	}		

	@Deprecated
	public boolean next() {
		// Delegates to the adapter's cursor, creating the adapter first if this view has none yet.
		return getQueryAdapter().next(); 
	}

	public final IRptjobBuoPltQueryAdapter getQueryAdapter(){
		if (_queryAdapter == null) {
        	_queryAdapter = new RptjobBuoPltQueryAdapterImpl(this);
		}
		return _queryAdapter; 
	}  	   


 
	/*                               
	* Generierte Navigationsmethoden
	*/
	@SuppressWarnings("unchecked")                         
	public <V extends IEntityView<V>> V getWrklstitmView(Class<V> definition) throws BusinessLogicException {
	// The key is read from value-change support with false as second argument and handed to
	// getForeignView with the attribute name and an identifier string; the unchecked cast means
	// the definition class must match the returned view.
	return(V)getForeignView(definition, "Wrklstitm#", "1hyk3", getValueChangeSupport().getValue("Wrklstitm#", false));
	}

  
	/*
	* Zugriff auf primitive Attribute nach Generierung
	*/
public final  boolean hasWrklstitmId() { 
  return hasAttributeInternal("Wrklstitm#");
}
public final  ObjectId getWrklstitmId() throws BusinessLogicException { 
  if (!hasWrklstitmId()){throwBleHasNoAttributeException("Wrklstitm#");}
  return (ObjectId) getAttribute(0, "Wrklstitm#", ObjectId.class);
}
public final  void setWrklstitmId(Bdatatype value) throws BusinessLogicException { 
  getWrklstitmId().setValue(value); 
}
  
public final  boolean hasState() { 
  return hasAttributeInternal("State");
}
public final  DddProcessState getState() throws BusinessLogicException { 
  if (!hasState()){throwBleHasNoAttributeException("State");}
  // Example: when State is absent, getState() throws before getAttribute(1, ...), and setState(v)
  // fails the same way without calling setValue(v).
  return (DddProcessState) getAttribute(1, "State", DddProcessState.class);
}
public final  void setState(Bdatatype value) throws BusinessLogicException { 
  getState().setValue(value); 
}
  
public final  boolean hasId() { 
  return hasAttributeInternal("#");
}
public final  ObjectId getId() throws BusinessLogicException { 
  if (!hasId()){throwBleHasNoAttributeException("#");}
  return (ObjectId) getAttribute(2, "#", ObjectId.class);
}
public final  void setId(Bdatatype value) throws BusinessLogicException { 
  getId().setValue(value); 
}
  
public final  boolean hasChgcnt() { 
  return hasAttributeInternal("Chgcnt");
}
public final  NumChangeCounter getChgcnt() throws BusinessLogicException { 
  if (!hasChgcnt()){throwBleHasNoAttributeException("Chgcnt");}
  return (NumChangeCounter) getAttribute(3, "Chgcnt", NumChangeCounter.class);
}
public final  void setChgcnt(Bdatatype value) throws BusinessLogicException { 
  getChgcnt().setValue(value); 
}
  
}
