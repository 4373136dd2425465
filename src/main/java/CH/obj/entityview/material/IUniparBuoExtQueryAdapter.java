/*
 * Declares the named selections that can be run against the IUniparBuoExt view, each tied by
 * @DdiSelection to a selection id and name. Every selection appears in a no-argument form and in a
 * form whose parameters are bound to the listed view fields. Multi-row selections come as an
 * Iterable and a Stream pair, while ByUniparIdPrevious, LastLinenumber and NaturalKey come as a
 * query method returning boolean and a request method returning nothing.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * The type argument fixes IUniparBuoExt as the row type of every find result below.
 */
public interface IUniparBuoExtQueryAdapter extends IQueryAdapter<IUniparBuoExt> {
    /**
     * The no-argument form carries no parameterFields, so no Type value is passed through the call
     * itself.
     */
    @DdiSelection(id = "18bfuky", name = "ByType")
    Iterable<IUniparBuoExt> findByType () throws BusinessLogicException;

    @DdiSelection(id = "18bfuky", name = "ByType")
    Stream<IUniparBuoExt> findByTypeAsStream () throws BusinessLogicException;

    /**
     * The Type filter is passed as StsShort2, even though the view attribute's domain class is
     * UNIPARTYPE.
     */
    @DdiSelection(id = "18bfuky", name = "ByType", parameterFields = {"Type"})
    Iterable<IUniparBuoExt> findByType (StsShort2 type) throws BusinessLogicException;

    @DdiSelection(id = "18bfuky", name = "ByType", parameterFields = {"Type"})
    Stream<IUniparBuoExt> findByTypeAsStream (StsShort2 type) throws BusinessLogicException;

    /**
     * The Iterable and Stream variants share the id "l18hni", so they run the same selection and
     * differ only in how rows are handed back.
     */
    @DdiSelection(id = "l18hni", name = "ByUni")
    Iterable<IUniparBuoExt> findByUni () throws BusinessLogicException;

    @DdiSelection(id = "l18hni", name = "ByUni")
    Stream<IUniparBuoExt> findByUniAsStream () throws BusinessLogicException;

    @DdiSelection(id = "l18hni", name = "ByUni", parameterFields = {"Uni#"})
    Iterable<IUniparBuoExt> findByUni (ObjectId uni) throws BusinessLogicException;

    @DdiSelection(id = "l18hni", name = "ByUni", parameterFields = {"Uni#"})
    Stream<IUniparBuoExt> findByUniAsStream (ObjectId uni) throws BusinessLogicException;

    /**
     * This no-argument form shares the id "19sm03p" with the parameterized form below.
     */
    @DdiSelection(id = "19sm03p", name = "ByUniextAndUni")
    Iterable<IUniparBuoExt> findByUniextAndUni () throws BusinessLogicException;

    @DdiSelection(id = "19sm03p", name = "ByUniextAndUni")
    Stream<IUniparBuoExt> findByUniextAndUniAsStream () throws BusinessLogicException;

    /**
     * parameterFields lists Uni# before Uniext#, the same order as the Java parameters and the
     * reverse of the selection name, so the two ObjectId arguments must be passed in that order.
     */
    @DdiSelection(id = "19sm03p", name = "ByUniextAndUni", parameterFields = {"Uni#", "Uniext#"})
    Iterable<IUniparBuoExt> findByUniextAndUni (ObjectId uni, ObjectId uniext) throws BusinessLogicException;

    @DdiSelection(id = "19sm03p", name = "ByUniextAndUni", parameterFields = {"Uni#", "Uniext#"})
    Stream<IUniparBuoExt> findByUniextAndUniAsStream (ObjectId uni, ObjectId uniext) throws BusinessLogicException;

    /**
     * This selection returns a boolean rather than rows; the request variant below returns
     * nothing.
     */
    @DdiSelection(id = "l0tgdf", name = "ByUniparIdPrevious")
    boolean queryByUniparIdPrevious () throws BusinessLogicException;

    @DdiSelection(id = "l0tgdf", name = "ByUniparIdPrevious")
    void requestByUniparIdPrevious () throws BusinessLogicException;

    @DdiSelection(id = "l0tgdf", name = "ByUniparIdPrevious", parameterFields = {"Unipar#previous"})
    boolean queryByUniparIdPrevious (ObjectId uniparPrevious) throws BusinessLogicException;

    @DdiSelection(id = "l0tgdf", name = "ByUniparIdPrevious", parameterFields = {"Unipar#previous"})
    void requestByUniparIdPrevious (ObjectId uniparPrevious) throws BusinessLogicException;

    /**
     * This selection filters on Uniext# alone, while ByUniextAndUni also filters on Uni#.
     */
    @DdiSelection(id = "lmph9b", name = "EqUniext")
    Iterable<IUniparBuoExt> findEqUniext () throws BusinessLogicException;

    @DdiSelection(id = "lmph9b", name = "EqUniext")
    Stream<IUniparBuoExt> findEqUniextAsStream () throws BusinessLogicException;

    @DdiSelection(id = "lmph9b", name = "EqUniext", parameterFields = {"Uniext#"})
    Iterable<IUniparBuoExt> findEqUniext (ObjectId uniext) throws BusinessLogicException;

    @DdiSelection(id = "lmph9b", name = "EqUniext", parameterFields = {"Uniext#"})
    Stream<IUniparBuoExt> findEqUniextAsStream (ObjectId uniext) throws BusinessLogicException;

    /**
     * This selection takes only Uniext#, not Linenumber, so it works per Uniext# value.
     */
    @DdiSelection(id = "l68c77", name = "LastLinenumber")
    boolean queryLastLinenumber () throws BusinessLogicException;

    @DdiSelection(id = "l68c77", name = "LastLinenumber")
    void requestLastLinenumber () throws BusinessLogicException;

    @DdiSelection(id = "l68c77", name = "LastLinenumber", parameterFields = {"Uniext#"})
    boolean queryLastLinenumber (ObjectId uniext) throws BusinessLogicException;

    @DdiSelection(id = "l68c77", name = "LastLinenumber", parameterFields = {"Uniext#"})
    void requestLastLinenumber (ObjectId uniext) throws BusinessLogicException;

    /**
     * NaturalKey pairs the two mandatory fields Uniext# and Linenumber, as the parameterized forms
     * below show.
     */
    @DdiSelection(id = "kyfmjy", name = "NaturalKey")
    boolean queryNaturalKey () throws BusinessLogicException;

    @DdiSelection(id = "kyfmjy", name = "NaturalKey")
    void requestNaturalKey () throws BusinessLogicException;

    /**
     * Arguments bind in the order given by parameterFields: first Uniext#, then Linenumber.
     */
    @DdiSelection(id = "kyfmjy", name = "NaturalKey", parameterFields = {"Uniext#", "Linenumber"})
    boolean queryNaturalKey (ObjectId uniext, NumLineNumberPositive linenumber) throws BusinessLogicException;

    @DdiSelection(id = "kyfmjy", name = "NaturalKey", parameterFields = {"Uniext#", "Linenumber"})
    void requestNaturalKey (ObjectId uniext, NumLineNumberPositive linenumber) throws BusinessLogicException;

}
