/*
 * Typed entity view over one record whose eleven attributes are read and written through the
 * inherited attribute store by position and name. Every has/get/set trio follows one path: has
 * asks hasAttributeInternal, get refuses an absent attribute before fetching and casting it, and
 * set writes into the object get returns. Five navigation methods turn an ID attribute into a
 * related view via getForeignView, and queries run through an adapter created on first use and
 * then kept.
 */
package CH.obj.persistence.internal.entityview.printing;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.printing.IRptintBuoExt;
import CH.obj.entityview.printing.IRptintBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class RptintBuoExtImpl extends GeneratedEntityView<IRptintBuoExt> implements IRptintBuoExt {

	/**
	 * Null until getQueryAdapter first runs; afterwards the same adapter, bound to this view,
	 * serves next() and every other caller.
	 */
	private IRptintBuoExtQueryAdapter _queryAdapter;

	public RptintBuoExtImpl(SessionContext session) {
		// Passing null makes the two-argument constructor skip setDataBufferManager, leaving
		// whatever the superclass constructor set up.
		this(session, null);
	}                               

	public RptintBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {                                        
		super(IRptintBuoExt.class, session);						  
		// Only a supplied manager replaces the one from super, so both constructors end in the
		// same state when none is given.
		if (databufferManager!=null){
			setDataBufferManager(databufferManager);								
		} 
	}  
	
	

	protected final IRptintBuoExt getView() {
		return this;	
	}		

	@Deprecated
	public boolean next() {
		// Advances the cursor of the adapter from getQueryAdapter, which creates that adapter
		// first if this view has none yet.
		return getQueryAdapter().next(); 
	}

	public final IRptintBuoExtQueryAdapter getQueryAdapter(){
		if (_queryAdapter == null) {
        	_queryAdapter = new RptintBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter; 
	}  	   


 
	/*                               
	* Generierte Navigationsmethoden
	*/
	@SuppressWarnings("unchecked")                         
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
	// The key is read from value-change support with false as second argument and handed to
	// getForeignView with the attribute name and an identifier string; the cast to V is unchecked,
	// so the definition class must match the view that comes back.
	return(V)getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@SuppressWarnings("unchecked")                         
	public <V extends IEntityView<V>> V getRptView(Class<V> definition) throws BusinessLogicException {
	return(V)getForeignView(definition, "Rpt#", "fyzh", getValueChangeSupport().getValue("Rpt#", false));
	}

	@SuppressWarnings("unchecked")                         
	public <V extends IEntityView<V>> V getUsrView(Class<V> definition) throws BusinessLogicException {
	return(V)getForeignView(definition, "Usr#", "fyqu", getValueChangeSupport().getValue("Usr#", false));
	}

	@SuppressWarnings("unchecked")                         
	public <V extends IEntityView<V>> V getQeutrgView(Class<V> definition) throws BusinessLogicException {
	return(V)getForeignView(definition, "Qeutrg#", "ac3omp", getValueChangeSupport().getValue("Qeutrg#", false));
	}

	@SuppressWarnings("unchecked")                         
	public <V extends IEntityView<V>> V getIntView(Class<V> definition) throws BusinessLogicException {
	return(V)getForeignView(definition, "Int#", "fyyn", getValueChangeSupport().getValue("Int#", false));
	}

  
	/*
	* Zugriff auf primitive Attribute nach Generierung
	*/
public final  boolean hasMdtId() { 
  return hasAttributeInternal("Mdt#");
}
public final  ObjectId getMdtId() throws BusinessLogicException { 
  // The presence check runs first, so a missing attribute is reported by name through
  // throwBleHasNoAttributeException instead of reaching getAttribute with position 0.
  if (!hasMdtId()){throwBleHasNoAttributeException("Mdt#");}
  // Position and name travel together; in this class positions run 0 to 10 in declaration order,
  // so adding or moving an attribute means keeping both in step.
  return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
}
public final  void setMdtId(Bdatatype value) throws BusinessLogicException { 
  // The setter writes into the object the getter returns, so it also fails when the attribute is
  // absent; it does not add a missing attribute.
  getMdtId().setValue(value); 
}
  
public final  boolean hasName() { 
  return hasAttributeInternal("Name");
}
public final  CdeLong20 getName() throws BusinessLogicException { 
  if (!hasName()){throwBleHasNoAttributeException("Name");}
  // Name is what the no-argument queryNaturalKey() and requestNaturalKey() read through this
  // getter, so an absent Name throws before the adapter's query starts.
  return (CdeLong20) getAttribute(1, "Name", CdeLong20.class);
}
public final  void setName(Bdatatype value) throws BusinessLogicException { 
  getName().setValue(value); 
}
  
public final  boolean hasRptId() { 
  return hasAttributeInternal("Rpt#");
}
public final  ObjectId getRptId() throws BusinessLogicException { 
  if (!hasRptId()){throwBleHasNoAttributeException("Rpt#");}
  return (ObjectId) getAttribute(2, "Rpt#", ObjectId.class);
}
public final  void setRptId(Bdatatype value) throws BusinessLogicException { 
  getRptId().setValue(value); 
}
  
public final  boolean hasUsrId() { 
  return hasAttributeInternal("Usr#");
}
public final  ObjectId getUsrId() throws BusinessLogicException { 
  if (!hasUsrId()){throwBleHasNoAttributeException("Usr#");}
  return (ObjectId) getAttribute(3, "Usr#", ObjectId.class);
}
public final  void setUsrId(Bdatatype value) throws BusinessLogicException { 
  getUsrId().setValue(value); 
}
  
public final  boolean hasObjtranslation() { 
  return hasAttributeInternal("Objtranslation");
}
public final  ChrNarrative getObjtranslation() throws BusinessLogicException { 
  if (!hasObjtranslation()){throwBleHasNoAttributeException("Objtranslation");}
  return (ChrNarrative) getAttribute(4, "Objtranslation", ChrNarrative.class);
}
public final  void setObjtranslation(Bdatatype value) throws BusinessLogicException { 
  getObjtranslation().setValue(value); 
}
  
public final  boolean hasRunfrom() { 
  return hasAttributeInternal("Runfrom");
}
public final  DatDateTime getRunfrom() throws BusinessLogicException { 
  if (!hasRunfrom()){throwBleHasNoAttributeException("Runfrom");}
  return (DatDateTime) getAttribute(5, "Runfrom", DatDateTime.class);
}
public final  void setRunfrom(Bdatatype value) throws BusinessLogicException { 
  getRunfrom().setValue(value); 
}
  
public final  boolean hasRunto() { 
  return hasAttributeInternal("Runto");
}
public final  DatDateTime getRunto() throws BusinessLogicException { 
  if (!hasRunto()){throwBleHasNoAttributeException("Runto");}
  // Example: if hasRunto() is false, getRunto() never reaches getAttribute(6, ...), and
  // setRunto(v) fails the same way before setValue(v) runs.
  return (DatDateTime) getAttribute(6, "Runto", DatDateTime.class);
}
public final  void setRunto(Bdatatype value) throws BusinessLogicException { 
  getRunto().setValue(value); 
}
  
public final  boolean hasQeutrgId() { 
  return hasAttributeInternal("Qeutrg#");
}
public final  ObjectId getQeutrgId() throws BusinessLogicException { 
  if (!hasQeutrgId()){throwBleHasNoAttributeException("Qeutrg#");}
  return (ObjectId) getAttribute(7, "Qeutrg#", ObjectId.class);
}
public final  void setQeutrgId(Bdatatype value) throws BusinessLogicException { 
  getQeutrgId().setValue(value); 
}
  
public final  boolean hasIntId() { 
  return hasAttributeInternal("Int#");
}
public final  ObjectId getIntId() throws BusinessLogicException { 
  if (!hasIntId()){throwBleHasNoAttributeException("Int#");}
  return (ObjectId) getAttribute(8, "Int#", ObjectId.class);
}
public final  void setIntId(Bdatatype value) throws BusinessLogicException { 
  getIntId().setValue(value); 
}
  
public final  boolean hasId() { 
  return hasAttributeInternal("#");
}
public final  ObjectId getId() throws BusinessLogicException { 
  if (!hasId()){throwBleHasNoAttributeException("#");}
  // Attribute # is the key the adapter's no-argument queryPrimaryKey() and requestPrimaryKey()
  // read through this getter; an empty value makes queryPrimaryKey return false without querying
  // and requestPrimaryKey throw BOP0011.
  return (ObjectId) getAttribute(9, "#", ObjectId.class);
}
public final  void setId(Bdatatype value) throws BusinessLogicException { 
  getId().setValue(value); 
}
  
public final  boolean hasChgcnt() { 
  return hasAttributeInternal("Chgcnt");
}
public final  NumChangeCounter getChgcnt() throws BusinessLogicException { 
  if (!hasChgcnt()){throwBleHasNoAttributeException("Chgcnt");}
  return (NumChangeCounter) getAttribute(10, "Chgcnt", NumChangeCounter.class);
}
public final  void setChgcnt(Bdatatype value) throws BusinessLogicException { 
  getChgcnt().setValue(value); 
}
  
}
