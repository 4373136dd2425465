/*
 * Presents five attributes of a virtual entity view through typed accessors. Each getter checks
 * presence by name, calls the no-attribute exception helper when the attribute is absent, and
 * otherwise reads by index and name. Each setter writes through its getter. Two of the attributes,
 * Qsu#1 and Qsu#2, hold ObjectId values, and getQsu1View and getQsu2View turn them into foreign
 * views of a caller-chosen class. Row iteration uses a VirtualQueryAdapter that is created on
 * first request and then reused.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTCODMODQUANTITYCALCOPTIONS;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodBuoCalcImportAbsDiscount;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtcodmodBuoCalcImportAbsDiscountImpl
    extends GeneratedEntityView<IVrtcodmodBuoCalcImportAbsDiscount> implements IVrtcodmodBuoCalcImportAbsDiscount {

  /**
   * Created lazily by getQueryAdapter and shared with next().
   */
  private IQueryAdapter<IVrtcodmodBuoCalcImportAbsDiscount> _queryAdapter;

  public VrtcodmodBuoCalcImportAbsDiscountImpl(final SessionContext session) {
    this(session, null);
  }

  public VrtcodmodBuoCalcImportAbsDiscountImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IVrtcodmodBuoCalcImportAbsDiscount.class, session);

    // Leaves the base default in place when no manager is passed.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IVrtcodmodBuoCalcImportAbsDiscount getView() {
    return this;
  }

  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  @Override
  public final IQueryAdapter<IVrtcodmodBuoCalcImportAbsDiscount> getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new VirtualQueryAdapter<>(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getQsu1View(final Class<V> definition) throws BusinessLogicException {
    // The current Qsu#1 value is read from the value-change support and passed to getForeignView
    // together with the attribute key and the "uvat" argument. The definition class picks the kind
    // of view returned.
    return getForeignView(definition, "Qsu#1", "uvat", getValueChangeSupport().getValue("Qsu#1", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsu2View(final Class<V> definition) throws BusinessLogicException {
    // Identical to getQsu1View except that it reads and passes Qsu#2; both methods use the same
    // "uvat" argument.
    return getForeignView(definition, "Qsu#2", "uvat", getValueChangeSupport().getValue("Qsu#2", false));
  }

  @Override
  public final boolean hasQuantitycalcoptions() {
    return hasAttributeInternal("Quantitycalcoptions");
  }

  @Override
  public final VRTCODMODQUANTITYCALCOPTIONS getQuantitycalcoptions() throws BusinessLogicException {
    if (!hasQuantitycalcoptions()) {
      throwBleHasNoAttributeException("Quantitycalcoptions");
    }

    // Indices follow accessor order: Quantitycalcoptions 0, Overridebasevalue 1, Qsdcndvisible 2,
    // Qsu#1 3 and Qsu#2 4.
    return (VRTCODMODQUANTITYCALCOPTIONS) getAttribute(0, "Quantitycalcoptions", VRTCODMODQUANTITYCALCOPTIONS.class);
  }

  @Override
  public final void setQuantitycalcoptions(final Bdatatype value) throws BusinessLogicException {
    getQuantitycalcoptions().setValue(value);
  }

  @Override
  public final boolean hasOverridebasevalue() {
    return hasAttributeInternal("Overridebasevalue");
  }

  @Override
  public final ChrNarrative getOverridebasevalue() throws BusinessLogicException {
    if (!hasOverridebasevalue()) {
      throwBleHasNoAttributeException("Overridebasevalue");
    }

    return (ChrNarrative) getAttribute(1, "Overridebasevalue", ChrNarrative.class);
  }

  @Override
  public final void setOverridebasevalue(final Bdatatype value) throws BusinessLogicException {
    getOverridebasevalue().setValue(value);
  }

  @Override
  public final boolean hasQsdcndvisible() {
    return hasAttributeInternal("Qsdcndvisible");
  }

  @Override
  public final StsYN getQsdcndvisible() throws BusinessLogicException {
    if (!hasQsdcndvisible()) {
      throwBleHasNoAttributeException("Qsdcndvisible");
    }

    return (StsYN) getAttribute(2, "Qsdcndvisible", StsYN.class);
  }

  @Override
  public final void setQsdcndvisible(final Bdatatype value) throws BusinessLogicException {
    getQsdcndvisible().setValue(value);
  }

  @Override
  public final boolean hasQsu1Id() {
    // The attribute key keeps the '#' form "Qsu#1" even though the method is named Qsu1Id. The
    // same key is used in the presence check, the exception and the foreign-view lookup.
    return hasAttributeInternal("Qsu#1");
  }

  @Override
  public final ObjectId getQsu1Id() throws BusinessLogicException {
    if (!hasQsu1Id()) {
      throwBleHasNoAttributeException("Qsu#1");
    }

    // Reads the ObjectId at index 3. The foreign-view methods take the value from the value-change
    // support instead of calling this getter.
    return (ObjectId) getAttribute(3, "Qsu#1", ObjectId.class);
  }

  @Override
  public final void setQsu1Id(final Bdatatype value) throws BusinessLogicException {
    // Like every setter here, it fails through the getter's has-check when Qsu#1 is absent;
    // otherwise it updates the existing ObjectId in place.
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

    return (ObjectId) getAttribute(4, "Qsu#2", ObjectId.class);
  }

  @Override
  public final void setQsu2Id(final Bdatatype value) throws BusinessLogicException {
    // Updates the Qsu#2 ObjectId that getQsu2View later reads from the value-change support.
    getQsu2Id().setValue(value);
  }

}
