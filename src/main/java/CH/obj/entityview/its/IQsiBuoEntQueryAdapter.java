/*
 * Declares the query operations for IQsiBuoEnt records under one selection, id 1zo3m and named
 * NaturalKey. Each is offered both as a query that returns a boolean and as a request that returns
 * nothing, in one form without arguments and one taking the two key fields.
 */
package CH.obj.entityview.its;

import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsiBuoEntQueryAdapter extends IQueryAdapter<IQsiBuoEnt>
{
    @DdiSelection(id = "1zo3m", name = "NaturalKey") public boolean queryNaturalKey() throws CH.obj.Services.Exceptions.BusinessLogicException;
    @DdiSelection(id = "1zo3m", name = "NaturalKey") public void requestNaturalKey() throws CH.obj.Services.Exceptions.BusinessLogicException;
    /**
     * parameterFields pairs by position, Qsh# with Qsh and Number with number, so the argument
     * order must follow that list.
     */
    @DdiSelection(id = "1zo3m", name = "NaturalKey", parameterFields = {"Qsh#", "Number" }) public boolean queryNaturalKey(CH.obj.Libraries.Datatypes.ObjectId Qsh, CH.obj.Libraries.Datatypes.NumLineNumber number) throws CH.obj.Services.Exceptions.BusinessLogicException;
    @DdiSelection(id = "1zo3m", name = "NaturalKey", parameterFields = {"Qsh#", "Number" }) public void requestNaturalKey(CH.obj.Libraries.Datatypes.ObjectId Qsh, CH.obj.Libraries.Datatypes.NumLineNumber number) throws CH.obj.Services.Exceptions.BusinessLogicException;
    
}
