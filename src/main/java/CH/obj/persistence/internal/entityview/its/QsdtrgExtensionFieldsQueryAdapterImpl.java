/*
 * Runs fixed, named queries for IQsdtrgExtensionFields views. Each method asks the data factory
 * for a QueryInputManager by one of four query ids, fills in key values where needed, and hands it
 * to an inherited call from GeneratedQueryAdapter: startFind, createStream, startQuery or
 * startRequest. Find methods return an Iterable or a Stream, query methods return a boolean, and
 * request methods return nothing. Any failure is rethrown as a SystemException tagged with the
 * query id and a method label, and usually with the query input as "details", so a log shows which
 * query failed.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdtrgExtensionFields;
import CH.obj.entityview.its.IQsdtrgExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Bound to the view passed to the constructor; the no-argument primary-key methods read the id
 * from that view through getView().
 */
public final class QsdtrgExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IQsdtrgExtensionFields>
		implements IQsdtrgExtensionFieldsQueryAdapter {

	public QsdtrgExtensionFieldsQueryAdapterImpl(IQsdtrgExtensionFields view) {
		super(view);
	}

	@Override
	public Iterable<IQsdtrgExtensionFields> findAll() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as "details"; if
		// the factory call itself throws, the value attached is still null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#c0vdj0");

			// startFind must run before createIterable, because createIterable takes no input and
			// builds its result from what startFind set up in the inherited adapter.
			startFind(queryInput);

			return createIterable();
		}

		catch (NotFoundException nfe) {
			// A NotFoundException is wrapped in a new SystemException with no "details" entry,
			// unlike the SystemException branch below.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#c0vdj0")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			// Context is added to the caught exception before it is rethrown, so the original
			// exception type and message reach the caller.
			throw se.addContextInfo("id", "a#c0vdj0").addContextInfo("method", "All").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public Stream<IQsdtrgExtensionFields> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#c0vdj0");

			// Unlike findAll, there is no separate startFind step; the input goes straight to
			// createStream.
			return createStream(queryInput);
		}

		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#c0vdj0")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#c0vdj0").addContextInfo("method", "All").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Any exception thrown by the view's getId propagates unchanged, because it is raised
		// before the overload's try block.
		return queryPrimaryKey(getView().getId());
	}

	@Override
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false without running any query; for example, an empty
		// ObjectId gives false rather than an exception.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#c0vdj0");
				// The key is passed as a string under attribute name "#"; an InvalidInputException
				// raised here is reported as "Attribute not found", with the input attached.
				queryInput.setValue("#", id.stringValue());

				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#c0vdj0")
						.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#c0vdj0")
						.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		} else {
			return false;
		}
	}

	@Override
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	@Override
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#c0vdj0");
				queryInput.setValue("#", id.stringValue());

				// This request variant returns no result; only exceptions signal failure.
				startRequest(queryInput);

				return;
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#c0vdj0")
						.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#c0vdj0")
						.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		} else {
			// Here an empty id is an error rather than a false result as in queryPrimaryKey. The
			// message uses the class long name, looked up in the data dictionary through the
			// buffer manager's class id.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();

			// The message code goes with an argument array of a fixed text followed by the class
			// long name.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
	}

	@Override
	public Iterable<IQsdtrgExtensionFields> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// This is the same flow as findAll, but with the index query id and the "Index" method
			// label in errors.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#c0vdj0");

			startFind(queryInput);

			return createIterable();
		}

		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#c0vdj0")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#c0vdj0").addContextInfo("method", "Index").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public Stream<IQsdtrgExtensionFields> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#c0vdj0");

			return createStream(queryInput);
		}

		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#c0vdj0")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#c0vdj0").addContextInfo("method", "Index").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// No key values are set here, so the natural-key query runs on the input exactly as
			// the factory creates it.
			queryInput = getDataFactory().newQueryInputManagerWithID("c0vdj6");
			
			return startQuery(queryInput);
			}
			catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "c0vdj6").addContextInfo("method", "NaturalKey");
			}
			catch (SystemException se)
			{
				throw se.addContextInfo("id", "c0vdj6").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
			}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("c0vdj6");
			
			// This is the request counterpart of queryNaturalKey() and uses the same query id and
			// error labels.
			startRequest(queryInput);
			return;
			}
			catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "c0vdj6").addContextInfo("method", "NaturalKey");
			}
			catch (SystemException se)
			{
				throw se.addContextInfo("id", "c0vdj6").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
			}

	}

	@Override
	public boolean queryNaturalKey(ObjectId qshId, ObjectId trgmodId, NumLineNumberPositive sequence) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			// This uses the same query id as the no-argument versions, but fills the three
			// natural-key values before running.
			queryInput = getDataFactory().newQueryInputManagerWithID("c0vdj6");
			// The values go through the inherited setValue helper, not queryInput.setValue as in
			// the primary-key path. A null argument fails with NullPointerException at
			// stringValue(), which neither catch block handles.
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			setValue(queryInput, "Sequence", sequence.stringValue());
			
			return startQuery(queryInput);
			}
			catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "c0vdj6").addContextInfo("method", "NaturalKey");
			}
			catch (SystemException se)
			{
				throw se.addContextInfo("id", "c0vdj6").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
			}
	}

	@Override
	public void requestNaturalKey(ObjectId qshId, ObjectId trgmodId, NumLineNumberPositive sequence) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			// The inputs are the same as in queryNaturalKey with arguments, but they are passed to
			// startRequest, so nothing is returned.
			queryInput = getDataFactory().newQueryInputManagerWithID("c0vdj6");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			setValue(queryInput, "Sequence", sequence.stringValue());
			
			startRequest(queryInput);
			return;
			}
			catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "c0vdj6").addContextInfo("method", "NaturalKey");
			}
			catch (SystemException se)
			{
				throw se.addContextInfo("id", "c0vdj6").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
			}

	}
}
