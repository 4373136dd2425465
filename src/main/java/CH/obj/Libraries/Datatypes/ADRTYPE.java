package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 matches the two-character codes of ADRTYPEEnum, where the leading zero in a code such
 * as 01 counts toward the length.
 */
@DdiDatatype(id = "epp8", name = "ADRTYPE", length = 2)
public interface ADRTYPE extends StsShort2 {

  /**
   * Taking an ADRTYPEEnum member instead of a raw string limits callers to the codes listed in
   * that enum.
   */
  void setValue(ADRTYPEEnum value) throws BusinessLogicException;

  public ADRTYPEEnum getADRTYPEEnum() throws BusinessLogicException;

  @Override
  public ADRTYPE copy() throws BusinessLogicException;

  @Override
  public ADRTYPE getOriginal() throws BusinessLogicException;

  /**
   * ADRTYPEEnum stores Domicile as 01, VacationAddress as 02, CompanyAddress as 03, HomeAddress as
   * 04 and OneTime as 05.
   */
  void setCompanyAddress() throws BusinessLogicException;

  void setDomicile() throws BusinessLogicException;

  void setHomeAddress() throws BusinessLogicException;

  void setOneTime() throws BusinessLogicException;

  void setVacationAddress() throws BusinessLogicException;

  boolean isCompanyAddress();

  boolean isDomicile();

  boolean isHomeAddress();

  boolean isOneTime();

  boolean isPrivat();

  boolean isVacationAddress();

}
