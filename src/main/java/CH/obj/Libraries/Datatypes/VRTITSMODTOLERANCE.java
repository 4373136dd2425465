/*
 * Declares the typed datatype for a one-letter tolerance setting, with codes from
 * VRTITSMODTOLERANCEEnum. Always, Never and OnlyOddment each have a setter and a test next to the
 * generic enum accessors.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Alternative calculation for divisible price units
 * 
 */
@DdiDatatype(id = "4w6fe3", name = "VRTITSMODTOLERANCE", length = 1)
public interface VRTITSMODTOLERANCE
    extends
    StsChar1
{

    /**
     * The annotation's length of 1 fits the letter codes "A", "N" and "O".
     */
    public void setValue( final VRTITSMODTOLERANCEEnum value )
        throws BusinessLogicException;

    public VRTITSMODTOLERANCEEnum getVRTITSMODTOLERANCEEnum()
        throws BusinessLogicException;

    /**
     * Returns this interface rather than the supertype, which keeps the typed accessors available
     * on copies and originals.
     */
    @Override
    public VRTITSMODTOLERANCE copy()
        throws BusinessLogicException;

    @Override
    public VRTITSMODTOLERANCE getOriginal()
        throws BusinessLogicException;

    public void setAlways()
        throws BusinessLogicException;

    public void setNever()
        throws BusinessLogicException;

    public void setOnlyOddment()
        throws BusinessLogicException;

    public boolean isAlways();

    public boolean isLstCheck();

    public boolean isNever();

    public boolean isOnlyOddment();
}
