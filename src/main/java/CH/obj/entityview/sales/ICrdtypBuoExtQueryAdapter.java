/*
 * Declares the NaturalKey selection for ICrdtypBuoExt views as four overloads that all carry
 * selection id 26klqe. Each has a query form returning boolean and a request form returning void,
 * with either no argument or a Type value.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ICrdtypBuoExtQueryAdapter
    extends IQueryAdapter<ICrdtypBuoExt> {

    @DdiSelection(
        id = "26klqe",
        name = "NaturalKey"
    )
    boolean queryNaturalKey()
        throws BusinessLogicException;

    @DdiSelection(
        id = "26klqe",
        name = "NaturalKey"
    )
    void requestNaturalKey()
        throws BusinessLogicException;

    /**
     * The single StsShort2 argument fills the Type field named in parameterFields, in the order
     * that list gives.
     */
    @DdiSelection(
        id = "26klqe",
        name = "NaturalKey",
        parameterFields = { "Type" }
    )
    boolean queryNaturalKey(final StsShort2 type)
        throws BusinessLogicException;

    @DdiSelection(
        id = "26klqe",
        name = "NaturalKey",
        parameterFields = { "Type" }
    )
    void requestNaturalKey(final StsShort2 type)
        throws BusinessLogicException;
}
