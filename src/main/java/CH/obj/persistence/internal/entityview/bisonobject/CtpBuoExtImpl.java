/*
 * Exposes one row of the CtpBuoExt entity as typed attributes read from and written to the
 * session's data buffer. There are fourteen attributes, from Code at position 0 to Chgcnt at
 * position 13. Each one has a has, a get and a set method: has checks whether the attribute is
 * present, get reports a missing attribute before reading the typed value, and set changes the
 * object that get returns. Loading rows goes through a query adapter that the view creates once
 * and then reuses.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CTPAUTOLOG;
import CH.obj.Libraries.Datatypes.CTPCOMPRESSLEVEL;
import CH.obj.Libraries.Datatypes.CTPSTRUCTURE;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.bisonobject.ICtpBuoExt;
import CH.obj.entityview.bisonobject.ICtpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Binds the view to ICtpBuoExt; getView returns this instance, so query adapters built on it read
 * and write this object's buffer.
 */
public final class CtpBuoExtImpl extends GeneratedEntityView<ICtpBuoExt> implements ICtpBuoExt {
  public CtpBuoExtImpl(SessionContext session) {
    this(session, null);
  }

  /**
   * A null buffer manager skips setDataBufferManager, so the superclass keeps whatever buffer it
   * set up for the session.
   */
  public CtpBuoExtImpl(
      SessionContext session,
      DataBufferManager databufferManager) {
    super(ICtpBuoExt.class, session);
    // Only a supplied manager replaces the default; passing null is how the one-argument
    // constructor gets default behaviour.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final ICtpBuoExt getView() {
    return this;
  }

  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  /**
   * Created on first use by getQueryAdapter and kept for the life of the view, so query state
   * carries over between calls.
   */
  private ICtpBuoExtQueryAdapter _queryAdapter;

  @Override
  public final ICtpBuoExtQueryAdapter getQueryAdapter() {
    // Lazy creation without locking: each view builds its adapter once, on the first call, and
    // later calls return the same adapter.
    if (_queryAdapter == null) {
      _queryAdapter = new CtpBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public final boolean hasCode() {
    // Presence is checked by attribute name only, with no position involved.
    return hasAttributeInternal("Code");
  }

  @Override
  public final CdeLong10 getCode() throws BusinessLogicException {
    // Reading an attribute the buffer does not have is reported through
    // throwBleHasNoAttributeException rather than returned as null.
    if (!hasCode()) {
      throwBleHasNoAttributeException("Code");
    }
    // Position 0 and the name "Code" are passed together; adding or reordering attributes means
    // changing both, as with positions 1 to 13 below.
    return (CdeLong10) getAttribute(0, "Code", CdeLong10.class);
  }

  @Override
  public final void setCode(Bdatatype value) throws BusinessLogicException {
    // No new value object is stored: the attribute that getCode returns is changed in place, so
    // the presence check in the getter also guards the setter.
    getCode().setValue(value);
  }

  @Override
  public final boolean hasLanguagedependent() {
    return hasAttributeInternal("Languagedependent");
  }

  @Override
  public final StsYN getLanguagedependent() throws BusinessLogicException {
    if (!hasLanguagedependent()) {
      throwBleHasNoAttributeException("Languagedependent");
    }
    // Position 1, read as a yes/no status type.
    return (StsYN) getAttribute(1, "Languagedependent", StsYN.class);
  }

  @Override
  public final void setLanguagedependent(Bdatatype value) throws BusinessLogicException {
    getLanguagedependent().setValue(value);
  }

  @Override
  public final boolean hasType() {
    return hasAttributeInternal("Type");
  }

  @Override
  public final ChrNarrative getType() throws BusinessLogicException {
    if (!hasType()) {
      throwBleHasNoAttributeException("Type");
    }
    return (ChrNarrative) getAttribute(2, "Type", ChrNarrative.class);
  }

  @Override
  public final void setType(Bdatatype value) throws BusinessLogicException {
    getType().setValue(value);
  }

  @Override
  public final boolean hasStructure() {
    return hasAttributeInternal("Structure");
  }

  @Override
  public final CTPSTRUCTURE getStructure() throws BusinessLogicException {
    if (!hasStructure()) {
      throwBleHasNoAttributeException("Structure");
    }
    // Position 3; the returned object is cast to CTPSTRUCTURE, so the buffer must supply that type
    // for this name.
    return (CTPSTRUCTURE) getAttribute(3, "Structure", CTPSTRUCTURE.class);
  }

  @Override
  public final void setStructure(Bdatatype value) throws BusinessLogicException {
    getStructure().setValue(value);
  }

  @Override
  public final boolean hasProgram() {
    return hasAttributeInternal("Program");
  }

  @Override
  public final ChrProgramValue getProgram() throws BusinessLogicException {
    if (!hasProgram()) {
      throwBleHasNoAttributeException("Program");
    }
    return (ChrProgramValue) getAttribute(4, "Program", ChrProgramValue.class);
  }

  @Override
  public final void setProgram(Bdatatype value) throws BusinessLogicException {
    getProgram().setValue(value);
  }

  @Override
  public final boolean hasLogmax() {
    return hasAttributeInternal("Logmax");
  }

  @Override
  public final NumCounterPositive getLogmax() throws BusinessLogicException {
    if (!hasLogmax()) {
      throwBleHasNoAttributeException("Logmax");
    }
    // Logmax, Logdeletesize and Logvaliddays, at positions 5, 7 and 8, all share the
    // NumCounterPositive type.
    return (NumCounterPositive) getAttribute(5, "Logmax", NumCounterPositive.class);
  }

  @Override
  public final void setLogmax(Bdatatype value) throws BusinessLogicException {
    getLogmax().setValue(value);
  }

  @Override
  public final boolean hasAutolog() {
    return hasAttributeInternal("Autolog");
  }

  @Override
  public final CTPAUTOLOG getAutolog() throws BusinessLogicException {
    if (!hasAutolog()) {
      throwBleHasNoAttributeException("Autolog");
    }
    // Position 6, cast to CTPAUTOLOG.
    return (CTPAUTOLOG) getAttribute(6, "Autolog", CTPAUTOLOG.class);
  }

  @Override
  public final void setAutolog(Bdatatype value) throws BusinessLogicException {
    getAutolog().setValue(value);
  }

  @Override
  public final boolean hasLogdeletesize() {
    return hasAttributeInternal("Logdeletesize");
  }

  @Override
  public final NumCounterPositive getLogdeletesize() throws BusinessLogicException {
    if (!hasLogdeletesize()) {
      throwBleHasNoAttributeException("Logdeletesize");
    }
    return (NumCounterPositive) getAttribute(7, "Logdeletesize", NumCounterPositive.class);
  }

  @Override
  public final void setLogdeletesize(Bdatatype value) throws BusinessLogicException {
    getLogdeletesize().setValue(value);
  }

  @Override
  public final boolean hasLogvaliddays() {
    return hasAttributeInternal("Logvaliddays");
  }

  @Override
  public final NumCounterPositive getLogvaliddays() throws BusinessLogicException {
    if (!hasLogvaliddays()) {
      throwBleHasNoAttributeException("Logvaliddays");
    }
    // Position 8; like every getter here, it fails when the attribute is absent rather than
    // returning a default.
    return (NumCounterPositive) getAttribute(8, "Logvaliddays", NumCounterPositive.class);
  }

  @Override
  public final void setLogvaliddays(Bdatatype value) throws BusinessLogicException {
    getLogvaliddays().setValue(value);
  }

  @Override
  public final boolean hasObjtranslation() {
    return hasAttributeInternal("Objtranslation");
  }

  @Override
  public final ChrNarrative getObjtranslation() throws BusinessLogicException {
    if (!hasObjtranslation()) {
      throwBleHasNoAttributeException("Objtranslation");
    }
    return (ChrNarrative) getAttribute(9, "Objtranslation", ChrNarrative.class);
  }

  @Override
  public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
    getObjtranslation().setValue(value);
  }

  @Override
  public final boolean hasCompresslevel() {
    return hasAttributeInternal("Compresslevel");
  }

  @Override
  public final CTPCOMPRESSLEVEL getCompresslevel() throws BusinessLogicException {
    if (!hasCompresslevel()) {
      throwBleHasNoAttributeException("Compresslevel");
    }
    // Position 10, cast to CTPCOMPRESSLEVEL.
    return (CTPCOMPRESSLEVEL) getAttribute(10, "Compresslevel", CTPCOMPRESSLEVEL.class);
  }

  @Override
  public final void setCompresslevel(Bdatatype value) throws BusinessLogicException {
    getCompresslevel().setValue(value);
  }

  @Override
  public final boolean hasFlagdefault() {
    return hasAttributeInternal("Flagdefault");
  }

  @Override
  public final StsYN getFlagdefault() throws BusinessLogicException {
    if (!hasFlagdefault()) {
      throwBleHasNoAttributeException("Flagdefault");
    }
    return (StsYN) getAttribute(11, "Flagdefault", StsYN.class);
  }

  @Override
  public final void setFlagdefault(Bdatatype value) throws BusinessLogicException {
    getFlagdefault().setValue(value);
  }

  @Override
  public final boolean hasId() {
    // The id is stored under the attribute name "#", the same name the query adapters use for the
    // primary-key parameter.
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // Position 12 holds the ObjectId read by queryPrimaryKey and requestPrimaryKey when they are
    // called without arguments.
    return (ObjectId) getAttribute(12, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException {
    // Setting the id changes the existing ObjectId in place; the key used by a later no-argument
    // primary-key lookup changes with it.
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
    // Position 13, the last attribute, is read as a NumChangeCounter.
    return (NumChangeCounter) getAttribute(13, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    // Writes through the change-counter object that the getter returns, so it fails the same way
    // when the attribute is absent.
    getChgcnt().setValue(value);
  }
}
