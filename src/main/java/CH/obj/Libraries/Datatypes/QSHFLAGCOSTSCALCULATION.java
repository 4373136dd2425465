/*
 * Declares a five-state single-character datatype, declared length 1, whose states come from
 * QSHFLAGCOSTSCALCULATIONEnum, whose codes "0" to "4" fit that length. Each state has a setter
 * that declares BusinessLogicException and a check that declares none. The enum-based setValue and
 * getter cover the same states plus Empty.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "x3j7d8", name = "QSHFLAGCOSTSCALCULATION", length = 1)
public interface QSHFLAGCOSTSCALCULATION extends StsChar1
{
  void setValue(QSHFLAGCOSTSCALCULATIONEnum enumEntry) throws BusinessLogicException;

  QSHFLAGCOSTSCALCULATIONEnum getQSHFLAGCOSTSCALCULATIONEnum() throws BusinessLogicException;

  QSHFLAGCOSTSCALCULATION copy() throws BusinessLogicException;

  QSHFLAGCOSTSCALCULATION getOriginal() throws BusinessLogicException;

  /**
   * These setters are listed alphabetically. In the enum, the code order is NoCostsCalculations
   * "0", PreCalculationDone "1", PostCalculationDone "2", CostsCalculationsDone "3" and
   * SkipCostsCalculation "4".
   */
  void setCostsCalculationsDone() throws BusinessLogicException;

  void setNoCostsCalculations() throws BusinessLogicException;

  void setPostCalculationDone() throws BusinessLogicException;

  void setPreCalculationDone() throws BusinessLogicException;

  void setSkipCostsCalculation() throws BusinessLogicException;

  boolean isCostsCalculationsDone();

  boolean isNoCostsCalculations();

  boolean isPostCalculationDone();

  boolean isPreCalculationDone();

  boolean isSkipCostsCalculation();
}
