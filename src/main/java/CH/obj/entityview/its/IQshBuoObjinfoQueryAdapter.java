/*
 * Declares the NaturalKey selection, id 192h5pr, for IQshBuoObjinfo views as four methods. A
 * boolean query and a void request each come with no arguments and with the Qsp# and Number
 * fields.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQshBuoObjinfoQueryAdapter extends IQueryAdapter<IQshBuoObjinfo>
{
    /**
     * The forms without arguments carry only id and name, with no parameterFields.
     */
    @DdiSelection( id = "192h5pr",
                   name = "NaturalKey"
    )
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection( id = "192h5pr",
                   name = "NaturalKey"
    )
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * The arguments follow parameterFields in order, so qspId goes to Qsp# and number to Number.
     */
    @DdiSelection( id = "192h5pr",
                   name = "NaturalKey",
                   parameterFields =
                   {
                    "Qsp#", "Number"
                   }
    )
    boolean queryNaturalKey( ObjectId qspId, NumNumber number ) throws BusinessLogicException;

    @DdiSelection( id = "192h5pr",
                   name = "NaturalKey",
                   parameterFields =
                   {
                    "Qsp#", "Number"
                   }
    )
    void requestNaturalKey( ObjectId qspId, NumNumber number ) throws BusinessLogicException;
}
