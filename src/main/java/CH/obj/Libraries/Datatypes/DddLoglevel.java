/*
 * Declares a datatype of length 2 whose value is picked from DddLoglevelEnum, where Normal is
 * stored as "01" and Detail as "02"; the setters may throw BusinessLogicException, while the
 * is-checks declare no exception.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Detail
 * Normal
 */
@DdiDatatype(id = "514li", name = "DddLoglevel", length = 2)
public interface DddLoglevel extends StsShort2 {

  public void setValue(DddLoglevelEnum value) throws BusinessLogicException;

  public DddLoglevelEnum getDddLoglevelEnum() throws BusinessLogicException;

  @Override
  DddLoglevel copy() throws BusinessLogicException;

  @Override
  DddLoglevel getOriginal() throws BusinessLogicException;

  public void setDetail() throws BusinessLogicException;

  public void setNormal() throws BusinessLogicException;

  public boolean isDetail();

  public boolean isNormal();


}
