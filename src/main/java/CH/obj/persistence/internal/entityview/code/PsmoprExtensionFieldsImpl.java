/*
 * Exposes one entity's six attributes (Acc#hlp, Cstcnt#hlp, Csttyp#hlp, Cstuni#hlp, the # id and
 * Chgcnt) as typed getters and setters on top of GeneratedEntityView, and opens the entity views
 * that the four Acc#hlp-style attributes refer to. Each getter checks presence with
 * hasAttributeInternal and calls throwBleHasNoAttributeException when the attribute is missing,
 * then reads the value by position and name. Each setter goes through its getter and writes into
 * the object it returns. Queries run through a PsmoprExtensionFieldsQueryAdapterImpl that is built
 * around this view on first use and then reused.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IPsmoprExtensionFields;
import CH.obj.entityview.code.IPsmoprExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PsmoprExtensionFieldsImpl extends GeneratedEntityView<IPsmoprExtensionFields> implements IPsmoprExtensionFields
{
  /**
   * Null until getQueryAdapter first runs, then kept for the life of this view.
   */
  private IPsmoprExtensionFieldsQueryAdapter _queryAdapter;

  /**
   * Delegates with a null buffer manager, which makes the two-argument constructor skip
   * setDataBufferManager.
   */
  public PsmoprExtensionFieldsImpl(final SessionContext session)
  {
    this(session, null);
  }

  public PsmoprExtensionFieldsImpl(final SessionContext session, final DataBufferManager databufferManager)
  {
    super(IPsmoprExtensionFields.class, session);

    // The manager is installed only after the base constructor has run; null leaves the base's own
    // setup untouched.
    if (databufferManager != null)
    {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IPsmoprExtensionFields getView()
  {
    // The view is its own typed interface, so the base class gets this instance back.
    return this;
  }

  @Deprecated
  public boolean next()
  {
    // Stepping is done by the query adapter; this call creates the adapter first if it does not
    // exist yet.
    return getQueryAdapter().next();
  }

  @Override
  public final IPsmoprExtensionFieldsQueryAdapter getQueryAdapter()
  {
    // The first call builds the adapter with this view as its target, and later calls return that
    // same instance.
    if (_queryAdapter == null)
    {

      _queryAdapter = new PsmoprExtensionFieldsQueryAdapterImpl(this);
    }

    return _queryAdapter;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getAccHlpView(final Class<V> definition) throws BusinessLogicException
  {
    // Hands getForeignView the attribute name, the lookup code fyr3 and the current Acc#hlp value,
    // read with false as the second flag. The cast to V is unchecked, so a definition of the wrong
    // class fails at the caller, not here.
    return (V)getForeignView(definition, "Acc#hlp", "fyr3", getValueChangeSupport().getValue("Acc#hlp", false));
  }

  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCstcntHlpView(final Class<V> definition) throws BusinessLogicException
  {
    // Same pattern as the Acc#hlp lookup. Its code, fyrc, is also the one PsmoprmdtBuoExtImpl
    // passes for its Cstcnt# lookup.
    return (V)getForeignView(definition, "Cstcnt#hlp", "fyrc", getValueChangeSupport().getValue("Cstcnt#hlp", false));
  }

  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCsttypHlpView(final Class<V> definition) throws BusinessLogicException
  {
    return (V)getForeignView(definition, "Csttyp#hlp", "fyrd", getValueChangeSupport().getValue("Csttyp#hlp", false));
  }

  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCstuniHlpView(final Class<V> definition) throws BusinessLogicException
  {
    return (V)getForeignView(definition, "Cstuni#hlp", "fyre", getValueChangeSupport().getValue("Cstuni#hlp", false));
  }

  @Override
  public final boolean hasAccHlpId()
  {
    return hasAttributeInternal("Acc#hlp");
  }

  @Override
  public final ObjectId getAccHlpId() throws BusinessLogicException
  {
    // The presence check comes before the read, so a missing attribute reaches
    // throwBleHasNoAttributeException with its name instead of reaching getAttribute.
    if (!hasAccHlpId())
    {
      throwBleHasNoAttributeException("Acc#hlp");
    }

    // Reads by position and name together; positions 0 to 5 follow the order in which the
    // attributes appear in this class.
    return (ObjectId)getAttribute(0, "Acc#hlp", ObjectId.class);
  }

  @Override
  public final void setAccHlpId(final Bdatatype value) throws BusinessLogicException
  {
    // Writes into the ObjectId the getter returns, so every setter passes through the same
    // presence check first.
    getAccHlpId().setValue(value);
  }

  @Override
  public final boolean hasCstcntHlpId()
  {
    return hasAttributeInternal("Cstcnt#hlp");
  }

  @Override
  public final ObjectId getCstcntHlpId() throws BusinessLogicException
  {
    if (!hasCstcntHlpId())
    {
      throwBleHasNoAttributeException("Cstcnt#hlp");
    }

    return (ObjectId)getAttribute(1, "Cstcnt#hlp", ObjectId.class);
  }

  @Override
  public final void setCstcntHlpId(final Bdatatype value) throws BusinessLogicException
  {
    getCstcntHlpId().setValue(value);
  }

  @Override
  public final boolean hasCsttypHlpId()
  {
    return hasAttributeInternal("Csttyp#hlp");
  }

  @Override
  public final ObjectId getCsttypHlpId() throws BusinessLogicException
  {
    if (!hasCsttypHlpId())
    {
      throwBleHasNoAttributeException("Csttyp#hlp");
    }

    return (ObjectId)getAttribute(2, "Csttyp#hlp", ObjectId.class);
  }

  @Override
  public final void setCsttypHlpId(final Bdatatype value) throws BusinessLogicException
  {
    getCsttypHlpId().setValue(value);
  }

  @Override
  public final boolean hasCstuniHlpId()
  {
    return hasAttributeInternal("Cstuni#hlp");
  }

  @Override
  public final ObjectId getCstuniHlpId() throws BusinessLogicException
  {
    if (!hasCstuniHlpId())
    {
      throwBleHasNoAttributeException("Cstuni#hlp");
    }

    return (ObjectId)getAttribute(3, "Cstuni#hlp", ObjectId.class);
  }

  @Override
  public final void setCstuniHlpId(final Bdatatype value) throws BusinessLogicException
  {
    getCstuniHlpId().setValue(value);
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

    // The # id is what the adapter's no-argument queryPrimaryKey and requestPrimaryKey read
    // through getView().getId().
    return (ObjectId)getAttribute(4, "#", ObjectId.class);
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

    // Chgcnt is the only attribute here read as a NumChangeCounter rather than an ObjectId.
    return (NumChangeCounter)getAttribute(5, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
  {
    getChgcnt().setValue(value);
  }

}
