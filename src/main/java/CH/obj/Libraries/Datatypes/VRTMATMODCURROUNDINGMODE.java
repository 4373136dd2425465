/*
 * Declares the typed datatype for the one-character rounding mode of document-level prices, backed
 * by VRTMATMODCURROUNDINGMODEEnum, with a setter and a test for rounding to precision and for
 * rounding to rounding.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * How to Round Prices at Document Level
 * 
 */
@DdiDatatype(id = "t6dd3", name = "VRTMATMODCURROUNDINGMODE", length = 1)
public interface VRTMATMODCURROUNDINGMODE
    extends
    StsChar1
{

    /**
     * The annotation's length of 1 fits the codes "1" and "2".
     */
    public void setValue( final VRTMATMODCURROUNDINGMODEEnum value )
        throws BusinessLogicException;

    public VRTMATMODCURROUNDINGMODEEnum getVRTMATMODCURROUNDINGMODEEnum()
        throws BusinessLogicException;

    /**
     * Narrowed return types keep copies and originals typed as this interface.
     */
    @Override
    public VRTMATMODCURROUNDINGMODE copy()
        throws BusinessLogicException;

    @Override
    public VRTMATMODCURROUNDINGMODE getOriginal()
        throws BusinessLogicException;

    public void setRoundToPrecision()
        throws BusinessLogicException;

    public void setRoundToRounding()
        throws BusinessLogicException;

    public boolean isRoundToPrecision();

    public boolean isRoundToRounding();
}
