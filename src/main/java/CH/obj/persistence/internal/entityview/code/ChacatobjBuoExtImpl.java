/*
 * Implements the CHACATOBJ entity view, exposing five attributes (Mdt#, Chacat#, Obj#, # and
 * Chgcnt) through has/get/set methods backed by inherited attribute storage at fixed positions 0
 * to 4. Each getter checks that its attribute is present first, and each setter writes through its
 * getter. Queries go through a lazily created query adapter bound to this view, and the three
 * foreign-key attributes can be resolved to related views.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IChacatobjBuoExt;
import CH.obj.entityview.code.IChacatobjBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation for the business object CHACATOBJ
 */
public final class ChacatobjBuoExtImpl extends GeneratedEntityView<IChacatobjBuoExt> implements IChacatobjBuoExt
{
  /**
   * Reference to the query adapter
   */
  private IChacatobjBuoExtQueryAdapter _queryAdapter;

  /**
   * Constructor for the view of CHACATOBJ.
   *
   * @param session Active session
   */
  public ChacatobjBuoExtImpl(final SessionContext session)
  {
    // Delegates with a null buffer manager, so the setDataBufferManager call in the other
    // constructor is skipped.
    this(session,null);
  }
  public ChacatobjBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager)
  {
    super(IChacatobjBuoExt.class,session);
    // A null manager is ignored, so supplying a shared data buffer is optional.
    if (databufferManager != null) setDataBufferManager(databufferManager);

  }
  /**
   * Returns this, so the generic superclass works on this object as the typed view.
   */
  @Override protected final IChacatobjBuoExt getView()
  {
    return this;
  }
  /**
   * Delegates to the query adapter's next(), creating the adapter on first use through
   * getQueryAdapter().
   */
  @Deprecated
  public boolean next()
  {
    return getQueryAdapter().next();
  }

  @Override
  public final IChacatobjBuoExtQueryAdapter getQueryAdapter()
  {
    // Built on the first call and then reused, so every caller shares the same adapter bound to
    // this view.
    if (_queryAdapter == null)
    {
      _queryAdapter = new ChacatobjBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getMdtView(final Class<V> definition)
      throws BusinessLogicException
  {
    // Passes the attribute name, a fixed selection identifier and the attribute's current value to
    // the inherited getForeignView, together with the view class the caller asks for.
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getChacatView(final Class<V> definition)
      throws BusinessLogicException
  {
    return getForeignView(definition, "Chacat#", "2iafm1", getValueChangeSupport().getValue("Chacat#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getObjView(final Class<V> definition)
      throws BusinessLogicException
  {
    return getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().getValue("Obj#", false));
  }

  @Override public final boolean hasMdtId()
  {
    return hasAttributeInternal("Mdt#");
  }

  @Override public final ObjectId getMdtId() throws BusinessLogicException
  {
    // When the attribute is absent, throwBleHasNoAttributeException is called, so getAttribute
    // runs only for a present attribute.
    if(!hasMdtId())throwBleHasNoAttributeException("Mdt#");
    // Index 0 goes with "Mdt#"; the other getters use 1 to 4 in declaration order, and each index
    // must stay paired with its name.
    return getAttribute(0, "Mdt#", ObjectId.class);
  }

  @Override public final void setMdtId(final Bdatatype value) throws BusinessLogicException
  {
    // Writes through the ObjectId returned by the getter, so setting an absent attribute throws
    // the same exception as reading it.
    getMdtId().setValue(value);
  }
  @Override public final boolean hasChacatId()
  {
    return hasAttributeInternal("Chacat#");
  }

  @Override public final ObjectId getChacatId() throws BusinessLogicException
  {
    if(!hasChacatId())throwBleHasNoAttributeException("Chacat#");
    return getAttribute(1, "Chacat#", ObjectId.class);
  }

  @Override public final void setChacatId(final Bdatatype value) throws BusinessLogicException
  {
    getChacatId().setValue(value);
  }
  @Override public final boolean hasObjId()
  {
    return hasAttributeInternal("Obj#");
  }

  @Override public final ObjectId getObjId() throws BusinessLogicException
  {
    if(!hasObjId())throwBleHasNoAttributeException("Obj#");
    return getAttribute(2, "Obj#", ObjectId.class);
  }

  @Override public final void setObjId(final Bdatatype value) throws BusinessLogicException
  {
    getObjId().setValue(value);
  }
  @Override public final boolean hasId()
  {
    return hasAttributeInternal("#");
  }

  @Override public final ObjectId getId() throws BusinessLogicException
  {
    if(!hasId())throwBleHasNoAttributeException("#");
    return getAttribute(3, "#", ObjectId.class);
  }

  @Override public final void setId(final Bdatatype value) throws BusinessLogicException
  {
    getId().setValue(value);
  }
  @Override public final boolean hasChgcnt()
  {
    return hasAttributeInternal("Chgcnt");
  }

  @Override public final NumChangeCounter getChgcnt() throws BusinessLogicException
  {
    if(!hasChgcnt())throwBleHasNoAttributeException("Chgcnt");
    // Chgcnt is the only attribute read as a NumChangeCounter rather than an ObjectId.
    return getAttribute(4, "Chgcnt", NumChangeCounter.class);
  }

  @Override public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
  {
    getChgcnt().setValue(value);
  }

}
