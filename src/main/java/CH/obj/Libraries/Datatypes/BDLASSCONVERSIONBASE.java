package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 fits the letter codes G for Gross and N for Net held by BDLASSCONVERSIONBASEEnum.
 */
@DdiDatatype(id = "1drj630", name = "BDLASSCONVERSIONBASE", length = 1)
public interface BDLASSCONVERSIONBASE extends StsChar1 {

  void setValue(BDLASSCONVERSIONBASEEnum value) throws BusinessLogicException;

  /**
   * BDLASSCONVERSIONBASEEnum.fromDbValue matches codes by exact string equality, so a lowercase g
   * matches no member and the caller's default comes back.
   */
  public BDLASSCONVERSIONBASEEnum getBDLASSCONVERSIONBASEEnum() throws BusinessLogicException;

  @Override
  public BDLASSCONVERSIONBASE copy() throws BusinessLogicException;

  @Override
  public BDLASSCONVERSIONBASE getOriginal() throws BusinessLogicException;

  void setGross() throws BusinessLogicException;

  void setNet() throws BusinessLogicException;

  boolean isGross();

  boolean isNet();

}
