/*
 * Declares the typed access for a two-length field whose states come from
 * VRTITSMODDISTRIBUTEMETHODEnum. setValue and the enum getter move the state as one value, and
 * copy and getOriginal return this same interface type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "vr61b", name = "VRTITSMODDISTRIBUTEMETHOD", length = 2)
public interface VRTITSMODDISTRIBUTEMETHOD extends StsShort2 {
    void setValue(VRTITSMODDISTRIBUTEMETHODEnum value) throws BusinessLogicException;

    VRTITSMODDISTRIBUTEMETHODEnum getVRTITSMODDISTRIBUTEMETHODEnum() throws BusinessLogicException;

    @Override
    VRTITSMODDISTRIBUTEMETHOD copy() throws BusinessLogicException;

    @Override
    VRTITSMODDISTRIBUTEMETHOD getOriginal() throws BusinessLogicException;

    /**
     * The four named setters and four checks cover the four non-Empty constants of the enum. Use
     * setValue instead when the state is only known at run time.
     */
    void setAccordingManual() throws BusinessLogicException;

    void setAccordingQuantity() throws BusinessLogicException;

    void setAccordingValue() throws BusinessLogicException;

    void setAccordingWeightNet() throws BusinessLogicException;

    boolean isAccordingManual();

    boolean isAccordingQuantity();

    boolean isAccordingValue();

    boolean isAccordingWeightNet();

}
