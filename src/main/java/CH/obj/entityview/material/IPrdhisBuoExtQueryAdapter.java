/*
 * Declares the named selections that the IQueryAdapter for IPrdhisBuoExt exposes. Each selection
 * is tagged by @DdiSelection with an id and a name, and all of its overloads share that id and
 * name. A selection takes one of two shapes: a query/request pair returning boolean and void, or a
 * find pair returning an Iterable and a Stream of IPrdhisBuoExt. Every selection except
 * ReorgGeneral has a no-argument form plus a form whose parameters are listed, in the same order,
 * by parameterFields. Every method declares BusinessLogicException.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Binds the generic IQueryAdapter to IPrdhisBuoExt, so the Iterable and Stream results of the find
 * methods are typed to that entity without casts.
 */
public interface IPrdhisBuoExtQueryAdapter extends IQueryAdapter<IPrdhisBuoExt> {
    /**
     * The no-argument query and request forms declare no parameterFields, matching their empty
     * parameter lists. Each selection below repeats this pattern, so a new selection needs the
     * same set of overloads, all carrying one shared id and name.
     */
    @DdiSelection(id = "1u0grp", name = "ByPrd")
    boolean queryByPrd() throws BusinessLogicException;

    @DdiSelection(id = "1u0grp", name = "ByPrd")
    void requestByPrd() throws BusinessLogicException;

    /**
     * parameterFields is written here as a bare string, not in braces. Java accepts that as a
     * one-element array, and its single entry lines up with the single ObjectId parameter.
     */
    @DdiSelection(id = "1u0grp", name = "ByPrd", parameterFields = "prduomPrd#")
    boolean queryByPrd(ObjectId prduomPrd) throws BusinessLogicException;

    @DdiSelection(id = "1u0grp", name = "ByPrd", parameterFields = "prduomPrd#")
    void requestByPrd(ObjectId prduomPrd) throws BusinessLogicException;

    /**
     * This selection is exposed only through find methods. They hand back the matching
     * IPrdhisBuoExt rows as an Iterable or a Stream, not as a boolean.
     */
    @DdiSelection(id = "2ewfxh", name = "EqPrduomAndBeforeFrontier")
    Iterable<IPrdhisBuoExt> findEqPrduomAndBeforeFrontier()throws BusinessLogicException;

    /**
     * A java.util.stream Stream can be traversed only once. A caller needing a second pass must
     * collect it or call the method again.
     */
    @DdiSelection(id = "2ewfxh", name = "EqPrduomAndBeforeFrontier")
    Stream<IPrdhisBuoExt> findEqPrduomAndBeforeFrontierAsStream()throws BusinessLogicException;

    /**
     * Parameters line up with parameterFields by position: periode with "Periode", prduom with
     * "Prduom#", year with "Year". Periode comes first here but last in
     * EqPrduomIdAWhsIdAYearAPeriod, so check each signature before passing values.
     */
    @DdiSelection(id = "2ewfxh", name = "EqPrduomAndBeforeFrontier", parameterFields = {"Periode", "Prduom#", "Year"})
    Iterable<IPrdhisBuoExt> findEqPrduomAndBeforeFrontier(NumCounterPositive periode, ObjectId prduom, DatYear year)throws BusinessLogicException;

    @DdiSelection(id = "2ewfxh", name = "EqPrduomAndBeforeFrontier", parameterFields = {"Periode", "Prduom#", "Year"})
    Stream<IPrdhisBuoExt> findEqPrduomAndBeforeFrontierAsStream(NumCounterPositive periode, ObjectId prduom, DatYear year)throws BusinessLogicException;

    @DdiSelection(id = "1sqadk", name = "EqPrduomId")
    Iterable<IPrdhisBuoExt> findEqPrduomId()throws BusinessLogicException;

    @DdiSelection(id = "1sqadk", name = "EqPrduomId")
    Stream<IPrdhisBuoExt> findEqPrduomIdAsStream()throws BusinessLogicException;

    /**
     * Takes a single "Prduom#" value, the fewest parameters of any parameterized find selection.
     */
    @DdiSelection(id = "1sqadk", name = "EqPrduomId", parameterFields = {"Prduom#"})
    Iterable<IPrdhisBuoExt> findEqPrduomId(ObjectId prduom)throws BusinessLogicException;

    @DdiSelection(id = "1sqadk", name = "EqPrduomId", parameterFields = {"Prduom#"})
    Stream<IPrdhisBuoExt> findEqPrduomIdAsStream(ObjectId prduom)throws BusinessLogicException;

    /**
     * The query/request shape starts here. Both methods take the same inputs; only the return type
     * differs, boolean against void.
     */
    @DdiSelection(id = "1t9wch", name = "EqPrduomIdAWhsIdAYearAPeriod")
    boolean queryEqPrduomIdAWhsIdAYearAPeriod() throws BusinessLogicException;

    @DdiSelection(id = "1t9wch", name = "EqPrduomIdAWhsIdAYearAPeriod")
    void requestEqPrduomIdAWhsIdAYearAPeriod() throws BusinessLogicException;

    /**
     * The order is Prduom#, Whs#, Year, Periode. prduomPrd and whsWhs are both ObjectId, so
     * swapping them still compiles and pairs each value with the other field.
     */
    @DdiSelection(id = "1t9wch", name = "EqPrduomIdAWhsIdAYearAPeriod", parameterFields = {"Prduom#", "Whs#", "Year", "Periode"})
    boolean queryEqPrduomIdAWhsIdAYearAPeriod(ObjectId prduomPrd, ObjectId whsWhs, DatYear year, NumCounterPositive periode) throws BusinessLogicException;

    @DdiSelection(id = "1t9wch", name = "EqPrduomIdAWhsIdAYearAPeriod", parameterFields = {"Prduom#", "Whs#", "Year", "Periode"})
    void requestEqPrduomIdAWhsIdAYearAPeriod(ObjectId prduomPrd, ObjectId whsWhs, DatYear year, NumCounterPositive periode) throws BusinessLogicException;

    /**
     * Keeps the first two fields of EqPrduomIdAWhsIdAYearAPeriod in the same order and drops Year
     * and Periode.
     */
    @DdiSelection(id = "1ur6z2", name = "EqPrduomIdAndWhsId")
    boolean queryEqPrduomIdAndWhsId() throws BusinessLogicException;

    @DdiSelection(id = "1ur6z2", name = "EqPrduomIdAndWhsId")
    void requestEqPrduomIdAndWhsId() throws BusinessLogicException;

    @DdiSelection(id = "1ur6z2", name = "EqPrduomIdAndWhsId", parameterFields = {"Prduom#", "Whs#"})
    boolean queryEqPrduomIdAndWhsId(ObjectId prduomPrd, ObjectId whsWhs) throws BusinessLogicException;

    @DdiSelection(id = "1ur6z2", name = "EqPrduomIdAndWhsId", parameterFields = {"Prduom#", "Whs#"})
    void requestEqPrduomIdAndWhsId(ObjectId prduomPrd, ObjectId whsWhs) throws BusinessLogicException;

    /**
     * A find selection with the same four fields as EqPrduomIdAWhsIdAYearAPeriod. It yields rows
     * as an Iterable or a Stream rather than through query/request.
     */
    @DdiSelection(id = "23p1oi", name = "EqPrduomWhsGEQYearPeriod")
    Iterable<IPrdhisBuoExt> findEqPrduomWhsGEQYearPeriod()throws BusinessLogicException;

    @DdiSelection(id = "23p1oi", name = "EqPrduomWhsGEQYearPeriod")
    Stream<IPrdhisBuoExt> findEqPrduomWhsGEQYearPeriodAsStream()throws BusinessLogicException;

    /**
     * Order is prduomPrd, whsWhs, year, periode, identical to the query form at
     * EqPrduomIdAWhsIdAYearAPeriod. A caller can switch between the two shapes without reordering
     * arguments.
     */
    @DdiSelection(id = "23p1oi", name = "EqPrduomWhsGEQYearPeriod", parameterFields = {"Prduom#", "Whs#", "Year", "Periode"})
    Iterable<IPrdhisBuoExt> findEqPrduomWhsGEQYearPeriod(ObjectId prduomPrd, ObjectId whsWhs, DatYear year, NumCounterPositive periode)throws BusinessLogicException;

    @DdiSelection(id = "23p1oi", name = "EqPrduomWhsGEQYearPeriod", parameterFields = {"Prduom#", "Whs#", "Year", "Periode"})
    Stream<IPrdhisBuoExt> findEqPrduomWhsGEQYearPeriodAsStream(ObjectId prduomPrd, ObjectId whsWhs, DatYear year, NumCounterPositive periode)throws BusinessLogicException;

    /**
     * This selection and the next two (ids 3tcg29 and 3ivdb3) share the parameter list Prduom#,
     * Whs#, Year, Periode with identical Java types. They differ only by id and name, so a call
     * routed to the wrong one still compiles.
     */
    @DdiSelection(id = "3iv2yq", name = "EqPrduomWhsLEQYearPeriodOldest")
    boolean queryEqPrduomWhsLEQYearPeriodOldest() throws BusinessLogicException;

    @DdiSelection(id = "3iv2yq", name = "EqPrduomWhsLEQYearPeriodOldest")
    void requestEqPrduomWhsLEQYearPeriodOldest() throws BusinessLogicException;

    @DdiSelection(id = "3iv2yq", name = "EqPrduomWhsLEQYearPeriodOldest", parameterFields = {"Prduom#", "Whs#", "Year", "Periode"})
    boolean queryEqPrduomWhsLEQYearPeriodOldest(ObjectId prduomPrd, ObjectId whsWhs, DatYear year, NumCounterPositive periode) throws BusinessLogicException;

    @DdiSelection(id = "3iv2yq", name = "EqPrduomWhsLEQYearPeriodOldest", parameterFields = {"Prduom#", "Whs#", "Year", "Periode"})
    void requestEqPrduomWhsLEQYearPeriodOldest(ObjectId prduomPrd, ObjectId whsWhs, DatYear year, NumCounterPositive periode) throws BusinessLogicException;

    /**
     * Same signature as EqPrduomWhsLEQYearPeriodOldest. Only the method name picks the selection,
     * so keep the names distinct when adding overloads.
     */
    @DdiSelection(id = "3tcg29", name = "EqPrduomWhsLSSYearPeriod")
    boolean queryEqPrduomWhsLSSYearPeriod() throws BusinessLogicException;

    @DdiSelection(id = "3tcg29", name = "EqPrduomWhsLSSYearPeriod")
    void requestEqPrduomWhsLSSYearPeriod() throws BusinessLogicException;

    @DdiSelection(id = "3tcg29", name = "EqPrduomWhsLSSYearPeriod", parameterFields = {"Prduom#", "Whs#", "Year", "Periode"})
    boolean queryEqPrduomWhsLSSYearPeriod(ObjectId prduomPrd, ObjectId whsWhs, DatYear year, NumCounterPositive periode) throws BusinessLogicException;

    @DdiSelection(id = "3tcg29", name = "EqPrduomWhsLSSYearPeriod", parameterFields = {"Prduom#", "Whs#", "Year", "Periode"})
    void requestEqPrduomWhsLSSYearPeriod(ObjectId prduomPrd, ObjectId whsWhs, DatYear year, NumCounterPositive periode) throws BusinessLogicException;

    /**
     * Last of the three selections that share the Prduom#, Whs#, Year, Periode signature. Its
     * parameter order matches the other two exactly.
     */
    @DdiSelection(id = "3ivdb3", name = "EqPrduomWhsLSSYearPeriodNewest")
    boolean queryEqPrduomWhsLSSYearPeriodNewest() throws BusinessLogicException;

    @DdiSelection(id = "3ivdb3", name = "EqPrduomWhsLSSYearPeriodNewest")
    void requestEqPrduomWhsLSSYearPeriodNewest() throws BusinessLogicException;

    @DdiSelection(id = "3ivdb3", name = "EqPrduomWhsLSSYearPeriodNewest", parameterFields = {"Prduom#", "Whs#", "Year", "Periode"})
    boolean queryEqPrduomWhsLSSYearPeriodNewest(ObjectId prduomPrd, ObjectId whsWhs, DatYear year, NumCounterPositive periode) throws BusinessLogicException;

    @DdiSelection(id = "3ivdb3", name = "EqPrduomWhsLSSYearPeriodNewest", parameterFields = {"Prduom#", "Whs#", "Year", "Periode"})
    void requestEqPrduomWhsLSSYearPeriodNewest(ObjectId prduomPrd, ObjectId whsWhs, DatYear year, NumCounterPositive periode) throws BusinessLogicException;

    /**
     * The first selection to add a Prdvar# value. It needs three ObjectId arguments and no year or
     * period.
     */
    @DdiSelection(id = "4d1rj9", name = "EqPrduomWhsPrdvar")
    boolean queryEqPrduomWhsPrdvar() throws BusinessLogicException;

    @DdiSelection(id = "4d1rj9", name = "EqPrduomWhsPrdvar")
    void requestEqPrduomWhsPrdvar() throws BusinessLogicException;

    /**
     * The Prdvar# value comes second and is held in prdrecVar. Parameter names never match field
     * names in this interface (prduomPrd against "Prduom#"), so position is what links them.
     */
    @DdiSelection(id = "4d1rj9", name = "EqPrduomWhsPrdvar", parameterFields = {"Prduom#", "Prdvar#", "Whs#"})
    boolean queryEqPrduomWhsPrdvar(ObjectId prduomPrd, ObjectId prdrecVar, ObjectId whsWhs) throws BusinessLogicException;

    @DdiSelection(id = "4d1rj9", name = "EqPrduomWhsPrdvar", parameterFields = {"Prduom#", "Prdvar#", "Whs#"})
    void requestEqPrduomWhsPrdvar(ObjectId prduomPrd, ObjectId prdrecVar, ObjectId whsWhs) throws BusinessLogicException;

    /**
     * A find selection over the three ObjectId fields plus year and period. Its order differs from
     * every other five-field selection here.
     */
    @DdiSelection(id = "4d9bhu", name = "EqPrduomWhsPrdvarGEQYearPeriod")
    Iterable<IPrdhisBuoExt> findEqPrduomWhsPrdvarGEQYearPeriod()throws BusinessLogicException;

    @DdiSelection(id = "4d9bhu", name = "EqPrduomWhsPrdvarGEQYearPeriod")
    Stream<IPrdhisBuoExt> findEqPrduomWhsPrdvarGEQYearPeriodAsStream()throws BusinessLogicException;

    /**
     * The five values run periode, prduomPrd, whsWhs, year, prdrecVar. The three ObjectId
     * parameters sit at positions two, three and five, so the compiler cannot catch a swap among
     * them.
     */
    @DdiSelection(id = "4d9bhu", name = "EqPrduomWhsPrdvarGEQYearPeriod", parameterFields = {"Periode", "Prduom#", "Whs#", "Year", "Prdvar#"})
    Iterable<IPrdhisBuoExt> findEqPrduomWhsPrdvarGEQYearPeriod(NumCounterPositive periode, ObjectId prduomPrd, ObjectId whsWhs, DatYear year, ObjectId prdrecVar)throws BusinessLogicException;

    @DdiSelection(id = "4d9bhu", name = "EqPrduomWhsPrdvarGEQYearPeriod", parameterFields = {"Periode", "Prduom#", "Whs#", "Year", "Prdvar#"})
    Stream<IPrdhisBuoExt> findEqPrduomWhsPrdvarGEQYearPeriodAsStream(NumCounterPositive periode, ObjectId prduomPrd, ObjectId whsWhs, DatYear year, ObjectId prdrecVar)throws BusinessLogicException;

    /**
     * This selection and the three that follow, through EqPrduomWhsPrdvarYearPeriod, share the
     * order Periode, Prduom#, Prdvar#, Whs#, Year. That differs from
     * EqPrduomWhsPrdvarGEQYearPeriod, where Whs# precedes Year and Prdvar# is last.
     */
    @DdiSelection(id = "4db69c", name = "EqPrduomWhsPrdvarLEQYearPer1st")
    boolean queryEqPrduomWhsPrdvarLEQYearPer1st() throws BusinessLogicException;

    @DdiSelection(id = "4db69c", name = "EqPrduomWhsPrdvarLEQYearPer1st")
    void requestEqPrduomWhsPrdvarLEQYearPer1st() throws BusinessLogicException;

    /**
     * Example: to pass period n, prduom p, var v, warehouse w and year y, call (n, p, v, w, y).
     * The same values go to EqPrduomWhsPrdvarGEQYearPeriod as (n, p, w, y, v).
     */
    @DdiSelection(id = "4db69c", name = "EqPrduomWhsPrdvarLEQYearPer1st", parameterFields = {"Periode", "Prduom#", "Prdvar#", "Whs#", "Year"})
    boolean queryEqPrduomWhsPrdvarLEQYearPer1st(NumCounterPositive periode, ObjectId prduomPrd, ObjectId prdrecVar, ObjectId whsWhs, DatYear year) throws BusinessLogicException;

    @DdiSelection(id = "4db69c", name = "EqPrduomWhsPrdvarLEQYearPer1st", parameterFields = {"Periode", "Prduom#", "Prdvar#", "Whs#", "Year"})
    void requestEqPrduomWhsPrdvarLEQYearPer1st(NumCounterPositive periode, ObjectId prduomPrd, ObjectId prdrecVar, ObjectId whsWhs, DatYear year) throws BusinessLogicException;

    /**
     * Shares its signature with the neighbouring Prdvar selections. Only the method name and the
     * id 4db81k tell it apart.
     */
    @DdiSelection(id = "4db81k", name = "EqPrduomWhsPrdvarLSSYearPerLast")
    boolean queryEqPrduomWhsPrdvarLSSYearPerLast() throws BusinessLogicException;

    @DdiSelection(id = "4db81k", name = "EqPrduomWhsPrdvarLSSYearPerLast")
    void requestEqPrduomWhsPrdvarLSSYearPerLast() throws BusinessLogicException;

    @DdiSelection(id = "4db81k", name = "EqPrduomWhsPrdvarLSSYearPerLast", parameterFields = {"Periode", "Prduom#", "Prdvar#", "Whs#", "Year"})
    boolean queryEqPrduomWhsPrdvarLSSYearPerLast(NumCounterPositive periode, ObjectId prduomPrd, ObjectId prdrecVar, ObjectId whsWhs, DatYear year) throws BusinessLogicException;

    @DdiSelection(id = "4db81k", name = "EqPrduomWhsPrdvarLSSYearPerLast", parameterFields = {"Periode", "Prduom#", "Prdvar#", "Whs#", "Year"})
    void requestEqPrduomWhsPrdvarLSSYearPerLast(NumCounterPositive periode, ObjectId prduomPrd, ObjectId prdrecVar, ObjectId whsWhs, DatYear year) throws BusinessLogicException;

    /**
     * Same parameter order as the selection above. Copying an argument list between these two
     * needs no reordering.
     */
    @DdiSelection(id = "4d9cvy", name = "EqPrduomWhsPrdvarLSSYearPeriod")
    boolean queryEqPrduomWhsPrdvarLSSYearPeriod() throws BusinessLogicException;

    @DdiSelection(id = "4d9cvy", name = "EqPrduomWhsPrdvarLSSYearPeriod")
    void requestEqPrduomWhsPrdvarLSSYearPeriod() throws BusinessLogicException;

    @DdiSelection(id = "4d9cvy", name = "EqPrduomWhsPrdvarLSSYearPeriod", parameterFields = {"Periode", "Prduom#", "Prdvar#", "Whs#", "Year"})
    boolean queryEqPrduomWhsPrdvarLSSYearPeriod(NumCounterPositive periode, ObjectId prduomPrd, ObjectId prdrecVar, ObjectId whsWhs, DatYear year) throws BusinessLogicException;

    @DdiSelection(id = "4d9cvy", name = "EqPrduomWhsPrdvarLSSYearPeriod", parameterFields = {"Periode", "Prduom#", "Prdvar#", "Whs#", "Year"})
    void requestEqPrduomWhsPrdvarLSSYearPeriod(NumCounterPositive periode, ObjectId prduomPrd, ObjectId prdrecVar, ObjectId whsWhs, DatYear year) throws BusinessLogicException;

    /**
     * Takes the five fields in the shared Periode-first order. It is the last of that group of
     * four.
     */
    @DdiSelection(id = "4d2kpk", name = "EqPrduomWhsPrdvarYearPeriod")
    boolean queryEqPrduomWhsPrdvarYearPeriod() throws BusinessLogicException;

    @DdiSelection(id = "4d2kpk", name = "EqPrduomWhsPrdvarYearPeriod")
    void requestEqPrduomWhsPrdvarYearPeriod() throws BusinessLogicException;

    @DdiSelection(id = "4d2kpk", name = "EqPrduomWhsPrdvarYearPeriod", parameterFields = {"Periode", "Prduom#", "Prdvar#", "Whs#", "Year"})
    boolean queryEqPrduomWhsPrdvarYearPeriod(NumCounterPositive periode, ObjectId prduomPrd, ObjectId prdrecVar, ObjectId whsWhs, DatYear year) throws BusinessLogicException;

    @DdiSelection(id = "4d2kpk", name = "EqPrduomWhsPrdvarYearPeriod", parameterFields = {"Periode", "Prduom#", "Prdvar#", "Whs#", "Year"})
    void requestEqPrduomWhsPrdvarYearPeriod(NumCounterPositive periode, ObjectId prduomPrd, ObjectId prdrecVar, ObjectId whsWhs, DatYear year) throws BusinessLogicException;

    /**
     * The no-argument NaturalKey forms follow the same query/request pattern as the other
     * selections.
     */
    @DdiSelection(id = "1xbea", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1xbea", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Takes all five fields in yet another order: Prduom#, Whs#, Prdvar#, Year, Periode. A call
     * (p, w, v, y, n) puts v third, whereas EqPrduomWhsPrdvar expects the Prdvar# value second and
     * the Periode-first selections expect n first.
     */
    @DdiSelection(id = "1xbea", name = "NaturalKey", parameterFields = {"Prduom#", "Whs#", "Prdvar#", "Year", "Periode"})
    boolean queryNaturalKey(ObjectId prduomPrd, ObjectId whsWhs, ObjectId prdrecVar, DatYear year, NumCounterPositive periode) throws BusinessLogicException;

    @DdiSelection(id = "1xbea", name = "NaturalKey", parameterFields = {"Prduom#", "Whs#", "Prdvar#", "Year", "Periode"})
    void requestNaturalKey(ObjectId prduomPrd, ObjectId whsWhs, ObjectId prdrecVar, DatYear year, NumCounterPositive periode) throws BusinessLogicException;

    /**
     * The only selection with no parameterized overloads. It offers just the two no-argument find
     * forms.
     */
    @DdiSelection(id = "crais", name = "ReorgGeneral")
    Iterable<IPrdhisBuoExt> findReorgGeneral()throws BusinessLogicException;

    @DdiSelection(id = "crais", name = "ReorgGeneral")
    Stream<IPrdhisBuoExt> findReorgGeneralAsStream()throws BusinessLogicException;

    /**
     * The last query/request selection. Its parameterized form is the only one that takes paired
     * from and to values.
     */
    @DdiSelection(id = "14mno2g", name = "SumQntByPrdAndWhsAndVar")
    boolean querySumQntByPrdAndWhsAndVar() throws BusinessLogicException;

    @DdiSelection(id = "14mno2g", name = "SumQntByPrdAndWhsAndVar")
    void requestSumQntByPrdAndWhsAndVar() throws BusinessLogicException;

    /**
     * Seven values: the three ObjectIds come first, then fromPeriode and toPeriode, then fromYear
     * and toYear. Periods and years are grouped by kind, not as from/to pairs. Both periods are
     * NumCounterPositive and both years are DatYear, so passing toYear where fromYear belongs
     * still compiles.
     */
    @DdiSelection(id = "14mno2g", name = "SumQntByPrdAndWhsAndVar", parameterFields = {"Prduom#", "Prdvar#", "Whs#", "fromPeriode", "toPeriode", "fromYear", "toYear"})
    boolean querySumQntByPrdAndWhsAndVar(ObjectId prduomPrd, ObjectId prdrecVar, ObjectId whsWhs, NumCounterPositive fromPeriode, NumCounterPositive toPeriode, DatYear fromYear, DatYear toYear) throws BusinessLogicException;

    @DdiSelection(id = "14mno2g", name = "SumQntByPrdAndWhsAndVar", parameterFields = {"Prduom#", "Prdvar#", "Whs#", "fromPeriode", "toPeriode", "fromYear", "toYear"})
    void requestSumQntByPrdAndWhsAndVar(ObjectId prduomPrd, ObjectId prdrecVar, ObjectId whsWhs, NumCounterPositive fromPeriode, NumCounterPositive toPeriode, DatYear fromYear, DatYear toYear) throws BusinessLogicException;

}
