/*
 * An entity view exposing nine attributes. Each has a has-check, a getter that reads it by a fixed
 * position and name, and a setter that writes through the object the getter returns. Three methods
 * resolve related views from the current value of an attribute. The query adapter is created on
 * first use, bound to this view, and reused afterwards; the deprecated next() advances that shared
 * adapter.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.STTDEFOPERATION;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.datadic.ISttdefBuoExt;
import CH.obj.entityview.datadic.ISttdefBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implements the {@link CH.obj.entityview.datadic.ISttdefBuoExt} interface.
 *
 */
public final class SttdefBuoExtImpl extends GeneratedEntityView<ISttdefBuoExt> implements ISttdefBuoExt {

  /**
   * Null until getQueryAdapter() first runs; then every later call, including next(), reuses this
   * one instance and its state.
   */
  private ISttdefBuoExtQueryAdapter _queryAdapter;

  /**
   * Constructor.
   *
   * @param session
   *          Session context for the view.
   */
  public SttdefBuoExtImpl(SessionContext session) {
    // Passing null keeps whatever data buffer manager the superclass set up, because the
    // two-argument constructor only replaces it when one is given.
    this(session, null);
  }

  public SttdefBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
    super(ISttdefBuoExt.class, session);
    // A non-null manager replaces the superclass default, so this view works on the caller's
    // buffer rather than its own.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final ISttdefBuoExt getView() {
    // Returning this lets the superclass's generic code treat this object as the typed
    // ISttdefBuoExt view.
    return this;
  }

  @Deprecated
  public boolean next() {
    // Creates the adapter if needed and advances it, so the result depends on a find started
    // earlier through the same adapter.
    return getQueryAdapter().next();
  }

  @Override
  public final ISttdefBuoExtQueryAdapter getQueryAdapter() {
    // Lazy creation: the adapter receives this view, so queries read key values from it and fill
    // it with results.
    if (_queryAdapter == null) {
      _queryAdapter = new SttdefBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getSttView(Class<V> definition) throws BusinessLogicException {
    // Passes the key attribute name, a fixed code and the attribute's current value, read with the
    // flag false, to the shared foreign-view lookup; the two methods below follow the same pattern
    // with their own keys.
    return getForeignView(definition, "Stt#", "fytz", getValueChangeSupport().getValue("Stt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getFldvalView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Fldval#", "fypr", getValueChangeSupport().getValue("Fldval#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getSttFldView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "sttFld#", "fypq", getValueChangeSupport().getValue("sttFld#", false));
  }

  @Override
  public final boolean hasSttId() {
    return hasAttributeInternal("Stt#");
  }

  @Override
  public final ObjectId getSttId() throws BusinessLogicException {
    if (!hasSttId()) {
      // The presence check runs first, so getAttribute is reached only after a missing attribute
      // has been reported through the shared exception helper.
      throwBleHasNoAttributeException("Stt#");
    }
    // Position 0 is passed together with the name "Stt#"; the following getters use positions 1 to
    // 8, in the same order as they appear here.
    return getAttribute(0, "Stt#", ObjectId.class);
  }

  @Override
  public final void setSttId(Bdatatype value) throws BusinessLogicException {
    // Changes the object returned by the getter in place, so a missing attribute makes the setter
    // fail exactly as the getter does.
    getSttId().setValue(value);
  }

  @Override
  public final boolean hasLinenumber() {
    return hasAttributeInternal("Linenumber");
  }

  @Override
  public final NumLineNumberPositive getLinenumber() throws BusinessLogicException {
    if (!hasLinenumber()) {
      throwBleHasNoAttributeException("Linenumber");
    }
    return getAttribute(1, "Linenumber", NumLineNumberPositive.class);
  }

  @Override
  public final void setLinenumber(Bdatatype value) throws BusinessLogicException {
    getLinenumber().setValue(value);
  }

  @Override
  public final boolean hasOperation() {
    return hasAttributeInternal("Operation");
  }

  @Override
  public final STTDEFOPERATION getOperation() throws BusinessLogicException {
    if (!hasOperation()) {
      throwBleHasNoAttributeException("Operation");
    }
    // The result is typed as STTDEFOPERATION, not a plain number or string, so callers get that
    // datatype's value object.
    return getAttribute(2, "Operation", STTDEFOPERATION.class);
  }

  @Override
  public final void setOperation(Bdatatype value) throws BusinessLogicException {
    getOperation().setValue(value);
  }

  @Override
  public final boolean hasFldvalId() {
    return hasAttributeInternal("Fldval#");
  }

  @Override
  public final ObjectId getFldvalId() throws BusinessLogicException {
    if (!hasFldvalId()) {
      throwBleHasNoAttributeException("Fldval#");
    }
    return getAttribute(3, "Fldval#", ObjectId.class);
  }

  @Override
  public final void setFldvalId(Bdatatype value) throws BusinessLogicException {
    getFldvalId().setValue(value);
  }

  @Override
  public final boolean hasSttChgcnt() {
    return hasAttributeInternal("sttChgcnt");
  }

  @Override
  public final NumChangeCounter getSttChgcnt() throws BusinessLogicException {
    if (!hasSttChgcnt()) {
      throwBleHasNoAttributeException("sttChgcnt");
    }
    // This counter sits at position 4 and is separate from the view's own Chgcnt at position 8.
    return getAttribute(4, "sttChgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setSttChgcnt(Bdatatype value) throws BusinessLogicException {
    getSttChgcnt().setValue(value);
  }

  @Override
  public final boolean hasSttFldId() {
    return hasAttributeInternal("sttFld#");
  }

  @Override
  public final ObjectId getSttFldId() throws BusinessLogicException {
    if (!hasSttFldId()) {
      throwBleHasNoAttributeException("sttFld#");
    }
    return getAttribute(5, "sttFld#", ObjectId.class);
  }

  @Override
  public final void setSttFldId(Bdatatype value) throws BusinessLogicException {
    getSttFldId().setValue(value);
  }

  @Override
  public final boolean hasSttName() {
    return hasAttributeInternal("sttName");
  }

  @Override
  public final ChrIdentify getSttName() throws BusinessLogicException {
    if (!hasSttName()) {
      throwBleHasNoAttributeException("sttName");
    }
    return getAttribute(6, "sttName", ChrIdentify.class);
  }

  @Override
  public final void setSttName(Bdatatype value) throws BusinessLogicException {
    getSttName().setValue(value);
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
    // The primary key attribute "#" is read at position 7 with the same guard as the other
    // attributes.
    return getAttribute(7, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException {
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
    // Position 8 is the last and highest position in this view.
    return getAttribute(8, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
}
