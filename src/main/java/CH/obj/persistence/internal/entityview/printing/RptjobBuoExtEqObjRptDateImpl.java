/*
 * Read and write access to three ID attributes of a query-view row, held in the inherited
 * attribute store at positions 0 to 2. Unlike the entity views beside it, it has no query adapter
 * and no navigation methods; each getter checks presence first and each setter writes through its
 * getter.
 */
package CH.obj.persistence.internal.entityview.printing;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.printing.IRptjobBuoExtEqObjRptDate;
import CH.obj.persistence.view.GeneratedQueryView;

public final class RptjobBuoExtEqObjRptDateImpl extends GeneratedQueryView<IRptjobBuoExtEqObjRptDate> implements IRptjobBuoExtEqObjRptDate {

                                     

	public RptjobBuoExtEqObjRptDateImpl(SessionContext session) {
		// Null makes the two-argument constructor skip setDataBufferManager, keeping whatever the
		// superclass constructor set up.
		this(session, null);
	}                               

	public RptjobBuoExtEqObjRptDateImpl(SessionContext session, DataBufferManager databufferManager) {                                        
		super(IRptjobBuoExtEqObjRptDate.class, session);						  
		if (databufferManager!=null){
			setDataBufferManager(databufferManager);								
		} 
	}  

	

	protected final IRptjobBuoExtEqObjRptDate getView() {
		return this;	
	}			
   
  

	/*
	* Zugriff auf primitive Attribute nach Generierung
	*/
public final  boolean hasObjId() { 
  return hasAttributeInternal("Obj#");
}
public final  ObjectId getObjId() throws BusinessLogicException { 
  // An absent attribute is reported by name through throwBleHasNoAttributeException before
  // getAttribute is reached.
  if (!hasObjId()){throwBleHasNoAttributeException("Obj#");}
  return (ObjectId) getAttribute(0, "Obj#", ObjectId.class);
}
public final  void setObjId(Bdatatype value) throws BusinessLogicException { 
  // Setting an absent attribute fails in the getter; setValue only changes an attribute already
  // present.
  getObjId().setValue(value); 
}
  
public final  boolean hasRptId() { 
  return hasAttributeInternal("Rpt#");
}
public final  ObjectId getRptId() throws BusinessLogicException { 
  if (!hasRptId()){throwBleHasNoAttributeException("Rpt#");}
  return (ObjectId) getAttribute(1, "Rpt#", ObjectId.class);
}
public final  void setRptId(Bdatatype value) throws BusinessLogicException { 
  getRptId().setValue(value); 
}
  
public final  boolean hasTopRptId() { 
  return hasAttributeInternal("topRpt#");
}
public final  ObjectId getTopRptId() throws BusinessLogicException { 
  if (!hasTopRptId()){throwBleHasNoAttributeException("topRpt#");}
  // topRpt# sits at position 2, after Rpt# at 1; keep position and name paired if the order
  // changes.
  return (ObjectId) getAttribute(2, "topRpt#", ObjectId.class);
}
public final  void setTopRptId(Bdatatype value) throws BusinessLogicException { 
  getTopRptId().setValue(value); 
}
  
}
