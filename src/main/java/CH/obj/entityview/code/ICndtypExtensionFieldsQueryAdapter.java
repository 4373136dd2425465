/*
 * Declares the NaturalKey selection for ICndtypExtensionFields views in four overloads. They come
 * with or without a CdeLong20 argument and return either a boolean or no value.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ICndtypExtensionFieldsQueryAdapter extends IQueryAdapter<ICndtypExtensionFields> {

    @DdiSelection(id = "q9imrs", name = "NaturalKey")
    boolean queryNaturalKey()
      throws BusinessLogicException;

    @DdiSelection(id = "q9imrs", name = "NaturalKey")
    void requestNaturalKey()
      throws BusinessLogicException;

    /**
     * Only the argument-taking forms list parameterFields, which match the CdeLong20 argument to
     * the field Name.
     */
    @DdiSelection(id = "q9imrs", name = "NaturalKey", parameterFields = { "Name", })
    boolean queryNaturalKey(
      CdeLong20 name)
      throws BusinessLogicException;

    @DdiSelection(id = "q9imrs", name = "NaturalKey", parameterFields = { "Name", })
    void requestNaturalKey(
      CdeLong20 name)
      throws BusinessLogicException;

}
