/*
 * Declares the NaturalKey selection for the IPrdExtensionFields view; all four methods carry the
 * same selection id, query forms return a boolean and request forms return nothing.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPrdExtensionFieldsQueryAdapter extends IQueryAdapter<IPrdExtensionFields> {
	@DdiSelection(id = "9fwypo", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id = "9fwypo", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
	
	/**
	 * The single CdeLong20 argument is bound to the selection field Number named in
	 * parameterFields.
	 */
	@DdiSelection(id = "9fwypo", name = "NaturalKey", parameterFields = {			
			"Number",			
	})
	public boolean queryNaturalKey(CdeLong20 number) throws BusinessLogicException;
	
	@DdiSelection(id = "9fwypo", name = "NaturalKey", parameterFields = {			
			"Number",			
	})
	public void requestNaturalKey(CdeLong20 number) throws BusinessLogicException;
}
