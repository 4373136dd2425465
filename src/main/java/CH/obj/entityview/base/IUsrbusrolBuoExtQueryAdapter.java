/*
 * Declares three selections over the Usrbusrol view. ByBusrolId takes Busrol# and EqMandantRole
 * takes Mba#; each returns rows as an Iterable or a Stream. NaturalKey takes Mba# and Usr#. Each
 * selection id is shared by its overloads, so the variants with and without arguments, and the
 * Iterable and Stream forms, all name one selection.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IUsrbusrolBuoExtQueryAdapter extends IQueryAdapter<IUsrbusrolBuoExt> {

	@DdiSelection(id="6fqqdc",
			name="ByBusrolId")
	public Iterable<IUsrbusrolBuoExt> findByBusrolId() throws BusinessLogicException;
	@DdiSelection(id="6fqqdc",
			name="ByBusrolId")
	public Stream<IUsrbusrolBuoExt> findByBusrolIdAsStream() throws BusinessLogicException;

	@DdiSelection(id="6fqqdc",
		name="ByBusrolId",
		parameterFields={
			"Busrol#"
		})
	public Iterable<IUsrbusrolBuoExt> findByBusrolId(ObjectId pBusrolId) throws BusinessLogicException;

	@DdiSelection(id="6fqqdc",
		name="ByBusrolId",
		parameterFields={
			"Busrol#"
		})
	public Stream<IUsrbusrolBuoExt> findByBusrolIdAsStream(ObjectId pBusrolId) throws BusinessLogicException;

	/**
	 * The only parameter field of this selection is Mba#, passed as pMbaId in the overloads that
	 * take an argument.
	 */
	@DdiSelection(id="6fkb10",
			name="EqMandantRole")
	public Iterable<IUsrbusrolBuoExt> findEqMandantRole() throws BusinessLogicException;
	@DdiSelection(id="6fkb10",
			name="EqMandantRole")
	public Stream<IUsrbusrolBuoExt> findEqMandantRoleAsStream() throws BusinessLogicException;

	@DdiSelection(id="6fkb10",
		name="EqMandantRole",
		parameterFields={
			"Mba#"
		})
	public Iterable<IUsrbusrolBuoExt> findEqMandantRole(ObjectId pMbaId) throws BusinessLogicException;

	@DdiSelection(id="6fkb10",
		name="EqMandantRole",
		parameterFields={
			"Mba#"
		})
	public Stream<IUsrbusrolBuoExt> findEqMandantRoleAsStream(ObjectId pMbaId) throws BusinessLogicException;

	@DdiSelection(id="6en470",
			name="NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id="6en470",
			name="NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Arguments go Mba# first and Usr# second, as in parameterFields. Both are ObjectId, so the
	 * compiler will not catch them swapped.
	 */
	@DdiSelection(id="6en470",
		name="NaturalKey",
		parameterFields={
			"Mba#",
			"Usr#"
		})
	public boolean queryNaturalKey(ObjectId pMbaId, ObjectId pUsrId) throws BusinessLogicException;

	@DdiSelection(id="6en470",
		name="NaturalKey",
		parameterFields={
			"Mba#",
			"Usr#"
		})
	public void requestNaturalKey(ObjectId pMbaId, ObjectId pUsrId) throws BusinessLogicException;

}
