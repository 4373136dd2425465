/*
 * Declares the NaturalKey selection for the Eanfld extension-fields view, keyed by its Code
 * attribute. It comes as a boolean query and a void request, each with and without a code
 * argument, all tied together by one @DdiSelection id.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IEanfldExtensionFieldsQueryAdapter extends IQueryAdapter<IEanfldExtensionFields> {

    /**
     * The argument-free overloads declare no parameterFields, unlike the Code overloads below.
     */
    @DdiSelection(id = "scwmiy", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "scwmiy", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * @param code Code
     */
    @DdiSelection(id = "scwmiy", name = "NaturalKey", parameterFields = "Code")
    boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

    /**
     * @param code Code
     */
    @DdiSelection(id = "scwmiy", name = "NaturalKey", parameterFields = "Code")
    void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;
}
