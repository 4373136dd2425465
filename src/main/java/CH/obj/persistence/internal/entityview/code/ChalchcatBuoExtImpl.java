/*
 * Exposes the five attributes of an IChalchcatBuoExt entity view, stored at fixed positions 0 to 4
 * of the inherited attribute storage and also addressed by name. Each getter checks that its
 * attribute is present, then fetches it by position, name and type. Each setter changes the value
 * object its getter returns, so setters carry the same presence check. Three foreign-key
 * attributes can also open related views through getForeignView, and queries go through a
 * ChalchcatBuoExtQueryAdapterImpl created on first use and cached in _queryAdapter.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IChalchcatBuoExt;
import CH.obj.entityview.code.IChalchcatBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings("unused")
public final class ChalchcatBuoExtImpl extends GeneratedEntityView<IChalchcatBuoExt> implements IChalchcatBuoExt
{

  public ChalchcatBuoExtImpl(final SessionContext session) 
  {
    this(session, null);
  }

  public ChalchcatBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) 
  {
    super(IChalchcatBuoExt.class, session);
    // A null databufferManager skips setDataBufferManager, leaving whatever the superclass
    // constructor established.
    if (databufferManager != null) 
    {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IChalchcatBuoExt getView() 
  {
    return this;
  }

  @Override
  public final IChalchcatBuoExtQueryAdapter getQueryAdapter() 
  {
    // Created on first use and reused afterwards, so next() and every caller of getQueryAdapter
    // share one adapter bound to this view.
    if (_queryAdapter == null) 
    {
      _queryAdapter = new ChalchcatBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * Delegates to the same cached adapter that getQueryAdapter returns, not to a new one.
   */
  @Deprecated
  public boolean next() 
  {
    return getQueryAdapter().next();
  }

  @Override
  public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException 
  {
    // Passes the attribute name, a fixed string id and the current Mdt# value to getForeignView;
    // the result is an unchecked cast to V.
    return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getChacatView(final Class<V> definition) throws BusinessLogicException 
  {
    return (V) getForeignView(definition, "Chacat#", "2iafm1", getValueChangeSupport().getValue("Chacat#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getChalchView(final Class<V> definition) throws BusinessLogicException 
  {
    return (V) getForeignView(definition, "Chalch#", "2iagcc", getValueChangeSupport().getValue("Chalch#", false));
  }

  @Override
  public final boolean hasMdtId() 
  {
    return hasAttributeInternal("Mdt#");
  }

  @Override
  public final ObjectId getMdtId() throws BusinessLogicException 
  {
    if (!hasMdtId()) 
    {
      throwBleHasNoAttributeException("Mdt#");
    }
    // Position 0 matches the order Mdt#, Chacat#, Chalch#, #, Chgcnt used by the getters; each
    // position must stay paired with its name.
    return (ObjectId) getAttribute( 0, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(final Bdatatype value) throws BusinessLogicException 
  {
    // Changes the ObjectId held by the view instead of replacing it, so the presence check in
    // getMdtId runs first.
    getMdtId().setValue(value);
  }

  @Override
  public final boolean hasChacatId() 
  {
    return hasAttributeInternal("Chacat#");
  }

  @Override
  public final ObjectId getChacatId() throws BusinessLogicException 
  {
    if (!hasChacatId()) 
    {
      throwBleHasNoAttributeException("Chacat#");
    }
    return (ObjectId) getAttribute( 1, "Chacat#", ObjectId.class);
  }

  @Override
  public final void setChacatId(final Bdatatype value) throws BusinessLogicException 
  {
    getChacatId().setValue(value);
  }

  @Override
  public final boolean hasChalchId() 
  {
    return hasAttributeInternal("Chalch#");
  }

  @Override
  public final ObjectId getChalchId() throws BusinessLogicException 
  {
    if (!hasChalchId()) 
    {
      throwBleHasNoAttributeException("Chalch#");
    }
    return (ObjectId) getAttribute( 2, "Chalch#", ObjectId.class);
  }

  @Override
  public final void setChalchId(final Bdatatype value) throws BusinessLogicException 
  {
    getChalchId().setValue(value);
  }

  @Override
  public final boolean hasId() 
  {
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException 
  {
    if (!hasId()) 
    {
      throwBleHasNoAttributeException("#");
    }
    return (ObjectId) getAttribute( 3, "#", ObjectId.class);
  }

  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException 
  {
    getId().setValue(value);
  }

  @Override
  public final boolean hasChgcnt() 
  {
    return hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException 
  {
    if (!hasChgcnt()) 
    {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Chgcnt is read as a NumChangeCounter rather than an ObjectId, so setChgcnt applies the value
    // through that type's setValue.
    return (NumChangeCounter) getAttribute( 4, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException 
  {
    getChgcnt().setValue(value);
  }

  private IChalchcatBuoExtQueryAdapter _queryAdapter;

}
