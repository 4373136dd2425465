/*
 * Runs the selections of the ISupBuoPlg view. Each method gets a QueryInputManager for a fixed
 * selection ID from the data factory, fills in any key parameter, and passes it to an inherited
 * runner. The find methods return many rows, either through startFind followed by createIterable
 * or through createStream. The query methods return the boolean from startQuery, and the request
 * methods call startRequest and return nothing. A caught NotFoundException becomes a new
 * SystemException tagged with the selection ID and a method label; a caught SystemException gets
 * the same tags plus the input manager and is rethrown.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.purchase.ISupBuoPlg;
import CH.obj.entityview.purchase.ISupBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class SupBuoPlgQueryAdapterImpl extends GeneratedQueryAdapter<ISupBuoPlg>
      implements ISupBuoPlgQueryAdapter {

	/**
	 * The Constructor
	 */
	public SupBuoPlgQueryAdapterImpl(final ISupBuoPlg theview) {
		// The parameterless key methods below read their key values from the view through the
		// inherited getView().
		super(theview);
	}

	/**
	 * {@inheritDoc}
	 */
	public Iterable<ISupBuoPlg> findAll() throws BusinessLogicException {
		// Declared outside the try so the catch blocks can attach it as details. It is still null
		// there if newQueryInputManagerWithID itself throws.
		QueryInputManager auxinput = null;
		try {
			auxinput = getDataFactory().newQueryInputManagerWithID("a#1xnbl");
			// The selection is started before the iterable is built. The stream variant instead
			// passes the input straight to createStream and never calls startFind.
			this.startFind(auxinput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", "a#1xnbl"); //$NON-NLS-1$
			se.addContextInfo("method", "All"); //$NON-NLS-1$ //$NON-NLS-2$
			throw se;
		} catch (final SystemException se) {
			se.addContextInfo("id", "a#1xnbl"); //$NON-NLS-1$
			se.addContextInfo("method", "All"); //$NON-NLS-1$ //$NON-NLS-2$
			se.addContextInfo("details", auxinput); //$NON-NLS-1$
			throw se;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Stream<ISupBuoPlg> findAllAsStream() throws BusinessLogicException {
		QueryInputManager auxinput = null;
		try {
			auxinput = getDataFactory().newQueryInputManagerWithID("a#1xnbl");
			// The input manager goes to createStream directly, unlike findAll, which starts the
			// find first.
			return createStream(auxinput);
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", "a#1xnbl"); //$NON-NLS-1$
			se.addContextInfo("method", "All"); //$NON-NLS-1$ //$NON-NLS-2$
			throw se;
		} catch (final SystemException se) {
			se.addContextInfo("id", "a#1xnbl"); //$NON-NLS-1$
			se.addContextInfo("method", "All"); //$NON-NLS-1$ //$NON-NLS-2$
			se.addContextInfo("details", auxinput); //$NON-NLS-1$
			throw se;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the id of the view given to the constructor. A null or empty id returns false
		// through the check in the overload.
		return queryPrimaryKey(this.getView().getId());
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A missing key returns false without touching the data factory, while requestPrimaryKey
		// throws a BusinessLogicException for the same input.
		if ((id == null) || id.isEmpty()) {
			return false;
		}

		QueryInputManager auxinput = null;
		try {
			auxinput = getDataFactory().newQueryInputManagerWithID("p#1xnbl");
			// The primary key selection takes its single parameter under the name "#", as the id's
			// string form.
			auxinput.setValue("#", id.stringValue());
			return this.startQuery(auxinput);
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", "p#1xnbl"); //$NON-NLS-1$
			se.addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$
			throw se;
		} catch (final InvalidInputException iie) {
			final SystemException se = new SystemException("Attribute not found", iie);
			se.addContextInfo("id", "p#1xnbl"); //$NON-NLS-1$
			se.addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$
			se.addContextInfo("details", auxinput); //$NON-NLS-1$
			throw se;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		// Same as queryPrimaryKey(), except that an empty view id throws instead of returning
		// false.
		requestPrimaryKey(this.getView().getId());
	}

	/**
	 * {@inheritDoc}
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// The error message needs the readable class name: the buffer's class ID is looked up in
		// the session's data dictionary to get its long name.
		if ((id == null) || id.isEmpty()) {
			final String className = this.getView().getDataBufferManager().getClassID();
			final String sBotClassText = this.getSession().getDataDictionary().getClassInfo(className).getLongName();
			// Error code BOP0011 gets two parameters, a fixed text and the class's long name.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty",
			      sBotClassText });
		}

		QueryInputManager auxinput = null;
		try {
			auxinput = getDataFactory().newQueryInputManagerWithID("p#1xnbl");
			auxinput.setValue("#", id.stringValue());
			this.startRequest(auxinput);
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", "p#1xnbl"); //$NON-NLS-1$
			se.addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$
			throw se;
		} catch (final InvalidInputException iie) {
			final SystemException se = new SystemException("Attribute not found", iie);
			se.addContextInfo("id", "p#1xnbl"); //$NON-NLS-1$
			se.addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$
			se.addContextInfo("details", auxinput); //$NON-NLS-1$
			throw se;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Iterable<ISupBuoPlg> findIndex() throws BusinessLogicException {
		// The index selection "i#1xnbl" takes no parameters; it is run and iterated like findAll.
		QueryInputManager auxinput = null;
		try {
			auxinput = getDataFactory().newQueryInputManagerWithID("i#1xnbl");
			this.startFind(auxinput);
			return this.createIterable();
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", "i#1xnbl"); //$NON-NLS-1$
			se.addContextInfo("method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$
			throw se;
		} catch (final SystemException se) {
			se.addContextInfo("id", "i#1xnbl"); //$NON-NLS-1$
			se.addContextInfo("method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$
			se.addContextInfo("details", auxinput); //$NON-NLS-1$
			throw se;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Stream<ISupBuoPlg> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager auxinput = null;
		try {
			// This is the stream counterpart of findIndex, with the same error tagging under the
			// method label "Index".
			auxinput = this.getDataFactory().newQueryInputManagerWithID("i#1xnbl");
			return createStream(auxinput);
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", "i#1xnbl"); //$NON-NLS-1$
			se.addContextInfo("method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$
			throw se;
		} catch (final SystemException se) {
			se.addContextInfo("id", "i#1xnbl"); //$NON-NLS-1$
			se.addContextInfo("method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$
			se.addContextInfo("details", auxinput); //$NON-NLS-1$
			throw se;
		}
	}

	/**
	 * Takes the natural key from the view's Number. If getNumber() returns null, stringValue()
	 * throws a NullPointerException, which neither catch block handles.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager auxinput = null;
		try {
			auxinput = this.getDataFactory().newQueryInputManagerWithID("1xnbt"); //$NON-NLS-1$
			// This uses the inherited setValue helper rather than auxinput.setValue, and the
			// natural key methods catch SystemException instead of InvalidInputException.
			setValue(auxinput, "Number", this.getView().getNumber().stringValue());
			return this.startQuery(auxinput);
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", "1xnbt"); //$NON-NLS-1$
			se.addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
			throw se;
		} catch (final SystemException se) {
			se.addContextInfo("id", "1xnbt"); //$NON-NLS-1$
			se.addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
			se.addContextInfo("details", auxinput); //$NON-NLS-1$
			throw se;
		}
	}

	/**
	 * This is the request form of queryNaturalKey(): same selection and parameter, run through
	 * startRequest, with no result returned.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager auxinput = null;
		try {
			auxinput = this.getDataFactory().newQueryInputManagerWithID("1xnbt"); //$NON-NLS-1$
			setValue(auxinput, "Number", this.getView().getNumber().stringValue());
			this.startRequest(auxinput);
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", "1xnbt"); //$NON-NLS-1$
			se.addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
			throw se;
		} catch (final SystemException se) {
			se.addContextInfo("id", "1xnbt"); //$NON-NLS-1$
			se.addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
			se.addContextInfo("details", auxinput); //$NON-NLS-1$
			throw se;
		}
	}

	/**
	 * The caller passes the number, and there is no null or empty check like the one in the
	 * primary key methods; a null number fails at stringValue().
	 */
	@Override
	public boolean queryNaturalKey(final NumNumberPositive number) throws BusinessLogicException {
		QueryInputManager auxinput = null;
		try {
			auxinput = this.getDataFactory().newQueryInputManagerWithID("1xnbt"); //$NON-NLS-1$
			setValue(auxinput, "Number", number.stringValue());
			return this.startQuery(auxinput);
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", "1xnbt"); //$NON-NLS-1$
			se.addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
			throw se;
		} catch (final SystemException se) {
			se.addContextInfo("id", "1xnbt"); //$NON-NLS-1$
			se.addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
			se.addContextInfo("details", auxinput); //$NON-NLS-1$
			throw se;
		}
	}

	/**
	 * This is the request form of queryNaturalKey(number), with the same parameter name "Number"
	 * and the same error tags.
	 */
	@Override
	public void requestNaturalKey(final NumNumberPositive number) throws BusinessLogicException {
		QueryInputManager auxinput = null;
		try {
			auxinput = this.getDataFactory().newQueryInputManagerWithID("1xnbt"); //$NON-NLS-1$
			setValue(auxinput, "Number", number.stringValue());
			this.startRequest(auxinput);
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", "1xnbt"); //$NON-NLS-1$
			se.addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
			throw se;
		} catch (final SystemException se) {
			se.addContextInfo("id", "1xnbt"); //$NON-NLS-1$
			se.addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
			se.addContextInfo("details", auxinput); //$NON-NLS-1$
			throw se;
		}
	}

	/**
	 * Selection "dsld7" is run here without setting "adrPer#", unlike the overload that takes
	 * adrPerId.
	 */
	@Override
	public boolean querySupplierOfPerson() throws BusinessLogicException {
		QueryInputManager auxinput = null;
		try {
			auxinput = this.getDataFactory().newQueryInputManagerWithID("dsld7"); //$NON-NLS-1$
			return this.startQuery(auxinput);
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", "dsld7"); //$NON-NLS-1$
			se.addContextInfo("method", "SupplierOfPerson"); //$NON-NLS-1$ //$NON-NLS-2$
			throw se;
		} catch (final SystemException se) {
			se.addContextInfo("id", "dsld7"); //$NON-NLS-1$
			se.addContextInfo("method", "SupplierOfPerson"); //$NON-NLS-1$ //$NON-NLS-2$
			se.addContextInfo("details", auxinput); //$NON-NLS-1$
			throw se;
		}
	}

	/**
	 * This is the parameterless request form of the "dsld7" selection, so again no "adrPer#" value
	 * is set.
	 */
	@Override
	public void requestSupplierOfPerson() throws BusinessLogicException {
		QueryInputManager auxinput = null;
		try {
			auxinput = this.getDataFactory().newQueryInputManagerWithID("dsld7"); //$NON-NLS-1$
			this.startRequest(auxinput);
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", "dsld7"); //$NON-NLS-1$
			se.addContextInfo("method", "SupplierOfPerson"); //$NON-NLS-1$ //$NON-NLS-2$
			throw se;
		} catch (final SystemException se) {
			se.addContextInfo("id", "dsld7"); //$NON-NLS-1$
			se.addContextInfo("method", "SupplierOfPerson"); //$NON-NLS-1$ //$NON-NLS-2$
			se.addContextInfo("details", auxinput); //$NON-NLS-1$
			throw se;
		}
	}

	/**
	 * The person id fills the "adrPer#" parameter as its string form. There is no empty check, and
	 * a null id fails at stringValue() before the query runs.
	 */
	@Override
	public boolean querySupplierOfPerson(final ObjectId adrPerId) throws BusinessLogicException {
		QueryInputManager auxinput = null;
		try {
			auxinput = this.getDataFactory().newQueryInputManagerWithID("dsld7"); //$NON-NLS-1$
			setValue(auxinput, "adrPer#", adrPerId.stringValue());
			return this.startQuery(auxinput);
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", "dsld7"); //$NON-NLS-1$
			se.addContextInfo("method", "SupplierOfPerson"); //$NON-NLS-1$ //$NON-NLS-2$
			throw se;
		} catch (final SystemException se) {
			se.addContextInfo("id", "dsld7"); //$NON-NLS-1$
			se.addContextInfo("method", "SupplierOfPerson"); //$NON-NLS-1$ //$NON-NLS-2$
			se.addContextInfo("details", auxinput); //$NON-NLS-1$
			throw se;
		}
	}

	/**
	 * This is the request form of querySupplierOfPerson(adrPerId), with the same parameter and the
	 * same error tags.
	 */
	@Override
	public void requestSupplierOfPerson(final ObjectId adrPerId) throws BusinessLogicException {
		QueryInputManager auxinput = null;
		try {
			auxinput = this.getDataFactory().newQueryInputManagerWithID("dsld7"); //$NON-NLS-1$
			setValue(auxinput, "adrPer#", adrPerId.stringValue());
			this.startRequest(auxinput);
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", "dsld7"); //$NON-NLS-1$
			se.addContextInfo("method", "SupplierOfPerson"); //$NON-NLS-1$ //$NON-NLS-2$
			throw se;
		} catch (final SystemException se) {
			se.addContextInfo("id", "dsld7"); //$NON-NLS-1$
			se.addContextInfo("method", "SupplierOfPerson"); //$NON-NLS-1$ //$NON-NLS-2$
			se.addContextInfo("details", auxinput); //$NON-NLS-1$
			throw se;
		}
	}
}
