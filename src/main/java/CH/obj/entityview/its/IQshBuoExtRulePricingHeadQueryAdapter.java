/*
 * Declares the query adapter over IQshBuoExtRulePricingHead for a single selection, NaturalKey.
 * The selection is offered as a boolean query and as a void request, each with and without
 * parameters.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public  interface IQshBuoExtRulePricingHeadQueryAdapter extends IQueryAdapter<IQshBuoExtRulePricingHead> {
	@DdiSelection(id = "7vkm57", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "7vkm57", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	/**
	 * The arguments follow the order of parameterFields: qspParam lines up with Qsp# and
	 * numberParam with Number.
	 */
	@DdiSelection(id = "7vkm57", name = "NaturalKey", parameterFields={"Qsp#","Number"})
	boolean queryNaturalKey(ObjectId qspParam,NumNumber numberParam) throws BusinessLogicException;
	@DdiSelection(id = "7vkm57", name = "NaturalKey", parameterFields={"Qsp#","Number"})
	void requestNaturalKey(ObjectId qspParam,NumNumber numberParam) throws BusinessLogicException;
}
