/*
 * Declares the NaturalKey selection for IQshWflContext views. All four methods share the selection
 * id "23cdr" and come as a boolean query or a void request, each with or without the Qsp# and
 * Number key arguments.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface
        IQshWflContextQueryAdapter extends IQueryAdapter<IQshWflContext> {

    @DdiSelection(id = "23cdr", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "23cdr", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Arguments map to parameterFields by position: qspId to "Qsp#" and number to "Number".
     */
    @DdiSelection(id = "23cdr", name = "NaturalKey", parameterFields = { "Qsp#", "Number" })
    boolean queryNaturalKey(ObjectId qspId, NumNumber number) throws BusinessLogicException;

    @DdiSelection(id = "23cdr", name = "NaturalKey", parameterFields = { "Qsp#", "Number" })
    void requestNaturalKey(ObjectId qspId, NumNumber number) throws BusinessLogicException;

}
