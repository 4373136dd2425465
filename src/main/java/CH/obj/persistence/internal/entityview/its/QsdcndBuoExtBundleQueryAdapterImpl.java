package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdcndBuoExtBundle;
import CH.obj.entityview.its.IQsdcndBuoExtBundleQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated query adapter. With this class queries can be performed on a database
 * and the returned result will be displayed on the <b>IQsdcndBuoExtBundle</b> view.
 * <p>
 * For every query a method is generated which provides the execution of the query.
 * <br />
 * For every query with a parameter two methods are generated.
 * <p>
 * One method uses the input values, which are already set on the view.
 * <br />
 * The second method contains more or less (the number depends on the query) parameter for setting input values of this query.
 * <p>
 * There is a corresponding interface class generated which integrates the specific operations of this entity.
 *
 */
public final class QsdcndBuoExtBundleQueryAdapterImpl extends GeneratedQueryAdapter<IQsdcndBuoExtBundle> implements IQsdcndBuoExtBundleQueryAdapter {

	/**
	 * Constructor which takes the view that holds the entity info.
	 * 
	 * @param view View which contains the entity data.
	 */
	public QsdcndBuoExtBundleQueryAdapterImpl(IQsdcndBuoExtBundle view) {
		// The no-argument queries read their input values from this view's attributes at the
		// moment they are called.
		super(view);
	}
	
	/**
	 * This method returns an iterable.
	 * 
	 * @return An iterable object.
	 */
	public Iterable<IQsdcndBuoExtBundle> findAll() throws BusinessLogicException {
		// This is declared outside the try so the SystemException handler can attach it as
		// details. It is still null there if creating the input manager fails.
		QueryInputManager queryInput = null;

		try {
			// The query id is repeated in both handlers and in findAllAsStream. A change of id has
			// to be made in every literal of both methods, or the context info will name the wrong
			// query.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1ypue7");
			// createIterable takes no input, so it relies on startFind having run first with this
			// input manager. Keep the two calls in this order.
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe) {
			// Unlike the handler below, this one attaches no details, so the input manager is not
			// part of the report.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1ypue7").addContextInfo("method", "All");
		}
		catch(SystemException se) {
			// The caught exception itself is rethrown, so its stack trace and cause stay intact.
			// Only the query id, the method label and the input manager are added to it.
			throw se.addContextInfo("id", "a#1ypue7").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * This method returns an stream.
	 * 
	 * @return An stream object.
	 */
	public Stream<IQsdcndBuoExtBundle> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// createStream is handed the input manager instead, so unlike findAll this method does
			// not call startFind.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1ypue7");
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1ypue7").addContextInfo("method", "All");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "a#1ypue7").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * This method performs the query. If no result is found nothing happens. The view is unchanged. 
	 * 
	 * @return         {@code true} if query could be performed or {@code false} if no object could be found.
	 * @exception BusinessLogicException     Is thrown if an application error occurs (e.g. invalid member, disconnect, etc.)
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// The key is read from the view at call time. A null or empty id there makes this return
		// false instead of failing.
		return queryPrimaryKey(((IQsdcndBuoExtBundle)getView()).getId());
	}

	/**
	 * This method performs the query. If no result is found nothing happens. The view is unchanged. 
	 * 
	 * @return         {@code true} if query could be performed or {@code false} if no object could be found.
	 * @exception BusinessLogicException     Is thrown if an application error occurs (e.g. invalid member, disconnect, etc.)
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A missing key returns false before any query input is created. That is the same result
		// as a key that matches nothing, so callers cannot tell the two cases apart.
		if(id == null || id.isEmpty()) {
			return false;
		}
		
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1ypue7");
			// The value is set on the input manager directly rather than through the inherited
			// setValue helper. This method catches InvalidInputException where the other queries
			// catch SystemException.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1ypue7").addContextInfo("method", "PrimaryKey");
		}
		catch(InvalidInputException iie) {
			// A SystemException from startQuery is not caught in this method. It therefore
			// propagates without the id and method context that the other queries attach.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1ypue7").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * This method performs the asynchronous query.
	 * 
	 * @exception BusinessLogicException     Is thrown if an application error occurs (e.g. invalid member, disconnect, etc.)
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		// An empty id on the view is rejected by the overload below with a BusinessLogicException,
		// not with a false result.
		requestPrimaryKey(((IQsdcndBuoExtBundle)getView()).getId());
	}

	/**
	 * This method performs the asynchronous query.
	 * 
	 * @exception BusinessLogicException     Is thrown if an application error occurs (e.g. invalid member, disconnect, etc.) or if the primary key is empty
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, a missing key is an error here. This method returns nothing, so
		// the missing key can only surface as an exception.
		if(id == null || id.isEmpty()) {
			// The class id and its long name are looked up only on this failure path, to name the
			// entity in message BOP0011.
			String classId = ((IQsdcndBuoExtBundle)getView()).getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1ypue7");
			// The id reaches this point only after the empty check above, so the request is never
			// started with a missing key.
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1ypue7").addContextInfo("method", "PrimaryKey");
		}
		catch(InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1ypue7").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * This method returns an iterable.
	 * 
	 * @return An iterable object.
	 */
	public Iterable<IQsdcndBuoExtBundle> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// The index query takes no input values and shares its id with findIndexAsStream, so
			// both must change together.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1ypue7");
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1ypue7").addContextInfo("method", "Index");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "i#1ypue7").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * This method returns an stream.
	 * 
	 * @return An stream object.
	 */
	public Stream<IQsdcndBuoExtBundle> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// As in findAllAsStream, no startFind is called here; the input manager goes straight
			// to createStream.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1ypue7");
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1ypue7").addContextInfo("method", "Index");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "i#1ypue7").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * This method returns an iterable.
	 * 
	 * 
	 * @return An iterable object.
	 */
	@Override
	public Iterable<IQsdcndBuoExtBundle> findByQshLevelHasQsiGroupBdlWhsFrom() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9ln4io");
			// stringValue() is called directly on the view's attributes. A null condition level or
			// Qsh id on the view gives a NullPointerException rather than a
			// BusinessLogicException, and the query is never started.
			setValue(queryInput, "Conditionlevel", ((IQsdcndBuoExtBundle)getView()).getConditionlevel().stringValue());
			setValue(queryInput, "Qsh#", ((IQsdcndBuoExtBundle)getView()).getQshId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9ln4io").addContextInfo("method", "ByQshLevelHasQsiGroupBdlWhsFrom");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "9ln4io").addContextInfo("method", "ByQshLevelHasQsiGroupBdlWhsFrom").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * This method returns an stream.
	 * 
	 * 
	 * @return An stream object.
	 */
	@Override
	public Stream<IQsdcndBuoExtBundle> findByQshLevelHasQsiGroupBdlWhsFromAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9ln4io");
			setValue(queryInput, "Conditionlevel", ((IQsdcndBuoExtBundle)getView()).getConditionlevel().stringValue());
			setValue(queryInput, "Qsh#", ((IQsdcndBuoExtBundle)getView()).getQshId().stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9ln4io").addContextInfo("method", "ByQshLevelHasQsiGroupBdlWhsFrom");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "9ln4io").addContextInfo("method", "ByQshLevelHasQsiGroupBdlWhsFrom").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * This method returns an iterable.
	 * 
	 * @param conditionlevel The condition level.
	 * @param qshId The condition id.
	 * 
	 * @return An iterable object.
	 */
	@Override
	public Iterable<IQsdcndBuoExtBundle> findByQshLevelHasQsiGroupBdlWhsFrom(StsShort2 conditionlevel, ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9ln4io");
			// Arguments are not null-checked. A null argument fails with a NullPointerException
			// before any query is started, and neither handler adds context to it.
			setValue(queryInput, "Conditionlevel", conditionlevel.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9ln4io").addContextInfo("method", "ByQshLevelHasQsiGroupBdlWhsFrom");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "9ln4io").addContextInfo("method", "ByQshLevelHasQsiGroupBdlWhsFrom").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * This method returns an stream.
	 * 
	 * @param conditionlevel The condition level.
	 * @param qshId The condition id.
	 * 
	 * @return An stream object.
	 */
	@Override
	public Stream<IQsdcndBuoExtBundle> findByQshLevelHasQsiGroupBdlWhsFromAsStream(StsShort2 conditionlevel, ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9ln4io");
			setValue(queryInput, "Conditionlevel", conditionlevel.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9ln4io").addContextInfo("method", "ByQshLevelHasQsiGroupBdlWhsFrom");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "9ln4io").addContextInfo("method", "ByQshLevelHasQsiGroupBdlWhsFrom").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * This method returns an iterable.
	 * 
	 * 
	 * @return An iterable object.
	 */
	@Override
	public Iterable<IQsdcndBuoExtBundle> findByQshLevelHasQsiGroupMixableBdl() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// This query takes the same two inputs as 9ln4io; only the selection id and the method
			// label differ. When copying a method between the two, both literals must change
			// together.
			queryInput = getDataFactory().newQueryInputManagerWithID("2cdrsd");
			setValue(queryInput, "Conditionlevel", ((IQsdcndBuoExtBundle)getView()).getConditionlevel().stringValue());
			setValue(queryInput, "Qsh#", ((IQsdcndBuoExtBundle)getView()).getQshId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2cdrsd").addContextInfo("method", "ByQshLevelHasQsiGroupMixableBdl");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "2cdrsd").addContextInfo("method", "ByQshLevelHasQsiGroupMixableBdl").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * This method returns an stream.
	 * 
	 * 
	 * @return An stream object.
	 */
	@Override
	public Stream<IQsdcndBuoExtBundle> findByQshLevelHasQsiGroupMixableBdlAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2cdrsd");
			setValue(queryInput, "Conditionlevel", ((IQsdcndBuoExtBundle)getView()).getConditionlevel().stringValue());
			setValue(queryInput, "Qsh#", ((IQsdcndBuoExtBundle)getView()).getQshId().stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2cdrsd").addContextInfo("method", "ByQshLevelHasQsiGroupMixableBdl");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "2cdrsd").addContextInfo("method", "ByQshLevelHasQsiGroupMixableBdl").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * This method returns an iterable.
	 * 
	 * @param conditionlevel The condition level.
	 * @param qshId The condition id.
	 * 
	 * @return An iterable object.
	 */
	@Override
	public Iterable<IQsdcndBuoExtBundle> findByQshLevelHasQsiGroupMixableBdl(StsShort2 conditionlevel, ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2cdrsd");
			setValue(queryInput, "Conditionlevel", conditionlevel.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2cdrsd").addContextInfo("method", "ByQshLevelHasQsiGroupMixableBdl");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "2cdrsd").addContextInfo("method", "ByQshLevelHasQsiGroupMixableBdl").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * This method returns an stream.
	 * 
	 * @param conditionlevel The condition level.
	 * @param qshId The condition id.
	 * 
	 * @return An stream object.
	 */
	@Override
	public Stream<IQsdcndBuoExtBundle> findByQshLevelHasQsiGroupMixableBdlAsStream(StsShort2 conditionlevel, ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2cdrsd");
			setValue(queryInput, "Conditionlevel", conditionlevel.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2cdrsd").addContextInfo("method", "ByQshLevelHasQsiGroupMixableBdl");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "2cdrsd").addContextInfo("method", "ByQshLevelHasQsiGroupMixableBdl").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * This method returns an iterable.
	 * 
	 * 
	 * @return An iterable object.
	 */
	@Override
	public Iterable<IQsdcndBuoExtBundle> findByQshLevelHasQsiNotMixableBdl() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// This query sets Qsh# before Conditionlevel, and its explicit overload takes qshId
			// first, the reverse of the two queries above. As the parameter types differ, swapped
			// arguments fail to compile rather than query the wrong values.
			queryInput = getDataFactory().newQueryInputManagerWithID("1ypz78");
			setValue(queryInput, "Qsh#", ((IQsdcndBuoExtBundle)getView()).getQshId().stringValue());
			setValue(queryInput, "Conditionlevel", ((IQsdcndBuoExtBundle)getView()).getConditionlevel().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ypz78").addContextInfo("method", "ByQshLevelHasQsiNotMixableBdl");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "1ypz78").addContextInfo("method", "ByQshLevelHasQsiNotMixableBdl").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * This method returns an stream.
	 * 
	 * 
	 * @return An stream object.
	 */
	@Override
	public Stream<IQsdcndBuoExtBundle> findByQshLevelHasQsiNotMixableBdlAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ypz78");
			setValue(queryInput, "Qsh#", ((IQsdcndBuoExtBundle)getView()).getQshId().stringValue());
			setValue(queryInput, "Conditionlevel", ((IQsdcndBuoExtBundle)getView()).getConditionlevel().stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ypz78").addContextInfo("method", "ByQshLevelHasQsiNotMixableBdl");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "1ypz78").addContextInfo("method", "ByQshLevelHasQsiNotMixableBdl").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * This method returns an iterable.
	 * 
	 * @param qshId The condition id.
	 * @param conditionlevel The condition level.
	 * 
	 * @return An iterable object.
	 */
	@Override
	public Iterable<IQsdcndBuoExtBundle> findByQshLevelHasQsiNotMixableBdl(ObjectId qshId, StsShort2 conditionlevel) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ypz78");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Conditionlevel", conditionlevel.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ypz78").addContextInfo("method", "ByQshLevelHasQsiNotMixableBdl");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "1ypz78").addContextInfo("method", "ByQshLevelHasQsiNotMixableBdl").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * This method returns an stream.
	 * 
	 * @param qshId The condition id.
	 * @param conditionlevel The condition level.
	 * 
	 * @return An stream object.
	 */
	@Override
	public Stream<IQsdcndBuoExtBundle> findByQshLevelHasQsiNotMixableBdlAsStream(ObjectId qshId, StsShort2 conditionlevel) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ypz78");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Conditionlevel", conditionlevel.stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ypz78").addContextInfo("method", "ByQshLevelHasQsiNotMixableBdl");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "1ypz78").addContextInfo("method", "ByQshLevelHasQsiNotMixableBdl").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * This method performs the query. If no result is found nothing happens. The view is unchanged. 
	 * 
	 * @return         {@code true} if query could be performed or {@code false} if no object could be found.
	 * @exception BusinessLogicException     Is thrown if an application error occurs (e.g. invalid member, disconnect, etc.)
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// All five natural-key attributes must be set on the view. Any one of them that is
			// null stops the lookup with a NullPointerException before startQuery runs.
			queryInput = getDataFactory().newQueryInputManagerWithID("1ypued");
			setValue(queryInput, "Qsh#", ((IQsdcndBuoExtBundle)getView()).getQshId().stringValue());
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExtBundle)getView()).getQsiId().stringValue());
			setValue(queryInput, "Conditionlevel", ((IQsdcndBuoExtBundle)getView()).getConditionlevel().stringValue());
			setValue(queryInput, "Sequencenumber", ((IQsdcndBuoExtBundle)getView()).getSequencenumber().stringValue());
			setValue(queryInput, "Applymethod", ((IQsdcndBuoExtBundle)getView()).getApplymethod().stringValue());
			// The boolean from startQuery is the method's result. No match is therefore reported
			// as false, not as an exception.
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ypued").addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "1ypued").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * This method performs the asynchronous query.
	 * 
	 * @exception BusinessLogicException     Is thrown if an application error occurs (e.g. invalid member, disconnect, etc.)
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ypued");
			setValue(queryInput, "Qsh#", ((IQsdcndBuoExtBundle)getView()).getQshId().stringValue());
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExtBundle)getView()).getQsiId().stringValue());
			setValue(queryInput, "Conditionlevel", ((IQsdcndBuoExtBundle)getView()).getConditionlevel().stringValue());
			setValue(queryInput, "Sequencenumber", ((IQsdcndBuoExtBundle)getView()).getSequencenumber().stringValue());
			setValue(queryInput, "Applymethod", ((IQsdcndBuoExtBundle)getView()).getApplymethod().stringValue());
			// The request only starts the query and returns nothing. Whether a row matched cannot
			// be seen from this call.
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ypued").addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "1ypued").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * This method performs the query. If no result is found nothing happens. The view is unchanged. 
	 * 
	 * @param qshId The condition id.
	 * @param qsiId The selection mode id.
	 * @param conditionlevel The condition level.
	 * @param sequencenumber The sequence number.
	 * @param applymethod The apply method.
	 * 
	 * @return         {@code true} if query could be performed or {@code false} if no object could be found.
	 * @exception BusinessLogicException     Is thrown if an application error occurs (e.g. invalid member, disconnect, etc.)
	 */
	@Override
	public boolean queryNaturalKey(ObjectId qshId, ObjectId qsiId, StsShort2 conditionlevel, NumLineNumberPositive sequencenumber, StsShort2 applymethod) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Values come only from the arguments. The view's current key attributes play no part
			// in this selection.
			queryInput = getDataFactory().newQueryInputManagerWithID("1ypued");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Conditionlevel", conditionlevel.stringValue());
			setValue(queryInput, "Sequencenumber", sequencenumber.stringValue());
			setValue(queryInput, "Applymethod", applymethod.stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ypued").addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "1ypued").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * This method performs the asynchronous query.
	 * 
	 * @param qshId The condition id.
	 * @param qsiId The selection mode id.
	 * @param conditionlevel The condition level.
	 * @param sequencenumber The sequence number.
	 * @param applymethod The apply method.
	 * 
	 * @exception BusinessLogicException     Is thrown if an application error occurs (e.g. invalid member, disconnect, etc.)
	 */
	@Override
	public void requestNaturalKey(ObjectId qshId, ObjectId qsiId, StsShort2 conditionlevel, NumLineNumberPositive sequencenumber, StsShort2 applymethod) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ypued");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Conditionlevel", conditionlevel.stringValue());
			setValue(queryInput, "Sequencenumber", sequencenumber.stringValue());
			setValue(queryInput, "Applymethod", applymethod.stringValue());
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ypued").addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "1ypued").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * This method performs the query. If no result is found nothing happens. The view is unchanged. 
	 * 
	 * 
	 * @return         {@code true} if query could be performed or {@code false} if no object could be found.
	 * @exception BusinessLogicException     Is thrown if an application error occurs (e.g. invalid member, disconnect, etc.)
	 */
	@Override
	public boolean querySetupRouteToBdlHeadGet() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("laxbtu");
			// The single input is the generated Qsi id, under the attribute name Qsi#generated.
			// That name is distinct from Qsi#, which the natural key uses.
			setValue(queryInput, "Qsi#generated", ((IQsdcndBuoExtBundle)getView()).getQsiGeneratedId().stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "laxbtu").addContextInfo("method", "SetupRouteToBdlHeadGet");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "laxbtu").addContextInfo("method", "SetupRouteToBdlHeadGet").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * This method performs the asynchronous query.
	 * 
	 * 
	 * @exception BusinessLogicException     Is thrown if an application error occurs (e.g. invalid member, disconnect, etc.)
	 */
	@Override
	public void requestSetupRouteToBdlHeadGet() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("laxbtu");
			// Only the generated Qsi id from the view is used. Every other attribute on the view
			// is ignored by this request.
			setValue(queryInput, "Qsi#generated", ((IQsdcndBuoExtBundle)getView()).getQsiGeneratedId().stringValue());
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "laxbtu").addContextInfo("method", "SetupRouteToBdlHeadGet");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "laxbtu").addContextInfo("method", "SetupRouteToBdlHeadGet").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * This method performs the query. If no result is found nothing happens. The view is unchanged. 
	 * 
	 * @param qsiGeneratedId The generated selection mode id.
	 * 
	 * @return         {@code true} if query could be performed or {@code false} if no object could be found.
	 * @exception BusinessLogicException     Is thrown if an application error occurs (e.g. invalid member, disconnect, etc.)
	 */
	@Override
	public boolean querySetupRouteToBdlHeadGet(ObjectId qsiGeneratedId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("laxbtu");
			// A null qsiGeneratedId fails here with a NullPointerException rather than the
			// BusinessLogicException the primary-key request raises for a missing key.
			setValue(queryInput, "Qsi#generated", qsiGeneratedId.stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "laxbtu").addContextInfo("method", "SetupRouteToBdlHeadGet");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "laxbtu").addContextInfo("method", "SetupRouteToBdlHeadGet").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * This method performs the asynchronous query.
	 * 
	 * @param qsiGeneratedId The generated selection mode id.
	 * 
	 * @exception BusinessLogicException     Is thrown if an application error occurs (e.g. invalid member, disconnect, etc.)
	 */
	@Override
	public void requestSetupRouteToBdlHeadGet(ObjectId qsiGeneratedId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("laxbtu");
			setValue(queryInput, "Qsi#generated", qsiGeneratedId.stringValue());
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "laxbtu").addContextInfo("method", "SetupRouteToBdlHeadGet");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "laxbtu").addContextInfo("method", "SetupRouteToBdlHeadGet").addContextInfo("details", queryInput);
		}
	}

}
