/*
 * Declares the typed datatype that selects head or item as the target, with one-character codes
 * from VRTITSMODTEMPTARGETEnum and a setter and a test for each target.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Target of Temporary Header Data
 * 
 */
@DdiDatatype(id = "6zm5nz", name = "VRTITSMODTEMPTARGET", length = 1)
public interface VRTITSMODTEMPTARGET
    extends
    StsChar1
{

    /**
     * The annotation's length of 1 covers the codes "0" and "1" that the enum defines.
     */
    public void setValue( final VRTITSMODTEMPTARGETEnum value )
        throws BusinessLogicException;

    public VRTITSMODTEMPTARGETEnum getVRTITSMODTEMPTARGETEnum()
        throws BusinessLogicException;

    /**
     * The overrides narrow the return type to this interface, so no cast is needed.
     */
    @Override
    public VRTITSMODTEMPTARGET copy()
        throws BusinessLogicException;

    @Override
    public VRTITSMODTEMPTARGET getOriginal()
        throws BusinessLogicException;

    public void setHead()
        throws BusinessLogicException;

    public void setItem()
        throws BusinessLogicException;

    public boolean isHead();

    public boolean isItem();
}
