/*
 * Builds and runs the selections for IQltassBuoEnt views. Each method asks the data factory for a
 * QueryInputManager by a fixed selection ID and fills its named parameters, either from the
 * wrapped view or from arguments. It then hands the input to an inherited runner: startFind
 * followed by createIterable returns many rows, createStream returns them as a stream, startQuery
 * returns a boolean, and startRequest returns nothing. On failure each query-building method
 * throws a SystemException carrying the selection ID, a method label and, in most handlers, the
 * query input as context.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQltassBuoEnt;
import CH.obj.entityview.its.IQltassBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for {@link IQltassBuoEnt} views.
 */
public final class QltassBuoEntQueryAdapterImpl
		extends GeneratedQueryAdapter<IQltassBuoEnt>
		implements IQltassBuoEntQueryAdapter {

/**
 * The given view is passed to the base class; the no-argument query and request methods read their
 * key values through getView().
 */
public QltassBuoEntQueryAdapterImpl(IQltassBuoEnt view) {
	super(view);
}

/**
 * {@inheritDoc}
 */
public Iterable<IQltassBuoEnt> findAll() throws BusinessLogicException {
	
	// Declared before the try so the SystemException handler can attach it as details; it is still
	// null there if the factory call itself failed.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("a#1mbjk8");
		
		// createIterable takes no input, so it depends on this find having been started first on
		// the same adapter; keep the two calls in this order.
		startFind(queryInput);

		return createIterable();
		
	} 
	
	catch (NotFoundException nfe) {
		// Wraps NotFoundException in a SystemException with the selection ID and the method label
		// "All"; no query input is attached in this branch.
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "a#1mbjk8")
			.addContextInfo("method", "All");
	} 
	catch (SystemException se) {
		// The caught exception is enriched and rethrown as the same object, so its original stack
		// trace is kept.
		throw se
			.addContextInfo("id", "a#1mbjk8")
			.addContextInfo("method", "All")
			.addContextInfo("details", queryInput);
	}

}

/**
 * Returns all rows of the selection as a stream.
 */
public Stream<IQltassBuoEnt> findAllAsStream()
		throws 	BusinessLogicException {

	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("a#1mbjk8");
		
		// Unlike findAll, no startFind call is made here; createStream receives the query input
		// directly, and SystemExceptions raised inside it get the same context as in findAll.
		return createStream(queryInput);
		
	} 
	
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "a#1mbjk8")
			.addContextInfo("method", "All");
	} 
	catch (SystemException se) {
		throw se
			.addContextInfo("id", "a#1mbjk8")
			.addContextInfo("method", "All")
			.addContextInfo("details", queryInput);
	}

}

/**
 * {@inheritDoc}
 */
public boolean queryPrimaryKey()
		throws 	BusinessLogicException {

	// Delegates with the view's own ID, so a null or empty view ID yields false without building a
	// selection.
	return queryPrimaryKey (getView().getId());
}

/**
 * {@inheritDoc}
 */	
public boolean queryPrimaryKey( ObjectId id )
			throws BusinessLogicException {

	// A null or empty ID returns false at once: no selection is created and no exception is thrown
	// for it.
	if ((id == null) || id.isEmpty()) return false;
	
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
				"p#1mbjk8");

		// The single parameter "#" carries the ID's string form; this call goes straight to the
		// query input, unlike the other selections, which use the inherited setValue helper.
		queryInput.setValue ("#", id.stringValue());
		// The boolean from startQuery is returned unchanged.
		return startQuery (queryInput);

	} 	
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "p#1mbjk8")
			.addContextInfo("method", "PrimaryKey");
	} 
	catch (InvalidInputException iie) {
		// In both primary-key methods InvalidInputException is handled instead of SystemException,
		// so a SystemException from the factory or startQuery passes through without added
		// context.
		throw new SystemException("Attribute not found", iie)
			.addContextInfo("id", "p#1mbjk8")
			.addContextInfo("method", "PrimaryKey")
			.addContextInfo("details", queryInput);
	}
}

/**
 * {@inheritDoc}
 */
public void requestPrimaryKey()
		throws 	BusinessLogicException {

	// Same delegation as queryPrimaryKey(), but an empty view ID raises a BusinessLogicException
	// instead of returning false.
	requestPrimaryKey (getView().getId());
}
	
			
/**
 * {@inheritDoc}
 */
public void requestPrimaryKey ( ObjectId id )
				throws BusinessLogicException {

	if ((id == null) || id.isEmpty()) {
		// The error message needs the class's long name, found by taking the class ID from the
		// view's data buffer and looking it up in the session's data dictionary; it is sent with
		// the message code BOP0011.
		String classId = getView().getDataBufferManager().getClassID();
		String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
		throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", className}); 
	}

	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
				"p#1mbjk8");

		queryInput.setValue ("#", id.stringValue());
		// No result is returned, and SystemExceptions from startRequest are not caught here, so
		// they reach the caller without context.
		startRequest (queryInput);

	} 	
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "p#1mbjk8")
			.addContextInfo("method", "PrimaryKey");
	} 
	catch (InvalidInputException iie) {
		throw new SystemException("Attribute not found", iie)
			.addContextInfo("id", "p#1mbjk8")
			.addContextInfo("method", "PrimaryKey")
			.addContextInfo("details", queryInput);
	}
}
		
/**
 * {@inheritDoc}
 */
public Iterable<IQltassBuoEnt> findIndex()
		throws 	BusinessLogicException {

	QueryInputManager queryInput = null;
	try {
		// Same pattern as findAll with another selection ID and the method label "Index".
		queryInput = getDataFactory().newQueryInputManagerWithID("i#1mbjk8");
		
		// As in findAll, the find has to be started before createIterable is called.
		startFind(queryInput);

		return createIterable();
		
	} 
	
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "i#1mbjk8")
			.addContextInfo("method", "Index");
	} 
	catch (SystemException se) {
		throw se
			.addContextInfo("id", "i#1mbjk8")
			.addContextInfo("method", "Index")
			.addContextInfo("details", queryInput);
	}

}

/**
 * Returns the index selection as a stream.
 */
public Stream<IQltassBuoEnt> findIndexAsStream()
		throws 	BusinessLogicException {

	QueryInputManager queryInput = null;
	try {
		// Like findAllAsStream, the input goes straight to createStream without startFind.
		queryInput = getDataFactory().newQueryInputManagerWithID("i#1mbjk8");
		
		return createStream(queryInput);
		
	} 
	
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "i#1mbjk8")
			.addContextInfo("method", "Index");
	} 
	catch (SystemException se) {
		throw se
			.addContextInfo("id", "i#1mbjk8")
			.addContextInfo("method", "Index")
			.addContextInfo("details", queryInput);
	}

}

/**
 * {@inheritDoc}
 */
@Override
public boolean queryByQltTargetOrRspdst()
		throws  BusinessLogicException {

	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
				"1mblov");

		// Both parameters are read from the view at call time through the inherited setValue
		// helper, so changing the view's QltTargetId or RspdstId changes what this query selects.
		setValue (queryInput, "Qlt#target", getView().getQltTargetId().stringValue());
		setValue (queryInput, "Rspdst#", getView().getRspdstId().stringValue());
		// Returns the boolean from startQuery; the request variant below fills the same parameters
		// but calls startRequest.
		return startQuery (queryInput);

	} 	
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1mblov")
			.addContextInfo("method", "ByQltTargetOrRspdst");
	} 
	catch (SystemException se) {
		throw se
			.addContextInfo("id", "1mblov")
			.addContextInfo("method", "ByQltTargetOrRspdst")
			.addContextInfo("details", queryInput);
	}
}

/**
 * {@inheritDoc}
 */
@Override
public void requestByQltTargetOrRspdst()
		throws  BusinessLogicException {

	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
				"1mblov");

		setValue (queryInput, "Qlt#target", getView().getQltTargetId().stringValue());
		setValue (queryInput, "Rspdst#", getView().getRspdstId().stringValue());
		// Runs the same selection with the same parameters as queryByQltTargetOrRspdst but returns
		// nothing.
		startRequest (queryInput);

	} 	
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1mblov")
			.addContextInfo("method", "ByQltTargetOrRspdst");
	} 
	catch (SystemException se) {
		throw se
			.addContextInfo("id", "1mblov")
			.addContextInfo("method", "ByQltTargetOrRspdst")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Use this version when the actual parameters values are different
 * from the values in the domain object
 */
@Override
public boolean queryByQltTargetOrRspdst(ObjectId qltTargetId,ObjectId rspdstId )
		throws  BusinessLogicException {

	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"1mblov");

		// Each argument is dereferenced, so a null ID fails with NullPointerException before the
		// query runs; the no-argument overload takes the values from the view instead.
		setValue (queryInput, "Qlt#target", qltTargetId.stringValue());
		setValue (queryInput, "Rspdst#", rspdstId.stringValue());

		return startQuery (queryInput);

	} 	
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1mblov")
			.addContextInfo("method", "ByQltTargetOrRspdst");
	} 
	catch (SystemException se) {
		throw se
			.addContextInfo("id", "1mblov")
			.addContextInfo("method", "ByQltTargetOrRspdst")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Use this version when the actual parameters values are different
 * from the values in the domain object
 */
@Override
public void requestByQltTargetOrRspdst(ObjectId qltTargetId,ObjectId rspdstId )
		throws  BusinessLogicException {

	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"1mblov");

		// Same parameter filling as the boolean overload; only the final runner differs.
		setValue (queryInput, "Qlt#target", qltTargetId.stringValue());
		setValue (queryInput, "Rspdst#", rspdstId.stringValue());

		startRequest (queryInput);

	} 	
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1mblov")
			.addContextInfo("method", "ByQltTargetOrRspdst");
	} 
	catch (SystemException se) {
		throw se
			.addContextInfo("id", "1mblov")
			.addContextInfo("method", "ByQltTargetOrRspdst")
			.addContextInfo("details", queryInput);
	}
}

/**
 * {@inheritDoc}
 */
@Override
public boolean queryNaturalKey()
		throws  BusinessLogicException {

	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
				"1mbjke");

		// Only these three parameters are filled from the view for this selection.
		setValue (queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
		setValue (queryInput, "Qlt#", getView().getQltId().stringValue());
		setValue (queryInput, "Rspdst#", getView().getRspdstId().stringValue());
		return startQuery (queryInput);

	} 	
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1mbjke")
			.addContextInfo("method", "NaturalKey");
	} 
	catch (SystemException se) {
		throw se
			.addContextInfo("id", "1mbjke")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
	}
}

/**
 * {@inheritDoc}
 */
@Override
public void requestNaturalKey()
		throws  BusinessLogicException {

	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
				"1mbjke");

		// Fills the same three view values as queryNaturalKey() before starting the request.
		setValue (queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
		setValue (queryInput, "Qlt#", getView().getQltId().stringValue());
		setValue (queryInput, "Rspdst#", getView().getRspdstId().stringValue());
		startRequest (queryInput);

	} 	
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1mbjke")
			.addContextInfo("method", "NaturalKey");
	} 
	catch (SystemException se) {
		throw se
			.addContextInfo("id", "1mbjke")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Use this version when the actual parameters values are different
 * from the values in the domain object
 */
@Override
public boolean queryNaturalKey(ObjectId qstqspId,StsShort2 itemtype,ObjectId qltId,ObjectId plitypId,ObjectId pliitmtypId,ObjectId rpltypId,ObjectId rplitmtypId,ObjectId rspdstId,ObjectId rngitmtypId,StsShort2 flagclass )
		throws  BusinessLogicException {

	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"1mbjke");

		// All ten arguments are dereferenced, so every one must be non-null, including the two
		// StsShort2 values Itemtype and Flagclass.
		setValue (queryInput, "Qstqsp#", qstqspId.stringValue());
		setValue (queryInput, "Itemtype", itemtype.stringValue());
		setValue (queryInput, "Qlt#", qltId.stringValue());
		setValue (queryInput, "Plityp#", plitypId.stringValue());
		setValue (queryInput, "Pliitmtyp#", pliitmtypId.stringValue());
		setValue (queryInput, "Rpltyp#", rpltypId.stringValue());
		setValue (queryInput, "Rplitmtyp#", rplitmtypId.stringValue());
		setValue (queryInput, "Rspdst#", rspdstId.stringValue());
		setValue (queryInput, "Rngitmtyp#", rngitmtypId.stringValue());
		setValue (queryInput, "Flagclass", flagclass.stringValue());

		return startQuery (queryInput);

	} 	
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1mbjke")
			.addContextInfo("method", "NaturalKey");
	} 
	catch (SystemException se) {
		throw se
			.addContextInfo("id", "1mbjke")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Use this version when the actual parameters values are different
 * from the values in the domain object
 */
@Override
public void requestNaturalKey(ObjectId qstqspId,StsShort2 itemtype,ObjectId qltId,ObjectId plitypId,ObjectId pliitmtypId,ObjectId rpltypId,ObjectId rplitmtypId,ObjectId rspdstId,ObjectId rngitmtypId,StsShort2 flagclass )
		throws  BusinessLogicException {

	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"1mbjke");

		// Same ten parameters, in the same order, as the boolean overload.
		setValue (queryInput, "Qstqsp#", qstqspId.stringValue());
		setValue (queryInput, "Itemtype", itemtype.stringValue());
		setValue (queryInput, "Qlt#", qltId.stringValue());
		setValue (queryInput, "Plityp#", plitypId.stringValue());
		setValue (queryInput, "Pliitmtyp#", pliitmtypId.stringValue());
		setValue (queryInput, "Rpltyp#", rpltypId.stringValue());
		setValue (queryInput, "Rplitmtyp#", rplitmtypId.stringValue());
		setValue (queryInput, "Rspdst#", rspdstId.stringValue());
		setValue (queryInput, "Rngitmtyp#", rngitmtypId.stringValue());
		setValue (queryInput, "Flagclass", flagclass.stringValue());

		startRequest (queryInput);

	} 	
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1mbjke")
			.addContextInfo("method", "NaturalKey");
	} 
	catch (SystemException se) {
		// As elsewhere, context is added to the caught exception itself before rethrowing.
		throw se
			.addContextInfo("id", "1mbjke")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
	}
}

}
