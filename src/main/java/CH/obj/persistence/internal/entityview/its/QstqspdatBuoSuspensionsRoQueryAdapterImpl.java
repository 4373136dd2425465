/*
 * Runs fixed, id-named selections against a read-only suspensions view and returns the matches
 * either as an Iterable or as a Stream. Every finder takes the same path: it asks getDataFactory()
 * for a QueryInputManager by a constant query id, fills its named inputs from the view's getters
 * or from the caller's arguments, then passes it to the inherited startFind/createIterable,
 * createStream, startQuery or startRequest. createIterable() takes no input, so it depends on the
 * startFind call made just before it on this same adapter. Failures leave as SystemException
 * tagged with the query id and a method label, so a log shows which selection failed.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQstqspdatBuoSuspensionsRo;
import CH.obj.entityview.its.IQstqspdatBuoSuspensionsRoQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final adapter bound to one view. Each find method has an AsStream twin. The key lookups come in
 * pairs: query returns a boolean, request returns nothing. Apart from findAll and findIndex, each
 * lookup has a no-argument form that reads key values from the view and a form that takes them as
 * parameters.
 */
public final class QstqspdatBuoSuspensionsRoQueryAdapterImpl extends GeneratedQueryAdapter<IQstqspdatBuoSuspensionsRo>
	implements IQstqspdatBuoSuspensionsRoQueryAdapter {

/**
 * Runs the selection for this id with no inputs set. The resulting Iterable comes from the find
 * run on this adapter, not from any value held by the view.
 */
public Iterable<IQstqspdatBuoSuspensionsRo> findAll()
	throws CH.obj.Services.Exceptions.BusinessLogicException {

	// Declared outside the try so the SystemException handler can attach it as details. It is
	// still null there if creating the manager itself failed.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("a#yo1pa");
		// startFind must come first on this same adapter, because createIterable() receives no
		// query of its own.
		startFind(queryInput);
		return createIterable();
	} catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                   .addContextInfo("id", "a#yo1pa")
                   .addContextInfo("method",  "All");
	} catch (SystemException se) {
            throw se
	            .addContextInfo("id", "a#yo1pa")
                    .addContextInfo("method",  "All")
                    .addContextInfo("details", queryInput);
	}
}

/**
 * Same selection and inputs as findAll. The method label in errors is "All" for both, so the
 * context info does not tell the Iterable and Stream paths apart.
 */
public Stream<IQstqspdatBuoSuspensionsRo> findAllAsStream()
	throws CH.obj.Services.Exceptions.BusinessLogicException {

	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("a#yo1pa");
		// No startFind here: the query input goes to createStream as an argument.
		return createStream(queryInput);
	} catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                   .addContextInfo("id", "a#yo1pa")
                   .addContextInfo("method",  "All");
	} catch (SystemException se) {
            throw se
	            .addContextInfo("id", "a#yo1pa")
                    .addContextInfo("method",  "All")
                    .addContextInfo("details", queryInput);
	}
}

/**
 * The view is only handed to the base class; nothing else is set up. The no-argument finders later
 * read their key values through getView().
 */
public QstqspdatBuoSuspensionsRoQueryAdapterImpl(IQstqspdatBuoSuspensionsRo view) {
	super(view);
	
}

/**
 * Looks up by the view's own id, so it behaves like the one-argument form, including returning
 * false when that id is null or empty.
 */
public boolean queryPrimaryKey()
	throws CH.obj.Services.Exceptions.BusinessLogicException {

	return queryPrimaryKey(getView().getId());
}

/**
 * Returns false without running any query for a null or empty id. Otherwise it returns whatever
 * startQuery reports for the primary-key selection.
 */
public boolean queryPrimaryKey(CH.obj.Libraries.Datatypes.ObjectId id)
	throws CH.obj.Services.Exceptions.BusinessLogicException  {

	if ((id != null) && (!id.isEmpty())) {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#yo1pa");
			// The key is set directly on the input manager under the name "#", not through the
			// inherited setValue helper. An InvalidInputException raised here is reported below as
			// a missing attribute, with the input manager attached.
			queryInput.setValue("#", id.stringValue());
			// Only NotFoundException and InvalidInputException are caught in this method. A
			// SystemException from startQuery therefore leaves without the id and method context
			// that the finders add.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
		   		.addContextInfo("id", "p#yo1pa")
                   		.addContextInfo("method",  "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
		   		.addContextInfo("id", "p#yo1pa")
                   		.addContextInfo("method",  "PrimaryKey")
                   		.addContextInfo("details", queryInput);
		}
	} else {
		// An absent key is not an error here. requestPrimaryKey throws for the same input instead.
		return false;
	}
}

/**
 * Requests by the view's own id. An empty id on the view therefore ends in the
 * BusinessLogicException of the one-argument form.
 */
public void requestPrimaryKey()
	throws CH.obj.Services.Exceptions.BusinessLogicException {

	requestPrimaryKey(getView().getId());
}

/**
 * Same input path as queryPrimaryKey(id), but the input goes to startRequest and nothing is
 * returned. Callers learn of failure only through an exception.
 */
public void requestPrimaryKey(CH.obj.Libraries.Datatypes.ObjectId id)
	throws CH.obj.Services.Exceptions.BusinessLogicException {

	// The same null-or-empty test as in queryPrimaryKey chooses between running the request and
	// throwing.
	if ((id != null) && (!id.isEmpty())) {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#yo1pa");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
		   		.addContextInfo("id", "p#yo1pa")
                   		.addContextInfo("method",  "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
		   		.addContextInfo("id", "p#yo1pa")
                   		.addContextInfo("method",  "PrimaryKey")
                   		.addContextInfo("details", queryInput);
		}
	} else {
		// The class id comes from the view's data buffer manager. The session's data dictionary
		// turns it into a long name, so the error can name the entity.
		String classId = getView().getDataBufferManager().getClassID();
		String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
		// Raised with the message key "BOP0011" and two arguments: a fixed text and the class long
		// name.
		throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
	}
}

/**
 * Runs the selection under its own fixed id with no inputs, calling startFind before
 * createIterable as findAll does. Errors carry the method label "Index".
 */
public Iterable<IQstqspdatBuoSuspensionsRo> findIndex()
	throws CH.obj.Services.Exceptions.BusinessLogicException {

	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("i#yo1pa");
		startFind(queryInput);
		return createIterable();
	} catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                   .addContextInfo("id", "i#yo1pa")
                   .addContextInfo("method",  "Index");
	} catch (SystemException se) {
            throw se
	            .addContextInfo("id", "i#yo1pa")
                    .addContextInfo("method",  "Index")
                    .addContextInfo("details", queryInput);
	}
}

/**
 * Stream form of findIndex. Inputs and error tagging are the same; only the result comes from
 * createStream.
 */
public Stream<IQstqspdatBuoSuspensionsRo> findIndexAsStream()
	throws CH.obj.Services.Exceptions.BusinessLogicException {

	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("i#yo1pa");
		return createStream(queryInput);
	} catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                   .addContextInfo("id", "i#yo1pa")
                   .addContextInfo("method",  "Index");
	} catch (SystemException se) {
            throw se
	            .addContextInfo("id", "i#yo1pa")
                    .addContextInfo("method",  "Index")
                    .addContextInfo("details", queryInput);
	}
}

/**
 * Takes the Fld and Qstqsp ids from the view as the two inputs. A null id on the view throws
 * NullPointerException at stringValue() before any query runs, and nothing here catches it.
 */
@Override
public Iterable<IQstqspdatBuoSuspensionsRo> findByQstqspFld()
	throws CH.obj.Services.Exceptions.BusinessLogicException {

	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("1gt4lq");
		// Input names must match what the selection under this id expects. Each value is passed as
		// the ObjectId's string form.
		setValue(queryInput, "Fld#", getView().getFldId().stringValue());
		setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
		startFind(queryInput);
		return createIterable();
	} catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                   .addContextInfo("id", "1gt4lq")
                   .addContextInfo("method",  "ByQstqspFld");
	} catch (SystemException se) {
            throw se
	            .addContextInfo("id", "1gt4lq")
                    .addContextInfo("method",  "ByQstqspFld")
                    .addContextInfo("details", queryInput);
	}
}

/**
 * Stream twin of findByQstqspFld(), with the same two inputs read from the view.
 */
@Override
public Stream<IQstqspdatBuoSuspensionsRo> findByQstqspFldAsStream()
	throws CH.obj.Services.Exceptions.BusinessLogicException {

	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("1gt4lq");
		setValue(queryInput, "Fld#", getView().getFldId().stringValue());
		setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
		return createStream(queryInput);
	} catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                   .addContextInfo("id", "1gt4lq")
                   .addContextInfo("method",  "ByQstqspFld");
	} catch (SystemException se) {
            throw se
	            .addContextInfo("id", "1gt4lq")
                    .addContextInfo("method",  "ByQstqspFld")
                    .addContextInfo("details", queryInput);
	}
}

/**
 * Explicit-argument form; the view is not consulted. A null argument throws NullPointerException
 * from stringValue() before the query is built.
 */
@Override
public Iterable<IQstqspdatBuoSuspensionsRo> findByQstqspFld(CH.obj.Libraries.Datatypes.ObjectId fldId, CH.obj.Libraries.Datatypes.ObjectId qstqspId)
	throws CH.obj.Services.Exceptions.BusinessLogicException {

	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("1gt4lq");
		// Arguments fill the same input names that the no-argument form fills from the view.
		setValue(queryInput, "Fld#", fldId.stringValue());
		setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
		startFind(queryInput);
		return createIterable();
	} catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                   .addContextInfo("id", "1gt4lq")
                   .addContextInfo("method",  "ByQstqspFld");
	} catch (SystemException se) {
            throw se
	            .addContextInfo("id", "1gt4lq")
                    .addContextInfo("method",  "ByQstqspFld")
                    .addContextInfo("details", queryInput);
	}
}

/**
 * Stream twin of the two-argument findByQstqspFld, with identical inputs and error context.
 */
@Override
public  Stream<IQstqspdatBuoSuspensionsRo> findByQstqspFldAsStream(CH.obj.Libraries.Datatypes.ObjectId fldId, CH.obj.Libraries.Datatypes.ObjectId qstqspId)
	throws CH.obj.Services.Exceptions.BusinessLogicException {

	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("1gt4lq");
		setValue(queryInput, "Fld#", fldId.stringValue());
		setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
		return createStream(queryInput);
	} catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                   .addContextInfo("id", "1gt4lq")
                   .addContextInfo("method",  "ByQstqspFld");
	} catch (SystemException se) {
            throw se
	            .addContextInfo("id", "1gt4lq")
                    .addContextInfo("method",  "ByQstqspFld")
                    .addContextInfo("details", queryInput);
	}
}

/**
 * Narrows the Fld/Qstqsp pair with the view's suspension date, sent as a third input.
 */
@Override
public Iterable<IQstqspdatBuoSuspensionsRo> findByQstqspFldAndDatsusDate()
	throws CH.obj.Services.Exceptions.BusinessLogicException {

	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("yo786");
		setValue(queryInput, "Fld#", getView().getFldId().stringValue());
		setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
		// The date is passed as the string form from DatDate.stringValue(), so the selection
		// receives that textual format.
		setValue(queryInput, "datgrpDatsusDate", getView().getDatgrpDatsusDate().stringValue());
		startFind(queryInput);
		return createIterable();
	} catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                   .addContextInfo("id", "yo786")
                   .addContextInfo("method",  "ByQstqspFldAndDatsusDate");
	} catch (SystemException se) {
            throw se
	            .addContextInfo("id", "yo786")
                    .addContextInfo("method",  "ByQstqspFldAndDatsusDate")
                    .addContextInfo("details", queryInput);
	}
}

/**
 * Stream twin of findByQstqspFldAndDatsusDate(), reading the same three values from the view.
 */
@Override
public Stream<IQstqspdatBuoSuspensionsRo> findByQstqspFldAndDatsusDateAsStream()
	throws CH.obj.Services.Exceptions.BusinessLogicException {

	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("yo786");
		setValue(queryInput, "Fld#", getView().getFldId().stringValue());
		setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
		setValue(queryInput, "datgrpDatsusDate", getView().getDatgrpDatsusDate().stringValue());
		return createStream(queryInput);
	} catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                   .addContextInfo("id", "yo786")
                   .addContextInfo("method",  "ByQstqspFldAndDatsusDate");
	} catch (SystemException se) {
            throw se
	            .addContextInfo("id", "yo786")
                    .addContextInfo("method",  "ByQstqspFldAndDatsusDate")
                    .addContextInfo("details", queryInput);
	}
}

/**
 * Caller supplies all three values. Any null argument fails at stringValue() before the query
 * starts.
 */
@Override
public Iterable<IQstqspdatBuoSuspensionsRo> findByQstqspFldAndDatsusDate(CH.obj.Libraries.Datatypes.ObjectId fldId, CH.obj.Libraries.Datatypes.ObjectId qstqspId, CH.obj.Libraries.Datatypes.DatDate datgrpDatsusDate)
	throws CH.obj.Services.Exceptions.BusinessLogicException {

	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("yo786");
		setValue(queryInput, "Fld#", fldId.stringValue());
		setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
		// The date argument fills the same input name the no-argument form uses.
		setValue(queryInput, "datgrpDatsusDate", datgrpDatsusDate.stringValue());
		startFind(queryInput);
		return createIterable();
	} catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                   .addContextInfo("id", "yo786")
                   .addContextInfo("method",  "ByQstqspFldAndDatsusDate");
	} catch (SystemException se) {
            throw se
	            .addContextInfo("id", "yo786")
                    .addContextInfo("method",  "ByQstqspFldAndDatsusDate")
                    .addContextInfo("details", queryInput);
	}
}

/**
 * Stream twin of the three-argument form, with identical inputs and error labels.
 */
@Override
public  Stream<IQstqspdatBuoSuspensionsRo> findByQstqspFldAndDatsusDateAsStream(CH.obj.Libraries.Datatypes.ObjectId fldId, CH.obj.Libraries.Datatypes.ObjectId qstqspId, CH.obj.Libraries.Datatypes.DatDate datgrpDatsusDate)
	throws CH.obj.Services.Exceptions.BusinessLogicException {

	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("yo786");
		setValue(queryInput, "Fld#", fldId.stringValue());
		setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
		setValue(queryInput, "datgrpDatsusDate", datgrpDatsusDate.stringValue());
		return createStream(queryInput);
	} catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                   .addContextInfo("id", "yo786")
                   .addContextInfo("method",  "ByQstqspFldAndDatsusDate");
	} catch (SystemException se) {
            throw se
	            .addContextInfo("id", "yo786")
                    .addContextInfo("method",  "ByQstqspFldAndDatsusDate")
                    .addContextInfo("details", queryInput);
	}
}

/**
 * Uses only the view's Qstqsp id and suspension object id. The parameterized form also sets a
 * from/to date range, which this form leaves unset.
 */
@Override
public Iterable<IQstqspdatBuoSuspensionsRo> findByQstqspObjSuspensions()
	throws CH.obj.Services.Exceptions.BusinessLogicException {

	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("1f9bhk");
		setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
		// Only two of the four input names used by the parameterized form are filled here.
		setValue(queryInput, "datgrpDatsusObj#", getView().getDatgrpDatsusObjId().stringValue());
		startFind(queryInput);
		return createIterable();
	} catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                   .addContextInfo("id", "1f9bhk")
                   .addContextInfo("method",  "ByQstqspObjSuspensions");
	} catch (SystemException se) {
            throw se
	            .addContextInfo("id", "1f9bhk")
                    .addContextInfo("method",  "ByQstqspObjSuspensions")
                    .addContextInfo("details", queryInput);
	}
}

/**
 * Stream twin of findByQstqspObjSuspensions(), with the same two inputs read from the view.
 */
@Override
public Stream<IQstqspdatBuoSuspensionsRo> findByQstqspObjSuspensionsAsStream()
	throws CH.obj.Services.Exceptions.BusinessLogicException {

	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("1f9bhk");
		setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
		setValue(queryInput, "datgrpDatsusObj#", getView().getDatgrpDatsusObjId().stringValue());
		return createStream(queryInput);
	} catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                   .addContextInfo("id", "1f9bhk")
                   .addContextInfo("method",  "ByQstqspObjSuspensions");
	} catch (SystemException se) {
            throw se
	            .addContextInfo("id", "1f9bhk")
                    .addContextInfo("method",  "ByQstqspObjSuspensions")
                    .addContextInfo("details", queryInput);
	}
}

/**
 * Four inputs: the Qstqsp id, a from and a to date, and the suspension object id. Nothing here
 * checks that from precedes to; the values reach the selection as given.
 */
@Override
public Iterable<IQstqspdatBuoSuspensionsRo> findByQstqspObjSuspensions(CH.obj.Libraries.Datatypes.ObjectId qstqspId, CH.obj.Libraries.Datatypes.DatDate fromDatgrpDatsusDate, CH.obj.Libraries.Datatypes.DatDate toDatgrpDatsusDate, CH.obj.Libraries.Datatypes.ObjectId datgrpDatsusObjId)
	throws CH.obj.Services.Exceptions.BusinessLogicException {

	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("1f9bhk");
		setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
		// The range bounds are separate inputs, so either one can be set to any date the caller
		// passes.
		setValue(queryInput, "fromDatgrpDatsusDate", fromDatgrpDatsusDate.stringValue());
		setValue(queryInput, "toDatgrpDatsusDate", toDatgrpDatsusDate.stringValue());
		setValue(queryInput, "datgrpDatsusObj#", datgrpDatsusObjId.stringValue());
		startFind(queryInput);
		return createIterable();
	} catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                   .addContextInfo("id", "1f9bhk")
                   .addContextInfo("method",  "ByQstqspObjSuspensions");
	} catch (SystemException se) {
            throw se
	            .addContextInfo("id", "1f9bhk")
                    .addContextInfo("method",  "ByQstqspObjSuspensions")
                    .addContextInfo("details", queryInput);
	}
}

/**
 * Stream twin of the four-argument form. A null argument fails at stringValue() here as well.
 */
@Override
public  Stream<IQstqspdatBuoSuspensionsRo> findByQstqspObjSuspensionsAsStream(CH.obj.Libraries.Datatypes.ObjectId qstqspId, CH.obj.Libraries.Datatypes.DatDate fromDatgrpDatsusDate, CH.obj.Libraries.Datatypes.DatDate toDatgrpDatsusDate, CH.obj.Libraries.Datatypes.ObjectId datgrpDatsusObjId)
	throws CH.obj.Services.Exceptions.BusinessLogicException {

	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("1f9bhk");
		setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
		setValue(queryInput, "fromDatgrpDatsusDate", fromDatgrpDatsusDate.stringValue());
		setValue(queryInput, "toDatgrpDatsusDate", toDatgrpDatsusDate.stringValue());
		setValue(queryInput, "datgrpDatsusObj#", datgrpDatsusObjId.stringValue());
		return createStream(queryInput);
	} catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                   .addContextInfo("id", "1f9bhk")
                   .addContextInfo("method",  "ByQstqspObjSuspensions");
	} catch (SystemException se) {
            throw se
	            .addContextInfo("id", "1f9bhk")
                    .addContextInfo("method",  "ByQstqspObjSuspensions")
                    .addContextInfo("details", queryInput);
	}
}

/**
 * Filters on the view's Qstqsp id alone. Unlike the three-argument form, it sets no date range.
 */
@Override
public Iterable<IQstqspdatBuoSuspensionsRo> findByQstqspSuspensions()
	throws CH.obj.Services.Exceptions.BusinessLogicException {

	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("yo26n");
		setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
		startFind(queryInput);
		return createIterable();
	} catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                   .addContextInfo("id", "yo26n")
                   .addContextInfo("method",  "ByQstqspSuspensions");
	} catch (SystemException se) {
            throw se
	            .addContextInfo("id", "yo26n")
                    .addContextInfo("method",  "ByQstqspSuspensions")
                    .addContextInfo("details", queryInput);
	}
}

/**
 * Stream twin of findByQstqspSuspensions(), with the single Qstqsp input from the view.
 */
@Override
public Stream<IQstqspdatBuoSuspensionsRo> findByQstqspSuspensionsAsStream()
	throws CH.obj.Services.Exceptions.BusinessLogicException {

	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("yo26n");
		setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
		return createStream(queryInput);
	} catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                   .addContextInfo("id", "yo26n")
                   .addContextInfo("method",  "ByQstqspSuspensions");
	} catch (SystemException se) {
            throw se
	            .addContextInfo("id", "yo26n")
                    .addContextInfo("method",  "ByQstqspSuspensions")
                    .addContextInfo("details", queryInput);
	}
}

/**
 * Adds the from and to date bounds to the Qstqsp id. Both are passed as strings and are not
 * compared with each other here.
 */
@Override
public Iterable<IQstqspdatBuoSuspensionsRo> findByQstqspSuspensions(CH.obj.Libraries.Datatypes.ObjectId qstqspId, CH.obj.Libraries.Datatypes.DatDate fromDatgrpDatsusDate, CH.obj.Libraries.Datatypes.DatDate toDatgrpDatsusDate)
	throws CH.obj.Services.Exceptions.BusinessLogicException {

	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("yo26n");
		setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
		setValue(queryInput, "fromDatgrpDatsusDate", fromDatgrpDatsusDate.stringValue());
		setValue(queryInput, "toDatgrpDatsusDate", toDatgrpDatsusDate.stringValue());
		startFind(queryInput);
		return createIterable();
	} catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                   .addContextInfo("id", "yo26n")
                   .addContextInfo("method",  "ByQstqspSuspensions");
	} catch (SystemException se) {
            throw se
	            .addContextInfo("id", "yo26n")
                    .addContextInfo("method",  "ByQstqspSuspensions")
                    .addContextInfo("details", queryInput);
	}
}

/**
 * Stream twin of the three-argument form, with the same inputs and error context.
 */
@Override
public  Stream<IQstqspdatBuoSuspensionsRo> findByQstqspSuspensionsAsStream(CH.obj.Libraries.Datatypes.ObjectId qstqspId, CH.obj.Libraries.Datatypes.DatDate fromDatgrpDatsusDate, CH.obj.Libraries.Datatypes.DatDate toDatgrpDatsusDate)
	throws CH.obj.Services.Exceptions.BusinessLogicException {

	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("yo26n");
		setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
		setValue(queryInput, "fromDatgrpDatsusDate", fromDatgrpDatsusDate.stringValue());
		setValue(queryInput, "toDatgrpDatsusDate", toDatgrpDatsusDate.stringValue());
		return createStream(queryInput);
	} catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                   .addContextInfo("id", "yo26n")
                   .addContextInfo("method",  "ByQstqspSuspensions");
	} catch (SystemException se) {
            throw se
	            .addContextInfo("id", "yo26n")
                    .addContextInfo("method",  "ByQstqspSuspensions")
                    .addContextInfo("details", queryInput);
	}
}

/**
 * Builds the natural key from three of the view's values (Fld id, Qstqsp id and Fld obj id) and
 * returns whatever startQuery reports. Unlike queryPrimaryKey, there is no null or empty check
 * before the query.
 */
@Override
public boolean queryNaturalKey()
	throws CH.obj.Services.Exceptions.BusinessLogicException {

	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("yo1pk");
		setValue(queryInput, "Fld#", getView().getFldId().stringValue());
		setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
		// The third input name has a different form from the first two. It must match the name the
		// selection defines exactly.
		setValue(queryInput, "Fld#obj", getView().getFldObjId().stringValue());
		return startQuery(queryInput);
	} catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                   .addContextInfo("id", "yo1pk")
                   .addContextInfo("method",  "NaturalKey");
	} catch (SystemException se) {
            throw se
	            .addContextInfo("id", "yo1pk")
                    .addContextInfo("method",  "NaturalKey")
                    .addContextInfo("details", queryInput);
	}
}

/**
 * Request counterpart of queryNaturalKey(): same three inputs from the view, passed to
 * startRequest, with nothing returned.
 */
@Override
public void requestNaturalKey()
	throws CH.obj.Services.Exceptions.BusinessLogicException {

	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("yo1pk");
		setValue(queryInput, "Fld#", getView().getFldId().stringValue());
		setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
		setValue(queryInput, "Fld#obj", getView().getFldObjId().stringValue());
		startRequest(queryInput);
	} catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                   .addContextInfo("id", "yo1pk")
                   .addContextInfo("method",  "NaturalKey");
	} catch (SystemException se) {
            throw se
	            .addContextInfo("id", "yo1pk")
                    .addContextInfo("method",  "NaturalKey")
                    .addContextInfo("details", queryInput);
	}
}

/**
 * Same natural-key query with the three values supplied by the caller. Any null argument throws
 * NullPointerException before the query starts.
 */
@Override
public boolean queryNaturalKey(CH.obj.Libraries.Datatypes.ObjectId fldId, CH.obj.Libraries.Datatypes.ObjectId qstqspId, CH.obj.Libraries.Datatypes.ObjectId fldObjId)
	throws CH.obj.Services.Exceptions.BusinessLogicException  {

	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("yo1pk");
		setValue(queryInput, "Fld#", fldId.stringValue());
		setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
		setValue(queryInput, "Fld#obj", fldObjId.stringValue());
		return startQuery(queryInput);
	} catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                   .addContextInfo("id", "yo1pk")
                   .addContextInfo("method",  "NaturalKey");
	} catch (SystemException se) {
            throw se
	            .addContextInfo("id", "yo1pk")
                    .addContextInfo("method",  "NaturalKey")
                    .addContextInfo("details", queryInput);
	}
}

/**
 * Request form taking explicit values. Errors are tagged "NaturalKey" as in the query forms, so
 * the label alone does not show whether a query or a request failed.
 */
@Override
public void requestNaturalKey(CH.obj.Libraries.Datatypes.ObjectId fldId, CH.obj.Libraries.Datatypes.ObjectId qstqspId, CH.obj.Libraries.Datatypes.ObjectId fldObjId)
	throws CH.obj.Services.Exceptions.BusinessLogicException {

	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("yo1pk");
		setValue(queryInput, "Fld#", fldId.stringValue());
		setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
		setValue(queryInput, "Fld#obj", fldObjId.stringValue());
		startRequest(queryInput);
	} catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                   .addContextInfo("id", "yo1pk")
                   .addContextInfo("method",  "NaturalKey");
	} catch (SystemException se) {
            throw se
	            .addContextInfo("id", "yo1pk")
                    .addContextInfo("method",  "NaturalKey")
                    .addContextInfo("details", queryInput);
	}
}
}
