/*
 * Declares the one-character warehouse allocation datatype on top of StsChar1: its value is set
 * and read as a DddWhsassTypeEnum constant or set through one shortcut per allocation kind, and
 * each kind has a matching is-query.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * warehouse allocation type
 *
 * object datatype
 */
@DdiDatatype(id = "tv8fqv", name = "DddWhsassType", length = 1)
public interface DddWhsassType extends StsChar1
  {
  void setValue(DddWhsassTypeEnum value) throws BusinessLogicException;
  DddWhsassTypeEnum getDddWhsassTypeEnum() throws BusinessLogicException;

  /**
   * Both overrides narrow the inherited return type to DddWhsassType, so callers of copy and
   * getOriginal keep the typed setters and queries without a cast.
   */
  @Override
  DddWhsassType copy() throws BusinessLogicException;
  @Override
  DddWhsassType getOriginal() throws BusinessLogicException;

  /**
   * stock on customer consignment
   */
  void setConsignmentCustomer() throws BusinessLogicException;

  /**
   * consignment stock
   */
  void setConsignmentStock() throws BusinessLogicException;

  /**
   * integrated
   */
  void setIntegrated() throws BusinessLogicException;

  /**
   * receipt stock
   */
  void setReceiptStock() throws BusinessLogicException;

  /**
   * return stock
   */
  void setReturnStock() throws BusinessLogicException;

  /**
   * sale stock
   */
  void setSaleStock() throws BusinessLogicException;

  /**
   * scrap
   */
  void setScrap() throws BusinessLogicException;

  /**
   * shop-in-shop
   */
  void setShopInShop() throws BusinessLogicException;

  /**
   * stock
   */
  void setStock() throws BusinessLogicException;

  /**
   * One query per named setter, nine in all, from consignment customer through stock.
   */
  boolean isConsignmentCustomer();
  boolean isConsignmentStock();
  boolean isIntegrated();
  boolean isReceiptStock();
  boolean isReturnStock();
  boolean isSaleStock();
  boolean isScrap();
  boolean isShopInShop();
  boolean isStock();
  }
