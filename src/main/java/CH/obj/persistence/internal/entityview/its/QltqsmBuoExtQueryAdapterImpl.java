/*
 * Runs fixed, named database selections for the IQltqsmBuoExt view. Each public method asks the
 * data factory for a QueryInputManager by a hard-coded selection ID and binds key values, taken
 * either from the wrapped view or from its own arguments. It then hands the manager to one of four
 * inherited runners: startFind followed by createIterable, createStream, startQuery (returns a
 * boolean) or startRequest (returns nothing). Every method that builds a manager wraps a
 * NotFoundException in a SystemException labelled "Selection not found". All but the primary-key
 * pair also tag a passing SystemException with the selection ID, a method label and the manager.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQltqsmBuoExt;
import CH.obj.entityview.its.IQltqsmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final, so the selection set can only change by editing this class. The helpers called here
 * without a local definition (getView, getDataFactory, getSession, setValue, startFind,
 * createIterable, createStream, startQuery, startRequest) are inherited rather than defined in
 * this class. The "method" context label is the public method name with its find, query or request
 * prefix and any AsStream suffix removed, e.g. findByQltAndDateAsStream is labelled
 * "ByQltAndDate", so a query and its matching request share one label in error reports.
 */
public final class QltqsmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQltqsmBuoExt> implements IQltqsmBuoExtQueryAdapter {

	/**
	 * The view handed to the base class is where every parameterless method reads its key values,
	 * at call time. Its key fields must hold the wanted values before such a method is called. The
	 * overloads with arguments don't read the view's key fields in this class.
	 */
	public QltqsmBuoExtQueryAdapterImpl(final IQltqsmBuoExt view) {
		super(view);
	}

	/**
	 * Binds no inputs at all, so this adapter applies no filter of its own. startFind must run
	 * before createIterable, because createIterable takes no argument and can only work from what
	 * startFind left in the inherited state.
	 */
	public Iterable<IQltqsmBuoExt> findAll() throws BusinessLogicException {
		// Declared before the try and set to null so both catch blocks can reach it; if
		// newQueryInputManagerWithID itself throws a SystemException, the "details" entry below is
		// attached as null.
		QueryInputManager queryInput = null;
		try {

			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#63nky");
            startFind(queryInput);
			return createIterable();

		} catch (NotFoundException nfe) {
			// A missing selection is wrapped, not passed through, so callers see a SystemException
			// whose cause is the NotFoundException, tagged with the selection ID and the label
			// "All"; no "details" entry is added on this path.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#63nky")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			// A SystemException is not wrapped a second time: se is rethrown with the ID, label
			// and the manager (holding any values bound so far) added as context.
			throw se
				.addContextInfo("id", "a#63nky")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection ID and error labels as findAll, but it skips startFind and gives the manager
	 * straight to createStream. The try covers only creating the stream, so a failure raised
	 * later, while the caller consumes it, is neither caught nor labelled here.
	 */
	public Stream<IQltqsmBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#63nky");
			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#63nky")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "a#63nky")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses whatever id the view currently holds; the overload decides what a null or empty id
	 * means.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(this.getView().getId());
	}

	/**
	 * Returns false for a null or empty id without asking the data factory for anything. Otherwise
	 * it binds the id's string form under the input name "#" and returns startQuery's result.
	 * Example: queryPrimaryKey(null) returns false and runs no selection.
	 */
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// null is tested first, so isEmpty is only ever called on a non-null id.
		if(null == id || (id.isEmpty())) {
			return false;
		}

		QueryInputManager queryInput = null;
		try {
			// The query and the request for the primary key use the same selection ID, so both
			// look up the same rows; they differ only in the runner they call.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("p#63nky");

			// Binds directly on the manager instead of through the inherited setValue helper used
			// everywhere else in this class. Only this primary-key pair catches
			// InvalidInputException.
			queryInput.setValue("#", id.stringValue());
			return this.startQuery(queryInput);

		} catch (NotFoundException nfe) {
			// Same "Selection not found" wrapping as the other methods, labelled "PrimaryKey" for
			// both the query and the request form.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#63nky")
				.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// An InvalidInputException is reported as "Attribute not found" and carries the
			// manager as details. This method has no SystemException handler, so a SystemException
			// from here passes through without the ID and label context the other methods add.
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#63nky")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Delegates with the view's id, so a view whose id is null or empty ends in the BOP0011
	 * business error rather than a false return.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(this.getView().getId());
	}

	/**
	 * Strict counterpart of queryPrimaryKey(ObjectId): the same null-or-empty test throws instead
	 * of returning false, and a present id is passed to startRequest. No result value comes back,
	 * so a caller that must branch on whether a row exists should use the query form.
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		if(null == id || (id.isEmpty())) {
			// The view's buffer manager supplies the class ID, and the session's data dictionary
			// turns it into the class's long name for the error message.
			String classId = this.getView().getDataBufferManager().getClassID();
			String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Thrown as a BusinessLogicException, not a SystemException, so it goes to the caller
			// as a business error. Example: requestPrimaryKey(null) throws code BOP0011 with
			// arguments {"Primary key empty", longName} and never builds a manager.
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("p#63nky");

			queryInput.setValue("#", id.stringValue());
			// Reached only for a non-empty id; the primary key is bound under "#" exactly as in
			// the query form.
			this.startRequest(queryInput);
			return;

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#63nky")
				.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#63nky")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds no inputs, like findAll, but uses its own selection ID and the label "Index".
	 * startFind must precede createIterable, for the same reason as in findAll.
	 */
	public Iterable<IQltqsmBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#63nky");
            startFind(queryInput);
			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#63nky")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#63nky")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream twin of findIndex: same selection and labels, no startFind call. Failures raised
	 * while the returned stream is consumed fall outside these handlers.
	 */
	public Stream<IQltqsmBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#63nky");
			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#63nky")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#63nky")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads Qlt# and Validfrom from the view. This method does not bind qspqsmQsmCode, which the
	 * three-argument overload binds in addition, so the two forms don't send the same inputs to
	 * the selection.
	 */
	@Override
	public Iterable<IQltqsmBuoExt> findAllPreviousQltqsmWithFld() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("637c6i");
			// Each value is turned into its string form before binding, so every input reaches the
			// manager as a string whatever its type on the view.
			setValue(queryInput, "Qlt#", getView().getQltId().stringValue());
			setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
			// The bound manager is consumed by startFind; createIterable then builds the result
			// from what that call left behind, so the two calls must stay in this order.
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "637c6i")
				.addContextInfo("method", "AllPreviousQltqsmWithFld");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "637c6i")
				.addContextInfo("method", "AllPreviousQltqsmWithFld")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream twin of the parameterless findAllPreviousQltqsmWithFld, with the same two view inputs
	 * and the same selection ID.
	 */
	@Override
	public Stream<IQltqsmBuoExt> findAllPreviousQltqsmWithFldAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("637c6i");
			setValue(queryInput, "Qlt#", getView().getQltId().stringValue());
			setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
			// Nothing is started before createStream; the stream is created from the bound manager
			// alone.
			return createStream(queryInput);
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "637c6i")
				.addContextInfo("method", "AllPreviousQltqsmWithFld");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "637c6i")
				.addContextInfo("method", "AllPreviousQltqsmWithFld")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Takes qltId, validfrom and qspqsmQsmCode in that order and binds all three. Arguments must
	 * be non-null: each is dereferenced with stringValue before any query runs, and, unlike the
	 * primary-key path, there is no null check here.
	 */
	@Override
	public Iterable<IQltqsmBuoExt> findAllPreviousQltqsmWithFld(final ObjectId qltId, final DatDate validfrom, final CdeShort2 qspqsmQsmCode) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("637c6i");
			setValue(queryInput, "Qlt#", qltId.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			// This third input is the one the parameterless form leaves unbound.
			setValue(queryInput, "qspqsmQsmCode", qspqsmQsmCode.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "637c6i")
				.addContextInfo("method", "AllPreviousQltqsmWithFld");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "637c6i")
				.addContextInfo("method", "AllPreviousQltqsmWithFld")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream twin of the three-argument findAllPreviousQltqsmWithFld; the same non-null
	 * precondition holds for all three arguments.
	 */
	@Override
	public Stream<IQltqsmBuoExt> findAllPreviousQltqsmWithFldAsStream(final ObjectId qltId, final DatDate validfrom, final CdeShort2 qspqsmQsmCode) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("637c6i");
			setValue(queryInput, "Qlt#", qltId.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "qspqsmQsmCode", qspqsmQsmCode.stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "637c6i")
				.addContextInfo("method", "AllPreviousQltqsmWithFld");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "637c6i")
				.addContextInfo("method", "AllPreviousQltqsmWithFld")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds the same two view inputs, Qlt# and Validfrom, as findAllPreviousQltqsmWithFld but asks
	 * for a different selection ID, so what sets the two apart lies in the selections, not in this
	 * code.
	 */
	@Override
	public Iterable<IQltqsmBuoExt> findAllQltqsmWithFld() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("629dxt");
			setValue(queryInput, "Qlt#", getView().getQltId().stringValue());
			setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "629dxt")
				.addContextInfo("method", "AllQltqsmWithFld");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "629dxt")
				.addContextInfo("method", "AllQltqsmWithFld")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream twin of the parameterless findAllQltqsmWithFld; same selection ID, same two view
	 * inputs, no startFind call.
	 */
	@Override
	public Stream<IQltqsmBuoExt> findAllQltqsmWithFldAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("629dxt");
			setValue(queryInput, "Qlt#", getView().getQltId().stringValue());
			setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "629dxt")
				.addContextInfo("method", "AllQltqsmWithFld");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "629dxt")
				.addContextInfo("method", "AllQltqsmWithFld")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Takes qspqsmQsmCode first, whereas the findAllPreviousQltqsmWithFld overload takes it last,
	 * so callers must follow each signature's own order. All three arguments are dereferenced, so
	 * none may be null.
	 */
	@Override
	public Iterable<IQltqsmBuoExt> findAllQltqsmWithFld(final CdeShort2 qspqsmQsmCode, final ObjectId qltId, final DatDate validfrom) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("629dxt");
			// Bound first here, only because it is the first parameter.
			setValue(queryInput, "qspqsmQsmCode", qspqsmQsmCode.stringValue());
			setValue(queryInput, "Qlt#", qltId.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "629dxt")
				.addContextInfo("method", "AllQltqsmWithFld");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "629dxt")
				.addContextInfo("method", "AllQltqsmWithFld")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream twin of the three-argument findAllQltqsmWithFld, with the same parameter order and
	 * the same non-null precondition.
	 */
	@Override
	public Stream<IQltqsmBuoExt> findAllQltqsmWithFldAsStream(final CdeShort2 qspqsmQsmCode, final ObjectId qltId, final DatDate validfrom) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("629dxt");
			setValue(queryInput, "qspqsmQsmCode", qspqsmQsmCode.stringValue());
			setValue(queryInput, "Qlt#", qltId.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "629dxt")
				.addContextInfo("method", "AllQltqsmWithFld");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "629dxt")
				.addContextInfo("method", "AllQltqsmWithFld")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds no inputs, so the view's key values play no part in this selection.
	 */
	@Override
	public Iterable<IQltqsmBuoExt> findByApprls() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("7eo0zx");
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "7eo0zx")
				.addContextInfo("method", "ByApprls");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "7eo0zx")
				.addContextInfo("method", "ByApprls")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream twin of findByApprls; there are no inputs, so nothing can fail between building the
	 * manager and creating the stream except those two calls.
	 */
	@Override
	public Stream<IQltqsmBuoExt> findByApprlsAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("7eo0zx");
			return createStream(queryInput);
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "7eo0zx")
				.addContextInfo("method", "ByApprls");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "7eo0zx")
				.addContextInfo("method", "ByApprls")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Another selection with no inputs; like findByApprls it depends only on its selection ID.
	 */
	@Override
	public Iterable<IQltqsmBuoExt> findByMilestoneCompletion() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("58lq76");
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "58lq76")
				.addContextInfo("method", "ByMilestoneCompletion");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "58lq76")
				.addContextInfo("method", "ByMilestoneCompletion")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream twin of findByMilestoneCompletion, reporting failures under the label
	 * "ByMilestoneCompletion".
	 */
	@Override
	public Stream<IQltqsmBuoExt> findByMilestoneCompletionAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("58lq76");
			return createStream(queryInput);
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "58lq76")
				.addContextInfo("method", "ByMilestoneCompletion");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "58lq76")
				.addContextInfo("method", "ByMilestoneCompletion")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Filters on the view's Qlt# alone; the narrower findByQltAndDate and findByQltAndQspqsm bind
	 * further inputs on their own selections.
	 */
	@Override
	public Iterable<IQltqsmBuoExt> findByQlt() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("1bt14h");
			setValue(queryInput, "Qlt#", getView().getQltId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bt14h")
				.addContextInfo("method", "ByQlt");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "1bt14h")
				.addContextInfo("method", "ByQlt")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream twin of findByQlt, with the same single view input.
	 */
	@Override
	public Stream<IQltqsmBuoExt> findByQltAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("1bt14h");
			setValue(queryInput, "Qlt#", getView().getQltId().stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bt14h")
				.addContextInfo("method", "ByQlt");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "1bt14h")
				.addContextInfo("method", "ByQlt")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of findByQlt; qltId must be non-null because it is dereferenced before the
	 * query starts.
	 */
	@Override
	public Iterable<IQltqsmBuoExt> findByQlt(final ObjectId qltId) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("1bt14h");
			setValue(queryInput, "Qlt#", qltId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bt14h")
				.addContextInfo("method", "ByQlt");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "1bt14h")
				.addContextInfo("method", "ByQlt")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream twin of findByQlt(ObjectId); only the creation of the stream is covered by the
	 * handlers below.
	 */
	@Override
	public Stream<IQltqsmBuoExt> findByQltAsStream(final ObjectId qltId) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("1bt14h");
			setValue(queryInput, "Qlt#", qltId.stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bt14h")
				.addContextInfo("method", "ByQlt");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "1bt14h")
				.addContextInfo("method", "ByQlt")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds the view's Qlt# and Validfrom under its own selection ID; the same two inputs also
	 * feed findAllQltqsmWithFld, findAllPreviousQltqsmWithFld and queryForPreviousQltqsm, each
	 * against a different selection.
	 */
	@Override
	public Iterable<IQltqsmBuoExt> findByQltAndDate() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("5ac58f");
			setValue(queryInput, "Qlt#", getView().getQltId().stringValue());
			setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5ac58f")
				.addContextInfo("method", "ByQltAndDate");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "5ac58f")
				.addContextInfo("method", "ByQltAndDate")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream twin of findByQltAndDate, reading the same two view values.
	 */
	@Override
	public Stream<IQltqsmBuoExt> findByQltAndDateAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("5ac58f");
			setValue(queryInput, "Qlt#", getView().getQltId().stringValue());
			setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5ac58f")
				.addContextInfo("method", "ByQltAndDate");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "5ac58f")
				.addContextInfo("method", "ByQltAndDate")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of findByQltAndDate; both arguments must be non-null.
	 */
	@Override
	public Iterable<IQltqsmBuoExt> findByQltAndDate(final ObjectId qltId, final DatDate validfrom) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("5ac58f");
			setValue(queryInput, "Qlt#", qltId.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5ac58f")
				.addContextInfo("method", "ByQltAndDate");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "5ac58f")
				.addContextInfo("method", "ByQltAndDate")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream twin of findByQltAndDate(ObjectId, DatDate).
	 */
	@Override
	public Stream<IQltqsmBuoExt> findByQltAndDateAsStream(final ObjectId qltId, final DatDate validfrom) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("5ac58f");
			setValue(queryInput, "Qlt#", qltId.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5ac58f")
				.addContextInfo("method", "ByQltAndDate");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "5ac58f")
				.addContextInfo("method", "ByQltAndDate")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds three view values (Qlt#, Validfrom and Fld#) and returns startQuery's boolean, so the
	 * caller can branch on the outcome.
	 */
	@Override
	public boolean queryByQltAndDateAndFld() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("nng5e");
			setValue(queryInput, "Qlt#", getView().getQltId().stringValue());
			setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
			setValue(queryInput, "Fld#", getView().getFldId().stringValue());
			// The boolean comes straight from startQuery; this method adds no test of its own.
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "nng5e")
				.addContextInfo("method", "ByQltAndDateAndFld");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "nng5e")
				.addContextInfo("method", "ByQltAndDateAndFld")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection and the same three inputs as queryByQltAndDateAndFld, but it runs
	 * startRequest and returns nothing, so only an exception tells the caller anything went wrong.
	 */
	@Override
	public void requestByQltAndDateAndFld() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("nng5e");
			setValue(queryInput, "Qlt#", getView().getQltId().stringValue());
			setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
			setValue(queryInput, "Fld#", getView().getFldId().stringValue());
			startRequest(queryInput);return;
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "nng5e")
				.addContextInfo("method", "ByQltAndDateAndFld");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "nng5e")
				.addContextInfo("method", "ByQltAndDateAndFld")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of queryByQltAndDateAndFld; qltId, validfrom and fldId must all be non-null.
	 */
	@Override
	public boolean queryByQltAndDateAndFld(final ObjectId qltId, final DatDate validfrom, final ObjectId fldId) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("nng5e");
			setValue(queryInput, "Qlt#", qltId.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Fld#", fldId.stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "nng5e")
				.addContextInfo("method", "ByQltAndDateAndFld");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "nng5e")
				.addContextInfo("method", "ByQltAndDateAndFld")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of requestByQltAndDateAndFld, with the same three non-null arguments and no
	 * return value.
	 */
	@Override
	public void requestByQltAndDateAndFld(final ObjectId qltId, final DatDate validfrom, final ObjectId fldId) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("nng5e");
			setValue(queryInput, "Qlt#", qltId.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Fld#", fldId.stringValue());
			startRequest(queryInput);return;
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "nng5e")
				.addContextInfo("method", "ByQltAndDateAndFld");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "nng5e")
				.addContextInfo("method", "ByQltAndDateAndFld")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds the view's Qlt# and Qspqsm#; those two inputs plus Validfrom make up the key used by
	 * queryNaturalKey.
	 */
	@Override
	public Iterable<IQltqsmBuoExt> findByQltAndQspqsm() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("6fgsa");
			setValue(queryInput, "Qlt#", getView().getQltId().stringValue());
			setValue(queryInput, "Qspqsm#", getView().getQspqsmId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6fgsa")
				.addContextInfo("method", "ByQltAndQspqsm");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "6fgsa")
				.addContextInfo("method", "ByQltAndQspqsm")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream twin of findByQltAndQspqsm, with the same two view inputs.
	 */
	@Override
	public Stream<IQltqsmBuoExt> findByQltAndQspqsmAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("6fgsa");
			setValue(queryInput, "Qlt#", getView().getQltId().stringValue());
			setValue(queryInput, "Qspqsm#", getView().getQspqsmId().stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6fgsa")
				.addContextInfo("method", "ByQltAndQspqsm");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "6fgsa")
				.addContextInfo("method", "ByQltAndQspqsm")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of findByQltAndQspqsm; both ids must be non-null.
	 */
	@Override
	public Iterable<IQltqsmBuoExt> findByQltAndQspqsm(final ObjectId qltId, final ObjectId qspqsmId) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("6fgsa");
			setValue(queryInput, "Qlt#", qltId.stringValue());
			setValue(queryInput, "Qspqsm#", qspqsmId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6fgsa")
				.addContextInfo("method", "ByQltAndQspqsm");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "6fgsa")
				.addContextInfo("method", "ByQltAndQspqsm")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream twin of findByQltAndQspqsm(ObjectId, ObjectId).
	 */
	@Override
	public Stream<IQltqsmBuoExt> findByQltAndQspqsmAsStream(final ObjectId qltId, final ObjectId qspqsmId) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("6fgsa");
			setValue(queryInput, "Qlt#", qltId.stringValue());
			setValue(queryInput, "Qspqsm#", qspqsmId.stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6fgsa")
				.addContextInfo("method", "ByQltAndQspqsm");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "6fgsa")
				.addContextInfo("method", "ByQltAndQspqsm")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds the same three view inputs as queryNaturalKey and queryByQltAndQspqsmAndFromToDate
	 * (Qlt#, Qspqsm# and Validfrom); only the selection ID distinguishes the three.
	 */
	@Override
	public boolean queryByQltAndQspqsmAndDates() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("6fgni");
			setValue(queryInput, "Qlt#", getView().getQltId().stringValue());
			setValue(queryInput, "Qspqsm#", getView().getQspqsmId().stringValue());
			setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6fgni")
				.addContextInfo("method", "ByQltAndQspqsmAndDates");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "6fgni")
				.addContextInfo("method", "ByQltAndQspqsmAndDates")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryByQltAndQspqsmAndDates, with the same selection and inputs and no
	 * return value.
	 */
	@Override
	public void requestByQltAndQspqsmAndDates() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("6fgni");
			setValue(queryInput, "Qlt#", getView().getQltId().stringValue());
			setValue(queryInput, "Qspqsm#", getView().getQspqsmId().stringValue());
			setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
			startRequest(queryInput);return;
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6fgni")
				.addContextInfo("method", "ByQltAndQspqsmAndDates");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "6fgni")
				.addContextInfo("method", "ByQltAndQspqsmAndDates")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of queryByQltAndQspqsmAndDates; the arguments are bound in the order qltId,
	 * qspqsmId, validfrom, and none may be null.
	 */
	@Override
	public boolean queryByQltAndQspqsmAndDates(final ObjectId qltId, final ObjectId qspqsmId, final DatDate validfrom) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("6fgni");
			setValue(queryInput, "Qlt#", qltId.stringValue());
			setValue(queryInput, "Qspqsm#", qspqsmId.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6fgni")
				.addContextInfo("method", "ByQltAndQspqsmAndDates");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "6fgni")
				.addContextInfo("method", "ByQltAndQspqsmAndDates")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of requestByQltAndQspqsmAndDates, with the same non-null arguments.
	 */
	@Override
	public void requestByQltAndQspqsmAndDates(final ObjectId qltId, final ObjectId qspqsmId, final DatDate validfrom) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("6fgni");
			setValue(queryInput, "Qlt#", qltId.stringValue());
			setValue(queryInput, "Qspqsm#", qspqsmId.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			startRequest(queryInput);return;
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6fgni")
				.addContextInfo("method", "ByQltAndQspqsmAndDates");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "6fgni")
				.addContextInfo("method", "ByQltAndQspqsmAndDates")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds exactly the same three view inputs as queryByQltAndQspqsmAndDates (one date,
	 * Validfrom), so switching between the two changes only the selection that is run.
	 */
	@Override
	public boolean queryByQltAndQspqsmAndFromToDate() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("6fxwe");
			setValue(queryInput, "Qlt#", getView().getQltId().stringValue());
			setValue(queryInput, "Qspqsm#", getView().getQspqsmId().stringValue());
			setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6fxwe")
				.addContextInfo("method", "ByQltAndQspqsmAndFromToDate");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "6fxwe")
				.addContextInfo("method", "ByQltAndQspqsmAndFromToDate")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryByQltAndQspqsmAndFromToDate; errors carry the label
	 * "ByQltAndQspqsmAndFromToDate".
	 */
	@Override
	public void requestByQltAndQspqsmAndFromToDate() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("6fxwe");
			setValue(queryInput, "Qlt#", getView().getQltId().stringValue());
			setValue(queryInput, "Qspqsm#", getView().getQspqsmId().stringValue());
			setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
			startRequest(queryInput);return;
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6fxwe")
				.addContextInfo("method", "ByQltAndQspqsmAndFromToDate");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "6fxwe")
				.addContextInfo("method", "ByQltAndQspqsmAndFromToDate")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of queryByQltAndQspqsmAndFromToDate; all three arguments are dereferenced and
	 * must be non-null.
	 */
	@Override
	public boolean queryByQltAndQspqsmAndFromToDate(final ObjectId qltId, final ObjectId qspqsmId, final DatDate validfrom) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("6fxwe");
			setValue(queryInput, "Qlt#", qltId.stringValue());
			setValue(queryInput, "Qspqsm#", qspqsmId.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6fxwe")
				.addContextInfo("method", "ByQltAndQspqsmAndFromToDate");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "6fxwe")
				.addContextInfo("method", "ByQltAndQspqsmAndFromToDate")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of requestByQltAndQspqsmAndFromToDate, returning nothing.
	 */
	@Override
	public void requestByQltAndQspqsmAndFromToDate(final ObjectId qltId, final ObjectId qspqsmId, final DatDate validfrom) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("6fxwe");
			setValue(queryInput, "Qlt#", qltId.stringValue());
			setValue(queryInput, "Qspqsm#", qspqsmId.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			startRequest(queryInput);return;
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6fxwe")
				.addContextInfo("method", "ByQltAndQspqsmAndFromToDate");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "6fxwe")
				.addContextInfo("method", "ByQltAndQspqsmAndFromToDate")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads only Qlt# and Validfrom from the view. The qspqsmQsm# input that the three-argument
	 * overload binds is not set by this method.
	 */
	@Override
	public boolean queryByQltAndQspqsmQsmAndDate() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("4a6vup");
			setValue(queryInput, "Qlt#", getView().getQltId().stringValue());
			setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4a6vup")
				.addContextInfo("method", "ByQltAndQspqsmQsmAndDate");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "4a6vup")
				.addContextInfo("method", "ByQltAndQspqsmQsmAndDate")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the parameterless queryByQltAndQspqsmQsmAndDate, binding the same two view
	 * inputs.
	 */
	@Override
	public void requestByQltAndQspqsmQsmAndDate() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("4a6vup");
			setValue(queryInput, "Qlt#", getView().getQltId().stringValue());
			setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
			startRequest(queryInput);return;
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4a6vup")
				.addContextInfo("method", "ByQltAndQspqsmQsmAndDate");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "4a6vup")
				.addContextInfo("method", "ByQltAndQspqsmQsmAndDate")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds three inputs, qspqsmQsm# among them, which the parameterless form leaves unbound; all
	 * three arguments must be non-null.
	 */
	@Override
	public boolean queryByQltAndQspqsmQsmAndDate(final ObjectId qltId, final DatDate validfrom, final ObjectId qspqsmQsmId) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("4a6vup");
			setValue(queryInput, "Qlt#", qltId.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			// Bound last because it is the last parameter; the input name keeps the lower-case
			// spelling the selection uses.
			setValue(queryInput, "qspqsmQsm#", qspqsmQsmId.stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4a6vup")
				.addContextInfo("method", "ByQltAndQspqsmQsmAndDate");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "4a6vup")
				.addContextInfo("method", "ByQltAndQspqsmQsmAndDate")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the three-argument queryByQltAndQspqsmQsmAndDate, with the same three
	 * inputs.
	 */
	@Override
	public void requestByQltAndQspqsmQsmAndDate(final ObjectId qltId, final DatDate validfrom, final ObjectId qspqsmQsmId) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("4a6vup");
			setValue(queryInput, "Qlt#", qltId.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "qspqsmQsm#", qspqsmQsmId.stringValue());
			startRequest(queryInput);return;
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4a6vup")
				.addContextInfo("method", "ByQltAndQspqsmQsmAndDate");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "4a6vup")
				.addContextInfo("method", "ByQltAndQspqsmQsmAndDate")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The parameterless form binds only Validfrom from the view, while the overload binds five
	 * inputs, so the two forms send different inputs to the same selection.
	 */
	@Override
	public Iterable<IQltqsmBuoExt> findByQltQsmValidfromMbaIndependent() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("1c5sf12");
			setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c5sf12")
				.addContextInfo("method", "ByQltQsmValidfromMbaIndependent");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "1c5sf12")
				.addContextInfo("method", "ByQltQsmValidfromMbaIndependent")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream twin of the parameterless findByQltQsmValidfromMbaIndependent, with Validfrom as its
	 * only input.
	 */
	@Override
	public Stream<IQltqsmBuoExt> findByQltQsmValidfromMbaIndependentAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("1c5sf12");
			setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c5sf12")
				.addContextInfo("method", "ByQltQsmValidfromMbaIndependent");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "1c5sf12")
				.addContextInfo("method", "ByQltQsmValidfromMbaIndependent")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds five inputs, the most of any method here. Each ObjectId goes under a name containing
	 * "#" (qltApprls#, qspqsmQsm#, mbaRef#site), while qltCode and Validfrom take the CdeLong20
	 * and DatDate values. All five arguments are dereferenced, so none may be null.
	 */
	@Override
	public Iterable<IQltqsmBuoExt> findByQltQsmValidfromMbaIndependent(final CdeLong20 qltCode, final ObjectId qltApprlsId, final ObjectId qspqsmQsmId, final DatDate validfrom, final ObjectId mbaRefSiteId) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("1c5sf12");
			setValue(queryInput, "qltCode", qltCode.stringValue());
			setValue(queryInput, "qltApprls#", qltApprlsId.stringValue());
			setValue(queryInput, "qspqsmQsm#", qspqsmQsmId.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			// In this input name the "#" sits in the middle rather than at the end, so it must be
			// copied exactly.
			setValue(queryInput, "mbaRef#site", mbaRefSiteId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c5sf12")
				.addContextInfo("method", "ByQltQsmValidfromMbaIndependent");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "1c5sf12")
				.addContextInfo("method", "ByQltQsmValidfromMbaIndependent")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream twin of the five-argument findByQltQsmValidfromMbaIndependent, with the same inputs
	 * and the same non-null precondition.
	 */
	@Override
	public Stream<IQltqsmBuoExt> findByQltQsmValidfromMbaIndependentAsStream(final CdeLong20 qltCode, final ObjectId qltApprlsId, final ObjectId qspqsmQsmId, final DatDate validfrom, final ObjectId mbaRefSiteId) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("1c5sf12");
			setValue(queryInput, "qltCode", qltCode.stringValue());
			setValue(queryInput, "qltApprls#", qltApprlsId.stringValue());
			setValue(queryInput, "qspqsmQsm#", qspqsmQsmId.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "mbaRef#site", mbaRefSiteId.stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c5sf12")
				.addContextInfo("method", "ByQltQsmValidfromMbaIndependent");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "1c5sf12")
				.addContextInfo("method", "ByQltQsmValidfromMbaIndependent")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Filters on the view's Qsu#; findByQsuPlugRelevant binds the same input against a different
	 * selection.
	 */
	@Override
	public Iterable<IQltqsmBuoExt> findByQsu() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			queryInput = this.getDataFactory().newQueryInputManagerWithID("a9j1m2");
			setValue(queryInput, "Qsu#", this.getView().getQsuId().stringValue());
			// startFind must come before createIterable, as in every find method.
			startFind(queryInput);
			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a9j1m2")
				.addContextInfo("method", "ByQsu");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "a9j1m2")
				.addContextInfo("method", "ByQsu")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream twin of findByQsu, with the same single view input.
	 */
	@Override
	public Stream<IQltqsmBuoExt> findByQsuAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			queryInput = this.getDataFactory().newQueryInputManagerWithID("a9j1m2");
			setValue(queryInput, "Qsu#", this.getView().getQsuId().stringValue());
			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a9j1m2")
				.addContextInfo("method", "ByQsu");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "a9j1m2")
				.addContextInfo("method", "ByQsu")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of findByQsu; qsuId must be non-null.
	 */
	@Override
	public Iterable<IQltqsmBuoExt> findByQsu(final ObjectId qsuId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			queryInput = this.getDataFactory().newQueryInputManagerWithID("a9j1m2");
			setValue(queryInput, "Qsu#", qsuId.stringValue());
			startFind(queryInput);
			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a9j1m2")
				.addContextInfo("method", "ByQsu");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "a9j1m2")
				.addContextInfo("method", "ByQsu")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream twin of findByQsu(ObjectId).
	 */
	@Override
	public Stream<IQltqsmBuoExt> findByQsuAsStream(final ObjectId qsuId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			queryInput = this.getDataFactory().newQueryInputManagerWithID("a9j1m2");
			setValue(queryInput, "Qsu#", qsuId.stringValue());
			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a9j1m2")
				.addContextInfo("method", "ByQsu");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "a9j1m2")
				.addContextInfo("method", "ByQsu")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same single input as findByQsu but its own selection ID; errors carry the label
	 * "ByQsuPlugRelevant".
	 */
	@Override
	public Iterable<IQltqsmBuoExt> findByQsuPlugRelevant() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("l4p2s2");
			setValue(queryInput, "Qsu#", getView().getQsuId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "l4p2s2")
				.addContextInfo("method", "ByQsuPlugRelevant");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "l4p2s2")
				.addContextInfo("method", "ByQsuPlugRelevant")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream twin of findByQsuPlugRelevant, reading the view's Qsu#.
	 */
	@Override
	public Stream<IQltqsmBuoExt> findByQsuPlugRelevantAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("l4p2s2");
			setValue(queryInput, "Qsu#", getView().getQsuId().stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "l4p2s2")
				.addContextInfo("method", "ByQsuPlugRelevant");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "l4p2s2")
				.addContextInfo("method", "ByQsuPlugRelevant")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of findByQsuPlugRelevant; qsuId must be non-null.
	 */
	@Override
	public Iterable<IQltqsmBuoExt> findByQsuPlugRelevant(final ObjectId qsuId) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("l4p2s2");
			setValue(queryInput, "Qsu#", qsuId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "l4p2s2")
				.addContextInfo("method", "ByQsuPlugRelevant");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "l4p2s2")
				.addContextInfo("method", "ByQsuPlugRelevant")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream twin of findByQsuPlugRelevant(ObjectId).
	 */
	@Override
	public Stream<IQltqsmBuoExt> findByQsuPlugRelevantAsStream(final ObjectId qsuId) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("l4p2s2");
			setValue(queryInput, "Qsu#", qsuId.stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "l4p2s2")
				.addContextInfo("method", "ByQsuPlugRelevant");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "l4p2s2")
				.addContextInfo("method", "ByQsuPlugRelevant")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Filters on the view's Qsugrp# alone.
	 */
	@Override
	public Iterable<IQltqsmBuoExt> findByQsugrp() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("l0rh2f");
			setValue(queryInput, "Qsugrp#", getView().getQsugrpId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "l0rh2f")
				.addContextInfo("method", "ByQsugrp");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "l0rh2f")
				.addContextInfo("method", "ByQsugrp")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream twin of findByQsugrp.
	 */
	@Override
	public Stream<IQltqsmBuoExt> findByQsugrpAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("l0rh2f");
			setValue(queryInput, "Qsugrp#", getView().getQsugrpId().stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "l0rh2f")
				.addContextInfo("method", "ByQsugrp");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "l0rh2f")
				.addContextInfo("method", "ByQsugrp")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of findByQsugrp; qsugrpId must be non-null.
	 */
	@Override
	public Iterable<IQltqsmBuoExt> findByQsugrp(final ObjectId qsugrpId) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("l0rh2f");
			setValue(queryInput, "Qsugrp#", qsugrpId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "l0rh2f")
				.addContextInfo("method", "ByQsugrp");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "l0rh2f")
				.addContextInfo("method", "ByQsugrp")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream twin of findByQsugrp(ObjectId).
	 */
	@Override
	public Stream<IQltqsmBuoExt> findByQsugrpAsStream(final ObjectId qsugrpId) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("l0rh2f");
			setValue(queryInput, "Qsugrp#", qsugrpId.stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "l0rh2f")
				.addContextInfo("method", "ByQsugrp");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "l0rh2f")
				.addContextInfo("method", "ByQsugrp")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Looks up by the view's Sourcekey, a ChrJavaClass value bound in its string form, and returns
	 * startQuery's boolean.
	 */
	@Override
	public boolean queryBySourceKey() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("1c5suoa");
			setValue(queryInput, "Sourcekey", getView().getSourcekey().stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c5suoa")
				.addContextInfo("method", "BySourceKey");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "1c5suoa")
				.addContextInfo("method", "BySourceKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryBySourceKey; it returns nothing, so callers that need to know whether a
	 * row matched should use the query form.
	 */
	@Override
	public void requestBySourceKey() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("1c5suoa");
			setValue(queryInput, "Sourcekey", getView().getSourcekey().stringValue());
			startRequest(queryInput);return;
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c5suoa")
				.addContextInfo("method", "BySourceKey");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "1c5suoa")
				.addContextInfo("method", "BySourceKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of queryBySourceKey; sourcekey must be non-null.
	 */
	@Override
	public boolean queryBySourceKey(final ChrJavaClass sourcekey) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("1c5suoa");
			setValue(queryInput, "Sourcekey", sourcekey.stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c5suoa")
				.addContextInfo("method", "BySourceKey");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "1c5suoa")
				.addContextInfo("method", "BySourceKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of requestBySourceKey.
	 */
	@Override
	public void requestBySourceKey(final ChrJavaClass sourcekey) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("1c5suoa");
			setValue(queryInput, "Sourcekey", sourcekey.stringValue());
			startRequest(queryInput);return;
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c5suoa")
				.addContextInfo("method", "BySourceKey");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "1c5suoa")
				.addContextInfo("method", "BySourceKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads Qlt# and Validfrom from the view, the same pair the findAllPreviousQltqsmWithFld
	 * methods bind, but runs a single-result query on its own selection. The overload adds
	 * qspqsmQsmCode, which this form does not bind.
	 */
	@Override
	public boolean queryForPreviousQltqsm() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("estg7y");
			setValue(queryInput, "Qlt#", getView().getQltId().stringValue());
			setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "estg7y")
				.addContextInfo("method", "ForPreviousQltqsm");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "estg7y")
				.addContextInfo("method", "ForPreviousQltqsm")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the parameterless queryForPreviousQltqsm, with the same two view inputs.
	 */
	@Override
	public void requestForPreviousQltqsm() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("estg7y");
			setValue(queryInput, "Qlt#", getView().getQltId().stringValue());
			setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
			startRequest(queryInput);return;
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "estg7y")
				.addContextInfo("method", "ForPreviousQltqsm");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "estg7y")
				.addContextInfo("method", "ForPreviousQltqsm")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Three-argument form that also binds qspqsmQsmCode; all arguments must be non-null.
	 */
	@Override
	public boolean queryForPreviousQltqsm(final ObjectId qltId, final DatDate validfrom, final CdeShort2 qspqsmQsmCode) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("estg7y");
			setValue(queryInput, "Qlt#", qltId.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "qspqsmQsmCode", qspqsmQsmCode.stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "estg7y")
				.addContextInfo("method", "ForPreviousQltqsm");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "estg7y")
				.addContextInfo("method", "ForPreviousQltqsm")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the three-argument queryForPreviousQltqsm, returning nothing.
	 */
	@Override
	public void requestForPreviousQltqsm(final ObjectId qltId, final DatDate validfrom, final CdeShort2 qspqsmQsmCode) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("estg7y");
			setValue(queryInput, "Qlt#", qltId.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "qspqsmQsmCode", qspqsmQsmCode.stringValue());
			startRequest(queryInput);return;
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "estg7y")
				.addContextInfo("method", "ForPreviousQltqsm");
		}
		catch(SystemException se){
			throw se
				.addContextInfo("id", "estg7y")
				.addContextInfo("method", "ForPreviousQltqsm")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Checks for a row by the view's Qlt#, Qspqsm# and Validfrom and returns startQuery's boolean.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			queryInput = this.getDataFactory().newQueryInputManagerWithID("63npa");
			setValue(queryInput, "Qlt#", this.getView().getQltId().stringValue());
			setValue(queryInput, "Qspqsm#", this.getView().getQspqsmId().stringValue());
			setValue(queryInput, "Validfrom", this.getView().getValidfrom().stringValue());
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "63npa")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			// As elsewhere, the manager with its three bound values is attached as details, which
			// shows which key was being looked up when the failure happened.
			throw se
				.addContextInfo("id", "63npa")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryNaturalKey, with the same selection and the same three view inputs.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			queryInput = this.getDataFactory().newQueryInputManagerWithID("63npa");
			setValue(queryInput, "Qlt#", this.getView().getQltId().stringValue());
			setValue(queryInput, "Qspqsm#", this.getView().getQspqsmId().stringValue());
			setValue(queryInput, "Validfrom", this.getView().getValidfrom().stringValue());
			this.startRequest(queryInput);
			return;

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "63npa")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "63npa")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of queryNaturalKey; qltId, qspqsmId and validfrom must all be non-null.
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId qltId, final ObjectId qspqsmId, final DatDate validfrom) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			queryInput = this.getDataFactory().newQueryInputManagerWithID("63npa");
			setValue(queryInput, "Qlt#", qltId.stringValue());
			setValue(queryInput, "Qspqsm#", qspqsmId.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "63npa")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "63npa")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of requestNaturalKey: it binds the three arguments, calls startRequest and
	 * returns nothing.
	 */
	@Override
	public void requestNaturalKey(final ObjectId qltId, final ObjectId qspqsmId, final DatDate validfrom) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			queryInput = this.getDataFactory().newQueryInputManagerWithID("63npa");
			setValue(queryInput, "Qlt#", qltId.stringValue());
			setValue(queryInput, "Qspqsm#", qspqsmId.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			startRequest(queryInput);
			return;

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "63npa")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "63npa")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

}
