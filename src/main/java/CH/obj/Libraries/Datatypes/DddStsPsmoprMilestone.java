/*
 * Declares a length-2 milestone state backed by DddStsPsmoprMilestoneEnum. One setter and one
 * query exist for each of the four non-empty constants, OnClosing, OnInvoicing, OnStockBooking and
 * OnValueCorrection, next to the enum-based setValue and getDddStsPsmoprMilestoneEnum. copy and
 * getOriginal are narrowed to return this interface.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "kurq8k", name = "DddStsPsmoprMilestone", length = 2)
public interface DddStsPsmoprMilestone extends StsShort2 {

    void setValue(final DddStsPsmoprMilestoneEnum dbValue) throws BusinessLogicException;

    DddStsPsmoprMilestoneEnum getDddStsPsmoprMilestoneEnum() throws BusinessLogicException;

    @Override
    DddStsPsmoprMilestone copy() throws BusinessLogicException;

    @Override
    DddStsPsmoprMilestone getOriginal() throws BusinessLogicException;

    /**
     * The setters appear in alphabetical order, which differs from the code order "01"
     * OnStockBooking through "04" OnClosing.
     */
    void setOnClosing() throws BusinessLogicException;

    void setOnInvoicing() throws BusinessLogicException;

    void setOnStockBooking() throws BusinessLogicException;

    void setOnValueCorrection() throws BusinessLogicException;

    boolean isOnClosing();

    boolean isOnInvoicing();

    boolean isOnStockBooking();

    boolean isOnValueCorrection();
}
