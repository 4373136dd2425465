package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * All four methods use the same NaturalKey selection, id g4vtip, so changing the id means changing
 * it on every method. The overloads that take a code bind it to the view's Code field through
 * parameterFields.
 */
public interface INbrtypgrpBuoExtQueryAdapter extends IQueryAdapter<INbrtypgrpBuoExt>
{
	/**
	 * Set query parameters natural key
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id="g4vtip", name="NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Query natural key
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id="g4vtip", name="NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * Query natural key
	 * 
	 * @param code
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id="g4vtip", name="NaturalKey", parameterFields="Code")
	boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

	/**
	 * Set query parameters natural key
	 * 
	 * @param code
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id="g4vtip", name="NaturalKey", parameterFields="Code")
	void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;
}
