/*
 * Exposes one record as a typed view, where each attribute is read and written through a
 * has/get/set trio keyed by a fixed attribute name, and each reference attribute also gets a
 * method that opens the referenced record as another view. Getters check presence first and raise
 * a BusinessLogicException when the attribute is absent, then fetch the value by slot index and
 * name. Setters reuse the getter and write into the object it returns. Queries for this view go
 * through one query adapter, created on first use and bound to this instance.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.WHSMULTILOCATION;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdinvExtensionFields;
import CH.obj.entityview.material.IPrdinvExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of {@link IPrdinvExtensionFields}
 */
@SuppressWarnings("all")
public final class PrdinvExtensionFieldsImpl extends GeneratedEntityView<IPrdinvExtensionFields> implements IPrdinvExtensionFields {

  /**
   * Holds the cached query adapter. It stays null until getQueryAdapter first runs, and every
   * later call returns the same object.
   */
  private IPrdinvExtensionFieldsQueryAdapter _queryAdapter;

  public PrdinvExtensionFieldsImpl(final SessionContext session) {
    // Passes a null buffer manager, so the two-argument constructor leaves the buffer setup to the
    // superclass.
    this(session, null);
  }

  public PrdinvExtensionFieldsImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IPrdinvExtensionFields.class, session);

    // A null manager is skipped rather than passed to setDataBufferManager, so whatever the
    // superclass constructor installed stays in place.
    if( databufferManager != null ) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IPrdinvExtensionFields getView() {
    // Returning this lets the superclass's view-typed operations act directly on this object.
    return this;
  }

  @Deprecated
  public boolean next() {
    // Delegates to the query adapter, so calling it builds the adapter if none exists yet.
    return getQueryAdapter().next();
  }

  @Override
  public final IPrdinvExtensionFieldsQueryAdapter getQueryAdapter() {

    // The adapter is built once and reused, so all callers share one adapter bound to this view.
    if( _queryAdapter == null ) {
      _queryAdapter = new PrdinvExtensionFieldsQueryAdapterImpl(this);
    }

    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getAcpInvmodacpView(final Class<V> definition) throws BusinessLogicException {
    // Each foreign-view getter hands getForeignView the requested view class, the reference
    // attribute's name, a fixed code string and the attribute's current value. For example, this
    // call passes the value stored under acpInvmodacp# together with the code ds4o5k.
    return (V)getForeignView(definition, "acpInvmodacp#", "ds4o5k", getValueChangeSupport().getValue("acpInvmodacp#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPrduomPgruomView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "prduomPgruom#", "1e6yf3", getValueChangeSupport().getValue("prduomPgruom#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPrduomPrdsalView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "prduomPrdsal#", "fytr", getValueChangeSupport().getValue("prduomPrdsal#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPrduomPrdmatView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "prduomPrdmat#", "fytk", getValueChangeSupport().getValue("prduomPrdmat#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPrduomUomView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "prduomUom#", "fyx5", getValueChangeSupport().getValue("prduomUom#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPrdXkeyView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "prdXkey#", "fyz9", getValueChangeSupport().getValue("prdXkey#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPrdXkeyUomDefaultView(final Class<V> definition) throws BusinessLogicException {
    // Passes the same code string, fyx5, as getPrduomUomView but reads the prdXkeyUom#default
    // attribute, so the two calls differ only in the attribute name and stored value they pass.
    return (V)getForeignView(definition, "prdXkeyUom#default", "fyx5", getValueChangeSupport().getValue("prdXkeyUom#default", false));
  }

  @Override
  public final boolean hasAcpInvmodacpId() {
    // Check this before calling the getter to avoid the exception the getter raises when the
    // attribute is absent.
    return hasAttributeInternal("acpInvmodacp#");
  }

  @Override
  public final ObjectId getAcpInvmodacpId() throws BusinessLogicException {
    // An absent attribute is reported through throwBleHasNoAttributeException with the same name
    // the lookup below uses, so the two strings must change together.
    if( !hasAcpInvmodacpId() ) {
      throwBleHasNoAttributeException("acpInvmodacp#");
    }

    // The slot index runs 0 to 11 through this class in declaration order and is passed with the
    // name. Keep each index paired with its name when adding or reordering attributes.
    return getAttribute(0, "acpInvmodacp#", ObjectId.class);
  }

  @Override
  public final void setAcpInvmodacpId(final Bdatatype value) throws BusinessLogicException {
    // Setting goes through the getter, so an absent attribute throws instead of being created, and
    // the new value is written into the object the getter returns.
    getAcpInvmodacpId().setValue(value);
  }

  @Override
  public final boolean hasAcpInvmodacpValuationdate() {
    return hasAttributeInternal("acpInvmodacpValuationdate");
  }

  @Override
  public final DatDate getAcpInvmodacpValuationdate() throws BusinessLogicException {
    if( !hasAcpInvmodacpValuationdate() ) {
      throwBleHasNoAttributeException("acpInvmodacpValuationdate");
    }

    return getAttribute(1, "acpInvmodacpValuationdate", DatDate.class);
  }

  @Override
  public final void setAcpInvmodacpValuationdate(final Bdatatype value) throws BusinessLogicException {
    getAcpInvmodacpValuationdate().setValue(value);
  }

  @Override
  public final boolean hasPrduomPgruomId() {
    return hasAttributeInternal("prduomPgruom#");
  }

  @Override
  public final ObjectId getPrduomPgruomId() throws BusinessLogicException {
    if( !hasPrduomPgruomId() ) {
      throwBleHasNoAttributeException("prduomPgruom#");
    }

    return getAttribute(2, "prduomPgruom#", ObjectId.class);
  }

  @Override
  public final void setPrduomPgruomId(final Bdatatype value) throws BusinessLogicException {
    getPrduomPgruomId().setValue(value);
  }

  @Override
  public final boolean hasPrduomPrdsalId() {
    return hasAttributeInternal("prduomPrdsal#");
  }

  @Override
  public final ObjectId getPrduomPrdsalId() throws BusinessLogicException {
    if( !hasPrduomPrdsalId() ) {
      throwBleHasNoAttributeException("prduomPrdsal#");
    }

    return getAttribute(3, "prduomPrdsal#", ObjectId.class);
  }

  @Override
  public final void setPrduomPrdsalId(final Bdatatype value) throws BusinessLogicException {
    getPrduomPrdsalId().setValue(value);
  }

  @Override
  public final boolean hasPrduomPrdmatId() {
    return hasAttributeInternal("prduomPrdmat#");
  }

  @Override
  public final ObjectId getPrduomPrdmatId() throws BusinessLogicException {
    if( !hasPrduomPrdmatId() ) {
      throwBleHasNoAttributeException("prduomPrdmat#");
    }

    return getAttribute(4, "prduomPrdmat#", ObjectId.class);
  }

  @Override
  public final void setPrduomPrdmatId(final Bdatatype value) throws BusinessLogicException {
    getPrduomPrdmatId().setValue(value);
  }

  @Override
  public final boolean hasPrduomUomId() {
    return hasAttributeInternal("prduomUom#");
  }

  @Override
  public final ObjectId getPrduomUomId() throws BusinessLogicException {
    if( !hasPrduomUomId() ) {
      throwBleHasNoAttributeException("prduomUom#");
    }

    return getAttribute(5, "prduomUom#", ObjectId.class);
  }

  @Override
  public final void setPrduomUomId(final Bdatatype value) throws BusinessLogicException {
    getPrduomUomId().setValue(value);
  }

  @Override
  public final boolean hasPrduomObjtranslation() {
    return hasAttributeInternal("prduomObjtranslation");
  }

  @Override
  public final ChrNarrative getPrduomObjtranslation() throws BusinessLogicException {
    if( !hasPrduomObjtranslation() ) {
      throwBleHasNoAttributeException("prduomObjtranslation");
    }

    return getAttribute(6, "prduomObjtranslation", ChrNarrative.class);
  }

  @Override
  public final void setPrduomObjtranslation(final Bdatatype value) throws BusinessLogicException {
    getPrduomObjtranslation().setValue(value);
  }

  @Override
  public final boolean hasPrdXkeyId() {
    return hasAttributeInternal("prdXkey#");
  }

  @Override
  public final ObjectId getPrdXkeyId() throws BusinessLogicException {
    if( !hasPrdXkeyId() ) {
      throwBleHasNoAttributeException("prdXkey#");
    }

    return getAttribute(7, "prdXkey#", ObjectId.class);
  }

  @Override
  public final void setPrdXkeyId(final Bdatatype value) throws BusinessLogicException {
    getPrdXkeyId().setValue(value);
  }

  @Override
  public final boolean hasPrdXkeyUomDefaultId() {
    return hasAttributeInternal("prdXkeyUom#default");
  }

  @Override
  public final ObjectId getPrdXkeyUomDefaultId() throws BusinessLogicException {
    if( !hasPrdXkeyUomDefaultId() ) {
      throwBleHasNoAttributeException("prdXkeyUom#default");
    }

    // Slot 8 uses the name prdXkeyUom#default, which getPrdXkeyUomDefaultView also reads, so
    // renaming it affects both methods.
    return getAttribute(8, "prdXkeyUom#default", ObjectId.class);
  }

  @Override
  public final void setPrdXkeyUomDefaultId(final Bdatatype value) throws BusinessLogicException {
    getPrdXkeyUomDefaultId().setValue(value);
  }

  @Override
  public final boolean hasWhsMultilocation() {
    return hasAttributeInternal("whsMultilocation");
  }

  @Override
  public final WHSMULTILOCATION getWhsMultilocation() throws BusinessLogicException {
    if( !hasWhsMultilocation() ) {
      throwBleHasNoAttributeException("whsMultilocation");
    }

    // Slot 9 is fetched with the WHSMULTILOCATION class argument, matching the type this getter
    // declares.
    return getAttribute(9, "whsMultilocation", WHSMULTILOCATION.class);
  }

  @Override
  public final void setWhsMultilocation(final Bdatatype value) throws BusinessLogicException {
    getWhsMultilocation().setValue(value);
  }

  @Override
  public final boolean hasId() {
    // The record's own key is stored under the bare name #, while reference keys carry a prefix
    // before the #.
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if( !hasId() ) {
      throwBleHasNoAttributeException("#");
    }

    // Slot 10. The adapter's no-argument primary-key methods call getId, so a view without an id
    // makes them throw here before any query is built.
    return getAttribute(10, "#", ObjectId.class);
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
    if( !hasChgcnt() ) {
      throwBleHasNoAttributeException("Chgcnt");
    }

    // Slot 11 is the last index. The change counter is read like any other attribute, with no
    // checks beyond presence.
    return getAttribute(11, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    // Overwrites the counter through the same in-place path as the other setters, and the getter's
    // presence check still applies.
    getChgcnt().setValue(value);
  }
}
