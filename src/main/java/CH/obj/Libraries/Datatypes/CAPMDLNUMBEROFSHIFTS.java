package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Business logic enabled interface for [CAPMDLNUMBEROFSHIFTS].
 */
@DdiDatatype(id = "4creep", name = "CAPMDLNUMBEROFSHIFTS", length = 1)
public interface CAPMDLNUMBEROFSHIFTS
    extends StsChar1
{

    /**
     * Sets the value of a [CAPMDLNUMBEROFSHIFTS] using the type-safe enum.
     * @param value The enum value to set.
     */
    void setValue(CAPMDLNUMBEROFSHIFTSEnum value)
        throws BusinessLogicException;

    /**
     * Gets the value of a [CAPMDLNUMBEROFSHIFTS] as the type-safe enum instance.
     * @return The type-safe enum instance for this object's value.
     */
    CAPMDLNUMBEROFSHIFTSEnum getCAPMDLNUMBEROFSHIFTSEnum()
        throws BusinessLogicException;

    /**
     * Overridden only to narrow the return type to CAPMDLNUMBEROFSHIFTS.
     */
    @Override
    CAPMDLNUMBEROFSHIFTS copy()
        throws BusinessLogicException;

    @Override
    CAPMDLNUMBEROFSHIFTS getOriginal()
        throws BusinessLogicException;

    /**
     * Shift counts are fixed states None through Five, each a one-character code in
     * CAPMDLNUMBEROFSHIFTSEnum, fitting the declared length of 1.
     */
    void setFive()
        throws BusinessLogicException;

    void setFour()
        throws BusinessLogicException;

    void setNone()
        throws BusinessLogicException;

    void setOne()
        throws BusinessLogicException;

    void setThree()
        throws BusinessLogicException;

    void setTwo()
        throws BusinessLogicException;

    boolean isFive();

    boolean isFour();

    boolean isNone();

    boolean isOne();

    boolean isThree();

    boolean isTwo();

}
