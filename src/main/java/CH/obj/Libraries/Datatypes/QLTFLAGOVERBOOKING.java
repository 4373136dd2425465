/*
 * Typed accessor contract for a one-character flag (length = 1) whose states come from
 * QLTFLAGOVERBOOKINGEnum; setNo, paired with isNo, is the only named setter, so any other state is
 * set through setValue.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "5b5lb", name = "QLTFLAGOVERBOOKING", length = 1)
public interface QLTFLAGOVERBOOKING extends StsChar1 {
    void setValue(QLTFLAGOVERBOOKINGEnum value) throws BusinessLogicException;

    QLTFLAGOVERBOOKINGEnum getQLTFLAGOVERBOOKINGEnum() throws BusinessLogicException;

    QLTFLAGOVERBOOKING copy() throws BusinessLogicException;

    QLTFLAGOVERBOOKING getOriginal() throws BusinessLogicException;

    void setNo() throws BusinessLogicException;

    boolean isNo();
}
