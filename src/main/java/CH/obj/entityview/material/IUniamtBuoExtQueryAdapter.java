/*
 * Declares the single natural-key selection g07if for IUniamtBuoExt views, as a boolean query and
 * a void request, each with and without a Code argument.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IUniamtBuoExtQueryAdapter extends IQueryAdapter<IUniamtBuoExt> {

    /**
     * Natural key selection on Code.
     */
    @DdiSelection(id="g07if", name="NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id="g07if", name="NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * code binds to Code and is typed CdeLong10, the domain class IUniamtBuoExt declares for its
     * Code attribute.
     */
    @DdiSelection(id="g07if", name="NaturalKey", parameterFields="Code")
    boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

    @DdiSelection(id="g07if", name="NaturalKey", parameterFields="Code")
    void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;

}
