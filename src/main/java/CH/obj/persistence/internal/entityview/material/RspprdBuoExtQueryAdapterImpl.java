/*
 * Runs the stored selections for IRspprdBuoExt view rows. Each public method asks the data factory
 * for a QueryInputManager under a fixed selection id and fills its named inputs, either from the
 * current view's attributes or from the method's arguments. It then hands the input to an
 * inherited start method. Finders return matches as an Iterable (startFind, then createIterable)
 * or as a Stream (createStream). Query methods return the boolean from startQuery, and request
 * methods call startRequest without returning anything. Failures are rethrown as SystemException
 * tagged with the selection id, a short method label and, except on the NotFoundException path,
 * the query input itself.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IRspprdBuoExt;
import CH.obj.entityview.material.IRspprdBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated implementation of the <code>IRspprdBuoExt</code> query adapter.
 */
public final class RspprdBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRspprdBuoExt> implements IRspprdBuoExtQueryAdapter {

	/**
	 * The view given here is what getView() later returns. Every method without arguments casts it
	 * to IRspprdBuoExt and reads its key values from it, so the needed attributes must be filled
	 * on the view before such a call.
	 */
	public RspprdBuoExtQueryAdapterImpl(IRspprdBuoExt view) {
		super(view);
	}
	/**
	 * Runs selection "a#hbhhd7" with no inputs set and returns the matches as an Iterable.
	 * findAllAsStream uses the same selection id and the same error label "All".
	 */
	public Iterable<IRspprdBuoExt> findAll()
		throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as details. If the
		// data factory call itself throws, it is still null, and the details entry then holds
		// null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#hbhhd7");
			// startFind must come before createIterable. createIterable takes no argument, so it
			// builds its result from the find started on this line.
			startFind(queryInput);
			return createIterable();
		}catch(NotFoundException nfe){
			// A NotFoundException is wrapped in a new SystemException that keeps it as the cause.
			// Only the selection id and the method label are attached here, not the query input.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#hbhhd7").addContextInfo("method", "All");
		}catch(SystemException se){
			// A SystemException from any step in the try is not wrapped again. The chained
			// addContextInfo calls add the id, the label and the query input, and their result is
			// what gets thrown.
			throw se.addContextInfo("id", "a#hbhhd7").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Stream counterpart of findAll. Instead of startFind followed by createIterable, the query
	 * input goes straight to createStream, whose result is returned as is.
	 */
	public Stream<IRspprdBuoExt> findAllAsStream()
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#hbhhd7");
			// createStream receives the query input itself, so no separate startFind call is
			// needed on this path.
			return createStream(queryInput);
		}catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#hbhhd7").addContextInfo("method", "All");
		}catch(SystemException se){
			throw se.addContextInfo("id", "a#hbhhd7").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Looks up the row whose primary key equals the current view's id by delegating to
	 * queryPrimaryKey(ObjectId). A view with a null or empty id therefore yields false.
	 */
	public boolean queryPrimaryKey()
		throws BusinessLogicException {
		return queryPrimaryKey( ((IRspprdBuoExt)getView()).getId());
	}
	/**
	 * Runs selection "p#hbhhd7" with the id's string value under the input "#" and returns what
	 * startQuery reports. A null or empty id returns false at once, before the data factory is
	 * touched, giving the same result as a query that finds nothing.
	 */
	public boolean queryPrimaryKey(ObjectId id)
		throws BusinessLogicException {
		if ((id==null) || id.isEmpty()){
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#hbhhd7");
			// The input is set on the QueryInputManager itself, not through the inherited setValue
			// helper used by the other selections. This method catches InvalidInputException
			// rather than SystemException, so a SystemException raised here propagates without
			// added context.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		}catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#hbhhd7").addContextInfo("method", "PrimaryKey");
		}catch(InvalidInputException iie){
			// An InvalidInputException is wrapped under the message "Attribute not found", with
			// the query input attached as details and the label "PrimaryKey".
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#hbhhd7").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Same lookup as queryPrimaryKey(), but routed through requestPrimaryKey(ObjectId), which
	 * throws on an empty id instead of returning false.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey( ((IRspprdBuoExt)getView()).getId());
	}
	/**
	 * Request form of the primary-key lookup on selection "p#hbhhd7". No value is returned, so the
	 * caller learns the outcome only through startRequest's own effects or exceptions.
	 */
	public void requestPrimaryKey(ObjectId id)
		throws BusinessLogicException {
		if ((id==null) || id.isEmpty()){
			// For the error message, the view's class id is taken from its data buffer manager and
			// resolved to a long name through the session's data dictionary.
			String classId = ((IRspprdBuoExt) getView()).getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// The error code "BOP0011" gets two parameters: the text "Primary key empty" and the
			// long name. This check runs before the try, so its exception reaches the caller
			// unwrapped.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#hbhhd7");
			queryInput.setValue("#", id.stringValue());
			// Unlike queryPrimaryKey, the result of the start call is not returned here.
			startRequest(queryInput);
		}catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#hbhhd7").addContextInfo("method", "PrimaryKey");
		}catch(InvalidInputException iie){
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#hbhhd7").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Runs selection "i#hbhhd7" with no inputs and returns the matches as an Iterable. Errors
	 * carry the method label "Index".
	 */
	public Iterable<IRspprdBuoExt> findIndex()
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#hbhhd7");
			startFind(queryInput);
			return createIterable();
		}catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#hbhhd7").addContextInfo("method", "Index");
		}catch(SystemException se){
			throw se.addContextInfo("id", "i#hbhhd7").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Stream counterpart of findIndex, using the same selection id and label.
	 */
	public Stream<IRspprdBuoExt> findIndexAsStream()
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#hbhhd7");
			return createStream(queryInput);
		}catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#hbhhd7").addContextInfo("method", "Index");
		}catch(SystemException se){
			throw se.addContextInfo("id", "i#hbhhd7").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Finds rows that match the current view's Ieh#, Disposalrun and Mpclowlevelcode under
	 * selection "hkdd7z". stringValue() is called directly on each getter's result, so all three
	 * attributes must be set on the view. A NullPointerException from a missing value is caught by
	 * neither handler.
	 */
	@Override
	public Iterable<IRspprdBuoExt> findByIehDisposalrunMpcLlc()
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("hkdd7z");
			// Each value is passed as a string under its input name. All four
			// ByIehDisposalrunMpcLlc variants use the same three names in the same order.
			setValue(queryInput, "Ieh#", ((IRspprdBuoExt)getView()).getIehId().stringValue());
			setValue(queryInput, "Disposalrun", ((IRspprdBuoExt)getView()).getDisposalrun().stringValue());
			setValue(queryInput, "Mpclowlevelcode", ((IRspprdBuoExt)getView()).getMpclowlevelcode().stringValue());
			// Same order as in findAll: startFind first, then createIterable reads the find it
			// started.
			startFind(queryInput);
			return createIterable();
		}catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hkdd7z").addContextInfo("method", "ByIehDisposalrunMpcLlc");
		}catch(SystemException se){
			throw se.addContextInfo("id", "hkdd7z").addContextInfo("method", "ByIehDisposalrunMpcLlc").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Stream form of the view-based lookup above. It fills the same three inputs from the view and
	 * then calls createStream.
	 */
	@Override
	public Stream<IRspprdBuoExt> findByIehDisposalrunMpcLlcAsStream()
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("hkdd7z");
			setValue(queryInput, "Ieh#", ((IRspprdBuoExt)getView()).getIehId().stringValue());
			setValue(queryInput, "Disposalrun", ((IRspprdBuoExt)getView()).getDisposalrun().stringValue());
			setValue(queryInput, "Mpclowlevelcode", ((IRspprdBuoExt)getView()).getMpclowlevelcode().stringValue());
			return createStream(queryInput);
		}catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hkdd7z").addContextInfo("method", "ByIehDisposalrunMpcLlc");
		}catch(SystemException se){
			throw se.addContextInfo("id", "hkdd7z").addContextInfo("method", "ByIehDisposalrunMpcLlc").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Argument form of the same lookup: iehId, disposalrun and mpclowlevelcode replace the view's
	 * values. None may be null, since stringValue() is called on each before the query runs.
	 */
	@Override
	public Iterable<IRspprdBuoExt> findByIehDisposalrunMpcLlc(ObjectId iehId, NumLineNumber disposalrun, NumCounterPositive mpclowlevelcode)
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("hkdd7z");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			setValue(queryInput, "Disposalrun", disposalrun.stringValue());
			setValue(queryInput, "Mpclowlevelcode", mpclowlevelcode.stringValue());
			startFind(queryInput);
			return createIterable();
		}catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hkdd7z").addContextInfo("method", "ByIehDisposalrunMpcLlc");
		}catch(SystemException se){
			throw se.addContextInfo("id", "hkdd7z").addContextInfo("method", "ByIehDisposalrunMpcLlc").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Stream form of the argument-based ByIehDisposalrunMpcLlc lookup, with the same inputs and
	 * error context.
	 */
	@Override
	public Stream<IRspprdBuoExt> findByIehDisposalrunMpcLlcAsStream(ObjectId iehId, NumLineNumber disposalrun, NumCounterPositive mpclowlevelcode)
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("hkdd7z");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			setValue(queryInput, "Disposalrun", disposalrun.stringValue());
			setValue(queryInput, "Mpclowlevelcode", mpclowlevelcode.stringValue());
			return createStream(queryInput);
		}catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hkdd7z").addContextInfo("method", "ByIehDisposalrunMpcLlc");
		}catch(SystemException se){
			throw se.addContextInfo("id", "hkdd7z").addContextInfo("method", "ByIehDisposalrunMpcLlc").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Finds rows for the view's Disposalrun, Ieh# and Prduom# under selection "10s4tm4". Inputs
	 * are set in that order, and the parameters of the overloads below follow the same order.
	 */
	@Override
	public Iterable<IRspprdBuoExt> findByIehDisposalrunPrduomNeedCalc()
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10s4tm4");
			setValue(queryInput, "Disposalrun", ((IRspprdBuoExt)getView()).getDisposalrun().stringValue());
			setValue(queryInput, "Ieh#", ((IRspprdBuoExt)getView()).getIehId().stringValue());
			setValue(queryInput, "Prduom#", ((IRspprdBuoExt)getView()).getPrduomId().stringValue());
			startFind(queryInput);
			return createIterable();
		}catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10s4tm4").addContextInfo("method", "ByIehDisposalrunPrduomNeedCalc");
		}catch(SystemException se){
			throw se.addContextInfo("id", "10s4tm4").addContextInfo("method", "ByIehDisposalrunPrduomNeedCalc").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Stream form of the view-based ByIehDisposalrunPrduomNeedCalc lookup. It reads the same three
	 * view attributes, which must all be non-null.
	 */
	@Override
	public Stream<IRspprdBuoExt> findByIehDisposalrunPrduomNeedCalcAsStream()
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10s4tm4");
			setValue(queryInput, "Disposalrun", ((IRspprdBuoExt)getView()).getDisposalrun().stringValue());
			setValue(queryInput, "Ieh#", ((IRspprdBuoExt)getView()).getIehId().stringValue());
			setValue(queryInput, "Prduom#", ((IRspprdBuoExt)getView()).getPrduomId().stringValue());
			return createStream(queryInput);
		}catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10s4tm4").addContextInfo("method", "ByIehDisposalrunPrduomNeedCalc");
		}catch(SystemException se){
			throw se.addContextInfo("id", "10s4tm4").addContextInfo("method", "ByIehDisposalrunPrduomNeedCalc").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Takes disposalrun first, then iehId, then prduomId, whereas ByIehDisposalrunMpcLlc starts
	 * with iehId. Since iehId and prduomId are both ObjectId, swapping them still compiles, but
	 * Ieh# and Prduom# then receive each other's value.
	 */
	@Override
	public Iterable<IRspprdBuoExt> findByIehDisposalrunPrduomNeedCalc(NumLineNumber disposalrun, ObjectId iehId, ObjectId prduomId)
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10s4tm4");
			setValue(queryInput, "Disposalrun", disposalrun.stringValue());
			setValue(queryInput, "Ieh#", iehId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			startFind(queryInput);
			return createIterable();
		}catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10s4tm4").addContextInfo("method", "ByIehDisposalrunPrduomNeedCalc");
		}catch(SystemException se){
			throw se.addContextInfo("id", "10s4tm4").addContextInfo("method", "ByIehDisposalrunPrduomNeedCalc").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Stream form of the argument-based lookup, with the same parameter order: disposalrun, iehId,
	 * prduomId.
	 */
	@Override
	public Stream<IRspprdBuoExt> findByIehDisposalrunPrduomNeedCalcAsStream(NumLineNumber disposalrun, ObjectId iehId, ObjectId prduomId)
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10s4tm4");
			setValue(queryInput, "Disposalrun", disposalrun.stringValue());
			setValue(queryInput, "Ieh#", iehId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			return createStream(queryInput);
		}catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10s4tm4").addContextInfo("method", "ByIehDisposalrunPrduomNeedCalc");
		}catch(SystemException se){
			throw se.addContextInfo("id", "10s4tm4").addContextInfo("method", "ByIehDisposalrunPrduomNeedCalc").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Runs selection "k4jt1j" with the view's Ieh# as its only input. Errors carry the label
	 * "ByIehGroupByDisposalrun".
	 */
	@Override
	public Iterable<IRspprdBuoExt> findByIehGroupByDisposalrun()
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("k4jt1j");
			setValue(queryInput, "Ieh#", ((IRspprdBuoExt)getView()).getIehId().stringValue());
			startFind(queryInput);
			return createIterable();
		}catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "k4jt1j").addContextInfo("method", "ByIehGroupByDisposalrun");
		}catch(SystemException se){
			throw se.addContextInfo("id", "k4jt1j").addContextInfo("method", "ByIehGroupByDisposalrun").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Stream form of the view-based ByIehGroupByDisposalrun lookup. getIehId() must not return
	 * null.
	 */
	@Override
	public Stream<IRspprdBuoExt> findByIehGroupByDisposalrunAsStream()
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("k4jt1j");
			setValue(queryInput, "Ieh#", ((IRspprdBuoExt)getView()).getIehId().stringValue());
			return createStream(queryInput);
		}catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "k4jt1j").addContextInfo("method", "ByIehGroupByDisposalrun");
		}catch(SystemException se){
			throw se.addContextInfo("id", "k4jt1j").addContextInfo("method", "ByIehGroupByDisposalrun").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Same selection as above, but Ieh# comes from the given iehId instead of the view.
	 */
	@Override
	public Iterable<IRspprdBuoExt> findByIehGroupByDisposalrun(ObjectId iehId)
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("k4jt1j");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			startFind(queryInput);
			return createIterable();
		}catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "k4jt1j").addContextInfo("method", "ByIehGroupByDisposalrun");
		}catch(SystemException se){
			throw se.addContextInfo("id", "k4jt1j").addContextInfo("method", "ByIehGroupByDisposalrun").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Stream form of the argument-based ByIehGroupByDisposalrun lookup.
	 */
	@Override
	public Stream<IRspprdBuoExt> findByIehGroupByDisposalrunAsStream(ObjectId iehId)
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("k4jt1j");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			return createStream(queryInput);
		}catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "k4jt1j").addContextInfo("method", "ByIehGroupByDisposalrun");
		}catch(SystemException se){
			throw se.addContextInfo("id", "k4jt1j").addContextInfo("method", "ByIehGroupByDisposalrun").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Runs selection "m2oy9f" with the view's Prduom# as its single input and returns the matches
	 * as an Iterable.
	 */
	@Override
	public Iterable<IRspprdBuoExt> findByPrduom()
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("m2oy9f");
			setValue(queryInput, "Prduom#", ((IRspprdBuoExt)getView()).getPrduomId().stringValue());
			startFind(queryInput);
			return createIterable();
		}catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "m2oy9f").addContextInfo("method", "ByPrduom");
		}catch(SystemException se){
			throw se.addContextInfo("id", "m2oy9f").addContextInfo("method", "ByPrduom").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Stream form of the view-based ByPrduom lookup.
	 */
	@Override
	public Stream<IRspprdBuoExt> findByPrduomAsStream()
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("m2oy9f");
			setValue(queryInput, "Prduom#", ((IRspprdBuoExt)getView()).getPrduomId().stringValue());
			return createStream(queryInput);
		}catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "m2oy9f").addContextInfo("method", "ByPrduom");
		}catch(SystemException se){
			throw se.addContextInfo("id", "m2oy9f").addContextInfo("method", "ByPrduom").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Uses the given prduomId for Prduom#. It must be non-null, since stringValue() is called on
	 * it before the try's handlers can add context.
	 */
	@Override
	public Iterable<IRspprdBuoExt> findByPrduom(ObjectId prduomId)
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("m2oy9f");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			startFind(queryInput);
			return createIterable();
		}catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "m2oy9f").addContextInfo("method", "ByPrduom");
		}catch(SystemException se){
			throw se.addContextInfo("id", "m2oy9f").addContextInfo("method", "ByPrduom").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Stream form of the argument-based ByPrduom lookup.
	 */
	@Override
	public Stream<IRspprdBuoExt> findByPrduomAsStream(ObjectId prduomId)
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("m2oy9f");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			return createStream(queryInput);
		}catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "m2oy9f").addContextInfo("method", "ByPrduom");
		}catch(SystemException se){
			throw se.addContextInfo("id", "m2oy9f").addContextInfo("method", "ByPrduom").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Runs selection "i3kjdf" with the view's Purprpitm# as its only input. Errors carry the label
	 * "ByPurprpItm".
	 */
	@Override
	public Iterable<IRspprdBuoExt> findByPurprpItm()
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i3kjdf");
			setValue(queryInput, "Purprpitm#", ((IRspprdBuoExt)getView()).getPurprpitmId().stringValue());
			startFind(queryInput);
			return createIterable();
		}catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i3kjdf").addContextInfo("method", "ByPurprpItm");
		}catch(SystemException se){
			throw se.addContextInfo("id", "i3kjdf").addContextInfo("method", "ByPurprpItm").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Stream form of the view-based ByPurprpItm lookup.
	 */
	@Override
	public Stream<IRspprdBuoExt> findByPurprpItmAsStream()
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i3kjdf");
			setValue(queryInput, "Purprpitm#", ((IRspprdBuoExt)getView()).getPurprpitmId().stringValue());
			return createStream(queryInput);
		}catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i3kjdf").addContextInfo("method", "ByPurprpItm");
		}catch(SystemException se){
			throw se.addContextInfo("id", "i3kjdf").addContextInfo("method", "ByPurprpItm").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Same selection, but Purprpitm# comes from the given purprpitmId, which must be non-null.
	 */
	@Override
	public Iterable<IRspprdBuoExt> findByPurprpItm(ObjectId purprpitmId)
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i3kjdf");
			setValue(queryInput, "Purprpitm#", purprpitmId.stringValue());
			startFind(queryInput);
			return createIterable();
		}catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i3kjdf").addContextInfo("method", "ByPurprpItm");
		}catch(SystemException se){
			throw se.addContextInfo("id", "i3kjdf").addContextInfo("method", "ByPurprpItm").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Stream form of the argument-based ByPurprpItm lookup.
	 */
	@Override
	public Stream<IRspprdBuoExt> findByPurprpItmAsStream(ObjectId purprpitmId)
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i3kjdf");
			setValue(queryInput, "Purprpitm#", purprpitmId.stringValue());
			return createStream(queryInput);
		}catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i3kjdf").addContextInfo("method", "ByPurprpItm");
		}catch(SystemException se){
			throw se.addContextInfo("id", "i3kjdf").addContextInfo("method", "ByPurprpItm").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Checks for a row matching all four of the view's Ieh#, Disposalrun, Prduom# and Whs# under
	 * selection "hbhi86". Unlike queryPrimaryKey there is no empty-key shortcut, so every one of
	 * the four must be set on the view or stringValue() fails before the query runs.
	 */
	@Override
	public boolean queryNaturalKey()
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("hbhi86");
			setValue(queryInput, "Ieh#", ((IRspprdBuoExt)getView()).getIehId().stringValue());
			setValue(queryInput, "Disposalrun", ((IRspprdBuoExt)getView()).getDisposalrun().stringValue());
			setValue(queryInput, "Prduom#", ((IRspprdBuoExt)getView()).getPrduomId().stringValue());
			setValue(queryInput, "Whs#", ((IRspprdBuoExt)getView()).getWhsId().stringValue());
			// startQuery's boolean is returned directly as the method's result.
			return startQuery(queryInput);
		}catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hbhi86").addContextInfo("method", "NaturalKey");
		}catch(SystemException se){
			throw se.addContextInfo("id", "hbhi86").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Request form of the natural-key lookup: same selection, same four inputs, but startRequest
	 * is called and nothing is returned. No BOP0011 empty-key check runs first, unlike
	 * requestPrimaryKey.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("hbhi86");
			setValue(queryInput, "Ieh#", ((IRspprdBuoExt)getView()).getIehId().stringValue());
			setValue(queryInput, "Disposalrun", ((IRspprdBuoExt)getView()).getDisposalrun().stringValue());
			setValue(queryInput, "Prduom#", ((IRspprdBuoExt)getView()).getPrduomId().stringValue());
			setValue(queryInput, "Whs#", ((IRspprdBuoExt)getView()).getWhsId().stringValue());
			// The error label here is "NaturalKey", matching the query form, so logs do not show
			// which of the two methods failed.
			startRequest(queryInput);
		}catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hbhi86").addContextInfo("method", "NaturalKey");
		}catch(SystemException se){
			throw se.addContextInfo("id", "hbhi86").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Argument form of queryNaturalKey: iehId, disposalrun, prduomId and whsId fill the four
	 * inputs in that order. Passing prduomId and whsId swapped compiles, because both are
	 * ObjectId.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId iehId, NumLineNumber disposalrun, ObjectId prduomId, ObjectId whsId)
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("hbhi86");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			setValue(queryInput, "Disposalrun", disposalrun.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			return startQuery(queryInput);
		}catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hbhi86").addContextInfo("method", "NaturalKey");
		}catch(SystemException se){
			throw se.addContextInfo("id", "hbhi86").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Argument form of requestNaturalKey, with the same four parameters and order as
	 * queryNaturalKey(ObjectId, NumLineNumber, ObjectId, ObjectId).
	 */
	@Override
	public void requestNaturalKey(ObjectId iehId, NumLineNumber disposalrun, ObjectId prduomId, ObjectId whsId)
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("hbhi86");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			setValue(queryInput, "Disposalrun", disposalrun.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			startRequest(queryInput);
		}catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hbhi86").addContextInfo("method", "NaturalKey");
		}catch(SystemException se){
			throw se.addContextInfo("id", "hbhi86").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Runs selection "15c5b8d" without setting any input, while the overload below fills Lifespan.
	 * The two calls therefore differ only in whether that input is given.
	 */
	@Override
	public Iterable<IRspprdBuoExt> findReorgGeneral()
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15c5b8d");
			startFind(queryInput);
			return createIterable();
		}catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "15c5b8d").addContextInfo("method", "ReorgGeneral");
		}catch(SystemException se){
			throw se.addContextInfo("id", "15c5b8d").addContextInfo("method", "ReorgGeneral").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Stream form of the no-input ReorgGeneral lookup. Lifespan is not set here either.
	 */
	@Override
	public Stream<IRspprdBuoExt> findReorgGeneralAsStream()
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15c5b8d");
			return createStream(queryInput);
		}catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "15c5b8d").addContextInfo("method", "ReorgGeneral");
		}catch(SystemException se){
			throw se.addContextInfo("id", "15c5b8d").addContextInfo("method", "ReorgGeneral").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Sets Lifespan from the given counter's string value before the find. The counter must not be
	 * null.
	 */
	@Override
	public Iterable<IRspprdBuoExt> findReorgGeneral(NumCounterPositive lifespan)
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15c5b8d");
			setValue(queryInput, "Lifespan", lifespan.stringValue());
			startFind(queryInput);
			return createIterable();
		}catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "15c5b8d").addContextInfo("method", "ReorgGeneral");
		}catch(SystemException se){
			throw se.addContextInfo("id", "15c5b8d").addContextInfo("method", "ReorgGeneral").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Stream form of the Lifespan-based ReorgGeneral lookup. Errors carry the selection id
	 * "15c5b8d" and the label "ReorgGeneral".
	 */
	@Override
	public Stream<IRspprdBuoExt> findReorgGeneralAsStream(NumCounterPositive lifespan)
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15c5b8d");
			setValue(queryInput, "Lifespan", lifespan.stringValue());
			return createStream(queryInput);
		}catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "15c5b8d").addContextInfo("method", "ReorgGeneral");
		}catch(SystemException se){
			throw se.addContextInfo("id", "15c5b8d").addContextInfo("method", "ReorgGeneral").addContextInfo("details", queryInput);
		}
	}
}
