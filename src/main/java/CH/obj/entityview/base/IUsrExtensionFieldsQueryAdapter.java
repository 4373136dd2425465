/*
 * Declares the NaturalKey selection for the Usr extension-fields view, with Ident as its only
 * parameter field. All four methods carry the same selection id, so they are entry points to one
 * selection. The query variants return a boolean and the request variants return nothing, and each
 * comes with and without the Ident argument.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IUsrExtensionFieldsQueryAdapter extends IQueryAdapter<IUsrExtensionFields> {

	@DdiSelection(id="10fb1g0",
			name="NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id="10fb1g0",
			name="NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(id="10fb1g0",
		name="NaturalKey",
		parameterFields={
			"Ident"
		})
	public boolean queryNaturalKey(ChrUser pIdent) throws BusinessLogicException;

	@DdiSelection(id="10fb1g0",
		name="NaturalKey",
		parameterFields={
			"Ident"
		})
	public void requestNaturalKey(ChrUser pIdent) throws BusinessLogicException;

}
