package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiclcBuoBundle;
import CH.obj.entityview.its.IQsiclcBuoBundleQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for IQsiclcBuoBundle. Each finder asks the data factory for a QueryInputManager by
 * a fixed selection id, sets that selection's parameters, and then runs it. Errors are rethrown as
 * SystemException tagged with the selection id and a method label, so a failure in the log can be
 * traced back to its selection.
 */
public final class QsiclcBuoBundleQueryAdapterImpl extends
		GeneratedQueryAdapter<IQsiclcBuoBundle> implements
		IQsiclcBuoBundleQueryAdapter {

	/**
	 * Constructor
	 * @param view the buffer view of this access object
	 */
	public QsiclcBuoBundleQueryAdapterImpl(IQsiclcBuoBundle view) {
		// The view passed here is the bound view. The no-argument key and origin methods read
		// their key values from it.
		super(view);
	 }

	/**
	 * Runs the unparameterised selection over all bundles. The stream variant below uses the same
	 * selection id and method label, so the error context does not say which of the two failed.
	 */
	public Iterable<IQsiclcBuoBundle> findAll() throws BusinessLogicException {
		// This is declared outside the try so that the catch blocks can attach it as "details". It
		// is still null there if the factory call itself threw.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#4a9y7r");
			// createIterable takes no input, so it depends on the find started just before it.
			// Keep this order.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
						addContextInfo("id", "a#4a9y7r").
						addContextInfo("method", "All");
		} catch (SystemException se) {
			 // The existing SystemException is enriched and rethrown as the same object, so its
			 // original cause and message are kept.
			 throw se.addContextInfo("id", "a#4a9y7r").
                                  addContextInfo("method", "All").
                                  addContextInfo("details", queryInput);
		}
	 }

	/**
	 * Unlike findAll, this does not call startFind. The query input is handed to createStream
	 * instead.
	 */
	public Stream<IQsiclcBuoBundle> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#4a9y7r");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
						addContextInfo("id", "a#4a9y7r").
						addContextInfo("method", "All");
		} catch (SystemException se) {
			 throw se.addContextInfo("id", "a#4a9y7r").
                                  addContextInfo("method", "All").
                                  addContextInfo("details", queryInput);
		}
	 }

	/**
	 * Selects the buffer data by the primary key of the bound view.<p>
	 *
	 * If the key is null or empty, no select is executed.
	 * @return the buffer bound to this access object is filled with the result of the select.
	 * {@code false} if no buffer is found, {@code true} otherwise.
	 * @throws BusinessLogicException the exception is thrown if something went wrong during the read of the data.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the id currently held by the bound view. If that id is null or empty, this returns
		// false and no select runs.
		return queryPrimaryKey(((IQsiclcBuoBundle) getView()).getId());
	}

	/**
	 * Selects the buffer data by primary key.<p>
	 *
	 * If the key is null or empty, no select is executed.
	 * @param id the primary key of the object
	 * @return the buffer bound to this access object is filled with the result of the select.
	 * {@code false} if no buffer is found, {@code true} otherwise.
	 * @throws BusinessLogicException the exception is thrown if something went wrong during the read of the data.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty key never reaches the data layer, so callers get false rather than an
		// exception.
		if ((id != null) && (!id.isEmpty())) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#4a9y7r");
				// The primary-key selection takes its key under the parameter name "#". The
				// natural-key selections use "Qsi#" instead.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				// Only NotFoundException and InvalidInputException are converted here. A
				// SystemException from startQuery leaves this method without the id and method
				// context that the other finders add.
				throw new SystemException("Selection not found", nfe).
							addContextInfo("id", "p#4a9y7r").
							addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				// InvalidInputException comes from setting a parameter that the selection does not
				// accept, so the query input is attached for diagnosis.
				throw new SystemException("Attribute not found", iie).
							addContextInfo("id", "p#4a9y7r").
							addContextInfo("method", "PrimaryKey").
							addContextInfo("details", queryInput);
			}
		} else {
			// An empty key counts as "not found" here. requestPrimaryKey treats the same case as
			// an error.
			return false;
		}
	}

	/**
	 * Requests the buffer data by the primary key of the bound view.
	 *
	 * @throws BusinessLogicException the exception is thrown if the primary key is empty
	 * or if something went wrong during the read of the data.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		// Unlike queryPrimaryKey, this throws rather than returning a flag when the bound view's
		// id is null or empty.
		requestPrimaryKey(((IQsiclcBuoBundle) getView()).getId());
	}

	/**
	 * Requests the buffer data by the given primary key. A null or empty id raises
	 * BusinessLogicException "BOP0011" instead of running a request.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if ((id != null) && (!id.isEmpty())) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#4a9y7r");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
				return;
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).
							addContextInfo("id", "p#4a9y7r").
							addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).
							addContextInfo("id", "p#4a9y7r").
							addContextInfo("method", "PrimaryKey").
							addContextInfo("details", queryInput);
			}
		} else {
			// The class id of the view's data buffer is resolved through the session's data
			// dictionary. This gives a readable class name for the error message.
			String classId = ((IQsiclcBuoBundle) getView()).getDataBufferManager().
			            getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).
			            getLongName();
			// The arguments are a fixed reason text followed by the class long name, in that
			// order.
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty",
			        longName});
		}
	}

	/**
	 * Filters the buffer data by index.
	 *
	 * @return An iterator through all elements that matches the query.
	 * @throws BusinessLogicException the exception is thrown if something went wrong during the read of the data.
	 */
	public Iterable<IQsiclcBuoBundle> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#4a9y7r");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
						addContextInfo("id", "i#4a9y7r").
						addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#4a9y7r").
			    addContextInfo("method", "Index").
			    addContextInfo("details", queryInput);
		}
	}

	/**
	 * Filters the buffer data by index.
	 *
	 * @return A stream through all elements that matches the query.
	 * @throws BusinessLogicException the exception is thrown if something went wrong during the read of the data.
	 */
	public Stream<IQsiclcBuoBundle> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#4a9y7r");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
						addContextInfo("id", "i#4a9y7r").
						addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#4a9y7r").
			    addContextInfo("method", "Index").
			    addContextInfo("details", queryInput);
		}
	}


	/**
	 * Filters all Bundles by QSDCNDGeneratedQSDCNDParam.
	 *
	 * @return An iterator through all elements that matches the query.
	 * @throws BusinessLogicException the exception is thrown if something went wrong during the read of the data.
	 */
	@Override
	 public Iterable<IQsiclcBuoBundle> findBundleByQsdcndParam() throws BusinessLogicException {
		 // The no-argument form runs selection "4aqndr" without setting
		 // "qsiQsdcndGeneratedQsdcndparam". The parameter keeps whatever the factory-created query
		 // input holds.
		 QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4aqndr");
			startFind(queryInput);
			return  createIterable();
		} catch (NotFoundException nfe) {
			 throw new SystemException("Selection not found", nfe).
					 addContextInfo("id", "4aqndr").
					 addContextInfo("method", "BundleByQsdcndParam");
		} catch (SystemException se) {
			 throw se.addContextInfo("id", "4aqndr").
					 addContextInfo("method", "BundleByQsdcndParam").
					 addContextInfo("details", queryInput);
		}
	 }

	/**
	 * Filters all Bundles by QSDCNDGeneratedQSDCNDParam.
	 *
	 * @return A stream through all elements that matches the query.
	 * @throws BusinessLogicException the exception is thrown if something went wrong during the read of the data.
	 */
	@Override
	 public Stream<IQsiclcBuoBundle> findBundleByQsdcndParamAsStream() throws BusinessLogicException {
		 QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4aqndr");
			return  createStream(queryInput);
		} catch (NotFoundException nfe) {
			 throw new SystemException("Selection not found", nfe).
					 addContextInfo("id", "4aqndr").
					 addContextInfo("method", "BundleByQsdcndParam");
		} catch (SystemException se) {
			 throw se.addContextInfo("id", "4aqndr").
					 addContextInfo("method", "BundleByQsdcndParam").
					 addContextInfo("details", queryInput);
		}
	 }

	/**
	 * Filters all Bundles based on a given QSDCNDGeneratedQSDCNDParam.
	 *
	 * @param qsiQsdcndGeneratedQsdcndparam the parameter to filter by
	 * @return An iterator through all elements that matches the query.
	 * @throws BusinessLogicException the exception is thrown if something went wrong during the read of the data.
	 */
	@Override
	 public Iterable<IQsiclcBuoBundle> findBundleByQsdcndParam(ChrURI qsiQsdcndGeneratedQsdcndparam) throws BusinessLogicException {
		 QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4aqndr");
			// Calling stringValue on a null argument throws NullPointerException before any query
			// runs. That exception is not caught or given context here. The same applies to every
			// parameterised finder.
			setValue(queryInput, "qsiQsdcndGeneratedQsdcndparam", qsiQsdcndGeneratedQsdcndparam.stringValue());
			startFind(queryInput);
			return  createIterable();
		} catch (NotFoundException nfe) {
			 throw new SystemException("Selection not found", nfe).
					 addContextInfo("id", "4aqndr").
					 addContextInfo("method", "BundleByQsdcndParam");
		} catch (SystemException se) {
			 throw se.addContextInfo("id", "4aqndr").
					 addContextInfo("method", "BundleByQsdcndParam").
					 addContextInfo("details", queryInput);
		}
	 }

	/**
	 * Filters all Bundles based on a given QSDCNDGeneratedQSDCNDParam.
	 *
	 * @param qsiQsdcndGeneratedQsdcndparam the parameter to filter by
	 * @return A stream through all elements that matches the query.
	 * @throws BusinessLogicException the exception is thrown if something went wrong during the read of the data.
	 */
	@Override
	 public Stream<IQsiclcBuoBundle> findBundleByQsdcndParamAsStream(ChrURI qsiQsdcndGeneratedQsdcndparam) throws BusinessLogicException {
		 QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4aqndr");
			setValue(queryInput, "qsiQsdcndGeneratedQsdcndparam", qsiQsdcndGeneratedQsdcndparam.stringValue());
			return  createStream(queryInput);
		} catch (NotFoundException nfe) {
			 throw new SystemException("Selection not found", nfe).
					 addContextInfo("id", "4aqndr").
					 addContextInfo("method", "BundleByQsdcndParam");
		} catch (SystemException se) {
			 throw se.addContextInfo("id", "4aqndr").
					 addContextInfo("method", "BundleByQsdcndParam").
					 addContextInfo("details", queryInput);
		}
	 }

	/**
	 * Filters all Bundles by their Qsh.
	 *
	 * @return An iterator through all elements that matches the query.
	 * @throws BusinessLogicException the exception is thrown if something went wrong during the read of the data.
	 */
	@Override
	 public Iterable<IQsiclcBuoBundle> findBundleByQsh() throws BusinessLogicException {
		 QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4aqmdy");
			startFind(queryInput);
			return  createIterable();
		} catch (NotFoundException nfe) {
			 throw new SystemException("Selection not found", nfe).
					 addContextInfo("id", "4aqmdy").
					 addContextInfo("method", "BundleByQsh");
		} catch (SystemException se) {
			 throw se.addContextInfo("id", "4aqmdy").
					 addContextInfo("method", "BundleByQsh").
					 addContextInfo("details", queryInput);
		}
	 }

	/**
	 * Filters all Bundles by their Qsh.
	 *
	 * @return A stream through all elements that matches the query.
	 * @throws BusinessLogicException the exception is thrown if something went wrong during the read of the data.
	 */
	@Override
	 public Stream<IQsiclcBuoBundle> findBundleByQshAsStream() throws BusinessLogicException {
		 QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4aqmdy");
			return  createStream(queryInput);
		} catch (NotFoundException nfe) {
			 throw new SystemException("Selection not found", nfe).
					 addContextInfo("id", "4aqmdy").
					 addContextInfo("method", "BundleByQsh");
		} catch (SystemException se) {
			 throw se.addContextInfo("id", "4aqmdy").
					 addContextInfo("method", "BundleByQsh").
					 addContextInfo("details", queryInput);
		}
	 }

	/**
	 * Filters all Bundles based on a given Qsh id.
	 *
	 * @param qsiQshId the Qsh id to filter by
	 * @return An iterator through all elements that matches the query.
	 * @throws BusinessLogicException the exception is thrown if something went wrong during the read of the data.
	 */
	@Override
	 public Iterable<IQsiclcBuoBundle> findBundleByQsh(ObjectId qsiQshId) throws BusinessLogicException {
		 QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4aqmdy");
			// The parameter is named "qsiQsh#", and the same name is used by findByBundleOrigin
			// with selection "4aa066". Renaming it in one place but not the other breaks only one
			// of the two selections.
			setValue(queryInput, "qsiQsh#", qsiQshId.stringValue());
			startFind(queryInput);
			return  createIterable();
		} catch (NotFoundException nfe) {
			 throw new SystemException("Selection not found", nfe).
					 addContextInfo("id", "4aqmdy").
					 addContextInfo("method", "BundleByQsh");
		} catch (SystemException se) {
			 throw se.addContextInfo("id", "4aqmdy").
					 addContextInfo("method", "BundleByQsh").
					 addContextInfo("details", queryInput);
		}
	 }

	/**
	 * Filters all Bundles based on a given Qsh id.
	 *
	 * @param qsiQshId the Qsh id to filter by
	 * @return A stream through all elements that matches the query.
	 * @throws BusinessLogicException the exception is thrown if something went wrong during the read of the data.
	 */
	@Override
	 public Stream<IQsiclcBuoBundle> findBundleByQshAsStream(ObjectId qsiQshId) throws BusinessLogicException {
		 QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4aqmdy");
			setValue(queryInput, "qsiQsh#", qsiQshId.stringValue());
			return  createStream(queryInput);
		} catch (NotFoundException nfe) {
			 throw new SystemException("Selection not found", nfe).
					 addContextInfo("id", "4aqmdy").
					 addContextInfo("method", "BundleByQsh");
		} catch (SystemException se) {
			 throw se.addContextInfo("id", "4aqmdy").
					 addContextInfo("method", "BundleByQsh").
					 addContextInfo("details", queryInput);
		}
	 }

	/**
	 * Filters all Bundles by their Qsi.
	 *
	 * @return An iterator through all elements that matches the query.
	 * @throws BusinessLogicException the exception is thrown if something went wrong during the read of the data.
	 */
	@Override
	 public Iterable<IQsiclcBuoBundle> findBundleByQsi() throws BusinessLogicException {
		 QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4aqmco");
			startFind(queryInput);
			return  createIterable();
		} catch (NotFoundException nfe) {
			 throw new SystemException("Selection not found", nfe).
					 addContextInfo("id", "4aqmco").
					 addContextInfo("method", "BundleByQsi");
		} catch (SystemException se) {
			 throw se.addContextInfo("id", "4aqmco").
					 addContextInfo("method", "BundleByQsi").
					 addContextInfo("details", queryInput);
		}
	 }

	/**
	 * Filters all Bundles by their Qsi.
	 *
	 * @return A stream through all elements that matches the query.
	 * @throws BusinessLogicException the exception is thrown if something went wrong during the read of the data.
	 */
	@Override
	 public Stream<IQsiclcBuoBundle> findBundleByQsiAsStream() throws BusinessLogicException {
		 QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4aqmco");
			return  createStream(queryInput);
		} catch (NotFoundException nfe) {
			 throw new SystemException("Selection not found", nfe).
					 addContextInfo("id", "4aqmco").
					 addContextInfo("method", "BundleByQsi");
		} catch (SystemException se) {
			 throw se.addContextInfo("id", "4aqmco").
					 addContextInfo("method", "BundleByQsi").
					 addContextInfo("details", queryInput);
		}
	 }

	/**
	 * Filters all Bundles based on a given QSDCNDGeneratedQsi id.
	 *
	 * @param qsiQsdcndGeneratedQsiId the Qsi id to filter by
	 * @return An iterator through all elements that matches the query.
	 * @throws BusinessLogicException the exception is thrown if something went wrong during the read of the data.
	 */
	@Override
	 public Iterable<IQsiclcBuoBundle> findBundleByQsi(ObjectId qsiQsdcndGeneratedQsiId) throws BusinessLogicException {
		 QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4aqmco");
			// The parameter name is "qsiQsdcndGeneratedQsi#", not "Qsi#" as in the origin and
			// natural-key selections, even though both take a Qsi id.
			setValue(queryInput, "qsiQsdcndGeneratedQsi#", qsiQsdcndGeneratedQsiId.stringValue());
			startFind(queryInput);
			return  createIterable();
		} catch (NotFoundException nfe) {
			 throw new SystemException("Selection not found", nfe).
					 addContextInfo("id", "4aqmco").
					 addContextInfo("method", "BundleByQsi");
		} catch (SystemException se) {
			 throw se.addContextInfo("id", "4aqmco").
					 addContextInfo("method", "BundleByQsi").
					 addContextInfo("details", queryInput);
		}
	 }

	/**
	 * Filters all Bundles based on a given QSDCNDGeneratedQsi id.
	 *
	 * @param qsiQsdcndGeneratedQsiId the Qsi id to filter by
	 * @return A stream through all elements that matches the query.
	 * @throws BusinessLogicException the exception is thrown if something went wrong during the read of the data.
	 */
	@Override
	 public Stream<IQsiclcBuoBundle> findBundleByQsiAsStream(ObjectId qsiQsdcndGeneratedQsiId) throws BusinessLogicException {
		 QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4aqmco");
			setValue(queryInput, "qsiQsdcndGeneratedQsi#", qsiQsdcndGeneratedQsiId.stringValue());
			return  createStream(queryInput);
		} catch (NotFoundException nfe) {
			 throw new SystemException("Selection not found", nfe).
					 addContextInfo("id", "4aqmco").
					 addContextInfo("method", "BundleByQsi");
		} catch (SystemException se) {
			 throw se.addContextInfo("id", "4aqmco").
					 addContextInfo("method", "BundleByQsi").
					 addContextInfo("details", queryInput);
		}
	 }

	/**
	 * Filters all Bundles by the bundle origin, using the Qsi id of the bound view.
	 *
	 * @return An iterator through all elements that matches the query.
	 * @throws BusinessLogicException the exception is thrown if something went wrong during the read of the data.
	 */
	@Override
	 public Iterable<IQsiclcBuoBundle> findByBundleOrigin() throws BusinessLogicException {
		 QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4aa066");
			// Reads the Qsi id from the bound view. A null id there fails with
			// NullPointerException before the selection runs. Only "Qsi#" is set; the Qsh and
			// parameter values used by the three-argument form are left as the factory created
			// them.
			setValue(queryInput, "Qsi#", ((IQsiclcBuoBundle) getView()).getQsiId().stringValue());
			startFind(queryInput);
			return  createIterable();
		} catch (NotFoundException nfe) {
			 throw new SystemException("Selection not found", nfe).
					 addContextInfo("id", "4aa066").
					 addContextInfo("method", "ByBundleOrigin");
		} catch (SystemException se) {
			 throw se.addContextInfo("id", "4aa066").
					 addContextInfo("method", "ByBundleOrigin").
					 addContextInfo("details", queryInput);
		}
	 }

	/**
	 * Filters all Bundles by the bundle origin, using the Qsi id of the bound view.
	 *
	 * @return A stream through all elements that matches the query.
	 * @throws BusinessLogicException the exception is thrown if something went wrong during the read of the data.
	 */
	@Override
	 public Stream<IQsiclcBuoBundle> findByBundleOriginAsStream() throws BusinessLogicException {
		 QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4aa066");
			setValue(queryInput, "Qsi#", ((IQsiclcBuoBundle) getView()).getQsiId().stringValue());
			return  createStream(queryInput);
		} catch (NotFoundException nfe) {
			 throw new SystemException("Selection not found", nfe).
					 addContextInfo("id", "4aa066").
					 addContextInfo("method", "ByBundleOrigin");
		} catch (SystemException se) {
			 throw se.addContextInfo("id", "4aa066").
					 addContextInfo("method", "ByBundleOrigin").
					 addContextInfo("details", queryInput);
		}
	 }

	/**
	 * Filters all Bundles by the given bundle origin.
	 *
	 * @param qsiId the Qsi id
	 * @param qsiQshId the Qsh id
	 * @param qsiQsdcndGeneratedQsdcndparam the QSDCNDGeneratedQSDCNDParam
	 * @return An iterator through all elements that matches the query.
	 * @throws BusinessLogicException the exception is thrown if something went wrong during the read of the data.
	 */
	@Override
	 public Iterable<IQsiclcBuoBundle> findByBundleOrigin(ObjectId qsiId, ObjectId qsiQshId, ChrURI qsiQsdcndGeneratedQsdcndparam) throws BusinessLogicException {
		 QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4aa066");
			// All three parameters are set before startFind. A parameter set after the find would
			// not affect this run.
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "qsiQsh#", qsiQshId.stringValue());
			setValue(queryInput, "qsiQsdcndGeneratedQsdcndparam", qsiQsdcndGeneratedQsdcndparam.stringValue());
			startFind(queryInput);
			return  createIterable();
		} catch (NotFoundException nfe) {
			 throw new SystemException("Selection not found", nfe).
					 addContextInfo("id", "4aa066").
					 addContextInfo("method", "ByBundleOrigin");
		} catch (SystemException se) {
			 throw se.addContextInfo("id", "4aa066").
					 addContextInfo("method", "ByBundleOrigin").
					 addContextInfo("details", queryInput);
		}
	 }

	/**
	 * Filters all Bundles by the given bundle origin.
	 *
	 * @param qsiId the Qsi id
	 * @param qsiQshId the Qsh id
	 * @param qsiQsdcndGeneratedQsdcndparam the QSDCNDGeneratedQSDCNDParam
	 * @return A stream through all elements that matches the query.
	 * @throws BusinessLogicException the exception is thrown if something went wrong during the read of the data.
	 */
	@Override
	 public Stream<IQsiclcBuoBundle> findByBundleOriginAsStream(ObjectId qsiId, ObjectId qsiQshId, ChrURI qsiQsdcndGeneratedQsdcndparam) throws BusinessLogicException {
		 // This uses the same selection and parameter names as the iterable form above. The only
		 // difference is that the input goes to createStream instead of startFind plus
		 // createIterable.
		 QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4aa066");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "qsiQsh#", qsiQshId.stringValue());
			setValue(queryInput, "qsiQsdcndGeneratedQsdcndparam", qsiQsdcndGeneratedQsdcndparam.stringValue());
			return  createStream(queryInput);
		} catch (NotFoundException nfe) {
			 throw new SystemException("Selection not found", nfe).
					 addContextInfo("id", "4aa066").
					 addContextInfo("method", "ByBundleOrigin");
		} catch (SystemException se) {
			 throw se.addContextInfo("id", "4aa066").
					 addContextInfo("method", "ByBundleOrigin").
					 addContextInfo("details", queryInput);
		}
	 }

	/**
	 * Selects the buffer data by the natural key (Qsi id) of the bound view.
	 *
	 * @return the buffer bound to this access object is filled with the result of the select.
	 * {@code false} if no buffer is found, {@code true} otherwise.
	 * @throws BusinessLogicException the exception is thrown if something went wrong during the read of the data.
	 */
	@Override
	 public boolean queryNaturalKey() throws BusinessLogicException {
		 // The natural key is the Qsi id alone, passed as "Qsi#" to selection "4a9y7x". Unlike
		 // queryPrimaryKey, there is no null or empty guard, so an empty id still runs the select.
		 QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4a9y7x");
			// The view's Qsi id must be non-null here, or NullPointerException is raised ahead of
			// the SystemException handling.
			setValue(queryInput, "Qsi#", ((IQsiclcBuoBundle) getView()).getQsiId().stringValue());
			return  startQuery(queryInput);
		} catch (NotFoundException nfe) {
			 throw new SystemException("Selection not found", nfe).
					 addContextInfo("id", "4a9y7x").
					 addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			 throw se.addContextInfo("id", "4a9y7x").
					 addContextInfo("method", "NaturalKey").
					 addContextInfo("details", queryInput);
		}
	 }

	/**
	 * Requests the buffer data by the natural key (Qsi id) of the bound view.
	 *
	 * @throws BusinessLogicException the exception is thrown if something went wrong during the read of the data.
	 */
	@Override
	 public void requestNaturalKey() throws BusinessLogicException {
		 QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4a9y7x");
			setValue(queryInput, "Qsi#", ((IQsiclcBuoBundle) getView()).getQsiId().stringValue());
			 // This returns nothing. Whether a missing row is reported is left to startRequest.
			 startRequest(queryInput);
			return ;
		} catch (NotFoundException nfe) {
			 throw new SystemException("Selection not found", nfe).
					 addContextInfo("id", "4a9y7x").
					 addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			 throw se.addContextInfo("id", "4a9y7x").
					 addContextInfo("method", "NaturalKey").
					 addContextInfo("details", queryInput);
		}
	 }

	/**
	 * Selects the buffer data by natural key.
	 *
	 * @param qsiId the Qsi id forming the natural key
	 * @return the buffer bound to this access object is filled with the result of the select.
	 * {@code false} if no buffer is found, {@code true} otherwise.
	 * @throws BusinessLogicException the exception is thrown if something went wrong during the read of the data.
	 */
	@Override
	 public boolean queryNaturalKey(ObjectId qsiId) throws BusinessLogicException {
		 QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4a9y7x");
			// Here the key comes from the argument rather than the bound view. Otherwise this
			// matches queryNaturalKey() in selection, parameter and error context.
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			return  startQuery(queryInput);
		} catch (NotFoundException nfe) {
			 throw new SystemException("Selection not found", nfe).
					 addContextInfo("id", "4a9y7x").
					 addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			 throw se.addContextInfo("id", "4a9y7x").
					 addContextInfo("method", "NaturalKey").
					 addContextInfo("details", queryInput);
		}
	 }

	/**
	 * Requests the buffer data by natural key.
	 *
	 * @param qsiId the Qsi id forming the natural key
	 * @throws BusinessLogicException the exception is thrown if something went wrong during the read of the data.
	 */
	@Override
	 public void requestNaturalKey(ObjectId qsiId) throws BusinessLogicException {
		 QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4a9y7x");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			 startRequest(queryInput);
			return ;
		} catch (NotFoundException nfe) {
			 throw new SystemException("Selection not found", nfe).
					 addContextInfo("id", "4a9y7x").
					 addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			 throw se.addContextInfo("id", "4a9y7x").
					 addContextInfo("method", "NaturalKey").
					 addContextInfo("details", queryInput);
		}
	 }

}
