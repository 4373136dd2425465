/*
 * Declares the query side of IQsiBuoExtRulePricingItem: one NaturalKey selection, id 7vkm74. It
 * has the same query and request shape as the defaulting-item adapter but a different selection
 * id.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsiBuoExtRulePricingItemQueryAdapter extends IQueryAdapter<IQsiBuoExtRulePricingItem>{

	@DdiSelection(id = "7vkm74", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "7vkm74", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	
	/**
	 * parameterFields lists Qsh# then Number, matching the order of the qsh and number arguments.
	 */
	@DdiSelection(id = "7vkm74", name = "NaturalKey", parameterFields = {
		"Qsh#",
		"Number"
	})
	boolean queryNaturalKey(ObjectId qsh,NumLineNumber number) throws BusinessLogicException;
	@DdiSelection(id = "7vkm74", name = "NaturalKey", parameterFields = {
		"Qsh#",
		"Number"
	})
	void requestNaturalKey(ObjectId qsh,NumLineNumber number) throws BusinessLogicException;
	
}
