/*
 * Exposes one record of the ISupcatBuoExt entity view as typed attribute objects, each reached
 * through a has/get/set triple keyed by an attribute name and a fixed slot index. Getters confirm
 * presence with hasAttributeInternal before reading through getAttribute. Setters obtain the
 * attribute object through the getter and change its value in place. Two foreign views are
 * resolved from the current Mdt# and Supcat#parent values. Queries go through a
 * SupcatBuoExtQueryAdapterImpl that is created on first use and then reused.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.SUPCATSTATUS;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.purchase.ISupcatBuoExt;
import CH.obj.entityview.purchase.ISupcatBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class SupcatBuoExtImpl extends GeneratedEntityView<ISupcatBuoExt> implements ISupcatBuoExt {

  // ************************************************************************************************
  // ******************************************* Members ********************************************
  // ************************************************************************************************

  /**
   * Reference to the view's query adapter (declarative queries, FIND, queries and iterators). Use
   * member variable and {@link #getQueryAdapter()} in order to avoid unnecessary instantiation.
   */
  private ISupcatBuoExtQueryAdapter _queryAdapter;

  // ************************************************************************************************
  // ***************************************** Constructors *****************************************
  // ************************************************************************************************

  /**
   * @see GeneratedEntityView#GeneratedEntityView(Class,SessionContext)
   */
  public SupcatBuoExtImpl(final SessionContext session) {
    // Delegates with a null buffer manager, which the two-argument constructor takes as "set
    // none".
    this(session, null);
  }

  /**
   * @see GeneratedEntityView#GeneratedEntityView(Class,SessionContext)
   */
  public SupcatBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(ISupcatBuoExt.class, session);

    // A manager is installed only when one is given; a null argument leaves the view as the base
    // constructor built it.
    if (databufferManager != null) {
      this.setDataBufferManager(databufferManager);
    }
  }
  // ************************************************************************************************
  // **************************************** Generated Accessors ***********************************
  // ************************************************************************************************

  /**
   * @see GeneratedEntityView#getView()
   */
  @Override
  protected final ISupcatBuoExt getView() {
    // The class implements ISupcatBuoExt itself, so the view handed to the base class and to the
    // adapter is this object.
    return this;
  }

  @Deprecated
  public boolean next() {
    // Moves the one shared adapter from getQueryAdapter, the same instance that earlier find or
    // query calls used.
    return getQueryAdapter().next();
  }

  @Override
  public final ISupcatBuoExtQueryAdapter getQueryAdapter() {
    // Lazily created and kept in _queryAdapter, which is assigned nowhere else, so all later calls
    // reuse one adapter bound to this view.
    if (_queryAdapter == null) {
      _queryAdapter = new SupcatBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V
    getMdtView(final Class<V> definition) throws BusinessLogicException {

    // Passes the attribute name Mdt#, the key "fyqr" and the current Mdt# value read from the
    // value change support with the flag false; the caller picks the view type.
    final V foreignView =
      getForeignView(definition, "Mdt#", "fyqr",
          getValueChangeSupport().getValue("Mdt#", false));

    return foreignView;
  }

  @Override
  public <V extends IEntityView<V>> V
    getSupcatParentView(final Class<V> definition) throws BusinessLogicException {

    // Same lookup as getMdtView, but it uses the attribute Supcat#parent, the key "v7a2" and that
    // attribute's current value.
    final V foreignView =
      getForeignView(definition, "Supcat#parent", "v7a2",
          getValueChangeSupport().getValue("Supcat#parent", false));

    return foreignView;
  }

  @Override
  public final boolean hasMdtId() {
    return this.hasAttributeInternal("Mdt#");
  }

  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {

    // Checking presence first means a view lacking Mdt# reports this through
    // throwBleHasNoAttributeException instead of reading slot 0.
    if (!hasMdtId()) {
      this.throwBleHasNoAttributeException("Mdt#");
    }

    // Slot indices follow declaration order: Mdt# 0, Code 1, Supcat#parent 2, Status 3, # 4,
    // Chgcnt 5. The index and the name passed together must stay paired.
    final ObjectId attribute =
      getAttribute(0, "Mdt#", ObjectId.class);
    return attribute;
  }

  @Override
  public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
    // Changes the value held by the object the getter returns, so an absent Mdt# makes this setter
    // fail just as the getter does.
    getMdtId().setValue(value);
  }

  @Override
  public final boolean hasCode() {
    return this.hasAttributeInternal("Code");
  }

  @Override
  public final CdeLong10 getCode() throws BusinessLogicException {

    if (!hasCode()) {
      this.throwBleHasNoAttributeException("Code");
    }

    final CdeLong10 attribute =
      getAttribute(1, "Code", CdeLong10.class);
    return attribute;
  }

  @Override
  public final void setCode(final Bdatatype value) throws BusinessLogicException {
    getCode().setValue(value);
  }

  @Override
  public final boolean hasSupcatParentId() {
    return this.hasAttributeInternal("Supcat#parent");
  }

  @Override
  public final ObjectId getSupcatParentId() throws BusinessLogicException {

    if (!hasSupcatParentId()) {
      this.throwBleHasNoAttributeException("Supcat#parent");
    }

    final ObjectId attribute =
      getAttribute(2, "Supcat#parent", ObjectId.class);
    return attribute;
  }

  @Override
  public final void setSupcatParentId(final Bdatatype value) throws BusinessLogicException {
    getSupcatParentId().setValue(value);
  }

  @Override
  public final boolean hasStatus() {
    return this.hasAttributeInternal("Status");
  }

  @Override
  public final SUPCATSTATUS getStatus() throws BusinessLogicException {

    if (!hasStatus()) {
      this.throwBleHasNoAttributeException("Status");
    }

    final SUPCATSTATUS attribute =
      getAttribute(3, "Status", SUPCATSTATUS.class);
    return attribute;
  }

  @Override
  public final void setStatus(final Bdatatype value) throws BusinessLogicException {
    getStatus().setValue(value);
  }

  @Override
  public final boolean hasId() {
    return this.hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {

    // The # attribute is the key the query adapter reads through getView().getId() for its
    // no-argument primary key calls.
    if (!hasId()) {
      this.throwBleHasNoAttributeException("#");
    }

    final ObjectId attribute =
      getAttribute(4, "#", ObjectId.class);
    return attribute;
  }

  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }

  @Override
  public final boolean hasChgcnt() {
    return this.hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {

    if (!hasChgcnt()) {
      this.throwBleHasNoAttributeException("Chgcnt");
    }

    final NumChangeCounter attribute =
      getAttribute(5, "Chgcnt", NumChangeCounter.class);
    return attribute;
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }

}
