/*
 * Declares a two-character flag datatype with three non-empty states. Each state can be reached
 * through QSTQSPFLAGDELETIONPRDACCQSIEnum or through its own setter and predicate. The setters and
 * the enum accessor may raise BusinessLogicException, and the annotation length of 2 fits the
 * codes "01" to "03".
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "9vgdrw", name = "QSTQSPFLAGDELETIONPRDACCQSI", length = 2)
public interface QSTQSPFLAGDELETIONPRDACCQSI extends StsShort2 {

  public void setValue(final QSTQSPFLAGDELETIONPRDACCQSIEnum check) throws BusinessLogicException;

  public QSTQSPFLAGDELETIONPRDACCQSIEnum getQSTQSPFLAGDELETIONPRDACCQSIEnum() throws BusinessLogicException;

  @Override
  public QSTQSPFLAGDELETIONPRDACCQSI copy() throws BusinessLogicException;

  @Override
  public QSTQSPFLAGDELETIONPRDACCQSI getOriginal() throws BusinessLogicException;

  /**
   * Each setter name capitalises an enum constant, so setPrdaccQsiId corresponds to prdaccQsiId.
   */
  public void setPrdaccQsiId() throws BusinessLogicException;

  public void setQshParent() throws BusinessLogicException;

  public void setQshQsbRef01Ref() throws BusinessLogicException;

  public boolean isPrdaccQsiId();

  public boolean isQshParent();

  public boolean isQshQsbRef01Ref();
}
