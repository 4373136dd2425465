/*
 * Declares the lookups for IWrklstitmBpi records, each bound by @DdiSelection to a named
 * selection. ByObject returns either an Iterable or a Stream. NaturalKey comes as a boolean query
 * or a void request. Each form exists with no arguments and with arguments that fill the listed
 * parameterFields. Every method may throw BusinessLogicException.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IWrklstitmBpiQueryAdapter extends IQueryAdapter<IWrklstitmBpi> {
    /**
     * This overload declares no parameterFields and takes no arguments, so no Obj# value is
     * passed. It shares id 2adrvm with the objId overloads.
     */
    @DdiSelection(id = "2adrvm", name = "ByObject")
    Iterable<IWrklstitmBpi> findByObject() throws BusinessLogicException;

    @DdiSelection(id = "2adrvm", name = "ByObject")
    Stream<IWrklstitmBpi> findByObjectAsStream() throws BusinessLogicException;

    @DdiSelection(id = "2adrvm", name = "ByObject", parameterFields = "Obj#")
    Iterable<IWrklstitmBpi> findByObject(ObjectId objId) throws BusinessLogicException;

    @DdiSelection(id = "2adrvm", name = "ByObject", parameterFields = "Obj#")
    Stream<IWrklstitmBpi> findByObjectAsStream(ObjectId objId) throws BusinessLogicException;

    /**
     * queryNaturalKey yields a boolean and requestNaturalKey returns nothing. Apart from that, the
     * two declarations carry the same annotation.
     */
    @DdiSelection(id = "29sfbo", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "29sfbo", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Arguments bind to parameterFields in order, so wrklstId goes to Wrklst# and id goes to #.
     * Both NaturalKey pairs share id 29sfbo.
     */
    @DdiSelection(id = "29sfbo", name = "NaturalKey", parameterFields = {"Wrklst#", "#"})
    boolean queryNaturalKey(ObjectId wrklstId, ObjectId id) throws BusinessLogicException;

    @DdiSelection(id = "29sfbo", name = "NaturalKey", parameterFields = {"Wrklst#", "#"})
    void requestNaturalKey(ObjectId wrklstId, ObjectId id) throws BusinessLogicException;
}
