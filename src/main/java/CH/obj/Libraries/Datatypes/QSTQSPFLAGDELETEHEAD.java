/*
 * Declares a one-character yes/no flag datatype. Its state is set or read through
 * QSTQSPFLAGDELETEHEADEnum or through the setNo/setYes and isNo/isYes pairs, and each setter or
 * enum accessor may raise BusinessLogicException. The annotation length of 1 fits the codes "0"
 * and "1".
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1ecra", name = "QSTQSPFLAGDELETEHEAD", length = 1)
public interface QSTQSPFLAGDELETEHEAD extends StsChar1 {

  public void setValue(final QSTQSPFLAGDELETEHEADEnum check) throws BusinessLogicException;

  public QSTQSPFLAGDELETEHEADEnum getQSTQSPFLAGDELETEHEADEnum() throws BusinessLogicException;

  @Override
  public QSTQSPFLAGDELETEHEAD copy() throws BusinessLogicException;

  @Override
  public QSTQSPFLAGDELETEHEAD getOriginal() throws BusinessLogicException;

  public void setNo() throws BusinessLogicException;

  public void setYes() throws BusinessLogicException;

  public boolean isNo();

  public boolean isYes();
}
