/*
 * Declares the named selections for IQsiBuoBundle rows. Each selection comes as Iterable and
 * Stream forms, or as query and request forms, and as overloads without arguments or with values
 * bound to fields listed in parameterFields.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQsiBuoBundleQueryAdapter extends IQueryAdapter<IQsiBuoBundle> {

	/**
	 * Selection 58opm without arguments. The overloads below run the same id with Qsh# bound.
	 */
	@DdiSelection(id = "58opm", name = "ByQshBdlNotNull")
	Iterable<IQsiBuoBundle> findByQshBdlNotNull() throws BusinessLogicException;

	@DdiSelection(id = "58opm", name = "ByQshBdlNotNull")
	Stream<IQsiBuoBundle> findByQshBdlNotNullAsStream() throws BusinessLogicException;

	/**
	 * The single argument qsh is bound to field Qsh#, which is a mandatory attribute of
	 * IQsiBuoBundle.
	 */
	@DdiSelection(id = "58opm", name = "ByQshBdlNotNull", parameterFields = { "Qsh#" })
	Iterable<IQsiBuoBundle> findByQshBdlNotNull(ObjectId qsh) throws BusinessLogicException;

	@DdiSelection(id = "58opm", name = "ByQshBdlNotNull", parameterFields = { "Qsh#" })
	Stream<IQsiBuoBundle> findByQshBdlNotNullAsStream(ObjectId qsh) throws BusinessLogicException;

	@DdiSelection(id = "58oet", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "58oet", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Arguments bind in order: qsh fills Qsh# and number fills Number. The boolean query form
	 * returns a result, while request returns nothing.
	 */
	@DdiSelection(id = "58oet", name = "NaturalKey", parameterFields = { "Qsh#", "Number" })
	boolean queryNaturalKey(ObjectId qsh, NumLineNumber number) throws BusinessLogicException;

	@DdiSelection(id = "58oet", name = "NaturalKey", parameterFields = { "Qsh#", "Number" })
	void requestNaturalKey(ObjectId qsh, NumLineNumber number) throws BusinessLogicException;

}
