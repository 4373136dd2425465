/*
 * Declares only the NaturalKey selection (id j9dedp) for the AllJoyExtensionFields view. It is
 * offered as void request forms and boolean query forms, each with and without arguments.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQpritmgrdExtensionFieldsQueryAdapter extends IQueryAdapter<IQpritmgrdExtensionFields>
{
    @DdiSelection(id = "j9dedp", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;

    /**
     * The key fields Qpritm# and Value are the same ones used by the NaturalKey selection of
     * IQpritmgrdBuoExtQueryAdapter. However, neither appears among the attributes declared on
     * IQpritmgrdExtensionFields.
     */
    @DdiSelection(id = "j9dedp", name = "NaturalKey", parameterFields =
    { "Qpritm#", "Value" })
    public void requestNaturalKey(ObjectId qpritmId, ValQuantityPositive value) throws BusinessLogicException;

    @DdiSelection(id = "j9dedp", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "j9dedp", name = "NaturalKey", parameterFields =
    { "Qpritm#", "Value" })
    public boolean queryNaturalKey(ObjectId qpritmId, ValQuantityPositive value) throws BusinessLogicException;
}
