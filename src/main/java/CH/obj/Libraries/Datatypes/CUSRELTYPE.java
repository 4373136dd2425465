/*
 * One-character typed value constrained to the four relation kinds plus Empty in CUSRELTYPEEnum.
 * Callers set or read it as the enum, or use the dedicated setter and is-check for each kind.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1dhqhmq", name = "CUSRELTYPE", length = 1)
public interface CUSRELTYPE extends StsChar1 {

  public void setValue(final CUSRELTYPEEnum value) throws BusinessLogicException;

  public CUSRELTYPEEnum getCUSRELTYPEEnum() throws BusinessLogicException;

  /**
   * The covariant overrides let copies and originals keep the CUSRELTYPE interface.
   */
  @Override
  CUSRELTYPE copy() throws BusinessLogicException;

  @Override
  CUSRELTYPE getOriginal() throws BusinessLogicException;

  void setDistributorDefinedBy() throws BusinessLogicException;

  void setDistributorOf() throws BusinessLogicException;

  void setEndcustomerOf() throws BusinessLogicException;

  void setResellerOf() throws BusinessLogicException;

  boolean isDistributorDefinedBy();

  boolean isDistributorOf();

  boolean isEndcustomerOf();

  boolean isResellerOf();
}
