/*
 * Declares the single NaturalKey selection for the Prdsal view, keyed by Prduom# alone. As in the
 * other adapters, query returns a boolean and request returns nothing, each in a parameterless
 * form and in a form taking prduomId.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public abstract interface IPrdsalBuoEntfldToChaQueryAdapter extends IQueryAdapter<IPrdsalBuoEntfldToCha> {

    /* <editor-fold defaultstate="collapsed" desc="[selection: 3i3hci]">
     Query to identify a unique Entity based on its Natural Key

                  </editor-fold> */
    @DdiSelection(id = "3i3hci", name = "NaturalKey")
    public abstract boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "3i3hci", name = "NaturalKey")
    public abstract void requestNaturalKey() throws BusinessLogicException;

    /**
     * The id 3i3hci distinguishes this selection from other selections named NaturalKey.
     */
    @DdiSelection(id = "3i3hci", name = "NaturalKey", parameterFields = {"Prduom#"})
    public abstract boolean queryNaturalKey(ObjectId prduomId) throws BusinessLogicException;

    @DdiSelection(id = "3i3hci", name = "NaturalKey", parameterFields = {"Prduom#"})
    public abstract void requestNaturalKey(ObjectId prduomId) throws BusinessLogicException;

    /* </editor-fold> */

}
