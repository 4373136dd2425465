package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 fits MiniWorkflow's value "01". No constant holds "00".
 */
@DdiDatatype(id = "55pw8", name = "VRTWFLMODWCLTYPE", length = 2)
public interface VRTWFLMODWCLTYPE extends StsShort2 {

    /**
     * Sets the value of the _VRTWFLMODWCLTYPE.
     */
    public void setValue(final CH.obj.Libraries.Datatypes.VRTWFLMODWCLTYPEEnum value)
            throws BusinessLogicException;

    /**
     * Gets the value of the _VRTWFLMODWCLTYPE as an enum.
     */
    public CH.obj.Libraries.Datatypes.VRTWFLMODWCLTYPEEnum getVRTWFLMODWCLTYPEEnum()
            throws BusinessLogicException;

    /**
     * Overridden only to narrow the return type.
     */
    @Override
    public VRTWFLMODWCLTYPE copy()
            throws BusinessLogicException;

    /**
     * Narrows the return type as copy() does.
     */
    @Override
    public VRTWFLMODWCLTYPE getOriginal()
            throws BusinessLogicException;

    /**
     * Sets the value to "MiniWorkflow".
     */
    public void setMiniWorkflow()
            throws BusinessLogicException;

    /**
     * Checks if the value is "MiniWorkflow".
     */
    public boolean isMiniWorkflow();

}
