/*
 * Runs stored selections for the view given at construction. Each method looks up a fixed
 * selection id through newQueryInputManagerWithID and fills in the key values. The input is then
 * handed to the base class's startFind, createStream, startQuery or startRequest. Find methods
 * return an Iterable or Stream, query methods return the base's boolean, and request methods
 * return nothing. The no-argument key methods read Id, Type and Code from the view, so those
 * attributes must be present there; the overloads take the values as parameters. A
 * NotFoundException for the selection id becomes a SystemException. The find, EqType and
 * NaturalKey methods re-throw SystemExceptions with the selection id, a method tag and the input
 * attached.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IPayttpBuoExt;
import CH.obj.entityview.code.IPayttpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class PayttpBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPayttpBuoExt> implements IPayttpBuoExtQueryAdapter {

	/**
	 * The base keeps the view, and getView() returns it for the no-argument key methods.
	 */
	public PayttpBuoExtQueryAdapterImpl(IPayttpBuoExt view) {
		super(view);
	}

	public Iterable<IPayttpBuoExt> findAll() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {

			// findAll and findAllAsStream share this selection id; a NotFoundException from this
			// lookup is reported as "Selection not found".
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2ptbbh");

			// startFind has to run before createIterable, which takes no input and so relies on
			// the find already started.
			startFind(queryInput);

			return createIterable();
		}
		catch(NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#2ptbbh")
				.addContextInfo("method", "All");
		}
		catch(SystemException se) {

			// queryInput is still null here if the failure came from newQueryInputManagerWithID
			// itself, so the details entry can be null.
			throw se.addContextInfo("id", "a#2ptbbh")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	public Stream<IPayttpBuoExt> findAllAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("a#2ptbbh");

			// Unlike findAll, the stream variant passes the input straight to createStream with no
			// separate startFind call.
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#2ptbbh")
				.addContextInfo("method", "All");
		}
		catch(SystemException se) {

			throw se.addContextInfo("id", "a#2ptbbh")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {

		// Reads Id from the view, so a view without "#" reaches getId's guard before any selection
		// is built.
		return queryPrimaryKey(((IPayttpBuoExt)getView()).getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {

		// An absent key is answered with false and no selection lookup; for example,
		// queryPrimaryKey(null) and an empty ObjectId both return false at once.
		if(id == null || id.isEmpty()) {

			return false;
		}

		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("p#2ptbbh");

			// The key goes in under "#", the view's name for Id. It is set directly on the input
			// rather than through the base setValue helper that the other selections use.
			queryInput.setValue("#", id.stringValue());

			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#2ptbbh")
				.addContextInfo("method", "PrimaryKey");
		}
		catch(InvalidInputException iie) {

			// An InvalidInputException from setting "#" becomes a SystemException.
			// SystemExceptions from startQuery are not caught in this method, so they pass through
			// without the id or method context.
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#2ptbbh")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {

		requestPrimaryKey(((IPayttpBuoExt)getView()).getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {

		// Unlike queryPrimaryKey, an empty key here is an error. Message BOP0011 carries the text
		// and the class long name, which the data dictionary supplies for the buffer manager's
		// class id.
		if(id == null || id.isEmpty()) {

			String classId = ((IPayttpBuoExt)getView()).getDataBufferManager().getClassID();

			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();

			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}

		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("p#2ptbbh");

			queryInput.setValue("#", id.stringValue());

			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#2ptbbh")
				.addContextInfo("method", "PrimaryKey");
		}
		catch(InvalidInputException iie) {

			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#2ptbbh")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	public Iterable<IPayttpBuoExt> findIndex() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {

			// Like findAll, the index selection takes no parameters, but it has its own selection
			// id and the method tag Index.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2ptbbh");

			startFind(queryInput);

			return createIterable();
		}
		catch(NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#2ptbbh")
				.addContextInfo("method", "Index");
		}
		catch(SystemException se) {

			throw se.addContextInfo("id", "i#2ptbbh")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	public Stream<IPayttpBuoExt> findIndexAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {

			// Shares the selection id with findIndex; the stream is built from the input directly,
			// as in findAllAsStream.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2ptbbh");

			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#2ptbbh")
				.addContextInfo("method", "Index");
		}
		catch(SystemException se) {

			throw se.addContextInfo("id", "i#2ptbbh")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryEqType() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("5x4tv2");

			// Reads Type from the view and passes its string form, so a view without Type reaches
			// getType's guard and no query runs.
			setValue(queryInput, "Type", ((IPayttpBuoExt)getView()).getType().stringValue());

			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5x4tv2")
				.addContextInfo("method", "EqType");
		}
		catch(SystemException se) {

			throw se.addContextInfo("id", "5x4tv2")
				.addContextInfo("method", "EqType")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestEqType() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("5x4tv2");

			// Uses the same selection and input as queryEqType(); only the final call differs,
			// startRequest instead of startQuery.
			setValue(queryInput, "Type", ((IPayttpBuoExt)getView()).getType().stringValue());

			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5x4tv2")
				.addContextInfo("method", "EqType");
		}
		catch(SystemException se) {

			throw se.addContextInfo("id", "5x4tv2")
				.addContextInfo("method", "EqType")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryEqType(StsShort2 type) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("5x4tv2");

			// A null type throws NullPointerException here, and that exception is not among the
			// caught ones, so it escapes without context.
			setValue(queryInput, "Type", type.stringValue());

			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5x4tv2")
				.addContextInfo("method", "EqType");
		}
		catch(SystemException se) {

			throw se.addContextInfo("id", "5x4tv2")
				.addContextInfo("method", "EqType")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestEqType(StsShort2 type) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("5x4tv2");

			setValue(queryInput, "Type", type.stringValue());

			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5x4tv2")
				.addContextInfo("method", "EqType");
		}
		catch(SystemException se) {

			throw se.addContextInfo("id", "5x4tv2")
				.addContextInfo("method", "EqType")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("2ptbj0");

			// Type is set before Code, and both are read from the view. If either attribute is
			// missing, its getter's guard is reached before startQuery.
			setValue(queryInput, "Type", ((IPayttpBuoExt)getView()).getType().stringValue());

			setValue(queryInput, "Code", ((IPayttpBuoExt)getView()).getCode().stringValue());

			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2ptbj0")
				.addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se) {

			throw se.addContextInfo("id", "2ptbj0")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("2ptbj0");

			setValue(queryInput, "Type", ((IPayttpBuoExt)getView()).getType().stringValue());

			setValue(queryInput, "Code", ((IPayttpBuoExt)getView()).getCode().stringValue());

			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2ptbj0")
				.addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se) {

			throw se.addContextInfo("id", "2ptbj0")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(StsShort2 type, CdeLong10 code) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("2ptbj0");

			// The parameters replace the view's values. Unlike the primary-key overloads, neither
			// is checked for null or emptiness first, so a null argument throws
			// NullPointerException.
			setValue(queryInput, "Type", type.stringValue());

			setValue(queryInput, "Code", code.stringValue());

			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2ptbj0")
				.addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se) {

			throw se.addContextInfo("id", "2ptbj0")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(StsShort2 type, CdeLong10 code) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("2ptbj0");

			// Uses the same inputs as queryNaturalKey(type, code); startRequest is called instead
			// and nothing is returned.
			setValue(queryInput, "Type", type.stringValue());

			setValue(queryInput, "Code", code.stringValue());

			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2ptbj0")
				.addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se) {

			throw se.addContextInfo("id", "2ptbj0")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
}
