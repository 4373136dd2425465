/*
 * Declares the selections that can be run against IDirBuoRo views, each method tied to one
 * selection by its @DdiSelection id and name. EqParent, Kidz and KidzWithSecurity return rows,
 * each as an Iterable and as a Stream, and each comes both without parameters and with a
 * Dir#parent value. NaturalKey exists only as query and request methods. IDirBuoRo.getQueryAdapter
 * returns this type.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IDirBuoRoQueryAdapter extends IQueryAdapter<IDirBuoRo> {

	/**
	 * These selection ids differ from the EqParent, Kidz and KidzWithSecurity ids in
	 * IDirBuoExtQueryAdapter, so the two adapters' same-named selections are distinct selections.
	 */
	@DdiSelection(id = "23mx1", name = "EqParent")
	Iterable<IDirBuoRo> findEqParent() throws BusinessLogicException;
	@DdiSelection(id = "23mx1", name = "EqParent")
	Stream<IDirBuoRo> findEqParentAsStream() throws BusinessLogicException;

	/**
	 * parent fills Dir#parent, the optional parent attribute declared on IDirBuoRo.
	 */
	@DdiSelection(id = "23mx1", name = "EqParent", parameterFields = "Dir#parent")
	Iterable<IDirBuoRo> findEqParent(ObjectId parent) throws BusinessLogicException;
	@DdiSelection(id = "23mx1", name = "EqParent", parameterFields = "Dir#parent")
	Stream<IDirBuoRo> findEqParentAsStream(ObjectId parent) throws BusinessLogicException;

	@DdiSelection(id = "23mw7", name = "Kidz")
	Iterable<IDirBuoRo> findKidz() throws BusinessLogicException;
	@DdiSelection(id = "23mw7", name = "Kidz")
	Stream<IDirBuoRo> findKidzAsStream() throws BusinessLogicException;

	@DdiSelection(id = "23mw7", name = "Kidz", parameterFields = "Dir#parent")
	Iterable<IDirBuoRo> findKidz(ObjectId parent) throws BusinessLogicException;
	@DdiSelection(id = "23mw7", name = "Kidz", parameterFields = "Dir#parent")
	Stream<IDirBuoRo> findKidzAsStream(ObjectId parent) throws BusinessLogicException;

	@DdiSelection(id = "23mw9", name = "KidzWithSecurity")
	Iterable<IDirBuoRo> findKidzWithSecurity() throws BusinessLogicException;
	@DdiSelection(id = "23mw9", name = "KidzWithSecurity")
	Stream<IDirBuoRo> findKidzWithSecurityAsStream() throws BusinessLogicException;

	/**
	 * Returns the same row type and takes the same parent value as Kidz, but under its own
	 * selection id.
	 */
	@DdiSelection(id = "23mw9", name = "KidzWithSecurity", parameterFields = "Dir#parent")
	Iterable<IDirBuoRo> findKidzWithSecurity(ObjectId parent) throws BusinessLogicException;
	@DdiSelection(id = "23mw9", name = "KidzWithSecurity", parameterFields = "Dir#parent")
	Stream<IDirBuoRo> findKidzWithSecurityAsStream(ObjectId parent) throws BusinessLogicException;

	/**
	 * NaturalKey returns a boolean from query and nothing from request, so it yields no IDirBuoRo
	 * rows through this interface.
	 */
	@DdiSelection(id = "23mwb", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "23mwb", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * parent and name fill Dir#parent and Name in that order. Unlike the IDirBuoExt adapter, there
	 * is no overload taking a natural-key object.
	 */
	@DdiSelection(id = "23mwb", name = "NaturalKey", parameterFields = {"Dir#parent", "Name"})
	boolean queryNaturalKey(ObjectId parent, ChrIdentify name) throws BusinessLogicException;

	@DdiSelection(id = "23mwb", name = "NaturalKey", parameterFields = {"Dir#parent", "Name"})
	void requestNaturalKey(ObjectId parent, ChrIdentify name) throws BusinessLogicException;

}
