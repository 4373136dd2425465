/*
 * Declares the typed contract for a two-position datatype backed by RNGSTATEEnum, with a named
 * setter and query for Closed, InPlanning and InProcess. Empty has no named setter or query of its
 * own.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id ="10j1b00", name ="RNGSTATE", length = 2)
public interface RNGSTATE extends StsShort2
{
  void setValue(RNGSTATEEnum enumValue) throws BusinessLogicException;
  RNGSTATEEnum getRNGSTATEEnum() throws BusinessLogicException;
  RNGSTATE copy() throws BusinessLogicException;
  RNGSTATE getOriginal() throws BusinessLogicException;

  void setClosed() throws BusinessLogicException;
  void setInPlanning() throws BusinessLogicException;
  void setInProcess() throws BusinessLogicException;

  boolean isClosed();
  boolean isInPlanning();
  boolean isInProcess();

}
