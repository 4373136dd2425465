/*
 * Exposes an entity with six reference attributes (Mdt#, Csttyp#, Acc#, Psmopr#, Cstuni#, Cstcnt#)
 * plus the # id and Chgcnt as typed getters and setters, and opens the entity view behind each
 * reference through getForeignView. Every getter checks presence and calls
 * throwBleHasNoAttributeException when the attribute is missing, then reads it by position (0 to
 * 7) and name. Every setter writes into the object its getter returns. Queries go through a
 * PsmoprmdtBuoExtQueryAdapterImpl that is built around this view on first use and then reused.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IPsmoprmdtBuoExt;
import CH.obj.entityview.code.IPsmoprmdtBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PsmoprmdtBuoExtImpl extends GeneratedEntityView<IPsmoprmdtBuoExt> implements IPsmoprmdtBuoExt
{
  /**
   * Null until getQueryAdapter first runs, then kept for the life of this view.
   */
  private IPsmoprmdtBuoExtQueryAdapter _queryAdapter;

  public PsmoprmdtBuoExtImpl(final SessionContext session)
  {
    // Delegates with null, which makes the two-argument constructor skip setDataBufferManager.
    this(session, null);
  }

  public PsmoprmdtBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager)
  {
    super(IPsmoprmdtBuoExt.class, session);

    // A non-null manager is installed only after the base constructor has run; null leaves the
    // base setup untouched.
    if (databufferManager != null)
    {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IPsmoprmdtBuoExt getView()
  {
    // Returns itself so the base class sees this view through its typed interface.
    return this;
  }

  @Deprecated
  public boolean next()
  {
    // Stepping is done by the query adapter, which this call creates first if needed.
    return getQueryAdapter().next();
  }

  @Override
  public final IPsmoprmdtBuoExtQueryAdapter getQueryAdapter()
  {
    // The first call builds the adapter with this view as its target, and later calls return that
    // same instance.
    if (_queryAdapter == null)
    {

      _queryAdapter = new PsmoprmdtBuoExtQueryAdapterImpl(this);
    }

    return _queryAdapter;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException
  {
    // Hands getForeignView the attribute name, the lookup code fyqr and the current Mdt# value,
    // read with false as the second flag. The cast to V is unchecked, so a definition of the wrong
    // class fails at the caller, not here.
    return (V)getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCsttypView(final Class<V> definition) throws BusinessLogicException
  {
    // Uses the same lookup code, fyrd, as the Csttyp#hlp lookup in PsmoprExtensionFieldsImpl.
    return (V)getForeignView(definition, "Csttyp#", "fyrd", getValueChangeSupport().getValue("Csttyp#", false));
  }

  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getAccView(final Class<V> definition) throws BusinessLogicException
  {
    // Code fyr3 is shared with the Acc#hlp lookup in PsmoprExtensionFieldsImpl.
    return (V)getForeignView(definition, "Acc#", "fyr3", getValueChangeSupport().getValue("Acc#", false));
  }

  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getPsmoprView(final Class<V> definition) throws BusinessLogicException
  {
    // Mdt# and Psmopr# use codes that do not appear in PsmoprExtensionFieldsImpl; the other four
    // references share theirs.
    return (V)getForeignView(definition, "Psmopr#", "j9w18j", getValueChangeSupport().getValue("Psmopr#", false));
  }

  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCstuniView(final Class<V> definition) throws BusinessLogicException
  {
    return (V)getForeignView(definition, "Cstuni#", "fyre", getValueChangeSupport().getValue("Cstuni#", false));
  }

  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCstcntView(final Class<V> definition) throws BusinessLogicException
  {
    return (V)getForeignView(definition, "Cstcnt#", "fyrc", getValueChangeSupport().getValue("Cstcnt#", false));
  }

  @Override
  public final boolean hasMdtId()
  {
    return hasAttributeInternal("Mdt#");
  }

  @Override
  public final ObjectId getMdtId() throws BusinessLogicException
  {
    // The presence check comes before the read, so a missing attribute reaches
    // throwBleHasNoAttributeException with its name instead of reaching getAttribute.
    if (!hasMdtId())
    {
      throwBleHasNoAttributeException("Mdt#");
    }

    // Position and name are passed together; the eight attributes take positions 0 to 7 in the
    // order they appear in this class.
    return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(final Bdatatype value) throws BusinessLogicException
  {
    // Writes into the ObjectId the getter returns, so the setter inherits the getter's presence
    // check.
    getMdtId().setValue(value);
  }

  @Override
  public final boolean hasCsttypId()
  {
    return hasAttributeInternal("Csttyp#");
  }

  @Override
  public final ObjectId getCsttypId() throws BusinessLogicException
  {
    if (!hasCsttypId())
    {
      throwBleHasNoAttributeException("Csttyp#");
    }

    return (ObjectId)getAttribute(1, "Csttyp#", ObjectId.class);
  }

  @Override
  public final void setCsttypId(final Bdatatype value) throws BusinessLogicException
  {
    getCsttypId().setValue(value);
  }

  @Override
  public final boolean hasAccId()
  {
    return hasAttributeInternal("Acc#");
  }

  @Override
  public final ObjectId getAccId() throws BusinessLogicException
  {
    if (!hasAccId())
    {
      throwBleHasNoAttributeException("Acc#");
    }

    return (ObjectId)getAttribute(2, "Acc#", ObjectId.class);
  }

  @Override
  public final void setAccId(final Bdatatype value) throws BusinessLogicException
  {
    getAccId().setValue(value);
  }

  @Override
  public final boolean hasPsmoprId()
  {
    return hasAttributeInternal("Psmopr#");
  }

  @Override
  public final ObjectId getPsmoprId() throws BusinessLogicException
  {
    if (!hasPsmoprId())
    {
      throwBleHasNoAttributeException("Psmopr#");
    }

    // Psmopr# sits at position 3, between Acc# and Cstuni#, matching the order of the getters.
    return (ObjectId)getAttribute(3, "Psmopr#", ObjectId.class);
  }

  @Override
  public final void setPsmoprId(final Bdatatype value) throws BusinessLogicException
  {
    getPsmoprId().setValue(value);
  }

  @Override
  public final boolean hasCstuniId()
  {
    return hasAttributeInternal("Cstuni#");
  }

  @Override
  public final ObjectId getCstuniId() throws BusinessLogicException
  {
    if (!hasCstuniId())
    {
      throwBleHasNoAttributeException("Cstuni#");
    }

    return (ObjectId)getAttribute(4, "Cstuni#", ObjectId.class);
  }

  @Override
  public final void setCstuniId(final Bdatatype value) throws BusinessLogicException
  {
    getCstuniId().setValue(value);
  }

  @Override
  public final boolean hasCstcntId()
  {
    return hasAttributeInternal("Cstcnt#");
  }

  @Override
  public final ObjectId getCstcntId() throws BusinessLogicException
  {
    if (!hasCstcntId())
    {
      throwBleHasNoAttributeException("Cstcnt#");
    }

    return (ObjectId)getAttribute(5, "Cstcnt#", ObjectId.class);
  }

  @Override
  public final void setCstcntId(final Bdatatype value) throws BusinessLogicException
  {
    getCstcntId().setValue(value);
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

    // The # id takes position 6, after all six references and before Chgcnt.
    return (ObjectId)getAttribute(6, "#", ObjectId.class);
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
    return (NumChangeCounter)getAttribute(7, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
  {
    // Like the other setters, this goes through getChgcnt, so a missing Chgcnt reaches the
    // no-attribute path before any write.
    getChgcnt().setValue(value);
  }

}
