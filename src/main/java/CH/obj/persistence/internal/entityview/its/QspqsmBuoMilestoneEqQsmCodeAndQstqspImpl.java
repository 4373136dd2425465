/*
 * Holds the two values of a Qspqsm milestone query view, qsmCode and Qstqsp#, as typed attributes
 * on a GeneratedQueryView. It has no query adapter and no foreign-view links. Each getter checks
 * presence with hasAttributeInternal, then reads index 0 or 1 by name; setters write through the
 * object the getter returns.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQspqsmBuoMilestoneEqQsmCodeAndQstqsp;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * QueryView
 * BOU Qspqsm Milestone equal qsmCode and qstqsp
 *
 */
public final class QspqsmBuoMilestoneEqQsmCodeAndQstqspImpl
    extends GeneratedQueryView<IQspqsmBuoMilestoneEqQsmCodeAndQstqsp>
    implements IQspqsmBuoMilestoneEqQsmCodeAndQstqsp {

  public QspqsmBuoMilestoneEqQsmCodeAndQstqspImpl(SessionContext session) {
    this(session, null);
  }

  /**
   * A null buffer manager leaves the base-class setup as is; a non-null one attaches this view to
   * it.
   */
  public QspqsmBuoMilestoneEqQsmCodeAndQstqspImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IQspqsmBuoMilestoneEqQsmCodeAndQstqsp.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IQspqsmBuoMilestoneEqQsmCodeAndQstqsp getView() {
    return this;
  }

  @Override
  public final boolean hasQsmCode() {
    // The attribute name is spelled "qsmCode", unlike the "Qstqsp#" form, and must match exactly
    // as written.
    return hasAttributeInternal("qsmCode");
  }

  @Override
  public final CdeShort2 getQsmCode() throws BusinessLogicException {
    if (!hasQsmCode()) {
      throwBleHasNoAttributeException("qsmCode");
    }
    return getAttribute(0, "qsmCode", CdeShort2.class);
  }

  @Override
  public final void setQsmCode(Bdatatype value) throws BusinessLogicException {
    // Writes through getQsmCode, so setting an absent qsmCode takes the missing-attribute path
    // rather than adding it.
    getQsmCode().setValue(value);
  }

  @Override
  public final boolean hasQstqspId() {
    return hasAttributeInternal("Qstqsp#");
  }

  @Override
  public final ObjectId getQstqspId() throws BusinessLogicException {
    if (!hasQstqspId()) {
      throwBleHasNoAttributeException("Qstqsp#");
    }
    // Index 1 pairs with "Qstqsp#", after qsmCode at index 0.
    return getAttribute(1, "Qstqsp#", ObjectId.class);
  }

  @Override
  public final void setQstqspId(Bdatatype value) throws BusinessLogicException {
    getQstqspId().setValue(value);
  }

}
