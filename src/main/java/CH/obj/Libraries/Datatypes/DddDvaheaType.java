/*
 * Declares a one-character datatype with the two states Active and Passive, taken from
 * DddDvaheaTypeEnum. They are reached through named setters and predicates, or through setValue
 * and getDddDvaheaTypeEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 fits the codes "1" and "2".
 */
@DdiDatatype(id = "18v53ec", name = "DddDvaheaType", length = 1)
public interface DddDvaheaType extends StsChar1 {
    // ----------------------
    //  getters and setters
    // ----------------------

    void setValue(DddDvaheaTypeEnum value) throws BusinessLogicException;

    DddDvaheaTypeEnum getDddDvaheaTypeEnum() throws BusinessLogicException;

    @Override
    DddDvaheaType copy() throws BusinessLogicException;

    /**
     * The return type is narrowed, as with copy above.
     */
    @Override
    DddDvaheaType getOriginal() throws BusinessLogicException;

    // ----------------------
    //  setters for constants
    // ----------------------
    void setActive() throws BusinessLogicException;

    void setPassive() throws BusinessLogicException;

    // ----------------------
    //  predicates for constants
    // ----------------------
    boolean isActive();

    boolean isPassive();


}
