/*
 * Holds one entity record that has four reference attributes plus its own key and change counter.
 * Each attribute is typed and passes a presence check before it is read. Query work goes to a
 * BdfvalBuoExtQueryAdapterImpl that is created on first use and bound to this view. Each reference
 * has an id accessor over a getAttribute slot and a view accessor that resolves the referenced
 * record through getForeignView. The view accessor starts from the raw stored value, not from the
 * id getter. Setters call the matching getter and then setValue, so reads and writes pass the same
 * check.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IBdfvalBuoExt;
import CH.obj.entityview.base.IBdfvalBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation class for IBdfvalBuoExt
 */
public final class BdfvalBuoExtImpl extends GeneratedEntityView<IBdfvalBuoExt> implements IBdfvalBuoExt
{
  private IBdfvalBuoExtQueryAdapter _queryAdapter; 
  public BdfvalBuoExtImpl(SessionContext session)
  { 
    // Passes a null buffer manager, which the second constructor skips, so only the base
    // constructor's setup applies.
    this(session, null);
  }

  public BdfvalBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
  {
    super(IBdfvalBuoExt.class, session);
    if (databufferManager != null)
    {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IBdfvalBuoExt getView()
  {
    return this;
  }
  
  
  @Deprecated
  public boolean next() { return getQueryAdapter().next(); }
  public final IBdfvalBuoExtQueryAdapter getQueryAdapter()
  {
    if (_queryAdapter == null)
    {
      // Built once with this view and then reused on every later call, for as long as this view
      // exists.
      _queryAdapter = new BdfvalBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }
  
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
  {
    // Each foreign-view accessor passes the requested class, the attribute name, an identifier
    // string and the raw stored value. The raw value is read without the presence check in the
    // matching id getter.
    return (V)getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }
  
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getBdfView(Class<V> definition) throws BusinessLogicException
  {
    // Same lookup pattern for the Bdf# reference, with its own identifier string.
    return (V)getForeignView(definition, "Bdf#", "76ajet", getValueChangeSupport().getValue("Bdf#", false));
  }
  
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getBetValueView(Class<V> definition) throws BusinessLogicException
  {
    return (V)getForeignView(definition, "Bet#value", "fyqk", getValueChangeSupport().getValue("Bet#value", false));
  }
  
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getObjValueView(Class<V> definition) throws BusinessLogicException
  {
    return (V)getForeignView(definition, "Obj#value", "fysh", getValueChangeSupport().getValue("Obj#value", false));
  }
  
  public final boolean hasMdtId()
  {
    return hasAttributeInternal("Mdt#");
  }

  public final ObjectId getMdtId() throws BusinessLogicException
  {
    if (!hasMdtId()) { throwBleHasNoAttributeException("Mdt#"); }
    // Slot indexes run from 0 to 5, one per attribute, in the order the accessors appear. Each
    // cast matches the class passed alongside it.
    return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
  }

  public final void setMdtId(Bdatatype value) throws BusinessLogicException
  {
    // Setting goes through getMdtId, so a missing attribute reaches
    // throwBleHasNoAttributeException just as a read would.
    getMdtId().setValue(value);
  }

  public final boolean hasBdfId()
  {
    return hasAttributeInternal("Bdf#");
  }

  public final ObjectId getBdfId() throws BusinessLogicException
  {
    if (!hasBdfId()) { throwBleHasNoAttributeException("Bdf#"); }
    return (ObjectId)getAttribute(1, "Bdf#", ObjectId.class);
  }

  public final void setBdfId(Bdatatype value) throws BusinessLogicException
  {
    getBdfId().setValue(value);
  }

  public final boolean hasBetValueId()
  {
    return hasAttributeInternal("Bet#value");
  }

  public final ObjectId getBetValueId() throws BusinessLogicException
  {
    if (!hasBetValueId()) { throwBleHasNoAttributeException("Bet#value"); }
    return (ObjectId)getAttribute(2, "Bet#value", ObjectId.class);
  }

  public final void setBetValueId(Bdatatype value) throws BusinessLogicException
  {
    getBetValueId().setValue(value);
  }

  public final boolean hasObjValueId()
  {
    return hasAttributeInternal("Obj#value");
  }

  public final ObjectId getObjValueId() throws BusinessLogicException
  {
    if (!hasObjValueId()) { throwBleHasNoAttributeException("Obj#value"); }
    return (ObjectId)getAttribute(3, "Obj#value", ObjectId.class);
  }

  public final void setObjValueId(Bdatatype value) throws BusinessLogicException
  {
    getObjValueId().setValue(value);
  }

  public final boolean hasId()
  {
    return hasAttributeInternal("#");
  }

  public final ObjectId getId() throws BusinessLogicException
  {
    if (!hasId()) { throwBleHasNoAttributeException("#"); }
    // The attribute named "#" sits in slot 4 here, not slot 3 as in the sibling view, because this
    // class has more reference slots before it.
    return (ObjectId)getAttribute(4, "#", ObjectId.class);
  }

  public final void setId(Bdatatype value) throws BusinessLogicException
  {
    getId().setValue(value);
  }

  public final boolean hasChgcnt()
  {
    return hasAttributeInternal("Chgcnt");
  }

  public final NumChangeCounter getChgcnt() throws BusinessLogicException
  {
    if (!hasChgcnt()) { throwBleHasNoAttributeException("Chgcnt"); }
    // The change counter takes the last slot, 5, and is typed as NumChangeCounter.
    return (NumChangeCounter)getAttribute(5, "Chgcnt", NumChangeCounter.class);
  }

  public final void setChgcnt(Bdatatype value) throws BusinessLogicException
  {
    getChgcnt().setValue(value);
  }

}
