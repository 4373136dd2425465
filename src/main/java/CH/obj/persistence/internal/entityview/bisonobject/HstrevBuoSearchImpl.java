/*
 * Exposes one search-result row as a typed entity view with four attributes: two foreign object
 * ids, its own id and a change counter. Each getter checks presence with hasAttributeInternal and
 * then reads the attribute by a fixed position and name as a datatype object. Each setter fetches
 * that object through its getter and writes the new value into it. Row movement and key lookups go
 * through one query adapter, which is built lazily and kept for the life of the view.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.IHstrevBuoSearch;
import CH.obj.entityview.bisonobject.IHstrevBuoSearchQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings({ "deprecation", "unchecked" })
public final class HstrevBuoSearchImpl extends GeneratedEntityView<IHstrevBuoSearch> implements IHstrevBuoSearch
{
  // Stays null until getQueryAdapter first runs; after that the same instance is returned, so
  // next() and every other caller share one adapter and its position.
  private IHstrevBuoSearchQueryAdapter _queryAdapter;

  /**
   *   Create a new EntityView.
   *
   * @param session The execution context in which this view is used.
   */

  public HstrevBuoSearchImpl(final SessionContext session)
  {
    // Passing null makes the two-argument constructor skip setDataBufferManager.
    this(session, null);
  }

  /**
   *   Create a new EntityView.
   *
   * @param session           The execution context in which this view is used.
   * @param databufferManager The databufferManager which contains this view's data.
   */

  public HstrevBuoSearchImpl(final SessionContext session, final DataBufferManager databufferManager)
  {
    super(IHstrevBuoSearch.class, session);

    // A null manager is allowed; the buffer is then left as the superclass constructor set it up.
    if (databufferManager != null)
    {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * {@inheritDoc}
   *
   * @return A reference to itself.
   */

  @Override
  protected final IHstrevBuoSearch getView()
  {
    return this;
  }

  /**
   * Moves the query adapter to the next row.
   */

  @Deprecated
  public boolean next()
  {
    // Goes through getQueryAdapter rather than the field, so calling next() before any query
    // creates the adapter instead of dereferencing null.
    return getQueryAdapter().next();
  }

  /**
   * {@inheritDoc}
   *
   * @return The query adapter of this view, created on first use.
   */

  @Override
  public final IHstrevBuoSearchQueryAdapter getQueryAdapter()
  {
    if (_queryAdapter == null)
    {
      _queryAdapter = new HstrevBuoSearchQueryAdapterImpl(this);
    }

    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getObjBetView(final Class<V> definition) throws BusinessLogicException
  {
    // The current objBet# value, read with the flag false, is passed to getForeignView together
    // with the attribute name and the second string.
    return (V) getForeignView(definition, "objBet#", "fyqk", getValueChangeSupport().getValue("objBet#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getObjView(final Class<V> definition) throws BusinessLogicException
  {
    return (V) getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().getValue("Obj#", false));
  }

  @Override
  public final boolean hasObjBetId()
  {
     return hasAttributeInternal("objBet#");
  }

  @Override
  public final ObjectId getObjBetId() throws BusinessLogicException
  {
    if (!hasObjBetId())
    {
      throwBleHasNoAttributeException("objBet#");
    }

    // Slot 0 goes with the name objBet#. Presence is checked first, so an absent attribute reaches
    // throwBleHasNoAttributeException before getAttribute is asked for it.
    return (ObjectId) getAttribute(0, "objBet#", ObjectId.class);
  }

  @Override
  public final void setObjBetId(final Bdatatype value) throws BusinessLogicException
  {
    // Writes into the object the getter returns rather than replacing it, so setting an absent
    // attribute takes the same exception path as reading it.
    getObjBetId().setValue(value);
  }

  @Override
  public final boolean hasObjId()
  {
     return hasAttributeInternal("Obj#");
  }

  @Override
  public final ObjectId getObjId() throws BusinessLogicException
  {
    if (!hasObjId())
    {
      throwBleHasNoAttributeException("Obj#");
    }

    return (ObjectId) getAttribute(1, "Obj#", ObjectId.class);
  }

  @Override
  public final void setObjId(final Bdatatype value) throws BusinessLogicException
  {
    getObjId().setValue(value);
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

    // Slots run 0 to 3 in declaration order: objBet#, Obj#, # and Chgcnt.
    return (ObjectId) getAttribute(2, "#", ObjectId.class);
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

    return (NumChangeCounter) getAttribute(3, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
  {
    getChgcnt().setValue(value);
  }
}
