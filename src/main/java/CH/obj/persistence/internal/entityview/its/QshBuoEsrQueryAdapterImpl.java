/*
 * Runs fixed database selections for one entity view through the inherited query-adapter
 * machinery. Each method asks the data factory for a QueryInputManager by a hard-coded selection
 * id, fills in key values when the method takes them, and passes the manager to startFind,
 * createStream, startQuery or startRequest. Find methods return Iterables or Streams of the view
 * type. Query methods return a boolean, and request methods return nothing. Failures are rethrown
 * as SystemException, carrying the selection id and a method label as context for diagnosis.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQshBuoEsr;
import CH.obj.entityview.its.IQshBuoEsrQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class QshBuoEsrQueryAdapterImpl extends GeneratedQueryAdapter<IQshBuoEsr>
		implements IQshBuoEsrQueryAdapter {

	/**
	 * The adapter is bound to one view instance, and the no-argument primary-key methods read that
	 * view's id.
	 */
	public QshBuoEsrQueryAdapterImpl(final IQshBuoEsr view) {
		super(view);
	}

	/**
	 * The "a#11yvc5" input is handed to startFind first, and only then is createIterable called,
	 * with no arguments of its own.
	 */
	public Iterable<IQshBuoEsr> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#11yvc5");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#11yvc5")
					.addContextInfo("method", "All");
		} catch (final SystemException se) {
			// Other SystemExceptions are enriched in place and rethrown. The "details" entry is
			// the input manager, which is still null if newQueryInputManagerWithID itself failed.
			throw se.addContextInfo("id", "a#11yvc5").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the same selection as findAll, but the input manager goes straight to createStream with
	 * no separate startFind call.
	 */
	public Stream<IQshBuoEsr> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#11yvc5");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#11yvc5")
					.addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#11yvc5").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Delegates with the bound view's own id, so an empty id on the view yields false instead
		// of an exception.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A null or empty id short-circuits to false without touching the data factory.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#11yvc5");
				// The key is written to the "#" input as its string form. An InvalidInputException
				// raised anywhere in this block is reported as "Attribute not found", together
				// with the input manager.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#11yvc5")
						.addContextInfo("method", "PrimaryKey");
			} catch (final InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#11yvc5")
						.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		} else {
			return false;
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		// Unlike queryPrimaryKey, an empty id on the bound view makes this overload throw.
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#11yvc5");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#11yvc5")
						.addContextInfo("method", "PrimaryKey");
			} catch (final InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#11yvc5")
						.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		} else {
			// For a null or empty id, the class id of the view's buffer is resolved to its long
			// name through the session's data dictionary. The thrown BusinessLogicException
			// carries code "BOP0011", the text "Primary key empty" and that long name.
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
	}

	/**
	 * Follows the same find-then-iterate order as findAll, but uses the "i#11yvc5" selection and
	 * the method label "Index".
	 */
	public Iterable<IQshBuoEsr> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#11yvc5");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#11yvc5")
					.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#11yvc5").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Streaming counterpart of findIndex, passing the input manager directly to createStream.
	 */
	public Stream<IQshBuoEsr> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#11yvc5");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#11yvc5")
					.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#11yvc5").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Runs the natural-key selection without setting Qsp# or Number in this method.
			queryInput = getDataFactory().newQueryInputManagerWithID("11yvci");
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11yvci")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "11yvci").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11yvci");
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11yvci")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "11yvci").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(final ObjectId qspId, final NumNumber number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11yvci");
			// Both values go through the inherited setValue helper, converted with stringValue.
			// The catch list here has SystemException where the primary-key methods catch
			// InvalidInputException.
			setValue(queryInput, "Qsp#", qspId.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11yvci")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "11yvci").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(final ObjectId qspId, final NumNumber number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11yvci");
			setValue(queryInput, "Qsp#", qspId.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11yvci")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "11yvci").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
