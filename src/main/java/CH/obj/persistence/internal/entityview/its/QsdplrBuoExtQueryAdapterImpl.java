/*
 * Runs named, predefined selections for IQsdplrBuoExt views and returns the matches as an
 * Iterable, a Stream, a boolean hit flag, or nothing at all. Every method follows one pattern:
 * build a QueryInputManager from the data factory with a fixed selection ID, fill in the
 * selection's parameters from an argument or from the adapter's current view, then pass it to one
 * of the inherited run methods startFind, createStream, startQuery or startRequest. Iterable
 * results depend on createIterable being called right after startFind on the same adapter.
 * Failures are rethrown as SystemException tagged with the selection ID and query name, and in
 * most handlers also with the query input.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdplrBuoExt;
import CH.obj.entityview.its.IQsdplrBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * This class implements standard functions of {@link IQsdplrBuoExtQueryAdapter}
 * that is used for executing queries.
 *
 * @see IQsdplrBuoExtQueryAdapter
 */
public final class QsdplrBuoExtQueryAdapterImpl extends GeneratedQueryAdapter
	<IQsdplrBuoExt> implements IQsdplrBuoExtQueryAdapter {

/**
 * The view goes to the base class. The no-argument query methods later read their key values
 * through getView() and cast the result to IQsdplrBuoExt, so this adapter is only useful with a
 * view whose getters return filled-in ids.
 */
public QsdplrBuoExtQueryAdapterImpl (IQsdplrBuoExt view) {
	super(view);
}

/* specific query generation "All" */
public Iterable<IQsdplrBuoExt> findAll () throws BusinessLogicException {
	// The variable is declared before the try and starts as null so that both catch blocks can
	// report it. If the exception comes from newQueryInputManagerWithID itself, the details value
	// attached below is still null.
	QueryInputManager queryInput = null;
	try {
		// This selection ID literal appears again in both catch blocks. Changing it here means
		// changing it there too, or the error context will name a different selection than the one
		// that ran.
		queryInput = getDataFactory().newQueryInputManagerWithID("a#1ldp4v");
		// The All selection starts without any value being set on the input, so nothing from the
		// view or from arguments reaches this query.
		startFind(queryInput);
		
		// createIterable takes no input, so it builds its result from the find that startFind just
		// began on this adapter. It must stay directly after startFind, with no other start call
		// in between.
		return createIterable();
		} 
	catch (NotFoundException nfe) {
		// A NotFoundException is wrapped with the original as its cause and tagged with the
		// selection ID and query name. Unlike the SystemException branch below, this one does not
		// attach the query input as details.
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "a#1ldp4v")
			.addContextInfo("method", "All");
		}
	catch (SystemException se) {
		// The caught SystemException is rethrown with the selection ID, the query name and the
		// query input added as context. queryInput is still null here if the failure happened
		// before the manager was created.
		throw se.addContextInfo("id", "a#1ldp4v")
			.addContextInfo("method", "All")
			.addContextInfo("details", queryInput);
		}
	}

/* specific query generation "All" */
public Stream<IQsdplrBuoExt> findAllAsStream () throws BusinessLogicException {
	// This uses the same selection as findAll, but the input goes straight to createStream instead
	// of startFind plus createIterable. The stream variants have no separate start step.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("a#1ldp4v");
		// createStream receives the input itself and returns from inside the try. Exceptions
		// thrown while the stream is being built are caught and tagged below. Anything raised
		// later, while the caller consumes the stream, happens after this try has been left and
		// gets no context.
		return createStream(queryInput);
		
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "a#1ldp4v")
			.addContextInfo("method", "All");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "a#1ldp4v")
			.addContextInfo("method", "All")
			.addContextInfo("details", queryInput);
		}
	}

/* specific query generation "PrimaryKey" */
public boolean queryPrimaryKey () throws BusinessLogicException {
	// This delegates with the view's own id, so the null-and-empty check in the overload below
	// also covers a view that has no id yet.
	return queryPrimaryKey(this.getView().getId());
	}

/* specific query generation "PrimaryKey" */
public boolean queryPrimaryKey (ObjectId id)
	throws BusinessLogicException  {
	// A null or empty id returns false at once, without building a query input or calling
	// startQuery. For example, a view whose getId() is empty makes queryPrimaryKey() return false
	// rather than throw.
	if (id == null || id.isEmpty()) {
		return false;
		}

	QueryInputManager queryInput = null;
	try {
		// The primary-key selection ID is shared with requestPrimaryKey. Both bind only the "#"
		// parameter.
		queryInput = getDataFactory().newQueryInputManagerWithID("p#1ldp4v");
		// Unlike most methods here, the key is written with the manager's own setValue rather than
		// the adapter's setValue helper. An InvalidInputException raised in this block is reported
		// below as "Attribute not found".
		queryInput.setValue("#", id.stringValue());
		// The boolean from startQuery is returned unchanged as the hit flag.
		return startQuery(queryInput);
		} 
	catch (NotFoundException nfe) {
		// This method catches only NotFoundException and InvalidInputException. A SystemException
		// from startQuery reaches the caller without the id, method and details context that the
		// other methods add.
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "p#1ldp4v")
			.addContextInfo("method", "PrimaryKey");
		}
	catch (InvalidInputException iie) {
		// The details carry the query input, which holds the id string if setValue got that far
		// before failing.
		throw new SystemException("Attribute not found", iie)
			.addContextInfo("id", "p#1ldp4v")
			.addContextInfo("method", "PrimaryKey")
			.addContextInfo("details", queryInput);
		}
	}

/* specific query generation "PrimaryKey" */
public void requestPrimaryKey () throws BusinessLogicException {
	// The view's own id is used here. If that id is empty, this call throws the
	// BusinessLogicException below instead of returning quietly the way queryPrimaryKey() does.
	requestPrimaryKey(this.getView().getId());
	}

/* specific query generation "PrimaryKey" */
public void requestPrimaryKey (ObjectId id)
	throws BusinessLogicException {
	// A null or empty key is treated as a business error here rather than a false result, since a
	// void request cannot report a miss through a return value.
	if (id == null || id.isEmpty()) {
		// The class ID comes from the view's data buffer manager. It is needed only to look up a
		// readable class name for the error message.
		String classId = ((IQsdplrBuoExt) this.getView())
				.getDataBufferManager().getClassID();

		// The session's data dictionary turns the class ID into its long name, so the message
		// names the class rather than an internal ID.
		String longName = this.getSession().getDataDictionary()
				.getClassInfo(classId).getLongName();
		// The error is raised with message code BOP0011 and two arguments, a fixed text and the
		// class long name. It is thrown before the try, so it is never wrapped as a
		// SystemException.
		throw new BusinessLogicException("BOP0011", new Object[] {
				"Primary key empty", longName });
		}

	QueryInputManager queryInput = null;
	try {
		// This is the same primary-key selection ID as queryPrimaryKey, so both methods look up
		// the same selection and differ only in how it is run.
		queryInput = getDataFactory().newQueryInputManagerWithID("p#1ldp4v");
		queryInput.setValue("#", id.stringValue());
		// startRequest returns nothing. Any outcome beyond the exceptions handled here is left
		// entirely to it.
		startRequest(queryInput);
		return;
		}
	catch (NotFoundException nfe) {
		// As in queryPrimaryKey, only NotFoundException and InvalidInputException are wrapped
		// here. Other SystemExceptions pass through untouched.
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "p#1ldp4v")
			.addContextInfo("method", "PrimaryKey");
		}
	catch (InvalidInputException iie) {
		throw new SystemException("Attribute not found", iie)
			.addContextInfo("id", "p#1ldp4v")
			.addContextInfo("method", "PrimaryKey")
			.addContextInfo("details", queryInput);
		}
	}

/* specific query generation "Index" */
public Iterable<IQsdplrBuoExt> findIndex () throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		// Like All, the Index selection starts with no value set on the input.
		queryInput = getDataFactory().newQueryInputManagerWithID("i#1ldp4v");
		startFind(queryInput);
		
		// The result must be taken right after startFind, because createIterable has no input of
		// its own to work from.
		return createIterable();
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "i#1ldp4v")
			.addContextInfo("method", "Index");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "i#1ldp4v")
			.addContextInfo("method", "Index")
			.addContextInfo("details", queryInput);
		}
	}

/* specific query generation "Index" */
public Stream<IQsdplrBuoExt> findIndexAsStream () throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("i#1ldp4v");
		// The Index stream variant sets nothing on the input either, so findIndex and
		// findIndexAsStream run identical inputs and differ only in the result type.
		return createStream(queryInput);
		
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "i#1ldp4v")
			.addContextInfo("method", "Index");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "i#1ldp4v")
			.addContextInfo("method", "Index")
			.addContextInfo("details", queryInput);
		}
	}

/* specific query generation "ByQsdaccFromQsiForCorrection" */
public Iterable<IQsdplrBuoExt> findByQsdaccFromQsiForCorrection () throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		// This selection ID is shared by all four ByQsdaccFromQsiForCorrection variants. This
		// no-argument form neither sets a qsdaccFromQsi# value nor reads one from the view, unlike
		// the ObjectId overloads below.
		queryInput = getDataFactory().newQueryInputManagerWithID("2493l6");
		startFind(queryInput);
		
		return createIterable();
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2493l6")
			.addContextInfo("method", "ByQsdaccFromQsiForCorrection");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "2493l6")
			.addContextInfo("method", "ByQsdaccFromQsiForCorrection")
			.addContextInfo("details", queryInput);
		}
	}

/* specific query generation "ByQsdaccFromQsiForCorrection" */
public Stream<IQsdplrBuoExt> findByQsdaccFromQsiForCorrectionAsStream () throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("2493l6");
		// As in findByQsdaccFromQsiForCorrection(), no value is set on the input before the stream
		// is created.
		return createStream(queryInput);
		
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2493l6")
			.addContextInfo("method", "ByQsdaccFromQsiForCorrection");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "2493l6")
			.addContextInfo("method", "ByQsdaccFromQsiForCorrection")
			.addContextInfo("details", queryInput);
		}
	}

/* specific query generation "ByQsdaccFromQsiForCorrection" */
public Iterable<IQsdplrBuoExt> findByQsdaccFromQsiForCorrection (ObjectId qsdaccFromQsiId) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("2493l6");
		// setValue here is the adapter's helper, not the manager's method. stringValue() is
		// evaluated on the argument first, so a null qsdaccFromQsiId throws NullPointerException,
		// which neither catch block handles.
		setValue(queryInput, "qsdaccFromQsi#", qsdaccFromQsiId.stringValue());
		startFind(queryInput);
		return createIterable();
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2493l6")
			.addContextInfo("method", "ByQsdaccFromQsiForCorrection");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "2493l6")
			.addContextInfo("method", "ByQsdaccFromQsiForCorrection")
			.addContextInfo("details", queryInput);
		}
	}


/* specific query generation "ByQsdaccFromQsiForCorrection" */
public Stream<IQsdplrBuoExt> findByQsdaccFromQsiForCorrectionAsStream (ObjectId qsdaccFromQsiId) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("2493l6");
		// The parameter is bound before createStream, so the stream is built from the filled-in
		// input. A null argument fails at stringValue() before any stream exists.
		setValue(queryInput, "qsdaccFromQsi#", qsdaccFromQsiId.stringValue());
		return createStream(queryInput);
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2493l6")
			.addContextInfo("method", "ByQsdaccFromQsiForCorrection");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "2493l6")
			.addContextInfo("method", "ByQsdaccFromQsiForCorrection")
			.addContextInfo("details", queryInput);
		}
	}

/* specific query generation "ByQsdaccFromQsiIdForCorrection" */
public Iterable<IQsdplrBuoExt> findByQsdaccFromQsiIdForCorrection () throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		// This selection ID differs from the ByQsdaccFromQsiForCorrection one but uses the same
		// parameter name, qsdaccFromQsi#. Keep the ID and the method name in the context calls
		// matching this group when editing.
		queryInput = getDataFactory().newQueryInputManagerWithID("1u0d44");
		startFind(queryInput);
		
		return createIterable();
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1u0d44")
			.addContextInfo("method", "ByQsdaccFromQsiIdForCorrection");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1u0d44")
			.addContextInfo("method", "ByQsdaccFromQsiIdForCorrection")
			.addContextInfo("details", queryInput);
		}
	}

/* specific query generation "ByQsdaccFromQsiIdForCorrection" */
public Stream<IQsdplrBuoExt> findByQsdaccFromQsiIdForCorrectionAsStream () throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("1u0d44");
		// No value is set before createStream in this no-argument form, matching
		// findByQsdaccFromQsiIdForCorrection().
		return createStream(queryInput);
		
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1u0d44")
			.addContextInfo("method", "ByQsdaccFromQsiIdForCorrection");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1u0d44")
			.addContextInfo("method", "ByQsdaccFromQsiIdForCorrection")
			.addContextInfo("details", queryInput);
		}
	}

/* specific query generation "ByQsdaccFromQsiIdForCorrection" */
public Iterable<IQsdplrBuoExt> findByQsdaccFromQsiIdForCorrection (ObjectId qsdaccFromQsiId) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("1u0d44");
		// The caller's id is bound as qsdaccFromQsi#. A null argument throws NullPointerException
		// at stringValue() before the find starts.
		setValue(queryInput, "qsdaccFromQsi#", qsdaccFromQsiId.stringValue());
		startFind(queryInput);
		return createIterable();
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1u0d44")
			.addContextInfo("method", "ByQsdaccFromQsiIdForCorrection");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1u0d44")
			.addContextInfo("method", "ByQsdaccFromQsiIdForCorrection")
			.addContextInfo("details", queryInput);
		}
	}


/* specific query generation "ByQsdaccFromQsiIdForCorrection" */
public Stream<IQsdplrBuoExt> findByQsdaccFromQsiIdForCorrectionAsStream (ObjectId qsdaccFromQsiId) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("1u0d44");
		setValue(queryInput, "qsdaccFromQsi#", qsdaccFromQsiId.stringValue());
		return createStream(queryInput);
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1u0d44")
			.addContextInfo("method", "ByQsdaccFromQsiIdForCorrection");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1u0d44")
			.addContextInfo("method", "ByQsdaccFromQsiIdForCorrection")
			.addContextInfo("details", queryInput);
		}
	}

/* specific query generation "ByQsdres" */
public Iterable<IQsdplrBuoExt> findByQsdres () throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("gafu7p");
		// The parameterless form takes its key from the view's getQsdresToId(). If that getter
		// returns null, stringValue() throws NullPointerException before any query starts. For
		// example, a view holding a Qsdres-to reference runs the selection with that reference's
		// string value as Qsdres#to.
		setValue(queryInput, "Qsdres#to", ((IQsdplrBuoExt) this.getView()).getQsdresToId().stringValue());
		startFind(queryInput);
		
		return createIterable();
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "gafu7p")
			.addContextInfo("method", "ByQsdres");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "gafu7p")
			.addContextInfo("method", "ByQsdres")
			.addContextInfo("details", queryInput);
		}
	}

/* specific query generation "ByQsdres" */
public Stream<IQsdplrBuoExt> findByQsdresAsStream () throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("gafu7p");
		// This is the same binding as findByQsdres(), read from the view at call time, so later
		// changes to the view do not affect a stream already created.
		setValue(queryInput, "Qsdres#to", ((IQsdplrBuoExt) this.getView()).getQsdresToId().stringValue());
		return createStream(queryInput);
		
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "gafu7p")
			.addContextInfo("method", "ByQsdres");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "gafu7p")
			.addContextInfo("method", "ByQsdres")
			.addContextInfo("details", queryInput);
		}
	}

/* specific query generation "ByQsdres" */
public Iterable<IQsdplrBuoExt> findByQsdres (ObjectId qsdresToId) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("gafu7p");
		// The overload takes the key from the argument instead of the view, so callers can search
		// for any Qsdres-to id without changing the view.
		setValue(queryInput, "Qsdres#to", qsdresToId.stringValue());
		startFind(queryInput);
		return createIterable();
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "gafu7p")
			.addContextInfo("method", "ByQsdres");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "gafu7p")
			.addContextInfo("method", "ByQsdres")
			.addContextInfo("details", queryInput);
		}
	}


/* specific query generation "ByQsdres" */
public Stream<IQsdplrBuoExt> findByQsdresAsStream (ObjectId qsdresToId) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("gafu7p");
		setValue(queryInput, "Qsdres#to", qsdresToId.stringValue());
		return createStream(queryInput);
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "gafu7p")
			.addContextInfo("method", "ByQsdres");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "gafu7p")
			.addContextInfo("method", "ByQsdres")
			.addContextInfo("details", queryInput);
		}
	}

/* specific query generation "ByQsdresToCon" */
public Iterable<IQsdplrBuoExt> findByQsdresToCon () throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		// ByQsdresToCon uses a different selection ID from ByQsdres but binds the same parameter
		// name, Qsdres#to, from the same view getter. The two groups differ only in the selection
		// they run.
		queryInput = getDataFactory().newQueryInputManagerWithID("dsnhvi");
		setValue(queryInput, "Qsdres#to", ((IQsdplrBuoExt) this.getView()).getQsdresToId().stringValue());
		startFind(queryInput);
		
		return createIterable();
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "dsnhvi")
			.addContextInfo("method", "ByQsdresToCon");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "dsnhvi")
			.addContextInfo("method", "ByQsdresToCon")
			.addContextInfo("details", queryInput);
		}
	}

/* specific query generation "ByQsdresToCon" */
public Stream<IQsdplrBuoExt> findByQsdresToConAsStream () throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("dsnhvi");
		setValue(queryInput, "Qsdres#to", ((IQsdplrBuoExt) this.getView()).getQsdresToId().stringValue());
		return createStream(queryInput);
		
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "dsnhvi")
			.addContextInfo("method", "ByQsdresToCon");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "dsnhvi")
			.addContextInfo("method", "ByQsdresToCon")
			.addContextInfo("details", queryInput);
		}
	}

/* specific query generation "ByQsdresToCon" */
public Iterable<IQsdplrBuoExt> findByQsdresToCon (ObjectId qsdresToId) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("dsnhvi");
		// The caller's id replaces the view's value for Qsdres#to. A null argument fails at
		// stringValue() before the find starts.
		setValue(queryInput, "Qsdres#to", qsdresToId.stringValue());
		startFind(queryInput);
		return createIterable();
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "dsnhvi")
			.addContextInfo("method", "ByQsdresToCon");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "dsnhvi")
			.addContextInfo("method", "ByQsdresToCon")
			.addContextInfo("details", queryInput);
		}
	}


/* specific query generation "ByQsdresToCon" */
public Stream<IQsdplrBuoExt> findByQsdresToConAsStream (ObjectId qsdresToId) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("dsnhvi");
		setValue(queryInput, "Qsdres#to", qsdresToId.stringValue());
		return createStream(queryInput);
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "dsnhvi")
			.addContextInfo("method", "ByQsdresToCon");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "dsnhvi")
			.addContextInfo("method", "ByQsdresToCon")
			.addContextInfo("details", queryInput);
		}
	}

/* specific query generation "ByQsiFrom" */
public Iterable<IQsdplrBuoExt> findByQsiFrom () throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		// The no-argument ByQsiFrom form sets no value, like the other no-argument selections
		// without a view key.
		queryInput = getDataFactory().newQueryInputManagerWithID("jo5sj4");
		startFind(queryInput);
		
		return createIterable();
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "jo5sj4")
			.addContextInfo("method", "ByQsiFrom");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "jo5sj4")
			.addContextInfo("method", "ByQsiFrom")
			.addContextInfo("details", queryInput);
		}
	}

/* specific query generation "ByQsiFrom" */
public Stream<IQsdplrBuoExt> findByQsiFromAsStream () throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("jo5sj4");
		return createStream(queryInput);
		
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "jo5sj4")
			.addContextInfo("method", "ByQsiFrom");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "jo5sj4")
			.addContextInfo("method", "ByQsiFrom")
			.addContextInfo("details", queryInput);
		}
	}

/* specific query generation "ByQsiFrom" */
public Iterable<IQsdplrBuoExt> findByQsiFrom (ObjectId qsdaccFromQsiId) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("jo5sj4");
		// The overloads of ByQsiFrom bind their argument under the qsdaccFromQsi# parameter name,
		// the same name used by the two ForCorrection groups.
		setValue(queryInput, "qsdaccFromQsi#", qsdaccFromQsiId.stringValue());
		startFind(queryInput);
		return createIterable();
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "jo5sj4")
			.addContextInfo("method", "ByQsiFrom");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "jo5sj4")
			.addContextInfo("method", "ByQsiFrom")
			.addContextInfo("details", queryInput);
		}
	}


/* specific query generation "ByQsiFrom" */
public Stream<IQsdplrBuoExt> findByQsiFromAsStream (ObjectId qsdaccFromQsiId) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("jo5sj4");
		setValue(queryInput, "qsdaccFromQsi#", qsdaccFromQsiId.stringValue());
		return createStream(queryInput);
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "jo5sj4")
			.addContextInfo("method", "ByQsiFrom");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "jo5sj4")
			.addContextInfo("method", "ByQsiFrom")
			.addContextInfo("details", queryInput);
		}
	}

/* specific query generation "ByType" */
public Iterable<IQsdplrBuoExt> findByType () throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("egtd3c");
		// The type comes from the view's getType(). The selection receives the string value of
		// that StsChar1 under the parameter name Type.
		setValue(queryInput, "Type", ((IQsdplrBuoExt) this.getView()).getType().stringValue());
		startFind(queryInput);
		
		return createIterable();
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "egtd3c")
			.addContextInfo("method", "ByType");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "egtd3c")
			.addContextInfo("method", "ByType")
			.addContextInfo("details", queryInput);
		}
	}

/* specific query generation "ByType" */
public Stream<IQsdplrBuoExt> findByTypeAsStream () throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("egtd3c");
		setValue(queryInput, "Type", ((IQsdplrBuoExt) this.getView()).getType().stringValue());
		return createStream(queryInput);
		
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "egtd3c")
			.addContextInfo("method", "ByType");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "egtd3c")
			.addContextInfo("method", "ByType")
			.addContextInfo("details", queryInput);
		}
	}

/* specific query generation "ByType" */
public Iterable<IQsdplrBuoExt> findByType (StsChar1 type) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("egtd3c");
		// The caller's StsChar1 replaces the view's type. A null type throws NullPointerException
		// at stringValue() before the find starts.
		setValue(queryInput, "Type", type.stringValue());
		startFind(queryInput);
		return createIterable();
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "egtd3c")
			.addContextInfo("method", "ByType");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "egtd3c")
			.addContextInfo("method", "ByType")
			.addContextInfo("details", queryInput);
		}
	}


/* specific query generation "ByType" */
public Stream<IQsdplrBuoExt> findByTypeAsStream (StsChar1 type) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("egtd3c");
		setValue(queryInput, "Type", type.stringValue());
		return createStream(queryInput);
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "egtd3c")
			.addContextInfo("method", "ByType");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "egtd3c")
			.addContextInfo("method", "ByType")
			.addContextInfo("details", queryInput);
		}
	}

/* specific query generation "EqQsdaccFrom" */
public Iterable<IQsdplrBuoExt> findEqQsdaccFrom () throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("1le49q");
		// EqQsdaccFrom binds Qsdacc#from from the view's getQsdaccFromId(). A null from that
		// getter fails before the find starts.
		setValue(queryInput, "Qsdacc#from", ((IQsdplrBuoExt) this.getView()).getQsdaccFromId().stringValue());
		startFind(queryInput);
		
		return createIterable();
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1le49q")
			.addContextInfo("method", "EqQsdaccFrom");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1le49q")
			.addContextInfo("method", "EqQsdaccFrom")
			.addContextInfo("details", queryInput);
		}
	}

/* specific query generation "EqQsdaccFrom" */
public Stream<IQsdplrBuoExt> findEqQsdaccFromAsStream () throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("1le49q");
		setValue(queryInput, "Qsdacc#from", ((IQsdplrBuoExt) this.getView()).getQsdaccFromId().stringValue());
		return createStream(queryInput);
		
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1le49q")
			.addContextInfo("method", "EqQsdaccFrom");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1le49q")
			.addContextInfo("method", "EqQsdaccFrom")
			.addContextInfo("details", queryInput);
		}
	}

/* specific query generation "EqQsdaccFrom" */
public Iterable<IQsdplrBuoExt> findEqQsdaccFrom (ObjectId qsdaccFromId) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("1le49q");
		// The explicit qsdaccFromId overload lets callers search by any Qsdacc-from id, whatever
		// the view holds.
		setValue(queryInput, "Qsdacc#from", qsdaccFromId.stringValue());
		startFind(queryInput);
		return createIterable();
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1le49q")
			.addContextInfo("method", "EqQsdaccFrom");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1le49q")
			.addContextInfo("method", "EqQsdaccFrom")
			.addContextInfo("details", queryInput);
		}
	}


/* specific query generation "EqQsdaccFrom" */
public Stream<IQsdplrBuoExt> findEqQsdaccFromAsStream (ObjectId qsdaccFromId) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("1le49q");
		setValue(queryInput, "Qsdacc#from", qsdaccFromId.stringValue());
		return createStream(queryInput);
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1le49q")
			.addContextInfo("method", "EqQsdaccFrom");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1le49q")
			.addContextInfo("method", "EqQsdaccFrom")
			.addContextInfo("details", queryInput);
		}
	}

/* specific query generation "EqQsdaccFromCon" */
public Iterable<IQsdplrBuoExt> findEqQsdaccFromCon () throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("eftrlr");
		// EqQsdaccFromCon binds the same Qsdacc#from value as EqQsdaccFrom but runs a different
		// selection ID.
		setValue(queryInput, "Qsdacc#from", ((IQsdplrBuoExt) this.getView()).getQsdaccFromId().stringValue());
		startFind(queryInput);
		
		return createIterable();
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "eftrlr")
			.addContextInfo("method", "EqQsdaccFromCon");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "eftrlr")
			.addContextInfo("method", "EqQsdaccFromCon")
			.addContextInfo("details", queryInput);
		}
	}

/* specific query generation "EqQsdaccFromCon" */
public Stream<IQsdplrBuoExt> findEqQsdaccFromConAsStream () throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("eftrlr");
		setValue(queryInput, "Qsdacc#from", ((IQsdplrBuoExt) this.getView()).getQsdaccFromId().stringValue());
		return createStream(queryInput);
		
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "eftrlr")
			.addContextInfo("method", "EqQsdaccFromCon");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "eftrlr")
			.addContextInfo("method", "EqQsdaccFromCon")
			.addContextInfo("details", queryInput);
		}
	}

/* specific query generation "EqQsdaccFromCon" */
public Iterable<IQsdplrBuoExt> findEqQsdaccFromCon (ObjectId qsdaccFromId) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("eftrlr");
		setValue(queryInput, "Qsdacc#from", qsdaccFromId.stringValue());
		startFind(queryInput);
		return createIterable();
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "eftrlr")
			.addContextInfo("method", "EqQsdaccFromCon");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "eftrlr")
			.addContextInfo("method", "EqQsdaccFromCon")
			.addContextInfo("details", queryInput);
		}
	}


/* specific query generation "EqQsdaccFromCon" */
public Stream<IQsdplrBuoExt> findEqQsdaccFromConAsStream (ObjectId qsdaccFromId) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("eftrlr");
		setValue(queryInput, "Qsdacc#from", qsdaccFromId.stringValue());
		return createStream(queryInput);
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "eftrlr")
			.addContextInfo("method", "EqQsdaccFromCon");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "eftrlr")
			.addContextInfo("method", "EqQsdaccFromCon")
			.addContextInfo("details", queryInput);
		}
	}

/* specific query generation "EqQsdaccFromConQsdresNotNull" */
public boolean queryEqQsdaccFromConQsdresNotNull () throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		// Instead of returning a result collection, this selection is run through startQuery for a
		// yes-or-no answer. The request variant below runs the same selection through
		// startRequest.
		queryInput = getDataFactory().newQueryInputManagerWithID("1ledqt");
		setValue(queryInput, "Qsdacc#from", ((IQsdplrBuoExt) this.getView()).getQsdaccFromId().stringValue());
		// The boolean comes straight from startQuery. Unlike queryPrimaryKey, there is no check
		// for a null or empty Qsdacc#from value beforehand.
		return startQuery(queryInput);
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1ledqt")
			.addContextInfo("method", "EqQsdaccFromConQsdresNotNull");
		}
	catch (SystemException se) {
		// Unlike the primary-key methods, this one also catches SystemException and attaches the
		// filled-in query input as details.
		throw se.addContextInfo("id", "1ledqt")
			.addContextInfo("method", "EqQsdaccFromConQsdresNotNull")
			.addContextInfo("details",  queryInput);
		}
	}

/* specific query generation "EqQsdaccFromConQsdresNotNull" */
public void requestEqQsdaccFromConQsdresNotNull () throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("1ledqt");
		setValue(queryInput, "Qsdacc#from", ((IQsdplrBuoExt) this.getView()).getQsdaccFromId().stringValue());
		// startRequest returns nothing, so callers only see failures, through the exceptions
		// rethrown below.
		startRequest(queryInput);
		return;
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1ledqt")
			.addContextInfo("method", "EqQsdaccFromConQsdresNotNull");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1ledqt")
			.addContextInfo("method", "EqQsdaccFromConQsdresNotNull")
			.addContextInfo("details",  queryInput);
		}
	}

/* specific query generation "EqQsdaccFromConQsdresNotNull" */
public boolean queryEqQsdaccFromConQsdresNotNull (ObjectId qsdaccFromId) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("1ledqt");
		setValue(queryInput, "Qsdacc#from", qsdaccFromId.stringValue());
		// The caller's qsdaccFromId replaces the view value. A null argument fails at
		// stringValue() before startQuery is reached.
		return startQuery(queryInput);
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1ledqt")
			.addContextInfo("method", "EqQsdaccFromConQsdresNotNull");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1ledqt")
			.addContextInfo("method", "EqQsdaccFromConQsdresNotNull")
			.addContextInfo("details", queryInput);
		}
	}


/* specific query generation "EqQsdaccFromConQsdresNotNull" */
public void requestEqQsdaccFromConQsdresNotNull (ObjectId qsdaccFromId) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("1ledqt");
		setValue(queryInput, "Qsdacc#from", qsdaccFromId.stringValue());
		startRequest(queryInput);
		return;
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1ledqt")
			.addContextInfo("method", "EqQsdaccFromConQsdresNotNull");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1ledqt")
			.addContextInfo("method", "EqQsdaccFromConQsdresNotNull")
			.addContextInfo("details", queryInput);
		}
	}

/* specific query generation "EqQsdaccTo" */
public Iterable<IQsdplrBuoExt> findEqQsdaccTo () throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("1oei2x");
		// EqQsdaccTo binds the Qsdacc#to parameter from the view's getQsdaccToId(), the to-side
		// counterpart of the Qsdacc#from selections.
		setValue(queryInput, "Qsdacc#to", ((IQsdplrBuoExt) this.getView()).getQsdaccToId().stringValue());
		startFind(queryInput);
		
		return createIterable();
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1oei2x")
			.addContextInfo("method", "EqQsdaccTo");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1oei2x")
			.addContextInfo("method", "EqQsdaccTo")
			.addContextInfo("details", queryInput);
		}
	}

/* specific query generation "EqQsdaccTo" */
public Stream<IQsdplrBuoExt> findEqQsdaccToAsStream () throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("1oei2x");
		setValue(queryInput, "Qsdacc#to", ((IQsdplrBuoExt) this.getView()).getQsdaccToId().stringValue());
		return createStream(queryInput);
		
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1oei2x")
			.addContextInfo("method", "EqQsdaccTo");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1oei2x")
			.addContextInfo("method", "EqQsdaccTo")
			.addContextInfo("details", queryInput);
		}
	}

/* specific query generation "EqQsdaccTo" */
public Iterable<IQsdplrBuoExt> findEqQsdaccTo (ObjectId qsdaccToId) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("1oei2x");
		// The explicit qsdaccToId is bound as Qsdacc#to. A null argument throws
		// NullPointerException at stringValue() before the find starts.
		setValue(queryInput, "Qsdacc#to", qsdaccToId.stringValue());
		startFind(queryInput);
		return createIterable();
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1oei2x")
			.addContextInfo("method", "EqQsdaccTo");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1oei2x")
			.addContextInfo("method", "EqQsdaccTo")
			.addContextInfo("details", queryInput);
		}
	}


/* specific query generation "EqQsdaccTo" */
public Stream<IQsdplrBuoExt> findEqQsdaccToAsStream (ObjectId qsdaccToId) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("1oei2x");
		setValue(queryInput, "Qsdacc#to", qsdaccToId.stringValue());
		return createStream(queryInput);
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1oei2x")
			.addContextInfo("method", "EqQsdaccTo");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1oei2x")
			.addContextInfo("method", "EqQsdaccTo")
			.addContextInfo("details", queryInput);
		}
	}

/* specific query generation "EqQsdresToCon" */
public boolean queryEqQsdresToCon () throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		// EqQsdresToCon is run as a query/request pair over Qsdres#to. The boolean form reports a
		// match without building any iterable or stream.
		queryInput = getDataFactory().newQueryInputManagerWithID("1lendd");
		setValue(queryInput, "Qsdres#to", ((IQsdplrBuoExt) this.getView()).getQsdresToId().stringValue());
		return startQuery(queryInput);
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1lendd")
			.addContextInfo("method", "EqQsdresToCon");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1lendd")
			.addContextInfo("method", "EqQsdresToCon")
			.addContextInfo("details", queryInput);
		}
	}

/* specific query generation "EqQsdresToCon" */
public void requestEqQsdresToCon () throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("1lendd");
		setValue(queryInput, "Qsdres#to", ((IQsdplrBuoExt) this.getView()).getQsdresToId().stringValue());
		// The request form binds the same view value and hands the input to startRequest, which
		// gives the caller no result.
		startRequest(queryInput);
		return;
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1lendd")
			.addContextInfo("method", "EqQsdresToCon");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1lendd")
			.addContextInfo("method", "EqQsdresToCon")
			.addContextInfo("details", queryInput);
		}
	}

/* specific query generation "EqQsdresToCon" */
public boolean queryEqQsdresToCon (ObjectId qsdresToId) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("1lendd");
		// The argument form lets callers test any Qsdres-to id. Null is not checked and fails at
		// stringValue().
		setValue(queryInput, "Qsdres#to", qsdresToId.stringValue());
		return startQuery(queryInput);
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1lendd")
			.addContextInfo("method", "EqQsdresToCon");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1lendd")
			.addContextInfo("method", "EqQsdresToCon")
			.addContextInfo("details", queryInput);
		}
	}


/* specific query generation "EqQsdresToCon" */
public void requestEqQsdresToCon (ObjectId qsdresToId) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("1lendd");
		setValue(queryInput, "Qsdres#to", qsdresToId.stringValue());
		startRequest(queryInput);
		return;
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1lendd")
			.addContextInfo("method", "EqQsdresToCon");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1lendd")
			.addContextInfo("method", "EqQsdresToCon")
			.addContextInfo("details", queryInput);
		}
	}

/* specific query generation "NaturalKey" */
public boolean queryNaturalKey () throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		// NaturalKey needs three values. Each setValue runs in turn, so a failure on one leaves
		// the later values unset in the input reported as details.
		queryInput = getDataFactory().newQueryInputManagerWithID("1ldp7m");
		setValue(queryInput, "Type", ((IQsdplrBuoExt) this.getView()).getType().stringValue());
		setValue(queryInput, "Qsdacc#from", ((IQsdplrBuoExt) this.getView()).getQsdaccFromId().stringValue());
		// "#" is the same parameter name the primary-key selection binds, here set through the
		// adapter's helper and combined with Type and Qsdacc#from.
		setValue(queryInput, "#", ((IQsdplrBuoExt) this.getView()).getId().stringValue());
		// The hit flag comes straight from startQuery. None of the three view values is checked
		// for null or emptiness first.
		return startQuery(queryInput);
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1ldp7m")
			.addContextInfo("method", "NaturalKey");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1ldp7m")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}

/* specific query generation "NaturalKey" */
public void requestNaturalKey () throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("1ldp7m");
		setValue(queryInput, "Type", ((IQsdplrBuoExt) this.getView()).getType().stringValue());
		setValue(queryInput, "Qsdacc#from", ((IQsdplrBuoExt) this.getView()).getQsdaccFromId().stringValue());
		setValue(queryInput, "#", ((IQsdplrBuoExt) this.getView()).getId().stringValue());
		// The request variant binds the same three view values in the same order as
		// queryNaturalKey() before calling startRequest.
		startRequest(queryInput);
		return;
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1ldp7m")
			.addContextInfo("method", "NaturalKey");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1ldp7m")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}

/* specific query generation "NaturalKey" */
public boolean queryNaturalKey (StsChar1 type, ObjectId qsdaccFromId, ObjectId id) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("1ldp7m");
		// The arguments are not checked. A null in any of the three throws NullPointerException at
		// its stringValue() call, and the values bound before it stay set only in this discarded
		// input.
		setValue(queryInput, "Type", type.stringValue());
		setValue(queryInput, "Qsdacc#from", qsdaccFromId.stringValue());
		setValue(queryInput, "#", id.stringValue());
		return startQuery(queryInput);
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1ldp7m")
			.addContextInfo("method", "NaturalKey");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1ldp7m")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}


/* specific query generation "NaturalKey" */
public void requestNaturalKey (StsChar1 type, ObjectId qsdaccFromId, ObjectId id) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("1ldp7m");
		setValue(queryInput, "Type", type.stringValue());
		setValue(queryInput, "Qsdacc#from", qsdaccFromId.stringValue());
		setValue(queryInput, "#", id.stringValue());
		// The outcome of the request is left to startRequest. Only NotFoundException and
		// SystemException are tagged with the selection ID, method name and details below.
		startRequest(queryInput);
		return;
		} 
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1ldp7m")
			.addContextInfo("method", "NaturalKey");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1ldp7m")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}
}
