package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "2nyx1n", name = "NOTGRPTYPE", length = 2)
public interface NOTGRPTYPE extends StsShort2 {

  /**
   * Takes a NOTGRPTYPEEnum constant. Its two-character codes run from "00" to "11", matching the
   * declared length of 2.
   */
  void setValue(NOTGRPTYPEEnum value) throws BusinessLogicException;

  NOTGRPTYPEEnum getNOTGRPTYPEEnum() throws BusinessLogicException;

  
  /**
   * Creates an implementation object with the same value as the current one.
   * @return An implementation object with the same value
   */
  @Override
  NOTGRPTYPE copy() throws BusinessLogicException;

  /**
   * Creates an implementation object with the original value.
   * @return An implementation object with the original value
   */
  @Override
  NOTGRPTYPE getOriginal() throws BusinessLogicException;

  
  /**
   * The setters and predicates are ordered by name, not by code. Each names one non-Empty constant
   * of NOTGRPTYPEEnum; for example, setColitm corresponds to code "10".
   */
  void setAccount() throws BusinessLogicException;

  void setAssetmaster() throws BusinessLogicException;

  /**
   * Column item type.
   */
  void setColitm() throws BusinessLogicException;

  void setCosttyp() throws BusinessLogicException;

  void setCustomer() throws BusinessLogicException;

  void setDimopt() throws BusinessLogicException;

  void setLineItem() throws BusinessLogicException;

  void setOpenitem() throws BusinessLogicException;

  void setPosting() throws BusinessLogicException;

  void setSupplier() throws BusinessLogicException;

  /**
   * Undefined has code "00" and is different from Empty, which has no setter here.
   */
  void setUndefined() throws BusinessLogicException;

  void setWarehouse() throws BusinessLogicException;

  boolean isAccount();

  boolean isAssetmaster();

  /**
   * Column item type.
   * @return *true* if current object is Column item type
   */
  boolean isColitm();

  boolean isCosttyp();

  boolean isCustomer();

  boolean isDimopt();

  boolean isLineItem();

  boolean isOpenitem();

  boolean isPosting();

  boolean isSupplier();

  boolean isUndefined();

  boolean isWarehouse();
}
