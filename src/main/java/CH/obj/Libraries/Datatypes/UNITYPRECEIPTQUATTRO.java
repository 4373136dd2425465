/*
 * Declares the one-character UNITYPRECEIPTQUATTRO datatype on StsChar1, with the same shape as
 * UNITYPRECEIPTMANUAL. It has setValue and getUNITYPRECEIPTQUATTROEnum for whole-value access,
 * setters and predicates for NoNumber, NumberMandatory and NumberOptional, and copy and
 * getOriginal returning this type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "mde858", name = "UNITYPRECEIPTQUATTRO", length = 1)
public interface UNITYPRECEIPTQUATTRO extends StsChar1 {
    void setValue(UNITYPRECEIPTQUATTROEnum value) throws BusinessLogicException;

    UNITYPRECEIPTQUATTROEnum getUNITYPRECEIPTQUATTROEnum() throws BusinessLogicException;

    UNITYPRECEIPTQUATTRO copy() throws BusinessLogicException;

    UNITYPRECEIPTQUATTRO getOriginal() throws BusinessLogicException;

    void setNoNumber() throws BusinessLogicException;

    void setNumberMandatory() throws BusinessLogicException;

    void setNumberOptional() throws BusinessLogicException;

    boolean isNoNumber();

    boolean isNumberMandatory();

    boolean isNumberOptional();

}
