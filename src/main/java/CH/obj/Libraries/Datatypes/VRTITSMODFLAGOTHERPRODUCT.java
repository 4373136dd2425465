/*
 * Declares the typed access for a one-character field whose states come from
 * VRTITSMODFLAGOTHERPRODUCTEnum as the letters "I", "N" and "S". The state can be set whole
 * through setValue or through one of three named setters, each with a matching check.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1t4qld", name = "VRTITSMODFLAGOTHERPRODUCT", length = 1)
public interface VRTITSMODFLAGOTHERPRODUCT extends StsChar1 {
    void setValue(VRTITSMODFLAGOTHERPRODUCTEnum value) throws BusinessLogicException;

    VRTITSMODFLAGOTHERPRODUCTEnum getVRTITSMODFLAGOTHERPRODUCTEnum() throws BusinessLogicException;

    @Override
    VRTITSMODFLAGOTHERPRODUCT copy() throws BusinessLogicException;

    @Override
    VRTITSMODFLAGOTHERPRODUCT getOriginal() throws BusinessLogicException;

    /**
     * The three setters and three checks map by name onto Ignore, Notify and Set.
     */
    void setIgnore() throws BusinessLogicException;

    void setNotify() throws BusinessLogicException;

    void setSet() throws BusinessLogicException;

    boolean isIgnore();

    boolean isNotify();

    boolean isSet();

}
