/*
 * Declares the NaturalKey selection, id 2as13, for IQshBuoPlt views as four methods. A boolean
 * query and a void request each appear with no arguments and with the Qsp# and Number fields.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQshBuoPltQueryAdapter extends IQueryAdapter<IQshBuoPlt>
{
    /**
     * The two forms without arguments list no parameterFields.
     */
    @DdiSelection( id = "2as13",
                   name = "NaturalKey"
    )
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection( id = "2as13",
                   name = "NaturalKey"
    )
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * qspId and number fill Qsp# and Number in the order parameterFields gives.
     */
    @DdiSelection( id = "2as13",
                   name = "NaturalKey",
                   parameterFields =
                   {
                    "Qsp#", "Number"
                   }
    )
    boolean queryNaturalKey( ObjectId qspId, NumNumber number ) throws BusinessLogicException;

    @DdiSelection( id = "2as13",
                   name = "NaturalKey",
                   parameterFields =
                   {
                    "Qsp#", "Number"
                   }
    )
    void requestNaturalKey( ObjectId qspId, NumNumber number ) throws BusinessLogicException;
}
