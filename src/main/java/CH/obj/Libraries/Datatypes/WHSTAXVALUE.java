/*
 * Declares the two-character field typed by WHSTAXVALUEEnum, with setValue and the enum getter for
 * whole states. Setters and checks are named after Taxed and Untaxed, and copy and getOriginal
 * return this type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="dwrh8p", name="WHSTAXVALUE", length=2)
public interface WHSTAXVALUE extends StsShort2 {

  public void setValue( WHSTAXVALUEEnum value ) throws BusinessLogicException;

  public WHSTAXVALUEEnum getWHSTAXVALUEEnum() throws BusinessLogicException;

  @Override
  public WHSTAXVALUE copy() throws BusinessLogicException;

  @Override
  public WHSTAXVALUE getOriginal() throws BusinessLogicException;

  public void setTaxed() throws BusinessLogicException;

  public void setUntaxed() throws BusinessLogicException;

  public boolean isTaxed();

  public boolean isUntaxed();

}
