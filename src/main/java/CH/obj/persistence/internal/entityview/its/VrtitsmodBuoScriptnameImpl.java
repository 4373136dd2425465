/*
 * Backs an entity view holding one ChrIdentify attribute, Scriptname, read and written through a
 * presence-checked has/get/set trio, with row stepping delegated to a query adapter built on first
 * use.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoScriptname;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings("all")
public final class VrtitsmodBuoScriptnameImpl extends GeneratedEntityView<IVrtitsmodBuoScriptname> implements IVrtitsmodBuoScriptname {
  
  private IQueryAdapter<IVrtitsmodBuoScriptname> _queryAdapter;
  
  public VrtitsmodBuoScriptnameImpl(final SessionContext session) {
    // A null buffer manager leaves the base class's own buffer setup in place, since the other
    // constructor only sets non-null managers.
    this(session, null);
  }
  
  public VrtitsmodBuoScriptnameImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IVrtitsmodBuoScriptname.class, session);
    if (databufferManager!=null) {
      setDataBufferManager(databufferManager);
    }
  }
  
  @Override
  protected final IVrtitsmodBuoScriptname getView() {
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
  public final IQueryAdapter<IVrtitsmodBuoScriptname> getQueryAdapter() {
    if (_queryAdapter == null) {
      // Built once per view and reused, so the deprecated next and direct callers get the same
      // adapter.
      _queryAdapter = (IQueryAdapter)new VirtualQueryAdapter(this);
    }
    return _queryAdapter;
  }
  
  @Override
  public final boolean hasScriptname() {
    return hasAttributeInternal("Scriptname");
  }
  
  @Override
  public final ChrIdentify getScriptname() throws BusinessLogicException {
    if (!hasScriptname()) throwBleHasNoAttributeException("Scriptname");
    // Scriptname is the only attribute, so it sits at position 0.
    return (ChrIdentify)getAttribute(0, "Scriptname", ChrIdentify.class);
  }
  
  @Override
  public final void setScriptname(final Bdatatype value) throws BusinessLogicException {
    // The new value goes into the object getScriptname returns, so writing goes through the same
    // presence check as reading.
    getScriptname().setValue(value);
  }
}
