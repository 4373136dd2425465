/*
 * Declares the typed selections available on IHstitmBuoSearch views through IQueryAdapter. There
 * are two selections, ByObjAndEntfld and NaturalKey, and each comes in four overloads: a query
 * method returning boolean and a request method returning nothing, each with no arguments or with
 * ObjectId arguments that bind in order to the field names listed in parameterFields.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * All four overloads of a selection repeat the same DdiSelection id and name, so changing an id or
 * a parameterFields entry means editing every matching overload together. NaturalKey here binds
 * Hstrev# and Entfld#, while ByObjAndEntfld binds Obj#pk, not the plain Obj# used on the Hstrev
 * views.
 */
public interface IHstitmBuoSearchQueryAdapter extends IQueryAdapter<IHstitmBuoSearch> {

	/**
	 * ByObjAndEntfld
	 */
	@DdiSelection(id = "4btv53$$rlch", name = "ByObjAndEntfld")
	boolean queryByObjAndEntfld() throws BusinessLogicException;
	/**
	 * ByObjAndEntfld
	 */
	@DdiSelection(id = "4btv53$$rlch", name = "ByObjAndEntfld")
	void requestByObjAndEntfld() throws BusinessLogicException;
	/**
	 * ByObjAndEntfld
	 * @param objId Obj#
	 * @param entfld Entfld#
	 */
	@DdiSelection(id = "4btv53$$rlch", name = "ByObjAndEntfld", parameterFields = { "Obj#pk", "Entfld#" })
	boolean queryByObjAndEntfld(ObjectId objId, ObjectId entfld) throws BusinessLogicException;
	/**
	 * ByObjAndEntfld
	 * @param objId Obj#
	 * @param entfld Entfld#
	 */
	@DdiSelection(id = "4btv53$$rlch", name = "ByObjAndEntfld", parameterFields = { "Obj#pk", "Entfld#" })
	void requestByObjAndEntfld(ObjectId objId, ObjectId entfld) throws BusinessLogicException;
	/**
	 * NaturalKey
	 */
	@DdiSelection(id = "59obr7", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	/**
	 * NaturalKey
	 */
	@DdiSelection(id = "59obr7", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	/**
	 * NaturalKey
	 * @param hstrev Hstrev#
	 * @param entfld Entfld#
	 */
	@DdiSelection(id = "59obr7", name = "NaturalKey", parameterFields = { "Hstrev#", "Entfld#" })
	boolean queryNaturalKey(ObjectId hstrev, ObjectId entfld) throws BusinessLogicException;
	/**
	 * NaturalKey
	 * @param hstrev Hstrev#
	 * @param entfld Entfld#
	 */
	@DdiSelection(id = "59obr7", name = "NaturalKey", parameterFields = { "Hstrev#", "Entfld#" })
	void requestNaturalKey(ObjectId hstrev, ObjectId entfld) throws BusinessLogicException;
}
