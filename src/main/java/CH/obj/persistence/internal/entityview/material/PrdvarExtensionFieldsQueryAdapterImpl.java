/*
 * Looks up PrdvarExtensionFields records through named selections, each built by the data factory
 * from a fixed id. Find methods either start a find and return an iterable, or pass the query
 * input to createStream. Key methods bind values into the input and then either query, returning a
 * boolean, or request, returning nothing. Every failure comes out as a SystemException tagged with
 * the selection id and a method name, so logs show which lookup failed. The adapter is bound to
 * one view, and the key lookups with no arguments read the key from that view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdvarExtensionFields;
import CH.obj.entityview.material.IPrdvarExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 *    Query adapter for Entity-View PrdvarExtensionFields.
 */
public final class PrdvarExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IPrdvarExtensionFields>
		implements IPrdvarExtensionFieldsQueryAdapter {
	/**
	 * Binds the adapter to a single view; the no-argument key methods later read their id from it
	 * through getView().
	 */
	public PrdvarExtensionFieldsQueryAdapterImpl(final IPrdvarExtensionFields view) {
		super(view);
	}

	/**
	 * Builds the "all" selection, starts a find on it, and then returns createIterable(), which is
	 * called with no arguments and so relies on the find just started; keep the two calls in this
	 * order.
	 */
	public Iterable<IPrdvarExtensionFields> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#en3c3u");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#en3c3u").addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#en3c3u").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the same selection as findAll, but createStream takes the query input directly, with no
	 * separate startFind step.
	 */
	public Stream<IPrdvarExtensionFields> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#en3c3u");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#en3c3u").addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#en3c3u").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the id currently held by the view, so getId() fails here if the view has no #
	 * attribute.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false without building or running any query.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#en3c3u");
				// The id is bound in string form under the attribute name #; setValue is called on
				// queryInput itself here, which is why InvalidInputException is caught below
				// rather than SystemException.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#en3c3u").addContextInfo("method", "PrimaryKey");
			} catch (final InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#en3c3u").addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		} else {
			return false;
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Same binding as queryPrimaryKey, but a null or empty id is an error here rather than a false
	 * result.
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#en3c3u");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#en3c3u").addContextInfo("method", "PrimaryKey");
			} catch (final InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#en3c3u").addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		} else {
			// Names the entity in the error by its long class name, found in the session's data
			// dictionary from the class id of the view's data buffer; it becomes the second
			// argument of message BOP0011.
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
	}

	/**
	 * Same flow as findAll, on the index selection, with errors tagged as method Index.
	 */
	public Iterable<IPrdvarExtensionFields> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#en3c3u");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#en3c3u").addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#en3c3u").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<IPrdvarExtensionFields> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#en3c3u");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#en3c3u").addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#en3c3u").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the natural-key selection without binding any value in this method.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("en3c40");
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "en3c40").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "en3c40").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("en3c40");
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "en3c40").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "en3c40").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds Prduom# and Number through the adapter's setValue helper before querying; a null
	 * prduomId or number throws NullPointerException at stringValue() before any query starts.
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId prduomId,
			final CdeLong20 number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("en3c40");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "en3c40").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "en3c40").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same binding and null rules as the two-argument queryNaturalKey, but it starts a request and
	 * returns nothing.
	 */
	@Override
	public void requestNaturalKey(final ObjectId prduomId,
			final CdeLong20 number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("en3c40");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "en3c40").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "en3c40").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
}
