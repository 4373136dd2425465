/*
 * Declares a flag datatype with the states No and Unique, whose enum codes are "0" and "1". The
 * state is set or read by name or through QSTQSPFLAGSYNCTOUQSIEnum, and the setters and enum
 * accessor may raise BusinessLogicException.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "9ep3cl", name = "QSTQSPFLAGSYNCTOUQSI", length = 2)
public interface QSTQSPFLAGSYNCTOUQSI extends StsShort2 {

  public void setValue(final QSTQSPFLAGSYNCTOUQSIEnum check) throws BusinessLogicException;

  public QSTQSPFLAGSYNCTOUQSIEnum getQSTQSPFLAGSYNCTOUQSIEnum() throws BusinessLogicException;

  @Override
  public QSTQSPFLAGSYNCTOUQSI copy() throws BusinessLogicException;

  @Override
  public QSTQSPFLAGSYNCTOUQSI getOriginal() throws BusinessLogicException;

  public void setNo() throws BusinessLogicException;

  public void setUnique() throws BusinessLogicException;

  public boolean isNo();

  public boolean isUnique();
}
