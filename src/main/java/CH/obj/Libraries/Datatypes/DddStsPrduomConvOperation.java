/*
 * Declares the typed view of a one-character conversion-operation code with two named values,
 * divide and multiply, taken from DddStsPrduomConvOperationEnum. setValue, setDivide and
 * setMultiply write the code, getDddStsPrduomConvOperationEnum reads it back, and all of these may
 * throw BusinessLogicException.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * One-character code type. The valid codes are the non-empty values of
 * DddStsPrduomConvOperationEnum, and each set/is pair below stands for one of its constants.
 */
@DdiDatatype(id = "1m8z9m", name = "DddStsPrduomConvOperation", length = 1)
public interface DddStsPrduomConvOperation extends StsChar1 {

  /**
   * Setters declare BusinessLogicException, so a value may be refused. The is-checks declare none.
   */
  public void setValue(DddStsPrduomConvOperationEnum value) throws BusinessLogicException;

  public DddStsPrduomConvOperationEnum getDddStsPrduomConvOperationEnum()
      throws BusinessLogicException;

  /**
   * Narrowed to DddStsPrduomConvOperation, so a copy still offers isDivide and isMultiply.
   */
  @Override
  public DddStsPrduomConvOperation copy() throws BusinessLogicException;

  @Override
  public DddStsPrduomConvOperation getOriginal() throws BusinessLogicException;

  public void setDivide() throws BusinessLogicException;

  public void setMultiply() throws BusinessLogicException;

  public boolean isDivide();

  public boolean isMultiply();
}
