package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IDiskeyBuoExt;
import CH.obj.entityview.material.IDiskeyBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for the IDiskeyBuoExt view. Each selection is addressed by a string id. The find
 * variants return an Iterable or a Stream, the query variants return whether a record was found,
 * and the request variants return nothing. Lookup failures are rethrown as SystemException tagged
 * with the selection id and method name.
 */
public final class DiskeyBuoExtQueryAdapterImpl extends
		GeneratedQueryAdapter<IDiskeyBuoExt> implements
		IDiskeyBuoExtQueryAdapter {

	public DiskeyBuoExtQueryAdapterImpl(final IDiskeyBuoExt view) {
		super(view);
	}

	/**
	 * Selection1 - Select all records<br/>
	 * (All)
	 *
	 * @return an iterator to navigate on the result
	 * @throws BusinessLogicException If an error occurs
	 */
	public Iterable<IDiskeyBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as "details". It
		// is still null there if creating it failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("a#1yurm");
			// startFind must run before createIterable, which builds the iterable from the find
			// started here.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A missing selection becomes a SystemException carrying only the id and method, not
			// the query input.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1yurm")
					.addContextInfo("method", "All");
		} catch (final SystemException se) {
			// The same exception object is rethrown after adding context. addContextInfo returns
			// the exception, so the calls chain.
			throw se.addContextInfo("id", "a#1yurm")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection1 - Select all records<br/>
	 * (All)
	 *
	 * @return a stream that can be used as source for follow up processing
	 * @throws BusinessLogicException If an error occurs
	 */
	public Stream<IDiskeyBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("a#1yurm");
			// The stream variant hands the query input straight to createStream instead of calling
			// startFind first.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1yurm")
					.addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#1yurm")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection 2 - Select the unique record with a defined primary key, using
	 * the given values of the query's attributes<br/>
	 * (#)
	 *
	 * @return true if a record was found, otherwise false
	 * @throws BusinessLogicException If an error occurs
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the key currently held by the view itself.
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Selection 2 - Select the unique record with a defined primary key, using
	 * the given values of the query's attributes<br/>
	 * (#)
	 *
	 * @param id query attribute
	 * @return true if a record was found, otherwise false
	 * @throws BusinessLogicException If an error occurs
	 */
	public boolean queryPrimaryKey(final ObjectId id)
			throws BusinessLogicException {
		// A null or empty key returns false without running any query, so callers cannot tell "no
		// key" from "no record".
		if ((id == null) || id.isEmpty()) {
			return false;
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("p#1yurm");
			// "#" is the key attribute name, set from the id's string form.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#1yurm")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1yurm")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection 2 - Select the unique record with a defined primary key, using
	 * the given values of the query's attributes<br/>
	 * (#)
	 *
	 * @throws BusinessLogicException If an error occurs
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Selection 2 - Select the unique record with a defined primary key, using
	 * the given values of the query's attributes<br/>
	 * (#)
	 *
	 * @param id query attribute
	 * @throws BusinessLogicException If an error occurs
	 */
	public void requestPrimaryKey(final ObjectId id)
			throws BusinessLogicException {
		// The request variant rejects a null or empty key with BOP0011 instead of returning false.
		// The message names the class by its long name.
		if ((id == null) || id.isEmpty()) {
            // The class id is read only to look up the long name for the error message.
            final String classId = getView().getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011",
					new Object[] { "Primary key empty", longName });
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("p#1yurm");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#1yurm")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1yurm")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection 3 - Select records in according to index from &#64;...&#64; to
	 * &#64;...&#64;.<br/>
	 * (Index)<br/>
	 * State definition must include requested index!<br/>
	 *
	 * @return an iterator to navigate on the result
	 * @throws BusinessLogicException If an error occurs
	 */
	public Iterable<IDiskeyBuoExt> findIndex() throws BusinessLogicException {
		// No attribute values are set here. The view's state must already hold the index range, as
		// the javadoc requires.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("i#1yurm");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1yurm")
					.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#1yurm")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection 3 - Select records in according to index from &#64;...&#64; to
	 * &#64;...&#64;.<br/>
	 * (Index)<br/>
	 * State definition must include requested index!<br/>
	 *
	 * @return a stream that can be used as source for follow up processing
	 * @throws BusinessLogicException If an error occurs
	 */
	public Stream<IDiskeyBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("i#1yurm");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1yurm")
					.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#1yurm")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection 4 - Select the unique record with a defined unique secondary
	 * key, using the given values of the query's attributes<br/>
	 * (Code)
	 *
	 * @return true if a record was found, otherwise false
	 * @throws BusinessLogicException If an error occurs
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		// The natural key is taken from the view's own Code. There is no empty check, unlike the
		// primary key methods.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("1yurs");
			// This uses the adapter's setValue helper rather than queryInput.setValue, and no
			// InvalidInputException handler is present.
			setValue(queryInput, "Code", this.getView().getCode()
					.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1yurs")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1yurs")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection 4 - Select the unique record with a defined unique secondary
	 * key, using the given values of the query's attributes<br/>
	 * (Code)
	 *
	 * @throws BusinessLogicException If an error occurs
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("1yurs");
			setValue(queryInput, "Code", this.getView().getCode()
					.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1yurs")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1yurs")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection 4 - Select the unique record with a defined unique secondary
	 * key, using the given values of the query's attributes<br/>
	 * (Code)
	 *
	 * @param code query attribute
	 * @return true if a record was found, otherwise false
	 * @throws BusinessLogicException If an error occurs
	 */
	@Override
	public boolean queryNaturalKey(final CdeLong10 code)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("1yurs");
			// A null code throws NullPointerException here, before any query runs.
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1yurs")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1yurs")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection 4 - Select the unique record with a defined unique secondary
	 * key, using the given values of the query's attributes<br/>
	 * (Code)
	 *
	 * @param code query attribute
	 * @throws BusinessLogicException If an error occurs
	 */
	@Override
	public void requestNaturalKey(final CdeLong10 code)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("1yurs");
			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1yurs")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1yurs")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
}
