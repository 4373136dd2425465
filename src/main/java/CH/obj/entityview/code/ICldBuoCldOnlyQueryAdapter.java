/*
 * Lists the named selections available on ICldBuoCldOnly views, each bound by its DdiSelection id.
 * Selections that return rows come as an Iterable and a Stream variant, while the others come as a
 * boolean query and a void request. Every selection except AllSuspended also has a form whose
 * arguments map by position onto its parameterFields. All methods of one selection share its id,
 * so the id rather than the method name identifies the selection.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDay;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Parameterised with ICldBuoCldOnly, whose getQueryAdapter is declared to return this interface.
 */
public interface ICldBuoCldOnlyQueryAdapter extends IQueryAdapter<ICldBuoCldOnly> {

  /**
   * AllSuspended has only the argument-free pair; unlike every other selection here, it has no
   * parameterFields form.
   */
  @DdiSelection(id = "2p0mdw", name = "AllSuspended") Iterable<ICldBuoCldOnly> findAllSuspended() throws BusinessLogicException;
  /**
   * As with any java.util.stream.Stream, the returned stream can be traversed only once.
   */
  @DdiSelection(id = "2p0mdw", name = "AllSuspended") Stream<ICldBuoCldOnly> findAllSuspendedAsStream() throws BusinessLogicException;
  @DdiSelection(id = "2p0mdq", name = "ByPeriod") Iterable<ICldBuoCldOnly> findByPeriod() throws BusinessLogicException;
  @DdiSelection(id = "2p0mdq", name = "ByPeriod") Stream<ICldBuoCldOnly> findByPeriodAsStream() throws BusinessLogicException;
  /**
   * fromDate and toDate are both DatDate, so a call with them reversed compiles; only the
   * parameterFields order tells which is which.
   */
  @DdiSelection(id = "2p0mdq", name = "ByPeriod", parameterFields = {"fromDate", "toDate"}) Iterable<ICldBuoCldOnly> findByPeriod(DatDate fromDate, DatDate toDate) throws BusinessLogicException;
  @DdiSelection(id = "2p0mdq", name = "ByPeriod", parameterFields = {"fromDate", "toDate"}) Stream<ICldBuoCldOnly> findByPeriodAsStream(DatDate fromDate, DatDate toDate) throws BusinessLogicException;
  @DdiSelection(id = "2p0mdl", name = "ByPeriodAndType") Iterable<ICldBuoCldOnly> findByPeriodAndType() throws BusinessLogicException;
  @DdiSelection(id = "2p0mdl", name = "ByPeriodAndType") Stream<ICldBuoCldOnly> findByPeriodAndTypeAsStream() throws BusinessLogicException;
  /**
   * The parameterFields order is fromDate, Type, toDate, so type sits between the two dates; it is
   * a StsShort2, not the DddCldType that getType returns on the view.
   */
  @DdiSelection(id = "2p0mdl", name = "ByPeriodAndType", parameterFields = {"fromDate", "Type", "toDate"}) Iterable<ICldBuoCldOnly> findByPeriodAndType(DatDate fromDate, StsShort2 type, DatDate toDate) throws BusinessLogicException;
  @DdiSelection(id = "2p0mdl", name = "ByPeriodAndType", parameterFields = {"fromDate", "Type", "toDate"}) Stream<ICldBuoCldOnly> findByPeriodAndTypeAsStream(DatDate fromDate, StsShort2 type, DatDate toDate) throws BusinessLogicException;
  @DdiSelection(id = "6ysjnf", name = "ByType") Iterable<ICldBuoCldOnly> findByType() throws BusinessLogicException;
  @DdiSelection(id = "6ysjnf", name = "ByType") Stream<ICldBuoCldOnly> findByTypeAsStream() throws BusinessLogicException;
  /**
   * Type is passed as StsShort2 here as well, matching ByPeriodAndType.
   */
  @DdiSelection(id = "6ysjnf", name = "ByType", parameterFields = {"Type"}) Iterable<ICldBuoCldOnly> findByType(StsShort2 type) throws BusinessLogicException;
  @DdiSelection(id = "6ysjnf", name = "ByType", parameterFields = {"Type"}) Stream<ICldBuoCldOnly> findByTypeAsStream(StsShort2 type) throws BusinessLogicException;
  @DdiSelection(id = "1a898j3", name = "ByWeekAndYearFromDay") Iterable<ICldBuoCldOnly> findByWeekAndYearFromDay() throws BusinessLogicException;
  @DdiSelection(id = "1a898j3", name = "ByWeekAndYearFromDay") Stream<ICldBuoCldOnly> findByWeekAndYearFromDayAsStream() throws BusinessLogicException;
  /**
   * Arguments map to Week, Year and Day in that order; Year is not an attribute of the view, while
   * week and day use the same NumLineNumberPositive and DatDay types as its Week and Day
   * attributes.
   */
  @DdiSelection(id = "1a898j3", name = "ByWeekAndYearFromDay", parameterFields = {"Week", "Year", "Day"}) Iterable<ICldBuoCldOnly> findByWeekAndYearFromDay(NumLineNumberPositive week, DatYear year, DatDay day) throws BusinessLogicException;
  @DdiSelection(id = "1a898j3", name = "ByWeekAndYearFromDay", parameterFields = {"Week", "Year", "Day"}) Stream<ICldBuoCldOnly> findByWeekAndYearFromDayAsStream(NumLineNumberPositive week, DatYear year, DatDay day) throws BusinessLogicException;
  /**
   * LastNotSuspendedDate returns no rows through this interface: the query form yields only a
   * boolean and the request form nothing.
   */
  @DdiSelection(id = "2p0mdi", name = "LastNotSuspendedDate") boolean queryLastNotSuspendedDate() throws BusinessLogicException;
  @DdiSelection(id = "2p0mdi", name = "LastNotSuspendedDate") void requestLastNotSuspendedDate() throws BusinessLogicException;
  /**
   * Takes one DatDate bound to the Date parameter field.
   */
  @DdiSelection(id = "2p0mdi", name = "LastNotSuspendedDate", parameterFields = {"Date"}) boolean queryLastNotSuspendedDate(DatDate date) throws BusinessLogicException;
  @DdiSelection(id = "2p0mdi", name = "LastNotSuspendedDate", parameterFields = {"Date"}) void requestLastNotSuspendedDate(DatDate date) throws BusinessLogicException;
  @DdiSelection(id = "2p0m7z", name = "NaturalKey") boolean queryNaturalKey() throws BusinessLogicException;
  @DdiSelection(id = "2p0m7z", name = "NaturalKey") void requestNaturalKey() throws BusinessLogicException;
  /**
   * NaturalKey takes Date and Obj#belongs, the two attributes that ICldBuoCldOnly declares as
   * DatDate and ObjectId; Obj#belongs is also the one attribute there not marked mandatory.
   */
  @DdiSelection(id = "2p0m7z", name = "NaturalKey", parameterFields = {"Date", "Obj#belongs"}) boolean queryNaturalKey(DatDate date, ObjectId objbelongsId) throws BusinessLogicException;
  @DdiSelection(id = "2p0m7z", name = "NaturalKey", parameterFields = {"Date", "Obj#belongs"}) void requestNaturalKey(DatDate date, ObjectId objbelongsId) throws BusinessLogicException;
  @DdiSelection(id = "2p0mdf", name = "NaturalKeyTruncate") boolean queryNaturalKeyTruncate() throws BusinessLogicException;
  @DdiSelection(id = "2p0mdf", name = "NaturalKeyTruncate") void requestNaturalKeyTruncate() throws BusinessLogicException;
  /**
   * NaturalKeyTruncate has its own id, 2p0mdf, and takes only the Date part of the NaturalKey
   * arguments.
   */
  @DdiSelection(id = "2p0mdf", name = "NaturalKeyTruncate", parameterFields = {"Date"}) boolean queryNaturalKeyTruncate(DatDate date) throws BusinessLogicException;
  @DdiSelection(id = "2p0mdf", name = "NaturalKeyTruncate", parameterFields = {"Date"}) void requestNaturalKeyTruncate(DatDate date) throws BusinessLogicException;
  @DdiSelection(id = "2p0mdc", name = "NextNotSupendedDate") boolean queryNextNotSupendedDate() throws BusinessLogicException;
  @DdiSelection(id = "2p0mdc", name = "NextNotSupendedDate") void requestNextNotSupendedDate() throws BusinessLogicException;
  /**
   * Like NextWorkingDay and PreviousWorkingDay below, this selection takes a single Date and
   * answers through query or request rather than rows.
   */
  @DdiSelection(id = "2p0mdc", name = "NextNotSupendedDate", parameterFields = {"Date"}) boolean queryNextNotSupendedDate(DatDate date) throws BusinessLogicException;
  @DdiSelection(id = "2p0mdc", name = "NextNotSupendedDate", parameterFields = {"Date"}) void requestNextNotSupendedDate(DatDate date) throws BusinessLogicException;
  /**
   * NextNotSuspendedPeriod uses the same fromDate and toDate parameter names as ByPeriod but has
   * its own id, so the two are separate selections.
   */
  @DdiSelection(id = "519xi9$$rlch", name = "NextNotSuspendedPeriod") Iterable<ICldBuoCldOnly> findNextNotSuspendedPeriod() throws BusinessLogicException;
  @DdiSelection(id = "519xi9$$rlch", name = "NextNotSuspendedPeriod") Stream<ICldBuoCldOnly> findNextNotSuspendedPeriodAsStream() throws BusinessLogicException;
  @DdiSelection(id = "519xi9$$rlch", name = "NextNotSuspendedPeriod", parameterFields = {"fromDate", "toDate"}) Iterable<ICldBuoCldOnly> findNextNotSuspendedPeriod(DatDate fromDate, DatDate toDate) throws BusinessLogicException;
  @DdiSelection(id = "519xi9$$rlch", name = "NextNotSuspendedPeriod", parameterFields = {"fromDate", "toDate"}) Stream<ICldBuoCldOnly> findNextNotSuspendedPeriodAsStream(DatDate fromDate, DatDate toDate) throws BusinessLogicException;
  @DdiSelection(id = "2p0mad", name = "NextSuspendedDays") Iterable<ICldBuoCldOnly> findNextSuspendedDays() throws BusinessLogicException;
  @DdiSelection(id = "2p0mad", name = "NextSuspendedDays") Stream<ICldBuoCldOnly> findNextSuspendedDaysAsStream() throws BusinessLogicException;
  /**
   * NextSuspendedDays and PreviousSuspendedDays each take one Date; their Until variants take two
   * dates under different parameter names.
   */
  @DdiSelection(id = "2p0mad", name = "NextSuspendedDays", parameterFields = {"Date"}) Iterable<ICldBuoCldOnly> findNextSuspendedDays(DatDate date) throws BusinessLogicException;
  @DdiSelection(id = "2p0mad", name = "NextSuspendedDays", parameterFields = {"Date"}) Stream<ICldBuoCldOnly> findNextSuspendedDaysAsStream(DatDate date) throws BusinessLogicException;
  @DdiSelection(id = "70cqzq", name = "NextSuspendedDaysUntil") Iterable<ICldBuoCldOnly> findNextSuspendedDaysUntil() throws BusinessLogicException;
  @DdiSelection(id = "70cqzq", name = "NextSuspendedDaysUntil") Stream<ICldBuoCldOnly> findNextSuspendedDaysUntilAsStream() throws BusinessLogicException;
  /**
   * Bound by position to fromDate and endDate; both are DatDate, so the compiler does not check
   * their order at the call site.
   */
  @DdiSelection(id = "70cqzq", name = "NextSuspendedDaysUntil", parameterFields = {"fromDate", "endDate"}) Iterable<ICldBuoCldOnly> findNextSuspendedDaysUntil(DatDate fromDate, DatDate endDate) throws BusinessLogicException;
  @DdiSelection(id = "70cqzq", name = "NextSuspendedDaysUntil", parameterFields = {"fromDate", "endDate"}) Stream<ICldBuoCldOnly> findNextSuspendedDaysUntilAsStream(DatDate fromDate, DatDate endDate) throws BusinessLogicException;
  @DdiSelection(id = "7ryluu", name = "NextWorkingDay") boolean queryNextWorkingDay() throws BusinessLogicException;
  @DdiSelection(id = "7ryluu", name = "NextWorkingDay") void requestNextWorkingDay() throws BusinessLogicException;
  @DdiSelection(id = "7ryluu", name = "NextWorkingDay", parameterFields = {"Date"}) boolean queryNextWorkingDay(DatDate date) throws BusinessLogicException;
  @DdiSelection(id = "7ryluu", name = "NextWorkingDay", parameterFields = {"Date"}) void requestNextWorkingDay(DatDate date) throws BusinessLogicException;
  @DdiSelection(id = "2p0md9", name = "PreviousSuspendedDays") Iterable<ICldBuoCldOnly> findPreviousSuspendedDays() throws BusinessLogicException;
  @DdiSelection(id = "2p0md9", name = "PreviousSuspendedDays") Stream<ICldBuoCldOnly> findPreviousSuspendedDaysAsStream() throws BusinessLogicException;
  @DdiSelection(id = "2p0md9", name = "PreviousSuspendedDays", parameterFields = {"Date"}) Iterable<ICldBuoCldOnly> findPreviousSuspendedDays(DatDate date) throws BusinessLogicException;
  @DdiSelection(id = "2p0md9", name = "PreviousSuspendedDays", parameterFields = {"Date"}) Stream<ICldBuoCldOnly> findPreviousSuspendedDaysAsStream(DatDate date) throws BusinessLogicException;
  @DdiSelection(id = "70crb4", name = "PreviousSuspendedDaysUntil") Iterable<ICldBuoCldOnly> findPreviousSuspendedDaysUntil() throws BusinessLogicException;
  @DdiSelection(id = "70crb4", name = "PreviousSuspendedDaysUntil") Stream<ICldBuoCldOnly> findPreviousSuspendedDaysUntilAsStream() throws BusinessLogicException;
  /**
   * Here the names are startDate and limitDate rather than the fromDate and endDate of
   * NextSuspendedDaysUntil; both are DatDate and bind by position.
   */
  @DdiSelection(id = "70crb4", name = "PreviousSuspendedDaysUntil", parameterFields = {"startDate", "limitDate"}) Iterable<ICldBuoCldOnly> findPreviousSuspendedDaysUntil(DatDate startDate, DatDate limitDate) throws BusinessLogicException;
  @DdiSelection(id = "70crb4", name = "PreviousSuspendedDaysUntil", parameterFields = {"startDate", "limitDate"}) Stream<ICldBuoCldOnly> findPreviousSuspendedDaysUntilAsStream(DatDate startDate, DatDate limitDate) throws BusinessLogicException;
  /**
   * PreviousWorkingDay has the same shape as NextWorkingDay, with one Date argument, under its own
   * id mnimre.
   */
  @DdiSelection(id = "mnimre", name = "PreviousWorkingDay") boolean queryPreviousWorkingDay() throws BusinessLogicException;
  @DdiSelection(id = "mnimre", name = "PreviousWorkingDay") void requestPreviousWorkingDay() throws BusinessLogicException;
  @DdiSelection(id = "mnimre", name = "PreviousWorkingDay", parameterFields = {"Date"}) boolean queryPreviousWorkingDay(DatDate date) throws BusinessLogicException;
  @DdiSelection(id = "mnimre", name = "PreviousWorkingDay", parameterFields = {"Date"}) void requestPreviousWorkingDay(DatDate date) throws BusinessLogicException;
  /**
   * The method names keep the lower-case "by" of the selection name byWeekAndYear, unlike the
   * other find methods.
   */
  @DdiSelection(id = "1a898be", name = "byWeekAndYear") Iterable<ICldBuoCldOnly> findbyWeekAndYear() throws BusinessLogicException;
  @DdiSelection(id = "1a898be", name = "byWeekAndYear") Stream<ICldBuoCldOnly> findbyWeekAndYearAsStream() throws BusinessLogicException;
  /**
   * Takes the same Week and Year arguments as ByWeekAndYearFromDay but no Day, under its own id
   * 1a898be.
   */
  @DdiSelection(id = "1a898be", name = "byWeekAndYear", parameterFields = {"Week", "Year"}) Iterable<ICldBuoCldOnly> findbyWeekAndYear(NumLineNumberPositive week, DatYear year) throws BusinessLogicException;
  /**
   * Like every Stream form here, the result can be traversed only once.
   */
  @DdiSelection(id = "1a898be", name = "byWeekAndYear", parameterFields = {"Week", "Year"}) Stream<ICldBuoCldOnly> findbyWeekAndYearAsStream(NumLineNumberPositive week, DatYear year) throws BusinessLogicException;

}
