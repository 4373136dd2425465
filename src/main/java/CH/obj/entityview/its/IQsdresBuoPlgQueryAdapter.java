/*
 * Declares two selections over the IQsdresBuoPlg view. EqQsi, in a no-argument form and a
 * Qsi#-filtered form, returns IQsdresBuoPlg results as either an Iterable or a Stream. NaturalKey,
 * keyed on Qsi# and '#', follows the boolean query and void request pattern instead.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQsdresBuoPlgQueryAdapter extends IQueryAdapter<IQsdresBuoPlg> {

	@DdiSelection(id = "2fbkhy", name = "EqQsi")
	Iterable<IQsdresBuoPlg> findEqQsi() throws BusinessLogicException;

	@DdiSelection(id = "2fbkhy", name = "EqQsi")
	Stream<IQsdresBuoPlg> findEqQsiAsStream() throws BusinessLogicException;

	/**
	 * qsiId fills the Qsi# field. The Iterable and Stream variants share id 2fbkhy, so keep all
	 * four EqQsi declarations in step.
	 */
	@DdiSelection(id = "2fbkhy", name = "EqQsi", parameterFields = { "Qsi#" })
	Iterable<IQsdresBuoPlg> findEqQsi(ObjectId qsiId) throws BusinessLogicException;

	@DdiSelection(id = "2fbkhy", name = "EqQsi", parameterFields = { "Qsi#" })
	Stream<IQsdresBuoPlg> findEqQsiAsStream(ObjectId qsiId) throws BusinessLogicException;

	@DdiSelection(id = "8jkpi", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "8jkpi", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "8jkpi", name = "NaturalKey", parameterFields = { "Qsi#", "#" })
	boolean queryNaturalKey(ObjectId qsiId, ObjectId id) throws BusinessLogicException;

	@DdiSelection(id = "8jkpi", name = "NaturalKey", parameterFields = { "Qsi#", "#" })
	void requestNaturalKey(ObjectId qsiId, ObjectId id) throws BusinessLogicException;

}
