package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 fits the codes of BNKACCDEFCUSIDENTEnum, where Yes is stored as 00 and No as 01.
 */
@DdiDatatype(id = "1xq7df", name = "BNKACCDEFCUSIDENT", length = 2)
public interface BNKACCDEFCUSIDENT extends StsShort2 {

  void setValue(BNKACCDEFCUSIDENTEnum value) throws BusinessLogicException;

  public BNKACCDEFCUSIDENTEnum getBNKACCDEFCUSIDENTEnum() throws BusinessLogicException;

  @Override
  public BNKACCDEFCUSIDENT copy() throws BusinessLogicException;

  @Override
  public BNKACCDEFCUSIDENT getOriginal() throws BusinessLogicException;

  /**
   * As with BNKACCDEFADR, the zero code 00 stands for Yes, so code that treats zero as false would
   * invert this flag.
   */
  void setNo() throws BusinessLogicException;

  void setYes() throws BusinessLogicException;

  boolean isNo();

  boolean isYes();

}
