/*
 * Holds the natural-key attributes of 'Supfinbuoext' in a GeneratedQueryView, with 'Sup#',
 * 'Finass#' and 'Cur#' at positions 0 to 2. Each follows the entity view's has/get/set pattern:
 * get checks presence before reading, and set writes into the object that get returns.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.purchase.ISupfinBuoExtNaturalKey;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * Implementation.
 * <p>
 * Query view for natural key, entity 'Supfinbuoext'.
 */
final public class SupfinBuoExtNaturalKeyImpl extends GeneratedQueryView<ISupfinBuoExtNaturalKey>
    implements ISupfinBuoExtNaturalKey {

  public SupfinBuoExtNaturalKeyImpl(SessionContext session) {
    // Passing null makes the next constructor skip setting a buffer manager.
    this(session, null);
  }

  public SupfinBuoExtNaturalKeyImpl(SessionContext session, DataBufferManager databufferManager) {
    super(ISupfinBuoExtNaturalKey.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final ISupfinBuoExtNaturalKey getView() {
    return this;
  }

  public final boolean hasSupId() {
    return hasAttributeInternal("Sup#");
  }

  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  public final ObjectId getSupId() throws BusinessLogicException {
    if (!hasSupId()) {
      throwBleHasNoAttributeException("Sup#");
    }
    // 'Sup#' is at position 0 here but at position 1 in the entity view, where 'Mdt#' comes first.
    // Each getter pairs its own view's position with the name.
    return (ObjectId) getAttribute(0, "Sup#", ((Class) ObjectId.class));
  }

  public final void setSupId(Bdatatype value) throws BusinessLogicException {
    // Because it goes through getSupId, setting an absent key part is reported the same way as
    // reading it.
    getSupId().setValue(value);
  }

  public final boolean hasFinassId() {
    return hasAttributeInternal("Finass#");
  }

  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  public final ObjectId getFinassId() throws BusinessLogicException {
    if (!hasFinassId()) {
      throwBleHasNoAttributeException("Finass#");
    }
    return (ObjectId) getAttribute(1, "Finass#", ((Class) ObjectId.class));
  }

  public final void setFinassId(Bdatatype value) throws BusinessLogicException {
    getFinassId().setValue(value);
  }

  public final boolean hasCurId() {
    return hasAttributeInternal("Cur#");
  }

  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  public final ObjectId getCurId() throws BusinessLogicException {
    if (!hasCurId()) {
      throwBleHasNoAttributeException("Cur#");
    }
    return (ObjectId) getAttribute(2, "Cur#", ((Class) ObjectId.class));
  }

  public final void setCurId(Bdatatype value) throws BusinessLogicException {
    getCurId().setValue(value);
  }
}
