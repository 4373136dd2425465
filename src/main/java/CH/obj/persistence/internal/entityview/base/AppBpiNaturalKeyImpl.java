package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.base.IAppBpiNaturalKey;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * Default representation of the persistent view AppBpiNaturalKey for the persistence layer.
 */
public final class AppBpiNaturalKeyImpl extends GeneratedQueryView<IAppBpiNaturalKey> implements IAppBpiNaturalKey {

  /**
   * Instantiates a new AppBpiNaturalKeyImpl with an internal buffer for the current session.
   * 
   * @param session
   *          The Obj session
   */
  public AppBpiNaturalKeyImpl(SessionContext session) {
    // Delegates with a null manager, so this view keeps its internal buffer.
    this(session, (DataBufferManager) null);
  }

  /**
   * Instantiates a new AppBpiNaturalKeyImpl for the business class.
   * 
   * @param session
   *          The Obj session
   * @param databufferManager
   *          an initialized data buffer manager
   */
  public AppBpiNaturalKeyImpl(SessionContext session, DataBufferManager databufferManager) {
    // Built on GeneratedQueryView rather than GeneratedEntityView, so this class has no query
    // adapter of its own.
    super(IAppBpiNaturalKey.class, session);
    if (databufferManager != null) {
      // Only a non-null manager replaces the internal buffer.
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IAppBpiNaturalKey getView() {
    return this;
  }

  @Override
  public final boolean hasCode() {
    return hasAttributeInternal("Code");
  }

  @SuppressWarnings("unchecked")
  @Override
  public final ChrIdentify getCode() throws BusinessLogicException {
    if (!hasCode()) {
      throwBleHasNoAttributeException("Code");
    }
    // Code is the only attribute of this view, so its index is 0.
    return (ChrIdentify) getAttribute(0, "Code", ChrIdentify.class);
  }

  @Override
  public final void setCode(Bdatatype value) throws BusinessLogicException {
    getCode().setValue(value);
  }

}
