/*
 * Exposes one entity type as a typed view over 24 attributes, each addressed by a fixed slot index
 * paired with an attribute name. For each attribute, hasX asks the superclass whether the name is
 * present, getX calls throwBleHasNoAttributeException when it is not and otherwise reads the slot
 * as its datatype class, and setX writes into the object getX returns, so writes go through the
 * same presence check. Five of the six ObjectId attributes also have a getXView method that opens
 * the referenced entity through getForeignView. Lookups go through a query adapter that is created
 * on first use and cached in the view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.GEPSTATEFIELD01;
import CH.obj.Libraries.Datatypes.GEPSTATEFIELD02;
import CH.obj.Libraries.Datatypes.GEPSTATEFIELD03;
import CH.obj.Libraries.Datatypes.GEPSTATEFIELD04;
import CH.obj.Libraries.Datatypes.GEPSTATEFIELD05;
import CH.obj.Libraries.Datatypes.GEPSTATEFIELD06;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IGepBuoEnt;
import CH.obj.entityview.code.IGepBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The entity is its own view type: getView returns this, so inherited code and the query adapter
 * act on this same instance.
 */
public final class GepBuoEntImpl extends GeneratedEntityView<IGepBuoEnt> implements IGepBuoEnt {

  /**
   * Stays null until getQueryAdapter first runs; after that it holds the one adapter bound to this
   * view.
   */
  private IGepBuoEntQueryAdapter _queryAdapter;

  public GepBuoEntImpl(SessionContext session) {
    this(session, null);
  }

  public GepBuoEntImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IGepBuoEnt.class, session);
    // A supplied buffer manager is installed after the superclass constructor has run; a null one,
    // as the one-argument constructor passes, skips the call.
    if(databufferManager != null)
      setDataBufferManager(databufferManager);
  }

  @Override
  protected final IGepBuoEnt getView() {
    return this;
  }

  /**
   * @deprecated use {@code getQueryAdapter().next()} instead
   */
  @Deprecated
  public boolean next() {
    // Forwards to the cached adapter, so this method and getQueryAdapter().next() act on the same
    // adapter instance.
    return getQueryAdapter().next();
  }

  @Override
  public final IGepBuoEntQueryAdapter getQueryAdapter() {
    // The adapter is built with this view on the first call and reused on later calls, so repeated
    // calls share one adapter.
    if(_queryAdapter == null)
      _queryAdapter = new GepBuoEntQueryAdapterImpl(this);
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getDevView(Class<V> definition) throws BusinessLogicException {
    // Reads the "Dev#" value directly from the value-change support rather than through getDevId,
    // so hasDevId is not checked here; the name, a fixed class id and that value go to
    // getForeignView.
    return getForeignView(definition, "Dev#", "jxxs",
                          getValueChangeSupport().getValue("Dev#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
    // Same pattern for "Ets#"; each foreign view pairs one ObjectId attribute name with its own
    // fixed id string.
    return getForeignView(definition, "Ets#", "s7gr",
                          getValueChangeSupport().getValue("Ets#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getGeptypView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Geptyp#", "1susod",
                          getValueChangeSupport().getValue("Geptyp#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getRptView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Rpt#", "fyzh",
                          getValueChangeSupport().getValue("Rpt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getViwselView(Class<V> definition) throws BusinessLogicException {
    // The attribute names read by the five foreign-view methods match the ones used by getDevId,
    // getEtsId, getGeptypId, getRptId and getViwselId.
    return getForeignView(definition, "Viwsel#", "fyq2",
                          getValueChangeSupport().getValue("Viwsel#", false));
  }

  @Override
  public final boolean hasBatch() {
    // Presence is answered by name alone; only getBatch uses the slot index.
    return hasAttributeInternal("Batch");
  }

  @Override
  public final StsYN getBatch() throws BusinessLogicException {
    if(!hasBatch())
      throwBleHasNoAttributeException("Batch");
    // Slot 0 is the first of the indexes 0 to 23, each paired with one name; the index and name
    // passed to getAttribute must stay matched.
    return getAttribute(0, "Batch", StsYN.class);
  }

  @Override
  public final void setBatch(Bdatatype value) throws BusinessLogicException {
    // The value is written into the StsYN that getBatch returns, so calling setBatch on a view
    // without "Batch" reaches throwBleHasNoAttributeException before any write.
    getBatch().setValue(value);
  }

  @Override
  public final boolean hasCode() {
    return hasAttributeInternal("Code");
  }

  @Override
  public final CdeLong10 getCode() throws BusinessLogicException {
    if(!hasCode())
      throwBleHasNoAttributeException("Code");
    return getAttribute(1, "Code", CdeLong10.class);
  }

  @Override
  public final void setCode(Bdatatype value) throws BusinessLogicException {
    getCode().setValue(value);
  }

  @Override
  public final boolean hasDevId() {
    return hasAttributeInternal("Dev#");
  }

  @Override
  public final ObjectId getDevId() throws BusinessLogicException {
    if(!hasDevId())
      throwBleHasNoAttributeException("Dev#");
    // ObjectId attribute names end in "#", and getDevView reads this same "Dev#" string for its
    // foreign key.
    return getAttribute(2, "Dev#", ObjectId.class);
  }

  @Override
  public final void setDevId(Bdatatype value) throws BusinessLogicException {
    getDevId().setValue(value);
  }

  @Override
  public final boolean hasEtsId() {
    return hasAttributeInternal("Ets#");
  }

  @Override
  public final ObjectId getEtsId() throws BusinessLogicException {
    if(!hasEtsId())
      throwBleHasNoAttributeException("Ets#");
    return getAttribute(3, "Ets#", ObjectId.class);
  }

  @Override
  public final void setEtsId(Bdatatype value) throws BusinessLogicException {
    getEtsId().setValue(value);
  }

  @Override
  public final boolean hasFlagprint() {
    return hasAttributeInternal("Flagprint");
  }

  @Override
  public final StsYN getFlagprint() throws BusinessLogicException {
    if(!hasFlagprint())
      throwBleHasNoAttributeException("Flagprint");
    // Example: getFlagprint checks hasFlagprint and then reads slot 4 named "Flagprint" as StsYN;
    // setFlagprint(v) repeats that check through getFlagprint and calls setValue(v) on the result.
    return getAttribute(4, "Flagprint", StsYN.class);
  }

  @Override
  public final void setFlagprint(Bdatatype value) throws BusinessLogicException {
    getFlagprint().setValue(value);
  }

  @Override
  public final boolean hasGeptypId() {
    return hasAttributeInternal("Geptyp#");
  }

  @Override
  public final ObjectId getGeptypId() throws BusinessLogicException {
    if(!hasGeptypId())
      throwBleHasNoAttributeException("Geptyp#");
    return getAttribute(5, "Geptyp#", ObjectId.class);
  }

  @Override
  public final void setGeptypId(Bdatatype value) throws BusinessLogicException {
    getGeptypId().setValue(value);
  }

  @Override
  public final boolean hasNumfield01() {
    return hasAttributeInternal("Numfield01");
  }

  @Override
  public final NumCounter getNumfield01() throws BusinessLogicException {
    if(!hasNumfield01())
      throwBleHasNoAttributeException("Numfield01");
    // The five numeric fields take consecutive slots 6 to 10 in suffix order, with Numfield01 at 6
    // and Numfield05 at 10.
    return getAttribute(6, "Numfield01", NumCounter.class);
  }

  @Override
  public final void setNumfield01(Bdatatype value) throws BusinessLogicException {
    getNumfield01().setValue(value);
  }

  @Override
  public final boolean hasNumfield02() {
    return hasAttributeInternal("Numfield02");
  }

  @Override
  public final NumCounter getNumfield02() throws BusinessLogicException {
    if(!hasNumfield02())
      throwBleHasNoAttributeException("Numfield02");
    return getAttribute(7, "Numfield02", NumCounter.class);
  }

  @Override
  public final void setNumfield02(Bdatatype value) throws BusinessLogicException {
    getNumfield02().setValue(value);
  }

  @Override
  public final boolean hasNumfield03() {
    return hasAttributeInternal("Numfield03");
  }

  @Override
  public final NumCounter getNumfield03() throws BusinessLogicException {
    if(!hasNumfield03())
      throwBleHasNoAttributeException("Numfield03");
    return getAttribute(8, "Numfield03", NumCounter.class);
  }

  @Override
  public final void setNumfield03(Bdatatype value) throws BusinessLogicException {
    getNumfield03().setValue(value);
  }

  @Override
  public final boolean hasNumfield04() {
    return hasAttributeInternal("Numfield04");
  }

  @Override
  public final NumCounter getNumfield04() throws BusinessLogicException {
    if(!hasNumfield04())
      throwBleHasNoAttributeException("Numfield04");
    return getAttribute(9, "Numfield04", NumCounter.class);
  }

  @Override
  public final void setNumfield04(Bdatatype value) throws BusinessLogicException {
    getNumfield04().setValue(value);
  }

  @Override
  public final boolean hasNumfield05() {
    return hasAttributeInternal("Numfield05");
  }

  @Override
  public final NumCounter getNumfield05() throws BusinessLogicException {
    if(!hasNumfield05())
      throwBleHasNoAttributeException("Numfield05");
    return getAttribute(10, "Numfield05", NumCounter.class);
  }

  @Override
  public final void setNumfield05(Bdatatype value) throws BusinessLogicException {
    getNumfield05().setValue(value);
  }

  @Override
  public final boolean hasObjtranslation() {
    return hasAttributeInternal("Objtranslation");
  }

  @Override
  public final ChrNarrative getObjtranslation() throws BusinessLogicException {
    if(!hasObjtranslation())
      throwBleHasNoAttributeException("Objtranslation");
    // Objtranslation and Reffield01 share the ChrNarrative type but keep separate slots, 11 and
    // 12.
    return getAttribute(11, "Objtranslation", ChrNarrative.class);
  }

  @Override
  public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
    getObjtranslation().setValue(value);
  }

  @Override
  public final boolean hasReffield01() {
    return hasAttributeInternal("Reffield01");
  }

  @Override
  public final ChrNarrative getReffield01() throws BusinessLogicException {
    if(!hasReffield01())
      throwBleHasNoAttributeException("Reffield01");
    return getAttribute(12, "Reffield01", ChrNarrative.class);
  }

  @Override
  public final void setReffield01(Bdatatype value) throws BusinessLogicException {
    getReffield01().setValue(value);
  }

  @Override
  public final boolean hasRptId() {
    return hasAttributeInternal("Rpt#");
  }

  @Override
  public final ObjectId getRptId() throws BusinessLogicException {
    if(!hasRptId())
      throwBleHasNoAttributeException("Rpt#");
    return getAttribute(13, "Rpt#", ObjectId.class);
  }

  @Override
  public final void setRptId(Bdatatype value) throws BusinessLogicException {
    getRptId().setValue(value);
  }

  @Override
  public final boolean hasStatefield01() {
    return hasAttributeInternal("Statefield01");
  }

  @Override
  public final GEPSTATEFIELD01 getStatefield01() throws BusinessLogicException {
    if(!hasStatefield01())
      throwBleHasNoAttributeException("Statefield01");
    // The six state fields take slots 14 to 19, each read as its own datatype class,
    // GEPSTATEFIELD01 to GEPSTATEFIELD06.
    return getAttribute(14, "Statefield01", GEPSTATEFIELD01.class);
  }

  @Override
  public final void setStatefield01(Bdatatype value) throws BusinessLogicException {
    getStatefield01().setValue(value);
  }

  @Override
  public final boolean hasStatefield02() {
    return hasAttributeInternal("Statefield02");
  }

  @Override
  public final GEPSTATEFIELD02 getStatefield02() throws BusinessLogicException {
    if(!hasStatefield02())
      throwBleHasNoAttributeException("Statefield02");
    return getAttribute(15, "Statefield02", GEPSTATEFIELD02.class);
  }

  @Override
  public final void setStatefield02(Bdatatype value) throws BusinessLogicException {
    getStatefield02().setValue(value);
  }

  @Override
  public final boolean hasStatefield03() {
    return hasAttributeInternal("Statefield03");
  }

  @Override
  public final GEPSTATEFIELD03 getStatefield03() throws BusinessLogicException {
    if(!hasStatefield03())
      throwBleHasNoAttributeException("Statefield03");
    return getAttribute(16, "Statefield03", GEPSTATEFIELD03.class);
  }

  @Override
  public final void setStatefield03(Bdatatype value) throws BusinessLogicException {
    getStatefield03().setValue(value);
  }

  @Override
  public final boolean hasStatefield04() {
    return hasAttributeInternal("Statefield04");
  }

  @Override
  public final GEPSTATEFIELD04 getStatefield04() throws BusinessLogicException {
    if(!hasStatefield04())
      throwBleHasNoAttributeException("Statefield04");
    return getAttribute(17, "Statefield04", GEPSTATEFIELD04.class);
  }

  @Override
  public final void setStatefield04(Bdatatype value) throws BusinessLogicException {
    getStatefield04().setValue(value);
  }

  @Override
  public final boolean hasStatefield05() {
    return hasAttributeInternal("Statefield05");
  }

  @Override
  public final GEPSTATEFIELD05 getStatefield05() throws BusinessLogicException {
    if(!hasStatefield05())
      throwBleHasNoAttributeException("Statefield05");
    return getAttribute(18, "Statefield05", GEPSTATEFIELD05.class);
  }

  @Override
  public final void setStatefield05(Bdatatype value) throws BusinessLogicException {
    getStatefield05().setValue(value);
  }

  @Override
  public final boolean hasStatefield06() {
    return hasAttributeInternal("Statefield06");
  }

  @Override
  public final GEPSTATEFIELD06 getStatefield06() throws BusinessLogicException {
    if(!hasStatefield06())
      throwBleHasNoAttributeException("Statefield06");
    return getAttribute(19, "Statefield06", GEPSTATEFIELD06.class);
  }

  @Override
  public final void setStatefield06(Bdatatype value) throws BusinessLogicException {
    getStatefield06().setValue(value);
  }

  @Override
  public final boolean hasVisible() {
    return hasAttributeInternal("Visible");
  }

  @Override
  public final StsYN getVisible() throws BusinessLogicException {
    if(!hasVisible())
      throwBleHasNoAttributeException("Visible");
    return getAttribute(20, "Visible", StsYN.class);
  }

  @Override
  public final void setVisible(Bdatatype value) throws BusinessLogicException {
    getVisible().setValue(value);
  }

  @Override
  public final boolean hasViwselId() {
    return hasAttributeInternal("Viwsel#");
  }

  @Override
  public final ObjectId getViwselId() throws BusinessLogicException {
    if(!hasViwselId())
      throwBleHasNoAttributeException("Viwsel#");
    // Slot 21, the last named attribute before the id and the change counter.
    return getAttribute(21, "Viwsel#", ObjectId.class);
  }

  @Override
  public final void setViwselId(Bdatatype value) throws BusinessLogicException {
    getViwselId().setValue(value);
  }

  @Override
  public final boolean hasId() {
    // The id attribute is named just "#", the same name FtbtypBuoExtQueryAdapterImpl fills for its
    // primary-key lookups.
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if(!hasId())
      throwBleHasNoAttributeException("#");
    // Slot 22; when "#" is absent, throwBleHasNoAttributeException is called instead of reading
    // the slot.
    return getAttribute(22, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException {
    // Writes into the ObjectId that getId returns instead of replacing the attribute object.
    getId().setValue(value);
  }

  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if(!hasChgcnt())
      throwBleHasNoAttributeException("Chgcnt");
    // Chgcnt takes the last slot, 23, as a NumChangeCounter; a new attribute needs an index not
    // already used by any getter.
    return getAttribute(23, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    // As in every setter here, the value arrives as a general Bdatatype and is passed unchanged to
    // setValue on the attribute object.
    getChgcnt().setValue(value);
  }

}
