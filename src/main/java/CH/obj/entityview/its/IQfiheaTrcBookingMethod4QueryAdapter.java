/*
 * Declares the two selections on the booking-method view, NaturalKey and TrcByPrdacc4. Each comes
 * in a parameterless and a parameterized overload that share one selection id.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQfiheaTrcBookingMethod4QueryAdapter extends IQueryAdapter<IQfiheaTrcBookingMethod4>{

    /**
     * The query form returns a boolean while the request form returns nothing; both share id
     * javq8l with the parameterized overloads below.
     */
    @DdiSelection(name = "NaturalKey", id = "javq8l")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(name = "NaturalKey", id = "javq8l")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Arguments follow the order of parameterFields, with finass for Finass# through linenumber
     * for Linenumber; none of these five fields is among the view's own attributes.
     */
    @DdiSelection(name = "NaturalKey", id = "javq8l", parameterFields = {"Finass#","Bookingtype","Bookingcode","Number","Linenumber"})
    boolean queryNaturalKey(ObjectId finass, StsChar1 bookingtype, StsChar1 bookingcode, NumNumberPositive number, NumCounterPositive linenumber) throws BusinessLogicException;

    @DdiSelection(name = "NaturalKey", id = "javq8l", parameterFields = {"Finass#","Bookingtype","Bookingcode","Number","Linenumber"})
    void requestNaturalKey(ObjectId finass, StsChar1 bookingtype, StsChar1 bookingcode, NumNumberPositive number, NumCounterPositive linenumber) throws BusinessLogicException;

    @DdiSelection(name = "TrcByPrdacc4", id = "javrzw")
    Iterable<IQfiheaTrcBookingMethod4> findTrcByPrdacc4() throws BusinessLogicException;

    /**
     * Same selection as findTrcByPrdacc4, returned as a Stream instead of an Iterable.
     */
    @DdiSelection(name = "TrcByPrdacc4", id = "javrzw")
    Stream<IQfiheaTrcBookingMethod4> findTrcByPrdacc4AsStream() throws BusinessLogicException;

    /**
     * Filters on the view's own qshQsdplgToQsiFromPrdacc# attribute; the capitalised parameter
     * name Qshprdacc does not appear in parameterFields.
     */
    @DdiSelection(name = "TrcByPrdacc4", id = "javrzw", parameterFields = "qshQsdplgToQsiFromPrdacc#")
    Iterable<IQfiheaTrcBookingMethod4> findTrcByPrdacc4(ObjectId Qshprdacc) throws BusinessLogicException;

    @DdiSelection(name = "TrcByPrdacc4", id = "javrzw", parameterFields = "qshQsdplgToQsiFromPrdacc#")
    Stream<IQfiheaTrcBookingMethod4> findTrcByPrdacc4AsStream(ObjectId Qshprdacc) throws BusinessLogicException;

}
