/*
 * Runs stored data selections for the view type, each picked by a fixed selection identifier. Each
 * finder creates a QueryInputManager for its selection and fills its named parameters. The values
 * come either from the view given to the constructor or from the caller's arguments. It then hands
 * the input to inherited helpers. find methods return rows as an Iterable (startFind, then
 * createIterable) or as a Stream (createStream), query methods return startQuery's boolean, and
 * request methods call startRequest and return nothing. Failures are rethrown as SystemException
 * tagged with the selection identifier and a short method label.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IChacatBuoExt;
import CH.obj.entityview.code.IChacatBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Holds no fields of its own; all state, including the view, the data factory and the session,
 * comes from GeneratedQueryAdapter.
 */
public final class ChacatBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IChacatBuoExt> implements IChacatBuoExtQueryAdapter {

	/**
	 * Every no-argument overload below reads its parameter values from this view through
	 * getView(), so the view's key fields must be filled before those overloads are called.
	 */
	public ChacatBuoExtQueryAdapterImpl(IChacatBuoExt view) {
		super(view);
	}

	/**
	 * Uses selection "a#2iafw6" with no parameters set. The order matters: startFind gets the
	 * input and createIterable gets none, so the Iterable can only come from state the base class
	 * keeps after startFind.
	 */
	public Iterable<IChacatBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as "details"; if
		// the failure happens before creation finishes, the attached value is still null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2iafw6");
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			// NotFoundException is wrapped in a new SystemException that keeps it as the cause;
			// unlike the other handler, it attaches no query input.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2iafw6").addContextInfo("method", "All");
		} catch(SystemException se) {
			// addContextInfo is chained and its result thrown, so the same SystemException, with
			// its original cause and trace, is rethrown with three context entries added.
			throw se.addContextInfo("id", "a#2iafw6").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection and error labels as findAll, so a logged "All" failure does not show whether
	 * the Iterable or the Stream form ran; here createStream receives the input directly and no
	 * startFind call is made.
	 */
	public Stream<IChacatBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2iafw6");
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2iafw6").addContextInfo("method", "All");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "a#2iafw6").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Delegates with the view's own id, so an unset id on the view yields false rather than an
	 * exception.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false at once, without creating a query input or touching the
		// data layer.
		if(id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			// Sets the "#" parameter straight on the QueryInputManager rather than through the
			// inherited setValue helper; its InvalidInputException is caught below as "Attribute
			// not found".
			queryInput = getDataFactory().newQueryInputManagerWithID("p#2iafw6");
			queryInput.setValue("#", id.stringValue());
			// The boolean is whatever startQuery reports for this single-key selection.
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2iafw6").addContextInfo("method", "PrimaryKey");
		} catch(InvalidInputException iie) {
			// Only these two exception types get context here; a SystemException raised inside the
			// try passes through without id or method entries, unlike in the finders.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2iafw6").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Unlike queryPrimaryKey, an empty id is a business error here rather than a false result.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if(id == null || id.isEmpty()) {
			// The message arguments are the text "Primary key empty" and the class's long name.
			// The class id comes from the view's data buffer manager and is resolved through the
			// session data dictionary, so the message names the entity class, not the id.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#2iafw6");
			queryInput.setValue("#", id.stringValue());
			// Returns nothing; any outcome of the request is left to startRequest.
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2iafw6").addContextInfo("method", "PrimaryKey");
		} catch(InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2iafw6").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection "i#2iafw6" takes no parameters, like findAll; failures are labelled "Index".
	 */
	public Iterable<IChacatBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2iafw6");
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2iafw6").addContextInfo("method", "Index");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "i#2iafw6").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findIndex, built by createStream from the input without a startFind call.
	 */
	public Stream<IChacatBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2iafw6");
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2iafw6").addContextInfo("method", "Index");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "i#2iafw6").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * The parent structure id is read from the view. If getChacatStructureId() returns null,
	 * stringValue() throws NullPointerException, which neither handler catches, so no context is
	 * added.
	 */
	@Override
	public Iterable<IChacatBuoExt> findByParent() throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2kau31");
			// Parameters here go through the inherited setValue helper, and there is no
			// InvalidInputException handler; any such failure must surface through the helper
			// itself.
			setValue(queryInput, "Chacat#structure", getView().getChacatStructureId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			// Example: if selection "2kau31" cannot be found, the caller gets SystemException
			// "Selection not found" with id=2kau31 and method=ByParent.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2kau31").addContextInfo("method", "ByParent");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "2kau31").addContextInfo("method", "ByParent").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection and parameter as findByParent(), returned as a Stream from createStream.
	 */
	@Override
	public Stream<IChacatBuoExt> findByParentAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2kau31");
			setValue(queryInput, "Chacat#structure", getView().getChacatStructureId().stringValue());
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2kau31").addContextInfo("method", "ByParent");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "2kau31").addContextInfo("method", "ByParent").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the caller's structure id; the view's own structure id is not read. A null argument
	 * throws NullPointerException before any selection work runs.
	 */
	@Override
	public Iterable<IChacatBuoExt> findByParent(ObjectId chacatStructureId) throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2kau31");
			setValue(queryInput, "Chacat#structure", chacatStructureId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2kau31").addContextInfo("method", "ByParent");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "2kau31").addContextInfo("method", "ByParent").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByParent(ObjectId), with the same "2kau31" selection and error labels.
	 */
	@Override
	public Stream<IChacatBuoExt> findByParentAsStream(ObjectId chacatStructureId) throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2kau31");
			setValue(queryInput, "Chacat#structure", chacatStructureId.stringValue());
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2kau31").addContextInfo("method", "ByParent");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "2kau31").addContextInfo("method", "ByParent").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Both parameters come from the view. A null structure id or sequence on the view throws
	 * NullPointerException outside the tagged error path.
	 */
	@Override
	public boolean queryByParentAndSequence() throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2sd36m");
			setValue(queryInput, "Chacat#structure", getView().getChacatStructureId().stringValue());
			setValue(queryInput, "Sequence", getView().getSequence().stringValue());
			// Returns startQuery's boolean for the composite key of parent structure plus
			// sequence.
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sd36m").addContextInfo("method", "ByParentAndSequence");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "2sd36m").addContextInfo("method", "ByParentAndSequence").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same two-parameter input as queryByParentAndSequence(), but handed to startRequest with no
	 * result returned.
	 */
	@Override
	public void requestByParentAndSequence() throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2sd36m");
			setValue(queryInput, "Chacat#structure", getView().getChacatStructureId().stringValue());
			setValue(queryInput, "Sequence", getView().getSequence().stringValue());
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sd36m").addContextInfo("method", "ByParentAndSequence");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "2sd36m").addContextInfo("method", "ByParentAndSequence").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-driven version. The view is not consulted, so this can probe a parent/sequence pair
	 * other than the one the view holds.
	 */
	@Override
	public boolean queryByParentAndSequence(ObjectId chacatStructureId, NumLineNumberPositive sequence) throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2sd36m");
			setValue(queryInput, "Chacat#structure", chacatStructureId.stringValue());
			setValue(queryInput, "Sequence", sequence.stringValue());
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sd36m").addContextInfo("method", "ByParentAndSequence");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "2sd36m").addContextInfo("method", "ByParentAndSequence").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-driven request for the same "2sd36m" selection; both arguments must be non-null,
	 * because stringValue() is called on each.
	 */
	@Override
	public void requestByParentAndSequence(ObjectId chacatStructureId, NumLineNumberPositive sequence) throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2sd36m");
			setValue(queryInput, "Chacat#structure", chacatStructureId.stringValue());
			setValue(queryInput, "Sequence", sequence.stringValue());
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sd36m").addContextInfo("method", "ByParentAndSequence");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "2sd36m").addContextInfo("method", "ByParentAndSequence").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Apart from the selection identifier "2sm5wr" and the "ByParentOrderByCode" error label, the
	 * input is built exactly as in findByParent.
	 */
	@Override
	public Iterable<IChacatBuoExt> findByParentOrderByCode() throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2sm5wr");
			setValue(queryInput, "Chacat#structure", getView().getChacatStructureId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sm5wr").addContextInfo("method", "ByParentOrderByCode");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "2sm5wr").addContextInfo("method", "ByParentOrderByCode").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form, reading the parent structure id from the view.
	 */
	@Override
	public Stream<IChacatBuoExt> findByParentOrderByCodeAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2sm5wr");
			setValue(queryInput, "Chacat#structure", getView().getChacatStructureId().stringValue());
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sm5wr").addContextInfo("method", "ByParentOrderByCode");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "2sm5wr").addContextInfo("method", "ByParentOrderByCode").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied parent structure id; the view is not read.
	 */
	@Override
	public Iterable<IChacatBuoExt> findByParentOrderByCode(ObjectId chacatStructureId) throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2sm5wr");
			setValue(queryInput, "Chacat#structure", chacatStructureId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sm5wr").addContextInfo("method", "ByParentOrderByCode");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "2sm5wr").addContextInfo("method", "ByParentOrderByCode").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied parent structure id, returned as a Stream.
	 */
	@Override
	public Stream<IChacatBuoExt> findByParentOrderByCodeAsStream(ObjectId chacatStructureId) throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2sm5wr");
			setValue(queryInput, "Chacat#structure", chacatStructureId.stringValue());
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sm5wr").addContextInfo("method", "ByParentOrderByCode");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "2sm5wr").addContextInfo("method", "ByParentOrderByCode").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Two parameters, "Status" and "Chacat#top", both taken from the view. A null status or top id
	 * on the view throws NullPointerException before startFind runs.
	 */
	@Override
	public Iterable<IChacatBuoExt> findByTopAndStatus() throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2x26o1");
			setValue(queryInput, "Status", getView().getStatus().stringValue());
			setValue(queryInput, "Chacat#top", getView().getChacatTopId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2x26o1").addContextInfo("method", "ByTopAndStatus");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "2x26o1").addContextInfo("method", "ByTopAndStatus").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same input as findByTopAndStatus(), but handed to createStream instead of startFind and
	 * createIterable.
	 */
	@Override
	public Stream<IChacatBuoExt> findByTopAndStatusAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2x26o1");
			setValue(queryInput, "Status", getView().getStatus().stringValue());
			setValue(queryInput, "Chacat#top", getView().getChacatTopId().stringValue());
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2x26o1").addContextInfo("method", "ByTopAndStatus");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "2x26o1").addContextInfo("method", "ByTopAndStatus").addContextInfo("details", queryInput);
		}
	}

	/**
	 * The arguments come in the order status, then top id, which matches the order the parameters
	 * are set.
	 */
	@Override
	public Iterable<IChacatBuoExt> findByTopAndStatus(StsShort2 status, ObjectId chacatTopId) throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2x26o1");
			setValue(queryInput, "Status", status.stringValue());
			setValue(queryInput, "Chacat#top", chacatTopId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2x26o1").addContextInfo("method", "ByTopAndStatus");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "2x26o1").addContextInfo("method", "ByTopAndStatus").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-driven Stream form of the "2x26o1" selection.
	 */
	@Override
	public Stream<IChacatBuoExt> findByTopAndStatusAsStream(StsShort2 status, ObjectId chacatTopId) throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2x26o1");
			setValue(queryInput, "Status", status.stringValue());
			setValue(queryInput, "Chacat#top", chacatTopId.stringValue());
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2x26o1").addContextInfo("method", "ByTopAndStatus");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "2x26o1").addContextInfo("method", "ByTopAndStatus").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Looks up by the single "Code" parameter taken from the view, and returns startQuery's
	 * boolean.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2iafyq");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2iafyq").addContextInfo("method", "NaturalKey");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "2iafyq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the "Code" lookup using the view's code. Unlike requestPrimaryKey, there is
	 * no empty-value check before the selection runs.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2iafyq");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2iafyq").addContextInfo("method", "NaturalKey");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "2iafyq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the caller's code; a null code throws NullPointerException from stringValue() before
	 * the query input is used.
	 */
	@Override
	public boolean queryNaturalKey(CdeLong30 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2iafyq");
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2iafyq").addContextInfo("method", "NaturalKey");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "2iafyq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-driven request by code, with the same "2iafyq" identifier and "NaturalKey" label as
	 * the other natural-key methods.
	 */
	@Override
	public void requestNaturalKey(CdeLong30 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2iafyq");
			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2iafyq").addContextInfo("method", "NaturalKey");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "2iafyq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
