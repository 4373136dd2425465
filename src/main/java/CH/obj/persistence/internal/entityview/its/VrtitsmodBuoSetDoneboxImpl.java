/*
 * Backs an entity view with two attributes, a DddDonebox Donebox at position 0 and a StsYN Save at
 * position 1, each read and written through a presence-checked has/get/set trio; rows are stepped
 * with a query adapter built on first use.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoSetDonebox;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings("all")
public final class VrtitsmodBuoSetDoneboxImpl extends GeneratedEntityView<IVrtitsmodBuoSetDonebox> implements IVrtitsmodBuoSetDonebox {
  
  private IQueryAdapter<IVrtitsmodBuoSetDonebox> _queryAdapter;
  
  public VrtitsmodBuoSetDoneboxImpl(final SessionContext session) {
    // Null means no buffer manager is set here and the base class keeps its own.
    this(session, null);
  }
  
  public VrtitsmodBuoSetDoneboxImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IVrtitsmodBuoSetDonebox.class, session);
    if (databufferManager!=null) {
      setDataBufferManager(databufferManager);
    }
  }
  
  @Override
  protected final IVrtitsmodBuoSetDonebox getView() {
    return this;
  }
  
  /**
   * @deprecated Use getQueryAdapter().next() instead
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }
  
  @Override
  public final IQueryAdapter<IVrtitsmodBuoSetDonebox> getQueryAdapter() {
    if (_queryAdapter == null) {
      // Created once and kept, so later calls and the deprecated next share this adapter.
      _queryAdapter = (IQueryAdapter)new VirtualQueryAdapter(this);
    }
    return _queryAdapter;
  }
  
  @Override
  public final boolean hasDonebox() {
    return hasAttributeInternal("Donebox");
  }
  
  @Override
  public final DddDonebox getDonebox() throws BusinessLogicException {
    // The presence check runs before the read and reports a missing Donebox by name.
    if (!hasDonebox()) throwBleHasNoAttributeException("Donebox");
    return (DddDonebox)getAttribute(0, "Donebox", DddDonebox.class);
  }
  
  @Override
  public final void setDonebox(final Bdatatype value) throws BusinessLogicException {
    // setValue acts on the object returned by getDonebox, so the presence check also guards
    // writes.
    getDonebox().setValue(value);
  }
  
  @Override
  public final boolean hasSave() {
    return hasAttributeInternal("Save");
  }
  
  @Override
  public final StsYN getSave() throws BusinessLogicException {
    if (!hasSave()) throwBleHasNoAttributeException("Save");
    // Save is read as StsYN from position 1, right after Donebox.
    return (StsYN)getAttribute(1, "Save", StsYN.class);
  }
  
  @Override
  public final void setSave(final Bdatatype value) throws BusinessLogicException {
    getSave().setValue(value);
  }
}
