/*
 * Provides a virtual entity view with only two attributes, Apprls and Ref, both typed as ObjectId.
 * The view has no id or change counter. Access follows one pattern: check presence by name, read
 * the numbered slot with getAttribute, and cast the result. Setters write into the object the
 * getter returns. One VirtualQueryAdapter, created on first request, serves all iteration.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.bisonobject.IVrtobjmodBuoWflExport;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Interaction with the business data of this virtual entity view.
 * 
 */
public final class VrtobjmodBuoWflExportImpl extends
    GeneratedEntityView<IVrtobjmodBuoWflExport> implements
    IVrtobjmodBuoWflExport {

  /**
   * Null until getQueryAdapter is first called; it then holds the adapter for the lifetime of this
   * view.
   */
  private IQueryAdapter<IVrtobjmodBuoWflExport> _queryAdapter;

  /**
   * Creates the view.
   * 
   * @param session
   *          current session context
   */
  public VrtobjmodBuoWflExportImpl(SessionContext session) {
    // A null buffer manager makes the two-argument constructor skip setDataBufferManager.
    this(session, null);
  }

  /**
   * Creates the view.
   * 
   * @param session
   *          current session context
   * @param databufferManager
   *          data buffer manager
   */
  public VrtobjmodBuoWflExportImpl(SessionContext session,
      DataBufferManager databufferManager) {
    super(IVrtobjmodBuoWflExport.class, session);

    if (databufferManager != null) {
      // Skipped when the caller supplies no manager.
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IVrtobjmodBuoWflExport getView() {
    return this;
  }

  @Deprecated
  public boolean next() {
    // Uses the lazily created adapter, so it shares that adapter's state with other users of
    // getQueryAdapter.
    return getQueryAdapter().next();
  }

  @Override
  public final IQueryAdapter<IVrtobjmodBuoWflExport> getQueryAdapter() {

    if (_queryAdapter == null) {
      // The first call creates the adapter and later calls reuse it.
      _queryAdapter = new VirtualQueryAdapter(this);
    }

    return _queryAdapter;
  }

  @Override
  public final boolean hasApprls() {

    return hasAttributeInternal("Apprls");
  }

  @Override
  public final ObjectId getApprls() throws BusinessLogicException {

    if (!hasApprls())
      throwBleHasNoAttributeException("Apprls");

    // Apprls occupies slot 0 and Ref slot 1; both come back as ObjectId.
    return (ObjectId) getAttribute(0, "Apprls", ObjectId.class);
  }

  @Override
  public final void setApprls(Bdatatype value) throws BusinessLogicException {

    // Any failure comes from getApprls, because the value is written into the object that method
    // returns.
    getApprls().setValue(value);
  }

  @Override
  public final boolean hasRef() {

    return hasAttributeInternal("Ref");
  }

  @Override
  public final ObjectId getRef() throws BusinessLogicException {

    if (!hasRef())
      throwBleHasNoAttributeException("Ref");

    return (ObjectId) getAttribute(1, "Ref", ObjectId.class);
  }

  @Override
  public final void setRef(Bdatatype value) throws BusinessLogicException {

    getRef().setValue(value);
  }
}
