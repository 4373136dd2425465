/*
 * Offers the NaturalKey selection for IAdrtrfBuoExt in four forms that share id 1ewr7qn. There is
 * a boolean query and a void request, each either without arguments or with an Adr# value bound
 * through parameterFields, so the key is Adr# alone.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IAdrtrfBuoExtQueryAdapter extends IQueryAdapter<IAdrtrfBuoExt>
 {
    @DdiSelection(id = "1ewr7qn", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1ewr7qn", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1ewr7qn", name = "NaturalKey", parameterFields={"Adr#"})
    boolean queryNaturalKey(ObjectId _AdrId) throws BusinessLogicException;

    @DdiSelection(id = "1ewr7qn", name = "NaturalKey", parameterFields={"Adr#"})
    void requestNaturalKey(ObjectId _AdrId) throws BusinessLogicException;
}
