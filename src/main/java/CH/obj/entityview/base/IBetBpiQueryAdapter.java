/*
 * Declares the one selection on IBetBpi views, NaturalKey with id 2a5gp3, as a boolean query and
 * void request pair. Each comes in a no-argument form and in a form whose ChrObjectName argument
 * fills the Name field.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IBetBpiQueryAdapter extends IQueryAdapter<IBetBpi> {

    @DdiSelection(id = "2a5gp3", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "2a5gp3", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "2a5gp3", name = "NaturalKey", parameterFields = { "Name" })
    public boolean queryNaturalKey(ChrObjectName name) throws BusinessLogicException;

    @DdiSelection(id = "2a5gp3", name = "NaturalKey", parameterFields = { "Name" })
    public void requestNaturalKey(ChrObjectName name) throws BusinessLogicException;

}
