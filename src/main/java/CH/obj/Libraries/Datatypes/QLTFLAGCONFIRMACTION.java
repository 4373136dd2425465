/*
 * Typed accessor contract for a one-character flag whose states are the QLTFLAGCONFIRMACTIONEnum
 * constants; the annotation's length = 1 matches their codes.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1t9m0i", name = "QLTFLAGCONFIRMACTION", length = 1)
public interface QLTFLAGCONFIRMACTION extends StsChar1 {
    /**
     * The setters are declared to throw BusinessLogicException, while the is-checks declare no
     * exception.
     */
    void setValue(QLTFLAGCONFIRMACTIONEnum value) throws BusinessLogicException;

    QLTFLAGCONFIRMACTIONEnum getQLTFLAGCONFIRMACTIONEnum() throws BusinessLogicException;

    QLTFLAGCONFIRMACTION copy() throws BusinessLogicException;

    QLTFLAGCONFIRMACTION getOriginal() throws BusinessLogicException;

    void setNoAction() throws BusinessLogicException;

    void setPerSetting() throws BusinessLogicException;

    boolean isNoAction();

    boolean isPerSetting();
}
