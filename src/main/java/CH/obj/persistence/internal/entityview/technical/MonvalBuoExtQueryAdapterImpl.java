/*
 * Runs the stored selections for the entity view, each chosen by a fixed identifier string handed
 * to the data factory. Every method builds a query input manager for its selection and fills in
 * the parameters. It then prepares a result set through startFind plus createIterable, or through
 * createStream, or it runs startQuery, returning its boolean, or startRequest. Parameterless
 * variants read their parameters from the bound view's current attributes, so those attributes
 * must be present; the overloads take them as arguments. Most failures are rethrown as
 * SystemException tagged with the selection identifier, a method label and, where available, the
 * query input.
 */
package CH.obj.persistence.internal.entityview.technical;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.technical.IMonvalBuoExt;
import CH.obj.entityview.technical.IMonvalBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class MonvalBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IMonvalBuoExt> implements IMonvalBuoExtQueryAdapter {

	public MonvalBuoExtQueryAdapterImpl(final IMonvalBuoExt view) {
		super(view);
	}

	/**
	 * Iterable variant: startFind must run on the input before createIterable, which takes no
	 * argument and therefore works from the state that startFind leaves behind.
	 */
	public Iterable<IMonvalBuoExt> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1men0p");
			startFind(queryInput);
			return createIterable();
		}
		catch (final NotFoundException nfe) {
			// The new SystemException keeps the NotFoundException as its cause; the query input is
			// not added to the context on this path.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1men0p")
					.addContextInfo("method", "All");
		}
		catch (final SystemException se) {
			// Context is added to the existing SystemException and the same object is rethrown. If
			// the factory call itself failed, queryInput is still null and details is recorded as
			// null.
			throw se.addContextInfo("id", "a#1men0p")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	public Stream<IMonvalBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1men0p");
			// Stream variant: the input goes straight to createStream and startFind is not called,
			// unlike in findAll.
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1men0p")
					.addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#1men0p")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Reads the view's current # attribute. getId checks presence first, so a view without #
		// fails there instead of returning false.
		return queryPrimaryKey(((IMonvalBuoExt) getView()).getId());
	}

	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A null or empty id skips the selection entirely and returns false. A false result
		// therefore means either no key was given or startQuery itself returned false.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1men0p");
				// Only the # parameter is set, using queryInput.setValue directly; the
				// InvalidInputException it can raise is what the second catch turns into an
				// Attribute not found error carrying the input.
				queryInput.setValue("#", id.stringValue());
				
				return startQuery(queryInput);
			}
			catch (final NotFoundException nfe) {
				// Unlike the find and non-key query methods, these primary-key methods have no
				// SystemException handler, so such an exception leaves without the id and method
				// context.
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#1men0p")
						.addContextInfo("method", "PrimaryKey");
			}
			catch (final InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#1men0p")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		}
		return false;
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(((IMonvalBuoExt) getView()).getId());
	}

	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, a null or empty id is an error here: control falls past the if
		// block to the BusinessLogicException below.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1men0p");
				queryInput.setValue("#", id.stringValue());
				
				startRequest(queryInput);
				return;
			}
			catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#1men0p")
						.addContextInfo("method", "PrimaryKey");
			}
			catch (final InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#1men0p")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		}
		// Builds the error arguments. The class ID comes from the view's buffer manager, and the
		// session's data dictionary turns it into the class's long name, which is passed with the
		// message under code BOP0011.
		final String classId = ((IMonvalBuoExt) getView()).getDataBufferManager().getClassID();
		final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
		throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
	}

	/**
	 * Same shape as findAll but for the index selection. No parameters are set, so the result does
	 * not depend on the view's attributes.
	 */
	public Iterable<IMonvalBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1men0p");
			startFind(queryInput);
			return createIterable();
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1men0p")
					.addContextInfo("method", "Index");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "i#1men0p")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of findIndex; as with findAllAsStream, startFind is not called.
	 */
	public Stream<IMonvalBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1men0p");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1men0p")
					.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#1men0p")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IMonvalBuoExt> findEqMonprmFromDate() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1qw6ow");
			// Parameters are taken from the view in the order Monprm#, Date, Nbh#. Each getter
			// checks presence, so a view missing any of the three fails before the find starts.
			// These calls use the inherited setValue helper, not queryInput.setValue.
			setValue(queryInput, "Monprm#", ((IMonvalBuoExt) getView()).getMonprmId().stringValue());
			setValue(queryInput, "Date", ((IMonvalBuoExt) getView()).getDate().stringValue());
			setValue(queryInput, "Nbh#", ((IMonvalBuoExt) getView()).getNbhId().stringValue());
			
			startFind(queryInput);
			return createIterable();
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1qw6ow")
					.addContextInfo("method", "EqMonprmFromDate");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "1qw6ow")
					.addContextInfo("method", "EqMonprmFromDate")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IMonvalBuoExt> findEqMonprmFromDateAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1qw6ow");
			setValue(queryInput, "Monprm#", ((IMonvalBuoExt) getView()).getMonprmId().stringValue());
			setValue(queryInput, "Date", ((IMonvalBuoExt) getView()).getDate().stringValue());
			setValue(queryInput, "Nbh#", ((IMonvalBuoExt) getView()).getNbhId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1qw6ow")
					.addContextInfo("method", "EqMonprmFromDate");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1qw6ow")
					.addContextInfo("method", "EqMonprmFromDate")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IMonvalBuoExt> findEqMonprmFromDate(
			final ObjectId monprmId, 
			final DatDateTime date, 
			final ObjectId nbhId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1qw6ow");
			// There are no null checks. A null argument raises NullPointerException at
			// stringValue() before any find runs, and neither catch block handles that exception.
			setValue(queryInput, "Monprm#", monprmId.stringValue());
			setValue(queryInput, "Date", date.stringValue());
			setValue(queryInput, "Nbh#", nbhId.stringValue());
			
			startFind(queryInput);
			return createIterable();
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1qw6ow")
					.addContextInfo("method", "EqMonprmFromDate");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "1qw6ow")
					.addContextInfo("method", "EqMonprmFromDate")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IMonvalBuoExt> findEqMonprmFromDateAsStream(
			final ObjectId monprmId, 
			final DatDateTime date, 
			final ObjectId nbhId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1qw6ow");
			setValue(queryInput, "Monprm#", monprmId.stringValue());
			setValue(queryInput, "Date", date.stringValue());
			setValue(queryInput, "Nbh#", nbhId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1qw6ow")
					.addContextInfo("method", "EqMonprmFromDate");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1qw6ow")
					.addContextInfo("method", "EqMonprmFromDate")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryLastMonitoringValue() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1nv12p");
			// Only Monprm# and Nbh# are set for this selection; any Date the view holds plays no
			// part.
			setValue(queryInput, "Monprm#", ((IMonvalBuoExt) getView()).getMonprmId().stringValue());
			setValue(queryInput, "Nbh#", ((IMonvalBuoExt) getView()).getNbhId().stringValue());
			
			// The boolean from startQuery is returned unchanged.
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1nv12p")
					.addContextInfo("method", "LastMonitoringValue");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "1nv12p")
					.addContextInfo("method", "LastMonitoringValue")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestLastMonitoringValue() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1nv12p");
			setValue(queryInput, "Monprm#", ((IMonvalBuoExt) getView()).getMonprmId().stringValue());
			setValue(queryInput, "Nbh#", ((IMonvalBuoExt) getView()).getNbhId().stringValue());
			
			// startRequest returns nothing here, so failures surface only as exceptions.
			startRequest(queryInput);
			return;
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1nv12p")
					.addContextInfo("method", "LastMonitoringValue");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "1nv12p")
					.addContextInfo("method", "LastMonitoringValue")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryLastMonitoringValue(
			final ObjectId monprmId, 
			final ObjectId nbhId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1nv12p");
			// Argument overload with the same two parameters as the view-based version, supplied
			// by the caller instead of read from the view.
			setValue(queryInput, "Monprm#", monprmId.stringValue());
			setValue(queryInput, "Nbh#", nbhId.stringValue());
			
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1nv12p")
					.addContextInfo("method", "LastMonitoringValue");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "1nv12p")
					.addContextInfo("method", "LastMonitoringValue")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestLastMonitoringValue(
			final ObjectId monprmId, 
			final ObjectId nbhId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1nv12p");
			setValue(queryInput, "Monprm#", monprmId.stringValue());
			setValue(queryInput, "Nbh#", nbhId.stringValue());
			
			startRequest(queryInput);
			return;
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1nv12p")
					.addContextInfo("method", "LastMonitoringValue");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "1nv12p")
					.addContextInfo("method", "LastMonitoringValue")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1men3c");
			// The natural-key selection takes three values: the view's own # alongside the two
			// foreign keys. All three attributes must therefore be present on the view.
			setValue(queryInput, "Monprm#", ((IMonvalBuoExt) getView()).getMonprmId().stringValue());
			setValue(queryInput, "Nbh#", ((IMonvalBuoExt) getView()).getNbhId().stringValue());
			setValue(queryInput, "#", ((IMonvalBuoExt) getView()).getId().stringValue());
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1men3c")
					.addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "1men3c")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1men3c");
			setValue(queryInput, "Monprm#", ((IMonvalBuoExt) getView()).getMonprmId().stringValue());
			setValue(queryInput, "Nbh#", ((IMonvalBuoExt) getView()).getNbhId().stringValue());
			setValue(queryInput, "#", ((IMonvalBuoExt) getView()).getId().stringValue());
			
			startRequest(queryInput);
			return;
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1men3c")
					.addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "1men3c")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(
			final ObjectId monprmId, 
			final ObjectId nbhId, 
			final ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1men3c");
			// The parameter names match the order in which values are set here. All three
			// arguments share the ObjectId type, so swapped arguments still compile and silently
			// query with the wrong values.
			setValue(queryInput, "Monprm#", monprmId.stringValue());
			setValue(queryInput, "Nbh#", nbhId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1men3c")
					.addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "1men3c")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(
			final ObjectId monprmId, 
			final ObjectId nbhId, 
			final ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1men3c");
			setValue(queryInput, "Monprm#", monprmId.stringValue());
			setValue(queryInput, "Nbh#", nbhId.stringValue());
			// The request overload differs from queryNaturalKey only in calling startRequest and
			// returning nothing.
			setValue(queryInput, "#", id.stringValue());
			
			startRequest(queryInput);
			return;
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1men3c")
					.addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "1men3c")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

}
