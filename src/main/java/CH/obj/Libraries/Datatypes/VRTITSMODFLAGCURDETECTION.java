/*
 * Declares the typed access for a field that @DdiDatatype gives length 2, with states from
 * VRTITSMODFLAGCURDETECTIONEnum coded "0" and "1". The value is read or written as an enum, or per
 * state through the named methods.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "5ervdy", name = "VRTITSMODFLAGCURDETECTION", length = 2)
public interface VRTITSMODFLAGCURDETECTION extends StsShort2 {
    void setValue(VRTITSMODFLAGCURDETECTIONEnum value) throws BusinessLogicException;

    VRTITSMODFLAGCURDETECTIONEnum getVRTITSMODFLAGCURDETECTIONEnum() throws BusinessLogicException;

    @Override
    VRTITSMODFLAGCURDETECTION copy() throws BusinessLogicException;

    @Override
    VRTITSMODFLAGCURDETECTION getOriginal() throws BusinessLogicException;

    /**
     * These setters and checks pair by name with BuoprpitmCur and OptionalCur in the enum.
     */
    void setBuoprpitmCur() throws BusinessLogicException;

    void setOptionalCur() throws BusinessLogicException;

    boolean isBuoprpitmCur();

    boolean isOptionalCur();

}
