/*
 * Declares a one-character execution-mode datatype with two states, Parallel stored as "0" and
 * Sequential as "1" in IEHQUEUEEXECUTIONMODEEnum, each with a setter and an is-method.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "10w6gqh", name = "IEHQUEUEEXECUTIONMODE", length = 1)
public interface IEHQUEUEEXECUTIONMODE extends StsChar1 {

  void setValue(IEHQUEUEEXECUTIONMODEEnum value) throws BusinessLogicException;

  IEHQUEUEEXECUTIONMODEEnum getIEHQUEUEEXECUTIONMODEEnum() throws BusinessLogicException;

  @Override
  IEHQUEUEEXECUTIONMODE copy() throws BusinessLogicException;

  @Override
  IEHQUEUEEXECUTIONMODE getOriginal() throws BusinessLogicException;

  void setParallel() throws BusinessLogicException;

  void setSequential() throws BusinessLogicException;

  /**
   * The enum's Empty value "" is neither mode.
   */
  boolean isParallel();

  boolean isSequential();
}
