/*
 * Exposes one record of the IRrgBuoExt entity through the generic GeneratedEntityView base. Each
 * of the 13 attributes has a has/get/set triple. The getter checks that the attribute is present,
 * then reads it by a fixed index and name. The setter changes the datatype object that the getter
 * returns, so setting an absent attribute fails the same way reading it does. Queries run through
 * one query adapter per view, created lazily and bound to this instance. The three foreign-view
 * accessors resolve related views from the raw values of their id attributes.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddRrgResult;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RRGTYPE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IRrgBuoExt;
import CH.obj.entityview.base.IRrgBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class RrgBuoExtImpl extends GeneratedEntityView<IRrgBuoExt> implements IRrgBuoExt {
  /**
   * Stays null until the first getQueryAdapter call, then holds the single adapter for this view.
   */
  private IRrgBuoExtQueryAdapter _queryAdapter = null;

  public RrgBuoExtImpl(SessionContext session) {
    // Passes a null manager, so the two-argument constructor keeps whatever buffer manager the
    // base constructor set up.
    this(session, null);
  }

  public RrgBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IRrgBuoExt.class, session);
    // The manager is replaced only when one is given; null leaves the base default in place.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IRrgBuoExt getView() {
    // Returns this instance because the class itself implements IRrgBuoExt, so the generic base
    // gets the typed view without a wrapper.
    return this;
  }

  @Deprecated
  public boolean next() {
    // Moves through results by delegating to the query adapter; calling it first creates the
    // adapter if none exists yet.
    return getQueryAdapter().next();
  }

  @Override
  public final IRrgBuoExtQueryAdapter getQueryAdapter() {
    // Created once and reused, so next() and every query method act on the same adapter instance
    // and the state a query leaves on it.
    if (_queryAdapter == null) {
      _queryAdapter = new RrgBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  public <V extends IEntityView<V>> V getBetView(final Class<V> definition) throws BusinessLogicException {
    // Reads the raw "Bet#" value with the false flag instead of calling getBetId, so this path
    // does not do the has-check; the second string is passed unchanged to getForeignView.
    return getForeignView(definition, "Bet#", "fyqk", getValueChangeSupport().getValue("Bet#", false));
  }

  public <V extends IEntityView<V>> V getQstqspgrpView(final Class<V> definition) throws BusinessLogicException {
    // Same pattern as getBetView, keyed on the raw "Qstqspgrp#" value.
    return getForeignView(definition, "Qstqspgrp#", "73h792", getValueChangeSupport().getValue("Qstqspgrp#", false));
  }

  public <V extends IEntityView<V>> V getRrgitmView(final Class<V> definition) throws BusinessLogicException {
    // Same pattern as getBetView, keyed on the raw "Rrgitm#" value.
    return getForeignView(definition, "Rrgitm#", "12hhpim", getValueChangeSupport().getValue("Rrgitm#", false));
  }

  //AutoGen_Start(Attributes)
  public final boolean hasDatetime() {
    // Every getter below calls its has-method first, so this name lookup decides whether a read
    // succeeds or raises the no-attribute exception.
    return hasAttributeInternal("Datetime");
  }

  public final DatDateTime getDatetime() throws BusinessLogicException {
    if (!hasDatetime()) {
      // Reports the missing attribute by name before any indexed read is tried.
      throwBleHasNoAttributeException("Datetime");
    }
    // Each getter passes an index and a name, running 0 to 12 in the order of this block; keep
    // both paired as here when adding or reordering attributes.
    return getAttribute(0, "Datetime", DatDateTime.class);
  }

  public final void setDatetime(final Bdatatype value) throws BusinessLogicException {
    // Changes the existing DatDateTime object in place through setValue; no new attribute is
    // created.
    getDatetime().setValue(value);
  }

  public final boolean hasBetId() {
    return hasAttributeInternal("Bet#");
  }

  public final ObjectId getBetId() throws BusinessLogicException {
    if (!hasBetId()) {
      throwBleHasNoAttributeException("Bet#");
    }
    // The same "Bet#" attribute that getBetView reads raw, here returned as a typed ObjectId after
    // the presence check.
    return getAttribute(1, "Bet#", ObjectId.class);
  }

  public final void setBetId(final Bdatatype value) throws BusinessLogicException {
    getBetId().setValue(value);
  }

  public final boolean hasQstqspgrpId() {
    return hasAttributeInternal("Qstqspgrp#");
  }

  public final ObjectId getQstqspgrpId() throws BusinessLogicException {
    if (!hasQstqspgrpId()) {
      throwBleHasNoAttributeException("Qstqspgrp#");
    }
    return getAttribute(2, "Qstqspgrp#", ObjectId.class);
  }

  public final void setQstqspgrpId(final Bdatatype value) throws BusinessLogicException {
    getQstqspgrpId().setValue(value);
  }

  public final boolean hasSelectedrecords() {
    return hasAttributeInternal("Selectedrecords");
  }

  public final NumNumberPositive getSelectedrecords() throws BusinessLogicException {
    if (!hasSelectedrecords()) {
      throwBleHasNoAttributeException("Selectedrecords");
    }
    return getAttribute(3, "Selectedrecords", NumNumberPositive.class);
  }

  public final void setSelectedrecords(final Bdatatype value) throws BusinessLogicException {
    getSelectedrecords().setValue(value);
  }

  public final boolean hasDeletedrecords() {
    return hasAttributeInternal("Deletedrecords");
  }

  public final NumNumberPositive getDeletedrecords() throws BusinessLogicException {
    if (!hasDeletedrecords()) {
      throwBleHasNoAttributeException("Deletedrecords");
    }
    return getAttribute(4, "Deletedrecords", NumNumberPositive.class);
  }

  public final void setDeletedrecords(final Bdatatype value) throws BusinessLogicException {
    getDeletedrecords().setValue(value);
  }

  public final boolean hasErrorrecords() {
    return hasAttributeInternal("Errorrecords");
  }

  public final NumNumberPositive getErrorrecords() throws BusinessLogicException {
    if (!hasErrorrecords()) {
      throwBleHasNoAttributeException("Errorrecords");
    }
    return getAttribute(5, "Errorrecords", NumNumberPositive.class);
  }

  public final void setErrorrecords(final Bdatatype value) throws BusinessLogicException {
    getErrorrecords().setValue(value);
  }

  public final boolean hasType() {
    return hasAttributeInternal("Type");
  }

  public final RRGTYPE getType() throws BusinessLogicException {
    if (!hasType()) {
      throwBleHasNoAttributeException("Type");
    }
    // The value comes back as the RRGTYPE datatype rather than a plain enum or string.
    return getAttribute(6, "Type", RRGTYPE.class);
  }

  public final void setType(final Bdatatype value) throws BusinessLogicException {
    getType().setValue(value);
  }

  public final boolean hasMarkedrecords() {
    return hasAttributeInternal("Markedrecords");
  }

  public final NumNumberPositive getMarkedrecords() throws BusinessLogicException {
    if (!hasMarkedrecords()) {
      throwBleHasNoAttributeException("Markedrecords");
    }
    return getAttribute(7, "Markedrecords", NumNumberPositive.class);
  }

  public final void setMarkedrecords(final Bdatatype value) throws BusinessLogicException {
    getMarkedrecords().setValue(value);
  }

  public final boolean hasRrgitmId() {
    return hasAttributeInternal("Rrgitm#");
  }

  public final ObjectId getRrgitmId() throws BusinessLogicException {
    if (!hasRrgitmId()) {
      throwBleHasNoAttributeException("Rrgitm#");
    }
    // RrgBuoExtQueryAdapterImpl reads this id from the view in the no-argument ByLastDateAndRrgitm
    // queries.
    return getAttribute(8, "Rrgitm#", ObjectId.class);
  }

  public final void setRrgitmId(final Bdatatype value) throws BusinessLogicException {
    getRrgitmId().setValue(value);
  }

  public final boolean hasResult() {
    return hasAttributeInternal("Result");
  }

  public final DddRrgResult getResult() throws BusinessLogicException {
    if (!hasResult()) {
      throwBleHasNoAttributeException("Result");
    }
    return getAttribute(9, "Result", DddRrgResult.class);
  }

  public final void setResult(final Bdatatype value) throws BusinessLogicException {
    getResult().setValue(value);
  }

  public final boolean hasObjtranslation() {
    return hasAttributeInternal("Objtranslation");
  }

  public final ChrNarrative getObjtranslation() throws BusinessLogicException {
    if (!hasObjtranslation()) {
      throwBleHasNoAttributeException("Objtranslation");
    }
    return getAttribute(10, "Objtranslation", ChrNarrative.class);
  }

  public final void setObjtranslation(final Bdatatype value) throws BusinessLogicException {
    getObjtranslation().setValue(value);
  }

  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // "#" is the key that queryPrimaryKey, requestPrimaryKey and the natural-key queries in the
    // adapter read from this view.
    return getAttribute(11, "#", ObjectId.class);
  }

  public final void setId(final Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }

  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Index 12 is the last slot used in this class.
    return getAttribute(12, "Chgcnt", NumChangeCounter.class);
  }

  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
  //AutoGen_End

}
