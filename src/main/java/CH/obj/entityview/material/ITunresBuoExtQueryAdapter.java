/*
 * Declares the NaturalKey search for the Tunres view: all four methods carry selection id
 * 7y3e02e's sibling id 7y3e2e, in a query form that returns a boolean and a request form that
 * returns nothing, each with and without Code as an argument.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ITunresBuoExtQueryAdapter extends IQueryAdapter<ITunresBuoExt> {

    @DdiSelection(id = "7y3e2e", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "7y3e2e", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;

    /**
     * The Code argument is a CdeLong10, the same domain class as the view's Code attribute.
     */
    @DdiSelection(id = "7y3e2e", name = "NaturalKey", parameterFields = { "Code" })
    public boolean queryNaturalKey(final CdeLong10 code) throws BusinessLogicException;

    @DdiSelection(id = "7y3e2e", name = "NaturalKey", parameterFields = { "Code" })
    public void requestNaturalKey(final CdeLong10 code) throws BusinessLogicException;

}
