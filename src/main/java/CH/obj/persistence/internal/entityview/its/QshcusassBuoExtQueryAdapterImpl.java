/*
 * Runs the named selections for the view it was built with. Each method obtains a
 * QueryInputManager for a fixed selection id, binds parameter values taken either from the view's
 * current attributes or from arguments, and then starts the selection. Finders come in pairs: one
 * calls startFind and returns createIterable(), and the other hands the input to createStream.
 * Query methods return startQuery's boolean, while request methods call startRequest and return
 * nothing. A NotFoundException from the selection lookup is wrapped in a SystemException tagged
 * with the selection id and the method name.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQshcusassBuoExt;
import CH.obj.entityview.its.IQshcusassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class QshcusassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQshcusassBuoExt>
		implements IQshcusassBuoExtQueryAdapter {

	/**
	 * The view passed here is the one getView() returns, so the no-argument finders read their
	 * parameter values from that view's current attributes.
	 */
	public QshcusassBuoExtQueryAdapterImpl(final IQshcusassBuoExt view) {
		super(view);
	}

	/**
	 * Binds no parameters. Unlike the stream variant, which passes an unstarted input to
	 * createStream, this method calls startFind first and only then builds the iterable.
	 */
	public Iterable<IQshcusassBuoExt> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#18rebcr");
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			// The wrapping adds the id and method tags but not the input.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#18rebcr")
					.addContextInfo("method", "All");
		} catch (final SystemException se) {
			// queryInput is still null here if newQueryInputManagerWithID itself threw, in which
			// case the details tag is null.
			throw se.addContextInfo("id", "a#18rebcr").addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The input goes to createStream without a startFind call.
	 */
	public Stream<IQshcusassBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#18rebcr");

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#18rebcr")
					.addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#18rebcr").addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads the key through getView().getId(), which checks presence first. A view without the #
	 * attribute therefore reaches throwBleHasNoAttributeException instead of returning false.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false without running any selection. A false result alone
		// therefore does not show that the selection ran.
		if ((id == null) || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#18rebcr");
			// Sets the value directly on the input instead of through the inherited setValue
			// helper used by the other finders. The catch blocks here handle InvalidInputException
			// instead of SystemException, so no SystemException gets the id tags.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#18rebcr")
					.addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			// The message reads Attribute not found, and unlike the NotFoundException branch, the
			// partly filled input is attached as details.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#18rebcr")
					.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// Where queryPrimaryKey returns false on a null or empty id, this throws
		// BusinessLogicException BOP0011 instead. Its arguments are the text Primary key empty and
		// the class long name, looked up in the session data dictionary by the data buffer
		// manager's class id.
		if ((id == null) || id.isEmpty()) {
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#18rebcr");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#18rebcr")
					.addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#18rebcr")
					.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same shape as findAll under a different selection id, again with no bound parameters.
	 */
	public Iterable<IQshcusassBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#18rebcr");
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#18rebcr")
					.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#18rebcr").addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of findIndex, sharing its id and method tag.
	 */
	public Stream<IQshcusassBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#18rebcr");

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#18rebcr")
					.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#18rebcr").addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds only Cus#, taken from the view, so the view must hold Cus# or getCusId hands off to
	 * throwBleHasNoAttributeException before any selection starts. No Type value is passed.
	 */
	@Override
	public Iterable<IQshcusassBuoExt> findByCusAndTypeDebitor() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1d4uem3");
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d4uem3")
					.addContextInfo("method", "ByCusAndTypeDebitor");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1d4uem3").addContextInfo("method", "ByCusAndTypeDebitor")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the call above, with the same single Cus# parameter.
	 */
	@Override
	public Stream<IQshcusassBuoExt> findByCusAndTypeDebitorAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1d4uem3");
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d4uem3")
					.addContextInfo("method", "ByCusAndTypeDebitor");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1d4uem3").addContextInfo("method", "ByCusAndTypeDebitor")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQshcusassBuoExt> findByCusAndTypeDebitor(final ObjectId cusId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1d4uem3");
			setValue(queryInput, "Cus#", cusId.stringValue());
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d4uem3")
					.addContextInfo("method", "ByCusAndTypeDebitor");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1d4uem3").addContextInfo("method", "ByCusAndTypeDebitor")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the argument overload, with the same null behaviour for cusId.
	 */
	@Override
	public Stream<IQshcusassBuoExt> findByCusAndTypeDebitorAsStream(final ObjectId cusId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1d4uem3");
			setValue(queryInput, "Cus#", cusId.stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d4uem3")
					.addContextInfo("method", "ByCusAndTypeDebitor");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1d4uem3").addContextInfo("method", "ByCusAndTypeDebitor")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds Qsh# from the view, with the same presence check on the view as the Cus# finders.
	 */
	@Override
	public Iterable<IQshcusassBuoExt> findByQsh() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18rhqyp");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18rhqyp")
					.addContextInfo("method", "ByQsh");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18rhqyp").addContextInfo("method", "ByQsh")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQshcusassBuoExt> findByQshAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18rhqyp");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18rhqyp")
					.addContextInfo("method", "ByQsh");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18rhqyp").addContextInfo("method", "ByQsh")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form, so the view's own Qsh# is neither read nor required.
	 */
	@Override
	public Iterable<IQshcusassBuoExt> findByQsh(final ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18rhqyp");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18rhqyp")
					.addContextInfo("method", "ByQsh");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18rhqyp").addContextInfo("method", "ByQsh")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of findByQsh(qshId) under the same id and method tag.
	 */
	@Override
	public Stream<IQshcusassBuoExt> findByQshAsStream(final ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18rhqyp");
			setValue(queryInput, "Qsh#", qshId.stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18rhqyp")
					.addContextInfo("method", "ByQsh");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18rhqyp").addContextInfo("method", "ByQsh")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds all three of Qsh#, Cus# and Type from the view before startQuery runs, so each must be
	 * present. If any getter fails, the selection never starts.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18rebpw");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Type", getView().getType().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18rebpw")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18rebpw").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the same input as queryNaturalKey, but startRequest returns nothing, so the caller gets
	 * no boolean to test.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18rebpw");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Type", getView().getType().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18rebpw")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18rebpw").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Type arrives here as an StsChar1 rather than the view's QSHCUSASSTYPE. Both are bound by
	 * their stringValue text.
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId qshId, final ObjectId cusId, final StsChar1 type)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18rebpw");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18rebpw")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18rebpw").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of requestNaturalKey. Unlike requestPrimaryKey, it makes no empty check, so
	 * empty values go straight into the input, and a null argument throws NullPointerException at
	 * stringValue.
	 */
	@Override
	public void requestNaturalKey(final ObjectId qshId, final ObjectId cusId, final StsChar1 type)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18rebpw");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18rebpw")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18rebpw").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

}
