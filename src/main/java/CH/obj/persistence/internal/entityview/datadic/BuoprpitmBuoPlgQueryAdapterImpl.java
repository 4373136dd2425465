package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.IBuoprpitmBuoPlg;
import CH.obj.entityview.datadic.IBuoprpitmBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The QueryAdapter provides the available query selections on an
 * entity view. Each selection is identified by its query input id and
 * filled with the selection values.
 */
public final class BuoprpitmBuoPlgQueryAdapterImpl extends GeneratedQueryAdapter<IBuoprpitmBuoPlg> implements IBuoprpitmBuoPlgQueryAdapter {

	/**
	 * Initialize a {@link BuoprpitmBuoPlgQueryAdapterImpl}
	 *
	 * @param view view this query adapter will work on
	 */
	public BuoprpitmBuoPlgQueryAdapterImpl(IBuoprpitmBuoPlg view) {
		super(view);
	}

	
	/**
	 * Retrieve all the instances in context that correspond to this selection. 
	 *
	 * @return   the instances requested as an {@link Iterable}
	 * @throws   BusinessLogicException in case of errors querying data
	 * @tdm.name All
	 */
	public Iterable<IBuoprpitmBuoPlg> findAll() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as details. It is
		// still null there if creating the query input failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2tslor");
			// startFind must run before createIterable. The iterable is built from the find this
			// call started, not from a query input passed to it.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// NotFoundException here means the query input id is unknown. It is rethrown as a
			// SystemException carrying the id and the selection name.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id",     "a#2tslor")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			// The same exception object is rethrown, enriched with the id, the selection name and
			// the query input, which may be null.
			throw se.addContextInfo("id",      "a#2tslor")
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
	public Stream<IBuoprpitmBuoPlg> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2tslor");
			// The stream is built from the query input directly, so no startFind is issued here.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id",     "a#2tslor")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id",      "a#2tslor")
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
		// Uses the id currently held by the view. getId throws BusinessLogicException if the view
		// has no # attribute.
		return queryPrimaryKey(((IBuoprpitmBuoPlg)getView()).getId());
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
		// A null or empty key returns false without querying. requestPrimaryKey throws BOP0011 for
		// the same input instead.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#2tslor");
			// The primary key selection has a single input named #, filled with the id's string
			// form.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id",     "p#2tslor")
				.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id",      "p#2tslor")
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
		requestPrimaryKey(((IBuoprpitmBuoPlg)getView()).getId());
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
			// The class long name from the data dictionary goes into the BOP0011 message so the
			// error names the entity.
			String classId   = ((IBuoprpitmBuoPlg)getView()).getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#2tslor");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id",     "p#2tslor")
				.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id",      "p#2tslor")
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
	public Iterable<IBuoprpitmBuoPlg> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2tslor");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id",     "i#2tslor")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id",      "i#2tslor")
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
	public Stream<IBuoprpitmBuoPlg> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2tslor");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id",     "i#2tslor")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id",      "i#2tslor")
				.addContextInfo("method",  "Index")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The natural key selection takes two inputs, Buoprp# and Entfld#. Both are copied
			// from the view's current attribute values.
			queryInput = getDataFactory().newQueryInputManagerWithID("2tslri");
			setValue(queryInput, "Buoprp#", ((IBuoprpitmBuoPlg)getView()).getBuoprpId().stringValue());
			setValue(queryInput, "Entfld#", ((IBuoprpitmBuoPlg)getView()).getEntfldId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id",     "2tslri")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			// This handler covers SystemExceptions from both setValue calls as well as from
			// startQuery.
			throw se.addContextInfo("id",      "2tslri")
				.addContextInfo("method",  "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2tslri");
			setValue(queryInput, "Buoprp#", ((IBuoprpitmBuoPlg)getView()).getBuoprpId().stringValue());
			setValue(queryInput, "Entfld#", ((IBuoprpitmBuoPlg)getView()).getEntfldId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id",     "2tslri")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id",      "2tslri")
				.addContextInfo("method",  "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query the instances by the natural key.
	 *
	 * @param buoprpId    value of the attribute with id Buoprp#
	 * @param entfldId    value of the attribute with id Entfld#
	 * @return            true if record was found, false otherwise
	 * @throws            BusinessLogicException in case of errors querying data
	 * @tdm.name NaturalKey
	 */
	@Override
	public boolean queryNaturalKey(ObjectId buoprpId, ObjectId entfldId)
				throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2tslri");
			// There is no null or empty check here as there is in queryPrimaryKey. A null argument
			// fails with a NullPointerException before any input value is set.
			setValue(queryInput, "Buoprp#", buoprpId.stringValue());
			setValue(queryInput, "Entfld#", entfldId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tslri").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2tslri").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request the instances by the natural key.
	 *
	 * @param buoprpId    value of the attribute with id Buoprp#
	 * @param entfldId    value of the attribute with id Entfld#
	 * @throws            BusinessLogicException in case of errors querying data
	 * @tdm.name NaturalKey
	 */
	@Override
	public void requestNaturalKey(ObjectId buoprpId, ObjectId entfldId)
				throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2tslri");
			setValue(queryInput, "Buoprp#", buoprpId.stringValue());
			setValue(queryInput, "Entfld#", entfldId.stringValue());
			// Nothing is returned. Callers that need to know whether a record was found use
			// queryNaturalKey.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tslri").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2tslri").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
}
