/*
 * Looks up IPerBuoExtSimple records through GeneratedQueryAdapter. Each method builds a
 * QueryInputManager from a fixed selection ID, fills in any key values, and passes it to an
 * inherited step: startFind, createStream, startQuery or startRequest. There are four lookup
 * shapes: all rows, an index selection, primary key by ObjectId, and natural key by Number. The
 * no-argument key variants take their key from getView(). A NotFoundException is wrapped in a
 * SystemException, and each SystemException is tagged with the selection ID, a method label and,
 * where it was built, the query input.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IPerBuoExtSimple;
import CH.obj.entityview.address.IPerBuoExtSimpleQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Declares no fields of its own, so any state between calls lives in GeneratedQueryAdapter. The
 * view passed to the constructor supplies the Id and Number for the no-argument lookups.
 */
public final class PerBuoExtSimpleQueryAdapterImpl extends GeneratedQueryAdapter<IPerBuoExtSimple> implements IPerBuoExtSimpleQueryAdapter {

	public PerBuoExtSimpleQueryAdapterImpl(IPerBuoExtSimple view) {
		super(view);
	}

	public Iterable<IPerBuoExtSimple> findAll() throws BusinessLogicException {
		// Declared before the try so both catch blocks can attach it. It stays null if
		// newQueryInputManagerWithID throws, so the details entry can then be null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#14rz2j");
			// createIterable takes no input and reads what startFind left in the adapter, so these
			// two calls must stay in this order.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			// Wrapped instead of rethrown as-is, with the selection ID and the label "All" as
			// context but no details entry.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#14rz2j").addContextInfo("method", "All");
		}
		catch (SystemException se) {
			// addContextInfo returns the exception itself, so the same SystemException is rethrown
			// with the ID, label and query input added.
			throw se.addContextInfo("id", "a#14rz2j").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public Stream<IPerBuoExtSimple> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#14rz2j");
			// Unlike findAll, the query input goes straight to createStream, with no separate
			// startFind step. It shares findAll's selection ID and error context.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#14rz2j").addContextInfo("method", "All");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "a#14rz2j").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// The result is whatever the ObjectId overload gives for the wrapped view's Id.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// An absent or empty key returns false without building a query. For example, an ObjectId
		// whose isEmpty() is true yields false.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#14rz2j");
			// The key is set in string form under the input name "#". This direct setValue can
			// throw InvalidInputException, which is reported below as "Attribute not found" with
			// the input attached.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#14rz2j").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#14rz2j").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, an empty key is an error here. The view's class ID is resolved
		// through the session's data dictionary to a long name, which is passed with code BOP0011
		// into a BusinessLogicException.
		if (id == null || id.isEmpty()) {
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#14rz2j");
			queryInput.setValue("#", id.stringValue());
			// Returns nothing, so the outcome of a request rests entirely on startRequest.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#14rz2j").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#14rz2j").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public Iterable<IPerBuoExtSimple> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Same flow as findAll, but with its own selection ID and the label "Index" in the
			// error context.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#14rz2j");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#14rz2j").addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#14rz2j").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<IPerBuoExtSimple> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#14rz2j");
			// Streaming form of findIndex; it hands the input to createStream with no startFind
			// step.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#14rz2j").addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#14rz2j").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14rz2p");
			// The natural key is the view's current Number in string form, set through the
			// inherited setValue helper. This path catches SystemException rather than
			// InvalidInputException.
			setValue(queryInput, "Number", getView().getNumber().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14rz2p").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "14rz2p").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14rz2p");
			setValue(queryInput, "Number", getView().getNumber().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14rz2p").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "14rz2p").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(NumNumberPositive number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14rz2p");
			// A null number throws NullPointerException at stringValue(), which neither catch
			// handles. For example, a number whose stringValue() is "42" sets the Number input to
			// "42".
			setValue(queryInput, "Number", number.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14rz2p").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "14rz2p").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(NumNumberPositive number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14rz2p");
			setValue(queryInput, "Number", number.stringValue());
			// Same input as queryNaturalKey(number), but run through startRequest, so no boolean
			// comes back.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14rz2p").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "14rz2p").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}


}
