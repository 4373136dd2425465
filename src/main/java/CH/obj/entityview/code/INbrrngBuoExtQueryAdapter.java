/*
 * Lists the named selections available for INbrrngBuoExt, each bound to an id and a name by
 * @DdiSelection. ByCode and NaturalKey each come as query and request pairs, in forms with and
 * without a CdeShort4 Code argument, while ByNbrrngcde returns its rows as an Iterable or a
 * Stream.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface INbrrngBuoExtQueryAdapter extends IQueryAdapter<INbrrngBuoExt> {

	@DdiSelection(id = "1eksij8", name = "ByCode")
	public boolean queryByCode() throws BusinessLogicException;

	@DdiSelection(id = "1eksij8", name = "ByCode")
	public void requestByCode() throws BusinessLogicException;

	/**
	 * The overloads taking parCode share the selection id of the parameterless forms and add Code
	 * in parameterFields, naming the attribute that the argument fills.
	 */
	@DdiSelection(id = "1eksij8", name = "ByCode", parameterFields = "Code")
	public boolean queryByCode(CdeShort4 parCode)
			throws BusinessLogicException;

	@DdiSelection(id = "1eksij8", name = "ByCode", parameterFields = "Code")
	public void requestByCode(CdeShort4 parCode)
			throws BusinessLogicException;

	/**
	 * Both ByNbrrngcde methods carry selection id "808xxl"; the Stream form returns that
	 * selection's rows for use with stream operations.
	 */
	@DdiSelection(id = "808xxl", name = "ByNbrrngcde")
	public Iterable<INbrrngBuoExt> findByNbrrngcde() throws BusinessLogicException;

	@DdiSelection(id = "808xxl", name = "ByNbrrngcde")
	public Stream<INbrrngBuoExt> findByNbrrngcdeAsStream() throws BusinessLogicException;

	@DdiSelection(id = "1x574", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1x574", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1x574", name = "NaturalKey", parameterFields = "Code")
	public boolean queryNaturalKey(CdeShort4 parCode)
			throws BusinessLogicException;

	@DdiSelection(id = "1x574", name = "NaturalKey", parameterFields = "Code")
	public void requestNaturalKey(CdeShort4 parCode)
			throws BusinessLogicException;

}
