/*
 * Declares a one-character coded datatype over PRDVATACCMODEEnum, with typed setters and checks
 * for the standard mode and for the mode that switches the VAT account when an amount is negative.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 matches the single-character codes "0" and "1".
 */
@DdiDatatype(id = "183bf93", name = "PRDVATACCMODE", length = 1)
public interface PRDVATACCMODE extends StsChar1
{
    void setValue(PRDVATACCMODEEnum pseudoEnum) throws BusinessLogicException;

    PRDVATACCMODEEnum getPRDVATACCMODEEnum() throws BusinessLogicException;

    PRDVATACCMODE copy() throws BusinessLogicException;

    PRDVATACCMODE getOriginal() throws BusinessLogicException;

    void setStandard() throws BusinessLogicException;

    void setSwitchVatAccountIfAmountNegative() throws BusinessLogicException;

    boolean isStandard();

    boolean isSwitchVatAccountIfAmountNegative();
}
