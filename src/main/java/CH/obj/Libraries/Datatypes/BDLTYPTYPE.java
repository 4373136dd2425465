package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 matches the codes 01 and 02 used by BDLTYPTYPEEnum.
 */
@DdiDatatype(id = "18i8bji", name = "BDLTYPTYPE", length = 2)
public interface BDLTYPTYPE extends StsShort2 {

  void setValue(BDLTYPTYPEEnum value) throws BusinessLogicException;

  public BDLTYPTYPEEnum getBDLTYPTYPEEnum() throws BusinessLogicException;

  @Override
  public BDLTYPTYPE copy() throws BusinessLogicException;

  @Override
  public BDLTYPTYPE getOriginal() throws BusinessLogicException;

  /**
   * The enum members are spelled withAdditionalCapacity, stored as 02, and
   * withoutAdditionalCapacity, stored as 01, in lowercase unlike these method names.
   */
  void setWithAdditionalCapacity() throws BusinessLogicException;

  void setWithoutAdditionalCapacity() throws BusinessLogicException;

  boolean isWithAdditionalCapacity();

  boolean isWithoutAdditionalCapacity();

}
