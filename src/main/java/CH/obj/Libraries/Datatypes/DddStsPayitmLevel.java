/*
 * Declares a one-character code type bound to DddStsPayitmLevelEnum; it extends StsChar1 rather
 * than StsShort2, and its annotation gives length 1. setValue(DddStsPayitmLevelEnum) and
 * getDddStsPayitmLevelEnum convert between the stored code and the enum. Nine named setters and
 * nine is-checks cover the levels, and copy and getOriginal are narrowed to keep this type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * One-character code type. The valid codes are the non-empty values of
 * DddStsPayitmLevelEnum, and each set/is pair below stands for one of its constants.
 */
@DdiDatatype(id = "yw2eeg", name = "DddStsPayitmLevel", length = 1)
public interface DddStsPayitmLevel extends StsChar1 {

  /**
   * Setters declare BusinessLogicException, so a value may be refused. The is-checks declare none.
   */
  public void setValue(DddStsPayitmLevelEnum value) throws BusinessLogicException;

  /**
   * Declares BusinessLogicException, so reading the level as an enum may fail where the is-checks
   * below cannot.
   */
  public DddStsPayitmLevelEnum getDddStsPayitmLevelEnum() throws BusinessLogicException;

  @Override
  public DddStsPayitmLevel copy() throws BusinessLogicException;

  @Override
  public DddStsPayitmLevel getOriginal() throws BusinessLogicException;

  /**
   * setLevel1 through setLevel9 each name one constant; none exists for Empty, so clearing to that
   * constant goes through setValue(DddStsPayitmLevelEnum).
   */
  public void setLevel1() throws BusinessLogicException;

  public void setLevel2() throws BusinessLogicException;

  public void setLevel3() throws BusinessLogicException;

  public void setLevel4() throws BusinessLogicException;

  public void setLevel5() throws BusinessLogicException;

  public void setLevel6() throws BusinessLogicException;

  public void setLevel7() throws BusinessLogicException;

  public void setLevel8() throws BusinessLogicException;

  public void setLevel9() throws BusinessLogicException;

  /**
   * The is-checks declare no exception, so they can sit directly in conditions without handling.
   */
  public boolean isLevel1();

  public boolean isLevel2();

  public boolean isLevel3();

  public boolean isLevel4();

  public boolean isLevel5();

  public boolean isLevel6();

  public boolean isLevel7();

  public boolean isLevel8();

  public boolean isLevel9();
}
