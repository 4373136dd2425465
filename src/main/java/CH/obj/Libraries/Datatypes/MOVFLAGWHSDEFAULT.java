/*
 * Declares the two-character MOVFLAGWHSDEFAULT datatype, whose value is a MOVFLAGWHSDEFAULTEnum.
 * It has setters and predicates for NoChange, Always and IfNotMultiwhse, plus copy and
 * getOriginal.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length = 2 matches the enum codes "00" to "02".
 */
@DdiDatatype(
        id = "87tj7",
        name = "MOVFLAGWHSDEFAULT",
        length = 2)
public interface MOVFLAGWHSDEFAULT extends StsShort2
{
    void setValue(MOVFLAGWHSDEFAULTEnum aEnum) throws BusinessLogicException;

    MOVFLAGWHSDEFAULTEnum getMOVFLAGWHSDEFAULTEnum() throws BusinessLogicException;

    MOVFLAGWHSDEFAULT copy() throws BusinessLogicException;

    MOVFLAGWHSDEFAULT getOriginal() throws BusinessLogicException;

    void setAlways() throws BusinessLogicException;

    void setIfNotMultiwhse() throws BusinessLogicException;

    void setNoChange() throws BusinessLogicException;

    boolean isAlways();

    boolean isIfNotMultiwhse();

    boolean isNoChange();
}
