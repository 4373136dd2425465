/*
 * Declares the typed selections available on IOprresBuoExt views. Each selection is a
 * @DdiSelection whose id and name are shared by every overload of it. The row selections are find
 * methods in two shapes, an Iterable and a java.util.stream Stream, and each shape has a
 * no-argument form and a form whose arguments match the listed parameterFields. EqOprLocked, EqQsi
 * and NaturalKey instead come as a query method returning boolean and a request method returning
 * nothing. Every method declares BusinessLogicException, so callers must handle it on each lookup.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IOprresBuoExtQueryAdapter extends IQueryAdapter<IOprresBuoExt> {

    /**
     * The no-argument overloads list no parameterFields, while the overloads below that take a cap
     * list Cap#. All four carry the same id, so changing the id means changing it on each of them.
     */
    @DdiSelection(id = "5i5ic1", name = "ByCap")
    Iterable<IOprresBuoExt> findByCap() throws BusinessLogicException;

    /**
     * A Stream can be traversed only once, unlike the Iterable form of the same selection, so use
     * the Iterable form when the result must be walked more than once.
     */
    @DdiSelection(id = "5i5ic1", name = "ByCap")
    Stream<IOprresBuoExt> findByCapAsStream() throws BusinessLogicException;

    @DdiSelection(id = "5i5ic1", name = "ByCap", parameterFields = "Cap#")
    Iterable<IOprresBuoExt> findByCap(
        ObjectId cap)
        throws BusinessLogicException;

    @DdiSelection(id = "5i5ic1", name = "ByCap", parameterFields = "Cap#")
    Stream<IOprresBuoExt> findByCapAsStream(
        ObjectId cap)
        throws BusinessLogicException;

    @DdiSelection(id = "m6vpoe", name = "ByCapAndBeginAndEnd")
    Iterable<IOprresBuoExt> findByCapAndBeginAndEnd() throws BusinessLogicException;

    @DdiSelection(id = "m6vpoe", name = "ByCapAndBeginAndEnd")
    Stream<IOprresBuoExt> findByCapAndBeginAndEndAsStream() throws BusinessLogicException;

    /**
     * The arguments follow the parameterFields order, which is Begin, Cap#, End, not the Cap,
     * Begin, End order of the method name. Passing cap first fails to compile because cap is an
     * ObjectId, but begin and end share DatDateTime, so swapping those two still compiles.
     */
    @DdiSelection(id = "m6vpoe", name = "ByCapAndBeginAndEnd", parameterFields = {"Begin", "Cap#", "End"})
    Iterable<IOprresBuoExt> findByCapAndBeginAndEnd(
        DatDateTime begin,
        ObjectId cap,
        DatDateTime end)
        throws BusinessLogicException;

    @DdiSelection(id = "m6vpoe", name = "ByCapAndBeginAndEnd", parameterFields = {"Begin", "Cap#", "End"})
    Stream<IOprresBuoExt> findByCapAndBeginAndEndAsStream(
        DatDateTime begin,
        ObjectId cap,
        DatDateTime end)
        throws BusinessLogicException;

    @DdiSelection(id = "m75qgy", name = "ByCapAndFlagscheduled")
    Iterable<IOprresBuoExt> findByCapAndFlagscheduled() throws BusinessLogicException;

    @DdiSelection(id = "m75qgy", name = "ByCapAndFlagscheduled")
    Stream<IOprresBuoExt> findByCapAndFlagscheduledAsStream() throws BusinessLogicException;

    /**
     * Flagscheduled is passed as a StsChar1 after the cap, matching the parameterFields order.
     */
    @DdiSelection(id = "m75qgy", name = "ByCapAndFlagscheduled", parameterFields = {"Cap#", "Flagscheduled"})
    Iterable<IOprresBuoExt> findByCapAndFlagscheduled(
        ObjectId cap,
        StsChar1 flagscheduled)
        throws BusinessLogicException;

    @DdiSelection(id = "m75qgy", name = "ByCapAndFlagscheduled", parameterFields = {"Cap#", "Flagscheduled"})
    Stream<IOprresBuoExt> findByCapAndFlagscheduledAsStream(
        ObjectId cap,
        StsChar1 flagscheduled)
        throws BusinessLogicException;

    @DdiSelection(id = "b678rw", name = "ByQsi")
    Iterable<IOprresBuoExt> findByQsi() throws BusinessLogicException;

    @DdiSelection(id = "b678rw", name = "ByQsi")
    Stream<IOprresBuoExt> findByQsiAsStream() throws BusinessLogicException;

    @DdiSelection(id = "b678rw", name = "ByQsi", parameterFields = "Qsi#")
    Iterable<IOprresBuoExt> findByQsi(
        ObjectId qsi)
        throws BusinessLogicException;

    @DdiSelection(id = "b678rw", name = "ByQsi", parameterFields = "Qsi#")
    Stream<IOprresBuoExt> findByQsiAsStream(
        ObjectId qsi)
        throws BusinessLogicException;

    @DdiSelection(id = "5w36ld", name = "ByQsiAndCap")
    Iterable<IOprresBuoExt> findByQsiAndCap() throws BusinessLogicException;

    @DdiSelection(id = "5w36ld", name = "ByQsiAndCap")
    Stream<IOprresBuoExt> findByQsiAndCapAsStream() throws BusinessLogicException;

    /**
     * Despite the name ByQsiAndCap, cap comes first and qsi second, as in parameterFields. Both
     * are ObjectId, so swapped arguments still compile.
     */
    @DdiSelection(id = "5w36ld", name = "ByQsiAndCap", parameterFields = {"Cap#", "Qsi#"})
    Iterable<IOprresBuoExt> findByQsiAndCap(
        ObjectId cap,
        ObjectId qsi)
        throws BusinessLogicException;

    @DdiSelection(id = "5w36ld", name = "ByQsiAndCap", parameterFields = {"Cap#", "Qsi#"})
    Stream<IOprresBuoExt> findByQsiAndCapAsStream(
        ObjectId cap,
        ObjectId qsi)
        throws BusinessLogicException;

    /**
     * Unlike the find selections, EqOprLocked returns no rows here: queryEqOprLocked returns a
     * boolean and requestEqOprLocked returns void, both under the same id.
     */
    @DdiSelection(id = "605whu", name = "EqOprLocked")
    boolean queryEqOprLocked() throws BusinessLogicException;

    @DdiSelection(id = "605whu", name = "EqOprLocked")
    void requestEqOprLocked() throws BusinessLogicException;

    @DdiSelection(id = "605whu", name = "EqOprLocked", parameterFields = "Opr#")
    boolean queryEqOprLocked(
        ObjectId opr)
        throws BusinessLogicException;

    @DdiSelection(id = "605whu", name = "EqOprLocked", parameterFields = "Opr#")
    void requestEqOprLocked(
        ObjectId opr)
        throws BusinessLogicException;

    @DdiSelection(id = "53nku9", name = "EqQsi")
    boolean queryEqQsi() throws BusinessLogicException;

    @DdiSelection(id = "53nku9", name = "EqQsi")
    void requestEqQsi() throws BusinessLogicException;

    @DdiSelection(id = "53nku9", name = "EqQsi", parameterFields = "Qsi#")
    boolean queryEqQsi(
        ObjectId qsi)
        throws BusinessLogicException;

    @DdiSelection(id = "53nku9", name = "EqQsi", parameterFields = "Qsi#")
    void requestEqQsi(
        ObjectId qsi)
        throws BusinessLogicException;

    @DdiSelection(id = "4qgykx", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "4qgykx", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * The "#" field is bound to the id argument, which comes after qsi as in parameterFields. Both
     * are ObjectId, so the compiler does not check their order.
     */
    @DdiSelection(id = "4qgykx", name = "NaturalKey", parameterFields = {"Qsi#", "#"})
    boolean queryNaturalKey(
        ObjectId qsi,
        ObjectId id)
        throws BusinessLogicException;

    @DdiSelection(id = "4qgykx", name = "NaturalKey", parameterFields = {"Qsi#", "#"})
    void requestNaturalKey(
        ObjectId qsi,
        ObjectId id)
        throws BusinessLogicException;

    @DdiSelection(id = "17cxrbp", name = "ReorgGeneral")
    Iterable<IOprresBuoExt> findReorgGeneral() throws BusinessLogicException;

    @DdiSelection(id = "17cxrbp", name = "ReorgGeneral")
    Stream<IOprresBuoExt> findReorgGeneralAsStream() throws BusinessLogicException;

    /**
     * Reorglifespan is passed as a NumNumber. The parameter name reorgLifespan differs from the
     * field name only in case.
     */
    @DdiSelection(id = "17cxrbp", name = "ReorgGeneral", parameterFields = "Reorglifespan")
    Iterable<IOprresBuoExt> findReorgGeneral(
        NumNumber reorgLifespan)
        throws BusinessLogicException;

    @DdiSelection(id = "17cxrbp", name = "ReorgGeneral", parameterFields = "Reorglifespan")
    Stream<IOprresBuoExt> findReorgGeneralAsStream(
        NumNumber reorgLifespan)
        throws BusinessLogicException;
}
