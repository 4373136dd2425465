/*
 * Declares a one-character price-calculation datatype on StsChar1 whose values come from
 * PRPDTAPRICEBEHAVIOUREnum. Each enum constant has a matching argument-free setter and is-check.
 * setValue and the enum getter write and read the same value as a constant.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "og9gdq", name = "PRPDTAPRICEBEHAVIOUR", length = 1)
public interface PRPDTAPRICEBEHAVIOUR extends StsChar1  {

    void setValue(final PRPDTAPRICEBEHAVIOUREnum value) throws BusinessLogicException;
    PRPDTAPRICEBEHAVIOUREnum getPRPDTAPRICEBEHAVIOUREnum() throws BusinessLogicException;

    /**
     * Create a copy with <b>IDENTICAL data </b>
     *
     * @return
     * @throws BusinessLogicException
     */
    @Override
    PRPDTAPRICEBEHAVIOUR copy() throws BusinessLogicException;

    /**
     * Return the database-value
     *
     * @return
     * @throws BusinessLogicException
     */
    @Override
    PRPDTAPRICEBEHAVIOUR getOriginal() throws BusinessLogicException;

    void setExactCalcRoundPriceOutput() throws BusinessLogicException;

    void setExactCalculation() throws BusinessLogicException;

    void setRoundedCalculation() throws BusinessLogicException;

    void setRoundedCalculationExactPrice() throws BusinessLogicException;

    boolean isExactCalcRoundPriceOutput();

    boolean isExactCalculation();

    /**
     * isLstExact and isLstRounded have no enum constant of the same name, so their meaning lies in
     * the implementing class.
     */
    boolean isLstExact();

    boolean isLstRounded();

    boolean isRoundedCalculation();

    boolean isRoundedCalculationExactPrice();
}
