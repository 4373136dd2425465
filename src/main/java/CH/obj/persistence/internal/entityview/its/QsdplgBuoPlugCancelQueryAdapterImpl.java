/*
 * Runs stored selections for IQsdplgBuoPlugCancel views. Each method asks the data factory for a
 * query input by a fixed selection id, binds key values as strings, and passes the input to the
 * base adapter's startFind, createStream, startQuery or startRequest. Finders come in four forms:
 * iterable or stream, with keys read either from the wrapped view or from ObjectId arguments.
 * Single-row lookups exist for the primary key and for a three-part natural key, each as a boolean
 * query or a void request. NotFoundException, and depending on the method InvalidInputException or
 * a passing SystemException, leaves as a SystemException tagged with the selection id and a method
 * label.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdplgBuoPlugCancel;
import CH.obj.entityview.its.IQsdplgBuoPlugCancelQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final adapter bound to one view instance. Every no-argument variant takes its key values from
 * that view through getView(), so the view must already hold the relevant ids before those
 * variants are called.
 */
public final class QsdplgBuoPlugCancelQueryAdapterImpl
extends GeneratedQueryAdapter<IQsdplgBuoPlugCancel> implements IQsdplgBuoPlugCancelQueryAdapter {
	/**
	 * The view is handed straight to GeneratedQueryAdapter, and getView() later returns it for key
	 * lookups and class metadata.
	 */
	public QsdplgBuoPlugCancelQueryAdapterImpl(IQsdplgBuoPlugCancel view) {
		super(view);
	}

	/**
	 * Iterable finder over selection a#pymlh with no bound values. The steps run in order: build
	 * the input, run startFind on it, then call createIterable. createIterable takes no argument,
	 * so it depends on the find that was just started, and calling it without startFind would not
	 * see this selection.
	 */
	public Iterable<IQsdplgBuoPlugCancel> findAll() throws BusinessLogicException  {
		// Declared outside the try block so both catch blocks can attach it as details. It stays
		// null if newQueryInputManagerWithID itself fails, and then null is what gets recorded.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#pymlh");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "a#pymlh")
			.addContextInfo("method", "All");
		}
		catch (SystemException se) {
			throw se
			.addContextInfo("id", "a#pymlh")
			.addContextInfo("method", "All")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of findAll. It uses the same selection id and context labels, so error
	 * context alone does not show which of the two was called.
	 */
	public Stream<IQsdplgBuoPlugCancel> findAllAsStream() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#pymlh");
			// Unlike the iterable form, no startFind call comes first: the prepared input goes
			// straight to createStream, which takes over running the selection.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "a#pymlh")
			.addContextInfo("method", "All");
		}
		catch (SystemException se) {
			throw se
			.addContextInfo("id", "a#pymlh")
			.addContextInfo("method", "All")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the wrapped view's own id as the primary key, so the result reflects whatever id the
	 * view currently holds.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * A null or empty id returns false at once and creates no query input. Otherwise the id's
	 * string form is bound under the field name # of selection p#pymlh, and startQuery supplies
	 * the boolean result. For example, an empty ObjectId yields false without touching the data
	 * layer.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#pymlh");
				// This calls setValue directly on the QueryInputManager rather than the adapter's
				// setValue helper, which is why InvalidInputException has to be caught here.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			}
			catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#pymlh")
				.addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#pymlh")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
			}
		}
		else
			return false;
	}

	/**
	 * Delegates with the view's current id, so an empty view id ends in the BOP0011 business
	 * exception, not a false result.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Same binding as queryPrimaryKey(ObjectId), but it runs startRequest and returns nothing. The
	 * null or empty case is stricter: instead of returning false it throws a
	 * BusinessLogicException.
	 */
	public void requestPrimaryKey(ObjectId id)  throws BusinessLogicException  {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#pymlh");
				queryInput.setValue("#", id.stringValue());
				// startRequest gives back no result here, so success is signalled only by the
				// absence of an exception.
				startRequest(queryInput);
			}
			catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#pymlh")
				.addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#pymlh")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
			}
		}
		else {
			// The class id comes from the view's data buffer manager and is resolved through the
			// session's data dictionary, so the error can name the entity by its long name.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Message key BOP0011 with two arguments, a fixed text and the entity long name. Any
			// change to this argument array must keep the order the message key expects.
			throw new BusinessLogicException("BOP0011", 
				new Object[] {"Primary key empty", longName}
			    );
		}
	}

	/**
	 * Iterable finder over selection i#pymlh with no bound values. It follows the same
	 * startFind-then-createIterable order as findAll, and errors are labelled Index.
	 */
	public Iterable<IQsdplgBuoPlugCancel> findIndex() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#pymlh");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "i#pymlh")
			.addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se
			.addContextInfo("id", "i#pymlh")
			.addContextInfo("method", "Index")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findIndex, which passes the unbound i#pymlh input to createStream.
	 */
	public Stream<IQsdplgBuoPlugCancel> findIndexAsStream() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#pymlh");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "i#pymlh")
			.addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se
			.addContextInfo("id", "i#pymlh")
			.addContextInfo("method", "Index")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds the view's Qsh from-id to Qsh#from of selection pyptm, then runs the find. setValue
	 * here is the adapter's helper, and failures from it arrive as SystemException, which the
	 * second catch enriches.
	 */
	@Override
	public Iterable<IQsdplgBuoPlugCancel> findByQshCheckCancelation() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("pyptm");
			// getQshFromId() is read and converted at call time, so the query uses whatever id the
			// view holds right now.
			setValue(queryInput, "Qsh#from", getView().getQshFromId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "pyptm")
			.addContextInfo("method", "ByQshCheckCancelation");
		}
		catch (SystemException se) {
			throw se
			.addContextInfo("id", "pyptm")
			.addContextInfo("method", "ByQshCheckCancelation")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-based Qsh cancellation finder, using the same pyptm selection and
	 * the same Qsh#from binding.
	 */
	@Override
	public Stream<IQsdplgBuoPlugCancel> findByQshCheckCancelationAsStream() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("pyptm");
			setValue(queryInput, "Qsh#from", getView().getQshFromId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "pyptm")
			.addContextInfo("method", "ByQshCheckCancelation");
		}
		catch (SystemException se) {
			throw se
			.addContextInfo("id", "pyptm")
			.addContextInfo("method", "ByQshCheckCancelation")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-argument form of the Qsh cancellation finder, for callers that search by an id
	 * other than the view's own.
	 */
	@Override
	public Iterable<IQsdplgBuoPlugCancel> findByQshCheckCancelation(ObjectId qshFromId) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("pyptm");
			// There is no null check, unlike the primary-key methods. A null qshFromId raises
			// NullPointerException from stringValue after the input is built, and neither catch
			// clause handles it.
			setValue(queryInput, "Qsh#from", qshFromId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "pyptm")
			.addContextInfo("method", "ByQshCheckCancelation");
		}
		catch (SystemException se) {
			throw se
			.addContextInfo("id", "pyptm")
			.addContextInfo("method", "ByQshCheckCancelation")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form taking qshFromId explicitly. It is otherwise identical to the view-based stream
	 * finder.
	 */
	@Override
	public Stream<IQsdplgBuoPlugCancel> findByQshCheckCancelationAsStream( ObjectId qshFromId) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("pyptm");
			setValue(queryInput, "Qsh#from", qshFromId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "pyptm")
			.addContextInfo("method", "ByQshCheckCancelation");
		}
		catch (SystemException se) {
			throw se
			.addContextInfo("id", "pyptm")
			.addContextInfo("method", "ByQshCheckCancelation")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds the view's Qsh to-id to Qsh#to of selection 22kn8q. It is the to-side counterpart of
	 * the cancellation and reactivation finders, which both bind Qsh#from.
	 */
	@Override
	public Iterable<IQsdplgBuoPlugCancel> findByQshCheckPredecessor() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("22kn8q");
			// This reads getQshToId(), not the from-id, so changing the view's from-id has no
			// effect on this finder.
			setValue(queryInput, "Qsh#to", getView().getQshToId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "22kn8q")
			.addContextInfo("method", "ByQshCheckPredecessor");
		}
		catch (SystemException se) {
			throw se
			.addContextInfo("id", "22kn8q")
			.addContextInfo("method", "ByQshCheckPredecessor")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-based Qsh predecessor finder on selection 22kn8q.
	 */
	@Override
	public Stream<IQsdplgBuoPlugCancel> findByQshCheckPredecessorAsStream() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("22kn8q");
			setValue(queryInput, "Qsh#to", getView().getQshToId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "22kn8q")
			.addContextInfo("method", "ByQshCheckPredecessor");
		}
		catch (SystemException se) {
			throw se
			.addContextInfo("id", "22kn8q")
			.addContextInfo("method", "ByQshCheckPredecessor")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-argument form of the Qsh predecessor finder. A null qshToId fails in stringValue
	 * just as in the other argument forms.
	 */
	@Override
	public Iterable<IQsdplgBuoPlugCancel> findByQshCheckPredecessor(ObjectId qshToId) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("22kn8q");
			setValue(queryInput, "Qsh#to", qshToId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "22kn8q")
			.addContextInfo("method", "ByQshCheckPredecessor");
		}
		catch (SystemException se) {
			throw se
			.addContextInfo("id", "22kn8q")
			.addContextInfo("method", "ByQshCheckPredecessor")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form taking qshToId explicitly, bound to Qsh#to before the input goes to
	 * createStream.
	 */
	@Override
	public Stream<IQsdplgBuoPlugCancel> findByQshCheckPredecessorAsStream( ObjectId qshToId) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("22kn8q");
			setValue(queryInput, "Qsh#to", qshToId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "22kn8q")
			.addContextInfo("method", "ByQshCheckPredecessor");
		}
		catch (SystemException se) {
			throw se
			.addContextInfo("id", "22kn8q")
			.addContextInfo("method", "ByQshCheckPredecessor")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds the same Qsh#from value as the cancellation finder but uses selection t7mop. The two
	 * finders therefore differ only in which stored selection runs.
	 */
	@Override
	public Iterable<IQsdplgBuoPlugCancel> findByQshCheckReactivation() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("t7mop");
			// Same source value as the cancellation finder, the view's Qsh from-id, converted to
			// its string form.
			setValue(queryInput, "Qsh#from", getView().getQshFromId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "t7mop")
			.addContextInfo("method", "ByQshCheckReactivation");
		}
		catch (SystemException se) {
			throw se
			.addContextInfo("id", "t7mop")
			.addContextInfo("method", "ByQshCheckReactivation")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-based Qsh reactivation finder on selection t7mop.
	 */
	@Override
	public Stream<IQsdplgBuoPlugCancel> findByQshCheckReactivationAsStream() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("t7mop");
			setValue(queryInput, "Qsh#from", getView().getQshFromId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "t7mop")
			.addContextInfo("method", "ByQshCheckReactivation");
		}
		catch (SystemException se) {
			throw se
			.addContextInfo("id", "t7mop")
			.addContextInfo("method", "ByQshCheckReactivation")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-argument form of the Qsh reactivation finder, binding qshFromId to Qsh#from.
	 */
	@Override
	public Iterable<IQsdplgBuoPlugCancel> findByQshCheckReactivation(ObjectId qshFromId) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("t7mop");
			setValue(queryInput, "Qsh#from", qshFromId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "t7mop")
			.addContextInfo("method", "ByQshCheckReactivation");
		}
		catch (SystemException se) {
			throw se
			.addContextInfo("id", "t7mop")
			.addContextInfo("method", "ByQshCheckReactivation")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the explicit Qsh reactivation finder. Error context uses the label
	 * ByQshCheckReactivation, the same as the iterable form.
	 */
	@Override
	public Stream<IQsdplgBuoPlugCancel> findByQshCheckReactivationAsStream( ObjectId qshFromId) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("t7mop");
			setValue(queryInput, "Qsh#from", qshFromId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "t7mop")
			.addContextInfo("method", "ByQshCheckReactivation");
		}
		catch (SystemException se) {
			throw se
			.addContextInfo("id", "t7mop")
			.addContextInfo("method", "ByQshCheckReactivation")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Qsi version of the cancellation finder: the view's Qsi from-id goes to Qsi#from of selection
	 * q5r0d. Its flow and error handling match the Qsh group.
	 */
	@Override
	public Iterable<IQsdplgBuoPlugCancel> findByQsiCheckCancelation() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("q5r0d");
			setValue(queryInput, "Qsi#from", getView().getQsiFromId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "q5r0d")
			.addContextInfo("method", "ByQsiCheckCancelation");
		}
		catch (SystemException se) {
			throw se
			.addContextInfo("id", "q5r0d")
			.addContextInfo("method", "ByQsiCheckCancelation")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-based Qsi cancellation finder.
	 */
	@Override
	public Stream<IQsdplgBuoPlugCancel> findByQsiCheckCancelationAsStream() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("q5r0d");
			setValue(queryInput, "Qsi#from", getView().getQsiFromId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "q5r0d")
			.addContextInfo("method", "ByQsiCheckCancelation");
		}
		catch (SystemException se) {
			throw se
			.addContextInfo("id", "q5r0d")
			.addContextInfo("method", "ByQsiCheckCancelation")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-argument form of the Qsi cancellation finder, binding qsiFromId to Qsi#from.
	 */
	@Override
	public Iterable<IQsdplgBuoPlugCancel> findByQsiCheckCancelation(ObjectId qsiFromId) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("q5r0d");
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "q5r0d")
			.addContextInfo("method", "ByQsiCheckCancelation");
		}
		catch (SystemException se) {
			throw se
			.addContextInfo("id", "q5r0d")
			.addContextInfo("method", "ByQsiCheckCancelation")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form taking qsiFromId explicitly, with selection q5r0d and label
	 * ByQsiCheckCancelation.
	 */
	@Override
	public Stream<IQsdplgBuoPlugCancel> findByQsiCheckCancelationAsStream( ObjectId qsiFromId) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("q5r0d");
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "q5r0d")
			.addContextInfo("method", "ByQsiCheckCancelation");
		}
		catch (SystemException se) {
			throw se
			.addContextInfo("id", "q5r0d")
			.addContextInfo("method", "ByQsiCheckCancelation")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds the view's Qsi to-id to Qsi#to of selection 1nr51d, mirroring the Qsh predecessor
	 * finder on the to side.
	 */
	@Override
	public Iterable<IQsdplgBuoPlugCancel> findByQsiCheckPredecessor() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1nr51d");
			setValue(queryInput, "Qsi#to", getView().getQsiToId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1nr51d")
			.addContextInfo("method", "ByQsiCheckPredecessor");
		}
		catch (SystemException se) {
			throw se
			.addContextInfo("id", "1nr51d")
			.addContextInfo("method", "ByQsiCheckPredecessor")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-based Qsi predecessor finder.
	 */
	@Override
	public Stream<IQsdplgBuoPlugCancel> findByQsiCheckPredecessorAsStream() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1nr51d");
			setValue(queryInput, "Qsi#to", getView().getQsiToId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1nr51d")
			.addContextInfo("method", "ByQsiCheckPredecessor");
		}
		catch (SystemException se) {
			throw se
			.addContextInfo("id", "1nr51d")
			.addContextInfo("method", "ByQsiCheckPredecessor")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-argument form of the Qsi predecessor finder, binding qsiToId to Qsi#to.
	 */
	@Override
	public Iterable<IQsdplgBuoPlugCancel> findByQsiCheckPredecessor(ObjectId qsiToId) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1nr51d");
			setValue(queryInput, "Qsi#to", qsiToId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1nr51d")
			.addContextInfo("method", "ByQsiCheckPredecessor");
		}
		catch (SystemException se) {
			throw se
			.addContextInfo("id", "1nr51d")
			.addContextInfo("method", "ByQsiCheckPredecessor")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form taking qsiToId explicitly, with selection 1nr51d.
	 */
	@Override
	public Stream<IQsdplgBuoPlugCancel> findByQsiCheckPredecessorAsStream( ObjectId qsiToId) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1nr51d");
			setValue(queryInput, "Qsi#to", qsiToId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1nr51d")
			.addContextInfo("method", "ByQsiCheckPredecessor");
		}
		catch (SystemException se) {
			throw se
			.addContextInfo("id", "1nr51d")
			.addContextInfo("method", "ByQsiCheckPredecessor")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds the view's Qsi from-id to Qsi#from of selection t7moe, the same field the Qsi
	 * cancellation finder fills with a different selection.
	 */
	@Override
	public Iterable<IQsdplgBuoPlugCancel> findByQsiCheckReactivation() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("t7moe");
			setValue(queryInput, "Qsi#from", getView().getQsiFromId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "t7moe")
			.addContextInfo("method", "ByQsiCheckReactivation");
		}
		catch (SystemException se) {
			throw se
			.addContextInfo("id", "t7moe")
			.addContextInfo("method", "ByQsiCheckReactivation")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-based Qsi reactivation finder.
	 */
	@Override
	public Stream<IQsdplgBuoPlugCancel> findByQsiCheckReactivationAsStream() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("t7moe");
			setValue(queryInput, "Qsi#from", getView().getQsiFromId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "t7moe")
			.addContextInfo("method", "ByQsiCheckReactivation");
		}
		catch (SystemException se) {
			throw se
			.addContextInfo("id", "t7moe")
			.addContextInfo("method", "ByQsiCheckReactivation")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-argument form of the Qsi reactivation finder, binding qsiFromId to Qsi#from.
	 */
	@Override
	public Iterable<IQsdplgBuoPlugCancel> findByQsiCheckReactivation(ObjectId qsiFromId) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("t7moe");
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "t7moe")
			.addContextInfo("method", "ByQsiCheckReactivation");
		}
		catch (SystemException se) {
			throw se
			.addContextInfo("id", "t7moe")
			.addContextInfo("method", "ByQsiCheckReactivation")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form taking qsiFromId explicitly, with selection t7moe and label
	 * ByQsiCheckReactivation.
	 */
	@Override
	public Stream<IQsdplgBuoPlugCancel> findByQsiCheckReactivationAsStream( ObjectId qsiFromId) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("t7moe");
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "t7moe")
			.addContextInfo("method", "ByQsiCheckReactivation");
		}
		catch (SystemException se) {
			throw se
			.addContextInfo("id", "t7moe")
			.addContextInfo("method", "ByQsiCheckReactivation")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Looks up one row by three ids from the view: Qsu to Qsu#, Qsb from-id to Qsb#from and Qsb
	 * to-id to Qsb#to on selection pymln, and startQuery supplies the boolean. None of the three
	 * is checked for null or empty first, unlike the primary-key lookup.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("pymln");
			// All three values must be bound before startQuery. Each setValue call goes through
			// the adapter helper, so a failure here is enriched by the SystemException clause
			// below.
			setValue(queryInput, "Qsu#", getView().getQsuId().stringValue());
			setValue(queryInput, "Qsb#from", getView().getQsbFromId().stringValue());
			setValue(queryInput, "Qsb#to", getView().getQsbToId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "pymln")
			.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se
			.addContextInfo("id", "pymln")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the natural-key lookup from view values. It binds the same three fields as
	 * queryNaturalKey but calls startRequest and returns nothing.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("pymln");
			setValue(queryInput, "Qsu#", getView().getQsuId().stringValue());
			setValue(queryInput, "Qsb#from", getView().getQsbFromId().stringValue());
			setValue(queryInput, "Qsb#to", getView().getQsbToId().stringValue());
			// No result is read back. Success means startRequest returned without throwing.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "pymln")
			.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se
			.addContextInfo("id", "pymln")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Natural-key query with explicit ids, bound in the order Qsu#, Qsb#from, Qsb#to. The argument
	 * order matches the field order, so swapping qsbFromId and qsbToId would search for a
	 * different key.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId qsuId, ObjectId qsbFromId, ObjectId qsbToId) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("pymln");
			setValue(queryInput, "Qsu#", qsuId.stringValue());
			setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
			setValue(queryInput, "Qsb#to", qsbToId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "pymln")
			.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se
			.addContextInfo("id", "pymln")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with explicit ids. It shares selection pymln and the NaturalKey label with the
	 * other three natural-key methods, so error context does not say which of the four was called.
	 */
	@Override
	public void requestNaturalKey(ObjectId qsuId, ObjectId qsbFromId, ObjectId qsbToId)  throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("pymln");
			setValue(queryInput, "Qsu#", qsuId.stringValue());
			setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
			setValue(queryInput, "Qsb#to", qsbToId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "pymln")
			.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se
			.addContextInfo("id", "pymln")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}

}
