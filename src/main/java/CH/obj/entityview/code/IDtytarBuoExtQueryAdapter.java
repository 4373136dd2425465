/*
 * Declares the named selections for IDtytarBuoExt. ByDtytarStructureId returns matching views as
 * an Iterable or a Stream, with or without an explicit structure id. NaturalKey offers boolean
 * query and void request forms keyed by Code and Ctr#.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IDtytarBuoExtQueryAdapter extends IQueryAdapter<IDtytarBuoExt> {

	@DdiSelection(name = "ByDtytarStructureId", id = "1e0hkl1")
	public abstract Iterable<IDtytarBuoExt> findByDtytarStructureId() throws BusinessLogicException;

	@DdiSelection(name = "ByDtytarStructureId", id = "1e0hkl1")
	public abstract Stream<IDtytarBuoExt> findByDtytarStructureIdAsStream() throws BusinessLogicException;

	/**
	 * parameterFields is written as a single string rather than in braces, which Java accepts for
	 * a one-element annotation array. It binds the one argument to Dtytar#structure.
	 */
	@DdiSelection(name = "ByDtytarStructureId", id = "1e0hkl1", parameterFields="Dtytar#structure")
	public abstract Iterable<IDtytarBuoExt> findByDtytarStructureId(ObjectId DtytarStructureIdI) throws BusinessLogicException;

	/**
	 * This has the same selection id as the Iterable overload above and differs only in returning
	 * a Stream.
	 */
	@DdiSelection(name = "ByDtytarStructureId", id = "1e0hkl1", parameterFields="Dtytar#structure")
	public abstract Stream<IDtytarBuoExt> findByDtytarStructureIdAsStream(ObjectId DtytarStructureIdI) throws BusinessLogicException;

	@DdiSelection(name = "NaturalKey", id = "1x4mm")
	public abstract boolean queryNaturalKey() throws BusinessLogicException;

	@SuppressWarnings("squid:UndocumentedApi")
	@DdiSelection(name = "NaturalKey", id = "1x4mm")
	public abstract void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The key pairs Code with Ctr#, in that argument order. Code is mandatory in the view but Ctr#
	 * is not.
	 */
	@DdiSelection(name = "NaturalKey", id = "1x4mm", parameterFields={"Code", "Ctr#"})
	public abstract boolean queryNaturalKey(CdeLong30 CodeI, ObjectId CtrId) throws BusinessLogicException;

	@SuppressWarnings("squid:UndocumentedApi")
	@DdiSelection(name = "NaturalKey", id = "1x4mm", parameterFields={"Code", "Ctr#"})
	public abstract void requestNaturalKey(CdeLong30 CodeI, ObjectId CtrId) throws BusinessLogicException;

}
