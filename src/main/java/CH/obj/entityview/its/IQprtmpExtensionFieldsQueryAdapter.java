/*
 * Declares the NaturalKey selection (id 6idnqo) for the IQprtmpExtensionFields view, in request
 * and query forms, each with and without arguments.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQprtmpExtensionFieldsQueryAdapter extends IQueryAdapter<IQprtmpExtensionFields>
{
    @DdiSelection(id = "6idnqo", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;

    /**
     * This selection is keyed on Usr# and Date, like the NaturalKey of IQprtmpBuoExtQueryAdapter,
     * but it is bound to its own id 6idnqo rather than 60evja.
     */
    @DdiSelection(id = "6idnqo", name = "NaturalKey", parameterFields =
    { "Usr#", "Date" })
    public void requestNaturalKey(ObjectId usrId, DatDateTime date) throws BusinessLogicException;

    @DdiSelection(id = "6idnqo", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "6idnqo", name = "NaturalKey", parameterFields =
    { "Usr#", "Date" })
    public boolean queryNaturalKey(ObjectId usrId, DatDateTime date) throws BusinessLogicException;
}
