/*
 * Datatype exchanged as a VISSTATEEnum constant, with a setter and a tester for each of its four
 * non-empty states.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "11eeac", name = "VISSTATE", length = 2)
public interface VISSTATE extends StsShort2 {

    void setValue(VISSTATEEnum value) throws BusinessLogicException;

    VISSTATEEnum getVISSTATEEnum() throws BusinessLogicException;

    VISSTATE copy() throws BusinessLogicException;

    VISSTATE getOriginal() throws BusinessLogicException;

    /**
     * Codes are one character: Completed "0", Killed "1", Confirmed "2", Planned "3", so setter
     * order follows names, not codes.
     */
    void setCompleted() throws BusinessLogicException;

    void setConfirmed() throws BusinessLogicException;

    void setKilled() throws BusinessLogicException;

    void setPlanned() throws BusinessLogicException;

    boolean isCompleted();

    boolean isConfirmed();

    boolean isKilled();

    boolean isPlanned();
}
