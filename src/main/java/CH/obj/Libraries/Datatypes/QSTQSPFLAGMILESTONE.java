/*
 * Declares a one-character flag datatype with six non-empty states. Each state can be set and
 * tested by name or through QSTQSPFLAGMILESTONEEnum, and the setters and enum accessor may raise
 * BusinessLogicException. The annotation length of 1 fits the codes "0" to "5".
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "5b5d4", name = "QSTQSPFLAGMILESTONE", length = 1)
public interface QSTQSPFLAGMILESTONE extends StsChar1 {

  public void setValue(final QSTQSPFLAGMILESTONEEnum check) throws BusinessLogicException;

  public QSTQSPFLAGMILESTONEEnum getQSTQSPFLAGMILESTONEEnum() throws BusinessLogicException;

  @Override
  public QSTQSPFLAGMILESTONE copy() throws BusinessLogicException;

  @Override
  public QSTQSPFLAGMILESTONE getOriginal() throws BusinessLogicException;

  public void setMilestone() throws BusinessLogicException;

  public void setMilestoneHeadPlug() throws BusinessLogicException;

  public void setMilestoneOnlyHeader() throws BusinessLogicException;

  public void setMilestoneOnlyHeaderSimple() throws BusinessLogicException;

  public void setNoMilestone() throws BusinessLogicException;

  public void setOnlyQuantity() throws BusinessLogicException;

  /**
   * Unlike the other predicates, isLstNoMilestone and isLstRealMilestone have no matching setter
   * or enum constant. What they test is therefore decided by the implementing class, not by a
   * single code.
   */
  public boolean isLstNoMilestone();

  public boolean isLstRealMilestone();

  public boolean isMilestone();

  public boolean isMilestoneHeadPlug();

  public boolean isMilestoneOnlyHeader();

  public boolean isMilestoneOnlyHeaderSimple();

  public boolean isNoMilestone();

  public boolean isOnlyQuantity();
}
