/*
 * Typed accessor contract for a one-character flag (length = 1) with the QLTFLAGMOVORDEREnum
 * states OneTwoThree and OneThreeTwo, each with a named setter and an is-check.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "ae932h", name = "QLTFLAGMOVORDER", length = 1)
public interface QLTFLAGMOVORDER extends StsChar1 {
    void setValue(QLTFLAGMOVORDEREnum value) throws BusinessLogicException;

    QLTFLAGMOVORDEREnum getQLTFLAGMOVORDEREnum() throws BusinessLogicException;

    /**
     * copy and getOriginal return this interface type, which keeps the typed setters and checks
     * available on their results.
     */
    QLTFLAGMOVORDER copy() throws BusinessLogicException;

    QLTFLAGMOVORDER getOriginal() throws BusinessLogicException;

    void setOneThreeTwo() throws BusinessLogicException;

    void setOneTwoThree() throws BusinessLogicException;

    boolean isOneThreeTwo();

    boolean isOneTwoThree();
}
