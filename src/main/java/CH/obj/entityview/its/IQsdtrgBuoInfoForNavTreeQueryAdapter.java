/*
 * Exposes one selection, NaturalKey under id 51tgyq, for the IQsdtrgBuoInfoForNavTree view. It
 * comes as a boolean query and a void request, each with no arguments or with the key fields.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsdtrgBuoInfoForNavTreeQueryAdapter extends IQueryAdapter<IQsdtrgBuoInfoForNavTree> {
    @DdiSelection(id = "51tgyq", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "51tgyq", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * The order must stay Qsh#, Trgmod#, Sequence. The two ObjectId arguments can be swapped
     * without a compile error.
     */
    @DdiSelection(id = "51tgyq", name = "NaturalKey", parameterFields = { "Qsh#", "Trgmod#", "Sequence" })
    boolean queryNaturalKey(ObjectId Qsh, ObjectId Trgmod, NumLineNumberPositive Sequence) throws BusinessLogicException;

    @DdiSelection(id = "51tgyq", name = "NaturalKey", parameterFields = { "Qsh#", "Trgmod#", "Sequence" })
    void requestNaturalKey(ObjectId Qsh, ObjectId Trgmod, NumLineNumberPositive Sequence) throws BusinessLogicException;
}
