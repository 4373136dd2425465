/*
 * Declares the selections on ISupbnkaccExtensionFields rows, all under one selection id, ancivl,
 * named NaturalKey.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ISupbnkaccExtensionFieldsQueryAdapter extends IQueryAdapter<ISupbnkaccExtensionFields> {

	/**
	 * The query form returns a boolean and the request form returns nothing. Both also exist with
	 * key arguments.
	 */
	@DdiSelection(id = "ancivl", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "ancivl", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Arguments bind in parameterFields order: Sup#, Bnkacc#, then Payttp#. All three are
	 * ObjectId, so swapped arguments still compile but select on the wrong fields.
	 */
	@DdiSelection(id = "ancivl", name = "NaturalKey", parameterFields={"Sup#","Bnkacc#","Payttp#"})
	boolean queryNaturalKey(ObjectId param_Sup, ObjectId param_Bnkacc, ObjectId param_Payttp) throws BusinessLogicException;

	@DdiSelection(id = "ancivl", name = "NaturalKey", parameterFields={"Sup#","Bnkacc#","Payttp#"})
	void requestNaturalKey(ObjectId param_Sup, ObjectId param_Bnkacc, ObjectId param_Payttp) throws BusinessLogicException;

}
