/*
 * Declares one selection, NaturalKey, over IQltqsmExtensionFields as a query/request pair in
 * no-argument and parameterized forms, all under the same id. The parameterized forms take qlt,
 * qspqsm and validFrom in parameterFields order; qlt and qspqsm are both ObjectId, so swapping
 * them still compiles.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQltqsmExtensionFieldsQueryAdapter extends IQueryAdapter<IQltqsmExtensionFields>
{
    @DdiSelection(id = "c0opuy", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;
    @DdiSelection(id = "c0opuy", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;
    @DdiSelection(id = "c0opuy", name = "NaturalKey", parameterFields = {"Qlt#", "Qspqsm#", "Validfrom"})
    public boolean queryNaturalKey(ObjectId qlt, ObjectId qspqsm,DatDate validFrom) throws BusinessLogicException;
    @DdiSelection(id = "c0opuy", name = "NaturalKey", parameterFields = {"Qlt#", "Qspqsm#", "Validfrom"})
    public void requestNaturalKey(ObjectId qlt, ObjectId qspqsm,DatDate validFrom) throws BusinessLogicException;
}
