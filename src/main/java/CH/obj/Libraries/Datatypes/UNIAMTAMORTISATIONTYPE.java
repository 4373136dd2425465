/*
 * Declares the two-character amortisation type datatype on StsShort2. setValue and
 * getUNIAMTAMORTISATIONTYPEEnum give whole-enum access, and the setters and predicates below are
 * named after the UNIAMTAMORTISATIONTYPEEnum constants. copy and getOriginal return this same
 * interface.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "g07e2", name = "UNIAMTAMORTISATIONTYPE", length = 2)
public interface UNIAMTAMORTISATIONTYPE extends StsShort2 {
    void setValue(UNIAMTAMORTISATIONTYPEEnum value) throws BusinessLogicException;

    UNIAMTAMORTISATIONTYPEEnum getUNIAMTAMORTISATIONTYPEEnum() throws BusinessLogicException;

    UNIAMTAMORTISATIONTYPE copy() throws BusinessLogicException;

    UNIAMTAMORTISATIONTYPE getOriginal() throws BusinessLogicException;

    void setAmount() throws BusinessLogicException;

    void setDuration_Months() throws BusinessLogicException;

    void setDuration_Years() throws BusinessLogicException;

    void setPercent() throws BusinessLogicException;

    /**
     * Unlike every setter and accessor above, the is predicates declare no BusinessLogicException.
     */
    boolean isAmount();

    boolean isDuration_Months();

    boolean isDuration_Years();

    boolean isPercent();

}
