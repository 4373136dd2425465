/*
 * Declares the selections that can be run against IRulclaitmBuoExt rows. Each method is tied by
 * its @DdiSelection id and name to one selection of the implementing adapter. Methods come in
 * families that share one id. BiggestPrio, EqPrioRulclaNotRulclaitmId and NaturalKey each have a
 * boolean query and a void request method. ByEntFldId, ByPriorityRulClaIdRulClaItemId,
 * ByRulclaviwId, Rulcla and byRulClaId each have an Iterable find and a Stream findAsStream
 * method. Every family has a parameterless overload and one whose arguments line up with the
 * parameterFields names. Every method declares BusinessLogicException, and no call order is
 * declared here.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IRulclaitmBuoExtQueryAdapter
    extends IQueryAdapter<IRulclaitmBuoExt>
{

    /**
     * The parameterless form carries no parameterFields, so no argument is bound to Rulcla#; the
     * boolean is the only result this signature returns.
     */
    @DdiSelection(
        id = "140n85h",
        name = "BiggestPrio")
    public boolean queryBiggestPrio ()
        throws BusinessLogicException;

    /**
     * Same id 140n85h as queryBiggestPrio but returns void, so this signature hands the caller no
     * result of its own.
     */
    @DdiSelection(
        id = "140n85h",
        name = "BiggestPrio")
    public void requestBiggestPrio ()
        throws BusinessLogicException;

    /**
     * The one parameterFields entry, Rulcla#, pairs with rulClaId; if either side changes, keep
     * the names and the Java parameters equal in count and order.
     */
    @DdiSelection(
        id = "140n85h",
        name = "BiggestPrio",
        parameterFields = {
            "Rulcla#"
        })
    public boolean queryBiggestPrio (
        ObjectId rulClaId)
        throws BusinessLogicException;

    @DdiSelection(
        id = "140n85h",
        name = "BiggestPrio",
        parameterFields = {
            "Rulcla#"
        })
    public void requestBiggestPrio (
        ObjectId rulClaId)
        throws BusinessLogicException;

    /**
     * Like every find method here, this one returns an Iterable of the view type rather than a
     * single row or a flag.
     */
    @DdiSelection(
        id = "2z000000000b9usb",
        name = "ByEntFldId")
    public Iterable<IRulclaitmBuoExt> findByEntFldId ()
        throws BusinessLogicException;

    /**
     * Per the java.util.stream contract the returned Stream allows one terminal operation, so call
     * again or use findByEntFldId to walk the rows a second time.
     */
    @DdiSelection(
        id = "2z000000000b9usb",
        name = "ByEntFldId")
    public Stream<IRulclaitmBuoExt> findByEntFldIdAsStream ()
        throws BusinessLogicException;

    /**
     * Entfld# binds entFldId; the Iterable and Stream overloads share id 2z000000000b9usb and must
     * keep the same parameterFields.
     */
    @DdiSelection(
        id = "2z000000000b9usb",
        name = "ByEntFldId",
        parameterFields = {
            "Entfld#"
        })
    public Iterable<IRulclaitmBuoExt> findByEntFldId (
        ObjectId entFldId)
        throws BusinessLogicException;

    @DdiSelection(
        id = "2z000000000b9usb",
        name = "ByEntFldId",
        parameterFields = {
            "Entfld#"
        })
    public Stream<IRulclaitmBuoExt> findByEntFldIdAsStream (
        ObjectId entFldId)
        throws BusinessLogicException;

    @DdiSelection(
        id = "piiwli",
        name = "ByPriorityRulClaIdRulClaItemId")
    public Iterable<IRulclaitmBuoExt> findByPriorityRulClaIdRulClaItemId ()
        throws BusinessLogicException;

    @DdiSelection(
        id = "piiwli",
        name = "ByPriorityRulClaIdRulClaItemId")
    public Stream<IRulclaitmBuoExt> findByPriorityRulClaIdRulClaItemIdAsStream ()
        throws BusinessLogicException;

    /**
     * The order of the bound fields is Rulcla#, Priority, #, and the parameters follow it
     * (rulClaId, priority, id), not the order the selection name spells out; priority is a
     * NumLineNumberPositive.
     */
    @DdiSelection(
        id = "piiwli",
        name = "ByPriorityRulClaIdRulClaItemId",
        parameterFields = {
            "Rulcla#",
            "Priority",
            "#"
        })
    public Iterable<IRulclaitmBuoExt> findByPriorityRulClaIdRulClaItemId (
        ObjectId rulClaId,
        NumLineNumberPositive priority,
        ObjectId id)
        throws BusinessLogicException;

    /**
     * Must keep exactly the parameterFields of the Iterable overload above, because both map to
     * selection piiwli.
     */
    @DdiSelection(
        id = "piiwli",
        name = "ByPriorityRulClaIdRulClaItemId",
        parameterFields = {
            "Rulcla#",
            "Priority",
            "#"
        })
    public Stream<IRulclaitmBuoExt> findByPriorityRulClaIdRulClaItemIdAsStream (
        ObjectId rulClaId,
        NumLineNumberPositive priority,
        ObjectId id)
        throws BusinessLogicException;

    @DdiSelection(
        id = "7w66ev",
        name = "ByRulclaviwId")
    public Iterable<IRulclaitmBuoExt> findByRulclaviwId ()
        throws BusinessLogicException;

    @DdiSelection(
        id = "7w66ev",
        name = "ByRulclaviwId")
    public Stream<IRulclaitmBuoExt> findByRulclaviwIdAsStream ()
        throws BusinessLogicException;

    /**
     * The field string rulclaRulclaviw# is spelled in lower case, unlike the other field names; it
     * has to match exactly as written.
     */
    @DdiSelection(
        id = "7w66ev",
        name = "ByRulclaviwId",
        parameterFields = {
            "rulclaRulclaviw#"
        })
    public Iterable<IRulclaitmBuoExt> findByRulclaviwId (
        ObjectId rulClaRulClaviwId)
        throws BusinessLogicException;

    @DdiSelection(
        id = "7w66ev",
        name = "ByRulclaviwId",
        parameterFields = {
            "rulclaRulclaviw#"
        })
    public Stream<IRulclaitmBuoExt> findByRulclaviwIdAsStream (
        ObjectId rulClaRulClaviwId)
        throws BusinessLogicException;

    /**
     * Parameterless form of pil1ul; like the other query methods it returns a boolean.
     */
    @DdiSelection(
        id = "pil1ul",
        name = "EqPrioRulclaNotRulclaitmId")
    public boolean queryEqPrioRulclaNotRulclaitmId ()
        throws BusinessLogicException;

    @DdiSelection(
        id = "pil1ul",
        name = "EqPrioRulclaNotRulclaitmId")
    public void requestEqPrioRulclaNotRulclaitmId ()
        throws BusinessLogicException;

    /**
     * Here the order is Priority, Rulcla#, #, unlike ByPriorityRulClaIdRulClaItemId, which takes
     * the same three types. rulClaId and id are both ObjectId, so swapping them still compiles;
     * the compiler catches only a misplaced priority.
     */
    @DdiSelection(
        id = "pil1ul",
        name = "EqPrioRulclaNotRulclaitmId",
        parameterFields = {
            "Priority",
            "Rulcla#",
            "#"
        })
    public boolean queryEqPrioRulclaNotRulclaitmId (
        NumLineNumberPositive priority,
        ObjectId rulClaId,
        ObjectId id)
        throws BusinessLogicException;

    @DdiSelection(
        id = "pil1ul",
        name = "EqPrioRulclaNotRulclaitmId",
        parameterFields = {
            "Priority",
            "Rulcla#",
            "#"
        })
    public void requestEqPrioRulclaNotRulclaitmId (
        NumLineNumberPositive priority,
        ObjectId rulClaId,
        ObjectId id)
        throws BusinessLogicException;

    @DdiSelection(
        id = "8zcld",
        name = "NaturalKey")
    public boolean queryNaturalKey ()
        throws BusinessLogicException;

    @DdiSelection(
        id = "8zcld",
        name = "NaturalKey")
    public void requestNaturalKey ()
        throws BusinessLogicException;

    /**
     * NaturalKey binds Rulcla# and Name, with name typed CdeLong20; the order is rulClaId, then
     * name.
     */
    @DdiSelection(
        id = "8zcld",
        name = "NaturalKey",
        parameterFields = {
            "Rulcla#",
            "Name"
        })
    public boolean queryNaturalKey (
        ObjectId rulClaId,
        CdeLong20 name)
        throws BusinessLogicException;

    @DdiSelection(
        id = "8zcld",
        name = "NaturalKey",
        parameterFields = {
            "Rulcla#",
            "Name"
        })
    public void requestNaturalKey (
        ObjectId rulClaId,
        CdeLong20 name)
        throws BusinessLogicException;

    /**
     * Rulcla (9l0t2) and byRulClaId (b542e5) both take a single Rulcla# ObjectId but are separate
     * selections, so pick one by its id, not by its parameter list.
     */
    @DdiSelection(
        id = "9l0t2",
        name = "Rulcla")
    public Iterable<IRulclaitmBuoExt> findRulcla ()
        throws BusinessLogicException;

    @DdiSelection(
        id = "9l0t2",
        name = "Rulcla")
    public Stream<IRulclaitmBuoExt> findRulclaAsStream ()
        throws BusinessLogicException;

    @DdiSelection(
        id = "9l0t2",
        name = "Rulcla",
        parameterFields = {
            "Rulcla#"
        })
    public Iterable<IRulclaitmBuoExt> findRulcla (
        ObjectId rulClaId)
        throws BusinessLogicException;

    @DdiSelection(
        id = "9l0t2",
        name = "Rulcla",
        parameterFields = {
            "Rulcla#"
        })
    public Stream<IRulclaitmBuoExt> findRulclaAsStream (
        ObjectId rulClaId)
        throws BusinessLogicException;

    /**
     * The method name starts with a lower-case by, as in the selection name byRulClaId; callers
     * must use that exact spelling.
     */
    @DdiSelection(
        id = "b542e5",
        name = "byRulClaId")
    public Iterable<IRulclaitmBuoExt> findbyRulClaId ()
        throws BusinessLogicException;

    @DdiSelection(
        id = "b542e5",
        name = "byRulClaId")
    public Stream<IRulclaitmBuoExt> findbyRulClaIdAsStream ()
        throws BusinessLogicException;

    @DdiSelection(
        id = "b542e5",
        name = "byRulClaId",
        parameterFields = {
            "Rulcla#"
        })
    public Iterable<IRulclaitmBuoExt> findbyRulClaId (
        ObjectId rulClaId)
        throws BusinessLogicException;

    /**
     * Stream form of b542e5, bound to Rulcla# through rulClaId like findbyRulClaId.
     */
    @DdiSelection(
        id = "b542e5",
        name = "byRulClaId",
        parameterFields = {
            "Rulcla#"
        })
    public Stream<IRulclaitmBuoExt> findbyRulClaIdAsStream (
        ObjectId rulClaId)
        throws BusinessLogicException;

}
