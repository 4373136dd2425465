/*
 * Declares the selections for IQshBuoSalesOrderBalance rows. ByCusGroupForOrderBalance comes in
 * Iterable and Stream forms, with or without a qsbCus# value, and NaturalKey comes as a boolean
 * query and a void request, with or without Qsp# and Number values.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

//
// IQshBuoSalesOrderBalanceQueryAdapter is the data service for querying QshBuoSalesOrderBalance objects
//
public interface IQshBuoSalesOrderBalanceQueryAdapter extends IQueryAdapter<IQshBuoSalesOrderBalance>
{
	@DdiSelection( id = "cfcvx", name = "ByCusGroupForOrderBalance" )
	public Iterable<IQshBuoSalesOrderBalance> findByCusGroupForOrderBalance() throws BusinessLogicException;

	@DdiSelection( id = "cfcvx", name = "ByCusGroupForOrderBalance" )
	public Stream<IQshBuoSalesOrderBalance> findByCusGroupForOrderBalanceAsStream() throws BusinessLogicException;

	/**
	 * The single parameter binds to the view's qsbCus# attribute, which is also the attribute
	 * behind getQsbCusView.
	 */
	@DdiSelection( id = "cfcvx", name = "ByCusGroupForOrderBalance", parameterFields = { "qsbCus#" } )
	public Iterable<IQshBuoSalesOrderBalance> findByCusGroupForOrderBalance( ObjectId inInqsbCusId ) throws BusinessLogicException;

	@DdiSelection( id = "cfcvx", name = "ByCusGroupForOrderBalance", parameterFields = { "qsbCus#" } )
	public Stream<IQshBuoSalesOrderBalance> findByCusGroupForOrderBalanceAsStream( ObjectId inInqsbCusId ) throws BusinessLogicException;

	/**
	 * This NaturalKey uses the id cfcut, which differs from the m655k1 NaturalKey of the reorg
	 * adapter, although both take Qsp# and Number.
	 */
	@DdiSelection( id = "cfcut", name = "NaturalKey" )
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection( id = "cfcut", name = "NaturalKey" )
	public void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection( id = "cfcut", name = "NaturalKey", parameterFields = { "Qsp#", "Number" } )
	public boolean queryNaturalKey( ObjectId inQsp, NumNumber inNumber ) throws BusinessLogicException;

	@DdiSelection( id = "cfcut", name = "NaturalKey", parameterFields = { "Qsp#", "Number" } )
	public void requestNaturalKey( ObjectId inQsp, NumNumber inNumber ) throws BusinessLogicException;

}
