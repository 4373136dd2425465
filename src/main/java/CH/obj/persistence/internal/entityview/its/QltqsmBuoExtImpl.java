/*
 * Gives typed access to the eighteen attributes of one QltqsmBuoExt record, and to the entity
 * views its reference attributes point at, on top of GeneratedEntityView. Each attribute has a
 * has/get/set trio. The has method asks the base class whether the attribute is present by name.
 * The get method refuses an absent attribute through throwBleHasNoAttributeException, and
 * otherwise fetches it by fixed index and name with the expected datatype class. The set method
 * goes through get and writes into the datatype object it returns. Foreign-view methods resolve a
 * linked view from an attribute name, a fixed code and that attribute's current value, while
 * moving between records is delegated to a query adapter created on first use and kept for the
 * instance's life.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddOperator;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QLTQSMCONTENT;
import CH.obj.Libraries.Datatypes.QLTQSMOPTIONAL;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQltqsmBuoExt;
import CH.obj.entityview.its.IQltqsmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/*******************************************************************************
 * INTERNAL API
 *
 * GeneratedEntityView for OBJ entity type: QltqsmBuoExt
 * ============================================================================
 */
@SuppressWarnings("serial")
public final class QltqsmBuoExtImpl extends GeneratedEntityView<IQltqsmBuoExt> implements IQltqsmBuoExt {

  /*
   * Standardized QueryAdapter for instances of this GeneratedEntityView.
   */
  private IQltqsmBuoExtQueryAdapter _queryAdapter;

  public QltqsmBuoExtImpl(SessionContext session) {
    // Delegates with a null manager, so the base class keeps whatever buffer manager it sets up
    // itself.
    this(session, null);
  }

  /*
   * Standard constructor
   *
   * @param session The current SessionContext, mandatory
   *
   * @param databufferManager The current DataBufferManager, optional.
   */
  public QltqsmBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
    // The interface class tells the base class which view type this instance represents, and the
    // session is passed on unchanged.
    super(IQltqsmBuoExt.class, session);
    // Only a supplied manager replaces the default, so passing null is allowed and simply skips
    // this step.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IQltqsmBuoExt getView() {
    // The instance implements IQltqsmBuoExt itself, so the base class gets this same object
    // whenever it needs the typed view.
    return this;
  }

  /**
   * Moves the active selection pointer of the associated QueryAdapter to the next record.
   *
   *    *** DEPRECATED: use getQueryAdapter().next() instead ***
   *
   * @return true, if a next record was found; false otherwise
   */
  @Deprecated
  public boolean next() {
    // Kept for older callers; because it goes through getQueryAdapter, calling it first also
    // creates the adapter.
    return getQueryAdapter().next();
  }

  /**
   * Provides appropriate access to the QueryAdapter for this instance.
   *
   * @return the QueryAdapter
   */
  @Override
  public final IQltqsmBuoExtQueryAdapter getQueryAdapter() {
    // The adapter is built on the first request and then reused, so every caller of this instance
    // moves the same selection pointer.
    if (_queryAdapter == null) {
      // The adapter receives this view, which ties its record navigation to this instance.
      _queryAdapter = new QltqsmBuoExtQueryAdapterImpl(this);      
    }
    return _queryAdapter;
  }

  /*----------------------------------------------------------------------------
   * ForeignView methods
   *---------------------------------------------------------------------------*/

  @Override
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
    // Each foreign-view method passes three things: the reference attribute name, a fixed code
    // specific to that link, and the attribute's current value read from the value-change support.
    // The definition class the caller supplies decides the type of view returned.
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQltView(Class<V> definition) throws BusinessLogicException {
    // For example, getQltView reads the value held under "Qlt#", the same key getQltId reads at
    // index 1, and uses it to resolve the linked view.
    return getForeignView(definition, "Qlt#", "1dy6q", getValueChangeSupport().getValue("Qlt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQspqsmView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Qspqsm#", "57thm", getValueChangeSupport().getValue("Qspqsm#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getFldView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Fld#", "fypq", getValueChangeSupport().getValue("Fld#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsuView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Qsu#", "uvat", getValueChangeSupport().getValue("Qsu#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsugrpView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Qsugrp#", "zitn", getValueChangeSupport().getValue("Qsugrp#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsmView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Qsm#", "55sei", getValueChangeSupport().getValue("Qsm#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getEntfldOptionalView(Class<V> definition) throws BusinessLogicException {
    // The key here is "Entfld#optional", matching hasEntfldOptionalId and getEntfldOptionalId.
    return getForeignView(definition, "Entfld#optional", "fypp", getValueChangeSupport().getValue("Entfld#optional", false));
  }

  /*----------------------------------------------------------------------------
   * Attribute methods
   *---------------------------------------------------------------------------*/
  @Override
  public final boolean hasMdtId() {
    // Presence is checked by name only; the index the getter uses plays no part in this check.
    return hasAttributeInternal("Mdt#");
  }

  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    // Guard: an absent attribute is reported through throwBleHasNoAttributeException before any
    // read by index is attempted.
    if (!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }
    // Index 0 and the name "Mdt#" identify the same attribute. Each getter pairs its own index
    // with its name, running from 0 to 17 in declaration order, so reordering attributes means
    // updating both values together.
    return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(Bdatatype value) throws BusinessLogicException {
    // Setters keep no storage of their own: they fetch the datatype object through the getter and
    // call setValue on it, so setting an absent attribute fails exactly as reading it does.
    getMdtId().setValue(value);
  }

  @Override
  public final boolean hasQltId() {
    return hasAttributeInternal("Qlt#");
  }

  @Override
  public final ObjectId getQltId() throws BusinessLogicException {
    if (!hasQltId()) {
      throwBleHasNoAttributeException("Qlt#");
    }
    return (ObjectId)getAttribute(1, "Qlt#", ObjectId.class);
  }

  @Override
  public final void setQltId(Bdatatype value) throws BusinessLogicException {
    getQltId().setValue(value);
  }

  @Override
  public final boolean hasQspqsmId() {
    return hasAttributeInternal("Qspqsm#");
  }

  @Override
  public final ObjectId getQspqsmId() throws BusinessLogicException {
    if (!hasQspqsmId()) {
      throwBleHasNoAttributeException("Qspqsm#");
    }
    return (ObjectId)getAttribute(2, "Qspqsm#", ObjectId.class);
  }

  @Override
  public final void setQspqsmId(Bdatatype value) throws BusinessLogicException {
    getQspqsmId().setValue(value);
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
    // Validfrom is read at index 3 and Validto at index 5, both as DatDate, with Content between
    // them at index 4.
    return (DatDate)getAttribute(3, "Validfrom", DatDate.class);
  }

  @Override
  public final void setValidfrom(Bdatatype value) throws BusinessLogicException {
    getValidfrom().setValue(value);
  }

  @Override
  public final boolean hasContent() {
    return hasAttributeInternal("Content");
  }

  @Override
  public final QLTQSMCONTENT getContent() throws BusinessLogicException {
    if (!hasContent()) {
      throwBleHasNoAttributeException("Content");
    }
    // Example trace: getContent checks hasContent, then asks for index 4, name "Content" and
    // QLTQSMCONTENT.class, and casts the result to that type.
    return (QLTQSMCONTENT)getAttribute(4, "Content", QLTQSMCONTENT.class);
  }

  @Override
  public final void setContent(Bdatatype value) throws BusinessLogicException {
    getContent().setValue(value);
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
    return (DatDate)getAttribute(5, "Validto", DatDate.class);
  }

  @Override
  public final void setValidto(Bdatatype value) throws BusinessLogicException {
    getValidto().setValue(value);
  }

  @Override
  public final boolean hasFldId() {
    return hasAttributeInternal("Fld#");
  }

  @Override
  public final ObjectId getFldId() throws BusinessLogicException {
    if (!hasFldId()) {
      throwBleHasNoAttributeException("Fld#");
    }
    return (ObjectId)getAttribute(6, "Fld#", ObjectId.class);
  }

  @Override
  public final void setFldId(Bdatatype value) throws BusinessLogicException {
    getFldId().setValue(value);
  }

  @Override
  public final boolean hasQsuId() {
    return hasAttributeInternal("Qsu#");
  }

  @Override
  public final ObjectId getQsuId() throws BusinessLogicException {
    if (!hasQsuId()) {
      throwBleHasNoAttributeException("Qsu#");
    }
    return (ObjectId)getAttribute(7, "Qsu#", ObjectId.class);
  }

  @Override
  public final void setQsuId(Bdatatype value) throws BusinessLogicException {
    getQsuId().setValue(value);
  }

  @Override
  public final boolean hasQsugrpId() {
    return hasAttributeInternal("Qsugrp#");
  }

  @Override
  public final ObjectId getQsugrpId() throws BusinessLogicException {
    if (!hasQsugrpId()) {
      throwBleHasNoAttributeException("Qsugrp#");
    }
    return (ObjectId)getAttribute(8, "Qsugrp#", ObjectId.class);
  }

  @Override
  public final void setQsugrpId(Bdatatype value) throws BusinessLogicException {
    getQsugrpId().setValue(value);
  }

  @Override
  public final boolean hasPreventcancellation() {
    return hasAttributeInternal("Preventcancellation");
  }

  @Override
  public final StsYN getPreventcancellation() throws BusinessLogicException {
    if (!hasPreventcancellation()) {
      throwBleHasNoAttributeException("Preventcancellation");
    }
    // Preventcancellation is read at index 9 and returned as StsYN.
    return (StsYN)getAttribute(9, "Preventcancellation", StsYN.class);
  }

  @Override
  public final void setPreventcancellation(Bdatatype value) throws BusinessLogicException {
    getPreventcancellation().setValue(value);
  }

  @Override
  public final boolean hasQsmId() {
    return hasAttributeInternal("Qsm#");
  }

  @Override
  public final ObjectId getQsmId() throws BusinessLogicException {
    if (!hasQsmId()) {
      throwBleHasNoAttributeException("Qsm#");
    }
    return (ObjectId)getAttribute(10, "Qsm#", ObjectId.class);
  }

  @Override
  public final void setQsmId(Bdatatype value) throws BusinessLogicException {
    getQsmId().setValue(value);
  }

  @Override
  public final boolean hasEntfldOptionalId() {
    return hasAttributeInternal("Entfld#optional");
  }

  @Override
  public final ObjectId getEntfldOptionalId() throws BusinessLogicException {
    if (!hasEntfldOptionalId()) {
      throwBleHasNoAttributeException("Entfld#optional");
    }
    // Index 11 holds this optional reference, which is also the key that getEntfldOptionalView
    // resolves.
    return (ObjectId)getAttribute(11, "Entfld#optional", ObjectId.class);
  }

  @Override
  public final void setEntfldOptionalId(Bdatatype value) throws BusinessLogicException {
    getEntfldOptionalId().setValue(value);
  }

  @Override
  public final boolean hasOptional() {
    return hasAttributeInternal("Optional");
  }

  @Override
  public final QLTQSMOPTIONAL getOptional() throws BusinessLogicException {
    if (!hasOptional()) {
      throwBleHasNoAttributeException("Optional");
    }
    return (QLTQSMOPTIONAL)getAttribute(12, "Optional", QLTQSMOPTIONAL.class);
  }

  @Override
  public final void setOptional(Bdatatype value) throws BusinessLogicException {
    getOptional().setValue(value);
  }

  @Override
  public final boolean hasOptionalvalue() {
    return hasAttributeInternal("Optionalvalue");
  }

  @Override
  public final ChrNarrative getOptionalvalue() throws BusinessLogicException {
    if (!hasOptionalvalue()) {
      throwBleHasNoAttributeException("Optionalvalue");
    }
    return (ChrNarrative)getAttribute(13, "Optionalvalue", ChrNarrative.class);
  }

  @Override
  public final void setOptionalvalue(Bdatatype value) throws BusinessLogicException {
    getOptionalvalue().setValue(value);
  }

  @Override
  public final boolean hasOperator() {
    return hasAttributeInternal("Operator");
  }

  @Override
  public final DddOperator getOperator() throws BusinessLogicException {
    if (!hasOperator()) {
      throwBleHasNoAttributeException("Operator");
    }
    return (DddOperator)getAttribute(14, "Operator", DddOperator.class);
  }

  @Override
  public final void setOperator(Bdatatype value) throws BusinessLogicException {
    getOperator().setValue(value);
  }

  @Override
  public final boolean hasSourcekey() {
    return hasAttributeInternal("Sourcekey");
  }

  @Override
  public final ChrJavaClass getSourcekey() throws BusinessLogicException {
    if (!hasSourcekey()) {
      throwBleHasNoAttributeException("Sourcekey");
    }
    // Sourcekey is read at index 15 and returned as ChrJavaClass.
    return (ChrJavaClass)getAttribute(15, "Sourcekey", ChrJavaClass.class);
  }

  @Override
  public final void setSourcekey(Bdatatype value) throws BusinessLogicException {
    getSourcekey().setValue(value);
  }

  @Override
  public final boolean hasId() {
    // "#" is the key shared by hasId, getId and setId; unlike the reference attributes, it has no
    // foreign-view method.
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    return (ObjectId)getAttribute(16, "#", ObjectId.class);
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
    // Chgcnt is the last attribute, read at index 17 and typed NumChangeCounter.
    return (NumChangeCounter)getAttribute(17, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    // As with every setter here, the value is written into the object getChgcnt returns; no other
    // change-counter logic runs in this method.
    getChgcnt().setValue(value);
  }


}//class
