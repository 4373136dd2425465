/*
 * Declares a one-character datatype (StsChar1, length 1) that holds one
 * CNDASSSCHEMARULECONDITIONEnum state. The state is set and read either through the enum or
 * through a named setter and check for each state.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "t7ypg", name = "CNDASSSCHEMARULECONDITION", length = 1)
public interface CNDASSSCHEMARULECONDITION extends StsChar1 {

    public void setValue(CNDASSSCHEMARULECONDITIONEnum status) throws BusinessLogicException;

    public CNDASSSCHEMARULECONDITIONEnum getCNDASSSCHEMARULECONDITIONEnum() throws BusinessLogicException;

    @Override
    public CNDASSSCHEMARULECONDITION copy() throws BusinessLogicException;

    @Override
    public CNDASSSCHEMARULECONDITION getOriginal() throws BusinessLogicException;

    public void setFail() throws BusinessLogicException;

    public void setNotFail() throws BusinessLogicException;

    public void setNotNull() throws BusinessLogicException;

    public void setNotSuccess() throws BusinessLogicException;

    /**
     * Null here is the enum constant with code "2". It is neither a Java null nor the Empty
     * constant. NotNull ("5"), NotSuccess ("3") and NotFail ("4") are states of their own, apart
     * from Null, Success and Fail.
     */
    public void setNull() throws BusinessLogicException;

    public void setSuccess() throws BusinessLogicException;

    public boolean isFail();

    public boolean isNotFail();

    public boolean isNotNull();

    public boolean isNotSuccess();

    public boolean isNull();

    public boolean isSuccess();
}
