/*
 * Declares a second one-character conversion code type with the same divide/multiply setters and
 * checks as DddStsPrduomConvOperation. It has its own enum, DddStsPrduomConvOperatorEnum, so the
 * two types are not interchangeable at compile time.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * One-character code type. The valid codes are the non-empty values of
 * DddStsPrduomConvOperatorEnum, and each set/is pair below stands for one of its constants.
 */
@DdiDatatype(id = "1cfidv", name = "DddStsPrduomConvOperator", length = 1)
public interface DddStsPrduomConvOperator extends StsChar1 {

  /**
   * Setters declare BusinessLogicException, so a value may be refused. The is-checks declare none.
   */
  public void setValue(DddStsPrduomConvOperatorEnum value) throws BusinessLogicException;

  public DddStsPrduomConvOperatorEnum getDddStsPrduomConvOperatorEnum()
      throws BusinessLogicException;

  /**
   * The narrowed return type keeps copies typed as DddStsPrduomConvOperator.
   */
  @Override
  public DddStsPrduomConvOperator copy() throws BusinessLogicException;

  @Override
  public DddStsPrduomConvOperator getOriginal() throws BusinessLogicException;

  public void setDivide() throws BusinessLogicException;

  public void setMultiply() throws BusinessLogicException;

  public boolean isDivide();

  public boolean isMultiply();
}
