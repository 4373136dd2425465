/*
 * Declares the named selections available on the Usrcapass view, each tied by @DdiSelection to a
 * selection id and name. Methods that share an id are variants of one selection: query returns a
 * boolean, request returns nothing, and find returns the matching rows as an Iterable or, with the
 * AsStream suffix, as a Stream. Every selection is offered without arguments and, except
 * GroupByCap, also with arguments whose field names parameterFields lists in argument order.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IUsrcapassBuoExtQueryAdapter extends IQueryAdapter<IUsrcapassBuoExt> {

    /**
     * All four EqAtLeastOneCap methods share id 7eg3o9; the overloads differ only in whether a
     * Cap# value is passed in.
     */
    @DdiSelection(id = "7eg3o9", name = "EqAtLeastOneCap")
    boolean queryEqAtLeastOneCap() throws BusinessLogicException;

    @DdiSelection(id = "7eg3o9", name = "EqAtLeastOneCap")
    void requestEqAtLeastOneCap() throws BusinessLogicException;

    @DdiSelection(id = "7eg3o9", name = "EqAtLeastOneCap", parameterFields = { "Cap#" })
    boolean queryEqAtLeastOneCap(ObjectId capidEq) throws BusinessLogicException;

    @DdiSelection(id = "7eg3o9", name = "EqAtLeastOneCap", parameterFields = { "Cap#" })
    void requestEqAtLeastOneCap(ObjectId capidEq) throws BusinessLogicException;

    @DdiSelection(id = "gcdff1", name = "EqCap")
    Iterable<IUsrcapassBuoExt> findEqCap() throws BusinessLogicException;

    @DdiSelection(id = "gcdff1", name = "EqCap")
    Stream<IUsrcapassBuoExt> findEqCapAsStream() throws BusinessLogicException;

    /**
     * capidEq is bound to Cap#, the single entry of parameterFields; the Stream variant below
     * takes the same argument.
     */
    @DdiSelection(id = "gcdff1", name = "EqCap", parameterFields = { "Cap#" })
    Iterable<IUsrcapassBuoExt> findEqCap(ObjectId capidEq) throws BusinessLogicException;

    @DdiSelection(id = "gcdff1", name = "EqCap", parameterFields = { "Cap#" })
    Stream<IUsrcapassBuoExt> findEqCapAsStream(ObjectId capidEq) throws BusinessLogicException;

    @DdiSelection(id = "w41qw2", name = "EqCapAndUserDefaultY")
    boolean queryEqCapAndUserDefaultY() throws BusinessLogicException;

    @DdiSelection(id = "w41qw2", name = "EqCapAndUserDefaultY")
    void requestEqCapAndUserDefaultY() throws BusinessLogicException;

    @DdiSelection(id = "w41qw2", name = "EqCapAndUserDefaultY", parameterFields = { "Cap#" })
    boolean queryEqCapAndUserDefaultY(ObjectId capidEq) throws BusinessLogicException;

    @DdiSelection(id = "w41qw2", name = "EqCapAndUserDefaultY", parameterFields = { "Cap#" })
    void requestEqCapAndUserDefaultY(ObjectId capidEq) throws BusinessLogicException;

    @DdiSelection(id = "1xx43a", name = "EqUsr")
    boolean queryEqUsr() throws BusinessLogicException;

    @DdiSelection(id = "1xx43a", name = "EqUsr")
    void requestEqUsr() throws BusinessLogicException;

    @DdiSelection(id = "1xx43a", name = "EqUsr", parameterFields = { "Usr#" })
    boolean queryEqUsr(ObjectId usridEq) throws BusinessLogicException;

    @DdiSelection(id = "1xx43a", name = "EqUsr", parameterFields = { "Usr#" })
    void requestEqUsr(ObjectId usridEq) throws BusinessLogicException;

    /**
     * GroupByCap is offered only without parameters, as an Iterable or a Stream.
     */
    @DdiSelection(id = "w4zec6", name = "GroupByCap")
    Iterable<IUsrcapassBuoExt> findGroupByCap() throws BusinessLogicException;

    @DdiSelection(id = "w4zec6", name = "GroupByCap")
    Stream<IUsrcapassBuoExt> findGroupByCapAsStream() throws BusinessLogicException;

    @DdiSelection(id = "kd1g8", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "kd1g8", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * parameterFields lists Usr# before Cap#, matching usridKey then capidKey, so the two ObjectId
     * arguments must be passed in that order; both have the same type, so the compiler cannot
     * catch them swapped.
     */
    @DdiSelection(id = "kd1g8", name = "NaturalKey", parameterFields = { "Usr#", "Cap#" })
    boolean queryNaturalKey(ObjectId usridKey, ObjectId capidKey) throws BusinessLogicException;

    @DdiSelection(id = "kd1g8", name = "NaturalKey", parameterFields = { "Usr#", "Cap#" })
    void requestNaturalKey(ObjectId usridKey, ObjectId capidKey) throws BusinessLogicException;

}
