package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CHATYPTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IChaBuoNewChalchhea;
import CH.obj.entityview.code.IChaBuoNewChalchheaQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view that serves as its own typed view. Attributes are read by a fixed index plus name:
 * Ets# is 0, chatypType is 1, # is 2, Chgcnt is 3. Index and name must stay paired.
 */
@SuppressWarnings("unused")
public final class ChaBuoNewChalchheaImpl
    extends GeneratedEntityView<IChaBuoNewChalchhea>
    implements IChaBuoNewChalchhea {

  private IChaBuoNewChalchheaQueryAdapter _queryAdapter;

  
  /***
   * Constructor of <code>ChaBuoNewChalchheaImpl</code> with a {@link SessionContext}.
   * 
   * @param session an <code>SessionContext</code>
   */
  public ChaBuoNewChalchheaImpl(SessionContext session){
    // Passing null keeps whatever buffer manager the superclass sets up.
    this(session, null);
  }

  /***
   * Constructor of <code>ChaBuoNewChalchheaImpl</code> with a {@link SessionContext} 
   * and an existing {@link DataBufferManager}.
   * 
   * @param session an <code>SessionContext</code>
   * @param databufferManager an <code>DataBufferManager</code>
   */
  public ChaBuoNewChalchheaImpl(SessionContext session, DataBufferManager databufferManager){
  super(IChaBuoNewChalchhea.class, session);
    // Only an explicitly supplied manager replaces the one set by the superclass constructor.
    if(databufferManager != null){
      setDataBufferManager(databufferManager);
    }
  }
  
  @Override
  protected final IChaBuoNewChalchhea getView(){
    return this;
  }

  
  @Deprecated
  public boolean next(){
    // Kept only as a shortcut. It advances through the shared query adapter, creating it on first
    // call.
    return getQueryAdapter().next();
  }

  @Override
  public final IChaBuoNewChalchheaQueryAdapter getQueryAdapter(){
    // Created lazily and then reused, so every caller of this view shares one adapter and its
    // query state.
    if(_queryAdapter == null){
      _queryAdapter = new ChaBuoNewChalchheaQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }
  
  
	/***
	 * <div class="IHTMLAttributeJavaDoc">
	 * @see IChaBuoNewChalchhea.getEtsView
	 * </div>
	 */
	@Override
	public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
		// Resolves the related view through the current Ets# value.
		return getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
	}
  
  
  	/***
	 * <div class="IHTMLAttributeJavaDoc">
	 * @see IChaBuoNewChalchhea.hasEtsId
	 * </div>
	 */
	@Override
	public final boolean hasEtsId() {
	return hasAttributeInternal("Ets#");
	}

	/***
	 * <div class="IHTMLAttributeJavaDoc">
	 * @see IChaBuoNewChalchhea.getEtsId
	 * </div>
	 */
	@Override
	public final ObjectId getEtsId() throws BusinessLogicException {
	// An absent attribute raises an exception instead of returning null.
	if (!hasEtsId()) {
		throwBleHasNoAttributeException("Ets#");
	}
	return (ObjectId) getAttribute(0, "Ets#", ObjectId.class);
	}
		 
  	/***
	 * <div class="INoAttributeSetterJavaDoc">
	 * @see IChaBuoNewChalchhea.setEtsId
	 * </div>
	 */
	@Override
	public final void setEtsId(Bdatatype value) throws BusinessLogicException {
	// Changes the held value in place. Because it goes through the getter, it throws when the
	// attribute is absent rather than creating it.
	getEtsId().setValue(value);
	}
  

  	/***
	 * <div class="IHTMLAttributeJavaDoc">
	 * @see IChaBuoNewChalchhea.hasChatypType
	 * </div>
	 */
	@Override
	public final boolean hasChatypType() {
	return hasAttributeInternal("chatypType");
	}

	/***
	 * <div class="IHTMLAttributeJavaDoc">
	 * @see IChaBuoNewChalchhea.getChatypType
	 * </div>
	 */
	@Override
	public final CHATYPTYPE getChatypType() throws BusinessLogicException {
	if (!hasChatypType()) {
		throwBleHasNoAttributeException("chatypType");
	}
	return (CHATYPTYPE) getAttribute(1, "chatypType", CHATYPTYPE.class);
	}
		 
  	/***
	 * <div class="INoAttributeSetterJavaDoc">
	 * @see IChaBuoNewChalchhea.setChatypType
	 * </div>
	 */
	@Override
	public final void setChatypType(Bdatatype value) throws BusinessLogicException {
	getChatypType().setValue(value);
	}
  

  	/***
	 * <div class="IHTMLAttributeJavaDoc">
	 * @see IChaBuoNewChalchhea.hasId
	 * </div>
	 */
	@Override
	public final boolean hasId() {
	return hasAttributeInternal("#");
	}

	/***
	 * <div class="IHTMLAttributeJavaDoc">
	 * @see IChaBuoNewChalchhea.getId
	 * </div>
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
	if (!hasId()) {
		throwBleHasNoAttributeException("#");
	}
	return (ObjectId) getAttribute(2, "#", ObjectId.class);
	}
		 
  	/***
	 * <div class="INoAttributeSetterJavaDoc">
	 * @see IChaBuoNewChalchhea.setId
	 * </div>
	 */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
	getId().setValue(value);
	}
  

  	/***
	 * <div class="IHTMLAttributeJavaDoc">
	 * @see IChaBuoNewChalchhea.hasChgcnt
	 * </div>
	 */
	@Override
	public final boolean hasChgcnt() {
	return hasAttributeInternal("Chgcnt");
	}

	/***
	 * <div class="IHTMLAttributeJavaDoc">
	 * @see IChaBuoNewChalchhea.getChgcnt
	 * </div>
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
	if (!hasChgcnt()) {
		throwBleHasNoAttributeException("Chgcnt");
	}
	return (NumChangeCounter) getAttribute(3, "Chgcnt", NumChangeCounter.class);
	}
		 
  	/***
	 * <div class="INoAttributeSetterJavaDoc">
	 * @see IChaBuoNewChalchhea.setChgcnt
	 * </div>
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
	getChgcnt().setValue(value);
	}
  
    
}
