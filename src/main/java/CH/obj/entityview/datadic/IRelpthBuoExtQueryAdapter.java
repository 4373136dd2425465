/*
 * Declares the named selections available for IRelpthBuoExt rows, each bound to a data dictionary
 * selection by the id in its DdiSelection annotation. Every finder comes in an Iterable form and a
 * Stream form, each with and without arguments. All overloads of one finder share one selection
 * id. In the parameterised forms, the argument order follows the order listed in parameterFields.
 * NaturalKey differs from the finders: queryNaturalKey answers with a boolean, while
 * requestNaturalKey returns nothing.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * The NaturalKey lookup combines Relpth#parent, Dbr# and Ent#, in that order in both the
 * annotation and the Java parameters. Callers must pass the parent path id first, even though the
 * view does not mark Relpth#parent as mandatory. For example, queryNaturalKey(parentId, dbrId,
 * entId) returns false both when no row matches and when two or more rows do. A false result alone
 * does not tell these two cases apart. AllInclusiveRelations is the only selection here with no
 * parameterised form.
 */
public interface IRelpthBuoExtQueryAdapter extends IQueryAdapter<IRelpthBuoExt>
{

    /**
     * dynamic finder invocation: allInclusiveRelations
     *
     * @return the result
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @DdiSelection(id = "1itgyz", name = "AllInclusiveRelations")
    public Iterable<IRelpthBuoExt> findAllInclusiveRelations() throws BusinessLogicException;

    /**
     * dynamic finder invocation: allInclusiveRelations
     *
     * @return the result
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @DdiSelection(id = "1itgyz", name = "AllInclusiveRelations")
    public Stream<IRelpthBuoExt> findAllInclusiveRelationsAsStream() throws BusinessLogicException;

    /**
     * dynamic finder invocation: EqDbr
     *
     * @return the result
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @DdiSelection(id = "cgt3a", name = "EqDbr")
    public Iterable<IRelpthBuoExt> findEqDbr() throws BusinessLogicException;

    /**
     * dynamic finder invocation: EqDbr
     *
     * @return the result
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @DdiSelection(id = "cgt3a", name = "EqDbr")
    public Stream<IRelpthBuoExt> findEqDbrAsStream() throws BusinessLogicException;

    /**
     * dynamic finder invocation: EqDbr
     *
     * @param dbrId : the attribute Dbr#
     * @return the result
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @DdiSelection(id = "cgt3a", name = "EqDbr", parameterFields = { "Dbr#" })
    public Iterable<IRelpthBuoExt> findEqDbr(ObjectId dbrId) throws BusinessLogicException;

    /**
     * dynamic finder invocation: EqDbr
     *
     * @param dbrId : the attribute Dbr#
     * @return the result
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @DdiSelection(id = "cgt3a", name = "EqDbr", parameterFields = { "Dbr#" })
    public Stream<IRelpthBuoExt> findEqDbrAsStream(ObjectId dbrId) throws BusinessLogicException;

    /**
     * dynamic finder invocation: EqEntity
     *
     * @return the result
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @DdiSelection(id = "cpbwg", name = "EqEntity")
    public Iterable<IRelpthBuoExt> findEqEntity() throws BusinessLogicException;

    /**
     * dynamic finder invocation: EqEntity
     *
     * @return the result
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @DdiSelection(id = "cpbwg", name = "EqEntity")
    public Stream<IRelpthBuoExt> findEqEntityAsStream() throws BusinessLogicException;

    /**
     * dynamic finder invocation: EqEntity
     *
     * @param entId : the attribute Ent#
     * @return the result
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @DdiSelection(id = "cpbwg", name = "EqEntity", parameterFields = { "Ent#" })
    public Iterable<IRelpthBuoExt> findEqEntity(ObjectId entId) throws BusinessLogicException;

    /**
     * dynamic finder invocation: EqEntity
     *
     * @param entId : the attribute Ent#
     * @return the result
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @DdiSelection(id = "cpbwg", name = "EqEntity", parameterFields = { "Ent#" })
    public Stream<IRelpthBuoExt> findEqEntityAsStream(ObjectId entId) throws BusinessLogicException;

    /**
     * dynamic finder invocation: EqParent
     *
     * @return the result
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @DdiSelection(id = "3tsnp", name = "EqParent")
    public Iterable<IRelpthBuoExt> findEqParent() throws BusinessLogicException;

    /**
     * dynamic finder invocation: EqParent
     *
     * @return the result
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @DdiSelection(id = "3tsnp", name = "EqParent")
    public Stream<IRelpthBuoExt> findEqParentAsStream() throws BusinessLogicException;

    /**
     * dynamic finder invocation: EqParent
     *
     * @param relpthParentId : the attribute Relpth#parent
     * @return the result
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @DdiSelection(id = "3tsnp", name = "EqParent", parameterFields = { "Relpth#parent" })
    public Iterable<IRelpthBuoExt> findEqParent(ObjectId relpthParentId) throws BusinessLogicException;

    /**
     * dynamic finder invocation: EqParent
     *
     * @param relpthParentId : the attribute Relpth#parent
     * @return the result
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @DdiSelection(id = "3tsnp", name = "EqParent", parameterFields = { "Relpth#parent" })
    public Stream<IRelpthBuoExt> findEqParentAsStream(ObjectId relpthParentId) throws BusinessLogicException;

    /**
     * dynamic query invocation: query NaturalKey
     *
     * @return iff exactly one matching row could be found (if it is false, then no row has
     *         been found or however, more than one rows would qualify)
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @DdiSelection(id = "1yq1o", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;

    /**
     * dynamic request invocation: request NaturalKey
     *
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @DdiSelection(id = "1yq1o", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;

    /**
     * dynamic query invocation: query NaturalKey
     *
     * @param relpthParentId : the attribute Relpth#parent
     * @param dbrId : the attribute Dbr#
     * @param entId : the attribute Ent#
     * @return iff exactly one matching row could be found (if it is false, then no row has
     *         been found or however, more than one rows would qualify)
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @DdiSelection(id = "1yq1o", name = "NaturalKey", parameterFields = { "Relpth#parent", "Dbr#",
            "Ent#" })
    public boolean queryNaturalKey(ObjectId relpthParentId, ObjectId dbrId, ObjectId entId)
            throws BusinessLogicException;

    /**
     * dynamic request invocation: request NaturalKey
     *
     * @param relpthParentId : the attribute Relpth#parent
     * @param dbrId : the attribute Dbr#
     * @param entId : the attribute Ent#
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @DdiSelection(id = "1yq1o", name = "NaturalKey", parameterFields = { "Relpth#parent", "Dbr#",
            "Ent#" })
    public void requestNaturalKey(ObjectId relpthParentId, ObjectId dbrId, ObjectId entId)
            throws BusinessLogicException;
}
