/*
 * Declares the NaturalKey selection, id 2asb6, for IQshBuoPlg views as a boolean query and a void
 * request. Each comes in a form with no arguments and one that takes Qsp# and Number.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQshBuoPlgQueryAdapter extends IQueryAdapter<IQshBuoPlg>
{
    /**
     * Like the other adapters in this package, the forms without arguments declare no
     * parameterFields.
     */
    @DdiSelection(
                  id = "2asb6",
                  name = "NaturalKey"
    )
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(
                  id = "2asb6",
                  name = "NaturalKey"
    )
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * The arguments line up with parameterFields, qspId for Qsp# and number for Number, so keep
     * both lists in the same order.
     */
    @DdiSelection(
                  id = "2asb6",
                  name = "NaturalKey",
                  parameterFields =
                  {
                   "Qsp#", "Number"
                  }
    )
    boolean queryNaturalKey( ObjectId qspId, NumNumber number ) throws BusinessLogicException;

    @DdiSelection(
                  id = "2asb6",
                  name = "NaturalKey",
                  parameterFields =
                  {
                   "Qsp#", "Number"
                  }
    )
    void requestNaturalKey( ObjectId qspId, NumNumber number ) throws BusinessLogicException;
}
