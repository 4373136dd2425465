/*
 * Declares the selections on the ISupBuoEnt view: the NaturalKey selection, id vtvle, in boolean
 * query and void request forms.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ISupBuoEntQueryAdapter extends IQueryAdapter<ISupBuoEnt>
{
    @DdiSelection(id = "vtvle", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "vtvle", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * These overloads pass a NumNumberPositive into the parameter field "Number", while the first
     * two take no argument.
     */
    @DdiSelection(id = "vtvle", name = "NaturalKey", parameterFields = "Number")
    boolean queryNaturalKey(NumNumberPositive number) throws BusinessLogicException;

    @DdiSelection(id = "vtvle", name = "NaturalKey", parameterFields = "Number")
    void requestNaturalKey(NumNumberPositive number) throws BusinessLogicException;

}
