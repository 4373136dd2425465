/*
 * Runs the stored selections for IDbrselBuoExt views. Each method gets a QueryInputManager from
 * the data factory by a fixed selection id, fills its key inputs from the bound view's current
 * values or from the arguments, and hands it to an inherited executor. Iterable methods call
 * startFind and then createIterable, Stream methods pass the input straight to createStream, query
 * methods return startQuery's boolean, and request methods call startRequest. Failures either wrap
 * NotFoundException in a SystemException or add the selection id and a method tag to a
 * SystemException, so an error can be traced to one selection.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.IDbrselBuoExt;
import CH.obj.entityview.datadic.IDbrselBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The implementation of the {@link IDbrselBuoExt} query adapter.
 */
public final class DbrselBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IDbrselBuoExt> implements IDbrselBuoExtQueryAdapter {

	/**
	 * The view goes to the base adapter; getView() later returns it, and the no-argument finders
	 * read their key values from it.
	 */
	public DbrselBuoExtQueryAdapterImpl(final IDbrselBuoExt view) {
		super(view);
	}


	public Iterable<IDbrselBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try and set to null so the catch blocks can attach it as details;
		// if the factory call itself fails, the attached details are null.
		QueryInputManager queryInput = null;
		try {
			// No input values are set for this selection, so the result depends only on the
			// selection id.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1yrjo");
			startFind(queryInput);
			// createIterable takes no argument and comes right after startFind on the same
			// adapter, so these two calls must keep this order.
			return createIterable();
		} catch (final NotFoundException nfe) {
			// Rethrown as a SystemException carrying the selection id and method tag; the input
			// manager is not attached in this branch.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1yrjo").addContextInfo("method", "All");
		} catch (final SystemException se) {
			// addContextInfo is chained and its result thrown, so context is added to a
			// SystemException raised by the calls above without hiding its cause.
			throw se.addContextInfo("id", "a#1yrjo").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public Stream<IDbrselBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1yrjo");
			// Unlike findAll, startFind is not called here; createStream receives the input
			// directly.
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1yrjo").addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#1yrjo").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Reads the bound view's own id and leaves the empty-key check to the overload below.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false at once, without asking the data factory for an input
		// manager.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1yrjo");

			// Sets the "#" input directly on the manager rather than through the inherited
			// setValue helper. An unknown attribute therefore surfaces as InvalidInputException,
			// and any SystemException is not caught here and leaves without added context.
			queryInput.setValue("#", id.stringValue());

			// startQuery's boolean is returned unchanged.
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1yrjo").addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1yrjo").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		// Uses the view's id, so an empty id on the view raises the error below.
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, an empty key is an error: BOP0011 is raised with the class's
		// long name. The name is looked up in the session's data dictionary by the buffer
		// manager's class id.
		if (id == null || id.isEmpty()) {
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1yrjo");

			queryInput.setValue("#", id.stringValue());

			// Nothing is returned; the outcome comes only from startRequest, including any
			// exception it throws.
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1yrjo").addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1yrjo").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public Iterable<IDbrselBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Same flow as findAll with another selection id and the Index method tag.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1yrjo");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1yrjo").addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#1yrjo").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<IDbrselBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1yrjo");
			// Stream form of findIndex; as in findAllAsStream, startFind is skipped.
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1yrjo").addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#1yrjo").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IDbrselBuoExt> findByBdfId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("8ac4gd");
			// The Bdf id is read from the bound view at call time, so the view must hold it before
			// this finder runs.
			setValue(queryInput, "Bdf#", getView().getBdfId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "8ac4gd").addContextInfo("method", "ByBdfId");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "8ac4gd").addContextInfo("method", "ByBdfId").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IDbrselBuoExt> findByBdfIdAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("8ac4gd");
			// Same key source as findByBdfId, but the input goes straight to createStream.
			setValue(queryInput, "Bdf#", getView().getBdfId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "8ac4gd").addContextInfo("method", "ByBdfId");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "8ac4gd").addContextInfo("method", "ByBdfId").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IDbrselBuoExt> findByBdfId(final ObjectId bdfId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("8ac4gd");
			// bdfId must be non-null, since stringValue() is called on it without the check the
			// primary-key overloads make.
			setValue(queryInput, "Bdf#", bdfId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "8ac4gd").addContextInfo("method", "ByBdfId");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "8ac4gd").addContextInfo("method", "ByBdfId").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IDbrselBuoExt> findByBdfIdAsStream(final ObjectId bdfId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("8ac4gd");
			setValue(queryInput, "Bdf#", bdfId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "8ac4gd").addContextInfo("method", "ByBdfId");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "8ac4gd").addContextInfo("method", "ByBdfId").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IDbrselBuoExt> findDbr() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yrju");
			// Dbr# comes from the bound view, so the view's current Dbr id picks the rows.
			setValue(queryInput, "Dbr#", getView().getDbrId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yrju").addContextInfo("method", "Dbr");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1yrju").addContextInfo("method", "Dbr").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IDbrselBuoExt> findDbrAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yrju");
			setValue(queryInput, "Dbr#", getView().getDbrId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yrju").addContextInfo("method", "Dbr");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1yrju").addContextInfo("method", "Dbr").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IDbrselBuoExt> findDbr(final ObjectId dbrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yrju");
			// dbrId must be non-null; stringValue() is called on it directly.
			setValue(queryInput, "Dbr#", dbrId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yrju").addContextInfo("method", "Dbr");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1yrju").addContextInfo("method", "Dbr").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IDbrselBuoExt> findDbrAsStream(final ObjectId dbrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yrju");
			setValue(queryInput, "Dbr#", dbrId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yrju").addContextInfo("method", "Dbr");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1yrju").addContextInfo("method", "Dbr").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yrjw");
			// The natural key has two parts, Dbr# and Entfld#. Both are read from the view and
			// both are set before startQuery runs.
			setValue(queryInput, "Dbr#", getView().getDbrId().stringValue());
			setValue(queryInput, "Entfld#", getView().getEntfldId().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yrjw").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1yrjw").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yrjw");
			// Same two inputs as queryNaturalKey, but handed to startRequest, so no boolean comes
			// back.
			setValue(queryInput, "Dbr#", getView().getDbrId().stringValue());
			setValue(queryInput, "Entfld#", getView().getEntfldId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yrjw").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1yrjw").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(final ObjectId dbrId, final ObjectId entfldId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yrjw");
			// Both arguments must be non-null, since stringValue() is called on each.
			setValue(queryInput, "Dbr#", dbrId.stringValue());
			setValue(queryInput, "Entfld#", entfldId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yrjw").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1yrjw").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(final ObjectId dbrId, final ObjectId entfldId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yrjw");
			setValue(queryInput, "Dbr#", dbrId.stringValue());
			setValue(queryInput, "Entfld#", entfldId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yrjw").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1yrjw").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
}
