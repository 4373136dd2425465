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
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.entityview.workflow.IWrklstitmBuoExtByObjNotCompleted;
import CH.obj.persistence.view.QueryStructureFactory;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.entityview.workflow.IWrklstitmBuoExtByQsdtrgNotCompleted;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumNumber;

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


	/**
	 * {@inheritDoc}
	 */
	@Override
	public Stream<IWrklstitmBuoExt> findByBatchFailureAndErrorTracingAsStream(final ObjectId objId, final ObjectId qsdtrgId) throws BusinessLogicException {
		// queryInput starts as null and lives outside the try so the SystemException handler can
		// attach it as "details". If building the input manager itself fails, that detail is null.
		// Both ids are dereferenced before the stream is created, so a null argument ends in a
		// NullPointerException that neither handler catches.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3i3lkf");
			this.setValue(queryInput, "Obj#", objId.stringValue());
			this.setValue(queryInput, "Qsdtrg#", qsdtrgId.stringValue());
			return this.createStream(queryInput);
		} catch (final NotFoundException nfe) {
			// A NotFoundException is rethrown as a new SystemException that carries the selection
			// id and the method name but not the query input.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3i3lkf").addContextInfo("method","ByBatchFailureAndErrorTracing");
		} catch (final SystemException se) {
			// The caught SystemException is enriched and rethrown as the same object, so its
			// original stack trace is kept. The "method" tag drops the find, query, request and
			// AsStream parts, so every variant of one selection reports the same name.
			throw se.addContextInfo("id", "3i3lkf").addContextInfo("method","ByBatchFailureAndErrorTracing").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Selection "31dg5" takes no bind values, so this find runs it exactly as stored.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByCompletedTask() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("31dg5");
			// createIterable takes no input, so it can only return what startFind left on this
			// adapter. It has to run after startFind.
			this.startFind(queryInput);
			return this.createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "31dg5").addContextInfo("method","ByCompletedTask");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "31dg5").addContextInfo("method","ByCompletedTask").addContextInfo("details", queryInput);
		}
	}


	/**
	 * This uses the same selection id as findByCompletedTask. Unlike the find, it passes the input
	 * straight to createStream with no startFind step.
	 */
	@Override
	public Stream<IWrklstitmBuoExt> findByCompletedTaskAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("31dg5");
			return this.createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "31dg5").addContextInfo("method","ByCompletedTask");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "31dg5").addContextInfo("method","ByCompletedTask").addContextInfo("details", queryInput);
		}
	}


	/**
	 * The bind value comes from the view this adapter serves, not from an argument. The cast
	 * requires getView() to return an IWrklstitmBuoExt. A view without an Mba id fails with a
	 * NullPointerException before the query starts.
	 */
	@Override
	public boolean queryByMbaCountFailOrPrintInProgress() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dx4r4n");
			this.setValue(queryInput, "Mba#", ((IWrklstitmBuoExt)getView()).getMbaId().stringValue());
			// The boolean from startQuery is returned unchanged.
			return this.startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dx4r4n").addContextInfo("method","ByMbaCountFailOrPrintInProgress");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1dx4r4n").addContextInfo("method","ByMbaCountFailOrPrintInProgress").addContextInfo("details", queryInput);
		}
	}


	/**
	 * This runs the same selection and bind value as the query variant, but through startRequest,
	 * and returns nothing.
	 */
	@Override
	public void requestByMbaCountFailOrPrintInProgress() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dx4r4n");
			this.setValue(queryInput, "Mba#", ((IWrklstitmBuoExt)getView()).getMbaId().stringValue());
			this.startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dx4r4n").addContextInfo("method","ByMbaCountFailOrPrintInProgress");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1dx4r4n").addContextInfo("method","ByMbaCountFailOrPrintInProgress").addContextInfo("details", queryInput);
		}
	}


	/**
	 * This overload binds the caller's id instead of the view's. All four "1dx4r4n" methods must
	 * keep the "Mba#" key in step.
	 */
	@Override
	public boolean queryByMbaCountFailOrPrintInProgress(final ObjectId mbaId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dx4r4n");
			this.setValue(queryInput, "Mba#", mbaId.stringValue());
			return this.startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dx4r4n").addContextInfo("method","ByMbaCountFailOrPrintInProgress");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1dx4r4n").addContextInfo("method","ByMbaCountFailOrPrintInProgress").addContextInfo("details", queryInput);
		}
	}


	@Override
	public void requestByMbaCountFailOrPrintInProgress(final ObjectId mbaId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dx4r4n");
			this.setValue(queryInput, "Mba#", mbaId.stringValue());
			this.startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dx4r4n").addContextInfo("method","ByMbaCountFailOrPrintInProgress");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1dx4r4n").addContextInfo("method","ByMbaCountFailOrPrintInProgress").addContextInfo("details", queryInput);
		}
	}


	/**
	 * "1dwd1r7" is a different selection from "1dx4r4n", even though both bind only "Mba#". The
	 * two ids must not be swapped when copying a method.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByMbaStateFailOrPrintInProgress() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dwd1r7");
			this.setValue(queryInput, "Mba#", ((IWrklstitmBuoExt)getView()).getMbaId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dwd1r7").addContextInfo("method","ByMbaStateFailOrPrintInProgress");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1dwd1r7").addContextInfo("method","ByMbaStateFailOrPrintInProgress").addContextInfo("details", queryInput);
		}
	}


	@Override
	public Stream<IWrklstitmBuoExt> findByMbaStateFailOrPrintInProgressAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dwd1r7");
			this.setValue(queryInput, "Mba#", ((IWrklstitmBuoExt)getView()).getMbaId().stringValue());
			return this.createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dwd1r7").addContextInfo("method","ByMbaStateFailOrPrintInProgress");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1dwd1r7").addContextInfo("method","ByMbaStateFailOrPrintInProgress").addContextInfo("details", queryInput);
		}
	}


	/**
	 * The id comes from the caller, so a null mbaId fails before startFind runs.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByMbaStateFailOrPrintInProgress(final ObjectId mbaId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dwd1r7");
			this.setValue(queryInput, "Mba#", mbaId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dwd1r7").addContextInfo("method","ByMbaStateFailOrPrintInProgress");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1dwd1r7").addContextInfo("method","ByMbaStateFailOrPrintInProgress").addContextInfo("details", queryInput);
		}
	}


	@Override
	public Stream<IWrklstitmBuoExt> findByMbaStateFailOrPrintInProgressAsStream(final ObjectId mbaId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dwd1r7");
			this.setValue(queryInput, "Mba#", mbaId.stringValue());
			return this.createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dwd1r7").addContextInfo("method","ByMbaStateFailOrPrintInProgress");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1dwd1r7").addContextInfo("method","ByMbaStateFailOrPrintInProgress").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Obj# is read from the view at call time, so the result follows whatever object the view
	 * currently holds.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByObjAndOpen() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("atud5j");
			this.setValue(queryInput, "Obj#", ((IWrklstitmBuoExt)getView()).getObjId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "atud5j").addContextInfo("method","ByObjAndOpen");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "atud5j").addContextInfo("method","ByObjAndOpen").addContextInfo("details", queryInput);
		}
	}


	@Override
	public Stream<IWrklstitmBuoExt> findByObjAndOpenAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("atud5j");
			this.setValue(queryInput, "Obj#", ((IWrklstitmBuoExt)getView()).getObjId().stringValue());
			return this.createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "atud5j").addContextInfo("method","ByObjAndOpen");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "atud5j").addContextInfo("method","ByObjAndOpen").addContextInfo("details", queryInput);
		}
	}


	@Override
	public Iterable<IWrklstitmBuoExt> findByObjAndOpen(final ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("atud5j");
			this.setValue(queryInput, "Obj#", objId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "atud5j").addContextInfo("method","ByObjAndOpen");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "atud5j").addContextInfo("method","ByObjAndOpen").addContextInfo("details", queryInput);
		}
	}


	@Override
	public Stream<IWrklstitmBuoExt> findByObjAndOpenAsStream(final ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("atud5j");
			this.setValue(queryInput, "Obj#", objId.stringValue());
			return this.createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "atud5j").addContextInfo("method","ByObjAndOpen");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "atud5j").addContextInfo("method","ByObjAndOpen").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Two bind values are read from the view, and either one being absent stops the find before it
	 * runs.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByObjAndTrgmodName() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7kezl1");
			this.setValue(queryInput, "Trgmod#", ((IWrklstitmBuoExt)getView()).getTrgmodId().stringValue());
			this.setValue(queryInput, "Obj#", ((IWrklstitmBuoExt)getView()).getObjId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7kezl1").addContextInfo("method","ByObjAndTrgmodName");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7kezl1").addContextInfo("method","ByObjAndTrgmodName").addContextInfo("details", queryInput);
		}
	}


	@Override
	public Stream<IWrklstitmBuoExt> findByObjAndTrgmodNameAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7kezl1");
			this.setValue(queryInput, "Trgmod#", ((IWrklstitmBuoExt)getView()).getTrgmodId().stringValue());
			this.setValue(queryInput, "Obj#", ((IWrklstitmBuoExt)getView()).getObjId().stringValue());
			return this.createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7kezl1").addContextInfo("method","ByObjAndTrgmodName");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7kezl1").addContextInfo("method","ByObjAndTrgmodName").addContextInfo("details", queryInput);
		}
	}


	/**
	 * The parameters come as trgmodId then objId, the reverse of the method name. Both are
	 * ObjectId, so a caller that swaps them still compiles and simply binds the wrong values.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByObjAndTrgmodName(final ObjectId trgmodId, final ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7kezl1");
			this.setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			this.setValue(queryInput, "Obj#", objId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7kezl1").addContextInfo("method","ByObjAndTrgmodName");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7kezl1").addContextInfo("method","ByObjAndTrgmodName").addContextInfo("details", queryInput);
		}
	}


	/**
	 * This takes the same argument order as the find overload, trgmodId first, and binds each
	 * argument to its own key.
	 */
	@Override
	public Stream<IWrklstitmBuoExt> findByObjAndTrgmodNameAsStream(final ObjectId trgmodId, final ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7kezl1");
			this.setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			this.setValue(queryInput, "Obj#", objId.stringValue());
			return this.createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7kezl1").addContextInfo("method","ByObjAndTrgmodName");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7kezl1").addContextInfo("method","ByObjAndTrgmodName").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Obj# and Wrklst# are both read from the view, so the view must have both ids set.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByObjAndWrklst() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2z0000000006md8e");
			this.setValue(queryInput, "Obj#", ((IWrklstitmBuoExt)getView()).getObjId().stringValue());
			this.setValue(queryInput, "Wrklst#", ((IWrklstitmBuoExt)getView()).getWrklstId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z0000000006md8e").addContextInfo("method","ByObjAndWrklst");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2z0000000006md8e").addContextInfo("method","ByObjAndWrklst").addContextInfo("details", queryInput);
		}
	}


	@Override
	public Stream<IWrklstitmBuoExt> findByObjAndWrklstAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2z0000000006md8e");
			this.setValue(queryInput, "Obj#", ((IWrklstitmBuoExt)getView()).getObjId().stringValue());
			this.setValue(queryInput, "Wrklst#", ((IWrklstitmBuoExt)getView()).getWrklstId().stringValue());
			return this.createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z0000000006md8e").addContextInfo("method","ByObjAndWrklst");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2z0000000006md8e").addContextInfo("method","ByObjAndWrklst").addContextInfo("details", queryInput);
		}
	}


	/**
	 * The parameters come as objId then wrklstId, and both are ObjectId. Passing them in the wrong
	 * order compiles and queries with swapped keys.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByObjAndWrklst(final ObjectId objId, final ObjectId wrklstId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2z0000000006md8e");
			this.setValue(queryInput, "Obj#", objId.stringValue());
			this.setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z0000000006md8e").addContextInfo("method","ByObjAndWrklst");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2z0000000006md8e").addContextInfo("method","ByObjAndWrklst").addContextInfo("details", queryInput);
		}
	}


	@Override
	public Stream<IWrklstitmBuoExt> findByObjAndWrklstAsStream(final ObjectId objId, final ObjectId wrklstId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2z0000000006md8e");
			this.setValue(queryInput, "Obj#", objId.stringValue());
			this.setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			return this.createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z0000000006md8e").addContextInfo("method","ByObjAndWrklst");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2z0000000006md8e").addContextInfo("method","ByObjAndWrklst").addContextInfo("details", queryInput);
		}
	}


	@Override
	public Iterable<IWrklstitmBuoExt> findByObjCreation() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2dzu5t");
			// The key here is "Obj#creation", not "Obj#", and its value comes from
			// getObjCreationId rather than getObjId.
			this.setValue(queryInput, "Obj#creation", ((IWrklstitmBuoExt)getView()).getObjCreationId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2dzu5t").addContextInfo("method","ByObjCreation");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2dzu5t").addContextInfo("method","ByObjCreation").addContextInfo("details", queryInput);
		}
	}


	/**
	 * This stream variant binds the same "Obj#creation" value from the view as the find above and
	 * uses the same selection id.
	 */
	@Override
	public Stream<IWrklstitmBuoExt> findByObjCreationAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2dzu5t");
			this.setValue(queryInput, "Obj#creation", ((IWrklstitmBuoExt)getView()).getObjCreationId().stringValue());
			return this.createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2dzu5t").addContextInfo("method","ByObjCreation");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2dzu5t").addContextInfo("method","ByObjCreation").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Returns the rows of selection "2dzu5t" whose "Obj#creation" input equals objCreationId. A
	 * null objCreationId throws NullPointerException, which neither catch handles, so it carries
	 * no context info.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByObjCreation(final ObjectId objCreationId)
			throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as "details". If
		// the lookup itself fails, that detail is null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2dzu5t");
			// The input name must match the selection's declared input exactly, including the '#'.
			setValue(queryInput, "Obj#creation", objCreationId.stringValue());
			// startFind must run before createIterable, which reads the result of this find rather
			// than taking the input.
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			// A NotFoundException from building or running the selection becomes a
			// SystemException. An exception thrown from one catch is not caught by its sibling, so
			// this path has only "id" and "method" and never "details".
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2dzu5t").addContextInfo(
					"method", "ByObjCreation");
		} catch (final SystemException se) {
			// Rethrows the same exception with context added, so the original stack trace and
			// cause stay intact.
			throw se.addContextInfo("id", "2dzu5t").addContextInfo("method", "ByObjCreation").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Same selection and input as findByObjCreation, but hands the filled input to createStream
	 * and does not call startFind.
	 */
	@Override
	public Stream<IWrklstitmBuoExt> findByObjCreationAsStream(final ObjectId objCreationId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2dzu5t");
			setValue(queryInput, "Obj#creation", objCreationId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2dzu5t").addContextInfo(
					"method", "ByObjCreation");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2dzu5t").addContextInfo("method", "ByObjCreation").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Overload without arguments: takes "Obj#" from the current view's object id. The view must be
	 * an IWrklstitmBuoExt, or the cast throws ClassCastException. A null getObjId() throws
	 * NullPointerException before the selection runs.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByObjFailure() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("abeebx");
			setValue(queryInput, "Obj#", ((IWrklstitmBuoExt) getView()).getObjId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "abeebx").addContextInfo(
					"method", "ByObjFailure");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "abeebx").addContextInfo("method", "ByObjFailure").addContextInfo(
					"details", queryInput);
		}
	}

	@Override
	public Stream<IWrklstitmBuoExt> findByObjFailureAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("abeebx");
			setValue(queryInput, "Obj#", ((IWrklstitmBuoExt) getView()).getObjId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "abeebx").addContextInfo(
					"method", "ByObjFailure");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "abeebx").addContextInfo("method", "ByObjFailure").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Same selection "abeebx" as the view-based overload, with the id given by the caller instead
	 * of read from the view.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByObjFailure(final ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("abeebx");
			setValue(queryInput, "Obj#", objId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "abeebx").addContextInfo(
					"method", "ByObjFailure");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "abeebx").addContextInfo("method", "ByObjFailure").addContextInfo(
					"details", queryInput);
		}
	}

	@Override
	public Stream<IWrklstitmBuoExt> findByObjFailureAsStream(final ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("abeebx");
			setValue(queryInput, "Obj#", objId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "abeebx").addContextInfo(
					"method", "ByObjFailure");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "abeebx").addContextInfo("method", "ByObjFailure").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Takes the same single "Obj#" input as findByObjFailure but uses selection "3p3lnv". The
	 * status filter lives in the selection, not in this code.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByObjInProgressOrFailure() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3p3lnv");
			setValue(queryInput, "Obj#", ((IWrklstitmBuoExt) getView()).getObjId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3p3lnv").addContextInfo(
					"method", "ByObjInProgressOrFailure");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "3p3lnv").addContextInfo("method", "ByObjInProgressOrFailure")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IWrklstitmBuoExt> findByObjInProgressOrFailureAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3p3lnv");
			setValue(queryInput, "Obj#", ((IWrklstitmBuoExt) getView()).getObjId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3p3lnv").addContextInfo(
					"method", "ByObjInProgressOrFailure");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "3p3lnv").addContextInfo("method", "ByObjInProgressOrFailure")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IWrklstitmBuoExt> findByObjInProgressOrFailure(final ObjectId objId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3p3lnv");
			setValue(queryInput, "Obj#", objId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3p3lnv").addContextInfo(
					"method", "ByObjInProgressOrFailure");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "3p3lnv").addContextInfo("method", "ByObjInProgressOrFailure")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IWrklstitmBuoExt> findByObjInProgressOrFailureAsStream(final ObjectId objId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3p3lnv");
			setValue(queryInput, "Obj#", objId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3p3lnv").addContextInfo(
					"method", "ByObjInProgressOrFailure");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "3p3lnv").addContextInfo("method", "ByObjInProgressOrFailure")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection "3bdo7" is shared with the structure-based overloads and getFindByObjNotCompleted
	 * below. A change to its inputs affects all of them.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByObjNotCompleted() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3bdo7");
			setValue(queryInput, "Obj#", ((IWrklstitmBuoExt) getView()).getObjId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3bdo7").addContextInfo(
					"method", "ByObjNotCompleted");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "3bdo7").addContextInfo("method", "ByObjNotCompleted").addContextInfo(
					"details", queryInput);
		}
	}

	@Override
	public Stream<IWrklstitmBuoExt> findByObjNotCompletedAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3bdo7");
			setValue(queryInput, "Obj#", ((IWrklstitmBuoExt) getView()).getObjId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3bdo7").addContextInfo(
					"method", "ByObjNotCompleted");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "3bdo7").addContextInfo("method", "ByObjNotCompleted").addContextInfo(
					"details", queryInput);
		}
	}

	@Override
	public Iterable<IWrklstitmBuoExt> findByObjNotCompleted(final ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3bdo7");
			setValue(queryInput, "Obj#", objId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3bdo7").addContextInfo(
					"method", "ByObjNotCompleted");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "3bdo7").addContextInfo("method", "ByObjNotCompleted").addContextInfo(
					"details", queryInput);
		}
	}

	@Override
	public Stream<IWrklstitmBuoExt> findByObjNotCompletedAsStream(final ObjectId objId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3bdo7");
			setValue(queryInput, "Obj#", objId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3bdo7").addContextInfo(
					"method", "ByObjNotCompleted");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "3bdo7").addContextInfo("method", "ByObjNotCompleted").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * The structure already holds the selection inputs, so no QueryInputManager is built here.
	 * Only NotFoundException is wrapped, and a SystemException passes through without "id" or
	 * "method" context. Unlike the other finders, this overload declares no
	 * BusinessLogicException.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByObjNotCompleted(
			final IWrklstitmBuoExtByObjNotCompleted structure) {
		try {
			// The selection id is passed directly, together with the structure, instead of through
			// a QueryInputManager.
			startFind("3bdo7", structure);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3bdo7").addContextInfo(
					"method", "ByObjNotCompleted");
		}
	}

	@Override
	public Stream<IWrklstitmBuoExt> findByObjNotCompletedAsStream(
			final IWrklstitmBuoExtByObjNotCompleted structure) {
		try {
			// As in the Iterable overload, the structure supplies the inputs and only the
			// selection id is given.
			return createStream("3bdo7", structure);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3bdo7").addContextInfo(
					"method", "ByObjNotCompleted");
		}
	}

	/**
	 * Builds an input structure for the "3bdo7" selection for callers to adjust and then pass to
	 * findByObjNotCompleted(structure).
	 */
	@Override
	public IWrklstitmBuoExtByObjNotCompleted getFindByObjNotCompleted() {
		try {
			final IWrklstitmBuoExtByObjNotCompleted structure =
					(IWrklstitmBuoExtByObjNotCompleted) QueryStructureFactory.create(
							IWrklstitmBuoExtByObjNotCompleted.class, getSession());
			// Prefills the structure from this adapter's data buffer manager, so it starts from
			// the current view's values rather than empty.
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		} catch (final BusinessLogicException e) {
			// Converted to a runtime exception because this method declares no checked exceptions.
			throw e.asRuntimeException();
		}
	}

	/**
	 * Both inputs come from the view. A null parent id or type on the view throws
	 * NullPointerException before the find starts.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByObjParentIdAndType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p2dpym");
			setValue(queryInput, "Obj#parent", ((IWrklstitmBuoExt) getView()).getObjParentId().stringValue());
			// Type is a StsChar1 and is passed as its string value, like the ids.
			setValue(queryInput, "Type", ((IWrklstitmBuoExt) getView()).getType().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p2dpym").addContextInfo(
					"method", "ByObjParentIdAndType");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "p2dpym").addContextInfo("method", "ByObjParentIdAndType").addContextInfo(
					"details", queryInput);
		}
	}

	@Override
	public Stream<IWrklstitmBuoExt> findByObjParentIdAndTypeAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p2dpym");
			setValue(queryInput, "Obj#parent", ((IWrklstitmBuoExt) getView()).getObjParentId().stringValue());
			setValue(queryInput, "Type", ((IWrklstitmBuoExt) getView()).getType().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p2dpym").addContextInfo(
					"method", "ByObjParentIdAndType");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "p2dpym").addContextInfo("method", "ByObjParentIdAndType").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Caller-supplied variant. Both objParentId and type must be non-null.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByObjParentIdAndType(final ObjectId objParentId, final StsChar1 type) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p2dpym");
			setValue(queryInput, "Obj#parent", objParentId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p2dpym").addContextInfo(
					"method", "ByObjParentIdAndType");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "p2dpym").addContextInfo("method", "ByObjParentIdAndType").addContextInfo(
					"details", queryInput);
		}
	}

	@Override
	public Stream<IWrklstitmBuoExt> findByObjParentIdAndTypeAsStream(final ObjectId objParentId, final StsChar1 type) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p2dpym");
			setValue(queryInput, "Obj#parent", objParentId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p2dpym").addContextInfo(
					"method", "ByObjParentIdAndType");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "p2dpym").addContextInfo("method", "ByObjParentIdAndType").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Four inputs, all read from the view. Each must be non-null, and all four must be set before
	 * startFind runs.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByObjWrklstWclTrgmodNotComplet()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yw0lu");
			setValue(queryInput, "Obj#", ((IWrklstitmBuoExt) getView()).getObjId().stringValue());
			// The input names differ only in their prefix before '#', so a swapped name compiles
			// and runs but filters on the wrong column.
			setValue(queryInput, "Trgmod#", ((IWrklstitmBuoExt) getView()).getTrgmodId()
					.stringValue());
			setValue(queryInput, "Wcl#", ((IWrklstitmBuoExt) getView()).getWclId().stringValue());
			setValue(queryInput, "Wrklst#", ((IWrklstitmBuoExt) getView()).getWrklstId()
					.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yw0lu").addContextInfo(
					"method", "ByObjWrklstWclTrgmodNotComplet");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1yw0lu").addContextInfo("method",
					"ByObjWrklstWclTrgmodNotComplet").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IWrklstitmBuoExt> findByObjWrklstWclTrgmodNotCompletAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yw0lu");
			setValue(queryInput, "Obj#", ((IWrklstitmBuoExt) getView()).getObjId().stringValue());
			setValue(queryInput, "Trgmod#", ((IWrklstitmBuoExt) getView()).getTrgmodId()
					.stringValue());
			setValue(queryInput, "Wcl#", ((IWrklstitmBuoExt) getView()).getWclId().stringValue());
			setValue(queryInput, "Wrklst#", ((IWrklstitmBuoExt) getView()).getWrklstId()
					.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yw0lu").addContextInfo(
					"method", "ByObjWrklstWclTrgmodNotComplet");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1yw0lu").addContextInfo("method",
					"ByObjWrklstWclTrgmodNotComplet").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Parameter order is objId, trgmodId, wclId, wrklstId, and each is set under its matching
	 * input name. All four share the type ObjectId, so swapped arguments compile.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByObjWrklstWclTrgmodNotComplet(final ObjectId objId, final ObjectId trgmodId, final ObjectId wclId, final ObjectId wrklstId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yw0lu");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			setValue(queryInput, "Wcl#", wclId.stringValue());
			setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yw0lu").addContextInfo(
					"method", "ByObjWrklstWclTrgmodNotComplet");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1yw0lu").addContextInfo("method",
					"ByObjWrklstWclTrgmodNotComplet").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IWrklstitmBuoExt> findByObjWrklstWclTrgmodNotCompletAsStream(final ObjectId objId, final ObjectId trgmodId, final ObjectId wclId, final ObjectId wrklstId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yw0lu");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			setValue(queryInput, "Wcl#", wclId.stringValue());
			setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yw0lu").addContextInfo(
					"method", "ByObjWrklstWclTrgmodNotComplet");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1yw0lu").addContextInfo("method",
					"ByObjWrklstWclTrgmodNotComplet").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection "cfevu" with the view's object id as "Obj#". It differs from the other
	 * single-"Obj#" finders only in its selection id.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByObject() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cfevu");
			setValue(queryInput, "Obj#", ((IWrklstitmBuoExt) getView()).getObjId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "cfevu").addContextInfo(
					"method", "ByObject");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "cfevu").addContextInfo("method", "ByObject").addContextInfo("details",
					queryInput);
		}
	}

	// ============================================================================================
	// Public instance methods
	// ============================================================================================
	@Override
	public Stream<IWrklstitmBuoExt> findByObjectAsStream() throws BusinessLogicException {
		// Starts as null so the SystemException handler can attach it as "details" in every case.
		// If newQueryInputManagerWithID itself fails, the attached value is still null.
		QueryInputManager queryInput = null;

		try {
			// The selection ID chooses the query. All four ByObject methods use "cfevu", so a
			// change to it must be made in each of them. The "method" context drops the find
			// prefix and the AsStream suffix, so the Iterable and Stream variants log the same
			// name.
			queryInput = getDataFactory().newQueryInputManagerWithID("cfevu");
			// The no-argument variants read their values from getView() at call time, not from
			// arguments. A null ObjId on the view throws NullPointerException here, and neither
			// handler catches that.
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			// The Stream variants skip startFind and pass the input straight to createStream. The
			// try block ends at this return, so anything thrown later, while the caller consumes
			// the stream, carries no "id" or "method" context from these handlers.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			// A NotFoundException is wrapped in a new SystemException with the same message in
			// every method. This handler records only the selection ID and method name, never
			// "details".
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "cfevu")
					.addContextInfo("method", "ByObject");
		}
		catch (SystemException se) {
			// Context is added to the caught SystemException itself, not to a new wrapper. Its own
			// message and cause therefore reach the caller unchanged. "details" holds whatever
			// input was built before the failure.
			throw se.addContextInfo("id", "cfevu")
					.addContextInfo("method", "ByObject")
					.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Iterable<IWrklstitmBuoExt> findByObject(ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cfevu");
			// "Obj#" must match the parameter name the selection expects, character for character,
			// including the '#'. A null objId throws NullPointerException before any query runs,
			// and that exception passes through both handlers untouched.
			setValue(queryInput, "Obj#", objId.stringValue());
			// startFind must run before createIterable. createIterable takes no query input, so it
			// can only iterate what the find started here produced. Reordering or dropping this
			// call leaves it nothing to iterate.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "cfevu")
					.addContextInfo("method", "ByObject");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "cfevu")
					.addContextInfo("method", "ByObject")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IWrklstitmBuoExt> findByObjectAsStream(ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cfevu");
			setValue(queryInput, "Obj#", objId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "cfevu")
					.addContextInfo("method", "ByObject");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "cfevu")
					.addContextInfo("method", "ByObject")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IWrklstitmBuoExt> findByObjectAndPerson() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			// All four ByObjectAndPerson methods share "2odd2" and bind the same two keys. Keep
			// their key strings in step when one changes.
			queryInput = getDataFactory().newQueryInputManagerWithID("2odd2");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			// Both values come from the same view object, so the pair always belongs to the
			// current view.
			setValue(queryInput, "Per#", getView().getPerId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2odd2")
					.addContextInfo("method", "ByObjectAndPerson");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2odd2")
					.addContextInfo("method", "ByObjectAndPerson")
					.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IWrklstitmBuoExt> findByObjectAndPersonAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2odd2");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Per#", getView().getPerId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2odd2")
					.addContextInfo("method", "ByObjectAndPerson");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2odd2")
					.addContextInfo("method", "ByObjectAndPerson")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IWrklstitmBuoExt> findByObjectAndPerson(ObjectId objId, ObjectId perId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2odd2");
			setValue(queryInput, "Obj#", objId.stringValue());
			// A null objId or perId throws NullPointerException before startFind runs, outside the
			// scope of both handlers.
			setValue(queryInput, "Per#", perId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2odd2")
					.addContextInfo("method", "ByObjectAndPerson");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2odd2")
					.addContextInfo("method", "ByObjectAndPerson")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IWrklstitmBuoExt> findByObjectAndPersonAsStream(ObjectId objId, ObjectId perId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2odd2");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Per#", perId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2odd2")
					.addContextInfo("method", "ByObjectAndPerson");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2odd2")
					.addContextInfo("method", "ByObjectAndPerson")
					.addContextInfo("details", queryInput);
		}
	}

	
	@Override
	public Iterable<IWrklstitmBuoExt> findByObjectAndType() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// The four ByObjectAndType methods share "25jy3a" and bind "Obj#" and "Type". Type is
			// bound as the string form of its StsChar1 value.
			queryInput = getDataFactory().newQueryInputManagerWithID("25jy3a");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Type", getView().getType().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "25jy3a")
					.addContextInfo("method", "ByObjectAndType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "25jy3a")
					.addContextInfo("method", "ByObjectAndType")
					.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IWrklstitmBuoExt> findByObjectAndTypeAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("25jy3a");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Type", getView().getType().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "25jy3a")
					.addContextInfo("method", "ByObjectAndType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "25jy3a")
					.addContextInfo("method", "ByObjectAndType")
					.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Iterable<IWrklstitmBuoExt> findByObjectAndType(ObjectId objId, StsChar1 type) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("25jy3a");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "25jy3a")
					.addContextInfo("method", "ByObjectAndType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "25jy3a")
					.addContextInfo("method", "ByObjectAndType")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IWrklstitmBuoExt> findByObjectAndTypeAsStream(ObjectId objId, StsChar1 type) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("25jy3a");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "25jy3a")
					.addContextInfo("method", "ByObjectAndType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "25jy3a")
					.addContextInfo("method", "ByObjectAndType")
					.addContextInfo("details", queryInput);
		}
	}

	
	@Override
	public Iterable<IWrklstitmBuoExt> findByObjectAndTypeAndOpen() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// The four ByObjectAndTypeAndOpen methods share "13v8ztz" and bind three keys. Every
			// one of them is needed for each call.
			queryInput = getDataFactory().newQueryInputManagerWithID("13v8ztz");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Type", getView().getType().stringValue());
			// No state is fixed in this class. The view's State, or the caller's state in the
			// overloads, is bound as given.
			setValue(queryInput, "State", getView().getState().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "13v8ztz")
					.addContextInfo("method", "ByObjectAndTypeAndOpen");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "13v8ztz")
					.addContextInfo("method", "ByObjectAndTypeAndOpen")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IWrklstitmBuoExt> findByObjectAndTypeAndOpenAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13v8ztz");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Type", getView().getType().stringValue());
			setValue(queryInput, "State", getView().getState().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "13v8ztz")
					.addContextInfo("method", "ByObjectAndTypeAndOpen");
		}
		catch (SystemException se) {
			// Same context keys and order as the other handlers, only laid out differently.
			throw se.addContextInfo("id", "13v8ztz").addContextInfo("method", "ByObjectAndTypeAndOpen")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IWrklstitmBuoExt> findByObjectAndTypeAndOpen(ObjectId objId, StsChar1 type, StsChar1 state) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13v8ztz");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "State", state.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "13v8ztz")
					.addContextInfo("method", "ByObjectAndTypeAndOpen");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "13v8ztz")
					.addContextInfo("method", "ByObjectAndTypeAndOpen")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IWrklstitmBuoExt> findByObjectAndTypeAndOpenAsStream(ObjectId objId, StsChar1 type, StsChar1 state) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13v8ztz");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "State", state.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "13v8ztz")
					.addContextInfo("method", "ByObjectAndTypeAndOpen");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "13v8ztz")
					.addContextInfo("method", "ByObjectAndTypeAndOpen")
					.addContextInfo("details", queryInput);
		}
	}

	
	@Override
	public Iterable<IWrklstitmBuoExt> findByQsbgrp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("gijjds");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "gijjds")
					.addContextInfo("method", "ByQsbgrp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "gijjds")
					.addContextInfo("method", "ByQsbgrp")
					.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IWrklstitmBuoExt> findByQsbgrpAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("gijjds");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "gijjds")
					.addContextInfo("method", "ByQsbgrp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "gijjds")
					.addContextInfo("method", "ByQsbgrp")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IWrklstitmBuoExt> findByQsbgrp(ObjectId qshQsbQsbgrpId, CdeLong30 qsdtrgTrgmodName) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			// "gijjds" takes the two keys below when called with arguments. The names follow the
			// parameter names, with "Id" replaced by '#'.
			queryInput = getDataFactory().newQueryInputManagerWithID("gijjds");
			setValue(queryInput, "qshQsbQsbgrp#", qshQsbQsbgrpId.stringValue());
			setValue(queryInput, "qsdtrgTrgmodName", qsdtrgTrgmodName.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "gijjds")
					.addContextInfo("method", "ByQsbgrp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "gijjds")
					.addContextInfo("method", "ByQsbgrp")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IWrklstitmBuoExt> findByQsbgrpAsStream(ObjectId qshQsbQsbgrpId, CdeLong30 qsdtrgTrgmodName) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("gijjds");
			setValue(queryInput, "qshQsbQsbgrp#", qshQsbQsbgrpId.stringValue());
			setValue(queryInput, "qsdtrgTrgmodName", qsdtrgTrgmodName.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "gijjds")
					.addContextInfo("method", "ByQsbgrp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "gijjds")
					.addContextInfo("method", "ByQsbgrp")
					.addContextInfo("details", queryInput);
		}
	}

	
	@Override
	public Iterable<IWrklstitmBuoExt> findByQsbgrpAndQstqspgrpAndClosure() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15omeu5");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "15omeu5")
					.addContextInfo("method", "ByQsbgrpAndQstqspgrpAndClosure");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "15omeu5")
					.addContextInfo("method", "ByQsbgrpAndQstqspgrpAndClosure")
					.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IWrklstitmBuoExt> findByQsbgrpAndQstqspgrpAndClosureAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15omeu5");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "15omeu5")
					.addContextInfo("method", "ByQsbgrpAndQstqspgrpAndClosure");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "15omeu5")
					.addContextInfo("method", "ByQsbgrpAndQstqspgrpAndClosure")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IWrklstitmBuoExt> findByQsbgrpAndQstqspgrpAndClosure(ObjectId qshQsbQsbgrpId, ObjectId qshQsbQstqspgrpId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			// The four ByQsbgrpAndQstqspgrpAndClosure methods share "15omeu5". Both keys end in
			// '#' because each takes an ObjectId.
			queryInput = getDataFactory().newQueryInputManagerWithID("15omeu5");
			// A null qshQsbQsbgrpId or qshQsbQstqspgrpId throws NullPointerException here, before
			// the find starts.
			setValue(queryInput, "qshQsbQsbgrp#", qshQsbQsbgrpId.stringValue());
			setValue(queryInput, "qshQsbQstqspgrp#", qshQsbQstqspgrpId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "15omeu5")
					.addContextInfo("method", "ByQsbgrpAndQstqspgrpAndClosure");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "15omeu5")
					.addContextInfo("method", "ByQsbgrpAndQstqspgrpAndClosure")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IWrklstitmBuoExt> findByQsbgrpAndQstqspgrpAndClosureAsStream(ObjectId qshQsbQsbgrpId, ObjectId qshQsbQstqspgrpId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15omeu5");
			setValue(queryInput, "qshQsbQsbgrp#", qshQsbQsbgrpId.stringValue());
			setValue(queryInput, "qshQsbQstqspgrp#", qshQsbQstqspgrpId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "15omeu5")
					.addContextInfo("method", "ByQsbgrpAndQstqspgrpAndClosure");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "15omeu5")
					.addContextInfo("method", "ByQsbgrpAndQstqspgrpAndClosure")
					.addContextInfo("details", queryInput);
		}
	}

	
	@Override
	public boolean queryByQsbgrpInProgressOrFailure() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("12fs1wy");
			// startQuery's boolean result is returned unchanged. No value is bound before
			// "12fs1wy" runs.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "12fs1wy")
					.addContextInfo("method", "ByQsbgrpInProgressOrFailure");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "12fs1wy")
					.addContextInfo("method", "ByQsbgrpInProgressOrFailure")
					.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public void requestByQsbgrpInProgressOrFailure() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			// Shares "12fs1wy" and its context strings with queryByQsbgrpInProgressOrFailure. Both
			// log as "ByQsbgrpInProgressOrFailure".
			queryInput = getDataFactory().newQueryInputManagerWithID("12fs1wy");
			// Unlike the query form, nothing is returned. startRequest's outcome reaches the
			// caller only as an exception.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "12fs1wy")
					.addContextInfo("method", "ByQsbgrpInProgressOrFailure");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "12fs1wy")
					.addContextInfo("method", "ByQsbgrpInProgressOrFailure")
					.addContextInfo("details", queryInput);
		}
	}

  /** @see IWrklstitmBuoExtQueryAdapter#queryByQsbgrpInProgressOrFailure(ObjectId) */
  @Override
  public boolean queryByQsbgrpInProgressOrFailure(ObjectId qshQsbQsbgrpId) throws BusinessLogicException {
    // Declared outside the try and set to null so the SystemException handler can attach it as
    // "details". If newQueryInputManagerWithID itself fails, the handler attaches null.
    QueryInputManager queryInput = null;
    try {
      // A null qshQsbQsbgrpId fails on stringValue() with a NullPointerException. That exception
      // is caught by neither handler, so it leaves without selection context.
      queryInput = getDataFactory().newQueryInputManagerWithID("12fs1wy");

      // set query parameters
      setValue(queryInput, "qshQsbQsbgrp#", qshQsbQsbgrpId.stringValue());

      // Returns startQuery's boolean directly. This shares its selection and label with
      // requestByQsbgrpInProgressOrFailure, which uses startRequest and returns nothing.
      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      // The checked NotFoundException is turned into a SystemException, so callers only see
      // BusinessLogicException or SystemException. This branch attaches no "details", only the
      // selection id and method label.
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "12fs1wy")
              .addContextInfo("method", "ByQsbgrpInProgressOrFailure");

    } catch (SystemException se) {
      // Context is added to the caught exception itself rather than wrapping it in a new one. The
      // method label drops the query/request/find prefix and the AsStream suffix, so every variant
      // of one selection reports the same label.
      throw se
              .addContextInfo("id", "12fs1wy")
              .addContextInfo("method", "ByQsbgrpInProgressOrFailure")
              .addContextInfo("details", queryInput);
    }
  }

  /** @see IWrklstitmBuoExtQueryAdapter#requestByQsbgrpInProgressOrFailure(ObjectId) */
  @Override
  public void requestByQsbgrpInProgressOrFailure(ObjectId qshQsbQsbgrpId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12fs1wy");

      // set query parameters
      setValue(queryInput, "qshQsbQsbgrp#", qshQsbQsbgrpId.stringValue());

      // The result of startRequest, if any, is not used here. The explicit return only ends the
      // void method inside the try.
      startRequest(queryInput);
      return;

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "12fs1wy")
              .addContextInfo("method", "ByQsbgrpInProgressOrFailure");

    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "12fs1wy")
              .addContextInfo("method", "ByQsbgrpInProgressOrFailure")
              .addContextInfo("details", queryInput);
    }
  }

  /** @see IWrklstitmBuoExtQueryAdapter#findByQsdtrg() */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQsdtrg() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // This no-argument variant takes its parameter from getView() instead of an argument. It
      // runs the same selection as findByQsdtrg(ObjectId), but the id is read from the view at
      // call time.
      queryInput = getDataFactory().newQueryInputManagerWithID("56qd7y");

      // set query parameters
      setValue(queryInput, "Qsdtrg#", getView().getQsdtrgId().stringValue());

      // createIterable() takes no input, so it relies on the find started on the line above. The
      // two calls must stay in this order and must not be separated by another start on this
      // adapter.
      startFind(queryInput);
      // The iterable is built after startFind has returned, so failures raised later while
      // iterating it are outside this try and get no context from these handlers.
      return createIterable();

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "56qd7y")
              .addContextInfo("method", "ByQsdtrg");

    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "56qd7y")
              .addContextInfo("method", "ByQsdtrg")
              .addContextInfo("details", queryInput);
    }
  }

  /** @see IWrklstitmBuoExtQueryAdapter#findByQsdtrgAsStream() */
  @Override
  public Stream<IWrklstitmBuoExt> findByQsdtrgAsStream() throws BusinessLogicException {
    // This is the stream form of findByQsdtrg(). The input is handed to createStream instead of
    // being run through startFind first.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("56qd7y");

      // set query parameters
      setValue(queryInput, "Qsdtrg#", getView().getQsdtrgId().stringValue());

      // Only failures raised while creating the stream are decorated by the handlers below.
      // Anything thrown while the caller consumes the stream is outside this try.
      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "56qd7y")
              .addContextInfo("method", "ByQsdtrg");

    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "56qd7y")
              .addContextInfo("method", "ByQsdtrg")
              .addContextInfo("details", queryInput);
    }
  }

  /** @see IWrklstitmBuoExtQueryAdapter#findByQsdtrg(ObjectId) */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQsdtrg(ObjectId qsdtrgId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Setting a null qsdtrgId fails with a NullPointerException from stringValue(). That happens
      // before the query starts and bypasses both handlers.
      queryInput = getDataFactory().newQueryInputManagerWithID("56qd7y");

      // set query parameters
      setValue(queryInput, "Qsdtrg#", qsdtrgId.stringValue());

      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "56qd7y")
              .addContextInfo("method", "ByQsdtrg");

    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "56qd7y")
              .addContextInfo("method", "ByQsdtrg")
              .addContextInfo("details", queryInput);
    }
  }

  /** @see IWrklstitmBuoExtQueryAdapter#findByQsdtrgAsStream(ObjectId) */
  @Override
  public Stream<IWrklstitmBuoExt> findByQsdtrgAsStream(ObjectId qsdtrgId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("56qd7y");

      // set query parameters
      setValue(queryInput, "Qsdtrg#", qsdtrgId.stringValue());

      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "56qd7y")
              .addContextInfo("method", "ByQsdtrg");

    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "56qd7y")
              .addContextInfo("method", "ByQsdtrg")
              .addContextInfo("details", queryInput);
    }
  }

  /** @see IWrklstitmBuoExtQueryAdapter#findByQsdtrgAndOpen() */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQsdtrgAndOpen() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // The "AndOpen" selections use their own selection literal but take the same "Qsdtrg#"
      // parameter as the plain Qsdtrg finds. Any narrowing therefore lives in the selection, not
      // in this code.
      queryInput = getDataFactory().newQueryInputManagerWithID("7t81f");

      // set query parameters
      setValue(queryInput, "Qsdtrg#", getView().getQsdtrgId().stringValue());

      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "7t81f")
              .addContextInfo("method", "ByQsdtrgAndOpen");

    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "7t81f")
              .addContextInfo("method", "ByQsdtrgAndOpen")
              .addContextInfo("details", queryInput);
    }
  }

  /** @see IWrklstitmBuoExtQueryAdapter#findByQsdtrgAndOpenAsStream() */
  @Override
  public Stream<IWrklstitmBuoExt> findByQsdtrgAndOpenAsStream() throws BusinessLogicException {
    // This is the stream form of findByQsdtrgAndOpen(). Only the view-derived Qsdtrg id is bound
    // before createStream.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7t81f");

      // set query parameters
      setValue(queryInput, "Qsdtrg#", getView().getQsdtrgId().stringValue());

      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "7t81f")
              .addContextInfo("method", "ByQsdtrgAndOpen");

    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "7t81f")
              .addContextInfo("method", "ByQsdtrgAndOpen")
              .addContextInfo("details", queryInput);
    }
  }

  /** @see IWrklstitmBuoExtQueryAdapter#findByQsdtrgAndOpen(ObjectId) */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQsdtrgAndOpen(ObjectId qsdtrgId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7t81f");

      // set query parameters
      setValue(queryInput, "Qsdtrg#", qsdtrgId.stringValue());

      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "7t81f")
              .addContextInfo("method", "ByQsdtrgAndOpen");

    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "7t81f")
              .addContextInfo("method", "ByQsdtrgAndOpen")
              .addContextInfo("details", queryInput);
    }
  }

  /** @see IWrklstitmBuoExtQueryAdapter#findByQsdtrgAndOpenAsStream(ObjectId) */
  @Override
  public Stream<IWrklstitmBuoExt> findByQsdtrgAndOpenAsStream(ObjectId qsdtrgId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7t81f");

      // set query parameters
      setValue(queryInput, "Qsdtrg#", qsdtrgId.stringValue());

      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "7t81f")
              .addContextInfo("method", "ByQsdtrgAndOpen");

    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "7t81f")
              .addContextInfo("method", "ByQsdtrgAndOpen")
              .addContextInfo("details", queryInput);
    }
  }

  /** @see IWrklstitmBuoExtQueryAdapter#findByQsdtrgAndOpenAndFault() */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQsdtrgAndOpenAndFault() throws BusinessLogicException {
    // This uses the same parameter binding as the AndOpen variants, with a different selection
    // literal.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4x0ogi");

      // set query parameters
      setValue(queryInput, "Qsdtrg#", getView().getQsdtrgId().stringValue());

      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "4x0ogi")
              .addContextInfo("method", "ByQsdtrgAndOpenAndFault");

    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "4x0ogi")
              .addContextInfo("method", "ByQsdtrgAndOpenAndFault")
              .addContextInfo("details", queryInput);
    }
  }

  /** @see IWrklstitmBuoExtQueryAdapter#findByQsdtrgAndOpenAndFaultAsStream() */
  @Override
  public Stream<IWrklstitmBuoExt> findByQsdtrgAndOpenAndFaultAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4x0ogi");

      // set query parameters
      setValue(queryInput, "Qsdtrg#", getView().getQsdtrgId().stringValue());

      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "4x0ogi")
              .addContextInfo("method", "ByQsdtrgAndOpenAndFault");

    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "4x0ogi")
              .addContextInfo("method", "ByQsdtrgAndOpenAndFault")
              .addContextInfo("details", queryInput);
    }
  }

  /** @see IWrklstitmBuoExtQueryAdapter#findByQsdtrgAndOpenAndFault(ObjectId) */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQsdtrgAndOpenAndFault(ObjectId qsdtrgId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4x0ogi");

      // set query parameters
      setValue(queryInput, "Qsdtrg#", qsdtrgId.stringValue());

      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "4x0ogi")
              .addContextInfo("method", "ByQsdtrgAndOpenAndFault");

    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "4x0ogi")
              .addContextInfo("method", "ByQsdtrgAndOpenAndFault")
              .addContextInfo("details", queryInput);
    }
  }

  /** @see IWrklstitmBuoExtQueryAdapter#findByQsdtrgAndOpenAndFaultAsStream(ObjectId) */
  @Override
  public Stream<IWrklstitmBuoExt> findByQsdtrgAndOpenAndFaultAsStream(ObjectId qsdtrgId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4x0ogi");

      // set query parameters
      setValue(queryInput, "Qsdtrg#", qsdtrgId.stringValue());

      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "4x0ogi")
              .addContextInfo("method", "ByQsdtrgAndOpenAndFault");

    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "4x0ogi")
              .addContextInfo("method", "ByQsdtrgAndOpenAndFault")
              .addContextInfo("details", queryInput);
    }
  }

  /** @see IWrklstitmBuoExtQueryAdapter#findByQsdtrgAndWrklstAndOpen() */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQsdtrgAndWrklstAndOpen() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("71qeks");

      // set query parameters
      setValue(queryInput, "Qsdtrg#", getView().getQsdtrgId().stringValue());
      // Both parameters are read from the view, so the view must hold a Qsdtrg id and a Wrklst id.
      // The parameter names, including the trailing "#", must match those declared by the
      // selection.
      setValue(queryInput, "Wrklst#", getView().getWrklstId().stringValue());

      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "71qeks")
              .addContextInfo("method", "ByQsdtrgAndWrklstAndOpen");

    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "71qeks")
              .addContextInfo("method", "ByQsdtrgAndWrklstAndOpen")
              .addContextInfo("details", queryInput);
    }
  }

  /** @see IWrklstitmBuoExtQueryAdapter#findByQsdtrgAndWrklstAndOpenAsStream() */
  @Override
  public Stream<IWrklstitmBuoExt> findByQsdtrgAndWrklstAndOpenAsStream() throws BusinessLogicException {
    // This is the stream form with both ids taken from the view. Both setValue calls must complete
    // before createStream, since the selection is created from the input as it stands at that
    // point.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("71qeks");

      // set query parameters
      setValue(queryInput, "Qsdtrg#", getView().getQsdtrgId().stringValue());
      setValue(queryInput, "Wrklst#", getView().getWrklstId().stringValue());

      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "71qeks")
              .addContextInfo("method", "ByQsdtrgAndWrklstAndOpen");

    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "71qeks")
              .addContextInfo("method", "ByQsdtrgAndWrklstAndOpen")
              .addContextInfo("details", queryInput);
    }
  }

  /** @see IWrklstitmBuoExtQueryAdapter#findByQsdtrgAndWrklstAndOpen(ObjectId, ObjectId) */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQsdtrgAndWrklstAndOpen(ObjectId qsdtrgId, ObjectId wrklstId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("71qeks");

      // set query parameters
      setValue(queryInput, "Qsdtrg#", qsdtrgId.stringValue());
      // The argument order is qsdtrgId then wrklstId. Both are bound by name, so swapping the two
      // setValue calls would not change the query, but swapping the arguments at the call site
      // would.
      setValue(queryInput, "Wrklst#", wrklstId.stringValue());

      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "71qeks")
              .addContextInfo("method", "ByQsdtrgAndWrklstAndOpen");

    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "71qeks")
              .addContextInfo("method", "ByQsdtrgAndWrklstAndOpen")
              .addContextInfo("details", queryInput);
    }
  }

  /** @see IWrklstitmBuoExtQueryAdapter#findByQsdtrgAndWrklstAndOpenAsStream(ObjectId, ObjectId) */
  @Override
  public Stream<IWrklstitmBuoExt> findByQsdtrgAndWrklstAndOpenAsStream(ObjectId qsdtrgId, ObjectId wrklstId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("71qeks");

      // set query parameters
      setValue(queryInput, "Qsdtrg#", qsdtrgId.stringValue());
      setValue(queryInput, "Wrklst#", wrklstId.stringValue());

      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "71qeks")
              .addContextInfo("method", "ByQsdtrgAndWrklstAndOpen");

    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "71qeks")
              .addContextInfo("method", "ByQsdtrgAndWrklstAndOpen")
              .addContextInfo("details", queryInput);
    }
  }

  /** @see IWrklstitmBuoExtQueryAdapter#findByQsdtrgAndWrklstQshError() */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQsdtrgAndWrklstQshError() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Only "Qsdtrg#" is bound for this selection. No "Wrklst#" value is passed, whatever the
      // method name suggests.
      queryInput = getDataFactory().newQueryInputManagerWithID("185yojt");

      // set query parameters
      setValue(queryInput, "Qsdtrg#", getView().getQsdtrgId().stringValue());

      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "185yojt")
              .addContextInfo("method", "ByQsdtrgAndWrklstQshError");

    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "185yojt")
              .addContextInfo("method", "ByQsdtrgAndWrklstQshError")
              .addContextInfo("details", queryInput);
    }
  }

  /** @see IWrklstitmBuoExtQueryAdapter#findByQsdtrgAndWrklstQshErrorAsStream() */
  @Override
  public Stream<IWrklstitmBuoExt> findByQsdtrgAndWrklstQshErrorAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("185yojt");

      // set query parameters
      setValue(queryInput, "Qsdtrg#", getView().getQsdtrgId().stringValue());

      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "185yojt")
              .addContextInfo("method", "ByQsdtrgAndWrklstQshError");

    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "185yojt")
              .addContextInfo("method", "ByQsdtrgAndWrklstQshError")
              .addContextInfo("details", queryInput);
    }
  }

  /** @see IWrklstitmBuoExtQueryAdapter#findByQsdtrgAndWrklstQshError(ObjectId) */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQsdtrgAndWrklstQshError(ObjectId qsdtrgId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("185yojt");

      // set query parameters
      setValue(queryInput, "Qsdtrg#", qsdtrgId.stringValue());

      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "185yojt")
              .addContextInfo("method", "ByQsdtrgAndWrklstQshError");

    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "185yojt")
              .addContextInfo("method", "ByQsdtrgAndWrklstQshError")
              .addContextInfo("details", queryInput);
    }
  }

  /** @see IWrklstitmBuoExtQueryAdapter#findByQsdtrgAndWrklstQshErrorAsStream(ObjectId) */
  @Override
  public Stream<IWrklstitmBuoExt> findByQsdtrgAndWrklstQshErrorAsStream(ObjectId qsdtrgId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("185yojt");

      // set query parameters
      setValue(queryInput, "Qsdtrg#", qsdtrgId.stringValue());

      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "185yojt")
              .addContextInfo("method", "ByQsdtrgAndWrklstQshError");

    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "185yojt")
              .addContextInfo("method", "ByQsdtrgAndWrklstQshError")
              .addContextInfo("details", queryInput);
    }
  }

  /** @see IWrklstitmBuoExtQueryAdapter#findByQsdtrgCompleted() */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQsdtrgCompleted() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // This is the Completed selection. Like the other no-argument finds, it reads the Qsdtrg id
      // from getView() at call time.
      queryInput = getDataFactory().newQueryInputManagerWithID("56uq0p");

      // set query parameters
      setValue(queryInput, "Qsdtrg#", getView().getQsdtrgId().stringValue());

      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "56uq0p")
              .addContextInfo("method", "ByQsdtrgCompleted");

    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "56uq0p")
              .addContextInfo("method", "ByQsdtrgCompleted")
              .addContextInfo("details", queryInput);
    }
  }

  /** @see IWrklstitmBuoExtQueryAdapter#findByQsdtrgCompletedAsStream() */
  @Override
  public Stream<IWrklstitmBuoExt> findByQsdtrgCompletedAsStream() throws BusinessLogicException {
    // This is the stream form of findByQsdtrgCompleted(). It shares the selection literal and the
    // "ByQsdtrgCompleted" label with the iterable forms.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("56uq0p");

      // set query parameters
      setValue(queryInput, "Qsdtrg#", getView().getQsdtrgId().stringValue());

      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "56uq0p")
              .addContextInfo("method", "ByQsdtrgCompleted");

    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "56uq0p")
              .addContextInfo("method", "ByQsdtrgCompleted")
              .addContextInfo("details", queryInput);
    }
  }

  /** @see IWrklstitmBuoExtQueryAdapter#findByQsdtrgCompleted(ObjectId) */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQsdtrgCompleted(ObjectId qsdtrgId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // The explicit-id form of findByQsdtrgCompleted(). The same null-argument rule applies:
      // stringValue() on a null qsdtrgId throws before the query is created.
      queryInput = getDataFactory().newQueryInputManagerWithID("56uq0p");

      // set query parameters
      setValue(queryInput, "Qsdtrg#", qsdtrgId.stringValue());

      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "56uq0p")
              .addContextInfo("method", "ByQsdtrgCompleted");

    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "56uq0p")
              .addContextInfo("method", "ByQsdtrgCompleted")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Suche nach allen an Abgeschlossenen Qualitätsmeldungen (Qsdtrg) angekoppelten Arbeitslistenposten
   *
   * @param qsdtrgId
   * @return a streamable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Stream<IWrklstitmBuoExt> findByQsdtrgCompletedAsStream(ObjectId qsdtrgId) throws BusinessLogicException {
    // Declared outside the try so the SystemException handler can attach it as "details". If
    // newQueryInputManagerWithID itself fails, the attached value is still null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("56uq0p");
      // A null qsdtrgId fails here with a NullPointerException. Neither catch clause handles it,
      // so it reaches the caller without any query context.
      setValue(queryInput, "Qsdtrg#", qsdtrgId.stringValue());
      // Stream forms hand the input straight to createStream and never call startFind.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      // The NotFoundException is turned into a SystemException. Because it is thrown from inside a
      // catch clause, the SystemException clause below does not see it, so this exception carries
      // "id" and "method" but no "details".
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "56uq0p").addContextInfo("method", "ByQsdtrgCompleted");
    }
    catch (SystemException se) {
      // The same exception instance is rethrown with context added, so its original stack trace is
      // kept. addContextInfo has to return the exception for this chained throw to compile.
      throw se.addContextInfo("id", "56uq0p").addContextInfo("method", "ByQsdtrgCompleted").addContextInfo("details", queryInput);
    }
  }


  /**
   * Suche nach Arbeistlistenposten mit Dokumenten, die nicht zugestellt werden konnten (auch Messlog-Ext). Suchkriterium Qsdtrg
   *
   * @return an iterable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQsdtrgFailure() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("56us4i");
      // The parameterless form takes the id from the view this adapter serves. The cast throws
      // ClassCastException if that view is not an IWrklstitmBuoExt. A null Qsdtrg id fails with a
      // NullPointerException that is not wrapped.
      setValue(queryInput, "Qsdtrg#", ((IWrklstitmBuoExt) getView()).getQsdtrgId().stringValue());
      // startFind must come before createIterable. createIterable takes no input, so it iterates
      // whatever find was started last on this adapter. Reordering these calls, or starting
      // another find in between, changes what is returned.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "56us4i").addContextInfo("method", "ByQsdtrgFailure");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "56us4i").addContextInfo("method", "ByQsdtrgFailure").addContextInfo("details", queryInput);
    }
  }

  /**
   * Suche nach Arbeistlistenposten mit Dokumenten, die nicht zugestellt werden konnten (auch Messlog-Ext). Suchkriterium Qsdtrg
   *
   * @return a streamable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Stream<IWrklstitmBuoExt> findByQsdtrgFailureAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("56us4i");
      setValue(queryInput, "Qsdtrg#", ((IWrklstitmBuoExt) getView()).getQsdtrgId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      // This uses the same "method" text as the Iterable form, so the logged context cannot tell
      // the stream call from the iterable one.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "56us4i").addContextInfo("method", "ByQsdtrgFailure");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "56us4i").addContextInfo("method", "ByQsdtrgFailure").addContextInfo("details", queryInput);
    }
  }

  /**
   * Suche nach Arbeistlistenposten mit Dokumenten, die nicht zugestellt werden konnten (auch Messlog-Ext)
   *
   * @param qsdtrgId
   * @return an iterable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQsdtrgFailure(ObjectId qsdtrgId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("56us4i");
      setValue(queryInput, "Qsdtrg#", qsdtrgId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "56us4i").addContextInfo("method", "ByQsdtrgFailure");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "56us4i").addContextInfo("method", "ByQsdtrgFailure").addContextInfo("details", queryInput);
    }
  }

  /**
   * Suche nach Arbeistlistenposten mit Dokumenten, die nicht zugestellt werden konnten (auch Messlog-Ext)
   *
   * @param qsdtrgId
   * @return a streamable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Stream<IWrklstitmBuoExt> findByQsdtrgFailureAsStream(ObjectId qsdtrgId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("56us4i");
      setValue(queryInput, "Qsdtrg#", qsdtrgId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "56us4i").addContextInfo("method", "ByQsdtrgFailure");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "56us4i").addContextInfo("method", "ByQsdtrgFailure").addContextInfo("details", queryInput);
    }
  }


  /**
   * Bei Qsdtrg mit DSZ-msglog connect werden hier alle Work-Items gefunden, die den zugehörigen QSH beinhalten.
   *
   * @param qsdtrgId
   * @return an iterable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQsdtrgMsglog(ObjectId qsdtrgId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("57dc4i");
      // For query 57dc4i the key is lowercase "qsdtrg#", while 56us4i and 69y6f use "Qsdtrg#".
      // Keys go with their query id, so do not copy a key from one query to another.
      setValue(queryInput, "qsdtrg#", qsdtrgId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "57dc4i").addContextInfo("method", "ByQsdtrgMsglog");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "57dc4i").addContextInfo("method", "ByQsdtrgMsglog").addContextInfo("details", queryInput);
    }
  }

  /**
   * Bei Qsdtrg mit DSZ-msglog connect werden hier alle Work-Items gefunden, die den zugehörigen QSH beinhalten.
   *
   * @return an iterable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQsdtrgMsglog() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("57dc4i");
      setValue(queryInput, "qsdtrg#", ((IWrklstitmBuoExt) getView()).getQsdtrgId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "57dc4i").addContextInfo("method", "ByQsdtrgMsglog");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "57dc4i").addContextInfo("method", "ByQsdtrgMsglog").addContextInfo("details", queryInput);
    }
  }

  /**
   * Bei Qsdtrg mit DSZ-msglog connect werden hier alle Work-Items gefunden, die den zugehörigen QSH beinhalten.
   *
   * @param qsdtrgId
   * @return a streamable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Stream<IWrklstitmBuoExt> findByQsdtrgMsglogAsStream(ObjectId qsdtrgId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("57dc4i");
      setValue(queryInput, "qsdtrg#", qsdtrgId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "57dc4i").addContextInfo("method", "ByQsdtrgMsglog");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "57dc4i").addContextInfo("method", "ByQsdtrgMsglog").addContextInfo("details", queryInput);
    }
  }

  /**
   * Bei Qsdtrg mit DSZ-msglog connect werden hier alle Work-Items gefunden, die den zugehörigen QSH beinhalten.
   *
   * @return a streamable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Stream<IWrklstitmBuoExt> findByQsdtrgMsglogAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("57dc4i");
      setValue(queryInput, "qsdtrg#", ((IWrklstitmBuoExt) getView()).getQsdtrgId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "57dc4i").addContextInfo("method", "ByQsdtrgMsglog");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "57dc4i").addContextInfo("method", "ByQsdtrgMsglog").addContextInfo("details", queryInput);
    }
  }


  /**
   * Suche nach allen an Qualitätsmeldungen (Qsdtrg) angekoppelten Arbeitslistenposten
   *
   * @return an iterable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQsdtrgNotCompleted() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Query 69y6f is shared by six methods, including the two structure-based overloads below,
      // which pass the id as a literal string. Changing it here means changing it everywhere.
      queryInput = getDataFactory().newQueryInputManagerWithID("69y6f");
      setValue(queryInput, "Qsdtrg#", ((IWrklstitmBuoExt) getView()).getQsdtrgId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "69y6f").addContextInfo("method", "ByQsdtrgNotCompleted");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "69y6f").addContextInfo("method", "ByQsdtrgNotCompleted").addContextInfo("details", queryInput);
    }
  }

  /**
   * Suche nach allen an Qualitätsmeldungen (Qsdtrg) angekoppelten Arbeitslistenposten
   *
   * @return a streamable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Stream<IWrklstitmBuoExt> findByQsdtrgNotCompletedAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("69y6f");
      setValue(queryInput, "Qsdtrg#", ((IWrklstitmBuoExt) getView()).getQsdtrgId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "69y6f").addContextInfo("method", "ByQsdtrgNotCompleted");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "69y6f").addContextInfo("method", "ByQsdtrgNotCompleted").addContextInfo("details", queryInput);
    }
  }

  /**
   * Suche nach allen an Qualitätsmeldungen (Qsdtrg) angekoppelten Arbeitslistenposten
   *
   * @param qsdtrgId
   * @return an iterable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQsdtrgNotCompleted(ObjectId qsdtrgId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("69y6f");
      setValue(queryInput, "Qsdtrg#", qsdtrgId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "69y6f").addContextInfo("method", "ByQsdtrgNotCompleted");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "69y6f").addContextInfo("method", "ByQsdtrgNotCompleted").addContextInfo("details", queryInput);
    }
  }

  /**
   * Suche nach allen an Qualitätsmeldungen (Qsdtrg) angekoppelten Arbeitslistenposten
   *
   * @param qsdtrgId
   * @return a streamable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Stream<IWrklstitmBuoExt> findByQsdtrgNotCompletedAsStream(ObjectId qsdtrgId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("69y6f");
      setValue(queryInput, "Qsdtrg#", qsdtrgId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "69y6f").addContextInfo("method", "ByQsdtrgNotCompleted");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "69y6f").addContextInfo("method", "ByQsdtrgNotCompleted").addContextInfo("details", queryInput);
    }
  }

  /**
   * Erzeugt die Suchstruktur für die Suche nach an Qualitätsmeldungen (Qsdtrg) angekoppelten Arbeitslistenposten,
   * vorbelegt aus dem aktuellen DataBufferManager.
   *
   * @return the query structure for {@link #findByQsdtrgNotCompleted(IWrklstitmBuoExtByQsdtrgNotCompleted)}
   */
  @Override
  public IWrklstitmBuoExtByQsdtrgNotCompleted getFindByQsdtrgNotCompleted() {
    try {
      // A new structure is created on every call, bound to the current session, so callers can
      // edit their copy without affecting other calls.
      IWrklstitmBuoExtByQsdtrgNotCompleted structure = (IWrklstitmBuoExtByQsdtrgNotCompleted) QueryStructureFactory.create(IWrklstitmBuoExtByQsdtrgNotCompleted.class, getSession());
      // The structure is prefilled from the adapter's current data buffer manager with the options
      // exactly as passed. Callers get the current buffer values as defaults.
      structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
      return structure;
    }
    catch (BusinessLogicException e) {
      // This method declares no checked exception, so the BusinessLogicException is converted into
      // a runtime exception.
      throw e.asRuntimeException();
    }
  }

  /**
   * Suche nach allen an Qualitätsmeldungen (Qsdtrg) angekoppelten Arbeitslistenposten
   *
   * @return an iterable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQsdtrgNotCompleted(IWrklstitmBuoExtByQsdtrgNotCompleted structure) {
    try {
      // The structure supplies the criteria directly, with no QueryInputManager. Only
      // NotFoundException is wrapped here, so a SystemException from startFind passes through
      // without "id" or "method" context.
      startFind("69y6f", structure);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "69y6f").addContextInfo("method", "ByQsdtrgNotCompleted");
    }
  }

  /**
   * Suche nach allen an Qualitätsmeldungen (Qsdtrg) angekoppelten Arbeitslistenposten
   *
   * @return a streamable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Stream<IWrklstitmBuoExt> findByQsdtrgNotCompletedAsStream(IWrklstitmBuoExtByQsdtrgNotCompleted structure) {
    try {
      // As in the Iterable form, only NotFoundException gets query context.
      return createStream("69y6f", structure);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "69y6f").addContextInfo("method", "ByQsdtrgNotCompleted");
    }
  }


  /**
   * Suche nach Arbeitslistenposten über die Notifikation einer Qualitätsmeldung (Qsdtrg)
   *
   * @return an iterable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQsdtrgNotifikation() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // This overload sets no value, so the query runs only with what the fresh input manager
      // holds. Unlike the parameterless Qsdtrg finders, it does not read anything from the view.
      queryInput = getDataFactory().newQueryInputManagerWithID("57clnh");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "57clnh").addContextInfo("method", "ByQsdtrgNotifikation");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "57clnh").addContextInfo("method", "ByQsdtrgNotifikation").addContextInfo("details", queryInput);
    }
  }

  /**
   * Suche nach Arbeitslistenposten über die Notifikation einer Qualitätsmeldung (Qsdtrg)
   *
   * @return a streamable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Stream<IWrklstitmBuoExt> findByQsdtrgNotifikationAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("57clnh");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "57clnh").addContextInfo("method", "ByQsdtrgNotifikation");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "57clnh").addContextInfo("method", "ByQsdtrgNotifikation").addContextInfo("details", queryInput);
    }
  }

  /**
   * Suche nach Arbeitslistenposten über die Notifikation einer Qualitätsmeldung (Qsdtrg)
   *
   * @param qsdtrgQsptrgId
   * @return an iterable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQsdtrgNotifikation(ObjectId qsdtrgQsptrgId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("57clnh");
      // For this query the key is "qsdtrgQsptrg#", not a Qsdtrg key.
      setValue(queryInput, "qsdtrgQsptrg#", qsdtrgQsptrgId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "57clnh").addContextInfo("method", "ByQsdtrgNotifikation");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "57clnh").addContextInfo("method", "ByQsdtrgNotifikation").addContextInfo("details", queryInput);
    }
  }

  /**
   * Suche nach Arbeitslistenposten über die Notifikation einer Qualitätsmeldung (Qsdtrg)
   *
   * @param qsdtrgQsptrgId
   * @return a streamable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Stream<IWrklstitmBuoExt> findByQsdtrgNotifikationAsStream(ObjectId qsdtrgQsptrgId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("57clnh");
      setValue(queryInput, "qsdtrgQsptrg#", qsdtrgQsptrgId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "57clnh").addContextInfo("method", "ByQsdtrgNotifikation");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "57clnh").addContextInfo("method", "ByQsdtrgNotifikation").addContextInfo("details", queryInput);
    }
  }


  /**
   * Suche Arbeistsposten über die Qsh Id
   *
   * @return an iterable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQshAndNotification() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5yfdqf");
      // No value is set. The query runs with the input manager exactly as it was created.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5yfdqf").addContextInfo("method", "ByQshAndNotification");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "5yfdqf").addContextInfo("method", "ByQshAndNotification").addContextInfo("details", queryInput);
    }
  }

  /**
   * Suche Arbeistsposten über die Qsh Id
   *
   * @return a streamable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Stream<IWrklstitmBuoExt> findByQshAndNotificationAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5yfdqf");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5yfdqf").addContextInfo("method", "ByQshAndNotification");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "5yfdqf").addContextInfo("method", "ByQshAndNotification").addContextInfo("details", queryInput);
    }
  }

  /**
   * Suche Arbeistsposten über die Qsh Id
   *
   * @param qsdtrgQshId
   * @return an iterable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQshAndNotification(ObjectId qsdtrgQshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5yfdqf");
      // The key "qsdtrgQsh#" is filled from qsdtrgQshId.
      setValue(queryInput, "qsdtrgQsh#", qsdtrgQshId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5yfdqf").addContextInfo("method", "ByQshAndNotification");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "5yfdqf").addContextInfo("method", "ByQshAndNotification").addContextInfo("details", queryInput);
    }
  }

  /**
   * Suche Arbeistsposten über die Qsh Id
   *
   * @param qsdtrgQshId
   * @return a streamable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Stream<IWrklstitmBuoExt> findByQshAndNotificationAsStream(ObjectId qsdtrgQshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5yfdqf");
      setValue(queryInput, "qsdtrgQsh#", qsdtrgQshId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5yfdqf").addContextInfo("method", "ByQshAndNotification");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "5yfdqf").addContextInfo("method", "ByQshAndNotification").addContextInfo("details", queryInput);
    }
  }


  /**
   * Suche Arbeistsposten über die Qsi Id
   *
   * @return an iterable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQsiAndNotification() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // No value is set, just like in the parameterless Qsh finder.
      queryInput = getDataFactory().newQueryInputManagerWithID("k6i65j");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "k6i65j").addContextInfo("method", "ByQsiAndNotification");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "k6i65j").addContextInfo("method", "ByQsiAndNotification").addContextInfo("details", queryInput);
    }
  }

  /**
   * Suche Arbeistsposten über die Qsi Id
   *
   * @return a streamable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Stream<IWrklstitmBuoExt> findByQsiAndNotificationAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("k6i65j");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "k6i65j").addContextInfo("method", "ByQsiAndNotification");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "k6i65j").addContextInfo("method", "ByQsiAndNotification").addContextInfo("details", queryInput);
    }
  }

  /**
   * Suche Arbeistsposten über die Qsi Id
   *
   * @param qsdtrgQshId
   * @return an iterable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQsiAndNotification(ObjectId qsdtrgQshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("k6i65j");
      // Query k6i65j is filled with the same key "qsdtrgQsh#" as query 5yfdqf, and with a
      // parameter that is also named qsdtrgQshId.
      setValue(queryInput, "qsdtrgQsh#", qsdtrgQshId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "k6i65j").addContextInfo("method", "ByQsiAndNotification");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "k6i65j").addContextInfo("method", "ByQsiAndNotification").addContextInfo("details", queryInput);
    }
  }

  /**
   * Suche Arbeistsposten über die Qsi Id
   *
   * @param qsdtrgQshId
   * @return a streamable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Stream<IWrklstitmBuoExt> findByQsiAndNotificationAsStream(ObjectId qsdtrgQshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("k6i65j");
      setValue(queryInput, "qsdtrgQsh#", qsdtrgQshId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "k6i65j").addContextInfo("method", "ByQsiAndNotification");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "k6i65j").addContextInfo("method", "ByQsiAndNotification").addContextInfo("details", queryInput);
    }
  }

	/**
	 * The no-argument overloads take their parameter values from the current view, cast to
	 * IWrklstitmBuoExt. That view must be set, and the fields read must be filled before the call.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByQsptrgAndState()
			throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as "details". It
		// is still null there if creating the input manager itself fails.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("n2xuvq");
			// If getState() returns null, stringValue() throws a NullPointerException here.
			// Neither catch clause handles it, so it propagates without context info.
			setValue(queryInput, "State", ((IWrklstitmBuoExt) getView())
					.getState().stringValue());

			// createIterable takes no input, so it relies on startFind having run first with this
			// queryInput. Keep the two calls in this order.
			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException from building or running the selection leaves as a
			// SystemException tagged with the selection id and method name. This new exception is
			// not caught by the following catch clause, so it gets no "details" entry.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "n2xuvq").addContextInfo("method", "ByQsptrgAndState");
		} catch (SystemException se) {
			// Rethrows the same instance after adding context. The "method" value drops the
			// find/query/request prefix and the AsStream suffix, so all overloads of one selection
			// report the same name.
			throw se.addContextInfo("id", "n2xuvq").addContextInfo("method", "ByQsptrgAndState").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Stream form of the same selection. It binds exactly the parameters the Iterable form binds.
	 */
	@Override
	public Stream<IWrklstitmBuoExt> findByQsptrgAndStateAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("n2xuvq");
			setValue(queryInput, "State", ((IWrklstitmBuoExt) getView())
					.getState().stringValue());

			// No startFind here: createStream receives the filled queryInput directly.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "n2xuvq").addContextInfo("method", "ByQsptrgAndState");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "n2xuvq").addContextInfo("method", "ByQsptrgAndState").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Explicit-argument overload. Both arguments must be non-null, because stringValue() is called
	 * on each before the selection runs.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByQsptrgAndState(
			ObjectId qsdtrgQsptrgId, StsChar1 state)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("n2xuvq");
			// A null argument fails here with a NullPointerException that is not wrapped or given
			// context. The "#" parameter names must match the selection definition exactly.
			setValue(queryInput, "qsdtrgQsptrg#", qsdtrgQsptrgId.stringValue());
			setValue(queryInput, "State", state.stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "n2xuvq").addContextInfo("method", "ByQsptrgAndState");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "n2xuvq").addContextInfo("method", "ByQsptrgAndState").addContextInfo("details",queryInput);
		}
	}

	@Override
	public Stream<IWrklstitmBuoExt> findByQsptrgAndStateAsStream(
			ObjectId qsdtrgQsptrgId, StsChar1 state)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("n2xuvq");
			setValue(queryInput, "qsdtrgQsptrg#", qsdtrgQsptrgId.stringValue());
			setValue(queryInput, "State", state.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "n2xuvq").addContextInfo("method", "ByQsptrgAndState");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "n2xuvq").addContextInfo("method", "ByQsptrgAndState").addContextInfo("details",queryInput);
		}
	}

	/**
	 * State-only selection. Its id differs from the Qsptrg one, so the two can be changed
	 * independently.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByState()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("1s5nms$$flg");
			setValue(queryInput, "State", ((IWrklstitmBuoExt) getView())
					.getState().stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1s5nms$$flg").addContextInfo("method", "ByState");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1s5nms$$flg").addContextInfo("method", "ByState").addContextInfo("details",queryInput);
		}
	}

	@Override
	public Stream<IWrklstitmBuoExt> findByStateAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("1s5nms$$flg");
			setValue(queryInput, "State", ((IWrklstitmBuoExt) getView())
					.getState().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1s5nms$$flg").addContextInfo("method", "ByState");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1s5nms$$flg").addContextInfo("method", "ByState").addContextInfo("details",queryInput);
		}
	}

	@Override
	public Iterable<IWrklstitmBuoExt> findByState(StsChar1 state)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("1s5nms$$flg");
			setValue(queryInput, "State", state.stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1s5nms$$flg").addContextInfo("method", "ByState");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1s5nms$$flg").addContextInfo("method", "ByState").addContextInfo("details",queryInput);
		}
	}

	@Override
	public Stream<IWrklstitmBuoExt> findByStateAsStream(StsChar1 state)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("1s5nms$$flg");
			setValue(queryInput, "State", state.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1s5nms$$flg").addContextInfo("method", "ByState");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1s5nms$$flg").addContextInfo("method", "ByState").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Task lookups bind the "Per#" parameter, filled from getPerId() or the perId argument.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByTask()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("2pt9n");
			// Reads PerId from the view. The view's PerId must be set, or stringValue() fails
			// before the query starts.
			setValue(queryInput, "Per#", ((IWrklstitmBuoExt) getView())
					.getPerId().stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2pt9n").addContextInfo("method", "ByTask");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2pt9n").addContextInfo("method", "ByTask").addContextInfo("details",queryInput);
		}
	}

	@Override
	public Stream<IWrklstitmBuoExt> findByTaskAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("2pt9n");
			setValue(queryInput, "Per#", ((IWrklstitmBuoExt) getView())
					.getPerId().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2pt9n").addContextInfo("method", "ByTask");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2pt9n").addContextInfo("method", "ByTask").addContextInfo("details",queryInput);
		}
	}

	@Override
	public Iterable<IWrklstitmBuoExt> findByTask(ObjectId perId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("2pt9n");
			setValue(queryInput, "Per#", perId.stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2pt9n").addContextInfo("method", "ByTask");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2pt9n").addContextInfo("method", "ByTask").addContextInfo("details",queryInput);
		}
	}

	@Override
	public Stream<IWrklstitmBuoExt> findByTaskAsStream(ObjectId perId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("2pt9n");
			setValue(queryInput, "Per#", perId.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2pt9n").addContextInfo("method", "ByTask");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2pt9n").addContextInfo("method", "ByTask").addContextInfo("details",queryInput);
		}
	}

	/**
	 * The query/request pairs share selection "138rvy". The query* form returns startQuery's
	 * boolean result, and the request* form calls startRequest and returns nothing.
	 */
	@Override
	public boolean queryByThrAndTracing() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("138rvy");
			setValue(queryInput, "Thr#", ((IWrklstitmBuoExt) getView())
					.getThrId().stringValue());

			// The boolean comes straight from startQuery, with no further interpretation here.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "138rvy").addContextInfo("method", "ByThrAndTracing");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "138rvy").addContextInfo("method", "ByThrAndTracing").addContextInfo("details",queryInput);
		}
	}

	@Override
	public void requestByThrAndTracing() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("138rvy");
			setValue(queryInput, "Thr#", ((IWrklstitmBuoExt) getView())
					.getThrId().stringValue());

			// Nothing is returned; any outcome of startRequest stays inside GeneratedQueryAdapter.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "138rvy").addContextInfo("method", "ByThrAndTracing");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "138rvy").addContextInfo("method", "ByThrAndTracing").addContextInfo("details",queryInput);
		}
	}

	@Override
	public boolean queryByThrAndTracing(ObjectId thrId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("138rvy");
			setValue(queryInput, "Thr#", thrId.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "138rvy").addContextInfo("method", "ByThrAndTracing");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "138rvy").addContextInfo("method", "ByThrAndTracing").addContextInfo("details",queryInput);
		}
	}

	@Override
	public void requestByThrAndTracing(ObjectId thrId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("138rvy");
			setValue(queryInput, "Thr#", thrId.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "138rvy").addContextInfo("method", "ByThrAndTracing");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "138rvy").addContextInfo("method", "ByThrAndTracing").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Binds two parameters, Obj# and Thr#, both read from the view. Both must be set on the view
	 * before this call.
	 */
	@Override
	public boolean queryByThrNotificationObjAndOpenOnly()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("1y3zk2");
			setValue(queryInput, "Obj#", ((IWrklstitmBuoExt) getView())
					.getObjId().stringValue());
			setValue(queryInput, "Thr#", ((IWrklstitmBuoExt) getView())
					.getThrId().stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1y3zk2").addContextInfo("method", "ByThrNotificationObjAndOpenOnly");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1y3zk2").addContextInfo("method", "ByThrNotificationObjAndOpenOnly").addContextInfo("details",queryInput);
		}
	}

	@Override
	public void requestByThrNotificationObjAndOpenOnly()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("1y3zk2");
			setValue(queryInput, "Obj#", ((IWrklstitmBuoExt) getView())
					.getObjId().stringValue());
			setValue(queryInput, "Thr#", ((IWrklstitmBuoExt) getView())
					.getThrId().stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1y3zk2").addContextInfo("method", "ByThrNotificationObjAndOpenOnly");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1y3zk2").addContextInfo("method", "ByThrNotificationObjAndOpenOnly").addContextInfo("details",queryInput);
		}
	}

	/**
	 * The explicit arguments are passed as objId then thrId. Passing them in the wrong order binds
	 * the wrong parameter, and the compiler cannot catch it because both are ObjectId.
	 */
	@Override
	public boolean queryByThrNotificationObjAndOpenOnly(ObjectId objId,
			ObjectId thrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("1y3zk2");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Thr#", thrId.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1y3zk2").addContextInfo("method", "ByThrNotificationObjAndOpenOnly");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1y3zk2").addContextInfo("method", "ByThrNotificationObjAndOpenOnly").addContextInfo("details",queryInput);
		}
	}

	@Override
	public void requestByThrNotificationObjAndOpenOnly(ObjectId objId,
			ObjectId thrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("1y3zk2");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Thr#", thrId.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1y3zk2").addContextInfo("method", "ByThrNotificationObjAndOpenOnly");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1y3zk2").addContextInfo("method", "ByThrNotificationObjAndOpenOnly").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Binds the same Obj# and Trgmod# parameters as the InProgressOrFailure finders below, but
	 * through selection "cg6yae". Keep each pair on its own id.
	 */
	@Override
	public boolean queryByTrgmodObjInProgress() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("cg6yae");
			setValue(queryInput, "Obj#", ((IWrklstitmBuoExt) getView())
					.getObjId().stringValue());
			setValue(queryInput, "Trgmod#", ((IWrklstitmBuoExt) getView())
					.getTrgmodId().stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "cg6yae").addContextInfo("method", "ByTrgmodObjInProgress");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "cg6yae").addContextInfo("method", "ByTrgmodObjInProgress").addContextInfo("details",queryInput);
		}
	}

	@Override
	public void requestByTrgmodObjInProgress() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("cg6yae");
			setValue(queryInput, "Obj#", ((IWrklstitmBuoExt) getView())
					.getObjId().stringValue());
			setValue(queryInput, "Trgmod#", ((IWrklstitmBuoExt) getView())
					.getTrgmodId().stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "cg6yae").addContextInfo("method", "ByTrgmodObjInProgress");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "cg6yae").addContextInfo("method", "ByTrgmodObjInProgress").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Argument order is objId then trgmodId. Both are ObjectId, so a swap still compiles.
	 */
	@Override
	public boolean queryByTrgmodObjInProgress(ObjectId objId, ObjectId trgmodId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("cg6yae");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "cg6yae").addContextInfo("method", "ByTrgmodObjInProgress");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "cg6yae").addContextInfo("method", "ByTrgmodObjInProgress").addContextInfo("details",queryInput);
		}
	}

	@Override
	public void requestByTrgmodObjInProgress(ObjectId objId, ObjectId trgmodId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("cg6yae");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "cg6yae").addContextInfo("method", "ByTrgmodObjInProgress");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "cg6yae").addContextInfo("method", "ByTrgmodObjInProgress").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Same parameters as the InProgress finders, through selection "18hdh35". Its context "method"
	 * name is distinct so errors from the two selections can be told apart.
	 */
	@Override
	public boolean queryByTrgmodObjInProgressOrFailure()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("18hdh35");
			setValue(queryInput, "Obj#", ((IWrklstitmBuoExt) getView())
					.getObjId().stringValue());
			setValue(queryInput, "Trgmod#", ((IWrklstitmBuoExt) getView())
					.getTrgmodId().stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18hdh35").addContextInfo("method", "ByTrgmodObjInProgressOrFailure");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18hdh35").addContextInfo("method", "ByTrgmodObjInProgressOrFailure").addContextInfo("details",queryInput);
		}
	}

	@Override
	public void requestByTrgmodObjInProgressOrFailure()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("18hdh35");
			setValue(queryInput, "Obj#", ((IWrklstitmBuoExt) getView())
					.getObjId().stringValue());
			setValue(queryInput, "Trgmod#", ((IWrklstitmBuoExt) getView())
					.getTrgmodId().stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18hdh35").addContextInfo("method", "ByTrgmodObjInProgressOrFailure");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18hdh35").addContextInfo("method", "ByTrgmodObjInProgressOrFailure").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Returns whatever startQuery reports for selection 18hdh35, bound to objId and trgmodId.
	 */
	@Override
	public boolean queryByTrgmodObjInProgressOrFailure(final ObjectId objId, final ObjectId trgmodId)
			throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as "details". It
		// is still null there when newQueryInputManagerWithID itself is what failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18hdh35");
			// Values are keyed by name, so "Obj#" and "Trgmod#" must match what selection 18hdh35
			// expects. A null objId or trgmodId throws NullPointerException here, and neither
			// catch clause tags it.
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			// A NotFoundException becomes an unchecked SystemException that carries the cause, the
			// selection id and the method name, but not the query input. The NON-NLS markers keep
			// these literals out of externalization.
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "18hdh35") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTrgmodObjInProgressOrFailure"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			// The method tag leaves out the query/request prefix. Both variants of a selection
			// therefore report the same name, and only the stack trace tells them apart.
			throw se.addContextInfo("id", "18hdh35") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTrgmodObjInProgressOrFailure") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Uses the same selection and bindings as queryByTrgmodObjInProgressOrFailure, but goes
	 * through startRequest and gives back no result.
	 */
	@Override
	public void requestByTrgmodObjInProgressOrFailure(final ObjectId objId, final ObjectId trgmodId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18hdh35");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "18hdh35") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTrgmodObjInProgressOrFailure"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18hdh35") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTrgmodObjInProgressOrFailure") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Takes all three keys from the current view instead of from arguments. Each getter must
	 * return a non-null id, or stringValue() throws before the query starts.
	 */
	@Override
	public boolean queryByTrgmodWrklstAndObjId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9e62ns");
			setValue(queryInput, "Wrklst#", getView().getWrklstId().stringValue());
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Trgmod#", getView().getTrgmodId().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "9e62ns") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTrgmodWrklstAndObjId"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "9e62ns") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTrgmodWrklstAndObjId") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Request form of the view-bound 9e62ns selection, with the same non-null preconditions on the
	 * view.
	 */
	@Override
	public void requestByTrgmodWrklstAndObjId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9e62ns");
			setValue(queryInput, "Wrklst#", getView().getWrklstId().stringValue());
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Trgmod#", getView().getTrgmodId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "9e62ns") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTrgmodWrklstAndObjId"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "9e62ns") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTrgmodWrklstAndObjId") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Same selection 9e62ns as the no-argument form, with caller-supplied ids instead of view
	 * fields. Every argument must be non-null.
	 */
	@Override
	public boolean queryByTrgmodWrklstAndObjId(final ObjectId wrklstId, final ObjectId objId, final ObjectId trgmodId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9e62ns");
			setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "9e62ns") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTrgmodWrklstAndObjId"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "9e62ns") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTrgmodWrklstAndObjId") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Request form of 9e62ns with explicit ids. Keep the keys in step with the query form so both
	 * run the same selection.
	 */
	@Override
	public void requestByTrgmodWrklstAndObjId(final ObjectId wrklstId, final ObjectId objId, final ObjectId trgmodId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9e62ns");
			setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "9e62ns") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTrgmodWrklstAndObjId"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "9e62ns") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTrgmodWrklstAndObjId") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * View-bound form of selection 2fjmrq. It sets Trgmod# first, while 9e62ns sets it last. Each
	 * value is keyed by name either way.
	 */
	@Override
	public boolean queryByTrgmodWrklstObjAndIsOpen() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2fjmrq");
			setValue(queryInput, "Trgmod#", getView().getTrgmodId().stringValue());
			setValue(queryInput, "Wrklst#", getView().getWrklstId().stringValue());
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "2fjmrq") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTrgmodWrklstObjAndIsOpen"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2fjmrq") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTrgmodWrklstObjAndIsOpen") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Request form of the view-bound 2fjmrq selection.
	 */
	@Override
	public void requestByTrgmodWrklstObjAndIsOpen() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2fjmrq");
			setValue(queryInput, "Trgmod#", getView().getTrgmodId().stringValue());
			setValue(queryInput, "Wrklst#", getView().getWrklstId().stringValue());
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "2fjmrq") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTrgmodWrklstObjAndIsOpen"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2fjmrq") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTrgmodWrklstObjAndIsOpen") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Argument order here is trgmodId, wrklstId, objId, unlike the 9e62ns overloads, which take
	 * wrklstId first. Swapped ObjectIds still compile.
	 */
	@Override
	public boolean queryByTrgmodWrklstObjAndIsOpen(final ObjectId trgmodId, final ObjectId wrklstId, final ObjectId objId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2fjmrq");
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "2fjmrq") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTrgmodWrklstObjAndIsOpen"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2fjmrq") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTrgmodWrklstObjAndIsOpen") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Request form of 2fjmrq with explicit ids, in the same argument order as its query form.
	 */
	@Override
	public void requestByTrgmodWrklstObjAndIsOpen(final ObjectId trgmodId, final ObjectId wrklstId, final ObjectId objId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2fjmrq");
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "2fjmrq") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTrgmodWrklstObjAndIsOpen"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2fjmrq") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTrgmodWrklstObjAndIsOpen") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Selection 4jfn3y binds no parameters at all, so nothing from the view or any argument
	 * reaches it.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByTypeAndCompareWithQsdtrg()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4jfn3y");
			// startFind has to run before createIterable, which is given no input of its own.
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "4jfn3y") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTypeAndCompareWithQsdtrg"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4jfn3y") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTypeAndCompareWithQsdtrg") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Stream form of 4jfn3y. createStream receives the input directly, and startFind is not
	 * called. Only failures raised while createStream itself runs get the context below.
	 */
	@Override
	public Stream<IWrklstitmBuoExt> findByTypeAndCompareWithQsdtrgAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4jfn3y");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "4jfn3y") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTypeAndCompareWithQsdtrg"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4jfn3y") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTypeAndCompareWithQsdtrg") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Selection 16eib2y binds no parameters either.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByUserAppointment()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("16eib2y");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "16eib2y") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByUserAppointment"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "16eib2y") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByUserAppointment") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Stream form of 16eib2y. There is no startFind step, in contrast to the Iterable form.
	 */
	@Override
	public Stream<IWrklstitmBuoExt> findByUserAppointmentAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("16eib2y");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "16eib2y") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByUserAppointment"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "16eib2y") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByUserAppointment") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Binds the user id and state from the view. getUsrId() and getState() must both be non-null.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByUsrAndState()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3gwym");
			setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
			// State goes in as the string form of its StsChar1 value.
			setValue(queryInput, "State", getView().getState().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "3gwym") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByUsrAndState"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "3gwym") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByUsrAndState") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Stream form of the view-bound 3gwym selection, with the same two non-null view fields.
	 */
	@Override
	public Stream<IWrklstitmBuoExt> findByUsrAndStateAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3gwym");
			setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
			setValue(queryInput, "State", getView().getState().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "3gwym") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByUsrAndState"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "3gwym") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByUsrAndState") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Explicit-argument form of 3gwym. Neither usrId nor state may be null.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByUsrAndState(final ObjectId usrId,
			final StsChar1 state) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3gwym");
			setValue(queryInput, "Usr#", usrId.stringValue());
			setValue(queryInput, "State", state.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "3gwym") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByUsrAndState"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "3gwym") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByUsrAndState") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Stream form of 3gwym with explicit arguments, and no startFind call.
	 */
	@Override
	public Stream<IWrklstitmBuoExt> findByUsrAndStateAsStream(final ObjectId usrId,
			final StsChar1 state) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3gwym");
			setValue(queryInput, "Usr#", usrId.stringValue());
			setValue(queryInput, "State", state.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "3gwym") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByUsrAndState"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "3gwym") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByUsrAndState") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Binds worklist and object ids from the view for selection ehnkk4.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByWrklstAndObj()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ehnkk4");
			setValue(queryInput, "Wrklst#", getView().getWrklstId().stringValue());
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "ehnkk4") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByWrklstAndObj"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ehnkk4") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByWrklstAndObj") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Stream form of the view-bound ehnkk4 selection.
	 */
	@Override
	public Stream<IWrklstitmBuoExt> findByWrklstAndObjAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ehnkk4");
			setValue(queryInput, "Wrklst#", getView().getWrklstId().stringValue());
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "ehnkk4") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByWrklstAndObj"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ehnkk4") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByWrklstAndObj") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Explicit-argument form of ehnkk4. Both ids must be non-null.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByWrklstAndObj(final ObjectId wrklstId,
			final ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ehnkk4");
			setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "ehnkk4") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByWrklstAndObj"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ehnkk4") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByWrklstAndObj") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Stream form of ehnkk4 with explicit ids.
	 */
	@Override
	public Stream<IWrklstitmBuoExt> findByWrklstAndObjAsStream(final ObjectId wrklstId,
			final ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ehnkk4");
			setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "ehnkk4") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByWrklstAndObj"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ehnkk4") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByWrklstAndObj") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Only Wrklst# is bound for selection 102y1ge. No other view field is passed, so getWrklstId()
	 * is the only getter that must be non-null.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByWrklstAndOpenAndTour()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("102y1ge");
			setValue(queryInput, "Wrklst#", getView().getWrklstId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "102y1ge") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByWrklstAndOpenAndTour"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "102y1ge") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByWrklstAndOpenAndTour") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Stream form of 102y1ge, binding the same single view field.
	 */
	@Override
	public Stream<IWrklstitmBuoExt> findByWrklstAndOpenAndTourAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("102y1ge");
			setValue(queryInput, "Wrklst#", getView().getWrklstId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "102y1ge") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByWrklstAndOpenAndTour"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "102y1ge") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByWrklstAndOpenAndTour") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter#findByWrklstAndOpenAndTour(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.ObjectId)
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByWrklstAndOpenAndTour(ObjectId qshQsbTouId, ObjectId wrklstId) throws BusinessLogicException {
		// queryInput is declared before the try so the SystemException handler can attach it as
		// "details". It is still null there if newQueryInputManagerWithID itself throws.
		QueryInputManager queryInput = null;
		try {
			// prepare the queryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("102y1ge");
			// Keys are set in the same order as the parameters. A null argument throws a
			// NullPointerException here, which neither handler catches, so it leaves without id or
			// method context.
			setValue(queryInput, "qshQsbTou#", qshQsbTouId.stringValue());
			setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			// send the queryInput and get the result as an iterable
			startFind(queryInput);
			// createIterable takes no input and reads the find started just above, so the two
			// calls must stay in this order on the same adapter.
			return createIterable();
		} catch(NotFoundException nfe) {
			// A NotFoundException is wrapped as a SystemException carrying only id and method;
			// queryInput is not attached in this branch. BusinessLogicException is not caught and
			// passes through unchanged.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "102y1ge")
					.addContextInfo("method", "ByWrklstAndOpenAndTour");
		} catch(SystemException se) {
			// The same SystemException is rethrown with context added, so its own stack trace is
			// kept. The method label drops the find prefix and the AsStream suffix, so the
			// iterable and stream forms report the same label.
			throw se.addContextInfo("id", "102y1ge").addContextInfo("method", "ByWrklstAndOpenAndTour")
					.addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter#findByWrklstAndOpenAndTourAsStream(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.ObjectId)
	 */
	@Override
	public java.util.stream.Stream<IWrklstitmBuoExt> findByWrklstAndOpenAndTourAsStream(ObjectId qshQsbTouId, ObjectId wrklstId) throws BusinessLogicException {
		// Uses the same selection id and keys as the iterable form; change both together.
		QueryInputManager queryInput = null;
		try {
			// prepare the queryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("102y1ge");
			setValue(queryInput, "qshQsbTou#", qshQsbTouId.stringValue());
			// createStream receives queryInput directly, so this form needs no startFind first.
			setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			// send the queryInput and get the result as a stream
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "102y1ge")
					.addContextInfo("method", "ByWrklstAndOpenAndTour");
		} catch(SystemException se) {
			// Same context as the iterable form, so only the stack trace tells the two apart.
			throw se.addContextInfo("id", "102y1ge").addContextInfo("method", "ByWrklstAndOpenAndTour")
					.addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter#findByWrklstAndQshDeliveryDate()
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByWrklstAndQshDeliveryDate() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// prepare the queryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("15t53v8");
			// The no-argument forms take their values from the current view. If getView does not
			// return an IWrklstitmBuoExt, the cast throws a ClassCastException, which is not
			// caught.
			IWrklstitmBuoExt view = (IWrklstitmBuoExt) getView();
			// Only Wrklst# is set here. qshQsbDate0101, which the two-argument form also sets, is
			// not filled in.
			setValue(queryInput, "Wrklst#", view.getWrklstId().stringValue());
			// send the queryInput and get the result as an iterable
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "15t53v8")
					.addContextInfo("method", "ByWrklstAndQshDeliveryDate");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "15t53v8").addContextInfo("method", "ByWrklstAndQshDeliveryDate")
					.addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter#findByWrklstAndQshDeliveryDateAsStream()
	 */
	@Override
	public java.util.stream.Stream<IWrklstitmBuoExt> findByWrklstAndQshDeliveryDateAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// prepare the queryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("15t53v8");
			// Takes its values from the current view, as the iterable form does.
			IWrklstitmBuoExt view = (IWrklstitmBuoExt) getView();
			// Only Wrklst# is set; qshQsbDate0101 is not filled in.
			setValue(queryInput, "Wrklst#", view.getWrklstId().stringValue());
			// send the queryInput and get the result as a stream
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "15t53v8")
					.addContextInfo("method", "ByWrklstAndQshDeliveryDate");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "15t53v8").addContextInfo("method", "ByWrklstAndQshDeliveryDate")
					.addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter#findByWrklstAndQshDeliveryDate(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.DatDate)
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByWrklstAndQshDeliveryDate(ObjectId wrklstId, DatDate qshQsbDate0101) throws BusinessLogicException {
		// Same selection "15t53v8" as the no-argument forms, but with both values taken from the
		// caller.
		QueryInputManager queryInput = null;
		try {
			// prepare the queryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("15t53v8");
			setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			// The DatDate goes in as its string form under the key "qshQsbDate0101", spelled
			// exactly as it stands.
			setValue(queryInput, "qshQsbDate0101", qshQsbDate0101.stringValue());
			// send the queryInput and get the result as an iterable
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "15t53v8")
					.addContextInfo("method", "ByWrklstAndQshDeliveryDate");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "15t53v8").addContextInfo("method", "ByWrklstAndQshDeliveryDate")
					.addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter#findByWrklstAndQshDeliveryDateAsStream(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.DatDate)
	 */
	@Override
	public java.util.stream.Stream<IWrklstitmBuoExt> findByWrklstAndQshDeliveryDateAsStream(ObjectId wrklstId, DatDate qshQsbDate0101) throws BusinessLogicException {
		// Keep the keys in step with the iterable form above.
		QueryInputManager queryInput = null;
		try {
			// prepare the queryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("15t53v8");
			setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			setValue(queryInput, "qshQsbDate0101", qshQsbDate0101.stringValue());
			// send the queryInput and get the result as a stream
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "15t53v8")
					.addContextInfo("method", "ByWrklstAndQshDeliveryDate");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "15t53v8").addContextInfo("method", "ByWrklstAndQshDeliveryDate")
					.addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter#findByWrklstIdAndQshNumber()
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByWrklstIdAndQshNumber() throws BusinessLogicException {
		// Selection "48xkvk" is shared by all four ByWrklstIdAndQshNumber methods.
		QueryInputManager queryInput = null;
		try {
			// prepare the queryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("48xkvk");
			IWrklstitmBuoExt view = (IWrklstitmBuoExt) getView();
			// Only Wrklst# is set from the view; qshNumber is not filled in, unlike the
			// two-argument form.
			setValue(queryInput, "Wrklst#", view.getWrklstId().stringValue());
			// send the queryInput and get the result as an iterable
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "48xkvk")
					.addContextInfo("method", "ByWrklstIdAndQshNumber");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "48xkvk").addContextInfo("method", "ByWrklstIdAndQshNumber")
					.addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter#findByWrklstIdAndQshNumberAsStream()
	 */
	@Override
	public java.util.stream.Stream<IWrklstitmBuoExt> findByWrklstIdAndQshNumberAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// prepare the queryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("48xkvk");
			// Takes its values from the current view, as the iterable form does.
			IWrklstitmBuoExt view = (IWrklstitmBuoExt) getView();
			// Only Wrklst# is set; qshNumber is not filled in.
			setValue(queryInput, "Wrklst#", view.getWrklstId().stringValue());
			// send the queryInput and get the result as a stream
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "48xkvk")
					.addContextInfo("method", "ByWrklstIdAndQshNumber");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "48xkvk").addContextInfo("method", "ByWrklstIdAndQshNumber")
					.addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter#findByWrklstIdAndQshNumber(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.NumNumber)
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByWrklstIdAndQshNumber(ObjectId wrklstId, NumNumber qshNumber) throws BusinessLogicException {
		// Both values come from the caller. A null wrklstId or qshNumber throws a
		// NullPointerException, which is not caught.
		QueryInputManager queryInput = null;
		try {
			// prepare the queryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("48xkvk");
			setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			// The NumNumber goes in as its string form.
			setValue(queryInput, "qshNumber", qshNumber.stringValue());
			// send the queryInput and get the result as an iterable
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "48xkvk")
					.addContextInfo("method", "ByWrklstIdAndQshNumber");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "48xkvk").addContextInfo("method", "ByWrklstIdAndQshNumber")
					.addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter#findByWrklstIdAndQshNumberAsStream(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.NumNumber)
	 */
	@Override
	public java.util.stream.Stream<IWrklstitmBuoExt> findByWrklstIdAndQshNumberAsStream(ObjectId wrklstId, NumNumber qshNumber) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// prepare the queryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("48xkvk");
			setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			setValue(queryInput, "qshNumber", qshNumber.stringValue());
			// send the queryInput and get the result as a stream
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "48xkvk")
					.addContextInfo("method", "ByWrklstIdAndQshNumber");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "48xkvk").addContextInfo("method", "ByWrklstIdAndQshNumber")
					.addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter#findByWrklstTrgmodQstqsp()
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByWrklstTrgmodQstqsp() throws BusinessLogicException {
		// Selection "5owa62" is shared by all four ByWrklstTrgmodQstqsp methods.
		QueryInputManager queryInput = null;
		try {
			// prepare the queryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("5owa62");
			IWrklstitmBuoExt view = (IWrklstitmBuoExt) getView();
			// Trgmod# and Wrklst# come from the view. qsdtrgQsptrgQspqsmQstqsp#, set by the
			// three-argument form, is not filled in here.
			setValue(queryInput, "Trgmod#", view.getTrgmodId().stringValue());
			setValue(queryInput, "Wrklst#", view.getWrklstId().stringValue());
			// send the queryInput and get the result as an iterable
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5owa62")
					.addContextInfo("method", "ByWrklstTrgmodQstqsp");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "5owa62").addContextInfo("method", "ByWrklstTrgmodQstqsp")
					.addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter#findByWrklstTrgmodQstqspAsStream()
	 */
	@Override
	public java.util.stream.Stream<IWrklstitmBuoExt> findByWrklstTrgmodQstqspAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// prepare the queryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("5owa62");
			// Takes its values from the current view, as the iterable form does.
			IWrklstitmBuoExt view = (IWrklstitmBuoExt) getView();
			// Sets the same two keys as the iterable form; the third key is left unset.
			setValue(queryInput, "Trgmod#", view.getTrgmodId().stringValue());
			setValue(queryInput, "Wrklst#", view.getWrklstId().stringValue());
			// send the queryInput and get the result as a stream
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5owa62")
					.addContextInfo("method", "ByWrklstTrgmodQstqsp");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "5owa62").addContextInfo("method", "ByWrklstTrgmodQstqsp")
					.addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter#findByWrklstTrgmodQstqsp(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.ObjectId)
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByWrklstTrgmodQstqsp(ObjectId trgmodId, ObjectId wrklstId, ObjectId qsdtrgQsptrgQspqsmQstqspId) throws BusinessLogicException {
		// The parameter order (trgmodId, wrklstId, qsdtrg...) matches the order in which the keys
		// are set below.
		QueryInputManager queryInput = null;
		try {
			// prepare the queryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("5owa62");
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			// Id keys end in "#"; the key name has to match the selection's parameter name as
			// written.
			setValue(queryInput, "qsdtrgQsptrgQspqsmQstqsp#", qsdtrgQsptrgQspqsmQstqspId.stringValue());
			// send the queryInput and get the result as an iterable
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5owa62")
					.addContextInfo("method", "ByWrklstTrgmodQstqsp");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "5owa62").addContextInfo("method", "ByWrklstTrgmodQstqsp")
					.addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter#findByWrklstTrgmodQstqspAsStream(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.ObjectId)
	 */
	@Override
	public java.util.stream.Stream<IWrklstitmBuoExt> findByWrklstTrgmodQstqspAsStream(ObjectId trgmodId, ObjectId wrklstId, ObjectId qsdtrgQsptrgQspqsmQstqspId) throws BusinessLogicException {
		// Keep the three keys in step with the iterable form above.
		QueryInputManager queryInput = null;
		try {
			// prepare the queryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("5owa62");
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			setValue(queryInput, "qsdtrgQsptrgQspqsmQstqsp#", qsdtrgQsptrgQspqsmQstqspId.stringValue());
			// send the queryInput and get the result as a stream
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5owa62")
					.addContextInfo("method", "ByWrklstTrgmodQstqsp");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "5owa62").addContextInfo("method", "ByWrklstTrgmodQstqsp")
					.addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter#queryEqObj()
	 */
	@Override
	public boolean queryEqObj() throws BusinessLogicException {
		// The query form returns the boolean from startQuery. The request form on the same
		// selection "hbflph" returns nothing.
		QueryInputManager queryInput = null;
		try {
			// prepare the queryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("hbflph");
			// The object id comes from the current view; a null getObjId result throws a
			// NullPointerException, which is not caught.
			IWrklstitmBuoExt view = (IWrklstitmBuoExt) getView();
			setValue(queryInput, "Obj#", view.getObjId().stringValue());
			// send the queryInput as a query
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hbflph")
					.addContextInfo("method", "EqObj");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "hbflph").addContextInfo("method", "EqObj")
					.addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter#requestEqObj()
	 */
	@Override
	public void requestEqObj() throws BusinessLogicException {
		// Runs the same selection as queryEqObj, but through startRequest, which gives no result
		// back to the caller.
		QueryInputManager queryInput = null;
		try {
			// prepare the queryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("hbflph");
			// Takes the object id from the current view, as queryEqObj does.
			IWrklstitmBuoExt view = (IWrklstitmBuoExt) getView();
			setValue(queryInput, "Obj#", view.getObjId().stringValue());
			// send the queryInput as a request
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hbflph")
					.addContextInfo("method", "EqObj");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "hbflph").addContextInfo("method", "EqObj")
					.addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter#queryEqObj(CH.obj.Libraries.Datatypes.ObjectId)
	 */
	@Override
	public boolean queryEqObj(ObjectId objId) throws BusinessLogicException {
		// Same selection as the no-argument form, with the object id taken from the caller instead
		// of the view.
		QueryInputManager queryInput = null;
		try {
			// prepare the queryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("hbflph");
			// A null objId throws a NullPointerException here, outside both handlers.
			setValue(queryInput, "Obj#", objId.stringValue());
			// send the queryInput as a query
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hbflph")
					.addContextInfo("method", "EqObj");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "hbflph").addContextInfo("method", "EqObj")
					.addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter#requestEqObj(CH.obj.Libraries.Datatypes.ObjectId)
	 */
	@Override
	public void requestEqObj(ObjectId objId) throws BusinessLogicException {
		// The request counterpart of queryEqObj(ObjectId); both use key "Obj#".
		QueryInputManager queryInput = null;
		try {
			// prepare the queryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("hbflph");
			setValue(queryInput, "Obj#", objId.stringValue());
			// send the queryInput as a request
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hbflph")
					.addContextInfo("method", "EqObj");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "hbflph").addContextInfo("method", "EqObj")
					.addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter#queryEqObjAndStateAndDatesPeriod()
	 */
	@Override
	public boolean queryEqObjAndStateAndDatesPeriod() throws BusinessLogicException {
		// Selection "117cf83" needs four values, all read from the current view.
		QueryInputManager queryInput = null;
		try {
			// prepare the queryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("117cf83");
			IWrklstitmBuoExt view = (IWrklstitmBuoExt) getView();
			setValue(queryInput, "Obj#", view.getObjId().stringValue());
			// Any of these getters returning null throws a NullPointerException, which neither
			// handler catches.
			setValue(queryInput, "State", view.getState().stringValue());
			setValue(queryInput, "Startdate", view.getStartdate().stringValue());
			// Startdate and Enddate are passed on as they are; their order is not checked here.
			setValue(queryInput, "Enddate", view.getEnddate().stringValue());
			// send the queryInput as a query
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "117cf83")
					.addContextInfo("method", "EqObjAndStateAndDatesPeriod");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "117cf83").addContextInfo("method", "EqObjAndStateAndDatesPeriod")
					.addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter#requestEqObjAndStateAndDatesPeriod()
	 */
	@Override
	public void requestEqObjAndStateAndDatesPeriod() throws BusinessLogicException {
		// The request form of the selection above; it sets the same four keys from the view.
		QueryInputManager queryInput = null;
		try {
			// prepare the queryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("117cf83");
			IWrklstitmBuoExt view = (IWrklstitmBuoExt) getView();
			// Keep these four keys identical to queryEqObjAndStateAndDatesPeriod so both forms run
			// the same selection.
			setValue(queryInput, "Obj#", view.getObjId().stringValue());
			setValue(queryInput, "State", view.getState().stringValue());
			setValue(queryInput, "Startdate", view.getStartdate().stringValue());
			setValue(queryInput, "Enddate", view.getEnddate().stringValue());
			// send the queryInput as a request
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "117cf83")
					.addContextInfo("method", "EqObjAndStateAndDatesPeriod");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "117cf83").addContextInfo("method", "EqObjAndStateAndDatesPeriod")
					.addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter#queryEqObjAndStateAndDatesPeriod(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.StsChar1, CH.obj.Libraries.Datatypes.DatDateTime, CH.obj.Libraries.Datatypes.DatDateTime)
	 */
	@Override
	public boolean queryEqObjAndStateAndDatesPeriod(ObjectId objId, StsChar1 state, DatDateTime startdate, DatDateTime enddate) throws BusinessLogicException {
		// Same selection and keys as the no-argument form, with the values taken from the caller.
		QueryInputManager queryInput = null;
		try {
			// prepare the queryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("117cf83");
			setValue(queryInput, "Obj#", objId.stringValue());
			// StsChar1 state goes in as its string form under "State".
			setValue(queryInput, "State", state.stringValue());
			// The two DatDateTime bounds go in as strings and are not compared here, so a start
			// after the end reaches the selection unchanged.
			setValue(queryInput, "Startdate", startdate.stringValue());
			setValue(queryInput, "Enddate", enddate.stringValue());
			// send the queryInput as a query
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "117cf83")
					.addContextInfo("method", "EqObjAndStateAndDatesPeriod");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "117cf83").addContextInfo("method", "EqObjAndStateAndDatesPeriod")
					.addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter#requestEqObjAndStateAndDatesPeriod(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.StsChar1, CH.obj.Libraries.Datatypes.DatDateTime, CH.obj.Libraries.Datatypes.DatDateTime)
	 */
	@Override
	public void requestEqObjAndStateAndDatesPeriod(ObjectId objId, StsChar1 state, DatDateTime startdate, DatDateTime enddate) throws BusinessLogicException {
		// The request counterpart of the method above; it returns nothing and raises errors the
		// same way.
		QueryInputManager queryInput = null;
		try {
			// prepare the queryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("117cf83");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "State", state.stringValue());
			setValue(queryInput, "Startdate", startdate.stringValue());
			// All four values come from the caller; a null one throws a NullPointerException,
			// which is not caught.
			setValue(queryInput, "Enddate", enddate.stringValue());
			// send the queryInput as a request
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "117cf83")
					.addContextInfo("method", "EqObjAndStateAndDatesPeriod");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "117cf83").addContextInfo("method", "EqObjAndStateAndDatesPeriod")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryEqObjAndStateAndTrgmod() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as "details". It
		// is still null there if newQueryInputManagerWithID itself failed.
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(QRY_ID_EQOBJANDSTATEANDTRGMOD);
			
			// Each getter result is dereferenced directly. A view field that returns null ends in
			// a NullPointerException, which neither handler catches, so it carries no query
			// context. The keys are plain strings with no compile-time check against the query.
			setValue(queryInput, "Obj#", ((IWrklstitmBuoExt) getView()).getObjId().stringValue());
			setValue(queryInput, "State", ((IWrklstitmBuoExt) getView()).getState().stringValue());
			setValue(queryInput, "Trgmod#", ((IWrklstitmBuoExt) getView()).getTrgmodId().stringValue());
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			// This path adds only the ID and the method name, not queryInput as the
			// SystemException path does. The NotFoundException is kept as the cause. The method
			// name has no query or request prefix, so both variants report the same name.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", QRY_ID_EQOBJANDSTATEANDTRGMOD)
				.addContextInfo("method", "EqObjAndStateAndTrgmod");
		}  catch(SystemException se) {
			// Context is added to the caught exception instead of wrapping it in a new one.
			throw se
				.addContextInfo("id", QRY_ID_EQOBJANDSTATEANDTRGMOD)
				.addContextInfo("method", "EqObjAndStateAndTrgmod")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Same inputs as queryEqObjAndStateAndTrgmod(), but no outcome is returned. Use the query
	 * variant when the caller needs the boolean.
	 */
	@Override
	public void requestEqObjAndStateAndTrgmod() throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(QRY_ID_EQOBJANDSTATEANDTRGMOD);
			
			setValue(queryInput, "Obj#", ((IWrklstitmBuoExt) getView()).getObjId().stringValue());
			setValue(queryInput, "State", ((IWrklstitmBuoExt) getView()).getState().stringValue());
			setValue(queryInput, "Trgmod#", ((IWrklstitmBuoExt) getView()).getTrgmodId().stringValue());
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", QRY_ID_EQOBJANDSTATEANDTRGMOD)
				.addContextInfo("method", "EqObjAndStateAndTrgmod");
		}  catch(SystemException se) {
			throw se
				.addContextInfo("id", QRY_ID_EQOBJANDSTATEANDTRGMOD)
				.addContextInfo("method", "EqObjAndStateAndTrgmod")
				.addContextInfo("details", queryInput);
		}
	}	
	
						
	
	/**
	 * Values come only from the parameters. Null for objId, state or trgmodId throws a
	 * NullPointerException at stringValue(), before any query input is set, and no context is
	 * added.
	 */
	@Override
	public boolean queryEqObjAndStateAndTrgmod(ObjectId objId, StsChar1 state,
			ObjectId trgmodId) throws BusinessLogicException {
		
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(QRY_ID_EQOBJANDSTATEANDTRGMOD);
			
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "State", state.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", QRY_ID_EQOBJANDSTATEANDTRGMOD)
				.addContextInfo("method", "EqObjAndStateAndTrgmod");
		}  catch(SystemException se) {
			throw se
				.addContextInfo("id", QRY_ID_EQOBJANDSTATEANDTRGMOD)
				.addContextInfo("method", "EqObjAndStateAndTrgmod")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public void requestEqObjAndStateAndTrgmod(ObjectId objId, StsChar1 state,
			ObjectId trgmodId) throws BusinessLogicException {
		
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(QRY_ID_EQOBJANDSTATEANDTRGMOD);
			
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "State", state.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", QRY_ID_EQOBJANDSTATEANDTRGMOD)
				.addContextInfo("method", "EqObjAndStateAndTrgmod");
		}  catch(SystemException se) {
			throw se
				.addContextInfo("id", QRY_ID_EQOBJANDSTATEANDTRGMOD)
				.addContextInfo("method", "EqObjAndStateAndTrgmod")
				.addContextInfo("details", queryInput);
		}
	}	
	
						
	
	
	/**
	 * Same pattern as EqObjAndStateAndTrgmod, but it selects by work list instead of state and
	 * uses its own query ID.
	 */
	@Override
	public boolean queryEqObjAndWrklstAndTrgmod() throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(QRY_ID_EQOBJANDWRKLSTANDTRGMOD);
			
			setValue(queryInput, "Obj#", ((IWrklstitmBuoExt) getView()).getObjId().stringValue());
			setValue(queryInput, "Trgmod#", ((IWrklstitmBuoExt) getView()).getTrgmodId().stringValue());
			setValue(queryInput, "Wrklst#", ((IWrklstitmBuoExt) getView()).getWrklstId().stringValue());
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", QRY_ID_EQOBJANDWRKLSTANDTRGMOD)
				.addContextInfo("method", "EqObjAndWrklstAndTrgmod");
		}  catch(SystemException se) {
			throw se
				.addContextInfo("id", QRY_ID_EQOBJANDWRKLSTANDTRGMOD)
				.addContextInfo("method", "EqObjAndWrklstAndTrgmod")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public void requestEqObjAndWrklstAndTrgmod() throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(QRY_ID_EQOBJANDWRKLSTANDTRGMOD);
			
			setValue(queryInput, "Obj#", ((IWrklstitmBuoExt) getView()).getObjId().stringValue());
			setValue(queryInput, "Trgmod#", ((IWrklstitmBuoExt) getView()).getTrgmodId().stringValue());
			setValue(queryInput, "Wrklst#", ((IWrklstitmBuoExt) getView()).getWrklstId().stringValue());
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", QRY_ID_EQOBJANDWRKLSTANDTRGMOD)
				.addContextInfo("method", "EqObjAndWrklstAndTrgmod");
		}  catch(SystemException se) {
			throw se
				.addContextInfo("id", QRY_ID_EQOBJANDWRKLSTANDTRGMOD)
				.addContextInfo("method", "EqObjAndWrklstAndTrgmod")
				.addContextInfo("details", queryInput);
		}
	}	
	
						
	
	/**
	 * Parameters come in the order objId, trgmodId, wrklstId, not the Obj/Wrklst/Trgmod order of
	 * the method name. All three are ObjectId, so swapping two of them still compiles.
	 */
	@Override
	public boolean queryEqObjAndWrklstAndTrgmod(ObjectId objId, ObjectId trgmodId,
			ObjectId wrklstId) throws BusinessLogicException {
		
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(QRY_ID_EQOBJANDWRKLSTANDTRGMOD);
			
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", QRY_ID_EQOBJANDWRKLSTANDTRGMOD)
				.addContextInfo("method", "EqObjAndWrklstAndTrgmod");
		}  catch(SystemException se) {
			throw se
				.addContextInfo("id", QRY_ID_EQOBJANDWRKLSTANDTRGMOD)
				.addContextInfo("method", "EqObjAndWrklstAndTrgmod")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public void requestEqObjAndWrklstAndTrgmod(ObjectId objId, ObjectId trgmodId,
			ObjectId wrklstId) throws BusinessLogicException {
		
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(QRY_ID_EQOBJANDWRKLSTANDTRGMOD);
			
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", QRY_ID_EQOBJANDWRKLSTANDTRGMOD)
				.addContextInfo("method", "EqObjAndWrklstAndTrgmod");
		}  catch(SystemException se) {
			throw se
				.addContextInfo("id", QRY_ID_EQOBJANDWRKLSTANDTRGMOD)
				.addContextInfo("method", "EqObjAndWrklstAndTrgmod")
				.addContextInfo("details", queryInput);
		}
	}	
	
						
	
	
	@Override
	public boolean queryEqObjAndWrklstAndTrgmodAndState() throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(QRY_ID_EQOBJANDWRKLSTANDTRGMODANDSTATE);
			
			setValue(queryInput, "Obj#", ((IWrklstitmBuoExt) getView()).getObjId().stringValue());
			setValue(queryInput, "Trgmod#", ((IWrklstitmBuoExt) getView()).getTrgmodId().stringValue());
			setValue(queryInput, "Wrklst#", ((IWrklstitmBuoExt) getView()).getWrklstId().stringValue());
			setValue(queryInput, "State", ((IWrklstitmBuoExt) getView()).getState().stringValue());
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", QRY_ID_EQOBJANDWRKLSTANDTRGMODANDSTATE)
				.addContextInfo("method", "EqObjAndWrklstAndTrgmodAndState");
		}  catch(SystemException se) {
			throw se
				.addContextInfo("id", QRY_ID_EQOBJANDWRKLSTANDTRGMODANDSTATE)
				.addContextInfo("method", "EqObjAndWrklstAndTrgmodAndState")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public void requestEqObjAndWrklstAndTrgmodAndState() throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(QRY_ID_EQOBJANDWRKLSTANDTRGMODANDSTATE);
			
			setValue(queryInput, "Obj#", ((IWrklstitmBuoExt) getView()).getObjId().stringValue());
			setValue(queryInput, "Trgmod#", ((IWrklstitmBuoExt) getView()).getTrgmodId().stringValue());
			setValue(queryInput, "Wrklst#", ((IWrklstitmBuoExt) getView()).getWrklstId().stringValue());
			setValue(queryInput, "State", ((IWrklstitmBuoExt) getView()).getState().stringValue());
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", QRY_ID_EQOBJANDWRKLSTANDTRGMODANDSTATE)
				.addContextInfo("method", "EqObjAndWrklstAndTrgmodAndState");
		}  catch(SystemException se) {
			throw se
				.addContextInfo("id", QRY_ID_EQOBJANDWRKLSTANDTRGMODANDSTATE)
				.addContextInfo("method", "EqObjAndWrklstAndTrgmodAndState")
				.addContextInfo("details", queryInput);
		}
	}	
	
									
	
	/**
	 * Order is objId, trgmodId, wrklstId, then state. The three ObjectId arguments share a type,
	 * so the compiler does not catch a mix-up among them.
	 */
	@Override
	public boolean queryEqObjAndWrklstAndTrgmodAndState(ObjectId objId, ObjectId trgmodId,
			ObjectId wrklstId, StsChar1 state) throws BusinessLogicException {
		
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(QRY_ID_EQOBJANDWRKLSTANDTRGMODANDSTATE);
			
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			setValue(queryInput, "State", state.stringValue());
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", QRY_ID_EQOBJANDWRKLSTANDTRGMODANDSTATE)
				.addContextInfo("method", "EqObjAndWrklstAndTrgmodAndState");
		}  catch(SystemException se) {
			throw se
				.addContextInfo("id", QRY_ID_EQOBJANDWRKLSTANDTRGMODANDSTATE)
				.addContextInfo("method", "EqObjAndWrklstAndTrgmodAndState")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public void requestEqObjAndWrklstAndTrgmodAndState(ObjectId objId, ObjectId trgmodId,
			ObjectId wrklstId, StsChar1 state) throws BusinessLogicException {
		
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(QRY_ID_EQOBJANDWRKLSTANDTRGMODANDSTATE);
			
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			setValue(queryInput, "State", state.stringValue());
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", QRY_ID_EQOBJANDWRKLSTANDTRGMODANDSTATE)
				.addContextInfo("method", "EqObjAndWrklstAndTrgmodAndState");
		}  catch(SystemException se) {
			throw se
				.addContextInfo("id", QRY_ID_EQOBJANDWRKLSTANDTRGMODANDSTATE)
				.addContextInfo("method", "EqObjAndWrklstAndTrgmodAndState")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Takes no parameters and reads nothing from the view, so the outcome does not depend on the
	 * current view's values.
	 */
	@Override
	public boolean queryEqRAgrOpenReadyForProcurement() throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(QRY_ID_EQRAGROPENREADYFORPROCUREMENT);
			
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", QRY_ID_EQRAGROPENREADYFORPROCUREMENT)
				.addContextInfo("method", "EqRAgrOpenReadyForProcurement");
		}  catch(SystemException se) {
			throw se
				.addContextInfo("id", QRY_ID_EQRAGROPENREADYFORPROCUREMENT)
				.addContextInfo("method", "EqRAgrOpenReadyForProcurement")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public void requestEqRAgrOpenReadyForProcurement() throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(QRY_ID_EQRAGROPENREADYFORPROCUREMENT);
			
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", QRY_ID_EQRAGROPENREADYFORPROCUREMENT)
				.addContextInfo("method", "EqRAgrOpenReadyForProcurement");
		}  catch(SystemException se) {
			throw se
				.addContextInfo("id", QRY_ID_EQRAGROPENREADYFORPROCUREMENT)
				.addContextInfo("method", "EqRAgrOpenReadyForProcurement")
				.addContextInfo("details", queryInput);
		}
	}	
	
									
	
	/**
	 * startFind runs first, then createIterable with no arguments. createIterable takes no input,
	 * so it relies on what startFind set up, and the two calls must stay in this order.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findEqThr() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(QRY_ID_EQTHR);
			
			setValue(queryInput, "Thr#", ((IWrklstitmBuoExt) getView()).getThrId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", QRY_ID_EQTHR)
				.addContextInfo("method", "EqThr");
		}  catch(SystemException se) {
			throw se
				.addContextInfo("id", QRY_ID_EQTHR)
				.addContextInfo("method", "EqThr")
				.addContextInfo("details", queryInput);
		}
	}	
	
	@Override
	public Stream<IWrklstitmBuoExt> findEqThrAsStream() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(QRY_ID_EQTHR);
			
			setValue(queryInput, "Thr#", ((IWrklstitmBuoExt) getView()).getThrId().stringValue());
			// Unlike findEqThr, there is no startFind call here: createStream receives queryInput
			// directly. Errors are reported under the method name "EqThr", the same as the
			// Iterable variant.
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", QRY_ID_EQTHR)
				.addContextInfo("method", "EqThr");
		}  catch(SystemException se) {
			throw se
				.addContextInfo("id", QRY_ID_EQTHR)
				.addContextInfo("method", "EqThr")
				.addContextInfo("details", queryInput);
		}
	}	
	
					
		
	/**
	 * Same as findEqThr() except that the "Thr#" value comes from thrId. A null thrId throws a
	 * NullPointerException before the find starts.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findEqThr(ObjectId thrId) throws BusinessLogicException {
		
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(QRY_ID_EQTHR);
			
			setValue(queryInput, "Thr#", thrId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", QRY_ID_EQTHR)
				.addContextInfo("method", "EqThr");
		}  catch(SystemException se) {
			throw se
				.addContextInfo("id", QRY_ID_EQTHR)
				.addContextInfo("method", "EqThr")
				.addContextInfo("details", queryInput);
		}
	}	
	
	@Override
	public Stream<IWrklstitmBuoExt> findEqThrAsStream(ObjectId thrId) throws BusinessLogicException {
		
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(QRY_ID_EQTHR);
			
			setValue(queryInput, "Thr#", thrId.stringValue());
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", QRY_ID_EQTHR)
				.addContextInfo("method", "EqThr");
		}  catch(SystemException se) {
			throw se
				.addContextInfo("id", QRY_ID_EQTHR)
				.addContextInfo("method", "EqThr")
				.addContextInfo("details", queryInput);
		}
	}	
	
								
	
	@Override
	public boolean queryEqWrklstObjCreationState() throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(QRY_ID_EQWRKLSTOBJCREATIONSTATE);
			
			// The key is "Obj#creation", and the value comes from getObjCreationId, not getObjId
			// as in the other selections.
			setValue(queryInput, "Obj#creation", ((IWrklstitmBuoExt) getView()).getObjCreationId().stringValue());
			setValue(queryInput, "Wrklst#", ((IWrklstitmBuoExt) getView()).getWrklstId().stringValue());
			setValue(queryInput, "State", ((IWrklstitmBuoExt) getView()).getState().stringValue());
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", QRY_ID_EQWRKLSTOBJCREATIONSTATE)
				.addContextInfo("method", "EqWrklstObjCreationState");
		}  catch(SystemException se) {
			throw se
				.addContextInfo("id", QRY_ID_EQWRKLSTOBJCREATIONSTATE)
				.addContextInfo("method", "EqWrklstObjCreationState")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public void requestEqWrklstObjCreationState() throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(QRY_ID_EQWRKLSTOBJCREATIONSTATE);
			
			setValue(queryInput, "Obj#creation", ((IWrklstitmBuoExt) getView()).getObjCreationId().stringValue());
			setValue(queryInput, "Wrklst#", ((IWrklstitmBuoExt) getView()).getWrklstId().stringValue());
			setValue(queryInput, "State", ((IWrklstitmBuoExt) getView()).getState().stringValue());
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", QRY_ID_EQWRKLSTOBJCREATIONSTATE)
				.addContextInfo("method", "EqWrklstObjCreationState");
		}  catch(SystemException se) {
			throw se
				.addContextInfo("id", QRY_ID_EQWRKLSTOBJCREATIONSTATE)
				.addContextInfo("method", "EqWrklstObjCreationState")
				.addContextInfo("details", queryInput);
		}
	}	
	
									
	
	/**
	 * Parameter order is objCreationId, wrklstId, state. Both IDs are ObjectId, so swapping them
	 * compiles.
	 */
	@Override
	public boolean queryEqWrklstObjCreationState(ObjectId objCreationId, ObjectId wrklstId,
			StsChar1 state) throws BusinessLogicException {
		
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(QRY_ID_EQWRKLSTOBJCREATIONSTATE);
			
			setValue(queryInput, "Obj#creation", objCreationId.stringValue());
			setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			setValue(queryInput, "State", state.stringValue());
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", QRY_ID_EQWRKLSTOBJCREATIONSTATE)
				.addContextInfo("method", "EqWrklstObjCreationState");
		}  catch(SystemException se) {
			throw se
				.addContextInfo("id", QRY_ID_EQWRKLSTOBJCREATIONSTATE)
				.addContextInfo("method", "EqWrklstObjCreationState")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public void requestEqWrklstObjCreationState(ObjectId objCreationId, ObjectId wrklstId,
			StsChar1 state) throws BusinessLogicException {
		
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(QRY_ID_EQWRKLSTOBJCREATIONSTATE);
			
			setValue(queryInput, "Obj#creation", objCreationId.stringValue());
			setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			setValue(queryInput, "State", state.stringValue());
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", QRY_ID_EQWRKLSTOBJCREATIONSTATE)
				.addContextInfo("method", "EqWrklstObjCreationState");
		}  catch(SystemException se) {
			throw se
				.addContextInfo("id", QRY_ID_EQWRKLSTOBJCREATIONSTATE)
				.addContextInfo("method", "EqWrklstObjCreationState")
				.addContextInfo("details", queryInput);
		}
	}	
	
						
	
	/**
	 * Query IDs passed to newQueryInputManagerWithID. The query, request and find methods of one
	 * selection share one ID, and the handlers report it under "id".
	 */
	private static final String QRY_ID_EQOBJANDSTATEANDTRGMOD = "1st4i4$$flg";
	private static final String QRY_ID_EQOBJANDWRKLSTANDTRGMOD = "2ihriw$$flg";
	private static final String QRY_ID_EQOBJANDWRKLSTANDTRGMODANDSTATE = "2upjsi$$flg";
	private static final String QRY_ID_EQRAGROPENREADYFORPROCUREMENT = "w44zse";
	private static final String QRY_ID_EQTHR = "cfidl";
	private static final String QRY_ID_EQWRKLSTOBJCREATIONSTATE = "5vlkjd";

	/**
	 * Runs selection "2pft4x" with the work list, object and type taken from the current view and
	 * returns startQuery's result. Each view getter must return a non-null value, since
	 * stringValue() is called on it.
	 */
	@Override
	public boolean queryEqWrklstObjType() throws BusinessLogicException {

		// queryInput is declared before the try so the SystemException handler can attach it as
		// "details". If creating the input manager itself fails, that detail is null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2pft4x");
			
			setValue(queryInput, "Wrklst#", 
					getView().getWrklstId().stringValue());
			setValue(queryInput, "Obj#", 
					getView().getObjId().stringValue());
			setValue(queryInput, "Type", 
					getView().getType().stringValue());
			
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			// A NotFoundException is rethrown as a SystemException carrying the selection id and
			// method label. Unlike the handler below, this one attaches no "details" entry.
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2pft4x")
			.addContextInfo("method", "EqWrklstObjType");
		} catch (SystemException se) {
			// The method label leaves out the query/request/find prefix and the AsStream suffix,
			// so every variant of one selection reports the same label. Only the "details" entry
			// shows which input was bound.
			throw se.addContextInfo("id", "2pft4x")
			.addContextInfo("method", "EqWrklstObjType")
			.addContextInfo("details", queryInput);
		} 		
	}

	/**
	 * Binds the same selection and parameters as queryEqWrklstObjType(), but passes them to
	 * startRequest, so nothing is returned to the caller.
	 */
	@Override
	public void requestEqWrklstObjType() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2pft4x");
			
			setValue(queryInput, "Wrklst#", 
					getView().getWrklstId().stringValue());
			setValue(queryInput, "Obj#", 
					getView().getObjId().stringValue());
			setValue(queryInput, "Type", 
					getView().getType().stringValue());
			
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2pft4x")
			.addContextInfo("method", "EqWrklstObjType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2pft4x")
			.addContextInfo("method", "EqWrklstObjType")
			.addContextInfo("details", queryInput);
		} 		
	}

	/**
	 * This overload binds explicit values instead of the view's fields. A null argument throws
	 * NullPointerException at stringValue() before the selection starts. That exception is neither
	 * a NotFoundException nor a SystemException, so it passes both handlers without added context.
	 */
	@Override
	public boolean queryEqWrklstObjType(ObjectId wrklstId, 
			ObjectId objId, StsChar1 type) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2pft4x");
			
			// Parameter names must match those of selection "2pft4x" exactly, including the
			// trailing '#'. All three are set before the selection starts.
			setValue(queryInput, "Wrklst#", 
					wrklstId.stringValue());
			setValue(queryInput, "Obj#", 
					objId.stringValue());
			setValue(queryInput, "Type", 
					type.stringValue());
			
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2pft4x")
			.addContextInfo("method", "EqWrklstObjType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2pft4x")
			.addContextInfo("method", "EqWrklstObjType")
			.addContextInfo("details", queryInput);
		} 		
	}

	/**
	 * This is the request form of the explicit-value overload. It has the same null rule as the
	 * query form and returns nothing.
	 */
	@Override
	public void requestEqWrklstObjType(ObjectId wrklstId, 
			ObjectId objId, StsChar1 type) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2pft4x");
			
			setValue(queryInput, "Wrklst#", 
					wrklstId.stringValue());
			setValue(queryInput, "Obj#", 
					objId.stringValue());
			setValue(queryInput, "Type", 
					type.stringValue());
			
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2pft4x")
			.addContextInfo("method", "EqWrklstObjType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2pft4x")
			.addContextInfo("method", "EqWrklstObjType")
			.addContextInfo("details", queryInput);
		} 		
	}

	/**
	 * This selection takes only the view's object id; work list and type are not bound.
	 */
	@Override
	public boolean queryFrankojournalImportError() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2tsjzz$$flg");
			
			setValue(queryInput, "Obj#", 
					getView().getObjId().stringValue());
			
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2tsjzz$$flg")
			.addContextInfo("method", "FrankojournalImportError");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2tsjzz$$flg")
			.addContextInfo("method", "FrankojournalImportError")
			.addContextInfo("details", queryInput);
		} 		
	}

	/**
	 * Binds the same single parameter as queryFrankojournalImportError() but only starts a
	 * request.
	 */
	@Override
	public void requestFrankojournalImportError() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2tsjzz$$flg");
			
			setValue(queryInput, "Obj#", 
					getView().getObjId().stringValue());
			
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2tsjzz$$flg")
			.addContextInfo("method", "FrankojournalImportError");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2tsjzz$$flg")
			.addContextInfo("method", "FrankojournalImportError")
			.addContextInfo("details", queryInput);
		} 		
	}

	/**
	 * Takes the object id directly instead of reading it from the view. objId must be non-null.
	 */
	@Override
	public boolean queryFrankojournalImportError(ObjectId objId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2tsjzz$$flg");
			
			setValue(queryInput, "Obj#", 
					objId.stringValue());
			
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2tsjzz$$flg")
			.addContextInfo("method", "FrankojournalImportError");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2tsjzz$$flg")
			.addContextInfo("method", "FrankojournalImportError")
			.addContextInfo("details", queryInput);
		} 		
	}

	@Override
	public void requestFrankojournalImportError(ObjectId objId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2tsjzz$$flg");
			
			setValue(queryInput, "Obj#", 
					objId.stringValue());
			
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2tsjzz$$flg")
			.addContextInfo("method", "FrankojournalImportError");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2tsjzz$$flg")
			.addContextInfo("method", "FrankojournalImportError")
			.addContextInfo("details", queryInput);
		} 		
	}

	/**
	 * The natural key is the work list id plus the item's own id, bound under the bare "#" name.
	 * Both come from the view.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yx3s");
			
			setValue(queryInput, "Wrklst#", 
					getView().getWrklstId().stringValue());
			setValue(queryInput, "#", 
					getView().getId().stringValue());
			
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1yx3s")
			.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1yx3s")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		} 		
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yx3s");
			
			setValue(queryInput, "Wrklst#", 
					getView().getWrklstId().stringValue());
			setValue(queryInput, "#", 
					getView().getId().stringValue());
			
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1yx3s")
			.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1yx3s")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		} 		
	}

	/**
	 * Takes explicit key values. Both must be non-null, because stringValue() is called on each
	 * before the selection runs.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId wrklstId, 
			ObjectId id) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yx3s");
			
			setValue(queryInput, "Wrklst#", 
					wrklstId.stringValue());
			setValue(queryInput, "#", 
					id.stringValue());
			
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1yx3s")
			.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1yx3s")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		} 		
	}

	@Override
	public void requestNaturalKey(ObjectId wrklstId, 
			ObjectId id) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yx3s");
			
			setValue(queryInput, "Wrklst#", 
					wrklstId.stringValue());
			setValue(queryInput, "#", 
					id.stringValue());
			
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1yx3s")
			.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1yx3s")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		} 		
	}

	/**
	 * startFind must run before createIterable, which takes no input of its own. The iterable
	 * therefore depends on the selection started just before it.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findNextByObject() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4k7z42");
			
			setValue(queryInput, "Obj#", 
					getView().getObjId().stringValue());
			
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "4k7z42")
			.addContextInfo("method", "NextByObject");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4k7z42")
			.addContextInfo("method", "NextByObject")
			.addContextInfo("details", queryInput);
		} 		
	}

	/**
	 * The stream form hands the input straight to createStream and never calls startFind. The
	 * selection id and the "Obj#" parameter are the same as in findNextByObject().
	 */
	@Override
	public Stream<IWrklstitmBuoExt> findNextByObjectAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4k7z42");
			
			setValue(queryInput, "Obj#", 
					getView().getObjId().stringValue());
			
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "4k7z42")
			.addContextInfo("method", "NextByObject");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4k7z42")
			.addContextInfo("method", "NextByObject")
			.addContextInfo("details", queryInput);
		} 		
	}

	/**
	 * This is the explicit-object-id form of findNextByObject(). objId must be non-null.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findNextByObject(ObjectId objId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4k7z42");
			
			setValue(queryInput, "Obj#", 
					objId.stringValue());
			
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "4k7z42")
			.addContextInfo("method", "NextByObject");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4k7z42")
			.addContextInfo("method", "NextByObject")
			.addContextInfo("details", queryInput);
		} 		
	}

	/**
	 * This is the stream form of the explicit-object-id lookup and binds the same single
	 * parameter.
	 */
	@Override
	public Stream<IWrklstitmBuoExt> findNextByObjectAsStream(ObjectId objId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4k7z42");
			
			setValue(queryInput, "Obj#", 
					objId.stringValue());
			
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "4k7z42")
			.addContextInfo("method", "NextByObject");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4k7z42")
			.addContextInfo("method", "NextByObject")
			.addContextInfo("details", queryInput);
		} 		
	}

	/**
	 * No parameters are bound here; the selection runs with the input manager exactly as created.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findReordArchivedNotifcation() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11gyc6l");
			
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "11gyc6l")
			.addContextInfo("method", "ReordArchivedNotifcation");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11gyc6l")
			.addContextInfo("method", "ReordArchivedNotifcation")
			.addContextInfo("details", queryInput);
		} 		
	}

	/**
	 * This is the stream form of the parameterless selection "11gyc6l" and uses no startFind call.
	 */
	@Override
	public Stream<IWrklstitmBuoExt> findReordArchivedNotifcationAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11gyc6l");
			
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "11gyc6l")
			.addContextInfo("method", "ReordArchivedNotifcation");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11gyc6l")
			.addContextInfo("method", "ReordArchivedNotifcation")
			.addContextInfo("details", queryInput);
		} 		
	}

	/**
	 * Runs "77u3s" without setting "Reorglifespan", so the selection gets whatever an unset
	 * parameter means to it. The overload taking a NumNumber binds that value.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findReorgAppointment() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("77u3s");
			
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "77u3s")
			.addContextInfo("method", "ReorgAppointment");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "77u3s")
			.addContextInfo("method", "ReorgAppointment")
			.addContextInfo("details", queryInput);
		} 		
	}

	/**
	 * This stream form also leaves "Reorglifespan" unset.
	 */
	@Override
	public Stream<IWrklstitmBuoExt> findReorgAppointmentAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("77u3s");
			
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "77u3s")
			.addContextInfo("method", "ReorgAppointment");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "77u3s")
			.addContextInfo("method", "ReorgAppointment")
			.addContextInfo("details", queryInput);
		} 		
	}

	/**
	 * Uses the same selection as findReorgAppointment(), but binds reorglifespan as text through
	 * stringValue(). The argument must be non-null.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findReorgAppointment(NumNumber reorglifespan) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("77u3s");
			
			setValue(queryInput, "Reorglifespan", 
					reorglifespan.stringValue());
			
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "77u3s")
			.addContextInfo("method", "ReorgAppointment");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "77u3s")
			.addContextInfo("method", "ReorgAppointment")
			.addContextInfo("details", queryInput);
		} 		
	}

	/**
	 * This stream form binds "Reorglifespan" before handing the input to createStream.
	 */
	@Override
	public Stream<IWrklstitmBuoExt> findReorgAppointmentAsStream(NumNumber reorglifespan) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("77u3s");
			
			setValue(queryInput, "Reorglifespan", 
					reorglifespan.stringValue());
			
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "77u3s")
			.addContextInfo("method", "ReorgAppointment");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "77u3s")
			.addContextInfo("method", "ReorgAppointment")
			.addContextInfo("details", queryInput);
		} 		
	}

	/**
	 * Runs "138impc" with "Reorglifespan" unset. Only the overloads taking a NumNumber bind it.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findReorgCompleted() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("138impc");
			
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "138impc")
			.addContextInfo("method", "ReorgCompleted");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "138impc")
			.addContextInfo("method", "ReorgCompleted")
			.addContextInfo("details", queryInput);
		} 		
	}

	@Override
	public Stream<IWrklstitmBuoExt> findReorgCompletedAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("138impc");
			
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "138impc")
			.addContextInfo("method", "ReorgCompleted");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "138impc")
			.addContextInfo("method", "ReorgCompleted")
			.addContextInfo("details", queryInput);
		} 		
	}

	/**
	 * reorglifespan must be non-null. Its stringValue() text is what the selection receives.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findReorgCompleted(NumNumber reorglifespan) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("138impc");
			
			setValue(queryInput, "Reorglifespan", 
					reorglifespan.stringValue());
			
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "138impc")
			.addContextInfo("method", "ReorgCompleted");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "138impc")
			.addContextInfo("method", "ReorgCompleted")
			.addContextInfo("details", queryInput);
		} 		
	}

	/**
	 * This stream form of the bound-lifespan lookup binds the value before createStream is called.
	 */
	@Override
	public Stream<IWrklstitmBuoExt> findReorgCompletedAsStream(NumNumber reorglifespan) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("138impc");
			
			setValue(queryInput, "Reorglifespan", 
					reorglifespan.stringValue());
			
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "138impc")
			.addContextInfo("method", "ReorgCompleted");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "138impc")
			.addContextInfo("method", "ReorgCompleted")
			.addContextInfo("details", queryInput);
		} 		
	}

	/**
	 * This parameterless selection offers both iterable and stream forms, with the same error
	 * context on each.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findReorgDeveloperSys() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6w7odj");
			
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "6w7odj")
			.addContextInfo("method", "ReorgDeveloperSys");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6w7odj")
			.addContextInfo("method", "ReorgDeveloperSys")
			.addContextInfo("details", queryInput);
		} 		
	}

	@Override
	public Stream<IWrklstitmBuoExt> findReorgDeveloperSysAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6w7odj");
			
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "6w7odj")
			.addContextInfo("method", "ReorgDeveloperSys");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6w7odj")
			.addContextInfo("method", "ReorgDeveloperSys")
			.addContextInfo("details", queryInput);
		} 		
	}

	/**
	 * Runs selection 68p6v with no parameters bound and returns the matches as an iterable.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findReorgFunctypePrinting() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as "details". If
		// the factory call itself fails, it is still null and the details entry is null.
		QueryInputManager queryInput = null;
		try {
			// The selection ID also appears in both handlers below. Changing it here means
			// changing it in all three places in this method.
			queryInput = getDataFactory().newQueryInputManagerWithID("68p6v");
			// startFind must run before createIterable. createIterable takes no argument, so the
			// query input reaches it only through this call.
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			// A missing selection is turned into an unchecked SystemException, so callers never
			// see the NotFoundException itself. Only id and method are attached here, not details.
			throw new SystemException("Selection not found", nfe).addContextInfo("id","68p6v").addContextInfo("method","ReorgFunctypePrinting");
		} catch(SystemException se) {
			// The same exception instance is rethrown after the context is added, so it keeps its
			// type and stack trace. The method label is shared with the stream variant, so the
			// context does not show which of the two failed.
			throw se.addContextInfo("id","68p6v").addContextInfo("method","ReorgFunctypePrinting").addContextInfo("details",queryInput);
		}
	}
	/**
	 * Same selection and error context as findReorgFunctypePrinting, but the results are returned
	 * as a stream.
	 */
	@Override
	public Stream<IWrklstitmBuoExt> findReorgFunctypePrintingAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("68p6v");
			// The stream variant skips startFind and hands the query input straight to
			// createStream.
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","68p6v").addContextInfo("method","ReorgFunctypePrinting");
		} catch(SystemException se) {
			throw se.addContextInfo("id","68p6v").addContextInfo("method","ReorgFunctypePrinting").addContextInfo("details",queryInput);
		}
	}
	/**
	 * This overload binds no Reorglifespan, so that parameter is left to whatever the selection
	 * does when it is unset.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findReorgIEHImportError() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11irll0");
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","11irll0").addContextInfo("method","ReorgIEHImportError");
		} catch(SystemException se) {
			throw se.addContextInfo("id","11irll0").addContextInfo("method","ReorgIEHImportError").addContextInfo("details",queryInput);
		}
	}
	@Override
	public Stream<IWrklstitmBuoExt> findReorgIEHImportErrorAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11irll0");
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","11irll0").addContextInfo("method","ReorgIEHImportError");
		} catch(SystemException se) {
			throw se.addContextInfo("id","11irll0").addContextInfo("method","ReorgIEHImportError").addContextInfo("details",queryInput);
		}
	}
	/**
	 * Same selection as the parameterless overload, with Reorglifespan bound from the argument.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findReorgIEHImportError(NumNumber reorglifespan) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11irll0");
			// reorglifespan must not be null. A null argument throws a NullPointerException here,
			// outside the wrapped error path. The value is bound in its string form.
			setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
			// If setValue or startFind throws a SystemException, the details hold the query input
			// as far as it was filled. A failure in startFind therefore reports it with
			// Reorglifespan already bound.
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","11irll0").addContextInfo("method","ReorgIEHImportError");
		} catch(SystemException se) {
			throw se.addContextInfo("id","11irll0").addContextInfo("method","ReorgIEHImportError").addContextInfo("details",queryInput);
		}
	}
	/**
	 * Stream form of the lifespan overload. The same non-null rule applies, and a null argument
	 * fails before createStream is reached.
	 */
	@Override
	public Stream<IWrklstitmBuoExt> findReorgIEHImportErrorAsStream(NumNumber reorglifespan) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11irll0");
			setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","11irll0").addContextInfo("method","ReorgIEHImportError");
		} catch(SystemException se) {
			throw se.addContextInfo("id","11irll0").addContextInfo("method","ReorgIEHImportError").addContextInfo("details",queryInput);
		}
	}
	@Override
	public Iterable<IWrklstitmBuoExt> findReorgNotifcationQuattro() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3mk5ym");
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","3mk5ym").addContextInfo("method","ReorgNotifcationQuattro");
		} catch(SystemException se) {
			throw se.addContextInfo("id","3mk5ym").addContextInfo("method","ReorgNotifcationQuattro").addContextInfo("details",queryInput);
		}
	}
	@Override
	public Stream<IWrklstitmBuoExt> findReorgNotifcationQuattroAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3mk5ym");
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","3mk5ym").addContextInfo("method","ReorgNotifcationQuattro");
		} catch(SystemException se) {
			throw se.addContextInfo("id","3mk5ym").addContextInfo("method","ReorgNotifcationQuattro").addContextInfo("details",queryInput);
		}
	}
	@Override
	public Iterable<IWrklstitmBuoExt> findReorgNotifcationQuattro(NumNumber reorglifespan) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3mk5ym");
			setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","3mk5ym").addContextInfo("method","ReorgNotifcationQuattro");
		} catch(SystemException se) {
			throw se.addContextInfo("id","3mk5ym").addContextInfo("method","ReorgNotifcationQuattro").addContextInfo("details",queryInput);
		}
	}
	@Override
	public Stream<IWrklstitmBuoExt> findReorgNotifcationQuattroAsStream(NumNumber reorglifespan) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3mk5ym");
			setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","3mk5ym").addContextInfo("method","ReorgNotifcationQuattro");
		} catch(SystemException se) {
			throw se.addContextInfo("id","3mk5ym").addContextInfo("method","ReorgNotifcationQuattro").addContextInfo("details",queryInput);
		}
	}
	@Override
	public Iterable<IWrklstitmBuoExt> findReorgNotification() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3i4l2m");
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","3i4l2m").addContextInfo("method","ReorgNotification");
		} catch(SystemException se) {
			throw se.addContextInfo("id","3i4l2m").addContextInfo("method","ReorgNotification").addContextInfo("details",queryInput);
		}
	}
	@Override
	public Stream<IWrklstitmBuoExt> findReorgNotificationAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3i4l2m");
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","3i4l2m").addContextInfo("method","ReorgNotification");
		} catch(SystemException se) {
			throw se.addContextInfo("id","3i4l2m").addContextInfo("method","ReorgNotification").addContextInfo("details",queryInput);
		}
	}
	@Override
	public Iterable<IWrklstitmBuoExt> findReorgNotification(NumNumber reorglifespan) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3i4l2m");
			setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","3i4l2m").addContextInfo("method","ReorgNotification");
		} catch(SystemException se) {
			throw se.addContextInfo("id","3i4l2m").addContextInfo("method","ReorgNotification").addContextInfo("details",queryInput);
		}
	}
	@Override
	public Stream<IWrklstitmBuoExt> findReorgNotificationAsStream(NumNumber reorglifespan) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3i4l2m");
			setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","3i4l2m").addContextInfo("method","ReorgNotification");
		} catch(SystemException se) {
			throw se.addContextInfo("id","3i4l2m").addContextInfo("method","ReorgNotification").addContextInfo("details",queryInput);
		}
	}
	@Override
	public Iterable<IWrklstitmBuoExt> findReorgTask() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("75fmh");
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","75fmh").addContextInfo("method","ReorgTask");
		} catch(SystemException se) {
			throw se.addContextInfo("id","75fmh").addContextInfo("method","ReorgTask").addContextInfo("details",queryInput);
		}
	}
	@Override
	public Stream<IWrklstitmBuoExt> findReorgTaskAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("75fmh");
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","75fmh").addContextInfo("method","ReorgTask");
		} catch(SystemException se) {
			throw se.addContextInfo("id","75fmh").addContextInfo("method","ReorgTask").addContextInfo("details",queryInput);
		}
	}
	@Override
	public Iterable<IWrklstitmBuoExt> findReorgTask(NumNumber reorglifespan) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("75fmh");
			setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","75fmh").addContextInfo("method","ReorgTask");
		} catch(SystemException se) {
			throw se.addContextInfo("id","75fmh").addContextInfo("method","ReorgTask").addContextInfo("details",queryInput);
		}
	}
	@Override
	public Stream<IWrklstitmBuoExt> findReorgTaskAsStream(NumNumber reorglifespan) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("75fmh");
			setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","75fmh").addContextInfo("method","ReorgTask");
		} catch(SystemException se) {
			throw se.addContextInfo("id","75fmh").addContextInfo("method","ReorgTask").addContextInfo("details",queryInput);
		}
	}
	/**
	 * Without arguments the filter values come from the view this adapter is bound to, so the
	 * result depends on whichever record getView() returns at call time. The cast throws a
	 * ClassCastException if that view is not an IWrklstitmBuoExt, and neither handler below
	 * catches it.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findReorgTaskAutotest() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1h6y4x");
			// All three getters must return non-null values. A null State, Type or initiator ID
			// ends in a NullPointerException before the find starts, passed on unwrapped and
			// without the id and method context.
			setValue(queryInput, "State", ((IWrklstitmBuoExt) getView()).getState().stringValue());
			setValue(queryInput, "Type", ((IWrklstitmBuoExt) getView()).getType().stringValue());
			// The parameter name, including the '#', must match the selection's parameter name
			// exactly. Renaming it in only one of the four finders for this selection breaks that
			// finder alone.
			setValue(queryInput, "Usr#initiator", ((IWrklstitmBuoExt) getView()).getUsrInitiatorId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","1h6y4x").addContextInfo("method","ReorgTaskAutotest");
		} catch(SystemException se) {
			throw se.addContextInfo("id","1h6y4x").addContextInfo("method","ReorgTaskAutotest").addContextInfo("details",queryInput);
		}
	}
	/**
	 * Stream form of the view-driven overload. The view must again be an IWrklstitmBuoExt with
	 * non-null State, Type and initiator ID.
	 */
	@Override
	public Stream<IWrklstitmBuoExt> findReorgTaskAutotestAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1h6y4x");
			setValue(queryInput, "State", ((IWrklstitmBuoExt) getView()).getState().stringValue());
			setValue(queryInput, "Type", ((IWrklstitmBuoExt) getView()).getType().stringValue());
			setValue(queryInput, "Usr#initiator", ((IWrklstitmBuoExt) getView()).getUsrInitiatorId().stringValue());
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","1h6y4x").addContextInfo("method","ReorgTaskAutotest");
		} catch(SystemException se) {
			throw se.addContextInfo("id","1h6y4x").addContextInfo("method","ReorgTaskAutotest").addContextInfo("details",queryInput);
		}
	}
	/**
	 * Explicit-argument overload of the same selection. It does not read the view, so it works
	 * whatever getView() returns.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findReorgTaskAutotest(final StsChar1 state, final StsChar1 type, final ObjectId usrInitiatorId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1h6y4x");
			setValue(queryInput, "State", state.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			// All three arguments must be non-null. Each is bound in its string form, and a null
			// fails before startFind without the context info.
			setValue(queryInput, "Usr#initiator", usrInitiatorId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","1h6y4x").addContextInfo("method","ReorgTaskAutotest");
		} catch(SystemException se) {
			throw se.addContextInfo("id","1h6y4x").addContextInfo("method","ReorgTaskAutotest").addContextInfo("details",queryInput);
		}
	}
	/**
	 * Stream form of the explicit-argument overload. The same non-null rule applies to state, type
	 * and usrInitiatorId.
	 */
	@Override
	public Stream<IWrklstitmBuoExt> findReorgTaskAutotestAsStream(final StsChar1 state, final StsChar1 type, final ObjectId usrInitiatorId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1h6y4x");
			setValue(queryInput, "State", state.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "Usr#initiator", usrInitiatorId.stringValue());
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","1h6y4x").addContextInfo("method","ReorgTaskAutotest");
		} catch(SystemException se) {
			throw se.addContextInfo("id","1h6y4x").addContextInfo("method","ReorgTaskAutotest").addContextInfo("details",queryInput);
		}
	}
	@Override
	public Iterable<IWrklstitmBuoExt> findReorgTypeQuattro() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("75emw");
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","75emw").addContextInfo("method","ReorgTypeQuattro");
		} catch(SystemException se) {
			throw se.addContextInfo("id","75emw").addContextInfo("method","ReorgTypeQuattro").addContextInfo("details",queryInput);
		}
	}
	@Override
	public Stream<IWrklstitmBuoExt> findReorgTypeQuattroAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("75emw");
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","75emw").addContextInfo("method","ReorgTypeQuattro");
		} catch(SystemException se) {
			throw se.addContextInfo("id","75emw").addContextInfo("method","ReorgTypeQuattro").addContextInfo("details",queryInput);
		}
	}
	@Override
	public Iterable<IWrklstitmBuoExt> findReorgTypeQuattro(NumNumber reorglifespan) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("75emw");
			setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","75emw").addContextInfo("method","ReorgTypeQuattro");
		} catch(SystemException se) {
			throw se.addContextInfo("id","75emw").addContextInfo("method","ReorgTypeQuattro").addContextInfo("details",queryInput);
		}
	}
	@Override
	public Stream<IWrklstitmBuoExt> findReorgTypeQuattroAsStream(NumNumber reorglifespan) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("75emw");
			setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","75emw").addContextInfo("method","ReorgTypeQuattro");
		} catch(SystemException se) {
			throw se.addContextInfo("id","75emw").addContextInfo("method","ReorgTypeQuattro").addContextInfo("details",queryInput);
		}
	}
	/**
	 * Selection 68niw has only the parameterless iterable and stream finders here. No
	 * Reorglifespan overload is provided for it.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findReorgTypeSystem() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("68niw");
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","68niw").addContextInfo("method","ReorgTypeSystem");
		} catch(SystemException se) {
			throw se.addContextInfo("id","68niw").addContextInfo("method","ReorgTypeSystem").addContextInfo("details",queryInput);
		}
	}
	@Override
	public Stream<IWrklstitmBuoExt> findReorgTypeSystemAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("68niw");
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","68niw").addContextInfo("method","ReorgTypeSystem");
		} catch(SystemException se) {
			throw se.addContextInfo("id","68niw").addContextInfo("method","ReorgTypeSystem").addContextInfo("details",queryInput);
		}
	}

    /**
     * Iterable variant of selection "68niw", passing the lifespan in its string form under the key
     * "Reorglifespan". The stream variant below uses the same ID and key, so both must change
     * together.
     */
    @Override
    public Iterable<IWrklstitmBuoExt> findReorgTypeSystem(NumNumber reorglifespan) throws BusinessLogicException {
        // Declared outside the try and left null until the factory call returns, so the
        // SystemException handler can attach whatever input manager exists. If the factory call
        // itself fails, "details" is attached as null.
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("68niw");
            // A null reorglifespan fails here with a NullPointerException. Neither handler catches
            // it, so it reaches the caller without the selection ID or method name.
            setValue(qii, "Reorglifespan", reorglifespan.stringValue());

            // createIterable takes no input, so it reads what startFind leaves on this adapter and
            // must come after it.
            startFind(qii);
            return createIterable();

        } catch (NotFoundException nfe) {
            // A missing selection ID becomes an unchecked SystemException tagged with the ID and
            // method name. Unlike the handler below, no input manager is attached here.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "68niw")
                    .addContextInfo("method", "ReorgTypeSystem");
        } catch (SystemException se) {
            // The same exception instance is rethrown with context added. Its original message and
            // stack trace are kept, and the input manager with the values set so far appears under
            // "details".
            throw se
                    .addContextInfo("id", "68niw")
                    .addContextInfo("method", "ReorgTypeSystem")
                    .addContextInfo("details", qii);
        }
    }

    /**
     * Stream counterpart of findReorgTypeSystem. It hands the input manager straight to
     * createStream instead of running startFind first.
     */
    @Override
    public Stream<IWrklstitmBuoExt> findReorgTypeSystemAsStream(NumNumber reorglifespan) throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("68niw");
            setValue(qii, "Reorglifespan", reorglifespan.stringValue());

            // Only failures raised while the stream is being created pass through the handlers
            // below. Anything thrown later, while the caller consumes the stream, carries none of
            // this context.
            return createStream(qii);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "68niw")
                    .addContextInfo("method", "ReorgTypeSystem");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "68niw")
                    .addContextInfo("method", "ReorgTypeSystem")
                    .addContextInfo("details", qii);
        }
    }

    /**
     * Reads the trigger-mode, class and worklist IDs from the current view. Every getter result
     * must be non-null, or stringValue() throws a NullPointerException outside both handlers.
     */
    @Override
    public Iterable<IWrklstitmBuoExt> findTrcByWrklstWclTrgmod() throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("2z000000000fab8y");
            // The keys carry a trailing "#" and must match the input names of selection
            // "2z000000000fab8y" exactly. The argument overloads below use the same three keys.
            setValue(qii, "Trgmod#", getView().getTrgmodId().stringValue());
            setValue(qii, "Wcl#", getView().getWclId().stringValue());
            setValue(qii, "Wrklst#", getView().getWrklstId().stringValue());

            startFind(qii);
            return createIterable();

        } catch (NotFoundException nfe) {
            // The method tag drops the find prefix and the AsStream suffix, so all four overloads
            // of this selection report the same name. Only the stack trace tells them apart.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2z000000000fab8y")
                    .addContextInfo("method", "TrcByWrklstWclTrgmod");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "2z000000000fab8y")
                    .addContextInfo("method", "TrcByWrklstWclTrgmod")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public Stream<IWrklstitmBuoExt> findTrcByWrklstWclTrgmodAsStream()
            throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("2z000000000fab8y");
            setValue(qii, "Trgmod#", getView().getTrgmodId().stringValue());
            setValue(qii, "Wcl#", getView().getWclId().stringValue());
            setValue(qii, "Wrklst#", getView().getWrklstId().stringValue());

            return createStream(qii);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2z000000000fab8y")
                    .addContextInfo("method", "TrcByWrklstWclTrgmod");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "2z000000000fab8y")
                    .addContextInfo("method", "TrcByWrklstWclTrgmod")
                    .addContextInfo("details", qii);
        }
    }

    /**
     * Same selection and keys as the view-based variant, but the IDs come from the caller and the
     * current view is not read.
     */
    @Override
    public Iterable<IWrklstitmBuoExt> findTrcByWrklstWclTrgmod(ObjectId trgmodId, ObjectId wclId, ObjectId wrklstId)
            throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("2z000000000fab8y");
            setValue(qii, "Trgmod#", trgmodId.stringValue());
            setValue(qii, "Wcl#", wclId.stringValue());
            setValue(qii, "Wrklst#", wrklstId.stringValue());

            startFind(qii);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2z000000000fab8y")
                    .addContextInfo("method", "TrcByWrklstWclTrgmod");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "2z000000000fab8y")
                    .addContextInfo("method", "TrcByWrklstWclTrgmod")
                    .addContextInfo("details", qii);
        }
    }

    /**
     * Stream form taking the IDs as arguments. Like the other stream variants, it returns as soon
     * as createStream does, so failures during consumption are not tagged with "2z000000000fab8y".
     */
    @Override
    public Stream<IWrklstitmBuoExt> findTrcByWrklstWclTrgmodAsStream(ObjectId trgmodId, ObjectId wclId,
                                                                     ObjectId wrklstId)
            throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("2z000000000fab8y");
            setValue(qii, "Trgmod#", trgmodId.stringValue());
            setValue(qii, "Wcl#", wclId.stringValue());
            setValue(qii, "Wrklst#", wrklstId.stringValue());

            return createStream(qii);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2z000000000fab8y")
                    .addContextInfo("method", "TrcByWrklstWclTrgmod");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "2z000000000fab8y")
                    .addContextInfo("method", "TrcByWrklstWclTrgmod")
                    .addContextInfo("details", qii);
        }
    }

    /**
     * Runs selection "6eflul" with the view's object and worklist IDs and returns whatever
     * startQuery reports. The request variant below sends the same inputs through startRequest and
     * returns nothing.
     */
    @Override
    public boolean queryTrcObjAndWrklst() throws BusinessLogicException {
        QueryInputManager qii = null; //for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("6eflul");
            // A view whose object or worklist ID is null fails here, before the selection runs,
            // and the error carries no selection context.
            setValue(qii, "Obj#", getView().getObjId().stringValue());
            setValue(qii, "Wrklst#", getView().getWrklstId().stringValue());

            return startQuery(qii);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "6eflul")
                    .addContextInfo("method", "TrcObjAndWrklst");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "6eflul")
                    .addContextInfo("method", "TrcObjAndWrklst")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public void requestTrcObjAndWrklst() throws BusinessLogicException {
        QueryInputManager qii = null; //for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("6eflul");
            setValue(qii, "Obj#", getView().getObjId().stringValue());
            setValue(qii, "Wrklst#", getView().getWrklstId().stringValue());

            // Unlike queryTrcObjAndWrklst, no result is handed back. Failures still surface
            // through the same two handlers.
            startRequest(qii);
            return;

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "6eflul")
                    .addContextInfo("method", "TrcObjAndWrklst");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "6eflul")
                    .addContextInfo("method", "TrcObjAndWrklst")
                    .addContextInfo("details", qii);
        }
    }

    /**
     * Argument form of queryTrcObjAndWrklst. objId and wrklstId must be non-null, and the result
     * is exactly what startQuery returns for them.
     */
    @Override
    public boolean queryTrcObjAndWrklst(ObjectId objId, ObjectId wrklstId) throws BusinessLogicException {
        QueryInputManager qii = null; //for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("6eflul");
            setValue(qii, "Obj#", objId.stringValue());
            setValue(qii, "Wrklst#", wrklstId.stringValue());

            return startQuery(qii);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "6eflul")
                    .addContextInfo("method", "TrcObjAndWrklst");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "6eflul")
                    .addContextInfo("method", "TrcObjAndWrklst")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public void requestTrcObjAndWrklst(ObjectId objId, ObjectId wrklstId) throws BusinessLogicException {
        QueryInputManager qii = null; //for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("6eflul");
            setValue(qii, "Obj#", objId.stringValue());
            setValue(qii, "Wrklst#", wrklstId.stringValue());

            startRequest(qii);
            return;

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "6eflul")
                    .addContextInfo("method", "TrcObjAndWrklst");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "6eflul")
                    .addContextInfo("method", "TrcObjAndWrklst")
                    .addContextInfo("details", qii);
        }
    }

    /**
     * A selection without inputs. Nothing is set on the input manager, so "details" holds the
     * manager only as the factory created it.
     */
    @Override
    public Iterable<IWrklstitmBuoExt> findTrcRFenBookValueCorrectionBySup() throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("2z000000000dirfv");

            startFind(qii);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2z000000000dirfv")
                    .addContextInfo("method", "TrcRFenBookValueCorrectionBySup");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "2z000000000dirfv")
                    .addContextInfo("method", "TrcRFenBookValueCorrectionBySup")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public Stream<IWrklstitmBuoExt> findTrcRFenBookValueCorrectionBySupAsStream()
            throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("2z000000000dirfv");

            return createStream(qii);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2z000000000dirfv")
                    .addContextInfo("method", "TrcRFenBookValueCorrectionBySup");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "2z000000000dirfv")
                    .addContextInfo("method", "TrcRFenBookValueCorrectionBySup")
                    .addContextInfo("details", qii);
        }
    }

    /**
     * Same input keys as the TrcObjAndWrklst pair, but under selection "2z000000000ckz8s". The two
     * groups differ only in the selection ID they request.
     */
    @Override
    public boolean queryTrcRFenOpenByObjWrklstNoEx() throws BusinessLogicException {
        QueryInputManager qii = null; //for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("2z000000000ckz8s");
            setValue(qii, "Obj#", getView().getObjId().stringValue());
            setValue(qii, "Wrklst#", getView().getWrklstId().stringValue());

            return startQuery(qii);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2z000000000ckz8s")
                    .addContextInfo("method", "TrcRFenOpenByObjWrklstNoEx");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "2z000000000ckz8s")
                    .addContextInfo("method", "TrcRFenOpenByObjWrklstNoEx")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public void requestTrcRFenOpenByObjWrklstNoEx() throws BusinessLogicException {
        QueryInputManager qii = null; //for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("2z000000000ckz8s");
            setValue(qii, "Obj#", getView().getObjId().stringValue());
            setValue(qii, "Wrklst#", getView().getWrklstId().stringValue());

            startRequest(qii);
            return;

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2z000000000ckz8s")
                    .addContextInfo("method", "TrcRFenOpenByObjWrklstNoEx");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "2z000000000ckz8s")
                    .addContextInfo("method", "TrcRFenOpenByObjWrklstNoEx")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public boolean queryTrcRFenOpenByObjWrklstNoEx(ObjectId objId, ObjectId wrklstId)
            throws BusinessLogicException {
        QueryInputManager qii = null; //for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("2z000000000ckz8s");
            setValue(qii, "Obj#", objId.stringValue());
            setValue(qii, "Wrklst#", wrklstId.stringValue());

            return startQuery(qii);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2z000000000ckz8s")
                    .addContextInfo("method", "TrcRFenOpenByObjWrklstNoEx");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "2z000000000ckz8s")
                    .addContextInfo("method", "TrcRFenOpenByObjWrklstNoEx")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public void requestTrcRFenOpenByObjWrklstNoEx(ObjectId objId, ObjectId wrklstId)
            throws BusinessLogicException {
        QueryInputManager qii = null; //for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("2z000000000ckz8s");
            setValue(qii, "Obj#", objId.stringValue());
            setValue(qii, "Wrklst#", wrklstId.stringValue());

            startRequest(qii);
            return;

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2z000000000ckz8s")
                    .addContextInfo("method", "TrcRFenOpenByObjWrklstNoEx");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "2z000000000ckz8s")
                    .addContextInfo("method", "TrcRFenOpenByObjWrklstNoEx")
                    .addContextInfo("details", qii);
        }
    }

    /**
     * The print-invoice selections, this one and its Plt variants, take no inputs and differ only
     * in their selection ID and method tag.
     */
    @Override
    public Iterable<IWrklstitmBuoExt> findTrcRLapPrintInvoice() throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("5vq41x");

            startFind(qii);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "5vq41x")
                    .addContextInfo("method", "TrcRLapPrintInvoice");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "5vq41x")
                    .addContextInfo("method", "TrcRLapPrintInvoice")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public Stream<IWrklstitmBuoExt> findTrcRLapPrintInvoiceAsStream()
            throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("5vq41x");

            return createStream(qii);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "5vq41x")
                    .addContextInfo("method", "TrcRLapPrintInvoice");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "5vq41x")
                    .addContextInfo("method", "TrcRLapPrintInvoice")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public Iterable<IWrklstitmBuoExt> findTrcRLapPrintInvoicePlt1() throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("jimg04");

            startFind(qii);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "jimg04")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt1");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "jimg04")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt1")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public Stream<IWrklstitmBuoExt> findTrcRLapPrintInvoicePlt1AsStream()
            throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("jimg04");

            return createStream(qii);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "jimg04")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt1");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "jimg04")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt1")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public Iterable<IWrklstitmBuoExt> findTrcRLapPrintInvoicePlt2() throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("jimg6o");

            startFind(qii);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "jimg6o")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt2");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "jimg6o")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt2")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public Stream<IWrklstitmBuoExt> findTrcRLapPrintInvoicePlt2AsStream()
            throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("jimg6o");

            return createStream(qii);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "jimg6o")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt2");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "jimg6o")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt2")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public Iterable<IWrklstitmBuoExt> findTrcRLapPrintInvoicePlt3() throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("jimgas");

            startFind(qii);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "jimgas")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt3");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "jimgas")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt3")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public Stream<IWrklstitmBuoExt> findTrcRLapPrintInvoicePlt3AsStream()
            throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("jimgas");

            return createStream(qii);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "jimgas")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt3");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "jimgas")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt3")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public Iterable<IWrklstitmBuoExt> findTrcRLapPrintInvoicePlt4() throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("jimgby");

            startFind(qii);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "jimgby")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt4");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "jimgby")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt4")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public Stream<IWrklstitmBuoExt> findTrcRLapPrintInvoicePlt4AsStream()
            throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("jimgby");

            return createStream(qii);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "jimgby")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt4");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "jimgby")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt4")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public Iterable<IWrklstitmBuoExt> findTrcRLapPrintInvoicePlt5() throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("jimgfb");

            startFind(qii);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "jimgfb")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt5");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "jimgfb")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt5")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public Stream<IWrklstitmBuoExt> findTrcRLapPrintInvoicePlt5AsStream()
            throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("jimgfb");

            return createStream(qii);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "jimgfb")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt5");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "jimgfb")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt5")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public Iterable<IWrklstitmBuoExt> findTrcRLapPrintInvoicePlt6() throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("jimggq");

            startFind(qii);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "jimggq")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt6");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "jimggq")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt6")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public Stream<IWrklstitmBuoExt> findTrcRLapPrintInvoicePlt6AsStream()
            throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("jimggq");

            return createStream(qii);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "jimggq")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt6");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "jimggq")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt6")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public Iterable<IWrklstitmBuoExt> findTrcRLapPrintInvoicePlt7() throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("tlv6p1");

            startFind(qii);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "tlv6p1")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt7");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "tlv6p1")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt7")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public Stream<IWrklstitmBuoExt> findTrcRLapPrintInvoicePlt7AsStream()
            throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("tlv6p1");

            return createStream(qii);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "tlv6p1")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt7");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "tlv6p1")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt7")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public Iterable<IWrklstitmBuoExt> findTrcRLapPrintInvoicePlt8() throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("tlv7dg");

            startFind(qii);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "tlv7dg")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt8");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "tlv7dg")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt8")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public Stream<IWrklstitmBuoExt> findTrcRLapPrintInvoicePlt8AsStream()
            throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("tlv7dg");

            return createStream(qii);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "tlv7dg")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt8");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "tlv7dg")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt8")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public Iterable<IWrklstitmBuoExt> findTrcRLapPrintInvoicePlt9() throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("jimgm3");

            startFind(qii);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "jimgm3")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt9");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "jimgm3")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt9")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public Stream<IWrklstitmBuoExt> findTrcRLapPrintInvoicePlt9AsStream()
            throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("jimgm3");

            return createStream(qii);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "jimgm3")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt9");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "jimgm3")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt9")
                    .addContextInfo("details", qii);
        }
    }

    /**
     * Selection "qj99di" takes no inputs, like the print-invoice selections above.
     */
    @Override
    public Iterable<IWrklstitmBuoExt> findTrcRLapProcessQueue1105() throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("qj99di");

            startFind(qii);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "qj99di")
                    .addContextInfo("method", "TrcRLapProcessQueue1105");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "qj99di")
                    .addContextInfo("method", "TrcRLapProcessQueue1105")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public Stream<IWrklstitmBuoExt> findTrcRLapProcessQueue1105AsStream()
            throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("qj99di");

            return createStream(qii);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "qj99di")
                    .addContextInfo("method", "TrcRLapProcessQueue1105");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "qj99di")
                    .addContextInfo("method", "TrcRLapProcessQueue1105")
                    .addContextInfo("details", qii);
        }
    }

    /**
     * The view holds only Wrklst# of the three inputs, so only that one is bound here. The
     * qshQsbCus# and qshQsbTou# keys are bound by the argument forms alone.
     */
    @Override
    public Iterable<IWrklstitmBuoExt> findTrcRLchByQshQsb() throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("2z000000000k5ddl");
            setValue(qii, "Wrklst#", getView().getWrklstId().stringValue());

            startFind(qii);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2z000000000k5ddl")
                    .addContextInfo("method", "TrcRLchByQshQsb");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "2z000000000k5ddl")
                    .addContextInfo("method", "TrcRLchByQshQsb")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public Stream<IWrklstitmBuoExt> findTrcRLchByQshQsbAsStream() throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("2z000000000k5ddl");
            setValue(qii, "Wrklst#", getView().getWrklstId().stringValue());

            return createStream(qii);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2z000000000k5ddl")
                    .addContextInfo("method", "TrcRLchByQshQsb");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "2z000000000k5ddl")
                    .addContextInfo("method", "TrcRLchByQshQsb")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public Iterable<IWrklstitmBuoExt> findTrcRLchByQshQsb(ObjectId qshQsbCusId,
            ObjectId qshQsbTouId, ObjectId wrklstId) throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("2z000000000k5ddl");
            setValue(qii, "qshQsbCus#", qshQsbCusId.stringValue());
            setValue(qii, "qshQsbTou#", qshQsbTouId.stringValue());
            setValue(qii, "Wrklst#", wrklstId.stringValue());

            startFind(qii);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2z000000000k5ddl")
                    .addContextInfo("method", "TrcRLchByQshQsb");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "2z000000000k5ddl")
                    .addContextInfo("method", "TrcRLchByQshQsb")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public Stream<IWrklstitmBuoExt> findTrcRLchByQshQsbAsStream(ObjectId qshQsbCusId,
            ObjectId qshQsbTouId, ObjectId wrklstId) throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("2z000000000k5ddl");
            setValue(qii, "qshQsbCus#", qshQsbCusId.stringValue());
            setValue(qii, "qshQsbTou#", qshQsbTouId.stringValue());
            setValue(qii, "Wrklst#", wrklstId.stringValue());

            return createStream(qii);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2z000000000k5ddl")
                    .addContextInfo("method", "TrcRLchByQshQsb");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "2z000000000k5ddl")
                    .addContextInfo("method", "TrcRLchByQshQsb")
                    .addContextInfo("details", qii);
        }
    }

    /**
     * None of the three inputs is an attribute of the view, so the forms without arguments bind
     * nothing and the forms with arguments bind all three.
     */
    @Override
    public Iterable<IWrklstitmBuoExt> findTrcRlapGetItemsNotGenerated()
            throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("6q3uqe");

            startFind(qii);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "6q3uqe")
                    .addContextInfo("method", "TrcRlapGetItemsNotGenerated");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "6q3uqe")
                    .addContextInfo("method", "TrcRlapGetItemsNotGenerated")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public Stream<IWrklstitmBuoExt> findTrcRlapGetItemsNotGeneratedAsStream()
            throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("6q3uqe");

            return createStream(qii);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "6q3uqe")
                    .addContextInfo("method", "TrcRlapGetItemsNotGenerated");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "6q3uqe")
                    .addContextInfo("method", "TrcRlapGetItemsNotGenerated")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public Iterable<IWrklstitmBuoExt> findTrcRlapGetItemsNotGenerated(DatDate fromQsiQsbDate0101,
            DatDate toQsiQsbDate0101, ObjectId qsiQsbPltId) throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("6q3uqe");
            setValue(qii, "fromQsiQsbDate0101", fromQsiQsbDate0101.stringValue());
            setValue(qii, "toQsiQsbDate0101", toQsiQsbDate0101.stringValue());
            setValue(qii, "qsiQsbPlt#", qsiQsbPltId.stringValue());

            startFind(qii);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "6q3uqe")
                    .addContextInfo("method", "TrcRlapGetItemsNotGenerated");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "6q3uqe")
                    .addContextInfo("method", "TrcRlapGetItemsNotGenerated")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public Stream<IWrklstitmBuoExt> findTrcRlapGetItemsNotGeneratedAsStream(
            DatDate fromQsiQsbDate0101, DatDate toQsiQsbDate0101, ObjectId qsiQsbPltId)
            throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("6q3uqe");
            setValue(qii, "fromQsiQsbDate0101", fromQsiQsbDate0101.stringValue());
            setValue(qii, "toQsiQsbDate0101", toQsiQsbDate0101.stringValue());
            setValue(qii, "qsiQsbPlt#", qsiQsbPltId.stringValue());

            return createStream(qii);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "6q3uqe")
                    .addContextInfo("method", "TrcRlapGetItemsNotGenerated");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "6q3uqe")
                    .addContextInfo("method", "TrcRlapGetItemsNotGenerated")
                    .addContextInfo("details", qii);
        }
    }

    /**
     * Same inputs as TrcRlapGetItemsNotGenerated, under its own selection ID "6q5hug".
     */
    @Override
    public Iterable<IWrklstitmBuoExt> findTrcRlapGetItemsNotGenerated1330()
            throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("6q5hug");

            startFind(qii);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "6q5hug")
                    .addContextInfo("method", "TrcRlapGetItemsNotGenerated1330");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "6q5hug")
                    .addContextInfo("method", "TrcRlapGetItemsNotGenerated1330")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public Stream<IWrklstitmBuoExt> findTrcRlapGetItemsNotGenerated1330AsStream()
            throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("6q5hug");

            return createStream(qii);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "6q5hug")
                    .addContextInfo("method", "TrcRlapGetItemsNotGenerated1330");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "6q5hug")
                    .addContextInfo("method", "TrcRlapGetItemsNotGenerated1330")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public Iterable<IWrklstitmBuoExt> findTrcRlapGetItemsNotGenerated1330(
            DatDate fromQsiQsbDate0101, DatDate toQsiQsbDate0101, ObjectId qsiQsbPltId)
            throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("6q5hug");
            setValue(qii, "fromQsiQsbDate0101", fromQsiQsbDate0101.stringValue());
            setValue(qii, "toQsiQsbDate0101", toQsiQsbDate0101.stringValue());
            setValue(qii, "qsiQsbPlt#", qsiQsbPltId.stringValue());

            startFind(qii);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "6q5hug")
                    .addContextInfo("method", "TrcRlapGetItemsNotGenerated1330");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "6q5hug")
                    .addContextInfo("method", "TrcRlapGetItemsNotGenerated1330")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public Stream<IWrklstitmBuoExt> findTrcRlapGetItemsNotGenerated1330AsStream(
            DatDate fromQsiQsbDate0101, DatDate toQsiQsbDate0101, ObjectId qsiQsbPltId)
            throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("6q5hug");
            setValue(qii, "fromQsiQsbDate0101", fromQsiQsbDate0101.stringValue());
            setValue(qii, "toQsiQsbDate0101", toQsiQsbDate0101.stringValue());
            setValue(qii, "qsiQsbPlt#", qsiQsbPltId.stringValue());

            return createStream(qii);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "6q5hug")
                    .addContextInfo("method", "TrcRlapGetItemsNotGenerated1330");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "6q5hug")
                    .addContextInfo("method", "TrcRlapGetItemsNotGenerated1330")
                    .addContextInfo("details", qii);
        }
    }
}
