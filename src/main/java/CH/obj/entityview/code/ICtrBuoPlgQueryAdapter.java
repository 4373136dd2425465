package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Selections over ICtrBuoPlg. ByIsocode and NaturalKey repeat names used in
 * ICtrBuoExtQueryAdapter, but the ids differ, so never copy an id between the two. Overloads of
 * one selection share id and name; only those taking an argument list parameterFields.
 */
public interface ICtrBuoPlgQueryAdapter extends IQueryAdapter<ICtrBuoPlg>
{
	/* Query Setter */
	/**
	 * Condition All Objects Class Code : Country
	 * 
	 */
	@DdiSelection(id = "5t46gm", name = "ByIsocode")
	Iterable<ICtrBuoPlg> findByIsocode() throws BusinessLogicException;

	/**
	 * Condition All Objects Class Code : Country
	 * 
	 */
	@DdiSelection(id = "5t46gm", name = "ByIsocode")
	Stream<ICtrBuoPlg> findByIsocodeAsStream() throws BusinessLogicException;

	/**
	 * Condition All Objects Class Code : Country
	 * 
	 * @param neqValue
	 *                 Isocode
	 */
	@DdiSelection(id = "5t46gm", name = "ByIsocode", parameterFields =
	{ "Isocode" })
	Iterable<ICtrBuoPlg> findByIsocode(CdeShort4 neqValue)
			throws BusinessLogicException;

	/**
	 * Condition All Objects Class Code : Country
	 * 
	 * @param neqValue
	 *                 Isocode
	 */
	@DdiSelection(id = "5t46gm", name = "ByIsocode", parameterFields =
	{ "Isocode" })
	Stream<ICtrBuoPlg> findByIsocodeAsStream(CdeShort4 neqValue)
			throws BusinessLogicException;

	/**
	 * Condition Equal condition on key
	 * 
	 */
	@DdiSelection(id = "1x35q", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * Condition Equal condition on key
	 * 
	 */
	@DdiSelection(id = "1x35q", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Condition Equal condition on key
	 * 
	 * @param pCode
	 *                  Code
	 */
	@DdiSelection(id = "1x35q", name = "NaturalKey", parameterFields =
	{ "Code" })
	boolean queryNaturalKey(CdeShort4 pCode) throws BusinessLogicException;

	/**
	 * Condition Equal condition on key
	 * 
	 * @param pCode
	 *                  Code
	 */
	@DdiSelection(id = "1x35q", name = "NaturalKey", parameterFields =
	{ "Code" })
	void requestNaturalKey(CdeShort4 pCode) throws BusinessLogicException;
}
