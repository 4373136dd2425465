/*
 * Runs the lookups behind the IQsdaplBuoAccount query view, and every method follows one pattern.
 * It fetches a query input from the data factory by a fixed selection id, sets key values by
 * attribute name, then starts a find, query or request through the GeneratedQueryAdapter base.
 * Rows come back as an Iterable after startFind or as a Stream from createStream; queries return
 * startQuery's boolean and requests return nothing. Besides all, index and primary-key lookups, it
 * offers a filter on Qsdplg# and a three-part natural key, each with a form that reads values from
 * the bound view and a form that takes them as arguments.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdaplBuoAccount;
import CH.obj.entityview.its.IQsdaplBuoAccountQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation for adapter for the QueryView IQsdaplBuoAccount.
 *
 */
@SuppressWarnings("unused") // Methods could be private if they are not used
public final class QsdaplBuoAccountQueryAdapterImpl extends GeneratedQueryAdapter<IQsdaplBuoAccount>
		implements IQsdaplBuoAccountQueryAdapter {

	/**
	 * Public constructor with view, do not remove.
	 *
	 * @param view
	 *            the view of the query adapter
	 */
	public QsdaplBuoAccountQueryAdapterImpl(final IQsdaplBuoAccount view) {
		super(view);
	}

	@Override
	public Iterable<IQsdaplBuoAccount> findAll() throws BusinessLogicException {
		// Kept outside the try so it can be reported as details; it is null if the factory call
		// failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1l63ya");
			startFind(queryInput);
			// createIterable takes no input, so it depends on the startFind call just before it.
			return createIterable();
		} catch (final NotFoundException nfe) {
			// No selection for this id is a setup problem rather than a business one, so the
			// NotFoundException is wrapped in an unchecked SystemException with the cause kept.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1l63ya").addContextInfo("method", "All");
		} catch (final SystemException se) {
			// The caught SystemException is enriched and rethrown as the same instance, with the
			// input attached so the failing values can be inspected.
			throw se.addContextInfo("id", "a#1l63ya").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdaplBuoAccount> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1l63ya");
			// The stream form skips startFind and passes the input to createStream instead.
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1l63ya").addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#1l63ya").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Delegates with the view's own id, so an empty view id leads to false rather than a
		// query.
		return queryPrimaryKey(getView().getId());
	}

	@Override
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// Null or empty id: answer false without touching the data factory.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1l63ya");
				// This direct setValue can throw InvalidInputException if "#" is not an input of
				// this selection; that case is reported as Attribute not found.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1l63ya")
						.addContextInfo("method", "PrimaryKey");
			} catch (final InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1l63ya")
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
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1l63ya");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1l63ya")
						.addContextInfo("method", "PrimaryKey");
			} catch (final InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1l63ya")
						.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		} else {
			// For an empty key the error names the class: its id comes from the view's buffer
			// manager and its long name from the session's data dictionary, which together with
			// Primary key empty fill the BOP0011 message.
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
	}

	@Override
	public Iterable<IQsdaplBuoAccount> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Index selection, with the same find-then-iterate order as findAll.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1l63ya");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1l63ya").addContextInfo("method",
					"Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#1l63ya").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdaplBuoAccount> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1l63ya");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1l63ya").addContextInfo("method",
					"Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#1l63ya").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsdaplBuoAccount> findEqQsdplg() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1l64qc");
			// The filter value is read from the view at call time, so Qsdplg# must be set on the
			// view before this is called.
			setValue(queryInput, "Qsdplg#", getView().getQsdplgId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1l64qc").addContextInfo("method",
					"EqQsdplg");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1l64qc").addContextInfo("method", "EqQsdplg").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdaplBuoAccount> findEqQsdplgAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1l64qc");
			// Stream variant of the view-based filter; the input is handed to createStream without
			// a startFind call.
			setValue(queryInput, "Qsdplg#", getView().getQsdplgId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1l64qc").addContextInfo("method",
					"EqQsdplg");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1l64qc").addContextInfo("method", "EqQsdplg").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsdaplBuoAccount> findEqQsdplg(final ObjectId qsdplgId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1l64qc");
			// Same selection as the view-based form, but the filter comes from the argument; a
			// null qsdplgId throws NullPointerException at stringValue before any input is sent.
			setValue(queryInput, "Qsdplg#", qsdplgId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1l64qc").addContextInfo("method",
					"EqQsdplg");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1l64qc").addContextInfo("method", "EqQsdplg").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdaplBuoAccount> findEqQsdplgAsStream(final ObjectId qsdplgId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1l64qc");
			setValue(queryInput, "Qsdplg#", qsdplgId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1l64qc").addContextInfo("method",
					"EqQsdplg");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1l64qc").addContextInfo("method", "EqQsdplg").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1l63ym");
			// The natural key has three parts, set as Qsdacc#, Qsdplg# and the view's own id under
			// "#", all read from the view when the call is made.
			setValue(queryInput, "Qsdacc#", getView().getQsdaccId().stringValue());
			setValue(queryInput, "Qsdplg#", getView().getQsdplgId().stringValue());
			setValue(queryInput, "#", getView().getId().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1l63ym").addContextInfo("method",
					"NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1l63ym").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1l63ym");
			setValue(queryInput, "Qsdacc#", getView().getQsdaccId().stringValue());
			setValue(queryInput, "Qsdplg#", getView().getQsdplgId().stringValue());
			setValue(queryInput, "#", getView().getId().stringValue());
			// Same inputs as queryNaturalKey, but the selection is started as a request and
			// nothing is returned.
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1l63ym").addContextInfo("method",
					"NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1l63ym").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(final ObjectId qsdaccId, final ObjectId qsdplgId, final ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1l63ym");
			// Argument form of the natural key; the values are used as given, with none of the
			// null-or-empty check the primary-key path applies.
			setValue(queryInput, "Qsdacc#", qsdaccId.stringValue());
			setValue(queryInput, "Qsdplg#", qsdplgId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1l63ym").addContextInfo("method",
					"NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1l63ym").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(final ObjectId qsdaccId, final ObjectId qsdplgId, final ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1l63ym");
			setValue(queryInput, "Qsdacc#", qsdaccId.stringValue());
			setValue(queryInput, "Qsdplg#", qsdplgId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1l63ym").addContextInfo("method",
					"NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1l63ym").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
