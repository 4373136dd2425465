/*
 * Declares a length-2 booking-type state with two non-empty values, Actual and Plan, taken from
 * DddStsQficstBookingtypeEnum. setValue and getDddStsQficstBookingtypeEnum carry the enum, and the
 * named setters and queries cover the two values individually.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "4vrkww", name = "DddStsQficstBookingtype", length = 2)
public interface DddStsQficstBookingtype extends StsShort2 {

    void setValue(final DddStsQficstBookingtypeEnum dbValue) throws BusinessLogicException;

    DddStsQficstBookingtypeEnum getDddStsQficstBookingtypeEnum() throws BusinessLogicException;

    @Override
    DddStsQficstBookingtype copy() throws BusinessLogicException;

    @Override
    DddStsQficstBookingtype getOriginal() throws BusinessLogicException;

    /**
     * Empty has neither a setter nor a query here and can be stored only by passing the Empty
     * constant to setValue.
     */
    void setActual() throws BusinessLogicException;

    void setPlan() throws BusinessLogicException;

    boolean isActual();

    boolean isPlan();
}
