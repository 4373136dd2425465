package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdplgBuoExt;
import CH.obj.entityview.its.IQsdplgBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Each selection here comes in several shapes: taking explicit arguments or reading them from the
 * current view, returning an Iterable or a Stream, and running as a query or a request. All shapes
 * of one selection share the same query id and report it in the error context, so an id change
 * must be applied to every method that names it.
 */
public final class QsdplgBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdplgBuoExt> implements IQsdplgBuoExtQueryAdapter {

	@Override
	public Iterable<IQsdplgBuoExt> findByQshFromAndQsu(ObjectId qshFrom, ObjectId qsu)
			throws BusinessLogicException {
		// queryInput is declared outside the try so the SystemException handler can attach it as
		// "details". If newQueryInputManagerWithID itself fails, "details" is attached as null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("hqzid4");
			// A null qshFrom or qsu fails here with a NullPointerException that neither handler
			// catches, so it escapes without the id and method context.
			setValue(queryInput, "Qsh#from", qshFrom.stringValue());
			setValue(queryInput, "Qsu#", qsu.stringValue());
			startFind(queryInput);
			// createIterable takes no input, so the rows it yields come from the startFind call
			// just before it. Keep that order.
			return this.createIterable();
		} catch (NotFoundException nfe) {
			// NotFoundException is rethrown as a SystemException that the method does not declare,
			// so SystemException is unchecked. This path adds id and method but no "details"
			// entry.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hqzid4").addContextInfo("method", "ByQshFromAndQsu");
		} catch (SystemException se) {
			// The "method" entry drops the find/query prefix and the AsStream suffix, so every
			// shape of one selection reports the same name. Only the id tells selections apart,
			// not which caller failed.
			throw se.addContextInfo("id", "hqzid4").addContextInfo("method", "ByQshFromAndQsu").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findByQshFromAndQsuAsStream(ObjectId qshFrom, ObjectId qsu)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("hqzid4");
			setValue(queryInput, "Qsh#from", qshFrom.stringValue());
			setValue(queryInput, "Qsu#", qsu.stringValue());
			// No startFind precedes this call. The stream shape hands queryInput directly to
			// createStream.
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hqzid4").addContextInfo("method", "ByQshFromAndQsu");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "hqzid4").addContextInfo("method", "ByQshFromAndQsu").addContextInfo("details", queryInput);
		}
	}

	/**
	 * The parameterless overloads take their inputs from getView() cast to IQsdplgBuoExt. The view
	 * must already hold non-null values, or stringValue() throws a NullPointerException outside
	 * both handlers.
	 */
	@Override
	public boolean queryByQshFromAndQsunameSumQtyTo()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cz38ac");
			setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
			setValue(queryInput, "Qsuname", ((IQsdplgBuoExt) getView()).getQsuname().stringValue());
			// The boolean from startQuery is returned unchanged. The request shape of the same
			// selection calls startRequest and returns nothing.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cz38ac").addContextInfo("method", "ByQshFromAndQsunameSumQtyTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cz38ac").addContextInfo("method", "ByQshFromAndQsunameSumQtyTo").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByQshFromAndQsunameSumQtyTo()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cz38ac");
			setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
			setValue(queryInput, "Qsuname", ((IQsdplgBuoExt) getView()).getQsuname().stringValue());
			// Same id and parameters as queryByQshFromAndQsunameSumQtyTo; only the start call
			// differs.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cz38ac").addContextInfo("method", "ByQshFromAndQsunameSumQtyTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cz38ac").addContextInfo("method", "ByQshFromAndQsunameSumQtyTo").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryByQshFromAndQsunameSumQtyTo(ObjectId qshFrom, ChrNarrative qsuname)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cz38ac");
			// qsuname is a ChrNarrative and is passed by its string value. A null qsuname fails
			// before the query input is used.
			setValue(queryInput, "Qsh#from", qshFrom.stringValue());
			setValue(queryInput, "Qsuname", qsuname.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cz38ac").addContextInfo("method", "ByQshFromAndQsunameSumQtyTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cz38ac").addContextInfo("method", "ByQshFromAndQsunameSumQtyTo").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByQshFromAndQsunameSumQtyTo(ObjectId qshFrom, ChrNarrative qsuname)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cz38ac");
			setValue(queryInput, "Qsh#from", qshFrom.stringValue());
			setValue(queryInput, "Qsuname", qsuname.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cz38ac").addContextInfo("method", "ByQshFromAndQsunameSumQtyTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cz38ac").addContextInfo("method", "ByQshFromAndQsunameSumQtyTo").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsdplgBuoExt> findByQshFromOnlyHeader()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("crpwwx");
			setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
			startFind(queryInput);
			// This selection takes only the "from" header, so a view with no QshFromId fails even
			// though no "to" value is needed.
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "crpwwx").addContextInfo("method", "ByQshFromOnlyHeader");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "crpwwx").addContextInfo("method", "ByQshFromOnlyHeader").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findByQshFromOnlyHeaderAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("crpwwx");
			setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "crpwwx").addContextInfo("method", "ByQshFromOnlyHeader");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "crpwwx").addContextInfo("method", "ByQshFromOnlyHeader").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsdplgBuoExt> findByQshFromOnlyHeader(ObjectId qshFrom)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("crpwwx");
			setValue(queryInput, "Qsh#from", qshFrom.stringValue());
			startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "crpwwx").addContextInfo("method", "ByQshFromOnlyHeader");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "crpwwx").addContextInfo("method", "ByQshFromOnlyHeader").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findByQshFromOnlyHeaderAsStream(ObjectId qshFrom)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("crpwwx");
			setValue(queryInput, "Qsh#from", qshFrom.stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "crpwwx").addContextInfo("method", "ByQshFromOnlyHeader");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "crpwwx").addContextInfo("method", "ByQshFromOnlyHeader").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsdplgBuoExt> findByQshFromOrQshTo()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9xgzxn");
			// Both "from" and "to" are read from the view, and each must be non-null before this
			// is called.
			setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
			setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt) getView()).getQshToId().stringValue());
			startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9xgzxn").addContextInfo("method", "ByQshFromOrQshTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9xgzxn").addContextInfo("method", "ByQshFromOrQshTo").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findByQshFromOrQshToAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9xgzxn");
			setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
			setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt) getView()).getQshToId().stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9xgzxn").addContextInfo("method", "ByQshFromOrQshTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9xgzxn").addContextInfo("method", "ByQshFromOrQshTo").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsdplgBuoExt> findByQshFromOrQshTo(ObjectId qshFrom, ObjectId qshTo)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9xgzxn");
			setValue(queryInput, "Qsh#from", qshFrom.stringValue());
			setValue(queryInput, "Qsh#to", qshTo.stringValue());
			startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9xgzxn").addContextInfo("method", "ByQshFromOrQshTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9xgzxn").addContextInfo("method", "ByQshFromOrQshTo").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findByQshFromOrQshToAsStream(ObjectId qshFrom, ObjectId qshTo)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9xgzxn");
			setValue(queryInput, "Qsh#from", qshFrom.stringValue());
			setValue(queryInput, "Qsh#to", qshTo.stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9xgzxn").addContextInfo("method", "ByQshFromOrQshTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9xgzxn").addContextInfo("method", "ByQshFromOrQshTo").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsdplgBuoExt> findByQshFromUncompletedHeadersTo()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e6v3g7");
			setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
			startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1e6v3g7").addContextInfo("method", "ByQshFromUncompletedHeadersTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1e6v3g7").addContextInfo("method", "ByQshFromUncompletedHeadersTo").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findByQshFromUncompletedHeadersToAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e6v3g7");
			setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1e6v3g7").addContextInfo("method", "ByQshFromUncompletedHeadersTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1e6v3g7").addContextInfo("method", "ByQshFromUncompletedHeadersTo").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsdplgBuoExt> findByQshFromUncompletedHeadersTo(ObjectId qshFrom)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e6v3g7");
			setValue(queryInput, "Qsh#from", qshFrom.stringValue());
			startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1e6v3g7").addContextInfo("method", "ByQshFromUncompletedHeadersTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1e6v3g7").addContextInfo("method", "ByQshFromUncompletedHeadersTo").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findByQshFromUncompletedHeadersToAsStream(ObjectId qshFrom)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e6v3g7");
			setValue(queryInput, "Qsh#from", qshFrom.stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1e6v3g7").addContextInfo("method", "ByQshFromUncompletedHeadersTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1e6v3g7").addContextInfo("method", "ByQshFromUncompletedHeadersTo").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsdplgBuoExt> findByQshNotCalculated()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6n5ev");
			// This selection binds only the "to" header, under the key "Qsh#to".
			setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt) getView()).getQshToId().stringValue());
			startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6n5ev").addContextInfo("method", "ByQshNotCalculated");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6n5ev").addContextInfo("method", "ByQshNotCalculated").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findByQshNotCalculatedAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6n5ev");
			setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt) getView()).getQshToId().stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6n5ev").addContextInfo("method", "ByQshNotCalculated");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6n5ev").addContextInfo("method", "ByQshNotCalculated").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsdplgBuoExt> findByQshNotCalculated(ObjectId qshTo)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6n5ev");
			setValue(queryInput, "Qsh#to", qshTo.stringValue());
			startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6n5ev").addContextInfo("method", "ByQshNotCalculated");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6n5ev").addContextInfo("method", "ByQshNotCalculated").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findByQshNotCalculatedAsStream(ObjectId qshTo)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6n5ev");
			setValue(queryInput, "Qsh#to", qshTo.stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6n5ev").addContextInfo("method", "ByQshNotCalculated");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6n5ev").addContextInfo("method", "ByQshNotCalculated").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryByQshSearchCrossplug() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("aqvqio");
			// Here the key for the view's QshToId is spelled "qshTo#", not "Qsh#to" as under
			// 6n5ev. setValue binds by name within the query created for "aqvqio", so each key
			// stays spelled as written.
			setValue(queryInput, "qshTo#", ((IQsdplgBuoExt) getView()).getQshToId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "aqvqio").addContextInfo("method", "ByQshSearchCrossplug");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "aqvqio").addContextInfo("method", "ByQshSearchCrossplug").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByQshSearchCrossplug() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("aqvqio");
			setValue(queryInput, "qshTo#", ((IQsdplgBuoExt) getView()).getQshToId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "aqvqio").addContextInfo("method", "ByQshSearchCrossplug");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "aqvqio").addContextInfo("method", "ByQshSearchCrossplug").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryByQshSearchCrossplug(ObjectId qshTo)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("aqvqio");
			setValue(queryInput, "qshTo#", qshTo.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "aqvqio").addContextInfo("method", "ByQshSearchCrossplug");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "aqvqio").addContextInfo("method", "ByQshSearchCrossplug").addContextInfo("details", queryInput);
		}
	}
}
