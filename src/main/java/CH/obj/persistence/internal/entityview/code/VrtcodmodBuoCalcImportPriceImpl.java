/*
 * Exposes three attributes of a virtual entity view: the ChrNarrative Setpricetoqsifld and two
 * ObjectId attributes stored under the keys Qsu#1 and Qsu#2. The two ObjectIds can be resolved
 * into foreign views of a caller-chosen class. The getters check presence by name before reading
 * by index, and the setters write through the getters. A VirtualQueryAdapter, created on first
 * request and then kept, supports row iteration.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodBuoCalcImportPrice;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtcodmodBuoCalcImportPriceImpl extends GeneratedEntityView<IVrtcodmodBuoCalcImportPrice>
    implements IVrtcodmodBuoCalcImportPrice {

  /**
   * Assigned on the first getQueryAdapter call and reused by later calls and by next().
   */
  private IQueryAdapter<IVrtcodmodBuoCalcImportPrice> _queryAdapter;

  public VrtcodmodBuoCalcImportPriceImpl(final SessionContext session) {
    this(session, null);
  }

  public VrtcodmodBuoCalcImportPriceImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IVrtcodmodBuoCalcImportPrice.class, session);

    // A null manager leaves the base class's default untouched.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IVrtcodmodBuoCalcImportPrice getView() {
    return this;
  }

  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  @Override
  public final IQueryAdapter<IVrtcodmodBuoCalcImportPrice> getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new VirtualQueryAdapter<>(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getQsu1View(final Class<V> definition) throws BusinessLogicException {
    // Passes the current Qsu#1 value from the value-change support, the key and the "uvat"
    // argument to getForeignView. The result is typed by the definition class the caller supplies.
    return getForeignView(definition, "Qsu#1", "uvat", getValueChangeSupport().getValue("Qsu#1", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsu2View(final Class<V> definition) throws BusinessLogicException {
    // Mirrors getQsu1View for the Qsu#2 key.
    return getForeignView(definition, "Qsu#2", "uvat", getValueChangeSupport().getValue("Qsu#2", false));
  }

  @Override
  public final boolean hasSetpricetoqsifld() {
    return hasAttributeInternal("Setpricetoqsifld");
  }

  @Override
  public final ChrNarrative getSetpricetoqsifld() throws BusinessLogicException {
    if (!hasSetpricetoqsifld()) {
      throwBleHasNoAttributeException("Setpricetoqsifld");
    }

    // Setpricetoqsifld comes first at index 0, which moves Qsu#1 to 1 and Qsu#2 to 2 here, unlike
    // the ImportAbsDiscount view, where the same keys sit at 3 and 4.
    return (ChrNarrative) getAttribute(0, "Setpricetoqsifld", ChrNarrative.class);
  }

  @Override
  public final void setSetpricetoqsifld(final Bdatatype value) throws BusinessLogicException {
    getSetpricetoqsifld().setValue(value);
  }

  @Override
  public final boolean hasQsu1Id() {
    // The key contains '#', so the accessor name Qsu1Id and the stored name differ.
    return hasAttributeInternal("Qsu#1");
  }

  @Override
  public final ObjectId getQsu1Id() throws BusinessLogicException {
    if (!hasQsu1Id()) {
      throwBleHasNoAttributeException("Qsu#1");
    }

    // Reads the ObjectId at index 1 under the key Qsu#1.
    return (ObjectId) getAttribute(1, "Qsu#1", ObjectId.class);
  }

  @Override
  public final void setQsu1Id(final Bdatatype value) throws BusinessLogicException {
    // Goes through getQsu1Id, so an absent Qsu#1 is reported before the existing ObjectId is
    // changed.
    getQsu1Id().setValue(value);
  }

  @Override
  public final boolean hasQsu2Id() {
    return hasAttributeInternal("Qsu#2");
  }

  @Override
  public final ObjectId getQsu2Id() throws BusinessLogicException {
    if (!hasQsu2Id()) {
      throwBleHasNoAttributeException("Qsu#2");
    }

    return (ObjectId) getAttribute(2, "Qsu#2", ObjectId.class);
  }

  @Override
  public final void setQsu2Id(final Bdatatype value) throws BusinessLogicException {
    // Same write-through pattern for Qsu#2.
    getQsu2Id().setValue(value);
  }

}
