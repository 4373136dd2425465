/*
 * Exposes one record of the ISupbnkaccExtensionFields entity view as typed attribute objects. Each
 * attribute is reached through a has/get/set triple keyed by an attribute name and a fixed slot
 * index. Getters check presence with hasAttributeInternal before reading through getAttribute.
 * Setters fetch the attribute object through the matching getter and change its value in place, so
 * a set on an absent attribute fails the same way a get does. Queries and navigation go to a
 * SupbnkaccExtensionFieldsQueryAdapterImpl that is created lazily and bound to this view, and
 * getBnkaccPaytypView resolves the record that the bnkaccPaytyp# value refers to.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.purchase.ISupbnkaccExtensionFields;
import CH.obj.entityview.purchase.ISupbnkaccExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class SupbnkaccExtensionFieldsImpl extends GeneratedEntityView<ISupbnkaccExtensionFields> implements ISupbnkaccExtensionFields {

  // ************************************************************************************************
  // ******************************************* Members ********************************************
  // ************************************************************************************************

  /**
   * Reference to the view's query adapter (declarative queries, FIND, queries and iterators). Use
   * member variable and {@link #getQueryAdapter()} in order to avoid unnecessary instantiation.
   */
  private ISupbnkaccExtensionFieldsQueryAdapter _queryAdapter;

  // ************************************************************************************************
  // ***************************************** Constructors *****************************************
  // ************************************************************************************************

  /**
   * @see GeneratedEntityView#GeneratedEntityView(Class,SessionContext)
   */
  public SupbnkaccExtensionFieldsImpl(final SessionContext session) {
    // Delegates with a null buffer manager, which the other constructor treats as "set none".
    this(session, null);
  }

  /**
   * @see GeneratedEntityView#GeneratedEntityView(Class,SessionContext)
   */
  public SupbnkaccExtensionFieldsImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(ISupbnkaccExtensionFields.class, session);

    // The setter is called only for a non-null manager, so a null argument adds nothing beyond
    // what the base constructor did.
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
  protected final ISupbnkaccExtensionFields getView() {
    // Returns this instance because the class itself implements ISupbnkaccExtensionFields; the
    // query adapter reads keys such as the id back through this view.
    return this;
  }

  @Deprecated
  public boolean next() {
    // Acts on the single adapter from getQueryAdapter, so it works on the same adapter instance
    // that earlier find or query calls used.
    return getQueryAdapter().next();
  }

  @Override
  public final ISupbnkaccExtensionFieldsQueryAdapter getQueryAdapter() {
    // Built on first use and kept in _queryAdapter, which is assigned nowhere else, so every later
    // call, including next(), shares one adapter bound to this view.
    if (_queryAdapter == null) {
      _queryAdapter = new SupbnkaccExtensionFieldsQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V
    getBnkaccPaytypView(final Class<V> definition) throws BusinessLogicException {

    // Looks up a view of the caller's chosen type, passing the attribute name, the key "1xpcsc"
    // and the current bnkaccPaytyp# value read from the value change support with the flag false.
    final V foreignView =
      getForeignView(definition, "bnkaccPaytyp#", "1xpcsc",
          getValueChangeSupport().getValue("bnkaccPaytyp#", false));

    return foreignView;
  }

  @Override
  public final boolean hasBnkaccEsr() {
    return this.hasAttributeInternal("bnkaccEsr");
  }

  @Override
  public final CdeLong30 getBnkaccEsr() throws BusinessLogicException {

    // Presence is checked first, so a view whose definition lacks bnkaccEsr reports this through
    // throwBleHasNoAttributeException instead of reading slot 0.
    if (!hasBnkaccEsr()) {
      this.throwBleHasNoAttributeException("bnkaccEsr");
    }

    // Slot indices follow declaration order: bnkaccEsr 0, bnkaccPc 1, bnkaccPaytyp# 2,
    // Rlchswiftbichlp 3, # 4, Chgcnt 5. An index and its name must always change together.
    final CdeLong30 attribute =
      getAttribute(0, "bnkaccEsr", CdeLong30.class);
    return attribute;
  }

  @Override
  public final void setBnkaccEsr(final Bdatatype value) throws BusinessLogicException {
    // Writes into the attribute object that the getter returns, so the getter's presence check
    // also guards this setter. The object itself is never replaced; only its value changes.
    getBnkaccEsr().setValue(value);
  }

  @Override
  public final boolean hasBnkaccPc() {
    return this.hasAttributeInternal("bnkaccPc");
  }

  @Override
  public final CdeLong30 getBnkaccPc() throws BusinessLogicException {

    if (!hasBnkaccPc()) {
      this.throwBleHasNoAttributeException("bnkaccPc");
    }

    final CdeLong30 attribute =
      getAttribute(1, "bnkaccPc", CdeLong30.class);
    return attribute;
  }

  @Override
  public final void setBnkaccPc(final Bdatatype value) throws BusinessLogicException {
    getBnkaccPc().setValue(value);
  }

  @Override
  public final boolean hasBnkaccPaytypId() {
    return this.hasAttributeInternal("bnkaccPaytyp#");
  }

  @Override
  public final ObjectId getBnkaccPaytypId() throws BusinessLogicException {

    if (!hasBnkaccPaytypId()) {
      this.throwBleHasNoAttributeException("bnkaccPaytyp#");
    }

    final ObjectId attribute =
      getAttribute(2, "bnkaccPaytyp#", ObjectId.class);
    return attribute;
  }

  @Override
  public final void setBnkaccPaytypId(final Bdatatype value) throws BusinessLogicException {
    getBnkaccPaytypId().setValue(value);
  }

  @Override
  public final boolean hasRlchswiftbichlp() {
    return this.hasAttributeInternal("Rlchswiftbichlp");
  }

  @Override
  public final CdeLong20 getRlchswiftbichlp() throws BusinessLogicException {

    if (!hasRlchswiftbichlp()) {
      this.throwBleHasNoAttributeException("Rlchswiftbichlp");
    }

    final CdeLong20 attribute =
      getAttribute(3, "Rlchswiftbichlp", CdeLong20.class);
    return attribute;
  }

  @Override
  public final void setRlchswiftbichlp(final Bdatatype value) throws BusinessLogicException {
    getRlchswiftbichlp().setValue(value);
  }

  @Override
  public final boolean hasId() {
    return this.hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {

    // The # attribute is the key that the adapter's no-argument queryPrimaryKey and
    // requestPrimaryKey read through this getter, so those calls fail here when the view lacks it.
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
