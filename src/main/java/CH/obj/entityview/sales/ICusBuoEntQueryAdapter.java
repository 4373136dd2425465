/*
 * Declares the NaturalKey selection for ICusBuoEnt views as four overloads that all carry
 * selection id vrg5w. Each has a boolean query form and a void request form, with either no
 * argument or a Number value.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ICusBuoEntQueryAdapter
    extends IQueryAdapter<ICusBuoEnt> {

    @DdiSelection(
        id = "vrg5w",
        name = "NaturalKey"
    )
    boolean queryNaturalKey()
        throws BusinessLogicException;

    @DdiSelection(
        id = "vrg5w",
        name = "NaturalKey"
    )
    void requestNaturalKey()
        throws BusinessLogicException;

    /**
     * The NumNumberPositive argument fills the Number field named in parameterFields, the only
     * parameter this selection takes.
     */
    @DdiSelection(
        id = "vrg5w",
        name = "NaturalKey",
        parameterFields = { "Number" }
    )
    boolean queryNaturalKey(final NumNumberPositive number)
        throws BusinessLogicException;

    @DdiSelection(
        id = "vrg5w",
        name = "NaturalKey",
        parameterFields = { "Number" }
    )
    void requestNaturalKey(final NumNumberPositive number)
        throws BusinessLogicException;
}
