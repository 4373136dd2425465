/*
 * Gives typed access to a single ChrText attribute, Whssupplycode, of a virtual entity view built
 * on GeneratedEntityView. It also hands out a VirtualQueryAdapter for stepping through rows. The
 * constructors bind the view to a session and, when one is given, to a DataBufferManager. The has,
 * get and set accessors then work on the attribute values held by the base class.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodBuoCalcGetAvgPriceWhs;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtcodmodBuoCalcGetAvgPriceWhsImpl
    extends GeneratedEntityView<IVrtcodmodBuoCalcGetAvgPriceWhs> implements IVrtcodmodBuoCalcGetAvgPriceWhs {

  /**
   * Stays null until the first getQueryAdapter call, then is kept and reused; next() reaches it
   * through the same getter.
   */
  private IQueryAdapter<IVrtcodmodBuoCalcGetAvgPriceWhs> _queryAdapter;

  public VrtcodmodBuoCalcGetAvgPriceWhsImpl(final SessionContext session) {
    this(session, null);
  }

  public VrtcodmodBuoCalcGetAvgPriceWhsImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IVrtcodmodBuoCalcGetAvgPriceWhs.class, session);

    // A null manager skips the call entirely, so the one-argument constructor keeps whatever
    // buffer setup the base class made.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IVrtcodmodBuoCalcGetAvgPriceWhs getView() {
    return this;
  }

  @Deprecated
  public boolean next() {
    // Creates the adapter first if no earlier call has done so.
    return getQueryAdapter().next();
  }

  @Override
  public final IQueryAdapter<IVrtcodmodBuoCalcGetAvgPriceWhs> getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new VirtualQueryAdapter<>(this);
    }
    return _queryAdapter;
  }

  @Override
  public final boolean hasWhssupplycode() {
    return hasAttributeInternal("Whssupplycode");
  }

  @Override
  public final ChrText getWhssupplycode() throws BusinessLogicException {
    if (!hasWhssupplycode()) {
      throwBleHasNoAttributeException("Whssupplycode");
    }

    return (ChrText) getAttribute(0, "Whssupplycode", ChrText.class);
  }

  @Override
  public final void setWhssupplycode(final Bdatatype value) throws BusinessLogicException {
    // Goes through the getter, so a missing attribute hits the same presence check before anything
    // is written. The value is then stored into the existing ChrText object rather than replacing
    // it.
    getWhssupplycode().setValue(value);
  }

}
