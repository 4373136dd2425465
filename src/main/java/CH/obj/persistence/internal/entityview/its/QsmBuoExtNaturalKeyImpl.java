/*
 * Query view holding a single Code attribute on top of GeneratedQueryView, with a presence check
 * before each read and a setter that writes through the getter.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsmBuoExtNaturalKey;
import CH.obj.persistence.view.GeneratedQueryView;

public final class QsmBuoExtNaturalKeyImpl
  extends
  GeneratedQueryView<IQsmBuoExtNaturalKey>
  implements
  IQsmBuoExtNaturalKey {

  public QsmBuoExtNaturalKeyImpl(SessionContext session) {
    // A null buffer manager means none is set here; the two-argument constructor installs only a
    // non-null one.
    this(session, (DataBufferManager) null);
  }

  public QsmBuoExtNaturalKeyImpl(
    SessionContext session,
    DataBufferManager databufferManager) {
    super(IQsmBuoExtNaturalKey.class, session);

    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IQsmBuoExtNaturalKey getView() {
    return this;
  }

  private final static String _CODE = "Code";

  @Override
  public final boolean hasCode() {
    return hasAttributeInternal(_CODE);
  }

  @Override
  public final CdeShort2 getCode() throws BusinessLogicException {
    if (!hasCode()) {
      throwBleHasNoAttributeException(_CODE);
    }
    // Position 0 and the name "Code" identify the attribute; a missing one has already been handed
    // to throwBleHasNoAttributeException.
    return (CdeShort2) getAttribute(0, _CODE, CdeShort2.class);
  }

  @Override
  public final void setCode(Bdatatype value) throws BusinessLogicException {
    getCode().setValue(value);
  }
}
