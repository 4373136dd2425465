/*
 * Declares the two-character field typed by WHSZONMODEEnum, with setValue and the enum getter for
 * whole states and setters and checks named after Commonzone and Confirmationzone. copy and
 * getOriginal return WHSZONMODE.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="mrubrk", name="WHSZONMODE", length=2)
public interface WHSZONMODE extends StsShort2 {

  public void setValue( WHSZONMODEEnum value ) throws BusinessLogicException;

  public WHSZONMODEEnum getWHSZONMODEEnum() throws BusinessLogicException;

  @Override
  public WHSZONMODE copy() throws BusinessLogicException;

  @Override
  public WHSZONMODE getOriginal() throws BusinessLogicException;

  public void setCommonzone() throws BusinessLogicException;

  public void setConfirmationzone() throws BusinessLogicException;

  public boolean isCommonzone();

  public boolean isConfirmationzone();

}
