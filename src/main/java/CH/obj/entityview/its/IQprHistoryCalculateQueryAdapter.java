/*
 * Offers three named selections over the history view, each marked with its selection id and name.
 * Every selection comes in a form without parameters and a form whose parameterFields name, in
 * order, the attributes that the Java parameters are bound to. The two history selections each
 * return rows either as an Iterable or as a Stream. NaturalKey instead has a boolean query form
 * and a void request form.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQprHistoryCalculateQueryAdapter extends IQueryAdapter<IQprHistoryCalculate> {
	/**
	 * ByCndtypForHistory filters on cndCndtypName and cndObj#key1, both declared attributes of the
	 * view. The parameters follow the order of parameterFields.
	 */
	@DdiSelection(id = "slsrt1", name = "ByCndtypForHistory")
	public Iterable<IQprHistoryCalculate> findByCndtypForHistory() throws BusinessLogicException;
	@DdiSelection(id = "slsrt1", name = "ByCndtypForHistory")
	public Stream<IQprHistoryCalculate> findByCndtypForHistoryAsStream() throws BusinessLogicException;
	@DdiSelection(id = "slsrt1", name = "ByCndtypForHistory", parameterFields = { "cndCndtypName", "cndObj#key1" })
	public Iterable<IQprHistoryCalculate> findByCndtypForHistory(CdeLong20 cndCndtypName, ObjectId cndObjKey1)  throws BusinessLogicException;
	@DdiSelection(id = "slsrt1", name = "ByCndtypForHistory", parameterFields = { "cndCndtypName", "cndObj#key1" })
	public Stream<IQprHistoryCalculate> findByCndtypForHistoryAsStream(CdeLong20 cndCndtypName, ObjectId cndObjKey1)  throws BusinessLogicException;
	/**
	 * ByConditionTypeForHistory identifies the condition type by ObjectId through cndCndtyp#,
	 * rather than by name as ByCndtypForHistory does.
	 */
	@DdiSelection(id = "ul2fu0", name = "ByConditionTypeForHistory")
	public Iterable<IQprHistoryCalculate> findByConditionTypeForHistory() throws BusinessLogicException;
	@DdiSelection(id = "ul2fu0", name = "ByConditionTypeForHistory")
	public Stream<IQprHistoryCalculate> findByConditionTypeForHistoryAsStream() throws BusinessLogicException;
	/**
	 * The six ObjectId parameters bind in order to cndCndtyp# and cndObj#key1 through cndObj#key5.
	 */
	@DdiSelection(
			id = "ul2fu0",
			name = "ByConditionTypeForHistory",
			parameterFields = { "cndCndtyp#", "cndObj#key1", "cndObj#key2", "cndObj#key3", "cndObj#key4", "cndObj#key5" })
	public Iterable<IQprHistoryCalculate> findByConditionTypeForHistory(
			ObjectId cndCndtyp, ObjectId cndObjKey1, ObjectId cndObjKey2, ObjectId cndObjKey3, ObjectId cndObjKey4, ObjectId cndObjKey5) throws BusinessLogicException;
	@DdiSelection(
			id = "ul2fu0",
			name = "ByConditionTypeForHistory",
			parameterFields = { "cndCndtyp#", "cndObj#key1", "cndObj#key2", "cndObj#key3", "cndObj#key4", "cndObj#key5" })
	public Stream<IQprHistoryCalculate> findByConditionTypeForHistoryAsStream(
			ObjectId cndCndtyp, ObjectId cndObjKey1, ObjectId cndObjKey2, ObjectId cndObjKey3, ObjectId cndObjKey4, ObjectId cndObjKey5) throws BusinessLogicException;
	/**
	 * NaturalKey binds Cnd# and # when parameters are given. The query form returns a boolean, and
	 * the request form returns nothing.
	 */
	@DdiSelection(id = "sdkd0q", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "sdkd0q", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "sdkd0q", name = "NaturalKey", parameterFields = { "Cnd#", "#" })
	public boolean queryNaturalKey(ObjectId cnd, ObjectId id) throws BusinessLogicException;
	@DdiSelection(id = "sdkd0q", name = "NaturalKey", parameterFields = { "Cnd#", "#" })
	public void requestNaturalKey(ObjectId cnd, ObjectId id) throws BusinessLogicException;
}
