package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * One-character charge flag. Its enum codes are letters and do not follow the names: None "F",
 * MandatoryOrSurcharge "N", ProductDefinition "P", All "Y". Setters and getters may throw
 * BusinessLogicException, but the is-methods declare none. With Empty stored, every is-method
 * returns false.
 */
@DdiDatatype(
        id = "zddgqm",
        name = "DddFlagCharge",
        length = 1)
public interface DddFlagCharge
    extends
        StsChar1
{
    /**
     * Sets the value of this object
     */
    void setValue(
            DddFlagChargeEnum value)
        throws BusinessLogicException;

    /**
     * Returns the value of this object
     */
    DddFlagChargeEnum getDddFlagChargeEnum()
        throws BusinessLogicException;

    /**
     * Creates and returns a copy of this object
     */
    @Override
    DddFlagCharge copy()
        throws BusinessLogicException;

    /**
     * Returns the original of this object
     */
    @Override
    DddFlagCharge getOriginal()
        throws BusinessLogicException;

    /**
     * Sets the enum value DddFlagChargeEnum.All for this object
     */
    void setAll()
        throws BusinessLogicException;

    /**
     * Sets the enum value DddFlagChargeEnum.MandatoryOrSurcharge for this
     * object
     */
    void setMandatoryOrSurcharge()
        throws BusinessLogicException;

    /**
     * Sets the enum value DddFlagChargeEnum.None for this object
     */
    void setNone()
        throws BusinessLogicException;

    /**
     * Sets the enum value DddFlagChargeEnum.ProductDefinition for this object
     */
    void setProductDefinition()
        throws BusinessLogicException;

    /**
     * Returns true if the enum value of this object equals
     * DddFlagChargeEnum.All, else returns false.
     */
    boolean isAll();

    /**
     * Returns true if the enum value of this object equals
     * DddFlagChargeEnum.MandatoryOrSurcharge, else returns false.
     */
    boolean isMandatoryOrSurcharge();

    /**
     * Returns true if the enum value of this object equals
     * DddFlagChargeEnum.None, else returns false.
     */
    boolean isNone();

    /**
     * Returns true if the enum value of this object equals
     * DddFlagChargeEnum.ProductDefinition, else returns false.
     */
    boolean isProductDefinition();
}
