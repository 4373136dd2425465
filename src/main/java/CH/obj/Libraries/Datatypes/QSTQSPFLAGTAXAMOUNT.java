/*
 * Declares a one-character flag datatype with the states Normal and Fastchange. The state is set
 * or read by name or through QSTQSPFLAGTAXAMOUNTEnum, and the setters and enum accessor may raise
 * BusinessLogicException. The annotation length of 1 fits the codes "0" and "1".
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "5fvvlz", name = "QSTQSPFLAGTAXAMOUNT", length = 1)
public interface QSTQSPFLAGTAXAMOUNT extends StsChar1 {

  public void setValue(final QSTQSPFLAGTAXAMOUNTEnum check) throws BusinessLogicException;

  public QSTQSPFLAGTAXAMOUNTEnum getQSTQSPFLAGTAXAMOUNTEnum() throws BusinessLogicException;

  @Override
  public QSTQSPFLAGTAXAMOUNT copy() throws BusinessLogicException;

  @Override
  public QSTQSPFLAGTAXAMOUNT getOriginal() throws BusinessLogicException;

  public void setFastchange() throws BusinessLogicException;

  public void setNormal() throws BusinessLogicException;

  public boolean isFastchange();

  public boolean isNormal();
}
