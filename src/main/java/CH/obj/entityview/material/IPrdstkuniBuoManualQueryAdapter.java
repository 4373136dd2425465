/*
 * Declares the NaturalKey selection for IPrdstkuniBuoManual views, which callers reach through
 * that view's getQueryAdapter. All four methods share selection id 4eo83n; the query variants
 * return a boolean, the request variants return nothing, and each comes with and without a Uni#
 * argument.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPrdstkuniBuoManualQueryAdapter extends IQueryAdapter<IPrdstkuniBuoManual> {
    @DdiSelection(
            id = "4eo83n",
            name = "NaturalKey"
    )
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(
            id = "4eo83n",
            name = "NaturalKey"
    )
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * parameterFields maps the UniId argument to the view's Uni# attribute.
     */
    @DdiSelection(
            id = "4eo83n",
            name = "NaturalKey",
            parameterFields = {
                    "Uni#"
            }
    )
    boolean queryNaturalKey(ObjectId UniId) throws BusinessLogicException;

    @DdiSelection(
            id = "4eo83n",
            name = "NaturalKey",
            parameterFields = {
                    "Uni#"
            }
    )
    void requestNaturalKey(ObjectId UniId) throws BusinessLogicException;

}
