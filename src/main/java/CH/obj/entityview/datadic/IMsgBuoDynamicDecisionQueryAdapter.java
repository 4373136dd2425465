/*
 * Declares the NaturalKey selection of the AllJoyBuoDynamicDecision Msg view as a boolean query
 * and a void request. Each form comes with or without a ChrUser Userreference argument. The key is
 * the Userreference attribute alone, which the view marks mandatory.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IMsgBuoDynamicDecisionQueryAdapter extends IQueryAdapter<IMsgBuoDynamicDecision> {
	@DdiSelection (id="68lfny" ,name="NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection (id="68lfny" ,name="NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	@DdiSelection (id="68lfny" ,name="NaturalKey", parameterFields="Userreference")
	boolean queryNaturalKey(ChrUser Userreference) throws BusinessLogicException;
	@DdiSelection (id="68lfny" ,name="NaturalKey", parameterFields="Userreference")
	void requestNaturalKey(ChrUser Userreference) throws BusinessLogicException;
}
