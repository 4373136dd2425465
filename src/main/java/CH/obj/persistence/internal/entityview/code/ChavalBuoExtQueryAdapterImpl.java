/*
 * Runs fixed database selections for IChavalBuoExt rows on behalf of one bound view, which is
 * given to the constructor and read back through getView(). Each method asks the inherited data
 * factory for a QueryInputManager by a fixed selection id. It fills that manager's named
 * parameters from the bound view's own attributes in the no-argument forms, or from the caller's
 * arguments in the overloads, and hands it to an inherited start or create call. find methods
 * return many rows, either as an Iterable (startFind, then createIterable) or as a Stream
 * (createStream alone). query methods return startQuery's boolean, and request methods return
 * nothing. Failures surface as SystemException tagged with the selection id, a short method label
 * and, where one was built, the query input.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IChavalBuoExt;
import CH.obj.entityview.code.IChavalBuoExtByChaAndType;
import CH.obj.entityview.code.IChavalBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * An implementation of {@link IChavalBuoExtQueryAdapter}.
 */
public final class ChavalBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IChavalBuoExt> implements IChavalBuoExtQueryAdapter {


	/**
	 * Binds the adapter to one view. Every no-argument method below reads its parameter values
	 * from this view, so those attributes must be set on it before such a method is called.
	 */
	public ChavalBuoExtQueryAdapterImpl(IChavalBuoExt view) {
		super(view);
	}
	
	/**
	 * Runs the parameterless selection and returns its rows as an Iterable. createIterable takes
	 * no input, so the rows it iterates can only come from adapter state that the inherited
	 * startFind call prepared; keep the two calls together and in this order.
	 */
	public Iterable<IChavalBuoExt> findAll() throws BusinessLogicException {

		// Declared before the try so that both catch blocks can read it. It is still null if the
		// factory call itself failed, and then the details entry records null.
		QueryInputManager queryInput = null;
		try {
				
			// findAllAsStream uses the same id string; changing one without the other makes the
			// Iterable and Stream forms run different selections.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#2idpij");

			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			// A NotFoundException never leaves this method. It is replaced by a SystemException
			// that keeps it as the cause and adds the selection id and the method label, but no
			// details entry.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2idpij").addContextInfo("method", "All");
		}
		catch (SystemException se) {
			// The SystemException is not wrapped. What the chained addContextInfo calls return is
			// thrown, and it carries the selection id, the method label and the query input under
			// details.
			throw se.addContextInfo("id", "a#2idpij").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream counterpart of findAll. The query input goes straight to createStream with no
	 * separate startFind call, and failures carry the same id and label as in findAll.
	 */
	public Stream<IChavalBuoExt> findAllAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#2idpij");

			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2idpij").addContextInfo("method", "All");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "a#2idpij").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Delegates with the bound view's own id. An empty or null id on the view therefore yields
	 * false and no query is run.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return this.queryPrimaryKey(this.getView().getId());

	}

	/**
	 * Single-row lookup by primary key. A null or empty id returns false at once, before any query
	 * input is built. Otherwise the id's string form is set and startQuery's boolean is returned.
	 * Unlike the other lookups, this one sets the parameter directly on the QueryInputManager and
	 * catches InvalidInputException. A SystemException is not caught here and passes up without
	 * the id and method tags.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {

		// Null is tested first so isEmpty is never called on a null reference. For example,
		// queryPrimaryKey(null) returns false rather than throwing.
		if ((id == null) || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
				
			queryInput = this.getDataFactory().newQueryInputManagerWithID("p#2idpij");
			// The parameter name is '#', and the value is the id's string form rather than the
			// ObjectId itself.
			queryInput.setValue("#", id.stringValue());
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2idpij").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) {
			// InvalidInputException is kept from reaching callers; it is wrapped as the cause of a
			// SystemException. The query input is attached so the parameter that was being set can
			// be inspected.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2idpij").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Strict form of queryPrimaryKey(): it uses the bound view's id, but the overload it calls
	 * throws instead of returning false when that id is null or empty.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		this.requestPrimaryKey(this.getView().getId());

	}

	/**
	 * Strict primary key lookup that returns nothing. For a null or empty id it throws a
	 * BusinessLogicException with code BOP0011 instead of returning false. The message arguments
	 * are a fixed text and the long class name of the bound view's class.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {

		if ((id == null) || id.isEmpty()) {
			// The class id comes from the view's data buffer manager and is resolved to its long
			// name through the session's data dictionary. Both lookups run only on this error
			// path, so a valid id costs no dictionary access.
			String classId = this.getView().getDataBufferManager().getClassID();
			String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
		    throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("p#2idpij");
			queryInput.setValue("#", id.stringValue());
			// The outcome of the lookup is left entirely to startRequest. No result is checked
			// here, unlike queryPrimaryKey, which returns startQuery's boolean.
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2idpij").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2idpij").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Parameterless selection like findAll, but with its own selection id and labelled Index in
	 * error context. startFind must again run before createIterable.
	 */
	public Iterable<IChavalBuoExt> findIndex() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
				
			// findIndexAsStream uses this same id, so the two forms stay in step only while both
			// strings match.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#2idpij");

			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2idpij").addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#2idpij").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream form of findIndex. The query input is passed directly to createStream, with no
	 * startFind call.
	 */
	public Stream<IChavalBuoExt> findIndexAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#2idpij");

			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2idpij").addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#2idpij").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Finds rows for the bound view's Cha id. The id is read from the view, converted to its
	 * string form and set as the Cha# parameter. If the view's Cha id is null, stringValue throws
	 * NullPointerException, which neither catch block handles.
	 */
	@Override
	public Iterable<IChavalBuoExt> findByCha() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2swc3a");
			// This setValue is the inherited helper that takes the query input as its first
			// argument. The primary key methods instead call QueryInputManager.setValue directly.
			this.setValue(queryInput, "Cha#", this.getView().getChaId().stringValue());

			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2swc3a").addContextInfo("method", "ByCha");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2swc3a").addContextInfo("method", "ByCha").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByCha(). It takes the same Cha# value from the bound view and hands the
	 * query input to createStream without a startFind call.
	 */
	@Override
	public Stream<IChavalBuoExt> findByChaAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2swc3a");
			this.setValue(queryInput, "Cha#", this.getView().getChaId().stringValue());

			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2swc3a").addContextInfo("method", "ByCha");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2swc3a").addContextInfo("method", "ByCha").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Overload that takes the Cha id from the caller instead of the view, so rows of any Cha can
	 * be searched without changing the bound view. chaId must not be null, or stringValue throws
	 * before any query runs.
	 */
	@Override
	public Iterable<IChavalBuoExt> findByCha(ObjectId chaId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
				
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2swc3a");
			this.setValue(queryInput, "Cha#", chaId.stringValue());

			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2swc3a").addContextInfo("method", "ByCha");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2swc3a").addContextInfo("method", "ByCha").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByCha(ObjectId), with the same selection id, parameter and error tags.
	 */
	@Override
	public Stream<IChavalBuoExt> findByChaAsStream(ObjectId chaId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2swc3a");
			this.setValue(queryInput, "Cha#", chaId.stringValue());

			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2swc3a").addContextInfo("method", "ByCha");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2swc3a").addContextInfo("method", "ByCha").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Bound-view form of the Cha-and-type search. Only Cha# is set here, from the view;
	 * chaChatypType is set only by the overloads that take it as an argument.
	 */
	@Override
	public Iterable<IChavalBuoExt> findByChaAndType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2ksqqc");
			this.setValue(queryInput, "Cha#", this.getView().getChaId().stringValue());

			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ksqqc").addContextInfo("method", "ByChaAndType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2ksqqc").addContextInfo("method", "ByChaAndType").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByChaAndType(). It likewise sets only Cha# from the bound view before
	 * calling createStream.
	 */
	@Override
	public Stream<IChavalBuoExt> findByChaAndTypeAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2ksqqc");
			this.setValue(queryInput, "Cha#", this.getView().getChaId().stringValue());

			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ksqqc").addContextInfo("method", "ByChaAndType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2ksqqc").addContextInfo("method", "ByChaAndType").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Sets both parameters from the arguments: the Cha id under Cha# and the type's string form
	 * under chaChatypType. If either argument is null, stringValue fails before startFind is
	 * reached.
	 */
	@Override
	public Iterable<IChavalBuoExt> findByChaAndType(ObjectId chaId, StsShort2 chaChatypType) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
				
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2ksqqc");
			this.setValue(queryInput, "Cha#", chaId.stringValue());
			this.setValue(queryInput, "chaChatypType", chaChatypType.stringValue());

			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ksqqc").addContextInfo("method", "ByChaAndType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2ksqqc").addContextInfo("method", "ByChaAndType").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the two-argument search, with the same two parameters and error tags.
	 */
	@Override
	public Stream<IChavalBuoExt> findByChaAndTypeAsStream(ObjectId chaId, StsShort2 chaChatypType) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2ksqqc");
			this.setValue(queryInput, "Cha#", chaId.stringValue());
			this.setValue(queryInput, "chaChatypType", chaChatypType.stringValue());

			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ksqqc").addContextInfo("method", "ByChaAndType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2ksqqc").addContextInfo("method", "ByChaAndType").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Structure-based form. The selection id and the structure go to an inherited startFind
	 * overload, so no QueryInputManager is built and no details entry can be attached. Only
	 * NotFoundException is caught and wrapped. A SystemException from startFind or createIterable
	 * passes up without the id and method tags that the other methods add.
	 */
	@Override
	public Iterable<IChavalBuoExt> findByChaAndType(IChavalBuoExtByChaAndType structure) {
		try {
			this.startFind("2ksqqc", structure);

			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ksqqc").addContextInfo("method", "ByChaAndType");
		}
	}

	/**
	 * Stream form of the structure-based search. As in the Iterable form, only NotFoundException
	 * is wrapped, and the structure goes straight to createStream.
	 */
	@Override
	public Stream<IChavalBuoExt> findByChaAndTypeAsStream(IChavalBuoExtByChaAndType structure) {
		try {

			return this.createStream("2ksqqc", structure);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ksqqc").addContextInfo("method", "ByChaAndType");
		}
	}


	/**
	 * Builds the parameter structure accepted by the two structure-based searches. It is created
	 * for the current session and pre-filled from this adapter's data buffer manager before being
	 * returned.
	 */
	@Override
	public IChavalBuoExtByChaAndType getFindByChaAndType() {
		try {

			// The cast relies on QueryStructureFactory.create returning an instance of the
			// requested interface. If it does not, the resulting ClassCastException is thrown
			// here, outside the catch below.
			IChavalBuoExtByChaAndType structure = (IChavalBuoExtByChaAndType) QueryStructureFactory.create(IChavalBuoExtByChaAndType.class, this.getSession());
			
			// Copies values from this adapter's data buffer manager into the structure, with the
			// option arguments true, null and null. The structure is therefore returned pre-filled
			// rather than blank.
			structure.fromDataBufferManagerWithOptions(this.getDataBufferManager(), true, null, null);

			return structure;
		}
		catch (BusinessLogicException e) {
			// The method has no throws clause, so the object returned by asRuntimeException must
			// be unchecked. Any BusinessLogicException from creating or filling the structure
			// therefore reaches callers in that runtime form.
			throw e.asRuntimeException();
		}
	}
	/**
	 * Single-row lookup on the bound view's Cha id and Valuefrom text. Both values are read from
	 * the view and set as Cha# and Valuefrom, and startQuery's boolean reports the result. A null
	 * value on the view fails at stringValue.
	 */
	@Override
	public boolean queryByChaAndValueFrom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2k8ct5");
			this.setValue(queryInput, "Cha#", this.getView().getChaId().stringValue());
			this.setValue(queryInput, "Valuefrom", this.getView().getValuefrom().stringValue());

			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2k8ct5").addContextInfo("method", "ByChaAndValueFrom");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2k8ct5").addContextInfo("method", "ByChaAndValueFrom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request counterpart of queryByChaAndValueFrom(). It uses the same parameters from the bound
	 * view, returns nothing, and leaves the outcome to startRequest.
	 */
	@Override
	public void requestByChaAndValueFrom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
				
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2k8ct5");
			this.setValue(queryInput, "Cha#", this.getView().getChaId().stringValue());
			this.setValue(queryInput, "Valuefrom", this.getView().getValuefrom().stringValue());

			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2k8ct5").addContextInfo("method", "ByChaAndValueFrom");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2k8ct5").addContextInfo("method", "ByChaAndValueFrom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Overload that takes the Cha id and the Valuefrom text from the caller and returns
	 * startQuery's boolean. Neither argument is checked for null before stringValue is called.
	 */
	@Override
	public boolean queryByChaAndValueFrom(ObjectId chaId,ChrNarrative valuefrom) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
				
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2k8ct5");
			this.setValue(queryInput, "Cha#", chaId.stringValue());
			this.setValue(queryInput, "Valuefrom", valuefrom.stringValue());

			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2k8ct5").addContextInfo("method", "ByChaAndValueFrom");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2k8ct5").addContextInfo("method", "ByChaAndValueFrom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request overload with caller-supplied Cha id and Valuefrom. It uses the same selection id
	 * and error tags as the query forms.
	 */
	@Override
	public void requestByChaAndValueFrom(ObjectId chaId,ChrNarrative valuefrom) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
				
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2k8ct5");
			this.setValue(queryInput, "Cha#", chaId.stringValue());
			this.setValue(queryInput, "Valuefrom", valuefrom.stringValue());

			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2k8ct5").addContextInfo("method", "ByChaAndValueFrom");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2k8ct5").addContextInfo("method", "ByChaAndValueFrom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds rows by the bound view's Validfrom date. Only the Validfrom parameter is set; no Cha#
	 * is set, unlike findByValidFromAndCha.
	 */
	@Override
	public Iterable<IChavalBuoExt> findByValidFrom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
				
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2iinaf");
			this.setValue(queryInput, "Validfrom", this.getView().getValidfrom().stringValue());

			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2iinaf").addContextInfo("method", "ByValidFrom");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2iinaf").addContextInfo("method", "ByValidFrom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByValidFrom(), which reads Validfrom from the bound view and passes the
	 * query input to createStream.
	 */
	@Override
	public Stream<IChavalBuoExt> findByValidFromAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2iinaf");
			this.setValue(queryInput, "Validfrom", this.getView().getValidfrom().stringValue());

			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2iinaf").addContextInfo("method", "ByValidFrom");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2iinaf").addContextInfo("method", "ByValidFrom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Overload that takes the date from the caller. validfrom must not be null.
	 */
	@Override
	public Iterable<IChavalBuoExt> findByValidFrom(DatDate validfrom) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
				
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2iinaf");
			this.setValue(queryInput, "Validfrom", validfrom.stringValue());

			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2iinaf").addContextInfo("method", "ByValidFrom");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2iinaf").addContextInfo("method", "ByValidFrom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByValidFrom(DatDate), with the same parameter and error tags.
	 */
	@Override
	public Stream<IChavalBuoExt> findByValidFromAsStream(DatDate validfrom) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2iinaf");
			this.setValue(queryInput, "Validfrom", validfrom.stringValue());

			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2iinaf").addContextInfo("method", "ByValidFrom");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2iinaf").addContextInfo("method", "ByValidFrom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Sets both Cha# and Validfrom from the bound view. findByValidFromEqOrBeforeAndCha sets the
	 * same two parameters and differs only in its selection id, so any date comparison is defined
	 * by the selection, not by this code.
	 */
	@Override
	public Iterable<IChavalBuoExt> findByValidFromAndCha() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2khms3");
			this.setValue(queryInput, "Cha#", this.getView().getChaId().stringValue());
			this.setValue(queryInput, "Validfrom", this.getView().getValidfrom().stringValue());

			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2khms3").addContextInfo("method", "ByValidFromAndCha");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2khms3").addContextInfo("method", "ByValidFromAndCha").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByValidFromAndCha(), with both parameters read from the bound view.
	 */
	@Override
	public Stream<IChavalBuoExt> findByValidFromAndChaAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2khms3");
			this.setValue(queryInput, "Cha#", this.getView().getChaId().stringValue());
			this.setValue(queryInput, "Validfrom", this.getView().getValidfrom().stringValue());

			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2khms3").addContextInfo("method", "ByValidFromAndCha");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2khms3").addContextInfo("method", "ByValidFromAndCha").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Overload that takes the Cha id and the date from the caller. Both must be non-null, because
	 * stringValue is called on each.
	 */
	@Override
	public Iterable<IChavalBuoExt> findByValidFromAndCha(ObjectId chaId, DatDate validfrom) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
				
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2khms3");
			this.setValue(queryInput, "Cha#", chaId.stringValue());
			this.setValue(queryInput, "Validfrom", validfrom.stringValue());

			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2khms3").addContextInfo("method", "ByValidFromAndCha");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2khms3").addContextInfo("method", "ByValidFromAndCha").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByValidFromAndCha(ObjectId, DatDate).
	 */
	@Override
	public Stream<IChavalBuoExt> findByValidFromAndChaAsStream(ObjectId chaId, DatDate validfrom) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2khms3");
			this.setValue(queryInput, "Cha#", chaId.stringValue());
			this.setValue(queryInput, "Validfrom", validfrom.stringValue());

			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2khms3").addContextInfo("method", "ByValidFromAndCha");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2khms3").addContextInfo("method", "ByValidFromAndCha").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same inputs as findByValidFromAndCha but a different selection id. This code only passes the
	 * Cha id and the date, so the comparison that the method name implies lives in that selection.
	 */
	@Override
	public Iterable<IChavalBuoExt> findByValidFromEqOrBeforeAndCha() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2khnfl");
			this.setValue(queryInput, "Cha#", this.getView().getChaId().stringValue());
			this.setValue(queryInput, "Validfrom", this.getView().getValidfrom().stringValue());

			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2khnfl").addContextInfo("method", "ByValidFromEqOrBeforeAndCha");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2khnfl").addContextInfo("method", "ByValidFromEqOrBeforeAndCha").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByValidFromEqOrBeforeAndCha(), with the values read from the bound view.
	 */
	@Override
	public Stream<IChavalBuoExt> findByValidFromEqOrBeforeAndChaAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2khnfl");
			this.setValue(queryInput, "Cha#", this.getView().getChaId().stringValue());
			this.setValue(queryInput, "Validfrom", this.getView().getValidfrom().stringValue());

			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2khnfl").addContextInfo("method", "ByValidFromEqOrBeforeAndCha");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2khnfl").addContextInfo("method", "ByValidFromEqOrBeforeAndCha").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Overload with caller-supplied Cha id and date. It uses the same selection id and the same
	 * label, ByValidFromEqOrBeforeAndCha, in errors.
	 */
	@Override
	public Iterable<IChavalBuoExt> findByValidFromEqOrBeforeAndCha(ObjectId chaId, DatDate validfrom) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
				
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2khnfl");
			this.setValue(queryInput, "Cha#", chaId.stringValue());
			this.setValue(queryInput, "Validfrom", validfrom.stringValue());

			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2khnfl").addContextInfo("method", "ByValidFromEqOrBeforeAndCha");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2khnfl").addContextInfo("method", "ByValidFromEqOrBeforeAndCha").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the caller-supplied EqOrBefore search.
	 */
	@Override
	public Stream<IChavalBuoExt> findByValidFromEqOrBeforeAndChaAsStream(ObjectId chaId, DatDate validfrom) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2khnfl");
			this.setValue(queryInput, "Cha#", chaId.stringValue());
			this.setValue(queryInput, "Validfrom", validfrom.stringValue());

			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2khnfl").addContextInfo("method", "ByValidFromEqOrBeforeAndCha");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2khnfl").addContextInfo("method", "ByValidFromEqOrBeforeAndCha").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Counterpart of findByValidFrom for the Validto date. It has its own selection id and sets
	 * only the Validto parameter, read from the bound view.
	 */
	@Override
	public Iterable<IChavalBuoExt> findByValidTo() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
				
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2iin9z");
			this.setValue(queryInput, "Validto", this.getView().getValidto().stringValue());

			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2iin9z").addContextInfo("method", "ByValidTo");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2iin9z").addContextInfo("method", "ByValidTo").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByValidTo(), passing the query input directly to createStream.
	 */
	@Override
	public Stream<IChavalBuoExt> findByValidToAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2iin9z");
			this.setValue(queryInput, "Validto", this.getView().getValidto().stringValue());

			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2iin9z").addContextInfo("method", "ByValidTo");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2iin9z").addContextInfo("method", "ByValidTo").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Overload that takes the Validto date from the caller. validto must not be null.
	 */
	@Override
	public Iterable<IChavalBuoExt> findByValidTo(DatDate validto) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
				
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2iin9z");
			this.setValue(queryInput, "Validto", validto.stringValue());

			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2iin9z").addContextInfo("method", "ByValidTo");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2iin9z").addContextInfo("method", "ByValidTo").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByValidTo(DatDate).
	 */
	@Override
	public Stream<IChavalBuoExt> findByValidToAsStream(DatDate validto) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2iin9z");
			this.setValue(queryInput, "Validto", validto.stringValue());

			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2iin9z").addContextInfo("method", "ByValidTo");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2iin9z").addContextInfo("method", "ByValidTo").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Sets Cha# and Validto from the bound view. findByValidToEqOrAfterAndCha sets the same pair
	 * and differs only in its selection id.
	 */
	@Override
	public Iterable<IChavalBuoExt> findByValidToAndCha() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2khmro");
			this.setValue(queryInput, "Cha#", this.getView().getChaId().stringValue());
			this.setValue(queryInput, "Validto", this.getView().getValidto().stringValue());

			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2khmro").addContextInfo("method", "ByValidToAndCha");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2khmro").addContextInfo("method", "ByValidToAndCha").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByValidToAndCha(), reading both values from the bound view.
	 */
	@Override
	public Stream<IChavalBuoExt> findByValidToAndChaAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2khmro");
			this.setValue(queryInput, "Cha#", this.getView().getChaId().stringValue());
			this.setValue(queryInput, "Validto", this.getView().getValidto().stringValue());

			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2khmro").addContextInfo("method", "ByValidToAndCha");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2khmro").addContextInfo("method", "ByValidToAndCha").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Overload with caller-supplied Cha id and Validto date. Both arguments must be non-null.
	 */
	@Override
	public Iterable<IChavalBuoExt> findByValidToAndCha(ObjectId chaId, DatDate validto) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
				
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2khmro");
			this.setValue(queryInput, "Cha#", chaId.stringValue());
			this.setValue(queryInput, "Validto", validto.stringValue());

			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2khmro").addContextInfo("method", "ByValidToAndCha");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2khmro").addContextInfo("method", "ByValidToAndCha").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByValidToAndCha(ObjectId, DatDate).
	 */
	@Override
	public Stream<IChavalBuoExt> findByValidToAndChaAsStream(ObjectId chaId, DatDate validto) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2khmro");
			this.setValue(queryInput, "Cha#", chaId.stringValue());
			this.setValue(queryInput, "Validto", validto.stringValue());

			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2khmro").addContextInfo("method", "ByValidToAndCha");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2khmro").addContextInfo("method", "ByValidToAndCha").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same inputs as findByValidToAndCha under another selection id. The comparison that the name
	 * implies is defined by that selection; this code only passes the values.
	 */
	@Override
	public Iterable<IChavalBuoExt> findByValidToEqOrAfterAndCha() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2khng0");
			this.setValue(queryInput, "Cha#", this.getView().getChaId().stringValue());
			this.setValue(queryInput, "Validto", this.getView().getValidto().stringValue());

			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2khng0").addContextInfo("method", "ByValidToEqOrAfterAndCha");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2khng0").addContextInfo("method", "ByValidToEqOrAfterAndCha").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByValidToEqOrAfterAndCha(), with both values read from the bound view.
	 */
	@Override
	public Stream<IChavalBuoExt> findByValidToEqOrAfterAndChaAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2khng0");
			this.setValue(queryInput, "Cha#", this.getView().getChaId().stringValue());
			this.setValue(queryInput, "Validto", this.getView().getValidto().stringValue());

			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2khng0").addContextInfo("method", "ByValidToEqOrAfterAndCha");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2khng0").addContextInfo("method", "ByValidToEqOrAfterAndCha").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Overload with caller-supplied Cha id and Validto date. It uses the same selection id and
	 * label as the bound-view form.
	 */
	@Override
	public Iterable<IChavalBuoExt> findByValidToEqOrAfterAndCha(ObjectId chaId, DatDate validto) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
				
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2khng0");
			this.setValue(queryInput, "Cha#", chaId.stringValue());
			this.setValue(queryInput, "Validto", validto.stringValue());

			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2khng0").addContextInfo("method", "ByValidToEqOrAfterAndCha");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2khng0").addContextInfo("method", "ByValidToEqOrAfterAndCha").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the caller-supplied EqOrAfter search.
	 */
	@Override
	public Stream<IChavalBuoExt> findByValidToEqOrAfterAndChaAsStream(ObjectId chaId, DatDate validto) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2khng0");
			this.setValue(queryInput, "Cha#", chaId.stringValue());
			this.setValue(queryInput, "Validto", validto.stringValue());

			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2khng0").addContextInfo("method", "ByValidToEqOrAfterAndCha");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2khng0").addContextInfo("method", "ByValidToEqOrAfterAndCha").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Looks up a single row by the pair of Cha id and Code taken from the bound view, and returns
	 * startQuery's boolean. Unlike queryPrimaryKey there is no null or empty guard, so a missing
	 * Cha id or Code on the view fails at stringValue instead of returning false.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2idplg");
			this.setValue(queryInput, "Cha#", this.getView().getChaId().stringValue());
			this.setValue(queryInput, "Code", this.getView().getCode().stringValue());

			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2idplg").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2idplg").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request counterpart of queryNaturalKey(). It sets the same two parameters from the bound
	 * view, returns nothing, and leaves the outcome to startRequest.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2idplg");
			this.setValue(queryInput, "Cha#", this.getView().getChaId().stringValue());
			this.setValue(queryInput, "Code", this.getView().getCode().stringValue());

			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2idplg").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2idplg").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Overload that takes the Cha id and Code from the caller and returns startQuery's boolean.
	 * Both arguments must be non-null.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId chaId,CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
				
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2idplg");
			this.setValue(queryInput, "Cha#", chaId.stringValue());
			this.setValue(queryInput, "Code", code.stringValue());

			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2idplg").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2idplg").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request overload with caller-supplied Cha id and Code. It has the same selection id and
	 * NaturalKey label as the other three natural key methods.
	 */
	@Override
	public void requestNaturalKey(ObjectId chaId,CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
				
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2idplg");
			this.setValue(queryInput, "Cha#", chaId.stringValue());
			this.setValue(queryInput, "Code", code.stringValue());

			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2idplg").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2idplg").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
