/*
 * Presents a single narrative-typed Fieldname attribute on an entity view whose query adapter is
 * the generic VirtualQueryAdapter, so the view has no selections of its own. The has/get/set
 * methods work through the inherited attribute store by name and position, and the setter writes
 * into the object the getter returns.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodBuoCalcAccountingFibuEx;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtcodmodBuoCalcAccountingFibuExImpl extends GeneratedEntityView<IVrtcodmodBuoCalcAccountingFibuEx>
    implements IVrtcodmodBuoCalcAccountingFibuEx {

  public VrtcodmodBuoCalcAccountingFibuExImpl(SessionContext session) {
    this(session, null);
  }

  public VrtcodmodBuoCalcAccountingFibuExImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IVrtcodmodBuoCalcAccountingFibuEx.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IVrtcodmodBuoCalcAccountingFibuEx getView() {
    return this;
  }

  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  /**
   * Held as the raw IQueryAdapter type because VirtualQueryAdapter is built from this view without
   * a type argument. It is created on the first getQueryAdapter call and reused after that.
   */
  private IQueryAdapter<IVrtcodmodBuoCalcAccountingFibuEx> _queryAdapter;

  @Override
  public final IQueryAdapter<IVrtcodmodBuoCalcAccountingFibuEx> getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = (IQueryAdapter) new VirtualQueryAdapter(this);
    }
    return _queryAdapter;
  }

  @Override
  public final boolean hasFieldname() {
    return hasAttributeInternal("Fieldname");
  }

  /**
   * Fieldname is the only attribute and sits at position 0; the presence check runs before the
   * read.
   */
  @Override
  public final ChrNarrative getFieldname() throws BusinessLogicException {
    if (!hasFieldname()) {
      throwBleHasNoAttributeException("Fieldname");
    }
    return (ChrNarrative) getAttribute(0, "Fieldname", ChrNarrative.class);
  }

  @Override
  public final void setFieldname(Bdatatype value) throws BusinessLogicException {
    getFieldname().setValue(value);
  }
}
