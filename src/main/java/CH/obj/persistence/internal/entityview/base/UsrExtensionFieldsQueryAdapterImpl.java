package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IUsrExtensionFields;
import CH.obj.entityview.base.IUsrExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 *	Derived query adapter implementation for query adapter which selects a collection of {@link IUsrExtensionFields}s.
 */
public final class UsrExtensionFieldsQueryAdapterImpl
	extends GeneratedQueryAdapter<IUsrExtensionFields>
	implements IUsrExtensionFieldsQueryAdapter {

	/**
	 * Constructor for the given view.
	 * 
	 * @param view A {@link EntityView} contextual data structure, which provides collection results or a foreign result.
	 */
	public UsrExtensionFieldsQueryAdapterImpl(final IUsrExtensionFields view) {
		// The view is kept by the base class, and every later getView() call casts it back to
		// IUsrExtensionFields.
		super(view);
	}

	/**
	 *	Find all entries.
	 *
	 *	@return A (possibly empty) collection with {@link EntityView}s.
	 *	@throws BusinessLogicException
	 */
	public Iterable<IUsrExtensionFields> findAll() throws BusinessLogicException {

		// Declared before the try so both handlers can attach it as "details"; it is still null
		// there if newQueryInputManagerWithID itself failed.
		var queryInput = (QueryInputManager) null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#10fb1fu");
			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException is turned into a SystemException; no "details" entry is added on
			// this path.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#10fb1fu")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			// The same exception instance is rethrown with the query id, method and input added,
			// so the caller still sees the original cause and type.
			throw se
					.addContextInfo("id", "a#10fb1fu")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 *	Find all entries.
	 *
	 *	@return A stream containing the retrieved {@link EntityView}s.
	 *	@throws BusinessLogicException
	 */
	public Stream<IUsrExtensionFields> findAllAsStream() throws BusinessLogicException {
		var queryInput = (QueryInputManager) null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#10fb1fu");

			// The stream variant hands the query input straight to createStream and never calls
			// startFind.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#10fb1fu")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "a#10fb1fu")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 *	Make a primary key query.
	 *
	 *	@return True if there was a match.
	 *	@throws BusinessLogicException
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the id currently held by the view; an empty id leads to false below.
		return queryPrimaryKey(((IUsrExtensionFields) getView()).getId());
	}

	/**
	 *	Make a primary key query.
	 *
	 *	@return True if there was a match.
	 *	@throws BusinessLogicException
	 */
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {

		// A null or empty id reports no match without running any query, whereas requestPrimaryKey
		// throws for the same input.
		if (id == null || id.isEmpty()) {
			return false;
		}

		var queryInput = (QueryInputManager) null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#10fb1fu");
			queryInput.setValue("#", id.stringValue());

			// Returns whether the query matched; requestPrimaryKey starts the same query through
			// startRequest and returns nothing.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#10fb1fu")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// Raised when setValue rejects the "#" attribute; the query input is attached so the
			// rejected setting can be inspected.
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#10fb1fu")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 *	Request a primary key query.
	 *
	 *	@throws BusinessLogicException
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(((IUsrExtensionFields) getView()).getId());
	}

	/**
	 *	Request a primary key query.
	 *
	 *	@throws BusinessLogicException
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {

		if (id == null || id.isEmpty()) {
			final var classId	= ((IUsrExtensionFields) getView()).getDataBufferManager().getClassID();
			final var longName	= getSession().getDataDictionary().getClassInfo(classId).getLongName();

			// The message arguments carry the class long name, looked up through the data
			// dictionary from the view's class ID.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName	});
		}

		var queryInput = (QueryInputManager) null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#10fb1fu");
			queryInput.setValue("#", id.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#10fb1fu")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#10fb1fu")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 *	Find index entries.
	 *
	 *	@return A (possibly empty) collection with {@link EntityView}s.
	 *	@throws BusinessLogicException
	 */
	public Iterable<IUsrExtensionFields> findIndex() throws BusinessLogicException {

		var queryInput = (QueryInputManager) null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#10fb1fu");
			// createIterable takes no input, so it relies on startFind having just run with this
			// query input; keep the two calls in this order.
			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#10fb1fu")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "i#10fb1fu")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 *	Find index entries.
	 *
	 *	@return A stream containing the retrieved {@link EntityView}s.
	 *	@throws BusinessLogicException
	 */
	public Stream<IUsrExtensionFields> findIndexAsStream() throws BusinessLogicException {

		var queryInput = (QueryInputManager) null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#10fb1fu");

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#10fb1fu")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "i#10fb1fu")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 *	Make a query for natural key.
	 *  
	 *	@return True if there was a match.
	 *	@throws BusinessLogicException
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {

		var queryInput = (QueryInputManager) null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10fb1g0");

			// Reads Ident from the view's current state, so it must be filled in before the call.
			setValue(queryInput, "Ident", ((IUsrExtensionFields) getView()).getIdent().stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "10fb1g0")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "10fb1g0")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 *	Request a query for natural key.
	 *  
	 *	@throws BusinessLogicException
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {

		var queryInput = (QueryInputManager) null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10fb1g0");

			setValue(queryInput, "Ident", ((IUsrExtensionFields) getView()).getIdent().stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "10fb1g0")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "10fb1g0")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 *	Make a query for natural key.
	 *  
	 *	@param ident Parameter Ident
	 *	@return True if there was a match.
	 *	@throws BusinessLogicException
	 */
	@Override
	public boolean queryNaturalKey(final ChrUser ident) throws BusinessLogicException {

		var queryInput = (QueryInputManager) null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10fb1g0");

			// A null ident throws NullPointerException at stringValue before any query runs;
			// unlike the primary-key methods there is no empty check.
			setValue(queryInput, "Ident", ident.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "10fb1g0")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "10fb1g0")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 *	Request a query for natural key.
	 *  
	 *	@param ident Parameter Ident
	 *	@throws BusinessLogicException
	 */
	@Override
	public void requestNaturalKey(final ChrUser ident) throws BusinessLogicException {

		var queryInput = (QueryInputManager) null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10fb1g0");

			setValue(queryInput, "Ident", ident.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "10fb1g0")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "10fb1g0")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
}
