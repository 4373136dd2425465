/*
 * Declares a two-character code type bound to DddStsPaymentActionEnum.
 * setValue(DddStsPaymentActionEnum) and getDddStsPaymentActionEnum convert between the stored code
 * and the enum. Named setters and is-checks exist for Delete, Exit and Process, and copy and
 * getOriginal are narrowed so they keep returning DddStsPaymentAction.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character code type. The valid codes are the non-empty values of
 * DddStsPaymentActionEnum, and each set/is pair below stands for one of its constants.
 */
@DdiDatatype(id = "60ctbn", name = "DddStsPaymentAction", length = 2)
public interface DddStsPaymentAction extends StsShort2 {

  /**
   * Setters declare BusinessLogicException, so a value may be refused. The is-checks declare none.
   */
  public void setValue(DddStsPaymentActionEnum value) throws BusinessLogicException;

  /**
   * Declares BusinessLogicException, unlike the is-checks, which can be tested without a try.
   */
  public DddStsPaymentActionEnum getDddStsPaymentActionEnum() throws BusinessLogicException;

  @Override
  public DddStsPaymentAction copy() throws BusinessLogicException;

  @Override
  public DddStsPaymentAction getOriginal() throws BusinessLogicException;

  /**
   * Any enum constant without a named setter here can be stored only through
   * setValue(DddStsPaymentActionEnum).
   */
  public void setDelete() throws BusinessLogicException;

  public void setExit() throws BusinessLogicException;

  public void setProcess() throws BusinessLogicException;

  public boolean isDelete();

  public boolean isExit();

  public boolean isProcess();
}
