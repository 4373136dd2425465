package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 fits the one-digit codes of BDLITMFLAGCALCMERGEEnum, 0 for PerPosition and 1 for
 * PerSummary.
 */
@DdiDatatype(id = "307g2j", name = "BDLITMFLAGCALCMERGE", length = 1)
public interface BDLITMFLAGCALCMERGE extends StsChar1 {

  void setValue(BDLITMFLAGCALCMERGEEnum value) throws BusinessLogicException;

  /**
   * BDLITMFLAGCALCMERGEEnum.fromDbValue turns a stored 1 into PerSummary and returns the supplied
   * default for any code it does not list.
   */
  public BDLITMFLAGCALCMERGEEnum getBDLITMFLAGCALCMERGEEnum() throws BusinessLogicException;

  @Override
  public BDLITMFLAGCALCMERGE copy() throws BusinessLogicException;

  @Override
  public BDLITMFLAGCALCMERGE getOriginal() throws BusinessLogicException;


  void setPerPosition() throws BusinessLogicException;

  void setPerSummary() throws BusinessLogicException;

  boolean isPerPosition();

  boolean isPerSummary();

}
