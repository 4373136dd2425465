/*
 * Declares the query adapter for ICldBuoExt records, where each named selection is identified by
 * the id in its DdiSelection annotation and exposed as a small set of overloads. Find selections
 * come as an Iterable and a Stream variant, usually each with and without arguments. The other
 * selections pair a void request method with a boolean query method under the same id. Where
 * arguments are taken, parameterFields lists the field names in the same order as the Java
 * parameters, and every method declares BusinessLogicException.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDay;
import CH.obj.Libraries.Datatypes.DatMonth;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Extends IQueryAdapter typed to ICldBuoExt, so every find method here yields ICldBuoExt elements,
 * while request and query methods return nothing or a boolean. All overloads of one selection
 * repeat the same id and name, so changing either means editing every annotation that carries it.
 */
public interface ICldBuoExtQueryAdapter extends IQueryAdapter<ICldBuoExt>
{

    /**
     * AllSuspended is one of three find selections with no argument-taking overload, along with
     * FromToday and FromTodayNotSuspended. Its Iterable and Stream forms carry identical
     * annotations and differ only in return type.
     */
    @DdiSelection(id = "yolfo", name = "AllSuspended")
    Iterable<ICldBuoExt> findAllSuspended() throws BusinessLogicException;

    @DdiSelection(id = "yolfo", name = "AllSuspended")
    Stream<ICldBuoExt> findAllSuspendedAsStream() throws BusinessLogicException;

    /**
     * The name puts Day first, but parameterFields lists Month before Day, matching the Java order
     * p_Month then p_Day. Follow parameterFields, not the name, when calling the two-argument
     * forms.
     */
    @DdiSelection(id = "16lssjr", name = "ByDayAndMonth")
    Iterable<ICldBuoExt> findByDayAndMonth() throws BusinessLogicException;

    @DdiSelection(id = "16lssjr", name = "ByDayAndMonth")
    Stream<ICldBuoExt> findByDayAndMonthAsStream() throws BusinessLogicException;

    @DdiSelection(id = "16lssjr", name = "ByDayAndMonth", parameterFields = {"Month", "Day"})
    Iterable<ICldBuoExt> findByDayAndMonth(DatMonth p_Month, DatDay p_Day) throws BusinessLogicException;

    @DdiSelection(id = "16lssjr", name = "ByDayAndMonth", parameterFields = {"Month", "Day"})
    Stream<ICldBuoExt> findByDayAndMonthAsStream(DatMonth p_Month, DatDay p_Day) throws BusinessLogicException;

    /**
     * The one-argument forms bind an ObjectId to the field Obj#belongs. A single parameterFields
     * entry is written as a plain string rather than an array, which Java accepts for an
     * array-typed annotation element.
     */
    @DdiSelection(id = "11fn1fw", name = "ByObjFromToday")
    Iterable<ICldBuoExt> findByObjFromToday() throws BusinessLogicException;

    @DdiSelection(id = "11fn1fw", name = "ByObjFromToday")
    Stream<ICldBuoExt>     findByObjFromTodayAsStream() throws BusinessLogicException;

    @DdiSelection(id = "11fn1fw", name = "ByObjFromToday", parameterFields = "Obj#belongs")
    Iterable<ICldBuoExt> findByObjFromToday(ObjectId p_ObjBelongs) throws BusinessLogicException;

    @DdiSelection(id = "11fn1fw", name = "ByObjFromToday", parameterFields = "Obj#belongs")
    Stream<ICldBuoExt> findByObjFromTodayAsStream(ObjectId p_ObjBelongs) throws BusinessLogicException;

    /**
     * Both arguments are DatDate, so swapping them still compiles. parameterFields lists fromDate
     * first and toDate second, lining up with p_FromDate and p_ToDate.
     */
    @DdiSelection(id = "2obrxu", name = "ByPeriod")
    Iterable<ICldBuoExt> findByPeriod() throws BusinessLogicException;
    
    @DdiSelection(id = "2obrxu", name = "ByPeriod")
    Stream<ICldBuoExt> findByPeriodAsStream() throws BusinessLogicException;

    @DdiSelection(id = "2obrxu", name = "ByPeriod", parameterFields = {"fromDate", "toDate"})
    Iterable<ICldBuoExt> findByPeriod(DatDate p_FromDate, DatDate p_ToDate) throws BusinessLogicException;
    
    @DdiSelection(id = "2obrxu", name = "ByPeriod", parameterFields = {"fromDate", "toDate"})
    Stream<ICldBuoExt> findByPeriodAsStream(DatDate p_FromDate, DatDate p_ToDate) throws BusinessLogicException;

    /**
     * Type sits between the two dates in both parameterFields and the Java signature. For example,
     * findByPeriodAndType(from, type, to) lines up as fromDate, Type, toDate, so keep all three in
     * that order if either side changes.
     */
    @DdiSelection(id = "222izx", name = "ByPeriodAndType")
    Iterable<ICldBuoExt> findByPeriodAndType() throws BusinessLogicException;

    @DdiSelection(id = "222izx", name = "ByPeriodAndType")
    Stream<ICldBuoExt>       findByPeriodAndTypeAsStream() throws BusinessLogicException;

    @DdiSelection(id = "222izx", name = "ByPeriodAndType", parameterFields = {"fromDate", "Type", "toDate"})
    Iterable<ICldBuoExt>       findByPeriodAndType(DatDate p_FromDate, StsShort2 p_Type, DatDate p_ToDate)
            throws BusinessLogicException;

    @DdiSelection(id = "222izx", name = "ByPeriodAndType", parameterFields = {"fromDate", "Type", "toDate"})
    Stream<ICldBuoExt>       findByPeriodAndTypeAsStream(DatDate p_FromDate, StsShort2 p_Type, DatDate p_ToDate)
            throws BusinessLogicException;

    /**
     * The argument form binds a single StsShort2 to the field Type, the same field that
     * ByPeriodAndType takes as its middle argument.
     */
    @DdiSelection(id = "6ysjnd", name = "ByType")
    Iterable<ICldBuoExt> findByType() throws BusinessLogicException;

    @DdiSelection(id = "6ysjnd", name = "ByType")
    Stream<ICldBuoExt> findByTypeAsStream() throws BusinessLogicException;

    @DdiSelection(id = "6ysjnd", name = "ByType", parameterFields = "Type")
    Iterable<ICldBuoExt> findByType(StsShort2 p_Type) throws BusinessLogicException;

    @DdiSelection(id = "6ysjnd", name = "ByType", parameterFields = "Type")
    Stream<ICldBuoExt> findByTypeAsStream(StsShort2 p_Type) throws BusinessLogicException;

    /**
     * EqDate opens the request and query selections, each giving a void request and a boolean
     * query, with and without arguments. The argument forms bind one DatDate to the field Date.
     */
    @DdiSelection(id = "3af6na", name = "EqDate")
    void requestEqDate() throws BusinessLogicException;
    
    @DdiSelection(id = "3af6na", name = "EqDate", parameterFields = "Date")
    void requestEqDate(DatDate p_Date) throws BusinessLogicException;
    
    @DdiSelection(id = "3af6na", name = "EqDate")
    boolean queryEqDate() throws BusinessLogicException;

    @DdiSelection(id = "3af6na", name = "EqDate", parameterFields = "Date")
    boolean queryEqDate(DatDate p_Date) throws BusinessLogicException;

    /**
     * Binds Date and Obj#belongs in that order. Here the ObjectId parameter is named p_Obj, while
     * EqObj and ByObjFromToday call the same field p_ObjBelongs.
     */
    @DdiSelection(id = "3af6u5", name = "EqDateAndObj")
    void requestEqDateAndObj() throws BusinessLogicException;
    
    @DdiSelection(id = "3af6u5", name = "EqDateAndObj", parameterFields = {"Date", "Obj#belongs"})
    void requestEqDateAndObj(DatDate p_Date, ObjectId p_Obj) throws BusinessLogicException;

    @DdiSelection(id = "3af6u5", name = "EqDateAndObj")
    boolean queryEqDateAndObj() throws BusinessLogicException;

    @DdiSelection(id = "3af6u5", name = "EqDateAndObj", parameterFields = {"Date", "Obj#belongs"})
    boolean queryEqDateAndObj(DatDate p_Date, ObjectId p_Obj) throws BusinessLogicException;

    /**
     * Takes only the Obj#belongs field and no date, in both the request and the query form.
     */
    @DdiSelection(id = "61wohz", name = "EqObj")
    void requestEqObj() throws BusinessLogicException;
    
    @DdiSelection(id = "61wohz", name = "EqObj", parameterFields = "Obj#belongs")
    void requestEqObj(ObjectId p_ObjBelongs) throws BusinessLogicException;

    @DdiSelection(id = "61wohz", name = "EqObj")
    boolean queryEqObj() throws BusinessLogicException;

    @DdiSelection(id = "61wohz", name = "EqObj", parameterFields = "Obj#belongs")
    boolean queryEqObj(ObjectId p_ObjBelongs) throws BusinessLogicException;

    /**
     * Like EqObj it binds only Obj#belongs, here under the Java name p_Obj. No overload of this
     * selection takes a date argument.
     */
    @DdiSelection(id = "62oo4f", name = "EqObjFromToday")
    void requestEqObjFromToday() throws BusinessLogicException;
    
    @DdiSelection(id = "62oo4f", name = "EqObjFromToday", parameterFields = "Obj#belongs")
    void requestEqObjFromToday(ObjectId p_Obj) throws BusinessLogicException;

    @DdiSelection(id = "62oo4f", name = "EqObjFromToday")
    boolean queryEqObjFromToday() throws BusinessLogicException;

    @DdiSelection(id = "62oo4f", name = "EqObjFromToday", parameterFields = "Obj#belongs")
    boolean queryEqObjFromToday(ObjectId p_Obj) throws BusinessLogicException;

    /**
     * Year comes before Week here, while LastDayOfWeek lists Week before Year. For example,
     * requestFirstDayOfWeek(year, week) and requestLastDayOfWeek(week, year) differ in order,
     * though the distinct types DatYear and NumLineNumberPositive stop a swapped call from
     * compiling.
     */
    @DdiSelection(id = "cbqlby", name = "FirstDayOfWeek")
    void requestFirstDayOfWeek() throws BusinessLogicException;
    
    @DdiSelection(id = "cbqlby", name = "FirstDayOfWeek", parameterFields = {"Year", "Week"})
    void requestFirstDayOfWeek(DatYear p_Year, NumLineNumberPositive p_Week) throws BusinessLogicException;

    @DdiSelection(id = "cbqlby", name = "FirstDayOfWeek")
    boolean queryFirstDayOfWeek() throws BusinessLogicException;

    @DdiSelection(id = "cbqlby", name = "FirstDayOfWeek", parameterFields = {"Year", "Week"})
    boolean queryFirstDayOfWeek(DatYear p_Year, NumLineNumberPositive p_Week) throws BusinessLogicException;

    /**
     * Only this request and query selection lacks an argument-taking overload; just the two
     * argument-free methods exist for it.
     */
    @DdiSelection(id = "1d2hgdc", name = "FirstWorkdayOfMonthByActualdate")
    void requestFirstWorkdayOfMonthByActualdate() throws BusinessLogicException;
    
    @DdiSelection(id = "1d2hgdc", name = "FirstWorkdayOfMonthByActualdate")
    boolean queryFirstWorkdayOfMonthByActualdate() throws BusinessLogicException;

    /**
     * The argument forms bind a single DatYear to the field Year. As with the other find
     * selections, the Iterable and Stream overloads take identical arguments.
     */
    @DdiSelection(id = "5vtft2", name = "ForStartupReleasePlugin")
    Iterable<ICldBuoExt> findForStartupReleasePlugin() throws BusinessLogicException;

    @DdiSelection(id = "5vtft2", name = "ForStartupReleasePlugin")
    Stream<ICldBuoExt> findForStartupReleasePluginAsStream() throws BusinessLogicException;

    @DdiSelection(id = "5vtft2", name = "ForStartupReleasePlugin", parameterFields = "Year")
    Iterable<ICldBuoExt> findForStartupReleasePlugin(DatYear p_Year) throws BusinessLogicException;

    @DdiSelection(id = "5vtft2", name = "ForStartupReleasePlugin", parameterFields = "Year")
    Stream<ICldBuoExt> findForStartupReleasePluginAsStream(DatYear p_Year) throws BusinessLogicException;

    /**
     * The annotation names the field Date, while the Java parameter is called p_FromDate. The
     * single entry lines up with that one parameter.
     */
    @DdiSelection(id = "5utmo3", name = "FromDate")
    Iterable<ICldBuoExt> findFromDate() throws BusinessLogicException;
    
    @DdiSelection(id = "5utmo3", name = "FromDate")
    Stream<ICldBuoExt>  findFromDateAsStream() throws BusinessLogicException;

    @DdiSelection(id = "5utmo3", name = "FromDate", parameterFields = "Date")
    Iterable<ICldBuoExt> findFromDate(DatDate p_FromDate) throws BusinessLogicException;
    
    @DdiSelection(id = "5utmo3", name = "FromDate", parameterFields = "Date")
    Stream<ICldBuoExt> findFromDateAsStream(DatDate p_FromDate) throws BusinessLogicException;

    /**
     * Takes no arguments in either form, like FromTodayNotSuspended just below.
     */
    @DdiSelection(id = "5ut15t", name = "FromToday")
    Iterable<ICldBuoExt> findFromToday() throws BusinessLogicException;
    
    @DdiSelection(id = "5ut15t", name = "FromToday")
    Stream<ICldBuoExt> findFromTodayAsStream() throws BusinessLogicException;

    @DdiSelection(id = "5uszl9", name = "FromTodayNotSuspended")
    Iterable<ICldBuoExt> findFromTodayNotSuspended() throws BusinessLogicException;
    
    @DdiSelection(id = "5uszl9", name = "FromTodayNotSuspended")
    Stream<ICldBuoExt> findFromTodayNotSuspendedAsStream() throws BusinessLogicException;

    /**
     * Binds Month then Year, the same field order and types as byMonthAndYear further down, so the
     * two selections are called with arguments in the same order.
     */
    @DdiSelection(id = "kmxfkg", name = "LastDayOfMonth")
    void requestLastDayOfMonth() throws BusinessLogicException;
    
    @DdiSelection(id = "kmxfkg", name = "LastDayOfMonth", parameterFields = {"Month", "Year"})
    void requestLastDayOfMonth(DatMonth p_Month, DatYear p_Year) throws BusinessLogicException;

    @DdiSelection(id = "kmxfkg", name = "LastDayOfMonth")
    boolean queryLastDayOfMonth() throws BusinessLogicException;

    @DdiSelection(id = "kmxfkg", name = "LastDayOfMonth", parameterFields = {"Month", "Year"})
    boolean queryLastDayOfMonth(DatMonth p_Month, DatYear p_Year) throws BusinessLogicException;

    /**
     * Binds Week then Year, matching byWeekAndYear but reversed from FirstDayOfWeek. Keep this in
     * mind when moving calls between the week selections.
     */
    @DdiSelection(id = "kmx8ea", name = "LastDayOfWeek")
    void requestLastDayOfWeek() throws BusinessLogicException;
    
    @DdiSelection(id = "kmx8ea", name = "LastDayOfWeek", parameterFields = {"Week", "Year"})
    void requestLastDayOfWeek(NumLineNumberPositive p_Week, DatYear p_Year) throws BusinessLogicException;

    @DdiSelection(id = "kmx8ea", name = "LastDayOfWeek")
    boolean queryLastDayOfWeek() throws BusinessLogicException;

    @DdiSelection(id = "kmx8ea", name = "LastDayOfWeek", parameterFields = {"Week", "Year"})
    boolean queryLastDayOfWeek(NumLineNumberPositive p_Week, DatYear p_Year) throws BusinessLogicException;

    /**
     * The argument forms take one DatDate bound to the field Date.
     */
    @DdiSelection(id = "zirb3", name = "LastNotSuspendedDate")
    void requestLastNotSuspendedDate() throws BusinessLogicException;
    
    @DdiSelection(id = "zirb3", name = "LastNotSuspendedDate", parameterFields = "Date")
    void requestLastNotSuspendedDate(DatDate p_Date) throws BusinessLogicException;

    @DdiSelection(id = "zirb3", name = "LastNotSuspendedDate")
    boolean queryLastNotSuspendedDate() throws BusinessLogicException;

    @DdiSelection(id = "zirb3", name = "LastNotSuspendedDate", parameterFields = "Date")
    boolean queryLastNotSuspendedDate(DatDate p_Date) throws BusinessLogicException;

    /**
     * Binds Date and Obj#belongs in the same order and with the same types as EqDateAndObj, yet it
     * is a separate selection with its own id and name.
     */
    @DdiSelection(id = "1xys0", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;
    
    @DdiSelection(id = "1xys0", name = "NaturalKey", parameterFields = {"Date", "Obj#belongs"})
    void requestNaturalKey(DatDate p_Date, ObjectId p_ObjBelongs) throws BusinessLogicException;

    @DdiSelection(id = "1xys0", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1xys0", name = "NaturalKey", parameterFields = {"Date", "Obj#belongs"})
    boolean queryNaturalKey(DatDate p_Date, ObjectId p_ObjBelongs) throws BusinessLogicException;

    /**
     * Unlike NaturalKey, this selection binds only Date and takes no ObjectId.
     */
    @DdiSelection(id = "7owly", name = "NaturalKeyTruncate")
    void requestNaturalKeyTruncate() throws BusinessLogicException;
    
    @DdiSelection(id = "7owly", name = "NaturalKeyTruncate", parameterFields = "Date")
    void requestNaturalKeyTruncate(DatDate p_Date) throws BusinessLogicException;

    @DdiSelection(id = "7owly", name = "NaturalKeyTruncate")
    boolean queryNaturalKeyTruncate() throws BusinessLogicException;

    @DdiSelection(id = "7owly", name = "NaturalKeyTruncate", parameterFields = "Date")
    boolean queryNaturalKeyTruncate(DatDate p_Date) throws BusinessLogicException;

    /**
     * Takes only Date, unlike the WithDatsus selection that follows, which adds two ObjectId
     * arguments to the same leading date.
     */
    @DdiSelection(id = "ziras", name = "NextNotSupendedDate")
    void requestNextNotSupendedDate() throws BusinessLogicException;
    
    @DdiSelection(id = "ziras", name = "NextNotSupendedDate", parameterFields = "Date")
    void requestNextNotSupendedDate(DatDate p_Date) throws BusinessLogicException;

    @DdiSelection(id = "ziras", name = "NextNotSupendedDate")
    boolean queryNextNotSupendedDate() throws BusinessLogicException;

    @DdiSelection(id = "ziras", name = "NextNotSupendedDate", parameterFields = "Date")
    boolean queryNextNotSupendedDate(DatDate p_Date) throws BusinessLogicException;

    /**
     * parameterFields wraps onto a second line: Date, datsusObj# and datsusDatgrp# line up with
     * p_Date, p_DatsusObj and p_DatsusDatgrp. Both ObjectId arguments share a type, so passing
     * them in swapped order compiles.
     */
    @DdiSelection(id = "18f6j1d", name = "NextNotSuspendedDateWithDatsus")
    void requestNextNotSuspendedDateWithDatsus() throws BusinessLogicException;
    
    @DdiSelection(id = "18f6j1d", name = "NextNotSuspendedDateWithDatsus", parameterFields = {"Date", "datsusObj#",
            "datsusDatgrp#"})
    void requestNextNotSuspendedDateWithDatsus(DatDate p_Date, ObjectId p_DatsusObj,
            ObjectId p_DatsusDatgrp) throws BusinessLogicException;

    @DdiSelection(id = "18f6j1d", name = "NextNotSuspendedDateWithDatsus")
    boolean queryNextNotSuspendedDateWithDatsus() throws BusinessLogicException;

    @DdiSelection(id = "18f6j1d", name = "NextNotSuspendedDateWithDatsus", parameterFields = {"Date", "datsusObj#",
            "datsusDatgrp#"})
    boolean queryNextNotSuspendedDateWithDatsus(DatDate p_Date, ObjectId p_DatsusObj,
            ObjectId p_DatsusDatgrp) throws BusinessLogicException;

    /**
     * Shaped like PreviousWorkingDay below: a single DatDate bound to Date, with request and query
     * forms, each with and without the argument.
     */
    @DdiSelection(id = "7rylth", name = "NextWorkingDay")
    void requestNextWorkingDay() throws BusinessLogicException;
    
    @DdiSelection(id = "7rylth", name = "NextWorkingDay", parameterFields = "Date")
    void requestNextWorkingDay(DatDate p_Date) throws BusinessLogicException;

    @DdiSelection(id = "7rylth", name = "NextWorkingDay")
    boolean queryNextWorkingDay() throws BusinessLogicException;

    @DdiSelection(id = "7rylth", name = "NextWorkingDay", parameterFields = "Date")
    boolean queryNextWorkingDay(DatDate p_Date) throws BusinessLogicException;

    /**
     * Mirrors NextWorkingDay with its own id. Only the selection name and id differ between the
     * two groups.
     */
    @DdiSelection(id = "mnimrc", name = "PreviousWorkingDay")
    void requestPreviousWorkingDay() throws BusinessLogicException;
    
    @DdiSelection(id = "mnimrc", name = "PreviousWorkingDay", parameterFields = "Date")
    void requestPreviousWorkingDay(DatDate p_Date) throws BusinessLogicException;

    @DdiSelection(id = "mnimrc", name = "PreviousWorkingDay")
    boolean queryPreviousWorkingDay() throws BusinessLogicException;

    @DdiSelection(id = "mnimrc", name = "PreviousWorkingDay", parameterFields = "Date")
    boolean queryPreviousWorkingDay(DatDate p_Date) throws BusinessLogicException;

    /**
     * Both the selection name and the method names start with a lowercase "by"
     * (findbyMonthAndYear), so callers must use that exact casing. The arguments are Month then
     * Year.
     */
    @DdiSelection(id = "csrmoa", name = "byMonthAndYear")
    Iterable<ICldBuoExt> findbyMonthAndYear() throws BusinessLogicException;
    
    @DdiSelection(id = "csrmoa", name = "byMonthAndYear")
    Stream<ICldBuoExt> findbyMonthAndYearAsStream() throws BusinessLogicException;

    @DdiSelection(id = "csrmoa", name = "byMonthAndYear", parameterFields = {"Month", "Year"})
    Iterable<ICldBuoExt> findbyMonthAndYear(DatMonth p_Month, DatYear p_Year) throws BusinessLogicException;
    
    @DdiSelection(id = "csrmoa", name = "byMonthAndYear", parameterFields = {"Month", "Year"})
    Stream<ICldBuoExt> findbyMonthAndYearAsStream(DatMonth p_Month, DatYear p_Year) throws BusinessLogicException;

    /**
     * The id differs from byMonthAndYear only in its last character. The Week argument is a
     * NumLineNumberPositive bound ahead of Year, as in LastDayOfWeek.
     */
    @DdiSelection(id = "csrmon", name = "byWeekAndYear")
    Iterable<ICldBuoExt> findbyWeekAndYear() throws BusinessLogicException;
    
    @DdiSelection(id = "csrmon", name = "byWeekAndYear")
    Stream<ICldBuoExt> findbyWeekAndYearAsStream() throws BusinessLogicException;

    @DdiSelection(id = "csrmon", name = "byWeekAndYear", parameterFields = {"Week", "Year"})
    Iterable<ICldBuoExt> findbyWeekAndYear(NumLineNumberPositive p_Week, DatYear p_Year) throws BusinessLogicException;
    
    @DdiSelection(id = "csrmon", name = "byWeekAndYear", parameterFields = {"Week", "Year"})
    Stream<ICldBuoExt> findbyWeekAndYearAsStream(NumLineNumberPositive p_Week, DatYear p_Year) throws BusinessLogicException;

}
