/*
 * Runs fixed data selections for the form-to-report view it is built with. Each method asks the
 * data factory for a QueryInputManager by a selection ID, copies key values into it, then passes
 * it to an inherited runner. Finders return an Iterable after startFind, or a Stream built by
 * createStream. Query methods return the boolean from startQuery, and request methods call
 * startRequest and return nothing. Methods without arguments read their keys from the wrapped
 * view's getters, so those attributes must already be present there. Failures are rethrown as
 * SystemException, tagged with the selection ID, a method label and, where it exists, the query
 * input.
 */
package CH.obj.persistence.internal.entityview.printing;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.printing.IFrmrptBuoExt;
import CH.obj.entityview.printing.IFrmrptBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Holds no state of its own: the view given to the constructor is reached through getView() and
 * supplies key values and the class ID for error messages.
 */
public final class FrmrptBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IFrmrptBuoExt>
		implements IFrmrptBuoExtQueryAdapter
{

	/**
	 * create the corresponding data model object of the view
	 *
	 * @param view the <code>IFrmrptBuoExt</code> view
	 */
	public FrmrptBuoExtQueryAdapterImpl(final IFrmrptBuoExt view)
	{
		// The superclass keeps the view; FrmrptBuoExtImpl passes itself here on the first call to
		// its getQueryAdapter and reuses this adapter after that.
		super(view);
	}

	/**
	 * {@inheritDoc}
	 */
	public Iterable<IFrmrptBuoExt> findAll()
			throws BusinessLogicException
	{
		// Declared before the try so the SystemException handler can attach it as details; it
		// stays null if the factory call itself fails, so details can be null.
		QueryInputManager queryInput = null;
		try
		{
			// Selection a#268q2 runs with no parameter set, so no key narrows the result.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#268q2");
			// startFind must come first: createIterable takes no input, so it depends on the find
			// that startFind has just opened.
			startFind(queryInput);
			return createIterable();
		}
		catch (final NotFoundException nfe)
		{
			// A selection ID the factory cannot find becomes a SystemException carrying that ID
			// and the method label.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#268q2").addContextInfo("method", "All");
		}
		catch (final SystemException se)
		{
			// The same SystemException object is rethrown with context added, so its cause and
			// stack trace stay intact.
			throw se.addContextInfo("id", "a#268q2").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Stream<IFrmrptBuoExt> findAllAsStream()
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#268q2");
			// No startFind call here; the input goes straight to createStream.
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#268q2").addContextInfo("method", "All");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "a#268q2").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean queryPrimaryKey()
			throws BusinessLogicException
	{
		// Reads the id from the view; getId throws BusinessLogicException when the view has no #
		// attribute, so this variant needs an id to be present.
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean queryPrimaryKey(final ObjectId id)
			throws BusinessLogicException
	{
		// A null or empty id returns false without running anything, so false alone does not show
		// that a query took place.
		if (id != null && !id.isEmpty())
		{
			QueryInputManager queryInput = null;
			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#268q2");
				// Sets the key directly on queryInput rather than through the inherited setValue
				// helper; an InvalidInputException raised here or by startQuery is reported below
				// as Attribute not found.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			}
			catch (final NotFoundException nfe)
			{
				// Only NotFoundException and InvalidInputException are converted in this method;
				// any other exception from startQuery passes through without the id and method
				// tags.
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#268q2").addContextInfo("method",
						"PrimaryKey");
			}
			catch (final InvalidInputException iie)
			{
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#268q2").addContextInfo("method",
						"PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	public void requestPrimaryKey()
			throws BusinessLogicException
	{
		requestPrimaryKey(getView().getId());
	}

	/**
	 * {@inheritDoc}
	 */
	public void requestPrimaryKey(final ObjectId id)
			throws BusinessLogicException
	{
		// Same guard as queryPrimaryKey, but here a missing key is an error rather than a false
		// result.
		if (id != null && !id.isEmpty())
		{
			QueryInputManager queryInput = null;
			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#268q2");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
			}
			catch (final NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#268q2").addContextInfo("method",
						"PrimaryKey");
			}
			catch (final InvalidInputException iie)
			{
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#268q2").addContextInfo("method",
						"PrimaryKey").addContextInfo("details", queryInput);
			}
			// Success path; the else branch is reached only for a null or empty id.
			return;
		}
		else
		{
			// The error text needs the entity's readable name: the view's DataBufferManager
			// supplies the class ID, which the session's data dictionary resolves to a long name.
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// BOP0011 is raised with the reason text and that long name as its message arguments.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Iterable<IFrmrptBuoExt> findIndex()
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Index selection i#268q2, run like findAll with no parameters.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#268q2");
			startFind(queryInput);
			return createIterable();
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#268q2").addContextInfo("method",
					"Index");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "i#268q2").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Stream<IFrmrptBuoExt> findIndexAsStream()
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#268q2");
			// As in the other stream variants, createStream is given the prepared input instead of
			// a prior startFind.
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#268q2").addContextInfo("method",
					"Index");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "i#268q2").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Iterable<IFrmrptBuoExt> findByFrmCode()
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// This overload runs 1085ed$$rldi without setting frmCode.
			queryInput = getDataFactory().newQueryInputManagerWithID("1085ed$$rldi");
			startFind(queryInput);
			return createIterable();
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1085ed$$rldi").addContextInfo("method",
					"ByFrmCode");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "1085ed$$rldi").addContextInfo("method", "ByFrmCode").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Stream<IFrmrptBuoExt> findByFrmCodeAsStream()
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1085ed$$rldi");
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1085ed$$rldi").addContextInfo("method",
					"ByFrmCode");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "1085ed$$rldi").addContextInfo("method", "ByFrmCode").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Iterable<IFrmrptBuoExt> findByFrmCode(final CdeLong10 frmCode)
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1085ed$$rldi");
			// The code is passed as its string value through the inherited setValue; a null
			// frmCode throws NullPointerException before the find starts.
			setValue(queryInput, "frmCode", frmCode.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1085ed$$rldi").addContextInfo("method",
					"ByFrmCode");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "1085ed$$rldi").addContextInfo("method", "ByFrmCode").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Stream<IFrmrptBuoExt> findByFrmCodeAsStream(final CdeLong10 frmCode)
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1085ed$$rldi");
			// Same parameter handling as the Iterable overload above, but the input goes to
			// createStream.
			setValue(queryInput, "frmCode", frmCode.stringValue());
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1085ed$$rldi").addContextInfo("method",
					"ByFrmCode");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "1085ed$$rldi").addContextInfo("method", "ByFrmCode").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Iterable<IFrmrptBuoExt> findEqFrmId()
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("s9yqz");
			// Frm# comes from the view; getFrmId throws when the view has no Frm# attribute, so
			// the find never starts in that case.
			setValue(queryInput, "Frm#", getView().getFrmId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "s9yqz").addContextInfo("method",
					"EqFrmId");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "s9yqz").addContextInfo("method", "EqFrmId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Stream<IFrmrptBuoExt> findEqFrmIdAsStream()
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("s9yqz");
			setValue(queryInput, "Frm#", getView().getFrmId().stringValue());
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "s9yqz").addContextInfo("method",
					"EqFrmId");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "s9yqz").addContextInfo("method", "EqFrmId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Iterable<IFrmrptBuoExt> findEqFrmId(final ObjectId frmId)
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("s9yqz");
			// This overload does not read the view at all; frmId must be non-null.
			setValue(queryInput, "Frm#", frmId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "s9yqz").addContextInfo("method",
					"EqFrmId");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "s9yqz").addContextInfo("method", "EqFrmId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Stream<IFrmrptBuoExt> findEqFrmIdAsStream(final ObjectId frmId)
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("s9yqz");
			setValue(queryInput, "Frm#", frmId.stringValue());
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "s9yqz").addContextInfo("method",
					"EqFrmId");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "s9yqz").addContextInfo("method", "EqFrmId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean queryIsForm()
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("26kuf");
			// Selection 26kuf is keyed on the report id alone; Frm# is not set, and the method
			// returns startQuery's outcome.
			setValue(queryInput, "Rpt#", getView().getRptId().stringValue());
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "26kuf").addContextInfo("method",
					"IsForm");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "26kuf").addContextInfo("method", "IsForm").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void requestIsForm()
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("26kuf");
			setValue(queryInput, "Rpt#", getView().getRptId().stringValue());
			// Runs the same selection through startRequest; no boolean is returned, so the caller
			// learns of failure only through an exception.
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "26kuf").addContextInfo("method",
					"IsForm");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "26kuf").addContextInfo("method", "IsForm").addContextInfo("details", queryInput);
		}
		return;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean queryIsForm(final ObjectId rptId)
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("26kuf");
			// Uses the passed rptId instead of the view's; a null argument fails before the query
			// starts.
			setValue(queryInput, "Rpt#", rptId.stringValue());
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "26kuf").addContextInfo("method",
					"IsForm");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "26kuf").addContextInfo("method", "IsForm").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void requestIsForm(final ObjectId rptId)
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("26kuf");
			setValue(queryInput, "Rpt#", rptId.stringValue());
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "26kuf").addContextInfo("method",
					"IsForm");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "26kuf").addContextInfo("method", "IsForm").addContextInfo("details", queryInput);
		}
		return;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean queryNaturalKey()
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("26o6y");
			// The natural key is the pair Rpt# and Frm#, set in that order; if the view lacks
			// Rpt#, getRptId throws before Frm# is read.
			setValue(queryInput, "Rpt#", getView().getRptId().stringValue());
			setValue(queryInput, "Frm#", getView().getFrmId().stringValue());
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "26o6y").addContextInfo("method",
					"NaturalKey");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "26o6y").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void requestNaturalKey()
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("26o6y");
			setValue(queryInput, "Rpt#", getView().getRptId().stringValue());
			setValue(queryInput, "Frm#", getView().getFrmId().stringValue());
			// Same two-key input as queryNaturalKey, handed to startRequest with no result
			// returned.
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "26o6y").addContextInfo("method",
					"NaturalKey");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "26o6y").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
		return;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId rptId, final ObjectId frmId)
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("26o6y");
			// Both arguments are required; a null rptId fails before Frm# is set and before
			// anything is queried.
			setValue(queryInput, "Rpt#", rptId.stringValue());
			setValue(queryInput, "Frm#", frmId.stringValue());
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "26o6y").addContextInfo("method",
					"NaturalKey");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "26o6y").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void requestNaturalKey(final ObjectId rptId, final ObjectId frmId)
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("26o6y");
			setValue(queryInput, "Rpt#", rptId.stringValue());
			setValue(queryInput, "Frm#", frmId.stringValue());
			// startRequest receives the caller's rptId and frmId without consulting the view.
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "26o6y").addContextInfo("method",
					"NaturalKey");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "26o6y").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
		return;
	}
}
