/*
 * Declares the NaturalKey selection over IPrdstkacpExtensionFields in four overloads sharing one
 * selection id: query variants return a boolean and request variants return nothing, each with and
 * without explicit key arguments.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPrdstkacpExtensionFieldsQueryAdapter extends IQueryAdapter<IPrdstkacpExtensionFields> {
	/**
	 * The arguments line up with parameterFields in order, so prduomId fills Prduom#, whsId Whs#,
	 * acpId Acp# and prdvarId Prdvar#.
	 */
	@DdiSelection(id = "11lwzpt", name = "NaturalKey", parameterFields  = {"Prduom#","Whs#","Acp#","Prdvar#"})
	boolean queryNaturalKey(ObjectId prduomId, ObjectId whsId, ObjectId acpId, ObjectId prdvarId)  throws BusinessLogicException;

	@DdiSelection(id = "11lwzpt", name = "NaturalKey", parameterFields  = {"Prduom#","Whs#","Acp#","Prdvar#"})
	void requestNaturalKey(ObjectId prduomId, ObjectId whsId, ObjectId acpId, ObjectId prdvarId)  throws BusinessLogicException;

	/**
	 * The no-argument overloads repeat the id and name but omit parameterFields, so the call
	 * itself passes no key values.
	 */
	@DdiSelection(id = "11lwzpt", name = "NaturalKey")
	boolean queryNaturalKey()  throws BusinessLogicException;

	@DdiSelection(id = "11lwzpt", name = "NaturalKey")
	void requestNaturalKey()  throws BusinessLogicException;

}
