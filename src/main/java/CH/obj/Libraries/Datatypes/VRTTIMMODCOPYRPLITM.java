package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 matches the zero-padded values "00" to "02" of VRTTIMMODCOPYRPLITMEnum, so new
 * constants need two characters too.
 */
@DdiDatatype(id = "w3yv2", name = "VRTTIMMODCOPYRPLITM", length = 2)
public interface VRTTIMMODCOPYRPLITM extends StsShort2 {

    /**
     * Sets the value of the _VRTTIMMODCOPYRPLITM.
     */
    public void setValue(final CH.obj.Libraries.Datatypes.VRTTIMMODCOPYRPLITMEnum value)
            throws BusinessLogicException;

    /**
     * Gets the value of the _VRTTIMMODCOPYRPLITM as an enum.
     */
    public CH.obj.Libraries.Datatypes.VRTTIMMODCOPYRPLITMEnum getVRTTIMMODCOPYRPLITMEnum()
            throws BusinessLogicException;

    /**
     * Overridden only to narrow the inherited return type, so callers need no cast.
     */
    @Override
    public VRTTIMMODCOPYRPLITM copy()
            throws BusinessLogicException;

    /**
     * Narrows the return type as copy() does.
     */
    @Override
    public VRTTIMMODCOPYRPLITM getOriginal()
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
