package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.ICurBuoExtNaturalKey;
import CH.obj.persistence.view.GeneratedQueryView;

@SuppressWarnings("all")
public final class CurBuoExtNaturalKeyImpl extends GeneratedQueryView<ICurBuoExtNaturalKey> implements ICurBuoExtNaturalKey {
  /**
   * Constructs a new instance with the given session.
   *
   * @param session the session information
   */
  public CurBuoExtNaturalKeyImpl(SessionContext session) {
    this(session, null);
  }

  /**
   * Constructs a new instance with the given session and data buffer.
   * The data buffer is only set if it is not <code>null</code>.
   *
   * @param session the session information
   * @param databufferManager the data buffer to use or <code>null</code>
   */
  public CurBuoExtNaturalKeyImpl(SessionContext session, DataBufferManager databufferManager) {
    // Built on the query-view base rather than the entity view, so it has no query adapter or
    // foreign-view lookups.
    super(ICurBuoExtNaturalKey.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final ICurBuoExtNaturalKey getView() {
    return this;
  }

  @Override
  public final boolean hasIsocode() {
    return hasAttributeInternal("Isocode");
  }

  @Override
  public final CdeShort4 getIsocode() throws BusinessLogicException {
    if (!hasIsocode()) {
      throwBleHasNoAttributeException("Isocode");
    }
    // Same index and name as Isocode in the full view, so values line up when the structure is
    // filled from that view's buffer.
    return (CdeShort4)getAttribute(0, "Isocode", CdeShort4.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setIsocode(Bdatatype value) throws BusinessLogicException {
    getIsocode().setValue(value);
  }
}
