/*
 * Runs fixed selections for the IPrduomcnvBuoReleasePlugin view through the generated adapter base
 * class. Each method gets a QueryInputManager from the data factory by selection ID, fills in any
 * parameters, and passes it to startFind, createStream, startQuery or startRequest. Find methods
 * return an Iterable or Stream of view rows, query methods return a boolean, and request methods
 * return nothing. Failures surface as a SystemException tagged with the selection ID, a method
 * label and, in most handlers, the query input as details.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrduomcnvBuoReleasePlugin;
import CH.obj.entityview.material.IPrduomcnvBuoReleasePluginQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * <p>
 * Query adapter for {@link IPrduomcnvBuoReleasePlugin}.
 * </p>
 *
 * @see CH.obj.entityview.material.IPrduomcnvBuoReleasePlugin
 * @see CH.obj.entityview.material.IPrduomcnvBuoReleasePluginQueryAdapter
 */
public final class PrduomcnvBuoReleasePluginQueryAdapterImpl extends GeneratedQueryAdapter<IPrduomcnvBuoReleasePlugin>
		implements IPrduomcnvBuoReleasePluginQueryAdapter {

	/**
	 * Creates the query adapter for the given view.
	 *
	 * @param view
	 *            {@link IPrduomcnvBuoReleasePlugin}
	 */
	public PrduomcnvBuoReleasePluginQueryAdapterImpl(IPrduomcnvBuoReleasePlugin view) {
		super(view);
	}

	/**
	 * Runs the selection without parameters. createIterable takes no input, so it relies on the
	 * find that startFind has just begun on this adapter, and the two calls must stay in this
	 * order.
	 */
	public Iterable<IPrduomcnvBuoReleasePlugin> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#xv4mvd");
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			// queryInput is not attached here, so the context holds only the selection ID and
			// method label.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#xv4mvd")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			// Adds context to the same exception and rethrows it. The details value is null if the
			// failure happened while the query input was being created.
			throw se.addContextInfo("id", "a#xv4mvd")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the same selection and the same method label "All" as findAll, so error context does
	 * not show whether the iterable or the stream form failed. createStream receives the query
	 * input directly, with no separate startFind step.
	 */
	public Stream<IPrduomcnvBuoReleasePlugin> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#xv4mvd");
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#xv4mvd")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#xv4mvd")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Runs the query with the view's own current ID, so a view with an empty ID gets false
		// without any query.
		return this.queryPrimaryKey(this.getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty ID returns false before any query input is created, so callers cannot
		// tell a missing key from a row that was not found.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("p#xv4mvd");
			// The primary key travels as its string form under the parameter name "#", and it is
			// set before startQuery runs.
			queryInput.setValue("#", id.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#xv4mvd")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// InvalidInputException comes from setting the parameter. SystemException is not
			// caught in this method, so it propagates without the added context.
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#xv4mvd")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		this.requestPrimaryKey(this.getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			// For an empty key, the request method throws instead of returning false. The message
			// arguments name the view's class by its long name, looked up from the data dictionary
			// through the buffer's class ID.
			String classId = this.getView().getDataBufferManager().getClassID();
			String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011",
					new Object[] { "Primary key empty", longName });
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("p#xv4mvd");
			queryInput.setValue("#", id.stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#xv4mvd")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#xv4mvd")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Works like findAll but with the index selection "i#xv4mvd" and the label "Index"; startFind
	 * must again come before createIterable.
	 */
	public Iterable<IPrduomcnvBuoReleasePlugin> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#xv4mvd");
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#xv4mvd")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#xv4mvd")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The stream form of findIndex. It shares findIndex's selection ID and label in error context.
	 */
	public Stream<IPrduomcnvBuoReleasePlugin> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#xv4mvd");
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#xv4mvd")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#xv4mvd")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the natural-key selection with no parameters set here, unlike the three-argument
	 * overload. startQuery alone decides the boolean result.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("xv4mvu");
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "xv4mvu")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "xv4mvu")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The request form of queryNaturalKey() with the same unparameterised input. It returns
	 * nothing and leaves the outcome to startRequest.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("xv4mvu");
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "xv4mvu")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "xv4mvu")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * All three arguments must be non-null, because stringValue is called on each without a check.
	 * A null argument ends in a NullPointerException before any query runs.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId prduomFromId, ObjectId uomToId, DatDate validfrom)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("xv4mvu");
			// Parameters are set through the adapter's setValue helper rather than on queryInput
			// directly, and all three are filled before startQuery.
			this.setValue(queryInput, "Prduom#from", prduomFromId.stringValue());
			this.setValue(queryInput, "Uom#to", uomToId.stringValue());
			this.setValue(queryInput, "Validfrom", validfrom.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "xv4mvu")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "xv4mvu")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Mirrors the three-argument queryNaturalKey with the same parameter names and null
	 * requirements, but it finishes with startRequest and returns nothing.
	 */
	@Override
	public void requestNaturalKey(ObjectId prduomFromId, ObjectId uomToId, DatDate validfrom)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("xv4mvu");
			this.setValue(queryInput, "Prduom#from", prduomFromId.stringValue());
			this.setValue(queryInput, "Uom#to", uomToId.stringValue());
			this.setValue(queryInput, "Validfrom", validfrom.stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "xv4mvu")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "xv4mvu")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

}
