package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.ISurtrtBuoExt;
import CH.obj.entityview.material.ISurtrtBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * <code>SurtrtBuoExtQueryAdapterImpl</code> is responsible for triggering all
 * non-positional queries of {@link ISurtrtBuoExt} entity views. Use one
 * of the query methods defined on this class or request the execution and
 * subsequent handling of an asynchronous query with the query methods defined
 * for that purpose.
 */
public final class SurtrtBuoExtQueryAdapterImpl
	extends GeneratedQueryAdapter<ISurtrtBuoExt>
	implements ISurtrtBuoExtQueryAdapter {
	/**
	 * Constructor.
	 * @param view the entity view on which the query methods of this object
	 * operate
	 */
	public SurtrtBuoExtQueryAdapterImpl(ISurtrtBuoExt view) {
		// The view is handed to the base class. getView() returns it later, and the no-argument
		// query forms read their arguments from its current attribute values.
		super(view);
	}

	// The following methods implement the non-positional entity view queries
	// defined for the SurtrtBuoExt entity view.

	// ####TABULAROPERATIONS####GETALL Begin
	
	/**
	 * Executes the query <i>All</i>.
	 * @return an <code>Iterable</code> over the selection
	 * @throws BusinessLogicException if the selection cannot be found or the
	 * execution of the query is prevented by the internal processing logic 
	 * encapsulated in the BOFC
	 */
	@Override
	public Iterable<ISurtrtBuoExt> findAll() throws BusinessLogicException {
		/*
		 * \Query.All 000
		 */
		QueryInputManager queryInput = null;
		// queryInput is declared outside the try so the SystemException handler can attach it as
		// details. It is still null there if creating the input manager failed.
		try {
			// The query is selected by this id string. The same literal is repeated in both
			// handlers below, so change all three together.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#j5s7sl");
			// startFind must run before createIterable, which builds the Iterable over the
			// selection this call starts.
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			// A missing selection is rethrown as a SystemException carrying the query id and
			// method name. No details are added, since the input manager may not exist yet.
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "a#j5s7sl")
			.addContextInfo("method", "All");
		} catch(SystemException se) {
			// Other SystemExceptions are rethrown as the same instance, with id, method and the
			// input manager added as context.
			throw se.addContextInfo("id", "a#j5s7sl")
			.addContextInfo("method", "All")
			.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Executes the query <i>All</i> as stream.
	 * @return a <code>Stream</code> over the selection
	 * @throws BusinessLogicException if the selection cannot be found or the
	 * execution of the query is prevented by the internal processing logic 
	 * encapsulated in the BOFC
	 */
	@Override
	public Stream<ISurtrtBuoExt> findAllAsStream() throws BusinessLogicException {
		/*
		 * \Query.All 000
		 */
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#j5s7sl");
			// createStream takes the input manager directly, so no startFind call precedes it.
			// Error handling is the same as in findAll.
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "a#j5s7sl")
			.addContextInfo("method", "All");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "a#j5s7sl")
			.addContextInfo("method", "All")
			.addContextInfo("details", queryInput);
		}
	}
	// ####SECTIONEND####
			
	// ####TABULAROPERATIONS####PRIMARYKEY Begin
	
	/**
	 * Executes the query <i>PrimaryKey</i> using the current attribute 
	 * values of the entity view on which this adapter operates as 
	 * query arguments.
	 * @return <code>true</code> if exactly one entity view matches the 
	 *		selection criteria. Otherwise, the method returns
	 *		<code>false</code>
	 * @throws BusinessLogicException if the selection cannot be found or the
	 * execution of the query is prevented by the internal processing logic 
	 * encapsulated in the BOFC
	 */
	@Override
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Delegates with the view's # attribute, so an empty key on the view yields false rather
		// than an exception.
		return queryPrimaryKey(((ISurtrtBuoExt) getView()).getId());
	}
				
	/**
	 * Executes the query <i>PrimaryKey</i>.
	 * @param id of type {@link ObjectId} - the # attribute
	 * @return <code>true</code> if exactly one entity view matches the 
	 *		selection criteria. Otherwise, the method returns
	 *		<code>false</code>
	 * @throws BusinessLogicException if the selection cannot be found or a
	 * defined input variable does not exist; or the execution of the query 
	 * is prevented by the internal processing logic encapsulated in the BOFC
	 */
	@Override
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false without running the query. requestPrimaryKey(ObjectId)
		// throws for the same input instead.
		if(id != null && id.isEmpty() == false) {
			/*
			 * \Query.PrimaryKey 000
			 */
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#j5s7sl");
				// The key is passed as its string value under the attribute name #. If the input
				// variable is not defined, the InvalidInputException becomes a SystemException
				// with details.
				queryInput.setValue("#", id.stringValue());
				// Only NotFoundException and InvalidInputException are wrapped here. A
				// SystemException from startQuery propagates without the id and method context
				// that the other methods add.
				return startQuery(queryInput);
			} catch(NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#j5s7sl")
				.addContextInfo("method", "PrimaryKey");
			} catch(InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#j5s7sl")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
			}
		}
		return false;
	}
	
	/**
	 * Requests the asynchronous execution of the query <i>PrimaryKey</i> using
	 * the current attribute values of the entity view on which this adapter 
	 * operates as query arguments. The belonging {@link IGanThreadContext}
	 * must implement the callback method 
	 * {@link IGanThreadContext#consumeQueryResults() consumeQueryResults()} so
	 * that control of the thread is handed over to the callee for processing
	 * of the results when they are available.
	 * @throws BusinessLogicException if the selection cannot be found or a
	 * defined input variable does not exist; or the execution of the query 
	 * is prevented by the internal processing logic encapsulated in the BOFC
	 */
	@Override
	public void requestPrimaryKey() throws BusinessLogicException {
		// Delegates with the view's current id, so an empty id on the view ends in the
		// BusinessLogicException below.
		requestPrimaryKey(((ISurtrtBuoExt) getView()).getId());
	}
	
	/**
	 * Requests the asynchronous execution of the query <i>PrimaryKey</i>.
	 * The belonging {@link IGanThreadContext} must implement the callback 
	 * method {@link IGanThreadContext#consumeQueryResults() consumeQueryResults()} 
	 * so that control of the thread is handed over to the callee for processing
	 * of the results when they are available. The thread context, however, is not set 
	 * in the current session but only available via the query adapter.
	 * @param id of type {@link ObjectId} - the # attribute
	 * @throws BusinessLogicException if the selection cannot be found or a
	 * defined input variable does not exist; the execution of the query 
	 * is prevented by the internal processing logic encapsulated in the BOFC
	 * or no query arguments are specified
	 */
	@Override
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if(id != null && id.isEmpty() == false) {
			/*
			 * \Query.PrimaryKey 000
			 */
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#j5s7sl");
				queryInput.setValue("#", id.stringValue());
				// This return is required. Without it a successful request would fall through to
				// the empty-key exception.
				startRequest(queryInput);
				return;
			} catch(NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#j5s7sl")
				.addContextInfo("method", "PrimaryKey");
			} catch(InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#j5s7sl")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
			}
		}
		
		// Reached only when id is null or empty. The class id of the view's buffer is resolved to
		// its long name so the error names the entity class.
		String classId = ((ISurtrtBuoExt) getView()).getDataBufferManager().getClassID(); 
		String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
		//	Primary key empty
		throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
	}
	// ####SECTIONEND####
			
	// ####TABULAROPERATIONS####INDEX Begin
	
	/**
	 * Executes the query <i>Index</i>.
	 * @return an <code>Iterable</code> over the selection
	 * @throws BusinessLogicException if the selection cannot be found or the
	 * execution of the query is prevented by the internal processing logic 
	 * encapsulated in the BOFC
	 */
	@Override
	public Iterable<ISurtrtBuoExt> findIndex() throws BusinessLogicException {
		/*
		 * \Query.Index 000
		 */
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#j5s7sl");
			// Same pattern as findAll with the Index query id. startFind must precede
			// createIterable.
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "i#j5s7sl")
			.addContextInfo("method", "Index");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "i#j5s7sl")
			.addContextInfo("method", "Index")
			.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Executes the query <i>Index</i>.
	 * @return a <code>Stream</code> over the selection
	 * @throws BusinessLogicException if the selection cannot be found or the
	 * execution of the query is prevented by the internal processing logic 
	 * encapsulated in the BOFC
	 */
	@Override
	public Stream<ISurtrtBuoExt> findIndexAsStream() throws BusinessLogicException {
		/*
		 * \Query.Index 000
		 */
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#j5s7sl");
			// Same as findAllAsStream with the Index query id.
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "i#j5s7sl")
			.addContextInfo("method", "Index");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "i#j5s7sl")
			.addContextInfo("method", "Index")
			.addContextInfo("details", queryInput);
		}
	}
	// ####SECTIONEND####
			
	// ####TABULAROPERATIONS#1COL#1#NATURALKEY@Code Begin 
	
	/**
	 * Executes the query <i>NaturalKey</i> using the current attribute values of 
	 * the entity view on which this adapter operates as query arguments.
	 * @return <code>true</code> if exactly one entity view matches the 
	 *		selection criteria. Otherwise, the method returns
	 *		<code>false</code>
	*/
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		/*
		* \Query.NaturalKey 01
		*/
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("j5s7ur");
			// The view's Code is passed as its string value. Unlike the primary key methods there
			// is no null or empty check, so a null from getCode() throws NullPointerException
			// before the query runs.
			setValue(queryInput, "Code", ((ISurtrtBuoExt) getView()).getCode().stringValue());
			// Returns the result of startQuery directly: true only when exactly one entity view
			// matches.
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "j5s7ur")
			.addContextInfo("method", "NaturalKey");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "j5s7ur")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Requests the asynchronous execution of the query <i>NaturalKey</i> using
	 * the current attribute values of the entity view on which this adapter 
	 * operates as query arguments. The belonging {@link IGanThreadContext}
	 * must implement the callback method 
	 * {@link IGanThreadContext#consumeQueryResults() consumeQueryResults()} so
	 * that control of the thread is handed over to the callee for processing
	 * of the results when they are available.
	*/
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		/*
		 * \Query.NaturalKey 02
		 */
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("j5s7ur");
			setValue(queryInput, "Code", ((ISurtrtBuoExt) getView()).getCode().stringValue());
			// Uses the same query id and input as queryNaturalKey(). The return prevents reaching
			// the handlers' context code on success.
			startRequest(queryInput);
			return;
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "j5s7ur")
			.addContextInfo("method", "NaturalKey");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "j5s7ur")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Executes the query <i>NaturalKey</i>.
	 * @param code of type {@link CdeLong30} - the Code attribute
	 * @return <code>true</code> if exactly one entity view matches the 
	 *		selection criteria. Otherwise, the method returns
	 *		<code>false</code>
	*/
	@Override
	public boolean queryNaturalKey(CdeLong30 code) throws BusinessLogicException {
		/*
		* \Query.NaturalKey 01
		*/
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("j5s7ur");
			// code must not be null, because stringValue() is called on it without a check.
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "j5s7ur")
			.addContextInfo("method", "NaturalKey");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "j5s7ur")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Requests the asynchronous execution of the query <i>NaturalKey</i>.
	 * The belonging {@link IGanThreadContext} must implement 
	 * the callback method {@link IGanThreadContext#consumeQueryResults() consumeQueryResults()} 
	 * so that control of the thread is handed over to the callee for processing
	 * of the results when they are available. The thread context, however, is not set 
	 * in the current session but only available via the query adapter.
	 * @param code of type {@link CdeLong30} - the Code attribute
	*/
	@Override
	public void requestNaturalKey(CdeLong30 code) throws BusinessLogicException {
		/*
		 * \Query.NaturalKey 02
		 */
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("j5s7ur");
			// code must not be null here either. Errors are wrapped as in
			// queryNaturalKey(CdeLong30).
			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);
			return;
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "j5s7ur")
			.addContextInfo("method", "NaturalKey");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "j5s7ur")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}
	// ####SECTIONEND####
	
}
