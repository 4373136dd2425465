/*
 * Declares three selections on IQfiheasavBuoExt views: ByQfijrnsav, NaturalKey and ReorgGeneral.
 * Each is offered without and with parameters, and each find selection returns either an Iterable
 * or a Stream.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQfiheasavBuoExtQueryAdapter extends IQueryAdapter<IQfiheasavBuoExt>{

    @DdiSelection(name = "ByQfijrnsav", id = "5n61ts")
    Iterable<IQfiheasavBuoExt> findByQfijrnsav() throws BusinessLogicException;

    @DdiSelection(name = "ByQfijrnsav", id = "5n61ts")
    Stream<IQfiheasavBuoExt> findByQfijrnsavAsStream() throws BusinessLogicException;

    /**
     * The parameter is named Qsjjrnsav while its field is Qfijrnsav#; the annotation carries the
     * field name.
     */
    @DdiSelection(name = "ByQfijrnsav", id = "5n61ts", parameterFields = "Qfijrnsav#")
    Iterable<IQfiheasavBuoExt> findByQfijrnsav(ObjectId Qsjjrnsav) throws BusinessLogicException;

    @DdiSelection(name = "ByQfijrnsav", id = "5n61ts", parameterFields = "Qfijrnsav#")
    Stream<IQfiheasavBuoExt> findByQfijrnsavAsStream(ObjectId Qsjjrnsav) throws BusinessLogicException;

    /**
     * Selection id 4wem5r differs from the booking-method view's NaturalKey id javq8l, so the two
     * natural keys are separate selections.
     */
    @DdiSelection(name = "NaturalKey", id = "4wem5r")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(name = "NaturalKey", id = "4wem5r")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * This key starts from Finasscode, a CdeLong10 code rather than a Finass# ObjectId, and puts
     * Number second. It types booking type and code as ChrText rather than StsChar1, and arguments
     * must follow this order.
     */
    @DdiSelection(name = "NaturalKey", id = "4wem5r", parameterFields = {"Finasscode","Number","Bookingtype","Bookingcode","Linenumber"})
    boolean queryNaturalKey(CdeLong10 finassCode, NumNumberPositive number, ChrText bookingtype, ChrText bookingcode, NumCounterPositive linenumber) throws BusinessLogicException;

    @DdiSelection(name = "NaturalKey", id = "4wem5r", parameterFields = {"Finasscode","Number","Bookingtype","Bookingcode","Linenumber"})
    void requestNaturalKey(CdeLong10 finassCode, NumNumberPositive number, ChrText bookingtype, ChrText bookingcode, NumCounterPositive linenumber) throws BusinessLogicException;

    /**
     * This overload of ReorgGeneral takes no parameters; the overloads below add Reorglifespan.
     */
    @DdiSelection(name = "ReorgGeneral", id = "741rsf$$rlch")
    Iterable<IQfiheasavBuoExt> findReorgGeneral() throws BusinessLogicException;

    @DdiSelection(name = "ReorgGeneral", id = "741rsf$$rlch")
    Stream<IQfiheasavBuoExt> findReorgGeneralAsStream() throws BusinessLogicException;

    /**
     * reorgLifespan is typed NumNumber, unlike the Positive types this file uses for Number and
     * Linenumber.
     */
    @DdiSelection(name = "ReorgGeneral", id = "741rsf$$rlch", parameterFields = {"Reorglifespan"})
    Iterable<IQfiheasavBuoExt> findReorgGeneral(NumNumber reorgLifespan) throws BusinessLogicException;

    @DdiSelection(name = "ReorgGeneral", id = "741rsf$$rlch", parameterFields = {"Reorglifespan"})
    Stream<IQfiheasavBuoExt> findReorgGeneralAsStream(NumNumber reorgLifespan) throws BusinessLogicException;
}
