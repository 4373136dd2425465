package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 matches the enum codes, which are single characters from "0" to "5". Each state below
 * has a setter and a test named after one constant of IMVINVENTORYQTYCRITERIAHLPEnum.
 */
@DdiDatatype(id = "wa10cn", name = "IMVINVENTORYQTYCRITERIAHLP", length = 1 )
public interface IMVINVENTORYQTYCRITERIAHLP extends StsChar1 {

    void setValue( IMVINVENTORYQTYCRITERIAHLPEnum anEnumValue ) throws BusinessLogicException;
    IMVINVENTORYQTYCRITERIAHLPEnum getIMVINVENTORYQTYCRITERIAHLPEnum() throws BusinessLogicException;
    IMVINVENTORYQTYCRITERIAHLP copy() throws BusinessLogicException;
    /**
     * getOriginal returns the same datatype as copy, so both can be checked with the same is
     * methods.
     */
    IMVINVENTORYQTYCRITERIAHLP getOriginal() throws BusinessLogicException;

    // group methods for state "All"
    void setAll() throws BusinessLogicException;
    boolean isAll();

    // group methods for state "AllExceptZeroStock"
    void setAllExceptZeroStock() throws BusinessLogicException;
    boolean isAllExceptZeroStock();

    // group methods for state "BetweenPosNeg200"
    void setBetweenPosNeg200() throws BusinessLogicException;
    boolean isBetweenPosNeg200();

    // group methods for state "OnlyEmpty"
    void setOnlyEmpty() throws BusinessLogicException;
    boolean isOnlyEmpty();

    // group methods for state "OnlyOriginalZero"
    void setOnlyOriginalZero() throws BusinessLogicException;
    boolean isOnlyOriginalZero();

    // group methods for state "OnlyZero"
    void setOnlyZero() throws BusinessLogicException;
    boolean isOnlyZero();
}
