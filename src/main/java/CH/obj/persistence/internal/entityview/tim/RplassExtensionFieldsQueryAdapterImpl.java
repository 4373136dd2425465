/*
 * Runs named data-layer selections for the IRplassExtensionFields view passed to the constructor.
 * Each method asks the data factory for a QueryInputManager by a fixed selection ID and sets any
 * key parameters on it. It then hands the input to an inherited step: startFind plus
 * createIterable, createStream, startQuery (returns a boolean) or startRequest (returns nothing).
 * The find, stream and query methods share the same error path: a NotFoundException becomes a
 * SystemException, and a SystemException is rethrown with the selection ID, a method tag and the
 * query input added as context. The primary-key methods instead catch NotFoundException and
 * InvalidInputException, so a SystemException reaches them without added context.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.tim.IRplassExtensionFields;
import CH.obj.entityview.tim.IRplassExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Entity View Query Adapter implementation for accessing the object type 'RplassExtensionFields'.
 */
public final class RplassExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IRplassExtensionFields> implements IRplassExtensionFieldsQueryAdapter {

	/**
	 * Constructor. 
	 * @param view Related view.
	 */
	public RplassExtensionFieldsQueryAdapterImpl(IRplassExtensionFields view) {
		// The view is kept by the superclass; getView() later returns it, and the parameterless
		// primary-key methods read their key from it.
		super(view);
	}

	/**
	* Find all query.
	*
	* @return Iterable query result.
	*/
	public Iterable<IRplassExtensionFields> findAll() throws BusinessLogicException {
		// Declared before the try so the SystemException handler can attach it as "details"; it is
		// still null there if creating the input itself failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#dsjrhb");
			// createIterable takes no argument, so it builds on the find that startFind has just
			// begun on this input; the two calls must stay in this order.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// Wrapped with the selection ID and the tag "All" only, since the query input may not
			// exist yet.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#dsjrhb")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			// The same exception instance is enriched and rethrown; addContextInfo returns it,
			// which allows the chained calls.
			throw se
				.addContextInfo("id", "a#dsjrhb")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Find all query.
	*
	* @return Stream for query result.
	*/
	public Stream<IRplassExtensionFields> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#dsjrhb");
			// The stream variant passes the input straight to createStream instead of calling
			// startFind first; it reports the same "All" tag as findAll, so the context does not
			// show which variant failed.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#dsjrhb")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "a#dsjrhb")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Queries by the primary key of the view.
	*
	* @return Query result.
	*/
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Reads the key from the bound view and applies the same empty-key rule as the overload.
		return queryPrimaryKey(getView().getId());
	}

	/**
	* Queries by primary key.
	*
	* @param id Query parameter.
	* @return Query result, false if the key is empty.
	*/
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty key gives false without creating a query input, so no selection runs.
		if (id == null || id.isEmpty()) {
			return false;
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#dsjrhb");
			// The key goes into parameter "#" as its string form; a rejected parameter raises
			// InvalidInputException, which is reported below as "Attribute not found".
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#dsjrhb")
				.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// Unlike the find methods, a SystemException thrown by startQuery is not caught here
			// and so carries no selection context.
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#dsjrhb")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Requests by the primary key of the view.
	*
	* @throws BusinessLogicException if the primary key is empty.
	*/
	public void requestPrimaryKey() throws BusinessLogicException {
		// Same delegation as queryPrimaryKey(), but an empty key on the view throws instead of
		// returning false.
		requestPrimaryKey(getView().getId());
	}

	/**
	* Requests by primary key.
	*
	* @param id Query parameter.
	*
	* @throws BusinessLogicException if the primary key is empty.
	*/
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Here an empty key is an error rather than a false result.
		if (id == null || id.isEmpty()) {
			String classId = getView().getDataBufferManager().getClassID();
			// Resolves the class ID from the view's data buffer manager to the long name in the
			// session's data dictionary, so the BOP0011 message names the object type.
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", "Primary key empty", longName);
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#dsjrhb");
			queryInput.setValue("#", id.stringValue());
			// startRequest returns nothing; the method's only result is whether it throws.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#dsjrhb")
				.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#dsjrhb")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Index.
	*
	* @return Iterable query result.
	*/
	public Iterable<IRplassExtensionFields> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// No parameters are set, so the index selection runs only with what the selection
			// itself defines.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#dsjrhb");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#dsjrhb")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#dsjrhb")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Index.
	*
	* @return Stream for query result.
	*/
	public Stream<IRplassExtensionFields> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#dsjrhb");
			// Stream counterpart of findIndex, with the same "Index" tag.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#dsjrhb")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#dsjrhb")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Natural key.
	*
	* @return Query performed with attribute values of view.
	*/
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// No values are set on the input here, unlike the three-argument overload.
			queryInput = getDataFactory().newQueryInputManagerWithID("dsjrhh");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "dsjrhh")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "dsjrhh")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Natural key.
	*
	* @throws BusinessLogicException get cause for details.
	*/
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dsjrhh");
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "dsjrhh")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "dsjrhh")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Natural key.
	*
	* @param prdppcId Query parameter.
	* @param number Query parameter.
	* @param prdvarId Query parameter.
	* @return Query result.
	* @throws BusinessLogicException get cause for details.
	*/
	@Override
	public boolean queryNaturalKey(ObjectId prdppcId, NumLineNumberPositive number, ObjectId prdvarId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dsjrhh");
			// Each argument is dereferenced by stringValue(), so a null argument throws
			// NullPointerException before any query runs. The inherited setValue helper is used
			// instead of queryInput.setValue, which is why no InvalidInputException handler
			// appears.
			setValue(queryInput, "Prdppc#", prdppcId.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			// The three parameters are all set before startQuery runs, so the selection sees the
			// complete natural key.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "dsjrhh")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "dsjrhh")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Natural key.
	*
	* @param prdppcId Query parameter.
	* @param number Query parameter.
	* @param prdvarId Query parameter.
	* @throws BusinessLogicException get cause for details.
	*/
	@Override
	public void requestNaturalKey(ObjectId prdppcId, NumLineNumberPositive number, ObjectId prdvarId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dsjrhh");
			setValue(queryInput, "Prdppc#", prdppcId.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			// Same parameter setup as queryNaturalKey, but it starts a request and returns
			// nothing.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "dsjrhh")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			// The "details" context holds the input with all three key values already set, unless
			// one of the setValue calls failed part way.
			throw se
				.addContextInfo("id", "dsjrhh")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
}
