/*
 * Builds and starts stored selections for the bound IQshBuoSml view. Each method gets a
 * QueryInputManager from the data factory by a fixed selection id. It fills that manager's named
 * parameters from the view's getters or from the caller's arguments, then passes it to an
 * inherited start method. Query variants return the boolean from startQuery, request variants call
 * startRequest and return nothing, and find variants return an Iterable or a Stream of views. The
 * catch blocks label failures with the same selection id and a method name before rethrowing, so
 * each label must stay in step with the factory call above it.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQshBuoSml;
import CH.obj.entityview.its.IQshBuoSmlQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Adapter providing type safe query methods for QshBuoSml. The query methods can be used to change the query
 * associated with the adapter's view instance (such as methods for selecting entities or requesting reload from
 * persistent data storage).
 */
public final class QshBuoSmlQueryAdapterImpl extends GeneratedQueryAdapter<IQshBuoSml>
		implements IQshBuoSmlQueryAdapter{

	/**
	 * Constructor accepting the view instance for which queries should be started.
	 *
	 * @param view the view instance to query for
	 */
	public QshBuoSmlQueryAdapterImpl(IQshBuoSml view) {
		// The view given here is what getView() later returns, so the no-argument variants below
		// read their key values from it.
		super(view);
	}

	/**
	 * Starts selection "a#36ogp" without binding any parameter and returns its results as an
	 * Iterable.
	 */
	public Iterable<IQshBuoSml> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#36ogp");
			// startFind must run before createIterable, which takes no argument and so works from
			// the selection that startFind has just started.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException is wrapped in a SystemException labelled with the selection id
			// and method name, without the query input as details.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#36ogp")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			// A SystemException from the factory or start calls is rethrown with context added;
			// details is null when the factory call itself failed, because queryInput is still
			// unset then.
			throw se.addContextInfo("id", "a#36ogp")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the same selection as findAll, but the QueryInputManager goes straight to createStream,
	 * so no separate startFind call is made here.
	 */
	public Stream<IQshBuoSml> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#36ogp");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#36ogp")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#36ogp")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the view's own id; a null or empty id makes this return false instead of throwing.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Returns false without querying when id is null or empty; otherwise it returns what
	 * startQuery reports for selection "p#36ogp".
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#36ogp");
				// The key is bound in string form under the parameter name "#"; this direct
				// setValue on the manager can throw InvalidInputException, which the second catch
				// below handles.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#36ogp")
						.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				// An unknown parameter name on the selection surfaces here and becomes a
				// SystemException that carries the partly filled query input as details.
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#36ogp")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		}
		// Reached only for a null or empty id.
		return false;
	}

	/**
	 * Delegates with the view's id, so an unset id on the view ends in the BusinessLogicException
	 * below, not a silent no-op.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Unlike queryPrimaryKey, a null or empty id is an error here: the else branch throws instead
	 * of returning.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if(id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#36ogp");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#36ogp")
						.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#36ogp")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		} else {
			// The error needs the entity's long name, which is looked up through the view's class
			// id in the session's data dictionary.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// "BOP0011" is passed with two arguments, the text "Primary key empty" and the class
			// long name.
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
	}

	/**
	 * Runs index selection "i#36ogp" with no parameters, in the same startFind-then-createIterable
	 * order as findAll.
	 */
	public Iterable<IQshBuoSml> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#36ogp");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#36ogp")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#36ogp")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findIndex; createStream receives the input directly.
	 */
	public Stream<IQshBuoSml> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#36ogp");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#36ogp")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#36ogp")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads the key from the view's getQsbId(), so that value must be set before calling; it is
	 * bound as a string under "Qsb#".
	 */
	@Override
	public boolean queryByBackbone() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("36oh3");
			setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "36oh3")
					.addContextInfo("method", "ByBackbone");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "36oh3")
				.addContextInfo("method", "ByBackbone")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same binding as queryByBackbone, but it starts a request and returns nothing.
	 */
	@Override
	public void requestByBackbone() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("36oh3");
			setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "36oh3")
					.addContextInfo("method", "ByBackbone");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "36oh3")
				.addContextInfo("method", "ByBackbone")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Takes the key from the caller instead of the view; qsbId must be non-null, because
	 * stringValue() is called on it directly.
	 */
	@Override
	public boolean queryByBackbone(ObjectId qsbId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("36oh3");
			setValue(queryInput, "Qsb#", qsbId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "36oh3")
					.addContextInfo("method", "ByBackbone");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "36oh3")
				.addContextInfo("method", "ByBackbone")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the caller-supplied backbone lookup, with the same "Qsb#" binding and the
	 * same error labels.
	 */
	@Override
	public void requestByBackbone(ObjectId qsbId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("36oh3");
			setValue(queryInput, "Qsb#", qsbId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "36oh3")
					.addContextInfo("method", "ByBackbone");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "36oh3")
				.addContextInfo("method", "ByBackbone")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Starts selection "2hd485" and returns startQuery's result; this variant binds no value,
	 * while the overload below binds "Qstqsp#".
	 */
	@Override
	public boolean queryEqQstqspAndOpen() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2hd485");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2hd485")
					.addContextInfo("method", "EqQstqspAndOpen");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2hd485")
				.addContextInfo("method", "EqQstqspAndOpen")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request counterpart of the variant above, which also binds nothing before startRequest.
	 */
	@Override
	public void requestEqQstqspAndOpen() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2hd485");
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2hd485")
					.addContextInfo("method", "EqQstqspAndOpen");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2hd485")
				.addContextInfo("method", "EqQstqspAndOpen")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds the caller's qstqspId as a string under "Qstqsp#" before querying the same selection.
	 */
	@Override
	public boolean queryEqQstqspAndOpen(ObjectId qstqspId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2hd485");
			setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2hd485")
					.addContextInfo("method", "EqQstqspAndOpen");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2hd485")
				.addContextInfo("method", "EqQstqspAndOpen")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same binding as the query overload above, followed by startRequest; qstqspId must be
	 * non-null.
	 */
	@Override
	public void requestEqQstqspAndOpen(ObjectId qstqspId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2hd485");
			setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2hd485")
					.addContextInfo("method", "EqQstqspAndOpen");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2hd485")
				.addContextInfo("method", "EqQstqspAndOpen")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds only "Number", read from the view's getNumber(), to selection "mrexq"; the view's
	 * number must be set.
	 */
	@Override
	public boolean queryEqUniqueQshNumber() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("mrexq");
			setValue(queryInput, "Number", getView().getNumber().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "mrexq")
					.addContextInfo("method", "EqUniqueQshNumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "mrexq")
				.addContextInfo("method", "EqUniqueQshNumber")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request counterpart of the no-argument form, with the same single "Number" binding taken
	 * from the view.
	 */
	@Override
	public void requestEqUniqueQshNumber() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("mrexq");
			setValue(queryInput, "Number", getView().getNumber().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "mrexq")
					.addContextInfo("method", "EqUniqueQshNumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "mrexq")
				.addContextInfo("method", "EqUniqueQshNumber")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds "qspType" and then "Number" from the arguments to selection "mrexq"; both arguments
	 * must be non-null, because stringValue() is called on each.
	 */
	@Override
	public boolean queryEqUniqueQshNumber(StsShort2 qspType, NumNumber number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("mrexq");
			setValue(queryInput, "qspType", qspType.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "mrexq")
					.addContextInfo("method", "EqUniqueQshNumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "mrexq")
				.addContextInfo("method", "EqUniqueQshNumber")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request counterpart with the same two bindings, then startRequest.
	 */
	@Override
	public void requestEqUniqueQshNumber(StsShort2 qspType, NumNumber number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("mrexq");
			setValue(queryInput, "qspType", qspType.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "mrexq")
					.addContextInfo("method", "EqUniqueQshNumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "mrexq")
				.addContextInfo("method", "EqUniqueQshNumber")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds the view's getQspId() and getNumber() as "Qsp#" and "Number" for selection "36ogz";
	 * both must be set on the view.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("36ogz");
			setValue(queryInput, "Qsp#", getView().getQspId().stringValue());
			setValue(queryInput, "Number", getView().getNumber().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "36ogz")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "36ogz")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same bindings as queryNaturalKey, but it starts a request and returns nothing.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("36ogz");
			setValue(queryInput, "Qsp#", getView().getQspId().stringValue());
			setValue(queryInput, "Number", getView().getNumber().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "36ogz")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "36ogz")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied form of the natural key; passing the same qspId and number the view holds
	 * binds the same two values as the no-argument variant.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId qspId, NumNumber number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("36ogz");
			setValue(queryInput, "Qsp#", qspId.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "36ogz")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "36ogz")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the caller-supplied natural key; its failures carry id "36ogz" and method
	 * "NaturalKey", the same as the query variants.
	 */
	@Override
	public void requestNaturalKey(ObjectId qspId, NumNumber number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("36ogz");
			setValue(queryInput, "Qsp#", qspId.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "36ogz")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "36ogz")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

}
