package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 fits the codes of BNKACCDEFADREnum, where Yes is stored as 00 and No as 01.
 */
@DdiDatatype(id = "1xq7eu", name = "BNKACCDEFADR", length = 2)
public interface BNKACCDEFADR extends StsShort2 {

  void setValue(BNKACCDEFADREnum value) throws BusinessLogicException;

  public BNKACCDEFADREnum getBNKACCDEFADREnum() throws BusinessLogicException;

  @Override
  public BNKACCDEFADR copy() throws BusinessLogicException;

  @Override
  public BNKACCDEFADR getOriginal() throws BusinessLogicException;

  /**
   * Because Yes is 00, a zero code means yes here and must not be read as false.
   */
  void setNo() throws BusinessLogicException;

  void setYes() throws BusinessLogicException;

  boolean isNo();

  boolean isYes();

}
