/*
 * Runs the named selections of the data layer for an IClcitmBuoExt view. Each method gets a
 * QueryInputManager for a fixed selection id from the data factory, fills its named inputs, and
 * passes it to an inherited runner. Four result shapes are used: startFind followed by
 * createIterable gives an Iterable, createStream gives a Stream, startQuery gives a
 * found/not-found boolean, and startRequest returns nothing. Overloads without arguments that need
 * inputs read them from the view given to the constructor, while the other overloads take them as
 * parameters. The errors each method catches are turned into or tagged as SystemException with the
 * selection id and a short method label.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IClcitmBuoExt;
import CH.obj.entityview.code.IClcitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * This class provides the query behavior of an <code>IClcitmBuoExt</code> class view.
 * @see CH.obj.entityview.code.IClcitmBuoExtQueryAdapter
 */
public final class ClcitmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IClcitmBuoExt> implements
		IClcitmBuoExtQueryAdapter {

	/**
	 * Creates a ClcitmBuoExtQueryAdapterImpl instance.
	 * @param view The view associated with this query adapter.
	 */
	public ClcitmBuoExtQueryAdapterImpl(IClcitmBuoExt view) {
		// The view is held by the base class and read back through getView(), so the no-argument
		// finders below see whatever key values it holds at the moment they are called.
		super(view);
	}

	/**
	 * This finder selection retrieves all of the instances from a specific class.
	 * @return An Iterable object.
	 * @throws BusinessLogicException
	 * @visibility public
	 */
	public Iterable<IClcitmBuoExt> findAll() throws BusinessLogicException {
		// Starts as null so the SystemException handler can still attach it as details; if the
		// factory call itself fails, the details entry is null.
		QueryInputManager queryInput = null;
		// Same selection id as findAllAsStream; keep the two equal so the Iterable and Stream
		// forms run the same selection.
		String id = "a#fav6y5";
		try {
			// No input values are set, so this selection runs without parameters, unlike the By
			// and key lookups further down.
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			// startFind runs the selection on this adapter, and createIterable, which takes no
			// arguments, builds its result from that run, so the two calls have to stay in this
			// order.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException is reported as a SystemException with the message Selection not
			// found, tagged with the id and the label All; no query input details are added on
			// this path.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo(
					"method",
					"All");
		} catch (SystemException se) {
			// A SystemException is not wrapped again: the id, the method label and the query input
			// are added as context, and what addContextInfo returns is thrown.
			throw se.addContextInfo("id", id).addContextInfo("method", "All").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * This finder selection retrieves all of the instances from a specific class.
	 * @return A stream object.
	 * @throws BusinessLogicException
	 * @visibility public
	 */
	public Stream<IClcitmBuoExt> findAllAsStream() throws BusinessLogicException {
		// Same selection as findAll, but there is no startFind step, because the query input goes
		// straight to createStream.
		QueryInputManager queryInput = null;
		String id = "a#fav6y5";
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo(
					"method",
					"All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "All").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Queries for a specific class instance based on the primary key of the view.
	 * @return True if an entry is found; otherwise, false. 
	 * @throws BusinessLogicException
	 * @visibility public
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// The key comes from the view, so the result depends on the view's current id; a null or
		// empty id gives false through the overload below, not an exception.
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * This finder selection retrieves a specific record, based on the value of a primary key.
	 * @visibility public
	 * @param id The primary key of the business object instance to be retrieved.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// This guard runs before any factory call. For example, queryPrimaryKey(null) returns
		// false and no query input is ever built.
		if ((id == null) || (id.isEmpty()))
			return false;

		QueryInputManager queryInput = null;
		// Primary key selection, shared with requestPrimaryKey(ObjectId); its single input is
		// named #.
		String selectionId = "p#fav6y5";

		// No SystemException handler here, so such errors leave this method without the id and
		// method context that the finders add.
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			// The value is set directly on the input manager, not through the inherited setValue
			// helper used elsewhere, and an InvalidInputException from it is caught below; the key
			// is passed in its string form.
			queryInput.setValue("#", id.stringValue());
			// startQuery's boolean is returned as is: true when an entry was found, false
			// otherwise.
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionId)
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// An InvalidInputException from setting the key is wrapped as a SystemException with
			// the message Attribute not found, tagged with the selection id, the label PrimaryKey
			// and the query input.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", selectionId)
					.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Requests a specific class instance based on the primary key of the view. If this method is called without a valid primary key value, a business exception is raised.
	 * @throws BusinessLogicException
	 * @visibility public
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		// Delegates with the view's id. With an empty id this call raises a BusinessLogicException
		// and does not return quietly, which is the difference from queryPrimaryKey().
		requestPrimaryKey(getView().getId());
	}

	/**
	 * This finder selection requests a specific record, based on the value of a primary key.
	 * @visibility public
	 * @param id The primary key of the business object instance to be retrieved.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {

		// Unlike queryPrimaryKey, a null or empty key is an error here, and it is raised before
		// any query input is created.
		if ((id == null) || (id.isEmpty())) {
			String classID = this.getView().getDataBufferManager().getClassID();
			// The class name for the message is found in two steps: the class id comes from the
			// view's data buffer manager, then its long name comes from the session's data
			// dictionary.
			String className = getSession().getDataDictionary().getClassInfo(classID).getLongName();
			// Message key BOP0011 gets two arguments, the text Primary key empty and the long
			// class name, in that order.
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", className});
		}
		QueryInputManager queryInput = null;
		String selectionId = "p#fav6y5";

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			queryInput.setValue("#", id.stringValue());
			// startRequest returns nothing, so unlike startQuery there is no found flag for the
			// caller to check.
			startRequest(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionId)
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// Same wrapping as in queryPrimaryKey(ObjectId): an input error becomes a
			// SystemException with the id, the label PrimaryKey and the query input attached.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", selectionId)
					.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This finder selection retrieves the instances of the index selection.
	 * @return An Iterable object.
	 * @throws BusinessLogicException
	 * @visibility public
	 */
	public Iterable<IClcitmBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		// Index selection id, shared with findIndexAsStream; as in findAll, no input values are
		// set.
		String id = "i#fav6y5";
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			// Same two-step pattern as findAll: startFind has to run before createIterable reads
			// its result.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo(
					"method",
					"Index");
		} catch (SystemException se) {
			// Index is the label that identifies this finder in the error context; the Stream form
			// uses the same label.
			throw se.addContextInfo("id", id).addContextInfo("method", "Index").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * This finder selection retrieves the instances of the index selection.
	 * @return A stream object.
	 * @throws BusinessLogicException
	 * @visibility public
	 */
	public Stream<IClcitmBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = "i#fav6y5";
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			// Stream form of findIndex. The input goes directly to createStream, with no startFind
			// step.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo(
					"method",
					"Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "Index").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Finds rows by Clc# using the view's Clc id. If getClcId() returns null, stringValue() throws
	 * a NullPointerException before any run, and neither catch clause handles it.
	 */
	@Override
	public Iterable<IClcitmBuoExt> findByClc() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = "fr50ns";
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			// The string form of the view's Clc id is set through the inherited setValue helper,
			// not directly on queryInput as the primary key methods do.
			setValue(queryInput, "Clc#", getView().getClcId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo(
					"method",
					"ByClc");
		} catch (SystemException se) {
			// ByClc is the label for all four Clc finders, so the error context alone does not
			// tell the Iterable form from the Stream form, or the view form from the parameter
			// form.
			throw se.addContextInfo("id", id).addContextInfo("method", "ByClc").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Stream counterpart of findByClc(). It reads the same view value and passes the input to
	 * createStream without a separate startFind.
	 */
	@Override
	public Stream<IClcitmBuoExt> findByClcAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = "fr50ns";
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Clc#", getView().getClcId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo(
					"method",
					"ByClc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "ByClc").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Takes the Clc id from the caller, not from the view. A null clcId throws a
	 * NullPointerException at stringValue(), after the input manager is created but before any
	 * run.
	 */
	@Override
	public Iterable<IClcitmBuoExt> findByClc(ObjectId clcId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = "fr50ns";
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Clc#", clcId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo(
					"method",
					"ByClc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "ByClc").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Parameter form of findByClcAsStream(): same selection, same input, Stream result.
	 */
	@Override
	public Stream<IClcitmBuoExt> findByClcAsStream(ObjectId clcId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = "fr50ns";
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Clc#", clcId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo(
					"method",
					"ByClc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "ByClc").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Same pattern as findByClc but on selection pmvawv, with the single input Clcpar# taken from
	 * the view's Clcpar id.
	 */
	@Override
	public Iterable<IClcitmBuoExt> findByClcpar() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = "pmvawv";
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput,"Clcpar#", getView().getClcparId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo(
					"method",
					"ByClcpar");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "ByClcpar").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Stream counterpart that reads the view's Clcpar id; it uses the same ByClcpar label as the
	 * Iterable form.
	 */
	@Override
	public Stream<IClcitmBuoExt> findByClcparAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = "pmvawv";
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Clcpar#", getView().getClcparId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo(
					"method",
					"ByClcpar");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "ByClcpar").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Caller-supplied Clcpar id; a null argument fails at stringValue() in the same way as in
	 * findByClc(ObjectId).
	 */
	@Override
	public Iterable<IClcitmBuoExt> findByClcpar(ObjectId clcparId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = "pmvawv";
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Clcpar#", clcparId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo(
					"method",
					"ByClcpar");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "ByClcpar").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Stream form of the previous overload, with the same selection, input name and label.
	 */
	@Override
	public Stream<IClcitmBuoExt> findByClcparAsStream(ObjectId clcparId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = "pmvawv";
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Clcpar#", clcparId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo(
					"method",
					"ByClcpar");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "ByClcpar").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Boolean lookup on selection og6ldw, filled with the string value of the view's Textfield;
	 * startQuery's result tells whether a match was found.
	 */
	@Override
	public boolean queryByTextfieldAndFldName() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = "og6ldw";
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Textfield", getView().getTextfield().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo(
					"method",
					"ByTextfieldAndFldName");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "ByTextfieldAndFldName").addContextInfo(
					"details",
					queryInput);
		}
	}

	/**
	 * Request form of the lookup above, with the same selection and input; it returns nothing and
	 * leaves the outcome to startRequest.
	 */
	@Override
	public void requestByTextfieldAndFldName() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = "og6ldw";
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Textfield", getView().getTextfield().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo(
					"method",
					"ByTextfieldAndFldName");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "ByTextfieldAndFldName").addContextInfo(
					"details",
					queryInput);
		}
	}

	/**
	 * Caller-supplied form. It sets clcparEntfldFldName first and then Textfield, each from the
	 * string value of its argument, before startQuery runs.
	 */
	@Override
	public boolean queryByTextfieldAndFldName(ChrObjectName clcparEntfldFldName, ChrNarrative textfield)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = "og6ldw";
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "clcparEntfldFldName", clcparEntfldFldName.stringValue());
			setValue(queryInput, "Textfield", textfield.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo(
					"method",
					"ByTextfieldAndFldName");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "ByTextfieldAndFldName").addContextInfo(
					"details",
					queryInput);
		}
	}

	/**
	 * Request counterpart of the two-argument query, with the same two inputs set in the same
	 * order and the same ByTextfieldAndFldName label.
	 */
	@Override
	public void requestByTextfieldAndFldName(ChrObjectName clcparEntfldFldName, ChrNarrative textfield)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = "og6ldw";
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "clcparEntfldFldName", clcparEntfldFldName.stringValue());
			setValue(queryInput, "Textfield", textfield.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo(
					"method",
					"ByTextfieldAndFldName");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "ByTextfieldAndFldName").addContextInfo(
					"details",
					queryInput);
		}
	}

	/**
	 * Combines two view values in selection q8nyks: Clc# from the view's Clc id and Textfield from
	 * its Textfield. If either getter returns null, stringValue() throws before startQuery.
	 */
	@Override
	public boolean queryEqClcAndTextfield() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = "q8nyks";
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Clc#", getView().getClcId().stringValue());
			setValue(queryInput, "Textfield", getView().getTextfield().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo(
					"method",
					"EqClcAndTextfield");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "EqClcAndTextfield").addContextInfo(
					"details",
					queryInput);
		}
	}

	/**
	 * Request form that uses the same two view values and the same EqClcAndTextfield label.
	 */
	@Override
	public void requestEqClcAndTextfield() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = "q8nyks";
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Clc#", getView().getClcId().stringValue());
			setValue(queryInput, "Textfield", getView().getTextfield().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo(
					"method",
					"EqClcAndTextfield");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "EqClcAndTextfield").addContextInfo(
					"details",
					queryInput);
		}
	}

	/**
	 * Caller-supplied Clc id and Textfield. stringValue() is called on both, so neither argument
	 * may be null.
	 */
	@Override
	public boolean queryEqClcAndTextfield(ObjectId clcId, ChrNarrative textfield) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = "q8nyks";
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Clc#", clcId.stringValue());
			setValue(queryInput, "Textfield", textfield.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo(
					"method",
					"EqClcAndTextfield");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "EqClcAndTextfield").addContextInfo(
					"details",
					queryInput);
		}
	}

	/**
	 * Request counterpart of the previous overload, with the same inputs and label.
	 */
	@Override
	public void requestEqClcAndTextfield(ObjectId clcId, ChrNarrative textfield) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = "q8nyks";
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Clc#", clcId.stringValue());
			setValue(queryInput, "Textfield", textfield.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo(
					"method",
					"EqClcAndTextfield");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "EqClcAndTextfield").addContextInfo(
					"details",
					queryInput);
		}
	}

	/**
	 * Boolean lookup on selection g9166x, with only Clc# set, taken from the view's Clc id.
	 */
	@Override
	public boolean queryFirstItemByClc() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = "g9166x";
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Clc#", getView().getClcId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo(
					"method",
					"FirstItemByClc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "FirstItemByClc").addContextInfo(
					"details",
					queryInput);
		}
	}

	/**
	 * Request form of queryFirstItemByClc(), with the same view value and label.
	 */
	@Override
	public void requestFirstItemByClc() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = "g9166x";
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Clc#", getView().getClcId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo(
					"method",
					"FirstItemByClc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "FirstItemByClc").addContextInfo(
					"details",
					queryInput);
		}
	}

	/**
	 * Caller-supplied Clc id for the same selection; a null argument fails at stringValue().
	 */
	@Override
	public boolean queryFirstItemByClc(ObjectId clcId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = "g9166x";
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Clc#", clcId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo(
					"method",
					"FirstItemByClc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "FirstItemByClc").addContextInfo(
					"details",
					queryInput);
		}
	}

	/**
	 * Request counterpart of the previous overload.
	 */
	@Override
	public void requestFirstItemByClc(ObjectId clcId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = "g9166x";
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Clc#", clcId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo(
					"method",
					"FirstItemByClc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "FirstItemByClc").addContextInfo(
					"details",
					queryInput);
		}
	}

	/**
	 * Natural key lookup on selection fav70q. Both Clc# and Clcpar# come from the view and are set
	 * before startQuery, so the view needs both ids filled.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = "fav70q";
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Clc#", getView().getClcId().stringValue());
			setValue(queryInput, "Clcpar#", getView().getClcparId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo(
					"method",
					"NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Request form of queryNaturalKey(). Unlike requestPrimaryKey, there is no check for empty
	 * keys here, so whatever stringValue() gives for the view's ids is passed on.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = "fav70q";
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Clc#", getView().getClcId().stringValue());
			setValue(queryInput, "Clcpar#", getView().getClcparId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo(
					"method",
					"NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Caller-supplied id pair; both ids are dereferenced, so neither may be null.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId clcId, ObjectId clcparId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = "fav70q";
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Clc#", clcId.stringValue());
			setValue(queryInput, "Clcpar#", clcparId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo(
					"method",
					"NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Request counterpart of the previous overload, with the same two inputs and the NaturalKey
	 * label.
	 */
	@Override
	public void requestNaturalKey(ObjectId clcId, ObjectId clcparId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = "fav70q";
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Clc#", clcId.stringValue());
			setValue(queryInput, "Clcpar#", clcparId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo(
					"method",
					"NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Boolean lookup on selection gsj7jw; this form sets Clc# from the view's Clc id before
	 * startQuery.
	 */
	@Override
	public boolean querybyClcAndClcparEntfldFldName() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = "gsj7jw";
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Clc#", getView().getClcId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo(
					"method",
					"byClcAndClcparEntfldFldName");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "byClcAndClcparEntfldFldName")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the no-argument lookup above, with the same input and label.
	 */
	@Override
	public void requestbyClcAndClcparEntfldFldName() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = "gsj7jw";
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Clc#", getView().getClcId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo(
					"method",
					"byClcAndClcparEntfldFldName");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "byClcAndClcparEntfldFldName")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Sets Clc# from clcId and then clcparEntfldFldName from the given name, each as a string,
	 * before startQuery.
	 */
	@Override
	public boolean querybyClcAndClcparEntfldFldName(ObjectId clcId, ChrObjectName clcparEntfldFldName)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = "gsj7jw";
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Clc#", clcId.stringValue());
			setValue(queryInput, "clcparEntfldFldName", clcparEntfldFldName.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo(
					"method",
					"byClcAndClcparEntfldFldName");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "byClcAndClcparEntfldFldName")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the two-argument lookup, with the same inputs and the same
	 * byClcAndClcparEntfldFldName label.
	 */
	@Override
	public void requestbyClcAndClcparEntfldFldName(ObjectId clcId, ChrObjectName clcparEntfldFldName)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = "gsj7jw";
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Clc#", clcId.stringValue());
			setValue(queryInput, "clcparEntfldFldName", clcparEntfldFldName.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo(
					"method",
					"byClcAndClcparEntfldFldName");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "byClcAndClcparEntfldFldName")
					.addContextInfo("details", queryInput);
		}
	}

}
