/*
 * Declares a two-character coded field that tells apart a current account with a petrol station
 * from one without, as held in ADRCURRENTACCOUNTTYPEEnum, alongside an empty state. Each state has
 * its own setter and is-query, and setValue and getADRCURRENTACCOUNTTYPEEnum handle the whole
 * value as an enum constant.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "ac5qcp", name = "ADRCURRENTACCOUNTTYPE", length = 2)
public interface ADRCURRENTACCOUNTTYPE extends StsShort2 {

  public void setValue(ADRCURRENTACCOUNTTYPEEnum value) throws BusinessLogicException;

  public ADRCURRENTACCOUNTTYPEEnum getADRCURRENTACCOUNTTYPEEnum() throws BusinessLogicException;

  @Override
  public ADRCURRENTACCOUNTTYPE copy() throws BusinessLogicException;

  @Override
  public ADRCURRENTACCOUNTTYPE getOriginal() throws BusinessLogicException;

  public void setCurrentaccountWithPetrolstation() throws BusinessLogicException;

  public void setCurrentaccountWithoutPetrolstation() throws BusinessLogicException;

  public boolean isCurrentaccountWithPetrolstation();

  public boolean isCurrentaccountWithoutPetrolstation();
}
