package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Datatype holding one DddGroupingAccountStateEnum code; length 2 fits its two-digit codes "00" to
 * "03".
 */
@DdiDatatype( id = "4poqhr", name = "DddGroupingAccountState", length = 2 )
public interface DddGroupingAccountState extends StsShort2
{
 /**
  * Set enum value
  *
  * @param value value to set
  * @throws BusinessLogicException
  */
  void setValue( DddGroupingAccountStateEnum value) throws BusinessLogicException;

  /**
  * @return value 
  * @throws BusinessLogicException
  */
  DddGroupingAccountStateEnum getDddGroupingAccountStateEnum() throws BusinessLogicException;
  
  /**
   * @return a copy
   * @throws BusinessLogicException
   */
  DddGroupingAccountState copy() throws BusinessLogicException;

  /**
   * @return the original object from the database
   * @throws BusinessLogicException
   */
  DddGroupingAccountState getOriginal() throws BusinessLogicException;

  /**
   * One setter and predicate per constant except Empty, listed alphabetically; code order is
   * Currency, PostingCode, HierarchyMember, AccountingPeriode.
   */
  void setAccountingPeriode() throws BusinessLogicException;

  void setCurrency() throws BusinessLogicException;

  void setHierarchyMember() throws BusinessLogicException;

  void setPostingCode() throws BusinessLogicException;
  
  boolean isAccountingPeriode();

  boolean isCurrency();

  boolean isHierarchyMember();

  boolean isPostingCode();
}
