/*
 * Declares a datatype of length 1 whose five values come from DddMsgloglevelEnum, where the stored
 * characters rise from "2" for Trace through "4", "6" and "7" to "8" for Error.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Error
 * Warn
 * Info
 * Debug
 * Trace
 */
@DdiDatatype(id = "ytkp47", name = "DddMsgloglevel", length = 1)
public interface DddMsgloglevel extends StsChar1 {

  /**
   * A stored character outside these five, such as "5", has no constant;
   * DddMsgloglevelEnum.fromDbValue returns its given default for it.
   */
  public void setValue(DddMsgloglevelEnum value) throws BusinessLogicException;

  public DddMsgloglevelEnum getDddMsgloglevelEnum() throws BusinessLogicException;

  @Override
  DddMsgloglevel copy() throws BusinessLogicException;

  @Override
  DddMsgloglevel getOriginal() throws BusinessLogicException;

  public void setDebug() throws BusinessLogicException;

  public void setError() throws BusinessLogicException;

  public void setInfo() throws BusinessLogicException;

  public void setTrace() throws BusinessLogicException;

  public void setWarn() throws BusinessLogicException;

  public boolean isDebug();

  public boolean isError();

  public boolean isInfo();

  public boolean isTrace();

  public boolean isWarn();


}
