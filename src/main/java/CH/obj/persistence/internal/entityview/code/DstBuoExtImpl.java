/*
 * Entity view over a buffered record with eight typed attributes, reached through has/get/set
 * accessors backed by the GeneratedEntityView base. Each getter checks presence first, raising the
 * base missing-attribute error, before reading the typed value at a fixed position. Each setter
 * fetches that same value object and writes into it, so setting an absent attribute fails the same
 * way. The two Cty ids also open related views through getForeignView, and queries run through a
 * query adapter created on first use and then reused.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DSTMOVEMENTTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValDistancePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IDstBuoExt;
import CH.obj.entityview.code.IDstBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class DstBuoExtImpl extends GeneratedEntityView<IDstBuoExt> implements IDstBuoExt {
  /**
   * Null until the first getQueryAdapter call, then kept for the life of this view.
   */
  private IDstBuoExtQueryAdapter _queryAdapter;

  public DstBuoExtImpl(final SessionContext session) {
    this(session, null);
  }

  /**
   * A null buffer manager leaves whatever the base constructor set up; a non-null one is installed
   * through setDataBufferManager.
   */
  public DstBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IDstBuoExt.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IDstBuoExt getView() {
    // The view is this instance itself, so base-class code working on the view works on this
    // object.
    return this;
  }

  @Deprecated
  public boolean next() {
    // Delegates to the query adapter, creating it first if needed.
    return getQueryAdapter().next();
  }

  @Override
  public final IDstBuoExtQueryAdapter getQueryAdapter() {
    // The first call builds the adapter around this view; later calls return the same instance.
    if (_queryAdapter == null) {
      _queryAdapter = new DstBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getCtyFromView(final Class<V> definition) throws BusinessLogicException {
    // Opens the related view from the raw Cty#from value held by value-change support, without
    // first calling hasCtyFromId.
    return getForeignView(definition, "Cty#from", "fyr0", getValueChangeSupport().getValue("Cty#from", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCtyToView(final Class<V> definition) throws BusinessLogicException {
    // Same as getCtyFromView but keyed by Cty#to.
    return getForeignView(definition, "Cty#to", "fyr0", getValueChangeSupport().getValue("Cty#to", false));
  }

  @Override
  public final boolean hasType() {
    return hasAttributeInternal("Type");
  }

  @Override
  public final CdeLong10 getType() throws BusinessLogicException {
    // The presence check must precede getAttribute so an absent attribute is reported by its name
    // through throwBleHasNoAttributeException.
    if (!hasType()) {
      throwBleHasNoAttributeException("Type");
    }
    // Position 0 pairs with Type; positions run 0 to 7 in the order of the getters below, with #
    // at 6 and Chgcnt at 7.
    return getAttribute(0, "Type", CdeLong10.class);
  }

  @Override
  public final void setType(final Bdatatype value) throws BusinessLogicException {
    // Writes into the held value object instead of replacing it, so the presence check in getType
    // also guards this setter.
    getType().setValue(value);
  }

  @Override
  public final boolean hasDistance() {
    return hasAttributeInternal("Distance");
  }

  @Override
  public final ValDistancePositive getDistance() throws BusinessLogicException {
    if (!hasDistance()) {
      throwBleHasNoAttributeException("Distance");
    }
    // Distance is read at position 1 as a ValDistancePositive.
    return getAttribute(1, "Distance", ValDistancePositive.class);
  }

  @Override
  public final void setDistance(final Bdatatype value) throws BusinessLogicException {
    getDistance().setValue(value);
  }

  @Override
  public final boolean hasMovementtype() {
    return hasAttributeInternal("Movementtype");
  }

  @Override
  public final DSTMOVEMENTTYPE getMovementtype() throws BusinessLogicException {
    if (!hasMovementtype()) {
      throwBleHasNoAttributeException("Movementtype");
    }
    // Movementtype is read at position 2 as a DSTMOVEMENTTYPE.
    return getAttribute(2, "Movementtype", DSTMOVEMENTTYPE.class);
  }

  @Override
  public final void setMovementtype(final Bdatatype value) throws BusinessLogicException {
    getMovementtype().setValue(value);
  }

  @Override
  public final boolean hasCtyFromId() {
    return hasAttributeInternal("Cty#from");
  }

  @Override
  public final ObjectId getCtyFromId() throws BusinessLogicException {
    if (!hasCtyFromId()) {
      throwBleHasNoAttributeException("Cty#from");
    }
    // Cty#from sits at position 3; it is the same attribute getCtyFromView reads to open the
    // related view.
    return getAttribute(3, "Cty#from", ObjectId.class);
  }

  @Override
  public final void setCtyFromId(final Bdatatype value) throws BusinessLogicException {
    getCtyFromId().setValue(value);
  }

  @Override
  public final boolean hasCtyToId() {
    return hasAttributeInternal("Cty#to");
  }

  @Override
  public final ObjectId getCtyToId() throws BusinessLogicException {
    if (!hasCtyToId()) {
      throwBleHasNoAttributeException("Cty#to");
    }
    // Cty#to sits at position 4 and backs getCtyToView.
    return getAttribute(4, "Cty#to", ObjectId.class);
  }

  @Override
  public final void setCtyToId(final Bdatatype value) throws BusinessLogicException {
    getCtyToId().setValue(value);
  }

  @Override
  public final boolean hasDlytime() {
    return hasAttributeInternal("Dlytime");
  }

  @Override
  public final ValQuantityPositive getDlytime() throws BusinessLogicException {
    if (!hasDlytime()) {
      throwBleHasNoAttributeException("Dlytime");
    }
    // Dlytime is read at position 5 as a ValQuantityPositive.
    return getAttribute(5, "Dlytime", ValQuantityPositive.class);
  }

  @Override
  public final void setDlytime(final Bdatatype value) throws BusinessLogicException {
    getDlytime().setValue(value);
  }

  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // '#' is the object id attribute, read at position 6.
    return getAttribute(6, "#", ObjectId.class);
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
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Chgcnt occupies the last position, 7.
    return getAttribute(7, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    // Same write-through pattern as the other setters: a missing Chgcnt makes this throw rather
    // than add the attribute.
    getChgcnt().setValue(value);
  }
}
