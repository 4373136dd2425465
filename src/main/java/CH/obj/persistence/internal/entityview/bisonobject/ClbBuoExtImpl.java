/*
 * Exposes one record of the IClbBuoExt entity view as three typed attributes: an Objinf# object
 * id, its own # id and a Chgcnt change counter. Each attribute is read from the inherited
 * attribute store by both position and name. Queries run through a ClbBuoExtQueryAdapterImpl that
 * is created once per view and bound to it. getObjinfView follows the Objinf# value to a foreign
 * view.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.IClbBuoExt;
import CH.obj.entityview.bisonobject.IClbBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class ClbBuoExtImpl extends GeneratedEntityView<IClbBuoExt> implements IClbBuoExt
{
  private IClbBuoExtQueryAdapter _queryAdapter;

  /* Konstruktoren */

  public ClbBuoExtImpl ( SessionContext session )
  {
    // Null leads the two-argument constructor to skip setDataBufferManager.
    this(session, null);
  }

  public ClbBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
  {
    super(IClbBuoExt.class, session);
    if (databufferManager != null)
      setDataBufferManager(databufferManager);
  }

  @Override
  protected final IClbBuoExt getView()
  {
    return this;
  }

  @Deprecated
  public boolean next()
  {
    return (getQueryAdapter().next());
  }

  /**
   * The adapter is built on the first call and kept in _queryAdapter, so next and every other
   * caller get the same adapter bound to this view.
   */
  @Override
  public final IClbBuoExtQueryAdapter getQueryAdapter()
  {
    if (_queryAdapter == null)
      _queryAdapter = new ClbBuoExtQueryAdapterImpl(this);
    return _queryAdapter;
  }

  /* public Methoden */

  @Override
  public <V extends IEntityView<V>> V getObjinfView(Class<V> definition) throws BusinessLogicException
  {
    // This passes the raw Objinf# value from the change support instead of calling getObjinfId, so
    // no has-check runs here; the cast to V is unchecked.
    return (V) getForeignView(definition, "Objinf#", "fysm", getValueChangeSupport().getValue("Objinf#", false));
  }

  // Objinf#
  @Override
  public final boolean hasObjinfId()
  {
    return hasAttributeInternal("Objinf#");
  }

  @Override
  public final ObjectId getObjinfId() throws BusinessLogicException
  {
    if (!hasObjinfId())
      throwBleHasNoAttributeException("Objinf#");
    // Presence is checked first; index 0 is this view's position for Objinf# and must stay in step
    // with the name.
    return (ObjectId) getAttribute(0, "Objinf#", ObjectId.class);
  }

  @Override
  public final void setObjinfId(Bdatatype val) throws BusinessLogicException
  {
    // Setting goes through the getter, so an absent attribute meets the same check instead of
    // being added, and the held ObjectId is changed in place.
    getObjinfId().setValue(val);
  }

  // #
  @Override
  public final boolean hasId()
  {
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException
  {
    if (!hasId())
      throwBleHasNoAttributeException("#");
    return (ObjectId) getAttribute(1, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype val) throws BusinessLogicException
  {
    getId().setValue(val);
  }

  // Chgcnt
  @Override
  public final boolean hasChgcnt()
  {
    return hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException
  {
    if (!hasChgcnt())
      throwBleHasNoAttributeException("Chgcnt");
    return (NumChangeCounter) getAttribute(2, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype val) throws BusinessLogicException
  {
    getChgcnt().setValue(val);
  }

}
