package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Query adapter for IPdiBuoExt with one selection, NaturalKey, whose id zjroe8 is shared by all
 * four overloads. The key is three ObjectId fields, Percat#, Per# and Dad#, and parameterFields
 * lists them in the same order as the Java parameters. Since all three have the same type, a call
 * with swapped arguments still compiles, so callers must keep the order. Any change to the key has
 * to update parameterFields and both parameter lists together.
 */
public interface IPdiBuoExtQueryAdapter extends IQueryAdapter<IPdiBuoExt> {

    //region *** Name SelectionNaturalKey ***

    /**
     * Selects records using the selection method "NaturalKey".
     * @throws BusinessLogicException If a global exception has occurred during the data access.
     */
    @DdiSelection(id = "zjroe8", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    /**
     * Requests records using the selection method "NaturalKey".
     * @throws BusinessLogicException If a global exception has occurred during the data access.
     */
    @DdiSelection(id = "zjroe8", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Selects records using the selection method "NaturalKey".
     * @param percatId Naturalkey field: Percat#
     * @param perId Naturalkey field: Per#
     * @param dadId Naturalkey field: Dad#
     * @throws BusinessLogicException If a global exception has occurred during the data access.
     */
    @DdiSelection(id = "zjroe8", name = "NaturalKey", parameterFields = {"Percat#", "Per#", "Dad#"})
    boolean queryNaturalKey(ObjectId percatId, ObjectId perId, ObjectId dadId) throws BusinessLogicException;

    /**
     * Requests records using the selection method "NaturalKey".
     * @param percatId Naturalkey field: Percat#
     * @param perId Naturalkey field: Per#
     * @param dadId Naturalkey field: Dad#
     * @throws BusinessLogicException If a global exception has occurred during the data access.
     */
    @DdiSelection(id = "zjroe8", name = "NaturalKey", parameterFields = {"Percat#", "Per#", "Dad#"})
    void requestNaturalKey(ObjectId percatId, ObjectId perId, ObjectId dadId) throws BusinessLogicException;

    //endregion
}
