/*
 * Exposes one record of the IClbBuoPrint entity view as five typed attributes: a TxtText Blob, an
 * Objinf# object id, a NumNumber Size, its own # id and a Chgcnt change counter. Each attribute is
 * read from the inherited attribute store by both position and name. Queries go through a
 * ClbBuoPrintQueryAdapterImpl that is created once per view and bound to it. getObjinfView follows
 * the Objinf# value to a foreign view.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.IClbBuoPrint;
import CH.obj.entityview.bisonobject.IClbBuoPrintQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class ClbBuoPrintImpl extends GeneratedEntityView<IClbBuoPrint> implements IClbBuoPrint
{
  private IClbBuoPrintQueryAdapter _queryAdapter;

  /* Konstruktoren */

  public ClbBuoPrintImpl ( SessionContext session )
  {
    // Null leads the two-argument constructor to skip setDataBufferManager.
    this(session, null);
  }

  public ClbBuoPrintImpl(SessionContext session, DataBufferManager databufferManager)
  {
    super(IClbBuoPrint.class, session);
    if (databufferManager != null)
      setDataBufferManager(databufferManager);
  }

  @Override
  protected final IClbBuoPrint getView()
  {
    return this;
  }

  @Deprecated
  public boolean next()
  {
    return (getQueryAdapter().next());
  }

  @Override
  public final IClbBuoPrintQueryAdapter getQueryAdapter()
  {
    // The adapter is created on first use and kept, so every call returns the same adapter bound
    // to this view.
    if (_queryAdapter == null)
      _queryAdapter = new ClbBuoPrintQueryAdapterImpl(this);
    return _queryAdapter;
  }

  /* public Methoden */

  @Override
  public <V extends IEntityView<V>> V getObjinfView(Class<V> definition) throws BusinessLogicException
  {
    // This reads the raw Objinf# value without the has-check that getObjinfId performs; the cast
    // to V is unchecked.
    return (V) getForeignView(definition, "Objinf#", "fysm", getValueChangeSupport().getValue("Objinf#", false));
  }

  // Blob
  @Override
  public final boolean hasBlob()
  {
    return hasAttributeInternal("Blob");
  }

  @Override
  public final TxtText getBlob() throws BusinessLogicException
  {
    if (!hasBlob())
      throwBleHasNoAttributeException("Blob");
    // Blob is at position 0 here. Each getter's index follows this view's own attribute order, so
    // # is at 3 here but at 1 in ClbBuoExtImpl, and the index must change together with the name.
    return (TxtText) getAttribute(0, "Blob", TxtText.class);
  }

  @Override
  public final void setBlob(Bdatatype val) throws BusinessLogicException
  {
    // Setting goes through getBlob, so an absent Blob meets its has-check instead of being added,
    // and the held TxtText is changed in place.
    getBlob().setValue(val);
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
    return (ObjectId) getAttribute(1, "Objinf#", ObjectId.class);
  }

  @Override
  public final void setObjinfId(Bdatatype val) throws BusinessLogicException
  {
    getObjinfId().setValue(val);
  }

  // Size
  @Override
  public final boolean hasSize()
  {
    return hasAttributeInternal("Size");
  }

  @Override
  public final NumNumber getSize() throws BusinessLogicException
  {
    if (!hasSize())
      throwBleHasNoAttributeException("Size");
    // Size is read at position 2, and the class passed to getAttribute must match the NumNumber
    // cast.
    return (NumNumber) getAttribute(2, "Size", NumNumber.class);
  }

  @Override
  public final void setSize(Bdatatype val) throws BusinessLogicException
  {
    getSize().setValue(val);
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
    return (ObjectId) getAttribute(3, "#", ObjectId.class);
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
    // Chgcnt is the last attribute, at position 4.
    return (NumChangeCounter) getAttribute(4, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype val) throws BusinessLogicException
  {
    getChgcnt().setValue(val);
  }

}
