/*
 * Entity view for IDbrBuoExtBet records, holding six attributes that are read by fixed slot index
 * and name. Four are ObjectId references that can also be resolved into views of other entities,
 * and one is a change counter. Each setter works through its getter, so it fails the same way when
 * the attribute is absent. Querying goes through an adapter that is made on first use and bound to
 * this instance.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.datadic.IDbrBuoExtBet;
import CH.obj.entityview.datadic.IDbrBuoExtBetQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class DbrBuoExtBetImpl extends GeneratedEntityView<IDbrBuoExtBet> implements IDbrBuoExtBet {
    
  /**
   * Stays null until getQueryAdapter is first called, then holds that one adapter for later calls.
   */
  private IDbrBuoExtBetQueryAdapter _queryAdapter;
  
  /**
   * <p>Constructor.</p>
   * @param session is the actual session instance.
   */
  public DbrBuoExtBetImpl(SessionContext session) {
    this(session, null);
  }
  
  /**
   * When databufferManager is null, setDataBufferManager is skipped and the base class's own setup
   * stays in place.
   */
  public DbrBuoExtBetImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IDbrBuoExtBet.class, session);
    if(databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Returns this object itself, so the base class and the adapter both act on this instance.
   */
  @Override
  protected final IDbrBuoExtBet getView() {
    return this;
  }
  
  /**
   * Delegates to the query adapter, creating it first if no adapter exists yet.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }
  
  @Override
  public final IDbrBuoExtBetQueryAdapter getQueryAdapter() {
    if(_queryAdapter == null) {
      _queryAdapter = new DbrBuoExtBetQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * Reads the current Ent#parent value from the value-change support. It passes that value, the
   * attribute name and a relation id to getForeignView, which builds the view of the requested
   * interface.
   */
  @Override
  public <V extends IEntityView<V>> V getEntParentView(Class<V> viewInterface) throws BusinessLogicException {
    return getForeignView(viewInterface, "Ent#parent", "h0uj", 
        getValueChangeSupport().getValue("Ent#parent", false));
  }

  @Override
  public <V extends IEntityView<V>> V getEntfldChildView(Class<V> viewInterface) throws BusinessLogicException {
    return getForeignView(viewInterface, "Entfld#child", "fypp", 
        getValueChangeSupport().getValue("Entfld#child", false));
  }

  /**
   * Passes the same relation id as getEntfldChildView; only the attribute name and its value
   * differ.
   */
  @Override
  public <V extends IEntityView<V>> V getEntfldParentView(Class<V> viewInterface) throws BusinessLogicException {
    return getForeignView(viewInterface, "Entfld#parent", "fypp", 
        getValueChangeSupport().getValue("Entfld#parent", false));
  }

  @Override
  public <V extends IEntityView<V>> V getEntParentBetView(Class<V> viewInterface) throws BusinessLogicException {
    return getForeignView(viewInterface, "entParentBet#", "fyqk", 
        getValueChangeSupport().getValue("entParentBet#", false));
  }

  @Override
  public final boolean hasEntParentId() {
    return hasAttributeInternal("Ent#parent");
  }

  /**
   * Checks that the attribute is present before reading its slot. Each getter passes a slot index
   * together with its name, running 0 to 5 in the order the attributes appear in this class, and
   * the two must stay matched.
   */
  @Override
  public final ObjectId getEntParentId() throws BusinessLogicException {
    if(!hasEntParentId()) {
      throwBleHasNoAttributeException("Ent#parent");
    }
    return getAttribute(0, "Ent#parent", ObjectId.class);
  }
  
  @Override
  public final void setEntParentId(Bdatatype value) throws BusinessLogicException {
    // Writes into the object that the getter returns, so the presence check in getEntParentId
    // applies to this setter as well.
    getEntParentId().setValue(value);
  }

  @Override
  public final boolean hasEntfldChildId() {
    return hasAttributeInternal("Entfld#child");
  }

  @Override
  public final ObjectId getEntfldChildId() throws BusinessLogicException {
    if(!hasEntfldChildId()) {
      throwBleHasNoAttributeException("Entfld#child");
    }
    return getAttribute(1, "Entfld#child", ObjectId.class);
  }
  
  @Override
  public final void setEntfldChildId(Bdatatype value) throws BusinessLogicException {
    getEntfldChildId().setValue(value);
  }

  @Override
  public final boolean hasEntfldParentId() {
    return hasAttributeInternal("Entfld#parent");
  }

  @Override
  public final ObjectId getEntfldParentId() throws BusinessLogicException {
    if(!hasEntfldParentId()) {
      throwBleHasNoAttributeException("Entfld#parent");
    }
    return getAttribute(2, "Entfld#parent", ObjectId.class);
  }
  
  @Override
  public final void setEntfldParentId(Bdatatype value) throws BusinessLogicException {
    getEntfldParentId().setValue(value);
  }

  @Override
  public final boolean hasEntParentBetId() {
    return hasAttributeInternal("entParentBet#");
  }

  @Override
  public final ObjectId getEntParentBetId() throws BusinessLogicException {
    if(!hasEntParentBetId()) {
      throwBleHasNoAttributeException("entParentBet#");
    }
    return getAttribute(3, "entParentBet#", ObjectId.class);
  }
  
  @Override
  public final void setEntParentBetId(Bdatatype value) throws BusinessLogicException {
    getEntParentBetId().setValue(value);
  }

  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if(!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    return getAttribute(4, "#", ObjectId.class);
  }
  
  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }

  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  /**
   * The only attribute here whose type is not ObjectId, and the only one with no foreign-view
   * accessor.
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if(!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    return getAttribute(5, "Chgcnt", NumChangeCounter.class);
  }
  
  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }

}
