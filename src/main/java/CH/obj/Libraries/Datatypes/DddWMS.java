package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * object datatype
 */
@DdiDatatype(id = "1932orn", name = "DddWMS", length = 2)
public interface DddWMS extends StsShort2
  {
  /**
   * value codes: None, WAMAS v5.5, app. goods management, Paternoster, XELOG/XPO, WAMAS v5.14
   */
  void setValue(DddWMSEnum value) throws BusinessLogicException;
  /**
   * Codes run from '00' to '05'. None is '00' and differs from Empty (""), so "no WMS" and an
   * unset field are separate states.
   */
  DddWMSEnum getDddWMSEnum() throws BusinessLogicException;

  @Override
  DddWMS copy() throws BusinessLogicException;
  @Override
  DddWMS getOriginal() throws BusinessLogicException;

  /**
   * app. goods management
   * value code '02'
   */
  void setAppGoodsManagement() throws BusinessLogicException;

  /**
   * None
   * value code '00'
   */
  void setNone() throws BusinessLogicException;

  /**
   * Paternoster
   * value code '03'
   */
  void setPaternoster() throws BusinessLogicException;

  /**
   * WAMAS v5.14
   * value code '05'
   */
  void setWAMASv5_14() throws BusinessLogicException;

  /**
   * WAMAS v5.5
   * value code '01'
   */
  void setWAMASv5_5() throws BusinessLogicException;

  /**
   * XELOG / XPO
   * value code '04'
   */
  void setXelogXPO() throws BusinessLogicException;

  boolean isAppGoodsManagement();

  /**
   * any WAMAS variant
   */
  boolean isLstWAMAS();
  boolean isNone();
  boolean isPaternoster();
  boolean isWAMASv5_14();
  /**
   * The two WAMAS versions use codes '05' (v5.14) and '01' (v5.5); these codes are not adjacent.
   */
  boolean isWAMASv5_5();
  boolean isXelogXPO();
  }
