package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.workflow.IWrklstitmBuoExt;
import CH.obj.entityview.workflow.IWrklstitmBuoExtByObjNotCompleted;
import CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Query adapter for IWrklstitmBuoExt. Each finder names a stored selection by id, fills its named
 * inputs and runs it. The Iterable variants call startFind and then createIterable. The Stream
 * variants pass the input to createStream instead. The selection id appears both in the lookup and
 * in the error context, so a change to one must be made to the other.
 */
public final class WrklstitmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IWrklstitmBuoExt>
		implements IWrklstitmBuoExtQueryAdapter {

	/**
	 * Returns the rows of selection "2dzu5t" whose "Obj#creation" input equals objCreationId. A
	 * null objCreationId throws NullPointerException, which neither catch handles, so it carries
	 * no context info.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByObjCreation(final ObjectId objCreationId)
			throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as "details". If
		// the lookup itself fails, that detail is null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2dzu5t");
			// The input name must match the selection's declared input exactly, including the '#'.
			setValue(queryInput, "Obj#creation", objCreationId.stringValue());
			// startFind must run before createIterable, which reads the result of this find rather
			// than taking the input.
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			// A NotFoundException from building or running the selection becomes a
			// SystemException. An exception thrown from one catch is not caught by its sibling, so
			// this path has only "id" and "method" and never "details".
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2dzu5t").addContextInfo(
					"method", "ByObjCreation");
		} catch (final SystemException se) {
			// Rethrows the same exception with context added, so the original stack trace and
			// cause stay intact.
			throw se.addContextInfo("id", "2dzu5t").addContextInfo("method", "ByObjCreation").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Same selection and input as findByObjCreation, but hands the filled input to createStream
	 * and does not call startFind.
	 */
	@Override
	public Stream<IWrklstitmBuoExt> findByObjCreationAsStream(final ObjectId objCreationId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2dzu5t");
			setValue(queryInput, "Obj#creation", objCreationId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2dzu5t").addContextInfo(
					"method", "ByObjCreation");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2dzu5t").addContextInfo("method", "ByObjCreation").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Overload without arguments: takes "Obj#" from the current view's object id. The view must be
	 * an IWrklstitmBuoExt, or the cast throws ClassCastException. A null getObjId() throws
	 * NullPointerException before the selection runs.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByObjFailure() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("abeebx");
			setValue(queryInput, "Obj#", ((IWrklstitmBuoExt) getView()).getObjId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "abeebx").addContextInfo(
					"method", "ByObjFailure");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "abeebx").addContextInfo("method", "ByObjFailure").addContextInfo(
					"details", queryInput);
		}
	}

	@Override
	public Stream<IWrklstitmBuoExt> findByObjFailureAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("abeebx");
			setValue(queryInput, "Obj#", ((IWrklstitmBuoExt) getView()).getObjId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "abeebx").addContextInfo(
					"method", "ByObjFailure");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "abeebx").addContextInfo("method", "ByObjFailure").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Same selection "abeebx" as the view-based overload, with the id given by the caller instead
	 * of read from the view.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByObjFailure(final ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("abeebx");
			setValue(queryInput, "Obj#", objId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "abeebx").addContextInfo(
					"method", "ByObjFailure");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "abeebx").addContextInfo("method", "ByObjFailure").addContextInfo(
					"details", queryInput);
		}
	}

	@Override
	public Stream<IWrklstitmBuoExt> findByObjFailureAsStream(final ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("abeebx");
			setValue(queryInput, "Obj#", objId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "abeebx").addContextInfo(
					"method", "ByObjFailure");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "abeebx").addContextInfo("method", "ByObjFailure").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Takes the same single "Obj#" input as findByObjFailure but uses selection "3p3lnv". The
	 * status filter lives in the selection, not in this code.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByObjInProgressOrFailure() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3p3lnv");
			setValue(queryInput, "Obj#", ((IWrklstitmBuoExt) getView()).getObjId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3p3lnv").addContextInfo(
					"method", "ByObjInProgressOrFailure");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "3p3lnv").addContextInfo("method", "ByObjInProgressOrFailure")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IWrklstitmBuoExt> findByObjInProgressOrFailureAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3p3lnv");
			setValue(queryInput, "Obj#", ((IWrklstitmBuoExt) getView()).getObjId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3p3lnv").addContextInfo(
					"method", "ByObjInProgressOrFailure");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "3p3lnv").addContextInfo("method", "ByObjInProgressOrFailure")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IWrklstitmBuoExt> findByObjInProgressOrFailure(final ObjectId objId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3p3lnv");
			setValue(queryInput, "Obj#", objId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3p3lnv").addContextInfo(
					"method", "ByObjInProgressOrFailure");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "3p3lnv").addContextInfo("method", "ByObjInProgressOrFailure")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IWrklstitmBuoExt> findByObjInProgressOrFailureAsStream(final ObjectId objId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3p3lnv");
			setValue(queryInput, "Obj#", objId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3p3lnv").addContextInfo(
					"method", "ByObjInProgressOrFailure");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "3p3lnv").addContextInfo("method", "ByObjInProgressOrFailure")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection "3bdo7" is shared with the structure-based overloads and getFindByObjNotCompleted
	 * below. A change to its inputs affects all of them.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByObjNotCompleted() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3bdo7");
			setValue(queryInput, "Obj#", ((IWrklstitmBuoExt) getView()).getObjId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3bdo7").addContextInfo(
					"method", "ByObjNotCompleted");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "3bdo7").addContextInfo("method", "ByObjNotCompleted").addContextInfo(
					"details", queryInput);
		}
	}

	@Override
	public Stream<IWrklstitmBuoExt> findByObjNotCompletedAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3bdo7");
			setValue(queryInput, "Obj#", ((IWrklstitmBuoExt) getView()).getObjId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3bdo7").addContextInfo(
					"method", "ByObjNotCompleted");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "3bdo7").addContextInfo("method", "ByObjNotCompleted").addContextInfo(
					"details", queryInput);
		}
	}

	@Override
	public Iterable<IWrklstitmBuoExt> findByObjNotCompleted(final ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3bdo7");
			setValue(queryInput, "Obj#", objId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3bdo7").addContextInfo(
					"method", "ByObjNotCompleted");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "3bdo7").addContextInfo("method", "ByObjNotCompleted").addContextInfo(
					"details", queryInput);
		}
	}

	@Override
	public Stream<IWrklstitmBuoExt> findByObjNotCompletedAsStream(final ObjectId objId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3bdo7");
			setValue(queryInput, "Obj#", objId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3bdo7").addContextInfo(
					"method", "ByObjNotCompleted");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "3bdo7").addContextInfo("method", "ByObjNotCompleted").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * The structure already holds the selection inputs, so no QueryInputManager is built here.
	 * Only NotFoundException is wrapped, and a SystemException passes through without "id" or
	 * "method" context. Unlike the other finders, this overload declares no
	 * BusinessLogicException.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByObjNotCompleted(
			final IWrklstitmBuoExtByObjNotCompleted structure) {
		try {
			// The selection id is passed directly, together with the structure, instead of through
			// a QueryInputManager.
			startFind("3bdo7", structure);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3bdo7").addContextInfo(
					"method", "ByObjNotCompleted");
		}
	}

	@Override
	public Stream<IWrklstitmBuoExt> findByObjNotCompletedAsStream(
			final IWrklstitmBuoExtByObjNotCompleted structure) {
		try {
			// As in the Iterable overload, the structure supplies the inputs and only the
			// selection id is given.
			return createStream("3bdo7", structure);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3bdo7").addContextInfo(
					"method", "ByObjNotCompleted");
		}
	}

	/**
	 * Builds an input structure for the "3bdo7" selection for callers to adjust and then pass to
	 * findByObjNotCompleted(structure).
	 */
	@Override
	public IWrklstitmBuoExtByObjNotCompleted getFindByObjNotCompleted() {
		try {
			final IWrklstitmBuoExtByObjNotCompleted structure =
					(IWrklstitmBuoExtByObjNotCompleted) QueryStructureFactory.create(
							IWrklstitmBuoExtByObjNotCompleted.class, getSession());
			// Prefills the structure from this adapter's data buffer manager, so it starts from
			// the current view's values rather than empty.
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		} catch (final BusinessLogicException e) {
			// Converted to a runtime exception because this method declares no checked exceptions.
			throw e.asRuntimeException();
		}
	}

	/**
	 * Both inputs come from the view. A null parent id or type on the view throws
	 * NullPointerException before the find starts.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByObjParentIdAndType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p2dpym");
			setValue(queryInput, "Obj#parent", ((IWrklstitmBuoExt) getView()).getObjParentId().stringValue());
			// Type is a StsChar1 and is passed as its string value, like the ids.
			setValue(queryInput, "Type", ((IWrklstitmBuoExt) getView()).getType().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p2dpym").addContextInfo(
					"method", "ByObjParentIdAndType");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "p2dpym").addContextInfo("method", "ByObjParentIdAndType").addContextInfo(
					"details", queryInput);
		}
	}

	@Override
	public Stream<IWrklstitmBuoExt> findByObjParentIdAndTypeAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p2dpym");
			setValue(queryInput, "Obj#parent", ((IWrklstitmBuoExt) getView()).getObjParentId().stringValue());
			setValue(queryInput, "Type", ((IWrklstitmBuoExt) getView()).getType().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p2dpym").addContextInfo(
					"method", "ByObjParentIdAndType");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "p2dpym").addContextInfo("method", "ByObjParentIdAndType").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Caller-supplied variant. Both objParentId and type must be non-null.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByObjParentIdAndType(final ObjectId objParentId, final StsChar1 type) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p2dpym");
			setValue(queryInput, "Obj#parent", objParentId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p2dpym").addContextInfo(
					"method", "ByObjParentIdAndType");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "p2dpym").addContextInfo("method", "ByObjParentIdAndType").addContextInfo(
					"details", queryInput);
		}
	}

	@Override
	public Stream<IWrklstitmBuoExt> findByObjParentIdAndTypeAsStream(final ObjectId objParentId, final StsChar1 type) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p2dpym");
			setValue(queryInput, "Obj#parent", objParentId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p2dpym").addContextInfo(
					"method", "ByObjParentIdAndType");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "p2dpym").addContextInfo("method", "ByObjParentIdAndType").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Four inputs, all read from the view. Each must be non-null, and all four must be set before
	 * startFind runs.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByObjWrklstWclTrgmodNotComplet()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yw0lu");
			setValue(queryInput, "Obj#", ((IWrklstitmBuoExt) getView()).getObjId().stringValue());
			// The input names differ only in their prefix before '#', so a swapped name compiles
			// and runs but filters on the wrong column.
			setValue(queryInput, "Trgmod#", ((IWrklstitmBuoExt) getView()).getTrgmodId()
					.stringValue());
			setValue(queryInput, "Wcl#", ((IWrklstitmBuoExt) getView()).getWclId().stringValue());
			setValue(queryInput, "Wrklst#", ((IWrklstitmBuoExt) getView()).getWrklstId()
					.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yw0lu").addContextInfo(
					"method", "ByObjWrklstWclTrgmodNotComplet");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1yw0lu").addContextInfo("method",
					"ByObjWrklstWclTrgmodNotComplet").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IWrklstitmBuoExt> findByObjWrklstWclTrgmodNotCompletAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yw0lu");
			setValue(queryInput, "Obj#", ((IWrklstitmBuoExt) getView()).getObjId().stringValue());
			setValue(queryInput, "Trgmod#", ((IWrklstitmBuoExt) getView()).getTrgmodId()
					.stringValue());
			setValue(queryInput, "Wcl#", ((IWrklstitmBuoExt) getView()).getWclId().stringValue());
			setValue(queryInput, "Wrklst#", ((IWrklstitmBuoExt) getView()).getWrklstId()
					.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yw0lu").addContextInfo(
					"method", "ByObjWrklstWclTrgmodNotComplet");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1yw0lu").addContextInfo("method",
					"ByObjWrklstWclTrgmodNotComplet").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Parameter order is objId, trgmodId, wclId, wrklstId, and each is set under its matching
	 * input name. All four share the type ObjectId, so swapped arguments compile.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByObjWrklstWclTrgmodNotComplet(final ObjectId objId, final ObjectId trgmodId, final ObjectId wclId, final ObjectId wrklstId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yw0lu");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			setValue(queryInput, "Wcl#", wclId.stringValue());
			setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yw0lu").addContextInfo(
					"method", "ByObjWrklstWclTrgmodNotComplet");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1yw0lu").addContextInfo("method",
					"ByObjWrklstWclTrgmodNotComplet").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IWrklstitmBuoExt> findByObjWrklstWclTrgmodNotCompletAsStream(final ObjectId objId, final ObjectId trgmodId, final ObjectId wclId, final ObjectId wrklstId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yw0lu");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			setValue(queryInput, "Wcl#", wclId.stringValue());
			setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yw0lu").addContextInfo(
					"method", "ByObjWrklstWclTrgmodNotComplet");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1yw0lu").addContextInfo("method",
					"ByObjWrklstWclTrgmodNotComplet").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection "cfevu" with the view's object id as "Obj#". It differs from the other
	 * single-"Obj#" finders only in its selection id.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByObject() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cfevu");
			setValue(queryInput, "Obj#", ((IWrklstitmBuoExt) getView()).getObjId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "cfevu").addContextInfo(
					"method", "ByObject");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "cfevu").addContextInfo("method", "ByObject").addContextInfo("details",
					queryInput);
		}
	}

}
