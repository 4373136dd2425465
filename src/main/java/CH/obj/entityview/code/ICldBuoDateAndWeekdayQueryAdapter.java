/*
 * Declares the named selections for the ICldBuoDateAndWeekday view, each tagged with a
 * DdiSelection id and name. Selections that return rows come in an Iterable form and a Stream
 * form. Most of them also come both parameterless and with arguments bound, in order, to the
 * fields listed in parameterFields. EqObjFromToday and NaturalKey instead come as query methods
 * returning boolean and request methods returning void. All overloads of one name share a single
 * selection id, so they differ only in result shape and in whether arguments are passed.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface ICldBuoDateAndWeekdayQueryAdapter extends IQueryAdapter<ICldBuoDateAndWeekday> {
   /**
    * The parameterless overloads list no parameterFields. The parameterized overloads below are
    * the forms that take the period bounds as arguments.
    */
   @DdiSelection(id = "5w56aj", name = "ByPeriod")
   Iterable<ICldBuoDateAndWeekday> findByPeriod() throws BusinessLogicException;

   /**
    * The Stream variant repeats the id and name of the Iterable one; only the declared result type
    * differs.
    */
   @DdiSelection(id = "5w56aj", name = "ByPeriod")
   Stream<ICldBuoDateAndWeekday> findByPeriodAsStream() throws BusinessLogicException;

   /**
    * Arguments pair with parameterFields by position, so fromDate binds to "fromDate" and toDate
    * binds to "toDate".
    */
   @DdiSelection(id = "5w56aj", name = "ByPeriod", parameterFields = { "fromDate", "toDate" })
   Iterable<ICldBuoDateAndWeekday> findByPeriod(DatDate fromDate, DatDate toDate) throws BusinessLogicException;

   @DdiSelection(id = "5w56aj", name = "ByPeriod", parameterFields = { "fromDate", "toDate" })
   Stream<ICldBuoDateAndWeekday> findByPeriodAsStream(DatDate fromDate, DatDate toDate) throws BusinessLogicException;

   @DdiSelection(id = "cxnj3z", name = "ByPeriodAndObj")
   Iterable<ICldBuoDateAndWeekday> findByPeriodAndObj() throws BusinessLogicException;

   @DdiSelection(id = "cxnj3z", name = "ByPeriodAndObj")
   Stream<ICldBuoDateAndWeekday> findByPeriodAndObjAsStream() throws BusinessLogicException;

   /**
    * The owner id sits between the two dates, matching the order "fromDate", "Obj#belongs",
    * "toDate". For example, findByPeriodAndObj(start, owner, end) binds owner to Obj#belongs.
    * Obj#belongs is not among the attributes declared on ICldBuoDateAndWeekday, so the returned
    * views have no accessor for it.
    */
   @DdiSelection(id = "cxnj3z", name = "ByPeriodAndObj", parameterFields = { "fromDate", "Obj#belongs", "toDate" })
   Iterable<ICldBuoDateAndWeekday> findByPeriodAndObj(DatDate fromDate, ObjectId objId, DatDate toDate)
      throws BusinessLogicException;

   @DdiSelection(id = "cxnj3z", name = "ByPeriodAndObj",  parameterFields = { "fromDate", "Obj#belongs", "toDate" })
   Stream<ICldBuoDateAndWeekday> findByPeriodAndObjAsStream(DatDate fromDate, ObjectId objId, DatDate toDate)
      throws BusinessLogicException;

   /**
    * Unlike the find methods, this selection is declared without a row result. The query form
    * returns a boolean and the request form returns nothing.
    */
   @DdiSelection(id = "62oo4h", name = "EqObjFromToday")
   boolean queryEqObjFromToday() throws BusinessLogicException;

   @DdiSelection(id = "62oo4h", name = "EqObjFromToday")
   void requestEqObjFromToday() throws BusinessLogicException;

   @DdiSelection(id = "62oo4h", name = "EqObjFromToday", parameterFields = { "Obj#belongs" })
   boolean queryEqObjFromToday(ObjectId objId) throws BusinessLogicException;

   @DdiSelection(id = "62oo4h", name = "EqObjFromToday", parameterFields = { "Obj#belongs" })
   void requestEqObjFromToday(ObjectId objId) throws BusinessLogicException;

   @DdiSelection(id = "5utmo5", name = "FromDate")
   Iterable<ICldBuoDateAndWeekday> findFromDate() throws BusinessLogicException;

   @DdiSelection(id = "5utmo5", name = "FromDate")
   Stream<ICldBuoDateAndWeekday> findFromDateAsStream() throws BusinessLogicException;

   /**
    * The field is named "Date" with a capital letter, unlike the lower-case "fromDate" and
    * "toDate" of ByPeriod. The strings must match exactly as written.
    */
   @DdiSelection(id = "5utmo5", name = "FromDate", parameterFields = { "Date" })
   Iterable<ICldBuoDateAndWeekday> findFromDate(DatDate date) throws BusinessLogicException;

   @DdiSelection(id = "5utmo5", name = "FromDate", parameterFields = { "Date" })
   Stream<ICldBuoDateAndWeekday> findFromDateAsStream(DatDate date) throws BusinessLogicException;

   @DdiSelection(id = "623fia", name = "FromDateAndObj")
   Iterable<ICldBuoDateAndWeekday> findFromDateAndObj() throws BusinessLogicException;

   @DdiSelection(id = "623fia", name = "FromDateAndObj")
   Stream<ICldBuoDateAndWeekday> findFromDateAndObjAsStream() throws BusinessLogicException;

   /**
    * Date comes first and the owner id second, the same order that NaturalKey uses below.
    */
   @DdiSelection(id = "623fia", name = "FromDateAndObj", parameterFields = { "Date", "Obj#belongs" })
   Iterable<ICldBuoDateAndWeekday> findFromDateAndObj(DatDate date, ObjectId objId) throws BusinessLogicException;

   @DdiSelection(id = "623fia", name = "FromDateAndObj", parameterFields = { "Date", "Obj#belongs" })
   Stream<ICldBuoDateAndWeekday> findFromDateAndObjAsStream(DatDate date, ObjectId objId) throws BusinessLogicException;

   /**
    * FromToday and FromTodayNotSuspended declare only parameterless forms, so no date argument
    * appears in their signatures.
    */
   @DdiSelection(id = "5ut15v", name = "FromToday")
   Iterable<ICldBuoDateAndWeekday> findFromToday() throws BusinessLogicException;

   @DdiSelection(id = "5ut15v", name = "FromToday")
   Stream<ICldBuoDateAndWeekday> findFromTodayAsStream() throws BusinessLogicException;

   @DdiSelection(id = "5ut0ph", name = "FromTodayNotSuspended")
   Iterable<ICldBuoDateAndWeekday> findFromTodayNotSuspended() throws BusinessLogicException;

   @DdiSelection(id = "5ut0ph", name = "FromTodayNotSuspended")
   Stream<ICldBuoDateAndWeekday> findFromTodayNotSuspendedAsStream() throws BusinessLogicException;

   @DdiSelection(id = "5uswon", name = "NaturalKey")
   boolean queryNaturalKey() throws BusinessLogicException;

   @DdiSelection(id = "5uswon", name = "NaturalKey")
   void requestNaturalKey() throws BusinessLogicException;

   /**
    * This takes the same two fields as FromDateAndObj, in the same order, but under its own
    * selection id. It returns a boolean query result or a void request rather than rows.
    */
   @DdiSelection(id = "5uswon", name = "NaturalKey", parameterFields = { "Date", "Obj#belongs" })
   boolean queryNaturalKey(DatDate date, ObjectId owningId) throws BusinessLogicException;

   @DdiSelection(id = "5uswon", name = "NaturalKey", parameterFields = { "Date", "Obj#belongs" })
   void requestNaturalKey(DatDate date, ObjectId owningId) throws BusinessLogicException;

}
