/*
 * Runs the selections of one entity view against its data layer. Each public method gets a
 * QueryInputManager for a fixed selection id from getDataFactory(), fills its named inputs, and
 * hands it to a base-class primitive. Find methods call startFind and then createIterable, and
 * their AsStream twins pass the input straight to createStream. Query methods return the boolean
 * from startQuery, and request methods call startRequest and return nothing. Each keyed lookup has
 * one variant that reads its key values from the view and one that takes them as parameters, and
 * caught failures are rethrown as SystemException tagged with the selection id and a method name.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ISumposBuoExt;
import CH.obj.entityview.code.ISumposBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Each selection id appears several times per method: once to build the query input and again in
 * every addContextInfo call. Changing an id means changing all of its copies, in that method and
 * in its sibling variants.
 */
@SuppressWarnings("unused")
public final class SumposBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ISumposBuoExt> implements ISumposBuoExtQueryAdapter {

	/**
	 * The Constructor.
	 *
	 * @param view    the view for which this query adapter is responsible
	 */

	public SumposBuoExtQueryAdapterImpl(ISumposBuoExt view) {
		// Hands the view to the base adapter. The no-argument variants below read their key values
		// through getView() at call time, not from parameters.
		super(view);
	}

	/**
	 * {@inheritDoc}
	 */

	public Iterable<ISumposBuoExt> findAll() throws BusinessLogicException {
        // Declared outside the try so that the SystemException handler can attach it as details.
        // If newQueryInputManagerWithID itself fails, queryInput is still null there and the
        // details entry is null.
        QueryInputManager queryInput = null;
        try {
            // No inputs are set before the find, unlike the keyed finders further down.
            // findAllAsStream uses the same selection id.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#4ru6az");

            // createIterable takes no arguments, so it builds its result from the find started
            // here. The two calls must stay in this order.
            startFind(queryInput);

            return createIterable();
        }

        catch (NotFoundException nfe) {
            // The tag "All" is shared with findAllAsStream, so the context alone does not tell the
            // two apart. Unlike the SystemException branch below, this branch attaches no details.
            throw (new SystemException("Selection not found", nfe))
            .addContextInfo("id", "a#4ru6az")
            .addContextInfo("method", "All");
        }
        catch (SystemException se) {
            // The same exception object is rethrown after context is added. addContextInfo returns
            // the exception, which is what lets the chained call be thrown directly.
            throw se.addContextInfo("id", "a#4ru6az")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
	}

	/**
	 * {@inheritDoc}
	 */

	public Stream<ISumposBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same selection id as findAll, so both variants select the same rows.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#4ru6az");

            // Unlike findAll, no startFind call comes first. The filled query input is passed
            // straight to createStream.
            return createStream(queryInput);
        }

        catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe))
            .addContextInfo("id", "a#4ru6az")
            .addContextInfo("method", "All");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "a#4ru6az")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
	}

	/**
	 * {@inheritDoc}
	 */

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Delegates with the view's own id, so a view whose id is null or empty yields false
		// rather than an exception.
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * {@inheritDoc}
	 */

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Guards against an unusable key. A null id, or an ObjectId for which isEmpty() is true,
		// skips the data factory entirely and goes to the else branch.
		if (id != null && !id.isEmpty()) {
	        QueryInputManager queryInput = null;
	        try {
	            // This primary-key selection is shared with requestPrimaryKey(ObjectId), and both
	            // fill only the "#" input.
	            queryInput = getDataFactory().newQueryInputManagerWithID("p#4ru6az");

	            // Unlike the keyed finders, this writes to the query input directly instead of
	            // through the inherited setValue(queryInput, ...) helper. The id goes in as its
	            // stringValue().
	            queryInput.setValue("#", id.stringValue());

	            // The boolean from startQuery is returned as is. Only the empty-key case decides
	            // false locally.
	            return startQuery(queryInput);
	        }

	        catch (NotFoundException nfe) {
	            // This method adds context only for NotFoundException and InvalidInputException.
	            // Both are wrapped with the "PrimaryKey" tag, which the request variants share.
	            throw (new SystemException("Selection not found", nfe))
	            .addContextInfo("id", "p#4ru6az")
	            .addContextInfo("method", "PrimaryKey");
	        }

	        catch (InvalidInputException iie) {
	            // Unlike the NotFoundException branch, this one also attaches the query input as
	            // details.
	            throw (new SystemException("Attribute not found", iie))
	            .addContextInfo("id", "p#4ru6az")
	            .addContextInfo("method", "PrimaryKey")
	            .addContextInfo("details", queryInput);
	        }
		}
		else {
			// An unusable key is reported as "no match" instead of a failure. requestPrimaryKey
			// does the opposite for the same input.
			return false;
		}
	}

	/**
	 * {@inheritDoc}
	 */

	public void requestPrimaryKey() throws BusinessLogicException {
		// Same view-id delegation as queryPrimaryKey(), but here a null or empty id ends in a
		// BusinessLogicException.
		requestPrimaryKey(getView().getId());
	}

	/**
	 * {@inheritDoc}
	 */

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Same guard as queryPrimaryKey(ObjectId). Only the else branch differs.
		if (id != null && !id.isEmpty()) {
	        QueryInputManager queryInput = null;
	        try {
	            queryInput = getDataFactory().newQueryInputManagerWithID("p#4ru6az");

	            queryInput.setValue("#", id.stringValue());

	            // No result comes back, so callers learn of a failure only through the exceptions
	            // thrown from this method.
	            startRequest(queryInput);
	        }

	        catch (NotFoundException nfe) {
	            throw (new SystemException("Selection not found", nfe))
	            .addContextInfo("id", "p#4ru6az")
	            .addContextInfo("method", "PrimaryKey");
	        }

	        catch (InvalidInputException iie) {
	            throw (new SystemException("Attribute not found", iie))
	            .addContextInfo("id", "p#4ru6az")
	            .addContextInfo("method", "PrimaryKey")
	            .addContextInfo("details", queryInput);
	        }
		}
		else {
			// Building the message needs the class id of the view's data buffer. These lookups run
			// only on the empty-key path, so a normal request never touches the data dictionary.
			String classId = getView().getDataBufferManager().getClassID();
			// The long name comes from the session's data dictionary, looked up by that class id.
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();

			// Uses message key BOP0011 with two parameters, the fixed text "Primary key empty" and
			// the class long name. This lets the caller see which entity had no key.
			throw new BusinessLogicException("BOP0011", new Object [] {"Primary key empty", longName});
		}
	}

	/**
	 * {@inheritDoc}
	 */

	public Iterable<ISumposBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Like findAll, the index selection sets no inputs. Its iterable and stream variants
            // share this id and the "Index" context tag.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#4ru6az");

            // Same order requirement as in findAll: startFind first, then createIterable.
            startFind(queryInput);

            return createIterable();
        }

        catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe))
            .addContextInfo("id", "i#4ru6az")
            .addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#4ru6az")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
	}

	/**
	 * {@inheritDoc}
	 */

	public Stream<ISumposBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Stream twin of findIndex. It uses the same selection id, but the input goes to
            // createStream without startFind.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#4ru6az");

            return createStream(queryInput);
        }

        catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe))
            .addContextInfo("id", "i#4ru6az")
            .addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#4ru6az")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.code.ISumposBuoExtQueryAdapter#findEqBooktype()
	 */
	@Override
	public Iterable<ISumposBuoExt> findEqBooktype() throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("5le76j");

	        // The booking type is read from the view at call time, so the result reflects the
	        // value the view holds now, not the value it held when the adapter was built.
	        setValue(queryInput, "Bookingtype", getView().getBookingtype().stringValue());

	        startFind(queryInput);

	        return createIterable();
		    }

	    catch (NotFoundException nfe) {
	        throw (new SystemException("Selection not found", nfe))
	        .addContextInfo("id", "5le76j")
	        .addContextInfo("method", "EqBooktype");
	    }

	    catch (SystemException se) {
	        throw se.addContextInfo("id", "5le76j")
	                .addContextInfo("method", "EqBooktype")
	                .addContextInfo("details", queryInput);
	    }
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.code.ISumposBuoExtQueryAdapter#findEqBooktypeAsStream()
	 */
	@Override
	public Stream<ISumposBuoExt> findEqBooktypeAsStream() throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("5le76j");

	        // Same single input as findEqBooktype(), taken from the view.
	        setValue(queryInput, "Bookingtype", getView().getBookingtype().stringValue());

	        // As in the other stream variants, createStream receives the filled input directly.
	        return createStream(queryInput);
		    }

	    catch (NotFoundException nfe) {
	        throw (new SystemException("Selection not found", nfe))
	        .addContextInfo("id", "5le76j")
	        .addContextInfo("method", "EqBooktype");
	    }

	    catch (SystemException se) {
	        throw se.addContextInfo("id", "5le76j")
	                .addContextInfo("method", "EqBooktype")
	                .addContextInfo("details", queryInput);
	    }
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.code.ISumposBuoExtQueryAdapter#findEqBooktype(CH.obj.Libraries.Datatypes.StsChar1)
	 */
	@Override
	public Iterable<ISumposBuoExt> findEqBooktype(StsChar1 bookingtype) throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("5le76j");

	        // bookingtype must not be null. stringValue() is called on it directly, and the
	        // resulting NullPointerException is not caught by either handler.
	        setValue(queryInput, "Bookingtype", bookingtype.stringValue());

	        startFind(queryInput);

	        return createIterable();
		    }

	    catch (NotFoundException nfe) {
	        throw (new SystemException("Selection not found", nfe))
	        .addContextInfo("id", "5le76j")
	        .addContextInfo("method", "EqBooktype");
	    }

	    catch (SystemException se) {
	        throw se.addContextInfo("id", "5le76j")
	                .addContextInfo("method", "EqBooktype")
	                .addContextInfo("details", queryInput);
	    }
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.code.ISumposBuoExtQueryAdapter#findEqBooktypeAsStream(CH.obj.Libraries.Datatypes.StsChar1)
	 */
	@Override
	public Stream<ISumposBuoExt> findEqBooktypeAsStream(StsChar1 bookingtype) throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("5le76j");

	        // Same selection and input name as the view-based variant. Only the source of the
	        // value differs.
	        setValue(queryInput, "Bookingtype", bookingtype.stringValue());

	        return createStream(queryInput);
		    }

	    catch (NotFoundException nfe) {
	        throw (new SystemException("Selection not found", nfe))
	        .addContextInfo("id", "5le76j")
	        .addContextInfo("method", "EqBooktype");
	    }

	    catch (SystemException se) {
	        throw se.addContextInfo("id", "5le76j")
	                .addContextInfo("method", "EqBooktype")
	                .addContextInfo("details", queryInput);
	    }
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.code.ISumposBuoExtQueryAdapter#findEqBooktypeAndFinass()
	 */
	@Override
	public Iterable<ISumposBuoExt> findEqBooktypeAndFinass() throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("5le8wx");

	        // Two inputs for this selection: the view's booking type under "Bookingtype" and its
	        // Finass id under "Finass#".
	        setValue(queryInput, "Bookingtype", getView().getBookingtype().stringValue());
	        // The ObjectId is sent as its stringValue(), as in the primary-key methods. Both
	        // values come from the same view, so they describe one current record.
	        setValue(queryInput, "Finass#", getView().getFinassId().stringValue());

	        startFind(queryInput);

	        return createIterable();
		    }

	    catch (NotFoundException nfe) {
	        throw (new SystemException("Selection not found", nfe))
	        .addContextInfo("id", "5le8wx")
	        .addContextInfo("method", "EqBooktypeAndFinass");
	    }

	    catch (SystemException se) {
	        throw se.addContextInfo("id", "5le8wx")
	                .addContextInfo("method", "EqBooktypeAndFinass")
	                .addContextInfo("details", queryInput);
	    }
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.code.ISumposBuoExtQueryAdapter#findEqBooktypeAndFinassAsStream()
	 */
	@Override
	public Stream<ISumposBuoExt> findEqBooktypeAndFinassAsStream() throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("5le8wx");

	        // Same two inputs as findEqBooktypeAndFinass(), with the result delivered as a stream.
	        setValue(queryInput, "Bookingtype", getView().getBookingtype().stringValue());
	        setValue(queryInput, "Finass#", getView().getFinassId().stringValue());

	        return createStream(queryInput);
		    }

	    catch (NotFoundException nfe) {
	        throw (new SystemException("Selection not found", nfe))
	        .addContextInfo("id", "5le8wx")
	        .addContextInfo("method", "EqBooktypeAndFinass");
	    }

	    catch (SystemException se) {
	        throw se.addContextInfo("id", "5le8wx")
	                .addContextInfo("method", "EqBooktypeAndFinass")
	                .addContextInfo("details", queryInput);
	    }
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.code.ISumposBuoExtQueryAdapter#findEqBooktypeAndFinass(CH.obj.Libraries.Datatypes.StsChar1, CH.obj.Libraries.Datatypes.ObjectId)
	 */
	@Override
	public Iterable<ISumposBuoExt> findEqBooktypeAndFinass(StsChar1 bookingtype, ObjectId finassId) throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("5le8wx");

	        // Both arguments must be non-null, because stringValue() is called on each directly.
	        setValue(queryInput, "Bookingtype", bookingtype.stringValue());
	        setValue(queryInput, "Finass#", finassId.stringValue());

	        startFind(queryInput);

	        return createIterable();
		    }

	    catch (NotFoundException nfe) {
	        throw (new SystemException("Selection not found", nfe))
	        .addContextInfo("id", "5le8wx")
	        .addContextInfo("method", "EqBooktypeAndFinass");
	    }

	    catch (SystemException se) {
	        throw se.addContextInfo("id", "5le8wx")
	                .addContextInfo("method", "EqBooktypeAndFinass")
	                .addContextInfo("details", queryInput);
	    }
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.code.ISumposBuoExtQueryAdapter#findEqBooktypeAndFinassAsStream(CH.obj.Libraries.Datatypes.StsChar1, CH.obj.Libraries.Datatypes.ObjectId)
	 */
	@Override
	public Stream<ISumposBuoExt> findEqBooktypeAndFinassAsStream(StsChar1 bookingtype, ObjectId finassId) throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("5le8wx");

	        // Parameter form of the stream variant. It uses the same selection id "5le8wx" and the
	        // same context tag as the iterable version.
	        setValue(queryInput, "Bookingtype", bookingtype.stringValue());
	        setValue(queryInput, "Finass#", finassId.stringValue());

	        return createStream(queryInput);
		    }

	    catch (NotFoundException nfe) {
	        throw (new SystemException("Selection not found", nfe))
	        .addContextInfo("id", "5le8wx")
	        .addContextInfo("method", "EqBooktypeAndFinass");
	    }

	    catch (SystemException se) {
	        throw se.addContextInfo("id", "5le8wx")
	                .addContextInfo("method", "EqBooktypeAndFinass")
	                .addContextInfo("details", queryInput);
	    }
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.code.ISumposBuoExtQueryAdapter#findEqFinassAndBTypeAndBKind()
	 */
	@Override
	public Iterable<ISumposBuoExt> findEqFinassAndBTypeAndBKind() throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("4x4ywy");

	        // Three inputs: booking type, Finass id and number, all taken from the view.
	        setValue(queryInput, "Bookingtype", getView().getBookingtype().stringValue());
	        setValue(queryInput, "Finass#", getView().getFinassId().stringValue());
	        // NumNumberPositive is also passed as its string form, so every input of this
	        // selection is a string.
	        setValue(queryInput, "Number", getView().getNumber().stringValue());

	        startFind(queryInput);

	        return createIterable();
		    }

	    catch (NotFoundException nfe) {
	        throw (new SystemException("Selection not found", nfe))
	        .addContextInfo("id", "4x4ywy")
	        .addContextInfo("method", "EqFinassAndBTypeAndBKind");
	    }

	    catch (SystemException se) {
	        throw se.addContextInfo("id", "4x4ywy")
	                .addContextInfo("method", "EqFinassAndBTypeAndBKind")
	                .addContextInfo("details", queryInput);
	    }
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.code.ISumposBuoExtQueryAdapter#findEqFinassAndBTypeAndBKindAsStream()
	 */
	@Override
	public Stream<ISumposBuoExt> findEqFinassAndBTypeAndBKindAsStream() throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("4x4ywy");

	        // Same three view values as findEqFinassAndBTypeAndBKind(), sent to createStream
	        // instead of startFind.
	        setValue(queryInput, "Bookingtype", getView().getBookingtype().stringValue());
	        setValue(queryInput, "Finass#", getView().getFinassId().stringValue());
	        setValue(queryInput, "Number", getView().getNumber().stringValue());

	        return createStream(queryInput);
		    }

	    catch (NotFoundException nfe) {
	        throw (new SystemException("Selection not found", nfe))
	        .addContextInfo("id", "4x4ywy")
	        .addContextInfo("method", "EqFinassAndBTypeAndBKind");
	    }

	    catch (SystemException se) {
	        throw se.addContextInfo("id", "4x4ywy")
	                .addContextInfo("method", "EqFinassAndBTypeAndBKind")
	                .addContextInfo("details", queryInput);
	    }
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.code.ISumposBuoExtQueryAdapter#findEqFinassAndBTypeAndBKind(CH.obj.Libraries.Datatypes.StsChar1, CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.NumNumberPositive)
	 */
	@Override
	public Iterable<ISumposBuoExt> findEqFinassAndBTypeAndBKind(StsChar1 bookingtype, ObjectId finassId, NumNumberPositive number) throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("4x4ywy");

	        // Parameter variant. A null bookingtype, finassId or number fails at its stringValue()
	        // call before any selection runs.
	        setValue(queryInput, "Bookingtype", bookingtype.stringValue());
	        setValue(queryInput, "Finass#", finassId.stringValue());
	        setValue(queryInput, "Number", number.stringValue());

	        startFind(queryInput);

	        return createIterable();
		    }

	    catch (NotFoundException nfe) {
	        throw (new SystemException("Selection not found", nfe))
	        .addContextInfo("id", "4x4ywy")
	        .addContextInfo("method", "EqFinassAndBTypeAndBKind");
	    }

	    catch (SystemException se) {
	        throw se.addContextInfo("id", "4x4ywy")
	                .addContextInfo("method", "EqFinassAndBTypeAndBKind")
	                .addContextInfo("details", queryInput);
	    }
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.code.ISumposBuoExtQueryAdapter#findEqFinassAndBTypeAndBKindAsStream(CH.obj.Libraries.Datatypes.StsChar1, CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.NumNumberPositive)
	 */
	@Override
	public Stream<ISumposBuoExt> findEqFinassAndBTypeAndBKindAsStream(StsChar1 bookingtype, ObjectId finassId, NumNumberPositive number) throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("4x4ywy");

	        // Same three inputs as the iterable parameter variant, under the same names.
	        setValue(queryInput, "Bookingtype", bookingtype.stringValue());
	        setValue(queryInput, "Finass#", finassId.stringValue());
	        setValue(queryInput, "Number", number.stringValue());

	        return createStream(queryInput);
		    }

	    catch (NotFoundException nfe) {
	        throw (new SystemException("Selection not found", nfe))
	        .addContextInfo("id", "4x4ywy")
	        .addContextInfo("method", "EqFinassAndBTypeAndBKind");
	    }

	    catch (SystemException se) {
	        throw se.addContextInfo("id", "4x4ywy")
	                .addContextInfo("method", "EqFinassAndBTypeAndBKind")
	                .addContextInfo("details", queryInput);
	    }
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.code.ISumposBuoExtQueryAdapter#queryNaturalKey()
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        // The natural-key selection fills the same three input names as
	        // EqFinassAndBTypeAndBKind, but under its own selection id. It answers with a boolean
	        // through startQuery rather than with rows.
	        queryInput = getDataFactory().newQueryInputManagerWithID("4ru6e9");

	        setValue(queryInput, "Finass#", getView().getFinassId().stringValue());
	        setValue(queryInput, "Bookingtype", getView().getBookingtype().stringValue());
	        setValue(queryInput, "Number", getView().getNumber().stringValue());

	        // Unlike queryPrimaryKey, there is no empty-value guard here. The view's three values
	        // are sent as they are, and the data layer decides the result.
	        return startQuery(queryInput);
		    }

	    catch (NotFoundException nfe) {
	        throw (new SystemException("Selection not found", nfe))
	        .addContextInfo("id", "4ru6e9")
	        .addContextInfo("method", "NaturalKey");
	    }

	    catch (SystemException se) {
	        throw se.addContextInfo("id", "4ru6e9")
	                .addContextInfo("method", "NaturalKey")
	                .addContextInfo("details", queryInput);
	    }
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.code.ISumposBuoExtQueryAdapter#requestNaturalKey()
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("4ru6e9");

	        setValue(queryInput, "Finass#", getView().getFinassId().stringValue());
	        setValue(queryInput, "Bookingtype", getView().getBookingtype().stringValue());
	        setValue(queryInput, "Number", getView().getNumber().stringValue());

	        // Request counterpart of queryNaturalKey(): same selection id and inputs, but nothing
	        // is returned. The "NaturalKey" context tag is shared by all four natural-key methods.
	        startRequest(queryInput);
		    }

	    catch (NotFoundException nfe) {
	        throw (new SystemException("Selection not found", nfe))
	        .addContextInfo("id", "4ru6e9")
	        .addContextInfo("method", "NaturalKey");
	    }

	    catch (SystemException se) {
	        throw se.addContextInfo("id", "4ru6e9")
	                .addContextInfo("method", "NaturalKey")
	                .addContextInfo("details", queryInput);
	    }
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.code.ISumposBuoExtQueryAdapter#queryNaturalKey(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.StsChar1, CH.obj.Libraries.Datatypes.NumNumberPositive)
	 */
	@Override
	public boolean queryNaturalKey(ObjectId finassId, StsChar1 bookingtype, NumNumberPositive number) throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("4ru6e9");

	        // Parameter variant of the natural-key query. Each of the three arguments must be
	        // non-null, because stringValue() is called on it directly.
	        setValue(queryInput, "Finass#", finassId.stringValue());
	        setValue(queryInput, "Bookingtype", bookingtype.stringValue());
	        setValue(queryInput, "Number", number.stringValue());

	        // Returns the startQuery result unchanged, just as queryNaturalKey() does for the
	        // view's values.
	        return startQuery(queryInput);
		    }

	    catch (NotFoundException nfe) {
	        throw (new SystemException("Selection not found", nfe))
	        .addContextInfo("id", "4ru6e9")
	        .addContextInfo("method", "NaturalKey");
	    }

	    catch (SystemException se) {
	        throw se.addContextInfo("id", "4ru6e9")
	                .addContextInfo("method", "NaturalKey")
	                .addContextInfo("details", queryInput);
	    }
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.code.ISumposBuoExtQueryAdapter#requestNaturalKey(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.StsChar1, CH.obj.Libraries.Datatypes.NumNumberPositive)
	 */
	@Override
	public void requestNaturalKey(ObjectId finassId, StsChar1 bookingtype, NumNumberPositive number) throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("4ru6e9");

	        setValue(queryInput, "Finass#", finassId.stringValue());
	        setValue(queryInput, "Bookingtype", bookingtype.stringValue());
	        setValue(queryInput, "Number", number.stringValue());

	        // Request with caller-supplied key values. Errors are tagged exactly like the other
	        // three natural-key methods.
	        startRequest(queryInput);
		    }

	    catch (NotFoundException nfe) {
	        throw (new SystemException("Selection not found", nfe))
	        .addContextInfo("id", "4ru6e9")
	        .addContextInfo("method", "NaturalKey");
	    }

	    catch (SystemException se) {
	        throw se.addContextInfo("id", "4ru6e9")
	                .addContextInfo("method", "NaturalKey")
	                .addContextInfo("details", queryInput);
	    }
	}

}
