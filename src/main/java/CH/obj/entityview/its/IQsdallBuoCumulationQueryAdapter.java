/*
 * Lists the named selections for IQsdallBuoCumulation rows. Each DdiSelection id appears on
 * several overloads that differ in result form (Iterable or Stream, boolean or void). They also
 * differ in whether the parameterFields values are passed as ObjectId arguments, in the order
 * those fields are listed.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQsdallBuoCumulationQueryAdapter
extends IQueryAdapter<IQsdallBuoCumulation> {
	/**
	 * All four overloads share id 1izuwl. The two with parameterFields {"Qsh#"} take the Qsh#
	 * value as their single ObjectId argument.
	 */
	@DdiSelection(id = "1izuwl", name = "EqQshGroupQsdplgSumValAndQty")
	public Iterable<IQsdallBuoCumulation> findEqQshGroupQsdplgSumValAndQty() throws BusinessLogicException;
	@DdiSelection(id = "1izuwl", name = "EqQshGroupQsdplgSumValAndQty")
	public Stream<IQsdallBuoCumulation> findEqQshGroupQsdplgSumValAndQtyAsStream() throws BusinessLogicException;
	@DdiSelection(id = "1izuwl", name = "EqQshGroupQsdplgSumValAndQty", parameterFields = {"Qsh#"})
	public Iterable<IQsdallBuoCumulation> findEqQshGroupQsdplgSumValAndQty(ObjectId Qsh) throws BusinessLogicException;
	@DdiSelection(id = "1izuwl", name = "EqQshGroupQsdplgSumValAndQty", parameterFields = {"Qsh#"})
	public Stream<IQsdallBuoCumulation> findEqQshGroupQsdplgSumValAndQtyAsStream(ObjectId Qsh) throws BusinessLogicException;


	/**
	 * queryNaturalKey returns a boolean, while requestNaturalKey returns nothing. The key includes
	 * Qsdcnd#, which IQsdallBuoCumulation does not declare but IQsdallBuoExt does over the same
	 * entity.
	 */
	@DdiSelection(id = "1izoda", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "1izoda", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "1izoda", name = "NaturalKey", parameterFields = {"Qsi#","Qsh#","Qsdcnd#"})
	public boolean queryNaturalKey(ObjectId Qsi,ObjectId Qsh,ObjectId Qsdcnd) throws BusinessLogicException;
	@DdiSelection(id = "1izoda", name = "NaturalKey", parameterFields = {"Qsi#","Qsh#","Qsdcnd#"})
	public void requestNaturalKey(ObjectId Qsi,ObjectId Qsh,ObjectId Qsdcnd) throws BusinessLogicException;

}
