/*
 * Declares a two-character coded datatype over PRDWHSASSTYPEEnum, with one setter and one check
 * per non-empty constant: preparation, main location, commission and warehouse suspension.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 fits the codes "00", "01", "02" and "99".
 */
@DdiDatatype(id = "rvtjl", name = "PRDWHSASSTYPE", length = 2)
public interface PRDWHSASSTYPE extends StsShort2
{
    /**
     * Accepts any enum constant, including Empty, whereas the named setters cover only the four
     * coded states.
     */
    void setValue(PRDWHSASSTYPEEnum pseudoEnum) throws BusinessLogicException;

    PRDWHSASSTYPEEnum getPRDWHSASSTYPEEnum() throws BusinessLogicException;

    PRDWHSASSTYPE copy() throws BusinessLogicException;

    PRDWHSASSTYPE getOriginal() throws BusinessLogicException;

    void setCommission() throws BusinessLogicException;

    void setMainLocation() throws BusinessLogicException;

    void setPreparation() throws BusinessLogicException;

    void setWhsSuspension() throws BusinessLogicException;

    boolean isCommission();

    boolean isMainLocation();

    boolean isPreparation();

    boolean isWhsSuspension();
}
