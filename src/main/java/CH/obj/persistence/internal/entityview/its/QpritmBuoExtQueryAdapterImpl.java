/*
 * Runs the named selections that read IQpritmBuoExt records, either by explicit arguments or by
 * values taken from the adapter's own view. Every method follows the same path. It asks the data
 * factory for a query input bound to a fixed selection id and fills in the named inputs. It then
 * hands the input to a base-class call: startFind followed by createIterable for lists,
 * createStream for streams, startQuery for a yes/no lookup, or startRequest for a lookup with no
 * result value. Failures come out as SystemException tagged with the selection id and a method
 * label, so a log entry can be traced back to the call that failed.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQpritmBuoExt;
import CH.obj.entityview.its.IQpritmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter bound to one IQpritmBuoExt view. No-argument overloads read their inputs from that
 * view, and argument overloads ignore it. Apart from their selection ids and labels, the ASC, Eq,
 * Modula and NoDecimal families share the same Java shape, so any difference in what they match
 * lies in the selection definitions, not here.
 */
public final class QpritmBuoExtQueryAdapterImpl extends
	GeneratedQueryAdapter<IQpritmBuoExt> implements
	IQpritmBuoExtQueryAdapter {

	/**
	 * The view passed here is what getView() returns later, so every no-argument overload depends
	 * on its current field values at call time, not at construction.
	 */
	public QpritmBuoExtQueryAdapterImpl(IQpritmBuoExt view) {
		super(view);
	}

	/**
	 * Lists every record of the "a#1ytns" selection without setting any input. For example, if the
	 * factory throws SystemException, the rethrown exception carries id "a#1ytns", method "All"
	 * and details null; if startFind throws it, details hold the prepared input.
	 */
	public Iterable<IQpritmBuoExt> findAll() throws BusinessLogicException {
		// Declared before the try so both catch blocks can attach it as diagnostic details; it
		// stays null when the factory call itself fails.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1ytns");
			startFind(queryInput);
			// createIterable takes no argument, so it works from the find that startFind has just
			// opened on this adapter; these two calls must stay in this order.
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#1ytns")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			// The original SystemException is rethrown, not wrapped, with id, label and input
			// added. That keeps its own message and stack, and one catch serves both factory and
			// find failures.
			throw se.addContextInfo("id", "a#1ytns")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of findAll. Unlike the Iterable form it never calls startFind, because
	 * createStream receives the prepared input and runs the selection itself.
	 */
	public Stream<IQpritmBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1ytns");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#1ytns")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#1ytns")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Looks up the view's own id. Whatever getView().getId() returns, null or empty included, goes
	 * through the guard of the overload below.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}
	
	/**
	 * Returns the result of startQuery for selection "p#1ytns", keyed by the id's string value.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Null or empty id: answers false at once, with no query input created and no call to the
		// base class, so an unsaved view is simply reported as absent.
		if (id == null || id.isEmpty())
			return false;
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1ytns");
			// The only input of this selection, named "#". Unlike the other methods it calls
			// QueryInputManager.setValue directly, which is why InvalidInputException is caught
			// below.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#1ytns")
				.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#1ytns")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Loads the record for the view's own id through the overload below, so an empty view id
	 * raises the BOP0011 business error, not a false result.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}
	
	/**
	 * Stricter twin of queryPrimaryKey(ObjectId): it returns nothing and passes the id to
	 * startRequest. The two differ only in how an empty id and the result are handled.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Null or empty id raises a business error before any query input exists. Its arguments
		// are the text "Primary key empty" and the class's long name.
		if (id == null || id.isEmpty()){
			// Finds the class id through the view's data buffer manager, then resolves it in the
			// session's data dictionary to get a readable name for the message.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1ytns");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#1ytns")
				.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#1ytns")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Lists records of the "i#1ytns" selection with no inputs; error handling matches findAll
	 * except for the id and the label "Index".
	 */
	public Iterable<IQpritmBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1ytns");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#1ytns")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1ytns")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of findIndex; as with findAllAsStream, no startFind is needed because
	 * createStream takes the prepared input.
	 */
	public Stream<IQpritmBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1ytns");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#1ytns")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1ytns")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Finds records of selection "godfn" whose "Qpr#" input equals the view's Qpr id, read at call
	 * time.
	 */
	@Override
	public Iterable<IQpritmBuoExt> findByQpr() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("godfn");
			// Uses the inherited setValue helper, not QueryInputManager.setValue, so this method
			// catches no InvalidInputException; failures from it surface through the
			// SystemException branch.
			setValue(queryInput, "Qpr#", getView().getQprId().stringValue());


			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "godfn")
				.addContextInfo("method", "ByQpr");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "godfn")
				.addContextInfo("method", "ByQpr")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of findByQpr() with the same selection id and input; only the final call
	 * differs.
	 */
	@Override
	public Stream<IQpritmBuoExt> findByQprAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("godfn");
			setValue(queryInput, "Qpr#", getView().getQprId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "godfn")
				.addContextInfo("method", "ByQpr");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "godfn")
				.addContextInfo("method", "ByQpr")
				.addContextInfo("details", queryInput);
		}
	}
	
		
	/**
	 * Same selection as findByQpr() but keyed by the argument. A null qprId fails with
	 * NullPointerException at stringValue(), which neither catch block handles.
	 */
	@Override
	public Iterable<IQpritmBuoExt> findByQpr(ObjectId qprId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("godfn");
			setValue(queryInput, "Qpr#", qprId.stringValue());


			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "godfn")
				.addContextInfo("method", "ByQpr");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "godfn")
				.addContextInfo("method", "ByQpr")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of findByQpr(ObjectId); a null argument fails the same way, before any stream is
	 * built.
	 */
	@Override
	public Stream<IQpritmBuoExt> findByQprAsStream(ObjectId qprId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("godfn");
			setValue(queryInput, "Qpr#", qprId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "godfn")
				.addContextInfo("method", "ByQpr");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "godfn")
				.addContextInfo("method", "ByQpr")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Finds records of selection "2lznja" matching both the view's Qpr id and its Gradvalue; both
	 * inputs are set before startFind runs.
	 */
	@Override
	public Iterable<IQpritmBuoExt> findByQprAndGradvalue() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2lznja");
			setValue(queryInput, "Qpr#", getView().getQprId().stringValue());
			setValue(queryInput, "Gradvalue", getView().getGradvalue().stringValue());


			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2lznja")
				.addContextInfo("method", "ByQprAndGradvalue");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2lznja")
				.addContextInfo("method", "ByQprAndGradvalue")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of findByQprAndGradvalue(); same two inputs taken from the view.
	 */
	@Override
	public Stream<IQpritmBuoExt> findByQprAndGradvalueAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2lznja");
			setValue(queryInput, "Qpr#", getView().getQprId().stringValue());
			setValue(queryInput, "Gradvalue", getView().getGradvalue().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2lznja")
				.addContextInfo("method", "ByQprAndGradvalue");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2lznja")
				.addContextInfo("method", "ByQprAndGradvalue")
				.addContextInfo("details", queryInput);
		}
	}
	
		
	/**
	 * Argument form taking the Qpr id first and the grade value second; either being null ends in
	 * NullPointerException before the query starts.
	 */
	@Override
	public Iterable<IQpritmBuoExt> findByQprAndGradvalue(ObjectId qprId, ValQuantityPositive gradvalue) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2lznja");
			setValue(queryInput, "Qpr#", qprId.stringValue());
			setValue(queryInput, "Gradvalue", gradvalue.stringValue());


			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2lznja")
				.addContextInfo("method", "ByQprAndGradvalue");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2lznja")
				.addContextInfo("method", "ByQprAndGradvalue")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the argument overload above, with the same argument order and null behaviour.
	 */
	@Override
	public Stream<IQpritmBuoExt> findByQprAndGradvalueAsStream(ObjectId qprId, ValQuantityPositive gradvalue) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2lznja");
			setValue(queryInput, "Qpr#", qprId.stringValue());
			setValue(queryInput, "Gradvalue", gradvalue.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2lznja")
				.addContextInfo("method", "ByQprAndGradvalue");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2lznja")
				.addContextInfo("method", "ByQprAndGradvalue")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Runs selection "cihl47" without setting any input, not even from the view, unlike its
	 * argument overload below. It returns whatever startQuery reports.
	 */
	@Override
	public boolean queryByQprCndObjKey1() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cihl47");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "cihl47")
				.addContextInfo("method", "ByQprCndObjKey1");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "cihl47")
				.addContextInfo("method", "ByQprCndObjKey1")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form of the no-argument query above; it also sets no inputs and returns nothing.
	 */
	@Override
	public void requestByQprCndObjKey1() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cihl47");
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "cihl47")
				.addContextInfo("method", "ByQprCndObjKey1");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "cihl47")
				.addContextInfo("method", "ByQprCndObjKey1")
				.addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * Fills the single input "qprCndObj#key1" from the argument before querying; a null argument
	 * ends in NullPointerException at stringValue().
	 */
	@Override
	public boolean queryByQprCndObjKey1(ObjectId qprCndObjKey1Id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cihl47");
			setValue(queryInput, "qprCndObj#key1", qprCndObjKey1Id.stringValue());


			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "cihl47")
				.addContextInfo("method", "ByQprCndObjKey1");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "cihl47")
				.addContextInfo("method", "ByQprCndObjKey1")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form of queryByQprCndObjKey1(ObjectId), sharing its input name and selection id.
	 */
	@Override
	public void requestByQprCndObjKey1(ObjectId qprCndObjKey1Id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cihl47");
			setValue(queryInput, "qprCndObj#key1", qprCndObjKey1Id.stringValue());	


			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "cihl47")
				.addContextInfo("method", "ByQprCndObjKey1");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "cihl47")
				.addContextInfo("method", "ByQprCndObjKey1")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Checks selection "tnwz3" using the view's Gradvalue and Qpr id. Inputs are set by name, so
	 * writing Gradvalue before Qpr# here has no effect on how they are matched.
	 */
	@Override
	public boolean queryByQprGradvalue() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("tnwz3");
			setValue(queryInput, "Gradvalue", getView().getGradvalue().stringValue());
			setValue(queryInput, "Qpr#", getView().getQprId().stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "tnwz3")
				.addContextInfo("method", "ByQprGradvalue");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "tnwz3")
				.addContextInfo("method", "ByQprGradvalue")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form of queryByQprGradvalue(), reading the same two view values.
	 */
	@Override
	public void requestByQprGradvalue() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("tnwz3");
			setValue(queryInput, "Gradvalue", getView().getGradvalue().stringValue());
			setValue(queryInput, "Qpr#", getView().getQprId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "tnwz3")
				.addContextInfo("method", "ByQprGradvalue");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "tnwz3")
				.addContextInfo("method", "ByQprGradvalue")
				.addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * This family takes the grade value first and the Qpr id second, the reverse of the
	 * natural-key and find overloads, so callers must watch argument order.
	 */
	@Override
	public boolean queryByQprGradvalue(ValQuantityPositive gradvalue, ObjectId qprId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("tnwz3");
			setValue(queryInput, "Gradvalue", gradvalue.stringValue());
			setValue(queryInput, "Qpr#", qprId.stringValue());


			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "tnwz3")
				.addContextInfo("method", "ByQprGradvalue");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "tnwz3")
				.addContextInfo("method", "ByQprGradvalue")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form of the argument overload above; same argument order and selection id.
	 */
	@Override
	public void requestByQprGradvalue(ValQuantityPositive gradvalue, ObjectId qprId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("tnwz3");
			setValue(queryInput, "Gradvalue", gradvalue.stringValue());
			setValue(queryInput, "Qpr#", qprId.stringValue());	


			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "tnwz3")
				.addContextInfo("method", "ByQprGradvalue");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "tnwz3")
				.addContextInfo("method", "ByQprGradvalue")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Same inputs and argument order as the ByQprGradvalue family, but bound to selection "jlov6j"
	 * and the label "ByQprGradvalueASC".
	 */
	@Override
	public boolean queryByQprGradvalueASC() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jlov6j");
			setValue(queryInput, "Gradvalue", getView().getGradvalue().stringValue());
			setValue(queryInput, "Qpr#", getView().getQprId().stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "jlov6j")
				.addContextInfo("method", "ByQprGradvalueASC");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "jlov6j")
				.addContextInfo("method", "ByQprGradvalueASC")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form of queryByQprGradvalueASC(), reading both inputs from the view.
	 */
	@Override
	public void requestByQprGradvalueASC() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jlov6j");
			setValue(queryInput, "Gradvalue", getView().getGradvalue().stringValue());
			setValue(queryInput, "Qpr#", getView().getQprId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "jlov6j")
				.addContextInfo("method", "ByQprGradvalueASC");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "jlov6j")
				.addContextInfo("method", "ByQprGradvalueASC")
				.addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * Argument form with grade value first; a null for either argument ends in
	 * NullPointerException before the selection runs.
	 */
	@Override
	public boolean queryByQprGradvalueASC(ValQuantityPositive gradvalue, ObjectId qprId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jlov6j");
			setValue(queryInput, "Gradvalue", gradvalue.stringValue());
			setValue(queryInput, "Qpr#", qprId.stringValue());


			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "jlov6j")
				.addContextInfo("method", "ByQprGradvalueASC");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "jlov6j")
				.addContextInfo("method", "ByQprGradvalueASC")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form of the argument overload above.
	 */
	@Override
	public void requestByQprGradvalueASC(ValQuantityPositive gradvalue, ObjectId qprId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jlov6j");
			setValue(queryInput, "Gradvalue", gradvalue.stringValue());
			setValue(queryInput, "Qpr#", qprId.stringValue());	


			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "jlov6j")
				.addContextInfo("method", "ByQprGradvalueASC");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "jlov6j")
				.addContextInfo("method", "ByQprGradvalueASC")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Same inputs as the other grade-value lookups, bound to selection "1lec6v" and the label
	 * "ByQprGradvalueEq".
	 */
	@Override
	public boolean queryByQprGradvalueEq() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1lec6v");
			setValue(queryInput, "Gradvalue", getView().getGradvalue().stringValue());
			setValue(queryInput, "Qpr#", getView().getQprId().stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1lec6v")
				.addContextInfo("method", "ByQprGradvalueEq");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1lec6v")
				.addContextInfo("method", "ByQprGradvalueEq")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form of queryByQprGradvalueEq(), with both values read from the view.
	 */
	@Override
	public void requestByQprGradvalueEq() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1lec6v");
			setValue(queryInput, "Gradvalue", getView().getGradvalue().stringValue());
			setValue(queryInput, "Qpr#", getView().getQprId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1lec6v")
				.addContextInfo("method", "ByQprGradvalueEq");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1lec6v")
				.addContextInfo("method", "ByQprGradvalueEq")
				.addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * Argument form taking grade value then Qpr id, the same order as the other grade-value
	 * families.
	 */
	@Override
	public boolean queryByQprGradvalueEq(ValQuantityPositive gradvalue, ObjectId qprId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1lec6v");
			setValue(queryInput, "Gradvalue", gradvalue.stringValue());
			setValue(queryInput, "Qpr#", qprId.stringValue());


			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1lec6v")
				.addContextInfo("method", "ByQprGradvalueEq");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1lec6v")
				.addContextInfo("method", "ByQprGradvalueEq")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form of the argument overload above.
	 */
	@Override
	public void requestByQprGradvalueEq(ValQuantityPositive gradvalue, ObjectId qprId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1lec6v");
			setValue(queryInput, "Gradvalue", gradvalue.stringValue());
			setValue(queryInput, "Qpr#", qprId.stringValue());	


			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1lec6v")
				.addContextInfo("method", "ByQprGradvalueEq");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1lec6v")
				.addContextInfo("method", "ByQprGradvalueEq")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Uses selection "1lec7e", one step apart in id from the Eq family, so the labels are what
	 * tell them apart in error context.
	 */
	@Override
	public boolean queryByQprGradvalueModula() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1lec7e");
			setValue(queryInput, "Gradvalue", getView().getGradvalue().stringValue());
			setValue(queryInput, "Qpr#", getView().getQprId().stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1lec7e")
				.addContextInfo("method", "ByQprGradvalueModula");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1lec7e")
				.addContextInfo("method", "ByQprGradvalueModula")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form of queryByQprGradvalueModula(), reading both inputs from the view.
	 */
	@Override
	public void requestByQprGradvalueModula() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1lec7e");
			setValue(queryInput, "Gradvalue", getView().getGradvalue().stringValue());
			setValue(queryInput, "Qpr#", getView().getQprId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1lec7e")
				.addContextInfo("method", "ByQprGradvalueModula");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1lec7e")
				.addContextInfo("method", "ByQprGradvalueModula")
				.addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * Argument form with grade value then Qpr id; null arguments fail with NullPointerException.
	 */
	@Override
	public boolean queryByQprGradvalueModula(ValQuantityPositive gradvalue, ObjectId qprId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1lec7e");
			setValue(queryInput, "Gradvalue", gradvalue.stringValue());
			setValue(queryInput, "Qpr#", qprId.stringValue());


			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1lec7e")
				.addContextInfo("method", "ByQprGradvalueModula");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1lec7e")
				.addContextInfo("method", "ByQprGradvalueModula")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form of the argument overload above.
	 */
	@Override
	public void requestByQprGradvalueModula(ValQuantityPositive gradvalue, ObjectId qprId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1lec7e");
			setValue(queryInput, "Gradvalue", gradvalue.stringValue());
			setValue(queryInput, "Qpr#", qprId.stringValue());	


			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1lec7e")
				.addContextInfo("method", "ByQprGradvalueModula");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1lec7e")
				.addContextInfo("method", "ByQprGradvalueModula")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Last grade-value lookup family, bound to selection "1lyhhq" and the label
	 * "ByQprGradvalueNoDecimal".
	 */
	@Override
	public boolean queryByQprGradvalueNoDecimal() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1lyhhq");
			setValue(queryInput, "Gradvalue", getView().getGradvalue().stringValue());
			setValue(queryInput, "Qpr#", getView().getQprId().stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1lyhhq")
				.addContextInfo("method", "ByQprGradvalueNoDecimal");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1lyhhq")
				.addContextInfo("method", "ByQprGradvalueNoDecimal")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form of queryByQprGradvalueNoDecimal(), reading both inputs from the view.
	 */
	@Override
	public void requestByQprGradvalueNoDecimal() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1lyhhq");
			setValue(queryInput, "Gradvalue", getView().getGradvalue().stringValue());
			setValue(queryInput, "Qpr#", getView().getQprId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1lyhhq")
				.addContextInfo("method", "ByQprGradvalueNoDecimal");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1lyhhq")
				.addContextInfo("method", "ByQprGradvalueNoDecimal")
				.addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * Argument form with grade value then Qpr id, matching the other grade-value families.
	 */
	@Override
	public boolean queryByQprGradvalueNoDecimal(ValQuantityPositive gradvalue, ObjectId qprId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1lyhhq");
			setValue(queryInput, "Gradvalue", gradvalue.stringValue());
			setValue(queryInput, "Qpr#", qprId.stringValue());


			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1lyhhq")
				.addContextInfo("method", "ByQprGradvalueNoDecimal");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1lyhhq")
				.addContextInfo("method", "ByQprGradvalueNoDecimal")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form of the argument overload above.
	 */
	@Override
	public void requestByQprGradvalueNoDecimal(ValQuantityPositive gradvalue, ObjectId qprId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1lyhhq");
			setValue(queryInput, "Gradvalue", gradvalue.stringValue());
			setValue(queryInput, "Qpr#", qprId.stringValue());	


			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1lyhhq")
				.addContextInfo("method", "ByQprGradvalueNoDecimal");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1lyhhq")
				.addContextInfo("method", "ByQprGradvalueNoDecimal")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Lists selection "2mn9nz" without setting "qprCnd#", unlike the overload that takes qprCndId;
	 * nothing is read from the view.
	 */
	@Override
	public Iterable<IQpritmBuoExt> findEqCnd() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2mn9nz");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2mn9nz")
				.addContextInfo("method", "EqCnd");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2mn9nz")
				.addContextInfo("method", "EqCnd")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of findEqCnd(); it also sets no inputs.
	 */
	@Override
	public Stream<IQpritmBuoExt> findEqCndAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2mn9nz");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2mn9nz")
				.addContextInfo("method", "EqCnd");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2mn9nz")
				.addContextInfo("method", "EqCnd")
				.addContextInfo("details", queryInput);
		}
	}
	
		
	/**
	 * Fills "qprCnd#" from the argument before the find; a null argument fails with
	 * NullPointerException at stringValue().
	 */
	@Override
	public Iterable<IQpritmBuoExt> findEqCnd(ObjectId qprCndId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2mn9nz");
			setValue(queryInput, "qprCnd#", qprCndId.stringValue());


			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2mn9nz")
				.addContextInfo("method", "EqCnd");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2mn9nz")
				.addContextInfo("method", "EqCnd")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of findEqCnd(ObjectId), sharing its selection id and input name.
	 */
	@Override
	public Stream<IQpritmBuoExt> findEqCndAsStream(ObjectId qprCndId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2mn9nz");
			setValue(queryInput, "qprCnd#", qprCndId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2mn9nz")
				.addContextInfo("method", "EqCnd");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2mn9nz")
				.addContextInfo("method", "EqCnd")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Checks selection "1ytny" keyed by the view's Qpr id and Gradvalue, the same pair
	 * findByQprAndGradvalue filters on, but as a yes/no lookup through startQuery.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			
			queryInput = getDataFactory().newQueryInputManagerWithID("1ytny");
			setValue(queryInput, "Qpr#", getView().getQprId().stringValue());
			setValue(queryInput, "Gradvalue", getView().getGradvalue().stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1ytny")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ytny")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form of queryNaturalKey(), reading both inputs from the view.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ytny");
			setValue(queryInput, "Qpr#", getView().getQprId().stringValue());
			setValue(queryInput, "Gradvalue", getView().getGradvalue().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1ytny")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ytny")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * Argument form taking the Qpr id first, the reverse of the grade-value query families; for
	 * example, queryNaturalKey(q, g) pairs with queryByQprGradvalue(g, q).
	 */
	@Override
	public boolean queryNaturalKey(ObjectId qprId, ValQuantityPositive gradvalue) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ytny");
			setValue(queryInput, "Qpr#", qprId.stringValue());
			setValue(queryInput, "Gradvalue", gradvalue.stringValue());


			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1ytny")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ytny")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form of queryNaturalKey(ObjectId, ValQuantityPositive), with the same argument
	 * order.
	 */
	@Override
	public void requestNaturalKey(ObjectId qprId, ValQuantityPositive gradvalue) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ytny");
			setValue(queryInput, "Qpr#", qprId.stringValue());
			setValue(queryInput, "Gradvalue", gradvalue.stringValue());


			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1ytny")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ytny")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Lists selection "14avqh9" filtered by the view's Qpr id. It has the same single input as
	 * findByQpr but a separate selection id, so the two can return different records.
	 */
	@Override
	public Iterable<IQpritmBuoExt> findPlusminustypeByQpr() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14avqh9");
			setValue(queryInput, "Qpr#", getView().getQprId().stringValue());


			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "14avqh9")
				.addContextInfo("method", "PlusminustypeByQpr");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "14avqh9")
				.addContextInfo("method", "PlusminustypeByQpr")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of findPlusminustypeByQpr(), reading the Qpr id from the view.
	 */
	@Override
	public Stream<IQpritmBuoExt> findPlusminustypeByQprAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14avqh9");
			setValue(queryInput, "Qpr#", getView().getQprId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "14avqh9")
				.addContextInfo("method", "PlusminustypeByQpr");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "14avqh9")
				.addContextInfo("method", "PlusminustypeByQpr")
				.addContextInfo("details", queryInput);
		}
	}
	
		
	/**
	 * Argument form keyed by an explicit Qpr id; a null argument fails with NullPointerException
	 * before the find.
	 */
	@Override
	public Iterable<IQpritmBuoExt> findPlusminustypeByQpr(ObjectId qprId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14avqh9");
			setValue(queryInput, "Qpr#", qprId.stringValue());


			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "14avqh9")
				.addContextInfo("method", "PlusminustypeByQpr");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "14avqh9")
				.addContextInfo("method", "PlusminustypeByQpr")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the argument overload above, and the last entry point of the adapter.
	 */
	@Override
	public Stream<IQpritmBuoExt> findPlusminustypeByQprAsStream(ObjectId qprId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14avqh9");
			setValue(queryInput, "Qpr#", qprId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "14avqh9")
				.addContextInfo("method", "PlusminustypeByQpr");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "14avqh9")
				.addContextInfo("method", "PlusminustypeByQpr")
				.addContextInfo("details", queryInput);
		}
	}
	
		
}
