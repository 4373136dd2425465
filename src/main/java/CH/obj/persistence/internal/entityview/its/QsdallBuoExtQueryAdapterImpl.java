/*
 * Runs fixed, named data-layer selections for the IQsdallBuoExt view and hands back their results
 * as an Iterable, a Stream, a boolean, or nothing. Each lookup asks the data factory for a
 * QueryInputManager by a hard-coded selection ID and binds key values into it. In the no-argument
 * forms those values are read from the wrapped view at call time; in the other forms they come
 * from ObjectId or StsShort2 arguments. The manager then goes to an inherited base-class call:
 * startFind followed by createIterable, createStream, startQuery or startRequest. Errors are
 * rethrown as SystemException tagged with the selection ID, a method label and, in most cases, the
 * input manager. The class keeps no fields of its own: the view given to the constructor lives in
 * GeneratedQueryAdapter and is read back through getView().
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdallBuoExt;
import CH.obj.entityview.its.IQsdallBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Declared final and holds no fields, so the only behaviour that varies between lookups is the
 * selection ID, the keys bound and the base-class call used. The data factory, session, view and
 * start/create calls all come from GeneratedQueryAdapter.
 */
public final class QsdallBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdallBuoExt> implements IQsdallBuoExtQueryAdapter  {

	/**
	 * Passes the view to the base class unchanged. Every no-argument lookup later reads its key
	 * ids from this view through getView(), so those ids must be set on the view before such a
	 * lookup runs.
	 */
	public QsdallBuoExtQueryAdapterImpl(IQsdallBuoExt view) {
		super(view);
	}

	/**
	 * Runs selection a#i0bfm with no inputs bound and returns its rows as an Iterable. The two
	 * handlers produce different error shapes. A NotFoundException becomes a new SystemException
	 * labelled with the ID and the method name All. A SystemException raised inside the block is
	 * enriched and rethrown, so its own message and cause stay with it.
	 */
	public Iterable<IQsdallBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as details. It is
		// still null there if the factory call itself is what failed.
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("a#i0bfm");
			// startFind has to run before createIterable. createIterable takes no argument, so the
			// rows it yields can only come from what the base class kept from this call.
			startFind(q_input);
			return createIterable();
		} catch (NotFoundException nfe) {
			// The NotFoundException is kept as the cause, so its own message and trace stay
			// reachable from the SystemException the caller sees.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#i0bfm")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			// Each addContextInfo call yields a throwable, which lets the id, method and details
			// entries be chained straight onto the rethrow.
			throw se
				.addContextInfo("id", "a#i0bfm")
				.addContextInfo("method", "All")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Stream counterpart of findAll over the same selection a#i0bfm. The manager goes directly to
	 * createStream, with no startFind step in between. The error handling and the All label are
	 * identical to findAll, so a logged error alone does not tell which of the two was called.
	 */
	public Stream<IQsdallBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("a#i0bfm");
			// Because the return happens inside the try, only exceptions raised while the stream
			// is being created get the a#i0bfm context. Anything thrown later, while the caller
			// consumes the stream, escapes these handlers because this method has already
			// returned.
			return createStream(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#i0bfm")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "a#i0bfm")
				.addContextInfo("method", "All")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Checks the view's own id by delegating to the one-argument form. This way its null-or-empty
	 * guard also covers a view whose id is not set.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(this.getView().getId());
	}

	/**
	 * Returns false at once for a null or empty id, without creating an input manager. Otherwise
	 * it binds the id's string value under key # in selection p#i0bfm and returns startQuery's
	 * boolean. Only NotFoundException and InvalidInputException are translated here, so a
	 * SystemException from startQuery reaches the caller without the id and method context the
	 * other lookups add.
	 */
	public boolean queryPrimaryKey(ObjectId in_id) throws BusinessLogicException {
		// The null test must come first, because calling isEmpty on a null id would throw before
		// the short-circuit could help.
		if (in_id == null || in_id.isEmpty()) {
			return false;
		}
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("p#i0bfm");
			// Binds through q_input.setValue directly rather than through the inherited setValue
			// helper used everywhere else in this class. An InvalidInputException raised in this
			// block is reported below as Attribute not found.
			q_input.setValue("#", in_id.stringValue());
			return startQuery(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#i0bfm")
				.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// Attaches q_input as details. It can still be null here if the factory call is what
			// failed.
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#i0bfm")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Request form for the view's own id. Unlike queryPrimaryKey(), an unset id is an error here,
	 * because the one-argument form throws on it.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(this.getView().getId());
	}

	/**
	 * Uses the same selection p#i0bfm and the same # binding as queryPrimaryKey, but returns
	 * nothing and treats a null or empty id as a business error instead of false. To build that
	 * error, it reads the class ID from the view's data buffer manager and resolves it to a long
	 * name through the session's data dictionary, so the message names the object's type. With a
	 * usable id, the manager goes to startRequest.
	 */
	public void requestPrimaryKey(ObjectId in_id) throws BusinessLogicException {
		if (in_id == null || in_id.isEmpty()) {
			String sCid = this.getView().getDataBufferManager().getClassID();
			String sLongName = getSession().getDataDictionary().getClassInfo(sCid).getLongName();
			// Thrown with code BOP0011 and the arguments Primary key empty plus the long name. It
			// is raised before the try, so it reaches the caller unwrapped rather than as a
			// SystemException.
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", sLongName});
		}
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("p#i0bfm");
			q_input.setValue("#", in_id.stringValue());
			// Unlike startQuery in queryPrimaryKey, no result from this call is passed back to the
			// caller.
			startRequest(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#i0bfm")
				.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// Only these two exception types are handled, exactly as in queryPrimaryKey, so both
			// primary-key forms report a bad # binding the same way.
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#i0bfm")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Runs selection i#i0bfm with no bound inputs and labels errors Index. It is shaped exactly
	 * like findAll, so the same rule applies: startFind must come before createIterable.
	 */
	public Iterable<IQsdallBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("i#i0bfm");
			// Nothing is bound before this call, so the view's fields have no effect on what this
			// selection returns.
			startFind(q_input);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#i0bfm")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#i0bfm")
				.addContextInfo("method", "Index")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Stream counterpart of findIndex. Selection i#i0bfm is passed to createStream without a
	 * startFind step, and errors carry the Index label.
	 */
	public Stream<IQsdallBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("i#i0bfm");
			return createStream(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#i0bfm")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#i0bfm")
				.addContextInfo("method", "Index")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Binds the view's Qsdplg id under key qsdplg# in selection 5psenx and iterates the result.
	 * The id is read at call time, so changing the view's Qsdplg id between two calls changes what
	 * is found. getQsdplgId() must return non-null, because stringValue() is called on it without
	 * a check.
	 */
	@Override
	public Iterable<IQsdallBuoExt> findByPlug() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("5psenx");
			// The inherited setValue helper takes the manager, a key and a string value. Keys are
			// plain strings, so qsdplg# here and Qsdplg# in findByQsdplg each go with their own
			// selection ID.
			setValue(q_input, "qsdplg#", this.getView().getQsdplgId().stringValue());
			startFind(q_input);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5psenx")
				.addContextInfo("method", "ByPlug");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "5psenx")
				.addContextInfo("method", "ByPlug")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Uses the same qsdplg# binding from the view as findByPlug(), but passes the manager to
	 * createStream, so no startFind runs. Errors are labelled ByPlug, as in the Iterable form.
	 */
	@Override
	public Stream<IQsdallBuoExt> findByPlugAsStream() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("5psenx");
			setValue(q_input, "qsdplg#", this.getView().getQsdplgId().stringValue());
			return createStream(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5psenx")
				.addContextInfo("method", "ByPlug");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "5psenx")
				.addContextInfo("method", "ByPlug")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Explicit-id form of findByPlug. The caller's in_qsdplgId replaces the view's value, so the
	 * view's own fields do not affect the result. A null argument fails with NullPointerException
	 * at stringValue() before any query runs, and neither handler below catches it.
	 */
	@Override
	public Iterable<IQsdallBuoExt> findByPlug(ObjectId in_qsdplgId) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("5psenx");
			setValue(q_input, "qsdplg#", in_qsdplgId.stringValue());
			startFind(q_input);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5psenx")
				.addContextInfo("method", "ByPlug");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "5psenx")
				.addContextInfo("method", "ByPlug")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Explicit-id stream form of findByPlug. Apart from createStream replacing startFind and
	 * createIterable, it matches findByPlug(ObjectId), including the 5psenx ID and ByPlug label in
	 * its errors.
	 */
	@Override
	public Stream<IQsdallBuoExt> findByPlugAsStream(ObjectId in_qsdplgId) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("5psenx");
			setValue(q_input, "qsdplg#", in_qsdplgId.stringValue());
			return createStream(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5psenx")
				.addContextInfo("method", "ByPlug");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "5psenx")
				.addContextInfo("method", "ByPlug")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Binds the view's Qsdplg id under key Qsdplg# in selection 1vfz0p. It reads the same view
	 * value as findByPlug() but runs a different selection, and its errors are labelled ByQsdplg.
	 */
	@Override
	public Iterable<IQsdallBuoExt> findByQsdplg() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("1vfz0p");
			setValue(q_input, "Qsdplg#", this.getView().getQsdplgId().stringValue());
			startFind(q_input);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1vfz0p")
				.addContextInfo("method", "ByQsdplg");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1vfz0p")
				.addContextInfo("method", "ByQsdplg")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Stream form of findByQsdplg(). Exceptions raised while the caller consumes the stream do not
	 * receive the 1vfz0p context, because this method has returned by then.
	 */
	@Override
	public Stream<IQsdallBuoExt> findByQsdplgAsStream() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("1vfz0p");
			setValue(q_input, "Qsdplg#", this.getView().getQsdplgId().stringValue());
			return createStream(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1vfz0p")
				.addContextInfo("method", "ByQsdplg");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1vfz0p")
				.addContextInfo("method", "ByQsdplg")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Explicit form binding in_qsdplgId under Qsdplg#. The argument must be non-null, since
	 * stringValue() is called on it directly.
	 */
	@Override
	public Iterable<IQsdallBuoExt> findByQsdplg(ObjectId in_qsdplgId) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("1vfz0p");
			setValue(q_input, "Qsdplg#", in_qsdplgId.stringValue());
			startFind(q_input);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1vfz0p")
				.addContextInfo("method", "ByQsdplg");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1vfz0p")
				.addContextInfo("method", "ByQsdplg")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Explicit stream form over selection 1vfz0p, with the same single binding as
	 * findByQsdplg(ObjectId).
	 */
	@Override
	public Stream<IQsdallBuoExt> findByQsdplgAsStream(ObjectId in_qsdplgId) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("1vfz0p");
			setValue(q_input, "Qsdplg#", in_qsdplgId.stringValue());
			return createStream(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1vfz0p")
				.addContextInfo("method", "ByQsdplg");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1vfz0p")
				.addContextInfo("method", "ByQsdplg")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Binds only the view's Qsh id, under Qsh#, in selection csdad7 and iterates the result. No
	 * second input is set in this form or in the explicit form.
	 */
	@Override
	public Iterable<IQsdallBuoExt> findByQshAndIsGoodsPos() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("csdad7");
			setValue(q_input, "Qsh#", this.getView().getQshId().stringValue());
			startFind(q_input);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "csdad7")
				.addContextInfo("method", "ByQshAndIsGoodsPos");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "csdad7")
				.addContextInfo("method", "ByQshAndIsGoodsPos")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Stream form of findByQshAndIsGoodsPos(), binding the same single Qsh# value from the view.
	 */
	@Override
	public Stream<IQsdallBuoExt> findByQshAndIsGoodsPosAsStream() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("csdad7");
			setValue(q_input, "Qsh#", this.getView().getQshId().stringValue());
			return createStream(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "csdad7")
				.addContextInfo("method", "ByQshAndIsGoodsPos");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "csdad7")
				.addContextInfo("method", "ByQshAndIsGoodsPos")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Takes the Qsh id from in_qshId instead of the view. Like the no-argument form, it binds one
	 * input, so the two forms differ only in where that id comes from.
	 */
	@Override
	public Iterable<IQsdallBuoExt> findByQshAndIsGoodsPos(ObjectId in_qshId) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("csdad7");
			setValue(q_input, "Qsh#", in_qshId.stringValue());
			startFind(q_input);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "csdad7")
				.addContextInfo("method", "ByQshAndIsGoodsPos");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "csdad7")
				.addContextInfo("method", "ByQshAndIsGoodsPos")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Explicit stream form for selection csdad7, binding in_qshId under Qsh# and labelling errors
	 * ByQshAndIsGoodsPos.
	 */
	@Override
	public Stream<IQsdallBuoExt> findByQshAndIsGoodsPosAsStream(ObjectId in_qshId) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("csdad7");
			setValue(q_input, "Qsh#", in_qshId.stringValue());
			return createStream(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "csdad7")
				.addContextInfo("method", "ByQshAndIsGoodsPos");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "csdad7")
				.addContextInfo("method", "ByQshAndIsGoodsPos")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Binds the view's Qsh id in selection 5w5z1r and returns startQuery's boolean directly. This
	 * selection comes in query and request forms rather than find and stream forms, so the caller
	 * gets a flag instead of a collection of views.
	 */
	@Override
	public boolean queryByQshAndNotDefinitive() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("5w5z1r");
			setValue(q_input, "Qsh#", this.getView().getQshId().stringValue());
			// The boolean from startQuery is returned unchanged. No false is produced locally,
			// unlike queryPrimaryKey's early return for an empty id.
			return startQuery(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5w5z1r")
				.addContextInfo("method", "ByQshAndNotDefinitive");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "5w5z1r")
				.addContextInfo("method", "ByQshAndNotDefinitive")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Same selection 5w5z1r and same Qsh# binding from the view as the query form, but the manager
	 * goes to startRequest and nothing is returned.
	 */
	@Override
	public void requestByQshAndNotDefinitive() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("5w5z1r");
			setValue(q_input, "Qsh#", this.getView().getQshId().stringValue());
			startRequest(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5w5z1r")
				.addContextInfo("method", "ByQshAndNotDefinitive");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "5w5z1r")
				.addContextInfo("method", "ByQshAndNotDefinitive")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Explicit-id query form binding in_qshId under Qsh#. A null id throws NullPointerException
	 * before startQuery, and it is not wrapped as a SystemException.
	 */
	@Override
	public boolean queryByQshAndNotDefinitive(ObjectId in_qshId) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("5w5z1r");
			setValue(q_input, "Qsh#", in_qshId.stringValue());
			return startQuery(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5w5z1r")
				.addContextInfo("method", "ByQshAndNotDefinitive");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "5w5z1r")
				.addContextInfo("method", "ByQshAndNotDefinitive")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Explicit-id request form over selection 5w5z1r. It matches
	 * queryByQshAndNotDefinitive(ObjectId), except that nothing is returned from startRequest.
	 */
	@Override
	public void requestByQshAndNotDefinitive(ObjectId in_qshId) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("5w5z1r");
			setValue(q_input, "Qsh#", in_qshId.stringValue());
			startRequest(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5w5z1r")
				.addContextInfo("method", "ByQshAndNotDefinitive");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "5w5z1r")
				.addContextInfo("method", "ByQshAndNotDefinitive")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Binds only the view's Qsh id under Qsh# in selection 1vjh7f. The qsdcndCndtyp# input that
	 * the two-argument form binds is left unset here.
	 */
	@Override
	public Iterable<IQsdallBuoExt> findByQshAndQsdcndCndtyp() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("1vjh7f");
			setValue(q_input, "Qsh#", this.getView().getQshId().stringValue());
			startFind(q_input);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1vjh7f")
				.addContextInfo("method", "ByQshAndQsdcndCndtyp");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1vjh7f")
				.addContextInfo("method", "ByQshAndQsdcndCndtyp")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Stream form with the same single Qsh# binding from the view. As in
	 * findByQshAndQsdcndCndtyp(), qsdcndCndtyp# is left unset.
	 */
	@Override
	public Stream<IQsdallBuoExt> findByQshAndQsdcndCndtypAsStream() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("1vjh7f");
			setValue(q_input, "Qsh#", this.getView().getQshId().stringValue());
			return createStream(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1vjh7f")
				.addContextInfo("method", "ByQshAndQsdcndCndtyp");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1vjh7f")
				.addContextInfo("method", "ByQshAndQsdcndCndtyp")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Binds both inputs from arguments: in_qsdcndCndtypId under qsdcndCndtyp# and in_qshId under
	 * Qsh#. The type id comes first in the parameter list. Both are ObjectIds, so a call with the
	 * two swapped still compiles but puts each id under the other key.
	 */
	@Override
	public Iterable<IQsdallBuoExt> findByQshAndQsdcndCndtyp(ObjectId in_qsdcndCndtypId, ObjectId in_qshId) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("1vjh7f");
			// The binding order here mirrors the parameter order. The selection receives both
			// values before startFind runs, so the order of these two calls does not change the
			// query.
			setValue(q_input, "qsdcndCndtyp#", in_qsdcndCndtypId.stringValue());
			setValue(q_input, "Qsh#", in_qshId.stringValue());
			startFind(q_input);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1vjh7f")
				.addContextInfo("method", "ByQshAndQsdcndCndtyp");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1vjh7f")
				.addContextInfo("method", "ByQshAndQsdcndCndtyp")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Two-argument stream form with the same bindings and the same parameter order as the Iterable
	 * version, so the same swap risk applies.
	 */
	@Override
	public Stream<IQsdallBuoExt> findByQshAndQsdcndCndtypAsStream(ObjectId in_qsdcndCndtypId, ObjectId in_qshId) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("1vjh7f");
			setValue(q_input, "qsdcndCndtyp#", in_qsdcndCndtypId.stringValue());
			setValue(q_input, "Qsh#", in_qshId.stringValue());
			return createStream(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1vjh7f")
				.addContextInfo("method", "ByQshAndQsdcndCndtyp");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1vjh7f")
				.addContextInfo("method", "ByQshAndQsdcndCndtyp")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Binds only the view's Qsh id in selection getcj7. The three-argument form also binds
	 * qsdcndCndtyp# and qsdcndQsdcnd#head, and both stay unset here.
	 */
	@Override
	public Iterable<IQsdallBuoExt> findByQshAndQsdcndIdAndCndtyp() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("getcj7");
			setValue(q_input, "Qsh#", this.getView().getQshId().stringValue());
			startFind(q_input);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "getcj7")
				.addContextInfo("method", "ByQshAndQsdcndIdAndCndtyp");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "getcj7")
				.addContextInfo("method", "ByQshAndQsdcndIdAndCndtyp")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Stream form of findByQshAndQsdcndIdAndCndtyp(), binding only Qsh# from the view.
	 */
	@Override
	public Stream<IQsdallBuoExt> findByQshAndQsdcndIdAndCndtypAsStream() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("getcj7");
			setValue(q_input, "Qsh#", this.getView().getQshId().stringValue());
			return createStream(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "getcj7")
				.addContextInfo("method", "ByQshAndQsdcndIdAndCndtyp");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "getcj7")
				.addContextInfo("method", "ByQshAndQsdcndIdAndCndtyp")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Binds three argument values in the order Qsh#, qsdcndCndtyp#, qsdcndQsdcnd#head. All three
	 * are ObjectIds, so the compiler cannot catch a mixed-up call, and each must be non-null
	 * because stringValue() is called on it. If a later step throws a SystemException, the details
	 * entry is this same q_input, which by then already holds the values bound so far.
	 */
	@Override
	public Iterable<IQsdallBuoExt> findByQshAndQsdcndIdAndCndtyp(ObjectId in_qshId, ObjectId in_qsdcndCndtypId, ObjectId in_qsdcndQsdcndHeadId) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("getcj7");
			setValue(q_input, "Qsh#", in_qshId.stringValue());
			setValue(q_input, "qsdcndCndtyp#", in_qsdcndCndtypId.stringValue());
			setValue(q_input, "qsdcndQsdcnd#head", in_qsdcndQsdcndHeadId.stringValue());
			startFind(q_input);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "getcj7")
				.addContextInfo("method", "ByQshAndQsdcndIdAndCndtyp");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "getcj7")
				.addContextInfo("method", "ByQshAndQsdcndIdAndCndtyp")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Three-argument stream form. It binds the same keys in the same order, then passes the
	 * manager to createStream.
	 */
	@Override
	public Stream<IQsdallBuoExt> findByQshAndQsdcndIdAndCndtypAsStream(ObjectId in_qshId, ObjectId in_qsdcndCndtypId, ObjectId in_qsdcndQsdcndHeadId) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("getcj7");
			setValue(q_input, "Qsh#", in_qshId.stringValue());
			setValue(q_input, "qsdcndCndtyp#", in_qsdcndCndtypId.stringValue());
			setValue(q_input, "qsdcndQsdcnd#head", in_qsdcndQsdcndHeadId.stringValue());
			return createStream(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "getcj7")
				.addContextInfo("method", "ByQshAndQsdcndIdAndCndtyp");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "getcj7")
				.addContextInfo("method", "ByQshAndQsdcndIdAndCndtyp")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Binds two values read from the view, its Qsh id under Qsh# and its Qsi id under Qsi#, in
	 * selection bu5r75. Both getters must return non-null ids.
	 */
	@Override
	public Iterable<IQsdallBuoExt> findByQshAndQsi() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("bu5r75");
			setValue(q_input, "Qsh#", this.getView().getQshId().stringValue());
			setValue(q_input, "Qsi#", this.getView().getQsiId().stringValue());
			startFind(q_input);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "bu5r75")
				.addContextInfo("method", "ByQshAndQsi");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "bu5r75")
				.addContextInfo("method", "ByQshAndQsi")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Stream form that reads both the Qsh and Qsi ids from the view, like findByQshAndQsi().
	 */
	@Override
	public Stream<IQsdallBuoExt> findByQshAndQsiAsStream() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("bu5r75");
			setValue(q_input, "Qsh#", this.getView().getQshId().stringValue());
			setValue(q_input, "Qsi#", this.getView().getQsiId().stringValue());
			return createStream(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "bu5r75")
				.addContextInfo("method", "ByQshAndQsi");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "bu5r75")
				.addContextInfo("method", "ByQshAndQsi")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Explicit form: in_qshId goes to Qsh# and in_qsiId to Qsi#. Both are ObjectIds, so argument
	 * order is the only guard against a swap.
	 */
	@Override
	public Iterable<IQsdallBuoExt> findByQshAndQsi(ObjectId in_qshId, ObjectId in_qsiId) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("bu5r75");
			setValue(q_input, "Qsh#", in_qshId.stringValue());
			setValue(q_input, "Qsi#", in_qsiId.stringValue());
			startFind(q_input);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "bu5r75")
				.addContextInfo("method", "ByQshAndQsi");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "bu5r75")
				.addContextInfo("method", "ByQshAndQsi")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Explicit stream form over selection bu5r75, with the same two bindings as
	 * findByQshAndQsi(ObjectId, ObjectId).
	 */
	@Override
	public Stream<IQsdallBuoExt> findByQshAndQsiAsStream(ObjectId in_qshId, ObjectId in_qsiId) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("bu5r75");
			setValue(q_input, "Qsh#", in_qshId.stringValue());
			setValue(q_input, "Qsi#", in_qsiId.stringValue());
			return createStream(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "bu5r75")
				.addContextInfo("method", "ByQshAndQsi");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "bu5r75")
				.addContextInfo("method", "ByQshAndQsi")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Binds the view's Qsh id under Qsh# and its Type under Type in selection fz56b9. Type comes
	 * from a StsShort2 here and in findByQsiAndType, and is turned into text with stringValue()
	 * just like the ids.
	 */
	@Override
	public Iterable<IQsdallBuoExt> findByQshAndType() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("fz56b9");
			setValue(q_input, "Qsh#", this.getView().getQshId().stringValue());
			// getType() must be non-null on the view, since stringValue() is taken without a
			// check. The key Type has no # in it, unlike the id keys.
			setValue(q_input, "Type", this.getView().getType().stringValue());
			startFind(q_input);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "fz56b9")
				.addContextInfo("method", "ByQshAndType");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "fz56b9")
				.addContextInfo("method", "ByQshAndType")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Stream form binding Qsh# and Type from the view, then handing the manager to createStream.
	 */
	@Override
	public Stream<IQsdallBuoExt> findByQshAndTypeAsStream() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("fz56b9");
			setValue(q_input, "Qsh#", this.getView().getQshId().stringValue());
			setValue(q_input, "Type", this.getView().getType().stringValue());
			return createStream(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "fz56b9")
				.addContextInfo("method", "ByQshAndType");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "fz56b9")
				.addContextInfo("method", "ByQshAndType")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Explicit form: in_qshId is bound under Qsh# and the string value of in_type under Type.
	 * Because the two parameters have different types, a swapped call will not compile.
	 */
	@Override
	public Iterable<IQsdallBuoExt> findByQshAndType(ObjectId in_qshId, StsShort2 in_type) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("fz56b9");
			setValue(q_input, "Qsh#", in_qshId.stringValue());
			setValue(q_input, "Type", in_type.stringValue());
			startFind(q_input);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "fz56b9")
				.addContextInfo("method", "ByQshAndType");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "fz56b9")
				.addContextInfo("method", "ByQshAndType")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Explicit stream form of findByQshAndType over selection fz56b9.
	 */
	@Override
	public Stream<IQsdallBuoExt> findByQshAndTypeAsStream(ObjectId in_qshId, StsShort2 in_type) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("fz56b9");
			setValue(q_input, "Qsh#", in_qshId.stringValue());
			setValue(q_input, "Type", in_type.stringValue());
			return createStream(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "fz56b9")
				.addContextInfo("method", "ByQshAndType");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "fz56b9")
				.addContextInfo("method", "ByQshAndType")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Binds the view's Qsh id under Qsh# in selection x4929. findByQuattroHeader,
	 * findEqQshAndDefinitive and findEqQshAndQsiNotCalculated bind the same single input, so any
	 * difference in their results comes from the selections themselves.
	 */
	@Override
	public Iterable<IQsdallBuoExt> findByQshAscQsiDescQsdcnd() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("x4929");
			setValue(q_input, "Qsh#", this.getView().getQshId().stringValue());
			startFind(q_input);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "x4929")
				.addContextInfo("method", "ByQshAscQsiDescQsdcnd");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "x4929")
				.addContextInfo("method", "ByQshAscQsiDescQsdcnd")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Stream form of the same single-input selection x4929, binding Qsh# from the view.
	 */
	@Override
	public Stream<IQsdallBuoExt> findByQshAscQsiDescQsdcndAsStream() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("x4929");
			setValue(q_input, "Qsh#", this.getView().getQshId().stringValue());
			return createStream(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "x4929")
				.addContextInfo("method", "ByQshAscQsiDescQsdcnd");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "x4929")
				.addContextInfo("method", "ByQshAscQsiDescQsdcnd")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Explicit form taking the Qsh id from in_qshId rather than from the view.
	 */
	@Override
	public Iterable<IQsdallBuoExt> findByQshAscQsiDescQsdcnd(ObjectId in_qshId) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("x4929");
			setValue(q_input, "Qsh#", in_qshId.stringValue());
			startFind(q_input);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "x4929")
				.addContextInfo("method", "ByQshAscQsiDescQsdcnd");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "x4929")
				.addContextInfo("method", "ByQshAscQsiDescQsdcnd")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Explicit stream form. A null in_qshId fails at stringValue() before selection x4929 is
	 * touched.
	 */
	@Override
	public Stream<IQsdallBuoExt> findByQshAscQsiDescQsdcndAsStream(ObjectId in_qshId) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("x4929");
			setValue(q_input, "Qsh#", in_qshId.stringValue());
			return createStream(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "x4929")
				.addContextInfo("method", "ByQshAscQsiDescQsdcnd");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "x4929")
				.addContextInfo("method", "ByQshAscQsiDescQsdcnd")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Binds only the view's Qsi id under Qsi# in selection gjaiy0. No other input is set in any of
	 * its four forms.
	 */
	@Override
	public Iterable<IQsdallBuoExt> findByQsiAndProvisional() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("gjaiy0");
			setValue(q_input, "Qsi#", this.getView().getQsiId().stringValue());
			startFind(q_input);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "gjaiy0")
				.addContextInfo("method", "ByQsiAndProvisional");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "gjaiy0")
				.addContextInfo("method", "ByQsiAndProvisional")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Stream form of findByQsiAndProvisional(), binding Qsi# from the view.
	 */
	@Override
	public Stream<IQsdallBuoExt> findByQsiAndProvisionalAsStream() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("gjaiy0");
			setValue(q_input, "Qsi#", this.getView().getQsiId().stringValue());
			return createStream(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "gjaiy0")
				.addContextInfo("method", "ByQsiAndProvisional");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "gjaiy0")
				.addContextInfo("method", "ByQsiAndProvisional")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Explicit form binding in_qsiId under Qsi#. The view is not read.
	 */
	@Override
	public Iterable<IQsdallBuoExt> findByQsiAndProvisional(ObjectId in_qsiId) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("gjaiy0");
			setValue(q_input, "Qsi#", in_qsiId.stringValue());
			startFind(q_input);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "gjaiy0")
				.addContextInfo("method", "ByQsiAndProvisional");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "gjaiy0")
				.addContextInfo("method", "ByQsiAndProvisional")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Explicit stream form over selection gjaiy0, labelled ByQsiAndProvisional in errors.
	 */
	@Override
	public Stream<IQsdallBuoExt> findByQsiAndProvisionalAsStream(ObjectId in_qsiId) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("gjaiy0");
			setValue(q_input, "Qsi#", in_qsiId.stringValue());
			return createStream(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "gjaiy0")
				.addContextInfo("method", "ByQsiAndProvisional");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "gjaiy0")
				.addContextInfo("method", "ByQsiAndProvisional")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Binds the view's Qsi id and Type in selection gz1h87. It mirrors findByQshAndType, with Qsi#
	 * in place of Qsh#.
	 */
	@Override
	public Iterable<IQsdallBuoExt> findByQsiAndType() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("gz1h87");
			setValue(q_input, "Qsi#", this.getView().getQsiId().stringValue());
			setValue(q_input, "Type", this.getView().getType().stringValue());
			startFind(q_input);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "gz1h87")
				.addContextInfo("method", "ByQsiAndType");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "gz1h87")
				.addContextInfo("method", "ByQsiAndType")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Stream form binding Qsi# and Type from the view.
	 */
	@Override
	public Stream<IQsdallBuoExt> findByQsiAndTypeAsStream() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("gz1h87");
			setValue(q_input, "Qsi#", this.getView().getQsiId().stringValue());
			setValue(q_input, "Type", this.getView().getType().stringValue());
			return createStream(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "gz1h87")
				.addContextInfo("method", "ByQsiAndType");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "gz1h87")
				.addContextInfo("method", "ByQsiAndType")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Explicit form taking in_qsiId and in_type. Their different types rule out a swapped call, as
	 * in findByQshAndType.
	 */
	@Override
	public Iterable<IQsdallBuoExt> findByQsiAndType(ObjectId in_qsiId, StsShort2 in_type) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("gz1h87");
			setValue(q_input, "Qsi#", in_qsiId.stringValue());
			setValue(q_input, "Type", in_type.stringValue());
			startFind(q_input);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "gz1h87")
				.addContextInfo("method", "ByQsiAndType");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "gz1h87")
				.addContextInfo("method", "ByQsiAndType")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Explicit stream form of findByQsiAndType over selection gz1h87.
	 */
	@Override
	public Stream<IQsdallBuoExt> findByQsiAndTypeAsStream(ObjectId in_qsiId, StsShort2 in_type) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("gz1h87");
			setValue(q_input, "Qsi#", in_qsiId.stringValue());
			setValue(q_input, "Type", in_type.stringValue());
			return createStream(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "gz1h87")
				.addContextInfo("method", "ByQsiAndType");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "gz1h87")
				.addContextInfo("method", "ByQsiAndType")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Runs selection 2vyp5m with no input bound, while the one-argument form sets
	 * qsiQsdplgToQsi#from. This form therefore runs the selection with that input unset and does
	 * not consult the view.
	 */
	@Override
	public Iterable<IQsdallBuoExt> findByQsiPredecessor() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("2vyp5m");
			// Nothing is bound before startFind, so this has the same shape as findAll and only
			// the selection ID differs.
			startFind(q_input);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2vyp5m")
				.addContextInfo("method", "ByQsiPredecessor");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "2vyp5m")
				.addContextInfo("method", "ByQsiPredecessor")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Stream form with no inputs bound. The view is not read.
	 */
	@Override
	public Stream<IQsdallBuoExt> findByQsiPredecessorAsStream() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("2vyp5m");
			return createStream(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2vyp5m")
				.addContextInfo("method", "ByQsiPredecessor");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "2vyp5m")
				.addContextInfo("method", "ByQsiPredecessor")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Binds in_qsiQsdplgToQsiFromId under qsiQsdplgToQsi#from, the only input this selection
	 * receives in any of its forms.
	 */
	@Override
	public Iterable<IQsdallBuoExt> findByQsiPredecessor(ObjectId in_qsiQsdplgToQsiFromId) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("2vyp5m");
			setValue(q_input, "qsiQsdplgToQsi#from", in_qsiQsdplgToQsiFromId.stringValue());
			startFind(q_input);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2vyp5m")
				.addContextInfo("method", "ByQsiPredecessor");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "2vyp5m")
				.addContextInfo("method", "ByQsiPredecessor")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Explicit stream form over selection 2vyp5m.
	 */
	@Override
	public Stream<IQsdallBuoExt> findByQsiPredecessorAsStream(ObjectId in_qsiQsdplgToQsiFromId) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("2vyp5m");
			setValue(q_input, "qsiQsdplgToQsi#from", in_qsiQsdplgToQsiFromId.stringValue());
			return createStream(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2vyp5m")
				.addContextInfo("method", "ByQsiPredecessor");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "2vyp5m")
				.addContextInfo("method", "ByQsiPredecessor")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Runs selection 19mh936 with neither input bound. The two-argument form sets
	 * qsiQsdplgFromQsi#to and qsdcndCndtyp#, and both stay unset here.
	 */
	@Override
	public Iterable<IQsdallBuoExt> findByQsiToAndCndtyp() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("19mh936");
			startFind(q_input);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "19mh936")
				.addContextInfo("method", "ByQsiToAndCndtyp");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "19mh936")
				.addContextInfo("method", "ByQsiToAndCndtyp")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Stream form with no inputs bound and no read from the view.
	 */
	@Override
	public Stream<IQsdallBuoExt> findByQsiToAndCndtypAsStream() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("19mh936");
			return createStream(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "19mh936")
				.addContextInfo("method", "ByQsiToAndCndtyp");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "19mh936")
				.addContextInfo("method", "ByQsiToAndCndtyp")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Binds in_qsiQsdplgFromQsiToId under qsiQsdplgFromQsi#to and in_qsdcndCndtypId under
	 * qsdcndCndtyp#. Both are ObjectIds, so only the argument order decides which id goes to which
	 * key.
	 */
	@Override
	public Iterable<IQsdallBuoExt> findByQsiToAndCndtyp(ObjectId in_qsiQsdplgFromQsiToId, ObjectId in_qsdcndCndtypId) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("19mh936");
			setValue(q_input, "qsiQsdplgFromQsi#to", in_qsiQsdplgFromQsiToId.stringValue());
			setValue(q_input, "qsdcndCndtyp#", in_qsdcndCndtypId.stringValue());
			startFind(q_input);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "19mh936")
				.addContextInfo("method", "ByQsiToAndCndtyp");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "19mh936")
				.addContextInfo("method", "ByQsiToAndCndtyp")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Explicit stream form with the same two bindings as findByQsiToAndCndtyp(ObjectId, ObjectId).
	 */
	@Override
	public Stream<IQsdallBuoExt> findByQsiToAndCndtypAsStream(ObjectId in_qsiQsdplgFromQsiToId, ObjectId in_qsdcndCndtypId) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("19mh936");
			setValue(q_input, "qsiQsdplgFromQsi#to", in_qsiQsdplgFromQsiToId.stringValue());
			setValue(q_input, "qsdcndCndtyp#", in_qsdcndCndtypId.stringValue());
			return createStream(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "19mh936")
				.addContextInfo("method", "ByQsiToAndCndtyp");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "19mh936")
				.addContextInfo("method", "ByQsiToAndCndtyp")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Binds the view's Qsh id under Qsh# in selection wmhvo and labels errors ByQuattroHeader.
	 */
	@Override
	public Iterable<IQsdallBuoExt> findByQuattroHeader() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("wmhvo");
			setValue(q_input, "Qsh#", this.getView().getQshId().stringValue());
			startFind(q_input);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "wmhvo")
				.addContextInfo("method", "ByQuattroHeader");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "wmhvo")
				.addContextInfo("method", "ByQuattroHeader")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Stream form of findByQuattroHeader(), binding Qsh# from the view.
	 */
	@Override
	public Stream<IQsdallBuoExt> findByQuattroHeaderAsStream() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("wmhvo");
			setValue(q_input, "Qsh#", this.getView().getQshId().stringValue());
			return createStream(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "wmhvo")
				.addContextInfo("method", "ByQuattroHeader");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "wmhvo")
				.addContextInfo("method", "ByQuattroHeader")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Explicit form binding in_qshId under Qsh#.
	 */
	@Override
	public Iterable<IQsdallBuoExt> findByQuattroHeader(ObjectId in_qshId) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("wmhvo");
			setValue(q_input, "Qsh#", in_qshId.stringValue());
			startFind(q_input);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "wmhvo")
				.addContextInfo("method", "ByQuattroHeader");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "wmhvo")
				.addContextInfo("method", "ByQuattroHeader")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Explicit stream form over selection wmhvo.
	 */
	@Override
	public Stream<IQsdallBuoExt> findByQuattroHeaderAsStream(ObjectId in_qshId) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("wmhvo");
			setValue(q_input, "Qsh#", in_qshId.stringValue());
			return createStream(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "wmhvo")
				.addContextInfo("method", "ByQuattroHeader");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "wmhvo")
				.addContextInfo("method", "ByQuattroHeader")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Binds the view's Qsi id under Qsi# in selection 1xoe2g. findEqQsi binds the same single
	 * input against selection 23l2za.
	 */
	@Override
	public Iterable<IQsdallBuoExt> findByQuattroItem() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("1xoe2g");
			setValue(q_input, "Qsi#", this.getView().getQsiId().stringValue());
			startFind(q_input);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1xoe2g")
				.addContextInfo("method", "ByQuattroItem");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1xoe2g")
				.addContextInfo("method", "ByQuattroItem")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Stream form of findByQuattroItem(), binding Qsi# from the view.
	 */
	@Override
	public Stream<IQsdallBuoExt> findByQuattroItemAsStream() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("1xoe2g");
			setValue(q_input, "Qsi#", this.getView().getQsiId().stringValue());
			return createStream(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1xoe2g")
				.addContextInfo("method", "ByQuattroItem");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1xoe2g")
				.addContextInfo("method", "ByQuattroItem")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Explicit form binding in_qsiId under Qsi#.
	 */
	@Override
	public Iterable<IQsdallBuoExt> findByQuattroItem(ObjectId in_qsiId) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("1xoe2g");
			setValue(q_input, "Qsi#", in_qsiId.stringValue());
			startFind(q_input);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1xoe2g")
				.addContextInfo("method", "ByQuattroItem");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1xoe2g")
				.addContextInfo("method", "ByQuattroItem")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Explicit stream form over selection 1xoe2g.
	 */
	@Override
	public Stream<IQsdallBuoExt> findByQuattroItemAsStream(ObjectId in_qsiId) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("1xoe2g");
			setValue(q_input, "Qsi#", in_qsiId.stringValue());
			return createStream(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1xoe2g")
				.addContextInfo("method", "ByQuattroItem");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1xoe2g")
				.addContextInfo("method", "ByQuattroItem")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Binds the view's Qsdcnd id under Qsdcnd# in selection 1w4og1. The EqQsdcnd and NaturalKey
	 * lookups are the only ones in this class that read getQsdcndId().
	 */
	@Override
	public Iterable<IQsdallBuoExt> findEqQsdcnd() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("1w4og1");
			setValue(q_input, "Qsdcnd#", this.getView().getQsdcndId().stringValue());
			startFind(q_input);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1w4og1")
				.addContextInfo("method", "EqQsdcnd");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1w4og1")
				.addContextInfo("method", "EqQsdcnd")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Stream form of findEqQsdcnd(), binding Qsdcnd# from the view.
	 */
	@Override
	public Stream<IQsdallBuoExt> findEqQsdcndAsStream() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("1w4og1");
			setValue(q_input, "Qsdcnd#", this.getView().getQsdcndId().stringValue());
			return createStream(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1w4og1")
				.addContextInfo("method", "EqQsdcnd");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1w4og1")
				.addContextInfo("method", "EqQsdcnd")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Explicit form binding in_qsdcndId under Qsdcnd#. A null argument throws NullPointerException
	 * and is not translated.
	 */
	@Override
	public Iterable<IQsdallBuoExt> findEqQsdcnd(ObjectId in_qsdcndId) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("1w4og1");
			setValue(q_input, "Qsdcnd#", in_qsdcndId.stringValue());
			startFind(q_input);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1w4og1")
				.addContextInfo("method", "EqQsdcnd");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1w4og1")
				.addContextInfo("method", "EqQsdcnd")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Explicit stream form over selection 1w4og1.
	 */
	@Override
	public Stream<IQsdallBuoExt> findEqQsdcndAsStream(ObjectId in_qsdcndId) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("1w4og1");
			setValue(q_input, "Qsdcnd#", in_qsdcndId.stringValue());
			return createStream(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1w4og1")
				.addContextInfo("method", "EqQsdcnd");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1w4og1")
				.addContextInfo("method", "EqQsdcnd")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Find form binding the view's Qsh id under Qsh# in selection ynjfj.
	 * queryByQshAndNotDefinitive uses a different selection, 5w5z1r, and offers query and request
	 * forms instead.
	 */
	@Override
	public Iterable<IQsdallBuoExt> findEqQshAndDefinitive() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("ynjfj");
			setValue(q_input, "Qsh#", this.getView().getQshId().stringValue());
			startFind(q_input);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "ynjfj")
				.addContextInfo("method", "EqQshAndDefinitive");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "ynjfj")
				.addContextInfo("method", "EqQshAndDefinitive")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Stream form of findEqQshAndDefinitive(), binding Qsh# from the view.
	 */
	@Override
	public Stream<IQsdallBuoExt> findEqQshAndDefinitiveAsStream() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("ynjfj");
			setValue(q_input, "Qsh#", this.getView().getQshId().stringValue());
			return createStream(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "ynjfj")
				.addContextInfo("method", "EqQshAndDefinitive");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "ynjfj")
				.addContextInfo("method", "EqQshAndDefinitive")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Explicit form binding in_qshId under Qsh#.
	 */
	@Override
	public Iterable<IQsdallBuoExt> findEqQshAndDefinitive(ObjectId in_qshId) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("ynjfj");
			setValue(q_input, "Qsh#", in_qshId.stringValue());
			startFind(q_input);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "ynjfj")
				.addContextInfo("method", "EqQshAndDefinitive");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "ynjfj")
				.addContextInfo("method", "EqQshAndDefinitive")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Explicit stream form over selection ynjfj.
	 */
	@Override
	public Stream<IQsdallBuoExt> findEqQshAndDefinitiveAsStream(ObjectId in_qshId) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("ynjfj");
			setValue(q_input, "Qsh#", in_qshId.stringValue());
			return createStream(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "ynjfj")
				.addContextInfo("method", "EqQshAndDefinitive");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "ynjfj")
				.addContextInfo("method", "EqQshAndDefinitive")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Binds only the view's Qsh id in selection tm1n7t and returns startQuery's boolean. The
	 * two-argument form also binds qsiQlt#, which stays unset here.
	 */
	@Override
	public boolean queryEqQshAndQltSumValues() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("tm1n7t");
			setValue(q_input, "Qsh#", this.getView().getQshId().stringValue());
			return startQuery(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "tm1n7t")
				.addContextInfo("method", "EqQshAndQltSumValues");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "tm1n7t")
				.addContextInfo("method", "EqQshAndQltSumValues")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Request form with the same single Qsh# binding from the view. Nothing is returned.
	 */
	@Override
	public void requestEqQshAndQltSumValues() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("tm1n7t");
			setValue(q_input, "Qsh#", this.getView().getQshId().stringValue());
			startRequest(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "tm1n7t")
				.addContextInfo("method", "EqQshAndQltSumValues");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "tm1n7t")
				.addContextInfo("method", "EqQshAndQltSumValues")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Binds in_qsiQltId under qsiQlt#, then in_qshId under Qsh#. Here the qsiQlt id comes first,
	 * whereas queryEqQshNotQltGroup takes the Qsh id first, so arguments copied between calls to
	 * the two end up under the wrong keys.
	 */
	@Override
	public boolean queryEqQshAndQltSumValues(ObjectId in_qsiQltId, ObjectId in_qshId) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("tm1n7t");
			setValue(q_input, "qsiQlt#", in_qsiQltId.stringValue());
			setValue(q_input, "Qsh#", in_qshId.stringValue());
			return startQuery(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "tm1n7t")
				.addContextInfo("method", "EqQshAndQltSumValues");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "tm1n7t")
				.addContextInfo("method", "EqQshAndQltSumValues")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Request form with the same two bindings and the same qsiQlt-first parameter order as
	 * queryEqQshAndQltSumValues(ObjectId, ObjectId).
	 */
	@Override
	public void requestEqQshAndQltSumValues(ObjectId in_qsiQltId, ObjectId in_qshId) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("tm1n7t");
			setValue(q_input, "qsiQlt#", in_qsiQltId.stringValue());
			setValue(q_input, "Qsh#", in_qshId.stringValue());
			startRequest(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "tm1n7t")
				.addContextInfo("method", "EqQshAndQltSumValues");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "tm1n7t")
				.addContextInfo("method", "EqQshAndQltSumValues")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Binds only the view's Qsh id in selection xb19o and returns startQuery's boolean. The
	 * qsdcndCndtyp# input of the two-argument form is left unset.
	 */
	@Override
	public boolean queryEqQshAndQsdcndtypGroup() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("xb19o");
			setValue(q_input, "Qsh#", this.getView().getQshId().stringValue());
			return startQuery(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "xb19o")
				.addContextInfo("method", "EqQshAndQsdcndtypGroup");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "xb19o")
				.addContextInfo("method", "EqQshAndQsdcndtypGroup")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Request form binding Qsh# from the view. startRequest's outcome is not passed back.
	 */
	@Override
	public void requestEqQshAndQsdcndtypGroup() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("xb19o");
			setValue(q_input, "Qsh#", this.getView().getQshId().stringValue());
			startRequest(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "xb19o")
				.addContextInfo("method", "EqQshAndQsdcndtypGroup");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "xb19o")
				.addContextInfo("method", "EqQshAndQsdcndtypGroup")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Binds in_qshId under Qsh# and in_qsdcndCndtypId under qsdcndCndtyp#. Both are ObjectIds, so
	 * the argument order is what keeps them apart.
	 */
	@Override
	public boolean queryEqQshAndQsdcndtypGroup(ObjectId in_qshId, ObjectId in_qsdcndCndtypId) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("xb19o");
			setValue(q_input, "Qsh#", in_qshId.stringValue());
			setValue(q_input, "qsdcndCndtyp#", in_qsdcndCndtypId.stringValue());
			return startQuery(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "xb19o")
				.addContextInfo("method", "EqQshAndQsdcndtypGroup");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "xb19o")
				.addContextInfo("method", "EqQshAndQsdcndtypGroup")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Request form with the same two bindings as queryEqQshAndQsdcndtypGroup(ObjectId, ObjectId).
	 */
	@Override
	public void requestEqQshAndQsdcndtypGroup(ObjectId in_qshId, ObjectId in_qsdcndCndtypId) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("xb19o");
			setValue(q_input, "Qsh#", in_qshId.stringValue());
			setValue(q_input, "qsdcndCndtyp#", in_qsdcndCndtypId.stringValue());
			startRequest(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "xb19o")
				.addContextInfo("method", "EqQshAndQsdcndtypGroup");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "xb19o")
				.addContextInfo("method", "EqQshAndQsdcndtypGroup")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Binds the view's Qsh id under Qsh# in selection 5w62iv and iterates the result. No second
	 * input is set in any of its forms.
	 */
	@Override
	public Iterable<IQsdallBuoExt> findEqQshAndQsiNotCalculated() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("5w62iv");
			setValue(q_input, "Qsh#", this.getView().getQshId().stringValue());
			startFind(q_input);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5w62iv")
				.addContextInfo("method", "EqQshAndQsiNotCalculated");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "5w62iv")
				.addContextInfo("method", "EqQshAndQsiNotCalculated")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Stream form of findEqQshAndQsiNotCalculated(), binding Qsh# from the view.
	 */
	@Override
	public Stream<IQsdallBuoExt> findEqQshAndQsiNotCalculatedAsStream() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("5w62iv");
			setValue(q_input, "Qsh#", this.getView().getQshId().stringValue());
			return createStream(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5w62iv")
				.addContextInfo("method", "EqQshAndQsiNotCalculated");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "5w62iv")
				.addContextInfo("method", "EqQshAndQsiNotCalculated")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Explicit form binding in_qshId under Qsh#.
	 */
	@Override
	public Iterable<IQsdallBuoExt> findEqQshAndQsiNotCalculated(ObjectId in_qshId) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("5w62iv");
			setValue(q_input, "Qsh#", in_qshId.stringValue());
			startFind(q_input);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5w62iv")
				.addContextInfo("method", "EqQshAndQsiNotCalculated");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "5w62iv")
				.addContextInfo("method", "EqQshAndQsiNotCalculated")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Explicit stream form over selection 5w62iv.
	 */
	@Override
	public Stream<IQsdallBuoExt> findEqQshAndQsiNotCalculatedAsStream(ObjectId in_qshId) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("5w62iv");
			setValue(q_input, "Qsh#", in_qshId.stringValue());
			return createStream(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5w62iv")
				.addContextInfo("method", "EqQshAndQsiNotCalculated");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "5w62iv")
				.addContextInfo("method", "EqQshAndQsiNotCalculated")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Binds the view's Qsh id in selection wrwo9 and returns startQuery's boolean unchanged.
	 */
	@Override
	public boolean queryEqQshGroup() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("wrwo9");
			setValue(q_input, "Qsh#", this.getView().getQshId().stringValue());
			return startQuery(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "wrwo9")
				.addContextInfo("method", "EqQshGroup");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "wrwo9")
				.addContextInfo("method", "EqQshGroup")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Request form of the same selection and binding. Nothing is returned.
	 */
	@Override
	public void requestEqQshGroup() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("wrwo9");
			setValue(q_input, "Qsh#", this.getView().getQshId().stringValue());
			startRequest(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "wrwo9")
				.addContextInfo("method", "EqQshGroup");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "wrwo9")
				.addContextInfo("method", "EqQshGroup")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Explicit query form binding in_qshId under Qsh#. A null id throws NullPointerException
	 * before startQuery.
	 */
	@Override
	public boolean queryEqQshGroup(ObjectId in_qshId) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("wrwo9");
			setValue(q_input, "Qsh#", in_qshId.stringValue());
			return startQuery(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "wrwo9")
				.addContextInfo("method", "EqQshGroup");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "wrwo9")
				.addContextInfo("method", "EqQshGroup")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Explicit request form over selection wrwo9.
	 */
	@Override
	public void requestEqQshGroup(ObjectId in_qshId) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("wrwo9");
			setValue(q_input, "Qsh#", in_qshId.stringValue());
			startRequest(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "wrwo9")
				.addContextInfo("method", "EqQshGroup");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "wrwo9")
				.addContextInfo("method", "EqQshGroup")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Binds only the view's Qsh id in selection xdkqm. The qsiQlt# input set by the two-argument
	 * form is left unset here.
	 */
	@Override
	public boolean queryEqQshNotQltGroup() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("xdkqm");
			setValue(q_input, "Qsh#", this.getView().getQshId().stringValue());
			return startQuery(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "xdkqm")
				.addContextInfo("method", "EqQshNotQltGroup");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "xdkqm")
				.addContextInfo("method", "EqQshNotQltGroup")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Request form binding Qsh# from the view, with qsiQlt# unset.
	 */
	@Override
	public void requestEqQshNotQltGroup() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("xdkqm");
			setValue(q_input, "Qsh#", this.getView().getQshId().stringValue());
			startRequest(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "xdkqm")
				.addContextInfo("method", "EqQshNotQltGroup");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "xdkqm")
				.addContextInfo("method", "EqQshNotQltGroup")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Binds in_qshId under Qsh# and in_qsiQltId under qsiQlt#. The Qsh id comes first here, the
	 * reverse of queryEqQshAndQltSumValues.
	 */
	@Override
	public boolean queryEqQshNotQltGroup(ObjectId in_qshId, ObjectId in_qsiQltId) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("xdkqm");
			setValue(q_input, "Qsh#", in_qshId.stringValue());
			setValue(q_input, "qsiQlt#", in_qsiQltId.stringValue());
			return startQuery(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "xdkqm")
				.addContextInfo("method", "EqQshNotQltGroup");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "xdkqm")
				.addContextInfo("method", "EqQshNotQltGroup")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Request form with the same Qsh-first bindings as queryEqQshNotQltGroup(ObjectId, ObjectId).
	 */
	@Override
	public void requestEqQshNotQltGroup(ObjectId in_qshId, ObjectId in_qsiQltId) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("xdkqm");
			setValue(q_input, "Qsh#", in_qshId.stringValue());
			setValue(q_input, "qsiQlt#", in_qsiQltId.stringValue());
			startRequest(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "xdkqm")
				.addContextInfo("method", "EqQshNotQltGroup");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "xdkqm")
				.addContextInfo("method", "EqQshNotQltGroup")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Binds the view's Qsh and Qsi ids in selection 15qg2w4. The three-argument form also binds
	 * qsiQlt#, which is not set here.
	 */
	@Override
	public boolean queryEqQshQsiNotQltGroup() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("15qg2w4");
			setValue(q_input, "Qsh#", this.getView().getQshId().stringValue());
			setValue(q_input, "Qsi#", this.getView().getQsiId().stringValue());
			return startQuery(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "15qg2w4")
				.addContextInfo("method", "EqQshQsiNotQltGroup");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "15qg2w4")
				.addContextInfo("method", "EqQshQsiNotQltGroup")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Request form binding Qsh# and Qsi# from the view. qsiQlt# stays unset.
	 */
	@Override
	public void requestEqQshQsiNotQltGroup() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("15qg2w4");
			setValue(q_input, "Qsh#", this.getView().getQshId().stringValue());
			setValue(q_input, "Qsi#", this.getView().getQsiId().stringValue());
			startRequest(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "15qg2w4")
				.addContextInfo("method", "EqQshQsiNotQltGroup");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "15qg2w4")
				.addContextInfo("method", "EqQshQsiNotQltGroup")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Binds three ObjectIds: in_qshId under Qsh#, in_qsiQltId under qsiQlt#, and in_qsiId under
	 * Qsi#. The parameter order matches the binding order, and no type check separates the three.
	 */
	@Override
	public boolean queryEqQshQsiNotQltGroup(ObjectId in_qshId, ObjectId in_qsiQltId, ObjectId in_qsiId) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("15qg2w4");
			setValue(q_input, "Qsh#", in_qshId.stringValue());
			setValue(q_input, "qsiQlt#", in_qsiQltId.stringValue());
			setValue(q_input, "Qsi#", in_qsiId.stringValue());
			return startQuery(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "15qg2w4")
				.addContextInfo("method", "EqQshQsiNotQltGroup");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "15qg2w4")
				.addContextInfo("method", "EqQshQsiNotQltGroup")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Request form with the same three bindings and the same order as
	 * queryEqQshQsiNotQltGroup(ObjectId, ObjectId, ObjectId).
	 */
	@Override
	public void requestEqQshQsiNotQltGroup(ObjectId in_qshId, ObjectId in_qsiQltId, ObjectId in_qsiId) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("15qg2w4");
			setValue(q_input, "Qsh#", in_qshId.stringValue());
			setValue(q_input, "qsiQlt#", in_qsiQltId.stringValue());
			setValue(q_input, "Qsi#", in_qsiId.stringValue());
			startRequest(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "15qg2w4")
				.addContextInfo("method", "EqQshQsiNotQltGroup");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "15qg2w4")
				.addContextInfo("method", "EqQshQsiNotQltGroup")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Binds the view's Qsi id under Qsi# in selection 23l2za, the same single input
	 * findByQuattroItem binds against selection 1xoe2g.
	 */
	@Override
	public Iterable<IQsdallBuoExt> findEqQsi() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("23l2za");
			setValue(q_input, "Qsi#", this.getView().getQsiId().stringValue());
			startFind(q_input);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "23l2za")
				.addContextInfo("method", "EqQsi");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "23l2za")
				.addContextInfo("method", "EqQsi")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Stream form of findEqQsi(), binding Qsi# from the view.
	 */
	@Override
	public Stream<IQsdallBuoExt> findEqQsiAsStream() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("23l2za");
			setValue(q_input, "Qsi#", this.getView().getQsiId().stringValue());
			return createStream(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "23l2za")
				.addContextInfo("method", "EqQsi");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "23l2za")
				.addContextInfo("method", "EqQsi")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Explicit form binding in_qsiId under Qsi#.
	 */
	@Override
	public Iterable<IQsdallBuoExt> findEqQsi(ObjectId in_qsiId) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("23l2za");
			setValue(q_input, "Qsi#", in_qsiId.stringValue());
			startFind(q_input);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "23l2za")
				.addContextInfo("method", "EqQsi");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "23l2za")
				.addContextInfo("method", "EqQsi")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Explicit stream form over selection 23l2za.
	 */
	@Override
	public Stream<IQsdallBuoExt> findEqQsiAsStream(ObjectId in_qsiId) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("23l2za");
			setValue(q_input, "Qsi#", in_qsiId.stringValue());
			return createStream(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "23l2za")
				.addContextInfo("method", "EqQsi");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "23l2za")
				.addContextInfo("method", "EqQsi")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Binds the view's Qsh id and Qsi id in selection 1cl3noc and returns startQuery's boolean.
	 * findByQshAndQsi binds the same two keys, but iterates rows instead.
	 */
	@Override
	public boolean queryEqQsiId() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("1cl3noc");
			setValue(q_input, "Qsh#", this.getView().getQshId().stringValue());
			setValue(q_input, "Qsi#", this.getView().getQsiId().stringValue());
			return startQuery(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1cl3noc")
				.addContextInfo("method", "EqQsiId");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1cl3noc")
				.addContextInfo("method", "EqQsiId")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Request form binding Qsh# and Qsi# from the view. Nothing is returned.
	 */
	@Override
	public void requestEqQsiId() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("1cl3noc");
			setValue(q_input, "Qsh#", this.getView().getQshId().stringValue());
			setValue(q_input, "Qsi#", this.getView().getQsiId().stringValue());
			startRequest(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1cl3noc")
				.addContextInfo("method", "EqQsiId");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1cl3noc")
				.addContextInfo("method", "EqQsiId")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Explicit query form: in_qshId goes to Qsh# and in_qsiId to Qsi#. Both are ObjectIds, so
	 * order alone prevents a swap.
	 */
	@Override
	public boolean queryEqQsiId(ObjectId in_qshId, ObjectId in_qsiId) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("1cl3noc");
			setValue(q_input, "Qsh#", in_qshId.stringValue());
			setValue(q_input, "Qsi#", in_qsiId.stringValue());
			return startQuery(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1cl3noc")
				.addContextInfo("method", "EqQsiId");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1cl3noc")
				.addContextInfo("method", "EqQsiId")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Explicit request form with the same two bindings over selection 1cl3noc.
	 */
	@Override
	public void requestEqQsiId(ObjectId in_qshId, ObjectId in_qsiId) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("1cl3noc");
			setValue(q_input, "Qsh#", in_qshId.stringValue());
			setValue(q_input, "Qsi#", in_qsiId.stringValue());
			startRequest(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1cl3noc")
				.addContextInfo("method", "EqQsiId");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1cl3noc")
				.addContextInfo("method", "EqQsiId")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Binds the view's Qsi, Qsh and Qsdcnd ids under Qsi#, Qsh# and Qsdcnd# in selection i0biv and
	 * returns startQuery's boolean. There is no null-or-empty guard like queryPrimaryKey's. An
	 * empty id is bound as whatever its stringValue() yields, and a null id from any of the three
	 * getters throws NullPointerException.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("i0biv");
			setValue(q_input, "Qsi#", this.getView().getQsiId().stringValue());
			setValue(q_input, "Qsh#", this.getView().getQshId().stringValue());
			setValue(q_input, "Qsdcnd#", this.getView().getQsdcndId().stringValue());
			return startQuery(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i0biv")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i0biv")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Request form binding the same three view ids in the same order. Nothing is returned from
	 * startRequest.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("i0biv");
			setValue(q_input, "Qsi#", this.getView().getQsiId().stringValue());
			setValue(q_input, "Qsh#", this.getView().getQshId().stringValue());
			setValue(q_input, "Qsdcnd#", this.getView().getQsdcndId().stringValue());
			startRequest(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i0biv")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i0biv")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Explicit form taking the three ids as arguments in Qsi, Qsh, Qsdcnd order, which is also the
	 * binding order. They are all ObjectIds, so the compiler cannot catch a swap.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId in_qsiId, ObjectId in_qshId, ObjectId in_qsdcndId) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("i0biv");
			setValue(q_input, "Qsi#", in_qsiId.stringValue());
			setValue(q_input, "Qsh#", in_qshId.stringValue());
			setValue(q_input, "Qsdcnd#", in_qsdcndId.stringValue());
			return startQuery(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i0biv")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i0biv")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", q_input);
		}
	}

	/**
	 * Explicit request form with the same three bindings as queryNaturalKey(ObjectId, ObjectId,
	 * ObjectId). Its errors are labelled NaturalKey with selection i0biv.
	 */
	@Override
	public void requestNaturalKey(ObjectId in_qsiId, ObjectId in_qshId, ObjectId in_qsdcndId) throws BusinessLogicException {
		QueryInputManager q_input = null;
		try {
			q_input = getDataFactory().newQueryInputManagerWithID("i0biv");
			setValue(q_input, "Qsi#", in_qsiId.stringValue());
			setValue(q_input, "Qsh#", in_qshId.stringValue());
			setValue(q_input, "Qsdcnd#", in_qsdcndId.stringValue());
			startRequest(q_input);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i0biv")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i0biv")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", q_input);
		}
	}

}
