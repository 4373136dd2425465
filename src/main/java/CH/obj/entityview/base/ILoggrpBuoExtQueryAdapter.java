/*
 * Declares two selections on ILoggrpBuoExt views. EqParent comes as find methods returning either
 * an Iterable or a Stream, each with and without an ObjectId argument. NaturalKey comes as query
 * methods returning a boolean and request methods returning nothing, each with and without a
 * ChrJavaClass argument. The overloads of one selection all share its id.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface ILoggrpBuoExtQueryAdapter extends IQueryAdapter<ILoggrpBuoExt> {

    @DdiSelection(name = "EqParent", id = "y75c2")
    Iterable<ILoggrpBuoExt> findEqParent() throws BusinessLogicException;

    @DdiSelection(name = "EqParent", id = "y75c2")
    Stream<ILoggrpBuoExt> findEqParentAsStream() throws BusinessLogicException;

    /**
     * parameterFields maps the id argument onto the "#" attribute.
     */
    @DdiSelection(name = "EqParent", id = "y75c2", parameterFields = {
        "#"})
    Iterable<ILoggrpBuoExt> findEqParent(ObjectId id) throws BusinessLogicException;

    @DdiSelection(name = "EqParent", id = "y75c2", parameterFields = {
        "#"})
    Stream<ILoggrpBuoExt> findEqParentAsStream(ObjectId id) throws BusinessLogicException;

    @DdiSelection(name = "NaturalKey", id = "yc7hs")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(name = "NaturalKey", id = "yc7hs")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * The name argument fills the Name attribute, the only field the NaturalKey selection takes.
     */
    @DdiSelection(name = "NaturalKey", id = "yc7hs", parameterFields = {
        "Name"})
    boolean queryNaturalKey(ChrJavaClass name) throws BusinessLogicException;

    @DdiSelection(name = "NaturalKey", id = "yc7hs", parameterFields = {
        "Name"})
    void requestNaturalKey(ChrJavaClass name) throws BusinessLogicException;

}
