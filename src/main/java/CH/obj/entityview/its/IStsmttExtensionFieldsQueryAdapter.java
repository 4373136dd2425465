/*
 * Declares NaturalKey, the only selection on IStsmttExtensionFields views, as a boolean query and
 * a void request, each with and without arguments. The four arguments follow parameterFields
 * order: Stsmtttyp#, Code, Qsb#, Sequence. This is the same list as the NaturalKey of
 * IStsmttBuoExtQueryAdapter, but it is bound to its own id 10jqcxp.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

@SuppressWarnings("all")
public interface IStsmttExtensionFieldsQueryAdapter extends IQueryAdapter<IStsmttExtensionFields> {

    @DdiSelection(id = "10jqcxp", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "10jqcxp", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "10jqcxp", name = "NaturalKey", parameterFields = { "Stsmtttyp#", "Code", "Qsb#", "Sequence"})
    boolean queryNaturalKey(ObjectId stsmtttypId, CdeLong10 code, ObjectId qsbId, ValQuantityPositive sequence) throws BusinessLogicException;

    @DdiSelection(id = "10jqcxp", name = "NaturalKey", parameterFields = { "Stsmtttyp#", "Code", "Qsb#", "Sequence"})
    void requestNaturalKey(ObjectId stsmtttypId, CdeLong10 code, ObjectId qsbId, ValQuantityPositive sequence) throws BusinessLogicException;
}
