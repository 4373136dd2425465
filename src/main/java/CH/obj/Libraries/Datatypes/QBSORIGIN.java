package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * DDIC-Datatype QBSORIGIN.
 * <p/>
 * Description:
 *   Origin 
 * 
 */
@DdiDatatype(id = "11da5fo", name = "QBSORIGIN", length = 1)
public interface QBSORIGIN
  extends StsChar1
{
  
  /**
   * Sets a value of this datatype.
   * 
   * @param value a QBSORIGINEnum value.
   * 
   * @throws BusinessLogicException if a value cannot be set, for any reason.
   */
  void setValue(QBSORIGINEnum value) throws BusinessLogicException;
  
  /**
   * Returns the value of this datatype.
   * 
   * @return currently set QBSORIGINEnum value.
   * 
   * @throws BusinessLogicException if the value cannot be returned, for any reason.
   */
  QBSORIGINEnum getQBSORIGINEnum()
    throws BusinessLogicException;
  
  /**
   * Covariant override, so a copied QBSORIGIN keeps setHeader, setItem, setHeaderAndItem and their
   * testers without a cast.
   */
  @Override
  QBSORIGIN copy()
    throws BusinessLogicException;
  
  /**
   * Narrowed like copy. The declared length of 1 fits the one-character codes "1" Header, "2" Item
   * and "3" HeaderAndItem. HeaderAndItem is a state of its own, not a combination. Each tester
   * checks one state, per its documentation, so a caller wanting every header-level origin must
   * also check isHeaderAndItem(). Empty has no setter or tester here.
   */
  @Override
  QBSORIGIN getOriginal()
    throws BusinessLogicException;
  
  /**
   * Sets the datatype to the <code>Header</code>
   * state.
   * 
   * <p>The known property of this <code>Header</code> state is:
   * 
   * <ul>
   * <li>The QBSORIGINEnum value of this state is
   * <code>QBSORIGINEnum.Header</code>.</li>
   * </ul>
   * 
   * @throws BusinessLogicException if the a value cannot be set, for any reason.
   */
  void setHeader()
    throws BusinessLogicException;
  
  /**
   * Sets the datatype to the <code>HeaderAndItem</code>
   * state.
   * 
   * <p>The known property of this <code>HeaderAndItem</code> state is:
   * 
   * <ul>
   * <li>The QBSORIGINEnum value of this state is
   * <code>QBSORIGINEnum.HeaderAndItem</code>.</li>
   * </ul>
   * 
   * @throws BusinessLogicException if the a value cannot be set, for any reason.
   */
  void setHeaderAndItem()
    throws BusinessLogicException;
  
  /**
   * Sets the datatype to the <code>Item</code>
   * state.
   * 
   * <p>The known property of this <code>Item</code> state is:
   * 
   * <ul>
   * <li>The QBSORIGINEnum value of this state is
   * <code>QBSORIGINEnum.Item</code>.</li>
   * </ul>
   * 
   * @throws BusinessLogicException if the a value cannot be set, for any reason.
   */
  void setItem()
    throws BusinessLogicException;
  
  /**
   * Tests the datatype if it has the state <code>Header</code>.
   * 
   * @return <code>true</code> if the datatype has the state <code>Header</code>, otherwise <code>false</code>.
   */
  boolean isHeader();
  
  /**
   * Tests the datatype if it has the state <code>HeaderAndItem</code>.
   * 
   * @return <code>true</code> if the datatype has the state <code>HeaderAndItem</code>, otherwise <code>false</code>.
   */
  boolean isHeaderAndItem();
  
  /**
   * Tests the datatype if it has the state <code>Item</code>.
   * 
   * @return <code>true</code> if the datatype has the state <code>Item</code>, otherwise <code>false</code>.
   */
  boolean isItem();
}
