/*
 * Entity view over five attributes (Code, Vatgeo#group, Level, # and Chgcnt), each exposed as a
 * has/get/set trio. A getter first checks presence and raises a business exception for an absent
 * attribute, then reads the value by a fixed slot index and name. A setter fetches through its
 * getter and sets the value on the returned object, so it fails the same way when the attribute is
 * absent. Queries run through a query adapter that is created on first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DddVatLevel;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IVatlvlBuoExt;
import CH.obj.entityview.code.IVatlvlBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VatlvlBuoExtImpl extends GeneratedEntityView<IVatlvlBuoExt> implements IVatlvlBuoExt 
{

	/**
	 * Null until getQueryAdapter first runs; after that the same adapter is reused for the life of
	 * this view.
	 */
	private IVatlvlBuoExtQueryAdapter _queryAdapter;

	
	public VatlvlBuoExtImpl(SessionContext session) {
		this(session, null);
	}
	
	/**
	 * A null buffer manager leaves the one the superclass set up in place; only a non-null one
	 * replaces it.
	 */
	public VatlvlBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IVatlvlBuoExt.class, session);
		if(databufferManager != null){
		    setDataBufferManager(databufferManager);
		}
	}
	
 	@Override
	protected final IVatlvlBuoExt getView() {
		return this;
	}

	@Deprecated
	public boolean next()
	{
		// Goes through getQueryAdapter, so calling this creates the adapter if it does not exist
		// yet.
		return getQueryAdapter().next();
	}

	@Override
	public final IVatlvlBuoExtQueryAdapter getQueryAdapter() {
		if(_queryAdapter == null){
			_queryAdapter = new VatlvlBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getVatgeoGroupView(Class<V> definition)
	                                                             throws BusinessLogicException{
	    // Resolves the related view through Vatgeo#group, using selection ajqz8d and the
	    // attribute's current value taken from the value change support.
	    return getForeignView(definition, "Vatgeo#group", "ajqz8d", getValueChangeSupport().getValue("Vatgeo#group", false));
	}							 

	 @Override
	 public final boolean hasCode(){
	     return hasAttributeInternal("Code");
	 }

	 @Override
	 public final CdeLong10 getCode() throws BusinessLogicException{
	 	if(!hasCode()){
	 		throwBleHasNoAttributeException("Code");
	 	}
	    // Slot indexes 0 to 4 pair with the names Code, Vatgeo#group, Level, # and Chgcnt; an
	    // index and its name must always change together.
	    return getAttribute(0, "Code", CdeLong10.class);
	 }

	 @Override
	 public final void setCode(Bdatatype value) throws BusinessLogicException{
	     // Setting goes through getCode, so an absent Code raises the has-no-attribute exception
	     // before any value is written.
	     getCode().setValue(value);
	 }

	 @Override
	 public final boolean hasVatgeoGroupId(){
	     return hasAttributeInternal("Vatgeo#group");
	 }

	 @Override
	 public final ObjectId getVatgeoGroupId() throws BusinessLogicException{
	 	if(!hasVatgeoGroupId()){
	 		throwBleHasNoAttributeException("Vatgeo#group");
	 	}
	    return getAttribute(1, "Vatgeo#group", ObjectId.class);
	 }

	 @Override
	 public final void setVatgeoGroupId(Bdatatype value) throws BusinessLogicException{
	     getVatgeoGroupId().setValue(value);
	 }

	 @Override
	 public final boolean hasLevel(){
	     return hasAttributeInternal("Level");
	 }

	 @Override
	 public final DddVatLevel getLevel() throws BusinessLogicException{
	 	if(!hasLevel()){
	 		throwBleHasNoAttributeException("Level");
	 	}
	    return getAttribute(2, "Level", DddVatLevel.class);
	 }

	 @Override
	 public final void setLevel(Bdatatype value) throws BusinessLogicException{
	     getLevel().setValue(value);
	 }

	 @Override
	 public final boolean hasId(){
	     return hasAttributeInternal("#");
	 }

	 @Override
	 public final ObjectId getId() throws BusinessLogicException{
	 	if(!hasId()){
	 		throwBleHasNoAttributeException("#");
	 	}
	    return getAttribute(3, "#", ObjectId.class);
	 }

	 @Override
	 public final void setId(Bdatatype value) throws BusinessLogicException{
	     getId().setValue(value);
	 }

	 @Override
	 public final boolean hasChgcnt(){
	     return hasAttributeInternal("Chgcnt");
	 }

	 @Override
	 public final NumChangeCounter getChgcnt() throws BusinessLogicException{
	 	if(!hasChgcnt()){
	 		throwBleHasNoAttributeException("Chgcnt");
	 	}
	    return getAttribute(4, "Chgcnt", NumChangeCounter.class);
	 }

	 @Override
	 public final void setChgcnt(Bdatatype value) throws BusinessLogicException{
	     getChgcnt().setValue(value);
	 }

}
