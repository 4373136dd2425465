/*
 * Runs fixed, stored selections against the view given to the constructor and returns the matching
 * rows as an Iterable, a Stream or a boolean, or just starts a request. Each query method asks the
 * data factory for a QueryInputManager under a hard-coded selection ID. It fills the manager's
 * named parameters from the attached view's getters (no-argument overloads) or from the caller's
 * arguments. It then ends in one of startFind plus createIterable, createStream, startQuery or
 * startRequest. A NotFoundException, and in most methods a SystemException, leaves as a
 * SystemException tagged with that selection ID and a short method label, so logs can name the
 * failing selection.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPurprpBuoExt;
import CH.obj.entityview.material.IPurprpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter class for view {@link IPurprpBuoExt}
 */
@SuppressWarnings("javadoc")
public final class PurprpBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPurprpBuoExt> implements IPurprpBuoExtQueryAdapter {

	/**
	 * Constructor.
	 * @param view the client view the QueryAdapter is attached to
	 */
	public PurprpBuoExtQueryAdapterImpl(IPurprpBuoExt view) {
		// The view goes to the superclass, and every no-argument overload later reads its
		// parameter values back through getView(). So the view's field values at the moment of the
		// call, not at construction, decide which rows a no-argument query selects.
		super(view);
	}

	// ESQ A
	public Iterable<IPurprpBuoExt> findAll() throws BusinessLogicException {
		// Declared before the try so both catch blocks can reach it. If newQueryInputManagerWithID
		// itself throws a SystemException, the "details" entry attached below is still null,
		// because no manager was ever assigned.
		QueryInputManager queryInput = null;
		try {
			// This selection takes no parameters, so the fresh manager goes straight to startFind
			// without any setValue calls.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xktf");
			startFind(queryInput);
			// createIterable takes no argument, so it can only work from what the preceding
			// startFind left on this adapter. The two calls must stay in this order and on the
			// same adapter instance.
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException becomes a new SystemException with the text "Selection not
			// found" and the original as its cause. The label "All" is the method name without its
			// find prefix; for example, findIndex is tagged "Index".
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xktf").
				addContextInfo("method", "All");
		} catch (SystemException se) {
			// A SystemException raised in the try is not wrapped again. Context is added to the
			// same instance, whose addContextInfo calls chain and return it for the throw, so the
			// original stack trace is kept. The ID string here must stay equal to the one on the
			// creating line, or the log names the wrong selection.
			throw se.addContextInfo("id", "a#1xktf").addContextInfo("method", "All").
				addContextInfo("details", queryInput);
		}
	}

	public Stream<IPurprpBuoExt> findAllAsStream() throws BusinessLogicException {
		// Stream counterpart of findAll, using the same selection ID and label. There is no
		// startFind step: createStream receives the manager itself, so this variant does not
		// depend on adapter state left by an earlier find.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xktf");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			// Same "All" label as findAll, so both delivery forms of one selection produce
			// identical context in logs.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xktf").
				addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#1xktf").addContextInfo("method", "All").
				addContextInfo("details", queryInput);
		}
	}

	// ESQ P
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Delegates with the view's own ID, so the empty-key guard in the overload also covers a
		// view whose ID was never set.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty ID returns false without creating a query manager or touching the data
		// factory. The caller gets the same false that startQuery can return.
		if (id == null || id.isEmpty())
			return false;
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1xktf");
			// The key is written under the parameter name "#" through the manager's own setValue
			// rather than the adapter helper used by the other methods. The InvalidInputException
			// branch below covers a rejected parameter here.
			queryInput.setValue("#", id.stringValue());
			// The boolean from startQuery is returned unchanged; this method adds no
			// interpretation of it.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			// Label "PrimaryKey" with the "p#" selection ID. Unlike most methods, no
			// SystemException branch follows, so a SystemException from the query leaves without
			// id or method context.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xktf").
				addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// An InvalidInputException, raised here only by the setValue call or the start call,
			// becomes "Attribute not found". The manager is attached as details, so the log shows
			// which input it held.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xktf").
				addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		// Uses the view's ID, so the empty check in the overload raises BOP0011 for a view without
		// a key.
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Where queryPrimaryKey answers false, an absent key here is an error. The method throws a
		// BusinessLogicException with code BOP0011 and the arguments "Primary key empty" and the
		// class's long name, before any query manager exists.
		if (id == null || id.isEmpty()) {
			// The class ID comes from the view's data buffer manager. The session's data
			// dictionary turns it into a readable long name, used only to fill the error message.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1xktf");
			// Same "#" parameter and direct manager setValue as queryPrimaryKey, so both
			// primary-key paths bind the key identically.
			queryInput.setValue("#", id.stringValue());
			// The outcome of startRequest is not inspected. The method returns normally unless an
			// exception escapes, which makes exceptions the only failure signal.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xktf").
				addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// Mirrors the InvalidInputException handling of queryPrimaryKey. Here too,
			// SystemExceptions are not caught and carry no added context.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xktf").
				addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	// ESQ I
	public Iterable<IPurprpBuoExt> findIndex() throws BusinessLogicException {
		// Same shape as findAll but with the "i#" selection ID and the label "Index". No
		// parameters are set before the find.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xktf");
			startFind(queryInput);
			// As in findAll, this must follow startFind on the same adapter, since createIterable
			// reads no manager of its own.
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xktf").
				addContextInfo("method", "Index");
		} catch (SystemException se) {
			// The selection ID repeats the one on the creating line; changing one without the
			// other breaks the link between logs and selection.
			throw se.addContextInfo("id", "i#1xktf").addContextInfo("method", "Index").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findIndex: the manager is handed to createStream directly, with no startFind
	 * call.
	 */
	public Stream<IPurprpBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xktf");
			// No parameters are set, so the stream covers whatever the "i#" selection yields
			// unfiltered by view values.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xktf").
				addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1xktf").addContextInfo("method", "Index").
				addContextInfo("details", queryInput);
		}
	}

	// ESQ 1D9LMX2
	@Override
	public Iterable<IPurprpBuoExt> findByDisposalrun() throws BusinessLogicException {
		// Reads Disposalrun from the view. If getDisposalrun returned null, stringValue would
		// throw a NullPointerException before any query starts, and that exception is neither
		// caught nor tagged.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1d9lmx2");
			// The adapter helper takes the manager, the parameter name and the value's string
			// form. The name is passed exactly as written, so selection IDs and parameter names
			// have to change together.
			setValue(queryInput, "Disposalrun", getView().getDisposalrun().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// Label "ByDisposalrun", the method name minus its find prefix, shared by all four
			// overloads of this selection.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d9lmx2").
				addContextInfo("method", "ByDisposalrun");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1d9lmx2").addContextInfo("method", "ByDisposalrun").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByDisposalrun; it reads the same view value but returns createStream's
	 * result instead of using startFind.
	 */
	@Override
	public Stream<IPurprpBuoExt> findByDisposalrunAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1d9lmx2");
			// The value is read from the view at call time, so changing the view's disposal run
			// between calls changes the selection.
			setValue(queryInput, "Disposalrun", getView().getDisposalrun().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d9lmx2").
				addContextInfo("method", "ByDisposalrun");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1d9lmx2").addContextInfo("method", "ByDisposalrun").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied line number instead of the view's value. The view is not read, so this
	 * overload works whatever state the view is in; a null argument fails with
	 * NullPointerException at stringValue.
	 */
	@Override
	public Iterable<IPurprpBuoExt> findByDisposalrun(NumLineNumber disposalrun) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1d9lmx2");
			// Converts the NumLineNumber to its string form, the only form the parameter setter
			// accepts here.
			setValue(queryInput, "Disposalrun", disposalrun.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d9lmx2").
				addContextInfo("method", "ByDisposalrun");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1d9lmx2").addContextInfo("method", "ByDisposalrun").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-driven Stream variant. Like its Iterable twin it ignores the view and binds only
	 * Disposalrun.
	 */
	@Override
	public Stream<IPurprpBuoExt> findByDisposalrunAsStream(NumLineNumber disposalrun) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1d9lmx2");
			// Binding happens before createStream, so the stream is built from a fully filled
			// manager.
			setValue(queryInput, "Disposalrun", disposalrun.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d9lmx2").
				addContextInfo("method", "ByDisposalrun");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1d9lmx2").addContextInfo("method", "ByDisposalrun").
				addContextInfo("details", queryInput);
		}
	}

	// ESQ H5E1PQ
	@Override
	public Iterable<IPurprpBuoExt> findByIehQsi() throws BusinessLogicException {
		// Two parameters, Ieh# and Qsi#from, both filled from ObjectId getters on the view and set
		// in that order before startFind.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("h5e1pq");
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			// A null from getQsiFromId would throw NullPointerException here. By then Ieh# is
			// already set, but no query has started, so nothing is run with half the input.
			setValue(queryInput, "Qsi#from", getView().getQsiFromId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "h5e1pq").
				addContextInfo("method", "ByIehQsi");
		} catch (SystemException se) {
			// Label "ByIehQsi" for all four overloads of the h5e1pq selection.
			throw se.addContextInfo("id", "h5e1pq").addContextInfo("method", "ByIehQsi").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByIehQsi, with the same two view-derived parameters.
	 */
	@Override
	public Stream<IPurprpBuoExt> findByIehQsiAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("h5e1pq");
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			setValue(queryInput, "Qsi#from", getView().getQsiFromId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "h5e1pq").
				addContextInfo("method", "ByIehQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "h5e1pq").addContextInfo("method", "ByIehQsi").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * iehId goes to Ieh# and qsiFromId to Qsi#from. Both are ObjectId, so swapped arguments
	 * compile and silently query the wrong pair.
	 */
	@Override
	public Iterable<IPurprpBuoExt> findByIehQsi(ObjectId iehId, ObjectId qsiFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("h5e1pq");
			// The string form of each ObjectId is what gets bound; the ObjectId objects are not
			// stored in the manager by this method.
			setValue(queryInput, "Ieh#", iehId.stringValue());
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "h5e1pq").
				addContextInfo("method", "ByIehQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "h5e1pq").addContextInfo("method", "ByIehQsi").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-driven Stream form; the same swap caution applies, because both parameters share
	 * the ObjectId type.
	 */
	@Override
	public Stream<IPurprpBuoExt> findByIehQsiAsStream(ObjectId iehId, ObjectId qsiFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("h5e1pq");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "h5e1pq").
				addContextInfo("method", "ByIehQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "h5e1pq").addContextInfo("method", "ByIehQsi").
				addContextInfo("details", queryInput);
		}
	}

	// ESQ J18ZIQ
	@Override
	public Iterable<IPurprpBuoExt> findByIehdispoAndNotunlocked() throws BusinessLogicException {
		// This overload fills only the Lockstate parameter, taken from the view; it binds no
		// iehOrigin value.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("j18ziq");
			// getLockstate's value goes in as a string. A null lock state from the view ends in
			// NullPointerException before startFind.
			setValue(queryInput, "Lockstate", getView().getLockstate().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "j18ziq").
				addContextInfo("method", "ByIehdispoAndNotunlocked");
		} catch (SystemException se) {
			// Label "ByIehdispoAndNotunlocked" for all four overloads of j18ziq.
			throw se.addContextInfo("id", "j18ziq").addContextInfo("method", "ByIehdispoAndNotunlocked").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-driven variant; like its Iterable twin it binds Lockstate alone.
	 */
	@Override
	public Stream<IPurprpBuoExt> findByIehdispoAndNotunlockedAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("j18ziq");
			setValue(queryInput, "Lockstate", getView().getLockstate().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "j18ziq").
				addContextInfo("method", "ByIehdispoAndNotunlocked");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "j18ziq").addContextInfo("method", "ByIehdispoAndNotunlocked").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds iehOrigin (StsShort2) and then Lockstate (StsChar1). Because the two types differ,
	 * swapped arguments fail to compile rather than querying wrongly.
	 */
	@Override
	public Iterable<IPurprpBuoExt> findByIehdispoAndNotunlocked(StsShort2 iehOrigin,
			StsChar1 lockstate) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("j18ziq");
			// Note the lower-case parameter name "iehOrigin", unlike the capitalised or
			// "#"-suffixed names used for other parameters; it is passed verbatim.
			setValue(queryInput, "iehOrigin", iehOrigin.stringValue());
			setValue(queryInput, "Lockstate", lockstate.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "j18ziq").
				addContextInfo("method", "ByIehdispoAndNotunlocked");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "j18ziq").addContextInfo("method", "ByIehdispoAndNotunlocked").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-driven Stream form, binding the same two parameters in the same order as the
	 * Iterable overload.
	 */
	@Override
	public Stream<IPurprpBuoExt> findByIehdispoAndNotunlockedAsStream(StsShort2 iehOrigin,
			StsChar1 lockstate) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("j18ziq");
			setValue(queryInput, "iehOrigin", iehOrigin.stringValue());
			setValue(queryInput, "Lockstate", lockstate.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "j18ziq").
				addContextInfo("method", "ByIehdispoAndNotunlocked");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "j18ziq").addContextInfo("method", "ByIehdispoAndNotunlocked").
				addContextInfo("details", queryInput);
		}
	}

	// ESQ H6F1EI
	@Override
	public Iterable<IPurprpBuoExt> findByIehdispoPrduomWhsAndUnlocked() throws BusinessLogicException {
		// Binds Prduom# then Whs#from from the view's ObjectId getters before startFind.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("h6f1ei");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#from", getView().getWhsFromId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// Label "ByIehdispoPrduomWhsAndUnlocked" covers all four overloads of h6f1ei.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "h6f1ei").
				addContextInfo("method", "ByIehdispoPrduomWhsAndUnlocked");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "h6f1ei").addContextInfo("method", "ByIehdispoPrduomWhsAndUnlocked").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-driven h6f1ei selection, with no startFind step.
	 */
	@Override
	public Stream<IPurprpBuoExt> findByIehdispoPrduomWhsAndUnlockedAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("h6f1ei");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#from", getView().getWhsFromId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "h6f1ei").
				addContextInfo("method", "ByIehdispoPrduomWhsAndUnlocked");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "h6f1ei").addContextInfo("method", "ByIehdispoPrduomWhsAndUnlocked").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument order is prduomId then whsFromId. findEqIehdispoPrduomWhs and
	 * findOpenProposalQuantity take whsFromId first, and all are ObjectId, so the compiler will
	 * not catch a mix-up between them.
	 */
	@Override
	public Iterable<IPurprpBuoExt> findByIehdispoPrduomWhsAndUnlocked(ObjectId prduomId, ObjectId whsFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("h6f1ei");
			// Parameter names are the same as in the view-driven overload, so both forms bind
			// identical inputs given identical values.
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#from", whsFromId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "h6f1ei").
				addContextInfo("method", "ByIehdispoPrduomWhsAndUnlocked");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "h6f1ei").addContextInfo("method", "ByIehdispoPrduomWhsAndUnlocked").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-driven Stream form, with prduomId first, as in the Iterable overload above.
	 */
	@Override
	public Stream<IPurprpBuoExt> findByIehdispoPrduomWhsAndUnlockedAsStream(ObjectId prduomId,
			ObjectId whsFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("h6f1ei");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#from", whsFromId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "h6f1ei").
				addContextInfo("method", "ByIehdispoPrduomWhsAndUnlocked");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "h6f1ei").addContextInfo("method", "ByIehdispoPrduomWhsAndUnlocked").
				addContextInfo("details", queryInput);
		}
	}

	// ESQ I3JD7M
	@Override
	public Iterable<IPurprpBuoExt> findByRspprd() throws BusinessLogicException {
		// Single parameter Rspprd#, read from the view's getRspprdId.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i3jd7m");
			setValue(queryInput, "Rspprd#", getView().getRspprdId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i3jd7m").
				addContextInfo("method", "ByRspprd");
		} catch (SystemException se) {
			// Label "ByRspprd"; for example, a failure in findByRspprdAsStream is tagged with the
			// same label and ID as one in findByRspprd.
			throw se.addContextInfo("id", "i3jd7m").addContextInfo("method", "ByRspprd").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-driven i3jd7m selection.
	 */
	@Override
	public Stream<IPurprpBuoExt> findByRspprdAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i3jd7m");
			setValue(queryInput, "Rspprd#", getView().getRspprdId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i3jd7m").
				addContextInfo("method", "ByRspprd");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i3jd7m").addContextInfo("method", "ByRspprd").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller's rspprdId replaces the view value; a null argument throws NullPointerException at
	 * stringValue, untagged.
	 */
	@Override
	public Iterable<IPurprpBuoExt> findByRspprd(ObjectId rspprdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i3jd7m");
			setValue(queryInput, "Rspprd#", rspprdId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i3jd7m").
				addContextInfo("method", "ByRspprd");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i3jd7m").addContextInfo("method", "ByRspprd").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-driven Stream form of i3jd7m.
	 */
	@Override
	public Stream<IPurprpBuoExt> findByRspprdAsStream(ObjectId rspprdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i3jd7m");
			setValue(queryInput, "Rspprd#", rspprdId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i3jd7m").
				addContextInfo("method", "ByRspprd");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i3jd7m").addContextInfo("method", "ByRspprd").
				addContextInfo("details", queryInput);
		}
	}

	// ESQ 5U8YJ
	@Override
	public boolean queryEqIeh() throws BusinessLogicException {
		// Boolean query on the 5u8yj selection, keyed on Ieh# from the view; startQuery's result
		// is returned as is.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5u8yj");
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			// No find or iterable step follows: a query returns only the flag from startQuery.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5u8yj").
				addContextInfo("method", "EqIeh");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5u8yj").addContextInfo("method", "EqIeh").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same input as queryEqIeh but ends in startRequest and returns nothing, so failures show only
	 * as exceptions.
	 */
	@Override
	public void requestEqIeh() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5u8yj");
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			// The request is started with the same single Ieh# binding as the boolean form.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5u8yj").
				addContextInfo("method", "EqIeh");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5u8yj").addContextInfo("method", "EqIeh").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of queryEqIeh; the view is not consulted.
	 */
	@Override
	public boolean queryEqIeh(ObjectId iehId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5u8yj");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5u8yj").
				addContextInfo("method", "EqIeh");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5u8yj").addContextInfo("method", "EqIeh").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of requestEqIeh. It binds the caller's iehId and returns normally unless an
	 * exception escapes.
	 */
	@Override
	public void requestEqIeh(ObjectId iehId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5u8yj");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5u8yj").
				addContextInfo("method", "EqIeh");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5u8yj").addContextInfo("method", "EqIeh").
				addContextInfo("details", queryInput);
		}
	}

	// ESQ 1WYE7N
	@Override
	public Iterable<IPurprpBuoExt> findEqIehDisposalrun() throws BusinessLogicException {
		// Binds Ieh# and Disposalrun, both from the view, in that order.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1wye7n");
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			setValue(queryInput, "Disposalrun", getView().getDisposalrun().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// Label "EqIehDisposalrun", the name minus its find prefix; it is also used by the
			// AsStream overloads.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wye7n").
				addContextInfo("method", "EqIehDisposalrun");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1wye7n").addContextInfo("method", "EqIehDisposalrun").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-driven 1wye7n selection.
	 */
	@Override
	public Stream<IPurprpBuoExt> findEqIehDisposalrunAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1wye7n");
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			setValue(queryInput, "Disposalrun", getView().getDisposalrun().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wye7n").
				addContextInfo("method", "EqIehDisposalrun");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1wye7n").addContextInfo("method", "EqIehDisposalrun").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * iehId is an ObjectId and disposalrun a NumLineNumber, so the two arguments cannot be swapped
	 * unnoticed.
	 */
	@Override
	public Iterable<IPurprpBuoExt> findEqIehDisposalrun(ObjectId iehId, NumLineNumber disposalrun)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1wye7n");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			// The line number is bound after Ieh#; either null argument fails at its own
			// stringValue call.
			setValue(queryInput, "Disposalrun", disposalrun.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wye7n").
				addContextInfo("method", "EqIehDisposalrun");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1wye7n").addContextInfo("method", "EqIehDisposalrun").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-driven Stream form of 1wye7n.
	 */
	@Override
	public Stream<IPurprpBuoExt> findEqIehDisposalrunAsStream(ObjectId iehId, NumLineNumber disposalrun)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1wye7n");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			setValue(queryInput, "Disposalrun", disposalrun.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wye7n").
				addContextInfo("method", "EqIehDisposalrun");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1wye7n").addContextInfo("method", "EqIehDisposalrun").
				addContextInfo("details", queryInput);
		}
	}

	// ESQ 78AU3
	@Override
	public boolean queryEqIehLastLinenumber() throws BusinessLogicException {
		// Boolean query on 78au3, keyed on the view's Ieh# only.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("78au3");
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "78au3").
				addContextInfo("method", "EqIehLastLinenumber");
		} catch (SystemException se) {
			// Label "EqIehLastLinenumber" for all four overloads of 78au3.
			throw se.addContextInfo("id", "78au3").addContextInfo("method", "EqIehLastLinenumber").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the 78au3 selection with the view's Ieh#; nothing is returned.
	 */
	@Override
	public void requestEqIehLastLinenumber() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("78au3");
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "78au3").
				addContextInfo("method", "EqIehLastLinenumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "78au3").addContextInfo("method", "EqIehLastLinenumber").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-driven boolean form of 78au3.
	 */
	@Override
	public boolean queryEqIehLastLinenumber(ObjectId iehId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("78au3");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "78au3").
				addContextInfo("method", "EqIehLastLinenumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "78au3").addContextInfo("method", "EqIehLastLinenumber").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-driven request form of 78au3.
	 */
	@Override
	public void requestEqIehLastLinenumber(ObjectId iehId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("78au3");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "78au3").
				addContextInfo("method", "EqIehLastLinenumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "78au3").addContextInfo("method", "EqIehLastLinenumber").
				addContextInfo("details", queryInput);
		}
	}

	// ESQ 1XSZ9D
	@Override
	public Iterable<IPurprpBuoExt> findEqIehOrdered() throws BusinessLogicException {
		// Iterable selection 1xsz9d, keyed on the view's Ieh# alone.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xsz9d");
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			// startFind precedes createIterable as in every Iterable method here; no other setup
			// is needed between them.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xsz9d").
				addContextInfo("method", "EqIehOrdered");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xsz9d").addContextInfo("method", "EqIehOrdered").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of 1xsz9d with the view's Ieh#.
	 */
	@Override
	public Stream<IPurprpBuoExt> findEqIehOrderedAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xsz9d");
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xsz9d").
				addContextInfo("method", "EqIehOrdered");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xsz9d").addContextInfo("method", "EqIehOrdered").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of findEqIehOrdered, binding the caller's iehId.
	 */
	@Override
	public Iterable<IPurprpBuoExt> findEqIehOrdered(ObjectId iehId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xsz9d");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xsz9d").
				addContextInfo("method", "EqIehOrdered");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xsz9d").addContextInfo("method", "EqIehOrdered").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-driven Stream form of 1xsz9d.
	 */
	@Override
	public Stream<IPurprpBuoExt> findEqIehOrderedAsStream(ObjectId iehId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xsz9d");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xsz9d").
				addContextInfo("method", "EqIehOrdered");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xsz9d").addContextInfo("method", "EqIehOrdered").
				addContextInfo("details", queryInput);
		}
	}

	// ESQ 4C0ELN
	@Override
	public boolean queryEqIehPrduomWhsPrdvarAndQsiNull() throws BusinessLogicException {
		// Binds four view values, Ieh#, Prduom#, Whs#from and Prdvar#, before startQuery. Any null
		// among them stops the method at that parameter's stringValue.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4c0eln");
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#from", getView().getWhsFromId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			// Label "EqIehPrduomWhsPrdvarAndQsiNull" for all four overloads of 4c0eln.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4c0eln").
				addContextInfo("method", "EqIehPrduomWhsPrdvarAndQsiNull");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4c0eln").addContextInfo("method", "EqIehPrduomWhsPrdvarAndQsiNull").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of 4c0eln with the same four view-derived parameters.
	 */
	@Override
	public void requestEqIehPrduomWhsPrdvarAndQsiNull() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4c0eln");
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#from", getView().getWhsFromId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4c0eln").
				addContextInfo("method", "EqIehPrduomWhsPrdvarAndQsiNull");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4c0eln").addContextInfo("method", "EqIehPrduomWhsPrdvarAndQsiNull").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Arguments map in order: iehId to Ieh#, prduomId to Prduom#, whsFromId to Whs#from, prdvarId
	 * to Prdvar#. All four are ObjectId, so their order is not checked by the compiler.
	 */
	@Override
	public boolean queryEqIehPrduomWhsPrdvarAndQsiNull(ObjectId iehId, ObjectId prduomId, ObjectId whsFromId,
			ObjectId prdvarId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4c0eln");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#from", whsFromId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4c0eln").
				addContextInfo("method", "EqIehPrduomWhsPrdvarAndQsiNull");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4c0eln").addContextInfo("method", "EqIehPrduomWhsPrdvarAndQsiNull").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-driven request form, with the same four-ObjectId ordering caution as the boolean
	 * overload.
	 */
	@Override
	public void requestEqIehPrduomWhsPrdvarAndQsiNull(ObjectId iehId, ObjectId prduomId, ObjectId whsFromId,
			ObjectId prdvarId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4c0eln");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#from", whsFromId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4c0eln").
				addContextInfo("method", "EqIehPrduomWhsPrdvarAndQsiNull");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4c0eln").addContextInfo("method", "EqIehPrduomWhsPrdvarAndQsiNull").
				addContextInfo("details", queryInput);
		}
	}

	// ESQ 1W4RE3
	@Override
	public boolean queryEqIehPrduomWhsQsi() throws BusinessLogicException {
		// Shares Ieh#, Prduom# and Whs#from with 4c0eln but binds Qsi#from where that selection
		// binds Prdvar#.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1w4re3");
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#from", getView().getWhsFromId().stringValue());
			// Qsi#from is read from getQsiFromId, the same getter the h5e1pq and 1xcrwv selections
			// use.
			setValue(queryInput, "Qsi#from", getView().getQsiFromId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1w4re3").
				addContextInfo("method", "EqIehPrduomWhsQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1w4re3").addContextInfo("method", "EqIehPrduomWhsQsi").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of 1w4re3 with the four view-derived parameters.
	 */
	@Override
	public void requestEqIehPrduomWhsQsi() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1w4re3");
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#from", getView().getWhsFromId().stringValue());
			setValue(queryInput, "Qsi#from", getView().getQsiFromId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1w4re3").
				addContextInfo("method", "EqIehPrduomWhsQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1w4re3").addContextInfo("method", "EqIehPrduomWhsQsi").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Arguments map iehId, prduomId, whsFromId and qsiFromId to Ieh#, Prduom#, Whs#from and
	 * Qsi#from; all are ObjectId, so order matters.
	 */
	@Override
	public boolean queryEqIehPrduomWhsQsi(ObjectId iehId, ObjectId prduomId, ObjectId whsFromId, ObjectId qsiFromId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1w4re3");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#from", whsFromId.stringValue());
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1w4re3").
				addContextInfo("method", "EqIehPrduomWhsQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1w4re3").addContextInfo("method", "EqIehPrduomWhsQsi").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-driven request form of 1w4re3.
	 */
	@Override
	public void requestEqIehPrduomWhsQsi(ObjectId iehId, ObjectId prduomId, ObjectId whsFromId, ObjectId qsiFromId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1w4re3");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#from", whsFromId.stringValue());
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1w4re3").
				addContextInfo("method", "EqIehPrduomWhsQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1w4re3").addContextInfo("method", "EqIehPrduomWhsQsi").
				addContextInfo("details", queryInput);
		}
	}

	// ESQ 1XCRWV
	@Override
	public boolean queryEqIehQsi() throws BusinessLogicException {
		// Boolean query on 1xcrwv, binding Ieh# and Qsi#from from the view.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xcrwv");
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			setValue(queryInput, "Qsi#from", getView().getQsiFromId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xcrwv").
				addContextInfo("method", "EqIehQsi");
		} catch (SystemException se) {
			// Label "EqIehQsi"; compare "ByIehQsi", used by the h5e1pq selection with the same two
			// parameters.
			throw se.addContextInfo("id", "1xcrwv").addContextInfo("method", "EqIehQsi").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of 1xcrwv, with the view's Ieh# and Qsi#from.
	 */
	@Override
	public void requestEqIehQsi() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xcrwv");
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			setValue(queryInput, "Qsi#from", getView().getQsiFromId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xcrwv").
				addContextInfo("method", "EqIehQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xcrwv").addContextInfo("method", "EqIehQsi").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-driven boolean form; iehId and qsiFromId are both ObjectId and bound in that order.
	 */
	@Override
	public boolean queryEqIehQsi(ObjectId iehId, ObjectId qsiFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xcrwv");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xcrwv").
				addContextInfo("method", "EqIehQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xcrwv").addContextInfo("method", "EqIehQsi").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-driven request form of 1xcrwv.
	 */
	@Override
	public void requestEqIehQsi(ObjectId iehId, ObjectId qsiFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xcrwv");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xcrwv").
				addContextInfo("method", "EqIehQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xcrwv").addContextInfo("method", "EqIehQsi").
				addContextInfo("details", queryInput);
		}
	}

	// ESQ O4GOD
	@Override
	public Iterable<IPurprpBuoExt> findEqIehSortLinenumberAsc() throws BusinessLogicException {
		// Iterable selection o4god, keyed on the view's Ieh# alone.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("o4god");
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "o4god").
				addContextInfo("method", "EqIehSortLinenumberAsc");
		} catch (SystemException se) {
			// Label "EqIehSortLinenumberAsc" covers all four overloads of o4god.
			throw se.addContextInfo("id", "o4god").addContextInfo("method", "EqIehSortLinenumberAsc").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of o4god with the view's Ieh#.
	 */
	@Override
	public Stream<IPurprpBuoExt> findEqIehSortLinenumberAscAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("o4god");
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "o4god").
				addContextInfo("method", "EqIehSortLinenumberAsc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "o4god").addContextInfo("method", "EqIehSortLinenumberAsc").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form, binding the caller's iehId.
	 */
	@Override
	public Iterable<IPurprpBuoExt> findEqIehSortLinenumberAsc(ObjectId iehId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("o4god");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "o4god").
				addContextInfo("method", "EqIehSortLinenumberAsc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "o4god").addContextInfo("method", "EqIehSortLinenumberAsc").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-driven Stream form of o4god.
	 */
	@Override
	public Stream<IPurprpBuoExt> findEqIehSortLinenumberAscAsStream(ObjectId iehId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("o4god");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "o4god").
				addContextInfo("method", "EqIehSortLinenumberAsc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "o4god").addContextInfo("method", "EqIehSortLinenumberAsc").
				addContextInfo("details", queryInput);
		}
	}

	// ESQ 1XQC24
	@Override
	public Iterable<IPurprpBuoExt> findEqIehUsrLockstate() throws BusinessLogicException {
		// This view-driven overload binds only Ieh#; no objPkChguser value is set.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xqc24");
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xqc24").
				addContextInfo("method", "EqIehUsrLockstate");
		} catch (SystemException se) {
			// Label "EqIehUsrLockstate" for all four overloads of 1xqc24.
			throw se.addContextInfo("id", "1xqc24").addContextInfo("method", "EqIehUsrLockstate").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with the view's Ieh# as the only bound parameter.
	 */
	@Override
	public Stream<IPurprpBuoExt> findEqIehUsrLockstateAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xqc24");
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xqc24").
				addContextInfo("method", "EqIehUsrLockstate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xqc24").addContextInfo("method", "EqIehUsrLockstate").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds Ieh# from an ObjectId and objPkChguser from a ChrUser; the distinct types keep the
	 * arguments from being swapped silently.
	 */
	@Override
	public Iterable<IPurprpBuoExt> findEqIehUsrLockstate(ObjectId iehId, ChrUser objPkChguser) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xqc24");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			// The parameter name "objPkChguser" is passed verbatim, in the same style as
			// "iehOrigin" in j18ziq.
			setValue(queryInput, "objPkChguser", objPkChguser.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xqc24").
				addContextInfo("method", "EqIehUsrLockstate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xqc24").addContextInfo("method", "EqIehUsrLockstate").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-driven Stream form, binding both Ieh# and objPkChguser.
	 */
	@Override
	public Stream<IPurprpBuoExt> findEqIehUsrLockstateAsStream(ObjectId iehId, ChrUser objPkChguser) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xqc24");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			setValue(queryInput, "objPkChguser", objPkChguser.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xqc24").
				addContextInfo("method", "EqIehUsrLockstate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xqc24").addContextInfo("method", "EqIehUsrLockstate").
				addContextInfo("details", queryInput);
		}
	}

	// ESQ 9T3QM
	@Override
	public boolean queryEqIehWithError() throws BusinessLogicException {
		// Boolean query on 9t3qm, keyed on the view's Ieh#.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9t3qm");
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9t3qm").
				addContextInfo("method", "EqIehWithError");
		} catch (SystemException se) {
			// Label "EqIehWithError" for all four overloads of 9t3qm.
			throw se.addContextInfo("id", "9t3qm").addContextInfo("method", "EqIehWithError").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of 9t3qm; returns nothing, so only exceptions report failure.
	 */
	@Override
	public void requestEqIehWithError() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9t3qm");
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9t3qm").
				addContextInfo("method", "EqIehWithError");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9t3qm").addContextInfo("method", "EqIehWithError").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-driven boolean form of 9t3qm.
	 */
	@Override
	public boolean queryEqIehWithError(ObjectId iehId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9t3qm");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9t3qm").
				addContextInfo("method", "EqIehWithError");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9t3qm").addContextInfo("method", "EqIehWithError").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-driven request form of 9t3qm.
	 */
	@Override
	public void requestEqIehWithError(ObjectId iehId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9t3qm");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9t3qm").
				addContextInfo("method", "EqIehWithError");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9t3qm").addContextInfo("method", "EqIehWithError").
				addContextInfo("details", queryInput);
		}
	}

	// ESQ KTNQS
	@Override
	public Iterable<IPurprpBuoExt> findEqIeh_all() throws BusinessLogicException {
		// Iterable selection ktnqs, keyed on the view's Ieh#.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ktnqs");
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ktnqs").
				addContextInfo("method", "EqIeh_all");
		} catch (SystemException se) {
			// Label "EqIeh_all" keeps the underscore from the method name, for example, for both
			// findEqIeh_all and findEqIeh_allAsStream.
			throw se.addContextInfo("id", "ktnqs").addContextInfo("method", "EqIeh_all").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of ktnqs with the view's Ieh#.
	 */
	@Override
	public Stream<IPurprpBuoExt> findEqIeh_allAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ktnqs");
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ktnqs").
				addContextInfo("method", "EqIeh_all");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ktnqs").addContextInfo("method", "EqIeh_all").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form binding the caller's iehId.
	 */
	@Override
	public Iterable<IPurprpBuoExt> findEqIeh_all(ObjectId iehId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ktnqs");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ktnqs").
				addContextInfo("method", "EqIeh_all");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ktnqs").addContextInfo("method", "EqIeh_all").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-driven Stream form of ktnqs.
	 */
	@Override
	public Stream<IPurprpBuoExt> findEqIeh_allAsStream(ObjectId iehId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ktnqs");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ktnqs").
				addContextInfo("method", "EqIeh_all");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ktnqs").addContextInfo("method", "EqIeh_all").
				addContextInfo("details", queryInput);
		}
	}

	// ESQ H410MB
	@Override
	public Iterable<IPurprpBuoExt> findEqIehdispoPrduomWhs() throws BusinessLogicException {
		// Binds Whs#from before Prduom#, the reverse of the h6f1ei selection; both come from the
		// view.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("h410mb");
			setValue(queryInput, "Whs#from", getView().getWhsFromId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "h410mb").
				addContextInfo("method", "EqIehdispoPrduomWhs");
		} catch (SystemException se) {
			// Label "EqIehdispoPrduomWhs" for all four overloads of h410mb.
			throw se.addContextInfo("id", "h410mb").addContextInfo("method", "EqIehdispoPrduomWhs").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of h410mb with the same view-derived pair.
	 */
	@Override
	public Stream<IPurprpBuoExt> findEqIehdispoPrduomWhsAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("h410mb");
			setValue(queryInput, "Whs#from", getView().getWhsFromId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "h410mb").
				addContextInfo("method", "EqIehdispoPrduomWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "h410mb").addContextInfo("method", "EqIehdispoPrduomWhs").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Takes whsFromId first, then prduomId. findByIehdispoPrduomWhsAndUnlocked takes them the
	 * other way round, and both are ObjectId.
	 */
	@Override
	public Iterable<IPurprpBuoExt> findEqIehdispoPrduomWhs(ObjectId whsFromId, ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("h410mb");
			setValue(queryInput, "Whs#from", whsFromId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "h410mb").
				addContextInfo("method", "EqIehdispoPrduomWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "h410mb").addContextInfo("method", "EqIehdispoPrduomWhs").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-driven Stream form, with whsFromId first.
	 */
	@Override
	public Stream<IPurprpBuoExt> findEqIehdispoPrduomWhsAsStream(ObjectId whsFromId, ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("h410mb");
			setValue(queryInput, "Whs#from", whsFromId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "h410mb").
				addContextInfo("method", "EqIehdispoPrduomWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "h410mb").addContextInfo("method", "EqIehdispoPrduomWhs").
				addContextInfo("details", queryInput);
		}
	}

	// ESQ 1XKTL
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		// Binds six view values, including the view's own ID under "#". That is the same parameter
		// name the primary-key methods set, but here through the helper, with no empty-ID guard
		// before it.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xktl");
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			setValue(queryInput, "Whs#from", getView().getWhsFromId().stringValue());
			// Unlike queryPrimaryKey, a null ID from getView().getId() is not turned into false;
			// it throws NullPointerException at stringValue.
			setValue(queryInput, "#", getView().getId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xktl").
				addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			// Label "NaturalKey" for all four overloads of 1xktl.
			throw se.addContextInfo("id", "1xktl").addContextInfo("method", "NaturalKey").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of 1xktl, with the same six view-derived parameters.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xktl");
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			setValue(queryInput, "Whs#from", getView().getWhsFromId().stringValue());
			setValue(queryInput, "#", getView().getId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xktl").
				addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xktl").addContextInfo("method", "NaturalKey").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Six ObjectId arguments, iehId, prduomId, lotId, prdvarId, whsFromId and id, map in that
	 * order to Ieh#, Prduom#, Lot#, Prdvar#, Whs#from and "#"; none of the orderings is checked by
	 * type.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId iehId, ObjectId prduomId, ObjectId lotId,
			ObjectId prdvarId, ObjectId whsFromId, ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xktl");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Lot#", lotId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			setValue(queryInput, "Whs#from", whsFromId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xktl").
				addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xktl").addContextInfo("method", "NaturalKey").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-driven request form of 1xktl, with the same six-argument order.
	 */
	@Override
	public void requestNaturalKey(ObjectId iehId, ObjectId prduomId, ObjectId lotId,
			ObjectId prdvarId, ObjectId whsFromId, ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xktl");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Lot#", lotId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			setValue(queryInput, "Whs#from", whsFromId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xktl").
				addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xktl").addContextInfo("method", "NaturalKey").
				addContextInfo("details", queryInput);
		}
	}

	// ESQ 45K96
	@Override
	public Iterable<IPurprpBuoExt> findOpenProposalQuantity() throws BusinessLogicException {
		// Binds Whs#from then Prduom# from the view, the same pair and order as h410mb.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("45k96");
			setValue(queryInput, "Whs#from", getView().getWhsFromId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "45k96").
				addContextInfo("method", "OpenProposalQuantity");
		} catch (SystemException se) {
			// Label "OpenProposalQuantity" for all four overloads of 45k96.
			throw se.addContextInfo("id", "45k96").addContextInfo("method", "OpenProposalQuantity").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of 45k96 with the view-derived pair.
	 */
	@Override
	public Stream<IPurprpBuoExt> findOpenProposalQuantityAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("45k96");
			setValue(queryInput, "Whs#from", getView().getWhsFromId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "45k96").
				addContextInfo("method", "OpenProposalQuantity");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "45k96").addContextInfo("method", "OpenProposalQuantity").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Takes whsFromId then prduomId, matching findEqIehdispoPrduomWhs but not
	 * findByIehdispoPrduomWhsAndUnlocked.
	 */
	@Override
	public Iterable<IPurprpBuoExt> findOpenProposalQuantity(ObjectId whsFromId, ObjectId prduomId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("45k96");
			setValue(queryInput, "Whs#from", whsFromId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "45k96").
				addContextInfo("method", "OpenProposalQuantity");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "45k96").addContextInfo("method", "OpenProposalQuantity").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-driven Stream form of 45k96.
	 */
	@Override
	public Stream<IPurprpBuoExt> findOpenProposalQuantityAsStream(ObjectId whsFromId, ObjectId prduomId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("45k96");
			setValue(queryInput, "Whs#from", whsFromId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "45k96").
				addContextInfo("method", "OpenProposalQuantity");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "45k96").addContextInfo("method", "OpenProposalQuantity").
				addContextInfo("details", queryInput);
		}
	}

	// ESQ 2P1C9P
	@Override
	public Iterable<IPurprpBuoExt> findPlantMigration() throws BusinessLogicException {
		// Parameterless selection 2p1c9p; neither the view nor any argument contributes input.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2p1c9p");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p1c9p").
				addContextInfo("method", "PlantMigration");
		} catch (SystemException se) {
			// Label "PlantMigration"; with no parameters, details shows only the manager as
			// created.
			throw se.addContextInfo("id", "2p1c9p").addContextInfo("method", "PlantMigration").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of 2p1c9p; the manager goes straight to createStream.
	 */
	@Override
	public Stream<IPurprpBuoExt> findPlantMigrationAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2p1c9p");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p1c9p").
				addContextInfo("method", "PlantMigration");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2p1c9p").addContextInfo("method", "PlantMigration").
				addContextInfo("details", queryInput);
		}
	}

	// ESQ 1EFHX2J
	@Override
	public Iterable<IPurprpBuoExt> findReorgExpired() throws BusinessLogicException {
		// This overload binds nothing, while the NumNumber overload binds Reorglifespan; the view
		// is not read either way.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1efhx2j");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1efhx2j").
				addContextInfo("method", "ReorgExpired");
		} catch (SystemException se) {
			// Label "ReorgExpired" for all four overloads of 1efhx2j.
			throw se.addContextInfo("id", "1efhx2j").addContextInfo("method", "ReorgExpired").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with no parameter bound, matching findReorgExpired().
	 */
	@Override
	public Stream<IPurprpBuoExt> findReorgExpiredAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1efhx2j");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1efhx2j").
				addContextInfo("method", "ReorgExpired");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1efhx2j").addContextInfo("method", "ReorgExpired").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds Reorglifespan from the caller's NumNumber; a null argument throws NullPointerException
	 * before startFind.
	 */
	@Override
	public Iterable<IPurprpBuoExt> findReorgExpired(NumNumber reorglifespan) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1efhx2j");
			setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1efhx2j").
				addContextInfo("method", "ReorgExpired");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1efhx2j").addContextInfo("method", "ReorgExpired").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-driven Stream form binding Reorglifespan.
	 */
	@Override
	public Stream<IPurprpBuoExt> findReorgExpiredAsStream(NumNumber reorglifespan) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1efhx2j");
			setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1efhx2j").
				addContextInfo("method", "ReorgExpired");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1efhx2j").addContextInfo("method", "ReorgExpired").
				addContextInfo("details", queryInput);
		}
	}

	// ESQ KJIZX
	@Override
	public Iterable<IPurprpBuoExt> findReorgGeneral() throws BusinessLogicException {
		// Parameterless selection kjizx, run with startFind and read through createIterable.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("kjizx");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "kjizx").
				addContextInfo("method", "ReorgGeneral");
		} catch (SystemException se) {
			// Label "ReorgGeneral" for both overloads of kjizx.
			throw se.addContextInfo("id", "kjizx").addContextInfo("method", "ReorgGeneral").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of kjizx; no parameters and no startFind call.
	 */
	@Override
	public Stream<IPurprpBuoExt> findReorgGeneralAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("kjizx");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "kjizx").
				addContextInfo("method", "ReorgGeneral");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "kjizx").addContextInfo("method", "ReorgGeneral").
				addContextInfo("details", queryInput);
		}
	}

}
