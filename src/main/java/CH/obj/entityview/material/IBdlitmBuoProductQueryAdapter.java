/*
 * Declares the named selections for IBdlitmBuoProduct views, each bound by its DdiSelection id and
 * name. Every finder selection comes in four shapes: with no arguments or with the values named in
 * parameterFields, and returning either an Iterable or a Stream. EqBdlLastLinenumber and
 * NaturalKey instead pair a query method that returns boolean with a request method that returns
 * nothing. Filters may name fields such as Bdl# and Linenumber that are not among the view's
 * attributes.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IBdlitmBuoProductQueryAdapter extends IQueryAdapter<IBdlitmBuoProduct> {
    /**
     * The no-argument forms declare no parameterFields, so the call passes no filter values. The
     * overloads below repeat the same id with their values.
     */
    @DdiSelection(id = "59yb7", name = "ByBdlBelongsToBdlitm")
    public Iterable<IBdlitmBuoProduct> findByBdlBelongsToBdlitm() throws BusinessLogicException;

    @DdiSelection(id = "59yb7", name = "ByBdlBelongsToBdlitm")
    public Stream<IBdlitmBuoProduct> findByBdlBelongsToBdlitmAsStream() throws BusinessLogicException;

    /**
     * Arguments line up with parameterFields by position: objBdl_id goes with Bdl# and
     * objBdlitm_belongstoId with Bdlitm#belongsto. Keep the two lists in the same order.
     */
    @DdiSelection(id = "59yb7", name = "ByBdlBelongsToBdlitm", parameterFields = {"Bdl#", "Bdlitm#belongsto"})
    public Iterable<IBdlitmBuoProduct> findByBdlBelongsToBdlitm(ObjectId objBdl_id,
                                                                ObjectId objBdlitm_belongstoId) throws BusinessLogicException;

    /**
     * Same selection and arguments as the Iterable form, returned as a java.util.stream.Stream.
     */
    @DdiSelection(id = "59yb7", name = "ByBdlBelongsToBdlitm", parameterFields = {"Bdl#", "Bdlitm#belongsto"})
    public Stream<IBdlitmBuoProduct> findByBdlBelongsToBdlitmAsStream(ObjectId objBdl_id,
                                                                      ObjectId objBdlitm_belongstoId) throws BusinessLogicException;

    @DdiSelection(id = "59xz1", name = "ByBdlBelongsToEmpty")
    public Iterable<IBdlitmBuoProduct> findByBdlBelongsToEmpty() throws BusinessLogicException;

    @DdiSelection(id = "59xz1", name = "ByBdlBelongsToEmpty")
    public Stream<IBdlitmBuoProduct> findByBdlBelongsToEmptyAsStream() throws BusinessLogicException;

    /**
     * This selection filters on Bdl# alone, so it takes one ObjectId.
     */
    @DdiSelection(id = "59xz1", name = "ByBdlBelongsToEmpty", parameterFields = {"Bdl#"})
    public Iterable<IBdlitmBuoProduct> findByBdlBelongsToEmpty(ObjectId bdlId) throws BusinessLogicException;

    @DdiSelection(id = "59xz1", name = "ByBdlBelongsToEmpty", parameterFields = {"Bdl#"})
    public Stream<IBdlitmBuoProduct> findByBdlBelongsToEmptyAsStream(ObjectId bdlId) throws BusinessLogicException;

    @DdiSelection(id = "1xd64n", name = "ByBdlIdLevelLEMaxquantity")
    public Iterable<IBdlitmBuoProduct> findByBdlIdLevelLEMaxquantity() throws BusinessLogicException;

    @DdiSelection(id = "1xd64n", name = "ByBdlIdLevelLEMaxquantity")
    public Stream<IBdlitmBuoProduct> findByBdlIdLevelLEMaxquantityAsStream() throws BusinessLogicException;

    /**
     * maxlevel is a StsShort2 and goes with the Level field, which the view exposes as DddLevel.
     * quantity goes with Maxquantity.
     */
    @DdiSelection(id = "1xd64n", name = "ByBdlIdLevelLEMaxquantity", parameterFields = {"Bdl#", "Level", "Maxquantity"})
    public Iterable<IBdlitmBuoProduct> findByBdlIdLevelLEMaxquantity(ObjectId objBdl_id, StsShort2 maxlevel,
                                                                     ValQuantityPositive quantity) throws BusinessLogicException;

    @DdiSelection(id = "1xd64n", name = "ByBdlIdLevelLEMaxquantity", parameterFields = {"Bdl#", "Level", "Maxquantity"})
    public Stream<IBdlitmBuoProduct> findByBdlIdLevelLEMaxquantityAsStream(ObjectId objBdl_id, StsShort2 maxlevel,
                                                                           ValQuantityPositive quantity) throws BusinessLogicException;

    @DdiSelection(id = "4dnopo", name = "ByBdlIdLevelQuantity")
    public Iterable<IBdlitmBuoProduct> findByBdlIdLevelQuantity() throws BusinessLogicException;

    @DdiSelection(id = "4dnopo", name = "ByBdlIdLevelQuantity")
    public Stream<IBdlitmBuoProduct> findByBdlIdLevelQuantityAsStream() throws BusinessLogicException;

    /**
     * Same parameterFields and argument types as ByBdlIdLevelLEMaxquantity. Only the id 4dnopo and
     * the name tell the two selections apart, so the method name decides which one runs.
     */
    @DdiSelection(id = "4dnopo", name = "ByBdlIdLevelQuantity", parameterFields = {"Bdl#", "Level", "Maxquantity"})
    public Iterable<IBdlitmBuoProduct> findByBdlIdLevelQuantity(ObjectId objBdl_id, StsShort2 maxlevel,
                                                                ValQuantityPositive quantity) throws BusinessLogicException;

    @DdiSelection(id = "4dnopo", name = "ByBdlIdLevelQuantity", parameterFields = {"Bdl#", "Level", "Maxquantity"})
    public Stream<IBdlitmBuoProduct> findByBdlIdLevelQuantityAsStream(ObjectId objBdl_id, StsShort2 maxlevel,
                                                                      ValQuantityPositive quantity) throws BusinessLogicException;

    /**
     * Bound to id 59xyz. The query form returns a boolean, and the request form returns void, so
     * it gives the caller no result from the call itself.
     */
    @DdiSelection(id = "59xyz", name = "EqBdlLastLinenumber")
    public boolean queryEqBdlLastLinenumber() throws BusinessLogicException;

    @DdiSelection(id = "59xyz", name = "EqBdlLastLinenumber")
    public void requestEqBdlLastLinenumber() throws BusinessLogicException;

    @DdiSelection(id = "59xyz", name = "EqBdlLastLinenumber", parameterFields = {"Bdl#"})
    public boolean queryEqBdlLastLinenumber(ObjectId objBdl_id) throws BusinessLogicException;

    @DdiSelection(id = "59xyz", name = "EqBdlLastLinenumber", parameterFields = {"Bdl#"})
    public void requestEqBdlLastLinenumber(ObjectId objBdl_id) throws BusinessLogicException;

    @DdiSelection(id = "59xyx", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "59xyx", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;

    /**
     * The natural key fields are Bdl# and Linenumber, passed in that order as ObjectId and
     * NumLineNumberPositive. The same pattern of boolean query and void request applies.
     */
    @DdiSelection(id = "59xyx", name = "NaturalKey", parameterFields = {"Bdl#", "Linenumber"})
    public boolean queryNaturalKey(ObjectId objBdl_id,
                                   NumLineNumberPositive objLinenumber) throws BusinessLogicException;

    @DdiSelection(id = "59xyx", name = "NaturalKey", parameterFields = {"Bdl#", "Linenumber"})
    public void requestNaturalKey(ObjectId objBdl_id,
                                  NumLineNumberPositive objLinenumber) throws BusinessLogicException;
}
