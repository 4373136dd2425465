/*
 * Declares the typed datatype for the two-character variant type. Its states, CerealReservation
 * and SalarymixAccount, come from VRTITSMODTYPEEnum and each has its own setter and test.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Variant Type (RIS)
 * 
 */
@DdiDatatype(id = "dqkkvz", name = "VRTITSMODTYPE", length = 2)
public interface VRTITSMODTYPE
    extends
    StsShort2
{

    /**
     * Accepts a VRTITSMODTYPEEnum constant; getVRTITSMODTYPEEnum reads the state back in the same
     * form.
     */
    public void setValue( final VRTITSMODTYPEEnum value )
        throws BusinessLogicException;

    public VRTITSMODTYPEEnum getVRTITSMODTYPEEnum()
        throws BusinessLogicException;

    /**
     * Covariant overrides return this interface, so callers need no cast.
     */
    @Override
    public VRTITSMODTYPE copy()
        throws BusinessLogicException;

    @Override
    public VRTITSMODTYPE getOriginal()
        throws BusinessLogicException;

    public void setCerealReservation()
        throws BusinessLogicException;

    public void setSalarymixAccount()
        throws BusinessLogicException;

    public boolean isCerealReservation();

    public boolean isSalarymixAccount();
}
