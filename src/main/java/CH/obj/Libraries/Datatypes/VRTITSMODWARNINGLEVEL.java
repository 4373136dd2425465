/*
 * Declares the typed datatype for a user-set warning level, holding one of four letter codes from
 * VRTITSMODWARNINGLEVELEnum. Failure, Information, No and Warning each have a setter and a test.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * User-Defined Warning Level for Batch Procedures
 * 
 */
@DdiDatatype(id = "1gocq4", name = "VRTITSMODWARNINGLEVEL", length = 1)
public interface VRTITSMODWARNINGLEVEL
    extends
    StsChar1
{

    /**
     * The annotation's length of 1 fits the letters "F", "I", "N" and "W" that the enum stores.
     */
    public void setValue( final VRTITSMODWARNINGLEVELEnum value )
        throws BusinessLogicException;

    public VRTITSMODWARNINGLEVELEnum getVRTITSMODWARNINGLEVELEnum()
        throws BusinessLogicException;

    /**
     * These overrides narrow the return type to this interface, so copies and originals keep the
     * warning-level setters and tests without a cast.
     */
    @Override
    public VRTITSMODWARNINGLEVEL copy()
        throws BusinessLogicException;

    @Override
    public VRTITSMODWARNINGLEVEL getOriginal()
        throws BusinessLogicException;

    public void setFailure()
        throws BusinessLogicException;

    public void setInformation()
        throws BusinessLogicException;

    public void setNo()
        throws BusinessLogicException;

    public void setWarning()
        throws BusinessLogicException;

    public boolean isFailure();

    public boolean isInformation();

    public boolean isNo();

    public boolean isWarning();
}
