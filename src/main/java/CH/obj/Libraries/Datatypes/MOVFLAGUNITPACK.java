/*
 * Declares the two-character MOVFLAGUNITPACK datatype, whose value is a MOVFLAGUNITPACKEnum. It
 * has setters and predicates for just two non-empty states, NoCheck and CheckPrduom, plus copy and
 * getOriginal.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length = 2 fits the codes "00" and "01".
 */
@DdiDatatype(
        id = "87tiz",
        name = "MOVFLAGUNITPACK",
        length = 2)
public interface MOVFLAGUNITPACK extends StsShort2
{
    void setValue(MOVFLAGUNITPACKEnum aEnum) throws BusinessLogicException;

    MOVFLAGUNITPACKEnum getMOVFLAGUNITPACKEnum() throws BusinessLogicException;

    MOVFLAGUNITPACK copy() throws BusinessLogicException;

    MOVFLAGUNITPACK getOriginal() throws BusinessLogicException;

    void setCheckPrduom() throws BusinessLogicException;

    void setNoCheck() throws BusinessLogicException;

    boolean isCheckPrduom();

    boolean isNoCheck();
}
