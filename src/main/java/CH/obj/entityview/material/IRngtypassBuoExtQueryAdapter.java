/*
 * Declares the named selections that can be run against IRngtypassBuoExt rows, each bound by the
 * id and name of its DdiSelection annotation. Every selection comes in a parameterless form and in
 * a form whose ObjectId or StsChar1 parameters follow the order of its parameterFields. ByRngtyp
 * is exposed through find methods that hand back the rows as an Iterable or as a Stream. Each of
 * the other selections pairs a boolean query method with a void request method of the same
 * signature.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IRngtypassBuoExtQueryAdapter extends IQueryAdapter<IRngtypassBuoExt> {

	/**
	 * The Iterable and Stream forms carry the same id and name, so they are bound to the same
	 * selection and differ only in the result type they return.
	 */
	@DdiSelection( id="2sxc2h", name="ByRngtyp" )
	Iterable<IRngtypassBuoExt> findByRngtyp()
		throws BusinessLogicException;

	@DdiSelection( id="2sxc2h", name="ByRngtyp" )
	Stream<IRngtypassBuoExt> findByRngtypAsStream()
		throws BusinessLogicException;

	/**
	 * Binds rngtypId to Rngtyp#, the only parameter field of this selection.
	 */
	@DdiSelection( id="2sxc2h", name="ByRngtyp", parameterFields="Rngtyp#" )
	Iterable<IRngtypassBuoExt> findByRngtyp(
		ObjectId rngtypId)
		throws BusinessLogicException;

	@DdiSelection( id="2sxc2h", name="ByRngtyp", parameterFields="Rngtyp#" )
	Stream<IRngtypassBuoExt> findByRngtypAsStream(
		ObjectId rngtypId)
		throws BusinessLogicException;

	/**
	 * EqRngtypAndDefault takes only Rngtyp#, while every other Eq selection below also takes
	 * Rngitmtyp#.
	 */
	@DdiSelection( id="2zonoy", name="EqRngtypAndDefault" )
	boolean queryEqRngtypAndDefault()
		throws BusinessLogicException;

	@DdiSelection( id="2zonoy", name="EqRngtypAndDefault" )
	void requestEqRngtypAndDefault()
		throws BusinessLogicException;

	@DdiSelection( id="2zonoy", name="EqRngtypAndDefault", parameterFields="Rngtyp#" )
	boolean queryEqRngtypAndDefault(
		ObjectId rngtypId)
		throws BusinessLogicException;

	@DdiSelection( id="2zonoy", name="EqRngtypAndDefault", parameterFields="Rngtyp#" )
	void requestEqRngtypAndDefault(
		ObjectId rngtypId)
		throws BusinessLogicException;

	@DdiSelection( id="2sxavl", name="EqRngtypAndRngitmtyp" )
	boolean queryEqRngtypAndRngitmtyp()
		throws BusinessLogicException;

	@DdiSelection( id="2sxavl", name="EqRngtypAndRngitmtyp" )
	void requestEqRngtypAndRngitmtyp()
		throws BusinessLogicException;

	/**
	 * The parameter order follows parameterFields, so rngitmtypId comes before rngtypId, although
	 * the selection name puts Rngtyp first.
	 */
	@DdiSelection( id="2sxavl", name="EqRngtypAndRngitmtyp", parameterFields={"Rngitmtyp#", "Rngtyp#"} )
	boolean queryEqRngtypAndRngitmtyp(
		ObjectId rngitmtypId,
		ObjectId rngtypId)
		throws BusinessLogicException;

	@DdiSelection( id="2sxavl", name="EqRngtypAndRngitmtyp", parameterFields={"Rngitmtyp#", "Rngtyp#"} )
	void requestEqRngtypAndRngitmtyp(
		ObjectId rngitmtypId,
		ObjectId rngtypId)
		throws BusinessLogicException;

	@DdiSelection( id="31i3s1", name="EqRngtypAndRngitmtypNCopyNSelf" )
	boolean queryEqRngtypAndRngitmtypNCopyNSelf()
		throws BusinessLogicException;

	@DdiSelection( id="31i3s1", name="EqRngtypAndRngitmtypNCopyNSelf" )
	void requestEqRngtypAndRngitmtypNCopyNSelf()
		throws BusinessLogicException;

	/**
	 * Here the # field is listed first, ahead of Rngitmtyp# and Rngtyp#, and the parameters keep
	 * that order, so id is the first argument.
	 */
	@DdiSelection( id="31i3s1", name="EqRngtypAndRngitmtypNCopyNSelf", parameterFields={"#", "Rngitmtyp#", "Rngtyp#"} )
	boolean queryEqRngtypAndRngitmtypNCopyNSelf(
		ObjectId id,
		ObjectId rngitmtypId,
		ObjectId rngtypId)
		throws BusinessLogicException;

	@DdiSelection( id="31i3s1", name="EqRngtypAndRngitmtypNCopyNSelf", parameterFields={"#", "Rngitmtyp#", "Rngtyp#"} )
	void requestEqRngtypAndRngitmtypNCopyNSelf(
		ObjectId id,
		ObjectId rngitmtypId,
		ObjectId rngtypId)
		throws BusinessLogicException;

	@DdiSelection( id="31842c", name="EqRngtypAndRngitmtypNotSelf" )
	boolean queryEqRngtypAndRngitmtypNotSelf()
		throws BusinessLogicException;

	@DdiSelection( id="31842c", name="EqRngtypAndRngitmtypNotSelf" )
	void requestEqRngtypAndRngitmtypNotSelf()
		throws BusinessLogicException;

	/**
	 * Unlike the NCopyNSelf overloads, this selection lists the # field last, so id is passed as
	 * the third argument here rather than the first.
	 */
	@DdiSelection( id="31842c", name="EqRngtypAndRngitmtypNotSelf", parameterFields={"Rngitmtyp#", "Rngtyp#", "#"} )
	boolean queryEqRngtypAndRngitmtypNotSelf(
		ObjectId rngitmtypId,
		ObjectId rngtypId,
		ObjectId id)
		throws BusinessLogicException;

	@DdiSelection( id="31842c", name="EqRngtypAndRngitmtypNotSelf", parameterFields={"Rngitmtyp#", "Rngtyp#", "#"} )
	void requestEqRngtypAndRngitmtypNotSelf(
		ObjectId rngitmtypId,
		ObjectId rngtypId,
		ObjectId id)
		throws BusinessLogicException;

	@DdiSelection( id="2srmjh", name="NaturalKey" )
	boolean queryNaturalKey()
		throws BusinessLogicException;

	@DdiSelection( id="2srmjh", name="NaturalKey" )
	void requestNaturalKey()
		throws BusinessLogicException;

	/**
	 * NaturalKey is the widest selection in this adapter, with five fields: Rngtyp# and
	 * Rngitmtyp#, their #to counterparts, and a Type value given as StsChar1.
	 */
	@DdiSelection( id="2srmjh", name="NaturalKey", parameterFields={"Rngtyp#", "Rngitmtyp#", "Rngtyp#to", "Rngitmtyp#to", "Type"} )
	boolean queryNaturalKey(
		ObjectId rngtypId,
		ObjectId rngitmtypId,
		ObjectId rngtypToId,
		ObjectId rngitmtypToId,
		StsChar1 type)
		throws BusinessLogicException;

	@DdiSelection( id="2srmjh", name="NaturalKey", parameterFields={"Rngtyp#", "Rngitmtyp#", "Rngtyp#to", "Rngitmtyp#to", "Type"} )
	void requestNaturalKey(
		ObjectId rngtypId,
		ObjectId rngitmtypId,
		ObjectId rngtypToId,
		ObjectId rngitmtypToId,
		StsChar1 type)
		throws BusinessLogicException;

}
