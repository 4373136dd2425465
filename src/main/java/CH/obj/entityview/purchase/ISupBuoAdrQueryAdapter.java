/*
 * Declares the selections on the ISupBuoAdr view: one selection, id 2osxeh, named NaturalKey,
 * offered as a boolean query form and a void request form, each with and without a Number
 * argument.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ISupBuoAdrQueryAdapter extends IQueryAdapter<ISupBuoAdr>
{
    @DdiSelection(id = "2osxeh", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "2osxeh", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * The NumNumberPositive argument fills the parameter field "Number" named in the annotation.
     */
    @DdiSelection(id = "2osxeh", name = "NaturalKey", parameterFields = "Number")
    boolean queryNaturalKey(NumNumberPositive number) throws BusinessLogicException;

    @DdiSelection(id = "2osxeh", name = "NaturalKey", parameterFields = "Number")
    void requestNaturalKey(NumNumberPositive number) throws BusinessLogicException;

}
