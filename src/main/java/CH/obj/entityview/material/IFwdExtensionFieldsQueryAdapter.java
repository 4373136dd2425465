/*
 * Declares the query adapter for IFwdExtensionFields views. It has one selection, NaturalKey with
 * id jnrhwo, offered as boolean query and void request methods, each with no argument or with
 * Number.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IFwdExtensionFieldsQueryAdapter extends IQueryAdapter<IFwdExtensionFields> {
    @DdiSelection(name = "NaturalKey", id = "jnrhwo")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(name = "NaturalKey", id = "jnrhwo")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * The CdeLong10 argument binds to field Number. The id must stay jnrhwo to match the
     * no-argument forms above.
     */
    @DdiSelection(name = "NaturalKey", id = "jnrhwo", parameterFields = { "Number" })
    boolean queryNaturalKey(CdeLong10 number) throws BusinessLogicException;

    @DdiSelection(name = "NaturalKey", id = "jnrhwo", parameterFields = { "Number" })
    void requestNaturalKey(CdeLong10 number) throws BusinessLogicException;
}
