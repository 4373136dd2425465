/*
 * Runs fixed database selections for the prdvarBuoExt entity view and returns the results through
 * the machinery inherited from GeneratedQueryAdapter. Every method follows one pattern. It gets a
 * QueryInputManager for a fixed selection id from getDataFactory(), fills the parameters from
 * either the bound view's getters or explicit arguments, then starts the selection in one of four
 * ways. startQuery returns a boolean, startRequest returns nothing, startFind followed by
 * createIterable yields an Iterable, and createStream(queryInput) yields a Stream. Failures are
 * rethrown as SystemException tagged with the selection id and a method label, so variants that
 * share a selection id also share their diagnostic context.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdvarBuoExt;
import CH.obj.entityview.material.IPrdvarBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * <b>Implementation Class</b>
 * Query adapter for the generated entity view prdvarBuoExt.
 *
 */
public final class PrdvarBuoExtQueryAdapterImpl
extends
	GeneratedQueryAdapter<IPrdvarBuoExt>
implements
	IPrdvarBuoExtQueryAdapter
{
	/**
	 * Binds the adapter to one view instance. The no-argument variants below read their parameters
	 * (id, Prduom#, Number) from this view through getView(), so the view must hold those values
	 * before such a method is called.
	 */
	public PrdvarBuoExtQueryAdapterImpl( IPrdvarBuoExt view ) {
		super(view);
	}

	// BEGIN QUERIES

	public Iterable<IPrdvarBuoExt> findAll() throws BusinessLogicException {
// Declared outside the try so the SystemException handler can attach it as details. It is still
// null there if the factory call itself fails, in which case the details entry is null.
QueryInputManager queryInput = null;
try {
	// Selection with no parameters: nothing is set on queryInput before it is started, so the
	// result depends only on the selection itself.
	queryInput = getDataFactory().newQueryInputManagerWithID("a#3znvzl");
	// startFind must run before createIterable, which takes no argument and so builds its result
	// from the find started here.
	startFind(queryInput); 
	return createIterable();
}
catch ( NotFoundException nfe ) {
	// A selection id that cannot be found counts as a system fault, not a business one. The caller
	// gets a SystemException whose context names the selection and the label All, which
	// findAllAsStream also uses.
	throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#3znvzl").addContextInfo("method", "All");
}
catch ( SystemException se ) {
	// A SystemException raised while starting the find is not wrapped again. The same instance
	// gets the id, the method and the input manager added, then is rethrown, so its original stack
	// trace is kept.
	throw se.addContextInfo("id", "a#3znvzl").addContextInfo("method", "All").addContextInfo("details", queryInput);
}	}

	public Stream<IPrdvarBuoExt> findAllAsStream() throws BusinessLogicException {
QueryInputManager queryInput = null;
try {
	queryInput = getDataFactory().newQueryInputManagerWithID("a#3znvzl");
	// Unlike the Iterable variant, the input manager goes straight to createStream with no
	// separate startFind step. Both variants use the same selection id, so they run the same
	// selection.
	return createStream(queryInput);
}
catch ( NotFoundException nfe ) {
	throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#3znvzl").addContextInfo("method", "All");
}
catch ( SystemException se ) {
	// The context entries match findAll exactly, so a fault from this stream variant cannot be
	// told apart from the Iterable variant by its context alone.
	throw se.addContextInfo("id", "a#3znvzl").addContextInfo("method", "All").addContextInfo("details", queryInput);
}	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
	// Delegates to the overload with the bound view's own id, so an empty id on the view yields
	// false rather than an exception.
	return queryPrimaryKey(((IPrdvarBuoExt)getView()).getId());
}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Guards against null or empty ids. The selection is never started without a key, and the
		// method returns false instead, whereas requestPrimaryKey(ObjectId) throws in the same
		// case.
		if ( id != null && !id.isEmpty() ) {
QueryInputManager queryInput = null;
try {
	queryInput = getDataFactory().newQueryInputManagerWithID("p#3znvzl");
	// Sets the key straight on the input manager under the parameter name #, rather than through
	// the inherited setValue used by the other selections. A rejected parameter surfaces as the
	// InvalidInputException handled below.
	queryInput.setValue("#", id.stringValue()); 
	// The boolean from startQuery is returned unchanged, so true or false comes from the base
	// class, not from any check made here.
	return startQuery(queryInput);
}
catch ( NotFoundException nfe ) {
	throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#3znvzl").addContextInfo("method", "PrimaryKey");
}
catch ( InvalidInputException iie ) {
	// Only NotFoundException and InvalidInputException are caught for the primary key selection. A
	// SystemException from the factory or from startQuery therefore propagates without the id and
	// method context that the other methods add.
	throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#3znvzl").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
}		}

		else {
			// Empty key: reported as no result without starting any selection.
			return false;
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
	 	// Request counterpart of queryPrimaryKey(). It also reads the id from the bound view, but
	 	// an empty id throws instead of returning false.
	 	requestPrimaryKey(((IPrdvarBuoExt)getView()).getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if ( id != null && !id.isEmpty() ) {
QueryInputManager queryInput = null;
try {
	queryInput = getDataFactory().newQueryInputManagerWithID("p#3znvzl");
	queryInput.setValue("#", id.stringValue()); 
	// startRequest returns nothing, so this method does not tell the caller whether a row matched.
	// queryPrimaryKey gives that answer for the same selection.
	startRequest(queryInput);
}
catch ( NotFoundException nfe ) {
	throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#3znvzl").addContextInfo("method", "PrimaryKey");
}
catch ( InvalidInputException iie ) {
	// The context mirrors queryPrimaryKey(ObjectId), and both use the method label PrimaryKey, so
	// the exception context does not show whether a query or a request failed.
	throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#3znvzl").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
}		}

		else {
			// To build a readable error, the class id is taken from the view's data buffer manager
			// and then looked up in the session's data dictionary for its long name.
			String classId = ((IPrdvarBuoExt)getView()).getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// The first argument is the error code. The array carries the values passed with it:
			// the reason text and the class long name resolved above.
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
	}

	/**
	 * Same flow as findAll, but over the selection id i#3znvzl. It also sets no parameters and
	 * reports failures under the method label Index.
	 */
	public Iterable<IPrdvarBuoExt> findIndex() throws BusinessLogicException {
QueryInputManager queryInput = null;
try {
	queryInput = getDataFactory().newQueryInputManagerWithID("i#3znvzl");
	startFind(queryInput); 
	return createIterable();
}
catch ( NotFoundException nfe ) {
	throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#3znvzl").addContextInfo("method", "Index");
}
catch ( SystemException se ) {
	throw se.addContextInfo("id", "i#3znvzl").addContextInfo("method", "Index").addContextInfo("details", queryInput);
}	}

	/**
	 * Stream twin of findIndex. It shares the selection id and the Index label, so failures from
	 * either variant carry the same exception context.
	 */
	public Stream<IPrdvarBuoExt> findIndexAsStream() throws BusinessLogicException {
QueryInputManager queryInput = null;
try {
	queryInput = getDataFactory().newQueryInputManagerWithID("i#3znvzl");
	return createStream(queryInput);
}
catch ( NotFoundException nfe ) {
	throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#3znvzl").addContextInfo("method", "Index");
}
catch ( SystemException se ) {
	throw se.addContextInfo("id", "i#3znvzl").addContextInfo("method", "Index").addContextInfo("details", queryInput);
}	}

	/**
	 * Retrieves the database entries of the class for the current view's Prduom#.
	 */
	@Override
	public boolean queryByPrduomId() throws BusinessLogicException
	{
QueryInputManager queryInput = null;
try {
	// All four ByPrduomId methods use selection 47drth. They differ only in where Prduom# comes
	// from and in whether the result is a boolean or nothing.
	queryInput = getDataFactory().newQueryInputManagerWithID("47drth");
	// Prduom# is read from the bound view. If getPrduomId() returns null, stringValue() throws
	// NullPointerException, which neither handler below catches.
	setValue(queryInput, "Prduom#", ((IPrdvarBuoExt) getView()).getPrduomId().stringValue());
	// Returns startQuery's result. requestByPrduomId() runs the same selection through
	// startRequest and returns nothing.
	return startQuery(queryInput);
}
catch ( NotFoundException nfe ) {
	throw new SystemException("Selection not found", nfe).addContextInfo("id", "47drth").addContextInfo("method", "ByPrduomId");
}
catch ( SystemException se ) {
	// details carries the input manager as filled so far. If setValue itself failed, the Prduom#
	// value is missing from it.
	throw se.addContextInfo("id", "47drth").addContextInfo("method", "ByPrduomId").addContextInfo("details", queryInput);
}
	}

	/**
	 * Only requests the data.
	 * <p>
	 * Retrieves the database entries of the class for the current view's Prduom#.
	 *
	 * @see #queryByPrduomId()
	 */
	@Override
	public void requestByPrduomId() throws BusinessLogicException
	{
QueryInputManager queryInput = null;
try {
	queryInput = getDataFactory().newQueryInputManagerWithID("47drth");
	// Same input as queryByPrduomId(); only the start call differs. A change to the parameters
	// must therefore be made in both methods to keep them consistent.
	setValue(queryInput, "Prduom#", ((IPrdvarBuoExt) getView()).getPrduomId().stringValue());
	startRequest(queryInput);
}
catch ( NotFoundException nfe ) {
	throw new SystemException("Selection not found", nfe).addContextInfo("id", "47drth").addContextInfo("method", "ByPrduomId");
}
catch ( SystemException se ) {
	throw se.addContextInfo("id", "47drth").addContextInfo("method", "ByPrduomId").addContextInfo("details", queryInput);
}
	}

	/**
	 * Retrieves the database entries of the class for the specified Prduom#.
	 */
	@Override
	public boolean queryByPrduomId(ObjectId prduomId) throws BusinessLogicException
	{
QueryInputManager queryInput = null;
try {
	queryInput = getDataFactory().newQueryInputManagerWithID("47drth");
	// Unlike queryPrimaryKey(ObjectId), there is no null check on the argument. A null prduomId
	// throws NullPointerException here, before any selection runs.
	setValue(queryInput, "Prduom#", prduomId.stringValue());
	return startQuery(queryInput);
}
catch ( NotFoundException nfe ) {
	throw new SystemException("Selection not found", nfe).addContextInfo("id", "47drth").addContextInfo("method", "ByPrduomId");
}
catch ( SystemException se ) {
	throw se.addContextInfo("id", "47drth").addContextInfo("method", "ByPrduomId").addContextInfo("details", queryInput);
}
	}

	/**
	 * Only requests the data.
	 * <p>
	 * Retrieves the database entries of the class for the specified Prduom#.
	 *
	 * @see #queryByPrduomId(ObjectId)
	 */
	@Override
	public void requestByPrduomId(ObjectId prduomId) throws BusinessLogicException
	{
QueryInputManager queryInput = null;
try {
	queryInput = getDataFactory().newQueryInputManagerWithID("47drth");
	// The explicit argument replaces the view's Prduom#, so the bound view is not read for this
	// parameter.
	setValue(queryInput, "Prduom#", prduomId.stringValue());
	startRequest(queryInput);
}
catch ( NotFoundException nfe ) {
	throw new SystemException("Selection not found", nfe).addContextInfo("id", "47drth").addContextInfo("method", "ByPrduomId");
}
catch ( SystemException se ) {
	throw se.addContextInfo("id", "47drth").addContextInfo("method", "ByPrduomId").addContextInfo("details", queryInput);
}
	}

	/**
	 * Retrieves the active database entries of the class for the current view's Prduom#.
	 */
	@Override
	public Iterable<IPrdvarBuoExt> findByPrduomIdAndActive() throws BusinessLogicException
	{
QueryInputManager queryInput = null;
try {
	// Selection 10asz8a receives only Prduom#. No parameter for the active state is set here.
	queryInput = getDataFactory().newQueryInputManagerWithID("10asz8a");
	setValue(queryInput, "Prduom#", ((IPrdvarBuoExt) getView()).getPrduomId().stringValue());
	// startFind comes before createIterable, in that order, for the same reason as in findAll.
	startFind(queryInput); 
	return createIterable();
}
catch ( NotFoundException nfe ) {
	throw new SystemException("Selection not found", nfe).addContextInfo("id", "10asz8a").addContextInfo("method", "ByPrduomIdAndActive");
}
catch ( SystemException se ) {
	throw se.addContextInfo("id", "10asz8a").addContextInfo("method", "ByPrduomIdAndActive").addContextInfo("details", queryInput);
}
	}

	/**
	 * Retrieves the active database entries of the class for the current view's Prduom#.
	 */
	@Override
	public Stream<IPrdvarBuoExt> findByPrduomIdAndActiveAsStream() throws BusinessLogicException
	{
QueryInputManager queryInput = null;
try {
	queryInput = getDataFactory().newQueryInputManagerWithID("10asz8a");
	setValue(queryInput, "Prduom#", ((IPrdvarBuoExt) getView()).getPrduomId().stringValue());
	// Shares selection 10asz8a and the label ByPrduomIdAndActive with the three other variants, so
	// a change to the selection affects all four.
	return createStream(queryInput);
}
catch ( NotFoundException nfe ) {
	throw new SystemException("Selection not found", nfe).addContextInfo("id", "10asz8a").addContextInfo("method", "ByPrduomIdAndActive");
}
catch ( SystemException se ) {
	throw se.addContextInfo("id", "10asz8a").addContextInfo("method", "ByPrduomIdAndActive").addContextInfo("details", queryInput);
}
	}

	/**
	 * Retrieves the active database entries of the class for the specified Prduom#.
	 */
	@Override
	public Iterable<IPrdvarBuoExt> findByPrduomIdAndActive(ObjectId prduomId) throws BusinessLogicException
	{
QueryInputManager queryInput = null;
try {
	queryInput = getDataFactory().newQueryInputManagerWithID("10asz8a");
	// Same parameter handling as findByPrduomIdAndActive(), but with the caller's id. A null
	// argument throws NullPointerException here.
	setValue(queryInput, "Prduom#", prduomId.stringValue());
	startFind(queryInput); 
	return createIterable();
}
catch ( NotFoundException nfe ) {
	throw new SystemException("Selection not found", nfe).addContextInfo("id", "10asz8a").addContextInfo("method", "ByPrduomIdAndActive");
}
catch ( SystemException se ) {
	throw se.addContextInfo("id", "10asz8a").addContextInfo("method", "ByPrduomIdAndActive").addContextInfo("details", queryInput);
}
	}

	/**
	 * Retrieves the active database entries of the class for the specified Prduom#.
	 */
	@Override
	public Stream<IPrdvarBuoExt> findByPrduomIdAndActiveAsStream(ObjectId prduomId) throws BusinessLogicException
	{
QueryInputManager queryInput = null;
try {
	queryInput = getDataFactory().newQueryInputManagerWithID("10asz8a");
	setValue(queryInput, "Prduom#", prduomId.stringValue());
	return createStream(queryInput);
}
catch ( NotFoundException nfe ) {
	throw new SystemException("Selection not found", nfe).addContextInfo("id", "10asz8a").addContextInfo("method", "ByPrduomIdAndActive");
}
catch ( SystemException se ) {
	throw se.addContextInfo("id", "10asz8a").addContextInfo("method", "ByPrduomIdAndActive").addContextInfo("details", queryInput);
}
	}

	/**
	 * Retrieves the database entries of the class with another prdvar for the current view's Prduom#.
	 */
	@Override
	public Iterable<IPrdvarBuoExt> findByPrduomIdAndAnotherPrdvarId() throws BusinessLogicException
	{
QueryInputManager queryInput = null;
try {
	// Only Prduom# is set for selection 460orr. No other value from the view, such as its own id,
	// is passed.
	queryInput = getDataFactory().newQueryInputManagerWithID("460orr");
	setValue(queryInput, "Prduom#", ((IPrdvarBuoExt) getView()).getPrduomId().stringValue());
	startFind(queryInput); 
	return createIterable();
}
catch ( NotFoundException nfe ) {
	throw new SystemException("Selection not found", nfe).addContextInfo("id", "460orr").addContextInfo("method", "ByPrduomIdAndAnotherPrdvarId");
}
catch ( SystemException se ) {
	throw se.addContextInfo("id", "460orr").addContextInfo("method", "ByPrduomIdAndAnotherPrdvarId").addContextInfo("details", queryInput);
}
	}

	/**
	 * Retrieves the database entries of the class with another prdvar for the current view's Prduom#.
	 */
	@Override
	public Stream<IPrdvarBuoExt> findByPrduomIdAndAnotherPrdvarIdAsStream() throws BusinessLogicException
	{
QueryInputManager queryInput = null;
try {
	queryInput = getDataFactory().newQueryInputManagerWithID("460orr");
	// Reads Prduom# from the bound view exactly as the Iterable variant does, so both return views
	// for the same key.
	setValue(queryInput, "Prduom#", ((IPrdvarBuoExt) getView()).getPrduomId().stringValue());
	return createStream(queryInput);
}
catch ( NotFoundException nfe ) {
	throw new SystemException("Selection not found", nfe).addContextInfo("id", "460orr").addContextInfo("method", "ByPrduomIdAndAnotherPrdvarId");
}
catch ( SystemException se ) {
	throw se.addContextInfo("id", "460orr").addContextInfo("method", "ByPrduomIdAndAnotherPrdvarId").addContextInfo("details", queryInput);
}
	}

	/**
	 * Retrieves the database entries of the class with another prdvar for the specified Prduom#.
	 */
	@Override
	public Iterable<IPrdvarBuoExt> findByPrduomIdAndAnotherPrdvarId(ObjectId prduomId) throws BusinessLogicException
	{
QueryInputManager queryInput = null;
try {
	queryInput = getDataFactory().newQueryInputManagerWithID("460orr");
	setValue(queryInput, "Prduom#", prduomId.stringValue());
	startFind(queryInput); 
	return createIterable();
}
catch ( NotFoundException nfe ) {
	throw new SystemException("Selection not found", nfe).addContextInfo("id", "460orr").addContextInfo("method", "ByPrduomIdAndAnotherPrdvarId");
}
catch ( SystemException se ) {
	throw se.addContextInfo("id", "460orr").addContextInfo("method", "ByPrduomIdAndAnotherPrdvarId").addContextInfo("details", queryInput);
}
	}

	/**
	 * Retrieves the database entries of the class with another prdvar for the specified Prduom#.
	 */
	@Override
	public Stream<IPrdvarBuoExt> findByPrduomIdAndAnotherPrdvarIdAsStream(ObjectId prduomId) throws BusinessLogicException
	{
QueryInputManager queryInput = null;
try {
	queryInput = getDataFactory().newQueryInputManagerWithID("460orr");
	setValue(queryInput, "Prduom#", prduomId.stringValue());
	return createStream(queryInput);
}
catch ( NotFoundException nfe ) {
	throw new SystemException("Selection not found", nfe).addContextInfo("id", "460orr").addContextInfo("method", "ByPrduomIdAndAnotherPrdvarId");
}
catch ( SystemException se ) {
	throw se.addContextInfo("id", "460orr").addContextInfo("method", "ByPrduomIdAndAnotherPrdvarId").addContextInfo("details", queryInput);
}
	}

	/**
	 * Retrieves the default variant entries of the class for the current view's Prduom#.
	 */
	@Override
	public Iterable<IPrdvarBuoExt> findByPrduomIdAndDefaultvar() throws BusinessLogicException
	{
QueryInputManager queryInput = null;
try {
	// Selection 4c0d8t takes Prduom# as its only parameter. The result is an Iterable, so callers
	// handle zero or several rows themselves.
	queryInput = getDataFactory().newQueryInputManagerWithID("4c0d8t");
	setValue(queryInput, "Prduom#", ((IPrdvarBuoExt) getView()).getPrduomId().stringValue());
	startFind(queryInput); 
	return createIterable();
}
catch ( NotFoundException nfe ) {
	throw new SystemException("Selection not found", nfe).addContextInfo("id", "4c0d8t").addContextInfo("method", "ByPrduomIdAndDefaultvar");
}
catch ( SystemException se ) {
	throw se.addContextInfo("id", "4c0d8t").addContextInfo("method", "ByPrduomIdAndDefaultvar").addContextInfo("details", queryInput);
}
	}

	/**
	 * Retrieves the default variant entries of the class for the current view's Prduom#.
	 */
	@Override
	public Stream<IPrdvarBuoExt> findByPrduomIdAndDefaultvarAsStream() throws BusinessLogicException
	{
QueryInputManager queryInput = null;
try {
	queryInput = getDataFactory().newQueryInputManagerWithID("4c0d8t");
	setValue(queryInput, "Prduom#", ((IPrdvarBuoExt) getView()).getPrduomId().stringValue());
	return createStream(queryInput);
}
catch ( NotFoundException nfe ) {
	throw new SystemException("Selection not found", nfe).addContextInfo("id", "4c0d8t").addContextInfo("method", "ByPrduomIdAndDefaultvar");
}
catch ( SystemException se ) {
	throw se.addContextInfo("id", "4c0d8t").addContextInfo("method", "ByPrduomIdAndDefaultvar").addContextInfo("details", queryInput);
}
	}

	/**
	 * Retrieves the default variant entries of the class for the specified Prduom#.
	 */
	@Override
	public Iterable<IPrdvarBuoExt> findByPrduomIdAndDefaultvar(ObjectId prduomId) throws BusinessLogicException
	{
QueryInputManager queryInput = null;
try {
	queryInput = getDataFactory().newQueryInputManagerWithID("4c0d8t");
	// Uses the caller's Prduom# in place of the view's. There is no null guard, so a null argument
	// throws before the selection starts.
	setValue(queryInput, "Prduom#", prduomId.stringValue());
	startFind(queryInput); 
	return createIterable();
}
catch ( NotFoundException nfe ) {
	throw new SystemException("Selection not found", nfe).addContextInfo("id", "4c0d8t").addContextInfo("method", "ByPrduomIdAndDefaultvar");
}
catch ( SystemException se ) {
	throw se.addContextInfo("id", "4c0d8t").addContextInfo("method", "ByPrduomIdAndDefaultvar").addContextInfo("details", queryInput);
}
	}

	/**
	 * Retrieves the default variant entries of the class for the specified Prduom#.
	 */
	@Override
	public Stream<IPrdvarBuoExt> findByPrduomIdAndDefaultvarAsStream(ObjectId prduomId) throws BusinessLogicException
	{
QueryInputManager queryInput = null;
try {
	queryInput = getDataFactory().newQueryInputManagerWithID("4c0d8t");
	setValue(queryInput, "Prduom#", prduomId.stringValue());
	return createStream(queryInput);
}
catch ( NotFoundException nfe ) {
	throw new SystemException("Selection not found", nfe).addContextInfo("id", "4c0d8t").addContextInfo("method", "ByPrduomIdAndDefaultvar");
}
catch ( SystemException se ) {
	throw se.addContextInfo("id", "4c0d8t").addContextInfo("method", "ByPrduomIdAndDefaultvar").addContextInfo("details", queryInput);
}
	}

	/**
	 * Neither this method nor its stream twin sets any parameter, so selection hxanuq runs the
	 * same way whatever the bound view holds.
	 */
	@Override
	public Iterable<IPrdvarBuoExt> findCauservariantsToBeDeactivated() throws BusinessLogicException
	{
QueryInputManager queryInput = null;
try {
	queryInput = getDataFactory().newQueryInputManagerWithID("hxanuq");
	startFind(queryInput); 
	return createIterable();
}
catch ( NotFoundException nfe ) {
	throw new SystemException("Selection not found", nfe).addContextInfo("id", "hxanuq").addContextInfo("method", "CauservariantsToBeDeactivated");
}
catch ( SystemException se ) {
	throw se.addContextInfo("id", "hxanuq").addContextInfo("method", "CauservariantsToBeDeactivated").addContextInfo("details", queryInput);
}
	}

	/**
	 * Stream twin of findCauservariantsToBeDeactivated, with the same selection id and method
	 * label.
	 */
	@Override
	public Stream<IPrdvarBuoExt> findCauservariantsToBeDeactivatedAsStream() throws BusinessLogicException
	{
QueryInputManager queryInput = null;
try {
	queryInput = getDataFactory().newQueryInputManagerWithID("hxanuq");
	return createStream(queryInput);
}
catch ( NotFoundException nfe ) {
	throw new SystemException("Selection not found", nfe).addContextInfo("id", "hxanuq").addContextInfo("method", "CauservariantsToBeDeactivated");
}
catch ( SystemException se ) {
	throw se.addContextInfo("id", "hxanuq").addContextInfo("method", "CauservariantsToBeDeactivated").addContextInfo("details", queryInput);
}
	}

	/**
	 * Finds the maximum number for the current view's Prduom#.
	 */
	@Override
	public Iterable<IPrdvarBuoExt> findMaxNumber() throws BusinessLogicException
	{
QueryInputManager queryInput = null;
try {
	// Although named for a maximum, this method returns an Iterable of views rather than a numeric
	// value, so any maximum has to be read from the returned rows.
	queryInput = getDataFactory().newQueryInputManagerWithID("45z3f6");
	setValue(queryInput, "Prduom#", ((IPrdvarBuoExt) getView()).getPrduomId().stringValue());
	startFind(queryInput); 
	return createIterable();
}
catch ( NotFoundException nfe ) {
	throw new SystemException("Selection not found", nfe).addContextInfo("id", "45z3f6").addContextInfo("method", "MaxNumber");
}
catch ( SystemException se ) {
	throw se.addContextInfo("id", "45z3f6").addContextInfo("method", "MaxNumber").addContextInfo("details", queryInput);
}
	}

	/**
	 * Finds the maximum number for the current view's Prduom#.
	 */
	@Override
	public Stream<IPrdvarBuoExt> findMaxNumberAsStream() throws BusinessLogicException
	{
QueryInputManager queryInput = null;
try {
	queryInput = getDataFactory().newQueryInputManagerWithID("45z3f6");
	setValue(queryInput, "Prduom#", ((IPrdvarBuoExt) getView()).getPrduomId().stringValue());
	return createStream(queryInput);
}
catch ( NotFoundException nfe ) {
	throw new SystemException("Selection not found", nfe).addContextInfo("id", "45z3f6").addContextInfo("method", "MaxNumber");
}
catch ( SystemException se ) {
	throw se.addContextInfo("id", "45z3f6").addContextInfo("method", "MaxNumber").addContextInfo("details", queryInput);
}
	}

	/**
	 * Finds the maximum number for the specified Prduom#.
	 */
	@Override
	public Iterable<IPrdvarBuoExt> findMaxNumber(ObjectId prduomId) throws BusinessLogicException
	{
QueryInputManager queryInput = null;
try {
	queryInput = getDataFactory().newQueryInputManagerWithID("45z3f6");
	// The caller's prduomId replaces the view's value. The selection id and the MaxNumber label
	// are the same as in the no-argument variant.
	setValue(queryInput, "Prduom#", prduomId.stringValue());
	startFind(queryInput); 
	return createIterable();
}
catch ( NotFoundException nfe ) {
	throw new SystemException("Selection not found", nfe).addContextInfo("id", "45z3f6").addContextInfo("method", "MaxNumber");
}
catch ( SystemException se ) {
	throw se.addContextInfo("id", "45z3f6").addContextInfo("method", "MaxNumber").addContextInfo("details", queryInput);
}
	}

	/**
	 * Finds the maximum number for the specified Prduom#.
	 */
	@Override
	public Stream<IPrdvarBuoExt> findMaxNumberAsStream(ObjectId prduomId) throws BusinessLogicException
	{
QueryInputManager queryInput = null;
try {
	queryInput = getDataFactory().newQueryInputManagerWithID("45z3f6");
	setValue(queryInput, "Prduom#", prduomId.stringValue());
	return createStream(queryInput);
}
catch ( NotFoundException nfe ) {
	throw new SystemException("Selection not found", nfe).addContextInfo("id", "45z3f6").addContextInfo("method", "MaxNumber");
}
catch ( SystemException se ) {
	throw se.addContextInfo("id", "45z3f6").addContextInfo("method", "MaxNumber").addContextInfo("details", queryInput);
}
	}

	/**
	 * Finds the maximum sort number for the current view's Prduom#.
	 */
	@Override
	public Iterable<IPrdvarBuoExt> findMaxSortnumber() throws BusinessLogicException
	{
QueryInputManager queryInput = null;
try {
	// Same shape as findMaxNumber, but over selection hl5247, and keyed by Prduom# only.
	queryInput = getDataFactory().newQueryInputManagerWithID("hl5247");
	setValue(queryInput, "Prduom#", ((IPrdvarBuoExt) getView()).getPrduomId().stringValue());
	startFind(queryInput); 
	return createIterable();
}
catch ( NotFoundException nfe ) {
	throw new SystemException("Selection not found", nfe).addContextInfo("id", "hl5247").addContextInfo("method", "MaxSortnumber");
}
catch ( SystemException se ) {
	throw se.addContextInfo("id", "hl5247").addContextInfo("method", "MaxSortnumber").addContextInfo("details", queryInput);
}
	}

	/**
	 * Finds the maximum sort number for the current view's Prduom#.
	 */
	@Override
	public Stream<IPrdvarBuoExt> findMaxSortnumberAsStream() throws BusinessLogicException
	{
QueryInputManager queryInput = null;
try {
	queryInput = getDataFactory().newQueryInputManagerWithID("hl5247");
	setValue(queryInput, "Prduom#", ((IPrdvarBuoExt) getView()).getPrduomId().stringValue());
	return createStream(queryInput);
}
catch ( NotFoundException nfe ) {
	throw new SystemException("Selection not found", nfe).addContextInfo("id", "hl5247").addContextInfo("method", "MaxSortnumber");
}
catch ( SystemException se ) {
	throw se.addContextInfo("id", "hl5247").addContextInfo("method", "MaxSortnumber").addContextInfo("details", queryInput);
}
	}

	/**
	 * Finds the maximum sort number for the specified Prduom#.
	 */
	@Override
	public Iterable<IPrdvarBuoExt> findMaxSortnumber(ObjectId prduomId) throws BusinessLogicException
	{
QueryInputManager queryInput = null;
try {
	queryInput = getDataFactory().newQueryInputManagerWithID("hl5247");
	setValue(queryInput, "Prduom#", prduomId.stringValue());
	startFind(queryInput); 
	return createIterable();
}
catch ( NotFoundException nfe ) {
	throw new SystemException("Selection not found", nfe).addContextInfo("id", "hl5247").addContextInfo("method", "MaxSortnumber");
}
catch ( SystemException se ) {
	throw se.addContextInfo("id", "hl5247").addContextInfo("method", "MaxSortnumber").addContextInfo("details", queryInput);
}
	}

	/**
	 * Finds the maximum sort number for the specified Prduom#.
	 */
	@Override
	public Stream<IPrdvarBuoExt> findMaxSortnumberAsStream(ObjectId prduomId) throws BusinessLogicException
	{
QueryInputManager queryInput = null;
try {
	queryInput = getDataFactory().newQueryInputManagerWithID("hl5247");
	// Last of the four MaxSortnumber variants. It passes the caller's id and hands the input
	// manager straight to createStream.
	setValue(queryInput, "Prduom#", prduomId.stringValue());
	return createStream(queryInput);
}
catch ( NotFoundException nfe ) {
	throw new SystemException("Selection not found", nfe).addContextInfo("id", "hl5247").addContextInfo("method", "MaxSortnumber");
}
catch ( SystemException se ) {
	throw se.addContextInfo("id", "hl5247").addContextInfo("method", "MaxSortnumber").addContextInfo("details", queryInput);
}
	}

	// END QUERIES

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
QueryInputManager queryInput = null;
try {
	// The natural key is the pair Prduom# and Number. Both are read from the bound view, and a
	// null from either getter throws NullPointerException before the selection starts.
	queryInput = getDataFactory().newQueryInputManagerWithID("3znw24");
	setValue(queryInput, "Prduom#", ((IPrdvarBuoExt) getView()).getPrduomId().stringValue());
	// Number is a CdeLong20 on the view and is passed in its string form, as every parameter in
	// this adapter is.
	setValue(queryInput, "Number", ((IPrdvarBuoExt) getView()).getNumber().stringValue());
	// The true or false returned here is whatever startQuery reports for selection 3znw24.
	return startQuery(queryInput);
}
catch ( NotFoundException nfe ) {
	throw new SystemException("Selection not found", nfe).addContextInfo("id", "3znw24").addContextInfo("method", "NaturalKey");
}
catch ( SystemException se ) {
	throw se.addContextInfo("id", "3znw24").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
}	}

	/**
	 * Request form of queryNaturalKey(). It uses the same selection and parameters but starts them
	 * with startRequest, so no boolean is returned.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
QueryInputManager queryInput = null;
try {
	queryInput = getDataFactory().newQueryInputManagerWithID("3znw24");
	setValue(queryInput, "Prduom#", ((IPrdvarBuoExt) getView()).getPrduomId().stringValue());
	setValue(queryInput, "Number", ((IPrdvarBuoExt) getView()).getNumber().stringValue());
	startRequest(queryInput);
}
catch ( NotFoundException nfe ) {
	throw new SystemException("Selection not found", nfe).addContextInfo("id", "3znw24").addContextInfo("method", "NaturalKey");
}
catch ( SystemException se ) {
	throw se.addContextInfo("id", "3znw24").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
}	}

	/**
	 * Takes the key pair as arguments instead of from the view. Both arguments are required, since
	 * a null in either throws NullPointerException at its stringValue() call.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId prduomId,CdeLong20 number) throws BusinessLogicException {
QueryInputManager queryInput = null;
try {
	queryInput = getDataFactory().newQueryInputManagerWithID("3znw24");
	setValue(queryInput, "Prduom#", prduomId.stringValue());
	setValue(queryInput, "Number", number.stringValue());
	return startQuery(queryInput);
}
catch ( NotFoundException nfe ) {
	throw new SystemException("Selection not found", nfe).addContextInfo("id", "3znw24").addContextInfo("method", "NaturalKey");
}
catch ( SystemException se ) {
	throw se.addContextInfo("id", "3znw24").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
}	}

	/**
	 * Like requestPrimaryKey(ObjectId), this gives no result. Unlike it, there is no empty-key
	 * check, so the arguments go to the selection as they are.
	 */
	@Override
	public void requestNaturalKey(ObjectId prduomId,CdeLong20 number) throws BusinessLogicException {
QueryInputManager queryInput = null;
try {
	queryInput = getDataFactory().newQueryInputManagerWithID("3znw24");
	setValue(queryInput, "Prduom#", prduomId.stringValue());
	setValue(queryInput, "Number", number.stringValue());
	startRequest(queryInput);
}
catch ( NotFoundException nfe ) {
	throw new SystemException("Selection not found", nfe).addContextInfo("id", "3znw24").addContextInfo("method", "NaturalKey");
}
catch ( SystemException se ) {
	throw se.addContextInfo("id", "3znw24").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
}	}
}
