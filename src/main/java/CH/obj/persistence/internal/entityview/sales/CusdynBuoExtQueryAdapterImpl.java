/*
 * Runs the fixed selections of an ICusdynBuoExt view through the superclass's query helpers. Each
 * method asks the data factory for a query input by a fixed identifier, binds a key value if one
 * is needed, and passes it to startFind, createStream, startQuery or startRequest. Find methods
 * return an Iterable or Stream of views, query methods return the boolean from startQuery, and
 * request methods return nothing. Methods without arguments read their key from the wrapped view,
 * so the view's id or customer id must be set first. A NotFoundException for the selection becomes
 * a SystemException tagged with the identifier and a method label, and the find and customer-id
 * methods also tag any SystemException that passes through with the query input.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.ICusdynBuoExt;
import CH.obj.entityview.sales.ICusdynBuoExtNaturalKey;
import CH.obj.entityview.sales.ICusdynBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

/**
 * The <code>ICusdynBuoExtQueryAdapter</code> adapter implementation.
 */
public final class CusdynBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICusdynBuoExt> implements ICusdynBuoExtQueryAdapter {
	

	// Constructors
	// ----------------------------------------------------------------------------------------------------------------------------------

	public CusdynBuoExtQueryAdapterImpl(final ICusdynBuoExt view) {
		// Hands the view to the superclass; the parameterless methods below read their key through
		// getView().
		super(view);
	}

	/**
	 * The find call runs the query on the input first, and the Iterable is built only afterwards,
	 * so the two calls must stay in this order.
	 */
	public Iterable<ICusdynBuoExt> findAll() throws BusinessLogicException {
		// The label only tags error context and is shared with findAllAsStream, so both report the
		// method as All.
		final String METHOD="All";
		QueryInputManager queryInput = null;
		try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1y0iq");
			startFind(queryInput);
            return createIterable();
		} catch (NotFoundException nfe) {
			// SystemException is unchecked, as queryNaturalKey(structure) shows by throwing it
			// without a throws clause, so callers are not forced to handle this case.
			throw new SystemException("Selection not found", nfe)
							.addContextInfo("id", "a#1y0iq")
							.addContextInfo("method", METHOD);
		} catch (SystemException se) {
			// If the factory call itself threw, queryInput is still null here, so the details
			// entry is null.
			throw se.addContextInfo("id", "a#1y0iq")
					.addContextInfo("method", METHOD)
					.addContextInfo("details", queryInput);
		} 	
	}

	public java.util.stream.Stream<ICusdynBuoExt> findAllAsStream() throws BusinessLogicException {
		final String METHOD="All";
		QueryInputManager queryInput = null;
		try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1y0iq");
            // Unlike findAll, the query input goes straight to createStream, which is given no
            // separate find step.
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
							.addContextInfo("id", "a#1y0iq")
							.addContextInfo("method", METHOD);
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#1y0iq")
					.addContextInfo("method", METHOD)
					.addContextInfo("details", queryInput);
		} 	
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the id held by the wrapped view, so the result depends on the view's current state.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A null or empty id skips the query entirely. For an ObjectId whose isEmpty() is true,
		// this method returns false and requestPrimaryKey throws instead.
		if (id!=null && !id.isEmpty()) {
			final String METHOD="PrimaryKey";
			QueryInputManager queryInput = null;
			try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1y0iq");
				// The id is bound as its string form under the parameter name "#", on the input
				// object directly rather than through the setValue helper used below.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
								.addContextInfo("id", "p#1y0iq")
								.addContextInfo("method", METHOD);
			} catch (InvalidInputException iie) {
				// A rejected parameter is reported with the query input attached, so the bound
				// value appears in the error context.
				throw new SystemException("Attribute not found", iie)
								.addContextInfo("id", "p#1y0iq")
								.addContextInfo("method", METHOD)
								.addContextInfo("details", queryInput);
			}
		}
		// Reached only for a null or empty id; false here means no query ran.
		return false;
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		// Same as the query variant, but an empty id ends in an exception rather than false.
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		if (id!=null && !id.isEmpty()) {
			final String METHOD="PrimaryKey";
			QueryInputManager queryInput = null;
			try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1y0iq");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
            } catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
								.addContextInfo("id", "p#1y0iq")
								.addContextInfo("method", METHOD);
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
								.addContextInfo("id", "p#1y0iq")
								.addContextInfo("method", METHOD)
								.addContextInfo("details", queryInput);
			}
		}
		else {
			// The error message needs a readable class name, so the class id is taken from the
			// view's buffer manager and looked up in the session's data dictionary.
			final String classId = getView().getDataBufferManager().getClassID();
			final String description = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// The message code is passed with two arguments: the text Primary key empty and the
			// class's long name.
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", description});
		}
	}

	public Iterable<ICusdynBuoExt> findIndex() throws BusinessLogicException {
		final String METHOD="Index";
		QueryInputManager queryInput = null;
		try {
            // The same find-then-build pattern as findAll, using a different selection identifier
            // and no bound parameters.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1y0iq");
			startFind(queryInput);
            return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
							.addContextInfo("id", "i#1y0iq")
							.addContextInfo("method", METHOD);
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1y0iq")
					.addContextInfo("method", METHOD)
					.addContextInfo("details", queryInput);
		} 	
	}

	public java.util.stream.Stream<ICusdynBuoExt> findIndexAsStream() throws BusinessLogicException {
		final String METHOD="Index";
		QueryInputManager queryInput = null;
		try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1y0iq");
            // The stream counterpart of findIndex, with the same identifier and the same error
            // tagging.
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
							.addContextInfo("id", "i#1y0iq")
							.addContextInfo("method", METHOD);
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1y0iq")
					.addContextInfo("method", METHOD)
					.addContextInfo("details", queryInput);
		} 	
	}


    @Override
	public boolean queryEqCustomer() throws BusinessLogicException {
		final String METHOD="EqCustomer";
		QueryInputManager queryInput = null;
		try {
            queryInput = getDataFactory().newQueryInputManagerWithID("370zp");
            // The customer id comes from the wrapped view. Unlike the primary-key methods, there
            // is no null or empty check before binding it.
            setValue(queryInput, "Cus#", getView().getCusId().stringValue()); // Customer ID
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
							.addContextInfo("id", "370zp")
							.addContextInfo("method", METHOD);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "370zp")
                    .addContextInfo("method", METHOD)
                    .addContextInfo("details", queryInput);
        } 	
    }

    @Override
	public void requestEqCustomer() throws BusinessLogicException {
		final String METHOD="EqCustomer";
		QueryInputManager queryInput = null;
		try {
            queryInput = getDataFactory().newQueryInputManagerWithID("370zp");
            // Binds the same parameter as queryEqCustomer but hands the input to startRequest,
            // whose result is not returned.
            setValue(queryInput, "Cus#", getView().getCusId().stringValue()); // Customer ID
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
							.addContextInfo("id", "370zp")
							.addContextInfo("method", METHOD);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "370zp")
                    .addContextInfo("method", METHOD)
                    .addContextInfo("details", queryInput);
        } 	
    }

    @Override
	public boolean queryEqCustomer(final ObjectId cusId) throws BusinessLogicException {
		final String METHOD="EqCustomer";
		QueryInputManager queryInput = null;
		try {
            queryInput = getDataFactory().newQueryInputManagerWithID("370zp");
            // The caller's cusId is bound instead of the view's. It is used without a null check,
            // so callers must pass a non-null id.
            setValue(queryInput, "Cus#", cusId.stringValue()); // Customer ID
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
							.addContextInfo("id", "370zp")
							.addContextInfo("method", METHOD);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "370zp")
                    .addContextInfo("method", METHOD)
                    .addContextInfo("details", queryInput);
        } 	
    }

    @Override
	public void requestEqCustomer(final ObjectId cusId) throws BusinessLogicException {
		final String METHOD="EqCustomer";
		QueryInputManager queryInput = null;
		try {
            queryInput = getDataFactory().newQueryInputManagerWithID("370zp");
            setValue(queryInput, "Cus#", cusId.stringValue()); // Customer ID
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
							.addContextInfo("id", "370zp")
							.addContextInfo("method", METHOD);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "370zp")
                    .addContextInfo("method", METHOD)
                    .addContextInfo("details", queryInput);
        } 	
    }

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		final String METHOD="NaturalKey";
		QueryInputManager queryInput = null;
		try {
            // The natural-key selection binds the same Cus# parameter as EqCustomer and differs
            // only in its identifier, so it is keyed by the customer id alone.
            queryInput = getDataFactory().newQueryInputManagerWithID("1y0iw");
            setValue(queryInput, "Cus#", getView().getCusId().stringValue()); // Customer ID
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
							.addContextInfo("id", "1y0iw")
							.addContextInfo("method", METHOD);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1y0iw")
                    .addContextInfo("method", METHOD)
                    .addContextInfo("details", queryInput);
        } 	
    }

    @Override
	public void requestNaturalKey() throws BusinessLogicException {
		final String METHOD="NaturalKey";
		QueryInputManager queryInput = null;
		try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1y0iw");
            setValue(queryInput, "Cus#", getView().getCusId().stringValue()); // Customer ID
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
							.addContextInfo("id", "1y0iw")
							.addContextInfo("method", METHOD);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1y0iw")
                    .addContextInfo("method", METHOD)
                    .addContextInfo("details", queryInput);
        } 	
    }

    @Override
	public boolean queryNaturalKey(final ObjectId cusId) throws BusinessLogicException {
		final String METHOD="NaturalKey";
		QueryInputManager queryInput = null;
		try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1y0iw");
            // The explicit-argument form of queryNaturalKey. As with the EqCustomer overloads,
            // cusId must be non-null.
            setValue(queryInput, "Cus#", cusId.stringValue()); // Customer ID
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
							.addContextInfo("id", "1y0iw")
							.addContextInfo("method", METHOD);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1y0iw")
                    .addContextInfo("method", METHOD)
                    .addContextInfo("details", queryInput);
        } 	
    }

    @Override
	public void requestNaturalKey(final ObjectId cusId) throws BusinessLogicException {
		final String METHOD="NaturalKey";
		QueryInputManager queryInput = null;
		try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1y0iw");
            setValue(queryInput, "Cus#", cusId.stringValue()); // Customer ID
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
							.addContextInfo("id", "1y0iw")
							.addContextInfo("method", METHOD);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1y0iw")
                    .addContextInfo("method", METHOD)
                    .addContextInfo("details", queryInput);
        } 	
    }

	@Override
	public boolean queryNaturalKey(final ICusdynBuoExtNaturalKey structure) {
		final String METHOD="NaturalKey";
        try {
			// Here the superclass binds the key values from the structure itself, looked up under
			// the natural-key identifier. This overload declares no checked exceptions and wraps
			// only NotFoundException.
			return startQuery("1y0iw", structure);
        } catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
							.addContextInfo("id", "1y0iw")
							.addContextInfo("method", METHOD);
        } 	
    }

	@Override
	public void requestNaturalKey(final ICusdynBuoExtNaturalKey structure) throws BusinessLogicException {
		final String METHOD="NaturalKey";
        try {
			// The request counterpart of queryNaturalKey(structure), using the same identifier and
			// the same wrapping.
			startRequest("1y0iw", structure);
        } catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
							.addContextInfo("id", "1y0iw")
							.addContextInfo("method", METHOD);
        } 	
    }

	@Override
	public ICusdynBuoExtNaturalKey getQueryNaturalKey() {
		try {
			// Builds an empty natural-key structure for the current session through the factory,
			// then casts it to the interface it was asked for.
			final ICusdynBuoExtNaturalKey structure = (ICusdynBuoExtNaturalKey) QueryStructureFactory.create(ICusdynBuoExtNaturalKey.class, getSession());
			// Fills the structure from the view's data buffer manager, so it holds the view's
			// current key values. The result can be passed to queryNaturalKey(structure) or
			// requestNaturalKey(structure).
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		} catch (BusinessLogicException e) {
			// The method declares no checked exceptions, so a BusinessLogicException from creating
			// or filling the structure is rethrown as a runtime exception.
			throw e.asRuntimeException();
		}
	}
}
