/*
 * Looks up ISupfinBuoExt records. Most methods follow the same steps: allocate a QueryInputManager
 * from the data factory under a fixed selection id, fill named inputs, then hand it to an
 * inherited runner. The inputs come either from the ids currently on the bound view (no-argument
 * forms) or from the method's arguments. query* methods return the boolean from startQuery,
 * request* methods call startRequest, and find* methods return an Iterable (startFind then
 * createIterable) or a Stream (createStream). The paired forms of one finder share a selection id,
 * input names and method label, and failures leave as SystemException tagged with both.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.purchase.ISupfinBuoExt;
import CH.obj.entityview.purchase.ISupfinBuoExtNaturalKey;
import CH.obj.entityview.purchase.ISupfinBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Final, so these finders cannot be overridden. The no-argument forms read getView() at call time
 * rather than at construction, so the view's ids must be set before such a call or they are
 * queried with whatever values the view holds then.
 */
public final class SupfinBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ISupfinBuoExt> implements ISupfinBuoExtQueryAdapter {

        /**
         * Does nothing besides passing the view to the GeneratedQueryAdapter constructor; no
         * selection is allocated until a finder is called.
         */
        public SupfinBuoExtQueryAdapterImpl(ISupfinBuoExt view) {
                super(view);
        }

        /**
         * Runs selection "a#1yjpy" with no input values and returns an Iterable over its results.
         * The Stream form below uses the same selection id and the same "All" label.
         */
        public Iterable<ISupfinBuoExt> findAll() throws BusinessLogicException {
                // Declared before the try so both catch blocks can attach it as context. It is
                // still null when newQueryInputManagerWithID itself fails, so the "details" entry
                // can be null.
                QueryInputManager queryInput = null;
                try {
                        // allocate query
                        queryInput = getDataFactory().newQueryInputManagerWithID("a#1yjpy");
                        // start query execution
                        startFind(queryInput);
                        // createIterable() takes no query argument, so it can only use what the
                        // preceding startFind call left in this adapter; the two calls must stay
                        // together and in this order.
                        return createIterable();
                } catch (NotFoundException nfe) {
                        // A NotFoundException is wrapped in a new SystemException carrying the
                        // selection id and the label "All". This path adds no "details" entry,
                        // unlike the SystemException path below.
                        throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1yjpy").addContextInfo("method", "All");
                } catch (SystemException se) {
                        // The caught SystemException is rethrown itself, not wrapped, so its type
                        // and cause chain are kept and only context entries are added.
                        throw se.addContextInfo("id", "a#1yjpy").addContextInfo("method", "All").addContextInfo("details", queryInput);
                }
        }

        /**
         * Same selection as findAll. Here the query input goes straight into createStream, so no
         * separate startFind step is needed.
         */
        public Stream<ISupfinBuoExt> findAllAsStream() throws BusinessLogicException {
                QueryInputManager queryInput = null;
                try {
                        // allocate query
                        queryInput = getDataFactory().newQueryInputManagerWithID("a#1yjpy");
                        // start query execution
                        return createStream(queryInput);
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1yjpy").addContextInfo("method", "All");
                } catch (SystemException se) {
                        // The "All" label is shared with findAll, so only the stack trace tells
                        // which of the two methods failed.
                        throw se.addContextInfo("id", "a#1yjpy").addContextInfo("method", "All").addContextInfo("details", queryInput);
                }
        }

        /**
         * Uses the view's own id. With a null or empty id, the overload below returns false
         * without allocating a query.
         */
        public boolean queryPrimaryKey() throws BusinessLogicException {
                return queryPrimaryKey(getView().getId());
        }

        /**
         * A false result has two causes: the id is null or empty, or startQuery returned false.
         * Callers cannot tell them apart from the return value.
         */
        public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
                // The null test comes first so isEmpty() is never called on null. The "#" input is
                // set only after both tests pass.
                if (id != null && !id.isEmpty()) {
                        QueryInputManager queryInput = null;
                        try {
                                // allocate query
                                queryInput = getDataFactory().newQueryInputManagerWithID("p#1yjpy");
                                // set input value(s)
                                queryInput.setValue("#", id.stringValue());
                                // start query execution
                                return startQuery(queryInput);
                        } catch (NotFoundException nfe) {
                                // This path adds no "details" entry, although queryInput is set by
                                // the time startQuery runs.
                                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1yjpy").addContextInfo("method", "PrimaryKey");
                        } catch (InvalidInputException iie) {
                                // Unlike most finders here, the value is set with
                                // queryInput.setValue directly, so this method catches
                                // InvalidInputException instead of SystemException. A
                                // SystemException from allocation or startQuery leaves without the
                                // "id" and "method" context.
                                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1yjpy").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
                        }
                }
                // Reached only when id is null or empty; no selection has been allocated at this
                // point.
                return false;
        }

        /**
         * Passes the view's id. If it is null or empty, the overload below throws instead of
         * returning quietly.
         */
        public void requestPrimaryKey() throws BusinessLogicException {
                requestPrimaryKey(getView().getId());
        }

        /**
         * Same selection "p#1yjpy" and "#" input as queryPrimaryKey. The difference is that a null
         * or empty id is an error here, not a false result.
         */
        public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
                if (id != null && !id.isEmpty()) {
                        QueryInputManager queryInput = null;
                        try {
                                // allocate query
                                queryInput = getDataFactory().newQueryInputManagerWithID("p#1yjpy");
                                // set input value(s)
                                queryInput.setValue("#", id.stringValue());
                                // start query execution
                                startRequest(queryInput);
                                // This return is what keeps a successful request from falling
                                // through to the "Primary key empty" exception below. Removing it
                                // would make every successful call throw.
                                return;
                        } catch (NotFoundException nfe) {
                                // As in queryPrimaryKey, the not-found path omits the query input
                                // from the context.
                                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1yjpy").addContextInfo("method", "PrimaryKey");
                        } catch (InvalidInputException iie) {
                                // The caught InvalidInputException becomes the cause of a new
                                // SystemException that also carries the allocated query input.
                                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1yjpy").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
                        }
                }
                // Reached only for a null or empty id. The error names the class rather than the
                // id: the view's class id is looked up in the session's data dictionary to get its
                // long name.
                final String classId = getView().getDataBufferManager().getClassID();
                final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
                // The code "BOP0011" goes with two arguments, the fixed text "Primary key empty"
                // and the long name found above.
                throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }

        /**
         * Runs selection "i#1yjpy" with no input values; apart from the id and the "Index" label
         * it is the same as findAll.
         */
        public Iterable<ISupfinBuoExt> findIndex() throws BusinessLogicException {
                QueryInputManager queryInput = null;
                try {
                        // allocate query
                        queryInput = getDataFactory().newQueryInputManagerWithID("i#1yjpy");
                        // start query execution
                        startFind(queryInput);
                        // The same startFind-then-createIterable order applies here as in findAll.
                        return createIterable();
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1yjpy").addContextInfo("method", "Index");
                } catch (SystemException se) {
                        // As in findAll, "details" is null if the selection could not be
                        // allocated.
                        throw se.addContextInfo("id", "i#1yjpy").addContextInfo("method", "Index").addContextInfo("details", queryInput);
                }
        }

        /**
         * Stream form of findIndex. It uses the same selection id, so both forms select the same
         * records.
         */
        public Stream<ISupfinBuoExt> findIndexAsStream() throws BusinessLogicException {
                QueryInputManager queryInput = null;
                try {
                        // allocate query
                        queryInput = getDataFactory().newQueryInputManagerWithID("i#1yjpy");
                        // start query execution
                        return createStream(queryInput);
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1yjpy").addContextInfo("method", "Index");
                } catch (SystemException se) {
                        // Shares the "Index" label with findIndex.
                        throw se.addContextInfo("id", "i#1yjpy").addContextInfo("method", "Index").addContextInfo("details", queryInput);
                }
        }

        /**
         * Sets "Cur#", "Finass#" and "Sup#" from the view on selection "4ojevf". stringValue() is
         * called on each getter result without a null check, so the view's currency, finass and
         * supplier ids must all be non-null or a NullPointerException escapes uncaught.
         */
        public boolean queryBySupplierAndCurrencyAndFinass() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// allocate query
			queryInput = getDataFactory().newQueryInputManagerWithID("4ojevf");
			// set input value(s)
			setValue(queryInput, "Cur#", getView().getCurId().stringValue());
			// Inputs go through the inherited setValue helper, not queryInput.setValue as in the
			// primary-key methods, so any failure is handled by the SystemException catch below.
			setValue(queryInput, "Finass#", getView().getFinassId().stringValue());
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			// start query execution
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			// The label drops the query/request prefix, so all four BySupplierAndCurrencyAndFinass
			// methods report the same "method" value.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ojevf").addContextInfo("method", "BySupplierAndCurrencyAndFinass");
		} catch (SystemException se) {
			// The query input added here already holds whichever inputs were set before the
			// failure.
			throw se.addContextInfo("id", "4ojevf").addContextInfo("method", "BySupplierAndCurrencyAndFinass").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same inputs and selection as the query form above, but it calls startRequest and returns
	 * nothing, so the caller gets no boolean back.
	 */
	public void requestBySupplierAndCurrencyAndFinass() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// allocate query
			queryInput = getDataFactory().newQueryInputManagerWithID("4ojevf");
			// set input value(s)
			setValue(queryInput, "Cur#", getView().getCurId().stringValue());
			setValue(queryInput, "Finass#", getView().getFinassId().stringValue());
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			// start query execution
			startRequest(queryInput);
			// This return only ends the try block; no code follows the try here, unlike
			// requestPrimaryKey.
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ojevf").addContextInfo("method", "BySupplierAndCurrencyAndFinass");
		} catch (SystemException se) {
			// Failures carry the same id and label as the query form.
			throw se.addContextInfo("id", "4ojevf").addContextInfo("method", "BySupplierAndCurrencyAndFinass").addContextInfo("details", queryInput);
		}
	}

	/**
	 * The parameter order is curId, finassId, supId, while queryNaturalKey takes supId, finassId,
	 * curId for the same three ids. All three are ObjectId, so a swapped call still compiles and
	 * sets the wrong inputs.
	 */
	public boolean queryBySupplierAndCurrencyAndFinass(final ObjectId curId, final ObjectId finassId, final ObjectId supId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// allocate query
			queryInput = getDataFactory().newQueryInputManagerWithID("4ojevf");
			// set input value(s)
			setValue(queryInput, "Cur#", curId.stringValue());
			// Each argument is dereferenced with no check, so a null argument throws
			// NullPointerException after the selection has been allocated.
			setValue(queryInput, "Finass#", finassId.stringValue());
			setValue(queryInput, "Sup#", supId.stringValue());
			// start query execution
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ojevf").addContextInfo("method", "BySupplierAndCurrencyAndFinass");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4ojevf").addContextInfo("method", "BySupplierAndCurrencyAndFinass").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of the request. Its parameter order is the same curId, finassId, supId as the
	 * query form above.
	 */
	public void requestBySupplierAndCurrencyAndFinass(final ObjectId curId, final ObjectId finassId, final ObjectId supId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// allocate query
			queryInput = getDataFactory().newQueryInputManagerWithID("4ojevf");
			// set input value(s)
			setValue(queryInput, "Cur#", curId.stringValue());
			setValue(queryInput, "Finass#", finassId.stringValue());
			setValue(queryInput, "Sup#", supId.stringValue());
			// start query execution
			startRequest(queryInput);
			// This return only ends the try; nothing follows it.
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ojevf").addContextInfo("method", "BySupplierAndCurrencyAndFinass");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4ojevf").addContextInfo("method", "BySupplierAndCurrencyAndFinass").addContextInfo("details", queryInput);
		}
	}

        /**
         * Selection "d5hz9" takes the view's own id as "#" along with "Sup#" and "Cur#". Unlike
         * queryPrimaryKey, an empty or null id gets no special handling: a null id throws
         * NullPointerException and an empty one is passed as its string value.
         */
        public boolean queryBySupplierAndCurrencyTheDefault() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// allocate query
			queryInput = getDataFactory().newQueryInputManagerWithID("d5hz9");
			// set input value(s)
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			setValue(queryInput, "Cur#", getView().getCurId().stringValue());
			// "#" is the same input name the primary-key selection uses, here filled from
			// getView().getId().
			setValue(queryInput, "#", getView().getId().stringValue());
			// start query execution
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			// All four BySupplierAndCurrencyTheDefault methods share this label and selection id.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "d5hz9").addContextInfo("method", "BySupplierAndCurrencyTheDefault");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "d5hz9").addContextInfo("method", "BySupplierAndCurrencyTheDefault").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the same selection, with the same three inputs taken from the view.
	 */
	public void requestBySupplierAndCurrencyTheDefault() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// allocate query
			queryInput = getDataFactory().newQueryInputManagerWithID("d5hz9");
			// set input value(s)
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			setValue(queryInput, "Cur#", getView().getCurId().stringValue());
			setValue(queryInput, "#", getView().getId().stringValue());
			// start query execution
			startRequest(queryInput);
			// This return only ends the try; nothing follows it.
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "d5hz9").addContextInfo("method", "BySupplierAndCurrencyTheDefault");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "d5hz9").addContextInfo("method", "BySupplierAndCurrencyTheDefault").addContextInfo("details", queryInput);
		}
	}

	/**
	 * The arguments come in the order supId, curId, id, the same order in which the inputs are
	 * set; none is checked for null.
	 */
	public boolean queryBySupplierAndCurrencyTheDefault(final ObjectId supId, final ObjectId curId, final ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// allocate query
			queryInput = getDataFactory().newQueryInputManagerWithID("d5hz9");
			// set input value(s)
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "Cur#", curId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			// start query execution
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "d5hz9").addContextInfo("method", "BySupplierAndCurrencyTheDefault");
		} catch (SystemException se) {
			// The query input passed here shows which of the three values were set before the
			// failure.
			throw se.addContextInfo("id", "d5hz9").addContextInfo("method", "BySupplierAndCurrencyTheDefault").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of the request; its parameter order matches the query form above.
	 */
	public void requestBySupplierAndCurrencyTheDefault(final ObjectId supId, final ObjectId curId, final ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// allocate query
			queryInput = getDataFactory().newQueryInputManagerWithID("d5hz9");
			// set input value(s)
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "Cur#", curId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			// start query execution
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "d5hz9").addContextInfo("method", "BySupplierAndCurrencyTheDefault");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "d5hz9").addContextInfo("method", "BySupplierAndCurrencyTheDefault").addContextInfo("details", queryInput);
		}
	}

        /**
         * Runs selection "1z262" with "Sup#" and "Cur#" from the view. findEqSupplierAndCurrency
         * sets the same two inputs but uses selection "1yjq6", so the two are not interchangeable.
         */
        public Iterable<ISupfinBuoExt> findEqSupAndCur() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// allocate query
			queryInput = getDataFactory().newQueryInputManagerWithID("1z262");
			// set input value(s)
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			setValue(queryInput, "Cur#", getView().getCurId().stringValue());
			// start query execution
			startFind(queryInput);
			// createIterable depends on the startFind call just before it, as in findAll.
			return createIterable();
		} catch (NotFoundException nfe) {
			// All four EqSupAndCur methods report the label "EqSupAndCur".
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z262").addContextInfo("method", "EqSupAndCur");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1z262").addContextInfo("method", "EqSupAndCur").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findEqSupAndCur; createStream receives the filled query input directly.
	 */
	public Stream<ISupfinBuoExt> findEqSupAndCurAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// allocate query
			queryInput = getDataFactory().newQueryInputManagerWithID("1z262");
			// set input value(s)
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			setValue(queryInput, "Cur#", getView().getCurId().stringValue());
			// start query execution
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z262").addContextInfo("method", "EqSupAndCur");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1z262").addContextInfo("method", "EqSupAndCur").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection with supId and curId passed in. Both must be non-null, since stringValue() is
	 * called on each.
	 */
	public Iterable<ISupfinBuoExt> findEqSupAndCur(final ObjectId supId, final ObjectId curId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// allocate query
			queryInput = getDataFactory().newQueryInputManagerWithID("1z262");
			// set input value(s)
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "Cur#", curId.stringValue());
			// start query execution
			startFind(queryInput);
			// createIterable is called right after startFind, in the same order as the other find
			// methods.
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z262").addContextInfo("method", "EqSupAndCur");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1z262").addContextInfo("method", "EqSupAndCur").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form that returns a Stream; it uses the same selection "1z262" and inputs.
	 */
	public Stream<ISupfinBuoExt> findEqSupAndCurAsStream(final ObjectId supId, final ObjectId curId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// allocate query
			queryInput = getDataFactory().newQueryInputManagerWithID("1z262");
			// set input value(s)
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "Cur#", curId.stringValue());
			// start query execution
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z262").addContextInfo("method", "EqSupAndCur");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1z262").addContextInfo("method", "EqSupAndCur").addContextInfo("details", queryInput);
		}
	}

            /**
             * Selection "dbtbw" gets only "Sup#" and "Cur#". No "Flagdefault" input is set, unlike
             * findEqSupplierCurrencyFlagdefault, which passes the flag explicitly.
             */
            public boolean queryEqSupCurAndFlagdefaultYes() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// allocate query
			queryInput = getDataFactory().newQueryInputManagerWithID("dbtbw");
			// set input value(s)
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			setValue(queryInput, "Cur#", getView().getCurId().stringValue());
			// start query execution
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			// All four EqSupCurAndFlagdefaultYes methods share this label.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "dbtbw").addContextInfo("method", "EqSupCurAndFlagdefaultYes");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "dbtbw").addContextInfo("method", "EqSupCurAndFlagdefaultYes").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form; it reads the same two view ids and uses the same selection.
	 */
	public void requestEqSupCurAndFlagdefaultYes() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// allocate query
			queryInput = getDataFactory().newQueryInputManagerWithID("dbtbw");
			// set input value(s)
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			setValue(queryInput, "Cur#", getView().getCurId().stringValue());
			// start query execution
			startRequest(queryInput);
			// This return only ends the try.
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "dbtbw").addContextInfo("method", "EqSupCurAndFlagdefaultYes");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "dbtbw").addContextInfo("method", "EqSupCurAndFlagdefaultYes").addContextInfo("details", queryInput);
		}
	}

	/**
	 * The arguments are in the order supId, curId. Neither is checked for null before
	 * stringValue() is called.
	 */
	public boolean queryEqSupCurAndFlagdefaultYes(final ObjectId supId, final ObjectId curId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// allocate query
			queryInput = getDataFactory().newQueryInputManagerWithID("dbtbw");
			// set input value(s)
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "Cur#", curId.stringValue());
			// start query execution
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "dbtbw").addContextInfo("method", "EqSupCurAndFlagdefaultYes");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "dbtbw").addContextInfo("method", "EqSupCurAndFlagdefaultYes").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of the request; no flag value is passed, as in the query form.
	 */
	public void requestEqSupCurAndFlagdefaultYes(final ObjectId supId, final ObjectId curId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// allocate query
			queryInput = getDataFactory().newQueryInputManagerWithID("dbtbw");
			// set input value(s)
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "Cur#", curId.stringValue());
			// start query execution
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "dbtbw").addContextInfo("method", "EqSupCurAndFlagdefaultYes");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "dbtbw").addContextInfo("method", "EqSupCurAndFlagdefaultYes").addContextInfo("details", queryInput);
		}
	}

        /**
         * Selection "1yjq4" narrows only by "Sup#", taken from the view's supplier id.
         */
        public Iterable<ISupfinBuoExt> findEqSupplier() throws BusinessLogicException {
                QueryInputManager queryInput = null;
                try {
                        // allocate query
                        queryInput = getDataFactory().newQueryInputManagerWithID("1yjq4");
                        // set input value(s)
                        setValue(queryInput, "Sup#", getView().getSupId().stringValue());
                        // start query execution
                        startFind(queryInput);
                        // startFind must run before createIterable, as in the other find methods.
                        return createIterable();
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yjq4").addContextInfo("method", "EqSupplier");
                } catch (SystemException se) {
                        throw se.addContextInfo("id", "1yjq4").addContextInfo("method", "EqSupplier").addContextInfo("details", queryInput);
                }
        }

        /**
         * Stream form; it uses the same "Sup#" input and selection.
         */
        public Stream<ISupfinBuoExt> findEqSupplierAsStream() throws BusinessLogicException {
                QueryInputManager queryInput = null;
                try {
                        // allocate query
                        queryInput = getDataFactory().newQueryInputManagerWithID("1yjq4");
                        // set input value(s)
                        setValue(queryInput, "Sup#", getView().getSupId().stringValue());
                        // start query execution
                        return createStream(queryInput);
                } catch (NotFoundException nfe) {
                        // Shares the "EqSupplier" label with the other three EqSupplier methods.
                        throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yjq4").addContextInfo("method", "EqSupplier");
                } catch (SystemException se) {
                        throw se.addContextInfo("id", "1yjq4").addContextInfo("method", "EqSupplier").addContextInfo("details", queryInput);
                }
        }

        /**
         * Same selection, with the supplier id passed in; a null supId throws NullPointerException
         * from stringValue().
         */
        public Iterable<ISupfinBuoExt> findEqSupplier(final ObjectId supId) throws BusinessLogicException {
                QueryInputManager queryInput = null;
                try {
                        // allocate query
                        queryInput = getDataFactory().newQueryInputManagerWithID("1yjq4");
                        // set input value(s)
                        setValue(queryInput, "Sup#", supId.stringValue());
                        // start query execution
                        startFind(queryInput);
                        return createIterable();
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yjq4").addContextInfo("method", "EqSupplier");
                } catch (SystemException se) {
                        throw se.addContextInfo("id", "1yjq4").addContextInfo("method", "EqSupplier").addContextInfo("details", queryInput);
                }
        }

        /**
         * Argument form that returns a Stream; the query input goes straight to createStream.
         */
        public Stream<ISupfinBuoExt> findEqSupplierAsStream(final ObjectId supId) throws BusinessLogicException {
                QueryInputManager queryInput = null;
                try {
                        // allocate query
                        queryInput = getDataFactory().newQueryInputManagerWithID("1yjq4");
                        // set input value(s)
                        setValue(queryInput, "Sup#", supId.stringValue());
                        // start query execution
                        return createStream(queryInput);
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yjq4").addContextInfo("method", "EqSupplier");
                } catch (SystemException se) {
                        throw se.addContextInfo("id", "1yjq4").addContextInfo("method", "EqSupplier").addContextInfo("details", queryInput);
                }
        }

        /**
         * Selection "65scbn" takes "Acc#collect" from the view's getAccCollectId() and "Sup#" from
         * its supplier id.
         */
        public Iterable<ISupfinBuoExt> findEqSupplierAndAccCollect() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// allocate query
			queryInput = getDataFactory().newQueryInputManagerWithID("65scbn");
			// set input value(s)
			setValue(queryInput, "Acc#collect", getView().getAccCollectId().stringValue());
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			// start query execution
			startFind(queryInput);
			// The Iterable comes from state set by the startFind call just before it.
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "65scbn").addContextInfo("method", "EqSupplierAndAccCollect");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "65scbn").addContextInfo("method", "EqSupplierAndAccCollect").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form; it reads the same two view ids.
	 */
	public Stream<ISupfinBuoExt> findEqSupplierAndAccCollectAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// allocate query
			queryInput = getDataFactory().newQueryInputManagerWithID("65scbn");
			// set input value(s)
			setValue(queryInput, "Acc#collect", getView().getAccCollectId().stringValue());
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			// start query execution
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "65scbn").addContextInfo("method", "EqSupplierAndAccCollect");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "65scbn").addContextInfo("method", "EqSupplierAndAccCollect").addContextInfo("details", queryInput);
		}
	}

	/**
	 * The arguments are in the order accCollectId, supId, matching the order in which
	 * "Acc#collect" and "Sup#" are set.
	 */
	public Iterable<ISupfinBuoExt> findEqSupplierAndAccCollect(final ObjectId accCollectId, final ObjectId supId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// allocate query
			queryInput = getDataFactory().newQueryInputManagerWithID("65scbn");
			// set input value(s)
			setValue(queryInput, "Acc#collect", accCollectId.stringValue());
			setValue(queryInput, "Sup#", supId.stringValue());
			// start query execution
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "65scbn").addContextInfo("method", "EqSupplierAndAccCollect");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "65scbn").addContextInfo("method", "EqSupplierAndAccCollect").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form that returns a Stream; neither id is null-checked.
	 */
	public Stream<ISupfinBuoExt> findEqSupplierAndAccCollectAsStream(final ObjectId accCollectId, final ObjectId supId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// allocate query
			queryInput = getDataFactory().newQueryInputManagerWithID("65scbn");
			// set input value(s)
			setValue(queryInput, "Acc#collect", accCollectId.stringValue());
			setValue(queryInput, "Sup#", supId.stringValue());
			// start query execution
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "65scbn").addContextInfo("method", "EqSupplierAndAccCollect");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "65scbn").addContextInfo("method", "EqSupplierAndAccCollect").addContextInfo("details", queryInput);
		}
	}

        /**
         * Runs selection "1yjq6" with the view's "Sup#" and "Cur#". This is a different selection
         * id from findEqSupAndCur, although the inputs are the same.
         */
        public Iterable<ISupfinBuoExt> findEqSupplierAndCurrency() throws BusinessLogicException {
                QueryInputManager queryInput = null;
                try {
                        // allocate query
                        queryInput = getDataFactory().newQueryInputManagerWithID("1yjq6");
                        // set input value(s)
                        setValue(queryInput, "Sup#", getView().getSupId().stringValue());
                        setValue(queryInput, "Cur#", getView().getCurId().stringValue());
                        // start query execution
                        startFind(queryInput);
                        // createIterable relies on the startFind call just before it.
                        return createIterable();
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yjq6").addContextInfo("method", "EqSupplierAndCurrency");
                } catch (SystemException se) {
                        throw se.addContextInfo("id", "1yjq6").addContextInfo("method", "EqSupplierAndCurrency").addContextInfo("details", queryInput);
                }
        }

        /**
         * Stream form of the same selection and inputs.
         */
        public Stream<ISupfinBuoExt> findEqSupplierAndCurrencyAsStream() throws BusinessLogicException {
                QueryInputManager queryInput = null;
                try {
                        // allocate query
                        queryInput = getDataFactory().newQueryInputManagerWithID("1yjq6");
                        // set input value(s)
                        setValue(queryInput, "Sup#", getView().getSupId().stringValue());
                        setValue(queryInput, "Cur#", getView().getCurId().stringValue());
                        // start query execution
                        return createStream(queryInput);
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yjq6").addContextInfo("method", "EqSupplierAndCurrency");
                } catch (SystemException se) {
                        throw se.addContextInfo("id", "1yjq6").addContextInfo("method", "EqSupplierAndCurrency").addContextInfo("details", queryInput);
                }
        }

        /**
         * The arguments are in the order supId, curId, as in findEqSupAndCur(ObjectId, ObjectId).
         */
        public Iterable<ISupfinBuoExt> findEqSupplierAndCurrency(final ObjectId supId, final ObjectId curId) throws BusinessLogicException {
                QueryInputManager queryInput = null;
                try {
                        // allocate query
                        queryInput = getDataFactory().newQueryInputManagerWithID("1yjq6");
                        // set input value(s)
                        setValue(queryInput, "Sup#", supId.stringValue());
                        setValue(queryInput, "Cur#", curId.stringValue());
                        // start query execution
                        startFind(queryInput);
                        return createIterable();
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yjq6").addContextInfo("method", "EqSupplierAndCurrency");
                } catch (SystemException se) {
                        throw se.addContextInfo("id", "1yjq6").addContextInfo("method", "EqSupplierAndCurrency").addContextInfo("details", queryInput);
                }
        }

        /**
         * Argument form that returns a Stream; both ids must be non-null.
         */
        public Stream<ISupfinBuoExt> findEqSupplierAndCurrencyAsStream(final ObjectId supId, final ObjectId curId) throws BusinessLogicException {
                QueryInputManager queryInput = null;
                try {
                        // allocate query
                        queryInput = getDataFactory().newQueryInputManagerWithID("1yjq6");
                        // set input value(s)
                        setValue(queryInput, "Sup#", supId.stringValue());
                        setValue(queryInput, "Cur#", curId.stringValue());
                        // start query execution
                        return createStream(queryInput);
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yjq6").addContextInfo("method", "EqSupplierAndCurrency");
                } catch (SystemException se) {
                        throw se.addContextInfo("id", "1yjq6").addContextInfo("method", "EqSupplierAndCurrency").addContextInfo("details", queryInput);
                }
        }

            /**
             * Selection "avg0bz" takes only "Sup#"; no currency or flag input is set.
             */
            public boolean queryEqSupplierAndFlagdefaultYes() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// allocate query
			queryInput = getDataFactory().newQueryInputManagerWithID("avg0bz");
			// set input value(s)
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			// start query execution
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			// All four EqSupplierAndFlagdefaultYes methods share this label.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "avg0bz").addContextInfo("method", "EqSupplierAndFlagdefaultYes");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "avg0bz").addContextInfo("method", "EqSupplierAndFlagdefaultYes").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form; it uses the same single supplier input taken from the view.
	 */
	public void requestEqSupplierAndFlagdefaultYes() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// allocate query
			queryInput = getDataFactory().newQueryInputManagerWithID("avg0bz");
			// set input value(s)
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			// start query execution
			startRequest(queryInput);
			// This return only ends the try.
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "avg0bz").addContextInfo("method", "EqSupplierAndFlagdefaultYes");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "avg0bz").addContextInfo("method", "EqSupplierAndFlagdefaultYes").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection with the supplier id passed in; a null supId throws before startQuery runs.
	 */
	public boolean queryEqSupplierAndFlagdefaultYes(final ObjectId supId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// allocate query
			queryInput = getDataFactory().newQueryInputManagerWithID("avg0bz");
			// set input value(s)
			setValue(queryInput, "Sup#", supId.stringValue());
			// start query execution
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "avg0bz").addContextInfo("method", "EqSupplierAndFlagdefaultYes");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "avg0bz").addContextInfo("method", "EqSupplierAndFlagdefaultYes").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of the request.
	 */
	public void requestEqSupplierAndFlagdefaultYes(final ObjectId supId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// allocate query
			queryInput = getDataFactory().newQueryInputManagerWithID("avg0bz");
			// set input value(s)
			setValue(queryInput, "Sup#", supId.stringValue());
			// start query execution
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "avg0bz").addContextInfo("method", "EqSupplierAndFlagdefaultYes");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "avg0bz").addContextInfo("method", "EqSupplierAndFlagdefaultYes").addContextInfo("details", queryInput);
		}
	}

        /**
         * Selection "2rjua" takes "Sup#", "Cur#" and "Flagdefault". The flag comes from the view's
         * getFlagdefault() as an StsYN and is passed by its stringValue().
         */
        public Iterable<ISupfinBuoExt> findEqSupplierCurrencyFlagdefault() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// allocate query
			queryInput = getDataFactory().newQueryInputManagerWithID("2rjua");
			// set input value(s)
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			setValue(queryInput, "Cur#", getView().getCurId().stringValue());
			// A null flag on the view throws NullPointerException here, after the two ids are
			// already set on the query input.
			setValue(queryInput, "Flagdefault", getView().getFlagdefault().stringValue());
			// start query execution
			startFind(queryInput);
			// createIterable uses what the preceding startFind left in the adapter.
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2rjua").addContextInfo("method", "EqSupplierCurrencyFlagdefault");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2rjua").addContextInfo("method", "EqSupplierCurrencyFlagdefault").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form; it reads the same three values from the view.
	 */
	public Stream<ISupfinBuoExt> findEqSupplierCurrencyFlagdefaultAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// allocate query
			queryInput = getDataFactory().newQueryInputManagerWithID("2rjua");
			// set input value(s)
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			setValue(queryInput, "Cur#", getView().getCurId().stringValue());
			setValue(queryInput, "Flagdefault", getView().getFlagdefault().stringValue());
			// start query execution
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2rjua").addContextInfo("method", "EqSupplierCurrencyFlagdefault");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2rjua").addContextInfo("method", "EqSupplierCurrencyFlagdefault").addContextInfo("details", queryInput);
		}
	}

	/**
	 * The flag is passed in as an StsYN, so only values of that type can reach the "Flagdefault"
	 * input.
	 */
	public Iterable<ISupfinBuoExt> findEqSupplierCurrencyFlagdefault(final ObjectId supId, final ObjectId curId, final StsYN flagdefault) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// allocate query
			queryInput = getDataFactory().newQueryInputManagerWithID("2rjua");
			// set input value(s)
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "Cur#", curId.stringValue());
			// A null flagdefault argument throws NullPointerException here.
			setValue(queryInput, "Flagdefault", flagdefault.stringValue());
			// start query execution
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2rjua").addContextInfo("method", "EqSupplierCurrencyFlagdefault");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2rjua").addContextInfo("method", "EqSupplierCurrencyFlagdefault").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form that returns a Stream, with the same three inputs.
	 */
	public Stream<ISupfinBuoExt> findEqSupplierCurrencyFlagdefaultAsStream(final ObjectId supId, final ObjectId curId, final StsYN flagdefault) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// allocate query
			queryInput = getDataFactory().newQueryInputManagerWithID("2rjua");
			// set input value(s)
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "Cur#", curId.stringValue());
			setValue(queryInput, "Flagdefault", flagdefault.stringValue());
			// start query execution
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2rjua").addContextInfo("method", "EqSupplierCurrencyFlagdefault");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2rjua").addContextInfo("method", "EqSupplierCurrencyFlagdefault").addContextInfo("details", queryInput);
		}
	}

        /**
         * Selection "1yjq8" takes the view's supplier, finass and currency ids. These are the same
         * three ids that BySupplierAndCurrencyAndFinass uses, but under a different selection id.
         */
        public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// allocate query
			queryInput = getDataFactory().newQueryInputManagerWithID("1yjq8");
			// set input value(s)
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			setValue(queryInput, "Finass#", getView().getFinassId().stringValue());
			setValue(queryInput, "Cur#", getView().getCurId().stringValue());
			// start query execution
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			// Every NaturalKey method reports this label, including the structure-based forms
			// below.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yjq8").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1yjq8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form; it reads the same three ids from the view.
	 */
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// allocate query
			queryInput = getDataFactory().newQueryInputManagerWithID("1yjq8");
			// set input value(s)
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			setValue(queryInput, "Finass#", getView().getFinassId().stringValue());
			setValue(queryInput, "Cur#", getView().getCurId().stringValue());
			// start query execution
			startRequest(queryInput);
			// This return only ends the try.
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yjq8").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1yjq8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * The parameter order is supId, finassId, curId, which differs from
	 * queryBySupplierAndCurrencyAndFinass, so check the argument order when switching between
	 * them.
	 */
	public boolean queryNaturalKey(final ObjectId supId, final ObjectId finassId, final ObjectId curId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// allocate query
			queryInput = getDataFactory().newQueryInputManagerWithID("1yjq8");
			// set input value(s)
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "Finass#", finassId.stringValue());
			setValue(queryInput, "Cur#", curId.stringValue());
			// start query execution
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yjq8").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1yjq8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of the request, with the same parameter order as the query form above.
	 */
	public void requestNaturalKey(final ObjectId supId, final ObjectId finassId, final ObjectId curId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// allocate query
			queryInput = getDataFactory().newQueryInputManagerWithID("1yjq8");
			// set input value(s)
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "Finass#", finassId.stringValue());
			setValue(queryInput, "Cur#", curId.stringValue());
			// start query execution
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yjq8").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1yjq8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

        /**
         * No QueryInputManager is built here: the selection id and the structure go straight to
         * startQuery. There is no throws clause, so only unchecked exceptions can leave, and the
         * wrapped SystemException has no "details" entry.
         */
        public boolean queryNaturalKey(final ISupfinBuoExtNaturalKey structure) {
		try {
			return startQuery("1yjq8", structure);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yjq8").addContextInfo("method", "NaturalKey");
		}
	}

	/**
	 * Structure form of the request. It declares BusinessLogicException, unlike the query form
	 * above, and also wraps only NotFoundException.
	 */
	public void requestNaturalKey(final ISupfinBuoExtNaturalKey structure) throws BusinessLogicException {
		try {
			startRequest("1yjq8", structure);
			// This return only ends the try.
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yjq8").addContextInfo("method", "NaturalKey");
		}
	}

	/**
	 * Creates an ISupfinBuoExtNaturalKey for this session through QueryStructureFactory and fills
	 * it from this adapter's getDataBufferManager(). It is the parameter type that the two
	 * structure-based NaturalKey methods take.
	 */
	public ISupfinBuoExtNaturalKey getQueryNaturalKey() {
		try {
			final ISupfinBuoExtNaturalKey structure = QueryStructureFactory.create(ISupfinBuoExtNaturalKey.class, getSession());
			// The structure is filled from the data buffer manager, not from getView()'s id
			// getters as queryNaturalKey() does.
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		} catch (BusinessLogicException e) {
			// asRuntimeException turns the BusinessLogicException into an unchecked exception, so
			// this method can leave its signature free of a throws clause.
			throw e.asRuntimeException();
		}
	}

}
