/*
 * Builds and runs named data-layer selections for a read-only view type, with one group of methods
 * for each fixed selection ID. Each method asks the data factory for a query input by that ID and
 * fills its named slots, either from the wrapped view's current getters or from caller arguments.
 * It then hands the input to one of four inherited runners: startFind followed by createIterable,
 * createStream, startQuery for a boolean answer, or startRequest with no result. Methods that
 * build an input wrap or tag failures with the selection ID and a method label, so a logged error
 * names the selection it came from.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.IEntfldBuoRo;
import CH.obj.entityview.datadic.IEntfldBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Declared final, so it cannot be subclassed; the type argument is the element type of every
 * Iterable and Stream that the find methods below return.
 */
final public class EntfldBuoRoQueryAdapterImpl
	extends GeneratedQueryAdapter<IEntfldBuoRo> 
	implements IEntfldBuoRoQueryAdapter{

/**
 * The view goes to the superclass constructor; the parameterless overloads below read their slot
 * values through getView() when they are called, not here.
 */
public EntfldBuoRoQueryAdapterImpl (IEntfldBuoRo view ) {
	super(view);
}

/**
 * No slot is filled, so the selection runs only on what its ID defines. Rows are reached through
 * the returned Iterable, and iterating it happens after this method returns, outside the try
 * below, so failures raised during iteration skip these handlers.
 */
public Iterable<IEntfldBuoRo> findAll ( ) throws
		BusinessLogicException {
	// Declared before the try so the SystemException handler can attach it as details; if the
	// factory call itself throws, it is still null at that point, and null is what gets recorded.
	QueryInputManager queryInput = null;
	try {
		// The factory resolves the selection from this ID; the same string is repeated in both
		// handlers, so a change to the ID has to be made in all three places.
		queryInput = getDataFactory().newQueryInputManagerWithID("a#222fw");
		
		startFind (queryInput);
		// createIterable takes no argument, so the Iterable it builds can only draw on state this
		// adapter holds, which is why startFind with the prepared input is called first.
		return createIterable();
	}
	catch (NotFoundException nfe) {
		// A NotFoundException is wrapped rather than passed on, so callers see it as a
		// SystemException carrying the selection ID and method label; unlike the handler below, no
		// details entry is added on this path.
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "a#222fw")
				.addContextInfo("method", "All");
	}
	catch (SystemException se) {
		// The existing exception gets three context entries chained onto it and is rethrown, so
		// the original cause and stack stay intact while the ID, method label and input are added.
		throw se.addContextInfo("id", "a#222fw")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Same selection and empty input as findAll, but the input itself goes to createStream, so there
 * is no separate start step; work done while consuming the returned stream runs after the try has
 * been left.
 */
public Stream<IEntfldBuoRo> findAllAsStream ( ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("a#222fw");
		
		// Only failures raised while createStream builds the stream reach the handlers below.
		return createStream(queryInput);
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "a#222fw")
				.addContextInfo("method", "All");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "a#222fw")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Checks the row whose ID the wrapped view currently reports; the null and empty guard of the
 * overload below applies, so an empty view ID gives false.
 */
public boolean queryPrimaryKey() throws
		BusinessLogicException {
	return queryPrimaryKey(getView().getId());
}

/**
 * Returns before any input is built when the ID is null or empty, so that case can raise no
 * exception at all; otherwise the ID's string form fills the single "#" slot and startQuery's
 * boolean is returned unchanged.
 */
public boolean queryPrimaryKey(ObjectId id) throws
		BusinessLogicException {
	// The null test comes first, so isEmpty() is never called on a null reference.
	if (id == null || id.isEmpty()) {
		// an empty primary key matches nothing
		return false;
	}
	QueryInputManager queryInput = null;
	try {
		// The same selection ID is used by requestPrimaryKey, so both methods resolve the same
		// selection and fill the same slot.
		queryInput = getDataFactory().newQueryInputManagerWithID("p#222fw");
		// Unlike the other methods, this writes straight to queryInput.setValue instead of the
		// inherited setValue helper, which is why an InvalidInputException from this call is
		// caught below.
		queryInput.setValue("#", id.stringValue());
		// The boolean from startQuery is the method's result with no further mapping.
		return startQuery(queryInput);
	}
	catch (NotFoundException nfe) {
		// Only NotFoundException and InvalidInputException are handled in this method; a
		// SystemException from the factory or from startQuery leaves without the ID and method
		// context that the other methods add.
		throw new SystemException ("Selection not found",nfe)
					.addContextInfo("id", "p#222fw")
					.addContextInfo("method", "PrimaryKey");
	}
	catch (InvalidInputException iie) {
		// By the time a slot write fails, the input already exists, so here the details entry
		// always carries a non-null input.
		throw new SystemException ("Attribute not found",iie)
					.addContextInfo("id", "p#222fw")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
	}
}

/**
 * Uses the view's own ID, so an empty or null view ID makes the overload below throw a
 * BusinessLogicException instead of returning quietly.
 */
public void requestPrimaryKey() throws
		BusinessLogicException {
	requestPrimaryKey(getView().getId());
}

/**
 * Builds the same input as queryPrimaryKey(ObjectId) but hands it to startRequest, which returns
 * nothing, so success shows only as the absence of an exception; an empty or null ID is an error
 * here rather than a false result.
 */
public void requestPrimaryKey(ObjectId id) throws
		BusinessLogicException {
	if (id == null || id.isEmpty()) {
		// The error message needs a readable class name: the class ID is taken from the view's
		// data buffer manager and then turned into its long name through the session's data
		// dictionary.
		String classId = getView().getDataBufferManager().getClassID();
		String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
		// The arguments are positional: the fixed text comes first and the class long name second,
		// passed together with the message code.
		throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName});
	}
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("p#222fw");
		// This is the same "#" slot as in queryPrimaryKey; if the selection's slot name changes,
		// both methods must change together.
		queryInput.setValue("#", id.stringValue());
		// No result is returned; any outcome other than success has to arrive as an exception from
		// startRequest or from the handlers below.
		startRequest(queryInput);
	}
	catch (NotFoundException nfe) {
		// As in queryPrimaryKey, a NotFoundException becomes a SystemException without a details
		// entry.
		throw new SystemException ("Selection not found",nfe)
					.addContextInfo("id", "p#222fw")
					.addContextInfo("method", "PrimaryKey");
	}
	catch (InvalidInputException iie) {
		// The input is attached because the failed slot write proves it was created.
		throw new SystemException ("Attribute not found",iie)
					.addContextInfo("id", "p#222fw")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
	}
}

/**
 * Same shape as findAll with a different selection ID and error label; again no slot is filled, so
 * the result depends only on what the selection itself defines.
 */
public Iterable<IEntfldBuoRo> findIndex ( ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		// The ID here is repeated in the stream variant below, so the two methods stay paired only
		// while both strings match.
		queryInput = getDataFactory().newQueryInputManagerWithID("i#222fw");
		
		startFind (queryInput);
		return createIterable();
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "i#222fw")
				.addContextInfo("method", "Index");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "i#222fw")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Stream form of findIndex; the input goes to createStream directly, with no startFind call before
 * it.
 */
public Stream<IEntfldBuoRo> findIndexAsStream ( ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("i#222fw");
		
		return createStream(queryInput);
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "i#222fw")
				.addContextInfo("method", "Index");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "i#222fw")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Fills the "Ent#" slot from the wrapped view's entity ID, read at call time. A null from
 * getEntId() would raise a NullPointerException, which neither handler catches.
 */
@Override
public Iterable<IEntfldBuoRo> findEnt ( ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("222g3");
		// The inherited setValue takes the input, the slot name and the string form; slot names
		// are plain strings, so a misspelt one is not caught by the compiler.
		setValue(queryInput,"Ent#",getView().getEntId().stringValue());
		startFind (queryInput);
		// startFind must run before createIterable for the reason given in findAll; the same order
		// holds in every Iterable-returning method here.
		return createIterable();
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "222g3")
				.addContextInfo("method", "Ent");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "222g3")
				.addContextInfo("method", "Ent")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Stream form of findEnt(); same slot and same view value, and the stream is consumed after this
 * try has been left.
 */
@Override
public Stream<IEntfldBuoRo> findEntAsStream ( ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("222g3");
		setValue(queryInput,"Ent#",getView().getEntId().stringValue());
		return createStream(queryInput);
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "222g3")
				.addContextInfo("method", "Ent");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "222g3")
				.addContextInfo("method", "Ent")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Same selection as findEnt() but the entity ID comes from the caller; a null entId fails on
 * stringValue() before the factory is ever asked for the input's slot.
 */
@Override
public Iterable<IEntfldBuoRo> findEnt ( ObjectId entId ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("222g3");
		// Only the argument's string form reaches the input, so two ObjectIds with the same string
		// value select the same rows.
		setValue(queryInput,"Ent#",entId.stringValue());
		startFind (queryInput);
		return createIterable();
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "222g3")
				.addContextInfo("method", "Ent");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "222g3")
				.addContextInfo("method", "Ent")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Stream form of findEnt(ObjectId), with the same null rule for entId.
 */
@Override
public Stream<IEntfldBuoRo> findEntAsStream ( ObjectId entId ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("222g3");
		setValue(queryInput,"Ent#",entId.stringValue());
		return createStream(queryInput);
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "222g3")
				.addContextInfo("method", "Ent");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "222g3")
				.addContextInfo("method", "Ent")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Fills only the "fldName" slot, from the view's field name; the "entBet#" slot that the
 * two-argument overload fills is not set here. The boolean comes straight from startQuery.
 */
@Override
public boolean queryEqBetAndFieldName ( ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("1ypfvi");
		// getFldName() is read at call time, so the check follows whatever field name the view
		// holds at that moment.
		setValue(queryInput,"fldName",getView().getFldName().stringValue());
		// The answer is passed through without interpretation; the meaning of true or false is set
		// by startQuery.
		return startQuery (queryInput);
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "1ypfvi")
				.addContextInfo("method", "EqBetAndFieldName");
	}
	catch (SystemException se) {
		// The label recorded for both query and request forms is the same, so a log entry alone
		// does not tell which of the two failed.
		throw se.addContextInfo("id", "1ypfvi")
				.addContextInfo("method", "EqBetAndFieldName")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Same input as queryEqBetAndFieldName() but run through startRequest, so there is no return value
 * and only exceptions report failure.
 */
@Override
public void requestEqBetAndFieldName ( ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("1ypfvi");
		setValue(queryInput,"fldName",getView().getFldName().stringValue());
		// Nothing follows the request; the method returns normally once startRequest returns.
		startRequest (queryInput);
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "1ypfvi")
				.addContextInfo("method", "EqBetAndFieldName");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1ypfvi")
				.addContextInfo("method", "EqBetAndFieldName")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Two-slot form: the field name fills "fldName" and entBetId fills "entBet#", in the same order as
 * the parameters.
 */
@Override
public boolean queryEqBetAndFieldName ( ChrObjectName fldName, ObjectId entBetId ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("1ypfvi");
		setValue(queryInput,"fldName",fldName.stringValue());
		// This second slot is the one the parameterless overload does not fill.
		setValue(queryInput,"entBet#",entBetId.stringValue());
		// The method's boolean is whatever startQuery returns for both slots together.
		return startQuery (queryInput);
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "1ypfvi")
				.addContextInfo("method", "EqBetAndFieldName");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1ypfvi")
				.addContextInfo("method", "EqBetAndFieldName")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Request form of the two-argument query; the arguments fill the same two slots, and success shows
 * only as no exception.
 */
@Override
public void requestEqBetAndFieldName ( ChrObjectName fldName, ObjectId entBetId ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("1ypfvi");
		setValue(queryInput,"fldName",fldName.stringValue());
		setValue(queryInput,"entBet#",entBetId.stringValue());
		// As in the other request methods, the outcome is reported through exceptions rather than
		// a return value.
		startRequest (queryInput);
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "1ypfvi")
				.addContextInfo("method", "EqBetAndFieldName");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1ypfvi")
				.addContextInfo("method", "EqBetAndFieldName")
				.addContextInfo("details", queryInput);
	}
}

/**
 * No slot is filled here, while the one-argument overload below fills "entBet#"; both use the same
 * selection ID.
 */
@Override
public Iterable<IEntfldBuoRo> findEqBetAndSubdatatypeYes ( ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("7atock");
		
		// Runs the find before building the Iterable, as in findAll.
		startFind (queryInput);
		return createIterable();
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "7atock")
				.addContextInfo("method", "EqBetAndSubdatatypeYes");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "7atock")
				.addContextInfo("method", "EqBetAndSubdatatypeYes")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Stream form of the parameterless overload; no slot is filled before createStream receives the
 * input.
 */
@Override
public Stream<IEntfldBuoRo> findEqBetAndSubdatatypeYesAsStream ( ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("7atock");
		
		return createStream(queryInput);
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "7atock")
				.addContextInfo("method", "EqBetAndSubdatatypeYes");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "7atock")
				.addContextInfo("method", "EqBetAndSubdatatypeYes")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Fills "entBet#" from the argument; a null entBetId raises a NullPointerException on
 * stringValue(), outside both handlers.
 */
@Override
public Iterable<IEntfldBuoRo> findEqBetAndSubdatatypeYes ( ObjectId entBetId ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("7atock");
		// Only the string form is stored; the slot name must match the selection's own, since
		// nothing here checks it.
		setValue(queryInput,"entBet#",entBetId.stringValue());
		startFind (queryInput);
		return createIterable();
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "7atock")
				.addContextInfo("method", "EqBetAndSubdatatypeYes");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "7atock")
				.addContextInfo("method", "EqBetAndSubdatatypeYes")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Stream form of the one-argument overload, with the same slot and null rule.
 */
@Override
public Stream<IEntfldBuoRo> findEqBetAndSubdatatypeYesAsStream ( ObjectId entBetId ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("7atock");
		setValue(queryInput,"entBet#",entBetId.stringValue());
		return createStream(queryInput);
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "7atock")
				.addContextInfo("method", "EqBetAndSubdatatypeYes");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "7atock")
				.addContextInfo("method", "EqBetAndSubdatatypeYes")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Shares its structure with findEqBetAndSubdatatypeYes but uses its own selection ID; no slot is
 * filled in the parameterless form.
 */
@Override
public Iterable<IEntfldBuoRo> findEqBetAndSubtypeIsYes ( ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("4kobz");
		
		startFind (queryInput);
		// Iterable creation comes after the find, as required by createIterable taking no input.
		return createIterable();
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "4kobz")
				.addContextInfo("method", "EqBetAndSubtypeIsYes");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "4kobz")
				.addContextInfo("method", "EqBetAndSubtypeIsYes")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Stream form; the bare input is passed to createStream.
 */
@Override
public Stream<IEntfldBuoRo> findEqBetAndSubtypeIsYesAsStream ( ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("4kobz");
		
		return createStream(queryInput);
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "4kobz")
				.addContextInfo("method", "EqBetAndSubtypeIsYes");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "4kobz")
				.addContextInfo("method", "EqBetAndSubtypeIsYes")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Fills "entBet#" from the caller's ID before the find.
 */
@Override
public Iterable<IEntfldBuoRo> findEqBetAndSubtypeIsYes ( ObjectId entBetId ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("4kobz");
		setValue(queryInput,"entBet#",entBetId.stringValue());
		startFind (queryInput);
		// The returned Iterable is read by the caller after this method has returned, so iteration
		// errors bypass the handlers below.
		return createIterable();
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "4kobz")
				.addContextInfo("method", "EqBetAndSubtypeIsYes");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "4kobz")
				.addContextInfo("method", "EqBetAndSubtypeIsYes")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Stream form of the one-argument overload.
 */
@Override
public Stream<IEntfldBuoRo> findEqBetAndSubtypeIsYesAsStream ( ObjectId entBetId ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("4kobz");
		setValue(queryInput,"entBet#",entBetId.stringValue());
		return createStream(queryInput);
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "4kobz")
				.addContextInfo("method", "EqBetAndSubtypeIsYes");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "4kobz")
				.addContextInfo("method", "EqBetAndSubtypeIsYes")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Fills the "Dbr#" slot from the view's database relation ID, read through getDbrId() at call
 * time.
 */
@Override
public Iterable<IEntfldBuoRo> findEqDatabaseRelation ( ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("2oam9");
		// A null from getDbrId() would fail here with a NullPointerException before startFind
		// runs.
		setValue(queryInput,"Dbr#",getView().getDbrId().stringValue());
		startFind (queryInput);
		return createIterable();
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "2oam9")
				.addContextInfo("method", "EqDatabaseRelation");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "2oam9")
				.addContextInfo("method", "EqDatabaseRelation")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Stream form; same slot, taken from the view.
 */
@Override
public Stream<IEntfldBuoRo> findEqDatabaseRelationAsStream ( ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("2oam9");
		setValue(queryInput,"Dbr#",getView().getDbrId().stringValue());
		return createStream(queryInput);
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "2oam9")
				.addContextInfo("method", "EqDatabaseRelation");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "2oam9")
				.addContextInfo("method", "EqDatabaseRelation")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Caller-supplied form: dbrId's string value fills "Dbr#".
 */
@Override
public Iterable<IEntfldBuoRo> findEqDatabaseRelation ( ObjectId dbrId ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("2oam9");
		setValue(queryInput,"Dbr#",dbrId.stringValue());
		startFind (queryInput);
		return createIterable();
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "2oam9")
				.addContextInfo("method", "EqDatabaseRelation");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "2oam9")
				.addContextInfo("method", "EqDatabaseRelation")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Stream form of the caller-supplied overload.
 */
@Override
public Stream<IEntfldBuoRo> findEqDatabaseRelationAsStream ( ObjectId dbrId ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("2oam9");
		setValue(queryInput,"Dbr#",dbrId.stringValue());
		return createStream(queryInput);
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "2oam9")
				.addContextInfo("method", "EqDatabaseRelation");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "2oam9")
				.addContextInfo("method", "EqDatabaseRelation")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Fills "Ent#" from the view's entity ID; the selection ID alone separates this query from the
 * other entity-keyed finds in this class.
 */
@Override
public Iterable<IEntfldBuoRo> findEqEntAllNativeFK ( ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("14067v");
		// The entity ID is converted to a string before being stored, so the slot holds text
		// rather than an ObjectId.
		setValue(queryInput,"Ent#",getView().getEntId().stringValue());
		startFind (queryInput);
		return createIterable();
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "14067v")
				.addContextInfo("method", "EqEntAllNativeFK");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "14067v")
				.addContextInfo("method", "EqEntAllNativeFK")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Stream form, with the same slot source.
 */
@Override
public Stream<IEntfldBuoRo> findEqEntAllNativeFKAsStream ( ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("14067v");
		setValue(queryInput,"Ent#",getView().getEntId().stringValue());
		return createStream(queryInput);
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "14067v")
				.addContextInfo("method", "EqEntAllNativeFK");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "14067v")
				.addContextInfo("method", "EqEntAllNativeFK")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Caller-supplied entity ID fills "Ent#".
 */
@Override
public Iterable<IEntfldBuoRo> findEqEntAllNativeFK ( ObjectId entId ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("14067v");
		setValue(queryInput,"Ent#",entId.stringValue());
		startFind (queryInput);
		return createIterable();
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "14067v")
				.addContextInfo("method", "EqEntAllNativeFK");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "14067v")
				.addContextInfo("method", "EqEntAllNativeFK")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Stream form of the caller-supplied overload.
 */
@Override
public Stream<IEntfldBuoRo> findEqEntAllNativeFKAsStream ( ObjectId entId ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("14067v");
		setValue(queryInput,"Ent#",entId.stringValue());
		return createStream(queryInput);
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "14067v")
				.addContextInfo("method", "EqEntAllNativeFK");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "14067v")
				.addContextInfo("method", "EqEntAllNativeFK")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Same single "Ent#" slot as findEqEntAllNativeFK but a different selection ID, so any difference
 * in the rows comes from the selection, not from this code.
 */
@Override
public Iterable<IEntfldBuoRo> findEqEntAllNativePKandFK ( ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("1jtsw7");
		setValue(queryInput,"Ent#",getView().getEntId().stringValue());
		startFind (queryInput);
		// Iterable built after the find, as in the other find methods.
		return createIterable();
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "1jtsw7")
				.addContextInfo("method", "EqEntAllNativePKandFK");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1jtsw7")
				.addContextInfo("method", "EqEntAllNativePKandFK")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Stream form; the entity ID comes from the view.
 */
@Override
public Stream<IEntfldBuoRo> findEqEntAllNativePKandFKAsStream ( ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("1jtsw7");
		setValue(queryInput,"Ent#",getView().getEntId().stringValue());
		return createStream(queryInput);
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "1jtsw7")
				.addContextInfo("method", "EqEntAllNativePKandFK");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1jtsw7")
				.addContextInfo("method", "EqEntAllNativePKandFK")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Caller-supplied entity ID; a null argument fails on stringValue() before the find.
 */
@Override
public Iterable<IEntfldBuoRo> findEqEntAllNativePKandFK ( ObjectId entId ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("1jtsw7");
		setValue(queryInput,"Ent#",entId.stringValue());
		startFind (queryInput);
		return createIterable();
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "1jtsw7")
				.addContextInfo("method", "EqEntAllNativePKandFK");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1jtsw7")
				.addContextInfo("method", "EqEntAllNativePKandFK")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Stream form of the caller-supplied overload.
 */
@Override
public Stream<IEntfldBuoRo> findEqEntAllNativePKandFKAsStream ( ObjectId entId ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("1jtsw7");
		setValue(queryInput,"Ent#",entId.stringValue());
		return createStream(queryInput);
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "1jtsw7")
				.addContextInfo("method", "EqEntAllNativePKandFK");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1jtsw7")
				.addContextInfo("method", "EqEntAllNativePKandFK")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Fills two slots, "Ent#" from the entity ID and "fldCategory" from the field category, both read
 * from the view at call time.
 */
@Override
public Iterable<IEntfldBuoRo> findEqEntAndFldCategory ( ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("1yj75u");
		setValue(queryInput,"Ent#",getView().getEntId().stringValue());
		// The category is a one-character status type; only its string form is stored.
		setValue(queryInput,"fldCategory",getView().getFldCategory().stringValue());
		startFind (queryInput);
		return createIterable();
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "1yj75u")
				.addContextInfo("method", "EqEntAndFldCategory");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1yj75u")
				.addContextInfo("method", "EqEntAndFldCategory")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Stream form, with both slots taken from the view.
 */
@Override
public Stream<IEntfldBuoRo> findEqEntAndFldCategoryAsStream ( ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("1yj75u");
		setValue(queryInput,"Ent#",getView().getEntId().stringValue());
		setValue(queryInput,"fldCategory",getView().getFldCategory().stringValue());
		return createStream(queryInput);
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "1yj75u")
				.addContextInfo("method", "EqEntAndFldCategory");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1yj75u")
				.addContextInfo("method", "EqEntAndFldCategory")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Parameters follow the slot order: entId for "Ent#", fldCategory for "fldCategory"; a null in
 * either raises a NullPointerException before the find.
 */
@Override
public Iterable<IEntfldBuoRo> findEqEntAndFldCategory ( ObjectId entId, StsChar1 fldCategory ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("1yj75u");
		setValue(queryInput,"Ent#",entId.stringValue());
		setValue(queryInput,"fldCategory",fldCategory.stringValue());
		startFind (queryInput);
		return createIterable();
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "1yj75u")
				.addContextInfo("method", "EqEntAndFldCategory");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1yj75u")
				.addContextInfo("method", "EqEntAndFldCategory")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Stream form of the two-argument overload.
 */
@Override
public Stream<IEntfldBuoRo> findEqEntAndFldCategoryAsStream ( ObjectId entId, StsChar1 fldCategory ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("1yj75u");
		setValue(queryInput,"Ent#",entId.stringValue());
		setValue(queryInput,"fldCategory",fldCategory.stringValue());
		return createStream(queryInput);
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "1yj75u")
				.addContextInfo("method", "EqEntAndFldCategory");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1yj75u")
				.addContextInfo("method", "EqEntAndFldCategory")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Fills only "Ent#" from the view; nothing in this class sets a mandatory flag, so that criterion,
 * if any, lies in the selection.
 */
@Override
public Iterable<IEntfldBuoRo> findEqEntAndMandatory ( ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("44259");
		setValue(queryInput,"Ent#",getView().getEntId().stringValue());
		// The find runs before createIterable, as everywhere in this class.
		startFind (queryInput);
		return createIterable();
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "44259")
				.addContextInfo("method", "EqEntAndMandatory");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "44259")
				.addContextInfo("method", "EqEntAndMandatory")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Stream form; the entity ID comes from the view.
 */
@Override
public Stream<IEntfldBuoRo> findEqEntAndMandatoryAsStream ( ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("44259");
		setValue(queryInput,"Ent#",getView().getEntId().stringValue());
		return createStream(queryInput);
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "44259")
				.addContextInfo("method", "EqEntAndMandatory");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "44259")
				.addContextInfo("method", "EqEntAndMandatory")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Caller-supplied entity ID fills "Ent#".
 */
@Override
public Iterable<IEntfldBuoRo> findEqEntAndMandatory ( ObjectId entId ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("44259");
		setValue(queryInput,"Ent#",entId.stringValue());
		startFind (queryInput);
		return createIterable();
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "44259")
				.addContextInfo("method", "EqEntAndMandatory");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "44259")
				.addContextInfo("method", "EqEntAndMandatory")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Stream form of the caller-supplied overload.
 */
@Override
public Stream<IEntfldBuoRo> findEqEntAndMandatoryAsStream ( ObjectId entId ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("44259");
		setValue(queryInput,"Ent#",entId.stringValue());
		return createStream(queryInput);
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "44259")
				.addContextInfo("method", "EqEntAndMandatory");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "44259")
				.addContextInfo("method", "EqEntAndMandatory")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Three slots filled from the view: "Ent#", "Relpth#" and "fldName". The method name lists the
 * field name before the relation path, but the slots are filled in the order entity, relation
 * path, field name.
 */
@Override
public Iterable<IEntfldBuoRo> findEqEntIdFieldNameRelpthId ( ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("7g95dw");
		setValue(queryInput,"Ent#",getView().getEntId().stringValue());
		// Each of the three getters is read in turn, so a null from any of them stops the method
		// with a NullPointerException before startFind.
		setValue(queryInput,"Relpth#",getView().getRelpthId().stringValue());
		setValue(queryInput,"fldName",getView().getFldName().stringValue());
		startFind (queryInput);
		return createIterable();
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "7g95dw")
				.addContextInfo("method", "EqEntIdFieldNameRelpthId");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "7g95dw")
				.addContextInfo("method", "EqEntIdFieldNameRelpthId")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Stream form, with the same three slots from the view.
 */
@Override
public Stream<IEntfldBuoRo> findEqEntIdFieldNameRelpthIdAsStream ( ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("7g95dw");
		setValue(queryInput,"Ent#",getView().getEntId().stringValue());
		setValue(queryInput,"Relpth#",getView().getRelpthId().stringValue());
		setValue(queryInput,"fldName",getView().getFldName().stringValue());
		return createStream(queryInput);
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "7g95dw")
				.addContextInfo("method", "EqEntIdFieldNameRelpthId");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "7g95dw")
				.addContextInfo("method", "EqEntIdFieldNameRelpthId")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Parameters follow the slot order (entId, relpthId, fldName), not the order of the words in the
 * method name; swapping the two ObjectId arguments would still compile.
 */
@Override
public Iterable<IEntfldBuoRo> findEqEntIdFieldNameRelpthId ( ObjectId entId, ObjectId relpthId, ChrObjectName fldName ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("7g95dw");
		setValue(queryInput,"Ent#",entId.stringValue());
		setValue(queryInput,"Relpth#",relpthId.stringValue());
		// The field name is the only non-ID value here and is stored through its own
		// stringValue().
		setValue(queryInput,"fldName",fldName.stringValue());
		startFind (queryInput);
		return createIterable();
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "7g95dw")
				.addContextInfo("method", "EqEntIdFieldNameRelpthId");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "7g95dw")
				.addContextInfo("method", "EqEntIdFieldNameRelpthId")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Stream form of the three-argument overload.
 */
@Override
public Stream<IEntfldBuoRo> findEqEntIdFieldNameRelpthIdAsStream ( ObjectId entId, ObjectId relpthId, ChrObjectName fldName ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("7g95dw");
		setValue(queryInput,"Ent#",entId.stringValue());
		setValue(queryInput,"Relpth#",relpthId.stringValue());
		setValue(queryInput,"fldName",fldName.stringValue());
		return createStream(queryInput);
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "7g95dw")
				.addContextInfo("method", "EqEntIdFieldNameRelpthId");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "7g95dw")
				.addContextInfo("method", "EqEntIdFieldNameRelpthId")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Fills "Ent#" from the view, like findEnt, but through a different selection ID, so these two are
 * not interchangeable.
 */
@Override
public Iterable<IEntfldBuoRo> findEqEntity ( ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("222g5");
		// The view's entity ID is read here, at call time.
		setValue(queryInput,"Ent#",getView().getEntId().stringValue());
		startFind (queryInput);
		return createIterable();
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "222g5")
				.addContextInfo("method", "EqEntity");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "222g5")
				.addContextInfo("method", "EqEntity")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Stream form; the entity ID comes from the view.
 */
@Override
public Stream<IEntfldBuoRo> findEqEntityAsStream ( ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("222g5");
		setValue(queryInput,"Ent#",getView().getEntId().stringValue());
		return createStream(queryInput);
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "222g5")
				.addContextInfo("method", "EqEntity");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "222g5")
				.addContextInfo("method", "EqEntity")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Caller-supplied entity ID fills "Ent#".
 */
@Override
public Iterable<IEntfldBuoRo> findEqEntity ( ObjectId entId ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("222g5");
		setValue(queryInput,"Ent#",entId.stringValue());
		startFind (queryInput);
		return createIterable();
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "222g5")
				.addContextInfo("method", "EqEntity");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "222g5")
				.addContextInfo("method", "EqEntity")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Stream form of the caller-supplied overload.
 */
@Override
public Stream<IEntfldBuoRo> findEqEntityAsStream ( ObjectId entId ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("222g5");
		setValue(queryInput,"Ent#",entId.stringValue());
		return createStream(queryInput);
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "222g5")
				.addContextInfo("method", "EqEntity");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "222g5")
				.addContextInfo("method", "EqEntity")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Four slots are filled from the view: the entity ID and three yes/no flags for primary, natural
 * and foreign key, each stored as a string under its own slot name.
 */
@Override
public Iterable<IEntfldBuoRo> findEqEntityAndSystem ( ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("222g7");
		setValue(queryInput,"Ent#",getView().getEntId().stringValue());
		// The flags are read from the view one by one; a null from any getter stops the method
		// before startFind runs.
		setValue(queryInput,"Primarykey",getView().getPrimarykey().stringValue());
		setValue(queryInput,"Naturalkey",getView().getNaturalkey().stringValue());
		setValue(queryInput,"Foreignkey",getView().getForeignkey().stringValue());
		startFind (queryInput);
		return createIterable();
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "222g7")
				.addContextInfo("method", "EqEntityAndSystem");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "222g7")
				.addContextInfo("method", "EqEntityAndSystem")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Stream form, with the same four slots from the view.
 */
@Override
public Stream<IEntfldBuoRo> findEqEntityAndSystemAsStream ( ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("222g7");
		setValue(queryInput,"Ent#",getView().getEntId().stringValue());
		setValue(queryInput,"Primarykey",getView().getPrimarykey().stringValue());
		setValue(queryInput,"Naturalkey",getView().getNaturalkey().stringValue());
		setValue(queryInput,"Foreignkey",getView().getForeignkey().stringValue());
		return createStream(queryInput);
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "222g7")
				.addContextInfo("method", "EqEntityAndSystem");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "222g7")
				.addContextInfo("method", "EqEntityAndSystem")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Parameter order matches slot order: entId, then the primary, natural and foreign key flags. All
 * three flags share one type, so swapping two of them still compiles and simply selects different
 * rows.
 */
@Override
public Iterable<IEntfldBuoRo> findEqEntityAndSystem ( ObjectId entId, StsYN primarykey, StsYN naturalkey, StsYN foreignkey ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("222g7");
		setValue(queryInput,"Ent#",entId.stringValue());
		setValue(queryInput,"Primarykey",primarykey.stringValue());
		setValue(queryInput,"Naturalkey",naturalkey.stringValue());
		setValue(queryInput,"Foreignkey",foreignkey.stringValue());
		startFind (queryInput);
		return createIterable();
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "222g7")
				.addContextInfo("method", "EqEntityAndSystem");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "222g7")
				.addContextInfo("method", "EqEntityAndSystem")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Stream form of the four-argument overload.
 */
@Override
public Stream<IEntfldBuoRo> findEqEntityAndSystemAsStream ( ObjectId entId, StsYN primarykey, StsYN naturalkey, StsYN foreignkey ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("222g7");
		setValue(queryInput,"Ent#",entId.stringValue());
		setValue(queryInput,"Primarykey",primarykey.stringValue());
		setValue(queryInput,"Naturalkey",naturalkey.stringValue());
		setValue(queryInput,"Foreignkey",foreignkey.stringValue());
		return createStream(queryInput);
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "222g7")
				.addContextInfo("method", "EqEntityAndSystem");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "222g7")
				.addContextInfo("method", "EqEntityAndSystem")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Fills only "Ent#" from the view under its own selection ID; no relation path slot is set here.
 */
@Override
public Iterable<IEntfldBuoRo> findEqEntityNoRelpath ( ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("222g9");
		setValue(queryInput,"Ent#",getView().getEntId().stringValue());
		// Iterable creation follows the find, as createIterable depends on it.
		startFind (queryInput);
		return createIterable();
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "222g9")
				.addContextInfo("method", "EqEntityNoRelpath");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "222g9")
				.addContextInfo("method", "EqEntityNoRelpath")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Stream form; the entity ID comes from the view.
 */
@Override
public Stream<IEntfldBuoRo> findEqEntityNoRelpathAsStream ( ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("222g9");
		setValue(queryInput,"Ent#",getView().getEntId().stringValue());
		return createStream(queryInput);
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "222g9")
				.addContextInfo("method", "EqEntityNoRelpath");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "222g9")
				.addContextInfo("method", "EqEntityNoRelpath")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Caller-supplied entity ID fills "Ent#".
 */
@Override
public Iterable<IEntfldBuoRo> findEqEntityNoRelpath ( ObjectId entId ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("222g9");
		setValue(queryInput,"Ent#",entId.stringValue());
		startFind (queryInput);
		return createIterable();
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "222g9")
				.addContextInfo("method", "EqEntityNoRelpath");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "222g9")
				.addContextInfo("method", "EqEntityNoRelpath")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Stream form of the caller-supplied overload.
 */
@Override
public Stream<IEntfldBuoRo> findEqEntityNoRelpathAsStream ( ObjectId entId ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("222g9");
		setValue(queryInput,"Ent#",entId.stringValue());
		return createStream(queryInput);
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "222g9")
				.addContextInfo("method", "EqEntityNoRelpath");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "222g9")
				.addContextInfo("method", "EqEntityNoRelpath")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Fills "Fld#" from the view's field ID; this is the only selection in this class keyed by the
 * field ID alone.
 */
@Override
public Iterable<IEntfldBuoRo> findEqField ( ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("222gb");
		// A null from getFldId() would fail here with a NullPointerException before the find.
		setValue(queryInput,"Fld#",getView().getFldId().stringValue());
		startFind (queryInput);
		return createIterable();
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "222gb")
				.addContextInfo("method", "EqField");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "222gb")
				.addContextInfo("method", "EqField")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Stream form; the field ID comes from the view.
 */
@Override
public Stream<IEntfldBuoRo> findEqFieldAsStream ( ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("222gb");
		setValue(queryInput,"Fld#",getView().getFldId().stringValue());
		return createStream(queryInput);
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "222gb")
				.addContextInfo("method", "EqField");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "222gb")
				.addContextInfo("method", "EqField")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Caller-supplied field ID fills "Fld#".
 */
@Override
public Iterable<IEntfldBuoRo> findEqField ( ObjectId fldId ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("222gb");
		setValue(queryInput,"Fld#",fldId.stringValue());
		startFind (queryInput);
		return createIterable();
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "222gb")
				.addContextInfo("method", "EqField");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "222gb")
				.addContextInfo("method", "EqField")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Stream form of the caller-supplied overload.
 */
@Override
public Stream<IEntfldBuoRo> findEqFieldAsStream ( ObjectId fldId ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("222gb");
		setValue(queryInput,"Fld#",fldId.stringValue());
		return createStream(queryInput);
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "222gb")
				.addContextInfo("method", "EqField");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "222gb")
				.addContextInfo("method", "EqField")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Despite the field wording in its name, this fills the "Ent#" slot from the view's entity ID, not
 * a field ID.
 */
@Override
public Iterable<IEntfldBuoRo> findEqObjectField ( ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("2621i");
		setValue(queryInput,"Ent#",getView().getEntId().stringValue());
		// Runs the find before building the Iterable, as elsewhere.
		startFind (queryInput);
		return createIterable();
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "2621i")
				.addContextInfo("method", "EqObjectField");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "2621i")
				.addContextInfo("method", "EqObjectField")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Stream form; the entity ID comes from the view.
 */
@Override
public Stream<IEntfldBuoRo> findEqObjectFieldAsStream ( ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("2621i");
		setValue(queryInput,"Ent#",getView().getEntId().stringValue());
		return createStream(queryInput);
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "2621i")
				.addContextInfo("method", "EqObjectField");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "2621i")
				.addContextInfo("method", "EqObjectField")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Takes an entity ID, again for the "Ent#" slot.
 */
@Override
public Iterable<IEntfldBuoRo> findEqObjectField ( ObjectId entId ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("2621i");
		setValue(queryInput,"Ent#",entId.stringValue());
		startFind (queryInput);
		return createIterable();
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "2621i")
				.addContextInfo("method", "EqObjectField");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "2621i")
				.addContextInfo("method", "EqObjectField")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Stream form of the caller-supplied overload.
 */
@Override
public Stream<IEntfldBuoRo> findEqObjectFieldAsStream ( ObjectId entId ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("2621i");
		setValue(queryInput,"Ent#",entId.stringValue());
		return createStream(queryInput);
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "2621i")
				.addContextInfo("method", "EqObjectField");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "2621i")
				.addContextInfo("method", "EqObjectField")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Fills "Relpth#" from the view's relation path ID, read at call time.
 */
@Override
public Iterable<IEntfldBuoRo> findEqRelationPath ( ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("222gd");
		// A null from getRelpthId() raises a NullPointerException here, outside both handlers.
		setValue(queryInput,"Relpth#",getView().getRelpthId().stringValue());
		startFind (queryInput);
		return createIterable();
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "222gd")
				.addContextInfo("method", "EqRelationPath");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "222gd")
				.addContextInfo("method", "EqRelationPath")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Stream form; the relation path ID comes from the view.
 */
@Override
public Stream<IEntfldBuoRo> findEqRelationPathAsStream ( ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("222gd");
		setValue(queryInput,"Relpth#",getView().getRelpthId().stringValue());
		return createStream(queryInput);
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "222gd")
				.addContextInfo("method", "EqRelationPath");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "222gd")
				.addContextInfo("method", "EqRelationPath")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Caller-supplied relation path ID fills "Relpth#".
 */
@Override
public Iterable<IEntfldBuoRo> findEqRelationPath ( ObjectId relpthId ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("222gd");
		setValue(queryInput,"Relpth#",relpthId.stringValue());
		startFind (queryInput);
		return createIterable();
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "222gd")
				.addContextInfo("method", "EqRelationPath");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "222gd")
				.addContextInfo("method", "EqRelationPath")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Stream form of the caller-supplied overload.
 */
@Override
public Stream<IEntfldBuoRo> findEqRelationPathAsStream ( ObjectId relpthId ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("222gd");
		setValue(queryInput,"Relpth#",relpthId.stringValue());
		return createStream(queryInput);
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "222gd")
				.addContextInfo("method", "EqRelationPath");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "222gd")
				.addContextInfo("method", "EqRelationPath")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Fills three slots from the view, "Ent#", "Fld#" and "Relpth#", and returns startQuery's boolean
 * for that combination.
 */
@Override
public boolean queryNaturalKey ( ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("222gf");
		setValue(queryInput,"Ent#",getView().getEntId().stringValue());
		setValue(queryInput,"Fld#",getView().getFldId().stringValue());
		setValue(queryInput,"Relpth#",getView().getRelpthId().stringValue());
		// The result is returned as given; a NotFoundException or SystemException raised here is
		// handled below instead of producing false.
		return startQuery (queryInput);
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "222gf")
				.addContextInfo("method", "NaturalKey");
	}
	catch (SystemException se) {
		// The input is attached even when it is null, which happens only if the factory call
		// itself threw.
		throw se.addContextInfo("id", "222gf")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Request form of queryNaturalKey(); the same three slots are filled from the view, and success
 * shows only as no exception.
 */
@Override
public void requestNaturalKey ( ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("222gf");
		setValue(queryInput,"Ent#",getView().getEntId().stringValue());
		setValue(queryInput,"Fld#",getView().getFldId().stringValue());
		setValue(queryInput,"Relpth#",getView().getRelpthId().stringValue());
		// No value comes back from the request; the method ends normally once startRequest
		// returns.
		startRequest (queryInput);
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "222gf")
				.addContextInfo("method", "NaturalKey");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "222gf")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Caller-supplied form; the parameters follow slot order (entId, fldId, relpthId), and all three
 * are ObjectIds, so passing them in the wrong order still compiles.
 */
@Override
public boolean queryNaturalKey ( ObjectId entId, ObjectId fldId, ObjectId relpthId ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("222gf");
		setValue(queryInput,"Ent#",entId.stringValue());
		setValue(queryInput,"Fld#",fldId.stringValue());
		setValue(queryInput,"Relpth#",relpthId.stringValue());
		// The boolean from startQuery is returned without change.
		return startQuery (queryInput);
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "222gf")
				.addContextInfo("method", "NaturalKey");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "222gf")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
	}
}

/**
 * Request form of the three-argument query, with the same slot order and null rule; failure is
 * reported only by exceptions.
 */
@Override
public void requestNaturalKey ( ObjectId entId, ObjectId fldId, ObjectId relpthId ) throws
		BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("222gf");
		setValue(queryInput,"Ent#",entId.stringValue());
		setValue(queryInput,"Fld#",fldId.stringValue());
		setValue(queryInput,"Relpth#",relpthId.stringValue());
		// The request runs once all three slots are set; a null argument stops the method earlier,
		// at its stringValue() call.
		startRequest (queryInput);
	}
	catch (NotFoundException nfe) {
		throw new SystemException ("Selection not found",nfe)
				.addContextInfo("id", "222gf")
				.addContextInfo("method", "NaturalKey");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "222gf")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
	}
}



}
