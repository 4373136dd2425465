/*
 * Declares a two-character booking-rule datatype extending StsShort2, typed through
 * PSMOPRBOOKINGRULEEnum. It has a setter and an is-test each for a positive amount, a negative
 * amount and a sign taken from Prdacc. The setters, copy and getOriginal may throw
 * BusinessLogicException, and the is-tests declare none.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "j9w1cx", name = "PSMOPRBOOKINGRULE", length = 2)
public interface PSMOPRBOOKINGRULE extends StsShort2 {

    public void setValue(PSMOPRBOOKINGRULEEnum value) throws BusinessLogicException;

    public PSMOPRBOOKINGRULEEnum getPSMOPRBOOKINGRULEEnum() throws BusinessLogicException;

    public PSMOPRBOOKINGRULE copy() throws BusinessLogicException;

    public PSMOPRBOOKINGRULE getOriginal() throws BusinessLogicException;

    public void setNegativeAmount() throws BusinessLogicException;

    public void setPositiveAmount() throws BusinessLogicException;

    public void setSignFromPrdacc() throws BusinessLogicException;

    public boolean isNegativeAmount();

    public boolean isPositiveAmount();

    public boolean isSignFromPrdacc();
}
