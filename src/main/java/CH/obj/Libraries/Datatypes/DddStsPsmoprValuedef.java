/*
 * Declares a length-2 value-definition state backed by DddStsPsmoprValuedefEnum, which has seven
 * non-empty constants. Each constant has its own setter and is-query next to the enum-based
 * setValue and getter. Every setter declares BusinessLogicException, while the queries declare
 * none.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "l0q9af", name = "DddStsPsmoprValuedef", length = 2)
public interface DddStsPsmoprValuedef extends StsShort2 {

    /**
     * Takes the full enum, including Empty, which has no dedicated setter in this interface.
     */
    void setValue(final DddStsPsmoprValuedefEnum dbValue) throws BusinessLogicException;

    DddStsPsmoprValuedefEnum getDddStsPsmoprValuedefEnum() throws BusinessLogicException;

    @Override
    DddStsPsmoprValuedef copy() throws BusinessLogicException;

    @Override
    DddStsPsmoprValuedef getOriginal() throws BusinessLogicException;

    void setAdditionalValue4() throws BusinessLogicException;

    void setAdditionalValue5() throws BusinessLogicException;

    void setLostValue() throws BusinessLogicException;

    void setSplitInOutBookedValueDifference() throws BusinessLogicException;

    /**
     * This no-argument setValue follows the per-constant naming pattern for Value and overloads
     * setValue(DddStsPsmoprValuedefEnum) above, so the two are told apart only by their argument
     * list.
     */
    void setValue() throws BusinessLogicException;

    void setValueBooked() throws BusinessLogicException;

    void setValueExtended() throws BusinessLogicException;

    boolean isAdditionalValue4();

    boolean isAdditionalValue5();

    boolean isLostValue();

    boolean isSplitInOutBookedValueDifference();

    boolean isValue();

    boolean isValueBooked();

    boolean isValueExtended();
}
