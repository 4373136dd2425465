package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IClcparBuoChangeView;
import CH.obj.entityview.code.IClcparBuoChangeViewQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for one IClcparBuoChangeView. Each method builds a QueryInputManager from a fixed
 * selection id, fills in key values from the view or from the arguments, then runs it. Each
 * selection id is repeated in the context info of its catch blocks, so changing one means changing
 * every copy.
 */
public final class ClcparBuoChangeViewQueryAdapterImpl extends GeneratedQueryAdapter<IClcparBuoChangeView>
		implements IClcparBuoChangeViewQueryAdapter {

	/**
	 * Creates an instance of <code>ClcparBuoChangeViewQueryAdapterImpl</code> for a view
	 * 
	 * @param view the view
	 */
	public ClcparBuoChangeViewQueryAdapterImpl(final IClcparBuoChangeView view) {
		super(view);
	}

	/**
	 * Find all objects
	 * 
	 * @return list of result views
	 * @throws BusinessLogicException several reasons
	 */
	public Iterable<IClcparBuoChangeView> findAll() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as "details". It
		// is still null there if the factory call itself failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#ghpkdg");
			// startFind must run before createIterable, which takes no input and reads the find
			// just started.
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			// A SystemException thrown inside a catch is not seen by the sibling catch below, so
			// this one carries id and method but no "details".
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#ghpkdg")
					.addContextInfo("method", "All");
		} catch (final SystemException se) {
			// Rethrows the same instance after adding context, so its original message and cause
			// are kept.
			throw se.addContextInfo("id", "a#ghpkdg")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all objects as a stream
	 * 
	 * @return list of result views
	 * @throws BusinessLogicException several reasons
	 */
	public Stream<IClcparBuoChangeView> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#ghpkdg");
			// Unlike findAll, there is no startFind here; createStream receives the query input
			// directly.
			return (Stream<IClcparBuoChangeView>) createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#ghpkdg")
					.addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#ghpkdg")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query the entry by primary key in the entity view
	 * 
	 * @return true if the entry is found, otherwise false
	 * @throws BusinessLogicException several reasons
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the primary key currently held by the view, so the view's id must be set before
		// calling.
		return queryPrimaryKey(((IClcparBuoChangeView) getView()).getId());
	}

	/**
	 * Query the entry by primary key with parameter in the entity view
	 * 
	 * @param id primary key of the objects (identifier)
	 * @return true if the entry is found, otherwise false
	 * @throws BusinessLogicException several reasons
	 */
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false without building or running any query.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#ghpkdg");
				// The key is passed in string form under the attribute name "#".
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#ghpkdg")
						.addContextInfo("method", "PrimaryKey");
			} catch (final InvalidInputException iie) {
				// Wrapped as a SystemException "Attribute not found", with the query input
				// attached for diagnosis.
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#ghpkdg")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			} // endtry
		} else {
			// return false only here
			return false;
		} // endif
	}

	/**
	 * Request the entry by primary key in the entity view
	 * 
	 * @throws BusinessLogicException several reasons
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		// Delegates with the view's own id. An empty id there throws rather than returning.
		requestPrimaryKey(((IClcparBuoChangeView) getView()).getId());
	}

	/**
	 * Request the entry by primary key with parameter in the entity view
	 * 
	 * @param id primary key of the objects (identifier)
	 * @throws BusinessLogicException several reasons
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// Same guard as queryPrimaryKey, but a missing key is an error here. A null or empty id
		// throws BusinessLogicException BOP0011 instead of returning false.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#ghpkdg");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
				return;
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#ghpkdg")
						.addContextInfo("method", "PrimaryKey");
			} catch (final InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#ghpkdg")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			} // endtry
		} else {
			String constArg0 = "Primary key empty";
			// Message arguments are, in order, the fixed text and the long name of the view's
			// class. The long name is looked up through the session data dictionary from the class
			// id of the view's data buffer.
			final String classID = 
					((IClcparBuoChangeView) getView())
					.getDataBufferManager()
					.getClassID();
			String constArg1 = getSession().getDataDictionary().getClassInfo(classID).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {constArg0, constArg1});
		} // endif
	}

	/**
	 * Find all objects by index
	 * 
	 * @return list of result views
	 * @throws BusinessLogicException several reasons
	 */
	public Iterable<IClcparBuoChangeView> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#ghpkdg");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#ghpkdg")
					.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#ghpkdg")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all objects by index as a stream
	 * 
	 * @return list of result views
	 * @throws BusinessLogicException several reasons
	 */
	public Stream<IClcparBuoChangeView> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#ghpkdg");
			return (Stream<IClcparBuoChangeView>) createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#ghpkdg")
					.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#ghpkdg")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all objects by index query
	 * 
	 * @return found objects
	 * @throws BusinessLogicException several reasons
	 */
	@Override
	public Iterable<IClcparBuoChangeView> findByClcdef() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The same selection id serves both the no-argument and the argument forms; this form
			// takes Clcdef# from the view.
			queryInput = getDataFactory().newQueryInputManagerWithID("ghx7vx");
			// ID field
			setValue(queryInput, "Clcdef#",
					((IClcparBuoChangeView) getView()).getClcdefId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ghx7vx")
					.addContextInfo("method", "ByClcdef");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ghx7vx")
					.addContextInfo("method", "ByClcdef")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find objects by index query and return as a stream
	 * 
	 * @return found objects
	 * @throws BusinessLogicException several reasons
	 */
	@Override
	public Stream<IClcparBuoChangeView> findByClcdefAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ghx7vx");
			// ID field
			setValue(queryInput, "Clcdef#",
					((IClcparBuoChangeView) getView()).getClcdefId().stringValue());
			return (Stream<IClcparBuoChangeView>) createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ghx7vx")
					.addContextInfo("method", "ByClcdef");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ghx7vx")
					.addContextInfo("method", "ByClcdef")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all objects by index query
	 * 
	 * @param clcdefId parameter
	 * @return found objects
	 * @throws BusinessLogicException several reasons
	 */
	@Override
	public Iterable<IClcparBuoChangeView> findByClcdef(final ObjectId clcdefId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ghx7vx");
			// ID field
			setValue(queryInput, "Clcdef#", clcdefId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ghx7vx")
					.addContextInfo("method", "ByClcdef");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ghx7vx")
					.addContextInfo("method", "ByClcdef")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all objects by index query with parameter and return as a stream
	 * 
	 * @param clcdefId parameter
	 * @return found objects
	 * @throws BusinessLogicException several reasons
	 */
	@Override
	public Stream<IClcparBuoChangeView> findByClcdefAsStream(final ObjectId clcdefId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ghx7vx");
			// ID field
			setValue(queryInput, "Clcdef#", clcdefId.stringValue());
			return (Stream<IClcparBuoChangeView>) createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ghx7vx")
					.addContextInfo("method", "ByClcdef");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ghx7vx")
					.addContextInfo("method", "ByClcdef")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query the entry by natural key in the entity view
	 * 
	 * @return true if the entry is found, otherwise false
	 * @throws BusinessLogicException several reasons
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The natural key is the pair Clcdef# and Entfld#. Both are read from the view, so
			// both must be set.
			queryInput = getDataFactory().newQueryInputManagerWithID("ghpkdm");
			setValue(queryInput, "Clcdef#",
					((IClcparBuoChangeView) getView()).getClcdefId().stringValue());
			setValue(queryInput, "Entfld#",
					((IClcparBuoChangeView) getView()).getEntfldId().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ghpkdm")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ghpkdm")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request the entry by natural key in the entity view
	 * 
	 * @throws BusinessLogicException several reasons
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ghpkdm");
			setValue(queryInput, "Clcdef#",
					((IClcparBuoChangeView) getView()).getClcdefId().stringValue());
			setValue(queryInput, "Entfld#",
					((IClcparBuoChangeView) getView()).getEntfldId().stringValue());
			startRequest(queryInput);
			return;
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ghpkdm")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ghpkdm")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query the entry by natural key with parameters in the entity view
	 * 
	 * @param clcdefId nat. key parameter
	 * @param entfldId nat. key parameter
	 * @return true if the entry is found, otherwise false
	 * @throws BusinessLogicException several reasons
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId clcdefId, final ObjectId entfldId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ghpkdm");
			// Both ids must be non-null, for the same reason as in findByClcdef(ObjectId).
			setValue(queryInput, "Clcdef#", clcdefId.stringValue());
			setValue(queryInput, "Entfld#", entfldId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ghpkdm")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ghpkdm")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request the entry by natural key with parameters in the entity view
	 * 
	 * @param clcdefId nat. key parameter
	 * @param entfldId nat. key parameter
	 * @throws BusinessLogicException several reasons
	 */
	@Override
	public void requestNaturalKey(final ObjectId clcdefId, final ObjectId entfldId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ghpkdm");
			setValue(queryInput, "Clcdef#", clcdefId.stringValue());
			setValue(queryInput, "Entfld#", entfldId.stringValue());
			startRequest(queryInput);
			return;
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ghpkdm")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ghpkdm")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

} // class
