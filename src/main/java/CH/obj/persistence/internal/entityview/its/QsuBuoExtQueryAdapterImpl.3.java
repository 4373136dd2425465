package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsuBuoExt;
import CH.obj.entityview.its.IQsuBuoExtByQltCodeFromAndToAndApprls;
import CH.obj.entityview.its.IQsuBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

// Query adapter for the QsuBuoExt entity view: finder, query and request methods that filter
// by the "from" qualification, its predecessor flag, and the "to" qualification or group links.
public final class QsuBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsuBuoExt> implements IQsuBuoExtQueryAdapter {

	/**
	 * Builds the query structure bound to this adapter's session and data buffer manager. The
	 * interface method declares no checked exception, so a BusinessLogicException is rethrown
	 * unchecked through asRuntimeException.
	 */
	@Override
	public IQsuBuoExtByQltCodeFromAndToAndApprls getQueryByQltCodeFromAndToAndApprls() {
		try {
			IQsuBuoExtByQltCodeFromAndToAndApprls structure = QueryStructureFactory
					.create(IQsuBuoExtByQltCodeFromAndToAndApprls.class, getSession());
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		} catch (BusinessLogicException e) {
			throw e.asRuntimeException();
		}
	}

	@Override
	public Iterable<IQsuBuoExt> findByQltFrom() throws BusinessLogicException {
		// queryInput is declared before the try so the SystemException handler can attach it as
		// "details". If newQueryInputManagerWithID itself throws, that detail is null.
		QueryInputManager queryInput = null;
		try {
			// Selection ID "1ewhpj" is shared by all four ByQltFrom finders and repeated in their
			// context info. Changing it in only one method would send the iterable and stream
			// variants to different selections.
			queryInput = getDataFactory().newQueryInputManagerWithID("1ewhpj");
			// No-arg finders take their parameters from the current view. A null id from the view
			// makes stringValue() throw a NullPointerException, which neither handler catches.
			setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
			// startFind must run before createIterable, because createIterable takes no input and
			// iterates the find just started.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ewhpj")
					.addContextInfo("method", "ByQltFrom");
		} catch (SystemException se) {
			// Context is added to the caught SystemException before it is rethrown, so the caller
			// gets the selection id, method name and bound input.
			throw se.addContextInfo("id", "1ewhpj").addContextInfo("method", "ByQltFrom")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsuBuoExt> findByQltFromAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ewhpj");
			setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
			// The stream variant passes the input directly to createStream and does not call
			// startFind first.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ewhpj")
					.addContextInfo("method", "ByQltFrom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ewhpj").addContextInfo("method", "ByQltFrom")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsuBuoExt> findByQltFrom(final ObjectId qltFromId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ewhpj");
			// Explicit-argument overloads ignore the view and use the given id. A null argument
			// throws a NullPointerException outside both handlers.
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ewhpj")
					.addContextInfo("method", "ByQltFrom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ewhpj").addContextInfo("method", "ByQltFrom")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsuBuoExt> findByQltFromAsStream(final ObjectId qltFromId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ewhpj");
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ewhpj")
					.addContextInfo("method", "ByQltFrom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ewhpj").addContextInfo("method", "ByQltFrom")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsuBuoExt> findByQltFromAndFlagpredecessor() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Selection "1051q9o" is shared by the four ByQltFromAndFlagpredecessor finders. Both
			// the "from" id and the flag must be bound before the find starts.
			queryInput = getDataFactory().newQueryInputManagerWithID("1051q9o");
			setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
			// The StsYN flag is bound in its string form, the same way as the ObjectId parameters.
			setValue(queryInput, "Flagpredecessor", getView().getFlagpredecessor().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1051q9o")
					.addContextInfo("method", "ByQltFromAndFlagpredecessor");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1051q9o")
					.addContextInfo("method", "ByQltFromAndFlagpredecessor")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsuBuoExt> findByQltFromAndFlagpredecessorAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1051q9o");
			setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
			setValue(queryInput, "Flagpredecessor", getView().getFlagpredecessor().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1051q9o")
					.addContextInfo("method", "ByQltFromAndFlagpredecessor");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1051q9o")
					.addContextInfo("method", "ByQltFromAndFlagpredecessor")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsuBuoExt> findByQltFromAndFlagpredecessor(final ObjectId qltFromId,
			final StsYN flagpredecessor) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1051q9o");
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			// A null flagpredecessor fails here with a NullPointerException, after "Qlt#from" has
			// already been set on the input.
			setValue(queryInput, "Flagpredecessor", flagpredecessor.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1051q9o")
					.addContextInfo("method", "ByQltFromAndFlagpredecessor");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1051q9o")
					.addContextInfo("method", "ByQltFromAndFlagpredecessor")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsuBuoExt> findByQltFromAndFlagpredecessorAsStream(final ObjectId qltFromId,
			final StsYN flagpredecessor) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1051q9o");
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			setValue(queryInput, "Flagpredecessor", flagpredecessor.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1051q9o")
					.addContextInfo("method", "ByQltFromAndFlagpredecessor");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1051q9o")
					.addContextInfo("method", "ByQltFromAndFlagpredecessor")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsuBuoExt> findByQltFromAndQltToNotNull() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Only the "from" id is bound. The "to not null" condition in the method name has no
			// parameter of its own.
			queryInput = getDataFactory().newQueryInputManagerWithID("292pgt");
			setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "292pgt")
					.addContextInfo("method", "ByQltFromAndQltToNotNull");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "292pgt")
					.addContextInfo("method", "ByQltFromAndQltToNotNull")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsuBuoExt> findByQltFromAndQltToNotNullAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("292pgt");
			setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "292pgt")
					.addContextInfo("method", "ByQltFromAndQltToNotNull");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "292pgt")
					.addContextInfo("method", "ByQltFromAndQltToNotNull")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsuBuoExt> findByQltFromAndQltToNotNull(final ObjectId qltFromId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("292pgt");
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "292pgt")
					.addContextInfo("method", "ByQltFromAndQltToNotNull");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "292pgt")
					.addContextInfo("method", "ByQltFromAndQltToNotNull")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsuBuoExt> findByQltFromAndQltToNotNullAsStream(final ObjectId qltFromId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("292pgt");
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "292pgt")
					.addContextInfo("method", "ByQltFromAndQltToNotNull");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "292pgt")
					.addContextInfo("method", "ByQltFromAndQltToNotNull")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query methods return the boolean from startQuery. The matching request methods run
	 * startRequest on the same selection and return nothing.
	 */
	@Override
	public boolean queryByQltFromAndQltgrpTo() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("1cr3nr0");
			setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
			// The view must have both the "from" link and the group "to" link set, since both are
			// read before the query starts.
			setValue(queryInput, "Qltgrp#to", getView().getQltgrpToId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1cr3nr0")
					.addContextInfo("method", "ByQltFromAndQltgrpTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cr3nr0")
					.addContextInfo("method", "ByQltFromAndQltgrpTo")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds the same two parameters as queryByQltFromAndQltgrpTo. If one is changed, the other
	 * must change too, or the query and the request diverge.
	 */
	@Override
	public void requestByQltFromAndQltgrpTo() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("1cr3nr0");
			setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
			setValue(queryInput, "Qltgrp#to", getView().getQltgrpToId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1cr3nr0")
					.addContextInfo("method", "ByQltFromAndQltgrpTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cr3nr0")
					.addContextInfo("method", "ByQltFromAndQltgrpTo")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryByQltFromAndQltgrpTo(final ObjectId qltFromId, final ObjectId qltgrpToId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("1cr3nr0");
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			// Parameter order matches the binding order: the "from" id first, then the group "to"
			// id.
			setValue(queryInput, "Qltgrp#to", qltgrpToId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1cr3nr0")
					.addContextInfo("method", "ByQltFromAndQltgrpTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cr3nr0")
					.addContextInfo("method", "ByQltFromAndQltgrpTo")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByQltFromAndQltgrpTo(final ObjectId qltFromId, final ObjectId qltgrpToId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("1cr3nr0");
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			setValue(queryInput, "Qltgrp#to", qltgrpToId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1cr3nr0")
					.addContextInfo("method", "ByQltFromAndQltgrpTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cr3nr0")
					.addContextInfo("method", "ByQltFromAndQltgrpTo")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryByQltFromAndQstqsp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Selection "vwlm1" needs both the "from" id and the "Qstqsp#to" id. The view-based
			// variants read the latter through getQstqspToId.
			queryInput = getDataFactory().newQueryInputManagerWithID("vwlm1");
			setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
			setValue(queryInput, "Qstqsp#to", getView().getQstqspToId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "vwlm1")
					.addContextInfo("method", "ByQltFromAndQstqsp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "vwlm1")
					.addContextInfo("method", "ByQltFromAndQstqsp")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request counterpart of queryByQltFromAndQstqsp. It binds the same keys in the same order.
	 */
	@Override
	public void requestByQltFromAndQstqsp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("vwlm1");
			setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
			setValue(queryInput, "Qstqsp#to", getView().getQstqspToId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "vwlm1")
					.addContextInfo("method", "ByQltFromAndQstqsp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "vwlm1")
					.addContextInfo("method", "ByQltFromAndQstqsp")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryByQltFromAndQstqsp(final ObjectId qltFromId, final ObjectId qstqspToId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("vwlm1");
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "vwlm1")
					.addContextInfo("method", "ByQltFromAndQstqsp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "vwlm1")
					.addContextInfo("method", "ByQltFromAndQstqsp")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByQltFromAndQstqsp(final ObjectId qltFromId, final ObjectId qstqspToId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("vwlm1");
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "vwlm1")
					.addContextInfo("method", "ByQltFromAndQstqsp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "vwlm1")
					.addContextInfo("method", "ByQltFromAndQstqsp")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryByQltFromAndQstqspTo() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Selection "cnuci8" is shared with the two-argument overload, but the view-based
			// variants bind only "Qlt#from".
			queryInput = getDataFactory().newQueryInputManagerWithID("cnuci8");
			setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "cnuci8")
					.addContextInfo("method", "ByQltFromAndQstqspTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "cnuci8")
					.addContextInfo("method", "ByQltFromAndQstqspTo")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByQltFromAndQstqspTo() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("cnuci8");
			setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "cnuci8")
					.addContextInfo("method", "ByQltFromAndQstqspTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "cnuci8")
					.addContextInfo("method", "ByQltFromAndQstqspTo")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Unlike the other two-argument methods, the first argument is the "to" id and the second is
	 * the "from" id. Swapping them at a call site binds each id to the other parameter without any
	 * error.
	 */
	@Override
	public boolean queryByQltFromAndQstqspTo(final ObjectId qltToQstqspId, final ObjectId qltFromId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cnuci8");
			// The parameter key "qltToQstqsp#" is bound only by this overload. The view-based
			// query and request variants of selection "cnuci8" bind "Qlt#from" alone.
			setValue(queryInput, "qltToQstqsp#", qltToQstqspId.stringValue());
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "cnuci8")
					.addContextInfo("method", "ByQltFromAndQstqspTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "cnuci8")
					.addContextInfo("method", "ByQltFromAndQstqspTo")
					.addContextInfo("details", queryInput);
		}
	}

}
