package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IMbaBuoBiz;
import CH.obj.entityview.base.IMbaBuoBizQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Represents views managed object class 'MbaBuoBiz'.
 */
public final class MbaBuoBizImpl extends GeneratedEntityView<IMbaBuoBiz> implements IMbaBuoBiz {

  /**
   * The query adapter for this view.
   */
  private IMbaBuoBizQueryAdapter _queryAdapter;

  /**
   * Creates an instance of {@link MbaBuoBizImpl} with the specified session context.
   *
   * @param  session the session context to use.
   */
  public MbaBuoBizImpl(final SessionContext session) {
    // Passing null keeps the default data buffer manager.
    this(session, null);
  }

  /**
   * Creates an instance of {@link MbaBuoBizImpl} with the specified session context and given data buffer.
   *
   * @param  session the session context to use.
   * @param  databufferManager the data buffer manager, or <code>null</code> to keep the default one.
   */
  public MbaBuoBizImpl(final SessionContext session, final DataBufferManager databufferManager) {
    // The superclass receives the interface class and session first. The buffer manager is
    // replaced only afterwards, and only when one is passed.
    super(IMbaBuoBiz.class, session);

    // A null manager is skipped, so the default set up by the superclass stays in place.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }

  }

  /* Overrides method from {@link GeneratedEntityView}. */
  @Override
  protected final IMbaBuoBiz getView() {
    // The view is its own typed handle, so the superclass works on this same object.
    return this;
  }

  //---------------- Navigation/Querying ------------------------------------

  /**
   * Switches this view to the next record of a current running SQL query.
   *
   * @return true if successful; otherwise it returns false.
   * @deprecated use {@link IMbaBuoBizQueryAdapter} for iteration.
   */
  @Deprecated
  public boolean next() {
    // next() delegates to the adapter and creates it on first use. Calling next() before any query
    // therefore works on a freshly created adapter.
    return getQueryAdapter().next();
  }

  /**
   * Gets the query adapter for this view. Query adapters are used to navigate between different
   * entities of the same managed object class.
   *
   * @return the query adapter for this view.
   */
  public final IMbaBuoBizQueryAdapter getQueryAdapter() {
    // The adapter is created on the first call and the same instance is returned afterwards.
    // Whatever state it holds therefore carries over between calls here and in next().
    if (_queryAdapter == null) {
      _queryAdapter = new MbaBuoBizQueryAdapterImpl(this);
    }

    return _queryAdapter;
  }

  //---------------- Foreign views ------------------------------------------

  /**
   * Gets the view for an associated entity using the attribute 'Cur#'.
   *
   * @param definition the desired view interface definition of the foreign entity.
   * @return a view being associated to this view via the attribute 'Cur#'.
   * @throws BusinessLogicException if, during reading the associated view,
   *                                an error occurred.
   */
  public <V extends IEntityView<V>> V getCurView(final Class<V> definition) throws BusinessLogicException {

    // The attribute is read through the value change support, not through getCurId, so the
    // hasCurId check is not applied on this path. The second string is a per-relation key. Each
    // foreign-view getter pairs its attribute with its own key, so a copied getter needs both
    // strings changed.
    return getForeignView(definition,
                          "Cur#",
                          "fyri",
                          getValueChangeSupport().getValue("Cur#", false));
  }

  /**
   * Gets the view for an associated entity using the attribute 'Lcl#'.
   *
   * @param definition the desired view interface definition of the foreign entity.
   * @return a view being associated to this view via the attribute 'Lcl#'.
   * @throws BusinessLogicException if, during reading the associated view,
   *                                an error occurred.
   */
  public <V extends IEntityView<V>> V getLclView(final Class<V> definition) throws BusinessLogicException {

    // "Lcl#" is read the same way as "Cur#", bypassing the hasLclId check, with its own relation
    // key.
    return getForeignView(definition,
                          "Lcl#",
                          "fyqn",
                          getValueChangeSupport().getValue("Lcl#", false));
  }

  /**
   * Gets the view for an associated entity using the attribute 'Mba#hlp'.
   *
   * @param definition the desired view interface definition of the foreign entity.
   * @return a view being associated to this view via the attribute 'Mba#hlp'.
   * @throws BusinessLogicException if, during reading the associated view,
   *                                an error occurred.
   */
  public <V extends IEntityView<V>> V getMbaHlpView(final Class<V> definition) throws BusinessLogicException {

    // "Mba#hlp" is read without the hasMbaHlpId check, with its own relation key.
    return getForeignView(definition,
                          "Mba#hlp",
                          "fyqr",
                          getValueChangeSupport().getValue("Mba#hlp", false));
  }

  /**
   * Gets the view for an associated entity using the attribute 'Org#'.
   *
   * @param definition the desired view interface definition of the foreign entity.
   * @return a view being associated to this view via the attribute 'Org#'.
   * @throws BusinessLogicException if, during reading the associated view,
   *                                an error occurred.
   */
  public <V extends IEntityView<V>> V getOrgView(final Class<V> definition) throws BusinessLogicException {

    // "Org#" is read without the hasOrgId check, with its own relation key.
    return getForeignView(definition,
                          "Org#",
                          "fyqs",
                          getValueChangeSupport().getValue("Org#", false));
  }

  /**
   * Gets the view for an associated entity using the attribute 'Ref#site'.
   *
   * @param definition the desired view interface definition of the foreign entity.
   * @return a view being associated to this view via the attribute 'Ref#site'.
   * @throws BusinessLogicException if, during reading the associated view,
   *                                an error occurred.
   */
  public <V extends IEntityView<V>> V getRefSiteView(final Class<V> definition) throws BusinessLogicException {

    // "Ref#site" is read without the hasRefSiteId check, with its own relation key.
    return getForeignView(definition,
                          "Ref#site",
                          "fyz0",
                          getValueChangeSupport().getValue("Ref#site", false));
  }

  /**
   * Gets the view for an associated entity using the attribute 'Sub#'.
   *
   * @param definition the desired view interface definition of the foreign entity.
   * @return a view being associated to this view via the attribute 'Sub#'.
   * @throws BusinessLogicException if, during reading the associated view,
   *                                an error occurred.
   */
  public <V extends IEntityView<V>> V getSubView(final Class<V> definition) throws BusinessLogicException {

    // "Sub#" is read without the hasSubId check, with its own relation key.
    return getForeignView(definition,
                          "Sub#",
                          "1vyjed",
                          getValueChangeSupport().getValue("Sub#", false));
  }

  //---------------- Getters/Setters for attributes ------------------------------

  /**
   * Tests if attribute "refSiteCode" exists.
   * @return <code>true</code> if attribute "refSiteCode" exists in this view;
   *         otherwise it returns <code>false</code>.
   */
  public final boolean hasRefSiteCode() {
    return hasAttributeInternal("refSiteCode");
  }

  /**
   * Gets the attribute "refSiteCode".
   *
   * @return the attribute currently connected to this view.
   * @throws BusinessLogicException if the attribute "refSiteCode" is not available in this view
   *                                or if, during reading the attribute, an error occurred.
   */
  public final ChrIdentify getRefSiteCode() throws BusinessLogicException {
    // The presence check precedes the read. The same has/get/set pattern repeats for every
    // attribute below with its own position.
    if (!hasRefSiteCode()) {
      throwBleHasNoAttributeException("refSiteCode");
    }
    // Each getter passes a fixed position, from 0 here up to 14 for Chgcnt, in the order the
    // getters appear. Position and name must stay paired, so adding or reordering attributes means
    // renumbering these calls.
    return getAttribute(0, "refSiteCode", ChrIdentify.class);
  }

  /**
   * Sets the value of attribute "refSiteCode".
   *
   * @param  value the new value.
   * @throws BusinessLogicException if, during writing the attribute, an error occurred.
   */
  public final void setRefSiteCode(final Bdatatype value) throws BusinessLogicException {
    // The setter goes through the getter, so setting an attribute the view does not have fails the
    // same way as reading it. Any Bdatatype is accepted here; what is actually allowed is decided
    // by the attribute's own setValue.
    getRefSiteCode().setValue(value);
  }

  /**
   * Tests if attribute "Configuration" exists.
   * @return <code>true</code> if attribute "Configuration" exists in this view;
   *         otherwise it returns <code>false</code>.
   */
  public final boolean hasConfiguration() {
    return hasAttributeInternal("Configuration");
  }

  /**
   * Gets the attribute "Configuration".
   *
   * @return the attribute currently connected to this view.
   * @throws BusinessLogicException if the attribute "Configuration" is not available in this view
   *                                or if, during reading the attribute, an error occurred.
   */
  public final StsYN getConfiguration() throws BusinessLogicException {
    if (!hasConfiguration()) {
      throwBleHasNoAttributeException("Configuration");
    }
    return getAttribute(1, "Configuration", StsYN.class);
  }

  /**
   * Sets the value of attribute "Configuration".
   *
   * @param  value the new value.
   * @throws BusinessLogicException if, during writing the attribute, an error occurred.
   */
  public final void setConfiguration(final Bdatatype value) throws BusinessLogicException {
    getConfiguration().setValue(value);
  }

  /**
   * Tests if attribute "Cur#" exists.
   * @return <code>true</code> if attribute "Cur#" exists in this view;
   *         otherwise it returns <code>false</code>.
   */
  public final boolean hasCurId() {
    return hasAttributeInternal("Cur#");
  }

  /**
   * Gets the attribute "Cur#".
   *
   * @return the attribute currently connected to this view.
   * @throws BusinessLogicException if the attribute "Cur#" is not available in this view
   *                                or if, during reading the attribute, an error occurred.
   */
  public final ObjectId getCurId() throws BusinessLogicException {
    if (!hasCurId()) {
      throwBleHasNoAttributeException("Cur#");
    }
    // "Cur#" sits at position 2. Like every attribute whose name contains '#', it is typed
    // ObjectId.
    return getAttribute(2, "Cur#", ObjectId.class);
  }

  /**
   * Sets the value of attribute "Cur#".
   *
   * @param  value the new value.
   * @throws BusinessLogicException if, during writing the attribute, an error occurred.
   */
  public final void setCurId(final Bdatatype value) throws BusinessLogicException {
    getCurId().setValue(value);
  }

  /**
   * Tests if attribute "Identification" exists.
   * @return <code>true</code> if attribute "Identification" exists in this view;
   *         otherwise it returns <code>false</code>.
   */
  public final boolean hasIdentification() {
    return hasAttributeInternal("Identification");
  }

  /**
   * Gets the attribute "Identification".
   *
   * @return the attribute currently connected to this view.
   * @throws BusinessLogicException if the attribute "Identification" is not available in this view
   *                                or if, during reading the attribute, an error occurred.
   */
  public final CdeShort4 getIdentification() throws BusinessLogicException {
    if (!hasIdentification()) {
      throwBleHasNoAttributeException("Identification");
    }
    return getAttribute(3, "Identification", CdeShort4.class);
  }

  /**
   * Sets the value of attribute "Identification".
   *
   * @param  value the new value.
   * @throws BusinessLogicException if, during writing the attribute, an error occurred.
   */
  public final void setIdentification(final Bdatatype value) throws BusinessLogicException {
    getIdentification().setValue(value);
  }

  /**
   * Tests if attribute "Lcl#" exists.
   * @return <code>true</code> if attribute "Lcl#" exists in this view;
   *         otherwise it returns <code>false</code>.
   */
  public final boolean hasLclId() {
    return hasAttributeInternal("Lcl#");
  }

  /**
   * Gets the attribute "Lcl#".
   *
   * @return the attribute currently connected to this view.
   * @throws BusinessLogicException if the attribute "Lcl#" is not available in this view
   *                                or if, during reading the attribute, an error occurred.
   */
  public final ObjectId getLclId() throws BusinessLogicException {
    if (!hasLclId()) {
      throwBleHasNoAttributeException("Lcl#");
    }
    return getAttribute(4, "Lcl#", ObjectId.class);
  }

  /**
   * Sets the value of attribute "Lcl#".
   *
   * @param  value the new value.
   * @throws BusinessLogicException if, during writing the attribute, an error occurred.
   */
  public final void setLclId(final Bdatatype value) throws BusinessLogicException {
    getLclId().setValue(value);
  }

  /**
   * Tests if attribute "Masterdata" exists.
   * @return <code>true</code> if attribute "Masterdata" exists in this view;
   *         otherwise it returns <code>false</code>.
   */
  public final boolean hasMasterdata() {
    return hasAttributeInternal("Masterdata");
  }

  /**
   * Gets the attribute "Masterdata".
   *
   * @return the attribute currently connected to this view.
   * @throws BusinessLogicException if the attribute "Masterdata" is not available in this view
   *                                or if, during reading the attribute, an error occurred.
   */
  public final StsYN getMasterdata() throws BusinessLogicException {
    if (!hasMasterdata()) {
      throwBleHasNoAttributeException("Masterdata");
    }
    return getAttribute(5, "Masterdata", StsYN.class);
  }

  /**
   * Sets the value of attribute "Masterdata".
   *
   * @param  value the new value.
   * @throws BusinessLogicException if, during writing the attribute, an error occurred.
   */
  public final void setMasterdata(final Bdatatype value) throws BusinessLogicException {
    getMasterdata().setValue(value);
  }

  /**
   * Tests if attribute "Mba#hlp" exists.
   * @return <code>true</code> if attribute "Mba#hlp" exists in this view;
   *         otherwise it returns <code>false</code>.
   */
  public final boolean hasMbaHlpId() {
    return hasAttributeInternal("Mba#hlp");
  }

  /**
   * Gets the attribute "Mba#hlp".
   *
   * @return the attribute currently connected to this view.
   * @throws BusinessLogicException if the attribute "Mba#hlp" is not available in this view
   *                                or if, during reading the attribute, an error occurred.
   */
  public final ObjectId getMbaHlpId() throws BusinessLogicException {
    if (!hasMbaHlpId()) {
      throwBleHasNoAttributeException("Mba#hlp");
    }
    return getAttribute(6, "Mba#hlp", ObjectId.class);
  }

  /**
   * Sets the value of attribute "Mba#hlp".
   *
   * @param  value the new value.
   * @throws BusinessLogicException if, during writing the attribute, an error occurred.
   */
  public final void setMbaHlpId(final Bdatatype value) throws BusinessLogicException {
    getMbaHlpId().setValue(value);
  }

  /**
   * Tests if attribute "Movementdata" exists.
   * @return <code>true</code> if attribute "Movementdata" exists in this view;
   *         otherwise it returns <code>false</code>.
   */
  public final boolean hasMovementdata() {
    return hasAttributeInternal("Movementdata");
  }

  /**
   * Gets the attribute "Movementdata".
   *
   * @return the attribute currently connected to this view.
   * @throws BusinessLogicException if the attribute "Movementdata" is not available in this view
   *                                or if, during reading the attribute, an error occurred.
   */
  public final StsYN getMovementdata() throws BusinessLogicException {
    if (!hasMovementdata()) {
      throwBleHasNoAttributeException("Movementdata");
    }
    return getAttribute(7, "Movementdata", StsYN.class);
  }

  /**
   * Sets the value of attribute "Movementdata".
   *
   * @param  value the new value.
   * @throws BusinessLogicException if, during writing the attribute, an error occurred.
   */
  public final void setMovementdata(final Bdatatype value) throws BusinessLogicException {
    getMovementdata().setValue(value);
  }

  /**
   * Tests if attribute "Name" exists.
   * @return <code>true</code> if attribute "Name" exists in this view;
   *         otherwise it returns <code>false</code>.
   */
  public final boolean hasName() {
    return hasAttributeInternal("Name");
  }

  /**
   * Gets the attribute "Name".
   *
   * @return the attribute currently connected to this view.
   * @throws BusinessLogicException if the attribute "Name" is not available in this view
   *                                or if, during reading the attribute, an error occurred.
   */
  public final ChrText getName() throws BusinessLogicException {
    if (!hasName()) {
      throwBleHasNoAttributeException("Name");
    }
    // "Name" is at position 8 and typed ChrText.
    return getAttribute(8, "Name", ChrText.class);
  }

  /**
   * Sets the value of attribute "Name".
   *
   * @param  value the new value.
   * @throws BusinessLogicException if, during writing the attribute, an error occurred.
   */
  public final void setName(final Bdatatype value) throws BusinessLogicException {
    getName().setValue(value);
  }

  /**
   * Tests if attribute "Org#" exists.
   * @return <code>true</code> if attribute "Org#" exists in this view;
   *         otherwise it returns <code>false</code>.
   */
  public final boolean hasOrgId() {
    return hasAttributeInternal("Org#");
  }

  /**
   * Gets the attribute "Org#".
   *
   * @return the attribute currently connected to this view.
   * @throws BusinessLogicException if the attribute "Org#" is not available in this view
   *                                or if, during reading the attribute, an error occurred.
   */
  public final ObjectId getOrgId() throws BusinessLogicException {
    if (!hasOrgId()) {
      throwBleHasNoAttributeException("Org#");
    }
    return getAttribute(9, "Org#", ObjectId.class);
  }

  /**
   * Sets the value of attribute "Org#".
   *
   * @param  value the new value.
   * @throws BusinessLogicException if, during writing the attribute, an error occurred.
   */
  public final void setOrgId(final Bdatatype value) throws BusinessLogicException {
    getOrgId().setValue(value);
  }

  /**
   * Tests if attribute "Ref#site" exists.
   * @return <code>true</code> if attribute "Ref#site" exists in this view;
   *         otherwise it returns <code>false</code>.
   */
  public final boolean hasRefSiteId() {
    return hasAttributeInternal("Ref#site");
  }

  /**
   * Gets the attribute "Ref#site".
   *
   * @return the attribute currently connected to this view.
   * @throws BusinessLogicException if the attribute "Ref#site" is not available in this view
   *                                or if, during reading the attribute, an error occurred.
   */
  public final ObjectId getRefSiteId() throws BusinessLogicException {
    if (!hasRefSiteId()) {
      throwBleHasNoAttributeException("Ref#site");
    }
    return getAttribute(10, "Ref#site", ObjectId.class);
  }

  /**
   * Sets the value of attribute "Ref#site".
   *
   * @param  value the new value.
   * @throws BusinessLogicException if, during writing the attribute, an error occurred.
   */
  public final void setRefSiteId(final Bdatatype value) throws BusinessLogicException {
    getRefSiteId().setValue(value);
  }

  /**
   * Tests if attribute "Sub#" exists.
   * @return <code>true</code> if attribute "Sub#" exists in this view;
   *         otherwise it returns <code>false</code>.
   */
  public final boolean hasSubId() {
    return hasAttributeInternal("Sub#");
  }

  /**
   * Gets the attribute "Sub#".
   *
   * @return the attribute currently connected to this view.
   * @throws BusinessLogicException if the attribute "Sub#" is not available in this view
   *                                or if, during reading the attribute, an error occurred.
   */
  public final ObjectId getSubId() throws BusinessLogicException {
    if (!hasSubId()) {
      throwBleHasNoAttributeException("Sub#");
    }
    return getAttribute(11, "Sub#", ObjectId.class);
  }

  /**
   * Sets the value of attribute "Sub#".
   *
   * @param  value the new value.
   * @throws BusinessLogicException if, during writing the attribute, an error occurred.
   */
  public final void setSubId(final Bdatatype value) throws BusinessLogicException {
    getSubId().setValue(value);
  }

  /**
   * Tests if attribute "Vatnumber" exists.
   * @return <code>true</code> if attribute "Vatnumber" exists in this view;
   *         otherwise it returns <code>false</code>.
   */
  public final boolean hasVatnumber() {
    return hasAttributeInternal("Vatnumber");
  }

  /**
   * Gets the attribute "Vatnumber".
   *
   * @return the attribute currently connected to this view.
   * @throws BusinessLogicException if the attribute "Vatnumber" is not available in this view
   *                                or if, during reading the attribute, an error occurred.
   */
  public final CdeLong30 getVatnumber() throws BusinessLogicException {
    if (!hasVatnumber()) {
      throwBleHasNoAttributeException("Vatnumber");
    }
    return getAttribute(12, "Vatnumber", CdeLong30.class);
  }

  /**
   * Sets the value of attribute "Vatnumber".
   *
   * @param  value the new value.
   * @throws BusinessLogicException if, during writing the attribute, an error occurred.
   */
  public final void setVatnumber(final Bdatatype value) throws BusinessLogicException {
    getVatnumber().setValue(value);
  }

  /**
   * Tests if attribute "#" exists.
   * @return <code>true</code> if attribute "#" exists in this view;
   *         otherwise it returns <code>false</code>.
   */
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  /**
   * Gets the attribute "#".
   *
   * @return the attribute currently connected to this view.
   * @throws BusinessLogicException if the attribute "#" is not available in this view
   *                                or if, during reading the attribute, an error occurred.
   */
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // "#" is read at position 13, between "Vatnumber" at 12 and "Chgcnt" at 14.
    return getAttribute(13, "#", ObjectId.class);
  }

  /**
   * Sets the value of attribute "#".
   *
   * @param  value the new value.
   * @throws BusinessLogicException if, during writing the attribute, an error occurred.
   */
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }

  /**
   * Tests if attribute "Chgcnt" exists.
   * @return <code>true</code> if attribute "Chgcnt" exists in this view;
   *         otherwise it returns <code>false</code>.
   */
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  /**
   * Gets the attribute "Chgcnt".
   *
   * @return the attribute currently connected to this view.
   * @throws BusinessLogicException if the attribute "Chgcnt" is not available in this view
   *                                or if, during reading the attribute, an error occurred.
   */
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // "Chgcnt" is the last position, 14. Any new attribute would take 15 or shift the positions
    // above.
    return getAttribute(14, "Chgcnt", NumChangeCounter.class);
  }

  /**
   * Sets the value of attribute "Chgcnt".
   *
   * @param  value the new value.
   * @throws BusinessLogicException if, during writing the attribute, an error occurred.
   */
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    // The change counter is set like any other attribute; no extra check is made here.
    getChgcnt().setValue(value);
  }

}
