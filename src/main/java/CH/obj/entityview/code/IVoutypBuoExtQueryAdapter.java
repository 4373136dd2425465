/*
 * Declares selections over IVoutypBuoExt views: AllActive, returning matching views, and
 * NaturalKey, offered as query and request pairs, without arguments or with a CdeLong20 code. That
 * code type matches the view's mandatory Code attribute.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Belegart in der Buchhaltung.
 */
public interface IVoutypBuoExtQueryAdapter extends IQueryAdapter<IVoutypBuoExt> {

	/**
	 * Both AllActive methods carry the same selection id 18d0ntt, so they differ only in how the
	 * results are handed back.
	 */
	@DdiSelection(id = "18d0ntt", name = "AllActive")
	Iterable<IVoutypBuoExt> findAllActive() throws BusinessLogicException;

	/**
	 * Stream variant of AllActive: a Java Stream can be traversed only once, so call again for a
	 * second pass.
	 */
	@DdiSelection(id = "18d0ntt", name = "AllActive")
	Stream<IVoutypBuoExt> findAllActiveAsStream() throws BusinessLogicException;

	/**
	 *	Nullary query
	 */
	@DdiSelection(id = "11lhe6w", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 *	Request interface for query NaturalKey
	 */
	@DdiSelection(id = "11lhe6w", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 *	Parameterized query
	 */
	@DdiSelection(id = "11lhe6w", name = "NaturalKey", parameterFields = {"Code"})
	boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException;

	/**
	 *	Request interface for query NaturalKey
	 */
	@DdiSelection(id = "11lhe6w", name = "NaturalKey", parameterFields = {"Code"})
	void requestNaturalKey(CdeLong20 code) throws BusinessLogicException;

}
