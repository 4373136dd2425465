/*
 * Declares the DddFlagdimopt datatype, whose values come from DddFlagdimoptEnum; the three named
 * setters and is-checks match its non-empty constants, and copy and getOriginal keep the narrowed
 * type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Specification Indicator in Authorizations
 */
@DdiDatatype(
    id = "b3j7qk",
    name = "DddFlagdimopt",
    length = 2)
public interface DddFlagdimopt
    extends
      StsShort2 {
  void setValue( DddFlagdimoptEnum value ) throws BusinessLogicException;

  DddFlagdimoptEnum getDddFlagdimoptEnum() throws BusinessLogicException;

  @Override
  DddFlagdimopt copy() throws BusinessLogicException;

  @Override
  DddFlagdimopt getOriginal() throws BusinessLogicException;

  void setNotRelevant() throws BusinessLogicException;

  void setObligatory() throws BusinessLogicException;

  void setOptional() throws BusinessLogicException;

  boolean isNotRelevant();

  boolean isObligatory();

  boolean isOptional();
}
