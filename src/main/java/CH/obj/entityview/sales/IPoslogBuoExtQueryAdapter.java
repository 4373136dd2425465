/*
 * Declares the named selections available for reading IPoslogBuoExt records through the
 * IQueryAdapter contract. Each selection is tied to one DdiSelection id and name, and is exposed
 * as a small family of methods rather than a single call. Selections that return records come as
 * find methods, in an Iterable form and an AsStream form. Other selections come as a query method
 * that returns a boolean and a request method that returns nothing. Every method can throw
 * BusinessLogicException.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Most selections come in a pair of overloads: one takes arguments and lists them in
 * parameterFields, and the other has no arguments and omits parameterFields. Both share the same
 * id and name. The argument order always matches the parameterFields order. For example,
 * findReadyForImportByDateAndPosId takes poS, fromEntrydate, toEntrydate against "Pos#",
 * "fromEntrydate", "toEntrydate", while findByPosAndDatePeriod puts poS in the middle. A new or
 * changed overload must therefore keep the annotation id, name and field order in step with its
 * arguments. CandidateForDone, FindBookingParams and OpenReports have only the no-argument find
 * forms.
 */
public interface IPoslogBuoExtQueryAdapter extends IQueryAdapter<IPoslogBuoExt> {

    /**
     * Gets records for pos correlated to search word
     */
    @DdiSelection(id = "11uduj4", name = "ByPos", parameterFields = "Pos#")
    Iterable<IPoslogBuoExt> findByPos(ObjectId poS) throws BusinessLogicException;

    /**
     * Gets records for pos correlated to search word
     */
    @DdiSelection(id = "11uduj4", name = "ByPos", parameterFields = "Pos#")
    Stream<IPoslogBuoExt> findByPosAsStream(ObjectId poS) throws BusinessLogicException;

    /**
     * Gets records for pos correlated to search word
     */
    @DdiSelection(id = "11uduj4", name = "ByPos")
    Iterable<IPoslogBuoExt> findByPos() throws BusinessLogicException;

    /**
     * Gets records for pos correlated to search word
     */
    @DdiSelection(id = "11uduj4", name = "ByPos")
    Stream<IPoslogBuoExt> findByPosAsStream() throws BusinessLogicException;

    /**
     * Gets pos for pos and time period
     */
    @DdiSelection(id = "7ryrx$$rldi", name = "ByPosAndDatePeriod", parameterFields = {"fromEntrydate", "Pos#", "toEntrydate"})
    Iterable<IPoslogBuoExt> findByPosAndDatePeriod(DatDateTime fromEntrydate, ObjectId poS, DatDateTime toEntrydate) throws BusinessLogicException;

    /**
     * Gets pos for pos and time period
     */
    @DdiSelection(id = "7ryrx$$rldi", name = "ByPosAndDatePeriod", parameterFields = {"fromEntrydate", "Pos#", "toEntrydate"})
    Stream<IPoslogBuoExt> findByPosAndDatePeriodAsStream(DatDateTime fromEntrydate, ObjectId poS, DatDateTime toEntrydate) throws BusinessLogicException;

    /**
     * Gets pos for pos and time period
     */
    @DdiSelection(id = "7ryrx$$rldi", name = "ByPosAndDatePeriod")
    Iterable<IPoslogBuoExt> findByPosAndDatePeriod() throws BusinessLogicException;

    /**
     * Gets pos for pos and time period
     */
    @DdiSelection(id = "7ryrx$$rldi", name = "ByPosAndDatePeriod")
    Stream<IPoslogBuoExt> findByPosAndDatePeriodAsStream() throws BusinessLogicException;

    /**
     * Gets logs for state
     */
    @DdiSelection(id = "zvnuy0", name = "ByState", parameterFields = "State")
    Iterable<IPoslogBuoExt> findByState(StsShort2 state) throws BusinessLogicException;

    /**
     * Gets logs for state
     */
    @DdiSelection(id = "zvnuy0", name = "ByState", parameterFields = "State")
    Stream<IPoslogBuoExt> findByStateAsStream(StsShort2 state) throws BusinessLogicException;

    /**
     * Gets logs for state
     */
    @DdiSelection(id = "zvnuy0", name = "ByState")
    Iterable<IPoslogBuoExt> findByState() throws BusinessLogicException;

    /**
     * Gets logs for state
     */
    @DdiSelection(id = "zvnuy0", name = "ByState")
    Stream<IPoslogBuoExt> findByStateAsStream() throws BusinessLogicException;

    /**
     * Gets candidates for done
     */
    @DdiSelection(id = "10j15hz", name = "CandidateForDone")
    Iterable<IPoslogBuoExt> findCandidateForDone() throws BusinessLogicException;

    /**
     * Gets candidates for done
     */
    @DdiSelection(id = "10j15hz", name = "CandidateForDone")
    Stream<IPoslogBuoExt> findCandidateForDoneAsStream() throws BusinessLogicException;

    /**
     * Query - from datetime - to datetime - state - poS
     */
    @DdiSelection(id = "8nef2$$rldi", name = "CountByStateAndDateFromTo", parameterFields = {"fromEntrydate", "toEntrydate", "State", "Pos#"})
    boolean queryCountByStateAndDateFromTo(DatDateTime fromEntrydate, DatDateTime toEntrydate, StsShort2 state, ObjectId poS) throws BusinessLogicException;

    /**
     * Query - from datetime - to datetime - state - poS
     */
    @DdiSelection(id = "8nef2$$rldi", name = "CountByStateAndDateFromTo", parameterFields = {"fromEntrydate", "toEntrydate", "State", "Pos#"})
    void requestCountByStateAndDateFromTo(DatDateTime fromEntrydate, DatDateTime toEntrydate, StsShort2 state, ObjectId poS) throws BusinessLogicException;

    /**
     * Query - from datetime - to datetime - state - poS
     */
    @DdiSelection(id = "8nef2$$rldi", name = "CountByStateAndDateFromTo")
    boolean queryCountByStateAndDateFromTo() throws BusinessLogicException;

    /**
     * Query - from datetime - to datetime - state - poS
     */
    @DdiSelection(id = "8nef2$$rldi", name = "CountByStateAndDateFromTo")
    void requestCountByStateAndDateFromTo() throws BusinessLogicException;

    /**
     * Query by qsh booking.
     */
    @DdiSelection(id = "1cg0wly", name = "EqQsh", parameterFields = "Qsh#booking")
    boolean queryEqQsh(ObjectId qshBooking) throws BusinessLogicException;

    /**
     * Query by qsh booking.
     */
    @DdiSelection(id = "1cg0wly", name = "EqQsh", parameterFields = "Qsh#booking")
    void requestEqQsh(ObjectId qshBooking) throws BusinessLogicException;

    /**
     * Query by qsh booking.
     */
    @DdiSelection(id = "1cg0wly", name = "EqQsh")
    boolean queryEqQsh() throws BusinessLogicException;

    /**
     * Query by qsh booking.
     */
    @DdiSelection(id = "1cg0wly", name = "EqQsh")
    void requestEqQsh() throws BusinessLogicException;

    /**
     * Gets booking parameters
     */
    @DdiSelection(id = "1y1ezk$$rldi", name = "FindBookingParams")
    Iterable<IPoslogBuoExt> findFindBookingParams() throws BusinessLogicException;

    /**
     * Gets booking parameters
     */
    @DdiSelection(id = "1y1ezk$$rldi", name = "FindBookingParams")
    Stream<IPoslogBuoExt> findFindBookingParamsAsStream() throws BusinessLogicException;

    /**
     * Based on number, pos and entrydate.
     */
    @DdiSelection(id = "zgrh47", name = "NaturalKey", parameterFields = {"Number", "Pos#", "Entrydate"})
    boolean queryNaturalKey(NumNumberPositive number, ObjectId poS, DatDateTime entrydate) throws BusinessLogicException;

    /**
     * Based on number, pos and entrydate.
     */
    @DdiSelection(id = "zgrh47", name = "NaturalKey", parameterFields = {"Number", "Pos#", "Entrydate"})
    void requestNaturalKey(NumNumberPositive number, ObjectId poS, DatDateTime entrydate) throws BusinessLogicException;

    /**
     * Based on number, pos and entrydate.
     */
    @DdiSelection(id = "zgrh47", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    /**
     * Based on number, pos and entrydate.
     */
    @DdiSelection(id = "zgrh47", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Gets open reports.
     */
    @DdiSelection(id = "11jpixl", name = "OpenReports")
    Iterable<IPoslogBuoExt> findOpenReports() throws BusinessLogicException;

    /**
     * Gets open reports.
     */
    @DdiSelection(id = "11jpixl", name = "OpenReports")
    Stream<IPoslogBuoExt> findOpenReportsAsStream() throws BusinessLogicException;

    /**
     * Query for reports ready for import for a pos and date period
     */
    @DdiSelection(id = "1lnt04$$rldi", name = "ReadyForImportByDateAndPosId", parameterFields = {"Pos#", "fromEntrydate", "toEntrydate"})
    Iterable<IPoslogBuoExt> findReadyForImportByDateAndPosId(ObjectId poS, DatDateTime fromEntrydate, DatDateTime toEntrydate) throws BusinessLogicException;

    /**
     * Query for reports ready for import for a pos and date period
     */
    @DdiSelection(id = "1lnt04$$rldi", name = "ReadyForImportByDateAndPosId", parameterFields = {"Pos#", "fromEntrydate", "toEntrydate"})
    Stream<IPoslogBuoExt> findReadyForImportByDateAndPosIdAsStream(ObjectId poS, DatDateTime fromEntrydate, DatDateTime toEntrydate) throws BusinessLogicException;

    /**
     * Query for reports ready for import for a pos and date period
     */
    @DdiSelection(id = "1lnt04$$rldi", name = "ReadyForImportByDateAndPosId")
    Iterable<IPoslogBuoExt> findReadyForImportByDateAndPosId() throws BusinessLogicException;

    /**
     * Query for reports ready for import for a pos and date period
     */
    @DdiSelection(id = "1lnt04$$rldi", name = "ReadyForImportByDateAndPosId")
    Stream<IPoslogBuoExt> findReadyForImportByDateAndPosIdAsStream() throws BusinessLogicException;

    /**
     * Gets records for reorganisation by lifespan and qsh booking state.
     */
    @DdiSelection(id = "10dnl4x", name = "ReorgGeneral", parameterFields = {"Reorglifespan", "qshBookingState"})
    Iterable<IPoslogBuoExt> findReorgGeneral(NumNumber reorglifespan, StsShort2 qshBookingState) throws BusinessLogicException;

    /**
     * Gets records for reorganisation by lifespan and qsh booking state.
     */
    @DdiSelection(id = "10dnl4x", name = "ReorgGeneral", parameterFields = {"Reorglifespan", "qshBookingState"})
    Stream<IPoslogBuoExt> findReorgGeneralAsStream(NumNumber reorglifespan, StsShort2 qshBookingState) throws BusinessLogicException;

    /**
     * Gets records for reorganisation by lifespan and qsh booking state.
     */
    @DdiSelection(id = "10dnl4x", name = "ReorgGeneral")
    Iterable<IPoslogBuoExt> findReorgGeneral() throws BusinessLogicException;

    /**
     * Gets records for reorganisation by lifespan and qsh booking state.
     */
    @DdiSelection(id = "10dnl4x", name = "ReorgGeneral")
    Stream<IPoslogBuoExt> findReorgGeneralAsStream() throws BusinessLogicException;
}
