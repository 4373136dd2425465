/*
 * Declares the NaturalKey selection for the AllJoyBuoExt view of Eangep, keyed by its Code
 * attribute, as a boolean query and a void request, each with and without a code argument.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IEangepBuoExtQueryAdapter extends IQueryAdapter<IEangepBuoExt> {

    /**
     * All four methods share one selection id; the overloads differ only in argument and return
     * type.
     */
    @DdiSelection(id = "4ewqfa", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "4ewqfa", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * @param code Code
     */
    @DdiSelection(id = "4ewqfa", name = "NaturalKey", parameterFields = "Code")
    boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

    /**
     * @param code Code
     */
    @DdiSelection(id = "4ewqfa", name = "NaturalKey", parameterFields = "Code")
    void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;
}
