package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Query adapter for IPddExtensionFields with one selection, NaturalKey, whose id zmq9ll is shared
 * by all four overloads. The parameterized forms key on the single field #, passed as id. If the
 * key gains fields, parameterFields and the Java parameter list have to change together and in the
 * same order.
 */
public interface IPddExtensionFieldsQueryAdapter extends IQueryAdapter<IPddExtensionFields> {

    //region *** Name SelectionNaturalKey ***

    /**
     * Selects records using the selection method "NaturalKey".
     * @throws BusinessLogicException If a global exception has occurred during the data access.
     */
    @DdiSelection(id = "zmq9ll", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    /**
     * Requests records using the selection method "NaturalKey".
     * @throws BusinessLogicException If a global exception has occurred during the data access.
     */
    @DdiSelection(id = "zmq9ll", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Selects records using the selection method "NaturalKey".
     * @param id Naturalkey field: #
     * @throws BusinessLogicException If a global exception has occurred during the data access.
     */
    @DdiSelection(id = "zmq9ll", name = "NaturalKey", parameterFields = {"#"})
    boolean queryNaturalKey(ObjectId id) throws BusinessLogicException;

    /**
     * Requests records using the selection method "NaturalKey".
     * @param id Naturalkey field: #
     * @throws BusinessLogicException If a global exception has occurred during the data access.
     */
    @DdiSelection(id = "zmq9ll", name = "NaturalKey", parameterFields = {"#"})
    void requestNaturalKey(ObjectId id) throws BusinessLogicException;

    //endregion
}
