/*
 * Runs predefined data-layer selections for the view passed to the constructor. Depending on the
 * method, it returns the matching rows as an Iterable or a Stream, returns the boolean result of a
 * query, or starts a request. Every method gets a QueryInputManager from the data factory by a
 * fixed selection ID. It fills the named inputs either from the view's own getters or from
 * explicit arguments, then hands the input to the inherited startFind, createStream, startQuery or
 * startRequest. The no-argument variants therefore depend on the view's fields being filled first.
 * Failures surface as SystemException tagged with the selection ID, a method label and, where
 * available, the filled query input.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.IDebassBuoExt;
import CH.obj.entityview.sales.IDebassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 *******************************************************************************
 * Query adapter for DebassBuoExt business objects.
 *******************************************************************************
 */

public final class DebassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IDebassBuoExt>
                                                implements IDebassBuoExtQueryAdapter {

	/**
	 * Binds this adapter to one view object. Every no-argument variant below reads its key and
	 * filter values through getView() from this same object, so the view has to be populated
	 * before those methods are called.
	 */
	public DebassBuoExtQueryAdapterImpl (IDebassBuoExt view) {
		super(view);
	}

	/**
	 * Find all business objects
	 *
	 * @return all business objects of this type
	 */
	public Iterable<IDebassBuoExt> findAll () throws BusinessLogicException {
		// returning an iterable over the found rows
		QueryInputManager queryInput = null;
		// queryInput is declared as null outside the try so both catch blocks can refer to it. If
		// the factory call itself fails, the "details" context entry is added with null, because
		// nothing was assigned yet.
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#zaun98");
			// startFind receives the query input and createIterable takes none, so the find has to
			// be started before the iterable is created from it.
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#zaun98")
				.addContextInfo("method", "All");
		}  catch(SystemException se) {
			// A SystemException raised inside the try is rethrown as the same object with context
			// added, so its cause and stack trace are kept. The label "All" is also used by
			// findAllAsStream, so the label alone does not tell the two apart.
			throw se
				.addContextInfo("id", "a#zaun98")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the same selection as findAll, but createStream receives the query input directly and
	 * no startFind call is made. Failures are wrapped and labelled exactly as in findAll.
	 */
	public Stream<IDebassBuoExt> findAllAsStream () throws BusinessLogicException {
		// returning the found rows as a stream
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#zaun98");
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#zaun98")
				.addContextInfo("method", "All");
		}  catch(SystemException se) {
			throw se
				.addContextInfo("id", "a#zaun98")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query a unique business object by its primary key.
	 *
	 * @return the result of the query; false if the key is empty
	 */
	public boolean queryPrimaryKey () throws BusinessLogicException {
		// Delegates with the view's own ID. A view whose ID is null or empty therefore yields
		// false without any selection being created.
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Only a non-null, non-empty ID runs selection p#zaun98. For example, an empty ObjectId skips
	 * the whole block and reaches the final return false, so a caller cannot tell an empty key
	 * apart from a query whose result was false.
	 */
	public boolean queryPrimaryKey (ObjectId id) throws BusinessLogicException {
		if(id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#zaun98");
                // The selection's single input is named "#" and receives the ID in string form.
                // Here the value is set directly on the query input, where the other methods use
                // the inherited setValue helper.
                queryInput.setValue("#", id.stringValue());
                // The boolean from startQuery is returned unchanged, so its meaning is whatever
                // the inherited query reports for this selection.
                return startQuery(queryInput);
            } catch(NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#zaun98")
                    .addContextInfo("method", "PrimaryKey");
            } catch(InvalidInputException iie) {
                // Unlike most methods here, this catch handles InvalidInputException and wraps it
                // with the filled query input as details. A SystemException thrown inside this try
                // is not caught, so it passes up without id or method context.
                throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#zaun98")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
            }
        }

        return false;
	}

	/**
	 * Passes the view's own ID to the overload, so an empty or null view ID raises the
	 * BusinessLogicException described there.
	 */
	public void requestPrimaryKey () throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Uses the same selection and "#" input as queryPrimaryKey(ObjectId), but startRequest returns
	 * nothing. Where the query form returns false for a null or empty ID, this form throws
	 * instead.
	 */
	public void requestPrimaryKey (ObjectId id) throws BusinessLogicException {
		if(id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#zaun98");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
            } catch(NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#zaun98")
                    .addContextInfo("method", "PrimaryKey");
            } catch(InvalidInputException iie) {
                // Wraps a failed input assignment in the same way as the query form, with the
                // filled query input attached as details.
                throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#zaun98")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
            }
        } else {
            // Reads the view's class ID from its data buffer manager, then looks up that class's
            // long name in the session's data dictionary. This lets the error below name the
            // business object type, not only the ID.
            String classId =  getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Message code BOP0011 receives two arguments: the fixed text "Primary key empty" and
            // the long name found above.
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName });
        }
	}



	/**
	 * Find business objects using the predefined index selection i#zaun98.
	 *
	 * @return collection of business objects of this type
	 */

	public Iterable<IDebassBuoExt> findIndex () throws BusinessLogicException {
        // returning an iterable over the found rows
		QueryInputManager queryInput = null;
        try {
            // Selection i#zaun98 is started with no input values set, unlike the key-based finders
            // further down.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#zaun98");
			// As in findAll, the find is started before createIterable is called.
			startFind(queryInput);
            return createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#zaun98")
                .addContextInfo("method", "Index");
        } catch(SystemException se) {
			// The label "Index" is shared with findIndexAsStream, so the selection ID and label do
			// not show which of the two failed.
			throw se
				.addContextInfo("id", "i#zaun98")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of findIndex. The unfilled query input goes straight to createStream, and
	 * startFind is not called here.
	 */
	public Stream<IDebassBuoExt> findIndexAsStream () throws BusinessLogicException {
        // returning the found rows as a stream
		QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#zaun98");
        	return createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#zaun98")
                .addContextInfo("method", "Index");
        } catch(SystemException se) {
			throw se
				.addContextInfo("id", "i#zaun98")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}



	@Override
	public Iterable<IDebassBuoExt> findByCusAlternAndAssignmenttype() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18vggsj");
			// Both inputs are read from the view. getAssignmenttype() and getCusAlternativeId()
			// must return non-null values, because stringValue() is called on each before the find
			// is started.
			setValue(queryInput, "Assignmenttype", getView().getAssignmenttype().stringValue());
			setValue(queryInput, "Cus#alternative", getView().getCusAlternativeId().stringValue());
			// The find is started only after both inputs are set, so it runs with both filters
			// applied.
			startFind(queryInput);
			return createIterable();
        } catch(NotFoundException nfe) {
            // The label "ByCusAlternAndAssignmenttype" is shared by all four variants of this
            // selection, whether they read the view or take arguments.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "18vggsj")
                .addContextInfo("method", "ByCusAlternAndAssignmenttype");
        } catch(SystemException se) {
			throw se
				.addContextInfo("id", "18vggsj")
				.addContextInfo("method", "ByCusAlternAndAssignmenttype")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IDebassBuoExt> findByCusAlternAndAssignmenttypeAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18vggsj");
			// Reads the same two view values as the Iterable variant and passes the filled input
			// to createStream, without a separate startFind.
			setValue(queryInput, "Assignmenttype", getView().getAssignmenttype().stringValue());
			setValue(queryInput, "Cus#alternative", getView().getCusAlternativeId().stringValue());
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "18vggsj")
                .addContextInfo("method", "ByCusAlternAndAssignmenttype");
        } catch(SystemException se) {
			throw se
				.addContextInfo("id", "18vggsj")
				.addContextInfo("method", "ByCusAlternAndAssignmenttype")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IDebassBuoExt> findByCusAlternAndAssignmenttype(StsShort2 assignmenttype, ObjectId cusAlternativeId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18vggsj");
			setValue(queryInput, "Assignmenttype", assignmenttype.stringValue());
			setValue(queryInput, "Cus#alternative", cusAlternativeId.stringValue());
			startFind(queryInput);
			return createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "18vggsj")
                .addContextInfo("method", "ByCusAlternAndAssignmenttype");
        } catch(SystemException se) {
			throw se
				.addContextInfo("id", "18vggsj")
				.addContextInfo("method", "ByCusAlternAndAssignmenttype")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IDebassBuoExt> findByCusAlternAndAssignmenttypeAsStream(StsShort2 assignmenttype, ObjectId cusAlternativeId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18vggsj");
			setValue(queryInput, "Assignmenttype", assignmenttype.stringValue());
			setValue(queryInput, "Cus#alternative", cusAlternativeId.stringValue());
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "18vggsj")
                .addContextInfo("method", "ByCusAlternAndAssignmenttype");
        } catch(SystemException se) {
			throw se
				.addContextInfo("id", "18vggsj")
				.addContextInfo("method", "ByCusAlternAndAssignmenttype")
				.addContextInfo("details", queryInput);
		}
	}



	@Override
	public boolean queryByCusAndDebitor() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18uqqbb");
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Cus#debtor", getView().getCusDebtorId().stringValue());
			return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "18uqqbb")
                .addContextInfo("method", "ByCusAndDebitor");
        } catch(SystemException se) {
			throw se
				.addContextInfo("id", "18uqqbb")
				.addContextInfo("method", "ByCusAndDebitor")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByCusAndDebitor() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18uqqbb");
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Cus#debtor", getView().getCusDebtorId().stringValue());
			// The request is started only after both inputs are set. A failure while setting them
			// leaves queryInput filled only in part, and the catch below attaches that state as
			// details.
			startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "18uqqbb")
                .addContextInfo("method", "ByCusAndDebitor");
        } catch(SystemException se) {
			throw se
				.addContextInfo("id", "18uqqbb")
				.addContextInfo("method", "ByCusAndDebitor")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryByCusAndDebitor(ObjectId cusId, ObjectId cusDebtorId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18uqqbb");
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Cus#debtor", cusDebtorId.stringValue());
			return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "18uqqbb")
                .addContextInfo("method", "ByCusAndDebitor");
        } catch(SystemException se) {
			throw se
				.addContextInfo("id", "18uqqbb")
				.addContextInfo("method", "ByCusAndDebitor")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByCusAndDebitor(ObjectId cusId, ObjectId cusDebtorId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18uqqbb");
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Cus#debtor", cusDebtorId.stringValue());
			startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "18uqqbb")
                .addContextInfo("method", "ByCusAndDebitor");
        } catch(SystemException se) {
			throw se
				.addContextInfo("id", "18uqqbb")
				.addContextInfo("method", "ByCusAndDebitor")
				.addContextInfo("details", queryInput);
		}
	}



	@Override
	public Iterable<IDebassBuoExt> findByCusId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zbc3am");
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "zbc3am")
                .addContextInfo("method", "ByCusId");
        } catch(SystemException se) {
			throw se
				.addContextInfo("id", "zbc3am")
				.addContextInfo("method", "ByCusId")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IDebassBuoExt> findByCusIdAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zbc3am");
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "zbc3am")
                .addContextInfo("method", "ByCusId");
        } catch(SystemException se) {
			throw se
				.addContextInfo("id", "zbc3am")
				.addContextInfo("method", "ByCusId")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IDebassBuoExt> findByCusId(ObjectId cusId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zbc3am");
			setValue(queryInput, "Cus#", cusId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "zbc3am")
                .addContextInfo("method", "ByCusId");
        } catch(SystemException se) {
			throw se
				.addContextInfo("id", "zbc3am")
				.addContextInfo("method", "ByCusId")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IDebassBuoExt> findByCusIdAsStream(ObjectId cusId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zbc3am");
			setValue(queryInput, "Cus#", cusId.stringValue());
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "zbc3am")
                .addContextInfo("method", "ByCusId");
        } catch(SystemException se) {
			throw se
				.addContextInfo("id", "zbc3am")
				.addContextInfo("method", "ByCusId")
				.addContextInfo("details", queryInput);
		}
	}



	@Override
	public boolean queryIsDebtor() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("16bh17a");
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "16bh17a")
                .addContextInfo("method", "IsDebtor");
        } catch(SystemException se) {
			throw se
				.addContextInfo("id", "16bh17a")
				.addContextInfo("method", "IsDebtor")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestIsDebtor() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("16bh17a");
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "16bh17a")
                .addContextInfo("method", "IsDebtor");
        } catch(SystemException se) {
			throw se
				.addContextInfo("id", "16bh17a")
				.addContextInfo("method", "IsDebtor")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryIsDebtor(ObjectId cusId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("16bh17a");
			setValue(queryInput, "Cus#", cusId.stringValue());
			return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "16bh17a")
                .addContextInfo("method", "IsDebtor");
        } catch(SystemException se) {
			throw se
				.addContextInfo("id", "16bh17a")
				.addContextInfo("method", "IsDebtor")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestIsDebtor(ObjectId cusId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("16bh17a");
			setValue(queryInput, "Cus#", cusId.stringValue());
			startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "16bh17a")
                .addContextInfo("method", "IsDebtor");
        } catch(SystemException se) {
			throw se
				.addContextInfo("id", "16bh17a")
				.addContextInfo("method", "IsDebtor")
				.addContextInfo("details", queryInput);
		}
	}



	@Override
	public boolean queryIsDebtorActive() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cotwfa");
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			// The DatDate values are passed in string form, like the IDs, so the selection
			// receives all four inputs as strings.
			setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
			setValue(queryInput, "Validuntil", getView().getValiduntil().stringValue());
			setValue(queryInput, "Cus#debtor", getView().getCusDebtorId().stringValue());
			return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1cotwfa")
                .addContextInfo("method", "IsDebtorActive");
        } catch(SystemException se) {
			throw se
				.addContextInfo("id", "1cotwfa")
				.addContextInfo("method", "IsDebtorActive")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestIsDebtorActive() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cotwfa");
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
			setValue(queryInput, "Validuntil", getView().getValiduntil().stringValue());
			setValue(queryInput, "Cus#debtor", getView().getCusDebtorId().stringValue());
			startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1cotwfa")
                .addContextInfo("method", "IsDebtorActive");
        } catch(SystemException se) {
			throw se
				.addContextInfo("id", "1cotwfa")
				.addContextInfo("method", "IsDebtorActive")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryIsDebtorActive(ObjectId cusId, DatDate validfrom, DatDate validuntil, ObjectId cusDebtorId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cotwfa");
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validuntil", validuntil.stringValue());
			setValue(queryInput, "Cus#debtor", cusDebtorId.stringValue());
			return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1cotwfa")
                .addContextInfo("method", "IsDebtorActive");
        } catch(SystemException se) {
			throw se
				.addContextInfo("id", "1cotwfa")
				.addContextInfo("method", "IsDebtorActive")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestIsDebtorActive(ObjectId cusId, DatDate validfrom, DatDate validuntil, ObjectId cusDebtorId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cotwfa");
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validuntil", validuntil.stringValue());
			setValue(queryInput, "Cus#debtor", cusDebtorId.stringValue());
			startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1cotwfa")
                .addContextInfo("method", "IsDebtorActive");
        } catch(SystemException se) {
			throw se
				.addContextInfo("id", "1cotwfa")
				.addContextInfo("method", "IsDebtorActive")
				.addContextInfo("details", queryInput);
		}
	}



	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zaunbf");
			setValue(queryInput, "Cus#debtor", getView().getCusDebtorId().stringValue());
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "zaunbf")
                .addContextInfo("method", "NaturalKey");
        } catch(SystemException se) {
			throw se
				.addContextInfo("id", "zaunbf")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zaunbf");
			setValue(queryInput, "Cus#debtor", getView().getCusDebtorId().stringValue());
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "zaunbf")
                .addContextInfo("method", "NaturalKey");
        } catch(SystemException se) {
			throw se
				.addContextInfo("id", "zaunbf")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(ObjectId cusDebtorId, ObjectId cusId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zaunbf");
			setValue(queryInput, "Cus#debtor", cusDebtorId.stringValue());
			setValue(queryInput, "Cus#", cusId.stringValue());
			return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "zaunbf")
                .addContextInfo("method", "NaturalKey");
        } catch(SystemException se) {
			throw se
				.addContextInfo("id", "zaunbf")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(ObjectId cusDebtorId, ObjectId cusId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zaunbf");
			setValue(queryInput, "Cus#debtor", cusDebtorId.stringValue());
			setValue(queryInput, "Cus#", cusId.stringValue());
			startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "zaunbf")
                .addContextInfo("method", "NaturalKey");
        } catch(SystemException se) {
			throw se
				.addContextInfo("id", "zaunbf")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}



	@Override
	public boolean queryhasActiveDebitor() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cow245");
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
			setValue(queryInput, "Validuntil", getView().getValiduntil().stringValue());
			return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1cow245")
                .addContextInfo("method", "hasActiveDebitor");
        } catch(SystemException se) {
			throw se
				.addContextInfo("id", "1cow245")
				.addContextInfo("method", "hasActiveDebitor")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requesthasActiveDebitor() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cow245");
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
			setValue(queryInput, "Validuntil", getView().getValiduntil().stringValue());
			startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1cow245")
                .addContextInfo("method", "hasActiveDebitor");
        } catch(SystemException se) {
			throw se
				.addContextInfo("id", "1cow245")
				.addContextInfo("method", "hasActiveDebitor")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryhasActiveDebitor(ObjectId cusId, DatDate validfrom, DatDate validuntil) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cow245");
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validuntil", validuntil.stringValue());
			return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1cow245")
                .addContextInfo("method", "hasActiveDebitor");
        } catch(SystemException se) {
			throw se
				.addContextInfo("id", "1cow245")
				.addContextInfo("method", "hasActiveDebitor")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requesthasActiveDebitor(ObjectId cusId, DatDate validfrom, DatDate validuntil) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cow245");
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validuntil", validuntil.stringValue());
			startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1cow245")
                .addContextInfo("method", "hasActiveDebitor");
        } catch(SystemException se) {
			throw se
				.addContextInfo("id", "1cow245")
				.addContextInfo("method", "hasActiveDebitor")
				.addContextInfo("details", queryInput);
		}
	}



	@Override
	public boolean queryhasDebitor() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10kxepn");
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "10kxepn")
                .addContextInfo("method", "hasDebitor");
        } catch(SystemException se) {
			throw se
				.addContextInfo("id", "10kxepn")
				.addContextInfo("method", "hasDebitor")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requesthasDebitor() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10kxepn");
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "10kxepn")
                .addContextInfo("method", "hasDebitor");
        } catch(SystemException se) {
			throw se
				.addContextInfo("id", "10kxepn")
				.addContextInfo("method", "hasDebitor")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryhasDebitor(ObjectId cusId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10kxepn");
			setValue(queryInput, "Cus#", cusId.stringValue());
			return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "10kxepn")
                .addContextInfo("method", "hasDebitor");
        } catch(SystemException se) {
			throw se
				.addContextInfo("id", "10kxepn")
				.addContextInfo("method", "hasDebitor")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requesthasDebitor(ObjectId cusId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10kxepn");
			setValue(queryInput, "Cus#", cusId.stringValue());
			startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "10kxepn")
                .addContextInfo("method", "hasDebitor");
        } catch(SystemException se) {
			throw se
				.addContextInfo("id", "10kxepn")
				.addContextInfo("method", "hasDebitor")
				.addContextInfo("details", queryInput);
		}
	}



}
