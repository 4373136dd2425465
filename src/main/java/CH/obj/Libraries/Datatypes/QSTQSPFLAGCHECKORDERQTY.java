/*
 * Declares a two-character flag datatype. Its state can be set and read in two ways: through
 * QSTQSPFLAGCHECKORDERQTYEnum, or through one named setter and one predicate per state. The enum
 * supplies the codes "00" to "04", which fit the length of 2 declared in the annotation. Every
 * setter and the enum accessor may raise BusinessLogicException.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "26h5xn", name = "QSTQSPFLAGCHECKORDERQTY", length = 2)
public interface QSTQSPFLAGCHECKORDERQTY extends StsShort2 {

  public void setValue(final QSTQSPFLAGCHECKORDERQTYEnum check) throws BusinessLogicException;

  public QSTQSPFLAGCHECKORDERQTYEnum getQSTQSPFLAGCHECKORDERQTYEnum() throws BusinessLogicException;

  @Override
  public QSTQSPFLAGCHECKORDERQTY copy() throws BusinessLogicException;

  @Override
  public QSTQSPFLAGCHECKORDERQTY getOriginal() throws BusinessLogicException;

  public void setNo() throws BusinessLogicException;

  public void setYesWithError() throws BusinessLogicException;

  public void setYesWithInfo() throws BusinessLogicException;

  public void setYesWithWarning() throws BusinessLogicException;

  public void setYesWithWorklist() throws BusinessLogicException;

  public boolean isNo();

  public boolean isYesWithError();

  public boolean isYesWithInfo();

  public boolean isYesWithWarning();

  public boolean isYesWithWorklist();
}
