/*
 * Declares the NaturalKey selection, id 6vxr9, for IQshBuoPlugChangeMove views. It has a boolean
 * query and a void request, each with no arguments and with the Qsp# and Number parameter fields.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQshBuoPlugChangeMoveQueryAdapter extends IQueryAdapter<IQshBuoPlugChangeMove>
{
    /**
     * The forms without arguments declare only the id and name.
     */
    @DdiSelection(
                  id = "6vxr9",
                  name = "NaturalKey"
    )
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(
                  id = "6vxr9",
                  name = "NaturalKey"
    )
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Both overloads that take arguments list Qsp# then Number, matching qspId then number, so any
     * change to one list must keep the other in step.
     */
    @DdiSelection(
                  id = "6vxr9",
                  name = "NaturalKey",
                  parameterFields =
                  {
                   "Qsp#", "Number"
                  }
    )
    boolean queryNaturalKey( ObjectId qspId, NumNumber number ) throws BusinessLogicException;

    @DdiSelection(
                  id = "6vxr9",
                  name = "NaturalKey",
                  parameterFields =
                  {
                   "Qsp#", "Number"
                  }
    )
    void requestNaturalKey( ObjectId qspId, NumNumber number ) throws BusinessLogicException;
}
