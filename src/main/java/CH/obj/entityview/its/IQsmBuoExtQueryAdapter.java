/*
 * Declares the selections for IQsmBuoExt views: AllMandatory, which takes no parameters, and
 * NaturalKey. NaturalKey can be given no argument, a Code value or a filled IQsmBuoExtNaturalKey
 * structure. Each NaturalKey form exists as a boolean query and a void request.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQsmBuoExtQueryAdapter extends IQueryAdapter<IQsmBuoExt> {

	@DdiSelection(id = "9l57x", name = "AllMandatory")
	Iterable<IQsmBuoExt> findAllMandatory() throws BusinessLogicException;

	@DdiSelection(id = "9l57x", name = "AllMandatory")
	Stream<IQsmBuoExt> findAllMandatoryAsStream() throws BusinessLogicException;

	@DdiSelection(id = "55sj7", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "55sj7", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "55sj7", name = "NaturalKey", parameterFields = { "Code" })
	boolean queryNaturalKey(CdeShort2 code) throws BusinessLogicException;

	@DdiSelection(id = "55sj7", name = "NaturalKey", parameterFields = { "Code" })
	void requestNaturalKey(CdeShort2 code) throws BusinessLogicException;

	/**
	 * Unlike the other forms, this overload declares no checked exception, so callers need not
	 * handle BusinessLogicException here.
	 */
	@DdiSelection(id = "55sj7", name = "NaturalKey")
	boolean queryNaturalKey(IQsmBuoExtNaturalKey queryStructure);

	@DdiSelection(id = "55sj7", name = "NaturalKey")
	void requestNaturalKey(IQsmBuoExtNaturalKey queryStructure) throws BusinessLogicException;

	/**
	 * Returns an IQsmBuoExtNaturalKey for the same selection id, the structure type that the two
	 * overloads above accept.
	 */
	@DdiSelection(id = "55sj7", name = "NaturalKey")
	IQsmBuoExtNaturalKey getQueryNaturalKey();
}
