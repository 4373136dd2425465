package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 fits the single-digit values "0" to "2" of VRTTSTMODLEVELEnum, so new values must stay
 * one character long.
 */
@DdiDatatype(id = "1u19hl", name = "VRTTSTMODLEVEL", length = 1)
public interface VRTTSTMODLEVEL extends StsChar1 {

    /**
     * Sets the value of the _VRTTSTMODLEVEL.
     */
    public void setValue(final CH.obj.Libraries.Datatypes.VRTTSTMODLEVELEnum value)
            throws BusinessLogicException;

    /**
     * Gets the value of the _VRTTSTMODLEVEL as an enum.
     */
    public CH.obj.Libraries.Datatypes.VRTTSTMODLEVELEnum getVRTTSTMODLEVELEnum()
            throws BusinessLogicException;

    /**
     * Overridden only to narrow the return type to VRTTSTMODLEVEL, so callers need no cast.
     */
    @Override
    public VRTTSTMODLEVEL copy()
            throws BusinessLogicException;

    /**
     * Narrows the return type as copy() does.
     */
    @Override
    public VRTTSTMODLEVEL getOriginal()
            throws BusinessLogicException;

    /**
     * Sets the value to "Level0".
     */
    public void setLevel0()
            throws BusinessLogicException;

    /**
     * Sets the value to "Level1".
     */
    public void setLevel1()
            throws BusinessLogicException;

    /**
     * Sets the value to "Level2".
     */
    public void setLevel2()
            throws BusinessLogicException;

    /**
     * Checks if the value is "Level0".
     */
    public boolean isLevel0();

    /**
     * Checks if the value is "Level1".
     */
    public boolean isLevel1();

    /**
     * Checks if the value is "Level2".
     */
    public boolean isLevel2();

}
