/*
 * Declares the named selections for reading INbrrngattBuoExt rows. Most selection ids appear in
 * four overloads: a boolean query form and a void request form, each with and without parameters.
 * The parameterized overloads list attribute names in parameterFields in the same order as their
 * Java arguments. ByNbrrngdetId differs: it returns its rows directly as an Iterable or a Stream.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface INbrrngattBuoExtQueryAdapter extends IQueryAdapter<INbrrngattBuoExt> {

    @DdiSelection(id = "1clxgxf", name = "ByNbrrngAndOrg")
    boolean queryByNbrrngAndOrg() throws BusinessLogicException;

    @DdiSelection(id = "1clxgxf", name = "ByNbrrngAndOrg")
    void requestByNbrrngAndOrg() throws BusinessLogicException;

    /**
     * nbrrngCode binds to the attribute named nbrrngCode and orgId binds to Org#, in the order
     * listed. Keep parameterFields and the argument list in step when adding or reordering
     * arguments. This selection filters by a CdeShort4 code rather than an object id.
     */
    @DdiSelection(id = "1clxgxf", name = "ByNbrrngAndOrg", parameterFields = {"nbrrngCode", "Org#"})
    boolean queryByNbrrngAndOrg(CdeShort4 nbrrngCode, ObjectId orgId) throws BusinessLogicException;

    @DdiSelection(id = "1clxgxf", name = "ByNbrrngAndOrg", parameterFields = {"nbrrngCode", "Org#"})
    void requestByNbrrngAndOrg(CdeShort4 nbrrngCode, ObjectId orgId) throws BusinessLogicException;

    /**
     * Unlike the other selections, this one hands back its INbrrngattBuoExt results instead of a
     * boolean or nothing.
     */
    @DdiSelection(id = "m8oiq8", name = "ByNbrrngdetId")
    Iterable<INbrrngattBuoExt> findByNbrrngdetId() throws BusinessLogicException;

    @DdiSelection(id = "m8oiq8", name = "ByNbrrngdetId")
    Stream<INbrrngattBuoExt> findByNbrrngdetIdAsStream() throws BusinessLogicException;

    @DdiSelection(id = "m8oiq8", name = "ByNbrrngdetId", parameterFields = {"Nbrrngdet#"})
    Iterable<INbrrngattBuoExt> findByNbrrngdetId(ObjectId nbrrngdetId) throws BusinessLogicException;

    /**
     * This is the Stream form of the parameterized lookup. A java.util.Stream can be traversed
     * only once, so a caller that needs two passes should use the Iterable overload.
     */
    @DdiSelection(id = "m8oiq8", name = "ByNbrrngdetId", parameterFields = {"Nbrrngdet#"})
    Stream<INbrrngattBuoExt> findByNbrrngdetIdAsStream(ObjectId nbrrngdetId) throws BusinessLogicException;

    @DdiSelection(id = "1ze25", name = "Evaluation")
    boolean queryEvaluation() throws BusinessLogicException;

    @DdiSelection(id = "1ze25", name = "Evaluation")
    void requestEvaluation() throws BusinessLogicException;

    /**
     * Evaluation takes three keys in this order: a code bound to nbrrngNbrrngcdeCode, then Org#,
     * then usrOrg#. INbrrngattBuoPlgQueryAdapter declares the same parameter list under selection
     * id 1ze23 instead of 1ze25.
     */
    @DdiSelection(id = "1ze25", name = "Evaluation", parameterFields = {"nbrrngNbrrngcdeCode", "Org#", "usrOrg#"})
    boolean queryEvaluation(CdeShort4 nbrrngNbrrngcdeCode, ObjectId orgId, ObjectId usrOrgId) throws BusinessLogicException;

    @DdiSelection(id = "1ze25", name = "Evaluation", parameterFields = {"nbrrngNbrrngcdeCode", "Org#", "usrOrg#"})
    void requestEvaluation(CdeShort4 nbrrngNbrrngcdeCode, ObjectId orgId, ObjectId usrOrgId) throws BusinessLogicException;

    @DdiSelection(id = "1x5d2", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1x5d2", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * NaturalKey binds nbrrngId, orgId and usrId to Nbrrng#, Org# and Usr#. The Plg and Ro query
     * adapters declare the same parameter list under their own selection ids.
     */
    @DdiSelection(id = "1x5d2", name = "NaturalKey", parameterFields = {"Nbrrng#", "Org#", "Usr#"})
    boolean queryNaturalKey(ObjectId nbrrngId, ObjectId orgId, ObjectId usrId) throws BusinessLogicException;

    @DdiSelection(id = "1x5d2", name = "NaturalKey", parameterFields = {"Nbrrng#", "Org#", "Usr#"})
    void requestNaturalKey(ObjectId nbrrngId, ObjectId orgId, ObjectId usrId) throws BusinessLogicException;

}
