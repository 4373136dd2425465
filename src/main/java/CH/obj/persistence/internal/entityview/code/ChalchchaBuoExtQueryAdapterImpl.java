/*
 * Runs named selections for the IChalchchaBuoExt view through the persistence layer, one adapter
 * method per lookup. Every method follows one path: it asks the data factory for a
 * QueryInputManager by a fixed selection id, and fills in key parameters taken from the arguments
 * or, in the no-argument overloads, from the bound view. It then hands that input to an inherited
 * start or create call. Find methods yield rows as an Iterable or a Stream, query methods return a
 * boolean and request methods return nothing. Failures leave as SystemException tagged with the
 * selection id, a method label and, where present, the query input.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IChalchchaBuoExt;
import CH.obj.entityview.code.IChalchchaBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Each public method builds a fresh QueryInputManager per call, so the only state shared between
 * calls is the view held by the base class. Overloads that share a method label, such as the four
 * ByCha methods, use one selection id and one label, so the error context does not show which
 * overload failed.
 */
public final class ChalchchaBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IChalchchaBuoExt> implements IChalchchaBuoExtQueryAdapter {
	
	/**
	 * The view goes to the base class and comes back through getView(); the no-argument overloads
	 * read their key values from it at call time, so they see the view's current ids rather than
	 * ids captured here.
	 */
	public ChalchchaBuoExtQueryAdapterImpl(IChalchchaBuoExt view) {
		super(view);
	}
	
	/**
	 * Runs selection a#2idody with no parameters set. startFind must run on the input before
	 * createIterable is called; every Iterable-returning find method here keeps that order.
	 */
	public Iterable<IChalchchaBuoExt> findAll() throws BusinessLogicException{
		// Declared before the try so the SystemException handler can attach it as details; it is
		// still null there if the factory call itself failed.
		QueryInputManager queryInput = null;
		try
		{
			// The factory looks the selection up by id; an unknown id arrives as NotFoundException
			// and is handled below.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2idody");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// Wraps the NotFoundException with the selection id and the label "All", without
			// details. Java does not pass this new exception to the sibling SystemException
			// handler, so context is never added twice.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#2idody").addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			// A SystemException raised inside the try is rethrown with context added; the chain
			// compiles because addContextInfo returns something that can be thrown, which is then
			// thrown again.
			throw se.addContextInfo("id", "a#2idody")
				.addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of findAll on the same selection id; unlike the Iterable form it does not call
	 * startFind and passes the input straight to createStream.
	 */
	public Stream<IChalchchaBuoExt> findAllAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2idody");
			// Only failures raised while createStream runs reach the handlers below; anything that
			// happens after the stream is returned is outside this try.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2idody").addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "a#2idody").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Delegates with the bound view's id, so the empty-id guard of the overload applies here too.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		return queryPrimaryKey(getView().getId());
	}
	
	/**
	 * Primary-key lookup through selection p#2idody with a single parameter; the boolean result
	 * comes straight from startQuery.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		// A null or empty id returns false without touching the data factory, so callers receive
		// the same answer as for a key with no match rather than an exception.
		if (id == null || id.isEmpty())
		{
			return false;
		}
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#2idody");
			// The key goes into parameter "#" as the id's string form. The call is made on the
			// query input directly rather than through the adapter's setValue helper, and the
			// handler below reports an InvalidInputException as "Attribute not found".
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2idody").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie)
		{
			// Here the query input is attached as details, unlike the NotFoundException case.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2idody").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Delegates with the bound view's id, so an empty id on the view raises the business error
	 * below.
	 */
	public void requestPrimaryKey() throws BusinessLogicException
	{
		requestPrimaryKey(getView().getId());
	}
	
	/**
	 * Same selection and parameter as queryPrimaryKey, but it goes through startRequest and
	 * returns nothing. A missing key is treated as a business error here, not as a false result.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		if (id == null || id.isEmpty())
		{
			// The view's data buffer class id is resolved through the session data dictionary to
			// its long name, which goes into the message arguments so the error names the affected
			// class.
			String classId = getView().getDataBufferManager().getClassID();
			String name = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Raised with message code BOP0011, and with the fixed text "Primary key empty"
			// followed by the class long name as arguments.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", name});
		}
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#2idody");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2idody").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie)
		{
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2idody")
				.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Runs selection i#2idody with no parameters, using the same startFind then createIterable
	 * order as findAll; errors carry the label "Index".
	 */
	public Iterable<IChalchchaBuoExt> findIndex() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2idody");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#2idody").addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#2idody")
				.addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of findIndex on the same selection, with the input passed directly to
	 * createStream.
	 */
	public Stream<IChalchchaBuoExt> findIndexAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2idody");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2idody").addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#2idody").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Filters by the view's Cha id, set as parameter "Cha#" through the adapter's setValue helper;
	 * no null or empty check is done before stringValue() is called.
	 */
	@Override
	public Iterable<IChalchchaBuoExt> findByCha() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("2sv9s4");
			setValue(queryInput, "Cha#", getView().getChaId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sv9s4").addContextInfo("method", "ByCha");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "2sv9s4").addContextInfo("method", "ByCha").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of findByCha, with the same selection id 2sv9s4 and the same parameter read from
	 * the view.
	 */
	@Override
	public Stream<IChalchchaBuoExt> findByChaAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("2sv9s4");
			setValue(queryInput, "Cha#", getView().getChaId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sv9s4").addContextInfo("method", "ByCha");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "2sv9s4").addContextInfo("method", "ByCha").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Same as findByCha, but the Cha id comes from the argument instead of the view.
	 */
	@Override
	public Iterable<IChalchchaBuoExt> findByCha(ObjectId chaId) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("2sv9s4");
			setValue(queryInput, "Cha#", chaId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sv9s4").addContextInfo("method", "ByCha");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "2sv9s4").addContextInfo("method", "ByCha").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the argument-taking findByCha.
	 */
	@Override
	public Stream<IChalchchaBuoExt> findByChaAsStream(ObjectId chaId) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("2sv9s4");
			setValue(queryInput, "Cha#", chaId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sv9s4").addContextInfo("method", "ByCha");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "2sv9s4").addContextInfo("method", "ByCha").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Sets two parameters from the view, "Cha#" and "Chalch#", on selection 2j3rek and returns
	 * startQuery's boolean as is.
	 */
	@Override
	public boolean queryByChaAndChalch() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("2j3rek");
			setValue(queryInput, "Cha#", getView().getChaId().stringValue());
			setValue(queryInput, "Chalch#", getView().getChalchId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2j3rek").addContextInfo("method", "ByChaAndChalch");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "2j3rek").addContextInfo("method", "ByChaAndChalch").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form of queryByChaAndChalch with the same selection and parameters; the outcome is
	 * left to startRequest, and nothing is returned.
	 */
	@Override
	public void requestByChaAndChalch() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("2j3rek");
			setValue(queryInput, "Cha#", getView().getChaId().stringValue());
			setValue(queryInput, "Chalch#", getView().getChalchId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2j3rek").addContextInfo("method", "ByChaAndChalch");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "2j3rek")
				.addContextInfo("method", "ByChaAndChalch").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Argument-taking form; chaId fills "Cha#" and chalchId fills "Chalch#", in that order,
	 * matching the no-argument version.
	 */
	@Override
	public boolean queryByChaAndChalch(ObjectId chaId, ObjectId chalchId) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("2j3rek");
			setValue(queryInput, "Cha#", chaId.stringValue());
			setValue(queryInput, "Chalch#", chalchId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2j3rek").addContextInfo("method", "ByChaAndChalch");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "2j3rek").addContextInfo("method", "ByChaAndChalch").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Argument-taking request form, with the same parameter mapping as the query overload above.
	 */
	@Override
	public void requestByChaAndChalch(ObjectId chaId, ObjectId chalchId) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("2j3rek");
			setValue(queryInput, "Cha#", chaId.stringValue());
			setValue(queryInput, "Chalch#", chalchId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2j3rek").addContextInfo("method", "ByChaAndChalch");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "2j3rek").addContextInfo("method", "ByChaAndChalch").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Filters by the view's Chalch id as parameter "Chalch#" on selection 2sw9ja, with errors
	 * labelled "ByChalch".
	 */
	@Override
	public Iterable<IChalchchaBuoExt> findByChalch() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("2sw9ja");
			setValue(queryInput, "Chalch#", getView().getChalchId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sw9ja").addContextInfo("method", "ByChalch");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "2sw9ja").addContextInfo("method", "ByChalch").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of findByChalch, reading the same Chalch id from the view.
	 */
	@Override
	public Stream<IChalchchaBuoExt> findByChalchAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("2sw9ja");
			setValue(queryInput, "Chalch#", getView().getChalchId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sw9ja").addContextInfo("method", "ByChalch");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "2sw9ja").addContextInfo("method", "ByChalch").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Same as findByChalch, with the Chalch id taken from the argument.
	 */
	@Override
	public Iterable<IChalchchaBuoExt> findByChalch(ObjectId chalchId) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("2sw9ja");
			setValue(queryInput, "Chalch#", chalchId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sw9ja").addContextInfo("method", "ByChalch");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "2sw9ja").addContextInfo("method", "ByChalch").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the argument-taking findByChalch.
	 */
	@Override
	public Stream<IChalchchaBuoExt> findByChalchAsStream(ObjectId chalchId) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("2sw9ja");
			setValue(queryInput, "Chalch#", chalchId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sw9ja").addContextInfo("method", "ByChalch");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "2sw9ja").addContextInfo("method", "ByChalch").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Sets "Chalch#" from the view's Chalch id and also sets parameter "#", the name the
	 * primary-key selection uses, from the view's own id, then returns startQuery's boolean on
	 * selection 2img82.
	 */
	@Override
	public boolean queryByChalchAndMaxSeq() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("2img82");
			setValue(queryInput, "Chalch#", getView().getChalchId().stringValue());
			setValue(queryInput, "#", getView().getId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2img82").addContextInfo("method", "ByChalchAndMaxSeq");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "2img82").addContextInfo("method", "ByChalchAndMaxSeq").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form of queryByChalchAndMaxSeq with the same two parameters drawn from the view.
	 */
	@Override
	public void requestByChalchAndMaxSeq() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("2img82");
			setValue(queryInput, "Chalch#", getView().getChalchId().stringValue());
			setValue(queryInput, "#", getView().getId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2img82").addContextInfo("method", "ByChalchAndMaxSeq");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "2img82")
				.addContextInfo("method", "ByChalchAndMaxSeq").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * The chalchId argument fills "Chalch#" and the id argument fills "#".
	 */
	@Override
	public boolean queryByChalchAndMaxSeq(ObjectId chalchId, ObjectId id) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("2img82");
			setValue(queryInput, "Chalch#", chalchId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2img82").addContextInfo("method", "ByChalchAndMaxSeq");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "2img82").addContextInfo("method", "ByChalchAndMaxSeq").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Argument-taking request form, with the same mapping as the query overload above.
	 */
	@Override
	public void requestByChalchAndMaxSeq(ObjectId chalchId, ObjectId id) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("2img82");
			setValue(queryInput, "Chalch#", chalchId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2img82")
				.addContextInfo("method", "ByChalchAndMaxSeq");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "2img82")
				.addContextInfo("method", "ByChalchAndMaxSeq").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Takes the same single "Chalch#" parameter as findByChalch but runs selection 2ixlj1; any
	 * ordering of the rows comes from that selection, since this code applies none.
	 */
	@Override
	public Iterable<IChalchchaBuoExt> findByChalchSeqOrdered() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("2ixlj1");
			setValue(queryInput, "Chalch#", getView().getChalchId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ixlj1")
				.addContextInfo("method", "ByChalchSeqOrdered");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "2ixlj1").addContextInfo("method", "ByChalchSeqOrdered")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of findByChalchSeqOrdered, reading the Chalch id from the view.
	 */
	@Override
	public Stream<IChalchchaBuoExt> findByChalchSeqOrderedAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("2ixlj1");
			setValue(queryInput, "Chalch#", getView().getChalchId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ixlj1")
				.addContextInfo("method", "ByChalchSeqOrdered");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "2ixlj1").addContextInfo("method", "ByChalchSeqOrdered")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Same as findByChalchSeqOrdered, with the Chalch id taken from the argument.
	 */
	@Override
	public Iterable<IChalchchaBuoExt> findByChalchSeqOrdered(ObjectId chalchId) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("2ixlj1");
			setValue(queryInput, "Chalch#", chalchId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ixlj1").addContextInfo("method", "ByChalchSeqOrdered");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "2ixlj1").addContextInfo("method", "ByChalchSeqOrdered").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the argument-taking findByChalchSeqOrdered.
	 */
	@Override
	public Stream<IChalchchaBuoExt> findByChalchSeqOrderedAsStream(ObjectId chalchId) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("2ixlj1");
			setValue(queryInput, "Chalch#", chalchId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ixlj1").addContextInfo("method", "ByChalchSeqOrdered");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "2ixlj1").addContextInfo("method", "ByChalchSeqOrdered").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Sets the same two parameters as queryByChaAndChalch but runs selection 2idogk; the two
	 * method families differ only in selection id and error label.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("2idogk");
			setValue(queryInput, "Cha#", getView().getChaId().stringValue());
			setValue(queryInput, "Chalch#", getView().getChalchId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2idogk").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "2idogk").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form of queryNaturalKey, using the Cha and Chalch ids from the view.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("2idogk");
			setValue(queryInput, "Cha#", getView().getChaId().stringValue());
			setValue(queryInput, "Chalch#", getView().getChalchId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2idogk").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "2idogk")
				.addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Argument-taking form; chaId fills "Cha#" and chalchId fills "Chalch#".
	 */
	@Override
	public boolean queryNaturalKey(ObjectId chaId, ObjectId chalchId) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("2idogk");
			setValue(queryInput, "Cha#", chaId.stringValue());
			setValue(queryInput, "Chalch#", chalchId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2idogk").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "2idogk").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Argument-taking request form of the natural-key lookup.
	 */
	@Override
	public void requestNaturalKey(ObjectId chaId, ObjectId chalchId) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("2idogk");
			setValue(queryInput, "Cha#", chaId.stringValue());
			setValue(queryInput, "Chalch#", chalchId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2idogk")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "2idogk")
				.addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Sets no parameters, so the whole row filter lies in selection 16w74nv; the call order
	 * matches findAll.
	 */
	@Override
	public Iterable<IChalchchaBuoExt> findToBeDeliveredFromIDM() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("16w74nv");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "16w74nv")
				.addContextInfo("method", "ToBeDeliveredFromIDM");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "16w74nv").addContextInfo("method", "ToBeDeliveredFromIDM")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of findToBeDeliveredFromIDM on the same selection id, with no startFind call
	 * before createStream.
	 */
	@Override
	public Stream<IChalchchaBuoExt> findToBeDeliveredFromIDMAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("16w74nv");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "16w74nv").addContextInfo("method", "ToBeDeliveredFromIDM");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "16w74nv").addContextInfo("method", "ToBeDeliveredFromIDM").addContextInfo("details", queryInput);
		}
	}
}
