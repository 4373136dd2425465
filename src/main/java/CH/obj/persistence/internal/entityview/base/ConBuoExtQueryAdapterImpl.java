/*
 * Runs fixed, predefined selections for IConBuoExt views. Each method asks the data factory for a
 * QueryInputManager by a hard-coded selection id, fills in the named key inputs, and hands it to
 * an inherited GeneratedQueryAdapter step. Find methods yield the matching rows as an Iterable or
 * a Stream, query methods return a boolean, and request methods return nothing. The no-argument
 * variants read their key values through getView(), while the overloads take them from parameters.
 * A missing selection is rethrown as a SystemException tagged with the selection id and a method
 * label; most methods also tag a caught SystemException with the filled manager.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IConBuoExt;
import CH.obj.entityview.base.IConBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class ConBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IConBuoExt> implements
		IConBuoExtQueryAdapter {

	/**
	 * The view is passed to the base adapter, and the no-argument key methods later read their
	 * inputs through getView().
	 */
	public ConBuoExtQueryAdapterImpl(IConBuoExt view) {
		super(view);
	}

	public Iterable<IConBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the catch blocks can attach it as details; it is still null
		// if creating the manager is what failed.
		QueryInputManager queryInput = null;

		try {
			// createIterable takes no input, so startFind must already have been run on this
			// adapter with the manager before it is called.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1oyjjp");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// Selection not found
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#1oyjjp")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			// Context is added to the caught exception before it is thrown again, which keeps the
			// original exception rather than wrapping it.
			throw se.addContextInfo("id", "a#1oyjjp")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	public Stream<IConBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Uses the same selection id and method label as findAll, but the manager goes
			// straight to createStream without a separate startFind call.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1oyjjp");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			// Selection not found
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#1oyjjp")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#1oyjjp")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the id of the view this adapter was built with.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false without asking the data factory, so a view with no
		// stored id just reports no match.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1oyjjp");
			// The primary-key selection has one input, named "#", which is set directly on the
			// manager; an unknown input name arrives as the InvalidInputException caught below.
			queryInput.setValue("#", id.stringValue());

			// This try has no SystemException handler, so a SystemException from startQuery
			// propagates without the id and method context that the other selections add.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			// Selection not found
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#1oyjjp")
				.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// Attribute not found
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#1oyjjp")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Where queryPrimaryKey returns false, the request form rejects an empty key with
		// BusinessLogicException BOP0011. Its arguments are the text "Primary key empty" and the
		// long name that the data dictionary gives for the view's class id.
		if (id == null || id.isEmpty()) {
			String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException(
					"BOP0011",
					new Object[]{"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1oyjjp");
			queryInput.setValue("#", id.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			// Selection not found
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#1oyjjp")
				.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// Attribute not found
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#1oyjjp")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	public Iterable<IConBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Same steps as findAll, but with the index selection id and the method label Index.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1oyjjp");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// Selection not found
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#1oyjjp")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1oyjjp")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	public Stream<IConBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Same steps as findAllAsStream: there is no startFind call, and the manager goes
			// directly to createStream.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1oyjjp");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			// Selection not found
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#1oyjjp")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1oyjjp")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryByNameAndRefObjrel() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c7houc");
			// Inputs come from the view's current Name and RefId. A SystemException from the
			// inherited setValue helper or from startQuery gets the selection id, method label and
			// manager added in the catch below.
			setValue(queryInput, "Name", getView().getName().stringValue());
			setValue(queryInput, "Ref#", getView().getRefId().stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			// Selection not found
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c7houc")
				.addContextInfo("method", "ByNameAndRefObjrel");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c7houc")
				.addContextInfo("method", "ByNameAndRefObjrel")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByNameAndRefObjrel() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Takes the same inputs and selection as queryByNameAndRefObjrel, but startRequest
			// gives no result back to return.
			queryInput = getDataFactory().newQueryInputManagerWithID("1c7houc");
			setValue(queryInput, "Name", getView().getName().stringValue());
			setValue(queryInput, "Ref#", getView().getRefId().stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			// Selection not found
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c7houc")
				.addContextInfo("method", "ByNameAndRefObjrel");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c7houc")
				.addContextInfo("method", "ByNameAndRefObjrel")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryByNameAndRefObjrel(CdeLong30 name, ObjectId refId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c7houc");
			// Both arguments are dereferenced at once, so a null name or refId throws
			// NullPointerException, which neither catch block handles.
			setValue(queryInput, "Name", name.stringValue());
			setValue(queryInput, "Ref#", refId.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			// Selection not found
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c7houc")
				.addContextInfo("method", "ByNameAndRefObjrel");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c7houc")
				.addContextInfo("method", "ByNameAndRefObjrel")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByNameAndRefObjrel(CdeLong30 name, ObjectId refId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c7houc");
			// Follows the same input rules as the query overload above; only the final call
			// differs.
			setValue(queryInput, "Name", name.stringValue());
			setValue(queryInput, "Ref#", refId.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			// Selection not found
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c7houc")
				.addContextInfo("method", "ByNameAndRefObjrel");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c7houc")
				.addContextInfo("method", "ByNameAndRefObjrel")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1oyjm9");
			// The natural key adds Mba# to the Ref# and Name inputs. They are set in Ref#, Name,
			// Mba# order, which matches the parameter order of the overloads below.
			setValue(queryInput, "Ref#", getView().getRefId().stringValue());
			setValue(queryInput, "Name", getView().getName().stringValue());
			setValue(queryInput, "Mba#", getView().getMbaId().stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			// Selection not found
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1oyjm9")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1oyjm9")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// The request form fills the same three inputs from the view and then calls
			// startRequest instead of startQuery.
			queryInput = getDataFactory().newQueryInputManagerWithID("1oyjm9");
			setValue(queryInput, "Ref#", getView().getRefId().stringValue());
			setValue(queryInput, "Name", getView().getName().stringValue());
			setValue(queryInput, "Mba#", getView().getMbaId().stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			// Selection not found
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1oyjm9")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1oyjm9")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(ObjectId refId, CdeLong30 name, ObjectId mbaId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1oyjm9");
			// Every parameter is dereferenced, so a null refId, name or mbaId throws
			// NullPointerException before any query runs.
			setValue(queryInput, "Ref#", refId.stringValue());
			setValue(queryInput, "Name", name.stringValue());
			setValue(queryInput, "Mba#", mbaId.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			// Selection not found
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1oyjm9")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1oyjm9")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(ObjectId refId, CdeLong30 name, ObjectId mbaId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Takes the same three inputs in the same order as queryNaturalKey(refId, name,
			// mbaId); null arguments fail the same way.
			queryInput = getDataFactory().newQueryInputManagerWithID("1oyjm9");
			setValue(queryInput, "Ref#", refId.stringValue());
			setValue(queryInput, "Name", name.stringValue());
			setValue(queryInput, "Mba#", mbaId.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			// Selection not found
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1oyjm9")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1oyjm9")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
}
