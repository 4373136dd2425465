/*
 * Declares a one-character datatype with the states No, Yes and Absolute from DddDoneboxEnum, each
 * with a named setter and predicate, plus the enum-based setValue and getDddDoneboxEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "yxafzr", name = "DddDonebox", length = 1)
public interface DddDonebox extends StsChar1 {
    // ----------------------
    //  getters and setters
    // ----------------------

    void setValue(DddDoneboxEnum value) throws BusinessLogicException;

    DddDoneboxEnum getDddDoneboxEnum() throws BusinessLogicException;

    @Override
    DddDonebox copy() throws BusinessLogicException;

    @Override
    DddDonebox getOriginal() throws BusinessLogicException;

    // ----------------------
    //  setters for constants
    // ----------------------
    void setAbsolute() throws BusinessLogicException;

    void setNo() throws BusinessLogicException;

    void setYes() throws BusinessLogicException;

    // ----------------------
    //  predicates for constants
    // ----------------------
    boolean isAbsolute();

    /**
     * No constant or setter carries this name; which of the stored codes it accepts is left to the
     * implementing class.
     */
    boolean isLstYesOrAbsolute();

    boolean isNo();

    boolean isYes();


}
