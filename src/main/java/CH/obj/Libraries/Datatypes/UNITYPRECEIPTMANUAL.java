/*
 * Declares the one-character UNITYPRECEIPTMANUAL datatype on StsChar1, sized to the
 * single-character codes of UNITYPRECEIPTMANUALEnum. Values are set with setValue or the three
 * named setters and read with the enum getter or the is predicates. copy and getOriginal return
 * the same type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "mde72v", name = "UNITYPRECEIPTMANUAL", length = 1)
public interface UNITYPRECEIPTMANUAL extends StsChar1 {
    void setValue(UNITYPRECEIPTMANUALEnum value) throws BusinessLogicException;

    UNITYPRECEIPTMANUALEnum getUNITYPRECEIPTMANUALEnum() throws BusinessLogicException;

    UNITYPRECEIPTMANUAL copy() throws BusinessLogicException;

    UNITYPRECEIPTMANUAL getOriginal() throws BusinessLogicException;

    void setNoNumber() throws BusinessLogicException;

    void setNumberMandatory() throws BusinessLogicException;

    void setNumberOptional() throws BusinessLogicException;

    boolean isNoNumber();

    boolean isNumberMandatory();

    boolean isNumberOptional();

}
