/*
 * Declares the selections for the IQsxBuoCumulationQuantity view, each in four forms: query and
 * request, with and without an ObjectId argument. All four ByQuattroBackbone methods share
 * selection id 26xbl, and all four NaturalKey methods share 26xbh. In the one-argument forms, the
 * ObjectId is bound to parameter field Qsb#.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsxBuoCumulationQuantityQueryAdapter extends IQueryAdapter<IQsxBuoCumulationQuantity> {

    /**
     * The query forms return a boolean and the request forms return nothing. All of them declare
     * BusinessLogicException.
     */
    @DdiSelection(id = "26xbl", name = "ByQuattroBackbone")
    boolean queryByQuattroBackbone() throws BusinessLogicException;

    @DdiSelection(id = "26xbl", name = "ByQuattroBackbone")
    void requestByQuattroBackbone() throws BusinessLogicException;

    @DdiSelection(id = "26xbl", name = "ByQuattroBackbone", parameterFields = "Qsb#")
    boolean queryByQuattroBackbone(ObjectId id) throws BusinessLogicException;

    @DdiSelection(id = "26xbl", name = "ByQuattroBackbone", parameterFields = "Qsb#")
    void requestByQuattroBackbone(ObjectId id) throws BusinessLogicException;

    @DdiSelection(id = "26xbh", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "26xbh", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "26xbh", name = "NaturalKey", parameterFields = "Qsb#")
    boolean queryNaturalKey(ObjectId id) throws BusinessLogicException;

    @DdiSelection(id = "26xbh", name = "NaturalKey", parameterFields = "Qsb#")
    void requestNaturalKey(ObjectId id) throws BusinessLogicException;
}
