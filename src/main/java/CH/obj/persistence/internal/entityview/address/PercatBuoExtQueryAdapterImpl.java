/*
 * Runs named data selections for one IPercatBuoExt view, which the constructor hands to
 * GeneratedQueryAdapter. Most methods follow one path: get a QueryInputManager from
 * getDataFactory() by a fixed selection id, fill at most one parameter (from an argument or from
 * the view's current values), then pass it to an inherited runner: startFind with createIterable,
 * createStream, startQuery or startRequest. Not-found and system failures are rethrown as
 * SystemException tagged with the selection id and a method label, so a logged error points back
 * to its selection. Methods come in pairs: query forms return a boolean, request forms return
 * nothing, and each find form has a Stream twin that runs the same selection.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IPercatBuoExt;
import CH.obj.entityview.address.IPercatBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Declares no fields of its own. The view, session and data factory all come through getters from
 * GeneratedQueryAdapter, so one instance serves only the view it was built with.
 */
public final class PercatBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPercatBuoExt> implements IPercatBuoExtQueryAdapter {

	/**
	 * The view is passed straight to the superclass. The no-argument key and code methods later
	 * read their id and code from it through getView().
	 */
	public PercatBuoExtQueryAdapterImpl(IPercatBuoExt view) {
		super(view);
	}

	/**
	 * Runs selection a#1wz7e with no parameters. createIterable takes no input, so it relies on
	 * startFind having been given queryInput first. Keep the two calls in this order.
	 */
	public Iterable<IPercatBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as details. It is
		// still null there if the factory call itself failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1wz7e");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A missing selection is wrapped with only the id and method label. Unlike the branch
			// below, it does not add queryInput as details.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1wz7e").addContextInfo("method", "All");
		} catch (SystemException se) {
			// The result of the addContextInfo chain is thrown, so the caught exception leaves
			// carrying the selection id, the label and whatever input had been built.
			throw se.addContextInfo("id", "a#1wz7e").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the same selection id and the same "All" label as findAll, so a logged failure does not
	 * show which of the two ran. Here createStream receives the input directly, with no separate
	 * startFind step.
	 */
	public Stream<IPercatBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1wz7e");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1wz7e").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#1wz7e").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Delegates with the view's current id. A view whose id is null or empty gets false without
	 * any selection being built.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey( ((IPercatBuoExt)getView()).getId() );
	}

	/**
	 * A null or empty id returns false before the factory is called. The caller gets the same
	 * false for an empty key as for a query that startQuery reports as false.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1wz7e");
			// The key goes straight onto the input under the parameter name "#", not through the
			// inherited setValue helper. That is why this method catches InvalidInputException
			// rather than SystemException.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1wz7e").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// "details" attaches the input so the rejected parameter can be inspected. A
			// SystemException from startQuery is not caught in this method and passes up without
			// the id and label.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1wz7e").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the view's own id. If that id is empty, the overload below throws instead of returning
	 * false.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey( ((IPercatBuoExt)getView()).getId());
	}

	/**
	 * Where queryPrimaryKey returns false for a missing key, this request form throws
	 * BusinessLogicException with code BOP0011. The exception carries the text "Primary key empty"
	 * and the class's long name.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			// The class id comes from the view's data buffer manager and is resolved through the
			// session's data dictionary. This puts a readable class name in the error instead of
			// the raw id.
			String classId = ((IPercatBuoExt)getView()).getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1wz7e");
			queryInput.setValue("#", id.stringValue());
			// Nothing is returned. The method completes normally once startRequest returns, and
			// any failure must come out of startRequest as an exception.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1wz7e").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1wz7e").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same shape as findAll, but over selection i#1wz7e and labelled "Index" in the error context.
	 */
	public Iterable<IPercatBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1wz7e");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1wz7e").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1wz7e").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream twin of findIndex. It uses the same selection id and label, and passes the input to
	 * createStream instead of calling startFind.
	 */
	public Stream<IPercatBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1wz7e");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1wz7e").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1wz7e").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads the code from the view at call time, so the view's code must be set before this is
	 * called. The value goes in as a string under the parameter "Code" through the inherited
	 * setValue.
	 */
	@Override
	public boolean queryByCode() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4kwblf");
			setValue(queryInput, "Code", ((IPercatBuoExt)getView()).getCode().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4kwblf").addContextInfo("method", "ByCode");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4kwblf").addContextInfo("method", "ByCode").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Builds the same input as queryByCode() and differs only in handing it to startRequest and
	 * returning nothing.
	 */
	@Override
	public void requestByCode() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4kwblf");
			setValue(queryInput, "Code", ((IPercatBuoExt)getView()).getCode().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4kwblf").addContextInfo("method", "ByCode");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4kwblf").addContextInfo("method", "ByCode").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Takes the code as an argument and leaves the view's own code unread. code must be non-null,
	 * since stringValue() is called on it before any selection runs.
	 */
	@Override
	public boolean queryByCode(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4kwblf");
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4kwblf").addContextInfo("method", "ByCode");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4kwblf").addContextInfo("method", "ByCode").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-driven request twin of queryByCode(code). It fills "Code" from the argument and
	 * uses the same selection 4kwblf and label "ByCode".
	 */
	@Override
	public void requestByCode(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4kwblf");
			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4kwblf").addContextInfo("method", "ByCode");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4kwblf").addContextInfo("method", "ByCode").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection 4kv7nw with no parameters. Results come back through the same
	 * startFind-then-createIterable sequence as findAll.
	 */
	@Override
	public Iterable<IPercatBuoExt> findByTypeAdvertising() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4kv7nw");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4kv7nw").addContextInfo("method", "ByTypeAdvertising");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4kv7nw").addContextInfo("method", "ByTypeAdvertising").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream twin of findByTypeAdvertising. It shares the selection id and the "ByTypeAdvertising"
	 * label, so errors from either look the same.
	 */
	@Override
	public Stream<IPercatBuoExt> findByTypeAdvertisingAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4kv7nw");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4kv7nw").addContextInfo("method", "ByTypeAdvertising");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4kv7nw").addContextInfo("method", "ByTypeAdvertising").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection 6lzzgt with no parameter set. The overloads taking objPerId run the same
	 * selection with "Obj#per" filled, so all four CountAdvertising methods share one selection id
	 * and one error label.
	 */
	@Override
	public boolean queryCountAdvertising() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6lzzgt");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6lzzgt").addContextInfo("method", "CountAdvertising");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6lzzgt").addContextInfo("method", "CountAdvertising").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the unfiltered count. The same input as queryCountAdvertising() goes to
	 * startRequest and no result is returned.
	 */
	@Override
	public void requestCountAdvertising() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6lzzgt");
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6lzzgt").addContextInfo("method", "CountAdvertising");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6lzzgt").addContextInfo("method", "CountAdvertising").addContextInfo("details", queryInput);
		}
	}

	/**
	 * objPerId must be non-null, because its stringValue() is the parameter value. There is no
	 * empty check like the one queryPrimaryKey makes.
	 */
	@Override
	public boolean queryCountAdvertising(ObjectId objPerId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6lzzgt");
			// The parameter name "Obj#per" is passed exactly as written and must match the name
			// the selection defines, or the inherited setValue fails.
			setValue(queryInput, "Obj#per", objPerId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6lzzgt").addContextInfo("method", "CountAdvertising");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6lzzgt").addContextInfo("method", "CountAdvertising").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same input as queryCountAdvertising(objPerId), handed to startRequest instead of startQuery.
	 */
	@Override
	public void requestCountAdvertising(ObjectId objPerId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6lzzgt");
			setValue(queryInput, "Obj#per", objPerId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6lzzgt").addContextInfo("method", "CountAdvertising");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6lzzgt").addContextInfo("method", "CountAdvertising").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection 6lzpbs unfiltered. It mirrors the CountAdvertising group exactly, apart from
	 * the selection id and the "CountLegalPerson" label.
	 */
	@Override
	public boolean queryCountLegalPerson() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6lzpbs");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6lzpbs").addContextInfo("method", "CountLegalPerson");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6lzpbs").addContextInfo("method", "CountLegalPerson").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the unfiltered 6lzpbs selection. It returns nothing and reports failures
	 * only by exception.
	 */
	@Override
	public void requestCountLegalPerson() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6lzpbs");
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6lzpbs").addContextInfo("method", "CountLegalPerson");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6lzpbs").addContextInfo("method", "CountLegalPerson").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Filters 6lzpbs by "Obj#per" from the argument. A null objPerId fails on stringValue() before
	 * the input reaches startQuery.
	 */
	@Override
	public boolean queryCountLegalPerson(ObjectId objPerId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6lzpbs");
			setValue(queryInput, "Obj#per", objPerId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6lzpbs").addContextInfo("method", "CountLegalPerson");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6lzpbs").addContextInfo("method", "CountLegalPerson").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request twin of queryCountLegalPerson(objPerId), with the same parameter and the same error
	 * context.
	 */
	@Override
	public void requestCountLegalPerson(ObjectId objPerId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6lzpbs");
			setValue(queryInput, "Obj#per", objPerId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6lzpbs").addContextInfo("method", "CountLegalPerson");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6lzpbs").addContextInfo("method", "CountLegalPerson").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection 6m030w unfiltered. It follows the same pattern as the other count groups,
	 * labelled "CountNaturalPerson".
	 */
	@Override
	public boolean queryCountNaturalPerson() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6m030w");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6m030w").addContextInfo("method", "CountNaturalPerson");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6m030w").addContextInfo("method", "CountNaturalPerson").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the unfiltered 6m030w selection.
	 */
	@Override
	public void requestCountNaturalPerson() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6m030w");
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6m030w").addContextInfo("method", "CountNaturalPerson");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6m030w").addContextInfo("method", "CountNaturalPerson").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Filters 6m030w by "Obj#per". As in the other count overloads, the argument is used as given
	 * with no empty check.
	 */
	@Override
	public boolean queryCountNaturalPerson(ObjectId objPerId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6m030w");
			setValue(queryInput, "Obj#per", objPerId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6m030w").addContextInfo("method", "CountNaturalPerson");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6m030w").addContextInfo("method", "CountNaturalPerson").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request twin of queryCountNaturalPerson(objPerId).
	 */
	@Override
	public void requestCountNaturalPerson(ObjectId objPerId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6m030w");
			setValue(queryInput, "Obj#per", objPerId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6m030w").addContextInfo("method", "CountNaturalPerson");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6m030w").addContextInfo("method", "CountNaturalPerson").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Fills "Code" from the view exactly as queryByCode() does, but runs selection 1wz7k instead
	 * of 4kwblf. Changing one method's selection id therefore leaves the other untouched. Errors
	 * are labelled "NaturalKey".
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1wz7k");
			setValue(queryInput, "Code", ((IPercatBuoExt)getView()).getCode().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wz7k").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1wz7k").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryNaturalKey(). It reads the view's code at call time and passes the
	 * input to startRequest.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1wz7k");
			setValue(queryInput, "Code", ((IPercatBuoExt)getView()).getCode().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wz7k").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1wz7k").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-driven form of queryNaturalKey(). It leaves the view's code unread, and code must
	 * be non-null.
	 */
	@Override
	public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1wz7k");
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wz7k").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1wz7k").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request twin of queryNaturalKey(code). It sets the same "Code" parameter on selection 1wz7k
	 * and returns nothing.
	 */
	@Override
	public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1wz7k");
			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wz7k").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1wz7k").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
