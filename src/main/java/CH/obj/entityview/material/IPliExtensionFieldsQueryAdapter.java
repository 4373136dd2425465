/*
 * Adds the NaturalKey selection, id ds2f9d, to IQueryAdapter for IPliExtensionFields, as two
 * boolean query and two void request methods, each pair offered with and without arguments.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * IQueryAdapter for IPliExtensionFields
 *
 */

public interface IPliExtensionFieldsQueryAdapter extends IQueryAdapter<IPliExtensionFields>{
	@DdiSelection(id = "ds2f9d", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException ;
	@DdiSelection(id = "ds2f9d", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException ;
	/**
	 * The argument order follows parameterFields: Number, then Variationnumber, both CdeLong20.
	 */
	@DdiSelection(id = "ds2f9d", name = "NaturalKey", parameterFields = {"Number", "Variationnumber" })
	boolean queryNaturalKey(CdeLong20 Number, CdeLong20 Variationnumber) throws BusinessLogicException ;
	@DdiSelection(id = "ds2f9d", name = "NaturalKey", parameterFields = {"Number", "Variationnumber" })
	void requestNaturalKey(CdeLong20 Number, CdeLong20 Variationnumber) throws BusinessLogicException ;
}
