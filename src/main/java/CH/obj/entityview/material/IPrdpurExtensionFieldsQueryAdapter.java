/*
 * Declares the NaturalKey selection for the Prdpur extension view, in query and request forms,
 * each with and without a parameter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPrdpurExtensionFieldsQueryAdapter extends IQueryAdapter<IPrdpurExtensionFields> {

	@DdiSelection(id = "c782by", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "c782by", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * All four methods share selection id c782by. Here the ObjectId argument fills the Prduom#
	 * parameter field.
	 */
	@DdiSelection(id = "c782by", name = "NaturalKey", parameterFields = "Prduom#")
	public boolean queryNaturalKey(ObjectId prdId) throws BusinessLogicException;

	@DdiSelection(id = "c782by", name = "NaturalKey", parameterFields = "Prduom#")
	public void requestNaturalKey(ObjectId prdId) throws BusinessLogicException;

}
