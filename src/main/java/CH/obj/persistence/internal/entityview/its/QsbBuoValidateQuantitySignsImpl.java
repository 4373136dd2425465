/*
 * Gives typed access to eight attributes of one buffered record: six ValQuantity amounts, the
 * ObjectId under the name #, and a NumChangeCounter. Each attribute has a has, get and set trio.
 * The getter reads a fixed slot index plus the attribute name from the base class, after checking
 * presence, and the setter writes through the object the getter returns. Queries go through a
 * QsbBuoValidateQuantitySignsQueryAdapterImpl created on first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsbBuoValidateQuantitySigns;
import CH.obj.entityview.its.IQsbBuoValidateQuantitySignsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QsbBuoValidateQuantitySignsImpl extends GeneratedEntityView<IQsbBuoValidateQuantitySigns> implements IQsbBuoValidateQuantitySigns {
  /**
   * Null until getQueryAdapter() first runs; after that, every caller of this view gets the same
   * adapter instance.
   */
  private IQsbBuoValidateQuantitySignsQueryAdapter _queryAdapter;

  public QsbBuoValidateQuantitySignsImpl(final SessionContext session) {
    this(session, null);
  }

  public QsbBuoValidateQuantitySignsImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IQsbBuoValidateQuantitySigns.class, session);
    // Only a non-null manager is installed, which lets the one-argument constructor pass null
    // without effect.
    if(databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IQsbBuoValidateQuantitySigns getView() {
    return this;
  }

  /** @deprecated moved to QueryAdapter */
  @Deprecated
  public boolean next() {
    // Forwards to the adapter's next(), creating the adapter first if it does not exist yet.
    return getQueryAdapter().next();
  }

  @Override
  public final IQsbBuoValidateQuantitySignsQueryAdapter getQueryAdapter() {
    // Built lazily with this view as its target, then reused on every later call.
    if(_queryAdapter == null) {
      _queryAdapter = new QsbBuoValidateQuantitySignsQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public final boolean hasQty0101() {
    // Presence is checked by attribute name only; each getter repeats this check before reading by
    // index.
    return hasAttributeInternal("Qty0101");
  }

  @Override
  public final CH.obj.Libraries.Datatypes.ValQuantity getQty0101() throws BusinessLogicException {
    if(!hasQty0101()) {
      // Before any read, an absent Qty0101 is handed by name to throwBleHasNoAttributeException.
      throwBleHasNoAttributeException("Qty0101");
    }
    // Slot 0, the name Qty0101 and the expected class are passed together, and the result is cast
    // to ValQuantity. The other getters follow the same pattern with slots 1 to 7 in declaration
    // order.
    return (CH.obj.Libraries.Datatypes.ValQuantity)getAttribute(0, "Qty0101", CH.obj.Libraries.Datatypes.ValQuantity.class);
  }

  @Override
  public final void setQty0101(final Bdatatype value) throws BusinessLogicException {
    // Setting goes through getQty0101(), so setting an attribute the buffer lacks fails the same
    // way reading it does. The Bdatatype value is then applied by the attribute object's own
    // setValue.
    getQty0101().setValue(value);
  }

  @Override
  public final boolean hasQty0102() {
    return hasAttributeInternal("Qty0102");
  }

  @Override
  public final CH.obj.Libraries.Datatypes.ValQuantity getQty0102() throws BusinessLogicException {
    if(!hasQty0102()) {
      throwBleHasNoAttributeException("Qty0102");
    }
    return (CH.obj.Libraries.Datatypes.ValQuantity)getAttribute(1, "Qty0102", CH.obj.Libraries.Datatypes.ValQuantity.class);
  }

  @Override
  public final void setQty0102(final Bdatatype value) throws BusinessLogicException {
    getQty0102().setValue(value);
  }

  @Override
  public final boolean hasQty0103() {
    return hasAttributeInternal("Qty0103");
  }

  @Override
  public final CH.obj.Libraries.Datatypes.ValQuantity getQty0103() throws BusinessLogicException {
    if(!hasQty0103()) {
      throwBleHasNoAttributeException("Qty0103");
    }
    return (CH.obj.Libraries.Datatypes.ValQuantity)getAttribute(2, "Qty0103", CH.obj.Libraries.Datatypes.ValQuantity.class);
  }

  @Override
  public final void setQty0103(final Bdatatype value) throws BusinessLogicException {
    getQty0103().setValue(value);
  }

  @Override
  public final boolean hasQty4601() {
    return hasAttributeInternal("Qty4601");
  }

  @Override
  public final CH.obj.Libraries.Datatypes.ValQuantity getQty4601() throws BusinessLogicException {
    if(!hasQty4601()) {
      throwBleHasNoAttributeException("Qty4601");
    }
    // Example: Qty4601 is the fourth attribute declared and is read from slot 3, after Qty0101 to
    // Qty0103 in slots 0 to 2.
    return (CH.obj.Libraries.Datatypes.ValQuantity)getAttribute(3, "Qty4601", CH.obj.Libraries.Datatypes.ValQuantity.class);
  }

  @Override
  public final void setQty4601(final Bdatatype value) throws BusinessLogicException {
    getQty4601().setValue(value);
  }

  @Override
  public final boolean hasQty4602() {
    return hasAttributeInternal("Qty4602");
  }

  @Override
  public final CH.obj.Libraries.Datatypes.ValQuantity getQty4602() throws BusinessLogicException {
    if(!hasQty4602()) {
      throwBleHasNoAttributeException("Qty4602");
    }
    return (CH.obj.Libraries.Datatypes.ValQuantity)getAttribute(4, "Qty4602", CH.obj.Libraries.Datatypes.ValQuantity.class);
  }

  @Override
  public final void setQty4602(final Bdatatype value) throws BusinessLogicException {
    getQty4602().setValue(value);
  }

  @Override
  public final boolean hasQty4603() {
    return hasAttributeInternal("Qty4603");
  }

  @Override
  public final CH.obj.Libraries.Datatypes.ValQuantity getQty4603() throws BusinessLogicException {
    if(!hasQty4603()) {
      throwBleHasNoAttributeException("Qty4603");
    }
    return (CH.obj.Libraries.Datatypes.ValQuantity)getAttribute(5, "Qty4603", CH.obj.Libraries.Datatypes.ValQuantity.class);
  }

  @Override
  public final void setQty4603(final Bdatatype value) throws BusinessLogicException {
    getQty4603().setValue(value);
  }

  @Override
  public final boolean hasId() {
    // The ID is looked up under the bare name #, the same name the query adapter fills when it
    // selects by key.
    return hasAttributeInternal("#");
  }

  @Override
  public final CH.obj.Libraries.Datatypes.ObjectId getId() throws BusinessLogicException {
    if(!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // Slot 6, typed as ObjectId; the adapter's no-argument key methods get their key value through
    // this getter.
    return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(6, "#", CH.obj.Libraries.Datatypes.ObjectId.class);
  }

  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }

  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  @Override
  public final CH.obj.Libraries.Datatypes.NumChangeCounter getChgcnt() throws BusinessLogicException {
    if(!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // The change counter sits in the last slot, 7, and is typed as NumChangeCounter rather than as
    // a quantity.
    return (CH.obj.Libraries.Datatypes.NumChangeCounter)getAttribute(7, "Chgcnt", CH.obj.Libraries.Datatypes.NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    // Writes the counter like any other attribute; nothing here increments or compares it.
    getChgcnt().setValue(value);
  }
}
