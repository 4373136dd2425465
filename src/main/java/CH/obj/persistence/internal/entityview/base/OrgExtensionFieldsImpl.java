/*
 * Gives typed access to a record of five attributes through has/get/set trios, each keyed by an
 * attribute name and a position from 0 to 4. Two of the ObjectId attributes, "Adr#exthlp" and
 * "Finass#exthlp", can also be opened as related views through getForeignView under the same
 * names. The construction, self-view and lazily cached query adapter follow the same pattern as
 * the other entity view in this package.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddQuattroPost;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IOrgExtensionFields;
import CH.obj.entityview.base.IOrgExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Representative class definition - implementation
 */
public final class OrgExtensionFieldsImpl extends GeneratedEntityView<IOrgExtensionFields> implements IOrgExtensionFields
{
  /**
   * Null until getQueryAdapter first runs. After that, the same adapter is returned every time.
   */
  private IOrgExtensionFieldsQueryAdapter _queryAdapter;

  public OrgExtensionFieldsImpl(final SessionContext session)
  {
    // A null buffer manager means setDataBufferManager is not called.
    this(session, null);
  }

  public OrgExtensionFieldsImpl(final SessionContext session, final DataBufferManager databufferManager)
  {
    super(IOrgExtensionFields.class, session);

    // Only a buffer manager supplied by the caller is attached, and only after the superclass has
    // been initialised with the interface and session.
    if (databufferManager != null)
      setDataBufferManager(databufferManager);
  }

  @Override
  protected final IOrgExtensionFields getView()
  {
    // This object is its own view for the generic base.
    return this;
  }

  @Deprecated
  public boolean next()
  {
    // Delegates to the cached adapter, so repeated calls move through one adapter's results.
    return getQueryAdapter().next();
  }

  @Override
  public final IOrgExtensionFieldsQueryAdapter getQueryAdapter()
  {
    // Built on first use with this object as its bound view.
    if (_queryAdapter == null)
      _queryAdapter = new OrgExtensionFieldsQueryAdapterImpl(this); // new QueryAdapter
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getAdrExthlpView(final Class<V> definition) throws BusinessLogicException
  {
    // Reads the current "Adr#exthlp" value and casts the result to V without a check. A definition
    // class that does not match surfaces as ClassCastException at the caller.
    return (V) getForeignView(definition, "Adr#exthlp", "fyq4", getValueChangeSupport().getValue("Adr#exthlp", false));
  }

  @Override
  public <V extends IEntityView<V>> V getFinassExthlpView(final Class<V> definition) throws BusinessLogicException
  {
    // Same pattern for "Finass#exthlp", the attribute that getFinassExthlpId reads.
    return (V) getForeignView(definition, "Finass#exthlp", "r36h", getValueChangeSupport().getValue("Finass#exthlp", false));
  }

  @Override
  public final boolean hasAdrExthlpId()
  {
    return hasAttributeInternal("Adr#exthlp");
  }

  @Override
  public final ObjectId getAdrExthlpId() throws BusinessLogicException
  {
    if (!hasAdrExthlpId())
      throwBleHasNoAttributeException("Adr#exthlp");
    // Position 0. When the attribute is absent, throwBleHasNoAttributeException is called instead
    // of the read.
    return (ObjectId)getAttribute(0, "Adr#exthlp", ObjectId.class);
  }

  /**
   * @param value value for attribute Adr#exthlp
   */
  @Override
  public final void setAdrExthlpId(final Bdatatype value) throws BusinessLogicException
  {
    // Writes into the object that the getter returns, so the same presence check applies.
    getAdrExthlpId().setValue(value);
  }


  @Override
  public final boolean hasFinassExthlpId()
  {
    return hasAttributeInternal("Finass#exthlp");
  }

  @Override
  public final ObjectId getFinassExthlpId() throws BusinessLogicException
  {
    if (!hasFinassExthlpId())
      throwBleHasNoAttributeException("Finass#exthlp");
    return (ObjectId)getAttribute(1, "Finass#exthlp", ObjectId.class);
  }

  /**
   * @param value value for attribute Finass#exthlp
   */
  @Override
  public final void setFinassExthlpId(final Bdatatype value) throws BusinessLogicException
  {
    getFinassExthlpId().setValue(value);
  }


  @Override
  public final boolean hasPsttypeexthlp()
  {
    return hasAttributeInternal("Psttypeexthlp");
  }

  @Override
  public final DddQuattroPost getPsttypeexthlp() throws BusinessLogicException
  {
    if (!hasPsttypeexthlp())
      throwBleHasNoAttributeException("Psttypeexthlp");
    // Position 2, held as a DddQuattroPost rather than an id.
    return (DddQuattroPost)getAttribute(2, "Psttypeexthlp", DddQuattroPost.class);
  }

  /**
   * @param value value for attribute Psttypeexthlp
   */
  @Override
  public final void setPsttypeexthlp(final Bdatatype value) throws BusinessLogicException
  {
    getPsttypeexthlp().setValue(value);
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
      throwBleHasNoAttributeException("#");
    // Position 3, the "#" key attribute.
    return (ObjectId)getAttribute(3, "#", ObjectId.class);
  }

  /**
   * @param value value for attribute #
   */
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
      throwBleHasNoAttributeException("Chgcnt");
    // Position 4, the last one. A new attribute must take the next position and the matching name.
    return (NumChangeCounter)getAttribute(4, "Chgcnt", NumChangeCounter.class);
  }

  /**
   * @param value value for attribute Chgcnt
   */
  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
  {
    // Reaching the change counter through getChgcnt means an absent "Chgcnt" is reported before
    // anything is set.
    getChgcnt().setValue(value);
  }

}
