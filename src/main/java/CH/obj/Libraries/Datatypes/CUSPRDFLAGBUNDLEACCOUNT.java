/*
 * One-character typed value restricted to the codes of CUSPRDFLAGBUNDLEACCOUNTEnum. It can be set
 * and read as that enum, or through the setters and is-checks for Customer, Yes and No.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "2aw1aw", name = "CUSPRDFLAGBUNDLEACCOUNT", length = 1)
public interface CUSPRDFLAGBUNDLEACCOUNT extends StsChar1 {

  public void setValue(final CUSPRDFLAGBUNDLEACCOUNTEnum value) throws BusinessLogicException;

  public CUSPRDFLAGBUNDLEACCOUNTEnum getCUSPRDFLAGBUNDLEACCOUNTEnum() throws BusinessLogicException;

  /**
   * The covariant overrides keep copy and getOriginal returning this specific type.
   */
  @Override
  CUSPRDFLAGBUNDLEACCOUNT copy() throws BusinessLogicException;

  @Override
  CUSPRDFLAGBUNDLEACCOUNT getOriginal() throws BusinessLogicException;

  void setCustomer() throws BusinessLogicException;

  void setNo() throws BusinessLogicException;

  void setYes() throws BusinessLogicException;

  boolean isCustomer();

  boolean isNo();

  boolean isYes();
}
