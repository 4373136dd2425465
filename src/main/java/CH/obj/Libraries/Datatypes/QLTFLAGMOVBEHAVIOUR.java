/*
 * Typed accessor contract for a one-character flag (length = 1) with the QLTFLAGMOVBEHAVIOUREnum
 * states Normal and DirectBooking, set through setValue or the named setters.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "mdeblc", name = "QLTFLAGMOVBEHAVIOUR", length = 1)
public interface QLTFLAGMOVBEHAVIOUR extends StsChar1 {
    void setValue(QLTFLAGMOVBEHAVIOUREnum value) throws BusinessLogicException;

    QLTFLAGMOVBEHAVIOUREnum getQLTFLAGMOVBEHAVIOUREnum() throws BusinessLogicException;

    QLTFLAGMOVBEHAVIOUR copy() throws BusinessLogicException;

    QLTFLAGMOVBEHAVIOUR getOriginal() throws BusinessLogicException;

    void setDirectBooking() throws BusinessLogicException;

    void setNormal() throws BusinessLogicException;

    /**
     * The boolean checks declare no BusinessLogicException, unlike the setters and the enum
     * getter.
     */
    boolean isDirectBooking();

    boolean isNormal();
}
