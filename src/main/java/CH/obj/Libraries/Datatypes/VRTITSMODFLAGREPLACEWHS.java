/*
 * Declares the typed access for a one-character field (length 1 in @DdiDatatype) that takes a
 * VRTITSMODFLAGREPLACEWHSEnum through setValue and returns one from its enum getter. Three named
 * setters and three boolean checks handle the Ignore, Notify and Set states individually.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "tmtltt", name = "VRTITSMODFLAGREPLACEWHS", length = 1)
public interface VRTITSMODFLAGREPLACEWHS extends StsChar1 {
    void setValue(VRTITSMODFLAGREPLACEWHSEnum value) throws BusinessLogicException;

    VRTITSMODFLAGREPLACEWHSEnum getVRTITSMODFLAGREPLACEWHSEnum() throws BusinessLogicException;

    /**
     * copy and getOriginal narrow the inherited return type to this interface, so the typed
     * setters stay usable on the result.
     */
    @Override
    VRTITSMODFLAGREPLACEWHS copy() throws BusinessLogicException;

    @Override
    VRTITSMODFLAGREPLACEWHS getOriginal() throws BusinessLogicException;

    /**
     * The named setters declare BusinessLogicException, while the matching is-checks declare none.
     */
    void setIgnore() throws BusinessLogicException;

    void setNotify() throws BusinessLogicException;

    void setSet() throws BusinessLogicException;

    boolean isIgnore();

    boolean isNotify();

    boolean isSet();

}
