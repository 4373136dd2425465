/*
 * Declares a single NaturalKey selection for IPurprpBuoPlg views, offered as a boolean query and a
 * void request, each either without arguments or with six ObjectIds.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPurprpBuoPlgQueryAdapter extends IQueryAdapter<IPurprpBuoPlg> {

	@DdiSelection(id = "1xkt5", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1xkt5", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The fields and their order match the NaturalKey in the Ext adapter, but the id here is 1xkt5
	 * rather than 1xktl, so the two selections stay separate. Every argument is ObjectId, so
	 * swapped arguments still compile.
	 */
	@DdiSelection(id = "1xkt5", name = "NaturalKey", parameterFields = {"Ieh#", "Prduom#", "Lot#", "Prdvar#", "Whs#from", "#"})
	boolean queryNaturalKey(ObjectId ieh, ObjectId prduom, ObjectId lot, ObjectId prdvar, ObjectId whsFrom, ObjectId id)
			throws BusinessLogicException;

	@DdiSelection(id = "1xkt5", name = "NaturalKey", parameterFields = {"Ieh#", "Prduom#", "Lot#", "Prdvar#", "Whs#from", "#"})
	void requestNaturalKey(ObjectId ieh, ObjectId prduom, ObjectId lot, ObjectId prdvar, ObjectId whsFrom, ObjectId id)
			throws BusinessLogicException;

}
