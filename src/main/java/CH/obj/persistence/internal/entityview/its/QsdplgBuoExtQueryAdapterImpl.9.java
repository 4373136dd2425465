package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdplgBuoExt;
import CH.obj.entityview.its.IQsdplgBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

// Query adapter for the IQsdplgBuoExt entity view: query, request and find methods that select
// entities by the Qsh "to" reference, either from the current view or from an explicit ID argument.
@SuppressWarnings("all")
public final class QsdplgBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdplgBuoExt> implements IQsdplgBuoExtQueryAdapter {

	@Override
	public void requestByQshSearchCrossplug(final ObjectId qshToId) throws BusinessLogicException {
		// queryInput is declared outside the try so both catch blocks can attach it as "details".
		// If creating the input manager itself throws a SystemException, that "details" entry is
		// null.
		QueryInputManager queryInput = null;

		// This selection takes its parameter as "qshTo#", while every other method in this class
		// sets "Qsh#to". Each field name belongs to the selection ID it is set on, so keep the two
		// paired when editing either one.
		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("aqvqio");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "qshTo#", qshToId.stringValue());

			this.startRequest(queryInput);
		} catch(final NotFoundException nfe) {
			// A missing selection is turned into a SystemException that carries the selection ID
			// and method suffix. Unlike the SystemException branch, it does not attach the input
			// manager as "details".
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "aqvqio").addContextInfo("method","ByQshSearchCrossplug");
		} catch(final SystemException se) {
			// The caught exception is rethrown with context added, so callers see the original
			// failure plus the selection ID, the method suffix and the input manager. The "method"
			// value drops the request/find/query prefix, so one value such as "ByQshTo" can come
			// from several methods.
			throw se.addContextInfo("id","aqvqio").addContextInfo("method","ByQshSearchCrossplug").addContextInfo("details",queryInput);
		}


	}

	/**
	 * Selection "3f4syo" backs all four ByQshTo find methods: iterable and stream, view-based and
	 * argument-based. They differ only in where the ID comes from and how the result is returned,
	 * so a change to the selection ID or field name applies to all four.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQshTo() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		// The no-argument forms read the ID from the current view, which they cast to
		// IQsdplgBuoExt. Any other view type throws ClassCastException, and a null ID makes
		// stringValue() throw NullPointerException. Neither is caught below, so both escape before
		// any find starts and carry no selection context.
		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("3f4syo");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)this.getView()).getQshToId().stringValue());

			// startFind must run before createIterable. createIterable takes no input, so it
			// depends on the find started just above.
			this.startFind(queryInput);
			return this.createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3f4syo").addContextInfo("method","ByQshTo");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","3f4syo").addContextInfo("method","ByQshTo").addContextInfo("details",queryInput);
		}


	}

	/**
	 * This is the stream counterpart of findByQshTo(). It uses the same selection ID and
	 * parameter, so both should return the same entities.
	 */
	@Override
	public Stream<IQsdplgBuoExt> findByQshToAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("3f4syo");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)this.getView()).getQshToId().stringValue());

			// The stream form passes queryInput straight to createStream, with no separate
			// startFind call.
			return this.createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3f4syo").addContextInfo("method","ByQshTo");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","3f4syo").addContextInfo("method","ByQshTo").addContextInfo("details",queryInput);
		}


	}

	/**
	 * The argument form ignores the current view and uses qshToId. A null argument throws
	 * NullPointerException at stringValue(), outside both catch handlers.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQshTo(final ObjectId qshToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("3f4syo");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", qshToId.stringValue());

			this.startFind(queryInput);
			return this.createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3f4syo").addContextInfo("method","ByQshTo");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","3f4syo").addContextInfo("method","ByQshTo").addContextInfo("details",queryInput);
		}


	}

	@Override
	public Stream<IQsdplgBuoExt> findByQshToAsStream(final ObjectId qshToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("3f4syo");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", qshToId.stringValue());

			return this.createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3f4syo").addContextInfo("method","ByQshTo");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","3f4syo").addContextInfo("method","ByQshTo").addContextInfo("details",queryInput);
		}


	}

	/**
	 * Selection "zyrdha" backs the query and request methods, each in a view-based and an
	 * argument-based form.
	 */
	@Override
	public boolean queryByQshToAndComplaint() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("zyrdha");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)this.getView()).getQshToId().stringValue());

			// This returns startQuery's boolean result unchanged. The query forms never produce an
			// iterable or stream.
			return this.startQuery(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zyrdha").addContextInfo("method","ByQshToAndComplaint");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","zyrdha").addContextInfo("method","ByQshToAndComplaint").addContextInfo("details",queryInput);
		}


	}

	/**
	 * This is the request counterpart of queryByQshToAndComplaint(). It uses the same selection
	 * and parameter but returns nothing, because it calls startRequest instead of startQuery.
	 */
	@Override
	public void requestByQshToAndComplaint() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("zyrdha");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)this.getView()).getQshToId().stringValue());

			this.startRequest(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zyrdha").addContextInfo("method","ByQshToAndComplaint");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","zyrdha").addContextInfo("method","ByQshToAndComplaint").addContextInfo("details",queryInput);
		}


	}

	/**
	 * Unlike the no-argument form, this one works without a current view because the ID comes from
	 * the caller.
	 */
	@Override
	public boolean queryByQshToAndComplaint(final ObjectId qshToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("zyrdha");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", qshToId.stringValue());

			return this.startQuery(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zyrdha").addContextInfo("method","ByQshToAndComplaint");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","zyrdha").addContextInfo("method","ByQshToAndComplaint").addContextInfo("details",queryInput);
		}


	}

	@Override
	public void requestByQshToAndComplaint(final ObjectId qshToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("zyrdha");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", qshToId.stringValue());

			this.startRequest(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zyrdha").addContextInfo("method","ByQshToAndComplaint");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","zyrdha").addContextInfo("method","ByQshToAndComplaint").addContextInfo("details",queryInput);
		}


	}

	/**
	 * Selection "105klfd" backs four methods, in the same query/request and view/argument pattern
	 * as the ByQshToAndComplaint group.
	 */
	@Override
	public boolean queryByQshToAndIsPredecessor() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("105klfd");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)this.getView()).getQshToId().stringValue());

			// The boolean from startQuery is passed through as is. Only a NotFoundException or
			// SystemException gets the "105klfd" context.
			return this.startQuery(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "105klfd").addContextInfo("method","ByQshToAndIsPredecessor");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","105klfd").addContextInfo("method","ByQshToAndIsPredecessor").addContextInfo("details",queryInput);
		}


	}

	@Override
	public void requestByQshToAndIsPredecessor() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("105klfd");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)this.getView()).getQshToId().stringValue());

			// The request form discards any result, so callers that need the outcome must use the
			// query form instead.
			this.startRequest(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "105klfd").addContextInfo("method","ByQshToAndIsPredecessor");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","105klfd").addContextInfo("method","ByQshToAndIsPredecessor").addContextInfo("details",queryInput);
		}


	}

	@Override
	public boolean queryByQshToAndIsPredecessor(final ObjectId qshToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("105klfd");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", qshToId.stringValue());

			return this.startQuery(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "105klfd").addContextInfo("method","ByQshToAndIsPredecessor");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","105klfd").addContextInfo("method","ByQshToAndIsPredecessor").addContextInfo("details",queryInput);
		}


	}

	@Override
	public void requestByQshToAndIsPredecessor(final ObjectId qshToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("105klfd");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", qshToId.stringValue());

			this.startRequest(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "105klfd").addContextInfo("method","ByQshToAndIsPredecessor");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","105klfd").addContextInfo("method","ByQshToAndIsPredecessor").addContextInfo("details",queryInput);
		}


	}

	/**
	 * Selection "15cmeuk" backs the four ByQshToBarterContract find methods.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQshToBarterContract() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("15cmeuk");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)this.getView()).getQshToId().stringValue());

			// The same ordering applies here: the find is started before createIterable is called.
			this.startFind(queryInput);
			return this.createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "15cmeuk").addContextInfo("method","ByQshToBarterContract");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","15cmeuk").addContextInfo("method","ByQshToBarterContract").addContextInfo("details",queryInput);
		}


	}

	@Override
	public Stream<IQsdplgBuoExt> findByQshToBarterContractAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("15cmeuk");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)this.getView()).getQshToId().stringValue());

			// The stream form hands the prepared input directly to createStream.
			return this.createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "15cmeuk").addContextInfo("method","ByQshToBarterContract");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","15cmeuk").addContextInfo("method","ByQshToBarterContract").addContextInfo("details",queryInput);
		}


	}

	@Override
	public Iterable<IQsdplgBuoExt> findByQshToBarterContract(final ObjectId qshToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("15cmeuk");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", qshToId.stringValue());

			this.startFind(queryInput);
			return this.createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "15cmeuk").addContextInfo("method","ByQshToBarterContract");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","15cmeuk").addContextInfo("method","ByQshToBarterContract").addContextInfo("details",queryInput);
		}


	}

	@Override
	public Stream<IQsdplgBuoExt> findByQshToBarterContractAsStream(final ObjectId qshToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("15cmeuk");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", qshToId.stringValue());

			return this.createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "15cmeuk").addContextInfo("method","ByQshToBarterContract");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","15cmeuk").addContextInfo("method","ByQshToBarterContract").addContextInfo("details",queryInput);
		}


	}

	/**
	 * Selection "1d4w1rr" backs the four ByQshToBeginningHeader find methods.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQshToBeginningHeader() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1d4w1rr");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)this.getView()).getQshToId().stringValue());

			// startFind has to come before createIterable, as in the other iterable finders.
			this.startFind(queryInput);
			return this.createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d4w1rr").addContextInfo("method","ByQshToBeginningHeader");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","1d4w1rr").addContextInfo("method","ByQshToBeginningHeader").addContextInfo("details",queryInput);
		}


	}

	@Override
	public Stream<IQsdplgBuoExt> findByQshToBeginningHeaderAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1d4w1rr");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)this.getView()).getQshToId().stringValue());

			return this.createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d4w1rr").addContextInfo("method","ByQshToBeginningHeader");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","1d4w1rr").addContextInfo("method","ByQshToBeginningHeader").addContextInfo("details",queryInput);
		}


	}

	@Override
	public Iterable<IQsdplgBuoExt> findByQshToBeginningHeader(final ObjectId qshToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1d4w1rr");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", qshToId.stringValue());

			this.startFind(queryInput);
			return this.createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d4w1rr").addContextInfo("method","ByQshToBeginningHeader");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","1d4w1rr").addContextInfo("method","ByQshToBeginningHeader").addContextInfo("details",queryInput);
		}


	}

	@Override
	public Stream<IQsdplgBuoExt> findByQshToBeginningHeaderAsStream(final ObjectId qshToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1d4w1rr");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", qshToId.stringValue());

			return this.createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d4w1rr").addContextInfo("method","ByQshToBeginningHeader");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","1d4w1rr").addContextInfo("method","ByQshToBeginningHeader").addContextInfo("details",queryInput);
		}


	}

	/**
	 * Selection "5xx6lz" backs the four ByQshToFlagBeginningGrpQshFrom find methods. Only the Qsh
	 * "to" ID is set as a parameter for it.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQshToFlagBeginningGrpQshFrom() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("5xx6lz");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)this.getView()).getQshToId().stringValue());

			// The find starts before createIterable, which reads its result.
			this.startFind(queryInput);
			return this.createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5xx6lz").addContextInfo("method","ByQshToFlagBeginningGrpQshFrom");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","5xx6lz").addContextInfo("method","ByQshToFlagBeginningGrpQshFrom").addContextInfo("details",queryInput);
		}


	}

	@Override
	public Stream<IQsdplgBuoExt> findByQshToFlagBeginningGrpQshFromAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("5xx6lz");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)this.getView()).getQshToId().stringValue());

			return this.createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5xx6lz").addContextInfo("method","ByQshToFlagBeginningGrpQshFrom");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","5xx6lz").addContextInfo("method","ByQshToFlagBeginningGrpQshFrom").addContextInfo("details",queryInput);
		}


	}

	@Override
	public Iterable<IQsdplgBuoExt> findByQshToFlagBeginningGrpQshFrom(final ObjectId qshToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("5xx6lz");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", qshToId.stringValue());

			this.startFind(queryInput);
			return this.createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5xx6lz").addContextInfo("method","ByQshToFlagBeginningGrpQshFrom");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","5xx6lz").addContextInfo("method","ByQshToFlagBeginningGrpQshFrom").addContextInfo("details",queryInput);
		}


	}

	@Override
	public Stream<IQsdplgBuoExt> findByQshToFlagBeginningGrpQshFromAsStream(final ObjectId qshToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("5xx6lz");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", qshToId.stringValue());

			return this.createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5xx6lz").addContextInfo("method","ByQshToFlagBeginningGrpQshFrom");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","5xx6lz").addContextInfo("method","ByQshToFlagBeginningGrpQshFrom").addContextInfo("details",queryInput);
		}


	}

	/**
	 * Selection "1d4mk49" backs only view-based forms in this class: there is no overload that
	 * takes an explicit ID. Without a current view carrying a Qsh "to" ID, this group cannot run.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQshToGroupByParentHeader() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1d4mk49");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)this.getView()).getQshToId().stringValue());

			// The find starts before createIterable, which takes no input of its own.
			this.startFind(queryInput);
			return this.createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d4mk49").addContextInfo("method","ByQshToGroupByParentHeader");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","1d4mk49").addContextInfo("method","ByQshToGroupByParentHeader").addContextInfo("details",queryInput);
		}


	}

	@Override
	public Stream<IQsdplgBuoExt> findByQshToGroupByParentHeaderAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1d4mk49");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)this.getView()).getQshToId().stringValue());

			// The stream form needs no prior startFind, because createStream receives the input
			// manager directly.
			return this.createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d4mk49").addContextInfo("method","ByQshToGroupByParentHeader");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","1d4mk49").addContextInfo("method","ByQshToGroupByParentHeader").addContextInfo("details",queryInput);
		}


	}

}
