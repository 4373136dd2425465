package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.ILotaccBuoExt;
import CH.obj.entityview.material.ILotaccBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Journaleinträge über den Status eines Lots
 * <p>
 * Query adapter for view LotaccBuoExt
 * 
 */
public final class LotaccBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ILotaccBuoExt> implements
		ILotaccBuoExtQueryAdapter {
	
	// --- CONSTRUCTOR-SECTION ---
	
	/**
	 * Standard constructor
	 * 
	 * @param view
     *          the view for which the query adapter is created.
	 */
	public LotaccBuoExtQueryAdapterImpl(ILotaccBuoExt view) {
		// The no-argument lookups read their selection values from this view, and the primary key
		// error message takes its class from it.
		super(view);
	}
	
	// --- METHOD-SECTION ---
	
	/**
	 * All objects of class Lotacc
	 * 
	 * @return Query result containing all object endpoints.
	 * @throws BusinessLogicException 
	 */
	public Iterable<ILotaccBuoExt> findAll()
			throws BusinessLogicException {
		// Declared outside the try and initialised to null so the SystemException handler can
		// attach it as details. If creating the query input itself fails, the details entry is
		// null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#26t134");
			// createIterable takes no query input, so it builds on the find started here.
			// startFind has to run first.
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			// This SystemException is thrown from inside a catch clause, so the SystemException
			// handler below never sees it. It carries the selection id and method name but no
			// details entry.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#26t134").addContextInfo("method", "All");
		} catch (SystemException se) {
			// The id given as context must be the same string used to create the query input, or
			// diagnostics point at the wrong selection. The method name is the selection name
			// without its find/query/request prefix.
			throw se.addContextInfo("id", "a#26t134").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * All objects of class Lotacc
	 * 
	 * @return Query result containing all object endpoints.
	 * @throws BusinessLogicException 
	 */
	public Stream<ILotaccBuoExt> findAllAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#26t134");
			// The stream variant passes the query input straight to createStream and does not call
			// startFind. Both variants report failures under the same id and method name.
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#26t134").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#26t134").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Primary key
	 * 
	 * @return <code>true</code>, if there was a record for the primary key, <code>false</code> otherwise.
	 * @throws BusinessLogicException 
	 */
	public boolean queryPrimaryKey()
			throws BusinessLogicException {
		// Delegates with the view's id, so a view without an id yields false rather than an
		// exception.
		return queryPrimaryKey(getView().getId());
	}
	
	/**
	 * Primary key
	 * 
	 * @param id
	 * 			an implicit view attribute required for selection.
	 * @return <code>true</code>, if there was a record for the primary key, <code>false</code> otherwise.
	 * @throws BusinessLogicException 
	 */
	public boolean queryPrimaryKey(
			ObjectId id) 
			throws BusinessLogicException {
		// A null or empty id answers false without creating a selection, so an unset view can be
		// probed without an exception. requestPrimaryKey throws for this same case instead.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#26t134");
			// The key is set on the query input directly rather than through the adapter's
			// setValue helper. A rejected attribute name therefore arrives as
			// InvalidInputException and is reported as "Attribute not found" with the query input
			// attached.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#26t134").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#26t134").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Primary key
	 * 
	 * @throws BusinessLogicException 
	 */
	public void requestPrimaryKey()
			throws BusinessLogicException {
		// Delegates with the view's id, so a view without an id raises BOP0011.
		requestPrimaryKey(getView().getId());
	}
	
	/**
	 * Primary key
	 * 
	 * @param id
	 * 			an implicit view attribute required for selection.
	 * @throws BusinessLogicException 
	 */
	public void requestPrimaryKey(
			ObjectId id) 
			throws BusinessLogicException {
		// An empty or missing key fails here with BOP0011 before any selection is built, while
		// queryPrimaryKey returns false for the same input. Callers choosing between the two get
		// different behaviour for an unset id.
		if (id == null || id.isEmpty()) {
			// The class id comes from the view's data buffer, so the message names the class the
			// view is bound to, using its long name from the data dictionary.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", "Primary key empty", longName);
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#26t134");
			// Same selection and key parameter as queryPrimaryKey. The only difference is that the
			// result goes through startRequest instead of returning a boolean.
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#26t134").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#26t134").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Index
	 * 
	 * @return Query result containing all object endpoints.
	 * @throws BusinessLogicException 
	 */
	public Iterable<ILotaccBuoExt> findIndex()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The index selection gets no input values. Like findAll, it runs with a query input
			// that is created but never filled.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#26t134");
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#26t134").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#26t134").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Index
	 * 
	 * @return Query result containing all object endpoints.
	 * @throws BusinessLogicException 
	 */
	public Stream<ILotaccBuoExt> findIndexAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#26t134");
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#26t134").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#26t134").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * all Lotaccs with specified lot id
	 * 
	 * @return Query result containing all object endpoints.
	 * @throws BusinessLogicException 
	 */
	@Override
	public Iterable<ILotaccBuoExt> findByLot()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3ehjjp");
			// The no-argument variant reads the lot id from the bound view. That id must be
			// non-null, or stringValue throws NullPointerException before the selection runs.
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3ehjjp").addContextInfo("method", "ByLot");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3ehjjp").addContextInfo("method", "ByLot").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * all Lotaccs with specified lot id
	 * 
	 * @return Query result containing all object endpoints.
	 * @throws BusinessLogicException 
	 */
	@Override
	public Stream<ILotaccBuoExt> findByLotAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3ehjjp");
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3ehjjp").addContextInfo("method", "ByLot");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3ehjjp").addContextInfo("method", "ByLot").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * all Lotaccs with specified lot id
	 * 
	 * @param lotId
	 * 			an implicit view attribute required for selection.
	 * @return Query result containing all object endpoints.
	 * @throws BusinessLogicException 
	 */
	@Override
	public Iterable<ILotaccBuoExt> findByLot(
			ObjectId lotId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3ehjjp");
			// Uses the argument and ignores the view's lot id. lotId must not be null, and unlike
			// the primary key lookups there is no empty check before the selection runs.
			setValue(queryInput, "Lot#", lotId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3ehjjp").addContextInfo("method", "ByLot");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3ehjjp").addContextInfo("method", "ByLot").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * all Lotaccs with specified lot id
	 * 
	 * @param lotId
	 * 			an implicit view attribute required for selection.
	 * @return Query result containing all object endpoints.
	 * @throws BusinessLogicException 
	 */
	@Override
	public Stream<ILotaccBuoExt> findByLotAsStream(
			ObjectId lotId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3ehjjp");
			setValue(queryInput, "Lot#", lotId.stringValue());
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3ehjjp").addContextInfo("method", "ByLot");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3ehjjp").addContextInfo("method", "ByLot").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * all Lotaccs with specified prdacc id
	 * 
	 * @return Query result containing all object endpoints.
	 * @throws BusinessLogicException 
	 */
	@Override
	public Iterable<ILotaccBuoExt> findByPrdacc()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ceipyh");
			// Parameter names are passed exactly as the selection defines them, and their casing
			// differs between selections ("Lot#", "prdacc#", "Qsi#"). A mismatch is reported
			// through the SystemException handler with the query input as details.
			setValue(queryInput, "prdacc#", getView().getPrdaccId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ceipyh").addContextInfo("method", "ByPrdacc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ceipyh").addContextInfo("method", "ByPrdacc").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * all Lotaccs with specified prdacc id
	 * 
	 * @return Query result containing all object endpoints.
	 * @throws BusinessLogicException 
	 */
	@Override
	public Stream<ILotaccBuoExt> findByPrdaccAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ceipyh");
			setValue(queryInput, "prdacc#", getView().getPrdaccId().stringValue());
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ceipyh").addContextInfo("method", "ByPrdacc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ceipyh").addContextInfo("method", "ByPrdacc").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * all Lotaccs with specified prdacc id
	 * 
	 * @param prdaccId
	 * 			an implicit view attribute required for selection.
	 * @return Query result containing all object endpoints.
	 * @throws BusinessLogicException 
	 */
	@Override
	public Iterable<ILotaccBuoExt> findByPrdacc(
			ObjectId prdaccId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ceipyh");
			// Uses the argument instead of the view's prdacc id, and prdaccId must not be null.
			setValue(queryInput, "prdacc#", prdaccId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ceipyh").addContextInfo("method", "ByPrdacc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ceipyh").addContextInfo("method", "ByPrdacc").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * all Lotaccs with specified prdacc id
	 * 
	 * @param prdaccId
	 * 			an implicit view attribute required for selection.
	 * @return Query result containing all object endpoints.
	 * @throws BusinessLogicException 
	 */
	@Override
	public Stream<ILotaccBuoExt> findByPrdaccAsStream(
			ObjectId prdaccId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ceipyh");
			setValue(queryInput, "prdacc#", prdaccId.stringValue());
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ceipyh").addContextInfo("method", "ByPrdacc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ceipyh").addContextInfo("method", "ByPrdacc").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * all Lotaccs with specified qsi id
	 * 
	 * @return Query result containing all object endpoints.
	 * @throws BusinessLogicException 
	 */
	@Override
	public Iterable<ILotaccBuoExt> findByQsi()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ceaawb");
			// Reads the qsi id from the bound view. It must be non-null before this call.
			setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ceaawb").addContextInfo("method", "ByQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ceaawb").addContextInfo("method", "ByQsi").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * all Lotaccs with specified qsi id
	 * 
	 * @return Query result containing all object endpoints.
	 * @throws BusinessLogicException 
	 */
	@Override
	public Stream<ILotaccBuoExt> findByQsiAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ceaawb");
			setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ceaawb").addContextInfo("method", "ByQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ceaawb").addContextInfo("method", "ByQsi").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * all Lotaccs with specified qsi id
	 * 
	 * @param qsiId
	 * 			an implicit view attribute required for selection.
	 * @return Query result containing all object endpoints.
	 * @throws BusinessLogicException 
	 */
	@Override
	public Iterable<ILotaccBuoExt> findByQsi(
			ObjectId qsiId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ceaawb");
			// Uses the argument instead of the view's qsi id, and qsiId must not be null.
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ceaawb").addContextInfo("method", "ByQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ceaawb").addContextInfo("method", "ByQsi").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * all Lotaccs with specified qsi id
	 * 
	 * @param qsiId
	 * 			an implicit view attribute required for selection.
	 * @return Query result containing all object endpoints.
	 * @throws BusinessLogicException 
	 */
	@Override
	public Stream<ILotaccBuoExt> findByQsiAsStream(
			ObjectId qsiId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ceaawb");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ceaawb").addContextInfo("method", "ByQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ceaawb").addContextInfo("method", "ByQsi").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * latest lotacc with specified lot id
	 * 
	 * @return <code>true</code>, if there was a record for the given search pattern, <code>false</code> otherwise.
	 * @throws BusinessLogicException 
	 */
	@Override
	public boolean queryEqLotLastChangeOfState()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("27e0fb");
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());
			// Returns whether the selection found a record for the view's lot id.
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "27e0fb").addContextInfo("method", "EqLotLastChangeOfState");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "27e0fb").addContextInfo("method", "EqLotLastChangeOfState").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * latest lotacc with specified lot id
	 * 
	 * @throws BusinessLogicException 
	 */
	@Override
	public void requestEqLotLastChangeOfState()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("27e0fb");
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());
			// The request variant runs the same selection and input as queryEqLotLastChangeOfState
			// but returns nothing to the caller.
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "27e0fb").addContextInfo("method", "EqLotLastChangeOfState");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "27e0fb").addContextInfo("method", "EqLotLastChangeOfState").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * latest lotacc with specified lot id
	 * 
	 * @param lotId
	 * 			an implicit view attribute required for selection.
	 * @return <code>true</code>, if there was a record for the given search pattern, <code>false</code> otherwise.
	 * @throws BusinessLogicException 
	 */
	@Override
	public boolean queryEqLotLastChangeOfState(
			ObjectId lotId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("27e0fb");
			setValue(queryInput, "Lot#", lotId.stringValue());
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "27e0fb").addContextInfo("method", "EqLotLastChangeOfState");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "27e0fb").addContextInfo("method", "EqLotLastChangeOfState").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * latest lotacc with specified lot id
	 * 
	 * @param lotId
	 * 			an implicit view attribute required for selection.
	 * @throws BusinessLogicException 
	 */
	@Override
	public void requestEqLotLastChangeOfState(
			ObjectId lotId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("27e0fb");
			setValue(queryInput, "Lot#", lotId.stringValue());
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "27e0fb").addContextInfo("method", "EqLotLastChangeOfState");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "27e0fb").addContextInfo("method", "EqLotLastChangeOfState").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Natural key
	 * 
	 * @return <code>true</code>, if there was a record for the given search pattern, <code>false</code> otherwise.
	 * @throws BusinessLogicException 
	 */
	@Override
	public boolean queryNaturalKey()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("26t169");
			// The natural key needs both the lot id and the id, and both are read from the bound
			// view. Neither may be null on the view.
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());
			// The id goes into "#", the same parameter name the primary key selection uses. Here
			// it is combined with the lot id in a different selection.
			setValue(queryInput, "#", getView().getId().stringValue());
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "26t169").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "26t169").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Natural key
	 * 
	 * @throws BusinessLogicException 
	 */
	@Override
	public void requestNaturalKey()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Same selection id as queryNaturalKey, so both report failures under one id and
			// method name.
			queryInput = getDataFactory().newQueryInputManagerWithID("26t169");
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());
			setValue(queryInput, "#", getView().getId().stringValue());
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "26t169").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "26t169").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Natural key
	 * 
	 * @param lotId
	 * 			an implicit view attribute required for selection.
	 * @param id
	 * 			an implicit view attribute required for selection.
	 * @return <code>true</code>, if there was a record for the given search pattern, <code>false</code> otherwise.
	 * @throws BusinessLogicException 
	 */
	@Override
	public boolean queryNaturalKey(
			ObjectId lotId, 
			ObjectId id)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("26t169");
			// Both parts of the natural key come from the arguments here, and neither may be null.
			// The view's own values are not consulted.
			setValue(queryInput, "Lot#", lotId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "26t169").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "26t169").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Natural key
	 * 
	 * @param lotId
	 * 			an implicit view attribute required for selection.
	 * @param id
	 * 			an implicit view attribute required for selection.
	 * @throws BusinessLogicException 
	 */
	@Override
	public void requestNaturalKey(
			ObjectId lotId, 
			ObjectId id)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("26t169");
			setValue(queryInput, "Lot#", lotId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "26t169").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "26t169").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
}
