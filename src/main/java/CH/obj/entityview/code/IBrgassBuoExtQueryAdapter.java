/*
 * Declares three selections for IBrgassBuoExt views: ByObj and ByObjIdAndScope hand back many rows
 * as an Iterable or a Stream, and NaturalKey has the same query and request forms as the other
 * adapters. Every selection comes in a no-argument overload and in one whose arguments are bound
 * in order to the fields in parameterFields.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IBrgassBuoExtQueryAdapter extends IQueryAdapter<IBrgassBuoExt>
{
	
	/**
	 * The Iterable and Stream variants of one selection carry identical annotations with id
	 * "1dkgtei"; one returns an Iterable and the other a Stream.
	 */
	@DdiSelection(id = "1dkgtei", name = "ByObj")
	Iterable<IBrgassBuoExt> findByObj() throws BusinessLogicException;
	
	@DdiSelection(id = "1dkgtei", name = "ByObj")
	Stream<IBrgassBuoExt> findByObjAsStream() throws BusinessLogicException;

	@DdiSelection(id = "1dkgtei", name = "ByObj", parameterFields = { "Obj#" })
	Iterable<IBrgassBuoExt> findByObj(
			ObjectId parObjId
	) throws BusinessLogicException;

	@DdiSelection(id = "1dkgtei", name = "ByObj", parameterFields = { "Obj#" })
	Stream<IBrgassBuoExt> findByObjAsStream(
			ObjectId parObjId
	) throws BusinessLogicException;

	@DdiSelection(id = "1cnpns1", name = "ByObjIdAndScope")
	Iterable<IBrgassBuoExt> findByObjIdAndScope() throws BusinessLogicException;
	
	@DdiSelection(id = "1cnpns1", name = "ByObjIdAndScope")
	Stream<IBrgassBuoExt> findByObjIdAndScopeAsStream() throws BusinessLogicException;

	/**
	 * Arguments bind in the order of parameterFields: parObjId to Obj# and parBrgScope to
	 * brgScope.
	 */
	@DdiSelection(id = "1cnpns1", name = "ByObjIdAndScope", parameterFields = { "Obj#","brgScope" })
	Iterable<IBrgassBuoExt> findByObjIdAndScope(
			ObjectId parObjId,
			StsShort2 parBrgScope
	) throws BusinessLogicException;

	@DdiSelection(id = "1cnpns1", name = "ByObjIdAndScope", parameterFields = { "Obj#","brgScope" })
	Stream<IBrgassBuoExt> findByObjIdAndScopeAsStream(
			ObjectId parObjId,
			StsShort2 parBrgScope
	) throws BusinessLogicException;
	
	@DdiSelection(id = "1xkkda", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1xkkda", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The natural key is the pair Brg# and Obj#, passed in that order as parBrgId and parObjId.
	 */
	@DdiSelection(id = "1xkkda", name = "NaturalKey", parameterFields = { "Brg#", "Obj#" })
	boolean queryNaturalKey(
			ObjectId parBrgId,
			ObjectId parObjId
	) throws BusinessLogicException;

	@DdiSelection(id = "1xkkda", name = "NaturalKey", parameterFields = { "Brg#", "Obj#" })
	void requestNaturalKey(
			ObjectId parBrgId,
			ObjectId parObjId
	) throws BusinessLogicException;

}
