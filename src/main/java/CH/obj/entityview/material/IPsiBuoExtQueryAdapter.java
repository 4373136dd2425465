/*
 * Declares one selection on the IPsiBuoExt view, NaturalKey, offered as a boolean query and a void
 * request, each either with no arguments or with the CdeLong10 Code.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPsiBuoExtQueryAdapter extends IQueryAdapter<IPsiBuoExt> {

    @DdiSelection(
        name = "NaturalKey",
        id = "1xki9"
    )
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(
        name = "NaturalKey",
        id = "1xki9"
    )
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * The single parameterFields entry, Code, lines up with the sole CdeLong10 parameter.
     */
    @DdiSelection(
        name = "NaturalKey",
        id = "1xki9",
        parameterFields = "Code"
    )
    boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

    @DdiSelection(
        name = "NaturalKey",
        id = "1xki9",
        parameterFields = "Code"
    )
    void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;
}
