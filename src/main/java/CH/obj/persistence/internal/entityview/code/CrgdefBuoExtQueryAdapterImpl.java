/*
 * Runs fixed, named database selections for ICrgdefBuoExt views. Each public method asks the data
 * factory for a QueryInputManager under a hard-coded selection id and fills its parameters, either
 * from the view given to the constructor or from an explicit argument. It then passes the manager
 * to one inherited runner: startFind followed by createIterable, createStream, startQuery (which
 * yields a boolean), or startRequest (which yields nothing). Every query/request pair builds
 * identical input and differs only in which runner it calls. Failures leave as SystemException,
 * tagged with the selection id, a method label and, where caught as SystemException or
 * InvalidInputException, the input manager under "details".
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsLong4;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICrgdefBuoExt;
import CH.obj.entityview.code.ICrgdefBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Declares no fields, so all state lives in the superclass together with the bound view.
 */
public final class CrgdefBuoExtQueryAdapterImpl
		extends GeneratedQueryAdapter<ICrgdefBuoExt>
		implements ICrgdefBuoExtQueryAdapter {

	/**
	 * The no-argument query and request methods later read their parameter values from this view
	 * through getView(), so they see whatever the view holds at call time.
	 */
	public CrgdefBuoExtQueryAdapterImpl(ICrgdefBuoExt view) {
		super(view);
	}

	/**
	 * startFind must run before createIterable, because the iterable is built from the adapter's
	 * state after the selection has started and is not given the input manager.
	 */
	public Iterable<ICrgdefBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the catch blocks can attach it as "details"; it is still
		// null if the factory call itself fails.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#1xvnyp");
			this.startFind(queryInput);
			return this.createIterable();
		} catch (final NotFoundException nfe) {
			// A missing selection becomes a new SystemException that wraps the cause; unlike the
			// SystemException branch, no "details" entry is added.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#1xvnyp")
				.addContextInfo("method", "All");
		} catch (final SystemException se) {
			// The caught exception is rethrown as the same instance, so its stack trace is kept;
			// addContextInfo returns the exception, which lets the calls chain into the throw.
			throw se.addContextInfo("id", "a#1xvnyp")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the same selection id as findAll but calls no startFind; createStream receives the
	 * input manager directly.
	 */
	public Stream<ICrgdefBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#1xvnyp");
			return this.createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#1xvnyp")
				.addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#1xvnyp")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Delegates with the id currently held by the bound view, so a view with an empty id yields
	 * false rather than a query.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return this.queryPrimaryKey(((ICrgdefBuoExt) this.getView())
			.getId());
	}

	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false before the data factory is touched, so no selection
		// runs.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("p#1xvnyp");
			// The id goes in as its string form under parameter "#", set directly on the manager
			// rather than through the inherited setValue used by the other methods.
			queryInput.setValue("#", id.stringValue());
			return this.startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#1xvnyp")
				.addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#1xvnyp")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same lookup as queryPrimaryKey() but through startRequest, so an empty id is reported as an
	 * error instead of returning false.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		this.requestPrimaryKey(((ICrgdefBuoExt) this.getView())
			.getId());
	}

	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// For a null or empty id, the error text is built from the class's long name: the view's
		// buffer supplies the class id, and the session's data dictionary maps it to the long
		// name. For example, an empty id on this view produces BusinessLogicException "BOP0011"
		// with the arguments "Primary key empty" and that long name.
		if (id == null || id.isEmpty()) {
			final String classId = ((ICrgdefBuoExt) this.getView())
				.getDataBufferManager()
				.getClassID();
			final String longname = this.getSession()
				.getDataDictionary()
				.getClassInfo(classId)
				.getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longname});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("p#1xvnyp");
			queryInput.setValue("#", id.stringValue());
			this.startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#1xvnyp")
				.addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#1xvnyp")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same shape as findAll, including the required startFind-then-createIterable order, but with
	 * its own selection id and the method label "Index".
	 */
	public Iterable<ICrgdefBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#1xvnyp");
			this.startFind(queryInput);
			return this.createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#1xvnyp")
				.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#1xvnyp")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of findIndex; as in findAllAsStream, the manager goes straight to
	 * createStream.
	 */
	public Stream<ICrgdefBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#1xvnyp");
			return this.createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#1xvnyp")
				.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#1xvnyp")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads Code from the bound view at call time, so the view's Code must be set before calling;
	 * the boolean comes unchanged from startQuery.
	 */
	@Override
	public boolean queryEqCode() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2fxiz4");
			this.setValue(queryInput, "Code", ((ICrgdefBuoExt) this.getView()).getCode()
				.stringValue());
			return this.startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2fxiz4")
				.addContextInfo("method", "EqCode");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2fxiz4")
				.addContextInfo("method", "EqCode")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Builds the same input as queryEqCode() but runs startRequest, so the caller gets no result
	 * value; the outcome shows only through exceptions.
	 */
	@Override
	public void requestEqCode() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2fxiz4");
			this.setValue(queryInput, "Code", ((ICrgdefBuoExt) this.getView()).getCode()
				.stringValue());
			this.startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2fxiz4")
				.addContextInfo("method", "EqCode");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2fxiz4")
				.addContextInfo("method", "EqCode")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Ignores the view's Code and uses the argument; code must be non-null because stringValue is
	 * called on it before any query runs.
	 */
	@Override
	public boolean queryEqCode(final CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2fxiz4");
			this.setValue(queryInput, "Code", code.stringValue());
			return this.startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2fxiz4")
				.addContextInfo("method", "EqCode");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2fxiz4")
				.addContextInfo("method", "EqCode")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-driven counterpart of requestEqCode(); the same non-null requirement applies to
	 * code.
	 */
	@Override
	public void requestEqCode(final CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2fxiz4");
			this.setValue(queryInput, "Code", code.stringValue());
			this.startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2fxiz4")
				.addContextInfo("method", "EqCode");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2fxiz4")
				.addContextInfo("method", "EqCode")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same pattern as queryEqCode, but reads Flagefficiency from the view and uses its own
	 * selection id.
	 */
	@Override
	public boolean queryEqFlagefficiency() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("70juwr");
			this.setValue(queryInput, "Flagefficiency", ((ICrgdefBuoExt) this.getView()).getFlagefficiency()
				.stringValue());
			return this.startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "70juwr")
				.addContextInfo("method", "EqFlagefficiency");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "70juwr")
				.addContextInfo("method", "EqFlagefficiency")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestEqFlagefficiency() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("70juwr");
			this.setValue(queryInput, "Flagefficiency", ((ICrgdefBuoExt) this.getView()).getFlagefficiency()
				.stringValue());
			this.startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "70juwr")
				.addContextInfo("method", "EqFlagefficiency");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "70juwr")
				.addContextInfo("method", "EqFlagefficiency")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the argument instead of the view's Flagefficiency; flagefficiency must be non-null for
	 * stringValue.
	 */
	@Override
	public boolean queryEqFlagefficiency(final StsLong4 flagefficiency) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("70juwr");
			this.setValue(queryInput, "Flagefficiency", flagefficiency.stringValue());
			return this.startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "70juwr")
				.addContextInfo("method", "EqFlagefficiency");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "70juwr")
				.addContextInfo("method", "EqFlagefficiency")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-driven request form; it shares its selection id and parameter name with the other
	 * three Flagefficiency methods.
	 */
	@Override
	public void requestEqFlagefficiency(final StsLong4 flagefficiency) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("70juwr");
			this.setValue(queryInput, "Flagefficiency", flagefficiency.stringValue());
			this.startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "70juwr")
				.addContextInfo("method", "EqFlagefficiency");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "70juwr")
				.addContextInfo("method", "EqFlagefficiency")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Fills the same "Code" parameter as queryEqCode but runs a different selection id and reports
	 * the method label "NaturalKey".
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1xvo1g");
			this.setValue(queryInput, "Code", ((ICrgdefBuoExt) this.getView()).getCode()
				.stringValue());
			return this.startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1xvo1g")
				.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1xvo1g")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1xvo1g");
			this.setValue(queryInput, "Code", ((ICrgdefBuoExt) this.getView()).getCode()
				.stringValue());
			this.startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1xvo1g")
				.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1xvo1g")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Takes code explicitly instead of reading the view; it is the argument form of
	 * queryNaturalKey and must receive a non-null value.
	 */
	@Override
	public boolean queryNaturalKey(final CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1xvo1g");
			this.setValue(queryInput, "Code", code.stringValue());
			return this.startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1xvo1g")
				.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1xvo1g")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the argument lookup; besides the runner, it differs from
	 * queryNaturalKey(code) only in returning nothing.
	 */
	@Override
	public void requestNaturalKey(final CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1xvo1g");
			this.setValue(queryInput, "Code", code.stringValue());
			this.startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1xvo1g")
				.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1xvo1g")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
}
