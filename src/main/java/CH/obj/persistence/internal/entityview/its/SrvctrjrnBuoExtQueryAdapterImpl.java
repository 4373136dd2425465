/*
 * Runs predefined database selections for one business-object view and returns the matches as an
 * Iterable, a Stream or a found flag. Each selection method asks the data factory for a
 * QueryInputManager by a fixed selection id and fills its named inputs, either from the view given
 * to the constructor or from the caller's arguments. It then starts the selection through the
 * inherited startFind, startQuery or startRequest, or hands the input to createStream. Failures
 * leave as SystemException tagged with the selection id and a method label, so a log entry shows
 * which selection failed. The view is the only shared state, and every no-argument overload reads
 * its key values from it.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.ISrvctrjrnBuoExt;
import CH.obj.entityview.its.ISrvctrjrnBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated query adapter for the Srvctrjrn business object (extension).
 */
public final class SrvctrjrnBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ISrvctrjrnBuoExt>
				implements
					ISrvctrjrnBuoExtQueryAdapter
{

	/**
	 * Constructor.
	 *
	 * @param view View of the business object the adapter operates on.
	 */
	public SrvctrjrnBuoExtQueryAdapterImpl(ISrvctrjrnBuoExt view)
	{
		// The base class keeps this view and returns it from getView(). Every no-argument overload
		// below reads its key values from it, so those values must be set on the view before such
		// an overload is called.
		super(view);
	}

	//------------------------------------------------------------------------------------------------------------
	// Queries
	//------------------------------------------------------------------------------------------------------------
	/**
	 * All.
	 *
	 * @return selected business objects
	 * @throws BusinessLogicException if exceptions occur.
	 */
	public Iterable<ISrvctrjrnBuoExt> findAll() throws BusinessLogicException
	{
		// Declared outside the try so that the SystemException handler can attach it as details.
		// It is still null there if newQueryInputManagerWithID itself threw.
		QueryInputManager queryInput = null;
		try
		{
			// No input value is set on this selection, so the rows returned depend only on how the
			// selection id is defined. The same id is used by findAllAsStream, so both return the
			// same matches.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#18dc147");
			// startFind must run before createIterable. createIterable takes no argument, so it
			// can only work on the selection this call has just started on the adapter.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException e)
		{
			// A NotFoundException from any step in the try block becomes a new SystemException
			// that wraps it as the cause. No details are attached on this branch, only the
			// selection id and the method label.
			throw new SystemException("Selection not found", e)
						.addContextInfo("id", "a#18dc147")
						.addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			// The same SystemException instance is rethrown with context added, so its original
			// message and cause are kept. The details entry holds queryInput, which is null if the
			// failure came from creating the input manager.
			throw se
					.addContextInfo("id", "a#18dc147")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}

	}

	/**
	 * All.
	 *
	 * @return stream of selected business objects
	 * @throws BusinessLogicException if exceptions occur.
	 */
	public Stream<ISrvctrjrnBuoExt> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#18dc147");
			// The stream variant gives the input manager straight to createStream instead of
			// calling startFind and then createIterable. The selection therefore runs inside the
			// base class's stream creation rather than in this method.
			return createStream(queryInput);
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e)
						.addContextInfo("id", "a#18dc147")
						.addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			// This handler matches the one in findAll, so both forms of the All selection report
			// failures with identical context keys.
			throw se
					.addContextInfo("id", "a#18dc147")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}

	}

	/**
	 * PrimaryKey.
	 * <p>
	 * Selects according to the primary key value stored in the business object.
	 *
	 * @return true if a matching business object was found
	 * @throws BusinessLogicException if exceptions occur.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		// Takes the key from the view's current id. If the view has no id yet, the overload below
		// returns false and runs no query at all.
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * PrimaryKey.
	 *
	 * @param id Primary key of the business object to find
	 * @return true if a matching business object was found
	 * @throws BusinessLogicException if exceptions occur.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		// Guard against a missing key. For example, a null id or one whose isEmpty() is true
		// returns false at once, before any input manager is created. So a false result can mean
		// either no match or no key.
		if (id == null || id.isEmpty())
			return false;

		QueryInputManager queryInput = null;
		try
		{
			// This primary-key selection id is shared with requestPrimaryKey. Its single input,
			// named "#", receives the key in string form.
			queryInput = getDataFactory().newQueryInputManagerWithID("p#18dc147");
			// Unlike the other selections, the value is set directly on the QueryInputManager, and
			// an InvalidInputException from it is caught below and reported as an unknown
			// attribute.
			queryInput.setValue("#", id.stringValue());
			// The boolean from startQuery is returned unchanged as the found flag.
			return startQuery(queryInput);
		}
		catch (NotFoundException e)
		{
			// The selection could not be resolved. The lookup failure is wrapped so callers only
			// need to handle SystemException and BusinessLogicException.
			throw new SystemException("Selection not found", e)
						.addContextInfo("id", "p#18dc147")
						.addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException e)
		{
			// Only NotFoundException and InvalidInputException are caught in the primary-key
			// methods. A SystemException raised here passes through without the id and method
			// context the other selections add.
			throw new SystemException("Attribute not found", e)
			.addContextInfo("id", "p#18dc147")
			.addContextInfo("method", "PrimaryKey")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * PrimaryKey.
	 * <p>
	 * Selects according to the primary key value stored in the business object.
	 *
	 * @throws BusinessLogicException if exceptions occur or the primary key is empty.
	 */
	public void requestPrimaryKey() throws BusinessLogicException
	{
		// Reads the key from the view. An empty view id ends in the BusinessLogicException below
		// instead of a false result.
		requestPrimaryKey(getView().getId());
	}

	/**
	 * PrimaryKey.
	 *
	 * @param id Primary key of the business object to find
	 * @throws BusinessLogicException if exceptions occur or the primary key is empty.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		// Unlike queryPrimaryKey, a null or empty key is an error here. The request form has no
		// return value through which to report "not found".
		if (id == null || id.isEmpty())
		{
			// The class id comes from the view's data buffer manager. It is used only to look up a
			// readable class name for the error message.
			final String classId = getView().getDataBufferManager().getClassID();
			// The data dictionary maps the class id to its long name. That name is the second
			// message argument, so the error identifies which business class had the empty key.
			final String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Raised with message code BOP0011 and two arguments: a fixed text and the class long
			// name. The message template itself is resolved outside this class.
			throw new BusinessLogicException("BOP0011",
					new Object[] { "Primary key empty", className });
		}

		QueryInputManager queryInput = null;
		try
		{
			// Same selection id and the same single "#" input as queryPrimaryKey. Only the start
			// call differs.
			queryInput = getDataFactory().newQueryInputManagerWithID("p#18dc147");
			queryInput.setValue("#", id.stringValue());
			// startRequest returns nothing, so this method's outcome is either a normal return or
			// an exception.
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e)
						.addContextInfo("id", "p#18dc147")
						.addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException e)
		{
			// As in queryPrimaryKey, an unknown input name is reported as "Attribute not found",
			// with the partly built input attached as details.
			throw new SystemException("Attribute not found", e)
						.addContextInfo("id", "p#18dc147")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Index.
	 *
	 * @return selected business objects
	 * @throws BusinessLogicException if exceptions occur.
	 */
	public Iterable<ISrvctrjrnBuoExt> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Another selection that takes no input values. It is shared by findIndex and
			// findIndexAsStream, so both walk the same matches.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#18dc147");
			startFind(queryInput);
			// As in findAll, createIterable reads the selection started on the line above.
			// Reordering these two calls would break the result.
			return createIterable();
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e)
						.addContextInfo("id", "i#18dc147")
						.addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			// The method label "Index" is added for the log. It is the selection name and not the
			// Java method name.
			throw se
					.addContextInfo("id", "i#18dc147")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}

	}

	/**
	 * Index.
	 *
	 * @return stream of selected business objects
	 * @throws BusinessLogicException if exceptions occur.
	 */
	public Stream<ISrvctrjrnBuoExt> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Same selection id as findIndex, but the input manager is given to createStream,
			// which starts the selection itself.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#18dc147");
			return createStream(queryInput);
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e)
						.addContextInfo("id", "i#18dc147")
						.addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "i#18dc147")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}

	}

	/**
	 * ByBelongsto.
	 *
	 * @return selected business objects
	 * @throws BusinessLogicException if exceptions occur.
	 */
	@Override
	public Iterable<ISrvctrjrnBuoExt> findByBelongsto() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// This selection id is used by all four ByBelongsto methods. They differ only in where
			// the key comes from and in the result type.
			queryInput = getDataFactory().newQueryInputManagerWithID("18fb78e");
			// The key is read from the view through getSrvctrjrnBelongstoId(), and stringValue()
			// is called on the result. The view must therefore hold a non-null reference before
			// this overload is called, otherwise a NullPointerException leaves the method without
			// context.
			setValue(queryInput, "Srvctrjrn#belongsto", getView().getSrvctrjrnBelongstoId().stringValue());
			// The input is filled before startFind, because the selection runs with whatever
			// values are set at that point.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e)
						.addContextInfo("id", "18fb78e")
						.addContextInfo("method", "ByBelongsto");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "18fb78e")
					.addContextInfo("method", "ByBelongsto")
					.addContextInfo("details", queryInput);
		}

	}

	/**
	 * ByBelongsto.
	 *
	 * @return stream of selected business objects
	 * @throws BusinessLogicException if exceptions occur.
	 */
	@Override
	public Stream<ISrvctrjrnBuoExt> findByBelongstoAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Stream form of the view-driven ByBelongsto selection. Input name and key source are
			// the same as findByBelongsto().
			queryInput = getDataFactory().newQueryInputManagerWithID("18fb78e");
			setValue(queryInput, "Srvctrjrn#belongsto", getView().getSrvctrjrnBelongstoId().stringValue());
			// The filled input goes to createStream, which starts the selection. No separate start
			// call is needed here.
			return createStream(queryInput);
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e)
						.addContextInfo("id", "18fb78e")
						.addContextInfo("method", "ByBelongsto");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "18fb78e")
					.addContextInfo("method", "ByBelongsto")
					.addContextInfo("details", queryInput);
		}

	}

	/**
	 * ByBelongsto.
	 *
	 * @param srvctrjrnBelongstoId key value
	 *
	 * @return selected business objects
	 * @throws BusinessLogicException if exceptions occur.
	 */
	@Override
	public Iterable<ISrvctrjrnBuoExt> findByBelongsto(ObjectId srvctrjrnBelongstoId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("18fb78e");
			// The caller's key replaces the view's value. The argument is dereferenced directly,
			// so it must not be null. Unlike queryPrimaryKey, there is no empty check, and the
			// key's string form is passed as it stands.
			setValue(queryInput, "Srvctrjrn#belongsto", srvctrjrnBelongstoId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e)
						.addContextInfo("id", "18fb78e")
						.addContextInfo("method", "ByBelongsto");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "18fb78e")
					.addContextInfo("method", "ByBelongsto")
					.addContextInfo("details", queryInput);
		}

	}

	/**
	 * ByBelongsto.
	 *
	 * @param srvctrjrnBelongstoId key value
	 *
	 * @return stream of selected business objects
	 * @throws BusinessLogicException if exceptions occur.
	 */
	@Override
	public Stream<ISrvctrjrnBuoExt> findByBelongstoAsStream(ObjectId srvctrjrnBelongstoId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("18fb78e");
			// Same input as the parameterized iterable form, so for a given key both overloads
			// select the same rows.
			setValue(queryInput, "Srvctrjrn#belongsto", srvctrjrnBelongstoId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e)
						.addContextInfo("id", "18fb78e")
						.addContextInfo("method", "ByBelongsto");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "18fb78e")
					.addContextInfo("method", "ByBelongsto")
					.addContextInfo("details", queryInput);
		}

	}

	/**
	 * ByBelongtoQsiNotEmpty.
	 *
	 * @return selected business objects
	 * @throws BusinessLogicException if exceptions occur.
	 */
	@Override
	public Iterable<ISrvctrjrnBuoExt> findByBelongtoQsiNotEmpty() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Uses the same input name and value as ByBelongsto but a different selection id. Any
			// difference in the rows returned comes from the selection's definition, not from this
			// code.
			queryInput = getDataFactory().newQueryInputManagerWithID("18dm2jf");
			// The key again comes from the view's belongsto reference. Callers who already hold
			// the key can use the one-argument overload and avoid touching the view.
			setValue(queryInput, "Srvctrjrn#belongsto", getView().getSrvctrjrnBelongstoId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e)
						.addContextInfo("id", "18dm2jf")
						.addContextInfo("method", "ByBelongtoQsiNotEmpty");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "18dm2jf")
					.addContextInfo("method", "ByBelongtoQsiNotEmpty")
					.addContextInfo("details", queryInput);
		}

	}

	/**
	 * ByBelongtoQsiNotEmpty.
	 *
	 * @return stream of selected business objects
	 * @throws BusinessLogicException if exceptions occur.
	 */
	@Override
	public Stream<ISrvctrjrnBuoExt> findByBelongtoQsiNotEmptyAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("18dm2jf");
			setValue(queryInput, "Srvctrjrn#belongsto", getView().getSrvctrjrnBelongstoId().stringValue());
			// Only the selection id and method label distinguish this from
			// findByBelongstoAsStream().
			return createStream(queryInput);
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e)
						.addContextInfo("id", "18dm2jf")
						.addContextInfo("method", "ByBelongtoQsiNotEmpty");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "18dm2jf")
					.addContextInfo("method", "ByBelongtoQsiNotEmpty")
					.addContextInfo("details", queryInput);
		}

	}

	/**
	 * ByBelongtoQsiNotEmpty.
	 *
	 * @param srvctrjrnBelongstoId key value
	 *
	 * @return selected business objects
	 * @throws BusinessLogicException if exceptions occur.
	 */
	@Override
	public Iterable<ISrvctrjrnBuoExt> findByBelongtoQsiNotEmpty(ObjectId srvctrjrnBelongstoId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("18dm2jf");
			// The key is turned into a string with stringValue() before it is set. Every selection
			// input in this class is passed as a string, whatever its type.
			setValue(queryInput, "Srvctrjrn#belongsto", srvctrjrnBelongstoId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e)
						.addContextInfo("id", "18dm2jf")
						.addContextInfo("method", "ByBelongtoQsiNotEmpty");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "18dm2jf")
					.addContextInfo("method", "ByBelongtoQsiNotEmpty")
					.addContextInfo("details", queryInput);
		}

	}

	/**
	 * ByBelongtoQsiNotEmpty.
	 *
	 * @param srvctrjrnBelongstoId key value
	 *
	 * @return stream of selected business objects
	 * @throws BusinessLogicException if exceptions occur.
	 */
	@Override
	public Stream<ISrvctrjrnBuoExt> findByBelongtoQsiNotEmptyAsStream(ObjectId srvctrjrnBelongstoId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("18dm2jf");
			setValue(queryInput, "Srvctrjrn#belongsto", srvctrjrnBelongstoId.stringValue());
			// Stream form with an explicit key. Errors carry the ByBelongtoQsiNotEmpty label for
			// the log.
			return createStream(queryInput);
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e)
						.addContextInfo("id", "18dm2jf")
						.addContextInfo("method", "ByBelongtoQsiNotEmpty");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "18dm2jf")
					.addContextInfo("method", "ByBelongtoQsiNotEmpty")
					.addContextInfo("details", queryInput);
		}

	}

	/**
	 * ByQsh.
	 *
	 * @return selected business objects
	 * @throws BusinessLogicException if exceptions occur.
	 */
	@Override
	public Iterable<ISrvctrjrnBuoExt> findByQsh() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// The ByQsh selection id is shared by its four overloads. Its one input, "Qsh#", takes
			// the referenced object's key.
			queryInput = getDataFactory().newQueryInputManagerWithID("18fb6pg");
			// The view's Qsh reference supplies the key. If the reference is null, the call fails
			// before the selection is built.
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e)
						.addContextInfo("id", "18fb6pg")
						.addContextInfo("method", "ByQsh");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "18fb6pg")
					.addContextInfo("method", "ByQsh")
					.addContextInfo("details", queryInput);
		}

	}

	/**
	 * ByQsh.
	 *
	 * @return stream of selected business objects
	 * @throws BusinessLogicException if exceptions occur.
	 */
	@Override
	public Stream<ISrvctrjrnBuoExt> findByQshAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("18fb6pg");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			// Stream variant of the view-driven ByQsh selection. Its context keys match the
			// iterable form.
			return createStream(queryInput);
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e)
						.addContextInfo("id", "18fb6pg")
						.addContextInfo("method", "ByQsh");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "18fb6pg")
					.addContextInfo("method", "ByQsh")
					.addContextInfo("details", queryInput);
		}

	}

	/**
	 * ByQsh.
	 *
	 * @param qshId key value
	 *
	 * @return selected business objects
	 * @throws BusinessLogicException if exceptions occur.
	 */
	@Override
	public Iterable<ISrvctrjrnBuoExt> findByQsh(ObjectId qshId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("18fb6pg");
			// The explicit qshId must be non-null, because stringValue() is called on it directly.
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e)
						.addContextInfo("id", "18fb6pg")
						.addContextInfo("method", "ByQsh");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "18fb6pg")
					.addContextInfo("method", "ByQsh")
					.addContextInfo("details", queryInput);
		}

	}

	/**
	 * ByQsh.
	 *
	 * @param qshId key value
	 *
	 * @return stream of selected business objects
	 * @throws BusinessLogicException if exceptions occur.
	 */
	@Override
	public Stream<ISrvctrjrnBuoExt> findByQshAsStream(ObjectId qshId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("18fb6pg");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			// Same input as findByQsh(ObjectId), delivered as a Stream.
			return createStream(queryInput);
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e)
						.addContextInfo("id", "18fb6pg")
						.addContextInfo("method", "ByQsh");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "18fb6pg")
					.addContextInfo("method", "ByQsh")
					.addContextInfo("details", queryInput);
		}

	}

	/**
	 * EqQshAndQsiNumberLast.
	 *
	 * @return true if a matching business object was found
	 * @throws BusinessLogicException if exceptions occur.
	 */
	@Override
	public boolean queryEqQshAndQsiNumberLast() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// This selection id serves two query and two request overloads. The no-argument pair
			// and the argument pair differ in which inputs they fill.
			queryInput = getDataFactory().newQueryInputManagerWithID("18e22m9");
			// Only the "Qsh#" input is filled from the view. "qsiNumber" is not set on this path,
			// unlike in the two-argument overloads below.
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			// Returns startQuery's flag as the method's found result.
			return startQuery(queryInput);
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e)
						.addContextInfo("id", "18e22m9")
						.addContextInfo("method", "EqQshAndQsiNumberLast");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "18e22m9")
					.addContextInfo("method", "EqQshAndQsiNumberLast")
					.addContextInfo("details", queryInput);
		}

	}

	/**
	 * EqQshAndQsiNumberLast.
	 *
	 * @throws BusinessLogicException if exceptions occur.
	 */
	@Override
	public void requestEqQshAndQsiNumberLast() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Request form of the selection above. It fills the same single input from the view.
			queryInput = getDataFactory().newQueryInputManagerWithID("18e22m9");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			// startRequest gives no result. Control simply returns after it, or leaves through one
			// of the handlers.
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e)
						.addContextInfo("id", "18e22m9")
						.addContextInfo("method", "EqQshAndQsiNumberLast");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "18e22m9")
					.addContextInfo("method", "EqQshAndQsiNumberLast")
					.addContextInfo("details", queryInput);
		}

	}

	/**
	 * EqQshAndQsiNumberLast.
	 *
	 * @param qshId key value
	 * @param qsiNumber attribute value
	 * @return true if a matching business object was found
	 * @throws BusinessLogicException if exceptions occur.
	 */
	@Override
	public boolean queryEqQshAndQsiNumberLast(ObjectId qshId, NumLineNumber qsiNumber) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("18e22m9");
			// Inputs are set in this order: the Qsh key, then the line number. Both arguments are
			// dereferenced, so both must be non-null.
			setValue(queryInput, "Qsh#", qshId.stringValue());
			// The NumLineNumber goes in as its string form under the input name "qsiNumber".
			setValue(queryInput, "qsiNumber", qsiNumber.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e)
						.addContextInfo("id", "18e22m9")
						.addContextInfo("method", "EqQshAndQsiNumberLast");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "18e22m9")
					.addContextInfo("method", "EqQshAndQsiNumberLast")
					.addContextInfo("details", queryInput);
		}

	}

	/**
	 * EqQshAndQsiNumberLast.
	 *
	 * @param qshId key value
	 * @param qsiNumber attribute value
	 * @throws BusinessLogicException if exceptions occur.
	 */
	@Override
	public void requestEqQshAndQsiNumberLast(ObjectId qshId, NumLineNumber qsiNumber) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("18e22m9");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "qsiNumber", qsiNumber.stringValue());
			// Same two inputs as queryEqQshAndQsiNumberLast(ObjectId, NumLineNumber), but started
			// with startRequest, so there is no found flag.
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e)
						.addContextInfo("id", "18e22m9")
						.addContextInfo("method", "EqQshAndQsiNumberLast");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "18e22m9")
					.addContextInfo("method", "EqQshAndQsiNumberLast")
					.addContextInfo("details", queryInput);
		}

	}

	/**
	 * EqQshNoBelongstoLast.
	 *
	 * @return true if a matching business object was found
	 * @throws BusinessLogicException if exceptions occur.
	 */
	@Override
	public boolean queryEqQshNoBelongstoLast() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// The EqQshNoBelongstoLast selection has only the "Qsh#" input. Its no-argument and
			// one-argument overloads fill the same input from different sources.
			queryInput = getDataFactory().newQueryInputManagerWithID("18dld2p");
			// The key is read from the view's Qsh reference.
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e)
						.addContextInfo("id", "18dld2p")
						.addContextInfo("method", "EqQshNoBelongstoLast");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "18dld2p")
					.addContextInfo("method", "EqQshNoBelongstoLast")
					.addContextInfo("details", queryInput);
		}

	}

	/**
	 * EqQshNoBelongstoLast.
	 *
	 * @throws BusinessLogicException if exceptions occur.
	 */
	@Override
	public void requestEqQshNoBelongstoLast() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("18dld2p");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			// Request form. There is no boolean outcome, so a caller cannot tell from the return
			// value whether a match was found.
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e)
						.addContextInfo("id", "18dld2p")
						.addContextInfo("method", "EqQshNoBelongstoLast");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "18dld2p")
					.addContextInfo("method", "EqQshNoBelongstoLast")
					.addContextInfo("details", queryInput);
		}

	}

	/**
	 * EqQshNoBelongstoLast.
	 *
	 * @param qshId key value
	 * @return true if a matching business object was found
	 * @throws BusinessLogicException if exceptions occur.
	 */
	@Override
	public boolean queryEqQshNoBelongstoLast(ObjectId qshId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("18dld2p");
			// The explicit key replaces the view value. A null argument fails before the selection
			// is built.
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e)
						.addContextInfo("id", "18dld2p")
						.addContextInfo("method", "EqQshNoBelongstoLast");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "18dld2p")
					.addContextInfo("method", "EqQshNoBelongstoLast")
					.addContextInfo("details", queryInput);
		}

	}

	/**
	 * EqQshNoBelongstoLast.
	 *
	 * @param qshId key value
	 * @throws BusinessLogicException if exceptions occur.
	 */
	@Override
	public void requestEqQshNoBelongstoLast(ObjectId qshId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("18dld2p");
			// Same single input as the query overload with an argument. Only the start call
			// differs.
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e)
						.addContextInfo("id", "18dld2p")
						.addContextInfo("method", "EqQshNoBelongstoLast");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "18dld2p")
					.addContextInfo("method", "EqQshNoBelongstoLast")
					.addContextInfo("details", queryInput);
		}

	}

	/**
	 * EqQsiLast.
	 *
	 * @return true if a matching business object was found
	 * @throws BusinessLogicException if exceptions occur.
	 */
	@Override
	public boolean queryEqQsiLast() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// The EqQsiLast selection id is keyed by the "Qsi#" input, not by "Qsh#".
			queryInput = getDataFactory().newQueryInputManagerWithID("18dshut");
			// The value comes from the view's Qsi reference, so that reference must be set on the
			// view first.
			setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e)
						.addContextInfo("id", "18dshut")
						.addContextInfo("method", "EqQsiLast");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "18dshut")
					.addContextInfo("method", "EqQsiLast")
					.addContextInfo("details", queryInput);
		}

	}

	/**
	 * EqQsiLast.
	 *
	 * @throws BusinessLogicException if exceptions occur.
	 */
	@Override
	public void requestEqQsiLast() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("18dshut");
			setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
			// Request form of EqQsiLast, driven by the view's Qsi key.
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e)
						.addContextInfo("id", "18dshut")
						.addContextInfo("method", "EqQsiLast");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "18dshut")
					.addContextInfo("method", "EqQsiLast")
					.addContextInfo("details", queryInput);
		}

	}

	/**
	 * EqQsiLast.
	 *
	 * @param qsiId key value
	 * @return true if a matching business object was found
	 * @throws BusinessLogicException if exceptions occur.
	 */
	@Override
	public boolean queryEqQsiLast(ObjectId qsiId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("18dshut");
			// The explicit qsiId is dereferenced directly, so it must be non-null.
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e)
						.addContextInfo("id", "18dshut")
						.addContextInfo("method", "EqQsiLast");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "18dshut")
					.addContextInfo("method", "EqQsiLast")
					.addContextInfo("details", queryInput);
		}

	}

	/**
	 * EqQsiLast.
	 *
	 * @param qsiId key value
	 * @throws BusinessLogicException if exceptions occur.
	 */
	@Override
	public void requestEqQsiLast(ObjectId qsiId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("18dshut");
			// Same input as queryEqQsiLast(ObjectId), started through startRequest.
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e)
						.addContextInfo("id", "18dshut")
						.addContextInfo("method", "EqQsiLast");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "18dshut")
					.addContextInfo("method", "EqQsiLast")
					.addContextInfo("details", queryInput);
		}

	}

	/**
	 * NaturalKey.
	 *
	 * @return true if a matching business object was found
	 * @throws BusinessLogicException if exceptions occur.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// The NaturalKey selection needs three inputs, and all of them are filled before the
			// start call.
			queryInput = getDataFactory().newQueryInputManagerWithID("18dc174");
			// All three values come from the view: date, Qsh reference and the view's own id. Any
			// of them being null stops the method before the selection starts.
			setValue(queryInput, "Date", getView().getDate().stringValue());
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			// The view's own id fills the "#" input, the same input name the primary-key selection
			// uses.
			setValue(queryInput, "#", getView().getId().stringValue());
			// The found flag reflects a match on all three inputs together.
			return startQuery(queryInput);
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e)
						.addContextInfo("id", "18dc174")
						.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "18dc174")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}

	}

	/**
	 * NaturalKey.
	 *
	 * @throws BusinessLogicException if exceptions occur.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("18dc174");
			// The same three view values are filled, in the same order as queryNaturalKey.
			setValue(queryInput, "Date", getView().getDate().stringValue());
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			setValue(queryInput, "#", getView().getId().stringValue());
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e)
						.addContextInfo("id", "18dc174")
						.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "18dc174")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}

	}

	/**
	 * NaturalKey.
	 *
	 * @param date key value
	 * @param qshId key value
	 * @param id key value
	 * @return true if a matching business object was found
	 * @throws BusinessLogicException if exceptions occur.
	 */
	@Override
	public boolean queryNaturalKey(DatDateTime date, ObjectId qshId, ObjectId id) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("18dc174");
			// The date argument is sent in its string form under the input "Date". Each of the
			// three arguments must be non-null.
			setValue(queryInput, "Date", date.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			// The explicit id fills "#". Unlike queryPrimaryKey, no empty check is done on it
			// here.
			setValue(queryInput, "#", id.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e)
						.addContextInfo("id", "18dc174")
						.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "18dc174")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}

	}

	/**
	 * NaturalKey.
	 *
	 * @param date key value
	 * @param qshId key value
	 * @param id key value
	 * @throws BusinessLogicException if exceptions occur.
	 */
	@Override
	public void requestNaturalKey(DatDateTime date, ObjectId qshId, ObjectId id) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("18dc174");
			// Request form with explicit values. It fills the same three inputs as queryNaturalKey
			// with arguments.
			setValue(queryInput, "Date", date.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e)
						.addContextInfo("id", "18dc174")
						.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			// As everywhere in this class, the SystemException keeps its identity and gains the
			// id, method and details context before it is rethrown.
			throw se
					.addContextInfo("id", "18dc174")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}

	}

}
