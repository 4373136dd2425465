/*
 * Runs named selections for the view it is bound to, in four forms: find and stream for many rows,
 * query that returns a boolean, and request that returns nothing. Each method asks the data
 * factory for a QueryInputManager by selection id, and keyed selections then fill in key values.
 * The values come either from an argument or from the bound view's current attributes. The input
 * is then handed to the matching base-class start or create call. Failures are turned into, or
 * enriched as, SystemException carrying the selection id, a method label and, where available, the
 * input.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.IMdlBuoExt;
import CH.obj.entityview.datadic.IMdlBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class MdlBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IMdlBuoExt> implements IMdlBuoExtQueryAdapter {
	/**
	 * The view given here is what getView() returns, so the argument-less query and request
	 * methods read their key values from it.
	 */
	public MdlBuoExtQueryAdapterImpl(IMdlBuoExt view) 
	{
		super(view);
	}


	/* Methods to execute the All - selection */

	public Iterable<IMdlBuoExt> findAll() throws BusinessLogicException 
	{
		// Declared outside try so the catch blocks can attach it as details; it stays null if
		// creating it failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1wx68");
			startFind(queryInput);
			// Must follow startFind, since the iterable is built over the find that was just
			// started.
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#1wx68")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			// Rethrows the same exception after adding context, so callers keep its original type
			// and cause.
			throw se
				.addContextInfo("id", "a#1wx68")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}	
	
	
	public Stream<IMdlBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1wx68");
            // Unlike findAll, the input goes straight to createStream and no startFind call is
            // made here.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#1wx68")
                .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "a#1wx68")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

	/* Methods to execute the PrimaryKey - selection */

	public boolean queryPrimaryKey() throws BusinessLogicException 
	{
		// Reads # from the view, so a view lacking that attribute fails in getId before any query
		// runs.
		return queryPrimaryKey(((IMdlBuoExt) getView()).getId());
	}

		
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException 
	{
		// A null or empty id returns false without building any query input.
		if ((id != null) && (!id.isEmpty())) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1wx68");
				// The id travels as its string form under the key "#", set directly on the input
				// instead of through the base-class setValue helper.
				queryInput.setValue("#", id.stringValue());
				
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#1wx68")
					.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1wx68")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		} else {
			return false;
		}
	}


	public void requestPrimaryKey() throws BusinessLogicException 
	{
		requestPrimaryKey(((IMdlBuoExt) getView()).getId());
	}

		
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		// When the id is null or empty this block is skipped and control falls through to the
		// business error below.
		if ((id != null) && (!id.isEmpty())) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1wx68");
				queryInput.setValue("#", id.stringValue());
				
				startRequest(queryInput);
				// This return keeps the successful path from reaching the error code after the if
				// block.
				return;
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#1wx68")
					.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1wx68")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		} 

		/* Throws an error if the primary-key attribute is empty. */
		final String classId = ((IMdlBuoExt) getView()).getDataBufferManager().getClassID();
		final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
		// Raised with code BOP0011 and two arguments: the text "Primary key empty" and the class
		// long name.
		throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		
	}

	
	/* Methods to execute the Index - selection */

	public Iterable<IMdlBuoExt> findIndex() throws BusinessLogicException 
	{
		QueryInputManager queryInput = null;
		try {
			// Same flow as findAll, but a different selection id is used and no input values are
			// set.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1wx68");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#1wx68")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#1wx68")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}	
	
    public Stream<IMdlBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1wx68");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#1wx68")
                .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "i#1wx68")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

	/* Methods to execute the Name - selection */

	@Override
	public boolean queryName() throws BusinessLogicException 
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1wx6e");
			// Name is read from the bound view, so an absent Name attribute fails in getName
			// before the selection runs.
			setValue(queryInput, "Name", ((IMdlBuoExt) getView()).getName().stringValue());
			
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1wx6e")
				.addContextInfo("method", "Name");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1wx6e")
				.addContextInfo("method", "Name")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestName() throws BusinessLogicException 
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1wx6e");
			setValue(queryInput, "Name", ((IMdlBuoExt) getView()).getName().stringValue());
			
			startRequest(queryInput);
			// The explicit return ends the request path; the catch blocks below handle only
			// failures.
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1wx6e")
				.addContextInfo("method", "Name");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1wx6e")
				.addContextInfo("method", "Name")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryName(CdeLong10 name) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1wx6e");
			// Unlike the primary-key methods there is no null or empty check, so a null name fails
			// on stringValue with a NullPointerException.
			setValue(queryInput, "Name", name.stringValue());
			
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1wx6e")
				.addContextInfo("method", "Name");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1wx6e")
				.addContextInfo("method", "Name")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestName(CdeLong10 name) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1wx6e");
			setValue(queryInput, "Name", name.stringValue());
			
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1wx6e")
				.addContextInfo("method", "Name");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1wx6e")
				.addContextInfo("method", "Name")
				.addContextInfo("details", queryInput);
		}
	}

	/* Methods to execute the NaturalKey - selection */

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException 
	{
		QueryInputManager queryInput = null;
		try {
			// Fills the same Name key as queryName and differs only in the selection id it runs.
			queryInput = getDataFactory().newQueryInputManagerWithID("1wx6g");
			setValue(queryInput, "Name", ((IMdlBuoExt) getView()).getName().stringValue());
			
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1wx6g")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1wx6g")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException 
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1wx6g");
			// Like requestName, the Name value comes from the bound view's current attribute
			// rather than an argument.
			setValue(queryInput, "Name", ((IMdlBuoExt) getView()).getName().stringValue());
			
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1wx6g")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1wx6g")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(CdeLong10 name) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1wx6g");
			setValue(queryInput, "Name", name.stringValue());
			
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1wx6g")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1wx6g")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(CdeLong10 name) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1wx6g");
			// The argument's string form is set under "Name" in the same way as
			// requestName(CdeLong10), but for this selection id.
			setValue(queryInput, "Name", name.stringValue());
			
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1wx6g")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1wx6g")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

}
