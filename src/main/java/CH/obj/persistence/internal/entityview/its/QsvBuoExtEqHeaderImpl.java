package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsvBuoExtEqHeader;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * Query view with a single attribute, Qsh#, at position 0. Unlike the entity views it has no query
 * adapter.
 */
public final class QsvBuoExtEqHeaderImpl
extends GeneratedQueryView<IQsvBuoExtEqHeader>
implements IQsvBuoExtEqHeader {

  /**
   * Creates a new view of type {@link IQsvBuoExtEqHeader}.
   *
   * @param session session context the session context
   */
  public QsvBuoExtEqHeaderImpl(final SessionContext session) {
    this(session, null);
  }

  /**
   * Creates a new view of type {@link IQsvBuoExtEqHeader}.
   *
   * @param session session context the session context
   * @param databufferManager attached data buffer
   */
  public QsvBuoExtEqHeaderImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IQsvBuoExtEqHeader.class, session);

    // A null manager leaves the base class default in place. The one-argument constructor relies
    // on this.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override()
  protected final IQsvBuoExtEqHeader getView() {
    return this;
  }



  @Override
  public final boolean hasQshId() {
    return hasAttributeInternal("Qsh#");
  }

  @Override
  public final ObjectId getQshId()
  throws BusinessLogicException {
    // Throws instead of returning null when Qsh# is not part of the view. setQshId goes through
    // here and throws the same way.
    if (!hasQshId()) { throwBleHasNoAttributeException("Qsh#"); }
    return (ObjectId) getAttribute(0, "Qsh#", ObjectId.class);
  }

  @Override
  public final void setQshId(final Bdatatype value)
  throws BusinessLogicException {
    getQshId().setValue(value);
  }

}
