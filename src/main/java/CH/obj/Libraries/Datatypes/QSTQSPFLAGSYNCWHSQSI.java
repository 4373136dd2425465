/*
 * Declares a flag datatype with the states No, Unique and Firstpos, whose codes run from "0" to
 * "2". The state is set or read by name or through QSTQSPFLAGSYNCWHSQSIEnum, and the setters and
 * enum accessor may raise BusinessLogicException. It uses the same No and Unique codes as
 * QSTQSPFLAGSYNCTOUQSIEnum and adds Firstpos.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "9ep0y7", name = "QSTQSPFLAGSYNCWHSQSI", length = 2)
public interface QSTQSPFLAGSYNCWHSQSI extends StsShort2 {

  public void setValue(final QSTQSPFLAGSYNCWHSQSIEnum check) throws BusinessLogicException;

  public QSTQSPFLAGSYNCWHSQSIEnum getQSTQSPFLAGSYNCWHSQSIEnum() throws BusinessLogicException;

  @Override
  public QSTQSPFLAGSYNCWHSQSI copy() throws BusinessLogicException;

  @Override
  public QSTQSPFLAGSYNCWHSQSI getOriginal() throws BusinessLogicException;

  public void setFirstpos() throws BusinessLogicException;

  public void setNo() throws BusinessLogicException;

  public void setUnique() throws BusinessLogicException;

  public boolean isFirstpos();

  public boolean isNo();

  public boolean isUnique();
}
