package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.ISurtrtExtensionFields;
import CH.obj.entityview.material.ISurtrtExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * <code>SurtrtExtensionFieldsQueryAdapterImpl</code> is responsible for triggering all
 * non-positional queries of {@link ISurtrtExtensionFields} entity views. Use one
 * of the query methods defined on this class or request the execution and
 * subsequent handling of an asynchronous query with the query methods defined
 * for that purpose.
 */
public final class SurtrtExtensionFieldsQueryAdapterImpl
	extends GeneratedQueryAdapter<ISurtrtExtensionFields>
	implements ISurtrtExtensionFieldsQueryAdapter {
	/**
	 * Constructor.
	 * @param view the entity view on which the query methods of this object
	 * operate
	 */
	public SurtrtExtensionFieldsQueryAdapterImpl(ISurtrtExtensionFields view) {
		// The view is handed to the base class. getView() returns it later, and the no-argument
		// query forms read their arguments from it.
		super(view);
	}

	// The following methods implement the non-positional entity view queries
	// defined for the SurtrtExtensionFields entity view.

	// ####TABULAROPERATIONS####GETALL Begin
	
	/**
	 * Executes the query <i>All</i>.
	 * @return an <code>Iterable</code> over the selection
	 * @throws BusinessLogicException if the selection cannot be found or the
	 * execution of the query is prevented by the internal processing logic 
	 * encapsulated in the BOFC
	 */
	@Override
	public Iterable<ISurtrtExtensionFields> findAll() throws BusinessLogicException {
		/*
		 * \Query.All 000
		 */
		QueryInputManager queryInput = null;
		// queryInput is declared outside the try so the SystemException handler can attach it as
		// details. It is still null there if creating the input manager failed.
		try {
			// The query is selected by this id string. The same literal is repeated in both
			// handlers below, so change all three together.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#j6ngue");
			// startFind must run before createIterable, which builds the Iterable over the
			// selection this call starts.
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			// A missing selection becomes a SystemException with the query id and method name but
			// no details.
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "a#j6ngue")
			.addContextInfo("method", "All");
		} catch(SystemException se) {
			// Other SystemExceptions are rethrown as the same instance, with id, method and the
			// input manager added.
			throw se.addContextInfo("id", "a#j6ngue")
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
	public Stream<ISurtrtExtensionFields> findAllAsStream() throws BusinessLogicException {
		/*
		 * \Query.All 000
		 */
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#j6ngue");
			// createStream takes the input manager directly, with no preceding startFind.
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "a#j6ngue")
			.addContextInfo("method", "All");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "a#j6ngue")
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
		return queryPrimaryKey(((ISurtrtExtensionFields) getView()).getId());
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
		// throws for the same input.
		if(id != null && id.isEmpty() == false) {
			/*
			 * \Query.PrimaryKey 000
			 */
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#j6ngue");
				// The key is passed as its string value under #. An undefined input variable
				// becomes a SystemException with details.
				queryInput.setValue("#", id.stringValue());
				// Only NotFoundException and InvalidInputException are wrapped. A SystemException
				// from startQuery propagates without added context.
				return startQuery(queryInput);
			} catch(NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#j6ngue")
				.addContextInfo("method", "PrimaryKey");
			} catch(InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#j6ngue")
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
		// Delegates with the view's current id, so an empty id ends in the BusinessLogicException
		// below.
		requestPrimaryKey(((ISurtrtExtensionFields) getView()).getId());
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
				queryInput = getDataFactory().newQueryInputManagerWithID("p#j6ngue");
				queryInput.setValue("#", id.stringValue());
				// This return is required. Without it a successful request would fall through to
				// the empty-key exception.
				startRequest(queryInput);
				return;
			} catch(NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#j6ngue")
				.addContextInfo("method", "PrimaryKey");
			} catch(InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#j6ngue")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
			}
		}
		
		// Reached only when id is null or empty. The buffer's class id is resolved to its long
		// name for the error message.
		String classId = ((ISurtrtExtensionFields) getView()).getDataBufferManager().getClassID(); 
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
	public Iterable<ISurtrtExtensionFields> findIndex() throws BusinessLogicException {
		/*
		 * \Query.Index 000
		 */
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#j6ngue");
			// Same pattern as findAll with the Index query id. startFind must precede
			// createIterable.
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "i#j6ngue")
			.addContextInfo("method", "Index");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "i#j6ngue")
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
	public Stream<ISurtrtExtensionFields> findIndexAsStream() throws BusinessLogicException {
		/*
		 * \Query.Index 000
		 */
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#j6ngue");
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "i#j6ngue")
			.addContextInfo("method", "Index");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "i#j6ngue")
			.addContextInfo("method", "Index")
			.addContextInfo("details", queryInput);
		}
	}
	// ####SECTIONEND####
			
	// ####TABULAROPERATIONS#0COL#1#NATURALKEY@ Begin 
	
	/**
	 * Executes the query <i>NaturalKey</i>.
	 * @return <code>true</code> if exactly one entity view matches the 
	 *		selection criteria. Otherwise, the method returns
	 *		<code>false</code>
	*/
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		/*
		 * \Query.NaturalKey 00
		 */
		QueryInputManager queryInput = null;
		try {
			// No input values are set. This form runs the query without taking any attribute from
			// the view.
			queryInput = getDataFactory().newQueryInputManagerWithID("j6nguk");
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "j6nguk")
			.addContextInfo("method", "NaturalKey");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "j6nguk")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Requests the asynchronous execution of the query <i>NaturalKey</i>. The belonging 
	 * {@link IGanThreadContext} must implement the callback method 
	 * {@link IGanThreadContext#consumeQueryResults() consumeQueryResults()} so that 
	 * control of the thread is handed over to the callee for processing of the results 
	 * when they are available.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		/*
		 * \Query.NaturalKey 01
		 */
		QueryInputManager queryInput = null;
		try {
			// Like queryNaturalKey(), no input values are set before the request starts.
			queryInput = getDataFactory().newQueryInputManagerWithID("j6nguk");
			startRequest(queryInput);
			return;
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "j6nguk")
			.addContextInfo("method", "NaturalKey");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "j6nguk")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Executes the query <i>NaturalKey</i>.
	 * @return <code>true</code> if exactly one entity view matches the 
	 *		selection criteria. Otherwise, the method returns
	 *		<code>false</code>
	*/
	@Override
	public boolean queryNaturalKey(CdeLong30 code) throws BusinessLogicException {
		/*
		 * \Query.NaturalKey 00
		 */
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("j6nguk");
			// This overload sets Code on the same query id that the no-argument form runs without
			// inputs. code must not be null, because stringValue() is called on it unchecked.
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "j6nguk")
			.addContextInfo("method", "NaturalKey");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "j6nguk")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Requests the asynchronous execution of the query <i>NaturalKey</i>. The belonging 
	 * {@link IGanThreadContext} must implement the callback method 
	 * {@link IGanThreadContext#consumeQueryResults() consumeQueryResults()} so that 
	 * control of the thread is handed over to the callee for processing of the results 
	 * when they are available.
	 */
	@Override
	public void requestNaturalKey(CdeLong30 code) throws BusinessLogicException {
		/*
		 * \Query.NaturalKey 01
		 */
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("j6nguk");
			// code must not be null here either. The return after startRequest skips the handlers
			// on success.
			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);
			return;
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "j6nguk")
			.addContextInfo("method", "NaturalKey");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "j6nguk")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}
	// ####SECTIONEND####
	
}
