/*
 * Exposes one row of an entity view as typed attribute objects on top of GeneratedEntityView. Each
 * attribute has a has/get/set trio keyed by a name string and a fixed position. Four methods load
 * linked views from the ObjectId attributes whose names end in #from or #to. A getter first checks
 * presence with hasAttributeInternal and then fetches and casts the attribute object, and each
 * setter writes through the object its getter returns. Row iteration is delegated to a query
 * adapter that is created lazily from this instance.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PLITYPASSTYPE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPlitypassBuoExt;
import CH.obj.entityview.material.IPlitypassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PlitypassBuoExtImpl extends GeneratedEntityView<IPlitypassBuoExt>
    implements IPlitypassBuoExt {

  /**
   * Built on the first call to getQueryAdapter and kept for the life of this view, so next() and
   * every other caller share one adapter.
   */
  private IPlitypassBuoExtQueryAdapter _queryAdapter;

  public PlitypassBuoExtImpl(SessionContext session) {
    this(session, null);
  }

  /**
   * When the manager is null, setDataBufferManager is not called at all; the one-argument
   * constructor always takes this path.
   */
  public PlitypassBuoExtImpl(SessionContext session
                              , DataBufferManager databufferManager) {
    super(IPlitypassBuoExt.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
 }

  /**
   * Returns this instance, because the class itself implements the view interface it is
   * parameterised with.
   */
  @Override
  protected final IPlitypassBuoExt getView() {
    return this;
  }

  /**
   * Advances through the shared query adapter, creating that adapter first if no call has done so
   * yet.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  @Override
  public final IPlitypassBuoExtQueryAdapter getQueryAdapter() {
    if ( _queryAdapter == null ) {
      _queryAdapter =
              new PlitypassBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }




  /**
   * Passes the target view class, the attribute name, a fixed key string and the attribute's
   * current value from the value-change support to getForeignView. Unlike getPlitypFromId, no
   * has-check runs first. The #from and #to variants of each pair pass the same key string and
   * differ only in the attribute name and its value.
   */
  @Override
  public <V extends IEntityView<V>> V getPlitypFromView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Plityp#from", "1lvtn",
        getValueChangeSupport().getValue("Plityp#from", false));
  }


  @Override
  public <V extends IEntityView<V>> V getPliitmtypFromView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Pliitmtyp#from", "5ps0h",
        getValueChangeSupport().getValue("Pliitmtyp#from", false));
  }


  @Override
  public <V extends IEntityView<V>> V getPlitypToView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Plityp#to", "1lvtn",
        getValueChangeSupport().getValue("Plityp#to", false));
  }


  @Override
  public <V extends IEntityView<V>> V getPliitmtypToView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Pliitmtyp#to", "5ps0h",
        getValueChangeSupport().getValue("Pliitmtyp#to", false));
  }


  @Override
  public final boolean hasType() {
    return hasAttributeInternal("Type");
  }

  /**
   * The positional index passed to getAttribute stays paired with the name, counting from 0 for
   * Type up to 6 for Chgcnt in declaration order. For example, getPlitypToId asks for index 3
   * under Plityp#to and casts the result to ObjectId.
   */
  @Override
  public final PLITYPASSTYPE getType()
    throws BusinessLogicException {
    if( !hasType() ) {
      throwBleHasNoAttributeException("Type");
    }
    return (PLITYPASSTYPE)getAttribute(0, "Type", PLITYPASSTYPE.class);
  }

  /**
   * Does not replace the attribute object: it calls setValue on the object getType returns, so the
   * value changes in place and getType's presence check on Type runs before any write.
   */
  @Override
  public final void setType(Bdatatype value) throws BusinessLogicException {
    getType().setValue(value);
  }

  @Override
  public final boolean hasPlitypFromId() {
    return hasAttributeInternal("Plityp#from");
  }

  @Override
  public final ObjectId getPlitypFromId()
    throws BusinessLogicException {
    if( !hasPlitypFromId() ) {
      throwBleHasNoAttributeException("Plityp#from");
    }
    return (ObjectId)getAttribute(1, "Plityp#from", ObjectId.class);
  }

  @Override
  public final void setPlitypFromId(Bdatatype value) throws BusinessLogicException {
    getPlitypFromId().setValue(value);
  }

  @Override
  public final boolean hasPliitmtypFromId() {
    return hasAttributeInternal("Pliitmtyp#from");
  }

  @Override
  public final ObjectId getPliitmtypFromId()
    throws BusinessLogicException {
    if( !hasPliitmtypFromId() ) {
      throwBleHasNoAttributeException("Pliitmtyp#from");
    }
    return (ObjectId)getAttribute(2, "Pliitmtyp#from", ObjectId.class);
  }

  @Override
  public final void setPliitmtypFromId(Bdatatype value) throws BusinessLogicException {
    getPliitmtypFromId().setValue(value);
  }

  @Override
  public final boolean hasPlitypToId() {
    return hasAttributeInternal("Plityp#to");
  }

  @Override
  public final ObjectId getPlitypToId()
    throws BusinessLogicException {
    if( !hasPlitypToId() ) {
      throwBleHasNoAttributeException("Plityp#to");
    }
    return (ObjectId)getAttribute(3, "Plityp#to", ObjectId.class);
  }

  @Override
  public final void setPlitypToId(Bdatatype value) throws BusinessLogicException {
    getPlitypToId().setValue(value);
  }

  @Override
  public final boolean hasPliitmtypToId() {
    return hasAttributeInternal("Pliitmtyp#to");
  }

  @Override
  public final ObjectId getPliitmtypToId()
    throws BusinessLogicException {
    if( !hasPliitmtypToId() ) {
      throwBleHasNoAttributeException("Pliitmtyp#to");
    }
    return (ObjectId)getAttribute(4, "Pliitmtyp#to", ObjectId.class);
  }

  @Override
  public final void setPliitmtypToId(Bdatatype value) throws BusinessLogicException {
    getPliitmtypToId().setValue(value);
  }

  /**
   * The row's own identifier is stored under the bare name #, at index 5.
   */
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId()
    throws BusinessLogicException {
    if( !hasId() ) {
      throwBleHasNoAttributeException("#");
    }
    return (ObjectId)getAttribute(5, "#", ObjectId.class);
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
   * Typed as NumChangeCounter and held in the last slot, index 6.
   */
  @Override
  public final NumChangeCounter getChgcnt()
    throws BusinessLogicException {
    if( !hasChgcnt() ) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    return (NumChangeCounter)getAttribute(6, "Chgcnt", NumChangeCounter.class);
  }

  /**
   * Like every setter in this class, it passes the value to the counter object that getChgcnt
   * returns, after that getter's presence check.
   */
  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }




}
