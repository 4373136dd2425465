/*
 * Declares the selections for IRelpthBuoRo rows: EqDbr, EqEntity and EqParent finders, plus the
 * NaturalKey query and request. Each finder comes in an Iterable form and a Stream form, with and
 * without a key argument. The names mirror those on IRelpthBuoExtQueryAdapter, but every selection
 * id here is different: cgt3e, cpbwk, 3tsnt and 23qeh, against cgt3a, cpbwg, 3tsnp and 1yq1o. The
 * two adapters are therefore bound to different selections and must be kept in step by hand when a
 * selection changes.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Overloads that share a name also share one DdiSelection id. Only the parameterised overloads
 * declare parameterFields, and that order matches the Java parameters. For NaturalKey the order is
 * parent path id, then Dbr#, then Ent#. queryNaturalKey returns true only when exactly one row
 * qualifies, so false covers both no match and several matches. Unlike the Ext adapter, there is
 * no AllInclusiveRelations selection.
 */
public interface IRelpthBuoRoQueryAdapter extends IQueryAdapter<IRelpthBuoRo>
{

    /**
     * dynamic finder invocation: EqDbr
     *
     * @return the result
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @DdiSelection(id = "cgt3e", name = "EqDbr")
    public Iterable<IRelpthBuoRo> findEqDbr() throws BusinessLogicException;

    /**
     * dynamic finder invocation: EqDbr
     *
     * @return the result
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @DdiSelection(id = "cgt3e", name = "EqDbr")
    public Stream<IRelpthBuoRo> findEqDbrAsStream() throws BusinessLogicException;

    /**
     * dynamic finder invocation: EqDbr
     *
     * @param dbrId : the attribute Dbr#
     * @return the result
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @DdiSelection(id = "cgt3e", name = "EqDbr", parameterFields = { "Dbr#" })
    public Iterable<IRelpthBuoRo> findEqDbr(ObjectId dbrId) throws BusinessLogicException;

    /**
     * dynamic finder invocation: EqDbr
     *
     * @param dbrId : the attribute Dbr#
     * @return the result
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @DdiSelection(id = "cgt3e", name = "EqDbr", parameterFields = { "Dbr#" })
    public Stream<IRelpthBuoRo> findEqDbrAsStream(ObjectId dbrId) throws BusinessLogicException;

    /**
     * dynamic finder invocation: EqEntity
     *
     * @return the result
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @DdiSelection(id = "cpbwk", name = "EqEntity")
    public Iterable<IRelpthBuoRo> findEqEntity() throws BusinessLogicException;

    /**
     * dynamic finder invocation: EqEntity
     *
     * @return the result
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @DdiSelection(id = "cpbwk", name = "EqEntity")
    public Stream<IRelpthBuoRo> findEqEntityAsStream() throws BusinessLogicException;

    /**
     * dynamic finder invocation: EqEntity
     *
     * @param entId : the attribute Ent#
     * @return the result
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @DdiSelection(id = "cpbwk", name = "EqEntity", parameterFields = { "Ent#" })
    public Iterable<IRelpthBuoRo> findEqEntity(ObjectId entId) throws BusinessLogicException;

    /**
     * dynamic finder invocation: EqEntity
     *
     * @param entId : the attribute Ent#
     * @return the result
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @DdiSelection(id = "cpbwk", name = "EqEntity", parameterFields = { "Ent#" })
    public Stream<IRelpthBuoRo> findEqEntityAsStream(ObjectId entId) throws BusinessLogicException;

    /**
     * dynamic finder invocation: EqParent
     *
     * @return the result
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @DdiSelection(id = "3tsnt", name = "EqParent")
    public Iterable<IRelpthBuoRo> findEqParent() throws BusinessLogicException;

    /**
     * dynamic finder invocation: EqParent
     *
     * @return the result
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @DdiSelection(id = "3tsnt", name = "EqParent")
    public Stream<IRelpthBuoRo> findEqParentAsStream() throws BusinessLogicException;

    /**
     * dynamic finder invocation: EqParent
     *
     * @param relpthParentId : the attribute Relpth#parent
     * @return the result
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @DdiSelection(id = "3tsnt", name = "EqParent", parameterFields = { "Relpth#parent" })
    public Iterable<IRelpthBuoRo> findEqParent(ObjectId relpthParentId) throws BusinessLogicException;

    /**
     * dynamic finder invocation: EqParent
     *
     * @param relpthParentId : the attribute Relpth#parent
     * @return the result
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @DdiSelection(id = "3tsnt", name = "EqParent", parameterFields = { "Relpth#parent" })
    public Stream<IRelpthBuoRo> findEqParentAsStream(ObjectId relpthParentId) throws BusinessLogicException;

    /**
     * dynamic query invocation: query NaturalKey
     *
     * @return iff exactly one matching row could be found (if it is false, then no row has
     *         been found or however, more than one rows would qualify)
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @DdiSelection(id = "23qeh", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;

    /**
     * dynamic request invocation: request NaturalKey
     *
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @DdiSelection(id = "23qeh", name = "NaturalKey")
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
    @DdiSelection(id = "23qeh", name = "NaturalKey", parameterFields = { "Relpth#parent", "Dbr#",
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
    @DdiSelection(id = "23qeh", name = "NaturalKey", parameterFields = { "Relpth#parent", "Dbr#",
            "Ent#" })
    public void requestNaturalKey(ObjectId relpthParentId, ObjectId dbrId, ObjectId entId)
            throws BusinessLogicException;
}
