/*
 * Declares a one-character on/off flag datatype. It is set or read through QSTQSPFLAGLOCKINGEnum
 * or through the setActive/setInactive and isActive/isInactive pairs, and the setters and enum
 * accessor can raise BusinessLogicException. The annotation length of 1 fits the codes "0" and
 * "1".
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "gs8qs", name = "QSTQSPFLAGLOCKING", length = 1)
public interface QSTQSPFLAGLOCKING extends StsChar1 {

  public void setValue(final QSTQSPFLAGLOCKINGEnum check) throws BusinessLogicException;

  public QSTQSPFLAGLOCKINGEnum getQSTQSPFLAGLOCKINGEnum() throws BusinessLogicException;

  @Override
  public QSTQSPFLAGLOCKING copy() throws BusinessLogicException;

  @Override
  public QSTQSPFLAGLOCKING getOriginal() throws BusinessLogicException;

  public void setActive() throws BusinessLogicException;

  public void setInactive() throws BusinessLogicException;

  public boolean isActive();

  public boolean isInactive();
}
