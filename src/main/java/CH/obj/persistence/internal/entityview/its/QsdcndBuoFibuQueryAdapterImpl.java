/*
 * Runs named data-store selections for IQsdcndBuoFibu view objects and hands the rows back as an
 * Iterable or a Stream, or loads one row into the bound view. Each finder asks the data factory
 * for a QueryInputManager by a fixed selection ID, fills its named inputs either from the view's
 * getters or from arguments, and then hands it to an inherited start method. Iterable finders call
 * startFind and then createIterable, Stream finders pass the input to createStream, boolean
 * lookups return startQuery's result, and void lookups call startRequest. Every method wraps
 * failures in a SystemException tagged with the selection ID and a method label.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdcndBuoFibu;
import CH.obj.entityview.its.IQsdcndBuoFibuQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Each public lookup comes as a pair: one that reads its key values from the bound view through
 * getView(), and one that takes them as arguments; both halves of a pair use the same selection ID
 * and the same method label in error context.
 */
public final class QsdcndBuoFibuQueryAdapterImpl extends GeneratedQueryAdapter<IQsdcndBuoFibu> implements IQsdcndBuoFibuQueryAdapter {

	/**
	 * The view passed here is the object that the no-argument finders read key values from.
	 */
	public QsdcndBuoFibuQueryAdapterImpl(IQsdcndBuoFibu view) {
		super(view);
	}

	/**
	 * Runs the "a#qcbg9" selection with no input values set, so the selection definition alone
	 * decides which rows come back.
	 */
	public Iterable<IQsdcndBuoFibu> findAll() throws BusinessLogicException {

		final String selectionID = "a#qcbg9";
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(selectionID);

			// startFind comes first because createIterable takes no query input of its own and
			// builds its result from what this call prepared.
			this.startFind(queryInput);
			return this.createIterable();
			
		} catch (NotFoundException nfe) {
			// A NotFoundException here means the data factory has no selection with this ID; it
			// becomes an unchecked SystemException carrying the ID and the label "All".
			throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionID).addContextInfo("method", "All");      
		} catch (SystemException se) {
			// queryInput is still null in this context entry when the SystemException came from
			// newQueryInputManagerWithID itself, and it holds the filled input when the find step
			// failed.
			throw se.addContextInfo("id", selectionID).addContextInfo("method", "All").addContextInfo("details", queryInput);		  
		}
	}

	/**
	 * Stream counterpart of findAll: the same selection and error labels, but startFind is not
	 * called because createStream receives the input directly.
	 */
	public Stream<IQsdcndBuoFibu> findAllAsStream() throws BusinessLogicException {

		final String selectionID = "a#qcbg9";
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(selectionID);

			return this.createStream(queryInput);
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionID).addContextInfo("method", "All");      
		} catch (SystemException se) {
			throw se.addContextInfo("id", selectionID).addContextInfo("method", "All").addContextInfo("details", queryInput);		  
		}
	}
	
	/**
	 * Looks up the row whose primary key matches the bound view's current id, delegating to the
	 * one-argument form.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return this.queryPrimaryKey(this.getView().getId());
	}

	/**
	 * Returns false without creating any query input when id is null or empty, so a caller can
	 * probe an unsaved view without an exception; otherwise the result is whatever startQuery
	 * reports for the "p#qcbg9" selection.
	 */
	public boolean queryPrimaryKey(
		ObjectId id)
        throws BusinessLogicException {

		if (id == null || id.isEmpty()) {
			return false;
		}

		final String selectionID = "p#qcbg9";
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(selectionID);

			// Unlike the other lookups, the key is written straight onto the input manager instead
			// of through the inherited setValue helper, which is why this method catches
			// InvalidInputException rather than SystemException.
			queryInput.setValue("#", id.stringValue());
	
			return this.startQuery(queryInput);
			
		} catch (NotFoundException nfe) {
			// A SystemException raised by the factory or by startQuery is not caught in this
			// method, so it propagates without the id and method context that the finders attach.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionID).addContextInfo("method", "PrimaryKey");      
		} catch (InvalidInputException iie) {
			// An InvalidInputException means the selection has no "#" input; it is reported as
			// "Attribute not found" together with the half-filled input manager.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", selectionID).addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);		  
		}
	}

	/**
	 * Same as queryPrimaryKey but uses startRequest, which returns nothing, so the caller learns
	 * of an outcome only through exceptions or view state.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		this.requestPrimaryKey(this.getView().getId());
	}

	public void requestPrimaryKey(
		ObjectId id)
        throws BusinessLogicException {

		// An empty key is a caller error here rather than a false result: a BusinessLogicException
		// with code "BOP0011" is raised instead of running the selection.
		if (id == null || id.isEmpty()) {
			// The class ID comes from the view's data buffer manager and is resolved through the
			// session's data dictionary, so the message can name the entity by its long name.
			String classId = this.getView().getDataBufferManager().getClassID();
			String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// The message arguments are the fixed text "Primary key empty" followed by that long
			// name, for example {"Primary key empty", longName}.
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}

		final String selectionID = "p#qcbg9";
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(selectionID);

			queryInput.setValue("#", id.stringValue());
	
			// Runs the same "p#qcbg9" selection as queryPrimaryKey; only the start call differs.
			this.startRequest(queryInput);
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionID).addContextInfo("method", "PrimaryKey");      
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", selectionID).addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);		  
		}
	}

	/**
	 * Runs the "i#qcbg9" selection with no inputs set; errors carry the label "Index".
	 */
	public Iterable<IQsdcndBuoFibu> findIndex() throws BusinessLogicException {

		final String selectionID = "i#qcbg9";
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(selectionID);

			this.startFind(queryInput);
			return this.createIterable();
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionID).addContextInfo("method", "Index");      
		} catch (SystemException se) {
			throw se.addContextInfo("id", selectionID).addContextInfo("method", "Index").addContextInfo("details", queryInput);		  
		}
	}

	/**
	 * Stream form of findIndex; it uses the same selection ID and label, and passes the input to
	 * createStream without calling startFind.
	 */
	public Stream<IQsdcndBuoFibu> findIndexAsStream() throws BusinessLogicException {

		final String selectionID = "i#qcbg9";
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(selectionID);

			return this.createStream(queryInput);
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionID).addContextInfo("method", "Index");      
		} catch (SystemException se) {
			throw se.addContextInfo("id", selectionID).addContextInfo("method", "Index").addContextInfo("details", queryInput);		  
		}
	}
	/**
	 * Filters by the view's header id and its condition type group type, written to the "Qsh#" and
	 * "cndtypCndtypgrpType" inputs of selection "2lcm0p".
	 */
	public Iterable<IQsdcndBuoFibu> findByHeaderAndCndtypgrpType() throws BusinessLogicException {

		final String selectionID = "2lcm0p";
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(selectionID);

			// Both getters are dereferenced with stringValue(), so a view whose header id or group
			// type is null fails with a NullPointerException, which neither catch clause handles.
			this.setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
			this.setValue(queryInput, "cndtypCndtypgrpType", this.getView().getCndtypCndtypgrpType().stringValue());

			// As in the other Iterable finders, startFind must precede createIterable in the same
			// call.
			this.startFind(queryInput);
			return this.createIterable();
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionID).addContextInfo("method", "ByHeaderAndCndtypgrpType");      
		} catch (SystemException se) {
			throw se.addContextInfo("id", selectionID).addContextInfo("method", "ByHeaderAndCndtypgrpType").addContextInfo("details", queryInput);		  
		}
	}

	/**
	 * Stream form of the view-driven header and group-type finder; the inputs are filled exactly
	 * as in the Iterable version before createStream receives them.
	 */
	public Stream<IQsdcndBuoFibu> findByHeaderAndCndtypgrpTypeAsStream() throws BusinessLogicException {

		final String selectionID = "2lcm0p";
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(selectionID);

			this.setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
			this.setValue(queryInput, "cndtypCndtypgrpType", this.getView().getCndtypCndtypgrpType().stringValue());

			return this.createStream(queryInput);
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionID).addContextInfo("method", "ByHeaderAndCndtypgrpType");      
		} catch (SystemException se) {
			throw se.addContextInfo("id", selectionID).addContextInfo("method", "ByHeaderAndCndtypgrpType").addContextInfo("details", queryInput);		  
		}
	}

	/**
	 * Argument form of the header and group-type finder: the caller supplies both values instead
	 * of reading them from the view.
	 */
	public Iterable<IQsdcndBuoFibu> findByHeaderAndCndtypgrpType(
		ObjectId qshId,
		StsShort2 cndtypCndtypgrpType)
        throws BusinessLogicException {

		final String selectionID = "2lcm0p";
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(selectionID);

			// Null arguments are not checked; stringValue() on a null qshId or cndtypCndtypgrpType
			// throws a NullPointerException before any query runs.
			this.setValue(queryInput, "Qsh#", qshId.stringValue());
			this.setValue(queryInput, "cndtypCndtypgrpType", cndtypCndtypgrpType.stringValue());

			this.startFind(queryInput);
			return this.createIterable();
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionID).addContextInfo("method", "ByHeaderAndCndtypgrpType");      
		} catch (SystemException se) {
			throw se.addContextInfo("id", selectionID).addContextInfo("method", "ByHeaderAndCndtypgrpType").addContextInfo("details", queryInput);		  
		}
	}

	/**
	 * Stream counterpart of the argument form, sharing its selection ID, inputs and error label.
	 */
	public Stream<IQsdcndBuoFibu> findByHeaderAndCndtypgrpTypeAsStream(
		ObjectId qshId,
		StsShort2 cndtypCndtypgrpType)
        throws BusinessLogicException {

		final String selectionID = "2lcm0p";
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(selectionID);

			this.setValue(queryInput, "Qsh#", qshId.stringValue());
			this.setValue(queryInput, "cndtypCndtypgrpType", cndtypCndtypgrpType.stringValue());

			return this.createStream(queryInput);
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionID).addContextInfo("method", "ByHeaderAndCndtypgrpType");      
		} catch (SystemException se) {
			throw se.addContextInfo("id", selectionID).addContextInfo("method", "ByHeaderAndCndtypgrpType").addContextInfo("details", queryInput);		  
		}
	}

	/**
	 * Filters selection "2jlnwu" by the view's header id and condition type id, written to the
	 * "Qsh#" and "Cndtyp#" inputs.
	 */
	public Iterable<IQsdcndBuoFibu> findByHeaderAndConditionType() throws BusinessLogicException {

		final String selectionID = "2jlnwu";
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(selectionID);

			this.setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
			this.setValue(queryInput, "Cndtyp#", this.getView().getCndtypId().stringValue());

			this.startFind(queryInput);
			return this.createIterable();
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionID).addContextInfo("method", "ByHeaderAndConditionType");      
		} catch (SystemException se) {
			throw se.addContextInfo("id", selectionID).addContextInfo("method", "ByHeaderAndConditionType").addContextInfo("details", queryInput);		  
		}
	}

	/**
	 * Stream form of the view-driven header and condition-type finder.
	 */
	public Stream<IQsdcndBuoFibu> findByHeaderAndConditionTypeAsStream() throws BusinessLogicException {

		final String selectionID = "2jlnwu";
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(selectionID);

			this.setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
			this.setValue(queryInput, "Cndtyp#", this.getView().getCndtypId().stringValue());

			return this.createStream(queryInput);
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionID).addContextInfo("method", "ByHeaderAndConditionType");      
		} catch (SystemException se) {
			throw se.addContextInfo("id", selectionID).addContextInfo("method", "ByHeaderAndConditionType").addContextInfo("details", queryInput);		  
		}
	}

	/**
	 * Same selection as the no-argument form, with the header id and the condition type id passed
	 * in; neither is checked for null.
	 */
	public Iterable<IQsdcndBuoFibu> findByHeaderAndConditionType(
		ObjectId qshId,
		ObjectId cndtypId)
        throws BusinessLogicException {

		final String selectionID = "2jlnwu";
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(selectionID);

			this.setValue(queryInput, "Qsh#", qshId.stringValue());
			this.setValue(queryInput, "Cndtyp#", cndtypId.stringValue());

			this.startFind(queryInput);
			return this.createIterable();
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionID).addContextInfo("method", "ByHeaderAndConditionType");      
		} catch (SystemException se) {
			throw se.addContextInfo("id", selectionID).addContextInfo("method", "ByHeaderAndConditionType").addContextInfo("details", queryInput);		  
		}
	}

	/**
	 * Stream counterpart of the argument form, with the same inputs and the error label
	 * "ByHeaderAndConditionType".
	 */
	public Stream<IQsdcndBuoFibu> findByHeaderAndConditionTypeAsStream(
		ObjectId qshId,
		ObjectId cndtypId)
        throws BusinessLogicException {

		final String selectionID = "2jlnwu";
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(selectionID);

			this.setValue(queryInput, "Qsh#", qshId.stringValue());
			this.setValue(queryInput, "Cndtyp#", cndtypId.stringValue());

			return this.createStream(queryInput);
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionID).addContextInfo("method", "ByHeaderAndConditionType");      
		} catch (SystemException se) {
			throw se.addContextInfo("id", selectionID).addContextInfo("method", "ByHeaderAndConditionType").addContextInfo("details", queryInput);		  
		}
	}

	/**
	 * Runs selection "qcbjj" without writing any input value, so no item id from the view is
	 * supplied here.
	 */
	public Iterable<IQsdcndBuoFibu> findByQuattroItem() throws BusinessLogicException {

		final String selectionID = "qcbjj";
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(selectionID);

			this.startFind(queryInput);
			return this.createIterable();
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionID).addContextInfo("method", "ByQuattroItem");      
		} catch (SystemException se) {
			throw se.addContextInfo("id", selectionID).addContextInfo("method", "ByQuattroItem").addContextInfo("details", queryInput);		  
		}
	}

	/**
	 * Stream form of the no-input item finder; it uses the same selection and label.
	 */
	public Stream<IQsdcndBuoFibu> findByQuattroItemAsStream() throws BusinessLogicException {

		final String selectionID = "qcbjj";
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(selectionID);

			return this.createStream(queryInput);
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionID).addContextInfo("method", "ByQuattroItem");      
		} catch (SystemException se) {
			throw se.addContextInfo("id", selectionID).addContextInfo("method", "ByQuattroItem").addContextInfo("details", queryInput);		  
		}
	}

	/**
	 * Restricts selection "qcbjj" to rows for the given item id, written to the "Qsi#" input.
	 */
	public Iterable<IQsdcndBuoFibu> findByQuattroItem(
		ObjectId qsiId)
        throws BusinessLogicException {

		final String selectionID = "qcbjj";
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(selectionID);

			// A null qsiId throws a NullPointerException here, outside both catch clauses.
			this.setValue(queryInput, "Qsi#", qsiId.stringValue());

			this.startFind(queryInput);
			return this.createIterable();
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionID).addContextInfo("method", "ByQuattroItem");      
		} catch (SystemException se) {
			throw se.addContextInfo("id", selectionID).addContextInfo("method", "ByQuattroItem").addContextInfo("details", queryInput);		  
		}
	}

	/**
	 * Stream counterpart of the item-id finder, filling "Qsi#" the same way before createStream.
	 */
	public Stream<IQsdcndBuoFibu> findByQuattroItemAsStream(
		ObjectId qsiId)
        throws BusinessLogicException {

		final String selectionID = "qcbjj";
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(selectionID);

			this.setValue(queryInput, "Qsi#", qsiId.stringValue());

			return this.createStream(queryInput);
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionID).addContextInfo("method", "ByQuattroItem");      
		} catch (SystemException se) {
			throw se.addContextInfo("id", selectionID).addContextInfo("method", "ByQuattroItem").addContextInfo("details", queryInput);		  
		}
	}

	/**
	 * Looks up a row of selection "qcbgf" by natural key values read from the view and returns
	 * startQuery's boolean result.
	 */
	public boolean queryNaturalKey() throws BusinessLogicException {

		final String selectionID = "qcbgf";
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(selectionID);

			// The view supplies only the header id, sequence number and apply method; the item id
			// and condition level inputs are left as the factory created them.
			this.setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
			this.setValue(queryInput, "Sequencenumber", this.getView().getSequencenumber().stringValue());
			this.setValue(queryInput, "Applymethod", this.getView().getApplymethod().stringValue());

			// Unlike queryPrimaryKey there is no empty-key shortcut here, so every call reaches
			// the data store.
			return this.startQuery(queryInput);
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionID).addContextInfo("method", "NaturalKey");      
		} catch (SystemException se) {
			throw se.addContextInfo("id", selectionID).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);		  
		}
	}

	/**
	 * Request form of the view-driven natural key lookup: the same three inputs, but startRequest
	 * returns nothing.
	 */
	public void requestNaturalKey() throws BusinessLogicException {

		final String selectionID = "qcbgf";
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(selectionID);

			this.setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
			this.setValue(queryInput, "Sequencenumber", this.getView().getSequencenumber().stringValue());
			this.setValue(queryInput, "Applymethod", this.getView().getApplymethod().stringValue());

			this.startRequest(queryInput);
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionID).addContextInfo("method", "NaturalKey");      
		} catch (SystemException se) {
			throw se.addContextInfo("id", selectionID).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);		  
		}
	}

	/**
	 * Argument form of the natural key lookup: it fills all five inputs of "qcbgf", namely header
	 * id, item id, condition level, sequence number and apply method.
	 */
	public boolean queryNaturalKey(
		ObjectId qshId,
		ObjectId qsiId,
		StsShort2 conditionlevel,
		NumLineNumberPositive sequencenumber,
		StsShort2 applymethod)
        throws BusinessLogicException {

		final String selectionID = "qcbgf";
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(selectionID);

			// The five inputs are written in parameter order; any null argument fails with a
			// NullPointerException at its stringValue() call, before startQuery runs.
			this.setValue(queryInput, "Qsh#", qshId.stringValue());
			this.setValue(queryInput, "Qsi#", qsiId.stringValue());
			this.setValue(queryInput, "Conditionlevel", conditionlevel.stringValue());
			this.setValue(queryInput, "Sequencenumber", sequencenumber.stringValue());
			this.setValue(queryInput, "Applymethod", applymethod.stringValue());

			return this.startQuery(queryInput);
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionID).addContextInfo("method", "NaturalKey");      
		} catch (SystemException se) {
			throw se.addContextInfo("id", selectionID).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);		  
		}
	}

	/**
	 * Request counterpart of the five-value natural key lookup, sharing its inputs and the error
	 * label "NaturalKey".
	 */
	public void requestNaturalKey(
		ObjectId qshId,
		ObjectId qsiId,
		StsShort2 conditionlevel,
		NumLineNumberPositive sequencenumber,
		StsShort2 applymethod)
        throws BusinessLogicException {

		final String selectionID = "qcbgf";
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(selectionID);

			this.setValue(queryInput, "Qsh#", qshId.stringValue());
			this.setValue(queryInput, "Qsi#", qsiId.stringValue());
			this.setValue(queryInput, "Conditionlevel", conditionlevel.stringValue());
			this.setValue(queryInput, "Sequencenumber", sequencenumber.stringValue());
			this.setValue(queryInput, "Applymethod", applymethod.stringValue());

			// A SystemException from startRequest gets this selection's ID, its method label and
			// the filled input manager attached before it is rethrown.
			this.startRequest(queryInput);
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionID).addContextInfo("method", "NaturalKey");      
		} catch (SystemException se) {
			throw se.addContextInfo("id", selectionID).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);		  
		}
	}

}
