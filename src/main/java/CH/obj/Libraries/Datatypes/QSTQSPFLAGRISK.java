/*
 * Declares a two-character on/off flag datatype. It is set or read through QSTQSPFLAGRISKEnum or
 * through the setActive/setInactive and isActive/isInactive pairs, and the setters and enum
 * accessor can raise BusinessLogicException. Unlike the one-character locking flag, its annotation
 * length is 2.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1w1pfz", name = "QSTQSPFLAGRISK", length = 2)
public interface QSTQSPFLAGRISK extends StsShort2 {

  public void setValue(final QSTQSPFLAGRISKEnum check) throws BusinessLogicException;

  public QSTQSPFLAGRISKEnum getQSTQSPFLAGRISKEnum() throws BusinessLogicException;

  @Override
  public QSTQSPFLAGRISK copy() throws BusinessLogicException;

  @Override
  public QSTQSPFLAGRISK getOriginal() throws BusinessLogicException;

  public void setActive() throws BusinessLogicException;

  public void setInactive() throws BusinessLogicException;

  public boolean isActive();

  public boolean isInactive();
}
