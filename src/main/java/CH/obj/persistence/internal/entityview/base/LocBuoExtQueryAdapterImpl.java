/*
 * Runs fixed, prepared selections for an ILocBuoExt view: each public method asks the data factory
 * for a query input manager by a selection id and fills in any key values. It then hands the input
 * to the inherited startFind, startQuery, startRequest or createStream. There are three selection
 * groups: all rows, index, and key lookups by primary key ("#") or natural key ("Code"). Find
 * methods return an Iterable or Stream, query methods return whether the lookup succeeded, and
 * request methods return nothing. Errors raised in the try blocks are rethrown as SystemException
 * tagged with the selection id, a method label and, where available, the query input.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.ILocBuoExt;
import CH.obj.entityview.base.ILocBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class LocBuoExtQueryAdapterImpl 
	extends GeneratedQueryAdapter<ILocBuoExt>
	implements ILocBuoExtQueryAdapter
{
    public LocBuoExtQueryAdapterImpl(final ILocBuoExt view)
    {
        super(view);
    }

    public Iterable<ILocBuoExt> findAll()
		throws BusinessLogicException
    {
		// Declared outside the try so the catch blocks can attach it as "details"; it stays null
		// if newQueryInputManagerWithID itself throws.
		QueryInputManager queryInput = null;

		try
		{
			// init user inputs
			queryInput = getDataFactory().newQueryInputManagerWithID ("a#1x0vu");
		
			// execute find
			startFind (queryInput);
			
			// createIterable takes no input, so it depends on the state the preceding startFind
			// call left in this adapter; the two calls must stay in this order.
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// A missing selection is rethrown as SystemException carrying only the selection id
			// and method label, without the query input.
			throw new SystemException ("Selection not found", nfe)
					.addContextInfo ("id", "a#1x0vu")
					.addContextInfo ("method", "All");
		}
		catch (SystemException se)
		{
			// The same exception is enriched and rethrown rather than wrapped, so its original
			// type and stack trace are kept.
			throw se.addContextInfo ("id", "a#1x0vu")
					.addContextInfo ("method", "All")
					.addContextInfo ("details", queryInput);
		}
    }

    public Stream<ILocBuoExt> findAllAsStream()
		throws BusinessLogicException
    {
		QueryInputManager queryInput = null;

		try
		{
			// init user inputs
			queryInput = getDataFactory().newQueryInputManagerWithID ("a#1x0vu");
		
			// Unlike findAll, no startFind call comes first: createStream receives the query input
			// directly.
			return createStream (queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException ("Selection not found", nfe)
					.addContextInfo ("id", "a#1x0vu")
					.addContextInfo ("method", "All");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo ("id", "a#1x0vu")
					.addContextInfo ("method", "All")
					.addContextInfo ("details", queryInput);
		}
    }

    public boolean queryPrimaryKey()
		throws BusinessLogicException
    {
        // Uses the wrapped view's own id, so the view must already hold its "#" attribute.
        return queryPrimaryKey (getView().getId());
    }

    public boolean queryPrimaryKey(final ObjectId id)
		throws BusinessLogicException
    {
		// A null or empty id answers false without running any selection, whereas
		// requestPrimaryKey throws for the same input.
		if (id == null || id.isEmpty())
		{
			return false;
		}
		
		QueryInputManager queryInput = null;

		try
		{
			// init user inputs
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1x0vu");
		
			// The ObjectId goes in as its string form under the "#" input, the same attribute name
			// the entity views use for their object id.
			queryInput.setValue ("#", id.stringValue());
			
			// execute query
			return startQuery (queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException ("Selection not found", nfe)
					.addContextInfo ("id", "p#1x0vu")
					.addContextInfo ("method", "PrimaryKey");
		}
		catch (InvalidInputException iie)
		{
			// An input the selection does not accept surfaces as InvalidInputException and is
			// reported as a missing attribute, with the query input attached.
			throw new SystemException ("Attribute not found", iie)
					.addContextInfo ("id", "p#1x0vu")
					.addContextInfo ("method", "PrimaryKey")
					.addContextInfo ("details", queryInput);
		}
    }

    public void requestPrimaryKey()
		throws BusinessLogicException
    {
        requestPrimaryKey (getView().getId());
    }

    public void requestPrimaryKey(final ObjectId id)
		throws BusinessLogicException
    {
		// An empty key fails before any selection runs, with a business error that names the
		// entity by its data-dictionary long name.
		if (id == null || id.isEmpty())
		{
			final String classId = getView().getDataBufferManager().getClassID();
    		// Looks up the long name through the class id of the view's data buffer manager, so
    		// the message names the concrete entity class.
    		final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
    
    		throw new BusinessLogicException ("BOP0011", new Object [] { "Primary key empty", longName });		
		}
		
		QueryInputManager queryInput = null;

		try
		{
			// init user inputs
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1x0vu");
		
			queryInput.setValue ("#", id.stringValue());
			
			// execute query
			startRequest (queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException ("Selection not found", nfe)
					.addContextInfo ("id", "p#1x0vu")
					.addContextInfo ("method", "PrimaryKey");
		}
		catch (InvalidInputException iie)
		{
			throw new SystemException ("Attribute not found", iie)
					.addContextInfo ("id", "p#1x0vu")
					.addContextInfo ("method", "PrimaryKey")
					.addContextInfo ("details", queryInput);
		}
    }

    /**
     * Same shape as findAll, but runs the index selection "i#1x0vu" instead of "a#1x0vu".
     */
    public Iterable<ILocBuoExt> findIndex()
		throws BusinessLogicException
    {
		QueryInputManager queryInput = null;

		try
		{
			// init user inputs
			queryInput = getDataFactory().newQueryInputManagerWithID ("i#1x0vu");
		
			// execute find
			startFind (queryInput);
			
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException ("Selection not found", nfe)
					.addContextInfo ("id", "i#1x0vu")
					.addContextInfo ("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo ("id", "i#1x0vu")
					.addContextInfo ("method", "Index")
					.addContextInfo ("details", queryInput);
		}
    }

    public Stream<ILocBuoExt> findIndexAsStream()
		throws BusinessLogicException
    {
		QueryInputManager queryInput = null;

		try
		{
			// init user inputs
			queryInput = getDataFactory().newQueryInputManagerWithID ("i#1x0vu");
		
			return createStream (queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException ("Selection not found", nfe)
					.addContextInfo ("id", "i#1x0vu")
					.addContextInfo ("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo ("id", "i#1x0vu")
					.addContextInfo ("method", "Index")
					.addContextInfo ("details", queryInput);
		}
    }

	@Override
	public boolean queryNaturalKey()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			// init user inputs
			queryInput = getDataFactory().newQueryInputManagerWithID ("1x0w0");

			// The natural key is the view's Code, read from the wrapped view, so the view must
			// already hold a code before this call.
			setValue (queryInput, "Code", getView().getCode().stringValue());

			// execute query
			return startQuery (queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException ("Selection not found", nfe)
					.addContextInfo ("id", "1x0w0")
					.addContextInfo ("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo ("id", "1x0w0")
					.addContextInfo ("method", "NaturalKey")
					.addContextInfo ("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			// init user inputs
			queryInput = getDataFactory().newQueryInputManagerWithID ("1x0w0");

			// Same input as queryNaturalKey; the difference is that startRequest is used and no
			// result flag is returned.
			setValue (queryInput, "Code", getView().getCode().stringValue());

			// execute query
			startRequest (queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException ("Selection not found", nfe)
					.addContextInfo ("id", "1x0w0")
					.addContextInfo ("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo ("id", "1x0w0")
					.addContextInfo ("method", "NaturalKey")
					.addContextInfo ("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(final CdeShort4 code)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			// init user inputs
			queryInput = getDataFactory().newQueryInputManagerWithID ("1x0w0");

			// The code comes from the argument instead of the view; a null code fails at
			// stringValue() with a NullPointerException before any selection is prepared.
			setValue (queryInput, "Code", code.stringValue());

			// execute query
			return startQuery (queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException ("Selection not found", nfe)
					.addContextInfo ("id", "1x0w0")
					.addContextInfo ("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo ("id", "1x0w0")
					.addContextInfo ("method", "NaturalKey")
					.addContextInfo ("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(final CdeShort4 code)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			// init user inputs
			queryInput = getDataFactory().newQueryInputManagerWithID ("1x0w0");

			// Request variant of the overload above: same selection and input, with the outcome
			// left to startRequest.
			setValue (queryInput, "Code", code.stringValue());

			// execute query
			startRequest (queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException ("Selection not found", nfe)
					.addContextInfo ("id", "1x0w0")
					.addContextInfo ("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo ("id", "1x0w0")
					.addContextInfo ("method", "NaturalKey")
					.addContextInfo ("details", queryInput);
		}
	}
}
