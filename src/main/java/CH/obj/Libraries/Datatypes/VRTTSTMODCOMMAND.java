package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 fits the database values "00" to "14" of VRTTSTMODCOMMANDEnum, and any two-digit value
 * up to "99" would still fit. Every constant in that enum has a setter and a checker here, so a
 * new constant needs both. The listing is alphabetical, not by database value, so Script ("00")
 * comes after ResetWorkspace ("07").
 */
@DdiDatatype(id = "2trbce", name = "VRTTSTMODCOMMAND", length = 2)
public interface VRTTSTMODCOMMAND extends StsShort2 {

    /**
     * Sets the value of the _VRTTSTMODCOMMAND.
     */
    public void setValue(final CH.obj.Libraries.Datatypes.VRTTSTMODCOMMANDEnum value)
            throws BusinessLogicException;

    /**
     * Gets the value of the _VRTTSTMODCOMMAND as an enum.
     */
    public CH.obj.Libraries.Datatypes.VRTTSTMODCOMMANDEnum getVRTTSTMODCOMMANDEnum()
            throws BusinessLogicException;

    /**
     * Overridden only to narrow the inherited return type to VRTTSTMODCOMMAND, so a copy can be
     * used with the setters below without a cast.
     */
    @Override
    public VRTTSTMODCOMMAND copy()
            throws BusinessLogicException;

    /**
     * Narrows the return type like copy() and keeps the BusinessLogicException declared by the
     * other accessors here.
     */
    @Override
    public VRTTSTMODCOMMAND getOriginal()
            throws BusinessLogicException;

    /**
     * Sets the value to "Compare".
     */
    public void setCompare()
            throws BusinessLogicException;

    /**
     * Sets the value to "FlushALLcaches".
     */
    public void setFlushALLcaches()
            throws BusinessLogicException;

    /**
     * Sets the value to "FlushCND".
     */
    public void setFlushCND()
            throws BusinessLogicException;

    /**
     * Sets the value to "FlushDAC".
     */
    public void setFlushDAC()
            throws BusinessLogicException;

    /**
     * Sets the value to "FlushDDC".
     */
    public void setFlushDDC()
            throws BusinessLogicException;

    /**
     * Sets the value to "FlushJDBC".
     */
    public void setFlushJDBC()
            throws BusinessLogicException;

    /**
     * Sets the value to "FlushRCC".
     */
    public void setFlushRCC()
            throws BusinessLogicException;

    /**
     * Sets the value to "ResetWorkspace".
     */
    public void setResetWorkspace()
            throws BusinessLogicException;

    /**
     * Sets the value to "Script".
     */
    public void setScript()
            throws BusinessLogicException;

    /**
     * Sets the value to "SendLog".
     */
    public void setSendLog()
            throws BusinessLogicException;

    /**
     * Sets the value to "ShowLog".
     */
    public void setShowLog()
            throws BusinessLogicException;

    /**
     * Sets the value to "ShowStdoutLog".
     */
    public void setShowStdoutLog()
            throws BusinessLogicException;

    /**
     * Sets the value to "Sql".
     */
    public void setSql()
            throws BusinessLogicException;

    /**
     * Sets the value to "TestViwsel".
     */
    public void setTestViwsel()
            throws BusinessLogicException;

    /**
     * Sets the value to "WriteToSystemOut".
     */
    public void setWriteToSystemOut()
            throws BusinessLogicException;

    /**
     * Checks if the value is "Compare".
     */
    public boolean isCompare();

    /**
     * Checks if the value is "FlushALLcaches".
     */
    public boolean isFlushALLcaches();

    /**
     * Checks if the value is "FlushCND".
     */
    public boolean isFlushCND();

    /**
     * Checks if the value is "FlushDAC".
     */
    public boolean isFlushDAC();

    /**
     * Checks if the value is "FlushDDC".
     */
    public boolean isFlushDDC();

    /**
     * Checks if the value is "FlushJDBC".
     */
    public boolean isFlushJDBC();

    /**
     * Checks if the value is "FlushRCC".
     */
    public boolean isFlushRCC();

    /**
     * Checks if the value is "ResetWorkspace".
     */
    public boolean isResetWorkspace();

    /**
     * Checks if the value is "Script".
     */
    public boolean isScript();

    /**
     * Checks if the value is "SendLog".
     */
    public boolean isSendLog();

    /**
     * Checks if the value is "ShowLog".
     */
    public boolean isShowLog();

    /**
     * Checks if the value is "ShowStdoutLog".
     */
    public boolean isShowStdoutLog();

    /**
     * Checks if the value is "Sql".
     */
    public boolean isSql();

    /**
     * Checks if the value is "TestViwsel".
     */
    public boolean isTestViwsel();

    /**
     * Checks if the value is "WriteToSystemOut".
     */
    public boolean isWriteToSystemOut();

}
