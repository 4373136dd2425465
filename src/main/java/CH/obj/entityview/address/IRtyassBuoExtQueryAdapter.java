/*
 * Declares the selections that can be run against the IRtyassBuoExt view, each identified by the
 * id and name in its @DdiSelection. Every selection has overloads that share one id: a form
 * without arguments and a form whose arguments correspond to the attribute names in
 * parameterFields. ByRtyandPerfrm and ByRty are each offered as an Iterable and as a Stream.
 * NaturalKey is offered instead as a boolean query and a void request.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IRtyassBuoExtQueryAdapter extends IQueryAdapter<IRtyassBuoExt> {

	@DdiSelection(id = "598uhm", name = "ByRtyandPerfrm")
	public Iterable<IRtyassBuoExt> findByRtyandPerfrm() throws BusinessLogicException;

	@DdiSelection(id = "598uhm", name = "ByRtyandPerfrm")
	public Stream<IRtyassBuoExt> findByRtyandPerfrmAsStream() throws BusinessLogicException;

	/**
	 * parameterFields lists Perfrm# before Rty#, matching the parameter order psnId, rtyId.
	 * NaturalKey below lists them the other way round, matching its own parameters rtyId, psnId.
	 * Keep each list in step with its signature when editing either one.
	 */
	@DdiSelection(id = "598uhm", name = "ByRtyandPerfrm", parameterFields = {
			"Perfrm#", "Rty#" })
	public Iterable<IRtyassBuoExt> findByRtyandPerfrm(ObjectId psnId, ObjectId rtyId) throws BusinessLogicException;

	@DdiSelection(id = "598uhm", name = "ByRtyandPerfrm", parameterFields = {
			"Perfrm#", "Rty#" })
	public Stream<IRtyassBuoExt> findByRtyandPerfrmAsStream(ObjectId psnId, ObjectId rtyId)
			throws BusinessLogicException;

	@DdiSelection(id = "4yu8ny", name = "ByRty")
	public Iterable<IRtyassBuoExt> findByRty() throws BusinessLogicException;

	@DdiSelection(id = "4yu8ny", name = "ByRty")
	public Stream<IRtyassBuoExt> findByRtyAsStream() throws BusinessLogicException;

	@DdiSelection(id = "4yu8ny", name = "ByRty", parameterFields = {
			"Rty#" })
	public Iterable<IRtyassBuoExt> findByRty(ObjectId rtyId) throws BusinessLogicException;

	@DdiSelection(id = "4yu8ny", name = "ByRty", parameterFields = {
			"Rty#" })
	public Stream<IRtyassBuoExt> findByRtyAsStream(ObjectId rtyId) throws BusinessLogicException;

	@DdiSelection(id = "4xc5em", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "4xc5em", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "4xc5em", name = "NaturalKey", parameterFields = {
			"Rty#", "Perfrm#" })
	public boolean queryNaturalKey(ObjectId rtyId, ObjectId psnId) throws BusinessLogicException;

	@DdiSelection(id = "4xc5em", name = "NaturalKey", parameterFields = {
			"Rty#", "Perfrm#" })
	public void requestNaturalKey(ObjectId rtyId, ObjectId psnId) throws BusinessLogicException;
}
