/*
 * Declares typed entry points for running named selections over IAcpBuoExt records. Each method
 * carries a DdiSelection annotation with a selection id and a name, and, for methods that take
 * individual values, parameterFields naming the field each argument stands for. Selections come in
 * two shapes: query/request pairs that return a boolean or nothing, and find pairs that return the
 * matches as an Iterable or as a java.util.stream.Stream. Most selections are offered both with
 * and without arguments, and every overload of one selection repeats the same id and name.
 * GetTaxPeriodbyNumber can also take its values through a container object that this interface
 * hands out.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Extends IQueryAdapter with IAcpBuoExt as its type argument, so every find method below yields
 * elements of that same type. Members inherited from IQueryAdapter are available alongside the
 * ones declared here. No default methods exist, so all behaviour comes from implementations.
 */
public interface IAcpBuoExtQueryAdapter extends IQueryAdapter<IAcpBuoExt>{
    /**
     * The no-argument overload has no parameterFields, so it supplies no selection values of its
     * own. It shares the id and name with the three overloads below, so keep both identical across
     * all four when editing.
     */
    @DdiSelection(id = "20xmt", name = "AccountingPeriodNew")
    public boolean queryAccountingPeriodNew() throws BusinessLogicException;
    
    /**
     * Differs from the query form only in returning void instead of boolean. Both declare
     * BusinessLogicException, so callers of either must catch or rethrow it.
     */
    @DdiSelection(id = "20xmt", name = "AccountingPeriodNew")
    public void requestAccountingPeriodNew() throws BusinessLogicException;
    
    /**
     * The parameterFields entries follow the Java parameters in order: fromDate lines up with
     * Fromdate and toDate with Todate. Both are DatDate, so a call written as
     * queryAccountingPeriodNew(end, start) still compiles but puts end in the Fromdate position.
     */
    @DdiSelection(id = "20xmt", name = "AccountingPeriodNew", parameterFields = { "Fromdate", "Todate" })
    public boolean queryAccountingPeriodNew(DatDate fromDate, DatDate toDate) throws BusinessLogicException;
    
    /**
     * Same inputs and order as the query overload above, with no result value returned.
     */
    @DdiSelection(id = "20xmt", name = "AccountingPeriodNew", parameterFields = { "Fromdate", "Todate" })
    public void requestAccountingPeriodNew(DatDate fromDate, DatDate toDate) throws BusinessLogicException;
    
    /**
     * This selection has no date argument at all. Its parameterized form takes only acptypCode, a
     * CdeLong10 code, whereas the type-based selections further down take the type as an ObjectId
     * under Acptyp#.
     */
    @DdiSelection(id = "n4g8l6", name = "ByCurrentDateAndType")
    public boolean queryByCurrentDateAndType() throws BusinessLogicException;
    
    @DdiSelection(id = "n4g8l6", name = "ByCurrentDateAndType")
    public void requestByCurrentDateAndType() throws BusinessLogicException;
    
    @DdiSelection(id = "n4g8l6", name = "ByCurrentDateAndType", parameterFields = { "acptypCode" })
    public boolean queryByCurrentDateAndType(CdeLong10 acptypCode) throws BusinessLogicException;
    
    @DdiSelection(id = "n4g8l6", name = "ByCurrentDateAndType", parameterFields = { "acptypCode" })
    public void requestByCurrentDateAndType(CdeLong10 acptypCode) throws BusinessLogicException;
    
    /**
     * Takes the same three fields in the same order as ByDateSubtypeUsefor (wx27ko): Fromdate,
     * Subtypespec, acptypUsefor. This one exposes query/request methods and that one exposes find
     * methods, so choose by whether a boolean or the matching records are wanted.
     */
    @DdiSelection(id = "4yu167", name = "ByDateAndSubtypeAndUsefor")
    public boolean queryByDateAndSubtypeAndUsefor() throws BusinessLogicException;
    
    @DdiSelection(id = "4yu167", name = "ByDateAndSubtypeAndUsefor")
    public void requestByDateAndSubtypeAndUsefor() throws BusinessLogicException;
    
    /**
     * subtypespec and usefor are both StsShort2, so the compiler cannot catch them swapped. The
     * second argument lines up with Subtypespec and the third with acptypUsefor.
     */
    @DdiSelection(id = "4yu167", name = "ByDateAndSubtypeAndUsefor", parameterFields = { "Fromdate", "Subtypespec", "acptypUsefor" })
    public boolean queryByDateAndSubtypeAndUsefor(DatDate fromDate, StsShort2 subtypespec, StsShort2 usefor) throws BusinessLogicException;
    
    @DdiSelection(id = "4yu167", name = "ByDateAndSubtypeAndUsefor", parameterFields = { "Fromdate", "Subtypespec", "acptypUsefor" })
    public void requestByDateAndSubtypeAndUsefor(DatDate fromDate, StsShort2 subtypespec, StsShort2 usefor) throws BusinessLogicException;
    
    /**
     * ByTypeAndFromdate (5x548h) and NextByAcptypAndDate (ipps9s) declare the same parameter list,
     * Acptyp# then Fromdate, under different ids. Renaming a call between them compiles unchanged
     * but runs a different selection.
     */
    @DdiSelection(id = "2tqwwf", name = "ByDateAndType")
    public boolean queryByDateAndType() throws BusinessLogicException;
    
    @DdiSelection(id = "2tqwwf", name = "ByDateAndType")
    public void requestByDateAndType() throws BusinessLogicException;
    
    /**
     * Distinct argument types, ObjectId then DatDate, mean a reversed call is rejected at compile
     * time.
     */
    @DdiSelection(id = "2tqwwf", name = "ByDateAndType", parameterFields = { "Acptyp#", "Fromdate" })
    public boolean queryByDateAndType(ObjectId acptyp, DatDate fromDate) throws BusinessLogicException;
    
    @DdiSelection(id = "2tqwwf", name = "ByDateAndType", parameterFields = { "Acptyp#", "Fromdate" })
    public void requestByDateAndType(ObjectId acptyp, DatDate fromDate) throws BusinessLogicException;
    
    /**
     * First of the find selections, which return the matching records rather than a boolean. Each
     * comes in two forms under one id: one returns an Iterable, and the one with the AsStream
     * suffix returns a Stream.
     */
    @DdiSelection(id = "1c3mi78", name = "ByDateFromAndType")
    public Iterable<IAcpBuoExt> findByDateFromAndType() throws BusinessLogicException;
    
    /**
     * Per the java.util.stream contract a Stream may be operated on only once. A caller that needs
     * the records twice should collect them first.
     */
    @DdiSelection(id = "1c3mi78", name = "ByDateFromAndType")
    public Stream<IAcpBuoExt> findByDateFromAndTypeAsStream() throws BusinessLogicException;
    
    /**
     * The order is Acptyp#, Todate, Fromdate, so toDate comes before fromDate, the reverse of
     * AccountingPeriodNew. Both are DatDate, so a call written as (type, from, to) compiles but
     * places the start date in the Todate position.
     */
    @DdiSelection(id = "1c3mi78", name = "ByDateFromAndType", parameterFields = { "Acptyp#", "Todate", "Fromdate" })
    public Iterable<IAcpBuoExt> findByDateFromAndType(ObjectId acptyp, DatDate toDate, DatDate fromDate) throws BusinessLogicException;
    
    @DdiSelection(id = "1c3mi78", name = "ByDateFromAndType", parameterFields = { "Acptyp#", "Todate", "Fromdate" })
    public Stream<IAcpBuoExt> findByDateFromAndTypeAsStream(ObjectId acptyp, DatDate toDate, DatDate fromDate) throws BusinessLogicException;
    
    /**
     * Repeats the inputs of ByDateAndSubtypeAndUsefor (4yu167) in the same order, but returns the
     * matching records as an Iterable or Stream instead of a boolean.
     */
    @DdiSelection(id = "wx27ko", name = "ByDateSubtypeUsefor")
    public Iterable<IAcpBuoExt> findByDateSubtypeUsefor() throws BusinessLogicException;
    
    @DdiSelection(id = "wx27ko", name = "ByDateSubtypeUsefor")
    public Stream<IAcpBuoExt> findByDateSubtypeUseforAsStream() throws BusinessLogicException;
    
    /**
     * As with 4yu167, subtypespec and usefor share the StsShort2 type, so only argument position
     * tells them apart.
     */
    @DdiSelection(id = "wx27ko", name = "ByDateSubtypeUsefor", parameterFields = { "Fromdate", "Subtypespec", "acptypUsefor" })
    public Iterable<IAcpBuoExt> findByDateSubtypeUsefor(DatDate fromDate, StsShort2 subtypespec, StsShort2 usefor) throws BusinessLogicException;
    
    @DdiSelection(id = "wx27ko", name = "ByDateSubtypeUsefor", parameterFields = { "Fromdate", "Subtypespec", "acptypUsefor" })
    public Stream<IAcpBuoExt> findByDateSubtypeUseforAsStream(DatDate fromDate, StsShort2 subtypespec, StsShort2 usefor) throws BusinessLogicException;
    
    /**
     * ByFromDate works on a single field; its parameterized forms take only fromDate, lined up
     * with Fromdate.
     */
    @DdiSelection(id = "5qjzmx", name = "ByFromDate")
    public Iterable<IAcpBuoExt> findByFromDate() throws BusinessLogicException;
    
    @DdiSelection(id = "5qjzmx", name = "ByFromDate")
    public Stream<IAcpBuoExt> findByFromDateAsStream() throws BusinessLogicException;
    
    @DdiSelection(id = "5qjzmx", name = "ByFromDate", parameterFields = { "Fromdate" })
    public Iterable<IAcpBuoExt> findByFromDate(DatDate fromDate) throws BusinessLogicException;
    
    /**
     * The Stream counterpart of the one-argument Iterable form above; the same once-only traversal
     * rule applies.
     */
    @DdiSelection(id = "5qjzmx", name = "ByFromDate", parameterFields = { "Fromdate" })
    public Stream<IAcpBuoExt> findByFromDateAsStream(DatDate fromDate) throws BusinessLogicException;
    
    /**
     * The no-argument forms here follow the same Iterable/Stream split as the other find
     * selections.
     */
    @DdiSelection(id = "10rnne9", name = "ByFromdateAndUsefor")
    public Iterable<IAcpBuoExt> findByFromdateAndUsefor() throws BusinessLogicException;
    
    @DdiSelection(id = "10rnne9", name = "ByFromdateAndUsefor")
    public Stream<IAcpBuoExt> findByFromdateAndUseforAsStream() throws BusinessLogicException;
    
    /**
     * The argument order is usefor first and fromDate second, following parameterFields
     * acptypUsefor then Fromdate. Because the types differ, a swapped call fails to compile rather
     * than mixing up the values.
     */
    @DdiSelection(id = "10rnne9", name = "ByFromdateAndUsefor", parameterFields = { "acptypUsefor", "Fromdate" })
    public Iterable<IAcpBuoExt> findByFromdateAndUsefor(StsShort2 usefor, DatDate fromDate) throws BusinessLogicException;
    
    @DdiSelection(id = "10rnne9", name = "ByFromdateAndUsefor", parameterFields = { "acptypUsefor", "Fromdate" })
    public Stream<IAcpBuoExt> findByFromdateAndUseforAsStream(StsShort2 usefor, DatDate fromDate) throws BusinessLogicException;
    
    /**
     * Takes Year, Sequence and Acptyp#. NextAcpByTypeAndYear and PreviousAcpByTypeAndYear take the
     * same three types in the order Acptyp#, Year, Sequence, so a call copied between them needs
     * reordering. The three types differ, so the compiler reports any mismatch.
     */
    @DdiSelection(id = "226hkj", name = "ByPeriodYearType")
    public Iterable<IAcpBuoExt> findByPeriodYearType() throws BusinessLogicException;
    
    @DdiSelection(id = "226hkj", name = "ByPeriodYearType")
    public Stream<IAcpBuoExt> findByPeriodYearTypeAsStream() throws BusinessLogicException;
    
    /**
     * year is a DatYear rather than a DatDate, so a full date value cannot be passed here without
     * conversion.
     */
    @DdiSelection(id = "226hkj", name = "ByPeriodYearType", parameterFields = { "Year", "Sequence", "Acptyp#" })
    public Iterable<IAcpBuoExt> findByPeriodYearType(DatYear year, NumLineNumberPositive sequence, ObjectId acptyp) throws BusinessLogicException;
    
    @DdiSelection(id = "226hkj", name = "ByPeriodYearType", parameterFields = { "Year", "Sequence", "Acptyp#" })
    public Stream<IAcpBuoExt> findByPeriodYearTypeAsStream(DatYear year, NumLineNumberPositive sequence, ObjectId acptyp) throws BusinessLogicException;
    
    /**
     * Takes the same Acptyp# and Fromdate inputs as ByDateAndType (2tqwwf) but is a separate
     * selection id, as the shared list at that selection notes.
     */
    @DdiSelection(id = "5x548h", name = "ByTypeAndFromdate")
    public boolean queryByTypeAndFromdate() throws BusinessLogicException;
    
    @DdiSelection(id = "5x548h", name = "ByTypeAndFromdate")
    public void requestByTypeAndFromdate() throws BusinessLogicException;
    
    /**
     * ObjectId first and DatDate second, lined up with Acptyp# and Fromdate.
     */
    @DdiSelection(id = "5x548h", name = "ByTypeAndFromdate", parameterFields = { "Acptyp#", "Fromdate" })
    public boolean queryByTypeAndFromdate(ObjectId acptyp, DatDate fromDate) throws BusinessLogicException;
    
    @DdiSelection(id = "5x548h", name = "ByTypeAndFromdate", parameterFields = { "Acptyp#", "Fromdate" })
    public void requestByTypeAndFromdate(ObjectId acptyp, DatDate fromDate) throws BusinessLogicException;
    
    /**
     * The three-argument forms take Acptyp#, Todate, Fromdate, the same order as
     * ByDateFromAndType.
     */
    @DdiSelection(id = "tyudxh", name = "ByTypeGtToDateLtFromDate")
    public Iterable<IAcpBuoExt> findByTypeGtToDateLtFromDate() throws BusinessLogicException;
    
    @DdiSelection(id = "tyudxh", name = "ByTypeGtToDateLtFromDate")
    public Stream<IAcpBuoExt> findByTypeGtToDateLtFromDateAsStream() throws BusinessLogicException;
    
    /**
     * toDate again precedes fromDate, and both are DatDate, so argument position alone decides
     * which lines up with Todate.
     */
    @DdiSelection(id = "tyudxh", name = "ByTypeGtToDateLtFromDate", parameterFields = { "Acptyp#", "Todate", "Fromdate" })
    public Iterable<IAcpBuoExt> findByTypeGtToDateLtFromDate(ObjectId acptyp, DatDate toDate, DatDate fromDate) throws BusinessLogicException;
    
    @DdiSelection(id = "tyudxh", name = "ByTypeGtToDateLtFromDate", parameterFields = { "Acptyp#", "Todate", "Fromdate" })
    public Stream<IAcpBuoExt> findByTypeGtToDateLtFromDateAsStream(ObjectId acptyp, DatDate toDate, DatDate fromDate) throws BusinessLogicException;
    
    /**
     * Takes only Year, a DatYear, and no full date. EqNumberYearUseFor00 further down adds Number
     * before Year.
     */
    @DdiSelection(id = "io2ca6", name = "ByYearUseFor00")
    public Iterable<IAcpBuoExt> findByYearUseFor00() throws BusinessLogicException;
    
    @DdiSelection(id = "io2ca6", name = "ByYearUseFor00")
    public Stream<IAcpBuoExt> findByYearUseFor00AsStream() throws BusinessLogicException;
    
    /**
     * The single argument lines up with Year; the AsStream overload below takes the same value.
     */
    @DdiSelection(id = "io2ca6", name = "ByYearUseFor00", parameterFields = { "Year" })
    public Iterable<IAcpBuoExt> findByYearUseFor00(DatYear year) throws BusinessLogicException;
    
    @DdiSelection(id = "io2ca6", name = "ByYearUseFor00", parameterFields = { "Year" })
    public Stream<IAcpBuoExt> findByYearUseFor00AsStream(DatYear year) throws BusinessLogicException;
    
    /**
     * EqDateNotLocked, like ExistAcpFromDate below, is declared only without arguments. It has no
     * parameterFields and no overload that accepts values.
     */
    @DdiSelection(id = "5zhi2n", name = "EqDateNotLocked")
    public Iterable<IAcpBuoExt> findEqDateNotLocked() throws BusinessLogicException;
    
    @DdiSelection(id = "5zhi2n", name = "EqDateNotLocked")
    public Stream<IAcpBuoExt> findEqDateNotLockedAsStream() throws BusinessLogicException;
    
    /**
     * EqMaxSequence and EqMinSequence (a3owz0) share the parameter list Acptyp# then Year and
     * differ only in id and name. Picking the wrong method name compiles and silently runs the
     * other selection.
     */
    @DdiSelection(id = "a3o0ah", name = "EqMaxSequence")
    public boolean queryEqMaxSequence() throws BusinessLogicException;
    
    @DdiSelection(id = "a3o0ah", name = "EqMaxSequence")
    public void requestEqMaxSequence() throws BusinessLogicException;
    
    /**
     * acptyp lines up with Acptyp# and year with Year; the types differ, so the order is
     * compiler-checked.
     */
    @DdiSelection(id = "a3o0ah", name = "EqMaxSequence", parameterFields = { "Acptyp#", "Year" })
    public boolean queryEqMaxSequence(ObjectId acptyp, DatYear year) throws BusinessLogicException;
    
    @DdiSelection(id = "a3o0ah", name = "EqMaxSequence", parameterFields = { "Acptyp#", "Year" })
    public void requestEqMaxSequence(ObjectId acptyp, DatYear year) throws BusinessLogicException;
    
    @DdiSelection(id = "a3owz0", name = "EqMinSequence")
    public boolean queryEqMinSequence() throws BusinessLogicException;
    
    @DdiSelection(id = "a3owz0", name = "EqMinSequence")
    public void requestEqMinSequence() throws BusinessLogicException;
    
    /**
     * Same ObjectId-then-DatYear signature as the EqMaxSequence query above.
     */
    @DdiSelection(id = "a3owz0", name = "EqMinSequence", parameterFields = { "Acptyp#", "Year" })
    public boolean queryEqMinSequence(ObjectId acptyp, DatYear year) throws BusinessLogicException;
    
    @DdiSelection(id = "a3owz0", name = "EqMinSequence", parameterFields = { "Acptyp#", "Year" })
    public void requestEqMinSequence(ObjectId acptyp, DatYear year) throws BusinessLogicException;
    
    /**
     * Takes the number as a CdeLong10 with a StsShort2 typespec. EqNumberType (2el3qz) below takes
     * an ObjectId acptyp before the number instead.
     */
    @DdiSelection(id = "7fmhgc", name = "EqNumberAndTypespec")
    public boolean queryEqNumberAndTypespec() throws BusinessLogicException;
    
    @DdiSelection(id = "7fmhgc", name = "EqNumberAndTypespec")
    public void requestEqNumberAndTypespec() throws BusinessLogicException;
    
    @DdiSelection(id = "7fmhgc", name = "EqNumberAndTypespec", parameterFields = { "Number", "Typespec" })
    public boolean queryEqNumberAndTypespec(CdeLong10 number, StsShort2 typespec) throws BusinessLogicException;
    
    @DdiSelection(id = "7fmhgc", name = "EqNumberAndTypespec", parameterFields = { "Number", "Typespec" })
    public void requestEqNumberAndTypespec(CdeLong10 number, StsShort2 typespec) throws BusinessLogicException;
    
    /**
     * The no-argument query/request pair carries the id and name without parameterFields, like the
     * other selections.
     */
    @DdiSelection(id = "2el3qz", name = "EqNumberType")
    public boolean queryEqNumberType() throws BusinessLogicException;
    
    @DdiSelection(id = "2el3qz", name = "EqNumberType")
    public void requestEqNumberType() throws BusinessLogicException;
    
    /**
     * Acptyp# comes first and Number second; the distinct types reject a reversed call.
     */
    @DdiSelection(id = "2el3qz", name = "EqNumberType", parameterFields = { "Acptyp#", "Number" })
    public boolean queryEqNumberType(ObjectId acptyp, CdeLong10 number) throws BusinessLogicException;
    
    @DdiSelection(id = "2el3qz", name = "EqNumberType", parameterFields = { "Acptyp#", "Number" })
    public void requestEqNumberType(ObjectId acptyp, CdeLong10 number) throws BusinessLogicException;
    
    /**
     * EqNumberTypeAndMdt extends the EqNumberType inputs with Mdt#, placed between Acptyp# and
     * Number.
     */
    @DdiSelection(id = "6d96w0", name = "EqNumberTypeAndMdt")
    public boolean queryEqNumberTypeAndMdt() throws BusinessLogicException;
    
    @DdiSelection(id = "6d96w0", name = "EqNumberTypeAndMdt")
    public void requestEqNumberTypeAndMdt() throws BusinessLogicException;
    
    /**
     * acptyp and mdt are both ObjectId, so the compiler accepts them swapped. The first argument
     * must be the Acptyp# value and the second the Mdt# value.
     */
    @DdiSelection(id = "6d96w0", name = "EqNumberTypeAndMdt", parameterFields = { "Acptyp#", "Mdt#", "Number" })
    public boolean queryEqNumberTypeAndMdt(ObjectId acptyp, ObjectId mdt, CdeLong10 number) throws BusinessLogicException;
    
    @DdiSelection(id = "6d96w0", name = "EqNumberTypeAndMdt", parameterFields = { "Acptyp#", "Mdt#", "Number" })
    public void requestEqNumberTypeAndMdt(ObjectId acptyp, ObjectId mdt, CdeLong10 number) throws BusinessLogicException;
    
    /**
     * EqNumberYearUseFor00 takes Number then Year. Unlike NaturalKey, it has no Acptyp# argument.
     */
    @DdiSelection(id = "ipflc6", name = "EqNumberYearUseFor00")
    public boolean queryEqNumberYearUseFor00() throws BusinessLogicException;
    
    @DdiSelection(id = "ipflc6", name = "EqNumberYearUseFor00")
    public void requestEqNumberYearUseFor00() throws BusinessLogicException;
    
    @DdiSelection(id = "ipflc6", name = "EqNumberYearUseFor00", parameterFields = { "Number", "Year" })
    public boolean queryEqNumberYearUseFor00(CdeLong10 number, DatYear year) throws BusinessLogicException;
    
    @DdiSelection(id = "ipflc6", name = "EqNumberYearUseFor00", parameterFields = { "Number", "Year" })
    public void requestEqNumberYearUseFor00(CdeLong10 number, DatYear year) throws BusinessLogicException;
    
    /**
     * EqType has a single input, Acptyp#, and returns the matching records as an Iterable or
     * Stream rather than a boolean.
     */
    @DdiSelection(id = "45jti", name = "EqType")
    public Iterable<IAcpBuoExt> findEqType() throws BusinessLogicException;
    
    @DdiSelection(id = "45jti", name = "EqType")
    public Stream<IAcpBuoExt> findEqTypeAsStream() throws BusinessLogicException;
    
    @DdiSelection(id = "45jti", name = "EqType", parameterFields = { "Acptyp#" })
    public Iterable<IAcpBuoExt> findEqType(ObjectId acptyp) throws BusinessLogicException;
    
    @DdiSelection(id = "45jti", name = "EqType", parameterFields = { "Acptyp#" })
    public Stream<IAcpBuoExt> findEqTypeAsStream(ObjectId acptyp) throws BusinessLogicException;
    
    /**
     * Only no-argument forms exist for ExistAcpFromDate. It is a find selection, so it returns
     * records, not a boolean.
     */
    @DdiSelection(id = "5qjzez", name = "ExistAcpFromDate")
    public Iterable<IAcpBuoExt> findExistAcpFromDate() throws BusinessLogicException;
    
    @DdiSelection(id = "5qjzez", name = "ExistAcpFromDate")
    public Stream<IAcpBuoExt> findExistAcpFromDateAsStream() throws BusinessLogicException;
    
    /**
     * Takes Fromdate, Todate and acptypUsefor and returns records. LeFromDateGeToDateEqUsefor
     * (7eay7) takes the same three in the same order but is a query/request selection under its
     * own id.
     */
    @DdiSelection(id = "10rnoer", name = "GEFromDateLEToDateEQUsefor")
    public Iterable<IAcpBuoExt> findGEFromDateLEToDateEQUsefor() throws BusinessLogicException;
    
    @DdiSelection(id = "10rnoer", name = "GEFromDateLEToDateEQUsefor")
    public Stream<IAcpBuoExt> findGEFromDateLEToDateEQUseforAsStream() throws BusinessLogicException;
    
    /**
     * fromDate precedes toDate here, the reverse of ByDateFromAndType. Both are DatDate, so a swap
     * compiles.
     */
    @DdiSelection(id = "10rnoer", name = "GEFromDateLEToDateEQUsefor", parameterFields = { "Fromdate", "Todate", "acptypUsefor" })
    public Iterable<IAcpBuoExt> findGEFromDateLEToDateEQUsefor(DatDate fromDate, DatDate toDate, StsShort2 usefor) throws BusinessLogicException;
    
    @DdiSelection(id = "10rnoer", name = "GEFromDateLEToDateEQUsefor", parameterFields = { "Fromdate", "Todate", "acptypUsefor" })
    public Stream<IAcpBuoExt> findGEFromDateLEToDateEQUseforAsStream(DatDate fromDate, DatDate toDate, StsShort2 usefor) throws BusinessLogicException;
    
    /**
     * Takes Fromdate, Todate, Acptyp#. The LockedY selection (8vskil) takes the same three values
     * with Acptyp# first, so a call copied between them must be reordered. The two dates must keep
     * their relative order, since the compiler cannot tell them apart.
     */
    @DdiSelection(id = "43adj", name = "GeFromDateLeToDateEqTyp")
    public boolean queryGeFromDateLeToDateEqTyp() throws BusinessLogicException;
    
    @DdiSelection(id = "43adj", name = "GeFromDateLeToDateEqTyp")
    public void requestGeFromDateLeToDateEqTyp() throws BusinessLogicException;
    
    @DdiSelection(id = "43adj", name = "GeFromDateLeToDateEqTyp", parameterFields = { "Fromdate", "Todate", "Acptyp#" })
    public boolean queryGeFromDateLeToDateEqTyp(DatDate fromDate, DatDate toDate, ObjectId acptyp) throws BusinessLogicException;
    
    @DdiSelection(id = "43adj", name = "GeFromDateLeToDateEqTyp", parameterFields = { "Fromdate", "Todate", "Acptyp#" })
    public void requestGeFromDateLeToDateEqTyp(DatDate fromDate, DatDate toDate, ObjectId acptyp) throws BusinessLogicException;
    
    @DdiSelection(id = "1knkqf", name = "GeFromDateLeToDateEqTypLockedNo")
    public boolean queryGeFromDateLeToDateEqTypLockedNo() throws BusinessLogicException;
    
    @DdiSelection(id = "1knkqf", name = "GeFromDateLeToDateEqTypLockedNo")
    public void requestGeFromDateLeToDateEqTypLockedNo() throws BusinessLogicException;
    
    /**
     * The parameterized forms of this selection take only Fromdate and Acptyp#, so just a start
     * date and a type are supplied; there is no Todate argument.
     */
    @DdiSelection(id = "1knkqf", name = "GeFromDateLeToDateEqTypLockedNo", parameterFields = { "Fromdate", "Acptyp#" })
    public boolean queryGeFromDateLeToDateEqTypLockedNo(DatDate fromDate, ObjectId acptyp) throws BusinessLogicException;
    
    @DdiSelection(id = "1knkqf", name = "GeFromDateLeToDateEqTypLockedNo", parameterFields = { "Fromdate", "Acptyp#" })
    public void requestGeFromDateLeToDateEqTypLockedNo(DatDate fromDate, ObjectId acptyp) throws BusinessLogicException;
    
    @DdiSelection(id = "8vskil", name = "GeFromDateLeToDateEqTypLockedY")
    public boolean queryGeFromDateLeToDateEqTypLockedY() throws BusinessLogicException;
    
    @DdiSelection(id = "8vskil", name = "GeFromDateLeToDateEqTypLockedY")
    public void requestGeFromDateLeToDateEqTypLockedY() throws BusinessLogicException;
    
    /**
     * Acptyp# leads here and the dates follow as Fromdate then Todate; a swapped pair of dates
     * still compiles.
     */
    @DdiSelection(id = "8vskil", name = "GeFromDateLeToDateEqTypLockedY", parameterFields = { "Acptyp#", "Fromdate", "Todate" })
    public boolean queryGeFromDateLeToDateEqTypLockedY(ObjectId acptyp, DatDate fromDate, DatDate toDate) throws BusinessLogicException;
    
    @DdiSelection(id = "8vskil", name = "GeFromDateLeToDateEqTypLockedY", parameterFields = { "Acptyp#", "Fromdate", "Todate" })
    public void requestGeFromDateLeToDateEqTypLockedY(ObjectId acptyp, DatDate fromDate, DatDate toDate) throws BusinessLogicException;
    
    /**
     * Takes only Fromdate; no type or usefor value is passed in either parameterized form.
     */
    @DdiSelection(id = "1zn9n", name = "GeFromDateLeToDateUseFor00")
    public boolean queryGeFromDateLeToDateUseFor00() throws BusinessLogicException;
    
    @DdiSelection(id = "1zn9n", name = "GeFromDateLeToDateUseFor00")
    public void requestGeFromDateLeToDateUseFor00() throws BusinessLogicException;
    
    @DdiSelection(id = "1zn9n", name = "GeFromDateLeToDateUseFor00", parameterFields = { "Fromdate" })
    public boolean queryGeFromDateLeToDateUseFor00(DatDate fromDate) throws BusinessLogicException;
    
    @DdiSelection(id = "1zn9n", name = "GeFromDateLeToDateUseFor00", parameterFields = { "Fromdate" })
    public void requestGeFromDateLeToDateUseFor00(DatDate fromDate) throws BusinessLogicException;
    
    /**
     * Orders its inputs Todate, Fromdate, Acptyp#. The end date comes first and the type last, an
     * order no other selection here uses.
     */
    @DdiSelection(id = "3ciq8", name = "GeToDateLeFromDateEqTyp")
    public Iterable<IAcpBuoExt> findGeToDateLeFromDateEqTyp() throws BusinessLogicException;
    
    @DdiSelection(id = "3ciq8", name = "GeToDateLeFromDateEqTyp")
    public Stream<IAcpBuoExt> findGeToDateLeFromDateEqTypAsStream() throws BusinessLogicException;
    
    /**
     * Because this order is unique, a call copied from ByDateFromAndType compiles with the dates
     * still DatDate but the ObjectId in the wrong slot, which the compiler then rejects.
     */
    @DdiSelection(id = "3ciq8", name = "GeToDateLeFromDateEqTyp", parameterFields = { "Todate", "Fromdate", "Acptyp#" })
    public Iterable<IAcpBuoExt> findGeToDateLeFromDateEqTyp(DatDate toDate, DatDate fromDate, ObjectId acptyp) throws BusinessLogicException;
    
    @DdiSelection(id = "3ciq8", name = "GeToDateLeFromDateEqTyp", parameterFields = { "Todate", "Fromdate", "Acptyp#" })
    public Stream<IAcpBuoExt> findGeToDateLeFromDateEqTypAsStream(DatDate toDate, DatDate fromDate, ObjectId acptyp) throws BusinessLogicException;
    
    /**
     * GetActual takes one Fromdate value and returns records; its no-argument forms carry no
     * parameterFields.
     */
    @DdiSelection(id = "20cu02", name = "GetActual")
    public Iterable<IAcpBuoExt> findGetActual() throws BusinessLogicException;
    
    @DdiSelection(id = "20cu02", name = "GetActual")
    public Stream<IAcpBuoExt> findGetActualAsStream() throws BusinessLogicException;
    
    @DdiSelection(id = "20cu02", name = "GetActual", parameterFields = { "Fromdate" })
    public Iterable<IAcpBuoExt> findGetActual(DatDate fromDate) throws BusinessLogicException;
    
    @DdiSelection(id = "20cu02", name = "GetActual", parameterFields = { "Fromdate" })
    public Stream<IAcpBuoExt> findGetActualAsStream(DatDate fromDate) throws BusinessLogicException;
    
    /**
     * The Pur and Sales variants (68d6qz and 68b2it) take the same single input, the # field as an
     * ObjectId id, and differ only in id and name.
     */
    @DdiSelection(id = "68d6qz", name = "GetOpenInvoiceOrCreditnotePur")
    public boolean queryGetOpenInvoiceOrCreditnotePur() throws BusinessLogicException;
    
    @DdiSelection(id = "68d6qz", name = "GetOpenInvoiceOrCreditnotePur")
    public void requestGetOpenInvoiceOrCreditnotePur() throws BusinessLogicException;
    
    /**
     * The id argument lines up with the # field; an ObjectId of any other kind also type-checks
     * here.
     */
    @DdiSelection(id = "68d6qz", name = "GetOpenInvoiceOrCreditnotePur", parameterFields = { "#" })
    public boolean queryGetOpenInvoiceOrCreditnotePur(ObjectId id) throws BusinessLogicException;
    
    @DdiSelection(id = "68d6qz", name = "GetOpenInvoiceOrCreditnotePur", parameterFields = { "#" })
    public void requestGetOpenInvoiceOrCreditnotePur(ObjectId id) throws BusinessLogicException;
    
    @DdiSelection(id = "68b2it", name = "GetOpenInvoiceOrCreditnoteSales")
    public boolean queryGetOpenInvoiceOrCreditnoteSales() throws BusinessLogicException;
    
    @DdiSelection(id = "68b2it", name = "GetOpenInvoiceOrCreditnoteSales")
    public void requestGetOpenInvoiceOrCreditnoteSales() throws BusinessLogicException;
    
    @DdiSelection(id = "68b2it", name = "GetOpenInvoiceOrCreditnoteSales", parameterFields = { "#" })
    public boolean queryGetOpenInvoiceOrCreditnoteSales(ObjectId id) throws BusinessLogicException;
    
    @DdiSelection(id = "68b2it", name = "GetOpenInvoiceOrCreditnoteSales", parameterFields = { "#" })
    public void requestGetOpenInvoiceOrCreditnoteSales(ObjectId id) throws BusinessLogicException;
    
    /**
     * Takes Number and acptypUsefor. Of all the selections here, only this one also accepts those
     * values through a query container, declared just below.
     */
    @DdiSelection(id = "2ekggn", name = "GetTaxPeriodbyNumber")
    public boolean queryGetTaxPeriodbyNumber() throws BusinessLogicException;
    
    @DdiSelection(id = "2ekggn", name = "GetTaxPeriodbyNumber")
    public void requestGetTaxPeriodbyNumber() throws BusinessLogicException;
    
    /**
     * number lines up with Number and acptypUsefor with the field of the same name; the distinct
     * types make the order compiler-checked.
     */
    @DdiSelection(id = "2ekggn", name = "GetTaxPeriodbyNumber", parameterFields = { "Number", "acptypUsefor" })
    public boolean queryGetTaxPeriodbyNumber(CdeLong10 number, StsShort2 acptypUsefor) throws BusinessLogicException;
    
    @DdiSelection(id = "2ekggn", name = "GetTaxPeriodbyNumber", parameterFields = { "Number", "acptypUsefor" })
    public void requestGetTaxPeriodbyNumber(CdeLong10 number, StsShort2 acptypUsefor) throws BusinessLogicException;
    
    // Variants of GetTaxPeriodbyNumber that take their parameters through a query container.
    @DdiSelection(id = "2ekggn", name = "GetTaxPeriodbyNumber")
    public boolean queryGetTaxPeriodbyNumber(IAcpBuoExtGetTaxPeriodbyNumber queryContainer);
    
    /**
     * The container form of request declares BusinessLogicException, whereas the container form of
     * query above declares no checked exception. Only this one forces callers to handle it.
     */
    @DdiSelection(id = "2ekggn", name = "GetTaxPeriodbyNumber")
    public void requestGetTaxPeriodbyNumber(IAcpBuoExtGetTaxPeriodbyNumber queryContainer) throws BusinessLogicException;
    
    /**
     * Returns an IAcpBuoExtGetTaxPeriodbyNumber, the same type the two container variants accept,
     * so its result can be passed straight to them. Like the container query, it declares no
     * checked exception.
     */
    @DdiSelection(id = "2ekggn", name = "GetTaxPeriodbyNumber")
    public IAcpBuoExtGetTaxPeriodbyNumber getQueryGetTaxPeriodbyNumber();
    
    /**
     * Le and Ge in the name are reversed compared with GEFromDateLEToDateEQUsefor, but the
     * parameter order Fromdate, Todate, acptypUsefor is the same.
     */
    @DdiSelection(id = "7eay7", name = "LeFromDateGeToDateEqUsefor")
    public boolean queryLeFromDateGeToDateEqUsefor() throws BusinessLogicException;
    
    @DdiSelection(id = "7eay7", name = "LeFromDateGeToDateEqUsefor")
    public void requestLeFromDateGeToDateEqUsefor() throws BusinessLogicException;
    
    /**
     * fromDate and toDate are both DatDate, so keep them in this order; the third argument lines
     * up with acptypUsefor.
     */
    @DdiSelection(id = "7eay7", name = "LeFromDateGeToDateEqUsefor", parameterFields = { "Fromdate", "Todate", "acptypUsefor" })
    public boolean queryLeFromDateGeToDateEqUsefor(DatDate fromDate, DatDate toDate, StsShort2 acptypUsefor) throws BusinessLogicException;
    
    @DdiSelection(id = "7eay7", name = "LeFromDateGeToDateEqUsefor", parameterFields = { "Fromdate", "Todate", "acptypUsefor" })
    public void requestLeFromDateGeToDateEqUsefor(DatDate fromDate, DatDate toDate, StsShort2 acptypUsefor) throws BusinessLogicException;
    
    /**
     * MandantPrimaryKey takes # then Mdt#, both ObjectId, so the compiler will not catch them
     * swapped; the # value must come first.
     */
    @DdiSelection(id = "61xh8a", name = "MandantPrimaryKey")
    public boolean queryMandantPrimaryKey() throws BusinessLogicException;
    
    @DdiSelection(id = "61xh8a", name = "MandantPrimaryKey")
    public void requestMandantPrimaryKey() throws BusinessLogicException;
    
    @DdiSelection(id = "61xh8a", name = "MandantPrimaryKey", parameterFields = { "#", "Mdt#" })
    public boolean queryMandantPrimaryKey(ObjectId id, ObjectId mdt) throws BusinessLogicException;
    
    @DdiSelection(id = "61xh8a", name = "MandantPrimaryKey", parameterFields = { "#", "Mdt#" })
    public void requestMandantPrimaryKey(ObjectId id, ObjectId mdt) throws BusinessLogicException;
    
    /**
     * NaturalKey takes Acptyp#, Number and Year. The three distinct types mean any misordered call
     * is rejected at compile time.
     */
    @DdiSelection(id = "1x2bg", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;
    
    @DdiSelection(id = "1x2bg", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;
    
    @DdiSelection(id = "1x2bg", name = "NaturalKey", parameterFields = { "Acptyp#", "Number", "Year" })
    public boolean queryNaturalKey(ObjectId acptyp, CdeLong10 number, DatYear year) throws BusinessLogicException;
    
    @DdiSelection(id = "1x2bg", name = "NaturalKey", parameterFields = { "Acptyp#", "Number", "Year" })
    public void requestNaturalKey(ObjectId acptyp, CdeLong10 number, DatYear year) throws BusinessLogicException;
    
    /**
     * NextAcpByTypeAndYear and PreviousAcpByTypeAndYear (a3pdqm) share the inputs Acptyp#, Year,
     * Sequence in that order and return records.
     */
    @DdiSelection(id = "a3pyr7", name = "NextAcpByTypeAndYear")
    public Iterable<IAcpBuoExt> findNextAcpByTypeAndYear() throws BusinessLogicException;
    
    @DdiSelection(id = "a3pyr7", name = "NextAcpByTypeAndYear")
    public Stream<IAcpBuoExt> findNextAcpByTypeAndYearAsStream() throws BusinessLogicException;
    
    /**
     * sequence is the third argument here but the second in ByPeriodYearType, which takes the same
     * three types.
     */
    @DdiSelection(id = "a3pyr7", name = "NextAcpByTypeAndYear", parameterFields = { "Acptyp#", "Year", "Sequence" })
    public Iterable<IAcpBuoExt> findNextAcpByTypeAndYear(ObjectId acptyp, DatYear year, NumLineNumberPositive sequence) throws BusinessLogicException;
    
    @DdiSelection(id = "a3pyr7", name = "NextAcpByTypeAndYear", parameterFields = { "Acptyp#", "Year", "Sequence" })
    public Stream<IAcpBuoExt> findNextAcpByTypeAndYearAsStream(ObjectId acptyp, DatYear year, NumLineNumberPositive sequence) throws BusinessLogicException;
    
    /**
     * NextByAcptypAndDate takes Acptyp# and Fromdate, while PreviousByAcptypAndDate (ipj0wa) takes
     * Acptyp# and Todate. For both, query returns a boolean and request returns nothing.
     */
    @DdiSelection(id = "ipps9s", name = "NextByAcptypAndDate")
    public boolean queryNextByAcptypAndDate() throws BusinessLogicException;
    
    @DdiSelection(id = "ipps9s", name = "NextByAcptypAndDate")
    public void requestNextByAcptypAndDate() throws BusinessLogicException;
    
    @DdiSelection(id = "ipps9s", name = "NextByAcptypAndDate", parameterFields = { "Acptyp#", "Fromdate" })
    public boolean queryNextByAcptypAndDate(ObjectId acptyp, DatDate fromDate) throws BusinessLogicException;
    
    @DdiSelection(id = "ipps9s", name = "NextByAcptypAndDate", parameterFields = { "Acptyp#", "Fromdate" })
    public void requestNextByAcptypAndDate(ObjectId acptyp, DatDate fromDate) throws BusinessLogicException;
    
    /**
     * Shares the id pattern of the other find selections: Iterable and Stream forms under a3pdqm,
     * with and without arguments.
     */
    @DdiSelection(id = "a3pdqm", name = "PreviousAcpByTypeAndYear")
    public Iterable<IAcpBuoExt> findPreviousAcpByTypeAndYear() throws BusinessLogicException;
    
    @DdiSelection(id = "a3pdqm", name = "PreviousAcpByTypeAndYear")
    public Stream<IAcpBuoExt> findPreviousAcpByTypeAndYearAsStream() throws BusinessLogicException;
    
    /**
     * Same parameter list as NextAcpByTypeAndYear, so the method name alone decides which
     * selection runs.
     */
    @DdiSelection(id = "a3pdqm", name = "PreviousAcpByTypeAndYear", parameterFields = { "Acptyp#", "Year", "Sequence" })
    public Iterable<IAcpBuoExt> findPreviousAcpByTypeAndYear(ObjectId acptyp, DatYear year, NumLineNumberPositive sequence) throws BusinessLogicException;
    
    @DdiSelection(id = "a3pdqm", name = "PreviousAcpByTypeAndYear", parameterFields = { "Acptyp#", "Year", "Sequence" })
    public Stream<IAcpBuoExt> findPreviousAcpByTypeAndYearAsStream(ObjectId acptyp, DatYear year, NumLineNumberPositive sequence) throws BusinessLogicException;
    
    @DdiSelection(id = "ipj0wa", name = "PreviousByAcptypAndDate")
    public boolean queryPreviousByAcptypAndDate() throws BusinessLogicException;
    
    @DdiSelection(id = "ipj0wa", name = "PreviousByAcptypAndDate")
    public void requestPreviousByAcptypAndDate() throws BusinessLogicException;
    
    /**
     * Takes toDate where the Next variant takes fromDate. Both are DatDate, so passing the wrong
     * date still compiles.
     */
    @DdiSelection(id = "ipj0wa", name = "PreviousByAcptypAndDate", parameterFields = { "Acptyp#", "Todate" })
    public boolean queryPreviousByAcptypAndDate(ObjectId acptyp, DatDate toDate) throws BusinessLogicException;
    
    @DdiSelection(id = "ipj0wa", name = "PreviousByAcptypAndDate", parameterFields = { "Acptyp#", "Todate" })
    public void requestPreviousByAcptypAndDate(ObjectId acptyp, DatDate toDate) throws BusinessLogicException;
}
