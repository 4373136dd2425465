/*
 * Declares a two-character flag datatype with the states No, Add and Subtract. Each can be set and
 * tested by name or through QSTQSPFLAGORDERBALANCEEnum, and the setters and enum accessor may
 * raise BusinessLogicException. The annotation length of 2 fits the codes "00", "01" and "02".
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "4c4pp", name = "QSTQSPFLAGORDERBALANCE", length = 2)
public interface QSTQSPFLAGORDERBALANCE extends StsShort2 {

  public void setValue(final QSTQSPFLAGORDERBALANCEEnum check) throws BusinessLogicException;

  public QSTQSPFLAGORDERBALANCEEnum getQSTQSPFLAGORDERBALANCEEnum() throws BusinessLogicException;

  /**
   * The covariant return type lets callers use the copy as this flag type without a cast.
   */
  @Override
  public QSTQSPFLAGORDERBALANCE copy() throws BusinessLogicException;

  @Override
  public QSTQSPFLAGORDERBALANCE getOriginal() throws BusinessLogicException;

  public void setAdd() throws BusinessLogicException;

  public void setNo() throws BusinessLogicException;

  public void setSubtract() throws BusinessLogicException;

  public boolean isAdd();

  public boolean isNo();

  public boolean isSubtract();
}
