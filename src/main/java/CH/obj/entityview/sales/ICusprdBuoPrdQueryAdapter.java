/*
 * Declares the named selections that can be run against ICusprdBuoPrd rows, reached through
 * ICusprdBuoPrd.getQueryAdapter. Each selection is split into overloads that share one id: a
 * no-argument form without parameterFields, and an ObjectId form whose parameterFields name, in
 * argument order, the view attributes the arguments stand for.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface ICusprdBuoPrdQueryAdapter extends IQueryAdapter<ICusprdBuoPrd> {


	/**
	 * ByBdl is the only selection that returns rows, as an Iterable or a Stream; the other two
	 * return boolean or void.
	 */
	@DdiSelection(name = "ByBdl", id = "2bkv8y")
	public Iterable<ICusprdBuoPrd> findByBdl() throws BusinessLogicException;

	@DdiSelection(name = "ByBdl", id = "2bkv8y")
	public Stream<ICusprdBuoPrd> findByBdlAsStream() throws BusinessLogicException;
	@DdiSelection(name = "ByBdl", parameterFields = "Bdl#", id = "2bkv8y")
	public Iterable<ICusprdBuoPrd> findByBdl(ObjectId bdlId) throws BusinessLogicException;

	@DdiSelection(name = "ByBdl", parameterFields = "Bdl#", id = "2bkv8y")
	public Stream<ICusprdBuoPrd> findByBdlAsStream(ObjectId bdlId) throws BusinessLogicException;



	@DdiSelection(name = "EqCusAndPrduom", id = "2bo2sk")
	public boolean queryEqCusAndPrduom() throws BusinessLogicException;

	@DdiSelection(name = "EqCusAndPrduom", id = "2bo2sk")
	public void requestEqCusAndPrduom() throws BusinessLogicException;
	/**
	 * cusId pairs with Cus# and prdsalPrduomId with prdsalPrduom#. Both arguments are ObjectId, so
	 * swapping them still compiles but no longer matches the parameterFields order.
	 */
	@DdiSelection(name = "EqCusAndPrduom", parameterFields = {"Cus#", "prdsalPrduom#"}, id = "2bo2sk")
	public boolean queryEqCusAndPrduom(ObjectId cusId, ObjectId prdsalPrduomId) throws BusinessLogicException;

	@DdiSelection(name = "EqCusAndPrduom", parameterFields = {"Cus#", "prdsalPrduom#"}, id = "2bo2sk")
	public void requestEqCusAndPrduom(ObjectId cusId, ObjectId prdsalPrduomId) throws BusinessLogicException;


	@DdiSelection(name = "NaturalKey", id = "2bkv6x")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(name = "NaturalKey", id = "2bkv6x")
	public void requestNaturalKey() throws BusinessLogicException;
	/**
	 * cusId pairs with Cus# and prdsalId with Prdsal#, in that order.
	 */
	@DdiSelection(name = "NaturalKey", parameterFields = {"Cus#", "Prdsal#"}, id = "2bkv6x")
	public boolean queryNaturalKey(ObjectId cusId, ObjectId prdsalId) throws BusinessLogicException;

	@DdiSelection(name = "NaturalKey", parameterFields = {"Cus#", "Prdsal#"}, id = "2bkv6x")
	public void requestNaturalKey(ObjectId cusId, ObjectId prdsalId) throws BusinessLogicException;



}
