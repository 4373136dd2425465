package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * This is an adapter for querying {@code IPquExtensionFields} entities.
 */
@SuppressWarnings("unused")
public interface IPquExtensionFieldsQueryAdapter extends IQueryAdapter<IPquExtensionFields> {

    // ** queryNaturalKey and requestNaturalKey Selections

    /**
     * Find next entity instance using NaturalKey selection.
     *
     * @return : flag; true if next exists, else false
     * @throws BusinessLogicException : Exception during query
     */
    @DdiSelection(id = "elz3sx", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    /**
     * Uses the same selection id elz3sx as queryNaturalKey, but returns no flag saying whether an
     * instance was found.
     */
    @DdiSelection(id = "elz3sx", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Find next entity instance using NaturalKey selection.
     * Input fields : Code;  Number;  Key
     *
     * @param code   (Code)
     * @param number (Number)
     * @param key    (Key)
     * @return : flag; true if next exists, else false
     * @throws BusinessLogicException : Exception during query
     */
    @DdiSelection(id = "elz3sx", name = "NaturalKey", parameterFields = {"Code", "Number", "Key"})
    boolean queryNaturalKey(final CdeLong10 code, final CdeLong10 number, final CdeLong10 key) throws BusinessLogicException;

    /**
     * Arguments bind by position to parameterFields, so code, number and key must keep the order
     * Code, Number, Key. All three are CdeLong10, so a swapped order would still compile.
     */
    @DdiSelection(id = "elz3sx", name = "NaturalKey", parameterFields = {"Code", "Number", "Key"})
    void requestNaturalKey(final CdeLong10 code, final CdeLong10 number, final CdeLong10 key) throws BusinessLogicException;
}
