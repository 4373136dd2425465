package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 matches the one-character database values "0" to "5" of
 * VRTTIMMODCAPSCHNUMBEROFSHIFTSEnum, so new constants need one-character values too. The setters
 * and checkers below are listed alphabetically, not in database order.
 */
@DdiDatatype(id = "61w9wh", name = "VRTTIMMODCAPSCHNUMBEROFSHIFTS", length = 1)
public interface VRTTIMMODCAPSCHNUMBEROFSHIFTS extends StsChar1 {

    /**
     * Sets the value of the _VRTTIMMODCAPSCHNUMBEROFSHIFTS.
     */
    public void setValue(final CH.obj.Libraries.Datatypes.VRTTIMMODCAPSCHNUMBEROFSHIFTSEnum value)
            throws BusinessLogicException;

    /**
     * Gets the value of the _VRTTIMMODCAPSCHNUMBEROFSHIFTS as an enum.
     */
    public CH.obj.Libraries.Datatypes.VRTTIMMODCAPSCHNUMBEROFSHIFTSEnum getVRTTIMMODCAPSCHNUMBEROFSHIFTSEnum()
            throws BusinessLogicException;

    /**
     * Overridden only to narrow the return type, so a copy is a VRTTIMMODCAPSCHNUMBEROFSHIFTS
     * without a cast.
     */
    @Override
    public VRTTIMMODCAPSCHNUMBEROFSHIFTS copy()
            throws BusinessLogicException;

    /**
     * Narrows the return type the same way copy() does.
     */
    @Override
    public VRTTIMMODCAPSCHNUMBEROFSHIFTS getOriginal()
            throws BusinessLogicException;

    /**
     * Sets the value to "Five".
     */
    public void setFive()
            throws BusinessLogicException;

    /**
     * Sets the value to "Four".
     */
    public void setFour()
            throws BusinessLogicException;

    /**
     * Sets the value to "None".
     */
    public void setNone()
            throws BusinessLogicException;

    /**
     * Sets the value to "One".
     */
    public void setOne()
            throws BusinessLogicException;

    /**
     * Sets the value to "Three".
     */
    public void setThree()
            throws BusinessLogicException;

    /**
     * Sets the value to "Two".
     */
    public void setTwo()
            throws BusinessLogicException;

    /**
     * Checks if the value is "Five".
     */
    public boolean isFive();

    /**
     * Checks if the value is "Four".
     */
    public boolean isFour();

    /**
     * Checks if the value is "None".
     */
    public boolean isNone();

    /**
     * Checks if the value is "One".
     */
    public boolean isOne();

    /**
     * Checks if the value is "Three".
     */
    public boolean isThree();

    /**
     * Checks if the value is "Two".
     */
    public boolean isTwo();

}
