/*
 * Declares the NaturalKey selection for ICrtBuoExt views as four overloads that all carry
 * selection id 12nopul. Each has a boolean query form and a void request form, with either no
 * argument or a Ratingcode value.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ICrtBuoExtQueryAdapter
    extends IQueryAdapter<ICrtBuoExt> {

    @DdiSelection(
        id = "12nopul",
        name = "NaturalKey"
    )
    boolean queryNaturalKey()
        throws BusinessLogicException;

    @DdiSelection(
        id = "12nopul",
        name = "NaturalKey"
    )
    void requestNaturalKey()
        throws BusinessLogicException;

    /**
     * The StsShort2 argument fills the Ratingcode field named in parameterFields, which has the
     * same domain class as the Ratingcode attribute on ICrtBuoExt.
     */
    @DdiSelection(
        id = "12nopul",
        name = "NaturalKey",
        parameterFields = { "Ratingcode" }
    )
    boolean queryNaturalKey(final StsShort2 ratingcode)
        throws BusinessLogicException;

    @DdiSelection(
        id = "12nopul",
        name = "NaturalKey",
        parameterFields = { "Ratingcode" }
    )
    void requestNaturalKey(final StsShort2 ratingcode)
        throws BusinessLogicException;
}
