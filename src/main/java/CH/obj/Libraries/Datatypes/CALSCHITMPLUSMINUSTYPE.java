/*
 * Declares a two-character coded field with the surcharge and discount states of
 * CALSCHITMPLUSMINUSTYPEEnum, extending StsShort2, with enum set and get plus copy and
 * getOriginal.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(
        id = "6e2xsj",
        name = "CALSCHITMPLUSMINUSTYPE",
        length = 2
)
public interface CALSCHITMPLUSMINUSTYPE extends StsShort2 {

    void setValue(CALSCHITMPLUSMINUSTYPEEnum newValue) throws BusinessLogicException;
    CALSCHITMPLUSMINUSTYPEEnum getCALSCHITMPLUSMINUSTYPEEnum() throws BusinessLogicException;
    CALSCHITMPLUSMINUSTYPE copy()  throws BusinessLogicException;
    CALSCHITMPLUSMINUSTYPE getOriginal() throws BusinessLogicException;
    

    /**
     * One setter and is-check pair exists for each non-Empty constant. The annotation length of 2
     * matches the codes "01" and "02".
     */
    void setDiscount() throws BusinessLogicException;
    void setSurcharge() throws BusinessLogicException;

    boolean isDiscount();
    boolean isSurcharge();
    

}
