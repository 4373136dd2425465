/*
 * Declares a two-character coded field for one of three states from ACPSUBTYPESPECEnum, Normal,
 * Closing and BroughtForward, plus an empty state. Values are set either through setValue with a
 * constant or through the named setters. They are read through getACPSUBTYPESPECEnum or the
 * is-queries.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1w6szm", name = "ACPSUBTYPESPEC", length = 2)
public interface ACPSUBTYPESPEC extends StsShort2 {

  public void setValue(ACPSUBTYPESPECEnum value) throws BusinessLogicException;

  public ACPSUBTYPESPECEnum getACPSUBTYPESPECEnum() throws BusinessLogicException;

  @Override
  public ACPSUBTYPESPEC copy() throws BusinessLogicException;

  @Override
  public ACPSUBTYPESPEC getOriginal() throws BusinessLogicException;

  public void setBroughtForward() throws BusinessLogicException;

  public void setClosing() throws BusinessLogicException;

  public void setNormal() throws BusinessLogicException;

  public boolean isBroughtForward();

  public boolean isClosing();

  public boolean isNormal();
}
