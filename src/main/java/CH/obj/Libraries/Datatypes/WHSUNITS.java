/*
 * Declares the two-character field typed by WHSUNITSEnum. It is set with setValue or the two named
 * setters and read with the enum getter or the two boolean checks; copy and getOriginal keep the
 * WHSUNITS type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="ebds", name="WHSUNITS", length=2)
public interface WHSUNITS extends StsShort2 {

  public void setValue( WHSUNITSEnum value ) throws BusinessLogicException;

  public WHSUNITSEnum getWHSUNITSEnum() throws BusinessLogicException;

  @Override
  public WHSUNITS copy() throws BusinessLogicException;

  @Override
  public WHSUNITS getOriginal() throws BusinessLogicException;

  public void setHideWithoutUnitnumber() throws BusinessLogicException;

  public void setPossibleWithUnitnumber() throws BusinessLogicException;

  public boolean isHideWithoutUnitnumber();

  public boolean isPossibleWithUnitnumber();

}
