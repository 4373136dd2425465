/*
 * Declares the single natural-key selection 7rfnzd for IUnicatBuoExt views, as a boolean query and
 * a void request, each with and without a Code argument.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IUnicatBuoExtQueryAdapter extends IQueryAdapter<IUnicatBuoExt> {

    /**
     * Natural key selection on Code.
     */
    @DdiSelection(id="7rfnzd", name="NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id="7rfnzd", name="NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * code binds to Code and is typed CdeLong20, the domain class IUnicatBuoExt declares for its
     * Code attribute.
     */
    @DdiSelection(id="7rfnzd", name="NaturalKey", parameterFields="Code")
    boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException;

    @DdiSelection(id="7rfnzd", name="NaturalKey", parameterFields="Code")
    void requestNaturalKey(CdeLong20 code) throws BusinessLogicException;

}
