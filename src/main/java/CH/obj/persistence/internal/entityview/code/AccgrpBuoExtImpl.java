/*
 * Gives one record of the AccgrpBuoExt entity view typed access to five attributes, each held in
 * the inherited attribute store under a fixed position and name. Each attribute has three methods:
 * a has-check, a getter that throws when the attribute is absent, and a setter that writes through
 * the getter's returned value object. Finding and loading records goes through a query adapter
 * that is created on first request and then kept. The Mdt# attribute also serves as the link to a
 * foreign view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IAccgrpBuoExt;
import CH.obj.entityview.code.IAccgrpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The class binds the generic entity-view base to IAccgrpBuoExt, so inherited helpers such as
 * getAttribute and hasAttributeInternal act on this view's attributes.
 */
public final class AccgrpBuoExtImpl extends GeneratedEntityView<IAccgrpBuoExt> implements IAccgrpBuoExt
{
  /**
   * Stays null until getQueryAdapter first runs; from then on every call reuses this one adapter,
   * which is bound to this view.
   */
  private IAccgrpBuoExtQueryAdapter _queryAdapter;

  /**
   * Creates a new instance with the specified session context.
   *
   * @param session
   *          a session context; may be <code>null</code>
   *
   * @see #AccgrpBuoExtImpl(SessionContext, DataBufferManager)
   */
  public AccgrpBuoExtImpl(SessionContext session)
  {
    // Passing null means no buffer manager is set here, so whatever the superclass sets up stays
    // in place.
    this(session, null);
  }

  /**
   * Creates a new instance with the specified session context and data buffer.
   *
   * @param session
   *          a session context; may be <code>null</code>
   * @param databufferManager
   *          a data buffer manager; may be <code>null</code>
   */
  public AccgrpBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
  {
    super(IAccgrpBuoExt.class, session);

    // A buffer manager is installed only when one is given, so a null argument never replaces the
    // superclass's setting.
    if (databufferManager != null)
    {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IAccgrpBuoExt getView()
  {
    // Returning this lets the generic base and the query adapter reach this object through the
    // IAccgrpBuoExt interface.
    return this;
  }

  /**
   * @deprecated Use <code>getQueryAdapter().next()</code> instead.
   */
  @Deprecated
  public boolean next()
  {
    // Behaves exactly like calling next on the adapter, and creates the adapter if it does not
    // exist yet.
    return getQueryAdapter().next();
  }

  @Override
  public final IAccgrpBuoExtQueryAdapter getQueryAdapter()
  {
    // The first call builds the adapter and later calls return the same instance.
    if (_queryAdapter == null)
    {
      _queryAdapter = new AccgrpBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
  {
    // Resolves the related view from the raw Mdt# value in the change support, read with false as
    // the second argument; the result is cast unchecked to the requested view type.
    return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  @Override
  public final boolean hasMdtId()
  {
    return hasAttributeInternal("Mdt#");
  }

  @Override
  public final ObjectId getMdtId() throws BusinessLogicException
  {
    // The check runs before getAttribute, so a missing attribute raises the framework's
    // no-attribute exception rather than reaching the positional lookup.
    if (!hasMdtId()) throwBleHasNoAttributeException("Mdt#");
    // Each attribute is fetched by position and name together (Mdt# 0, Code 1, Objtranslation 2, #
    // 3, Chgcnt 4), so a new attribute needs a matching position.
    return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(Bdatatype value) throws BusinessLogicException
  {
    // Setters change the value object the getter returns, so setting an absent attribute fails
    // with the getter's exception.
    getMdtId().setValue(value);
  }

  @Override
  public final boolean hasCode()
  {
    return hasAttributeInternal("Code");
  }

  @Override
  public final CdeLong10 getCode() throws BusinessLogicException
  {
    if (!hasCode()) throwBleHasNoAttributeException("Code");
    return (CdeLong10) getAttribute(1, "Code", CdeLong10.class);
  }

  @Override
  public final void setCode(Bdatatype value) throws BusinessLogicException
  {
    getCode().setValue(value);
  }

  @Override
  public final boolean hasObjtranslation()
  {
    return hasAttributeInternal("Objtranslation");
  }

  @Override
  public final ChrNarrative getObjtranslation() throws BusinessLogicException
  {
    if (!hasObjtranslation()) throwBleHasNoAttributeException("Objtranslation");
    return (ChrNarrative) getAttribute(2, "Objtranslation", ChrNarrative.class);
  }

  @Override
  public final void setObjtranslation(Bdatatype value) throws BusinessLogicException
  {
    getObjtranslation().setValue(value);
  }

  @Override
  public final boolean hasId()
  {
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException
  {
    if (!hasId()) throwBleHasNoAttributeException("#");
    // This "#" value is the one the query adapter's primary-key methods read when they are called
    // without an argument.
    return (ObjectId) getAttribute(3, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException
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
    if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
    return (NumChangeCounter) getAttribute(4, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException
  {
    getChgcnt().setValue(value);
  }
}
