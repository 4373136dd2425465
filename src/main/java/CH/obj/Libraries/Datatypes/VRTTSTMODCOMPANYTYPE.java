package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 fits the values "00" to "02" of VRTTSTMODCOMPANYTYPEEnum. The setters are alphabetical,
 * so LTD ("00") sits between AOZT ("01") and OOO ("02").
 */
@DdiDatatype(id = "2esu3z", name = "VRTTSTMODCOMPANYTYPE", length = 2)
public interface VRTTSTMODCOMPANYTYPE extends StsShort2 {

    /**
     * Sets the value of the _VRTTSTMODCOMPANYTYPE.
     */
    public void setValue(final CH.obj.Libraries.Datatypes.VRTTSTMODCOMPANYTYPEEnum value)
            throws BusinessLogicException;

    /**
     * Gets the value of the _VRTTSTMODCOMPANYTYPE as an enum.
     */
    public CH.obj.Libraries.Datatypes.VRTTSTMODCOMPANYTYPEEnum getVRTTSTMODCOMPANYTYPEEnum()
            throws BusinessLogicException;

    /**
     * Overridden only to narrow the return type to VRTTSTMODCOMPANYTYPE.
     */
    @Override
    public VRTTSTMODCOMPANYTYPE copy()
            throws BusinessLogicException;

    /**
     * Narrows the return type as copy() does.
     */
    @Override
    public VRTTSTMODCOMPANYTYPE getOriginal()
            throws BusinessLogicException;

    /**
     * Sets the value to "AOZT".
     */
    public void setAOZT()
            throws BusinessLogicException;

    /**
     * Sets the value to "LTD".
     */
    public void setLTD()
            throws BusinessLogicException;

    /**
     * Sets the value to "OOO".
     */
    public void setOOO()
            throws BusinessLogicException;

    /**
     * Checks if the value is "AOZT".
     */
    public boolean isAOZT();

    /**
     * Checks if the value is "LTD".
     */
    public boolean isLTD();

    /**
     * Checks if the value is "OOO".
     */
    public boolean isOOO();

}
