package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQshBuoPrinting;
import CH.obj.entityview.its.IQshBuoPrintingQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation of a generic query adapter for entity Qsh Buo Printings.
 * 
 */

public final class QshBuoPrintingQueryAdapterImpl extends GeneratedQueryAdapter<IQshBuoPrinting>
	implements IQshBuoPrintingQueryAdapter {


	/**
	 * The view passed in is what getView returns; the primary key overloads without arguments read
	 * the identifier from it.
	 */
	public QshBuoPrintingQueryAdapterImpl(IQshBuoPrinting view) {
		super(view);
	}


	/* All */

	/**
	 * Finds all entries and returns an iterable over the result.
	 */
	public Iterable<IQshBuoPrinting> findAll() throws BusinessLogicException {
		// This is declared outside the try so the catch blocks can attach it as details. It is
		// still null if the factory call itself failed.
		QueryInputManager queryInput = null;
		try {
			/* determine the selection for query "All" */
			queryInput = getDataFactory().newQueryInputManagerWithID("a#vhsgh");
			/* start query and return the iterator over result */
			startFind(queryInput);
			// createIterable runs over the result of the find started just above, so the two calls
			// must stay in this order.
			return createIterable();
		} catch (NotFoundException nfe) {
			// A missing selection id is wrapped as a SystemException that names the selection and
			// the query. Other SystemExceptions are rethrown with the same context plus the query
			// input.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#vhsgh")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#vhsgh")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	
	/**
	 * Finds all entries and returns a stream over the result.
	 */
	public Stream<IQshBuoPrinting> findAllAsStream() throws BusinessLogicException {
		// createStream gets the input itself, so no separate startFind call is made here.
		QueryInputManager queryInput = null;
		try {
			/* determine the selection for query "All" */
			queryInput = getDataFactory().newQueryInputManagerWithID("a#vhsgh");
			/* start query and return the stream over result */
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#vhsgh")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#vhsgh")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	

	/* PrimaryKey */

	/**
	 * Queries the primary key selection with the identifier of the current view.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// getId throws if this view has no "#" attribute, so that check happens before the null or
		// empty check in the overload.
		return queryPrimaryKey(((IQshBuoPrinting) getView()).getId());
	}

	/**
	 * Queries a primary key selection with given identifier attribute.  
	 * 
	 * @return 
	 * 	<code>true</code> if the value of the given identifier attribute is part of the requested primary key selection.
	 */
	
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {

		/* if the identifier does not exist, then there is no search required at all */
		if (id == null || id.isEmpty()) {
			// A null or empty id gives false without touching the data factory. requestPrimaryKey
			// throws in the same situation.
			return false;
		}

		QueryInputManager queryInput = null;
		try {
			/* determine the selection for query "PrimaryKey" */
			queryInput = getDataFactory().newQueryInputManagerWithID("p#vhsgh");
			/* set parameter values */
			queryInput.setValue("#", id.stringValue());
			/* start query and return boolean result */
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#vhsgh")
				.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// Only NotFoundException and InvalidInputException are wrapped here. A SystemException
			// from startQuery passes out without the added context.
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#vhsgh")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Requests the primary key selection with the identifier of the current view.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(((IQshBuoPrinting) getView()).getId());
	}

	/**
	 * Request a primary key selection with given identifier attribute without reacting 
	 * to result. 
	 * 
	 * @throws BusinessLogicException 
	 * 	if the given identifier is missing or empty. 
	 */

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {

		/* without an identifier the request cannot be made */
		if (id == null || id.isEmpty()) {
			// The exception message names the entity by the long name from the data dictionary,
			// looked up by the buffer manager's class id.
			String classID = ((IQshBuoPrinting) getView()).getDataBufferManager().getClassID();
			String className = getSession().getDataDictionary().getClassInfo(classID).getLongName();
		    // The two message arguments are the reason text and the class long name, in that
		    // order.
		    throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", className });		
		}
		
		QueryInputManager queryInput = null;
		try {
			/* determine the selection for query "PrimaryKey" */
			queryInput = getDataFactory().newQueryInputManagerWithID("p#vhsgh");
			/* set parameter values */
			queryInput.setValue("#", id.stringValue());
			/* start remote request */
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#vhsgh")
				.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#vhsgh")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}
	

	/* Index (i#vhsgh) */

	/**
	 * Finds the index entries and returns an iterable over the result.
	 */
	public Iterable<IQshBuoPrinting> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			/* determine the selection for query "Index" */
			queryInput = getDataFactory().newQueryInputManagerWithID("i#vhsgh");
			/* start query and return the iterator over result */
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#vhsgh")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#vhsgh")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Finds the index entries and returns a stream over the result.
	 */
	public Stream<IQshBuoPrinting> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			/* determine the selection for query "Index" */
			queryInput = getDataFactory().newQueryInputManagerWithID("i#vhsgh");
			/* start query and return the stream over result */
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#vhsgh")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#vhsgh")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}
	


	/* NaturalKey */

	/**
	 * {@inheritDoc}, implementation is generated.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		// No parameters are set, so the selection runs with the input just as the factory created
		// it.
		QueryInputManager queryInput = null;
		try {	
			/* determine the selection for query "NaturalKey" */
			queryInput = getDataFactory().newQueryInputManagerWithID("vhsjy");
			/* start query and return boolean result */
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "vhsjy")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "vhsjy")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
	
	
	/**
	 * Request without reacting to result. 
	 * See {@link #requestPrimaryKey(ObjectId)} for behaviour details. 
 	 *
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		// Unlike queryNaturalKey, nothing is returned; startRequest only starts the request.
		QueryInputManager queryInput = null;
		try {	
			/* determine the selection for query "NaturalKey" */
			queryInput = getDataFactory().newQueryInputManagerWithID("vhsjy");
			/* start remote request */
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "vhsjy")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "vhsjy")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
						
												
	/**
	 * Query a natural key selection with given key attributes.
	 * 
	 */	
	@Override
	public boolean queryNaturalKey(ObjectId qspId, NumNumber number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			/* determine the selection for query "NaturalKey" */
			queryInput = getDataFactory().newQueryInputManagerWithID("vhsjy");
			/* set parameter values */
			setValue(queryInput, "Qsp#", qspId.stringValue());
			// A null qspId or number throws NullPointerException before the query starts. That
			// exception is not caught below.
			setValue(queryInput, "Number", number.stringValue());
			/* start query and return boolean result */
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "vhsjy")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "vhsjy")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
	
		
	/**
	 * Request without reacting to result. 
	 * See {@link #requestPrimaryKey(ObjectId)} for behaviour details. 
 	 *
	 */
	@Override
	public void requestNaturalKey(ObjectId qspId, NumNumber number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			/* determine the selection for query "NaturalKey" */
			queryInput = getDataFactory().newQueryInputManagerWithID("vhsjy");
			/* set parameter values */
			setValue(queryInput, "Qsp#", qspId.stringValue());
			// Parameters go through the adapter's setValue helper here, while the primary key
			// queries call queryInput.setValue directly.
			setValue(queryInput, "Number", number.stringValue());
			/* start remote request */
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "vhsjy")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "vhsjy")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

}
