package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 fits the values "00", "01" and "02". These are the same strings VRTTIMMODCOPYRPLITMEnum
 * uses, but the two enum types are distinct and cannot be passed for one another.
 */
@DdiDatatype(id = "5ums9m", name = "VRTTIMMODFLAGCOPYCAPCALITMS", length = 2)
public interface VRTTIMMODFLAGCOPYCAPCALITMS extends StsShort2 {

    /**
     * Sets the value of the _VRTTIMMODFLAGCOPYCAPCALITMS.
     */
    public void setValue(final CH.obj.Libraries.Datatypes.VRTTIMMODFLAGCOPYCAPCALITMSEnum value)
            throws BusinessLogicException;

    /**
     * Gets the value of the _VRTTIMMODFLAGCOPYCAPCALITMS as an enum.
     */
    public CH.obj.Libraries.Datatypes.VRTTIMMODFLAGCOPYCAPCALITMSEnum getVRTTIMMODFLAGCOPYCAPCALITMSEnum()
            throws BusinessLogicException;

    /**
     * Overridden only to narrow the return type to VRTTIMMODFLAGCOPYCAPCALITMS.
     */
    @Override
    public VRTTIMMODFLAGCOPYCAPCALITMS copy()
            throws BusinessLogicException;

    /**
     * Narrows the return type as copy() does.
     */
    @Override
    public VRTTIMMODFLAGCOPYCAPCALITMS getOriginal()
            throws BusinessLogicException;

    /**
     * Sets the value to "All".
     */
    public void setAll()
            throws BusinessLogicException;

    /**
     * Sets the value to "No".
     */
    public void setNo()
            throws BusinessLogicException;

    /**
     * Sets the value to "Selective".
     */
    public void setSelective()
            throws BusinessLogicException;

    /**
     * Checks if the value is "All".
     */
    public boolean isAll();

    /**
     * Checks if the value is "No".
     */
    public boolean isNo();

    /**
     * Checks if the value is "Selective".
     */
    public boolean isSelective();

}
