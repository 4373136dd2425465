/*
 * Declares the typed contract for a datatype annotated with length 4 and backed by RNGTYPTYPEEnum.
 * It offers named setters and is* queries for CallBackList, Listing, ProductRange and SalesAction.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id ="2srm7n", name ="RNGTYPTYPE", length = 4)
public interface RNGTYPTYPE extends StsLong4
{
  void setValue(RNGTYPTYPEEnum enumValue) throws BusinessLogicException;
  RNGTYPTYPEEnum getRNGTYPTYPEEnum() throws BusinessLogicException;
  /**
   * copy and getOriginal both return RNGTYPTYPE, and, like the setters, may throw
   * BusinessLogicException; the is* queries declare no exception.
   */
  RNGTYPTYPE copy() throws BusinessLogicException;
  RNGTYPTYPE getOriginal() throws BusinessLogicException;

  void setCallBackList() throws BusinessLogicException;
  void setListing() throws BusinessLogicException;
  void setProductRange() throws BusinessLogicException;
  void setSalesAction() throws BusinessLogicException;

  boolean isCallBackList();
  boolean isListing();
  boolean isProductRange();
  boolean isSalesAction();

}
