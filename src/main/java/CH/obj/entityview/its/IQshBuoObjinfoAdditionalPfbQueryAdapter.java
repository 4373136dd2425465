/*
 * Declares the NaturalKey selection, id 1e73mq7, for IQshBuoObjinfoAdditionalPfb views as four
 * methods. These are a boolean query and a void request, each with no arguments and with the Qsp#
 * and Number parameter fields.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQshBuoObjinfoAdditionalPfbQueryAdapter extends IQueryAdapter<IQshBuoObjinfoAdditionalPfb>
{
    /**
     * The forms without arguments declare no parameterFields.
     */
    @DdiSelection( id = "1e73mq7",
                   name = "NaturalKey"
    )
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection( id = "1e73mq7",
                   name = "NaturalKey"
    )
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * qspId fills Qsp# and number fills Number, matching the order of parameterFields.
     */
    @DdiSelection( id = "1e73mq7",
                   name = "NaturalKey",
                   parameterFields =
                   {
                    "Qsp#", "Number"
                   }
    )
    boolean queryNaturalKey( ObjectId qspId, NumNumber number ) throws BusinessLogicException;

    @DdiSelection( id = "1e73mq7",
                   name = "NaturalKey",
                   parameterFields =
                   {
                    "Qsp#", "Number"
                   }
    )
    void requestNaturalKey( ObjectId qspId, NumNumber number ) throws BusinessLogicException;
}
