/*
 * Declares the named selections available on the IJrnBuoExt view, each identified by an id and
 * name in @DdiSelection. Every method of one selection repeats that selection's id and name.
 * Variants that take arguments list, in parameterFields, the view fields those arguments bind to,
 * in argument order. Selections returning many rows come as find methods yielding Iterable or
 * Stream. The other selections come as a query method returning boolean and a request method
 * returning void.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IJrnBuoExtQueryAdapter extends IQueryAdapter<IJrnBuoExt> {

    /**
     * ByBetAndGreaterDate is declared four ways: no-arg or with arguments, and Iterable or Stream.
     * All four share id "1c2g193", and the no-arg forms carry no parameterFields.
     */
    @DdiSelection(id = "1c2g193", name = "ByBetAndGreaterDate")
    public Iterable<IJrnBuoExt> findByBetAndGreaterDate() throws BusinessLogicException;

    /**
     * The Stream form comes from java.util.stream and can be traversed only once. A caller that
     * needs two passes uses the Iterable form instead.
     */
    @DdiSelection(id = "1c2g193", name = "ByBetAndGreaterDate")
    public Stream<IJrnBuoExt> findByBetAndGreaterDateAsStream() throws BusinessLogicException;

    /**
     * The two arguments bind in order to "objBet#" and "Date", so objBetId must come first and the
     * DatDateTime second.
     */
    @DdiSelection(id = "1c2g193", name = "ByBetAndGreaterDate", parameterFields = { "objBet#", "Date" })
    public Iterable<IJrnBuoExt> findByBetAndGreaterDate(ObjectId objBetId, DatDateTime date) throws BusinessLogicException;

    @DdiSelection(id = "1c2g193", name = "ByBetAndGreaterDate", parameterFields = { "objBet#", "Date" })
    public Stream<IJrnBuoExt> findByBetAndGreaterDateAsStream(ObjectId objBetId, DatDateTime date) throws BusinessLogicException;

    @DdiSelection(id = "1a76vph", name = "ByJrnactAndDate")
    public Iterable<IJrnBuoExt> findByJrnactAndDate() throws BusinessLogicException;

    @DdiSelection(id = "1a76vph", name = "ByJrnactAndDate")
    public Stream<IJrnBuoExt> findByJrnactAndDateAsStream() throws BusinessLogicException;

    /**
     * The arguments bind to Jrnact# and Date, in that order.
     */
    @DdiSelection(id = "1a76vph", name = "ByJrnactAndDate", parameterFields = { "Jrnact#", "Date" })
    public Iterable<IJrnBuoExt> findByJrnactAndDate(ObjectId jrnactId, DatDateTime date) throws BusinessLogicException;

    @DdiSelection(id = "1a76vph", name = "ByJrnactAndDate", parameterFields = { "Jrnact#", "Date" })
    public Stream<IJrnBuoExt> findByJrnactAndDateAsStream(ObjectId jrnactId, DatDateTime date) throws BusinessLogicException;

    /**
     * This selection has no Iterable or Stream form; its query variant returns a boolean and its
     * request variant returns nothing.
     */
    @DdiSelection(id = "6a1fpo", name = "ByJrnactAndTitle")
    public boolean queryByJrnactAndTitle() throws BusinessLogicException;

    @DdiSelection(id = "6a1fpo", name = "ByJrnactAndTitle")
    public void requestByJrnactAndTitle() throws BusinessLogicException;

    /**
     * Despite the selection name, the parameterFields are Jrnact# and Obj#, so no title value is
     * passed in; the argument order follows that list.
     */
    @DdiSelection(id = "6a1fpo", name = "ByJrnactAndTitle", parameterFields = { "Jrnact#", "Obj#" })
    public boolean queryByJrnactAndTitle(ObjectId jrnactId, ObjectId objId) throws BusinessLogicException;

    @DdiSelection(id = "6a1fpo", name = "ByJrnactAndTitle", parameterFields = { "Jrnact#", "Obj#" })
    public void requestByJrnactAndTitle(ObjectId jrnactId, ObjectId objId) throws BusinessLogicException;

    @DdiSelection(id = "1fjorm$$flg", name = "ByJrnactIdAndObjIdAndTraId")
    public boolean queryByJrnactIdAndObjIdAndTraId() throws BusinessLogicException;

    @DdiSelection(id = "1fjorm$$flg", name = "ByJrnactIdAndObjIdAndTraId")
    public void requestByJrnactIdAndObjIdAndTraId() throws BusinessLogicException;

    /**
     * The three ObjectId arguments bind positionally to Jrnact#, Obj# and Tra#.
     */
    @DdiSelection(id = "1fjorm$$flg", name = "ByJrnactIdAndObjIdAndTraId", parameterFields = { "Jrnact#", "Obj#", "Tra#" })
    public boolean queryByJrnactIdAndObjIdAndTraId(ObjectId jrnactId, ObjectId objId, ObjectId traId) throws BusinessLogicException;

    @DdiSelection(id = "1fjorm$$flg", name = "ByJrnactIdAndObjIdAndTraId", parameterFields = { "Jrnact#", "Obj#", "Tra#" })
    public void requestByJrnactIdAndObjIdAndTraId(ObjectId jrnactId, ObjectId objId, ObjectId traId) throws BusinessLogicException;

    @DdiSelection(id = "18kx9v0", name = "ByObjAndActCancel")
    public boolean queryByObjAndActCancel() throws BusinessLogicException;

    @DdiSelection(id = "18kx9v0", name = "ByObjAndActCancel")
    public void requestByObjAndActCancel() throws BusinessLogicException;

    /**
     * The only argument binds to Obj#.
     */
    @DdiSelection(id = "18kx9v0", name = "ByObjAndActCancel", parameterFields = { "Obj#" })
    public boolean queryByObjAndActCancel(ObjectId objId) throws BusinessLogicException;

    @DdiSelection(id = "18kx9v0", name = "ByObjAndActCancel", parameterFields = { "Obj#" })
    public void requestByObjAndActCancel(ObjectId objId) throws BusinessLogicException;

    /**
     * ByObjId and ByObject (id "32kos") both bind a single Obj# argument but are separate
     * selections with different ids.
     */
    @DdiSelection(id = "ny5jrr", name = "ByObjId")
    public Iterable<IJrnBuoExt> findByObjId() throws BusinessLogicException;

    @DdiSelection(id = "ny5jrr", name = "ByObjId")
    public Stream<IJrnBuoExt> findByObjIdAsStream() throws BusinessLogicException;

    @DdiSelection(id = "ny5jrr", name = "ByObjId", parameterFields = { "Obj#" })
    public Iterable<IJrnBuoExt> findByObjId(ObjectId objId) throws BusinessLogicException;

    @DdiSelection(id = "ny5jrr", name = "ByObjId", parameterFields = { "Obj#" })
    public Stream<IJrnBuoExt> findByObjIdAsStream(ObjectId objId) throws BusinessLogicException;

    /**
     * ByObjIdJrnactIdAndTitle is declared only in no-arg forms, with no parameterFields.
     */
    @DdiSelection(id = "1e1drz3", name = "ByObjIdJrnactIdAndTitle")
    public Iterable<IJrnBuoExt> findByObjIdJrnactIdAndTitle() throws BusinessLogicException;

    @DdiSelection(id = "1e1drz3", name = "ByObjIdJrnactIdAndTitle")
    public Stream<IJrnBuoExt> findByObjIdJrnactIdAndTitleAsStream() throws BusinessLogicException;

    @DdiSelection(id = "jwtmuk", name = "ByObjTrigger")
    public Iterable<IJrnBuoExt> findByObjTrigger() throws BusinessLogicException;

    @DdiSelection(id = "jwtmuk", name = "ByObjTrigger")
    public Stream<IJrnBuoExt> findByObjTriggerAsStream() throws BusinessLogicException;

    /**
     * Binds the argument to Obj#trigger, not to Obj#.
     */
    @DdiSelection(id = "jwtmuk", name = "ByObjTrigger", parameterFields = { "Obj#trigger" })
    public Iterable<IJrnBuoExt> findByObjTrigger(ObjectId objTriggerId) throws BusinessLogicException;

    @DdiSelection(id = "jwtmuk", name = "ByObjTrigger", parameterFields = { "Obj#trigger" })
    public Stream<IJrnBuoExt> findByObjTriggerAsStream(ObjectId objTriggerId) throws BusinessLogicException;

    @DdiSelection(id = "32kos", name = "ByObject")
    public Iterable<IJrnBuoExt> findByObject() throws BusinessLogicException;

    @DdiSelection(id = "32kos", name = "ByObject")
    public Stream<IJrnBuoExt> findByObjectAsStream() throws BusinessLogicException;

    @DdiSelection(id = "32kos", name = "ByObject", parameterFields = { "Obj#" })
    public Iterable<IJrnBuoExt> findByObject(ObjectId objId) throws BusinessLogicException;

    @DdiSelection(id = "32kos", name = "ByObject", parameterFields = { "Obj#" })
    public Stream<IJrnBuoExt> findByObjectAsStream(ObjectId objId) throws BusinessLogicException;

    @DdiSelection(id = "a5zubn", name = "ByTraId")
    public Iterable<IJrnBuoExt> findByTraId() throws BusinessLogicException;

    @DdiSelection(id = "a5zubn", name = "ByTraId")
    public Stream<IJrnBuoExt> findByTraIdAsStream() throws BusinessLogicException;

    /**
     * Binds the argument to Tra#.
     */
    @DdiSelection(id = "a5zubn", name = "ByTraId", parameterFields = { "Tra#" })
    public Iterable<IJrnBuoExt> findByTraId(ObjectId traId) throws BusinessLogicException;

    @DdiSelection(id = "a5zubn", name = "ByTraId", parameterFields = { "Tra#" })
    public Stream<IJrnBuoExt> findByTraIdAsStream(ObjectId traId) throws BusinessLogicException;

    @DdiSelection(id = "28ylr", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "28ylr", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;

    /**
     * NaturalKey binds Obj#, Jrnact# and # in that order, which matches the argument order objId,
     * jrnactId, id.
     */
    @DdiSelection(id = "28ylr", name = "NaturalKey", parameterFields = { "Obj#", "Jrnact#", "#" })
    public boolean queryNaturalKey(ObjectId objId, ObjectId jrnactId, ObjectId id) throws BusinessLogicException;

    @DdiSelection(id = "28ylr", name = "NaturalKey", parameterFields = { "Obj#", "Jrnact#", "#" })
    public void requestNaturalKey(ObjectId objId, ObjectId jrnactId, ObjectId id) throws BusinessLogicException;
}
