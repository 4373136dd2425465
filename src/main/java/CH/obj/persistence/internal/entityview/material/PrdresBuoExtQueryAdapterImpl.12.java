package CH.obj.persistence.internal.entityview.material;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdresBuoExt;
import CH.obj.entityview.material.IPrdresBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Persist View specific adapter for class {@link IPrdresBuoExt}.
 */
public final class PrdresBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdresBuoExt> implements IPrdresBuoExtQueryAdapter
{
	/**
	 * Query of selection <code>13alnum</code> with the given parameters.
	 * @return result of the query
	 * @throws BusinessLogicException in case, an error occurs executing the query
	 */
	@Override
	public boolean querySumQuantityCoverage(
		DatDate date,
		ObjectId objOriginId, 
		ObjectId prduomId, 
		ObjectId prdvarId, 
		ValQuantity quantity,
		ObjectId whsId ) throws BusinessLogicException
	{
		// Declared outside the try so both handlers can reach it. If creating the input manager
		// fails, it is still null, and the "details" entry records null.
		QueryInputManager queryInput = null;
		// Every argument is dereferenced through stringValue(). A null argument throws
		// NullPointerException, which neither handler catches, so it carries no selection context.
		try
		{
			// create a corresponding query input manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "13alnum" );
			
			// copy variables into query input manager
			this.setValue( queryInput, "Date", date.stringValue() );
			// Selection 13alnum has no view-based variant here. All six values, including
			// "Obj#origin" and "Quantity", come only from the arguments.
			this.setValue( queryInput, "Obj#origin", objOriginId.stringValue() );
			this.setValue( queryInput, "Prduom#", prduomId.stringValue() );
			this.setValue( queryInput, "Prdvar#", prdvarId.stringValue() );
			this.setValue( queryInput, "Quantity", quantity.stringValue() );
			this.setValue( queryInput, "Whs#", whsId.stringValue() );
			
			// execute the query
			return this.startQuery( queryInput );
		}
		catch ( NotFoundException nfe )
		{
			// A NotFoundException becomes a SystemException carrying the selection ID and method
			// name. It gets no "details" entry, unlike the other handler.
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "13alnum" )
				.addContextInfo( "method", "SumQuantityCoverage" );
		}
		catch ( SystemException se )
		{
			// The same exception instance is rethrown with context added. The method label drops
			// the query or request prefix, so both variants report the same name.
			throw se
				.addContextInfo( "id", "13alnum" )
				.addContextInfo( "method", "SumQuantityCoverage" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Request query of selection <code>13alnum</code> with the given parameters.
	 * @throws BusinessLogicException in case, an error occurs executing the query
	 */
	@Override
	public void requestSumQuantityCoverage(
		DatDate date,
		ObjectId objOriginId, 
		ObjectId prduomId, 
		ObjectId prdvarId, 
		ValQuantity quantity,
		ObjectId whsId ) throws BusinessLogicException
	{
		// Same six inputs as querySumQuantityCoverage, but startRequest returns nothing, so the
		// caller gets no result flag from this call.
		QueryInputManager queryInput = null;
		try
		{
			// create a corresponding query input manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "13alnum" );
			
			// copy variables into query input manager
			this.setValue( queryInput, "Date", date.stringValue() );
			this.setValue( queryInput, "Obj#origin", objOriginId.stringValue() );
			this.setValue( queryInput, "Prduom#", prduomId.stringValue() );
			this.setValue( queryInput, "Prdvar#", prdvarId.stringValue() );
			this.setValue( queryInput, "Quantity", quantity.stringValue() );
			this.setValue( queryInput, "Whs#", whsId.stringValue() );
			
			// execute the request
			this.startRequest( queryInput );
		}
		catch ( NotFoundException nfe )
		{
			// The selection ID appears three times in each method. Changing it in one place only
			// would make the context name a different selection from the one run.
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "13alnum" )
				.addContextInfo( "method", "SumQuantityCoverage" );
		}
		catch ( SystemException se )
		{
			// Exceptions of any type other than the two caught here propagate without the ID,
			// method or details context.
			throw se
				.addContextInfo( "id", "13alnum" )
				.addContextInfo( "method", "SumQuantityCoverage" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Query of selection <code>13ao4em</code> with the values of the current view.
	 * @return result of the query
	 * @throws BusinessLogicException in case, an error occurs executing the query
	 */
	@Override
	public boolean querySumQuantityCoverageProduction() throws BusinessLogicException
	{
		// Each value is read from the current view at call time. getView() is cast to
		// IPrdresBuoExt once per field, and a null getter result throws NullPointerException
		// before the selection runs.
		QueryInputManager queryInput = null;
		try
		{
			// create a corresponding query input manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "13ao4em" );
			
			// copy variables into query input manager
			this.setValue( queryInput, "Date", ( (IPrdresBuoExt) this.getView() ).getDate().stringValue() );
			this.setValue( queryInput, "Prduom#", ( (IPrdresBuoExt) this.getView() ).getPrduomId().stringValue() );
			this.setValue( queryInput, "Prdvar#", ( (IPrdresBuoExt) this.getView() ).getPrdvarId().stringValue() );
			this.setValue( queryInput, "Whs#", ( (IPrdresBuoExt) this.getView() ).getWhsId().stringValue() );
			
			// execute the query
			return this.startQuery( queryInput );
		}
		catch ( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "13ao4em" )
				.addContextInfo( "method", "SumQuantityCoverageProduction" );
		}
		catch ( SystemException se )
		{
			throw se
				.addContextInfo( "id", "13ao4em" )
				.addContextInfo( "method", "SumQuantityCoverageProduction" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Request query of selection <code>13ao4em</code> with the values of the current view.
	 * @throws BusinessLogicException in case, an error occurs executing the query
	 */
	@Override
	public void requestSumQuantityCoverageProduction() throws BusinessLogicException
	{
		// The request form of the view-based 13ao4em call. It sets the same four inputs but
		// discards any result.
		QueryInputManager queryInput = null;
		try
		{
			// create a corresponding query input manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "13ao4em" );
			
			// copy variables into query input manager
			this.setValue( queryInput, "Date", ( (IPrdresBuoExt) this.getView() ).getDate().stringValue() );
			this.setValue( queryInput, "Prduom#", ( (IPrdresBuoExt) this.getView() ).getPrduomId().stringValue() );
			this.setValue( queryInput, "Prdvar#", ( (IPrdresBuoExt) this.getView() ).getPrdvarId().stringValue() );
			this.setValue( queryInput, "Whs#", ( (IPrdresBuoExt) this.getView() ).getWhsId().stringValue() );
			
			// execute the request
			this.startRequest( queryInput );
		}
		catch ( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "13ao4em" )
				.addContextInfo( "method", "SumQuantityCoverageProduction" );
		}
		catch ( SystemException se )
		{
			throw se
				.addContextInfo( "id", "13ao4em" )
				.addContextInfo( "method", "SumQuantityCoverageProduction" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Query of selection <code>13ao4em</code> with the given parameters.
	 * @return result of the query
	 * @throws BusinessLogicException in case, an error occurs executing the query
	 */
	@Override
	public boolean querySumQuantityCoverageProduction(
		DatDate date,
		ObjectId prduomId, 
		ObjectId prdvarId, 
		ObjectId whsId ) throws BusinessLogicException
	{
		// Uses the same four input names as the view-based variant, so both overloads must stay in
		// step with selection 13ao4em.
		QueryInputManager queryInput = null;
		try
		{
			// create a corresponding query input manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "13ao4em" );
			
			// copy variables into query input manager
			this.setValue( queryInput, "Date", date.stringValue() );
			this.setValue( queryInput, "Prduom#", prduomId.stringValue() );
			this.setValue( queryInput, "Prdvar#", prdvarId.stringValue() );
			this.setValue( queryInput, "Whs#", whsId.stringValue() );
			
			// execute the query
			return this.startQuery( queryInput );
		}
		catch ( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "13ao4em" )
				.addContextInfo( "method", "SumQuantityCoverageProduction" );
		}
		catch ( SystemException se )
		{
			throw se
				.addContextInfo( "id", "13ao4em" )
				.addContextInfo( "method", "SumQuantityCoverageProduction" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Request query of selection <code>13ao4em</code> with the given parameters.
	 * @throws BusinessLogicException in case, an error occurs executing the query
	 */
	@Override
	public void requestSumQuantityCoverageProduction(
		DatDate date,
		ObjectId prduomId, 
		ObjectId prdvarId, 
		ObjectId whsId ) throws BusinessLogicException
	{
		// Arguments replace the view values one for one. Passing the view's own values gives the
		// same inputs as requestSumQuantityCoverageProduction().
		QueryInputManager queryInput = null;
		try
		{
			// create a corresponding query input manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "13ao4em" );
			
			// copy variables into query input manager
			this.setValue( queryInput, "Date", date.stringValue() );
			this.setValue( queryInput, "Prduom#", prduomId.stringValue() );
			this.setValue( queryInput, "Prdvar#", prdvarId.stringValue() );
			this.setValue( queryInput, "Whs#", whsId.stringValue() );
			
			// execute the request
			this.startRequest( queryInput );
		}
		catch ( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "13ao4em" )
				.addContextInfo( "method", "SumQuantityCoverageProduction" );
		}
		catch ( SystemException se )
		{
			throw se
				.addContextInfo( "id", "13ao4em" )
				.addContextInfo( "method", "SumQuantityCoverageProduction" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Query of selection <code>13ap4br</code> with the values of the current view.
	 * @return result of the query
	 * @throws BusinessLogicException in case, an error occurs executing the query
	 */
	@Override
	public boolean querySumQuantityCoveragePurchase() throws BusinessLogicException
	{
		// Same input set and view reads as the production variant, but against selection 13ap4br.
		QueryInputManager queryInput = null;
		try
		{
			// create a corresponding query input manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "13ap4br" );
			
			// copy variables into query input manager
			this.setValue( queryInput, "Date", ( (IPrdresBuoExt) this.getView() ).getDate().stringValue() );
			this.setValue( queryInput, "Prduom#", ( (IPrdresBuoExt) this.getView() ).getPrduomId().stringValue() );
			this.setValue( queryInput, "Prdvar#", ( (IPrdresBuoExt) this.getView() ).getPrdvarId().stringValue() );
			this.setValue( queryInput, "Whs#", ( (IPrdresBuoExt) this.getView() ).getWhsId().stringValue() );
			
			// execute the query
			return this.startQuery( queryInput );
		}
		catch ( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "13ap4br" )
				.addContextInfo( "method", "SumQuantityCoveragePurchase" );
		}
		catch ( SystemException se )
		{
			throw se
				.addContextInfo( "id", "13ap4br" )
				.addContextInfo( "method", "SumQuantityCoveragePurchase" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Request query of selection <code>13ap4br</code> with the values of the current view.
	 * @throws BusinessLogicException in case, an error occurs executing the query
	 */
	@Override
	public void requestSumQuantityCoveragePurchase() throws BusinessLogicException
	{
		// Request counterpart of querySumQuantityCoveragePurchase(). The inputs are read from the
		// view, and no result is returned.
		QueryInputManager queryInput = null;
		try
		{
			// create a corresponding query input manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "13ap4br" );
			
			// copy variables into query input manager
			this.setValue( queryInput, "Date", ( (IPrdresBuoExt) this.getView() ).getDate().stringValue() );
			this.setValue( queryInput, "Prduom#", ( (IPrdresBuoExt) this.getView() ).getPrduomId().stringValue() );
			this.setValue( queryInput, "Prdvar#", ( (IPrdresBuoExt) this.getView() ).getPrdvarId().stringValue() );
			this.setValue( queryInput, "Whs#", ( (IPrdresBuoExt) this.getView() ).getWhsId().stringValue() );
			
			// execute the request
			this.startRequest( queryInput );
		}
		catch ( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "13ap4br" )
				.addContextInfo( "method", "SumQuantityCoveragePurchase" );
		}
		catch ( SystemException se )
		{
			throw se
				.addContextInfo( "id", "13ap4br" )
				.addContextInfo( "method", "SumQuantityCoveragePurchase" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Query of selection <code>13ap4br</code> with the given parameters.
	 * @return result of the query
	 * @throws BusinessLogicException in case, an error occurs executing the query
	 */
	@Override
	public boolean querySumQuantityCoveragePurchase(
		DatDate date,
		ObjectId prduomId, 
		ObjectId prdvarId, 
		ObjectId whsId ) throws BusinessLogicException
	{
		// Arguments take the place of the view values, so this can run for a view other than the
		// current one.
		QueryInputManager queryInput = null;
		try
		{
			// create a corresponding query input manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "13ap4br" );
			
			// copy variables into query input manager
			this.setValue( queryInput, "Date", date.stringValue() );
			this.setValue( queryInput, "Prduom#", prduomId.stringValue() );
			this.setValue( queryInput, "Prdvar#", prdvarId.stringValue() );
			this.setValue( queryInput, "Whs#", whsId.stringValue() );
			
			// execute the query
			return this.startQuery( queryInput );
		}
		catch ( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "13ap4br" )
				.addContextInfo( "method", "SumQuantityCoveragePurchase" );
		}
		catch ( SystemException se )
		{
			throw se
				.addContextInfo( "id", "13ap4br" )
				.addContextInfo( "method", "SumQuantityCoveragePurchase" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Request query of selection <code>13ap4br</code> with the given parameters.
	 * @throws BusinessLogicException in case, an error occurs executing the query
	 */
	@Override
	public void requestSumQuantityCoveragePurchase(
		DatDate date,
		ObjectId prduomId, 
		ObjectId prdvarId, 
		ObjectId whsId ) throws BusinessLogicException
	{
		// Fails at the first null argument, before startRequest, leaving no request started.
		QueryInputManager queryInput = null;
		try
		{
			// create a corresponding query input manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "13ap4br" );
			
			// copy variables into query input manager
			this.setValue( queryInput, "Date", date.stringValue() );
			this.setValue( queryInput, "Prduom#", prduomId.stringValue() );
			this.setValue( queryInput, "Prdvar#", prdvarId.stringValue() );
			this.setValue( queryInput, "Whs#", whsId.stringValue() );
			
			// execute the request
			this.startRequest( queryInput );
		}
		catch ( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "13ap4br" )
				.addContextInfo( "method", "SumQuantityCoveragePurchase" );
		}
		catch ( SystemException se )
		{
			throw se
				.addContextInfo( "id", "13ap4br" )
				.addContextInfo( "method", "SumQuantityCoveragePurchase" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Query of selection <code>1dd0ybc</code> with the values of the current view.
	 * @return result of the query
	 * @throws BusinessLogicException in case, an error occurs executing the query
	 */
	@Override
	public boolean querySumQuantityCoveragePurchaseInt() throws BusinessLogicException
	{
		// Selection 1dd0ybc takes the same four inputs as 13ap4br. Only the selection ID and the
		// method label differ.
		QueryInputManager queryInput = null;
		try
		{
			// create a corresponding query input manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "1dd0ybc" );
			
			// copy variables into query input manager
			this.setValue( queryInput, "Date", ( (IPrdresBuoExt) this.getView() ).getDate().stringValue() );
			this.setValue( queryInput, "Prduom#", ( (IPrdresBuoExt) this.getView() ).getPrduomId().stringValue() );
			this.setValue( queryInput, "Prdvar#", ( (IPrdresBuoExt) this.getView() ).getPrdvarId().stringValue() );
			this.setValue( queryInput, "Whs#", ( (IPrdresBuoExt) this.getView() ).getWhsId().stringValue() );
			
			// execute the query
			return this.startQuery( queryInput );
		}
		catch ( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "1dd0ybc" )
				.addContextInfo( "method", "SumQuantityCoveragePurchaseInt" );
		}
		catch ( SystemException se )
		{
			throw se
				.addContextInfo( "id", "1dd0ybc" )
				.addContextInfo( "method", "SumQuantityCoveragePurchaseInt" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Request query of selection <code>1dd0ybc</code> with the values of the current view.
	 * @throws BusinessLogicException in case, an error occurs executing the query
	 */
	@Override
	public void requestSumQuantityCoveragePurchaseInt() throws BusinessLogicException
	{
		// Request form of the 1dd0ybc view call, with nothing returned to the caller.
		QueryInputManager queryInput = null;
		try
		{
			// create a corresponding query input manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "1dd0ybc" );
			
			// copy variables into query input manager
			this.setValue( queryInput, "Date", ( (IPrdresBuoExt) this.getView() ).getDate().stringValue() );
			this.setValue( queryInput, "Prduom#", ( (IPrdresBuoExt) this.getView() ).getPrduomId().stringValue() );
			this.setValue( queryInput, "Prdvar#", ( (IPrdresBuoExt) this.getView() ).getPrdvarId().stringValue() );
			this.setValue( queryInput, "Whs#", ( (IPrdresBuoExt) this.getView() ).getWhsId().stringValue() );
			
			// execute the request
			this.startRequest( queryInput );
		}
		catch ( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "1dd0ybc" )
				.addContextInfo( "method", "SumQuantityCoveragePurchaseInt" );
		}
		catch ( SystemException se )
		{
			throw se
				.addContextInfo( "id", "1dd0ybc" )
				.addContextInfo( "method", "SumQuantityCoveragePurchaseInt" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Query of selection <code>1dd0ybc</code> with the given parameters.
	 * @return result of the query
	 * @throws BusinessLogicException in case, an error occurs executing the query
	 */
	@Override
	public boolean querySumQuantityCoveragePurchaseInt(
		DatDate date,
		ObjectId prduomId, 
		ObjectId prdvarId, 
		ObjectId whsId ) throws BusinessLogicException
	{
		// Parameter overload for 1dd0ybc. Input names must match those the view-based variant
		// sets.
		QueryInputManager queryInput = null;
		try
		{
			// create a corresponding query input manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "1dd0ybc" );
			
			// copy variables into query input manager
			this.setValue( queryInput, "Date", date.stringValue() );
			this.setValue( queryInput, "Prduom#", prduomId.stringValue() );
			this.setValue( queryInput, "Prdvar#", prdvarId.stringValue() );
			this.setValue( queryInput, "Whs#", whsId.stringValue() );
			
			// execute the query
			return this.startQuery( queryInput );
		}
		catch ( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "1dd0ybc" )
				.addContextInfo( "method", "SumQuantityCoveragePurchaseInt" );
		}
		catch ( SystemException se )
		{
			throw se
				.addContextInfo( "id", "1dd0ybc" )
				.addContextInfo( "method", "SumQuantityCoveragePurchaseInt" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Request query of selection <code>1dd0ybc</code> with the given parameters.
	 * @throws BusinessLogicException in case, an error occurs executing the query
	 */
	@Override
	public void requestSumQuantityCoveragePurchaseInt(
		DatDate date,
		ObjectId prduomId, 
		ObjectId prdvarId, 
		ObjectId whsId ) throws BusinessLogicException
	{
		// Same four inputs as the query overload, but the call runs through startRequest and
		// yields nothing.
		QueryInputManager queryInput = null;
		try
		{
			// create a corresponding query input manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "1dd0ybc" );
			
			// copy variables into query input manager
			this.setValue( queryInput, "Date", date.stringValue() );
			this.setValue( queryInput, "Prduom#", prduomId.stringValue() );
			this.setValue( queryInput, "Prdvar#", prdvarId.stringValue() );
			this.setValue( queryInput, "Whs#", whsId.stringValue() );
			
			// execute the request
			this.startRequest( queryInput );
		}
		catch ( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "1dd0ybc" )
				.addContextInfo( "method", "SumQuantityCoveragePurchaseInt" );
		}
		catch ( SystemException se )
		{
			throw se
				.addContextInfo( "id", "1dd0ybc" )
				.addContextInfo( "method", "SumQuantityCoveragePurchaseInt" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Find of selection <code>sc07hj</code>.
	 * @return Iterable for result list
	 * @throws BusinessLogicException in case, an error occurs executing the query
	 */
	@Override
	public Iterable<IPrdresBuoExt> findSumQuantityCoveredPerWeek() throws BusinessLogicException
	{
		// Selection sc07hj is run without any input values, so its result does not depend on the
		// current view.
		QueryInputManager queryInput = null;
		try
		{
			// create a corresponding query input manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "sc07hj" );
			
			// execute the find
			this.startFind( queryInput );
			// createIterable is given no input and is called only after startFind has run on this
			// selection. Keep that order.
			return this.createIterable();
		}
		catch ( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "sc07hj" )
				.addContextInfo( "method", "SumQuantityCoveredPerWeek" );
		}
		catch ( SystemException se )
		{
			throw se
				.addContextInfo( "id", "sc07hj" )
				.addContextInfo( "method", "SumQuantityCoveredPerWeek" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Find of selection <code>sc07hj</code> as a stream.
	 * @return Stream with result
	 * @throws BusinessLogicException in case, an error occurs executing the query
	 */
	@Override
	public Stream<IPrdresBuoExt> findSumQuantityCoveredPerWeekAsStream() throws BusinessLogicException
	{
		// The input manager goes straight to createStream, and startFind is not called here. This
		// differs from the Iterable variant, which runs the find first.
		QueryInputManager queryInput = null;
		try
		{
			// create a corresponding query input manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "sc07hj" );
			
			// execute the find
			return this.createStream( queryInput );
		}
		catch ( NotFoundException nfe )
		{
			// Reports the same method label as the Iterable variant, so a failure does not show
			// which of the two was called.
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "sc07hj" )
				.addContextInfo( "method", "SumQuantityCoveredPerWeek" );
		}
		catch ( SystemException se )
		{
			// "details" holds the input manager for sc07hj, which carries no values set in this
			// method.
			throw se
				.addContextInfo( "id", "sc07hj" )
				.addContextInfo( "method", "SumQuantityCoveredPerWeek" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Query of selection <code>108vv0t</code> with the values of the current view.
	 * @return result of the query
	 * @throws BusinessLogicException in case, an error occurs executing the query
	 */
	@Override
	public boolean querySumQuantityCoveredProdPerDay() throws BusinessLogicException
	{
		// All four inputs come from the current view. No "Plt#" value is set here, unlike the
		// overload that takes a plant argument.
		QueryInputManager queryInput = null;
		try
		{
			// create a corresponding query input manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "108vv0t" );
			
			// copy variables into query input manager
			this.setValue( queryInput, "Prduom#", ( (IPrdresBuoExt) this.getView() ).getPrduomId().stringValue() );
			this.setValue( queryInput, "Prdvar#", ( (IPrdresBuoExt) this.getView() ).getPrdvarId().stringValue() );
			this.setValue( queryInput, "Whs#", ( (IPrdresBuoExt) this.getView() ).getWhsId().stringValue() );
			// "Date" is set last here, after the identifiers, while other selections set it first.
			// Each value is keyed by name.
			this.setValue( queryInput, "Date", ( (IPrdresBuoExt) this.getView() ).getDate().stringValue() );
			
			// execute the query
			return this.startQuery( queryInput );
		}
		catch ( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "108vv0t" )
				.addContextInfo( "method", "SumQuantityCoveredProdPerDay" );
		}
		catch ( SystemException se )
		{
			throw se
				.addContextInfo( "id", "108vv0t" )
				.addContextInfo( "method", "SumQuantityCoveredProdPerDay" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Request query of selection <code>108vv0t</code> with the values of the current view.
	 * @throws BusinessLogicException in case, an error occurs executing the query
	 */
	@Override
	public void requestSumQuantityCoveredProdPerDay() throws BusinessLogicException
	{
		// Like querySumQuantityCoveredProdPerDay() without arguments, this sets no "Plt#" value.
		// The request therefore runs with the four view inputs only.
		QueryInputManager queryInput = null;
		try
		{
			// create a corresponding query input manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "108vv0t" );
			
			// copy variables into query input manager
			this.setValue( queryInput, "Prduom#", ( (IPrdresBuoExt) this.getView() ).getPrduomId().stringValue() );
			this.setValue( queryInput, "Prdvar#", ( (IPrdresBuoExt) this.getView() ).getPrdvarId().stringValue() );
			this.setValue( queryInput, "Whs#", ( (IPrdresBuoExt) this.getView() ).getWhsId().stringValue() );
			this.setValue( queryInput, "Date", ( (IPrdresBuoExt) this.getView() ).getDate().stringValue() );
			
			// execute the request
			this.startRequest( queryInput );
		}
		catch ( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "108vv0t" )
				.addContextInfo( "method", "SumQuantityCoveredProdPerDay" );
		}
		catch ( SystemException se )
		{
			throw se
				.addContextInfo( "id", "108vv0t" )
				.addContextInfo( "method", "SumQuantityCoveredProdPerDay" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Query of selection <code>108vv0t</code> with the given parameters.
	 * @return result of the query
	 * @throws BusinessLogicException in case, an error occurs executing the query
	 */
	@Override
	public boolean querySumQuantityCoveredProdPerDay(
		ObjectId pltId, 
		ObjectId prduomId, 
		ObjectId prdvarId, 
		ObjectId whsId, 
		DatDate date ) throws BusinessLogicException
	{
		// Only this overload and its request counterpart pass "Plt#" to selection 108vv0t. The
		// view-based variants leave it unset, so they query with one input fewer.
		QueryInputManager queryInput = null;
		try
		{
			// create a corresponding query input manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "108vv0t" );
			
			// copy variables into query input manager
			this.setValue( queryInput, "Plt#", pltId.stringValue() );
			this.setValue( queryInput, "Prduom#", prduomId.stringValue() );
			this.setValue( queryInput, "Prdvar#", prdvarId.stringValue() );
			this.setValue( queryInput, "Whs#", whsId.stringValue() );
			this.setValue( queryInput, "Date", date.stringValue() );
			
			// execute the query
			return this.startQuery( queryInput );
		}
		catch ( NotFoundException nfe )
		{
			// Adds no "details" entry, even when the input manager was already created before the
			// NotFoundException.
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "108vv0t" )
				.addContextInfo( "method", "SumQuantityCoveredProdPerDay" );
		}
		catch ( SystemException se )
		{
			throw se
				.addContextInfo( "id", "108vv0t" )
				.addContextInfo( "method", "SumQuantityCoveredProdPerDay" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Request query of selection <code>108vv0t</code> with the given parameters.
	 * @throws BusinessLogicException in case, an error occurs executing the query
	 */
	@Override
	public void requestSumQuantityCoveredProdPerDay(
		ObjectId pltId, 
		ObjectId prduomId, 
		ObjectId prdvarId, 
		ObjectId whsId, 
		DatDate date ) throws BusinessLogicException
	{
		// Matches the query overload input for input, "Plt#" included. Keep the two in step when
		// the selection's inputs change.
		QueryInputManager queryInput = null;
		try
		{
			// create a corresponding query input manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "108vv0t" );
			
			// copy variables into query input manager
			this.setValue( queryInput, "Plt#", pltId.stringValue() );
			this.setValue( queryInput, "Prduom#", prduomId.stringValue() );
			this.setValue( queryInput, "Prdvar#", prdvarId.stringValue() );
			this.setValue( queryInput, "Whs#", whsId.stringValue() );
			this.setValue( queryInput, "Date", date.stringValue() );
			
			// execute the request
			this.startRequest( queryInput );
		}
		catch ( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "108vv0t" )
				.addContextInfo( "method", "SumQuantityCoveredProdPerDay" );
		}
		catch ( SystemException se )
		{
			throw se
				.addContextInfo( "id", "108vv0t" )
				.addContextInfo( "method", "SumQuantityCoveredProdPerDay" )
				.addContextInfo( "details", queryInput );
		}
	}
}
