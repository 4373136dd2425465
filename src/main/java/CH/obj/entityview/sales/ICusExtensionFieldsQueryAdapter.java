/*
 * Declares the selections a customer extension-field view can run: one matching the adrGln
 * attribute and a natural-key lookup, each as a boolean query and a void request, with or without
 * an argument.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ICusExtensionFieldsQueryAdapter extends
		IQueryAdapter<ICusExtensionFields> {

	/**
	 * All four EqGln overloads share one selection id, so they name the same selection; here they
	 * differ only in return type and argument.
	 */
	@DdiSelection(id = "tlxazz", name = "EqGln")
	public boolean queryEqGln() throws BusinessLogicException;
	@DdiSelection(id = "tlxazz", name = "EqGln")
	public void requestEqGln() throws BusinessLogicException;

	/**
	 * parameterFields binds the gln argument to the view's adrGln attribute.
	 */
	@DdiSelection(id = "tlxazz", name = "EqGln", parameterFields = { "adrGln" })
	public boolean queryEqGln(CdeLong20 gln) throws BusinessLogicException;
	@DdiSelection(id = "tlxazz", name = "EqGln", parameterFields = { "adrGln" })
	public void requestEqGln(CdeLong20 gln) throws BusinessLogicException;

	@DdiSelection(id = "am9oxz", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "am9oxz", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The number argument is bound through the field named Number.
	 */
	@DdiSelection(id = "am9oxz", name = "NaturalKey", parameterFields = { "Number" })
	public boolean queryNaturalKey(NumNumberPositive number)
			throws BusinessLogicException;

	@DdiSelection(id = "am9oxz", name = "NaturalKey", parameterFields = { "Number" })
	public void requestNaturalKey(NumNumberPositive number)
			throws BusinessLogicException;

}
