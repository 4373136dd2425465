/*
 * Exposes the two ObjectId attributes Qsb#from and qsuQsuassQsugrp# of an
 * IQsdplgBuoPlugCumulQsxQuantityGrpByQsugrpAndQsbFromGroupQsxUom structure on top of
 * GeneratedQueryView. Each getter checks that its attribute exists and otherwise raises the
 * no-attribute exception, then reads it by position and name. Each setter changes the ObjectId
 * returned by its getter, so setting an absent attribute throws the same exception as reading it.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantityGrpByQsugrpAndQsbFromGroupQsxUom;
import CH.obj.persistence.view.GeneratedQueryView;

public final class QsdplgBuoPlugCumulQsxQuantityGrpByQsugrpAndQsbFromGroupQsxUomImpl extends GeneratedQueryView<IQsdplgBuoPlugCumulQsxQuantityGrpByQsugrpAndQsbFromGroupQsxUom> implements IQsdplgBuoPlugCumulQsxQuantityGrpByQsugrpAndQsbFromGroupQsxUom {

  public QsdplgBuoPlugCumulQsxQuantityGrpByQsugrpAndQsbFromGroupQsxUomImpl(SessionContext session) {
    this(session, null);
  }

  /**
   * Installs a non-null data buffer manager after the superclass constructor; passing null leaves
   * that step out.
   */
  public QsdplgBuoPlugCumulQsxQuantityGrpByQsugrpAndQsbFromGroupQsxUomImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IQsdplgBuoPlugCumulQsxQuantityGrpByQsugrpAndQsbFromGroupQsxUom.class, session);

    if(databufferManager != null)
      setDataBufferManager(databufferManager);
  }


  /**
   * Returns this because the class is itself the view.
   */
  @Override
  protected final IQsdplgBuoPlugCumulQsxQuantityGrpByQsugrpAndQsbFromGroupQsxUom getView() { return this; }

  // Property Qsb#from
  @Override public final boolean hasQsbFromId() { return hasAttributeInternal("Qsb#from"); }
  @Override public final ObjectId getQsbFromId() throws BusinessLogicException {
    if(!hasQsbFromId())
      throwBleHasNoAttributeException("Qsb#from");
    // Here Qsb#from sits at position 0, and qsuQsuassQsugrp# at position 1; each index travels
    // with its name and the pair must not be split.
    return (ObjectId) getAttribute(0, "Qsb#from", ObjectId.class);
  }
  @Override public final void setQsbFromId(Bdatatype value) throws BusinessLogicException { getQsbFromId().setValue(value); }

  // Property qsuQsuassQsugrp#
  @Override public final boolean hasQsuQsuassQsugrpId() { return hasAttributeInternal("qsuQsuassQsugrp#"); }
  @Override public final ObjectId getQsuQsuassQsugrpId() throws BusinessLogicException {
    if(!hasQsuQsuassQsugrpId())
      throwBleHasNoAttributeException("qsuQsuassQsugrp#");
    return (ObjectId) getAttribute(1, "qsuQsuassQsugrp#", ObjectId.class);
  }
  /**
   * Goes through getQsuQsuassQsugrpId, so an absent attribute fails before any value is written.
   */
  @Override public final void setQsuQsuassQsugrpId(Bdatatype value) throws BusinessLogicException { getQsuQsuassQsugrpId().setValue(value); }
}
