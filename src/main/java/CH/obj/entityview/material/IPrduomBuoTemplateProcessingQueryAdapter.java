/*
 * Declares the lookups on IPrduomBuoTemplateProcessing views. Selection ByPrdId returns the
 * matching rows either as an Iterable or as a Stream, and selection NaturalKey comes in a boolean
 * query form and a void request form. Each method appears once without arguments and once with its
 * parameterFields bound to a typed argument, and all overloads of one selection share its id.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Queries on IPrduomBuoTemplateProcessing
 * @see IPrduomBuoTemplateProcessing
 */
public interface IPrduomBuoTemplateProcessingQueryAdapter extends IQueryAdapter<IPrduomBuoTemplateProcessing> {

	/**
	 * Uses the same selection id as the overloads below but declares no parameterFields and takes
	 * no argument.
	 */
	@DdiSelection(id = "13iu9ur", name = "ByPrdId")
	Iterable<IPrduomBuoTemplateProcessing> findByPrdId() throws BusinessLogicException;

	@DdiSelection(id = "13iu9ur", name = "ByPrdId")
	Stream<IPrduomBuoTemplateProcessing> findByPrdIdAsStream() throws BusinessLogicException;

	/**
	 * parameterFields names Prd#, which is bound to the prdId argument; the Stream overload below
	 * runs the same selection.
	 */
	@DdiSelection(id = "13iu9ur", name = "ByPrdId", parameterFields = { "Prd#" })
	Iterable<IPrduomBuoTemplateProcessing> findByPrdId(ObjectId prdId) throws BusinessLogicException;

	@DdiSelection(id = "13iu9ur", name = "ByPrdId", parameterFields = { "Prd#" })
	Stream<IPrduomBuoTemplateProcessing> findByPrdIdAsStream(ObjectId prdId) throws BusinessLogicException;

	/**
	 * NaturalKey here has an id distinct from the template view's NaturalKey. The overloads taking
	 * prduomNumber bind it to the Number field.
	 */
	@DdiSelection(id = "13f5vur", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "13f5vur", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "13f5vur", name = "NaturalKey", parameterFields = { "Number" })
	public boolean queryNaturalKey(CdeLong30 prduomNumber) throws BusinessLogicException;

	@DdiSelection(id = "13f5vur", name = "NaturalKey", parameterFields = { "Number" })
	public void requestNaturalKey(CdeLong30 prduomNumber) throws BusinessLogicException;

}
