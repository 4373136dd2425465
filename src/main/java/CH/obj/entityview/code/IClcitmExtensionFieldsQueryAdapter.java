/*
 * Exposes the one selection, NaturalKey, for IClcitmExtensionFields views, in boolean query and
 * void request forms, each with and without arguments.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IClcitmExtensionFieldsQueryAdapter extends IQueryAdapter<IClcitmExtensionFields> {

    /**
     * Shares the selection name NaturalKey with IClcitmBuoExtQueryAdapter but uses its own
     * selection id.
     */
    @DdiSelection(id = "fgdivt", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;


    @DdiSelection(id = "fgdivt", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;


    /**
     * Arguments follow parameterFields, Clc# then Clcpar#; both are ObjectId, so a swapped pair
     * still compiles.
     */
    @DdiSelection(id = "fgdivt", name = "NaturalKey", parameterFields = { "Clc#", "Clcpar#" })
    boolean queryNaturalKey(
                ObjectId clc,
                ObjectId clcpar) throws BusinessLogicException;


    @DdiSelection(id = "fgdivt", name = "NaturalKey", parameterFields = { "Clc#", "Clcpar#" })
    void requestNaturalKey(
                ObjectId clc,
                ObjectId clcpar) throws BusinessLogicException;

}
