/*
 * Declares the typed access for a one-character yes/no field whose states come from
 * VRTITSMODFLAGACCESSIBLEEnum, coded "Y" and "N". State can be set whole through setValue or by
 * setNo and setYes.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "6o3fey", name = "VRTITSMODFLAGACCESSIBLE", length = 1)
public interface VRTITSMODFLAGACCESSIBLE extends StsChar1 {
    void setValue(VRTITSMODFLAGACCESSIBLEEnum value) throws BusinessLogicException;

    VRTITSMODFLAGACCESSIBLEEnum getVRTITSMODFLAGACCESSIBLEEnum() throws BusinessLogicException;

    @Override
    VRTITSMODFLAGACCESSIBLE copy() throws BusinessLogicException;

    @Override
    VRTITSMODFLAGACCESSIBLE getOriginal() throws BusinessLogicException;

    /**
     * The named setters declare BusinessLogicException, as setValue does.
     */
    void setNo() throws BusinessLogicException;

    void setYes() throws BusinessLogicException;

    boolean isNo();

    boolean isYes();

}
