/*
 * Declares the named selections over the IQsdresBuoGroupByQsi view, each tagged by @DdiSelection
 * with an id and a name. Every selection is declared four times: a no-argument form and a
 * parameterized form, each as a boolean-returning query method and a void request method. In the
 * parameterized forms, parameterFields lists the view attributes that the arguments match, in
 * argument order.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsdresBuoGroupByQsiQueryAdapter extends IQueryAdapter<IQsdresBuoGroupByQsi> {

	/**
	 * The four EqQsiAndQshtargetGroup declarations share the id and name. When re-keying or
	 * renaming this selection, change all four together so the overloads keep naming the same
	 * selection.
	 */
	@DdiSelection(id = "1edfn5", name = "EqQsiAndQshtargetGroup")
	boolean queryEqQsiAndQshtargetGroup() throws BusinessLogicException;

	@DdiSelection(id = "1edfn5", name = "EqQsiAndQshtargetGroup")
	void requestEqQsiAndQshtargetGroup() throws BusinessLogicException;

	/**
	 * The arguments follow parameterFields order: qsiId fills Qsi# and qshtargetId fills
	 * Qsh#target. Both are ObjectId, so swapping them still compiles but binds each value to the
	 * wrong attribute.
	 */
	@DdiSelection(id = "1edfn5", name = "EqQsiAndQshtargetGroup", parameterFields = { "Qsi#", "Qsh#target" })
	boolean queryEqQsiAndQshtargetGroup(ObjectId qsiId, ObjectId qshtargetId) throws BusinessLogicException;

	@DdiSelection(id = "1edfn5", name = "EqQsiAndQshtargetGroup", parameterFields = { "Qsi#", "Qsh#target" })
	void requestEqQsiAndQshtargetGroup(ObjectId qsiId, ObjectId qshtargetId) throws BusinessLogicException;

	/**
	 * This selection takes the same two attributes as EqQsiAndQshtargetGroup but has its own id,
	 * 17elx0. Because the signatures match, only the method name picks which selection is used.
	 */
	@DdiSelection(id = "17elx0", name = "EqQsiAndQshtargetGroupAndDef")
	boolean queryEqQsiAndQshtargetGroupAndDef() throws BusinessLogicException;

	@DdiSelection(id = "17elx0", name = "EqQsiAndQshtargetGroupAndDef")
	void requestEqQsiAndQshtargetGroupAndDef() throws BusinessLogicException;

	@DdiSelection(id = "17elx0", name = "EqQsiAndQshtargetGroupAndDef", parameterFields = { "Qsi#", "Qsh#target" })
	boolean queryEqQsiAndQshtargetGroupAndDef(ObjectId qsiId, ObjectId qshtargetId) throws BusinessLogicException;

	@DdiSelection(id = "17elx0", name = "EqQsiAndQshtargetGroupAndDef", parameterFields = { "Qsi#", "Qsh#target" })
	void requestEqQsiAndQshtargetGroupAndDef(ObjectId qsiId, ObjectId qshtargetId) throws BusinessLogicException;

	@DdiSelection(id = "abcx1", name = "EqQsiGroup")
	boolean queryEqQsiGroup() throws BusinessLogicException;

	@DdiSelection(id = "abcx1", name = "EqQsiGroup")
	void requestEqQsiGroup() throws BusinessLogicException;

	@DdiSelection(id = "abcx1", name = "EqQsiGroup", parameterFields = { "Qsi#" })
	boolean queryEqQsiGroup(ObjectId qsiId) throws BusinessLogicException;

	@DdiSelection(id = "abcx1", name = "EqQsiGroup", parameterFields = { "Qsi#" })
	void requestEqQsiGroup(ObjectId qsiId) throws BusinessLogicException;

	@DdiSelection(id = "yjur7n", name = "EqQsiGroupAndDefAndOnlyUnitMiss")
	boolean queryEqQsiGroupAndDefAndOnlyUnitMiss() throws BusinessLogicException;

	@DdiSelection(id = "yjur7n", name = "EqQsiGroupAndDefAndOnlyUnitMiss")
	void requestEqQsiGroupAndDefAndOnlyUnitMiss() throws BusinessLogicException;

	/**
	 * Takes Qsi# plus Flagbooking, and the flag is passed as a StsChar1 rather than an ObjectId.
	 */
	@DdiSelection(id = "yjur7n", name = "EqQsiGroupAndDefAndOnlyUnitMiss", parameterFields = { "Qsi#",
			"Flagbooking" })
	boolean queryEqQsiGroupAndDefAndOnlyUnitMiss(ObjectId qsiId, StsChar1 flagBooking) throws BusinessLogicException;

	@DdiSelection(id = "yjur7n", name = "EqQsiGroupAndDefAndOnlyUnitMiss", parameterFields = { "Qsi#",
			"Flagbooking" })
	void requestEqQsiGroupAndDefAndOnlyUnitMiss(ObjectId qsiId, StsChar1 flagBooking) throws BusinessLogicException;

	/**
	 * This selection has the same parameter list as EqQsiGroupAndDefAndOnlyUnitMiss (Qsi# and
	 * Flagbooking) but a different id, 12dokh, so the two are distinct selections.
	 */
	@DdiSelection(id = "12dokh", name = "EqQsiGroupAndDefinitive")
	boolean queryEqQsiGroupAndDefinitive() throws BusinessLogicException;

	@DdiSelection(id = "12dokh", name = "EqQsiGroupAndDefinitive")
	void requestEqQsiGroupAndDefinitive() throws BusinessLogicException;

	@DdiSelection(id = "12dokh", name = "EqQsiGroupAndDefinitive", parameterFields = { "Qsi#",
			"Flagbooking" })
	boolean queryEqQsiGroupAndDefinitive(ObjectId qsiId, StsChar1 flagBooking) throws BusinessLogicException;

	@DdiSelection(id = "12dokh", name = "EqQsiGroupAndDefinitive", parameterFields = { "Qsi#",
			"Flagbooking" })
	void requestEqQsiGroupAndDefinitive(ObjectId qsiId, StsChar1 flagBooking) throws BusinessLogicException;

	@DdiSelection(id = "bprfz", name = "EqQsiGroupAndNeqQsdres")
	boolean queryEqQsiGroupAndNeqQsdres() throws BusinessLogicException;

	@DdiSelection(id = "bprfz", name = "EqQsiGroupAndNeqQsdres")
	void requestEqQsiGroupAndNeqQsdres() throws BusinessLogicException;

	/**
	 * The second field is '#', the view's own id attribute, and it is passed as id after qsiId.
	 */
	@DdiSelection(id = "bprfz", name = "EqQsiGroupAndNeqQsdres", parameterFields = { "Qsi#", "#" })
	boolean queryEqQsiGroupAndNeqQsdres(ObjectId qsiId, ObjectId id) throws BusinessLogicException;

	@DdiSelection(id = "bprfz", name = "EqQsiGroupAndNeqQsdres", parameterFields = { "Qsi#", "#" })
	void requestEqQsiGroupAndNeqQsdres(ObjectId qsiId, ObjectId id) throws BusinessLogicException;

	/**
	 * Has the same four shapes and the single Qsi# parameter as EqQsiGroup, but under its own id,
	 * 2gx4i8.
	 */
	@DdiSelection(id = "2gx4i8", name = "EqQsiSumQuantityInput")
	boolean queryEqQsiSumQuantityInput() throws BusinessLogicException;

	@DdiSelection(id = "2gx4i8", name = "EqQsiSumQuantityInput")
	void requestEqQsiSumQuantityInput() throws BusinessLogicException;

	@DdiSelection(id = "2gx4i8", name = "EqQsiSumQuantityInput", parameterFields = { "Qsi#" })
	boolean queryEqQsiSumQuantityInput(ObjectId qsiId) throws BusinessLogicException;

	@DdiSelection(id = "2gx4i8", name = "EqQsiSumQuantityInput", parameterFields = { "Qsi#" })
	void requestEqQsiSumQuantityInput(ObjectId qsiId) throws BusinessLogicException;

	@DdiSelection(id = "abav1", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "abav1", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * NaturalKey is keyed on Qsi# and '#', the same fields as EqQsiGroupAndNeqQsdres, but under id
	 * abav1.
	 */
	@DdiSelection(id = "abav1", name = "NaturalKey", parameterFields = { "Qsi#", "#" })
	boolean queryNaturalKey(ObjectId qsiId, ObjectId id) throws BusinessLogicException;

	@DdiSelection(id = "abav1", name = "NaturalKey", parameterFields = { "Qsi#", "#" })
	void requestNaturalKey(ObjectId qsiId, ObjectId id) throws BusinessLogicException;

}
