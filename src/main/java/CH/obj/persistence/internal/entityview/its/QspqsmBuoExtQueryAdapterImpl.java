/*
 * Builds and runs named selections over IQspqsmBuoExt views. Each selection is fixed by an ID
 * string handed to getDataFactory().newQueryInputManagerWithID. The query methods share one
 * pattern: create a QueryInputManager, fill its named parameters from arguments or from getView(),
 * then hand it to an inherited runner. That runner is startFind followed by createIterable, or
 * createStream, startQuery or startRequest. Every find method has an AsStream twin on the same
 * selection ID, and every query method has a request twin. Failures are rethrown as
 * SystemException tagged with "id", "method" and often "details" context, so a failure can be
 * traced to its selection.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQspqsmBuoExt;
import CH.obj.entityview.its.IQspqsmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/** Generated Query adapter implementing queries defined for entityview QspqsmBuoExt. */
public final class QspqsmBuoExtQueryAdapterImpl
extends GeneratedQueryAdapter<IQspqsmBuoExt>
implements IQspqsmBuoExtQueryAdapter
{

	/**
	 * This class declares no fields, so any state shared between calls lives in the base class,
	 * such as what startFind leaves for createIterable.
	 */
	public QspqsmBuoExtQueryAdapterImpl(IQspqsmBuoExt view)
	{
		super(view);
	}
	/**
	 * Runs selection "a#57tiu" with no parameters set. The order of the two calls matters because
	 * createIterable receives no input of its own, so the iterable can only draw on what startFind
	 * left in this adapter.
	 */
	public Iterable<IQspqsmBuoExt> findAll()
	throws BusinessLogicException
	{
		// queryInput starts null and is declared outside the try so both catch blocks can see it;
		// if newQueryInputManagerWithID itself throws a SystemException, the "details" context
		// added below is null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#57tiu");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe ) {
			// A NotFoundException becomes a SystemException with no "details" attached; for
			// example, a failure here reports id "a#57tiu" and method "All".
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#57tiu").addContextInfo("method", "All");
		}
		catch (SystemException se) {
			// A SystemException raised anywhere in the try is rethrown as the same object with
			// context added, including queryInput as far as it was built.
			throw se.addContextInfo("id", "a#57tiu").addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the same selection ID as findAll, but passes queryInput straight to createStream
	 * without calling startFind. Both catch blocks tag "method" as "All", as findAll does, so that
	 * tag alone does not tell the two apart.
	 */
	public Stream<IQspqsmBuoExt> findAllAsStream()
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#57tiu");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#57tiu").addContextInfo("method", "All");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "a#57tiu").addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Takes the key from the view's getId(); a null or empty id there makes the overload below
	 * return false.
	 */
	public boolean queryPrimaryKey()
	throws BusinessLogicException
	{
		return queryPrimaryKey(getView().getId());
	}
	/**
	 * Returns false without building any input when id is null or empty, so a false result can
	 * mean either no key or whatever startQuery reports. Otherwise it sets the single parameter
	 * "#" to the id's string form on selection "p#57tiu" and returns startQuery's result.
	 */
	public boolean queryPrimaryKey(ObjectId id)
	throws BusinessLogicException
	{
		if (id == null || id.isEmpty()) return false;

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#57tiu");
			// The parameter is set by calling queryInput.setValue directly, not through the
			// inherited setValue helper that the other methods use.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe ) {
			// Only NotFoundException and InvalidInputException are caught here, so a
			// SystemException from the try block leaves without the id and method context that the
			// other methods attach.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#57tiu").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) {
			// An InvalidInputException from the try is reported as "Attribute not found", with
			// queryInput attached as details.
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#57tiu").addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same as requestPrimaryKey(ObjectId) with the view's own getId(), so an unset id on the view
	 * leads to the BusinessLogicException below.
	 */
	public void requestPrimaryKey()
	throws BusinessLogicException
	{
		requestPrimaryKey(getView().getId());
	}
	/**
	 * Unlike queryPrimaryKey, a null or empty key is an error here rather than a false result;
	 * otherwise the same "p#57tiu" selection runs through startRequest, which returns nothing.
	 */
	public void requestPrimaryKey(ObjectId id)
	throws BusinessLogicException
	{
		if (id == null || id.isEmpty()) {
			// The error needs a readable class name, found by taking the class ID of the view's
			// data buffer manager and looking up its long name in the session's data dictionary.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// The message key plus an argument array of a fixed text and the long name form the
			// exception; this is the only place in this class that throws a new
			// BusinessLogicException.
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#57tiu");
			queryInput.setValue("#", id.stringValue());
			// Nothing is returned; any outcome beyond an exception is left to startRequest.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#57tiu").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#57tiu").addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same shape as findAll, but on selection "i#57tiu" and tagged "Index" on failure; no
	 * parameters are set.
	 */
	public Iterable<IQspqsmBuoExt> findIndex()
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#57tiu");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#57tiu").addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#57tiu").addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Streams the "i#57tiu" selection by passing the fresh input straight to createStream, without
	 * startFind.
	 */
	public Stream<IQspqsmBuoExt> findIndexAsStream()
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#57tiu");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#57tiu").addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#57tiu").addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection "7eo0yz" with no parameter values at all, then builds the iterable from what
	 * startFind left behind.
	 */
	@Override
	public Iterable<IQspqsmBuoExt> findByApprls()
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7eo0yz");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "7eo0yz").addContextInfo("method", "ByApprls");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "7eo0yz").addContextInfo("method", "ByApprls")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * On failure, both catch blocks tag "method" as "ByApprls", the same tag the iterable form
	 * uses.
	 */
	@Override
	public Stream<IQspqsmBuoExt> findByApprlsAsStream()
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7eo0yz");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "7eo0yz").addContextInfo("method", "ByApprls");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "7eo0yz").addContextInfo("method", "ByApprls")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Sets only "Qsm#", taken from the view's getQsmId(). The four-argument overload also sets
	 * "qstqspApprls#", "qstqspCode" and "mbaRef#site" on the same "1c5sfs4" selection.
	 */
	@Override
	public Iterable<IQspqsmBuoExt> findByNKsApprlsRefMbaIndependent()
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c5sfs4");
			// If getQsmId() returns null, the stringValue() call throws NullPointerException; that
			// matches neither catch, so it leaves without the id and method context.
			setValue(queryInput, "Qsm#", getView().getQsmId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c5sfs4").addContextInfo("method", "ByNKsApprlsRefMbaIndependent");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1c5sfs4").addContextInfo("method", "ByNKsApprlsRefMbaIndependent")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQspqsmBuoExt> findByNKsApprlsRefMbaIndependentAsStream()
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c5sfs4");
			// Builds the same single-parameter input as the iterable form and hands it straight to
			// createStream.
			setValue(queryInput, "Qsm#", getView().getQsmId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c5sfs4").addContextInfo("method", "ByNKsApprlsRefMbaIndependent");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1c5sfs4").addContextInfo("method", "ByNKsApprlsRefMbaIndependent")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Every argument must be non-null, since stringValue() is called on each. Parameters are set
	 * in the order shown, so a SystemException partway through attaches the partly filled
	 * queryInput as details.
	 */
	@Override
	public Iterable<IQspqsmBuoExt> findByNKsApprlsRefMbaIndependent(ObjectId qsmId, ObjectId qstqspApprlsId, CdeLong20 qstqspCode, ObjectId mbaRefSiteId)
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c5sfs4");
			setValue(queryInput, "Qsm#", qsmId.stringValue());
			setValue(queryInput, "qstqspApprls#", qstqspApprlsId.stringValue());
			setValue(queryInput, "qstqspCode", qstqspCode.stringValue());
			setValue(queryInput, "mbaRef#site", mbaRefSiteId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c5sfs4").addContextInfo("method", "ByNKsApprlsRefMbaIndependent");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1c5sfs4").addContextInfo("method", "ByNKsApprlsRefMbaIndependent")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the same four parameters, set in the same order, as the iterable form, then passes them
	 * to createStream.
	 */
	@Override
	public Stream<IQspqsmBuoExt> findByNKsApprlsRefMbaIndependentAsStream(ObjectId qsmId, ObjectId qstqspApprlsId, CdeLong20 qstqspCode, ObjectId mbaRefSiteId)
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c5sfs4");
			setValue(queryInput, "Qsm#", qsmId.stringValue());
			setValue(queryInput, "qstqspApprls#", qstqspApprlsId.stringValue());
			setValue(queryInput, "qstqspCode", qstqspCode.stringValue());
			setValue(queryInput, "mbaRef#site", mbaRefSiteId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c5sfs4").addContextInfo("method", "ByNKsApprlsRefMbaIndependent");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1c5sfs4").addContextInfo("method", "ByNKsApprlsRefMbaIndependent")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Sets no parameters before startQuery, while the two-argument overload sets "qsmCode" and
	 * "qstqspQstqspgrpCode"; here selection "9ymwp2" runs with the input exactly as
	 * newQueryInputManagerWithID created it.
	 */
	@Override
	public boolean queryByQsmCodeAndQstqspgrpCode()
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9ymwp2");
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9ymwp2").addContextInfo("method", "ByQsmCodeAndQstqspgrpCode");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "9ymwp2").addContextInfo("method", "ByQsmCodeAndQstqspgrpCode")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the call above, also with no parameters; it returns nothing and reports
	 * failure only by exception.
	 */
	@Override
	public void requestByQsmCodeAndQstqspgrpCode()
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9ymwp2");
			startRequest(queryInput);
		}
		catch (NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9ymwp2").addContextInfo("method", "ByQsmCodeAndQstqspgrpCode");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "9ymwp2").addContextInfo("method", "ByQsmCodeAndQstqspgrpCode")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Both codes are turned into strings and set before startQuery; a null argument throws
	 * NullPointerException, which neither catch handles.
	 */
	@Override
	public boolean queryByQsmCodeAndQstqspgrpCode(CdeShort2 qsmCode, CdeLong20 qstqspQstqspgrpCode)
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9ymwp2");
			setValue(queryInput, "qsmCode", qsmCode.stringValue());
			setValue(queryInput, "qstqspQstqspgrpCode", qstqspQstqspgrpCode.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9ymwp2").addContextInfo("method", "ByQsmCodeAndQstqspgrpCode");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "9ymwp2").addContextInfo("method", "ByQsmCodeAndQstqspgrpCode")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same parameter setup as the two-argument query, run through startRequest instead.
	 */
	@Override
	public void requestByQsmCodeAndQstqspgrpCode(CdeShort2 qsmCode, CdeLong20 qstqspQstqspgrpCode)
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9ymwp2");
			setValue(queryInput, "qsmCode", qsmCode.stringValue());
			setValue(queryInput, "qstqspQstqspgrpCode", qstqspQstqspgrpCode.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9ymwp2").addContextInfo("method", "ByQsmCodeAndQstqspgrpCode");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "9ymwp2").addContextInfo("method", "ByQsmCodeAndQstqspgrpCode")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection "vvyj49" with no parameters set and is tagged "ByQspqsmIdAndApprlsId" on
	 * failure.
	 */
	@Override
	public Iterable<IQspqsmBuoExt> findByQspqsmIdAndApprlsId()
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("vvyj49");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "vvyj49").addContextInfo("method", "ByQspqsmIdAndApprlsId");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "vvyj49").addContextInfo("method", "ByQspqsmIdAndApprlsId")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Passes the fresh "vvyj49" input straight to createStream.
	 */
	@Override
	public Stream<IQspqsmBuoExt> findByQspqsmIdAndApprlsIdAsStream()
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("vvyj49");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "vvyj49").addContextInfo("method", "ByQspqsmIdAndApprlsId");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "vvyj49").addContextInfo("method", "ByQspqsmIdAndApprlsId")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Takes its one parameter, "Qstqsp#", from the view's getQstqspId() and runs selection
	 * "5xzla".
	 */
	@Override
	public Iterable<IQspqsmBuoExt> findByQstqsp()
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5xzla");
			setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5xzla").addContextInfo("method", "ByQstqsp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "5xzla").addContextInfo("method", "ByQstqsp")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * For example, a NotFoundException here yields a SystemException with id "5xzla", method
	 * "ByQstqsp" and no details, the same tags findByQstqsp uses.
	 */
	@Override
	public Stream<IQspqsmBuoExt> findByQstqspAsStream()
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5xzla");
			setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5xzla").addContextInfo("method", "ByQstqsp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "5xzla").addContextInfo("method", "ByQstqsp")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection as the no-argument form, but "Qstqsp#" comes from the caller's qstqspId,
	 * which must be non-null.
	 */
	@Override
	public Iterable<IQspqsmBuoExt> findByQstqsp(ObjectId qstqspId)
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5xzla");
			setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5xzla").addContextInfo("method", "ByQstqsp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "5xzla").addContextInfo("method", "ByQstqsp")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Builds the same input as findByQstqsp(ObjectId) and passes it to createStream.
	 */
	@Override
	public Stream<IQspqsmBuoExt> findByQstqspAsStream(ObjectId qstqspId)
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5xzla");
			setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5xzla").addContextInfo("method", "ByQstqsp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "5xzla").addContextInfo("method", "ByQstqsp")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads "Sourcekey" from the view's getSourcekey() and returns startQuery's boolean for
	 * selection "1c5slix".
	 */
	@Override
	public boolean queryBySourceKey()
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c5slix");
			setValue(queryInput, "Sourcekey", getView().getSourcekey().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c5slix").addContextInfo("method", "BySourceKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1c5slix").addContextInfo("method", "BySourceKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Builds the same input from the view as queryBySourceKey(), but leaves the result to
	 * startRequest.
	 */
	@Override
	public void requestBySourceKey()
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c5slix");
			setValue(queryInput, "Sourcekey", getView().getSourcekey().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c5slix").addContextInfo("method", "BySourceKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1c5slix").addContextInfo("method", "BySourceKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The caller supplies the source key, which must be non-null because its stringValue() is
	 * read.
	 */
	@Override
	public boolean queryBySourceKey(ChrJavaClass sourcekey)
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c5slix");
			setValue(queryInput, "Sourcekey", sourcekey.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c5slix").addContextInfo("method", "BySourceKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1c5slix").addContextInfo("method", "BySourceKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Sets the caller's key on "1c5slix" as queryBySourceKey(ChrJavaClass) does, but returns
	 * nothing.
	 */
	@Override
	public void requestBySourceKey(ChrJavaClass sourcekey)
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c5slix");
			setValue(queryInput, "Sourcekey", sourcekey.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c5slix").addContextInfo("method", "BySourceKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1c5slix").addContextInfo("method", "BySourceKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Shares selection "13chhoa" with the two-argument overload but sets only "Qstqsp#" from the
	 * view; "qsptrgWrklst#" is not set here.
	 */
	@Override
	public Iterable<IQspqsmBuoExt> findByWrklstAndQstqsp()
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13chhoa");
			setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "13chhoa").addContextInfo("method", "ByWrklstAndQstqsp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "13chhoa").addContextInfo("method", "ByWrklstAndQstqsp")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Builds the same one-parameter input as the iterable form and passes it to createStream.
	 */
	@Override
	public Stream<IQspqsmBuoExt> findByWrklstAndQstqspAsStream()
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13chhoa");
			setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "13chhoa").addContextInfo("method", "ByWrklstAndQstqsp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "13chhoa").addContextInfo("method", "ByWrklstAndQstqsp")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Sets "Qstqsp#" and then "qsptrgWrklst#" from the arguments before startFind.
	 */
	@Override
	public Iterable<IQspqsmBuoExt> findByWrklstAndQstqsp(ObjectId qstqspId, ObjectId qsptrgWrklstId)
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13chhoa");
			setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
			setValue(queryInput, "qsptrgWrklst#", qsptrgWrklstId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "13chhoa").addContextInfo("method", "ByWrklstAndQstqsp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "13chhoa").addContextInfo("method", "ByWrklstAndQstqsp")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Sets the same two parameters from the arguments and hands them to createStream.
	 */
	@Override
	public Stream<IQspqsmBuoExt> findByWrklstAndQstqspAsStream(ObjectId qstqspId, ObjectId qsptrgWrklstId)
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13chhoa");
			setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
			setValue(queryInput, "qsptrgWrklst#", qsptrgWrklstId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "13chhoa").addContextInfo("method", "ByWrklstAndQstqsp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "13chhoa").addContextInfo("method", "ByWrklstAndQstqsp")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Sets only "Qstqsp#", from the view, on selection "jqdqe1"; "qsmCode", which the two-argument
	 * overload sets, is left as created.
	 */
	@Override
	public boolean queryEqQsmCodeAndQstqsp()
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jqdqe1");
			setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "jqdqe1").addContextInfo("method", "EqQsmCodeAndQstqsp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "jqdqe1").addContextInfo("method", "EqQsmCodeAndQstqsp")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Builds the same input from the view as queryEqQsmCodeAndQstqsp(), but leaves the result to
	 * startRequest.
	 */
	@Override
	public void requestEqQsmCodeAndQstqsp()
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jqdqe1");
			setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "jqdqe1").addContextInfo("method", "EqQsmCodeAndQstqsp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "jqdqe1").addContextInfo("method", "EqQsmCodeAndQstqsp")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Sets "qsmCode" and "Qstqsp#" from the arguments, then returns startQuery's result.
	 */
	@Override
	public boolean queryEqQsmCodeAndQstqsp(CdeShort2 qsmCode, ObjectId qstqspId)
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jqdqe1");
			setValue(queryInput, "qsmCode", qsmCode.stringValue());
			setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "jqdqe1").addContextInfo("method", "EqQsmCodeAndQstqsp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "jqdqe1").addContextInfo("method", "EqQsmCodeAndQstqsp")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Sets the same two parameters from the arguments and runs them through startRequest.
	 */
	@Override
	public void requestEqQsmCodeAndQstqsp(CdeShort2 qsmCode, ObjectId qstqspId)
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jqdqe1");
			setValue(queryInput, "qsmCode", qsmCode.stringValue());
			setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "jqdqe1").addContextInfo("method", "EqQsmCodeAndQstqsp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "jqdqe1").addContextInfo("method", "EqQsmCodeAndQstqsp")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Sets both "Qstqsp#" and "Qsm#" from the view on selection "57tpj", so getQstqspId() and
	 * getQsmId() must both be non-null.
	 */
	@Override
	public boolean queryNaturalKey()
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("57tpj");
			setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
			setValue(queryInput, "Qsm#", getView().getQsmId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "57tpj").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "57tpj").addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads both values from the view as queryNaturalKey() does, then calls startRequest.
	 */
	@Override
	public void requestNaturalKey()
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("57tpj");
			setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
			setValue(queryInput, "Qsm#", getView().getQsmId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "57tpj").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "57tpj").addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The argument order is qstqspId, then qsmId, matching the order the parameters are set;
	 * swapping the two ObjectIds still compiles but puts each value under the other's key.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId qstqspId, ObjectId qsmId)
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("57tpj");
			setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
			setValue(queryInput, "Qsm#", qsmId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "57tpj").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "57tpj").addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Takes the same two arguments in the same order as queryNaturalKey(ObjectId, ObjectId) and
	 * runs them through startRequest.
	 */
	@Override
	public void requestNaturalKey(ObjectId qstqspId, ObjectId qsmId)
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("57tpj");
			setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
			setValue(queryInput, "Qsm#", qsmId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "57tpj").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "57tpj").addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

}
