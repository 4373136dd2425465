/*
 * Declares the typed access for a one-character field whose states come from
 * VRTITSMODFLAGPRINTMODEnum, coded "0" and "1". Both the enum-based setValue and getter and the
 * per-state setters can change or read the value.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "4cbr5g", name = "VRTITSMODFLAGPRINTMOD", length = 1)
public interface VRTITSMODFLAGPRINTMOD extends StsChar1 {
    void setValue(VRTITSMODFLAGPRINTMODEnum value) throws BusinessLogicException;

    VRTITSMODFLAGPRINTMODEnum getVRTITSMODFLAGPRINTMODEnum() throws BusinessLogicException;

    @Override
    VRTITSMODFLAGPRINTMOD copy() throws BusinessLogicException;

    @Override
    VRTITSMODFLAGPRINTMOD getOriginal() throws BusinessLogicException;

    /**
     * The setters here declare BusinessLogicException, while the two is-checks declare none.
     */
    void setAllLabels() throws BusinessLogicException;

    void setOnlyNotPrinted() throws BusinessLogicException;

    boolean isAllLabels();

    boolean isOnlyNotPrinted();

}
