/*
 * Runs a fixed set of named selections against the IQstqspBuoExt view this adapter wraps. Each
 * method gets a QueryInputManager for a hard-coded selection ID from getDataFactory(), binds zero
 * or more string parameters, and passes it to an inherited runner. The runner sets the call shape:
 * startFind then createIterable for row lists, createStream for streams, startQuery for a boolean
 * answer, and startRequest for a call that returns nothing. Overloads without arguments read their
 * bind values from the wrapped view through getView(), while overloads with arguments take them
 * from the caller; each pair shares one selection ID and one set of parameter names. Failures come
 * back as SystemException tagged with the selection ID, a method label and, in most methods, the
 * query input.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQstqspBuoExt;
import CH.obj.entityview.its.IQstqspBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final, so none of the selection wiring below can be changed by a subclass. The class holds no
 * fields of its own: every method builds a fresh query input for each call, and the only shared
 * state is the view and factory reached through getView() and getDataFactory().
 */
public final class QstqspBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQstqspBuoExt> implements IQstqspBuoExtQueryAdapter {

	/**
	 * Constructs a new entity-view's query adapter
	 * @param view Base entity-view whose data should be queried
	 */
	public QstqspBuoExtQueryAdapterImpl(IQstqspBuoExt view) {
		// The view handed to the base adapter is what the parameterless methods later read back
		// through getView(). Its getters run each time such a method is called, so the values it
		// holds at that moment decide what those methods search for.
		super(view);
	}

	// BOP-Method 'All'
	// Does a query and return an iterable to iterate over all result rows.
	public Iterable<IQstqspBuoExt> findAll() throws BusinessLogicException {
        // Declared as null outside the try so the SystemException handler can still refer to it.
        // If creating the input is what fails, the "details" context entry is null.
        QueryInputManager queryInput = null;
		try {
			// findAll and findAllAsStream use the same selection ID, so any change to the
			// selection they address must be made in both.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1ypho");
			// No parameter is bound before this call. createIterable takes no arguments, so it
			// depends on what startFind has just prepared on this adapter, and the two calls must
			// stay in this order.
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			// A NotFoundException becomes a new SystemException that receives the original as an
			// argument and gets only the "id" and "method" entries. The query input is not
			// attached on this branch.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1ypho").addContextInfo("method", "All");
        } catch (SystemException se) {
            // A SystemException from anywhere in the try is tagged rather than wrapped. Example: a
            // failure inside startFind surfaces with id "a#1ypho", method "All" and details set to
            // the input built above.
            throw se.addContextInfo("id", "a#1ypho").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream form of findAll on the same selection. Instead of startFind followed by
     * createIterable, the prepared input goes straight to createStream. Errors carry the label
     * "All", the same as findAll, so the context alone does not show which of the two failed.
     */
    public Stream<IQstqspBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1ypho");
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1ypho").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1ypho").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'PrimaryKey'
	// This BOP-Method only returns an indicator if any tuple exists with the
	// passed attribute values. We use the primary key from the contained
	// data-view.
	public boolean queryPrimaryKey() throws BusinessLogicException  {
		// Delegates with the view's own ID. A view whose ID is null or empty therefore gives false
		// without any selection being run, and the overload alone decides which exceptions escape.
		return queryPrimaryKey(((IQstqspBuoExt) getView()).getId());
	}

	// BOP-Method 'PrimaryKey'
	// This BOP-Method only returns an indicator if any tuple exists with the
	// passed attribute values.
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException  {
		// A null ID, or one whose isEmpty() is true, skips the lookup and falls through to false,
		// so "no key" and "no matching row" look the same to the caller. The null test must stay
		// first, because isEmpty() on null would throw NullPointerException.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				// The primary-key selection "p#1ypho" is shared with both requestPrimaryKey
				// overloads. The ID's string form is bound under the parameter name "#".
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1ypho");
				// Binds through the input's own setValue rather than the inherited
				// setValue(queryInput, ...) helper the other methods use. The handlers here catch
				// InvalidInputException instead of SystemException, so a SystemException passes
				// through without the id and method context.
				queryInput.setValue("#",  id.stringValue());
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				// Same NotFoundException wrapping as the find methods, labelled "PrimaryKey" with
				// the "p#1ypho" ID and no details entry.
				throw new SystemException("Selection not found", nfe).addContextInfo("id",  "p#1ypho").addContextInfo("method",  "PrimaryKey");
			} catch (InvalidInputException iie) {
				// An InvalidInputException is reported as "Attribute not found" and carries the
				// query input as details. That input is null if creating it was what failed.
				throw new SystemException("Attribute not found", iie).addContextInfo("id",  "p#1ypho").addContextInfo("method",  "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		// Reached only for a null or empty ID, because every path inside the if block either
		// returns startQuery's result or throws.
		return false;
	}
	
	// BOP-Request 'PrimaryKey'
	// Note: A BOP Request reads all matching rows and make them available
	// in the buffer.
	public void requestPrimaryKey() throws BusinessLogicException {
		// Uses the view's ID, so calling this on a view with no ID ends in the
		// BusinessLogicException at the end of the overload rather than quietly doing nothing.
		requestPrimaryKey(((IQstqspBuoExt) getView()).getId());
	}

	// BOP-Request 'PrimaryKey'
	// Note: A BOP Request reads all matching rows and make them available
	// in the buffer.
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Same guard as queryPrimaryKey(ObjectId), but here a null or empty ID is an error instead
		// of a false result.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1ypho");
				queryInput.setValue("#",  id.stringValue());
				startRequest(queryInput);
				// This return keeps a successful request from falling through to the exception
				// built after the if block. Without it, every valid call would end in
				// BusinessLogicException.
				return;
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id",  "p#1ypho").addContextInfo("method",  "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id",  "p#1ypho").addContextInfo("method",  "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		// Reached only for a null or empty ID. The class ID comes from the view's data buffer
		// manager and is turned into a long name through the session's data dictionary, so the
		// error can name the class concerned.
		String classId = ((IQstqspBuoExt) getView()).getDataBufferManager().getClassID();
		String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
		// Trace: requestPrimaryKey(null) skips the if block, looks up the long name for the view's
		// class and throws code "BOP0011" with the two message arguments "Primary key empty" and
		// that long name.
		throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
	}

	// BOP-Method 'Index'
	// Does a query and return an iterable to iterate over all result rows.
	public Iterable<IQstqspBuoExt> findIndex() throws BusinessLogicException {
        // Runs selection "i#1ypho" with nothing bound, in the same startFind-then-createIterable
        // order as findAll. Errors carry the label "Index".
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1ypho");
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1ypho").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1ypho").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream twin of findIndex on "i#1ypho". The input goes directly to createStream, and errors
     * carry the same "Index" label as the iterable form.
     */
    public Stream<IQstqspBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1ypho");
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1ypho").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1ypho").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'AllActive'
	// Does a query and return an iterable to iterate over all result rows.
	@Override
	public Iterable<IQstqspBuoExt> findAllActive() throws BusinessLogicException{
        // Selection "j18wtr" gets no value from the view, so every call runs the same selection
        // whatever state the view is in.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("j18wtr");
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "j18wtr").addContextInfo("method", "AllActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "j18wtr").addContextInfo("method", "AllActive").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream form of findAllActive on "j18wtr". As with the other stream methods, no startFind
     * call comes first: createStream receives the prepared input itself.
     */
    @Override
    public Stream<IQstqspBuoExt> findAllActiveAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("j18wtr");
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "j18wtr").addContextInfo("method", "AllActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "j18wtr").addContextInfo("method", "AllActive").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'AllActiveMbaIndependent'
	// Does a query and return an iterable to iterate over all result rows.
	@Override
	public Iterable<IQstqspBuoExt> findAllActiveMbaIndependent() throws BusinessLogicException{
        // Runs "1cf4ki9" with no bound values. This ID is separate from the "j18wtr" used by
        // findAllActive, so the two calls address different selections.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cf4ki9");
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cf4ki9").addContextInfo("method", "AllActiveMbaIndependent");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1cf4ki9").addContextInfo("method", "AllActiveMbaIndependent").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream form on "1cf4ki9", labelled "AllActiveMbaIndependent" like the iterable form.
     */
    @Override
    public Stream<IQstqspBuoExt> findAllActiveMbaIndependentAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cf4ki9");
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cf4ki9").addContextInfo("method", "AllActiveMbaIndependent");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1cf4ki9").addContextInfo("method", "AllActiveMbaIndependent").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'ByApprls'
	// Does a query and return an iterable to iterate over all result rows.
	@Override
	public Iterable<IQstqspBuoExt> findByApprls() throws BusinessLogicException{
        // Binds the view's Apprls ID under "Apprls#" before starting. If the getter returned null,
        // stringValue() would throw NullPointerException before any query work, and neither
        // handler below catches it.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7hw5ld");
			setValue(queryInput, "Apprls#",  ((IQstqspBuoExt) getView()).getApprlsId().stringValue());
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7hw5ld").addContextInfo("method", "ByApprls");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7hw5ld").addContextInfo("method", "ByApprls").addContextInfo("details", queryInput);
		}
	}

    /**
     * Same binding as findByApprls(): the view's Apprls ID under "Apprls#" for selection "7hw5ld",
     * handed straight to createStream.
     */
    @Override
    public Stream<IQstqspBuoExt> findByApprlsAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7hw5ld");
			setValue(queryInput, "Apprls#",  ((IQstqspBuoExt) getView()).getApprlsId().stringValue());
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7hw5ld").addContextInfo("method", "ByApprls");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7hw5ld").addContextInfo("method", "ByApprls").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'ByApprls'
	// Does a query and return an iterable to iterate over all result rows.
	@Override
	public Iterable<IQstqspBuoExt> findByApprls(ObjectId apprlsId) throws BusinessLogicException{
        // Caller-supplied form of findByApprls(), with the same selection and parameter name.
        // apprlsId must not be null, because stringValue() is called on it directly.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7hw5ld");
			setValue(queryInput, "Apprls#",  apprlsId.stringValue());
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7hw5ld").addContextInfo("method", "ByApprls");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7hw5ld").addContextInfo("method", "ByApprls").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream form taking the caller's apprlsId. Four methods share "7hw5ld" and the "Apprls#"
     * name, and all four report the label "ByApprls".
     */
    @Override
    public Stream<IQstqspBuoExt> findByApprlsAsStream(ObjectId apprlsId) throws BusinessLogicException{
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7hw5ld");
			setValue(queryInput, "Apprls#",  apprlsId.stringValue());
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7hw5ld").addContextInfo("method", "ByApprls");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7hw5ld").addContextInfo("method", "ByApprls").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'ByApprlsEmptyAndFlagactive'
	// Does a query and return an iterable to iterate over all result rows.
	@Override
	public Iterable<IQstqspBuoExt> findByApprlsEmptyAndFlagactive() throws BusinessLogicException{
        // Binds nothing: selection "761cr3" runs exactly as prepared, whatever the view holds.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("761cr3");
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "761cr3").addContextInfo("method", "ByApprlsEmptyAndFlagactive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "761cr3").addContextInfo("method", "ByApprlsEmptyAndFlagactive").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream twin of findByApprlsEmptyAndFlagactive on "761cr3", with no parameters bound.
     */
    @Override
    public Stream<IQstqspBuoExt> findByApprlsEmptyAndFlagactiveAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("761cr3");
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "761cr3").addContextInfo("method", "ByApprlsEmptyAndFlagactive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "761cr3").addContextInfo("method", "ByApprlsEmptyAndFlagactive").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'ByApprlsEmptyAndQsp'
	// Does a query and return an iterable to iterate over all result rows.
	@Override
	public Iterable<IQstqspBuoExt> findByApprlsEmptyAndQsp() throws BusinessLogicException{
        // Selection "77jx2l" runs with no parameters. Its ID is close to the "77jx26" of
        // findByQstqspgrpEmpty, so check any edit to either string against the other.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("77jx2l");
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "77jx2l").addContextInfo("method", "ByApprlsEmptyAndQsp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "77jx2l").addContextInfo("method", "ByApprlsEmptyAndQsp").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream twin of findByApprlsEmptyAndQsp on "77jx2l".
     */
    @Override
    public Stream<IQstqspBuoExt> findByApprlsEmptyAndQspAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("77jx2l");
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "77jx2l").addContextInfo("method", "ByApprlsEmptyAndQsp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "77jx2l").addContextInfo("method", "ByApprlsEmptyAndQsp").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'ByBehaviourAndInvoice'
	// This BOP-Method only returns an indicator if any tuple exists with the
	// attribute values of the contained data-view.
	@Override
	public boolean queryByBehaviourAndInvoice() throws BusinessLogicException  {
        // Binds only the view's Behaviour value under "Behaviour" for selection "zia2sb". That ID
        // is shared by this method, its request form and the two one-argument overloads.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zia2sb");
			setValue(queryInput, "Behaviour",  ((IQstqspBuoExt) getView()).getBehaviour().stringValue());			
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zia2sb").addContextInfo("method", "ByBehaviourAndInvoice");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "zia2sb").addContextInfo("method", "ByBehaviourAndInvoice").addContextInfo("details", queryInput);
		}
	}

	// BOP-Request 'ByBehaviourAndInvoice'
	// Note: A BOP Request reads all matching rows and make them available
	// in the buffer.
 	@Override
	public void requestByBehaviourAndInvoice() throws BusinessLogicException {
        // Same binding as queryByBehaviourAndInvoice(), but the final call is startRequest instead
        // of startQuery. Nothing is returned, so an exception is the only sign of trouble.
        QueryInputManager queryInput = null;
        try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zia2sb");
			setValue(queryInput, "Behaviour",  ((IQstqspBuoExt) getView()).getBehaviour().stringValue());			
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zia2sb").addContextInfo("method", "ByBehaviourAndInvoice");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "zia2sb").addContextInfo("method", "ByBehaviourAndInvoice").addContextInfo("details", queryInput);
		}
	}

	// BOP-Method 'ByBehaviourAndInvoice'
	// This BOP-Method only returns an indicator if any tuple exists with the
	// passed attribute values. 
    @Override
	public boolean queryByBehaviourAndInvoice(StsShort2 behaviour) throws BusinessLogicException {
        // Caller-supplied behaviour, bound under "Behaviour" for "zia2sb". A null behaviour fails
        // at stringValue() before the selection is touched.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zia2sb");
			setValue(queryInput, "Behaviour",  behaviour.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zia2sb").addContextInfo("method", "ByBehaviourAndInvoice");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "zia2sb").addContextInfo("method", "ByBehaviourAndInvoice").addContextInfo("details", queryInput);
		}
	}

	// BOP-Request 'ByBehaviourAndInvoice'
	// Note: A BOP Request reads all matching rows and make them available
	// in the buffer.
 	@Override
	public void requestByBehaviourAndInvoice(StsShort2 behaviour) throws BusinessLogicException {
        // Request form taking the caller's behaviour. It differs from
        // queryByBehaviourAndInvoice(StsShort2) only in calling startRequest.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zia2sb");
			setValue(queryInput, "Behaviour",  behaviour.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zia2sb").addContextInfo("method", "ByBehaviourAndInvoice");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "zia2sb").addContextInfo("method", "ByBehaviourAndInvoice").addContextInfo("details", queryInput);
		}
	}

	// BOP-Method 'ByBuotrg'
	// Does a query and return an iterable to iterate over all result rows.
	@Override
	public Iterable<IQstqspBuoExt> findByBuotrg() throws BusinessLogicException{
        // The parameterless form binds nothing, while findByBuotrg(ObjectId) binds "buotrgPlg#".
        // Both run "isulp5", so this form does not narrow the rows by any value from the view.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("isulp5");
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "isulp5").addContextInfo("method", "ByBuotrg");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "isulp5").addContextInfo("method", "ByBuotrg").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream twin of findByBuotrg() on "isulp5", also with nothing bound.
     */
    @Override
    public Stream<IQstqspBuoExt> findByBuotrgAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("isulp5");
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "isulp5").addContextInfo("method", "ByBuotrg");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "isulp5").addContextInfo("method", "ByBuotrg").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'ByBuotrg'
	// Does a query and return an iterable to iterate over all result rows.
	@Override
	public Iterable<IQstqspBuoExt> findByBuotrg(ObjectId buotrgPlgId) throws BusinessLogicException{
        // Binds the caller's ID under "buotrgPlg#", a lower-case parameter name unlike most others
        // here; the name must match the selection's exactly.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("isulp5");
			setValue(queryInput, "buotrgPlg#",  buotrgPlgId.stringValue());
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "isulp5").addContextInfo("method", "ByBuotrg");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "isulp5").addContextInfo("method", "ByBuotrg").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream form binding buotrgPlgId under "buotrgPlg#". The ID must be non-null for
     * stringValue() to succeed.
     */
    @Override
    public Stream<IQstqspBuoExt> findByBuotrgAsStream(ObjectId buotrgPlgId) throws BusinessLogicException{
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("isulp5");
			setValue(queryInput, "buotrgPlg#",  buotrgPlgId.stringValue());
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "isulp5").addContextInfo("method", "ByBuotrg");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "isulp5").addContextInfo("method", "ByBuotrg").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'ByCode'
	// This BOP-Method only returns an indicator if any tuple exists with the
	// attribute values of the contained data-view.
	@Override
	public boolean queryByCode() throws BusinessLogicException  {
        // Binds the view's Code under "Code" for "2hfyp". Four selections bind only "Code" (this
        // one, "14q86sc", "dm10ds" and "8334g3"), so the ID is what tells them apart.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2hfyp");
			setValue(queryInput, "Code",  ((IQstqspBuoExt) getView()).getCode().stringValue());			
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2hfyp").addContextInfo("method", "ByCode");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2hfyp").addContextInfo("method", "ByCode").addContextInfo("details", queryInput);
		}
	}

	// BOP-Request 'ByCode'
	// Note: A BOP Request reads all matching rows and make them available
	// in the buffer.
 	@Override
	public void requestByCode() throws BusinessLogicException {
        // Request form of queryByCode() with the same "Code" binding from the view on "2hfyp".
        QueryInputManager queryInput = null;
        try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2hfyp");
			setValue(queryInput, "Code",  ((IQstqspBuoExt) getView()).getCode().stringValue());			
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2hfyp").addContextInfo("method", "ByCode");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2hfyp").addContextInfo("method", "ByCode").addContextInfo("details", queryInput);
		}
	}

	// BOP-Method 'ByCode'
	// This BOP-Method only returns an indicator if any tuple exists with the
	// passed attribute values. 
    @Override
	public boolean queryByCode(CdeLong20 code) throws BusinessLogicException {
        // Caller-supplied CdeLong20 code, bound as its string form under "Code" for "2hfyp".
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2hfyp");
			setValue(queryInput, "Code",  code.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2hfyp").addContextInfo("method", "ByCode");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2hfyp").addContextInfo("method", "ByCode").addContextInfo("details", queryInput);
		}
	}

	// BOP-Request 'ByCode'
	// Note: A BOP Request reads all matching rows and make them available
	// in the buffer.
 	@Override
	public void requestByCode(CdeLong20 code) throws BusinessLogicException {
        // Request form taking the caller's code. It shares the ID, parameter name and error label
        // "ByCode" with the three other ByCode methods.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2hfyp");
			setValue(queryInput, "Code",  code.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2hfyp").addContextInfo("method", "ByCode");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2hfyp").addContextInfo("method", "ByCode").addContextInfo("details", queryInput);
		}
	}

	// BOP-Method 'ByCodeAndApprls'
	// Does a query and return an iterable to iterate over all result rows.
	@Override
	public Iterable<IQstqspBuoExt> findByCodeAndApprls() throws BusinessLogicException{
        // Although the label is "ByCodeAndApprls", no Code or Apprls# value is bound here. The
        // rows depend only on selection "dnguyp" itself.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dnguyp");
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "dnguyp").addContextInfo("method", "ByCodeAndApprls");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "dnguyp").addContextInfo("method", "ByCodeAndApprls").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream twin on "dnguyp", also binding nothing.
     */
    @Override
    public Stream<IQstqspBuoExt> findByCodeAndApprlsAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dnguyp");
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "dnguyp").addContextInfo("method", "ByCodeAndApprls");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "dnguyp").addContextInfo("method", "ByCodeAndApprls").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'ByCodeApprlsRefMbaIndependent'
	// Does a query and return an iterable to iterate over all result rows.
	@Override
	public Iterable<IQstqspBuoExt> findByCodeApprlsRefMbaIndependent() throws BusinessLogicException{
        // Binds Code and Apprls# from the view but leaves "mbaRef#site" unset; only the
        // three-argument overload supplies that parameter. Both overloads and their stream forms
        // run "1c5oa74".
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c5oa74");
			setValue(queryInput, "Code",  ((IQstqspBuoExt) getView()).getCode().stringValue());
			setValue(queryInput, "Apprls#",  ((IQstqspBuoExt) getView()).getApprlsId().stringValue());
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5oa74").addContextInfo("method", "ByCodeApprlsRefMbaIndependent");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1c5oa74").addContextInfo("method", "ByCodeApprlsRefMbaIndependent").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream form binding the view's Code and Apprls ID, in that order, on "1c5oa74", with
     * "mbaRef#site" left unset as in the iterable form.
     */
    @Override
    public Stream<IQstqspBuoExt> findByCodeApprlsRefMbaIndependentAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c5oa74");
			setValue(queryInput, "Code",  ((IQstqspBuoExt) getView()).getCode().stringValue());
			setValue(queryInput, "Apprls#",  ((IQstqspBuoExt) getView()).getApprlsId().stringValue());
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5oa74").addContextInfo("method", "ByCodeApprlsRefMbaIndependent");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1c5oa74").addContextInfo("method", "ByCodeApprlsRefMbaIndependent").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'ByCodeApprlsRefMbaIndependent'
	// Does a query and return an iterable to iterate over all result rows.
	@Override
	public Iterable<IQstqspBuoExt> findByCodeApprlsRefMbaIndependent(CdeLong20 code, ObjectId apprlsId, ObjectId mbaRefSiteId) throws BusinessLogicException{
        // All three arguments must be non-null. Example: the call with code c, apprlsId a and
        // mbaRefSiteId s binds c.stringValue() to "Code", a.stringValue() to "Apprls#" and
        // s.stringValue() to "mbaRef#site" before startFind.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c5oa74");
			setValue(queryInput, "Code",  code.stringValue());
			setValue(queryInput, "Apprls#",  apprlsId.stringValue());
			setValue(queryInput, "mbaRef#site",  mbaRefSiteId.stringValue());
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5oa74").addContextInfo("method", "ByCodeApprlsRefMbaIndependent");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1c5oa74").addContextInfo("method", "ByCodeApprlsRefMbaIndependent").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream form of the three-argument lookup, with the same three bindings on "1c5oa74" passed
     * to createStream.
     */
    @Override
    public Stream<IQstqspBuoExt> findByCodeApprlsRefMbaIndependentAsStream(CdeLong20 code, ObjectId apprlsId, ObjectId mbaRefSiteId) throws BusinessLogicException{
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c5oa74");
			setValue(queryInput, "Code",  code.stringValue());
			setValue(queryInput, "Apprls#",  apprlsId.stringValue());
			setValue(queryInput, "mbaRef#site",  mbaRefSiteId.stringValue());
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5oa74").addContextInfo("method", "ByCodeApprlsRefMbaIndependent");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1c5oa74").addContextInfo("method", "ByCodeApprlsRefMbaIndependent").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'ByCodeLike'
	// This BOP-Method only returns an indicator if any tuple exists with the
	// attribute values of the contained data-view.
	@Override
	public boolean queryByCodeLike() throws BusinessLogicException  {
        // Binds the view's Code for "14q86sc". It uses the same parameter name as queryByCode but
        // a different selection ID, so the two can answer differently for the same code.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14q86sc");
			setValue(queryInput, "Code",  ((IQstqspBuoExt) getView()).getCode().stringValue());			
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14q86sc").addContextInfo("method", "ByCodeLike");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14q86sc").addContextInfo("method", "ByCodeLike").addContextInfo("details", queryInput);
		}
	}

	// BOP-Request 'ByCodeLike'
	// Note: A BOP Request reads all matching rows and make them available
	// in the buffer.
 	@Override
	public void requestByCodeLike() throws BusinessLogicException {
        // Request form of queryByCodeLike() on "14q86sc" with the view's Code.
        QueryInputManager queryInput = null;
        try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14q86sc");
			setValue(queryInput, "Code",  ((IQstqspBuoExt) getView()).getCode().stringValue());			
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14q86sc").addContextInfo("method", "ByCodeLike");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14q86sc").addContextInfo("method", "ByCodeLike").addContextInfo("details", queryInput);
		}
	}

	// BOP-Method 'ByCodeLike'
	// This BOP-Method only returns an indicator if any tuple exists with the
	// passed attribute values. 
    @Override
	public boolean queryByCodeLike(CdeLong20 code) throws BusinessLogicException {
        // Caller-supplied code bound under "Code" for "14q86sc"; a null code fails at
        // stringValue().
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14q86sc");
			setValue(queryInput, "Code",  code.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14q86sc").addContextInfo("method", "ByCodeLike");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14q86sc").addContextInfo("method", "ByCodeLike").addContextInfo("details", queryInput);
		}
	}

	// BOP-Request 'ByCodeLike'
	// Note: A BOP Request reads all matching rows and make them available
	// in the buffer.
 	@Override
	public void requestByCodeLike(CdeLong20 code) throws BusinessLogicException {
        // Request form taking the caller's code. Errors carry the label "ByCodeLike" and the
        // "14q86sc" ID.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14q86sc");
			setValue(queryInput, "Code",  code.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14q86sc").addContextInfo("method", "ByCodeLike");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14q86sc").addContextInfo("method", "ByCodeLike").addContextInfo("details", queryInput);
		}
	}

	// BOP-Method 'ByEmptyApprls'
	// Does a query and return an iterable to iterate over all result rows.
	@Override
	public Iterable<IQstqspBuoExt> findByEmptyApprls() throws BusinessLogicException{
        // Runs "8hzog8" with no bound values, so the view's Apprls ID plays no part in the result.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("8hzog8");
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "8hzog8").addContextInfo("method", "ByEmptyApprls");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "8hzog8").addContextInfo("method", "ByEmptyApprls").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream twin of findByEmptyApprls on "8hzog8".
     */
    @Override
    public Stream<IQstqspBuoExt> findByEmptyApprlsAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("8hzog8");
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "8hzog8").addContextInfo("method", "ByEmptyApprls");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "8hzog8").addContextInfo("method", "ByEmptyApprls").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'ByFlagOrderBalIsAddOrSubtract'
	// Does a query and return an iterable to iterate over all result rows.
	@Override
	public Iterable<IQstqspBuoExt> findByFlagOrderBalIsAddOrSubtract() throws BusinessLogicException{
        // Selection "iksgdk" runs with nothing bound. findWithAddOrSubstractOrderBalance uses a
        // different ID, "1cdw1zp", so the two are not interchangeable.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("iksgdk");
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "iksgdk").addContextInfo("method", "ByFlagOrderBalIsAddOrSubtract");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "iksgdk").addContextInfo("method", "ByFlagOrderBalIsAddOrSubtract").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream twin on "iksgdk", labelled "ByFlagOrderBalIsAddOrSubtract".
     */
    @Override
    public Stream<IQstqspBuoExt> findByFlagOrderBalIsAddOrSubtractAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("iksgdk");
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "iksgdk").addContextInfo("method", "ByFlagOrderBalIsAddOrSubtract");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "iksgdk").addContextInfo("method", "ByFlagOrderBalIsAddOrSubtract").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'ByQdf'
	// This BOP-Method only returns an indicator if any tuple exists with the
	// attribute values of the contained data-view.
	@Override
	public boolean queryByQdf() throws BusinessLogicException  {
        // Binds the view's Qdf ID under "Qdf#" for "cqs3qx". The query, request and both
        // one-argument overloads share this ID.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cqs3qx");
			setValue(queryInput, "Qdf#",  ((IQstqspBuoExt) getView()).getQdfId().stringValue());			
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "cqs3qx").addContextInfo("method", "ByQdf");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "cqs3qx").addContextInfo("method", "ByQdf").addContextInfo("details", queryInput);
		}
	}

	// BOP-Request 'ByQdf'
	// Note: A BOP Request reads all matching rows and make them available
	// in the buffer.
 	@Override
	public void requestByQdf() throws BusinessLogicException {
        // Request form of queryByQdf() with the same view-sourced "Qdf#" binding.
        QueryInputManager queryInput = null;
        try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cqs3qx");
			setValue(queryInput, "Qdf#",  ((IQstqspBuoExt) getView()).getQdfId().stringValue());			
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "cqs3qx").addContextInfo("method", "ByQdf");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "cqs3qx").addContextInfo("method", "ByQdf").addContextInfo("details", queryInput);
		}
	}

	// BOP-Method 'ByQdf'
	// This BOP-Method only returns an indicator if any tuple exists with the
	// passed attribute values. 
    @Override
	public boolean queryByQdf(ObjectId qdfId) throws BusinessLogicException {
        // Caller-supplied qdfId bound under "Qdf#"; it must be non-null.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cqs3qx");
			setValue(queryInput, "Qdf#",  qdfId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "cqs3qx").addContextInfo("method", "ByQdf");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "cqs3qx").addContextInfo("method", "ByQdf").addContextInfo("details", queryInput);
		}
	}

	// BOP-Request 'ByQdf'
	// Note: A BOP Request reads all matching rows and make them available
	// in the buffer.
 	@Override
	public void requestByQdf(ObjectId qdfId) throws BusinessLogicException {
        // Request form taking qdfId. Errors carry "ByQdf" and "cqs3qx" as context.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cqs3qx");
			setValue(queryInput, "Qdf#",  qdfId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "cqs3qx").addContextInfo("method", "ByQdf");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "cqs3qx").addContextInfo("method", "ByQdf").addContextInfo("details", queryInput);
		}
	}

	// BOP-Method 'ByQltQsm'
	// Does a query and return an iterable to iterate over all result rows.
	@Override
	public Iterable<IQstqspBuoExt> findByQltQsm() throws BusinessLogicException{
        // The parameterless form binds nothing on "4umzj5"; only the overload taking
        // qspqsmQltqsmId supplies "qspqsmQltqsm#".
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4umzj5");
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4umzj5").addContextInfo("method", "ByQltQsm");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4umzj5").addContextInfo("method", "ByQltQsm").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream twin of findByQltQsm() on "4umzj5", with nothing bound.
     */
    @Override
    public Stream<IQstqspBuoExt> findByQltQsmAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4umzj5");
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4umzj5").addContextInfo("method", "ByQltQsm");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4umzj5").addContextInfo("method", "ByQltQsm").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'ByQltQsm'
	// Does a query and return an iterable to iterate over all result rows.
	@Override
	public Iterable<IQstqspBuoExt> findByQltQsm(ObjectId qspqsmQltqsmId) throws BusinessLogicException{
        // Binds the caller's ID under "qspqsmQltqsm#" before startFind.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4umzj5");
			setValue(queryInput, "qspqsmQltqsm#",  qspqsmQltqsmId.stringValue());
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4umzj5").addContextInfo("method", "ByQltQsm");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4umzj5").addContextInfo("method", "ByQltQsm").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream form binding qspqsmQltqsmId on "4umzj5"; the ID must be non-null.
     */
    @Override
    public Stream<IQstqspBuoExt> findByQltQsmAsStream(ObjectId qspqsmQltqsmId) throws BusinessLogicException{
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4umzj5");
			setValue(queryInput, "qspqsmQltqsm#",  qspqsmQltqsmId.stringValue());
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4umzj5").addContextInfo("method", "ByQltQsm");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4umzj5").addContextInfo("method", "ByQltQsm").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'ByQstqspgrp'
	// Does a query and return an iterable to iterate over all result rows.
	@Override
	public Iterable<IQstqspBuoExt> findByQstqspgrp() throws BusinessLogicException{
        // Unlike findByBuotrg(), this parameterless form does bind from the view: its Qstqspgrp ID
        // goes under "Qstqspgrp#" for "74he7d".
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("74he7d");
			setValue(queryInput, "Qstqspgrp#",  ((IQstqspBuoExt) getView()).getQstqspgrpId().stringValue());
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "74he7d").addContextInfo("method", "ByQstqspgrp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "74he7d").addContextInfo("method", "ByQstqspgrp").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream form of findByQstqspgrp() with the view's Qstqspgrp ID bound.
     */
    @Override
    public Stream<IQstqspBuoExt> findByQstqspgrpAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("74he7d");
			setValue(queryInput, "Qstqspgrp#",  ((IQstqspBuoExt) getView()).getQstqspgrpId().stringValue());
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "74he7d").addContextInfo("method", "ByQstqspgrp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "74he7d").addContextInfo("method", "ByQstqspgrp").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'ByQstqspgrp'
	// Does a query and return an iterable to iterate over all result rows.
	@Override
	public Iterable<IQstqspBuoExt> findByQstqspgrp(ObjectId qstqspgrpId) throws BusinessLogicException{
        // Caller-supplied qstqspgrpId bound under "Qstqspgrp#" for "74he7d".
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("74he7d");
			setValue(queryInput, "Qstqspgrp#",  qstqspgrpId.stringValue());
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "74he7d").addContextInfo("method", "ByQstqspgrp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "74he7d").addContextInfo("method", "ByQstqspgrp").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream form taking qstqspgrpId. All four ByQstqspgrp methods share the ID and the label.
     */
    @Override
    public Stream<IQstqspBuoExt> findByQstqspgrpAsStream(ObjectId qstqspgrpId) throws BusinessLogicException{
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("74he7d");
			setValue(queryInput, "Qstqspgrp#",  qstqspgrpId.stringValue());
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "74he7d").addContextInfo("method", "ByQstqspgrp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "74he7d").addContextInfo("method", "ByQstqspgrp").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'ByQstqspgrpAndApprls'
	// Does a query and return an iterable to iterate over all result rows.
	@Override
	public Iterable<IQstqspBuoExt> findByQstqspgrpAndApprls() throws BusinessLogicException{
        // Binds the view's Qstqspgrp ID and Apprls ID, in that order, for "7lkg8x". Bind order
        // does not change the result, because each value goes to its own named slot.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7lkg8x");
			setValue(queryInput, "Qstqspgrp#",  ((IQstqspBuoExt) getView()).getQstqspgrpId().stringValue());
			setValue(queryInput, "Apprls#",  ((IQstqspBuoExt) getView()).getApprlsId().stringValue());
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7lkg8x").addContextInfo("method", "ByQstqspgrpAndApprls");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7lkg8x").addContextInfo("method", "ByQstqspgrpAndApprls").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream form with the same two view-sourced bindings on "7lkg8x".
     */
    @Override
    public Stream<IQstqspBuoExt> findByQstqspgrpAndApprlsAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7lkg8x");
			setValue(queryInput, "Qstqspgrp#",  ((IQstqspBuoExt) getView()).getQstqspgrpId().stringValue());
			setValue(queryInput, "Apprls#",  ((IQstqspBuoExt) getView()).getApprlsId().stringValue());
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7lkg8x").addContextInfo("method", "ByQstqspgrpAndApprls");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7lkg8x").addContextInfo("method", "ByQstqspgrpAndApprls").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'ByQstqspgrpAndApprls'
	// Does a query and return an iterable to iterate over all result rows.
	@Override
	public Iterable<IQstqspBuoExt> findByQstqspgrpAndApprls(ObjectId qstqspgrpId, ObjectId apprlsId) throws BusinessLogicException{
        // Arguments come as (qstqspgrpId, apprlsId). Both are ObjectId, so swapped arguments
        // compile and bind each ID to the wrong slot. queryByQstqspgrpIdAndApprlsId takes them the
        // other way round.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7lkg8x");
			setValue(queryInput, "Qstqspgrp#",  qstqspgrpId.stringValue());
			setValue(queryInput, "Apprls#",  apprlsId.stringValue());
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7lkg8x").addContextInfo("method", "ByQstqspgrpAndApprls");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7lkg8x").addContextInfo("method", "ByQstqspgrpAndApprls").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream form with the same argument order (qstqspgrpId, apprlsId) as its iterable twin.
     */
    @Override
    public Stream<IQstqspBuoExt> findByQstqspgrpAndApprlsAsStream(ObjectId qstqspgrpId, ObjectId apprlsId) throws BusinessLogicException{
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7lkg8x");
			setValue(queryInput, "Qstqspgrp#",  qstqspgrpId.stringValue());
			setValue(queryInput, "Apprls#",  apprlsId.stringValue());
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7lkg8x").addContextInfo("method", "ByQstqspgrpAndApprls");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7lkg8x").addContextInfo("method", "ByQstqspgrpAndApprls").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'ByQstqspgrpEmpty'
	// Does a query and return an iterable to iterate over all result rows.
	@Override
	public Iterable<IQstqspBuoExt> findByQstqspgrpEmpty() throws BusinessLogicException{
        // Runs "77jx26" with no parameters, so rows are not limited by the view's Qstqspgrp ID.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("77jx26");
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "77jx26").addContextInfo("method", "ByQstqspgrpEmpty");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "77jx26").addContextInfo("method", "ByQstqspgrpEmpty").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream twin of findByQstqspgrpEmpty on "77jx26".
     */
    @Override
    public Stream<IQstqspBuoExt> findByQstqspgrpEmptyAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("77jx26");
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "77jx26").addContextInfo("method", "ByQstqspgrpEmpty");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "77jx26").addContextInfo("method", "ByQstqspgrpEmpty").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'ByQstqspgrpEmptyAndFlagactive'
	// Does a query and return an iterable to iterate over all result rows.
	@Override
	public Iterable<IQstqspBuoExt> findByQstqspgrpEmptyAndFlagactive() throws BusinessLogicException{
        // Selection "74ye5z" runs with nothing bound.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("74ye5z");
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "74ye5z").addContextInfo("method", "ByQstqspgrpEmptyAndFlagactive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "74ye5z").addContextInfo("method", "ByQstqspgrpEmptyAndFlagactive").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream twin on "74ye5z", labelled "ByQstqspgrpEmptyAndFlagactive".
     */
    @Override
    public Stream<IQstqspBuoExt> findByQstqspgrpEmptyAndFlagactiveAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("74ye5z");
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "74ye5z").addContextInfo("method", "ByQstqspgrpEmptyAndFlagactive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "74ye5z").addContextInfo("method", "ByQstqspgrpEmptyAndFlagactive").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'ByQstqspgrpIdAndApprlsId'
	// This BOP-Method only returns an indicator if any tuple exists with the
	// attribute values of the contained data-view.
	@Override
	public boolean queryByQstqspgrpIdAndApprlsId() throws BusinessLogicException  {
        // Binds the view's Apprls ID, then its Qstqspgrp ID, for "x1v03r". This selection is
        // separate from the "7lkg8x" used by findByQstqspgrpAndApprls, though both bind the same
        // two names.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("x1v03r");
			setValue(queryInput, "Apprls#",  ((IQstqspBuoExt) getView()).getApprlsId().stringValue());			
			setValue(queryInput, "Qstqspgrp#",  ((IQstqspBuoExt) getView()).getQstqspgrpId().stringValue());			
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "x1v03r").addContextInfo("method", "ByQstqspgrpIdAndApprlsId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "x1v03r").addContextInfo("method", "ByQstqspgrpIdAndApprlsId").addContextInfo("details", queryInput);
		}
	}

	// BOP-Request 'ByQstqspgrpIdAndApprlsId'
	// Note: A BOP Request reads all matching rows and make them available
	// in the buffer.
 	@Override
	public void requestByQstqspgrpIdAndApprlsId() throws BusinessLogicException {
        // Request form of queryByQstqspgrpIdAndApprlsId() with the same two view-sourced values.
        QueryInputManager queryInput = null;
        try {
			queryInput = getDataFactory().newQueryInputManagerWithID("x1v03r");
			setValue(queryInput, "Apprls#",  ((IQstqspBuoExt) getView()).getApprlsId().stringValue());			
			setValue(queryInput, "Qstqspgrp#",  ((IQstqspBuoExt) getView()).getQstqspgrpId().stringValue());			
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "x1v03r").addContextInfo("method", "ByQstqspgrpIdAndApprlsId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "x1v03r").addContextInfo("method", "ByQstqspgrpIdAndApprlsId").addContextInfo("details", queryInput);
		}
	}

	// BOP-Method 'ByQstqspgrpIdAndApprlsId'
	// This BOP-Method only returns an indicator if any tuple exists with the
	// passed attribute values. 
    @Override
	public boolean queryByQstqspgrpIdAndApprlsId(ObjectId apprlsId, ObjectId qstqspgrpId) throws BusinessLogicException {
        // Parameters come as (apprlsId, qstqspgrpId), the reverse of findByQstqspgrpAndApprls.
        // Each is bound under its own name, so only the caller's argument order can go wrong.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("x1v03r");
			setValue(queryInput, "Apprls#",  apprlsId.stringValue());
			setValue(queryInput, "Qstqspgrp#",  qstqspgrpId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "x1v03r").addContextInfo("method", "ByQstqspgrpIdAndApprlsId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "x1v03r").addContextInfo("method", "ByQstqspgrpIdAndApprlsId").addContextInfo("details", queryInput);
		}
	}

	// BOP-Request 'ByQstqspgrpIdAndApprlsId'
	// Note: A BOP Request reads all matching rows and make them available
	// in the buffer.
 	@Override
	public void requestByQstqspgrpIdAndApprlsId(ObjectId apprlsId, ObjectId qstqspgrpId) throws BusinessLogicException {
        // Request form with the (apprlsId, qstqspgrpId) order; both must be non-null.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("x1v03r");
			setValue(queryInput, "Apprls#",  apprlsId.stringValue());
			setValue(queryInput, "Qstqspgrp#",  qstqspgrpId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "x1v03r").addContextInfo("method", "ByQstqspgrpIdAndApprlsId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "x1v03r").addContextInfo("method", "ByQstqspgrpIdAndApprlsId").addContextInfo("details", queryInput);
		}
	}

	// BOP-Method 'ByRef'
	// Does a query and return an iterable to iterate over all result rows.
	@Override
	public Iterable<IQstqspBuoExt> findByRef() throws BusinessLogicException{
        // Binds the view's Ref ID under "Ref#" for "9x7jbe". findForRelease binds the same name
        // but uses "urbs5".
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9x7jbe");
			setValue(queryInput, "Ref#",  ((IQstqspBuoExt) getView()).getRefId().stringValue());
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9x7jbe").addContextInfo("method", "ByRef");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9x7jbe").addContextInfo("method", "ByRef").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream form of findByRef() with the view's Ref ID bound.
     */
    @Override
    public Stream<IQstqspBuoExt> findByRefAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9x7jbe");
			setValue(queryInput, "Ref#",  ((IQstqspBuoExt) getView()).getRefId().stringValue());
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9x7jbe").addContextInfo("method", "ByRef");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9x7jbe").addContextInfo("method", "ByRef").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'ByRef'
	// Does a query and return an iterable to iterate over all result rows.
	@Override
	public Iterable<IQstqspBuoExt> findByRef(ObjectId refId) throws BusinessLogicException{
        // Caller-supplied refId under "Ref#" for "9x7jbe".
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9x7jbe");
			setValue(queryInput, "Ref#",  refId.stringValue());
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9x7jbe").addContextInfo("method", "ByRef");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9x7jbe").addContextInfo("method", "ByRef").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream form taking refId; it must be non-null.
     */
    @Override
    public Stream<IQstqspBuoExt> findByRefAsStream(ObjectId refId) throws BusinessLogicException{
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9x7jbe");
			setValue(queryInput, "Ref#",  refId.stringValue());
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9x7jbe").addContextInfo("method", "ByRef");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9x7jbe").addContextInfo("method", "ByRef").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'ByRefAndApprls'
	// Does a query and return an iterable to iterate over all result rows.
	@Override
	public Iterable<IQstqspBuoExt> findByRefAndApprls() throws BusinessLogicException{
        // Binds the view's Ref ID and Apprls ID for "9x95bk", an ID close to findByRef's "9x7jbe".
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9x95bk");
			setValue(queryInput, "Ref#",  ((IQstqspBuoExt) getView()).getRefId().stringValue());
			setValue(queryInput, "Apprls#",  ((IQstqspBuoExt) getView()).getApprlsId().stringValue());
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9x95bk").addContextInfo("method", "ByRefAndApprls");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9x95bk").addContextInfo("method", "ByRefAndApprls").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream form with the two view-sourced bindings on "9x95bk".
     */
    @Override
    public Stream<IQstqspBuoExt> findByRefAndApprlsAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9x95bk");
			setValue(queryInput, "Ref#",  ((IQstqspBuoExt) getView()).getRefId().stringValue());
			setValue(queryInput, "Apprls#",  ((IQstqspBuoExt) getView()).getApprlsId().stringValue());
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9x95bk").addContextInfo("method", "ByRefAndApprls");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9x95bk").addContextInfo("method", "ByRefAndApprls").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'ByRefAndApprls'
	// Does a query and return an iterable to iterate over all result rows.
	@Override
	public Iterable<IQstqspBuoExt> findByRefAndApprls(ObjectId refId, ObjectId apprlsId) throws BusinessLogicException{
        // Arguments are (refId, apprlsId), whereas findForParameterTransfer takes (apprlsId,
        // refId). Both are ObjectId, so a swap compiles silently.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9x95bk");
			setValue(queryInput, "Ref#",  refId.stringValue());
			setValue(queryInput, "Apprls#",  apprlsId.stringValue());
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9x95bk").addContextInfo("method", "ByRefAndApprls");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9x95bk").addContextInfo("method", "ByRefAndApprls").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream form with the (refId, apprlsId) order.
     */
    @Override
    public Stream<IQstqspBuoExt> findByRefAndApprlsAsStream(ObjectId refId, ObjectId apprlsId) throws BusinessLogicException{
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9x95bk");
			setValue(queryInput, "Ref#",  refId.stringValue());
			setValue(queryInput, "Apprls#",  apprlsId.stringValue());
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9x95bk").addContextInfo("method", "ByRefAndApprls");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9x95bk").addContextInfo("method", "ByRefAndApprls").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'BySalesProject'
	// This BOP-Method only returns an indicator if any tuple exists with the
	// attribute values of the contained data-view.
	@Override
	public boolean queryBySalesProject() throws BusinessLogicException  {
        // Binds three values from the view for "3f1c7": qspType under "qspType", Template under
        // "Template" and Flagforecast under "Flagforecast", each as its string form, before
        // startQuery.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3f1c7");
			setValue(queryInput, "qspType",  ((IQstqspBuoExt) getView()).getQspType().stringValue());			
			setValue(queryInput, "Template",  ((IQstqspBuoExt) getView()).getTemplate().stringValue());			
			setValue(queryInput, "Flagforecast",  ((IQstqspBuoExt) getView()).getFlagforecast().stringValue());			
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3f1c7").addContextInfo("method", "BySalesProject");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3f1c7").addContextInfo("method", "BySalesProject").addContextInfo("details", queryInput);
		}
	}

	// BOP-Request 'BySalesProject'
	// Note: A BOP Request reads all matching rows and make them available
	// in the buffer.
 	@Override
	public void requestBySalesProject() throws BusinessLogicException {
        // Request form of queryBySalesProject() with the same three view-sourced bindings.
        QueryInputManager queryInput = null;
        try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3f1c7");
			setValue(queryInput, "qspType",  ((IQstqspBuoExt) getView()).getQspType().stringValue());			
			setValue(queryInput, "Template",  ((IQstqspBuoExt) getView()).getTemplate().stringValue());			
			setValue(queryInput, "Flagforecast",  ((IQstqspBuoExt) getView()).getFlagforecast().stringValue());			
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3f1c7").addContextInfo("method", "BySalesProject");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3f1c7").addContextInfo("method", "BySalesProject").addContextInfo("details", queryInput);
		}
	}

	// BOP-Method 'BySalesProject'
	// This BOP-Method only returns an indicator if any tuple exists with the
	// passed attribute values. 
    @Override
	public boolean queryBySalesProject(StsShort2 qspType, StsYN template, StsYN flagforecast) throws BusinessLogicException {
        // template and flagforecast are both StsYN, so swapping them compiles and binds each to
        // the other's slot. qspType is StsShort2 and cannot be mixed up with them.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3f1c7");
			setValue(queryInput, "qspType",  qspType.stringValue());
			setValue(queryInput, "Template",  template.stringValue());
			setValue(queryInput, "Flagforecast",  flagforecast.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3f1c7").addContextInfo("method", "BySalesProject");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3f1c7").addContextInfo("method", "BySalesProject").addContextInfo("details", queryInput);
		}
	}

	// BOP-Request 'BySalesProject'
	// Note: A BOP Request reads all matching rows and make them available
	// in the buffer.
 	@Override
	public void requestBySalesProject(StsShort2 qspType, StsYN template, StsYN flagforecast) throws BusinessLogicException {
        // Request form of the three-argument lookup; all three arguments must be non-null.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3f1c7");
			setValue(queryInput, "qspType",  qspType.stringValue());
			setValue(queryInput, "Template",  template.stringValue());
			setValue(queryInput, "Flagforecast",  flagforecast.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3f1c7").addContextInfo("method", "BySalesProject");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3f1c7").addContextInfo("method", "BySalesProject").addContextInfo("details", queryInput);
		}
	}

	// BOP-Method 'DeliverySchedulePurchase'
	// This BOP-Method only returns an indicator if any tuple exists.
	@Override
	public boolean queryDeliverySchedulePurchase() throws BusinessLogicException  {
        // Nothing is bound, so the answer from "2vk9w2" does not depend on the view at all.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2vk9w2");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vk9w2").addContextInfo("method", "DeliverySchedulePurchase");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2vk9w2").addContextInfo("method", "DeliverySchedulePurchase").addContextInfo("details", queryInput);
		}
	}

	// BOP-Request 'DeliverySchedulePurchase'
	// Note: A BOP Request reads all matching rows and make them available
	// in the buffer.
 	@Override
	public void requestDeliverySchedulePurchase() throws BusinessLogicException {
        // Request form of queryDeliverySchedulePurchase on "2vk9w2" with no parameters.
        QueryInputManager queryInput = null;
        try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2vk9w2");
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vk9w2").addContextInfo("method", "DeliverySchedulePurchase");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2vk9w2").addContextInfo("method", "DeliverySchedulePurchase").addContextInfo("details", queryInput);
		}
	}

	// BOP-Method 'DeliveryScheduleSale'
	// This BOP-Method only returns an indicator if any tuple exists.
	@Override
	public boolean queryDeliveryScheduleSale() throws BusinessLogicException  {
        // Same shape as queryDeliverySchedulePurchase but on its own ID, "2vk95p"; keep the two
        // IDs apart when editing.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2vk95p");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vk95p").addContextInfo("method", "DeliveryScheduleSale");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2vk95p").addContextInfo("method", "DeliveryScheduleSale").addContextInfo("details", queryInput);
		}
	}

	// BOP-Request 'DeliveryScheduleSale'
	// Note: A BOP Request reads all matching rows and make them available
	// in the buffer.
 	@Override
	public void requestDeliveryScheduleSale() throws BusinessLogicException {
        // Request form on "2vk95p" with no parameters.
        QueryInputManager queryInput = null;
        try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2vk95p");
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vk95p").addContextInfo("method", "DeliveryScheduleSale");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2vk95p").addContextInfo("method", "DeliveryScheduleSale").addContextInfo("details", queryInput);
		}
	}

	// BOP-Method 'EqApprlsAndActive'
	// This BOP-Method only returns an indicator if any tuple exists with the
	// attribute values of the contained data-view.
	@Override
	public boolean queryEqApprlsAndActive() throws BusinessLogicException  {
        // Binds the view's Apprls ID under "Apprls#" for "76k5pa".
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("76k5pa");
			setValue(queryInput, "Apprls#",  ((IQstqspBuoExt) getView()).getApprlsId().stringValue());			
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "76k5pa").addContextInfo("method", "EqApprlsAndActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "76k5pa").addContextInfo("method", "EqApprlsAndActive").addContextInfo("details", queryInput);
		}
	}

	// BOP-Request 'EqApprlsAndActive'
	// Note: A BOP Request reads all matching rows and make them available
	// in the buffer.
 	@Override
	public void requestEqApprlsAndActive() throws BusinessLogicException {
        // Request form of queryEqApprlsAndActive() with the same view-sourced binding.
        QueryInputManager queryInput = null;
        try {
			queryInput = getDataFactory().newQueryInputManagerWithID("76k5pa");
			setValue(queryInput, "Apprls#",  ((IQstqspBuoExt) getView()).getApprlsId().stringValue());			
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "76k5pa").addContextInfo("method", "EqApprlsAndActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "76k5pa").addContextInfo("method", "EqApprlsAndActive").addContextInfo("details", queryInput);
		}
	}

	// BOP-Method 'EqApprlsAndActive'
	// This BOP-Method only returns an indicator if any tuple exists with the
	// passed attribute values. 
    @Override
	public boolean queryEqApprlsAndActive(ObjectId apprlsId) throws BusinessLogicException {
        // Caller-supplied apprlsId for "76k5pa"; it must be non-null.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("76k5pa");
			setValue(queryInput, "Apprls#",  apprlsId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "76k5pa").addContextInfo("method", "EqApprlsAndActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "76k5pa").addContextInfo("method", "EqApprlsAndActive").addContextInfo("details", queryInput);
		}
	}

	// BOP-Request 'EqApprlsAndActive'
	// Note: A BOP Request reads all matching rows and make them available
	// in the buffer.
 	@Override
	public void requestEqApprlsAndActive(ObjectId apprlsId) throws BusinessLogicException {
        // Request form taking apprlsId. Errors carry the label "EqApprlsAndActive".
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("76k5pa");
			setValue(queryInput, "Apprls#",  apprlsId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "76k5pa").addContextInfo("method", "EqApprlsAndActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "76k5pa").addContextInfo("method", "EqApprlsAndActive").addContextInfo("details", queryInput);
		}
	}

	// BOP-Method 'EqBehaviour'
	// This BOP-Method only returns an indicator if any tuple exists with the
	// attribute values of the contained data-view.
	@Override
	public boolean queryEqBehaviour() throws BusinessLogicException  {
        // Binds the view's Behaviour under "Behaviour" for "ju7ng0". queryByBehaviourAndInvoice
        // binds the same single parameter but runs "zia2sb".
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ju7ng0");
			setValue(queryInput, "Behaviour",  ((IQstqspBuoExt) getView()).getBehaviour().stringValue());			
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ju7ng0").addContextInfo("method", "EqBehaviour");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ju7ng0").addContextInfo("method", "EqBehaviour").addContextInfo("details", queryInput);
		}
	}

	// BOP-Request 'EqBehaviour'
	// Note: A BOP Request reads all matching rows and make them available
	// in the buffer.
 	@Override
	public void requestEqBehaviour() throws BusinessLogicException {
        // Request form of queryEqBehaviour() with the view's Behaviour value.
        QueryInputManager queryInput = null;
        try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ju7ng0");
			setValue(queryInput, "Behaviour",  ((IQstqspBuoExt) getView()).getBehaviour().stringValue());			
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ju7ng0").addContextInfo("method", "EqBehaviour");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ju7ng0").addContextInfo("method", "EqBehaviour").addContextInfo("details", queryInput);
		}
	}

	// BOP-Method 'EqBehaviour'
	// This BOP-Method only returns an indicator if any tuple exists with the
	// passed attribute values. 
    @Override
	public boolean queryEqBehaviour(StsShort2 behaviour) throws BusinessLogicException {
        // Caller-supplied behaviour bound for "ju7ng0".
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ju7ng0");
			setValue(queryInput, "Behaviour",  behaviour.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ju7ng0").addContextInfo("method", "EqBehaviour");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ju7ng0").addContextInfo("method", "EqBehaviour").addContextInfo("details", queryInput);
		}
	}

	// BOP-Request 'EqBehaviour'
	// Note: A BOP Request reads all matching rows and make them available
	// in the buffer.
 	@Override
	public void requestEqBehaviour(StsShort2 behaviour) throws BusinessLogicException {
        // Request form taking behaviour; a null value fails at stringValue().
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ju7ng0");
			setValue(queryInput, "Behaviour",  behaviour.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ju7ng0").addContextInfo("method", "EqBehaviour");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ju7ng0").addContextInfo("method", "EqBehaviour").addContextInfo("details", queryInput);
		}
	}

	// BOP-Method 'EqCode'
	// Does a query and return an iterable to iterate over all result rows.
	@Override
	public Iterable<IQstqspBuoExt> findEqCode() throws BusinessLogicException{
        // Binds the view's Code for "dm10ds" and returns rows, where the other three Code-only
        // selections are used through query or request calls.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dm10ds");
			setValue(queryInput, "Code",  ((IQstqspBuoExt) getView()).getCode().stringValue());
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "dm10ds").addContextInfo("method", "EqCode");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "dm10ds").addContextInfo("method", "EqCode").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream form of findEqCode() with the view's Code bound.
     */
    @Override
    public Stream<IQstqspBuoExt> findEqCodeAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dm10ds");
			setValue(queryInput, "Code",  ((IQstqspBuoExt) getView()).getCode().stringValue());
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "dm10ds").addContextInfo("method", "EqCode");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "dm10ds").addContextInfo("method", "EqCode").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'EqCode'
	// Does a query and return an iterable to iterate over all result rows.
	@Override
	public Iterable<IQstqspBuoExt> findEqCode(CdeLong20 code) throws BusinessLogicException{
        // Caller-supplied code bound under "Code" for "dm10ds".
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dm10ds");
			setValue(queryInput, "Code",  code.stringValue());
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "dm10ds").addContextInfo("method", "EqCode");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "dm10ds").addContextInfo("method", "EqCode").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream form taking code; it must be non-null.
     */
    @Override
    public Stream<IQstqspBuoExt> findEqCodeAsStream(CdeLong20 code) throws BusinessLogicException{
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dm10ds");
			setValue(queryInput, "Code",  code.stringValue());
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "dm10ds").addContextInfo("method", "EqCode");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "dm10ds").addContextInfo("method", "EqCode").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'EqFtbId'
	// Does a query and return an iterable to iterate over all result rows.
	@Override
	public Iterable<IQstqspBuoExt> findEqFtbId() throws BusinessLogicException{
        // Binds the view's Ftb ID under "Ftb#" for "2cgia1".
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2cgia1");
			setValue(queryInput, "Ftb#",  ((IQstqspBuoExt) getView()).getFtbId().stringValue());
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2cgia1").addContextInfo("method", "EqFtbId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2cgia1").addContextInfo("method", "EqFtbId").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream form of findEqFtbId() with the view-sourced "Ftb#".
     */
    @Override
    public Stream<IQstqspBuoExt> findEqFtbIdAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2cgia1");
			setValue(queryInput, "Ftb#",  ((IQstqspBuoExt) getView()).getFtbId().stringValue());
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2cgia1").addContextInfo("method", "EqFtbId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2cgia1").addContextInfo("method", "EqFtbId").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'EqFtbId'
	// Does a query and return an iterable to iterate over all result rows.
	@Override
	public Iterable<IQstqspBuoExt> findEqFtbId(ObjectId ftbId) throws BusinessLogicException{
        // Caller-supplied ftbId under "Ftb#" for "2cgia1".
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2cgia1");
			setValue(queryInput, "Ftb#",  ftbId.stringValue());
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2cgia1").addContextInfo("method", "EqFtbId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2cgia1").addContextInfo("method", "EqFtbId").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream form taking ftbId. Errors carry "EqFtbId" and the ID "2cgia1".
     */
    @Override
    public Stream<IQstqspBuoExt> findEqFtbIdAsStream(ObjectId ftbId) throws BusinessLogicException{
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2cgia1");
			setValue(queryInput, "Ftb#",  ftbId.stringValue());
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2cgia1").addContextInfo("method", "EqFtbId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2cgia1").addContextInfo("method", "EqFtbId").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'EqImportAndCashpoint'
	// Does a query and return an iterable to iterate over all result rows.
	@Override
	public Iterable<IQstqspBuoExt> findEqImportAndCashpoint() throws BusinessLogicException{
        // The parameterless form binds nothing on "2ux4w1"; only the StsYN overload sets
        // "qspIsimport".
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2ux4w1");
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ux4w1").addContextInfo("method", "EqImportAndCashpoint");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2ux4w1").addContextInfo("method", "EqImportAndCashpoint").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream twin of findEqImportAndCashpoint() with nothing bound.
     */
    @Override
    public Stream<IQstqspBuoExt> findEqImportAndCashpointAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2ux4w1");
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ux4w1").addContextInfo("method", "EqImportAndCashpoint");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2ux4w1").addContextInfo("method", "EqImportAndCashpoint").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'EqImportAndCashpoint'
	// Does a query and return an iterable to iterate over all result rows.
	@Override
	public Iterable<IQstqspBuoExt> findEqImportAndCashpoint(StsYN qspIsimport) throws BusinessLogicException{
        // Binds the caller's StsYN value, as its string form, under "qspIsimport" before
        // startFind.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2ux4w1");
			setValue(queryInput, "qspIsimport",  qspIsimport.stringValue());
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ux4w1").addContextInfo("method", "EqImportAndCashpoint");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2ux4w1").addContextInfo("method", "EqImportAndCashpoint").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream form binding qspIsimport; the argument must be non-null.
     */
    @Override
    public Stream<IQstqspBuoExt> findEqImportAndCashpointAsStream(StsYN qspIsimport) throws BusinessLogicException{
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2ux4w1");
			setValue(queryInput, "qspIsimport",  qspIsimport.stringValue());
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ux4w1").addContextInfo("method", "EqImportAndCashpoint");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2ux4w1").addContextInfo("method", "EqImportAndCashpoint").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'EqQspCodeSalesProject'
	// Does a query and return an iterable to iterate over all result rows.
	@Override
	public Iterable<IQstqspBuoExt> findEqQspCodeSalesProject() throws BusinessLogicException{
        // Selection "5n73w1" runs with nothing bound.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5n73w1");
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5n73w1").addContextInfo("method", "EqQspCodeSalesProject");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5n73w1").addContextInfo("method", "EqQspCodeSalesProject").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream twin of findEqQspCodeSalesProject on "5n73w1".
     */
    @Override
    public Stream<IQstqspBuoExt> findEqQspCodeSalesProjectAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5n73w1");
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5n73w1").addContextInfo("method", "EqQspCodeSalesProject");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5n73w1").addContextInfo("method", "EqQspCodeSalesProject").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'EqQspId'
	// Does a query and return an iterable to iterate over all result rows.
	@Override
	public Iterable<IQstqspBuoExt> findEqQspId() throws BusinessLogicException{
        // Binds the view's Qsp ID under "Qsp#" for "o1l1u". Six selections bind only "Qsp#", so
        // the ID is the only thing telling them apart.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("o1l1u");
			setValue(queryInput, "Qsp#",  ((IQstqspBuoExt) getView()).getQspId().stringValue());
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "o1l1u").addContextInfo("method", "EqQspId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "o1l1u").addContextInfo("method", "EqQspId").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream form of findEqQspId() with the view's Qsp ID.
     */
    @Override
    public Stream<IQstqspBuoExt> findEqQspIdAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("o1l1u");
			setValue(queryInput, "Qsp#",  ((IQstqspBuoExt) getView()).getQspId().stringValue());
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "o1l1u").addContextInfo("method", "EqQspId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "o1l1u").addContextInfo("method", "EqQspId").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'EqQspId'
	// Does a query and return an iterable to iterate over all result rows.
	@Override
	public Iterable<IQstqspBuoExt> findEqQspId(ObjectId qspId) throws BusinessLogicException{
        // Caller-supplied qspId under "Qsp#" for "o1l1u".
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("o1l1u");
			setValue(queryInput, "Qsp#",  qspId.stringValue());
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "o1l1u").addContextInfo("method", "EqQspId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "o1l1u").addContextInfo("method", "EqQspId").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream form taking qspId; it must be non-null.
     */
    @Override
    public Stream<IQstqspBuoExt> findEqQspIdAsStream(ObjectId qspId) throws BusinessLogicException{
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("o1l1u");
			setValue(queryInput, "Qsp#",  qspId.stringValue());
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "o1l1u").addContextInfo("method", "EqQspId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "o1l1u").addContextInfo("method", "EqQspId").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'EqQspIdAndAdditem'
	// This BOP-Method only returns an indicator if any tuple exists with the
	// attribute values of the contained data-view.
	@Override
	public boolean queryEqQspIdAndAdditem() throws BusinessLogicException  {
        // Binds the view's Qsp ID for "1abd78" and returns only whether the selection matched.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1abd78");
			setValue(queryInput, "Qsp#",  ((IQstqspBuoExt) getView()).getQspId().stringValue());			
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1abd78").addContextInfo("method", "EqQspIdAndAdditem");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1abd78").addContextInfo("method", "EqQspIdAndAdditem").addContextInfo("details", queryInput);
		}
	}

	// BOP-Request 'EqQspIdAndAdditem'
	// Note: A BOP Request reads all matching rows and make them available
	// in the buffer.
 	@Override
	public void requestEqQspIdAndAdditem() throws BusinessLogicException {
        // Request form of queryEqQspIdAndAdditem() on "1abd78".
        QueryInputManager queryInput = null;
        try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1abd78");
			setValue(queryInput, "Qsp#",  ((IQstqspBuoExt) getView()).getQspId().stringValue());			
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1abd78").addContextInfo("method", "EqQspIdAndAdditem");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1abd78").addContextInfo("method", "EqQspIdAndAdditem").addContextInfo("details", queryInput);
		}
	}

	// BOP-Method 'EqQspIdAndAdditem'
	// This BOP-Method only returns an indicator if any tuple exists with the
	// passed attribute values. 
    @Override
	public boolean queryEqQspIdAndAdditem(ObjectId qspId) throws BusinessLogicException {
        // Caller-supplied qspId bound for "1abd78".
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1abd78");
			setValue(queryInput, "Qsp#",  qspId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1abd78").addContextInfo("method", "EqQspIdAndAdditem");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1abd78").addContextInfo("method", "EqQspIdAndAdditem").addContextInfo("details", queryInput);
		}
	}

	// BOP-Request 'EqQspIdAndAdditem'
	// Note: A BOP Request reads all matching rows and make them available
	// in the buffer.
 	@Override
	public void requestEqQspIdAndAdditem(ObjectId qspId) throws BusinessLogicException {
        // Request form taking qspId; a null value fails before the selection is touched.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1abd78");
			setValue(queryInput, "Qsp#",  qspId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1abd78").addContextInfo("method", "EqQspIdAndAdditem");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1abd78").addContextInfo("method", "EqQspIdAndAdditem").addContextInfo("details", queryInput);
		}
	}

	// BOP-Method 'EqQspIdAndApprlsProductive'
	// Does a query and return an iterable to iterate over all result rows.
	@Override
	public Iterable<IQstqspBuoExt> findEqQspIdAndApprlsProductive() throws BusinessLogicException{
        // Binds the view's Qsp ID for "17jhlwo". No Apprls value is bound, so only the selection
        // itself can restrict on it.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("17jhlwo");
			setValue(queryInput, "Qsp#",  ((IQstqspBuoExt) getView()).getQspId().stringValue());
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "17jhlwo").addContextInfo("method", "EqQspIdAndApprlsProductive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17jhlwo").addContextInfo("method", "EqQspIdAndApprlsProductive").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream form with the view's Qsp ID on "17jhlwo".
     */
    @Override
    public Stream<IQstqspBuoExt> findEqQspIdAndApprlsProductiveAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("17jhlwo");
			setValue(queryInput, "Qsp#",  ((IQstqspBuoExt) getView()).getQspId().stringValue());
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "17jhlwo").addContextInfo("method", "EqQspIdAndApprlsProductive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17jhlwo").addContextInfo("method", "EqQspIdAndApprlsProductive").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'EqQspIdAndApprlsProductive'
	// Does a query and return an iterable to iterate over all result rows.
	@Override
	public Iterable<IQstqspBuoExt> findEqQspIdAndApprlsProductive(ObjectId qspId) throws BusinessLogicException{
        // Caller-supplied qspId under "Qsp#" for "17jhlwo".
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("17jhlwo");
			setValue(queryInput, "Qsp#",  qspId.stringValue());
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "17jhlwo").addContextInfo("method", "EqQspIdAndApprlsProductive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17jhlwo").addContextInfo("method", "EqQspIdAndApprlsProductive").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream form taking qspId; errors are labelled "EqQspIdAndApprlsProductive".
     */
    @Override
    public Stream<IQstqspBuoExt> findEqQspIdAndApprlsProductiveAsStream(ObjectId qspId) throws BusinessLogicException{
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("17jhlwo");
			setValue(queryInput, "Qsp#",  qspId.stringValue());
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "17jhlwo").addContextInfo("method", "EqQspIdAndApprlsProductive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17jhlwo").addContextInfo("method", "EqQspIdAndApprlsProductive").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'EqQspIdAndNoTemplate'
	// Does a query and return an iterable to iterate over all result rows.
	@Override
	public Iterable<IQstqspBuoExt> findEqQspIdAndNoTemplate() throws BusinessLogicException{
        // Binds the view's Qsp ID for "ojere". findEqQspIdAndYesTemplate binds the same value but
        // uses "p4dtk".
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ojere");
			setValue(queryInput, "Qsp#",  ((IQstqspBuoExt) getView()).getQspId().stringValue());
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ojere").addContextInfo("method", "EqQspIdAndNoTemplate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ojere").addContextInfo("method", "EqQspIdAndNoTemplate").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream form of findEqQspIdAndNoTemplate() with the view's Qsp ID.
     */
    @Override
    public Stream<IQstqspBuoExt> findEqQspIdAndNoTemplateAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ojere");
			setValue(queryInput, "Qsp#",  ((IQstqspBuoExt) getView()).getQspId().stringValue());
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ojere").addContextInfo("method", "EqQspIdAndNoTemplate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ojere").addContextInfo("method", "EqQspIdAndNoTemplate").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'EqQspIdAndNoTemplate'
	// Does a query and return an iterable to iterate over all result rows.
	@Override
	public Iterable<IQstqspBuoExt> findEqQspIdAndNoTemplate(ObjectId qspId) throws BusinessLogicException{
        // Caller-supplied qspId for "ojere".
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ojere");
			setValue(queryInput, "Qsp#",  qspId.stringValue());
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ojere").addContextInfo("method", "EqQspIdAndNoTemplate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ojere").addContextInfo("method", "EqQspIdAndNoTemplate").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream form taking qspId on "ojere".
     */
    @Override
    public Stream<IQstqspBuoExt> findEqQspIdAndNoTemplateAsStream(ObjectId qspId) throws BusinessLogicException{
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ojere");
			setValue(queryInput, "Qsp#",  qspId.stringValue());
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ojere").addContextInfo("method", "EqQspIdAndNoTemplate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ojere").addContextInfo("method", "EqQspIdAndNoTemplate").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'EqQspIdAndYesTemplate'
	// Does a query and return an iterable to iterate over all result rows.
	@Override
	public Iterable<IQstqspBuoExt> findEqQspIdAndYesTemplate() throws BusinessLogicException{
        // Binds the view's Qsp ID for "p4dtk", the counterpart of the "ojere" selection used
        // above.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p4dtk");
			setValue(queryInput, "Qsp#",  ((IQstqspBuoExt) getView()).getQspId().stringValue());
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p4dtk").addContextInfo("method", "EqQspIdAndYesTemplate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "p4dtk").addContextInfo("method", "EqQspIdAndYesTemplate").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream form with the view's Qsp ID on "p4dtk".
     */
    @Override
    public Stream<IQstqspBuoExt> findEqQspIdAndYesTemplateAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p4dtk");
			setValue(queryInput, "Qsp#",  ((IQstqspBuoExt) getView()).getQspId().stringValue());
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p4dtk").addContextInfo("method", "EqQspIdAndYesTemplate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "p4dtk").addContextInfo("method", "EqQspIdAndYesTemplate").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'EqQspIdAndYesTemplate'
	// Does a query and return an iterable to iterate over all result rows.
	@Override
	public Iterable<IQstqspBuoExt> findEqQspIdAndYesTemplate(ObjectId qspId) throws BusinessLogicException{
        // Caller-supplied qspId for "p4dtk".
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p4dtk");
			setValue(queryInput, "Qsp#",  qspId.stringValue());
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p4dtk").addContextInfo("method", "EqQspIdAndYesTemplate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "p4dtk").addContextInfo("method", "EqQspIdAndYesTemplate").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream form taking qspId; errors carry "EqQspIdAndYesTemplate".
     */
    @Override
    public Stream<IQstqspBuoExt> findEqQspIdAndYesTemplateAsStream(ObjectId qspId) throws BusinessLogicException{
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p4dtk");
			setValue(queryInput, "Qsp#",  qspId.stringValue());
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p4dtk").addContextInfo("method", "EqQspIdAndYesTemplate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "p4dtk").addContextInfo("method", "EqQspIdAndYesTemplate").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'EqQspIdForQuattroHeaderNew'
	// Does a query and return an iterable to iterate over all result rows.
	@Override
	public Iterable<IQstqspBuoExt> findEqQspIdForQuattroHeaderNew() throws BusinessLogicException{
        // Binds the view's Qsp ID for "1yw2iq", the sixth selection keyed only by "Qsp#".
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yw2iq");
			setValue(queryInput, "Qsp#",  ((IQstqspBuoExt) getView()).getQspId().stringValue());
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yw2iq").addContextInfo("method", "EqQspIdForQuattroHeaderNew");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1yw2iq").addContextInfo("method", "EqQspIdForQuattroHeaderNew").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream form with the view's Qsp ID on "1yw2iq".
     */
    @Override
    public Stream<IQstqspBuoExt> findEqQspIdForQuattroHeaderNewAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yw2iq");
			setValue(queryInput, "Qsp#",  ((IQstqspBuoExt) getView()).getQspId().stringValue());
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yw2iq").addContextInfo("method", "EqQspIdForQuattroHeaderNew");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1yw2iq").addContextInfo("method", "EqQspIdForQuattroHeaderNew").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'EqQspIdForQuattroHeaderNew'
	// Does a query and return an iterable to iterate over all result rows.
	@Override
	public Iterable<IQstqspBuoExt> findEqQspIdForQuattroHeaderNew(ObjectId qspId) throws BusinessLogicException{
        // Caller-supplied qspId for "1yw2iq".
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yw2iq");
			setValue(queryInput, "Qsp#",  qspId.stringValue());
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yw2iq").addContextInfo("method", "EqQspIdForQuattroHeaderNew");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1yw2iq").addContextInfo("method", "EqQspIdForQuattroHeaderNew").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream form taking qspId; it must be non-null.
     */
    @Override
    public Stream<IQstqspBuoExt> findEqQspIdForQuattroHeaderNewAsStream(ObjectId qspId) throws BusinessLogicException{
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yw2iq");
			setValue(queryInput, "Qsp#",  qspId.stringValue());
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yw2iq").addContextInfo("method", "EqQspIdForQuattroHeaderNew");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1yw2iq").addContextInfo("method", "EqQspIdForQuattroHeaderNew").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'EqQstqspgrpAndApprlsProductive'
	// This BOP-Method only returns an indicator if any tuple exists with the
	// attribute values of the contained data-view.
	@Override
	public boolean queryEqQstqspgrpAndApprlsProductive() throws BusinessLogicException  {
        // Binds only the view's Qstqspgrp ID for "79wav5"; no Apprls value is supplied.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("79wav5");
			setValue(queryInput, "Qstqspgrp#",  ((IQstqspBuoExt) getView()).getQstqspgrpId().stringValue());			
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "79wav5").addContextInfo("method", "EqQstqspgrpAndApprlsProductive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "79wav5").addContextInfo("method", "EqQstqspgrpAndApprlsProductive").addContextInfo("details", queryInput);
		}
	}

	// BOP-Request 'EqQstqspgrpAndApprlsProductive'
	// Note: A BOP Request reads all matching rows and make them available
	// in the buffer.
 	@Override
	public void requestEqQstqspgrpAndApprlsProductive() throws BusinessLogicException {
        // Request form of queryEqQstqspgrpAndApprlsProductive() with the same single binding.
        QueryInputManager queryInput = null;
        try {
			queryInput = getDataFactory().newQueryInputManagerWithID("79wav5");
			setValue(queryInput, "Qstqspgrp#",  ((IQstqspBuoExt) getView()).getQstqspgrpId().stringValue());			
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "79wav5").addContextInfo("method", "EqQstqspgrpAndApprlsProductive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "79wav5").addContextInfo("method", "EqQstqspgrpAndApprlsProductive").addContextInfo("details", queryInput);
		}
	}

	// BOP-Method 'EqQstqspgrpAndApprlsProductive'
	// This BOP-Method only returns an indicator if any tuple exists with the
	// passed attribute values. 
    @Override
	public boolean queryEqQstqspgrpAndApprlsProductive(ObjectId qstqspgrpId) throws BusinessLogicException {
        // Caller-supplied qstqspgrpId for "79wav5".
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("79wav5");
			setValue(queryInput, "Qstqspgrp#",  qstqspgrpId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "79wav5").addContextInfo("method", "EqQstqspgrpAndApprlsProductive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "79wav5").addContextInfo("method", "EqQstqspgrpAndApprlsProductive").addContextInfo("details", queryInput);
		}
	}

	// BOP-Request 'EqQstqspgrpAndApprlsProductive'
	// Note: A BOP Request reads all matching rows and make them available
	// in the buffer.
 	@Override
	public void requestEqQstqspgrpAndApprlsProductive(ObjectId qstqspgrpId) throws BusinessLogicException {
        // Request form taking qstqspgrpId; errors carry the "79wav5" ID.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("79wav5");
			setValue(queryInput, "Qstqspgrp#",  qstqspgrpId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "79wav5").addContextInfo("method", "EqQstqspgrpAndApprlsProductive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "79wav5").addContextInfo("method", "EqQstqspgrpAndApprlsProductive").addContextInfo("details", queryInput);
		}
	}

	// BOP-Method 'EqWorkorder'
	// This BOP-Method only returns an indicator if any tuple exists.
	@Override
	public boolean queryEqWorkorder() throws BusinessLogicException  {
        // Nothing is bound, so the answer from "4r5bej" is the same for any view.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4r5bej");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4r5bej").addContextInfo("method", "EqWorkorder");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4r5bej").addContextInfo("method", "EqWorkorder").addContextInfo("details", queryInput);
		}
	}

	// BOP-Request 'EqWorkorder'
	// Note: A BOP Request reads all matching rows and make them available
	// in the buffer.
 	@Override
	public void requestEqWorkorder() throws BusinessLogicException {
        // Request form on "4r5bej" with no parameters.
        QueryInputManager queryInput = null;
        try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4r5bej");
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4r5bej").addContextInfo("method", "EqWorkorder");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4r5bej").addContextInfo("method", "EqWorkorder").addContextInfo("details", queryInput);
		}
	}

	// BOP-Method 'ForParameterTransfer'
	// Does a query and return an iterable to iterate over all result rows.
	@Override
	public Iterable<IQstqspBuoExt> findForParameterTransfer() throws BusinessLogicException{
        // Binds the view's Apprls ID and Ref ID for "8092fm", the same two names
        // findByRefAndApprls binds on "9x95bk".
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("8092fm");
			setValue(queryInput, "Apprls#",  ((IQstqspBuoExt) getView()).getApprlsId().stringValue());
			setValue(queryInput, "Ref#",  ((IQstqspBuoExt) getView()).getRefId().stringValue());
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "8092fm").addContextInfo("method", "ForParameterTransfer");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "8092fm").addContextInfo("method", "ForParameterTransfer").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream form with the two view-sourced bindings on "8092fm".
     */
    @Override
    public Stream<IQstqspBuoExt> findForParameterTransferAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("8092fm");
			setValue(queryInput, "Apprls#",  ((IQstqspBuoExt) getView()).getApprlsId().stringValue());
			setValue(queryInput, "Ref#",  ((IQstqspBuoExt) getView()).getRefId().stringValue());
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "8092fm").addContextInfo("method", "ForParameterTransfer");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "8092fm").addContextInfo("method", "ForParameterTransfer").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'ForParameterTransfer'
	// Does a query and return an iterable to iterate over all result rows.
	@Override
	public Iterable<IQstqspBuoExt> findForParameterTransfer(ObjectId apprlsId, ObjectId refId) throws BusinessLogicException{
        // Arguments are (apprlsId, refId); both are ObjectId, so this order must be kept by
        // callers.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("8092fm");
			setValue(queryInput, "Apprls#",  apprlsId.stringValue());
			setValue(queryInput, "Ref#",  refId.stringValue());
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "8092fm").addContextInfo("method", "ForParameterTransfer");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "8092fm").addContextInfo("method", "ForParameterTransfer").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream form with the (apprlsId, refId) order.
     */
    @Override
    public Stream<IQstqspBuoExt> findForParameterTransferAsStream(ObjectId apprlsId, ObjectId refId) throws BusinessLogicException{
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("8092fm");
			setValue(queryInput, "Apprls#",  apprlsId.stringValue());
			setValue(queryInput, "Ref#",  refId.stringValue());
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "8092fm").addContextInfo("method", "ForParameterTransfer");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "8092fm").addContextInfo("method", "ForParameterTransfer").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'ForRelease'
	// Does a query and return an iterable to iterate over all result rows.
	@Override
	public Iterable<IQstqspBuoExt> findForRelease() throws BusinessLogicException{
        // Binds the view's Ref ID under "Ref#" for "urbs5".
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("urbs5");
			setValue(queryInput, "Ref#",  ((IQstqspBuoExt) getView()).getRefId().stringValue());
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "urbs5").addContextInfo("method", "ForRelease");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "urbs5").addContextInfo("method", "ForRelease").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream form of findForRelease() with the view's Ref ID.
     */
    @Override
    public Stream<IQstqspBuoExt> findForReleaseAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("urbs5");
			setValue(queryInput, "Ref#",  ((IQstqspBuoExt) getView()).getRefId().stringValue());
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "urbs5").addContextInfo("method", "ForRelease");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "urbs5").addContextInfo("method", "ForRelease").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'ForRelease'
	// Does a query and return an iterable to iterate over all result rows.
	@Override
	public Iterable<IQstqspBuoExt> findForRelease(ObjectId refId) throws BusinessLogicException{
        // Caller-supplied refId for "urbs5".
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("urbs5");
			setValue(queryInput, "Ref#",  refId.stringValue());
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "urbs5").addContextInfo("method", "ForRelease");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "urbs5").addContextInfo("method", "ForRelease").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream form taking refId; it must be non-null.
     */
    @Override
    public Stream<IQstqspBuoExt> findForReleaseAsStream(ObjectId refId) throws BusinessLogicException{
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("urbs5");
			setValue(queryInput, "Ref#",  refId.stringValue());
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "urbs5").addContextInfo("method", "ForRelease");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "urbs5").addContextInfo("method", "ForRelease").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'IdEqualRuleId'
	// Does a query and return an iterable to iterate over all result rows.
	@Override
	public Iterable<IQstqspBuoExt> findIdEqualRuleId() throws BusinessLogicException{
        // Runs "9vgofq" with no parameters; this is the only shape offered for it, with no
        // overload taking arguments.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9vgofq");
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9vgofq").addContextInfo("method", "IdEqualRuleId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9vgofq").addContextInfo("method", "IdEqualRuleId").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream twin of findIdEqualRuleId on "9vgofq".
     */
    @Override
    public Stream<IQstqspBuoExt> findIdEqualRuleIdAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9vgofq");
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9vgofq").addContextInfo("method", "IdEqualRuleId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9vgofq").addContextInfo("method", "IdEqualRuleId").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'NaturalKey'
	// This BOP-Method only returns an indicator if any tuple exists with the
	// attribute values of the contained data-view.
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException  {
        // Binds the view's Code and Apprls ID for "1yphu". These are the same two names
        // findByCodeApprlsRefMbaIndependent() binds, but on a different selection.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yphu");
			setValue(queryInput, "Code",  ((IQstqspBuoExt) getView()).getCode().stringValue());			
			setValue(queryInput, "Apprls#",  ((IQstqspBuoExt) getView()).getApprlsId().stringValue());			
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yphu").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1yphu").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	// BOP-Request 'NaturalKey'
	// Note: A BOP Request reads all matching rows and make them available
	// in the buffer.
 	@Override
	public void requestNaturalKey() throws BusinessLogicException {
        // Request form of queryNaturalKey() with the two view-sourced values.
        QueryInputManager queryInput = null;
        try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yphu");
			setValue(queryInput, "Code",  ((IQstqspBuoExt) getView()).getCode().stringValue());			
			setValue(queryInput, "Apprls#",  ((IQstqspBuoExt) getView()).getApprlsId().stringValue());			
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yphu").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1yphu").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	// BOP-Method 'NaturalKey'
	// This BOP-Method only returns an indicator if any tuple exists with the
	// passed attribute values. 
    @Override
	public boolean queryNaturalKey(CdeLong20 code, ObjectId apprlsId) throws BusinessLogicException {
        // Arguments are (code, apprlsId), with distinct types, so they cannot be swapped by
        // mistake.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yphu");
			setValue(queryInput, "Code",  code.stringValue());
			setValue(queryInput, "Apprls#",  apprlsId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yphu").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1yphu").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	// BOP-Request 'NaturalKey'
	// Note: A BOP Request reads all matching rows and make them available
	// in the buffer.
 	@Override
	public void requestNaturalKey(CdeLong20 code, ObjectId apprlsId) throws BusinessLogicException {
        // Request form of the two-argument natural-key lookup; both arguments must be non-null.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yphu");
			setValue(queryInput, "Code",  code.stringValue());
			setValue(queryInput, "Apprls#",  apprlsId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yphu").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1yphu").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	// BOP-Method 'PurchaseRelease'
	// This BOP-Method only returns an indicator if any tuple exists.
	@Override
	public boolean queryPurchaseRelease() throws BusinessLogicException  {
        // Nothing is bound on "18drhwr", so the result does not depend on the view.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18drhwr");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18drhwr").addContextInfo("method", "PurchaseRelease");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18drhwr").addContextInfo("method", "PurchaseRelease").addContextInfo("details", queryInput);
		}
	}

	// BOP-Request 'PurchaseRelease'
	// Note: A BOP Request reads all matching rows and make them available
	// in the buffer.
 	@Override
	public void requestPurchaseRelease() throws BusinessLogicException {
        // Request form on "18drhwr" with no parameters.
        QueryInputManager queryInput = null;
        try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18drhwr");
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18drhwr").addContextInfo("method", "PurchaseRelease");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18drhwr").addContextInfo("method", "PurchaseRelease").addContextInfo("details", queryInput);
		}
	}

	// BOP-Method 'Reorgable'
	// Does a query and return an iterable to iterate over all result rows.
	@Override
	public Iterable<IQstqspBuoExt> findReorgable() throws BusinessLogicException{
        // Runs "c0yvju" with nothing bound; errors carry the label "Reorgable".
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("c0yvju");
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",  "c0yvju").addContextInfo("method",  "Reorgable");
        } catch (SystemException se) {
            throw se.addContextInfo("id",  "c0yvju").addContextInfo("method",  "Reorgable").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream twin of findReorgable on "c0yvju".
     */
    @Override
    public Stream<IQstqspBuoExt> findReorgableAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("c0yvju");
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "c0yvju").addContextInfo("method", "Reorgable");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "c0yvju").addContextInfo("method", "Reorgable").addContextInfo("details", queryInput);
		}
    }

	// BOP-Method 'TrcAmkEqCode'
	// This BOP-Method only returns an indicator if any tuple exists with the
	// attribute values of the contained data-view.
	@Override
	public boolean queryTrcAmkEqCode() throws BusinessLogicException  {
        // Binds the view's Code for "8334g3", another of the four Code-only selections.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("8334g3");
			setValue(queryInput, "Code",  ((IQstqspBuoExt) getView()).getCode().stringValue());			
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "8334g3").addContextInfo("method", "TrcAmkEqCode");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "8334g3").addContextInfo("method", "TrcAmkEqCode").addContextInfo("details", queryInput);
		}
	}

	// BOP-Request 'TrcAmkEqCode'
	// Note: A BOP Request reads all matching rows and make them available
	// in the buffer.
 	@Override
	public void requestTrcAmkEqCode() throws BusinessLogicException {
        // Request form of queryTrcAmkEqCode() with the view's Code.
        QueryInputManager queryInput = null;
        try {
			queryInput = getDataFactory().newQueryInputManagerWithID("8334g3");
			setValue(queryInput, "Code",  ((IQstqspBuoExt) getView()).getCode().stringValue());			
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "8334g3").addContextInfo("method", "TrcAmkEqCode");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "8334g3").addContextInfo("method", "TrcAmkEqCode").addContextInfo("details", queryInput);
		}
	}

	// BOP-Method 'TrcAmkEqCode'
	// This BOP-Method only returns an indicator if any tuple exists with the
	// passed attribute values. 
    @Override
	public boolean queryTrcAmkEqCode(CdeLong20 code) throws BusinessLogicException {
        // Caller-supplied code for "8334g3".
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("8334g3");
			setValue(queryInput, "Code",  code.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "8334g3").addContextInfo("method", "TrcAmkEqCode");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "8334g3").addContextInfo("method", "TrcAmkEqCode").addContextInfo("details", queryInput);
		}
	}

	// BOP-Request 'TrcAmkEqCode'
	// Note: A BOP Request reads all matching rows and make them available
	// in the buffer.
 	@Override
	public void requestTrcAmkEqCode(CdeLong20 code) throws BusinessLogicException {
        // Request form taking code; a null code fails at stringValue().
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("8334g3");
			setValue(queryInput, "Code",  code.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "8334g3").addContextInfo("method", "TrcAmkEqCode");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "8334g3").addContextInfo("method", "TrcAmkEqCode").addContextInfo("details", queryInput);
		}
	}

	// BOP-Method 'WithAddOrSubstractOrderBalance'
	// Does a query and return an iterable to iterate over all result rows.
	@Override
	public Iterable<IQstqspBuoExt> findWithAddOrSubstractOrderBalance() throws BusinessLogicException{
        // Runs "1cdw1zp" with no parameters, apart from the "iksgdk" selection used by
        // findByFlagOrderBalIsAddOrSubtract.
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cdw1zp");
			startFind(queryInput);
            return createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cdw1zp").addContextInfo("method", "WithAddOrSubstractOrderBalance");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1cdw1zp").addContextInfo("method", "WithAddOrSubstractOrderBalance").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream twin on "1cdw1zp", labelled "WithAddOrSubstractOrderBalance" like the iterable form.
     */
    @Override
    public Stream<IQstqspBuoExt> findWithAddOrSubstractOrderBalanceAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cdw1zp");
            return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cdw1zp").addContextInfo("method", "WithAddOrSubstractOrderBalance");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1cdw1zp").addContextInfo("method", "WithAddOrSubstractOrderBalance").addContextInfo("details", queryInput);
		}
    }

}
