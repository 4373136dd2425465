/*
 * Declares the two named selections for IBdlBuoExt: NaturalKey with a Code parameter and ByBdltyp
 * with a Bdltyp# parameter, each offered with and without its parameter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IBdlBuoExtQueryAdapter extends IQueryAdapter<IBdlBuoExt> {

	/**
	 * All four NaturalKey overloads share selection id 3v2aa. The query form returns a boolean and
	 * the request form returns nothing. The parameterFields entry names the view attribute that
	 * the argument fills.
	 */
	@DdiSelection(id = "3v2aa", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "3v2aa", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "3v2aa", name = "NaturalKey", parameterFields= {"Code"})
	boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException;
	@DdiSelection(id = "3v2aa", name = "NaturalKey", parameterFields= {"Code"})
	void requestNaturalKey(CdeLong20 code) throws BusinessLogicException;
	/**
	 * ByBdltyp returns views rather than a boolean: an Iterable, or a Stream in the AsStream
	 * variants. Both forms share selection id 18i8ymh.
	 */
	@DdiSelection(id = "18i8ymh", name = "ByBdltyp")
	Iterable<IBdlBuoExt> findByBdltyp() throws BusinessLogicException;
	@DdiSelection(id = "18i8ymh", name = "ByBdltyp")
	Stream<IBdlBuoExt> findByBdltypAsStream() throws BusinessLogicException;
	@DdiSelection(id = "18i8ymh", name = "ByBdltyp", parameterFields= {"Bdltyp#"})
	Iterable<IBdlBuoExt> findByBdltyp(ObjectId bdltypId) throws BusinessLogicException;
	@DdiSelection(id = "18i8ymh", name = "ByBdltyp", parameterFields= {"Bdltyp#"})
	Stream<IBdlBuoExt> findByBdltypAsStream(ObjectId bdltypId) throws BusinessLogicException;

}
