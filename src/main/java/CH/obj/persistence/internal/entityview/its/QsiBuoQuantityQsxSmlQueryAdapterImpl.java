/*
 * Builds and runs fixed, named queries for an IQsiBuoQuantityQsxSml view through the inherited
 * GeneratedQueryAdapter machinery. Every method asks the data factory for a fresh
 * QueryInputManager under a hard-coded query ID and may fill key values into it. It then hands the
 * input to an inherited runner: startFind followed by createIterable, or createStream, for the
 * find pairs; startQuery for the boolean query methods; and startRequest for the void request
 * methods. The no-argument primary-key methods read the key from the view given to the constructor
 * through getView(). Failures leave as SystemException carrying the query ID and a method label as
 * context, and in the second catch of each method also the query input.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoQuantityQsxSml;
import CH.obj.entityview.its.IQsiBuoQuantityQsxSmlQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Provides query functions for persistence layer
 */
public final class QsiBuoQuantityQsxSmlQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoQuantityQsxSml> implements IQsiBuoQuantityQsxSmlQueryAdapter
{
	
	/*
	 * Constructor
	 * @param view
	 * 
	 */
	public QsiBuoQuantityQsxSmlQueryAdapterImpl(IQsiBuoQuantityQsxSml view) 
	{
		// The view is kept by the base class; the primary-key methods read it back through
		// getView() to obtain the key and, on an empty key, the class ID.
		super(view);
	}

	/**
	 * Runs the a#10ewms query without setting any input values and hands its results back as an
	 * Iterable.
	 */
	public Iterable<IQsiBuoQuantityQsxSml> findAll() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#10ewms"); //$NON-NLS-1$
			// createIterable takes no argument, so it can only draw on state that startFind has
			// left in the adapter; startFind must stay ahead of it.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// A NotFoundException from the try block becomes a new SystemException tagged with the
			// query ID and the method label All; no details entry is added in this branch.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#10ewms") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "All"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			// Any SystemException is rethrown with id, method and details added; queryInput is
			// still null in the details entry when the failure came from
			// newQueryInputManagerWithID itself.
			throw se.addContextInfo("id", "a#10ewms") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "All") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Uses the same query ID and method label as findAll, but the input goes straight into
	 * createStream, so no separate startFind call precedes it.
	 */
	public Stream<IQsiBuoQuantityQsxSml> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#10ewms"); //$NON-NLS-1$
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#10ewms") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "All"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "a#10ewms") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "All") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		// Delegates with the view's own ID, so a view whose ID is null or empty yields false
		// rather than an exception.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		// A null key, or one whose isEmpty() is true, returns false before any query input is
		// created, so this path never raises a SystemException.
		if (id == null || id.isEmpty())
		{
			return false;
		}
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#10ewms"); //$NON-NLS-1$
			// The key is stored in its string form under the parameter name #. setValue is called
			// on the input directly here, unlike the natural-key methods, and an
			// InvalidInputException from this block is caught below.
			queryInput.setValue("#", id.stringValue()); //$NON-NLS-1$
			// The boolean from startQuery is passed back to the caller unchanged.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#10ewms") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (InvalidInputException iie)
		{
			// InvalidInputException is reported as a SystemException with the message Attribute
			// not found, with the filled input attached as details.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#10ewms") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "PrimaryKey") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException
	{
		// Passes the view's own ID on, so an unset ID on the view ends in the BOP0011 exception
		// raised by the overload.
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		// The boolean variant returns false for a null or empty key, but this variant refuses it
		// with BusinessLogicException BOP0011. Its arguments are the text Primary key empty and
		// the class long name.
		if(id==null || id.isEmpty())
		{
			// The long name comes from taking the class ID off the view's data buffer manager and
			// looking it up in the session's data dictionary.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();			
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName}); //$NON-NLS-1$
		}
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#10ewms"); //$NON-NLS-1$
			queryInput.setValue("#", id.stringValue()); //$NON-NLS-1$
			// startRequest returns nothing, so this method reports its outcome only by returning
			// normally or by throwing.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#10ewms") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (InvalidInputException iie)
		{
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#10ewms") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "PrimaryKey") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Same flow as findAll, but with the query ID i#10ewms and the method label Index in any error
	 * context.
	 */
	public Iterable<IQsiBuoQuantityQsxSml> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#10ewms"); //$NON-NLS-1$
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#10ewms") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#10ewms") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "Index") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	public Stream<IQsiBuoQuantityQsxSml> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// As in findAllAsStream, createStream receives the input directly and needs no
			// preceding startFind.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#10ewms"); //$NON-NLS-1$
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#10ewms") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#10ewms") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "Index") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// No values are set on this input, so the 10ewmy query runs on the input exactly as
			// the data factory created it.
			queryInput = getDataFactory().newQueryInputManagerWithID("10ewmy"); //$NON-NLS-1$ 
			return startQuery(queryInput); 
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10ewmy") //$NON-NLS-1$
					.addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "10ewmy") //$NON-NLS-1$
					.addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Same input as queryNaturalKey(), but handed to startRequest, so no result flag comes
			// back.
			queryInput = getDataFactory().newQueryInputManagerWithID("10ewmy"); //$NON-NLS-1$ 
			startRequest(queryInput); 
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10ewmy") //$NON-NLS-1$
					.addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "10ewmy") //$NON-NLS-1$
					.addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	@Override
	public boolean queryNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException
	{ 
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("10ewmy"); //$NON-NLS-1$ 
			// Both arguments are dereferenced without a null check, so a null qshId or number
			// throws NullPointerException before any query runs. Values go in through the
			// inherited setValue helper under the names Qsh# and Number.
			setValue(queryInput, "Qsh#", qshId.stringValue()); //$NON-NLS-1$ 
			setValue(queryInput, "Number", number.stringValue()); //$NON-NLS-1$ 
			// The flag from startQuery is returned as it is; a SystemException from either
			// setValue call or the query itself picks up the id, method and details context below.
			return startQuery(queryInput); 
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10ewmy") //$NON-NLS-1$
					.addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "10ewmy") //$NON-NLS-1$
					.addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	@Override
	public void requestNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("10ewmy"); //$NON-NLS-1$ 
			// Fills the same two parameters as the boolean overload before the request starts; the
			// same null rule applies to qshId and number.
			setValue(queryInput, "Qsh#", qshId.stringValue()); //$NON-NLS-1$ 
			setValue(queryInput, "Number", number.stringValue()); //$NON-NLS-1$ 
			startRequest(queryInput); 
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10ewmy") //$NON-NLS-1$
					.addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "10ewmy") //$NON-NLS-1$
					.addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	@Override
	public boolean querySumQtyByPrduomAndWhs() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Runs the 14l9lfo query with no input values and returns the flag from startQuery;
			// errors carry the method label SumQtyByPrduomAndWhs.
			queryInput = getDataFactory().newQueryInputManagerWithID("14l9lfo"); //$NON-NLS-1$
			return startQuery(queryInput); 
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14l9lfo") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "SumQtyByPrduomAndWhs"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "14l9lfo") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "SumQtyByPrduomAndWhs") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	@Override
	public void requestSumQtyByPrduomAndWhs() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("14l9lfo"); //$NON-NLS-1$
			// Void counterpart of the no-argument querySumQtyByPrduomAndWhs(), using the same
			// unfilled input.
			startRequest(queryInput); 
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14l9lfo") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "SumQtyByPrduomAndWhs"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "14l9lfo") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "SumQtyByPrduomAndWhs") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	@Override
	public boolean querySumQtyByPrduomAndWhs(ObjectId qsbWhsFromId, ObjectId qsbPrduomPrdId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("14l9lfo"); //$NON-NLS-1$
			// qsbWhsFromId goes into qsbWhs#from and qsbPrduomPrdId into qsbPrduom#prd; as in the
			// natural-key overloads, neither argument is checked for null.
			setValue(queryInput, "qsbWhs#from", qsbWhsFromId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue()); //$NON-NLS-1$
			return startQuery(queryInput); 
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14l9lfo") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "SumQtyByPrduomAndWhs"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "14l9lfo") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "SumQtyByPrduomAndWhs") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	@Override
	public void requestSumQtyByPrduomAndWhs(ObjectId qsbWhsFromId, ObjectId qsbPrduomPrdId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("14l9lfo"); //$NON-NLS-1$
			setValue(queryInput, "qsbWhs#from", qsbWhsFromId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue()); //$NON-NLS-1$
			// Same two filled parameters as the boolean overload, handed to startRequest; success
			// is signalled only by returning without an exception.
			startRequest(queryInput); 
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14l9lfo") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "SumQtyByPrduomAndWhs"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "14l9lfo") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "SumQtyByPrduomAndWhs") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

}
