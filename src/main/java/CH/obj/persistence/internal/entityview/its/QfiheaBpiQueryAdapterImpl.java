/*
 * Runs named queries for a wrapped entity view through the generic base adapter. Each method asks
 * the data factory for a QueryInputManager under a fixed selection identifier, fills in any key
 * parameters, and hands it to startFind plus createIterable, createStream, startQuery or
 * startRequest. Four selections are used: "a#bof58" and "i#bof58" take no inputs, "p#bof58" takes
 * one object id, and "bof5g" takes five natural-key values. The no-argument key methods read their
 * key values from getView(), so those view attributes must be set before the call. A
 * NotFoundException from the data layer is turned into a SystemException, and a SystemException
 * that is caught gets "id", "method" and, where present, "details" context added before it is
 * rethrown.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;

/**
 * AdapterClass for the generation of query-methods; queries that return more than one instance are of
 * type find. Queries returning exactly one instance are called query. Queries
 * based on a business key have the term Key appended and return a boolean, indicating
 * whether the instance was found.
 */
public final class QfiheaBpiQueryAdapterImpl
		extends CH.obj.persistence.view.GeneratedQueryAdapter<CH.obj.entityview.its.IQfiheaBpi>
		implements
			CH.obj.entityview.its.IQfiheaBpiQueryAdapter {

	/**
	 * Constructor of this class.
	 * 
	 * @param entityView
	 *            IQfiheaBpi
	 */
	public QfiheaBpiQueryAdapterImpl(CH.obj.entityview.its.IQfiheaBpi entityView) {
		super(entityView);
	}

	/**
	 * Queryname: All.
	 * 
	 * @return Iterable<IQfiheaBpi>
	 * @throws BusinessLogicException
	 */
	public final Iterable<CH.obj.entityview.its.IQfiheaBpi> findAll()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		// queryInput is declared before the try so the catch blocks can attach it as "details". If
		// newQueryInputManagerWithID itself fails, the attached value is still null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"a#bof58");
			// createIterable takes no input, so it is called only after startFind has run the
			// selection. Keep this order when changing the method.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// This exception carries only "id" and "method", without the query input, unlike the
			// SystemException branch below.
			throw new SystemException("Selection not found", nfe).addContextInfo(
					"id", "a#bof58").addContextInfo("method", "All");
		} catch (SystemException se) {
			// addContextInfo is chained on the caught exception itself, so the same
			// SystemException instance is rethrown with the three context entries added.
			throw se.addContextInfo("id", "a#bof58").addContextInfo("method",
					"All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queryname: All.
	 * 
	 * @return Stream<IQfiheaBpi>
	 * @throws BusinessLogicException
	 */
	public final java.util.stream.Stream<CH.obj.entityview.its.IQfiheaBpi> findAllAsStream()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"a#bof58");
			// Unlike findAll, the stream variant calls no startFind and passes the query input
			// straight to createStream.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
					"id", "a#bof58").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#bof58").addContextInfo("method",
					"All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queryname: PrimaryKey.
	 * 
	 * @return boolean
	 * @throws BusinessLogicException
	 */
	public final boolean queryPrimaryKey()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		// Uses the id held by the wrapped view. Null or empty ids are handled by the overload
		// below.
		return queryPrimaryKey(this.getView().getId());
	}

	/**
	 * Queryname: PrimaryKey.
	 * 
	 * @return boolean
	 * @param id
	 *            ObjectId
	 * @throws BusinessLogicException
	 */
	public final boolean queryPrimaryKey(CH.obj.Libraries.Datatypes.ObjectId id)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		// A missing key counts as not found: for a null id, or one whose isEmpty() is true, the
		// method returns false without creating any query input.
		if (id == null || id.isEmpty()) {
			return false; // early exit: isEmpty
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"p#bof58");
			// "#" is the parameter name the "p#bof58" selection uses for the id, which is passed
			// in its string form.
			queryInput.setValue("#", id.stringValue());
			// The boolean from startQuery is returned as-is, so true means the primary-key
			// selection found a row.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
					"id", "p#bof58").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo(
					"id", "p#bof58").addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queryname: PrimaryKey.
	 * 
	 * @throws BusinessLogicException
	 */
	public final void requestPrimaryKey()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		// Uses the wrapped view's own id, so that id must be set or the overload raises a
		// BusinessLogicException.
		requestPrimaryKey(this.getView().getId());
	}

	/**
	 * Queryname: PrimaryKey.
	 * 
	 * @param id
	 *            ObjectId
	 * @throws BusinessLogicException
	 */
	public final void requestPrimaryKey(CH.obj.Libraries.Datatypes.ObjectId id)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		// Unlike queryPrimaryKey, an empty or null id is a business error here rather than a false
		// result. The message arguments name the entity by its long name, looked up in the
		// session's data dictionary from the class id of the view's buffer.
		if (id == null || id.isEmpty()) {
			String classId = this.getView().getDataBufferManager().getClassID();
			String longName = this.getSession().getDataDictionary()
					.getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", // early exit: id empty
					new Object[]{"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"p#bof58");
			queryInput.setValue("#", id.stringValue());
			// startRequest returns no value, so the outcome of the request is signalled only
			// through its exceptions or adapter state, not a result here.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
					"id", "p#bof58").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo(
					"id", "p#bof58").addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queryname: Index.
	 * 
	 * @return Iterable<IQfiheaBpi>
	 * @throws BusinessLogicException
	 */
	public final Iterable<CH.obj.entityview.its.IQfiheaBpi> findIndex()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"i#bof58");
			// Same sequence as findAll (startFind, then createIterable), only with the "i#bof58"
			// selection.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
					"id", "i#bof58").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#bof58").addContextInfo("method",
					"Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queryname: Index.
	 * 
	 * @return Stream<IQfiheaBpi>
	 * @throws BusinessLogicException
	 */
	public final java.util.stream.Stream<CH.obj.entityview.its.IQfiheaBpi> findIndexAsStream()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"i#bof58");
			// As in findAllAsStream, the input goes straight to createStream without a prior
			// startFind.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
					"id", "i#bof58").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#bof58").addContextInfo("method",
					"Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queryname: NaturalKey.
	 * 
	 * @return boolean
	 * @throws BusinessLogicException
	 */
	@Override
	public final boolean queryNaturalKey()
			throws CH.obj.Services.Exceptions.BusinessLogicException {

		// The natural key is five attributes of the wrapped view. Each getter's result has
		// stringValue() called on it, so all five must be non-null before this method is called.
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID(
					"bof5g");
			// Parameter names such as "Finass#" must match the names the "bof5g" selection
			// expects, and all five are set before startQuery runs.
			setValue(queryInput, "Finass#", this.getView().getFinassId()
					.stringValue());
			setValue(queryInput, "Bookingtype", this.getView()
					.getBookingtype().stringValue());
			setValue(queryInput, "Bookingcode", this.getView().getBookingcode()
					.stringValue());
			setValue(queryInput, "Number", this.getView().getNumber()
					.stringValue());
			setValue(queryInput, "Linenumber", this.getView()
					.getLinenumber().stringValue());
			// true means a row matching all five natural-key values was found.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
					"id", "bof5g").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "bof5g").addContextInfo("method",
					"NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queryname: NaturalKey.
	 * 
	 * @throws BusinessLogicException
	 */
	@Override
	public final void requestNaturalKey()
			throws CH.obj.Services.Exceptions.BusinessLogicException {

		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try {

			// Uses the same "bof5g" selection and the same five parameters as queryNaturalKey, but
			// runs it as a request, which yields no boolean.
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"bof5g");
			setValue(queryInput, "Finass#", this.getView().getFinassId()
					.stringValue());
			setValue(queryInput, "Bookingtype", this.getView()
					.getBookingtype().stringValue());
			setValue(queryInput, "Bookingcode", this.getView().getBookingcode()
					.stringValue());
			setValue(queryInput, "Number", this.getView().getNumber()
					.stringValue());
			setValue(queryInput, "Linenumber", this.getView()
					.getLinenumber().stringValue());
			// No value is returned; the caller learns of failure only through the exceptions
			// below.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
					"id", "bof5g").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "bof5g").addContextInfo("method",
					"NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queryname: NaturalKey.
	 * 
	 * @return boolean
	 * @param finassId
	 *            ObjectId
	 * @param bookingtype
	 *            StsChar1
	 * @param bookingcode
	 *            StsChar1
	 * @param number
	 *            NumNumberPositive
	 * @param linenumber
	 *            NumCounterPositive
	 * @throws BusinessLogicException
	 */
	@Override
	public final boolean queryNaturalKey(
			CH.obj.Libraries.Datatypes.ObjectId finassId,
			CH.obj.Libraries.Datatypes.StsChar1 bookingtype,
			CH.obj.Libraries.Datatypes.StsChar1 bookingcode,
			CH.obj.Libraries.Datatypes.NumNumberPositive number,
			CH.obj.Libraries.Datatypes.NumCounterPositive linenumber)
			throws CH.obj.Services.Exceptions.BusinessLogicException {

		// The five arguments replace the view's own values, so this overload can look up a key
		// other than the view's current one. None is null-checked, and stringValue() is called on
		// each.
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID(
					"bof5g");
			setValue(queryInput, "Finass#", finassId.stringValue());
			setValue(queryInput, "Bookingtype", bookingtype.stringValue());
			setValue(queryInput, "Bookingcode", bookingcode.stringValue());
			// NumNumberPositive and NumCounterPositive values are passed in string form, just like
			// the character fields.
			setValue(queryInput, "Number", number.stringValue());
			setValue(queryInput, "Linenumber", linenumber.stringValue());
			// As in the no-argument form, the result of startQuery is returned unchanged.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
					"id", "bof5g").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "bof5g").addContextInfo("method",
					"NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queryname: NaturalKey.
	 * 
	 * @param finassId
	 *            ObjectId
	 * @param bookingtype
	 *            StsChar1
	 * @param bookingcode
	 *            StsChar1
	 * @param number
	 *            NumNumberPositive
	 * @param linenumber
	 *            NumCounterPositive
	 * @throws BusinessLogicException
	 */
	@Override
	public final void requestNaturalKey(
			CH.obj.Libraries.Datatypes.ObjectId finassId,
			CH.obj.Libraries.Datatypes.StsChar1 bookingtype,
			CH.obj.Libraries.Datatypes.StsChar1 bookingcode,
			CH.obj.Libraries.Datatypes.NumNumberPositive number,
			CH.obj.Libraries.Datatypes.NumCounterPositive linenumber)
			throws CH.obj.Services.Exceptions.BusinessLogicException {

		// Same parameter handling as the five-argument queryNaturalKey, with every argument
		// required to be non-null, but the selection is executed through startRequest.
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID(
					"bof5g");
			setValue(queryInput, "Finass#", finassId.stringValue());
			setValue(queryInput, "Bookingtype", bookingtype.stringValue());
			setValue(queryInput, "Bookingcode", bookingcode.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			setValue(queryInput, "Linenumber", linenumber.stringValue());
			// Errors raised by startRequest get the "bof5g" id, the "NaturalKey" method name and
			// the filled query input attached in the catch below.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
					"id", "bof5g").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "bof5g").addContextInfo("method",
					"NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
