/*
 * Declares the typed access for a one-character field whose states come from
 * VRTITSMODFLAGCHECKSUCCESSOREnum, coded "0" and "1". Callers use setValue and the enum getter, or
 * the named setAnyPlug and setNoCheck with their checks.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "7exb5g", name = "VRTITSMODFLAGCHECKSUCCESSOR", length = 1)
public interface VRTITSMODFLAGCHECKSUCCESSOR extends StsChar1 {
    void setValue(VRTITSMODFLAGCHECKSUCCESSOREnum value) throws BusinessLogicException;

    VRTITSMODFLAGCHECKSUCCESSOREnum getVRTITSMODFLAGCHECKSUCCESSOREnum() throws BusinessLogicException;

    @Override
    VRTITSMODFLAGCHECKSUCCESSOR copy() throws BusinessLogicException;

    @Override
    VRTITSMODFLAGCHECKSUCCESSOR getOriginal() throws BusinessLogicException;

    /**
     * Each named setter here pairs by name with one non-Empty enum constant.
     */
    void setAnyPlug() throws BusinessLogicException;

    void setNoCheck() throws BusinessLogicException;

    boolean isAnyPlug();

    boolean isNoCheck();

}
