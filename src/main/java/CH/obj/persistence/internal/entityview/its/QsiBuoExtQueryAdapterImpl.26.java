package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter methods for the QSI BUO extension entity, each running a named query and
 * returning either an iterable, a stream, a boolean or nothing, with errors wrapped in a
 * system exception.
 */
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt> implements IQsiBuoExtQueryAdapter {
	/**
	 * Get stream for business object set found based on Business Object selection
	 * <i>by Qsh Not Bundle Prduom</i>, using the values of the current view
	 *
	 * @return Object set
	 * @throws BusinessLogicException System Exception occurred during execution
	 */
	@Override
	public Stream<IQsiBuoExt> findByQshNotBundlePrduomAsStream() throws BusinessLogicException {
		// The input is declared outside the try so the SystemException handler can attach it as
		// "details". It is still null there if creating the input manager fails.
		QueryInputManager queryInput = null;
		try {
			// This selection ID is shared by all three By Qsh Not Bundle Prduom methods and
			// repeated in each context entry. Every copy must change together, or the logged "id"
			// will name the wrong selection.
			queryInput = getDataFactory().newQueryInputManagerWithID("1xvej6");
			// If getQshId returns null, the exception from stringValue is neither of the caught
			// types, so it passes through without the "id" and "method" context.
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			// The stream variant passes the input straight to createStream and does not call
			// startFind.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			// A missing selection becomes a SystemException. Unlike the SystemException branch, it
			// carries no "details" entry, since the input may not exist yet.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1xvej6")
					.addContextInfo("method", "ByQshNotBundlePrduom");
		} catch (SystemException se) {
			// The method name is recorded without its find, query or request prefix, so the
			// iterable, stream and view-based variants all report the same name.
			throw se
					.addContextInfo("id", "1xvej6")
					.addContextInfo("method", "ByQshNotBundlePrduom")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Get iterable for business object set found based on Business Object selection
	 * <i>by Qsh Not Bundle Prduom</i>
	 *
	 * @return Object set
	 * @throws BusinessLogicException System Exception occurred during execution
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshNotBundlePrduom(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xvej6");
			// qshId must not be null, because stringValue is called on it before the query starts.
			// The resulting NullPointerException is not caught here and carries no context.
			setValue(queryInput, "Qsh#", qshId.stringValue());
			// startFind must run before createIterable, which takes no query input and can only
			// return the set found by this call.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1xvej6")
					.addContextInfo("method", "ByQshNotBundlePrduom");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "1xvej6")
					.addContextInfo("method", "ByQshNotBundlePrduom")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Get stream for business object set found based on Business Object selection
	 * <i>by Qsh Not Bundle Prduom</i>
	 *
	 * @return Object set
	 * @throws BusinessLogicException System Exception occurred during execution
	 */
	@Override
	public Stream<IQsiBuoExt> findByQshNotBundlePrduomAsStream(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xvej6");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			// createStream receives the input itself, so this variant needs no startFind call.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1xvej6")
					.addContextInfo("method", "ByQshNotBundlePrduom");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "1xvej6")
					.addContextInfo("method", "ByQshNotBundlePrduom")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Get iterable for business object set found based on Business Object selection
	 * <i>by Qsh not Inactive Crm and not self</i>, using the values of the current view
	 *
	 * @return Object set
	 * @throws BusinessLogicException System Exception occurred during execution
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshNotInactiveCrmAndNotSelf() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4md9zu");
			// This selection takes two inputs: "#" gets the view's own id and "Qsh#" its Qsh id,
			// both read from the same current view.
			setValue(queryInput, "#", getView().getId().stringValue());
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			// Both inputs must be set before startFind, which runs with whatever the input manager
			// holds at that point.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4md9zu")
					.addContextInfo("method", "ByQshNotInactiveCrmAndNotSelf");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "4md9zu")
					.addContextInfo("method", "ByQshNotInactiveCrmAndNotSelf")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Get stream for business object set found based on Business Object selection
	 * <i>by Qsh not Inactive Crm and not self</i>, using the values of the current view
	 *
	 * @return Object set
	 * @throws BusinessLogicException System Exception occurred during execution
	 */
	@Override
	public Stream<IQsiBuoExt> findByQshNotInactiveCrmAndNotSelfAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4md9zu");
			setValue(queryInput, "#", getView().getId().stringValue());
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4md9zu")
					.addContextInfo("method", "ByQshNotInactiveCrmAndNotSelf");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "4md9zu")
					.addContextInfo("method", "ByQshNotInactiveCrmAndNotSelf")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Get iterable for business object set found based on Business Object selection
	 * <i>by Qsh not Inactive Crm and not self</i>
	 *
	 * @return Object set
	 * @throws BusinessLogicException System Exception occurred during execution
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshNotInactiveCrmAndNotSelf(ObjectId id, ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4md9zu");
			// Both id and qshId must be non-null. Each is dereferenced before the query starts,
			// and neither catch handles the resulting exception.
			setValue(queryInput, "#", id.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4md9zu")
					.addContextInfo("method", "ByQshNotInactiveCrmAndNotSelf");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "4md9zu")
					.addContextInfo("method", "ByQshNotInactiveCrmAndNotSelf")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Get stream for business object set found based on Business Object selection
	 * <i>by Qsh not Inactive Crm and not self</i>
	 *
	 * @return Object set
	 * @throws BusinessLogicException System Exception occurred during execution
	 */
	@Override
	public Stream<IQsiBuoExt> findByQshNotInactiveCrmAndNotSelfAsStream(ObjectId id, ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4md9zu");
			// The input names "#" and "Qsh#" are the same as in the view-based variants; only the
			// source of the values differs.
			setValue(queryInput, "#", id.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4md9zu")
					.addContextInfo("method", "ByQshNotInactiveCrmAndNotSelf");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "4md9zu")
					.addContextInfo("method", "ByQshNotInactiveCrmAndNotSelf")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Get iterable for business object set found based on Business Object selection
	 * <i>by Qsh Not Qlt Behaviour Text</i>, using the values of the current view
	 *
	 * @return Object set
	 * @throws BusinessLogicException System Exception occurred during execution
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshNotQltBehaviourText() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// This selection ID is shared by all four By Qsh Not Qlt Behaviour Text methods and
			// repeated in their context entries.
			queryInput = getDataFactory().newQueryInputManagerWithID("13oj40s");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "13oj40s")
					.addContextInfo("method", "ByQshNotQltBehaviourText");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "13oj40s")
					.addContextInfo("method", "ByQshNotQltBehaviourText")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Get stream for business object set found based on Business Object selection
	 * <i>by Qsh Not Qlt Behaviour Text</i>, using the values of the current view
	 *
	 * @return Object set
	 * @throws BusinessLogicException System Exception occurred during execution
	 */
	@Override
	public Stream<IQsiBuoExt> findByQshNotQltBehaviourTextAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13oj40s");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "13oj40s")
					.addContextInfo("method", "ByQshNotQltBehaviourText");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "13oj40s")
					.addContextInfo("method", "ByQshNotQltBehaviourText")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Get iterable for business object set found based on Business Object selection
	 * <i>by Qsh Not Qlt Behaviour Text</i>
	 *
	 * @return Object set
	 * @throws BusinessLogicException System Exception occurred during execution
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshNotQltBehaviourText(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13oj40s");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "13oj40s")
					.addContextInfo("method", "ByQshNotQltBehaviourText");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "13oj40s")
					.addContextInfo("method", "ByQshNotQltBehaviourText")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Get stream for business object set found based on Business Object selection
	 * <i>by Qsh Not Qlt Behaviour Text</i>
	 *
	 * @return Object set
	 * @throws BusinessLogicException System Exception occurred during execution
	 */
	@Override
	public Stream<IQsiBuoExt> findByQshNotQltBehaviourTextAsStream(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13oj40s");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "13oj40s")
					.addContextInfo("method", "ByQshNotQltBehaviourText");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "13oj40s")
					.addContextInfo("method", "ByQshNotQltBehaviourText")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query for one encapsulated Business Object of type QSI BUO EXT
	 * using the Business Object query <i>by QSH Number and QSI Number</i>,
	 * with the number of the current view
	 *
	 * @return Result of the query
	 * @throws BusinessLogicException System Exception occurred during execution
	 */
	@Override
	public boolean queryByQshNumberAndQsiNumber() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6l1t00");
			// Only "Number" is set from the view here. The overload taking qshNumber and number
			// also sets "qshNumber".
			setValue(queryInput, "Number", getView().getNumber().stringValue());
			// The boolean from startQuery is returned unchanged.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6l1t00")
					.addContextInfo("method", "ByQshNumberAndQsiNumber");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "6l1t00")
					.addContextInfo("method", "ByQshNumberAndQsiNumber")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Send request with restrictive information for the
	 * Business Object query <i>by QSH Number and QSI Number</i>,
	 * with the number of the current view
	 *
	 * @throws BusinessLogicException System Exception occurred during execution
	 */
	@Override
	public void requestByQshNumberAndQsiNumber() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// This uses the same selection and input as queryByQshNumberAndQsiNumber().
			// startRequest returns nothing, so the caller gets no result from this variant.
			queryInput = getDataFactory().newQueryInputManagerWithID("6l1t00");
			setValue(queryInput, "Number", getView().getNumber().stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6l1t00")
					.addContextInfo("method", "ByQshNumberAndQsiNumber");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "6l1t00")
					.addContextInfo("method", "ByQshNumberAndQsiNumber")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query for one encapsulated Business Object of type QSI BUO EXT
	 * using the Business Object query <i>by QSH Number and QSI Number</i>
	 *
	 * @return Result of the query
	 * @throws BusinessLogicException System Exception occurred during execution
	 */
	@Override
	public boolean queryByQshNumberAndQsiNumber(NumNumber qshNumber, NumLineNumber number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6l1t00");
			// qshNumber and number must both be non-null, because stringValue is called on each
			// before the query runs.
			setValue(queryInput, "qshNumber", qshNumber.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6l1t00")
					.addContextInfo("method", "ByQshNumberAndQsiNumber");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "6l1t00")
					.addContextInfo("method", "ByQshNumberAndQsiNumber")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Send request with restrictive information for the
	 * Business Object query <i>by QSH Number and QSI Number</i>
	 *
	 * @throws BusinessLogicException System Exception occurred during execution
	 */
	@Override
	public void requestByQshNumberAndQsiNumber(NumNumber qshNumber, NumLineNumber number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6l1t00");
			// The input values match the query overload with the same parameters; only the final
			// call differs.
			setValue(queryInput, "qshNumber", qshNumber.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6l1t00")
					.addContextInfo("method", "ByQshNumberAndQsiNumber");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "6l1t00")
					.addContextInfo("method", "ByQshNumberAndQsiNumber")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Get iterable for business object set found based on Business Object selection
	 * <i>by Qsh Only Assort Grad Items</i>, using the values of the current view
	 *
	 * @return Object set
	 * @throws BusinessLogicException System Exception occurred during execution
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshOnlyAssortGradItems() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// "7yw3c5" differs by one character from "7yw3cm", which the Only Splitable methods
			// use. Check the ID when copying code between these two groups.
			queryInput = getDataFactory().newQueryInputManagerWithID("7yw3c5");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "7yw3c5")
					.addContextInfo("method", "ByQshOnlyAssortGradItems");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "7yw3c5")
					.addContextInfo("method", "ByQshOnlyAssortGradItems")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Get stream for business object set found based on Business Object selection
	 * <i>by Qsh Only Assort Grad Items</i>, using the values of the current view
	 *
	 * @return Object set
	 * @throws BusinessLogicException System Exception occurred during execution
	 */
	@Override
	public Stream<IQsiBuoExt> findByQshOnlyAssortGradItemsAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7yw3c5");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "7yw3c5")
					.addContextInfo("method", "ByQshOnlyAssortGradItems");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "7yw3c5")
					.addContextInfo("method", "ByQshOnlyAssortGradItems")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Get iterable for business object set found based on Business Object selection
	 * <i>by Qsh Only Assort Grad Items</i>
	 *
	 * @return Object set
	 * @throws BusinessLogicException System Exception occurred during execution
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshOnlyAssortGradItems(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7yw3c5");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "7yw3c5")
					.addContextInfo("method", "ByQshOnlyAssortGradItems");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "7yw3c5")
					.addContextInfo("method", "ByQshOnlyAssortGradItems")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Get stream for business object set found based on Business Object selection
	 * <i>by Qsh Only Assort Grad Items</i>
	 *
	 * @return Object set
	 * @throws BusinessLogicException System Exception occurred during execution
	 */
	@Override
	public Stream<IQsiBuoExt> findByQshOnlyAssortGradItemsAsStream(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7yw3c5");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "7yw3c5")
					.addContextInfo("method", "ByQshOnlyAssortGradItems");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "7yw3c5")
					.addContextInfo("method", "ByQshOnlyAssortGradItems")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query for one encapsulated Business Object of type QSI BUO EXT
	 * using the Business Object query <i>by Qsh only one</i>, using the values of the current view
	 *
	 * @return Result of the query
	 * @throws BusinessLogicException System Exception occurred during execution
	 */
	@Override
	public boolean queryByQshOnlyOne() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// "2f18l1" is shared by the query and request variants, in both their view-based and
			// parameter-based forms.
			queryInput = getDataFactory().newQueryInputManagerWithID("2f18l1");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			// The boolean from startQuery is passed back as is. Failures arrive as exceptions, not
			// as a false return.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2f18l1")
					.addContextInfo("method", "ByQshOnlyOne");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "2f18l1")
					.addContextInfo("method", "ByQshOnlyOne")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Send request with restrictive information for the
	 * Business Object query <i>by Qsh only one</i>, using the values of the current view
	 *
	 * @throws BusinessLogicException System Exception occurred during execution
	 */
	@Override
	public void requestByQshOnlyOne() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2f18l1");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			// No value is returned; errors surface only as the SystemException rethrown below.
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2f18l1")
					.addContextInfo("method", "ByQshOnlyOne");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "2f18l1")
					.addContextInfo("method", "ByQshOnlyOne")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query for one encapsulated Business Object of type QSI BUO EXT
	 * using the Business Object query <i>by Qsh only one</i>
	 *
	 * @return Result of the query
	 * @throws BusinessLogicException System Exception occurred during execution
	 */
	@Override
	public boolean queryByQshOnlyOne(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2f18l1");
			// qshId must not be null, because stringValue is called on it before startQuery.
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2f18l1")
					.addContextInfo("method", "ByQshOnlyOne");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "2f18l1")
					.addContextInfo("method", "ByQshOnlyOne")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Send request with restrictive information for the
	 * Business Object query <i>by Qsh only one</i>
	 *
	 * @throws BusinessLogicException System Exception occurred during execution
	 */
	@Override
	public void requestByQshOnlyOne(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2f18l1");
			// qshId must not be null, because stringValue is called on it before startRequest.
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2f18l1")
					.addContextInfo("method", "ByQshOnlyOne");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "2f18l1")
					.addContextInfo("method", "ByQshOnlyOne")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Get iterable for business object set found based on Business Object selection
	 * <i>by Qsh Only Splitable</i>, using the values of the current view
	 *
	 * @return Object set
	 * @throws BusinessLogicException System Exception occurred during execution
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshOnlySplitable() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// "7yw3cm" differs by one character from "7yw3c5", which the Only Assort Grad Items
			// methods use. Check the ID when copying code between these two groups.
			queryInput = getDataFactory().newQueryInputManagerWithID("7yw3cm");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			// startFind must precede createIterable, which takes no query input of its own.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "7yw3cm")
					.addContextInfo("method", "ByQshOnlySplitable");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "7yw3cm")
					.addContextInfo("method", "ByQshOnlySplitable")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Get stream for business object set found based on Business Object selection
	 * <i>by Qsh Only Splitable</i>, using the values of the current view
	 *
	 * @return Object set
	 * @throws BusinessLogicException System Exception occurred during execution
	 */
	@Override
	public Stream<IQsiBuoExt> findByQshOnlySplitableAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7yw3cm");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "7yw3cm")
					.addContextInfo("method", "ByQshOnlySplitable");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "7yw3cm")
					.addContextInfo("method", "ByQshOnlySplitable")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Get iterable for business object set found based on Business Object selection
	 * <i>by Qsh Only Splitable</i>
	 *
	 * @return Object set
	 * @throws BusinessLogicException System Exception occurred during execution
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshOnlySplitable(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7yw3cm");
			// qshId must not be null; a null value fails before the selection runs and is not
			// wrapped with context.
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "7yw3cm")
					.addContextInfo("method", "ByQshOnlySplitable");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "7yw3cm")
					.addContextInfo("method", "ByQshOnlySplitable")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Get stream for business object set found based on Business Object selection
	 * <i>by Qsh Only Splitable</i>
	 *
	 * @return Object set
	 * @throws BusinessLogicException System Exception occurred during execution
	 */
	@Override
	public Stream<IQsiBuoExt> findByQshOnlySplitableAsStream(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7yw3cm");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "7yw3cm")
					.addContextInfo("method", "ByQshOnlySplitable");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "7yw3cm")
					.addContextInfo("method", "ByQshOnlySplitable")
					.addContextInfo("details", queryInput);
		}
	}

}
