/*
 * Declares two selections for AllJoyBuoObj views. NaturalKey is answered by boolean query and void
 * request methods, with or without Cha# and Obj# arguments. RedundantChalchitm lists matching rows
 * as an Iterable or a Stream and takes no arguments.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IChalchitmBuoObjQueryAdapter extends IQueryAdapter<IChalchitmBuoObj> {

    @DdiSelection(id = "2t1nfv", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "2t1nfv", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * chaId is paired with Cha# and objId with Obj#, following the order of parameterFields.
     */
    @DdiSelection(id = "2t1nfv", name = "NaturalKey", parameterFields = { "Cha#", "Obj#" })
    boolean queryNaturalKey(ObjectId chaId, ObjectId objId) throws BusinessLogicException;

    @DdiSelection(id = "2t1nfv", name = "NaturalKey", parameterFields = { "Cha#", "Obj#" })
    void requestNaturalKey(ObjectId chaId, ObjectId objId) throws BusinessLogicException;

    /**
     * RedundantChalchitm has no parameterFields in any form, so it is declared only without
     * arguments.
     */
    @DdiSelection(id = "2t1nh0", name = "RedundantChalchitm")
    Iterable<IChalchitmBuoObj> findRedundantChalchitm() throws BusinessLogicException;

    @DdiSelection(id = "2t1nh0", name = "RedundantChalchitm")
    Stream<IChalchitmBuoObj> findRedundantChalchitmAsStream() throws BusinessLogicException;

}
