/*
 * Exposes ten typed attributes of a view row, each read by a fixed position and name from the
 * inherited attribute store, and leads to three related views. Each getter checks presence by name
 * and calls throwBleHasNoAttributeException when the attribute is absent. Each setter calls its
 * getter and sets the value on the object it returns, so a write passes the same check as a read.
 * Query work, including the deprecated next(), goes to a CndBuoSmallQueryAdapterImpl that is
 * created on first use and then kept.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICndBuoSmall;
import CH.obj.entityview.code.ICndBuoSmallQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class CndBuoSmallImpl extends GeneratedEntityView<ICndBuoSmall> implements ICndBuoSmall {

  /**
   * Null until getQueryAdapter first runs; after that the same adapter is reused.
   */
  private ICndBuoSmallQueryAdapter _queryAdapter;

  /**
   * @param session The session context.
   */
  public CndBuoSmallImpl(final SessionContext session) {
    // Passing null skips setDataBufferManager, leaving whatever buffer setup the base constructor
    // made.
    this(session, null);
  }

  /**
   * @param session The session context.
   * @param databufferManager The data buffer manager.
   */
  public CndBuoSmallImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(ICndBuoSmall.class, session);
    // A null manager skips the setter and keeps the base class's default.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final ICndBuoSmall getView() {
    // The view is its own generic view type, so inherited code that asks for the view gets this
    // instance.
    return this;
  }

  /**
   * Delegates to the query adapter's next().
   */
  @Deprecated
  public boolean next() {
    // Goes through getQueryAdapter so the adapter exists before next() is called on it.
    return getQueryAdapter().next();
  }

  @Override
  public final ICndBuoSmallQueryAdapter getQueryAdapter() {
    // Built with this view as its argument on the first request; later calls return the same
    // object.
    if (_queryAdapter == null) {
      _queryAdapter = new CndBuoSmallQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getCndtypView(final Class<V> definition) throws BusinessLogicException {
    // Reads the current Cndtyp# value from the change-support store and passes it to
    // getForeignView, along with the attribute name and a fixed key string. The result is cast
    // unchecked to the caller's type, so a mismatched class surfaces as a ClassCastException where
    // the caller uses the result.
    return (V) getForeignView(definition, "Cndtyp#", "8is5t", getValueChangeSupport().getValue("Cndtyp#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getRulclaView(final Class<V> definition) throws BusinessLogicException {
    // Same pattern for Rulcla#, with its own key string.
    return (V) getForeignView(definition, "Rulcla#", "8zc3k", getValueChangeSupport().getValue("Rulcla#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getRulclaviwView(final Class<V> definition) throws BusinessLogicException {
    // Same pattern for Rulclaviw#, with its own key string.
    return (V) getForeignView(definition, "Rulclaviw#", "qj1yf", getValueChangeSupport().getValue("Rulclaviw#", false));
  }


  @Override
  public final boolean hasCndtypId() {
    // Presence is checked by name alone; the getter adds the position.
    return hasAttributeInternal("Cndtyp#");
  }

  @Override
  public final ObjectId getCndtypId() throws BusinessLogicException {
    if (!hasCndtypId()) {
      throwBleHasNoAttributeException("Cndtyp#");
    }
    // Position 0 pairs with Cndtyp#; positions run from 0 for Timevalidfrom's predecessor here up
    // to 9 for Chgcnt, in the order the attributes appear, and each getter casts to the class it
    // passes.
    return (ObjectId)getAttribute(0, "Cndtyp#", ObjectId.class);
  }

  @Override
  public final void setCndtypId(final Bdatatype value) throws BusinessLogicException {
    // Writes through the getter, so an absent Cndtyp# fails in the same way a read does.
    getCndtypId().setValue(value);
  }

  @Override
  public final boolean hasTimevalidfrom() {
    return hasAttributeInternal("Timevalidfrom");
  }

  @Override
  public final TimDaytime getTimevalidfrom() throws BusinessLogicException {
    if (!hasTimevalidfrom()) {
      throwBleHasNoAttributeException("Timevalidfrom");
    }
    // Position 1; Timevalidto below uses position 2 with the same TimDaytime type.
    return (TimDaytime)getAttribute(1, "Timevalidfrom", TimDaytime.class);
  }

  @Override
  public final void setTimevalidfrom(final Bdatatype value) throws BusinessLogicException {
    getTimevalidfrom().setValue(value);
  }

  @Override
  public final boolean hasTimevalidto() {
    return hasAttributeInternal("Timevalidto");
  }

  @Override
  public final TimDaytime getTimevalidto() throws BusinessLogicException {
    if (!hasTimevalidto()) {
      throwBleHasNoAttributeException("Timevalidto");
    }
    return (TimDaytime)getAttribute(2, "Timevalidto", TimDaytime.class);
  }

  @Override
  public final void setTimevalidto(final Bdatatype value) throws BusinessLogicException {
    getTimevalidto().setValue(value);
  }

  @Override
  public final boolean hasValidfrom() {
    return hasAttributeInternal("Validfrom");
  }

  @Override
  public final DatDate getValidfrom() throws BusinessLogicException {
    if (!hasValidfrom()) {
      throwBleHasNoAttributeException("Validfrom");
    }
    // Positions 3 and 4 hold the two DatDate values, Validfrom and Validto.
    return (DatDate)getAttribute(3, "Validfrom", DatDate.class);
  }

  @Override
  public final void setValidfrom(final Bdatatype value) throws BusinessLogicException {
    getValidfrom().setValue(value);
  }

  @Override
  public final boolean hasValidto() {
    return hasAttributeInternal("Validto");
  }

  @Override
  public final DatDate getValidto() throws BusinessLogicException {
    if (!hasValidto()) {
      throwBleHasNoAttributeException("Validto");
    }
    return (DatDate)getAttribute(4, "Validto", DatDate.class);
  }

  @Override
  public final void setValidto(final Bdatatype value) throws BusinessLogicException {
    getValidto().setValue(value);
  }

  @Override
  public final boolean hasFlagactive() {
    return hasAttributeInternal("Flagactive");
  }

  @Override
  public final DddFlagactive getFlagactive() throws BusinessLogicException {
    if (!hasFlagactive()) {
      throwBleHasNoAttributeException("Flagactive");
    }
    return (DddFlagactive)getAttribute(5, "Flagactive", DddFlagactive.class);
  }

  @Override
  public final void setFlagactive(final Bdatatype value) throws BusinessLogicException {
    getFlagactive().setValue(value);
  }

  @Override
  public final boolean hasRulclaId() {
    return hasAttributeInternal("Rulcla#");
  }

  @Override
  public final ObjectId getRulclaId() throws BusinessLogicException {
    if (!hasRulclaId()) {
      throwBleHasNoAttributeException("Rulcla#");
    }
    // Rulcla# at position 6 is also the value getRulclaView uses, but that method reads it from
    // the change-support store rather than through getAttribute.
    return (ObjectId)getAttribute(6, "Rulcla#", ObjectId.class);
  }

  @Override
  public final void setRulclaId(final Bdatatype value) throws BusinessLogicException {
    getRulclaId().setValue(value);
  }

  @Override
  public final boolean hasRulclaviwId() {
    return hasAttributeInternal("Rulclaviw#");
  }

  @Override
  public final ObjectId getRulclaviwId() throws BusinessLogicException {
    if (!hasRulclaviwId()) {
      throwBleHasNoAttributeException("Rulclaviw#");
    }
    return (ObjectId)getAttribute(7, "Rulclaviw#", ObjectId.class);
  }

  @Override
  public final void setRulclaviwId(final Bdatatype value) throws BusinessLogicException {
    getRulclaviwId().setValue(value);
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
    // The # id sits at position 8, next to Chgcnt at 9.
    return (ObjectId)getAttribute(8, "#", ObjectId.class);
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
    return (NumChangeCounter)getAttribute(9, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    // Chgcnt is set like any other attribute here; the only check is the getter's presence check.
    getChgcnt().setValue(value);
  }


}
