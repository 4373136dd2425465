package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * search / request methods of entity Dbrsel
 */
public interface IDbrselBuoExtQueryAdapter extends IQueryAdapter<IDbrselBuoExt> {

	/** Searches for Dbrsel. Match criterion is: equals Bdf#. */
	@DdiSelection(id = "8ac4gd", name = "ByBdfId")
	Iterable<IDbrselBuoExt> findByBdfId() throws BusinessLogicException;

	/** Searches for Dbrsel. Match criterion is: equals Bdf#. */
	@DdiSelection(id = "8ac4gd", name = "ByBdfId")
	Stream<IDbrselBuoExt> findByBdfIdAsStream() throws BusinessLogicException;

	/** Searches for Dbrsel. Match criterion is: equals Bdf#. */
	@DdiSelection(id = "8ac4gd", name = "ByBdfId", parameterFields = "Bdf#")
	Iterable<IDbrselBuoExt> findByBdfId(ObjectId bdfId) throws BusinessLogicException;

	/** Searches for Dbrsel. Match criterion is: equals Bdf#. */
	@DdiSelection(id = "8ac4gd", name = "ByBdfId", parameterFields = "Bdf#")
	Stream<IDbrselBuoExt> findByBdfIdAsStream(ObjectId bdfId) throws BusinessLogicException;

	/**
	 * Searches for Dbrsel. Match criterion is: equals Dbr#.
	 */
	@DdiSelection(id = "1yrju", name = "Dbr")
	Iterable<IDbrselBuoExt> findDbr() throws BusinessLogicException;

	/**
	 * Searches for Dbrsel. Match criterion is: equals Dbr#.
	 */
	@DdiSelection(id = "1yrju", name = "Dbr")
	Stream<IDbrselBuoExt> findDbrAsStream() throws BusinessLogicException;

	/**
	 * Searches for Dbrsel. Match criterion is: equals Dbr#.
	 */
	@DdiSelection(id = "1yrju", name = "Dbr", parameterFields = "Dbr#")
	Iterable<IDbrselBuoExt> findDbr(ObjectId dbrId) throws BusinessLogicException;

	/**
	 * Searches for Dbrsel. Match criterion is: equals Dbr#.
	 */
	@DdiSelection(id = "1yrju", name = "Dbr", parameterFields = "Dbr#")
	Stream<IDbrselBuoExt> findDbrAsStream(ObjectId dbrId) throws BusinessLogicException;

	/** Tries to find Dbrsel by matching the natural key: Dbr#, Entfld#. */
	@DdiSelection(id = "1yrjw", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	/** Initiate an asynchronous ES search: 1yrjw. */
	@DdiSelection(id = "1yrjw", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/** Tries to find Dbrsel by matching the natural key: Dbr#, Entfld#. */
	@DdiSelection(id = "1yrjw", name = "NaturalKey", parameterFields = { "Dbr#", "Entfld#" })
	boolean queryNaturalKey(ObjectId dbrId, ObjectId entfldId) throws BusinessLogicException;

	/** Initiate an asynchronous ES search: 1yrjw. */
	@DdiSelection(id = "1yrjw", name = "NaturalKey", parameterFields = { "Dbr#", "Entfld#" })
	void requestNaturalKey(ObjectId dbrId, ObjectId entfldId) throws BusinessLogicException;
}
