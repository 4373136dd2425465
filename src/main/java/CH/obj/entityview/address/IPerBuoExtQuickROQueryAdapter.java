/*
 * Declares one selection, NaturalKey, for IPerBuoExtQuickRO views under id m0irw. It comes as void
 * request methods paired with boolean query methods, once without arguments and once taking
 * Number, and every method may throw BusinessLogicException.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

@SuppressWarnings("all")
public interface IPerBuoExtQuickROQueryAdapter extends IQueryAdapter<IPerBuoExtQuickRO> {
    @DdiSelection(id = "m0irw", name = "NaturalKey")
    public abstract void requestNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "m0irw", name = "NaturalKey")
    public abstract boolean queryNaturalKey() throws BusinessLogicException;

    /**
     * Number is bound to a NumNumberPositive argument.
     */
    @DdiSelection(id = "m0irw", name = "NaturalKey", parameterFields = {"Number"})
    public abstract void requestNaturalKey(final NumNumberPositive number) throws BusinessLogicException;

    @DdiSelection(id = "m0irw", name = "NaturalKey", parameterFields = {"Number"})
    public abstract boolean queryNaturalKey(final NumNumberPositive number) throws BusinessLogicException;
}
