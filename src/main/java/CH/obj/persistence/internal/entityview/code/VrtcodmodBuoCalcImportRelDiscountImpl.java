/*
 * Gives typed access to two attributes of a virtual entity view, the StsYN Qsdcndvisible and the
 * ChrNarrative Overridebasevalue, and lazily provides a VirtualQueryAdapter for iteration. Each
 * getter checks presence by name and calls the base class's no-attribute exception helper when the
 * attribute is absent, then reads by index and name. Each setter fetches the value object through
 * its getter and updates it in place.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodBuoCalcImportRelDiscount;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtcodmodBuoCalcImportRelDiscountImpl
    extends GeneratedEntityView<IVrtcodmodBuoCalcImportRelDiscount> implements IVrtcodmodBuoCalcImportRelDiscount {

  /**
   * Stays null until getQueryAdapter first runs, then is reused, including by next().
   */
  private IQueryAdapter<IVrtcodmodBuoCalcImportRelDiscount> _queryAdapter;

  public VrtcodmodBuoCalcImportRelDiscountImpl(final SessionContext session) {
    this(session, null);
  }

  public VrtcodmodBuoCalcImportRelDiscountImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IVrtcodmodBuoCalcImportRelDiscount.class, session);

    // Only a non-null manager overrides the base class setup.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IVrtcodmodBuoCalcImportRelDiscount getView() {
    return this;
  }

  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  @Override
  public final IQueryAdapter<IVrtcodmodBuoCalcImportRelDiscount> getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new VirtualQueryAdapter<>(this);
    }
    return _queryAdapter;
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

    // Qsdcndvisible is at index 0 and Overridebasevalue at 1, the reverse of their order in the
    // ImportAbsDiscount view, where they sit at 2 and 1.
    return (StsYN) getAttribute(0, "Qsdcndvisible", StsYN.class);
  }

  @Override
  public final void setQsdcndvisible(final Bdatatype value) throws BusinessLogicException {
    getQsdcndvisible().setValue(value);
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

    // Index 1 here matches the Overridebasevalue position in the ImportAbsDiscount view.
    return (ChrNarrative) getAttribute(1, "Overridebasevalue", ChrNarrative.class);
  }

  @Override
  public final void setOverridebasevalue(final Bdatatype value) throws BusinessLogicException {
    // Writes through the getter, so a missing Overridebasevalue is reported before setValue is
    // reached.
    getOverridebasevalue().setValue(value);
  }

}
