/*
 * Declares the one-character datatype marking an entry as mandatory or optional, with an
 * enum-typed setValue and getter, the named setters setObligatory and setOptional that may throw
 * BusinessLogicException, and a predicate for each of the two states. copy and getOriginal return
 * this interface rather than StsChar1.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Mandatory Entry
 */

@DdiDatatype(id="7yrz44", name="PRPDTATUNRESMANDATORY", length=1)
public interface PRPDTATUNRESMANDATORY extends StsChar1
{
    void setValue(PRPDTATUNRESMANDATORYEnum value) throws BusinessLogicException;
    PRPDTATUNRESMANDATORYEnum getPRPDTATUNRESMANDATORYEnum() throws BusinessLogicException;

    @Override
    PRPDTATUNRESMANDATORY copy() throws BusinessLogicException;
    @Override
    PRPDTATUNRESMANDATORY getOriginal() throws BusinessLogicException;

    void setObligatory() throws BusinessLogicException;
    void setOptional() throws BusinessLogicException;


    boolean isObligatory();
    boolean isOptional();
}
