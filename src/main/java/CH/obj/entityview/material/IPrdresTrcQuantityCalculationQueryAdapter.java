/*
 * Declares NaturalKey, the only selection for the TrcQuantityCalculation view, as a query
 * returning boolean and a request returning nothing, each with and without arguments, all sharing
 * selection id jyy316.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Query adapter for the view: TrcQuantityCalculation
 */
public interface IPrdresTrcQuantityCalculationQueryAdapter extends IQueryAdapter<IPrdresTrcQuantityCalculation> {
	/**
	 * NaturalKey
	 */

    @DdiSelection(id = "jyy316", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "jyy316", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;

    /**
     * prduomid binds to Prduom# and id to #, following the order of parameterFields.
     */
    @DdiSelection(id = "jyy316", name = "NaturalKey", parameterFields={"Prduom#", "#"})
	public boolean queryNaturalKey(ObjectId prduomid, ObjectId id) throws BusinessLogicException;

    @DdiSelection(id = "jyy316", name = "NaturalKey", parameterFields={"Prduom#", "#"})
    public void requestNaturalKey(ObjectId prduomid, ObjectId id) throws BusinessLogicException;

}
