/*
 * Declares the typed datatype for the two-character search-direction indicator of pricing
 * procedures. Its codes come from VRTITSMODSEARCHDIRECTIONEnum, and each direction has one setter
 * and one test.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Indicator: Search Direction of Pricing Procedures
 * 
 */
@DdiDatatype(id = "riwy1", name = "VRTITSMODSEARCHDIRECTION", length = 2)
public interface VRTITSMODSEARCHDIRECTION
    extends
    StsShort2
{

    /**
     * The two-digit annotation length matches the codes "00" and "01" of Foreward and Backward.
     */
    public void setValue( final VRTITSMODSEARCHDIRECTIONEnum value )
        throws BusinessLogicException;

    public VRTITSMODSEARCHDIRECTIONEnum getVRTITSMODSEARCHDIRECTIONEnum()
        throws BusinessLogicException;

    /**
     * Covariant overrides keep copies and originals typed as this interface.
     */
    @Override
    public VRTITSMODSEARCHDIRECTION copy()
        throws BusinessLogicException;

    @Override
    public VRTITSMODSEARCHDIRECTION getOriginal()
        throws BusinessLogicException;

    public void setBackward()
        throws BusinessLogicException;

    public void setForeward()
        throws BusinessLogicException;

    public boolean isBackward();

    public boolean isForeward();
}
