package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.IBuoprpitmExtensionFields;
import CH.obj.entityview.datadic.IBuoprpitmExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The QueryAdapter provides the available query selections on an
 * entity view. Each selection is identified by its query input id and
 * filled with the selection values.
 */
public final class BuoprpitmExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IBuoprpitmExtensionFields> implements IBuoprpitmExtensionFieldsQueryAdapter {

	/**
	 * Initialize a {@link BuoprpitmExtensionFieldsQueryAdapterImpl}
	 *
	 * @param view view this query adapter will work on
	 */
	public BuoprpitmExtensionFieldsQueryAdapterImpl(IBuoprpitmExtensionFields view) {
		super(view);
	}

	
	/**
	 * Retrieve all the instances in context that correspond to this selection. 
	 *
	 * @return   the instances requested as an {@link Iterable}
	 * @throws   BusinessLogicException in case of errors querying data
	 * @tdm.name All
	 */
	public Iterable<IBuoprpitmExtensionFields> findAll() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can report it as details. It is
		// still null there if creating the query input failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#bv7a5k");
			// startFind must run before createIterable, because the iterable comes from the find
			// started on this line.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// An unknown query input id surfaces as NotFoundException and is rethrown as a
			// SystemException with the id and the selection name.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id",     "a#bv7a5k")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			// The same exception object is rethrown with context added. The details may be null.
			throw se.addContextInfo("id",      "a#bv7a5k")
				.addContextInfo("method",  "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Retrieve all the instances in context that correspond to this selection as a {@link Stream}. 
	 *
	 * @return   the instances requested as a {@link Stream}
	 * @throws   BusinessLogicException in case of errors querying data
	 * @tdm.name All
	 */
	public Stream<IBuoprpitmExtensionFields> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#bv7a5k");
			// createStream receives the query input itself, and no startFind is issued.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id",     "a#bv7a5k")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id",      "a#bv7a5k")
				.addContextInfo("method",  "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Retrieve the set of instances corresponding to the primary key defined
	 * for the entity view.
	 *
	 * @return   true if record was found, false otherwise
	 * @throws   BusinessLogicException in case of errors querying data
	 * @tdm.name PrimaryKey
	 * @see #requestPrimaryKey()
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Queries by the id the view currently holds. getId throws BusinessLogicException if the
		// view has no # attribute.
		return queryPrimaryKey(((IBuoprpitmExtensionFields)getView()).getId());
	}


	/**
	 * Get the set of instances corresponding to the provided primary key values.
	 *
	 * @return true if record was found, false otherwise or if the key is empty
	 * @param  id the values to be used in selection
	 * @throws BusinessLogicException in case of errors querying data
	 * @tdm.name PrimaryKey
	 * @see #requestPrimaryKey(ObjectId)
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty key returns false and runs no query. requestPrimaryKey throws BOP0011
		// instead.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#bv7a5k");
			// The id is passed as its string form into the single # input of the primary key
			// selection.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id",     "p#bv7a5k")
				.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// Raised when the selection has no # input. SystemExceptions from startQuery are not
			// caught and get no context here.
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id",      "p#bv7a5k")
				.addContextInfo("method",  "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request the set of instances corresponding to the primary key defined
	 * for the entity view.
	 *
	 * @tdm.name PrimaryKey
	 * @see  #queryPrimaryKey()
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(((IBuoprpitmExtensionFields)getView()).getId());
	}


	/**
	 * Request the set of instances corresponding to the provided primary key values.
	 *
	 * @param   id the values to be used in selection
	 * @throws  BusinessLogicException if the primary key is empty (BOP0011)
	 *          or in case of errors querying data
	 * @tdm.name PrimaryKey
	 * @see      #queryPrimaryKey(ObjectId)
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			String classId   = ((IBuoprpitmExtensionFields)getView()).getDataBufferManager().getClassID();
			// The class long name is looked up so the BOP0011 message names the entity.
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#bv7a5k");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id",     "p#bv7a5k")
				.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id",      "p#bv7a5k")
				.addContextInfo("method",  "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Retrieve the instances corresponding to the index defined in the database.
	 * 
	 * @return    the instances requested as an {@link Iterable}
	 * @throws   BusinessLogicException in case of errors querying data
	 * @tdm.name Index
	 */
	public Iterable<IBuoprpitmExtensionFields> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#bv7a5k");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id",     "i#bv7a5k")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id",      "i#bv7a5k")
				.addContextInfo("method",  "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Retrieve the instances corresponding to the index defined in the database as a {@link Stream}.
	 * 
	 * @return   the instances requested as a {@link Stream}
	 * @throws   BusinessLogicException in case of errors querying data
	 * @tdm.name Index
	 */
	public Stream<IBuoprpitmExtensionFields> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#bv7a5k");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id",     "i#bv7a5k")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id",      "i#bv7a5k")
				.addContextInfo("method",  "Index")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// This view exposes no Buoprp# or Entfld# attribute. Unlike the two-argument overload,
			// no input values are set before the query starts.
			queryInput = getDataFactory().newQueryInputManagerWithID("bv7a5q");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id",     "bv7a5q")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id",      "bv7a5q")
				.addContextInfo("method",  "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("bv7a5q");
			// As in queryNaturalKey(), the request starts with no input values set.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id",     "bv7a5q")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id",      "bv7a5q")
				.addContextInfo("method",  "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Natural custom query
	 *
	 * @param buoprpId Value of the attribute with id Buoprp#
	 * @param entfldId Value of the attribute with id Entfld#
	 * @return success
	 * @throws BusinessLogicException Base exception
	 * @tdm.name NaturalKey
	 */
	@Override
	public boolean queryNaturalKey(ObjectId buoprpId, ObjectId entfldId)
				throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("bv7a5q");
			// No null or empty check is made. A null id fails with a NullPointerException before
			// its value reaches the query input.
			setValue(queryInput, "Buoprp#", buoprpId.stringValue());
			setValue(queryInput, "Entfld#", entfldId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "bv7a5q").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			// This handler covers SystemExceptions from the setValue calls and from startQuery
			// alike.
			throw se.addContextInfo("id", "bv7a5q").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	
	/**
	 * Natural custom query
	 *
	 * @param buoprpId Value of the attribute with id Buoprp#
	 * @param entfldId Value of the attribute with id Entfld#
	 * @throws BusinessLogicException Base exception
	 * @tdm.name NaturalKey
	 */
	@Override
	public void requestNaturalKey(ObjectId buoprpId, ObjectId entfldId)
				throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("bv7a5q");
			setValue(queryInput, "Buoprp#", buoprpId.stringValue());
			setValue(queryInput, "Entfld#", entfldId.stringValue());
			// Nothing is returned. Use queryNaturalKey with the same ids to learn whether a record
			// was found.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "bv7a5q").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "bv7a5q").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
}
