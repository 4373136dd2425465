package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdplgBuoExt;
import CH.obj.entityview.its.IQsdplgBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

// Adapter methods that run queries and requests against the IQsdplgBuoExt view,
// each tied to a fixed query identifier.
public final class QsdplgBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdplgBuoExt> implements IQsdplgBuoExtQueryAdapter {

	/**
	 * Runs query "23p1s1" with both arguments as parameters. A null argument fails in
	 * stringValue() with a NullPointerException, which neither catch block handles.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQsiFromAndQltTo(ObjectId qsiFromId, ObjectId qsbToQltId)
	throws BusinessLogicException {
		// queryInput starts as null outside the try so both catch blocks can reach it. If
		// newQueryInputManagerWithID itself throws a SystemException, the "details" entry is
		// attached as null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("23p1s1");
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			// The parameter name ends in "#" with nothing after it, unlike "Qsi#from". The query
			// definition must use exactly this spelling.
			setValue(queryInput, "qsbToQlt#", qsbToQltId.stringValue());
			// startFind must run before createIterable. createIterable takes no input, so it can
			// only return what this adapter's last startFind selected.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException for the query identifier is rethrown as a SystemException that
			// keeps the original as its cause. This branch adds no "details" entry, only the
			// identifier and method name.
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "23p1s1")
			.addContextInfo("method", "ByQsiFromAndQltTo");
		} catch (SystemException se) {
			// Every other SystemException gets the same identifier and method context, plus the
			// filled-in input, and is thrown from this catch.
			throw se
			.addContextInfo("id", "23p1s1")
			.addContextInfo("method", "ByQsiFromAndQltTo")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Streaming twin of findByQsiFromAndQltTo. It uses the same identifier and parameters, and the
	 * same "method" context, so the two cannot be told apart from that entry.
	 */
	@Override
	public Stream<IQsdplgBuoExt> findByQsiFromAndQltToAsStream(ObjectId qsiFromId, ObjectId qsbToQltId)
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("23p1s1");
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			setValue(queryInput, "qsbToQlt#", qsbToQltId.stringValue());
			// No startFind here: the input goes straight to createStream. Only failures raised
			// before this method returns go through the catch blocks below. Anything thrown while
			// the caller consumes the stream does not.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "23p1s1")
			.addContextInfo("method", "ByQsiFromAndQltTo");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "23p1s1")
			.addContextInfo("method", "ByQsiFromAndQltTo")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * No-argument variant: the parameter values come from the current view, not from the caller.
	 * Query "1hb3fo" is shared with requestByQsiFromAndQshTo and both two-argument overloads, so
	 * changing the parameter set means changing all four.
	 */
	@Override
	public boolean queryByQsiFromAndQshTo()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1hb3fo");
			// getView() is cast to IQsdplgBuoExt. A view of another type fails with
			// ClassCastException. A null id fails in stringValue(). Neither is caught here.
			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) getView()).getQsiFromId().stringValue());
			setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt) getView()).getQshToId().stringValue());
			// The boolean result of startQuery is passed back to the caller unchanged.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1hb3fo")
			.addContextInfo("method", "ByQsiFromAndQshTo");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "1hb3fo")
			.addContextInfo("method", "ByQsiFromAndQshTo")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same identifier and parameters as queryByQsiFromAndQshTo, but it calls startRequest and
	 * returns nothing.
	 */
	@Override
	public void requestByQsiFromAndQshTo()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1hb3fo");
			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) getView()).getQsiFromId().stringValue());
			setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt) getView()).getQshToId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1hb3fo")
			.addContextInfo("method", "ByQsiFromAndQshTo");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "1hb3fo")
			.addContextInfo("method", "ByQsiFromAndQshTo")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same as the no-argument queryByQsiFromAndQshTo, but with caller-supplied ids instead of the
	 * view's.
	 */
	@Override
	public boolean queryByQsiFromAndQshTo(ObjectId qsiFromId, ObjectId qshToId)
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1hb3fo");
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			setValue(queryInput, "Qsh#to", qshToId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1hb3fo")
			.addContextInfo("method", "ByQsiFromAndQshTo");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "1hb3fo")
			.addContextInfo("method", "ByQsiFromAndQshTo")
			.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByQsiFromAndQshTo(ObjectId qsiFromId, ObjectId qshToId)
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1hb3fo");
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			setValue(queryInput, "Qsh#to", qshToId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1hb3fo")
			.addContextInfo("method", "ByQsiFromAndQshTo");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "1hb3fo")
			.addContextInfo("method", "ByQsiFromAndQshTo")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query "jl6mch", with both parameters read from the current view's from and to ids.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQsiFromAndQsiTo()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jl6mch");
			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) getView()).getQsiFromId().stringValue());
			setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt) getView()).getQsiToId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "jl6mch")
			.addContextInfo("method", "ByQsiFromAndQsiTo");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "jl6mch")
			.addContextInfo("method", "ByQsiFromAndQsiTo")
			.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findByQsiFromAndQsiToAsStream()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jl6mch");
			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) getView()).getQsiFromId().stringValue());
			setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt) getView()).getQsiToId().stringValue());
			// As with the other stream variants, the wrapping below covers only what happens
			// before the stream is returned.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "jl6mch")
			.addContextInfo("method", "ByQsiFromAndQsiTo");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "jl6mch")
			.addContextInfo("method", "ByQsiFromAndQsiTo")
			.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsdplgBuoExt> findByQsiFromAndQsiTo(ObjectId qsiFromId, ObjectId qsiToId)
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jl6mch");
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			setValue(queryInput, "Qsi#to", qsiToId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "jl6mch")
			.addContextInfo("method", "ByQsiFromAndQsiTo");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "jl6mch")
			.addContextInfo("method", "ByQsiFromAndQsiTo")
			.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findByQsiFromAndQsiToAsStream(ObjectId qsiFromId, ObjectId qsiToId)
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jl6mch");
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			setValue(queryInput, "Qsi#to", qsiToId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "jl6mch")
			.addContextInfo("method", "ByQsiFromAndQsiTo");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "jl6mch")
			.addContextInfo("method", "ByQsiFromAndQsiTo")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query "zmppwc", with only "Qsi#from" taken from the view.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQsiFromAndQsiToBehaviour()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zmppwc");
			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) getView()).getQsiFromId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "zmppwc")
			.addContextInfo("method", "ByQsiFromAndQsiToBehaviour");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "zmppwc")
			.addContextInfo("method", "ByQsiFromAndQsiToBehaviour")
			.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findByQsiFromAndQsiToBehaviourAsStream()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zmppwc");
			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) getView()).getQsiFromId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "zmppwc")
			.addContextInfo("method", "ByQsiFromAndQsiToBehaviour");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "zmppwc")
			.addContextInfo("method", "ByQsiFromAndQsiToBehaviour")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The second argument is a StsShort2, not an ObjectId. It is passed as its stringValue() under
	 * the "qsbToQstqspBehaviour" parameter name, which has no "#".
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQsiFromAndQsiToBehaviour(ObjectId qsiFromId, StsShort2 qsbToQstqspBehaviour)
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zmppwc");
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			setValue(queryInput, "qsbToQstqspBehaviour", qsbToQstqspBehaviour.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "zmppwc")
			.addContextInfo("method", "ByQsiFromAndQsiToBehaviour");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "zmppwc")
			.addContextInfo("method", "ByQsiFromAndQsiToBehaviour")
			.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findByQsiFromAndQsiToBehaviourAsStream(ObjectId qsiFromId, StsShort2 qsbToQstqspBehaviour)
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zmppwc");
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			setValue(queryInput, "qsbToQstqspBehaviour", qsbToQstqspBehaviour.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "zmppwc")
			.addContextInfo("method", "ByQsiFromAndQsiToBehaviour");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "zmppwc")
			.addContextInfo("method", "ByQsiFromAndQsiToBehaviour")
			.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsdplgBuoExt> findByQsiFromAndQstqspTo()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("65ssy1");
			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) getView()).getQsiFromId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "65ssy1")
			.addContextInfo("method", "ByQsiFromAndQstqspTo");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "65ssy1")
			.addContextInfo("method", "ByQsiFromAndQstqspTo")
			.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findByQsiFromAndQstqspToAsStream()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("65ssy1");
			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) getView()).getQsiFromId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "65ssy1")
			.addContextInfo("method", "ByQsiFromAndQstqspTo");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "65ssy1")
			.addContextInfo("method", "ByQsiFromAndQstqspTo")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The argument order here is (qshToQstqspId, qsiFromId), the reverse of
	 * findByQsiFromAndQstqspToOrderQsh. Both are ObjectId, so swapped arguments still compile and
	 * silently run the query with the values exchanged.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQsiFromAndQstqspTo(ObjectId qshToQstqspId, ObjectId qsiFromId)
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("65ssy1");
			// The order in which the two values are set differs from the other methods. Each value
			// is keyed by its parameter name, so the order of these calls does not matter.
			setValue(queryInput, "qshToQstqsp#", qshToQstqspId.stringValue());
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "65ssy1")
			.addContextInfo("method", "ByQsiFromAndQstqspTo");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "65ssy1")
			.addContextInfo("method", "ByQsiFromAndQstqspTo")
			.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findByQsiFromAndQstqspToAsStream(ObjectId qshToQstqspId, ObjectId qsiFromId)
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("65ssy1");
			setValue(queryInput, "qshToQstqsp#", qshToQstqspId.stringValue());
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "65ssy1")
			.addContextInfo("method", "ByQsiFromAndQstqspTo");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "65ssy1")
			.addContextInfo("method", "ByQsiFromAndQstqspTo")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query "h5mgjc", with only "Qsi#from" taken from the view. The "method" context keeps the
	 * "OrderQsh" suffix, so these failures can be told apart from those of query "65ssy1".
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQsiFromAndQstqspToOrderQsh()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("h5mgjc");
			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) getView()).getQsiFromId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "h5mgjc")
			.addContextInfo("method", "ByQsiFromAndQstqspToOrderQsh");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "h5mgjc")
			.addContextInfo("method", "ByQsiFromAndQstqspToOrderQsh")
			.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findByQsiFromAndQstqspToOrderQshAsStream()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("h5mgjc");
			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) getView()).getQsiFromId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "h5mgjc")
			.addContextInfo("method", "ByQsiFromAndQstqspToOrderQsh");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "h5mgjc")
			.addContextInfo("method", "ByQsiFromAndQstqspToOrderQsh")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Takes (qsiFromId, qshToQstqspId), the reverse of the argument order of
	 * findByQsiFromAndQstqspTo.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQsiFromAndQstqspToOrderQsh(ObjectId qsiFromId, ObjectId qshToQstqspId)
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("h5mgjc");
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			setValue(queryInput, "qshToQstqsp#", qshToQstqspId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "h5mgjc")
			.addContextInfo("method", "ByQsiFromAndQstqspToOrderQsh");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "h5mgjc")
			.addContextInfo("method", "ByQsiFromAndQstqspToOrderQsh")
			.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findByQsiFromAndQstqspToOrderQshAsStream(ObjectId qsiFromId, ObjectId qshToQstqspId)
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("h5mgjc");
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			setValue(queryInput, "qshToQstqsp#", qshToQstqspId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "h5mgjc")
			.addContextInfo("method", "ByQsiFromAndQstqspToOrderQsh");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "h5mgjc")
			.addContextInfo("method", "ByQsiFromAndQstqspToOrderQsh")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query "dsitr3", with only "Qsi#from" taken from the view. It returns the startQuery result.
	 * The "method" context is "ByQsiFromAndToBehaviour", without "Qsi" before "To".
	 */
	@Override
	public boolean queryByQsiFromAndToBehaviour()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dsitr3");
			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) getView()).getQsiFromId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "dsitr3")
			.addContextInfo("method", "ByQsiFromAndToBehaviour");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "dsitr3")
			.addContextInfo("method", "ByQsiFromAndToBehaviour")
			.addContextInfo("details", queryInput);
		}
	}

}
