/*
 * Exposes one RspprdBuoExt row as a typed view. Each attribute has a has/get/set trio that reads
 * the GeneratedEntityView buffer by a fixed position and attribute name. Every attribute ending in
 * '#', except '#' itself, also has a getXxxView method that opens another entity view from that
 * key's current value. Queries go through one query adapter, created on first use and kept for the
 * life of the view, and the deprecated next() moves that adapter forward. A caller can hand in an
 * existing DataBufferManager so this view works on that buffer instead of a new one.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IRspprdBuoExt;
import CH.obj.entityview.material.IRspprdBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Internal implementation of a view on entity {@link IRspprdBuoExt}.
 */
public final class RspprdBuoExtImpl extends GeneratedEntityView<IRspprdBuoExt> implements IRspprdBuoExt {

  /**
   * Stays null until getQueryAdapter first runs and is then reused, so all query calls and next()
   * on this view share one adapter and its position.
   */
  private IRspprdBuoExtQueryAdapter _queryAdapter;
  
  /**
   * Constructor creating a new view.
   *
   * @param session session this view is working with.
   */
  public RspprdBuoExtImpl(SessionContext session) {
    // Passing null makes the two-argument constructor skip setDataBufferManager.
    this(session, null);
  }

  /**
   * Constructor creating a new view.
   *
   * @param session session this view is working with.
   * @param dataBufferManager existing data buffer manager to work with
   *                          (e.g. when transforming between views) or null if a new data buffer manager shall be created.
   */
  public RspprdBuoExtImpl(SessionContext session, DataBufferManager dataBufferManager) {
    // The interface class goes to the superclass, which ties this generated view to that entity
    // definition before any buffer manager is swapped in below.
    super(IRspprdBuoExt.class, session);
    
    if (dataBufferManager != null) {
      // Runs only after super(), so a supplied manager replaces the one the view started with and
      // the view reads and writes the caller's buffer.
      setDataBufferManager(dataBufferManager);
    }
  }

  @Override
  protected final IRspprdBuoExt getView() {
    // The generated base class reaches the typed view through this hook, and this object is its
    // own IRspprdBuoExt.
    return this;
  }

  @Deprecated
  public boolean next() {
    // Goes through getQueryAdapter, so calling next() before any query still builds the adapter
    // instead of failing on a null field.
    return getQueryAdapter().next();
  }

  @Override
  public final IRspprdBuoExtQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      // The adapter is built around this view and cached, so later calls return the same instance.
      _queryAdapter = new RspprdBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
    // Reads the raw 'Mdt#' value from the value change support, bypassing the hasMdtId check in
    // getMdtId. It passes that value, the attribute name and its key string to getForeignView,
    // which returns the view type the caller asked for through definition.
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }


  @Override
  public <V extends IEntityView<V>> V getIehView(Class<V> definition) throws BusinessLogicException {
    // Same pattern as getMdtView, keyed on 'Ieh#' with its own key string. The five view getters
    // after getMdtView differ only in attribute name and key string.
    return getForeignView(definition, "Ieh#", "fyql", getValueChangeSupport().getValue("Ieh#", false));
  }


  @Override
  public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
  }


  @Override
  public <V extends IEntityView<V>> V getPrdsupView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Prdsup#", "fywt", getValueChangeSupport().getValue("Prdsup#", false));
  }


  @Override
  public <V extends IEntityView<V>> V getWhsView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
  }


  @Override
  public <V extends IEntityView<V>> V getPurprpitmView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Purprpitm#", "hbhi8s", getValueChangeSupport().getValue("Purprpitm#", false));
  }


  @Override
  public final boolean hasMdtId() {
    // Reports whether the current buffer carries this attribute. getMdtId throws instead of
    // returning a value when this is false.
    return hasAttributeInternal("Mdt#");
  }

  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    if (!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }
    // Each getter passes a fixed position together with the name and expected type. Positions run
    // from 0 (Mdt#) to 12 (Chgcnt) in the order the attributes appear here, and the cast relies on
    // getAttribute returning an object of the class it was given.
    return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(Bdatatype value) throws BusinessLogicException {
    // The attribute object is not replaced. The new value is written into the object getMdtId
    // returns, so a view without 'Mdt#' makes the setter throw through the getter's check.
    getMdtId().setValue(value);
  }


  @Override
  public final boolean hasIehId() {
    return hasAttributeInternal("Ieh#");
  }

  @Override
  public final ObjectId getIehId() throws BusinessLogicException {
    if (!hasIehId()) {
      throwBleHasNoAttributeException("Ieh#");
    }
    return (ObjectId) getAttribute(1, "Ieh#", ObjectId.class);
  }

  @Override
  public final void setIehId(Bdatatype value) throws BusinessLogicException {
    getIehId().setValue(value);
  }


  @Override
  public final boolean hasDisposalrun() {
    return hasAttributeInternal("Disposalrun");
  }

  @Override
  public final NumLineNumber getDisposalrun() throws BusinessLogicException {
    if (!hasDisposalrun()) {
      throwBleHasNoAttributeException("Disposalrun");
    }
    // Disposalrun sits at position 2 and is typed NumLineNumber. A missing attribute throws before
    // the lookup.
    return (NumLineNumber) getAttribute(2, "Disposalrun", NumLineNumber.class);
  }

  @Override
  public final void setDisposalrun(Bdatatype value) throws BusinessLogicException {
    getDisposalrun().setValue(value);
  }


  @Override
  public final boolean hasMpclowlevelcode() {
    return hasAttributeInternal("Mpclowlevelcode");
  }

  @Override
  public final NumCounterPositive getMpclowlevelcode() throws BusinessLogicException {
    if (!hasMpclowlevelcode()) {
      throwBleHasNoAttributeException("Mpclowlevelcode");
    }
    // Mpclowlevelcode and Numberofcalculations (position 10) are both NumCounterPositive.
    return (NumCounterPositive) getAttribute(3, "Mpclowlevelcode", NumCounterPositive.class);
  }

  @Override
  public final void setMpclowlevelcode(Bdatatype value) throws BusinessLogicException {
    getMpclowlevelcode().setValue(value);
  }


  @Override
  public final boolean hasPrduomId() {
    return hasAttributeInternal("Prduom#");
  }

  @Override
  public final ObjectId getPrduomId() throws BusinessLogicException {
    if (!hasPrduomId()) {
      throwBleHasNoAttributeException("Prduom#");
    }
    return (ObjectId) getAttribute(4, "Prduom#", ObjectId.class);
  }

  @Override
  public final void setPrduomId(Bdatatype value) throws BusinessLogicException {
    getPrduomId().setValue(value);
  }


  @Override
  public final boolean hasPrdsupId() {
    return hasAttributeInternal("Prdsup#");
  }

  @Override
  public final ObjectId getPrdsupId() throws BusinessLogicException {
    if (!hasPrdsupId()) {
      throwBleHasNoAttributeException("Prdsup#");
    }
    return (ObjectId) getAttribute(5, "Prdsup#", ObjectId.class);
  }

  @Override
  public final void setPrdsupId(Bdatatype value) throws BusinessLogicException {
    getPrdsupId().setValue(value);
  }


  @Override
  public final boolean hasWhsId() {
    return hasAttributeInternal("Whs#");
  }

  @Override
  public final ObjectId getWhsId() throws BusinessLogicException {
    if (!hasWhsId()) {
      throwBleHasNoAttributeException("Whs#");
    }
    return (ObjectId) getAttribute(6, "Whs#", ObjectId.class);
  }

  @Override
  public final void setWhsId(Bdatatype value) throws BusinessLogicException {
    getWhsId().setValue(value);
  }


  @Override
  public final boolean hasTimestamp() {
    return hasAttributeInternal("Timestamp");
  }

  @Override
  public final DatDateTime getTimestamp() throws BusinessLogicException {
    if (!hasTimestamp()) {
      throwBleHasNoAttributeException("Timestamp");
    }
    // Timestamp, at position 7, is the only date-time attribute of this view.
    return (DatDateTime) getAttribute(7, "Timestamp", DatDateTime.class);
  }

  @Override
  public final void setTimestamp(Bdatatype value) throws BusinessLogicException {
    getTimestamp().setValue(value);
  }


  @Override
  public final boolean hasPurprpitmId() {
    return hasAttributeInternal("Purprpitm#");
  }

  @Override
  public final ObjectId getPurprpitmId() throws BusinessLogicException {
    if (!hasPurprpitmId()) {
      throwBleHasNoAttributeException("Purprpitm#");
    }
    return (ObjectId) getAttribute(8, "Purprpitm#", ObjectId.class);
  }

  @Override
  public final void setPurprpitmId(Bdatatype value) throws BusinessLogicException {
    getPurprpitmId().setValue(value);
  }


  @Override
  public final boolean hasNeedrecalculation() {
    return hasAttributeInternal("Needrecalculation");
  }

  @Override
  public final StsYN getNeedrecalculation() throws BusinessLogicException {
    if (!hasNeedrecalculation()) {
      throwBleHasNoAttributeException("Needrecalculation");
    }
    // Needrecalculation, at position 9, is read as a StsYN value.
    return (StsYN) getAttribute(9, "Needrecalculation", StsYN.class);
  }

  @Override
  public final void setNeedrecalculation(Bdatatype value) throws BusinessLogicException {
    getNeedrecalculation().setValue(value);
  }


  @Override
  public final boolean hasNumberofcalculations() {
    return hasAttributeInternal("Numberofcalculations");
  }

  @Override
  public final NumCounterPositive getNumberofcalculations() throws BusinessLogicException {
    if (!hasNumberofcalculations()) {
      throwBleHasNoAttributeException("Numberofcalculations");
    }
    return (NumCounterPositive) getAttribute(10, "Numberofcalculations", NumCounterPositive.class);
  }

  @Override
  public final void setNumberofcalculations(Bdatatype value) throws BusinessLogicException {
    getNumberofcalculations().setValue(value);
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
    // '#' is this row's own ObjectId, at position 11, and it has no view getter, unlike the other
    // attributes ending in '#'.
    return (ObjectId) getAttribute(11, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException {
    // As with every setter here, this changes the value held in the existing '#' object in place.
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
    // Chgcnt takes the last position, 12, and is typed NumChangeCounter.
    return (NumChangeCounter) getAttribute(12, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }


  
}
