/*
 * Presents the current entry of the Dir|buo|ro view as a typed object over a data buffer held by
 * the base class, with four attributes: parent id, name, id and change counter. Each getter checks
 * presence by attribute name, then reads by a fixed position and type. Each setter goes through
 * its getter, so writing also needs the attribute present. Queries, and next, go to one lazily
 * built adapter, which reads its no-argument inputs back from this view.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.IDirBuoRo;
import CH.obj.entityview.bisonobject.IDirBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation class for Views: Dir|buo|ro
 * 
 * <p>Implements all methods of {@link IDirBuoRo}. 
 * 
 */
public final class DirBuoRoImpl extends GeneratedEntityView<IDirBuoRo> implements IDirBuoRo {


  /**
   * Created on the first getQueryAdapter call and reused after that, so every query and every next
   * call runs on the same adapter bound to this view.
   */
  private IDirBuoRoQueryAdapter _queryAdapter;

  /**
   * Constructor for a new buffer in given session.
   * 
   * @param session the session
   */
  public DirBuoRoImpl(SessionContext session) {
    // Passing null makes the two-argument constructor skip setDataBufferManager, leaving whatever
    // buffer the base class sets up for the session.
    this(session, null);
  }

  /**
   * Constructor for an existing buffer in given session.
   * 
   * @param session the session
   * @param databufferManager the existing buffer, or null for a new one
   */
  public DirBuoRoImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IDirBuoRo.class, session);
    // Only a non-null manager replaces the base class's buffer, and it is set after super, once
    // the base class holds the view interface and session.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }  

  /** 
   * {@inheritDoc}
   */  
  @Override
  protected final IDirBuoRo getView() {
    // Returning this lets base-class code work on this object as the typed IDirBuoRo view.
    return this;
  }

  /**
   * {@inheritDoc}
   * 
   * @deprecated use {@link #getQueryAdapter()} .next()
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }
  
  /** 
   * {@inheritDoc} 
   */
  @Override
  public final IDirBuoRoQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      // The adapter is built with this view, and its no-argument queries read their arguments from
      // it.
      _queryAdapter = new DirBuoRoQueryAdapterImpl(this);
    }  
    return _queryAdapter;
  }  

  /** 
   * {@inheritDoc}
   */
  @Override
  public <V extends IEntityView<V>> V getDirParentView(Class<V> definition) throws BusinessLogicException {
    // The Dir#parent value comes straight from the value-change support, not through
    // getDirParentId, so there is no presence check here. That value, the attribute name and a
    // fixed string go to getForeignView to build a view of the requested definition.
    return getForeignView(definition, "Dir#parent", "fysf", getValueChangeSupport().getValue("Dir#parent", false));
  }  

  /** 
   * {@inheritDoc}
   */
  @Override
  public final boolean hasDirParentId() {
    return hasAttributeInternal("Dir#parent");
  }
    
  /** 
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getDirParentId() throws BusinessLogicException {
    // A view without the attribute is reported through throwBleHasNoAttributeException before
    // getAttribute is reached; the Name, id and change-counter getters use the same guard.
    if (!hasDirParentId()) throwBleHasNoAttributeException("Dir#parent");
    // The position, name and type must match the view's layout: parent id at 0, Name at 1, id at 2
    // and Chgcnt at 3. The cast relies on the type passed alongside.
    return (ObjectId)getAttribute(0, "Dir#parent", ObjectId.class);
  }

  /** 
   * {@inheritDoc}
   */
  @Override
  public final void setDirParentId(Bdatatype value) throws BusinessLogicException {
    // Writes through the object that getDirParentId returns, so setting fails the same way as
    // reading when the attribute is absent; the other setters follow this pattern.
    getDirParentId().setValue(value);
  }
    
  /** 
   * {@inheritDoc}
   */
  @Override
  public final boolean hasName() {
    return hasAttributeInternal("Name");
  }
    
  /** 
   * {@inheritDoc}
   */
  @Override
  public final ChrIdentify getName() throws BusinessLogicException {
    if (!hasName()) throwBleHasNoAttributeException("Name");
    return (ChrIdentify)getAttribute(1, "Name", ChrIdentify.class);
  }

  /** 
   * {@inheritDoc}
   */
  @Override
  public final void setName(Bdatatype value) throws BusinessLogicException {
    getName().setValue(value);
  }
    
  /** 
   * {@inheritDoc}
   */
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }
    
  /** 
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) throwBleHasNoAttributeException("#");
    return (ObjectId)getAttribute(2, "#", ObjectId.class);
  }

  /** 
   * {@inheritDoc}
   */
  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }
    
  /** 
   * {@inheritDoc}
   */
  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }
    
  /** 
   * {@inheritDoc}
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
    return (NumChangeCounter)getAttribute(3, "Chgcnt", NumChangeCounter.class);
  }

  /** 
   * {@inheritDoc}
   */
  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
    
}
