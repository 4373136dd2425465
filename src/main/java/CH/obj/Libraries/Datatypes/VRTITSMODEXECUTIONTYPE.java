/*
 * Declares the typed access for a one-character field whose two states come from
 * VRTITSMODEXECUTIONTYPEEnum, coded "C" and "V". Each state has a named setter and an is-check
 * beside the enum-based setValue and getter.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "5rleze", name = "VRTITSMODEXECUTIONTYPE", length = 1)
public interface VRTITSMODEXECUTIONTYPE extends StsChar1 {
    void setValue(VRTITSMODEXECUTIONTYPEEnum value) throws BusinessLogicException;

    VRTITSMODEXECUTIONTYPEEnum getVRTITSMODEXECUTIONTYPEEnum() throws BusinessLogicException;

    /**
     * Both overrides return this interface so that copies keep the enum-typed methods.
     */
    @Override
    VRTITSMODEXECUTIONTYPE copy() throws BusinessLogicException;

    @Override
    VRTITSMODEXECUTIONTYPE getOriginal() throws BusinessLogicException;

    void setCorrection() throws BusinessLogicException;

    void setValidation() throws BusinessLogicException;

    boolean isCorrection();

    boolean isValidation();

}
