package CH.obj.persistence.internal.entityview.workflow;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.workflow.IWrklstitmBuoExt;
import CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for worklist item views: finds items by primary key, index,
 * or the named selections, either as an iterable or as a stream.
 */
public final class WrklstitmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IWrklstitmBuoExt> implements IWrklstitmBuoExtQueryAdapter {

    public WrklstitmBuoExtQueryAdapterImpl(IWrklstitmBuoExt view) {
		super(view);
	}

    /**
     * Runs the selection without binding any parameter. startFind has to run before
     * createIterable, because createIterable takes no query input and builds its result from the
     * find just started.
     */
    public Iterable<IWrklstitmBuoExt> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1yx3m");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException means the selection id could not be resolved. It is rethrown as
			// a SystemException with the id and method label, but without the query input.
			throw new SystemException("Selection not found", nfe)
			.addContextInfo( "id", "a#1yx3m" )
			.addContextInfo( "method", "All" );
		} catch (SystemException se) {
			// The same SystemException is rethrown, not wrapped, after context is added to it. The
			// details entry is null when the factory call failed before queryInput was assigned.
			throw se
			.addContextInfo( "id", "a#1yx3m" )
			.addContextInfo( "method", "All" )
			.addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream form of findAll. The query input goes straight to createStream with no startFind
     * call. It shares the selection id and the "All" label with findAll, so errors from the two
     * forms read the same.
     */
    public Stream<IWrklstitmBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1yx3m");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo( "id", "a#1yx3m" )
			.addContextInfo( "method", "All" );
		} catch (SystemException se) {
			throw se
			.addContextInfo( "id", "a#1yx3m" )
			.addContextInfo( "method", "All" )
			.addContextInfo("details", queryInput);
		}
	}

    /**
     * Uses the view's own id. For the null and empty cases see the ObjectId overload.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    /**
     * A null or empty id returns false without using the data factory. Any other id returns what
     * startQuery reports.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            return false;
        }
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1yx3m");
			// The key is set directly on the query input rather than through the inherited
			// setValue helper. An unknown parameter name therefore arrives here as
			// InvalidInputException and is reported as "Attribute not found" with the query input
			// attached.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo( "id", "p#1yx3m" )
			.addContextInfo( "method", "PrimaryKey" );
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
			.addContextInfo( "id", "p#1yx3m" )
			.addContextInfo( "method", "PrimaryKey" )
			.addContextInfo("details", queryInput);
		}
	}

    /**
     * Uses the view's own id, so an unsaved view with an empty id ends in the BOP0011 error below.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Unlike queryPrimaryKey, a null or empty id is an error here. It throws BOP0011 with the
     * class's long name, which is looked up in the data dictionary through the view's class id.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1yx3m");
            queryInput.setValue("#", id.stringValue());
			// Nothing is returned; the method only starts the request on the bound key.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo( "id", "p#1yx3m" )
			.addContextInfo( "method", "PrimaryKey" );
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
			.addContextInfo( "id", "p#1yx3m" )
			.addContextInfo( "method", "PrimaryKey" )
			.addContextInfo("details", queryInput);
		}

	}

    /**
     * Index selection with no parameters bound. It follows the same startFind-then-createIterable
     * order as findAll.
     */
    public Iterable<IWrklstitmBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1yx3m");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo( "id", "i#1yx3m" )
			.addContextInfo( "method", "Index" );
		} catch (SystemException se) {
			throw se
			.addContextInfo( "id", "i#1yx3m" )
			.addContextInfo( "method", "Index" )
			.addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream form of findIndex, with the same selection id and "Index" label.
     */
    public Stream<IWrklstitmBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1yx3m");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo( "id", "i#1yx3m" )
			.addContextInfo( "method", "Index" );
		} catch (SystemException se) {
			throw se
			.addContextInfo( "id", "i#1yx3m" )
			.addContextInfo( "method", "Index" )
			.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IWrklstitmBuoExt> findAllContractsReadyForBilling()
		throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				// The no-argument form runs this selection without binding qshQsbDate4606. The
				// DatDate overload binds it.
				queryInput = getDataFactory().newQueryInputManagerWithID("15vfkvb");
				startFind(queryInput);
				return createIterable();
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
				.addContextInfo( "id", "15vfkvb" )
				.addContextInfo( "method", "AllContractsReadyForBilling" );
			} catch (SystemException se) {
				throw se
				.addContextInfo( "id", "15vfkvb" )
				.addContextInfo( "method", "AllContractsReadyForBilling" )
				.addContextInfo("details", queryInput);
			}
		}

	@Override
	public Stream<IWrklstitmBuoExt> findAllContractsReadyForBillingAsStream()
		throws BusinessLogicException {
			// Stream form of the no-argument selection, with no date bound.
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("15vfkvb");
				return createStream(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
				.addContextInfo( "id", "15vfkvb" )
				.addContextInfo( "method", "AllContractsReadyForBilling" );
			} catch (SystemException se) {
				throw se
				.addContextInfo( "id", "15vfkvb" )
				.addContextInfo( "method", "AllContractsReadyForBilling" )
				.addContextInfo("details", queryInput);
			}
		}

	/**
	 * Runs the same selection id as the no-argument form, with the date bound as its string value.
	 * A null date throws NullPointerException at stringValue() before the query starts, and
	 * neither catch clause handles it.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findAllContractsReadyForBilling(
		DatDate qshQsbDate4606) throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("15vfkvb");
				setValue(queryInput, "qshQsbDate4606", qshQsbDate4606.stringValue());
				startFind(queryInput);
				return createIterable();
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
				.addContextInfo( "id", "15vfkvb" )
				.addContextInfo( "method", "AllContractsReadyForBilling" );
			} catch (SystemException se) {
				throw se
				.addContextInfo( "id", "15vfkvb" )
				.addContextInfo( "method", "AllContractsReadyForBilling" )
				.addContextInfo("details", queryInput);
			}
		}

	/**
	 * Stream form of the dated overload, with the same null-date behaviour.
	 */
	@Override
	public Stream<IWrklstitmBuoExt> findAllContractsReadyForBillingAsStream(
		DatDate qshQsbDate4606) throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("15vfkvb");
				setValue(queryInput, "qshQsbDate4606", qshQsbDate4606.stringValue());
				return createStream(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
				.addContextInfo( "id", "15vfkvb" )
				.addContextInfo( "method", "AllContractsReadyForBilling" );
			} catch (SystemException se) {
				throw se
				.addContextInfo( "id", "15vfkvb" )
				.addContextInfo( "method", "AllContractsReadyForBilling" )
				.addContextInfo("details", queryInput);
			}
		}

	@Override
	public Iterable<IWrklstitmBuoExt> findAllInvoicesReadyForPrinting()
		throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				// No parameters are bound for this selection.
				queryInput = getDataFactory().newQueryInputManagerWithID("1d33p8o");
				startFind(queryInput);
				return createIterable();
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
				.addContextInfo( "id", "1d33p8o" )
				.addContextInfo( "method", "AllInvoicesReadyForPrinting" );
			} catch (SystemException se) {
				throw se
				.addContextInfo( "id", "1d33p8o" )
				.addContextInfo( "method", "AllInvoicesReadyForPrinting" )
				.addContextInfo("details", queryInput);
			}
		}

	@Override
	public Stream<IWrklstitmBuoExt> findAllInvoicesReadyForPrintingAsStream()
		throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("1d33p8o");
				return createStream(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
				.addContextInfo( "id", "1d33p8o" )
				.addContextInfo( "method", "AllInvoicesReadyForPrinting" );
			} catch (SystemException se) {
				throw se
				.addContextInfo( "id", "1d33p8o" )
				.addContextInfo( "method", "AllInvoicesReadyForPrinting" )
				.addContextInfo("details", queryInput);
			}
		}

	@Override
	public Iterable<IWrklstitmBuoExt> findAllInvoicesReadyforBooking()
		throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				// No parameters are bound for this selection.
				queryInput = getDataFactory().newQueryInputManagerWithID("64cct3");
				startFind(queryInput);
				return createIterable();
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
				.addContextInfo( "id", "64cct3" )
				.addContextInfo( "method", "AllInvoicesReadyforBooking" );
			} catch (SystemException se) {
				throw se
				.addContextInfo( "id", "64cct3" )
				.addContextInfo( "method", "AllInvoicesReadyforBooking" )
				.addContextInfo("details", queryInput);
			}
		}

	@Override
	public Stream<IWrklstitmBuoExt> findAllInvoicesReadyforBookingAsStream()
		throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("64cct3");
				return createStream(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
				.addContextInfo( "id", "64cct3" )
				.addContextInfo( "method", "AllInvoicesReadyforBooking" );
			} catch (SystemException se) {
				throw se
				.addContextInfo( "id", "64cct3" )
				.addContextInfo( "method", "AllInvoicesReadyforBooking" )
				.addContextInfo("details", queryInput);
			}
		}

	@Override
	public Iterable<IWrklstitmBuoExt> findAllOpenInvoices()
		throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				// No parameters are bound for this selection.
				queryInput = getDataFactory().newQueryInputManagerWithID("m580y");
				startFind(queryInput);
				return createIterable();
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
				.addContextInfo( "id", "m580y" )
				.addContextInfo( "method", "AllOpenInvoices" );
			} catch (SystemException se) {
				throw se
				.addContextInfo( "id", "m580y" )
				.addContextInfo( "method", "AllOpenInvoices" )
				.addContextInfo("details", queryInput);
			}
		}

	@Override
	public Stream<IWrklstitmBuoExt> findAllOpenInvoicesAsStream()
		throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("m580y");
				return createStream(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
				.addContextInfo( "id", "m580y" )
				.addContextInfo( "method", "AllOpenInvoices" );
			} catch (SystemException se) {
				throw se
				.addContextInfo( "id", "m580y" )
				.addContextInfo( "method", "AllOpenInvoices" )
				.addContextInfo("details", queryInput);
			}
		}

	@Override
	public Iterable<IWrklstitmBuoExt> findAllOpenPickinglists()
		throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				// No parameters are bound for this selection.
				queryInput = getDataFactory().newQueryInputManagerWithID("nrc7u");
				startFind(queryInput);
				return createIterable();
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
				.addContextInfo( "id", "nrc7u" )
				.addContextInfo( "method", "AllOpenPickinglists" );
			} catch (SystemException se) {
				throw se
				.addContextInfo( "id", "nrc7u" )
				.addContextInfo( "method", "AllOpenPickinglists" )
				.addContextInfo("details", queryInput);
			}
		}

	@Override
	public Stream<IWrklstitmBuoExt> findAllOpenPickinglistsAsStream()
		throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("nrc7u");
				return createStream(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
				.addContextInfo( "id", "nrc7u" )
				.addContextInfo( "method", "AllOpenPickinglists" );
			} catch (SystemException se) {
				throw se
				.addContextInfo( "id", "nrc7u" )
				.addContextInfo( "method", "AllOpenPickinglists" )
				.addContextInfo("details", queryInput);
			}
		}

	/**
	 * The no-argument forms take the key from the current view's object id. The ObjectId overloads
	 * take it from the caller and bind the same "Obj#" parameter, so both forms return the same
	 * rows for the same id.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByAction()
		throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("3i3lnt");
				// If getObjId() returns null, stringValue() throws NullPointerException before the
				// selection runs.
				setValue(queryInput, "Obj#", getView().getObjId().stringValue());
				startFind(queryInput);
				return createIterable();
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
				.addContextInfo( "id", "3i3lnt" )
				.addContextInfo( "method", "ByAction" );
			} catch (SystemException se) {
				throw se
				.addContextInfo( "id", "3i3lnt" )
				.addContextInfo( "method", "ByAction" )
				.addContextInfo("details", queryInput);
			}
		}

	@Override
	public Stream<IWrklstitmBuoExt> findByActionAsStream()
		throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("3i3lnt");
				setValue(queryInput, "Obj#", getView().getObjId().stringValue());
				return createStream(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
				.addContextInfo( "id", "3i3lnt" )
				.addContextInfo( "method", "ByAction" );
			} catch (SystemException se) {
				throw se
				.addContextInfo( "id", "3i3lnt" )
				.addContextInfo( "method", "ByAction" )
				.addContextInfo("details", queryInput);
			}
		}

	/**
	 * A null objId throws NullPointerException at stringValue() before any query work starts. That
	 * exception is not wrapped with selection context.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByAction(
		ObjectId objId) throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("3i3lnt");
				setValue(queryInput, "Obj#", objId.stringValue());
				startFind(queryInput);
				return createIterable();
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
				.addContextInfo( "id", "3i3lnt" )
				.addContextInfo( "method", "ByAction" );
			} catch (SystemException se) {
				throw se
				.addContextInfo( "id", "3i3lnt" )
				.addContextInfo( "method", "ByAction" )
				.addContextInfo("details", queryInput);
			}
		}

	/**
	 * Stream form of the caller-keyed overload, with the same null behaviour.
	 */
	@Override
	public Stream<IWrklstitmBuoExt> findByActionAsStream(
		ObjectId objId) throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("3i3lnt");
				setValue(queryInput, "Obj#", objId.stringValue());
				return createStream(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
				.addContextInfo( "id", "3i3lnt" )
				.addContextInfo( "method", "ByAction" );
			} catch (SystemException se) {
				throw se
				.addContextInfo( "id", "3i3lnt" )
				.addContextInfo( "method", "ByAction" )
				.addContextInfo("details", queryInput);
			}
		}

	/**
	 * Unlike findByAction, this selection binds no key from the view. It returns the selection's
	 * full result regardless of the current view.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByAppointment()
		throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("31ddl");
				startFind(queryInput);
				return createIterable();
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
				.addContextInfo( "id", "31ddl" )
				.addContextInfo( "method", "ByAppointment" );
			} catch (SystemException se) {
				throw se
				.addContextInfo( "id", "31ddl" )
				.addContextInfo( "method", "ByAppointment" )
				.addContextInfo("details", queryInput);
			}
		}

	@Override
	public Stream<IWrklstitmBuoExt> findByAppointmentAsStream()
		throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("31ddl");
				return createStream(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
				.addContextInfo( "id", "31ddl" )
				.addContextInfo( "method", "ByAppointment" );
			} catch (SystemException se) {
				throw se
				.addContextInfo( "id", "31ddl" )
				.addContextInfo( "method", "ByAppointment" )
				.addContextInfo("details", queryInput);
			}
		}

	/**
	 * Both keys come from the current view. The selection needs both "Obj#" and "Qsdtrg#" bound,
	 * and they are bound in that order before the find starts.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByBatchFailureAndErrorTracing()
		throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("3i3lkf");
				setValue(queryInput, "Obj#", getView().getObjId().stringValue());
				// If either getter returns null, the call ends with a NullPointerException before
				// startFind. That exception carries no selection context.
				setValue(queryInput, "Qsdtrg#", getView().getQsdtrgId().stringValue());
				startFind(queryInput);
				return createIterable();
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
				.addContextInfo( "id", "3i3lkf" )
				.addContextInfo( "method", "ByBatchFailureAndErrorTracing" );
			} catch (SystemException se) {
				throw se
				.addContextInfo( "id", "3i3lkf" )
				.addContextInfo( "method", "ByBatchFailureAndErrorTracing" )
				.addContextInfo("details", queryInput);
			}
		}

	/**
	 * Stream form, reading both keys from the view the same way.
	 */
	@Override
	public Stream<IWrklstitmBuoExt> findByBatchFailureAndErrorTracingAsStream()
		throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("3i3lkf");
				setValue(queryInput, "Obj#", getView().getObjId().stringValue());
				setValue(queryInput, "Qsdtrg#", getView().getQsdtrgId().stringValue());
				return createStream(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
				.addContextInfo( "id", "3i3lkf" )
				.addContextInfo( "method", "ByBatchFailureAndErrorTracing" );
			} catch (SystemException se) {
				throw se
				.addContextInfo( "id", "3i3lkf" )
				.addContextInfo( "method", "ByBatchFailureAndErrorTracing" )
				.addContextInfo("details", queryInput);
			}
		}

	/**
	 * Caller-supplied keys are bound to the same two parameters as in the view-keyed form. A null
	 * for either argument fails at stringValue() before the query runs.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByBatchFailureAndErrorTracing(
		ObjectId objId, ObjectId qsdtrgId) throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("3i3lkf");
				setValue(queryInput, "Obj#", objId.stringValue());
				setValue(queryInput, "Qsdtrg#", qsdtrgId.stringValue());
				startFind(queryInput);
				return createIterable();
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
				.addContextInfo( "id", "3i3lkf" )
				.addContextInfo( "method", "ByBatchFailureAndErrorTracing" );
			} catch (SystemException se) {
				throw se
				.addContextInfo( "id", "3i3lkf" )
				.addContextInfo( "method", "ByBatchFailureAndErrorTracing" )
				.addContextInfo("details", queryInput);
			}
		}

}
