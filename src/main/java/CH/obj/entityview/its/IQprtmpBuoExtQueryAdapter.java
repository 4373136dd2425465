/*
 * Declares the selections on the IQprtmpBuoExt view. ReorgGeneral returns rows as a Stream or an
 * Iterable. ByFixState exists only in argument-less request and query forms. NaturalKey is keyed
 * on Usr# and Date. Overloads that share a DdiSelection id belong to one selection.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQprtmpBuoExtQueryAdapter extends IQueryAdapter<IQprtmpBuoExt>
{
    @DdiSelection(id = "61fh5g", name = "ReorgGeneral")
    public Stream<IQprtmpBuoExt> findReorgGeneralAsStream() throws BusinessLogicException;

    @DdiSelection(id = "61fh5g", name = "ReorgGeneral")
    public Iterable<IQprtmpBuoExt> findReorgGeneral() throws BusinessLogicException;

    /**
     * Here parameterFields is written as a single string rather than an array. Java accepts this
     * for an array-valued annotation element, so it means the one-element list Reorglifespan,
     * which is bound to reorgLifespan.
     */
    @DdiSelection(id = "61fh5g", name = "ReorgGeneral", parameterFields = "Reorglifespan")
    public Stream<IQprtmpBuoExt> findReorgGeneralAsStream(NumNumber reorgLifespan) throws BusinessLogicException;

    @DdiSelection(id = "61fh5g", name = "ReorgGeneral", parameterFields = "Reorglifespan")
    public Iterable<IQprtmpBuoExt> findReorgGeneral(NumNumber reorgLifespan) throws BusinessLogicException;

    /**
     * No overload of ByFixState declares parameterFields, so a caller cannot pass filter values
     * through these methods.
     */
    @DdiSelection(id = "618nx0", name = "ByFixState")
    public void requestByFixState() throws BusinessLogicException;

    @DdiSelection(id = "618nx0", name = "ByFixState")
    public boolean queryByFixState() throws BusinessLogicException;

    @DdiSelection(id = "60evja", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;

    /**
     * Usr# binds to usrId and Date binds to a DatDateTime, in that order.
     */
    @DdiSelection(id = "60evja", name = "NaturalKey", parameterFields =
    { "Usr#", "Date" })
    public void requestNaturalKey(ObjectId usrId, DatDateTime date) throws BusinessLogicException;

    @DdiSelection(id = "60evja", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "60evja", name = "NaturalKey", parameterFields =
    { "Usr#", "Date" })
    public boolean queryNaturalKey(ObjectId usrId, DatDateTime date) throws BusinessLogicException;
}
